/*
 * Parcelable task entry holding an id, a title, a status and a status explanation, all strings.
 * The only declared constructor reads from a Parcel, and CREATOR uses it to rebuild instances.
 */
package com.renterio.inroad.shiftduty.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordTaskBean implements Parcelable {
    public String taskid;
    public String tasktitle;
    public String taskstatus;
    public String taskstatusexplain;

    /**
     * The read order must match writeToParcel field for field.
     */
    protected RecordTaskBean(Parcel in) {
        taskid = in.readString();
        tasktitle = in.readString();
        taskstatus = in.readString();
        taskstatusexplain = in.readString();
    }

    public static final Creator<RecordTaskBean> CREATOR = new Creator<RecordTaskBean>() {
        @Override
        public RecordTaskBean createFromParcel(Parcel in) {
            return new RecordTaskBean(in);
        }

        @Override
        public RecordTaskBean[] newArray(int size) {
            return new RecordTaskBean[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(taskid);
        dest.writeString(tasktitle);
        dest.writeString(taskstatus);
        dest.writeString(taskstatusexplain);
    }
}
