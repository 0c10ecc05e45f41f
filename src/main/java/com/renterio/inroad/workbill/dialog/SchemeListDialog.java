/*
 * Multi-select dialog for working-bill configuration solutions, with OK and Cancel. The caller
 * sets itemList and an OK listener before the dialog is shown, and onCreateDialog builds the
 * adapter over that list. Tapping a row toggles the checkbox and a per-id flag in the adapter's
 * map. OK collects the items whose flag is true, in list order, passes them to the listener and
 * dismisses. Titles of items with entries and type 1, 2 or 3 become links that open a text dialog,
 * a file list or a web page.
 */
package com.renterio.inroad.workbill.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillConfigSolutionListResponse;
import com.renterio.inroad.basemoudel.dialog.LedgerAttachFilesDialog;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemeListDialog extends InroadCommonDialog {

    TextView txtTitle;
    TextView txtOk;
    TextView txtCancel;
    RecyclerView content;

    public void setItemList(List<WorkingBillConfigSolutionListResponse.Data.Item> itemList) {
        this.itemList = itemList;
    }

    private List<WorkingBillConfigSolutionListResponse.Data.Item> itemList;
    private Context context;
    public interface ClickOnOkListener{
        void okListener(List<WorkingBillConfigSolutionListResponse.Data.Item> itemBeanList);
    }
    private ClickOnOkListener onOkListener;
    public void setOnOkListener(ClickOnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_schemelist, null);
        txtTitle = view.findViewById(R.id.txt_title);
        txtOk = view.findViewById(R.id.txt_ok);
        txtCancel = view.findViewById(R.id.txt_cancel);
        content = view.findViewById(R.id.content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // getActivity() is passed as the adapter context; onItemClick later casts it to
        // AppCompatActivity to reach its fragment manager.
        adapter = new MultiChoicesAdapter(itemList, getActivity());
        content.setAdapter(adapter);
        content.setLayoutManager(layoutManager);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: if A was toggled on and B toggled on then off, the map is {A=true,
                // B=false} and the listener receives [A]. C was never tapped, so it is absent from
                // the map and skipped.
                Map<String, Boolean> ok_map_checked = adapter.getMap_checked();
                List<WorkingBillConfigSolutionListResponse.Data.Item> ok_checked_item_list = new ArrayList<>();
                for (int i = 0; i < itemList.size(); i++) {
                    if (ok_map_checked.get(itemList.get(i).getC_id()) != null && ok_map_checked.get(itemList.get(i).getC_id())) {
                        ok_checked_item_list.add(itemList.get(i));
                    }
                }
                onOkListener.okListener(ok_checked_item_list);
                dismiss();
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        builder.setView(view);
        return builder.create();
    }


    private MultiChoicesAdapter adapter;


    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        private List<WorkingBillConfigSolutionListResponse.Data.Item> list;

        private Context context;

        private Map<String, Boolean> map_checked = new HashMap<>();

        public MultiChoicesAdapter(List<WorkingBillConfigSolutionListResponse.Data.Item> list, Context context) {
            this.list = list;
            this.context = context;
        }


        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right, parent, false);
            MultiChoicesAdapterViewHolder holder = new MultiChoicesAdapterViewHolder(v, context);
            return holder;
        }

        /**
         * Chooses the viewer by type. 2 shows the joined attachment URLs in
         * LedgerAttachFilesDialog. 1 shows the first entry's content in TextDialog. 3 opens
         * BaseWebViewActivity with the first entry's URL and the item title. Any other value does
         * nothing.
         */
        private void onItemClick(int fileflag,StringBuilder fileurl,String text,String url,String title) {
            if (fileflag == 2) {
                LedgerAttachFilesDialog attachFilesDialog = new LedgerAttachFilesDialog();
                attachFilesDialog.setFiles(fileurl.toString());
                attachFilesDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "file");
            } else if (fileflag == 1) {
                TextDialog textDialog = new TextDialog();
                textDialog.setContent(text);
                textDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "text");
            } else if (fileflag == 3) {
                Intent intent = new Intent(context, BaseWebViewActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("title", title);
                context.startActivity(intent);
            }
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, final int position) {
            StringBuilder fileurl = new StringBuilder();
            // The checkbox ignores its own taps, so its state changes only through the row
            // listener below, which keeps it in step with map_checked.
            holder.idBtncheckbox.setClickable(false);
            // Items without entries never get a link, because text and url come from entry zero.
            if (list.get(position).getLisItem().size() > 0) {
                final String text = list.get(position).getLisItem().get(0).getContent();
                final int fileflag = list.get(position).getType();
                final String url = list.get(position).getLisItem().get(0).getUrl();
                final String title = list.get(position).getTitle();
                // Appends each entry URL followed by ';'. For example, entries a and b give
                // "a;b;", which is the string the attachment dialog receives.
                for (int i = 0; i < list.get(position).getLisItem().size(); i++) {
                    fileurl.append(list.get(position).getLisItem().get(i).getUrl());
                    fileurl.append(";");
                }

                if (fileflag == 1 || fileflag == 2 || fileflag == 3) {
                    SpannableString message = new SpannableString(list.get(position).getTitle());

                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            onItemClick(fileflag,fileurl,text,url,title);
                        }
                    };
                    // The span covers the whole title, so a tap anywhere on the text opens the
                    // viewer.
                    message.setSpan(clickableSpan, 0, list.get(position).getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.idItemTxt.setText(message);
                    // LinkMovementMethod is what passes taps to the ClickableSpan; without it the
                    // link would not respond.
                    holder.idItemTxt.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    holder.idItemTxt.setText(list.get(position).getTitle());
                }
            } else {
                holder.idItemTxt.setText(list.get(position).getTitle());
            }

            final String key = list.get(position).getC_id();
            // Rebinding restores the state from the map, because holders are reused for other
            // positions.
            holder.idBtncheckbox.setChecked(map_checked.get(key) == null ? false : map_checked.get(key));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the stored flag, treating a missing key as false, and sets the
                    // checkbox to match directly because it cannot be toggled on its own.
                    if (map_checked.get(key) != null && map_checked.get(key)) {
                        holder.idBtncheckbox.setChecked(false);
                        map_checked.put(key, false);
                    } else {
                        holder.idBtncheckbox.setChecked(true);
                        map_checked.put(key, true);
                    }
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
     * Row holder filled by ButterKnife through the generated binding; the CheckBox type here
     * matches the class that binding looks up.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.id_item_txt)
        TextView idItemTxt;
        @BindView(R2.id.id_btncheckbox)
        CheckBox idBtncheckbox;


        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);


        }
    }
}
