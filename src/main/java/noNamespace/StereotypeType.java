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
 * An XML StereotypeType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface StereotypeType extends XmlString
{
    /**
     * This is resolved once, when the interface is initialised. The handle must name a type
     * present in TypeSystemHolder's type system, because every factory method and parse below
     * passes this field.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("stereotypetype7055type");
    
    /**
     * Returns the current text as one of the Enum constants declared below. set expects one of
     * those constants as well.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through the table, so they are the very instances stored
     * there. They compare equal to parsed values with ==.
     */
    static final Enum DIRECTIONS = Enum.forString("directions");
    static final Enum STIMULUS = Enum.forString("stimulus");
    static final Enum QUESTION = Enum.forString("question");
    static final Enum ANSWER = Enum.forString("answer");
    
    /**
     * These repeat the codes from Enum so callers can switch on StereotypeType.INT_* without
     * naming the nested class.
     */
    static final int INT_DIRECTIONS = Enum.INT_DIRECTIONS;
    static final int INT_STIMULUS = Enum.INT_STIMULUS;
    static final int INT_QUESTION = Enum.INT_QUESTION;
    static final int INT_ANSWER = Enum.INT_ANSWER;
    
    /**
     * Enumeration value class for StereotypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIRECTIONS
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
         * The constructor is private, so the four table entries are the only instances that can
         * exist.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique. They are what intValue() returns and what switch
         * statements test against.
         */
        static final int INT_DIRECTIONS = 1;
        static final int INT_STIMULUS = 2;
        static final int INT_QUESTION = 3;
        static final int INT_ANSWER = 4;
        
        /**
         * Each value appears exactly once, with its own code. Adding a value means adding a
         * constant here, an INT_ code and a row, or forString and forInt will not find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("directions", INT_DIRECTIONS),
                new Enum("stimulus", INT_STIMULUS),
                new Enum("question", INT_QUESTION),
                new Enum("answer", INT_ANSWER),
            }
        );
        /**
         * This keeps the serialized form compatible across recompilation. readResolve below then
         * swaps in the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for a value that already exists.
         * Returning the table entry for intValue() keeps == comparisons correct after a round
         * trip.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself, without going through the context type loader.
         */
        public static StereotypeType newValue(Object obj) {
          return (StereotypeType) type.newValue( obj ); }
        
        public static StereotypeType newInstance() {
          // Goes through the context type loader, so the schema classes must be reachable from the
          // calling thread's class loader.
          return (StereotypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StereotypeType newInstance(XmlOptions options) {
          return (StereotypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The result is cast to this type. XmlException reports text the loader cannot turn into a
         * value of it.
         */
        public static StereotypeType parse(String s) throws XmlException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static StereotypeType parse(String s, XmlOptions options) throws XmlException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static StereotypeType parse(File f) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static StereotypeType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static StereotypeType parse(URL u) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StereotypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StereotypeType parse(InputStream is) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StereotypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StereotypeType parse(Reader r) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StereotypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StereotypeType parse(Node node) throws XmlException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StereotypeType parse(Node node, XmlOptions options) throws XmlException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StereotypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StereotypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StereotypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because the class only holds static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
