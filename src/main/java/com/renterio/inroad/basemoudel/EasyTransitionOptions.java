/*
 * Records where a set of views sits on screen and how big each is, so those measurements can be
 * written to a Parcel as ViewAttrs entries. A caller builds the options with
 * makeTransitionOptions, calls update once the views are laid out, then reads the list with
 * getAttrs. getAttrs returns null until update has run with a non-null view array.
 */
package com.renterio.inroad.basemoudel;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public class EasyTransitionOptions {

    private Activity activity;

    private View[] views;

    private ArrayList<ViewAttrs> attrs;

    public EasyTransitionOptions(Activity activity, View[] views) {
        this.activity = activity;
        this.views = views;
    }

    public static EasyTransitionOptions makeTransitionOptions(Activity activity, View... views) {
        return new EasyTransitionOptions(activity, views);
    }

    public void update() {
        // With no views the previous list is kept, which is null if update never ran.
        if (views == null) return;
        // Each call replaces the whole list, so calling update twice gives fresh positions rather
        // than duplicates.
        attrs = new ArrayList<>();
        for (View view : views) {
            int[] location = new int[2];
            // getLocationOnScreen fills the array with absolute x and y, so a view at 40,300 on
            // screen gives location {40, 300}.
            view.getLocationOnScreen(location);
            // Width and height are 0 for a view not yet laid out, and the int values are widened
            // to float here.
            attrs.add(new ViewAttrs(view.getId(), location[0], location[1], view.getWidth(), view.getHeight()));
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public ArrayList<ViewAttrs> getAttrs() {
        return attrs;
    }

    /**
     * Holds one view's id, screen origin and size, written and read in the same fixed field order.
     */
    public static class ViewAttrs implements Parcelable {
        public int id;
        public float startX;
        public float startY;
        public float width;
        public float height;

        public ViewAttrs(int id, float startX, float startY, float width, float height) {
            this.id = id;
            this.startX = startX;
            this.startY = startY;
            this.width = width;
            this.height = height;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order, int then four floats, must match the read order in the Parcel
            // constructor or fields shift.
            dest.writeInt(this.id);
            dest.writeFloat(this.startX);
            dest.writeFloat(this.startY);
            dest.writeFloat(this.width);
            dest.writeFloat(this.height);
        }

        protected ViewAttrs(Parcel in) {
            this.id = in.readInt();
            this.startX = in.readFloat();
            this.startY = in.readFloat();
            this.width = in.readFloat();
            this.height = in.readFloat();
        }

        /**
         * Parcel rebuilds ViewAttrs through this creator, so it must stay public static and named
         * CREATOR.
         */
        public static final Parcelable.Creator<ViewAttrs> CREATOR = new Parcelable.Creator<ViewAttrs>() {
            @Override
            public ViewAttrs createFromParcel(Parcel source) {
                return new ViewAttrs(source);
            }

            @Override
            public ViewAttrs[] newArray(int size) {
                return new ViewAttrs[size];
            }
        };
    }
}
