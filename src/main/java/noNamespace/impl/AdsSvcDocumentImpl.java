/*
 * Implements the ads_svc document as three nested levels of XmlBeans content objects: the document
 * holds an ads_svc element, which holds a response element, which carries an err_msg child element
 * and method, status and code attributes. Every accessor follows one pattern: it locks the store's
 * monitor, confirms the object is still attached, then looks the child up in the underlying store
 * by its no-namespace QName. Getters return null when the child is absent, set methods create the
 * child on first use and then overwrite it, and addNew methods append a fresh child each time. The
 * XmlBeans runtime creates the nested Impl classes with each element's schema type.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AdsSvcDocument;

/**
 * An XML document.
 */
public class AdsSvcDocumentImpl extends XmlComplexContentImpl
    implements AdsSvcDocument
{
    /**
     * The namespace URI is empty, so the element is matched by the local name ads_svc alone.
     */
    private static final QName ADSSVC$0 = new QName("", "ads_svc");

    /**
     * Called by the XmlBeans runtime with the document's schema type when it creates an instance.
     */
    public AdsSvcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * gets the element
     *
     */
    public AdsSvcDocument.AdsSvc getAdsSvc()
    {
        // All reads and writes go through the shared monitor of the underlying store, so
        // concurrent callers working on the same document run one at a time.
        synchronized(monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            AdsSvcDocument.AdsSvc target = null;
            // Index 0 selects the first ads_svc element; the result is null when there is none.
            target = (AdsSvcDocument.AdsSvc)get_store().find_element_user(ADSSVC$0, 0);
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
    public void setAdsSvc(AdsSvcDocument.AdsSvc adsSvc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AdsSvcDocument.AdsSvc target = null;
            target = (AdsSvcDocument.AdsSvc)get_store().find_element_user(ADSSVC$0, 0);
            // An element is appended only when none exists, so repeated calls replace the contents
            // of that same first element instead of adding siblings.
            if (target == null)
            {
                target = (AdsSvcDocument.AdsSvc)get_store().add_element_user(ADSSVC$0);
            }
            // set replaces the stored element's contents with a copy of the argument's, so later
            // changes to the argument do not reach the document.
            target.set(adsSvc);
        }
    }

    /**
     * appends and returns a new empty element
     *
     */
    public AdsSvcDocument.AdsSvc addNewAdsSvc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AdsSvcDocument.AdsSvc target = null;
            // Appends unconditionally, so calling this when an ads_svc element already exists
            // leaves two of them, and getAdsSvc keeps returning the first.
            target = (AdsSvcDocument.AdsSvc)get_store().add_element_user(ADSSVC$0);
            return target;
        }
    }
    /**
     * An XML ads_svc(@).
     *
     * This is a complex type.
     */
    public static class AdsSvcImpl extends XmlComplexContentImpl
        implements AdsSvcDocument.AdsSvc
    {
        /**
         * Child element name, again in no namespace.
         */
        private static final QName RESPONSE$0 = new QName("", "response");

        public AdsSvcImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * gets the element
         *
         */
        public AdsSvcDocument.AdsSvc.Response getResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AdsSvcDocument.AdsSvc.Response target = null;
                // Returns the first response child or null. A newly added ads_svc has none until
                // setResponse or addNewResponse is called.
                target = (AdsSvcDocument.AdsSvc.Response)get_store().find_element_user(RESPONSE$0, 0);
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
        public void setResponse(AdsSvcDocument.AdsSvc.Response response)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AdsSvcDocument.AdsSvc.Response target = null;
                target = (AdsSvcDocument.AdsSvc.Response)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    // Created on demand so that the following set always has a target.
                    target = (AdsSvcDocument.AdsSvc.Response)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }

        /**
         * appends and returns a new empty element
         *
         */
        public AdsSvcDocument.AdsSvc.Response addNewResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AdsSvcDocument.AdsSvc.Response target = null;
                // Each call appends another response sibling, whereas setResponse reuses the first
                // one.
                target = (AdsSvcDocument.AdsSvc.Response)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        /**
         * An XML response(@).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends XmlComplexContentImpl
            implements AdsSvcDocument.AdsSvc.Response
        {
            /**
             * Name of the only child element here. The three names below are attributes, so they
             * go through the attribute store calls instead of the element ones.
             */
            private static final QName ERRMSG$0 = new QName("", "err_msg");
            private static final QName METHOD$2 = new QName("", "method");
            private static final QName STATUS$4 = new QName("", "status");
            /**
             * The code attribute is read and written as an integer rather than as text.
             */
            private static final QName CODE$6 = new QName("", "code");

            public ResponseImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * gets the element
             *
             */
            public XmlObject getErrMsg()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // err_msg is returned as an untyped XmlObject, so callers read its text or
                    // children themselves.
                    target = (XmlObject)get_store().find_element_user(ERRMSG$0, 0);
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
            public void setErrMsg(XmlObject errMsg)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(ERRMSG$0, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(ERRMSG$0);
                    }
                    target.set(errMsg);
                }
            }

            /**
             * appends and returns a new empty element
             *
             */
            public XmlObject addNewErrMsg()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends another err_msg even if one exists; getErrMsg still returns the
                    // first.
                    target = (XmlObject)get_store().add_element_user(ERRMSG$0);
                    return target;
                }
            }

            /**
             * gets the attribute
             *
             */
            public String getMethod()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once on an element, so no index is needed. Null
                    // here means the method attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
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
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getMethod, this returns the typed XmlString node itself, so callers
                    // can inspect or validate it. It is still null when the attribute is absent.
                    target = (XmlString)get_store().find_attribute_user(METHOD$2);
                    return target;
                }
            }

            /**
             * sets the attribute
             */
            public void setMethod(String method)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
                    if (target == null)
                    {
                        // The attribute is added only if missing, and setStringValue then
                        // overwrites its text.
                        target = (SimpleValue)get_store().add_attribute_user(METHOD$2);
                    }
                    target.setStringValue(method);
                }
            }

            /**
             * sets (as xml) the attribute
             */
            public void xsetMethod(XmlString method)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(METHOD$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(METHOD$2);
                    }
                    // Copies the value of the given XmlString into the attribute.
                    target.set(method);
                }
            }

            /**
             * gets the attribute
             *
             */
            public String getStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // An absent status attribute yields null, not an empty string.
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
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(STATUS$4);
                    return target;
                }
            }

            /**
             * sets the attribute
             */
            public void setStatus(String status)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    target.setStringValue(status);
                }
            }

            /**
             * sets (as xml) the attribute
             */
            public void xsetStatus(XmlString status)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(STATUS$4);
                    }
                    target.set(status);
                }
            }

            /**
             * gets the attribute
             *
             */
            public BigInteger getCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is parsed as an integer, so code="404" gives BigInteger
                    // 404. An absent attribute yields null rather than zero.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * gets (as xml) the attribute
             *
             */
            public XmlInteger xgetCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the attribute as an XmlInteger node, or null if it is absent.
                    target = (XmlInteger)get_store().find_attribute_user(CODE$6);
                    return target;
                }
            }

            /**
             * sets the attribute
             */
            public void setCode(BigInteger code)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$6);
                    }
                    // Writes the number's decimal text into the attribute, so BigInteger 200
                    // becomes code="200".
                    target.setBigIntegerValue(code);
                }
            }

            /**
             * sets (as xml) the attribute
             */
            public void xsetCode(XmlInteger code)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(CODE$6);
                    if (target == null)
                    {
                        // Created on demand so that xsetCode works on a response that has no code
                        // yet.
                        target = (XmlInteger)get_store().add_attribute_user(CODE$6);
                    }
                    target.set(code);
                }
            }
        }
    }
}
