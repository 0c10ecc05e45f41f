/*
 * Pairs an int index with a list of ChangeShifDeatilBean.ConfiglistDTO entries.
 */
package com.raldevan.shift.bean;

import com.raldevan.shift.net.response.ChangeShifDeatilBean;

import java.util.List;

public class AddItemsBean {
    public int index;
    public List<ChangeShifDeatilBean.ConfiglistDTO> list;

}
