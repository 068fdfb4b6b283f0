package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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

public interface AdssvcResponseDocument extends XmlObject
{
    /**
     * The handle string must match the compiled type system held by TypeSystemHolder. The same
     * handles are used by every Factory below to create and parse this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("adssvcresponse7a57doctype");
    
    /**
     * Gets the "adssvcResponse" element
     */
    AdssvcResponseDocument.AdssvcResponse getAdssvcResponse();
    
    /**
     * Sets the "adssvcResponse" element
     */
    void setAdssvcResponse(AdssvcResponseDocument.AdssvcResponse adssvcResponse);
    
    /**
     * Appends and returns a new empty "adssvcResponse" element
     */
    AdssvcResponseDocument.AdssvcResponse addNewAdssvcResponse();
    
    /**
     * An XML adssvcResponse(@).
     *
     * This is a complex type.
     */
    public interface AdssvcResponse extends XmlObject
    {
        /**
         * The resolved type of the single root element. Each Factory uses it to create and parse
         * instances.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("adssvcresponseefc3elemtype");
        
        /**
         * Gets the "SaveTestingSessionData" element
         */
        AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData getSaveTestingSessionData();
        
        /**
         * Sets the "SaveTestingSessionData" element
         */
        void setSaveTestingSessionData(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData saveTestingSessionData);
        
        /**
         * Appends and returns a new empty "SaveTestingSessionData" element
         */
        AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData addNewSaveTestingSessionData();
        
        /**
         * Gets the "CompleteTutorial" element
         */
        AdssvcResponseDocument.AdssvcResponse.CompleteTutorial getCompleteTutorial();
        
        /**
         * Sets the "CompleteTutorial" element
         */
        void setCompleteTutorial(AdssvcResponseDocument.AdssvcResponse.CompleteTutorial completeTutorial);
        
        /**
         * Appends and returns a new empty "CompleteTutorial" element
         */
        AdssvcResponseDocument.AdssvcResponse.CompleteTutorial addNewCompleteTutorial();
        
        /**
         * Gets the "UploadAuditFile" element
         */
        AdssvcResponseDocument.AdssvcResponse.UploadAuditFile getUploadAuditFile();
        
        /**
         * Sets the "UploadAuditFile" element
         */
        void setUploadAuditFile(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile uploadAuditFile);
        
        /**
         * Appends and returns a new empty "UploadAuditFile" element
         */
        AdssvcResponseDocument.AdssvcResponse.UploadAuditFile addNewUploadAuditFile();
        
        /**
         * Gets the "WriteToAuditFile" element
         */
        AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile getWriteToAuditFile();
        
        /**
         * Sets the "WriteToAuditFile" element
         */
        void setWriteToAuditFile(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile writeToAuditFile);
        
        /**
         * Appends and returns a new empty "WriteToAuditFile" element
         */
        AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile addNewWriteToAuditFile();
        
        /**
         * Gets the "TmsStatus" element
         */
        AdssvcResponseDocument.AdssvcResponse.TmsStatus getTmsStatus();
        
        /**
         * Sets the "TmsStatus" element
         */
        void setTmsStatus(AdssvcResponseDocument.AdssvcResponse.TmsStatus tmsStatus);
        
        /**
         * Appends and returns a new empty "TmsStatus" element
         */
        AdssvcResponseDocument.AdssvcResponse.TmsStatus addNewTmsStatus();
        
        /**
         * Gets the "getSubtest" element
         */
        AdssvcResponseDocument.AdssvcResponse.GetSubtest getGetSubtest();
        
        /**
         * Sets the "getSubtest" element
         */
        void setGetSubtest(AdssvcResponseDocument.AdssvcResponse.GetSubtest getSubtest);
        
        /**
         * Appends and returns a new empty "getSubtest" element
         */
        AdssvcResponseDocument.AdssvcResponse.GetSubtest addNewGetSubtest();
        
        /**
         * Gets the "downloadItem" element
         */
        AdssvcResponseDocument.AdssvcResponse.DownloadItem getDownloadItem();
        
        /**
         * Sets the "downloadItem" element
         */
        void setDownloadItem(AdssvcResponseDocument.AdssvcResponse.DownloadItem downloadItem);
        
        /**
         * Appends and returns a new empty "downloadItem" element
         */
        AdssvcResponseDocument.AdssvcResponse.DownloadItem addNewDownloadItem();
        
        /**
         * An XML SaveTestingSessionData(@).
         *
         * This is a complex type.
         */
        public interface SaveTestingSessionData extends XmlObject
        {
            /**
             * SaveTestingSessionData holds a repeated Tsd list. UploadAuditFile and
             * WriteToAuditFile instead hold a single tsd of a different type.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("savetestingsessiondata0d43elemtype");
            
            /**
             * Gets array of all "Tsd" elements
             */
            AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] getTsdArray();
            
            /**
             * Gets ith "Tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd getTsdArray(int i);
            
            /**
             * Returns number of "Tsd" element
             */
            int sizeOfTsdArray();
            
            /**
             * Sets array of all "Tsd" element
             */
            void setTsdArray(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] tsdArray);
            
            /**
             * Sets ith "Tsd" element
             */
            void setTsdArray(int i, AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd tsd);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd insertNewTsd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd addNewTsd();
            
            /**
             * Removes the ith "Tsd" element
             */
            void removeTsd(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData newInstance() {
                  // A null options argument makes the loader use its defaults. The new instance is
                  // not attached to any document.
                  return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Tsd(@).
             *
             * This is a complex type.
             */
            public interface Tsd extends XmlObject
            {
                /**
                 * This Tsd type is separate from UploadAuditFile.Tsd and WriteToAuditFile.Tsd and
                 * is not interchangeable with them. It adds NextSco and mseq, and its status takes
                 * a different set of values.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tsdcf84elemtype");
                
                /**
                 * Gets the "NextSco" element
                 */
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco getNextSco();
                
                /**
                 * True if has "NextSco" element
                 */
                boolean isSetNextSco();
                
                /**
                 * Sets the "NextSco" element
                 */
                void setNextSco(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco nextSco);
                
                /**
                 * Appends and returns a new empty "NextSco" element
                 */
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco addNewNextSco();
                
                /**
                 * Unsets the "NextSco" element
                 */
                void unsetNextSco();
                
                /**
                 * Gets the "error" element
                 */
                ErrorDocument.Error getError();
                
                /**
                 * True if has "error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" element
                 */
                void setError(ErrorDocument.Error error);
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                ErrorDocument.Error addNewError();
                
                /**
                 * Unsets the "error" element
                 */
                void unsetError();
                
                /**
                 * Gets the "lsid" element
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" element
                 */
                XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" element
                 */
                void setLsid(java.lang.String lsid);
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                void xsetLsid(XmlString lsid);
                
                /**
                 * Gets the "scid" element
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" element
                 */
                XmlString xgetScid();
                
                /**
                 * Sets the "scid" element
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                void xsetScid(XmlString scid);
                
                /**
                 * Gets the "mseq" element
                 */
                BigInteger getMseq();
                
                /**
                 * Gets (as xml) the "mseq" element
                 */
                XmlInteger xgetMseq();
                
                /**
                 * Sets the "mseq" element
                 */
                void setMseq(BigInteger mseq);
                
                /**
                 * Sets (as xml) the "mseq" element
                 */
                void xsetMseq(XmlInteger mseq);
                
                /**
                 * Gets the "status" attribute
                 */
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd newInstance() {
                      return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.type, null );
                    }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd newInstance( XmlOptions options ) {
                      return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML status(@).
                 */
                public interface Status extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("status7d16attrtype");
                    
                    /**
                     * Gives the value as the shared base enum. Cast it to this type's Enum before
                     * comparing it with the constants below.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase. Only values from this type's Enum table
                     * fit the schema.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * These constants are looked up by string in the Enum table, so each string
                     * must match a table entry exactly, including case ("OK" is upper case, the
                     * rest are lower case). A string with no match leaves the constant null.
                     */
                    static final Enum OK = Enum.forString( "OK" );
                    static final Enum INVALID_LSID = Enum.forString( "invalid_lsid" );
                    static final Enum INVALID_SCID = Enum.forString( "invalid_scid" );
                    static final Enum INVALID_LEV = Enum.forString( "invalid_lev" );
                    static final Enum INVALID_LSV = Enum.forString( "invalid_lsv" );
                    static final Enum INVALID_IST = Enum.forString( "invalid_ist" );
                    static final Enum INVALID_CID = Enum.forString( "invalid_cid" );
                    static final Enum INVALID_MSEQ = Enum.forString( "invalid_mseq" );
                    static final Enum OTHER_ERROR = Enum.forString( "other_error" );
                    
                    static final int INT_OK = Enum.INT_OK;
                    static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                    static final int INT_INVALID_SCID = Enum.INT_INVALID_SCID;
                    static final int INT_INVALID_LEV = Enum.INT_INVALID_LEV;
                    static final int INT_INVALID_LSV = Enum.INT_INVALID_LSV;
                    static final int INT_INVALID_IST = Enum.INT_INVALID_IST;
                    static final int INT_INVALID_CID = Enum.INT_INVALID_CID;
                    static final int INT_INVALID_MSEQ = Enum.INT_INVALID_MSEQ;
                    static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                    
                    /**
                     * Enumeration value class for
                     * {@link AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status}.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The int codes belong to this Status type only. INVALID_MSEQ is 8 here
                         * but 3 in CompleteTutorial.Status, and OTHER_ERROR is 9 here, 4, 8 and 7
                         * in the other Status types. Switch on the code of the type that was
                         * actually read.
                         */
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_INVALID_CID = 7;
                        static final int INT_INVALID_MSEQ = 8;
                        static final int INT_OTHER_ERROR = 9;
                        
                        /**
                         * Every string used by forString above must appear here, and each int must
                         * be unique. forString and forInt both resolve against this table.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "OK", INT_OK ),
                                    new Enum( "invalid_lsid", INT_INVALID_LSID ),
                                    new Enum( "invalid_scid", INT_INVALID_SCID ),
                                    new Enum( "invalid_lev", INT_INVALID_LEV ),
                                    new Enum( "invalid_lsv", INT_INVALID_LSV ),
                                    new Enum( "invalid_ist", INT_INVALID_IST ),
                                    new Enum( "invalid_cid", INT_INVALID_CID ),
                                    new Enum( "invalid_mseq", INT_INVALID_MSEQ ),
                                    new Enum( "other_error", INT_OTHER_ERROR ),
                                  }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a second Enum object, so == checks
                         * against OK and the other constants would fail. This swaps it for the
                         * shared instance with the same int code. An int not in the table would
                         * make forInt return null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a status value from obj through the schema type's own conversion.
                         * An object that does not map to one of the listed strings is not a valid
                         * value of this type.
                         */
                        public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status newValue(java.lang.Object obj) {
                          return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status) type.newValue( obj ); }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status newInstance() {
                          return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.type, null ); }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status newInstance(XmlOptions options) {
                          return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NextSco(@).
                 *
                 * This is a complex type.
                 */
                public interface NextSco extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("nextscodba3elemtype");
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlString xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(XmlString id);
                    
                    /**
                     * Gets the "adsid" attribute
                     */
                    java.lang.String getAdsid();
                    
                    /**
                     * Gets (as xml) the "adsid" attribute
                     */
                    XmlString xgetAdsid();
                    
                    /**
                     * True if has "adsid" attribute
                     */
                    boolean isSetAdsid();
                    
                    /**
                     * Sets the "adsid" attribute
                     */
                    void setAdsid(java.lang.String adsid);
                    
                    /**
                     * Sets (as xml) the "adsid" attribute
                     */
                    void xsetAdsid(XmlString adsid);
                    
                    /**
                     * Unsets the "adsid" attribute
                     */
                    void unsetAdsid();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco newInstance() {
                          return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco.type, null );
                        }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco newInstance( XmlOptions options ) {
                          return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML CompleteTutorial(@).
         *
         * This is a complex type.
         */
        public interface CompleteTutorial extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("completetutorial31e3elemtype");
            
            /**
             * Gets the "lsid" element
             */
            java.lang.String getLsid();
            
            /**
             * Gets (as xml) the "lsid" element
             */
            XmlString xgetLsid();
            
            /**
             * Sets the "lsid" element
             */
            void setLsid(java.lang.String lsid);
            
            /**
             * Sets (as xml) the "lsid" element
             */
            void xsetLsid(XmlString lsid);
            
            /**
             * Gets the "mseq" element
             */
            BigInteger getMseq();
            
            /**
             * Gets (as xml) the "mseq" element
             */
            XmlInteger xgetMseq();
            
            /**
             * Sets the "mseq" element
             */
            void setMseq(BigInteger mseq);
            
            /**
             * Sets (as xml) the "mseq" element
             */
            void xsetMseq(XmlInteger mseq);
            
            /**
             * Gets the "status" attribute
             */
            AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" attribute
             */
            AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status xgetStatus();
            
            /**
             * Sets the "status" attribute
             */
            void setStatus(AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status status);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.CompleteTutorial newInstance() {
                  return (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.CompleteTutorial newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML status(@).
             */
            public interface Status extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("status26f5attrtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * This is a smaller value set than SaveTestingSessionData's Tsd status, so
                 * invalid_scid and similar strings have no constant here.
                 */
                static final Enum OK = Enum.forString( "OK" );
                static final Enum INVALID_LSID = Enum.forString( "invalid_lsid" );
                static final Enum INVALID_MSEQ = Enum.forString( "invalid_mseq" );
                static final Enum OTHER_ERROR = Enum.forString( "other_error" );
                
                static final int INT_OK = Enum.INT_OK;
                static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                static final int INT_INVALID_MSEQ = Enum.INT_INVALID_MSEQ;
                static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                
                /**
                 * Enumeration value class for
                 * {@link AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status}.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are numbered densely for this type alone. OTHER_ERROR is 4 here,
                     * so code written for another Status type's numbers would give the wrong
                     * branch.
                     */
                    static final int INT_OK = 1;
                    static final int INT_INVALID_LSID = 2;
                    static final int INT_INVALID_MSEQ = 3;
                    static final int INT_OTHER_ERROR = 4;
                    
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "OK", INT_OK ),
                                new Enum( "invalid_lsid", INT_INVALID_LSID ),
                                new Enum( "invalid_mseq", INT_INVALID_MSEQ ),
                                new Enum( "other_error", INT_OTHER_ERROR ),
                              }
                        );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance for the int code so == comparisons still hold
                     * after deserialization. The codes here are 1 to 4, not the numbering used by
                     * the other Status types.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status newValue(java.lang.Object obj) {
                      return (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status) type.newValue( obj ); }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status newInstance() {
                      return (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.type, null ); }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status newInstance(XmlOptions options) {
                      return (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML UploadAuditFile(@).
         *
         * This is a complex type.
         */
        public interface UploadAuditFile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("uploadauditfiled19delemtype");
            
            /**
             * Gets the "tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd getTsd();
            
            /**
             * Sets the "tsd" element
             */
            void setTsd(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd tsd);
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd addNewTsd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile newInstance() {
                  return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public interface Tsd extends XmlObject
            {
                /**
                 * A single tsd with an optional error and a required scid. Its status adds
                 * audit_exists.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tsd64deelemtype");
                
                /**
                 * Gets the "error" element
                 */
                ErrorDocument.Error getError();
                
                /**
                 * True if has "error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" element
                 */
                void setError(ErrorDocument.Error error);
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                ErrorDocument.Error addNewError();
                
                /**
                 * Unsets the "error" element
                 */
                void unsetError();
                
                /**
                 * Gets the "lsid" element
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" element
                 */
                XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" element
                 */
                void setLsid(java.lang.String lsid);
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                void xsetLsid(XmlString lsid);
                
                /**
                 * Gets the "scid" element
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" element
                 */
                XmlString xgetScid();
                
                /**
                 * Sets the "scid" element
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                void xsetScid(XmlString scid);
                
                /**
                 * Gets the "status" attribute
                 */
                AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd newInstance() {
                      return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.type, null );
                    }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd newInstance( XmlOptions options ) {
                      return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML status(@).
                 */
                public interface Status extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("statusc470attrtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum OK = Enum.forString( "OK" );
                    static final Enum INVALID_LSID = Enum.forString( "invalid_lsid" );
                    static final Enum INVALID_SCID = Enum.forString( "invalid_scid" );
                    static final Enum INVALID_LEV = Enum.forString( "invalid_lev" );
                    static final Enum INVALID_LSV = Enum.forString( "invalid_lsv" );
                    static final Enum INVALID_IST = Enum.forString( "invalid_ist" );
                    /**
                     * audit_exists is a value that appears only in this Status type.
                     */
                    static final Enum AUDIT_EXISTS = Enum.forString( "audit_exists" );
                    static final Enum OTHER_ERROR = Enum.forString( "other_error" );
                    
                    static final int INT_OK = Enum.INT_OK;
                    static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                    static final int INT_INVALID_SCID = Enum.INT_INVALID_SCID;
                    static final int INT_INVALID_LEV = Enum.INT_INVALID_LEV;
                    static final int INT_INVALID_LSV = Enum.INT_INVALID_LSV;
                    static final int INT_INVALID_IST = Enum.INT_INVALID_IST;
                    static final int INT_AUDIT_EXISTS = Enum.INT_AUDIT_EXISTS;
                    static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                    
                    /**
                     * Enumeration value class for
                     * {@link AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status}.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * AUDIT_EXISTS takes 7, which moves OTHER_ERROR to 8 here, unlike the
                         * other Status types.
                         */
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_AUDIT_EXISTS = 7;
                        static final int INT_OTHER_ERROR = 8;
                        
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "OK", INT_OK ),
                                    new Enum( "invalid_lsid", INT_INVALID_LSID ),
                                    new Enum( "invalid_scid", INT_INVALID_SCID ),
                                    new Enum( "invalid_lev", INT_INVALID_LEV ),
                                    new Enum( "invalid_lsv", INT_INVALID_LSV ),
                                    new Enum( "invalid_ist", INT_INVALID_IST ),
                                    new Enum( "audit_exists", INT_AUDIT_EXISTS ),
                                    new Enum( "other_error", INT_OTHER_ERROR ),
                                  }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to its shared instance by int code. In
                         * this type AUDIT_EXISTS is 7 and OTHER_ERROR is 8.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status newValue(java.lang.Object obj) {
                          return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status) type.newValue( obj ); }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status newInstance() {
                          return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.type, null ); }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status newInstance(XmlOptions options) {
                          return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML WriteToAuditFile(@).
         *
         * This is a complex type.
         */
        public interface WriteToAuditFile extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("writetoauditfile5f83elemtype");
            
            /**
             * Gets the "tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd getTsd();
            
            /**
             * Sets the "tsd" element
             */
            void setTsd(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd tsd);
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd addNewTsd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile newInstance() {
                  return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Tsd(@).
             *
             * This is a complex type.
             */
            public interface Tsd extends XmlObject
            {
                /**
                 * Unlike UploadAuditFile.Tsd, scid is optional here and can be tested with
                 * isSetScid and removed with unsetScid.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tsd2684elemtype");
                
                /**
                 * Gets the "error" element
                 */
                ErrorDocument.Error getError();
                
                /**
                 * True if has "error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" element
                 */
                void setError(ErrorDocument.Error error);
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                ErrorDocument.Error addNewError();
                
                /**
                 * Unsets the "error" element
                 */
                void unsetError();
                
                /**
                 * Gets the "lsid" element
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" element
                 */
                XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" element
                 */
                void setLsid(java.lang.String lsid);
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                void xsetLsid(XmlString lsid);
                
                /**
                 * Gets the "scid" element
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" element
                 */
                XmlString xgetScid();
                
                /**
                 * True if has "scid" element
                 */
                boolean isSetScid();
                
                /**
                 * Sets the "scid" element
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                void xsetScid(XmlString scid);
                
                /**
                 * Unsets the "scid" element
                 */
                void unsetScid();
                
                /**
                 * Gets the "status" attribute
                 */
                AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd newInstance() {
                      return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.type, null );
                    }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd newInstance( XmlOptions options ) {
                      return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML status(@).
                 */
                public interface Status extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("statuse996attrtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum OK = Enum.forString( "OK" );
                    static final Enum INVALID_LSID = Enum.forString( "invalid_lsid" );
                    static final Enum INVALID_SCID = Enum.forString( "invalid_scid" );
                    static final Enum INVALID_LEV = Enum.forString( "invalid_lev" );
                    static final Enum INVALID_LSV = Enum.forString( "invalid_lsv" );
                    static final Enum INVALID_IST = Enum.forString( "invalid_ist" );
                    static final Enum OTHER_ERROR = Enum.forString( "other_error" );
                    
                    static final int INT_OK = Enum.INT_OK;
                    static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                    static final int INT_INVALID_SCID = Enum.INT_INVALID_SCID;
                    static final int INT_INVALID_LEV = Enum.INT_INVALID_LEV;
                    static final int INT_INVALID_LSV = Enum.INT_INVALID_LSV;
                    static final int INT_INVALID_IST = Enum.INT_INVALID_IST;
                    static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                    
                    /**
                     * Enumeration value class for
                     * {@link AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status}.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * This type has no audit_exists or invalid_mseq, so OTHER_ERROR is 7.
                         */
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_OTHER_ERROR = 7;
                        
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum( "OK", INT_OK ),
                                    new Enum( "invalid_lsid", INT_INVALID_LSID ),
                                    new Enum( "invalid_scid", INT_INVALID_SCID ),
                                    new Enum( "invalid_lev", INT_INVALID_LEV ),
                                    new Enum( "invalid_lsv", INT_INVALID_LSV ),
                                    new Enum( "invalid_ist", INT_INVALID_IST ),
                                    new Enum( "other_error", INT_OTHER_ERROR ),
                                  }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to its shared instance by int code. In
                         * this type OTHER_ERROR is 7.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status newValue(java.lang.Object obj) {
                          return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status) type.newValue( obj ); }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status newInstance() {
                          return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.type, null ); }
                        
                        public static AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status newInstance(XmlOptions options) {
                          return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML TmsStatus(@).
         *
         * This is a complex type.
         */
        public interface TmsStatus extends XmlObject
        {
            /**
             * Carries only the status attribute, limited to OK or error.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tmsstatusc586elemtype");
            
            /**
             * Gets the "status" attribute
             */
            AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" attribute
             */
            AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status xgetStatus();
            
            /**
             * Sets the "status" attribute
             */
            void setStatus(AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status status);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.TmsStatus newInstance() {
                  return (AdssvcResponseDocument.AdssvcResponse.TmsStatus) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.TmsStatus.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.TmsStatus newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.TmsStatus) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.TmsStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML status(@).
             */
            public interface Status extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("status80b4attrtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * The TmsStatus value set is only "OK" and lower-case "error". Strings from the
                 * other Status types do not resolve here.
                 */
                static final Enum OK = Enum.forString( "OK" );
                static final Enum ERROR = Enum.forString( "error" );
                
                static final int INT_OK = Enum.INT_OK;
                static final int INT_ERROR = Enum.INT_ERROR;
                
                /**
                 * Enumeration value class for
                 * {@link AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status}.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 and 2 are local to TmsStatus.Status.
                     */
                    static final int INT_OK = 1;
                    static final int INT_ERROR = 2;
                    
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum( "OK", INT_OK ),
                                new Enum( "error", INT_ERROR ),
                              }
                        );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to its shared instance by int code. Only 1
                     * (OK) and 2 (error) exist.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status newValue(java.lang.Object obj) {
                      return (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status) type.newValue( obj ); }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status newInstance() {
                      return (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.type, null ); }
                    
                    public static AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status newInstance(XmlOptions options) {
                      return (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML getSubtest(@).
         *
         * This is a complex type.
         */
        public interface GetSubtest extends XmlObject
        {
            /**
             * The content is handled as base64 in the XML and as raw bytes through getContent and
             * setContent. Both content and error are optional, so check isSet before reading
             * either.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("getsubtestd4a8elemtype");
            
            /**
             * Gets the "error" element
             */
            ErrorDocument.Error getError();
            
            /**
             * True if has "error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "error" element
             */
            void setError(ErrorDocument.Error error);
            
            /**
             * Appends and returns a new empty "error" element
             */
            ErrorDocument.Error addNewError();
            
            /**
             * Unsets the "error" element
             */
            void unsetError();
            
            /**
             * Gets the "content" element
             */
            byte[] getContent();
            
            /**
             * Gets (as xml) the "content" element
             */
            XmlBase64Binary xgetContent();
            
            /**
             * True if has "content" element
             */
            boolean isSetContent();
            
            /**
             * Sets the "content" element
             */
            void setContent(byte[] content);
            
            /**
             * Sets (as xml) the "content" element
             */
            void xsetContent(XmlBase64Binary content);
            
            /**
             * Unsets the "content" element
             */
            void unsetContent();
            
            /**
             * Gets the "subtestid" attribute
             */
            java.lang.String getSubtestid();
            
            /**
             * Gets (as xml) the "subtestid" attribute
             */
            XmlString xgetSubtestid();
            
            /**
             * Sets the "subtestid" attribute
             */
            void setSubtestid(java.lang.String subtestid);
            
            /**
             * Sets (as xml) the "subtestid" attribute
             */
            void xsetSubtestid(XmlString subtestid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.GetSubtest newInstance() {
                  return (AdssvcResponseDocument.AdssvcResponse.GetSubtest) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.GetSubtest.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.GetSubtest newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.GetSubtest) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.GetSubtest.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML downloadItem(@).
         *
         * This is a complex type.
         */
        public interface DownloadItem extends XmlObject
        {
            /**
             * Has the same shape as GetSubtest: optional error, optional base64 content, and a
             * required id attribute, here itemid.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("downloaditemc7a9elemtype");
            
            /**
             * Gets the "error" element
             */
            ErrorDocument.Error getError();
            
            /**
             * True if has "error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "error" element
             */
            void setError(ErrorDocument.Error error);
            
            /**
             * Appends and returns a new empty "error" element
             */
            ErrorDocument.Error addNewError();
            
            /**
             * Unsets the "error" element
             */
            void unsetError();
            
            /**
             * Gets the "content" element
             */
            byte[] getContent();
            
            /**
             * Gets (as xml) the "content" element
             */
            XmlBase64Binary xgetContent();
            
            /**
             * True if has "content" element
             */
            boolean isSetContent();
            
            /**
             * Sets the "content" element
             */
            void setContent(byte[] content);
            
            /**
             * Sets (as xml) the "content" element
             */
            void xsetContent(XmlBase64Binary content);
            
            /**
             * Unsets the "content" element
             */
            void unsetContent();
            
            /**
             * Gets the "itemid" attribute
             */
            java.lang.String getItemid();
            
            /**
             * Gets (as xml) the "itemid" attribute
             */
            XmlString xgetItemid();
            
            /**
             * Sets the "itemid" attribute
             */
            void setItemid(java.lang.String itemid);
            
            /**
             * Sets (as xml) the "itemid" attribute
             */
            void xsetItemid(XmlString itemid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdssvcResponseDocument.AdssvcResponse.DownloadItem newInstance() {
                  return (AdssvcResponseDocument.AdssvcResponse.DownloadItem) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.DownloadItem.type, null );
                }
                
                public static AdssvcResponseDocument.AdssvcResponse.DownloadItem newInstance( XmlOptions options ) {
                  return (AdssvcResponseDocument.AdssvcResponse.DownloadItem) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.DownloadItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AdssvcResponse. Each of its element groups
             * (SaveTestingSessionData through downloadItem) has get, set and addNew accessors.
             */
            public static AdssvcResponseDocument.AdssvcResponse newInstance() {
              return (AdssvcResponseDocument.AdssvcResponse) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.type, null );
            }
            
            public static AdssvcResponseDocument.AdssvcResponse newInstance( XmlOptions options ) {
              return (AdssvcResponseDocument.AdssvcResponse) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.AdssvcResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewAdssvcResponse before setting any child elements.
         */
        public static AdssvcResponseDocument newInstance() {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.type, null );
        }
        
        public static AdssvcResponseDocument newInstance( XmlOptions options ) {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AdssvcResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdssvcResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parsed document is typed as AdssvcResponseDocument. Malformed XML raises
          // XmlException.
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdssvcResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdssvcResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdssvcResponseDocument.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static AdssvcResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read and parsed as this document type. I/O failures raise IOException and
          // malformed XML raises XmlException.
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AdssvcResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdssvcResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AdssvcResponseDocument.type, options );
        }  
        
        public static AdssvcResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AdssvcResponseDocument.type, null );
        }
        
        public static AdssvcResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AdssvcResponseDocument.type, options );
        }  
        
        public static AdssvcResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads the stream as this document type.
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AdssvcResponseDocument.type, null );
        }
        
        public static AdssvcResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AdssvcResponseDocument.type, options );
        }  
        
        public static AdssvcResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AdssvcResponseDocument.type, null );
        }
        
        public static AdssvcResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AdssvcResponseDocument.type, options );
        }  
        
        public static AdssvcResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AdssvcResponseDocument.type, null );
        }
        
        public static AdssvcResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AdssvcResponseDocument.type, options );
        }  
        
        public static AdssvcResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the document from a WebLogic XMLInputStream, so the XMLStreamException of that
          // API can also be thrown.
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AdssvcResponseDocument.type, null );
        }
        
        public static AdssvcResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AdssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AdssvcResponseDocument.type, options );
        }  
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdssvcResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdssvcResponseDocument.type, options );
        }  
        
        private Factory() { } // No instance of this class allowed
    }
}
