/*
 * Drives the acceptance step for one trouble record. It shows the record's title, number, planned
 * end time and acceptance users, and lets the user submit a check time, result, star rating, memo
 * and attachments as either a pass or a continue decision. Record data comes from the host
 * EhtShowToubleActivity, or from a TroubleGetInfo request whose result is stored back into that
 * activity, and setCurData copies it into the views. Permissions are fetched separately from
 * TroublePermissionGetList and decide whether the action area or the no-permission text is shown.
 * Reassigning acceptance users posts to TroubleCheckUser and then fetches permissions again.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.Permission;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePermissionResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.activity.TroubleFinishDetailActivity;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class AcceptanceCheckTroubleFragment extends BaseTroubleFragment implements
		CompoundButton.OnCheckedChangeListener {

	private TextView select_checkUser;
	private InroadText_Large_X noPowerText;
	private ImageView img_select_check;
	private InroadText_Large_X title;
	private InroadEdit_Medium mLastcheck;
    private InroadEdit_Medium mCheckTime;
   	private InroadImage_Large knowledgeImage;
    
	private Spinner mCheckResult;
	/**
	 * Labels from R.array.trouble_check_level; the selected position plus one is sent as
	 * checkresult.
	 */
	private String[] resultItem;

	private AtClearEditText mCheckMemo;
	private RatingBar mRatingBar;
	private InroadAttachView iavAttach;
	private View numberArea;
	private View doArea;
	private TextView troubleNumber;
	private String curTroubleId = "";
	/**
	 * Read from the host activity in onCreateView and -1 until then; only a value of 3 lets
	 * onActivityCreated fetch the record from the server.
	 */
	private int curFirstDisplayIndex = -1;

	/**
	 * 责任人是否赋值成功
	 */
	private boolean hasSetInfo = false;

	private View btn_area;
	private InroadBtn_Large mBtnPass;
	private InroadBtn_Large mBtnContinue;
	
	/**
	 * Null until TroublePermissionGetList succeeds; onResume requests it only while it is null, so
	 * later loads come from pull-to-refresh or a reassignment.
	 */
	private Permission curPermission = null;
	/**
	 * Read once in findViews and compared case-insensitively against the ';'-separated user id
	 * lists in setCurData.
	 */
	private String curLoginUserId = "";
	private boolean isCheckPermission = false;
	
	private TroubleKnowledgeDialog knowledgeDialog;

	/**
	 * 验收人
	 */
	private String curCheckUserId = "";

	/**
	 * 缺陷信息
	 */
	private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;
	private SwipeRefreshLayout refreshTool;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		pageView = inflater.inflate(R.layout.fragment_acceptancechecktrouble,
				container, false);
		refreshTool = (SwipeRefreshLayout) pageView
				.findViewById(R.id.refresh_tool);
		refreshTool.setColorSchemeResources(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		// Pull-to-refresh reloads only the permissions, not the record itself.
		refreshTool.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						getUserPermission();
					}
				});
		findViews();

		// The cast requires the host to be EhtShowToubleActivity; the index is captured here for
		// use in onActivityCreated.
		curFirstDisplayIndex = ((EhtShowToubleActivity) attachContext)
				.getDisplayIndex();
		return pageView;
	}

	private void findViews() {
		iavAttach = pageView.findViewById(R.id.iav_attach);
		numberArea = pageView.findViewById(R.id.trouble_number_area);
		troubleNumber = pageView.findViewById(R.id.trouble_number);
		doArea = pageView.findViewById(R.id.do_area);
		noPowerText = (InroadText_Large_X) pageView.findViewById(R.id.no_power_text);
		select_checkUser = (TextView) pageView
				.findViewById(R.id.select_check_person);
		img_select_check = (ImageView) pageView
				.findViewById(R.id.trouble_img_select_checkUser);
		img_select_check.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPersonDialog();
			}
		});
		title = (InroadText_Large_X) pageView.findViewById(R.id.tv_rectife_title);

		mLastcheck = (InroadEdit_Medium) pageView.findViewById(R.id.last_check_time);
		// TYPE_NULL plus non-focusable keeps the keyboard away, so the field only displays text.
		mLastcheck.setInputType(InputType.TYPE_NULL);
	    mLastcheck.setFocusable(false);
		
	    mCheckTime = (InroadEdit_Medium) pageView.findViewById(R.id.check_time);
	    // Defaults to the current time, formatted to the minute.
	    mCheckTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(new Date()));
		mCheckTime.setInputType(InputType.TYPE_NULL);
		mCheckTime.setFocusable(false);
		mCheckTime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(
						getFragmentManager());
				inroadDateTimePicker.setIs24HourTime(true);
				
				try {
					// Opens the picker at the time already shown; if that text cannot be parsed,
					// the picker starts at now instead.
					inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mCheckTime.getText().toString()));
				} catch (ParseException e) {
					inroadDateTimePicker.setInitialDate(new Date());
					e.printStackTrace();
				}
				inroadDateTimePicker.setListener(new InroadDateTimeListener() {
					@Override
					public void onDateTimeSet(Date date) {
						mCheckTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE
								.format(date));
					}

					@Override
					public void onDateTimeCancel() {
						;
					}
				});
				inroadDateTimePicker.show();
			}
		});
		
		
		mCheckResult = (Spinner) pageView.findViewById(R.id.check_result);
		resultItem = getResources().getStringArray(
				R.array.trouble_check_level);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				attachContext, R.layout.row_spn, resultItem);
		adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
		mCheckResult.setAdapter(adapter);

		mCheckMemo = (AtClearEditText) pageView.findViewById(R.id.check_memo);
		mCheckMemo.setTextColor(0xFF364B61);

		mRatingBar = (RatingBar) pageView.findViewById(R.id.ratingBar);

		mBtnPass = (InroadBtn_Large) pageView.findViewById(R.id.btn_pass);
		mBtnPass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shared debounce guard, so a quick double tap does not submit twice.
				if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
					return;
				}
				// 1 means pass; on success the finish detail screen opens.
				sendTroubleAcceptRequest(1);
			}
		});

		mBtnContinue = (InroadBtn_Large) pageView.findViewById(R.id.btn_continue);
		mBtnContinue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
					return;
				}
				// The fields are emptied only after the server accepts the request.
				sendTroubleAcceptRequest(0);
			}
		});

		btn_area = pageView.findViewById(R.id.trouble_accept_btn_area);
		
		curLoginUserId = PreferencesUtils.getCurUserId(attachContext);
		
		knowledgeImage = ( InroadImage_Large ) pageView.findViewById( R.id.trouble_knowledge_img );
		knowledgeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(AvoidRepeatClickUtils.getInstance().cannotClick()){
					return;
				}
				// The knowledge dialog needs the record's title and device id, so taps before the
				// record is loaded are ignored.
				if (troubleInfo == null) {
					return;
				}
				
				// A new dialog is built on each tap so it carries the current record values.
				initKnowledgeDialog(  );
				
				knowledgeDialog.show( getActivity().getSupportFragmentManager() ,"TroubleKnowledgeDialog" );
				
			}
		});
		
	}
	
	private void initKnowledgeDialog() {
		knowledgeDialog = new TroubleKnowledgeDialog();
		knowledgeDialog.initData( troubleInfo.title,curTroubleId,troubleInfo.deviceid );
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Trouble id and record come from the host activity; a record already set by an earlier
		// call is kept.
		curTroubleId = ((EhtShowToubleActivity) attachContext).getCurTroubleId();
		if (troubleInfo == null) {
			troubleInfo = ((EhtShowToubleActivity) attachContext).getTroubleInfo();
		}
		if (troubleInfo == null) {
			// The network fetch runs only when nothing is cached, the id is non-empty and the
			// activity opened on display index 3.
			if (curTroubleId != null && curTroubleId.length() > 0 && curFirstDisplayIndex == 3) {
				getTroubleInformation();
			}
		}

		initRatingBar();
	}

	/**
	 * 选择验收人员
	 */
	private void showPersonDialog() {
		InroadComPersonDialog personDialog = new InroadComPersonDialog();
		personDialog
				.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
					@Override
					public void onSelected(
							List<? extends BasePickData> checkedPersons) {
						// An empty selection sends nothing; otherwise ids and names are joined
						// with ';' in the same order, for example two picks give "a;b;" and "A;B;"
						// before StringUtils.removeHT is applied with ';'.
						if (!checkedPersons.isEmpty()) {
							StringBuffer ids = new StringBuffer();
							StringBuffer names = new StringBuffer();
							Iterator<? extends BasePickData> it = checkedPersons
									.iterator();
							while (it.hasNext()) {
								BasePickData bean = it.next();
								ids.append(bean.getC_id());
								ids.append(";");
								names.append(bean.getName());
								names.append(";");
							}
							sendAssignCheckUserRequest(
									StringUtils.removeHT(ids.toString(), ";"),
									StringUtils.removeHT(names.toString(), ";"));
						}
					}
				}, false);
		// Preselects the current acceptance users in the dialog from the stored id string and the
		// displayed names.
		personDialog.setHasSelectedPerson(curCheckUserId,
				select_checkUser.getText().toString());
		personDialog.show(getActivity().getSupportFragmentManager(), "");

	}


	@Override
	public void onResume() {
		super.onResume();
		// Re-reads the record from the activity on every resume, so a record stored there by
		// getTroubleInformation or another page shows up here.
		TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfomation = ((EhtShowToubleActivity) attachContext).getTroubleInfo();
		troubleInfo = troubleInfomation;
		if (troubleInfo != null) {
			curTroubleId = troubleInfo.troubleid;
			// Permissions are requested here only once per fragment instance; a null record skips
			// both the request and filling the views.
			if (curPermission == null) {
				getUserPermission();
			}
		}
		if (troubleInfo != null) {
			setCurData();
		}
	}

	private void setCurPermission() {
		if (curPermission != null) {
			// An encheck value of 0 hides the action area and shows the no-permission text; any
			// other value, or no permission yet, shows the action area.
			if (curPermission.encheck == 0) {
				noPowerText.setVisibility(View.VISIBLE);
				doArea.setVisibility(View.GONE);
			} else {
				noPowerText.setVisibility(View.GONE);
				doArea.setVisibility(View.VISIBLE);
			}
		} else {
			noPowerText.setVisibility(View.GONE);
			doArea.setVisibility(View.VISIBLE);
		}
	}

	private void setCurData() {
		if (troubleInfo != null) {
			TextUtils.isEmpty(troubleInfo.deviceid);
		}
		title.setText(troubleInfo.title == null ? "" : troubleInfo.title);
		if (null != troubleInfo.troubleNumber
				&& !"".equals(troubleInfo.troubleNumber)) {
			numberArea.setVisibility(View.VISIBLE);
			troubleNumber.setText(troubleInfo.troubleNumber);
		} else {
			numberArea.setVisibility(View.GONE);
		}
		boolean bContainCurUser = false;
		// Acceptance users are copied from the record only while no check user is held locally, so
		// after the first fill or a reassignment this block is skipped.
		if (curCheckUserId.isEmpty()
				&& null != troubleInfo.acceptuserids
				&& null != troubleInfo.acceptusernames
				&& troubleInfo.acceptuserids.length() > 0
				&& troubleInfo.acceptusernames.length() > 0) {
			String[] acceptuserids = troubleInfo.acceptuserids.split(";");
			String[] acceptusernames = troubleInfo.acceptusernames
					.split(";");
			// Ids and names are paired by position, so the block runs only when both lists split
			// into the same count.
			if (acceptuserids.length == acceptusernames.length) {
				for (int i = 0; i < acceptuserids.length; i++) {
					Log.d("m" + i, acceptusernames[i] + ":" + acceptuserids[i]);

					if (curLoginUserId.equalsIgnoreCase(acceptuserids[i])) {
						bContainCurUser = true;
					}
				}
				select_checkUser.setText(StringUtils.removeHT(
						troubleInfo.acceptusernames, ";"));
				curCheckUserId = StringUtils.removeHT(
						troubleInfo.acceptuserids, ";");
				// The picker icon is shown only when the logged-in user is one of the acceptance
				// users.
				if (bContainCurUser == false) {
					img_select_check.setVisibility(View.GONE);
				} else {
					img_select_check.setVisibility(View.VISIBLE);
				}

			}

		}
		// 当前用户是责任人时也可选择验收人
		if (bContainCurUser == false && null != troubleInfo.userids
				&& troubleInfo.userids.length() > 0) {
			String[] userids = troubleInfo.userids.split(";");
			for (int i = 0; i < userids.length; i++) {
				if (curLoginUserId.equalsIgnoreCase(userids[i])) {
					bContainCurUser = true;
				}
			}
			if (bContainCurUser) {
				img_select_check.setVisibility(View.VISIBLE);
			}
		}
		// Keeps the first 16 characters of the planned end time string; null or empty shows blank.
		mLastcheck.setText(troubleInfo.endtimeplan != null && troubleInfo.endtimeplan.length() != 0 ? troubleInfo.endtimeplan
				.substring(0, 16) : "");
		// Marks that the record's user information has been filled at least once.
		hasSetInfo = true;
	}

	private void initRatingBar() {
		mRatingBar.getNumStars();
		// Replaces the RatingBar's own touch handling: returning true consumes every event, and
		// the rating is changed only on ACTION_UP.
		mRatingBar.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					int width = v.getWidth();
					float touchPositionX = event.getX();
					// Maps the touch x to one of five equal slots, e.g. width 500 and x 230 gives
					// 230/500*5+1 = 3.3, truncated to 3 stars.
					int nodeNumber = (int) (touchPositionX / width * 5 + 1);
					// Tapping the first slot while the rating is already 1 clears it to 0, so the
					// user can remove all stars.
					if (1.0 == mRatingBar.getRating() && nodeNumber == 1) {
						mRatingBar.setRating(0);
					} else {
						mRatingBar.setRating(nodeNumber);
					}
				}
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					v.setPressed(true);
				}
				if (event.getAction() == MotionEvent.ACTION_CANCEL) {
					v.setPressed(false);
				}
				return true;
			}
		});
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	}

	/**
	 * Resets the form after a successful continue submit: first result item, empty memo, zero
	 * stars and no attachments.
	 */
	private void clearData() {
		mCheckResult.setSelection(0);
		mCheckMemo.setText("");
		mRatingBar.setRating(0);
		iavAttach.clearAttachAdapterList();
		iavAttach.setRecycleData("");
	}

	/**
	 * Splits userIds on ';' and matches the stored login id case-insensitively; null or empty
	 * input, or an empty login id, gives false.
	 */
	private boolean isContainCurUser(String userIds) {

		boolean bContainCurUser = false;
		String curUserId = PreferencesUtils.getCurUserId(attachContext);
		String[] useids = new String[0];
		if (null != userIds && userIds.length() > 0) {
			useids = userIds.split(";");
		}
		if (useids.length > 0) {
			if (curUserId.length() > 0) {
				for (int i = 0; i < useids.length; i++) {
					if (curUserId.equalsIgnoreCase(useids[i])) {
						bContainCurUser = true;
						break;
					}
				}
			}
		}

		return bContainCurUser;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards results to the attachment view, which handles its own picker requests.
		if (iavAttach != null) {
			iavAttach.onActivityResult(requestCode, resultCode, data);
		}
	}

	private void sendTroubleAcceptRequest(final int accept) {
		// Resolves the trouble id from the record, loading the record from the activity if this
		// fragment has none yet.
		if (troubleInfo == null) {
			troubleInfo = ((EhtShowToubleActivity) attachContext).getTroubleInfo();
			if (troubleInfo != null) {
				curTroubleId = troubleInfo.troubleid;
			}
		} else {
			curTroubleId = troubleInfo.troubleid;
		}
		// The progress dialog is dismissed in both the success and the error callbacks.
		showPushDiaLog();
		NetHashMap params = new NetHashMap();
		params.put("troubleid", curTroubleId);
		params.put("checktime", mCheckTime.getText().toString());
		// Star value is sent as a whole number; the cast truncates any fractional rating.
		params.put("starvalue", "" + (int) mRatingBar.getRating());
		// Positions are zero-based, so the first spinner item is sent as 1.
		params.put("checkresult", ""
				+ (mCheckResult.getSelectedItemPosition() + 1));
		params.put("checkmemo", mCheckMemo.getText().toString().trim());
		params.put("checkfiles", iavAttach.getAttachStr());
		// 选择放行和不放行
		params.put("accept", "" + accept);// 1为放行，0为不放行

		NetRequestUtil.getInstance().sendRequest(params,
				  NetParams.HTTP_PREFIX
						+ "/UAPI/PotentialTrouble/TroubleAccept",
				new NetRequestUtil.NetResultListener() {
					@Override
					public void onResponseFromNet(JSONObject response,
							boolean isFromCache) {
						dismissPushDiaLog();
						Gson gson = new Gson();
						BaseNetResposne acceptTroubleResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
						if (1 == acceptTroubleResponse.getStatus()) {
							// Continue: tells listeners to refresh, empties the form and moves the
							// host activity back one page.
							if (accept == 0) {
								EventBus.getDefault().post(new RefreshEvent(true) );
									clearData();
									((EhtShowToubleActivity) attachContext).setPrevPage();
							} else {
								// Pass: tells listeners to refresh, opens the finish detail screen
								// for the same trouble id and finishes the Activity given through
								// setContext.
								EventBus.getDefault().post(new RefreshEvent(true));
									Intent intent = new Intent(context,
											TroubleFinishDetailActivity.class);
									intent.putExtra("troubleId", curTroubleId);
									context.startActivity(intent);
									context.finish();
							}
						} else {
							InroadFriendyHint.showShortToast(acceptTroubleResponse.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {
						dismissPushDiaLog();
					}
				});

	}

	/**
	 * 获取缺陷信息
	 */
	private void getTroubleInformation() {
		NetHashMap params = new NetHashMap();
		params.put("troubleid", curTroubleId);

		NetRequestUtil.getInstance().sendRequest(params,
				  NetParams.HTTP_PREFIX
						+ "/UAPI/PotentialTrouble/TroubleGetInfo",
				new NetRequestUtil.NetResultListener() {
					@Override
					public void onResponseFromNet(JSONObject response,
							boolean isFromCache) {
						Gson gson = new Gson();

						TroubleCreateResponse troubleCreateResponse = gson.fromJson(response.toString(), TroubleCreateResponse.class);
						if (1 == troubleCreateResponse.getStatus()) {
							// Only the first item of the response is used; it is stored in the
							// activity so onResume and other pages read the same record.
							troubleInfo = troubleCreateResponse.data.items.get(0);
							((EhtShowToubleActivity) attachContext)
									.setTroubleInfo(troubleInfo);

							setCurData();
						} else {
							InroadFriendyHint.showShortToast(troubleCreateResponse.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {

					}
				});
	}

	/**
	 * 选人后修改验收人
	 * 
	 * @param ids
	 * @param names
	 */
	private void sendAssignCheckUserRequest(final String ids, final String names) {
		NetHashMap params = new NetHashMap();
		params.put("troubleid", curTroubleId);
		params.put("userids", ids);

		NetRequestUtil.getInstance().sendRequest(params,
				  NetParams.HTTP_PREFIX
						+ "/UAPI/PotentialTrouble/TroubleCheckUser",
				new NetRequestUtil.NetResultListener() {
					@Override
					public void onResponseFromNet(JSONObject response,
							boolean isFromCache) {
						Gson gson = new Gson();

						BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
						if (1 == baseNetResposne.getStatus()) {
							InroadFriendyHint
									.showShortToast(getString(R.string.check_worker_renew_success));
							// The local record and label change only after the server accepts;
							// permissions are then fetched again so the action area matches the
							// new assignment.
							changeCheckUsers(ids, names);
							getUserPermission();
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
	 * 更换验收人员
	 */
	private void changeCheckUsers(String ids, String names) {
		// Keeps the record, the id string used to preselect the picker, and the label in step;
		// does nothing if no record is loaded.
		if (troubleInfo != null) {
			troubleInfo.acceptusernames = names;
			troubleInfo.acceptuserids = ids;
			curCheckUserId = ids;
			select_checkUser.setText(names);
		}
	}

	/**
	 * 获取缺陷权限列表
	 */
	private void getUserPermission() {
		showPushDiaLog();
		NetHashMap params = new NetHashMap();
		params.put("troubleid", curTroubleId);

		NetRequestUtil.getInstance().sendRequest(params,
				  NetParams.HTTP_PREFIX
						+ "/UAPI/PotentialTrouble/TroublePermissionGetList",
				new NetRequestUtil.NetResultListener() {
					@Override
					public void onResponseFromNet(JSONObject response,
							boolean isFromCache) {
						Gson gson = new Gson();

						TroublePermissionResponse troublePermissionResponse = gson.fromJson(response.toString(), TroublePermissionResponse.class);
						if (1 == troublePermissionResponse.getStatus()) {
							// Uses only the first permission item; the pull-to-refresh indicator
							// is stopped here on success.
							curPermission = troublePermissionResponse.data.items.get(0);
							refreshTool.setRefreshing(false);
							setCurPermission();
						} else {
							InroadFriendyHint.showShortToast(troublePermissionResponse.getError().getMessage());
						}
						dismissPushDiaLog();
					}

					@Override
					public void onErrorResponse(VolleyError error) {
						// On a network failure the dialog is closed and a generic network error
						// toast is shown.
						dismissPushDiaLog();
						InroadFriendyHint
								.showShortToast(getString(R.string.net_error));
					}
				});

	}

}
