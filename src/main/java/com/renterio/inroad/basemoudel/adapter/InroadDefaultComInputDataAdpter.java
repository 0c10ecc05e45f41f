/*
 * Binds FEColumnViewBean column settings to input views and reads them back. getView builds a view
 * through ConfigViewUtils, and parseAndViewBindDataByType switches on the bean type to set name,
 * enabled state, required flag, listener and value, with setViewData choosing among data, detail
 * and default values. Views that open another screen report themselves through ChangeObj or
 * onInputClicked and are held in public fields. The hosting screen checks
 * shouldDealWithOnActivityResultMethod and then calls notifyOnActivityResult, which hands the
 * result to one waiting view and clears it. getViewsData and getSonViewsData copy view values back
 * into the tag beans, and the two JSON methods serialize bean lists with a custom Gson adapter.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Intent;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.FlowModelBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.OperateExtraBean;
import com.renterio.inroad.basemoudel.bean.UpDataVEListBean;
import com.renterio.inroad.basemoudel.event.CommonCallBackEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitCheckBoxInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 默认基础的输入框+loacalview 数据适配
 * 适用于model中存在inptViewAbs具备tag变量的
 */
public class InroadDefaultComInputDataAdpter extends InroadComInputDataAdapter<FEColumnViewBean,InroadComInptViewAbs>
        implements InroadChangeObjListener<InroadComInptViewAbs>,InroadComInptClickListener {
    private BaseActivity activity;

    private Gson gson;

    /**
     * Waiting screen-result targets: ChangeObj or onInputClicked fill these, and
     * notifyOnActivityResult checks them in the order they are declared here.
     */
    public InroadUserMulitVerifView userMulitVerifView; //效验签名人员时 使用

    public InroadTableInptView tableInptView;  //table控件

    public InroadComInptViewAbs curOperateView;

    public InroadMemberAttachLiteView curMemberAttachLiteView;  //LiteView控件

    private Type jsonTableType;

    /**
     * Only a result with this request code (125) releases fileInptView; other results leave it
     * waiting.
     */
    private static final int REQ_IMAGE_EDIT = 0x7D;

    /**
     * Read when a type-41 view is bound, so it must be set before that view is bound.
     */
    public String businessid;

    public InroadFileInptView fileInptView;

    private LinkedViewChangeListener linkedViewChangeListener;

    /**
     * Together with canEdit this decides editing: most types compute activeCanEdit && canedit > 0
     * || canEdit. For example, activeCanEdit=false with canEdit=true enables the view whatever
     * canedit holds.
     */
    public boolean activeCanEdit;

    public boolean canEdit;

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    @Override
    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setActiveCanEdit(boolean activeCanEdit){
        this.activeCanEdit=activeCanEdit;
    }

    public InroadDefaultComInputDataAdpter() {
    }

    public InroadDefaultComInputDataAdpter(BaseActivity activity) {
        this.activity = activity;
    }

    public InroadDefaultComInputDataAdpter(BaseActivity activity, InroadComInptViewAbs parentComInptAbs) {
        this.activity = activity;
        this.parentComInptAbs = parentComInptAbs;
    }

    @Override
    public int getViewType(FEColumnViewBean feColumnViewBean) {

        return feColumnViewBean.type;
    }

    @Override
    public InroadComInptViewAbs getView(FEColumnViewBean feColumnViewBean) {
        // Builds the view for the bean and binds it; getView(view, bean) binds onto an existing
        // view instead.
        InroadComInptViewAbs inroadComInptViewAbs = ConfigViewUtils.get(activity).initConfigEvalViews(feColumnViewBean);
        parseAndViewBindDataByType(feColumnViewBean, getViewType(feColumnViewBean), inroadComInptViewAbs);
        return inroadComInptViewAbs;
    }

    @Override
    public InroadComInptViewAbs getView(InroadComInptViewAbs view, FEColumnViewBean feColumnViewBean) {

        parseAndViewBindDataByType(feColumnViewBean, getViewType(feColumnViewBean), view);

        return view;
    }

    /**
     * 根据bean进行model转化操作和view绑定数据
     *
     * @param feColumnViewBean
     * @param Type
     */
    @Override
    public void parseAndViewBindDataByType(FEColumnViewBean feColumnViewBean, int Type, InroadComInptViewAbs inroadComInptViewAbs) {

        // A null view is skipped here, but the casting cases below still assume the view class
        // that matches the type.
        if (inroadComInptViewAbs == null) return;
        if (gson == null) {
            gson = new Gson();
        }


        switch (Type) {

            case 1://单选按钮
            case 4://私密文本框
            case 5://文本输入框
            case 7://多行文本
            case 13:
            case 14:
                // These simple inputs take their label from dataoption rather than datavaluetitle,
                // and ismust == 1 drives both required flags.
                inroadComInptViewAbs.setMyName(feColumnViewBean.dataoption);
                inroadComInptViewAbs.setMyEnable(activeCanEdit&&feColumnViewBean.canedit>0||canEdit);
                inroadComInptViewAbs.setIsMust(feColumnViewBean.ismust == 1, feColumnViewBean.ismust == 1);
                inroadComInptViewAbs.setChangeObjListener(this, 0);

                setViewData(inroadComInptViewAbs, feColumnViewBean);
                break;
            case 6:
            case 8://选择人员
            case 20:
                // Only verification views get the permission setup below; any other view for these
                // types just receives its value.
                if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                    InroadUserMulitVerifView verifView = (InroadUserMulitVerifView) inroadComInptViewAbs;
                    // An authority string of two or more characters takes precedence over
                    // specialControl. For example, "10" with activeCanEdit and canedit > 0 allows
                    // picking users but sets hasNoSign, unless canEdit overrides both.
                    if (!TextUtils.isEmpty(feColumnViewBean.authority) && feColumnViewBean.authority.length() > 1) {
                        //authority 第一位控制选人，第二位控制签名
                        verifView.canSelectUsers(activeCanEdit && feColumnViewBean.canedit > 0 && feColumnViewBean.authority.charAt(0) == '1' || canEdit);
                        verifView.setHasNoSign(!(activeCanEdit && feColumnViewBean.canedit > 0 && feColumnViewBean.authority.charAt(1) == '1' || canEdit));
                        inroadComInptViewAbs.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);
                    } else if (feColumnViewBean.specialControl != null && feColumnViewBean.specialControl.intValue() > 0) {
                        // Fixed modes: 1 allows neither picking nor signing, 2 allows signing
                        // only, and 3 allows both. This branch leaves the enabled state unchanged.
                        if (feColumnViewBean.specialControl.intValue() == 1) {
                            verifView.canSelectUsers(false);
                            verifView.setHasNoSign(true);
                        } else if (feColumnViewBean.specialControl.intValue() == 2) {
                            verifView.canSelectUsers(false);
                            verifView.setHasNoSign(false);
                        } else if (feColumnViewBean.specialControl.intValue() == 3) {
                            verifView.canSelectUsers(true);
                            verifView.setHasNoSign(false);
                        }
                    } else {
                        verifView.canSelectUsers(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);
                        verifView.setHasNoSign(!(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit));
                        inroadComInptViewAbs.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);
                    }
                    verifView.setChangeObjListener(this, 0);
                    verifView.setMyName(feColumnViewBean.datavaluetitle);
                }
                setViewData(inroadComInptViewAbs, feColumnViewBean);
                break;
            case 21:
            case 22:
            case 23:
                inroadComInptViewAbs.setMyEnable(activeCanEdit&&feColumnViewBean.canedit>0||canEdit);

                // A value starting with "{" is treated as an InroadComValBean JSON object and
                // split into id and name; any other value is shown as plain text with
                // datavaluetitle as the name.
                if(!TextUtils.isEmpty(feColumnViewBean.datavalue) && feColumnViewBean.datavalue.startsWith("{")){
                    InroadComValBean comValBean=gson.fromJson(feColumnViewBean.datavalue, InroadComValBean.class);
                    if(comValBean!=null){
                        inroadComInptViewAbs.setMyVal(comValBean.id);
                        inroadComInptViewAbs.setMyName(comValBean.name);
                    }

                }else{
                    inroadComInptViewAbs.setMyName(feColumnViewBean.datavaluetitle);

                    setViewData(inroadComInptViewAbs, feColumnViewBean);
                }

                if (Type == 22){
                    // Because of operator precedence, this evaluates to false only when
                    // businesscode equals "JP_ZZBM" exactly, so every other code, including null,
                    // gets single selection.
                    if(!TextUtils.isEmpty(feColumnViewBean.businesscode)&&feColumnViewBean.businesscode.startsWith("KX_") ||!"JP_ZZBM".equals(feColumnViewBean.businesscode)){
                        inroadComInptViewAbs.setSingleSelected(true);
                    }else{
                        inroadComInptViewAbs.setSingleSelected(false);
                    }

                }


                break;
            case 38: //使用动态回传的form 数据组件 这里管理不需要指向操作

                // datavalue must hold FlowModelBean JSON. An empty value leaves the view
                // untouched, because this type skips setViewData.
                if(!TextUtils.isEmpty(feColumnViewBean.datavalue)){
                    FlowModelBean modelBean=gson.fromJson(feColumnViewBean.datavalue, FlowModelBean.class);
                    inroadComInptViewAbs.setMyVal(modelBean.flowrecordid);
                    inroadComInptViewAbs.setTitleStr(feColumnViewBean.datavaluetitle);
                }

                break;
            case 45: //检查公示文本框
                ((InroadSafeDisclosureView)inroadComInptViewAbs).setMyTitleColor(feColumnViewBean.defaultvalue);

                break;
            case 44: //普通文本框设置背景颜色+字体颜色
                ((InroadTextInptView)inroadComInptViewAbs).setMyTitleColor(feColumnViewBean.defaultvalue);

                break;
            case 46:
                inroadComInptViewAbs.setMyVal(feColumnViewBean.datavalue);
                break;
            case 41:
                InroadMemberAttachLiteView liteView = (InroadMemberAttachLiteView) inroadComInptViewAbs;
                // Loads the attachment list through the view's own call, keyed by businessid and
                // columnid, instead of using datavalue.
                liteView.setMyValAsApi(businessid, feColumnViewBean.columnid);
                liteView.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);
                liteView.setChangeObjListener(this, 0);
                break;
            case 16:

                ((InroadFileInptView)inroadComInptViewAbs).setInptClickListener(this);

                inroadComInptViewAbs.setMyEnable(activeCanEdit&&feColumnViewBean.canedit>0||canEdit);

                inroadComInptViewAbs.setMyName(feColumnViewBean.datavaluetitle);

                setViewData(inroadComInptViewAbs, feColumnViewBean);

                break;
            case 36://检查项表格控件
                inroadComInptViewAbs.setChangeObjListener(this, 0);
                inroadComInptViewAbs.setMyEnable(activeCanEdit&&feColumnViewBean.canedit>0||canEdit);
                inroadComInptViewAbs.setMyName(feColumnViewBean.datavaluetitle);
                setViewData(inroadComInptViewAbs, feColumnViewBean);
                break;
            case 48://检查项区域多选框

                List<String> selecteds = new ArrayList<>();
                // extra is a JSON array of OperateExtraBean. The entry with hasinput 1 becomes the
                // free-text input's title, and every other entry's value becomes a checkbox label.
                if (feColumnViewBean.extra != null && feColumnViewBean.extra.length()>0){
                    Gson gson=new Gson();
                    JsonArray result = new JsonParser().parse(feColumnViewBean.extra).getAsJsonArray();
                    for (JsonElement element : result) {
                        OperateExtraBean extraBean= gson.fromJson(element, OperateExtraBean.class);
                        if (extraBean.getHasinput().equals(1)){//是否带有输入框 0：不带输入框，1带输入框 （有一个标记）
                            if (inroadComInptViewAbs instanceof InroadMulitCheckBoxInptView){
                                ((InroadMulitCheckBoxInptView)inroadComInptViewAbs).setInptTitle(extraBean.getValue());
                            }
                        }else{
                            selecteds.add(extraBean.getValue());
                        }

                    }

                }

                //重新设置title
                inroadComInptViewAbs.setMyName(selecteds);

                inroadComInptViewAbs.setDisCheckedView(true);
                inroadComInptViewAbs.setCheckedType(2);  //多选
                inroadComInptViewAbs.setMyEnable(activeCanEdit&&feColumnViewBean.canedit>0||canEdit);
                inroadComInptViewAbs.setIsMust(feColumnViewBean.ismust == 1, feColumnViewBean.ismust == 1);
                inroadComInptViewAbs.setChangeObjListener(this, 0);

                setViewData(inroadComInptViewAbs, feColumnViewBean);
                inroadComInptViewAbs.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);
                setViewData(inroadComInptViewAbs, feColumnViewBean);

                break;
            case 9:
            case 39://table控件

                inroadComInptViewAbs.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);
                // Types 9 and 39 must produce an InroadTableInptView. The title and the heads both
                // come from dataoption, and the content uses datavaluetitle when present, falling
                // back to datavalue.
                InroadTableInptView inroadTableInptView = (InroadTableInptView) inroadComInptViewAbs;
                inroadTableInptView.setChangeObjListener(this, 0);
                inroadTableInptView.setTableTitle(feColumnViewBean.dataoption);
                inroadTableInptView.setTableHeads(feColumnViewBean.dataoption);
                inroadTableInptView.setTableDataContent(TextUtils.isEmpty(feColumnViewBean.datavaluetitle) ? feColumnViewBean.datavalue : feColumnViewBean.datavaluetitle);

                setViewData(inroadComInptViewAbs, feColumnViewBean);

                break;
            case 42:
                // The value is only set when non-empty, so an empty datavalue keeps whatever the
                // view already shows.
                if (!TextUtils.isEmpty(feColumnViewBean.datavalue)) {
                    inroadComInptViewAbs.setMyVal(feColumnViewBean.datavalue);
                }
                break;
            case 50:
                inroadComInptViewAbs.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit);

                setViewData(inroadComInptViewAbs, feColumnViewBean);

                break;
            default:
                // Besides the usual edit rule, forceUse == 1 also enables the view.
                inroadComInptViewAbs.setMyEnable(activeCanEdit && feColumnViewBean.canedit > 0 || canEdit||feColumnViewBean.forceUse ==1 );

                inroadComInptViewAbs.setMyName(feColumnViewBean.datavaluetitle);

                setViewData(inroadComInptViewAbs, feColumnViewBean);

                break;
        }


    }


    @Override
    public void notifyOnActivityResult(int requestCode, int resultCode,
                                       Intent data) {

        // Only the first waiting view in this order gets the result and is cleared; the rest wait
        // for later results.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            // Runs before the field is cleared so that the posted event still carries the
            // verification view and not null.
            sendEvent(resultCode, data);
            userMulitVerifView = null;
            return;
        }
        if (tableInptView != null) {
            tableInptView.onActivityResult(requestCode, resultCode, data);
            tableInptView = null;
            return;

        }

        // onInputClicked fills both curOperateView and fileInptView with the same file view, so
        // the first result arrives here; fileInptView then stays set for later results.
        if (curOperateView != null) {

            curOperateView.onActivityResult(requestCode, resultCode, data);

            curOperateView = null;
            return;
        }

        if (curMemberAttachLiteView != null) {
            curMemberAttachLiteView.onActivityResult(requestCode, resultCode, data);

            curMemberAttachLiteView = null;
            return;
        }


        if (fileInptView != null) {
            fileInptView.onActivityResult(requestCode, resultCode, data);

            if (requestCode == REQ_IMAGE_EDIT) {

                fileInptView = null;
            }

            return;
        }

    }

    @Override
    public boolean shouldDealWithOnActivityResultMethod() {
        // True while any result target is waiting; the hosting screen uses this to decide whether
        // to call notifyOnActivityResult.
        return (userMulitVerifView != null || tableInptView != null || curOperateView != null || curMemberAttachLiteView != null || fileInptView != null);
    }

    @Override
    public List<FEColumnViewBean> getViewsData(Collection<InroadComInptViewAbs> values) {
        List<FEColumnViewBean> viewsData = new ArrayList<>();
        for (InroadComInptViewAbs value : values) {
            // Each view's tag must be its FEColumnViewBean. Type 39 tables keep the values already
            // stored on the bean, while all other types take the view's current value and name.
            FEColumnViewBean bean = (FEColumnViewBean) value.getTag();
            if (39 != bean.type) {
                //非table控件
                bean.datavalue = value.getMyVal();
                bean.datavaluetitle = value.getMyName();
            }
            viewsData.add(bean);
        }
        return viewsData;
    }

    @Override
    public List<FEColumnViewBean> getSonViewsData(Collection<InroadComInptViewAbs> values) {
        return null;
    }

    @Override
    public void getSonViewsData(FEColumnViewBean tempViewBean, Collection<InroadComInptViewAbs> values) {
        for (InroadComInptViewAbs value : values) {
            Object bean = value.getTag();
            if (bean != null && bean instanceof FEColumnViewBean) {
                FEColumnViewBean tempBean = (FEColumnViewBean) bean;
                // Child views store their value in detailvalue, not datavalue, matching the detail
                // path in setViewData; tags of any other class are skipped.
                tempBean.detailvalue = value.getMyVal();
                tempBean.datavaluetitle = value.getMyName();

            } else if (bean != null && bean instanceof ControlsBean) {
                //ControlsBean 不做处理
            }
        }
    }



    @Override
    public void ChangeObj(InroadComInptViewAbs inptViewAbs) {
        // With a parent view, changes go to both parent listeners; without one, the view is kept
        // by class as the target of the next screen result.
        if (null != parentComInptAbs) {
            if (null != parentComInptAbs.inputchangeObjListener) {
                parentComInptAbs.inputchangeObjListener.ChangeObj(inptViewAbs);
            }
            if (null != parentComInptAbs.changeObjListener) {
                parentComInptAbs.changeObjListener.ChangeObj(inptViewAbs);
            }
        } else {

            if (inptViewAbs instanceof InroadUserMulitVerifView) {
                userMulitVerifView = (InroadUserMulitVerifView) inptViewAbs;
            }

            if (inptViewAbs instanceof InroadTableInptView) {
                tableInptView = (InroadTableInptView) inptViewAbs;
            }

            if (inptViewAbs instanceof InroadMemberAttachLiteView) {
                curMemberAttachLiteView = (InroadMemberAttachLiteView) inptViewAbs;
            }

            if (inptViewAbs instanceof InroadFileInptView) {
                fileInptView = (InroadFileInptView) inptViewAbs;
            }

        }
    }

    private void setViewData(InroadComInptViewAbs inroadComInptViewAbs, FEColumnViewBean feColumnViewBean) {
        //给控件赋值
        if (1 != feColumnViewBean.isDetail && TextUtils.isEmpty(feColumnViewBean.evaluatedetailid)) {

            //不是详情的情况
            if (feColumnViewBean.type == 48 && feColumnViewBean.datavalue != null && !feColumnViewBean.datavalue.isEmpty()) {
                // For type 48, datavalue holds UpDataVEListBean JSON. The item with hasinput 1
                // fills the text input, checks it and turns it off, and every other item becomes a
                // preselected value.
                UpDataVEListBean upDataVEListBean = new Gson().fromJson(feColumnViewBean.datavalue, UpDataVEListBean.class);
                List<String> items = new ArrayList<>();
                for (OperateExtraBean itemBean : upDataVEListBean.getItems()) {
                    if(itemBean.getHasinput()==1){
                        inroadComInptViewAbs.setMyVal(itemBean.getInputvalue()==null?"":itemBean.getInputvalue());
                        inroadComInptViewAbs.setInptChecked(true);
                        inroadComInptViewAbs.initMyEnable(false);
                    } else{
                        items.add(itemBean.getValue());
                    }
                }
                //多选已经选中值

                inroadComInptViewAbs.setMyStrListVal(items);
                // Selected 1 or 0 sets the checked state; any other value leaves the state
                // unchanged.
                if(upDataVEListBean.getSelected().intValue()==1){

                    inroadComInptViewAbs.setCheckedState(1);
                }else if(upDataVEListBean.getSelected().intValue()==0){

                    inroadComInptViewAbs.setCheckedState(0);
                }
            } else {
                //公共数据值传递
                inroadComInptViewAbs.setMyVal(TextUtils.isEmpty(feColumnViewBean.datavalue) ? TextUtils.isEmpty(feColumnViewBean.defaultvalue) ? "" : feColumnViewBean.defaultvalue : feColumnViewBean.datavalue);
            }
        } else {

            inroadComInptViewAbs.setMyVal(TextUtils.isEmpty(feColumnViewBean.detailvalue) ? TextUtils.isEmpty(feColumnViewBean.defaultvalue) ? "" : feColumnViewBean.defaultvalue : feColumnViewBean.detailvalue);
        }
    }

    @Override
    public void onInputClicked(int index, InroadComInptViewAbs inptViewAbs) {
        // The cast requires that only file views register this listener, as type 16 does.
        curOperateView = inptViewAbs;
        fileInptView = (InroadFileInptView) inptViewAbs;
    }




    public JsonElement getColumnJsonObjectLis(List<FEColumnViewBean> lists) {
        Type fooType = new TypeToken<FEColumnViewBean>() {
        }.getType();
        // serializeNulls keeps empty fields in the output, and each FEColumnViewBean is written by
        // InroadDefaultComSLSubmitAdapter.
        JsonElement jsonElement = new GsonBuilder().serializeNulls().registerTypeAdapter(fooType, new InroadDefaultComSLSubmitAdapter())
                .create().toJsonTree(lists);
        return jsonElement;
    }

    public JsonElement getJsonSubmitStr(Object adapter, List<FEColumnViewBean> lists) {
        Type fooType = new TypeToken<FEColumnViewBean>() {
        }.getType();
        // The adapter object must be a kind that Gson's registerTypeAdapter accepts, such as a
        // JsonSerializer; otherwise Gson throws IllegalArgumentException.
        return new GsonBuilder().serializeNulls().registerTypeAdapter(fooType, adapter).create().toJsonTree(lists);
    }

    //校验通过后通知人员校验控件
    private void sendEvent(int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        boolean isOK = false;
        // Each result code reads its own boolean extra (512 reads "nfccheck"), and unknown codes
        // leave isOK false, so no event is posted.
        if (resultCode == 1 << 9) {
            isOK = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isOK = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isOK = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isOK = data.getBooleanExtra("phonecodecheck", false);
        }
        if (isOK) {
            EventBus.getDefault().post(new CommonCallBackEvent(userMulitVerifView));
        }
    }
}
