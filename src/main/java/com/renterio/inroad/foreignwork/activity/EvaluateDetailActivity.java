/*
 * Shows one evaluation record, looked up by the "checkid" extra of the launching intent. onCreate
 * binds the views, opens the progress dialog and puts the id into the request map. Each onResume
 * sends the request again, and its listener passes the response to responseSucess or
 * responseFailed. responseSucess reads only the first returned item: its action id decides the
 * title and which rows stay visible, and it stores the person, task, department and text values
 * that the two click handlers later hand to BaseArouter. responseFailed closes the screen through
 * an error dialog.
 */
package com.renterio.inroad.foreignwork.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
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
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Outstand;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class EvaluateDetailActivity extends BaseActivity {
    @BindView(R2.id.avater)
    InroadCircleImg_Meduim avater;
    @BindView(R2.id.name)
    InroadText_Large_X name;
    @BindView(R2.id.dept)
    TextView dept;
    @BindView(R2.id.type)
    InroadText_Medium_Second type;
    @BindView(R2.id.points_text)
    InroadText_Large_Outstand pointsText;
    @BindView(R2.id.points)
    InroadText_Large points;
    @BindView(R2.id.star)
    RatingBar star;
    @BindView(R2.id.judge_content)
    InroadText_Medium_Second judgeContent;
    @BindView(R2.id.judgeperson)
    InroadText_Medium_Second judgeperson;
    @BindView(R2.id.date)
    InroadText_Medium_Second date;
    @BindView(R2.id.area)
    InroadText_Medium_Second area;
    @BindView(R2.id.list_photo)
    RecyclerView listPhoto;
    @BindView(R2.id.img_circle)
    ImageView imgCircle;
    @BindView(R2.id.title)
    InroadText_Large title;
    @BindView(R2.id.starttime)
    InroadText_Tiny_Second starttime;
    @BindView(R2.id.endtime)
    InroadText_Tiny_Second endtime;
    @BindView(R2.id.btn_rectify)
    InroadBtn_Large btnRectify;
    @BindView(R2.id.newtask_history)
    LinearLayout layout_newtask;
    @BindView(R2.id.judge_text)
    TextView judgeText;
    /**
     * Icon in front of the area row; it is hidden together with the area text when the action id
     * is 1.
     */
    @BindView(R2.id.img_area) //地点描述行
            ImageView imgarea;
    /**
     * Icon in front of the judgement row; it is hidden together with the judgement text when the
     * action id is 1.
     */
    @BindView(R2.id.img_judge)//评定描述行
            ImageView imgjudge;
    @BindView(R2.id.txt_judgecontent)
    TextView txt_judgecontent;
    @BindView(R2.id.txt_area)
    TextView txtarea;
    /**
     * Built once and reused by every onResume request; it only ever holds the "checkid" key.
     */
    private NetHashMap map = new NetHashMap();
    /**
     * Apart from checkid, which onCreate sets, these fields stay null until responseSucess fills
     * them from the first item; clickOnRectify and clickOnNewtask read them afterwards.
     */
    private String checkid, addinfo,personId,taskId,personname,deptname,optiontexts;
    private final int PASS =1;
    private final int ILLEGAL  = 2;
    private final int JUDGE = 3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_detail);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), "评定详情");
        // The rating bar only displays the stored value, so it is kept out of the focus order.
        star.setFocusable(false);
        checkid = getIntent().getStringExtra("checkid");
        // The dialog is opened only here, so requests started by later onResume calls run without
        // it; onResponseFromNet or responseFailed dismisses it.
        showPushDiaLog();
        map.put("checkid", checkid);
        Log.d("checdid",checkid);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The request is sent from onResume rather than onCreate, so the record is reloaded and
        // redrawn whenever the user comes back to this screen, for example after creating a
        // rectify task.
        String url = API + "/UAPI/ThirdPerson/GetEvalSearchByGuid";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                JudgeInfoTwo judgeInfo = (new Gson()).fromJson(result.toString(), JudgeInfoTwo.class);
                // Status 1 with a non-empty item list fills the screen, status 1 with a null or
                // empty list only shows a toast and leaves the views as laid out, and any other
                // status goes to the error dialog that finishes the activity.
                if (judgeInfo.getStatus() == 1) {
                    if (judgeInfo.getData().getItems() != null && judgeInfo.getData().getItems().size() != 0) {
                        responseSucess(judgeInfo);
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_data));
                    }
                } else {
                    responseFailed();
                }

                // Runs after every status branch, so the dialog from onCreate is closed even when
                // no data arrived.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure is handled the same way as a response whose status is not 1.
                responseFailed();

            }
        });
    }

    /**
     * 获取到数据后
     * @param judgeInfo
     */
    private void responseSucess(JudgeInfoTwo judgeInfo) {

        // Only the first item is shown; any further items in the response are ignored.
        List<JudgeInfoTwo.DataEntity.ItemsEntity> items = judgeInfo.getData().getItems();
        int taskStatus;
        JudgeInfoTwo.DataEntity.ItemsEntity entity = items.get(0);
        int action_id =entity.getActionid();
        // The action id picks the action bar title and the rows to hide: 1 uses the checkout title
        // and hides the rectify button plus the area and judgement rows, 2 uses the same title and
        // hides the judge label and stars, 3 and 4 use the judge title and also hide the label and
        // stars. Any other id keeps the title set in onCreate and leaves every row visible.
        switch (action_id)
        {
            case 1:
                initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.checkout_detail),R.drawable.home, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startLoginAfterActivity();
                    }
                });
                btnRectify.setVisibility(View.GONE);
                imgarea .setVisibility(View.GONE);
                area .setVisibility(View.GONE);
                imgjudge .setVisibility(View.GONE);
                judgeContent .setVisibility(View.GONE);
                txt_judgecontent .setVisibility(View.GONE);
                txtarea.setVisibility(View.GONE);
                break;
            case 2:
                initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.checkout_detail),R.drawable.home, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startLoginAfterActivity();
                    }
                });
                judgeText.setVisibility(View.GONE);
                star.setVisibility(View.GONE);
                break;
            case 3:
            case 4:
                initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.judge_detail),R.drawable.home, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startLoginAfterActivity();
                    }
                });
                // Only action id 4 relabels the points caption; id 3 keeps the text from the
                // layout.
                if (action_id == 4) {
                    pointsText.setText(StringUtils.getResourceString(R.string.values));
                }
                judgeText.setVisibility(View.GONE);
                star.setVisibility(View.GONE);
                break;

        }
        personId = entity.getPersonid(); //人员ID获取
        taskId = entity.getTaskid(); //taskId获取
        String userurl=judgeInfo.getData().getItems().get(0).getPhoto();
         personname=judgeInfo.getData().getItems().get(0).getPersonname();
        deptname=judgeInfo.getData().getItems().get(0).getDeptname();
        String typename=judgeInfo.getData().getItems().get(0).getType();
        // The empty-string concatenation turns the number into text for the points view.
        String point=judgeInfo.getData().getItems().get(0).getPoint1()+"";

        // Kept as text and parsed back to an int for the rating bar: a value of 4 becomes "4",
        // then a rating of 4.
        String  myStar=judgeInfo.getData().getItems().get(0).getValue()+"";

        // optiontexts and addinfo both go through processNull because they are joined into the
        // judgement text and are later passed on as the rectify description.
        optiontexts= InroadUtils.processNull(judgeInfo.getData().getItems().get(0).getOptiontexts());


    String  checktime=judgeInfo.getData().getItems().get(0).getChecktime();
    String  areas=judgeInfo.getData().getItems().get(0).getRegion();

    String addinfos= InroadUtils.processNull(judgeInfo.getData().getItems().get(0).getAddinfo());

        String imageurl =  judgeInfo.getData().getItems().get(0).getFilesurl();
        // Starts empty, so an invalid filesurl leaves no photos.
        String[] photos = new String[0];
        // filesurl is a semicolon-separated list: "a.jpg;b.jpg" splits into two entries. When
        // isDataValided rejects the value, the empty array is kept.
        if (InroadUtils.isDataValided(imageurl)
                )
        {
            photos=imageurl.split(";");
        }
        // Arrays.asList gives a fixed-size view of the array, so its entries are copied into a
        // resizable ArrayList before it goes to the adapter.
        ArrayList<String> datalist =new ArrayList<>();
        datalist .addAll(Arrays.asList(photos));

        name.setText(personname);
        dept.setText(deptname);
        type.setText(typename);
        points.setText(point);
        star.setRating(Integer.parseInt(myStar));
        addinfo=addinfos;
        judgeContent.setText(optiontexts+addinfo);
        judgeperson.setText(judgeInfo.getData().getItems().get(0).getCheckusername());
        date.setText(DateUtils.CutSecond(checktime));
        area.setText(areas);

        // The photos are laid out as a single horizontal strip.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        listPhoto.setLayoutManager(layoutManager1);
        PictureAdapter pictureAdapter = new PictureAdapter(this, datalist, null, false);
        listPhoto.setAdapter(pictureAdapter);

        // Glide refuses to start a load for a destroyed activity, so the avatar load is skipped
        // once the screen is finishing or destroyed (turned while the record was loading).
        if (!isFinishing() && !isDestroyed()) {
            Glide.with(this).load(userurl).placeholder(R.drawable.default_usr).error(R.drawable.default_usr).into(avater);
        }

        // With no usable person name, the department takes the headline slot and the department
        // line is cleared. The rectify handler makes the same choice and uses the department-only
        // title.
        if(!InroadUtils.isDataValided(personname))
        {
            name.setText(deptname);
            dept.setText("");
        }
        // An issent value of "1" hides the rectify button and shows the history row, whose click
        // opens the task stored in taskId.
        if (items.get(0).getIssent().equals("1")){
            btnRectify.setVisibility(View.GONE);
            layout_newtask.setVisibility(View.VISIBLE);
        }
        title.setText(items.get(0).getTasktitle());
        starttime.setText(DateUtils.CutSecond(items.get(0).getTaskbegintime()));
        endtime.setText(DateUtils.CutSecond(items.get(0).getTaskendtime()));

        // Maps the status text "0" to "3" onto 0 to 3; any other text becomes -1.
        switch (items.get(0).getTaskstatus()) {
            case "0":
                taskStatus = 0;
                break;
            case "1":
                taskStatus = 1;
                break;
            case "2":
                taskStatus = 2;
                break;
            case "3":
                taskStatus = 3;
                break;
            default:
                taskStatus = -1;
                break;
        }
        // With -1 no case matches, so imgCircle keeps the image set in the layout.
        switch (taskStatus) {

            case 0:
                imgCircle.setImageResource(R.drawable.no_start);

                break;
            case 1:
                imgCircle.setImageResource(R.drawable.circle_doing);

                break;
            case 2:
                imgCircle.setImageResource(R.drawable.circle_fininsh);

                break;
            case 3:
                imgCircle.setImageResource(R.drawable.circle_checked);

                break;
            default:
        }
    }
    /**
     * Installed as the click action of the home icon in every action id branch of responseSucess.
     */
    private void startLoginAfterActivity() {
        BaseArouter.startLoginAfter();
    }
    /**
     * 当数据获取失败
     */
    private void responseFailed() {
        // Closes the progress dialog first, so it does not stay on screen behind the error dialog.
        dismissPushDiaLog();
        InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.error_get_assess_detail), getSupportFragmentManager(), this);
    }

    /**
     * The task title names both the department and the person when personname is non-empty, and
     * only the department otherwise. The call also passes the joined judgement text, this record's
     * checkid and the person's name and id.
     */
    @OnClick(R2.id.btn_rectify)
    void clickOnRectify() {
        BaseArouter.startNewCreateTask(
                (!TextUtils.isEmpty(personname))?
                        StringUtils.getResourceString(R.string.behavior_safety_rectify_two,deptname,personname):
                        StringUtils.getResourceString(R.string.behavior_safety_rectify,deptname),
                3 ,optiontexts+addinfo ,2,checkid,
                personname,personId
                   );


    }
    /**
     * The row is visible only when the record's issent is "1", and then taskId holds the id of the
     * task to open.
     */
    @OnClick(R2.id.newtask_history)
    void clickOnNewtask() {
        BaseArouter.startDetail(taskId);
    }
}
