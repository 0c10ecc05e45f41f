/*
 * Holds a userid and a Name; unlike the response classes here, it extends nothing.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class UserBean {

    public String userid;
    public String Name;
}
