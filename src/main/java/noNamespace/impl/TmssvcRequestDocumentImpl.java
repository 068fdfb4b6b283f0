/*
 * Binds an XML document whose root is a tmssvc_request element to typed Java accessors, keeping
 * all data in the XMLBeans tree reached through get_store() rather than in fields. The document
 * class reaches the root element. The root's class exposes a method attribute and a login_request
 * child, and that child's class reads and writes nine attributes as strings, enum values or a
 * Calendar. Every accessor locks monitor() and then calls check_orphaned() before it touches the
 * store, so callers on the same tree are serialized and a detached object fails before it reads
 * stale data. Setters look up the existing node first and add one only when it is absent.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one tmssvc_request(@) element.
 *
 * This is a complex type.
 */
public class TmssvcRequestDocumentImpl extends XmlComplexContentImpl implements noNamespace.TmssvcRequestDocument
{
    
    public TmssvcRequestDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the casts in the accessors below depend on the
        // store handing back children whose classes match the elements that type declares.
        super(sType);
    }
    
    /**
     * Key under which the store finds and adds the root element; all three accessors pass this
     * same name, so changing it changes which element every one of them addresses.
     */
    private static final javax.xml.namespace.QName TMSSVCREQUEST$0 = 
        new javax.xml.namespace.QName("", "tmssvc_request");
    
    
    /**
     * Gets the "tmssvc_request" element
     */
    public noNamespace.TmssvcRequestDocument.TmssvcRequest getTmssvcRequest()
    {
        // The shared monitor is taken first so that the orphan check and the store lookup both see
        // one consistent tree while another thread may be editing it.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its tree, for example after its
            // element was removed, instead of reading from a store that no longer backs it.
            check_orphaned();
            noNamespace.TmssvcRequestDocument.TmssvcRequest target = null;
            // Index 0 asks for the first matching child: with two tmssvc_request children present,
            // only the first can ever be returned here.
            target = (noNamespace.TmssvcRequestDocument.TmssvcRequest)get_store().find_element_user(TMSSVCREQUEST$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result before walking down to login_request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tmssvc_request" element
     */
    public void setTmssvcRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest tmssvcRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TmssvcRequestDocument.TmssvcRequest target = null;
            // Reusing the first existing element means that calling this setter twice leaves one
            // element whose content was replaced, not two elements.
            target = (noNamespace.TmssvcRequestDocument.TmssvcRequest)get_store().find_element_user(TMSSVCREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; it is created here so that the
                // write below always has a target.
                target = (noNamespace.TmssvcRequestDocument.TmssvcRequest)get_store().add_element_user(TMSSVCREQUEST$0);
            }
            // Writes the argument's content into the found or newly added element, so the element
            // keeps its place in the tree and only its content changes.
            target.set(tmssvcRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "tmssvc_request" element
     */
    public noNamespace.TmssvcRequestDocument.TmssvcRequest addNewTmssvcRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TmssvcRequestDocument.TmssvcRequest target = null;
            // Always appends, unlike the setter: on a document that already has the element this
            // makes a second one, while the getter keeps returning the first.
            target = (noNamespace.TmssvcRequestDocument.TmssvcRequest)get_store().add_element_user(TMSSVCREQUEST$0);
            // The new element starts empty; the caller fills it through the returned object, which
            // already sits in the tree.
            return target;
        }
    }
    /**
     * An XML tmssvc_request(@).
     *
     * This is a complex type.
     */
    public static class TmssvcRequestImpl extends XmlComplexContentImpl implements noNamespace.TmssvcRequestDocument.TmssvcRequest
    {
        
        public TmssvcRequestImpl(SchemaType sType)
        {
            // Same pattern as the document class: the schema type is kept by the base class, and
            // the store types the login_request child and the method attribute from it.
            super(sType);
        }
        
        /**
         * Names of the one child element and the one attribute this class reads; the store is
         * searched by exact name, so these must match the document's spelling.
         */
        private static final javax.xml.namespace.QName LOGINREQUEST$0 = 
            new javax.xml.namespace.QName("", "login_request");
        private static final javax.xml.namespace.QName METHOD$2 = 
            new javax.xml.namespace.QName("", "method");
        
        
        /**
         * Gets the "login_request" element
         */
        public noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest getLoginRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest target = null;
                // Only the first login_request child is looked at; any later ones are unreachable
                // through this getter.
                target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest)get_store().find_element_user(LOGINREQUEST$0, 0);
                if (target == null)
                {
                    // A request without a login_request child yields null, which callers must
                    // handle before reading any of its attributes.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "login_request" element
         */
        public void setLoginRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest loginRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest target = null;
                // Find first, then add only if missing, so repeated calls keep overwriting one
                // login_request element instead of piling up new ones.
                target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest)get_store().find_element_user(LOGINREQUEST$0, 0);
                if (target == null)
                {
                    // The new child is appended and then filled by the write below, so after this
                    // call the getter returns a non-null element.
                    target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest)get_store().add_element_user(LOGINREQUEST$0);
                }
                // The argument's content replaces that of the child held in the tree; the child
                // object keeps its own identity.
                target.set(loginRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "login_request" element
         */
        public noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest addNewLoginRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest target = null;
                // Unconditional append: calling this after setLoginRequest gives two login_request
                // children, and getLoginRequest still returns the earlier one.
                target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest)get_store().add_element_user(LOGINREQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute comes back from find_attribute_user as null and is returned
                // as null, so callers can tell a missing method from one that is present.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as a plain String, dropping its XML
                // type wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is missing;
                // there is no separate branch because the lookup result already has that meaning.
                target = (XmlString)get_store().find_attribute_user(METHOD$2);
                return target;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so the attribute is
                // added only on the first set and reused after that.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$2);
                }
                // The String becomes the attribute's text; a second call replaces the text of the
                // same attribute.
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setMethod, but the new value comes from another
                // XmlString instead of a Java String.
                target = (XmlString)get_store().find_attribute_user(METHOD$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(METHOD$2);
                }
                // set takes the argument's value, not its identity, so the attribute node stays
                // where it was on the element.
                target.set(method);
            }
        }
        /**
         * An XML login_request(@).
         *
         * This is a complex type.
         */
        public static class LoginRequestImpl extends XmlComplexContentImpl implements noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest
        {
            
            /**
             * The base class keeps the schema type, which the casts in the attribute accessors
             * below rely on when the store returns typed nodes such as UserName or
             * OperatingSystemType.
             */
            public LoginRequestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names for the login_request element, one per property; every get, set,
             * isSet and unset method below reaches its attribute only through these constants.
             */
            private static final javax.xml.namespace.QName USERNAME$0 = 
                new javax.xml.namespace.QName("", "user_name");
            private static final javax.xml.namespace.QName PASSWORD$2 = 
                new javax.xml.namespace.QName("", "password");
            private static final javax.xml.namespace.QName ACCESSCODE$4 = 
                new javax.xml.namespace.QName("", "access_code");
            private static final javax.xml.namespace.QName OSENUM$6 = 
                new javax.xml.namespace.QName("", "os_enum");
            private static final javax.xml.namespace.QName BROWSERAGENTENUM$8 = 
                new javax.xml.namespace.QName("", "browser_agent_enum");
            private static final javax.xml.namespace.QName USERAGENTSTRING$10 = 
                new javax.xml.namespace.QName("", "user_agent_string");
            private static final javax.xml.namespace.QName SDSDATETIME$12 = 
                new javax.xml.namespace.QName("", "sds_date_time");
            private static final javax.xml.namespace.QName SDSID$14 = 
                new javax.xml.namespace.QName("", "sds_id");
            private static final javax.xml.namespace.QName TOKEN$16 = 
                new javax.xml.namespace.QName("", "token");
            
            
            /**
             * Gets the "user_name" attribute
             */
            public java.lang.String getUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up user_name on this element; the lock and orphan check above keep the
                    // lookup consistent with concurrent edits.
                    target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        // A missing user_name is reported as null, not as an exception.
                        return null;
                    }
                    // Returns the attribute's text, without the UserName type wrapper that
                    // xgetUserName gives.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "user_name" attribute
             */
            public noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName xgetUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName target = null;
                    // The cast holds because user_name has its own restricted string type,
                    // implemented by UserNameImpl at the end of this class.
                    target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName)get_store().find_attribute_user(USERNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "user_name" attribute
             */
            public void setUserName(java.lang.String userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No isSet or unset method exists for user_name, so once this setter adds the
                    // attribute, this class can only overwrite it, never remove it.
                    target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERNAME$0);
                    }
                    // Writes the text into the existing or freshly added user_name attribute.
                    target.setStringValue(userName);
                }
            }
            
            /**
             * Sets (as xml) the "user_name" attribute
             */
            public void xsetUserName(noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName target = null;
                    // The typed variant looks up and, if needed, adds the attribute as a UserName
                    // node before copying the argument's value into it.
                    target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName)get_store().add_attribute_user(USERNAME$0);
                    }
                    // Taking the value through set keeps the attribute node in the tree and
                    // replaces only its content.
                    target.set(userName);
                }
            }
            
            /**
             * Gets the "password" attribute
             */
            public java.lang.String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as user_name, keyed by PASSWORD$2; a missing attribute gives
                    // null below.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text of password as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" attribute
             */
            public noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password target = null;
                    // Returns the node typed as Password, whose implementation is PasswordImpl at
                    // the end of this class, or null when it is missing.
                    target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password)get_store().find_attribute_user(PASSWORD$2);
                    return target;
                }
            }
            
            /**
             * Sets the "password" attribute
             */
            public void setPassword(java.lang.String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like user_name, password has no unset method here; the attribute is added on
                    // the first set and overwritten by later ones.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
                    }
                    // The given String becomes the attribute's text.
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" attribute
             */
            public void xsetPassword(noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password target = null;
                    // Typed variant: find or add the attribute as a Password node, then take over
                    // the argument's value.
                    target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null)
                    {
                        target = (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password)get_store().add_attribute_user(PASSWORD$2);
                    }
                    target.set(password);
                }
            }
            
            /**
             * Gets the "access_code" attribute
             */
            public java.lang.String getAccessCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // access_code uses the plain XmlString type rather than a class of its own; a
                    // missing attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(ACCESSCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "access_code" attribute
             */
            public XmlString xgetAccessCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node or null, with no conversion.
                    target = (XmlString)get_store().find_attribute_user(ACCESSCODE$4);
                    return target;
                }
            }
            
            /**
             * Sets the "access_code" attribute
             */
            public void setAccessCode(java.lang.String accessCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so repeated calls keep a single access_code attribute on the
                    // element.
                    target = (SimpleValue)get_store().find_attribute_user(ACCESSCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ACCESSCODE$4);
                    }
                    // Writes the text into that single attribute.
                    target.setStringValue(accessCode);
                }
            }
            
            /**
             * Sets (as xml) the "access_code" attribute
             */
            public void xsetAccessCode(XmlString accessCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add as setAccessCode, with the value taken from an XmlString
                    // argument.
                    target = (XmlString)get_store().find_attribute_user(ACCESSCODE$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ACCESSCODE$4);
                    }
                    target.set(accessCode);
                }
            }
            
            /**
             * Gets the "os_enum" attribute
             */
            public noNamespace.OperatingSystemType.Enum getOsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // os_enum is one of the attributes that can be unset, so this null branch
                    // covers both an attribute never set and one removed by unsetOsEnum.
                    target = (SimpleValue)get_store().find_attribute_user(OSENUM$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to an OperatingSystemType.Enum constant;
                    // the cast relies on the attribute's schema type being that enumeration.
                    return (noNamespace.OperatingSystemType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "os_enum" attribute
             */
            public noNamespace.OperatingSystemType xgetOsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OperatingSystemType target = null;
                    // Returns the typed OperatingSystemType node, or null when the attribute is
                    // missing.
                    target = (noNamespace.OperatingSystemType)get_store().find_attribute_user(OSENUM$6);
                    return target;
                }
            }
            
            /**
             * True if has "os_enum" attribute
             */
            public boolean isSetOsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only: any present os_enum gives true, whatever its value.
                    return get_store().find_attribute_user(OSENUM$6) != null;
                }
            }
            
            /**
             * Sets the "os_enum" attribute
             */
            public void setOsEnum(noNamespace.OperatingSystemType.Enum osEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing os_enum attribute if one is present, otherwise adds it,
                    // so there is never more than one.
                    target = (SimpleValue)get_store().find_attribute_user(OSENUM$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OSENUM$6);
                    }
                    // setEnumValue stores the constant's text form as the attribute value.
                    target.setEnumValue(osEnum);
                }
            }
            
            /**
             * Sets (as xml) the "os_enum" attribute
             */
            public void xsetOsEnum(noNamespace.OperatingSystemType osEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OperatingSystemType target = null;
                    // Typed variant of setOsEnum: the value comes from an OperatingSystemType
                    // object instead of an enum constant.
                    target = (noNamespace.OperatingSystemType)get_store().find_attribute_user(OSENUM$6);
                    if (target == null)
                    {
                        target = (noNamespace.OperatingSystemType)get_store().add_attribute_user(OSENUM$6);
                    }
                    target.set(osEnum);
                }
            }
            
            /**
             * Unsets the "os_enum" attribute
             */
            public void unsetOsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetOsEnum returns false and getOsEnum returns null until
                    // the attribute is set again.
                    get_store().remove_attribute(OSENUM$6);
                }
            }
            
            /**
             * Gets the "browser_agent_enum" attribute
             */
            public noNamespace.BrowserAgentType.Enum getBrowserAgentEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing browser_agent_enum, never set or removed by unsetBrowserAgentEnum,
                    // gives null.
                    target = (SimpleValue)get_store().find_attribute_user(BROWSERAGENTENUM$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a BrowserAgentType.Enum constant; the cast
                    // depends on the attribute being typed as that enumeration.
                    return (noNamespace.BrowserAgentType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "browser_agent_enum" attribute
             */
            public noNamespace.BrowserAgentType xgetBrowserAgentEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BrowserAgentType target = null;
                    // Returns the BrowserAgentType node itself, or null when it is missing.
                    target = (noNamespace.BrowserAgentType)get_store().find_attribute_user(BROWSERAGENTENUM$8);
                    return target;
                }
            }
            
            /**
             * True if has "browser_agent_enum" attribute
             */
            public boolean isSetBrowserAgentEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the store holds a browser_agent_enum attribute on this
                    // element.
                    return get_store().find_attribute_user(BROWSERAGENTENUM$8) != null;
                }
            }
            
            /**
             * Sets the "browser_agent_enum" attribute
             */
            public void setBrowserAgentEnum(noNamespace.BrowserAgentType.Enum browserAgentEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so setting the enum twice changes one attribute rather than
                    // adding another.
                    target = (SimpleValue)get_store().find_attribute_user(BROWSERAGENTENUM$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BROWSERAGENTENUM$8);
                    }
                    // The enum constant is written as the attribute's text.
                    target.setEnumValue(browserAgentEnum);
                }
            }
            
            /**
             * Sets (as xml) the "browser_agent_enum" attribute
             */
            public void xsetBrowserAgentEnum(noNamespace.BrowserAgentType browserAgentEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BrowserAgentType target = null;
                    // Same as the setter above, but the value comes from a typed BrowserAgentType
                    // object.
                    target = (noNamespace.BrowserAgentType)get_store().find_attribute_user(BROWSERAGENTENUM$8);
                    if (target == null)
                    {
                        target = (noNamespace.BrowserAgentType)get_store().add_attribute_user(BROWSERAGENTENUM$8);
                    }
                    target.set(browserAgentEnum);
                }
            }
            
            /**
             * Unsets the "browser_agent_enum" attribute
             */
            public void unsetBrowserAgentEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute, after which the getter returns null and
                    // isSetBrowserAgentEnum returns false.
                    get_store().remove_attribute(BROWSERAGENTENUM$8);
                }
            }
            
            /**
             * Gets the "user_agent_string" attribute
             */
            public java.lang.String getUserAgentString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // user_agent_string is a free-form XmlString attribute; a missing one gives
                    // null.
                    target = (SimpleValue)get_store().find_attribute_user(USERAGENTSTRING$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "user_agent_string" attribute
             */
            public XmlString xgetUserAgentString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node, or null when the attribute is missing.
                    target = (XmlString)get_store().find_attribute_user(USERAGENTSTRING$10);
                    return target;
                }
            }
            
            /**
             * True if has "user_agent_string" attribute
             */
            public boolean isSetUserAgentString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lets callers tell a missing user_agent_string apart from a present one
                    // without fetching its value.
                    return get_store().find_attribute_user(USERAGENTSTRING$10) != null;
                }
            }
            
            /**
             * Sets the "user_agent_string" attribute
             */
            public void setUserAgentString(java.lang.String userAgentString)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses any existing user_agent_string attribute and adds one only the first
                    // time.
                    target = (SimpleValue)get_store().find_attribute_user(USERAGENTSTRING$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERAGENTSTRING$10);
                    }
                    // The String becomes the attribute's text.
                    target.setStringValue(userAgentString);
                }
            }
            
            /**
             * Sets (as xml) the "user_agent_string" attribute
             */
            public void xsetUserAgentString(XmlString userAgentString)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant: find or add, then take the value of the given XmlString.
                    target = (XmlString)get_store().find_attribute_user(USERAGENTSTRING$10);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERAGENTSTRING$10);
                    }
                    target.set(userAgentString);
                }
            }
            
            /**
             * Unsets the "user_agent_string" attribute
             */
            public void unsetUserAgentString()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the attribute; a later getUserAgentString returns null.
                    get_store().remove_attribute(USERAGENTSTRING$10);
                }
            }
            
            /**
             * Gets the "sds_date_time" attribute
             */
            public java.util.Calendar getSdsDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // sds_date_time is read through the store like the string attributes, and a
                    // missing attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(SDSDATETIME$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue parses the attribute's date-time text into a Calendar, so a
                    // malformed value fails here rather than when it was stored as text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "sds_date_time" attribute
             */
            public XmlDateTime xgetSdsDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the XmlDateTime node for callers that need the lexical form or the
                    // typed value, or null when it is missing.
                    target = (XmlDateTime)get_store().find_attribute_user(SDSDATETIME$12);
                    return target;
                }
            }
            
            /**
             * True if has "sds_date_time" attribute
             */
            public boolean isSetSdsDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; it does not parse the stored value.
                    return get_store().find_attribute_user(SDSDATETIME$12) != null;
                }
            }
            
            /**
             * Sets the "sds_date_time" attribute
             */
            public void setSdsDateTime(java.util.Calendar sdsDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps at most one sds_date_time attribute on the element.
                    target = (SimpleValue)get_store().find_attribute_user(SDSDATETIME$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SDSDATETIME$12);
                    }
                    // setCalendarValue turns the Calendar into date-time text for the attribute.
                    target.setCalendarValue(sdsDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "sds_date_time" attribute
             */
            public void xsetSdsDateTime(XmlDateTime sdsDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed variant: the value comes from another XmlDateTime, and the attribute
                    // node keeps its place.
                    target = (XmlDateTime)get_store().find_attribute_user(SDSDATETIME$12);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_attribute_user(SDSDATETIME$12);
                    }
                    target.set(sdsDateTime);
                }
            }
            
            /**
             * Unsets the "sds_date_time" attribute
             */
            public void unsetSdsDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSdsDateTime returns null and isSetSdsDateTime returns
                    // false.
                    get_store().remove_attribute(SDSDATETIME$12);
                }
            }
            
            /**
             * Gets the "sds_id" attribute
             */
            public java.lang.String getSdsId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // sds_id is an optional XmlString attribute; a missing one gives null.
                    target = (SimpleValue)get_store().find_attribute_user(SDSID$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sds_id" attribute
             */
            public XmlString xgetSdsId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node, or null when sds_id is missing.
                    target = (XmlString)get_store().find_attribute_user(SDSID$14);
                    return target;
                }
            }
            
            /**
             * True if has "sds_id" attribute
             */
            public boolean isSetSdsId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the attribute is present on this element.
                    return get_store().find_attribute_user(SDSID$14) != null;
                }
            }
            
            /**
             * Sets the "sds_id" attribute
             */
            public void setSdsId(java.lang.String sdsId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds sds_id only when it is missing; otherwise the existing attribute is
                    // overwritten below.
                    target = (SimpleValue)get_store().find_attribute_user(SDSID$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SDSID$14);
                    }
                    // The String is written as the attribute's text.
                    target.setStringValue(sdsId);
                }
            }
            
            /**
             * Sets (as xml) the "sds_id" attribute
             */
            public void xsetSdsId(XmlString sdsId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add, with the value taken from an XmlString argument.
                    target = (XmlString)get_store().find_attribute_user(SDSID$14);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SDSID$14);
                    }
                    target.set(sdsId);
                }
            }
            
            /**
             * Unsets the "sds_id" attribute
             */
            public void unsetSdsId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes sds_id; the getter then returns null.
                    get_store().remove_attribute(SDSID$14);
                }
            }
            
            /**
             * Gets the "token" attribute
             */
            public java.lang.String getToken()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // token is looked up like the other string attributes; a missing one gives
                    // null.
                    target = (SimpleValue)get_store().find_attribute_user(TOKEN$16);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the token text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "token" attribute
             */
            public XmlString xgetToken()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node, or null when token is missing.
                    target = (XmlString)get_store().find_attribute_user(TOKEN$16);
                    return target;
                }
            }
            
            /**
             * Sets the "token" attribute
             */
            public void setToken(java.lang.String token)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // token has no isSet or unset method here, so after the first set this class
                    // can only overwrite it, never remove it.
                    target = (SimpleValue)get_store().find_attribute_user(TOKEN$16);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TOKEN$16);
                    }
                    // Writes the String as the token attribute's text.
                    target.setStringValue(token);
                }
            }
            
            /**
             * Sets (as xml) the "token" attribute
             */
            public void xsetToken(XmlString token)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant: find or add the token attribute, then take over the given
                    // XmlString's value.
                    target = (XmlString)get_store().find_attribute_user(TOKEN$16);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(TOKEN$16);
                    }
                    target.set(token);
                }
            }
            /**
             * An XML user_name(@).
             *
             * This is an atomic type.
             */
            public static class UserNameImpl extends JavaStringHolderEx implements noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName
            {
                
                public UserNameImpl(SchemaType sType)
                {
                    // Holds user_name as a string checked against its schema type; the public
                    // constructor fixes the base class's second flag to false.
                    super(sType, false);
                }
                
                protected UserNameImpl(SchemaType sType, boolean b)
                {
                    // The protected constructor passes the flag through unchanged, so a subclass
                    // can choose its value.
                    super(sType, b);
                }
            }
            /**
             * An XML password(@).
             *
             * This is an atomic type.
             */
            public static class PasswordImpl extends JavaStringHolderEx implements noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password
            {
                
                public PasswordImpl(SchemaType sType)
                {
                    // Holds password as a string held against its own schema type, with the same
                    // false flag as UserNameImpl's public constructor.
                    super(sType, false);
                }
                
                protected PasswordImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pick the base class flag instead of the false fixed above.
                    super(sType, b);
                }
            }
        }
    }
}
