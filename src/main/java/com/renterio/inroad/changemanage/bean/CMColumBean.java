/*
 * Describes one form column: its name, type, order, required flag, options, value and nested
 * detail rows. Gson @Expose marks which of these fields are written out.
 */
package com.renterio.inroad.changemanage.bean;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CMColumBean {

    @Expose
    public String name;
    @Expose
    public String columnid;
    @Expose
    public int type;
    @Expose
    public int sort;
    @Expose
    public int ismust;
    @Expose
    public String dataoption;
    @Expose
    public String datavalue;
    /**
     * serialize = false lets Gson read this field but leaves it out of output when exposure
     * filtering is on. The same holds for each field below that is marked this way.
     */
    @Expose(serialize = false)
    public String defaultvalue;
    @Expose
    public String datavaluetitle;

    /**
     * Reuses CMEvaluateBean's detail row type, so column details and evaluation details share one
     * shape.
     */
    @Expose
    public List<CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO> detailList;


    @Expose(serialize = false)
    public  int canimport;
    @Expose(serialize = false)
    public int canedit;
    @Expose(serialize = false)
    public int isregular;
    @Expose(serialize = false)
    public String chinesename;
    @Expose(serialize = false)
    public String typeid;
    @Expose(serialize = false)
    public String typetitle;
    @Expose(serialize = false)
    public String requestcolumnid;
    @Expose(serialize = false)
    public String newtitle;

    /**
     * Unlike newtitle above, newname is both read and written.
     */
    @Expose
    public String newname;



}
