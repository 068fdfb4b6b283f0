/*
 * Value class for the OperatingSystemType schema type, holding a single string enumeration value
 * through the XmlBeans enumeration holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.OperatingSystemType;

public class OperatingSystemTypeImpl extends JavaStringEnumerationHolderEx implements OperatingSystemType
{
    public OperatingSystemTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected OperatingSystemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
