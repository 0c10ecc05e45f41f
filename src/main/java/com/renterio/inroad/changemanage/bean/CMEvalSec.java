/*
 * One evaluation section: a CMEvalTypeBean header and its ordered list of record items.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;

import java.util.LinkedList;

public class CMEvalSec {

    public LinkedList<InterLockEvalRecordItem> itemList;
    public CMEvalTypeBean typeItemModel;


}
