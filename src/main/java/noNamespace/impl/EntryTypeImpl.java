/*
 * Value class for the EntryType schema type, holding a single string enumeration value through the
 * XmlBeans enumeration holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.EntryType;

public class EntryTypeImpl extends JavaStringEnumerationHolderEx implements EntryType
{
    public EntryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected EntryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
