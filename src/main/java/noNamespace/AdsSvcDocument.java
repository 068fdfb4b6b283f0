package noNamespace;

import org.apache.xmlbeans.SchemaType;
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

/**
 * A document containing one ads_svc(@) element.
 *
 * This is a complex type.
 */
public interface AdsSvcDocument extends XmlObject
{
    /**
     * Every Factory method below passes this type, so new and parsed documents are typed as
     * ads_svc documents. The handle must name a component of TypeSystemHolder's type system, and
     * it is resolved once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("adssvcbbb8doctype");
    
    /**
     * Gets the "ads_svc" element
     */
    AdsSvcDocument.AdsSvc getAdsSvc();
    
    /**
     * Sets the "ads_svc" element
     */
    void setAdsSvc(AdsSvcDocument.AdsSvc adsSvc);
    
    /**
     * Appends and returns a new empty "ads_svc" element
     */
    AdsSvcDocument.AdsSvc addNewAdsSvc();
    
    /**
     * An XML ads_svc(@).
     *
     * This is a complex type.
     */
    public interface AdsSvc extends XmlObject
    {
        /**
         * Type of the ads_svc element itself. It is resolved from the same type system as the
         * document type, so instances made here can be set into an AdsSvcDocument.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("adssvc7a45elemtype");
        
        /**
         * Gets the "response" element
         */
        AdsSvcDocument.AdsSvc.Response getResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(AdsSvcDocument.AdsSvc.Response response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        AdsSvcDocument.AdsSvc.Response addNewResponse();
        
        /**
         * An XML response(@).
         *
         * This is a complex type.
         */
        public interface Response extends XmlObject
        {
            /**
             * Type of the response element. Its err_msg child is exposed only as a plain
             * XmlObject, while method, status and code are exposed as typed attributes.
             */
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("response2892elemtype");
            
            /**
             * Gets the "err_msg" element
             */
            XmlObject getErrMsg();
            
            /**
             * Sets the "err_msg" element
             */
            void setErrMsg(XmlObject errMsg);
            
            /**
             * Appends and returns a new empty "err_msg" element
             */
            XmlObject addNewErrMsg();
            
            /**
             * Gets the "method" attribute
             */
            String getMethod();
            
            /**
             * Gets (as xml) the "method" attribute
             */
            XmlString xgetMethod();
            
            /**
             * Sets the "method" attribute
             */
            void setMethod(String method);
            
            /**
             * Sets (as xml) the "method" attribute
             */
            void xsetMethod(XmlString method);
            
            /**
             * Gets the "status" attribute
             */
            String getStatus();
            
            /**
             * Gets (as xml) the "status" attribute
             */
            XmlString xgetStatus();
            
            /**
             * Sets the "status" attribute
             */
            void setStatus(String status);
            
            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(XmlString status);
            
            /**
             * Gets the "code" attribute
             */
            BigInteger getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             */
            XmlInteger xgetCode();
            
            /**
             * Sets the "code" attribute
             */
            void setCode(BigInteger code);
            
            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(XmlInteger code);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Response has no parse methods here. A standalone instance comes only from
                 * newInstance; otherwise one is reached through addNewResponse or getResponse on
                 * an AdsSvc. Null options means the loader's defaults.
                 */
                public static AdsSvcDocument.AdsSvc.Response newInstance() {
                  return (AdsSvcDocument.AdsSvc.Response) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AdsSvcDocument.AdsSvc.Response newInstance(XmlOptions options) {
                  return (AdsSvcDocument.AdsSvc.Response) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are meant to be used, so construction is blocked.
                 */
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
             * Creates a detached ads_svc element with no response child. Pass it to setAdsSvc, or
             * use addNewAdsSvc on a document to create it in place.
             */
            public static AdsSvcDocument.AdsSvc newInstance() {
              return (AdsSvcDocument.AdsSvc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdsSvcDocument.AdsSvc newInstance(XmlOptions options) {
              return (AdsSvcDocument.AdsSvc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no ads_svc element yet. Call addNewAdsSvc before filling
         * it, or getAdsSvc returns nothing to work with.
         */
        public static AdsSvcDocument newInstance() {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AdsSvcDocument newInstance(XmlOptions options) {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is XML text, not a file name. Input that is not well-formed fails with
         * XmlException.
         */
        public static AdsSvcDocument parse(String s) throws XmlException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static AdsSvcDocument parse(String s, XmlOptions options) throws XmlException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reading the file can fail with IOException, and bad XML content fails with XmlException.
         */
        public static AdsSvcDocument parse(File f) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static AdsSvcDocument parse(File f, XmlOptions options) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static AdsSvcDocument parse(URL u) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AdsSvcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as XML bytes. Any failure to read it surfaces as IOException.
         */
        public static AdsSvcDocument parse(InputStream is) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AdsSvcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text is not what decodes them.
         */
        public static AdsSvcDocument parse(Reader r) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AdsSvcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text. Only XmlException is declared, since
         * no I/O takes place.
         */
        public static AdsSvcDocument parse(Node node) throws XmlException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AdsSvcDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLInputStream event API. Stream failures surface as XMLStreamException.
         */
        public static AdsSvcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AdsSvcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdsSvcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
