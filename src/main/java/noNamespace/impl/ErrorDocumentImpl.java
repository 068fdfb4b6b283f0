/*
 * Implements the error document: a root holding one error element. That element has an
 * error_element text child, an error_detail text child, and method and status attributes. Each
 * accessor locks the store's monitor, checks that the object is still attached, then finds, adds
 * or removes the child by its no-namespace QName. Text children and attributes are offered both as
 * plain strings through get and set and as XmlString nodes through xget and xset. error_detail,
 * method and status also have isSet and unset methods, which test for or remove the first matching
 * element or the attribute.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ErrorDocument;

/**
 * An XML document.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    /**
     * Root element name in no namespace.
     */
    private static final QName ERROR$0 = new QName("", "error");

    /**
     * Called by the XmlBeans runtime with the document's schema type.
     */
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * gets the element
     *
     */
    public Error getError()
    {
        // Shares the store's monitor with every other accessor, so reads and writes on one
        // document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            // Error here resolves to the ErrorDocument.Error member type inherited through the
            // interface, not to java.lang.Error.
            Error target = null;
            // Returns the first error element, or null while the document is still empty.
            target = (Error) get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the element
     */
    public void setError(Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite the same element instead of
                // adding siblings.
                target = (Error) get_store().add_element_user(ERROR$0);
            }
            // set copies the argument's contents into the stored element; later changes to the
            // argument do not reach the document.
            target.set(error);
        }
    }

    /**
     * appends and returns a new empty element
     *
     */
    public Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Error target = null;
            // Appends whether or not an error element exists, so a second call leaves two, and
            // getError returns the first.
            target = (Error) get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * An XML error(@).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements Error
    {
        /**
         * Both child element names are in no namespace. method and status below are attributes of
         * the error element.
         */
        private static final QName ERRORELEMENT$0 = new QName("", "error_element");
        private static final QName ERRORDETAIL$2 = new QName("", "error_detail");
        private static final QName METHOD$4 = new QName("", "method");
        private static final QName STATUS$6 = new QName("", "status");

        public ErrorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * gets the element
         *
         */
        public String getErrorElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // error_element has simple content, so it is read through SimpleValue and returned
                // as text. The result is null when the child is absent.
                target = (SimpleValue) get_store().find_element_user(ERRORELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets (as xml) the element
         *
         */
        public XmlString xgetErrorElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed child node itself so callers can validate or reuse it; null
                // when the child is absent.
                target = (XmlString) get_store().find_element_user(ERRORELEMENT$0, 0);
                return target;
            }
        }

        /**
         * sets the element
         */
        public void setErrorElement(String errorElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORELEMENT$0, 0);
                if (target == null)
                {
                    // The child is added only on the first call, and later calls overwrite that
                    // element's text.
                    target = (SimpleValue) get_store().add_element_user(ERRORELEMENT$0);
                }
                target.setStringValue(errorElement);
            }
        }

        /**
         * sets (as xml) the element
         */
        public void xsetErrorElement(XmlString errorElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORELEMENT$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ERRORELEMENT$0);
                }
                // Copies the given XmlString's value into the child element.
                target.set(errorElement);
            }
        }

        /**
         * gets the element
         *
         */
        public String getErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORDETAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets (as xml) the element
         *
         */
        public XmlString xgetErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORDETAIL$2, 0);
                return target;
            }
        }

        /**
         * True if has the element
         *
         */
        public boolean isSetErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so any count of one or more,
                // for example 2, gives true.
                return get_store().count_elements(ERRORDETAIL$2) != 0;
            }
        }

        /**
         * sets the element
         */
        public void setErrorDetail(String errorDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORDETAIL$2, 0);
                if (target == null)
                {
                    // Created on demand so that setting the detail works even when
                    // isSetErrorDetail is false.
                    target = (SimpleValue) get_store().add_element_user(ERRORDETAIL$2);
                }
                target.setStringValue(errorDetail);
            }
        }

        /**
         * sets (as xml) the element
         */
        public void xsetErrorDetail(XmlString errorDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORDETAIL$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ERRORDETAIL$2);
                }
                target.set(errorDetail);
            }
        }

        /**
         * unsets the element
         */
        public void unsetErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error_detail element, at index 0, which is the one the
                // getters read.
                get_store().remove_element(ERRORDETAIL$2, 0);
            }
        }

        /**
         * gets the attribute
         *
         */
        public String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets (as xml) the attribute
         *
         */
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$4);
                return target;
            }
        }

        /**
         * True if has the attribute
         *
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once, so a non-null lookup answers the question,
                // unlike the element count used for error_detail.
                return get_store().find_attribute_user(METHOD$4) != null;
            }
        }

        /**
         * sets the attribute
         */
        public void setMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    // The attribute is added only if missing, and its text is then overwritten.
                    target = (SimpleValue) get_store().add_attribute_user(METHOD$4);
                }
                target.setStringValue(method);
            }
        }

        /**
         * sets (as xml) the attribute
         */
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(METHOD$4);
                }
                target.set(method);
            }
        }

        /**
         * unsets the attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMethod returns null and isSetMethod returns false.
                get_store().remove_attribute(METHOD$4);
            }
        }

        /**
         * gets the attribute
         *
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent status attribute yields null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * gets (as xml) the attribute
         *
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STATUS$6);
                return target;
            }
        }

        /**
         * True if has the attribute
         *
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, the same as isSetMethod.
                return get_store().find_attribute_user(STATUS$6) != null;
            }
        }

        /**
         * sets the attribute
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }

        /**
         * sets (as xml) the attribute
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    // Created on demand so xsetStatus works on an error that has no status yet.
                    target = (XmlString) get_store().add_attribute_user(STATUS$6);
                }
                target.set(status);
            }
        }

        /**
         * unsets the attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStatus returns null and isSetStatus returns false.
                get_store().remove_attribute(STATUS$6);
            }
        }
    }
}
