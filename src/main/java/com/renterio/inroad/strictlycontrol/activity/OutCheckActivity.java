/*
 * Records an article's removal against a region and room. Item details arrive in two ways: as
 * extras of an intent delivered to onNewIntent, usually sent through start by the scan screen, or
 * from an ArticlesScan lookup of a typed article number in readInfo. Both paths fill the same id
 * fields and display views. The operation time defaults to the current minute and can be changed
 * with a date-time picker. clickOnfirm sends the stored ids and time to ArticlesCirculationAdd
 * with outintype "2" and closes the screen once the server reports status 1.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.StrictlyControlArticlesScanResponse;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

public class OutCheckActivity extends BaseActivity {


    /**
     * Packs one scanned item into extras under the keys onNewIntent reads: the article number is
     * stored under "number" and the room title under "roomname".
     */
    public static void start(Context context, String controlarticlesid, String title, String no, String regionid, String regionname, String roomtitle, String roomid) {
        Intent intent = new Intent(context, OutCheckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("controlarticlesid", controlarticlesid);
        bundle.putString("title", title);
        bundle.putString("number", no);
        bundle.putString("regionid", regionid);
        bundle.putString("regionname", regionname);
        bundle.putString("roomname", roomtitle);
        bundle.putString("roomid", roomid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @BindView(R2.id.txt_readnumber)
    TextView txtReadnumber;
    @BindView(R2.id.number)
    InroadText_Large number;
    @BindView(R2.id.txt_number)
    InroadEdit_Large txtNumber;
    @BindView(R2.id.btn_readinfo)
    Button btnReadinfo;
    @BindView(R2.id.edit_enter)
    InroadEdit_Large editEnter;

    @BindView(R2.id.edit_area)
    InroadText_Large editArea;
    @BindView(R2.id.spinner_room)
    InroadText_Large spinnerRoom;
    @BindView(R2.id.txt_name)
    InroadText_Large txtName;
    @BindView(R2.id.btn_confirm)
    InroadBtn_Large btnConfirm;
    /**
     * These ids are sent back to ArticlesCirculationAdd by clickOnfirm. Whichever of onNewIntent
     * or a successful readInfo lookup ran last overwrites them.
     */
    private String controlarticlesid;
    private String regionid;
    private String roomid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outcheck);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.remove_register));

        // Prefills the operation time with the current moment as a minute string; clickOnTime
        // later parses this text to seed the picker.
        editEnter.setText(DateUtils.getDateMinuteStr(new Date()));
        txtReadnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type "2" is the code this screen uses; the scan screen sends any match whose
                // type is not "1" back to OutCheckActivity.start with the found item's details.
                StrictlyControlAritleScanActivity.start(OutCheckActivity.this, "2");
            }
        });


    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes the following getIntent calls read the newly delivered
        // extras rather than those that first started the activity.
        setIntent(intent);
        controlarticlesid = getIntent().getExtras().getString("controlarticlesid");
        regionid = getIntent().getExtras().getString("regionid");
        roomid = getIntent().getExtras().getString("roomid");
        txtName.setText(getIntent().getExtras().getString("title"));
        txtNumber.setText(getIntent().getExtras().getString("number") );
        editArea.setText(getIntent().getExtras().getString("regionname"));
        spinnerRoom.setText(getIntent().getExtras().getString("roomname"));
        // A null or empty room id raises a warning dialog; the values filled in above stay in
        // place.
        if (TextUtils.isEmpty(roomid)) {
            new InroadErrorAlertDialog(OutCheckActivity.this).builder().setTitle(StringUtils.getResourceString(R.string.not_find_some_region)).setPositiveButton(null).show();
        }


    }

    @OnClick(R2.id.edit_enter)
    void clickOnTime() {
        // Seeds the picker with the date currently shown. If the text does not parse with
        // DEFAULT_DATE_FORMAT_MINUTE, the exception is only printed and no initial date is set.
        InroadDateTimePicker pickerDialog = new InroadDateTimePicker(getSupportFragmentManager());

        try {
            pickerDialog.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnter.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        pickerDialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Writing the chosen date back as a minute string keeps the text parseable the
                // next time the picker opens; cancelling leaves it unchanged.
                editEnter.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        pickerDialog.show();
    }

    /**
     * Looks up the number typed into txtNumber on the same ArticlesScan endpoint the scan screen
     * uses, keyed by articleno instead of nfcid. Only the first returned item is used, and the
     * number field itself is not rewritten.
     */
    @OnClick(R2.id.btn_readinfo)
    void readInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("articleno", txtNumber.getText().toString());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesScan", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                StrictlyControlArticlesScanResponse articlesScanResponse = gson.fromJson(object.toString(), StrictlyControlArticlesScanResponse.class);
                // Status 1 is taken as success; any other status shows the server's error message.
                // An empty item list shows the no-data toast and keeps the previous ids.
                if (articlesScanResponse.getStatus() == 1) {
                    if (articlesScanResponse.data.items.size() > 0) {
                        StrictlyControlArticlesScanResponse.Data.Item item = articlesScanResponse.data.items.get(0);
                        controlarticlesid = item.getControlarticlesid();
                        regionid = item.getRegionid() + "";
                        roomid = item.getRoomid();
                        txtName.setText(item.getTitle());
                        editArea.setText(item.getRegionname());
                        spinnerRoom.setText(item.getRoomtitle());
                        if (TextUtils.isEmpty(roomid)) {
                            new InroadErrorAlertDialog(OutCheckActivity.this).builder().setTitle(StringUtils.getResourceString(R.string.not_find_some_region)).setPositiveButton(null).show();
                        }

                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_search_data));
                    }
                } else {
                    InroadFriendyHint.showShortToast(articlesScanResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Transport failures only close the progress dialog; no message is shown and the
                // fields keep their earlier values.
                dismissPushDiaLog();
            }
        });

    }

    @OnClick(R2.id.btn_confirm)
    void clickOnfirm() {
        // Sends the ids from the last scan or lookup, outintype "2" (the same code this screen
        // passes to the scan screen), and the operation time exactly as displayed.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid", regionid);
        netHashMap.put("roomid", roomid);
        netHashMap.put("outintype", "2");
        netHashMap.put("operationtime", editEnter.getText().toString());
        netHashMap.put("controlarticlesid", controlarticlesid);
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesCirculationAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(object.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.remove_sucess));
                    // The screen closes only on status 1; after a server error it stays open so
                    // the user can correct the input and submit again.
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }
}
