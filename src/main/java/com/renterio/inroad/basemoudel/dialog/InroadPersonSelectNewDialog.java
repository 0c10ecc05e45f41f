/*
 * A person-picker dialog with three tabs: persons, groups and duties. All three are handed one
 * shared multiCheckedMap of Person entries. Setters called before onActivityCreated configure the
 * tab fragments; that method builds them, passes them the settings and the map, and shows the
 * person tab first. The OK button, a DismissEvent, or a successful NFC lookup in single mode
 * reports the map's contents. Results go to onPersonSelectListener as a list and to
 * onPersonSelectStrListener as ";"-joined id and name strings. OK and DismissEvent then clear the
 * map and dismiss.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.fragment.DutyFragment;
import com.renterio.inroad.basemoudel.fragment.GroupFragment;
import com.renterio.inroad.basemoudel.fragment.PersonFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class InroadPersonSelectNewDialog extends InroadBaseNFCSupportCommonDialog {
    /**
     * The label ids 0, 1 and 2 switch the container to the person, group and duty fragments.
     */
    @BindView(R2.id.dialog_labels)

    InroadLabelControl labelControl;
    @BindView(R2.id.txt_ok)

    TextView btn_ok;
    @BindView(R2.id.img_line)

    View btn_line;

    /**
     * A new transaction is begun for each tab change, because a FragmentTransaction can be
     * committed only once.
     */
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fragmentManager;

    private PersonFragment presonFragment;
    private GroupFragment groupFragment;
    private DutyFragment dutyFragment;


    /**
     * 是否可以选择 “单位”,默认是True,可以选择
     */
    private boolean isCanSeletDept = true;

    /**
     * When false, the OK check in onClick passes even with an empty map. With the default true, an
     * empty selection is reported only if canSelectEmpty is set.
     */
    private  boolean isCanEmptyPerson = true;
    /**
     * 已经选择的单位
     */
    private String deptValueId;
    private String selectedDeptname;
    /**
     * 单选 还是多选，默认是多选
     */
    private boolean singleChoose;
    private boolean canSelectEmpty;
    /**
     * The shared selection store. Preset entries from setHasSelectedPerson use lowercased ids.
     * Presets must be set before onActivityCreated, since the fragments are given the instance
     * that exists at that point.
     */
    private HashMap<String, Person> multiCheckedMap;
    private InroadOnPersonSelectListener onPersonSelectListener;
    private OnPersonSelectAllListener onPersonSelectAllListener;
    private InroadCommonChangeListener<String,String> onPersonSelectStrListener;


    public void setOnPersonSelectAllListener(OnPersonSelectAllListener onPersonSelectAllListener) {
        this.onPersonSelectAllListener = onPersonSelectAllListener;
    }

    public void setOnPersonSelectStrListener(InroadCommonChangeListener<String,String> onPersonSelectStrListener) {
        this.onPersonSelectStrListener = onPersonSelectStrListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_person_select_new, container, false);
        ButterKnife.bind(this, view);
        // Registration here is matched by unregister in onDestroyView, so onEvent receives events
        // only while the view exists.
        EventBus.getDefault().register(this);

        return view;
    }

    public void isCanSelectedDept(boolean flag) {
        this.isCanSeletDept = flag;
    }

    public void setEmptyPerson(boolean flag) {
        this.isCanEmptyPerson = flag;
    }

    public void setAlreadySeletedDept(String deptValueId, String selectedDeptname) {
        this.deptValueId = deptValueId;
        this.selectedDeptname = selectedDeptname;
    }


    public void setCanSelectEmpty(boolean canSelectEmpty) {
        this.canSelectEmpty = canSelectEmpty;
    }


    private String functionPositionids;

    public void setFunctionPositionids(String functionPositionids) {
        this.functionPositionids = functionPositionids;
    }

    private String authorizationlevel;

    public void setAuthorizationlevel(String authorizationlevel) {
        this.authorizationlevel = authorizationlevel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps a map preset by setHasSelectedPerson; otherwise it starts empty.
        if (multiCheckedMap == null) {
            multiCheckedMap = new HashMap<>();
        }
        // Department permission and the preselected department reach PersonFragment only when it
        // is first created. The settings that follow are pushed again on every call.
        if (presonFragment == null) {
            presonFragment = PersonFragment.getInstance();
            presonFragment.setSingleChoose(singleChoose);
            presonFragment.isCanSelectedDept(isCanSeletDept);
            presonFragment.setAlreadySeletedDept(deptValueId, selectedDeptname);

        }
        presonFragment.setSupportNFC(isSupportNFC);
        presonFragment.setAuthorizationlevel(authorizationlevel);
        presonFragment.setFunctionPositionids(functionPositionids);
        presonFragment.setSingleChoose(singleChoose);
        presonFragment.setMultiCheckedMap(multiCheckedMap);
        if (groupFragment == null) {
            groupFragment = GroupFragment.getInstance();
            groupFragment.setIsSignalSelect(singleChoose);

        }
        groupFragment.setIsSignalSelect(singleChoose);
        groupFragment.setMuiltSelect(multiCheckedMap);

        if (dutyFragment == null) {
            dutyFragment = DutyFragment.getInstance();
            // The first argument is the negation of singleChoose, so multi-select mode passes
            // true.
            dutyFragment.setup(!singleChoose, false, 20);
        }
        dutyFragment.setup(!singleChoose, false, 20);
        dutyFragment.setMulitSeleceted(multiCheckedMap);
        fragmentManager = getChildFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // The person tab is added first; later tab changes replace it in the same container.
        fragmentTransaction.add(R.id.dialog_fragment_container, presonFragment).commit();

        labelControl.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int selectedLabelId) {
                fragmentTransaction = fragmentManager.beginTransaction();

                // Any label id outside 0 to 2 commits an empty transaction and leaves the current
                // tab in place.
                switch (selectedLabelId) {
                    case 0:
                        fragmentTransaction.replace(R.id.dialog_fragment_container, presonFragment);
                        break;
                    case 1:
                        fragmentTransaction.replace(R.id.dialog_fragment_container, groupFragment);
                        break;
                    case 2:
                        fragmentTransaction.replace(R.id.dialog_fragment_container, dutyFragment);
                        break;
                    default:
                        break;
                }

                fragmentTransaction.commit();

            }
        });
    }

    @OnClick({R2.id.txt_ok, R2.id.txt_cancel})
    public void onClick(View v) {
        // Cancel skips all reporting and goes straight to clearing and dismissing.
        if (v.getId() == R.id.txt_ok) {
            // If neither listener is set, OK just clears the map and closes.
            if (onPersonSelectListener != null || onPersonSelectStrListener != null) {
                // Example: canSelectEmpty false, isCanEmptyPerson true and an empty map show the
                // have_not_candidates toast. The method then returns without dismissing, so the
                // user can keep picking.
                if (canSelectEmpty || !multiCheckedMap.isEmpty()||!isCanEmptyPerson) {
                    if(onPersonSelectListener!=null) {
                        onPersonSelectListener.onSelected(new ArrayList<>(multiCheckedMap.values()));
                    }

                    getSelectUsers(multiCheckedMap.values());

                    // The select-all callback runs after the regular listeners, and only when the
                    // person fragment's select-all box is checked.
                    if (onPersonSelectAllListener != null && presonFragment.tv_select_all.isChecked()) {
                        onPersonSelectAllListener.onSelectedAll();
                    }

                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.have_not_candidates ));
                    return;
                }
            }

        }
        // Cleared after the listeners have received their list copies. A reopened dialog starts
        // empty unless setHasSelectedPerson is called again.
        multiCheckedMap.clear();
        dismiss();
    }

    /**
     * Appends each id and each name followed by ";" in the collection's iteration order, then
     * strips the trailing ";". Example: ids a1 and b2 with names N1 and N2 give "a1;b2" and
     * "N1;N2".
     */
    private void getSelectUsers(Collection<Person> personCollection) {
        if (personCollection == null) {
            return;
        }
        if (onPersonSelectStrListener != null) {
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder nameStringBuilder = new StringBuilder();

            for (BasePickData data : personCollection) {

                stringBuilder.append(data.getC_id());
                stringBuilder.append(";");

                nameStringBuilder.append(data.getName());
                nameStringBuilder.append(";");
            }

            onPersonSelectStrListener.onCommonObjChange(StringUtils.removeTail(stringBuilder.toString(), ";"),StringUtils.removeTail(nameStringBuilder.toString(), ";"));
        }

    }

    // 单选还是多选
    public void setIsSignalSelect(boolean flag) {
        this.singleChoose = flag;
    }


    /**
     * Replaces the whole map. Each person is keyed by its lowercased id, so a later entry with the
     * same id overwrites an earlier one. A null list keeps the current map.
     */
    public void setHasSelectedPerson(List<Person> dataList) {
        if (dataList == null) return;
        multiCheckedMap = new HashMap<>();
        for (Person person : dataList) {
            multiCheckedMap.put(person.getC_id().toLowerCase(), person);
        }
    }
    /**
     * Pairs ids and names by position after removeHT strips the outer ";". Pairs with no name
     * entry, or with an empty id or name, are skipped. Null or empty ids leave the map unchanged.
     */
    public void setHasSelectedPerson(String dataIds, String dataNames) {
        if (dataIds == null || dataIds.isEmpty()) {
            return;
        }

        dataIds = StringUtils.removeHT(dataIds, ";");
        dataNames = StringUtils.removeHT(dataNames, ";");

        multiCheckedMap = new HashMap<>();
        String[] ids = StringUtils.split(dataIds, ";");
        String[] names = StringUtils.split(dataNames, ";");

        for (int i = 0; i < ids.length; i++) {
            if (ids[i].length() > 0 && i < names.length && names[i].length() > 0) {
                // Both the key and the stored id are lowercased; names are kept as given.
                multiCheckedMap.put(ids[i].toLowerCase(), new Person(names[i], ids[i].toLowerCase()));
            }

        }
    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // On OK it reports like the OK button, but without the empty-selection check or the
        // select-all callback. Cancel or OK, it then clears the map and closes.
        if (object instanceof DismissEvent) {
            boolean isOk = ((DismissEvent) object).isOkClick;


            if (isOk && (onPersonSelectListener != null || onPersonSelectStrListener != null)) {

                if(onPersonSelectListener!=null) {
                    onPersonSelectListener.onSelected(new ArrayList<>(multiCheckedMap.values()));
                }
                getSelectUsers(multiCheckedMap.values());


            }

            multiCheckedMap.clear();
            dismiss();
        }

    }

    /**
     * Starts with every current selection, then adds one BasePickData per node. Duplicates are
     * detected by List.contains, which relies on the equals of BasePickData.
     */
    private void addPickDatas(List<Node> nodeList, List<BasePickData> pickDatas) {
        if (!multiCheckedMap.values().isEmpty()) {
            pickDatas.addAll(multiCheckedMap.values());
        }
        for (int i = 0; i < nodeList.size(); i++) {
            BasePickData data = new BasePickData(nodeList.get(i).getPersonname(), nodeList.get(i).getPersonid());
            if (!pickDatas.contains(data)) {
                pickDatas.add(data);
            }
        }
    }


    /**
     * 设置选人监听器
     */
    public void setOnPersonSelectListener(InroadOnPersonSelectListener onPersonSelectListener, boolean isSingleChoose) {
        // Writes the same field as setIsSignalSelect, so whichever of the two is called last
        // decides the mode.
        singleChoose = isSingleChoose;
        this.onPersonSelectListener = onPersonSelectListener;
    }



    /**
     * Invoked from the OK button when the person fragment's select-all box is checked.
     */
    public interface OnPersonSelectAllListener {

        void onSelectedAll();
    }


    @Override
    public void nfcNetSuccessResponse(Gson gson, JSONObject response) {

        // Parses the NFC lookup as a Person list; only the first item is used.
        Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
        }.getType();
        InroadBaseNetResponse<Person> mInroadPersonResponse = gson.fromJson(response.toString(),
                type);
        if (!mInroadPersonResponse.data.items.isEmpty()) {

            // The first match goes to the person fragment. In single mode the current map is
            // reported and the dialog closes; in multi mode it stays open.
            presonFragment.addUserSelectPersion(mInroadPersonResponse.data.items.get(0));
            if (singleChoose) {
                if(onPersonSelectListener!=null) {
                    onPersonSelectListener.onSelected(new ArrayList<>(multiCheckedMap.values()));
                }
                if (onPersonSelectStrListener != null) {
                    getSelectUsers(multiCheckedMap.values());
                }
                dismiss();

            }

        } else {
            // An empty result shows the no_person toast and leaves the dialog and selection
            // unchanged.
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }
    }


}
