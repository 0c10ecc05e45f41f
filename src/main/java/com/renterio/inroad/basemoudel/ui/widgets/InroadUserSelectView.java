/*
 * Builds a vertical form field for users. A title row (selection checkbox, required star, title, @
 * icon) sits above an InroadMemberEditLayout that shows member entries. Tapping the @ icon only
 * passes the icon view to the listener from setChangeObjListener; this view opens no picker
 * itself. setItemtype wires member taps to open a person-detail screen or a signature picture for
 * the entry at that position in selectUsers. Ticking the checkbox records selectState and
 * recolours the title, and isSelectState reports it only while selection is enabled.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

import java.util.List;

/**
 * 用户选择组件，展示用户列表支持选择用户
 */
public class InroadUserSelectView extends LinearLayout implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * 组件标题
     */
    private TextView titleview;
    /**
     * Field-level selection box; its changes reach onCheckedChanged.
     */
    private InroadCommonCheckBox checkBox;
    private TextView isMustView;
    /**
     * False by default, so the checkbox starts GONE and isSelectState reports false.
     */
    private boolean isCanSelected = false;
    /**
     * The only control that reaches changeObjListener; setCanEdit shows or hides it.
     */
    private ImageView atImg;
    private boolean isMust;
    /**
     * 当前被选中的用户列表
     */
    private List<WorkBillPrepareNewUserEntity> selectUsers;


    private boolean isCanEdit;
    private InroadChangeObjListener<View> changeObjListener;
    /**
     * Written by onCheckedChanged and read by isSelectState.
     */
    private boolean selectState;
    /**
     * Defaults to 6, but initViews never calls setItemtype, so member taps do nothing until
     * setItemtype is called.
     */
    private int itemtype = 6;
    private InroadMemberEditLayout inroadMemberEditLayout;

    public InroadUserSelectView(Context context) {
        super(context);
        initViews();
    }

    public InroadUserSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadUserSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 组件初始化
     */
    private void initViews() {
        //设置padding
        setPadding(0, DensityUtil.dip2px(getContext(), 5),
                0, DensityUtil.dip2px(getContext(), 5));
        //touch时获取焦点
        setFocusableInTouchMode(true);
        //获取焦点
        setFocusable(true);
        //竖排
        setOrientation(LinearLayout.VERTICAL);
        addLine1();
        addUserContainter();
    }

    /**
     * 构建组件第一行
     */
    private void addLine1() {
        LinearLayout line1 = new LinearLayout(getContext());
        line1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams line1Params =
                new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
        // The 30dp left margin indents the whole title row; the member layout below is not
        // indented.
        line1Params.setMargins(DensityUtil.dip2px(getContext(), 30),
                0, 0, 0);
        addView(line1, line1Params);
        addCheckBox(line1);
        addIsMust(line1);
        addTitle(line1);
        addAtImage(line1);
    }

    /**
     * 添加是否必填
     */
    private void addIsMust(LinearLayout parent) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parent.addView(isMustView, params);
    }

    /**
     * 添加组件标题
     */
    private void addTitle(LinearLayout parent) {
        titleview = new InroadText_Medium(getContext());
        LinearLayout.LayoutParams params
                = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 25dp bottom padding on the title adds space between the title row and the member
        // layout.
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5),
                0,
                0,
                DensityUtil.dip2px(getContext(), 25));

        parent.addView(titleview, params);
    }

    /**
     * 构建复选框
     */
    private void addCheckBox(LinearLayout parent) {
        checkBox = new InroadCommonCheckBox(getContext());
        // GONE removes the checkbox's space, so the star and title shift left when selection is
        // off.
        checkBox.setVisibility(isCanSelected ? VISIBLE : GONE);
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams checkboxParams =
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
        parent.addView(checkBox, checkboxParams);
    }

    /**
     * @param parent 父组件
     */
    private void addAtImage(LinearLayout parent) {
        atImg = new ImageView(getContext());
        atImg.setImageResource(R.drawable.icon_at);
        LayoutParams imgparams = new LayoutParams(DensityUtil.dip2px(getContext(), 20),
                DensityUtil.dip2px(getContext(), 20));
        atImg.setLayoutParams(imgparams);
        // Icon taps go to onClick, which forwards them to changeObjListener.
        atImg.setOnClickListener(this);
        parent.addView(atImg);
    }

    /**
     * 用户选择容器
     */
    private void addUserContainter() {
        inroadMemberEditLayout = new InroadMemberEditLayout(getContext());
        inroadMemberEditLayout.setHorizontalSpacing(10);
        inroadMemberEditLayout.setVerticalSpacing(10);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(inroadMemberEditLayout, layoutParams);

    }

    public void setItemtype(int itemtype) {
        this.itemtype = itemtype;
        // Type 6 installs only a member-tap callback. Any other value installs a listener with a
        // member tap, a no-op button callback and a signature callback. In both cases the position
        // indexes selectUsers, so that list has to line up with the layout's entries.
        if (6 == itemtype) {
            inroadMemberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int position) {
                    goPersonDetailActivity(position);
                }
            });
        } else {
            inroadMemberEditLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberClick(View view, int position) {
                    goPersonDetailActivity(position);
                }

                @Override
                public void onMemberBtnClick(View view, int position) {

                }

                @Override
                public void onMemberSignClick(View view, int position) {
                    // Shows the stored signature picture and sign time of the user at that
                    // position.
                    InroadDisSignPictureActivity.start(getContext(), selectUsers.get(position).signpicture,
                            selectUsers.get(position).signtime);
                }
            });
        }
    }

    private void goPersonDetailActivity(int position) {
        // Opens the detail screen by the userid of the entry at that position.
        BaseArouter.startPersonDetailTwo(selectUsers.get(position).userid);
    }

    public boolean isSelectState() {
        // Both conditions are needed: a ticked box counts as unselected while selection is
        // disabled.
        return isCanSelected && selectState;
    }

    public List<WorkBillPrepareNewUserEntity> getSelectUsers() {
        return selectUsers;
    }

    public void setChangeObjListener(InroadChangeObjListener<View> changeObjListener) {
        this.changeObjListener = changeObjListener;
    }

    /**
     * 设置组件标题
     */
    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    public void setTitleBgColor(int res) {
        titleview.setBackgroundResource(res);
    }

    /**
     * 设置是否必填
     *
     * @param isMust 是否必填
     */
    public void setDisplayIsMust(boolean isMust) {
        this.isMust = isMust;
        // The same flag both marks the field required and shows the star.
        isMustView.setVisibility(isMust ?
                View.VISIBLE : View.GONE);
    }

    /**
     * 设置是否可选
     */
    public void setCanSelected(boolean canSelected) {
        this.isCanSelected = canSelected;
        // GONE when disabled; the checked state is kept, but isSelectState then returns false.
        checkBox.setVisibility(canSelected ? VISIBLE : GONE);
        if (canSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public boolean isMust() {
        return isMust;
    }

    /**
     * 设置编辑开放
     */
    public void setCanEdit(boolean edit) {
        this.isCanEdit = edit;
        // Hiding the icon removes the only path to changeObjListener, so editing also turns off
        // change requests.
        atImg.setVisibility(edit ? VISIBLE : GONE);

    }

    @Override
    public void onClick(View v) {
        if (changeObjListener != null) {
            // Null-checked, so tapping the icon before a listener is set does nothing.
            changeObjListener.ChangeObj(v);
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        selectState = isChecked;
        // Checked gives a yellow background with main_textcolor text. Unchecked uses
        // main_textcolor as the background with white text, so the unchecked title is drawn in
        // inverted colours.
        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.main_textcolor);
        titleview.setTextColor(ContextCompat.getColor(getContext(), isChecked ? R.color.main_textcolor : R.color.white));
    }
}
