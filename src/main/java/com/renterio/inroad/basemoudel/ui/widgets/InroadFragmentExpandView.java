/*
 * Header row for a collapsible section. It inflates item_fragment_expand into itself, and a click
 * on the left icon or the middle text flips between STATE_EXPAND and STATE_COLLPSE, swaps the left
 * icon, shows or hides the sub view given to setCurSubView and reports the new state to
 * stateChangeListener. Separate setters drive a stretch icon, a right-hand image, a right-hand
 * text and an at/delete slot whose clicks go to atUserListener. The sub view has to be set before
 * a toggle for its visibility to change.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InroadFragmentExpandView extends LinearLayout implements View.OnClickListener {
    private ImageView leftImg;
    private InroadText_Medium middleText;
    private ImageView rightImg;
    private LinearLayout delAt;
    private TextView atname;
    private ImageView ImgdelAt;
    private ImageView stretchImg;
    private InroadCommonChangeListener<View, Integer> stateChangeListener;
    private View curSubView;
    /**
     * Starts as STATE_EXPAND, but nothing applies the matching icon or sub view visibility until
     * setState or onClick runs.
     */
    private int state = STATE_EXPAND;//当前的展开状态  是展开还是收缩
    public final static int STATE_EXPAND = 1;//默认是展开
    public final static int STATE_COLLPSE = 2;//收缩
    private TextView tvRight;

    private boolean isDisplayRightImage;

    private InroadCommonChangeListener<Boolean, View> atUserListener;
    //设置右侧at
    private boolean isDislayRightAt;
    private boolean rightCanEdit;
    //true  表示at  false表示删除
    private boolean isAt;

    private boolean isCanEdit;

    public InroadFragmentExpandView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Applies the same icon and visibility as onClick but never calls stateChangeListener, so a
     * state can be restored without a callback. STATE_EXPAND hides the sub view; any other value,
     * not only STATE_COLLPSE, shows it.
     */
    public void setState(int state) {
        this.state = state;
        if (state == STATE_EXPAND) {
            leftImg.setImageResource(R.drawable.icon_ws_second_expand);
            if (curSubView != null) {
                curSubView.setVisibility(GONE);
            }
        } else {
            leftImg.setImageResource(R.drawable.icon_flex);
            if (curSubView != null) {
                curSubView.setVisibility(VISIBLE);
            }
        }

    }

    public InroadFragmentExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }


    public InroadFragmentExpandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Passing this as root attaches the inflated children to this layout, so the lookups below
        // search those children.
        View mainView = LayoutInflater.from(context).inflate(R.layout.item_fragment_expand, this);
        leftImg = (ImageView) mainView.findViewById(R.id.img_expand);
        leftImg.setOnClickListener(this);
        middleText = (InroadText_Medium) mainView.findViewById(R.id.middleText);
        middleText.setOnClickListener(this);
        rightImg = (ImageView) mainView.findViewById(R.id.img_edite);
        stretchImg = (ImageView) mainView.findViewById(R.id.stretch_img);
        delAt = (LinearLayout) mainView.findViewById(R.id.at_del);
        atname = (TextView) mainView.findViewById(R.id.at_name);
        ImgdelAt = (ImageView) mainView.findViewById(R.id.img_del_at);
        tvRight = (TextView) mainView.findViewById(R.id.tv_right);


    }

    /**
     * Separate from state: it only records what setStates last chose for the stretch icon.
     */
    private int State = 1;

    public void setStates(int state) {
        State = state;
        // Only 1 gives the unexpand icon; every other value gives the expand icon.
        if (state == 1) {
            stretchImg.setImageResource(R.drawable.icon_stretch_unexpand);
        } else {
            stretchImg.setImageResource(R.drawable.icon_stretch_expand);
        }
    }

    public void setStretchImg(boolean isDisplay) {
        stretchImg.setVisibility(isDisplay ? VISIBLE : GONE);
    }

    public void setOnStretchImageClickListener(OnClickListener onClickListener) {
        stretchImg.setOnClickListener(onClickListener);
    }

    public void setMiddleText(CharSequence text) {
        middleText.setText(text);

    }

    public void setDisplayRightImage(boolean isDisplayRightImage) {
        this.isDisplayRightImage = isDisplayRightImage;
        rightImg.setVisibility(isDisplayRightImage ? View.VISIBLE : View.GONE);
    }

    public void setStateChangeListener(InroadCommonChangeListener<View, Integer> stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    public void setOnRightImageClickListener(OnClickListener onClickListener) {
        rightImg.setOnClickListener(onClickListener);
    }

    public void setRightImgResource(int iconRightImgResId) {
        // Negative ids are ignored, so -1 can be passed to keep the current image.
        if (iconRightImgResId > -1) {
            rightImg.setImageResource(iconRightImgResId);
        }
    }

    public ImageView getRightImg() {
        return rightImg;
    }

    public void setTvRight(String rightStr) {
        tvRight.setText(CommonUtils.getUnNullStr(rightStr));
    }

    public void setTvRightColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setTvRightUnderLine() {
        if (tvRight != null) {
            // setFlags replaces the paint's whole flag set with the underline flag instead of
            // adding it to the flags already set.
            tvRight.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    public void setTvRightDis(boolean b) {
        tvRight.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    public void setOnTvRightClickListener(OnClickListener onClickListener) {
        tvRight.setOnClickListener(onClickListener);
    }

    //设置右侧图片具体显示什么状态  at 或者 删除
    public void setDislayRightAt(boolean isDislayRightAt, boolean rightCanEdit, boolean isAt, String userName) {
        // The flags are stored even when the slot is hidden, because the click handler from
        // setAtUserListener reads rightCanEdit and isAt at click time.
        this.isDislayRightAt = isDislayRightAt;
        this.isAt = isAt;
        this.rightCanEdit = rightCanEdit;
        delAt.setVisibility(isDislayRightAt ? View.VISIBLE : View.GONE);
        // When hidden, the icon and name keep whatever an earlier call set.
        if (!isDislayRightAt) {
            return;
        }

        //如果不能编辑 右边按钮不显示也没事 占位显示就可以
        ImgdelAt.setVisibility(rightCanEdit ? View.VISIBLE : View.INVISIBLE);
        // isAt picks the at icon, otherwise the delete icon; the image is only changed while
        // editing is allowed.
        if (rightCanEdit) {
            ImgdelAt.setImageResource(isAt ? R.drawable.icon_at : R.drawable.icon_input_delete);
        }
        atname.setText(TextUtils.isEmpty(userName) ? "" : userName);

    }

    public void setAtUserListener(final InroadCommonChangeListener<Boolean, View> atUserListener) {
        this.atUserListener = atUserListener;
        // A null listener leaves any handler attached earlier on delAt in place. Clicks while
        // rightCanEdit is false are swallowed; otherwise the listener receives isAt and this view.
        if (atUserListener != null) {
            delAt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rightCanEdit) {
                        atUserListener.onCommonObjChange(isAt, InroadFragmentExpandView.this);
                    }
                }
            });
        }
    }

    public void setCurSubView(View curSubView) {
        this.curSubView = curSubView;
    }

    public View getCurSubView() {
        return curSubView;
    }

    @Override
    public void onClick(View v) {
        // Flips between the two constants; a value other than STATE_EXPAND left by setState
        // becomes STATE_EXPAND. The visuals match setState, and the listener then receives this
        // view and the new state.
        state = state == STATE_EXPAND ? STATE_COLLPSE : STATE_EXPAND;
        if (state == STATE_EXPAND) {
            leftImg.setImageResource(R.drawable.icon_ws_second_expand);
            if (curSubView != null) {
                curSubView.setVisibility(GONE);
            }
        } else {
            leftImg.setImageResource(R.drawable.icon_flex);
            if (curSubView != null) {
                curSubView.setVisibility(VISIBLE);
            }
        }
        if (stateChangeListener != null) {
            stateChangeListener.onCommonObjChange(this, state);
        }
    }

    public int getState() {
        return state;
    }

    public void setIsCanEdit(boolean isCanEdit) {
        // Only recolours the middle text: the main text colour when editable, the secondary colour
        // otherwise.
        middleText.setTextColor(ContextCompat.getColor(getContext(),isCanEdit ? R.color.main_textcolor : R.color.second_textcolor));
    }
}
