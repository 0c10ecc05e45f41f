/*
 * Wraps one row view of a recycled list and caches its child views by id, so repeated binds skip
 * findViewById. Its chainable setters each look a child up through getView and change one property
 * of it. The holder tags itself on its row view, which lets get() turn a recycled row back into
 * the holder that owns it. The label helper builds small bordered TextViews in code and sizes them
 * with the density-based dp conversion.
 */
package com.raldevan.ui.recycle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Row holder of InroadCommonRecycleAdapter. Views are looked up by id once and cached; the set*
 * helpers take the id of a view inside the row.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Child views keyed by view id and filled lazily by getView. A lookup that found nothing is
     * stored as null, which reads as absent, so a missing id is searched again on every call.
     */
    private final SparseArray<View> mViews;
    private final Context mContext;
    private final View mConvertView;
    private int mPosition;

    public ViewHolder(Context context, View itemView, ViewGroup parent, int position) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mPosition = position;
        mViews = new SparseArray<>();
        // The tag is how get() recovers this holder from a reused row view; without it the cast
        // there would fail.
        mConvertView.setTag(this);
    }

    /**
     * Inflates layoutId into a new holder, or reuses the holder tagged on convertView.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // A null convertView means there is no row to reuse, so a new one is inflated without
        // attaching it to parent; parent supplies only the layout params.
        if (convertView == null) {
            View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            return new ViewHolder(context, itemView, parent, position);
        }
        // A non-null convertView must carry a ViewHolder tag, as rows built by the constructor do;
        // any other tag fails this cast.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        holder.mPosition = position;
        return holder;
    }

    public void updatePosition(int position) {
        mPosition = position;
    }

    /**
     * 通过viewId获取控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // The first call for an id searches the row, and later calls return the cached view.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked: the caller's expected type is not verified here, so asking for a TextView
        // with the id of an ImageView throws ClassCastException at the caller's assignment.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    /**
     * Every setter returns this, so calls chain, for example setText(...).setVisible(...).
     */
    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setImageUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        // Glide loads asynchronously, so the view changes when the image arrives, not when this
        // method returns.
        Glide.with(mContext).load(url).into(view);
        return this;
    }

    /**
     * placeholderResId is shown while loading and when the load fails.
     */
    public ViewHolder setImageUrl(int viewId, String url, int placeholderResId) {
        ImageView view = getView(viewId);
        Glide.with(mContext).load(url).placeholder(placeholderResId).error(placeholderResId).into(view);
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    /**
     * true shows the view, false removes it from the layout (GONE).
     */
    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Hides the view but keeps its space (INVISIBLE).
     */
    public ViewHolder setHidden(int viewId) {
        View view = getView(viewId);
        view.setVisibility(View.INVISIBLE);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public ViewHolder setButtonDrawable(int viewId, int resId) {
        CompoundButton view = getView(viewId);
        view.setButtonDrawable(resId);
        return this;
    }

    /**
     * Replaces the box image of a CheckBox, e.g. with a disabled-looking one.
     */
    public ViewHolder setCheckBoxDrawable(int viewId, int resId) {
        CompoundButton view = getView(viewId);
        view.setButtonDrawable(resId);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * Fills the LinearLayout with one small tag per label; labels are separated by ';' or ','.
     * Empty text leaves the layout empty.
     */
    public ViewHolder setLinerLayout(int viewId, String labels) {
        LinearLayout layout = getView(viewId);
        // Cleared first because a recycled row still holds the tags of the item it showed before;
        // without this the tags would pile up.
        layout.removeAllViews();
        if (TextUtils.isEmpty(labels)) {
            return this;
        }
        int padH = dp(6);
        int padV = dp(2);
        // Splits on the ASCII semicolon, the ASCII comma and the full-width comma. For "A; B,,C"
        // the pieces are "A", " B", "" and "C"; the empty piece is skipped and the rest are
        // trimmed, giving the three tags A, B and C.
        for (String label : labels.split("[;,，]")) {
            if (TextUtils.isEmpty(label.trim())) {
                continue;
            }
            TextView tag = new TextView(mContext);
            tag.setText(label.trim());
            tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tag.setTextColor(0xff3598dc);
            tag.setPadding(padH, padV, padH, padV);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(dp(3));
            // Half a dp in whole pixels, never below one: density 1 gives 1 / 2 = 0, raised to 1;
            // density 3 gives 1; density 4 gives 2.
            bg.setStroke(Math.max(1, dp(1) / 2), 0xff3598dc);
            tag.setBackground(bg);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.rightMargin = dp(5);
            layout.addView(tag, lp);
        }
        return this;
    }

    /**
     * Converts dp to pixels by display density and rounds to the nearest pixel: 6 dp at density
     * 2.75 is 16.5, which rounds to 17.
     */
    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics()));
    }
}
