/*
 * Value class for the LmsEventType schema type, holding a single string enumeration value through
 * the XmlBeans enumeration holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.LmsEventType;

public class LmsEventTypeImpl extends JavaStringEnumerationHolderEx implements LmsEventType
{
    public LmsEventTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected LmsEventTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
