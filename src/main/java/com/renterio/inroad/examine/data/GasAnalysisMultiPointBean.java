/*
 * One analysis point of a record: type, title, verdict, memo, files, sort order and its items in
 * itemList.
 */
package com.renterio.inroad.examine.data;

import java.util.List;

public class GasAnalysisMultiPointBean {

    public int typeId;

    public String pointTitle;

    public int isQualified;

    public String memo;

    public String files;

    public int sort;

    public List<GasAnalysisMultiItemBean> itemList;


}
