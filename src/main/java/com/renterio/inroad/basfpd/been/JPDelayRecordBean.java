/*
 * Holds one record's seven text values behind getters and setters, and makes the record
 * Parcelable. writeToParcel writes the fields in declaration order, and the Parcel constructor
 * reads them back in that same order. Any new field must go into both methods at the same
 * position. The setters store whatever they are given without checks, so null is allowed and
 * survives the Parcel round trip.
 */
package com.renterio.inroad.basfpd.been;

import android.os.Parcel;
import android.os.Parcelable;

public class JPDelayRecordBean implements Parcelable {

/**
 * Every field is a String, so the Parcel holds seven strings and nothing else.
 */
private String statusDesc;
private String validtimeBegin;
private String validtimeEnd;
private String timeFormat;
    private String deviceAuthorizeUserSign;// 设备授权情况
    private String receivebillManagerSign;// 领票情况
    private String workManagerSign;// 作业情况

    /**
     * This is the only declared constructor, so code outside the package and its subclasses gets
     * instances from CREATOR. Its reads must mirror writeToParcel one for one.
     */
    protected JPDelayRecordBean(Parcel in) {
        statusDesc = in.readString();
        validtimeBegin = in.readString();
        validtimeEnd = in.readString();
        timeFormat = in.readString();
        deviceAuthorizeUserSign = in.readString();
        receivebillManagerSign = in.readString();
        workManagerSign = in.readString();
    }

    /**
     * Android requires this field under this exact name. newArray returns nulls, not empty beans.
     */
    public static final Creator<JPDelayRecordBean> CREATOR = new Creator<JPDelayRecordBean>() {
        @Override
        public JPDelayRecordBean createFromParcel(Parcel in) {
            return new JPDelayRecordBean(in);
        }

        @Override
        public JPDelayRecordBean[] newArray(int size) {
            return new JPDelayRecordBean[size];
        }
    };

    /**
     * The accessors only copy references and never touch a Parcel. A change made after
     * writeToParcel is therefore not in the data already written.
     */
    public void setStatusDesc(String statusDesc) {
         this.statusDesc = statusDesc;
     }
     public String getStatusDesc() {
         return statusDesc;
     }

    public void setValidtimeBegin(String validtimeBegin) {
         this.validtimeBegin = validtimeBegin;
     }
     public String getValidtimeBegin() {
         return validtimeBegin;
     }

    public void setValidtimeEnd(String validtimeEnd) {
         this.validtimeEnd = validtimeEnd;
     }
     public String getValidtimeEnd() {
         return validtimeEnd;
     }

    public void setTimeFormat(String timeFormat) {
         this.timeFormat = timeFormat;
     }
     public String getTimeFormat() {
         return timeFormat;
     }

    public void setDeviceAuthorizeUserSign(String deviceAuthorizeUserSign) {
         this.deviceAuthorizeUserSign = deviceAuthorizeUserSign;
     }
     public String getDeviceAuthorizeUserSign() {
         return deviceAuthorizeUserSign;
     }
    public void setReceivebillManagerSign(String receivebillManagerSign) {
         this.receivebillManagerSign = receivebillManagerSign;
     }
     public String getReceivebillManagerSign() {
         return receivebillManagerSign;
     }
    public void setWorkManagerSign(String workManagerSign) {
         this.workManagerSign = workManagerSign;
     }
     public String getWorkManagerSign() {
         return workManagerSign;
     }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(statusDesc);
        dest.writeString(validtimeBegin);
        dest.writeString(validtimeEnd);
        dest.writeString(timeFormat);
        dest.writeString(deviceAuthorizeUserSign);
        dest.writeString(receivebillManagerSign);
        dest.writeString(workManagerSign);
    }
}
