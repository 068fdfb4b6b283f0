/*
 * Value class for the BrowserAgentType schema type, holding a single string enumeration value
 * through the XmlBeans enumeration holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import noNamespace.BrowserAgentType;

public class BrowserAgentTypeImpl extends JavaStringEnumerationHolderEx implements BrowserAgentType
{

    public BrowserAgentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses set the holder's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected BrowserAgentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
