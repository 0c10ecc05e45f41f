/*
 * Builds form field widgets (single choice, text entry, plain text, multi choice, date, title,
 * attachments) and appends each to a caller-supplied LinearLayout. Every method follows the same
 * order: create the view, set the required marker and title, load any initial value, attach any
 * callback, then give it full-width, wrap-content layout params before adding it, so widgets stack
 * in call order. All methods except the list-based attachment one use a 10dp top margin. The two
 * attachment methods return the view's OnFileCallback, so the caller can forward
 * onSelectFile(requestCode, Intent) into that view.
 */
package com.raldevan.concept.utils;

import android.content.Context;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.concept.bean.AttachFilesRequestCodes;
import com.raldevan.concept.bean.FileBean;
import com.raldevan.concept.common.InroadAttachFileView;
import com.raldevan.concept.common.InroadDateSelectView;
import com.raldevan.concept.common.InroadEditTextView;
import com.raldevan.concept.common.InroadMultiCheckView;
import com.raldevan.concept.common.InroadPlainTextView;
import com.raldevan.concept.common.InroadSingleCheckView;
import com.raldevan.concept.view.AttachFilesView;

import java.util.List;

/**
 * 描述 : 添加各种控件的方法
 */

public class WidgetUtils {

    /**
     * Adds a single-choice field; options and selectedOption are handed to the view as raw
     * strings, and parsing them is left to InroadSingleCheckView.
     */
    public static void addSingleCheckWidget(Context context, LinearLayout llTemplate, boolean requiredField, String title,
                                            String options, String selectedOption, InroadSingleCheckView.OnCheckCallback callback) {

        InroadSingleCheckView view = new InroadSingleCheckView(context);
        view.showImportantView(requiredField);
        view.setTitle(title);
        view.setRadioListData(options, selectedOption);
        view.setCallback(callback);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // dip2px turns 10dp into pixels for the current density, so the gap above each widget
        // keeps the same physical size across screens.
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
    }

    /**
     * Adds an editable text field prefilled with content; edits are reported through the
     * OnChangeCallback.
     */
    public static void addEditTextWidget(Context context, LinearLayout llTemplate, boolean requiredField, String title,
                                         String content, InroadEditTextView.OnChangeCallback callback) {
        InroadEditTextView view = new InroadEditTextView(context);
        view.showImportantView(requiredField);
        view.setTitle(title);
        view.setContent(content);
        view.setCallback(callback);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
    }

    /**
     * Adds a read-only text row; it is built like the edit field but sets no callback.
     */
    public static void addPlainTextWidget(Context context, LinearLayout llTemplate, boolean requiredField, String title,
                                          String content) {
        InroadPlainTextView view = new InroadPlainTextView(context);
        view.showImportantView(requiredField);
        view.setTitle(title);
        view.setContent(content);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
    }

    /**
     * Adds a multi-choice field; selectedOptions is one string passed as-is, so its format must
     * match what InroadMultiCheckView expects for options.
     */
    public static void addMultiCheckWidget(Context context, LinearLayout llTemplate, boolean requiredField, String title,
                                           String options, String selectedOptions, InroadMultiCheckView.OnCheckCallback callback) {
        InroadMultiCheckView view = new InroadMultiCheckView(context);
        view.showImportantView(requiredField);
        view.setTitle(title);
        view.setCheckListData(options, selectedOptions);
        view.setCallback(callback);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
    }

    /**
     * Adds a date field showing content as its current value; picks are reported through the
     * OnSelectCallback.
     */
    public static void addDateSelectWidget(Context context, LinearLayout llTemplate, boolean requiredField, String title,
                                           String content, InroadDateSelectView.OnSelectCallback callback) {
        InroadDateSelectView view = new InroadDateSelectView(context);
        view.showImportantView(requiredField);
        view.setTitle(title);
        view.setContent(content);
        view.setCallback(callback);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
    }

    /**
     * Adds a title-only row by reusing InroadPlainTextView without setting any content.
     */
    public static void addTitleWidget(Context context, LinearLayout llTemplate, boolean requiredField, String title) {
        InroadPlainTextView view = new InroadPlainTextView(context);
        view.showImportantView(requiredField);
        view.setTitle(title);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
    }

    /**
     * Adds an attachment field built from a single logPath string; editable decides whether files
     * can be changed in the view.
     */
    public static AttachFilesRequestCodes.OnFileCallback addAttachFilesView(Context context, LinearLayout llTemplate, boolean requiredField, boolean editable, String title,
                                                                            String logPath, AttachFilesView.OnFileSelectCallback callback) {
        InroadAttachFileView view = new InroadAttachFileView(context);
        view.showImportantView(requiredField);//是否是必填项
        view.setTitle(title);
        view.setLogFiles(logPath);
        view.setFileEditable(editable);
        view.setCallback(callback);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
        // The view is already in the layout when its callback is returned, so the caller can route
        // file results to it at once.
        return view.getFileCallback();
    }

    /**
     * Attachment field built from a FileBean list instead of one path string; a null list throws
     * NullPointerException in the loop.
     */
    public static AttachFilesRequestCodes.OnFileCallback addAttachSuperFilesView(Context context, LinearLayout llTemplate, boolean requiredField, boolean editable, String title,
                                                                                 List<FileBean> list, AttachFilesView.OnFileSelectCallback callback) {
        InroadAttachFileView view = new InroadAttachFileView(context);
        view.showImportantView(requiredField);//是否是必填项
        view.setTitle(title);
        // Two parallel strings are built, so the n-th URL and the n-th name line up; each entry
        // gets a trailing ';'. Example: beans (a, x) and (b, y) give "a;b;" and "x;y;".
        StringBuilder filePath = new StringBuilder();
        StringBuilder filename = new StringBuilder();
        for (FileBean bean : list) {
            filePath.append(bean.getFileurl()).append(";");
            filename.append(bean.getShowname()).append(";");
        }
        LogUtil.e(filePath.toString() + "///" + filename.toString());
        // The length guard skips trimming for an empty list, where delete(-1, 0) would throw;
        // otherwise the last ';' is removed, turning "a;b;" into "a;b".
        if (filePath.length() > 0)
            filePath.delete(filePath.length() - 1, filePath.length());
        if (filename.length() > 0)
            filename.delete(filename.length() - 1, filename.length());
        LogUtil.e(filePath.toString() + "&&&" + filename.toString());
        // The two-argument overload receives the URLs and display names as matching ';'-separated
        // strings; for an empty list both are "".
        view.setLogFiles(filePath.toString(), filename.toString());
        view.setFileEditable(editable);
        view.setCallback(callback);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Unlike every other widget here, this one gets no top margin, so it sits directly under
        // the view added before it.
        layoutParams.setMargins(0, 0, 0, 0);
        view.setLayoutParams(layoutParams);
        llTemplate.addView(view);
        return view.getFileCallback();
    }

}
