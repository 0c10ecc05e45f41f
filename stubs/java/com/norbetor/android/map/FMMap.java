/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map;

import android.os.Handler;
import android.os.Looper;

import com.norbetor.android.data.FMMapDataManager;
import com.norbetor.android.map.animator.FMLinearInterpolator;
import com.norbetor.android.map.event.OnFMCompassListener;
import com.norbetor.android.map.event.OnFMMapInitListener;
import com.norbetor.android.map.event.OnFMSwitchGroupListener;
import com.norbetor.android.map.layer.FMLayer;
import com.norbetor.android.map.layer.FMLayerProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * The map shown by an {@link FMMapView}. The SDK's renderer and map database are not present:
 * openMapById reports onMapInitSuccess (on the main thread) when the map's data file is on the
 * device and onMapInitFailure with {@link #ERROR_NO_MAP_DATA} otherwise. The map stays empty: an
 * extent at the origin once open, no floors (groups), no focus floor. Layers added to it are kept.
 */
public class FMMap {
    /** Error code passed to onMapInitFailure: no map data can be loaded here. */
    private static final int ERROR_NO_MAP_DATA = 1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FMLayerProxy layerProxy = new FMLayerProxy();
    private final List<FMLayer<?>> layers = new ArrayList<>();
    private OnFMMapInitListener initListener;
    private OnFMCompassListener compassListener;
    private FMViewMode viewMode = FMViewMode.FMVIEW_MODE_3D;
    private FMMapInfo mapInfo;

    FMMap() {
    }

    public void setOnFMMapInitListener(OnFMMapInitListener listener) {
        this.initListener = listener;
    }

    public void setOnFMCompassListener(OnFMCompassListener listener) {
        this.compassListener = listener;
    }

    /**
     * Opens the map with the given id: succeeds when the map's data file is present (nothing is
     * drawn from it), and fails otherwise.
     */
    public void openMapById(String mapId, boolean autoUpgrade) {
        final String mapPath = FMMapDataManager.getFMMapFilePath(mapId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                OnFMMapInitListener listener = initListener;
                if (listener != null) {
                    if (new java.io.File(mapPath).isFile()) {
                        mapInfo = new FMMapInfo(0, 0);
                        listener.onMapInitSuccess(mapPath);
                    } else {
                        listener.onMapInitFailure(mapPath, ERROR_NO_MAP_DATA);
                    }
                }
            }
        });
    }

    /** Path of the open map's data file; null, since no map is open. */
    public String getCurrentMapPath() {
        return null;
    }

    public void loadThemeById(String themeId) {
    }

    /** Map extent: at the origin once a map is open (no data is read from it), else null. */
    public FMMapInfo getFMMapInfo() {
        return mapInfo;
    }

    /** Group id of the focused floor; 0, since no map (and so no floor) is open. */
    public int getFocusGroupId() {
        return 0;
    }

    /** Group ids of all floors; none, since no map is open. */
    public int[] getMapGroupIds() {
        return new int[0];
    }

    public FMLayerProxy getFMLayerProxy() {
        return layerProxy;
    }

    public void addLayer(FMLayer<?> layer) {
        if (!layers.contains(layer)) {
            layers.add(layer);
        }
    }

    public void setFMViewMode(FMViewMode mode) {
        this.viewMode = mode;
    }

    public void zoomIn() {
    }

    public void zoomOut() {
    }

    public void resetCompassToNorth() {
    }

    /** Shows the given floors; there are none to show here. */
    public void setMultiDisplay(int[] groupIds, int focusIndex, OnFMSwitchGroupListener listener) {
    }

    /** Focuses a floor with an animation; there is no floor to focus here. */
    public void setFocusByGroupIdAnimated(int groupId, FMLinearInterpolator interpolator,
                                          OnFMSwitchGroupListener listener) {
    }

    /** Releases the map: drops layers, listeners and pending callbacks. */
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        layers.clear();
        initListener = null;
        compassListener = null;
    }
}
