/*
 * Adapter that shows a list of evaluation items, one row each. A row has a detail text block, a
 * memo, an optional strip of pictures and up to three signer slots: approve, work and jianhu. The
 * constructor flag canDisplayApproval picks which set of bean fields fills the work and jianhu
 * slots. When it is true the remove* fields are used and the approve slot is shown; when false the
 * build* fields are used. Button taps go through ViewHolder.onClick to the
 * DialogPersonCheckListener as an action code and a role code with the item's recordevaluateid.
 * The edit icon instead opens SpecialPermissionEditActivity, which uses the recordid set through
 * setRecordid.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.inroadinterface.DialogPersonCheckListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.SpecialPermissionEditActivity;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.renterio.inroad.workbill.bean.PermissionEvaluateItemBean;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The flags are shared by every row. The setters only store the new value; nothing in this class
 * rebinds rows already on screen.
 */
public class SpecialPermissionDoAdapter extends BaseListAdapter<PermissionEvaluateItemBean, SpecialPermissionDoAdapter.ViewHolder> {
    /**
     * Used for the picture layout managers, the edit activity and the signature screen. It is cast
     * to BaseActivity whenever an item has files, so it must be one in that case.
     */
    private Context context;
    /**
     * When false, onBindViewHolder hides all six sign and remove buttons, whatever the bean holds.
     */
    private boolean canEditUser;
    private boolean canEditfilesMemo;
    /**
     * Set only in the constructor. It chooses remove* fields and role codes 6 and 7, or build*
     * fields and role codes 3 and 4, for both binding and clicks.
     */
    private boolean canDisplayApproval;
    private DialogPersonCheckListener personCheckListener;

    public void setCanEditUser(boolean canEditfiles) {
        this.canEditUser = canEditfiles;
    }

    /**
     * Passed to SpecialPermissionEditActivity from the edit icon; it stays null until setRecordid
     * is called.
     */
    private String recordid;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setCanEditfilesMemo(boolean canEditfilesMemo) {
        this.canEditfilesMemo = canEditfilesMemo;
    }

    /**
     * The holder is its own click listener. Listeners are attached once in the constructor, so a
     * rebind only changes which buttons are visible, not what they do.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_content;
        private LinearLayout item_docontenter;
        private ImageView img_edit;
        private RecyclerView item_files;
        private TextView tv_memo;
        private ImageView btn_jianhupwd;
        private TextView btn_jianhunfcdelete;

        private ImageView btn_approvebtnpwd;
        private TextView btn_approvenfcordelete;
        private InroadMemberEditLayout ime_approveuser;


        private ImageView btn_workpwd;
        private TextView btn_workbtnnfcdelete;
        private InroadMemberEditLayout ime_workuser;

        private InroadMemberEditLayout ime_jianhuuser;
        private View item_approve;
        private View view_jianhu;


        public ViewHolder(View itemView) {
            super(itemView);
            item_approve = itemView.findViewById(R.id.item_approve_view);
            item_docontenter = itemView.findViewById(R.id.item_do_contener);
            ime_approveuser = itemView.findViewById(R.id.item_approveuser);
            btn_approvebtnpwd = itemView.findViewById(R.id.item_approve_btn_pwd);
            btn_approvenfcordelete = itemView.findViewById(R.id.item_btn_approve_nfc_or_delete);

            ime_workuser = itemView.findViewById(R.id.item_workuser);
            btn_workpwd = itemView.findViewById(R.id.item_work_btn_pwd);
            btn_workbtnnfcdelete = itemView.findViewById(R.id.item_btn_work_nfc_or_delete);


            ime_jianhuuser = itemView.findViewById(R.id.item_jianhuuser);
            btn_jianhupwd = itemView.findViewById(R.id.item_jianhu_btn_pwd);
            btn_jianhunfcdelete = itemView.findViewById(R.id.item_btn_jianhu_nfc_or_delete);


            img_edit = itemView.findViewById(R.id.img_edit);
            item_files = itemView.findViewById(R.id.item_files);
            tv_memo = itemView.findViewById(R.id.item_memo);
            tv_content = itemView.findViewById(R.id.tv_content);
            view_jianhu = itemView.findViewById(R.id.item_jianhu_view);
            img_edit.setOnClickListener(this);
            btn_approvebtnpwd.setOnClickListener(this);
            btn_approvenfcordelete.setOnClickListener(this);

            btn_workpwd.setOnClickListener(this);
            btn_workbtnnfcdelete.setOnClickListener(this);

            btn_jianhupwd.setOnClickListener(this);
            btn_jianhunfcdelete.setOnClickListener(this);


        }

        @Override
        public void onClick(final View view) {
            // With no listener set, every tap is dropped, including the edit icon, which does not
            // itself use the listener.
            if (personCheckListener == null) {
                return;
            }
            // Shared debounce singleton: a second tap soon after the first is ignored for all
            // rows.
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            // The bean is looked up fresh at tap time by layout position, so the codes below
            // depend on the data as it is now, not as it was when bound.
            PermissionEvaluateItemBean bean = getItem(getLayoutPosition());
            int id = view.getId();
            if (id == R.id.img_edit) {
                // The detail lines are rebuilt with getDoListStrs, so the edit screen receives the
                // same text the row shows.
                SpecialPermissionEditActivity.start(context, recordid, bean.recordevaluateid, bean.memo, bean.files, getDoListStrs(bean.detailLis));
            } else if (id == R.id.item_approve_btn_pwd) {
                // The third argument is 1 for the pwd buttons, 0 when the slot already has a name,
                // and 2 when it is empty. The fourth argument is the role code: 5 approve, 3 or 4
                // for work or jianhu in build mode, and 6 or 7 in remove mode.
                personCheckListener.onPersonCheck("", "", 1, 5, bean.recordevaluateid);
            } else if (id == R.id.item_work_btn_pwd) {
                if (!canDisplayApproval) {
                    personCheckListener.onPersonCheck("", "", 1, 3, bean.recordevaluateid);
                } else {
                    personCheckListener.onPersonCheck("", "", 1, 6, bean.recordevaluateid);

               }
            } else if (id == R.id.item_jianhu_btn_pwd) {
                if (!canDisplayApproval) {
                    personCheckListener.onPersonCheck("", "", 1, 4, bean.recordevaluateid);
                } else {
                    personCheckListener.onPersonCheck("", "", 1, 7, bean.recordevaluateid);
                }
            } else if (id == R.id.item_btn_approve_nfc_or_delete) {
                // onBindViewHolder shows this button only when removeapproveman is non-empty, so 0
                // is the usual path. The 2 path is taken only if the name is empty at tap time.
                if (bean.removeapproveman!= null && !bean.removeapproveman.isEmpty()) {
                    personCheckListener.onPersonCheck("", "", 0, 5, bean.recordevaluateid);
                } else {
                    personCheckListener.onPersonCheck("", "", 2, 5, bean.recordevaluateid);
                }

            } else if (id == R.id.item_btn_work_nfc_or_delete) {
                // Same split as binding. For example, in remove mode with removeworkingman set,
                // this sends (0, 6); in build mode with buildworkingman empty, it sends (2, 3).
                if (!canDisplayApproval) {
                    if (bean.buildworkingman != null && !bean.buildworkingman.isEmpty()) {
                        personCheckListener.onPersonCheck("", "", 0, 3, bean.recordevaluateid);
                    } else {
                        personCheckListener.onPersonCheck("", "", 2, 3, bean.recordevaluateid);
                    }
                } else {
                    if (bean.removeworkingman != null && !bean.removeworkingman.isEmpty()) {
                        personCheckListener.onPersonCheck("", "", 0, 6, bean.recordevaluateid);
                    } else {
                        personCheckListener.onPersonCheck("", "", 2, 6, bean.recordevaluateid);
                    }
                }
            } else if (id == R.id.item_btn_jianhu_nfc_or_delete) {
                // Example: with canDisplayApproval true and removeguardianman "A", this sends (0,
                // 7, recordevaluateid).
                if (!canDisplayApproval) {
                    if (bean.buildguardianman != null && !bean.buildguardianman.isEmpty()) {
                        personCheckListener.onPersonCheck("", "", 0, 4, bean.recordevaluateid);
                    } else {
                        personCheckListener.onPersonCheck("", "", 2, 4, bean.recordevaluateid);
                    }
                } else {
                    if (bean.removeguardianman != null && !bean.removeguardianman.isEmpty()) {
                        personCheckListener.onPersonCheck("", "", 0, 7, bean.recordevaluateid);
                    } else {
                        personCheckListener.onPersonCheck("", "", 2, 7, bean.recordevaluateid);
                    }
                }

            }
        }
    }

    /**
     * 是否是填报，或者审批完成
     *
     * @param canEditUser                  是否可以编辑
     * @param canEditfilesMemo             是否可以编辑文件和备注
     * @param context                      上下文
     * @param canDisplayApproval           审批完成是否显示审批写票人的信息
     */
    public SpecialPermissionDoAdapter(List<PermissionEvaluateItemBean> datas, boolean canEditUser, boolean canEditfilesMemo, Context context, boolean canDisplayApproval) {
        // The list goes to BaseListAdapter, and getItem reads from it both here and in onClick.
        super(datas);
        this.context = context;
        this.canEditUser = canEditUser;
        this.canDisplayApproval=canDisplayApproval;
        this.canEditfilesMemo = canEditfilesMemo;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_specialpermission_do, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every view that changes is set in both its visible and hidden branches, so a recycled
        // holder never keeps the previous row's state.
        PermissionEvaluateItemBean itemBean = getItem(position);
        addaddDoList(holder.tv_content, itemBean.detailLis);
        // The memo is formatted into the R.string.remark resource.
        holder.tv_memo.setText(StringUtils.getResourceString(R.string.remark, itemBean.memo));
        // files is one string split on ";". For example, "a.jpg;b.jpg" gives two pictures. A new
        // layout manager and PictureAdapter are created on each bind.
        if (itemBean.files != null && !itemBean.files.isEmpty()) {
            holder.item_files.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // The cast makes a context that is not a BaseActivity throw ClassCastException here.
            PictureAdapter pictureAdapter = new PictureAdapter((BaseActivity) context, new ArrayList<String>(Arrays.asList(itemBean.files.split(";"))), null, false);
            holder.item_files.setAdapter(pictureAdapter);
            holder.item_files.setVisibility(View.VISIBLE);
        } else {
            holder.item_files.setVisibility(View.GONE);

        }
        // The edit icon depends only on the adapter flag, not on the item.
        holder.img_edit.setVisibility(canEditfilesMemo ? View.VISIBLE : View.GONE);
        // Remove mode shows the approve section and reads removeneedguardian; build mode hides it
        // and reads buildneedguardian. A value of 0 hides the jianhu section, and any other value
        // shows it.
        if (canDisplayApproval) {
            holder.item_approve.setVisibility(View.VISIBLE);
            if(itemBean.removeneedguardian==0)
            {
                holder. view_jianhu.setVisibility(View.GONE);
            }else
            {
                holder.view_jianhu.setVisibility(View.VISIBLE);

            }
        } else {
            holder.item_approve.setVisibility(View.GONE);
            if(itemBean.buildneedguardian==0)
            {
                holder. view_jianhu.setVisibility(View.GONE);
            }else
            {
                holder.view_jianhu.setVisibility(View.VISIBLE);

            }

        }


        // For each slot, the pwd button shows while the name is null or empty and the
        // nfc_or_delete button shows once it is filled, so exactly one of the pair is visible.
        // onClick relies on this same name test to pick its codes.
        if (canEditUser) {

            // The approve pair is set the same way in both modes, since onClick always uses role 5
            // for it.
            if (itemBean.removeapproveman == null || itemBean.removeapproveman.isEmpty()) {
                holder.btn_approvebtnpwd.setVisibility(View.VISIBLE);
                holder.btn_approvenfcordelete.setVisibility(View.GONE);
            } else {
                holder.btn_approvebtnpwd.setVisibility(View.GONE);
                holder.btn_approvenfcordelete.setVisibility(View.VISIBLE);
            }

            if (!canDisplayApproval) {
                if (itemBean.buildworkingman == null || itemBean.buildworkingman.isEmpty()) {
                    holder.btn_workpwd.setVisibility(View.VISIBLE);
                    holder.btn_workbtnnfcdelete.setVisibility(View.GONE);
                } else {
                    holder.btn_workpwd.setVisibility(View.GONE);
                    holder.btn_workbtnnfcdelete.setVisibility(View.VISIBLE);
                }
                if (itemBean.buildguardianman == null || itemBean.buildguardianman.isEmpty()) {
                    holder.btn_jianhupwd.setVisibility(View.VISIBLE);
                    holder.btn_jianhunfcdelete.setVisibility(View.GONE);
                } else {
                    holder.btn_jianhupwd.setVisibility(View.GONE);
                    holder.btn_jianhunfcdelete.setVisibility(View.VISIBLE);
                }
            } else {
                if (itemBean.removeworkingman == null || itemBean.removeworkingman.isEmpty()) {
                    holder.btn_workpwd.setVisibility(View.VISIBLE);
                    holder.btn_workbtnnfcdelete.setVisibility(View.GONE);
                } else {
                    holder.btn_workpwd.setVisibility(View.GONE);
                    holder.btn_workbtnnfcdelete.setVisibility(View.VISIBLE);
                }
                if (itemBean.removeguardianman == null || itemBean.removeguardianman.isEmpty()) {
                    holder.btn_jianhupwd.setVisibility(View.VISIBLE);
                    holder.btn_jianhunfcdelete.setVisibility(View.GONE);
                } else {
                    holder.btn_jianhupwd.setVisibility(View.GONE);
                    holder.btn_jianhunfcdelete.setVisibility(View.VISIBLE);
                }
            }
        } else {

            // With editing off, all six buttons are hidden, so only the edit icon can still
            // produce a tap.
            holder.btn_approvebtnpwd.setVisibility(View.GONE);
            holder.btn_approvenfcordelete.setVisibility(View.GONE);

            holder.btn_workbtnnfcdelete.setVisibility(View.GONE);
            holder.btn_workpwd.setVisibility(View.GONE);

            holder.btn_jianhupwd.setVisibility(View.GONE);
            holder.btn_jianhunfcdelete.setVisibility(View.GONE);

        }

        // In build mode only the work and jianhu layouts are set here; ime_approveuser is set only
        // in the remove branch.
        if (!canDisplayApproval) {
            if (itemBean.buildworkingman == null || itemBean.buildworkingman.isEmpty()) {
                holder.ime_workuser.setVisibility(View.GONE);
            } else {
                holder.ime_workuser.setVisibility(View.VISIBLE);
                // Each slot's layout gets a one-person list built from the bean's name, id, sign
                // time and signature, with isactive fixed at 1.
                List<ParticipantsItem> workManager = new ArrayList<>();
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.isactive = 1;
                participantsItem.username = itemBean.buildworkingman;
                participantsItem.userid = itemBean.buildworkingmanid;

                participantsItem.signtime = itemBean.buildworkingmancreatetime;
                participantsItem.signpicture = itemBean.buildworkingmansignature;
                workManager.add(participantsItem);
                initSignatureView(holder.ime_workuser, workManager);

            }


            if (itemBean.buildguardianman == null || itemBean.buildguardianman.isEmpty()) {
                holder.ime_jianhuuser.setVisibility(View.GONE);
            } else {
                holder.ime_jianhuuser.setVisibility(View.VISIBLE);
                List<ParticipantsItem> workManager = new ArrayList<>();
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.isactive = 1;
                participantsItem.username = itemBean.buildguardianman;
                participantsItem.userid = itemBean.buildguardianmanid;

                participantsItem.signtime = itemBean.buildguardianmancreatetime;
                participantsItem.signpicture = itemBean.buildguardianmansignature;
                workManager.add(participantsItem);


                initSignatureView(holder.ime_jianhuuser, workManager);

            }
        } else {
            // In remove mode all three slots are filled from the remove* fields, each hidden when
            // its name is null or empty.
            if (itemBean.removeapproveman == null || itemBean.removeapproveman.isEmpty()) {
                holder.ime_approveuser.setVisibility(View.GONE);
            } else {
                holder.ime_approveuser.setVisibility(View.VISIBLE);
                List<ParticipantsItem> workManager = new ArrayList<>();
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.isactive = 1;
                participantsItem.username = itemBean.removeapproveman;
                participantsItem.userid = itemBean.removeapprovemanid;

                participantsItem.signtime = itemBean.removeapprovemancreatetime;
                participantsItem.signpicture = itemBean.removeapprovemansignature;
                workManager.add(participantsItem);
                initSignatureView(holder.ime_approveuser, workManager);

            }
            if (itemBean.removeworkingman == null || itemBean.removeworkingman.isEmpty()) {
                holder.ime_workuser.setVisibility(View.GONE);
            } else {
                holder.ime_workuser.setVisibility(View.VISIBLE);
                List<ParticipantsItem> workManager = new ArrayList<>();
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.isactive = 1;
                participantsItem.username = itemBean.removeworkingman;
                participantsItem.userid = itemBean.removeworkingmanid;

                participantsItem.signtime = itemBean.removeworkingmancreatetime;
                participantsItem.signpicture = itemBean.removeworkingmansignature;
                workManager.add(participantsItem);
                initSignatureView(holder.ime_workuser, workManager);

            }


            if (itemBean.removeguardianman == null || itemBean.removeguardianman.isEmpty()) {
                holder.ime_jianhuuser.setVisibility(View.GONE);
            } else {
                holder.ime_jianhuuser.setVisibility(View.VISIBLE);
                List<ParticipantsItem> workManager = new ArrayList<>();
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.isactive = 1;
                participantsItem.username = itemBean.removeguardianman;
                participantsItem.userid = itemBean.removeguardianmanid;
                participantsItem.signtime = itemBean.removeguardianmancreatetime;
                // The signature comes from removeguardiansignature, unlike the ...mansignature
                // fields used for the other slots.
                participantsItem.signpicture = itemBean.removeguardiansignature;
                workManager.add(participantsItem);


                initSignatureView(holder.ime_jianhuuser, workManager);

            }
        }


    }

    /**
     * The list is handed to the layout with true. The callbacks ignore position and always read
     * element 0, because the list holds one person.
     */
    private void initSignatureView(InroadMemberEditLayout inroadMemberEditLayout, final List<ParticipantsItem> workManager) {
        inroadMemberEditLayout.resetCustomRightBtnConfirmChildrens(workManager, true);

        inroadMemberEditLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int position) {
                // Tapping the member opens that person's detail by userid.
                BaseArouter.startPersonDetailTwo(workManager.get(0).userid);
            }

            @Override
            public void onMemberSignClick(View view, int position) {
               // Tapping the signature opens the picture screen with the stored signature and sign
               // time.
               InroadDisSignPictureActivity.start(context, workManager.get(0).signpicture,workManager.get(0).signtime);
            }

            @Override
            public void onMemberBtnClick(View view, int position) {
            }
        });
    }

    /**
     * Must be called before taps do anything, because onClick returns early while this is null.
     */
    public void setPersonCheckListener(DialogPersonCheckListener personCheckListener) {
        this.personCheckListener = personCheckListener;
    }

    private void addDoList(LinearLayout linearLayout, List<EvaluateDetailItemBean> detailLis) {
        linearLayout.removeAllViews();
        for (EvaluateDetailItemBean bean : detailLis) {
            InroadText_Medium tv_title = new InroadText_Medium(context);
            tv_title.setText(bean.name + ":" + bean.datavalue);
            LinearLayout.LayoutParams LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LayoutParams.setMargins(0, (int) ScreenUtils.getInstance().dpToPx(context, 10), 0, 0);
            linearLayout.addView(tv_title, LayoutParams);
        }
    }

    /**
     * Fills the row's tv_content with the joined detail text.
     */
    private void addaddDoList(TextView tv_title, List<EvaluateDetailItemBean> detailLis) {
        tv_title.setText(getDoListStrs(detailLis));

    }

    /**
     * Each item becomes "chinesename:datavalue" followed by a newline, and the final newline is
     * trimmed. For example, two items give "A:1\nB:2\n", which becomes "A:1\nB:2". An empty list
     * gives "". A null list throws NullPointerException in the loop.
     */
    private String getDoListStrs(List<EvaluateDetailItemBean> detailLis) {
        StringBuilder stringBuilder = new StringBuilder();
        for (EvaluateDetailItemBean bean : detailLis) {
            stringBuilder.append(bean.chinesename + ":" + bean.datavalue);
            stringBuilder.append("\n");
        }
        return StringUtils.removeTail(stringBuilder.toString(), "\n");
    }

}
