/*
 * A dialog that wraps a PersonFragment for picking users and hands the chosen Person list to an
 * InroadOnPersonSelectListener. Callers use the setters before the dialog is shown, because
 * onActivityCreated is where those values are pushed into the fragment. The first flag that is set
 * picks the filter mode. A selection can finish in three ways: the OK button, a DismissEvent
 * received over EventBus, or an NFC lookup that returns a person while in single-select mode.
 * setNFCPersonNetParams builds the NFC lookup request from the same settings, branching on the
 * inherited type value.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CloseEvent;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.fragment.PersonFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InroadConfigUserSelectDialog extends InroadBaseNFCSupportCommonDialog {

    /**
     * 用户点击确定时的回调
     */
    private InroadOnPersonSelectListener personSelectListener;
    /**
     * 是否单选
     */
    private boolean isSignalSelect;
    /**
     * 是否被授权
     */
    private boolean isAuthoriz;
    /**
     * 是否按岗位和区域筛选人员
     */
    private boolean isFPositionidsRegionids;
    /**
     * 选中人员的id
     */
    private String selectUserIds;
    /**
     * 选中的人员的姓名
     */
    private String selectUserNames;
    /**
     * Preselected department. In the default mode it goes to the fragment; in the authorization,
     * position/region and dept/function modes it is sent as the NFC deptid when not empty.
     */
    private String deptid;
    private String deptname;
    //已选中的人员，key为小写的用户id
    private HashMap<String, Person> multiCheckedMap;
    // 点击取消时的回调
    private InroadChangeObjListener<Object> cancleClickListener;
    private FragmentManager fragmentManager;
    /**
     * Set only by setDiscloserConfig. It matters only when isAuthoriz, isFPositionidsRegionids and
     * isFlowDeptAndFunc are all false.
     */
    private boolean isDiscloser;

    @BindView(R2.id.txt_ok)
    TextView btn_ok;
    @BindView(R2.id.img_line)
    View lineview;

    private String recordId;
    private String status;
    /**
     * 授权时传值的businesscode
     */
    private String businesscode;
    /**
     * 授权时传值的nodecode
     */
    private String nodecode;

    /**
     * 授权时传值的relevantparameter
     */
    private String relevantparameter;
    private String regionfiltertype; //区域过滤类型
    private String regionidnew; //区域id
    private String regionids; //区域ids

    /**
     * 是否按部门和岗位限制人员
     */
    private boolean isFlowDeptAndFunc;

    private String functionPositionids;//岗位id

    private String limitdeptstr;

    private String limitfuncstr;

    private String customUrl;

    /**
     * Both values are passed to the fragment as the last step of onActivityCreated.
     */
    public String workinguserIds = "";
    public boolean LimitParticipantsFromOtherComponent = false;

    public void setWorkinguserIds(String workinguserIds, boolean LimitParticipantsFromOtherComponent) {
        this.workinguserIds = workinguserIds;
        this.LimitParticipantsFromOtherComponent = LimitParticipantsFromOtherComponent;
    }

    /**
     * Defaults to true. false disables department selection after the mode is applied, so it also
     * covers the discloser and default modes.
     */
    private Boolean isCanSelectedTopDept = true;


    /**
     * Passed to the fragment, and also merged into the NFC request for types 2, 3 and 4.
     */
    private Map<String, String> requestParams;

    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    private NetHashMap netHashMap;

    /**
     * Does not turn on a mode by itself. The value is used in position/region mode and as deptids
     * for NFC type 4.
     */
    public void setLimitdeptstr(String limitdeptstr) {
        this.limitdeptstr = limitdeptstr;
    }

    /**
     * Turns on dept/function mode. That mode applies only when the authorization and
     * position/region flags are both false.
     */
    public void setLimitdeptstrOrLimitfuncstr(String limitdeptstr, String limitfuncstr) {
        this.limitdeptstr = limitdeptstr;
        this.limitfuncstr = limitfuncstr;
        isFlowDeptAndFunc = true;
    }

    public void setDiscloserConfig(String recordId, String status) {
        isDiscloser = true;
        this.recordId = recordId;
        this.status = status;
    }

    public void setSignalSelect(boolean isSignalSelect) {
        this.isSignalSelect = isSignalSelect;
    }

    public void setPersonSelectListener(InroadOnPersonSelectListener personSelectListener) {
        this.personSelectListener = personSelectListener;
    }

    public void setAuthoriz(boolean isAuthoriz) {
        this.isAuthoriz = isAuthoriz;
    }

    public void setIsFPositionidsRegionids(boolean isFPositionidsRegionids) {
        this.isFPositionidsRegionids = isFPositionidsRegionids;
    }

    public void setNetHashMap(NetHashMap netHashMap) {
        this.netHashMap = netHashMap;
    }


    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    public void setCancleClickListener(InroadChangeObjListener<Object> cancleClickListener) {
        this.cancleClickListener = cancleClickListener;
    }

    /**
     * When businesscode is not empty, all three values are also added to the NFC request.
     */
    public void setSelectUserConfig(String businesscode, String nodecode, String relevantparameter) {
        this.businesscode = businesscode;
        this.nodecode = nodecode;
        this.relevantparameter = relevantparameter;
    }

    public void setRegionid(String regionidnew) {
        this.regionidnew = regionidnew;
    }

    public void setregionfiltertype(String regionfiltertype) {
        this.regionfiltertype = regionfiltertype;
    }

    public void setFunctionPositionids(String functionPositionids) {
        this.functionPositionids = functionPositionids;
    }

    @Override
    public void setRegionids(String regionids) {
        this.regionids = regionids;
    }

    public void setDeptIdName(String deptid, String deptname) {
        this.deptid = deptid;
        this.deptname = deptname;
    }

    public void setCanSelectedTopDept(Boolean isCanSelectedTopDept) {
        this.isCanSelectedTopDept = isCanSelectedTopDept;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.dialog_trouble_type_person, container, false);
        ButterKnife.bind(this, contentView);
        //通知EventHandler注册事件订阅
        EventBus.getDefault().register(this);
        return contentView;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps a map that setHasSelectedPerson already built.
        if (multiCheckedMap == null) {
            multiCheckedMap = new HashMap<>();
        }
        // Created only on the first call. Later calls reconfigure the same fragment instance.
        if (personFragment == null) {
            personFragment = PersonFragment.getInstance();
        }


        // Authorization mode. Without position ids it uses level "4" filtered by business and node
        // codes; with them it uses an empty level and filters by those positions. Department
        // selection is turned off.
        if (isAuthoriz) {
            if (functionPositionids == null) {
                personFragment.setAuthorizationlevel("4");
                personFragment.setSelectUserConfig(businesscode, nodecode);
            } else {
                personFragment.setAuthorizationlevel("");
                personFragment.setFunctionPositionids(functionPositionids);
            }
            personFragment.isCanSelectedDept(false);
        } else if (isFPositionidsRegionids) {
            personFragment.setAuthorizationlevel("");
            personFragment.setFPositionidsRegionids(functionPositionids, regionids, businesscode, nodecode);
            personFragment.setLimitdeptstr(limitdeptstr);
            personFragment.isCanSelectedDept(false);
        } else if (isFlowDeptAndFunc) {
            personFragment.setAuthorizationlevel("");
            personFragment.setLimitdeptstrOrLimitfuncstr(limitdeptstr, limitfuncstr, businesscode, nodecode);
            personFragment.isCanSelectedDept(false);
        } else if (isDiscloser) {
            personFragment.setDiscloserConfig(recordId, status);
        } else {
            personFragment.setSelectUserConfig(businesscode, nodecode, relevantparameter != null ? relevantparameter : "");
            personFragment.setAlreadySeletedDept(deptid, deptname);
        }
        // These settings apply in every mode.
        personFragment.setSupportNFC(isSupportNFC);
        personFragment.setNetHashMap(netHashMap);
        personFragment.setCustomUrl(customUrl);
        personFragment.setSingleChoose(isSignalSelect);
        personFragment.setRequestParams(requestParams);
        personFragment.setRegionid(regionidnew);
        personFragment.setregionfiltertype(regionfiltertype);

        // 当是多选时，获取到数据设置好，之后再加载页面

        if (!isSignalSelect) {
            if (multiCheckedMap.isEmpty()) {
                personFragment.setMultiSelectedUsers(selectUserIds, selectUserNames);
            } else {
                personFragment.setMultiCheckedMap(multiCheckedMap);
            }
        }
        // The fragment is added to dialog_fragment_container through the child manager only once,
        // so repeated calls do not add a second copy.
        if (!personFragment.isAdded()) {
            fragmentManager = getChildFragmentManager();
            fragmentManager.beginTransaction().add(R.id.dialog_fragment_container, personFragment).commit();
        }

        // Runs after the mode branch so that it can override modes that leave department selection
        // enabled.
        if (!isCanSelectedTopDept) {
            personFragment.isCanSelectedDept(false);
        }

        personFragment.setWorkinguserIds(workinguserIds, LimitParticipantsFromOtherComponent);
    }


    @OnClick({R2.id.txt_cancel, R2.id.txt_ok})
    public void onClick(View v) {

        // OK needs at least one checked person. An empty selection shows a toast and keeps the
        // dialog open. Without a listener, OK does nothing.
        if (R.id.txt_ok == v.getId()) {
            if (personSelectListener != null) {
                List<Person> selectedData = new ArrayList<>(personFragment.getMultiCheckedMap().values());
                if (!selectedData.isEmpty()) {
                    personSelectListener.onSelected(selectedData);
                    dismiss();
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_select_user));
                }
            }
        } else {
            // Cancel: the listener receives this dialog, CloseEvent is broadcast on the default
            // bus, then the dialog closes.
            if (cancleClickListener != null) {
                cancleClickListener.ChangeObj(InroadConfigUserSelectDialog.this);
            }
            EventBus.getDefault().post(new CloseEvent());
            dismiss();
        }
    }


    /**
     * Builds the NFC person-lookup request. The parent's parameters are filled first, then this
     * dialog's extras are added on top.
     */
    @Override
    public void setNFCPersonNetParams(NetHashMap netHashMap) {
        super.setNFCPersonNetParams(netHashMap);
        // Business codes go in only when businesscode is not empty. A null nodecode or
        // relevantparameter is then sent as "".
        if (!TextUtils.isEmpty(businesscode)) {
            netHashMap.put("businesscode", businesscode == null ? "" : businesscode);
            netHashMap.put("nodecode", nodecode == null ? "" : nodecode);
            netHashMap.put("relevantparameter", relevantparameter != null ? relevantparameter : "");
        }
        if (isAuthoriz || isFPositionidsRegionids || isFlowDeptAndFunc) {
            if (!TextUtils.isEmpty(deptid)) {
                netHashMap.put("deptid", deptid);
            }

        }

        // The inherited type selects the query. 1 is active persons in regionids. 2 adds
        // requestParams and the fragment's department. 3 also adds isactive and functionpostids. 4
        // also adds deptids. Because the later puts override earlier ones, the fragment's
        // department replaces any deptid set above; a value of "0" is skipped.
        if (1 == type) {//人员的获取
            netHashMap.put("isactive", "1");
            netHashMap.put("regionids", regionids);
        } else if (2 == type) {
            if (requestParams != null && !requestParams.isEmpty()) {
                netHashMap.putAll(requestParams);
            }
            if (personFragment != null && !"0".equals(personFragment.getDeptValueId())) {
                netHashMap.put("deptid", personFragment.getDeptValueId());
            }
        } else if (3 == type) {
            netHashMap.put("isactive", "1");
            if (requestParams != null && !requestParams.isEmpty()) {
                netHashMap.putAll(requestParams);
            }
            if (personFragment != null && !"0".equals(personFragment.getDeptValueId())) {
                netHashMap.put("deptid", personFragment.getDeptValueId());
            }
            netHashMap.put("functionpostids", functionPositionids);
        } else if (4 == type) {
            if (requestParams != null && !requestParams.isEmpty()) {
                netHashMap.putAll(requestParams);
            }
            if (personFragment != null && !"0".equals(personFragment.getDeptValueId())) {
                netHashMap.put("deptid", personFragment.getDeptValueId());
            }
            netHashMap.put("deptids", limitdeptstr);
        }
    }

    /**
     * On a DismissEvent the current selection is reported even when it is empty, unlike the OK
     * button.
     */
    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (personSelectListener != null && object instanceof DismissEvent) {
            List<Person> selectedData = new ArrayList<>(personFragment.getMultiCheckedMap().values());
            personSelectListener.onSelected(selectedData);
            dismiss();
        }

    }

    public void setSelectUsers(String selectUserIds, String selectUserNames) {
        this.selectUserIds = selectUserIds;
        this.selectUserNames = selectUserNames;
    }

    /**
     * Replaces the preselection map. null leaves the current map as it is. Every element must be a
     * Person. Ids are lowercased for both the key and userid, so "AB12" and "ab12" collapse into
     * one entry under "ab12", and the later element wins. The call must come before
     * onActivityCreated for the fragment to see it.
     */
    public void setHasSelectedPerson(List<? extends BasePickData> selectedPerson) {
        if (null == selectedPerson) {
            return;
        }

        multiCheckedMap = new HashMap<>();
        for (Person person : (List<Person>) selectedPerson) {
            person.userid = person.getC_id().toLowerCase(); //集合判断存在问题，全小写唯一
            multiCheckedMap.put(person.getC_id().toLowerCase(), person);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //*需要在所有模式fragment销毁的时候取消事件订阅*//
        EventBus.getDefault().unregister(this);

    }

    /**
     * Only the first returned item is added to the fragment. In single-select the dialog reports
     * any non-empty selection and then always closes. In multi-select it stays open so more cards
     * can be scanned. An empty result shows a toast.
     */
    @Override
    public void nfcNetSuccessResponse(Gson gson, JSONObject response) {

        Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
        }.getType();
        InroadBaseNetResponse<Person> userListResponse = gson.fromJson(response.toString(), type);
        //传递一个个人给fragment
        if (!userListResponse.data.items.isEmpty()) {
            personFragment.addUserSelectPersion(userListResponse.data.items.get(0));
            if (isSignalSelect) {
                if (personSelectListener != null) {
                    List<Person> selectedData = new ArrayList<>(personFragment.getMultiCheckedMap().values());
                    if (!selectedData.isEmpty()) {
                        personSelectListener.onSelected(selectedData);
                    }
                }
                dismiss();
            }
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }
    }


}
