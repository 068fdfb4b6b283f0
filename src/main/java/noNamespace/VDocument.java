/*
 * Defines an XmlBeans document type whose content is one untyped element, which callers read,
 * replace or append through getV, setV and addNewV. The schema type is looked up once by handle
 * from TypeSystemHolder and kept in the interface constant. Every Factory method passes that same
 * type to the thread's context type loader. Instances are not built with new: callers use Factory
 * to create an empty document, or to parse one from text, files, URLs, byte streams, readers, DOM
 * nodes or XMLInputStreams.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * An XML document.
 */
public interface VDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized. Every Factory method passes this
     * value so the loader builds or checks documents of this exact type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("v071ddoctype");

    /**
     * gets the element
     *
     */
    XmlObject getV();

    /**
     * sets the element
     */
    void setV(XmlObject v);

    /**
     * appends and returns a new empty element
     *
     */
    XmlObject addNewV();

    /**
     * Static entry points for creating and parsing documents of this type. Each pair of overloads
     * differs only in whether XmlOptions are supplied, and the one-argument forms pass null to get
     * the loader's default options.
     */
    final class Factory
    {
        public static VDocument newInstance()
        {
            // Creates an empty document that has no child element yet; callers then fill it with
            // addNewV or setV.
            return (VDocument) XmlBeans.getContextTypeLoader().newInstance(VDocument.type, null);
        }

        public static VDocument newInstance(XmlOptions options)
        {
            return (VDocument) XmlBeans.getContextTypeLoader().newInstance(VDocument.type, options);
        }

        public static VDocument parse(String s) throws XmlException
        {
            // The string is parsed as XML text, not as a file name. Malformed text raises
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(s, VDocument.type, null);
        }

        public static VDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(s, VDocument.type, options);
        }

        public static VDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents before parsing, so I/O failures surface as IOException and
            // content errors as XmlException.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(file, VDocument.type, null);
        }

        public static VDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(file, VDocument.type, options);
        }

        public static VDocument parse(URL url) throws XmlException, IOException
        {
            // The resource behind the URL is fetched first, so access or network errors appear as
            // IOException rather than XmlException.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(url, VDocument.type, null);
        }

        public static VDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(url, VDocument.type, options);
        }

        public static VDocument parse(InputStream stream) throws XmlException, IOException
        {
            // Parses from raw bytes, so decoding the characters is left to the parser, unlike the
            // Reader overload.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(stream, VDocument.type, null);
        }

        public static VDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(stream, VDocument.type, options);
        }

        public static VDocument parse(Reader reader) throws XmlException, IOException
        {
            // Receives characters that are already decoded, so the caller's Reader decides the
            // character set.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(reader, VDocument.type, null);
        }

        public static VDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(reader, VDocument.type, options);
        }

        public static VDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(node, VDocument.type, null);
        }

        public static VDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(node, VDocument.type, options);
        }

        public static VDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Pulls events from an XmlBeans XMLInputStream, so failures while reading the stream
            // surface as XMLStreamException.
            return (VDocument) XmlBeans.getContextTypeLoader().parse(stream, VDocument.type, null);
        }

        public static VDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (VDocument) XmlBeans.getContextTypeLoader().parse(stream, VDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against this
            // document type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VDocument.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
}
