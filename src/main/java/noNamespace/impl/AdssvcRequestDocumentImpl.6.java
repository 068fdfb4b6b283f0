package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl
    implements noNamespace.AdssvcRequestDocument {

  public static class AdssvcRequestImpl extends XmlComplexContentImpl
      implements noNamespace.AdssvcRequestDocument.AdssvcRequest {

    public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl
        implements AdssvcRequest.SaveTestingSessionData {

      public static class TsdImpl extends XmlComplexContentImpl
          implements AdssvcRequest.SaveTestingSessionData.Tsd {

        public static class IstImpl extends XmlComplexContentImpl
            implements AdssvcRequest.SaveTestingSessionData.Tsd.Ist {
          /**
           * All names use the empty namespace URI, so they match unqualified attributes and
           * elements only.
           */
          private static final QName ISC$4 = new QName("", "isc");
          private static final QName IID$6 = new QName("", "iid");
          private static final QName EID$8 = new QName("", "eid");
          private static final QName CST$10 = new QName("", "cst");
          private static final QName DUR$12 = new QName("", "dur");
          private static final QName MRK$14 = new QName("", "mrk");
          private static final QName AWD$16 = new QName("", "awd");

          /**
           * The new isc element is inserted at position i among the existing isc siblings, and
           * later ones shift up by one. Inserting at the current count appends.
           */
          public Isc insertNewIsc(int i) {
            // Every accessor holds the store monitor for the whole lookup-then-modify sequence, so
            // a concurrent caller cannot add a duplicate between the find and the add.
            // check_orphaned fails fast if this object has been detached from its document.
            synchronized (monitor()) {
              check_orphaned();
              AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc target = null;
              target =
                  (AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc)
                      get_store().insert_element_user(ISC$4, i);
              return target;
            }
          }

          /**
           * This always appends a new, empty isc element after the existing ones.
           */
          public Isc addNewIsc() {
            synchronized (monitor()) {
              check_orphaned();
              AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc target = null;
              target =
                  (AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc)
                      get_store().add_element_user(ISC$4);
              return target;
            }
          }

          /**
           * The index counts only isc elements, not other children.
           */
          public void removeIsc(int i) {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(ISC$4, i);
            }
          }

          public String getIid() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(IID$6);
              // A missing iid attribute is reported as null, not as an empty string.
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          public XmlString xgetIid() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(IID$6);
              return target;
            }
          }

          public void setIid(String iid) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(IID$6);
              // The attribute is created on first set and reused afterwards, so repeated sets
              // never produce duplicate attributes.
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IID$6);
              }
              target.setStringValue(iid);
            }
          }

          /**
           * This copies the value of the given XmlString into this element's attribute. The
           * argument itself is not attached to this document.
           */
          public void xsetIid(XmlString iid) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(IID$6);
              if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IID$6);
              }
              target.set(iid);
            }
          }

          public String getEid() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EID$8);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          public XmlString xgetEid() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(EID$8);
              return target;
            }
          }

          public void setEid(String eid) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EID$8);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EID$8);
              }
              target.setStringValue(eid);
            }
          }

          public void xsetEid(XmlString eid) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(EID$8);
              if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EID$8);
              }
              target.set(eid);
            }
          }

          public Cst.Enum getCst() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CST$10);
              // A missing cst attribute gives null. When it is present, its value is converted to
              // the enumeration type of Cst.
              if (target == null) {
                return null;
              }
              return (Cst.Enum) target.getEnumValue();
            }
          }

          public Cst xgetCst() {
            synchronized (monitor()) {
              check_orphaned();
              Cst target = null;
              target = (Cst) get_store().find_attribute_user(CST$10);
              return target;
            }
          }

          public void setCst(Cst.Enum cst) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CST$10);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CST$10);
              }
              // The value must be one of the enumeration constants of Cst.
              target.setEnumValue(cst);
            }
          }

          public void xsetCst(Cst cst) {
            synchronized (monitor()) {
              check_orphaned();
              Cst target = null;
              target = (Cst) get_store().find_attribute_user(CST$10);
              if (target == null) {
                target = (Cst) get_store().add_attribute_user(CST$10);
              }
              target.set(cst);
            }
          }

          public float getDur() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(DUR$12);
              if (target == null) {
                // An absent attribute reads as 0.0f, the same as an explicit zero, so callers that
                // must tell the two apart have to check isSetDur first.
                return 0.0f;
              }
              return target.getFloatValue();
            }
          }

          public XmlFloat xgetDur() {
            synchronized (monitor()) {
              check_orphaned();
              XmlFloat target = null;
              target = (XmlFloat) get_store().find_attribute_user(DUR$12);
              return target;
            }
          }

          /**
           * This tells a missing dur apart from a dur explicitly set to 0.
           */
          public boolean isSetDur() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(DUR$12) != null;
            }
          }

          public void setDur(float dur) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(DUR$12);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DUR$12);
              }
              target.setFloatValue(dur);
            }
          }

          public void xsetDur(XmlFloat dur) {
            synchronized (monitor()) {
              check_orphaned();
              XmlFloat target = null;
              target = (XmlFloat) get_store().find_attribute_user(DUR$12);
              if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(DUR$12);
              }
              target.set(dur);
            }
          }

          /**
           * After this call getDur returns 0.0f and isSetDur returns false.
           */
          public void unsetDur() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(DUR$12);
            }
          }

          public boolean getMrk() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                // When no mrk attribute is present, the schema default is used instead, so this
                // getter can return true even though isSetMrk reports false.
                target = (SimpleValue) get_default_attribute_value(MRK$14);
              }
              if (target == null) {
                // This is reached only when the attribute is absent and no default is declared for
                // it.
                return false;
              }
              return target.getBooleanValue();
            }
          }

          public XmlBoolean xgetMrk() {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                // The result may be the schema default rather than a value held in this element,
                // and it is null only when neither exists.
                target = (XmlBoolean) get_default_attribute_value(MRK$14);
              }
              return target;
            }
          }

          /**
           * This reports only an attribute that is actually present, never a default, so it can be
           * false while getMrk returns true.
           */
          public boolean isSetMrk() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(MRK$14) != null;
            }
          }

          public void setMrk(boolean mrk) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MRK$14);
              }
              target.setBooleanValue(mrk);
            }
          }

          public void xsetMrk(XmlBoolean mrk) {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MRK$14);
              }
              target.set(mrk);
            }
          }

          /**
           * After removal, getMrk falls back to the schema default again rather than to the last
           * value set.
           */
          public void unsetMrk() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(MRK$14);
            }
          }

          public boolean getAwd() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                // This is the same fallback as for mrk: an explicit awd attribute wins, then the
                // schema default, then false.
                target = (SimpleValue) get_default_attribute_value(AWD$16);
              }
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          public XmlBoolean xgetAwd() {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                // The result may be the schema default object and not an attribute stored on this
                // element.
                target = (XmlBoolean) get_default_attribute_value(AWD$16);
              }
              return target;
            }
          }

          /**
           * This is true only for an attribute actually present. A schema default does not count.
           */
          public boolean isSetAwd() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(AWD$16) != null;
            }
          }

          public void setAwd(boolean awd) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AWD$16);
              }
              target.setBooleanValue(awd);
            }
          }

          public void xsetAwd(XmlBoolean awd) {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(AWD$16);
              }
              target.set(awd);
            }
          }

          /**
           * After removal, getAwd falls back to the schema default again.
           */
          public void unsetAwd() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(AWD$16);
            }
          }

          /**
           * This holds the value of the cst attribute and is restricted to the Cst enumeration
           * constants.
           */
          public static class CstImpl extends JavaStringEnumerationHolderEx
              implements Cst {

            public CstImpl(SchemaType sType) {
              super(sType, false);
            }

            /**
             * The boolean is handed unchanged to the base class. The public constructor always
             * passes false.
             */
            protected CstImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          /**
           * This is the content of one isc element, which has a single sp child element.
           */
          public static class IscImpl extends XmlComplexContentImpl
              implements Isc {
            private static final QName SP$0 = new QName("", "sp");

            public IscImpl(SchemaType sType) {
              super(sType);
            }

            public String getSp() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sp child, at index 0, is read. Any later sp elements are ignored
                // by every accessor in this class.
                target = (SimpleValue) get_store().find_element_user(SP$0, 0);
                if (target == null) {
                  // A missing sp element gives null.
                  return null;
                }
                return target.getStringValue();
              }
            }

            public XmlString xgetSp() {
              synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns null when no sp element exists.
                target = (XmlString) get_store().find_element_user(SP$0, 0);
                return target;
              }
            }

            public boolean isSetSp() {
              synchronized (monitor()) {
                check_orphaned();
                // This counts all sp children, so it is true if any exist, not only the first.
                return get_store().count_elements(SP$0) != 0;
              }
            }

            public void setSp(String sp) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SP$0, 0);
                // This is create-or-update. A second call overwrites the first sp element and
                // never appends another.
                if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(SP$0);
                }
                target.setStringValue(sp);
              }
            }

            public void xsetSp(XmlString sp) {
              synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SP$0, 0);
                if (target == null) {
                  target = (XmlString) get_store().add_element_user(SP$0);
                }
                target.set(sp);
              }
            }

            public void unsetSp() {
              synchronized (monitor()) {
                check_orphaned();
                // This removes only the first sp element. With several present, isSetSp stays true
                // afterwards.
                get_store().remove_element(SP$0, 0);
              }
            }
          }
        }
      }
    }
  }
}
