package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import noNamespace.BrowserAgentType;

/**
 * Holder for the enumerated string values of BrowserAgentType; false is passed to the superclass
 * constructor.
 */
public class BrowserAgentTypeImpl extends JavaStringEnumerationHolderEx implements BrowserAgentType
{

    public BrowserAgentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BrowserAgentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
