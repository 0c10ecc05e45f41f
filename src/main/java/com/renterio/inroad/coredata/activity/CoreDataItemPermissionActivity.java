/*
 * An Android screen that shows and edits four permission lists for one core-data item: readable
 * departments, locations, record users and setting users. onCreate binds the views and starts
 * three requests, for the department tree, the region list and the item's current rules. Each list
 * is held in the fields as a pair of ';'-joined id and name strings. Picker dialogs and chip taps
 * rewrite one pair, then call submitPermission with an entype from 1 to 4, which sends only that
 * list's ids. The department and region pickers are filled from departmentInfos and mAreaInfoList,
 * so those responses must have arrived before a picker opens.
 */
package com.renterio.inroad.coredata.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoreDataitemGetRuleItem;
import com.renterio.inroad.coredata.dialog.CorePermissDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large_XX;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity is also the click listener for the four picker icons; onClick dispatches on the
 * clicked view's id.
 */
public class CoreDataItemPermissionActivity extends BaseActivity implements
    View.OnClickListener {
  InroadText_Large_XX tv_permission_title;
  InroadImage_Large iv_readdept, iv_location, iv_record_man, iv_setting_man;
  InroadEdit_Large ed_permission_readdept, ed_permission_location;
  InroadMemberEditLayout inroad_member_recordman, inroad_member_settingman;
  InroadComPersonDialog recordManDlg, settingManDlg;
  /**
   * Read from the intent extra "itemid" and sent with every rule read and write.
   */
  private String itemid;
  CorePermissDialog departDlg, locationDlg;
  PushDialog pushDialog;
  /**
   * Id and name strings are kept parallel, index for index, because updateShowUserIds removes the
   * same position from both. After display formatting, deptnames and regionnames hold spaces
   * instead of ';', so only their id strings are split again later.
   */
  String deptids,
      deptnames,
      regionids,
      regionnames,
      inputuserids,
      inputusernames,
      configuserids,
      configusernames;
  /**
   * Set by getdeptlistinfo and stays null until that response succeeds; handed to the department
   * picker's init.
   */
  List<DepartmentInfo> departmentInfos;
  /**
   * Set by getAreaList and stays null until that response succeeds; handed to the location
   * picker's init.
   */
  List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_coredata_item_perission);
    tv_permission_title = (InroadText_Large_XX) findViewById(R.id.tv_permission_title);
    iv_readdept = (InroadImage_Large) findViewById(R.id.iv_readdept);
    iv_readdept.setOnClickListener(this);
    iv_location = (InroadImage_Large) findViewById(R.id.iv_location);
    iv_location.setOnClickListener(this);
    iv_record_man = (InroadImage_Large) findViewById(R.id.iv_record_man);
    iv_record_man.setOnClickListener(this);
    iv_setting_man = (InroadImage_Large) findViewById(R.id.iv_setting_man);
    iv_setting_man.setOnClickListener(this);

    ed_permission_readdept = (InroadEdit_Large) findViewById(R.id.ed_permission_readdept);
    ed_permission_location = (InroadEdit_Large) findViewById(R.id.ed_permission_location);
    inroad_member_recordman = (InroadMemberEditLayout) findViewById(R.id.inroad_member_recordman);
    inroad_member_settingman = (InroadMemberEditLayout) findViewById(R.id.inroad_member_settingman);

    // Tapping a record-user chip removes that person, unless the name string splits into a single
    // entry. In that case a toast is shown and nothing is removed, so the list never becomes
    // empty. For example, "A;B" splits into 2 entries, so the tapped position is removed and the
    // remaining ids are submitted with entype 3.
    inroad_member_recordman.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
      @Override
      public void onMemberClick(int position) {
        String[] nameStrings = inputusernames.split(";");
        if (nameStrings.length == 1) {
          InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.at_least_a_citizen));
        } else {
          updateShowUserIds(position, true);
          submitPermission(3);
        }
      }
    });
    // Works the same way as the record-user chips, but uses the setting-user strings and entype 4.
    inroad_member_settingman.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
      @Override
      public void onMemberClick(int position) {
        String[] nameStrings = configusernames.split(";");
        if (nameStrings.length == 1) {
          InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.at_least_a_citizen));
        } else {
          updateShowUserIds(position, false);
          submitPermission(4);
        }
      }
    });

    initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.set_data_item_permission));
    // itemid must be set before getRules runs, because the rules request sends it.
    itemid = getIntent().getStringExtra("itemid");
    pushDialog = new PushDialog();
    // The three requests are started back to back, and their responses can arrive in any order.
    getdeptlistinfo();
    getAreaList();
    getRules();
  }

  /**
   * Loads the item's current rules, fills all eight id and name fields from the first returned
   * item, and shows them in the title, the two edit boxes and the two chip layouts.
   */
  private void getRules() {
    pushDialog.show(this);
    NetHashMap nMap = new NetHashMap();
    nMap.put("itemid", itemid);
    String url = NetParams.HTTP_PREFIX + "/UAPI/CoreData/CoreDataitemGetRules";
    NetRequestUtil.getInstance().sendRequest(nMap, url,
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject response,
                                        boolean isCacheResult) {
            Type type = new TypeToken<InroadBaseNetResponse<CoreDataitemGetRuleItem>>() {
            }.getType();
            InroadBaseNetResponse<CoreDataitemGetRuleItem> buildGson = new Gson().fromJson(
                response.toString(), type);

            // Status 1 is success. Only items.get(0) is read; on any other status the server's
            // error message is shown as a toast.
            if (buildGson.getStatus() == 1) {
              deptids = buildGson.data.items.get(0).deptids;
              deptnames = buildGson.data.items.get(0).deptnames;
              regionids = buildGson.data.items.get(0).regionids;
              regionnames = buildGson.data.items.get(0).regionnames;
              inputuserids = buildGson.data.items.get(0).inputuserids;
              inputusernames = buildGson.data.items.get(0).inputusernames;
              configuserids = buildGson.data.items.get(0).configuserids;
              configusernames = buildGson.data.items.get(0).configusernames;
              tv_permission_title.setText(buildGson.data.items.get(0).title);
              // Drops one trailing ';' so these strings match the format the pickers produce, with
              // no separator at either end. For example, "u1;u2;" becomes "u1;u2".
              if (inputuserids.endsWith(";")) {
                inputuserids = inputuserids.substring(0, inputuserids.length() - 1);
              }
              if (configuserids.endsWith(";")) {
                configuserids = configuserids.substring(0, configuserids.length() - 1);
              }
              if (regionids.endsWith(";")) {
                regionids = regionids.substring(0, regionids.length() - 1);
              }
              if (deptids.endsWith(";")) {
                deptids = deptids.substring(0, deptids.length() - 1);
              }
              if (deptnames.endsWith(";")) {
                deptnames = deptnames.substring(0, deptnames.length() - 1);
              }
              // The names are shown space-separated in the edit box, while deptids keeps its ';'
              // separators for submitting.
              deptnames=deptnames.replaceAll(";"," ");
              if (regionnames.endsWith(";")) {
                regionnames = regionnames.substring(0, regionnames.length() - 1);
              }
              regionnames=regionnames.replaceAll(";"," ");
              if (inputusernames.endsWith(";")) {
                inputusernames = inputusernames.substring(0, inputusernames.length() - 1);
              }
              if (configusernames.endsWith(";")) {
                configusernames = configusernames.substring(0, configusernames.length() - 1);
              }
              ed_permission_readdept.setText(deptnames);
              ed_permission_location.setText(regionnames);
              // Chips are reset only for a non-empty list, because splitting "" would yield one
              // empty name.
              if (inputusernames.length() > 0) {
                inroad_member_recordman.resetChildren(inputusernames
                    .split(";"));
              }
              if (configusernames.length() > 0) {
                inroad_member_settingman.resetChildren(configusernames
                    .split(";"));
              }
            } else {
              InroadFriendyHint.showShortToast(buildGson.getError()
                  .getMessage());
            }
            // The progress dialog is dismissed after both the success and the failure branch.
            pushDialog.dismiss();
          }

          @Override
          public void onErrorResponse(VolleyError error) {
            // On a network error the fields keep whatever values they held before.
            pushDialog.dismiss();
          }
        });
  }

  @Override
  public void onClick(View v) {
    // Rapid repeated clicks are dropped before any dialog is created.
    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
      return;
    }
    int viewId = v.getId();
    if (viewId == R.id.iv_readdept) {
      // A fresh dialog is created on every click. Its tree is filled in onActivityCreated, because
      // init and setCheckedIds need the dialog's view to exist.
      departDlg = new CorePermissDialog();
      departDlg.show(getSupportFragmentManager(), "department");
      departDlg.setListener(new CorePermissDialog.CorePermissCompleteListener() {
        @Override
        public void CorePermissComplete(List<Node> selPersonList) {
          // An empty selection is refused with a toast. The stored ids stay unchanged and nothing
          // is submitted.
          if (selPersonList.size() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.at_least_a_item));
          } else {
            // Each node adds a leading ';', and the first one is stripped afterwards. For example,
            // nodes 5 and 9 give ";5;9", which becomes "5;9".
            StringBuilder strIds = new StringBuilder();
            StringBuilder strNames = new StringBuilder();
            for (Node adaptee : selPersonList) {
              strIds.append(";" + adaptee.getId());
              strNames.append(";" + adaptee.getName());
            }
            deptids = strIds.toString();
            deptnames = strNames.toString();
            if (deptids.startsWith(";")) {
              deptids = deptids.substring(1);
            }
            if (deptnames.startsWith(";")) {
              deptnames = deptnames.substring(1);
            }
            deptnames=deptnames.replaceAll(";"," ");
            ed_permission_readdept.setText(deptnames);
            submitPermission(1);
          }
        }

        @Override
        public void onActivityCreated() {
          // The current department ids are pre-checked in the tree, so the picker opens on the
          // saved selection.
          departDlg.init(departmentInfos);
          if (deptids != null && deptids.length() > 0) {
            departDlg.setCheckedIds(deptids.split(";"));
          }
        }
      });
    } else if (viewId == R.id.iv_location) {
      // Works like the department picker, but uses mAreaInfoList and the region fields and submits
      // entype 2.
      locationDlg = new CorePermissDialog();
      locationDlg.show(getSupportFragmentManager(), "location");
      locationDlg.setListener(new CorePermissDialog.CorePermissCompleteListener() {
        @Override
        public void CorePermissComplete(List<Node> selPersonList) {
          if (selPersonList.size() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.at_least_a_item));
          } else {
            StringBuilder strIds = new StringBuilder();
            StringBuilder strNames = new StringBuilder();
            for (Node adaptee : selPersonList) {
              strIds.append(";" + adaptee.getId());
              strNames.append(";" + adaptee.getName());
            }
            regionids = strIds.toString();
            regionnames = strNames.toString();
            if (regionids.startsWith(";")) {
              regionids = regionids.substring(1);
            }
            if (regionnames.startsWith(";")) {
              regionnames = regionnames.substring(1);
            }
            regionnames=regionnames.replaceAll(";"," ");
            ed_permission_location.setText(regionnames);
            submitPermission(2);
          }
        }

        @Override
        public void onActivityCreated() {
          locationDlg.init(mAreaInfoList);
          if (regionids != null && regionids.length() > 0) {
            locationDlg.setCheckedIds(regionids
                .split(";"));
          }
        }
      });
    } else if (viewId == R.id.iv_record_man) {
      // The person dialog is preloaded with the current record users so they appear already
      // selected.
      recordManDlg = new InroadComPersonDialog();
      recordManDlg.setHasSelectedPerson(inputuserids, inputusernames);
      recordManDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
        @Override
        public void onSelected(List<? extends BasePickData> selPersonList) {
          // Unlike the tree pickers, an empty person selection is ignored silently, without a
          // toast.
          if (selPersonList.isEmpty()) {
            return;
          }
          StringBuilder strIds = new StringBuilder();
          StringBuilder strNames = new StringBuilder();
          for (BasePickData psInfo : selPersonList) {
            strIds.append(";" + psInfo.getC_id());
            strNames.append(";" + psInfo.getName());
          }
          // The ';'-prefixed strings are passed through StringUtils.removeHT with ";" before being
          // stored.
          inputuserids = StringUtils.removeHT(strIds.toString(), ";");
          inputusernames = StringUtils.removeHT(strNames.toString(), ";");
          // A submit is sent only when at least one name remains after that processing.
          if (inputusernames.length() > 0) {
            inroad_member_recordman.resetChildren(inputusernames
                .split(";"));
            submitPermission(3);
          }
        }
      }, false);
      recordManDlg.show(getSupportFragmentManager(), "recordMan");
    } else if (viewId == R.id.iv_setting_man) {
      // Works like the record-user picker, but uses the setting-user fields and submits entype 4.
      settingManDlg = new InroadComPersonDialog();
      settingManDlg.setHasSelectedPerson(configuserids, configusernames);
      settingManDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
        @Override
        public void onSelected(List<? extends BasePickData> selPersonList) {
          if (selPersonList.isEmpty()) {
            return;
          }
          StringBuilder strIds = new StringBuilder();
          StringBuilder strNames = new StringBuilder();
          for (BasePickData psInfo : selPersonList) {
            strIds.append(";" + psInfo.getC_id());
            strNames.append(";" + psInfo.getName());
          }
          configuserids = StringUtils.removeHT(strIds.toString(), ";");
          configusernames = StringUtils.removeHT(strNames.toString(), ";");
          if (configusernames.length() > 0) {
            inroad_member_settingman.resetChildren(configusernames
                .split(";"));
            submitPermission(4);
          }
        }
      }, false);
      settingManDlg.show(getSupportFragmentManager(), "settingMan");
    }

  }

  /**
   * Fetches the department list with no parameters and stores its items for the department picker.
   * The extra arguments passed to sendRequest differ from those in getRules. This method shows
   * pushDialog, and its listener never dismisses it.
   */
  private void getdeptlistinfo() {
    pushDialog.show(this);
    String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
    NetHashMap nMap = new NetHashMap();
    NetRequestUtil.getInstance().sendRequest(nMap, url,
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject response,
                                        boolean isCacheResult) {
            GetDeptListResponse buildGson = new Gson().fromJson(
                response.toString(), GetDeptListResponse.class);
            // The result is checked for null before its status is read.
            if (buildGson != null && buildGson.getStatus() == 1) {
              departmentInfos = buildGson.data.items;
            } else {
              InroadFriendyHint.showShortToast(buildGson.getError()
                  .getMessage());
            }

          }

          @Override
          public void onErrorResponse(VolleyError error) {

          }
        }, 3600000, true);

  }

  /**
   * Fetches the region list for the location picker, sending the mMap field, which is not declared
   * in this class.
   */
  protected void getAreaList() {
    String url = NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";
    NetRequestUtil.getInstance().sendRequest(mMap, url,
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject response,
                                        boolean isCacheResult) {
            AreaInfo buildGson = new Gson().fromJson(
                response.toString(), AreaInfo.class);
            // On status 1 the region items are stored; otherwise the error message is shown as a
            // toast.
            if (buildGson.getStatus() == 1) {
              mAreaInfoList = buildGson.getData().getItems();
            } else {
              InroadFriendyHint.showShortToast(buildGson.getError()
                  .getMessage());
            }
          }

          @Override
          public void onErrorResponse(VolleyError error) {

          }
        }, 86400000, true);

  }

  /**
   * Removes the person at position from either the record-user pair or the setting-user pair, then
   * redraws that chip layout. It relies on position being within range and on the id and name
   * strings having the same number of entries. For example, ids "1;2;3" and position 1 give "1;3".
   */
  void updateShowUserIds(int position, boolean isDoRecordMan) {
    String namestr, uidstr;
    if (isDoRecordMan) {
      uidstr = inputuserids;
      namestr = inputusernames;
    } else {
      uidstr = configuserids;
      namestr = configusernames;
    }
    String[] names = namestr.split(";"), uids = uidstr.split(";");
    // Arrays.asList returns a fixed-size list, so the entries are copied into ArrayLists below
    // before anything is removed.
    List<String> nameList = Arrays.asList(names), uidList = Arrays
        .asList(uids);
    List<String> strnameList = new ArrayList<>(), stridList = new ArrayList<>();
    for (int i = 0; i < nameList.size(); i++) {
      String str = new String(nameList.get(i));
      strnameList.add(str);
    }
    for (int i = 0; i < uidList.size(); i++) {
      String str = new String(uidList.get(i));
      stridList.add(str);
    }

    // remove(int) removes by index, which drops the same slot from both names and ids.
    strnameList.remove(position);
    stridList.remove(position);
    StringBuilder names1 = new StringBuilder();
    // The remaining entries are rejoined with a leading ';', which is stripped below, so the
    // stored strings keep the no-outer-separator format.
    for (int i = 0; i < strnameList.size(); i++) {
      names1.append(";" + strnameList.get(i));
    }
    String names2 = names1.toString();
    StringBuilder uids1 = new StringBuilder();
    for (int i = 0; i < stridList.size(); i++) {
      uids1.append(";" + stridList.get(i));
    }
    String uids2 = uids1.toString();
    if (isDoRecordMan) {
      inputuserids = uids2;
      if (inputuserids.startsWith(";")) {
        inputuserids = inputuserids.substring(1);
      }
      inputusernames = names2;
      if (inputusernames.startsWith(";")) {
        inputusernames = inputusernames.substring(1);
      }
      inroad_member_recordman.resetChildren(inputusernames.split(";"));
    } else {
      configuserids = uids2;
      if (configuserids.startsWith(";")) {
        configuserids = configuserids.substring(1);
      }
      configusernames = names2;
      if (configusernames.startsWith(";")) {
        configusernames = configusernames.substring(1);
      }
      inroad_member_settingman.resetChildren(configusernames.split(";"));
    }
  }

  /**
   * Saves one list for the item. Entype 1 sends deptids, 2 sends regionids, 3 sends inputuserids
   * and 4 sends configuserids. Any other value sends no "ids" entry.
   */
  void submitPermission(int entype) {
    pushDialog.show(this);

    NetHashMap nMap = new NetHashMap();
    nMap.put("itemid", itemid);
    nMap.put("entype", entype + "");
    switch (entype) {
      case 1:
        nMap.put("ids", deptids);
        break;
      case 2:
        nMap.put("ids", regionids);
        break;
      case 3:
        nMap.put("ids", inputuserids);
        break;
      case 4:
        nMap.put("ids", configuserids);
        break;
    }

    String url = NetParams.HTTP_PREFIX + "/UAPI/CoreData/CoreDataitemConfigRules";
    NetRequestUtil.getInstance().sendRequest(nMap, url,
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject response,
                                        boolean isCacheResult) {
            // The reply is parsed as GetDeptListResponse, but only its status and error are read
            // here.
            GetDeptListResponse buildGson = new Gson().fromJson(
                response.toString(), GetDeptListResponse.class);
            // A failure status is reported as a toast. The local fields already hold the new
            // values and are not rolled back.
            if (buildGson == null || buildGson.getStatus() != 1) {
              InroadFriendyHint.showShortToast(buildGson.getError()
                  .getMessage());
            }
            // The progress dialog is dismissed on success, on a failure status and on a network
            // error.
            pushDialog.dismiss();
          }

          @Override
          public void onErrorResponse(VolleyError error) {
            pushDialog.dismiss();
          }
        });
  }


}
