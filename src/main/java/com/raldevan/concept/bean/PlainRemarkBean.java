/*
 * Plain holder like a check option without the checked flag: id, label and remark fields, each
 * tagged by an annotation and exposed through a getter and setter.
 */
package com.raldevan.concept.bean;

import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.annotate.ItemRemark;

/**
 * One row of a remark list: a fixed label with the text typed for it.
 */
public class PlainRemarkBean {
    @ItemId
    private String itemId;
    @ItemLabel
    private String itemLabel;
    /**
     * Unlike CheckBean, remark starts as null, not as an empty string.
     */
    @ItemRemark
    private String remark;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
