package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

/**
 * Top-level document binding. Each nested Impl below follows one pattern: every accessor takes the
 * monitor() lock, then calls check_orphaned() before touching get_store(), so a value detached
 * from its tree is refused before any read or write.
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument {

    /**
     * An XML adssvcRequest(@).
     *
     * This is a complex type.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequest {

        /**
         * An XML saveTestingSessionData(@).
         *
         * This is a complex type.
         */
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl
                implements AdssvcRequest.SaveTestingSessionData {

            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequest.SaveTestingSessionData.Tsd {

                /**
                 * An XML lsv(@).
                 *
                 * This is a complex type.
                 */
                public static class LsvImpl extends XmlComplexContentImpl
                        implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv {

                    /**
                     * The schema type is passed straight to the base class; typed reads and writes
                     * on this node go through that type.
                     */
                    public LsvImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Both element names have an empty namespace URI, so they match only
                     * unqualified "cmi.core" and "ext.core" children. The $0 and $2 suffixes are
                     * only field names and do not give the elements' position.
                     */
                    private static final QName CMICORE$0 = new QName("", "cmi.core");
                    private static final QName EXTCORE$2 = new QName("", "ext.core");

                    /**
                     * Gets the "cmi.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore getCmiCore() {
                        // Reads are locked on the same monitor as writes, so a reader never sees a
                        // child that a concurrent set or add has only half attached.
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore target = null;
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                    .find_element_user(CMICORE$0, 0);
                            // Unlike the attribute getters in ExtCoreImpl, no schema default is
                            // used here; a missing element always yields null, and callers must
                            // check for it.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "cmi.core" element
                     */
                    public boolean isSetCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This tests for presence only; any count above zero is true,
                            // including when several "cmi.core" elements exist.
                            return get_store().count_elements(CMICORE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "cmi.core" element
                     */
                    public void setCmiCore(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore cmiCore) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore target = null;
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                    .find_element_user(CMICORE$0, 0);
                            // The element is created only when none exists, so repeated calls
                            // overwrite the first "cmi.core" and never append another one.
                            if (target == null) {
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                        .add_element_user(CMICORE$0);
                            }
                            // The given value is copied into the store's own node, so later edits
                            // to cmiCore do not reach this tree.
                            target.set(cmiCore);
                        }
                    }

                    /**
                     * Appends and returns a new empty "cmi.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore addNewCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore target = null;
                            // This appends even when a "cmi.core" already exists; two calls leave
                            // two elements, and the getters and setters then see only the first.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                    .add_element_user(CMICORE$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "cmi.core" element
                     */
                    public void unsetCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Index 0 removes only the first matching element; when addNewCmiCore
                            // was called twice, one copy remains and isSetCmiCore stays true.
                            get_store().remove_element(CMICORE$0, 0);
                        }
                    }

                    /**
                     * Gets the "ext.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore getExtCore() {
                        // Same locking and null rule as getCmiCore, applied to "ext.core".
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore target = null;
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                    .find_element_user(EXTCORE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "ext.core" element
                     */
                    public boolean isSetExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test only; true for one or more "ext.core" children.
                            return get_store().count_elements(EXTCORE$2) != 0;
                        }
                    }

                    /**
                     * Sets the "ext.core" element
                     */
                    public void setExtCore(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore extCore) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore target = null;
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                    .find_element_user(EXTCORE$2, 0);
                            // Reuses the first "ext.core" if it is present, so set never grows the
                            // child count.
                            if (target == null) {
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                        .add_element_user(EXTCORE$2);
                            }
                            // Copies extCore into the existing or new child rather than linking
                            // the caller's object.
                            target.set(extCore);
                        }
                    }

                    /**
                     * Appends and returns a new empty "ext.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore addNewExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore target = null;
                            // Always appends, unlike setExtCore; later single-element accessors
                            // see only the first child.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                    .add_element_user(EXTCORE$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "ext.core" element
                     */
                    public void unsetExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first "ext.core", at index 0; any extra appended
                            // copies stay.
                            get_store().remove_element(EXTCORE$2, 0);
                        }
                    }

                    /**
                     * An XML ext.core(@).
                     *
                     * This is a complex type.
                     */
                    public static class ExtCoreImpl extends XmlComplexContentImpl
                            implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore {

                        /**
                         * Constructed with the schema type of the "ext.core" element.
                         */
                        public ExtCoreImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Unqualified attribute name; an attribute with any namespace prefix does
                         * not match.
                         */
                        private static final QName NUMBEROFUNSCOREDITEMS$0 = new QName("", "number_of_unscored_items");

                        /**
                         * Gets the "number_of_unscored_items" attribute
                         */
                        public java.math.BigInteger getNumberOfUnscoredItems() {
                            // Lookup order is the attribute stored on the element first, then the
                            // schema default, then null.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                // If the attribute is absent, the schema default is used, so the
                                // getter can return a value while isSetNumberOfUnscoredItems is
                                // false.
                                if (target == null) {
                                    target = (SimpleValue) get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                }
                                // Null here means the attribute is absent and the schema declares
                                // no default.
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "number_of_unscored_items" attribute
                         */
                        public XmlInteger xgetNumberOfUnscoredItems() {
                            // The typed view falls back to the schema default in the same way as
                            // the BigInteger getter.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInteger target = null;
                                target = (XmlInteger) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                // When a default is returned, it is not attached to this element;
                                // setting it does not create the attribute.
                                if (target == null) {
                                    target = (XmlInteger) get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "number_of_unscored_items" attribute
                         */
                        public boolean isSetNumberOfUnscoredItems() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This reports only an explicit attribute and ignores the schema
                                // default, so it can differ from what the getter returns.
                                return get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0) != null;
                            }
                        }

                        /**
                         * Sets the "number_of_unscored_items" attribute
                         */
                        public void setNumberOfUnscoredItems(java.math.BigInteger numberOfUnscoredItems) {
                            // The attribute is created on first set and reused afterwards, so an
                            // element never holds two copies of it.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                }
                                // The BigInteger is stored as xs:integer text; a value of any size
                                // is kept without overflow.
                                target.setBigIntegerValue(numberOfUnscoredItems);
                            }
                        }

                        /**
                         * Sets (as xml) the "number_of_unscored_items" attribute
                         */
                        public void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems) {
                            // Same find-or-create step as the BigInteger setter, but the value is
                            // copied from an XML typed instance.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInteger target = null;
                                target = (XmlInteger) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null) {
                                    target = (XmlInteger) get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                }
                                target.set(numberOfUnscoredItems);
                            }
                        }

                        /**
                         * Unsets the "number_of_unscored_items" attribute
                         */
                        public void unsetNumberOfUnscoredItems() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal the getter falls back to the schema default, if
                                // one exists, instead of returning null.
                                get_store().remove_attribute(NUMBEROFUNSCOREDITEMS$0);
                            }
                        }
                    }

                    /**
                     * An XML cmi.core(@).
                     *
                     * This is a complex type.
                     */
                    public static class CmiCoreImpl extends XmlComplexContentImpl
                            implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore {

                        /**
                         * Constructed with the schema type of the "cmi.core" element.
                         */
                        public CmiCoreImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Unqualified attribute names. The dotted and underscored forms must match
                         * the schema exactly; "score.raw" is different from "score_raw".
                         */
                        private static final QName SCORERAW$0 = new QName("", "score.raw");
                        private static final QName SCOREMAX$2 = new QName("", "score.max");
                        private static final QName SESSIONTIME$4 = new QName("", "session_time");
                        private static final QName EXIT$6 = new QName("", "exit");
                        private static final QName LESSONSTATUS$8 = new QName("", "lesson_status");

                        /**
                         * Gets the "score.raw" attribute
                         */
                        public java.math.BigDecimal getScoreRaw() {
                            // No schema-default fallback here, unlike ExtCoreImpl; an absent
                            // attribute gives null at once.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SCORERAW$0);
                                if (target == null) {
                                    return null;
                                }
                                // Decimal text is parsed without rounding; for example "87.50"
                                // keeps its scale of 2.
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "score.raw" attribute
                         */
                        public XmlDecimal xgetScoreRaw() {
                            // Returns the live attribute object or null; no default is
                            // substituted.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(SCORERAW$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "score.raw" attribute
                         */
                        public boolean isSetScoreRaw() {
                            // True only when the attribute is present on the element.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SCORERAW$0) != null;
                            }
                        }

                        /**
                         * Sets the "score.raw" attribute
                         */
                        public void setScoreRaw(java.math.BigDecimal scoreRaw) {
                            // Creates the attribute when it is missing, then overwrites its value.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SCORERAW$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SCORERAW$0);
                                }
                                target.setBigDecimalValue(scoreRaw);
                            }
                        }

                        /**
                         * Sets (as xml) the "score.raw" attribute
                         */
                        public void xsetScoreRaw(XmlDecimal scoreRaw) {
                            // Copies the typed value into the stored attribute instead of keeping
                            // a reference to the caller's object.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(SCORERAW$0);
                                if (target == null) {
                                    target = (XmlDecimal) get_store().add_attribute_user(SCORERAW$0);
                                }
                                target.set(scoreRaw);
                            }
                        }

                        /**
                         * Unsets the "score.raw" attribute
                         */
                        public void unsetScoreRaw() {
                            // Later getScoreRaw calls return null, because this type has no
                            // default fallback.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SCORERAW$0);
                            }
                        }

                        /**
                         * Gets the "score.max" attribute
                         */
                        public java.math.BigDecimal getScoreMax() {
                            // Same pattern as getScoreRaw. Nothing relates score.max to score.raw;
                            // this code never checks that raw is at most max.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "score.max" attribute
                         */
                        public XmlDecimal xgetScoreMax() {
                            // Live attribute or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(SCOREMAX$2);
                                return target;
                            }
                        }

                        /**
                         * True if has "score.max" attribute
                         */
                        public boolean isSetScoreMax() {
                            // True only when the attribute is present on the element.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SCOREMAX$2) != null;
                            }
                        }

                        /**
                         * Sets the "score.max" attribute
                         */
                        public void setScoreMax(java.math.BigDecimal scoreMax) {
                            // Find or create, then write. Any decimal, including a negative one,
                            // is accepted here.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SCOREMAX$2);
                                }
                                target.setBigDecimalValue(scoreMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "score.max" attribute
                         */
                        public void xsetScoreMax(XmlDecimal scoreMax) {
                            // Typed copy into the stored attribute.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null) {
                                    target = (XmlDecimal) get_store().add_attribute_user(SCOREMAX$2);
                                }
                                target.set(scoreMax);
                            }
                        }

                        /**
                         * Unsets the "score.max" attribute
                         */
                        public void unsetScoreMax() {
                            // Removes the attribute; getScoreMax returns null afterwards.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SCOREMAX$2);
                            }
                        }

                        /**
                         * Gets the "session_time" attribute
                         */
                        public java.lang.String getSessionTime() {
                            // session_time is held as plain text; no duration or time format is
                            // checked here.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SESSIONTIME$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "session_time" attribute
                         */
                        public XmlString xgetSessionTime() {
                            // Live attribute or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(SESSIONTIME$4);
                                return target;
                            }
                        }

                        /**
                         * True if has "session_time" attribute
                         */
                        public boolean isSetSessionTime() {
                            // True only when the attribute is present on the element.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SESSIONTIME$4) != null;
                            }
                        }

                        /**
                         * Sets the "session_time" attribute
                         */
                        public void setSessionTime(java.lang.String sessionTime) {
                            // The text is stored as given, and no format is enforced at this
                            // point.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SESSIONTIME$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SESSIONTIME$4);
                                }
                                target.setStringValue(sessionTime);
                            }
                        }

                        /**
                         * Sets (as xml) the "session_time" attribute
                         */
                        public void xsetSessionTime(XmlString sessionTime) {
                            // Typed copy into the stored attribute.
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(SESSIONTIME$4);
                                if (target == null) {
                                    target = (XmlString) get_store().add_attribute_user(SESSIONTIME$4);
                                }
                                target.set(sessionTime);
                            }
                        }

                        /**
                         * Unsets the "session_time" attribute
                         */
                        public void unsetSessionTime() {
                            // Removes the attribute; getSessionTime returns null afterwards.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SESSIONTIME$4);
                            }
                        }

                        /**
                         * Gets the "exit" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum getExit() {
                            // Returns null when the attribute is absent. When it is present, the
                            // text is mapped to a constant of the Exit enumeration.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EXIT$6);
                                if (target == null) {
                                    return null;
                                }
                                // The cast relies on the attribute's schema type being Exit, whose
                                // values are Exit.Enum instances.
                                return (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum) target
                                        .getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "exit" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit xgetExit() {
                            // Returns the stored Exit holder itself, so changes made through it
                            // alter this element.
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit target = null;
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) get_store()
                                        .find_attribute_user(EXIT$6);
                                return target;
                            }
                        }

                        /**
                         * True if has "exit" attribute
                         */
                        public boolean isSetExit() {
                            // True only when the attribute is present on the element.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(EXIT$6) != null;
                            }
                        }

                        /**
                         * Sets the "exit" attribute
                         */
                        public void setExit(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum exit) {
                            // Find or create, then store the enumeration constant's string form.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EXIT$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(EXIT$6);
                                }
                                target.setEnumValue(exit);
                            }
                        }

                        /**
                         * Sets (as xml) the "exit" attribute
                         */
                        public void xsetExit(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit exit) {
                            // Copies the value from another Exit holder.
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit target = null;
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) get_store()
                                        .find_attribute_user(EXIT$6);
                                if (target == null) {
                                    target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) get_store()
                                            .add_attribute_user(EXIT$6);
                                }
                                target.set(exit);
                            }
                        }

                        /**
                         * Unsets the "exit" attribute
                         */
                        public void unsetExit() {
                            // Removes the attribute; getExit returns null afterwards.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(EXIT$6);
                            }
                        }

                        /**
                         * Gets the "lesson_status" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum getLessonStatus() {
                            // Returns null when the attribute is absent; otherwise maps the text
                            // to a LessonStatus.Enum constant.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LESSONSTATUS$8);
                                if (target == null) {
                                    return null;
                                }
                                // The cast is valid because the attribute's schema type is
                                // LessonStatus.
                                return (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum) target
                                        .getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "lesson_status" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus xgetLessonStatus() {
                            // Returns the live holder or null.
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus target = null;
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) get_store()
                                        .find_attribute_user(LESSONSTATUS$8);
                                return target;
                            }
                        }

                        /**
                         * True if has "lesson_status" attribute
                         */
                        public boolean isSetLessonStatus() {
                            // True only when the attribute is present on the element.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(LESSONSTATUS$8) != null;
                            }
                        }

                        /**
                         * Sets the "lesson_status" attribute
                         */
                        public void setLessonStatus(
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum lessonStatus) {
                            // Find or create, then set from the enumeration constant.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LESSONSTATUS$8);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(LESSONSTATUS$8);
                                }
                                target.setEnumValue(lessonStatus);
                            }
                        }

                        /**
                         * Sets (as xml) the "lesson_status" attribute
                         */
                        public void xsetLessonStatus(
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus lessonStatus) {
                            // Copies the value from another LessonStatus holder.
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus target = null;
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) get_store()
                                        .find_attribute_user(LESSONSTATUS$8);
                                if (target == null) {
                                    target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) get_store()
                                            .add_attribute_user(LESSONSTATUS$8);
                                }
                                target.set(lessonStatus);
                            }
                        }

                        /**
                         * Unsets the "lesson_status" attribute
                         */
                        public void unsetLessonStatus() {
                            // Removes the attribute; getLessonStatus returns null afterwards.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(LESSONSTATUS$8);
                            }
                        }

                        /**
                         * An XML exit(@).
                         *
                         * This is a string enumeration holder.
                         */
                        public static class ExitImpl extends JavaStringEnumerationHolderEx
                                implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit {

                            /**
                             * The public constructor passes false as the second base-class
                             * argument.
                             */
                            public ExitImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Protected so that subclasses can choose the base-class flag
                             * themselves.
                             */
                            protected ExitImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML lesson_status(@).
                         *
                         * This is a string enumeration holder.
                         */
                        public static class LessonStatusImpl extends JavaStringEnumerationHolderEx
                                implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus {

                            /**
                             * Same construction as ExitImpl, with false passed to the base class.
                             */
                            public LessonStatusImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Protected constructor that lets subclasses set the base-class flag.
                             */
                            protected LessonStatusImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
