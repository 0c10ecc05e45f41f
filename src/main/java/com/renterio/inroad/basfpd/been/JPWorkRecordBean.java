/*
 * Holds one work record's values in private fields behind getters and setters, and makes the
 * record Parcelable. writeToParcel writes fourteen strings and one int in declaration order. The
 * protected Parcel constructor, called through CREATOR, reads them back in that same order. A
 * Parcel stores no names or types, so the order and the writeInt/readInt pairing for isneedChange
 * must stay identical in both methods.
 */
package com.renterio.inroad.basfpd.been;

import android.os.Parcel;
import android.os.Parcelable;

public class JPWorkRecordBean implements Parcelable {

    private String businessId;
    private String workContent;
    private String file;
    /**
     * This is the only int field, fourth in the Parcel between file and jdUser. Writing it as a
     * string on one side would misread every field after it.
     */
    private int    isneedChange;
    private String jdUser;
    private String jdUserFormat;
    private String jdUserId;
    private String bjdUser;
    private String bjdUserFormat;
    /**
     * The old* strings are fields separate from jdUserFormat and bjdUserFormat, and nothing in
     * this class keeps them in step.
     */
    private String oldjdUserFormat;
    private String oldbjdUserFormat;
    private String createUserName;
    private String c_id;
    private String c_createby;
    private String c_createtime;

    /**
     * Reads fifteen values, businessId first and c_createtime last, exactly as writeToParcel
     * writes them. Skipping one read would give each later field its neighbour's value.
     */
    protected JPWorkRecordBean(Parcel in) {
        businessId = in.readString();
        workContent = in.readString();
        file = in.readString();
        isneedChange = in.readInt();
        jdUser = in.readString();
        jdUserFormat = in.readString();
        jdUserId = in.readString();
        bjdUser = in.readString();
        bjdUserFormat = in.readString();
        oldjdUserFormat = in.readString();
        oldbjdUserFormat = in.readString();
        createUserName = in.readString();
        c_id = in.readString();
        c_createby = in.readString();
        c_createtime = in.readString();
    }

    /**
     * Android finds this field by name to rebuild records. newArray returns an array filled with
     * nulls.
     */
    public static final Creator<JPWorkRecordBean> CREATOR = new Creator<JPWorkRecordBean>() {
        @Override
        public JPWorkRecordBean createFromParcel(Parcel in) {
            return new JPWorkRecordBean(in);
        }

        @Override
        public JPWorkRecordBean[] newArray(int size) {
            return new JPWorkRecordBean[size];
        }
    };

    /**
     * Setters store values as given without checks, so a null is kept and later written as a null
     * string.
     */
    public void setBusinessId(String businessId) {
         this.businessId = businessId;
     }
     public String getBusinessId() {
         return businessId;
     }

    public void setWorkContent(String workContent) {
         this.workContent = workContent;
     }
     public String getWorkContent() {
         return workContent;
     }

    public void setFile(String file) {
         this.file = file;
     }
     public String getFile() {
         return file;
     }

    public void setIsneedChange(int isneedChange) {
         this.isneedChange = isneedChange;
     }
     public int getIsneedChange() {
         return isneedChange;
     }

    public void setJdUser(String jdUser) {
         this.jdUser = jdUser;
     }
     public String getJdUser() {
         return jdUser;
     }

    public void setJdUserFormat(String jdUserFormat) {
         this.jdUserFormat = jdUserFormat;
     }
     public String getJdUserFormat() {
         return jdUserFormat;
     }

    public void setJdUserId(String jdUserId) {
         this.jdUserId = jdUserId;
     }
     public String getJdUserId() {
         return jdUserId;
     }

    public void setBjdUser(String bjdUser) {
         this.bjdUser = bjdUser;
     }
     public String getBjdUser() {
         return bjdUser;
     }

    public void setBjdUserFormat(String bjdUserFormat) {
         this.bjdUserFormat = bjdUserFormat;
     }
     public String getBjdUserFormat() {
         return bjdUserFormat;
     }

    public void setOldjdUserFormat(String oldjdUserFormat) {
         this.oldjdUserFormat = oldjdUserFormat;
     }
     public String getOldjdUserFormat() {
         return oldjdUserFormat;
     }

    public void setOldbjdUserFormat(String oldbjdUserFormat) {
         this.oldbjdUserFormat = oldbjdUserFormat;
     }
     public String getOldbjdUserFormat() {
         return oldbjdUserFormat;
     }

    public void setCreateUserName(String createUserName) {
         this.createUserName = createUserName;
     }
     public String getCreateUserName() {
         return createUserName;
     }

    public void setC_id(String c_id) {
         this.c_id = c_id;
     }
     public String getC_id() {
         return c_id;
     }

    public void setC_createby(String c_createby) {
         this.c_createby = c_createby;
     }
     public String getC_createby() {
         return c_createby;
     }

    public void setC_createtime(String c_createtime) {
         this.c_createtime = c_createtime;
     }
     public String getC_createtime() {
         return c_createtime;
     }

    /**
     * Zero means no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored. The order here is the contract the Parcel constructor
        // depends on.
        dest.writeString(businessId);
        dest.writeString(workContent);
        dest.writeString(file);
        dest.writeInt(isneedChange);
        dest.writeString(jdUser);
        dest.writeString(jdUserFormat);
        dest.writeString(jdUserId);
        dest.writeString(bjdUser);
        dest.writeString(bjdUserFormat);
        dest.writeString(oldjdUserFormat);
        dest.writeString(oldbjdUserFormat);
        dest.writeString(createUserName);
        dest.writeString(c_id);
        dest.writeString(c_createby);
        dest.writeString(c_createtime);
    }
}
