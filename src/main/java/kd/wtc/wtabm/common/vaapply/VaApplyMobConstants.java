/*
 * Holds the string keys used by the mobile leave-application pages: form identifiers, control and
 * field keys, keys beginning with back_, concurrency-lock keys and page-cache keys. Interface fields
 * are implicitly public static final constants, so these literals are fixed at compile time.
 * Changing a value means recompiling any code that reads it, and stored data or page layouts that
 * use the old literal no longer match. The whole type is annotated with SdkDeprecated.
 */
package kd.wtc.wtabm.common.vaapply;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 假期申请移动端页面常量定义
 */
@SdkDeprecated
public interface VaApplyMobConstants {

    /**
     * Form identifiers of pages; each value must equal the form key exactly, because a misspelt
     * value compiles but fails only when used.
     */
    String PAGE_VAAPPLYAPPRO = "wtabm_vaapplyappro";
    String PAGE_VAAPPLYAPPRO_SELF = "wtabm_vaapplyappro_self";
    String PAGE_VAAPPLYSELF = "wtabm_vaapplyself";
    String PAGE_VAAPPLYMOB_SELF = "wtabm_vaapplymob_self";
    String PAGE_SELECTPERSON = "wtbs_selectperson";
    String PAGE_WTABM_VAUPDATEHIS = "wtabm_vaupdate_his";
    String PAGE_VACATIONTYPE = "wtbd_vacationtype";

    /**
     * Container and field keys of the entry card, where each leave row is shown.
     */
    String FLEX_ENTRYHEAD = "cardentryheadflex";
    String FILED_BILLENTRYNAME = "billentryname";
    String APPLYTYPE = "applytype";

    String FLEX_PANELAP = "flexpanelap1";
    String FOCUSROW = "focusRow";
    String MOB_DELETEENTRY = "mob_deleteentry";
    String OP_OPENSELECTPERSON = "openselectperson";

    /**
     * Keys of controls shown per entry, such as the flags and the date panels.
     */
    String ISONEPERSON = "isoneperson";
    String FLEX_ENTRYVACATIONTYPE = "flexentryvacationtype";
    String FLEX_STARTDATE = "startdateflex";
    String FLEX_ENDDATE = "enddateflex";

    /**
     * The back_ keys form a key set of their own, separate from the entry field keys below. A
     * value stored under one name is not found under the other.
     */
    String BACK_PERSONID = "back_personid";
    String BACK_TYPE = "back_type";
    String BACK_SPEMETH = "back_spemeth";
    String BACK_TIMEFRAME = "back_timeframe";
    String BACK_SELECTDATE = "back_selectdate";

    /**
     * Start and end dates each come as a pair: a date field key and a text field key. When
     * renaming, keep each pair in step.
     */
    String FIELD_STARTDATE = "entrystartdate";
    String FIELD_STARTDATESTR="entrystarttimetext";
    String FIELD_ENDDATE = "entryenddate";
    String FIELD_ENDDATESTR="entryendtimetext";

    String FIELD_STARTMETHOD = "entrystartmethod";
    String FIELD_ENDMETHOD = "entryendmethod";

    String FIELD_APPLYTIME = "entryapplytimetext";

    /**
     * Duration is kept under two keys, one in days and one in hours, next to the unit key.
     */
    String FIELD_VATIMEDAY = "entryvatimeday";
    String FIELD_VATIMEHOUR = "entryvatimehour";
    String FIELD_ENTRYREASON = "entryreason";
    String FIELD_UNIT = "entryunit";
    String FIELD_ISREASONREQUIRE = "isreasonrequire";
    String FIELD_OWNDATE = "owndate";

    /**
     * Attachment-related keys: the required flag, the panel and the F7 base field.
     */
    String ISMUSTATTACH = "ismustattach";
    String ATTACHMENTPANELAP = "attachmentpanel";
    String KEY_ATTFILEBASEF7 = "attfilebasef7";

    String KEY_VECTORAP = "vectorap";
    String LBL_UP = "lbl_up";
    String LBL_DOWN = "lbl_down";
    String PANELDOWN = "paneldown";
    String PANELUP = "panelup";
    String TBLMODITY="tblmodity";
    String SEQTEXT = "seqtext";

    String VAREASONCHECK = "vareasoncheck";
    String HEADERFLEX = "headerflex";
    String LEFTFLEX = "leftflex";
    String RIGHTFLEX = "rightflex";
    String BUTTONFLEX = "buttonflex";
    String APPROVALFlEX = "approvalflex";
    String CHANGEBUTTONFLEX = "changebuttonflex";
    String TBLCHANGE = "tblchange";
    String CARDVIEWPANEL = "cardviewpanel";
    String CARDENTRYFLEXPANELAP = "cardentryflexpanelap";
    String FLEXDOWNUP = "flexdownup";
    String HISTORYFLEX = "historyflex";
    String HISTORYAP = "historyap";

    /**
     * The constant name and its value differ in wording: the value is billstate, so searching by
     * the name and searching by the literal lead to different text.
     */
    String TREATMETHODGROUP = "billstate";
    String INVALIDFLEX = "invalidflex";
    String ADJUSTFLEX = "adjustflex";
    String TREATMETHODTIPS = "treatmethodtips";

    /**
     * Keys named PK_ and BUSINESS_KEY use camel-case values, unlike the lower-case control keys
     * around them.
     */
    String BUSINESS_KEY = "businessKey";
    String UPDOWNFLEX = "updownflex";

    String PK_ID = "pkId";
    String PK_CHANGEID = "changeId";
    String CHANGETITLE = "changetitle";
    String CHANGENUM = "changenum";
    String FLEX_CHANGEVER = "flexchangever";
    String KEY_ENTRYPARENTID = "entryparentid";
    String KEY_CHANGEVER = "changever";

    /**
     * The changever value also appears as the back_ key here and as KEY_CHANGEVER above, each
     * under its own literal.
     */
    String BACK_CHANGEVER= "back_changever";
    String BACK_CALLBACK = "back_callback";

    String TRESTMETHODFLEX = "trestmethodflex";
    String FLEX_VASUMTIMEFLEX = "vasumtimeflex";

    String FLEX_BRELEAVE = "flexpanelbreleave";

    String FLEX_ENTRYSPEMETH = "flexentryspemeth";
    String FLEX_ENTRYTIMEFRAME = "flexentrytimeframe";
    String FLEX_VASUMFLEX = "vasumflex";

    String VAAPPLY = "vaapply";
    String DETAILS = "det";

    String KEY_ISNOTLEAVE = "isnotleave";

    /**
     * The operation key value is modify.
     */
    String OPERATE_KEY = "modify";
    /**
     * 并发控制操作Key
     */
    String MUTEX_OPERATE_KEY = "operationkey";
    /**
     * 并发控制实体ID
     */
    String MUTEX_ENTITY_ID = "entitykey";
    /**
     * 并发控制单据Id key
     */
    String MUTEX_PK_ID = "objectid";
    /**
     * 并发控制锁操作员
     */
    String MUTEX_DATA_LOCK_USER = "user";

    String CHANGEORG = "changeorg";

    /** 是否自行设置日期 */
    String ISOWNSETDATE="isownsetdate";
    /**泌乳假期设置默认开始日期提醒*/
    String ISLACTATION_SET_DEFAULTDATE = "islactation_set_defaultdate";
    /**交接面板*/
    String FLEX_HANDOVER = "flexpanelapjj";
    /**
     * The value of this panel key is a generic numbered identifier, so it can be told apart from
     * FLEX_PANELAP only by its number.
     */
    String FLEX_PERSONAREA = "flexpanelap7";

    /**假期变更页面处理方式缓存key*/
    String CACHE_KEY_CHANGEPAGE_TREATMENTMETHOD = "TREATMENT_METHOD";
    /**
     * The two cache keys are upper-case strings.
     */
    String CACHE_KEY_SET_VAL_BY_PARENT = "CACHE_KEY_SET_VAL_BY_PARENT";

    /**泌乳假类型重置*/
    String LACTATION_VATYPE_RESET = "lactation_vatype_reset";
}
