/*
 * Binds certificate rows. Each row shows a title and a cover image taken from the first entry of
 * the semicolon-separated link, and tapping the image opens the certificate detail screen with its
 * usercertificateid. When no cover address results, two divider views and a flag are shown in
 * place of the image.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CertificatesEntity;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainAccomplishmentDetailActivity;

import java.util.List;

public class CerContentAdapter extends BaseListAdapter<CertificatesEntity,CerContentAdapter.ViewHolder> {
    /**
     * Used both for the Glide loads and for starting the detail activity.
     */
    private Context context;
    public CerContentAdapter ( List<CertificatesEntity> list ,Context context)
    {
        super (list);
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder ( ViewGroup parent ,int viewType )
    {
        View view=LayoutInflater.from (parent.getContext ()).inflate (R.layout.item_cercontent ,parent ,false);
        return new ViewHolder (view);
    }

    @Override
    public void onBindViewHolder ( ViewHolder holder ,int position )
    {
        // Holders are kept out of recycling, so the visibility and image set here are not carried
        // into another row.
        holder.setIsRecyclable (false);
        final CertificatesEntity entity=getItem (position);
        holder.titleCertificate.setText (entity.getTitle ());
        String dir="";
        String link=entity.getLink ();
        // Starts empty, so a null or empty link skips the image load and leaves dir empty.
        String []str=new String[0];
        if(!TextUtils.isEmpty (link)){
            str=link.split (";");
            // 视频链接换成同名的jpg作为封面
            if(str[0].contains ("mp4")){
                dir=str[0].replace ("mp4","jpg");
            }else {
                dir=str[0];
            }
        }
        if(str.length>0){
            Glide.with (context).load (dir).into (holder.imgCertificate);
        }
        // A non-empty cover address hides both lines and the flag; an empty one shows them.
        if(!TextUtils.isEmpty (dir)){
            holder.line1.setVisibility (View.GONE);
            holder.line2.setVisibility (View.GONE);
            holder.flag.setVisibility (View.GONE);
        }else {
            holder.line1.setVisibility (View.VISIBLE);
            holder.line2.setVisibility (View.VISIBLE);
            holder.flag.setVisibility (View.VISIBLE);
        }
        holder.imgCertificate.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                Intent intent=new Intent (context,TrainAccomplishmentDetailActivity.class);
                Bundle b=new Bundle ();
                // The detail screen receives only this id, under the key "usercertificateid".
                b.putString ("usercertificateid",entity.getUsercertificateid ());
                intent.putExtras (b);
                context.startActivity (intent);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        private ImageView imgCertificate,flag;
        private TextView titleCertificate;
        private View line1,line2;
        ViewHolder ( View itemView )
        {
            super(itemView);
            imgCertificate=itemView.findViewById (R.id.img_certificate);
            flag=itemView.findViewById (R.id.flag);
            line1=itemView.findViewById (R.id.line1);
            line2=itemView.findViewById (R.id.line2);
            titleCertificate=itemView.findViewById (R.id.title_certificate);
        }
    }
}
