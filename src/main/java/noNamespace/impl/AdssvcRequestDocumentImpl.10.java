package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

/**
 * Typed view over the request document. Every accessor in the nested classes locks the shared
 * store monitor and calls check_orphaned before touching the store, so that reads and writes on
 * one tree are serialized and a detached node fails instead of being edited silently.
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument {

    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest {

        public static class GetFeedbackDataImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData {

            public static class LmsImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms {

                public static class ScoImpl extends XmlComplexContentImpl
                        implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco {

                    public static class LsvImpl extends XmlComplexContentImpl
                            implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv {
                        /**
                         * The local names are taken literally, dots included. The empty namespace
                         * URI means these elements carry no namespace, so a namespaced "cmi.core"
                         * would not match.
                         */
                        private static final QName CMICORE$0 = new QName("", "cmi.core");
                        private static final QName EXTCORE$2 = new QName("", "ext.core");

                        /**
                         * The schema type passed in decides validation and default lookup for
                         * every accessor below.
                         */
                        public LsvImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns the first cmi.core child only, index 0, or null if there is
                         * none. Later siblings made by addNewCmiCore are not visible through this
                         * getter.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().find_element_user(CMICORE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Counts children instead of looking up one, so this is true whenever at
                         * least one cmi.core exists.
                         */
                        public boolean isSetCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CMICORE$0) != 0;
                            }
                        }

                        /**
                         * Replaces the contents of the first cmi.core when present; otherwise
                         * appends one and copies into it. It never creates a second element.
                         */
                        public void setCmiCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().find_element_user(CMICORE$0, 0);
                                if (target == null) {
                                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().add_element_user(CMICORE$0);
                                }
                                // set copies the content of cmiCore into the store's element. The
                                // caller's object stays separate from this tree, and later edits
                                // to it are not reflected here.
                                target.set(cmiCore);
                            }
                        }

                        /**
                         * Always appends, even when a cmi.core already exists. Calling it twice
                         * yields two elements, and get/set/unset still address only the first.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().add_element_user(CMICORE$0);
                                return target;
                            }
                        }

                        /**
                         * Removes only the first cmi.core. With duplicates from addNewCmiCore,
                         * isSetCmiCore stays true afterward.
                         */
                        public void unsetCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CMICORE$0, 0);
                            }
                        }

                        /**
                         * First ext.core child or null; same index-0 rule as getCmiCore.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().find_element_user(EXTCORE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True for one or more ext.core children.
                         */
                        public boolean isSetExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(EXTCORE$2) != 0;
                            }
                        }

                        /**
                         * Overwrites the first ext.core or adds one if none exists, by copying the
                         * contents of extCore.
                         */
                        public void setExtCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore extCore) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().find_element_user(EXTCORE$2, 0);
                                if (target == null) {
                                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().add_element_user(EXTCORE$2);
                                }
                                target.set(extCore);
                            }
                        }

                        /**
                         * Unconditional append; see addNewCmiCore for how duplicates interact with
                         * the other accessors.
                         */
                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().add_element_user(EXTCORE$2);
                                return target;
                            }
                        }

                        /**
                         * Removes only index 0.
                         */
                        public void unsetExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(EXTCORE$2, 0);
                            }
                        }

                        /**
                         * Holds a single int attribute. It is the only attribute in this file that
                         * falls back to a schema default when absent.
                         */
                        public static class ExtCoreImpl extends XmlComplexContentImpl
                                implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore {
                            private static final QName NUMBEROFUNSCOREDITEMS$0 = new QName("", "number_of_unscored_items");

                            public ExtCoreImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Returns the explicit attribute if present, otherwise the schema
                             * default, otherwise 0. A caller therefore cannot tell an absent
                             * attribute from an explicit 0 here; use isSetNumberOfUnscoredItems
                             * for that.
                             */
                            public int getNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        // The default comes from the schema type, not the
                                        // document. It is never written to the store, so isSet
                                        // stays false after this read.
                                        target = (SimpleValue)get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    if (target == null) {
                                        // No attribute and no schema default: 0 stands in for
                                        // absence.
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            /**
                             * Unlike the int getter, this may return null when the attribute is
                             * absent and the schema declares no default. The returned object may
                             * be the default value rather than a node in this document.
                             */
                            public XmlInt xgetNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlInt target = null;
                                    target = (XmlInt)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        target = (XmlInt)get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True only for an attribute present in the document. A value supplied
                             * by the schema default does not count, so this can be false while
                             * getNumberOfUnscoredItems returns a nonzero number.
                             */
                            public boolean isSetNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0) != null;
                                }
                            }

                            /**
                             * Reuses the existing attribute if there is one and adds it only when
                             * missing, so repeated calls overwrite one attribute and never
                             * duplicate it.
                             */
                            public void setNumberOfUnscoredItems(int numberOfUnscoredItems) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    // setIntValue writes the int as attribute text; the Java int
                                    // range bounds what can be stored through this path.
                                    target.setIntValue(numberOfUnscoredItems);
                                }
                            }

                            public void xsetNumberOfUnscoredItems(XmlInt numberOfUnscoredItems) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlInt target = null;
                                    target = (XmlInt)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        target = (XmlInt)get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    // Copies the value of the given XmlInt into the document's
                                    // attribute node.
                                    target.set(numberOfUnscoredItems);
                                }
                            }

                            /**
                             * Removing makes later reads fall back to the schema default or 0, not
                             * necessarily 0.
                             */
                            public void unsetNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(NUMBEROFUNSCOREDITEMS$0);
                                }
                            }
                        }

                        /**
                         * Five optional attributes. None of their getters consult schema defaults,
                         * so each reports absence as null.
                         */
                        public static class CmiCoreImpl extends XmlComplexContentImpl
                                implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore {
                            private static final QName SCORERAW$0 = new QName("", "score.raw");
                            private static final QName SCOREMAX$2 = new QName("", "score.max");
                            private static final QName EXIT$4 = new QName("", "exit");
                            private static final QName SESSIONTIME$6 = new QName("", "session_time");
                            private static final QName LESSONSTATUS$8 = new QName("", "lesson_status");

                            public CmiCoreImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Returns null when the attribute is absent. Unlike
                             * number_of_unscored_items, no schema default is consulted, so absence
                             * is never turned into 0.
                             */
                            public BigDecimal getScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SCORERAW$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Null when absent. Otherwise this is the live attribute node, so
                             * changes made through it change the document.
                             */
                            public XmlDecimal xgetScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCORERAW$0);
                                    return target;
                                }
                            }

                            public boolean isSetScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SCORERAW$0) != null;
                                }
                            }

                            /**
                             * Find-then-add keeps at most one score.raw attribute; a second call
                             * replaces the value in place.
                             */
                            public void setScoreRaw(BigDecimal scoreRaw) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SCORERAW$0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(SCORERAW$0);
                                    }
                                    target.setBigDecimalValue(scoreRaw);
                                }
                            }

                            /**
                             * Copies the value of scoreRaw into this document's own attribute
                             * node; the argument itself is not attached.
                             */
                            public void xsetScoreRaw(XmlDecimal scoreRaw) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCORERAW$0);
                                    if (target == null) {
                                        target = (XmlDecimal)get_store().add_attribute_user(SCORERAW$0);
                                    }
                                    target.set(scoreRaw);
                                }
                            }

                            /**
                             * Removing an attribute that is not there leaves the element
                             * unchanged; callers need not check isSet first.
                             */
                            public void unsetScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SCORERAW$0);
                                }
                            }

                            /**
                             * Same absent-means-null rule as getScoreRaw. score.raw and score.max
                             * are stored independently, so either can be set without the other.
                             */
                            public BigDecimal getScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SCOREMAX$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Null when absent, otherwise the live node.
                             */
                            public XmlDecimal xgetScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCOREMAX$2);
                                    return target;
                                }
                            }

                            public boolean isSetScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SCOREMAX$2) != null;
                                }
                            }

                            /**
                             * Find-then-add keeps a single score.max attribute.
                             */
                            public void setScoreMax(BigDecimal scoreMax) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SCOREMAX$2);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(SCOREMAX$2);
                                    }
                                    target.setBigDecimalValue(scoreMax);
                                }
                            }

                            /**
                             * Copies the value into the existing or newly added attribute node.
                             */
                            public void xsetScoreMax(XmlDecimal scoreMax) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCOREMAX$2);
                                    if (target == null) {
                                        target = (XmlDecimal)get_store().add_attribute_user(SCOREMAX$2);
                                    }
                                    target.set(scoreMax);
                                }
                            }

                            public void unsetScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SCOREMAX$2);
                                }
                            }

                            /**
                             * Returns null for an absent attribute, so a caller can tell it apart
                             * from an attribute present with empty text.
                             */
                            public String getExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(EXIT$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Null when absent, otherwise the live node.
                             */
                            public XmlString xgetExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(EXIT$4);
                                    return target;
                                }
                            }

                            public boolean isSetExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(EXIT$4) != null;
                                }
                            }

                            /**
                             * Overwrites in place if present, adds once otherwise.
                             */
                            public void setExit(String exit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(EXIT$4);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(EXIT$4);
                                    }
                                    target.setStringValue(exit);
                                }
                            }

                            /**
                             * Copies the value of exit into the owned attribute node.
                             */
                            public void xsetExit(XmlString exit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(EXIT$4);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_attribute_user(EXIT$4);
                                    }
                                    target.set(exit);
                                }
                            }

                            public void unsetExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(EXIT$4);
                                }
                            }

                            /**
                             * Kept as plain text, with no parsing into a duration or number here.
                             * Null when absent.
                             */
                            public String getSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SESSIONTIME$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Null when absent, otherwise the live node.
                             */
                            public XmlString xgetSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(SESSIONTIME$6);
                                    return target;
                                }
                            }

                            public boolean isSetSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SESSIONTIME$6) != null;
                                }
                            }

                            /**
                             * Stores the text as given, after find-or-add.
                             */
                            public void setSessionTime(String sessionTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SESSIONTIME$6);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(SESSIONTIME$6);
                                    }
                                    target.setStringValue(sessionTime);
                                }
                            }

                            /**
                             * Copies the value into the owned attribute node.
                             */
                            public void xsetSessionTime(XmlString sessionTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(SESSIONTIME$6);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_attribute_user(SESSIONTIME$6);
                                    }
                                    target.set(sessionTime);
                                }
                            }

                            public void unsetSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SESSIONTIME$6);
                                }
                            }

                            /**
                             * Plain text with no restriction to a value list in this accessor.
                             * Null when absent.
                             */
                            public String getLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(LESSONSTATUS$8);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Null when absent, otherwise the live node.
                             */
                            public XmlString xgetLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(LESSONSTATUS$8);
                                    return target;
                                }
                            }

                            public boolean isSetLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(LESSONSTATUS$8) != null;
                                }
                            }

                            /**
                             * Find-or-add then overwrite, so at most one lesson_status attribute.
                             */
                            public void setLessonStatus(String lessonStatus) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(LESSONSTATUS$8);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(LESSONSTATUS$8);
                                    }
                                    target.setStringValue(lessonStatus);
                                }
                            }

                            /**
                             * Copies the value into the owned attribute node.
                             */
                            public void xsetLessonStatus(XmlString lessonStatus) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(LESSONSTATUS$8);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_attribute_user(LESSONSTATUS$8);
                                    }
                                    target.set(lessonStatus);
                                }
                            }

                            public void unsetLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(LESSONSTATUS$8);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
