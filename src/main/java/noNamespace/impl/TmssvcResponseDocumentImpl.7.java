package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.TmssvcResponseDocument;

/**
 * An XML document.
 *
 * This class implements:
 *     noNamespace.TmssvcResponseDocument
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument
{
  /**
   * An XML tmssvc_response(@).
   *
   * This is a complex type.
   */
  public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse
  {
    /**
     * An XML login_response(@).
     *
     * This is a complex type.
     */
    public static class LoginResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse
    {
      /**
       * An XML manifest(@).
       *
       * This is a complex type.
       */
      public static class ManifestImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest
      {
        /**
         * An XML sco(@).
         *
         * This is a complex type.
         */
        public static class ScoImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco
        {
          /**
           * Attribute names use the empty namespace, matching the unqualified names in the
           * document.
           */
          private static final QName ASMTHASH$18 = 
            new QName("", "asmt_hash");
          private static final QName ASMTENCRYPTIONKEY$20 = 
            new QName("", "asmt_encryption_key");
          private static final QName ITEMENCRYPTIONKEY$22 = 
            new QName("", "item_encryption_key");
          
          
          /**
           * Gets the "asmt_hash" attribute
           */
          public XmlString xgetAsmtHash()
          {
            // Every accessor holds the store's monitor for the whole find-then-use sequence, so
            // another thread cannot remove or add the attribute between the lookup and the read or
            // write.
            synchronized (monitor())
            {
              // Fails fast if this object has been detached from its document, before any store
              // access is attempted.
              check_orphaned();
              XmlString target = null;
              // Returns the live attribute object, or null when the attribute is absent; changes
              // made through it write straight into the document.
              target = (XmlString)get_store().find_attribute_user(ASMTHASH$18);
              return target;
            }
          }
          
          /**
           * True if has "asmt_hash" attribute
           */
          public boolean isSetAsmtHash()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().find_attribute_user(ASMTHASH$18) != null;
            }
          }
          
          /**
           * Sets the "asmt_hash" attribute
           */
          public void setAsmtHash(java.lang.String asmtHash)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ASMTHASH$18);
              // An absent attribute is created first, so a set always leaves the attribute present
              // afterwards, even when the value passed is null.
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(ASMTHASH$18);
              }
              target.setStringValue(asmtHash);
            }
          }
          
          /**
           * Sets (as xml) the "asmt_hash" attribute
           */
          public void xsetAsmtHash(XmlString asmtHash)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(ASMTHASH$18);
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(ASMTHASH$18);
              }
              // Copies the value of the given XmlString into the stored attribute; the argument
              // object is not attached to the document.
              target.set(asmtHash);
            }
          }
          
          /**
           * Unsets the "asmt_hash" attribute
           */
          public void unsetAsmtHash()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removing an attribute that is not present is allowed and leaves the element
              // unchanged.
              get_store().remove_attribute(ASMTHASH$18);
            }
          }
          
          /**
           * Gets the "asmt_encryption_key" attribute
           */
          public java.lang.String getAsmtEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ASMTENCRYPTIONKEY$20);
              // Absent attributes read as null, which a caller cannot tell apart from an attribute
              // holding no value without isSetAsmtEncryptionKey.
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "asmt_encryption_key" attribute
           */
          public XmlString xgetAsmtEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(ASMTENCRYPTIONKEY$20);
              return target;
            }
          }
          
          /**
           * True if has "asmt_encryption_key" attribute
           */
          public boolean isSetAsmtEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().find_attribute_user(ASMTENCRYPTIONKEY$20) != null;
            }
          }
          
          /**
           * Sets the "asmt_encryption_key" attribute
           */
          public void setAsmtEncryptionKey(java.lang.String asmtEncryptionKey)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ASMTENCRYPTIONKEY$20);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(ASMTENCRYPTIONKEY$20);
              }
              target.setStringValue(asmtEncryptionKey);
            }
          }
          
          /**
           * Sets (as xml) the "asmt_encryption_key" attribute
           */
          public void xsetAsmtEncryptionKey(XmlString asmtEncryptionKey)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(ASMTENCRYPTIONKEY$20);
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(ASMTENCRYPTIONKEY$20);
              }
              target.set(asmtEncryptionKey);
            }
          }
          
          /**
           * Unsets the "asmt_encryption_key" attribute
           */
          public void unsetAsmtEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_attribute(ASMTENCRYPTIONKEY$20);
            }
          }
          
          /**
           * Gets the "item_encryption_key" attribute
           */
          public java.lang.String getItemEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ITEMENCRYPTIONKEY$22);
              // Same rule as the other string getters: null means the attribute is not present.
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "item_encryption_key" attribute
           */
          public XmlString xgetItemEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(ITEMENCRYPTIONKEY$22);
              return target;
            }
          }
          
          /**
           * True if has "item_encryption_key" attribute
           */
          public boolean isSetItemEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().find_attribute_user(ITEMENCRYPTIONKEY$22) != null;
            }
          }
          
          /**
           * Sets the "item_encryption_key" attribute
           */
          public void setItemEncryptionKey(java.lang.String itemEncryptionKey)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ITEMENCRYPTIONKEY$22);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(ITEMENCRYPTIONKEY$22);
              }
              target.setStringValue(itemEncryptionKey);
            }
          }
          
          /**
           * Sets (as xml) the "item_encryption_key" attribute
           */
          public void xsetItemEncryptionKey(XmlString itemEncryptionKey)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(ITEMENCRYPTIONKEY$22);
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(ITEMENCRYPTIONKEY$22);
              }
              target.set(itemEncryptionKey);
            }
          }
          
          /**
           * Unsets the "item_encryption_key" attribute
           */
          public void unsetItemEncryptionKey()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_attribute(ITEMENCRYPTIONKEY$22);
            }
          }
          
          /**
           * An XML sco_unit_type(@).
           *
           * This is an atomic type that is a restriction of noNamespace.TmssvcResponseDocument$TmssvcResponse$LoginResponse$Manifest$Sco$ScoUnitType.
           */
          public static class ScoUnitTypeImpl extends JavaStringEnumerationHolderEx implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType
          {
            
            public ScoUnitTypeImpl(SchemaType sType)
            {
              // The false flag is passed on to the enumeration holder base class; the protected
              // constructor lets subclasses choose it.
              super(sType, false);
            }
            
            protected ScoUnitTypeImpl(SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
        }
      }
      
      /**
       * An XML tutorial(@).
       *
       * This is a complex type.
       */
      public static class TutorialImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial
      {
        /**
         * The $n suffixes only keep the constant names distinct; the strings inside are the XML
         * names actually matched.
         */
        private static final QName DELIVERTUTORIAL$0 = 
          new QName("", "deliver_tutorial");
        private static final QName TUTORIALURL$2 = 
          new QName("", "tutorial_url");
        
        /**
         * The schema type is supplied by the framework when it creates instances, not by callers.
         */
        public TutorialImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "deliver_tutorial" attribute
         */
        public BigInteger getDeliverTutorial()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELIVERTUTORIAL$0);
            // Returns null rather than a number when "deliver_tutorial" is absent, so callers must
            // not unbox or compare the result without a null check.
            if (target == null)
            {
              return null;
            }
            // The attribute text is parsed as an integer of any size; BigInteger is used so large
            // values are not truncated.
            return target.getBigIntegerValue();
          }
        }
        
        /**
         * Gets (as xml) the "deliver_tutorial" attribute
         */
        public XmlInteger xgetDeliverTutorial()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DELIVERTUTORIAL$0);
            return target;
          }
        }
        
        /**
         * Sets the "deliver_tutorial" attribute
         */
        public void setDeliverTutorial(BigInteger deliverTutorial)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELIVERTUTORIAL$0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(DELIVERTUTORIAL$0);
            }
            // A null argument still creates the attribute first, because the lookup and add happen
            // before the value is written.
            target.setBigIntegerValue(deliverTutorial);
          }
        }
        
        /**
         * Sets (as xml) the "deliver_tutorial" attribute
         */
        public void xsetDeliverTutorial(XmlInteger deliverTutorial)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DELIVERTUTORIAL$0);
            if (target == null)
            {
              target = (XmlInteger)get_store().add_attribute_user(DELIVERTUTORIAL$0);
            }
            target.set(deliverTutorial);
          }
        }
        
        /**
         * Gets the "tutorial_url" attribute
         */
        public java.lang.String getTutorialUrl()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TUTORIALURL$2);
            // An absent "tutorial_url" reads as null; this class has no default fallback like the
            // calculator attribute.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "tutorial_url" attribute
         */
        public XmlString xgetTutorialUrl()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUTORIALURL$2);
            return target;
          }
        }
        
        /**
         * True if has "tutorial_url" attribute
         */
        public boolean isSetTutorialUrl()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(TUTORIALURL$2) != null;
          }
        }
        
        /**
         * Sets the "tutorial_url" attribute
         */
        public void setTutorialUrl(java.lang.String tutorialUrl)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TUTORIALURL$2);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(TUTORIALURL$2);
            }
            target.setStringValue(tutorialUrl);
          }
        }
        
        /**
         * Sets (as xml) the "tutorial_url" attribute
         */
        public void xsetTutorialUrl(XmlString tutorialUrl)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TUTORIALURL$2);
            if (target == null)
            {
              // Creates the attribute when absent, so xset and set both leave it present
              // afterwards.
              target = (XmlString)get_store().add_attribute_user(TUTORIALURL$2);
            }
            target.set(tutorialUrl);
          }
        }
        
        /**
         * Unsets the "tutorial_url" attribute
         */
        public void unsetTutorialUrl()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes "tutorial_url" only; "deliver_tutorial" has no unset or isSet method here,
            // so once added it stays.
            get_store().remove_attribute(TUTORIALURL$2);
          }
        }
      }
      
      /**
       * An XML testing_session_data(@).
       *
       * This is a complex type.
       */
      public static class TestingSessionDataImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData
      {
        /**
         * Element names containing dots are matched literally; the dots are part of the XML name,
         * not a path.
         */
        private static final QName CMICORE$0 = 
          new QName("", "cmi.core");
        private static final QName LMSSTUDENTACCOMMODATIONS$2 = 
          new QName("", "lms.student.accommodations");

        public TestingSessionDataImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Gets the "cmi.core" element
         */
        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore getCmiCore()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore target = null;
            // Only the first "cmi.core" element is read; index 0 is used throughout this class for
            // the single-valued children.
            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore)get_store().find_element_user(CMICORE$0, 0);
            if (target == null)
            {
              // An absent child yields null rather than an exception, so callers must check before
              // use.
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "cmi.core" element
         */
        public void setCmiCore(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore cmiCore)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore target = null;
            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore)get_store().find_element_user(CMICORE$0, 0);
            // Setting reuses the first existing element and only appends one when none exists, so
            // repeated calls never create duplicates.
            if (target == null)
            {
              target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore)get_store().add_element_user(CMICORE$0);
            }
            // Copies the content of the given value into the stored element; the argument itself
            // is not put into the tree, so later changes to it are not seen here.
            target.set(cmiCore);
          }
        }

        /**
         * Appends and returns a new empty "cmi.core" element
         */
        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore addNewCmiCore()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore target = null;
            // Always appends a new element even if one is already present, so calling this after
            // setCmiCore leaves two "cmi.core" elements; use it only when the element is known to
            // be absent.
            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore)get_store().add_element_user(CMICORE$0);
            return target;
          }
        }

        /**
         * Gets the "lms.student.accommodations" element
         */
        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations getLmsStudentAccommodations()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations target = null;
            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations)get_store().find_element_user(LMSSTUDENTACCOMMODATIONS$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "lms.student.accommodations" element
         */
        public boolean isSetLmsStudentAccommodations()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence is tested by counting elements rather than looking one up, which gives the
            // same answer as checking index 0 for null.
            return get_store().count_elements(LMSSTUDENTACCOMMODATIONS$2) != 0;
          }
        }

        /**
         * Sets the "lms.student.accommodations" element
         */
        public void setLmsStudentAccommodations(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations lmsStudentAccommodations)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations target = null;
            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations)get_store().find_element_user(LMSSTUDENTACCOMMODATIONS$2, 0);
            if (target == null)
            {
              target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations)get_store().add_element_user(LMSSTUDENTACCOMMODATIONS$2);
            }
            target.set(lmsStudentAccommodations);
          }
        }

        /**
         * Appends and returns a new empty "lms.student.accommodations" element
         */
        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations addNewLmsStudentAccommodations()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations target = null;
            // Like addNewCmiCore, this appends unconditionally, so it can produce more than one
            // "lms.student.accommodations" element.
            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations)get_store().add_element_user(LMSSTUDENTACCOMMODATIONS$2);
            return target;
          }
        }

        /**
         * Unsets the "lms.student.accommodations" element
         */
        public void unsetLmsStudentAccommodations()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first matching element; if addNew was called twice, one copy
            // remains and isSet still reports true.
            get_store().remove_element(LMSSTUDENTACCOMMODATIONS$2, 0);
          }
        }
        /**
         * An XML lms.student.accommodations(@).
         *
         * This is a complex type.
         */
        public static class LmsStudentAccommodationsImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations
        {
          /**
           * Together these names cover the one repeated element and the attributes of the
           * accommodations element.
           */
          private static final QName STEREOTYPESTYLE$0 = 
            new QName("", "stereotype_style");
          private static final QName CALCULATOR$2 = 
            new QName("", "calculator");
          private static final QName MAGNIFIER$4 = 
            new QName("", "magnifier");
          private static final QName SCREENREADER$6 = 
            new QName("", "screen_reader");
          private static final QName UNTIMED$8 = 
            new QName("", "untimed");
          private static final QName RESTBREAK$10 = 
            new QName("", "rest_break");
          private static final QName HIGHLIGHTER$12 = 
            new QName("", "highlighter");

          public LmsStudentAccommodationsImpl(SchemaType sType)
          {
            super(sType);
          }

          /**
           * Gets array of all "stereotype_style" elements
           */
          public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] getStereotypeStyleArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              List targetList = new ArrayList();
              get_store().find_all_element_users(STEREOTYPESTYLE$0, targetList);
              // The array is sized from the list just filled, so an element with no
              // "stereotype_style" children yields an empty array, never null.
              TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Gets ith "stereotype_style" element
           */
          public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle getStereotypeStyleArray(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle target = null;
              target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle)get_store().find_element_user(STEREOTYPESTYLE$0, i);
              if (target == null)
              {
                // The store returns null for an index past the end, so an out-of-range index is
                // turned into IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

          /**
           * Returns number of "stereotype_style" element
           */
          public int sizeOfStereotypeStyleArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(STEREOTYPESTYLE$0);
            }
          }

          /**
           * Sets array of all "stereotype_style" element
           */
          public void setStereotypeStyleArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] stereotypeStyleArray)
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Replaces every existing "stereotype_style" element with the given array in one
              // call, under the same lock, so readers never see a half-replaced list.
              arraySetterHelper(stereotypeStyleArray, STEREOTYPESTYLE$0);
            }
          }

          /**
           * Sets ith "stereotype_style" element
           */
          public void setStereotypeStyleArray(int i, TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle stereotypeStyle)
          {
            synchronized (monitor())
            {
              check_orphaned();
              TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle target = null;
              target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle)get_store().find_element_user(STEREOTYPESTYLE$0, i);
              if (target == null)
              {
                // Setting by index never grows the list: the ith element must already exist, so
                // use insertNewStereotypeStyle or addNewStereotypeStyle first to extend it.
                throw new IndexOutOfBoundsException();
              }
              target.set(stereotypeStyle);
            }
          }

          /**
           * Inserts and returns a new empty value (as xml) as the ith "stereotype_style" element
           */
          public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle insertNewStereotypeStyle(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle target = null;
              // Inserts before the current ith element, shifting later ones up by one; with three
              // elements, inserting at 1 leaves the old element 1 at index 2.
              target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle)get_store().insert_element_user(STEREOTYPESTYLE$0, i);
              return target;
            }
          }

          /**
           * Appends and returns a new empty value (as xml) as the last "stereotype_style" element
           */
          public TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle addNewStereotypeStyle()
          {
            synchronized (monitor())
            {
              check_orphaned();
              TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle target = null;
              target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle)get_store().add_element_user(STEREOTYPESTYLE$0);
              return target;
            }
          }

          /**
           * Removes the ith "stereotype_style" element
           */
          public void removeStereotypeStyle(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes by position, so later elements shift down by one; removing inside a loop
              // by increasing index will skip elements.
              get_store().remove_element(STEREOTYPESTYLE$0, i);
            }
          }

          /**
           * Gets the "calculator" attribute
           */
          public boolean getCalculator()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(CALCULATOR$2);
              if (target == null)
              {
                // When the attribute is absent, fall back to the schema default before giving up,
                // so a declared default counts as the value even though nothing is stored in the
                // document.
                target = (SimpleValue)get_default_attribute_value(CALCULATOR$2);
              }
              if (target == null)
              {
                // Reached only when the attribute is absent and the schema declares no default;
                // absent then reads as false, so a caller cannot tell "absent" from "explicitly
                // false" here and should use the xget form for that.
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "calculator" attribute
           */
          public XmlBoolean xgetCalculator()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean)get_store().find_attribute_user(CALCULATOR$2);
              if (target == null)
              {
                // Unlike getCalculator, this returns the default value object itself when the
                // attribute is absent, and null when there is no default either; callers must
                // check for null.
                target = (XmlBoolean)get_default_attribute_value(CALCULATOR$2);
              }
              return target;
            }
          }
        }
      }
    }
  }
}
