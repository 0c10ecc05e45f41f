/*
 * Fragment base class that turns the lifecycle into a fixed sequence of abstract hooks: arguments
 * reach initParams during onCreate, the view comes from getLayout in onCreateView, and initView
 * then initListener run on the created view. The context captured in onAttach is shared by the
 * keyboard and loading helpers, which do nothing before attach. The keyboard is hidden on every
 * pause, and one loading dialog is created lazily and reused across show and hide calls.
 */
package com.raldevan.concept.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.raldevan.concept.dialog.LoadingDialog;

/**
 * <pre>
 *     desc   : fragment基类
 * </pre>
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Created on the first showLoading and kept for later calls, so repeated shows never stack
     * dialogs.
     */
    private LoadingDialog loadingDialog;
    public Context attachContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.attachContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Fragments created without arguments skip initParams entirely, so subclasses cannot rely
        // on it running.
        if (bundle != null) {
            initParams(bundle);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 means no layout; an empty View built from the container's context is
        // returned instead.
        if (getLayout() != 0) {
            return inflater.inflate(getLayout(), container, false);
        } else {
            return new View(container.getContext());
        }
    }

    /**
     * fragment布局
     *
     * @return 返回布局文件id
     */
    public abstract int getLayout();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The order is fixed: initView always runs before initListener on the same root view.
        initView(view);
        initListener(view);
    }

    @Override
    public void onPause() {
        super.onPause();
        hideSoftPan();
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftPan() {
        if (attachContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) attachContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The attached context is cast to Activity, so the fragment must be hosted by an Activity;
        // nothing happens when no view holds focus.
        if (imm != null && ((Activity) attachContext).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) attachContext).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示进度条
     */
    public void showLoading() {
        if (attachContext == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(attachContext);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 隐藏进度条
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 初始化参数
     *
     * @param bundle 参数
     */
    public abstract void initParams(Bundle bundle);

    /**
     * 初始化view
     *
     * @param view 根布局
     */
    public abstract void initView(View view);

    /**
     * 初始化listener
     *
     * @param view 根布局
     */
    public abstract void initListener(View view);
}
