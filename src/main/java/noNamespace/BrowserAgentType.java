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
 * An XML BrowserAgentType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface BrowserAgentType extends XmlString
{
    /**
     * Every Factory method passes this type, so values are checked against this restriction of
     * string when validated.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("browseragenttype9a20type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive string. For example, "Firefox" finds
     * nothing, while "firefox" gives FIREFOX, the value Example passes to setBrowserAgentEnum.
     */
    static final Enum IE = Enum.forString("ie");
    static final Enum FIREFOX = Enum.forString("firefox");
    static final Enum SAFARI = Enum.forString("safari");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These are compile-time int constants, so they can be used as switch case labels on
     * intValue().
     */
    static final int INT_IE = Enum.INT_IE;
    static final int INT_FIREFOX = Enum.INT_FIREFOX;
    static final int INT_SAFARI = Enum.INT_SAFARI;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for BrowserAgentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IE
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
         * With the constructor private, the four table entries are the only instances, so values
         * can be compared with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The values 1 to 4 must stay unique; forInt(0) or forInt(5) returns no value.
         */
        static final int INT_IE = 1;
        static final int INT_FIREFOX = 2;
        static final int INT_SAFARI = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Adding a value takes an entry here plus matching Enum and INT_ constants above. Strings
         * and ints must not repeat.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ie", INT_IE),
                new Enum("firefox", INT_FIREFOX),
                new Enum("safari", INT_SAFARI),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation returns the table's own instance, so == against IE, FIREFOX, SAFARI and
         * OTHER still holds afterwards.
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
         * Builds a value through the schema type rather than through the context type loader.
         */
        public static BrowserAgentType newValue(Object obj) {
          return (BrowserAgentType) type.newValue( obj ); }
        
        public static BrowserAgentType newInstance() {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BrowserAgentType newInstance(XmlOptions options) {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is XML text containing the value, not the bare string "firefox".
         */
        public static BrowserAgentType parse(String s) throws XmlException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static BrowserAgentType parse(String s, XmlOptions options) throws XmlException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static BrowserAgentType parse(File f) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static BrowserAgentType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static BrowserAgentType parse(URL u) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BrowserAgentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BrowserAgentType parse(InputStream is) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BrowserAgentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BrowserAgentType parse(Reader r) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BrowserAgentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BrowserAgentType parse(Node node) throws XmlException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BrowserAgentType parse(Node node, XmlOptions options) throws XmlException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BrowserAgentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BrowserAgentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BrowserAgentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events against BrowserAgentType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
