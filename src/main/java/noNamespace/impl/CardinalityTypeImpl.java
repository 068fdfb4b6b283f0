/*
 * Value class for the CardinalityType schema type, holding a single string enumeration value
 * through the XmlBeans enumeration holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.CardinalityType;

public class CardinalityTypeImpl extends JavaStringEnumerationHolderEx implements CardinalityType
{
    public CardinalityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected CardinalityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
