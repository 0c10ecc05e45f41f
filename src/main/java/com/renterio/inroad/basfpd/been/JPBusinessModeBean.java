/*
 * A plain holder with no methods that groups one BASFPDBillMsgBean, lists of JPDelayRecordBean,
 * JPWorkRecordBean and FEColumnViewBean, three int flags and a description.
 */
package com.renterio.inroad.basfpd.been;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;

import java.util.List;

public class JPBusinessModeBean {
    public int recordAuthority;
    public int worksAuthority;
    public int canedit;
    public List<JPDelayRecordBean> records;
    public List<JPWorkRecordBean> works;
    public BASFPDBillMsgBean billmessage;
    public String description;
    public List<FEColumnViewBean> evaLis;
}
