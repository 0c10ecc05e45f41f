/*
 * Lets the user pick a room with RoomRegionSelectDialog and shows the room's name in the dept
 * field. It then opens RoomJudgeActionActivity in WeiZhang mode from btn_breakrules, or in praise
 * mode from btn_deptjudge. In both cases it passes the selected room id, title, manager,
 * department and region. Both buttons only show a toast until a room has been chosen, since the
 * chosen room entity is the gate.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.RegionToRoomGetListResponse;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;

public class RoomJudgeActivity extends BaseActivity {

    @BindView(R2.id.edit_dept)
    EditText edit_dept;
    @BindView(R2.id.btn_breakrules)
    Button btn_break;
    private RoomRegionSelectDialog regionSelectDialog;
    private String mRoomid;
    private String mRoomname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dept_judge);
        ButterKnife.bind(this);
        // The toolbar title comes from the MENU_NAME extra supplied by the launching screen.
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        btn_break.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        edit_dept.setHint(R.string.choice_room);
        edit_dept.setHintTextColor(ContextCompat.getColor(this, R.color.second_textcolor));
        edit_dept.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
    }

    @OnClick({R2.id.edit_dept, R2.id.btn_breakrules, R2.id.btn_deptjudge})
    public void onClick(View view) {
        int viewId = view.getId();
        // edit_dept acts as a picker: tapping it opens the room dialog instead of accepting typed
        // text.
        if (viewId == R.id.edit_dept) {
            showRoomDialog();
        } else if (viewId == R.id.btn_breakrules) {
            if (null == curRoomEntity) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choice_assessment_room));
            } else {
                RoomJudgeActionActivity.startRoomJudge(this, RoomJudgeActionActivity.ROOM_JUDGE_WEIZHANG, mRoomid, curRoomEntity.getTitle(), curRoomEntity.getManagername(), curRoomEntity.getDeptname(), curRoomEntity.getRegionname());
            }
        } else {
            if (null == curRoomEntity) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choice_assessment_room));
            } else {
                RoomJudgeActionActivity.startRoomJudge(this, RoomJudgeActionActivity.ROOM_JUDGE_PARISE, mRoomid, curRoomEntity.getTitle(), curRoomEntity.getManagername(), curRoomEntity.getDeptname(), curRoomEntity.getRegionname());
            }
        }
    }

    /**
     * Null until the dialog reports a selection; both judge buttons test it before launching.
     */
    private RegionToRoomGetListResponse.Data.Item curRoomEntity;

    /**
     * The dialog and its listener are built once and reused. Each selection overwrites the room
     * entity, its id and the displayed name together, so they always describe the same room.
     */
    private void showRoomDialog() {
        if (null == regionSelectDialog) {
            regionSelectDialog = new RoomRegionSelectDialog();
            regionSelectDialog.setRoomSelectListener(new RoomRegionSelectDialog.RoomSelectListener() {
                @Override
                public void onSelectRoom(RegionToRoomGetListResponse.Data.Item room, String roomid, String name) {
                    curRoomEntity = room;
                    mRoomid = roomid;
                    mRoomname = name;
                    edit_dept.setText(mRoomname);
                }
            });
        }
        regionSelectDialog.show(getSupportFragmentManager(), "RoomJudgeActivity");
    }


}
