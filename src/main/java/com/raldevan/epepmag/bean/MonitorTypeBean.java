/*
 * Holds one monitor type choice, with type annotated as the item id and title as the shown label.
 */
package com.raldevan.epepmag.bean;

import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class MonitorTypeBean {

    @ItemId
    public String type;

    @ItemLabel
    public String title;

    public MonitorTypeBean(String type, String title) {
        this.type = type;
        this.title = title;
    }
}
