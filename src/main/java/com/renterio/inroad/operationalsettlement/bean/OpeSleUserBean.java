/*
 * Holds one user's memo, name, id, signature picture and sign time.
 */
package com.renterio.inroad.operationalsettlement.bean;

public class OpeSleUserBean {
    public String recordid;
    public String memo;
    public String username;
    public String userid;
    public String signpicture;
    public String signtime;
}
