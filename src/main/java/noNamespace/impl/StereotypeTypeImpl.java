package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.StereotypeType;

/**
 * Holder for the enumerated string values of StereotypeType; false is passed to the superclass
 * constructor.
 */
public class StereotypeTypeImpl extends JavaStringEnumerationHolderEx implements StereotypeType
{
    /**
     * Subtype constructor that forwards b unchanged; the public constructor always passes false
     * instead.
     */
    public StereotypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StereotypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
