package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlString;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ErrorDocument;
import noNamespace.TmssvcResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument
{

    /**
     * An XML tmssvc response.
     * This is a complex type.
     */
    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse
    {

        /**
         * An XML login response.
         * This is a complex type.
         */
        public static class LoginResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse
        {
            /**
             * The number after each '$' only has to be unique within this class. The getters and
             * setters look attributes up by these names, so renaming a constant's local part
             * changes which attribute is read and written.
             */
            private static final QName RESTARTFLAG$18 = new QName("", "restart_flag");
            private static final QName RESTARTNUMBER$20 = new QName("", "restart_number");
            private static final QName RANDOMDISTRACTORSEEDNUMBER$22 = new QName("", "random_distractor_seed_number");
            private static final QName TTSSPEEDVALUE$24 = new QName("", "tts_speed_value");

            /**
             * True if has "restart_flag" attribute
             */
            public boolean isSetRestartFlag()
            {
                // Every accessor locks the shared monitor before touching the store, so reads and
                // writes from different threads on the same document do not interleave. Any new
                // accessor must take the same lock.
                synchronized (monitor())
                {
                    // This runs first in every accessor, so a call on an object that has been
                    // removed from its document fails here instead of reading a detached store.
                    check_orphaned();
                    return get_store().find_attribute_user(RESTARTFLAG$18) != null;
                }
            }

            /**
             * Sets the "restart_flag" attribute
             */
            public void setRestartFlag(boolean restartFlag)
            {
                // Finding before adding means repeated calls update one attribute node. The
                // attribute is created only on the first set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTFLAG$18);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(RESTARTFLAG$18);
                    }
                    target.setBooleanValue(restartFlag);
                }
            }

            /**
             * Sets (as xml) the "restart_flag" attribute
             */
            public void xsetRestartFlag(XmlBoolean restartFlag)
            {
                // This copies the given XmlBoolean's value into this document's own node. Later
                // changes to the argument do not affect this attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(RESTARTFLAG$18);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_store().add_attribute_user(RESTARTFLAG$18);
                    }
                    target.set(restartFlag);
                }
            }

            /**
             * Unsets the "restart_flag" attribute
             */
            public void unsetRestartFlag()
            {
                // After this call, the isSet method returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESTARTFLAG$18);
                }
            }

            /**
             * Gets the "restart_number" attribute
             */
            public BigInteger getRestartNumber()
            {
                // Returns the stored value if the attribute is present. Otherwise it returns the
                // schema default, and null only when neither exists. A non-null result therefore
                // does not mean the attribute is set; use isSetRestartNumber for that.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        // This falls back to the default declared in the schema type. It reports a
                        // value without adding the attribute to the document.
                        target = (SimpleValue) get_default_attribute_value(RESTARTNUMBER$20);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "restart_number" attribute
             */
            public XmlInteger xgetRestartNumber()
            {
                // Like getRestartNumber, this may return the schema default rather than a stored
                // node, and it returns null when neither exists. Writing to a returned default
                // does not add the attribute; use xsetRestartNumber or setRestartNumber.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        target = (XmlInteger) get_default_attribute_value(RESTARTNUMBER$20);
                    }
                    return target;
                }
            }

            /**
             * True if has "restart_number" attribute
             */
            public boolean isSetRestartNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RESTARTNUMBER$20) != null;
                }
            }

            /**
             * Sets the "restart_number" attribute
             */
            public void setRestartNumber(BigInteger restartNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(RESTARTNUMBER$20);
                    }
                    target.setBigIntegerValue(restartNumber);
                }
            }

            /**
             * Sets (as xml) the "restart_number" attribute
             */
            public void xsetRestartNumber(XmlInteger restartNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RESTARTNUMBER$20);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_attribute_user(RESTARTNUMBER$20);
                    }
                    target.set(restartNumber);
                }
            }

            /**
             * Unsets the "restart_number" attribute
             */
            public void unsetRestartNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESTARTNUMBER$20);
                }
            }

            /**
             * Gets the "random_distractor_seed_number" attribute
             */
            public BigInteger getRandomDistractorSeedNumber()
            {
                // This reads the same way as getRestartNumber. It returns the stored value, else
                // the schema default, else null, so check isSetRandomDistractorSeedNumber to tell
                // a stored value from a default one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (SimpleValue) get_default_attribute_value(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "random_distractor_seed_number" attribute
             */
            public XmlInteger xgetRandomDistractorSeedNumber()
            {
                // This may return the schema default instead of a stored node, or null when there
                // is neither.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (XmlInteger) get_default_attribute_value(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    return target;
                }
            }

            /**
             * True if has "random_distractor_seed_number" attribute
             */
            public boolean isSetRandomDistractorSeedNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22) != null;
                }
            }

            /**
             * Sets the "random_distractor_seed_number" attribute
             */
            public void setRandomDistractorSeedNumber(BigInteger randomDistractorSeedNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    target.setBigIntegerValue(randomDistractorSeedNumber);
                }
            }

            /**
             * Sets (as xml) the "random_distractor_seed_number" attribute
             */
            public void xsetRandomDistractorSeedNumber(XmlInteger randomDistractorSeedNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_attribute_user(RANDOMDISTRACTORSEEDNUMBER$22);
                    }
                    target.set(randomDistractorSeedNumber);
                }
            }

            /**
             * Unsets the "random_distractor_seed_number" attribute
             */
            public void unsetRandomDistractorSeedNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RANDOMDISTRACTORSEEDNUMBER$22);
                }
            }

            /**
             * Gets the "tts_speed_value" attribute
             */
            public String getTtsSpeedValue()
            {
                // Unlike the integer attributes, this has no schema default lookup. An absent
                // attribute always yields null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tts_speed_value" attribute
             */
            public XmlString xgetTtsSpeedValue()
            {
                // This returns the live attribute node, or null when the attribute is absent.
                // There is no default fallback here.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    return target;
                }
            }

            /**
             * True if has "tts_speed_value" attribute
             */
            public boolean isSetTtsSpeedValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TTSSPEEDVALUE$24) != null;
                }
            }

            /**
             * Sets the "tts_speed_value" attribute
             */
            public void setTtsSpeedValue(String ttsSpeedValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(TTSSPEEDVALUE$24);
                    }
                    target.setStringValue(ttsSpeedValue);
                }
            }

            /**
             * Sets (as xml) the "tts_speed_value" attribute
             */
            public void xsetTtsSpeedValue(XmlString ttsSpeedValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TTSSPEEDVALUE$24);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(TTSSPEEDVALUE$24);
                    }
                    target.set(ttsSpeedValue);
                }
            }

            /**
             * Unsets the "tts_speed_value" attribute
             */
            public void unsetTtsSpeedValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TTSSPEEDVALUE$24);
                }
            }

            /**
             * An XML branding.
             * This is a complex type.
             */
            public static class BrandingImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding
            {
                private static final QName TDCLOGO$0 = new QName("", "tdclogo");

                /**
                 * The schema type passed in is handed to the base class, which uses it for
                 * validation and for typing child values.
                 */
                public BrandingImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "tdclogo" attribute
                 */
                public String getTdclogo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TDCLOGO$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tdclogo" attribute
                 */
                public XmlString xgetTdclogo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TDCLOGO$0);
                        return target;
                    }
                }

                /**
                 * Sets the "tdclogo" attribute
                 */
                public void setTdclogo(String tdclogo)
                {
                    // The node is created on the first set and updated in place on later calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TDCLOGO$0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(TDCLOGO$0);
                        }
                        target.setStringValue(tdclogo);
                    }
                }

                /**
                 * Sets (as xml) the "tdclogo" attribute
                 */
                public void xsetTdclogo(XmlString tdclogo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TDCLOGO$0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_attribute_user(TDCLOGO$0);
                        }
                        target.set(tdclogo);
                    }
                }
            }

            /**
             * An XML consolidated restart data.
             * This is a complex type.
             */
            public static class ConsolidatedRestartDataImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData
            {
                private static final QName TSD$0 = new QName("", "tsd");

                public ConsolidatedRestartDataImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets array of all "tsd" elements
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] getTsdArray()
                {
                    // The result is a new array filled at call time. Adding or removing "tsd"
                    // elements afterwards does not change an array already returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TSD$0, targetList);
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "tsd" element
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd getTsdArray(int i)
                {
                    // The index is zero-based. A missing element at i throws
                    // IndexOutOfBoundsException rather than returning null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().find_element_user(TSD$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "tsd" element
                 */
                public int sizeOfTsdArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TSD$0);
                    }
                }

                /**
                 * Sets array of all "tsd" element
                 */
                public void setTsdArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] tsdArray)
                {
                    // This replaces the whole "tsd" sequence with the given array through the base
                    // class helper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(tsdArray, TSD$0);
                    }
                }

                /**
                 * Sets ith "tsd" element
                 */
                public void setTsdArray(int i, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd tsd)
                {
                    // This overwrites the contents of an existing element at i and never appends.
                    // An index equal to the current size throws IndexOutOfBoundsException; use
                    // addNewTsd or insertNewTsd to grow the sequence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().find_element_user(TSD$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(tsd);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tsd" element
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd insertNewTsd(int i)
                {
                    // The new empty element takes position i, so elements previously at i and
                    // later are moved one place later.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().insert_element_user(TSD$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "tsd" element
                 */
                public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd addNewTsd()
                {
                    // The new element is appended after all existing "tsd" elements. The caller
                    // fills in its content through the returned object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd target = null;
                        target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) get_store().add_element_user(TSD$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "tsd" element
                 */
                public void removeTsd(int i)
                {
                    // Removing the element at i makes every later index smaller by one. Loops that
                    // remove elements should go from the highest index down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TSD$0, i);
                    }
                }

                /**
                 * An XML tsd.
                 * This is a complex type.
                 */
                public static class TsdImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd
                {
                    /**
                     * The "error" children are typed by ErrorDocument.Error rather than by a class
                     * nested in Tsd.
                     */
                    private static final QName ERROR$0 = new QName("", "error");
                    private static final QName AST$2 = new QName("", "ast");
                    private static final QName IST$4 = new QName("", "ist");
                    private static final QName SP$6 = new QName("", "sp");
                    private static final QName LSID$8 = new QName("", "lsid");
                    private static final QName SCID$10 = new QName("", "scid");

                    /**
                     * Constructed with the schema type by the framework, like the other nested
                     * implementations.
                     */
                    public TsdImpl(final SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets array of all "error" elements
                     */
                    public ErrorDocument.Error[] getErrorArray()
                    {
                        // This is a snapshot array of the "error" children at call time. It is
                        // empty, not null, when there are none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ERROR$0, targetList);
                            ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "error" element
                     */
                    public ErrorDocument.Error getErrorArray(int i)
                    {
                        // The index is zero-based. A missing element at i throws
                        // IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "error" element
                     */
                    public int sizeOfErrorArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ERROR$0);
                        }
                    }

                    /**
                     * Sets array of all "error" element
                     */
                    public void setErrorArray(ErrorDocument.Error[] errorArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(errorArray, ERROR$0);
                        }
                    }

                    /**
                     * Sets ith "error" element
                     */
                    public void setErrorArray(int i, ErrorDocument.Error error)
                    {
                        // This replaces the content of the existing error at i. It does not insert
                        // and never grows the list.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(error);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "error" element
                     */
                    public ErrorDocument.Error insertNewError(int i)
                    {
                        // This inserts at position i, and later errors each move up by one index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().insert_element_user(ERROR$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "error" element
                     */
                    public ErrorDocument.Error addNewError()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ErrorDocument.Error target = null;
                            target = (ErrorDocument.Error) get_store().add_element_user(ERROR$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "error" element
                     */
                    public void removeError(int i)
                    {
                        // Later "error" indices shift down by one after removal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ERROR$0, i);
                        }
                    }

                    /**
                     * Gets array of all "ast" elements
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] getAstArray()
                    {
                        // This is a snapshot array of the "ast" children at call time. Later edits
                        // to the store are not reflected in it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(AST$2, targetList);
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "ast" element
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast getAstArray(int i)
                    {
                        // The index is zero-based. A missing element at i throws
                        // IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().find_element_user(AST$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "ast" element
                     */
                    public int sizeOfAstArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AST$2);
                        }
                    }

                    /**
                     * Sets array of all "ast" element
                     */
                    public void setAstArray(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] astArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(astArray, AST$2);
                        }
                    }

                    /**
                     * Sets ith "ast" element
                     */
                    public void setAstArray(int i, TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast ast)
                    {
                        // This copies the argument's content into the existing element at i. An
                        // out-of-range i throws instead of appending.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().find_element_user(AST$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(ast);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ast" element
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast insertNewAst(int i)
                    {
                        // The new element takes position i, and later "ast" elements move one
                        // index up.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().insert_element_user(AST$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ast" element
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast addNewAst()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast target = null;
                            target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) get_store().add_element_user(AST$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "ast" element
                     */
                    public void removeAst(int i)
                    {
                        // Later "ast" indices shift down by one after removal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AST$2, i);
                        }
                    }

                    /**
                     * Gets array of all "ist" elements
                     */
                    public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] getIstArray()
                    {
                        // This is a snapshot array of the "ist" children at call time. It is empty
                        // when none exist.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(IST$4, targetList);
                            TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] result = new TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                }
            }
        }
    }
}
