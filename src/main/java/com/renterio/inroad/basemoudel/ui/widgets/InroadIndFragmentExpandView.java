/*
 * Header row for a collapsible section: an arrow toggles a two-value state that shows or hides an
 * attached sub-view. The row also carries a middle label, an optional edit icon, a picture hint,
 * and click hooks for a more button and a knowledge icon. Callers attach the body with
 * setCurSubView, then drive the row either with setState or by letting taps on the arrow or its
 * container flip the state. Only taps notify the state-change listener. Sub-view visibility is
 * applied only when the state is set or toggled, not when the sub-view is attached.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;

public class InroadIndFragmentExpandView extends LinearLayout implements View.OnClickListener{

    private ImageView leftImg;//左侧展开收起的icon
    private ImageView rightImg;//右侧编辑的icon
    public static final int STATE_EXPAND=1;//展开状态
    public static final int STATE_COLLPSE=2;//收起状态
    /**
     * Starts at 1, but nothing applies it to the icon or the sub-view until setState or a tap
     * runs.
     */
    private int state=1;//展开收起的状态,默认为展开

    /**
     * Body view controlled by this header; it may be null, in which case state changes only swap
     * the arrow icon.
     */
    private View curSubView;
    private boolean isAt;
    private boolean isDislayRightAt;
    private InroadCommonChangeListener<View,Integer> stateChangeListener;
    private InroadCommonChangeListener<Boolean,View> atUserListener;
    private ImageView ImgdelAt;//删除@
    private TextView atname,middleText;
    private LinearLayout delAt;
    private RelativeLayout picture_tip,relative_expand,relative_more;
    private ImageView imgMore;
    private ImageView knowimg;//隐患知识库
    private boolean isDisplayRightImage;
    private TextView tvRight;
    public InroadIndFragmentExpandView(Context context) {
        super(context);
        initViews(context);
    }



    public InroadIndFragmentExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public InroadIndFragmentExpandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Applies a state without notifying stateChangeListener. Value 1 shows the second-expand icon
     * and hides curSubView; every other value, not only 2, shows the flex icon and makes
     * curSubView visible.
     */
    public void setState(int state) {
        this.state = state;
        if(state==1)
        {
            leftImg.setImageResource(R.drawable.icon_ws_second_expand);
            if(curSubView!=null)
            {
                curSubView.setVisibility(GONE);
            }
        }
        else
        {
            leftImg.setImageResource(R.drawable.icon_flex);
            if(curSubView!=null)
            {
                curSubView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 初始化view
     * @param context
     */
    private void initViews(Context context) {
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout, so the lookups below search inside it.
        View layout=LayoutInflater.from(context).inflate(R.layout.item_ind_fragment_expand,this);

        picture_tip=layout.findViewById(R.id.picture_tip);
        relative_expand=(RelativeLayout)layout.findViewById(R.id.relative_expand);
        // Both the container and the arrow image route to onClick, so a tap on either one toggles
        // the state.
        relative_expand.setOnClickListener(this);
        leftImg=(ImageView)layout.findViewById(R.id.img_expand);
        leftImg.setOnClickListener(this);

        relative_more=(RelativeLayout)layout.findViewById(R.id.relative_more);
        imgMore=(ImageView)layout.findViewById(R.id.img_more);

        knowimg=(ImageView)layout.findViewById(R.id.trouble_knowledge_img);

        middleText=(TextView)layout.findViewById(R.id.middleText);

        rightImg=(ImageView)layout.findViewById(R.id.img_edite);//编辑图标
        delAt=(LinearLayout)layout.findViewById(R.id.at_del);
        atname=(TextView)layout.findViewById(R.id.at_name);
        ImgdelAt=(ImageView)layout.findViewById(R.id.img_del_at);

        tvRight=(TextView)layout.findViewById(R.id.tv_right);

    }
    private boolean isCanEdit;

    public void setMiddleText(CharSequence text) {
        middleText.setText(text);
    }
    /**
     * Types 1, 2 and 3 each pick their own background and text-colour pair; 4 and any unlisted
     * value, such as 0, share the last pair. A later setIsCanEdit call overwrites the text colour
     * chosen here.
     */
    public void setMiddleTextBackground(int type){
        switch (type){
            case 1:
                middleText.setBackgroundResource(R.drawable.bg_title_color_eefef5);
                middleText.setTextColor(getResources().getColor(R.color.color_32bc6d));
                break;
            case 2:
                middleText.setBackgroundResource(R.drawable.bg_title_color_fde5e5);
                middleText.setTextColor(getResources().getColor(R.color.color_ff0000));
                break;
            case 3:
                middleText.setBackgroundResource(R.drawable.bg_title_color_ffffcc);
                middleText.setTextColor(getResources().getColor(R.color.color_ffcc00));
                break;
            case 4:
            default:
                middleText.setBackgroundResource(R.drawable.bg_title_color_cccccc);
                middleText.setTextColor(getResources().getColor(R.color.color_666666));
                break;
        }
    }
    public void setDisplayRightImage(boolean isDisplayRight) {
        this.isDisplayRightImage = isDisplayRight;
        rightImg.setVisibility(isDisplayRight?VISIBLE:GONE);
    }

    public void setStateChangeListener(InroadCommonChangeListener<View, Integer> stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    /**
     * 设置图片提示的显示状态
     * @param isPictureTip
     */
    public void setPictureTipStatus(boolean isPictureTip){
        picture_tip.setVisibility(isPictureTip?VISIBLE:GONE);
    }

    /**
     * 三个点...
     * @param listener
     */
    public void setOnMoreImageClickListener(OnClickListener listener){
        // Registered on the surrounding container rather than on imgMore itself.
        relative_more.setOnClickListener(listener);
    }

    /**
     * 知识库
     * @param listener
     */
    public void setOnKonwImgClickListener(OnClickListener listener){
        knowimg.setOnClickListener(listener);
    }

    /**
     * 中间文字
     * @param listener
     */
    public void setOnMiddleTextClickListener(OnClickListener listener){
        middleText.setOnClickListener(listener);
    }

    public View getCurSubView() {
        return curSubView;
    }

    /**
     * Only stores the reference; call setState afterwards to make the view's visibility match the
     * current state.
     */
    public void setCurSubView(View curSubView) {
        this.curSubView = curSubView;
    }

    @Override
    public void onClick(View v) {
        // Any state other than STATE_EXPAND toggles to 1, so a value like 5 set through setState
        // becomes 1 on the next tap.
        if(state==STATE_EXPAND)
        {
            state=2;
        }else{
            state=1;
        }
        // Same icon and visibility rule as setState, repeated here so the tap path can notify the
        // listener afterwards.
        if(state==1)
        {
            leftImg.setImageResource(R.drawable.icon_ws_second_expand);
            if(curSubView!=null)
            {
                curSubView.setVisibility(GONE);
            }
        }
        else
        {
            leftImg.setImageResource(R.drawable.icon_flex);
            if(curSubView!=null)
            {
                curSubView.setVisibility(VISIBLE);
            }
        }
        // The listener receives this header and the new state after the sub-view visibility has
        // already changed.
        if(stateChangeListener!=null)
        {
            stateChangeListener.onCommonObjChange(this,state);
        }
    }

    public int getState() {
        return state;
    }
    /**
     * Only recolours the middle text: the main colour when editable, the secondary colour
     * otherwise. It does not change listeners or enablement.
     */
    public void setIsCanEdit(boolean canEdit)
    {
        middleText.setTextColor(ContextCompat.getColor(getContext(),canEdit?R.color.main_textcolor:R.color.second_textcolor));
    }

}
