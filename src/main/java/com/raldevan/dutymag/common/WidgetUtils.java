/*
 * Static helpers that each build one form widget, configure it from plain arguments and append its
 * view to a vertical LinearLayout. Every helper gives the view full width, content height and a
 * 10dp top margin, so widgets stack with even spacing in call order. The callback is set after the
 * data, which lets the check widgets enable the options they have just created; a null callback
 * leaves those options read-only. Two helpers return an object for the caller to keep: the
 * attachment bean and the person-sign change listener.
 */
package com.raldevan.dutymag.common;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.raldevan.dutymag.data.AttachFileBean;
import com.raldevan.dutymag.data.SignPersonBean;
import com.raldevan.postcalendar.utils.DensityUtil;

import java.util.List;

public class WidgetUtils {
    /**
     * checkText and checkedText use the ';' format of SingleCheckWidget.setRadioListData. A null
     * callback keeps every radio button disabled.
     */
    public static void addSingleCheckWidget(Context context,LinearLayout contentLayout,boolean isImportant,
                                            String title,String checkText,String checkedText,
                                            SingleCheckWidget.OnCheckCallback callback){
        SingleCheckWidget checkWidget = new SingleCheckWidget(context);
        checkWidget.showImportantView(isImportant);
        checkWidget.setTitle(title);
        checkWidget.setRadioListData(checkText,checkedText);
        checkWidget.setCallback(callback);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        checkWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(checkWidget.getChildView());
    }

    /**
     * Configures EditTextWidget in the same order as the other helpers: marker, title, content,
     * then callback.
     */
    public static void addEditTextWidget(Context context,LinearLayout contentLayout,boolean isImportant,
                                         String title,String content,
                                         EditTextWidget.OnChangeCallback callback){
        EditTextWidget editTextWidget = new EditTextWidget(context);
        editTextWidget.showImportantView(isImportant);
        editTextWidget.setTitle(title);
        editTextWidget.setContent(content);
        editTextWidget.setCallback(callback);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        editTextWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(editTextWidget.getChildView());
    }

    /**
     * Adds a read-only PlainTextWidget; empty or null content is replaced by the null_info string.
     */
    public static void addPlainTextWidget(Context context,LinearLayout contentLayout,boolean isImportant,
                                          String title,String content){
        PlainTextWidget editTextWidget = new PlainTextWidget(context);
        editTextWidget.showImportantView(isImportant);
        editTextWidget.setTitle(title);
        editTextWidget.setContent(content);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        editTextWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(editTextWidget.getChildView());
    }

    /**
     * checkedText may be null for no preselection; otherwise its ';'-separated labels start
     * checked. The callback later receives the checked labels joined by ';', or null when none
     * remain.
     */
    public static void addMultiCheckWidget(Context context,LinearLayout contentLayout,boolean isImportant,
                                           String title,String checkText,String checkedText,
                                           MultiCheckWidget.OnCheckCallback callback){
        MultiCheckWidget checkWidget = new MultiCheckWidget(context);
        checkWidget.showImportantView(isImportant);
        checkWidget.setTitle(title);
        checkWidget.setCheckListData(checkText,checkedText);
        checkWidget.setCallback(callback);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        checkWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(checkWidget.getChildView());
    }
    /**
     * Same assembly for DateSelectWidget, with content as the initial text and the callback set
     * last.
     */
    public static void addDateSelectWidget(Context context, LinearLayout contentLayout, boolean isImportant,
                                           String title, String content,
                                           DateSelectWidget.OnSelectCallback callback){
        DateSelectWidget checkWidget = new DateSelectWidget(context);
        checkWidget.showImportantView(isImportant);
        checkWidget.setTitle(title);
        checkWidget.setContent(content);
        checkWidget.setCallback(callback);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        checkWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(checkWidget.getChildView());
    }

    /**
     * Reuses PlainTextWidget without setting content, so the content line keeps whatever the
     * layout defines.
     */
    public static void addTitleWidget(Context context,LinearLayout contentLayout,boolean isImportant,
                                      String title){
        PlainTextWidget checkWidget = new PlainTextWidget(context);
        checkWidget.showImportantView(isImportant);
        checkWidget.setTitle(title);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        checkWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(checkWidget.getChildView());
    }

    /**
     * A non-null callback both sets the widget's boolean constructor flag and is registered. The
     * AttachFileBean is read after setLogFiles has run and is returned so the caller can keep it.
     */
    public static AttachFileBean addAttachFileWidget(Context context,LinearLayout contentLayout,boolean isImportant,
                                                     String title,String logFiles,
                                                     AttachFileWidget.OnFileSelectCallback callback){
        AttachFileWidget checkWidget = new AttachFileWidget(context,callback != null);
        checkWidget.showImportantView(isImportant);
        checkWidget.setTitle(title);
        checkWidget.setLogFiles(logFiles);
        checkWidget.setCallback(callback);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        checkWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(checkWidget.getChildView());
        return checkWidget.getAttachFileBean();
    }
    /**
     * canModify controls only the add button, while per-row signature editing is on exactly when
     * callback is non-null, and canDelete passes straight to every row. The returned listener is
     * the PersonSignWidget itself, so passing the current user's bean to its onChange updates the
     * list, the row and the callback.
     */
    public static SignWidget.OnSignChangeCallback addPersonSignWidget(Context context, LinearLayout contentLayout, boolean isImportant,
                                                                      String title, List<SignPersonBean> personBeans,boolean canDelete,boolean canModify,
                                                                      PersonSignWidget.OnSignCallback callback){
        PersonSignWidget signWidget = new PersonSignWidget(context);
        signWidget.showImportantView(isImportant);
        signWidget.setTitle(title);
        signWidget.setCanAdd(canModify);
        signWidget.setDataList(personBeans, canDelete,callback!=null);
        signWidget.setCallback(callback);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.setMargins(0, DensityUtil.dp2px(context, 10),0,0);
        signWidget.getChildView().setLayoutParams(flp);
        contentLayout.addView(signWidget.getChildView());
        return signWidget.getOnChangeCallback();
    }
}
