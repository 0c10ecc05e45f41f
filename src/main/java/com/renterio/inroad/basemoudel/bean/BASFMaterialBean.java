/*
 * Material entry with danger flag, hazard codes, titles and files, nested medium and material
 * lists, and protective-equipment titles.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

import java.util.List;

public class BASFMaterialBean {
    public int xh;
    public int isdanger;
    /**
     * title and materialid carry the ChoiceTitle and ChoiceId markers, each declared with type
     * String.
     */
    @ChoiceTitle(type = String.class)
    public  String title;
    @ChoiceId(type = String.class)
    public String materialid;
    public String name;
    public String harmcodes;
    public String harmtitles;
    public String harmfiles;
    public String memo;
    public String WarningWord;
    public List<InroadComValBean> medium;
    public List<InroadComValBean> Materials;
    //可燃物质化学品
    public List<String> harms;
    public int isNeed;

    /** 个人防护用品
     *
     */
    public String ppetitles;

    /**
     * Returns the bare title, so anything that renders this object through toString shows the
     * title, or null when it is unset.
     */
    @Override
    public String toString() {
        return title;
    }
}
