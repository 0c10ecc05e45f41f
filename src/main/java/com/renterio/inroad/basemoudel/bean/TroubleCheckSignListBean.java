/*
 * Holds one sign-in person for a trouble check and passes through a Parcel. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, so both must change together:
 * adding or moving a field in only one of them shifts every later value. CREATOR is the factory
 * Android uses to rebuild the object from a Parcel.
 */
package com.renterio.inroad.basemoudel.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 隐患排查签到人员，经Intent以Parcelable传递
 */
public class TroubleCheckSignListBean implements Parcelable {

    private String id;
    private int type;
    private String signUserId;
    private String signUserName;
    private String signPicture;
    private String signTime;
    private String memo;
    //是否已签到
    public boolean isSignIn;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getSignUserId() {
        return signUserId;
    }

    public String getSignUserName() {
        return signUserName;
    }

    public String getSignPicture() {
        return signPicture;
    }

    public String getSignTime() {
        return signTime;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Getter for the public isSignIn field.
     */
    public boolean isIsSignIn() {
        return isSignIn;
    }

    /**
     * Protected, so outside code builds instances only through CREATOR.
     */
    protected TroubleCheckSignListBean(Parcel in) {
        id = in.readString();
        type = in.readInt();
        signUserId = in.readString();
        signUserName = in.readString();
        signPicture = in.readString();
        signTime = in.readString();
        memo = in.readString();
        // A boolean travels as one byte: any non-zero value reads as true.
        isSignIn = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(signUserId);
        dest.writeString(signUserName);
        dest.writeString(signPicture);
        dest.writeString(signTime);
        dest.writeString(memo);
        // Writes 1 for true and 0 for false, matching the read at the constructor.
        dest.writeByte((byte) (isSignIn ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this public static field to be named CREATOR.
     */
    public static final Creator<TroubleCheckSignListBean> CREATOR = new Creator<TroubleCheckSignListBean>() {
        @Override
        public TroubleCheckSignListBean createFromParcel(Parcel in) {
            return new TroubleCheckSignListBean(in);
        }

        @Override
        public TroubleCheckSignListBean[] newArray(int size) {
            // Returns an array of nulls of the given size, for the framework to fill.
            return new TroubleCheckSignListBean[size];
        }
    };
}
