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
 * An XML LmsEventType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface LmsEventType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The constants, enumeration checks
     * and factories below all depend on this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lmseventtype730btype");
    
    /**
     * Returns the current value as one of the Enum instances below, so callers can compare it with
     * == or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance instead of a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string in Enum.table. A string that is not in the table
     * makes forString return null, so these must match the table entries exactly.
     */
    static final Enum LMS_INITIALIZE = Enum.forString("LMSInitialize");
    static final Enum LMS_FINISH = Enum.forString("LMSFinish");
    static final Enum LMS_COMMIT = Enum.forString("LMSCommit");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can be used as case labels
     * against intValue().
     */
    static final int INT_LMS_INITIALIZE = Enum.INT_LMS_INITIALIZE;
    static final int INT_LMS_FINISH = Enum.INT_LMS_FINISH;
    static final int INT_LMS_COMMIT = Enum.INT_LMS_COMMIT;
    
    /**
     * Enumeration value class for LmsEventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LMS_INITIALIZE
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
         * Private, so the three table entries are the only instances, and == comparison between
         * values holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 and must stay unique. forInt returns null for any other code.
         */
        static final int INT_LMS_INITIALIZE = 1;
        static final int INT_LMS_FINISH = 2;
        static final int INT_LMS_COMMIT = 3;
        
        /**
         * Both forString and forInt are served by this table. Adding a value means adding an entry
         * here plus a code above and constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LMSInitialize", INT_LMS_INITIALIZE),
                new Enum("LMSFinish", INT_LMS_FINISH),
                new Enum("LMSCommit", INT_LMS_COMMIT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same code, so ==
         * identity survives serialization.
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
         * casts the result to LmsEventType.
         */
        public static LmsEventType newValue(Object obj) {
          return (LmsEventType) type.newValue( obj ); }
        
        /**
         * Uses the type loader for the current thread's context class loader, so this schema type
         * must be reachable from that loader.
         */
        public static LmsEventType newInstance() {
          return (LmsEventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LmsEventType newInstance(XmlOptions options) {
          return (LmsEventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The overloads without options pass null, which leaves the loader defaults in effect.
         */
        public static LmsEventType parse(String s) throws XmlException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static LmsEventType parse(String s, XmlOptions options) throws XmlException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * The File, URL, stream and reader forms can also fail with IOException while reading,
         * separate from XmlException for bad content.
         */
        public static LmsEventType parse(File f) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static LmsEventType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static LmsEventType parse(URL u) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LmsEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LmsEventType parse(InputStream is) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LmsEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LmsEventType parse(Reader r) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LmsEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LmsEventType parse(Node node) throws XmlException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LmsEventType parse(Node node, XmlOptions options) throws XmlException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LmsEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LmsEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LmsEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
