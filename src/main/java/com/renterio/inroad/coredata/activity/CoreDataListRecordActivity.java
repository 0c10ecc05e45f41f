/*
 * Turns the core-data report list into an input form. Each row shows an item's last value, unit
 * and time. When the item allows input, the row also offers a text box or a spinner of options for
 * a new value. Every edit is written into one HashMap that the adapter owns, keyed by item id, so
 * pending values survive row recycling. Saving asks for confirmation, then joins each non-empty
 * value and its id into two parallel semicolon-separated strings and posts them with the time
 * point and report id. On success the map is cleared and the list reloads from page zero.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoredataGetDataItem;
import com.renterio.inroad.coredata.data.ResGetReportResultList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonTextView;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Reuses the parent list screen but installs an adapter whose rows record values. listItems,
 * edit_timestamp, tv_checktime, reportid, pageindex and getNetData are not declared here and come
 * from the parent class.
 */
public class CoreDataListRecordActivity extends CoreDataListActivity {


    /**
     * Found and made visible in setAdapter, so it is only usable after setAdapter has run.
     */
    private Button btn_save;

    @Override
    protected void setToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.reporting_data_input));
        tv_checktime.setText(StringUtils.getResourceString(R.string.input_time_point));
    }
	
	/**
	 * Installs the recording adapter and wires the save button. A click goes through a
	 * confirmation dialog before any request is built.
	 */
	@Override
    protected void setAdapter() {
        adapter = new DataReportRecordAdapter();
        btn_save = (Button) findViewById(R.id.btn_save);
        btn_save.setVisibility(View.VISIBLE);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Log.d("onclick","onclick");
                showConfirmDialog();
            }
        });
    }

    /**
     * Only the dialog's confirm button leads to submitData; closing the dialog any other way sends
     * nothing.
     */
    private void showConfirmDialog() {

        InroadUtils.showNotifyMsgConfrimDialog(CoreDataListRecordActivity.this,  StringUtils.getResourceString(R.string.tv_confrim_submit), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  submitData();
            }
        });

    }

    /**
     * Builds the two payload strings from the adapter map in a single pass, so ids and values stay
     * aligned by index. Entries with empty values are skipped, so a cleared field is not sent.
     * Example: map {a=5, b=, c=on} gives ids "a;c" and values "5;on", in HashMap iteration order.
     * If the map is empty or every value is empty, itemIds is null or empty and no request is
     * made.
     */
    private void submitData() {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        String itemIds = null;
        String dataItemVlues = null;
        // entries and map below are views of the same adapter map, not copies.
        Set<Map.Entry<String, String>> entries = ((DataReportRecordAdapter) adapter).getMap().entrySet();
        HashMap map = ((DataReportRecordAdapter) adapter).getMap();
        Log.d("mapsize", map.size() + "");
        // The time point is sent exactly as typed; only the reload after saving goes through
        // getcheckTime.
        String datatime = edit_timestamp.getText().toString();
        for (Map.Entry<String, String> entry : entries) {
            String itemid = entry.getKey();
            String dataValue = entry.getValue();
            if (!TextUtils.isEmpty(dataValue)) {
                sb.append(itemid + ";");
                sb2.append(dataValue + ";");
            }
            // The trailing separator is trimmed after every entry, but only the result after the
            // last entry is used.
            itemIds = StringUtils.removeTail(sb.toString(), ";");
            dataItemVlues = StringUtils.removeTail(sb2.toString(), ";");
        }
        if (!TextUtils.isEmpty(itemIds)) {
            saveInputData(itemIds, dataItemVlues, datatime);
        }




    }

    /**
     * Posts the entry to SaveDataItemRecord while the progress dialog is shown. Both the success
     * and the error callback dismiss it.
     */
    private void saveInputData(String itemIds, String dataItemVlues, String datatime) {

        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("itemids", itemIds);
        params.put("dataitemvalues", dataItemVlues);
        params.put("datatime", datatime);
        params.put("reportid", reportid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/CoreData/SaveDataItemRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean is_cache) {
                dismissPushDiaLog();
                Type jsonType = new TypeToken<InroadBaseNetResponse<CoredataGetDataItem>>() {
                }.getType();
                // The response is parsed into the generic envelope, and only its status is read
                // here.
                InroadBaseNetResponse<CoredataGetDataItem> reportTypeBean = new Gson().fromJson(response.toString(), jsonType);

                // Any status other than 1 just closes the dialog: no message is shown and the
                // entered values are kept.
                if (reportTypeBean.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_input));
                    // After a successful save, paging restarts at the first page and the pending
                    // values are dropped, so reloaded rows start blank.
                    pageindex=0;
                    ((DataReportRecordAdapter) adapter).getMap().clear();
                    // The reload time comes from getcheckTime, so it is never earlier than the
                    // current time.
                    getNetData(getcheckTime());
                }


            }

            @Override
            public void onErrorResponse(VolleyError error) {

                dismissPushDiaLog();
            }
        });
    }

    /**
     * Returns whichever is later: the typed time point or the current time formatted by DateUtils.
     * The two are compared as strings, which follows time order only when both share one
     * fixed-width layout.
     */
    private String getcheckTime() {
        String checkTime = edit_timestamp.getText().toString();
        long time = new Date().getTime();
        String dateTimeSecondStr = DateUtils.getTimeSecondStr(time);
        if (checkTime.compareTo(dateTimeSecondStr) > 0) {
            return checkTime;
        } else {
            return dateTimeSecondStr;
        }

    }

    /**
     * Binds one row. Labels come from the list item, spinner options come from its
     * semicolon-separated dataoption, and both inputs are restored from the shared map. Restoring
     * from the map makes a recycled view show this item's pending value instead of the previous
     * item's. Called from onBindViewHolder with the adapter's map.
     */
    public void setupViewHolder(final CoreRecordViewHolder viewHolder, final int position, final HashMap<String, String> map) {

        final ResGetReportResultList.CoredataGetReportResultListItem item = listItems.get(position);
        String dataoption = item.dataoption;
        viewHolder.tv_list_title1.setText(listItems.get(position).title);
        viewHolder.tv_list_title4.setText(listItems.get(position).unit);
        viewHolder.txt_lastunit.setText(listItems.get(position).unit);
        viewHolder.txt_lastunitdata.setText(listItems.get(position).dataitemvalue);
        viewHolder.txt_lasttime.setText(DateUtils.CutSecond(listItems.get(position).datatime));

        // With no options the spinner gets an empty array, not null, so ArrayAdapter still builds
        // and the selection loop does nothing.
        String data[] = new String[0];
        if (!TextUtils.isEmpty(dataoption)) {
            data = dataoption.split(";");
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(CoreDataListRecordActivity.this, R.layout.row_spn, data);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        viewHolder.spinner_data.setAdapter(spinnerArrayAdapter);
        // Selects the stored option. If nothing is stored, or the stored value is not among the
        // options, the loop leaves the selection as set by the new adapter.
        String selected = map.get(item.itemid);
        for (int k = 0; k < data.length; k++) {
            if (data[k].equals(selected)) {
                viewHolder.spinner_data.setSelection(k);
                break;
            }
        }

        // data is reassigned above, so a final alias is needed for the listener to capture it.
        // Spinner positions index it directly because the same array backs the spinner adapter.
        final String finalData[] = data;
        // This can also fire for the initial selection after setAdapter, which stores the restored
        // option, or the first option if none was stored. Read-only rows store nothing.
        viewHolder.spinner_data.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!"1".equals(item.caninput)) {
                    return;
                }
                map.put(item.itemid, finalData[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // datatype 1 shows the text box; any other value shows the spinner. Both branches below
        // apply this rule.
        final int datatype = item.datatype;

        viewHolder.tv_list_title3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                String textContext = s.toString();
                // The item is looked up from the holder's adapter position when text changes, not
                // from the bound position. The key therefore follows whichever item the view
                // currently shows.
                ResGetReportResultList.CoredataGetReportResultListItem item = listItems.get(viewHolder.getAdapterPosition());

                map.put(item.itemid, textContext);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The text is set after the watcher is attached, so restoring it writes the same value
        // back into the map. An empty stored value clears text left over from a previously bound
        // item.
        String text = map.get(item.itemid);
        if (TextUtils.isEmpty(text)) {
            viewHolder.tv_list_title3.setText("");
        } else {
            viewHolder.tv_list_title3.setText(text);
        }

        // caninput "1" marks an editable row: normal text colours and enabled inputs. Any other
        // value tints the row with the core-data colour and disables the inputs. In both cases
        // datatype still decides which input is visible.
        if(listItems.get(position).caninput.equals("1")){
            viewHolder.tv_list_title1.setTextColor(getResources().getColor(R.color.main_textcolor));
            viewHolder.tv_list_title4.setTextColor(getResources().getColor(R.color.main_textcolor));
            viewHolder.txt_lasttime.setTextColor(getResources().getColor(R.color.second_textcolor));
            viewHolder.txt_lastunit.setTextColor(getResources().getColor(R.color.second_textcolor));
            viewHolder.txt_lastunitdata.setTextColor(getResources().getColor(R.color.second_textcolor));

            viewHolder.tv_list_title3.setEnabled(true);
            viewHolder.tv_list_title3.setVisibility(View.VISIBLE);
            viewHolder.spinner_data.setEnabled(true);
            if (datatype==1){
                viewHolder.tv_list_title3.setVisibility(View.VISIBLE);
                viewHolder.spinner_data.setVisibility(View.GONE);
            }else{
                viewHolder.tv_list_title3.setVisibility(View.GONE);
                viewHolder.spinner_data.setVisibility(View.VISIBLE);
            }

        }else{
            viewHolder.tv_list_title1.setTextColor(getResources().getColor(R.color.coredatacolor));
            viewHolder.tv_list_title4.setTextColor(getResources().getColor(R.color.coredatacolor));
            viewHolder.txt_lasttime.setTextColor(getResources().getColor(R.color.coredatacolor));
            viewHolder.txt_lastunit.setTextColor(getResources().getColor(R.color.coredatacolor));
            viewHolder.txt_lastunitdata.setTextColor(getResources().getColor(R.color.coredatacolor));
            viewHolder.tv_list_title3.setEnabled(false);
            viewHolder.tv_list_title3.setVisibility(View.GONE);
            viewHolder.spinner_data.setEnabled(false);
            if (datatype==1){
                viewHolder.tv_list_title3.setVisibility(View.VISIBLE);
                viewHolder.spinner_data.setVisibility(View.GONE);
            }else{
                viewHolder.tv_list_title3.setVisibility(View.GONE);
                viewHolder.spinner_data.setVisibility(View.VISIBLE);
            }

        }


    }

    /**
     * Holds one row's views. Tapping the click overlay opens CoreDataDetailActivity for the item
     * at the row's layout position at the moment of the click.
     */
    class CoreRecordViewHolder extends RecyclerView.ViewHolder {

        InroadCommonTextView tv_list_title1;
        InroadCommonTextView tv_list_title4;
        MyCustomEditTextListener myCustomEditTextListener;
        EditText tv_list_title3;
        TextView txt_lasttime;
        TextView txt_lastunit;
        TextView txt_lastunitdata;

        Spinner spinner_data;

        View view_click;

        public CoreRecordViewHolder(View itemView, MyCustomEditTextListener myCustomEditTextListener) {
            super(itemView);
            this.myCustomEditTextListener = myCustomEditTextListener;
            this.tv_list_title1 = itemView.findViewById(R.id.tv_list_title1);
            this.tv_list_title4 = itemView.findViewById(R.id.tv_list_title4);
            // tv_list_title3 is the row's value input, bound to the EditText with id
            // edt_list_title3.
            this.tv_list_title3 = itemView.findViewById(R.id.edt_list_title3);
            this.txt_lasttime = itemView.findViewById(R.id.last_time);
            this.txt_lastunit = itemView.findViewById(R.id.last_unit);
            this.txt_lastunitdata = itemView.findViewById(R.id.last_unitdada);
            this.spinner_data = itemView.findViewById(R.id.spinner_data);
            // The size 12 is in scaled pixels, the unit setTextSize uses when no unit is given.
            tv_list_title3.setTextSize(12);
            view_click = itemView.findViewById(R.id.view_click);
            view_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(CoreDataListRecordActivity.this, CoreDataDetailActivity.class);
                    intent.putExtra("itemid", listItems.get(getLayoutPosition()).itemid);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Owns the map of pending values for the whole list. The map outlives individual rows;
     * submitData reads it and the save callback clears it.
     */
    class DataReportRecordAdapter extends RecyclerView.Adapter<CoreRecordViewHolder> {
        private HashMap<String, String> map;

        public DataReportRecordAdapter() {
            this.map = new HashMap<>();
        }

        @Override
        public CoreRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Create a new view.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_coredatarecord, parent, false);
            // Each holder gets a watcher that shares the adapter's single map.
            MyCustomEditTextListener myCustomEditTextListener = new MyCustomEditTextListener(map);
            CoreRecordViewHolder vh = new CoreRecordViewHolder(v, myCustomEditTextListener);
            return vh;
        }

        @Override
        public void onBindViewHolder(CoreRecordViewHolder holder, int position) {
            setupViewHolder(holder, position, map);

        }

        @Override
        public int getItemCount() {

            // listItems can still be null before the first load, so an empty list is reported
            // until then.
            if (listItems == null) {
                return 0;
            }
            return listItems.size();
        }

        /**
         * Returns the live field rather than a copy, so callers change adapter state directly.
         */
        public HashMap getMap() {
            return map;
        }
    }


    /**
     * A TextWatcher that stores the current text in the map under the item at its stored position.
     * The position defaults to 0 until updatePosition sets it.
     */
    private class MyCustomEditTextListener implements TextWatcher {
        private HashMap map;
        private int position;

        public MyCustomEditTextListener(HashMap map) {
            this.map = map;
        }

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            String textContext = s.toString();

            ResGetReportResultList.CoredataGetReportResultListItem item = listItems.get(position);

            map.put(item.itemid, textContext);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    }

}
