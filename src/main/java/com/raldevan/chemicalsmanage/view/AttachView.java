/*
 * A compound layout showing a labelled list of attached files. setAttachfilesr splits a
 * ';'-separated string of file URLs into FileBean entries. It then hands them, with the title, to
 * InroadWidgetUtil, which builds the attachment rows inside attach_filesr.
 */
package com.raldevan.chemicalsmanage.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.raldevan.chemicalsmanage.R;
import com.raldevan.concept.bean.FileBean;
import com.raldevan.concept.utils.InroadWidgetUtil;

import java.util.ArrayList;
import java.util.List;

public class AttachView extends LinearLayout {
    private Context mContext;
    private LinearLayout attach_filesr;


    public AttachView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public AttachView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public AttachView(Context context) {
        super(context);
        mContext = context;
        initViews(context);
    }


    /**
     * Inflates view_attach into this layout, so attach_filesr is ready once any constructor
     * returns.
     */
    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_attach, this);
        attach_filesr = view.findViewById(R.id.attach_filesr);
    }

    /**
     * 赋值
     */
    public void setAttachfilesr(String title, String datavalue) {
        // TextUtils.isEmpty treats null and empty alike; either one leaves the list empty. For
        // example, a;b gives two FileBeans with URLs a and b.
        List<FileBean> listbean = new ArrayList<>();
        if (!TextUtils.isEmpty(datavalue)) {
            String[] fileList = datavalue.split(";");
            for (String fileUrlStr : fileList) {
                FileBean fileBean = new FileBean();
                fileBean.setFileurl(fileUrlStr);
                listbean.add(fileBean);
            }
        }

        // Each call builds a fresh InroadWidgetUtil and hands it attach_filesr, the title with '：'
        // added, and the file list.
        InroadWidgetUtil
                .Builder
                .obtain(null)
                .build()
                .addFileAttachView(attach_filesr, false, false, title + "：", listbean, null);
    }
}
