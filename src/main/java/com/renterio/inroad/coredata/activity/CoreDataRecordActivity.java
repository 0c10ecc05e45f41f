/*
 * Lets the user pick a core data item, enter a value and a time for it, and send the record to the
 * server, while showing the item's limits and its latest records. Choosing an item in the change
 * dialog fills the limit labels, sets the keyboard type from the item's data type and loads recent
 * records into coredataGetDataItemList, which RecordDataAdapter draws. Saving runs through
 * doingBtnSaveing, which checks the input against the item's measurement and alarm limits before
 * saveInputValue posts it. A successful save clears the item, the list and the labels, so the next
 * entry starts with a fresh choice of item. The fields coreItemData, inputType and
 * coredataGetDataItemList carry the state between these steps.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ColorTextViewMeduim;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadValueFormateUtiles;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoreDataInputType;
import com.renterio.inroad.coredata.data.CoreItemData;
import com.renterio.inroad.coredata.data.CoredataGetDataItem;
import com.renterio.inroad.coredata.dialog.CoreDataItemChangeDiaLog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Description ：  录入核心数据
 */
public class CoreDataRecordActivity extends BaseActivity {
    InroadEdit_Large ed_record_value;
    InroadText_Medium_Second tv_data_range, tv_alert_value, tv_lock_value, tv_good_value;
    InroadText_Large_X tv_record_title;
    InroadImage_Large iv_changeitem;
    CoreDataItemChangeDiaLog changeDiaLog;
    InroadEdit_Large ed_record_time;//录入的日期
    /**
     * Starts as the current time in onCreate and is replaced by the picker. It only seeds the
     * picker: the save request sends the minute-formatted text of ed_record_time, not this Date.
     */
    Date recordDate;
    InroadListRecycle recycleview;
    InroadBtn_Large btn_save;
    RecordDataAdapter adapter;

    PushDialog pushDialog;
    /**
     * The chosen item. It stays null until the change dialog reports one and goes back to null
     * after a successful save, so the save path and the record loader test it first.
     */
    CoreItemData coreItemData;
    /**
     * Set in the same dialog callback as coreItemData. Both the save check and the adapter switch
     * on it, so it must be set before either runs.
     */
    CoreDataInputType inputType;
    InroadText_Large tv_record_more;
    /**
     * Rows shown by the adapter. Null means zero rows, which covers the time before the first load
     * and the moment right after a new item is chosen.
     */
    List<CoredataGetDataItem> coredataGetDataItemList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_record);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.input_data));
        pushDialog = new PushDialog();
        ed_record_value = (InroadEdit_Large) findViewById(R.id.ed_record_value);
        //输入完成直接保存
        ed_record_value.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The keyboard's Done key runs the same checks and save as the button, but without the
        // repeat-click guard.
        ed_record_value.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    doingBtnSaveing();
                    return true;
                }
                return false;
            }
        });
        // Keeps the soft keyboard forced visible while the value field has focus.
        ed_record_value.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        });
        tv_data_range = (InroadText_Medium_Second) findViewById(R.id.tv_data_range);
        tv_alert_value = (InroadText_Medium_Second) findViewById(R.id.tv_alert_value);
        tv_lock_value = (InroadText_Medium_Second) findViewById(R.id.tv_lock_value);
        tv_good_value = (InroadText_Medium_Second) findViewById(R.id.tv_good_value);
        tv_record_title = (InroadText_Large_X) findViewById(R.id.tv_record_title);
        iv_changeitem = (InroadImage_Large) findViewById(R.id.iv_changeitem);
        iv_changeitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Drops taps that come too soon after an earlier one, so the dialog is not opened
                // twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                // The dialog and its listener are created once and then reused on every later tap.
                if (changeDiaLog == null) {
                    changeDiaLog = new CoreDataItemChangeDiaLog();
                    changeDiaLog.setOnChangedFinished(new CoreDataItemChangeDiaLog.ChangedFinishedListener() {
                        @Override
                        public void onChanged(CoreItemData coreItemData) {
                            CoreDataRecordActivity.this.coreItemData = coreItemData;
                            // The label joins the measurement prefix with min and max. For
                            // example, min "0" and max "100" show as prefix + "0 ~ 100"; the alarm
                            // and lock labels follow the same pattern with L:/H: parts.
                            tv_data_range.setText(StringUtils.getResourceString(R.string.measurement_value) + CoreDataRecordActivity.this.coreItemData.getMinvalue() + " ~ " + CoreDataRecordActivity.this.coreItemData.getMaxvalue());
                            tv_alert_value.setText(StringUtils.getResourceString(R.string.alarm_value_no_colon) + "L:" + CoreDataRecordActivity.this.coreItemData.getLowvalue() + " H:" + CoreDataRecordActivity.this.coreItemData.getHighvalue());
                            tv_lock_value.setText(StringUtils.getResourceString(R.string.lock_value_no_colon) + "L:" + CoreDataRecordActivity.this.coreItemData.getLianlowvalue() + " H:" + CoreDataRecordActivity.this.coreItemData.getLianhighvalue());
                            tv_good_value.setText(StringUtils.getResourceString(R.string.control_value_no_colon) + CoreDataRecordActivity.this.coreItemData.getGoodminvalue() + " ~ " + CoreDataRecordActivity.this.coreItemData.getGoodmaxvalue());
                            inputType = CoreDataInputType.valueOf(coreItemData.getDatatype());
                            switch (inputType) {
                                case DATA_TYPE:
                                    // Items of DATA_TYPE get the phone-class keyboard, which
                                    // offers digits and symbols. Every other type gets a plain
                                    // text keyboard.
                                    ed_record_value.setInputType(InputType.TYPE_CLASS_PHONE);
                                    break;
                                default:
                                    ed_record_value.setInputType(InputType.TYPE_CLASS_TEXT);
                                    break;
                            }
                            ed_record_value.setText("");
                            ed_record_value.requestFocus();
                            // Drops the previous item's rows before the new ones arrive, so old
                            // values are never drawn against the new item's limits.
                            coredataGetDataItemList = null;
                            adapter.notifyDataSetChanged();
                            tv_record_title.setText(coreItemData.getTitle());
                            getLatestFiveRecord();
                            //开启输入状态
                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        }
                    });
                }
                changeDiaLog.show(getSupportFragmentManager(), "CoreDataRecordActivity");

            }
        });

        ed_record_time = (InroadEdit_Large) findViewById(R.id.ed_record_time);
        // Defaults the record time to now, shown to the minute.
        recordDate = new Date();
        ed_record_time.setText(DateUtils.getDateMinuteStr(recordDate));
        ed_record_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;

                InroadDateTimePicker timePicker = new InroadDateTimePicker(getSupportFragmentManager());
                timePicker.setIs24HourTime(true);
                // Opens the picker at the time chosen last, not at the current time.
                timePicker.setInitialDate(recordDate);
                timePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        recordDate = date;
                        ed_record_time.setText(DateUtils.getDateMinuteStr(recordDate));
                    }

                    @Override
                    public void onDateTimeCancel() {
                    }
                });
                timePicker.show();
            }
        });
        tv_record_more = (InroadText_Large) findViewById(R.id.tv_record_more);
        // Stays hidden until a record load succeeds and is hidden again after a save.
        tv_record_more.setVisibility(View.INVISIBLE);
        recycleview = (InroadListRecycle) findViewById(R.id.recycleview);
        btn_save = (InroadBtn_Large) findViewById(R.id.btn_save);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                doingBtnSaveing();
            }
        });
        recycleview.init(this);
        // Uses the transparent colour as the divider, so rows show no visible separator.
        recycleview.changeDivder(getResources().getDrawable(R.color.bg_transparent));
        adapter = new RecordDataAdapter();
        recycleview.setAdapter(adapter);
        tv_record_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                //点击更多，跳转详情
                if (coreItemData != null) {
                    Intent toCoreDetailIntent = new Intent(CoreDataRecordActivity.this, CoreDataDetailActivity.class);
                    toCoreDetailIntent.putExtra("itemid", coreItemData.getItemid());
                    startActivity(toCoreDetailIntent);
                }
            }
        });
        //查看最近5条记录
        if (coreItemData != null)
            getLatestFiveRecord();
    }

    /**
     * Checks run in order: an item is chosen, the text is not empty, then numeric limits for
     * DATA_TYPE. Any failed check shows a toast and sends nothing.
     */
    private void doingBtnSaveing() {
        if (coreItemData == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_of_all_choose_data_item));
            return;
        }
        if (ed_record_value.getText().length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_data_value_please));
            return;
        }
        //校验录入数据是否符合要求
        try {
            float minvalue = CommonUtils.parse2float(coreItemData.getMinvalue());
            float maxvalue = CommonUtils.parse2float(coreItemData.getMaxvalue());
            float lowvalue = CommonUtils.parse2float(coreItemData.getLowvalue());
            float highvalue = CommonUtils.parse2float(coreItemData.getHighvalue());
            switch (inputType) {
                case DATA_TYPE:
                    // Text that is not a number, such as "abc", throws NumberFormatException. The
                    // catch below turns that into the illegal-value toast.
                    float mRecordData = Float.parseFloat(ed_record_value.getText().toString());
                    // Hard range check with inclusive bounds. With min 0 and max 100, an input of
                    // 100 passes but 120 is rejected and never sent.
                    if (minvalue > mRecordData || maxvalue < mRecordData) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.itis_exceeding_range_to_inputvalue_fromyou));
                        return;
                    }
                    // The alarm band is exclusive at its ends. With low 10 and high 90, inputs of
                    // 10, 5 or 95 ask for confirmation, while 50 falls through to a direct save.
                    if (lowvalue >= mRecordData || highvalue <= mRecordData) {
                        new InroadChooseAlertDialog(CoreDataRecordActivity.this).builder().setTitle(StringUtils.getResourceString(R.string.itis_exceeding_alarmrange_toinputvalue_whether_continue))
                                .setNegativeButton(StringUtils.getResourceString(R.string.input_again), null)
                                .setPositiveButton(StringUtils.getResourceString(R.string.sure_save), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //点击确定，也立即禁掉，防重复提交
                                        btn_save.setEnabled(false);
                                        saveInputValue();
                                    }
                                }).show();
                        // Returns here so that only the dialog's positive button saves, and the
                        // unconditional save at the end does not also run.
                        return;
                    }
                    break;
                // Types other than DATA_TYPE skip every limit check and are saved as typed.
                default:
                    break;
            }
        } catch (NumberFormatException e) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.itis_illegal_toinputvalue));
            return;
        }
        //点击保存以后，立即禁掉，防重复提交
        btn_save.setEnabled(false);
        saveInputValue();
    }

    /**
     * 获取五条最新录入数据
     */
    public void getLatestFiveRecord() {
        if (coreItemData == null)
            return;
        pushDialog.show(this);
        NetHashMap requestData = new NetHashMap();
        requestData.put("itemid", coreItemData.getItemid());
        NetRequestUtil.getInstance().sendRequest(requestData, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataItemRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheNet) {
                Type type = new TypeToken<InroadBaseNetResponse<CoredataGetDataItem>>() {
                }.getType();
                InroadBaseNetResponse<CoredataGetDataItem> mInroadResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 counts as success here. Any other status shows the server's error
                // message and leaves the list as it was.
                if (mInroadResponse.getStatus() == 1) {
                    coredataGetDataItemList = mInroadResponse.data.items;
                    adapter.notifyDataSetChanged();
                    //数据加载出来以后，才显示“更多”文本
                    tv_record_more.setVisibility(View.VISIBLE);
                } else {
                    InroadFriendyHint.showShortToast(mInroadResponse.getError().getMessage());
                }
                // The progress dialog is dismissed on both branches. A network error also
                // dismisses it and leaves the list unchanged.
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        });
    }

    /**
     * 保存录入数据
     */
    public void saveInputValue() {
        pushDialog.show(this);
        NetHashMap requestData = new NetHashMap();
        requestData.put("itemids", coreItemData.getItemid());
        requestData.put("dataitemvalues", ed_record_value.getText().toString());
        requestData.put("datatime", ed_record_time.getText().toString());

        NetRequestUtil.getInstance().sendRequest(requestData, NetParams.HTTP_PREFIX + "/UAPI/CoreData/SaveDataItemRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheNet) {
                Type type = new TypeToken<InroadBaseNetResponse<CoredataGetDataItem>>() {
                }.getType();
                InroadBaseNetResponse<CoredataGetDataItem> mInroadResponse = new Gson().fromJson(response.toString(), type);
                // A successful save resets the whole screen to "no item chosen", so the user must
                // pick an item again before the next entry.
                if (mInroadResponse.getStatus() == 1) {
                    //清空输入框
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_input));
                    ed_record_value.setText("");
                    tv_record_title.setText(StringUtils.getResourceString(R.string.yet_choose_data_item));
                    // The list can still be null if records never loaded for this item.
                    if (coredataGetDataItemList != null)
                        coredataGetDataItemList.clear();
                    coreItemData = null;
                    tv_data_range.setText("");
                    tv_alert_value.setText("");
                    tv_lock_value.setText("");
                    tv_good_value.setText("");
                    adapter.notifyDataSetChanged();
                    tv_record_more.setVisibility(View.INVISIBLE);
                    //关闭输入状态
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                } else {
                    InroadFriendyHint.showShortToast(mInroadResponse.getError().getMessage());
                }
                pushDialog.dismiss();
                // Re-enabled whatever the server's status, so a rejected save can be tried again.
                btn_save.setEnabled(true);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
                btn_save.setEnabled(true);
            }
        });
    }

    /**
     * Draws coredataGetDataItemList against the limits of coreItemData. Binding reads coreItemData
     * and inputType, which is safe only because the list is null or empty whenever no item is
     * chosen.
     */
    class RecordDataAdapter extends RecyclerView.Adapter<RecordDataAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View holderview = LayoutInflater.from(CoreDataRecordActivity.this).inflate(R.layout.item_coredata_record, parent, false);
            return new ViewHolder(holderview);
        }

        @Override
        public void onBindViewHolder(ViewHolder holderview, final int position) {
            // Four limits in a fixed order: lock-low, alarm-low, alarm-high, lock-high.
            // ColorTextViewMeduim receives them as Float values for its colouring.
            List<Float> mCompareNumbers = new ArrayList<>();
            mCompareNumbers.add(CommonUtils.parse2float(coreItemData.getLianlowvalue()));
            mCompareNumbers.add(CommonUtils.parse2float(coreItemData.getLowvalue()));
            mCompareNumbers.add(CommonUtils.parse2float(coreItemData.getHighvalue()));
            mCompareNumbers.add(CommonUtils.parse2float(coreItemData.getLianhighvalue()));
            switch (inputType) {
                case DATA_TYPE:
                    holderview.ctv_record_value.setColorTypeList(mCompareNumbers, Float.class);
                    // Numeric values go through twoDecimalFormate. Other types are shown as the
                    // stored text.
                    holderview.ctv_record_value.changeText(InroadValueFormateUtiles.twoDecimalFormate(coredataGetDataItemList.get(position).dataitemvalue));
                    break;
                default:
                    holderview.ctv_record_value.setNormalTextStr(coredataGetDataItemList.get(position).dataitemvalue);
                    break;
            }
            //显示时间去掉秒
            holderview.tv_record_datetime.setText(DateUtils.CutSecond(coredataGetDataItemList.get(position).datatime));
            holderview.tv_record_unit.setText(coreItemData.getUnit());
        }

        @Override
        public int getItemCount() {
            // Null gives zero rows, so no row is bound before the first load or right after a new
            // item is chosen.
            if (coredataGetDataItemList == null)
                return 0;
            return coredataGetDataItemList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ColorTextViewMeduim ctv_record_value;
            InroadText_Medium_Second tv_record_datetime, tv_record_unit;

            public ViewHolder(View itemView) {
                super(itemView);
                ctv_record_value = (ColorTextViewMeduim) itemView.findViewById(R.id.ctv_record_value);
                tv_record_unit = (InroadText_Medium_Second) itemView.findViewById(R.id.tv_record_unit);
                tv_record_datetime = (InroadText_Medium_Second) itemView.findViewById(R.id.tv_record_datetime);
            }
        }
    }
}
