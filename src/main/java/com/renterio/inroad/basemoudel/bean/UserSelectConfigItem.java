/*
 * Holds one user-selection config node: its id, codes, titles and two int permission flags.
 */
package com.renterio.inroad.basemoudel.bean;

public class UserSelectConfigItem {

    public String userselectconfigid;
    public String nodetitle;
    public String businesscode;
    public String businessname;
    public String nodecode;
    public int canadditem;
    public int canedit;
}
