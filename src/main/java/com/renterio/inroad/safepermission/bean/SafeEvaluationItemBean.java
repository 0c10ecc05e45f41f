package com.renterio.inroad.safepermission.bean;

/**
 * Fields follow the list above without the c_ prefix; c_id has no field here, and recordname is
 * not in the list.
 */
public class SafeEvaluationItemBean {
    //    c_id	主键	备注：2801ce04-071a-474a-99e7-7219df7338db		String	需要处理
//    c_evaluatetype	配置项	备注：		String
//    c_evaluatetypevalue	配置项值	备注：		String
//    c_createbyid	创建人ID	备注：		String
//    c_createbyname	创建人名称	备注：		String
//    c_evaluatetypetitle	配置项名	备注：		String
//    c_evaluatetypevaluetitle	配置项值名	备注：		String
//    c_recordid	工单评估单ID	备注：		String
//    c_configid	评估项类型ID	备注：		String
//    c_configtitle	评估项类型标题	备注：		String
    public String recordid;
    public String configid;
    public String evaluatetype;
    public String evaluatetypevalue;
    public String createbyid;
    public String createbyname;
    public String evaluatetypetitle;
    public String evaluatetypevaluetitle;
    public String configtitle;
    public String recordname;

    /**
     * Sets only recordid; every other field stays null until filled.
     */
    public SafeEvaluationItemBean(String recordid) {
        this.recordid = recordid;
    }


}
