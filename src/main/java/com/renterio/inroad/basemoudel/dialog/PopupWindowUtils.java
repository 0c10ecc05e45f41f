/*
 * Builds and shows popup windows through static methods that all share one mPopupWindow field.
 * Every method first dismisses the current popup, so at most one popup from this class is tracked
 * and open at a time. Each method measures its content at natural size and uses the measured
 * height for the window, a transparent background, outside touch and focus, then shows it and
 * returns it so the caller can hold or close it. The overloads differ in content, a given view or
 * a list inflated with a PopupWindowListAdapter, and in placement: right-aligned under an anchor,
 * at the bottom of the screen with the activity dimmed, or just below an anchor.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PopupWindowListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.List;

public class PopupWindowUtils {

    /**
     * Holds the most recent popup, even after it is dismissed, until the next show call replaces
     * it.
     */
    private static PopupWindow mPopupWindow;

    public static PopupWindow showEndAsRightDown(View contentView, View anchorView, int offsetX, int offsetY, PopupWindow.OnDismissListener onDismissListener) {

        dismiss();
        // UNSPECIFIED lets the content take its natural size. The measured height sizes the
        // window, and the measured width is used only to work out the x offset.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, contentView.getMeasuredHeight());

        // A background drawable must be set for outside touches to close the popup on older
        // platform versions. Making it transparent keeps the content's own look.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(onDismissListener);

        // showAsDropDown lines up the left edges, so shifting by the anchor width minus the popup
        // width lines up the right edges. For example, a 300 px anchor and a 200 px popup give an
        // x of 100, plus offsetX.
        mPopupWindow.showAsDropDown(anchorView, anchorView.getWidth() - width + offsetX, offsetY);

        return mPopupWindow;

    }

    public static PopupWindow showEndAsRightDown(final Context context, final List<PopupWindowListBean> wallDetailLists, Boolean isSharp, View anchorView, final int offsetX, int offsetY, final InroadChangeObjListener<String> inroadChangeObjListener, PopupWindow.OnDismissListener onDismissListener) {

        dismiss();
        // isSharp picks the sharp-list layout, otherwise the flat-list layout.
        View contentView = LayoutInflater.from(context).inflate(isSharp ? R.layout.pw_view_sharp_list : R.layout.pw_view_flat_list, null);
        InroadListRecycle ilr_list = contentView.findViewById(R.id.ilr_list);

        PopupWindowListAdapter popupWindowListAdapter = new PopupWindowListAdapter(context, wallDetailLists);
        popupWindowListAdapter.setItemClickListener(inroadChangeObjListener);
        ilr_list.init(context, false);
        ilr_list.setAdapter(popupWindowListAdapter);

        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, contentView.getMeasuredHeight());

        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(onDismissListener);


        mPopupWindow.showAsDropDown(anchorView, anchorView.getWidth() - width + offsetX, offsetY);

        return mPopupWindow;

    }

    public static PopupWindow showEndAsRightDown(final Context context, final List<PopupWindowListBean> wallDetailLists, View anchorView, final int offsetX, int offsetY, Boolean isSoftWidth, final InroadChangeObjListener<String> inroadChangeObjListener, PopupWindow.OnDismissListener onDismissListener) {

        dismiss();
        View contentView = LayoutInflater.from(context).inflate(R.layout.pw_view_flat_list, null);
        InroadListRecycle ilr_list = contentView.findViewById(R.id.ilr_list);

        // isSoftWidth true gives adapter mode 2, and false gives mode 0. What the modes mean is
        // decided inside PopupWindowListAdapter.
        PopupWindowListAdapter popupWindowListAdapter = new PopupWindowListAdapter(context, wallDetailLists, isSoftWidth ? 2 : 0);

        popupWindowListAdapter.setItemClickListener(inroadChangeObjListener);
        ilr_list.init(context, false);
        ilr_list.setAdapter(popupWindowListAdapter);

        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, contentView.getMeasuredHeight());

        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(onDismissListener);


        mPopupWindow.showAsDropDown(anchorView, anchorView.getWidth() - width + offsetX, offsetY);

        return mPopupWindow;

    }

    public static PopupWindow showEndAsRightDown(Context context, List<PopupWindowListBean> wallDetailLists, int backgroundRes, View anchorView, int offsetX, int offsetY, InroadChangeObjListener<String> inroadChangeObjListener, PopupWindow.OnDismissListener onDismissListener) {
        dismiss();
        View contentView = LayoutInflater.from(context).inflate(R.layout.pw_view_flat_list, null);
        // The background is applied before measuring, so the measured size includes it.
        contentView.setBackgroundResource(backgroundRes);
        InroadListRecycle ilr_list = contentView.findViewById(R.id.ilr_list);
        PopupWindowListAdapter popupWindowListAdapter = new PopupWindowListAdapter(context, wallDetailLists);
        popupWindowListAdapter.setItemClickListener(inroadChangeObjListener);
        ilr_list.init(context, false);
        ilr_list.setAdapter(popupWindowListAdapter);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getMeasuredWidth();
        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, contentView.getMeasuredHeight());
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(onDismissListener);
        mPopupWindow.showAsDropDown(anchorView, anchorView.getWidth() - width + offsetX, offsetY);
        return mPopupWindow;
    }

    public static PopupWindow showEndAsRightDown(Context context, List<PopupWindowListBean> popupWindowListBeans, View anchorView, final InroadChangeObjListener<String> inroadChangeObjListener, PopupWindow.OnDismissListener onDismissListener) {
        dismiss();
        View contentView = LayoutInflater.from(context).inflate(R.layout.pw_view_flat_list_more, null);
        InroadListRecycle ilr_list = contentView.findViewById(R.id.ilr_list);
        PopupWindowListAdapter popupWindowListAdapter = new PopupWindowListAdapter(context, popupWindowListBeans, 1);
        popupWindowListAdapter.setItemClickListener(inroadChangeObjListener);
        ilr_list.init(context, false);
        ilr_list.setAdapter(popupWindowListAdapter);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The width fills the screen, and the popup is placed at the bottom, centered
        // horizontally, instead of dropping from the anchor.
        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, contentView.getMeasuredHeight());
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(onDismissListener);
        mPopupWindow.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // The context must be a BaseActivity, or the cast throws. The activity window's alpha is
        // set to 0.4 to dim it. Nothing in this class restores the alpha, so it stays dimmed after
        // the popup closes unless onDismissListener resets it.
        BaseActivity addDeviationdialogFragment = (BaseActivity) context;
        WindowManager.LayoutParams params = addDeviationdialogFragment.getWindow().getAttributes();
        params.alpha = 0.4f;
        addDeviationdialogFragment.getWindow().setAttributes(params);
        return mPopupWindow;
    }

    public static PopupWindow showEndAsRightDownOnDialog(Context context, List<PopupWindowListBean> popupWindowListBeans, View anchorView, final InroadChangeObjListener<String> inroadChangeObjListener, PopupWindow.OnDismissListener onDismissListener) {
        dismiss();
        View contentView = LayoutInflater.from(context).inflate(R.layout.pw_view_flat_list_more, null);
        InroadListRecycle ilr_list = contentView.findViewById(R.id.ilr_list);
        PopupWindowListAdapter popupWindowListAdapter = new PopupWindowListAdapter(context, popupWindowListBeans, 0);
        popupWindowListAdapter.setItemClickListener(inroadChangeObjListener);
        ilr_list.init(context, false);
        ilr_list.setAdapter(popupWindowListAdapter);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The width is the natural width minus 40 px, so a measured 400 becomes 360. The popup
        // drops left-aligned below the anchor with a 5 dp gap.
        mPopupWindow = new PopupWindow(contentView, contentView.getMeasuredWidth() - 40, contentView.getMeasuredHeight());
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(onDismissListener);
        mPopupWindow.showAsDropDown(anchorView,0, DensityUtil.dip2px(context, 5f));
        return mPopupWindow;
    }

    /**
     * Does nothing when no popup exists or the current one is already closed. The reference is
     * kept either way.
     */
    public static void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Returns false when no popup has ever been created.
     */
    public static boolean isShowing() {
        if(mPopupWindow !=null){
            return  mPopupWindow.isShowing();
        }
        return false;
    }

}
