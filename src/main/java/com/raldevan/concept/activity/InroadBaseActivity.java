/*
 * Runs a fixed setup sequence in onCreate for subclasses that fill in the hook methods, and undoes
 * parts of it in onDestroy. Before initView, initListener and initParams it checks the layout,
 * optionally tags network requests, adds a user watermark, resolves the shared HTTP prefix and
 * reads intent and saved state, so those hooks can rely on all of it. Boolean hooks switch on
 * request cancellation, widget helper setup and popup cache clearing, and also decide the matching
 * cleanup. It forwards activity results to one callback, hides the keyboard on taps outside a
 * focused EditText, pins font scale to 1 and reuses one loading dialog.
 */
package com.raldevan.concept.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.bean.LoginOaaInfo;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.Watermark;
import com.google.gson.Gson;
import com.raldevan.concept.R;
import com.raldevan.concept.dialog.LoadingDialog;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.utils.InroadWidgetUtil;
import com.raldevan.concept.utils.PopupUtil;

public abstract class InroadBaseActivity extends AppCompatActivity implements IActivityTask {
  private IActivityResult iActivityResult;
  public InroadWidgetUtil inroadWidgetUtil;
  private LoadingDialog loadingDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (0 == getLayout()) throw new NullPointerException("No Layout for Activity");
    // The tag is set before setContentView and the init hooks so requests they start carry it;
    // onDestroy cancels by the same class hash.
    if (cancleRequest())
      NetClient.getInstance().setTag(getClass().hashCode());
    setContentView(getLayout());
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    if (initInroadWidget()) inroadWidgetInit();
    addWaterMark();
    getIntentParams();
    initNetParams();
    // Saved state is applied after getIntentParams, so restored values override those read from
    // the intent.
    if (null != savedInstanceState) {
      initSaveBundle(savedInstanceState);
    }
    initView();
    initListener();
    initParams();
  }

  @Override
  public void finish() {
    hideSoftPan();
    hideLoading();
    super.finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (cancleRequest())
      NetClient.getInstance().cancel(getClass().hashCode());
    // Cleared only while initInroadWidget returns true, the same condition under which onCreate
    // built the helper.
    if (inroadWidgetUtil != null && initInroadWidget()) {
      inroadWidgetUtil.clearCacheData();
      inroadWidgetUtil = null;
    }
    if (clearPopData())
      PopupUtil.getInstance().onClear();
  }

  public abstract int getLayout();

  public void initSaveBundle(Bundle savedInstance) {

  }


  public abstract void initView();

  public abstract void initListener();

  public abstract void initParams();

  public void getIntentParams() {

  }

  @Override
  public void setActivityResult(IActivityResult iActivityResult) {
    this.iActivityResult = iActivityResult;
  }

  @Override
  public IActivityResult getActivityResult() {
    return iActivityResult;
  }

  @Override
  public void inroadWidgetInit() {
    inroadWidgetUtil = InroadWidgetUtil.Builder.obtain(this).build();
  }

  public boolean initInroadWidget() {
    return false;
  }

  /**
   * 当控件不再使用时请清除缓存避免内存溢出
   *
   * @return
   */
  public boolean clearPopData() {
    return false;
  }

  /**
   * 是否拦截请求
   *
   * @return
   */
  public boolean cancleRequest() {
    return false;
  }

  @Override
  public Resources getResources() {
    // Forcing fontScale to 1 makes sp-sized text ignore the system font size setting; a scale of
    // 1.3 is reset, while a scale of 1 skips the update.
    Resources res = super.getResources();
    Configuration config = res.getConfiguration();
    if (config.fontScale != 1) {
      config.fontScale = 1;
      res.updateConfiguration(config, res.getDisplayMetrics());
    }
    return res;
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (iActivityResult != null)
      iActivityResult.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      //获得当前得到焦点的View
      View v = getCurrentFocus();
      // For a non-EditText focus, including no focus at all, the check returns true and nothing
      // happens; the else branch runs only for a focused EditText touched outside its bounds, so v
      // is non-null there.
      if (isShouldShowKeyboard(v, ev)) {

      } else {
        hideKeyboard(v.getWindowToken());
        v.clearFocus();
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  /**
   * 判定是否需要隐藏
   */
  private boolean isShouldShowKeyboard(View v, MotionEvent event) {
    if (v instanceof EditText) {
      int[] l = {0, 0};
      v.getLocationInWindow(l);
      // Bounds are exclusive: an EditText at window position (100, 200) sized 300 by 50 keeps
      // touches with x between 100 and 400 and y between 200 and 250, and a touch exactly on an
      // edge counts as outside.
      int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
      if (event.getX() > left && event.getX() < right
              && event.getY() > top && event.getY() < bottom) {
        // 点击EditText的事件，忽略它。
        return true;
      } else {
        return false;
      }
    }
    // 如果焦点不是EditText则忽略，这个发生在视图刚绘制完，第一个焦点不在EditView上，和用户用轨迹球选择其他的焦点
    return true;
  }

  /**
   * 隐藏软键盘
   */
  private void hideKeyboard(IBinder token) {
    if (token != null) {
      InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
      im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }

  /**
   * 隐藏软件盘
   */
  public void hideSoftPan() {
    InputMethodManager imm = (InputMethodManager) getApplicationContext().
            getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null && getCurrentFocus() != null) {
      imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
              InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }

  /**
   * 显示圆形加载框
   */
  public void showLoading() {
    // One dialog is created lazily and reused; show is skipped while it is already visible, so
    // repeated calls never stack dialogs.
    if (loadingDialog == null) {
      loadingDialog = new LoadingDialog(this);
    }
    if (!loadingDialog.isShowing()) {
      loadingDialog.show();
    }
  }

  /**
   * 隐藏圆形加载框
   */
  public void hideLoading() {
    if (loadingDialog != null && loadingDialog.isShowing()) {
      loadingDialog.dismiss();
    }
  }

  private void addWaterMark() {
    // Without a stored current user name no watermark is added. Otherwise username and loginname
    // from the stored login JSON, each turned into an empty string when empty, fill the water_mark
    // string in that order.
    if (PreferencesUtils.getCurUserName(this) == null || TextUtils.isEmpty(PreferencesUtils.getCurUserName(this)))
      return;
    String loginSucess = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess");
    LoginOaaInfo mLoginInfo = new Gson().fromJson(loginSucess, LoginOaaInfo.class);
    String defaultName = "";
    String loginName = "";

    if (mLoginInfo.userInfo != null) {
      defaultName = TextUtils.isEmpty(mLoginInfo.userInfo.username) ? "" : mLoginInfo.userInfo.username;
      loginName = TextUtils.isEmpty(mLoginInfo.userInfo.loginname) ? "" : mLoginInfo.userInfo.loginname;
    }
    String waterContent = String.format(getString(R.string.water_mark), defaultName, loginName);
    String newContent = waterContent;
    Watermark.getInstance().show(this, newContent, true);
  }

  private void initNetParams() {
    // The prefix is a static shared by all activities, so once set it is not resolved again; the
    // "oaa" url preference wins, otherwise the "lanuchsetactivity" api preference is used.
    if (NetParams.HTTP_PREFIX != null) return;
    String httpUrl = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "url");
    if (!TextUtils.isEmpty(httpUrl)) {
      NetParams.HTTP_PREFIX = httpUrl;
    } else {
      httpUrl = PreferencesUtils.getSPStrVal(getApplicationContext(), "lanuchsetactivity", "api");
      NetParams.HTTP_PREFIX = httpUrl;
    }
  }
}
