/*
 * Holds the filter values for a work-sheet search and carries them between Android components as a
 * Parcelable. The eight-argument constructor fills every filter except sheetorder, which only
 * setSheetorder sets. writeToParcel and the Parcel constructor move the same eight strings in one
 * fixed order, and the platform calls CREATOR to rebuild an instance from a Parcel.
 */
package com.renterio.inroad.basemoudel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkSheetSearchEntity implements Parcelable {

    /**
     * Fields are package-private and read through lowercase getters, and only sheetorder has a
     * setter, so outside this package the other values stay as the constructor set them.
     */
    String regionid;
    String startdate;
    String deptid;
    String overdate;
    String keyword;
    String workuserid;
    String worknumber;
    String worksheetStatus;
    String sheetorder;

    public String getSheetorder() {
        return sheetorder;
    }

    public void setSheetorder(String sheetorder) {
        this.sheetorder = sheetorder;
    }

    public String getregionid() {
        return regionid;
    }


    public String getstartdate() {
        return startdate;
    }

    public String getdeptid() {
        return deptid;
    }


    public String getoverdate() {
        return overdate;
    }



    public String getKeyword() {
        return keyword;
    }



    public String getworkuserid() {
        return workuserid;
    }



    public String getWorknumber() {
        return worknumber;
    }



    public String getWorksheetStatus() {
        return worksheetStatus;
    }

    public WorkSheetSearchEntity(String regionid, String startdate, String deptid, String overdate, String keyword
            , String workuserid, String worknumber, String worksheetStatus) {
        this.regionid = regionid;
        this.startdate = startdate;
        this.deptid = deptid;
        this.overdate = overdate;
        this.keyword = keyword;
        this.workuserid = workuserid;
        this.worknumber = worknumber;
        this.worksheetStatus = worksheetStatus;
    }

    /**
     * The Parcelable contract needs this object. createFromParcel hands the Parcel to the Parcel
     * constructor, so the read order is defined there.
     */
    public static final Creator<WorkSheetSearchEntity> CREATOR = new Creator<WorkSheetSearchEntity>() {
        @Override
        public WorkSheetSearchEntity createFromParcel(Parcel in) {
            return new WorkSheetSearchEntity(in);
        }

        @Override
        public WorkSheetSearchEntity[] newArray(int size) {
            return new WorkSheetSearchEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // The write order must match the read order in the Parcel constructor field by field,
        // because Parcel strings carry no names; swapping two lines would, for example, load
        // deptid into worksheetStatus. sheetorder is not written, so a copy rebuilt from the
        // Parcel has it null.
        parcel.writeString(this.worksheetStatus);
        parcel.writeString(this.deptid);
        parcel.writeString(this.workuserid);
        parcel.writeString(this.regionid);
        parcel.writeString(this.worknumber);
        parcel.writeString(this.startdate);
        parcel.writeString(this.overdate);
        parcel.writeString(this.keyword);


    }

    /**
     * Reads the eight strings back in the order writeToParcel wrote them, and a null that was
     * written comes back as null.
     */
    public WorkSheetSearchEntity(Parcel in) {
        worksheetStatus = in.readString();
        deptid = in.readString();
        workuserid = in.readString();
        regionid = in.readString();
        worknumber = in.readString();
        startdate = in.readString();
        overdate = in.readString();
        keyword = in.readString();

    }

    @Override
    public String toString() {
        return "WorkSheetSearchBean{" +
                "regionid='" + regionid + '\'' +
                ", worksheetStatus='" + worksheetStatus + '\'' +
                ", deptid='" + deptid + '\'' +
                ", workuserid='" + workuserid + '\'' +
                ", worknumber='" + worknumber + '\'' +
                ", startdate='" + startdate + '\'' +
                ", overdate='" + overdate + '\'' +
                ", keyword='" + keyword + '\'' +
                '}';
    }
}
