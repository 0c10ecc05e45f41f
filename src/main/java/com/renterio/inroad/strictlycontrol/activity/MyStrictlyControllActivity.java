/*
 * Shows the rooms the user manages in a slide-up bottom panel, with a filter radio group and a
 * second list that shows the articles of whichever room is checked. onCreate binds the views,
 * starts the first room request and wires two adapters: MyRoomAdapter for rooms and
 * StrictlyControlRoomDetailAdapter for a room's articles. Each room response refills the room list
 * and the radio-button labels. Only the first load and refresh events also fill the summary totals
 * and the warning banner. Checking a room calls back into checked(), which stores its id and loads
 * its articles, and a RefreshMyStritlyControlEvent reloads both lists with the current filter and
 * room.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.SlideUpView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.renterio.inroad.strictlycontrol.RefreshMyStritlyControlEvent;
import com.renterio.inroad.strictlycontrol.adapter.MyRoomAdapter;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlRoomDetailAdapter;
import com.renterio.inroad.strictlycontrol.bean.ArticlesRoomEntity;
import com.renterio.inroad.strictlycontrol.bean.ArticlesSearchDetailResponse;
import com.renterio.inroad.strictlycontrol.bean.MyManageRoomResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 我负责的
 */

public class MyStrictlyControllActivity extends BaseActivity implements MyRoomAdapter.OnCheckedListener {
    @BindView(R2.id.rcl)
    InroadListRecycle rcl;
    private MyRoomAdapter myRoomAdapter;
    private SlideUpView slideUpView;
    @BindView(R2.id.bottom_image)
    ImageView bottomImage;
    @BindView(R2.id.bottom_image_area)
    LinearLayout bottomImageArea;
    @BindView(R2.id.bottomview)
    RelativeLayout bottomView;
    @BindView(R2.id.rcl_room)
    InroadListMoreRecycle rclRoom;
    @BindView(R2.id.txt_warn)
    TextView txtWarn;
    @BindView(R2.id.txt_roomcount)
    InroadText_Medium txtRoomcount;
    @BindView(R2.id.txt_cylindercount)
    InroadText_Medium txtCylindercount;
    /**
     * Replaced as a whole by each successful room response rather than mutated, and set to null
     * when the server reports zero rooms; the adapter is handed the same reference.
     */
    private List<MyManageRoomResponse.Data.Item> rooms = new ArrayList<>();
    /**
     * Starting list for the detail adapter only; later article updates go through setmList with
     * new lists.
     */
    private List<ArticlesRoomEntity> articlesRoomEntities = new ArrayList<>();
    private StrictlyControlRoomDetailAdapter roomDetailAdapter;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    /**
     * Id of the last checked room; it stays null until checked() runs and is reused by onEvent to
     * reload the same room's articles.
     */
    private String roomid;

    @BindView(R2.id.iv_topbar_back)
    InroadImageViewTopbar ivTopbarBack;
    @BindView(R2.id.iv_topbar_right)
    InroadImageViewTopbar ivTopbarRight;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.topbar_right_area)
    FrameLayout topbarRightArea;
    @BindView(R2.id.tv_topbar_name)
    InroadText_Large_X_Light tvTopbarName;
    @BindView(R2.id.iv_topbar_help)
    InroadImageViewTopbar ivTopbarHelp;
    @BindView(R2.id.toobar_top)
    RelativeLayout toobarTop;
    @BindView(R2.id.view_topbar_line)
    View viewTopbarLine;
    @BindView(R2.id.radio_all)
    RadioButton radioAll; //所有设备
    @BindView(R2.id.radio_only)
    RadioButton radioOnly;  //只看有
    @BindView(R2.id.radio_warn)
    RadioButton radioWarn; //只看报警

    /**
     * Filter code sent as the request's "type" parameter: 0 for all rooms, 1 for the radio_only
     * button, 2 for the radio_warn button. The radio listener sets it and onEvent reuses it.
     */
    private int type = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mystrictlycontroll);
        ButterKnife.bind(this);
        // Passing true makes this first load also fill the summary totals and the warning banner,
        // which later filter changes leave alone.
        getMyRooms(type,true);
        myRoomAdapter = new MyRoomAdapter(rooms, this);
        myRoomAdapter.setOnCheckedListener(this);
        roomDetailAdapter = new StrictlyControlRoomDetailAdapter(this, true, true, false, "1", articlesRoomEntities);
        rclRoom.init(this);
        rcl.init(this);
        rcl.setAdapter(roomDetailAdapter);
        rclRoom.setAdapter(myRoomAdapter);
        // The bottom panel starts shown, anchored to the bottom with a default display height of
        // 160, and can also be dragged by gesture.
        slideUpView = new SlideUpView.Builder(bottomView)
                .withStartGravity(Gravity.BOTTOM)
                .setDefaultDisHeight(160)
                .withStartState(SlideUpView.State.SHOWED)
                .withGesturesEnabled(true)
                .build(this);
        bottomImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any state other than HIDDEN counts as visible, so a tap in that state hides the
                // panel.
                if (SlideUpView.State.HIDDEN == slideUpView.getCurState()) {

                    slideUpView.show();

                } else {

                    slideUpView.hide();
                }
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A checked id that matches none of the three buttons leaves the previous type
                // unchanged, but the list is still cleared and reloaded.
                if (checkedId==R.id.radio_all){
                    type = 0;
                }else if (checkedId==R.id.radio_only){
                    type = 1;
                }else if (checkedId ==R.id.radio_warn){
                    type = 2;
                }
                // Clears the articles first, so the previous room's articles are not left on
                // screen while the filtered rooms load.
                roomDetailAdapter.setmList(new ArrayList<ArticlesRoomEntity>());
                // False keeps the summary totals from the unfiltered first load; only the room
                // list and the radio labels change.
                getMyRooms(type,false);

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is set again on every resume from the "menuname" extra, falling back to a
        // string resource when the extra is absent; the right button opens
        // AddStrictlyControlActivity.
        Intent intent = getIntent();
        String menuname = intent.getStringExtra("menuname");
        this.initActionbar(this.getClass().getName(), menuname == null ? StringUtils.getResourceString(R.string.tv_my_artical) : menuname, R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MyStrictlyControllActivity.this, AddStrictlyControlActivity.class));
            }
        });
    }

    /**
     * Sends the filter code as a string (2 becomes "2") and shows a progress dialog that both the
     * success and the error callbacks dismiss.
     */
    private void getMyRooms(int rceive,final boolean isCanRefreshTopCount) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type",rceive+"");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/MyManageRoom", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                MyManageRoomResponse response = new Gson().fromJson(data.toString(), MyManageRoomResponse.class);
                if (response.getStatus() == 1) {
                    // The totals are read from the first item only; when its allroomcount is 0 the
                    // adapter gets null instead of the server's items.
                    if (response.data.items.get(0).getAllroomcount() == 0) {
                        rooms = null;
                    } else {
                        rooms = response.data.items;
                    }
                    myRoomAdapter.setmList(rooms);
                    if (isCanRefreshTopCount){
                        // The article total sums articlescount over every returned item, e.g.
                        // items with 3 and 5 articles give 8. It stays 0 when allroomcount is 0.
                        int artiocecount = 0;
                        if (response.data.items.get(0).getAllroomcount() > 0) {
                            for(MyManageRoomResponse.Data.Item rooms : response.data.items){
                                artiocecount+=rooms.getArticlescount();
                            }
                        }

                        txtRoomcount.setText(StringUtils.getResourceString(R.string.tv_room_totalcount, response.data.items.get(0).getAllroomcount()));
                        txtCylindercount.setText(StringUtils.getResourceString(R.string.tv_artical_totalcount, artiocecount));

                        // Any alarm room turns the banner red and shows the alarm count; otherwise
                        // it turns green with the no-alarm text.
                        if (response.data.items.get(0).getIsalarmroomcount() > 0) {
                            txtWarn.setBackgroundColor(ContextCompat.getColor(MyStrictlyControllActivity.this, android.R.color.holo_red_light));
                            txtWarn.setText(StringUtils.getResourceString(R.string.tv_alarm_totalcount, response.data.items.get(0).getIsalarmroomcount()));
                        } else {
                            txtWarn.setBackgroundColor(ContextCompat.getColor(MyStrictlyControllActivity.this, R.color.green_number_color));
                            txtWarn.setText(StringUtils.getResourceString(R.string.tv_no_alarm));
                        }
                    }
                    // Runs on every successful load, filtered or not, so the three labels always
                    // show the counts from the latest response's first item; it is skipped when
                    // rooms is null or empty.
                    if(rooms != null && !rooms.isEmpty()) {
                        int allroomcount = rooms.get(0).getAllroomcount();
                        int havearticlesroomcount = rooms.get(0).getHavearticlesroomcount();
                        int isalarmroomcount = rooms.get(0).getIsalarmroomcount();
                        radioAll.setText(StringUtils.getResourceString(R.string.all_device_num, allroomcount));
                        radioOnly.setText(StringUtils.getResourceString(R.string.tv_only_have_artical, havearticlesroomcount));
                        radioWarn.setText(StringUtils.getResourceString(R.string.tv_only_have_alarm, isalarmroomcount));
                    }
                } else {
                    // Any status other than 1 shows the server's error message as a toast and
                    // leaves the lists unchanged.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog; both lists keep their previous
                // content.
                dismissPushDiaLog();
            }
        });

    }

    @Override
    public void checked(String roomid) {
        this.roomid = roomid;
        getRoomDetail(roomid);
    }

    /**
     * Unlike getMyRooms, no progress dialog is shown, and errors are ignored. Only the first
     * item's roomLis is shown.
     */
    private void getRoomDetail(String roomid) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("roomid", roomid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/MyArticles", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                ArticlesSearchDetailResponse response = new Gson().fromJson(data.toString(), ArticlesSearchDetailResponse.class);
                if (response.getStatus() == 1) {
                    roomDetailAdapter.setmList(response.data.items.get(0).roomLis);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public void onEvent(Object event) {
        // Passing true refreshes the summary totals as well; the room list reloads with the
        // current filter and the article list with the stored room id.
        if (event instanceof RefreshMyStritlyControlEvent) {
            getMyRooms(type,true);
            getRoomDetail(roomid);
        }
    }

}
