/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.norbetor.android.map.FMMapInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Floor picker: a button that switches between single-floor and multi-floor display, above the
 * map's floors. No map data can be loaded here, so the floor list stays empty and no floor is
 * selected.
 */
public class FMFloorControllerComponent extends LinearLayout {

    public enum FMFloorMode {
        SINGLE,
        MULTI
    }

    public interface OnFMFloorControllerComponentListener {
        void onSwitchFloorMode(View v, FMFloorMode mode);

        /** Return false to refuse the selection. */
        boolean onItemSelected(int index, String groupName);
    }

    /** One floor: its group id. */
    public static class FloorData {
        private final int groupId;

        FloorData(int groupId) {
            this.groupId = groupId;
        }

        public int getGroupId() {
            return groupId;
        }
    }

    private final FMTextButton modeButton;
    private final List<FloorData> floors = new ArrayList<>();
    private OnFMFloorControllerComponentListener listener;
    private FMFloorMode floorMode = FMFloorMode.SINGLE;
    private int maxItemCount;
    private int selectedPosition = -1;

    public FMFloorControllerComponent(Context context) {
        super(context);
        setOrientation(VERTICAL);
        modeButton = new FMTextButton(context);
        modeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setFloorMode(floorMode == FMFloorMode.SINGLE ? FMFloorMode.MULTI : FMFloorMode.SINGLE);
                if (listener != null) {
                    listener.onSwitchFloorMode(v, floorMode);
                }
            }
        });
        addView(modeButton, new LayoutParams(modeButton.getSize(), modeButton.getSize()));
        setFloorMode(FMFloorMode.SINGLE);
    }

    /** Largest number of floor buttons shown at once. */
    public void setMaxItemCount(int count) {
        this.maxItemCount = count;
    }

    public void setOnFMFloorControllerComponentListener(OnFMFloorControllerComponentListener listener) {
        this.listener = listener;
    }

    public void setFloorMode(FMFloorMode mode) {
        this.floorMode = mode;
        modeButton.setText(mode == FMFloorMode.SINGLE ? "1F" : "ALL");
    }

    /**
     * Loads the floors of a map and selects the floor with the given group id. The map info here
     * holds no floors (no map data can be loaded), so the floor list is left empty.
     */
    public void setFloorDataFromFMMapInfo(FMMapInfo info, int focusGroupId) {
        floors.clear();
        selectedPosition = -1;
    }

    /** The floor at a position, or null when there is none. */
    public FloorData getFloorData(int position) {
        return position >= 0 && position < floors.size() ? floors.get(position) : null;
    }

    /** Position of the selected floor, or -1 when none is selected. */
    public int getSelectedPosition() {
        return selectedPosition;
    }
}
