/*
 * Binds an XML document whose single root element carries student feedback data to typed Java
 * accessors, so callers read and write it without walking the XML tree. The root holds three
 * blocks. A testing-session block holds the student's name. A title block lists sco entries. An
 * lms block holds sco entries, each with an lsv holding cmi core scores and an ext core count of
 * unscored items. The root also holds lsid, status and an optional code. Each interface resolves
 * its SchemaType from one shared type system holder. A read typically runs Factory.parse,
 * getStudentFeedbackData, getLms, getScoArray, getLsv, then getCmiCore.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sF53C9B7C9A9DE971B89CA158A7228A31.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level node: the object Factory.parse returns is this wrapper, not the root element, so
 * callers must step in with getStudentFeedbackData before any field can be read.
 */
public interface StudentFeedbackDataDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized and passed to every Factory call
     * below, so the loader builds and checks nodes against this document type rather than a
     * generic XmlObject; the handle text must stay in step with the shared type system holder.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("studentfeedbackdataa647doctype");

    /**
     * Returns null when the document has no root element yet, as right after Factory.newInstance
     * and before addNewStudentFeedbackData.
     */
    StudentFeedbackData getStudentFeedbackData();

        /**
         * Puts the given element in place as the root, for when a StudentFeedbackData was built
         * apart from this document.
         */
        void setStudentFeedbackData(StudentFeedbackData value);

    /**
     * Creates an empty root element inside this document and returns it for filling in; a new
     * document needs this call once before any child block can be added.
     */
    StudentFeedbackData addNewStudentFeedbackData();

    /**
     * Entry points for whole documents: newInstance yields an empty one and each parse overload
     * reads XML from a different source; overloads without an options argument pass null, which
     * leaves the loader on its default settings.
     */
    public static final class Factory {
        public static StudentFeedbackDataDocument newInstance() {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument newInstance( XmlOptions options ) {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this document type.
         */
        public static StudentFeedbackDataDocument parse( String xmlText ) throws XmlException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( xmlText, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( String xmlText, XmlOptions options ) throws XmlException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( xmlText, StudentFeedbackDataDocument.type, options );
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static StudentFeedbackDataDocument parse( File file ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( file, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( file, StudentFeedbackDataDocument.type, options );
        }

        public static StudentFeedbackDataDocument parse( URL url ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( url, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( url, StudentFeedbackDataDocument.type, options );
        }

        /**
         * Reads the bytes from the stream; the stream is opened by the caller, and nothing in this
         * method closes it.
         */
        public static StudentFeedbackDataDocument parse( InputStream input ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( input, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( InputStream input, XmlOptions options ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( input, StudentFeedbackDataDocument.type, options );
        }

        public static StudentFeedbackDataDocument parse( Reader reader ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( reader, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( reader, StudentFeedbackDataDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text, so a tree
         * already in memory need not be serialized first.
         */
        public static StudentFeedbackDataDocument parse( Node node ) throws XmlException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( node, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( node, StudentFeedbackDataDocument.type, options );
        }

        /**
         * Consumes an XMLBeans event stream instead of text and can fail with XMLStreamException
         * while reading events.
         */
        public static StudentFeedbackDataDocument parse( XMLInputStream xmlInput ) throws XmlException, XMLStreamException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( xmlInput, StudentFeedbackDataDocument.type, null );
        }

        public static StudentFeedbackDataDocument parse( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException {
            return (StudentFeedbackDataDocument)XmlBeans.getContextTypeLoader().parse( xmlInput, StudentFeedbackDataDocument.type, options );
        }

        /**
         * Returns a wrapped event stream whose events are checked against the document type as
         * they are pulled, rather than building a StudentFeedbackDataDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInput, StudentFeedbackDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInput, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInput, StudentFeedbackDataDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element: three child blocks reached through get, set and addNew triples, plus lsid,
     * status and code; only code has isSetCode and unsetCode, so it is the one optional simple
     * value here.
     */
    public interface StudentFeedbackData extends XmlObject {
        /**
         * Element type resolved from the same type system as the document; the nested Factory uses
         * it to create detached root elements.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("studentfeedbackdata65e3elemtype");

        /**
         * Like getTitle and getLms, returns null when that child element is absent, so check for
         * null before chaining into nested getters.
         */
        TestingSessionData getTestingSessionData();

                void setTestingSessionData( TestingSessionData value );

        /**
         * Creates the testing-session child and returns it empty; fill in the student name on the
         * returned object.
         */
        TestingSessionData addNewTestingSessionData();

        StudentFeedbackDataDocument.StudentFeedbackData.Title getTitle();

                void setTitle( Title value );

        StudentFeedbackDataDocument.StudentFeedbackData.Title addNewTitle();

        StudentFeedbackDataDocument.StudentFeedbackData.Lms getLms();

                void setLms( Lms value );

        StudentFeedbackDataDocument.StudentFeedbackData.Lms addNewLms();

        /**
         * get returns the value as a Java String, while xget returns the typed XmlString node for
         * callers that need to validate it or work with it as an XML value.
         */
        String getLsid();

        XmlString xgetLsid();

        void setLsid( String value );

        void xsetLsid( XmlString value );

        /**
         * Status has no isSet pair, so a caller cannot tell an absent status from a null return
         * except through xgetStatus.
         */
        String getStatus();

        XmlString xgetStatus();

        void setStatus( String value );

        void xsetStatus( XmlString value );

        /**
         * Code is an XML integer held as BigInteger, so values beyond the long range are kept
         * exactly.
         */
        BigInteger getCode();

        XmlInteger xgetCode();

        /**
         * True only while a code value is present; call it before getCode when absence must be
         * told apart from a null result.
         */
        boolean isSetCode();

        void setCode( BigInteger value );

        void xsetCode( XmlInteger value );

        /**
         * Removes the code value, after which isSetCode returns false until setCode or xsetCode is
         * called again.
         */
        void unsetCode();

        /**
         * Nested Factories offer only newInstance, for building a detached element that a setter
         * later attaches; reading whole XML input goes through the document Factory.
         */
        public static final class Factory {
            public static StudentFeedbackDataDocument.StudentFeedbackData newInstance() {
                return (StudentFeedbackDataDocument.StudentFeedbackData)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.type, null );
            }

            public static StudentFeedbackDataDocument.StudentFeedbackData newInstance( XmlOptions options ) {
                return (StudentFeedbackDataDocument.StudentFeedbackData)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.type, options );
            }

            private Factory() {
            }
        }

        /**
         * Holds a repeating list of Sco children; every index argument in this interface is
         * zero-based and follows document order.
         */
        public interface Lms extends XmlObject {
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lmsfd71elemtype");

            /**
             * Returns every Sco in document order; an Lms with no entries gives an empty array.
             */
            StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco[] getScoArray();

            /**
             * Throws IndexOutOfBoundsException when index is negative or not below sizeOfScoArray.
             */
            StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco getScoArray( int index );

            int sizeOfScoArray();

            /**
             * Replaces the whole list with the given entries, so passing an empty array clears it.
             */
            void setScoArray( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco[] scoArray );

            void setScoArray( int index, StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco sco );

            /**
             * Inserts an empty Sco before the entry now at index, shifting it and later ones up by
             * one; with three entries, insertNewSco(1) moves the old entries at 1 and 2 to 2 and
             * 3.
             */
            StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco insertNewSco( int index );

            /**
             * Appends an empty Sco after the last one, so sizeOfScoArray grows by one.
             */
            StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco addNewSco();

            /**
             * Removes the entry at index and shifts each later entry down by one, so indexes held
             * from before the call may point at different entries.
             */
            void removeSco( int index );

            public static final class Factory {
                public static StudentFeedbackDataDocument.StudentFeedbackData.Lms newInstance() {
                    return (StudentFeedbackDataDocument.StudentFeedbackData.Lms)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.type, null );
                }

                public static StudentFeedbackDataDocument.StudentFeedbackData.Lms newInstance( XmlOptions options ) {
                    return (StudentFeedbackDataDocument.StudentFeedbackData.Lms)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.type, options );
                }

                private Factory() {
                }
            }

            /**
             * One scored item, named by scid, with an lsv block holding its score data.
             */
            public interface Sco extends XmlObject {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("scodfccelemtype");

                /**
                 * Returns null until addNewLsv or setLsv supplies the block.
                 */
                StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv getLsv();

                                void setLsv( Lsv value );

                StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv addNewLsv();

                /**
                 * Scid has no isSet pair; xgetScid returns the typed node when the XmlString form
                 * is needed.
                 */
                String getScid();

                XmlString xgetScid();

                void setScid( String value );

                void xsetScid( XmlString value );

                public static final class Factory {
                    public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco newInstance() {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.type, null );
                    }

                    public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco newInstance( XmlOptions options ) {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.type, options );
                    }

                    private Factory() {
                    }
                }

                /**
                 * Groups the two score blocks of a Sco: cmi core for the raw and maximum score,
                 * ext core for the count of unscored items.
                 */
                public interface Lsv extends XmlObject {
                    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lsv1197elemtype");

                    /**
                     * Like getExtCore, returns null when that block is absent; create it with
                     * addNewCmiCore before setting scores.
                     */
                    StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore();

                                        void setCmiCore( CmiCore value );

                    StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore();

                    StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore();

                                        void setExtCore( ExtCore value );

                    StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore();

                    public static final class Factory {
                        public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv newInstance() {
                            return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.type, null );
                        }

                        public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv newInstance( XmlOptions options ) {
                            return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.type, options );
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Holds the count of unscored items as an XML integer.
                     */
                    public interface ExtCore extends XmlObject {
                        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extcorec96felemtype");

                        /**
                         * BigInteger, so the count is not limited to the int or long range;
                         * convert with intValueExact only where the value is known to fit.
                         */
                        BigInteger getNumberOfUnscoredItems();

                        XmlInteger xgetNumberOfUnscoredItems();

                        void setNumberOfUnscoredItems( BigInteger value );

                        void xsetNumberOfUnscoredItems( XmlInteger value );

                        public static final class Factory {
                            public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore newInstance() {
                                return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore.type, null );
                            }

                            public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore newInstance( XmlOptions options ) {
                                return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.ExtCore.type, options );
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Raw and maximum scores are decimals, so fractional points such as 7.5 out of
                     * 10 keep their exact value.
                     */
                    public interface CmiCore extends XmlObject {
                        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cmicore2491elemtype");

                        /**
                         * To get a percentage, divide getScoreRaw by getScoreMax with an explicit
                         * scale and rounding mode, since BigDecimal.divide without one throws
                         * ArithmeticException on repeating results such as 1 divided by 3.
                         */
                        BigDecimal getScoreRaw();

                        XmlDecimal xgetScoreRaw();

                        void setScoreRaw( BigDecimal value );

                        void xsetScoreRaw( XmlDecimal value );

                        /**
                         * Zero here would make any raw-by-max division throw ArithmeticException,
                         * so check it before dividing.
                         */
                        BigDecimal getScoreMax();

                        XmlDecimal xgetScoreMax();

                        void setScoreMax( BigDecimal value );

                        void xsetScoreMax( XmlDecimal value );

                        public static final class Factory {
                            public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore newInstance() {
                                return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore.type, null );
                            }

                            public static StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore newInstance( XmlOptions options ) {
                                return (StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Lms.Sco.Lsv.CmiCore.type, options );
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }

        /**
         * A titled list of Sco entries with an optional id and a name; its Sco type is distinct
         * from Lms.Sco and carries seq, title and id strings instead of scores.
         */
        public interface Title extends XmlObject {
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("title5ab7elemtype");

            /**
             * List methods behave as on Lms: zero-based indexes in document order, insertNewSco
             * shifting later entries up, removeSco shifting them down.
             */
            StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco[] getScoArray();

            StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco getScoArray( int index );

            int sizeOfScoArray();

            void setScoArray( StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco[] scoArray );

            void setScoArray( int index, StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco sco );

            StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco insertNewSco( int index );

            StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco addNewSco();

            void removeSco( int index );

            /**
             * Id is optional: getId gives null when absent, so test isSetId first when that
             * difference matters.
             */
            String getId();

            XmlString xgetId();

            boolean isSetId();

            void setId( String value );

            void xsetId( XmlString value );

            /**
             * Removes the id, after which isSetId returns false.
             */
            void unsetId();

            /**
             * Name has no isSet pair, unlike id.
             */
            String getName();

            XmlString xgetName();

            void setName( String value );

            void xsetName( XmlString value );

            public static final class Factory {
                public static StudentFeedbackDataDocument.StudentFeedbackData.Title newInstance() {
                    return (StudentFeedbackDataDocument.StudentFeedbackData.Title)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Title.type, null );
                }

                public static StudentFeedbackDataDocument.StudentFeedbackData.Title newInstance( XmlOptions options ) {
                    return (StudentFeedbackDataDocument.StudentFeedbackData.Title)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Title.type, options );
                }

                private Factory() {
                }
            }

            /**
             * Title-level entry holding seq, title and id as plain strings.
             */
            public interface Sco extends XmlObject {
                SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sco1252elemtype");

                /**
                 * Seq is a string, so ordering by it compares text: "10" sorts before "2" unless
                 * the value is parsed as a number first.
                 */
                String getSeq();

                XmlString xgetSeq();

                void setSeq( String value );

                void xsetSeq( XmlString value );

                String getTitle();

                XmlString xgetTitle();

                void setTitle( String value );

                void xsetTitle( XmlString value );

                String getId();

                XmlString xgetId();

                void setId( String value );

                void xsetId( XmlString value );

                public static final class Factory {
                    public static StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco newInstance() {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco.type, null );
                    }

                    public static StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco newInstance( XmlOptions options ) {
                        return (StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.Title.Sco.type, options );
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Carries only the student's name, as a string with get, set and typed xget, xset
         * accessors.
         */
        public interface TestingSessionData extends XmlObject {
            SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("testingsessiondataadf1elemtype");

            String getStudentName();

            XmlString xgetStudentName();

            void setStudentName( String value );

            void xsetStudentName( XmlString value );

            public static final class Factory {
                public static StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData newInstance() {
                    return (StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData.type, null );
                }

                public static StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData newInstance( XmlOptions options ) {
                    return (StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData)XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.StudentFeedbackData.TestingSessionData.type, options );
                }

                private Factory() {
                }
            }
        }
    }
}
