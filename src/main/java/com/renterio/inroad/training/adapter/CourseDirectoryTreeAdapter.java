/*
 * Drives a tree list of course directory nodes on top of SimpleTreeAdapter. It recolors each row's
 * label from a node-id-to-status map and decides, row by row, whether the study marker is shown.
 * The marker logic keeps state across binds. The first leaf bound whose status is not "2" claims
 * the marker, a flag then closes the choice, and a map of chosen ids lets that same node show it
 * again when its row is rebound.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.data.DirectoryEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseDirectoryTreeAdapter<T> extends SimpleTreeAdapter<T> {
    /**
     * Maps node id to status string; missing ids and statuses other than "2" both get the main
     * text color.
     */
    private Map<String, String> mMap;
    private Context context;
    /**
     * Starts at 0 and becomes 1 once a node claims the study marker, so at most one id ever enters
     * visibleMap.
     */
    private int flag = 0;
    private List<DirectoryEntity> entities;
    private boolean isVisibleStudy = true;
    /**
     * Holds the id that claimed the marker, because after flag turns 1 this map is the only way a
     * rebound row qualifies again.
     */
    private Map<String, Boolean> visibleMap;

    public CourseDirectoryTreeAdapter(ListView tree, Context context,
                                      List datas, int defaultExpandLevel, boolean showCheckBox, boolean isMultiChecked, boolean isAutoCollapse, Map<String, String> mMap)
            throws IllegalArgumentException, IllegalAccessException {
        super(tree, context, datas, defaultExpandLevel, showCheckBox, isMultiChecked, isAutoCollapse);
        this.entities = datas;
        this.mMap = mMap;
        this.context = context;
        visibleMap = new HashMap<>();
    }

    public CourseDirectoryTreeAdapter(ListView tree, Context context,
                                      List datas, int defaultExpandLevel, boolean showCheckBox, boolean isMultiChecked, boolean isAutoCollapse, Map<String, String> mMap, boolean isVisibleStudy)
            throws IllegalArgumentException, IllegalAccessException {
        super(tree, context, datas, defaultExpandLevel, showCheckBox, isMultiChecked, isAutoCollapse);
        this.entities = datas;
        this.mMap = mMap;
        this.context = context;
        this.isVisibleStudy = isVisibleStudy;
        visibleMap = new HashMap<>();
    }

    @Override
    protected void setLabelTextColor(SimpleTreeAdapter.ViewHolder vh, int position) {
        super.setLabelTextColor(vh, position);
        String id = mNodes.get(position).getId();
        String status = mMap.get(id);
        if (status != null) {
            if (status.equals("2")) {
                vh.label.setTextColor(context.getResources().getColor(R.color.item_newtask_textcolor));
            } else {
                vh.label.setTextColor(context.getResources().getColor(R.color.main_textcolor));
            }
        } else {
            vh.label.setTextColor(context.getResources().getColor(R.color.main_textcolor));
        }
        // Since && binds tighter than ||, this parses as (flag == 0 && status not "2" && leaf) ||
        // id already in visibleMap. For example, if leaf A with no status is bound first, flag
        // becomes 1; a later leaf B with status "1" is then hidden, while A keeps qualifying.
        if ((flag == 0)
                && (((status == null) || (!status.equals("2"))) && (mNodes.get(position).isLeaf()))
                || (visibleMap.get(id) != null && visibleMap.get(id))) {
            // Even a qualifying node only turns the marker visible when the second constructor did
            // not pass false and its id is longer than 10 characters.
            if (isVisibleStudy && id.length() > 10) {
                vh.study.setVisibility(View.VISIBLE);
            }
            flag = 1;
            visibleMap.put(id, true);
        } else {
            vh.study.setVisibility(View.GONE);
        }
    }

}
