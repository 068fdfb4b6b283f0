package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument
{
    
    /**
     * Holds the content of the "adssvcRequest" element; every accessor is generated to read and
     * write through the shared XML store rather than through Java fields.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest
    {
        
        /**
         * Wraps the "saveTestingSessionData" element; like its parent, it keeps no state of its
         * own beyond what the store holds.
         */
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData
        {
            
            /**
             * Implementation of the "tsd" element: repeated child elements and attributes.
             */
            public static class TsdImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd
            {
                /**
                 * Every child and attribute name uses an empty namespace URI, so lookups match
                 * only unqualified names; a prefixed "lev" in some namespace would not be found.
                 */
                private static final QName LEV$0 = 
                    new QName("", "lev");
                /**
                 * Each QName is created once and shared by every accessor below, so the getter,
                 * setter, counter and remover for one name always address the same node set.
                 */
                private static final QName LSV$2 = 
                    new QName("", "lsv");
                private static final QName AST$4 = 
                    new QName("", "ast");
                private static final QName ASV$6 =
                    new QName("", "asv");
                /**
                 * Like "lev", "lsv" and "ast", the "ist" name marks a repeated element, so its
                 * accessors are indexed from zero.
                 */
                private static final QName IST$8 = 
                    new QName("", "ist");
                /**
                 * "lsid" and later names are attributes, looked up with the attribute calls rather
                 * than the element calls, so an element that happens to be called "lsid" is never
                 * matched.
                 */
                private static final QName LSID$10 = 
                    new QName("", "lsid");
                /**
                 * Of the attributes, only "laid" has isSet and unset methods, so it alone is
                 * handled as optional by this class.
                 */
                private static final QName LAID$12 = 
                    new QName("", "laid");
                private static final QName SCID$14 = 
                    new QName("", "scid");
                /**
                 * The "mseq" attribute is read as a BigInteger, so its value is not bounded by the
                 * range of int or long.
                 */
                private static final QName MSEQ$16 = 
                    new QName("", "mseq");
                
                /**
                 * Sets array of all "lev" element
                 */
                public void setLevArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levArray)
                {
                    // Every accessor locks the store's shared monitor, so a read or write of
                    // several nodes cannot interleave with another thread's change to the same
                    // document.
                    synchronized (monitor())
                    {
                        // The orphan check comes first, so an object whose node has been removed
                        // from its document fails right away instead of touching a store it no
                        // longer belongs to.
                        check_orphaned();
                        // The helper replaces the whole "lev" sequence so that the store ends up
                        // with exactly as many elements as the array holds; an empty array leaves
                        // no "lev" elements.
                        arraySetterHelper(levArray, LEV$0);
                    }
                }
                
                /**
                 * Sets ith "lev" element
                 */
                public void setLevArray(int i, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev lev)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev targetValue = null;
                        // Lookup is by position among "lev" siblings only, so index 0 is the first
                        // "lev" even when other children come before it.
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev)get_store().find_element_user(LEV$0, i);
                        // A missing node means the index is at or past the current count; it is
                        // reported as IndexOutOfBoundsException and never grows the list.
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The value is copied into the existing node, so the node keeps its
                        // position and the caller's object stays separate from this document.
                        targetValue.set(lev);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lev" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev insertNewLev(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev target = null;
                        // Inserting at i pushes the element at i and every later one back by one;
                        // the new element starts empty and is returned so the caller can fill it.
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev)get_store().insert_element_user(LEV$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lev" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev addNewLev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev target = null;
                        // The new element goes after the last existing "lev", and it is returned
                        // so it can be filled in place.
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev)get_store().add_element_user(LEV$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "lev" element
                 */
                public void removeLev(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing shifts later "lev" elements forward by one, so an index taken
                        // before this call may now point at a different element.
                        get_store().remove_element(LEV$0, i);
                    }
                }
                
                /**
                 * Gets array of all "lsv" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] getLsvArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills a list first because its size is not known in advance;
                        // it is then copied into an array of the exact type.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(LSV$2, targetList);
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] result = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[targetList.size()];
                        // The array is sized to match the list, so toArray fills it in place and
                        // no second array is made.
                        targetList.toArray(result);
                        // The array is a snapshot; adding or removing "lsv" elements afterwards
                        // does not change it, though its entries are still live nodes.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "lsv" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv getLsvArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Each typed element accessor follows the same pattern: find by name and
                        // index, throw when absent, then act on the node.
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv targetValue = null;
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)get_store().find_element_user(LSV$2, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return targetValue;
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
                        // Counts only "lsv" children, so this is the exclusive upper bound for
                        // indexes passed to the other "lsv" methods.
                        return get_store().count_elements(LSV$2);
                    }
                }
                
                /**
                 * Sets array of all "lsv" element
                 */
                public void setLsvArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] lsvArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every "lsv" element at once with the array's contents, in array
                        // order.
                        arraySetterHelper(lsvArray, LSV$2);
                    }
                }
                
                /**
                 * Sets ith "lsv" element
                 */
                public void setLsvArray(int i, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv lsv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv targetValue = null;
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)get_store().find_element_user(LSV$2, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the content of the node already at i; the count of "lsv"
                        // elements stays the same.
                        targetValue.set(lsv);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lsv" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv insertNewLsv(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv target = null;
                        // An index equal to the current count appends after the last "lsv".
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)get_store().insert_element_user(LSV$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lsv" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv addNewLsv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv target = null;
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)get_store().add_element_user(LSV$2);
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
                        // Later "lsv" elements move forward by one after this removal.
                        get_store().remove_element(LSV$2, i);
                    }
                }
                
                /**
                 * Gets array of all "ast" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] getAstArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Elements are returned in document order, so the array index matches the
                        // index used by the single-element methods.
                        get_store().find_all_element_users(AST$4, targetList);
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] result = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ast" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast getAstArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast targetValue = null;
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)get_store().find_element_user(AST$4, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The node returned is live, so later changes to it are made directly in
                        // the document.
                        return targetValue;
                    }
                }
                
                /**
                 * Returns number of "ast" element
                 */
                public int sizeOfAstArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An empty result is 0, not an error; indexed calls then throw for every
                        // index.
                        return get_store().count_elements(AST$4);
                    }
                }
                
                /**
                 * Sets array of all "ast" element
                 */
                public void setAstArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast[] astArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Passing an empty array removes every "ast" element.
                        arraySetterHelper(astArray, AST$4);
                    }
                }
                
                /**
                 * Sets ith "ast" element
                 */
                public void setAstArray(int i, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast ast)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast targetValue = null;
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)get_store().find_element_user(AST$4, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The node's position is kept; only its content changes.
                        targetValue.set(ast);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ast" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast insertNewAst(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast target = null;
                        // The inserted "ast" is empty until the caller sets its content.
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)get_store().insert_element_user(AST$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ast" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast addNewAst()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast target = null;
                        // Appends as the final "ast", after any existing ones.
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)get_store().add_element_user(AST$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ast" element
                 */
                public void removeAst(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Indexes of the "ast" elements after i drop by one.
                        get_store().remove_element(AST$4, i);
                    }
                }
                
                /**
                 * Gets array of all "asv" element
                 */
                public XmlObject[] getAsvArray()
                {
                    // "asv" is typed only as XmlObject, so the array holds generic nodes and
                    // callers must check or cast the content themselves.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ASV$6, targetList);
                        XmlObject[] result = new XmlObject[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "asv" element
                 */
                public XmlObject getAsvArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject targetValue = null;
                        // The result is returned as a plain XmlObject; no element-specific type is
                        // applied to "asv".
                        targetValue = (XmlObject)get_store().find_element_user(ASV$6, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return targetValue;
                    }
                }
                
                /**
                 * Returns number of "asv" element
                 */
                public int sizeOfAsvArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This count is the upper bound for the indexed "asv" methods.
                        return get_store().count_elements(ASV$6);
                    }
                }
                
                /**
                 * Sets array of all "asv" element
                 */
                public void setAsvArray(XmlObject[] asvArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any XmlObject content is accepted for each entry because the element has
                        // no narrower type here.
                        arraySetterHelper(asvArray, ASV$6);
                    }
                }
                
                /**
                 * Sets ith "asv" element
                 */
                public void setAsvArray(int i, XmlObject asv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject targetValue = null;
                        targetValue = (XmlObject)get_store().find_element_user(ASV$6, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given content into the existing "asv" node at i.
                        targetValue.set(asv);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "asv" element
                 */
                public XmlObject insertNewAsv(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Returns an empty generic node at position i; later siblings shift back.
                        target = (XmlObject)get_store().insert_element_user(ASV$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "asv" element
                 */
                public XmlObject addNewAsv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // The appended node is empty and generic until the caller fills it.
                        target = (XmlObject)get_store().add_element_user(ASV$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "asv" element
                 */
                public void removeAsv(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later "asv" nodes move forward one place.
                        get_store().remove_element(ASV$6, i);
                    }
                }
                
                /**
                 * Gets array of all "ist" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] getIstArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects "ist" children in document order.
                        get_store().find_all_element_users(IST$8, targetList);
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] result = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ist" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist getIstArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist targetValue = null;
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)get_store().find_element_user(IST$8, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return targetValue;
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
                        // Returns 0 when no "ist" element exists.
                        return get_store().count_elements(IST$8);
                    }
                }
                
                /**
                 * Sets array of all "ist" element
                 */
                public void setIstArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist[] istArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The resulting "ist" list matches the array exactly in length and order.
                        arraySetterHelper(istArray, IST$8);
                    }
                }
                
                /**
                 * Sets ith "ist" element
                 */
                public void setIstArray(int i, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist ist)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist targetValue = null;
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)get_store().find_element_user(IST$8, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the content of the i-th "ist" without moving it.
                        targetValue.set(ist);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ist" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist insertNewIst(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist target = null;
                        // The element at i and all after it shift back by one.
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)get_store().insert_element_user(IST$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ist" element
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist addNewIst()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist target = null;
                        // Appends after the final "ist" element.
                        target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)get_store().add_element_user(IST$8);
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
                        // Removing shifts later "ist" indexes down by one.
                        get_store().remove_element(IST$8, i);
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
                        // A missing attribute is reported as null, not as an empty string, so
                        // callers can tell absent from blank.
                        target = (SimpleValue)get_store().find_attribute_user(LSID$10);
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
                        // Returns null when "lsid" is absent, and the typed node itself when
                        // present, so changes through it reach the document.
                        target = (XmlString)get_store().find_attribute_user(LSID$10);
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
                        // The attribute is created only when absent, so repeated sets overwrite
                        // one attribute rather than adding duplicates.
                        target = (SimpleValue)get_store().find_attribute_user(LSID$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(LSID$10);
                        }
                        // The string is stored as the attribute's lexical value without further
                        // conversion.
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
                        // Same find-or-create order as the string setter, but the value copied in
                        // is a typed XmlString.
                        target = (XmlString)get_store().find_attribute_user(LSID$10);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(LSID$10);
                        }
                        target.set(lsid);
                    }
                }
                
                /**
                 * Gets the "laid" attribute
                 */
                public java.lang.String getLaid()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when "laid" is absent; use isSetLaid to test for presence
                        // alone.
                        target = (SimpleValue)get_store().find_attribute_user(LAID$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "laid" attribute
                 */
                public XmlString xgetLaid()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(LAID$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "laid" attribute
                 */
                public boolean isSetLaid()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is the only test; an attribute that exists with an empty value
                        // still counts as set.
                        return get_store().find_attribute_user(LAID$12) != null;
                    }
                }
                
                /**
                 * Sets the "laid" attribute
                 */
                public void setLaid(java.lang.String laid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates "laid" on first set, so after this call isSetLaid returns true.
                        target = (SimpleValue)get_store().find_attribute_user(LAID$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(LAID$12);
                        }
                        target.setStringValue(laid);
                    }
                }
                
                /**
                 * Sets (as xml) the "laid" attribute
                 */
                public void xsetLaid(XmlString laid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed setter also creates the attribute when it is missing.
                        target = (XmlString)get_store().find_attribute_user(LAID$12);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(LAID$12);
                        }
                        target.set(laid);
                    }
                }
                
                /**
                 * Unsets the "laid" attribute
                 */
                public void unsetLaid()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getLaid and xgetLaid return null and isSetLaid returns
                        // false.
                        get_store().remove_attribute(LAID$12);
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
                        // Returns null when "scid" is absent.
                        target = (SimpleValue)get_store().find_attribute_user(SCID$14);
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
                        // Null means "scid" is absent; a non-null result is the live attribute
                        // node.
                        target = (XmlString)get_store().find_attribute_user(SCID$14);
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
                        // Reuses an existing "scid" so only one such attribute ever exists.
                        target = (SimpleValue)get_store().find_attribute_user(SCID$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SCID$14);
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
                        // Find-or-create, then copy the typed value into the attribute.
                        target = (XmlString)get_store().find_attribute_user(SCID$14);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(SCID$14);
                        }
                        target.set(scid);
                    }
                }
                
                /**
                 * Gets the "mseq" attribute
                 */
                public java.math.BigInteger getMseq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing "mseq" gives null rather than zero, so absent and zero stay
                        // distinct.
                        target = (SimpleValue)get_store().find_attribute_user(MSEQ$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // The attribute text is converted to a BigInteger by the store's
                        // simple-value type; text that is not an integer is not checked here.
                        return target.getBigIntegerValue();
                    }
                }
            }
        }
    }
}
