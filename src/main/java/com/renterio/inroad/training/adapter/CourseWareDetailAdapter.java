/*
 * Shows a list of courseware entries, each with a type icon, a title and a size, and opens a
 * viewer suited to the entry's type when a row is tapped. onBindViewHolder fills each row from the
 * entity and picks the icon through setCourseWareType, while the click listener fixed in each
 * ViewHolder looks up the row's entity at tap time and picks the target screen from its numeric
 * type. The canSee flag, set in the constructor, turns every row tap into a no-op, and isUseWPS
 * decides whether document types go to OpenWpsActivity or to the general learning screen.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CoursewareEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.OpenWpsActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.List;

/**
 * @function 课件详情列表
 */
public class CourseWareDetailAdapter extends BaseListAdapter<CoursewareEntity, CourseWareDetailAdapter.ViewHolder> {

    /**
     * When true, types 1, 2, 5 and 8 open in OpenWpsActivity; while false they skip that branch
     * and end at TrainLearnActivity like any other non-media type.
     */
    private boolean isUseWPS = false;
    /**
     * Used to start every target activity from the row click listener.
     */
    private Context context;
    //为false时点击条目不打开课件
    private boolean canSee = true;

    /**
     * The list is handed to BaseListAdapter, and rows are read back through getItem and mList;
     * canSee is fixed here for the adapter's lifetime.
     */
    public CourseWareDetailAdapter(List<CoursewareEntity> contents, Context _context, boolean canSee) {
        super(contents);
        context = _context;
        this.canSee = canSee;
    }

    /**
     * Declared as an inner (non-static) class so its click listener can read canSee, isUseWPS,
     * context and getItem of the enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView item_typeImge;

        private InroadText_Large item_title;

        private InroadText_Small_Second item_size;

        public ViewHolder(View view) {
            super(view);

            item_typeImge = (ImageView) view.findViewById(R.id.train_courseware_type);
            item_title = (InroadText_Large) view.findViewById(R.id.train_courseware_title);
            item_size = (InroadText_Small_Second) view.findViewById(R.id.train_courseware_size);

            // Set once per holder; the entity is resolved at click time from getLayoutPosition, so
            // a recycled holder always opens the row it currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!canSee){
                        return;
                    }
                   //点击太快了  这种情况是需要处理的
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // All later branches read this same row; the repeated getItem calls below
                    // return the same entity for the same position.
                    CoursewareEntity data = getItem(getLayoutPosition());
                    // Example: type 2 with isUseWPS false enters this block, skips the inner
                    // branch, matches none of the media checks and reaches TrainLearnActivity with
                    // coursetype 2.
                    if (data.type == 1 || data.type == 2 || data.type == 5 || data.type == 8) {
                        //WPS文档
                        if (isUseWPS) {
                            Intent openWps = new Intent(context, OpenWpsActivity.class);
                            openWps.putExtra("url", data.link);
                            openWps.putExtra("status", 2);
                            context.startActivity(openWps);
                            return;
                        }
                    }

                    // Types 3 and 4 both open the same media screen with title, link and status 2.
                    if (data.type == 4 || data.type == 3) {//音频 视频
                        Intent intVedio = new Intent(context, TrainVideoLearnActivity.class);
                        intVedio.putExtra("title", getItem(getLayoutPosition()).title);
                        intVedio.putExtra("link", getItem(getLayoutPosition()).link);
                        intVedio.putExtra("status", 2);
                        context.startActivity(intVedio);
                        return;
                    }

                    // Type 6 opens the gallery with a one-element URL list holding this row's
                    // link, plus position -1, isTrainning true and the row title.
                    if (data.type == 6) {//图片
                        Intent intent = new Intent(context, GalleryActivity.class);
                        ArrayList<String> list = new ArrayList<>();
                        list.add(getItem(getLayoutPosition()).link);
                        intent.putStringArrayListExtra("urlList", list);
                        intent.putExtra("position", -1);
                        intent.putExtra("isTrainning", true);
                        intent.putExtra("trainTitle", getItem(getLayoutPosition()).title);
                        context.startActivity(intent);
                        return;
                    }

                    //其余非wps文档
                    Intent it_learnPage = new Intent(context, TrainLearnActivity.class);
                    it_learnPage.putExtra("title", getItem(getLayoutPosition()).title);
                    it_learnPage.putExtra("link", getItem(getLayoutPosition()).link);
                    it_learnPage.putExtra("status", 2);
                    it_learnPage.putExtra("coursetype", getItem(getLayoutPosition()).type);
                    context.startActivity(it_learnPage);
                }
            });
        }
    }

    @Override
    public CourseWareDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new CourseWareDetailAdapter.ViewHolder(
                layoutInflater.inflate(R.layout.item_courseware_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the backing list directly by adapter position rather than through getItem.
        CoursewareEntity entity = mList.get(position);

        // The icon is set on every bind so a recycled holder never keeps the previous row's icon.
        setCourseWareType(entity.type, holder.item_typeImge);
        //标题
        if (entity.title != null) {
            // A null title becomes an empty string, so a recycled row does not keep the old title.
            holder.item_title.setText(entity.title);
        } else {
            holder.item_title.setText("");
        }
        //大小
        if (entity.size != null) {
            holder.item_size.setText(entity.size);
        } else {
            // A null size shows the localized unknown text instead of an empty field.
            holder.item_size.setText(StringUtils.getResourceString(R.string.unknown));
        }
    }

    /**
     * Maps the type code to an icon: 9 and 10 share the web icon, and 7 and every unlisted code
     * share the text icon.
     */
    private void setCourseWareType(int type, ImageView imageView) {
        switch (type) {
            case 1:
                imageView.setImageResource(R.drawable.word);
                break;
            case 2:
                imageView.setImageResource(R.drawable.pdf);
                break;
            case 3:
                imageView.setImageResource(R.drawable.music);
                break;
            case 4:
                imageView.setImageResource(R.drawable.vedio);
                break;
            case 5:
                imageView.setImageResource(R.drawable.ppt);
                break;
            case 6:
                imageView.setImageResource(R.drawable.picture);
                break;
            case 7:
                imageView.setImageResource(R.drawable.txt);
                break;
            case 8:
                imageView.setImageResource(R.drawable.excel);
                break;
            case 9:
                imageView.setImageResource(R.drawable.training_show_web);
                break;
            case 10:
                imageView.setImageResource(R.drawable.training_show_web);
                break;
            default://默认为其他
                imageView.setImageResource(R.drawable.txt);
                break;
        }
    }
}
