/*
 * Hosts one child form fragment for each form id in a license record and steps them through its
 * workflow. Callers create it with getInstance, can set the UI model version and main bean, and
 * then call setDatas; setDatas builds the children, and later calls to it or to refreshMainBean
 * update them. refreshFragmentState reads the numeric status of the main bean to choose which
 * forms are shown, which are editable, which have their expand state toggled and which load their
 * data. Form results, activity results and expand events are routed to children by their form id,
 * using the shared map of children.
 */
package com.renterio.professional.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.renterio.professional.bean.ProMainBean;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HighApplyContaintFragment extends BaseFragment implements InroadCommonChangeListener<View, Integer> {

    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;
    /**
     * Starts from the fragment arguments, but setMainBean overwrites it with the bean's license
     * code.
     */
    private String liscensecode;
    private String recordid;
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fragmentManager;
    /**
     * Children keyed by form id. The same map is handed to the form "300" child, so that child
     * sees every sibling.
     */
    private Map<String, HighApplyFragment> fragmentMaps;
    /**
     * Its status field picks which forms are shown and editable. Null means no record has been
     * loaded yet.
     */
    private ProMainBean infoBean;
    private String uiModelVersion;

    /**
     * The two values go into the arguments and are read back in onActivityCreated, so they are
     * restored when the system recreates the fragment.
     */
    public static HighApplyContaintFragment getInstance(String liscensecode, String recordid) {
        Bundle bundle = new Bundle();
        bundle.putString("liscensecode", liscensecode);
        bundle.putString("recordid", recordid);
        HighApplyContaintFragment fragment = new HighApplyContaintFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_high_applycontainer, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after any setter calls made before attachment. Calling setMainBean or
        // setLiscensecode later keeps their license code instead of the argument.
        liscensecode = getArguments().getString("liscensecode");
        recordid = getArguments().getString("recordid");
    }

    public void setUiModelVersion(String uiModelVersion) {
        this.uiModelVersion = uiModelVersion;
    }

    public void setLiscensecode(String liscensecode) {
        this.liscensecode = liscensecode;
    }

    public void setMainBean(ProMainBean infoBean) {
        this.infoBean = infoBean;
        if (infoBean != null)
            this.liscensecode = infoBean.licensecode;
    }

    /**
     * Builds children only while the map is empty. Otherwise it pushes the current main bean to
     * the existing children. Either way, states are refreshed before the pending transaction is
     * committed.
     */
    public void setDatas(List<FormsBean> fBeans) {
        // A fresh map and transaction are made on the first call only. Later calls reuse the map.
        if (fragmentMaps == null) {
            fragmentManager = getChildFragmentManager();
            fragmentMaps = new HashMap<>();
            fragmentTransaction = fragmentManager.beginTransaction();
        }
        if (fragmentMaps.isEmpty()) {
            // One fragment is built for each form in fBeans but 700 and 800, which belong to the
            // active and check pages.
            for (int i = 0; i < fBeans.size(); i++) {
                if ("700".equals(fBeans.get(i).getFormid()) || "800".equals(fBeans.get(i).getFormid())) {
                    continue;
                }
                // Each child gets the same license code, record id, bean, version and the host's
                // two buttons. It reports expand events back through onCommonObjChange.
                HighApplyFragment highApplyFragment = HighApplyFragment.getInstance(liscensecode, recordid);
                highApplyFragment.setFragmentBean(fBeans.get(i));
                highApplyFragment.setLicensecode(liscensecode);
                highApplyFragment.setMainBean(infoBean);
                highApplyFragment.setRecordid(recordid);
                highApplyFragment.setModelVersion(uiModelVersion);
                highApplyFragment.setBtns(btn_save, btn_finish, null);
                highApplyFragment.setExpandStateChangeListener(this);
                if ("300".equals(fBeans.get(i).getFormid())) {
                    highApplyFragment.setFragmentMaps(fragmentMaps);
                    // At status 3 or higher, form 300's child is given personType 2.
                    if (infoBean != null && infoBean.status >= 3)
                        highApplyFragment.personType = 2;
                }
                fragmentMaps.put(fBeans.get(i).getFormid(), highApplyFragment);
                // i counts positions in fBeans, skipped forms included. For a new record, only a
                // child at index 0 is opened and made editable, so nothing is opened this way when
                // the first form is 700 or 800.
                if (TextUtils.isEmpty(recordid) && i == 0) {
                    highApplyFragment.setDisPlayRootView(true);
                    highApplyFragment.setFragmentItemCanEdit(true);
                }
                fragmentTransaction.add(R.id.fragment_content, highApplyFragment);
            }
        } else {
            for (HighApplyFragment baseFragment : fragmentMaps.values()) {
                baseFragment.refreshMainBean(infoBean);
            }
        }
        // States are set while the added children are still uncommitted, so their first display
        // already matches the status.
        refreshFragmentState();
        if (fragmentTransaction != null) {
            fragmentTransaction.commit();
            // Cleared so that later calls, which take the refresh-only branch, do not commit a
            // second time.
            fragmentTransaction = null;
        }
    }


    /**
     * Each status from 1 up unlocks the next form: 100 at 1, 200 and 300 at 1, 400 at 3, 500 at 4
     * and 600 at 5. Only the form whose threshold equals the status stays editable. For example,
     * at status 3, forms 100 to 300 are shown read-only, 400 is shown, toggled, editable and loads
     * its data, and 500 and 600 are left as they are.
     */
    private void refreshFragmentState() {
        if (fragmentMaps == null || fragmentMaps.isEmpty()) {
            return;
        }
        // With no bean, only form 100 is made editable and every other child keeps its state.
        if (infoBean == null) {
            HighApplyFragment fragment0 = fragmentMaps.get("100");
            if (fragment0 != null) {
                fragmentMaps.get("100").setFragmentItemCanEdit(true);
            }
            return;
        }
        if (infoBean.status >= 1) {
            HighApplyFragment fragment100 = fragmentMaps.get("100");
            if (fragment100 != null) {
                fragment100.refreshDisPlayRootView(true);
                fragment100.setFragmentItemCanEdit(false);
                fragment100.changeFragmentExpandViewState();
                if (!fragment100.autoLoadFormData) {
                    fragment100.setAutoLoadFormData(true);
                }
            }
            HighApplyFragment fragment200 = fragmentMaps.get("200");
            if (fragment200 != null) {
                fragment200.refreshDisPlayRootView(true);
                // The expand state is toggled only at the stage where this form is the current
                // one, so at later statuses its state is left alone.
                if (1 == infoBean.status)
                    fragment200.changeFragmentExpandViewState();
                fragment200.setFragmentItemCanEdit((1 == infoBean.status));
            }
            HighApplyFragment fragment300 = fragmentMaps.get("300");
            if (fragment300 != null) {
                fragment300.refreshDisPlayRootView(true);
                if (1 == infoBean.status)
                    fragment300.changeFragmentExpandViewState();
                fragment300.setFragmentItemCanEdit((1 == infoBean.status));
            }

            // At status 1, forms 400 and 500 are hidden, because their stages have not been
            // reached.
            if (infoBean.status == 1) {
                HighApplyFragment fragment400 = fragmentMaps.get("400");
                if (fragment400 != null) {
                    fragment400.refreshDisPlayRootView(false);
                }
                HighApplyFragment fragment500 = fragmentMaps.get("500");
                if (fragment500 != null) {
                    fragment500.refreshDisPlayRootView(false);
                }
            }
        }
        if (infoBean.status >= 3) {
            HighApplyFragment fragment400_1 = fragmentMaps.get("400");
            if (fragment400_1 != null) {
                fragment400_1.refreshDisPlayRootView(true);
                if (3 == infoBean.status)
                    fragment400_1.changeFragmentExpandViewState();
                fragment400_1.setFragmentItemCanEdit((3 == infoBean.status));
                if (!fragment400_1.autoLoadFormData) {
                    fragment400_1.setAutoLoadFormData(true);
                    // Data is loaded at once only if the child's views already exist and it has no
                    // form list yet. Otherwise the autoLoadFormData flag covers the load.
                    if (fragment400_1.allSonViewsMap != null && fragment400_1.formLis == null)
                        fragment400_1.loadDataStr();
                }
            }
        }
        if (infoBean.status >= 4) {
            HighApplyFragment fragment500_1 = fragmentMaps.get("500");
            if (fragment500_1 != null) {
                fragment500_1.refreshDisPlayRootView(true);
                if (4 == infoBean.status)
                    fragment500_1.changeFragmentExpandViewState();
                fragment500_1.setFragmentItemCanEdit((4 == infoBean.status));

                if (!fragment500_1.autoLoadFormData) {
                    fragment500_1.setAutoLoadFormData(true);
                    if (fragment500_1.allSonViewsMap != null && fragment500_1.formLis == null)
                        fragment500_1.loadDataStr();
                }
            }
        }
        if (infoBean.status >= 5) {
            HighApplyFragment fragment600 = fragmentMaps.get("600");
            if (fragment600 != null) {
                fragment600.refreshDisPlayRootView(true);
                if (5 == infoBean.status)
                    fragment600.changeFragmentExpandViewState();
                fragment600.setFragmentItemCanEdit((5 == infoBean.status));
                if (!fragment600.autoLoadFormData) {
                    fragment600.setAutoLoadFormData(true);
                    if (fragment600.allSonViewsMap != null && fragment600.formLis == null)
                        fragment600.loadDataStr();
                }
            }
        }
    }

    /**
     * Stores the bean before refreshing, because refreshFragmentState reads infoBean. The map must
     * already exist, so setDatas has to be called first.
     */
    public void refreshMainBean(ProMainBean mBean) {
        setMainBean(mBean);
        refreshFragmentState();
        for (HighApplyFragment baseFragment : fragmentMaps.values()) {
            baseFragment.refreshMainBean(mBean);
        }
    }

    /**
     * Each submitted form goes to the child with the same form id, and unknown ids are ignored.
     * Form 200's entry also decides whether form 100 can be edited again.
     */
    public void refreshFormData(List<FormSubmitBean> lis) {
        if (lis == null || fragmentMaps == null) {
            return;
        }
        for (FormSubmitBean itemFromsFrag : lis) {
            HighApplyFragment highApplyFragment = fragmentMaps.get(itemFromsFrag.formid);
            if (highApplyFragment != null) {
                highApplyFragment.refreshFormData(itemFromsFrag);
                if ("200".equals(itemFromsFrag.formid)) {
                    if (infoBean != null && infoBean.status == 1) {
                        if (!TextUtils.isEmpty(itemFromsFrag.authority)) {
                            char[] array = itemFromsFrag.authority.toCharArray();
                            if (array != null && array.length > 0) {
                                // first authority flag allows editing the first form again
                                if (array[0] == '1') {
                                    if (fragmentMaps.get("100") != null && fragmentMaps.get("100").fragmentExpandView != null) {
                                        fragmentMaps.get("100").isCanEdit = true;
                                        fragmentMaps.get("100").fragmentExpandView.setDisplayRightImage(true);
                                    }
                                }
                            }
                        }
                    } else {
                        if (fragmentMaps.get("100") != null && fragmentMaps.get("100").fragmentExpandView != null) {
                            fragmentMaps.get("100").isCanEdit = false;
                            fragmentMaps.get("100").fragmentExpandView.setDisplayRightImage(false);
                        }
                    }
                }
            }
        }

    }

    //回传的时候
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragmentMaps == null)
            return;
        // Without a record id only form 100 receives the result. Otherwise the status picks the
        // forms now being edited: 200 and 300 at status 1, 300 at 2, 400 at 3, 500 at 4 and 600 at
        // 5. Any other status drops the result.
        if (TextUtils.isEmpty(recordid)) {
            HighApplyFragment trBaseFragment = fragmentMaps.get("100");
            if (trBaseFragment != null)
                fragmentMaps.get("100").onActivityResult(requestCode, resultCode, data);
        } else {
            if (1 == infoBean.status) {
                HighApplyFragment trBaseFragment1 = fragmentMaps.get("200");
                if (trBaseFragment1 != null)
                    fragmentMaps.get("200").onActivityResult(requestCode, resultCode, data);
                HighApplyFragment trBaseFragment2 = fragmentMaps.get("300");
                if (trBaseFragment2 != null)
                    fragmentMaps.get("300").onActivityResult(requestCode, resultCode, data);
            } else if (2 == infoBean.status) {
                HighApplyFragment trBaseFragment = fragmentMaps.get("300");
                if (trBaseFragment != null)
                    fragmentMaps.get("300").onActivityResult(requestCode, resultCode, data);
            } else if (3 == infoBean.status) {
                HighApplyFragment trBaseFragment = fragmentMaps.get("400");
                if (trBaseFragment != null)
                    fragmentMaps.get("400").onActivityResult(requestCode, resultCode, data);
            } else if (4 == infoBean.status) {
                HighApplyFragment trBaseFragment = fragmentMaps.get("500");
                if (trBaseFragment != null)
                    fragmentMaps.get("500").onActivityResult(requestCode, resultCode, data);
            } else if (5 == infoBean.status) {
                HighApplyFragment trBaseFragment = fragmentMaps.get("600");
                if (trBaseFragment != null)
                    fragmentMaps.get("600").onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshRecordid) {
            // Only this host's copy is updated. Children keep the record id they were built with,
            // but result routing here switches to the status-based branch.
            recordid = ((RefreshRecordid) event).recordid;
        }
    }

    @Override
    public void onCommonObjChange(View fragment, Integer type) {
        if (infoBean != null && 2 == infoBean.status)
            return;
        if (type == 2) {
            Object tag = fragment.getTag();
            for (PDBaseFragment temp : fragmentMaps.values()) {
                if (!tag.toString().equals(temp.formsBean.getFormid())) {
                    temp.changeFragmentExpandViewState();
                }
            }
        }
    }
}
