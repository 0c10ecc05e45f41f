/*
 * Multi-choice list adapter: each row shows a ChoiceBean's title with a checkbox, and checked
 * beans are kept in map_checked keyed by id, which callers read through getMap_checked. Items
 * arrive either as ChoiceBeans through setmList or as arbitrary objects through setItemList, which
 * reads their @ChoiceId and @ChoiceTitle fields by reflection. In both paths the
 * semicolon-separated ids in selectids are pre-checked, so setSelectids must be called before the
 * list is set.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用多选适配器
 */
public class InroadCommonMulitAdapter extends BaseListAdapter<ChoiceBean, InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder> {
    /**
     * Keyed by ChoiceBean id; a row shows checked exactly when its id has an entry here, so two
     * beans with the same id share one check state.
     */
    private Map<String,ChoiceBean> map_checked =new HashMap<>();
    private Context context;
    private String selectids;

    public InroadCommonMulitAdapter(Context context) {
        this.context=context;
    }

    /**
     * selectids is still null here, so this path pre-checks nothing; an IllegalAccessException is
     * only printed, leaving mList with whatever items were added before it.
     */
    public InroadCommonMulitAdapter(List<?> list, Context context){
        try {
            setItemList(list);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        this.context=context;
    }

    public Map<String,ChoiceBean> getMap_checked(){
        return map_checked;
    }

    public void setSelectids(String selectids){
        this.selectids=selectids;
    }

    @Override
    public void setmList(List<ChoiceBean> mList) {
        super.setmList(mList);
        // With selectids "3;7" and beans with ids 3, 5 and 7, map_checked ends as {3, 7}; when
        // selectids is empty the existing checks are left untouched.
        if(!TextUtils.isEmpty(selectids)) {
            map_checked.clear();
            String[] array = selectids.split(";");
            for (String str_id : array) {
                for(ChoiceBean bean: mList){
                    if(str_id.equals(bean.getId())) {
                        map_checked.put(str_id, bean);
                        break;
                    }
                }
            }
        }
    }

    //初始化items,实体类对象转成范型对象
    public void setItemList(List<?> list) throws IllegalArgumentException, IllegalAccessException {
        if(list==null)
            return;
        mList=new ArrayList<>();
        if(!TextUtils.isEmpty(selectids))
            map_checked.clear();
        for(int i=0;i<list.size();i++) {
            // getDeclaredFields sees only fields declared on the item's own class, not inherited
            // ones; id and title stay null if no field carries the annotation.
            Field[] fields = list.get(i).getClass().getDeclaredFields();
            String id=null;
            String title=null;
            for (Field field : fields) {
                if(field.getAnnotation(ChoiceId.class)!=null) {
                    field.setAccessible(true);
                    // A primitive int id is converted with String.valueOf; any other id field is
                    // cast to String, so its type must be String.
                    if(field.getType().getName().endsWith("int")) {
                        id = String.valueOf(field.get(list.get(i)));
                    }else{
                        id = (String) field.get(list.get(i));
                    }
                }
                if(field.getAnnotation(ChoiceTitle.class)!=null) {
                    field.setAccessible(true);
                    title = (String) field.get(list.get(i));
                }
            }
            ChoiceBean bean=new ChoiceBean();
            bean.setId(id);
            bean.setTitle(title);
            mList.add(bean);

            if(!TextUtils.isEmpty(selectids)) {
                String[] array = selectids.split(";");
                for (String str_id : array) {
                    if(str_id.equals(id))
                        map_checked.put(str_id,bean);
                }
            }
        }
    }


    @Override
    public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder holder = new InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.inroad_dialog_multichoices_item_layout_right,parent,false),context);
        return holder;
    }

    @Override
    public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, int position) {
        final ChoiceBean bean = mList.get(position);
        holder.idItemTxt.setText(bean.getTitle());
        // Check state comes from map_checked, not from the recycled CheckBox, so scrolling does
        // not move checks between rows.
        boolean isSelect = map_checked.get(bean.getId()) != null;
        holder.idBtncheckbox.setChecked(isSelect);
        // The tag carries the current bean so the listener below reads the row's present item.
        holder.idBtncheckbox.setTag(bean);
        holder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                ChoiceBean data = (ChoiceBean)checkBox.getTag();
                // The CheckBox has already toggled when onClick runs, so isChecked is the new
                // state to record.
                if(checkBox.isChecked()){
                    map_checked.put(data.getId(),data);
                }else{
                    map_checked.remove(data.getId());
                }
            }
        });
    }

    public class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.id_btncheckbox)
        CheckBox idBtncheckbox;
        @BindView(R2.id.id_item_txt)
        TextView idItemTxt;

        public MultiChoicesAdapterViewHolder(View view, Context context) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
