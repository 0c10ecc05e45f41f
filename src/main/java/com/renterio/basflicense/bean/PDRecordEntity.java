/*
 * Aggregates one record's lists of delay items, permit main models, work records, test-run records
 * and isolation-related permits, together with record ids and flags. canstop is held as a String,
 * while canedit, canCreateTestRun and showTestRun are ints.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.BasfRelativePermitBean;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.bean.YanQiItemBean;

import java.util.List;

public class PDRecordEntity {
    public String checkid;
    public String recordid;
    public String canstop;
    public int canedit;
    public int canCreateTestRun;
    public int showTestRun;
    public List<YanQiItemBean> BasfPermitDelayModels;
    public List<BASFLicenseListBean> BasfPermitMainModels;
    public List<PDRecordBean> workRecordList;
    public List<BasfMidTestRecordBean> testRunList;
    public List<BasfRelativePermitBean> IsolationRelatedLicenseList;

}
