/*
 * Default values for raising a request: working department, trouble title, device, region and a
 * virtual-device flag, plus a flat department list that forms a tree through parent ids. In the
 * sample, dept 23 names 10 as its parent and 24 names 23, so a maintainer walks parentdeptid
 * upward to rebuild the hierarchy. A node may carry a defaultregionid or, like dept 23, omit it.
 */
package com.renterio.inroad.safepermission.bean;

import java.util.List;

public class RequestDefaultModel {


    /**
     * regionDeptLis : [{"defaultregionid":"121","deptid":"10","parentdeptid":" ","deptname":"转机部"},{"deptid":"23","parentdeptid":"10","deptname":"2号机组"},{"defaultregionid":"130","deptid":"24","parentdeptid":"23","deptname":"2号余热锅炉"},{"defaultregionid":"134","deptid":"28","parentdeptid":"24","deptname":"2号锅炉检修队"},{"defaultregionid":"135","deptid":"29","parentdeptid":"24","deptname":"2号锅炉热控队"},{"defaultregionid":"129","deptid":"30","parentdeptid":"24","deptname":"2号锅炉运行队"},{"defaultregionid":"131","deptid":"50","parentdeptid":"23","deptname":"2号汽轮机机"},{"defaultregionid":"132","deptid":"31","parentdeptid":"50","deptname":"2号汽轮机组"},{"defaultregionid":"133","deptid":"33","parentdeptid":"31","deptname":"2号汽机检修队"},{"defaultregionid":"115","deptid":"27","parentdeptid":"31","deptname":"2号汽机热控队"},{"defaultregionid":"137","deptid":"34","parentdeptid":"31","deptname":"2号汽机运行队"}]
     * regionname : 转机部
     * regionid : 121
     */

    public String workingdeptname;
    public String workingdept;
    public String troubletitle;
    public String devicename;
    public String deviceid;
    public String regionname;
    public String regionid;
    public List<RegionDeptListItem> regionDeptLis;
    public String usevirtualdevice;  //1使用 0不用



    /**
     * Non-static inner class: creating one with new needs an enclosing RequestDefaultModel
     * instance.
     */
    public class RegionDeptListItem {
        /**
         * defaultregionid : 121
         * deptid : 10
         * parentdeptid :
         * deptname : 转机部
         */

        public String defaultregionid;
        public String deptid;
        public String parentdeptid;
        public String deptname;
    }
}
