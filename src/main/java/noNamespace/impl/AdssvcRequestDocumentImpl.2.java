package noNamespace.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.AdssvcRequestDocument;

/**
 * An XML document type.
 * Localname: adssvc-request
 * Namespace: 
 * Java type: noNamespace.AdssvcRequestDocument
 */
public class AdssvcRequestDocumentImpl extends XmlComplexContentImpl implements AdssvcRequestDocument {

    /**
     * An XML adssvc-request(@).
     * <p/>
     * This is a complex type.
     */
    public static class AdssvcRequestImpl extends XmlComplexContentImpl
            implements AdssvcRequestDocument.AdssvcRequest {
        /**
         * The empty namespace URI makes this an unqualified attribute. Giving it a namespace would
         * make lookups miss attributes written without one.
         */
        private static final QName TOKEN$22 = new QName("", "token");

        /**
         * Sets (as xml) the "token" attribute
         */
        public void xsetToken(XmlString token) {
            // Every accessor locks the shared monitor so that the find-then-add pair below runs as
            // one step. Without it, two threads setting the same attribute could each miss the
            // lookup and both add an attribute node.
            synchronized (monitor()) {
                // This runs before touching the store, so a call on an object no longer attached
                // to a document fails here and never reads or writes a detached store.
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(TOKEN$22);
                // This find-then-add order keeps at most one "token" attribute on the element. A
                // first call creates the attribute, and later calls overwrite its value in place.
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
             * Both attribute names use the empty namespace, matching unqualified attributes on the
             * complete-tutorial element.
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(LSID$0);
                    // A missing attribute gives null, not an empty string, so callers can tell
                    // "absent" from "present but empty".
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
                    // This returns null when the attribute is absent. Unlike the setters, this
                    // getter never creates the attribute.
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
                    // This creates the attribute only on first set. Repeated calls replace the
                    // value and never add a duplicate attribute.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(MSEQ$2);
                    // An absent "mseq" yields null rather than zero. Callers that unbox or do
                    // arithmetic must check for null first.
                    if (target == null) {
                        return null;
                    }
                    // The text is read as an arbitrary-precision integer, so large sequence values
                    // are not truncated to int or long range.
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
                    target = (XmlInteger) get_store()
                            .find_attribute_user(MSEQ$2);
                    // This gives null when "mseq" is absent, and does not add the attribute.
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
                    // This adds "mseq" only when it is absent, so the element carries a single
                    // "mseq" attribute after any number of sets.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_attribute_user(MSEQ$2);
                    }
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
                    // The typed setter shares the create-if-missing step with setMseq, so either
                    // setter can be the first to write the attribute.
                    if (target == null) {
                        target = (XmlInteger) get_store()
                                .add_attribute_user(MSEQ$2);
                    }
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
             * This is an unqualified attribute name, so the lookup matches "imageid" written with
             * no namespace prefix.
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(IMAGEID$0);
                    // An absent "imageid" is reported as null.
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
                    // This returns null when absent, and does not create the attribute.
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
                    // The attribute is created on first set and overwritten afterwards, so there
                    // is never more than one "imageid".
                    if (target == null) {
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
                    // The typed setter follows the same create-if-missing rule as setImageid.
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(IMAGEID$0);
                    }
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
             * These three names are looked up independently. Any subset of them may be present on
             * a get-item element.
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(ITEMID$0);
                    // A missing "itemid" returns null rather than an empty string.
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
                    // This adds "itemid" only if absent, so repeated sets keep a single attribute.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    // An absent "hash" is reported as null.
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
                    // The attribute is created on first set, then updated in place.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    // An absent "key" returns null. Use isSetKey to test presence without reading
                    // the value.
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
                // This reports presence only. An attribute that is present with an empty value
                // still counts as set.
                synchronized (monitor()) {
                    check_orphaned();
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
                    // This creates "key" on first set. After unsetKey, the next set creates it
                    // again.
                    if (target == null) {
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
                    // This removes "key" from the element. Later getKey and xgetKey calls return
                    // null, and isSetKey returns false, until the key is set again.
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
             * These names match those in GetItemImpl, so get-item and download-item carry the same
             * three unqualified attributes.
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(ITEMID$0);
                    // A missing "itemid" returns null.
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
                    // This creates "itemid" on first set and overwrites it afterwards.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    // An absent "hash" is reported as null.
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
                    // Create-if-missing keeps a single "hash" attribute.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    // An absent "key" returns null. isSetKey is the presence test.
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
                    // This is true whenever the attribute exists, even if its value is empty.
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
                    // This creates "key" on first set, including after a prior unsetKey.
                    if (target == null) {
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
                    // After removal, the getters return null and isSetKey is false until the next
                    // set.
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
             * These are the same three-attribute names as get-item, but with "subtestid" as the
             * identifier.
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(SUBTESTID$0);
                    // A missing "subtestid" returns null.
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
                    // This adds "subtestid" only when absent, so there is one attribute after any
                    // number of sets.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(HASH$2);
                    // An absent "hash" is reported as null.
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
                    // Create-if-missing keeps a single "hash" attribute.
                    if (target == null) {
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
                    target = (SimpleValue) get_store()
                            .find_attribute_user(KEY$4);
                    // An absent "key" returns null. This class offers no isSetKey, so a null
                    // return is the only presence check here.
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
                    // This class has no unsetKey. Once "key" is added through these setters, they
                    // can change its value but cannot remove it.
                    if (target == null) {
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
                    // The typed setter follows the same create-if-missing rule as setKey.
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_attribute_user(KEY$4);
                    }
                    target.set(key);
                }
            }
        }
    }
}
