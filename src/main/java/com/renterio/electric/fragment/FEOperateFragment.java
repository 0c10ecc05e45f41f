/*
 * Drives one step form of an electrical work order. It parses the business JSON into
 * FEBusinessModeBean and hands the columns to the base fragment, which builds the views. At node
 * code "8" it adds detail columns to the change and delay tables and loads both record lists from
 * the ChangeRecord and DelayOperation endpoints. The loaded records are rebuilt into read-only
 * rows and pushed into table views found by findComViewByName, and a RefreshTypeEvent reloads one
 * table. A signature taken for a delay row is first sent to DelaySign; only after that succeeds is
 * the same activity result replayed into the base handling, with hasDelaySign steering the replay.
 */
package com.renterio.electric.fragment;

import android.content.Intent;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.renterio.electric.bean.ElDisDelayBean;
import com.renterio.electric.bean.ElDisUserChangeBean;
import com.renterio.electric.bean.FEBusinessModeBean;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.bean.FEBusinessInputJsonBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.event.RefreshTypeEvent;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnclickObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public class FEOperateFragment extends FEBaseFragment {
    /**
     * Parsed business mode, set by formateBusinessModeStr and read by initViews, canEdit and
     * customUpdateViewData, so parsing has to run before those calls.
     */
    public FEBusinessModeBean businessModeBean;
    private List<FEColumnViewBean> evlList;
    /**
     * Record type id copied from billmessage during parsing; setTypeid pushes it to the host
     * activity, while getTypeid reads the activity's own value instead.
     */
    private String typeid;
    /**
     * Set from RefreshTypeEvent in onEvent: 0 reloads the change records and any other value
     * reloads the delay records.
     */
    private int curOperateType;//0切改办理记录 1延时办理记录
    /**
     * Delay record that a new signature is submitted against; setCanSignVal overwrites it for
     * every delay item still missing a signature, so after a load it holds the last such item's
     * id.
     */
    private String curDelayRecordId;
    /**
     * Current user id, read from preferences on first use and then compared, ignoring case, with
     * each signer id.
     */
    private String curUserid;

    @Override
    public List<FEColumnViewBean> formateBusinessModeStr(String tempdata, Gson gson) {
        // Keeps the parsed bean for later calls; when billmessage is present its typeid is cached
        // and both the record id and the title are posted on EventBus so listeners refresh.
        // Returns null when the JSON parses to nothing.
        businessModeBean = gson.fromJson(tempdata, FEBusinessModeBean.class);
        if (businessModeBean != null) {
            if (businessModeBean.billmessage != null) {
                typeid = businessModeBean.billmessage.typeid;
                EventBus.getDefault().post(new RefreshRecordid(typeid));
                EventBus.getDefault().post(new RefreshTitle(businessModeBean.billmessage.typetitle));
            }
            return businessModeBean.evaLis;
        }
        return null;
    }

    /**
     * 初始化切改明细bean
     */
    private void addChangeDatas(FEColumnViewBean token) {
        // Appends and never replaces, so each call adds three more detail columns to the same
        // list.
        if (token.detailLis == null) {
            token.detailLis = new ArrayList<FEColumnViewBean>();
        }
        // The first column is type 1 whose options are the wm and qf labels joined by ';', with wm
        // preselected; the next two are type 20 columns for old and new values. All three are
        // required (ismust 1) and named changetable0 to changetable2.
        FEColumnViewBean token1 = createViewColumnData(1, StringUtils.getResourceString(R.string.type), "changetable0", 1, StringUtils.getResourceString(R.string.tv_electric_wm), StringUtils.getResourceString(R.string.tv_electric_wm) + ";" + StringUtils.getResourceString(R.string.tv_electric_qf));
        token.detailLis.add(token1);
        FEColumnViewBean token2 = createViewColumnData(20, StringUtils.getResourceString(R.string.tv_yuan_, StringUtils.getResourceString(R.string.tv_electric_wm)), "changetable1", 1, "", "");
        token.detailLis.add(token2);
        FEColumnViewBean token3 = createViewColumnData(20, StringUtils.getResourceString(R.string.tv_xin_, StringUtils.getResourceString(R.string.tv_electric_wm)), "changetable2", 1, "", "");
        token.detailLis.add(token3);
    }


    /**
     * Builds a column bean with only these six fields set; every row or detail column this
     * fragment generates goes through it.
     */
    private FEColumnViewBean createViewColumnData(int type, String title, String name, int ismust, String datavalue, String dataoption) {
        FEColumnViewBean signuser = new FEColumnViewBean();
        signuser.type = type;
        signuser.title = title;
        signuser.name = name;
        signuser.ismust = ismust;
        signuser.datavalue = datavalue;
        signuser.dataoption = dataoption;
        return signuser;
    }

    /**
     * Same append pattern as addChangeDatas: two required type 20 columns labeled with the wm and
     * qf texts and a type 24 delay-time column, named delaytable0 to delaytable2.
     */
    private void addDelayDatas(FEColumnViewBean token) {
        if (token.detailLis == null) {
            token.detailLis = new ArrayList<FEColumnViewBean>();
        }
        FEColumnViewBean token1 = createViewColumnData(20, StringUtils.getResourceString(R.string.tv_electric_wm), "delaytable0", 1, "", "");
        token.detailLis.add(token1);
        FEColumnViewBean token2 = createViewColumnData(20, StringUtils.getResourceString(R.string.tv_electric_qf), "delaytable1", 1, "", "");
        token.detailLis.add(token2);
        FEColumnViewBean token3 = createViewColumnData(24, StringUtils.getResourceString(R.string.tv_delay_time), "delaytable2", 1, "", "");
        token.detailLis.add(token3);
    }

    @Override
    public void initViewsListner(FEColumnViewBean labeldBean, InroadComInptViewAbs view) {
        // The base wiring runs first; views with an empty name keep only those listeners.
        super.initViewsListner(labeldBean, view);
        if (!TextUtils.isEmpty(labeldBean.name)) {
            if ("changetable".equals(labeldBean.name)) {
                // The right-hand image opens the change/delay editor in mode 0, passing businessid
                // and the view's tag bean serialized to JSON.
                view.setRightImgClickListener(new InroadChangeObjListener<InroadComInptViewAbs>() {
                    @Override
                    public void ChangeObj(final InroadComInptViewAbs fragment) {
                        BaseArouter.startElectricChangeDelay(0, businessid, new Gson().toJson(fragment.getTag()));
                    }

                });
            }
            if ("delaytable".equals(labeldBean.name)) {
                // Same editor opened in mode 1 for the delay table.
                view.setRightImgClickListener(new InroadChangeObjListener<InroadComInptViewAbs>() {
                    @Override
                    public void ChangeObj(final InroadComInptViewAbs fragment) {
                        BaseArouter.startElectricChangeDelay(1, businessid, new Gson().toJson(fragment.getTag()));
                    }

                });
            }
        }

    }

    @Override
    public boolean canEdit() {
        // Editing is allowed only when the server marks canedit as exactly 1; before parsing it is
        // false.
        return businessModeBean != null && businessModeBean.canedit == 1;
    }

    @Override
    public void initViews() {
        // Views are built first so later lookups by findComViewByName and the table updates from
        // the network callbacks have targets.
        if (businessModeBean != null && businessModeBean.evaLis != null) {
            addViews(businessModeBean.evaLis);
        }
        updateBtnDisplay();
        // Only at node code "8" are detail columns added to the changetable and delaytable beans,
        // after their views exist.
        if ("8".equals(curActiveRecordBean.currentCode)) {
            //增加切改明细和延时办理记录规则
            for (FEColumnViewBean tmpFeColumnViewBean : businessModeBean.evaLis) {
                if (!TextUtils.isEmpty(tmpFeColumnViewBean.name)) {
                    if ("changetable".equals(tmpFeColumnViewBean.name))
                        addChangeDatas(tmpFeColumnViewBean);
                    if ("delaytable".equals(tmpFeColumnViewBean.name))
                        addDelayDatas(tmpFeColumnViewBean);
                }
            }
        }
        if ("8".equals(curActiveRecordBean.currentCode)) {
            // Both record lists are requested one after the other; each callback fills its own
            // table.
            electricChangeRecord();
            electricDelay();
        }
    }

    @Override
    public FEBusinessInputJsonBean getBusinessSubmitMode() {
        FEBusinessInputJsonBean feParamBean = new FEBusinessInputJsonBean();
        // submittype falls back to 0 when no operate button has been chosen.
        feParamBean.submittype = curOperateBtnBean != null ? curOperateBtnBean.type : 0;
        // Uses the host activity's typeid, not the field set during parsing, and is empty when
        // hosted elsewhere.
        feParamBean.typeid = getTypeid();
        feParamBean.evaLis = getBusinessComSubmitEvalListJsonElement();
        return feParamBean;
    }

    public FEOperateFragment(String constructorParam, String tokenformodule, String taskId) {
        super(constructorParam, tokenformodule, taskId);
    }

    public FEOperateFragment() {
        super();
    }

    private String getTypeid() {
        // Any host that is not FlowEnginOperateActivity yields an empty type id.
        if (attachContext != null && attachContext instanceof FlowEnginOperateActivity) {
            return ((FlowEnginOperateActivity) attachContext).getTypeid();
        }
        return "";
    }

    private void setTypeid() {
        // Silently does nothing when the host is not FlowEnginOperateActivity.
        if (attachContext != null && attachContext instanceof FlowEnginOperateActivity) {
            ((FlowEnginOperateActivity) attachContext).setTypeid(typeid);
        }
    }

    @Override
    public void onEvent(Object event) {
        // Base event handling always runs first, whatever the node.
        super.onEvent(event);
        // Only at node "8" does a RefreshTypeEvent reload a table; other events or nodes stop
        // here.
        if ("8".equals(curActiveRecordBean.currentCode) &&event instanceof RefreshTypeEvent) {
            curOperateType = ((RefreshTypeEvent) event).type;
            if (curOperateType == 0) {
                electricChangeRecord();
            } else {
                electricDelay();
            }
        }
    }

    public void electricChangeRecord() {
        // Posts businessid to ChangeRecord; status 1 rebuilds the change table from data.items,
        // any other status shows the server's error text. A transport error only closes the dialog
        // and leaves the table as it was.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessid", businessid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/ChangeRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<ElDisUserChangeBean>>() {
                }.getType();
                InroadBaseNetResponse<ElDisUserChangeBean> netResponse = new Gson().fromJson(jsonObject
                        .toString(), type);
                if (1 == netResponse.getStatus()) {
                    setUserChangeDisMode(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    //由于存在配置化的延时办理记录,所以配置化表格查找添加,防止前后名字一致导致找错
    private InroadComInptViewAbs findComViewByName(String name) {
        if (viewsMap == null) {
            return null;
        }
        Collection<InroadComInptViewAbs> filterCollection = viewsMap.values();
        for (InroadComInptViewAbs inputView : filterCollection) {
            FEColumnViewBean viewBean = (FEColumnViewBean) inputView.getTag();
            // The lookup key is business code followed by column name, e.g. "DQP_SXZdelaytable"
            // matches a tag with businesscode "DQP_SXZ" and name "delaytable". The first match in
            // the map's iteration order wins; null comes back when the map is missing or nothing
            // matches.
            if (!TextUtils.isEmpty(viewBean.name) &&
                    (name.equals(viewBean.businesscode + viewBean.name))) {
                return inputView;
            }
        }
        return null;
    }

    @Override
    public void customUpdateViewData() {
        super.customUpdateViewData();

        //处理特殊: 电力停电工单  监护人没签字这时是不能输入停电时间的
        //当前工单节点---停电作业申请(实施人)->操作人接单,业务类型--D3,D5
        if (businessModeBean.billmessage != null && !TextUtils.isEmpty(businessModeBean.billmessage.businesscode)) {
            // Only at node code "4" with business code D3 or D5 is the implementer click guarded;
            // elsewhere only the base update runs.
            if ("4".equals(curActiveRecordBean.currentCode)
                    && ("D3".equals(businessModeBean.billmessage.businesscode) || "D5".equals(businessModeBean.billmessage.businesscode))) {
                //1找到实施人的控件对象-(用于判断)
                final InroadComInptViewAbs powerPersonAbs = findComViewByName("implementer");
                // Without an implementer view nothing is wired.
                if (powerPersonAbs == null) {
                    return;
                }
                //2给powerPersonAbs设置监听-若没有监护人签字不让其选人
                powerPersonAbs.setInroadOnclickObjListener(new InroadOnclickObjListener() {
                    @Override
                    public boolean ChangeObj(Object obj) {
                        //找到监护人的控件对象
                        InroadComInptViewAbs guardPersonAbs = findComViewByName("guarder");
                        if (guardPersonAbs == null) {
                            // A missing guarder view blocks the click without any toast.
                            return false;
                        }
                        //获得监护人当前值
                        String guardPersonStrVal = guardPersonAbs.getMyVal();
                        //若是监护人已签字则返回true否则返回false.
                        if (!TextUtils.isEmpty(guardPersonStrVal)) {
                            //解析出校验标识
                            JsonObject jo = new Gson().fromJson(guardPersonStrVal, JsonObject.class);
                            // The guarder value is JSON carrying a verification flag; only the
                            // string "1" lets the implementer be picked, and any other value falls
                            // through to the toast.
                            String verificationVal = jo.get("verification").getAsString();
                            if ("1".equals(verificationVal)) {
                                return true;
                            }
                        }
                        //弹出提示
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_jianhu_no_sign));
                        return false;
                    }
                }, 1);
            }
        }
    }

    private void setUserChangeDisMode(List<ElDisUserChangeBean> changeDisBeanList) {
        // Does nothing when no view matches the lookup key "changetable".
        InroadComInptViewAbs changeTableAbs = findComViewByName("changetable");
        if (changeTableAbs == null)
            return;
        List<FEColumnViewBean> mydatas = new ArrayList<FEColumnViewBean>();

        int index = 0;
        String wmYuan = StringUtils.getResourceString(R.string.tv_yuan_, StringUtils.getResourceString(R.string.tv_electric_wm));
        String wmXin = StringUtils.getResourceString(R.string.tv_xin_, StringUtils.getResourceString(R.string.tv_electric_wm));
        String qfYuan = StringUtils.getResourceString(R.string.tv_yuan_, StringUtils.getResourceString(R.string.tv_electric_qf));
        String qfXin = StringUtils.getResourceString(R.string.tv_xin_, StringUtils.getResourceString(R.string.tv_electric_qf));
        // Each item becomes three read-only rows: old value, new value and a type -1 separator,
        // labeled with the wm texts when type is 0 and the qf texts otherwise. index moves three
        // per item so row names stay unique: the first item gives label+0, label+1 and line2, the
        // second label+3, label+4 and line5.
        for (ElDisUserChangeBean bean : changeDisBeanList) {
            String name = bean.type == 0 ? wmYuan : qfYuan;
            FEColumnViewBean oldBean = createViewColumnData(20, name, (bean.type == 0 ? wmYuan : qfYuan) + index, 0, bean.oldbeing.toString(), "");
            mydatas.add(oldBean);
            name = bean.type == 0 ? wmXin : qfXin;
            FEColumnViewBean newBean = createViewColumnData(20, name, (bean.type == 0 ? wmXin : qfXin) + ++index, 0, bean.newbeing.toString(), "");
            mydatas.add(newBean);
            FEColumnViewBean lineBean = createViewColumnData(-1, "", "line" + ++index, 0, "", "");
            mydatas.add(lineBean);
            index++;
        }

        changeTableAbs.setMyValue(mydatas);

    }

    private void setDelayDisMode(List<ElDisDelayBean> delayDisBeanList) {
        // Looks up the configured delay table by its business-code-prefixed name; nothing is shown
        // when that view is absent.
        InroadComInptViewAbs changeTableAbs = findComViewByName("DQP_SXZdelaytable");
        if (changeTableAbs == null)
            return;
        List<FEColumnViewBean> mydatas = new ArrayList<FEColumnViewBean>();

        int index = 0;
        // qfName holds the wm label and wmName the qf label, so the workmanagersign row is labeled
        // with the wm text and the issuersign row with the qf text.
        String qfName = StringUtils.getResourceString(R.string.tv_electric_wm);
        String wmName = StringUtils.getResourceString(R.string.tv_electric_qf);
        String lastName = StringUtils.getResourceString(R.string.tv_delay_time);

        for (ElDisDelayBean bean : delayDisBeanList) {
            // Runs before the rows are built so the canSign flags it adds are inside the sign JSON
            // each row shows, and so curDelayRecordId points at an unsigned item.
            setCanSignVal(bean);
            // Four rows per item with index moving by four: the first item yields label+0,
            // label+1, label+2 and line3, and the second continues at 4.
            FEColumnViewBean qfBean = createViewColumnData(20, qfName, qfName + index, 0, bean.workmanagersign.toString(), "");
            mydatas.add(qfBean);
            ++index;
            FEColumnViewBean wmBean = createViewColumnData(20, wmName, wmName + index, 0, bean.issuersign.toString(), "");
            mydatas.add(wmBean);
            ++index;
            FEColumnViewBean lastBean = createViewColumnData(24, lastName, lastName + index, 0, bean.totime, "");
            mydatas.add(lastBean);

            ++index;
            FEColumnViewBean lineBean = createViewColumnData(-1, "", "line" + index, 0, "", "");
            mydatas.add(lineBean);
            ++index;
        }

        changeTableAbs.setMyValue(mydatas);

    }

    private void setCanSignVal(ElDisDelayBean delayBean) {
        if (delayBean == null)
            return;
        // The user id is fetched once and reused for every later item.
        if (TextUtils.isEmpty(curUserid)) {
            curUserid = PreferencesUtils.getCurUserId(attachContext);
        }
        try {
            // Handles workmanagersign: a missing or null signurl selects this record for signing
            // and adds no canSign flag.
            if (delayBean.workmanagersign.get("signurl") == null || delayBean.workmanagersign.get("signurl").isJsonNull()) {
                curDelayRecordId = delayBean.delayRecordId;
            } else {
                String sigurl = delayBean.workmanagersign.get("signurl").getAsString();
                // An empty signurl also selects this record; canSign is 1 only when unsigned and
                // the signer id equals the current user id ignoring case, otherwise 0.
                if (TextUtils.isEmpty(sigurl)) {//说明他还没签字
                    curDelayRecordId = delayBean.delayRecordId;
                }
                String userid = delayBean.workmanagersign.get("id").getAsString();
                boolean canSign = TextUtils.isEmpty(sigurl) && userid.equalsIgnoreCase(curUserid);
                delayBean.workmanagersign.addProperty("canSign", canSign ? 1 : 0);
            }

            // issuersign gets the same treatment, so a record lacking either signature becomes the
            // current delay record.
            if (delayBean.issuersign.get("signurl") == null || delayBean.issuersign.get("signurl").isJsonNull()) {
                curDelayRecordId = delayBean.delayRecordId;
            } else {
                String sigurl = delayBean.issuersign.get("signurl").getAsString();
                if (TextUtils.isEmpty(sigurl)) {//说明他还没签字
                    curDelayRecordId = delayBean.delayRecordId;
                }
                String userid = delayBean.issuersign.get("id").getAsString();
                boolean canSign = TextUtils.isEmpty(sigurl) && userid.equalsIgnoreCase(curUserid);
                delayBean.issuersign.addProperty("canSign", canSign ? 1 : 0);
            }
        } catch (Exception ex) {
            // Any parse failure, such as a missing id, also selects this record and leaves that
            // sign's canSign unset.
            curDelayRecordId = delayBean.delayRecordId;
        }
    }

    @Override
    public List<FEColumnViewBean> dealWithFEColumnBean(List<FEColumnViewBean> listBeanToDeal) {
        List<FEColumnViewBean> listBeanToAdd = null;


        // A null input is passed on to the base as null.
        if (listBeanToDeal != null) {
            listBeanToAdd = new ArrayList<FEColumnViewBean>();
            for (FEColumnViewBean columBean : listBeanToDeal) {
                //延时办理和切改的表格控件不加入
                if ((36 == columBean.type) && (("delaytable".equals(columBean.name))
                        || ("changetable".equals(columBean.name)))
                        )
                    continue;

                listBeanToAdd.add(columBean);
            }
        }
        return super.dealWithFEColumnBean(listBeanToAdd);
    }

    public void electricDelay() {
        // Same flow as electricChangeRecord against DelayOperation; on success it fills the delay
        // table and, through setCanSignVal, refreshes curDelayRecordId.
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessid", businessid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/DelayOperation", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<ElDisDelayBean>>() {
                }.getType();
                InroadBaseNetResponse<ElDisDelayBean> netResponse = new Gson().fromJson(jsonObject
                        .toString(), type);
                if (1 == netResponse.getStatus()) {
                    setDelayDisMode(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private FEColumnViewBean getDelayWorkManagerOrSignUser() {
        // Returns null while a delay signature is in flight so the replayed result in
        // electricDelaySign reaches the base handling.
        if (hasDelaySign)
            return null;
        if (defaultComInputDataAdpter == null)
            return null;
        if (defaultComInputDataAdpter.userMulitVerifView == null)
            return null;
        Object object = defaultComInputDataAdpter.userMulitVerifView.getTag();
        if (object instanceof FEColumnViewBean) {
            FEColumnViewBean feBean = (FEColumnViewBean) object;
            if (!TextUtils.isEmpty(feBean.name)) {
                //延时签名交给特殊的接口:electricDelaySign();
                if (feBean.name.contains(StringUtils.getResourceString(R.string.tv_electric_wm))
                        || (feBean.name.contains(StringUtils.getResourceString(R.string.tv_electric_qf))))
                    return feBean;

            }
        }
        return null;
    }


    /**
     * Last activity result, kept so a successful DelaySign response can replay it through
     * onActivityResult.
     */
    private Intent data;
    private int resultCode;
    private int requestCode;
    /**
     * True from the start of a DelaySign request until its response or error; while it is set,
     * delay-row detection is off.
     */
    private boolean hasDelaySign;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Saved before anything else because the DelaySign callback replays these values.
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
        FEColumnViewBean workManagerSignUserBean = getDelayWorkManagerOrSignUser();
        //延时办理
        if (getDelayWorkManagerOrSignUser() != null) {
            String sigUrlPath = data != null ? data.getStringExtra("signatureurl") : null;
            if (!TextUtils.isEmpty(sigUrlPath)) {
                electricDelaySign(workManagerSignUserBean.name.contains(StringUtils.getResourceString(R.string.tv_electric_wm)) ? 0 : 1,
                        PreferencesUtils.getCurUserId(attachContext),
                        PreferencesUtils.getCurUserName(attachContext),
                        sigUrlPath, DateUtils.getCurrentDaySec());
            }
            return;
        }
        // Every other result goes straight to the base handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 延时办理签字：personType为0时提交"workmanagersign",否则提交"issuersign",并附带"delayRecordId"
     */
    public void electricDelaySign(final int personType, String workuserid, String workuserName, String
            url, String verificationtime) {
        showPushDiaLog();
        // Raised before sending so the replay in the success callback skips delay detection and
        // reaches the base handler.
        hasDelaySign = true;
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("json", getDelaySignSubmitStr(personType, workuserid, workuserName, url, verificationtime));

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/DelaySign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<ElDisDelayBean>>() {
                }.getType();
                InroadBaseNetResponse<ElDisDelayBean> netResponse = new Gson().fromJson(jsonObject
                        .toString(), type);
                if (1 == netResponse.getStatus()) {
                    //重置一下状态：(让它继续执行签字操作)
                    onActivityResult(requestCode, resultCode, data);
                } else {
                    // On a non-success status there is no replay, so the captured signature is not
                    // passed to the base handling.
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                // Cleared only after the replay; clearing it first would make onActivityResult
                // treat the same result as a delay signature again and resend it.
                hasDelaySign = false;
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A transport failure also ends without replay, only resetting the flag and the
                // dialog.
                hasDelaySign = false;
                dismissPushDiaLog();
            }
        });
    }

    private String getDelaySignSubmitStr(int personType, String workuserid, String workuserName, String url, String
            verificationtime) {
        JsonObject jo = new JsonObject();
        JsonObject param = new JsonObject();
        param.addProperty("id", workuserid);
        param.addProperty("name", workuserName);
        param.addProperty("signurl", url);
        param.addProperty("verificationtime", verificationtime);
        // For personType 0 this produces
        // {"workmanagersign":{"id","name","signurl","verificationtime"},"delayRecordId"}, with the
        // record id being whatever setCanSignVal last chose.
        jo.add(personType == 0 ? "workmanagersign" : "issuersign", param);
        jo.addProperty("delayRecordId", curDelayRecordId);
        return jo.toString();
    }

}
