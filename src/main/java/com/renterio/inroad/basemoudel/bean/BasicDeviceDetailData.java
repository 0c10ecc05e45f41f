/*
 * Device detail split into five sections: base, location, factory, install and register info. Each
 * section carries its own id, an isVisible int and a list of Files. The sections share the nested
 * Managers and Files types, so changing either type affects every section that uses it.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class BasicDeviceDetailData
{
    public BaseInfo baseInfo;
    public LocationInfo locationInfo;
    public FactoryInfo factoryInfo;
    public InstallInfo installInfo;
    public RegisterInfo registerInfo;

    /**
     * Identity and ownership section: unit type, name, department, asset department and codes.
     */
    public class BaseInfo
    {
        public String id;
        public String unitType;
        public String name;
        public int deptId;
        public String deptName;
        public int assetDeptId;
        public String assetDeptName;
        public String assetCode;
        public String allCode;
        public int isVisible;
        public List<Files> files;
    }

    /**
     * Besides department and region, this holds four separate Managers lists, one DeviceTree node
     * and the device's labels.
     */
    public class LocationInfo
    {
        public String id;
        public int deptId;
        public String deptName;
        public int regionId;
        public String regionName;
        public String name;
        public String innerCode;
        public int isMachine;
        public String machineName;
        public String deviceLevel;
        public int isVisible;
        public List<Managers> deviceManagers;/*设备管理缺陷*/
        public List<Managers> craftManagers;/*工艺管理缺陷*/
        public List<Managers> eletricManagers;/*电气管理缺陷*/
        public List<Managers> meterManagers;/*仪表管理缺陷*/
        public DeviceTree deviceTree;
        public List<DeviceLabels> deviceLabels;/*设备标签：1日常检查、2能源报表、3仪表检测、4备品备件*/
        public List<Files> files;
    }

    /**
     * Year-month and lifeCycle are strings, so any date or duration math must parse them first.
     */
    public class FactoryInfo
    {
        public String id;
        public String manufacturer;
        public String media;                /*本体/文件：1本体、2文件*/
        public String manufacturingYearMonth;
        public String lifeCycle;
        public int isVisible;
        public List<Files> files;                /*自定义文件*/
    }

    /**
     * Installation times and installing unit, all held as strings.
     */
    public class InstallInfo
    {
        public String id;
        public String commencementTime;
        public String finishInstallTime;
        public String installUnit;
        public String installUnitCode;
        public String installAddress;
        public int isVisible;
        public List<Files> files;
    }

    /**
     * Registrants appear both as registerPerson text and as the registerPersonList of Managers
     * entries.
     */
    public class RegisterInfo
    {
        public String id;
        public String registerTime;
        public String registerCode;
        public String deptInnerCode;        /*所内编号*/
        public String registerPerson;        /*注册人员*/
        public String supervisioninSpectionUnit;
        public String registerinStitution;
        public String supervisioninSpectionUnitCode;
        public String usingLicenseCode;        /*使用证编码*/
        public String responsibilityUnit;        /*责任单位*/
        public int isVisible;
        public List<Files> files;                /*自定义文件*/
        public List<Managers> registerPersonList;        /*旧版,注册人员*/
    }

    /**
     * Person shape shared by the location and register sections.
     */
    public class Managers
    {
        public String id;
        public String name;
        public String mobile;
    }

    /**
     * File shape shared by every section; size is an int, so it cannot hold values above
     * Integer.MAX_VALUE.
     */
    public class Files
    {
        public String title;
        public String url;
        public int size;
        public int type;                         /*文件类型：1附件、2图片*/
        public String suffix;
        public int fileKind;
    }

    /**
     * Tree node that points to its parent by both id and name and carries a device count.
     */
    public class DeviceTree
    {
        public String id;
        public String code;
        public String parentId;
        public String parentName;
        public String name;
        public int sort;
        public int deviceCount;
        public String number;/*树编码*/
    }

    /**
     * Label entry with a string typeId.
     */
    public class DeviceLabels
    {
        public String id;
        public String title;
        public String typeId;
    }
}
