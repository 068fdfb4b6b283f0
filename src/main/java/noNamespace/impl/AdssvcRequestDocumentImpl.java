package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

/**
 * An XML document type.
 * Localname: adssvc_request
 * Namespace: 
 * Java type: noNamespace.AdssvcRequestDocument
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument
{
    
    /**
     * The schema type passed in decides how the store builds child values, which is why the casts
     * in the accessors below hold only for instances created against the matching type.
     */
    public AdssvcRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names in this class use the empty namespace URI, so they match only unqualified
     * elements and attributes; a prefixed or namespaced "adssvc_request" will not be found by
     * these accessors.
     */
    private static final QName ADSSVCREQUEST$0 = 
        new QName("", "adssvc_request");
    
    
    /**
     * Gets the "adssvc_request" element
     */
    public AdssvcRequestDocument.AdssvcRequest getAdssvcRequest()
    {
        // Every accessor locks the shared monitor so that the find-then-add sequence in the
        // setters cannot interleave with another thread and create a second element.
        synchronized (monitor())
        {
            // Accessing a value that has been detached from its document raises an error here,
            // before the store is touched.
            check_orphaned();
            AdssvcRequestDocument.AdssvcRequest target = null;
            // Index 0 means only the first "adssvc_request" child is read; any later ones added
            // through addNewAdssvcRequest stay in the store but are invisible to this getter.
            target = (AdssvcRequestDocument.AdssvcRequest)get_store().find_element_user(ADSSVCREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adssvc_request" element
     */
    public void setAdssvcRequest(AdssvcRequestDocument.AdssvcRequest adssvcRequest)
    {
        // The lookup and the conditional add must happen under one lock; split apart, two callers
        // could each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            AdssvcRequestDocument.AdssvcRequest target = null;
            target = (AdssvcRequestDocument.AdssvcRequest)get_store().find_element_user(ADSSVCREQUEST$0, 0);
            // When the element is absent it is created first, so calling the setter on an empty
            // document always leaves exactly one element to copy into.
            if (target == null)
            {
                target = (AdssvcRequestDocument.AdssvcRequest)get_store().add_element_user(ADSSVCREQUEST$0);
            }
            // The argument's content is copied into the stored element; the passed object itself
            // is not inserted, so later changes to it do not show up here.
            target.set(adssvcRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "adssvc_request" element
     */
    public AdssvcRequestDocument.AdssvcRequest addNewAdssvcRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdssvcRequestDocument.AdssvcRequest target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // the element produces a second one that the getter will not return.
            target = (AdssvcRequestDocument.AdssvcRequest)get_store().add_element_user(ADSSVCREQUEST$0);
            return target;
        }
    }
    /**
     * An XML adssvc_request(@).
     *
     * This is a complex type.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest
    {
        
        /**
         * Same construction rule as the outer class: the schema type must match, or the casts in
         * the element accessors fail at runtime.
         */
        public AdssvcRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes only keep the constant names unique; lookups go by the QName
         * values, not by these numbers.
         */
        private static final QName GETFEEDBACKDATA$0 = 
            new QName("", "get_feedback_data");
        private static final QName SAVETESTINGSESSIONDATA$2 = 
            new QName("", "save_testing_session_data");
        private static final QName UPLOADAUDITFILE$4 = 
            new QName("", "upload_audit_file");
        private static final QName WRITETOAUDITFILE$6 = 
            new QName("", "write_to_audit_file");
        private static final QName GETSUBTEST$8 = 
            new QName("", "get_subtest");
        private static final QName DOWNLOADITEM$10 = 
            new QName("", "download_item");
        private static final QName GETITEM$12 = 
            new QName("", "get_item");
        private static final QName GETIMAGE$14 = 
            new QName("", "get_image");
        private static final QName COMPLETETUTORIAL$16 = 
            new QName("", "complete_tutorial");
        /**
         * "method", "sdsid" and "token" are read and written as attributes, while the other names
         * above are child elements; swapping the find_attribute and find_element calls would look
         * in the wrong place.
         */
        private static final QName METHOD$18 = 
            new QName("", "method");
        private static final QName SDSID$20 = 
            new QName("", "sdsid");
        private static final QName TOKEN$22 = 
            new QName("", "token");
        
        
        /**
         * Gets the "get_feedback_data" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getGetFeedbackData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData target = null;
                // A missing child yields null rather than an empty element, so callers must check
                // for null before reading from it.
                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)get_store().find_element_user(GETFEEDBACKDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "get_feedback_data" element
         */
        public void setGetFeedbackData(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData getFeedbackData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData target = null;
                // Only the first "get_feedback_data" child is replaced; if several exist, the
                // others are left unchanged.
                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)get_store().find_element_user(GETFEEDBACKDATA$0, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)get_store().add_element_user(GETFEEDBACKDATA$0);
                }
                // If the passed value is null, the behavior depends on the library's set, not on
                // this method, since no null check is made here.
                target.set(getFeedbackData);
            }
        }
        
        /**
         * Appends and returns a new empty "get_feedback_data" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData addNewGetFeedbackData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData target = null;
                // Appends a new child even when one exists; repeated calls build up several
                // elements, and only the first one is reachable through the getter.
                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)get_store().add_element_user(GETFEEDBACKDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "save_testing_session_data" element
         */
        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData getSaveTestingSessionData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData target = null;
                // The same first-match rule applies to every child element below: index 0 is the
                // only one read or replaced.
                target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)get_store().find_element_user(SAVETESTINGSESSIONDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "save_testing_session_data" element
         */
        public void setSaveTestingSessionData(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData saveTestingSessionData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)get_store().find_element_user(SAVETESTINGSESSIONDATA$2, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)get_store().add_element_user(SAVETESTINGSESSIONDATA$2);
                }
                target.set(saveTestingSessionData);
            }
        }
        
        /**
         * Appends and returns a new empty "save_testing_session_data" element
         */
        public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData addNewSaveTestingSessionData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)get_store().add_element_user(SAVETESTINGSESSIONDATA$2);
                return target;
            }
        }
        
        /**
         * Gets the "upload_audit_file" element
         */
        public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile getUploadAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.UploadAuditFile target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile)get_store().find_element_user(UPLOADAUDITFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "upload_audit_file" element
         */
        public void setUploadAuditFile(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile uploadAuditFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.UploadAuditFile target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile)get_store().find_element_user(UPLOADAUDITFILE$4, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile)get_store().add_element_user(UPLOADAUDITFILE$4);
                }
                target.set(uploadAuditFile);
            }
        }
        
        /**
         * Appends and returns a new empty "upload_audit_file" element
         */
        public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile addNewUploadAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.UploadAuditFile target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile)get_store().add_element_user(UPLOADAUDITFILE$4);
                return target;
            }
        }
        
        /**
         * Gets the "write_to_audit_file" element
         */
        public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile getWriteToAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile)get_store().find_element_user(WRITETOAUDITFILE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "write_to_audit_file" element
         */
        public void setWriteToAuditFile(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile writeToAuditFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile)get_store().find_element_user(WRITETOAUDITFILE$6, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile)get_store().add_element_user(WRITETOAUDITFILE$6);
                }
                target.set(writeToAuditFile);
            }
        }
        
        /**
         * Appends and returns a new empty "write_to_audit_file" element
         */
        public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile addNewWriteToAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile)get_store().add_element_user(WRITETOAUDITFILE$6);
                return target;
            }
        }
        
        /**
         * Gets the "get_subtest" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetSubtest getGetSubtest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetSubtest target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetSubtest)get_store().find_element_user(GETSUBTEST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "get_subtest" element
         */
        public void setGetSubtest(AdssvcRequestDocument.AdssvcRequest.GetSubtest getSubtest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetSubtest target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetSubtest)get_store().find_element_user(GETSUBTEST$8, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.GetSubtest)get_store().add_element_user(GETSUBTEST$8);
                }
                target.set(getSubtest);
            }
        }
        
        /**
         * Appends and returns a new empty "get_subtest" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetSubtest addNewGetSubtest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetSubtest target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetSubtest)get_store().add_element_user(GETSUBTEST$8);
                return target;
            }
        }
        
        /**
         * Gets the "download_item" element
         */
        public AdssvcRequestDocument.AdssvcRequest.DownloadItem getDownloadItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.DownloadItem target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.DownloadItem)get_store().find_element_user(DOWNLOADITEM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "download_item" element
         */
        public void setDownloadItem(AdssvcRequestDocument.AdssvcRequest.DownloadItem downloadItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.DownloadItem target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.DownloadItem)get_store().find_element_user(DOWNLOADITEM$10, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.DownloadItem)get_store().add_element_user(DOWNLOADITEM$10);
                }
                target.set(downloadItem);
            }
        }
        
        /**
         * Appends and returns a new empty "download_item" element
         */
        public AdssvcRequestDocument.AdssvcRequest.DownloadItem addNewDownloadItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.DownloadItem target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.DownloadItem)get_store().add_element_user(DOWNLOADITEM$10);
                return target;
            }
        }
        
        /**
         * Gets the "get_item" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetItem getGetItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetItem target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetItem)get_store().find_element_user(GETITEM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "get_item" element
         */
        public void setGetItem(AdssvcRequestDocument.AdssvcRequest.GetItem getItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetItem target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetItem)get_store().find_element_user(GETITEM$12, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.GetItem)get_store().add_element_user(GETITEM$12);
                }
                target.set(getItem);
            }
        }
        
        /**
         * Appends and returns a new empty "get_item" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetItem addNewGetItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetItem target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetItem)get_store().add_element_user(GETITEM$12);
                return target;
            }
        }
        
        /**
         * Gets the "get_image" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetImage getGetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetImage target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetImage)get_store().find_element_user(GETIMAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "get_image" element
         */
        public void setGetImage(AdssvcRequestDocument.AdssvcRequest.GetImage getImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetImage target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetImage)get_store().find_element_user(GETIMAGE$14, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.GetImage)get_store().add_element_user(GETIMAGE$14);
                }
                target.set(getImage);
            }
        }
        
        /**
         * Appends and returns a new empty "get_image" element
         */
        public AdssvcRequestDocument.AdssvcRequest.GetImage addNewGetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.GetImage target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.GetImage)get_store().add_element_user(GETIMAGE$14);
                return target;
            }
        }
        
        /**
         * Gets the "complete_tutorial" element
         */
        public AdssvcRequestDocument.AdssvcRequest.CompleteTutorial getCompleteTutorial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.CompleteTutorial target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial)get_store().find_element_user(COMPLETETUTORIAL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "complete_tutorial" element
         */
        public void setCompleteTutorial(AdssvcRequestDocument.AdssvcRequest.CompleteTutorial completeTutorial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.CompleteTutorial target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial)get_store().find_element_user(COMPLETETUTORIAL$16, 0);
                if (target == null)
                {
                    target = (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial)get_store().add_element_user(COMPLETETUTORIAL$16);
                }
                target.set(completeTutorial);
            }
        }
        
        /**
         * Appends and returns a new empty "complete_tutorial" element
         */
        public AdssvcRequestDocument.AdssvcRequest.CompleteTutorial addNewCompleteTutorial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcRequestDocument.AdssvcRequest.CompleteTutorial target = null;
                target = (AdssvcRequestDocument.AdssvcRequest.CompleteTutorial)get_store().add_element_user(COMPLETETUTORIAL$16);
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
                // A missing attribute gives null, which is different from an attribute that is
                // present but empty; present-but-empty returns "".
                target = (SimpleValue)get_store().find_attribute_user(METHOD$18);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute node itself, or null when absent; unlike getMethod,
                // no string conversion happens.
                target = (XmlString)get_store().find_attribute_user(METHOD$18);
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
                // The attribute is added on first write, so after this call it is always present
                // even when the value passed is null.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$18);
                }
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
                target = (XmlString)get_store().find_attribute_user(METHOD$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(METHOD$18);
                }
                // Copies the XmlString's content into the stored attribute; the argument object is
                // not attached.
                target.set(method);
            }
        }
        
        /**
         * Gets the "sdsid" attribute
         */
        public java.lang.String getSdsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SDSID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sdsid" attribute
         */
        public XmlString xgetSdsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SDSID$20);
                return target;
            }
        }
        
        /**
         * True if has "sdsid" attribute
         */
        public boolean isSetSdsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(SDSID$20) != null;
            }
        }
        
        /**
         * Sets the "sdsid" attribute
         */
        public void setSdsid(java.lang.String sdsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock means at most one "sdsid" attribute exists after any
                // number of set calls.
                target = (SimpleValue)get_store().find_attribute_user(SDSID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SDSID$20);
                }
                target.setStringValue(sdsid);
            }
        }
        
        /**
         * Sets (as xml) the "sdsid" attribute
         */
        public void xsetSdsid(XmlString sdsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SDSID$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SDSID$20);
                }
                target.set(sdsid);
            }
        }
        
        /**
         * Unsets the "sdsid" attribute
         */
        public void unsetSdsid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute is not guarded here; the outcome is whatever the
                // store does in that case.
                get_store().remove_attribute(SDSID$20);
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
                // Absent "token" gives null; unlike "sdsid", this class offers no isSet or unset
                // for it, so after being written it can only be overwritten, not removed.
                target = (SimpleValue)get_store().find_attribute_user(TOKEN$22);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlString)get_store().find_attribute_user(TOKEN$22);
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
                // Created on first write, then overwritten in place on later writes.
                target = (SimpleValue)get_store().find_attribute_user(TOKEN$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOKEN$22);
                }
                target.setStringValue(token);
            }
        }
    }
}
