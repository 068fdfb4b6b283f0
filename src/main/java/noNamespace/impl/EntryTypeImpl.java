package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.EntryType;

/**
 * Holder for the enumerated string values of EntryType; false is passed to the superclass
 * constructor.
 */
public class EntryTypeImpl extends JavaStringEnumerationHolderEx implements EntryType
{
    public EntryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EntryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
