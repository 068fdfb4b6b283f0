package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import noNamespace.TmssvcResponseDocument;

/**
 * Implementation of the document holding the top-level tmssvc_response element.
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument {
    private static final QName TMSSVCRESPONSE$0 = new QName("", "tmssvc_response");

    public TmssvcResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first tmssvc_response child or null when there is none; the returned object is
     * live, so changes to it write straight into this document.
     */
    public TmssvcResponse getTmssvcResponse() {
        // Every accessor locks the store's monitor and then calls check_orphaned, so a reference
        // that has been detached from its document fails instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            TmssvcResponse target = null;
            target = (TmssvcResponse) get_store().find_element_user(TMSSVCRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // Replaces the existing element, creating it first if absent
    public void setTmssvcResponse(TmssvcResponse tmssvcResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TmssvcResponse target = null;
            target = (TmssvcResponse) get_store().find_element_user(TMSSVCRESPONSE$0, 0);
            if (target == null) {
                target = (TmssvcResponse) get_store().add_element_user(TMSSVCRESPONSE$0);
            }
            // Copies the content of the argument into the stored element rather than storing the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(tmssvcResponse);
        }
    }

    /**
     * Always appends a new element, even if one already exists; use setTmssvcResponse to replace
     * the single expected element instead of adding a second.
     */
    public TmssvcResponse addNewTmssvcResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TmssvcResponse target = null;
            target = (TmssvcResponse) get_store().add_element_user(TMSSVCRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML tmssvc_response.
     * <p/>
     * This is a complex type.
     */
    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponse {
        private static final QName LOGINRESPONSE$0 = new QName("", "login_response");
        private static final QName METHOD$2 = new QName("", "method");

        public TmssvcResponseImpl(SchemaType sType) {
            super(sType);
        }

        public LoginResponse getLoginResponse() {
            synchronized (monitor()) {
                check_orphaned();
                LoginResponse target = null;
                target = (LoginResponse) get_store().find_element_user(LOGINRESPONSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setLoginResponse(LoginResponse loginResponse) {
            synchronized (monitor()) {
                check_orphaned();
                LoginResponse target = null;
                target = (LoginResponse) get_store().find_element_user(LOGINRESPONSE$0, 0);
                if (target == null) {
                    target = (LoginResponse) get_store().add_element_user(LOGINRESPONSE$0);
                }
                target.set(loginResponse);
            }
        }

        public LoginResponse addNewLoginResponse() {
            synchronized (monitor()) {
                check_orphaned();
                LoginResponse target = null;
                target = (LoginResponse) get_store().add_element_user(LOGINRESPONSE$0);
                return target;
            }
        }

        public String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(METHOD$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute object, or null if the attribute is absent; unlike getMethod
         * it exposes schema validation and the live node.
         */
        public XmlString xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$2);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, so calling this with any value, including null,
         * leaves the attribute present afterwards.
         */
        public void setMethod(String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(METHOD$2);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Copies the typed value into the attribute, creating it when missing; the passed object
         * is not attached to the document.
         */
        public void xsetMethod(XmlString method) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(METHOD$2);
                }
                target.set(method);
            }
        }

        /**
         * An XML login_response.
         * <p/>
         * This is a complex type.
         */
        public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponse {
            private static final QName STATUS$0 = new QName("", "status");
            private static final QName AMBIANCE$2 = new QName("", "ambiance");
            private static final QName TESTINGSESSIONDATA$4 = new QName("", "testing_session_data");
            private static final QName TUTORIAL$6 = new QName("", "tutorial");
            private static final QName MANIFEST$8 = new QName("", "manifest");
            private static final QName CONSOLIDATEDRESTARTDATA$10 = new QName("", "consolidated_restart_data");
            private static final QName BRANDING$12 = new QName("", "branding");
            private static final QName LSID$14 = new QName("", "lsid");
            private static final QName LAID$16 = new QName("", "laid");
            /**
             * Only getters exist for restart_flag in this class; the remaining names such as
             * restart_number, random_distractor_seed_number and tts_speed_value have constants
             * here but no accessors.
             */
            private static final QName RESTARTFLAG$18 = new QName("", "restart_flag");
            private static final QName RESTARTNUMBER$20 = new QName("", "restart_number");
            private static final QName RANDOMDISTRACTORSEEDNUMBER$22 = new QName("", "random_distractor_seed_number");
            private static final QName TTSSPEEDVALUE$24 = new QName("", "tts_speed_value");

            public LoginResponseImpl(SchemaType sType) {
                super(sType);
            }

            public Status getStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    Status target = null;
                    target = (Status) get_store().find_element_user(STATUS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first status element in place, adding one only when none exists, so
             * repeated calls never grow the element count.
             */
            public void setStatus(Status status) {
                synchronized (monitor()) {
                    check_orphaned();
                    Status target = null;
                    target = (Status) get_store().find_element_user(STATUS$0, 0);
                    if (target == null) {
                        target = (Status) get_store().add_element_user(STATUS$0);
                    }
                    target.set(status);
                }
            }

            /**
             * Appends a fresh status element on every call; calling it twice leaves two status
             * children, and getStatus will only ever see the first.
             */
            public Status addNewStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    Status target = null;
                    target = (Status) get_store().add_element_user(STATUS$0);
                    return target;
                }
            }

            public Ambiance getAmbiance() {
                synchronized (monitor()) {
                    check_orphaned();
                    Ambiance target = null;
                    target = (Ambiance) get_store().find_element_user(AMBIANCE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            // Checks if an ambiance element is present
            public boolean isSetAmbiance() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AMBIANCE$2) != 0;
                }
            }

            public void setAmbiance(Ambiance ambiance) {
                synchronized (monitor()) {
                    check_orphaned();
                    Ambiance target = null;
                    target = (Ambiance) get_store().find_element_user(AMBIANCE$2, 0);
                    if (target == null) {
                        target = (Ambiance) get_store().add_element_user(AMBIANCE$2);
                    }
                    target.set(ambiance);
                }
            }

            public Ambiance addNewAmbiance() {
                synchronized (monitor()) {
                    check_orphaned();
                    Ambiance target = null;
                    target = (Ambiance) get_store().add_element_user(AMBIANCE$2);
                    return target;
                }
            }

            // Removes the first ambiance element
            public void unsetAmbiance() {
                synchronized (monitor()) {
                    check_orphaned();
                    // remove_element is called with index 0 unconditionally; calling this when no
                    // ambiance element exists relies on the store's own handling of a missing
                    // index.
                    get_store().remove_element(AMBIANCE$2, 0);
                }
            }

            public TestingSessionData getTestingSessionData() {
                synchronized (monitor()) {
                    check_orphaned();
                    TestingSessionData target = null;
                    target = (TestingSessionData) get_store().find_element_user(TESTINGSESSIONDATA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setTestingSessionData(TestingSessionData testingSessionData) {
                synchronized (monitor()) {
                    check_orphaned();
                    TestingSessionData target = null;
                    target = (TestingSessionData) get_store().find_element_user(TESTINGSESSIONDATA$4, 0);
                    if (target == null) {
                        target = (TestingSessionData) get_store().add_element_user(TESTINGSESSIONDATA$4);
                    }
                    target.set(testingSessionData);
                }
            }

            public TestingSessionData addNewTestingSessionData() {
                synchronized (monitor()) {
                    check_orphaned();
                    TestingSessionData target = null;
                    target = (TestingSessionData) get_store().add_element_user(TESTINGSESSIONDATA$4);
                    return target;
                }
            }

            public Tutorial getTutorial() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tutorial target = null;
                    target = (Tutorial) get_store().find_element_user(TUTORIAL$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setTutorial(Tutorial tutorial) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tutorial target = null;
                    target = (Tutorial) get_store().find_element_user(TUTORIAL$6, 0);
                    if (target == null) {
                        target = (Tutorial) get_store().add_element_user(TUTORIAL$6);
                    }
                    target.set(tutorial);
                }
            }

            public Tutorial addNewTutorial() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tutorial target = null;
                    target = (Tutorial) get_store().add_element_user(TUTORIAL$6);
                    return target;
                }
            }

            public Manifest getManifest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Manifest target = null;
                    target = (Manifest) get_store().find_element_user(MANIFEST$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setManifest(Manifest manifest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Manifest target = null;
                    target = (Manifest) get_store().find_element_user(MANIFEST$8, 0);
                    if (target == null) {
                        target = (Manifest) get_store().add_element_user(MANIFEST$8);
                    }
                    target.set(manifest);
                }
            }

            public Manifest addNewManifest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Manifest target = null;
                    target = (Manifest) get_store().add_element_user(MANIFEST$8);
                    return target;
                }
            }

            public ConsolidatedRestartData getConsolidatedRestartData() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConsolidatedRestartData target = null;
                    target = (ConsolidatedRestartData) get_store().find_element_user(CONSOLIDATEDRESTARTDATA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setConsolidatedRestartData(ConsolidatedRestartData consolidatedRestartData) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConsolidatedRestartData target = null;
                    target = (ConsolidatedRestartData) get_store().find_element_user(CONSOLIDATEDRESTARTDATA$10, 0);
                    if (target == null) {
                        target = (ConsolidatedRestartData) get_store().add_element_user(CONSOLIDATEDRESTARTDATA$10);
                    }
                    target.set(consolidatedRestartData);
                }
            }

            public ConsolidatedRestartData addNewConsolidatedRestartData() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConsolidatedRestartData target = null;
                    target = (ConsolidatedRestartData) get_store().add_element_user(CONSOLIDATEDRESTARTDATA$10);
                    return target;
                }
            }

            public Branding getBranding() {
                synchronized (monitor()) {
                    check_orphaned();
                    Branding target = null;
                    target = (Branding) get_store().find_element_user(BRANDING$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setBranding(Branding branding) {
                synchronized (monitor()) {
                    check_orphaned();
                    Branding target = null;
                    target = (Branding) get_store().find_element_user(BRANDING$12, 0);
                    if (target == null) {
                        target = (Branding) get_store().add_element_user(BRANDING$12);
                    }
                    target.set(branding);
                }
            }

            public Branding addNewBranding() {
                synchronized (monitor()) {
                    check_orphaned();
                    Branding target = null;
                    target = (Branding) get_store().add_element_user(BRANDING$12);
                    return target;
                }
            }

            public String getLsid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LSID$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Null means no lsid attribute; getLsid maps the same case to a null string.
             */
            public XmlString xgetLsid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(LSID$14);
                    return target;
                }
            }

            /**
             * Creates the lsid attribute if missing before writing, so the attribute exists after
             * any call.
             */
            public void setLsid(String lsid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LSID$14);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LSID$14);
                    }
                    target.setStringValue(lsid);
                }
            }

            public void xsetLsid(XmlString lsid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(LSID$14);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(LSID$14);
                    }
                    target.set(lsid);
                }
            }

            /**
             * Returns null when the laid attribute is absent; use isSetLaid to test presence
             * without reading the value.
             */
            public String getLaid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LAID$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetLaid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(LAID$16);
                    return target;
                }
            }

            // Checks if the laid attribute is present
            public boolean isSetLaid() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LAID$16) != null;
                }
            }

            public void setLaid(String laid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LAID$16);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LAID$16);
                    }
                    target.setStringValue(laid);
                }
            }

            public void xsetLaid(XmlString laid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(LAID$16);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(LAID$16);
                    }
                    target.set(laid);
                }
            }

            // Removes the laid attribute
            public void unsetLaid() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LAID$16);
                }
            }

            // Falls back to the schema default when the attribute is absent
            public boolean getRestartFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTFLAG$18);
                    if (target == null) {
                        // The default value comes from the schema type, not the document, so
                        // reading it never adds the attribute to the store.
                        target = (SimpleValue) get_default_attribute_value(RESTARTFLAG$18);
                    }
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            // Falls back to the schema default when the attribute is absent
            public XmlBoolean xgetRestartFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(RESTARTFLAG$18);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(RESTARTFLAG$18);
                    }
                    return target;
                }
            }

        }
    }
}
