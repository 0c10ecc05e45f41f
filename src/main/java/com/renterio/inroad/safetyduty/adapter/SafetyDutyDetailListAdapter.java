/*
 * Binds safety-duty check items into rows of item_safety_duty_detail and, in the editable mode,
 * writes the user's edits straight back into the item beans. The int type picks the mode: 2 shows
 * a disabled score with no attachment add/remove or memo entry, 1 keeps every input live, and any
 * other value hides the score views and the bottom block. onBindViewHolder pushes bean data into
 * the views, while ViewHolder installs text watchers and attachment listeners that pull edits
 * back. Those listeners exist only if type is already 1 when a holder is constructed, so setType
 * must run before the first holders are created.
 */
package com.renterio.inroad.safetyduty.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.FileBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.bean.SafetyDutyDetailListBean;

import java.util.ArrayList;
import java.util.List;

public class SafetyDutyDetailListAdapter extends BaseListAdapter<SafetyDutyDetailListBean, SafetyDutyDetailListAdapter.ViewHolder> {

    /**
     * Display mode, read both at bind time and in the ViewHolder constructor; the default 0 falls
     * into the branch that hides all score views.
     */
    private int type;
    private Context context;
    /**
     * Receives the InroadAttachView whose attach control was clicked; it is only wired up when
     * type is 1.
     */
    private InroadChangeObjListener<InroadAttachView> attachClickListener;
    /**
     * Called after each accepted score edit, always with null, so a listener has to read the new
     * marks from the list itself.
     */
    private InroadChangeObjListener scoreChangeListener;

    public SafetyDutyDetailListAdapter(Context mcontext, List<SafetyDutyDetailListBean> data) {
        super(data);
        this.context = mcontext;
    }

    /**
     * Has to be called before the RecyclerView creates holders, because the ViewHolder constructor
     * reads type once to decide whether to install its edit listeners; changing it later only
     * affects binding.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setAttachClickListener(InroadChangeObjListener<InroadAttachView> attachClickListener) {
        this.attachClickListener = attachClickListener;
    }

    public void setScoreChangeListener(InroadChangeObjListener scoreChangeListener) {
        this.scoreChangeListener = scoreChangeListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_safety_duty_detail, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SafetyDutyDetailListBean curItem = getItem(position);
        // Mode 2 keeps the score field visible but disabled and removes the last-score line, memo
        // input and attachment add/remove controls. Mode 1 changes no visibility here, so its rows
        // keep the inflated layout.
        if (2 == type) {
            holder.tvItemDefenMust.setVisibility(View.INVISIBLE);
            holder.etItemDefen.setEnabled(false);
            holder.tvLatelyDefen.setVisibility(View.GONE);
            holder.etMemo.setVisibility(View.GONE);
            holder.iavAttach.setAddAttachVisible(false);
            holder.iavAttach.setRemovesItemVisible(false);
        } else if (1 != type) {
            holder.tvItemDefenMust.setVisibility(View.GONE);
            holder.tvItemDefen.setVisibility(View.GONE);
            holder.etItemDefen.setVisibility(View.GONE);
            holder.llBottom.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns sort into text, because an int passed to
        // setText would be taken as a string resource id.
        holder.tvNo.setText(curItem.sort + "");
        holder.tvTitle.setText(curItem.title);
        holder.tvCheckStandardValue.setText(curItem.standard);
        holder.tvWeightValue.setText(curItem.weight);

        // Modes 1 and 2 show the stored mark and attachments. When type is 1, this setText also
        // fires the score watcher, so the stored value goes through the same checks as typed
        // input.
        if (0 != type) {
            holder.etItemDefen.setText(curItem.mark);
            List<String> imgs = new ArrayList<>();
            if (curItem.fileList != null && !curItem.fileList.isEmpty()) {
                for (FileBean fileBean : curItem.fileList) {
                    imgs.add(fileBean.link);
                }
            }
            // Cleared before loading so a recycled holder does not keep the previous row's
            // attachments; a null or empty fileList leaves the view empty.
            holder.iavAttach.clearAttachAdapterList();
            holder.iavAttach.setRecycleData(imgs);
        }

        if (1 == type) {
            holder.etMemo.setText(curItem.memo);
            // Without a previous mark the plain label is shown; otherwise the label is formatted
            // with the last mark and its time.
            if (TextUtils.isEmpty(CommonUtils.getUnNullStr(curItem.lastMark))) {
                holder.tvLatelyDefen.setText(StringUtils.getResourceString(R.string.lately_defen));
            } else {
                holder.tvLatelyDefen.setText(StringUtils.getResourceString(R.string.lately_defen_str, CommonUtils.getUnNullStr(curItem.lastMark), CommonUtils.getUnNullStr(curItem.lastMarkTime)));
            }
        } else {
            // Modes other than 1 show the memo read-only inside the remark string.
            holder.tvMemo.setText(StringUtils.getResourceString(R.string.remark, curItem.memo));
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNo;
        private TextView tvTitle;
        private TextView tvCheckStandardValue;
        private TextView tvWeightValue;
        private TextView tvItemDefenMust;
        private TextView tvItemDefen;
        private EditText etItemDefen;
        private TextView tvLatelyDefen;
        private LinearLayout llBottom;
        private TextView tvMemo;
        private EditText etMemo;
        private InroadAttachView iavAttach;

        public ViewHolder(View v) {
            super(v);
            tvNo = v.findViewById(R.id.tv_no);
            tvTitle = v.findViewById(R.id.tv_title);
            tvCheckStandardValue = v.findViewById(R.id.tv_check_standard_value);
            tvWeightValue = v.findViewById(R.id.tv_weight_value);
            tvItemDefenMust = v.findViewById(R.id.tv_item_defen_must);
            tvItemDefen = v.findViewById(R.id.tv_item_defen);
            etItemDefen = v.findViewById(R.id.et_item_defen);
            tvLatelyDefen = v.findViewById(R.id.tv_lately_defen);
            llBottom = v.findViewById(R.id.ll_bottom);
            tvMemo = v.findViewById(R.id.tv_memo);
            etMemo = v.findViewById(R.id.et_memo);
            iavAttach = v.findViewById(R.id.iav_attach);

            // Listeners are added only in mode 1 and only once per holder. Each one looks up the
            // bean by getLayoutPosition when it fires, so a recycled holder writes to whichever
            // row it currently shows.
            if (1 == type) {
                etItemDefen.addTextChangedListener(new TextWatcher() {
                    // Text before the current edit, used to undo an edit that breaks one of the
                    // rules below.
                    String before = "";

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        before = s.toString();
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int lengthBefore, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String value = s.toString();
                        // Allows at most two digits after the point. The substring from the point
                        // includes the point itself, so a length over 3 means three or more
                        // decimals. For "3.456" indexOf is 1 and the text is cut to "3.45";
                        // setText runs this watcher again with the cut text, which then passes the
                        // remaining checks and is stored.
                        if (value.contains(".") && value.substring(value.indexOf(".")).length() > 3) {
                            etItemDefen.setText(value.substring(0, value.indexOf(".") + 3));
                            etItemDefen.setSelection(etItemDefen.getText().length());
                            return;
                        }

                        // Rejects a second leading zero: typing 0 after "0" gives "00", which is
                        // reverted to "0", while "05" and "0.5" pass.
                        if (value.startsWith("0")
                                && value.length() > 1
                                && value.substring(1, 2).equals("0")) {//首位
                            etItemDefen.setText(before);
                            etItemDefen.setSelection(etItemDefen.getText().length());
                            return;
                        }

                        //非空且非小数点时最大范围判断
                        SafetyDutyDetailListBean safetyDutyDetailListBean = getItem(getLayoutPosition());
                        // weight is parsed from the bean's string on every change, so it has to
                        // hold a number. With weight "10", typing "12" after "1" is reverted to
                        // "1"; a weight of 0 or less sets no upper limit.
                        float weight = Float.parseFloat(safetyDutyDetailListBean.weight);
                        // Empty text and a lone point skip the comparison because
                        // Double.parseDouble cannot read them.
                        if (!TextUtils.isEmpty(value) && (!".".equals(value)) && weight > 0 && Double.parseDouble(value) > weight) {
                            etItemDefen.setText(before);
                            etItemDefen.setSelection(etItemDefen.getText().length());
                            return;
                        }

                        // A lone point is not stored, so the bean keeps its last value until a
                        // digit follows; empty text is stored as an empty mark.
                        if (!".".equals(value)) {
                            safetyDutyDetailListBean.mark = etItemDefen.getText().toString();
                            if (scoreChangeListener != null) {
                                scoreChangeListener.ChangeObj(null);
                            }
                        }
                    }
                });
                etMemo.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Every memo keystroke is saved to the bean, with no validation.
                        SafetyDutyDetailListBean safetyDutyDetailListBean = getItem(getLayoutPosition());
                        safetyDutyDetailListBean.memo = s.toString();
                    }
                });
                iavAttach.setOnAttachClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwarded only when a listener is set and the clicked view is an
                        // InroadAttachView.
                        if (attachClickListener != null && v instanceof InroadAttachView) {
                            attachClickListener.ChangeObj((InroadAttachView) v);
                        }
                    }
                });
                iavAttach.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
                    @Override
                    public void onCommonObjChange(InroadAttachView inroadAttachView, String s) {
                        // After an upload the whole fileList is rebuilt from the view's links; a
                        // null or empty link list leaves the previous fileList untouched.
                        if (inroadAttachView.getAttachList() != null && !inroadAttachView.getAttachList().isEmpty()) {
                            List<FileBean> attachList = new ArrayList<>();
                            for (String link : inroadAttachView.getAttachList()) {
                                // Each FileBean gets the link, "0" and the link's last ten
                                // characters; for a 40-character link these are characters 30 to
                                // 39.
                                attachList.add(new FileBean(link, "0", link.substring(link.length() - 10)));
                            }
                            SafetyDutyDetailListBean safetyDutyDetailListBean = getItem(getLayoutPosition());
                            safetyDutyDetailListBean.fileList = attachList;
                        }
                    }
                });
            }
        }
    }
}
