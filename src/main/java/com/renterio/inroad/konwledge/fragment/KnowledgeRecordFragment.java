/*
 * Shows one knowledge point's publishing record: publisher, department, publish and authorization
 * times, area or device, last editor and edit time, plus the names of users who read it and who
 * signed it. getInstance packs the text values into the arguments Bundle, and the caller hands
 * over the read and sign user lists through the setters. Views are bound in onCreateView, and
 * onActivityCreated then fills them from the Bundle and the stored lists, so both lists must be
 * set before that callback for their names to appear.
 */
package com.renterio.inroad.konwledge.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.KnowledgePointDetailBean;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;

import java.util.List;

public class KnowledgeRecordFragment extends BaseFragment {
    @BindView(R2.id.publish_name)
    TextView publish_name;
    @BindView(R2.id.department_name)
    TextView department_name;
    @BindView(R2.id.publish_time)
    TextView publish_time;
    @BindView(R2.id.authy_time)
    TextView authy_time;
    @BindView(R2.id.area_device)
    TextView area_device;
    @BindView(R2.id.read_content)
    InroadMemberEditLayout read_content;
    @BindView(R2.id.sign_content)
    InroadMemberEditLayout sign_content;
    @BindView(R2.id.edit_user)
    TextView edit_user;
    @BindView(R2.id.edit_time)
    TextView edit_time;
    /**
     * Only references are held here; a null or empty list leaves the matching name area as the
     * layout left it.
     */
    private List<KnowledgePointDetailBean.KnowledgeReadUser> readUsers;
    private List<KnowledgePointDetailBean.KnowledgeSignUser> signUsers;

    /**
     * Create the fragment through this factory rather than the constructor: getBundleData reads
     * getArguments without a null check, so a fragment without this Bundle fails when first shown.
     * The keys written here must match the ones read there.
     */
    public static KnowledgeRecordFragment getInstance(String publishname, String publishtime, String departmentname,
                                                      String authortime, String areaordevice, String lastupdatebyname, String lastupdatetime) {
        KnowledgeRecordFragment fragment = new KnowledgeRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("publishName", publishname);
        bundle.putString("publishTime", publishtime);
        bundle.putString("departmentName", departmentname);
        bundle.putString("authyTime", authortime);
        bundle.putString("areaOrDevice", areaordevice);
        bundle.putString("updateUser", lastupdatebyname);
        bundle.putString("updateTime", lastupdatetime);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.fragment_knowledge_record, container, false);
        // Binding has to happen here, before onActivityCreated writes into these fields.
        ButterKnife.bind(this, convertView);
        return convertView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getBundleData();
        // Copies each user's name in list order, so with two readers the array holds their two
        // names. The array goes to the member layout together with the item layout and its
        // item_name text id.
        if (readUsers != null && !readUsers.isEmpty()) {
            String[] nameStrings = new String[readUsers.size()];
            for (int i = 0; i < readUsers.size(); i++) {
                nameStrings[i] = readUsers.get(i).name;
            }
            read_content.resetCustomChildren(nameStrings, R.layout.item_knowledge_read_sign, R.id.item_name);
        }
        if (signUsers != null && !signUsers.isEmpty()) {
            String[] nameStrings = new String[signUsers.size()];
            for (int i = 0; i < signUsers.size(); i++) {
                nameStrings[i] = signUsers.get(i).name;
            }
            sign_content.resetCustomChildren(nameStrings, R.layout.item_knowledge_read_sign, R.id.item_name);
        }
    }

    private void getBundleData() {
        String publishtime;
        Bundle arguments = getArguments();
        // Plain text fields fall back to "" when a key is missing, while the time values are
        // passed to DateUtils.CutMinuteSecond as they are, null included.
        publish_name.setText(arguments.getString("publishName") == null ? "" : arguments.getString("publishName"));
        department_name.setText(arguments.getString("departmentName") == null ? "" : arguments.getString("departmentName"));
        authy_time.setText(DateUtils.CutMinuteSecond(arguments.getString("authyTime")));
        area_device.setText(arguments.getString("areaOrDevice") == null ? "" : arguments.getString("areaOrDevice"));
        edit_user.setText(arguments.getString("updateUser") != null ? arguments.getString("updateUser") : "");

        //处理发布时间
        publishtime = arguments.getString("publishTime");
        publishtime = DateUtils.CutMinuteSecond(publishtime);
        publish_time.setText(publishtime);

        //处理最后编辑时间
        String lastUpdateTime = arguments.getString("updateTime");
        lastUpdateTime = DateUtils.CutMinuteSecond(lastUpdateTime);
        edit_time.setText(lastUpdateTime);
    }

    /**
     * Call before onActivityCreated; a later call only stores the list and does not redraw the
     * names.
     */
    public void setReadUsers(List<KnowledgePointDetailBean.KnowledgeReadUser> readUsers) {
        this.readUsers = readUsers;
    }

    public void setSignUsers(List<KnowledgePointDetailBean.KnowledgeSignUser> signUsers) {
        this.signUsers = signUsers;
    }

}
