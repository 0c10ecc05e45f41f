/*
 * Lists files described by a JSON value and opens each one in TrainLearnActivity when tapped.
 * getInputView builds a vertical container holding a recycler list and its adapter. initSetValue
 * later parses value into FileInspectBean items and hands them to that adapter, so getInputView
 * must run first. Each row shows the file name and an icon chosen from the end of the name.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.FileInspectBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.List;

public class InroadFileInspectView extends InroadComInptViewAbs {

    private List<FileInspectBean> fileInspectBeanList;
    private InroadCommonRecycleAdapter<FileInspectBean> adapter;

    public InroadFileInspectView(Context context) {
        // Passes MATCH_PARENT as the text width and 1 as the input weight to the base constructor.
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, 1);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initSetValue() {
        // An empty value returns early and keeps the list currently shown.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (fileInspectBeanList != null) {
            fileInspectBeanList = null;
        }
        Gson gson = new Gson();
        Type fileType = new TypeToken<List<FileInspectBean>>() {
        }.getType();
        // Parsed without a try, so malformed JSON makes Gson throw out of this method.
        fileInspectBeanList = gson.fromJson(value, fileType);
        // Replaces the adapter's data and redraws every row.
        adapter.setDatas(fileInspectBeanList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public View getInputView() {
        LinearLayout rightLayout = new LinearLayout(attachContext);
        rightLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams inptViewLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rightLayout.setLayoutParams(inptViewLayoutParam);
        InroadListRecycle fileRecycleView = new InroadListRecycle(attachContext);
        LinearLayout.LayoutParams rvLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fileRecycleView.setLayoutParams(rvLayoutParam);
        fileRecycleView.init(attachContext);
        // The adapter starts with the list field, which stays null until a value has been parsed.
        adapter = new InroadCommonRecycleAdapter<FileInspectBean>(attachContext, R.layout.item_inspect_files, fileInspectBeanList) {

            @Override
            public void convert(ViewHolder holder, final FileInspectBean fileInspectBean) {
                // Row enablement follows the enable field when the row is bound. A disabled row
                // does not deliver taps to its click listener.
                holder.itemView.setEnabled(enable);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the file name as "title", its url as "link" and a fixed status of
                        // 2 to the viewer screen.
                        Intent intent = new Intent(attachContext, TrainLearnActivity.class);
                        intent.putExtra("title", fileInspectBean.name);
                        intent.putExtra("link",fileInspectBean.url);
                        intent.putExtra("status",2);
                        attachContext.startActivity(intent);
                    }
                });
                ImageView imagefile = holder.getView(R.id.file_icon);
                // The icon is chosen from the file name, not from its url.
                setCourseWareType(fileInspectBean.name, imagefile);
                holder.setText(R.id.file_name, fileInspectBean.name);
            }
        };

        fileRecycleView.setAdapter(adapter);
        rightLayout.addView(fileRecycleView);
        return rightLayout;
    }


    /**
     * Checks case-sensitive suffixes in order, and the first match wins. For example, "a.docx"
     * gets the word icon, while "a.PDF" matches nothing. When nothing matches, the ImageView keeps
     * whatever image it already had.
     */
    private void setCourseWareType(java.lang.String courseWareUrl, ImageView imagefile) {
        if (courseWareUrl.endsWith("docx") || courseWareUrl.endsWith("doc")) {
            imagefile.setImageResource(R.drawable.word);
        } else if (courseWareUrl.endsWith("pdf")) {
            imagefile.setImageResource(R.drawable.pdf);
        } else if (courseWareUrl.endsWith("mp3")) {
            imagefile.setImageResource(R.drawable.music);
        } else if (courseWareUrl.endsWith("mp4") || courseWareUrl.endsWith("av")) {
            imagefile.setImageResource(R.drawable.vedio);
        } else if (courseWareUrl.endsWith("pptx") || courseWareUrl.endsWith("ppt")) {
            imagefile.setImageResource(R.drawable.ppt);
        } else if (courseWareUrl.endsWith("jpg") || courseWareUrl.endsWith("jpeg") ||
                courseWareUrl.endsWith("png") || courseWareUrl.endsWith("bmp")) {
            imagefile.setImageResource(R.drawable.picture);
        } else if (courseWareUrl.endsWith("xls") || courseWareUrl.endsWith("xlsx")) {
            imagefile.setImageResource(R.drawable.excel);
        } else if (courseWareUrl.endsWith("txt")) {
            imagefile.setImageResource(R.drawable.txt);
        }
    }


    /**
     * Left empty, because enablement is applied per row during binding.
     */
    @Override
    public void initMyEnable(boolean enable) {

    }
}
