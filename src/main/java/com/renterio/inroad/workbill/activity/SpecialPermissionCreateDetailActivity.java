/*
 * Shows an editable form for the record-type entries of a special permission, lets the user add or
 * delete groups of fields, and returns the edited data as JSON. A JSON string arrives through the
 * intent and is parsed into permissionCreate. evaluateList points at that object's own evaluateLis
 * list, so every edit, deletion or added group lands in the object that is later serialized. Each
 * input box writes its text back into the bean stored as its tag, so nothing has to be read back
 * from the views before saving. Saving requires every field of every record-type group to be
 * filled, then hands the JSON back through setResult and finishes.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.renterio.inroad.workbill.bean.PermissionEvaluateItemBean;
import com.renterio.inroad.workbill.bean.SpecialPermissionCreateItem;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

public class SpecialPermissionCreateDetailActivity extends BaseActivity {

    @BindView(R2.id.detail_title)
    TextView tv_title;

    @BindView(R2.id.createdetail_container)
    LinearLayout createdetailContainer;

    @BindView(R2.id.btn_save)
    InroadBtn_Medium btnSave;
    /**
     * Detail list of the first entry with isrecordtype 1, kept as the template that
     * addNewEvaluateDetail copies. It stays null when no entry has that type, and then the add
     * icon does nothing.
     */
    private List<EvaluateDetailItemBean> curDetailLis;//当前一组EvaluateDetailItemBean
    /**
     * 作业评估标准id
     */
    private String permissionevaluateid;
    /**
     * Taken from the same first record-type entry as permissionevaluateid.
     */
    private String recordevaluateid;
    /**
     * 各项作业安全措施
     */
    private ArrayList<PermissionEvaluateItemBean> evaluateList;
    /**
     * Parsed root object. Its evaluateLis is the list held in evaluateList, and the whole object
     * is what saveClick returns as JSON.
     */
    private SpecialPermissionCreateItem permissionCreate;

    /**
     * Result code sent back on a successful save in place of RESULT_OK, so a caller reading the
     * result compares against this value.
     */
    public static final int RESULT_CODE = 0x0200;
    private String title;

    /**
     * Launches the screen for a result with request code 0x0201. The context is cast to
     * BaseActivity, so it must be one, and evaluateDetailList must be the JSON form of
     * SpecialPermissionCreateItem.
     */
    public static void start(Context mContext, String title, String evaluateDetailList) {
        Intent intent = new Intent(mContext, SpecialPermissionCreateDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("evaluatedetaillist", evaluateDetailList);
        ((BaseActivity) mContext).startActivityForResult(intent, 0x0201);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialpermissioncreatedetail);
        ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        initActionbar(getClass().getName(), title);
        tv_title.setText(title);

        // The JSON has to be parsed before initEvaluateDetailList runs, because that method reads
        // the evaluateList set during parsing.
        String evaluate = getIntent().getStringExtra("evaluatedetaillist");
        parseEvaluateStr(evaluate);
        initEvaluateDetailList();
    }

    private void parseEvaluateStr(String evaluatedetail) {
        Gson gson = new Gson();
        permissionCreate = gson.fromJson(evaluatedetail, SpecialPermissionCreateItem.class);
        // evaluateList is the same list object as permissionCreate.evaluateLis, not a copy, so
        // adds and removes through it change what evaluateToStr serializes.
        evaluateList = permissionCreate.evaluateLis;
    }

    @OnClick({R2.id.btn_save, R2.id.img_add})
    public void onViewClicked(View v) {
        // Clicks are ignored while the repeat-click guard reports a recent click. Any bound view
        // other than img_add is treated as the save button.
        if (!AvoidRepeatClickUtils.getInstance().cannotClick()) {
            if (v.getId() == R.id.img_add) {
                addNewEvaluateDetail();
            } else {
                saveClick();
            }
        }
    }

    /**
     * 为每个需填写的项（isrecordtype 为 1）生成一组输入框，
     * 并记录第一组的标识及明细模板，供点击+新增一组时复制
     */
    private void initEvaluateDetailList() {
        // A null list means nothing is drawn and curDetailLis stays null, so the add icon has no
        // effect.
        if (evaluateList == null) {
            Log.d("specialpermissioncreate", "initEvaluateDetailList: ");
            return;
        }
        for (PermissionEvaluateItemBean evaluateItemBean : evaluateList) {
            int showDelBtn = evaluateItemBean.isrecordtype;
            if (1 == showDelBtn) {
                // Only the first record-type entry seeds the ids and the template; later ones just
                // get their own group. For entries A (type 0), B (type 1) and C (type 1), B
                // supplies the template and both B and C are drawn.
                if (permissionevaluateid == null) {
                    permissionevaluateid = evaluateItemBean.permissionevaluateid;
                    recordevaluateid = evaluateItemBean.recordevaluateid;
                    curDetailLis = evaluateItemBean.detailLis;
                }
                addEvaluateDetailItem(evaluateItemBean);
            }
        }
    }

    private void addEvaluateDetailItem(final PermissionEvaluateItemBean evaluateItemBean) {
        if (evaluateItemBean == null) {
            return;
        }
        // One vertical group per entry, with a 15dp start margin and a 20dp top margin, holding a
        // row per detail item and a delete icon at the end.
        LinearLayout itemLayout = new LinearLayout(this);
        itemLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams itemLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemLayoutParam.setMargins((int) ScreenUtils.getInstance().dpToPx(this, 15), (int) ScreenUtils.getInstance().dpToPx(this, 20), 0, 0);
        itemLayoutParam.gravity = Gravity.END;
        itemLayout.setLayoutParams(itemLayoutParam);
        for (EvaluateDetailItemBean evaluateDetailItemBean : evaluateItemBean.detailLis) {

            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, (int) ScreenUtils.getInstance().dpToPx(this, 15));
            layout.setLayoutParams(layoutParams);

            InroadText_Medium text = new InroadText_Medium(this);
            text.setText(evaluateDetailItemBean.chinesename);

            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.setMargins(0, 0, (int) ScreenUtils.getInstance().dpToPx(this, 10), 0);
            text.setLayoutParams(textParams);
            layout.addView(text);

            final InroadEdit_Medium detailedit = new InroadEdit_Medium(this);
            // Prefills the box with any stored value, so an existing record shows its data.
            if (evaluateDetailItemBean.datavalue != null)
            {
                detailedit.setText(evaluateDetailItemBean.datavalue);
            }
            LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            detailedit.setLayoutParams(editParams);
            // The bean is kept as the tag so the watcher writes typed text straight into the
            // model; saveClick and evaluateToStr later read datavalue from these same beans.
            detailedit.setTag(evaluateDetailItemBean);
            detailedit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((EvaluateDetailItemBean) detailedit.getTag()).datavalue = s.toString();
                }
            });
            layout.addView(detailedit);
            itemLayout.addView(layout);
        }
        ImageView img = new ImageView(this);
        img.setLayoutParams(new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(this, 30), (int) ScreenUtils.getInstance().dpToPx(this, 30)));
        img.setImageResource(R.drawable.delete_red);
        img.setTag(evaluateItemBean);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting drops the entry from evaluateList and removes the icon's parent from
                // the container, which is the whole group layout. Model and view are removed
                // together, so the saved JSON matches the screen.
                evaluateList.remove(v.getTag());
                createdetailContainer.removeView((View) v.getParent());
            }
        });
        itemLayout.addView(img);

        createdetailContainer.addView(itemLayout);
    }

    private void addNewEvaluateDetail() {
        if (curDetailLis == null) {
            return;
        }
        // The new entry is built with a null first argument, the shared permissionevaluateid and
        // 1. Its detail beans are fresh objects built from the template's recordevaluatedetailid,
        // evaluaateconfigid and chinesename; datavalue is not among the copied values.
        PermissionEvaluateItemBean itemBean = new PermissionEvaluateItemBean(null, permissionevaluateid, 1);
        itemBean.detailLis = new ArrayList<>();
        for (EvaluateDetailItemBean detailItemBean : curDetailLis) {
            itemBean.detailLis.add(new EvaluateDetailItemBean(detailItemBean.recordevaluatedetailid, detailItemBean.evaluaateconfigid, detailItemBean.chinesename));
        }
        // Added to the model before the view is built, so the new group is both shown and
        // serialized.
        evaluateList.add(itemBean);
        addEvaluateDetailItem(itemBean);
    }

    /**
     * 是否编辑完整了
     */
    private void saveClick() {
        // An empty list, for example after the user deletes every group, is rejected with a
        // message built from the screen title.
        if (evaluateList.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.what_not_null, title));
            return;
        }
        for (PermissionEvaluateItemBean evaluateItemBean : evaluateList) {
            // Only record-type entries are checked. A single null or empty datavalue in any group
            // stops the save with one toast.
            if (1 == evaluateItemBean.isrecordtype) {
                for (EvaluateDetailItemBean detailItemBean : evaluateItemBean.detailLis) {
                    if (detailItemBean.datavalue == null || detailItemBean.datavalue.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_complete_all_items));
                        return;
                    }
                }
            }
        }

        // Reaching here means every record-type field has text. The JSON goes back under the same
        // key it arrived with.
        Intent data = new Intent();
        data.putExtra("evaluatedetaillist", evaluateToStr());
        setResult(RESULT_CODE, data);
        finish();
    }

    private String evaluateToStr() {
        // Logs each name:value pair of the record-type entries, then serializes the whole
        // permissionCreate, so entries that are not record-type pass through as they were parsed.
        for (PermissionEvaluateItemBean evaluateItemBean : permissionCreate.evaluateLis) {
            if (1 == evaluateItemBean.isrecordtype) {
                for (EvaluateDetailItemBean detailItemBean : evaluateItemBean.detailLis) {
                    Log.d("spermissioncreate", detailItemBean.chinesename + ":" + detailItemBean.datavalue);
                }
            }
        }
        Gson gson = new Gson();
        return gson.toJson(permissionCreate);
    }
}
