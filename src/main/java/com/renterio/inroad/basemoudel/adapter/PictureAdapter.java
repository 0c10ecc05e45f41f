/*
 * Shows a list of attachment paths in a RecyclerView, one cell per path, either loading the image
 * with Glide or showing a file-type icon chosen by suffix. Every constructor and setList pass the
 * incoming paths through cutUrlFileName and then replaceList. deleList keeps the cut but
 * unreplaced copy at the same indices. Tapping a cell opens a viewer activity or, when image
 * clicks are turned off, hands the position to OnImageItemClickLitener. The delete icon asks for
 * confirmation, removes the path from both lists and reports it to onDeleteListener, while the
 * external take-picture view opens the camera/gallery dialog.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName PictureAdapter
 * @Description 图片adapter
 **/

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureViewHolder> {
    public static final int TAKE_PHOTO = 0x7B;
    public static final int PHOTO_REQUEST_GALLERY = 0x7C;
    public static Uri uri;
    private boolean canDelete = true;

    private OnImageItemClickLitener onImageItemClickLitener;

    private boolean isCanClickOnImage = true;
    /**
     * Holds the paths after cutUrlFileName but before replaceList, index-aligned with list, so a
     * delete can remove the same position from both.
     */
    private ArrayList<String> deleList = new ArrayList<>();
    protected ArrayList<String> list = new ArrayList<>();
    protected ImageView takepicture;
    protected Activity context;
    private onDeleteListener listener;
    // 消息View图片的宽
    private int picWidth;
    // 消息View图片的高
    private int picHeight;
    private int statusHeight;//状态栏高度


    public interface PhotoImgClickListener {
        void clickOnPhotoImg();
    }

    private PhotoImgClickListener Listener;

    public void setClickListener(PhotoImgClickListener listener) {
        this.Listener = listener;
    }

     public void setOnImageItemClickLitener(OnImageItemClickLitener onImageItemClickLitener) {
        this.onImageItemClickLitener = onImageItemClickLitener;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_weigui_image, viewGroup, false);
        PictureViewHolder pictureViewHolder = new PictureViewHolder(itemView, context);
        return pictureViewHolder;
    }

    @Override
    public void onBindViewHolder(PictureViewHolder holder, int position) {
        setClickListener2TakePhoeo(holder);
        addPictureClickListener(holder);
        if (!canDelete) {
            holder.delete.setVisibility(View.GONE);
        } else {
            holder.delete.setVisibility(View.VISIBLE);
        }
        String path = list.get(position);
        // A cell size applies only after setPictureWidthAndHeight has set both values to non-zero.
        // The cell and image are then both made picWidth square: for example, 200 and 150 give a
        // 200x200 cell. The play overlay is centred at its own size.
        if (picHeight != 0 && picWidth != 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(picWidth, picWidth);
            holder.picture.setLayoutParams(layoutParams);
            holder.picture.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            holder.itemView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
            holder.black_play.setLayoutParams(layoutParams2);
        }
        // Suffix checks are case-sensitive, so ".MP4" matches no branch. A path that matches none
        // of these shows the "picture" drawable.
        Glide.with(context).clear(holder.picture);
        // The Glide clear just above cancels any load left over from this holder's earlier row, so
        // it cannot later overwrite an icon set here. Only .png, .jpg and .jpeg paths start a new
        // load.
        if (path.endsWith(".mp4") || path.endsWith(".flv") || path.endsWith(".avi")) {
            holder.picture.setImageResource(R.drawable.file_vedio);
        } else if (path.endsWith(".mp3")){
            holder.picture.setImageResource(R.drawable.file_mp3);
        } else if (path.endsWith(".doc") || path.endsWith(".docx")){
            holder.picture.setImageResource(R.drawable.file_word);
        } else if (path.endsWith(".ppt") || path.endsWith(".pptx")){
            holder.picture.setImageResource(R.drawable.file_ppt);
        } else if (path.endsWith(".xls") || path.endsWith(".xlsx")){
            holder.picture.setImageResource(R.drawable.file_excel);
        } else if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")){
            // The placeholder and the error image both use the generic picture drawable, so a slow
            // or failed load looks like an unknown file type.
            Glide.with(context).load(path).error(R.drawable.picture).placeholder(R.drawable.picture).into(holder.picture);
        } else if (path.endsWith(".pdf")){
            holder.picture.setImageResource(R.drawable.file_pdf);
        } else if (path.endsWith(".txt")){
            holder.picture.setImageResource(R.drawable.file_txt);
        } else {
            holder.picture.setImageResource(R.drawable.picture);
        }
        addDeleteClickListener(holder);


    }

    /**
     * When a take-picture view exists and deletion is allowed, re-registers its click handler on
     * every bind. Without one, it hides this row's delete icon, but onBindViewHolder then sets the
     * final visibility from canDelete.
     */
    protected void setClickListener2TakePhoeo(PictureViewHolder holder) {
        if (takepicture != null) {
            if (canDelete) {
                onClickTakePicture(takepicture);
            }
        } else {
            holder.delete.setVisibility(View.GONE);
        }
    }

    // 图片点击监听
    protected void addPictureClickListener(final PictureViewHolder holder) {
        holder.picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isCanClickOnImage true (the default, and the value the first two
                // constructors keep), a tap opens the viewer through pictureClick. Otherwise the
                // position goes to the listener set by setOnImageItemClickLitener.
                if (isCanClickOnImage){
                    pictureClick(holder, holder.picture, holder.getLayoutPosition());
                }else {
                    onImageItemClickLitener.onImageItemClick(holder.getLayoutPosition());
                }
            }
        });
    }

    // 打开拍照/相册选择框
    private void startphoto() {
        // Building the dialog is the whole action; no reference to it is kept here.
        new CameraAndGalleyDiaLog(context, "0", "0");
    }

    /**
     * Copies the cut paths into list and then rewrites list in place, so deleList keeps the
     * unreplaced strings. This constructor registers the take-picture click unconditionally and
     * leaves canDelete and isCanClickOnImage at true.
     */
    public PictureAdapter(Activity context, ArrayList<String> list, ImageView takepicture) {
        deleList = cutUrlFileName(null, list);
        this.list.addAll(deleList);
        replaceList(this.list);
        this.takepicture = takepicture;
        this.context = context;
        onClickTakePicture(takepicture);
        statusHeight = getStatusHeight(context);
    }

    /**
     * Registers the take-picture click only when isCanDelete is true. That listener reads context
     * only when tapped, after the constructor has set it.
     */
    public PictureAdapter(Activity context, ArrayList<String> list, ImageView takepicture, Boolean isCanDelete) {

        deleList = cutUrlFileName(null, list);
        this.list.addAll(deleList);
        replaceList(this.list);
        this.takepicture = takepicture;
        if (isCanDelete) {
            onClickTakePicture(takepicture);
        }
        this.context = context;
        this.canDelete = isCanDelete;
        statusHeight = getStatusHeight(context);
    }

    /**
     * Same as the four-argument constructor; isCanClickOnImage set to false sends image taps to
     * OnImageItemClickLitener instead of opening a viewer.
     */
    public PictureAdapter(Activity context, ArrayList<String> list, ImageView takepicture, Boolean isCanDelete, boolean isCanClickOnImage) {

        deleList = cutUrlFileName(null, list);
        this.list.addAll(deleList);
        replaceList(this.list);
        this.takepicture = takepicture;
        if (isCanDelete) {
            onClickTakePicture(takepicture);
        }
        this.context = context;
        this.canDelete = isCanDelete;
        this.isCanClickOnImage = isCanClickOnImage;
        statusHeight = getStatusHeight(context);
    }

    /**
     * Builds a fresh list object rather than clearing the old one, applies the same cut and
     * replace steps as the constructors, then redraws every row. For example, "a/b.jpg,x" is
     * stored as "a/b.jpg".
     */
    public void setList(ArrayList<String> list) {
        this.list = new ArrayList<>();
        deleList = cutUrlFileName(null, list);
        this.list.addAll(deleList);
        replaceList(this.list);
        notifyDataSetChanged();
    }

    /**
     * Sets the click handler on the given view, replacing any earlier one. A tap notifies
     * PhotoImgClickListener if one is set, then opens the camera/gallery dialog; a null view is
     * ignored.
     */
    protected void onClickTakePicture(ImageView takepicture) {
        if (takepicture != null) {
            takepicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Listener != null) {
                        Listener.clickOnPhotoImg();
                    }
                    startphoto();
                }
            });
        }
    }

    public static class PictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.picture)
        ImageView picture;
        @BindView(R.id.deletepicture)
        ImageView delete;
        @BindView(R.id.black_play)
        ImageView black_play;

        public PictureViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(PictureViewHolder.this, itemView);
        }
    }

    /**
     * Keeps each link up to its last comma, dropping the comma and everything after it; a link
     * with no comma, or with its last comma at index 0, stays whole. A non-empty array wins over
     * the list, and if both are null or empty the result is an empty list. Examples:
     * "dir/x.png,123" becomes "dir/x.png", and "a,b,c" becomes "a,b".
     */
    public ArrayList<String> cutUrlFileName(String[] strFuLinks, List<String> listFulLinks) {
        ArrayList<String> listThumbnail = new ArrayList<>();
        if (strFuLinks != null && strFuLinks.length > 0) {
            for (String url : strFuLinks) {
                if (url.lastIndexOf(",") > 0) {
                    url = url.substring(0, url.lastIndexOf(","));
                }
                listThumbnail.add(url);
            }
        } else if (listFulLinks != null && !listFulLinks.isEmpty()) {
            for (String url : listFulLinks) {
                if (url.lastIndexOf(",") > 0) {
                    url = url.substring(0, url.lastIndexOf(","));
                }
                listThumbnail.add(url);
            }
        }
        return listThumbnail;
    }

    /**
     * Changes only the flag, so rows already bound keep their delete icon until they are rebound.
     * It does not register or remove the take-picture click, and it returns this for chaining.
     */
    public PictureAdapter DeleteState(boolean isCanDelete) {
        this.canDelete = isCanDelete;
        return this;
    }

    /**
     * Rewrites each entry in place. Every occurrence of the uppercase_Med string becomes
     * uppercase_Min; only when that string is absent is lowercase_med replaced with lowercase_min.
     * All four strings are read from resources through StringUtils at each check.
     */
    protected void replaceList(List<String> datas) {
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).contains(StringUtils.getResourceString(R.string.uppercase_Med))) {
                datas.set(i, datas.get(i).replace(StringUtils.getResourceString(R.string.uppercase_Med), StringUtils.getResourceString(R.string.uppercase_Min)));
            } else if (datas.get(i).contains(StringUtils.getResourceString(R.string.lowercase_med))) {
                datas.set(i, datas.get(i).replace(StringUtils.getResourceString(R.string.lowercase_med), StringUtils.getResourceString(R.string.lowercase_min)));
            }
        }
    }

    /**
     * Picks the viewer by case-sensitive suffix. Video suffixes open TrainVideoLearnActivity,
     * image suffixes open TrainLearnActivity with a fixed title, and anything else opens
     * TrainLearnActivity titled by file_index with a one-based number, so position 0 reads as file
     * 1. Every branch passes the path as link and status 2.
     */
    private void pictureClick(PictureViewHolder holder, ImageView picture, int position) {
        Intent intent;
        if (list.get(position).endsWith(".mp4") || list.get(position).endsWith(".flv") || list.get(position).endsWith(".avi")) {
            intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.file_index , position + 1));
            intent.putExtra("link", list.get(position));
            intent.putExtra("status", 2);
        } else {
            if(list.get(position).endsWith(".png") || list.get(position).endsWith(".jpg") || list.get(position).endsWith(".jpeg")){
                intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", "图片查看");
                intent.putExtra("link", list.get(position));
                intent.putExtra("status", 2);
            }else {
                intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", StringUtils.getResourceString(R.string.file_index , position + 1));
                intent.putExtra("link", list.get(position));
                intent.putExtra("status", 2);
            }
        }
        context.startActivity(intent);
    }

    /**
     * 删除监听
     */
    private void addDeleteClickListener(final PictureViewHolder holder) {
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time, so the index matches the row's current place after earlier
                // deletions.
                int position = holder.getLayoutPosition();
                promtdialog(position);
            }
        });
    }

    /**
     * Nothing changes until the positive button is pressed. The position captured on tap is then
     * removed from both list and deleList so the two stay aligned, and the removal is animated.
     * The listener then receives that position and the path removed from list.
     */
    private void promtdialog(final int position) {
        new InroadChooseAlertDialog(context).builder()
                .setTitle(StringUtils.getResourceString(R.string.sure_delete_attach))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) { //取消操作

                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.delete_txt), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {//确认删除
                        String listid = list.remove(position);
                        deleList.remove(position);
        /* 刷新adapter */
                        notifyItemRemoved(position);
                        if (listener != null) {
                            listener.onDeleteImage(position, listid);
                        }
                    }
                }).show();

    }
    /**
     * 设置图片宽和高
     * @param photoWidth 宽
     * @param photoHeight 高
     */
    public void setPictureWidthAndHeight(int photoWidth, int photoHeight) {
        // Only stored here; onBindViewHolder applies it on the next bind, and a 0 in either value
        // keeps the layout's own sizes.
        this.picWidth = photoWidth;
        this.picHeight = photoHeight;
    }

    public PictureAdapter setOnDeleteListener(onDeleteListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 删除监听
     */
    public interface onDeleteListener {
        void onDeleteImage(int position, String idstr);
    }

    /**
     * Reads the status_bar_height id from the platform's internal dimen class by reflection and
     * converts it to pixels with the given context's resources. Any failure is printed and -1 is
     * returned.
     */
    public int getStatusHeight(Context activity) {
        int statusBarHeight = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusBarHeight = activity.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    public interface OnImageItemClickLitener {
        void onImageItemClick(int position);
    }


}
