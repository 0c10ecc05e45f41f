/*
 * Pairs a type key, marked as the item id, with a title marked as the item label.
 */
package com.raldevan.shift.bean;

import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class ShowTypeBean {
    @ItemId
    public String type;
    @ItemLabel
    public String title;

    public ShowTypeBean(String type,String title){
        this.type = type;
        this.title = title;
    }

}
