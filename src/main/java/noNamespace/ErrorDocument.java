package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sF53C9B7C9A9DE971B89CA158A7228A31.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one error(@) element.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The document type and the nested
     * Error type are separate handles, and both must exist in the type system holder.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("error2d2fdoctype");
    
    /**
     * Gets the "error" element
     */
    ErrorDocument.Error getError();
    
    /**
     * Sets the "error" element
     */
    void setError(ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    ErrorDocument.Error addNewError();
    
    /**
     * An XML error(@).
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject
    {
        /**
         * error_element has no isSet or unset accessor, unlike error_detail and the method and
         * status attributes, which may be absent. Check those three with isSet before reading
         * them, because an absent value cannot be told apart from an empty one by the string
         * getter alone.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("error85b3elemtype");
        
        /**
         * Gets the "error_element" element
         */
        String getErrorElement();
        
        /**
         * Gets (as xml) the "error_element" element
         */
        XmlString xgetErrorElement();
        
        /**
         * Sets the "error_element" element
         */
        void setErrorElement(String errorElement);
        
        /**
         * Sets (as xml) the "error_element" element
         */
        void xsetErrorElement(XmlString errorElement);
        
        /**
         * Gets the "error_detail" element
         */
        String getErrorDetail();
        
        /**
         * Gets (as xml) the "error_detail" element
         */
        XmlString xgetErrorDetail();
        
        /**
         * True if has "error_detail" element
         */
        boolean isSetErrorDetail();
        
        /**
         * Sets the "error_detail" element
         */
        void setErrorDetail(String errorDetail);
        
        /**
         * Sets (as xml) the "error_detail" element
         */
        void xsetErrorDetail(XmlString errorDetail);
        
        /**
         * Unsets the "error_detail" element
         */
        void unsetErrorDetail();
        
        /**
         * Gets the "method" attribute
         */
        String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        XmlString xgetMethod();
        
        /**
         * True if has "method" attribute
         */
        boolean isSetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(XmlString method);
        
        /**
         * Unsets the "method" attribute
         */
        void unsetMethod();
        
        /**
         * Gets the "status" attribute
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        XmlString xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(XmlString status);
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Error has no parse methods. An Error comes either from here, standing alone, or from
             * getError or addNewError on an ErrorDocument.
             */
            public static ErrorDocument.Error newInstance() {
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options, as passed by the overload above, leave the loader defaults in effect.
             */
            public static ErrorDocument.Error newInstance(XmlOptions options) {
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no error element yet. Call addNewError or setError before
         * reading getError.
         */
        public static ErrorDocument newInstance() {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Uses the type loader for the current thread's context class loader, so this schema type
         * must be reachable from that loader.
         */
        public static ErrorDocument newInstance(XmlOptions options) {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole document, not a bare Error fragment. The result is cast to ErrorDocument,
         * and malformed input raises XmlException.
         */
        public static ErrorDocument parse(String s) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static ErrorDocument parse(String s, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, stream and reader forms can also fail with IOException while reading, in
         * addition to XmlException for content.
         */
        public static ErrorDocument parse(File f) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static ErrorDocument parse(File f, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static ErrorDocument parse(URL u) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ErrorDocument parse(InputStream is) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ErrorDocument parse(Reader r) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text. No IOException is declared for this
         * form.
         */
        public static ErrorDocument parse(Node node) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
