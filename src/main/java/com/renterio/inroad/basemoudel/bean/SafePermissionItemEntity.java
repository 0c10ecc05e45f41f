/*
 * Describes one configurable permission-form field: its column id and names, sort order, required
 * flag, input type, option text, unit, value and value title. It also has lists of partners,
 * participants, permission info, guardian managers and key-value pairs. Scalar fields are private
 * behind plain getters and setters, while the list fields and attribute are public and set
 * directly. Five constructors fill overlapping subsets of the scalars, and defaultvalue and
 * columnvalue are set only through their setters. Because constructors are declared, the class has
 * no no-argument constructor.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class SafePermissionItemEntity {

    private String columnid;

    private String name;
    private String chinesename;
    private int sort;
    private int ismust;
    private int type;
    private String dataoption;
    private int isregular;
    private String unit;
    private String datavalue;
    private String defaultvalue;
    private String c_id;
    public List<PermissionSubmitItem> partnerLis;
    public List<PermissionSubmitItem> participantsLis;
    public List<PermissionSubmitItem> permissionInfo;

    //添加部分数据
    private String datavaluetitle;
    public String attribute;
    private String columnvalue;

    public List<GuardianManager> guardianmanagerLis;

    public List<ConfiguRedcolumn.KeyValue> keyvaluelist;
    public int itemcanedit;

    /**
     * Minimal id and name pair used for the guardian manager list.
     */
    public static class GuardianManager {
        public String id;
        public String name;
    }

    /**
     * attribute is public, so these accessors and direct field access reach the same value.
     */
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getColumnid() {
        return columnid;
    }

    public void setColumnid(String columnid) {
        this.columnid = columnid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChinesename() {
        return chinesename;
    }

    public void setChinesename(String chinesename) {
        this.chinesename = chinesename;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getIsmust() {
        return ismust;
    }

    public void setIsmust(int ismust) {
        this.ismust = ismust;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDataoption() {
        return dataoption;
    }

    public void setDataoption(String dataoption) {
        this.dataoption = dataoption;
    }

    /**
     * No constructor assigns defaultvalue; it stays null until setDefaultvalue is called.
     */
    public String getDefaultvalue() {
        return defaultvalue;
    }

    /**
     * Like defaultvalue, columnvalue is never set by any constructor.
     */
    public String getColumnvalue() {
        return columnvalue;
    }

    public void setColumnvalue(String columnvalue) {
        this.columnvalue = columnvalue;
    }

    public void setDefaultvalue(String defaultvalue) {
        this.defaultvalue = defaultvalue;
    }

    public int getIsregular() {
        return isregular;
    }

    public void setIsregular(int isregular) {
        this.isregular = isregular;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDatavalue() {
        return datavalue;
    }

    public String getDatavaluetitle() {
        return datavaluetitle;
    }

    public void setDatavaluetitle(String datavaluetitle) {
        this.datavaluetitle = datavaluetitle;
    }

    public void setDatavalue(String datavalue) {
        this.datavalue = datavalue;
    }

    /**
     * Takes sort, type, dataoption, datavalue and then ismust, an order unlike every other
     * constructor here, where ismust directly follows sort. Type and ismust are both int, so
     * moving a call to another constructor without reordering the arguments compiles but mixes
     * them up. Leaves c_id, isregular, unit and datavaluetitle null or 0.
     */
    public SafePermissionItemEntity(String columnid, String name, String chinesename, int sort, int type, String dataoption, String datavalue, int ismust) {
        this.columnid = columnid;
        this.name = name;
        this.chinesename = chinesename;
        this.sort = sort;
        this.type = type;
        this.dataoption = dataoption;
        this.datavalue = datavalue;
        this.ismust = ismust;
    }

    /**
     * Full scalar set without c_id or datavaluetitle; for example, new
     * SafePermissionItemEntity("c1", "n", "cn", 2, 1, 3, "a,b", 0, "kg", "5") gives sort 2, ismust
     * 1, type 3, isregular 0.
     */
    public SafePermissionItemEntity(String columnid, String name, String chinesename, int sort, int ismust, int type, String dataoption, int isregular, String unit, String datavalue) {
        this.columnid = columnid;
        this.name = name;
        this.chinesename = chinesename;
        this.sort = sort;
        this.ismust = ismust;
        this.type = type;
        this.dataoption = dataoption;
        this.isregular = isregular;
        this.unit = unit;
        this.datavalue = datavalue;
    }

    /**
     * Only constructor that sets c_id, taken as the first argument ahead of columnid; both are
     * String, so passing them in swapped order still compiles.
     */
    public SafePermissionItemEntity(String c_id, String columnid, String name, String chinesename, int sort, int ismust, int type, String dataoption, int isregular, String unit, String datavalue, String datavaluetitle) {
        this.c_id = c_id;
        this.columnid = columnid;
        this.name = name;
        this.chinesename = chinesename;
        this.sort = sort;
        this.ismust = ismust;
        this.type = type;
        this.dataoption = dataoption;
        this.isregular = isregular;
        this.unit = unit;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
    }

    /**
     * Same as the c_id variant without c_id, which stays null.
     */
    public SafePermissionItemEntity(String columnid, String name, String chinesename, int sort, int ismust, int type, String dataoption, int isregular, String unit, String datavalue, String datavaluetitle) {
        this.columnid = columnid;
        this.name = name;
        this.chinesename = chinesename;
        this.sort = sort;
        this.ismust = ismust;
        this.type = type;
        this.dataoption = dataoption;
        this.isregular = isregular;
        this.unit = unit;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
    }

    /**
     * Adds the guardian manager list and permission info, storing both list references as given;
     * partnerLis, participantsLis and keyvaluelist stay null.
     */
    public SafePermissionItemEntity(String columnid, String name, String chinesename, int sort, int ismust, int type, String dataoption, int isregular, String unit, String datavalue, String datavaluetitle, List<GuardianManager> guardianmanagerLis, List<PermissionSubmitItem> permissionInfo) {
        this.columnid = columnid;
        this.name = name;
        this.chinesename = chinesename;
        this.sort = sort;
        this.ismust = ismust;
        this.type = type;
        this.dataoption = dataoption;
        this.isregular = isregular;
        this.unit = unit;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
        this.guardianmanagerLis = guardianmanagerLis;
        this.permissionInfo = permissionInfo;
    }

    /**
     * Bundles a value, its display title, the field name and an edit flag, matching the outer
     * class's datavalue, datavaluetitle, name and itemcanedit fields.
     */
    public static class ValueTitle {
        public ValueTitle(String datavalue, String datavaluetitle, String name, int itemcanedit) {
            this.datavalue = datavalue;
            this.datavaluetitle = datavaluetitle;
            this.name = name;
            this.itemcanedit = itemcanedit;
        }

        public String datavalue;
        public String datavaluetitle;
        public String name;
        public int itemcanedit;
    }
}
