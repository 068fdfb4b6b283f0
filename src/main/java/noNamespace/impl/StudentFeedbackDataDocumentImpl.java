/*
 * Binds a student feedback XML document to Java objects on the Apache XMLBeans store, with one
 * nested class per level of the tree. The outer class wraps the document root and its single
 * student_feedback_data child. Nested classes wrap, in turn, its testing_session_data, title and
 * lms children, the sco entries under title and under lms, and the lsv, cmi.core and ext.core
 * elements beneath each lms sco. Each accessor takes the object's monitor() lock, calls
 * check_orphaned, and then finds, adds, inserts or removes a child element or attribute in
 * get_store() by its QName. Element accessors return live child objects, so edits made through a
 * returned child land in this document. Attribute accessors come in pairs: plain ones convert to
 * String, BigInteger or BigDecimal, while x-prefixed ones return or accept the XMLBeans
 * simple-type object.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

import noNamespace.StudentFeedbackDataDocument;

/**
 * An XML student_feedback_data(@).
 *
 * This is a complex type.
 */
public class StudentFeedbackDataDocumentImpl extends XmlComplexContentImpl implements StudentFeedbackDataDocument
{
    
    /**
     * Key of the root's only modelled child. All three accessors of this class pass it to the
     * store, so changing it moves all of them to a different element at once.
     */
    private static final QName STUDENTFEEDBACKDATA$0 = 
        new QName("", "student_feedback_data");
    
    public StudentFeedbackDataDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType as this object's schema type, which describes the elements
        // and attributes it may hold. This constructor adds no state of its own.
        super(sType);
    }
    
    /**
     * Gets the "student_feedback_data" element
     */
    public StudentFeedbackData getStudentFeedbackData()
    {
        // Holding the shared monitor() lock for the whole body keeps a reader from seeing a
        // half-finished find-then-add done by another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            StudentFeedbackData target = null;
            // Index 0 asks for the first student_feedback_data child. The store answers null when
            // there is none, and otherwise the live element object, so changes made through it
            // edit this document.
            target = (StudentFeedbackData)get_store().find_element_user(STUDENTFEEDBACKDATA$0, 0);
            // An absent child is reported as null and is not created. Callers that need the
            // element must either check for null or call addNewStudentFeedbackData first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "student_feedback_data" element
     */
    public void setStudentFeedbackData(StudentFeedbackData studentFeedbackData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudentFeedbackData target = null;
            // Looks for an existing element first, so that repeated calls overwrite the same
            // element and never append further copies.
            target = (StudentFeedbackData)get_store().find_element_user(STUDENTFEEDBACKDATA$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. Doing the find and the add under
                // one lock stops two concurrent setters from each creating an element.
                target = (StudentFeedbackData)get_store().add_element_user(STUDENTFEEDBACKDATA$0);
            }
            // set overwrites the content of the found or new element with the argument's content,
            // and leaves the target in its place in the tree.
            target.set(studentFeedbackData);
        }
    }
    
    /**
     * Appends and returns a new empty "student_feedback_data" element
     */
    public StudentFeedbackData addNewStudentFeedbackData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudentFeedbackData target = null;
            // Appends unconditionally, even when a student_feedback_data element already exists.
            // In that case the getter and setter keep working on the one at index 0, not on the
            // element returned here.
            target = (StudentFeedbackData)get_store().add_element_user(STUDENTFEEDBACKDATA$0);
            return target;
        }
    }
    /**
     * An XML student_feedback_data(@).
     *
     * This is a complex type.
     */
    public static class StudentFeedbackDataImpl extends XmlComplexContentImpl implements StudentFeedbackData
    {
        
        /**
         * Keys for the three child elements (testing_session_data, title, lms) and the three
         * attributes (lsid, status, code) of student_feedback_data. Each accessor in this class
         * hands one of them to the store.
         */
        private static final QName TESTINGSESSIONDATA$0 = 
            new QName("", "testing_session_data");
        private static final QName TITLE$2 = 
            new QName("", "title");
        private static final QName LMS$4 = 
            new QName("", "lms");
        private static final QName LSID$6 = 
            new QName("", "lsid");
        private static final QName STATUS$8 = 
            new QName("", "status");
        private static final QName CODE$10 = 
            new QName("", "code");
        
        public StudentFeedbackDataImpl(SchemaType sType)
        {
            // Stores sType in the base class exactly as the outer constructor does. No fields are
            // set here, because all content lives in the backing store.
            super(sType);
        }
        
        /**
         * Gets the "testing_session_data" element
         */
        public TestingSessionData getTestingSessionData()
        {
            // The lock and the orphan check follow the same order as in every other accessor in
            // this document.
            synchronized (monitor())
            {
                check_orphaned();
                TestingSessionData target = null;
                // Reads only the first testing_session_data child. Any later ones appended through
                // addNewTestingSessionData are ignored by this getter.
                target = (TestingSessionData)get_store().find_element_user(TESTINGSESSIONDATA$0, 0);
                // Returns null rather than an empty element when the child is missing, so reading
                // never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "testing_session_data" element
         */
        public void setTestingSessionData(TestingSessionData testingSessionData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestingSessionData target = null;
                // Reuses the first existing child, so that a second call replaces its content
                // instead of adding a sibling.
                target = (TestingSessionData)get_store().find_element_user(TESTINGSESSIONDATA$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, which makes this setter usable on
                    // a freshly added, empty student_feedback_data.
                    target = (TestingSessionData)get_store().add_element_user(TESTINGSESSIONDATA$0);
                }
                // Overwrites the target's content with testingSessionData's, including its
                // student_name attribute.
                target.set(testingSessionData);
            }
        }
        
        /**
         * Appends and returns a new empty "testing_session_data" element
         */
        public TestingSessionData addNewTestingSessionData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestingSessionData target = null;
                // Always adds a new, empty element at the end. If one already exists, the getter
                // still returns the first one.
                target = (TestingSessionData)get_store().add_element_user(TESTINGSESSIONDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "title" element
         */
        public Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Title target = null;
                // Finds the title element, not an attribute. It is a different node from the title
                // attribute that ScoImpl under TitleImpl reads with a key of the same local name.
                target = (Title)get_store().find_element_user(TITLE$2, 0);
                // Null signals that no title child exists; the store is left unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Title target = null;
                // Finding before adding keeps at most one title element per call, whatever the
                // setter is given.
                target = (Title)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Appends a new title only on the first set, so an empty document ends up with
                    // exactly one title.
                    target = (Title)get_store().add_element_user(TITLE$2);
                }
                // Replaces the whole content of title, including its sco children and its id and
                // name attributes, with the argument's content.
                target.set(title);
            }
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Title target = null;
                // Appends without checking for an existing title; a second call leaves two title
                // elements, of which getTitle sees only the first.
                target = (Title)get_store().add_element_user(TITLE$2);
                return target;
            }
        }
        
        /**
         * Gets the "lms" element
         */
        public Lms getLms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lms target = null;
                // Returns the first lms child, or null below when there is none.
                target = (Lms)get_store().find_element_user(LMS$4, 0);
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
        public void setLms(Lms lms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lms target = null;
                // Uses the existing lms element when there is one, so the setter overwrites it in
                // place.
                target = (Lms)get_store().find_element_user(LMS$4, 0);
                if (target == null)
                {
                    // Adds lms only when it is absent, under the same lock as the preceding
                    // lookup.
                    target = (Lms)get_store().add_element_user(LMS$4);
                }
                // Overwrites lms with the argument's content, including the full list of its sco
                // children.
                target.set(lms);
            }
        }
        
        /**
         * Appends and returns a new empty "lms" element
         */
        public Lms addNewLms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lms target = null;
                // Appends a fresh, empty lms element even if one already exists.
                target = (Lms)get_store().add_element_user(LMS$4);
                return target;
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
                // Attributes are found by name alone with no index, since an element holds at most
                // one attribute of a given name. Null here means lsid is absent.
                target = (SimpleValue)get_store().find_attribute_user(LSID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; for example, lsid="abc" yields "abc".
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
                // Returns the live XmlString for lsid, or null when it is absent. Setting a value
                // on the returned object changes the document directly.
                target = (XmlString)get_store().find_attribute_user(LSID$6);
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
                // Reuses the attribute when present, so the call replaces its value and never
                // duplicates it.
                target = (SimpleValue)get_store().find_attribute_user(LSID$6);
                if (target == null)
                {
                    // Creates lsid on first use. The attribute exists from this point even before
                    // a value is written.
                    target = (SimpleValue)get_store().add_attribute_user(LSID$6);
                }
                // Writes the text value; a later getLsid returns the same string.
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
                // Typed variant of setLsid that takes an XmlString in place of a Java String.
                target = (XmlString)get_store().find_attribute_user(LSID$6);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so xsetLsid also works on an element
                    // that has no lsid yet.
                    target = (XmlString)get_store().add_attribute_user(LSID$6);
                }
                // Copies the value of the supplied XmlString into the document's attribute.
                target.set(lsid);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the status attribute. Unlike code, status has no isSet or unset method
                // here, so a null result is the only way to detect that it is absent.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged; for example, status="done" yields
                // "done".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed, live XmlString for status, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds status first so that an existing value is replaced rather than added
                // twice.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    // Creates status when the element does not have it yet.
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$8);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed form of setStatus; it follows the same find-or-add path before copying the
                // XmlString's value.
                target = (XmlString)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.math.BigInteger getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the code attribute, which is typed as an integer in contrast to lsid
                // and status.
                target = (SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger; for example, code="42" yields 42.
                // BigInteger has no size limit, so a long digit string is not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public XmlInteger xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger for code, or null when it is absent, so callers can
                // read or change the typed value in place.
                target = (XmlInteger)get_store().find_attribute_user(CODE$10);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: a code attribute counts as set whatever its value. Among
                // the three attributes of this class, only code has isSet and unset methods.
                return get_store().find_attribute_user(CODE$10) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.math.BigInteger code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing code attribute so that its value is replaced in place.
                target = (SimpleValue)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    // Adds code when missing; after this call isSetCode returns true.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$10);
                }
                // Writes the number as the attribute text; for example, BigInteger 7 produces
                // code="7".
                target.setBigIntegerValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlInteger code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed counterpart of setCode, taking the value from an XmlInteger.
                target = (XmlInteger)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    // Creates the attribute on first use, in the same way as setCode.
                    target = (XmlInteger)get_store().add_attribute_user(CODE$10);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes code. Afterwards isSetCode returns false and both getCode and xgetCode
                // return null, until setCode or xsetCode adds the attribute again.
                get_store().remove_attribute(CODE$10);
            }
        }
        /**
         * An XML testing_session_data(@).
         *
         * This is a complex type.
         */
        public static class TestingSessionDataImpl extends XmlComplexContentImpl implements TestingSessionData
        {
            
            /**
             * Only key of testing_session_data, whose one modelled content is the student_name
             * attribute.
             */
            private static final QName STUDENTNAME$0 = 
                new QName("", "student_name");
            
            public TestingSessionDataImpl(SchemaType sType)
            {
                // Same constructor shape as the other nested classes; all state stays in the
                // store.
                super(sType);
            }
            
            /**
             * Gets the "student_name" attribute
             */
            public java.lang.String getStudentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null here means student_name is absent on this testing_session_data element.
                    target = (SimpleValue)get_store().find_attribute_user(STUDENTNAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text; for example, student_name="Ann" yields "Ann".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "student_name" attribute
             */
            public XmlString xgetStudentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for student_name, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(STUDENTNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "student_name" attribute
             */
            public void setStudentName(java.lang.String studentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up student_name first so that an existing value is overwritten, not
                    // duplicated.
                    target = (SimpleValue)get_store().find_attribute_user(STUDENTNAME$0);
                    if (target == null)
                    {
                        // Creates student_name when this testing_session_data element does not
                        // have it yet.
                        target = (SimpleValue)get_store().add_attribute_user(STUDENTNAME$0);
                    }
                    // Writes the plain string as the attribute text.
                    target.setStringValue(studentName);
                }
            }
            
            /**
             * Sets (as xml) the "student_name" attribute
             */
            public void xsetStudentName(XmlString studentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter; it takes the same find-or-add path as setStudentName.
                    target = (XmlString)get_store().find_attribute_user(STUDENTNAME$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(STUDENTNAME$0);
                    }
                    // Copies the value of the supplied XmlString into the attribute.
                    target.set(studentName);
                }
            }
        }
        /**
         * An XML title(@).
         *
         * This is a complex type.
         */
        public static class TitleImpl extends XmlComplexContentImpl implements Title
        {
            
            /**
             * sco is a repeating child element of title, while id and name are attributes of title
             * itself.
             */
            private static final QName SCO$0 = 
                new QName("", "sco");
            private static final QName ID$2 = 
                new QName("", "id");
            private static final QName NAME$4 = 
                new QName("", "name");
            
            public TitleImpl(SchemaType sType)
            {
                // Hands sType to the base class; TitleImpl keeps no fields beyond its static keys.
                super(sType);
            }
            
            /**
             * Gets array of all "sco" elements
             */
            public Sco[] getScoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every sco child of this title, in document order, into a new list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SCO$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place. For example,
                    // three sco children give an array of length 3 whose index 0 is the first in
                    // the document.
                    Sco[] result = new Sco[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on each call, so reassigning its slots does not change the
                    // document, but each entry is a live element that does.
                    return result;
                }
            }
            
            /**
             * Gets ith "sco" element
             */
            public Sco getScoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // i counts only sco children. With two sco elements, i = 1 selects the second
                    // and i = 2 finds nothing.
                    target = (Sco)get_store().find_element_user(SCO$0, i);
                    if (target == null)
                    {
                        // An index with no element becomes IndexOutOfBoundsException, whereas the
                        // single-element getters in this document return null instead.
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
                    // Counts only sco children of this title. For getScoArray(int) and
                    // setScoArray(int, Sco) the valid indexes run from 0 to this count minus 1.
                    return get_store().count_elements(SCO$0);
                }
            }
            
            /**
             * Sets array of all "sco" element
             */
            public void setScoArray(Sco[] scoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, inherited from XMLBeans, makes the sco children match
                    // scoArray entry by entry, so the number of sco children ends up equal to the
                    // array length.
                    arraySetterHelper(scoArray, SCO$0);
                }
            }
            
            /**
             * Sets ith "sco" element
             */
            public void setScoArray(int i, Sco sco)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // Unlike the single-element setters, this one never creates an element; the
                    // index must already exist.
                    target = (Sco)get_store().find_element_user(SCO$0, i);
                    if (target == null)
                    {
                        // Throws when no sco exists at i, so this setter cannot be used to grow
                        // the list. Use addNewSco or insertNewSco for that.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the element at i with sco's content; the element
                    // keeps its position.
                    target.set(sco);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sco" element
             */
            public Sco insertNewSco(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // Inserts a new, empty sco at position i, moving the one previously at i and
                    // those after it up by one. For example, inserting at 0 makes the new element
                    // the first.
                    target = (Sco)get_store().insert_element_user(SCO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sco" element
             */
            public Sco addNewSco()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // Appends after the last sco, so straight after the call the new element's
                    // index is sizeOfScoArray() minus 1.
                    target = (Sco)get_store().add_element_user(SCO$0);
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
                    // Removing shifts later sco children down: after removeSco(0), the element
                    // that was at index 1 is at index 0.
                    get_store().remove_element(SCO$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the id attribute of title, which is unrelated to the id attribute of
                    // each sco below it.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw attribute text, or null above when id is absent.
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
                    // Returns the live XmlString for id, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only. Of title's two attributes, only id has isSet and unset
                    // methods; name does not.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds id first so that setting it again replaces the value.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // Adds id on first use; isSetId returns true from then on.
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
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
                    target = (XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // Typed setter; it creates id when missing and then copies the XmlString's
                        // value.
                        target = (XmlString)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops id, after which getId and xgetId return null and isSetId returns
                    // false.
                    get_store().remove_attribute(ID$2);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads title's name attribute; null means it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for name, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(NAME$4);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing name attribute so that its value is replaced in place.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                        // Adds name when missing.
                        target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                        // Typed form of setName; it uses the same find-or-add step before copying
                        // the value.
                        target = (XmlString)get_store().add_attribute_user(NAME$4);
                    }
                    target.set(name);
                }
            }
            /**
             * An XML sco(@).
             *
             * This is a complex type.
             */
            public static class ScoImpl extends XmlComplexContentImpl implements Sco
            {
                
                /**
                 * All three keys name attributes. The title key here is an attribute of sco and a
                 * different node from the title element that StudentFeedbackDataImpl reads.
                 */
                private static final QName SEQ$0 = 
                    new QName("", "seq");
                private static final QName TITLE$2 = 
                    new QName("", "title");
                private static final QName ID$4 = 
                    new QName("", "id");
                
                public ScoImpl(SchemaType sType)
                {
                    // Stores sType; this sco type keeps all of its data in attributes.
                    super(sType);
                }
                
                /**
                 * Gets the "seq" attribute
                 */
                public java.lang.String getSeq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // seq is read as text; no numeric conversion is done, so "10" and "9"
                        // compare as strings if callers sort on the result.
                        target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text, or null above when seq is absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "seq" attribute
                 */
                public XmlString xgetSeq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for seq, or null when it is absent.
                        target = (XmlString)get_store().find_attribute_user(SEQ$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "seq" attribute
                 */
                public void setSeq(java.lang.String seq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds seq first so that a second call overwrites it.
                        target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            // Adds seq when missing.
                            target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                        }
                        target.setStringValue(seq);
                    }
                }
                
                /**
                 * Sets (as xml) the "seq" attribute
                 */
                public void xsetSeq(XmlString seq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            // Typed setter; it creates seq when missing, then copies the
                            // XmlString's value.
                            target = (XmlString)get_store().add_attribute_user(SEQ$0);
                        }
                        target.set(seq);
                    }
                }
                
                /**
                 * Gets the "title" attribute
                 */
                public java.lang.String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the title attribute of this sco; null means it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                public XmlString xgetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for the title attribute, or null when it is
                        // absent.
                        target = (XmlString)get_store().find_attribute_user(TITLE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "title" attribute
                 */
                public void setTitle(java.lang.String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the title attribute when it already exists.
                        target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                        if (target == null)
                        {
                            // Adds the attribute when missing; the title element of
                            // student_feedback_data is not touched.
                            target = (SimpleValue)get_store().add_attribute_user(TITLE$2);
                        }
                        target.setStringValue(title);
                    }
                }
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                public void xsetTitle(XmlString title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TITLE$2);
                        if (target == null)
                        {
                            // Typed setter for the title attribute; it follows the same
                            // find-or-add path.
                            target = (XmlString)get_store().add_attribute_user(TITLE$2);
                        }
                        target.set(title);
                    }
                }
                
                /**
                 * Gets the "id" attribute
                 */
                public java.lang.String getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this sco's id. Unlike the id of title, it has no isSet or unset
                        // pair, so null is the only absence signal.
                        target = (SimpleValue)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // Returns the live XmlString for id, or null when it is absent.
                        target = (XmlString)get_store().find_attribute_user(ID$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "id" attribute
                 */
                public void setId(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds id first so that repeated calls replace the value.
                        target = (SimpleValue)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            // Creates id on first use.
                            target = (SimpleValue)get_store().add_attribute_user(ID$4);
                        }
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
                        target = (XmlString)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            // Typed setter; it adds id when missing before copying the value.
                            target = (XmlString)get_store().add_attribute_user(ID$4);
                        }
                        target.set(id);
                    }
                }
            }
        }
        /**
         * An XML lms(@).
         *
         * This is a complex type.
         */
        public static class LmsImpl extends XmlComplexContentImpl implements Lms
        {
            
            /**
             * Same local name as the sco key in TitleImpl, but the ScoImpl nested in this class
             * models sco with an scid attribute and an lsv child instead of seq, title and id.
             */
            private static final QName SCO$0 = 
                new QName("", "sco");
            
            public LmsImpl(SchemaType sType)
            {
                // Stores sType; lms holds nothing but its repeating sco children.
                super(sType);
            }
            
            /**
             * Gets array of all "sco" elements
             */
            public Sco[] getScoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all sco children of this lms in document order.
                    get_store().find_all_element_users(SCO$0, targetList);
                    // For example, two sco children give an array of length 2. An empty lms gives
                    // a zero-length array, not null.
                    Sco[] result = new Sco[targetList.size()];
                    targetList.toArray(result);
                    // A new array is built on every call, but its entries are the live elements of
                    // the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "sco" element
             */
            public Sco getScoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // Selects the i-th sco of this lms. Indexes count only sco children, starting
                    // at 0.
                    target = (Sco)get_store().find_element_user(SCO$0, i);
                    if (target == null)
                    {
                        // A missing index is reported as IndexOutOfBoundsException rather than
                        // null.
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
                    // Count of sco children; the indexed getter and setter accept 0 up to this
                    // value minus 1.
                    return get_store().count_elements(SCO$0);
                }
            }
            
            /**
             * Sets array of all "sco" element
             */
            public void setScoArray(Sco[] scoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole set of sco children so that their number matches
                    // scoArray.length.
                    arraySetterHelper(scoArray, SCO$0);
                }
            }
            
            /**
             * Sets ith "sco" element
             */
            public void setScoArray(int i, Sco sco)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // The element at i must already exist; this setter never appends.
                    target = (Sco)get_store().find_element_user(SCO$0, i);
                    if (target == null)
                    {
                        // Throws when i is past the last sco, so growing the list needs addNewSco
                        // or insertNewSco.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the i-th sco, including its lsv subtree, with
                    // sco's content.
                    target.set(sco);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sco" element
             */
            public Sco insertNewSco(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // Inserts an empty sco at i, pushing the existing i-th element and those after
                    // it up by one index.
                    target = (Sco)get_store().insert_element_user(SCO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sco" element
             */
            public Sco addNewSco()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Sco target = null;
                    // Appends an empty sco at the end; its index becomes sizeOfScoArray() minus 1.
                    target = (Sco)get_store().add_element_user(SCO$0);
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
                    // Removes the i-th sco, so every later sco moves down one index.
                    get_store().remove_element(SCO$0, i);
                }
            }
            /**
             * An XML sco(@).
             *
             * This is a complex type.
             */
            public static class ScoImpl extends XmlComplexContentImpl implements Sco
            {
                
                /**
                 * lsv is a child element and scid an attribute of this sco.
                 */
                private static final QName LSV$0 = 
                    new QName("", "lsv");
                private static final QName SCID$2 = 
                    new QName("", "scid");
                
                public ScoImpl(SchemaType sType)
                {
                    // Stores sType; this sco's data sits in its lsv child and its scid attribute.
                    super(sType);
                }
                
                /**
                 * Gets the "lsv" element
                 */
                public Lsv getLsv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Lsv target = null;
                        // Returns the first lsv under this sco, or null below when there is none.
                        target = (Lsv)get_store().find_element_user(LSV$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "lsv" element
                 */
                public void setLsv(Lsv lsv)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Lsv target = null;
                        // Reuses an existing lsv so that the setter replaces it in place.
                        target = (Lsv)get_store().find_element_user(LSV$0, 0);
                        if (target == null)
                        {
                            // Adds lsv only when it is missing.
                            target = (Lsv)get_store().add_element_user(LSV$0);
                        }
                        // Overwrites lsv, including its cmi.core and ext.core children, with the
                        // argument's content.
                        target.set(lsv);
                    }
                }
                
                /**
                 * Appends and returns a new empty "lsv" element
                 */
                public Lsv addNewLsv()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Lsv target = null;
                        // Appends an empty lsv even when one exists; getLsv then keeps returning
                        // the first.
                        target = (Lsv)get_store().add_element_user(LSV$0);
                        return target;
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
                        // Null means the scid attribute is absent on this sco.
                        target = (SimpleValue)get_store().find_attribute_user(SCID$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the attribute text unchanged.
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
                        // Returns the live XmlString for scid, or null when it is absent.
                        target = (XmlString)get_store().find_attribute_user(SCID$2);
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
                        // Finds scid first so that its value is overwritten, not duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(SCID$2);
                        if (target == null)
                        {
                            // Creates scid when missing.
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
                            // Typed setter; it adds scid when missing, then copies the XmlString's
                            // value.
                            target = (XmlString)get_store().add_attribute_user(SCID$2);
                        }
                        target.set(scid);
                    }
                }
                /**
                 * An XML lsv(@).
                 *
                 * This is a complex type.
                 */
                public static class LsvImpl extends XmlComplexContentImpl implements Lsv
                {
                    
                    /**
                     * The dots belong to the local names. QName treats cmi.core and ext.core as
                     * single names, not as paths.
                     */
                    private static final QName CMICORE$0 = 
                        new QName("", "cmi.core");
                    private static final QName EXTCORE$2 = 
                        new QName("", "ext.core");
                    
                    public LsvImpl(SchemaType sType)
                    {
                        // Stores sType; lsv holds only the two core child elements.
                        super(sType);
                    }
                    
                    /**
                     * Gets the "cmi.core" element
                     */
                    public CmiCore getCmiCore()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CmiCore target = null;
                            // Returns the first cmi.core under this lsv, or null below when it is
                            // missing.
                            target = (CmiCore)get_store().find_element_user(CMICORE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "cmi.core" element
                     */
                    public void setCmiCore(CmiCore cmiCore)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CmiCore target = null;
                            // Reuses an existing cmi.core so that its score attributes are
                            // replaced in place.
                            target = (CmiCore)get_store().find_element_user(CMICORE$0, 0);
                            if (target == null)
                            {
                                // Adds cmi.core only when it is absent.
                                target = (CmiCore)get_store().add_element_user(CMICORE$0);
                            }
                            // Overwrites cmi.core, including score.raw and score.max, with the
                            // argument's content.
                            target.set(cmiCore);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "cmi.core" element
                     */
                    public CmiCore addNewCmiCore()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CmiCore target = null;
                            // Appends an empty cmi.core; a second call leaves two, and getCmiCore
                            // still returns the first.
                            target = (CmiCore)get_store().add_element_user(CMICORE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "ext.core" element
                     */
                    public ExtCore getExtCore()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExtCore target = null;
                            // Returns the first ext.core under this lsv, or null below when it is
                            // missing.
                            target = (ExtCore)get_store().find_element_user(EXTCORE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ext.core" element
                     */
                    public void setExtCore(ExtCore extCore)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExtCore target = null;
                            // Finds ext.core first so that the setter overwrites it rather than
                            // adding another.
                            target = (ExtCore)get_store().find_element_user(EXTCORE$2, 0);
                            if (target == null)
                            {
                                // Creates ext.core when missing.
                                target = (ExtCore)get_store().add_element_user(EXTCORE$2);
                            }
                            target.set(extCore);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ext.core" element
                     */
                    public ExtCore addNewExtCore()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ExtCore target = null;
                            // Appends an empty ext.core even if one already exists.
                            target = (ExtCore)get_store().add_element_user(EXTCORE$2);
                            return target;
                        }
                    }
                    /**
                     * An XML ext.core(@).
                     *
                     * This is a complex type.
                     */
                    public static class ExtCoreImpl extends XmlComplexContentImpl implements ExtCore
                    {
                        
                        /**
                         * Only key of ext.core, an integer-typed attribute.
                         */
                        private static final QName NUMBEROFUNSCOREDITEMS$0 = 
                            new QName("", "number_of_unscored_items");
                        
                        public ExtCoreImpl(SchemaType sType)
                        {
                            // Stores sType; ext.core keeps its single attribute in the store.
                            super(sType);
                        }
                        
                        /**
                         * Gets the "number_of_unscored_items" attribute
                         */
                        public java.math.BigInteger getNumberOfUnscoredItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Null here means number_of_unscored_items is absent, which is
                                // distinct from a present value of 0.
                                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Parses the text as an integer; for example,
                                // number_of_unscored_items="3" yields BigInteger 3, and a long
                                // digit string keeps every digit.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "number_of_unscored_items" attribute
                         */
                        public XmlInteger xgetNumberOfUnscoredItems()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInteger target = null;
                                // Returns the live XmlInteger, or null when the attribute is
                                // absent.
                                target = (XmlInteger)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "number_of_unscored_items" attribute
                         */
                        public void setNumberOfUnscoredItems(java.math.BigInteger numberOfUnscoredItems)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the attribute when present, so the count is replaced, not
                                // added twice.
                                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null)
                                {
                                    // Adds the attribute on first use.
                                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                }
                                // Writes the count as attribute text; for example, BigInteger 0
                                // produces number_of_unscored_items="0".
                                target.setBigIntegerValue(numberOfUnscoredItems);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "number_of_unscored_items" attribute
                         */
                        public void xsetNumberOfUnscoredItems(XmlInteger numberOfUnscoredItems)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInteger target = null;
                                target = (XmlInteger)get_store().find_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                if (target == null)
                                {
                                    // Typed setter; it creates the attribute when missing before
                                    // copying the XmlInteger's value.
                                    target = (XmlInteger)get_store().add_attribute_user(NUMBEROFUNSCOREDITEMS$0);
                                }
                                target.set(numberOfUnscoredItems);
                            }
                        }
                    }
                    /**
                     * An XML cmi.core(@).
                     *
                     * This is a complex type.
                     */
                    public static class CmiCoreImpl extends XmlComplexContentImpl implements CmiCore
                    {
                        
                        /**
                         * Both keys name decimal attributes of cmi.core. Nothing in this class
                         * relates score.raw to score.max or checks that one is within the other.
                         */
                        private static final QName SCORERAW$0 = 
                            new QName("", "score.raw");
                        private static final QName SCOREMAX$2 = 
                            new QName("", "score.max");
                        
                        public CmiCoreImpl(SchemaType sType)
                        {
                            // Stores sType; cmi.core keeps its two score attributes in the store.
                            super(sType);
                        }
                        
                        /**
                         * Gets the "score.raw" attribute
                         */
                        public java.math.BigDecimal getScoreRaw()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Null means score.raw is absent, which is different from a score
                                // of zero.
                                target = (SimpleValue)get_store().find_attribute_user(SCORERAW$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts the attribute text to BigDecimal. Compare results with
                                // compareTo rather than equals, since BigDecimal.equals also
                                // compares scale, so 7.5 and 7.50 are not equal under it.
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "score.raw" attribute
                         */
                        public XmlDecimal xgetScoreRaw()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDecimal target = null;
                                // Returns the live XmlDecimal for score.raw, or null when it is
                                // absent.
                                target = (XmlDecimal)get_store().find_attribute_user(SCORERAW$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "score.raw" attribute
                         */
                        public void setScoreRaw(java.math.BigDecimal scoreRaw)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses score.raw when present so that the value is replaced in
                                // place.
                                target = (SimpleValue)get_store().find_attribute_user(SCORERAW$0);
                                if (target == null)
                                {
                                    // Adds score.raw when missing.
                                    target = (SimpleValue)get_store().add_attribute_user(SCORERAW$0);
                                }
                                // Writes the decimal as attribute text; for example, new
                                // BigDecimal("8.25") produces score.raw="8.25".
                                target.setBigDecimalValue(scoreRaw);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "score.raw" attribute
                         */
                        public void xsetScoreRaw(XmlDecimal scoreRaw)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal)get_store().find_attribute_user(SCORERAW$0);
                                if (target == null)
                                {
                                    // Typed setter; it adds score.raw when missing, then copies
                                    // the XmlDecimal's value.
                                    target = (XmlDecimal)get_store().add_attribute_user(SCORERAW$0);
                                }
                                target.set(scoreRaw);
                            }
                        }
                        
                        /**
                         * Gets the "score.max" attribute
                         */
                        public java.math.BigDecimal getScoreMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Null means score.max is absent; callers that divide by it must
                                // handle that case and a value of zero themselves.
                                target = (SimpleValue)get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts the attribute text to BigDecimal in the same way as
                                // getScoreRaw.
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "score.max" attribute
                         */
                        public XmlDecimal xgetScoreMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDecimal target = null;
                                // Returns the live XmlDecimal for score.max, or null when it is
                                // absent.
                                target = (XmlDecimal)get_store().find_attribute_user(SCOREMAX$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "score.max" attribute
                         */
                        public void setScoreMax(java.math.BigDecimal scoreMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Finds score.max first so that a second call overwrites it.
                                target = (SimpleValue)get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null)
                                {
                                    // Creates score.max when missing.
                                    target = (SimpleValue)get_store().add_attribute_user(SCOREMAX$2);
                                }
                                // Writes the decimal as the attribute text of score.max.
                                target.setBigDecimalValue(scoreMax);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "score.max" attribute
                         */
                        public void xsetScoreMax(XmlDecimal scoreMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal)get_store().find_attribute_user(SCOREMAX$2);
                                if (target == null)
                                {
                                    // Typed setter; it creates score.max when missing, then copies
                                    // the XmlDecimal's value.
                                    target = (XmlDecimal)get_store().add_attribute_user(SCOREMAX$2);
                                }
                                target.set(scoreMax);
                            }
                        }
                    }
                }
            }
        }
    }
}
