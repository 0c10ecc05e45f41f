/*
 * Describes one electric work type by id, title, logo and business code, with enginid, nodecode,
 * norule and ishiden kept as plain fields.
 */
package com.renterio.electric.bean;

public class ElectricTypeBean {
    public String c_id;
    public String title;
    public String logo;
    public String typebusinesscode;
    public String enginid;
    public int ishiden;
    public String nodecode;
    public String norule;
}
