package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlString;
import com.bea.xml.XmlToken;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BaseType;
import noNamespace.CardinalityType;
import noNamespace.TmssvcResponseDocument;

/**
 * Generated binding for the document type. Each nested Impl class reads and writes its values
 * through the underlying XML store, keyed by the QName constants.
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument {

    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponse {

        public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponse {

            public static class ConsolidatedRestartDataImpl extends XmlComplexContentImpl implements ConsolidatedRestartData {

                public static class TsdImpl extends XmlComplexContentImpl implements Tsd {

                    public static class IstImpl extends XmlComplexContentImpl implements Ist {

                        public static class RvImpl extends XmlComplexContentImpl implements Rv {

                            public RvImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * An empty namespace URI means these names match unqualified elements
                             * and attributes only.
                             */
                            private static final QName V$0 = new QName("", "v");
                            private static final QName N$2 = new QName("", "n");
                            private static final QName T$4 = new QName("", "t");
                            private static final QName C$6 = new QName("", "c");

                            @Override
                            public java.lang.String getV() {
                                // Every accessor locks the shared monitor so that reads and writes
                                // to the store are not interleaved between threads.
                                synchronized (monitor()) {
                                    // The orphan check runs before the store is touched, so a
                                    // detached object fails here instead of reading a store it no
                                    // longer belongs to.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first v element, at index 0, is read; v is treated
                                    // as a single element.
                                    target = (SimpleValue) get_store().find_element_user(V$0, 0);
                                    if (target == null) {
                                        // A missing v element yields null rather than an empty
                                        // string.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public XmlString xgetV() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString) get_store().find_element_user(V$0, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setV(java.lang.String value) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(V$0, 0);
                                    if (target == null) {
                                        // A missing v element is created before the value is
                                        // written, so setV works whether or not v already exists.
                                        target = (SimpleValue) get_store().add_element_user(V$0);
                                    }
                                    target.setStringValue(value);
                                }
                            }

                            @Override
                            public void xsetV(XmlString v) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString) get_store().find_element_user(V$0, 0);
                                    if (target == null) {
                                        target = (XmlString) get_store().add_element_user(V$0);
                                    }
                                    target.set(v);
                                }
                            }

                            @Override
                            public java.lang.String getN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(N$2);
                                    if (target == null) {
                                        // When the attribute is absent, this falls back to the
                                        // schema's default value for n; only if the schema has no
                                        // default does the getter return null.
                                        target = (SimpleValue) get_default_attribute_value(N$2);
                                    }
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public XmlToken xgetN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlToken target = null;
                                    target = (XmlToken) get_store().find_attribute_user(N$2);
                                    if (target == null) {
                                        // This returns the schema default object when the
                                        // attribute is absent, so a non-null result does not mean
                                        // n was written in the document.
                                        target = (XmlToken) get_default_attribute_value(N$2);
                                    }
                                    return target;
                                }
                            }

                            @Override
                            public void setN(java.lang.String value) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(N$2);
                                    if (target == null) {
                                        // The attribute is created on first write; a later write
                                        // reuses the same attribute instead of adding another.
                                        target = (SimpleValue) get_store().add_attribute_user(N$2);
                                    }
                                    target.setStringValue(value);
                                }
                            }

                            @Override
                            public void xsetN(XmlToken n) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlToken target = null;
                                    target = (XmlToken) get_store().find_attribute_user(N$2);
                                    if (target == null) {
                                        target = (XmlToken) get_store().add_attribute_user(N$2);
                                    }
                                    target.set(n);
                                }
                            }

                            @Override
                            public BaseType.Enum getT() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(T$4);
                                    if (target == null) {
                                        // The schema default for t is used when the attribute is
                                        // absent, so getT can return a value even while isSetT
                                        // reports false.
                                        target = (SimpleValue) get_default_attribute_value(T$4);
                                    }
                                    if (target == null) {
                                        return null;
                                    }
                                    return (BaseType.Enum) target.getEnumValue();
                                }
                            }

                            @Override
                            public BaseType xgetT() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    BaseType target = null;
                                    target = (BaseType) get_store().find_attribute_user(T$4);
                                    if (target == null) {
                                        // As with getT, a non-null result here may be the schema
                                        // default rather than an attribute present on the element.
                                        target = (BaseType) get_default_attribute_value(T$4);
                                    }
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetT() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This checks only for an attribute actually present in the
                                    // store, without the schema-default fallback that getT and
                                    // xgetT use.
                                    return get_store().find_attribute_user(T$4) != null;
                                }
                            }

                            @Override
                            public void setT(BaseType.Enum t) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(T$4);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(T$4);
                                    }
                                    target.setEnumValue(t);
                                }
                            }

                            @Override
                            public void xsetT(BaseType t) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    BaseType target = null;
                                    target = (BaseType) get_store().find_attribute_user(T$4);
                                    if (target == null) {
                                        target = (BaseType) get_store().add_attribute_user(T$4);
                                    }
                                    target.set(t);
                                }
                            }

                            @Override
                            public void unsetT() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removing the attribute makes later reads of t fall back to
                                    // the schema default, if there is one.
                                    get_store().remove_attribute(T$4);
                                }
                            }

                            @Override
                            public CardinalityType.Enum getC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(C$6);
                                    if (target == null) {
                                        // The schema default for c is used when the attribute is
                                        // absent, so getC can return a value even while isSetC
                                        // reports false.
                                        target = (SimpleValue) get_default_attribute_value(C$6);
                                    }
                                    if (target == null) {
                                        return null;
                                    }
                                    return (CardinalityType.Enum) target.getEnumValue();
                                }
                            }

                            @Override
                            public CardinalityType xgetC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CardinalityType target = null;
                                    target = (CardinalityType) get_store().find_attribute_user(C$6);
                                    if (target == null) {
                                        // As with getC, a non-null result here may be the schema
                                        // default rather than an attribute present on the element.
                                        target = (CardinalityType) get_default_attribute_value(C$6);
                                    }
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This checks only for an attribute actually present in the
                                    // store, without the schema-default fallback that getC and
                                    // xgetC use.
                                    return get_store().find_attribute_user(C$6) != null;
                                }
                            }

                            @Override
                            public void setC(CardinalityType.Enum c) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(C$6);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(C$6);
                                    }
                                    target.setEnumValue(c);
                                }
                            }

                            @Override
                            public void xsetC(CardinalityType c) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CardinalityType target = null;
                                    target = (CardinalityType) get_store().find_attribute_user(C$6);
                                    if (target == null) {
                                        target = (CardinalityType) get_store().add_attribute_user(C$6);
                                    }
                                    target.set(c);
                                }
                            }

                            @Override
                            public void unsetC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removing the attribute makes later reads of c fall back to
                                    // the schema default, if there is one.
                                    get_store().remove_attribute(C$6);
                                }
                            }
                        }
                    }

                    /**
                     * Binding for the Ast element, with two optional attributes; only rem_sec has
                     * isSet and unset methods here.
                     */
                    public static class AstImpl extends XmlComplexContentImpl implements Ast {

                        public AstImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Both names are unqualified attribute names with no namespace.
                         */
                        private static final QName CUREID$0 = new QName("", "cur_eid");
                        private static final QName REMSEC$2 = new QName("", "rem_sec");

                        @Override
                        public java.lang.String getCurEid() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CUREID$0);
                                if (target == null) {
                                    // Unlike n, t and c in the nested type, cur_eid has no default
                                    // fallback, so absence yields null.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetCurEid() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(CUREID$0);
                                // This returns null when cur_eid is absent, with no default value
                                // consulted.
                                return target;
                            }
                        }

                        @Override
                        public void setCurEid(java.lang.String value) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CUREID$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(CUREID$0);
                                }
                                target.setStringValue(value);
                            }
                        }

                        @Override
                        public void xsetCurEid(XmlString curEid) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(CUREID$0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_attribute_user(CUREID$0);
                                }
                                target.set(curEid);
                            }
                        }

                        @Override
                        public float getRemSec() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REMSEC$2);
                                // An absent rem_sec reads as 0.0f, the same as an explicit zero,
                                // so callers who need to tell the two apart must ask isSetRemSec
                                // first.
                                if (target == null) {
                                    return 0.0f;
                                }
                                return target.getFloatValue();
                            }
                        }

                        @Override
                        public XmlFloat xgetRemSec() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlFloat target = null;
                                target = (XmlFloat) get_store().find_attribute_user(REMSEC$2);
                                // This returns null when rem_sec is absent, whereas getRemSec
                                // returns 0.0f in that case.
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetRemSec() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REMSEC$2) != null;
                            }
                        }

                        @Override
                        public void setRemSec(float remSec) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(REMSEC$2);
                                if (target == null) {
                                    // The attribute is created on first write, so setRemSec also
                                    // makes isSetRemSec return true.
                                    target = (SimpleValue) get_store().add_attribute_user(REMSEC$2);
                                }
                                target.setFloatValue(remSec);
                            }
                        }

                        @Override
                        public void xsetRemSec(XmlFloat remSec) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlFloat target = null;
                                target = (XmlFloat) get_store().find_attribute_user(REMSEC$2);
                                if (target == null) {
                                    target = (XmlFloat) get_store().add_attribute_user(REMSEC$2);
                                }
                                target.set(remSec);
                            }
                        }

                        @Override
                        public void unsetRemSec() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getRemSec returns 0.0f and xgetRemSec returns
                                // null.
                                get_store().remove_attribute(REMSEC$2);
                            }
                        }
                    }
                }
            }

            /**
             * Binding for the manifest element: a repeating sco sequence, single feedback and
             * terminator children, and a title attribute.
             */
            public static class ManifestImpl extends XmlComplexContentImpl implements Manifest {

                public ManifestImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * All four names are unqualified; sco, feedback and terminator are child elements
                 * and title is an attribute.
                 */
                private static final QName SCO$0 = new QName("", "sco");
                private static final QName FEEDBACK$2 = new QName("", "feedback");
                private static final QName TERMINATOR$4 = new QName("", "terminator");
                private static final QName TITLE$6 = new QName("", "title");

                @Override
                public Sco[] getScoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // The store fills the list in document order, so the result's indexes
                        // match those used by getScoArray(int) and removeSco.
                        get_store().find_all_element_users(SCO$0, targetList);
                        // The array is a fresh snapshot; adding or removing sco elements
                        // afterwards does not change it.
                        Sco[] result = new Sco[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public Sco getScoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Sco target = null;
                        target = (Sco) get_store().find_element_user(SCO$0, i);
                        // The store returns null for an index past the end, which becomes an
                        // IndexOutOfBoundsException here rather than a null result; with 3 sco
                        // elements, i = 3 throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfScoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SCO$0);
                    }
                }

                @Override
                public void setScoArray(Sco[] scoArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The whole sco sequence is replaced with the given array, so elements
                        // beyond its length are removed from the store.
                        arraySetterHelper(scoArray, SCO$0);
                    }
                }

                @Override
                public void setScoArray(int i, Sco sco) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Sco target = null;
                        target = (Sco) get_store().find_element_user(SCO$0, i);
                        // Unlike setFeedback, this never creates an element; i must already name
                        // an existing sco, so a list of 2 accepts only i = 0 or 1.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(sco);
                    }
                }

                @Override
                public Sco insertNewSco(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Sco target = null;
                        // The new sco is inserted before position i, shifting later ones up; with
                        // 2 elements, i = 0 puts it first and the old first moves to index 1.
                        target = (Sco) get_store().insert_element_user(SCO$0, i);
                        return target;
                    }
                }

                @Override
                public Sco addNewSco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Sco target = null;
                        target = (Sco) get_store().add_element_user(SCO$0);
                        return target;
                    }
                }

                @Override
                public void removeSco(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later sco elements shift down by one after removal, so indexes held from
                        // before this call may no longer point to the same element.
                        get_store().remove_element(SCO$0, i);
                    }
                }

                @Override
                public Feedback getFeedback() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Feedback target = null;
                        target = (Feedback) get_store().find_element_user(FEEDBACK$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public void setFeedback(Feedback feedback) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Feedback target = null;
                        target = (Feedback) get_store().find_element_user(FEEDBACK$2, 0);
                        if (target == null) {
                            // A missing feedback element is created here so that set never fails
                            // on absence; an existing first element is overwritten in place.
                            target = (Feedback) get_store().add_element_user(FEEDBACK$2);
                        }
                        target.set(feedback);
                    }
                }

                @Override
                public Feedback addNewFeedback() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Feedback target = null;
                        // This always appends a new feedback element, even if one is already
                        // there; getFeedback and setFeedback only ever see the first one, at index
                        // 0.
                        target = (Feedback) get_store().add_element_user(FEEDBACK$2);
                        return target;
                    }
                }

                @Override
                public Terminator getTerminator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Terminator target = null;
                        target = (Terminator) get_store().find_element_user(TERMINATOR$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public void setTerminator(Terminator terminator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Terminator target = null;
                        target = (Terminator) get_store().find_element_user(TERMINATOR$4, 0);
                        if (target == null) {
                            // A missing terminator element is created here, and an existing first
                            // element is overwritten in place.
                            target = (Terminator) get_store().add_element_user(TERMINATOR$4);
                        }
                        target.set(terminator);
                    }
                }

                @Override
                public Terminator addNewTerminator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Terminator target = null;
                        // This always appends a new terminator element, even if one is already
                        // there; getTerminator and setTerminator only ever see the first one, at
                        // index 0.
                        target = (Terminator) get_store().add_element_user(TERMINATOR$4);
                        return target;
                    }
                }

                @Override
                public java.lang.String getTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                        if (target == null) {
                            // An absent title yields null; no schema default is consulted.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TITLE$6);
                        return target;
                    }
                }

                @Override
                public void setTitle(java.lang.String title) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                        if (target == null) {
                            // The title attribute is created on first write and overwritten in
                            // place after that.
                            target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                        }
                        target.setStringValue(title);
                    }
                }

                @Override
                public void xsetTitle(XmlString title) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TITLE$6);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(TITLE$6);
                        }
                        target.set(title);
                    }
                }
            }
        }
    }
}
