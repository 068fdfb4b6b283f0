package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import noNamespace.TmssvcResponseDocument;

/**
 * Each nested Impl binds one complex type of the response document and reaches its data only
 * through get_store(). Every accessor locks monitor() and calls check_orphaned() before it touches
 * the store.
 */
public class TmssvcResponseDocumentImpl extends XmlComplexContentImpl implements TmssvcResponseDocument
{
    
    /**
     * The root response element type. Its accessors are defined elsewhere; only nested types are
     * declared here.
     */
    public static class TmssvcResponseImpl extends XmlComplexContentImpl implements TmssvcResponse
    {
        
        public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponse
        {
            
            /**
             * Holds the per-session data types. CmiCore carries the student identity attributes.
             */
            public static class TestingSessionDataImpl extends XmlComplexContentImpl implements TestingSessionData
            {
                
                /**
                 * Four optional string attributes, all in no namespace. Each has a get, xget,
                 * isSet, set, xset and unset method. A getter returns null when its attribute is
                 * absent, so callers can't tell absent from unset without isSet.
                 */
                public static class CmiCoreImpl extends XmlComplexContentImpl implements CmiCore
                {
                    private static final QName STUDENTID$0 =
                        new QName("", "student_id");
                    private static final QName STUDENTLASTNAME$2 =
                        new QName("", "student_last_name");
                    private static final QName STUDENTFIRSTNAME$4 =
                        new QName("", "student_first_name");
                    /**
                     * The local name has a double underscore, unlike the accessor names. Lookups
                     * match on this exact QName, so an attribute spelled "student_middle_name" is
                     * never found here.
                     */
                    private static final QName STUDENTMIDDLENAME$6 =
                        new QName("", "student__middle_name");
                    
                    /**
                     * The schema type comes from the caller and is passed through unchanged. It
                     * decides how the store validates and types the attribute nodes.
                     */
                    public CmiCoreImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "student_id" attribute
                     */
                    public String getStudentId()
                    {
                        // Reads and writes on the same document share this monitor. That keeps the
                        // find-then-read sequence from interleaving with a concurrent set or
                        // unset.
                        synchronized(monitor())
                        {
                            // Must run before get_store(). It rejects an object that has been
                            // detached from its document before any store access happens.
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTID$0);
                            // An absent attribute yields null rather than an empty string.
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student_id" attribute
                     */
                    public XmlString xgetStudentId()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The cast holds because the schema types this attribute as a string.
                            // Null means the attribute is absent.
                            target = (XmlString)get_store().find_attribute_user(STUDENTID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student_id" attribute
                     */
                    public boolean isSetStudentId()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Presence is tested, not content. An attribute that is present with
                            // an empty value still counts as set.
                            return get_store().find_attribute_user(STUDENTID$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student_id" attribute
                     */
                    public void setStudentId(String studentId)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looking up first and adding only when missing keeps at most one
                            // student_id attribute. Calling this twice overwrites the value
                            // instead of duplicating the attribute.
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTID$0);
                            if(target == null)
                            {
                                // This is reached only when the attribute is absent, so
                                // add_attribute_user never creates a second copy.
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTID$0);
                            }
                            target.setStringValue(studentId);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student_id" attribute
                     */
                    public void xsetStudentId(XmlString studentId)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This uses the same find-or-add order as setStudentId, so the typed
                            // value always lands on the single existing attribute node.
                            target = (XmlString)get_store().find_attribute_user(STUDENTID$0);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTID$0);
                            }
                            // The argument's value is written into the stored node. The argument
                            // object itself is not inserted into the document.
                            target.set(studentId);
                        }
                    }
                    
                    /**
                     * Unsets the "student_id" attribute
                     */
                    public void unsetStudentId()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is already absent is tried the same way.
                            // No presence check runs first.
                            get_store().remove_attribute(STUDENTID$0);
                        }
                    }
                    
                    /**
                     * Gets the "student_last_name" attribute
                     */
                    public String getStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student_last_name" attribute
                     */
                    public XmlString xgetStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student_last_name" attribute
                     */
                    public boolean isSetStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STUDENTLASTNAME$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student_last_name" attribute
                     */
                    public void setStudentLastName(String studentLastName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one student_last_name attribute. A second call
                            // replaces the value.
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTLASTNAME$2);
                            }
                            target.setStringValue(studentLastName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student_last_name" attribute
                     */
                    public void xsetStudentLastName(XmlString studentLastName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This follows the same single-node rule as the string setter above.
                            target = (XmlString)get_store().find_attribute_user(STUDENTLASTNAME$2);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTLASTNAME$2);
                            }
                            target.set(studentLastName);
                        }
                    }
                    
                    /**
                     * Unsets the "student_last_name" attribute
                     */
                    public void unsetStudentLastName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STUDENTLASTNAME$2);
                        }
                    }
                    
                    /**
                     * Gets the "student_first_name" attribute
                     */
                    public String getStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student_first_name" attribute
                     */
                    public XmlString xgetStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student_first_name" attribute
                     */
                    public boolean isSetStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STUDENTFIRSTNAME$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student_first_name" attribute
                     */
                    public void setStudentFirstName(String studentFirstName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one student_first_name attribute.
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTFIRSTNAME$4);
                            }
                            target.setStringValue(studentFirstName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student_first_name" attribute
                     */
                    public void xsetStudentFirstName(XmlString studentFirstName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed value is copied into the existing or newly added node.
                            target = (XmlString)get_store().find_attribute_user(STUDENTFIRSTNAME$4);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTFIRSTNAME$4);
                            }
                            target.set(studentFirstName);
                        }
                    }
                    
                    /**
                     * Unsets the "student_first_name" attribute
                     */
                    public void unsetStudentFirstName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STUDENTFIRSTNAME$4);
                        }
                    }
                    
                    /**
                     * Gets the "student__middle_name" attribute
                     */
                    public String getStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "student__middle_name" attribute
                     */
                    public XmlString xgetStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "student__middle_name" attribute
                     */
                    public boolean isSetStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STUDENTMIDDLENAME$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "student__middle_name" attribute
                     */
                    public void setStudentMiddleName(String studentMiddleName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add on the double-underscore QName. The attribute written is
                            // "student__middle_name".
                            target = (SimpleValue)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(STUDENTMIDDLENAME$6);
                            }
                            target.setStringValue(studentMiddleName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "student__middle_name" attribute
                     */
                    public void xsetStudentMiddleName(XmlString studentMiddleName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This uses the same single-node find-or-add as setStudentMiddleName.
                            target = (XmlString)get_store().find_attribute_user(STUDENTMIDDLENAME$6);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(STUDENTMIDDLENAME$6);
                            }
                            target.set(studentMiddleName);
                        }
                    }
                    
                    /**
                     * Unsets the "student__middle_name" attribute
                     */
                    public void unsetStudentMiddleName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(STUDENTMIDDLENAME$6);
                        }
                    }
                }
            }
            
            /**
             * Two child elements, logo and stereotype_style. These are elements, not attributes,
             * so the store can hold more than one of each. Every accessor here works on the first
             * occurrence, index 0.
             */
            public static class AmbianceImpl extends XmlComplexContentImpl implements Ambiance
            {
                private static final QName LOGO$0 =
                    new QName("", "logo");
                private static final QName STEREOTYPESTYLE$2 =
                    new QName("", "stereotype_style");
                
                public AmbianceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "logo" element
                 */
                public XmlObject getLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // This returns only the first logo element, or null if there is none.
                        // Later duplicates are ignored.
                        target = (XmlObject)get_store().find_element_user(LOGO$0, 0);
                        // The conditional returns target either way. Null passes through when no
                        // element exists.
                        return target == null ? null : target;
                    }
                }
                
                /**
                 * True if has "logo" element
                 */
                public boolean isSetLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Counts all logo elements. The result is true when at least one exists,
                        // even if addNewLogo created several.
                        return get_store().count_elements(LOGO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "logo" element
                 */
                public void setLogo(XmlObject logo)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // Finding index 0 first means the first existing logo is overwritten
                        // rather than a new one being appended.
                        target = (XmlObject)get_store().find_element_user(LOGO$0, 0);
                        if(target == null)
                        {
                            target = (XmlObject)get_store().add_element_user(LOGO$0);
                        }
                        // The content of the argument is written into the stored element.
                        target.set(logo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "logo" element
                 */
                public XmlObject addNewLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlObject target = null;
                        // This always appends, with no existence check. Calling it while a logo
                        // exists leaves two logo elements, and getLogo still returns the first.
                        target = (XmlObject)get_store().add_element_user(LOGO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "logo" element
                 */
                public void unsetLogo()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes only the first logo element. Any further copies stay, so
                        // isSetLogo can remain true afterward.
                        get_store().remove_element(LOGO$0, 0);
                    }
                }
                
                /**
                 * Gets the "stereotype_style" element
                 */
                public StereotypeStyle getStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StereotypeStyle target = null;
                        // Returns the first stereotype_style element, typed by the schema, or null
                        // if there is none.
                        target = (StereotypeStyle)get_store().find_element_user(STEREOTYPESTYLE$2, 0);
                        return target == null ? null : target;
                    }
                }
                
                /**
                 * True if has "stereotype_style" element
                 */
                public boolean isSetStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True while any stereotype_style element remains, not just the first.
                        return get_store().count_elements(STEREOTYPESTYLE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "stereotype_style" element
                 */
                public void setStereotypeStyle(StereotypeStyle stereotypeStyle)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StereotypeStyle target = null;
                        // This overwrites the first occurrence and appends only when there is
                        // none. That keeps repeated calls to a single element.
                        target = (StereotypeStyle)get_store().find_element_user(STEREOTYPESTYLE$2, 0);
                        if(target == null)
                        {
                            target = (StereotypeStyle)get_store().add_element_user(STEREOTYPESTYLE$2);
                        }
                        target.set(stereotypeStyle);
                    }
                }
                
                /**
                 * Appends and returns a new empty "stereotype_style" element
                 */
                public StereotypeStyle addNewStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StereotypeStyle target = null;
                        // This appends unconditionally, like addNewLogo. A second call produces a
                        // second stereotype_style element.
                        target = (StereotypeStyle)get_store().add_element_user(STEREOTYPESTYLE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "stereotype_style" element
                 */
                public void unsetStereotypeStyle()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first stereotype_style element only.
                        get_store().remove_element(STEREOTYPESTYLE$2, 0);
                    }
                }
                
                /**
                 * Two string attributes, bgcolor and font_color. Unlike CmiCore, this type has no
                 * isSet or unset methods, so once added these attributes cannot be removed through
                 * this class. Getters return null until they are set.
                 */
                public static class StereotypeStyleImpl extends XmlComplexContentImpl implements StereotypeStyle
                {
                    private static final QName BGCOLOR$0 =
                        new QName("", "bgcolor");
                    private static final QName FONTCOLOR$2 =
                        new QName("", "font_color");
                    
                    public StereotypeStyleImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "bgcolor" attribute
                     */
                    public String getBgcolor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(BGCOLOR$0);
                            // An absent bgcolor yields null.
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "bgcolor" attribute
                     */
                    public XmlString xgetBgcolor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(BGCOLOR$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "bgcolor" attribute
                     */
                    public void setBgcolor(String bgcolor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single bgcolor attribute. Repeat calls overwrite
                            // it.
                            target = (SimpleValue)get_store().find_attribute_user(BGCOLOR$0);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(BGCOLOR$0);
                            }
                            target.setStringValue(bgcolor);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "bgcolor" attribute
                     */
                    public void xsetBgcolor(XmlString bgcolor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed variant follows the same single-node rule.
                            target = (XmlString)get_store().find_attribute_user(BGCOLOR$0);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(BGCOLOR$0);
                            }
                            target.set(bgcolor);
                        }
                    }
                    
                    /**
                     * Gets the "font_color" attribute
                     */
                    public String getFontColor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(FONTCOLOR$2);
                            // An absent font_color yields null.
                            return target == null ? null : target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "font_color" attribute
                     */
                    public XmlString xgetFontColor()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(FONTCOLOR$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "font_color" attribute
                     */
                    public void setFontColor(String fontColor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single font_color attribute.
                            target = (SimpleValue)get_store().find_attribute_user(FONTCOLOR$2);
                            if(target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(FONTCOLOR$2);
                            }
                            target.setStringValue(fontColor);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "font_color" attribute
                     */
                    public void xsetFontColor(XmlString fontColor)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed variant follows the same single-node rule.
                            target = (XmlString)get_store().find_attribute_user(FONTCOLOR$2);
                            if(target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(FONTCOLOR$2);
                            }
                            target.set(fontColor);
                        }
                    }
                }
            }
            
            /**
             * One enumerated attribute, status_code. There is no isSet or unset, so presence can
             * only be checked through a null from the getters.
             */
            public static class StatusImpl extends XmlComplexContentImpl implements Status
            {
                private static final QName STATUSCODE$0 =
                    new QName("", "status_code");
                
                public StatusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "status_code" attribute
                 */
                public StatusCode.Enum getStatusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                        // The stored string is mapped to its StatusCode.Enum constant by the
                        // store's schema type. The cast depends on that type being the StatusCode
                        // enumeration. Null means the attribute is absent.
                        return target == null ? null : (StatusCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "status_code" attribute
                 */
                public StatusCode xgetStatusCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StatusCode target = null;
                        // The node is typed as StatusCode, so xget hands back the enumeration
                        // holder directly.
                        target = (StatusCode)get_store().find_attribute_user(STATUSCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "status_code" attribute
                 */
                public void setStatusCode(StatusCode.Enum statusCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one status_code attribute. Setting again replaces the
                        // enum value.
                        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$0);
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$0);
                        }
                        // The value is written as an enum constant rather than a raw string. Only
                        // values of StatusCode.Enum can be passed in.
                        target.setEnumValue(statusCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "status_code" attribute
                 */
                public void xsetStatusCode(StatusCode statusCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StatusCode target = null;
                        // This uses the same single-node find-or-add, typed as the StatusCode
                        // holder.
                        target = (StatusCode)get_store().find_attribute_user(STATUSCODE$0);
                        if(target == null)
                        {
                            target = (StatusCode)get_store().add_attribute_user(STATUSCODE$0);
                        }
                        // The argument's value is copied into the stored node.
                        target.set(statusCode);
                    }
                }
                
                /**
                 * The holder for the status_code enumeration. String conversion and enum lookup
                 * come from JavaStringEnumerationHolderEx.
                 */
                public static class StatusCodeImpl extends JavaStringEnumerationHolderEx implements StatusCode
                {
                    
                    public StatusCodeImpl(SchemaType sType)
                    {
                        // The public constructor always passes false for the flag.
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor lets callers pick the flag passed to
                     * JavaStringEnumerationHolderEx.
                     */
                    protected StatusCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
