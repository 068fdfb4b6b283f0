package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import noNamespace.StereotypeType;
import noNamespace.TmssvcResponseDocument;

/**
 * Document wrapper for the tmssvc response; the nested Impl classes mirror the nested schema types
 * and read and write their attributes through the backing store.
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument {

    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponse {

        public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponse {

            public static class TestingSessionDataImpl extends XmlComplexContentImpl implements TestingSessionData {

                /**
                 * Holds the student accommodation flags as boolean attributes. Each flag has get,
                 * xget, isSet, set, xset and unset accessors that follow the same pattern, so a
                 * change to one should be repeated for all of them.
                 */
                public static class LmsStudentAccommodationsImpl extends XmlComplexContentImpl implements LmsStudentAccommodations {

                    /**
                     * Attribute names are kept as constants so every accessor for a flag looks up
                     * the very same QName; a mismatch would read and write different attributes.
                     */
                    private static final QName CALCULATOR$2 = new QName("", "calculator");
                    private static final QName MAGNIFIER$4 = new QName("", "magnifier");
                    private static final QName SCREENREADER$6 = new QName("", "screen_reader");
                    private static final QName UNTIMED$8 = new QName("", "untimed");
                    private static final QName RESTBREAK$10 = new QName("", "rest_break");
                    private static final QName HIGHLIGHTER$12 = new QName("", "highlighter");

                    /**
                     * Checks if the value of the "calculator" attribute was set
                     */
                    public boolean isSetCalculator() {
                        // Every accessor takes the store's monitor so that the find-then-add
                        // sequence in the setters cannot interleave with another thread and create
                        // the attribute twice.
                        synchronized (monitor()) {
                            // Checked before touching the store so that use of a node no longer
                            // attached to its document fails at once instead of acting on stale
                            // data.
                            check_orphaned();
                            // Reports presence only; a schema default is not counted as set.
                            return get_store().find_attribute_user(CALCULATOR$2) != null;
                        }
                    }

                    /**
                     * Sets the value of the "calculator" attribute
                     */
                    public void setCalculator(boolean calculator) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute when there is one, so repeated calls
                            // overwrite the value instead of adding duplicate attributes.
                            target = (SimpleValue) get_store().find_attribute_user(CALCULATOR$2);
                            if (target == null) {
                                // Created only when absent; after this call isSetCalculator
                                // returns true.
                                target = (SimpleValue) get_store().add_attribute_user(CALCULATOR$2);
                            }
                            target.setBooleanValue(calculator);
                        }
                    }

                    /**
                     * Sets (as xml) the value of the "calculator" attribute
                     */
                    public void xsetCalculator(XmlBoolean calculator) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            // Find-or-add, as in setCalculator, so there is at most one calculator
                            // attribute.
                            target = (XmlBoolean) get_store().find_attribute_user(CALCULATOR$2);
                            if (target == null) {
                                target = (XmlBoolean) get_store().add_attribute_user(CALCULATOR$2);
                            }
                            // Copies the value of the given XmlBoolean into the stored attribute;
                            // the argument itself is not attached to this document.
                            target.set(calculator);
                        }
                    }

                    /**
                     * Unsets the "calculator" attribute
                     */
                    public void unsetCalculator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal the attribute is absent, so isSet returns false and
                            // any getter falls back to the schema default.
                            get_store().remove_attribute(CALCULATOR$2);
                        }
                    }

                    /**
                     * Gets the value of the "magnifier" attribute
                     */
                    public boolean getMagnifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(MAGNIFIER$4);
                            if (target == null) {
                                // An absent attribute falls back to the schema default, so this
                                // getter can return true even when isSetMagnifier is false.
                                target = (SimpleValue) get_default_attribute_value(MAGNIFIER$4);
                            }
                            // Neither a stored value nor a schema default exists, so false is
                            // returned rather than null, because the return type is a primitive.
                            if (target == null) {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the value of the "magnifier" attribute
                     */
                    public XmlBoolean xgetMagnifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(MAGNIFIER$4);
                            if (target == null) {
                                // Unlike the boolean getter, this can return null when the
                                // attribute is absent and the schema gives no default, so callers
                                // must check for null.
                                target = (XmlBoolean) get_default_attribute_value(MAGNIFIER$4);
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the value of the "magnifier" attribute was set
                     */
                    public boolean isSetMagnifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence check only; a value coming from the schema default does not
                            // count.
                            return get_store().find_attribute_user(MAGNIFIER$4) != null;
                        }
                    }

                    /**
                     * Sets the value of the "magnifier" attribute
                     */
                    public void setMagnifier(boolean magnifier) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single magnifier attribute however often this is
                            // called.
                            target = (SimpleValue) get_store().find_attribute_user(MAGNIFIER$4);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(MAGNIFIER$4);
                            }
                            target.setBooleanValue(magnifier);
                        }
                    }

                    /**
                     * Sets (as xml) the value of the "magnifier" attribute
                     */
                    public void xsetMagnifier(XmlBoolean magnifier) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(MAGNIFIER$4);
                            if (target == null) {
                                target = (XmlBoolean) get_store().add_attribute_user(MAGNIFIER$4);
                            }
                            // Copies the value of the argument into the stored attribute rather
                            // than attaching the argument.
                            target.set(magnifier);
                        }
                    }

                    /**
                     * Unsets the "magnifier" attribute
                     */
                    public void unsetMagnifier() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getMagnifier reports the schema default, or false if
                            // there is none.
                            get_store().remove_attribute(MAGNIFIER$4);
                        }
                    }

                    /**
                     * Gets the value of the "screen_reader" attribute
                     */
                    public boolean getScreenReader() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SCREENREADER$6);
                            if (target == null) {
                                // An absent attribute falls back to the schema default, so the
                                // result can differ from what isSetScreenReader suggests.
                                target = (SimpleValue) get_default_attribute_value(SCREENREADER$6);
                            }
                            // Neither a stored value nor a default exists, so the primitive return
                            // forces false.
                            if (target == null) {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the value of the "screen_reader" attribute
                     */
                    public XmlBoolean xgetScreenReader() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(SCREENREADER$6);
                            if (target == null) {
                                // May return null when the attribute is absent and no default is
                                // declared.
                                target = (XmlBoolean) get_default_attribute_value(SCREENREADER$6);
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the value of the "screen_reader" attribute was set
                     */
                    public boolean isSetScreenReader() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence check only; a schema default does not count as set.
                            return get_store().find_attribute_user(SCREENREADER$6) != null;
                        }
                    }

                    /**
                     * Sets the value of the "screen_reader" attribute
                     */
                    public void setScreenReader(boolean screenReader) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single screen_reader attribute.
                            target = (SimpleValue) get_store().find_attribute_user(SCREENREADER$6);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SCREENREADER$6);
                            }
                            target.setBooleanValue(screenReader);
                        }
                    }

                    /**
                     * Sets (as xml) the value of the "screen_reader" attribute
                     */
                    public void xsetScreenReader(XmlBoolean screenReader) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(SCREENREADER$6);
                            if (target == null) {
                                target = (XmlBoolean) get_store().add_attribute_user(SCREENREADER$6);
                            }
                            // Copies the value of the argument into the stored attribute.
                            target.set(screenReader);
                        }
                    }

                    /**
                     * Unsets the "screen_reader" attribute
                     */
                    public void unsetScreenReader() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getScreenReader reports the schema default, or false
                            // if there is none.
                            get_store().remove_attribute(SCREENREADER$6);
                        }
                    }

                    /**
                     * Gets the value of the "untimed" attribute
                     */
                    public boolean getUntimed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(UNTIMED$8);
                            if (target == null) {
                                // An absent attribute falls back to the schema default before the
                                // false fallback below.
                                target = (SimpleValue) get_default_attribute_value(UNTIMED$8);
                            }
                            if (target == null) {
                                // No stored value and no default, so the primitive return forces
                                // false.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the value of the "untimed" attribute
                     */
                    public XmlBoolean xgetUntimed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(UNTIMED$8);
                            if (target == null) {
                                // May return null when the attribute is absent and no default is
                                // declared.
                                target = (XmlBoolean) get_default_attribute_value(UNTIMED$8);
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the value of the "untimed" attribute was set
                     */
                    public boolean isSetUntimed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence check only; a schema default does not count as set.
                            return get_store().find_attribute_user(UNTIMED$8) != null;
                        }
                    }

                    /**
                     * Sets the value of the "untimed" attribute
                     */
                    public void setUntimed(boolean untimed) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single untimed attribute.
                            target = (SimpleValue) get_store().find_attribute_user(UNTIMED$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(UNTIMED$8);
                            }
                            target.setBooleanValue(untimed);
                        }
                    }

                    /**
                     * Sets (as xml) the value of the "untimed" attribute
                     */
                    public void xsetUntimed(XmlBoolean untimed) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(UNTIMED$8);
                            if (target == null) {
                                target = (XmlBoolean) get_store().add_attribute_user(UNTIMED$8);
                            }
                            // Copies the value of the argument into the stored attribute.
                            target.set(untimed);
                        }
                    }

                    /**
                     * Unsets the "untimed" attribute
                     */
                    public void unsetUntimed() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getUntimed reports the schema default, or false if
                            // there is none.
                            get_store().remove_attribute(UNTIMED$8);
                        }
                    }

                    /**
                     * Gets the value of the "rest_break" attribute
                     */
                    public boolean getRestBreak() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(RESTBREAK$10);
                            if (target == null) {
                                // An absent attribute falls back to the schema default before the
                                // false fallback below.
                                target = (SimpleValue) get_default_attribute_value(RESTBREAK$10);
                            }
                            if (target == null) {
                                // No stored value and no default, so the primitive return forces
                                // false.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the value of the "rest_break" attribute
                     */
                    public XmlBoolean xgetRestBreak() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(RESTBREAK$10);
                            if (target == null) {
                                // May return null when the attribute is absent and no default is
                                // declared.
                                target = (XmlBoolean) get_default_attribute_value(RESTBREAK$10);
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the value of the "rest_break" attribute was set
                     */
                    public boolean isSetRestBreak() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence check only; a schema default does not count as set.
                            return get_store().find_attribute_user(RESTBREAK$10) != null;
                        }
                    }

                    /**
                     * Sets the value of the "rest_break" attribute
                     */
                    public void setRestBreak(boolean restBreak) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single rest_break attribute.
                            target = (SimpleValue) get_store().find_attribute_user(RESTBREAK$10);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(RESTBREAK$10);
                            }
                            target.setBooleanValue(restBreak);
                        }
                    }

                    /**
                     * Sets (as xml) the value of the "rest_break" attribute
                     */
                    public void xsetRestBreak(XmlBoolean restBreak) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(RESTBREAK$10);
                            if (target == null) {
                                target = (XmlBoolean) get_store().add_attribute_user(RESTBREAK$10);
                            }
                            // Copies the value of the argument into the stored attribute.
                            target.set(restBreak);
                        }
                    }

                    /**
                     * Unsets the "rest_break" attribute
                     */
                    public void unsetRestBreak() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getRestBreak reports the schema default, or false if
                            // there is none.
                            get_store().remove_attribute(RESTBREAK$10);
                        }
                    }

                    /**
                     * Gets the value of the "highlighter" attribute
                     */
                    public boolean getHighlighter() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(HIGHLIGHTER$12);
                            if (target == null) {
                                // An absent attribute falls back to the schema default before the
                                // false fallback below.
                                target = (SimpleValue) get_default_attribute_value(HIGHLIGHTER$12);
                            }
                            if (target == null) {
                                // No stored value and no default, so the primitive return forces
                                // false.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the value of the "highlighter" attribute
                     */
                    public XmlBoolean xgetHighlighter() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(HIGHLIGHTER$12);
                            if (target == null) {
                                // May return null when the attribute is absent and no default is
                                // declared.
                                target = (XmlBoolean) get_default_attribute_value(HIGHLIGHTER$12);
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the value of the "highlighter" attribute was set
                     */
                    public boolean isSetHighlighter() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence check only; a schema default does not count as set.
                            return get_store().find_attribute_user(HIGHLIGHTER$12) != null;
                        }
                    }

                    /**
                     * Sets the value of the "highlighter" attribute
                     */
                    public void setHighlighter(boolean highlighter) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single highlighter attribute.
                            target = (SimpleValue) get_store().find_attribute_user(HIGHLIGHTER$12);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(HIGHLIGHTER$12);
                            }
                            target.setBooleanValue(highlighter);
                        }
                    }

                    /**
                     * Sets (as xml) the value of the "highlighter" attribute
                     */
                    public void xsetHighlighter(XmlBoolean highlighter) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_attribute_user(HIGHLIGHTER$12);
                            if (target == null) {
                                target = (XmlBoolean) get_store().add_attribute_user(HIGHLIGHTER$12);
                            }
                            // Copies the value of the argument into the stored attribute.
                            target.set(highlighter);
                        }
                    }

                    /**
                     * Unsets the "highlighter" attribute
                     */
                    public void unsetHighlighter() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getHighlighter reports the schema default, or false if
                            // there is none.
                            get_store().remove_attribute(HIGHLIGHTER$12);
                        }
                    }

                    /**
                     * Display settings for a stereotype: the enum key plus colour strings and a
                     * float magnification, all stored as attributes. These accessors have no isSet
                     * or unset methods, so absence can only be detected through the xget methods
                     * returning null.
                     */
                    public static class StereotypeStyleImpl extends XmlComplexContentImpl implements StereotypeStyle {

                        /**
                         * The schema type is handed to the base class, which uses it to type the
                         * stored attribute values.
                         */
                        public StereotypeStyleImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Attribute names are kept as constants so each getter and setter
                         * addresses the same QName.
                         */
                        private static final QName STEREOTYPE$0 = new QName("", "stereotype");
                        private static final QName BGCOLOR$2 = new QName("", "bgcolor");
                        private static final QName FONTCOLOR$4 = new QName("", "font_color");
                        private static final QName FONTMAGNIFICATION$6 = new QName("", "font_magnification");

                        /**
                         * Gets the value of the "stereotype" attribute
                         */
                        public StereotypeType.Enum getStereotype() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(STEREOTYPE$0);
                                // Unlike the accommodation flags, no schema default is consulted
                                // here; an absent attribute yields null.
                                if (target == null) {
                                    return null;
                                }
                                // The stored value is read back as the generated enum, so a value
                                // outside the StereotypeType enumeration cannot be represented by
                                // this return.
                                return (StereotypeType.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the value of the "stereotype" attribute
                         */
                        public StereotypeType xgetStereotype() {
                            synchronized (monitor()) {
                                check_orphaned();
                                StereotypeType target = null;
                                target = (StereotypeType) get_store().find_attribute_user(STEREOTYPE$0);
                                // Returns null when the attribute is absent; there is no default
                                // fallback for this attribute.
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the "stereotype" attribute
                         */
                        public void setStereotype(StereotypeType.Enum stereotype) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps a single stereotype attribute.
                                target = (SimpleValue) get_store().find_attribute_user(STEREOTYPE$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(STEREOTYPE$0);
                                }
                                // The enum is written as its schema string form, replacing any
                                // earlier value on the same attribute.
                                target.setEnumValue(stereotype);
                            }
                        }

                        /**
                         * Sets (as xml) the value of the "stereotype" attribute
                         */
                        public void xsetStereotype(StereotypeType stereotype) {
                            synchronized (monitor()) {
                                check_orphaned();
                                StereotypeType target = null;
                                target = (StereotypeType) get_store().find_attribute_user(STEREOTYPE$0);
                                if (target == null) {
                                    target = (StereotypeType) get_store().add_attribute_user(STEREOTYPE$0);
                                }
                                // Copies the value of the argument into the stored attribute.
                                target.set(stereotype);
                            }
                        }

                        /**
                         * Gets the value of the "bgcolor" attribute
                         */
                        public String getBgcolor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(BGCOLOR$2);
                                if (target == null) {
                                    // An absent attribute yields null, with no schema default
                                    // consulted.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the value of the "bgcolor" attribute
                         */
                        public XmlString xgetBgcolor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(BGCOLOR$2);
                                // Returns null when the attribute is absent.
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the "bgcolor" attribute
                         */
                        public void setBgcolor(String bgcolor) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps a single bgcolor attribute; the string is
                                // stored as given, with no colour format check in this code.
                                target = (SimpleValue) get_store().find_attribute_user(BGCOLOR$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(BGCOLOR$2);
                                }
                                target.setStringValue(bgcolor);
                            }
                        }

                        /**
                         * Sets (as xml) the value of the "bgcolor" attribute
                         */
                        public void xsetBgcolor(XmlString bgcolor) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(BGCOLOR$2);
                                if (target == null) {
                                    target = (XmlString) get_store().add_attribute_user(BGCOLOR$2);
                                }
                                // Copies the value of the argument into the stored attribute.
                                target.set(bgcolor);
                            }
                        }

                        /**
                         * Gets the value of the "font_color" attribute
                         */
                        public String getFontColor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR$4);
                                if (target == null) {
                                    // An absent attribute yields null, with no schema default
                                    // consulted.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the value of the "font_color" attribute
                         */
                        public XmlString xgetFontColor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(FONTCOLOR$4);
                                // Returns null when the attribute is absent.
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the "font_color" attribute
                         */
                        public void setFontColor(String fontColor) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps a single font_color attribute; the string is
                                // stored as given.
                                target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(FONTCOLOR$4);
                                }
                                target.setStringValue(fontColor);
                            }
                        }

                        /**
                         * Sets (as xml) the value of the "font_color" attribute
                         */
                        public void xsetFontColor(XmlString fontColor) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(FONTCOLOR$4);
                                if (target == null) {
                                    target = (XmlString) get_store().add_attribute_user(FONTCOLOR$4);
                                }
                                // Copies the value of the argument into the stored attribute.
                                target.set(fontColor);
                            }
                        }

                        /**
                         * Gets the value of the "font_magnification" attribute
                         */
                        public float getFontMagnification() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FONTMAGNIFICATION$6);
                                // When the attribute is absent this returns 0.0f with no schema
                                // default consulted, so an absent value and an explicit 0 look the
                                // same here; use xgetFontMagnification, which returns null when
                                // absent, to tell them apart.
                                if (target == null) {
                                    return 0.0f;
                                }
                                return target.getFloatValue();
                            }
                        }

                        /**
                         * Gets (as xml) the value of the "font_magnification" attribute
                         */
                        public XmlFloat xgetFontMagnification() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlFloat target = null;
                                target = (XmlFloat) get_store().find_attribute_user(FONTMAGNIFICATION$6);
                                // Returns null when the attribute is absent, which is the only way
                                // here to tell it from a stored 0.
                                return target;
                            }
                        }

                        /**
                         * Sets the value of the "font_magnification" attribute
                         */
                        public void setFontMagnification(float fontMagnification) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps a single font_magnification attribute; any
                                // float, including 0, is stored as given.
                                target = (SimpleValue) get_store().find_attribute_user(FONTMAGNIFICATION$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(FONTMAGNIFICATION$6);
                                }
                                target.setFloatValue(fontMagnification);
                            }
                        }

                        /**
                         * Sets (as xml) the value of the "font_magnification" attribute
                         */
                        public void xsetFontMagnification(XmlFloat fontMagnification) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlFloat target = null;
                                target = (XmlFloat) get_store().find_attribute_user(FONTMAGNIFICATION$6);
                                if (target == null) {
                                    target = (XmlFloat) get_store().add_attribute_user(FONTMAGNIFICATION$6);
                                }
                                // Copies the value of the argument into the stored attribute.
                                target.set(fontMagnification);
                            }
                        }
                    }
                }
            }
        }
    }
}
