/*
 * Shows the request section of an interlock record: an expandable header and, under it,
 * label/value rows built at runtime from the request model's regular and normal item lists.
 * onActivityCreated builds the rows, sets up the header title and listeners, then sets the
 * header's right (edit) image; refreshModel repeats only the row build and the image check for a
 * new model. Each interactive view carries its InterLockItemBean as its tag, and the one onClick
 * handler tells the views apart by class. A type-12 value opens a form activity, and a type-6
 * attachment icon opens a gallery of the ';'-separated values.
 */
package com.renterio.inroad.interlocks.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.activity.InterLocksCreateActivity;
import com.renterio.inroad.interlocks.bean.InterLockItemBean;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InterLockRequestDetailFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Must be set through setIlModel before onActivityCreated, because initExpandView and
     * refreshEditImage read ilModel.baseModel directly, while only initView returns early when the
     * model is absent.
     */
    private InterLockRequestItem ilModel;
    @BindView(R2.id.fragment_expandview)
    InroadFragmentExpandView fragmentExpandview;
    @BindView(R2.id.layout_applycontent)
    LinearLayout layoutApplycontent;

    /**
     * Only stores the model; nothing is drawn until onActivityCreated runs.
     */
    public void setIlModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
    }

    /**
     * For a fragment already on screen: it rebuilds the rows and re-checks the edit image, but
     * keeps the header title and listeners that initExpandView set up from the earlier model.
     */
    public void refreshModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
        refreshEditImage();
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View sourceView = inflater
                .inflate(R.layout.fragment_inter_lock_request_detail, container, false);
        ButterKnife.bind(this, sourceView);
        return sourceView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView runs before initExpandView, so the rows exist before the header's state
        // listener can change their container's visibility.
        initView();
        initExpandView();
        refreshEditImage();
    }

    private void initExpandView() {
        // Title is the interlock_qiechu string when businesscode equals "LSQC" and interlock_huifu
        // for any other code, followed by tv_shenqing in both cases.
        String title = StringUtils.getResourceString(
                "LSQC".equals(ilModel.baseModel.businesscode) ? R.string.interlock_qiechu : R.string.interlock_huifu);
        title += StringUtils.getResourceString(R.string.tv_shenqing);
        fragmentExpandview.setMiddleText(title);
        fragmentExpandview.setStateChangeListener(new InroadCommonChangeListener<View, Integer>() {
            @Override
            public void onCommonObjChange(View view, Integer state) {
                // State 1 shows the rows; any other state hides them with GONE, so they take no
                // space.
                layoutApplycontent.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
            }
        });
        fragmentExpandview.setOnRightImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the base model's business code, style code, c_id and recoverrecordid to
                // the create screen.
                InterLocksCreateActivity.start(attachContext, ilModel.baseModel.businesscode, ilModel.baseModel.stylecode, ilModel.baseModel.c_id,
                        ilModel.baseModel.recoverrecordid);
            }
        });
    }

    private void refreshEditImage() {
        boolean shouldShowImg = isEvaluateManagerUser();
        // The image shows only when both hold: status is 1 and the current user is the evaluator.
        // For example, the evaluator with status 2 sees no image.
        fragmentExpandview.setDisplayRightImage(1 == ilModel.status && shouldShowImg);
    }

    private boolean isEvaluateManagerUser() {
        Log.d("userids", "isEvaluateManagerUser: " + ilModel.baseModel.evaluateuserid
                + "  ==  " + PreferencesUtils.getCurUserId(attachContext));
        // Compares the stored current user id with evaluateuserid, ignoring case.
        return PreferencesUtils
                .getCurUserId(attachContext).equalsIgnoreCase(ilModel.baseModel.evaluateuserid);
    }

    private void initView() {
        if (ilModel == null || ilModel.requestModel == null || layoutApplycontent == null) {
            return;
        }
        // Clearing first keeps refreshModel from stacking a second copy of every row under the old
        // ones.
        layoutApplycontent.removeAllViews();
        // Regular items are listed before normal ones. Both lists are iterated directly, so each
        // must be non-null.
        initRequestDataItemView(ilModel.requestModel.regularList);
        initRequestDataItemView(ilModel.requestModel.normalList);
    }

    private void initRequestDataItemView(List<InterLockItemBean> items) {
        for (InterLockItemBean bean : items) {
            initItemView(bean);
        }
    }

    private void initItemView(InterLockItemBean bean) {
        // Only a type-6 item with a non-empty datavalue gets an attachment icon. A type-6 item
        // with empty datavalue shows just its title, because addItemValue sets no text for type 6.
        LinearLayout layout = getLayout(6 == bean.type && !TextUtils.isEmpty(bean.datavalue), bean);
        addItemTitle(layout, bean);
        addItemValue(layout, bean);
        layoutApplycontent.addView(layout);
    }

    private LinearLayout getLayout(boolean isShowAttach, InterLockItemBean bean) {
        LinearLayout layout = new LinearLayout(attachContext);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // With an icon, the left margin is 0 so the icon sits at the edge; otherwise it is 20dp.
        // Top is 10dp and right is 20dp in both cases.
        layoutParams.setMargins(isShowAttach ? 0 : DensityUtil.dip2px(attachContext, 20),
                DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 20), 0);
        layout.setLayoutParams(layoutParams);
        if (isShowAttach) {
            ImageView ivAttachment = new ImageView(attachContext);
            // The tag lets onClick recover the bean, whose datavalue becomes the gallery list.
            ivAttachment.setTag(bean);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 15),
                    (int) ScreenUtils.getInstance().dpToPx(attachContext, 15));
            params.setMargins(0, 0, DensityUtil.dip2px(attachContext, 5), 0);
            ivAttachment.setLayoutParams(params);
            ivAttachment.setImageResource(R.drawable.icon_ws_attach);
            ivAttachment.setOnClickListener(this);
            layout.addView(ivAttachment);
        }
        return layout;
    }

    private void addItemTitle(LinearLayout layout, InterLockItemBean bean) {
        InroadText_Medium itemTitle = new InroadText_Medium(attachContext);
        // The fixed 100dp title width lines the values up in one column across rows.
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 100), LinearLayout.LayoutParams.WRAP_CONTENT);
        itemTitle.setLayoutParams(titleParams);
        itemTitle.setText(bean.newname);
        layout.addView(itemTitle);
    }

    private void addItemValue(LinearLayout layout, InterLockItemBean bean) {
        InroadText_Medium_Second valueView = new InroadText_Medium_Second(getActivity());
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        valueParams.setMargins(0, 0, 0, 0);
        valueView.setLayoutParams(valueParams);
        // A type-12 value is drawn as a blue underlined link whose text counts the ';'-separated
        // entries. "a;b;c" gives 3 and empty gives 0, and since String.split drops trailing empty
        // strings, "a;b;" gives 2.
        if (12 == bean.type) {
            valueView.setTag(bean);
            valueView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue_3399cc));
            valueView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            if (TextUtils.isEmpty(bean.datavalue)) {
                valueView.setText(StringUtils.getResourceString(R.string.look_x_record, 0));
            } else {
                String[] list = bean.datavalue.split(";");
                valueView.setText(StringUtils.getResourceString(R.string.look_x_record, list.length));
            }
            valueView.setOnClickListener(this);
        } else if (6 != bean.type) {
            valueView.setText(StringUtils.removeTail(!TextUtils.isEmpty(bean.datavaluetitle) ? bean.datavaluetitle : bean.datavalue, ";"));
        }
        layout.addView(valueView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // Only two kinds of view register this listener: the type-12 value text, which takes the
        // TextView branch, and the attachment ImageView, which takes the gallery branch.
        InterLockItemBean bean = (InterLockItemBean) v.getTag();
        if (v instanceof TextView) {
            // Opens the form screen with the item's name, options and current value, plus the
            // fixed arguments false and 1.
            InroadBaseFormActivity.start(attachContext, bean.newname, bean.dataoption, bean.datavalue, false, 1);
        } else {
            Intent intent = new Intent(getActivity(), GalleryActivity.class);
            // Each ';'-separated entry of datavalue becomes one gallery element, and the gallery
            // opens at the first one.
            ArrayList<String> attachList = new ArrayList<>(Arrays.asList(bean.datavalue.split(";")));
            intent.putStringArrayListExtra("urlList", attachList);
            intent.putExtra("position", 0);
            intent.putExtra(GalleryActivity.SHOW_ANIMATION, true);
            // The cast requires the fragment's host context to be a BaseActivity.
            ActivityTransitionLauncher.with((BaseActivity) attachContext).from(v).launch(intent);

        }
    }
}
