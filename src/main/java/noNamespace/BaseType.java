/*
 * Models a string simple type whose legal values are twelve fixed words, each with a singleton
 * Enum object and an int code from 1 to 12. The Enum table is the one source for both lookups. The
 * interface's Enum constants are fetched from it by string, and their int copies come from the
 * Enum's codes. Factory methods create or parse values through the context type loader, always
 * passing the schema type resolved from TypeSystemHolder.
 */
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
 * An XML BaseType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface BaseType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from the shared type system by handle. Every
     * Factory method passes it, so the loader creates or parses exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("basetype2f34type");
    
    /**
     * Gives typed access to the value through Enum objects instead of raw strings. The returned
     * object can be compared with the constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in Enum.table, so the string must match a table entry
     * exactly. forString returns null for an unknown string, so a mismatch would leave the
     * constant null.
     */
    static final Enum IDENTIFIER = Enum.forString("identifier");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum INTEGER = Enum.forString("integer");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum STRING = Enum.forString("string");
    static final Enum POINT = Enum.forString("point");
    static final Enum PAIR = Enum.forString("pair");
    static final Enum DIRECTED_PAIR = Enum.forString("directedPair");
    static final Enum DURATION = Enum.forString("duration");
    static final Enum FILE = Enum.forString("file");
    static final Enum URI = Enum.forString("uri");
    /**
     * Maps the string intOrIdentifier to code 12. Its Java names carry an X_ prefix, so code that
     * refers to this value must use X_INT_OR_IDENTIFIER or INT_X_INT_OR_IDENTIFIER.
     */
    static final Enum X_INT_OR_IDENTIFIER = Enum.forString("intOrIdentifier");
    
    /**
     * Compile-time int copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_IDENTIFIER = Enum.INT_IDENTIFIER;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_PAIR = Enum.INT_PAIR;
    static final int INT_DIRECTED_PAIR = Enum.INT_DIRECTED_PAIR;
    static final int INT_DURATION = Enum.INT_DURATION;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_URI = Enum.INT_URI;
    static final int INT_X_INT_OR_IDENTIFIER = Enum.INT_X_INT_OR_IDENTIFIER;
    
    /**
     * Enumeration value class for BaseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IDENTIFIER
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
         * The constructor is called only by the table initializer below, which fixes the set of
         * instances at the twelve listed there.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in table order. For example, forInt(3) finds the entry built with
         * INT_INTEGER and returns the integer Enum, while forInt(0) or forInt(13) returns null.
         * Adding a value needs a new code here, a table entry and matching interface constants.
         */
        static final int INT_IDENTIFIER = 1;
        static final int INT_BOOLEAN = 2;
        static final int INT_INTEGER = 3;
        static final int INT_FLOAT = 4;
        static final int INT_STRING = 5;
        static final int INT_POINT = 6;
        static final int INT_PAIR = 7;
        static final int INT_DIRECTED_PAIR = 8;
        static final int INT_DURATION = 9;
        static final int INT_FILE = 10;
        static final int INT_URI = 11;
        static final int INT_X_INT_OR_IDENTIFIER = 12;
        
        /**
         * Each entry pairs one string with one code, and both forString and forInt search this
         * single table. A string or code missing from it cannot be turned into an Enum.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("identifier", INT_IDENTIFIER),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("integer", INT_INTEGER),
                new Enum("float", INT_FLOAT),
                new Enum("string", INT_STRING),
                new Enum("point", INT_POINT),
                new Enum("pair", INT_PAIR),
                new Enum("directedPair", INT_DIRECTED_PAIR),
                new Enum("duration", INT_DURATION),
                new Enum("file", INT_FILE),
                new Enum("uri", INT_URI),
                new Enum("intOrIdentifier", INT_X_INT_OR_IDENTIFIER),
            }
        );
        /**
         * Enum is serializable through its base class. readResolve replaces a deserialized copy
         * with the table instance that has the same code, so == comparisons still hold after a
         * serialization round trip.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from an arbitrary Java object through the schema type's own newValue,
         * rather than through the context type loader used by the other methods.
         */
        public static BaseType newValue(Object obj) {
          return (BaseType) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type. The overload without options passes null options to
         * the loader.
         */
        public static BaseType newInstance() {
          return (BaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BaseType newInstance(XmlOptions options) {
          return (BaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads its input as this type and casts the result. Overloads without
         * options pass null. Sources backed by IO can also throw IOException, and XMLInputStream
         * sources can throw XMLStreamException.
         */
        public static BaseType parse(String s) throws XmlException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static BaseType parse(String s, XmlOptions options) throws XmlException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static BaseType parse(File f) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static BaseType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static BaseType parse(URL u) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BaseType parse(InputStream is) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BaseType parse(Reader r) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BaseType parse(Node node) throws XmlException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BaseType parse(Node node, XmlOptions options) throws XmlException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
