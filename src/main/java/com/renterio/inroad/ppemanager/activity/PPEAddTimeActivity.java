/*
 * Lets the user attach a set of distinct days to one PPE item and submit them. start passes the
 * item's fields as string extras, and onCreate displays them and seeds the day list from a
 * semicolon-separated extra. Picking a day adds it unless that day is already present, and tapping
 * a chip removes it. Each change rebuilds the chip layout from selectTimes. Submitting joins the
 * days with ";" and posts them with the item id. On status 1 it broadcasts a RefreshEvent and
 * closes the screen.
 */
package com.renterio.inroad.ppemanager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class PPEAddTimeActivity extends BaseActivity {
    @BindView(R2.id.tv_name)
    InroadText_Large tvName;
    @BindView(R2.id.tv_guige)
    InroadText_Large tvGuige;
    @BindView(R2.id.tv_shuliang)
    InroadText_Large tvShuliang;
    @BindView(R2.id.times_container)
    InroadMemberEditLayout times;


    /**
     * Every value travels as a String extra, and times must be a ";" separated list of day
     * strings, for example "d1;d2".
     */
    public static void start(Context cont, String itemid, String name, String guige, String number, String unit, String times) {
        Intent intent = new Intent(cont, PPEAddTimeActivity.class);
        intent.putExtra("itemid", itemid);
        intent.putExtra("name", name);
        intent.putExtra("guige", guige);
        intent.putExtra("number", number);
        intent.putExtra("unit", unit);
        intent.putExtra("times", times);
        cont.startActivity(intent);

    }

    /**
     * The source of truth for the chips: each add or remove edits this list first and then
     * rebuilds the layout from it.
     */
    private List<String> selectTimes;
    private String myTimes;
    private String itemid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppeadd_time);
        // Binding has to happen before getIntentData, because that method writes to the bound text
        // views.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.ppe_detail));
        getIntentData();

        // A null or empty extra gives an empty list and leaves the layout as inflated.
        if (TextUtils.isEmpty(myTimes)) {
            selectTimes = new ArrayList<>();

        } else {
            // The list is wrapped in an ArrayList because Arrays.asList is fixed-size and
            // remove/add would throw. split drops trailing empty pieces, so "d1;d2;" yields two
            // entries, but "d1;;d2" yields an empty middle entry.
            selectTimes = new ArrayList<>(Arrays.asList(myTimes.split(";")));
            times.resetCustomChildrens(selectTimes, R.color.list_bottom_line_color);
        }
        times.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                // The position is used as an index into selectTimes, which works because the chips
                // are always rebuilt from this list in the same order.
                selectTimes.remove(position);
                times.resetCustomChildrens(selectTimes, R.color.list_bottom_line_color);
            }
        });

    }


    private void getIntentData() {

        tvName.setText(StringUtils.getResourceString(R.string.name_str, "  " + getIntent().getStringExtra("name")));
        tvGuige.setText(StringUtils.getResourceString(R.string.guige, "  " + getIntent().getStringExtra("guige")));
        // The unit is appended after the formatted resource string rather than passed into it, so
        // it always follows the quantity after a single space.
        tvShuliang.setText(StringUtils.getResourceString(R.string.quantity_str, "  " + getIntent().getStringExtra("number")) + " " + getIntent().getStringExtra("unit"));
        myTimes = getIntent().getStringExtra("times");
        itemid = getIntent().getStringExtra("itemid");
    }

    @OnClick({R2.id.btn_add_time, R2.id.add_time})
    public void onViewClicked(View view) {
        // Only add_time opens the picker, and every other id bound to this method, which is just
        // btn_add_time, submits.
        if (view.getId() == R.id.add_time) {
            showDateSelect();
        } else {
            AddStartTime();
        }
    }

    private void showDateSelect() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(new Date());
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Duplicates are detected by comparing day strings, so two picks on the same day
                // but at different moments count as the same entry.
                if (!selectTimes.contains(DateUtils.getDateDayStr(date))) {
                    selectTimes.add(DateUtils.getDateDayStr(date));
                    times.resetCustomChildrens(selectTimes, R.color.list_bottom_line_color);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.date_has_add));
                }

            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        // Shows the picker restricted to choosing a day, so time-of-day is not asked for.
        inroadDateTimePicker.showOnlyDay();
    }

    private void AddStartTime() {
        // The progress dialog shown here is dismissed in both the success and error callbacks.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("itemid", itemid);
        // Joins the days with a trailing ";" each and then strips the last one, so ["d1","d2"]
        // becomes "d1;d2;" and then "d1;d2". An empty list sends an empty string.
        StringBuilder timebuild = new StringBuilder();
        for (String time : selectTimes) {
            timebuild.append(time);
            timebuild.append(";");
        }
        String strtime = timebuild.toString();

        strtime = StringUtils.removeTail(strtime, ";");

        hashMap.put("datetime", strtime);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PPEManager/AddStartTime", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject JsonObject, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne dataItems = new Gson().fromJson(JsonObject.toString(), BaseNetResposne.class);
                // Status 1 means success. RefreshEvent(false) lets other subscribers reload before
                // this screen finishes.
                if (1 == dataItems.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success));
                    PPEAddTimeActivity.this.finish();
                } else {
                    // Any other status shows the server's error message and keeps the screen open
                    // so the user can retry.
                    InroadFriendyHint.showShortToast(dataItems.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A transport failure only closes the dialog, with no message to the user and the
                // selection left intact.
                dismissPushDiaLog();
            }
        });
    }
}
