/*
 * Shows a form for rating one room in one of two modes taken from the "actiontype" extra: a praise
 * mode, whose items come from a list request and a RoomPariseItemDialog, or a WeiZhang mode, whose
 * items come from a RoomWeiZhangJudgeDialog. Callers enter through startRoomJudge, which packs the
 * room fields into the intent that onCreate reads back. Each mode keeps its own selected list and
 * adapter. The dialog callback replaces the list, the row delete button removes from it, and both
 * paths write the summed score into the score field. Submitting joins the selected item ids and
 * posts them with the memo, attachments, room id, score and current time, closing the screen on
 * status 1.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.PariseDataEntity;
import com.renterio.inroad.foreignwork.data.PariseListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class RoomJudgeActionActivity extends BaseActivity {

    @BindView(R2.id.room_title)
    TextView tv_roomTitle;
    @BindView(R2.id.tv_room_user)
    TextView tv_roomUser;
    @BindView(R2.id.tv_room_dept)
    TextView tv_roomDept;
    @BindView(R2.id.tv_room_area)
    TextView tv_roomArea;
    @BindView(R2.id.tv_judge_type)
    TextView tv_judge_type;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.judge_score_area)
    View view_scoreArea;
    @BindView(R2.id.ed_judge_score)
    EditText ed_socre;
    @BindView(R2.id.judge_list)
    InroadListRecycle judge_list;
    @BindView(R2.id.ed_judge_memo)
    EditText ed_judge_memo;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;

    /**
     * Values for the "actiontype" extra; onCreate picks praise mode only for this value and falls
     * to WeiZhang mode for any other value.
     */
    public static final int ROOM_JUDGE_PARISE = 1;
    public static final int ROOM_JUDGE_WEIZHANG = 2;

    private int roomActionType = ROOM_JUDGE_PARISE;//进入方式：表彰或违章

    private RoomPariseItemDialog pariseItemDialog;//表彰项dialog
    /**
     * Null until the praise dialog reports its first selection, which is why judgePost checks for
     * null as well as empty.
     */
    private List<PariseDataEntity> selectData;
    private InroadCommonRecycleAdapter<PariseDataEntity> pariseItemAdapter;
    private RoomWeiZhangJudgeDialog weiZhangDialog;
    /**
     * Null until the WeiZhang dialog reports a selection; judgePost treats null and empty the same
     * way.
     */
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> weiZhangSelect;
    private InroadCommonRecycleAdapter<GetIllagalItemInfo.DataEntity.ItemsEntity> weiZhangAdapter;

    private String roomid;//评判区域

    /**
     * The extra keys written here must match the keys onCreate reads, or the header fields come up
     * empty and roomid is null when the form is posted.
     */
    public static void startRoomJudge(Context context, int actionType, String roomid, String roomTitle, String roomUser, String roomDept, String roomArea) {
        Intent intent = new Intent(context, RoomJudgeActionActivity.class);
        intent.putExtra("actiontype", actionType);
        intent.putExtra("roomid", roomid);
        intent.putExtra("roomtitle", roomTitle);
        intent.putExtra("roomuser", roomUser);
        intent.putExtra("roomdept", roomDept);
        intent.putExtra("roomarea", roomArea);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Panning the window keeps the focused memo or score field visible above the soft keyboard
        // without resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_room_judge_action);
        ButterKnife.bind(this);
        // If the extra is missing, the screen defaults to praise mode.
        int roomActionType = getIntent().getIntExtra("actiontype", ROOM_JUDGE_PARISE);
        this.roomActionType = roomActionType;
        tv_roomTitle.setText(getIntent().getStringExtra("roomtitle"));
        tv_roomDept.setText(getIntent().getStringExtra("roomdept"));
        tv_roomUser.setText(getIntent().getStringExtra("roomuser"));
        tv_roomArea.setText(getIntent().getStringExtra("roomarea"));
        roomid = getIntent().getStringExtra("roomid");
        String judgeTitle = "";
        if (ROOM_JUDGE_PARISE == roomActionType) {
            tv_score.setText(R.string.score_txt);
            judgeTitle = StringUtils.getResourceString(R.string.room_praise_rating);
            tv_judge_type.setText(StringUtils.getResourceString(R.string.praise_item));
            initJudgeAdapter();
            // Only praise mode requests its option list here; in WeiZhang mode no list request is
            // made by this class.
            getPariseList();
        } else {
            judgeTitle = StringUtils.getResourceString(R.string.room_violation_assessment);
            tv_judge_type.setText(R.string.violation_item);
            initWeiZhangAdapter();
        }
        initActionbar(this.getClass().getName(), judgeTitle, R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        // The praise dialog is created in both modes; showPariseDialog returns early while it is
        // null.
        initPariseDialog();
    }

    private void initWeiZhangAdapter() {
        if (null == weiZhangAdapter) {
            // The adapter is built once with no data. Each row shows the item name and value
            // through the who_score string. Its delete button removes that entity from
            // weiZhangSelect, recomputes the total, then redraws the rows.
            weiZhangAdapter = new InroadCommonRecycleAdapter<GetIllagalItemInfo.DataEntity.ItemsEntity>(this, R.layout.trouble_detail_text_item, null) {
                @Override
                public void convert(ViewHolder holder, final GetIllagalItemInfo.DataEntity.ItemsEntity itemsEntity) {
                    holder.setText(R.id.item_text, StringUtils.getResourceString(R.string.who_score, itemsEntity.getCodename(), itemsEntity.getCodevalue()));
                    holder.setOnClickListener(R.id.btn_item_del, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Drops a second tap that arrives too soon, so one entity is not
                            // removed twice.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            weiZhangSelect.remove(itemsEntity);
                            setAllScore(weiZhangSelect);
                            notifyDataSetChanged();
                        }
                    });
                }
            };
        }
        judge_list.init(this);
        judge_list.setAdapter(weiZhangAdapter);
    }

    /**
     * The dialog and its listener are created once and then reused; each time it opens, it is
     * given the current selection.
     */
    private void showWeiZhangDialog() {
        if (null == weiZhangDialog) {
            weiZhangDialog = new RoomWeiZhangJudgeDialog();
            weiZhangDialog.setWeiZhangSelectListener(new RoomWeiZhangJudgeDialog.RoomWeiZhangSelectListener() {
                @Override
                public void onWeiZhangSelect(List<GetIllagalItemInfo.DataEntity.ItemsEntity> resultWeizhang) {
                    // The score is summed from the incoming list before that list replaces
                    // weiZhangSelect and is handed to the adapter.
                    setAllScore(resultWeizhang);
                    weiZhangSelect = resultWeizhang;
                    weiZhangAdapter.changeDatas(weiZhangSelect);
                }
            });
        }
        weiZhangDialog.setSelectWeiZhang(weiZhangSelect);
        weiZhangDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Sums each item's codevalue as a float and skips empty strings. An empty list clears the
     * field rather than showing 0.0. For example, values "2" and "3.5" give 5.5. A single "3" is
     * shown as "3.0" because the float is turned into text by string concatenation.
     */
    private void setAllScore(List<GetIllagalItemInfo.DataEntity.ItemsEntity> resultWeizhang) {
        if (resultWeizhang.isEmpty()) {
            ed_socre.setText("");
        } else {
            float fScore = 0;
            for (GetIllagalItemInfo.DataEntity.ItemsEntity item : resultWeizhang) {
                if (!item.getCodevalue().isEmpty()) {
                    fScore += Float.parseFloat(item.getCodevalue());
                }
            }
            ed_socre.setText(fScore + "");
        }
    }

    /**
     * Same summing as setAllScore, applied to point1 of praise items; an empty list clears the
     * field.
     */
    private void setAllPariseScore(List<PariseDataEntity> pariseResult) {
        if (pariseResult.isEmpty()) {
            ed_socre.setText("");
        } else {
            float fScore = 0;
            for (PariseDataEntity item : pariseResult) {
                if (!item.point1.isEmpty()) {
                    fScore += Float.parseFloat(item.point1);
                }
            }
            ed_socre.setText(fScore + "");
        }
    }

    /**
     * Builds the praise adapter once; a row's delete button removes its entity from selectData,
     * recomputes the total and redraws the list.
     */
    private void initJudgeAdapter() {
        if (null == pariseItemAdapter) {
            pariseItemAdapter = new InroadCommonRecycleAdapter<PariseDataEntity>(this, R.layout.trouble_detail_text_item, null) {
                @Override
                public void convert(ViewHolder holder, final PariseDataEntity pariseDataEntity) {
                    holder.setText(R.id.item_text, StringUtils.getResourceString(R.string.who_score, pariseDataEntity.optiondesc, pariseDataEntity.point1));
                    holder.setOnClickListener(R.id.btn_item_del, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            selectData.remove(pariseDataEntity);
                            setAllPariseScore(selectData);
                            notifyDataSetChanged();
                        }
                    });
                }
            };
        }
        judge_list.init(this);
        judge_list.setAdapter(pariseItemAdapter);
    }

    /**
     * Creates a new dialog on every call; onCreate is the only caller. A selection replaces
     * selectData, updates the total and refills the adapter.
     */
    private void initPariseDialog() {
        pariseItemDialog = new RoomPariseItemDialog();
        pariseItemDialog.setPariseItemSelectListener(new RoomPariseItemDialog.PariseItemSelectListener() {
            @Override
            public void onItemSelect(List<PariseDataEntity> itemList) {
                selectData = itemList;
                setAllPariseScore(selectData);
                pariseItemAdapter.changeDatas(selectData);
            }
        });


    }

    /**
     * img_add_judge opens the item dialog for the current mode; btn_judge submits the form.
     */
    @OnClick({R2.id.img_add_judge, R2.id.btn_judge})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_add_judge) {
            if (ROOM_JUDGE_PARISE == roomActionType) {
                showPariseDialog();
            } else {
                showWeiZhangDialog();
            }
        } else if (viewId == R.id.btn_judge) {
            judgePost();
        }
    }

    private void showPariseDialog() {
        if (null == pariseItemDialog) {
            return;
        }
        // Passes the current selection (possibly null) into the dialog before showing it.
        pariseItemDialog.setSelectParise(selectData);
        pariseItemDialog.show(getSupportFragmentManager(), "RoomJudgeActionActivity_parise");
    }

    /**
     * Posts actionid "4" to ActionOptionGetList. On status 1, the returned items go to the praise
     * dialog; otherwise the server's error message is shown. The progress dialog is dismissed on
     * success, failure and network error alike.
     */
    private void getPariseList() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("actionid", "4");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionOptionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                PariseListResponse fromJson = new Gson().fromJson(response.toString(), PariseListResponse.class);
                if (fromJson.getStatus() == 1) {
                    pariseItemDialog.setPariseItems(fromJson.data.items);
                } else {
                    InroadFriendyHint.showShortToast(fromJson.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError failureReason) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the attachment view so that files picked in another screen
        // reach it.
        if (null != iavAttach) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Checks that something is selected, builds the request from whichever list matches the mode,
     * and posts it to ActionExecute with actionid "3".
     */
    private void judgePost() {
        // The progress dialog is shown before validation, so each early return below dismisses it
        // itself.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("actionid", "3");
        if (ROOM_JUDGE_PARISE == roomActionType) {
            if (null == selectData || selectData.isEmpty()) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choice_assessment_item));
                return;
            }
            StringBuilder builder = new StringBuilder();
            for (PariseDataEntity item : selectData) {
                // A ';' follows every id, so ids 7 and 9 give "7;9;". The string then goes through
                // removeTail with ";" before it is sent as optionids.
                builder.append(item.optionid).append(";");
            }
            params.put("optionids", StringUtils.removeTail(builder.toString(), ";"));
        } else {
            if (null == weiZhangSelect || weiZhangSelect.isEmpty()) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choice_assessment_item));
                return;
            }
            StringBuilder builder = new StringBuilder();
            for (GetIllagalItemInfo.DataEntity.ItemsEntity item : weiZhangSelect) {
                builder.append(item.getC_id()).append(";");
            }
            params.put("optionids", StringUtils.removeTail(builder.toString(), ";"));
        }
        // Memo and attachment string are sent as they are, even when empty.
        params.put("addinfo", ed_judge_memo.getText().toString());
        params.put("filesurl", iavAttach.getAttachStr());
        params.put("roomid", roomid);
        params.put("personid", "");
        // The score is read from the editable field, so a value the user typed over the computed
        // total is what gets sent.
        params.put("point1", ed_socre.getText().toString());
        // The check date is the current device time, formatted by DateUtils.getDateSecondStr.
        params.put("checkdate", DateUtils.getDateSecondStr(new Date()));
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionExecute", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                BaseNetResposne fromJson = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On status 1 the screen shows a success toast and finishes; any other status
                // shows the server message and keeps the form open for another try.
                if (1 == fromJson.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.assessment_success));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(fromJson.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError failureReason) {
                dismissPushDiaLog();
            }
        });
    }
}
