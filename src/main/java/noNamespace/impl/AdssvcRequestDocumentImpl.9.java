package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;
import noNamespace.LmsEventType;

/**
 * Typed binding for an adssvcRequest document, built on XMLBeans complex content. Each nested
 * class maps one schema type, and every accessor reads and writes through the shared store under
 * the object's monitor.
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument
{

    /**
     * An XML adssvcRequest(@).
     *
     * This is a complex type.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest
    {

        /**
         * An XML saveTestingSessionData(@).
         *
         * This is a complex type.
         */
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData
        {
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd
            {

                /**
                 * An XML lev(@).
                 *
                 * This is a complex type.
                 */
                public static class LevImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev
                {
                    /**
                     * Attribute names use the empty namespace, so the "e" and "edt" attributes
                     * must appear unqualified in the XML to be found.
                     */
                    private static final QName E$0 = new QName("", "e");
                    private static final QName EDT$2 = new QName("", "edt");
                    
                    public LevImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "e" attribute
                     */
                    public LmsEventType.Enum getE()
                    {
                        // Every accessor locks the monitor shared by the whole document, so a read
                        // never sees a half-finished write from another thread on the same tree.
                        synchronized (monitor())
                        {
                            // Throws if this object has been detached from its document, for
                            // example after its element was removed or replaced. Without this
                            // check, later store calls would act on a stale node.
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(E$0);
                            // A missing attribute gives null rather than a default enum value, so
                            // callers must check for null before switching on the result.
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored value is cast to the generated LmsEventType enum. This
                            // holds only while the schema type for "e" is LmsEventType.
                            return (LmsEventType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "e" attribute
                     */
                    public LmsEventType xgetE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            LmsEventType target = null;
                            // Returns the live typed node, or null when the attribute is absent.
                            // Changing the returned object changes the document directly.
                            target = (LmsEventType)get_store().find_attribute_user(E$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "e" attribute
                     */
                    public void setE(LmsEventType.Enum e)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(E$0);
                            // Setters create the attribute on first use, so a set on an element
                            // without "e" adds it rather than failing.
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(E$0);
                            }
                            target.setEnumValue(e);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "e" attribute
                     */
                    public void xsetE(LmsEventType e)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            LmsEventType target = null;
                            target = (LmsEventType)get_store().find_attribute_user(E$0);
                            if (target == null)
                            {
                                target = (LmsEventType)get_store().add_attribute_user(E$0);
                            }
                            // Copies the content of the given value into the stored node. The
                            // argument itself is not attached to this document.
                            target.set(e);
                        }
                    }
                    
                    /**
                     * Gets the "edt" attribute
                     */
                    public Calendar getEdt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(EDT$2);
                            // Same rule as getE: an absent "edt" yields null, not a current or
                            // epoch time.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "edt" attribute
                     */
                    public XmlDateTime xgetEdt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(EDT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "edt" attribute
                     */
                    public boolean isSetEdt()
                    {
                        // This is the only presence test for "edt". Use it to tell an absent
                        // attribute apart from one that is merely hard to read, because getEdt
                        // returns null for absence.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(EDT$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "edt" attribute
                     */
                    public void setEdt(Calendar edt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(EDT$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(EDT$2);
                            }
                            // Converts the Calendar to the xs:dateTime lexical form held in the
                            // store.
                            target.setCalendarValue(edt);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "edt" attribute
                     */
                    public void xsetEdt(XmlDateTime edt)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(EDT$2);
                            if (target == null)
                            {
                                target = (XmlDateTime)get_store().add_attribute_user(EDT$2);
                            }
                            target.set(edt);
                        }
                    }
                    
                    /**
                     * Unsets the "edt" attribute
                     */
                    public void unsetEdt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an absent attribute is done through the store call
                            // directly, with no presence check made first.
                            get_store().remove_attribute(EDT$2);
                        }
                    }
                }
            }
        }

        /**
         * An XML getFeedbackData(@).
         *
         * This is a complex type.
         */
        public static class GetFeedbackDataImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData
        {
            /**
             * The field suffixes ($0, $2, $4) only keep constant names unique. The actual XML
             * names are "lms", "lsid" and "scid" in the empty namespace.
             */
            private static final QName LMS$0 = new QName("", "lms");
            private static final QName LSID$2 = new QName("", "lsid");
            private static final QName SCID$4 = new QName("", "scid");
            
            public GetFeedbackDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "lms" element
             */
            public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms getLms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms target = null;
                    // Index 0 selects the first "lms" child. Any further "lms" children are not
                    // reachable through this getter.
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().find_element_user(LMS$0, 0);
                    // A missing element returns null, so callers must handle the absent case
                    // before walking into Lms.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "lms" element
             */
            public void setLms(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms lms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms target = null;
                    // Replaces the content of the first existing "lms" element, or creates one
                    // when none exists. It never adds a second one.
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().find_element_user(LMS$0, 0);
                    if (target == null)
                    {
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().add_element_user(LMS$0);
                    }
                    // The given Lms is copied into the document, so later edits to the argument
                    // are not reflected here.
                    target.set(lms);
                }
            }
            
            /**
             * Appends and returns a new empty "lms" element
             */
            public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms addNewLms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms target = null;
                    // Always appends, even when an "lms" already exists. Calling it twice leaves
                    // two "lms" elements, and getLms and setLms only see the first.
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().add_element_user(LMS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "lsid" attribute
             */
            public String getLsid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LSID$2);
                    if (target == null)
                    {
                        // An absent "lsid" gives null, which differs from an empty string
                        // attribute.
                        return null;
                    }
                    // Returns the lexical string value of the attribute.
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
                    target = (XmlString)get_store().find_attribute_user(LSID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "lsid" attribute
             */
            public void setLsid(String lsid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LSID$2);
                    if (target == null)
                    {
                        // Adds the "lsid" attribute on first set, so setting it never fails for
                        // lack of the attribute.
                        target = (SimpleValue)get_store().add_attribute_user(LSID$2);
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
                    target = (XmlString)get_store().find_attribute_user(LSID$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(LSID$2);
                    }
                    target.set(lsid);
                }
            }
            
            /**
             * Gets the "scid" attribute
             */
            public String getScid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCID$4);
                    // An absent "scid" on getFeedbackData gives null.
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
                    target = (XmlString)get_store().find_attribute_user(SCID$4);
                    return target;
                }
            }
            
            /**
             * Sets the "scid" attribute
             */
            public void setScid(String scid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCID$4);
                    if (target == null)
                    {
                        // Adds the "scid" attribute on first set.
                        target = (SimpleValue)get_store().add_attribute_user(SCID$4);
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
                    target = (XmlString)get_store().find_attribute_user(SCID$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SCID$4);
                    }
                    target.set(scid);
                }
            }
            
            /**
             * An XML lms(@).
             *
             * This is a complex type.
             */
            public static class LmsImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms
            {
                /**
                 * Holds the repeating "sco" children of "lms". The indexed methods address them by
                 * position among the "sco" elements only.
                 */
                private static final QName SCO$0 = new QName("", "sco");
                
                public LmsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "sco" elements
                 */
                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] getScoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills a fresh list, so the returned array is a snapshot of the
                        // current "sco" elements. Adding or removing later does not change an
                        // array already returned, although its elements are still live nodes.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(SCO$0, targetList);
                        // The array is sized from the list so that toArray fills it in place. An
                        // empty list gives a zero-length array, never null.
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] result = new AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "sco" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco getScoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco target = null;
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)get_store().find_element_user(SCO$0, i);
                        // An index out of range finds no element and becomes
                        // IndexOutOfBoundsException. This covers negative values and values at or
                        // above sizeOfScoArray.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "sco" element
                 */
                public int sizeOfScoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SCO$0);
                    }
                }
                
                /**
                 * Sets array of all "sco" element
                 */
                public void setScoArray(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco[] scoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole "sco" sequence to match the given array: extra
                        // existing elements are removed and missing ones are added.
                        arraySetterHelper(scoArray, SCO$0);
                    }
                }
                
                /**
                 * Sets ith "sco" element
                 */
                public void setScoArray(int i, AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco sco)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco target = null;
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)get_store().find_element_user(SCO$0, i);
                        // The indexed setter only overwrites an existing "sco". It never grows the
                        // list, so use insertNewSco or addNewSco to add one.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(sco);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sco" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco insertNewSco(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco target = null;
                        // Inserts before position i, shifting later "sco" elements up by one. For
                        // example, with 3 elements, insertNewSco(1) makes the old index 1 become
                        // index 2.
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)get_store().insert_element_user(SCO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sco" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco addNewSco()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco target = null;
                        // Appends after the last "sco". The result equals
                        // getScoArray(sizeOfScoArray() - 1) right after the call.
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)get_store().add_element_user(SCO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "sco" element
                 */
                public void removeSco(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the element at i and shifts later ones down by one. Index-based
                        // loops that remove elements should therefore count down.
                        get_store().remove_element(SCO$0, i);
                    }
                }
                
                /**
                 * An XML sco(@).
                 *
                 * This is a complex type.
                 */
                public static class ScoImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco
                {
                    /**
                     * Each "sco" holds repeating "lsv" children plus a "scid" attribute. This
                     * "scid" is separate from the one on getFeedbackData.
                     */
                    private static final QName LSV$0 = new QName("", "lsv");
                    private static final QName SCID$2 = new QName("", "scid");
                    
                    public ScoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "lsv" elements
                     */
                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] getLsvArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Snapshot of the current "lsv" elements, following the same rules as
                            // getScoArray.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(LSV$0, targetList);
                            // The array is sized to match the list. No "lsv" children gives a
                            // zero-length array.
                            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] result = new AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "lsv" element
                     */
                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv getLsvArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv target = null;
                            target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)get_store().find_element_user(LSV$0, i);
                            // A position with no "lsv" element becomes IndexOutOfBoundsException
                            // instead of returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "lsv" element
                     */
                    public int sizeOfLsvArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(LSV$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "lsv" element
                     */
                    public void setLsvArray(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv[] lsvArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the "lsv" children match the given array exactly, adding or
                            // removing elements as needed.
                            arraySetterHelper(lsvArray, LSV$0);
                        }
                    }
                    
                    /**
                     * Sets ith "lsv" element
                     */
                    public void setLsvArray(int i, AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv lsv)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv target = null;
                            target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)get_store().find_element_user(LSV$0, i);
                            // Only overwrites an existing "lsv" and never appends.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(lsv);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "lsv" element
                     */
                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv insertNewLsv(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv target = null;
                            // Inserts at position i and shifts the following "lsv" elements up by
                            // one.
                            target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)get_store().insert_element_user(LSV$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "lsv" element
                     */
                    public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv addNewLsv()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv target = null;
                            // Appends after the last "lsv" element.
                            target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)get_store().add_element_user(LSV$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "lsv" element
                     */
                    public void removeLsv(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the "lsv" at i, and later "lsv" elements move down one
                            // position.
                            get_store().remove_element(LSV$0, i);
                        }
                    }
                    
                    /**
                     * Gets the "scid" attribute
                     */
                    public String getScid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SCID$2);
                            // An absent "scid" on this "sco" gives null.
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
                            target = (XmlString)get_store().find_attribute_user(SCID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "scid" attribute
                     */
                    public void setScid(String scid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SCID$2);
                            if (target == null)
                            {
                                // Adds "scid" to this "sco" on first set.
                                target = (SimpleValue)get_store().add_attribute_user(SCID$2);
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
                            target = (XmlString)get_store().find_attribute_user(SCID$2);
                            if (target == null)
                            {
                                // Creates the typed attribute before copying, so xsetScid works
                                // whether or not "scid" already exists.
                                target = (XmlString)get_store().add_attribute_user(SCID$2);
                            }
                            target.set(scid);
                        }
                    }
                }
            }
        }
    }
}
