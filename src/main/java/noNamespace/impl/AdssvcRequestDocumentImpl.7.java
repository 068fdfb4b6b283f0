package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.bea.xml.XmlToken;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;
import noNamespace.BaseType;
import noNamespace.CardinalityType;

public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument
{
    /**
     * The nested classes follow the document's structure: request, session data, Tsd, then Ist
     * (holding Ov and Rv) and Ast. Each class reads and writes only its own element's children and
     * attributes.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest
    {
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData
    {
        public static class TsdImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd
    {
        public static class IstImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist
    {
        /**
         * Typed view of an "Ov" element: a repeatable "v" child of any XML content plus attributes
         * "n" (token), "t" (BaseType) and "c" (CardinalityType). Only "t" and "c" can be unset;
         * "n" has no unset method.
         */
        public static class OvImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov
    {
        /**
         * The schema type is passed unchanged to the base class. This class stores no state of its
         * own, and all data lives in the backing store.
         */
        public OvImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names have an empty namespace URI. They match only unqualified "v" elements and
         * unqualified "n", "t" and "c" attributes, and a prefixed name in the document is not
         * found.
         */
        private static final QName V$0 = new QName("", "v");
        private static final QName N$2 = new QName("", "n");
        private static final QName T$4 = new QName("", "t");
        private static final QName C$6 = new QName("", "c");

            /**
             * Gets array of all "v" elements
             */
            public XmlObject[] getVArray()
            {
                // Every accessor locks monitor() before it touches the store. This keeps a read or
                // a find-then-add sequence atomic with respect to other threads using the same
                // document.
                synchronized (monitor())
                {
                    // Runs before any store access in every method, so an orphaned object fails
                    // here instead of acting on a detached store.
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(V$0, targetList);
                    // A new array is built on every call and sized from the list the store filled.
                    // Replacing or reordering entries in the returned array does not change the
                    // document; use setVArray or removeV for that.
                    XmlObject[] result = new XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "v" element
             */
            public XmlObject getVArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(V$0, i);
                    // The store returns null for an index with no matching "v" element. That
                    // includes negative indexes and i >= sizeOfVArray(). It is turned into
                    // IndexOutOfBoundsException rather than handing null to the caller.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "v" element
             */
            public int sizeOfVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only the "v" elements, not the attributes. Valid indexes for
                    // getVArray(int) and setVArray(int, ...) are 0 to this count minus one.
                    return get_store().count_elements(V$0);
                }
            }

            /**
             * Sets array of all "v" element
             */
            public void setVArray(XmlObject[] vArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence of "v" elements with the given array. Passing an
                    // empty array leaves the element with no "v" children.
                    arraySetterHelper(vArray, V$0);
                }
            }

            /**
             * Sets ith "v" element
             */
            public void setVArray(int i, XmlObject v)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(V$0, i);
                    // An out-of-range index throws instead of appending. To grow the list, use
                    // addNewV or insertNewV.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the contents of v into the existing i-th element. The element keeps
                    // its position and identity, and v itself is not inserted.
                    target.set(v);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "v" element
             */
            public XmlObject insertNewV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Unlike getVArray(int) and setVArray(int, ...), this method does no null
                    // check of its own. Any index validation is left to the store.
                    target = (XmlObject)get_store().insert_element_user(V$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "v" element
             */
            public XmlObject addNewV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(V$0);
                    return target;
                }
            }

            /**
             * Removes the ith "v" element
             */
            public void removeV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later "v" elements shift down by one. Indexes taken before this call no
                    // longer point at the same elements.
                    get_store().remove_element(V$0, i);
                }
            }

            /**
             * Gets the "n" attribute
             */
            public String getN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                    // When the element carries no "n" attribute, the value falls back to the
                    // schema default for "n", so a non-null result does not prove the attribute is
                    // present in the document. Null comes back only when neither a stored value
                    // nor a default exists.
                    if (target == null)
                    {
                      target = (SimpleValue)get_default_attribute_value(N$2);
                    }
                    // Reached only when there is no stored attribute and no schema default.
                    // Callers must handle null rather than expect an empty string.
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Unlike getN, this returns the XmlToken object itself, and it can still be
                    // null when neither a stored attribute nor a default exists. Check for null
                    // before calling methods on the result.
                    if (target == null)
                    {
                      target = (XmlToken)get_default_attribute_value(N$2);
                    }
                    return target;
                }
            }

            /**
             * Sets the "n" attribute
             */
            public void setN(String n)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                    // The attribute is created on demand, so any call to setN leaves an "n"
                    // attribute in the store, whatever value is passed. Ov has no unsetN, so once
                    // created the attribute can only be changed, not removed, through this class.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(N$2);
                    }
                    // The find-then-add order keeps exactly one "n" attribute. Adding without the
                    // lookup would risk a second attribute with the same name.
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
                    target = (XmlToken)get_store().find_attribute_user(N$2);
                    if (target == null)
                    {
                      // Same create-if-missing rule as setN. The existing attribute object is
                      // updated in place instead of being replaced.
                      target = (XmlToken)get_store().add_attribute_user(N$2);
                    }
                    // Copies the value of the given token into the stored attribute. The argument
                    // object is not attached to the document.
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
                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                    // The fallback to the schema default means getT can return a value while
                    // isSetT returns false. Use isSetT, not a null check, to tell whether "t" is
                    // written in the document.
                    if (target == null)
                    {
                      target = (SimpleValue)get_default_attribute_value(T$4);
                    }
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Only the stored attribute is checked; a schema default for "t" does not
                    // count. After unsetT this returns false, even though getT may still return
                    // the default.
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
                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(T$4);
                    }
                    // Creates "t" if it is missing and then stores the enum value. Use unsetT, not
                    // this setter, to remove the attribute.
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
                    // Removes only the stored attribute. Afterwards getT may still return the
                    // schema default, if one exists.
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
                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                    // Same default fallback as getT. A non-null CardinalityType.Enum here does not
                    // mean "c" was written explicitly; isSetC answers that.
                    if (target == null)
                    {
                      target = (SimpleValue)get_default_attribute_value(C$6);
                    }
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Defaults are ignored here as well. This reports only whether "c" is
                    // physically stored on the element.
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
                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(C$6);
                    }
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
                    // Removes only the stored attribute, so getC may still return a default
                    // afterwards.
                    get_store().remove_attribute(C$6);
                }
            }
        }

    /**
     * Exposes the same "v" elements and "n", "t" and "c" attributes as OvImpl, with identical
     * default and null behaviour. A change to one of these two classes usually needs to be made in
     * the other too.
     */
    public static class RvImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv
    {
        public RvImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Defined again here, with the same unqualified names as in OvImpl, because each nested
         * class keeps its own constants.
         */
        private static final QName V$0 = new QName("", "v");
        private static final QName N$2 = new QName("", "n");
        private static final QName T$4 = new QName("", "t");
        private static final QName C$6 = new QName("", "c");

            /**
             * Gets array of all "v" elements
             */
            public XmlObject[] getVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(V$0, targetList);
                    XmlObject[] result = new XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "v" element
             */
            public XmlObject getVArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(V$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "v" element
             */
            public int sizeOfVArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(V$0);
                }
            }

            /**
             * Sets array of all "v" element
             */
            public void setVArray(XmlObject[] vArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(vArray, V$0);
                }
            }

            /**
             * Sets ith "v" element
             */
            public void setVArray(int i, XmlObject v)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(V$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(v);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "v" element
             */
            public XmlObject insertNewV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().insert_element_user(V$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "v" element
             */
            public XmlObject addNewV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(V$0);
                    return target;
                }
            }

            /**
             * Removes the ith "v" element
             */
            public void removeV(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(V$0, i);
                }
            }

            /**
             * Gets the "n" attribute
             */
            public String getN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                    if (target == null)
                    {
                      target = (SimpleValue)get_default_attribute_value(N$2);
                    }
                    if (target == null)
                    {
                      return null;
                    }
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
                      target = (XmlToken)get_default_attribute_value(N$2);
                    }
                    return target;
                }
            }

            /**
             * Sets the "n" attribute
             */
            public void setN(String n)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                    if (target == null)
                    {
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
                    target = (XmlToken)get_store().find_attribute_user(N$2);
                    if (target == null)
                    {
                      target = (XmlToken)get_store().add_attribute_user(N$2);
                    }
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
                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_default_attribute_value(T$4);
                    }
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(T$4);
                    }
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
                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                    if (target == null)
                    {
                      target = (SimpleValue)get_default_attribute_value(C$6);
                    }
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(C$6);
                    }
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
                    get_store().remove_attribute(C$6);
                }
            }
        }
    }

    /**
     * Typed view of an "Ast" element that holds only two attributes, "cur_eid" (string) and
     * "rem_sec" (integer). Both are optional and neither falls back to a default.
     */
    public static class AstImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast
    {
        public AstImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The names contain underscores and must match the document exactly. The camel-case Java
         * method names do not change the XML names that are looked up.
         */
        private static final QName CUREID$0 = new QName("", "cur_eid");
        private static final QName REMSEC$2 = new QName("", "rem_sec");

            /**
             * Gets the "cur_eid" attribute
             */
            public String getCurEid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CUREID$0);
                    // Unlike "n", "t" and "c" on Ov and Rv, "cur_eid" has no default fallback. An
                    // absent attribute always yields null here, so null and isSetCurEid() == false
                    // mean the same thing.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cur_eid" attribute
             */
            public XmlString xgetCurEid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // No default lookup is done, so the result is null exactly when isSetCurEid
                    // returns false.
                    target = (XmlString)get_store().find_attribute_user(CUREID$0);
                    return target;
                }
            }

            /**
             * True if has "cur_eid" attribute
             */
            public boolean isSetCurEid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CUREID$0) != null;
                }
            }

            /**
             * Sets the "cur_eid" attribute
             */
            public void setCurEid(String curEid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CUREID$0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(CUREID$0);
                    }
                    target.setStringValue(curEid);
                }
            }

            /**
             * Sets (as xml) the "cur_eid" attribute
             */
            public void xsetCurEid(XmlString curEid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CUREID$0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(CUREID$0);
                    }
                    target.set(curEid);
                }
            }

            /**
             * Unsets the "cur_eid" attribute
             */
            public void unsetCurEid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Since getCurEid has no default fallback, it returns null right after this
                    // call.
                    get_store().remove_attribute(CUREID$0);
                }
            }

            /**
             * Gets the "rem_sec" attribute
             */
            public BigInteger getRemSec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REMSEC$2);
                    // With no default lookup, a missing "rem_sec" always returns null and never
                    // zero. Callers that do arithmetic must check for null first.
                    if (target == null)
                    {
                      return null;
                    }
                    // Comes back as a BigInteger, so a large value in the document does not
                    // overflow here. Nothing in this class checks the sign or limits the range.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "rem_sec" attribute
             */
            public XmlInteger xgetRemSec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Null when the attribute is absent, since no schema default is consulted.
                    target = (XmlInteger)get_store().find_attribute_user(REMSEC$2);
                    return target;
                }
            }

            /**
             * True if has "rem_sec" attribute
             */
            public boolean isSetRemSec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REMSEC$2) != null;
                }
            }

            /**
             * Sets the "rem_sec" attribute
             */
            public void setRemSec(BigInteger remSec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REMSEC$2);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(REMSEC$2);
                    }
                    // If the attribute was missing, it is created first, so this call always
                    // leaves a "rem_sec" attribute on the element. Only unsetRemSec removes it
                    // again.
                    target.setBigIntegerValue(remSec);
                }
            }

            /**
             * Sets (as xml) the "rem_sec" attribute
             */
            public void xsetRemSec(XmlInteger remSec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(REMSEC$2);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_attribute_user(REMSEC$2);
                    }
                    target.set(remSec);
                }
            }

            /**
             * Unsets the "rem_sec" attribute
             */
            public void unsetRemSec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call getRemSec returns null, not zero.
                    get_store().remove_attribute(REMSEC$2);
                }
            }
        }
    }
    }
    }
}
