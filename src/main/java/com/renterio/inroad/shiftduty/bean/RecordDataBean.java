/*
 * Carries one core data item between components as a Parcelable: id, name, value and unit, plus
 * type, type name and create time. writeToParcel and the Parcel constructor move the same seven
 * strings in the same order, and that order must stay in step.
 */
package com.renterio.inroad.shiftduty.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordDataBean implements Parcelable {
    public String coredataitemid;
    public String coredataitemname;
    public String coredatavalue;
    public String coredataunit;

    public String itemtype;
    public String itemtypename;
    public String c_createtime;

    /**
     * Fills only the four core fields, so itemtype, itemtypename and c_createtime stay null until
     * they are set directly or read from a Parcel.
     */
    public RecordDataBean(String coredataitemid, String coredataitemname, String coredatavalue, String coredataunit) {
        this.coredataitemid = coredataitemid;
        this.coredataitemname = coredataitemname;
        this.coredatavalue = coredatavalue;
        this.coredataunit = coredataunit;
    }

    /**
     * Reads must follow writeToParcel exactly. Swapping two lines would put each value in the
     * other's field without any error.
     */
    protected RecordDataBean(Parcel in) {
        coredataitemid = in.readString();
        coredataitemname = in.readString();
        coredatavalue = in.readString();
        coredataunit = in.readString();

        itemtype = in.readString();
        itemtypename = in.readString();
        c_createtime = in.readString();
    }

    public static final Creator<RecordDataBean> CREATOR = new Creator<RecordDataBean>() {
        @Override
        public RecordDataBean createFromParcel(Parcel in) {
            return new RecordDataBean(in);
        }

        @Override
        public RecordDataBean[] newArray(int size) {
            return new RecordDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the bean holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coredataitemid);
        dest.writeString(coredataitemname);
        dest.writeString(coredatavalue);
        dest.writeString(coredataunit);

        dest.writeString(itemtype);
        dest.writeString(itemtypename);
        dest.writeString(c_createtime);
    }
}
