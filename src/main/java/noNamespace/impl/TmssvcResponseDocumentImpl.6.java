package noNamespace.impl;

public class TmssvcResponseDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument
{
    /**
     * An XML tmssvc_response(@).
     *
     * This is a complex type.
     */
    public static class TmssvcResponseImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse
    {
        /**
         * An XML login_response(@).
         *
         * This is a complex type.
         */
        public static class LoginResponseImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse
        {
            /**
             * An XML manifest(@).
             *
             * This is a complex type.
             */
            public static class ManifestImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest
            {
                /**
                 * An XML terminator(@).
                 *
                 * This is a complex type.
                 */
                public static class TerminatorImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator
                {
                    private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                    
                    public TerminatorImpl(com.bea.xml.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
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
                    public com.bea.xml.XmlString xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$0);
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
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(com.bea.xml.XmlString id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }
                }
                
                /**
                 * An XML feedback(@).
                 *
                 * This is a complex type.
                 */
                public static class FeedbackImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback
                {
                    private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                    
                    public FeedbackImpl(com.bea.xml.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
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
                    public com.bea.xml.XmlString xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$0);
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
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(com.bea.xml.XmlString id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }
                }
                
                /**
                 * An XML sco(@).
                 *
                 * This is a complex type.
                 */
                public static class ScoImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco
                {
                    private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                    private static final javax.xml.namespace.QName ADSID$2 = 
                        new javax.xml.namespace.QName("", "adsid");
                    private static final javax.xml.namespace.QName TITLE$4 = 
                        new javax.xml.namespace.QName("", "title");
                    private static final javax.xml.namespace.QName CMICOREENTRY$6 = 
                        new javax.xml.namespace.QName("", "cmi.core.entry");
                    private static final javax.xml.namespace.QName SCODURATIONMINUTES$8 = 
                        new javax.xml.namespace.QName("", "sco_duration_minutes");
                    private static final javax.xml.namespace.QName SCOUNITTYPE$10 = 
                        new javax.xml.namespace.QName("", "sco_unit_type");
                    private static final javax.xml.namespace.QName SCOUNITQUESTIONNUMBEROFFSET$12 = 
                        new javax.xml.namespace.QName("", "sco_unit_question_number_offset");
                    private static final javax.xml.namespace.QName FORCELOGOUT$14 = 
                        new javax.xml.namespace.QName("", "force_logout");
                    private static final javax.xml.namespace.QName CMICORETOTALTIME$16 = 
                        new javax.xml.namespace.QName("", "cmi.core.total_time");
                    private static final javax.xml.namespace.QName ASMTHASH$18 = 
                        new javax.xml.namespace.QName("", "asmt_hash");
                    private static final javax.xml.namespace.QName ASMTENCRYPTIONKEY$20 = 
                        new javax.xml.namespace.QName("", "asmt_encryption_key");
                    private static final javax.xml.namespace.QName ITEMENCRYPTIONKEY$22 = 
                        new javax.xml.namespace.QName("", "item_encryption_key");
                    
                    public ScoImpl(com.bea.xml.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public java.lang.String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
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
                    public com.bea.xml.XmlString xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$0);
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
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(com.bea.xml.XmlString id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }
                    
                    /**
                     * Gets the "adsid" attribute
                     */
                    public java.lang.String getAdsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ADSID$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adsid" attribute
                     */
                    public com.bea.xml.XmlString xgetAdsid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ADSID$2);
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
                            return get_store().find_attribute_user(ADSID$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "adsid" attribute
                     */
                    public void setAdsid(java.lang.String adsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ADSID$2);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ADSID$2);
                            }
                            target.setStringValue(adsid);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adsid" attribute
                     */
                    public void xsetAdsid(com.bea.xml.XmlString adsid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ADSID$2);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ADSID$2);
                            }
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
                            get_store().remove_attribute(ADSID$2);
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
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TITLE$4);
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
                    public com.bea.xml.XmlString xgetTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TITLE$4);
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
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TITLE$4);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(TITLE$4);
                            }
                            target.setStringValue(title);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "title" attribute
                     */
                    public void xsetTitle(com.bea.xml.XmlString title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(TITLE$4);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(TITLE$4);
                            }
                            target.set(title);
                        }
                    }
                    
                    /**
                     * Gets the "cmi.core.entry" attribute
                     */
                    public noNamespace.EntryType.Enum getCmiCoreEntry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(CMICOREENTRY$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return (noNamespace.EntryType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cmi.core.entry" attribute
                     */
                    public noNamespace.EntryType xgetCmiCoreEntry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.EntryType target = null;
                            target = (noNamespace.EntryType)get_store().find_attribute_user(CMICOREENTRY$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "cmi.core.entry" attribute
                     */
                    public void setCmiCoreEntry(noNamespace.EntryType.Enum cmiCoreEntry)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(CMICOREENTRY$6);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(CMICOREENTRY$6);
                            }
                            target.setEnumValue(cmiCoreEntry);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cmi.core.entry" attribute
                     */
                    public void xsetCmiCoreEntry(noNamespace.EntryType cmiCoreEntry)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.EntryType target = null;
                            target = (noNamespace.EntryType)get_store().find_attribute_user(CMICOREENTRY$6);
                            if (target == null)
                            {
                                target = (noNamespace.EntryType)get_store().add_attribute_user(CMICOREENTRY$6);
                            }
                            target.set(cmiCoreEntry);
                        }
                    }
                    
                    /**
                     * Gets the "sco_duration_minutes" attribute
                     */
                    public java.math.BigInteger getScoDurationMinutes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sco_duration_minutes" attribute
                     */
                    public com.bea.xml.XmlInteger xgetScoDurationMinutes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlInteger target = null;
                            target = (com.bea.xml.XmlInteger)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "sco_duration_minutes" attribute
                     */
                    public void setScoDurationMinutes(java.math.BigInteger scoDurationMinutes)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(SCODURATIONMINUTES$8);
                            }
                            target.setBigIntegerValue(scoDurationMinutes);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sco_duration_minutes" attribute
                     */
                    public void xsetScoDurationMinutes(com.bea.xml.XmlInteger scoDurationMinutes)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlInteger target = null;
                            target = (com.bea.xml.XmlInteger)get_store().find_attribute_user(SCODURATIONMINUTES$8);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlInteger)get_store().add_attribute_user(SCODURATIONMINUTES$8);
                            }
                            target.set(scoDurationMinutes);
                        }
                    }
                    
                    /**
                     * Gets the "sco_unit_type" attribute
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum getScoUnitType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SCOUNITTYPE$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sco_unit_type" attribute
                     */
                    public noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType xgetScoUnitType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType target = null;
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)get_store().find_attribute_user(SCOUNITTYPE$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "sco_unit_type" attribute
                     */
                    public void setScoUnitType(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum scoUnitType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SCOUNITTYPE$10);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(SCOUNITTYPE$10);
                            }
                            target.setEnumValue(scoUnitType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sco_unit_type" attribute
                     */
                    public void xsetScoUnitType(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType scoUnitType)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType target = null;
                            target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)get_store().find_attribute_user(SCOUNITTYPE$10);
                            if (target == null)
                            {
                                target = (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType)get_store().add_attribute_user(SCOUNITTYPE$10);
                            }
                            target.set(scoUnitType);
                        }
                    }
                    
                    /**
                     * Gets the "sco_unit_question_number_offset" attribute
                     */
                    public java.lang.String getScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_default_attribute_value(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sco_unit_question_number_offset" attribute
                     */
                    public com.bea.xml.XmlString xgetScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_default_attribute_value(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "sco_unit_question_number_offset" attribute
                     */
                    public boolean isSetScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "sco_unit_question_number_offset" attribute
                     */
                    public void setScoUnitQuestionNumberOffset(java.lang.String scoUnitQuestionNumberOffset)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            target.setStringValue(scoUnitQuestionNumberOffset);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sco_unit_question_number_offset" attribute
                     */
                    public void xsetScoUnitQuestionNumberOffset(com.bea.xml.XmlString scoUnitQuestionNumberOffset)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(SCOUNITQUESTIONNUMBEROFFSET$12);
                            }
                            target.set(scoUnitQuestionNumberOffset);
                        }
                    }
                    
                    /**
                     * Unsets the "sco_unit_question_number_offset" attribute
                     */
                    public void unsetScoUnitQuestionNumberOffset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SCOUNITQUESTIONNUMBEROFFSET$12);
                        }
                    }
                    
                    /**
                     * Gets the "force_logout" attribute
                     */
                    public boolean getForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_default_attribute_value(FORCELOGOUT$14);
                            }
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "force_logout" attribute
                     */
                    public com.bea.xml.XmlBoolean xgetForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlBoolean target = null;
                            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlBoolean)get_default_attribute_value(FORCELOGOUT$14);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "force_logout" attribute
                     */
                    public boolean isSetForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(FORCELOGOUT$14) != null;
                        }
                    }
                    
                    /**
                     * Sets the "force_logout" attribute
                     */
                    public void setForceLogout(boolean forceLogout)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(FORCELOGOUT$14);
                            }
                            target.setBooleanValue(forceLogout);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "force_logout" attribute
                     */
                    public void xsetForceLogout(com.bea.xml.XmlBoolean forceLogout)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlBoolean target = null;
                            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(FORCELOGOUT$14);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(FORCELOGOUT$14);
                            }
                            target.set(forceLogout);
                        }
                    }
                    
                    /**
                     * Unsets the "force_logout" attribute
                     */
                    public void unsetForceLogout()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(FORCELOGOUT$14);
                        }
                    }
                    
                    /**
                     * Gets the "cmi.core.total_time" attribute
                     */
                    public java.lang.String getCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cmi.core.total_time" attribute
                     */
                    public com.bea.xml.XmlString xgetCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "cmi.core.total_time" attribute
                     */
                    public boolean isSetCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CMICORETOTALTIME$16) != null;
                        }
                    }
                    
                    /**
                     * Sets the "cmi.core.total_time" attribute
                     */
                    public void setCmiCoreTotalTime(java.lang.String cmiCoreTotalTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            if (target == null)
                            {
                                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(CMICORETOTALTIME$16);
                            }
                            target.setStringValue(cmiCoreTotalTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cmi.core.total_time" attribute
                     */
                    public void xsetCmiCoreTotalTime(com.bea.xml.XmlString cmiCoreTotalTime)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.XmlString target = null;
                            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CMICORETOTALTIME$16);
                            if (target == null)
                            {
                                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CMICORETOTALTIME$16);
                            }
                            target.set(cmiCoreTotalTime);
                        }
                    }
                    
                    /**
                     * Unsets the "cmi.core.total_time" attribute
                     */
                    public void unsetCmiCoreTotalTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CMICORETOTALTIME$16);
                        }
                    }
                    
                    /**
                     * Gets the "asmt_hash" attribute
                     */
                    public java.lang.String getAsmtHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.bea.xml.SimpleValue target = null;
                            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ASMTHASH$18);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                }
            }
        }
    }
}
