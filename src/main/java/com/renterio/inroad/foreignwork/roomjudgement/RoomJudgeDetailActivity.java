/*
 * Shows one room evaluation record, picked by the "checkid" intent extra. onCreate binds the views
 * and puts checkid into the request map. onResume sends that map to GetEvalSearchByGuid each time
 * the screen comes to the front and parses the reply with Gson. When the status is 1 and there is
 * at least one item, responseSucess fills the views from the first item. It also stores the task
 * id, person and text fields that the rectify button and the history row read later. A reply with
 * no items shows a no-data toast instead.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Outstand;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Its view fields are assigned and cleared by RoomJudgeDetailActivity_ViewBinding, which
 * ButterKnife.bind(this) creates in onCreate.
 */
public class RoomJudgeDetailActivity extends BaseActivity {

    @BindView(R2.id.img_judge)
    InroadImage_Medium imgJudge;
    @BindView(R2.id.judge_content)
    InroadText_Medium_Second judgeContent;
    @BindView(R2.id.img_judgeperson)
    InroadImage_Medium imgJudgeperson;
    @BindView(R2.id.judgeperson)
    InroadText_Medium_Second judgeperson;
    @BindView(R2.id.img_date)
    InroadImage_Medium imgDate;
    @BindView(R2.id.date)
    InroadText_Medium_Second date;
    @BindView(R2.id.img_area)
    InroadImage_Medium imgArea;
    @BindView(R2.id.area)
    InroadText_Medium_Second area;
    @BindView(R2.id.divider_line)
    LinearLayout dividerLine;
    @BindView(R2.id.img_circle)
    ImageView imgCircle;
    @BindView(R2.id.title)
    InroadText_Large title;
    @BindView(R2.id.btn_rectify)
    InroadBtn_Large btnRectify;
    @BindView(R2.id.newtask_history)
    LinearLayout layout_newtask;
    @BindView(R2.id.points)
    InroadText_Large points;
    @BindView(R2.id.points_text)
    InroadText_Large_Outstand pointsText;
    @BindView(R2.id.list_photo)
    RecyclerView listPhoto;
    @BindView(R2.id.endtime)
    InroadText_Tiny_Second endtime;
    @BindView(R2.id.starttime)
    InroadText_Tiny_Second starttime;
    @BindView(R2.id.txt_starttime)
    InroadText_Tiny_Second txtStarttime;
    @BindView(R2.id.txt_endtime)
    InroadText_Tiny_Second txtEndtime;
    @BindView(R2.id.layout_info)
    LinearLayout layoutInfo;
    @BindView(R2.id.txt_area)
    InroadText_Medium txtArea;
    @BindView(R2.id.txt_date)
    InroadText_Medium txtDate;
    @BindView(R2.id.txt_judgecontent)
    InroadText_Medium txtJudgecontent;
    @BindView(R2.id.txt_judgeperson)
    InroadText_Medium txtJudgeperson;
    @BindView(R2.id.txt_deptname)
    InroadText_Small_Second txtDeptname;
    @BindView(R2.id.txt_roomtitle)
    InroadText_Large_X txtRoomtitle;
    @BindView(R2.id.txt_roommanager)
    InroadText_Small_Second txtRoommanager;
    /**
     * Task id of the first item from the last successful load, opened by clickOnNewtask. It stays
     * null until responseSucess runs.
     */
    private String taskId;
    /**
     * Request parameters. They only ever hold "checkid", and the same map is resent on every
     * onResume.
     */
    private NetHashMap map = new NetHashMap();
    /**
     * Read once from the intent in onCreate, sent with each request and passed on as a parameter
     * when a rectify task is created.
     */
    private String checkid;
    /**
     * Passed through processNull and then concatenated with addinfo, both for the content text and
     * for the new task's description.
     */
    private String optiontexts;
    private String addinfo;
    private String roomtitle;
    private String personId;
    private String personname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_judgedetail);
        // Must follow setContentView, because the binding looks up views in the window that the
        // layout has just filled.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(),  StringUtils.getResourceString(R.string.judge_detail) , R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        // If the extra is absent, null is stored under "checkid" and sent as is.
        checkid = getIntent().getStringExtra("checkid");
        map.put("checkid",checkid);
    }

    @OnClick(R2.id.btn_rectify)
    void clickOnRectify() {
        // roomtitle, optiontexts, addinfo, personname and personId are set only in responseSucess,
        // so the tap is ignored until a successful load has run. The description is optiontexts
        // joined directly to addinfo with no separator, the same text shown in judgeContent.
        if (optiontexts == null) {
            return;
        }
        BaseArouter.startNewCreateTask(StringUtils.getResourceString(R.string.behavior_safety_rectify, roomtitle),3,
                optiontexts+addinfo, 2, checkid,personname,personId);
    }

    @OnClick(R2.id.newtask_history)
    void clickOnNewtask() {
        // The row is made visible only when the loaded item's issent is "1", and the same load
        // sets taskId.
        BaseArouter.startDetail(taskId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running in onResume means the record reloads whenever the user returns from another
        // screen. A task created from the rectify button can therefore flip the button to the
        // history row on return.
        String url = API + "/UAPI/ThirdPerson/GetEvalSearchByGuid";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataFresh) {
                // The whole response object is mapped onto JudgeInfoTwo, and getData().getItems()
                // is then read for the item list.
                JudgeInfoTwo judgeInfoTwo = new Gson().fromJson(response.toString(), JudgeInfoTwo.class);
                // A status other than 1 changes nothing on screen; only the dialog is dismissed
                // below.
                if (judgeInfoTwo.getStatus() == 1) {
                    if (judgeInfoTwo.getData().getItems() == null || judgeInfoTwo.getData().getItems().size() == 0) {
                        InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.no_data));
                    }
                    else {
                        responseSucess(judgeInfoTwo);
                    }
                }
                // Runs after every successful network reply, whatever its status or item count.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Only item 0 is used; any further items in the reply are ignored.
     */
    private void responseSucess(JudgeInfoTwo judgefoTwo) {
        String[] pics = new String[0];
        int containtypeint;
        JudgeInfoTwo.DataEntity.ItemsEntity itemsEntity = judgefoTwo.getData().getItems().get(0);
        containtypeint = itemsEntity.getActionid();
        taskId = itemsEntity.getTaskid();
        personId = itemsEntity.getPersonid();
        personname = judgefoTwo.getData().getItems().get(0).getPersonname();
        roomtitle = itemsEntity.getRoomtitle();
        // The action bar is set up again with the same title and home handler as in onCreate.
        initActionbar(getClass().getName(),  StringUtils.getResourceString(R.string.judge_detail) , R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        // An actionid of 4 relabels the points caption with the values string. For any other id,
        // the text from the layout remains.
        if (containtypeint == 4) {
            pointsText.setText( StringUtils.getResourceString(R.string.values));
        }
        // An issent of "1" swaps the rectify button for the history row. Otherwise both keep their
        // layout visibility.
        if (itemsEntity.getIssent().equals("1")) {
            btnRectify.setVisibility(View.GONE);
            layout_newtask.setVisibility(View.VISIBLE);
        }
        String pictures = judgefoTwo.getData().getItems().get(0).getFilesurl();
        // Picture URLs are joined by ";". For example, "a.jpg;b.jpg;" splits into 2 entries,
        // because split drops trailing empty strings. An invalid value leaves pics empty, so the
        // photo strip shows nothing.
        if (InroadUtils.isDataValided(pictures)) {
            pics = pictures.split(";");
        }
        // The empty-string prefix turns the point value into text, so 5 becomes "5".
        String point1 = "" + judgefoTwo.getData().getItems().get(0).getPoint1();
        optiontexts = InroadUtils.processNull(judgefoTwo.getData().getItems().get(0).getOptiontexts());
        addinfo = InroadUtils.processNull(judgefoTwo.getData().getItems().get(0).getAddinfo());
        String region = judgefoTwo.getData().getItems().get(0).getRegion();
        ArrayList<String> urls = new ArrayList<>();
        urls.addAll(Arrays.asList(pics));
        points.setText(point1);
        area.setText(region);
        date.setText(DateUtils.CutSecond(itemsEntity.getChecktime()));
        judgeContent.setText(optiontexts+addinfo);
        judgeperson.setText(itemsEntity.getCheckusername());
        txtDeptname.setText(itemsEntity.getDeptname());
        txtRoomtitle.setText(itemsEntity.getRoomtitle());
        txtRoommanager.setText(itemsEntity.getManagerusernames());
        starttime.setText(DateUtils.CutSecond(itemsEntity.getTaskbegintime()));
        endtime.setText(DateUtils.CutSecond(itemsEntity.getTaskendtime()));
        // A horizontal manager lays the pictures out in one scrolling row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        listPhoto.setLayoutManager(linearLayoutManager);
        PictureAdapter pictureAdapter = new PictureAdapter(this, urls, null, false);
        listPhoto.setAdapter(pictureAdapter);
        title.setText(itemsEntity.getTasktitle());
        String status = itemsEntity.getTaskstatus();
        // Each known task status code selects a circle icon. Any other value leaves the icon as it
        // was.
        switch (status) {
            case "0"://未开始
                imgCircle.setImageResource(R.drawable.no_start);
                break;
            case "1"://进行中
                imgCircle.setImageResource(R.drawable.circle_doing);
                break;
            case "2"://已完成
                imgCircle.setImageResource(R.drawable.circle_fininsh);
                break;
            case "3"://已验证
                imgCircle.setImageResource(R.drawable.circle_checked);
                break;
        }
    }
}
