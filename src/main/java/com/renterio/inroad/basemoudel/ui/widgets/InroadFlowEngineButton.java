/*
 * Lays out flow-engine step action buttons in a horizontal row and reports the tapped
 * FEStepBtnBean to a single listener. setButtonSource stores the beans and rebuilds the row. With
 * three or fewer beans, each one becomes an equal-width white button. With more, a "more" cell
 * opens a popup listing beans from index 2 onward, except any titled as transfer, and the first
 * two beans sit beside it as text buttons. Every bean gets customIndex set to its list position,
 * and all taps are routed through dealClickListener. setMoreBtnStr must be called before
 * setButtonSource, because the more label is read only when the row is built.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.FEStepBtnBean;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

/**
 * 流程引擎 个人操作按钮View
 */
public class InroadFlowEngineButton extends LinearLayout {
  /**
   * Beans from the last setButtonSource call; the popup looks them up later by index, so the list
   * must not change while the row is shown.
   */
  private List<FEStepBtnBean> btnBeans;
  /**
   * Arrow in the more cell; it switches to an expanded icon while the popup is open and switches
   * back on dismiss.
   */
  private ImageView moreImageView;
  private String moreTextStr;
  private InroadChangeObjListener<FEStepBtnBean> clickListener;
  /**
   * Assigned after initLayoutStyle, which does not need it; every later builder and click handler
   * reads it.
   */
  private Context context;

  public InroadFlowEngineButton(Context context) {
    super(context);
    initLayoutStyle();
    this.context = context;
  }

  public InroadFlowEngineButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initLayoutStyle();
    this.context = context;
  }

  public InroadFlowEngineButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayoutStyle();
    this.context = context;

  }

  private void initLayoutStyle() {
    setOrientation(HORIZONTAL);
    setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }


  public void setBtnClickListener(InroadChangeObjListener<FEStepBtnBean> listener) {
    this.clickListener = listener;
  }


  public void setButtonSource(List<FEStepBtnBean> beanList) {
    this.btnBeans = beanList;
    // Each call rebuilds the whole row, so the row always reflects the latest list.
    initView();
  }

  private void initView() {
    // Clears the previous buttons so that repeated calls do not stack rows.
    removeAllViews();
    // Example: three beans give three buttons, while four beans give the more cell plus two
    // buttons.
    if (btnBeans.size() <= 3) {
      initLittleBtnView();
    } else {
      initMoreBtnView();
    }
  }

  /**
   * 页面仅有3个及以下操作按钮情况
   */
  private void initLittleBtnView() {
    // A width of 0 with weight 1 splits the free width equally; for example, three buttons each
    // take a third of what remains after margins.
    LayoutParams layoutParams = new LayoutParams(0, DensityUtil.dip2px(context, 40), 1f);
    // A 20 dp left padding plus a 20 dp right margin on every button, with no right padding, gives
    // matching 20 dp edges and gaps.
    setPadding(DensityUtil.dip2px(context, 20), DensityUtil.dip2px(context, 10), 0, DensityUtil.dip2px(context, 10));
    layoutParams.setMargins(0, 0, DensityUtil.dip2px(context, 20), 0);
    for (int i = 0; i < btnBeans.size(); i++) {
      final FEStepBtnBean btnBean = btnBeans.get(i);
      InroadCommonButton_white btn = new InroadCommonButton_white(context);
      // customIndex records the bean's position so the listener can tell which button was tapped.
      btnBean.customIndex = i;
      // The bean travels as the view tag and is read back in the click handler.
      btn.setTag(btnBean);
      btn.setText(btnBean.title);
      btn.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          FEStepBtnBean stepBtnBean = (FEStepBtnBean) v.getTag();
          dealClickListener(stepBtnBean);
        }
      });
      addView(btn, layoutParams);
    }
  }

  /**
   * 界面有超过3个操作按钮情况下，第一个为更多，点开列出第3个起的按钮（转办除外），其后显示前两个按钮。
   */
  private void initMoreBtnView() {
    setBackgroundResource(R.color.white);
    // The same weighted params are reused for the more cell and both text buttons, giving the
    // three cells equal width.
    LayoutParams moreLayoutParams = new LayoutParams(0, DensityUtil.dip2px(context, 50), 1f);
    LinearLayout more = new LinearLayout(context);
    more.setOrientation(HORIZONTAL);
    more.setGravity(Gravity.CENTER);
    addView(more, moreLayoutParams);

    moreImageView = new ImageView(context);
    moreImageView.setImageResource(R.drawable.icon_ws_second_expand);
    LayoutParams imageParams = new LayoutParams(DensityUtil.dip2px(context, 12), DensityUtil.dip2px(context, 12));
    imageParams.setMargins(0, 0, DensityUtil.dip2px(context, 5), 0);
    more.addView(moreImageView, imageParams);


    InroadText_Medium textView = new InroadText_Medium(context);
    // Falls back to the default label when setMoreBtnStr was never called or was given an empty
    // string.
    textView.setText(TextUtils.isEmpty(moreTextStr) ? StringUtils.getResourceString(R.string.more_actions) : moreTextStr);
    more.addView(textView);
    more.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        moreImageView.setImageResource(R.drawable.icon_flex);
        List<PopupWindowListBean> list = new ArrayList<>();
        // 转办按钮不放入更多列表
        for (int i = 2; i < btnBeans.size(); i++) {
          FEStepBtnBean btnBean = btnBeans.get(i);
          if (context.getResources().getString(R.string.transfer).equals(btnBean.title)) {
            continue;
          }
          // The id is the bean's list index as a string, which the selection callback parses back
          // to look up the bean in btnBeans.
          PopupWindowListBean popupWindowListBean = new PopupWindowListBean("" + i, btnBean.title, -1);
          list.add(popupWindowListBean);
        }
        PopupWindowUtils.showEndAsRightDown(context, list, R.drawable.pop_bottom_sharp_white, v, 0,
          -DensityUtil.dip2px(context, 5), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String s) {
              // Closes the popup before reporting the chosen bean.
              PopupWindowUtils.dismiss();
              dealClickListener(btnBeans.get(Integer.valueOf(s)));
            }
          }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
              moreImageView.setImageResource(R.drawable.icon_ws_second_expand);
            }
          });
      }
    });

    for (int i = 0; i < btnBeans.size(); i++) {
      if (i < 2) {
        // A 1 x 25 dp gray divider, vertically centred, comes before each of the first two
        // buttons.
        LayoutParams params = new LayoutParams(DensityUtil.dip2px(context, 1), DensityUtil.dip2px(context, 25));
        params.gravity = Gravity.CENTER_VERTICAL;
        View view = new View(context);
        view.setBackgroundResource(R.color.gray_line);
        addView(view, params);

        final FEStepBtnBean btnBean = btnBeans.get(i);
        InroadText_Medium btn = new InroadText_Medium(context);
        btn.setGravity(Gravity.CENTER);
        btn.setTag(btnBean);
        btn.setText(btnBean.title);
        btn.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            FEStepBtnBean stepBtnBean = (FEStepBtnBean) v.getTag();
            dealClickListener(stepBtnBean);
          }
        });
        addView(btn, moreLayoutParams);
      }

      // Runs for every bean, including those reachable only from the popup, so customIndex always
      // matches the list position.
      FEStepBtnBean btnBean = btnBeans.get(i);
      btnBean.customIndex = i;
    }

  }

  public void setMoreBtnStr(String str) {
    this.moreTextStr = str;
  }

  /**
   * Taps are dropped when no listener has been set.
   */
  private void dealClickListener(FEStepBtnBean btnBean) {
    if (null != clickListener) {
      clickListener.ChangeObj(btnBean);
    }
  }

}
