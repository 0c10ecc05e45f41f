/*
 * Shows a single-select list dialog over a list of caller objects and returns the tapped object to
 * a listener. There is no OK button: a row tap both selects and confirms. setItemList keeps the
 * caller's list and builds a parallel list of id/title beans by reflection, so bean i describes
 * object i. The adapter records the tapped id in a map, and okListener maps every bean with that
 * id back to its object by index before dismissing.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewSingleChoiceDialog<T> extends InroadCommonDialog {


    RecyclerView content;
    TextView txtTitle;
    TextView txtCancel;
    private ClickOnOkListener<T> onOkListener;
    private NewSingleChoiceDialog<T>.SingleChoicesAdapter adapter;
    /**
     * Id/title beans in the same order as mContentList; okListener relies on that index alignment.
     */
    private List<ChoiceBean> mChoiceBeans = new ArrayList<ChoiceBean>();
    private List<T> mContentList = new ArrayList<T>();

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    /**
     * Reads the ChoiceId field as the id and the ChoiceTitle field as the title from each object's
     * declared fields; each call appends beans and replaces mContentList.
     */
    public void setItemList(List<T> contentList) {
        this.mContentList = contentList;
        // An exception stops the loop without reaching the caller, keeping the beans built so far.
        try {
            for (int i = 0; i < contentList.size(); i++) {
                Field[] fields = contentList.get(i).getClass().getDeclaredFields();
                String id = null;
                String content = null;
                for (Field f :
                        fields) {
                    if (f.getAnnotation(ChoiceId.class) != null) {
                        f.setAccessible(true);
                        // A primitive int id is converted to text, so 12 becomes "12"; any other
                        // id type is cast to String.
                        if(f.getType().getName().endsWith("int"))
                        {
                            id=String.valueOf(f.get(contentList.get(i)));
                        }else {
                            id = (String) f.get(contentList.get(i));
                        }

                    }
                    if (f.getAnnotation(ChoiceTitle.class) != null) {
                        f.setAccessible(true);
                        content = (String) f.get(contentList.get(i));
                    }
                }
                ChoiceBean choiceBean = new ChoiceBean();
                choiceBean.setId(id);
                choiceBean.setTitle(content);
                this.mChoiceBeans.add(choiceBean);
            }
        } catch (Exception e) {
        }
    }


    public void setOnOkListener(ClickOnOkListener<T> onOkListener) {
        this.onOkListener = onOkListener;
    }


    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The inherited attachContent serves as builder, inflater and adapter context, and it must
        // be a BaseActivity because of the cast.
        AlertDialog.Builder builder = new AlertDialog.Builder(attachContent);
        View view = ((BaseActivity) attachContent).getLayoutInflater().inflate(R.layout.dialog_permisssionlist, null);
        txtTitle = (TextView) view.findViewById(R.id.txt_title);
        txtCancel = (TextView) view.findViewById(R.id.txt_cancel);
        content = (RecyclerView) view.findViewById(R.id.content);
        // Without a title, the layout's own text stays.
        if (!TextUtils.isEmpty(title))
            txtTitle.setText(title);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachContent);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.adapter = new SingleChoicesAdapter(this.mChoiceBeans, attachContent);
        content.setAdapter(this.adapter);
        content.setLayoutManager(linearLayoutManager);

        // Cancel dismisses without notifying the listener.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        builder.setView(view);

        return builder.create();
    }

    /**
     * Walks the beans by index and collects the objects whose id maps to true. Example: bean ids
     * "1", "2", "1" and a tap on the first row give a result holding objects 0 and 2, since both
     * carry id "1".
     */
    private void okListener() {
        Map<String, Boolean> map = adapter.getMap_checked();
        List<T> resultList = new ArrayList<T>();
        for (int i = 0; i < mChoiceBeans.size(); i++) {
            if (map.get(mChoiceBeans.get(i).getId()) != null && map.get(mChoiceBeans.get(i).getId())) {
                resultList.add(mContentList.get(i));
            }
        }

        // onOkListener must be set before any row is tapped.
        onOkListener.okListener(resultList);
        dismiss();
    }

    /**
     * 单选dialog的adapter
     */
    private class SingleChoicesAdapter extends RecyclerView.Adapter<SingleChoicesAdapterViewHolder> {

        private List<ChoiceBean> list;
        private Context context;
        /**
         * Holds at most one entry, the id of the last tapped row, because each tap clears it
         * first.
         */
        private Map<String, Boolean> map_checked = new HashMap<String, Boolean>();

        public SingleChoicesAdapter(List<ChoiceBean> list, Context context) {
            super();
            this.list = list;
            this.context = context;
        }

        @Override
        public NewSingleChoiceDialog.SingleChoicesAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new NewSingleChoiceDialog.SingleChoicesAdapterViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.permission_single, viewGroup, false), context);
        }

        @Override
        public void onBindViewHolder(NewSingleChoiceDialog.SingleChoicesAdapterViewHolder viewHolder, int position) {
            ChoiceBean item = list.get(position);
            viewHolder.idItemTxt.setText(item.getTitle());
            String key = list.get(position).getId();
            // A missing key means unchecked, so only rows with the tapped id show as selected.
            viewHolder.idBtncheckbox.setChecked(map_checked.get(key) == null ? false : map_checked.get(key));
            // The whole row listens for taps, not only the radio button.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clearing before putting keeps the selection single; notifyDataSetChanged
                    // redraws every radio button before okListener reports and dismisses.
                    map_checked.clear();
                    map_checked.put(key, true);
                    notifyDataSetChanged();
                    okListener();
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }

    }

    /**
     * Row holder for a radio button and label, filled by ButterKnife.bind through its generated
     * binding class.
     */
    public static class SingleChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.id_btncheckbox)
        RadioButton idBtncheckbox;
        @BindView(R.id.id_item_txt)
        TextView idItemTxt;

        public SingleChoicesAdapterViewHolder(View v, Context context) {
            super(v);
            ButterKnife.bind(this, v);

        }
    }
}
