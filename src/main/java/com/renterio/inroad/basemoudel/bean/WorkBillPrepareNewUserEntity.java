/*
 * Holds one user's signing state for a work bill and can be passed between Android components as a
 * Parcelable; equality depends on userid alone.
 */
package com.renterio.inroad.basemoudel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkBillPrepareNewUserEntity implements Parcelable {
    public String userid;
    public String username;
    public String signpicture;
    public int status;
    public String signtime;

    /**
     * Leaves signpicture and signtime null and status 0.
     */
    public WorkBillPrepareNewUserEntity(String userid, String username) {
        this.userid = userid;
        this.username = username;
    }

    public WorkBillPrepareNewUserEntity(String userid, String username, String signpicture, String signtime) {
        this.userid = userid;
        this.username = username;
        this.signpicture = signpicture;
        this.signtime = signtime;
    }

    /**
     * Entries are equal when their userid strings match, whatever their name, signature or status;
     * null compares false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (((WorkBillPrepareNewUserEntity) obj).userid.equals(userid)) {
            return true;
        }
        return false;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other mixes up the values.
     */
    protected WorkBillPrepareNewUserEntity(Parcel in) {
        userid = in.readString();
        username = in.readString();
        signpicture = in.readString();
        status = in.readInt();
        signtime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userid);
        dest.writeString(username);
        dest.writeString(signpicture);
        dest.writeInt(status);
        dest.writeString(signtime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an entry through the protected Parcel constructor,
     * and newArray to create arrays.
     */
    public static final Creator<WorkBillPrepareNewUserEntity> CREATOR = new Creator<WorkBillPrepareNewUserEntity>() {
        @Override
        public WorkBillPrepareNewUserEntity createFromParcel(Parcel in) {
            return new WorkBillPrepareNewUserEntity(in);
        }

        @Override
        public WorkBillPrepareNewUserEntity[] newArray(int size) {
            return new WorkBillPrepareNewUserEntity[size];
        }
    };
}
