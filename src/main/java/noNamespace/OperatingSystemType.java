package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML OperatingSystemType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface OperatingSystemType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The four constants, enumeration
     * checks and factories below all depend on this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("operatingsystemtype0501type");
    
    /**
     * Returns the current value as one of the four Enum instances below, for == comparison or a
     * switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance instead of a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Found by exact, lower-case string in Enum.table. forString returns null for a string that is
     * not in the table, so a mismatch here would leave the constant null.
     */
    static final Enum WINDOWS = Enum.forString("windows");
    static final Enum MAC = Enum.forString("mac");
    static final Enum LINUX = Enum.forString("linux");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the Enum codes as compile-time constants, so they are usable as switch case
     * labels.
     */
    static final int INT_WINDOWS = Enum.INT_WINDOWS;
    static final int INT_MAC = Enum.INT_MAC;
    static final int INT_LINUX = Enum.INT_LINUX;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for OperatingSystemType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WINDOWS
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below holds the only instances, and == comparison between values
         * holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 and must stay unique. forInt returns null for any code outside
         * this set.
         */
        static final int INT_WINDOWS = 1;
        static final int INT_MAC = 2;
        static final int INT_LINUX = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Single source for both lookups. A new value needs an entry here, a code above and
         * matching constants in the outer interface, or forString and forInt will not find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("windows", INT_WINDOWS),
                new Enum("mac", INT_MAC),
                new Enum("linux", INT_LINUX),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for an existing value. Resolving
         * by code returns the table instance, so == keeps working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this type through the schema type, then
         * casts the result to OperatingSystemType.
         */
        public static OperatingSystemType newValue(Object obj) {
          return (OperatingSystemType) type.newValue( obj ); }
        
        /**
         * Uses the type loader for the current thread's context class loader, so this schema type
         * must be reachable from that loader.
         */
        public static OperatingSystemType newInstance() {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OperatingSystemType newInstance(XmlOptions options) {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The overloads without options pass null, which leaves the loader defaults in effect.
         */
        public static OperatingSystemType parse(String s) throws XmlException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static OperatingSystemType parse(String s, XmlOptions options) throws XmlException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, stream and reader forms can also fail with IOException while reading,
         * separate from XmlException for bad content.
         */
        public static OperatingSystemType parse(File f) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static OperatingSystemType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static OperatingSystemType parse(URL u) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OperatingSystemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OperatingSystemType parse(InputStream is) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OperatingSystemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OperatingSystemType parse(Reader r) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OperatingSystemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text. No IOException is declared for this
         * form.
         */
        public static OperatingSystemType parse(Node node) throws XmlException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OperatingSystemType parse(Node node, XmlOptions options) throws XmlException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OperatingSystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OperatingSystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperatingSystemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
