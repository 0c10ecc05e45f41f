/*
 * Displays one editable row per inspection point of a polling record and keeps a parallel
 * RecordIdEntity for every point, so that whatever is typed, picked or read from a sensor can
 * later be collected through getRecordIdEntities. The constructor builds the entity map from the
 * full point list and shows only the points whose device-status attribute contains the current
 * status key. onBindViewHolder picks the input widget by datatype: "1" is a numeric field with
 * range checks, "3" is a multi-select view, and any other type with options gets a spinner,
 * otherwise free text. Every input path writes its value into both the entity and map_string, and
 * rebinding reads map_string first so edits survive view recycling. When a linked device is
 * present, tapping the link icon starts a sensor collection and remembers the row's field, and
 * updateCollectValue later writes the reading into that field.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PollDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.RecordIdEntity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class RecordItemOffLineAdapter extends BaseListAdapter<PollDataItem, RecordItemOffLineAdapter.ViewHolder> {
    /**
     * Holds one text slot per point of the full list, not the filtered list, and is filled only by
     * MyCustomEditTextListener.
     */
    private String[] mDatasets;
    /**
     * The field of the row whose link icon was tapped last; it receives the next sensor reading,
     * and updateCollectValue clears it.
     */
    private EditText curOperateEidtText;
    private InroadSensorProvider inroadSensorProvider;
    /**
     * Maps each entity to the edit field that was bound for it most recently; onBindViewHolder
     * adds or overwrites an entry on every bind.
     */
    private HashMap<RecordIdEntity, EditText> map = new HashMap<>();
    //key   coredataitemid  value  coredatavalue
    private HashMap<String, String> map_string = new HashMap<>();

    private Context context;
    /**
     * Set through setLinkDevice; together with canedit it decides whether link icons are shown.
     */
    private boolean isLinkDevice = false;
    /**
     * Only the value "1" enables the edit fields and spinners and allows link icons; any other
     * value shows read-only rows.
     */
    private String canedit;

    //store updated item
    // key = coredataitemid
    private LinkedHashMap<String, RecordIdEntity> recordIdEntityHashMap = new LinkedHashMap<>();

    //当前设备状态 默认“1”
    private  String currentStatusKey="1";
    //当前设备状态下展示的点位集合
    private List<PollDataItem> currentStatusList;
    //全部点位记录集合
    private List<PollDataItem> totalList;

    /**
     * Returns the entities in the order of the full list passed to the constructor, including
     * points hidden by the current status filter, as a new list on each call.
     */
    public List<RecordIdEntity> getRecordIdEntities() {
        List<RecordIdEntity> recordIdEntityList = new ArrayList<>();
        for (RecordIdEntity recordIdEntity : recordIdEntityHashMap.values()) {
            recordIdEntityList.add(recordIdEntity);
        }
        return recordIdEntityList;
    }

    // canedit 表示可以编辑
    public RecordItemOffLineAdapter(List<PollDataItem> list, String canedit) {
        // super receives the full list, but updateShowStatusItem then replaces the displayed list
        // with the filtered one. It runs before canedit is assigned, so it must not depend on
        // canedit.
        super(list);
        this.totalList = list;
        updateShowStatusItem();
        this.canedit = canedit;
        mDatasets = new String[totalList.size()];
        for (int i = 0; i < totalList.size(); i++) {
            PollDataItem pollDataItem = totalList.get(i);
            // Splits the accepted answers on ";" for the spinner colour check; a null or empty
            // correctdata leaves the array null, and checkStrContainArr treats null as no match.
            pollDataItem.correctdataLis = !TextUtils.isEmpty(pollDataItem.correctdata) ? pollDataItem.correctdata.split(";") : null;
            //init recordEntity
            RecordIdEntity recordIdEntity = new RecordIdEntity();
            recordIdEntity.setCoredataitem(pollDataItem.getCoredataitemid());
            recordIdEntity.setIsmust(pollDataItem.getIsmust() + "");
            recordIdEntity.setIsoutlier("0");
            recordIdEntity.setDataoption(pollDataItem.getDataoption());
            recordIdEntity.setConfigid(pollDataItem.getConfigid());
            recordIdEntity.setCoredatavalue(pollDataItem.getCoredatavalue());
            recordIdEntity.setCoredataitemname(pollDataItem.getCoredataitemname());
            recordIdEntity.setCoredataitemunit(pollDataItem.getCoredataitemunit());
            recordIdEntity.setDatatype(pollDataItem.getDatatype() + "");
            recordIdEntity.setGoodmaxvalue(pollDataItem.getGoodmaxvalue() + "");
            recordIdEntity.setGoodminvalue(pollDataItem.getGoodminvalue() + "");
            recordIdEntity.setIsmachine(pollDataItem.getIsmachine() + "");
            recordIdEntity.setUnittype(pollDataItem.getUnittype() + "");
            recordIdEntity.setUnittypename(pollDataItem.getUnittypename());
            recordIdEntity.setMaxvalue(pollDataItem.maxvalue);
            recordIdEntity.setMinvalue(pollDataItem.minvalue);
            recordIdEntity.coredataitemsort = pollDataItem.coredataitemsort;
            recordIdEntity.setDeviceStatusAttribute(pollDataItem.getDeviceStatusAttribute());
            // Entities are keyed by coredataitemid, so when two points share an id only the later
            // point's entity remains, and every bound row for that id shares it.
            recordIdEntityHashMap.put(pollDataItem.getCoredataitemid(), recordIdEntity);
        }

    }


    public void setInroadSensorProvider(InroadSensorProvider inroadSensorProvider) {
        this.inroadSensorProvider = inroadSensorProvider;
    }

    public HashMap<RecordIdEntity, EditText> getMap() {
        return map;
    }

    public void setMap(HashMap<RecordIdEntity, EditText> map) {
        this.map = map;
    }
    /**
     * Filters the displayed rows for the new status and then stamps the key on every entity,
     * including entities of points that are now hidden.
     */
    public void setCurrentStatusKey(String statusKey){
        this.currentStatusKey = statusKey;
        updateShowStatusItem();
        updateRecordIdEntityStatus();

    }

    /**
     * 更新当前状态展示的点位
     */
    private void updateShowStatusItem() {
        // Reuses the same list object across status changes, so the list handed to setmList
        // earlier is cleared and refilled here rather than replaced.
        if (currentStatusList != null) {
            currentStatusList.clear();
        } else {
            currentStatusList = new ArrayList<>();
        }

        for (PollDataItem pollDataItem : totalList) {
            String deviceStatusAttr = pollDataItem.getDeviceStatusAttribute();
            // This is a substring test: an attribute of "1;3" matches both key "1" and key "3".
            // Points with a null attribute never appear under any status.
            if (deviceStatusAttr != null && deviceStatusAttr.contains(currentStatusKey)) {
                currentStatusList.add(pollDataItem);
            }
        }
        setmList(currentStatusList);
    }

    /**
     * 更新当前状态点位的状态值
     */
    private void updateRecordIdEntityStatus(){
        for (RecordIdEntity recordIdEntity : recordIdEntityHashMap.values()) {
            recordIdEntity.setDeviceStatus(currentStatusKey);
        }

    }
    public boolean isLinkDevice() {
        return isLinkDevice;
    }

    public
    void setLinkDevice(boolean isLinkDevice) {
        this.isLinkDevice = isLinkDevice;
        // Only the points currently shown receive the flag. Points filtered out by status keep
        // their previous value until this method is called again after a status change.
        for (PollDataItem pollDataItem : mList) {
            pollDataItem.isLinkDevice = isLinkDevice;
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is captured here before the ViewHolder is built, because the ViewHolder
        // constructor and later the watchers and the spinner adapter all read this field.
        context = parent.getContext();
        // create a new view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recorditem_detail, parent, false);

        // create ViewHolder
        return new ViewHolder(view, new MyCustomEditTextListener());
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        final PollDataItem detail = getItem(position);
        // The entity is looked up by id. Because the constructor created one entity for every
        // point in the full list, any row displayed here has one.
        final RecordIdEntity recordIdEntity = recordIdEntityHashMap.get(detail.getCoredataitemid());
        final String ismustold = detail.getIsmust() + "";
        final String datatype = detail.getDatatype() + "";
        holder.title.setText(detail.getCoredataitemname());
        holder.txtUnit.setText(detail.getCoredataitemunit());
        final String dataoption = detail.getDataoption();
        // For datatype "2" without options, the stored value is reset to an empty string on every
        // bind, so nothing entered through the free-text field for that point survives a rebind.
        if ("2".equals(datatype)) {
            if (!TextUtils.isEmpty(dataoption)) {
                dataoptionNotEmpty(holder, detail, recordIdEntityHashMap.get(detail.getCoredataitemid()), dataoption);
            } else {
                recordIdEntityHashMap.get(detail.getCoredataitemid()).setCoredatavalue("");
                map_string.put(detail.getCoredataitemid(), "");
            }
            holder.txtDatarange.setText("");
        } else {
            // Shows the good range as "min~max", for example "10~20". Datatype "2" shows no range.
            holder.txtDatarange.setText(detail.getGoodminvalue() + "~" + detail.getGoodmaxvalue());
        }

        holder.imgLinkDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap does nothing without a provider and only shows a hint when the device is
                // not connected; the field is remembered only after both checks pass.
                if (null == inroadSensorProvider) {
                    return;
                }
                if (!inroadSensorProvider.isConnecting()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.connect_hardware_operation));
                    return;
                }
                // Unit types 5, 2, 4, 3 and 18 select temperature, velocity, displacement,
                // acceleration and rpm collection, the same set checkType uses to show the icon.
                // Any other type starts no collection, but the field is still remembered.
                if (5 == detail.getUnittype()) {
                    getTmp();
                } else if (2 == detail.getUnittype()) {
                    getAmplitudeVelocity();
                } else if (4 == detail.getUnittype()) {
                    getAmplitudeDisplacement();
                } else if (3 == detail.getUnittype()) {
                    getAmplitudeAcceleration();
                } else if (18 == detail.getUnittype()) {
                    getRpm();
                }
                curOperateEidtText = holder.editData;
            }
        });

        // The numeric watcher validates on every keystroke, while the watcher for other types only
        // stores the text and marks it as not out of range.
        TextWatcher textWatcher = "1".equals(datatype) ? new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String tempStr = s.toString();

                // A missing or non-numeric upper limit leaves no upper bound; a missing lower limit
                // counts as 0. With maxvalue empty and minvalue "0", typing "5" goes on to the good-range check.
                double maxvalue = detail.maxvalue != null && !detail.maxvalue.isEmpty() && CommonUtils.isNumeric(detail.maxvalue) ? Double.parseDouble(detail.maxvalue) : Double.MAX_VALUE;
                double minvalue = detail.minvalue != null && !detail.minvalue.isEmpty() && CommonUtils.isNumeric(detail.minvalue) ? Double.parseDouble(detail.minvalue) : 0;
                // The raw text is stored before any validation, so even out-of-range or
                // non-numeric input is kept as the point's value.
                recordIdEntityHashMap.get(detail.getCoredataitemid()).setCoredatavalue(tempStr);
                map_string.put(detail.getCoredataitemid(), tempStr);
                if (!TextUtils.isEmpty(tempStr) && CommonUtils.isNumeric(tempStr)) {
                    // Values outside the hard limits are marked "2" and greyed, and the early
                    // return skips the good-range check. With maxvalue "100", typing "150" ends
                    // here.
                    if (Float.parseFloat(tempStr) > maxvalue || Float.parseFloat(tempStr) < minvalue) {
                        holder.editData.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                        recordIdEntityHashMap.get(detail.getCoredataitemid()).setIsoutlier("2");
                        return;
                    }
                } else if (!CommonUtils.isNumeric(tempStr)) {
                    holder.editData.setTextColor(context.getResources().getColor(R.color.device_alive));
                    recordIdEntityHashMap.get(detail.getCoredataitemid()).setIsoutlier("0");
                }


                if (!TextUtils.isEmpty(tempStr)) {
                    // The good-range check runs only when both good limits and the input are
                    // numeric. With a good range of 10~20 and maxvalue "100", typing "25" turns
                    // red with "1", and "15" stays normal with "0".
                    if (!TextUtils.isEmpty(detail.getGoodmaxvalue())
                            && CommonUtils.isNumeric(detail.getGoodmaxvalue()) && !TextUtils.isEmpty(detail.getGoodminvalue())
                            && CommonUtils.isNumeric(detail.getGoodminvalue()) &&
                            CommonUtils.isNumeric(tempStr)) {
                        float tempFlt = Float.parseFloat(tempStr);
                        double maxData = "".equals(detail.getGoodmaxvalue()) ? 0 : Double.parseDouble(detail.getGoodmaxvalue());
                        double minData = "".equals(detail.getGoodminvalue()) ? 0 : Double.parseDouble(detail.getGoodminvalue());
                        if (tempFlt > maxData || tempFlt < minData) {
                            holder.editData.setTextColor(context.getResources().getColor(android.R.color.holo_red_light));
                            recordIdEntityHashMap.get(detail.getCoredataitemid()).setIsoutlier("1");
                        } else {
                            holder.editData.setTextColor(context.getResources().getColor(R.color.device_alive));
                            recordIdEntityHashMap.get(detail.getCoredataitemid()).setIsoutlier("0");
                        }

                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        } : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                recordIdEntityHashMap.get(detail.getCoredataitemid()).setCoredatavalue(s.toString());
                map_string.put(detail.getCoredataitemid(), s.toString());
                recordIdEntityHashMap.get(detail.getCoredataitemid()).setIsoutlier("0");
            }
        };
        // Holders are recycled, so the watcher from the previous binding must be removed.
        // Otherwise typing would also update the entity of the point that was shown in this row
        // before.
        if (holder.textWatcher != null) {
            holder.editData.removeTextChangedListener(holder.textWatcher);
        }
        holder.textWatcher = textWatcher;
        holder.editData.addTextChangedListener(textWatcher);


        // The field is disabled unless canedit is "1"; the spinner and the link icon follow the
        // same rule in other places.
        holder.editData.setEnabled(canedit.equals("1"));
        // This entry is refreshed on every bind, so the map always points to the field currently
        // showing the point.
        map.put(recordIdEntityHashMap.get(detail.getCoredataitemid()), holder.editData);
        // A value from map_string takes priority over the point's stored value, so edits made this
        // session survive scrolling. An empty entry falls back to the stored value.
        String temp_value = map_string.get(detail.getCoredataitemid());

        String isoutlier = detail.isoutlier + "";
        // This colour comes from the point's saved flag. Because the new watcher is already
        // attached, setText below runs the numeric checks again, and the recomputed colour and
        // flag replace this one.
        holder.editData.setTextColor(context.getResources().getColor(
                (isoutlier.equals("1")) ? android.R.color.holo_red_light : R.color.device_alive));
        holder.flagMustedit.setVisibility(ismustold.equals("1") ? View.VISIBLE : View.GONE);
        holder.editData.setText(TextUtils.isEmpty(temp_value) ? detail.getCoredatavalue() : temp_value);
        holder.inputLayout.setVisibility(View.VISIBLE);
        // The numeric keyboard accepts a sign and a decimal point, matching the parsing done in
        // the numeric watcher.
        if (datatype.equals("1")) {
            // 数字
            holder.editData.setVisibility(View.VISIBLE);
            holder.editData.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            holder.spinner_data.setVisibility(View.GONE);
            holder.layoutRange.setVisibility(View.VISIBLE);
        } else if (datatype.equals("3")) {
//            多选

            holder.inputLayout.setVisibility(View.GONE);
            holder.layoutRange.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(dataoption)) {
                holder.inroadComMuiltSelectView.setMyName(dataoption);
            }
            holder.inroadComMuiltSelectView.setTitleStr(detail.getCoredataitemname());
            holder.muiltLayout.removeAllViews();
            holder.muiltLayout.addView(holder.inroadComMuiltSelectView);
            holder.inroadComMuiltSelectView.setCheckedState(1);
            if (!detail.getCoredatavalue().isEmpty()) {
                List<String> list = new ArrayList<>();
                //用；分隔的已保存数据改为用，分隔
                if (detail.getCoredatavalue().contains(";")) {
                    detail.setCoredatavalue(detail.getCoredatavalue().replace(';', ','));
                    recordIdEntity.setCoredatavalue(detail.getCoredatavalue().replace(';', ','));
                    map_string.put(detail.getCoredataitemid(), detail.getCoredatavalue().replace(';', ','));
                }
                for (String value : detail.getCoredatavalue().split(",")) {
                    list.add(value);
                }
                holder.inroadComMuiltSelectView.setMyStrListVal(list);
            } else {
                holder.inroadComMuiltSelectView.setMyStrListVal(new ArrayList<>());
            }
            // Every change in the selection joins the chosen values with "," and writes the result
            // back into the entity, the point and map_string.
            holder.inroadComMuiltSelectView.setLinkedViewChangeListener(new LinkedViewChangeListener() {
                @Override
                public void linkedViewChanged(int nLinkID, Object obj, InroadComInptViewAbs view, Object ojb1) {
                    List<String> dftParams = new ArrayList<>();
                    String value = StringUtils.join(holder.inroadComMuiltSelectView.getMyStrListVal(), ",");
                    recordIdEntity.setCoredatavalue(value);
                    detail.setCoredatavalue(value);
                    recordIdEntityHashMap.put(detail.getCoredataitemid(), recordIdEntity);
                    map_string.put(detail.getCoredataitemid(), value);
                }
            });
        } else {
            // This branch covers datatype "2" and any other type not handled above. The unit and
            // the range are always hidden, and the presence of options decides between the spinner
            // and a plain text field.
            holder.spinner_data.setVisibility(View.VISIBLE);
            holder.txtUnit.setVisibility(View.GONE);
            holder.layoutRange.setVisibility(View.GONE);
            //  文本
            if (!TextUtils.isEmpty(dataoption)) {
                holder.spinner_data.setVisibility(View.VISIBLE);
                holder.editData.setVisibility(View.GONE);
                holder.layoutRange.setVisibility(View.GONE);
            } else {
                holder.spinner_data.setVisibility(View.GONE);
                holder.editData.setVisibility(View.VISIBLE);
                holder.editData.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        // Link icons are only considered for editable records; checkLinked then also requires a
        // linked device and a supported unit type.
        if (canedit.equals("1")) { //可编辑的判断是否为联机设备
            checkLinked(holder, detail);
        } else { //不可编辑的不需要联机逻辑
            holder.imgLinkDevice.setVisibility(View.GONE);
        }

    }

    /**
     * Writes the sensor reading into the remembered field, which fires that field's watcher and so
     * stores and validates the value. The field is then cleared, so a second reading without
     * another tap is dropped. A null reading is written as an empty string.
     */
    public void updateCollectValue(String valuedata) {
        if (null != curOperateEidtText) {
            curOperateEidtText.setText(TextUtils.isEmpty(valuedata) ? "" : valuedata);
            curOperateEidtText = null;
        }
    }

    private void checkLinked(ViewHolder holder, PollDataItem detail) {
        if (isLinkDevice) {
            //是联机设备
            checkType(holder, detail);
        } else {
            holder.imgLinkDevice.setVisibility(View.GONE);
        }
    }

    /**
     * The icon is shown only for unit types 2, 3, 4, 5 and 18, the types the click handler can
     * collect.
     */
    private void checkType(ViewHolder holder, PollDataItem detail) {
        if (detail.getUnittype() == 4 || detail.getUnittype() == 2 || detail.getUnittype() == 3
        || detail.getUnittype() == 5 || detail.getUnittype() == 18) {
            holder.imgLinkDevice.setVisibility(View.VISIBLE);
        } else {
            holder.imgLinkDevice.setVisibility(View.GONE);
        }
    }

    private void getTmp() {
        inroadSensorProvider.collectTmp();
    }

    private void getRpm() {
        inroadSensorProvider.collectRev();
    }

    /**
     * Builds a spinner from the ";"-separated options; for example, "A;B" gives two entries, and
     * the index of an entry indexes the same options array in the listener.
     */
    private void dataoptionNotEmpty(ViewHolder holder, PollDataItem workFlowDetailModel, final RecordIdEntity recordIdEntity, String dataoptionStr) {
        final String[] options = dataoptionStr.split(";");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.row_spn_small, options);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        holder.spinner_data.setAdapter(adapter);
        holder.spinner_data.setEnabled(canedit.equals("1"));
        // A selection writes the option into the entity, the point and map_string. The text is
        // coloured normal when no accepted answer is configured or when the choice matches an
        // accepted answer, and red otherwise.
        holder.spinner_data.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                InroadText_Small textView = view.findViewById(R.id.row_spn_tv);
                recordIdEntity.setCoredatavalue(options[position]);
                workFlowDetailModel.setCoredatavalue(options[position]);
                if (TextUtils.isEmpty(workFlowDetailModel.correctdata) || TextUtils.isEmpty(workFlowDetailModel.correctdata.trim())) {
                    textView.setTextColor(context.getResources().getColor(R.color.device_alive));
                } else {
                    if (checkStrContainArr(options[position], workFlowDetailModel.correctdataLis)) {
                        textView.setTextColor(context.getResources().getColor(R.color.device_alive));
                    } else {
                        textView.setTextColor(context.getResources().getColor(android.R.color.holo_red_light));
                    }
                }
                map_string.put(workFlowDetailModel.getCoredataitemid(), options[position]);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // When nothing is stored, no selection is set here and the spinner keeps its own default
        // selection.
        if (null == workFlowDetailModel.getCoredatavalue() || workFlowDetailModel.getCoredatavalue().isEmpty()) {
            return;
        }
        // The stored value is preselected only on an exact, case-sensitive match; if no option
        // matches, no selection is made here.
        for (int i = 0; i < options.length; i++) {
            if (workFlowDetailModel.getCoredatavalue().equals(options[i])) {
                holder.spinner_data.setSelection(i);
                return;
            }
        }
    }

    /**
     * Compares after trimming both sides, so " A " matches "A". An empty string or a null array
     * always gives false.
     */
    private boolean checkStrContainArr(String str, String[] array) {
        if (!TextUtils.isEmpty(str) && null != array) {
            for (String tempStr : array) {
                if (tempStr.trim().equals(str.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    // 采速
    private void getAmplitudeVelocity() {
        inroadSensorProvider.collectSpeed();
    }

    // 采位移
    private void getAmplitudeDisplacement() {
        inroadSensorProvider.collectOffset();
    }

    // 采加速度
    private void getAmplitudeAcceleration() {
        inroadSensorProvider.collectAcceleratedSpeed();
    }

    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder).
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView flagMustedit, title;
        private ImageView imgLinkDevice;
        private EditText editData;
        private Spinner spinner_data;
        private TextView txtUnit;
        private LinearLayout layoutRange;
        private TextView txtDatarange;
        private LinearLayout muiltLayout;
        private LinearLayout inputLayout;
        public MyCustomEditTextListener myCustomEditTextListener;
        private InroadComMuiltSelectView inroadComMuiltSelectView;
        private TextWatcher textWatcher;

        /**
         * The ViewHolder uses the adapter's context field, which onCreateViewHolder sets just
         * before calling this constructor.
         */
        ViewHolder(View v, MyCustomEditTextListener myCustomEditTextListener) {
            super(v);
            flagMustedit = v.findViewById(R.id.flag_mustedit);
            title = v.findViewById(R.id.title);
            imgLinkDevice = v.findViewById(R.id.img_linkdevice);
            editData = v.findViewById(R.id.edit_data);
            spinner_data = v.findViewById(R.id.spinner_data);
            txtUnit = v.findViewById(R.id.txt_unit);
            layoutRange = v.findViewById(R.id.layout_range);
            txtDatarange = v.findViewById(R.id.txt_datarange);
            // The multi-select view is created in code rather than inflated, and onBindViewHolder
            // places it into muiltLayout.
            inroadComMuiltSelectView = new InroadComMuiltSelectView(context, -1, 1);
            muiltLayout = v.findViewById(R.id.mulitselect_layout);
            inputLayout = v.findViewById(R.id.input_layout);
        }
    }

    /**
     * Records the text of an edit field into mDatasets at the index given by updatePosition; until
     * that is called, the index is 0.
     */
    private class MyCustomEditTextListener implements TextWatcher {
        private int position;

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // no op
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The index must be within the size of the full list, because mDatasets was sized from
            // totalList.
            mDatasets[position] = s.toString();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // no op
        }
    }


}
