package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

import schema.system.sF53C9B7C9A9DE971B89CA158A7228A31.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: adssvcrequest
 * Java type: noNamespace.AdssvcRequestDocument
 */
public interface AdssvcRequestDocument extends XmlObject
{
    /**
     * Every Factory method below hands this handle to the context type loader, so it must resolve
     * to the schema type of the whole document. If the lookup fails, the cast yields null and
     * parsing or creating instances breaks.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "adssvcrequest71b9doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AdssvcRequestDocument newInstance() {
          // Gets a loader from the current thread's context class loader. The schema type system
          // must be visible from that loader in the running thread.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument newInstance( XmlOptions options ) {
          // Options given here apply only to this new instance, not to later parses.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdssvcRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The document type is passed as the expected type, so the parsed root is returned as
          // this interface. Malformed XML raises XmlException instead of returning null.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument parse, with caller options applied to this parse only.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdssvcRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read through the loader, which reports read failures as IOException and
          // malformed content as XmlException.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file parse above, with caller options.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and I/O errors surface as
          // IOException.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with caller options.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads from the stream but does not promise to close it, so the caller keeps
          // ownership of the stream.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream parse above, with caller options.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader is consumed as character data, so its encoding has already been chosen by
          // the caller. The caller keeps ownership of the reader.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the reader parse above, with caller options.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node instead of text. No I/O happens here, so
          // only XmlException is declared.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the node parse above, with caller options.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML stream. Stream errors surface as XMLStreamException,
          // separate from schema errors.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static noNamespace.AdssvcRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream parse above, with caller options.
          return (noNamespace.AdssvcRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. The caller must read from the returned stream, not the original, for checking to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdssvcRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping above, with caller options for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdssvcRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "adssvcrequest" element
     */
    noNamespace.AdssvcRequestDocument.AdssvcRequest getAdssvcRequest();
    
    /**
     * Sets the "adssvcrequest" element
     */
    void setAdssvcRequest( noNamespace.AdssvcRequestDocument.AdssvcRequest adssvcrequest );
    
    /**
     * Appends and returns a new empty "adssvcrequest" element
     */
    noNamespace.AdssvcRequestDocument.AdssvcRequest addNewAdssvcRequest();
    
    /**
     * An XML adssvcrequest element.
     *
     * This is a complex type.
     */
    public interface AdssvcRequest extends XmlObject
    {
        /**
         * Handle for the inner request element type. Each nested Factory uses its own type, so
         * handles must not be swapped between types.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "adssvcrequest8dadelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.AdssvcRequestDocument.AdssvcRequest newInstance() {
              // Creates a detached request element. To attach it, it is copied in through
              // setAdssvcRequest, or addNewAdssvcRequest is used instead.
              return (noNamespace.AdssvcRequestDocument.AdssvcRequest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.type, null );
            }
            
            public static noNamespace.AdssvcRequestDocument.AdssvcRequest newInstance( XmlOptions options ) {
              // Same as newInstance above, with caller options.
              return (noNamespace.AdssvcRequestDocument.AdssvcRequest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "getFeedbackData" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getGetFeedbackData();
        
        /**
         * Sets the "getFeedbackData" element
         */
        void setGetFeedbackData( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getFeedbackData );
        
        /**
         * Appends and returns a new empty "getFeedbackData" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData addNewGetFeedbackData();
        
        /**
         * Gets the "saveTestingSessionData" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData getSaveTestingSessionData();
        
        /**
         * Sets the "saveTestingSessionData" element
         */
        void setSaveTestingSessionData( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData saveTestingSessionData );
        
        /**
         * Appends and returns a new empty "saveTestingSessionData" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData addNewSaveTestingSessionData();
        
        /**
         * Gets the "uploadAuditFile" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile getUploadAuditFile();
        
        /**
         * Sets the "uploadAuditFile" element
         */
        void setUploadAuditFile( noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile uploadAuditFile );
        
        /**
         * Appends and returns a new empty "uploadAuditFile" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile addNewUploadAuditFile();
        
        /**
         * Gets the "writeToAuditFile" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile getWriteToAuditFile();
        
        /**
         * Sets the "writeToAuditFile" element
         */
        void setWriteToAuditFile( noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile writeToAuditFile );
        
        /**
         * Appends and returns a new empty "writeToAuditFile" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile addNewWriteToAuditFile();
        
        /**
         * Gets the "getSubtest" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest getGetSubtest();
        
        /**
         * Sets the "getSubtest" element
         */
        void setGetSubtest( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest getSubtest );
        
        /**
         * Appends and returns a new empty "getSubtest" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest addNewGetSubtest();
        
        /**
         * Gets the "downloadItem" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem getDownloadItem();
        
        /**
         * Sets the "downloadItem" element
         */
        void setDownloadItem( noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem downloadItem );
        
        /**
         * Appends and returns a new empty "downloadItem" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem addNewDownloadItem();
        
        /**
         * Gets the "getItem" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem getGetItem();
        
        /**
         * Sets the "getItem" element
         */
        void setGetItem( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem getItem );
        
        /**
         * Appends and returns a new empty "getItem" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem addNewGetItem();
        
        /**
         * Gets the "getImage" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage getGetImage();
        
        /**
         * Sets the "getImage" element
         */
        void setGetImage( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage getImage );
        
        /**
         * Appends and returns a new empty "getImage" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage addNewGetImage();
        
        /**
         * Gets the "completeTutorial" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial getCompleteTutorial();
        
        /**
         * Sets the "completeTutorial" element
         */
        void setCompleteTutorial( noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial completeTutorial );
        
        /**
         * Appends and returns a new empty "completeTutorial" element
         */
        noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial addNewCompleteTutorial();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod( java.lang.String method );
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod( XmlString method );
        
        /**
         * Gets the "sdsid" attribute
         */
        java.lang.String getSdsid();
        
        /**
         * Gets (as xml) the "sdsid" attribute
         */
        XmlString xgetSdsid();
        
        /**
         * True if has "sdsid" attribute
         */
        boolean isSetSdsid();
        
        /**
         * Sets the "sdsid" attribute
         */
        void setSdsid( java.lang.String sdsid );
        
        /**
         * Sets (as xml) the "sdsid" attribute
         */
        void xsetSdsid( XmlString sdsid );
        
        /**
         * Unsets the "sdsid" attribute
         */
        void unsetSdsid();
        
        /**
         * Gets the "token" attribute
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "token" attribute
         */
        XmlString xgetToken();
        
        /**
         * Sets the "token" attribute
         */
        void setToken( java.lang.String token );
        
        /**
         * Sets (as xml) the "token" attribute
         */
        void xsetToken( XmlString token );
        
        /**
         * An XML completeTutorial element.
         *
         * This is a complex type.
         */
        public interface CompleteTutorial extends XmlObject
        {
            /**
             * Type handle for the completeTutorial element. Its lsid and mseq children have no
             * isSet or unset methods, so the schema treats them as required.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "completetutoriald7cdelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial newInstance() {
                  // Creates a detached completeTutorial value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.CompleteTutorial.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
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
            void setLsid( java.lang.String lsid );
            
            /**
             * Sets (as xml) the "lsid" element
             */
            void xsetLsid( XmlString lsid );
            
            /**
             * Gets the "mseq" element
             */
            java.math.BigInteger getMseq();
            
            /**
             * Gets (as xml) the "mseq" element
             */
            XmlInteger xgetMseq();
            
            /**
             * Sets the "mseq" element
             */
            void setMseq( java.math.BigInteger mseq );
            
            /**
             * Sets (as xml) the "mseq" element
             */
            void xsetMseq( XmlInteger mseq );
        }
        
        /**
         * An XML getImage element.
         *
         * This is a complex type.
         */
        public interface GetImage extends XmlObject
        {
            /**
             * Type handle for getImage, which carries a single required imageid element.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "getimage33dbelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage newInstance() {
                  // Creates a detached getImage value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetImage.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "imageid" element
             */
            java.lang.String getImageid();
            
            /**
             * Gets (as xml) the "imageid" element
             */
            XmlString xgetImageid();
            
            /**
             * Sets the "imageid" element
             */
            void setImageid( java.lang.String imageid );
            
            /**
             * Sets (as xml) the "imageid" element
             */
            void xsetImageid( XmlString imageid );
        }
        
        /**
         * An XML getItem element.
         *
         * This is a complex type.
         */
        public interface GetItem extends XmlObject
        {
            /**
             * Type handle for getItem. Here key is optional, with isSetKey and unsetKey, while
             * itemid and hash are required.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "getitem2095elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem newInstance() {
                  // Creates a detached getItem value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetItem.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "itemid" element
             */
            java.lang.String getItemid();
            
            /**
             * Gets (as xml) the "itemid" element
             */
            XmlString xgetItemid();
            
            /**
             * Sets the "itemid" element
             */
            void setItemid( java.lang.String itemid );
            
            /**
             * Sets (as xml) the "itemid" element
             */
            void xsetItemid( XmlString itemid );
            
            /**
             * Gets the "hash" element
             */
            java.lang.String getHash();
            
            /**
             * Gets (as xml) the "hash" element
             */
            XmlString xgetHash();
            
            /**
             * Sets the "hash" element
             */
            void setHash( java.lang.String hash );
            
            /**
             * Sets (as xml) the "hash" element
             */
            void xsetHash( XmlString hash );
            
            /**
             * Gets the "key" element
             */
            java.lang.String getKey();
            
            /**
             * Gets (as xml) the "key" element
             */
            XmlString xgetKey();
            
            /**
             * True if has "key" element
             */
            boolean isSetKey();
            
            /**
             * Sets the "key" element
             */
            void setKey( java.lang.String key );
            
            /**
             * Sets (as xml) the "key" element
             */
            void xsetKey( XmlString key );
            
            /**
             * Unsets the "key" element
             */
            void unsetKey();
        }
        
        /**
         * An XML downloadItem element.
         *
         * This is a complex type.
         */
        public interface DownloadItem extends XmlObject
        {
            /**
             * Type handle for downloadItem. Its fields match getItem but it is a separate schema
             * type, so values of one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "downloaditem2713elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem newInstance() {
                  // Creates a detached downloadItem value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.DownloadItem.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "itemid" element
             */
            java.lang.String getItemid();
            
            /**
             * Gets (as xml) the "itemid" element
             */
            XmlString xgetItemid();
            
            /**
             * Sets the "itemid" element
             */
            void setItemid( java.lang.String itemid );
            
            /**
             * Sets (as xml) the "itemid" element
             */
            void xsetItemid( XmlString itemid );
            
            /**
             * Gets the "hash" element
             */
            java.lang.String getHash();
            
            /**
             * Gets (as xml) the "hash" element
             */
            XmlString xgetHash();
            
            /**
             * Sets the "hash" element
             */
            void setHash( java.lang.String hash );
            
            /**
             * Sets (as xml) the "hash" element
             */
            void xsetHash( XmlString hash );
            
            /**
             * Gets the "key" element
             */
            java.lang.String getKey();
            
            /**
             * Gets (as xml) the "key" element
             */
            XmlString xgetKey();
            
            /**
             * True if has "key" element
             */
            boolean isSetKey();
            
            /**
             * Sets the "key" element
             */
            void setKey( java.lang.String key );
            
            /**
             * Sets (as xml) the "key" element
             */
            void xsetKey( XmlString key );
            
            /**
             * Unsets the "key" element
             */
            void unsetKey();
        }
        
        /**
         * An XML getSubtest element.
         *
         * This is a complex type.
         */
        public interface GetSubtest extends XmlObject
        {
            /**
             * Type handle for getSubtest. Unlike getItem, its key has no isSet or unset methods,
             * so it is required here.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "getsubtest67d2elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest newInstance() {
                  // Creates a detached getSubtest value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetSubtest.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "subtestid" element
             */
            java.lang.String getSubtestid();
            
            /**
             * Gets (as xml) the "subtestid" element
             */
            XmlString xgetSubtestid();
            
            /**
             * Sets the "subtestid" element
             */
            void setSubtestid( java.lang.String subtestid );
            
            /**
             * Sets (as xml) the "subtestid" element
             */
            void xsetSubtestid( XmlString subtestid );
            
            /**
             * Gets the "hash" element
             */
            java.lang.String getHash();
            
            /**
             * Gets (as xml) the "hash" element
             */
            XmlString xgetHash();
            
            /**
             * Sets the "hash" element
             */
            void setHash( java.lang.String hash );
            
            /**
             * Sets (as xml) the "hash" element
             */
            void xsetHash( XmlString hash );
            
            /**
             * Gets the "key" element
             */
            java.lang.String getKey();
            
            /**
             * Gets (as xml) the "key" element
             */
            XmlString xgetKey();
            
            /**
             * Sets the "key" element
             */
            void setKey( java.lang.String key );
            
            /**
             * Sets (as xml) the "key" element
             */
            void xsetKey( XmlString key );
        }
        
        /**
         * An XML writeToAuditFile element.
         *
         * This is a complex type.
         */
        public interface WriteToAuditFile extends XmlObject
        {
            /**
             * Type handle for writeToAuditFile. Its single tsd child is a different type from the
             * tsd under uploadAuditFile and saveTestingSessionData.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "writetoauditfileed6delemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile newInstance() {
                  // Creates a detached writeToAuditFile value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd getTsd();
            
            /**
             * Sets the "tsd" element
             */
            void setTsd( noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd );
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd addNewTsd();
            
            /**
             * An XML tsd element.
             *
             * This is a complex type.
             */
            public interface Tsd extends XmlObject
            {
                /**
                 * Type handle for the tsd of writeToAuditFile. Here scid is optional and
                 * audit-file-text is untyped XmlObject content.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tsd80aeelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd newInstance() {
                      // Creates a detached tsd value for writeToAuditFile.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd.type, null );
                    }
                    
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd newInstance( XmlOptions options ) {
                      // Same as newInstance above, with caller options.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "audit-file-text" element
                 */
                XmlObject getAuditFileText();
                
                /**
                 * Sets the "audit-file-text" element
                 */
                void setAuditFileText( XmlObject auditFileText );
                
                /**
                 * Appends and returns a new empty "audit-file-text" element
                 */
                XmlObject addNewAuditFileText();
                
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
                void setLsid( java.lang.String lsid );
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                void xsetLsid( XmlString lsid );
                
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
                void setScid( java.lang.String scid );
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                void xsetScid( XmlString scid );
                
                /**
                 * Unsets the "scid" element
                 */
                void unsetScid();
                
                /**
                 * Gets the "mseq" element
                 */
                java.math.BigInteger getMseq();
                
                /**
                 * Gets (as xml) the "mseq" element
                 */
                XmlInteger xgetMseq();
                
                /**
                 * Sets the "mseq" element
                 */
                void setMseq( java.math.BigInteger mseq );
                
                /**
                 * Sets (as xml) the "mseq" element
                 */
                void xsetMseq( XmlInteger mseq );
            }
        }
        
        /**
         * An XML uploadAuditFile element.
         *
         * This is a complex type.
         */
        public interface UploadAuditFile extends XmlObject
        {
            /**
             * Type handle for uploadAuditFile. Its tsd has required lsid, scid and mseq and no
             * audit text.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "uploadauditfile1e07elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile newInstance() {
                  // Creates a detached uploadAuditFile value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd getTsd();
            
            /**
             * Sets the "tsd" element
             */
            void setTsd( noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd );
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd addNewTsd();
            
            /**
             * An XML tsd element.
             *
             * This is a complex type.
             */
            public interface Tsd extends XmlObject
            {
                /**
                 * Type handle for the tsd of uploadAuditFile. Unlike the writeToAuditFile tsd,
                 * scid here cannot be unset.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tsd8d88elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd newInstance() {
                      // Creates a detached tsd value for uploadAuditFile.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd.type, null );
                    }
                    
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd newInstance( XmlOptions options ) {
                      // Same as newInstance above, with caller options.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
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
                void setLsid( java.lang.String lsid );
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                void xsetLsid( XmlString lsid );
                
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
                void setScid( java.lang.String scid );
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                void xsetScid( XmlString scid );
                
                /**
                 * Gets the "mseq" element
                 */
                java.math.BigInteger getMseq();
                
                /**
                 * Gets (as xml) the "mseq" element
                 */
                XmlInteger xgetMseq();
                
                /**
                 * Sets the "mseq" element
                 */
                void setMseq( java.math.BigInteger mseq );
                
                /**
                 * Sets (as xml) the "mseq" element
                 */
                void xsetMseq( XmlInteger mseq );
            }
        }
        
        /**
         * An XML saveTestingSessionData element.
         *
         * This is a complex type.
         */
        public interface SaveTestingSessionData extends XmlObject
        {
            /**
             * Type handle for saveTestingSessionData. It holds a repeating tsd list, so
             * index-based methods apply; indexes run from 0 to sizeOfTsdArray() minus 1.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "savetestingsessiondata0b2delemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData newInstance() {
                  // Creates a detached saveTestingSessionData value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "tsd" elements
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] getTsdArray();
            
            /**
             * Gets ith "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd getTsdArray( int i );
            
            /**
             * Returns number of "tsd" element
             */
            int sizeOfTsdArray();
            
            /**
             * Sets array of all "tsd" element
             */
            void setTsdArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsdArray );
            
            /**
             * Sets ith "tsd" element
             */
            void setTsdArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd insertNewTsd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tsd" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd addNewTsd();
            
            /**
             * Removes the ith "tsd" element
             */
            void removeTsd( int i );
            
            /**
             * An XML tsd element.
             *
             * This is a complex type.
             */
            public interface Tsd extends XmlObject
            {
                /**
                 * Type handle for a repeating tsd entry. Its lev, lsv, ast, asv and ist lists are
                 * each indexed independently.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tsd69aeelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd newInstance() {
                      // Creates a detached tsd entry. It joins a session list through setTsdArray,
                      // or insertNewTsd and addNewTsd are used to create it in place.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.type, null );
                    }
                    
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd newInstance( XmlOptions options ) {
                      // Same as newInstance above, with caller options.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "lev" elements
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] getLevArray();
                
                /**
                 * Gets ith "lev" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev getLevArray( int i );
                
                /**
                 * Returns number of "lev" element
                 */
                int sizeOfLevArray();
                
                /**
                 * Sets array of all "lev" element
                 */
                void setLevArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levArray );
                
                /**
                 * Sets ith "lev" element
                 */
                void setLevArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev lev );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lev" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev insertNewLev( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lev" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev addNewLev();
                
                /**
                 * Removes the ith "lev" element
                 */
                void removeLev( int i );
                
                /**
                 * Gets array of all "lsv" elements
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] getLsvArray();
                
                /**
                 * Gets ith "lsv" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv getLsvArray( int i );
                
                /**
                 * Returns number of "lsv" element
                 */
                int sizeOfLsvArray();
                
                /**
                 * Sets array of all "lsv" element
                 */
                void setLsvArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] lsvArray );
                
                /**
                 * Sets ith "lsv" element
                 */
                void setLsvArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv lsv );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lsv" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv insertNewLsv( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lsv" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv addNewLsv();
                
                /**
                 * Removes the ith "lsv" element
                 */
                void removeLsv( int i );
                
                /**
                 * Gets array of all "ast" elements
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] getAstArray();
                
                /**
                 * Gets ith "ast" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast getAstArray( int i );
                
                /**
                 * Returns number of "ast" element
                 */
                int sizeOfAstArray();
                
                /**
                 * Sets array of all "ast" element
                 */
                void setAstArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] astArray );
                
                /**
                 * Sets ith "ast" element
                 */
                void setAstArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast ast );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ast" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast insertNewAst( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ast" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast addNewAst();
                
                /**
                 * Removes the ith "ast" element
                 */
                void removeAst( int i );
                
                /**
                 * Gets array of all "asv" elements
                 */
                XmlObject[] getAsvArray();
                
                /**
                 * Gets ith "asv" element
                 */
                XmlObject getAsvArray( int i );
                
                /**
                 * Returns number of "asv" element
                 */
                int sizeOfAsvArray();
                
                /**
                 * Sets array of all "asv" element
                 */
                void setAsvArray( XmlObject[] asvArray );
                
                /**
                 * Sets ith "asv" element
                 */
                void setAsvArray( int i, XmlObject asv );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "asv" element
                 */
                XmlObject insertNewAsv( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "asv" element
                 */
                XmlObject addNewAsv();
                
                /**
                 * Removes the ith "asv" element
                 */
                void removeAsv( int i );
                
                /**
                 * Gets array of all "ist" elements
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] getIstArray();
                
                /**
                 * Gets ith "ist" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist getIstArray( int i );
                
                /**
                 * Returns number of "ist" element
                 */
                int sizeOfIstArray();
                
                /**
                 * Sets array of all "ist" element
                 */
                void setIstArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] istArray );
                
                /**
                 * Sets ith "ist" element
                 */
                void setIstArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist ist );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ist" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist insertNewIst( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ist" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist addNewIst();
                
                /**
                 * Removes the ith "ist" element
                 */
                void removeIst( int i );
                
                /**
                 * Gets the "lsid" attribute
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" attribute
                 */
                void setLsid( java.lang.String lsid );
                
                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                void xsetLsid( XmlString lsid );
                
                /**
                 * Gets the "laid" attribute
                 */
                java.lang.String getLaid();
                
                /**
                 * Gets (as xml) the "laid" attribute
                 */
                XmlString xgetLaid();
                
                /**
                 * True if has "laid" attribute
                 */
                boolean isSetLaid();
                
                /**
                 * Sets the "laid" attribute
                 */
                void setLaid( java.lang.String laid );
                
                /**
                 * Sets (as xml) the "laid" attribute
                 */
                void xsetLaid( XmlString laid );
                
                /**
                 * Unsets the "laid" attribute
                 */
                void unsetLaid();
                
                /**
                 * Gets the "scid" attribute
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" attribute
                 */
                XmlString xgetScid();
                
                /**
                 * Sets the "scid" attribute
                 */
                void setScid( java.lang.String scid );
                
                /**
                 * Sets (as xml) the "scid" attribute
                 */
                void xsetScid( XmlString scid );
                
                /**
                 * Gets the "mseq" attribute
                 */
                java.math.BigInteger getMseq();
                
                /**
                 * Gets (as xml) the "mseq" attribute
                 */
                XmlInteger xgetMseq();
                
                /**
                 * Sets the "mseq" attribute
                 */
                void setMseq( java.math.BigInteger mseq );
                
                /**
                 * Sets (as xml) the "mseq" attribute
                 */
                void xsetMseq( XmlInteger mseq );
                
                /**
                 * Gets the "scdt" attribute
                 */
                java.util.Calendar getScdt();
                
                /**
                 * Gets (as xml) the "scdt" attribute
                 */
                XmlDateTime xgetScdt();
                
                /**
                 * True if has "scdt" attribute
                 */
                boolean isSetScdt();
                
                /**
                 * Sets the "scdt" attribute
                 */
                void setScdt( java.util.Calendar scdt );
                
                /**
                 * Sets (as xml) the "scdt" attribute
                 */
                void xsetScdt( XmlDateTime scdt );
                
                /**
                 * Unsets the "scdt" attribute
                 */
                void unsetScdt();
                
                /**
                 * Gets the "socc" attribute
                 */
                java.math.BigInteger getSocc();
                
                /**
                 * Gets (as xml) the "socc" attribute
                 */
                XmlInteger xgetSocc();
                
                /**
                 * True if has "socc" attribute
                 */
                boolean isSetSocc();
                
                /**
                 * Sets the "socc" attribute
                 */
                void setSocc( java.math.BigInteger socc );
                
                /**
                 * Sets (as xml) the "socc" attribute
                 */
                void xsetSocc( XmlInteger socc );
                
                /**
                 * Unsets the "socc" attribute
                 */
                void unsetSocc();
                
                /**
                 * Gets the "cid" attribute
                 */
                java.math.BigInteger getCid();
                
                /**
                 * Gets (as xml) the "cid" attribute
                 */
                XmlInteger xgetCid();
                
                /**
                 * True if has "cid" attribute
                 */
                boolean isSetCid();
                
                /**
                 * Sets the "cid" attribute
                 */
                void setCid( java.math.BigInteger cid );
                
                /**
                 * Sets (as xml) the "cid" attribute
                 */
                void xsetCid( XmlInteger cid );
                
                /**
                 * Unsets the "cid" attribute
                 */
                void unsetCid();
                
                /**
                 * Gets the "ttsSpeedValue" attribute
                 */
                java.lang.String getTtsSpeedValue();
                
                /**
                 * Gets (as xml) the "ttsSpeedValue" attribute
                 */
                XmlString xgetTtsSpeedValue();
                
                /**
                 * True if has "ttsSpeedValue" attribute
                 */
                boolean isSetTtsSpeedValue();
                
                /**
                 * Sets the "ttsSpeedValue" attribute
                 */
                void setTtsSpeedValue( java.lang.String ttsSpeedValue );
                
                /**
                 * Sets (as xml) the "ttsSpeedValue" attribute
                 */
                void xsetTtsSpeedValue( XmlString ttsSpeedValue );
                
                /**
                 * Unsets the "ttsSpeedValue" attribute
                 */
                void unsetTtsSpeedValue();
                
                /**
                 * An XML lev element.
                 *
                 * This is a complex type.
                 */
                public interface Lev extends XmlObject
                {
                    /**
                     * Type handle for lev. Its e value uses the shared LmsEventType enumeration,
                     * and edt is optional.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lev57c7elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev newInstance() {
                          // Creates a detached lev value.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev.type, null );
                        }
                        
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev newInstance( XmlOptions options ) {
                          // Same as newInstance above, with caller options.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "e" element
                     */
                    LmsEventType.Enum getE();
                    
                    /**
                     * Gets (as xml) the "e" element
                     */
                    LmsEventType xgetE();
                    
                    /**
                     * Sets the "e" element
                     */
                    void setE( LmsEventType.Enum e );
                    
                    /**
                     * Sets (as xml) the "e" element
                     */
                    void xsetE( LmsEventType e );
                    
                    /**
                     * Gets the "edt" element
                     */
                    java.util.Calendar getEdt();
                    
                    /**
                     * Gets (as xml) the "edt" element
                     */
                    XmlDateTime xgetEdt();
                    
                    /**
                     * True if has "edt" element
                     */
                    boolean isSetEdt();
                    
                    /**
                     * Sets the "edt" element
                     */
                    void setEdt( java.util.Calendar edt );
                    
                    /**
                     * Sets (as xml) the "edt" element
                     */
                    void xsetEdt( XmlDateTime edt );
                    
                    /**
                     * Unsets the "edt" element
                     */
                    void unsetEdt();
                }
                
                /**
                 * An XML lsv element.
                 *
                 * This is a complex type.
                 */
                public interface Lsv extends XmlObject
                {
                    /**
                     * Type handle for the lsv inside a session tsd. Both cmi.core and ext.core are
                     * optional, so check isSet before reading them.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lsva079elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv newInstance() {
                          // Creates a detached lsv value.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.type, null );
                        }
                        
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv newInstance( XmlOptions options ) {
                          // Same as newInstance above, with caller options.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "cmi.core" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore getCmiCore();
                    
                    /**
                     * True if has "cmi.core" element
                     */
                    boolean isSetCmiCore();
                    
                    /**
                     * Sets the "cmi.core" element
                     */
                    void setCmiCore( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore cmiCore );
                    
                    /**
                     * Appends and returns a new empty "cmi.core" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore addNewCmiCore();
                    
                    /**
                     * Unsets the "cmi.core" element
                     */
                    void unsetCmiCore();
                    
                    /**
                     * Gets the "ext.core" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore getExtCore();
                    
                    /**
                     * True if has "ext.core" element
                     */
                    boolean isSetExtCore();
                    
                    /**
                     * Sets the "ext.core" element
                     */
                    void setExtCore( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore extCore );
                    
                    /**
                     * Appends and returns a new empty "ext.core" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore addNewExtCore();
                    
                    /**
                     * Unsets the "ext.core" element
                     */
                    void unsetExtCore();
                    
                    /**
                     * An XML cmi.core element.
                     *
                     * This is a complex type.
                     */
                    public interface CmiCore extends XmlObject
                    {
                        /**
                         * Type handle for the session cmi.core. Here exit and lesson_status are
                         * attributes restricted to enumerations, unlike the feedback cmi.core
                         * where they are plain string elements.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cmicore1973elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore newInstance() {
                              // Creates a detached cmi.core value for session data.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "score.raw" element
                         */
                        java.math.BigDecimal getScoreRaw();
                        
                        /**
                         * Gets (as xml) the "score.raw" element
                         */
                        XmlDecimal xgetScoreRaw();
                        
                        /**
                         * True if has "score.raw" element
                         */
                        boolean isSetScoreRaw();
                        
                        /**
                         * Sets the "score.raw" element
                         */
                        void setScoreRaw( java.math.BigDecimal scoreRaw );
                        
                        /**
                         * Sets (as xml) the "score.raw" element
                         */
                        void xsetScoreRaw( XmlDecimal scoreRaw );
                        
                        /**
                         * Unsets the "score.raw" element
                         */
                        void unsetScoreRaw();
                        
                        /**
                         * Gets the "score.max" element
                         */
                        java.math.BigDecimal getScoreMax();
                        
                        /**
                         * Gets (as xml) the "score.max" element
                         */
                        XmlDecimal xgetScoreMax();
                        
                        /**
                         * True if has "score.max" element
                         */
                        boolean isSetScoreMax();
                        
                        /**
                         * Sets the "score.max" element
                         */
                        void setScoreMax( java.math.BigDecimal scoreMax );
                        
                        /**
                         * Sets (as xml) the "score.max" element
                         */
                        void xsetScoreMax( XmlDecimal scoreMax );
                        
                        /**
                         * Unsets the "score.max" element
                         */
                        void unsetScoreMax();
                        
                        /**
                         * Gets the "session_time" element
                         */
                        java.lang.String getSessionTime();
                        
                        /**
                         * Gets (as xml) the "session_time" element
                         */
                        XmlString xgetSessionTime();
                        
                        /**
                         * True if has "session_time" element
                         */
                        boolean isSetSessionTime();
                        
                        /**
                         * Sets the "session_time" element
                         */
                        void setSessionTime( java.lang.String sessionTime );
                        
                        /**
                         * Sets (as xml) the "session_time" element
                         */
                        void xsetSessionTime( XmlString sessionTime );
                        
                        /**
                         * Unsets the "session_time" element
                         */
                        void unsetSessionTime();
                        
                        /**
                         * Gets the "exit" attribute
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum getExit();
                        
                        /**
                         * Gets (as xml) the "exit" attribute
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit xgetExit();
                        
                        /**
                         * True if has "exit" attribute
                         */
                        boolean isSetExit();
                        
                        /**
                         * Sets the "exit" attribute
                         */
                        void setExit( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum exit );
                        
                        /**
                         * Sets (as xml) the "exit" attribute
                         */
                        void xsetExit( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit exit );
                        
                        /**
                         * Unsets the "exit" attribute
                         */
                        void unsetExit();
                        
                        /**
                         * Gets the "lesson_status" attribute
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum getLessonStatus();
                        
                        /**
                         * Gets (as xml) the "lesson_status" attribute
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus xgetLessonStatus();
                        
                        /**
                         * True if has "lesson_status" attribute
                         */
                        boolean isSetLessonStatus();
                        
                        /**
                         * Sets the "lesson_status" attribute
                         */
                        void setLessonStatus( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum lessonStatus );
                        
                        /**
                         * Sets (as xml) the "lesson_status" attribute
                         */
                        void xsetLessonStatus( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus lessonStatus );
                        
                        /**
                         * Unsets the "lesson_status" attribute
                         */
                        void unsetLessonStatus();
                        
                        /**
                         * An XML lesson_status attribute.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface LessonStatus extends XmlString
                        {
                            /**
                             * Type handle for the lesson_status restriction. Only the strings
                             * listed in Enum.table are valid for it.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lessonstatus6dd2attrtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus newValue( java.lang.Object obj ) {
                                  // Converts an arbitrary object to this restricted type using the
                                  // schema type's own conversion. A value outside the enumeration
                                  // may fail or be rejected on validation rather than here.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) type.newValue( obj );
                                }
                                
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus newInstance() {
                                  // Creates an empty lesson_status value. It has no enumeration
                                  // value until set is called.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.type, null );
                                }
                                
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus newInstance( XmlOptions options ) {
                                  // Same as newInstance above, with caller options.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Returns the current value as an enumeration singleton, comparable
                             * with == against the constants below.
                             */
                            StringEnumAbstractBase enumValue();
                            /**
                             * Accepts only enumeration objects, so free text cannot bypass the
                             * restriction through this call.
                             */
                            void set( StringEnumAbstractBase e );
                            
                            /**
                             * These look up the table in Enum, so Enum is initialised first, and
                             * they are the same instances the table holds.
                             */
                            static final Enum INCOMPLETE = Enum.forString( "incomplete" );
                            static final Enum COMPLETED = Enum.forString( "completed" );
                            
                            /**
                             * These mirror Enum's int codes so that switch statements can use the
                             * interface's constants directly.
                             */
                            static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
                            static final int INT_COMPLETED = Enum.INT_COMPLETED;
                            
                            /**
                             * Enumeration value class for noNamespace.AdssvcRequestDocument$AdssvcRequest$SaveTestingSessionData$Tsd$Lsv$CmiCore$LessonStatus.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString( s ); // returns the enum value for a string
                             * Enum.forInt( i ); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum type for a given string.
                                 */
                                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                                
                                /**
                                 * Returns the enum type for a given int.
                                 */
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                
                                /**
                                 * The private constructor means the only instances are the ones in
                                 * the table below, which keeps == comparison valid.
                                 */
                                private Enum( java.lang.String s, int i ) { super( s, i ); }
                                
                                /**
                                 * The int codes start at 1 and must stay unique within this table.
                                 * For example, forInt(2) returns the "completed" entry.
                                 */
                                static final int INT_INCOMPLETE = 1;
                                static final int INT_COMPLETED = 2;
                                
                                /**
                                 * The lookup table for forString and forInt. forString gives no
                                 * entry for a string not listed here, and matching is exact, so
                                 * case matters.
                                 */
                                public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                ( new Enum[]
                                  {
                                    new Enum( "incomplete", INT_INCOMPLETE ),
                                    new Enum( "completed", INT_COMPLETED ),
                                  }
                                  );
                                /**
                                 * Stays fixed so that serialized values read back into this class.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * On deserialization, swaps the copy for the table singleton by
                                 * its int code. Without this, a deserialized value would fail ==
                                 * checks against the constants.
                                 */
                                private java.lang.Object readResolve() { return forInt( intValue() ); } 
                            }
                            
                        }
                        
                        /**
                         * An XML exit attribute.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface Exit extends XmlString
                        {
                            /**
                             * Type handle for the exit restriction. Only the strings listed in
                             * Enum.table are valid for it.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "exitc8f5attrtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit newValue( java.lang.Object obj ) {
                                  // Converts an arbitrary object to this restricted type using the
                                  // schema type's own conversion.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) type.newValue( obj );
                                }
                                
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit newInstance() {
                                  // Creates an empty exit value. It has no enumeration value until
                                  // set is called.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.type, null );
                                }
                                
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit newInstance( XmlOptions options ) {
                                  // Same as newInstance above, with caller options.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Returns the current value as an enumeration singleton, comparable
                             * with == against the constants below.
                             */
                            StringEnumAbstractBase enumValue();
                            /**
                             * Accepts only enumeration objects from this table.
                             */
                            void set( StringEnumAbstractBase e );
                            
                            /**
                             * Resolved through the table, so each constant is the table's
                             * singleton.
                             */
                            static final Enum TIME_OUT = Enum.forString( "time-out" );
                            static final Enum SUSPEND = Enum.forString( "suspend" );
                            /**
                             * This constant is looked up by its listed string like the others,
                             * with code INT_X.
                             */
                            static final Enum X = Enum.forString( "" );
                            static final Enum LOGOUT = Enum.forString( "logout" );
                            
                            /**
                             * These mirror Enum's int codes for use in switch statements.
                             */
                            static final int INT_TIME_OUT = Enum.INT_TIME_OUT;
                            static final int INT_SUSPEND = Enum.INT_SUSPEND;
                            static final int INT_X = Enum.INT_X;
                            static final int INT_LOGOUT = Enum.INT_LOGOUT;
                            
                            /**
                             * Enumeration value class for noNamespace.AdssvcRequestDocument$AdssvcRequest$SaveTestingSessionData$Tsd$Lsv$CmiCore$Exit.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString( s ); // returns the enum value for a string
                             * Enum.forInt( i ); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum type for a given string.
                                 */
                                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                                
                                /**
                                 * Returns the enum type for a given int.
                                 */
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                
                                /**
                                 * The private constructor means the only instances are the ones in
                                 * the table below.
                                 */
                                private Enum( java.lang.String s, int i ) { super( s, i ); }
                                
                                /**
                                 * The codes run from 1 to 4 in the order of the table. A new value
                                 * needs a new unique code.
                                 */
                                static final int INT_TIME_OUT = 1;
                                static final int INT_SUSPEND = 2;
                                static final int INT_X = 3;
                                static final int INT_LOGOUT = 4;
                                
                                /**
                                 * The lookup table for forString and forInt. Strings are matched
                                 * exactly, including the hyphen in "time-out".
                                 */
                                public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                ( new Enum[]
                                  {
                                    new Enum( "time-out", INT_TIME_OUT ),
                                    new Enum( "suspend", INT_SUSPEND ),
                                    new Enum( "", INT_X ),
                                    new Enum( "logout", INT_LOGOUT ),
                                  }
                                  );
                                /**
                                 * Stays fixed so that serialized values read back into this class.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Restores the singleton on deserialization, so == comparisons
                                 * keep working.
                                 */
                                private java.lang.Object readResolve() { return forInt( intValue() ); } 
                            }
                            
                        }
                    }
                    
                    /**
                     * An XML ext.core element.
                     *
                     * This is a complex type.
                     */
                    public interface ExtCore extends XmlObject
                    {
                        /**
                         * Type handle for the session ext.core. Here numberOfUnscoredItems is an
                         * unbounded BigInteger, unlike the int used in the feedback ext.core.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "extcore0051elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore newInstance() {
                              // Creates a detached ext.core value for session data.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "numberOfUnscoredItems" element
                         */
                        java.math.BigInteger getNumberOfUnscoredItems();
                        
                        /**
                         * Gets (as xml) the "numberOfUnscoredItems" element
                         */
                        XmlInteger xgetNumberOfUnscoredItems();
                        
                        /**
                         * True if has "numberOfUnscoredItems" element
                         */
                        boolean isSetNumberOfUnscoredItems();
                        
                        /**
                         * Sets the "numberOfUnscoredItems" element
                         */
                        void setNumberOfUnscoredItems( java.math.BigInteger numberOfUnscoredItems );
                        
                        /**
                         * Sets (as xml) the "numberOfUnscoredItems" element
                         */
                        void xsetNumberOfUnscoredItems( XmlInteger numberOfUnscoredItems );
                        
                        /**
                         * Unsets the "numberOfUnscoredItems" element
                         */
                        void unsetNumberOfUnscoredItems();
                    }
                }
                
                /**
                 * An XML ast element.
                 *
                 * This is a complex type.
                 */
                public interface Ast extends XmlObject
                {
                    /**
                     * Type handle for ast. Both cur-eid and rem-sec are optional, so check isSet
                     * before reading them.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "astcdacelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast newInstance() {
                          // Creates a detached ast value.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast.type, null );
                        }
                        
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast newInstance( XmlOptions options ) {
                          // Same as newInstance above, with caller options.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "cur-eid" element
                     */
                    java.lang.String getCurEid();
                    
                    /**
                     * Gets (as xml) the "cur-eid" element
                     */
                    XmlString xgetCurEid();
                    
                    /**
                     * True if has "cur-eid" element
                     */
                    boolean isSetCurEid();
                    
                    /**
                     * Sets the "cur-eid" element
                     */
                    void setCurEid( java.lang.String curEid );
                    
                    /**
                     * Sets (as xml) the "cur-eid" element
                     */
                    void xsetCurEid( XmlString curEid );
                    
                    /**
                     * Unsets the "cur-eid" element
                     */
                    void unsetCurEid();
                    
                    /**
                     * Gets the "rem-sec" element
                     */
                    java.math.BigInteger getRemSec();
                    
                    /**
                     * Gets (as xml) the "rem-sec" element
                     */
                    XmlInteger xgetRemSec();
                    
                    /**
                     * True if has "rem-sec" element
                     */
                    boolean isSetRemSec();
                    
                    /**
                     * Sets the "rem-sec" element
                     */
                    void setRemSec( java.math.BigInteger remSec );
                    
                    /**
                     * Sets (as xml) the "rem-sec" element
                     */
                    void xsetRemSec( XmlInteger remSec );
                    
                    /**
                     * Unsets the "rem-sec" element
                     */
                    void unsetRemSec();
                }
                
                /**
                 * An XML ist element.
                 *
                 * This is a complex type.
                 */
                public interface Ist extends XmlObject
                {
                    /**
                     * Type handle for ist. Here iid, eid and cst are required attributes, while
                     * dur, mrk and awd are optional, so their primitive getters need an isSet
                     * check first.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ist67b4elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist newInstance() {
                          // Creates a detached ist value.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.type, null );
                        }
                        
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist newInstance( XmlOptions options ) {
                          // Same as newInstance above, with caller options.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "rv" elements
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] getRvArray();
                    
                    /**
                     * Gets ith "rv" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv getRvArray( int i );
                    
                    /**
                     * Returns number of "rv" element
                     */
                    int sizeOfRvArray();
                    
                    /**
                     * Sets array of all "rv" element
                     */
                    void setRvArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv[] rvArray );
                    
                    /**
                     * Sets ith "rv" element
                     */
                    void setRvArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv rv );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "rv" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv insertNewRv( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "rv" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv addNewRv();
                    
                    /**
                     * Removes the ith "rv" element
                     */
                    void removeRv( int i );
                    
                    /**
                     * Gets array of all "ov" elements
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] getOvArray();
                    
                    /**
                     * Gets ith "ov" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov getOvArray( int i );
                    
                    /**
                     * Returns number of "ov" element
                     */
                    int sizeOfOvArray();
                    
                    /**
                     * Sets array of all "ov" element
                     */
                    void setOvArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov[] ovArray );
                    
                    /**
                     * Sets ith "ov" element
                     */
                    void setOvArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov ov );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ov" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov insertNewOv( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ov" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov addNewOv();
                    
                    /**
                     * Removes the ith "ov" element
                     */
                    void removeOv( int i );
                    
                    /**
                     * Gets array of all "isc" elements
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] getIscArray();
                    
                    /**
                     * Gets ith "isc" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc getIscArray( int i );
                    
                    /**
                     * Returns number of "isc" element
                     */
                    int sizeOfIscArray();
                    
                    /**
                     * Sets array of all "isc" element
                     */
                    void setIscArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc[] iscArray );
                    
                    /**
                     * Sets ith "isc" element
                     */
                    void setIscArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc isc );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "isc" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc insertNewIsc( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "isc" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc addNewIsc();
                    
                    /**
                     * Removes the ith "isc" element
                     */
                    void removeIsc( int i );
                    
                    /**
                     * Gets the "iid" attribute
                     */
                    java.lang.String getIid();
                    
                    /**
                     * Gets (as xml) the "iid" attribute
                     */
                    XmlString xgetIid();
                    
                    /**
                     * Sets the "iid" attribute
                     */
                    void setIid( java.lang.String iid );
                    
                    /**
                     * Sets (as xml) the "iid" attribute
                     */
                    void xsetIid( XmlString iid );
                    
                    /**
                     * Gets the "eid" attribute
                     */
                    java.lang.String getEid();
                    
                    /**
                     * Gets (as xml) the "eid" attribute
                     */
                    XmlString xgetEid();
                    
                    /**
                     * Sets the "eid" attribute
                     */
                    void setEid( java.lang.String eid );
                    
                    /**
                     * Sets (as xml) the "eid" attribute
                     */
                    void xsetEid( XmlString eid );
                    
                    /**
                     * Gets the "cst" attribute
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum getCst();
                    
                    /**
                     * Gets (as xml) the "cst" attribute
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst xgetCst();
                    
                    /**
                     * Sets the "cst" attribute
                     */
                    void setCst( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.Enum cst );
                    
                    /**
                     * Sets (as xml) the "cst" attribute
                     */
                    void xsetCst( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst cst );
                    
                    /**
                     * Gets the "dur" attribute
                     */
                    float getDur();
                    
                    /**
                     * Gets (as xml) the "dur" attribute
                     */
                    XmlFloat xgetDur();
                    
                    /**
                     * True if has "dur" attribute
                     */
                    boolean isSetDur();
                    
                    /**
                     * Sets the "dur" attribute
                     */
                    void setDur( float dur );
                    
                    /**
                     * Sets (as xml) the "dur" attribute
                     */
                    void xsetDur( XmlFloat dur );
                    
                    /**
                     * Unsets the "dur" attribute
                     */
                    void unsetDur();
                    
                    /**
                     * Gets the "mrk" attribute
                     */
                    boolean getMrk();
                    
                    /**
                     * Gets (as xml) the "mrk" attribute
                     */
                    XmlBoolean xgetMrk();
                    
                    /**
                     * True if has "mrk" attribute
                     */
                    boolean isSetMrk();
                    
                    /**
                     * Sets the "mrk" attribute
                     */
                    void setMrk( boolean mrk );
                    
                    /**
                     * Sets (as xml) the "mrk" attribute
                     */
                    void xsetMrk( XmlBoolean mrk );
                    
                    /**
                     * Unsets the "mrk" attribute
                     */
                    void unsetMrk();
                    
                    /**
                     * Gets the "awd" attribute
                     */
                    boolean getAwd();
                    
                    /**
                     * Gets (as xml) the "awd" attribute
                     */
                    XmlBoolean xgetAwd();
                    
                    /**
                     * True if has "awd" attribute
                     */
                    boolean isSetAwd();
                    
                    /**
                     * Sets the "awd" attribute
                     */
                    void setAwd( boolean awd );
                    
                    /**
                     * Sets (as xml) the "awd" attribute
                     */
                    void xsetAwd( XmlBoolean awd );
                    
                    /**
                     * Unsets the "awd" attribute
                     */
                    void unsetAwd();
                    
                    /**
                     * An XML rv element.
                     *
                     * This is a complex type.
                     */
                    public interface Rv extends XmlObject
                    {
                        /**
                         * Type handle for rv. Its v values are untyped XmlObject, and n is an
                         * XmlToken, so whitespace in it is collapsed.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rv3a84elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv newInstance() {
                              // Creates a detached rv value.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets array of all "v" elements
                         */
                        XmlObject[] getVArray();
                        
                        /**
                         * Gets ith "v" element
                         */
                        XmlObject getVArray( int i );
                        
                        /**
                         * Returns number of "v" element
                         */
                        int sizeOfVArray();
                        
                        /**
                         * Sets array of all "v" element
                         */
                        void setVArray( XmlObject[] vArray );
                        
                        /**
                         * Sets ith "v" element
                         */
                        void setVArray( int i, XmlObject v );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "v" element
                         */
                        XmlObject insertNewV( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "v" element
                         */
                        XmlObject addNewV();
                        
                        /**
                         * Removes the ith "v" element
                         */
                        void removeV( int i );
                        
                        /**
                         * Gets the "n" attribute
                         */
                        java.lang.String getN();
                        
                        /**
                         * Gets (as xml) the "n" attribute
                         */
                        XmlToken xgetN();
                        
                        /**
                         * Sets the "n" attribute
                         */
                        void setN( java.lang.String n );
                        
                        /**
                         * Sets (as xml) the "n" attribute
                         */
                        void xsetN( XmlToken n );
                        
                        /**
                         * Gets the "t" attribute
                         */
                        BaseType.Enum getT();
                        
                        /**
                         * Gets (as xml) the "t" attribute
                         */
                        BaseType xgetT();
                        
                        /**
                         * True if has "t" attribute
                         */
                        boolean isSetT();
                        
                        /**
                         * Sets the "t" attribute
                         */
                        void setT( BaseType.Enum t );
                        
                        /**
                         * Sets (as xml) the "t" attribute
                         */
                        void xsetT( BaseType t );
                        
                        /**
                         * Unsets the "t" attribute
                         */
                        void unsetT();
                        
                        /**
                         * Gets the "c" attribute
                         */
                        CardinalityType.Enum getC();
                        
                        /**
                         * Gets (as xml) the "c" attribute
                         */
                        CardinalityType xgetC();
                        
                        /**
                         * True if has "c" attribute
                         */
                        boolean isSetC();
                        
                        /**
                         * Sets the "c" attribute
                         */
                        void setC( CardinalityType.Enum c );
                        
                        /**
                         * Sets (as xml) the "c" attribute
                         */
                        void xsetC( CardinalityType c );
                        
                        /**
                         * Unsets the "c" attribute
                         */
                        void unsetC();
                    }
                    
                    /**
                     * An XML isc element.
                     *
                     * This is a complex type.
                     */
                    public interface Isc extends XmlObject
                    {
                        /**
                         * Type handle for isc, which holds only an optional sp attribute.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "isc7269elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc newInstance() {
                              // Creates a detached isc value.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "sp" attribute
                         */
                        java.lang.String getSp();
                        
                        /**
                         * Gets (as xml) the "sp" attribute
                         */
                        XmlString xgetSp();
                        
                        /**
                         * True if has "sp" attribute
                         */
                        boolean isSetSp();
                        
                        /**
                         * Sets the "sp" attribute
                         */
                        void setSp( java.lang.String sp );
                        
                        /**
                         * Sets (as xml) the "sp" attribute
                         */
                        void xsetSp( XmlString sp );
                        
                        /**
                         * Unsets the "sp" attribute
                         */
                        void unsetSp();
                    }
                    
                    /**
                     * An XML ov element.
                     *
                     * This is a complex type.
                     */
                    public interface Ov extends XmlObject
                    {
                        /**
                         * Type handle for ov. It has the same shape as rv but is a separate schema
                         * type.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ovb267elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov newInstance() {
                              // Creates a detached ov value.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets array of all "v" elements
                         */
                        XmlObject[] getVArray();
                        
                        /**
                         * Gets ith "v" element
                         */
                        XmlObject getVArray( int i );
                        
                        /**
                         * Returns number of "v" element
                         */
                        int sizeOfVArray();
                        
                        /**
                         * Sets array of all "v" element
                         */
                        void setVArray( XmlObject[] vArray );
                        
                        /**
                         * Sets ith "v" element
                         */
                        void setVArray( int i, XmlObject v );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "v" element
                         */
                        XmlObject insertNewV( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "v" element
                         */
                        XmlObject addNewV();
                        
                        /**
                         * Removes the ith "v" element
                         */
                        void removeV( int i );
                        
                        /**
                         * Gets the "n" attribute
                         */
                        java.lang.String getN();
                        
                        /**
                         * Gets (as xml) the "n" attribute
                         */
                        XmlToken xgetN();
                        
                        /**
                         * Sets the "n" attribute
                         */
                        void setN( java.lang.String n );
                        
                        /**
                         * Sets (as xml) the "n" attribute
                         */
                        void xsetN( XmlToken n );
                        
                        /**
                         * Gets the "t" attribute
                         */
                        BaseType.Enum getT();
                        
                        /**
                         * Gets (as xml) the "t" attribute
                         */
                        BaseType xgetT();
                        
                        /**
                         * True if has "t" attribute
                         */
                        boolean isSetT();
                        
                        /**
                         * Sets the "t" attribute
                         */
                        void setT( BaseType.Enum t );
                        
                        /**
                         * Sets (as xml) the "t" attribute
                         */
                        void xsetT( BaseType t );
                        
                        /**
                         * Unsets the "t" attribute
                         */
                        void unsetT();
                        
                        /**
                         * Gets the "c" attribute
                         */
                        CardinalityType.Enum getC();
                        
                        /**
                         * Gets (as xml) the "c" attribute
                         */
                        CardinalityType xgetC();
                        
                        /**
                         * True if has "c" attribute
                         */
                        boolean isSetC();
                        
                        /**
                         * Sets the "c" attribute
                         */
                        void setC( CardinalityType.Enum c );
                        
                        /**
                         * Sets (as xml) the "c" attribute
                         */
                        void xsetC( CardinalityType c );
                        
                        /**
                         * Unsets the "c" attribute
                         */
                        void unsetC();
                    }
                    
                    /**
                     * An XML cst attribute.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Cst extends XmlString
                    {
                        /**
                         * Type handle for the cst restriction. Its values differ from
                         * lesson_status, so the two Enum classes are not interchangeable.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "csta520attrtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst newValue( java.lang.Object obj ) {
                              // Converts an arbitrary object to this restricted type using the
                              // schema type's own conversion.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst) type.newValue( obj );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst newInstance() {
                              // Creates an empty cst value. It has no enumeration value until set
                              // is called.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Cst.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Returns the current value as an enumeration singleton.
                         */
                        StringEnumAbstractBase enumValue();
                        /**
                         * Accepts only enumeration objects from this table.
                         */
                        void set( StringEnumAbstractBase e );
                        
                        /**
                         * Resolved through the table, so each constant is the table's singleton.
                         */
                        static final Enum NOT_ATTEMPTED = Enum.forString( "not_attempted" );
                        static final Enum COMPLETED = Enum.forString( "completed" );
                        static final Enum INCOMPLETE = Enum.forString( "incomplete" );
                        static final Enum UNKNOWN = Enum.forString( "unknown" );
                        
                        /**
                         * These mirror Enum's int codes. "completed" is 2 here, the same as in
                         * LessonStatus, but "incomplete" is 3 here and 1 there.
                         */
                        static final int INT_NOT_ATTEMPTED = Enum.INT_NOT_ATTEMPTED;
                        static final int INT_COMPLETED = Enum.INT_COMPLETED;
                        static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
                        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
                        
                        /**
                         * Enumeration value class for noNamespace.AdssvcRequestDocument$AdssvcRequest$SaveTestingSessionData$Tsd$Ist$Cst.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString( s ); // returns the enum value for a string
                         * Enum.forInt( i ); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum type for a given string.
                             */
                            public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                            
                            /**
                             * Returns the enum type for a given int.
                             */
                            public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                            
                            /**
                             * The private constructor means the only instances are the ones in the
                             * table below.
                             */
                            private Enum( java.lang.String s, int i ) { super( s, i ); }
                            
                            /**
                             * The codes run from 1 to 4 in the order of the table and must stay
                             * unique.
                             */
                            static final int INT_NOT_ATTEMPTED = 1;
                            static final int INT_COMPLETED = 2;
                            static final int INT_INCOMPLETE = 3;
                            static final int INT_UNKNOWN = 4;
                            
                            /**
                             * The lookup table for forString and forInt. The underscore in
                             * "not_attempted" must match exactly.
                             */
                            public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                            ( new Enum[]
                              {
                                new Enum( "not_attempted", INT_NOT_ATTEMPTED ),
                                new Enum( "completed", INT_COMPLETED ),
                                new Enum( "incomplete", INT_INCOMPLETE ),
                                new Enum( "unknown", INT_UNKNOWN ),
                              }
                              );
                            /**
                             * Stays fixed so that serialized values read back into this class.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Restores the singleton on deserialization, so == comparisons keep
                             * working.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); } 
                        }
                        
                    }
                }
            }
        }
        
        /**
         * An XML getFeedbackData element.
         *
         * This is a complex type.
         */
        public interface GetFeedbackData extends XmlObject
        {
            /**
             * Type handle for getFeedbackData. Its lsid and scid are required, and lms is a single
             * child.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "getfeedbackdatac164elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData newInstance() {
                  // Creates a detached getFeedbackData value.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.type, null );
                }
                
                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData newInstance( XmlOptions options ) {
                  // Same as newInstance above, with caller options.
                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "lms" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms getLms();
            
            /**
             * Sets the "lms" element
             */
            void setLms( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms lms );
            
            /**
             * Appends and returns a new empty "lms" element
             */
            noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms addNewLms();
            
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
            void setLsid( java.lang.String lsid );
            
            /**
             * Sets (as xml) the "lsid" element
             */
            void xsetLsid( XmlString lsid );
            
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
            void setScid( java.lang.String scid );
            
            /**
             * Sets (as xml) the "scid" element
             */
            void xsetScid( XmlString scid );
            
            /**
             * An XML lms element.
             *
             * This is a complex type.
             */
            public interface Lms extends XmlObject
            {
                /**
                 * Type handle for lms, which holds a repeating sco list indexed from 0.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lmsf672elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms newInstance() {
                      // Creates a detached lms value.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.type, null );
                    }
                    
                    public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms newInstance( XmlOptions options ) {
                      // Same as newInstance above, with caller options.
                      return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "sco" elements
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] getScoArray();
                
                /**
                 * Gets ith "sco" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco getScoArray( int i );
                
                /**
                 * Returns number of "sco" element
                 */
                int sizeOfScoArray();
                
                /**
                 * Sets array of all "sco" element
                 */
                void setScoArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] scoArray );
                
                /**
                 * Sets ith "sco" element
                 */
                void setScoArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco sco );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sco" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco insertNewSco( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sco" element
                 */
                noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco addNewSco();
                
                /**
                 * Removes the ith "sco" element
                 */
                void removeSco( int i );
                
                /**
                 * An XML sco element.
                 *
                 * This is a complex type.
                 */
                public interface Sco extends XmlObject
                {
                    /**
                     * Type handle for sco. It has a required scid attribute and a repeating lsv
                     * list, separate from the session lsv type.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sco688delemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco newInstance() {
                          // Creates a detached sco value.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.type, null );
                        }
                        
                        public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco newInstance( XmlOptions options ) {
                          // Same as newInstance above, with caller options.
                          return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "lsv" elements
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] getLsvArray();
                    
                    /**
                     * Gets ith "lsv" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv getLsvArray( int i );
                    
                    /**
                     * Returns number of "lsv" element
                     */
                    int sizeOfLsvArray();
                    
                    /**
                     * Sets array of all "lsv" element
                     */
                    void setLsvArray( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] lsvArray );
                    
                    /**
                     * Sets ith "lsv" element
                     */
                    void setLsvArray( int i, noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv lsv );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "lsv" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv insertNewLsv( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "lsv" element
                     */
                    noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv addNewLsv();
                    
                    /**
                     * Removes the ith "lsv" element
                     */
                    void removeLsv( int i );
                    
                    /**
                     * Gets the "scid" attribute
                     */
                    java.lang.String getScid();
                    
                    /**
                     * Gets (as xml) the "scid" attribute
                     */
                    XmlString xgetScid();
                    
                    /**
                     * Sets the "scid" attribute
                     */
                    void setScid( java.lang.String scid );
                    
                    /**
                     * Sets (as xml) the "scid" attribute
                     */
                    void xsetScid( XmlString scid );
                    
                    /**
                     * An XML lsv element.
                     *
                     * This is a complex type.
                     */
                    public interface Lsv extends XmlObject
                    {
                        /**
                         * Type handle for the feedback lsv. It has the same optional children as
                         * the session lsv, but they are different types.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lsvd618elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv newInstance() {
                              // Creates a detached feedback lsv value.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.type, null );
                            }
                            
                            public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv newInstance( XmlOptions options ) {
                              // Same as newInstance above, with caller options.
                              return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "cmi.core" element
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore();
                        
                        /**
                         * True if has "cmi.core" element
                         */
                        boolean isSetCmiCore();
                        
                        /**
                         * Sets the "cmi.core" element
                         */
                        void setCmiCore( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore );
                        
                        /**
                         * Appends and returns a new empty "cmi.core" element
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore();
                        
                        /**
                         * Unsets the "cmi.core" element
                         */
                        void unsetCmiCore();
                        
                        /**
                         * Gets the "ext.core" element
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore();
                        
                        /**
                         * True if has "ext.core" element
                         */
                        boolean isSetExtCore();
                        
                        /**
                         * Sets the "ext.core" element
                         */
                        void setExtCore( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore extCore );
                        
                        /**
                         * Appends and returns a new empty "ext.core" element
                         */
                        noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore();
                        
                        /**
                         * Unsets the "ext.core" element
                         */
                        void unsetExtCore();
                        
                        /**
                         * An XML cmi.core element.
                         *
                         * This is a complex type.
                         */
                        public interface CmiCore extends XmlObject
                        {
                            /**
                             * Type handle for the feedback cmi.core. Here exit and lesson_status
                             * are free string elements, so no enumeration check applies.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cmicore4592elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore newInstance() {
                                  // Creates a detached feedback cmi.core value.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore.type, null );
                                }
                                
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore newInstance( XmlOptions options ) {
                                  // Same as newInstance above, with caller options.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets the "score.raw" element
                             */
                            java.math.BigDecimal getScoreRaw();
                            
                            /**
                             * Gets (as xml) the "score.raw" element
                             */
                            XmlDecimal xgetScoreRaw();
                            
                            /**
                             * True if has "score.raw" element
                             */
                            boolean isSetScoreRaw();
                            
                            /**
                             * Sets the "score.raw" element
                             */
                            void setScoreRaw( java.math.BigDecimal scoreRaw );
                            
                            /**
                             * Sets (as xml) the "score.raw" element
                             */
                            void xsetScoreRaw( XmlDecimal scoreRaw );
                            
                            /**
                             * Unsets the "score.raw" element
                             */
                            void unsetScoreRaw();
                            
                            /**
                             * Gets the "score.max" element
                             */
                            java.math.BigDecimal getScoreMax();
                            
                            /**
                             * Gets (as xml) the "score.max" element
                             */
                            XmlDecimal xgetScoreMax();
                            
                            /**
                             * True if has "score.max" element
                             */
                            boolean isSetScoreMax();
                            
                            /**
                             * Sets the "score.max" element
                             */
                            void setScoreMax( java.math.BigDecimal scoreMax );
                            
                            /**
                             * Sets (as xml) the "score.max" element
                             */
                            void xsetScoreMax( XmlDecimal scoreMax );
                            
                            /**
                             * Unsets the "score.max" element
                             */
                            void unsetScoreMax();
                            
                            /**
                             * Gets the "exit" element
                             */
                            java.lang.String getExit();
                            
                            /**
                             * Gets (as xml) the "exit" element
                             */
                            XmlString xgetExit();
                            
                            /**
                             * True if has "exit" element
                             */
                            boolean isSetExit();
                            
                            /**
                             * Sets the "exit" element
                             */
                            void setExit( java.lang.String exit );
                            
                            /**
                             * Sets (as xml) the "exit" element
                             */
                            void xsetExit( XmlString exit );
                            
                            /**
                             * Unsets the "exit" element
                             */
                            void unsetExit();
                            
                            /**
                             * Gets the "session_time" element
                             */
                            java.lang.String getSessionTime();
                            
                            /**
                             * Gets (as xml) the "session_time" element
                             */
                            XmlString xgetSessionTime();
                            
                            /**
                             * True if has "session_time" element
                             */
                            boolean isSetSessionTime();
                            
                            /**
                             * Sets the "session_time" element
                             */
                            void setSessionTime( java.lang.String sessionTime );
                            
                            /**
                             * Sets (as xml) the "session_time" element
                             */
                            void xsetSessionTime( XmlString sessionTime );
                            
                            /**
                             * Unsets the "session_time" element
                             */
                            void unsetSessionTime();
                            
                            /**
                             * Gets the "lesson_status" element
                             */
                            java.lang.String getLessonStatus();
                            
                            /**
                             * Gets (as xml) the "lesson_status" element
                             */
                            XmlString xgetLessonStatus();
                            
                            /**
                             * True if has "lesson_status" element
                             */
                            boolean isSetLessonStatus();
                            
                            /**
                             * Sets the "lesson_status" element
                             */
                            void setLessonStatus( java.lang.String lessonStatus );
                            
                            /**
                             * Sets (as xml) the "lesson_status" element
                             */
                            void xsetLessonStatus( XmlString lessonStatus );
                            
                            /**
                             * Unsets the "lesson_status" element
                             */
                            void unsetLessonStatus();
                        }
                        
                        /**
                         * An XML ext.core element.
                         *
                         * This is a complex type.
                         */
                        public interface ExtCore extends XmlObject
                        {
                            /**
                             * Type handle for the feedback ext.core. Its numberOfUnscoredItems is
                             * an int, so values beyond the 32-bit range cannot be held, unlike the
                             * BigInteger in session data.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "extcore4bf0elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore newInstance() {
                                  // Creates a detached feedback ext.core value.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore.type, null );
                                }
                                
                                public static noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore newInstance( XmlOptions options ) {
                                  // Same as newInstance above, with caller options.
                                  return (noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets the "numberOfUnscoredItems" element
                             */
                            int getNumberOfUnscoredItems();
                            
                            /**
                             * Gets (as xml) the "numberOfUnscoredItems" element
                             */
                            XmlInt xgetNumberOfUnscoredItems();
                            
                            /**
                             * True if has "numberOfUnscoredItems" element
                             */
                            boolean isSetNumberOfUnscoredItems();
                            
                            /**
                             * Sets the "numberOfUnscoredItems" element
                             */
                            void setNumberOfUnscoredItems( int numberOfUnscoredItems );
                            
                            /**
                             * Sets (as xml) the "numberOfUnscoredItems" element
                             */
                            void xsetNumberOfUnscoredItems( XmlInt numberOfUnscoredItems );
                            
                            /**
                             * Unsets the "numberOfUnscoredItems" element
                             */
                            void unsetNumberOfUnscoredItems();
                        }
                    }
                }
            }
        }
    }
}
