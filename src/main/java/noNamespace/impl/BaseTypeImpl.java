/*
 * Value class for the BaseType schema type, holding a single string enumeration value through the
 * XmlBeans enumeration holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.BaseType;

public class BaseTypeImpl extends JavaStringEnumerationHolderEx implements BaseType
{

    public BaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected BaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
