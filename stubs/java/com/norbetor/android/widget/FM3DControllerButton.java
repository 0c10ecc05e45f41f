/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.widget;

import android.content.Context;

/** Round button that toggles the map between 2D and 3D; selected means 3D. */
public class FM3DControllerButton extends FMTextButton {

    public FM3DControllerButton(Context context) {
        super(context);
    }

    /** Sets the starting state: true for 3D, false for 2D. */
    public void initState(boolean is3D) {
        setSelected(is3D);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setText(selected ? "3D" : "2D");
    }
}
