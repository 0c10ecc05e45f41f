package com.renterio.inroad.observation.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One permit of a work bill, as offered in the evaluation screens' permit spinner and passed
 * between them in the "permissons" intent extra.
 */
public class PermissionObject implements Parcelable {

    private String id;
    private String title;
    private String number;

    public PermissionObject() {
    }

    /**
     * Reads fields in the order writeToParcel writes them.
     */
    protected PermissionObject(Parcel in) {
        id = in.readString();
        title = in.readString();
        number = in.readString();
    }

    public static final Creator<PermissionObject> CREATOR = new Creator<PermissionObject>() {
        @Override
        public PermissionObject createFromParcel(Parcel source) {
            return new PermissionObject(source);
        }

        @Override
        public PermissionObject[] newArray(int size) {
            return new PermissionObject[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The spinner's ArrayAdapter shows this text for each entry.
     */
    @Override
    public String toString() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(number);
    }
}
