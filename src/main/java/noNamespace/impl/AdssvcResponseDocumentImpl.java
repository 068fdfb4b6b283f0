/*
 * Maps an adssvc_response XML tree onto typed Java accessors: a document holds one root element,
 * and that element can carry seven kinds of child section, three of which hold tsd records with
 * errors, identifiers, sequence numbers and enumerated status attributes, while two others carry
 * base64 content. Every accessor follows the same path: it takes the store's monitor() lock, calls
 * check_orphaned() so that a detached object fails at once, and then finds, adds, inserts, counts
 * or removes a child element or attribute by its no-namespace QName. Getters return null when the
 * child is absent and never create it. Setters reuse the first matching child or append one before
 * writing the value, and addNew methods always append. Nested classes mirror the XML nesting and
 * each works only on its own children, while the store converts simple values into String,
 * BigInteger, byte[] or enum constants.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdssvcResponseDocument;
import noNamespace.ErrorDocument;

/**
 * A document containing one adssvc_response(@) element.
 *
 * This is a complex type.
 */
public class AdssvcResponseDocumentImpl extends XmlComplexContentImpl implements AdssvcResponseDocument
{
    
    /**
     * The base class keeps the SchemaType passed in here and uses it to type the children it
     * creates, so the type given must be the one for the whole adssvc_response document.
     */
    public AdssvcResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified adssvc_response element matches this key;
     * the same local name in any real namespace is never seen by the accessors below.
     */
    private static final QName ADSSVCRESPONSE$0 = 
        new QName("", "adssvc_response");
    
    
    /**
     * Gets the "adssvc_response" element
     */
    public AdssvcResponseDocument.AdssvcResponse getAdssvcResponse()
    {
        // Every accessor locks the object returned by monitor() before it touches the store, so a
        // read and a write through accessors on the same store cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its backing store, so no lookup ever
            // runs against a tree the object no longer belongs to.
            check_orphaned();
            AdssvcResponseDocument.AdssvcResponse target = null;
            // Index 0 asks for the first adssvc_response child, and the store answers null when
            // there is none.
            target = (AdssvcResponseDocument.AdssvcResponse)get_store().find_element_user(ADSSVCRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null rather than as an exception, so
                // callers must check before they read any section below it.
                return null;
            }
            // The returned object is backed by this document's store, so changes made through it
            // appear here without any call to the setter.
            return target;
        }
    }
    
    /**
     * Sets the "adssvc_response" element
     */
    public void setAdssvcResponse(AdssvcResponseDocument.AdssvcResponse adssvcResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdssvcResponseDocument.AdssvcResponse target = null;
            // Looking up the first child before writing keeps repeated setAdssvcResponse calls
            // from piling up duplicate root elements.
            target = (AdssvcResponseDocument.AdssvcResponse)get_store().find_element_user(ADSSVCRESPONSE$0, 0);
            if (target == null)
            {
                // An empty root element is appended only when none exists yet, and the copy on the
                // next step then fills it.
                target = (AdssvcResponseDocument.AdssvcResponse)get_store().add_element_user(ADSSVCRESPONSE$0);
            }
            // set replaces the element's content with a copy of the argument's content, so later
            // edits to the argument do not reach this document.
            target.set(adssvcResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "adssvc_response" element
     */
    public AdssvcResponseDocument.AdssvcResponse addNewAdssvcResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdssvcResponseDocument.AdssvcResponse target = null;
            // Appends without checking for an existing child. Calling this twice leaves two
            // adssvc_response elements, and getAdssvcResponse keeps returning the first of them.
            target = (AdssvcResponseDocument.AdssvcResponse)get_store().add_element_user(ADSSVCRESPONSE$0);
            // The new element starts empty, and whatever the caller then sets on the returned
            // object is written straight into this document.
            return target;
        }
    }
    /**
     * An XML adssvc_response(@).
     *
     * This is a complex type.
     */
    public static class AdssvcResponseImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse
    {
        
        /**
         * Backs the adssvc_response element. Each of its seven children has its own getter, setter
         * and addNew method, and each of these looks only at that child's name, so writing one
         * section never disturbs another.
         */
        public AdssvcResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the lookup key for one child element in the empty namespace. Only the
         * QName value matters to the store; the numeric suffix just keeps the field names
         * distinct.
         */
        private static final QName SAVETESTINGSESSIONDATA$0 = 
            new QName("", "save_testing_session_data");
        private static final QName COMPLETETUTORIAL$2 = 
            new QName("", "complete_tutorial");
        private static final QName UPLOADAUDITFILE$4 = 
            new QName("", "upload_audit_file");
        private static final QName WRITETOAUDITFILE$6 = 
            new QName("", "write_to_audit_file");
        private static final QName TMSSTATUS$8 = 
            new QName("", "tms_status");
        private static final QName GETSUBTEST$10 = 
            new QName("", "get_subtest");
        private static final QName DOWNLOADITEM$12 = 
            new QName("", "download_item");
        
        
        /**
         * Gets the "save_testing_session_data" element
         */
        public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData getSaveTestingSessionData()
        {
            // Uses the same lock, orphan check and first-match lookup as the document-level
            // getter, one level down inside the response element.
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData target = null;
                // The cast holds because the store creates each child as an instance of the Java
                // type bound to that child's schema type.
                target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData)get_store().find_element_user(SAVETESTINGSESSIONDATA$0, 0);
                if (target == null)
                {
                    // With no save_testing_session_data section the result is null, and callers
                    // test for that before they ask for its tsd records.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "save_testing_session_data" element
         */
        public void setSaveTestingSessionData(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData saveTestingSessionData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData target = null;
                // Because the first existing section is reused, a second call to this setter
                // overwrites that section instead of adding another one.
                target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData)get_store().find_element_user(SAVETESTINGSESSIONDATA$0, 0);
                if (target == null)
                {
                    // The section is created on first use, so this setter also works on a response
                    // that does not have the section yet.
                    target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData)get_store().add_element_user(SAVETESTINGSESSIONDATA$0);
                }
                // The argument's whole subtree, including every tsd record it holds, is copied
                // into this response's section and replaces what was there.
                target.set(saveTestingSessionData);
            }
        }
        
        /**
         * Appends and returns a new empty "save_testing_session_data" element
         */
        public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData addNewSaveTestingSessionData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData target = null;
                // Appends even when a section already exists. Later reads through
                // getSaveTestingSessionData still see only the first section.
                target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData)get_store().add_element_user(SAVETESTINGSESSIONDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "complete_tutorial" element
         */
        public AdssvcResponseDocument.AdssvcResponse.CompleteTutorial getCompleteTutorial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.CompleteTutorial target = null;
                // Only the first complete_tutorial child is looked up, so any further ones made
                // with addNewCompleteTutorial are never returned by this getter.
                target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial)get_store().find_element_user(COMPLETETUTORIAL$2, 0);
                if (target == null)
                {
                    // A null result here just means that the response has no complete_tutorial
                    // section.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "complete_tutorial" element
         */
        public void setCompleteTutorial(AdssvcResponseDocument.AdssvcResponse.CompleteTutorial completeTutorial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.CompleteTutorial target = null;
                // This find-then-add step means the setter never creates more than one
                // complete_tutorial child, however often it is called.
                target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial)get_store().find_element_user(COMPLETETUTORIAL$2, 0);
                if (target == null)
                {
                    target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial)get_store().add_element_user(COMPLETETUTORIAL$2);
                }
                // The copy brings the argument's lsid, mseq and status along with it and replaces
                // whatever the existing section held.
                target.set(completeTutorial);
            }
        }
        
        /**
         * Appends and returns a new empty "complete_tutorial" element
         */
        public AdssvcResponseDocument.AdssvcResponse.CompleteTutorial addNewCompleteTutorial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.CompleteTutorial target = null;
                // Returns a fresh, empty complete_tutorial whose lsid, mseq and status stay unset
                // until they are written through the returned object.
                target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial)get_store().add_element_user(COMPLETETUTORIAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "upload_audit_file" element
         */
        public AdssvcResponseDocument.AdssvcResponse.UploadAuditFile getUploadAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.UploadAuditFile target = null;
                // Returns the first upload_audit_file child or null. Unlike the session-data
                // section, this section holds a single tsd record rather than a list.
                target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile)get_store().find_element_user(UPLOADAUDITFILE$4, 0);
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
        public void setUploadAuditFile(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile uploadAuditFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.UploadAuditFile target = null;
                // Looks for an existing section first, so the write below lands in place and does
                // not duplicate the element.
                target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile)get_store().find_element_user(UPLOADAUDITFILE$4, 0);
                if (target == null)
                {
                    // A response that lacked the section gains one here, in the position the store
                    // gives to newly added elements.
                    target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile)get_store().add_element_user(UPLOADAUDITFILE$4);
                }
                // Copies the argument, including its tsd record, over the section's current
                // content.
                target.set(uploadAuditFile);
            }
        }
        
        /**
         * Appends and returns a new empty "upload_audit_file" element
         */
        public AdssvcResponseDocument.AdssvcResponse.UploadAuditFile addNewUploadAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.UploadAuditFile target = null;
                // Always appends, so pair it with getUploadAuditFile only when the response has no
                // such section yet.
                target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile)get_store().add_element_user(UPLOADAUDITFILE$4);
                return target;
            }
        }
        
        /**
         * Gets the "write_to_audit_file" element
         */
        public AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile getWriteToAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile target = null;
                // Returns the first write_to_audit_file child or null, with the same first-match
                // rule as the other single sections.
                target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile)get_store().find_element_user(WRITETOAUDITFILE$6, 0);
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
        public void setWriteToAuditFile(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile writeToAuditFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile target = null;
                // Looks for an existing write_to_audit_file section so that this setter overwrites
                // it in place.
                target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile)get_store().find_element_user(WRITETOAUDITFILE$6, 0);
                if (target == null)
                {
                    // Creates the section when it is missing; without this step there would be no
                    // target for the copy that follows.
                    target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile)get_store().add_element_user(WRITETOAUDITFILE$6);
                }
                // After this copy the section mirrors the argument, and later changes to the
                // argument stay separate.
                target.set(writeToAuditFile);
            }
        }
        
        /**
         * Appends and returns a new empty "write_to_audit_file" element
         */
        public AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile addNewWriteToAuditFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile target = null;
                // Appends a new empty section, which follows any write_to_audit_file section
                // already present.
                target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile)get_store().add_element_user(WRITETOAUDITFILE$6);
                return target;
            }
        }
        
        /**
         * Gets the "tms_status" element
         */
        public AdssvcResponseDocument.AdssvcResponse.TmsStatus getTmsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.TmsStatus target = null;
                // Returns the first tms_status child or null. The section itself carries only a
                // status attribute, which is read through the returned object.
                target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus)get_store().find_element_user(TMSSTATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tms_status" element
         */
        public void setTmsStatus(AdssvcResponseDocument.AdssvcResponse.TmsStatus tmsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.TmsStatus target = null;
                // Reuses the first existing tms_status so that repeated calls keep a single
                // section.
                target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus)get_store().find_element_user(TMSSTATUS$8, 0);
                if (target == null)
                {
                    // The status section is created on demand before the argument's attribute is
                    // copied in.
                    target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus)get_store().add_element_user(TMSSTATUS$8);
                }
                // Copying replaces the section's status attribute with the one the argument holds.
                target.set(tmsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "tms_status" element
         */
        public AdssvcResponseDocument.AdssvcResponse.TmsStatus addNewTmsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.TmsStatus target = null;
                // Returns a new tms_status with no status attribute set yet, so its getStatus
                // answers null until setStatus is called on it.
                target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus)get_store().add_element_user(TMSSTATUS$8);
                return target;
            }
        }
        
        /**
         * Gets the "get_subtest" element
         */
        public AdssvcResponseDocument.AdssvcResponse.GetSubtest getGetSubtest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.GetSubtest target = null;
                // Returns the first get_subtest child or null. Its error, content and subtestid
                // are read through the returned object.
                target = (AdssvcResponseDocument.AdssvcResponse.GetSubtest)get_store().find_element_user(GETSUBTEST$10, 0);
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
        public void setGetSubtest(AdssvcResponseDocument.AdssvcResponse.GetSubtest getSubtest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.GetSubtest target = null;
                // Finds an existing get_subtest section so that the copy replaces it and does not
                // sit beside it.
                target = (AdssvcResponseDocument.AdssvcResponse.GetSubtest)get_store().find_element_user(GETSUBTEST$10, 0);
                if (target == null)
                {
                    // Adds the section when the response has none, so the copy always has a
                    // target.
                    target = (AdssvcResponseDocument.AdssvcResponse.GetSubtest)get_store().add_element_user(GETSUBTEST$10);
                }
                // Copies the argument's error, base64 content and subtestid attribute into this
                // response's section.
                target.set(getSubtest);
            }
        }
        
        /**
         * Appends and returns a new empty "get_subtest" element
         */
        public AdssvcResponseDocument.AdssvcResponse.GetSubtest addNewGetSubtest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.GetSubtest target = null;
                // Appends an empty get_subtest section. A second one made this way is invisible to
                // getGetSubtest, which returns the first.
                target = (AdssvcResponseDocument.AdssvcResponse.GetSubtest)get_store().add_element_user(GETSUBTEST$10);
                return target;
            }
        }
        
        /**
         * Gets the "download_item" element
         */
        public AdssvcResponseDocument.AdssvcResponse.DownloadItem getDownloadItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.DownloadItem target = null;
                // Returns the first download_item child or null, under the same rules as
                // get_subtest, with itemid in place of subtestid.
                target = (AdssvcResponseDocument.AdssvcResponse.DownloadItem)get_store().find_element_user(DOWNLOADITEM$12, 0);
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
        public void setDownloadItem(AdssvcResponseDocument.AdssvcResponse.DownloadItem downloadItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.DownloadItem target = null;
                // Looks up an existing download_item to overwrite before it considers creating
                // one.
                target = (AdssvcResponseDocument.AdssvcResponse.DownloadItem)get_store().find_element_user(DOWNLOADITEM$12, 0);
                if (target == null)
                {
                    // Creates the download_item section on first use.
                    target = (AdssvcResponseDocument.AdssvcResponse.DownloadItem)get_store().add_element_user(DOWNLOADITEM$12);
                }
                // Copies the argument's content, error and itemid attribute over the section's
                // current content.
                target.set(downloadItem);
            }
        }
        
        /**
         * Appends and returns a new empty "download_item" element
         */
        public AdssvcResponseDocument.AdssvcResponse.DownloadItem addNewDownloadItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdssvcResponseDocument.AdssvcResponse.DownloadItem target = null;
                // Appends a fresh download_item; its content, error and itemid stay absent until
                // they are set on the returned object.
                target = (AdssvcResponseDocument.AdssvcResponse.DownloadItem)get_store().add_element_user(DOWNLOADITEM$12);
                return target;
            }
        }
        /**
         * An XML save_testing_session_data(@).
         *
         * This is a complex type.
         */
        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData
        {
            
            /**
             * Holds a repeating list of tsd records, so unlike the single-child sections it offers
             * indexed get, set, insert and remove methods and a count.
             */
            public SaveTestingSessionDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated tsd children. These records are bound to their own nested Tsd
             * interface, which differs from the tsd types of the audit-file sections even though
             * the local name is the same.
             */
            private static final QName TSD$0 = 
                new QName("", "tsd");
            
            
            /**
             * Gets array of all "tsd" elements
             */
            public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] getTsdArray()
            {
                // The lock covers the whole collect-and-copy below, so the array reflects one
                // consistent state of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this temporary list with every tsd child in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TSD$0, targetList);
                    // The array is sized from the list so that toArray fills it exactly. With no
                    // tsd children the result is an empty array, never null.
                    AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] result = new AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[targetList.size()];
                    // Example: three tsd records give an array of length 3, with index 0 holding
                    // the first record in the document. The entries are live objects backed by the
                    // store.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd getTsdArray(int i)
            {
                synchronized (monitor())
                {
                    // Run before the lookup so that an orphaned section fails here instead of
                    // reporting a missing record.
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd target = null;
                    // i counts tsd children only, starting at 0, so other sibling elements do not
                    // shift the index.
                    target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd)get_store().find_element_user(TSD$0, i);
                    if (target == null)
                    {
                      // Example: with two tsd records, i = 2 finds nothing and throws here,
                      // because this getter never creates a record.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tsd" element
             */
            public int sizeOfTsdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is read from the store on each call. Valid indices for the indexed
                    // methods run from 0 to this count minus one.
                    return get_store().count_elements(TSD$0);
                }
            }
            
            /**
             * Sets array of all "tsd" element
             */
            public void setTsdArray(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] tsdArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the base-class helper, which makes the run of tsd
                    // children match the array's length and order. An empty array leaves no tsd
                    // children.
                    arraySetterHelper(tsdArray, TSD$0);
                }
            }
            
            /**
             * Sets ith "tsd" element
             */
            public void setTsdArray(int i, AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd tsd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd target = null;
                    // Looks up the existing record at position i. This setter only overwrites and
                    // never grows the list.
                    target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd)get_store().find_element_user(TSD$0, i);
                    if (target == null)
                    {
                      // Example: with three records, i = 3 throws here. Add the record with
                      // addNewTsd or insertNewTsd first, then set it.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the record at i and leaves its position
                    // and its neighbours unchanged.
                    target.set(tsd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd insertNewTsd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd target = null;
                    // Example: records [A, B] with i = 1 give [A, new, B], and B's index becomes
                    // 2. The new record starts empty.
                    target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd)get_store().insert_element_user(TSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd addNewTsd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd target = null;
                    // Appends after the last tsd, so with n records the new one gets index n.
                    target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd)get_store().add_element_user(TSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tsd" element
             */
            public void removeTsd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records shift down by one. To remove several records by index, go from
                    // the highest index to the lowest, or the indices will skip entries.
                    get_store().remove_element(TSD$0, i);
                }
            }
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd
            {
                
                /**
                 * One saved-session tsd record, holding next_sco and error sub-elements, lsid,
                 * scid and mseq values and a status attribute. Each child has its own QName key,
                 * so each is read and written on its own.
                 */
                public TsdImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * next_sco and error come with isSet and unset methods, while lsid, scid and mseq
                 * have only get, xget, set and xset.
                 */
                private static final QName NEXTSCO$0 = 
                    new QName("", "next_sco");
                private static final QName ERROR$2 = 
                    new QName("", "error");
                private static final QName LSID$4 = 
                    new QName("", "lsid");
                private static final QName SCID$6 = 
                    new QName("", "scid");
                private static final QName MSEQ$8 = 
                    new QName("", "mseq");
                /**
                 * status is the only key here that goes to the attribute lookups; the other keys
                 * are used with element lookups.
                 */
                private static final QName STATUS$10 = 
                    new QName("", "status");
                
                
                /**
                 * Gets the "next_sco" element
                 */
                public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco getNextSco()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco target = null;
                      // Returns the first next_sco child or null, and the null case is the one
                      // isSetNextSco reports as false.
                      target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco)get_store().find_element_user(NEXTSCO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "next_sco" element
                 */
                public boolean isSetNextSco()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Tests presence by count, so any positive number of next_sco children,
                      // including duplicates left by addNewNextSco, reports true.
                      return get_store().count_elements(NEXTSCO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "next_sco" element
                 */
                public void setNextSco(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco nextSco)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco target = null;
                      // Reuses an existing next_sco so that this setter keeps a single child.
                      target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco)get_store().find_element_user(NEXTSCO$0, 0);
                      if (target == null)
                      {
                        // A record without next_sco gains one here before the copy.
                        target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco)get_store().add_element_user(NEXTSCO$0);
                      }
                      // The copy brings over the argument's id and adsid attributes and replaces
                      // the ones already present.
                      target.set(nextSco);
                    }
                }
                
                /**
                 * Appends and returns a new empty "next_sco" element
                 */
                public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco addNewNextSco()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco target = null;
                      // Appends a next_sco whether or not one exists. The getter keeps returning
                      // the first one.
                      target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco)get_store().add_element_user(NEXTSCO$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "next_sco" element
                 */
                public void unsetNextSco()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first next_sco child. If addNewNextSco had left two, one
                      // remains and isSetNextSco still reports true.
                      get_store().remove_element(NEXTSCO$0, 0);
                    }
                }
                
                /**
                 * Gets the "error" element
                 */
                public ErrorDocument.Error getError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // The error child is typed by a separate document type, ErrorDocument.Error,
                      // shared with the other sections that report errors.
                      target = (ErrorDocument.Error)get_store().find_element_user(ERROR$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "error" element
                 */
                public boolean isSetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts error children, so the answer is true whenever at least one is
                      // present.
                      return get_store().count_elements(ERROR$2) != 0;
                    }
                }
                
                /**
                 * Sets the "error" element
                 */
                public void setError(ErrorDocument.Error error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Finds the first error child, so the setter overwrites an existing error
                      // instead of adding another.
                      target = (ErrorDocument.Error)get_store().find_element_user(ERROR$2, 0);
                      if (target == null)
                      {
                        // Creates the error element when the record has none.
                        target = (ErrorDocument.Error)get_store().add_element_user(ERROR$2);
                      }
                      // Copies the whole error object supplied by the caller into this record.
                      target.set(error);
                    }
                }
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                public ErrorDocument.Error addNewError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Appends an empty error element, so build its content through the returned
                      // object.
                      target = (ErrorDocument.Error)get_store().add_element_user(ERROR$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "error" element
                 */
                public void unsetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first error child only. Call isSetError first when it is not
                      // known whether one exists.
                      get_store().remove_element(ERROR$2, 0);
                    }
                }
                
                /**
                 * Gets the "lsid" element
                 */
                public String getLsid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // lsid is read as text, and null stands for a missing element, not for any
                      // particular text value.
                      target = (SimpleValue)get_store().find_element_user(LSID$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getStringValue returns the element's content converted to a Java String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lsid" element
                 */
                public XmlString xgetLsid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // xget returns the typed XML object itself, or null when lsid is absent.
                      // Changes made through it go straight into this record.
                      target = (XmlString)get_store().find_element_user(LSID$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "lsid" element
                 */
                public void setLsid(String lsid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Creates the lsid element when it is missing, because the string setter has
                      // nothing to write into otherwise.
                      target = (SimpleValue)get_store().find_element_user(LSID$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LSID$4);
                      }
                      // Stores the Java string as the element's text.
                      target.setStringValue(lsid);
                    }
                }
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                public void xsetLsid(XmlString lsid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // The xset variant finds or creates lsid in the same way but copies a typed
                      // XmlString rather than a Java string.
                      target = (XmlString)get_store().find_element_user(LSID$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(LSID$4);
                      }
                      // Copies the supplied XmlString's value into the lsid element of this
                      // record.
                      target.set(lsid);
                    }
                }
                
                /**
                 * Gets the "scid" element
                 */
                public String getScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // scid follows the same text rules as lsid: null when the element is
                      // missing, and otherwise its string value.
                      target = (SimpleValue)get_store().find_element_user(SCID$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "scid" element
                 */
                public XmlString xgetScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the live XmlString for scid, or null when the record has none.
                      target = (XmlString)get_store().find_element_user(SCID$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "scid" element
                 */
                public void setScid(String scid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // find-then-add means one call creates scid and later calls only rewrite its
                      // text.
                      target = (SimpleValue)get_store().find_element_user(SCID$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCID$6);
                      }
                      // Writes the given string as the scid text.
                      target.setStringValue(scid);
                    }
                }
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                public void xsetScid(XmlString scid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Same find-or-create step as setScid, used by the typed xset path.
                      target = (XmlString)get_store().find_element_user(SCID$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SCID$6);
                      }
                      // Copies the typed value into this record's scid element.
                      target.set(scid);
                    }
                }
                
                /**
                 * Gets the "mseq" element
                 */
                public BigInteger getMseq()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // mseq is an integer element, and its lookup works like the text elements,
                      // with null for a missing element.
                      target = (SimpleValue)get_store().find_element_user(MSEQ$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getBigIntegerValue returns the integer without bounds, so values beyond
                      // the long range do not overflow. Example: text 12345678901234567890 comes
                      // back as that exact BigInteger.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mseq" element
                 */
                public XmlInteger xgetMseq()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Returns the live XmlInteger for mseq, or null when absent, for callers
                      // that need the typed XML value.
                      target = (XmlInteger)get_store().find_element_user(MSEQ$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "mseq" element
                 */
                public void setMseq(BigInteger mseq)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Creates mseq on first write and reuses it afterwards.
                      target = (SimpleValue)get_store().find_element_user(MSEQ$8, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MSEQ$8);
                      }
                      // setBigIntegerValue writes the number as the element's integer text, so
                      // BigInteger.valueOf(7) becomes 7.
                      target.setBigIntegerValue(mseq);
                    }
                }
                
                /**
                 * Sets (as xml) the "mseq" element
                 */
                public void xsetMseq(XmlInteger mseq)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // The typed setter locates or adds mseq in the same way before copying.
                      target = (XmlInteger)get_store().find_element_user(MSEQ$8, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(MSEQ$8);
                      }
                      // Copies the supplied XmlInteger's value into mseq.
                      target.set(mseq);
                    }
                }
                
                /**
                 * Gets the "status" attribute
                 */
                public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum getStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // status is an attribute, so the lookup takes no index, since XML allows an
                      // element at most one attribute of a given name.
                      target = (SimpleValue)get_store().find_attribute_user(STATUS$10);
                      if (target == null)
                      {
                        // A missing status attribute yields null rather than a default constant.
                        return null;
                      }
                      // getEnumValue returns the constant for the attribute's text from the Status
                      // type's enumeration, and the cast narrows it to this record's own
                      // Status.Enum.
                      return (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                public AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status xgetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status target = null;
                      // Returns the typed status attribute, or null when it is not set.
                      target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status)get_store().find_attribute_user(STATUS$10);
                      return target;
                    }
                }
                
                /**
                 * Sets the "status" attribute
                 */
                public void setStatus(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The attribute is created when missing before the enum constant is written.
                      target = (SimpleValue)get_store().find_attribute_user(STATUS$10);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(STATUS$10);
                      }
                      // setEnumValue writes the constant's string form as the attribute value.
                      target.setEnumValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                public void xsetStatus(AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status target = null;
                      // The typed setter finds or creates the status attribute in the same way.
                      target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status)get_store().find_attribute_user(STATUS$10);
                      if (target == null)
                      {
                        target = (AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status)get_store().add_attribute_user(STATUS$10);
                      }
                      // Copies the supplied Status value into the attribute.
                      target.set(status);
                    }
                }
                /**
                 * An XML next_sco(@).
                 *
                 * This is a complex type.
                 */
                public static class NextScoImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco
                {
                    
                    /**
                     * Its accessors deal only with attributes: id, and adsid, which also has isSet
                     * and unset methods.
                     */
                    public NextScoImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Unprefixed XML attributes have no namespace, so an empty namespace URI here
                     * matches a plain id attribute.
                     */
                    private static final QName ID$0 = 
                      new QName("", "id");
                    /**
                     * Key for the adsid attribute, in the same empty namespace.
                     */
                    private static final QName ADSID$2 = 
                      new QName("", "adsid");
                    
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public String getId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the id attribute, or null when next_sco has none.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Converts the attribute value to a Java String.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public XmlString xgetId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XmlString for id, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(ID$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(String id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the existing id attribute so that setId overwrites rather than
                        // adds.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                          // Creates the id attribute when it is missing.
                          target = (SimpleValue)get_store().add_attribute_user(ID$0);
                        }
                        // Writes the given string as the attribute's value.
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(XmlString id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // The typed setter finds or creates id in the same way.
                        target = (XmlString)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(ID$0);
                        }
                        // Copies the supplied XmlString's value into id.
                        target.set(id);
                      }
                    }
                    
                    /**
                     * Gets the "adsid" attribute
                     */
                    public String getAdsid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns adsid or null, using the same single-attribute lookup as id.
                        target = (SimpleValue)get_store().find_attribute_user(ADSID$2);
                        if (target == null)
                        {
                          return null;
                        }
                        // Converts adsid's value to a String for the caller.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "adsid" attribute
                     */
                    public XmlString xgetAdsid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live adsid attribute object, or null when it is not set.
                        target = (XmlString)get_store().find_attribute_user(ADSID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "adsid" attribute
                     */
                    public boolean isSetAdsid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence is tested by a direct lookup instead of a count, because an
                        // element can carry only one adsid; a non-null result means the attribute
                        // is present.
                        return get_store().find_attribute_user(ADSID$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "adsid" attribute
                     */
                    public void setAdsid(String adsid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing adsid, so writing twice leaves one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(ADSID$2);
                        if (target == null)
                        {
                          // Adds adsid when it is missing.
                          target = (SimpleValue)get_store().add_attribute_user(ADSID$2);
                        }
                        // Stores the string as adsid's value.
                        target.setStringValue(adsid);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "adsid" attribute
                     */
                    public void xsetAdsid(XmlString adsid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or creates adsid for the typed setter.
                        target = (XmlString)get_store().find_attribute_user(ADSID$2);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(ADSID$2);
                        }
                        // Copies the supplied value into adsid.
                        target.set(adsid);
                      }
                    }
                    
                    /**
                     * Unsets the "adsid" attribute
                     */
                    public void unsetAdsid()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes adsid. Afterwards getAdsid and xgetAdsid return null and
                        // isSetAdsid returns false.
                        get_store().remove_attribute(ADSID$2);
                      }
                    }
                }
                /**
                 * An XML status(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static class StatusImpl extends JavaStringEnumerationHolderEx implements AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status
                {
                    
                    /**
                     * Holds a status value restricted to a fixed set of strings, and the base
                     * class maps each string to an enum constant. This public constructor passes
                     * false as the base-class flag.
                     */
                    public StatusImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass their own value for the same base-class flag.
                     */
                    protected StatusImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML complete_tutorial(@).
         *
         * This is a complex type.
         */
        public static class CompleteTutorialImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.CompleteTutorial
        {
            
            /**
             * Holds the complete_tutorial fields lsid, mseq and a status attribute, with no
             * optional children and so no isSet or unset methods.
             */
            public CompleteTutorialImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * In this class the QName keys for lsid, mseq and status are separate constants from
             * the ones in the session tsd record, though they match the same names.
             */
            private static final QName LSID$0 = 
                new QName("", "lsid");
            private static final QName MSEQ$2 = 
                new QName("", "mseq");
            private static final QName STATUS$4 = 
                new QName("", "status");
            
            
            /**
             * Gets the "lsid" element
             */
            public String getLsid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first lsid child's text, or null when the section has no lsid.
                    target = (SimpleValue)get_store().find_element_user(LSID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lsid" element
             */
            public XmlString xgetLsid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live typed lsid, or null.
                    target = (XmlString)get_store().find_element_user(LSID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lsid" element
             */
            public void setLsid(String lsid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates lsid when it is missing, then overwrites its text on every call.
                    target = (SimpleValue)get_store().find_element_user(LSID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LSID$0);
                    }
                    // Writes the string as lsid's content.
                    target.setStringValue(lsid);
                }
            }
            
            /**
             * Sets (as xml) the "lsid" element
             */
            public void xsetLsid(XmlString lsid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter finds or adds lsid the same way.
                    target = (XmlString)get_store().find_element_user(LSID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LSID$0);
                    }
                    // Copies the given XmlString into lsid.
                    target.set(lsid);
                }
            }
            
            /**
             * Gets the "mseq" element
             */
            public BigInteger getMseq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up mseq in this section, independent of any mseq in the tsd records.
                    target = (SimpleValue)get_store().find_element_user(MSEQ$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the value as an unbounded BigInteger, so large sequence numbers keep
                    // every digit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "mseq" element
             */
            public XmlInteger xgetMseq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XmlInteger for mseq, or null when it is not present.
                    target = (XmlInteger)get_store().find_element_user(MSEQ$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "mseq" element
             */
            public void setMseq(BigInteger mseq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates mseq on first write.
                    target = (SimpleValue)get_store().find_element_user(MSEQ$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MSEQ$2);
                    }
                    // Writes the BigInteger as the element's integer text.
                    target.setBigIntegerValue(mseq);
                }
            }
            
            /**
             * Sets (as xml) the "mseq" element
             */
            public void xsetMseq(XmlInteger mseq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Finds or creates mseq for the typed setter.
                    target = (XmlInteger)get_store().find_element_user(MSEQ$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(MSEQ$2);
                    }
                    // Copies the given XmlInteger into mseq.
                    target.set(mseq);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the status attribute of complete_tutorial, which has its own
                    // enumeration type distinct from the tsd statuses.
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast narrows the enum value to CompleteTutorial.Status.Enum, the
                    // constant type that matches this attribute's schema type.
                    return (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status target = null;
                    // Returns the typed status attribute, or null when it is absent.
                    target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status)get_store().find_attribute_user(STATUS$4);
                    return target;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added when missing so that setEnumValue has a target.
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    // Writes the constant's string as the attribute value.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status target = null;
                    // The typed setter finds or creates the status attribute.
                    target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                      target = (AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status)get_store().add_attribute_user(STATUS$4);
                    }
                    // Copies the given Status value into the attribute.
                    target.set(status);
                }
            }
            /**
             * An XML status(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx implements AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status
            {
                
                /**
                 * Enumeration holder for complete_tutorial's status, built with false for the
                 * base-class flag.
                 */
                public StatusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass constructor that forwards the flag unchanged.
                 */
                protected StatusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML upload_audit_file(@).
         *
         * This is a complex type.
         */
        public static class UploadAuditFileImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.UploadAuditFile
        {
            
            /**
             * This section has exactly one tsd slot, so it offers get, set and addNew rather than
             * the indexed list methods.
             */
            public UploadAuditFileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the single tsd child of upload_audit_file.
             */
            private static final QName TSD$0 = 
                new QName("", "tsd");
            
            
            /**
             * Gets the "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd getTsd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd target = null;
                    // Returns the first tsd or null; the section holds no list, so no index is
                    // taken.
                    target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd)get_store().find_element_user(TSD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "tsd" element
             */
            public void setTsd(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd tsd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd target = null;
                    target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd)get_store().find_element_user(TSD$0, 0);
                    if (target == null)
                    {
                      // Creates the tsd when the section is empty before the copy fills it.
                      target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd)get_store().add_element_user(TSD$0);
                    }
                    // Copies the given record, with its error, lsid, scid and status, into this
                    // section.
                    target.set(tsd);
                }
            }
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd addNewTsd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd target = null;
                    // Appends a tsd; a second call would leave two, with getTsd returning the
                    // first.
                    target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd)get_store().add_element_user(TSD$0);
                    return target;
                }
            }
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd
            {
                
                /**
                 * Upload record with an optional error, lsid and scid elements and a status
                 * attribute, but no next_sco or mseq.
                 */
                public TsdImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * In this record only error has isSet and unset methods; lsid and scid do not.
                 */
                private static final QName ERROR$0 = 
                    new QName("", "error");
                private static final QName LSID$2 = 
                    new QName("", "lsid");
                private static final QName SCID$4 = 
                    new QName("", "scid");
                private static final QName STATUS$6 = 
                    new QName("", "status");
                
                
                /**
                 * Gets the "error" element
                 */
                public ErrorDocument.Error getError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Returns the first error child, or null when the upload record reports
                      // none.
                      target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "error" element
                 */
                public boolean isSetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Reports true whenever the record holds at least one error child.
                      return get_store().count_elements(ERROR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "error" element
                 */
                public void setError(ErrorDocument.Error error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Finds the error to overwrite, if there is one.
                      target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                      if (target == null)
                      {
                        // Creates the error element on first use.
                        target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                      }
                      // Replaces the error's content with a copy of the argument.
                      target.set(error);
                    }
                }
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                public ErrorDocument.Error addNewError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Appends an empty error to fill through the returned object.
                      target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "error" element
                 */
                public void unsetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first error child; pair it with isSetError when presence is
                      // unknown.
                      get_store().remove_element(ERROR$0, 0);
                    }
                }
                
                /**
                 * Gets the "lsid" element
                 */
                public String getLsid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads lsid's text, or returns null when the element is missing.
                      target = (SimpleValue)get_store().find_element_user(LSID$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lsid" element
                 */
                public XmlString xgetLsid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the typed lsid, or null.
                      target = (XmlString)get_store().find_element_user(LSID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "lsid" element
                 */
                public void setLsid(String lsid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds or adds lsid before writing.
                      target = (SimpleValue)get_store().find_element_user(LSID$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LSID$2);
                      }
                      // Stores the given string as lsid's text.
                      target.setStringValue(lsid);
                    }
                }
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                public void xsetLsid(XmlString lsid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed path for lsid, which finds or creates the element the same way.
                      target = (XmlString)get_store().find_element_user(LSID$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(LSID$2);
                      }
                      // Copies the given XmlString into lsid.
                      target.set(lsid);
                    }
                }
                
                /**
                 * Gets the "scid" element
                 */
                public String getScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads scid's text, or returns null when the element is missing.
                      target = (SimpleValue)get_store().find_element_user(SCID$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "scid" element
                 */
                public XmlString xgetScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the typed scid, or null.
                      target = (XmlString)get_store().find_element_user(SCID$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "scid" element
                 */
                public void setScid(String scid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds or adds scid before writing.
                      target = (SimpleValue)get_store().find_element_user(SCID$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCID$4);
                      }
                      // Stores the given string as scid's text.
                      target.setStringValue(scid);
                    }
                }
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                public void xsetScid(XmlString scid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed path for scid, which finds or creates the element the same way.
                      target = (XmlString)get_store().find_element_user(SCID$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SCID$4);
                      }
                      // Copies the given XmlString into scid.
                      target.set(scid);
                    }
                }
                
                /**
                 * Gets the "status" attribute
                 */
                public AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum getStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the upload record's status attribute, typed by this record's own
                      // Status enumeration.
                      target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                      if (target == null)
                      {
                        return null;
                      }
                      // Narrows the enum value to UploadAuditFile.Tsd.Status.Enum.
                      return (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                public AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status xgetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status target = null;
                      // Returns the typed status attribute, or null.
                      target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status)get_store().find_attribute_user(STATUS$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "status" attribute
                 */
                public void setStatus(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Creates the status attribute when it is missing.
                      target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
                      }
                      // Writes the enum constant's string as the attribute value.
                      target.setEnumValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                public void xsetStatus(AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status target = null;
                      // The typed setter finds or creates status.
                      target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status)get_store().find_attribute_user(STATUS$6);
                      if (target == null)
                      {
                        target = (AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status)get_store().add_attribute_user(STATUS$6);
                      }
                      // Copies the given Status into the attribute.
                      target.set(status);
                    }
                }
                /**
                 * An XML status(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static class StatusImpl extends JavaStringEnumerationHolderEx implements AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status
                {
                    
                    /**
                     * Enumeration holder for the upload record's status, built with false for the
                     * base-class flag.
                     */
                    public StatusImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Forwards a caller-chosen flag to the base class.
                     */
                    protected StatusImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML write_to_audit_file(@).
         *
         * This is a complex type.
         */
        public static class WriteToAuditFileImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile
        {
            
            /**
             * Single-tsd section like upload_audit_file, but its record type adds isSetScid and
             * unsetScid.
             */
            public WriteToAuditFileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the single tsd child of write_to_audit_file.
             */
            private static final QName TSD$0 = 
                new QName("", "tsd");
            
            
            /**
             * Gets the "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd getTsd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd target = null;
                    // Returns the first tsd or null.
                    target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd)get_store().find_element_user(TSD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "tsd" element
             */
            public void setTsd(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd tsd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd target = null;
                    target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd)get_store().find_element_user(TSD$0, 0);
                    if (target == null)
                    {
                      // Adds the tsd when the section has none.
                      target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd)get_store().add_element_user(TSD$0);
                    }
                    // Copies the given record into this section's tsd.
                    target.set(tsd);
                }
            }
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            public AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd addNewTsd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd target = null;
                    // Appends a new empty tsd record.
                    target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd)get_store().add_element_user(TSD$0);
                    return target;
                }
            }
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public static class TsdImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd
            {
                
                /**
                 * Write-audit record with the same fields as the upload record, where both error
                 * and scid have isSet and unset methods.
                 */
                public TsdImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for error, lsid, scid and status; only status is read as an attribute.
                 */
                private static final QName ERROR$0 = 
                    new QName("", "error");
                private static final QName LSID$2 = 
                    new QName("", "lsid");
                private static final QName SCID$4 = 
                    new QName("", "scid");
                private static final QName STATUS$6 = 
                    new QName("", "status");
                
                
                /**
                 * Gets the "error" element
                 */
                public ErrorDocument.Error getError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Returns the first error, or null.
                      target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "error" element
                 */
                public boolean isSetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one error child exists.
                      return get_store().count_elements(ERROR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "error" element
                 */
                public void setError(ErrorDocument.Error error)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Reuses an existing error element for the copy.
                      target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                      if (target == null)
                      {
                        // Creates error when it is missing.
                        target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                      }
                      // Copies the argument into the error element.
                      target.set(error);
                    }
                }
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                public ErrorDocument.Error addNewError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ErrorDocument.Error target = null;
                      // Appends an empty error.
                      target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "error" element
                 */
                public void unsetError()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first error child.
                      get_store().remove_element(ERROR$0, 0);
                    }
                }
                
                /**
                 * Gets the "lsid" element
                 */
                public String getLsid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads lsid's text, or returns null when it is missing.
                      target = (SimpleValue)get_store().find_element_user(LSID$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lsid" element
                 */
                public XmlString xgetLsid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the typed lsid, or null.
                      target = (XmlString)get_store().find_element_user(LSID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "lsid" element
                 */
                public void setLsid(String lsid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds or creates lsid before the string write.
                      target = (SimpleValue)get_store().find_element_user(LSID$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LSID$2);
                      }
                      // Writes the string as lsid's text.
                      target.setStringValue(lsid);
                    }
                }
                
                /**
                 * Sets (as xml) the "lsid" element
                 */
                public void xsetLsid(XmlString lsid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed lsid write, which finds or creates the element the same way.
                      target = (XmlString)get_store().find_element_user(LSID$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(LSID$2);
                      }
                      // Copies the given value into lsid.
                      target.set(lsid);
                    }
                }
                
                /**
                 * Gets the "scid" element
                 */
                public String getScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads scid's text, or returns null when it is missing; in this record a
                      // missing scid is expected, as the isSet and unset pair below shows.
                      target = (SimpleValue)get_store().find_element_user(SCID$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "scid" element
                 */
                public XmlString xgetScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the typed scid, or null.
                      target = (XmlString)get_store().find_element_user(SCID$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "scid" element
                 */
                public boolean isSetScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts scid children, so it reports true for one or more.
                      return get_store().count_elements(SCID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "scid" element
                 */
                public void setScid(String scid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds or creates scid before the string write.
                      target = (SimpleValue)get_store().find_element_user(SCID$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCID$4);
                      }
                      // Writes the string as scid's text.
                      target.setStringValue(scid);
                    }
                }
                
                /**
                 * Sets (as xml) the "scid" element
                 */
                public void xsetScid(XmlString scid)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed scid write, which finds or creates the element the same way.
                      target = (XmlString)get_store().find_element_user(SCID$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SCID$4);
                      }
                      // Copies the given value into scid.
                      target.set(scid);
                    }
                }
                
                /**
                 * Unsets the "scid" element
                 */
                public void unsetScid()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first scid. Afterwards getScid returns null unless duplicates
                      // existed.
                      get_store().remove_element(SCID$4, 0);
                    }
                }
                
                /**
                 * Gets the "status" attribute
                 */
                public AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum getStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the status attribute of the write-audit record.
                      target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                      if (target == null)
                      {
                        return null;
                      }
                      // Narrows the enum value to WriteToAuditFile.Tsd.Status.Enum.
                      return (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                public AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status xgetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status target = null;
                      // Returns the typed status attribute, or null.
                      target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status)get_store().find_attribute_user(STATUS$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "status" attribute
                 */
                public void setStatus(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Adds status when it is missing.
                      target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
                      }
                      // Writes the constant's string as status.
                      target.setEnumValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                public void xsetStatus(AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status target = null;
                      // The typed setter finds or creates status.
                      target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status)get_store().find_attribute_user(STATUS$6);
                      if (target == null)
                      {
                        target = (AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status)get_store().add_attribute_user(STATUS$6);
                      }
                      // Copies the given Status into the attribute.
                      target.set(status);
                    }
                }
                /**
                 * An XML status(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static class StatusImpl extends JavaStringEnumerationHolderEx implements AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status
                {
                    
                    /**
                     * Enumeration holder for the write-audit status, with false as the base-class
                     * flag.
                     */
                    public StatusImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Forwards the flag from a subclass.
                     */
                    protected StatusImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML tms_status(@).
         *
         * This is a complex type.
         */
        public static class TmsStatusImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.TmsStatus
        {
            
            /**
             * tms_status carries no child elements here, only one status attribute with its own
             * enumeration.
             */
            public TmsStatusImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the only attribute this section reads or writes.
             */
            private static final QName STATUS$0 = 
                new QName("", "status");
            
            
            /**
             * Gets the "status" attribute
             */
            public AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when tms_status has no status attribute.
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Narrows to TmsStatus.Status.Enum, whose constants come from this attribute's
                    // own enumeration.
                    return (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status target = null;
                    // Returns the typed attribute, or null.
                    target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status)get_store().find_attribute_user(STATUS$0);
                    return target;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates status on first write.
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
                    }
                    // Writes the enum constant as text.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status target = null;
                    // The typed setter finds or creates status.
                    target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status)get_store().find_attribute_user(STATUS$0);
                    if (target == null)
                    {
                      target = (AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status)get_store().add_attribute_user(STATUS$0);
                    }
                    // Copies the given Status into the attribute.
                    target.set(status);
                }
            }
            /**
             * An XML status(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx implements AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status
            {
                
                /**
                 * Enumeration holder for tms_status, built with false as the base-class flag.
                 */
                public StatusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag from a subclass.
                 */
                protected StatusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML get_subtest(@).
         *
         * This is a complex type.
         */
        public static class GetSubtestImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.GetSubtest
        {
            
            /**
             * Holds an optional error, optional base64 content and a subtestid attribute; error
             * and content each have isSet and unset methods.
             */
            public GetSubtestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ERROR$0 = 
                new QName("", "error");
            /**
             * content is the key for binary data carried as base64 text.
             */
            private static final QName CONTENT$2 = 
                new QName("", "content");
            private static final QName SUBTESTID$4 = 
                new QName("", "subtestid");
            
            
            /**
             * Gets the "error" element
             */
            public ErrorDocument.Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Returns the first error, or null when the subtest reply has none.
                    target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any error child is present.
                    return get_store().count_elements(ERROR$0) != 0;
                }
            }
            
            /**
             * Sets the "error" element
             */
            public void setError(ErrorDocument.Error error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Reuses an existing error when one is present.
                    target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                      // Creates error on first use.
                      target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                    }
                    // Copies the given error in.
                    target.set(error);
                }
            }
            
            /**
             * Appends and returns a new empty "error" element
             */
            public ErrorDocument.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Appends an empty error.
                    target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first error child.
                    get_store().remove_element(ERROR$0, 0);
                }
            }
            
            /**
             * Gets the "content" element
             */
            public byte[] getContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the content element; null means no content, which differs from a
                    // present but empty element.
                    target = (SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getByteArrayValue decodes the base64 text into a new byte array, so
                    // setContent of bytes 1, 2, 3 stores AQID and reading it back gives those
                    // three bytes.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "content" element
             */
            public XmlBase64Binary xgetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the typed base64 element for callers that need the text form, or
                    // null when it is absent.
                    target = (XmlBase64Binary)get_store().find_element_user(CONTENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "content" element
             */
            public boolean isSetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts content children, so true means at least one exists.
                    return get_store().count_elements(CONTENT$2) != 0;
                }
            }
            
            /**
             * Sets the "content" element
             */
            public void setContent(byte[] content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates content before encoding.
                    target = (SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CONTENT$2);
                    }
                    // setByteArrayValue encodes the bytes as base64 text in the element.
                    target.setByteArrayValue(content);
                }
            }
            
            /**
             * Sets (as xml) the "content" element
             */
            public void xsetContent(XmlBase64Binary content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Typed write path that finds or creates content the same way.
                    target = (XmlBase64Binary)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(CONTENT$2);
                    }
                    // Copies the given XmlBase64Binary into content.
                    target.set(content);
                }
            }
            
            /**
             * Unsets the "content" element
             */
            public void unsetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first content child, after which getContent returns null if no
                    // other content remains.
                    get_store().remove_element(CONTENT$2, 0);
                }
            }
            
            /**
             * Gets the "subtestid" attribute
             */
            public String getSubtestid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the subtestid attribute, or returns null when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(SUBTESTID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute value as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "subtestid" attribute
             */
            public XmlString xgetSubtestid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed subtestid, or null.
                    target = (XmlString)get_store().find_attribute_user(SUBTESTID$4);
                    return target;
                }
            }
            
            /**
             * Sets the "subtestid" attribute
             */
            public void setSubtestid(String subtestid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds subtestid when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(SUBTESTID$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(SUBTESTID$4);
                    }
                    // Writes the string as the attribute value.
                    target.setStringValue(subtestid);
                }
            }
            
            /**
             * Sets (as xml) the "subtestid" attribute
             */
            public void xsetSubtestid(XmlString subtestid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter finds or creates subtestid.
                    target = (XmlString)get_store().find_attribute_user(SUBTESTID$4);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(SUBTESTID$4);
                    }
                    // Copies the given XmlString into subtestid.
                    target.set(subtestid);
                }
            }
        }
        /**
         * An XML download_item(@).
         *
         * This is a complex type.
         */
        public static class DownloadItemImpl extends XmlComplexContentImpl implements AdssvcResponseDocument.AdssvcResponse.DownloadItem
        {
            
            /**
             * Same shape as get_subtest, with an optional error and base64 content, but keyed by
             * an itemid attribute.
             */
            public DownloadItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ERROR$0 = 
                new QName("", "error");
            private static final QName CONTENT$2 = 
                new QName("", "content");
            /**
             * Key for the itemid attribute, in the empty namespace.
             */
            private static final QName ITEMID$4 = 
                new QName("", "itemid");
            
            
            /**
             * Gets the "error" element
             */
            public ErrorDocument.Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Returns the first error, or null.
                    target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any error child is present.
                    return get_store().count_elements(ERROR$0) != 0;
                }
            }
            
            /**
             * Sets the "error" element
             */
            public void setError(ErrorDocument.Error error)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Reuses an existing error for the copy.
                    target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                      // Creates error on first use.
                      target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                    }
                    // Copies the argument into error.
                    target.set(error);
                }
            }
            
            /**
             * Appends and returns a new empty "error" element
             */
            public ErrorDocument.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Appends an empty error.
                    target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first error child.
                    get_store().remove_element(ERROR$0, 0);
                }
            }
            
            /**
             * Gets the "content" element
             */
            public byte[] getContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up content, with null meaning the item reply carried none.
                    target = (SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Decodes the base64 text into a byte array.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "content" element
             */
            public XmlBase64Binary xgetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the typed content element, or null.
                    target = (XmlBase64Binary)get_store().find_element_user(CONTENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "content" element
             */
            public boolean isSetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts content children to test presence.
                    return get_store().count_elements(CONTENT$2) != 0;
                }
            }
            
            /**
             * Sets the "content" element
             */
            public void setContent(byte[] content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates content before the bytes are written.
                    target = (SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CONTENT$2);
                    }
                    // Encodes the bytes as base64 text.
                    target.setByteArrayValue(content);
                }
            }
            
            /**
             * Sets (as xml) the "content" element
             */
            public void xsetContent(XmlBase64Binary content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Typed write that finds or creates content.
                    target = (XmlBase64Binary)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(CONTENT$2);
                    }
                    // Copies the given XmlBase64Binary into content.
                    target.set(content);
                }
            }
            
            /**
             * Unsets the "content" element
             */
            public void unsetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first content child.
                    get_store().remove_element(CONTENT$2, 0);
                }
            }
            
            /**
             * Gets the "itemid" attribute
             */
            public String getItemid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads itemid, or returns null when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ITEMID$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns itemid's value as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "itemid" attribute
             */
            public XmlString xgetItemid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed itemid, or null.
                    target = (XmlString)get_store().find_attribute_user(ITEMID$4);
                    return target;
                }
            }
            
            /**
             * Sets the "itemid" attribute
             */
            public void setItemid(String itemid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds itemid when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(ITEMID$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(ITEMID$4);
                    }
                    // Writes the string as itemid.
                    target.setStringValue(itemid);
                }
            }
            
            /**
             * Sets (as xml) the "itemid" attribute
             */
            public void xsetItemid(XmlString itemid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter finds or creates itemid.
                    target = (XmlString)get_store().find_attribute_user(ITEMID$4);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(ITEMID$4);
                    }
                    // Copies the given value into itemid.
                    target.set(itemid);
                }
            }
        }
    }
}
