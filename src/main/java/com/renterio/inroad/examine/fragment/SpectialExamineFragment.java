/*
 * Builds a gas-reading inspection form with two parts. The first is a fixed section of keran,
 * yangqi and youdu inputs, shown only for type 1 or 2. The second is a list of configured item
 * rows loaded from the server for the type. Text watchers and checkbox listeners check each value
 * against its range, colour the input green or red, and record the result. The results go into
 * defaultChecked for the fixed section and itemChecked/configChecked for the configured rows.
 * Their combined result is pushed to radioCheckedChange. Callers create the fragment through
 * newInstance, register the listener before the user edits, and read the result through
 * getSubmitValue, getConfigIds, getConfigValues and isMustComplete.
 */
package com.renterio.inroad.examine.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.RadioBtnCheckedChange;
import com.renterio.inroad.examine.data.PermissionTypeToItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public class SpectialExamineFragment extends BaseFragment {
    @BindView(R2.id.cb_fuyang)
    CheckBox cb_fuyang;
    @BindView(R2.id.cb_ran)
    CheckBox cb_ran;
    @BindView(R2.id.ed_keranqiti)
    EditText ed_keranqiti;
    @BindView(R2.id.ed_keranchenfeng)
    EditText ed_keranchenfeng;
    @BindView(R2.id.ed_yangqi)
    EditText ed_yangqi;
    @BindView(R2.id.ed_youduqiti)
    EditText ed_youduqiti;
    @BindView(R2.id.ed_youduchenfeng)
    EditText ed_youduchenfeng;
    @BindView(R2.id.ll_default)
    LinearLayout ll_default;
    @BindView(R2.id.ll_config)
    LinearLayout ll_config;
    @BindView(R2.id.view_fuyang)
    View view_fuyang;
    @BindView(R2.id.view_youdu)
    View view_youdu;
    @BindView(R2.id.view_youduchenfeng)
    View view_youduchenfeng;
    @BindView(R2.id.tv_arange_yangqi)
    TextView tv_arange_yangqi;
    @BindView(R2.id.tv_arange_keranqiti)
    TextView tv_arange_keranqiti;
    @BindView(R2.id.tv_yangqi)
    TextView tv_yangqi;
    @BindView(R2.id.tv_keran)
    TextView tv_keran;
    @BindView(R2.id.tv_youdu)
    TextView tv_youdu;
    @BindView(R2.id.tv_yangqi_unit)
    TextView tv_yangqi_unit;
    @BindView(R2.id.tv_keran_unit)
    TextView tv_keran_unit;
    @BindView(R2.id.tv_youdu_unit)
    TextView tv_youdu_unit;
    @BindView(R2.id.tv_keranqiti_tips)
    TextView tv_keranqiti_tips;
    @BindView(R2.id.tv_youduqiti_tips)
    TextView tv_youduqiti_tips;
    //点击未检测
    @BindView(R2.id.yangqi_notdetected)
    CheckedTextView yangqi_notdetected;
    @BindView(R2.id.keran_notdetected)
    CheckedTextView keran_notdetected;
    @BindView(R2.id.youdu_notdetected)
    CheckedTextView youdu_notdetected;
    /**
     * Holds the default of 1 until onActivityCreated replaces it with the "type" argument. Values
     * 1 and 2 show the fixed section; any other value hides ll_default and leaves only the
     * configured rows.
     */
    private int type = 1;
    /**
     * These are the yangqi bounds used by the ed_yangqi watcher and by changeCheckState. cb_fuyang
     * switches them between 19–21 and 18–23.5.
     */
    private float yangLowVal = 19f;
    private float yangUpVal = 21f;
    /**
     * The lower keran bound is fixed at 0. Only the upper bound moves, between 2 and 4, when
     * cb_ran is toggled.
     */
    private final float keRanLowVal = 0;
    private float keRanUpVal = 2f;
    private List<PermissionTypeToItem> permissionTypeToItems;//配置项列表
    //配置项数据 itemid : 值，按插入顺序保存
    private final LinkedHashMap<String, String> editData = new LinkedHashMap<>();
    /**
     * Holds the pass/fail result per item id. Only changeChecked writes here, so only numeric rows
     * (datatype 1) ever get an entry.
     */
    private final LinkedHashMap<String, Boolean> itemChecked=new LinkedHashMap<>();
    /**
     * Both flags start true, so the form counts as passing until a check sets one false. Every
     * report sends the AND of the two.
     */
    private boolean defaultChecked=true;
    private boolean configChecked=true;

    /**
     * The only way "type" gets into the arguments bundle. onActivityCreated reads it back, so a
     * fragment built any other way fails there.
     */
    public static SpectialExamineFragment newInstance(int type) {
        SpectialExamineFragment fragment = new SpectialExamineFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    private RadioBtnCheckedChange radioCheckedChange;
    /**
     * While this listener is null, setChecked and changeCheckState return before updating
     * configChecked or defaultChecked. Set it before the user starts editing, or earlier edits
     * never reach the combined state.
     */
    public void setRadioCheckedChange(RadioBtnCheckedChange radioCheckedChange) {
        this.radioCheckedChange = radioCheckedChange;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife fills every @BindView field from this layout. onActivityCreated runs
        // afterwards and depends on those fields being non-null.
        View intalledView = inflater.inflate(R.layout.fragment_examine_donghuo, container, false);
        ButterKnife.bind(this, intalledView);
        return intalledView;
    }

    private boolean isFuYang;

    /**
     * Reflects the last cb_fuyang state. The listener that changes it is only attached for type 2,
     * so it stays false for type 1.
     */
    public boolean getFuYang() {
        return isFuYang;
    }

    private boolean isKeRanXian;

    /**
     * Reflects the last cb_ran state, which is wired for both type 1 and type 2.
     */
    public boolean getKeRanXian() {
        return isKeRanXian;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is null unless the fragment came from newInstance, in which case this
        // line throws.
        type = getArguments().getInt("type");
        if (1 == type || 2 == type) {
            cb_ran.setText(StringUtils.getResourceString(R.string.lel_explode_lower_limit));
            if (2 == type) {
                // Calls toggle() first, then reads the new checked state. When checked, the input
                // is swapped for the fix_examine_detceted label and the unit is hidden; when
                // unchecked, the label is cleared and the input returns. The youdu value never
                // enters changeCheckState, so this toggle does not change the pass state.
                youdu_notdetected.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        youdu_notdetected.toggle();
                        if (((Checkable) view).isChecked()) {
                            tv_youdu.setText(StringUtils.getResourceString(R.string.fix_examine_detceted));
                            tv_youdu.setVisibility(View.VISIBLE);
                            ed_youduqiti.setVisibility(View.GONE);
                            tv_youdu_unit.setVisibility(View.INVISIBLE);
                        } else {
                            tv_youdu.setVisibility(View.GONE);
                            tv_youdu.setText("");
                            tv_youdu_unit.setVisibility(View.VISIBLE);
                            ed_youduqiti.setVisibility(View.VISIBLE);
                        }
                    }
                });
                cb_fuyang.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
                cb_fuyang.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // Stores the checkbox state for getFuYang, then picks the yangqi range
                        // that matches it, for both the label and the numeric bounds.
                        isFuYang = isChecked;
                        if (isChecked) {
                            tv_arange_yangqi.setText(StringUtils.getResourceString(R.string.control_value_str, "18.00", "23.50"));
                            yangLowVal = 18f;
                            yangUpVal = 23.5f;
                        } else {
                            tv_arange_yangqi.setText(StringUtils.getResourceString(R.string.control_value_str, "19.00", "21.00"));
                            yangLowVal = 19f;
                            yangUpVal = 21f;
                        }
                        // Setting the text to itself fires ed_yangqi's watcher, which re-colours
                        // the value and re-runs changeCheckState against the new bounds. For
                        // example, 22 is red under 19–21 and turns green once 18–23.5 applies.
                        ed_yangqi.setText(ed_yangqi.getText());
                    }
                });
                // The yangqi listeners are attached only for type 2, because type 1 hides the
                // yangqi controls.
                limitFuYangValue();
            } else {
                //隐藏所有和氧有关的按钮
                cb_fuyang.setVisibility(View.GONE);
                view_fuyang.setVisibility(View.GONE);
                tv_arange_yangqi.setVisibility(View.GONE);
                view_youdu.setVisibility(View.GONE);
                view_youduchenfeng.setVisibility(View.GONE);
            }
            // The keran listeners are attached for both type 1 and type 2.
            limitKeRanValue();

            ed_youduqiti.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The tip is hidden on every change and shown again only for a parsable value
                    // above 0. For example, "0" hides it and "0.5" shows it. Text that does not
                    // parse is only logged.
                    tv_youduqiti_tips.setVisibility(View.GONE);
                    if (!s.toString().isEmpty()) {
                        try {
                            double youduVal = Double.parseDouble(s.toString());

                            if (youduVal > 0) {
                                tv_youduqiti_tips.setVisibility(View.VISIBLE);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            cb_ran.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
            cb_ran.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Stores the state for getKeRanXian and widens the keran upper bound from 2 to
                    // 4 when checked.
                    isKeRanXian = isChecked;
                    if (isChecked) {
                        tv_arange_keranqiti.setText(StringUtils.getResourceString(R.string.control_value_str, "0.00", "4.00"));
                        keRanUpVal = 4f;
                    } else {
                        tv_arange_keranqiti.setText(StringUtils.getResourceString(R.string.control_value_str, "0.00", "2.00"));
                        keRanUpVal = 2f;
                    }
                    // Re-setting the text fires ed_keranqiti's watcher so its colour and the check
                    // state are recomputed with the new keRanUpVal.
                    ed_keranqiti.setText(ed_keranqiti.getText());
                }
            });
        } else {
            // For types other than 1 or 2, the fixed section is hidden and none of its listeners
            // are attached.
            ll_default.setVisibility(View.GONE);
        }
        // Runs for every type, including types whose fixed section is hidden.
        addConfigView();
    }

    /**
     * 查询配置项及类型，生成动态添加视图
     */
    private void addConfigView() {
        NetHashMap params = new NetHashMap();
        // The type is sent as a string under "typeid".
        params.put("typeid", "" + type);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionTypeToItemGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isSuccess) {
                Type resultType = new TypeToken<InroadBaseNetResponse<PermissionTypeToItem>>() {
                }.getType();
                InroadBaseNetResponse<PermissionTypeToItem> permissionListNetResponse = new Gson().fromJson(json.toString(), resultType);
                if (1 == permissionListNetResponse.getStatus()) {
                   initNetData(permissionListNetResponse.data.items);
                }else {
                    InroadFriendyHint.showShortToast(permissionListNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
    /**
     * Creates one inflated row per item, appends it to ll_config, and wires it by datatype.
     * Datatype 1 is numeric with limit checks, 3 is a spinner built from options split on ";", and
     * anything else is free text. A null or empty list adds nothing and leaves
     * permissionTypeToItems null.
     */
    private void initNetData(List<PermissionTypeToItem> items){
        if (null != items && items.size() > 0) {
            permissionTypeToItems=items;
            for (final PermissionTypeToItem item : items) {
                // The default value is stored before any listener exists, so an untouched row
                // still contributes its default to getConfigValues.
                editData.put(item.getItemid(),item.getDefaultvalue());
                LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(getAttachContext()).inflate(R.layout.item_examine_donghuo, null);
                itemLayout.setTag(item);
                TextView tv_title = itemLayout.findViewById(R.id.tv_title);
                final EditText et_value = itemLayout.findViewById(R.id.et_value);
                final Spinner sp_data = itemLayout.findViewById(R.id.sp_data);
                final TextView tv_not_detected = itemLayout.findViewById(R.id.tv_not_detected);
                final TextView tv_unit = itemLayout.findViewById(R.id.tv_unit);
                final CheckedTextView ctv_none = itemLayout.findViewById(R.id.ctv_none);
                final CheckedTextView ctv_shi = itemLayout.findViewById(R.id.ctv_shi);
                // Required items (ismust 1) show the required marker. Optional items get ctv_shi
                // instead, which can replace the row's value with the fix_examine_actived text.
                if (1 == item.getIsmust()) {
                    TextView ilo_notnull = itemLayout.findViewById(R.id.ilo_notnull);
                    ilo_notnull.setVisibility(View.VISIBLE);
                } else {
                    ctv_shi.setVisibility(View.VISIBLE);
                    ctv_shi.setTag(item);
                    ctv_shi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PermissionTypeToItem data = (PermissionTypeToItem) view.getTag();
                            // Calls toggle() before reading the checked state. When checked, the
                            // input or the spinner is hidden and the actived text is stored. When
                            // unchecked, the input is restored and editData goes back to the
                            // current input text or spinner selection; numeric rows are also
                            // re-checked against their limits.
                            ctv_shi.toggle();
                            if (((Checkable) view).isChecked()) {
                                tv_not_detected.setText(StringUtils.getResourceString(R.string.fix_examine_actived));
                                tv_not_detected.setVisibility(View.VISIBLE);
                                if (data.getDatatype() != 3) {
                                    et_value.setVisibility(View.GONE);
                                    tv_unit.setVisibility(View.GONE);
                                } else {
                                    sp_data.setVisibility(View.GONE);

                                }
                                // Calling setChecked(false) does not run ctv_none's click
                                // listener. Only ctv_none's checkmark is cleared, and this branch
                                // has already hidden the input.
                                ctv_none.setChecked(false);
                                editData.put(item.getItemid(),StringUtils.getResourceString(R.string.fix_examine_actived));
                            } else {
                                tv_not_detected.setVisibility(View.GONE);
                                tv_not_detected.setText("");
                                if (data.getDatatype() != 3) {
                                    et_value.setVisibility(View.VISIBLE);
                                    tv_unit.setVisibility(View.VISIBLE);
                                    editData.put(item.getItemid(),et_value.getText().toString());
                                    if (1 == data.getDatatype()) {
                                        changeChecked(et_value.getText().toString(), item, et_value);
                                    }
                                } else {
                                    sp_data.setVisibility(View.VISIBLE);
                                    editData.put(item.getItemid(),sp_data.getSelectedItem().toString());
                                }
                            }
                        }
                    });
                }
                tv_title.setText(item.getTitle());

                final TextView tv_control_value = itemLayout.findViewById(R.id.tv_control_value);
                final TextView tv_tips = itemLayout.findViewById(R.id.tv_tips);
                // Handles numeric rows. The default is shown, checked, and annotated with its unit
                // and range before the listeners are attached.
                if (1 == item.getDatatype()) {
                    tv_tips.setVisibility(View.GONE);
                    et_value.setText(TextUtils.isEmpty(item.getDefaultvalue()) ? "" : item.getDefaultvalue());
                    // The tip is shown only for items with showmessage 1 whose default parses to a
                    // value above 0. For example, "0" keeps it hidden.
                    if (item.showmessage==1 && !TextUtils.isEmpty(item.getDefaultvalue())) {
                        try {
                            double youduVal = Double.parseDouble(item.getDefaultvalue());

                            if (youduVal > 0) {
                                tv_tips.setVisibility(View.VISIBLE);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    // Records an initial pass or fail for the default. An empty default counts as
                    // a pass.
                    changeChecked(item.getDefaultvalue(),item,et_value);
                    tv_unit.setText(item.getUnit());
                    setArangeDataValue(tv_control_value, item);
                    // ctv_none is only offered when the item allows "not detected" (canundetected
                    // 1).
                    ctv_none.setVisibility(1 == item.getCanundetected() ? View.VISIBLE : View.GONE);
                    ctv_none.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ctv_none.toggle();
                            if (((Checkable) v).isChecked()) {
                                tv_not_detected.setText(StringUtils.getResourceString(R.string.fix_examine_detceted));
                                tv_not_detected.setVisibility(View.VISIBLE);
                                et_value.setVisibility(View.GONE);
                                tv_unit.setVisibility(View.GONE);
                                // When checkVal is empty, changeChecked records a pass without
                                // touching et_value, so passing null for the EditText is fine
                                // here.
                                changeChecked(null,item,null);
                                editData.put(item.getItemid(),StringUtils.getResourceString(R.string.fix_examine_detceted));
                                ctv_shi.setChecked(false);
                            } else {
                                tv_not_detected.setVisibility(View.GONE);
                                tv_not_detected.setText("");
                                et_value.setVisibility(View.VISIBLE);
                                tv_unit.setVisibility(View.VISIBLE);
                                // When "not detected" is cleared, the text that stayed in the
                                // hidden input is checked again and stored again.
                                changeChecked(et_value.getText().toString(), item, et_value);
                                editData.put(item.getItemid(),et_value.getText().toString());
                            }
                        }
                    });
                    et_value.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // On each edit the tip is reset, then the value is checked against the
                            // limits and stored. This keeps itemChecked and editData in step with
                            // the visible text.
                            tv_tips.setVisibility(View.GONE);
                            if (item.showmessage==1 && !s.toString().isEmpty()) {
                                try {
                                    double youduVal = Double.parseDouble(s.toString());

                                    if (youduVal > 0) {
                                        tv_tips.setVisibility(View.VISIBLE);
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            changeChecked(s.toString(),item,et_value);
                            editData.put(item.getItemid(),s.toString());
                        }
                    });
                }else if (3 == item.getDatatype()) {
                    et_value.setVisibility(View.GONE);
                    tv_unit.setVisibility(View.GONE);
                    ctv_shi.setVisibility(View.GONE);
                    tv_control_value.setVisibility(View.GONE);
                    sp_data.setVisibility(View.VISIBLE);
                    // The options come from splitting dataoptions on ";". For example, "A;B;C"
                    // gives three spinner entries.
                    String[] spinnerData = item.getDataoptions().split(";");
                    final ArrayAdapter adapter = new ArrayAdapter(getAttachContext(), R.layout.row_spn,  spinnerData);
                    adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    sp_data.setAdapter(adapter);
                    // The default is selected only when it exactly equals one of the options.
                    // Otherwise the spinner keeps its initial selection.
                    if(!TextUtils.isEmpty(item.getDefaultvalue())){
                        for(int i=0;i<spinnerData.length;i++){
                            if(item.getDefaultvalue().equals(adapter.getItem(i).toString())){
                                sp_data.setSelection(i, true);
                                break;
                            }
                        }
                    }
                    sp_data.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Stores the text of the selected option, replacing the default stored
                            // when the row was built.
                            editData.put(item.getItemid(),sp_data.getSelectedItem().toString());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                } else {
                    //每行一个输入控件
                    tv_unit.setVisibility(View.GONE);
                    ctv_none.setVisibility(View.GONE);
                    tv_control_value.setVisibility(View.GONE);
                    et_value.setText(TextUtils.isEmpty(item.getDefaultvalue()) ? "" : item.getDefaultvalue());
                    et_value.setInputType(InputType.TYPE_CLASS_TEXT);
                    et_value.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            editData.put(item.getItemid(),s.toString());
                        }
                    });
                }
                // Rows are appended in the order of the server list, which is also the order of
                // editData.
                ll_config.addView(itemLayout);
            }
        }
    }

    /**
     * Shows the allowed range for a numeric row. When both limits are set, it shows the formatted
     * range followed by the unit. When only one is set, it shows ">=" plus the lower limit or "<="
     * plus the upper limit; for example, lower "0" with no upper limit gives ">=0". When neither
     * is set, the label is hidden.
     */
    private void setArangeDataValue(TextView tv_control_value, PermissionTypeToItem obj) {
        if (TextUtils.isEmpty(obj.getLowerlimit()) || TextUtils.isEmpty(obj.getUpperlimit())) {
            if (!TextUtils.isEmpty(obj.getLowerlimit())) {
                tv_control_value.setText(">=" + obj.getLowerlimit());
            }
            if (!TextUtils.isEmpty(obj.getUpperlimit())) {
                tv_control_value.setText("<=" + obj.getUpperlimit());
            }
            if (TextUtils.isEmpty(obj.getLowerlimit()) && TextUtils.isEmpty(obj.getUpperlimit())) {
                tv_control_value.setVisibility(View.GONE);
            }
        } else {
            tv_control_value.setText(
                    StringUtils.getResourceString(R.string.control_value_str, obj.getLowerlimit(), obj.getUpperlimit()) +
                            StringUtils.getResourceString(R.string.control_value_type, obj.getUnit())
            );
        }
    }
    /**
     * 检查上下限，并设置文字颜色
     */
    private void changeChecked(String checkVal,PermissionTypeToItem item, EditText et_value) {
        if(TextUtils.isEmpty(checkVal)){
            itemChecked.put(item.getItemid(),true);
        }else {
            try {
                boolean isPass = (TextUtils.isEmpty(item.getLowerlimit()) || Double.parseDouble(checkVal) >= Double.parseDouble(item.getLowerlimit()))
                        && (TextUtils.isEmpty(item.getUpperlimit()) || Double.parseDouble(checkVal) <= Double.parseDouble(item.getUpperlimit()));
                if (isPass) {
                    et_value.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
                    itemChecked.put(item.getItemid(),true);
                } else {
                    et_value.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                    itemChecked.put(item.getItemid(),false);
                }

            } catch (NumberFormatException e) {
                et_value.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                itemChecked.put(item.getItemid(),false);
            }
        }
        setChecked();
    }
    /**
     * 更新总检查状态结果
     */
    private void setChecked(){
        if(null==radioCheckedChange){
            return;
        }
        configChecked=true;
        for (Boolean checkedItem:itemChecked.values()){
            if(!checkedItem){
                configChecked=false;
                break;
            }
        }
        radioCheckedChange.radioBtnCheck(configChecked&&defaultChecked);
    }
    /**
     *获取配置项拼接值
     */
    public String getConfigIds(){
        if(editData.isEmpty()){
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String key:editData.keySet()){
            stringBuilder.append(key+";");
        }
        return StringUtils.removeTail(stringBuilder.toString(),";");
    }
    /**
     * Joins the values in the same order as getConfigIds, so the value at each position belongs to
     * the id at the same position.
     */
    public String getConfigValues(){
        if(editData.isEmpty()){
            return "";
        }
        StringBuilder stringBuilder=new StringBuilder();
        for (String key:editData.keySet()){
            stringBuilder.append(editData.get(key)+";");
        }
        return StringUtils.removeTail(stringBuilder.toString(),";");
    }
    //判断所有必须项目是都填写
    public boolean isMustComplete(){
        if(null!=permissionTypeToItems&&permissionTypeToItems.size()>0){
            for (PermissionTypeToItem item:permissionTypeToItems) {
                if(1==item.getIsmust()&&editData.containsKey(item.getItemid())&&TextUtils.isEmpty(editData.get(item.getItemid()))){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 限制可燃气体值
     */
    private void limitKeRanValue() {

        keran_notdetected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls toggle() before reading the checked state. When checked, the input is
                // swapped for the fix_examine_detceted label, and tv_keran's text then satisfies
                // the required check in getSubmitValue.
                keran_notdetected.toggle();
                if (((Checkable) view).isChecked()) {
                    tv_keran.setText(StringUtils.getResourceString(R.string.fix_examine_detceted));
                    tv_keran.setVisibility(View.VISIBLE);
                    ed_keranqiti.setVisibility(View.GONE);
                    tv_keran_unit.setVisibility(View.INVISIBLE);
                } else {
                    tv_keran.setVisibility(View.GONE);
                    tv_keran.setText("");
                    tv_keran_unit.setVisibility(View.VISIBLE);
                    ed_keranqiti.setVisibility(View.VISIBLE);
                }
                changeCheckState();

            }
        });
        ed_keranqiti.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field returns right after hiding the tip, so changeCheckState does not
                // run and defaultChecked keeps its last value. A value from 0 to keRanUpVal is
                // green, anything else is red, and any value above 0 also shows the tip.
                tv_keranqiti_tips.setVisibility(View.GONE);
                if (!s.toString().isEmpty()) {
                    try {
                        double keRanVal = Double.parseDouble(s.toString());
                        if (keRanVal >= 0 && keRanVal <= keRanUpVal) {
                            //符合正常范围
                            ed_keranqiti.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
                        } else {
                            //显示红色
                            ed_keranqiti.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                        }

                        if (keRanVal > 0) {
                            tv_keranqiti_tips.setVisibility(View.VISIBLE);
                        }

                    } catch (NumberFormatException e) {
                        //显示红色
                        ed_keranqiti.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                    }
                    changeCheckState();
                }
            }
        });
    }

    /**
     * Type 1 checks only keran. Every other type also requires yangqi to be within
     * yangLowVal..yangUpVal. A checked "not detected" box counts as 0; for example, keran not
     * detected gives 0, which is inside 0..2 and passes. Empty or non-numeric text throws
     * NumberFormatException, which sets defaultChecked false.
     */
    private void changeCheckState() {
        if (null == radioCheckedChange) {
            return;
        }

        if (type == 1) {
            double keRanVal;
            try {
                keRanVal = keran_notdetected.isChecked() ? 0 : Double.parseDouble(ed_keranqiti.getText().toString());
                if (keRanVal >= keRanLowVal && keRanVal <= keRanUpVal) {
                    defaultChecked=true;
                } else {
                    defaultChecked=false;
                }
            } catch (NumberFormatException e) {
                defaultChecked=false;
            }

        } else {
            double keRanVal;
            double yangVal;
            try {
                keRanVal = keran_notdetected.isChecked() ? 0 : Double.parseDouble(ed_keranqiti.getText().toString());
                yangVal = yangqi_notdetected.isChecked() ? 0 : Double.parseDouble(ed_yangqi.getText().toString());
                if (keRanVal >= keRanLowVal && keRanVal <= keRanUpVal && yangVal >= yangLowVal && yangVal <= yangUpVal) {
                    defaultChecked=true;
                } else {
                    defaultChecked=false;
                }
            } catch (NumberFormatException e) {
                defaultChecked=false;
            }

        }
        // The result is reported as the AND of the fixed-section check and the configured-item
        // check.
        radioCheckedChange.radioBtnCheck(defaultChecked&&configChecked);
    }


    /**
     * 限制氧气值
     */
    private void limitFuYangValue() {

        yangqi_notdetected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls toggle() before reading the checked state. When checked, the input is
                // swapped for the fix_examine_detceted label, and the pass state is then
                // recomputed.
                yangqi_notdetected.toggle();
                if (((Checkable) view).isChecked()) {
                    tv_yangqi.setText(StringUtils.getResourceString(R.string.fix_examine_detceted));
                    tv_yangqi.setVisibility(View.VISIBLE);
                    ed_yangqi.setVisibility(View.GONE);
                    tv_yangqi_unit.setVisibility(View.INVISIBLE);
                } else {
                    tv_yangqi.setVisibility(View.GONE);
                    tv_yangqi.setText("");
                    tv_yangqi_unit.setVisibility(View.VISIBLE);
                    ed_yangqi.setVisibility(View.VISIBLE);
                }
                changeCheckState();
            }
        });
        ed_yangqi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field skips both the colouring and changeCheckState, so the previous
                // result stays in place.
                if (!s.toString().isEmpty()) {
                    try {
                        double yangVal = Double.parseDouble(s.toString());
                        if (yangVal >= yangLowVal && yangVal <= yangUpVal) {
                            //符合正常范围
                            ed_yangqi.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
                        } else {
                            //显示红色
                            ed_yangqi.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                        }
                    } catch (NumberFormatException e) {
                        //显示红色
                        ed_yangqi.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                    }

                    changeCheckState();
                }
            }
        });


    }

    /**
     * Builds "label:#value" pairs joined by ";". A reading counts as missing only when both its
     * input and its label text are empty. In the type 2 condition, && binds tighter than ||, so
     * each of the three pairs is tested separately. A missing reading shows a toast and returns
     * "". For example, type 1 with keran "1.5" and an empty composition ends in ":#1.5;" followed
     * by the composition label and ":#". Types other than 1 and 2 return "".
     */
    public String getSubmitValue() {
        StringBuilder sb = new StringBuilder();
        if (1 == type) {
            if (ed_keranqiti.getText().toString().isEmpty() && tv_keran.getText().toString().isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.required_incompletely));
                return "";
            }
            // A checked "not detected" box replaces the typed number with the fix_examine_detceted
            // text in the submitted value.
            String keRanVal = keran_notdetected.isChecked() ? StringUtils.getResourceString(R.string.fix_examine_detceted) : ed_keranqiti.getText().toString();
            sb.append("可燃气体:#").append(keRanVal).append(";")
                    .append("可燃气体成分:#").append(ed_keranchenfeng.getText().toString());
        } else if (2 == type) {
            if (ed_yangqi.getText().toString().isEmpty() && tv_yangqi.getText().toString().isEmpty() || ed_keranqiti.getText().toString().isEmpty() && tv_keran.getText().toString().isEmpty()
                    || ed_youduqiti.getText().toString().isEmpty() && tv_youdu.getText().toString().isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.required_incompletely));
                return "";
            }
            // The yangqi, keran and youdu readings each fall back to the fix_examine_detceted text
            // when their "not detected" box is checked. The composition fields are never required.
            String yangQiVal = yangqi_notdetected.isChecked() ? StringUtils.getResourceString(R.string.fix_examine_detceted) : ed_yangqi.getText().toString();
            String keRanVal = keran_notdetected.isChecked() ? StringUtils.getResourceString(R.string.fix_examine_detceted) : ed_keranqiti.getText().toString();
            String youDuVal = youdu_notdetected.isChecked() ? StringUtils.getResourceString(R.string.fix_examine_detceted) : ed_youduqiti.getText().toString();
            sb.append("氧气:#").append(yangQiVal).append(";")
                    .append("可燃气体:#").append(keRanVal).append(";")
                    .append("可燃气体成分:#").append(ed_keranchenfeng.getText().toString()).append(";")
                    .append("有毒气体:#").append(youDuVal).append(";")
                    .append("有毒气体成分:#").append(ed_youduchenfeng.getText().toString());

        }
        return sb.toString();
    }
}
