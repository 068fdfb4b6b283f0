package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument {

    /**
     * The request body. Each nested class wraps one operation's element, and every accessor reads
     * or writes the shared store held by its own instance.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl implements AdssvcRequestDocument.AdssvcRequest {

        /**
         * Wraps a single tsd child that also carries audit_file_text, in addition to the lsid,
         * scid and mseq attributes.
         */
        public static class WriteToAuditFileImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile {
            private static final QName TSD$0 = new QName("", "tsd");

            public WriteToAuditFileImpl(SchemaType type) {
                super(type);
            }

            /**
             * Returns null when no tsd child is present, so callers must handle absence.
             */
            public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd getTsd() {
                // Every accessor locks on monitor() and calls check_orphaned before touching the
                // store. This keeps reads and writes on one document serialized, and it stops work
                // on an object already detached from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (tsd == null) {
                        return null;
                    }
                    return tsd;
                }
            }

            /**
             * Reuses the first tsd element if one exists and creates one only when none does.
             * Repeated calls therefore keep a single tsd instead of appending.
             */
            public void setTsd(AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd1 = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (tsd1 == null) {
                        tsd1 = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store()
                                .add_element_user(TSD$0);
                    }
                    tsd1.set(tsd);
                }
            }

            /**
             * Always appends a new tsd, even when one already exists. getTsd and setTsd only ever
             * reach the first one, so a second call leaves an element those accessors cannot see.
             */
            public AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd addNewTsd() {
                AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // The element is created under the lock, but the caller fills it in after the
                    // lock is released. Populating it from several threads needs outside
                    // coordination.
                    tsd = (AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd) get_store().add_element_user(TSD$0);
                }
                return tsd;
            }

            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.WriteToAuditFile.Tsd {
                private static final QName AUDITFILETEXT$0 = new QName("", "audit_file_text");
                private static final QName LSID$2 = new QName("", "lsid");
                private static final QName SCID$4 = new QName("", "scid");
                private static final QName MSEQ$6 = new QName("", "mseq");

                public TsdImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns the first audit_file_text child, or null when there is none.
                 */
                public XmlObject getAuditFileText() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        XmlObject auditFileText = (XmlObject) get_store().find_element_user(AUDITFILETEXT$0, 0);
                        if (auditFileText == null) {
                            return null;
                        }
                        return auditFileText;
                    }
                }

                /**
                 * Find-or-create: only the first audit_file_text element is ever overwritten.
                 */
                public void setAuditFileText(XmlObject auditFileText) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        XmlObject auditFileText1 = (XmlObject) get_store().find_element_user(AUDITFILETEXT$0, 0);
                        if (auditFileText1 == null) {
                            auditFileText1 = (XmlObject) get_store().add_element_user(AUDITFILETEXT$0);
                        }
                        auditFileText1.set(auditFileText);
                    }
                }

                /**
                 * Appends another audit_file_text even if one exists; getAuditFileText still
                 * returns only the first.
                 */
                public XmlObject addNewAuditFileText() {
                    XmlObject auditFileText;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        auditFileText = (XmlObject) get_store().add_element_user(AUDITFILETEXT$0);
                    }
                    return auditFileText;
                }

                /**
                 * Returns null when the lsid attribute is absent. This is different from an
                 * attribute that is present but empty.
                 */
                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(LSID$2);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Typed view of the same attribute. It returns null when the attribute is absent
                 * and never creates it.
                 */
                public XmlString xgetLsid() {
                    XmlString lsid;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        lsid = (XmlString) get_store().find_attribute_user(LSID$2);
                    }
                    return lsid;
                }

                /**
                 * Creates the lsid attribute on first use. Attributes are unique by name, so
                 * repeated calls update one value.
                 */
                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        XmlString lsid1 = (XmlString) get_store().find_attribute_user(LSID$2);
                        if (lsid1 == null) {
                            lsid1 = (XmlString) get_store().add_attribute_user(LSID$2);
                        }
                        lsid1.set(lsid);
                    }
                }

                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        scid = (XmlString) get_store().find_attribute_user(SCID$4);
                    }
                    return scid;
                }

                /**
                 * Only this record offers isSet and unset for scid, which marks scid as optional
                 * here. The UploadAuditFile record has no such pair.
                 */
                public boolean isSetScid() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(SCID$4) != null;
                    }
                    return isSet;
                }

                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        XmlString scid1 = (XmlString) get_store().find_attribute_user(SCID$4);
                        if (scid1 == null) {
                            scid1 = (XmlString) get_store().add_attribute_user(SCID$4);
                        }
                        scid1.set(scid);
                    }
                }

                /**
                 * After this call, getScid and xgetScid return null until scid is set again.
                 */
                public void unsetScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SCID$4);
                    }
                }

                /**
                 * Returns null when mseq is absent. The value is arbitrary-precision, so large
                 * sequence numbers do not overflow.
                 */
                public BigInteger getMseq() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        mseq = (XmlInteger) get_store().find_attribute_user(MSEQ$6);
                    }
                    return mseq;
                }

                /**
                 * Creates the mseq attribute if missing and stores the number as its integer text
                 * form. For example, 42 is stored as "42".
                 */
                public void setMseq(BigInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(MSEQ$6);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(MSEQ$6);
                        }
                        value.setBigIntegerValue(mseq);
                    }
                }

                /**
                 * Typed setter: the value is assigned into the existing or newly created
                 * attribute, not attached as a new node.
                 */
                public void xsetMseq(XmlInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        XmlInteger mseq1 = (XmlInteger) get_store().find_attribute_user(MSEQ$6);
                        if (mseq1 == null) {
                            mseq1 = (XmlInteger) get_store().add_attribute_user(MSEQ$6);
                        }
                        mseq1.set(mseq);
                    }
                }
            }
        }

        /**
         * Like WriteToAuditFile, but its tsd carries only the lsid, scid and mseq attributes, with
         * no text child.
         */
        public static class UploadAuditFileImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.UploadAuditFile {
            private static final QName TSD$0 = new QName("", "tsd");

            public UploadAuditFileImpl(SchemaType type) {
                super(type);
            }

            /**
             * Returns null when no tsd child is present.
             */
            public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd getTsd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (tsd == null) {
                        return null;
                    }
                    return tsd;
                }
            }

            /**
             * Same find-or-create rule as setTsd: the first tsd is overwritten and a new one is
             * added only when none exists.
             */
            public void setTsd(AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd1 = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store()
                            .find_element_user(TSD$0, 0);
                    if (tsd1 == null) {
                        tsd1 = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store()
                                .add_element_user(TSD$0);
                    }
                    tsd1.set(tsd);
                }
            }

            /**
             * Appends unconditionally. If a tsd already exists, the new one is not the one
             * returned by getTsd.
             */
            public AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd addNewTsd() {
                AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    tsd = (AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd) get_store().add_element_user(TSD$0);
                }
                return tsd;
            }

            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.UploadAuditFile.Tsd {
                private static final QName LSID$0 = new QName("", "lsid");
                private static final QName SCID$2 = new QName("", "scid");
                private static final QName MSEQ$4 = new QName("", "mseq");

                public TsdImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns null when lsid is absent.
                 */
                public String getLsid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        lsid = (XmlString) get_store().find_attribute_user(LSID$0);
                    }
                    return lsid;
                }

                public void setLsid(String lsid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        XmlString lsid1 = (XmlString) get_store().find_attribute_user(LSID$0);
                        if (lsid1 == null) {
                            lsid1 = (XmlString) get_store().add_attribute_user(LSID$0);
                        }
                        lsid1.set(lsid);
                    }
                }

                /**
                 * Returns null when scid is absent. This record offers no unset, so once scid is
                 * written it can only be changed, not removed, through this class.
                 */
                public String getScid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        scid = (XmlString) get_store().find_attribute_user(SCID$2);
                    }
                    return scid;
                }

                public void setScid(String scid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        XmlString scid1 = (XmlString) get_store().find_attribute_user(SCID$2);
                        if (scid1 == null) {
                            scid1 = (XmlString) get_store().add_attribute_user(SCID$2);
                        }
                        scid1.set(scid);
                    }
                }

                /**
                 * Returns null when mseq is absent. It uses BigInteger, so there is no fixed range
                 * limit.
                 */
                public BigInteger getMseq() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        mseq = (XmlInteger) get_store().find_attribute_user(MSEQ$4);
                    }
                    return mseq;
                }

                /**
                 * Creates the mseq attribute on first use and updates it in place afterwards.
                 */
                public void setMseq(BigInteger mseq) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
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
                        Object unused = null;
                        XmlInteger mseq1 = (XmlInteger) get_store().find_attribute_user(MSEQ$4);
                        if (mseq1 == null) {
                            mseq1 = (XmlInteger) get_store().add_attribute_user(MSEQ$4);
                        }
                        mseq1.set(mseq);
                    }
                }
            }
        }

        public static class SaveTestingSessionDataImpl extends XmlComplexContentImpl
                implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData {
            private static final QName TSD$0 = new QName("", "tsd");

            public SaveTestingSessionDataImpl(SchemaType type) {
                super(type);
            }

            /**
             * Returns a snapshot whose length is the element count at the moment of the call.
             * Elements added or removed later do not change the array's length. An empty array,
             * never null, comes back when no tsd is present.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] getTsdArray() {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsds;
                synchronized (monitor()) {
                    check_orphaned();
                    List list = new ArrayList<>();
                    get_store().find_all_element_users(TSD$0, list);
                    tsds = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[list.size()];
                    list.toArray(tsds);
                }
                return tsds;
            }

            /**
             * Unlike the single-valued getTsd above, an index with no element throws
             * IndexOutOfBoundsException instead of returning null. Callers should check
             * sizeOfTsdArray first.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd getTsdArray(int index) {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    tsd = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .find_element_user(TSD$0, index);
                    if (tsd == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return tsd;
            }

            /**
             * The count is read under the lock, but the lock is released on return. Another thread
             * can change the list before the count is used as an index.
             */
            public int sizeOfTsdArray() {
                int count_elements;
                synchronized (monitor()) {
                    check_orphaned();
                    count_elements = get_store().count_elements(TSD$0);
                }
                return count_elements;
            }

            /**
             * Replaces the whole tsd sequence in one call made under the lock, so readers never
             * see a half-written list.
             */
            public void setTsdArray(AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd[] tsds) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(tsds, TSD$0);
                }
            }

            /**
             * Only overwrites an existing position and never grows the list. Use insertNewTsd or
             * addNewTsd to create an element first.
             */
            public void setTsdArray(int index, AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd1 = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .find_element_user(TSD$0, index);
                    if (tsd1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    tsd1.set(tsd);
                }
            }

            /**
             * Inserts at the given position and shifts later elements up by one. For example,
             * inserting at 1 into a list of three makes the old index 1 become index 2.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd insertNewTsd(int index) {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    tsd = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .insert_element_user(TSD$0, index);
                }
                return tsd;
            }

            /**
             * Always appends at the end, so the new element's index equals the previous
             * sizeOfTsdArray.
             */
            public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd addNewTsd() {
                AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd tsd;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    tsd = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd) get_store()
                            .add_element_user(TSD$0);
                }
                return tsd;
            }

            /**
             * Removing an element shifts every later element down by one. When removing several,
             * go from the highest index to the lowest so the remaining indices stay valid.
             */
            public void removeTsd(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TSD$0, index);
                }
            }

            /**
             * The session data record. Repeated children such as lev are read through the array
             * accessors below.
             */
            public static class TsdImpl extends XmlComplexContentImpl
                    implements AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd {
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

                /**
                 * Same snapshot rule as getTsdArray: the length is fixed at call time, and an
                 * empty array means no lev children.
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] getLevArray() {
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[] levs;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList<>();
                        get_store().find_all_element_users(LEV$0, list);
                        levs = new AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev[list.size()];
                        list.toArray(levs);
                    }
                    return levs;
                }

                /**
                 * Throws IndexOutOfBoundsException when the index has no lev element; it never
                 * returns null.
                 */
                public AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev getLevArray(int index) {
                    AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev lev;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object unused = null;
                        lev = (AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lev) get_store()
                                .find_element_user(LEV$0, index);
                        if (lev == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return lev;
                }

                /**
                 * The count can be outdated as soon as the lock is released if other threads edit
                 * this record.
                 */
                public int sizeOfLevArray() {
                    int count_elements;
                    synchronized (monitor()) {
                        check_orphaned();
                        count_elements = get_store().count_elements(LEV$0);
                    }
                    return count_elements;
                }
            }
        }
    }
}
