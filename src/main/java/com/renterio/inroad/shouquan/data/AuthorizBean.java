/*
 * Holds one authorization record: the grantor and the authorized person with their departments and
 * posts, the validity period, check details and status. Its public fields are read directly by
 * AuthorizListAdapter.
 */
package com.renterio.inroad.shouquan.data;

public class AuthorizBean {

    public String recordid;
    public String businesscode;
    public String authorizerid;
    public String authorizername;
    public String authorizerdeptid;
    public String authorizerdeptname;
    public String authorizerfunctionpostid;
    public String authorizerfunctionposttitle;
    public String authorizersignpicture;
    public String authorizerchecktime;
    public String authorizedpersonid;
    public String authorizedpersonname;
    public String authorizedpersondeptid;
    public String authorizedpersondeptname;
    public String authorizedpersonfunctionpostid;
    public String authorizedpersonfunctionposttitle;
    public String authorizedpersonsignpicture;
    public String authorizedpersonchecktime;
    public String authorizedbegintime;
    public String authorizedendtime;
    public String authorizetimeliness;
    public String authorizedpersonmemo;
    public String isauthorizedpersonid;
    public String authorizermemo;
    public String ischecked;
    public String checktime;
    public String checkuserid;
    public String checkusername;
    public String checkusersignpicture;
    /**
     * Compared with 0 when a row is tapped: 0 opens the handling screen, any other value the
     * detail screen.
     */
    public int status;
    public String statustitle;
    public String statuscolor;
    public String nodecode;
    public String nodetitle;
    public String ischeckuserid;
    /**
     * Only the value 1 makes the cancel label visible on its own.
     */
    public int cancancel;
    /**
     * The value 1 switches the cancel label to the cancel-reason style and makes the dialog
     * read-only.
     */
    public int showcancelmemo ;
}
