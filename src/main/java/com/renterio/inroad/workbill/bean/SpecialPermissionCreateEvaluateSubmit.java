/*
 * Parcelable evaluation header with an int record type, an evaluation id and a list of
 * SpecialPermissionCreateEvaluateDetailSubmit entries. The constructor sets only the first two, so
 * detailLis is null until assigned. writeList and readArrayList carry the list, and each element
 * is flattened by its own writeToParcel and rebuilt through its CREATOR.
 */
package com.renterio.inroad.workbill.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SpecialPermissionCreateEvaluateSubmit implements Parcelable{
    public int isrecordtype;
    public String permissionevaluateid;
    public ArrayList<SpecialPermissionCreateEvaluateDetailSubmit> detailLis;
    public SpecialPermissionCreateEvaluateSubmit(String permissionevaluateid,int isrecordtype){
        this.isrecordtype = isrecordtype;
        this.permissionevaluateid = permissionevaluateid;
    }

    /**
     * Lets Parcel rebuild instances through the protected constructor and create typed arrays of a
     * given size.
     */
    public static final Creator<SpecialPermissionCreateEvaluateSubmit> CREATOR = new Creator<SpecialPermissionCreateEvaluateSubmit>() {
        @Override
        public SpecialPermissionCreateEvaluateSubmit createFromParcel(Parcel source) {
            return new SpecialPermissionCreateEvaluateSubmit(source);
        }

        @Override
        public SpecialPermissionCreateEvaluateSubmit[] newArray(int size) {
            return new SpecialPermissionCreateEvaluateSubmit[size];
        }
    };

    /**
     * Reads isrecordtype, then permissionevaluateid, then detailLis, matching the write order in writeToParcel.
     * Keep both methods in step.
     */
    protected SpecialPermissionCreateEvaluateSubmit(Parcel in){
        isrecordtype = in.readInt();
        permissionevaluateid = in.readString();
        // The detail class's loader is passed so readArrayList can locate that class and its
        // CREATOR while rebuilding each element; a list written as null comes back as null.
        detailLis = in.readArrayList(SpecialPermissionCreateEvaluateDetailSubmit.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // 0 because the written values contain no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first, then the String, then the list. Reordering these breaks createFromParcel.
        dest.writeInt(isrecordtype);
        dest.writeString(permissionevaluateid);
        // Writes the list size first and then each element, with every detail object writing its
        // four strings in its own fixed order.
        dest.writeList(detailLis);
    }
}
