package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.TmssvcResponseDocument;
import noNamespace.ErrorDocument;
import noNamespace.BaseType;
import noNamespace.CardinalityType;
import noNamespace.StereotypeType;

/**
 * An XML document.
 * This is a document type.
 */
/**
 * Root implementation of TmssvcResponseDocument. Each nested Impl class below backs one element or
 * type of the document. Every accessor reads or writes the underlying XML store rather than fields
 * of its own, so two wrappers over the same node always see the same data.
 */
/**
 * Generated binding for the document type. Each nested Impl class reads and writes its values
 * through the underlying XML store, keyed by the QName constants.
 */
/**
 * Document wrapper for the tmssvc response; the nested Impl classes mirror the nested schema types
 * and read and write their attributes through the backing store.
 */
/**
 * Each nested Impl binds one complex type of the response document and reaches its data only
 * through get_store(). Every accessor locks monitor() and calls check_orphaned() before it touches
 * the store.
 */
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
     * The wrapper types nest as in the schema: document, then response, then login response, then
     * consolidated restart data, then tsd.
     */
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
             * The number after each '$' only has to be unique within this class. The getters and
             * setters look attributes up by these names, so renaming a constant's local part
             * changes which attribute is read and written.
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

            /**
             * True if has "restart_flag" attribute
             */
            public boolean isSetRestartFlag()
            {
                // Every accessor locks the shared monitor before touching the store, so reads and
                // writes from different threads on the same document do not interleave. Any new
                // accessor must take the same lock.
                synchronized (monitor())
                {
                    // This runs first in every accessor, so a call on an object that has been
                    // removed from its document fails here instead of reading a detached store.
                    check_orphaned();
                    return get_store().find_attribute_user(RESTARTFLAG$18) != null;
                }
            }

            /**
             * Sets the "restart_flag" attribute
             */
            public void setRestartFlag(boolean restartFlag)
            {
                // Finding before adding means repeated calls update one attribute node. The
                // attribute is created only on the first set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTFLAG$18);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(RESTARTFLAG$18);
                    }
                    target.setBooleanValue(restartFlag);
                }
            }

            /**
             * Sets (as xml) the "restart_flag" attribute
             */
            public void xsetRestartFlag(XmlBoolean restartFlag)
            {
                // This copies the given XmlBoolean's value into this document's own node. Later
                // changes to the argument do not affect this attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(RESTARTFLAG$18);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_store().add_attribute_user(RESTARTFLAG$18);
                    }
                    target.set(restartFlag);
                }
            }

            /**
             * Unsets the "restart_flag" attribute
             */
            public void unsetRestartFlag()
            {
                // After this call, the isSet method returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESTARTFLAG$18);
                }
            }

            /**
             * Gets the "restart_number" attribute
             */
            public BigInteger getRestartNumber()
            {
                // Returns the stored value if the attribute is present. Otherwise it returns the
                // schema default, and null only when neither exists. A non-null result therefore
                // does not mean the attribute is set; use isSetRestartNumber for that.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        // This falls back to the default declared in the schema type. It reports a
                        // value without adding the attribute to the document.
                        target = (SimpleValue) get_default_attribute_value(RESTARTNUMBER$20);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "restart_number" attribute
             */
            public XmlInteger xgetRestartNumber()
            {
                // Like getRestartNumber, this may return the schema default rather than a stored
                // node, and it returns null when neither exists. Writing to a returned default
                // does not add the attribute; use xsetRestartNumber or setRestartNumber.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        target = (XmlInteger) get_default_attribute_value(RESTARTNUMBER$20);
                    }
                    return target;
                }
            }

            /**
             * True if has "restart_number" attribute
             */
            public boolean isSetRestartNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RESTARTNUMBER$20) != null;
                }
            }

            /**
             * Sets the "restart_number" attribute
             */
            public void setRestartNumber(BigInteger restartNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(RESTARTNUMBER$20);
                    }
                    target.setBigIntegerValue(restartNumber);
                }
            }

            /**
             * Sets (as xml) the "restart_number" attribute
             */
            public void xsetRestartNumber(XmlInteger restartNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_attribute_user(RESTARTNUMBER$20);
                    }
                    target.set(restartNumber);
                }
            }

            /**
             * Unsets the "restart_number" attribute
             */
            public void unsetRestartNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESTARTNUMBER$20);
                }
            }

            /**
             * Gets the "random_distractor_seed_number" attribute
             */
            public BigInteger getRandomDistractorSeedNumber()
            {
                // This reads the same way as getRestartNumber. It returns the stored value, else
                // the schema default, else null, so check isSetRandomDistractorSeedNumber to tell
                // a stored value from a default one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (SimpleValue) get_default_attribute_value(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "random_distractor_seed_number" attribute
             */
            public XmlInteger xgetRandomDistractorSeedNumber()
            {
                // This may return the schema default instead of a stored node, or null when there
                // is neither.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (XmlInteger) get_default_attribute_value(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    return target;
                }
            }

            /**
             * True if has "random_distractor_seed_number" attribute
             */
            public boolean isSetRandomDistractorSeedNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22) != null;
                }
            }

            /**
             * Sets the "random_distractor_seed_number" attribute
             */
            public void setRandomDistractorSeedNumber(BigInteger randomDistractorSeedNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    target.setBigIntegerValue(randomDistractorSeedNumber);
                }
            }

            /**
             * Sets (as xml) the "random_distractor_seed_number" attribute
             */
            public void xsetRandomDistractorSeedNumber(XmlInteger randomDistractorSeedNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    target.set(randomDistractorSeedNumber);
                }
            }

            /**
             * Unsets the "random_distractor_seed_number" attribute
             */
            public void unsetRandomDistractorSeedNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RANDOMDISTRACTORSEEDNUMBER$22);
                }
            }

            /**
             * Gets the "tts_speed_value" attribute
             */
            public String getTtsSpeedValue()
            {
                // Unlike the integer attributes, this has no schema default lookup. An absent
                // attribute always yields null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tts_speed_value" attribute
             */
            public XmlString xgetTtsSpeedValue()
            {
                // This returns the live attribute node, or null when the attribute is absent.
                // There is no default fallback here.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    return target;
                }
            }

            /**
             * True if has "tts_speed_value" attribute
             */
            public boolean isSetTtsSpeedValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TTSSPEEDVALUE$24) != null;
                }
            }

            /**
             * Sets the "tts_speed_value" attribute
             */
            public void setTtsSpeedValue(String ttsSpeedValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(TTSSPEEDVALUE$24);
                    }
                    target.setStringValue(ttsSpeedValue);
                }
            }

            /**
             * Sets (as xml) the "tts_speed_value" attribute
             */
            public void xsetTtsSpeedValue(XmlString ttsSpeedValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(TTSSPEEDVALUE$24);
                    }
                    target.set(ttsSpeedValue);
                }
            }

            /**
             * Unsets the "tts_speed_value" attribute
             */
            public void unsetTtsSpeedValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TTSSPEEDVALUE$24);
                }
            }

            /**
             * An XML branding.
             * This is a complex type.
             */
            public static class BrandingImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding
            {
                private static final QName TDCLOGO$0 = new QName("", "tdclogo");

                /**
                 * The schema type passed in is handed to the base class, which uses it for
                 * validation and for typing child values.
                 */
                public BrandingImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "tdclogo" attribute
                 */
                public String getTdclogo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TDCLOGO$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tdclogo" attribute
                 */
                public XmlString xgetTdclogo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TDCLOGO$0);
                        return target;
                    }
                }

                /**
                 * Sets the "tdclogo" attribute
                 */
                public void setTdclogo(String tdclogo)
                {
                    // The node is created on the first set and updated in place on later calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TDCLOGO$0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(TDCLOGO$0);
                        }
                        target.setStringValue(tdclogo);
                    }
                }

                /**
                 * Sets (as xml) the "tdclogo" attribute
                 */
                public void xsetTdclogo(XmlString tdclogo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TDCLOGO$0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_attribute_user(TDCLOGO$0);
                        }
                        target.set(tdclogo);
                    }
                }
            }

            /**
             * An XML consolidated restart data.
             * This is a complex type.
             */
            public static class ConsolidatedRestartDataImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData
            {
                private static final QName TSD$0 = new QName("", "tsd");

                public ConsolidatedRestartDataImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets array of all "tsd" elements
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] getTsdArray()
                {
                    // The result is a new array filled at call time. Adding or removing "tsd"
                    // elements afterwards does not change an array already returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TSD$0, targetList);
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "tsd" element
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd getTsdArray(int i)
                {
                    // The index is zero-based. A missing element at i throws
                    // IndexOutOfBoundsException rather than returning null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().find_element_user(TSD$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "tsd" element
                 */
                public int sizeOfTsdArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TSD$0);
                    }
                }

                /**
                 * Sets array of all "tsd" element
                 */
                public void setTsdArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] tsdArray)
                {
                    // This replaces the whole "tsd" sequence with the given array through the base
                    // class helper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(tsdArray, TSD$0);
                    }
                }

                /**
                 * Sets ith "tsd" element
                 */
                public void setTsdArray(int i, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd tsd)
                {
                    // This overwrites the contents of an existing element at i and never appends.
                    // An index equal to the current size throws IndexOutOfBoundsException; use
                    // addNewTsd or insertNewTsd to grow the sequence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().find_element_user(TSD$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(tsd);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tsd" element
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd insertNewTsd(int i)
                {
                    // The new empty element takes position i, so elements previously at i and
                    // later are moved one place later.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().insert_element_user(TSD$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "tsd" element
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd addNewTsd()
                {
                    // The new element is appended after all existing "tsd" elements. The caller
                    // fills in its content through the returned object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().add_element_user(TSD$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "tsd" element
                 */
                public void removeTsd(int i)
                {
                    // Removing the element at i makes every later index smaller by one. Loops that
                    // remove elements should go from the highest index down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TSD$0, i);
                    }
                }

                /**
                 * Backs one "tsd" element, which holds repeated "ist" and "sp" children and
                 * optional "lsid" and "scid" attributes. Every accessor holds monitor() for the
                 * whole read or write, so two threads cannot see one list half-changed. Every
                 * accessor also calls check_orphaned() before get_store(), so a node that has been
                 * cut out of its document fails at once instead of reading a detached store.
                 */
                /**
                 * An XML tsd.
                 * This is a complex type.
                 */
                public static class TsdImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd
                {
                    /**
                     * The "error" children are typed by ErrorDocument.Error rather than by a class
                     * nested in Tsd.
                     */
                    private static final QName ERROR$0 = new QName("", "error");
                    private static final QName AST$2 = new QName("", "ast");
                    /**
                     * The QNames use the empty namespace, which matches the noNamespace package.
                     * Changing the namespace here would make every lookup below miss: counts would
                     * be zero, getters would return null, and indexed access would throw.
                     */
                    private static final QName IST$4 = new QName("", "ist");
                    private static final QName SP$6 = new QName("", "sp");
                    private static final QName LSID$8 = new QName("", "lsid");
                    private static final QName SCID$10 = new QName("", "scid");

                    /**
                     * Constructed with the schema type by the framework, like the other nested
                     * implementations.
                     */
                    public TsdImpl(final SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets array of all "error" elements
                     */
                    public ErrorDocument.Error[] getErrorArray()
                    {
                        // This is a snapshot array of the "error" children at call time. It is
                        // empty, not null, when there are none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ERROR$0, targetList);
                            ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "error" element
                     */
                    public ErrorDocument.Error getErrorArray(int i)
                    {
                        // The index is zero-based. A missing element at i throws
                        // IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "error" element
                     */
                    public int sizeOfErrorArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ERROR$0);
                        }
                    }

                    /**
                     * Sets array of all "error" element
                     */
                    public void setErrorArray(ErrorDocument.Error[] errorArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(errorArray, ERROR$0);
                        }
                    }

                    /**
                     * Sets ith "error" element
                     */
                    public void setErrorArray(int i, ErrorDocument.Error error)
                    {
                        // This replaces the content of the existing error at i. It does not insert
                        // and never grows the list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(error);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "error" element
                     */
                    public ErrorDocument.Error insertNewError(int i)
                    {
                        // This inserts at position i, and later errors each move up by one index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().insert_element_user(ERROR$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "error" element
                     */
                    public ErrorDocument.Error addNewError()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().add_element_user(ERROR$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "error" element
                     */
                    public void removeError(int i)
                    {
                        // Later "error" indices shift down by one after removal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ERROR$0, i);
                        }
                    }

                    /**
                     * Gets array of all "ast" elements
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] getAstArray()
                    {
                        // This is a snapshot array of the "ast" children at call time. Later edits
                        // to the store are not reflected in it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(AST$2, targetList);
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "ast" element
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast getAstArray(int i)
                    {
                        // The index is zero-based. A missing element at i throws
                        // IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().find_element_user(AST$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "ast" element
                     */
                    public int sizeOfAstArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AST$2);
                        }
                    }

                    /**
                     * Sets array of all "ast" element
                     */
                    public void setAstArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] astArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(astArray, AST$2);
                        }
                    }

                    /**
                     * Sets ith "ast" element
                     */
                    public void setAstArray(int i, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast ast)
                    {
                        // This copies the argument's content into the existing element at i. An
                        // out-of-range i throws instead of appending.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().find_element_user(AST$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(ast);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ast" element
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast insertNewAst(int i)
                    {
                        // The new element takes position i, and later "ast" elements move one
                        // index up.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().insert_element_user(AST$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ast" element
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast addNewAst()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().add_element_user(AST$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "ast" element
                     */
                    public void removeAst(int i)
                    {
                        // Later "ast" indices shift down by one after removal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AST$2, i);
                        }
                    }

                    /**
                     * Gets array of all "ist" elements
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] getIstArray()
                    {
                        // This is a snapshot array of the "ist" children at call time. It is empty
                        // when none exist.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(IST$4, targetList);
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    
                    /**
                     * Gets ith "ist" element
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist getIstArray(int i)
                    {
                        // This takes the same lock as every other accessor on the node. The find
                        // and the null check below must stay inside it, or another thread could
                        // remove the element between them.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().find_element_user(IST$4, i);
                            // The store returns null when index i has no "ist" child, both past
                            // the end and for a negative index. That null becomes
                            // IndexOutOfBoundsException, so callers never get a null element back.
                            // Valid indexes run from 0 to sizeOfIstArray() - 1.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ist" element
                     */
                    public int sizeOfIstArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This counts only "ist" children, so "sp" siblings mixed in between
                            // do not change the result.
                            return get_store().count_elements(IST$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "ist" element
                     */
                    public void setIstArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] istArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This replaces the whole "ist" list with the given array, so an empty
                            // array removes every "ist" child.
                            arraySetterHelper(istArray, IST$4);
                        }
                    }
                    
                    /**
                     * Sets ith "ist" element
                     */
                    public void setIstArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist ist)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            // Indexed set never grows the list. An index equal to the current size
                            // throws instead of appending, so use addNewIst or insertNewIst to add
                            // elements.
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().find_element_user(IST$4, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // This copies the content of the given value into the existing
                            // element. The caller's object is not attached to the tree, so later
                            // changes to it do not show up here.
                            target.set(ist);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ist" element
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist insertNewIst(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            // The new element lands at position i, and the elements that were at i
                            // and after move up by one. For example, with three "ist" children,
                            // insertNewIst(1) makes the old index 1 become index 2, and the size
                            // becomes 4.
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().insert_element_user(IST$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ist" element
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist addNewIst()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            // The new empty element goes after the current last "ist". The
                            // returned object is live, so filling it in changes the document
                            // directly.
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().add_element_user(IST$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ist" element
                     */
                    public void removeIst(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "ist" elements shift down by one, so indexes saved before this
                            // call point at the next element afterwards.
                            get_store().remove_element(IST$4, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "sp" elements
                     */
                    public java.lang.String[] getSpArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The list is filled and then copied, so the returned strings are a
                            // snapshot. Later edits to the document do not change the array, and
                            // changing the array does not change the document. With no "sp"
                            // children the result is an empty array, not null.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(SP$6, targetList);
                            java.lang.String[] result = new java.lang.String[targetList.size()];
                            for (int i = 0, len = targetList.size() ; i < len ; i++)
                                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "sp" element
                     */
                    public java.lang.String getSpArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SP$6, i);
                            // A missing index becomes IndexOutOfBoundsException here, so a null
                            // return never means "absent". Contrast getLsid, where null does mean
                            // absent.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "sp" elements
                     */
                    public XmlString[] xgetSpArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(SP$6, targetList);
                            XmlString[] result = new XmlString[targetList.size()];
                            // Unlike getSpArray, this returns the live XmlString nodes. Setting a
                            // value on an entry edits the document.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "sp" element
                     */
                    public XmlString xgetSpArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SP$6, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "sp" element
                     */
                    public int sizeOfSpArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SP$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "sp" element
                     */
                    public void setSpArray(java.lang.String[] spArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The strings replace every existing "sp" child. The new list has the
                            // same length as the array.
                            arraySetterHelper(spArray, SP$6);
                        }
                    }
                    
                    /**
                     * Sets ith "sp" element
                     */
                    public void setSpArray(int i, java.lang.String sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SP$6, i);
                            // Indexed setters only overwrite existing children. To append, use
                            // addSp or insertSp.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setStringValue(sp);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "sp" element
                     */
                    public void xsetSpArray(XmlString[] spArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Same replacement as setSpArray, but the values are copied from
                            // XmlString objects rather than from plain strings.
                            arraySetterHelper(spArray, SP$6);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "sp" element
                     */
                    public void xsetSpArray(int i, XmlString sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SP$6, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Only the content is copied from sp. The caller's object stays
                            // outside the tree.
                            target.set(sp);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "sp" element
                     */
                    public void insertSp(int i, java.lang.String sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The element is created first and then given its text, both under the
                            // lock, so no other thread sees the new "sp" while it is still empty.
                            // Later "sp" elements shift up by one.
                            SimpleValue target = 
                                (SimpleValue)get_store().insert_element_user(SP$6, i);
                            target.setStringValue(sp);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "sp" element
                     */
                    public void addSp(java.lang.String sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The new element is added after the last "sp", and its text is set
                            // before the lock is released.
                            target = (SimpleValue)get_store().add_element_user(SP$6);
                            target.setStringValue(sp);
                        }
                    }
                    
                    /**
                     * Removes the ith "sp" element
                     */
                    public void removeSp(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "sp" elements shift down by one index.
                            get_store().remove_element(SP$6, i);
                        }
                    }
                    
                    /**
                     * Gets the "lsid" attribute
                     */
                    public java.lang.String getLsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attributes are single-valued, so no index is needed here.
                            target = (SimpleValue)get_store().find_attribute_user(LSID$8);
                            // An absent "lsid" attribute returns null, so callers must tell
                            // "absent" apart from an empty string.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "lsid" attribute
                     */
                    public XmlString xgetLsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns null when the attribute is absent, and the live
                            // attribute node when it is present.
                            target = (XmlString)get_store().find_attribute_user(LSID$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "lsid" attribute
                     */
                    public void setLsid(java.lang.String lsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(LSID$8);
                            // A set on a missing attribute creates it first. Repeated calls keep a
                            // single "lsid" instead of adding another one.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(LSID$8);
                            }
                            target.setStringValue(lsid);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "lsid" attribute
                     */
                    public void xsetLsid(XmlString lsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(LSID$8);
                            // This uses the same create-if-missing rule as setLsid. Only the
                            // content of lsid is copied in.
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(LSID$8);
                            }
                            target.set(lsid);
                        }
                    }
                    
                    /**
                     * Gets the "scid" attribute
                     */
                    public java.lang.String getScid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SCID$10);
                            // An absent "scid" returns null, the same rule as for "lsid".
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "scid" attribute
                     */
                    public XmlString xgetScid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This is null when "scid" is absent, and otherwise the live attribute
                            // node.
                            target = (XmlString)get_store().find_attribute_user(SCID$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "scid" attribute
                     */
                    public void setScid(java.lang.String scid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SCID$10);
                            // The attribute is created on first set, and later calls overwrite
                            // that same attribute.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SCID$10);
                            }
                            target.setStringValue(scid);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "scid" attribute
                     */
                    public void xsetScid(XmlString scid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SCID$10);
                            // The attribute is created if it is missing, and then the value is
                            // copied in from scid.
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(SCID$10);
                            }
                            target.set(scid);
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    /**
                     * Backs one "ist" element. Each accessor locks the shared monitor() and checks
                     * that the node is still attached before it touches the store, in the same way
                     * as the enclosing TsdImpl.
                     */
                    public static class IstImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist  {
                        /**
                         * As in TsdImpl, these QNames use the empty namespace. They must match the
                         * schema's unqualified names, or the lookups below find nothing.
                         */
                        private static final javax.xml.namespace.QName RV$0 = 
                            new javax.xml.namespace.QName("", "rv");
                        private static final javax.xml.namespace.QName OV$2 = 
                            new javax.xml.namespace.QName("", "ov");
                        /**
                         * All names use the empty namespace, so these elements and attributes are
                         * matched only when unqualified in the XML. Changing a local name here
                         * breaks reading of existing documents.
                         */
                        private static final javax.xml.namespace.QName ISC$4 = 
                            new javax.xml.namespace.QName("", "isc");
                        private static final javax.xml.namespace.QName IID$6 = 
                            new javax.xml.namespace.QName("", "iid");
                        private static final javax.xml.namespace.QName EID$8 = 
                            new javax.xml.namespace.QName("", "eid");
                        private static final javax.xml.namespace.QName CST$10 = 
                            new javax.xml.namespace.QName("", "cst");
                        private static final javax.xml.namespace.QName DUR$12 = 
                            new javax.xml.namespace.QName("", "dur");
                        private static final javax.xml.namespace.QName MRK$14 = 
                            new javax.xml.namespace.QName("", "mrk");
                        private static final javax.xml.namespace.QName AWD$16 = 
                            new javax.xml.namespace.QName("", "awd");
                        
                        /**
                         * The schema type passed in is handed straight to the base class, so the
                         * store checks element and attribute names against that type.
                         */
                        public IstImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        
                        /**
                         * Gets array of all "rv" elements
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] getRvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(RV$0, targetList);
                                // Each array is sized from the list and filled from the live child
                                // objects. Edits through an entry change the document, while the
                                // array itself does not track later inserts or removals. With no
                                // "rv" children the result is an empty array.
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] result = new noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "rv" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv getRvArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().find_element_user(RV$0, i);
                                // A null from the store means there is no "rv" at index i, so this
                                // throws rather than returning null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "rv" element
                         */
                        public int sizeOfRvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(RV$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "rv" element
                         */
                        public void setRvArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] rvArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This replaces the whole "rv" list, and an empty array clears it.
                                arraySetterHelper(rvArray, RV$0);
                            }
                        }
                        
                        /**
                         * Sets ith "rv" element
                         */
                        public void setRvArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv rv)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().find_element_user(RV$0, i);
                                // The index must already exist. This call never appends.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(rv);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "rv" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv insertNewRv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                // The elements from index i onward shift up by one. The new
                                // element starts empty and is live.
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().insert_element_user(RV$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "rv" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv addNewRv()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().add_element_user(RV$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "rv" element
                         */
                        public void removeRv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later "rv" indexes drop by one.
                                get_store().remove_element(RV$0, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "ov" elements
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] getOvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OV$2, targetList);
                                // The returned array holds live "ov" nodes, and is empty rather
                                // than null when there are none.
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] result = new noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "ov" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov getOvArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().find_element_user(OV$2, i);
                                // A missing index throws IndexOutOfBoundsException.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "ov" element
                         */
                        public int sizeOfOvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(OV$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "ov" element
                         */
                        public void setOvArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] ovArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This replaces all "ov" children with the given array.
                                arraySetterHelper(ovArray, OV$2);
                            }
                        }
                        
                        /**
                         * Sets ith "ov" element
                         */
                        public void setOvArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov ov)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().find_element_user(OV$2, i);
                                // This only overwrites an existing element. Use addNewOv or
                                // insertNewOv to grow the list.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(ov);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ov" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov insertNewOv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                // Elements at i and after move up by one.
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().insert_element_user(OV$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ov" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov addNewOv()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().add_element_user(OV$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "ov" element
                         */
                        public void removeOv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later "ov" indexes drop by one.
                                get_store().remove_element(OV$2, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "isc" elements
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] getIscArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(ISC$4, targetList);
                                // The returned array holds live "isc" nodes, and is empty when
                                // there are none.
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] result = new noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "isc" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc getIscArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().find_element_user(ISC$4, i);
                                // A missing index throws IndexOutOfBoundsException instead of
                                // returning null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "isc" element
                         */
                        public int sizeOfIscArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ISC$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "isc" element
                         */
                        public void setIscArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] iscArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This replaces every "isc" child with the given array.
                                arraySetterHelper(iscArray, ISC$4);
                            }
                        }
                        
                        /**
                         * Sets ith "isc" element
                         */
                        public void setIscArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc isc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().find_element_user(ISC$4, i);
                                // The index must already exist. The content of isc is copied in,
                                // not attached.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(isc);
                            }
                        }

                        /**
                         * An XML isc(@).
                         *
                         * This is a complex type.
                         */
                        public static class IscImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc
                        {
                            /**
                             * Instances are built by the XML type system with their schema type.
                             * This class adds no accessors of its own.
                             */
                            public IscImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public static class OvImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov
                        {
                            /**
                             * Built by the type system with the schema type for this node. Its
                             * state lives entirely in the store.
                             */
                            public OvImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Unqualified QNames used to look up this type's child element and
                             * attributes. The local names must match the schema exactly.
                             */
                            private static final QName V$0 = new QName("", "v");
                            private static final QName N$2 = new QName("", "n");
                            private static final QName T$4 = new QName("", "t");
                            private static final QName C$6 = new QName("", "c");
                            
                            
                            /**
                             * Gets the "v" element
                             */
                            public java.lang.String getV()
                            {
                                // All reads and writes take the store's monitor so that the store
                                // is not changed under a concurrent caller. Every accessor in this
                                // file follows the same lock, check, then access order.
                                synchronized (monitor())
                                {
                                    // This fails when this object has been detached from its
                                    // document, for example after its node was removed. That keeps
                                    // stale wrappers from reading or writing a node that is no
                                    // longer part of the tree.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first "v" child is read (index 0). Any further "v"
                                    // elements in a parsed document are ignored here and left in
                                    // place.
                                    target = (SimpleValue)get_store().find_element_user(V$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The text of the first "v" element is returned as is. An
                                    // element that is present but empty gives an empty string, not
                                    // null.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "v" element
                             */
                            public XmlString xgetV()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    // Returns the live stored element, or null when "v" is absent.
                                    // Changes made through it change the document directly.
                                    target = (XmlString)get_store().find_element_user(V$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "v" element
                             */
                            public void setV(java.lang.String v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(V$0, 0);
                                    if (target == null)
                                    {
                                        // Setters create the element on first use. Calling setV on
                                        // a node without "v" therefore adds exactly one "v"
                                        // element, while later calls overwrite the first one.
                                        target = (SimpleValue)get_store().add_element_user(V$0);
                                    }
                                    target.setStringValue(v);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "v" element
                             */
                            public void xsetV(XmlString v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    // Reuses the first "v" element if present, so xsetV never adds
                                    // a second one.
                                    target = (XmlString)get_store().find_element_user(V$0, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(V$0);
                                    }
                                    // This copies the value of the given XmlString into the stored
                                    // element. The argument itself is not attached to this
                                    // document.
                                    target.set(v);
                                }
                            }
                            
                            /**
                             * Gets the "n" attribute
                             */
                            public java.lang.String getN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // This looks only at this node's own attribute. Parent or
                                    // sibling nodes are never consulted.
                                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        // When "n" is absent, the schema default for the attribute
                                        // is used if one is declared. So getN can return a value
                                        // even though nothing was ever set, and it returns null
                                        // only when there is neither a value nor a default.
                                        target = (SimpleValue)get_default_attribute_value(N$2);
                                    }
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The stored or default text of "n" is returned.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "n" attribute
                             */
                            public XmlToken xgetN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlToken target = null;
                                    target = (XmlToken)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        // This may return the schema's default value object rather
                                        // than one attached to this node. A null return means
                                        // there is neither a stored value nor a default.
                                        target = (XmlToken)get_default_attribute_value(N$2);
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "n" attribute
                             */
                            public void setN(java.lang.String n)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Existing "n" is updated in place, so its position among the
                                    // attributes is kept.
                                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        // The attribute is added only if missing, so repeated setN
                                        // calls never produce duplicate "n" attributes.
                                        target = (SimpleValue)get_store().add_attribute_user(N$2);
                                    }
                                    target.setStringValue(n);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "n" attribute
                             */
                            public void xsetN(XmlToken n)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlToken target = null;
                                    // Existing "n" is reused and a new one is added only when it
                                    // is absent.
                                    target = (XmlToken)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        target = (XmlToken)get_store().add_attribute_user(N$2);
                                    }
                                    // This copies the value of the given token into the stored
                                    // attribute. The caller's object stays separate from this
                                    // node.
                                    target.set(n);
                                }
                            }
                            
                            /**
                             * Gets the "t" attribute
                             */
                            public BaseType.Enum getT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The stored attribute takes precedence over any schema
                                    // default.
                                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        // The default is consulted only when the attribute is
                                        // missing, so getT returns either the stored value, the
                                        // declared default, or null.
                                        target = (SimpleValue)get_default_attribute_value(T$4);
                                    }
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The cast assumes the stored value came from BaseType's
                                    // enumeration. A value outside that enumeration cannot yield a
                                    // BaseType.Enum.
                                    return (BaseType.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "t" attribute
                             */
                            public BaseType xgetT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    BaseType target = null;
                                    target = (BaseType)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        // Returns the default when "t" is absent, so a non-null
                                        // result does not prove the attribute is present.
                                        target = (BaseType)get_default_attribute_value(T$4);
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "t" attribute
                             */
                            public boolean isSetT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This tests only for a stored attribute. It is the one way to
                                    // tell an explicit "t" from the schema default that getT and
                                    // xgetT fall back to.
                                    return get_store().find_attribute_user(T$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "t" attribute
                             */
                            public void setT(BaseType.Enum t)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Existing "t" is updated in place, otherwise it is added.
                                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(T$4);
                                    }
                                    // Setting an enum value makes the attribute explicitly
                                    // present. isSetT returns true afterwards even if the value
                                    // equals the default.
                                    target.setEnumValue(t);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "t" attribute
                             */
                            public void xsetT(BaseType t)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    BaseType target = null;
                                    // The attribute is added only when missing, then overwritten
                                    // with a copy of the given value.
                                    target = (BaseType)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        target = (BaseType)get_store().add_attribute_user(T$4);
                                    }
                                    target.set(t);
                                }
                            }
                            
                            /**
                             * Unsets the "t" attribute
                             */
                            public void unsetT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After removal, getT and xgetT report the schema default
                                    // again, if any, and not null.
                                    get_store().remove_attribute(T$4);
                                }
                            }
                            
                            /**
                             * Gets the "c" attribute
                             */
                            public CardinalityType.Enum getC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The stored attribute takes precedence over any schema
                                    // default.
                                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_default_attribute_value(C$6);
                                    }
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The cast assumes the stored value belongs to
                                    // CardinalityType's enumeration.
                                    return (CardinalityType.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "c" attribute
                             */
                            public CardinalityType xgetC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CardinalityType target = null;
                                    target = (CardinalityType)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        // As with xgetT, a non-null result may be the default
                                        // rather than a stored attribute.
                                        target = (CardinalityType)get_default_attribute_value(C$6);
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "c" attribute
                             */
                            public boolean isSetC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check on the store only. Defaults do not count.
                                    return get_store().find_attribute_user(C$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "c" attribute
                             */
                            public void setC(CardinalityType.Enum c)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Existing "c" is updated in place, otherwise it is added.
                                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(C$6);
                                    }
                                    // After this, isSetC is true even when the value equals the
                                    // schema default.
                                    target.setEnumValue(c);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "c" attribute
                             */
                            public void xsetC(CardinalityType c)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CardinalityType target = null;
                                    // The attribute is added only when missing, then overwritten
                                    // with a copy of the given value.
                                    target = (CardinalityType)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        target = (CardinalityType)get_store().add_attribute_user(C$6);
                                    }
                                    target.set(c);
                                }
                            }
                            
                            /**
                             * Unsets the "c" attribute
                             */
                            public void unsetC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After removal, getC and xgetC fall back to the schema
                                    // default, if any.
                                    get_store().remove_attribute(C$6);
                                }
                            }
                        }
                        
                        /**
                         * An XML cst(@).
                         *
                         * This is a string enumeration type.
                         */
                        public static class CstImpl extends JavaStringEnumerationHolderEx implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst
                        {
                            public CstImpl(SchemaType sType)
                            {
                                // The public constructor passes false to the enumeration holder.
                                // The protected one lets subclasses choose the flag.
                                super(sType, false);
                            }
                            
                            /**
                             * Constructor for subclasses that need to pass their own flag to the
                             * enumeration holder.
                             */
                            protected CstImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        
                        /**
                         * Inserts the ith "isc" element
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc insertNewIsc(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                // Inserts at position i among the "isc" children and shifts later
                                // ones up. The returned object is empty and already attached, and
                                // its contents are filled through the returned reference.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().insert_element_user(ISC$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "isc" element
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc addNewIsc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                // Appends after the last existing "isc" child. The new element is
                                // live in the document as soon as this returns.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().add_element_user(ISC$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "isc" element
                         */
                        public void removeIsc(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the i-th "isc" child. Indices of later "isc"
                                // children each drop by one, so removing in a loop should go from
                                // the highest index down.
                                get_store().remove_element(ISC$4, i);
                            }
                        }
                        
                        /**
                         * Gets the "iid" attribute
                         */
                        public java.lang.String getIid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Unlike "mrk" and "awd", "iid" has no default lookup. An absent
                                // attribute always yields null here.
                                target = (SimpleValue)get_store().find_attribute_user(IID$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "iid" attribute
                         */
                        public XmlString xgetIid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the live attribute or null. There is no default fallback
                                // for "iid".
                                target = (XmlString)get_store().find_attribute_user(IID$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "iid" attribute
                         */
                        public void setIid(java.lang.String iid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(IID$6);
                                if (target == null)
                                {
                                    // The attribute is created on the first write. An absent "iid"
                                    // and an empty string are therefore different states in the
                                    // document.
                                    target = (SimpleValue)get_store().add_attribute_user(IID$6);
                                }
                                target.setStringValue(iid);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "iid" attribute
                         */
                        public void xsetIid(XmlString iid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "iid" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(IID$6);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(IID$6);
                                }
                                target.set(iid);
                            }
                        }
                        
                        /**
                         * Gets the "eid" attribute
                         */
                        public java.lang.String getEid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // No default lookup, so an absent "eid" yields null.
                                target = (SimpleValue)get_store().find_attribute_user(EID$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "eid" attribute
                         */
                        public XmlString xgetEid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the live attribute or null when "eid" is absent.
                                target = (XmlString)get_store().find_attribute_user(EID$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "eid" attribute
                         */
                        public void setEid(java.lang.String eid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EID$8);
                                if (target == null)
                                {
                                    // The attribute is created on the first write if absent.
                                    // Existing values are overwritten in place.
                                    target = (SimpleValue)get_store().add_attribute_user(EID$8);
                                }
                                target.setStringValue(eid);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "eid" attribute
                         */
                        public void xsetEid(XmlString eid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "eid" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(EID$8);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(EID$8);
                                }
                                target.set(eid);
                            }
                        }
                        
                        /**
                         * Gets the "cst" attribute
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum getCst()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // No default lookup for "cst". An absent attribute yields null.
                                target = (SimpleValue)get_store().find_attribute_user(CST$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The cast to Cst.Enum relies on the attribute being typed by the
                                // Cst enumeration in the schema type system.
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "cst" attribute
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst xgetCst()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst target = null;
                                // Returns the live holder or null. There is no default fallback.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)get_store().find_attribute_user(CST$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "cst" attribute
                         */
                        public void setCst(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CST$10);
                                if (target == null)
                                {
                                    // The attribute is created if absent. The enum passed in must
                                    // belong to the Cst enumeration.
                                    target = (SimpleValue)get_store().add_attribute_user(CST$10);
                                }
                                target.setEnumValue(cst);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "cst" attribute
                         */
                        public void xsetCst(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst target = null;
                                // Reuses an existing "cst" and only adds one when it is absent.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)get_store().find_attribute_user(CST$10);
                                if (target == null)
                                {
                                    target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)get_store().add_attribute_user(CST$10);
                                }
                                // This copies the value of the given Cst holder into this node's
                                // attribute.
                                target.set(cst);
                            }
                        }
                        
                        /**
                         * Gets the "dur" attribute
                         */
                        public int getDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute, if any, is converted to int.
                                target = (SimpleValue)get_store().find_attribute_user(DUR$12);
                                if (target == null)
                                {
                                    // An absent "dur" reads as 0, which cannot be told apart from
                                    // an explicit dur="0". Callers that need the difference must
                                    // check isSetDur first.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "dur" attribute
                         */
                        public XmlInt xgetDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                // Returns the live attribute or null. Unlike getDur, this gives no
                                // 0 substitute.
                                target = (XmlInt)get_store().find_attribute_user(DUR$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "dur" attribute
                         */
                        public boolean isSetDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is the only reliable test for whether "dur" was given,
                                // since getDur maps absence to 0.
                                return get_store().find_attribute_user(DUR$12) != null;
                            }
                        }
                        
                        /**
                         * Sets the "dur" attribute
                         */
                        public void setDur(int dur)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Existing "dur" is updated in place.
                                target = (SimpleValue)get_store().find_attribute_user(DUR$12);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DUR$12);
                                }
                                // The attribute is stored as its text form. A stored value outside
                                // the int range of the schema type would fail in getIntValue
                                // rather than here.
                                target.setIntValue(dur);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "dur" attribute
                         */
                        public void xsetDur(XmlInt dur)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                // Reuses an existing "dur" and only adds one when it is absent.
                                target = (XmlInt)get_store().find_attribute_user(DUR$12);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(DUR$12);
                                }
                                // This copies the given XmlInt value. isSetDur becomes true even
                                // for 0.
                                target.set(dur);
                            }
                        }
                        
                        /**
                         * Unsets the "dur" attribute
                         */
                        public void unsetDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getDur returns 0 and isSetDur returns false.
                                get_store().remove_attribute(DUR$12);
                            }
                        }
                        
                        /**
                         * Gets the "mrk" attribute
                         */
                        public java.lang.String getMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute takes precedence over the schema default.
                                target = (SimpleValue)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_default_attribute_value(MRK$14);
                                }
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "mrk" attribute
                         */
                        public XmlString xgetMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    // Returns the default for "mrk" when it is absent, so a
                                    // non-null result does not mean isSetMrk is true.
                                    target = (XmlString)get_default_attribute_value(MRK$14);
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "mrk" attribute
                         */
                        public boolean isSetMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence on the store only. A default value does not make this
                                // true.
                                return get_store().find_attribute_user(MRK$14) != null;
                            }
                        }
                        
                        /**
                         * Sets the "mrk" attribute
                         */
                        public void setMrk(java.lang.String mrk)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    // The attribute is created on the first write. Once created,
                                    // isSetMrk is true until unsetMrk is called.
                                    target = (SimpleValue)get_store().add_attribute_user(MRK$14);
                                }
                                target.setStringValue(mrk);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "mrk" attribute
                         */
                        public void xsetMrk(XmlString mrk)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "mrk" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(MRK$14);
                                }
                                target.set(mrk);
                            }
                        }
                        
                        /**
                         * Unsets the "mrk" attribute
                         */
                        public void unsetMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getMrk reports the schema default, if any.
                                get_store().remove_attribute(MRK$14);
                            }
                        }
                        
                        /**
                         * Gets the "awd" attribute
                         */
                        public java.lang.String getAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute takes precedence over the schema default.
                                target = (SimpleValue)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_default_attribute_value(AWD$16);
                                }
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "awd" attribute
                         */
                        public XmlString xgetAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    // Returns the default for "awd" when it is absent, so a
                                    // non-null result does not mean isSetAwd is true.
                                    target = (XmlString)get_default_attribute_value(AWD$16);
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "awd" attribute
                         */
                        public boolean isSetAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence on the store only. A default value does not make this
                                // true.
                                return get_store().find_attribute_user(AWD$16) != null;
                            }
                        }
                        
                        /**
                         * Sets the "awd" attribute
                         */
                        public void setAwd(java.lang.String awd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    // The attribute is created on the first write. Once created,
                                    // isSetAwd is true until unsetAwd is called.
                                    target = (SimpleValue)get_store().add_attribute_user(AWD$16);
                                }
                                target.setStringValue(awd);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "awd" attribute
                         */
                        public void xsetAwd(XmlString awd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "awd" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(AWD$16);
                                }
                                target.set(awd);
                            }
                        }
                        
                        /**
                         * Unsets the "awd" attribute
                         */
                        public void unsetAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getAwd reports the schema default, if any.
                                get_store().remove_attribute(AWD$16);
                            }
                        }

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
             * An XML manifest(@).
             *
             * This is a complex type.
             */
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
                /**
                 * An XML terminator(@).
                 *
                 * This is a complex type.
                 */
                public static class TerminatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator
                {
                    private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                    
                    public TerminatorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(java.lang.String id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(org.apache.xmlbeans.XmlString id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }
                }
                
                /**
                 * An XML feedback(@).
                 *
                 * This is a complex type.
                 */
                public static class FeedbackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback
                {
                    private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                    
                    public FeedbackImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(java.lang.String id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(org.apache.xmlbeans.XmlString id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }
                }
                
                /**
                 * An XML sco(@).
                 *
                 * This is a complex type.
                 */
                public static class ScoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco
                {
                    private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                    private static final javax.xml.namespace.QName ADSID$2 = 
                        new javax.xml.namespace.QName("", "adsid");
                    private static final javax.xml.namespace.QName TITLE$4 = 
                        new javax.xml.namespace.QName("", "title");
                    private static final javax.xml.namespace.QName CMICOREENTRY$6 = 
                        new javax.xml.namespace.QName("", "cmi.core.entry");
                    private static final javax.xml.namespace.QName SCODURATIONMINUTES$8 = 
                        new javax.xml.namespace.QName("", "sco_duration_minutes");
                    private static final javax.xml.namespace.QName SCOUNITTYPE$10 = 
                        new javax.xml.namespace.QName("", "sco_unit_type");
                    private static final javax.xml.namespace.QName SCOUNITQUESTIONNUMBEROFFSET$12 = 
                        new javax.xml.namespace.QName("", "sco_unit_question_number_offset");
                    private static final javax.xml.namespace.QName FORCELOGOUT$14 = 
                        new javax.xml.namespace.QName("", "force_logout");
                    private static final javax.xml.namespace.QName CMICORETOTALTIME$16 = 
                        new javax.xml.namespace.QName("", "cmi.core.total_time");
                    /**
           * Attribute names use the empty namespace, matching the unqualified names in the
           * document.
           */
                    private static final javax.xml.namespace.QName ASMTHASH$18 = 
                        new javax.xml.namespace.QName("", "asmt_hash");
                    private static final javax.xml.namespace.QName ASMTENCRYPTIONKEY$20 = 
                        new javax.xml.namespace.QName("", "asmt_encryption_key");
                    private static final javax.xml.namespace.QName ITEMENCRYPTIONKEY$22 = 
                        new javax.xml.namespace.QName("", "item_encryption_key");
                    
                    public ScoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(java.lang.String id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(org.apache.xmlbeans.XmlString id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }
                    
                    /**
                     * Gets the "adsid" attribute
                     */
                    public java.lang.String getAdsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADSID$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adsid" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetAdsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADSID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adsid" attribute
                     */
                    public boolean isSetAdsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(ADSID$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "adsid" attribute
                     */
                    public void setAdsid(java.lang.String adsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADSID$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADSID$2);
                            }
                            target.setStringValue(adsid);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adsid" attribute
                     */
                    public void xsetAdsid(org.apache.xmlbeans.XmlString adsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADSID$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADSID$2);
                            }
                            target.set(adsid);
                        }
                    }
                    
                    /**
                     * Unsets the "adsid" attribute
                     */
                    public void unsetAdsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(ADSID$2);
                        }
                    }
                    
                    /**
                     * Gets the "title" attribute
                     */
                    public java.lang.String getTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "title" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "title" attribute
                     */
                    public void setTitle(java.lang.String title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$4);
                            }
                            target.setStringValue(title);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "title" attribute
                     */
                    public void xsetTitle(org.apache.xmlbeans.XmlString title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$4);
                            }
                            target.set(title);
                        }
                    }
                    
                    /**
                     * Gets the "cmi.core.entry" attribute
                     */
                    public noNamespace.EntryType.Enum getCmiCoreEntry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMICOREENTRY$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return (noNamespace.EntryType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cmi.core.entry" attribute
                     */
                    public noNamespace.EntryType xgetCmiCoreEntry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.EntryType target = null;
                            target = (noNamespace.EntryType)get_store().find_attribute_user(CMICOREENTRY$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "cmi.core.entry" attribute
                     */
                    public void setCmiCoreEntry(noNamespace.EntryType.Enum cmiCoreEntry)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMICOREENTRY$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMICOREENTRY$6);
                            }
                            target.setEnumValue(cmiCoreEntry);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cmi.core.entry" attribute
                     */
                    public void xsetCmiCoreEntry(noNamespace.EntryType cmiCoreEntry)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.EntryType target = null;
                            target = (noNamespace.EntryType)get_store().find_attribute_user(CMICOREENTRY$6);
                            if (target == null)
                            {
                                target = (noNamespace.EntryType)get_store().add_attribute_user(CMICOREENTRY$6);
                            }
                            target.set(cmiCoreEntry);
                        }
                    }
                    
                    /**
                     * Gets the "sco_duration_minutes" attribute
                     */
                    public java.math.BigInteger getScoDurationMinutes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sco_duration_minutes" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetScoDurationMinutes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "sco_duration_minutes" attribute
                     */
                    public void setScoDurationMinutes(java.math.BigInteger scoDurationMinutes)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCODURATIONMINUTES$8);
                            }
                            target.setBigIntegerValue(scoDurationMinutes);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sco_duration_minutes" attribute
                     */
                    public void xsetScoDurationMinutes(org.apache.xmlbeans.XmlInteger scoDurationMinutes)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCODURATIONMINUTES$8);
                            }
                            target.set(scoDurationMinutes);
                        }
                    }
                    
                    /**
                     * Gets the "sco_unit_type" attribute
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum getScoUnitType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOUNITTYPE$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sco_unit_type" attribute
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType xgetScoUnitType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType target = null;
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)get_store().find_attribute_user(SCOUNITTYPE$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "sco_unit_type" attribute
                     */
                    public void setScoUnitType(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum scoUnitType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOUNITTYPE$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOUNITTYPE$10);
                            }
                            target.setEnumValue(scoUnitType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sco_unit_type" attribute
                     */
                    public void xsetScoUnitType(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType scoUnitType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType target = null;
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)get_store().find_attribute_user(SCOUNITTYPE$10);
                            if (target == null)
                            {
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)get_store().add_attribute_user(SCOUNITTYPE$10);
                            }
                            target.set(scoUnitType);
                        }
                    }
                    
                    /**
                     * Gets the "sco_unit_question_number_offset" attribute
                     */
                    public java.lang.String getScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sco_unit_question_number_offset" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "sco_unit_question_number_offset" attribute
                     */
                    public boolean isSetScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "sco_unit_question_number_offset" attribute
                     */
                    public void setScoUnitQuestionNumberOffset(java.lang.String scoUnitQuestionNumberOffset)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            target.setStringValue(scoUnitQuestionNumberOffset);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sco_unit_question_number_offset" attribute
                     */
                    public void xsetScoUnitQuestionNumberOffset(org.apache.xmlbeans.XmlString scoUnitQuestionNumberOffset)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            target.set(scoUnitQuestionNumberOffset);
                        }
                    }
                    
                    /**
                     * Unsets the "sco_unit_question_number_offset" attribute
                     */
                    public void unsetScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SCOUNITQUESTIONNUMBEROFFSET$12);
                        }
                    }
                    
                    /**
                     * Gets the "force_logout" attribute
                     */
                    public boolean getForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORCELOGOUT$14);
                            }
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "force_logout" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FORCELOGOUT$14);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "force_logout" attribute
                     */
                    public boolean isSetForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(FORCELOGOUT$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "force_logout" attribute
                     */
                    public void setForceLogout(boolean forceLogout)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCELOGOUT$14);
                            }
                            target.setBooleanValue(forceLogout);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "force_logout" attribute
                     */
                    public void xsetForceLogout(org.apache.xmlbeans.XmlBoolean forceLogout)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCELOGOUT$14);
                            }
                            target.set(forceLogout);
                        }
                    }
                    
                    /**
                     * Unsets the "force_logout" attribute
                     */
                    public void unsetForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(FORCELOGOUT$14);
                        }
                    }
                    
                    /**
                     * Gets the "cmi.core.total_time" attribute
                     */
                    public java.lang.String getCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cmi.core.total_time" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "cmi.core.total_time" attribute
                     */
                    public boolean isSetCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CMICORETOTALTIME$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "cmi.core.total_time" attribute
                     */
                    public void setCmiCoreTotalTime(java.lang.String cmiCoreTotalTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMICORETOTALTIME$16);
                            }
                            target.setStringValue(cmiCoreTotalTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cmi.core.total_time" attribute
                     */
                    public void xsetCmiCoreTotalTime(org.apache.xmlbeans.XmlString cmiCoreTotalTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CMICORETOTALTIME$16);
                            }
                            target.set(cmiCoreTotalTime);
                        }
                    }
                    
                    /**
                     * Unsets the "cmi.core.total_time" attribute
                     */
                    public void unsetCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CMICORETOTALTIME$16);
                        }
                    }
                    
                    /**
                     * Gets the "asmt_hash" attribute
                     */
                    public java.lang.String getAsmtHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASMTHASH$18);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
          
          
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
             * Holds the per-session data types. CmiCore carries the student identity attributes.
             */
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
                 * Holds the student accommodation flags as boolean attributes. Each flag has get,
                 * xget, isSet, set, xset and unset accessors that follow the same pattern, so a
                 * change to one should be repeated for all of them.
                 */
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
          /**
                     * Attribute names are kept as constants so every accessor for a flag looks up
                     * the very same QName; a mismatch would read and write different attributes.
                     */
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
                
                /**
                 * Four optional string attributes, all in no namespace. Each has a get, xget,
                 * isSet, set, xset and unset method. A getter returns null when its attribute is
                 * absent, so callers can't tell absent from unset without isSet.
                 */
                public static class CmiCoreImpl extends XmlComplexContentImpl implements CmiCore
                {
                    private static final QName STUDENTID$0 =
                        new QName("", "student_id");
                    private static final QName STUDENTLASTNAME$2 =
                        new QName("", "student_last_name");
                    private static final QName STUDENTFIRSTNAME$4 =
                        new QName("", "student_first_name");
                    /**
                     * The local name has a double underscore, unlike the accessor names. Lookups
                     * match on this exact QName, so an attribute spelled "student_middle_name" is
                     * never found here.
                     */
                    private static final QName STUDENTMIDDLENAME$6 =
                        new QName("", "student__middle_name");
                    
                    /**
                     * The schema type comes from the caller and is passed through unchanged. It
                     * decides how the store validates and types the attribute nodes.
                     */
                    public CmiCoreImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "student_id" attribute
                     */
                    public String getStudentId()
                    {
                        // Reads and writes on the same document share this monitor. That keeps the
                        // find-then-read sequence from interleaving with a concurrent set or
                        // unset.
                        synchronized(monitor())
                        {
                            // Must run before get_store(). It rejects an object that has been
                            // detached from its document before any store access happens.
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTID$0);
                            // An absent attribute yields null rather than an empty string.
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student_id" attribute
                     */
                    public XmlString xgetStudentId()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The cast holds because the schema types this attribute as a string.
                            // Null means the attribute is absent.
                            target = (XmlString)get_store().find_attribute_user(STUDENTID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student_id" attribute
                     */
                    public boolean isSetStudentId()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Presence is tested, not content. An attribute that is present with
                            // an empty value still counts as set.
                            return get_store().find_attribute_user(STUDENTID$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student_id" attribute
                     */
                    public void setStudentId(String studentId)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looking up first and adding only when missing keeps at most one
                            // student_id attribute. Calling this twice overwrites the value
                            // instead of duplicating the attribute.
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTID$0);
                            if(target == null)
                            {
                                // This is reached only when the attribute is absent, so
                                // add_attribute_user never creates a second copy.
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTID$0);
                            }
                            target.setStringValue(studentId);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student_id" attribute
                     */
                    public void xsetStudentId(XmlString studentId)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This uses the same find-or-add order as setStudentId, so the typed
                            // value always lands on the single existing attribute node.
                            target = (XmlString)get_store().find_attribute_user(STUDENTID$0);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTID$0);
                            }
                            // The argument's value is written into the stored node. The argument
                            // object itself is not inserted into the document.
                            target.set(studentId);
                        }
                    }
                    
                    /**
                     * Unsets the "student_id" attribute
                     */
                    public void unsetStudentId()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is already absent is tried the same way.
                            // No presence check runs first.
                            get_store().remove_attribute(STUDENTID$0);
                        }
                    }
                    
                    /**
                     * Gets the "student_last_name" attribute
                     */
                    public String getStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student_last_name" attribute
                     */
                    public XmlString xgetStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student_last_name" attribute
                     */
                    public boolean isSetStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STUDENTLASTNAME$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student_last_name" attribute
                     */
                    public void setStudentLastName(String studentLastName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one student_last_name attribute. A second call
                            // replaces the value.
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTLASTNAME$2);
                            }
                            target.setStringValue(studentLastName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student_last_name" attribute
                     */
                    public void xsetStudentLastName(XmlString studentLastName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This follows the same single-node rule as the string setter above.
                            target = (XmlString)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTLASTNAME$2);
                            }
                            target.set(studentLastName);
                        }
                    }
                    
                    /**
                     * Unsets the "student_last_name" attribute
                     */
                    public void unsetStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STUDENTLASTNAME$2);
                        }
                    }
                    
                    /**
                     * Gets the "student_first_name" attribute
                     */
                    public String getStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student_first_name" attribute
                     */
                    public XmlString xgetStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student_first_name" attribute
                     */
                    public boolean isSetStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STUDENTFIRSTNAME$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student_first_name" attribute
                     */
                    public void setStudentFirstName(String studentFirstName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one student_first_name attribute.
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTFIRSTNAME$4);
                            }
                            target.setStringValue(studentFirstName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student_first_name" attribute
                     */
                    public void xsetStudentFirstName(XmlString studentFirstName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed value is copied into the existing or newly added node.
                            target = (XmlString)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTFIRSTNAME$4);
                            }
                            target.set(studentFirstName);
                        }
                    }
                    
                    /**
                     * Unsets the "student_first_name" attribute
                     */
                    public void unsetStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STUDENTFIRSTNAME$4);
                        }
                    }
                    
                    /**
                     * Gets the "student__middle_name" attribute
                     */
                    public String getStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student__middle_name" attribute
                     */
                    public XmlString xgetStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student__middle_name" attribute
                     */
                    public boolean isSetStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STUDENTMIDDLENAME$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student__middle_name" attribute
                     */
                    public void setStudentMiddleName(String studentMiddleName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add on the double-underscore QName. The attribute written is
                            // "student__middle_name".
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTMIDDLENAME$6);
                            }
                            target.setStringValue(studentMiddleName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student__middle_name" attribute
                     */
                    public void xsetStudentMiddleName(XmlString studentMiddleName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This uses the same single-node find-or-add as setStudentMiddleName.
                            target = (XmlString)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTMIDDLENAME$6);
                            }
                            target.set(studentMiddleName);
                        }
                    }
                    
                    /**
                     * Unsets the "student__middle_name" attribute
                     */
                    public void unsetStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STUDENTMIDDLENAME$6);
                        }
                    }
                }
      }
            
            /**
             * Two child elements, logo and stereotype_style. These are elements, not attributes,
             * so the store can hold more than one of each. Every accessor here works on the first
             * occurrence, index 0.
             */
            public static class AmbianceImpl extends XmlComplexContentImpl implements Ambiance
            {
                private static final QName LOGO$0 =
                    new QName("", "logo");
                private static final QName STEREOTYPESTYLE$2 =
                    new QName("", "stereotype_style");
                
                public AmbianceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "logo" element
                 */
                public XmlObject getLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // This returns only the first logo element, or null if there is none.
                        // Later duplicates are ignored.
                        target = (XmlObject)get_store().find_element_user(LOGO$0, 0);
                        // The conditional returns target either way. Null passes through when no
                        // element exists.
                        return target == null ? null : target;
                    }
                }
                
                /**
                 * True if has "logo" element
                 */
                public boolean isSetLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Counts all logo elements. The result is true when at least one exists,
                        // even if addNewLogo created several.
                        return get_store().count_elements(LOGO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "logo" element
                 */
                public void setLogo(XmlObject logo)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Finding index 0 first means the first existing logo is overwritten
                        // rather than a new one being appended.
                        target = (XmlObject)get_store().find_element_user(LOGO$0, 0);
                        if(target == null)
                        {
                            target = (XmlObject)get_store().add_element_user(LOGO$0);
                        }
                        // The content of the argument is written into the stored element.
                        target.set(logo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "logo" element
                 */
                public XmlObject addNewLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // This always appends, with no existence check. Calling it while a logo
                        // exists leaves two logo elements, and getLogo still returns the first.
                        target = (XmlObject)get_store().add_element_user(LOGO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "logo" element
                 */
                public void unsetLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes only the first logo element. Any further copies stay, so
                        // isSetLogo can remain true afterward.
                        get_store().remove_element(LOGO$0, 0);
                    }
                }
                
                /**
                 * Gets the "stereotype_style" element
                 */
                public StereotypeStyle getStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StereotypeStyle target = null;
                        // Returns the first stereotype_style element, typed by the schema, or null
                        // if there is none.
                        target = (StereotypeStyle)get_store().find_element_user(STEREOTYPESTYLE$2, 0);
                        return target == null ? null : target;
                    }
                }
                
                /**
                 * True if has "stereotype_style" element
                 */
                public boolean isSetStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True while any stereotype_style element remains, not just the first.
                        return get_store().count_elements(STEREOTYPESTYLE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "stereotype_style" element
                 */
                public void setStereotypeStyle(StereotypeStyle stereotypeStyle)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StereotypeStyle target = null;
                        // This overwrites the first occurrence and appends only when there is
                        // none. That keeps repeated calls to a single element.
                        target = (StereotypeStyle)get_store().find_element_user(STEREOTYPESTYLE$2, 0);
                        if(target == null)
                        {
                            target = (StereotypeStyle)get_store().add_element_user(STEREOTYPESTYLE$2);
                        }
                        target.set(stereotypeStyle);
                    }
                }
                
                /**
                 * Appends and returns a new empty "stereotype_style" element
                 */
                public StereotypeStyle addNewStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StereotypeStyle target = null;
                        // This appends unconditionally, like addNewLogo. A second call produces a
                        // second stereotype_style element.
                        target = (StereotypeStyle)get_store().add_element_user(STEREOTYPESTYLE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "stereotype_style" element
                 */
                public void unsetStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first stereotype_style element only.
                        get_store().remove_element(STEREOTYPESTYLE$2, 0);
                    }
                }
                
                /**
                 * Two string attributes, bgcolor and font_color. Unlike CmiCore, this type has no
                 * isSet or unset methods, so once added these attributes cannot be removed through
                 * this class. Getters return null until they are set.
                 */
                public static class StereotypeStyleImpl extends XmlComplexContentImpl implements StereotypeStyle
                {
                    private static final QName BGCOLOR$0 =
                        new QName("", "bgcolor");
                    private static final QName FONTCOLOR$2 =
                        new QName("", "font_color");
                    
                    public StereotypeStyleImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "bgcolor" attribute
                     */
                    public String getBgcolor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(BGCOLOR$0);
                            // An absent bgcolor yields null.
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "bgcolor" attribute
                     */
                    public XmlString xgetBgcolor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(BGCOLOR$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "bgcolor" attribute
                     */
                    public void setBgcolor(String bgcolor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single bgcolor attribute. Repeat calls overwrite
                            // it.
                            target = (SimpleValue)get_store().find_attribute_user(BGCOLOR$0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(BGCOLOR$0);
                            }
                            target.setStringValue(bgcolor);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "bgcolor" attribute
                     */
                    public void xsetBgcolor(XmlString bgcolor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed variant follows the same single-node rule.
                            target = (XmlString)get_store().find_attribute_user(BGCOLOR$0);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(BGCOLOR$0);
                            }
                            target.set(bgcolor);
                        }
                    }
                    
                    /**
                     * Gets the "font_color" attribute
                     */
                    public String getFontColor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(FONTCOLOR$2);
                            // An absent font_color yields null.
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "font_color" attribute
                     */
                    public XmlString xgetFontColor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(FONTCOLOR$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "font_color" attribute
                     */
                    public void setFontColor(String fontColor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single font_color attribute.
                            target = (SimpleValue)get_store().find_attribute_user(FONTCOLOR$2);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(FONTCOLOR$2);
                            }
                            target.setStringValue(fontColor);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "font_color" attribute
                     */
                    public void xsetFontColor(XmlString fontColor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed variant follows the same single-node rule.
                            target = (XmlString)get_store().find_attribute_user(FONTCOLOR$2);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(FONTCOLOR$2);
                            }
                            target.set(fontColor);
                        }
                    }
                }
            }
            
            /**
             * One enumerated attribute, status_code. There is no isSet or unset, so presence can
             * only be checked through a null from the getters.
             */
            public static class StatusImpl extends XmlComplexContentImpl implements Status
            {
                private static final QName STATUSCODE$0 =
                    new QName("", "status_code");
                
                public StatusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "status_code" attribute
                 */
                public StatusCode.Enum getStatusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                        // The stored string is mapped to its StatusCode.Enum constant by the
                        // store's schema type. The cast depends on that type being the StatusCode
                        // enumeration. Null means the attribute is absent.
                        return target == null ? null : (StatusCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "status_code" attribute
                 */
                public StatusCode xgetStatusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StatusCode target = null;
                        // The node is typed as StatusCode, so xget hands back the enumeration
                        // holder directly.
                        target = (StatusCode)get_store().find_attribute_user(STATUSCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "status_code" attribute
                 */
                public void setStatusCode(StatusCode.Enum statusCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one status_code attribute. Setting again replaces the
                        // enum value.
                        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$0);
                        }
                        // The value is written as an enum constant rather than a raw string. Only
                        // values of StatusCode.Enum can be passed in.
                        target.setEnumValue(statusCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "status_code" attribute
                 */
                public void xsetStatusCode(StatusCode statusCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StatusCode target = null;
                        // This uses the same single-node find-or-add, typed as the StatusCode
                        // holder.
                        target = (StatusCode)get_store().find_attribute_user(STATUSCODE$0);
                        if(target == null)
                        {
                            target = (StatusCode)get_store().add_attribute_user(STATUSCODE$0);
                        }
                        // The argument's value is copied into the stored node.
                        target.set(statusCode);
                    }
                }
                
                /**
                 * The holder for the status_code enumeration. String conversion and enum lookup
                 * come from JavaStringEnumerationHolderEx.
                 */
                public static class StatusCodeImpl extends JavaStringEnumerationHolderEx implements StatusCode
                {
                    
                    public StatusCodeImpl(SchemaType sType)
                    {
                        // The public constructor always passes false for the flag.
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor lets callers pick the flag passed to
                     * JavaStringEnumerationHolderEx.
                     */
                    protected StatusCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

        }
    }
}
