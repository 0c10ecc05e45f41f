/*
 * One check item from the server. Its id, label and checked state are annotated for a selectable
 * list, and it also carries a unit and minimum and maximum good values as strings.
 */
package com.raldevan.epepmag.response;

import com.raldevan.concept.annotate.ItemCheck;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class CheckListResponse {

    @ItemId
    public String id;
    @ItemLabel
    public String title;
    @ItemCheck
    public boolean isChecked;

    public String unit;
    public String goodminvalue;
    public String goodmaxvalue;
}
