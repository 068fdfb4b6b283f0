/*
 * Backs an XML request whose root element, adssvc_request, holds three attributes (method, sdsid,
 * token) and nine possible child elements, one per kind of call, each mapped to its own nested
 * complex type; the session-save and feedback children nest further levels of repeated elements.
 * No class keeps instance fields: each accessor takes the object's monitor, calls check_orphaned,
 * and then reads or edits the XMLBeans store by QName, so all state lives in that store.
 * Single-valued getters return null, or a primitive fallback, when a node is absent. Setters find
 * the node or create it before writing, and addNew methods always append. Indexed accessors turn a
 * missing position into IndexOutOfBoundsException, and several attribute getters fall back to the
 * schema default.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

import java.math.BigInteger;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;
import noNamespace.BaseType;
import noNamespace.CardinalityType;
import noNamespace.LmsEventType;

/**
 * An XML document type.
 * Localname: adssvc_request
 * Namespace: 
 * Java type: noNamespace.AdssvcRequestDocument
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument
{
    
    /**
     * Only passes the schema type to XmlComplexContentImpl; with no instance fields to set up, the
     * node's data is reached through get_store() and nothing else needs initialising.
     */
    public AdssvcRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches only an unqualified adssvc_request child;
     * an element with that local name in any other namespace is not seen by the three accessors
     * below.
     */
    private static final QName ADSSVCREQUEST$0 = 
        new QName("", "adssvc_request");
    
    
    /**
     * Gets the "adssvc_request" element
     */
    public AdssvcRequestDocument.AdssvcRequest getAdssvcRequest()
    {
        // The lookup runs under monitor(), so it sees one consistent state of the store even when
        // other threads edit the document through the same monitor.
        synchronized (monitor())
        {
            // Comes before any use of get_store(), so a handle whose node has been removed from
            // its document is stopped here rather than reading a detached store.
            check_orphaned();
            AdssvcRequestDocument.AdssvcRequest target = null;
            // Index 0 picks the first adssvc_request child only; find_element_user yields null
            // when there is none, and the cast depends on the store creating AdssvcRequest objects
            // for this name.
            target = (AdssvcRequestDocument.AdssvcRequest)get_store().find_element_user(ADSSVCREQUEST$0, 0);
            // Absence is reported as null, not as an exception, so callers must test the result;
            // setAdssvcRequest or addNewAdssvcRequest create the element when it is missing.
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
        // The find and the possible add run in one locked block, so two threads synchronizing on
        // this monitor cannot both see the element as missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            AdssvcRequestDocument.AdssvcRequest target = null;
            target = (AdssvcRequestDocument.AdssvcRequest)get_store().find_element_user(ADSSVCREQUEST$0, 0);
            // A missing element is appended before the write, so this works on a freshly created
            // document; when one exists it is reused, and this method never adds a second.
            if (target == null)
            {
                target = (AdssvcRequestDocument.AdssvcRequest)get_store().add_element_user(ADSSVCREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the node owned by this document;
            // the argument itself is not attached, so later edits to it do not show up here.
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
            // Appends without checking for an existing element. On a document that already has
            // one, the result sits at index 1 while getAdssvcRequest keeps returning the node at
            // index 0.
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
        
        public AdssvcRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nine child element names come first in this list and the three attribute names
         * follow; every one uses the empty namespace, which is what the store compares against
         * during lookups.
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
         * method, sdsid and token are looked up with find_attribute_user, so they are attributes
         * on adssvc_request itself, while the nine names above are child elements.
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
                // Returns the live get_feedback_data node, not a copy, so changes made through the
                // result edit this request in place; null means the request carries no such child.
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
                // Looks for an existing get_feedback_data first, so repeated calls overwrite the
                // same node instead of piling up children.
                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)get_store().find_element_user(GETFEEDBACKDATA$0, 0);
                if (target == null)
                {
                    // Reached only when the child is missing; the appended node starts empty and
                    // is filled by the set call that follows.
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData)get_store().add_element_user(GETFEEDBACKDATA$0);
                }
                // The argument's content is copied in; passing a node taken from another request
                // leaves that other request unchanged.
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
                // Always appends, even when a get_feedback_data child exists. After two calls
                // there are two such children, and getGetFeedbackData still returns the first.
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
                // Same first-child lookup as for get_feedback_data but under its own name, so each
                // kind of call is stored separately; null when save_testing_session_data is
                // absent.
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
                // Reuses the first save_testing_session_data child when present, so the copy below
                // replaces that node's content, nested tsd entries included, rather than adding a
                // sibling.
                target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)get_store().find_element_user(SAVETESTINGSESSIONDATA$2, 0);
                if (target == null)
                {
                    // Appended only when no such child exists yet, which keeps target non-null for
                    // the set call.
                    target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData)get_store().add_element_user(SAVETESTINGSESSIONDATA$2);
                }
                // Copies the argument, with all of its nested tsd entries, into the node owned by
                // this request.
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
                // Returns a new empty node that is already attached, so filling the returned
                // object edits the request directly with no copy step, unlike
                // setSaveTestingSessionData.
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
                // Null when the request has no upload_audit_file child; the returned node is live,
                // so its tsd can be edited through it without calling the setter.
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
                // An existing upload_audit_file is overwritten in place; only a request without
                // one gets a new child.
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
                // Adds another upload_audit_file on each call; on a request that already has one,
                // this leaves two, and getUploadAuditFile sees the one at index 0.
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
                // Looks up the first write_to_audit_file child; the returned object is bound to
                // this document, so writes through it need no set call afterwards.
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
                // The same find-or-create step as for the other single children; it guarantees
                // target is non-null before set runs.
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
                // Unconditional append: if the request already held a write_to_audit_file,
                // getWriteToAuditFile keeps returning that older node, not this one.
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
                // Looks up the first get_subtest child; an absent child yields null, never an
                // empty placeholder.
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
                // Finds the first get_subtest so it can be overwritten rather than duplicated; a
                // new child is added only below, when none exists.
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
                // Appends a blank get_subtest; its subtestid, hash and key attributes stay absent
                // until set on the returned node.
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
                // Reads the first download_item child only; null if the request has none.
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
                    // Created only when absent, so a request built by repeated setDownloadItem
                    // calls holds a single download_item.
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
                // Unlike setDownloadItem, each call adds one more download_item; two calls on a
                // request without one leave nodes at indices 0 and 1.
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
                // Returns the first get_item child or null; a second get_item added through
                // addNewGetItem is never reached by this getter.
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
                // Existing get_item children are reused, so this setter never increases the number
                // of get_item elements.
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
                // Returns the appended node so its itemid, hash and key can be filled directly.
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
                // First get_image child or null; the returned node is live, so editing its imageid
                // changes this request.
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
                    // Adds the get_image child only when the lookup found none, so the set below
                    // always has a node to write into.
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
                // Each call adds one more get_image; on an empty request, two calls give two
                // children and getGetImage returns the first.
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
                // First complete_tutorial child or null; no isSet method exists for the children
                // of this type, so a null test is how presence is checked.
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
                // Overwrites an existing complete_tutorial rather than appending a second one.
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
                // Appends an empty complete_tutorial whose lsid and mseq stay unset until written
                // through the returned node.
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
                // Reads method as its lexical string; a missing attribute gives null, which
                // callers can tell apart from any present value.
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
                // Returns the XmlString node itself, or null, so a caller can inspect it as XML;
                // changing the returned node changes the attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(METHOD$18);
                if (target == null)
                {
                    // Creates the attribute on first use. method has no isSet or unset pair here,
                    // so once added it can be changed through this class but not removed.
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
                // Writes through XmlObject.set, so the value keeps the XML form of the argument
                // instead of passing through a Java String.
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
                // Absent sdsid reads as null; isSetSdsid gives the same answer without reading the
                // value.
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
                // A pure presence test on the attribute node; the value itself is never parsed.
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
                target = (SimpleValue)get_store().find_attribute_user(SDSID$20);
                if (target == null)
                {
                    // First call adds the attribute, later calls overwrite it; afterwards
                    // isSetSdsid is true.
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
                // Removes the attribute entirely; afterwards getSdsid and xgetSdsid return null
                // and isSetSdsid returns false until a setter adds it again.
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
                // Null when token is absent; token has no isSet or unset pair, so this null test
                // is the only presence check available.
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
                target = (SimpleValue)get_store().find_attribute_user(TOKEN$22);
                if (target == null)
                {
                    // Adds token on first use; there is no unset method, so the attribute cannot
                    // be removed through this class once written.
                    target = (SimpleValue)get_store().add_attribute_user(TOKEN$22);
                }
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "token" attribute
         */
        public void xsetToken(XmlString token) {
            // Takes the lock before the lookup so the find and the possible add below cannot
            // interleave with another writer on the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(TOKEN$22);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(TOKEN$22);
                }
                target.set(token);
            }
        }

        /**
         * An XML complete-tutorial(@).
         * <p/>
         * This is a complex type.
         */
        public static class CompleteTutorialImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.CompleteTutorial {
            /**
             * Both names are attributes of complete_tutorial: lsid is read as text and mseq as an
             * xs:integer, in the empty namespace like the rest of the document.
             */
            private static final QName LSID$0 = new QName("", "lsid");
            private static final QName MSEQ$2 = new QName("", "mseq");

            public CompleteTutorialImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "lsid" attribute
             */
            public java.lang.String getLsid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when lsid is missing; there is no isSetLsid here, so callers test for
                    // null.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(LSID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lsid" attribute
             */
            public XmlString xgetLsid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(LSID$0);
                    return target;
                }
            }

            /**
             * Sets the "lsid" attribute
             */
            public void setLsid(java.lang.String lsid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(LSID$0);
                    if (target == null) {
                        // Creates lsid the first time; later calls rewrite the same attribute.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(LSID$0);
                    }
                    target.setStringValue(lsid);
                }
            }

            /**
             * Sets (as xml) the "lsid" attribute
             */
            public void xsetLsid(XmlString lsid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(LSID$0);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(LSID$0);
                    }
                    // Copies the XmlString's value into the attribute node rather than attaching
                    // the argument.
                    target.set(lsid);
                }
            }

            /**
             * Gets the "mseq" attribute
             */
            public java.math.BigInteger getMseq() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent mseq gives null, not zero, so callers can tell missing from a
                    // stored 0.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(MSEQ$2);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue parses the text as an integer of any size, so values
                    // beyond the long range are returned whole.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "mseq" attribute
             */
            public XmlInteger xgetMseq() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XmlInteger node or null; the node lives in the tree, so
                    // writing to it changes mseq.
                    target = (XmlInteger) get_store()
                            .find_attribute_user(MSEQ$2);
                    return target;
                }
            }

            /**
             * Sets the "mseq" attribute
             */
            public void setMseq(java.math.BigInteger mseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(MSEQ$2);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_attribute_user(MSEQ$2);
                    }
                    // Adds mseq when missing and writes its value as an integer; a BigInteger has
                    // no size limit, so nothing is truncated on the way in.
                    target.setBigIntegerValue(mseq);
                }
            }

            /**
             * Sets (as xml) the "mseq" attribute
             */
            public void xsetMseq(XmlInteger mseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store()
                            .find_attribute_user(MSEQ$2);
                    if (target == null) {
                        target = (XmlInteger) get_store()
                                .add_attribute_user(MSEQ$2);
                    }
                    // Writes from an XmlInteger through set, keeping the XML value form of the
                    // argument.
                    target.set(mseq);
                }
            }
        }

        /**
         * An XML get-image(@).
         * <p/>
         * This is a complex type.
         */
        public static class GetImageImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.GetImage {
            /**
             * get_image carries a single attribute, imageid; there are no child elements in this
             * type.
             */
            private static final QName IMAGEID$0 = new QName("", "imageid");

            public GetImageImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "imageid" attribute
             */
            public java.lang.String getImageid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when imageid is absent; no isSetImageid exists, so this null
                    // test doubles as the presence check.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(IMAGEID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "imageid" attribute
             */
            public XmlString xgetImageid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(IMAGEID$0);
                    return target;
                }
            }

            /**
             * Sets the "imageid" attribute
             */
            public void setImageid(java.lang.String imageid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(IMAGEID$0);
                    if (target == null) {
                        // Created only if absent, so the attribute appears at most once however
                        // often the setter runs.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(IMAGEID$0);
                    }
                    target.setStringValue(imageid);
                }
            }

            /**
             * Sets (as xml) the "imageid" attribute
             */
            public void xsetImageid(XmlString imageid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(IMAGEID$0);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(IMAGEID$0);
                    }
                    // Copies the XmlString argument's value; a later change to the argument does
                    // not reach this attribute.
                    target.set(imageid);
                }
            }
        }

        /**
         * An XML get-item(@).
         * <p/>
         * This is a complex type.
         */
        public static class GetItemImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.GetItem {
            /**
             * get_item has three attributes; only key has isSet and unset methods in this class,
             * while itemid and hash can only be read or written.
             */
            private static final QName ITEMID$0 = new QName("", "itemid");
            private static final QName HASH$2 = new QName("", "hash");
            private static final QName KEY$4 = new QName("", "key");

            public GetItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "itemid" attribute
             */
            public java.lang.String getItemid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when itemid is absent; present values come back as their lexical text.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(ITEMID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "itemid" attribute
             */
            public XmlString xgetItemid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(ITEMID$0);
                    return target;
                }
            }

            /**
             * Sets the "itemid" attribute
             */
            public void setItemid(java.lang.String itemid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(ITEMID$0);
                    if (target == null) {
                        // First write adds itemid; later writes change the same node.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(ITEMID$0);
                    }
                    target.setStringValue(itemid);
                }
            }

            /**
             * Sets (as xml) the "itemid" attribute
             */
            public void xsetItemid(XmlString itemid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(ITEMID$0);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(ITEMID$0);
                    }
                    target.set(itemid);
                }
            }

            /**
             * Gets the "hash" attribute
             */
            public java.lang.String getHash() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads hash as plain text; the store does not interpret it, and absence gives
                    // null.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hash" attribute
             */
            public XmlString xgetHash() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(HASH$2);
                    return target;
                }
            }

            /**
             * Sets the "hash" attribute
             */
            public void setHash(java.lang.String hash) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        // Adds hash if missing, then writes the text as given.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(HASH$2);
                    }
                    target.setStringValue(hash);
                }
            }

            /**
             * Sets (as xml) the "hash" attribute
             */
            public void xsetHash(XmlString hash) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(HASH$2);
                    }
                    target.set(hash);
                }
            }

            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when key is absent; isSetKey answers the same question without reading
                    // the value.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key" attribute
             */
            public XmlString xgetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(KEY$4);
                    return target;
                }
            }

            /**
             * True if has "key" attribute
             */
            public boolean isSetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A presence test only; the value is not read.
                    return get_store().find_attribute_user(KEY$4) != null;
                }
            }

            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        // Adds key when missing; afterwards isSetKey is true until unsetKey runs.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    target.setStringValue(key);
                }
            }

            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(XmlString key) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    target.set(key);
                }
            }

            /**
             * Unsets the "key" attribute
             */
            public void unsetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes key entirely, after which getKey and xgetKey return null.
                    get_store().remove_attribute(KEY$4);
                }
            }
        }

        /**
         * An XML download-item(@).
         * <p/>
         * This is a complex type.
         */
        public static class DownloadItemImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.DownloadItem {
            /**
             * Same three attributes as get_item, held in a separate class with its own constants,
             * so an edit to one class leaves the other as it was.
             */
            private static final QName ITEMID$0 = new QName("", "itemid");
            private static final QName HASH$2 = new QName("", "hash");
            private static final QName KEY$4 = new QName("", "key");

            public DownloadItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "itemid" attribute
             */
            public java.lang.String getItemid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // itemid lookup on the download_item node; null when it is missing.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(ITEMID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "itemid" attribute
             */
            public XmlString xgetItemid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(ITEMID$0);
                    return target;
                }
            }

            /**
             * Sets the "itemid" attribute
             */
            public void setItemid(java.lang.String itemid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(ITEMID$0);
                    if (target == null) {
                        // Creates itemid on first use, then writes it as text.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(ITEMID$0);
                    }
                    target.setStringValue(itemid);
                }
            }

            /**
             * Sets (as xml) the "itemid" attribute
             */
            public void xsetItemid(XmlString itemid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(ITEMID$0);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(ITEMID$0);
                    }
                    target.set(itemid);
                }
            }

            /**
             * Gets the "hash" attribute
             */
            public java.lang.String getHash() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // hash is returned as the stored text, or null when absent.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hash" attribute
             */
            public XmlString xgetHash() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(HASH$2);
                    return target;
                }
            }

            /**
             * Sets the "hash" attribute
             */
            public void setHash(java.lang.String hash) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        // Adds hash if absent before writing.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(HASH$2);
                    }
                    target.setStringValue(hash);
                }
            }

            /**
             * Sets (as xml) the "hash" attribute
             */
            public void xsetHash(XmlString hash) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(HASH$2);
                    }
                    target.set(hash);
                }
            }

            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when key is absent; isSetKey below gives the same answer without
                    // parsing.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key" attribute
             */
            public XmlString xgetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(KEY$4);
                    return target;
                }
            }

            /**
             * True if has "key" attribute
             */
            public boolean isSetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests only that the key attribute node exists.
                    return get_store().find_attribute_user(KEY$4) != null;
                }
            }

            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        // Adds key when needed; this is what turns isSetKey from false to true.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    target.setStringValue(key);
                }
            }

            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(XmlString key) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    target.set(key);
                }
            }

            /**
             * Unsets the "key" attribute
             */
            public void unsetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops key; a later getKey returns null.
                    get_store().remove_attribute(KEY$4);
                }
            }
        }

        /**
         * An XML get-subtest(@).
         * <p/>
         * This is a complex type.
         */
        public static class GetSubtestImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.GetSubtest {
            /**
             * subtestid takes the place of itemid, while hash and key match the item types; this
             * class has no isSetKey or unsetKey, so key can be read, written or replaced here but
             * not removed.
             */
            private static final QName SUBTESTID$0 = new QName("", "subtestid");
            private static final QName HASH$2 = new QName("", "hash");
            private static final QName KEY$4 = new QName("", "key");

            public GetSubtestImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "subtestid" attribute
             */
            public java.lang.String getSubtestid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when subtestid is missing; otherwise its lexical text.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(SUBTESTID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "subtestid" attribute
             */
            public XmlString xgetSubtestid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(SUBTESTID$0);
                    return target;
                }
            }

            /**
             * Sets the "subtestid" attribute
             */
            public void setSubtestid(java.lang.String subtestid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(SUBTESTID$0);
                    if (target == null) {
                        // Adds subtestid on first use, so the setter works on a blank get_subtest
                        // from addNewGetSubtest.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(SUBTESTID$0);
                    }
                    target.setStringValue(subtestid);
                }
            }

            /**
             * Sets (as xml) the "subtestid" attribute
             */
            public void xsetSubtestid(XmlString subtestid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(SUBTESTID$0);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(SUBTESTID$0);
                    }
                    target.set(subtestid);
                }
            }

            /**
             * Gets the "hash" attribute
             */
            public java.lang.String getHash() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the hash text or null.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hash" attribute
             */
            public XmlString xgetHash() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(HASH$2);
                    return target;
                }
            }

            /**
             * Sets the "hash" attribute
             */
            public void setHash(java.lang.String hash) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        // Creates hash if needed, then writes it.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(HASH$2);
                    }
                    target.setStringValue(hash);
                }
            }

            /**
             * Sets (as xml) the "hash" attribute
             */
            public void xsetHash(XmlString hash) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(HASH$2);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(HASH$2);
                    }
                    target.set(hash);
                }
            }

            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the key text or null; without isSetKey in this class, a null result
                    // is how absence shows.
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key" attribute
             */
            public XmlString xgetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(KEY$4);
                    return target;
                }
            }

            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        // Adds key the first time; later calls overwrite it.
                        target = (SimpleValue) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    target.setStringValue(key);
                }
            }

            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(XmlString key) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_attribute_user(KEY$4);
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    // Copies the XmlString argument's value into the key attribute.
                    target.set(key);
                }
            }
        }

        /**
         * write_to_audit_file holds a single tsd child; its getter, setter and addNew follow the
         * same find, create-if-missing and append rules as the top-level children.
         */
        public static class WriteToAuditFileImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile {
            /**
             * One element name only; a tsd in any namespace other than the empty one is not
             * matched.
             */
            private static final QName TSD$0 = new QName("", "tsd");

            public WriteToAuditFileImpl(SchemaType type) {
                super(type);
            }

            public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd getTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First tsd child or null; the returned node is live.
                    AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (tsd == null) {
                        return null;
                    }
                    return tsd;
                }
            }

            public void setTsd(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd target = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (target == null) {
                        // Creates the tsd child only when absent, so the copy below always has a
                        // target.
                        target = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store()
                                .add_element_user(TSD$0);
                    }
                    target.set(tsd);
                }
            }

            /**
             * The local is assigned inside the lock and returned after release; the node is
             * already attached by then, so the result is the same as returning inside the block.
             */
            public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd addNewTsd() {
                AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    tsd = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store().add_element_user(TSD$0);
                }
                return tsd;
            }

            /**
             * This tsd mixes one element, audit_file_text, with three attributes: lsid, scid and
             * mseq.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd {
                /**
                 * audit_file_text is a child element; the other three names are looked up as
                 * attributes.
                 */
                private static final QName AUDITFILETEXT$0 = new QName("", "audit_file_text");
                private static final QName LSID$2 = new QName("", "lsid");
                private static final QName SCID$4 = new QName("", "scid");
                private static final QName MSEQ$6 = new QName("", "mseq");

                public TsdImpl(SchemaType type) {
                    super(type);
                }

                public XmlObject getAuditFileText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed as plain XmlObject, so audit_file_text can hold any content; null
                        // when the element is absent.
                        XmlObject auditFileText = (XmlObject) get_store().find_element_user(AUDITFILETEXT$0, 0);
                        if (auditFileText == null) {
                            return null;
                        }
                        return auditFileText;
                    }
                }

                public void setAuditFileText(XmlObject auditFileText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Finds the first audit_file_text so it is overwritten rather than
                        // duplicated.
                        XmlObject target = (XmlObject) get_store().find_element_user(AUDITFILETEXT$0, 0);
                        if (target == null) {
                            target = (XmlObject) get_store().add_element_user(AUDITFILETEXT$0);
                        }
                        // Copies the argument's whole content into the element that belongs to
                        // this tsd.
                        target.set(auditFileText);
                    }
                }

                public XmlObject addNewAuditFileText() {
                    XmlObject auditFileText;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Appends another audit_file_text on each call; getAuditFileText still
                        // returns the first.
                        auditFileText = (XmlObject) get_store().add_element_user(AUDITFILETEXT$0);
                    }
                    return auditFileText;
                }

                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null when lsid is absent; present values come back as text.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(LSID$2);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                public XmlString xgetLsid() {
                    XmlString lsid;
                    synchronized (monitor()) {
                        check_orphaned();
                        // The XmlString node is fetched under the lock and returned after release;
                        // the node stays bound to the document.
                        lsid = (XmlString) get_store().find_attribute_user(LSID$2);
                    }
                    return lsid;
                }

                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Adds lsid if missing before writing.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(LSID$2);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(LSID$2);
                        }
                        value.setStringValue(lsid);
                    }
                }

                public void xsetLsid(XmlString lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_attribute_user(LSID$2);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(LSID$2);
                        }
                        target.set(lsid);
                    }
                }

                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null when scid is absent; isSetScid tests the same thing without
                        // reading.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(SCID$4);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                public XmlString xgetScid() {
                    XmlString scid;
                    synchronized (monitor()) {
                        check_orphaned();
                        scid = (XmlString) get_store().find_attribute_user(SCID$4);
                    }
                    return scid;
                }

                public boolean isSetScid() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of the scid attribute node only.
                        isSet = get_store().find_attribute_user(SCID$4) != null;
                    }
                    return isSet;
                }

                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates scid on first use, which makes isSetScid true.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(SCID$4);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(SCID$4);
                        }
                        value.setStringValue(scid);
                    }
                }

                public void xsetScid(XmlString scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_attribute_user(SCID$4);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SCID$4);
                        }
                        target.set(scid);
                    }
                }

                public void unsetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes scid; getScid then returns null.
                        get_store().remove_attribute(SCID$4);
                    }
                }

                public BigInteger getMseq() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Parses mseq as an integer of any size; absent gives null, not 0.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(MSEQ$6);
                        if (value == null) {
                            return null;
                        }
                        return value.getBigIntegerValue();
                    }
                }

                public XmlInteger xgetMseq() {
                    XmlInteger mseq;
                    synchronized (monitor()) {
                        check_orphaned();
                        mseq = (XmlInteger) get_store().find_attribute_user(MSEQ$6);
                    }
                    return mseq;
                }

                public void setMseq(BigInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Adds mseq when missing and stores the BigInteger's value.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(MSEQ$6);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(MSEQ$6);
                        }
                        value.setBigIntegerValue(mseq);
                    }
                }

                public void xsetMseq(XmlInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Copies an XmlInteger's value into mseq, creating the attribute first if
                        // needed.
                        XmlInteger target = (XmlInteger) get_store().find_attribute_user(MSEQ$6);
                        if (target == null) {
                            target = (XmlInteger) get_store().add_attribute_user(MSEQ$6);
                        }
                        target.set(mseq);
                    }
                }
            }
        }

        /**
         * upload_audit_file wraps a single tsd child, accessed with the same single-valued rules
         * as write_to_audit_file but typed by its own nested Tsd.
         */
        public static class UploadAuditFileImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.UploadAuditFile {
            /**
             * Matches an unqualified tsd element only.
             */
            private static final QName TSD$0 = new QName("", "tsd");

            public UploadAuditFileImpl(SchemaType type) {
                super(type);
            }

            public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd getTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First tsd child or null.
                    AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (tsd == null) {
                        return null;
                    }
                    return tsd;
                }
            }

            public void setTsd(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd target = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (target == null) {
                        // A tsd is appended only when none exists, so setTsd keeps the count at
                        // one when starting from zero or one.
                        target = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store()
                                .add_element_user(TSD$0);
                    }
                    target.set(tsd);
                }
            }

            public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd addNewTsd() {
                AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    // Appends regardless of existing tsd children; getTsd continues to return the
                    // first.
                    tsd = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store().add_element_user(TSD$0);
                }
                return tsd;
            }

            /**
             * Unlike the write_to_audit_file tsd, this one has no audit_file_text element and no
             * isSetScid or unsetScid, only the three attributes with get, xget, set and xset.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd {
                private static final QName LSID$0 = new QName("", "lsid");
                private static final QName SCID$2 = new QName("", "scid");
                private static final QName MSEQ$4 = new QName("", "mseq");

                public TsdImpl(SchemaType type) {
                    super(type);
                }

                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null when lsid is absent.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(LSID$0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                public XmlString xgetLsid() {
                    XmlString lsid;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the XmlString node or null; writing to it edits this tsd.
                        lsid = (XmlString) get_store().find_attribute_user(LSID$0);
                    }
                    return lsid;
                }

                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Adds lsid when missing, then writes the text.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(LSID$0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(LSID$0);
                        }
                        value.setStringValue(lsid);
                    }
                }

                public void xsetLsid(XmlString lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_attribute_user(LSID$0);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(LSID$0);
                        }
                        target.set(lsid);
                    }
                }

                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null when scid is absent; with no isSetScid here, this null check is how
                        // absence shows.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(SCID$2);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                public XmlString xgetScid() {
                    XmlString scid;
                    synchronized (monitor()) {
                        check_orphaned();
                        scid = (XmlString) get_store().find_attribute_user(SCID$2);
                    }
                    return scid;
                }

                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates scid on first write; there is no unset method, so it stays once
                        // added.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(SCID$2);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(SCID$2);
                        }
                        value.setStringValue(scid);
                    }
                }

                public void xsetScid(XmlString scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (XmlString) get_store().find_attribute_user(SCID$2);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SCID$2);
                        }
                        target.set(scid);
                    }
                }

                public BigInteger getMseq() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Parses mseq as an integer of any size; null when absent.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(MSEQ$4);
                        if (value == null) {
                            return null;
                        }
                        return value.getBigIntegerValue();
                    }
                }

                public XmlInteger xgetMseq() {
                    XmlInteger mseq;
                    synchronized (monitor()) {
                        check_orphaned();
                        mseq = (XmlInteger) get_store().find_attribute_user(MSEQ$4);
                    }
                    return mseq;
                }

                public void setMseq(BigInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Adds mseq if needed before writing the BigInteger value.
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(MSEQ$4);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(MSEQ$4);
                        }
                        value.setBigIntegerValue(mseq);
                    }
                }

                public void xsetMseq(XmlInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Copies the XmlInteger's value, creating the attribute first if needed.
                        XmlInteger target = (XmlInteger) get_store().find_attribute_user(MSEQ$4);
                        if (target == null) {
                            target = (XmlInteger) get_store().add_attribute_user(MSEQ$4);
                        }
                        target.set(mseq);
                    }
                }
            }
        }

        /**
         * An XML saveTestingSessionData(@).
         *
         * This is a complex type.
         */
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData {
            /**
             * tsd repeats under save_testing_session_data, so this class uses the indexed array
             * accessors instead of the single-valued ones.
             */
            private static final QName TSD$0 = new QName("", "tsd");

            public SaveTestingSessionDataImpl(SchemaType type) {
                super(type);
            }

            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] getTsdArray() {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsds;
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every tsd child in document
                    // order; an empty list gives a zero-length array, never null.
                    List list = new ArrayList<>();
                    get_store().find_all_element_users(TSD$0, list);
                    // The array is sized from the list, so toArray fills it exactly; it is a
                    // snapshot, and tsd elements added later do not grow it, though each entry is
                    // a live node.
                    tsds = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[list.size()];
                    list.toArray(tsds);
                }
                return tsds;
            }

            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd getTsdArray(int index) {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    // find_element_user returns null for a position past the end; with two tsd
                    // children, index 2 gives null and the exception below.
                    tsd = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .find_element_user(TSD$0, index);
                    if (tsd == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return tsd;
            }

            public int sizeOfTsdArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts tsd children at this moment; another writer on the same monitor can
                    // change it once the lock is released.
                    count = get_store().count_elements(TSD$0);
                }
                return count;
            }

            public void setTsdArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsds) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole run of tsd children with the array's entries, so
                    // afterwards sizeOfTsdArray equals the array length; three existing tsd and a
                    // one-entry array leave a single tsd.
                    arraySetterHelper(tsds, TSD$0);
                }
            }

            public void setTsdArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only overwrites an existing position; unlike the single-valued setters it
                    // never creates a node, so an index equal to the count throws instead.
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd target = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .find_element_user(TSD$0, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tsd);
                }
            }

            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd insertNewTsd(int index) {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts before the current occupant of that index; with tsd elements A, B
                    // and C, insertNewTsd(1) gives A, new, B, C, and B moves to index 2.
                    tsd = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .insert_element_user(TSD$0, index);
                }
                return tsd;
            }

            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd addNewTsd() {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    // Adds the new tsd after the last existing one; on a node with three, the
                    // result is at index 2.
                    tsd = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .add_element_user(TSD$0);
                }
                return tsd;
            }

            public void removeTsd(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later tsd children move down one place; removing index 0 of A, B, C leaves B
                    // at 0 and C at 1.
                    get_store().remove_element(TSD$0, index);
                }
            }

            /**
             * Implementation of the "tsd" element: repeated child elements and attributes.
             */
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd {
                /**
                 * Five repeated child elements (lev, lsv, ast, asv, ist) come first, then eight
                 * attributes from lsid to tts_speed_value.
                 */
                private static final QName LEV$0 = new QName("", "lev");
                private static final QName LSV$2 = new QName("", "lsv");
                private static final QName AST$4 = new QName("", "ast");
                private static final QName ASV$6 = new QName("", "asv");
                private static final QName IST$8 = new QName("", "ist");
                private static final QName LSID$10 = new QName("", "lsid");
                private static final QName LAID$12 = new QName("", "laid");
                private static final QName SCID$14 = new QName("", "scid");
                private static final QName MSEQ$16 = new QName("", "mseq");
                private static final QName SCDT$18 = new QName("", "scdt");
                private static final QName SOCC$20 = new QName("", "socc");
                private static final QName CID$22 = new QName("", "cid");
                private static final QName TTSSPEEDVALUE$24 = new QName("", "tts_speed_value");

                public TsdImpl(SchemaType type) {
                    super(type);
                }

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] getLevArray() {
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levs;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every lev child in document order; an empty result is a
                        // zero-length array.
                        List list = new ArrayList<>();
                        get_store().find_all_element_users(LEV$0, list);
                        // Sizing the array from the list lets toArray fill it in place; the array
                        // is a snapshot whose entries are live nodes.
                        levs = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[list.size()];
                        list.toArray(levs);
                    }
                    return levs;
                }

                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev getLevArray(int index) {
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev lev;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null from the store means index is at or past the count; with two lev
                        // children, index 2 throws.
                        lev = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev) get_store()
                                .find_element_user(LEV$0, index);
                        if (lev == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return lev;
                }

                public int sizeOfLevArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of lev children at this moment.
                        count = get_store().count_elements(LEV$0);
                    }
                    return count;
                }
                
                /**
                 * Sets array of all "lev" element
                 */
                public void setLevArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the lev children match the array: extras are removed and missing
                        // ones added, so a zero-length array leaves none.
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
                        // Looks up the existing lev at i; this setter does not extend the list.
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev)get_store().find_element_user(LEV$0, i);
                        if (targetValue == null)
                        {
                            // Reached when i is at or past the count, so it reports a bad index
                            // rather than appending.
                            throw new IndexOutOfBoundsException();
                        }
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
                        // The new lev takes index i and the one that was there moves to i+1; with
                        // three lev, insertNewLev(0) puts the new node first.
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
                        // Appends after the last lev; its e and edt attributes stay absent until
                        // set on the result.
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
                        // Removes the lev at i; every later lev shifts down by one index.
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
                        // Same snapshot pattern for lsv: every lsv child in document order,
                        // zero-length when there are none.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(LSV$2, targetList);
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[] result = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv[targetList.size()];
                        targetList.toArray(result);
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
                        AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv targetValue = null;
                        // With no lsv at i the store yields null, and the check below throws
                        // rather than returning it.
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
                        // Count of lsv children.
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
                        // Sets the lsv run to exactly the array's entries, removing any beyond its
                        // length.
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
                        // Overwrites the lsv already at i; there is no append path here.
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv)get_store().find_element_user(LSV$2, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Inserts before the current lsv at i; with lsv X and Y, insertNewLsv(1)
                        // gives X, new, Y.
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
                        // New lsv goes after all others; its cmi.core and ext.core are absent
                        // until added.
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
                        // Later lsv entries move down one index.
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
                        // Collects every ast child in order; the returned array is fixed in size
                        // once built.
                        java.util.List targetList = new java.util.ArrayList();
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
                        // Returns the ast at i; a position past the end reaches the throw.
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)get_store().find_element_user(AST$4, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Count of ast children.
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
                        // Replaces the ast run with the array's entries; its length becomes the
                        // new count.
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
                        // Writes only into an ast that already exists at i.
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast)get_store().find_element_user(AST$4, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Shifts the ast at i and after up one place to make room.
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
                        // Appended ast gets the last index, equal to the old count.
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
                        // Removes one ast; the ones after it move down.
                        get_store().remove_element(AST$4, i);
                    }
                }
                
                /**
                 * Gets array of all "asv" element
                 */
                public XmlObject[] getAsvArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // asv is typed as plain XmlObject, so its entries can hold any content and
                        // no narrower cast is applied.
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
                        // Null from the store means i is out of range; the untyped result is
                        // returned as is.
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
                        // Count of asv children.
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
                        // Accepts any XmlObject entries for asv; the count afterwards equals the
                        // array length.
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
                        // Overwrites the asv at i with the argument's content; it never appends.
                        targetValue = (XmlObject)get_store().find_element_user(ASV$6, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Inserts an empty asv at i, pushing later ones one index up.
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
                        // Appends an empty, untyped asv at the end.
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
                        // Removes the asv at i; later entries shift down.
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
                        // Collects every ist child in document order; each entry is a live Ist
                        // node.
                        java.util.List targetList = new java.util.ArrayList();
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
                        // Returns the ist at i or throws when there is none.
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
                        // Count of ist children.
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
                        // Makes the ist run match the array: with two existing and three given,
                        // one is added and all three are written.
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
                        // Writes into the existing ist at i only.
                        targetValue =
                            (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist)get_store().find_element_user(IST$8, i);
                        if (targetValue == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Inserts a blank ist at i; its rv, ov and isc lists start empty.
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
                        // Appends a blank ist after the last one.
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
                        // Removes the ist at i together with everything nested inside it.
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
                        // lsid on the tsd itself; null when absent, and there is no isSetLsid.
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
                        // Returns the XmlString node or null; writes through it change the
                        // attribute.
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
                        target = (SimpleValue)get_store().find_attribute_user(LSID$10);
                        if (target == null)
                        {
                            // Adds lsid when missing, then writes its text.
                            target = (SimpleValue)get_store().add_attribute_user(LSID$10);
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
                        target = (XmlString)get_store().find_attribute_user(LSID$10);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(LSID$10);
                        }
                        // Copies the XmlString's value into lsid.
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
                        // Null when laid is absent; isSetLaid answers without reading the value.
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
                        // Tests only that the laid attribute node exists.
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
                        target = (SimpleValue)get_store().find_attribute_user(LAID$12);
                        if (target == null)
                        {
                            // Creates laid on first write, turning isSetLaid true.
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
                        // Removes laid; getLaid then returns null.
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
                        // Null when scid is absent; unlike laid, scid has no isSet or unset here.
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
                        target = (SimpleValue)get_store().find_attribute_user(SCID$14);
                        if (target == null)
                        {
                            // Adds scid the first time, and no method in this class removes it
                            // afterwards.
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
                        target = (XmlString)get_store().find_attribute_user(SCID$14);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(SCID$14);
                        }
                        // Copies the XmlString's value into scid.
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
                        // An absent mseq yields null; a present one is parsed as an integer of any
                        // size.
                        target = (SimpleValue)get_store().find_attribute_user(MSEQ$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "mseq" attribute
                 */
                
                public XmlInteger xgetMseq() 
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the XmlInteger node or null.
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
                        if (target == null)
                        {
                            // Adds mseq if missing before writing the BigInteger.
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
                        // Copies an XmlInteger's value into mseq.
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
                        // scdt is read as a date-time: getCalendarValue turns the stored text into
                        // a Calendar; absent gives null.
                        target = (SimpleValue)get_store().find_attribute_user(SCDT$18);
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
                        // The XmlDateTime node keeps the value in its XML form, which callers can
                        // read without building a Calendar.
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
                        // Presence of the scdt attribute only.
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
                        // Writes the Calendar as a date-time value, creating the attribute first
                        // when missing.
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
                        // Copies an XmlDateTime's value into scdt.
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
                        // Removes scdt; getScdt then returns null.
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
                        // socc is the one tsd attribute with a default lookup: the stored value is
                        // tried first.
                        target = (SimpleValue)get_store().find_attribute_user(SOCC$20);
                        if (target == null)
                        {
                          // get_default_attribute_value supplies the schema's declared default for
                          // socc, or null when the schema gives none.
                          target = (SimpleValue)get_default_attribute_value(SOCC$20);
                        }
                        // Null only when the attribute is absent and no default is declared; a
                        // default makes getSocc non-null even when isSetSocc is false.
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
                        // The same two-step lookup in typed form: the stored node, else the
                        // default value.
                        target = (XmlInteger)get_store().find_attribute_user(SOCC$20);
                        if (target == null)
                        {
                          target = (XmlInteger)get_default_attribute_value(SOCC$20);
                        }
                        // A non-null result here does not mean socc is present, since it can be
                        // the default; isSetSocc tells them apart.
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
                        // Checks only the stored attribute, so it stays false when getSocc is
                        // reporting the default.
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
                        // Adds socc when missing; from then on the stored value hides any default.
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
                        // Copies an XmlInteger's value into socc, creating it first if needed.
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
                        // Removes the stored socc; if the schema declares a default, getSocc
                        // returns that default again.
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
                        // Null when cid is absent; no default lookup is done for cid.
                        target = (SimpleValue)get_store().find_attribute_user(CID$22);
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
                        // Returns the XmlInteger node or null.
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
                        // Presence test for cid.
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
                            // Adds cid when missing before writing.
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
                        // Copies an XmlInteger's value into cid.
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
                        // Removes cid; getCid returns null afterwards.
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
                        // tts_speed_value is read as plain text, with no numeric parsing; absent
                        // gives null.
                        target = (SimpleValue)get_store().find_attribute_user(TTSSPEEDVALUE$24);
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
                        // Returns the XmlString node or null.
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
                        // Presence test for tts_speed_value.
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
                            // Adds the attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(TTSSPEEDVALUE$24);
                        }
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
                        // Copies an XmlString's value into tts_speed_value.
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
                        // Removes tts_speed_value; its getter then returns null.
                        get_store().remove_attribute(TTSSPEEDVALUE$24);
                    }
                }
                
                /**
                 * ist holds three repeated child elements (rv, ov, isc) and six attributes, two of
                 * which, mrk and awd, fall back to a schema default when absent.
                 */
                public static class IstImpl extends XmlComplexContentImpl implements Ist
                {
                    /**
                     * rv, ov and isc are element names; iid through awd are attributes.
                     */
                    private static final QName RV$0 = new QName("", "rv");
                    private static final QName OV$2 = new QName("", "ov");
                    private static final QName ISC$4 = new QName("", "isc");
                    private static final QName IID$6 = new QName("", "iid");
                    private static final QName EID$8 = new QName("", "eid");
                    private static final QName CST$10 = new QName("", "cst");
                    private static final QName DUR$12 = new QName("", "dur");
                    private static final QName MRK$14 = new QName("", "mrk");
                    private static final QName AWD$16 = new QName("", "awd");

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
                            // Collects every rv child in order; the array built below is a
                            // fixed-size snapshot.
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
                            // Null from the store means i is at or past the count of rv; with one
                            // rv, index 1 throws.
                            target = (Rv)get_store().find_element_user(RV$0, i);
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
                            // Count of rv children.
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
                            // Makes the rv run match the array's length and contents.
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
                            // Writes into the existing rv at i; an index at the end throws rather
                            // than appending.
                            target = (Rv)get_store().find_element_user(RV$0, i);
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
                    public Rv insertNewRv(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rv target = null;
                            // Inserts a blank rv at i, pushing the rest up by one.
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
                            // Appends a blank rv whose v list starts empty.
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
                            // Removes the rv at i; later ones move down.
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
                            // Same collection pattern for ov children.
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
                            // Returns the ov at i or throws for a missing position.
                            target = (Ov)get_store().find_element_user(OV$2, i);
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
                            // Count of ov children.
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
                            // Sets the ov run to exactly the array's entries.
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
                            // Overwrites only an existing ov.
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
                            // Inserts a blank ov at i.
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
                            // Appends a blank ov at the end.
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
                            // Removes one ov; later entries shift down.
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
                            // Collects every isc child in document order.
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
                            // Returns the isc at i or throws for a missing position.
                            target = (Isc)get_store().find_element_user(ISC$4, i);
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
                            // Count of isc children.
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
                            // Replaces the isc run with the array's entries.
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
                            // Overwrites the isc at i; there is no append path here.
                            target = (Isc)get_store().find_element_user(ISC$4, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            target.set(isc);
                        }
                    }

          public Isc insertNewIsc(int i) {
            synchronized (monitor()) {
              check_orphaned();
              // With isc P and Q, insertNewIsc(0) gives new, P, Q.
              AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc target = null;
              target =
                  (AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc)
                      get_store().insert_element_user(ISC$4, i);
              return target;
            }
          }

          public Isc addNewIsc() {
            synchronized (monitor()) {
              check_orphaned();
              // Appends a blank isc whose sp element is absent until set.
              AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc target = null;
              target =
                  (AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Isc)
                      get_store().add_element_user(ISC$4);
              return target;
            }
          }

          public void removeIsc(int i) {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the isc at i; later ones shift down one index.
              get_store().remove_element(ISC$4, i);
            }
          }

          public String getIid() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Null when iid is absent; iid has no isSet or unset.
              target = (SimpleValue) get_store().find_attribute_user(IID$6);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          public XmlString xgetIid() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(IID$6);
              return target;
            }
          }

          public void setIid(String iid) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Adds iid on first write; no method in this class removes it later.
              target = (SimpleValue) get_store().find_attribute_user(IID$6);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IID$6);
              }
              target.setStringValue(iid);
            }
          }

          public void xsetIid(XmlString iid) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(IID$6);
              if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IID$6);
              }
              // Copies an XmlString's value into iid.
              target.set(iid);
            }
          }

          public String getEid() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Null when eid is absent.
              target = (SimpleValue) get_store().find_attribute_user(EID$8);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          public XmlString xgetEid() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(EID$8);
              return target;
            }
          }

          public void setEid(String eid) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Adds eid if missing before writing.
              target = (SimpleValue) get_store().find_attribute_user(EID$8);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EID$8);
              }
              target.setStringValue(eid);
            }
          }

          public void xsetEid(XmlString eid) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_attribute_user(EID$8);
              if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EID$8);
              }
              // Copies an XmlString's value into eid.
              target.set(eid);
            }
          }

          public Cst.Enum getCst() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // cst holds an enumerated value; absence gives null rather than a member of the
              // enumeration.
              target = (SimpleValue) get_store().find_attribute_user(CST$10);
              if (target == null) {
                return null;
              }
              // getEnumValue returns the matching constant from the attribute's enumeration, and
              // the cast narrows it to Cst.Enum.
              return (Cst.Enum) target.getEnumValue();
            }
          }

          public Cst xgetCst() {
            synchronized (monitor()) {
              check_orphaned();
              Cst target = null;
              // Returns the Cst node itself, typed to the enumeration, or null.
              target = (Cst) get_store().find_attribute_user(CST$10);
              return target;
            }
          }

          public void setCst(Cst.Enum cst) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CST$10);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CST$10);
              }
              // Adds cst when missing, then stores the chosen enumeration constant.
              target.setEnumValue(cst);
            }
          }

          public void xsetCst(Cst cst) {
            synchronized (monitor()) {
              check_orphaned();
              Cst target = null;
              target = (Cst) get_store().find_attribute_user(CST$10);
              if (target == null) {
                target = (Cst) get_store().add_attribute_user(CST$10);
              }
              // Copies a Cst holder's value into the attribute.
              target.set(cst);
            }
          }

          public float getDur() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // dur is a float, so absence cannot be null; the fallback below is used instead.
              target = (SimpleValue) get_store().find_attribute_user(DUR$12);
              if (target == null) {
                // A missing dur reads as 0.0f, the same as a stored zero; isSetDur is the way to
                // tell them apart.
                return 0.0f;
              }
              return target.getFloatValue();
            }
          }

          public XmlFloat xgetDur() {
            synchronized (monitor()) {
              check_orphaned();
              XmlFloat target = null;
              // The typed XmlFloat node is null when dur is absent, unlike getDur.
              target = (XmlFloat) get_store().find_attribute_user(DUR$12);
              return target;
            }
          }

          public boolean isSetDur() {
            synchronized (monitor()) {
              check_orphaned();
              // Presence of dur, independent of its value.
              return get_store().find_attribute_user(DUR$12) != null;
            }
          }

          public void setDur(float dur) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(DUR$12);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DUR$12);
              }
              // Adds dur when missing and stores the float.
              target.setFloatValue(dur);
            }
          }

          public void xsetDur(XmlFloat dur) {
            synchronized (monitor()) {
              check_orphaned();
              XmlFloat target = null;
              target = (XmlFloat) get_store().find_attribute_user(DUR$12);
              if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(DUR$12);
              }
              // Copies an XmlFloat's value into dur.
              target.set(dur);
            }
          }

          public void unsetDur() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes dur; getDur then reads 0.0f again.
              get_store().remove_attribute(DUR$12);
            }
          }

          public boolean getMrk() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // mrk is looked up in three steps: the stored attribute, then the schema default,
              // then false.
              target = (SimpleValue) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                // Only consulted when mrk is absent; it yields the schema's declared default or
                // null.
                target = (SimpleValue) get_default_attribute_value(MRK$14);
              }
              // Reached with no stored value and no declared default, so getMrk reads false;
              // isSetMrk is also false in that case.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          public XmlBoolean xgetMrk() {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                // May return the default value object when mrk is absent, so a non-null result
                // does not prove the attribute is present.
                target = (XmlBoolean) get_default_attribute_value(MRK$14);
              }
              return target;
            }
          }

          public boolean isSetMrk() {
            synchronized (monitor()) {
              check_orphaned();
              // Checks the stored attribute only; it is false whenever getMrk is reporting the
              // default or the false fallback.
              return get_store().find_attribute_user(MRK$14) != null;
            }
          }

          public void setMrk(boolean mrk) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MRK$14);
              }
              // Adds mrk when missing; from then on the stored value hides any default.
              target.setBooleanValue(mrk);
            }
          }

          public void xsetMrk(XmlBoolean mrk) {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(MRK$14);
              if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MRK$14);
              }
              // Copies an XmlBoolean's value into mrk.
              target.set(mrk);
            }
          }

          public void unsetMrk() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the stored mrk, so getMrk falls back to the default, or false, again.
              get_store().remove_attribute(MRK$14);
            }
          }

          public boolean getAwd() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // awd uses the same three-step read as mrk: stored value, schema default, then
              // false.
              target = (SimpleValue) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AWD$16);
              }
              // No stored awd and no declared default: getAwd reads false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          public XmlBoolean xgetAwd() {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                // Returns the default value object when awd is absent and a default is declared,
                // so presence must be checked with isSetAwd.
                target = (XmlBoolean) get_default_attribute_value(AWD$16);
              }
              return target;
            }
          }

          public boolean isSetAwd() {
            synchronized (monitor()) {
              check_orphaned();
              // Presence of the stored awd only.
              return get_store().find_attribute_user(AWD$16) != null;
            }
          }

          public void setAwd(boolean awd) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                // Adds awd when missing before writing the boolean.
                target = (SimpleValue) get_store().add_attribute_user(AWD$16);
              }
              target.setBooleanValue(awd);
            }
          }

          public void xsetAwd(XmlBoolean awd) {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(AWD$16);
              if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(AWD$16);
              }
              // Copies an XmlBoolean's value into awd.
              target.set(awd);
            }
          }

          public void unsetAwd() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes awd; reads then fall back to the default, or false.
              get_store().remove_attribute(AWD$16);
            }
          }

          /**
           * Holds the value of the cst attribute as a string enumeration.
           */
          public static class CstImpl extends JavaStringEnumerationHolderEx
              implements Cst {

            public CstImpl(SchemaType sType) {
              // The public form fixes the base holder's flag to false.
              super(sType, false);
            }

            /**
             * Lets a subclass choose the flag passed to the base holder.
             */
            protected CstImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          /**
           * isc has one child, sp, which is an element, not an attribute, and is read as a simple
           * text value.
           */
          public static class IscImpl extends XmlComplexContentImpl
              implements Isc {
            private static final QName SP$0 = new QName("", "sp");

            public IscImpl(SchemaType sType) {
              super(sType);
            }

            public String getSp() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // sp is an element, so it is looked up with find_element_user at index 0; null
                // when missing.
                target = (SimpleValue) get_store().find_element_user(SP$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            public XmlString xgetSp() {
              synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first sp element as XmlString, or null.
                target = (XmlString) get_store().find_element_user(SP$0, 0);
                return target;
              }
            }

            public boolean isSetSp() {
              synchronized (monitor()) {
                check_orphaned();
                // For an element, presence is a count above zero rather than a lookup of an
                // attribute node.
                return get_store().count_elements(SP$0) != 0;
              }
            }

            public void setSp(String sp) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SP$0, 0);
                if (target == null) {
                  // Appends sp only when none exists, then writes its text.
                  target = (SimpleValue) get_store().add_element_user(SP$0);
                }
                target.setStringValue(sp);
              }
            }

            public void xsetSp(XmlString sp) {
              synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SP$0, 0);
                if (target == null) {
                  target = (XmlString) get_store().add_element_user(SP$0);
                }
                // Copies an XmlString's value into the first sp element.
                target.set(sp);
              }
            }

            public void unsetSp() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sp; if a second sp existed, it becomes index 0 and
                // isSetSp stays true.
                get_store().remove_element(SP$0, 0);
              }
            }
          }
        /**
         * ov carries a repeated, untyped v element and three attributes, n, t and c, each read
         * with a schema-default fallback.
         */
        public static class OvImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Ov
    {
        public OvImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * v is a child element; n, t and c are attributes.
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
                    // Collects every v child in document order as untyped XmlObject entries.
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
                    // Null means i is out of range; with three v, index 3 throws.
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
                    // Count of v children.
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
                    // Makes the v run match the array; a zero-length array removes them all.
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
                    // Overwrites an existing v only.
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
                    // Inserts an empty v at i; the v at i and after move up by one.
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
                    // Appends an empty v after the last.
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
                    // Removes one v; later ones move down.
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
                    // n is looked up first as a stored attribute.
                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                    if (target == null)
                    {
                      // Falls back to the schema's declared default for n when it is absent.
                      target = (SimpleValue)get_default_attribute_value(N$2);
                    }
                    // Null only when n is absent and has no declared default.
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
                    // XmlToken form of n: the stored node, else the default value object, else
                    // null.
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
                    // Adds n when missing. n has no isSet or unset, so it cannot be removed
                    // through this class, and getN cannot show whether a result came from the
                    // default.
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
                    // Copies an XmlToken's value into n.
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
                    // t is stored as a BaseType enumeration; the stored value wins over the
                    // default.
                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                    if (target == null)
                    {
                      // Uses the schema default for t when the attribute is absent.
                      target = (SimpleValue)get_default_attribute_value(T$4);
                    }
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue yields the enumeration constant, which the cast narrows to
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
                    // Typed BaseType node: the stored one, else the default value object.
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
                    // True only for a stored t, even when getT returns a default.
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
                    // Adds t when missing and stores the enumeration constant.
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
                    // Copies a BaseType holder's value into t.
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
                    // Removes the stored t; getT then reports the default, if one is declared.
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
                    // c is read like t but typed by CardinalityType: stored value first.
                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                    if (target == null)
                    {
                      // Falls back to the declared default for c.
                      target = (SimpleValue)get_default_attribute_value(C$6);
                    }
                    if (target == null)
                    {
                      return null;
                    }
                    // The enumeration constant is narrowed to CardinalityType.Enum.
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
                    // Returns the stored c node, else its default value object, else null.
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
                    // Presence of a stored c only.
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
                    // Adds c when missing and stores the constant.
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
                    // Copies a CardinalityType holder's value into c.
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
                    // Removes the stored c; getC then falls back to the default.
                    get_store().remove_attribute(C$6);
                }
            }
        }

    /**
     * rv has the same shape as ov, with a repeated v and attributes n, t and c, but its own
     * constants and class, so the two are edited separately.
     */
    public static class RvImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ist.Rv
    {
        public RvImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * v is an element; n, t and c are attributes, each in the empty namespace.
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
                    // Gathers every v under this rv in document order.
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
                    // Returns the v at i or throws when i is not below the count.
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
                    // Count of v children under this rv.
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
                    // Replaces this rv's whole v run with the array's entries.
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
                    // Writes only into an existing v.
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
                    // Inserts an empty v at i, shifting later ones up.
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
                    // Appends an empty v at the end.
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
                    // Removes the v at i; later ones move down.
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
                    // Stored n is preferred over the default.
                    target = (SimpleValue)get_store().find_attribute_user(N$2);
                    if (target == null)
                    {
                      // Schema default for n when no value is stored.
                      target = (SimpleValue)get_default_attribute_value(N$2);
                    }
                    // No stored value and no declared default: getN returns null.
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
                    // XmlToken node for n, or its default value object, or null.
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
                    // Adds n when missing; rv, like ov, has no way to remove n.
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
                    // Copies an XmlToken's value into n.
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
                    // Stored t is read first.
                    target = (SimpleValue)get_store().find_attribute_user(T$4);
                    if (target == null)
                    {
                      // Default t when the attribute is absent.
                      target = (SimpleValue)get_default_attribute_value(T$4);
                    }
                    if (target == null)
                    {
                      return null;
                    }
                    // Narrows the enumeration constant to BaseType.Enum.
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
                    // Stored BaseType node, else the default value object.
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
                    // Presence of a stored t only.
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
                    // Adds t when missing and stores the constant.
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
                    // Copies a BaseType holder's value into t.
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
                    // Removes the stored t; reads then fall back to the default.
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
                    // Stored c is read first.
                    target = (SimpleValue)get_store().find_attribute_user(C$6);
                    if (target == null)
                    {
                      // Default c when absent.
                      target = (SimpleValue)get_default_attribute_value(C$6);
                    }
                    if (target == null)
                    {
                      return null;
                    }
                    // Narrows the constant to CardinalityType.Enum.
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
                    // Stored CardinalityType node, else the default value object.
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
                    // Presence of a stored c only.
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
                    // Adds c when missing and stores the constant.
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
                    // Copies a CardinalityType holder's value into c.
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
                    // Removes the stored c.
                    get_store().remove_attribute(C$6);
                }
            }
        }
                }

    /**
     * ast holds just two optional attributes, cur_eid as text and rem_sec as an integer, each with
     * get, xget, isSet, set, xset and unset.
     */
    public static class AstImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Ast
    {
        public AstImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names are attributes; no defaults are consulted for either.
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
                    // Null when cur_eid is absent.
                    target = (SimpleValue)get_store().find_attribute_user(CUREID$0);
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
                    // Returns the XmlString node or null.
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
                    // Presence test for cur_eid.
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
                    // Adds cur_eid when missing before writing.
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
                    // Copies an XmlString's value into cur_eid.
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
                    // Removes cur_eid; getCurEid then returns null.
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
                    // rem_sec is parsed as an integer of any size; absent gives null, not 0.
                    target = (SimpleValue)get_store().find_attribute_user(REMSEC$2);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Returns the XmlInteger node or null.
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
                    // Presence test for rem_sec.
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
                    // Adds rem_sec when missing before writing the BigInteger.
                    target = (SimpleValue)get_store().find_attribute_user(REMSEC$2);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(REMSEC$2);
                    }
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
                    // Copies an XmlInteger's value into rem_sec.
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
                    // Removes rem_sec.
                    get_store().remove_attribute(REMSEC$2);
                }
            }
        }

                /**
                 * An XML lsv(@).
                 *
                 * This is a complex type.
                 */
                public static class LsvImpl extends XmlComplexContentImpl
                        implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv {

                    public LsvImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * cmi.core and ext.core are child elements whose local names contain a dot;
                     * the dot is part of the name matched by the store.
                     */
                    private static final QName CMICORE$0 = new QName("", "cmi.core");
                    private static final QName EXTCORE$2 = new QName("", "ext.core");

                    /**
                     * Gets the "cmi.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore getCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore target = null;
                            // First cmi.core child or null.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                    .find_element_user(CMICORE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "cmi.core" element
                     */
                    public boolean isSetCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence of an element is a nonzero count.
                            return get_store().count_elements(CMICORE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "cmi.core" element
                     */
                    public void setCmiCore(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore cmiCore) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore target = null;
                            // Finds the first cmi.core so it is overwritten rather than
                            // duplicated.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                    .find_element_user(CMICORE$0, 0);
                            if (target == null) {
                                // Appended only when no cmi.core exists.
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                        .add_element_user(CMICORE$0);
                            }
                            target.set(cmiCore);
                        }
                    }

                    /**
                     * Appends and returns a new empty "cmi.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore addNewCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore target = null;
                            // Always appends; a second cmi.core would be invisible to getCmiCore,
                            // which reads index 0.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore) get_store()
                                    .add_element_user(CMICORE$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "cmi.core" element
                     */
                    public void unsetCmiCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first cmi.core; after two addNewCmiCore calls, one
                            // unset leaves the second in place and isSetCmiCore still true.
                            get_store().remove_element(CMICORE$0, 0);
                        }
                    }

                    /**
                     * Gets the "ext.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore getExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore target = null;
                            // First ext.core child or null.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                    .find_element_user(EXTCORE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "ext.core" element
                     */
                    public boolean isSetExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Nonzero count means at least one ext.core is present.
                            return get_store().count_elements(EXTCORE$2) != 0;
                        }
                    }

                    /**
                     * Sets the "ext.core" element
                     */
                    public void setExtCore(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore extCore) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore target = null;
                            // Reuses an existing ext.core before falling back to creating one.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                    .find_element_user(EXTCORE$2, 0);
                            if (target == null) {
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                        .add_element_user(EXTCORE$2);
                            }
                            target.set(extCore);
                        }
                    }

                    /**
                     * Appends and returns a new empty "ext.core" element
                     */
                    public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore addNewExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore target = null;
                            // Appends another ext.core on each call.
                            target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore) get_store()
                                    .add_element_user(EXTCORE$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "ext.core" element
                     */
                    public void unsetExtCore() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ext.core only.
                            get_store().remove_element(EXTCORE$2, 0);
                        }
                    }

                    /**
                     * An XML ext.core(@).
                     *
                     * This is a complex type.
                     */
                    public static class ExtCoreImpl extends XmlComplexContentImpl
                            implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.ExtCore {

                        /**
                         * Passes the schema type to the base class; this type holds one attribute
                         * and no child elements.
                         */
                        public ExtCoreImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The single attribute of this ext.core; it is read with a default
                         * fallback.
                         */
                        private static final QName NUMBEROFUNSCOREDITEMS$0 = new QName("", "number_of_unscored_items");

                        /**
                         * Gets the "number_of_unscored_items" attribute
                         */
                        public java.math.BigInteger getNumberOfUnscoredItems() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The stored attribute is tried first.
                                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null) {
                                    // Schema default for number_of_unscored_items when it is
                                    // absent.
                                    target = (SimpleValue) get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                }
                                // Null only when there is neither a stored value nor a declared
                                // default.
                                if (target == null) {
                                    return null;
                                }
                                // Parsed as an integer of any size, so large counts are not
                                // truncated.
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "number_of_unscored_items" attribute
                         */
                        public XmlInteger xgetNumberOfUnscoredItems() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInteger target = null;
                                // Stored XmlInteger node, else the default value object, so a
                                // non-null result can be the default.
                                target = (XmlInteger) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null) {
                                    target = (XmlInteger) get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "number_of_unscored_items" attribute
                         */
                        public boolean isSetNumberOfUnscoredItems() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True only for a stored attribute, even when the getter reports a
                                // default.
                                return get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0) != null;
                            }
                        }

                        /**
                         * Sets the "number_of_unscored_items" attribute
                         */
                        public void setNumberOfUnscoredItems(java.math.BigInteger numberOfUnscoredItems) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null) {
                                    // Adds the attribute when missing; the stored value then hides
                                    // any default.
                                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                }
                                target.setBigIntegerValue(numberOfUnscoredItems);
                            }
                        }

                        /**
                         * Sets (as xml) the "number_of_unscored_items" attribute
                         */
                        public void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlInteger target = null;
                                target = (XmlInteger) get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null) {
                                    target = (XmlInteger) get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                }
                                // Copies an XmlInteger's value into the attribute.
                                target.set(numberOfUnscoredItems);
                            }
                        }

                        /**
                         * Unsets the "number_of_unscored_items" attribute
                         */
                        public void unsetNumberOfUnscoredItems() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the stored value, so reads return the default again, or
                                // null.
                                get_store().remove_attribute(NUMBEROFUNSCOREDITEMS$0);
                            }
                        }
                    }

                    /**
                     * An XML cmi.core(@).
                     *
                     * This is a complex type.
                     */
                    public static class CmiCoreImpl extends XmlComplexContentImpl
                            implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore {

                        public CmiCoreImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Five attributes; the dots in score.raw and score.max are part of the
                         * names, and exit and lesson_status are read as enumerations here.
                         */
                        private static final QName SCORERAW$0 = new QName("", "score.raw");
                        private static final QName SCOREMAX$2 = new QName("", "score.max");
                        private static final QName SESSIONTIME$4 = new QName("", "session_time");
                        private static final QName EXIT$6 = new QName("", "exit");
                        private static final QName LESSONSTATUS$8 = new QName("", "lesson_status");

                        /**
                         * Gets the "score.raw" attribute
                         */
                        public java.math.BigDecimal getScoreRaw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // score.raw is a decimal; absent gives null.
                                target = (SimpleValue) get_store().find_attribute_user(SCORERAW$0);
                                if (target == null) {
                                    return null;
                                }
                                // getBigDecimalValue keeps the exact decimal digits, so a value
                                // like 87.50 is not rounded through a float.
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "score.raw" attribute
                         */
                        public XmlDecimal xgetScoreRaw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                // Returns the XmlDecimal node or null.
                                target = (XmlDecimal) get_store().find_attribute_user(SCORERAW$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "score.raw" attribute
                         */
                        public boolean isSetScoreRaw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test for score.raw.
                                return get_store().find_attribute_user(SCORERAW$0) != null;
                            }
                        }

                        /**
                         * Sets the "score.raw" attribute
                         */
                        public void setScoreRaw(java.math.BigDecimal scoreRaw) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SCORERAW$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SCORERAW$0);
                                }
                                // Adds score.raw when missing and stores the exact decimal.
                                target.setBigDecimalValue(scoreRaw);
                            }
                        }

                        /**
                         * Sets (as xml) the "score.raw" attribute
                         */
                        public void xsetScoreRaw(XmlDecimal scoreRaw) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(SCORERAW$0);
                                if (target == null) {
                                    target = (XmlDecimal) get_store().add_attribute_user(SCORERAW$0);
                                }
                                // Copies an XmlDecimal's value into score.raw.
                                target.set(scoreRaw);
                            }
                        }

                        /**
                         * Unsets the "score.raw" attribute
                         */
                        public void unsetScoreRaw() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes score.raw.
                                get_store().remove_attribute(SCORERAW$0);
                            }
                        }

                        /**
                         * Gets the "score.max" attribute
                         */
                        public java.math.BigDecimal getScoreMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // score.max is read as an exact decimal, or null when absent.
                                target = (SimpleValue) get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "score.max" attribute
                         */
                        public XmlDecimal xgetScoreMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                // Returns the XmlDecimal node or null.
                                target = (XmlDecimal) get_store().find_attribute_user(SCOREMAX$2);
                                return target;
                            }
                        }

                        /**
                         * True if has "score.max" attribute
                         */
                        public boolean isSetScoreMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test for score.max.
                                return get_store().find_attribute_user(SCOREMAX$2) != null;
                            }
                        }

                        /**
                         * Sets the "score.max" attribute
                         */
                        public void setScoreMax(java.math.BigDecimal scoreMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SCOREMAX$2);
                                }
                                // Adds score.max when missing before writing.
                                target.setBigDecimalValue(scoreMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "score.max" attribute
                         */
                        public void xsetScoreMax(XmlDecimal scoreMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null) {
                                    target = (XmlDecimal) get_store().add_attribute_user(SCOREMAX$2);
                                }
                                // Copies an XmlDecimal's value into score.max.
                                target.set(scoreMax);
                            }
                        }

                        /**
                         * Unsets the "score.max" attribute
                         */
                        public void unsetScoreMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes score.max.
                                get_store().remove_attribute(SCOREMAX$2);
                            }
                        }

                        /**
                         * Gets the "session_time" attribute
                         */
                        public java.lang.String getSessionTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // session_time is kept as plain text; no duration parsing is done
                                // here.
                                target = (SimpleValue) get_store().find_attribute_user(SESSIONTIME$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "session_time" attribute
                         */
                        public XmlString xgetSessionTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the XmlString node or null.
                                target = (XmlString) get_store().find_attribute_user(SESSIONTIME$4);
                                return target;
                            }
                        }

                        /**
                         * True if has "session_time" attribute
                         */
                        public boolean isSetSessionTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test for session_time.
                                return get_store().find_attribute_user(SESSIONTIME$4) != null;
                            }
                        }

                        /**
                         * Sets the "session_time" attribute
                         */
                        public void setSessionTime(java.lang.String sessionTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SESSIONTIME$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SESSIONTIME$4);
                                }
                                // Adds session_time when missing, then writes the text unchanged.
                                target.setStringValue(sessionTime);
                            }
                        }

                        /**
                         * Sets (as xml) the "session_time" attribute
                         */
                        public void xsetSessionTime(XmlString sessionTime) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_attribute_user(SESSIONTIME$4);
                                if (target == null) {
                                    target = (XmlString) get_store().add_attribute_user(SESSIONTIME$4);
                                }
                                // Copies an XmlString's value into session_time.
                                target.set(sessionTime);
                            }
                        }

                        /**
                         * Unsets the "session_time" attribute
                         */
                        public void unsetSessionTime() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes session_time.
                                get_store().remove_attribute(SESSIONTIME$4);
                            }
                        }

                        /**
                         * Gets the "exit" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum getExit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Here exit is an enumeration, while the feedback request's
                                // cmi.core reads the same attribute name as plain text; absent
                                // gives null.
                                target = (SimpleValue) get_store().find_attribute_user(EXIT$6);
                                if (target == null) {
                                    return null;
                                }
                                // The constant from getEnumValue is narrowed to the Exit
                                // enumeration type.
                                return (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum) target
                                        .getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "exit" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit xgetExit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit target = null;
                                // Returns the Exit holder node or null.
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) get_store()
                                        .find_attribute_user(EXIT$6);
                                return target;
                            }
                        }

                        /**
                         * True if has "exit" attribute
                         */
                        public boolean isSetExit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test for exit.
                                return get_store().find_attribute_user(EXIT$6) != null;
                            }
                        }

                        /**
                         * Sets the "exit" attribute
                         */
                        public void setExit(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit.Enum exit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(EXIT$6);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(EXIT$6);
                                }
                                // Adds exit when missing and stores the enumeration constant.
                                target.setEnumValue(exit);
                            }
                        }

                        /**
                         * Sets (as xml) the "exit" attribute
                         */
                        public void xsetExit(AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit exit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit target = null;
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) get_store()
                                        .find_attribute_user(EXIT$6);
                                if (target == null) {
                                    target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit) get_store()
                                            .add_attribute_user(EXIT$6);
                                }
                                // Copies an Exit holder's value into the attribute.
                                target.set(exit);
                            }
                        }

                        /**
                         * Unsets the "exit" attribute
                         */
                        public void unsetExit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes exit.
                                get_store().remove_attribute(EXIT$6);
                            }
                        }

                        /**
                         * Gets the "lesson_status" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum getLessonStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // lesson_status is also an enumeration in this class; absent gives
                                // null.
                                target = (SimpleValue) get_store().find_attribute_user(LESSONSTATUS$8);
                                if (target == null) {
                                    return null;
                                }
                                // The constant is narrowed to the LessonStatus enumeration type.
                                return (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum) target
                                        .getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "lesson_status" attribute
                         */
                        public AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus xgetLessonStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus target = null;
                                // Returns the LessonStatus holder node or null.
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) get_store()
                                        .find_attribute_user(LESSONSTATUS$8);
                                return target;
                            }
                        }

                        /**
                         * True if has "lesson_status" attribute
                         */
                        public boolean isSetLessonStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test for lesson_status.
                                return get_store().find_attribute_user(LESSONSTATUS$8) != null;
                            }
                        }

                        /**
                         * Sets the "lesson_status" attribute
                         */
                        public void setLessonStatus(
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus.Enum lessonStatus) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LESSONSTATUS$8);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(LESSONSTATUS$8);
                                }
                                // Adds lesson_status when missing and stores the constant.
                                target.setEnumValue(lessonStatus);
                            }
                        }

                        /**
                         * Sets (as xml) the "lesson_status" attribute
                         */
                        public void xsetLessonStatus(
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus lessonStatus) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus target = null;
                                target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) get_store()
                                        .find_attribute_user(LESSONSTATUS$8);
                                if (target == null) {
                                    target = (AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus) get_store()
                                            .add_attribute_user(LESSONSTATUS$8);
                                }
                                // Copies a LessonStatus holder's value into the attribute.
                                target.set(lessonStatus);
                            }
                        }

                        /**
                         * Unsets the "lesson_status" attribute
                         */
                        public void unsetLessonStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes lesson_status.
                                get_store().remove_attribute(LESSONSTATUS$8);
                            }
                        }

                        /**
                         * An XML exit(@).
                         *
                         * This is a string enumeration holder.
                         */
                        public static class ExitImpl extends JavaStringEnumerationHolderEx
                                implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.Exit {

                            /**
                             * The public form fixes the base enumeration holder's flag to false.
                             */
                            public ExitImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the flag the base holder takes.
                             */
                            protected ExitImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML lesson_status(@).
                         *
                         * This is a string enumeration holder.
                         */
                        public static class LessonStatusImpl extends JavaStringEnumerationHolderEx
                                implements AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore.LessonStatus {

                            /**
                             * The public form passes false to the base holder, as ExitImpl does.
                             */
                            public LessonStatusImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Subclass hook choosing the base holder's flag.
                             */
                            protected LessonStatusImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * An XML lev(@).
                 *
                 * This is a complex type.
                 */
                public static class LevImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev
                {
                    /**
                     * lev has two attributes: e is an event enumeration and edt a date-time.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when e is absent; e has no isSet or unset, so this null test is
                            // the presence check.
                            target = (SimpleValue)get_store().find_attribute_user(E$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the enumeration constant to LmsEventType.Enum.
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
                            // Returns the LmsEventType node or null.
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
                            if (target == null)
                            {
                                // Adds e when missing; once added it cannot be removed through
                                // this class.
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
                            // Copies an LmsEventType holder's value into e.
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
                            // Null when edt is absent.
                            target = (SimpleValue)get_store().find_attribute_user(EDT$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the stored date-time text into a Calendar.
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
                            // The XmlDateTime node gives the value in XML form without building a
                            // Calendar.
                            target = (XmlDateTime)get_store().find_attribute_user(EDT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "edt" attribute
                     */
                    public boolean isSetEdt()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test for edt.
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
                            // Adds edt when missing and stores the Calendar as a date-time.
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
                            // Removes edt; getEdt then returns null.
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
             * get_feedback_data has one lms child element and two attributes, lsid and scid,
             * neither of which can be unset here.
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
                    // First lms child or null.
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().find_element_user(LMS$0, 0);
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
                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().find_element_user(LMS$0, 0);
                    if (target == null)
                    {
                        // Appended only when no lms exists, so repeated setLms calls keep a single
                        // child.
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms)get_store().add_element_user(LMS$0);
                    }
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
                    // Appends another lms; getLms still returns the first.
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
                    // Null when lsid is absent.
                    target = (SimpleValue)get_store().find_attribute_user(LSID$2);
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
                    // Returns the XmlString node or null.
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
                        // Adds lsid when missing before writing.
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
                    // Copies an XmlString's value into lsid.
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
                    // Null when scid is absent.
                    target = (SimpleValue)get_store().find_attribute_user(SCID$4);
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
                    // Returns the XmlString node or null.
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
                        // Adds scid when missing before writing.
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
                    // Copies an XmlString's value into scid.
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
                 * lms holds only a repeated sco element.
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
                        // Collects every sco child in document order into a fixed-size snapshot.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(SCO$0, targetList);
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
                        // Returns the sco at i or throws when i is not below the count.
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)get_store().find_element_user(SCO$0, i);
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
                        // Count of sco children.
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
                        // Makes the sco run match the array; a zero-length array removes every
                        // sco.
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
                        // Overwrites the existing sco at i only.
                        target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco)get_store().find_element_user(SCO$0, i);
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
                        // Inserts a blank sco at i; with sco S and T, insertNewSco(1) gives S,
                        // new, T.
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
                        // Appends a blank sco.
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
                        // Removes the sco at i and its nested lsv entries; later sco move down.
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
                     * sco holds a repeated lsv element and the scid attribute.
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
                            // Collects every lsv under this sco in document order.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(LSV$0, targetList);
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
                            // Returns the lsv at i or throws for a missing position.
                            target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)get_store().find_element_user(LSV$0, i);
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
                            // Count of lsv under this sco.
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
                            // Replaces this sco's whole lsv run with the array's entries.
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
                            // Writes only into an existing lsv.
                            target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv)get_store().find_element_user(LSV$0, i);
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
                            // Inserts a blank lsv at i, shifting the rest up.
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
                            // Appends a blank lsv.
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
                            // Removes the lsv at i; later ones move down.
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
                            // Null when scid is absent on this sco.
                            target = (SimpleValue)get_store().find_attribute_user(SCID$2);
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
                            // Returns the XmlString node or null.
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
                                // Adds scid when missing before writing.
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
                                target = (XmlString)get_store().add_attribute_user(SCID$2);
                            }
                            // Copies an XmlString's value into scid.
                            target.set(scid);
                        }
                    }

                    /**
                     * The feedback request's lsv, with the same two child elements as the
                     * session-save lsv but typed by its own nested CmiCore and ExtCore.
                     */
                    public static class LsvImpl extends XmlComplexContentImpl
                            implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv {
                        /**
                         * The dotted names are matched literally by the store.
                         */
                        private static final QName CMICORE$0 = new QName("", "cmi.core");
                        private static final QName EXTCORE$2 = new QName("", "ext.core");

                        public LsvImpl(SchemaType sType) {
                            super(sType);
                        }

                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore getCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
                                // First cmi.core or null.
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().find_element_user(CMICORE$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Nonzero count means a cmi.core is present.
                                return get_store().count_elements(CMICORE$0) != 0;
                            }
                        }

                        public void setCmiCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore cmiCore) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
                                // Finds an existing cmi.core to overwrite; a new one is added only
                                // when none exists.
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().find_element_user(CMICORE$0, 0);
                                if (target == null) {
                                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().add_element_user(CMICORE$0);
                                }
                                target.set(cmiCore);
                            }
                        }

                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore addNewCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore target = null;
                                // Appends another cmi.core each call.
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore)get_store().add_element_user(CMICORE$0);
                                return target;
                            }
                        }

                        public void unsetCmiCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first cmi.core only; any second one moves to index
                                // 0.
                                get_store().remove_element(CMICORE$0, 0);
                            }
                        }

                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore getExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
                                // First ext.core or null.
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().find_element_user(EXTCORE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public boolean isSetExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Nonzero count means an ext.core is present.
                                return get_store().count_elements(EXTCORE$2) != 0;
                            }
                        }

                        public void setExtCore(AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore extCore) {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
                                // Reuses an existing ext.core before creating one.
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().find_element_user(EXTCORE$2, 0);
                                if (target == null) {
                                    target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().add_element_user(EXTCORE$2);
                                }
                                target.set(extCore);
                            }
                        }

                        public AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore addNewExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore target = null;
                                // Appends another ext.core each call.
                                target = (AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore)get_store().add_element_user(EXTCORE$2);
                                return target;
                            }
                        }

                        public void unsetExtCore() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first ext.core only.
                                get_store().remove_element(EXTCORE$2, 0);
                            }
                        }

                        /**
                         * Holds a single int attribute.
                         */
                        public static class ExtCoreImpl extends XmlComplexContentImpl
                                implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.ExtCore {
                            /**
                             * The same attribute name as the session-save ext.core, but read here
                             * as an int rather than a BigInteger.
                             */
                            private static final QName NUMBEROFUNSCOREDITEMS$0 = new QName("", "number_of_unscored_items");

                            public ExtCoreImpl(SchemaType sType) {
                                super(sType);
                            }

                            public int getNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The stored value is tried first.
                                    target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        // Falls back to the schema's declared default when the
                                        // attribute is absent.
                                        target = (SimpleValue)get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    // With neither a stored value nor a default, the int result
                                    // cannot be null and becomes 0, the same as a stored zero;
                                    // isSetNumberOfUnscoredItems tells them apart.
                                    if (target == null) {
                                        return 0;
                                    }
                                    // Reads the value as an int, unlike the BigInteger getter of
                                    // the session-save ext.core.
                                    return target.getIntValue();
                                }
                            }

                            public XmlInt xgetNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlInt target = null;
                                    // XmlInt node, else the default value object, else null.
                                    target = (XmlInt)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        target = (XmlInt)get_default_attribute_value(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // True only for a stored attribute.
                                    return get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0) != null;
                                }
                            }

                            public void setNumberOfUnscoredItems(int numberOfUnscoredItems) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    // Adds the attribute when missing and stores the int.
                                    target.setIntValue(numberOfUnscoredItems);
                                }
                            }

                            public void xsetNumberOfUnscoredItems(XmlInt numberOfUnscoredItems) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlInt target = null;
                                    target = (XmlInt)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    if (target == null) {
                                        target = (XmlInt)get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                    }
                                    // Copies an XmlInt's value into the attribute.
                                    target.set(numberOfUnscoredItems);
                                }
                            }

                            public void unsetNumberOfUnscoredItems() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the stored value; the getter then falls back to the
                                    // default, or 0.
                                    get_store().remove_attribute(NUMBEROFUNSCOREDITEMS$0);
                                }
                            }
                        }

                        public static class CmiCoreImpl extends XmlComplexContentImpl
                                implements AdssvcRequestDocument.AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore {
                            /**
                             * Same five attribute names as the session-save cmi.core, but exit and
                             * lesson_status are plain text here, not enumerations.
                             */
                            private static final QName SCORERAW$0 = new QName("", "score.raw");
                            private static final QName SCOREMAX$2 = new QName("", "score.max");
                            private static final QName EXIT$4 = new QName("", "exit");
                            private static final QName SESSIONTIME$6 = new QName("", "session_time");
                            private static final QName LESSONSTATUS$8 = new QName("", "lesson_status");

                            public CmiCoreImpl(SchemaType sType) {
                                super(sType);
                            }

                            public BigDecimal getScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // score.raw as an exact decimal, or null.
                                    target = (SimpleValue)get_store().find_attribute_user(SCORERAW$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            public XmlDecimal xgetScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    // Returns the XmlDecimal node or null.
                                    target = (XmlDecimal)get_store().find_attribute_user(SCORERAW$0);
                                    return target;
                                }
                            }

                            public boolean isSetScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Presence test for score.raw.
                                    return get_store().find_attribute_user(SCORERAW$0) != null;
                                }
                            }

                            public void setScoreRaw(BigDecimal scoreRaw) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SCORERAW$0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(SCORERAW$0);
                                    }
                                    // Adds score.raw when missing before writing.
                                    target.setBigDecimalValue(scoreRaw);
                                }
                            }

                            public void xsetScoreRaw(XmlDecimal scoreRaw) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCORERAW$0);
                                    if (target == null) {
                                        target = (XmlDecimal)get_store().add_attribute_user(SCORERAW$0);
                                    }
                                    target.set(scoreRaw);
                                }
                            }

                            public void unsetScoreRaw() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes score.raw.
                                    get_store().remove_attribute(SCORERAW$0);
                                }
                            }

                            public BigDecimal getScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // score.max as an exact decimal, or null.
                                    target = (SimpleValue)get_store().find_attribute_user(SCOREMAX$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            public XmlDecimal xgetScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCOREMAX$2);
                                    return target;
                                }
                            }

                            public boolean isSetScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SCOREMAX$2) != null;
                                }
                            }

                            public void setScoreMax(BigDecimal scoreMax) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SCOREMAX$2);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(SCOREMAX$2);
                                    }
                                    // Adds score.max when missing, then stores the decimal.
                                    target.setBigDecimalValue(scoreMax);
                                }
                            }

                            public void xsetScoreMax(XmlDecimal scoreMax) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal)get_store().find_attribute_user(SCOREMAX$2);
                                    if (target == null) {
                                        target = (XmlDecimal)get_store().add_attribute_user(SCOREMAX$2);
                                    }
                                    target.set(scoreMax);
                                }
                            }

                            public void unsetScoreMax() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SCOREMAX$2);
                                }
                            }

                            public String getExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reads exit as free text; no enumeration check is applied in
                                    // this class.
                                    target = (SimpleValue)get_store().find_attribute_user(EXIT$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public XmlString xgetExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    // Returns exit as an XmlString node or null.
                                    target = (XmlString)get_store().find_attribute_user(EXIT$4);
                                    return target;
                                }
                            }

                            public boolean isSetExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(EXIT$4) != null;
                                }
                            }

                            public void setExit(String exit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(EXIT$4);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(EXIT$4);
                                    }
                                    // Stores exit as text, so any string is accepted here, unlike
                                    // setExit in the session-save cmi.core, which takes an
                                    // enumeration constant.
                                    target.setStringValue(exit);
                                }
                            }

                            public void xsetExit(XmlString exit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(EXIT$4);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_attribute_user(EXIT$4);
                                    }
                                    target.set(exit);
                                }
                            }

                            public void unsetExit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes exit.
                                    get_store().remove_attribute(EXIT$4);
                                }
                            }

                            public String getSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // session_time as text, or null.
                                    target = (SimpleValue)get_store().find_attribute_user(SESSIONTIME$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public XmlString xgetSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(SESSIONTIME$6);
                                    return target;
                                }
                            }

                            public boolean isSetSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SESSIONTIME$6) != null;
                                }
                            }

                            public void setSessionTime(String sessionTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SESSIONTIME$6);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(SESSIONTIME$6);
                                    }
                                    // Adds session_time when missing, then writes the text.
                                    target.setStringValue(sessionTime);
                                }
                            }

                            public void xsetSessionTime(XmlString sessionTime) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(SESSIONTIME$6);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_attribute_user(SESSIONTIME$6);
                                    }
                                    target.set(sessionTime);
                                }
                            }

                            public void unsetSessionTime() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SESSIONTIME$6);
                                }
                            }

                            public String getLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // lesson_status read as free text rather than an enumeration.
                                    target = (SimpleValue)get_store().find_attribute_user(LESSONSTATUS$8);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public XmlString xgetLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(LESSONSTATUS$8);
                                    return target;
                                }
                            }

                            public boolean isSetLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(LESSONSTATUS$8) != null;
                                }
                            }

                            public void setLessonStatus(String lessonStatus) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(LESSONSTATUS$8);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(LESSONSTATUS$8);
                                    }
                                    // Stores lesson_status as text, adding the attribute first
                                    // when missing.
                                    target.setStringValue(lessonStatus);
                                }
                            }

                            public void xsetLessonStatus(XmlString lessonStatus) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_attribute_user(LESSONSTATUS$8);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_attribute_user(LESSONSTATUS$8);
                                    }
                                    target.set(lessonStatus);
                                }
                            }

                            public void unsetLessonStatus() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes lesson_status; its getter then returns null.
                                    get_store().remove_attribute(LESSONSTATUS$8);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
