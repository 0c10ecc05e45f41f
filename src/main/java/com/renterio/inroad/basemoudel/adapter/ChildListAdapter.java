/*
 * Shows strings as rows, either in multi-select mode with check boxes or in single-select mode
 * with radio buttons. Multi-select state lives in the static map_checked, keyed by the raw string,
 * so every instance shares it and it outlives any one adapter. Single-select state is a
 * per-position map plus prevIndex, seeded from the given title. Tapping a row updates that state
 * and reports the position to ChildSelectListener, and getMap_checked returns the map that fits
 * the mode.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadRadio_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChildListAdapter extends RecyclerView.Adapter<ChildListAdapter.ChildListViewHolder> {

    /**
     * Maps raw row text to checked state. A row never touched has no entry and shows unchecked.
     */
    public static Map<String, Boolean> map_checked = new HashMap<>();
    private List<String> childlist = new ArrayList<>();
    private boolean isSignalSelect = false;
    /**
     * Holds position to selected. Seeding marks true every row equal to curSelectTitle, and keys
     * always run from 0 to size-1.
     */
    private HashMap<Integer, Boolean> selectState = new HashMap<>();
    private HashMap<String, Boolean> resultMap = new HashMap<>();
    /**
     * Stays -1 until a row matches the title or is tapped. Because containsKey(-1) is false, the
     * first tap has no earlier row to clear.
     */
    private int prevIndex = -1;
    private String curSelectTitle = "";
    private  ChildSelectListener mListener;

    /**
     * cursignaltitle must be non-null, since equals is called on it for every row.
     */
    public ChildListAdapter(List<String> list, boolean isSignalSelect, String cursignaltitle) {
        childlist.addAll(list);
        this.isSignalSelect = isSignalSelect;
        this.curSelectTitle = cursignaltitle;
        for (int i = 0; i < list.size(); i++) {
            if (!this.curSelectTitle.equals(list.get(i))) {
                selectState.put(i, false);
            } else {
                prevIndex = i;
                selectState.put(i, true);
            }

        }
    }

    /**
     * In single mode, scans positions from 0 and records only the first selected row's text. The
     * scan relies on selectState keys running from 0 to size-1, which the constructor and append
     * provide.
     */
    public Map<String, Boolean> getMap_checked() {
        if (!isSignalSelect)
            return map_checked;
        if (selectState.containsValue(true)) {
            for (int i = 0; i < selectState.size(); i++) {
                if (selectState.get(i)) {
                    resultMap.put(childlist.get(i), true);
                    break;
                }

            }

        }
        return resultMap;
    }

    public void setOnChildSelectListener(ChildSelectListener childSelectListener){
        this.mListener = childSelectListener;
    }

    @Override
    public ChildListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_childlist, parent, false);
        ChildListViewHolder viewHolder = new ChildListViewHolder(layout);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ChildListViewHolder holder, int position) {
        // The shown text is trimmed and has newlines removed, but the key stays the raw string so
        // map_checked matches the source data.
        String trim = childlist.get(position).trim();
        holder.childtitle.setText(trim.replaceAll("\\n", ""));
        final String key = childlist.get(position);
        if (!isSignalSelect) {
            holder.checkBox.setChecked(
                    map_checked.get(key) != null ?
                            map_checked.get(key).booleanValue() : false
            );
            // A fresh listener on each bind captures the row's current key. CompoundButton toggles
            // before onClick runs, so isChecked already gives the new state.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckBox cb = (CheckBox) v;
                    if (cb.isChecked()) {
                        map_checked.put(key, true);
                    } else {
                        map_checked.put(key, false);
                    }
                }
            });
        } else {
            // The radio only shows the stored state. It is not clickable, so taps reach the row
            // listener, which keeps selectState and prevIndex in step.
            holder.signalcheck.setChecked(selectState.get(position));
            holder.signalcheck.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return childlist == null ? 0 : childlist.size();
    }

    /**
     * Replaces the data rather than appending. Both structures are cleared and the selection is
     * reseeded from curSelectTitle.
     */
    public void append(List<String> datasList) {
        childlist.clear();
        selectState.clear();
        if (datasList != null) {
            childlist.addAll(datasList);
            for (int i = 0; i < childlist.size(); i++) {
                if (!curSelectTitle.equals(childlist.get(i))) {
                    selectState.put(i, false);
                } else {
                    prevIndex = i;
                    selectState.put(i, true);

                }

            }
            notifyDataSetChanged();
        }

    }

    public interface ChildSelectListener {
        void childSelect(int paretnPosition);

    }

    public class ChildListViewHolder extends RecyclerView.ViewHolder {
        private InroadCommonCheckBox checkBox;
        private InroadRadio_Medium_Rabbit signalcheck;
        private InroadText_Small_Drak childtitle;

        public ChildListViewHolder(View view) {
            super(view);
            childtitle = view.findViewById(R.id.lblListItem);
            checkBox = view.findViewById(R.id.checked);
            signalcheck = view.findViewById(R.id.radioBtn_check);
            // The mode is fixed when the holder is built. Single mode hides the check box and
            // shows the radio.
            if (isSignalSelect) {
                checkBox.setVisibility(View.GONE);
                signalcheck.setVisibility(View.VISIBLE);
                signalcheck.setChecked(false);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isSignalSelect) {
                        // In multi mode, a tap on the row is forwarded to the check box so its
                        // toggle and the map update both run.
                        checkBox.performClick();
                    } else {
                        // Clears and redraws the earlier position, then marks the tapped one. This
                        // holder's radio is set directly with no notify. setOnChildSelectListener
                        // must be called before any tap, since mListener is used with no null
                        // check.
                        signalcheck.setChecked(true);
                        if (selectState.containsKey(prevIndex)) {
                            selectState.put(prevIndex, false);
                            notifyItemChanged(prevIndex);
                        }
                        prevIndex = getLayoutPosition();
                        selectState.put(prevIndex, true);
                        mListener.childSelect(getLayoutPosition());
                    }

                }
            });
        }
    }
    
}
