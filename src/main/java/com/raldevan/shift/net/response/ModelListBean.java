package com.raldevan.shift.net.response;

/**
 * Template entry for a region and post. authorizerecordid may be empty, so isauthorize (1 means
 * authorized) is the flag to check. A missing flag parses as 0.
 */
public class ModelListBean {

    /**
     * regionid : 30011010
     * title :
     * authorizerecordid : string
     * configid : string
     * functionpostid : string
     * isauthorize : 1
     */

    //区域ID
    public int regionid;
    //区域名称
    public String regionname;
    //标题
    public String title;
    //授权人
    //没有值需要区分是否授权
    public String authorizerecordid;
    //模板ID
    public String configid;
    //功能岗位名称
    public String functionpostname;
    //功能岗位ID
    public String functionpostid;
    //是否是授权人授权来的
    public int isfromuser;
    //是否授权 1是
    public int isauthorize;
}
