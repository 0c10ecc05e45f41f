/*
 * Carries one project record, with its permission flags, people, device, dates, status and cost
 * fields, and lets Android pass it between components as a Parcelable. writeToParcel writes 33
 * scalar fields, and the protected constructor reads them back in the same order through CREATOR.
 * The lists projectSpareParts, projectToFiles and projectContents and the object projectPlan are
 * neither written nor read, so a copy rebuilt from a parcel has them null.
 */
package com.renterio.inroad.electromechanical.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ElectroBillItemBean implements Parcelable {
    /**
     * Reads are positional: each read must match the type and place of its write in writeToParcel,
     * or every later field gets shifted values.
     */
    protected ElectroBillItemBean(Parcel in) {
        cancelEnabled = in.readInt();
        completeEnabled = in.readInt();
        confirmEnabled = in.readInt();
        creationTime = in.readString();
        creatorId = in.readString();
        creatorName = in.readString();
        deleteEnabled = in.readInt();
        deptId = in.readString();
        deptName = in.readString();
        deviceCode = in.readString();
        deviceId = in.readString();
        deviceName = in.readString();
        editEnabled = in.readInt();
        expectedEndTime = in.readString();
        expectedStartTime = in.readString();
        id = in.readString();
        maintenanceTypeId = in.readString();
        maintenanceTypeName = in.readString();
        managerId = in.readString();
        managerName = in.readString();
        name = in.readString();
        orderCount = in.readInt();
        orderEnabled = in.readInt();
        planEnabled = in.readInt();
        projectSourceId = in.readString();
        projectSourceName = in.readString();
        regionId = in.readString();
        regionName = in.readString();
        status = in.readString();
        statusColor = in.readString();
        statusName = in.readString();
        predictmoney = in.readString();
        realitymoney = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances; newArray returns an array of
     * the given size filled with nulls.
     */
    public static final Creator<ElectroBillItemBean> CREATOR = new Creator<ElectroBillItemBean>() {
        @Override
        public ElectroBillItemBean createFromParcel(Parcel in) {
            return new ElectroBillItemBean(in);
        }

        @Override
        public ElectroBillItemBean[] newArray(int size) {
            return new ElectroBillItemBean[size];
        }
    };

    /**
     * Like the other list fields, these are set only by code that fills the object directly, never
     * by parceling.
     */
    public List<ProjectSparePart> projectSpareParts;
    public List<ProjectFile> projectToFiles;

    public int cancelEnabled;//作废
    public int completeEnabled;//完成
    public int confirmEnabled;//审批
    public String creationTime;
    public String creatorId;
    public String creatorName;
    public int deleteEnabled;//删除
    public String deptId;
    public String deptName;
    public String deviceCode;
    public String deviceId;
    public String deviceName;
    public int editEnabled;//编辑
    public String expectedEndTime;
    public String expectedStartTime;
    public String id;
    public String maintenanceTypeId;
    public String maintenanceTypeName;
    public String managerId;
    public String managerName;
    public String name;
    /**
     * An int, parceled with writeInt, while most fields are strings.
     */
    public int orderCount;
    public int orderEnabled;//工单
    public int planEnabled;//计划
    public String projectSourceId;
    public String projectSourceName;
    public String regionId;
    public String regionName;
    /**
     * A String here, unlike the int status in ElePlansBean.
     */
    public String status;
    public String statusColor;
    public String statusName;
    /**
     * Both money amounts are text, so any arithmetic needs parsing first.
     */
    public String predictmoney;
    public String realitymoney;
    public List<ProjectContents> projectContents;
    /**
     * Left untyped and outside the parcel.
     */
    public Object projectPlan;

    /**
     * One content line with its id; it has only the default constructor.
     */
    public static class ProjectContents {
        public String content;
        public String id;
    }

    /**
     * Title and URL of an attached file; its only constructor requires both.
     */
    public static class ProjectFile {
        public ProjectFile(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String title;
        public String url;
    }

    public static class ProjectSparePart {

        /**
         * A float, so quantities may be fractional.
         */
        public float quantity;
        public String specification;
        public String sparePartId;
        public String name;
        public String code;
        public String id;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cancelEnabled);
        dest.writeInt(completeEnabled);
        dest.writeInt(confirmEnabled);
        dest.writeString(creationTime);
        dest.writeString(creatorId);
        dest.writeString(creatorName);
        dest.writeInt(deleteEnabled);
        dest.writeString(deptId);
        dest.writeString(deptName);
        dest.writeString(deviceCode);
        dest.writeString(deviceId);
        dest.writeString(deviceName);
        dest.writeInt(editEnabled);
        dest.writeString(expectedEndTime);
        dest.writeString(expectedStartTime);
        dest.writeString(id);
        dest.writeString(maintenanceTypeId);
        dest.writeString(maintenanceTypeName);
        dest.writeString(managerId);
        dest.writeString(managerName);
        dest.writeString(name);
        dest.writeInt(orderCount);
        dest.writeInt(orderEnabled);
        dest.writeInt(planEnabled);
        dest.writeString(projectSourceId);
        dest.writeString(projectSourceName);
        dest.writeString(regionId);
        dest.writeString(regionName);
        dest.writeString(status);
        dest.writeString(statusColor);
        dest.writeString(statusName);
        dest.writeString(predictmoney);
        dest.writeString(realitymoney);
    }
}
