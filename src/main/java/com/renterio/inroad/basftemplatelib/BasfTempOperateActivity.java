/*
 * Drives a multi-form permit screen. It fetches a form layout, creates one fragment for each
 * supported form id in a single transaction, and uses the record's main model to decide which
 * forms are shown and which are editable. With a record id, startup loads the main model first.
 * That response then fetches the layout if none is loaded, and the layout response requests the
 * model again so it can be applied to the new fragments. Without a record id, it loads the layout
 * and opens the first form for editing. Bus events reload the model so fragment states follow
 * saves and step changes.
 */
package com.renterio.inroad.basftemplatelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.dialog.BasfTempCopyDialog;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempAFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempBFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempCFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempDFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempEFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempFFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BasfTempOperateActivity extends BaseActivity implements InroadCommonChangeListener<View, Integer> {
   /**
    * This default is replaced in getIntentData by the intent extra, which is null when the extra
    * is missing, and later by the record's own license code.
    */
   private String licensecode = "BASFPermitharm";
   /**
    * Shared with each created form fragment through setBtns and assigned by the view binding
    * class.
    */
   @BindView(5026)
   InroadBtn_Medium btn_finish;
   @BindView(5033)
   InroadBtn_Medium btn_save;
   private String customerCode;
   /**
    * The first character of this stage is compared with form id letters in refreshDisModel. When
    * it is empty, refreshDisModel falls back to 'Z' or to the first form's id.
    */
   private String curOperataStage = "";
   /**
    * Insertion-ordered, so iteration follows the layout's form order. Filled by addFragment and
    * read by the refresh, event and result handlers.
    */
   public Map<String, PDBaseFragment> fragmentMap;
   private FragmentTransaction fragmentTransaction;
   /**
    * Set after a layout response with status 1, even if parsing failed, so PDModelGetList sends no
    * second request. A response with another status leaves it false.
    */
   private boolean hasLoadBaseMode;
   private String recordid;
   /**
    * Stays null until the layout is parsed. initMainModel uses this to choose between fetching the
    * layout and refreshing the fragments.
    */
   private PdjsonBean pdjsonBean;
   private BASFMainModel basfMainModel;
   private String uiModelVersion;
   /**
    * Set by a SaveRefreshEvent so that the next model response only updates form C's region.
    * onlyRefreshCregion() clears it again.
    */
   private boolean onlyRefreshCregion;

   /**
    * A null or empty recordId starts a new record from the layout's first form; otherwise the
    * existing record is loaded.
    */
   public static void start(Context context, String licencodecode, String licenetitle, String recordId) {
      Intent intent = new Intent(context, BasfTempOperateActivity.class);
      intent.putExtra("licensecode", licencodecode);
      intent.putExtra("licensetitle", licenetitle);
      intent.putExtra("recordid", recordId);
      context.startActivity(intent);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_basftemp_pd);
      ButterKnife.bind(this);
      // Must run before the branch below, because recordid decides which request goes first.
      getIntentData();
      // Created before any request is sent, because both response paths write into it.
      this.fragmentMap = new LinkedHashMap<>();
      if (!TextUtils.isEmpty(this.recordid)) {
         getMainModel(true);
      } else {
         PDModelGetList();
      }
   }

   public void getIntentData() {
      this.recordid = getIntent().getStringExtra("recordid");
      this.licensecode = getIntent().getStringExtra("licensecode");
      String titleName = getIntent().getStringExtra("licensetitle");
      if (TextUtils.isEmpty(titleName)) {
         titleName = StringUtils.getResourceString(R.string.safepermission);
      }
      initActionbar(titleName);
   }

   /**
    * Does nothing without a record id. Passes the returned items to initMainModel and dismisses
    * the dialog on both success and error.
    */
   public void getMainModel(boolean showDialog) {
      if (!TextUtils.isEmpty(this.recordid)) {
         if (showDialog) {
            showPushDiaLog();
         }
         NetHashMap netHashMap = new NetHashMap();
         netHashMap.put("recordid", this.recordid);
         NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetRecordMain", new NetRequestUtil.NetResultListener() {
            public void onErrorResponse(VolleyError volleyError) {
               BasfTempOperateActivity.this.dismissPushDiaLog();
            }

            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
               InroadBaseNetResponse<BASFMainModel> baseResponse = (InroadBaseNetResponse) new Gson().fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
               }.getType());
               // Status 1 means success; any other status shows the server's error message
               // instead.
               if (baseResponse.getStatus().intValue() == 1) {
                  BasfTempOperateActivity.this.initMainModel(baseResponse.data.items);
               } else {
                  InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
               }
               BasfTempOperateActivity.this.dismissPushDiaLog();
            }
         });
      }
   }

   /**
    * A null or empty list leaves all state unchanged. Only the first item is used.
    */
   private void initMainModel(List<BASFMainModel> basfMainModels) {
      if (basfMainModels != null && !basfMainModels.isEmpty()) {
         this.basfMainModel = basfMainModels.get(0);
         this.curOperataStage = this.basfMainModel.getStage();
         this.licensecode = this.basfMainModel.getLicensecode();
         this.customerCode = this.basfMainModel.getCustomerCode();
         // Records with status 2 get a copy icon in the action bar that opens the copy dialog.
         if (this.basfMainModel.getStatus() == 2) {
            setmRightImage(R.drawable.copy_white);
            this.mRightIV.setVisibility(View.VISIBLE);
            this.mRightIV.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                  BasfTempOperateActivity.this.showCopyConfirmDialog();
               }
            });
         }
         // With no layout yet, the layout is fetched, and its response requests this model again.
         // Otherwise either all fragment states are refreshed, or only form C's region is updated
         // after a save.
         if (this.pdjsonBean == null) {
            PDModelGetList();
         } else if (!this.onlyRefreshCregion) {
            initFargments();
         } else {
            onlyRefreshCregion();
         }
      }
   }

   private void showCopyConfirmDialog() {
      BasfTempCopyDialog inroadCopyBookDialog = new BasfTempCopyDialog(this);
      inroadCopyBookDialog.setTxt_title(StringUtils.getResourceString(R.string.tv_copy_tip));
      inroadCopyBookDialog.setPosBtnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            // The positive button's tag is turned into a string and sent as the isneedclearCE
            // parameter, so the dialog must tag the button before it is clicked.
            BasfTempOperateActivity.this.basfCopy(BasfTempOperateActivity.this.recordid, v.getTag().toString());
         }
      });
      inroadCopyBookDialog.show(getSupportFragmentManager(), "");
   }

   /**
    * Asks the server to copy the record. On success it opens the url of the first returned item
    * through BaseArouter; an empty item list opens nothing.
    */
   private void basfCopy(String recordid2, final String isneedCleanCF) {
      if (!TextUtils.isEmpty(recordid2)) {
         showPushDiaLog();
         NetHashMap netHashMap = new NetHashMap();
         netHashMap.put("copytemplaterecordid", recordid2);
         netHashMap.put("isneedclearCE", isneedCleanCF);
         NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseCopy", new NetRequestUtil.NetResultListener() {
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
               BasfTempOperateActivity.this.dismissPushDiaLog();
               InroadBaseNetResponse<CommonSingalBean> baseResponse = (InroadBaseNetResponse) new Gson().fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
               }.getType());
               if (baseResponse.getStatus().intValue() == 1) {
                  if (!baseResponse.data.items.isEmpty()) {
                     BaseArouter.startBasfLicense("", baseResponse.data.items.get(0).url);
                  }
               } else {
                  InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
               }
            }

            public void onErrorResponse(VolleyError volleyError) {
               BasfTempOperateActivity.this.dismissPushDiaLog();
            }
         });
      }
   }

   /**
    * Updates only form C's region and leaves visibility and editability as they were. It then
    * clears the flag so the next model response does a full refresh.
    */
   private void onlyRefreshCregion() {
      if (this.fragmentMap != null) {
         PDBaseFragment cfragment = this.fragmentMap.get("C");
         if (cfragment != null) {
            cfragment.setCurRegionId(this.basfMainModel.regionid);
         }
      }
      this.onlyRefreshCregion = false;
   }

   private void initFargments() {
      if (this.basfMainModel != null) {
         // Only status 1 passes false. Status 0, negative values and 2 or above pass true, so
         // refreshDisModel opens no form for editing.
         if (this.basfMainModel.getStatus() <= 0 || this.basfMainModel.getStatus() >= 2) {
            refreshDisModel(true);
         } else {
            refreshDisModel(false);
         }
      }
   }

   /**
    * Walks the forms in layout order and pushes the record's type, region, stage and model into
    * each created fragment. The current stage letter then decides visibility. A form whose letter
    * is lower is shown read-only, the form with the same letter is shown and editable unless
    * curIsZ, and later forms stay hidden.
    */
   private void refreshDisModel(boolean curIsZ) {
      if (this.pdjsonBean != null && this.pdjsonBean.getForms() != null) {
         for (int i = 0; i < this.pdjsonBean.getForms().size(); i++) {
            String id = this.pdjsonBean.getForms().get(i).getFormid();
            PDBaseFragment inroadBaseFragment = this.fragmentMap.get(id);
            if (inroadBaseFragment != null) {
               inroadBaseFragment.setTypeid(this.basfMainModel.typeid);
               inroadBaseFragment.setCurRegionId(this.basfMainModel.regionid);
               inroadBaseFragment.setCurStage(this.basfMainModel.getStage());
               inroadBaseFragment.setBasfMainModel(this.basfMainModel);
               // 'Z' sorts after every created form id A–F, so with no stage and curIsZ true all
               // of them are shown read-only. With no stage, curIsZ false and first form "A", the
               // letter becomes 'A': A is editable and B onward stay hidden. With stage "C", forms
               // A and B are read-only and C is editable when curIsZ is false.
               char curOperatoreChar = 'Z';
               if (TextUtils.isEmpty(this.curOperataStage)) {
                  if (!curIsZ) {
                     curOperatoreChar = this.pdjsonBean.getForms().get(0).getFormid().charAt(0);
                  }
               } else {
                  curOperatoreChar = this.curOperataStage.charAt(0);
               }
               // Skips fragments that are already displayed and forms whose first letter comes
               // after the current letter. Only the first character of each id is compared.
               if (!(inroadBaseFragment == null || inroadBaseFragment.isDisPlayRootView() || curOperatoreChar < id.charAt(0))) {
                  inroadBaseFragment.refreshDisPlayRootView(true);
                  if (curOperatoreChar > id.charAt(0)) {
                     inroadBaseFragment.setFragmentItemCanEdit(false).setShouldLoadMoudelData(true);
                  } else if (curOperatoreChar == id.charAt(0)) {
                     inroadBaseFragment.setFragmentItemCanEdit(!curIsZ).setShouldLoadMoudelData(true);
                  }
               }
            }
         }
      }
   }

   /**
    * Fetches the layout for licensecode once. The first item's model version and pdjson string
    * feed every fragment. The pdjson text is parsed into a JSONObject and serialised again before
    * Gson reads it.
    */
   private void PDModelGetList() {
      if (!this.hasLoadBaseMode) {
         showPushDiaLog();
         NetHashMap netHashMap = new NetHashMap();
         netHashMap.put("licensecode", this.licensecode);
         NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            public void onErrorResponse(VolleyError volleyError) {
               BasfTempOperateActivity.this.dismissPushDiaLog();
            }

            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
               InroadBaseNetResponse<PDItemBean> baseResponse = (InroadBaseNetResponse) new Gson().fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
               }.getType());
               if (baseResponse.getStatus().intValue() == 1) {
                  // A parse failure or an empty item list is caught and printed. The loaded flag
                  // below is still set, so the layout is not requested again.
                  try {
                     BasfTempOperateActivity.this.uiModelVersion = baseResponse.data.items.get(0).getUiModelVersion();
                     BasfTempOperateActivity.this.pdjsonBean = new Gson().fromJson(new JSONObject(baseResponse.data.items.get(0).getPdjson()).toString(), PdjsonBean.class);
                     BasfTempOperateActivity.this.addFragment(BasfTempOperateActivity.this.pdjsonBean.getForms());
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
                  BasfTempOperateActivity.this.hasLoadBaseMode = true;
               }
               BasfTempOperateActivity.this.dismissPushDiaLog();
            }
         });
      }
   }

   /**
    * Builds every fragment in one transaction, and ids outside A–F get none. Each fragment
    * receives the shared buttons, the license and record data, its form bean and this activity as
    * its expand listener.
    */
   private void addFragment(List<FormsBean> formsBeans) {
      if (formsBeans != null && !formsBeans.isEmpty()) {
         this.fragmentTransaction = getSupportFragmentManager().beginTransaction();
         for (FormsBean formsBean : formsBeans) {
            // forms K, L and M have no fragment here
            if (!"K".equals(formsBean.getFormid()) && !"L".equals(formsBean.getFormid()) && !"M".equals(formsBean.getFormid())) {
               PDBaseFragment baseFragment = null;
               switch (formsBean.getFormid()) {
                  case "A":
                     baseFragment = BasfTempAFragment.getInstance();
                     break;
                  case "B":
                     baseFragment = BasfTempBFragment.getInstance();
                     break;
                  case "C":
                     baseFragment = BasfTempCFragment.getInstance();
                     break;
                  case "D":
                     baseFragment = BasfTempDFragment.getInstance();
                     break;
                  case "E":
                     baseFragment = BasfTempEFragment.getInstance();
                     break;
                  case "F":
                     baseFragment = BasfTempFFragment.getInstance();
                     break;
               }
               if (baseFragment != null) {
                  this.fragmentTransaction.add(R.id.fragment_content, baseFragment, formsBean.getFormid());
                  baseFragment.setBtns(this.btn_save, this.btn_finish, null);
                  baseFragment.setLicensecode(this.licensecode);
                  baseFragment.setModelVersion(this.uiModelVersion);
                  baseFragment.setFragmentBean(formsBean);
                  // Fragments start hidden; refreshDisModel or the new-record branch below decides
                  // which ones appear.
                  baseFragment.setDisPlayRootView(false);
                  baseFragment.setRecordid(this.recordid);
                  baseFragment.setCustomerCode(this.customerCode);
                  baseFragment.setExpandStateChangeListener(this);
                  initCheckView(baseFragment, formsBean.getFormid().charAt(0));
                  this.fragmentMap.put(formsBean.getFormid(), baseFragment);
               }
            }
         }
         // For a new record, the first layout form is looked up by id and opened for editing, so
         // that form needs to be one of A–F.
         if (TextUtils.isEmpty(this.recordid)) {
            this.fragmentTransaction.commit();
            this.fragmentMap.get(formsBeans.get(0).getFormid()).setDisPlayRootView(true).setFragmentItemCanEdit(true);
            return;
         }
         // For an existing record, the model is reloaded so refreshDisModel can apply stage-based
         // visibility to the fresh fragments.
         this.fragmentTransaction.commit();
         getMainModel(true);
      }
   }

   /**
    * Forms A and B get no check-view settings. Every letter above 'B' gets
    * setDiaCheckedView(true), with type 1 for C and type 2 for D onward.
    */
   private void initCheckView(PDBaseFragment baseFragment, char formid) {
      if (formid > 'B') {
         baseFragment.setDiaCheckedView(formid >= 'C');
         if (formid == 'C') {
            baseFragment.setCheckedViewType(1);
         } else {
            baseFragment.setCheckedViewType(2);
         }
      }
   }

   /**
    * Only change type 2 is handled. The changed view's tag holds a form id, and every other
    * fragment toggles its expand state.
    */
   @Override
   public void onCommonObjChange(View changeObj, Integer changeType) {
      if (changeType.intValue() == 2) {
         Object formid = changeObj.getTag();
         for (PDBaseFragment fragment : this.fragmentMap.values()) {
            if (!formid.toString().equals(fragment.formsBean.getFormid())) {
               fragment.changeFragmentExpandViewState();
            }
         }
      }
   }

   /**
    * RefreshRecordid is adopted only while no record id is set, and the model is then loaded.
    * RefreshNextStep always reloads. A SaveRefreshEvent whose recordid equals "B" reloads with the
    * region-only flag set.
    */
   @Override
   public void onEvent(Object event) {
      super.onEvent(event);
      if ((event instanceof RefreshRecordid) && TextUtils.isEmpty(this.recordid)) {
         this.recordid = ((RefreshRecordid) event).recordid;
         getMainModel(true);
      }
      if (event instanceof RefreshNextStep) {
         getMainModel(true);
      }
      if ((event instanceof SaveRefreshEvent) && "B".equals(((SaveRefreshEvent) event).recordid)) {
         this.onlyRefreshCregion = true;
         getMainModel(true);
      }
   }

   /**
    * Forwards the result to the first editable fragment in layout order and stops there, so at
    * most one fragment receives it.
    */
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      for (PDBaseFragment fragment : this.fragmentMap.values()) {
         if (fragment.getFragmentItemCanEdit()) {
            fragment.onActivityResult(requestCode, resultCode, data);
            return;
         }
      }
   }
}
