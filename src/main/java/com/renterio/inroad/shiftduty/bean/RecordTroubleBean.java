/*
 * Parcelable trouble entry with an id, a title, an int status, a status explanation and a create
 * time. The parcel order is id, create time, title, status, explanation, which differs from the
 * declaration order but is the same in both directions.
 */
package com.renterio.inroad.shiftduty.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordTroubleBean implements Parcelable {
    public String troubleid;
    public String troubletitle;
    public int troublestatus;
    public String troublestatusexplain;
    public String c_createtime;

    /**
     * Leaves c_createtime null.
     */
    public RecordTroubleBean(String troubleid, String troubletitle, int troublestatus, String troublestatusexplain) {
        this.troubleid = troubleid;
        this.troubletitle = troubletitle;
        this.troublestatus = troublestatus;
        this.troublestatusexplain = troublestatusexplain;
    }

    /**
     * Reads must follow writeToParcel's order. The status is an int here, so moving it would shift
     * every later read.
     */
    protected RecordTroubleBean(Parcel in) {
        troubleid = in.readString();
        c_createtime = in.readString();
        troubletitle = in.readString();
        troublestatus = in.readInt();
        troublestatusexplain = in.readString();
    }

    public static final Creator<RecordTroubleBean> CREATOR = new Creator<RecordTroubleBean>() {
        @Override
        public RecordTroubleBean createFromParcel(Parcel in) {
            return new RecordTroubleBean(in);
        }

        @Override
        public RecordTroubleBean[] newArray(int size) {
            return new RecordTroubleBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(troubleid);
        dest.writeString(c_createtime);
        dest.writeString(troubletitle);
        dest.writeInt(troublestatus);
        dest.writeString(troublestatusexplain);
    }
}
