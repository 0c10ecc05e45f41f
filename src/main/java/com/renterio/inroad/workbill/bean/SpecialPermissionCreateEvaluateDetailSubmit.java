/*
 * Parcelable detail line of an evaluation, holding a record detail id, a config id, a display name
 * and a data value, all as Strings. The public constructor sets only three of them and leaves
 * datavalue null until assigned directly. The parcel constructor and writeToParcel move all four
 * values in one fixed order, which lets the enclosing submit class rebuild a list of these from a
 * Parcel.
 */
package com.renterio.inroad.workbill.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SpecialPermissionCreateEvaluateDetailSubmit implements Parcelable{

    public String recordevaluatedetailid;
    public String evaluaateconfigid;
    public String datavalue;
    public String chinesename;

    /**
     * datavalue is not a parameter here, so it stays null until code sets the public field.
     */
    public SpecialPermissionCreateEvaluateDetailSubmit(String recordevaluatedetailid,String evaluaateconfigid,String chinesename){
        this.recordevaluatedetailid = recordevaluatedetailid;
        this.evaluaateconfigid = evaluaateconfigid;
        this.chinesename = chinesename;
    }

    /**
     * Parcel uses this to rebuild instances through the protected constructor, including when
     * SpecialPermissionCreateEvaluateSubmit reads its detail list with readArrayList.
     */
    public static final Creator<SpecialPermissionCreateEvaluateDetailSubmit> CREATOR = new Creator<SpecialPermissionCreateEvaluateDetailSubmit>() {
        @Override
        public SpecialPermissionCreateEvaluateDetailSubmit createFromParcel(Parcel source) {
            return new SpecialPermissionCreateEvaluateDetailSubmit(source);
        }

        @Override
        public SpecialPermissionCreateEvaluateDetailSubmit[] newArray(int size) {
            return new SpecialPermissionCreateEvaluateDetailSubmit[size];
        }
    };

    /**
     * Reads the record detail id, then the config id, then the name, then the data value. This
     * order is not the order of the field declarations, so only keeping it the same as
     * writeToParcel keeps each value in its own field.
     */
    protected SpecialPermissionCreateEvaluateDetailSubmit(Parcel in){
        recordevaluatedetailid = in.readString();
        evaluaateconfigid = in.readString();
        chinesename = in.readString();
        datavalue = in.readString();
    }
    @Override
    public int describeContents() {
        // 0 because only Strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null String is written and read back as null, so an unset datavalue survives the round
        // trip as null.
        dest.writeString(recordevaluatedetailid);
        dest.writeString(evaluaateconfigid);
        dest.writeString(chinesename);
        dest.writeString(datavalue);
    }
}
