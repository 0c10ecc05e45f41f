/*
 * Records a strictly controlled article entering a room, and offers a quick move when the article
 * is already in a room. onCreate fills in the current time and loads the region list. The default
 * region then loads its rooms into the spinner through getRoom. The article's id and title come
 * either from extras delivered to onNewIntent or from readinfo, which looks up the typed article
 * number. clickOnConfirm posts region, room, time and article id with outintype "1". requestMove
 * posts only the article id and the current time with outintype "2". Shared state is
 * controlarticlesid, areaid and roomList, which the server callbacks write and the click handlers
 * read.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.RegionToRoomGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StrictlyControlArticlesScanResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 出入登记
 *
 */

public class EnterCheckInActivity extends BaseActivity {

    @BindView(R2.id.edit_enter)
    InroadEdit_Large editEnter;
    @BindView(R2.id.edit_area)
    InroadEdit_Large editArea;
    @BindView(R2.id.spinner_room)
    Spinner spinnerRoom;
    /**
     * Region tree data. getAreaList appends to it once, and clickOnArea hands the same list to the
     * selection dialog.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Currently chosen region id. It is sent as regionid on confirm and is used to preselect the
     * region in the dialog.
     */
    private String areaid;
    /**
     * Rooms of the current region. getRoom replaces the whole list, and its indexes match the
     * spinner positions.
     */
    private List<RegionToRoomGetListResponse.Data.Item> roomList = new ArrayList<>();
    @BindView(R2.id.txt_name)
    InroadText_Large txtName;
    @BindView(R2.id.txt_number)
    EditText txtNumber;
    @BindView(R2.id.btn_readinfo)
    Button btnReadinfo;
    /**
     * Id of the article being registered. Both circulation requests send it, and it is set only by
     * onNewIntent or readinfo.
     */
    private String controlarticlesid;
    private String title;
    private String number;
    @BindView(R2.id.txt_readnumber)
    TextView txtReadnumber;
    private String roomid;
    private String roomtitle;

    /**
     * Packs the article id, title, code and room data as string extras; onNewIntent reads these
     * same keys, with the code stored under "number".
     */
    public static void start(Context context, String controlarticlesid, String title, String code, String roomid, String roomtitle) {
        Intent intent = new Intent(context, EnterCheckInActivity.class);
        Bundle bn = new Bundle();
        bn.putString("controlarticlesid", controlarticlesid);
        bn.putString("title", title);
        bn.putString("number", code);
        bn.putString("roomid", roomid);
        bn.putString("roomtitle", roomtitle);
        intent.putExtras(bn);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entercheckin);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.endter_check_in));
        txtReadnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               StrictlyControlAritleScanActivity.start(EnterCheckInActivity.this,"1");
            }
        });
        // The picker in clickOnEnterTime later parses this text back into a date to seed its
        // initial value.
        editEnter.setText(DateUtils.getDateMinuteStr(new Date()));
        // Starts the region, then room, loading chain; the confirm button has no room to send
        // until that chain finishes.
        getAreaList();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets the following getIntent calls return the new extras
        // instead of the original launch intent.
        setIntent(intent);
        // The incoming intent must carry extras, because getExtras() is dereferenced directly for
        // each key.
        controlarticlesid = getIntent().getExtras().getString("controlarticlesid");
        title = getIntent().getExtras().getString("title");
        number = getIntent().getExtras().getString("number");
        roomid = getIntent().getExtras().getString("roomid");
        roomtitle = getIntent().getExtras().getString("roomtitle");
        txtName.setText(title);
        txtNumber.setText(number);
        // A non-empty roomid means the article is already in a room, so the user is asked whether
        // to move it out quickly instead of registering an entry.
        if(!TextUtils.isEmpty(roomid)) {
            new InroadAlertDialog(EnterCheckInActivity.this).builder()
                    .setTitle(StringUtils.getResourceString(R.string.strict_control_of_articles_in_x_doyouwanttomovequickly, roomtitle))
                    .setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestMove();
                        }
                    })
                    .setPositiveButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
        }
    }

    private void getAreaList() {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isNetData) {
                dismissPushDiaLog();
                AreaInfo areaInfo = new Gson().fromJson(json.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {

                    // Entries are appended rather than replaced; this is correct only because
                    // getAreaList runs once, from onCreate.
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                    for (int i = 0; i < mAreaInfoList.size(); i++) {
                        // Each region flagged "1" as default sets areaid and label and requests
                        // its rooms. With two flagged regions, the second one's values win, and
                        // two room requests run.
                        if (mAreaInfoList.get(i).getDefaultregionid().equals("1")) {
                            areaid = mAreaInfoList.get(i).getC_id();
                            editArea.setText(mAreaInfoList.get(i).getCodename());
                            getRoom(areaid);
                        }
                    }


                } else {
                    // A non-1 status shows the server's message, and no rooms are loaded.
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
               InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 24 * 60 * 60 * 1000, true);

    }

    @OnClick({R2.id.btn_readinfo})
    void readinfo() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // The lookup uses whatever article number is typed in the field at the moment of the tap.
        map.put("articleno", txtNumber.getText().toString());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesScan", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean iscache) {
                dismissPushDiaLog();
                StrictlyControlArticlesScanResponse response = new Gson().fromJson(json.toString(), StrictlyControlArticlesScanResponse.class);
                if (response.getStatus() == 1) {
                    // Only the first matching item is used; for example, three matches register
                    // the article at index 0.
                    if (response.data.items.size() > 0) {
                        StrictlyControlArticlesScanResponse.Data.Item item = response.data.items.get(0);
                        controlarticlesid = item.getControlarticlesid();
                        title = item.getTitle();
                        txtName.setText(title);
                        // These locals shadow the roomid and roomtitle fields, so the fields keep
                        // whatever onNewIntent set.
                        String roomid = item.getRoomid();
                        String roomtitle = item.getRoomtitle();
                        if(!TextUtils.isEmpty(roomid)) {
                            new InroadAlertDialog(EnterCheckInActivity.this).builder()
                                    .setTitle(StringUtils.getResourceString(R.string.strict_control_of_articles_in_x_doyouwanttomovequickly, roomtitle))
                                    .setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            requestMove();
                                        }
                                    })
                                    .setPositiveButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                        }
                                    }).show();
                        }
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_search_data));
                    }

                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failure only closes the progress dialog here, with no toast, unlike
                // getAreaList.
                dismissPushDiaLog();

            }
        });
    }

    /**
     * 移动
     */

    private void requestMove() {
        NetHashMap map = new NetHashMap();
        // Type "2" marks a move. No region or room is sent, and the time is the current minute
        // rather than the edited entry time.
        map.put("outintype", "2");
        map.put("operationtime", InroadUtils.getCurrentTimeWithMinute(new Date()));
        map.put("controlarticlesid", controlarticlesid);
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesCirculationAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean iscache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.remove_sucess));
                    // Success closes the screen, so a move and an entry are never both recorded
                    // from one visit.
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

    @OnClick({R2.id.edit_enter})
    void clickOnEnterTime() {
        final InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // If the field text does not parse, the exception is printed and the picker opens
            // without an initial date.
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnter.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The chosen date is written back in the same minute-precision string form that
                // confirm sends as operationtime.
                editEnter.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.show();
    }

    @OnClick({R2.id.edit_area})
    void clickOnArea() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        // The full region list is passed, and the current areaid is preselected, so reopening the
        // dialog shows the last choice.
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(areaid);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int checkedPos) {
                // A single choice updates the region and reloads its rooms. The spinner keeps the
                // old region's rooms until that response arrives.
                areaid = node.getId();
                editArea.setText(node.getName());
                sectionTreeDialog.dismiss();
                getRoom(areaid);
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checked) {

            }

            @Override
            public void doCancel() {

            }
        });
    }

    @OnClick({R2.id.btn_confirm})
    void clickOnConfirm() {
        // The spinner returns -1 when it has no adapter or no items, for example before getRoom
        // succeeds.
        int roomPos = spinnerRoom.getSelectedItemPosition();
        // Checking against roomList as well guards against a position that is outside the current
        // list, so roomList.get below cannot go out of range.
        if (roomPos < 0 || roomPos >= roomList.size()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_room_please));
            return;
        }
        String room = roomList.get(roomPos).getRoomid();
        String enter = editEnter.getText().toString();
        NetHashMap map = new NetHashMap();
        map.put("regionid", areaid);
        map.put("roomid", room);
        // Type "1" marks an entry and uses the region, room and entry time chosen on screen.
        map.put("outintype", "1");
        // The displayed text is sent as it stands, whether it is the onCreate default or a value
        // picked in the picker.
        map.put("operationtime", enter);
        map.put("controlarticlesid", controlarticlesid);
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesCirculationAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean iscache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_success));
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

    private void getRoom(String areaid) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("regionid", areaid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Config/RegionToRoomGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean iscache) {
                dismissPushDiaLog();
                RegionToRoomGetListResponse response = new Gson().fromJson(json.toString(), RegionToRoomGetListResponse.class);
                if (response.getStatus() == 1) {
                    // The list object itself becomes both roomList and the adapter's backing data.
                    // This is how spinner position N maps to roomList.get(N) in clickOnConfirm.
                    roomList = response.data.items;
                    // ArrayAdapter shows each item's toString() in the row layout.
                    ArrayAdapter<RegionToRoomGetListResponse.Data.Item> adapter = new ArrayAdapter<RegionToRoomGetListResponse.Data.Item>(EnterCheckInActivity.this, R.layout.row_spn, roomList);
                    adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    // Setting a new adapter resets the selection, so a previous room choice is not
                    // carried over to the new region.
                    spinnerRoom.setAdapter(adapter);
                }
            }

            // On failure, or on a non-1 status, the previous roomList and adapter stay in place.
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

}
