package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlString;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument
{
	
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequest
    {
        
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl implements SaveTestingSessionData
        {
            
            /**
             * Typed view of the tsd element, carrying the attributes mseq, scdt, socc, cid and
             * tts_speed_value. Every accessor locks monitor() and calls check_orphaned() before it
             * touches the store, so reads and writes on the same document are serialized.
             */
            public static class TsdImpl extends XmlComplexContentImpl implements Tsd
            {
                /**
                 * The QNames have an empty namespace URI, so the attributes are matched without a
                 * namespace. A prefixed attribute in the document would not be found by any
                 * accessor here.
                 */
                private static final QName MSEQ$16 = new QName("", "mseq");
                private static final QName SCDT$18 = new QName("", "scdt");
                private static final QName SOCC$20 = new QName("", "socc");
                private static final QName CID$22 = new QName("", "cid");
                private static final QName TTSSPEEDVALUE$24 = new QName("", "tts_speed_value");

                /**
                 * Gets (as xml) the "mseq" attribute
                 */
                
                public XmlInteger xgetMseq() 
                {
                    // mseq has no isSet, unset or plain getter here. This returns null when the
                    // attribute is absent.
                    synchronized (monitor())
                    {
                        // This is called inside the lock, before any store access, so a node
                        // detached from its document fails here rather than reading a stale store.
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(MSEQ$16);
                        return target;
                    }
                }
                
                /**
                 * Sets the "mseq" attribute
                 */
                public void setMseq(java.math.BigInteger mseq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MSEQ$16);
                        // The attribute is created on the first set and reused afterwards, so
                        // repeated sets never add a duplicate mseq attribute.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MSEQ$16);
                        }
                        target.setBigIntegerValue(mseq);
                    }
                }
                
                /**
                 * Sets (as xml) the "mseq" attribute
                 */
                public void xsetMseq(XmlInteger mseq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(MSEQ$16);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_attribute_user(MSEQ$16);
                        }
                        // set copies the value of the argument into the node held by this
                        // document. The argument itself is not attached.
                        target.set(mseq);
                    }
                }
                
                /**
                 * Gets the "scdt" attribute
                 */
                
                public Calendar getScdt() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SCDT$18);
                        // An absent scdt gives null rather than a default, unlike socc.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "scdt" attribute
                 */
                
                public XmlDateTime xgetScdt() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_attribute_user(SCDT$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "scdt" attribute
                 */
                public boolean isSetScdt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SCDT$18) != null;
                    }
                }
                
                /**
                 * Sets the "scdt" attribute
                 */
                public void setScdt(Calendar scdt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SCDT$18);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SCDT$18);
                        }
                        // Passing null here still leaves the attribute present, because it is
                        // added first. Use unsetScdt to remove it.
                        target.setCalendarValue(scdt);
                    }
                }
                
                /**
                 * Sets (as xml) the "scdt" attribute
                 */
                public void xsetScdt(XmlDateTime scdt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_attribute_user(SCDT$18);
                        if (target == null)
                        {
                            target = (XmlDateTime)get_store().add_attribute_user(SCDT$18);
                        }
                        target.set(scdt);
                    }
                }
                
                /**
                 * Unsets the "scdt" attribute
                 */
                public void unsetScdt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getScdt returns null and isSetScdt returns false.
                        get_store().remove_attribute(SCDT$18);
                    }
                }
                
                /**
                 * Gets the "socc" attribute
                 */
                
                public java.math.BigInteger getSocc() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SOCC$20);
                        if (target == null)
                        {
                          // When no socc attribute is present, the schema's default value is used,
                          // so getSocc can return a number even while isSetSocc is false. Only
                          // when neither an attribute nor a default exists does it return null.
                          target = (SimpleValue)get_default_attribute_value(SOCC$20);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "socc" attribute
                 */
                
                public XmlInteger xgetSocc() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(SOCC$20);
                        if (target == null)
                        {
                          // Like getSocc, this falls back to the schema default, so the returned
                          // object may be the default value rather than a node in this document.
                          // It is null only when neither an attribute nor a default exists.
                          target = (XmlInteger)get_default_attribute_value(SOCC$20);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "socc" attribute
                 */
                public boolean isSetSocc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This checks only for an attribute actually present in the store and
                        // ignores the schema default, so it can be false while getSocc still
                        // returns a value.
                        return get_store().find_attribute_user(SOCC$20) != null;
                    }
                }
                
                /**
                 * Sets the "socc" attribute
                 */
                public void setSocc(java.math.BigInteger socc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SOCC$20);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SOCC$20);
                        }
                        target.setBigIntegerValue(socc);
                    }
                }
                
                /**
                 * Sets (as xml) the "socc" attribute
                 */
                public void xsetSocc(XmlInteger socc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(SOCC$20);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_attribute_user(SOCC$20);
                        }
                        target.set(socc);
                    }
                }
                
                /**
                 * Unsets the "socc" attribute
                 */
                public void unsetSocc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getSocc falls back to the schema default again, if there
                        // is one, rather than returning null.
                        get_store().remove_attribute(SOCC$20);
                    }
                }
                
                /**
                 * Gets the "cid" attribute
                 */
                
                public java.math.BigInteger getCid() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CID$22);
                        // An absent cid gives null, so callers must check for it before unboxing
                        // or doing arithmetic.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cid" attribute
                 */
                
                public XmlInteger xgetCid() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(CID$22);
                        return target;
                    }
                }
                
                /**
                 * True if has "cid" attribute
                 */
                public boolean isSetCid()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CID$22) != null;
                    }
                }
                
                /**
                 * Sets the "cid" attribute
                 */
                public void setCid(java.math.BigInteger cid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CID$22);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CID$22);
                        }
                        target.setBigIntegerValue(cid);
                    }
                }
                
                /**
                 * Sets (as xml) the "cid" attribute
                 */
                public void xsetCid(XmlInteger cid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(CID$22);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_attribute_user(CID$22);
                        }
                        target.set(cid);
                    }
                }
                
                /**
                 * Unsets the "cid" attribute
                 */
                public void unsetCid()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CID$22);
                    }
                }
                
                /**
                 * Gets the "tts_speed_value" attribute
                 */
                
                public java.lang.String getTtsSpeedValue() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TTSSPEEDVALUE$24);
                        // An absent tts_speed_value gives null, which is distinct from an
                        // attribute that is present but holds an empty string.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tts_speed_value" attribute
                 */
                
                public XmlString xgetTtsSpeedValue() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TTSSPEEDVALUE$24);
                        return target;
                    }
                }
                
                /**
                 * True if has "tts_speed_value" attribute
                 */
                public boolean isSetTtsSpeedValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TTSSPEEDVALUE$24) != null;
                    }
                }
                
                /**
                 * Sets the "tts_speed_value" attribute
                 */
                public void setTtsSpeedValue(java.lang.String ttsSpeedValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TTSSPEEDVALUE$24);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TTSSPEEDVALUE$24);
                        }
                        // The value is stored as it is given, with no trimming or range check in
                        // this method.
                        target.setStringValue(ttsSpeedValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "tts_speed_value" attribute
                 */
                public void xsetTtsSpeedValue(XmlString ttsSpeedValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TTSSPEEDVALUE$24);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(TTSSPEEDVALUE$24);
                        }
                        target.set(ttsSpeedValue);
                    }
                }
                
                /**
                 * Unsets the "tts_speed_value" attribute
                 */
                public void unsetTtsSpeedValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TTSSPEEDVALUE$24);
                    }
                }
                
                /**
                 * Typed view of the ist element. Its rv, ov and isc children repeat, and each has
                 * an indexed accessor. The QNames for eid, cst, dur, mrk and awd are declared
                 * here.
                 */
                public static class IstImpl extends XmlComplexContentImpl implements Ist
                {
                    private static final QName RV$0 = new QName("", "rv");
                    private static final QName OV$2 = new QName("", "ov");
                    private static final QName ISC$4 = new QName("", "isc");
                    private static final QName IID$6 = new QName("", "iid");
                    private static final QName EID$8 = new QName("", "eid");
                    private static final QName CST$10 = new QName("", "cst");
                    private static final QName DUR$12 = new QName("", "dur");
                    private static final QName MRK$14 = new QName("", "mrk");
                    private static final QName AWD$16 = new QName("", "awd");

                    /**
                     * sType is the schema type this instance is bound to. It is passed to the base
                     * class unchanged.
                     */
                    public IstImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "rv" elements
                     */
                    
                    public Rv[] getRvArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The result is a fresh array, so changing it does not alter the
                            // document. Changing the elements inside it does alter the document,
                            // since they are live nodes. When no rv exists the array has length 0.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(RV$0, targetList);
                            Rv[] result = new Rv[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "rv" element
                     */
                    
                    public Rv getRvArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rv target = null;
                            target = (Rv)get_store().find_element_user(RV$0, i);
                            // The store returns null for any index outside 0 to size minus 1,
                            // including a negative index. This method turns that null into
                            // IndexOutOfBoundsException, so the caller never receives null.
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
                    public void setRvArray(Rv[] rvArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The whole sequence of rv children is replaced to match the given
                            // array. For example, 3 existing rv elements and an array of 1 leave a
                            // single rv.
                            arraySetterHelper(rvArray, RV$0);
                        }
                    }
                    
                    /**
                     * Sets ith "rv" element
                     */
                    public void setRvArray(int i, Rv rv)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rv target = null;
                            target = (Rv)get_store().find_element_user(RV$0, i);
                            // The ith element must already exist. This method only overwrites in
                            // place and never appends.
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            // set copies the content of rv into the existing node, so the node's
                            // identity and position are kept.
                            target.set(rv);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "rv" element
                     */
                    public Rv insertNewRv(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rv target = null;
                            // Valid indexes here run from 0 to sizeOfRvArray(). Inserting at the
                            // current size works the same as addNewRv.
                            target = (Rv)get_store().insert_element_user(RV$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "rv" element
                     */
                    public Rv addNewRv()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rv target = null;
                            // The new empty rv is appended after all existing rv children and
                            // returned so the caller can fill it in.
                            target = (Rv)get_store().add_element_user(RV$0);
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
                            // Removing an element shifts later rv elements down one index. When
                            // removing several, go from the highest index to the lowest.
                            get_store().remove_element(RV$0, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "ov" elements
                     */
                    
                    public Ov[] getOvArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // As with getRvArray, the array is a copy but its elements are live ov
                            // nodes, and it has length 0 when no ov exists.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(OV$2, targetList);
                            Ov[] result = new Ov[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ov" element
                     */
                    
                    public Ov getOvArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Ov target = null;
                            target = (Ov)get_store().find_element_user(OV$2, i);
                            // A missing index gives IndexOutOfBoundsException rather than null.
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
                    public void setOvArray(Ov[] ovArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This replaces every ov child so the count and order match the array.
                            arraySetterHelper(ovArray, OV$2);
                        }
                    }
                    
                    /**
                     * Sets ith "ov" element
                     */
                    public void setOvArray(int i, Ov ov)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Ov target = null;
                            target = (Ov)get_store().find_element_user(OV$2, i);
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
                    public Ov insertNewOv(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Ov target = null;
                            // Valid indexes run from 0 to sizeOfOvArray(), both ends included.
                            target = (Ov)get_store().insert_element_user(OV$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ov" element
                     */
                    public Ov addNewOv()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Ov target = null;
                            target = (Ov)get_store().add_element_user(OV$2);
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
                            // Indexes of later ov elements drop by one after the removal.
                            get_store().remove_element(OV$2, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "isc" elements
                     */
                    
                    public Isc[] getIscArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // As with the other lists, this gives a new array of live isc nodes,
                            // with length 0 when no isc exists.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ISC$4, targetList);
                            Isc[] result = new Isc[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "isc" element
                     */
                    
                    public Isc getIscArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Isc target = null;
                            target = (Isc)get_store().find_element_user(ISC$4, i);
                            // A missing index gives IndexOutOfBoundsException rather than null.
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
                    public void setIscArray(Isc[] iscArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This replaces every isc child so the count and order match the
                            // array.
                            arraySetterHelper(iscArray, ISC$4);
                        }
                    }
                    
                    /**
                     * Sets ith "isc" element
                     */
                    public void setIscArray(int i, Isc isc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Isc target = null;
                            target = (Isc)get_store().find_element_user(ISC$4, i);
                            // This only overwrites an existing isc. Use the element count to check
                            // the index first.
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
