/*
 * Shows a list of attachment URLs, each row with a type icon picked from the URL's ending and a
 * numbered label. onBindViewHolder tests the endings in a fixed order and sets the drawable of the
 * first match. The ViewHolder finds its views by id and attaches a click listener to the label.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

public class InroadBaseIconFileAdapter extends BaseListAdapter<String,InroadBaseIconFileAdapter.ViewHolder> {

    private Context context;
    public InroadBaseIconFileAdapter(List<String> list,Context context) {
        super(list);
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view=inflater.inflate(R.layout.item_notice_attach,parent,false);

        return new ViewHolder(view) ;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final String fileLinkUrl=getItem(position);
        // Endings are compared case-sensitively; video, audio, Word, PowerPoint, Excel, image and
        // PDF each get one drawable, and for any other ending no image resource is set.
        if (fileLinkUrl.endsWith(".mp4") || fileLinkUrl.endsWith(".flv") || fileLinkUrl.endsWith(".avi"))
            holder.fileImg.setImageResource(R.drawable.vedio);
        else if (fileLinkUrl.endsWith(".mp3")) {
            holder.fileImg.setImageResource(R.drawable.music);
        } else if (fileLinkUrl.endsWith(".doc") || fileLinkUrl.endsWith(".docx")) {
            holder.fileImg.setImageResource(R.drawable.word);
        } else if (fileLinkUrl.endsWith(".ppt") || fileLinkUrl.endsWith(".pptx")) {
            holder.fileImg.setImageResource(R.drawable.ppt);
        } else if (fileLinkUrl.endsWith(".xls") || fileLinkUrl.endsWith(".xlsx")) {
            holder.fileImg.setImageResource(R.drawable.excel);
        } else if (fileLinkUrl.endsWith(".png") || fileLinkUrl.endsWith(".jpg") || fileLinkUrl.endsWith(".jpeg")) {
            holder.fileImg.setImageResource(R.drawable.picture);
        } else if (fileLinkUrl.endsWith(".pdf")) {
            holder.fileImg.setImageResource(R.drawable.pdf);
        }
        // The label shows the 1-based index, so position 0 formats file_index with 1.
        holder.textView.setText(StringUtils.getResourceString(R.string.file_index,position+1));





    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView fileImg;
        private TextView textView;
        public ViewHolder(View view) {
            super(view);

            // Views are found with findViewById each time a holder is created; the label view must
            // exist in item_notice_attach, since a listener is set on it right away.
            fileImg=(ImageView)view.findViewById(R.id.iv_notice_attach_type);
            textView=(TextView) view.findViewById(R.id.tv_notice_attach_name);

           textView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // getLayoutPosition reads the URL at the row's current position when tapped,
                   // not the one it had when bound.
                   String link = getItem(getLayoutPosition());
                   if (TextUtils.isEmpty(link)) {
                       return;
                   }
               }
           });
        }

    }


}
