/*
 * Aggregate for one record: edit and test-run flags, a check id, and lists of delay items, test
 * runs, work records and main licenses, each built from basemoudel bean types.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.bean.YanQiItemBean;

import java.util.List;

public class PDRecordEntity {

    public String recordid;
    public int canCreateTestRun;
    public int showTestRun;
    public int canedit;
    public String checkid;
    public List<YanQiItemBean> bYCPermitDelayModels;
    public List<BasfMidTestRecordBean> testRunList;
    public List<PDRecordBean> workRecordList;
    public List<BASFLicenseListBean> bYCPermitMainModels;

}
