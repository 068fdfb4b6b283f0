/*
 * Wraps a document whose single root element v has untyped content, exposed as a plain XmlObject.
 * Each accessor locks monitor() and checks that the object is still attached before it finds the
 * first v element or adds one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one v(@) element.
 *
 * This is a complex type.
 */
public class VDocumentImpl extends XmlComplexContentImpl implements noNamespace.VDocument
{
    
    public VDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName V$0 = 
        new javax.xml.namespace.QName("", "v");
    
    
    /**
     * Gets the "v" element
     */
    public XmlObject getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads only the first v; a document without one gives null.
            target = (XmlObject)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "v" element
     */
    public void setV(XmlObject v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-add, so repeated calls overwrite a single v element.
            target = (XmlObject)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(V$0);
            }
            target.set(v);
        }
    }
    
    /**
     * Appends and returns a new empty "v" element
     */
    public XmlObject addNewV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends; if v already exists, getV still returns the earlier one.
            target = (XmlObject)get_store().add_element_user(V$0);
            return target;
        }
    }
}
