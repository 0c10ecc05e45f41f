/*
 * Builds form widgets into a vertical LinearLayout and passes activity results on to some of them.
 * Builder.obtain wraps an IActivityTask, and build creates the instance and installs it as that
 * task's result handler when the task has none. Each add method returns null for a null container.
 * Otherwise it creates the widget with the container's context, applies the required flag, title,
 * editable flag, data and listener, and then calls setMargins to size and append it. Only file
 * attach views are stored in iActivityResults, and onActivityResult forwards accepted results to
 * that list. removeAllView and clearCacheData both empty the list.
 */
package com.raldevan.concept.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.activity.IActivityResult;
import com.raldevan.concept.activity.IActivityTask;
import com.raldevan.concept.bean.CheckBean;
import com.raldevan.concept.bean.FileBean;
import com.raldevan.concept.bean.TableBean;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.common.InroadAttachFileView;
import com.raldevan.concept.common.InroadDateSelectView;
import com.raldevan.concept.common.InroadDropMultiCheckView;
import com.raldevan.concept.common.InroadDropSingleCheckView;
import com.raldevan.concept.common.InroadEditTextView;
import com.raldevan.concept.common.InroadMultiCheckView;
import com.raldevan.concept.common.InroadPlainTextView;
import com.raldevan.concept.common.InroadSingleCheckView;
import com.raldevan.concept.common.InroadTableView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 添加各类自定义控件
 */

public class InroadWidgetUtil implements IActivityResult {

    /**
     * Kept so that setActivityResult can reach the IActivityTask given to Builder.obtain, which
     * may be null.
     */
    private final Builder builder;
    /**
     * 数据缓存集合
     */
    private final List<IActivityResult> iActivityResults;
    /**
     * The margins are read only when a view is added, so a setter affects views added after it and
     * not those already in the container. Top defaults to 10 and the other three to 0.
     */
    private int marginTop = 10;
    private int marginBottom;
    private int marginLeft;
    private int marginRight;


    /**
     * Reached only through Builder.build, which also performs the result-handler registration.
     */
    private InroadWidgetUtil(Builder builder) {
        iActivityResults = new ArrayList<>();
        this.builder = builder;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    /**
     * Takes its arguments in the order left, top, right, bottom, the same order
     * LinearLayout.LayoutParams.setMargins uses.
     */
    public void setMargins(int marginLeft, int marginTop, int marginRight, int marginBottom) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    /**
     * Installs this instance only when the task reports no handler. An existing handler is left in
     * place, and this instance is then not installed. A null task skips registration entirely.
     */
    private void setActivityResult() {
        if (null == builder.iActivityTask) {
            return;
        }
        IActivityResult iActivityResult = builder.iActivityTask.getActivityResult();
        if (null == iActivityResult) {
            builder.iActivityTask.setActivityResult(this);
        }
    }

    /**
     * 添加文件上传控件
     *
     * @param container       父容器
     * @param isRequired      是否必填
     * @param enable          是否可以编辑
     * @param title           标题
     * @param data            设置初始化数据
     * @param dataChangeListener 数据改变监听事件
     */
    public InroadAttachFileView<FileBean> addFileAttachView(LinearLayout container, boolean isRequired, boolean enable, String title, List<FileBean> data, DataChangeListener<FileBean> dataChangeListener) {
        // A null container creates and registers nothing, so callers must check the returned view
        // for null. Every add method below has the same guard.
        if (null == container) {
            return null;
        }
        final InroadAttachFileView<FileBean> inroadAttachFileView = new InroadAttachFileView<>(container.getContext());

        //加入集合，由IActivityTask所设置的ActivityResult调用onActivityResult回调给所有集合中的控件
        iActivityResults.add(inroadAttachFileView);

        //设置是否必填
        inroadAttachFileView.setRequired(isRequired);
        //标题
        inroadAttachFileView.setTitle(title);
        //编辑
        inroadAttachFileView.setEditable(enable);
        //初始化数据
        inroadAttachFileView.setDataset(data);
        //数据对象，负责创建插入的数据对象
        inroadAttachFileView.setCreateGenericOpt(FileBean::new);
        //注册数据改变监听
        inroadAttachFileView.setDataChangeListener(dataChangeListener);


        //设置外边距
        setMargins(container, inroadAttachFileView);
        // setMargins has already called addView, so the returned view is attached to the
        // container.
        return inroadAttachFileView;
    }

    /**
     * @see InroadDateSelectView
     */
    public InroadDateSelectView addDateSelectView(LinearLayout container, boolean isRequired, boolean enable, String title, Date data, DataChangeListener<Date> dataChangeListener) {
        // The date view is not registered in iActivityResults, so results passed to this class
        // never reach it.
        if (null == container) {
            return null;
        }
        final InroadDateSelectView inroadDateSelectView = new InroadDateSelectView(container.getContext());
        inroadDateSelectView.setRequired(isRequired);
        inroadDateSelectView.setTitle(title);
        inroadDateSelectView.setEditable(enable);
        inroadDateSelectView.setData(data);
        inroadDateSelectView.setDataChangeListener(dataChangeListener);
        setMargins(container, inroadDateSelectView);
        return inroadDateSelectView;
    }

    /**
     * 无法修改的文字带标题
     *
     * @param container 父容器
     * @param isRequired 是否必填
     * @param title 标题
     * @param data 设置初始化数据
     */
    public InroadPlainTextView addPlainTextView(LinearLayout container, boolean isRequired, String title, String data) {
        if (null == container) {
            return null;
        }
        final InroadPlainTextView inroadPlainTextView = new InroadPlainTextView(container.getContext());
        //设置是否必填
        inroadPlainTextView.setRequired(isRequired);
        //标题
        inroadPlainTextView.setTitle(title);
        //初始化数据
        if (!TextUtils.isEmpty(data)) {
            // Null or empty text skips setData, so the view keeps whatever content it starts with
            // instead of being set to an empty string.
            inroadPlainTextView.setData(data);
        }
        //设置外边距
        setMargins(container, inroadPlainTextView);
        return inroadPlainTextView;
    }


    /**
     * 数据可输入
     *
     * @param container          父容器
     * @param isRequired         是否必填
     * @param enable             是否可以编辑
     * @param title              标题
     * @param data               设置初始化数据
     * @param dataChangeListener 数据改变监听事件
     */
    public InroadEditTextView addEditTextView(LinearLayout container, boolean isRequired, boolean enable, String title, String data, DataChangeListener<String> dataChangeListener) {
        if (null == container) {
            return null;
        }
        // The edit view receives the enable flag; the plain text view above has no editable
        // setting.
        final InroadEditTextView inroadEditTextView = new InroadEditTextView(container.getContext());
        //设置是否必填
        inroadEditTextView.setRequired(isRequired);
        //标题
        inroadEditTextView.setTitle(title);
        //设置是否可编辑
        inroadEditTextView.setEditable(enable);
        //初始化数据
        inroadEditTextView.setData(data);
        //注册数据改变监听
        inroadEditTextView.setDataChangeListener(dataChangeListener);
        //设置外边距
        setMargins(container, inroadEditTextView);
        return inroadEditTextView;
    }

    /**
     * 单选框
     *
     * @param container          父容器
     * @param isRequired         是否必填
     * @param enable             是否可以编辑
     * @param title              标题
     * @param data               设置初始化数据
     * @param dataChangeListener 数据改变监听事件
     */
    public InroadSingleCheckView<CheckBean> addSingleCheckView(LinearLayout container, boolean isRequired, boolean enable, String title, List<CheckBean> data, DataChangeListener<CheckBean> dataChangeListener) {
        if (null == container) {
            return null;
        }
        // Single and multi check views are set up with the same steps and are not registered for
        // activity results.
        final InroadSingleCheckView<CheckBean> inroadSingleCheckView = new InroadSingleCheckView<>(container.getContext());
        //设置是否必填
        inroadSingleCheckView.setRequired(isRequired);
        //标题
        inroadSingleCheckView.setTitle(title);
        //设置是否可编辑
        inroadSingleCheckView.setEditable(enable);
        //初始化数据
        inroadSingleCheckView.setDataset(data);
        //注册数据改变监听
        inroadSingleCheckView.setDataChangeListener(dataChangeListener);
        //设置外边距
        setMargins(container, inroadSingleCheckView);
        return inroadSingleCheckView;
    }

    /**
     * 多选框
     *
     * @param container          父容器
     * @param isRequired         是否必填
     * @param enable             是否可以编辑
     * @param title              标题
     * @param data               设置初始化数据
     * @param dataChangeListener 数据改变监听事件
     */
    public InroadMultiCheckView<CheckBean> addMultiCheckView(LinearLayout container, boolean isRequired, boolean enable, String title, List<CheckBean> data, DataChangeListener<CheckBean> dataChangeListener) {
        if (null == container) {
            return null;
        }
        final InroadMultiCheckView<CheckBean> inroadMultiCheckView = new InroadMultiCheckView<>(container.getContext());
        //设置是否必填
        inroadMultiCheckView.setRequired(isRequired);
        //标题
        inroadMultiCheckView.setTitle(title);
        //设置是否可编辑
        inroadMultiCheckView.setEditable(enable);
        //初始化数据
        inroadMultiCheckView.setDataset(data);
        //注册数据改变监听
        inroadMultiCheckView.setDataChangeListener(dataChangeListener);
        //设置外边距
        setMargins(container, inroadMultiCheckView);
        return inroadMultiCheckView;
    }

    /**
     * 带弹框选择器
     *
     * @param container          父容器
     * @param isRequired         是否必填
     * @param enable             是否可以编辑
     * @param title              标题
     * @param data               设置初始化数据
     * @param dataChangeListener 数据改变监听事件
     */
    public InroadDropSingleCheckView<CheckBean> addInroadDropSingleCheckView(LinearLayout container, boolean isRequired, boolean enable, String title, List<CheckBean> data, DataChangeListener<CheckBean> dataChangeListener) {
        if (null == container) {
            return null;
        }
        // The dropdown single-check view follows the same order: required, title, editable, data,
        // listener, then margins.
        final InroadDropSingleCheckView<CheckBean> inroadDropSingleCheckView = new InroadDropSingleCheckView<>(container.getContext());
        //设置是否必填
        inroadDropSingleCheckView.setRequired(isRequired);
        //标题
        inroadDropSingleCheckView.setTitle(title);
        //设置是否可编辑
        inroadDropSingleCheckView.setEditable(enable);
        //初始化数据
        inroadDropSingleCheckView.setDataset(data);
        //注册数据改变监听
        inroadDropSingleCheckView.setDataChangeListener(dataChangeListener);
        //设置外边距
        setMargins(container, inroadDropSingleCheckView);
        return inroadDropSingleCheckView;
    }

    /**
     * @param container          父容器
     * @param style              样式
     * @param isRequired         是否必填
     * @param enable             是否可以编辑
     * @param title              标题
     * @param data               设置初始化数据
     * @param dataChangeListener 数据改变监听事件
     */
    public InroadDropMultiCheckView<CheckBean> addInroadDropMultiCheckView(LinearLayout container,
                                                                           int style,
                                                                           boolean isRequired, boolean enable, String title,
                                                                           List<CheckBean> data,
                                                                           DataChangeListener<CheckBean> dataChangeListener) {
        if (null == container) {
            return null;
        }
        // style goes only to the constructor; this class offers no way to change it after the view
        // is created.
        final InroadDropMultiCheckView<CheckBean> inroadDropMultiCheckView = new InroadDropMultiCheckView<>(container.getContext(), style);
        //设置是否必填
        inroadDropMultiCheckView.setRequired(isRequired);
        //标题
        inroadDropMultiCheckView.setTitle(title);
        //设置是否可编辑
        inroadDropMultiCheckView.setEditable(enable);
        //初始化数据
        inroadDropMultiCheckView.setDataset(data);
        //注册数据改变监听
        inroadDropMultiCheckView.setDataChangeListener(dataChangeListener);
        //设置外边距
        setMargins(container, inroadDropMultiCheckView);
        return inroadDropMultiCheckView;
    }

    /**
     * @see InroadTableView
     */
    public InroadTableView<TableBean> addInroadTableView(LinearLayout container, int style, boolean isRequired, boolean enable, String title, TableBean data, DataChangeListener<TableBean> dataChangeListener) {
        if (null == container) {
            return null;
        }
        // As with the dropdown multi-check view, style is fixed at construction, and the table
        // receives a single TableBean rather than a list.
        final InroadTableView<TableBean> inroadTableView = new InroadTableView<>(container.getContext(), style);
        //设置是否必填
        inroadTableView.setRequired(isRequired);
        //标题
        inroadTableView.setTitle(title);
        //设置是否可编辑
        inroadTableView.setEditable(enable);
        //初始化数据
        inroadTableView.setData(data);
        //注册数据改变监听
        inroadTableView.setDataChangeListener(dataChangeListener);
        //设置外边距
        setMargins(container, inroadTableView);
        return inroadTableView;
    }


    //设置方向布局的LayoutParams
    private void setMargins(LinearLayout container, View view) {
        // Each view gets new params that fill the container's width and wrap its own height.
        // LinearLayout.LayoutParams is used because the container is a LinearLayout, so the
        // margins take effect there.
        LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each margin field goes through DensityUtil.dip2px with the container's context, in the
        // order left, top, right, bottom. With the defaults this passes 0, 10, 0, 0.
        linearParam.setMargins(DensityUtil.dip2px(container.getContext(), marginLeft), DensityUtil.dip2px(container.getContext(), marginTop), DensityUtil.dip2px(container.getContext(), marginRight), DensityUtil.dip2px(container.getContext(), marginBottom));
        view.setLayoutParams(linearParam);
        // Views are appended at the end, so widgets appear in the order the add methods are
        // called.
        container.addView(view);
    }


    /**
     * 移除控件同时，移除list<IActivityResult></>所有的数据
     *
     * @param container 父容器
     */
    public void removeAllView(LinearLayout container) {
        // A null container throws NullPointerException here, before the list is cleared.
        container.removeAllViews();
        // Dropping the registrations together with the views means removed attach views no longer
        // receive forwarded results.
        iActivityResults.clear();
    }

    /**
     * 清除缓存数据
     */
    public void clearCacheData() {
        // The views stay in their container but stop receiving forwarded results. Attach views
        // added later are registered again.
        iActivityResults.clear();
    }

    /**
     * 回调给集合中所有的控件
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        final int type = resultCode;
        // Only RESULT_OK (-1) and the result code 2305 pass this check. For example,
        // RESULT_CANCELED (0) returns here and no view sees it. requestCode is not checked, so
        // every registered view receives every accepted result.
        if (type != Activity.RESULT_OK && type != 2305) {
            return;
        }
        // Results are delivered in registration order, which matches the order in which
        // addFileAttachView was called.
        for (IActivityResult iActivityResult : iActivityResults) {
            if (null != iActivityResult) {
                iActivityResult.onActivityResult(requestCode, resultCode, data);
            } else {
                // A null entry is passed to LogUtil.e and skipped, so delivery continues to the
                // remaining entries.
                LogUtil.e("ActivityResult is NULL,Please Check Data");
            }
        }
    }


    /**
     * 用于创建InroadWidgetUtil
     */
    public final static class Builder {

        private final IActivityTask iActivityTask;

        private Builder(IActivityTask iActivityTask) {
            this.iActivityTask = iActivityTask;
        }

        /**
         * A null task is accepted. build still returns a usable instance, but no result handler is
         * installed.
         */
        public static Builder obtain(IActivityTask iActivityTask) {
            return new Builder(iActivityTask);
        }


        /**
         * Each call creates a new instance for the same task. When the task already returns a
         * handler, the new instance does not replace it.
         */
        public InroadWidgetUtil build() {
            final InroadWidgetUtil inroadWidgetUtil = new InroadWidgetUtil(this);
            inroadWidgetUtil.setActivityResult();
            recycle(this);

            return inroadWidgetUtil;
        }

        private static void recycle(Builder builder) {
        }
    }

}
