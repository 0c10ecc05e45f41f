/*
 * Shows each BaseFileEntity as an underlined, clickable title in a list row and opens a viewer
 * chosen by the URL's file suffix when the title is tapped. onBindViewHolder wraps the title in a
 * ClickableSpan whose onClick passes the entity's title and URL to onFileClick. onFileClick builds
 * an Intent for a document, video or image activity and starts it with the constructor's Context.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.bean.BaseFileEntity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

import java.util.ArrayList;
import java.util.List;

public class InroadBaseFilesAdapter extends BaseListAdapter<BaseFileEntity,InroadBaseFilesAdapter.ViewHolder> {

    private Context context;
    public InroadBaseFilesAdapter(Context context,List<BaseFileEntity> list) {
        super(list);
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view=inflater.inflate(R.layout.item_file_txt,parent,false);
        return new ViewHolder(view) ;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Held in a final local so the span opens the file this row was bound to, not whatever the
        // position holds later.
        final BaseFileEntity fileEntity=getItem(position);


        SpannableString ss=new SpannableString(getItem(position).fileTitle);
        ClickableSpan span=new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                onFileClick(fileEntity.fileTitle,fileEntity.fileUrl);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.second_textcolor));
                ds.setUnderlineText(true);
            }

        };
        // The span covers the whole title, from index 0 to its length, so any tap on the text
        // opens the file.
        ss.setSpan(span, 0, getItem(position).fileTitle.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.item_name.setText(ss);
        // LinkMovementMethod routes taps on the TextView to the ClickableSpan; without it onClick
        // never runs.
        holder.item_name.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 点击文件标题事件。
     * 根据link链接后缀跳转不同的学习页面
     */
    private void onFileClick(String title, String link) {
        // A null or empty URL only shows a toast and opens nothing.
        if (TextUtils.isEmpty(link)) {
            InroadFriendyHint.showLongToast("Bad url");
            return;
        }
        // The suffix is taken from the last dot, dot included: "a/b/guide.pdf" gives ".pdf", and a
        // link with no dot gives "", which matches no branch. Matching below is case-sensitive.
        String fileType = link.lastIndexOf(".") < 0 ? "" : link.substring(link.lastIndexOf("."), link.length());
        // Word, Excel (.xls only) and PDF files open in TrainLearnActivity with the title, link
        // and status 2 as extras.
        if (".doc".equals(fileType) || ".docx".equals(fileType)
                || ".xls".equals(fileType) || ".pdf".equals(fileType)) {
            Intent intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        } else if (".mp4".equals(fileType)) {
            Intent intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        } else if (".jpg".equals(fileType) || ".png".equals(fileType)) {
            Intent intent_Image = new Intent(context, GalleryActivity.class);
            ArrayList<String> urlList = new ArrayList<String>();
            urlList.add(link);
            intent_Image.putStringArrayListExtra("urlList", urlList);
            intent_Image.putExtra("position", -1);
            intent_Image.putExtra("isTrainning",true);
            intent_Image.putExtra("trainTitle",title);
            context.startActivity(intent_Image);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_name)
        TextView item_name;



        public ViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }
}
