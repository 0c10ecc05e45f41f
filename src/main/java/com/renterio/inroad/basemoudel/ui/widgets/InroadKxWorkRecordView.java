/*
 * Shows a form field that lists work records: a title row with an add image, and below it a
 * vertical RecyclerView with one item per record. setMyVal hands the string to the base class,
 * then reads the base's stored value as a JSON array of KxWorkRecordBean with Gson and gives the
 * result to the inner adapter. The adapter fills each row with the remark, an optional horizontal
 * attachment strip and the user name. When the view is enabled, the add action and taps on rows or
 * names open BaseArouter.startOpenItemWorkRecord with recordId. initInputViews must run before
 * setMyVal, because it creates the list and adapter that setMyVal uses.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.KxWorkRecordBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.SpacesItemDecoration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// 工作记录列表控件
public class InroadKxWorkRecordView extends InroadComInptViewAbs {
    private java.lang.String InroadComTitleStr;
    /**
     * Current record list. setMyVal replaces this object with each parse. The adapter's
     * onBindViewHolder reads its size to find the last row, so it must hold the same items the
     * adapter shows.
     */
    private List<KxWorkRecordBean> list;
    private KxWorkRecordAdapter adapter;
    /**
     * Passed to every navigation call; it stays null until setRecordId is called.
     */
    private java.lang.String recordId;

    public void setRecordId(java.lang.String recordId) {
        this.recordId = recordId;
    }

    public InroadKxWorkRecordView(Context con, int rSelectType, int titleTipDetailType) {
        super(con,rSelectType,titleTipDetailType);
    }

    @Override
    public void initTitleViews(ViewGroup rootLayout){
        // Title padding is 5dp, converted to pixels, and is used on the top, bottom and (without a
        // tip) right of the title text.
        titlePaddingVal  = DensityUtil.dip2px(attachContext,5f);
        initCheckedStateView(rootLayout);//初始化选中状态
        initMustView(rootLayout);//初始化必填项
        textTitle = new InroadText_Large(attachContext);
        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15f);
        // A positive titleTxtFontSize replaces the 15dp default set just above.
        if(titleTxtFontSize>0)
            textTitle.setTextSize(titleTxtFontSize);
        setTitleStr(InroadComTitleStr);
        LinearLayout.LayoutParams titleParams = null;
        // In horizontal layout the title is wrap-content, or exactly titleMinLength dp wide when
        // that is positive (for example 80 gives dip2px(80)). In vertical layout it spans the full
        // width with weight 1.
        if(curOrientation == LinearLayout.HORIZONTAL) {
            titleParams  = new LinearLayout.LayoutParams(titleMinLength <=0 ? ViewGroup.LayoutParams.WRAP_CONTENT : DensityUtil.dip2px(attachContext,titleMinLength), ViewGroup.LayoutParams.WRAP_CONTENT);
        }else{
            titleParams  = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,1);
        }
        // The right margin of TitleRSpaceSize dp keeps the title apart from whatever follows it in
        // rootLayout.
        titleParams.setMargins(0, 0, DensityUtil.dip2px(attachContext,TitleRSpaceSize), 0);

        // When there is a title tip, right padding is dropped so the tip image sits directly after
        // the text.
        textTitle.setPadding(0, titlePaddingVal,hasTitleTip?0: titlePaddingVal, titlePaddingVal);

        // The text and tip image share a wrap-content row so the image follows the text; that row,
        // not the text, gets titleParams.
        LinearLayout titleContainer = new LinearLayout(attachContext);
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        textTitle.setLayoutParams(titleLp);
        titleContainer.addView(textTitle);

        initTitleTipsImg(titleContainer);//初始化标题提示图片

        rootLayout.addView(titleContainer,titleParams);
    }

    @Override
    public void initTitleTipsImg(ViewGroup rootLayout){
        titleTipImg = new ImageView(attachContext);//添加图片
        titleTipImg.setTag("titleTip");
        // The add image is a square RImgSize dp on each side, pushed down 6dp so it lines up with
        // the padded title text.
        LinearLayout.LayoutParams lyParam  = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext,RImgSize),DensityUtil.dip2px(attachContext,RImgSize));
        lyParam.setMargins(0, DensityUtil.dip2px(attachContext,6f), 0, 0);
        titleTipImg.setImageResource(R.drawable.default_add);
        // This view is the click listener, so the click is handled by the base class's onClick.
        titleTipImg.setOnClickListener(this);
        rootLayout.addView(titleTipImg,lyParam);//把提示图片放到标题容器中去
    }

    @Override
    public void initCanFocus(){

    }

    @Override
    public void initInputViews(){
        // A fresh list and adapter are created on each call, replacing any earlier ones.
        list = new ArrayList<>();
        adapter =  new KxWorkRecordAdapter (list);
        RecyclerView recyclerView = new RecyclerView(attachContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        LinearLayout.LayoutParams contentLyParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentLyParam.setMargins(0, DensityUtil.dip2px(attachContext,5f), 0, 0);
        // The list is added to this view itself, not to the title's rootLayout, with a 5dp gap
        // above it.
        addView(recyclerView,contentLyParam);
          }

    @Override
    public void initRSelectView(ViewGroup rootLayout){

    }

    @Override
    public void showTitleTipDialogView(View view){
        // Only acts while enabled. It passes no bean and true, unlike row taps, which pass the
        // row's bean and false.
        if (enable) {
            BaseArouter.startOpenItemWorkRecord(null,recordId,true);
        }
    }

    /**
     * Returns the current object. setMyVal clears the old list before replacing it, so a reference
     * taken earlier ends up empty.
     */
    public List<KxWorkRecordBean> getList() {
        return list;
    }

    public void setMyVal(java.lang.String val){
        // super.setMyVal runs first, and the parse below reads the value field, not val. An empty
        // value leaves the list cleared and the adapter told its data changed.
        super.setMyVal(val);
        list.clear();
        if (!"".equals(value)){
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // KxWorkRecordBean objects rather than plain maps.
            Type listType = new TypeToken<List<KxWorkRecordBean>>() {}.getType();
            list = new Gson().fromJson(value,listType);
            // The newly parsed list goes to the adapter; the field and the adapter now refer to
            // the same object.
            adapter.setmList(list);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * This is an inner, non-static class, so it reads the outer attachContext, enable, recordId
     * and list at bind and click time.
     */
    class KxWorkRecordAdapter extends BaseListAdapter<KxWorkRecordBean, KxWorkRecordAdapter.ViewHolder> {
        /**
         * A single buffer reused by every bind. It is cleared and refilled with exactly one name
         * each time.
         */
        private List<java.lang.String> names = new ArrayList<>();

        public KxWorkRecordAdapter(List list) {
            super(list);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false applies the parent's layout params
            // and leaves attaching the view to RecyclerView.
            View view = LayoutInflater.from(attachContext).inflate(R.layout.item_kx_workrecord, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {

            final KxWorkRecordBean workRecordBean = getItem(position);

            // A null or empty remark shows as an empty string, so a recycled row never keeps the
            // previous record's memo.
            holder.txtMemo.setText(TextUtils.isEmpty(workRecordBean.getRemark())?"":workRecordBean.getRemark());
            // Rows with a non-empty files string show a horizontal attachment strip. A new layout
            // manager and AttachAdapter are set on each bind.
            if (!TextUtils.isEmpty(workRecordBean.getFiles())) {
                holder.recordFiles.setVisibility(View.VISIBLE);
                holder.recordFiles.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.HORIZONTAL, false));
                // 复用的条目已带间距，不再重复添加
                if (holder.recordFiles.getItemDecorationCount() == 0) {
                    holder.recordFiles.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(attachContext, 0f), DensityUtil.dip2px(attachContext, 10f), DensityUtil.dip2px(attachContext, 5f), 0));
                }
                holder.recordFiles.setAdapter(new AttachAdapter(attachContext, workRecordBean.getFiles(), false));
            } else {
                // Rows without files hide the strip entirely, so no space is left for it.
                holder.recordFiles.setVisibility(View.GONE);
            }
            holder.txtPersonIme.setCanSign(false);
            holder.txtPersonIme.setCanEdit(true);
            names.clear();
            // A null user name becomes an empty string, so the member layout always gets exactly
            // one entry.
            names.add(workRecordBean.getUserName() != null ? workRecordBean.getUserName() : "");
            holder.txtPersonIme.resetCustomAll(names, false);
            // The separator is hidden only under the last row. For example, with 3 records,
            // position 2 hides it and positions 0 and 1 show it.
            if (list.size() - 1 == position) {
                holder.viewSpace.setVisibility(View.GONE);
            } else {
                holder.viewSpace.setVisibility(View.VISIBLE);
            }



            //跳转详情
            holder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // enable is checked when the tap happens, not at bind time, so changing it
                    // takes effect without rebinding rows.
                    if (enable) {
                        BaseArouter.startOpenItemWorkRecord(workRecordBean,recordId,false);
                    }
                }
            });

            // Only onMemberClick navigates, with the same call as a row tap. The other member
            // callbacks do nothing.
            holder.txtPersonIme.setMemberAllClickListener(new InroadMemberAllClickListener() {
                @Override
                public void onMemberSignClick(View view, int position) {

                }

                @Override
                public void onMemberConnectClick(View view, int position) {

                }

                @Override
                public void onMemberBtnClick(View view, int position) {

                }

                @Override
                public void onMemberDeleteClick(View view, int position) {

                }

                @Override
                public void onMemberClick(View view, int position) {
                    if (enable) {
                        BaseArouter.startOpenItemWorkRecord(workRecordBean,recordId,false);
                    }
                }
            });

        }




        /**
         * Holds the five views of item_kx_workrecord, looked up once by id when the holder is
         * created.
         */
        public class ViewHolder extends RecyclerView.ViewHolder{
           private InroadMemberEditLayout txtPersonIme;
           private RecyclerView recordFiles;
           private InroadText_Medium txtMemo;
           private LinearLayout linearLayout;
           private View viewSpace;

            public ViewHolder(View view){
                super(view);
                txtPersonIme = (InroadMemberEditLayout) view.findViewById(R.id.txt_person_ime);
                recordFiles = view.findViewById(R.id.record_files);
                txtMemo = view.findViewById(R.id.txt_memo);
                linearLayout = view.findViewById(R.id.item);
                viewSpace = view.findViewById(R.id.view_space);
            }
        }
    }
}
