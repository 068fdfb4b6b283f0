/*
 * Binds an XML service request whose root element carries a method name and a login request to
 * typed Java accessors. The login request holds a user name and password through their own string
 * subtypes, plus an access code and a token. It also holds optional values for operating system,
 * browser agent, user agent string, a date-time and an sds id, each with isSet and unset. The
 * top-level Factory parses or creates whole documents, while nested Factories build detached
 * parts. To build a request, call Factory.newInstance, addNewTmssvcRequest, setMethod and
 * addNewLoginRequest, then fill in the login fields.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sF53C9B7C9A9DE971B89CA158A7228A31.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The parse result is this document node; step into it with getTmssvcRequest to reach the method
 * and login data.
 */
public interface TmssvcRequestDocument extends XmlObject {
    /**
     * Resolved once from the shared type system holder and passed to every Factory call below; the
     * handle text must match that holder's entry.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmssvcrequesta30fdoctype");

    /**
     * Returns null when the document has no root element yet, as right after Factory.newInstance.
     */
    TmssvcRequestDocument.TmssvcRequest getTmssvcRequest();

        void setTmssvcRequest( TmssvcRequest value );

    /**
     * Creates the root element in an empty document; call setMethod and addNewLoginRequest on the
     * returned object.
     */
    TmssvcRequestDocument.TmssvcRequest addNewTmssvcRequest();

    /**
     * Overloads without an options argument pass null, leaving the loader on its default settings;
     * each one returns the document wrapper, not the root element.
     */
    public static final class Factory {
        public static TmssvcRequestDocument newInstance() {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument newInstance( XmlOptions options ) {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this request type.
         */
        public static TmssvcRequestDocument parse( String xmlText ) throws XmlException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlText, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( String xmlText, XmlOptions options ) throws XmlException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlText, TmssvcRequestDocument.type, options );
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static TmssvcRequestDocument parse( File file ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( file, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( file, TmssvcRequestDocument.type, options );
        }

        public static TmssvcRequestDocument parse( URL url ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( url, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( url, TmssvcRequestDocument.type, options );
        }

        public static TmssvcRequestDocument parse( InputStream input ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( input, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( InputStream input, XmlOptions options ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( input, TmssvcRequestDocument.type, options );
        }

        public static TmssvcRequestDocument parse( Reader reader ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( reader, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( reader, TmssvcRequestDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static TmssvcRequestDocument parse( Node node ) throws XmlException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( node, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( node, TmssvcRequestDocument.type, options );
        }

        public static TmssvcRequestDocument parse( XMLInputStream xmlInput ) throws XmlException, XMLStreamException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlInput, TmssvcRequestDocument.type, null );
        }

        public static TmssvcRequestDocument parse( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TmssvcRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlInput, TmssvcRequestDocument.type, options );
        }

        /**
         * Returns a wrapped event stream whose events are checked against the request type as they
         * are pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInput, TmssvcRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInput, TmssvcRequestDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Pairs the method string with a single login request child; method has no isSet pair.
     */
    public interface TmssvcRequest extends XmlObject {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmssvcrequesta46delemtype");

        /**
         * Returns null until addNewLoginRequest or setLoginRequest provides the child.
         */
        LoginRequest getLoginRequest();

                void setLoginRequest( LoginRequest value );

        LoginRequest addNewLoginRequest();

        String getMethod();

        XmlString xgetMethod();

        void setMethod( String value );

        void xsetMethod( XmlString value );

        /**
         * Offers only newInstance, for building a detached request element that setTmssvcRequest
         * later attaches.
         */
        public static final class Factory {
            public static TmssvcRequestDocument.TmssvcRequest newInstance() {
                return (TmssvcRequestDocument.TmssvcRequest)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.type, null );
            }

            public static TmssvcRequestDocument.TmssvcRequest newInstance( XmlOptions options ) {
                return (TmssvcRequestDocument.TmssvcRequest)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.type, options );
            }

            private Factory() {
            }
        }

        /**
         * Values with only get, set, xget and xset (user name, password, access code, token) have
         * no isSet pair; the rest add isSet and unset, and unset removes the value so it no longer
         * appears in the XML.
         */
        public interface LoginRequest extends XmlObject {
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("loginrequest3962elemtype");

            String getUserName();

            /**
             * Returns the UserName subtype rather than plain XmlString, so the value keeps the
             * user name's own schema type when validated.
             */
            TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName xgetUserName();

            void setUserName( String value );

            /**
             * Takes a UserName, which UserName.Factory.newValue can build from a plain String.
             */
            void xsetUserName( UserName value );

            String getPassword();

            /**
             * Returns the Password subtype, for the same reason xgetUserName returns UserName.
             */
            TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password xgetPassword();

            void setPassword( String value );

            void xsetPassword( Password value );

            String getAccessCode();

            XmlString xgetAccessCode();

            void setAccessCode( String value );

            void xsetAccessCode( XmlString value );

            /**
             * The Enum form lets callers compare against known constants; read isSetOsEnum first,
             * since the value is optional.
             */
            OperatingSystemType.Enum getOsEnum();

            OperatingSystemType xgetOsEnum();

            boolean isSetOsEnum();

            void setOsEnum( OperatingSystemType.Enum value );

            void xsetOsEnum( OperatingSystemType value );

            void unsetOsEnum();

            /**
             * Optional like the operating system value; unsetBrowserAgentEnum removes it.
             */
            BrowserAgentType.Enum getBrowserAgentEnum();

            BrowserAgentType xgetBrowserAgentEnum();

            boolean isSetBrowserAgentEnum();

            void setBrowserAgentEnum( BrowserAgentType.Enum value );

            void xsetBrowserAgentEnum( BrowserAgentType value );

            void unsetBrowserAgentEnum();

            /**
             * The raw user agent text, kept apart from the browser agent enum; optional.
             */
            String getUserAgentString();

            XmlString xgetUserAgentString();

            boolean isSetUserAgentString();

            void setUserAgentString( String value );

            void xsetUserAgentString( XmlString value );

            void unsetUserAgentString();

            /**
             * Exposed as a java.util.Calendar; test isSetSdsDateTime first, since the value is
             * optional.
             */
            Calendar getSdsDateTime();

            XmlDateTime xgetSdsDateTime();

            boolean isSetSdsDateTime();

            void setSdsDateTime( Calendar value );

            void xsetSdsDateTime( XmlDateTime value );

            void unsetSdsDateTime();

            /**
             * Optional sds id; unsetSdsId removes it.
             */
            String getSdsId();

            XmlString xgetSdsId();

            boolean isSetSdsId();

            void setSdsId( String value );

            void xsetSdsId( XmlString value );

            void unsetSdsId();

            /**
             * Token has no isSet pair, unlike the sds fields.
             */
            String getToken();

            XmlString xgetToken();

            void setToken( String value );

            void xsetToken( XmlString value );

            public static final class Factory {
                public static TmssvcRequestDocument.TmssvcRequest.LoginRequest newInstance() {
                    return (TmssvcRequestDocument.TmssvcRequest.LoginRequest)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.LoginRequest.type, null );
                }

                public static TmssvcRequestDocument.TmssvcRequest.LoginRequest newInstance( XmlOptions options ) {
                    return (TmssvcRequestDocument.TmssvcRequest.LoginRequest)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.LoginRequest.type, options );
                }

                private Factory() {
                }
            }

            /**
             * String subtype for the password value, so that xgetPassword and xsetPassword carry
             * its own schema type instead of plain XmlString.
             */
            public interface Password extends XmlString {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pagpppcz2g8dalbnkijq");

                public static final class Factory {
                    /**
                     * Converts a plain value such as a String into a Password through the type's
                     * newValue, ready to pass to xsetPassword.
                     */
                    public static TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password newValue( Object value ) {
                        return (TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password)TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password.type.newValue( value );
                    }

                    public static TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password newInstance() {
                        return (TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password.type, null );
                    }

                    public static TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password newInstance( XmlOptions options ) {
                        return (TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password.type, options );
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String subtype for the user name, used by xgetUserName and xsetUserName in place of
             * plain XmlString.
             */
            public interface UserName extends XmlString {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("username1789attrtype");

                public static final class Factory {
                    /**
                     * Converts a plain value such as a String into a UserName through the type's
                     * newValue, ready to pass to xsetUserName.
                     */
                    public static TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName newValue( Object value ) {
                        return (TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName)TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName.type.newValue( value );
                    }

                    public static TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName newInstance() {
                        return (TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName.type, null );
                    }

                    public static TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName newInstance( XmlOptions options ) {
                        return (TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName)XmlBeans.getContextTypeLoader().newInstance( TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName.type, options );
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
