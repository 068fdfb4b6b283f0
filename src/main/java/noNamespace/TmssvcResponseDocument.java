/*
 * Declares a typed XMLBeans view of a response document whose root element holds one
 * TmssvcResponse, which carries a method string and one LoginResponse tree beneath it. Each nested
 * interface binds to a SchemaType resolved from the shared TypeSystemHolder type system, and
 * callers obtain instances in one of two ways: TmssvcResponseDocument.Factory.parse reads XML from
 * text, files, URLs, streams, readers or DOM nodes, while Factory.newInstance followed by addNew
 * calls builds a tree in place. Reads go through get and xget accessors and writes through set,
 * xset, insert and remove methods. Optional items add isSet and unset methods. Three restricted
 * string types, Cst, ScoUnitType and StatusCode, pair named Enum singletons with int codes so that
 * callers can compare with == or switch on intValue().
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sF53C9B7C9A9DE971B89CA158A7228A31.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document wrapper around exactly one TmssvcResponse child. That child is read with
 * getTmssvcResponse, replaced with setTmssvcResponse, or created empty with addNewTmssvcResponse.
 */
public interface TmssvcResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. Every method of the Factory below passes
     * this SchemaType to the loader, so parse checks the root element against it and newInstance
     * creates an empty document of this type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmssvcresponse73c1doctype");

    /**
     * Returns the child bean bound to this document's XML store, so edits through it change this
     * document directly. The result is null while the root child has not been added, as happens
     * right after newInstance().
     */
    TmssvcResponse getTmssvcResponse();

    /**
     * Replaces the root child's content with the argument's content. To build a new child from
     * scratch, use addNewTmssvcResponse instead of creating a free-standing bean first.
     */
    void setTmssvcResponse(TmssvcResponse tmssvcResponse);

    /**
     * Creates an empty root child and returns it for filling in. A typical building order is
     * Factory.newInstance(), then addNewTmssvcResponse(), then addNewLoginResponse() on the
     * result.
     */
    TmssvcResponse addNewTmssvcResponse();

    /**
     * Static entry points for obtaining a TmssvcResponseDocument. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so the schema classes must be visible to that loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static TmssvcResponseDocument newInstance() {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.type, null); }

        /**
         * Works the same as the no-argument form, but the given XmlOptions are handed to the
         * loader unchanged.
         */
        public static TmssvcResponseDocument newInstance(XmlOptions options) {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.type, options); }

        /**
         * Parses the whole string as XML and checks that its root element matches this document
         * type. Malformed text or a different root element raises XmlException instead of
         * returning a bean.
         */
        public static TmssvcResponseDocument parse(String xmlText) throws XmlException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, TmssvcResponseDocument.type, null); }

        /**
         * Options such as load settings reach the loader unchanged, while the root-type check
         * stays the same as in the single-argument form.
         */
        public static TmssvcResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, TmssvcResponseDocument.type, options); }

        /**
         * Reads the file and parses it. Read failures surface as IOException, and malformed XML or
         * a mismatched root surfaces as XmlException.
         */
        public static TmssvcResponseDocument parse(File file) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TmssvcResponseDocument.type, null); }

        /**
         * Variant of the File parse that also forwards XmlOptions to the loader.
         */
        public static TmssvcResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TmssvcResponseDocument.type, options); }

        /**
         * Fetches the URL's content and parses it with the same root check. Network or read errors
         * arrive as IOException.
         */
        public static TmssvcResponseDocument parse(URL url) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(url, TmssvcResponseDocument.type, null); }

        /**
         * Variant of the URL parse that also forwards XmlOptions to the loader.
         */
        public static TmssvcResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(url, TmssvcResponseDocument.type, options); }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself, such as the XML declaration.
         */
        public static TmssvcResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, TmssvcResponseDocument.type, null); }

        /**
         * Variant of the InputStream parse that also forwards XmlOptions to the loader.
         */
        public static TmssvcResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, TmssvcResponseDocument.type, options); }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static TmssvcResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, TmssvcResponseDocument.type, null); }

        /**
         * Variant of the Reader parse that also forwards XmlOptions to the loader.
         */
        public static TmssvcResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, TmssvcResponseDocument.type, options); }

        /**
         * Builds a bean from an existing DOM node, such as a parsed Document, instead of from
         * text. Only XmlException is declared, because no stream is read.
         */
        public static TmssvcResponseDocument parse(Node node) throws XmlException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TmssvcResponseDocument.type, null); }

        /**
         * Variant of the Node parse that also forwards XmlOptions to the loader.
         */
        public static TmssvcResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TmssvcResponseDocument.type, options); }

        /**
         * Consumes an XMLBeans XMLInputStream event stream. Errors from the stream itself arrive
         * as XMLStreamException, separate from XmlException for type problems.
         */
        public static TmssvcResponseDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, TmssvcResponseDocument.type, null); }

        /**
         * Variant of the XMLInputStream parse that also forwards XmlOptions to the loader.
         */
        public static TmssvcResponseDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmssvcResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, TmssvcResponseDocument.type, options); }

        /**
         * Returns a wrapper stream instead of a bean. Events read through the wrapper are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, TmssvcResponseDocument.type, null); }

        /**
         * Variant of newValidatingXMLInputStream that also forwards XmlOptions to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, TmssvcResponseDocument.type, options); }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {}
    }

    /**
     * Content of the root element: one LoginResponse child and a method value. Neither member has
     * isSet or unset methods, so both can be replaced but not removed through this interface.
     */
    public static interface TmssvcResponse extends XmlObject {
        /**
         * The SchemaType that TmssvcResponse.Factory passes to the loader, so new instances have
         * this element's content type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmssvcresponse1c17elemtype");

        /**
         * Returns the bean bound to the stored child, or null if no LoginResponse has been added
         * yet.
         */
        TmssvcResponseDocument.TmssvcResponse.LoginResponse getLoginResponse();

        /**
         * Overwrites the existing LoginResponse content with the argument's content. Any earlier
         * reference from getLoginResponse reflects the new content.
         */
        void setLoginResponse(TmssvcResponseDocument.TmssvcResponse.LoginResponse loginResponse);

        /**
         * Appends an empty LoginResponse and returns it. Most of the response tree is built
         * through this bean's own addNew methods.
         */
        TmssvcResponseDocument.TmssvcResponse.LoginResponse addNewLoginResponse();

        /**
         * Returns the value as a plain Java String, or null while it has not been set.
         */
        String getMethod();

        /**
         * Returns the typed XmlString node instead of a String. The node keeps its schema type and
         * can be validated or inspected with a cursor on its own.
         */
        XmlString xgetMethod();

        /**
         * Stores the given text as the value.
         */
        void setMethod(String method);

        /**
         * Copies the value from an XmlString node. This suits moving a value between documents
         * without converting it to a String first.
         */
        void xsetMethod(XmlString method);

        /**
         * Offers only newInstance, with no parse methods. Whole documents are read through
         * TmssvcResponseDocument.Factory.parse, and a bean made here belongs to no document until
         * it is passed to setTmssvcResponse.
         */
        public static final class Factory {
            public static TmssvcResponseDocument.TmssvcResponse newInstance() {
                return (TmssvcResponseDocument.TmssvcResponse)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.type, null); }

            public static TmssvcResponseDocument.TmssvcResponse newInstance(XmlOptions options) {
                return (TmssvcResponseDocument.TmssvcResponse)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.type, options); }

            private Factory() {}
        }

        /**
         * Collects the login reply. Status, TestingSessionData, Tutorial, Manifest,
         * ConsolidatedRestartData and Branding children come without isSet methods, and Ambiance
         * is the single optional child. Lsid is a required string, while Laid, the restart flag,
         * the restart number, the seed number and the TTS speed value are optional.
         */
        public static interface LoginResponse extends XmlObject {
            /**
             * The SchemaType that LoginResponse.Factory passes to the loader for new instances.
             */
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("loginresponse3f7aelemtype");

            /**
             * Returns the Status bean, or null before one is added. Callers usually read
             * getStatus().getStatusCode() first to decide how to treat the rest of the reply.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status getStatus();

            void setStatus(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status status);

            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status addNewStatus();

            /**
             * Returns null when the element is absent. Callers reading a received reply should
             * check isSetAmbiance before dereferencing the result.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance getAmbiance();

            /**
             * True only while an Ambiance element is present in this LoginResponse.
             */
            boolean isSetAmbiance();

            void setAmbiance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance ambiance);

            /**
             * Creates an empty Ambiance and returns it. Its Logo and StereotypeStyle are both
             * optional and can stay absent.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance addNewAmbiance();

            /**
             * Removes the Ambiance element, so isSetAmbiance then returns false. A bean obtained
             * earlier from getAmbiance becomes detached from this document and should not be used
             * afterwards.
             */
            void unsetAmbiance();

            /**
             * Returns the session data bean, which holds the CmiCore names and the optional
             * accommodations.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData getTestingSessionData();

            void setTestingSessionData(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData testingSessionData);

            TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData addNewTestingSessionData();

            /**
             * Returns the Tutorial child, or null before one is added.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial getTutorial();

            void setTutorial(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial tutorial);

            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial addNewTutorial();

            /**
             * Returns the Manifest, whose Sco list is the repeating part of the reply.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest getManifest();

            void setManifest(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest manifest);

            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest addNewManifest();

            /**
             * Returns the ConsolidatedRestartData child. Its Tsd list can hold any number of
             * entries, including none.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData getConsolidatedRestartData();

            void setConsolidatedRestartData(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData consolidatedRestartData);

            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData addNewConsolidatedRestartData();

            /**
             * Returns the Branding child, which holds one Tdclogo string.
             */
            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding getBranding();

            void setBranding(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding branding);

            TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding addNewBranding();

            /**
             * Required string. getLsid gives text, while xgetLsid gives the XmlString node for
             * typed handling.
             */
            String getLsid();

            XmlString xgetLsid();

            void setLsid(String lsid);

            void xsetLsid(XmlString lsid);

            /**
             * Optional string that returns null when absent. isSetLaid tells absence apart from a
             * present but empty value, which reads as "".
             */
            String getLaid();

            XmlString xgetLaid();

            /**
             * True only when a Laid value is stored.
             */
            boolean isSetLaid();

            void setLaid(String laid);

            void xsetLaid(XmlString laid);

            /**
             * Removes the stored Laid, so getLaid returns null again.
             */
            void unsetLaid();

            /**
             * A primitive boolean cannot express absence, so a missing flag reads as false. Only
             * isSetRestartFlag separates an explicit false from no flag at all.
             */
            boolean getRestartFlag();

            XmlBoolean xgetRestartFlag();

            /**
             * True only when a restart flag value is stored, whatever that value is.
             */
            boolean isSetRestartFlag();

            void setRestartFlag(boolean restartFlag);

            void xsetRestartFlag(XmlBoolean restartFlag);

            /**
             * Removes the flag entirely. getRestartFlag then returns false, the same as an
             * explicit false.
             */
            void unsetRestartFlag();

            /**
             * BigInteger matches XmlInteger's unbounded integer range, and the result is null when
             * absent. For example, 9223372036854775808, one above Long.MAX_VALUE, is kept exactly,
             * while calling longValue() on it would wrap to a negative number.
             */
            BigInteger getRestartNumber();

            XmlInteger xgetRestartNumber();

            boolean isSetRestartNumber();

            /**
             * Stores the given BigInteger. Values of any size fit, because no fixed-width
             * conversion happens here.
             */
            void setRestartNumber(BigInteger restartNumber);

            void xsetRestartNumber(XmlInteger restartNumber);

            void unsetRestartNumber();

            /**
             * Optional unbounded integer that returns null when absent. Narrowing it with
             * intValue() keeps only the low 32 bits, so 4294967297 becomes 1 and a seed built that
             * way would differ from the stored one.
             */
            BigInteger getRandomDistractorSeedNumber();

            XmlInteger xgetRandomDistractorSeedNumber();

            /**
             * True only when a seed value is stored. Test it before calling methods on the
             * BigInteger result.
             */
            boolean isSetRandomDistractorSeedNumber();

            void setRandomDistractorSeedNumber(BigInteger randomDistractorSeedNumber);

            void xsetRandomDistractorSeedNumber(XmlInteger randomDistractorSeedNumber);

            void unsetRandomDistractorSeedNumber();

            /**
             * Kept as a string, not a number, so any numeric parsing and range checking is up to
             * the caller. The result is null when absent.
             */
            String getTtsSpeedValue();

            XmlString xgetTtsSpeedValue();

            /**
             * True only when a TTS speed value is stored.
             */
            boolean isSetTtsSpeedValue();

            void setTtsSpeedValue(String ttsSpeedValue);

            void xsetTtsSpeedValue(XmlString ttsSpeedValue);

            void unsetTtsSpeedValue();

            /**
             * Creates free-standing LoginResponse beans. To attach one to a reply, pass it to
             * TmssvcResponse.setLoginResponse, which copies its content in.
             */
            public static final class Factory {
                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse newInstance() {
                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.type, null); }

                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse newInstance(XmlOptions options) {
                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.type, options); }

                private Factory() {}
            }

            /**
             * Holds a single required Tdclogo string with String and XmlString accessors and no
             * optional members.
             */
            public static interface Branding extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("branding5853elemtype");

                /**
                 * Returns the text, or null before the value has been set.
                 */
                String getTdclogo();

                XmlString xgetTdclogo();

                void setTdclogo(String tdclogo);

                void xsetTdclogo(XmlString tdclogo);

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding.type, options); }

                    private Factory() {}
                }
            }

            /**
             * Wraps a repeating list of Tsd entries. getTsdArray() returns an array holding the
             * current entries, and the indexed forms use 0-based positions.
             */
            public static interface ConsolidatedRestartData extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("consolidatedrestartdata09a0elemtype");

                Tsd[] getTsdArray();

                /**
                 * index must lie in 0..sizeOfTsdArray()-1. A position past the end raises
                 * IndexOutOfBoundsException instead of returning null.
                 */
                Tsd getTsdArray(int index);

                /**
                 * Current number of Tsd entries, and zero when the list is empty. Use it as the
                 * loop bound for the indexed accessors.
                 */
                int sizeOfTsdArray();

                /**
                 * Replaces the whole list with the argument. With three stored entries and a
                 * two-element argument, exactly two entries remain.
                 */
                void setTsdArray(Tsd[] tsdArray);

                /**
                 * Overwrites the content at one existing position. The list length stays the same.
                 */
                void setTsdArray(int index, Tsd tsd);

                /**
                 * Inserts an empty entry before position index and returns it. With entries [a,
                 * b], insertNewTsd(1) yields [a, new, b].
                 */
                Tsd insertNewTsd(int index);

                /**
                 * Appends an empty entry at position sizeOfTsdArray() and returns it for filling
                 * in.
                 */
                Tsd addNewTsd();

                /**
                 * Deletes the entry at index and shifts later entries down by one. With [a, b, c],
                 * removeTsd(0) leaves [b, c], so loops that remove items should run from the
                 * highest index down.
                 */
                void removeTsd(int index);

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.type, options); }

                    private Factory() {}
                }

                /**
                 * One Tsd entry. It has repeating ErrorDocument.Error, Ast and Ist children, a
                 * repeating list of Sp strings, and required Lsid and Scid strings.
                 */
                public static interface Tsd extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tsdf17felemtype");

                    /**
                     * Returns every Error child in document order, and an empty array when there
                     * are none.
                     */
                    ErrorDocument.Error[] getErrorArray();

                    ErrorDocument.Error getErrorArray(int index);

                    int sizeOfErrorArray();

                    void setErrorArray(ErrorDocument.Error[] errorArray);

                    void setErrorArray(int index, ErrorDocument.Error error);

                    /**
                     * Inserts an empty Error before index, shifting later errors up by one
                     * position.
                     */
                    ErrorDocument.Error insertNewError(int index);

                    ErrorDocument.Error addNewError();

                    void removeError(int index);

                    /**
                     * Returns every Ast child in order. The indexed and mutating methods that
                     * follow behave like the Tsd list methods in ConsolidatedRestartData.
                     */
                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] getAstArray();

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast getAstArray(int index);

                    /**
                     * Number of Ast children, and zero when there are none.
                     */
                    int sizeOfAstArray();

                    void setAstArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] astArray);

                    void setAstArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast ast);

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast insertNewAst(int index);

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast addNewAst();

                    void removeAst(int index);

                    /**
                     * Returns every Ist child in order. Each Ist carries its own Rv, Ov and Isc
                     * lists.
                     */
                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] getIstArray();

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist getIstArray(int index);

                    /**
                     * Number of Ist children, which bounds the index for getIstArray(int) and
                     * removeIst.
                     */
                    int sizeOfIstArray();

                    void setIstArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] istArray);

                    void setIstArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist ist);

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist insertNewIst(int index);

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist addNewIst();

                    void removeIst(int index);

                    /**
                     * A list of simple string values rather than beans. Because no sub-bean exists
                     * to fill in, insertSp and addSp take the value directly instead of returning
                     * a new object.
                     */
                    String[] getSpArray();

                    String getSpArray(int index);

                    /**
                     * Returns the XmlString node for each value, in the same order as
                     * getSpArray().
                     */
                    XmlString[] xgetSpArray();

                    XmlString xgetSpArray(int index);

                    int sizeOfSpArray();

                    /**
                     * Replaces all Sp values. An empty array leaves no Sp values at all.
                     */
                    void setSpArray(String[] spArray);

                    void setSpArray(int index, String sp);

                    void xsetSpArray(XmlString[] spArray);

                    void xsetSpArray(int index, XmlString sp);

                    /**
                     * Inserts the string before index. With values ["x", "y"], insertSp(0, "w")
                     * gives ["w", "x", "y"].
                     */
                    void insertSp(int index, String sp);

                    /**
                     * Appends the string after the last Sp value.
                     */
                    void addSp(String sp);

                    /**
                     * Deletes one value and shifts the later values down.
                     */
                    void removeSp(int index);

                    /**
                     * Required string for this Tsd, independent of the Lsid stored on
                     * LoginResponse itself.
                     */
                    String getLsid();

                    XmlString xgetLsid();

                    void setLsid(String lsid);

                    void xsetLsid(XmlString lsid);

                    /**
                     * Required Scid string for this Tsd entry.
                     */
                    String getScid();

                    XmlString xgetScid();

                    void setScid(String scid);

                    void xsetScid(XmlString scid);

                    /**
                     * Creates free-standing Tsd beans. They join a list only through setTsdArray,
                     * since insertNewTsd and addNewTsd create their own entries.
                     */
                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.type, options); }

                        private Factory() {}
                    }

                    /**
                     * One Ast entry with a required CurEid string and an optional float RemSec.
                     */
                    public static interface Ast extends XmlObject {
                        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ast60c1elemtype");

                        /**
                         * Returns the CurEid text, or null before it has been set.
                         */
                        String getCurEid();

                        XmlString xgetCurEid();

                        void setCurEid(String curEid);

                        void xsetCurEid(XmlString curEid);

                        /**
                         * A missing RemSec reads as 0.0f, the same as an explicit zero. Check
                         * isSetRemSec before treating 0 as a real stored value.
                         */
                        float getRemSec();

                        /**
                         * Returns the XmlFloat node, or null when RemSec is absent, which gives a
                         * second way to detect absence.
                         */
                        XmlFloat xgetRemSec();

                        /**
                         * True only when RemSec is stored.
                         */
                        boolean isSetRemSec();

                        /**
                         * float keeps about seven significant digits, so a value such as
                         * 1234567.89 is stored as 1234567.9.
                         */
                        void setRemSec(float remSec);

                        void xsetRemSec(XmlFloat remSec);

                        /**
                         * Removes RemSec, so isSetRemSec becomes false and getRemSec falls back to
                         * 0.0f.
                         */
                        void unsetRemSec();

                        public static final class Factory {
                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast newInstance() {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast.type, null); }

                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast newInstance(XmlOptions options) {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast.type, options); }

                            private Factory() {}
                        }
                    }

                    /**
                     * One Ist entry. It holds Rv, Ov and Isc lists, required Iid and Eid strings,
                     * a required Cst value, an optional int Dur and optional Mrk and Awd strings.
                     */
                    public static interface Ist extends XmlObject {
                        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ist39b9elemtype");

                        /**
                         * Returns every Rv child in order. The list methods follow the same index
                         * rules as the other repeating lists here.
                         */
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] getRvArray();

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv getRvArray(int index);

                        int sizeOfRvArray();

                        void setRvArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] rvArray);

                        void setRvArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv rv);

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv insertNewRv(int index);

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv addNewRv();

                        void removeRv(int index);

                        /**
                         * Returns every Ov child in order. These are separate from the Rv list,
                         * although both types share one accessor shape.
                         */
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] getOvArray();

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov getOvArray(int index);

                        int sizeOfOvArray();

                        void setOvArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] ovArray);

                        void setOvArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov ov);

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov insertNewOv(int index);

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov addNewOv();

                        void removeOv(int index);

                        /**
                         * Returns every Isc child in order. Isc beans have no typed accessors of
                         * their own.
                         */
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] getIscArray();

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc getIscArray(int index);

                        int sizeOfIscArray();

                        void setIscArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] iscArray);

                        void setIscArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc isc);

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc insertNewIsc(int index);

                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc addNewIsc();

                        void removeIsc(int index);

                        /**
                         * Required Iid string with text and XmlString accessors.
                         */
                        String getIid();

                        XmlString xgetIid();

                        void setIid(String iid);

                        void xsetIid(XmlString iid);

                        /**
                         * Required Eid string with text and XmlString accessors.
                         */
                        String getEid();

                        XmlString xgetEid();

                        void setEid(String eid);

                        void xsetEid(XmlString eid);

                        /**
                         * Returns one of the Cst.Enum singletons, so a test such as getCst() ==
                         * Cst.COMPLETED works with ==. Switching on getCst().intValue() against
                         * the Cst.INT_ constants also works, because they equal the table codes.
                         */
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum getCst();

                        /**
                         * Returns the Cst node itself, which can also be read as a plain string
                         * because Cst extends XmlString.
                         */
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst xgetCst();

                        /**
                         * Stores the name of the given Enum singleton, for example "incomplete"
                         * for Cst.INCOMPLETE.
                         */
                        void setCst(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum cst);

                        void xsetCst(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst cst);

                        /**
                         * Typed as xs:int, so values are limited to -2147483648..2147483647. A
                         * missing Dur reads as 0, and only isSetDur separates that from a stored
                         * 0.
                         */
                        int getDur();

                        XmlInt xgetDur();

                        /**
                         * True only when Dur is stored.
                         */
                        boolean isSetDur();

                        void setDur(int dur);

                        void xsetDur(XmlInt dur);

                        /**
                         * Removes Dur, after which getDur falls back to 0.
                         */
                        void unsetDur();

                        /**
                         * Optional string that returns null when absent. isSetMrk separates
                         * absence from an empty string.
                         */
                        String getMrk();

                        XmlString xgetMrk();

                        boolean isSetMrk();

                        void setMrk(String mrk);

                        void xsetMrk(XmlString mrk);

                        void unsetMrk();

                        /**
                         * Optional string that returns null when absent. isSetAwd separates
                         * absence from an empty string.
                         */
                        String getAwd();

                        XmlString xgetAwd();

                        boolean isSetAwd();

                        void setAwd(String awd);

                        void xsetAwd(XmlString awd);

                        /**
                         * Removes Awd, so isSetAwd returns false and getAwd returns null.
                         */
                        void unsetAwd();

                        public static final class Factory {
                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist newInstance() {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.type, null); }

                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist newInstance(XmlOptions options) {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.type, options); }

                            private Factory() {}
                        }

                        /**
                         * String type whose values are restricted to four names. Because it
                         * extends XmlString, the node reads as text, while enumValue() and
                         * set(StringEnumAbstractBase) work with the Enum singletons.
                         */
                        public static interface Cst extends XmlString {
                            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cst4ccdattrtype");

                            /**
                             * These constants come from Enum.forString while this interface
                             * initializes, which first forces Enum's table to be built. Each
                             * constant is therefore the very object stored in the table.
                             */
                            public static final Enum NOT_ATTEMPTED = Enum.forString("not_attempted");
                            public static final Enum COMPLETED = Enum.forString("completed");
                            public static final Enum INCOMPLETE = Enum.forString("incomplete");
                            public static final Enum UNKNOWN = Enum.forString("unknown");

                            /**
                             * Int codes for switch statements. They must stay equal to the codes
                             * in Enum.table, from not_attempted=1 to unknown=4, or a switch on
                             * intValue() would reach the wrong case.
                             */
                            public static final int INT_NOT_ATTEMPTED = 1;
                            public static final int INT_COMPLETED = 2;
                            public static final int INT_INCOMPLETE = 3;
                            public static final int INT_UNKNOWN = 4;

                            /**
                             * Returns the Enum singleton for the node's current text.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Sets the node to the name of the given enum value.
                             */
                            void set(StringEnumAbstractBase value);

                            public static final class Factory {
                                /**
                                 * Converts the given object through this SchemaType's newValue.
                                 * The resulting Cst is detached and not bound to any Ist.
                                 */
                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst newValue(Object value) {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.type.newValue(value); }

                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst newInstance() {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.type, null); }

                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst newInstance(XmlOptions options) {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.type, options); }

                                private Factory() {}
                            }

                            /**
                             * Closed set of four singletons, each reachable by its name or by its
                             * int code through table.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                /**
                                 * Package-level copies of the codes. They match both the Cst.INT_
                                 * constants and the codes given to the table entries below.
                                 */
                                static final int INT_NOT_ATTEMPTED = 1;

                                static final int INT_COMPLETED = 2;

                                static final int INT_INCOMPLETE = 3;

                                static final int INT_UNKNOWN = 4;

                                /**
                                 * Built from four entries with codes 1 through 4, and both lookups
                                 * read from it. So forString("completed") and forInt(2) return the
                                 * same instance, while forString("Completed") finds nothing
                                 * because names must match exactly.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("not_attempted", 1), new Enum("completed", 2), new Enum("incomplete", 3), new Enum("unknown", 4) });

                                /**
                                 * Fixed serial version for Java serialization of these singletons.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Looks the name up in table. An unknown name yields null, so
                                 * results from outside input need a null check before use.
                                 */
                                public static Enum forString(String name) {
                                    return (Enum)table.forString(name); }

                                /**
                                 * Looks the code up in table. Codes outside 1..4 yield null, and
                                 * forInt(3) returns INCOMPLETE.
                                 */
                                public static Enum forInt(int code) {
                                    return (Enum)table.forInt(code); }

                                /**
                                 * Private so that the four table entries stay the only instances,
                                 * which keeps == comparisons valid.
                                 */
                                private Enum(String name, int code) {
                                    super(name, code);
                                }

                                /**
                                 * Java deserialization calls this method and replaces the freshly
                                 * read object with the table singleton of the same code. Without
                                 * it, a deserialized COMPLETED would fail an == test against
                                 * Cst.COMPLETED.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue()); }
                            }
                        }

                        /**
                         * Declares no typed accessors. Its content is reached through the general
                         * XmlObject methods, such as newCursor() or selectPath.
                         */
                        public static interface Isc extends XmlObject {
                            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("isc80e4elemtype");

                            /**
                             * The only way to create a free-standing Isc, which insertNewIsc and
                             * addNewIsc on Ist otherwise do for the caller.
                             */
                            public static final class Factory {
                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc newInstance() {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc.type, null); }

                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc newInstance(XmlOptions options) {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc.type, options); }

                                private Factory() {}
                            }
                        }

                        /**
                         * Has required V and N values and optional T and C values. N uses XmlToken
                         * rather than XmlString, so its typed node follows xs:token whitespace
                         * rules.
                         */
                        public static interface Ov extends XmlObject {
                            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ov9426elemtype");

                            /**
                             * Returns V as text, or null before it has been set.
                             */
                            String getV();

                            XmlString xgetV();

                            void setV(String v);

                            void xsetV(XmlString v);

                            /**
                             * Returns N as a String, while xgetN gives the XmlToken node.
                             */
                            String getN();

                            XmlToken xgetN();

                            void setN(String n);

                            void xsetN(XmlToken n);

                            /**
                             * Returns a BaseType enum value, or null when T is absent. Call isSetT
                             * before dereferencing the result.
                             */
                            BaseType.Enum getT();

                            BaseType xgetT();

                            boolean isSetT();

                            void setT(BaseType.Enum t);

                            void xsetT(BaseType t);

                            /**
                             * Removes T, so isSetT becomes false.
                             */
                            void unsetT();

                            /**
                             * Returns a CardinalityType enum value, or null when C is absent. Call
                             * isSetC before dereferencing the result.
                             */
                            CardinalityType.Enum getC();

                            CardinalityType xgetC();

                            boolean isSetC();

                            void setC(CardinalityType.Enum c);

                            void xsetC(CardinalityType c);

                            /**
                             * Removes C, so isSetC becomes false.
                             */
                            void unsetC();

                            public static final class Factory {
                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov newInstance() {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov.type, null); }

                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov newInstance(XmlOptions options) {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov.type, options); }

                                private Factory() {}
                            }
                        }

                        /**
                         * Has the same accessor shape as Ov but is bound to its own SchemaType. An
                         * Rv bean cannot stand in for an Ov in the Ist lists, even though the
                         * method signatures match.
                         */
                        public static interface Rv extends XmlObject {
                            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("rv54e9elemtype");

                            String getV();

                            XmlString xgetV();

                            void setV(String v);

                            void xsetV(XmlString v);

                            String getN();

                            XmlToken xgetN();

                            void setN(String n);

                            void xsetN(XmlToken n);

                            /**
                             * Returns a BaseType enum value, or null when T is absent. Check
                             * isSetT first.
                             */
                            BaseType.Enum getT();

                            BaseType xgetT();

                            boolean isSetT();

                            void setT(BaseType.Enum t);

                            void xsetT(BaseType t);

                            void unsetT();

                            /**
                             * Returns a CardinalityType enum value, or null when C is absent.
                             * Check isSetC first.
                             */
                            CardinalityType.Enum getC();

                            CardinalityType xgetC();

                            boolean isSetC();

                            void setC(CardinalityType.Enum c);

                            void xsetC(CardinalityType c);

                            void unsetC();

                            public static final class Factory {
                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv newInstance() {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv.type, null); }

                                public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv newInstance(XmlOptions options) {
                                    return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv.type, options); }

                                private Factory() {}
                            }
                        }
                    }
                }
            }

            /**
             * Holds a repeating Sco list, Feedback and Terminator children that have no isSet
             * methods, and a required Title string.
             */
            public static interface Manifest extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("manifest8d9felemtype");

                /**
                 * Returns every Sco in order, and an empty array when the list is empty.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco[] getScoArray();

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco getScoArray(int index);

                /**
                 * Number of Sco entries, which bounds the index for the indexed accessors.
                 */
                int sizeOfScoArray();

                void setScoArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco[] scoArray);

                void setScoArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco sco);

                /**
                 * Inserts an empty Sco before index and returns it. Later entries move up by one
                 * position.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco insertNewSco(int index);

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco addNewSco();

                /**
                 * Deletes one Sco and shifts the later entries down by one.
                 */
                void removeSco(int index);

                /**
                 * Returns the Feedback child, or null before one is added.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback getFeedback();

                void setFeedback(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback feedback);

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback addNewFeedback();

                /**
                 * Returns the Terminator child, or null before one is added.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator getTerminator();

                void setTerminator(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator terminator);

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator addNewTerminator();

                /**
                 * Title of the Manifest itself, stored separately from each Sco's own Title.
                 */
                String getTitle();

                XmlString xgetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString title);

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.type, options); }

                    private Factory() {}
                }

                /**
                 * Holds one required Id string and nothing else.
                 */
                public static interface Terminator extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("terminator0592elemtype");

                    String getId();

                    XmlString xgetId();

                    void setId(String id);

                    void xsetId(XmlString id);

                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator.type, options); }

                        private Factory() {}
                    }
                }

                /**
                 * Holds one required Id string, with the same shape as Terminator but a separate
                 * SchemaType.
                 */
                public static interface Feedback extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("feedback73b0elemtype");

                    String getId();

                    XmlString xgetId();

                    void setId(String id);

                    void xsetId(XmlString id);

                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback.type, options); }

                        private Factory() {}
                    }
                }

                /**
                 * One Sco entry. Id, Title, CmiCoreEntry, ScoDurationMinutes and ScoUnitType have
                 * no isSet methods. Adsid, the question number offset, the force-logout flag, the
                 * total time, the hash and the two key strings are optional.
                 */
                public static interface Sco extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sco7a3aelemtype");

                    String getId();

                    XmlString xgetId();

                    void setId(String id);

                    void xsetId(XmlString id);

                    /**
                     * Optional string that returns null when absent. isSetAdsid separates absence
                     * from an empty value.
                     */
                    String getAdsid();

                    XmlString xgetAdsid();

                    boolean isSetAdsid();

                    void setAdsid(String adsid);

                    void xsetAdsid(XmlString adsid);

                    void unsetAdsid();

                    String getTitle();

                    XmlString xgetTitle();

                    void setTitle(String title);

                    void xsetTitle(XmlString title);

                    /**
                     * Returns an EntryType enum value, or null before the value has been set.
                     */
                    EntryType.Enum getCmiCoreEntry();

                    EntryType xgetCmiCoreEntry();

                    void setCmiCoreEntry(EntryType.Enum cmiCoreEntry);

                    void xsetCmiCoreEntry(EntryType cmiCoreEntry);

                    /**
                     * Unbounded integer. Turning it into milliseconds for a timer needs care: 90
                     * minutes gives 90 × 60000 = 5400000 ms, which fits an int, but very large
                     * stored values would not survive intValue().
                     */
                    BigInteger getScoDurationMinutes();

                    XmlInteger xgetScoDurationMinutes();

                    void setScoDurationMinutes(BigInteger scoDurationMinutes);

                    void xsetScoDurationMinutes(XmlInteger scoDurationMinutes);

                    /**
                     * Returns ScoUnitType.SUBTEST or ScoUnitType.SECTION, which can be compared
                     * with == or switched on through intValue().
                     */
                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum getScoUnitType();

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType xgetScoUnitType();

                    void setScoUnitType(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum scoUnitType);

                    void xsetScoUnitType(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType scoUnitType);

                    /**
                     * Stored as a string, not a number. Parse it before doing arithmetic, because
                     * string concatenation of "5" and "1" gives "51" rather than 6. The result is
                     * null when absent.
                     */
                    String getScoUnitQuestionNumberOffset();

                    XmlString xgetScoUnitQuestionNumberOffset();

                    boolean isSetScoUnitQuestionNumberOffset();

                    void setScoUnitQuestionNumberOffset(String scoUnitQuestionNumberOffset);

                    void xsetScoUnitQuestionNumberOffset(XmlString scoUnitQuestionNumberOffset);

                    void unsetScoUnitQuestionNumberOffset();

                    /**
                     * A missing flag reads as false. Use isSetForceLogout to tell it apart from an
                     * explicit false.
                     */
                    boolean getForceLogout();

                    XmlBoolean xgetForceLogout();

                    boolean isSetForceLogout();

                    void setForceLogout(boolean forceLogout);

                    void xsetForceLogout(XmlBoolean forceLogout);

                    /**
                     * Removes the flag, after which getForceLogout returns false.
                     */
                    void unsetForceLogout();

                    /**
                     * Free-form string, so this interface enforces no particular time format. The
                     * result is null when absent.
                     */
                    String getCmiCoreTotalTime();

                    XmlString xgetCmiCoreTotalTime();

                    boolean isSetCmiCoreTotalTime();

                    void setCmiCoreTotalTime(String cmiCoreTotalTime);

                    void xsetCmiCoreTotalTime(XmlString cmiCoreTotalTime);

                    void unsetCmiCoreTotalTime();

                    /**
                     * Optional string that returns null when absent and is tested with
                     * isSetAsmtHash. Both encryption key accessors that follow use the same
                     * optional-string pattern.
                     */
                    String getAsmtHash();

                    XmlString xgetAsmtHash();

                    boolean isSetAsmtHash();

                    void setAsmtHash(String asmtHash);

                    void xsetAsmtHash(XmlString asmtHash);

                    void unsetAsmtHash();

                    /**
                     * Optional string that returns null when absent. isSetAsmtEncryptionKey
                     * separates absence from an empty value.
                     */
                    String getAsmtEncryptionKey();

                    XmlString xgetAsmtEncryptionKey();

                    boolean isSetAsmtEncryptionKey();

                    void setAsmtEncryptionKey(String asmtEncryptionKey);

                    void xsetAsmtEncryptionKey(XmlString asmtEncryptionKey);

                    void unsetAsmtEncryptionKey();

                    /**
                     * Optional string that returns null when absent. isSetItemEncryptionKey
                     * separates absence from an empty value.
                     */
                    String getItemEncryptionKey();

                    XmlString xgetItemEncryptionKey();

                    boolean isSetItemEncryptionKey();

                    void setItemEncryptionKey(String itemEncryptionKey);

                    void xsetItemEncryptionKey(XmlString itemEncryptionKey);

                    void unsetItemEncryptionKey();

                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.type, options); }

                        private Factory() {}
                    }

                    /**
                     * String type restricted to exactly two values, "SUBTEST" and "SECTION",
                     * matched with exact case.
                     */
                    public static interface ScoUnitType extends XmlString {
                        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("scounittype3ad7attrtype");

                        /**
                         * Both constants come from the table through Enum.forString, so they are
                         * the same objects that getScoUnitType returns.
                         */
                        public static final Enum SUBTEST = Enum.forString("SUBTEST");
                        public static final Enum SECTION = Enum.forString("SECTION");

                        /**
                         * Codes for switching on intValue(). They must stay equal to the table
                         * codes, 1 for SUBTEST and 2 for SECTION.
                         */
                        public static final int INT_SUBTEST = 1;
                        public static final int INT_SECTION = 2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        public static final class Factory {
                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType newValue(Object value) {
                                // Converts the given object through this SchemaType. The resulting
                                // ScoUnitType node is detached from any Sco.
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.type.newValue(value); }

                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType newInstance() {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.type, null); }

                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType newInstance(XmlOptions options) {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.type, options); }

                            private Factory() {}
                        }

                        /**
                         * Closed pair of singletons, reached by name or by code through table.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_SUBTEST = 1;

                            static final int INT_SECTION = 2;

                            /**
                             * Holds two entries. forString("SECTION") returns SECTION with
                             * intValue 2, while forString("section") yields null because names
                             * must match exactly.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SUBTEST", 1), new Enum("SECTION", 2) });

                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns null for any name other than the two listed ones.
                             */
                            public static Enum forString(String name) {
                                return (Enum)table.forString(name); }

                            /**
                             * Codes other than 1 and 2 yield null.
                             */
                            public static Enum forInt(int code) {
                                return (Enum)table.forInt(code); }

                            /**
                             * Private so that only the two table entries exist, which keeps ==
                             * comparisons reliable.
                             */
                            private Enum(String name, int code) {
                                super(name, code);
                            }

                            /**
                             * Maps a deserialized copy back to the singleton with the same code,
                             * so == keeps working after serialization.
                             */
                            private Object readResolve() {
                                return forInt(intValue()); }
                        }
                    }
                }
            }

            /**
             * Holds a required DeliverTutorial integer and an optional TutorialUrl string.
             */
            public static interface Tutorial extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tutorialefd0elemtype");

                /**
                 * Unbounded integer, or null before it has been set. Compare it with equals or
                 * compareTo, for example BigInteger.ONE.equals(value), because == compares object
                 * identity.
                 */
                BigInteger getDeliverTutorial();

                XmlInteger xgetDeliverTutorial();

                void setDeliverTutorial(BigInteger deliverTutorial);

                void xsetDeliverTutorial(XmlInteger deliverTutorial);

                /**
                 * A plain string, not a java.net.URL, so malformed addresses are not rejected
                 * here. The result is null when absent.
                 */
                String getTutorialUrl();

                XmlString xgetTutorialUrl();

                /**
                 * True only when a TutorialUrl is stored.
                 */
                boolean isSetTutorialUrl();

                void setTutorialUrl(String tutorialUrl);

                void xsetTutorialUrl(XmlString tutorialUrl);

                void unsetTutorialUrl();

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial.type, options); }

                    private Factory() {}
                }
            }

            /**
             * Holds a CmiCore child with no isSet methods and an optional LmsStudentAccommodations
             * child.
             */
            public static interface TestingSessionData extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("testingsessiondatad02celemtype");

                /**
                 * Returns CmiCore, or null before one is added. All of its fields are optional, so
                 * even a present CmiCore may contain no values.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore getCmiCore();

                void setCmiCore(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore cmiCore);

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore addNewCmiCore();

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations getLmsStudentAccommodations();

                /**
                 * True only while the accommodations element is present. Check it before reading
                 * any flag through getLmsStudentAccommodations().
                 */
                boolean isSetLmsStudentAccommodations();

                void setLmsStudentAccommodations(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations lmsStudentAccommodations);

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations addNewLmsStudentAccommodations();

                /**
                 * Removes the accommodations element, and any bean obtained from it earlier
                 * becomes detached.
                 */
                void unsetLmsStudentAccommodations();

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.type, options); }

                    private Factory() {}
                }

                /**
                 * Four optional strings, each with its own isSet and unset methods. A getter
                 * returns null for a field that was never set.
                 */
                public static interface CmiCore extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cmicoref2a6elemtype");

                    /**
                     * Returns null when StudentId is absent, and isSetStudentId separates that
                     * from an empty string.
                     */
                    String getStudentId();

                    XmlString xgetStudentId();

                    boolean isSetStudentId();

                    void setStudentId(String studentId);

                    void xsetStudentId(XmlString studentId);

                    /**
                     * Removes StudentId only, leaving the name fields unchanged.
                     */
                    void unsetStudentId();

                    /**
                     * The last, first and middle name accessors below follow the same
                     * optional-string rules as StudentId.
                     */
                    String getStudentLastName();

                    XmlString xgetStudentLastName();

                    boolean isSetStudentLastName();

                    void setStudentLastName(String studentLastName);

                    void xsetStudentLastName(XmlString studentLastName);

                    void unsetStudentLastName();

                    String getStudentFirstName();

                    XmlString xgetStudentFirstName();

                    boolean isSetStudentFirstName();

                    void setStudentFirstName(String studentFirstName);

                    void xsetStudentFirstName(XmlString studentFirstName);

                    void unsetStudentFirstName();

                    String getStudentMiddleName();

                    XmlString xgetStudentMiddleName();

                    boolean isSetStudentMiddleName();

                    void setStudentMiddleName(String studentMiddleName);

                    void xsetStudentMiddleName(XmlString studentMiddleName);

                    void unsetStudentMiddleName();

                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore.type, options); }

                        private Factory() {}
                    }
                }

                /**
                 * Holds a repeating StereotypeStyle list and six optional boolean flags. Each flag
                 * reads as false when absent.
                 */
                public static interface LmsStudentAccommodations extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lmsstudentaccommodationscb88elemtype");

                    /**
                     * Returns every StereotypeStyle in order, and an empty array when there are
                     * none.
                     */
                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] getStereotypeStyleArray();

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle getStereotypeStyleArray(int index);

                    int sizeOfStereotypeStyleArray();

                    void setStereotypeStyleArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] stereotypeStyleArray);

                    void setStereotypeStyleArray(int index, TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle stereotypeStyle);

                    /**
                     * Inserts an empty StereotypeStyle before index, shifting later entries up by
                     * one.
                     */
                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle insertNewStereotypeStyle(int index);

                    TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle addNewStereotypeStyle();

                    void removeStereotypeStyle(int index);

                    /**
                     * An absent Calculator and a stored false both read as false, so only
                     * isSetCalculator shows whether a value was actually sent.
                     */
                    boolean getCalculator();

                    XmlBoolean xgetCalculator();

                    boolean isSetCalculator();

                    void setCalculator(boolean calculator);

                    void xsetCalculator(XmlBoolean calculator);

                    /**
                     * Removes the Calculator flag, after which getCalculator returns false.
                     */
                    void unsetCalculator();

                    /**
                     * Magnifier, ScreenReader, Untimed, RestBreak and Highlighter all repeat the
                     * Calculator pattern: false when absent, with an isSet test and an unset
                     * remover.
                     */
                    boolean getMagnifier();

                    XmlBoolean xgetMagnifier();

                    boolean isSetMagnifier();

                    void setMagnifier(boolean magnifier);

                    void xsetMagnifier(XmlBoolean magnifier);

                    void unsetMagnifier();

                    boolean getScreenReader();

                    XmlBoolean xgetScreenReader();

                    boolean isSetScreenReader();

                    void setScreenReader(boolean screenReader);

                    void xsetScreenReader(XmlBoolean screenReader);

                    void unsetScreenReader();

                    boolean getUntimed();

                    XmlBoolean xgetUntimed();

                    boolean isSetUntimed();

                    void setUntimed(boolean untimed);

                    void xsetUntimed(XmlBoolean untimed);

                    void unsetUntimed();

                    boolean getRestBreak();

                    XmlBoolean xgetRestBreak();

                    boolean isSetRestBreak();

                    void setRestBreak(boolean restBreak);

                    void xsetRestBreak(XmlBoolean restBreak);

                    void unsetRestBreak();

                    boolean getHighlighter();

                    XmlBoolean xgetHighlighter();

                    boolean isSetHighlighter();

                    void setHighlighter(boolean highlighter);

                    void xsetHighlighter(XmlBoolean highlighter);

                    void unsetHighlighter();

                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.type, options); }

                        private Factory() {}
                    }

                    /**
                     * One styling entry with a required Stereotype enum, Bgcolor and FontColor
                     * strings, and a float FontMagnification. It is a different SchemaType from
                     * Ambiance.StereotypeStyle, which has only the two colours.
                     */
                    public static interface StereotypeStyle extends XmlObject {
                        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("stereotypestylee098elemtype");

                        /**
                         * Returns a StereotypeType enum value, or null before it has been set.
                         */
                        StereotypeType.Enum getStereotype();

                        StereotypeType xgetStereotype();

                        void setStereotype(StereotypeType.Enum stereotype);

                        void xsetStereotype(StereotypeType stereotype);

                        /**
                         * The colour is kept as a plain string, so no colour format is checked
                         * here.
                         */
                        String getBgcolor();

                        XmlString xgetBgcolor();

                        void setBgcolor(String bgcolor);

                        void xsetBgcolor(XmlString bgcolor);

                        String getFontColor();

                        XmlString xgetFontColor();

                        void setFontColor(String fontColor);

                        void xsetFontColor(XmlString fontColor);

                        /**
                         * float value with no isSet method. For example, scaling a 12-point base
                         * font by 1.5f gives 18.0. A bean that was never filled in reads 0.0f.
                         */
                        float getFontMagnification();

                        XmlFloat xgetFontMagnification();

                        void setFontMagnification(float fontMagnification);

                        void xsetFontMagnification(XmlFloat fontMagnification);

                        public static final class Factory {
                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle newInstance() {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle.type, null); }

                            public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle newInstance(XmlOptions options) {
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle.type, options); }

                            private Factory() {}
                        }
                    }
                }
            }

            /**
             * Holds an optional Logo of unrestricted content and an optional StereotypeStyle.
             */
            public static interface Ambiance extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ambiancef46celemtype");

                /**
                 * Typed as plain XmlObject, so any XML content is accepted. Read it with
                 * newCursor() or inspect schemaType() before casting. The result is null when
                 * absent.
                 */
                XmlObject getLogo();

                /**
                 * True only while a Logo element is present.
                 */
                boolean isSetLogo();

                void setLogo(XmlObject logo);

                /**
                 * Adds an empty Logo whose content the caller fills in, for example through a
                 * cursor.
                 */
                XmlObject addNewLogo();

                void unsetLogo();

                /**
                 * Returns the Ambiance styling, or null when absent. Check isSetStereotypeStyle
                 * first.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle getStereotypeStyle();

                boolean isSetStereotypeStyle();

                void setStereotypeStyle(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle stereotypeStyle);

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle addNewStereotypeStyle();

                /**
                 * Removes the styling element, and a bean obtained earlier becomes detached.
                 */
                void unsetStereotypeStyle();

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.type, options); }

                    private Factory() {}
                }

                /**
                 * Holds only the Bgcolor and FontColor strings. It has no Stereotype or
                 * FontMagnification, unlike the accommodations StereotypeStyle.
                 */
                public static interface StereotypeStyle extends XmlObject {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("stereotypestylead5celemtype");

                    String getBgcolor();

                    XmlString xgetBgcolor();

                    void setBgcolor(String bgcolor);

                    void xsetBgcolor(XmlString bgcolor);

                    String getFontColor();

                    XmlString xgetFontColor();

                    void setFontColor(String fontColor);

                    void xsetFontColor(XmlString fontColor);

                    public static final class Factory {
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle.type, options); }

                        private Factory() {}
                    }
                }
            }

            /**
             * Wraps a single StatusCode value with no isSet method.
             */
            public static interface Status extends XmlObject {
                public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("status3dbcelemtype");

                /**
                 * Returns one of the fifteen StatusCode.Enum singletons, so a test such as
                 * getStatusCode() == StatusCode.X_200 works. The result is null before a code has
                 * been set.
                 */
                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.Enum getStatusCode();

                TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode xgetStatusCode();

                /**
                 * Stores the name of the given enum value, for example "473" for StatusCode.X_473.
                 */
                void setStatusCode(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.Enum statusCode);

                void xsetStatusCode(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode statusCode);

                public static final class Factory {
                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status newInstance() {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.type, null); }

                    public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status newInstance(XmlOptions options) {
                        return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.type, options); }

                    private Factory() {}
                }

                /**
                 * String type restricted to fifteen listed values. Java names cannot start with a
                 * digit, so each constant carries an X_ prefix: the value "451" is X_451.
                 */
                public static interface StatusCode extends XmlString {
                    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("statuscode32beattrtype");

                    /**
                     * Each constant comes from the table through Enum.forString during interface
                     * initialization, so it is the same object that getStatusCode returns.
                     */
                    public static final Enum X_200 = Enum.forString("200");
                    public static final Enum X_400 = Enum.forString("400");
                    public static final Enum X_450 = Enum.forString("450");
                    public static final Enum X_451 = Enum.forString("451");
                    public static final Enum X_452 = Enum.forString("452");
                    public static final Enum X_461 = Enum.forString("461");
                    public static final Enum X_471 = Enum.forString("471");
                    public static final Enum X_472 = Enum.forString("472");
                    public static final Enum X_473 = Enum.forString("473");
                    public static final Enum X_474 = Enum.forString("474");
                    public static final Enum X_475 = Enum.forString("475");
                    public static final Enum X_476 = Enum.forString("476");
                    public static final Enum X_477 = Enum.forString("477");
                    public static final Enum X_500 = Enum.forString("500");
                    public static final Enum X_501 = Enum.forString("501");

                    /**
                     * The codes are list positions from 1 to 15, not the string values. INT_X_451
                     * is 4, so X_451.intValue() returns 4 and never 451. Switch statements must
                     * use these constants, not the numbers in the strings.
                     */
                    public static final int INT_X_200 = 1;
                    public static final int INT_X_400 = 2;
                    public static final int INT_X_450 = 3;
                    public static final int INT_X_451 = 4;
                    public static final int INT_X_452 = 5;
                    public static final int INT_X_461 = 6;
                    public static final int INT_X_471 = 7;
                    public static final int INT_X_472 = 8;
                    public static final int INT_X_473 = 9;
                    public static final int INT_X_474 = 10;
                    public static final int INT_X_475 = 11;
                    public static final int INT_X_476 = 12;
                    public static final int INT_X_477 = 13;
                    public static final int INT_X_500 = 14;
                    public static final int INT_X_501 = 15;

                    /**
                     * Returns the Enum singleton for the node's current text.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the node to the name of the given enum value.
                     */
                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        /**
                         * Converts the given object through this SchemaType. The resulting
                         * StatusCode node is detached from any Status.
                         */
                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode newValue(Object value) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode)TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.type.newValue(value); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode newInstance() {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.type, null); }

                        public static TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode newInstance(XmlOptions options) {
                            return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode)XmlBeans.getContextTypeLoader().newInstance(TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.type, options); }

                        private Factory() {}
                    }

                    /**
                     * Closed set of fifteen singletons, each reachable by its string or by its
                     * position code through table.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Package-level copies of the position codes. They must match both the
                         * StatusCode.INT_ constants and the codes in table.
                         */
                        static final int INT_X_200 = 1;

                        static final int INT_X_400 = 2;

                        static final int INT_X_450 = 3;

                        static final int INT_X_451 = 4;

                        static final int INT_X_452 = 5;

                        static final int INT_X_461 = 6;

                        static final int INT_X_471 = 7;

                        static final int INT_X_472 = 8;

                        static final int INT_X_473 = 9;

                        static final int INT_X_474 = 10;

                        static final int INT_X_475 = 11;

                        static final int INT_X_476 = 12;

                        static final int INT_X_477 = 13;

                        static final int INT_X_500 = 14;

                        static final int INT_X_501 = 15;

                        /**
                         * Lists the entries in the same order as the INT_ codes. forString("500")
                         * returns X_500 with code 14, and forInt(14) returns the same instance,
                         * while forString("404") yields null because only these fifteen strings
                         * are present.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("200", 1), new Enum("400", 2), new Enum("450", 3), new Enum("451", 4), new Enum("452", 5), new Enum("461", 6), new Enum("471", 7), new Enum("472", 8), new Enum("473", 9), new Enum("474", 10), new Enum("475", 11), new Enum("476", 12), new Enum("477", 13), new Enum("500", 14), new Enum("501", 15) });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns null for any string outside the fifteen listed values, so parsed
                         * text needs a null check.
                         */
                        public static Enum forString(String name) {
                            return (Enum)table.forString(name); }

                        /**
                         * Codes outside 1..15 yield null. forInt(1) returns X_200.
                         */
                        public static Enum forInt(int code) {
                            return (Enum)table.forInt(code); }

                        /**
                         * Private so that the table entries stay the only instances, which makes
                         * == comparison valid.
                         */
                        private Enum(String name, int code) {
                            super(name, code);
                        }

                        /**
                         * Returns the table singleton whose code matches the deserialized copy, so
                         * identity comparisons still hold after a serialization round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue()); }
                    }
                }
            }
        }
    }
}
