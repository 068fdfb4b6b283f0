package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import noNamespace.TmssvcResponseDocument;

public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument  {
    
    /**
     * The wrapper types nest as in the schema: document, then response, then login response, then
     * consolidated restart data, then tsd.
     */
    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse  {
        
        public static class LoginResponseImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse  {
            
            public static class ConsolidatedRestartDataImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData  {
                
                /**
                 * Backs one "tsd" element, which holds repeated "ist" and "sp" children and
                 * optional "lsid" and "scid" attributes. Every accessor holds monitor() for the
                 * whole read or write, so two threads cannot see one list half-changed. Every
                 * accessor also calls check_orphaned() before get_store(), so a node that has been
                 * cut out of its document fails at once instead of reading a detached store.
                 */
                public static class TsdImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd  {
                    
                    /**
                     * The QNames use the empty namespace, which matches the noNamespace package.
                     * Changing the namespace here would make every lookup below miss: counts would
                     * be zero, getters would return null, and indexed access would throw.
                     */
                    private static final javax.xml.namespace.QName IST$4 = 
                        new javax.xml.namespace.QName("", "ist");
                    private static final javax.xml.namespace.QName SP$6 = 
                        new javax.xml.namespace.QName("", "sp");
                    private static final javax.xml.namespace.QName LSID$8 = 
                        new javax.xml.namespace.QName("", "lsid");
                    private static final javax.xml.namespace.QName SCID$10 = 
                        new javax.xml.namespace.QName("", "scid");
                    
                    
                    /**
                     * Gets ith "ist" element
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist getIstArray(int i)
                    {
                        // This takes the same lock as every other accessor on the node. The find
                        // and the null check below must stay inside it, or another thread could
                        // remove the element between them.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().find_element_user(IST$4, i);
                            // The store returns null when index i has no "ist" child, both past
                            // the end and for a negative index. That null becomes
                            // IndexOutOfBoundsException, so callers never get a null element back.
                            // Valid indexes run from 0 to sizeOfIstArray() - 1.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ist" element
                     */
                    public int sizeOfIstArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This counts only "ist" children, so "sp" siblings mixed in between
                            // do not change the result.
                            return get_store().count_elements(IST$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "ist" element
                     */
                    public void setIstArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] istArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This replaces the whole "ist" list with the given array, so an empty
                            // array removes every "ist" child.
                            arraySetterHelper(istArray, IST$4);
                        }
                    }
                    
                    /**
                     * Sets ith "ist" element
                     */
                    public void setIstArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist ist)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            // Indexed set never grows the list. An index equal to the current size
                            // throws instead of appending, so use addNewIst or insertNewIst to add
                            // elements.
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().find_element_user(IST$4, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // This copies the content of the given value into the existing
                            // element. The caller's object is not attached to the tree, so later
                            // changes to it do not show up here.
                            target.set(ist);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ist" element
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist insertNewIst(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            // The new element lands at position i, and the elements that were at i
                            // and after move up by one. For example, with three "ist" children,
                            // insertNewIst(1) makes the old index 1 become index 2, and the size
                            // becomes 4.
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().insert_element_user(IST$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ist" element
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist addNewIst()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist target = null;
                            // The new empty element goes after the current last "ist". The
                            // returned object is live, so filling it in changes the document
                            // directly.
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist)get_store().add_element_user(IST$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ist" element
                     */
                    public void removeIst(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "ist" elements shift down by one, so indexes saved before this
                            // call point at the next element afterwards.
                            get_store().remove_element(IST$4, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "sp" elements
                     */
                    public java.lang.String[] getSpArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The list is filled and then copied, so the returned strings are a
                            // snapshot. Later edits to the document do not change the array, and
                            // changing the array does not change the document. With no "sp"
                            // children the result is an empty array, not null.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(SP$6, targetList);
                            java.lang.String[] result = new java.lang.String[targetList.size()];
                            for (int i = 0, len = targetList.size() ; i < len ; i++)
                                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "sp" element
                     */
                    public java.lang.String getSpArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SP$6, i);
                            // A missing index becomes IndexOutOfBoundsException here, so a null
                            // return never means "absent". Contrast getLsid, where null does mean
                            // absent.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "sp" elements
                     */
                    public XmlString[] xgetSpArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(SP$6, targetList);
                            XmlString[] result = new XmlString[targetList.size()];
                            // Unlike getSpArray, this returns the live XmlString nodes. Setting a
                            // value on an entry edits the document.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "sp" element
                     */
                    public XmlString xgetSpArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SP$6, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "sp" element
                     */
                    public int sizeOfSpArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SP$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "sp" element
                     */
                    public void setSpArray(java.lang.String[] spArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The strings replace every existing "sp" child. The new list has the
                            // same length as the array.
                            arraySetterHelper(spArray, SP$6);
                        }
                    }
                    
                    /**
                     * Sets ith "sp" element
                     */
                    public void setSpArray(int i, java.lang.String sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SP$6, i);
                            // Indexed setters only overwrite existing children. To append, use
                            // addSp or insertSp.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setStringValue(sp);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "sp" element
                     */
                    public void xsetSpArray(XmlString[] spArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Same replacement as setSpArray, but the values are copied from
                            // XmlString objects rather than from plain strings.
                            arraySetterHelper(spArray, SP$6);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "sp" element
                     */
                    public void xsetSpArray(int i, XmlString sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SP$6, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Only the content is copied from sp. The caller's object stays
                            // outside the tree.
                            target.set(sp);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "sp" element
                     */
                    public void insertSp(int i, java.lang.String sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The element is created first and then given its text, both under the
                            // lock, so no other thread sees the new "sp" while it is still empty.
                            // Later "sp" elements shift up by one.
                            SimpleValue target = 
                                (SimpleValue)get_store().insert_element_user(SP$6, i);
                            target.setStringValue(sp);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "sp" element
                     */
                    public void addSp(java.lang.String sp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The new element is added after the last "sp", and its text is set
                            // before the lock is released.
                            target = (SimpleValue)get_store().add_element_user(SP$6);
                            target.setStringValue(sp);
                        }
                    }
                    
                    /**
                     * Removes the ith "sp" element
                     */
                    public void removeSp(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later "sp" elements shift down by one index.
                            get_store().remove_element(SP$6, i);
                        }
                    }
                    
                    /**
                     * Gets the "lsid" attribute
                     */
                    public java.lang.String getLsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attributes are single-valued, so no index is needed here.
                            target = (SimpleValue)get_store().find_attribute_user(LSID$8);
                            // An absent "lsid" attribute returns null, so callers must tell
                            // "absent" apart from an empty string.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "lsid" attribute
                     */
                    public XmlString xgetLsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns null when the attribute is absent, and the live
                            // attribute node when it is present.
                            target = (XmlString)get_store().find_attribute_user(LSID$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "lsid" attribute
                     */
                    public void setLsid(java.lang.String lsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(LSID$8);
                            // A set on a missing attribute creates it first. Repeated calls keep a
                            // single "lsid" instead of adding another one.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(LSID$8);
                            }
                            target.setStringValue(lsid);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "lsid" attribute
                     */
                    public void xsetLsid(XmlString lsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(LSID$8);
                            // This uses the same create-if-missing rule as setLsid. Only the
                            // content of lsid is copied in.
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(LSID$8);
                            }
                            target.set(lsid);
                        }
                    }
                    
                    /**
                     * Gets the "scid" attribute
                     */
                    public java.lang.String getScid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SCID$10);
                            // An absent "scid" returns null, the same rule as for "lsid".
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "scid" attribute
                     */
                    public XmlString xgetScid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This is null when "scid" is absent, and otherwise the live attribute
                            // node.
                            target = (XmlString)get_store().find_attribute_user(SCID$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "scid" attribute
                     */
                    public void setScid(java.lang.String scid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SCID$10);
                            // The attribute is created on first set, and later calls overwrite
                            // that same attribute.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SCID$10);
                            }
                            target.setStringValue(scid);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "scid" attribute
                     */
                    public void xsetScid(XmlString scid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SCID$10);
                            // The attribute is created if it is missing, and then the value is
                            // copied in from scid.
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(SCID$10);
                            }
                            target.set(scid);
                        }
                    }
                    
                    /**
                     * Backs one "ist" element. Each accessor locks the shared monitor() and checks
                     * that the node is still attached before it touches the store, in the same way
                     * as the enclosing TsdImpl.
                     */
                    public static class IstImpl extends XmlComplexContentImpl implements TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist  {
                        /**
                         * As in TsdImpl, these QNames use the empty namespace. They must match the
                         * schema's unqualified names, or the lookups below find nothing.
                         */
                        private static final javax.xml.namespace.QName RV$0 = 
                            new javax.xml.namespace.QName("", "rv");
                        private static final javax.xml.namespace.QName OV$2 = 
                            new javax.xml.namespace.QName("", "ov");
                        private static final javax.xml.namespace.QName ISC$4 = 
                            new javax.xml.namespace.QName("", "isc");
                        private static final javax.xml.namespace.QName IID$6 = 
                            new javax.xml.namespace.QName("", "iid");
                        private static final javax.xml.namespace.QName EID$8 = 
                            new javax.xml.namespace.QName("", "eid");
                        private static final javax.xml.namespace.QName CST$10 = 
                            new javax.xml.namespace.QName("", "cst");
                        private static final javax.xml.namespace.QName DUR$12 = 
                            new javax.xml.namespace.QName("", "dur");
                        private static final javax.xml.namespace.QName MRK$14 = 
                            new javax.xml.namespace.QName("", "mrk");
                        private static final javax.xml.namespace.QName AWD$16 = 
                            new javax.xml.namespace.QName("", "awd");
                        
                        /**
                         * The schema type passed in is handed straight to the base class, so the
                         * store checks element and attribute names against that type.
                         */
                        public IstImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        
                        /**
                         * Gets array of all "rv" elements
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] getRvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(RV$0, targetList);
                                // Each array is sized from the list and filled from the live child
                                // objects. Edits through an entry change the document, while the
                                // array itself does not track later inserts or removals. With no
                                // "rv" children the result is an empty array.
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] result = new noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "rv" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv getRvArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().find_element_user(RV$0, i);
                                // A null from the store means there is no "rv" at index i, so this
                                // throws rather than returning null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "rv" element
                         */
                        public int sizeOfRvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(RV$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "rv" element
                         */
                        public void setRvArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] rvArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This replaces the whole "rv" list, and an empty array clears it.
                                arraySetterHelper(rvArray, RV$0);
                            }
                        }
                        
                        /**
                         * Sets ith "rv" element
                         */
                        public void setRvArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv rv)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().find_element_user(RV$0, i);
                                // The index must already exist. This call never appends.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(rv);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "rv" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv insertNewRv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                // The elements from index i onward shift up by one. The new
                                // element starts empty and is live.
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().insert_element_user(RV$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "rv" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv addNewRv()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv)get_store().add_element_user(RV$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "rv" element
                         */
                        public void removeRv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later "rv" indexes drop by one.
                                get_store().remove_element(RV$0, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "ov" elements
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] getOvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OV$2, targetList);
                                // The returned array holds live "ov" nodes, and is empty rather
                                // than null when there are none.
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] result = new noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "ov" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov getOvArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().find_element_user(OV$2, i);
                                // A missing index throws IndexOutOfBoundsException.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "ov" element
                         */
                        public int sizeOfOvArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(OV$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "ov" element
                         */
                        public void setOvArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] ovArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This replaces all "ov" children with the given array.
                                arraySetterHelper(ovArray, OV$2);
                            }
                        }
                        
                        /**
                         * Sets ith "ov" element
                         */
                        public void setOvArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov ov)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().find_element_user(OV$2, i);
                                // This only overwrites an existing element. Use addNewOv or
                                // insertNewOv to grow the list.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(ov);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ov" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov insertNewOv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                // Elements at i and after move up by one.
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().insert_element_user(OV$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ov" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov addNewOv()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov)get_store().add_element_user(OV$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "ov" element
                         */
                        public void removeOv(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later "ov" indexes drop by one.
                                get_store().remove_element(OV$2, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "isc" elements
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] getIscArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(ISC$4, targetList);
                                // The returned array holds live "isc" nodes, and is empty when
                                // there are none.
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] result = new noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "isc" element
                         */
                        public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc getIscArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().find_element_user(ISC$4, i);
                                // A missing index throws IndexOutOfBoundsException instead of
                                // returning null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "isc" element
                         */
                        public int sizeOfIscArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ISC$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "isc" element
                         */
                        public void setIscArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] iscArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This replaces every "isc" child with the given array.
                                arraySetterHelper(iscArray, ISC$4);
                            }
                        }
                        
                        /**
                         * Sets ith "isc" element
                         */
                        public void setIscArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc isc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc target = null;
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc)get_store().find_element_user(ISC$4, i);
                                // The index must already exist. The content of isc is copied in,
                                // not attached.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(isc);
                            }
                        }
                    }
                }
            }
        }
    }
}
