/*
 * Runs the publish step for one potential trouble: a form for four risk levels, the responsible
 * departments, the rectify managers, the acceptance people, a rectify deadline, first advice and a
 * site number, which is sent to the TroublePublish endpoint. The trouble record, its id and the
 * user's permission come from the host EhtShowToubleActivity, and the server's risk level list
 * replaces the spinner contents once it arrives. onResume decides whether the form stays editable,
 * and setCurData copies the trouble record into the widgets. Publishing checks the required
 * fields, asks for confirmation, and then either moves the host to its next page or finishes it.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.Permission;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetRiskLevelResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePermissionResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadDetailSelectDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.TroubleEvaluateListDialog;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluateChange;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Every lifecycle method casts getActivity() to EhtShowToubleActivity, so this fragment can only
 * run inside that activity.
 */
public class PublishTroubleFragment extends BaseTroubleFragment {

	/**
	 * Stays null until the host or getUserPermission supplies it, and while it is null onResume
	 * leaves the form editable.
	 */
	private Permission curPermission;
	/**
	 * All four spinners first show the level_items resource, then initRiskLevelData swaps in the
	 * server's names; their selected positions index into complexs, safes, envis and effects.
	 */
	private Spinner complexLevel;
	private Spinner safeRiskLevel;
	private Spinner environmentRiskLevel;
	private Spinner effectLevel;

	private EditText atview_managedept;
	private ImageView select_depart;
	private ImageView select_manage;
	private EditText atview_reformperson;
	private ImageView select_acceptance;
	private EditText atview_acceptance_person;
	private InroadText_Large_X mTroubleTitle;
	private EditText edit_reform_deadline;
	private AtClearEditText cet_live_advice;
	private AtClearEditText troubleNum;
	private ImageView iv_advice_selected;
	private View.OnClickListener mListener;
	private InroadBtn_Large mPuslishBtn;
	private InroadBtn_Large mBackToEvaluate;
	private SectionTreeDialog departDialog;
	private InroadComPersonDialog personSelectDialog;

	private ArrayList<TroubleGetRiskLevelResponse.GetRiskLevelData.GetRiskLevelItem> levels;

	/**
	 * Holds semicolon-joined ids, or an empty string when nothing is chosen; initPublishData
	 * refuses to publish while any of these three is empty, and sendPublishRequest sends them
	 * unchanged.
	 */
	private String curManageDeptId = "";
	private String curChangeManageUserId = "";
	private String curCheckManageUserId = "";

	private String curTroubleId = "";
	/**
	 * Each array lists one group's level names in server order, the same order its spinner adapter
	 * uses, so a spinner position picks the matching name here.
	 */
	private String[] complexs;
	private String[] safes;
	private String[] effects;
	private String[] envis;
	/**
	 * Each map goes from level name to riskvalue for one group; if two levels in a group share a
	 * name, the later value replaces the earlier one in the map, but the array still lists both.
	 */
	private HashMap<String, Integer> envisMap;
	private HashMap<String, Integer> effectMap;
	private HashMap<String, Integer> safeMap;
	private HashMap<String, Integer> complMap;
	/**
	 * Set by setCurData, so that when the risk levels arrive later and the adapters are replaced,
	 * initRiskLevelData applies the trouble's selections again.
	 */
	private boolean hasSetInfo = false;
	private ImageView troubleEvaluate;
	private TroubleEvaluateListDialog evaluateListDialog;
	private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;
	private InroadImage_Large knowledgeImage;
	private TroubleKnowledgeDialog knowledgeDialog;
	private Context mContext;
	private int curFirstDisplayIndex = -1;//FragmentIndex第一个Fragment索引
	/**
	 * The person-select callback reads this field, not its type argument, when a choice comes
	 * back, so it must be set before showPersonDialog opens the dialog.
	 */
	private int manangetype = 1;//初始化，1负责人，2验证人
	private boolean isFromInspection=false;//是否是点检计划跳转过来的，

	/**
	 * The flag decides what happens after a successful publish: false moves the host to its next
	 * page, true finishes the host activity.
	 */
	public static PublishTroubleFragment newInstance(boolean isFromInspection) { //true表示由点检计划跳转而来

		Bundle args = new Bundle();
		args.putBoolean("isFromInspection",isFromInspection);
		PublishTroubleFragment fragment = new PublishTroubleFragment();
		fragment.setArguments(args);
		return fragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is non-null only when the fragment is built through newInstance.
		isFromInspection=getArguments().getBoolean("isFromInspection");
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// initClickListener has to run before the views below take mListener, or they would
		// receive null and ignore clicks.
		this.pageView = inflater.inflate(R.layout.fragment_publishtrouble, container, false);
		initClickListener();
		mTroubleTitle=(InroadText_Large_X)pageView.findViewById(R.id.hide_trouble_title);
		edit_reform_deadline = (EditText) pageView.findViewById(R.id.edit_reform_deadline);
		edit_reform_deadline.setOnClickListener(mListener);
		cet_live_advice = (AtClearEditText) pageView.findViewById(R.id.cet_live_advice);
		iv_advice_selected = (ImageView) pageView.findViewById(R.id.iv_advice_selected);
		iv_advice_selected.setOnClickListener(mListener);

		atview_managedept=(EditText)pageView.findViewById(R.id.trouble_departs);
		atview_managedept.setBackgroundResource(R.drawable.bg_title_tag);
		select_depart=(ImageView)pageView.findViewById(R.id.trouble_img_select_depart);
		select_depart.setOnClickListener(mListener);

		select_manage=(ImageView)pageView.findViewById(R.id.trouble_img_select_manangeUser);
		select_manage.setOnClickListener(mListener);
		atview_reformperson=(EditText)pageView.findViewById(R.id.trouble_manage_users);
		atview_reformperson.setBackgroundResource(R.drawable.bg_title_tag);
		select_acceptance=(ImageView)pageView.findViewById(R.id.trouble_img_select_acceptanceUser);
		select_acceptance.setOnClickListener(mListener);
		atview_acceptance_person=(EditText)pageView.findViewById(R.id.trouble_acceptance_person);
		atview_acceptance_person.setBackgroundResource(R.drawable.bg_title_tag);

		mPuslishBtn=(InroadBtn_Large)pageView.findViewById(R.id.btn_publish);
		troubleNum=(AtClearEditText)pageView.findViewById(R.id.cet_site_listing);
		knowledgeImage=(InroadImage_Large)pageView.findViewById(R.id.trouble_knowledge_img);
		knowledgeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
					return;
				}
				// Builds a new dialog on every click from troubleInfo's title and deviceid, so
				// troubleInfo must already be set.
				initKnowledgeDialog();
				knowledgeDialog.show(getActivity().getSupportFragmentManager(), "TroubleKnowledgeDialog");
			}
		});
		troubleEvaluate=(ImageView)pageView.findViewById(R.id.trouble_evaluate_img);
		troubleEvaluate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
					return;
				}
				showTroubleEvaluateDialog();
			}
		});
		mPuslishBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
					return;
				}
				initPublishData();
			}
		});
		mBackToEvaluate=(InroadBtn_Large)pageView.findViewById(R.id.btn_backto_evaluate);
		mBackToEvaluate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
					return;
				}
				backToEvaluate();
			}
		});
		// The spinners must exist before getRiskLevel, whose response replaces their adapters, and
		// the department dialog is built once here and reused on every select_depart click.
		initSpinners();
		getRiskLevel();
		initDepartDialog();
		curFirstDisplayIndex = ((EhtShowToubleActivity)getActivity()).getDisplayIndex();
		return pageView;
	}
	//驳回至方案评估
	private void backToEvaluate() {
		// The progress dialog is dismissed on success, on a failed status and on a network error,
		// so it never stays open after the reply.
		this.showPushDiaLog();
		NetHashMap netHashMap = new NetHashMap();
		netHashMap.put("troubleid",curTroubleId);
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/BackToEvaluate", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isFromCache) {
				BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
				// A status of 1 posts TroubleEvaluateChange(true) and RefreshEvent(true) on the
				// default EventBus, and any other status shows the server's error message.
				if (1 == baseNetResposne.getStatus()) {
					EventBus.getDefault().post(new TroubleEvaluateChange(true));

					EventBus.getDefault().post(new RefreshEvent(true));
				} else {
					InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
				}
				PublishTroubleFragment.this.dismissPushDiaLog();
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				PublishTroubleFragment.this.dismissPushDiaLog();
			}
		});

	}
	//潜在隐患方案评估详情
	private void showTroubleEvaluateDialog() {
		// The dialog is created once and reused, so it keeps the trouble id it got at its first
		// creation.
		if(evaluateListDialog==null){
			evaluateListDialog=new TroubleEvaluateListDialog();
			evaluateListDialog.setTroubleid(curTroubleId);
			evaluateListDialog.setBaseActivity((BaseActivity) getActivity());

		}
		evaluateListDialog.show(getFragmentManager(),"");
	}
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Kept for the adapters built in initRiskLevelData, which runs inside the network
		// callback.
		this.mContext = context;
	}
	private void initKnowledgeDialog() {
		knowledgeDialog=new TroubleKnowledgeDialog();
		knowledgeDialog.initData(troubleInfo.title,curTroubleId,troubleInfo.deviceid);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The trouble and the permission are only read from the host when still null, so values
		// already set by this fragment are kept.
		curTroubleId = ((EhtShowToubleActivity) getActivity()).getCurTroubleId();
		if(troubleInfo==null){
			troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
		}
		if(null == curPermission) {
			curPermission = ((EhtShowToubleActivity) getActivity()).getCurUserPermission();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// The host's change flag is consumed here and reset to false, so the next resume does not
		// reload the trouble unless the host sets the flag again.
		boolean isChangeTroubleInfo = ((EhtShowToubleActivity) getActivity()).getIsChangeTroubleInfo();//获取Activity是否更新了潜在隐患标识
		if (null == troubleInfo ||isChangeTroubleInfo) {
			troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
			((EhtShowToubleActivity) getActivity()).setIsChangeTroubleInfo(false);

			if (null != troubleInfo ) {
				curTroubleId = troubleInfo.troubleid;

				// getUserPermission only stores the result when it arrives, so the locking below
				// uses it on a later onResume, not this one.
				if (null == curPermission) {
					getUserPermission();
				}
			}
		}
		// The form is locked when the user is not responsible or the host has gone past page 1.
		// For example, isresponsibleman 1 with max index 1 keeps it editable, while max index 2
		// locks it.
		int curMaxPageIndex=((EhtShowToubleActivity) getActivity()).getMaxIndex();
		//非责任人或者已进入后续步骤，将其设置为不可操作
		if (null != curPermission
				&& (0 == curPermission.isresponsibleman || curMaxPageIndex>1)) {
			//非责任人
			complexLevel.setEnabled(false);
			safeRiskLevel.setEnabled(false);
			environmentRiskLevel.setEnabled(false);
			effectLevel.setEnabled(false);
			edit_reform_deadline.setClickable(false);
			edit_reform_deadline.setEnabled(false);
			troubleNum.setEnabled(false);
			cet_live_advice.setEnabled(false);
			atview_managedept.setEnabled(false);
			select_acceptance.setVisibility(View.GONE);
			atview_reformperson.setEnabled(false);
			select_depart.setVisibility(View.GONE);
			select_manage.setVisibility(View.GONE);
			atview_acceptance_person.setEnabled(false);
			mPuslishBtn.setVisibility(View.GONE);
			mBackToEvaluate.setVisibility(View.GONE);
			knowledgeImage.setVisibility(View.GONE);

		}else {


           // The editable branch shows both action buttons again, since an earlier locked resume
           // may have hidden them.
           mPuslishBtn.setVisibility(View.VISIBLE);
           mBackToEvaluate.setVisibility(View.VISIBLE);
            if(troubleInfo!=null){
				if(TextUtils.isEmpty(troubleInfo.deviceid)){

				}
			}


		}


		// Runs on every resume, so the widgets are refilled from troubleInfo each time the page is
		// shown.
		if (null != troubleInfo) {
			setCurData();
		}
		Log.d("publishTrouble", "onResume");
	}

	/**
	 * Each department or person pair is overwritten only when both the ids and the names are
	 * non-empty; otherwise the current selection and field text stay as they are.
	 */
	private void setCurData() {
		Log.d("publishTrouble", "onResume1");
		mTroubleTitle.setText(troubleInfo.title==null?"":troubleInfo.title);
		//设置负责部门
		if (null != troubleInfo.deptids
				&& null != troubleInfo.deptnames
				&& troubleInfo.deptids.length() > 0
				&& troubleInfo.deptnames.length() > 0) {
			// The id string passes through StringUtils.removeHT with ";" before it is stored, the
			// same handling given to ids picked in the dialogs.
			curManageDeptId = StringUtils.removeHT(troubleInfo.deptids, ";");
			atview_managedept.setText(StringUtils.removeHT(troubleInfo.deptnames, ";"));
		}
		//设置负责人
		if (null != troubleInfo.userids
				&& null != troubleInfo.usernames
				&& troubleInfo.userids.length() > 0
				&& troubleInfo.usernames.length() > 0) {
			curChangeManageUserId = StringUtils.removeHT(troubleInfo.userids, ";");
			atview_reformperson.setText(StringUtils.removeHT(troubleInfo.usernames, ";"));
		}
		//设置验证人
		if (null != troubleInfo.acceptuserids
				&& null != troubleInfo.acceptusernames
				&& troubleInfo.acceptuserids.length() > 0
				&& troubleInfo.acceptusernames.length() > 0) {
			curCheckManageUserId = StringUtils.removeHT(troubleInfo.acceptuserids, ";");
			atview_acceptance_person.setText(StringUtils.removeHT(troubleInfo.acceptusernames, ";"));
		}
		if (null != troubleInfo) {//设置各风险等级
			// Priorities 1, 2 and 3 select positions 0, 1 and 2; for example, safepriority 2
			// selects the second safe level. Any other value leaves the spinner where it was.
			if (1 == troubleInfo.allpriority) {
				complexLevel.setSelection(0);
			}else if (2 == troubleInfo.allpriority) {
				complexLevel.setSelection(1);
			}else if (3 == troubleInfo.allpriority) {
				complexLevel.setSelection(2);
			}

			if(1 == troubleInfo.safepriority) {
				safeRiskLevel.setSelection(0);
			}else if(2 == troubleInfo.safepriority) {
				safeRiskLevel.setSelection(1);
			}else if(3 == troubleInfo.safepriority) {
				safeRiskLevel.setSelection(2);
			}

			if(1 == troubleInfo.envpriority) {
				environmentRiskLevel.setSelection(0);

			}else if(2 == troubleInfo.envpriority) {
				environmentRiskLevel.setSelection(1);

			}else if(3 == troubleInfo.envpriority) {
				environmentRiskLevel.setSelection(2);
			}
			if(1 == troubleInfo.runproirity) {
				effectLevel.setSelection(0);
			}else if(2 == troubleInfo.runproirity) {
				effectLevel.setSelection(1);
			}else if(3 == troubleInfo.runproirity) {
				effectLevel.setSelection(2);
			}

			//受检单位整改期限设置
			if (null != troubleInfo.endtimeplan
					&& troubleInfo.endtimeplan.length() > 0) {
				// Shows only the first 16 characters, so a non-empty endtimeplan must have at
				// least 16, because substring throws on shorter text.
				edit_reform_deadline.setText(troubleInfo.endtimeplan.substring(0, 16));
			}
			//第一时间整改意见
			cet_live_advice.setText(troubleInfo.firstobservation==null?"":troubleInfo.firstobservation);
			troubleNum.setText(troubleInfo.troubleNumber!=null?troubleInfo.troubleNumber:"");
			// Marks that selections exist, so they can be applied again once the risk levels load.
			hasSetInfo = true;
		}
	}

	/**
	 * 请求发布潜在隐患
	 */
	private void initPublishData() {
		// The checks run in a fixed order, and the first missing field shows its toast and stops;
		// the site number is never checked.
		if(curManageDeptId.isEmpty()){
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_responsible_dept));
			return;

		}
		if (curChangeManageUserId.isEmpty()) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_rectify_manager));

			return;
		}

		// Only an empty deadline is refused; any text the date picker or the record supplied is
		// accepted as it is.
		if ("".equals(edit_reform_deadline.getText().toString())) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_rectify_time));

			return;
		}

		if (curCheckManageUserId.isEmpty()) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_acceptance_manager));

			return;
		}

		// This check uses the untrimmed text, while sendPublishRequest sends the trimmed value.
		if (TextUtils.isEmpty(cet_live_advice.getText().toString())) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_rectify_measure));

			return;
		}
		// Nothing is sent until the user confirms, and the cancel button has no listener, so
		// cancelling does nothing.
		new InroadChooseAlertDialog(getActivity()).builder().setCancelable(true)
				.setTitle(StringUtils.getResourceString(R.string.sure_release_trouble))
				.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sendPublishRequest();
					}
				}).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();


	}

	private void initClickListener() {
		// One listener serves five views and branches on the clicked view's id.
		mListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int viewId = v.getId();
				if (viewId == R.id.edit_reform_deadline) {
					InroadDateTimePicker picker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
					picker.setListener(new InroadDateTimeListener() {
						@Override
						public void onDateTimeSet(Date date) {
							edit_reform_deadline.setText(DateUtils.getDateMinuteStr(date));
						}

						@Override
						public void onDateTimeCancel() {
						}
					});
					// Both the initial and the minimum date are the current time, so only present
					// or future deadlines can be picked, written to the field formatted to the
					// minute.
					picker.setInitialDate(new Date());
					picker.setMinDate(new Date());
					picker.show();
				} else if (viewId == R.id.iv_advice_selected) {
					InroadDetailSelectDialog inroadDetailSelectDialog = new InroadDetailSelectDialog();
					// Reads troubleInfo.deviceid, so troubleInfo must be set before the advice
					// icon is tapped.
					inroadDetailSelectDialog.init(context, getActivity().getSupportFragmentManager(), troubleInfo.deviceid, "").setTitle("当前隐患title").setPositiveBtnClickListener(new InroadDetailSelectDialog.OnPositiveBtnClickListener() {
						@Override
						public void onPositiveBtnClick(ArrayList<String> selectedDetails) {
							// Each picked detail becomes its own line and replaces the advice
							// text; for example, ["a","b"] gives "a\nb\n". An empty selection
							// keeps the current text.
							if (!selectedDetails.isEmpty()) {
								StringBuffer sb = new StringBuffer();
								for (String details : selectedDetails) {
									sb.append(details);
									sb.append("\n");
								}
								cet_live_advice.setText(sb.toString());
							}
						}
					});
					inroadDetailSelectDialog.show(getActivity().getSupportFragmentManager(), "");
				} else if (viewId == R.id.trouble_img_select_depart) {
					showDepartDialog();
				} else if (viewId == R.id.trouble_img_select_manangeUser) {
					// The type is stored before the dialog opens because the selection callback
					// reads manangetype to choose which pair of fields to fill.
					manangetype=1;
					showPersonDialog(1);
				} else if (viewId == R.id.trouble_img_select_acceptanceUser) {
					manangetype=2;
					showPersonDialog(2);
				}
			}
		};
	}

	private void showPersonDialog(int type) {
		// A new dialog is built on every open. Picked people are joined with ";"; for example, ids
		// 7 and 9 give "7;9;", and removeHT is then applied to both the ids and the names.
		personSelectDialog=new InroadComPersonDialog();
		personSelectDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
			@Override
			public void onSelected(List<? extends BasePickData> list) {
				if(!list.isEmpty()){
					StringBuffer stringBuffer=new StringBuffer();
					StringBuffer stringBuffer2=new StringBuffer();
					for (BasePickData d:list){
						stringBuffer.append(d.getC_id()).append(";");
						stringBuffer2.append(d.getName()).append(";");
					}
					if(manangetype==1){
						curChangeManageUserId=StringUtils.removeHT(stringBuffer.toString(),";");
						atview_reformperson.setText(StringUtils.removeHT(stringBuffer2.toString(),";"));
					}else {
						curCheckManageUserId=StringUtils.removeHT(stringBuffer.toString(),";");
						atview_acceptance_person.setText(StringUtils.removeHT(stringBuffer2.toString(),";"));
					}

				}
			}
		},false);
		// Preselects the people already chosen for the same role, using the stored ids and the
		// text shown in that role's field.
		if(1==type){
			personSelectDialog.setHasSelectedPerson(curChangeManageUserId, atview_reformperson.getText().toString());
		}else {
			personSelectDialog.setHasSelectedPerson(curCheckManageUserId, atview_acceptance_person.getText().toString());

		}

		personSelectDialog.show(getActivity().getSupportFragmentManager(),"");
	}
	/**
	 * 初始化部门选择列表
	 */
	private void initDepartDialog() {
		// Built once in onCreateView; showDepartDialog reuses this instance and sets its
		// preselection before each show.
		departDialog = new SectionTreeDialog();
		departDialog.setup(StringUtils.getResourceString(R.string.choose_depart), true,false);
		departDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

			@Override
			public void doConfirmSingleChoose(Node node, int position) {

			}

			@Override
			public void doConfirmMultiChoose(List<Node> data) {
				// An empty confirmation keeps the previous departments, so a confirmed empty
				// choice cannot clear the field.
				if(!data.isEmpty()){
					StringBuffer stringBuffer = new StringBuffer();
					StringBuffer stringBuffer2 = new StringBuffer();
					for (Node node:data){
						stringBuffer.append(node.getId()).append(";");
						stringBuffer2.append(node.getName()).append(";");
					}
					curManageDeptId = StringUtils.removeHT(stringBuffer.toString(), ";"); //负责部门id，发布时提交

					atview_managedept.setText(StringUtils.removeHT(stringBuffer2.toString(),";"));
				}
			}

			@Override
			public void doCancel() {

			}
		});
	}

	/**
	 * 展示部门列表
	 */
	private void showDepartDialog() {
		if (null != curManageDeptId && !curManageDeptId.isEmpty()) {
			// The stored ids are split on ";" to preselect tree nodes; for example, "3;5" becomes
			// ["3","5"].
			String[] deptIds = StringUtils.removeHT(curManageDeptId, ";").split(";");
			departDialog.setSelectedDeparts(Arrays.asList(deptIds));
		}
		departDialog.show(getActivity().getSupportFragmentManager(), "");

	}

	/**
	 * Fills the spinners from resources so they have entries before the server list arrives or if
	 * it never does.
	 */
	private void initSpinners() {
		//各项的初始等级，未获取风险等级时显示
		complexLevel=(Spinner)pageView.findViewById(R.id.spinner_complex_level);
		ArrayAdapter<String> complexAdapter=new ArrayAdapter(getActivity(), R.layout.row_spn,getResources().getStringArray(R.array.level_items));
		complexAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		complexLevel.setAdapter(complexAdapter);
		safeRiskLevel=(Spinner)pageView.findViewById(R.id.spinner_safe_level);
		ArrayAdapter<String> safeAdapter=new ArrayAdapter(getActivity(), R.layout.row_spn,getResources().getStringArray(R.array.level_items));
		safeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		safeRiskLevel.setAdapter(safeAdapter);
		environmentRiskLevel=(Spinner)pageView.findViewById(R.id.spinner_environment_level);
		ArrayAdapter<String> environmentAdapter=new ArrayAdapter(getActivity(), R.layout.row_spn,getResources().getStringArray(R.array.level_items));
		environmentAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		environmentRiskLevel.setAdapter(environmentAdapter);
		effectLevel=(Spinner)pageView.findViewById(R.id.spinner_effect_level);
		ArrayAdapter<String> effectAdapter=new ArrayAdapter(getActivity(), R.layout.row_spn,getResources().getStringArray(R.array.level_items));
		effectAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		effectLevel.setAdapter(effectAdapter);
	}

	/**
	 * 获取风险等级
	 */
	private void getRiskLevel() {
		NetHashMap netHashMap = new NetHashMap();
		// A failed status shows the server message, and a network error is ignored, so the
		// spinners keep their resource placeholders.
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleRiskGetList", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isFromCache) {
				TroubleGetRiskLevelResponse baseNetResposne = new Gson().fromJson(response.toString(), TroubleGetRiskLevelResponse.class);
				if (1 == baseNetResposne.getStatus()) {
					initRiskLevelData(baseNetResposne);
				} else {
					InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
			}
		}, 10 * 60 * 1000, true);
	}

	/**
	 * 根据风险等级生成列表
	 * @param res
	 */
	private void initRiskLevelData(TroubleGetRiskLevelResponse res) {
		// Items are grouped by typename against three fixed names, and an item with any other
		// typename, or none, goes into the complex group.
		levels=res.data.items;
		StringBuffer stringBuffer_envi=new StringBuffer();
		envisMap=new HashMap<>();
		StringBuffer stringBuffer_effect=new StringBuffer();
		effectMap=new HashMap<>();
		StringBuffer stringBuffer_safe=new StringBuffer();
		safeMap=new HashMap<>();
		StringBuffer stringBuffer_couple=new StringBuffer();
		complMap=new HashMap<>();
		for (TroubleGetRiskLevelResponse.GetRiskLevelData.GetRiskLevelItem item:levels){
			if("环境风险".equals(item.typename)){
				envisMap.put(item.riskname,item.riskvalue);
				stringBuffer_envi.append(item.riskname).append(";");
			}else if("负荷影响".equals(item.typename)){
				effectMap.put(item.riskname,item.riskvalue);
				stringBuffer_effect.append(item.riskname).append(";");
			}else if("安全风险".equals(item.typename)){
				safeMap.put(item.riskname,item.riskvalue);
				stringBuffer_safe.append(item.riskname).append(";");
			}else {
				complMap.put(item.riskname,item.riskvalue);
				stringBuffer_couple.append(item.riskname).append(";");
			}
		}
		// The trailing ";" is cut before splitting. For example, "A;B;" becomes "A;B" and then
		// {"A","B"}. A group with no item gives null, which the checks below make an empty array.
		envis=stringBuffer_envi.length()==0?null:(stringBuffer_envi.toString().substring(0,stringBuffer_envi.toString().length()-1)).split(";");
		effects=stringBuffer_effect.length()==0?null:(stringBuffer_effect.toString().substring(0,stringBuffer_effect.toString().length()-1)).split(";");
		safes=stringBuffer_safe.length()==0?null:(stringBuffer_safe.toString().substring(0,stringBuffer_safe.toString().length()-1)).split(";");
		complexs=stringBuffer_couple.length()==0?null:(stringBuffer_couple.toString().substring(0,stringBuffer_couple.toString().length()-1)).split(";");
		if(complexs==null){//是否需要做空处理
			complexs=new String[]{};
		}
		if(safes==null){
			safes=new String[]{};
		}
		if(effects==null){
			effects=new String[]{};
		}
		if(envis==null){
			envis=new String[]{};
		}
		// Each new adapter resets its spinner's selection, which is why setCurData runs again
		// below when selections already exist.
		ArrayAdapter<String> complexAdapter=new ArrayAdapter(mContext, R.layout.row_spn,complexs);
		complexAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		complexLevel.setAdapter(complexAdapter);
		ArrayAdapter<String> safeAdapter=new ArrayAdapter(mContext, R.layout.row_spn,safes);
		safeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		safeRiskLevel.setAdapter(safeAdapter);
		ArrayAdapter<String> environmentAdapter=new ArrayAdapter(mContext, R.layout.row_spn,envis);
		environmentAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		environmentRiskLevel.setAdapter(environmentAdapter);
		ArrayAdapter<String> effectAdapter=new ArrayAdapter(mContext, R.layout.row_spn,effects);
		effectAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		effectLevel.setAdapter(effectAdapter);
		if (hasSetInfo) {
			setCurData();
		}

	}

	/**
	 * 发布潜在隐患
	 */
	private void sendPublishRequest() {
		NetHashMap netHashMap = new NetHashMap();
		// Falls back to the host's copy and sends nothing when there is no trouble record at all.
		if (null == troubleInfo ) {
			troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
			if (null == troubleInfo) {
				return;
			}
		}

		// A null complMap means the risk levels have not loaded yet, so this starts the load and
		// returns without sending; the user has to publish again.
		if (null == complMap) {
			getRiskLevel();
			return;
		}
		netHashMap.put("troubleid", troubleInfo.troubleid);
		// Each priority is looked up through the spinner position: the position gives the name in
		// the names array, and the name gives the riskvalue from the group map. The arrays, maps
		// and adapters must all come from the same initRiskLevelData call. A group with no level
		// has nothing selected and sends an empty priority.
		netHashMap.put("allpriority", complexs.length==0?"":complMap.get(complexs[complexLevel.getSelectedItemPosition()]).toString());
		netHashMap.put("safepriority", safes.length==0?"":safeMap.get(safes[safeRiskLevel.getSelectedItemPosition()]).toString());
		netHashMap.put("envpriority", envis.length==0?"":envisMap.get(envis[environmentRiskLevel.getSelectedItemPosition()]).toString());
		netHashMap.put("runproirity", effects.length==0?"":effectMap.get(effects[effectLevel.getSelectedItemPosition()]).toString());
		// The advice and site number are trimmed before sending, while the deadline is sent as
		// displayed.
		netHashMap.put("firstobservation", cet_live_advice.getText().toString().trim());
		netHashMap.put("troubleNumber", troubleNum.getText().toString().trim());
		netHashMap.put("endtimeplan", edit_reform_deadline.getText().toString());
		netHashMap.put("deptids", curManageDeptId);
		netHashMap.put("manageruserids", curChangeManageUserId);
		netHashMap.put("acceptuserids", curCheckManageUserId);


		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroublePublish", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isFromCache) {
				TroubleCreateResponse baseNetResposne = new Gson().fromJson(response.toString(), TroubleCreateResponse.class);
				if (1 == baseNetResposne.getStatus()) {
					// The first returned item becomes the current trouble and is handed to the
					// host, so the other pages see the published state.
					troubleInfo = baseNetResposne.data.items.get(0);
					// The reply can arrive after the fragment has left its activity, so the host
					// is checked before it is used.
					if (null == getActivity()) {
						return;
					}
					((EhtShowToubleActivity) getActivity()).setTroubleInfo(troubleInfo);
					InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.publish_success));
					// The flag from newInstance chooses the navigation: normally the host shows
					// the next page, but when opened from an inspection plan the activity closes.
					if(!isFromInspection){
						((EhtShowToubleActivity) getActivity()).setNextPage();//当前是由潜在隐患过来，显示跳转至方案评估
					}else {
						//当前是由点检计划而来，跳转到上一页
						getActivity().finish();

					}

				} else {
					InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
			}
		});

	}


	/**
	 * 根据当前隐患ID获取潜在隐患信息
	 */
	private void getTroubleInformation() {
		// An empty or null trouble id skips the request entirely.
		NetHashMap netHashMap = new NetHashMap();
		if (null == curTroubleId || "".equals(curTroubleId)) {
			return;
		}
		netHashMap.put("troubleid", curTroubleId);
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isFromCache) {
				TroubleCreateResponse baseNetResposne = new Gson().fromJson(response.toString(), TroubleCreateResponse.class);
				if (1 == baseNetResposne.getStatus()) {
					// The first returned item replaces troubleInfo, is cached in the host, and is
					// shown at once through setCurData.
					troubleInfo = baseNetResposne.data.items.get(0);
					//将此潜在隐患信息缓存到Activity中，方便此模块的Fragment复用以及其他Fragment获取
					((EhtShowToubleActivity) getActivity()).setTroubleInfo(troubleInfo);

					setCurData();
				} else {
					InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
			}
		});

	}

	/**
	 * 获取当前用户权限
	 */
	private void getUserPermission() {
		// Only stores the first returned permission and does not update the widgets, so the next
		// onResume applies it.
		NetHashMap netHashMap = new NetHashMap();
		netHashMap.put("troubleid", curTroubleId);
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroublePermissionGetList", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isFromCache) {
				TroublePermissionResponse baseNetResposne = new Gson().fromJson(response.toString(), TroublePermissionResponse.class);
				if (1 == baseNetResposne.getStatus()) {
					// The first item of the returned list is taken as this user's permission for
					// the trouble.
					curPermission = baseNetResposne.data.items.get(0);
				} else {
					InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
			}
		});

	}
}
