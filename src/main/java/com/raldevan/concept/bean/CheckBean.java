/*
 * Plain holder for one check-list option. Its four annotations mark which field serves as the id,
 * the label, the checked state and the remark.
 */
package com.raldevan.concept.bean;

import com.raldevan.concept.annotate.ItemCheck;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.annotate.ItemRemark;

/**
 * One option of a check list: id, label, checked flag and an optional remark typed for it.
 */
public class CheckBean {
    @ItemId
    private String itemId;
    @ItemLabel
    private String itemLabel;
    /**
     * A new option starts unchecked because the boolean defaults to false.
     */
    @ItemCheck
    private boolean itemCheck;
    // 选项的补充说明
    @ItemRemark
    private String remark = "";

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

    public boolean isItemCheck() {
        return itemCheck;
    }

    public void setItemCheck(boolean itemCheck) {
        this.itemCheck = itemCheck;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark starts as an empty string, but this setter stores null unchanged.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
