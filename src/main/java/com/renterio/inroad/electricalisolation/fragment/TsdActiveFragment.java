/*
 * Hosts up to three child form fragments with form ids "8-1", "8-2" and "8-3", plus a list of
 * related tickets, all built from data the host pushes in through setMainBean, setDatas and
 * refreshFormData. The setters only store values until onActivityCreated sets isCreated, so data
 * arriving before or after view creation is still rendered. Which child forms appear depends on
 * infoBean.status and stage. Each child is created once and recorded in fragmentMap by form id,
 * and later refreshes only push new form data into the existing children. Activity results are
 * forwarded to the child whose id matches the current status-stage pair.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electricalisolation.R;
import com.renterio.inroad.electricalisolation.R2;
import com.renterio.inroad.electricalisolation.activity.TsdApplyActivity;
import com.renterio.inroad.electricalisolation.bean.ActiveTicketBean;
import com.renterio.inroad.electricalisolation.bean.TsInfoBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TsdActiveFragment extends BaseFragment {
    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.view_line1)
    View view_line1;
    @BindView(R2.id.view_line2)
    View view_line2;
    @BindView(R2.id.ll_ticket)
    LinearLayout ll_ticket;
    /**
     * Read from the arguments in onActivityCreated and handed to every child form that
     * initFragment creates.
     */
    private String licensecode, recordid;
    private TsInfoBean infoBean;
    /**
     * Holds a fresh transaction each time initFragment runs, and is committed only when a child
     * was actually added.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * Latest submitted data for forms 8-1, 8-2 and 8-3, in that order; formData1.extradata also
     * carries the JSON for the related ticket list.
     */
    public FormSubmitBean formData1, formData2, formData3;
    public FormsBean formsBean1, formsBean2, formsBean3;
    /**
     * Set in onActivityCreated; until then addFragment and refreshFormData touch no views and no
     * child fragment manager.
     */
    private boolean isCreated;

    public static TsdActiveFragment getInstance(String licensecode, String recordid) {
        Bundle bundle = new Bundle();
        bundle.putString("licensecode", licensecode);
        bundle.putString("recordid", recordid);
        TsdActiveFragment tsdActiveFragment = new TsdActiveFragment();
        tsdActiveFragment.setArguments(bundle);
        return tsdActiveFragment;
    }

    /**
     * Keyed by form id. A key's presence stops initFragment from creating a second child for the
     * same form. Insertion order is kept, so addData visits children in creation order.
     */
    public Map<String, TsdActive1Fragment> fragmentMap = new LinkedHashMap<>();

    public void setMainBean(TsInfoBean infoBean) {
        this.infoBean = infoBean;
        addFragment();
    }

    public void setDatas(FormsBean formsBean1, FormsBean formsBean2, FormsBean formsBean3) {
        this.formsBean1 = formsBean1;
        this.formsBean2 = formsBean2;
        this.formsBean3 = formsBean3;
        addFragment();
    }

    /**
     * Creates no children. It only rebuilds the ticket list and pushes the new data into children
     * that already exist. Before creation it just stores the data, which initFragment uses later.
     */
    public void refreshFormData(FormSubmitBean formSubmitBean1, FormSubmitBean formSubmitBean2, FormSubmitBean formSubmitBean3) {
        this.formData1 = formSubmitBean1;
        this.formData2 = formSubmitBean2;
        this.formData3 = formSubmitBean3;
        if (null != formData1 && isCreated)
            addTicket(formData1.extradata);
        if (isCreated)
            addData();
    }

    public void refreshMainBean(TsInfoBean infoBean) {
        setMainBean(infoBean);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ts_active, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isCreated = true;
        if (getArguments() != null) {
            licensecode = getArguments().getString("licensecode");
            recordid = getArguments().getString("recordid");
        }
        addFragment();
    }

    /**
     * Can run several times, from each setter and from onActivityCreated; repeated runs are
     * harmless because initFragment skips form ids already in fragmentMap.
     */
    private void addFragment() {
        if (null != formData1 && isCreated)
            addTicket(formData1.extradata);
        if (infoBean != null && isCreated) {
            // && binds tighter than ||, so the stage check applies only to status 8. Status 5 or
            // above 8 shows all three forms. For status 8, stage "1" shows form 1, "2" shows forms
            // 1–2 and "3" shows all three. Any other status shows none; for example, status 8 with
            // stage "2" skips form 3.
            if (5 == infoBean.status || 8 < infoBean.status || 8 == infoBean.status && ("1".equals(infoBean.stage) || "2".equals(infoBean.stage) || "3".equals(infoBean.stage)))
                initFragment(formsBean1);
            if (5 == infoBean.status || 8 < infoBean.status || 8 == infoBean.status && ("2".equals(infoBean.stage) || "3".equals(infoBean.stage)))
                initFragment(formsBean2);
            if (5 == infoBean.status || 8 < infoBean.status || 8 == infoBean.status && ("3".equals(infoBean.stage)))
                initFragment(formsBean3);
        }
    }

    /**
     * Returns without doing anything for a null bean, or when getChildFragmentManager throws, for
     * example while the fragment is not attached to a host.
     */
    private void initFragment(FormsBean formsBean) {
        if (formsBean == null) return;
        try {
            fragmentTransaction = getChildFragmentManager().beginTransaction();
        } catch (Exception e) {
            return;
        }
        // Stays null when the form id is none of the three or its child already exists, and then
        // nothing is committed or recorded.
        TsdActive1Fragment tsdActive1Fragment = null;
        if ("8-1".equals(formsBean.getFormid())) {
            if (!fragmentMap.containsKey("8-1")) {
                tsdActive1Fragment = TsdActive1Fragment.getInstance();
                tsdActive1Fragment.setFormData(formData1);
                tsdActive1Fragment.setStage(infoBean.stage);
                fragmentTransaction.replace(R.id.fragment_1, tsdActive1Fragment, formsBean.getFormid());
            }
        } else if ("8-2".equals(formsBean.getFormid())) {
            if (!fragmentMap.containsKey("8-2")) {
                tsdActive1Fragment = TsdActive1Fragment.getInstance();
                tsdActive1Fragment.setFormData(formData2);
                tsdActive1Fragment.setStage(infoBean.stage);
                fragmentTransaction.replace(R.id.fragment_2, tsdActive1Fragment, formsBean.getFormid());
                // Shows the divider above the second form only when that form is added; view_line2
                // does the same for the third.
                view_line1.setVisibility(View.VISIBLE);
            }
        } else if ("8-3".equals(formsBean.getFormid())) {
            if (!fragmentMap.containsKey("8-3")) {
                tsdActive1Fragment = TsdActive1Fragment.getInstance();
                tsdActive1Fragment.setFormData(formData3);
                tsdActive1Fragment.setStage(infoBean.stage);
                fragmentTransaction.replace(R.id.fragment_3, tsdActive1Fragment, formsBean.getFormid());
                view_line2.setVisibility(View.VISIBLE);
            }
        }
        if (tsdActive1Fragment != null) {
            // All children share this fragment's save and finish buttons.
            tsdActive1Fragment.setBtns(btn_save, btn_finish, null);
            tsdActive1Fragment.setLicensecode(licensecode);
            tsdActive1Fragment.setFragmentBean(formsBean);
            tsdActive1Fragment.setDisPlayRootView(true);
            tsdActive1Fragment.setRecordid(recordid);
            if (null != infoBean) {
                // Only the child whose id equals status-stage becomes editable. For example,
                // status 8 with stage "2" gives "8-2", so forms 8-1 and 8-3 stay read-only.
                if (formsBean.getFormid().equals(infoBean.status + "-" + infoBean.stage)) {
                    tsdActive1Fragment.setFragmentItemCanEdit(true);
                }
            }
            fragmentTransaction.commit();
            // Recorded after the commit, under the same id used as the fragment tag.
            fragmentMap.put(formsBean.getFormid(), tsdActive1Fragment);
        }
    }

    /**
     * Parses extradata as an ActiveTicketBean and renders two optional sections. RelationLis
     * becomes type 0 and RelationPowerOutageModelLis becomes type 1. An empty string leaves the
     * current list untouched.
     */
    private void addTicket(String extradata) {
        if (TextUtils.isEmpty(extradata))
            return;
        if (ll_ticket != null)
            ll_ticket.removeAllViews();
        ActiveTicketBean ticketBean = new Gson().fromJson(extradata, ActiveTicketBean.class);
        if (ticketBean.RelationLis != null && ticketBean.RelationLis.size() > 0) {
            initTicket(ticketBean.RelationLis, 0);
            view_line.setVisibility(View.VISIBLE);
        }
        if (ticketBean.RelationPowerOutageModelLis != null && ticketBean.RelationPowerOutageModelLis.size() > 0) {
            initTicket(ticketBean.RelationPowerOutageModelLis, 1);
            view_line.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pushes each stored formDataN into the child registered under the matching id, so children
     * created earlier show the newest data.
     */
    private void addData() {
        Set<String> keys = fragmentMap.keySet();
        for (String key : keys) {
            if ("8-1".equals(key)) {
                fragmentMap.get(key).setFormData(formData1);
            } else if ("8-2".equals(key)) {
                fragmentMap.get(key).setFormData(formData2);
            } else if ("8-3".equals(key)) {
                fragmentMap.get(key).setFormData(formData3);
            }
        }
    }

    /**
     * Adds a heading chosen by type, then one horizontal row per item. Each row has a coloured
     * status badge and an underlined license number that opens the item's detail on tap.
     */
    private void initTicket(List<ActiveTicketBean.TicketItem> lis, int type) {
        InroadText_Large inroadText_large = new InroadText_Large(attachContext);
        inroadText_large.setPadding(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
        inroadText_large.setText(StringUtils.getResourceString(type == 0 ? R.string.associated_work_ticket : R.string.associated_tsd_ticket));
        ll_ticket.addView(inroadText_large);
        for (ActiveTicketBean.TicketItem ticketItem : lis) {
            LinearLayout linearLayout = new LinearLayout(attachContext);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 10), 0, 0);
            ll_ticket.addView(linearLayout, layoutParams);

            TextView tv_status = new TextView(attachContext);
            tv_status.setText(ticketItem.statustitle);
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv_status.setPadding(DensityUtil.dip2px(attachContext, 5), DensityUtil.dip2px(attachContext, 1), DensityUtil.dip2px(attachContext, 5), DensityUtil.dip2px(attachContext, 2));
            // Falls back to a light grey when statuscolor is empty; otherwise the value must be a
            // string Color.parseColor accepts, such as "#RRGGBB".
            tv_status.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(ticketItem.statuscolor) ? "#e0e0e0" : ticketItem.statuscolor));
            linearLayout.addView(tv_status);

            TextView tv = new TextView(attachContext);
            tv.setText(ticketItem.licenseno);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setTextColor(0xff7193b7);
            tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tv.setPadding(DensityUtil.dip2px(attachContext, 10), 0, 0, 0);
            // The section type is stored in the tag and read back in onClick. Type 0 opens the
            // work permission detail, and any other type opens TsdApplyActivity with the item's
            // recordid.
            tv.setTag(type);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if ((int) (view.getTag()) == 0) {
                        BaseArouter.startSafeWorkPermissionAllDetail(ticketItem.recordid);
                    } else
                        TsdApplyActivity.start(attachContext, ticketItem.recordid, "", "");
                }
            });
            linearLayout.addView(tv);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (infoBean != null) {
            // The lookup key is built the same way as in initFragment, so only the currently
            // editable child receives the result.
            TsdActive1Fragment fragment = fragmentMap.get(infoBean.status + "-" + infoBean.stage);
            if (fragment != null)
                fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
