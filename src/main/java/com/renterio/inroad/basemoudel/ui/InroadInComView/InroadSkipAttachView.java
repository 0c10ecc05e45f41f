/*
 * Edits a memo and a list of attachment paths. The view shows the memo line, a horizontal
 * attachment list and an add button. A tap opens InroadFileMemoActivity seeded with the current
 * memo, files and picker options. A COMMON_FILE_MEMO_RESULT result then replaces both values and
 * refreshes the memo line and the list. The memo and files act as the control's value through the
 * get and set methods. tvMemo and ilrAttach are used without null checks, so getInputView must run
 * before any setter or result refreshes them.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 备注及附件选择控件
 */
public class InroadSkipAttachView extends InroadComInptViewAbs  implements View.OnClickListener{
    /**
     * Attachment paths. setMyStrListVal replaces this list with a copy, a result replaces it with
     * the returned list (which may be null), and needClearData clears it in place. getMyStrListVal
     * hands out this same list object.
     */
    private ArrayList<java.lang.String> files = new ArrayList<>();

    /**
     * Shown after memoTitle, or after a default title when memoTitle is empty.
     */
    private java.lang.String memo="";

    private java.lang.String memoHint = "";   //备注提示文本

    private java.lang.String memoTitle = "";

    /**
     * These picker options are passed unchanged to the file activity; the two hidden flags are
     * strings.
     */
    private int operateType = 1;    //文件类型

    private java.lang.String hiddenPhoto = "1";       //是否隐藏相册
    private java.lang.String hiddenCamera = "0";      //是否隐藏拍照
    private boolean onlyPicture = false;       //是否只能选择照片

    private View view;
    private ImageView ivAdd;
    private TextView tvMemo;
    private InroadListRecycle ilrAttach;
    private AttachAdapter attachAdapter;


    public InroadSkipAttachView(Context context) {
        super(context);
    }

    public InroadSkipAttachView(Context context, int viewtype, int orientation) {
        super(context, viewtype, orientation);
    }

    public InroadSkipAttachView(Context context, int viewtype, int orientation, short s) {
        super(context, viewtype, orientation, s);
    }

    public InroadSkipAttachView(Context context, int viewtype, int orientation, boolean bisNeed, java.lang.String text, Drawable drawable) {
        super(context, viewtype, orientation, bisNeed, text, drawable);
    }

    public InroadSkipAttachView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadSkipAttachView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOperateType(int operateType){
        this.operateType = operateType;
    }

    public void setHiddenPhoto(java.lang.String hiddenPhoto){
        this.hiddenPhoto = hiddenPhoto;
    }

    public void setOnlyPicture(boolean onlyPicture) {
        this.onlyPicture = onlyPicture;
    }

    public void setHiddenCamera(java.lang.String hiddenCamera){
        this.hiddenCamera = hiddenCamera;
    }

    @Override
    public void initViews() {
        // showType 0 builds the input views directly, and every other showType uses the base
        // layout.
        if(showType == 0){
            initInputViews();
        }else{
            super.initViews();
        }
    }

    @Override
    public View getInputView() {
        // The layout is inflated without a parent, so its layout params are set explicitly below.
        view = LayoutInflater.from(attachContext).inflate(R.layout.view_inroad_skip_attach, null, false);
        ivAdd = view.findViewById(R.id.iv_add);
        tvMemo = view.findViewById(R.id.tv_memo);
        ilrAttach = view.findViewById(R.id.ilr_attach);
        ilrAttach.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.HORIZONTAL, false));
        attachAdapter = new AttachAdapter(attachContext);
        attachAdapter.setViewStatus(false);
        ilrAttach.setAdapter(attachAdapter);

        ivAdd.setOnClickListener(this);
        LinearLayout.LayoutParams mlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // When checkedView exists and is INVISIBLE, the content is indented 40dp on the left;
        // otherwise there is no margin.
        if(checkedView != null){
            mlp.setMargins(checkedView.getVisibility() == View.INVISIBLE?DensityUtil.dip2px(attachContext, 40f):0, 0, 0, 0);
        }

        view.setLayoutParams(mlp);
        return view;
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView() {

    }

    @Override
    public void initRSelectView(ViewGroup rLayout) {

    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // When the title can be checked, taps on a TextView are handled only by the base class;
        // other taps open the attachment screen.
        if(v instanceof TextView && titleCanChecked){
            return;
        }
        //点击跳转备注，附件上传页面
        startAddAttach();
        // The listener is notified when the screen opens, before any result comes back.
        if (changeObjListener != null) {
            changeObjListener.ChangeObj(this);
        }
    }

    private void startAddAttach() {
        // The current memo and files are passed so the screen starts from the existing values.
        InroadFileMemoActivity.startForCustomResult(attachContext, memo, memoHint, null, files, operateType, hiddenPhoto, hiddenCamera, onlyPicture);
    }

    @Override
    public void setMyEnable(boolean isenable) {
        super.setMyEnable(isenable);
    }

    @Override
    public void initMyEnable(boolean mEnable) {
        // The add button shows only when both the passed flag and the view's own enable flag are
        // true.
        if(mEnable && enable){
            ivAdd.setVisibility(View.VISIBLE);
        }else{
            ivAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void setMyVal(java.lang.String myVal) {
        memo = myVal;
        notifyAttachMemo();
    }

    @Override
    public void setMyStrListVal(List<java.lang.String> myVal) {
        // A null or empty input becomes a new empty list; otherwise the input is copied, so the
        // caller's list is not held.
        if(myVal != null && !myVal.isEmpty()){
            files = new ArrayList<java.lang.String>(myVal);
        }else{
            files = new ArrayList<>();
        }
        notifyAttachFiles();
    }

    @Override
    public java.lang.String getMyVal() {
        return memo;
    }

    @Override
    public List<java.lang.String> getMyStrListVal() {
        return files;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null) {
            return;
        }
        switch (resultCode) {
            // Only COMMON_FILE_MEMO_RESULT is applied. A missing extra gives a null memo or list,
            // and both refresh methods treat null as empty.
            case InroadFileMemoActivity.COMMON_FILE_MEMO_RESULT:
                memo = data.getStringExtra("memo");
                files = data.getStringArrayListExtra("filesList");
                notifyAttachMemo();
                notifyAttachFiles();
                break;
        }
    }

    /**
     * 刷新备注
     */
    private void notifyAttachMemo() {
        //显示备注信息
        if (TextUtils.isEmpty(memo)) {
            tvMemo.setVisibility(View.GONE);
        }else {
            tvMemo.setVisibility(View.VISIBLE);
            // Example: with an empty memoTitle and memo "abc", the text is the default colon title
            // resource followed by "abc".
            tvMemo.setText((TextUtils.isEmpty(memoTitle)? StringUtils.getResourceString(R.string.memo_title_colon):memoTitle) + memo);
        }
    }

    /**
     * 刷新附件列表
     */
    private void notifyAttachFiles() {
        // Null and empty lists are treated alike: the adapter gets an empty list rather than null,
        // and the list view is hidden.
        if (files == null || files.isEmpty()) {
            if(attachAdapter!=null) {
                attachAdapter.refreshList(new ArrayList<>());
            }
            ilrAttach.setVisibility(View.GONE);
        }else {
            if(attachAdapter!=null) {
                attachAdapter.refreshList(files);
            }
            ilrAttach.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void needClearData() {
        // The files list is cleared in place, so a list obtained earlier from getMyStrListVal
        // empties too.
        memo = "";
        if(files != null){
            files.clear();
        }
        notifyAttachMemo();
        notifyAttachFiles();
    }

    @Override
    public void setDisRImge(boolean isframedisable) {
        if(ivAdd != null){
            // The add button shows when the flag is true and hides otherwise; enable is not
            // checked here.
            ivAdd.setVisibility(isframedisable? View.VISIBLE:View.GONE);
        }
    }

    public void setMemoHint(java.lang.String memoHint) {
        this.memoHint = memoHint;
    }

    public void setMemoTitle(java.lang.String memoTitle){
        this.memoTitle = memoTitle;
    }
}
