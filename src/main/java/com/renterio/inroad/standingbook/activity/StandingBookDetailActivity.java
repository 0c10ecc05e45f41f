/*
 * Shows one standing-book row as label and value pairs. The header list and the row's column
 * values arrive in a sticky StandingBookDetailMessage, and onEvent copies them into the fields.
 * initData then builds one horizontal row per header, matched to a column by thead_key, with
 * dividers in between. The sticky message is removed only when the screen finishes.
 */
package com.renterio.inroad.standingbook.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standingbook.R;
import com.renterio.inroad.standingbook.bean.StandingBookDetailMessage;
import com.renterio.inroad.standingbook.bean.StandingBookFormBean;
import com.google.common.eventbus.Subscribe;
import com.gyf.barlibrary.ImmersionBar;
import com.raldevan.concept.bean.FileBean;
import com.renterio.inroad.basemoudel.ui.widgets.InroadExpandableTextView;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.view.AttachFilesView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class StandingBookDetailActivity extends BaseActivity {
    /**
     * Header columns in display order; each one gives one row, labelled by its name and drawn
     * according to its type.
     */
    public List<StandingBookFormBean.THeadBean> tHeadList;
    /**
     * Column values of the row being shown. They are matched to headers by thead_key, so their
     * order doesn't matter.
     */
    public List<StandingBookFormBean.TBodyBean.TBodyColumnBean> tBodyList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standing_book_detail);
        initTitleBar();
        initData();
    }

    private void initTitleBar() {
        InroadTitleBarView titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle("应急数据详情");
        titleBarView.setTitleListener(new InroadTitleBarView.OnTitleListener() {
            @Override
            public void onComeBack() {
                finish();
            }

            @Override
            public void onAbility() {
            }
        });
    }

    private void initData() {
        // This runs once from onCreate, so rows appear only if the message reached onEvent before
        // this point. If either list is missing or empty, the content stays blank.
        if (tHeadList == null || tBodyList == null || tHeadList.isEmpty() || tBodyList.isEmpty()) {
            return;
        }
        LinearLayout ll_content = findViewById(R.id.ll_content);
        StandingBookFormBean.TBodyBean.TBodyColumnBean columnBean;
        for (int i = 0; i < tHeadList.size(); i++) {
            StandingBookFormBean.THeadBean headBean = tHeadList.get(i);
            columnBean = null;
            // There is no break, so when several columns share a thead_key the last one wins; with
            // no match the value shown is empty.
            for (StandingBookFormBean.TBodyBean.TBodyColumnBean tBodyColumnBean : tBodyList) {
                if (TextUtils.equals(headBean.thead_key, tBodyColumnBean.thead_key)) {
                    columnBean = tBodyColumnBean;
                }
            }
            LinearLayout horizontalLayout = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = UIUtil.dp(this, 14);
            params.bottomMargin = UIUtil.dp(this, 14);
            horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Labels get a fixed 112dp width so that the values line up in one column.
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(UIUtil.dp(this, 112), LinearLayout.LayoutParams.WRAP_CONTENT);
            titleParams.leftMargin = UIUtil.dp(this, 12);
            TextView titleView = new TextView(this);
            titleView.setText(String.format(StringUtils.getResourceString(R.string.standingbook_data_format), headBean.name));
            titleView.setTextColor(getResources().getColor(R.color.color_1c1c1c));
            titleView.setTypeface(null, Typeface.BOLD);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F);
            horizontalLayout.addView(titleView, titleParams);
            LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            valueParams.rightMargin = UIUtil.dp(this, 12);
            // Type 6 shows datashowname in an expandable text view. Type 7 shows an attachment
            // list built from datavalue and datashowname. Every other type shows datashowname as
            // plain text.
            switch (headBean.type) {
                case 6:
                    InroadExpandableTextView instructionView = new InroadExpandableTextView(this);
                    instructionView.setText(columnBean == null ? "" : columnBean.datashowname);
                    horizontalLayout.addView(instructionView, valueParams);
                    break;
                case 7:
                    valueParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    valueParams.leftMargin = UIUtil.dp(this, 12);
                    // Attachments switch the row to vertical, so the full-width file list sits
                    // under its label rather than beside it.
                    horizontalLayout.setOrientation(LinearLayout.VERTICAL);
                    AttachFilesView fileView = new AttachFilesView(this);
                    List<FileBean> dataSet = new ArrayList<>();
                    if (columnBean != null && !TextUtils.isEmpty(columnBean.datavalue)) {
                        // URLs and names are paired by index after splitting on ';'. For example,
                        // "a.jpg;b.pdf" with names "Photo" gives two files, and the second has no
                        // show name.
                        String[] imgUrlArr = columnBean.datavalue.split(";");
                        String[] imgNameArr = columnBean.datashowname.split(";");
                        for (int j = 0; j < imgUrlArr.length; j++) {
                            FileBean bean = new FileBean();
                            bean.setFileurl(imgUrlArr[j]);
                            if (imgNameArr.length > j) {
                                bean.setShowname(imgNameArr[j]);
                            }
                            dataSet.add(bean);
                        }
                    }
                    fileView.setDataset(dataSet);
                    // Attachments can only be viewed here, not edited.
                    fileView.setEditable(false);
                    horizontalLayout.addView(fileView, valueParams);
                    break;
                default:
                    TextView textView = new TextView(this);
                    textView.setText(columnBean == null ? "" : columnBean.datashowname);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F);
                    textView.setTextColor(getResources().getColor(R.color.color_404040));
                    horizontalLayout.addView(textView, valueParams);
                    break;
            }
            ll_content.addView(horizontalLayout, params);
            // A divider follows every row except the last, so three headers give two dividers.
            if (i < tHeadList.size() - 1) {
                View divider = new View(this);
                LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtil.dp(this, 1));
                divider.setBackgroundColor(getResources().getColor(R.color.color_efefef));
                dividerParams.leftMargin = UIUtil.dp(this, 12);
                dividerParams.rightMargin = UIUtil.dp(this, 12);
                ll_content.addView(divider, dividerParams);
            }
        }
    }

    @Override
    protected void alterToolbar() {

    }

    @Override
    protected void setCustomStatusBar(ImmersionBar bar) {
        bar.statusBarDarkFont(true)
                .statusBarColor(R.color.color_white);
    }

    @Override
    public void eventBusRegister() {
        // Sticky registration delivers the last posted StandingBookDetailMessage at once, so the
        // data arrives without being posted after the screen opens.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    protected void onDestroy() {
        // Removing the sticky message keeps a later detail screen from showing this row's data.
        // A screen recreated after a configuration change still needs it, so it stays until the
        // screen finishes.
        if (isFinishing())
            EventBus.getDefault().removeStickyEvent(StandingBookDetailMessage.class);
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(StandingBookDetailMessage bookDetailMessage) {
        this.tHeadList = bookDetailMessage.tHeadList;
        this.tBodyList = bookDetailMessage.tBodyList;
    }
}
