/*
 * Holds one sub-item of an evaluation form: the link to its config entry, a display name, the
 * entered value, an input type code, default and correct values, and the selection map and user
 * list used while it is being edited. Three constructors fill the id fields, and the no-argument
 * one leaves every field null or zero.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;

import java.util.List;
import java.util.Map;

public class EvaluateDetailItemBean {
    public String recordevaluatedetailid;//权限记录评价子项（当前登录人创建，只是保存时候 记录id就是空）
    public String evaluaateconfigid;
    public String chinesename;
    public String datavalue;//界面值
    public int type;//0数字 1日历 2单选 3多选 4文本
    public String defaultvalue;//默认值
    public int sort;
    public String name;
    public int ismust;
    public int isCanEdit;
    public String dataoption;
    public String correctdatal;//正确值（判断是否正确）
    public Map<String, Integer> mSelected;//单选多选保存的时候需要记住已选中的
    public List<WorkBillPrepareNewUserEntity> userLis;

    public String recordevaluateid;//评价表ID
    public String lastupdateman;//修改人ID
    public String lastupdatemanname;//修改人姓名

    /**
     * The second argument is stored as the config id and the third as the display name, whatever
     * the parameter names say.
     */
    public EvaluateDetailItemBean(String recordevaluatedetailid, String configEntity, String username){
        this.recordevaluatedetailid = recordevaluatedetailid;
        this.evaluaateconfigid = configEntity;
        this.chinesename = username;
    }
    /**
     * Works like the three-argument constructor and also seeds datavalue, for example with a value
     * loaded from a saved record.
     */
    public EvaluateDetailItemBean(String recordevaluatedetailid, String configEntity, String username, String datavalue){
        this.recordevaluatedetailid = recordevaluatedetailid;
        this.evaluaateconfigid = configEntity;
        this.chinesename = username;
        this.datavalue = datavalue;
    }

    public EvaluateDetailItemBean(){

    }
}
