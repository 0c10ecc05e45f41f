/*
 * Callbacks that WorkSituationPraisePresenter drives: a progress indicator, three header counts,
 * and one list per statistic mode.
 */
package com.renterio.inroad.contractor;

import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;

import java.util.List;

public interface WorkSituationPraiseView {

    /**
     * In the peccancy and praise modes, unfinish and finish receive the department-only and
     * person-only counts.
     */
    void refreshButtonCount(int totalcount, int unfinish, int finish);
    void refreshWorkBillList(List<WorkingBillItemBean> list);
    void refreshPeccancyList(List<JudgeInfoTwo.DataEntity.ItemsEntity> lis);
    void refreshPariseList(List<JudgeInfoTwo.DataEntity.ItemsEntity> lis);



    void showPush();

    void dismissPush();

}
