package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.bea.xml.XmlToken;

import javax.xml.namespace.QName;

import noNamespace.BaseType;
import noNamespace.CardinalityType;
import noNamespace.TmssvcResponseDocument;

/**
 * Root implementation of TmssvcResponseDocument. Each nested Impl class below backs one element or
 * type of the document. Every accessor reads or writes the underlying XML store rather than fields
 * of its own, so two wrappers over the same node always see the same data.
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument
{

    /**
     * This is a complex type.
     */
    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse
    {

        /**
         * This is a complex type.
         */
        public static class LoginResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse
        {

            /**
             * This is a complex type.
             */
            public static class ConsolidatedRestartDataImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData
            {

                /**
                 * This is a complex type.
                 */
                public static class TsdImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd
                {

                    /**
                     * This is a complex type.
                     */
                    public static class IstImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist
                    {

                        /**
                         * An XML isc(@).
                         *
                         * This is a complex type.
                         */
                        public static class IscImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc
                        {
                            /**
                             * Instances are built by the XML type system with their schema type.
                             * This class adds no accessors of its own.
                             */
                            public IscImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public static class OvImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov
                        {
                            /**
                             * Built by the type system with the schema type for this node. Its
                             * state lives entirely in the store.
                             */
                            public OvImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Unqualified QNames used to look up this type's child element and
                             * attributes. The local names must match the schema exactly.
                             */
                            private static final QName V$0 = new QName("", "v");
                            private static final QName N$2 = new QName("", "n");
                            private static final QName T$4 = new QName("", "t");
                            private static final QName C$6 = new QName("", "c");
                            
                            
                            /**
                             * Gets the "v" element
                             */
                            public java.lang.String getV()
                            {
                                // All reads and writes take the store's monitor so that the store
                                // is not changed under a concurrent caller. Every accessor in this
                                // file follows the same lock, check, then access order.
                                synchronized (monitor())
                                {
                                    // This fails when this object has been detached from its
                                    // document, for example after its node was removed. That keeps
                                    // stale wrappers from reading or writing a node that is no
                                    // longer part of the tree.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first "v" child is read (index 0). Any further "v"
                                    // elements in a parsed document are ignored here and left in
                                    // place.
                                    target = (SimpleValue)get_store().find_element_user(V$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The text of the first "v" element is returned as is. An
                                    // element that is present but empty gives an empty string, not
                                    // null.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "v" element
                             */
                            public XmlString xgetV()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    // Returns the live stored element, or null when "v" is absent.
                                    // Changes made through it change the document directly.
                                    target = (XmlString)get_store().find_element_user(V$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "v" element
                             */
                            public void setV(java.lang.String v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(V$0, 0);
                                    if (target == null)
                                    {
                                        // Setters create the element on first use. Calling setV on
                                        // a node without "v" therefore adds exactly one "v"
                                        // element, while later calls overwrite the first one.
                                        target = (SimpleValue)get_store().add_element_user(V$0);
                                    }
                                    target.setStringValue(v);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "v" element
                             */
                            public void xsetV(XmlString v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    // Reuses the first "v" element if present, so xsetV never adds
                                    // a second one.
                                    target = (XmlString)get_store().find_element_user(V$0, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(V$0);
                                    }
                                    // This copies the value of the given XmlString into the stored
                                    // element. The argument itself is not attached to this
                                    // document.
                                    target.set(v);
                                }
                            }
                            
                            /**
                             * Gets the "n" attribute
                             */
                            public java.lang.String getN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // This looks only at this node's own attribute. Parent or
                                    // sibling nodes are never consulted.
                                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        // When "n" is absent, the schema default for the attribute
                                        // is used if one is declared. So getN can return a value
                                        // even though nothing was ever set, and it returns null
                                        // only when there is neither a value nor a default.
                                        target = (SimpleValue)get_default_attribute_value(N$2);
                                    }
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The stored or default text of "n" is returned.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "n" attribute
                             */
                            public XmlToken xgetN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlToken target = null;
                                    target = (XmlToken)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        // This may return the schema's default value object rather
                                        // than one attached to this node. A null return means
                                        // there is neither a stored value nor a default.
                                        target = (XmlToken)get_default_attribute_value(N$2);
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "n" attribute
                             */
                            public void setN(java.lang.String n)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Existing "n" is updated in place, so its position among the
                                    // attributes is kept.
                                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        // The attribute is added only if missing, so repeated setN
                                        // calls never produce duplicate "n" attributes.
                                        target = (SimpleValue)get_store().add_attribute_user(N$2);
                                    }
                                    target.setStringValue(n);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "n" attribute
                             */
                            public void xsetN(XmlToken n)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlToken target = null;
                                    // Existing "n" is reused and a new one is added only when it
                                    // is absent.
                                    target = (XmlToken)get_store().find_attribute_user(N$2);
                                    if (target == null)
                                    {
                                        target = (XmlToken)get_store().add_attribute_user(N$2);
                                    }
                                    // This copies the value of the given token into the stored
                                    // attribute. The caller's object stays separate from this
                                    // node.
                                    target.set(n);
                                }
                            }
                            
                            /**
                             * Gets the "t" attribute
                             */
                            public BaseType.Enum getT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The stored attribute takes precedence over any schema
                                    // default.
                                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        // The default is consulted only when the attribute is
                                        // missing, so getT returns either the stored value, the
                                        // declared default, or null.
                                        target = (SimpleValue)get_default_attribute_value(T$4);
                                    }
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The cast assumes the stored value came from BaseType's
                                    // enumeration. A value outside that enumeration cannot yield a
                                    // BaseType.Enum.
                                    return (BaseType.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "t" attribute
                             */
                            public BaseType xgetT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    BaseType target = null;
                                    target = (BaseType)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        // Returns the default when "t" is absent, so a non-null
                                        // result does not prove the attribute is present.
                                        target = (BaseType)get_default_attribute_value(T$4);
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "t" attribute
                             */
                            public boolean isSetT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This tests only for a stored attribute. It is the one way to
                                    // tell an explicit "t" from the schema default that getT and
                                    // xgetT fall back to.
                                    return get_store().find_attribute_user(T$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "t" attribute
                             */
                            public void setT(BaseType.Enum t)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Existing "t" is updated in place, otherwise it is added.
                                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(T$4);
                                    }
                                    // Setting an enum value makes the attribute explicitly
                                    // present. isSetT returns true afterwards even if the value
                                    // equals the default.
                                    target.setEnumValue(t);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "t" attribute
                             */
                            public void xsetT(BaseType t)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    BaseType target = null;
                                    // The attribute is added only when missing, then overwritten
                                    // with a copy of the given value.
                                    target = (BaseType)get_store().find_attribute_user(T$4);
                                    if (target == null)
                                    {
                                        target = (BaseType)get_store().add_attribute_user(T$4);
                                    }
                                    target.set(t);
                                }
                            }
                            
                            /**
                             * Unsets the "t" attribute
                             */
                            public void unsetT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After removal, getT and xgetT report the schema default
                                    // again, if any, and not null.
                                    get_store().remove_attribute(T$4);
                                }
                            }
                            
                            /**
                             * Gets the "c" attribute
                             */
                            public CardinalityType.Enum getC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The stored attribute takes precedence over any schema
                                    // default.
                                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_default_attribute_value(C$6);
                                    }
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The cast assumes the stored value belongs to
                                    // CardinalityType's enumeration.
                                    return (CardinalityType.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "c" attribute
                             */
                            public CardinalityType xgetC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CardinalityType target = null;
                                    target = (CardinalityType)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        // As with xgetT, a non-null result may be the default
                                        // rather than a stored attribute.
                                        target = (CardinalityType)get_default_attribute_value(C$6);
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "c" attribute
                             */
                            public boolean isSetC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence check on the store only. Defaults do not count.
                                    return get_store().find_attribute_user(C$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "c" attribute
                             */
                            public void setC(CardinalityType.Enum c)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Existing "c" is updated in place, otherwise it is added.
                                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(C$6);
                                    }
                                    // After this, isSetC is true even when the value equals the
                                    // schema default.
                                    target.setEnumValue(c);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "c" attribute
                             */
                            public void xsetC(CardinalityType c)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CardinalityType target = null;
                                    // The attribute is added only when missing, then overwritten
                                    // with a copy of the given value.
                                    target = (CardinalityType)get_store().find_attribute_user(C$6);
                                    if (target == null)
                                    {
                                        target = (CardinalityType)get_store().add_attribute_user(C$6);
                                    }
                                    target.set(c);
                                }
                            }
                            
                            /**
                             * Unsets the "c" attribute
                             */
                            public void unsetC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // After removal, getC and xgetC fall back to the schema
                                    // default, if any.
                                    get_store().remove_attribute(C$6);
                                }
                            }
                        }
                        
                        /**
                         * An XML cst(@).
                         *
                         * This is a string enumeration type.
                         */
                        public static class CstImpl extends JavaStringEnumerationHolderEx implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst
                        {
                            public CstImpl(SchemaType sType)
                            {
                                // The public constructor passes false to the enumeration holder.
                                // The protected one lets subclasses choose the flag.
                                super(sType, false);
                            }
                            
                            /**
                             * Constructor for subclasses that need to pass their own flag to the
                             * enumeration holder.
                             */
                            protected CstImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * All names use the empty namespace, so these elements and attributes are
                         * matched only when unqualified in the XML. Changing a local name here
                         * breaks reading of existing documents.
                         */
                        private static final QName ISC$4 = new QName("", "isc");
                        private static final QName IID$6 = new QName("", "iid");
                        private static final QName EID$8 = new QName("", "eid");
                        private static final QName CST$10 = new QName("", "cst");
                        private static final QName DUR$12 = new QName("", "dur");
                        private static final QName MRK$14 = new QName("", "mrk");
                        private static final QName AWD$16 = new QName("", "awd");
                        
                        
                        /**
                         * Inserts the ith "isc" element
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc insertNewIsc(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                // Inserts at position i among the "isc" children and shifts later
                                // ones up. The returned object is empty and already attached, and
                                // its contents are filled through the returned reference.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().insert_element_user(ISC$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "isc" element
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc addNewIsc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                // Appends after the last existing "isc" child. The new element is
                                // live in the document as soon as this returns.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().add_element_user(ISC$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "isc" element
                         */
                        public void removeIsc(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the i-th "isc" child. Indices of later "isc"
                                // children each drop by one, so removing in a loop should go from
                                // the highest index down.
                                get_store().remove_element(ISC$4, i);
                            }
                        }
                        
                        /**
                         * Gets the "iid" attribute
                         */
                        public java.lang.String getIid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Unlike "mrk" and "awd", "iid" has no default lookup. An absent
                                // attribute always yields null here.
                                target = (SimpleValue)get_store().find_attribute_user(IID$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "iid" attribute
                         */
                        public XmlString xgetIid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the live attribute or null. There is no default fallback
                                // for "iid".
                                target = (XmlString)get_store().find_attribute_user(IID$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "iid" attribute
                         */
                        public void setIid(java.lang.String iid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(IID$6);
                                if (target == null)
                                {
                                    // The attribute is created on the first write. An absent "iid"
                                    // and an empty string are therefore different states in the
                                    // document.
                                    target = (SimpleValue)get_store().add_attribute_user(IID$6);
                                }
                                target.setStringValue(iid);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "iid" attribute
                         */
                        public void xsetIid(XmlString iid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "iid" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(IID$6);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(IID$6);
                                }
                                target.set(iid);
                            }
                        }
                        
                        /**
                         * Gets the "eid" attribute
                         */
                        public java.lang.String getEid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // No default lookup, so an absent "eid" yields null.
                                target = (SimpleValue)get_store().find_attribute_user(EID$8);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "eid" attribute
                         */
                        public XmlString xgetEid()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the live attribute or null when "eid" is absent.
                                target = (XmlString)get_store().find_attribute_user(EID$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "eid" attribute
                         */
                        public void setEid(java.lang.String eid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EID$8);
                                if (target == null)
                                {
                                    // The attribute is created on the first write if absent.
                                    // Existing values are overwritten in place.
                                    target = (SimpleValue)get_store().add_attribute_user(EID$8);
                                }
                                target.setStringValue(eid);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "eid" attribute
                         */
                        public void xsetEid(XmlString eid)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "eid" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(EID$8);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(EID$8);
                                }
                                target.set(eid);
                            }
                        }
                        
                        /**
                         * Gets the "cst" attribute
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum getCst()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // No default lookup for "cst". An absent attribute yields null.
                                target = (SimpleValue)get_store().find_attribute_user(CST$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The cast to Cst.Enum relies on the attribute being typed by the
                                // Cst enumeration in the schema type system.
                                return (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "cst" attribute
                         */
                        public TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst xgetCst()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst target = null;
                                // Returns the live holder or null. There is no default fallback.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)get_store().find_attribute_user(CST$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "cst" attribute
                         */
                        public void setCst(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CST$10);
                                if (target == null)
                                {
                                    // The attribute is created if absent. The enum passed in must
                                    // belong to the Cst enumeration.
                                    target = (SimpleValue)get_store().add_attribute_user(CST$10);
                                }
                                target.setEnumValue(cst);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "cst" attribute
                         */
                        public void xsetCst(TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst target = null;
                                // Reuses an existing "cst" and only adds one when it is absent.
                                target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)get_store().find_attribute_user(CST$10);
                                if (target == null)
                                {
                                    target = (TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst)get_store().add_attribute_user(CST$10);
                                }
                                // This copies the value of the given Cst holder into this node's
                                // attribute.
                                target.set(cst);
                            }
                        }
                        
                        /**
                         * Gets the "dur" attribute
                         */
                        public int getDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute, if any, is converted to int.
                                target = (SimpleValue)get_store().find_attribute_user(DUR$12);
                                if (target == null)
                                {
                                    // An absent "dur" reads as 0, which cannot be told apart from
                                    // an explicit dur="0". Callers that need the difference must
                                    // check isSetDur first.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "dur" attribute
                         */
                        public XmlInt xgetDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                // Returns the live attribute or null. Unlike getDur, this gives no
                                // 0 substitute.
                                target = (XmlInt)get_store().find_attribute_user(DUR$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "dur" attribute
                         */
                        public boolean isSetDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is the only reliable test for whether "dur" was given,
                                // since getDur maps absence to 0.
                                return get_store().find_attribute_user(DUR$12) != null;
                            }
                        }
                        
                        /**
                         * Sets the "dur" attribute
                         */
                        public void setDur(int dur)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Existing "dur" is updated in place.
                                target = (SimpleValue)get_store().find_attribute_user(DUR$12);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DUR$12);
                                }
                                // The attribute is stored as its text form. A stored value outside
                                // the int range of the schema type would fail in getIntValue
                                // rather than here.
                                target.setIntValue(dur);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "dur" attribute
                         */
                        public void xsetDur(XmlInt dur)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                // Reuses an existing "dur" and only adds one when it is absent.
                                target = (XmlInt)get_store().find_attribute_user(DUR$12);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(DUR$12);
                                }
                                // This copies the given XmlInt value. isSetDur becomes true even
                                // for 0.
                                target.set(dur);
                            }
                        }
                        
                        /**
                         * Unsets the "dur" attribute
                         */
                        public void unsetDur()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getDur returns 0 and isSetDur returns false.
                                get_store().remove_attribute(DUR$12);
                            }
                        }
                        
                        /**
                         * Gets the "mrk" attribute
                         */
                        public java.lang.String getMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute takes precedence over the schema default.
                                target = (SimpleValue)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_default_attribute_value(MRK$14);
                                }
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "mrk" attribute
                         */
                        public XmlString xgetMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    // Returns the default for "mrk" when it is absent, so a
                                    // non-null result does not mean isSetMrk is true.
                                    target = (XmlString)get_default_attribute_value(MRK$14);
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "mrk" attribute
                         */
                        public boolean isSetMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence on the store only. A default value does not make this
                                // true.
                                return get_store().find_attribute_user(MRK$14) != null;
                            }
                        }
                        
                        /**
                         * Sets the "mrk" attribute
                         */
                        public void setMrk(java.lang.String mrk)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    // The attribute is created on the first write. Once created,
                                    // isSetMrk is true until unsetMrk is called.
                                    target = (SimpleValue)get_store().add_attribute_user(MRK$14);
                                }
                                target.setStringValue(mrk);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "mrk" attribute
                         */
                        public void xsetMrk(XmlString mrk)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "mrk" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(MRK$14);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(MRK$14);
                                }
                                target.set(mrk);
                            }
                        }
                        
                        /**
                         * Unsets the "mrk" attribute
                         */
                        public void unsetMrk()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getMrk reports the schema default, if any.
                                get_store().remove_attribute(MRK$14);
                            }
                        }
                        
                        /**
                         * Gets the "awd" attribute
                         */
                        public java.lang.String getAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute takes precedence over the schema default.
                                target = (SimpleValue)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_default_attribute_value(AWD$16);
                                }
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "awd" attribute
                         */
                        public XmlString xgetAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    // Returns the default for "awd" when it is absent, so a
                                    // non-null result does not mean isSetAwd is true.
                                    target = (XmlString)get_default_attribute_value(AWD$16);
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "awd" attribute
                         */
                        public boolean isSetAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence on the store only. A default value does not make this
                                // true.
                                return get_store().find_attribute_user(AWD$16) != null;
                            }
                        }
                        
                        /**
                         * Sets the "awd" attribute
                         */
                        public void setAwd(java.lang.String awd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    // The attribute is created on the first write. Once created,
                                    // isSetAwd is true until unsetAwd is called.
                                    target = (SimpleValue)get_store().add_attribute_user(AWD$16);
                                }
                                target.setStringValue(awd);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "awd" attribute
                         */
                        public void xsetAwd(XmlString awd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses an existing "awd" and only adds one when it is absent.
                                target = (XmlString)get_store().find_attribute_user(AWD$16);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(AWD$16);
                                }
                                target.set(awd);
                            }
                        }
                        
                        /**
                         * Unsets the "awd" attribute
                         */
                        public void unsetAwd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getAwd reports the schema default, if any.
                                get_store().remove_attribute(AWD$16);
                            }
                        }
                    }
                }
            }
        }
    }
}
