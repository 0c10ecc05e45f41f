/*
 * Carries one row's data to the detail screen: the header columns plus that row's column cells.
 */
package com.renterio.inroad.standingbook.bean;

import java.util.List;

public class StandingBookDetailMessage {
   public   List<StandingBookFormBean.THeadBean> tHeadList;
    /**
     * Despite the name, holds the column cells of a single body row, as the search adapter's click
     * handler passes it.
     */
    public List<StandingBookFormBean.TBodyBean.TBodyColumnBean> tBodyList;

    public StandingBookDetailMessage(List<StandingBookFormBean.THeadBean> tHeadList, List<StandingBookFormBean.TBodyBean.TBodyColumnBean> tBodyList) {
        this.tHeadList = tHeadList;
        this.tBodyList = tBodyList;
    }
}
