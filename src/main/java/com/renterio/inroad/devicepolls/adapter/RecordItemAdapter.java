/*
 * Renders the rows of a device-poll record form in a RecyclerView and keeps a parallel list of
 * RecordIdEntity objects that is later read back for saving. The constructor builds one entity per
 * PollDetailItemBean in list order, and every binding path finds that entity by adapter position.
 * onBindViewHolder picks a branch from datastyle: free text, attachments, memo text, a time point,
 * a time slot, or, by default, numeric, select and multi-select input with range checks, sensor
 * collection and DCS status. Edits go into both the bean and its entity; the default branch also
 * caches them in map_string. Sensor collection runs through the link icon, updateCollectValue and
 * initCollectData, which share currentCollectBean, isCollecting and curOperateEidtText.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.ComFileBean;
import com.renterio.inroad.basemoudel.data.netresponse.PollDetailItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.RecordIdEntity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.TimeAndSecondDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.ui.widgets.NoDefaultSpinner;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.bean.DCSDataBean;
import com.renterio.inroad.devicepolls.dialog.InroadDcsDataDialog;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Small;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class RecordItemAdapter extends BaseListAdapter<PollDetailItemBean, RecordItemAdapter.ViewHolder> {
	/**
	 * Target for sensor readings pushed through updateCollectValue. It is set when a collection
	 * starts on a row and cleared when that collection stops or initCollectData runs.
	 */
	private EditText curOperateEidtText;
	/**
	 * Edit permission flag. Every check compares it with "1", so any other value gives read-only
	 * rows. It must not be null, because equals is called on it.
	 */
	private String canedit;
    private String[] mDatasets;
    private Context context;
    private InroadSensorProvider inroadSensorProvider;
    /**
     * Row whose sensor collection is running. Only one row collects at a time, and isCollecting
     * guards that.
     */
    private PollDetailItemBean currentCollectBean;
    /**
     * Latest typed or selected value per coredataitemid, written by the default branch. On rebind
     * it takes precedence over the bean value, so input made before a row scrolled away comes
     * back.
     */
    private HashMap<String, String> map_string = new HashMap<>();
    private boolean isLinkDevice = false;
    /**
     * One entity per list item, in the same order as mList, and always read by adapter position.
     * It is filled only in the constructor, so adding or removing list items would misalign it.
     */
    private List<RecordIdEntity> recordIdEntities = new ArrayList<>();
    /**
     * Set through setOnline. Together with the bean's useMemoAndPicture it decides whether the
     * per-row attachment and memo area is shown.
     */
    private boolean online = false;
    /**
     * The four upload flags are applied to attachView on every bind, so changing them only affects
     * rows that bind afterwards.
     */
    private boolean canUploadPicture = true;
    private boolean canUploadVideo = true;
    private boolean canUploadFile = true;
    private boolean canUploadAudio = true;
    /**
     * True from the moment a link-icon click starts a collection until that row's icon is clicked
     * again or initCollectData runs.
     */
    private boolean isCollecting = false;

    /**
     * Builds the parallel RecordIdEntity list from the beans. It copies ids, names, style, type,
     * config, memo, files and DCS data, and starts every entity with isoutlier "0". It also writes
     * correctdataLis onto each bean. For attachment rows (datastyle 2) it turns the stored JSON
     * into a plain list of file URLs. Because mList is modified here, the caller's bean objects
     * change too.
     */
    public RecordItemAdapter(List<PollDetailItemBean> mList, String canedit) {
        super(mList);

        this.canedit = canedit;

        mDatasets = new String[mList.size()];
        // The TypeToken subclass keeps the generic List<ComFileBean> type, which erasure would
        // otherwise lose, so Gson builds ComFileBean objects rather than maps.
        Type type = new TypeToken<List<ComFileBean>>() {
        }.getType();
        Gson gson = new Gson();
        for (int i = 0; i < mList.size(); i++) {
            PollDetailItemBean poll = mList.get(i);
            // The accepted answers come from a ';'-separated string. For example, "OK;Normal"
            // becomes ["OK","Normal"], and an empty or null value gives null, which
            // checkStrContainArr treats as "no match".
            poll.correctdataLis = TextUtils.isEmpty(poll.getCorrectdata())
                    ? null : poll.getCorrectdata().split(";");
            RecordIdEntity recordIdEntity = new RecordIdEntity();
            recordIdEntity.setCoredataitem(poll.getCoredataitemid());
            recordIdEntity.setDeviceid(poll.getDeviceid());
            recordIdEntity.setCoredataitemname(poll.getCoredataitemname());
            // ismust is numeric on the bean but stored as a string on the entity. For example, 1
            // becomes "1".
            recordIdEntity.setIsmust(poll.getIsmust() + "");
            recordIdEntity.setDatastyle(poll.getDatastyle());
            recordIdEntity.setDatatype(poll.getDatatype());
            recordIdEntity.setIsoutlier("0");
            recordIdEntity.setConfigid(poll.getConfigid());
            recordIdEntity.setItemFiles(poll.itemFiles);
            recordIdEntity.setItemMemo(poll.itemMemo);
            recordIdEntity.setIsbindDCS(poll.isbindDCS);
            recordIdEntity.setDcsjsondata(poll.dcsjson);
            if (map_string.get(poll.getCoredataitemid() ) != null) {
                recordIdEntity.setCoredatavalue(map_string.get(poll.getCoredataitemid()));
            } else {
                recordIdEntity.setCoredatavalue(poll.getCoredatavalue());
            }

            // For attachment rows, coredatavalue holds a JSON array of file objects, and only
            // their fileUrl values are kept in entity.files. getRecordIdEntities turns them back
            // into JSON. Text that is not valid JSON makes Gson throw here, which aborts
            // construction.
            if (2 == poll.getDatastyle() && !TextUtils.isEmpty(poll.getCoredatavalue())) {
                List<ComFileBean> fileBeans = gson.fromJson(poll.getCoredatavalue(), type);
                List<String> files = new ArrayList<>();
                for (ComFileBean fileBean : fileBeans) {
                    files.add(fileBean.fileUrl);
                }
                recordIdEntity.files = files;
            }

            recordIdEntities.add(recordIdEntity);

        }
    }

    /**
     * The provider must be set before any link-icon click can start a collection. With null, the
     * click handler returns without doing anything.
     */
    public void setInroadSensorProvider(InroadSensorProvider inroadSensorProvider) {
        this.inroadSensorProvider = inroadSensorProvider;
    }

    public void setCanUploadPicture(boolean canUpload) {
        this.canUploadPicture = canUpload;
    }

    /**
     * Resets collection state on the adapter side only. It does not call stopCollect and does not
     * rebind. The row that was collecting is marked as collected, so its icon shows the no-collect
     * image on its next bind.
     */
    public void initCollectData() {
        this.isCollecting  = false;
        if (currentCollectBean != null) {
            currentCollectBean.isCollectedData = true;
        }
        currentCollectBean = null;
        curOperateEidtText = null;
    }

    public void setCanUploadVideo(boolean canUploadVideo) {
        this.canUploadVideo = canUploadVideo;
    }

    public void setCanUploadFile(boolean canUploadFile) {
        this.canUploadFile = canUploadFile;
    }
    public void setCanUploadAudio(boolean canUploadAudio) {
        this.canUploadAudio = canUploadAudio;
    }

    /**
     * Read only during binding, so call notifyDataSetChanged afterwards for visible rows to
     * change.
     */
    public void setOnline(boolean isOnline) {
        this.online = isOnline;
    }



    /**
     * Prepares the entities for saving, in two passes. First, each select-type row (datatype "2")
     * in the plain layout (datastyle 0) with a non-empty bean value copies that value into the
     * first entity with the same item id. Then each entity that has a files list gets its
     * coredatavalue replaced by a JSON array with one ComFileBean per path, in order. The internal
     * list itself is returned, so changes the caller makes to it reach the adapter.
     */
    public List<RecordIdEntity> getRecordIdEntities() {
        for (PollDetailItemBean bean : mList) {
            if ("2".equals(bean.getDatatype()) && bean.getDatastyle() == 0) {
                // Matching is by item id rather than position, and the break stops at the first
                // entity with that id.
                for (RecordIdEntity entity : recordIdEntities) {
                    if (entity.getCoredataitem() != null) {
                        if (entity.getCoredataitem().equals(bean.getCoredataitemid()) && !TextUtils.isEmpty(bean.getCoredatavalue())) {
                            entity.setCoredatavalue(bean.getCoredatavalue());
                            break;
                        }
                    }
                }
            }
        }
        // Entities without a files list keep whatever coredatavalue the bindings wrote. For
        // example, files ["a.jpg","b.jpg"] become a two-element JSON array.
        Gson gson = new Gson();
        for (RecordIdEntity entity : recordIdEntities) {
            if (entity.files != null) {
                List<ComFileBean> fileBeans = new ArrayList<>();
                for (String file : entity.files) {
                    ComFileBean attachAdapterItem = new ComFileBean(file);
                    fileBeans.add(attachAdapterItem);
                }
                entity.setCoredatavalue(gson.toJson(fileBeans));
            }
        }
        return recordIdEntities;
    }


    public void updateActivityResult(int requestCode, int resultCode, Intent result) {
    }

    /**
     * The listener is handed to each ViewHolder at creation and stored there. Holders created
     * before this call keep the listener they were given.
     */
    public void setFileChangeListener(InroadChangeObjListener<InroadAttachView> listener) {
        this.fileChangeListener = listener;
    }

    /**
     * Read when an attachment click happens, not copied at bind time, so a later call also affects
     * rows already on screen.
     */
    public void setItemFilesListener(InroadChangeObjListener<InroadAttachView> itemFilesListener) {
        this.itemFilesListener = itemFilesListener;
    }

    /**
     * The flag is copied into every bean because checkLinked reads it from the bean, not from the
     * adapter. All rows are then rebound so the link icons show or hide.
     */
    public void setLinkDevice(boolean isLinkDevice) {
        this.isLinkDevice = isLinkDevice;
        for (PollDetailItemBean bean : mList) {
            bean.isLinkDevice = isLinkDevice;
        }
        notifyDataSetChanged();
    }

    /**
     * Writes a sensor reading into the EditText of the row being collected. Its setText fires that
     * row's watcher, which stores the value in the entity and map_string and recolours it through
     * verifyValue. A null or empty reading becomes "". With no active target the value is dropped.
     */
    public void updateCollectValue(String value) {
        if (curOperateEidtText == null) {
            return;
        }

        if (TextUtils.isEmpty(value)) {
            value = "";
        }
        curOperateEidtText.setText(value);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the entity's datastyle. Style 0 uses the detail layout, and
        // every other style uses the custom layout.
        return recordIdEntities.get(position).getDatastyle();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Context is captured here for dialogs, toasts and colours used later in binding. It must
        // be assigned before the ViewHolder is built, because that constructor creates
        // InroadComMuiltSelectView with it.
        context = parent.getContext();
        View view = null;
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_recorditem_detail, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_poll_custom, parent, false);
        }

        // The current fileChangeListener is fixed into the holder at this point; see
        // setFileChangeListener.
        ViewHolder vh = new ViewHolder(view,fileChangeListener);
        return vh;

    }

    /**
     * Shared by all rows. The row-level attachment click forwards the view to it, and the data for
     * that row travels in the view's tag.
     */
    private InroadChangeObjListener<InroadAttachView> itemFilesListener;
    /**
     * Handed to each ViewHolder at creation for clicks on the datastyle 2 attachment view.
     */
    private InroadChangeObjListener<InroadAttachView> fileChangeListener;
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The bean comes from the position argument but the entity from getAdapterPosition. Both
        // refer to the same row during a normal bind. The listeners created below capture these
        // two objects and the holder, and text watchers look the entity up again by adapter
        // position when they fire.
        final PollDetailItemBean presentation = getItem(position);
        final RecordIdEntity recordIdEntity = recordIdEntities.get(holder.getAdapterPosition());
        //是否必填的标识，0表示不必填，1表示必填
        final String ismust = presentation.getIsmust() + "";
        final String datatype = presentation.getDatatype();
        // Every bind overwrites the entity value with the bean value, so the bean is what the row
        // displays from. Every editor below therefore writes to both.
        recordIdEntity.setCoredatavalue(presentation.getCoredatavalue());

        holder.title.setText(presentation.getCoredataitemname());

        // The attachment and memo area is shown only online and only when useMemoAndPicture is 1.
        // The memo part is then overridden by memo emptiness just below, so a non-empty memo stays
        // visible even offline.
        if (online && (1 == presentation.useMemoAndPicture)) {
            holder.iavAttach.setVisibility(View.VISIBLE);
            holder.iav_memo.setVisibility(View.VISIBLE);
        } else {
            holder.iavAttach.setVisibility(View.GONE);
            holder.iav_memo.setVisibility(View.GONE);
        }

        // The hidden memo TextView holds the memo text so the memo dialog can read its current
        // value.
        holder.edit_memo.setText(presentation.itemMemo);
        if (TextUtils.isEmpty(presentation.itemMemo)) {
            holder.iav_memo.setVisibility(View.GONE);
        } else {
            holder.iav_memo.setVisibility(View.VISIBLE);
        }

        // A disabled memo row stays visible but cannot be interacted with when the form is
        // read-only.
        holder.iav_memo.setEnabled(canedit.equals("1"));

        // Configures the per-row attachment widget for pictures only: video, file and audio are
        // switched off, and adding, removing and photo tips depend on edit permission.
        if (holder.iavAttach != null) {
            holder.iavAttach.setAddAttachVisible(canedit.equals("1"));
            holder.iavAttach.setRemovesItemVisible(canedit.equals("1"));
            holder.iavAttach.setVideoVisible(false);
            holder.iavAttach.setFileVisible(false);
            holder.iavAttach.setAudioVisible(false);
            holder.iavAttach.setMemoVisible(true);
            // The photo tips show only when a minimum picture count is set and the row is
            // editable.
            holder.iavAttach.setPhotoTipsVisible(presentation.minPicture != 0 && canedit.equals("1"));
            holder.iavAttach.setRemovesItemVisible(canedit.equals("1"));

            // itemFiles is a '#'-joined string with a trailing '#'. split drops the trailing empty
            // piece, so "a.jpg#b.jpg#" gives ["a.jpg","b.jpg"], a count of 2.
            List<String> files = new ArrayList<>();
            if (!(presentation.itemFiles == null || presentation.itemFiles.isEmpty())) {
                files = Arrays.asList(presentation.itemFiles.split("#"));
            }
            // Tells the widget how many photos exist against the minimum. For example, 1 file with
            // minPicture 3 shows the shortfall.
            holder.iavAttach.setPhotoTipsShow((files == null ? 0 : files.size()), presentation.minPicture);
            // Photos are flagged as required while fewer than minPicture are attached. With 1 of 3
            // this is true; with minPicture 0 it is always false.
            holder.iavAttach.setPicMust(presentation.minPicture != 0 && (files == null ? 0 : files.size()) < presentation.minPicture);

            // The bean rides on the view's tag because the upload and delete listeners read it
            // back from the view they receive.
            holder.iavAttach.setTag(presentation);
            holder.iavAttach.clearAttachAdapterList();
            holder.iavAttach.setRecycleData(files);

            // Clicks on the add control are forwarded to itemFilesListener, which receives this
            // view and, through its tag, the row's bean.
            holder.iavAttach.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != itemFilesListener) {
                        itemFilesListener.ChangeObj((InroadAttachView) v);
                        //这里通过在View里面添加tag的形式传递更改的数据
                    }
                }
            });


            // An uploaded path is appended with a trailing '#'. For example, null then "x.jpg"
            // gives "x.jpg#", and a further "y.jpg" gives "x.jpg#y.jpg#". The entity gets the same
            // string.
            holder.iavAttach.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
                @Override
                public void onCommonObjChange(InroadAttachView inroadChangeView, String str) {
                    PollDetailItemBean item = (PollDetailItemBean) inroadChangeView.getTag();
                    item.itemFiles = (item.itemFiles == null ? "" : item.itemFiles) + str + "#";
                    recordIdEntity.setItemFiles(item.itemFiles);

                    List<String> files = new ArrayList<>();
                    // For a non-null itemFiles this rebuilds the list from the updated string, so
                    // the tip count includes the new file.
                    if (!TextUtils.isEmpty(item.itemFiles) || item.itemFiles != null) {
                        files = Arrays.asList(item.itemFiles.split("#"));
                    }
                    holder.iavAttach.setPhotoTipsShow((files == null ? 0 : files.size()), item.minPicture);
                    holder.iavAttach.setPicMust(item.minPicture != 0 && (files == null ? 0 : files.size()) < item.minPicture);
                    // Rebinds this holder directly with the captured position, without notifying
                    // the adapter, so the widget reloads its list from the new itemFiles.
                    onBindViewHolder(holder, position);
                }
            });

            // Deletion rebuilds the '#' list without the given index and stores it back on the
            // bean and the entity. For example, "a#b#c#" with position 1 becomes "a#c#", and the
            // tip count drops to 2.
            holder.iavAttach.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
                @Override
                public void onDeleteImage(InroadAttachView inroadChangeView, int position, String move_path) {

                    PollDetailItemBean item = (PollDetailItemBean) inroadChangeView.getTag();
                    String files = "";
                    List<String> itemFiles = new ArrayList<>();
                    if (!TextUtils.isEmpty(item.itemFiles) || !"".equals(item.itemFiles)) {
                        String[] strItems = item.itemFiles.split("#");
                        for (String str : strItems) {
                            itemFiles.add(str);
                        }
                    }

                    // The index comes from the widget's own list, which was filled from this same
                    // string. The range check stops a stale index from throwing.
                    if (itemFiles.size() > position) {
                        itemFiles.remove(position);
                        for (String strItem : itemFiles) {
                            files = files + strItem + "#";
                        }
                    }

                    item.itemFiles = files;
                    recordIdEntity.setItemFiles(item.itemFiles);
                    holder.iavAttach.setPhotoTipsShow(itemFiles.size(), item.minPicture);
                    holder.iavAttach.setPicMust(item.minPicture != 0 && itemFiles.size() < item.minPicture);
                }
            });

            // The memo dialog opens pre-filled with the current memo. Only the positive button
            // stores the edited text, into the hidden TextView, the bean and the entity; cancel
            // changes nothing.
            holder.iavAttach.setMemoListenter(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context, holder.edit_memo.getText().toString(), false).builder();
                    alertMemoDialog.setHead(StringUtils.getResourceString(R.string.memo_title)).setEditHint(null)
                            .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                            .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The memo row is shown or hidden to match whether the
                                            // new memo is empty.
                                            holder.edit_memo.setText(alertMemoDialog.getMsg());
                                            if (TextUtils.isEmpty(alertMemoDialog.getMsg())) {
                                                holder.iav_memo.setVisibility(View.GONE);
                                            } else {
                                                holder.iav_memo.setVisibility(View.VISIBLE);
                                            }
                                            presentation.itemMemo = holder.edit_memo.getText().toString();
                                            recordIdEntity.setItemMemo(presentation.itemMemo);
                                        }
                                    }
                            );
                    alertMemoDialog.show();
                }
            });
        }

        // Datastyle 1 is plain free text, typed into editData.
        if (1 == presentation.getDatastyle()) {
            // The old watcher is removed before setText. Otherwise setText would fire a watcher
            // from an earlier bind of this recycled holder and write this text into the bean
            // captured for a different item.
            if (holder.editDataWatcher != null) {
                holder.editData.removeTextChangedListener(holder.editDataWatcher);
            }
            holder.editData.setText(presentation.getCoredatavalue());
            holder.editDataWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String string = s.toString();
                    // The entity is found by the position at edit time, so it stays right if the
                    // row has moved since binding. The bean is the one captured at bind.
                    recordIdEntities.get(holder.getAdapterPosition()).setCoredatavalue(string);
                    presentation.setCoredatavalue(string);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            // Attached after setText, so filling in the stored value does not count as an edit.
            holder.editData.addTextChangedListener(holder.editDataWatcher);
            holder.editData.setVisibility(View.VISIBLE);
            holder.attachView.setVisibility(View.GONE);
            holder.memoEditText.setVisibility(View.GONE);
        } else if (2 == presentation.getDatastyle()) {
            // Datastyle 2 is an attachment field. The widget shows entity.files, and the entity is
            // set as its tag so the upload and delete listeners installed in the ViewHolder
            // constructor change that entity's list. The per-row attachment and memo area is
            // hidden for this style.
            holder.attachView.setRemovesItemVisible(canedit.equals("1"));
            holder.attachView.setRecycleData(recordIdEntity.files);
            holder.attachView.setCompressMode("devicePollMode");
            holder.attachView.setTag(recordIdEntity);
            holder.attachView.setVisibility(View.VISIBLE);
            holder.editData.setVisibility(View.GONE);
            holder.memoEditText.setVisibility(View.GONE);

            holder.iavAttach.setVisibility(View.GONE);
            holder.iav_memo.setVisibility(View.GONE);
        } else if (3 == presentation.getDatastyle()) {
            // Datastyle 3 is a memo text field. It uses the same rule as style 1: detach the old
            // watcher, fill in the value, then attach a fresh watcher that writes every change to
            // both the entity and the bean.
            if (holder.memoWatcher != null) {
                holder.memoEditText.removeTextChangedListener(holder.memoWatcher);
            }
            holder.memoEditText.setText(presentation.getCoredatavalue());
            holder.memoWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String string = s.toString();
                    recordIdEntities.get(holder.getAdapterPosition()).setCoredatavalue(string);
                    presentation.setCoredatavalue(string);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            holder.memoEditText.addTextChangedListener(holder.memoWatcher);
            holder.memoEditText.setVisibility(View.VISIBLE);
            holder.editData.setVisibility(View.GONE);
            holder.attachView.setVisibility(View.GONE);

            holder.iavAttach.setVisibility(View.GONE);
            holder.iav_memo.setVisibility(View.GONE);
        } else if (4 == presentation.getDatastyle()) {

            // Datastyle 4 is a single time. The field is not focusable and shows no cursor, so no
            // keyboard opens and a click opens the picker instead. When the row is read-only the
            // field is disabled, so the click listener does not fire.
            holder.llTimePointData.setVisibility(View.VISIBLE);
            holder.edit_data_time_point.setEnabled(canedit.equals("1"));
            holder.edit_data_time_point.setFocusable(false);
            holder.edit_data_time_point.setCursorVisible(false);
            holder.edit_data_time_point.setText(presentation.getCoredatavalue());

            holder.edit_data_time_point.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The chosen time is stored as hour + ":" + minute + ":" + second. For
                    // example, "10", "30", "00" gives "10:30:00", written to the entity, the bean
                    // and the field.
                    TimeAndSecondDialog timeAndSecondDialog = new TimeAndSecondDialog(context);
                    timeAndSecondDialog.setTimeListener(new TimeAndSecondDialog.TimeListener() {
                        @Override
                        public void onClickOk(String hour, String minute, String second) {

                            String selectTime = hour + ":" + minute + ":" + second;
                            recordIdEntities.get(holder.getAdapterPosition()).setCoredatavalue(selectTime);
                            presentation.setCoredatavalue(selectTime);
                            holder.edit_data_time_point.setText(selectTime);
                        }
                    });
                    timeAndSecondDialog.show();
                }
            });
        } else if (5 == presentation.getDatastyle()) {
            // Datastyle 5 is a time range stored as "start~end". For example, "08:00:00~17:00:00"
            // splits into start and end. A value without '~' gives only a start, and an empty
            // value gives [""], so both fields start empty.
            String[] split = presentation.getCoredatavalue().split("~");

            holder.llTimeSlotData.setVisibility(View.VISIBLE);
            holder.edit_date_time_start.setEnabled(canedit.equals("1"));
            holder.edit_date_time_start.setCursorVisible(false);
            holder.edit_date_time_start.setFocusable(false);

            holder.edit_date_time_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TimeAndSecondDialog timeAndSecondDialog = new TimeAndSecondDialog(context);
                    timeAndSecondDialog.setTimeListener(new TimeAndSecondDialog.TimeListener() {
                        @Override
                        public void onClickOk(String hour, String minute, String second) {

                            String selectTime = hour + ":" + minute + ":" + second;
                            // The stored value is re-read when the dialog is confirmed, so an end
                            // picked since binding is kept. Only index 0 is replaced.
                            String[] split = presentation.getCoredatavalue().split("~");
                            split[0] = selectTime;
                            // If the new start is later than a non-empty end (compareTime returns
                            // 1), the end is emptied and a toast is shown. For example, start
                            // "18:00:00" with end "17:00:00" clears the end.
                            if (split.length > 1 && !TextUtils.isEmpty(split[1])) {

                                //开始时间和结束时间进行比较
                                //选中时间比已经选中结束时间大，刷新提示，并且清空结束时间
                                if (DateUtils.compareTime(split[0], split[1]) == 1) {
                                    split[1] = "";
                                    //结束时间
                                    holder.edit_date_time_end.setText(split[1]);
                                    InroadFriendyHint.showLongToastTip(context.getString(R.string.toast_starttime_greater_than_endtime));
                                }
                            }
                            // The parts are joined again with '~' and written to the entity and
                            // the bean before the start field is updated.
                            String selectTime1 = StringUtils.join(split, "~");
                            recordIdEntities.get(holder.getAdapterPosition()).setCoredatavalue(selectTime1);
                            presentation.setCoredatavalue(selectTime1);
                            //开始时间
                            holder.edit_date_time_start.setText(split[0]);

                        }
                    });
                    timeAndSecondDialog.show();
                }
            });
            //开始时间
            holder.edit_date_time_start.setText(split[0]);

            holder.edit_date_time_end.setEnabled(canedit.equals("1"));
            holder.edit_date_time_end.setCursorVisible(false);
            holder.edit_date_time_end.setFocusable(false);
            holder.edit_date_time_end.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    TimeAndSecondDialog timeAndSecondDialog = new TimeAndSecondDialog(context);
                    timeAndSecondDialog.setTimeListener(new TimeAndSecondDialog.TimeListener() {
                        @Override
                        public void onClickOk(String hour, String minute, String second) {
                            String selectTime = hour + ":" + minute + ":" + second;

                            String[] split = presentation.getCoredatavalue().split("~");

                            // With no end part stored yet, StringUtils.insert adds the chosen time
                            // to the array. The code after it reads the end from index 1.
                            if (split.length <= 1) {

                                split = StringUtils.insert(split, selectTime);
                            } else {

                                split[1] = selectTime;
                            }
                            // A non-empty start that is later than the new end is cleared and a
                            // toast is shown. For example, start "09:00:00" and end "08:00:00"
                            // leaves only the end.
                            if (!TextUtils.isEmpty(split[0])) {
                                //结束时间选择之后 需要和开始时间进行对比，如果开始时间已经选择，
                                //结束时间比开始时间小，则清除开始时间
                                if (DateUtils.compareTime(split[0], split[1]) == 1) {
                                    split[0] = "";
                                    //开始时间
                                    holder.edit_date_time_start.setText(split[0]);
                                    InroadFriendyHint.showLongToastTip(context.getString(R.string.toast_endtime_less_than_starttime));
                                }
                            }
                            String selectTime1 = StringUtils.join(split, "~");
                            recordIdEntities.get(holder.getAdapterPosition()).setCoredatavalue(selectTime1);
                            presentation.setCoredatavalue(selectTime1);
                            //结束时间
                            holder.edit_date_time_end.setText(split[1]);

                        }

                    });
                    timeAndSecondDialog.show();
                }
            });

            // The end field is filled only when the stored value has a second part.
            if (split.length > 1) {
                holder.edit_date_time_end.setText(split[1]);
            }

        } else {

            // Every other datastyle uses the detail layout. Its datatype decides whether input is
            // numeric ("1"), a select list ("2") or a multi-select ("3"), and this branch also
            // handles sensor collection and DCS status.
            if (holder.editData != null) {
                holder.editData.setEnabled(canedit.equals("1"));
            }
            holder.txtUnit.setText(presentation.getCoredataitemunit());
            // The accepted range is shown as min~max. For example, goodmin "10" and goodmax "20"
            // display "10~20".
            holder.txtDatarange
                    .setText(presentation.getGoodminvalue() + "~"
                            + presentation.getGoodmaxvalue());
            final String dataoption = presentation.getDataoption();
            if (datatype.equals("2")) {// 2表示选择型
                if (!TextUtils.isEmpty(dataoption)) {
                    dataoptionNotEmpty(holder, presentation, recordIdEntity,
                            dataoption);
                } else {
                    // A select row without options falls back to the text box. It stores a single
                    // space when it has no value, and the same space goes into map_string. Because
                    // " " is not empty, the map branch below then shows it in editData.
                    if (TextUtils.isEmpty(recordIdEntity.getCoredatavalue())) {
                        recordIdEntity.setCoredatavalue(" ");
                    }
                    recordIdEntities.set(holder.getAdapterPosition(), recordIdEntity);
                    map_string.put(presentation.getCoredataitemid(), " ");
                }
            }

            // The icon reflects whether this row last finished a collection: the no-collect image
            // after stopping, the collecting image otherwise.
            if (presentation.isCollectedData) {
                holder.imgLinkDevice.setImageResource(R.drawable.equipdaily_no_collect_myplan_link);
            } else {
                holder.imgLinkDevice.setImageResource(R.drawable.equipdaily_equippolling_myplan_link);
            }
            // Link-icon click. It does nothing without a provider, and shows a toast when no
            // device is connected. During a collection, clicking the collecting row stops it,
            // while any other row gets a toast naming the busy item. Otherwise collection starts
            // for this row, and the sensor call is chosen by unittype.
            holder.imgLinkDevice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (inroadSensorProvider == null) {
                        return;
                    }
                    if (!inroadSensorProvider.isConnecting()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.connect_hardware_operation));
                        return;
                    }

                    if (isCollecting) {
                        if (currentCollectBean == null) {
                            return;
                        }
                        // Rows are compared by item id, so the same item stops the collection even
                        // if it was rebound into another holder.
                        if (currentCollectBean.getCoredataitemid().equals(presentation.getCoredataitemid())) {
                            inroadSensorProvider.stopCollect();
                            holder.imgLinkDevice.setImageResource(R.drawable.equipdaily_no_collect_myplan_link);
                            isCollecting = false;
                            presentation.isCollectedData = true;
                            // Clearing the target makes later updateCollectValue calls no-ops
                            // until another collection starts.
                            curOperateEidtText = null;
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.already_collecting_data_tip, currentCollectBean.getCoredataitemname()));
                        }
                        return;
                    } else {
                        presentation.isCollectedData = false;
                        holder.imgLinkDevice.setImageResource(R.drawable.equipdaily_equippolling_myplan_link);
                        isCollecting = true;
                        // Only unittype "2", "3", "4", "5" and "18" call a collect method.
                        // isDisplayLinkImg shows the icon only for these same types.
                        currentCollectBean = presentation;

                        //获取数据
                        switch (presentation.getUnittype()) {
                            case "2":
                                getAmplitudeVelocity();
                                break;
                            case "3":
                                getAmplitudeAcceleration();
                                break;
                            case "4":
                                getAmplitudeDisplacement();
                                break;
                            case "5":
                                getTmp();
                                break;
                            case "18":
                                getRpm();
                                break;
                        }

                        // From here on, sensor readings passed to updateCollectValue go into this
                        // row's editData.
                        curOperateEidtText = holder.editData;
                    }
                }
            });

            // Same removal rule as style 1. It keeps a watcher from a previous bind from writing
            // into another item's bean.
            if (holder.editDataWatcher != null) {
                holder.editData.removeTextChangedListener(holder.editDataWatcher);
            }
            // Captures the text before each change so StringUtils.ruleNumberAfterTextChanged can
            // compare the old and new text. Normalised input is written back, and accepted input
            // goes to the entity, map_string and verifyValue.
            holder.editDataWatcher = new TextWatcher() {

                String before;

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before_start, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                    before = s.toString();
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String after = s.toString();
                    if (!TextUtils.isEmpty(before) && !TextUtils.isEmpty(after)) {
                        // When the normalised text differs, setText re-enters this watcher with
                        // the normalised text and the outer pass returns. The entity and map are
                        // updated only by a pass that reaches the lines below.
                        String ruleNumber = StringUtils.ruleNumberAfterTextChanged(before, s.toString(), Integer.MAX_VALUE);
                        if (!after.equals(ruleNumber)) {
                            holder.editData.setText(ruleNumber);
                            holder.editData.setSelection(ruleNumber.length());
                            presentation.setCoredatavalue(ruleNumber);
                            return;
                        }
                    }

                    // The entity is looked up by the current adapter position, and map_string
                    // keeps the raw text so a rebind shows what was typed.
                    RecordIdEntity recordIdEntity1 = recordIdEntities.get(holder.getAdapterPosition());
                    recordIdEntity1.setCoredatavalue(after);
                    map_string.put(presentation.getCoredataitemid(), after);

                    // verifyValue decides the text colour and the entity's isoutlier flag for the
                    // new value.
                    verifyValue(after, holder, presentation, recordIdEntity1);
                }
            };
            holder.editData.addTextChangedListener(holder.editDataWatcher);

            // When the field loses focus, the whole text is normalised with
            // StringUtils.ruleNumber. Its setText again goes through the watcher, which updates
            // the entity and the map.
            holder.editData.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    String text = holder.editData.getText().toString().trim();

                    if (!hasFocus && !TextUtils.isEmpty(text)) {
                        String ruleNumber = StringUtils.ruleNumber(text);
                        if (!text.equals(ruleNumber)) {
                            holder.editData.setText(ruleNumber);
                            presentation.setCoredatavalue(ruleNumber);
                        }
                    }
                }
            });

            // A value cached in map_string wins over the bean value. Both paths run verifyValue,
            // so the colour and outlier flag match the shown text.
            String s = map_string.get(presentation.getCoredataitemid());
            if (TextUtils.isEmpty(s)) {
                holder.editData.setText(presentation.getCoredatavalue());
                verifyValue(presentation.getCoredatavalue(), holder, presentation, recordIdEntity);
            } else {
                holder.editData.setText(s);
                verifyValue(s, holder, presentation, recordIdEntity);
            }

            // Recolours from the stored flag: "1" red, "2" dark gray, anything else the normal
            // colour. The flag is set by verifyValue or, for DCS rows, possibly by the dialog that
            // receives the entity.
            String isoutlier = recordIdEntity.getIsoutlier() + "";
            if ("1".equals(isoutlier)) {
                holder.editData.setTextColor(context.getResources().getColor(R.color.calendar_red));

            } else if ("2".equals(isoutlier)) {
                holder.editData.setTextColor(context.getResources().getColor(
                        android.R.color.darker_gray));
            } else {
                holder.editData.setTextColor(context.getResources().getColor(R.color.device_alive));
            }


            // 判断数据类型，1为数值型
            holder.inputLayout.setVisibility(View.VISIBLE);
            // Numeric input allows decimals and a sign. The unit and the range are shown.
            if (datatype.equals("1")) {
                holder.editData.setVisibility(View.VISIBLE);
                holder.spinner_data.setVisibility(View.GONE);
                holder.editData.setInputType(InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        | InputType.TYPE_NUMBER_FLAG_SIGNED);
                holder.txtUnit.setVisibility(View.VISIBLE);
                holder.layoutRange.setVisibility(View.VISIBLE);

            } else if (datatype.equals("2")) {// 2为选择
                // 判断dataoption是否为空，若不为空则显示下拉框，否则默认为输入框
                holder.editData.setVisibility(View.GONE);
                // Select rows hide the unit and range. Below, dataoption decides between the
                // spinner and the numeric text box used when there are no options.
                holder.spinner_data.setVisibility(View.VISIBLE);
                holder.txtUnit.setVisibility(View.GONE);
                holder.layoutRange.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(dataoption)) {
                    holder.spinner_data.setVisibility(View.VISIBLE);
                } else {
                    holder.editData.setVisibility(View.VISIBLE);
                    holder.spinner_data.setVisibility(View.GONE);
                    holder.editData.setInputType(InputType.TYPE_CLASS_NUMBER
                            | InputType.TYPE_NUMBER_FLAG_DECIMAL
                            | InputType.TYPE_NUMBER_FLAG_SIGNED);
                    holder.txtUnit.setVisibility(View.VISIBLE);
                    holder.layoutRange.setVisibility(View.VISIBLE);
                    // 当为选择型的时候，我们要在edittext中显示这个值
                }
            } else if (datatype.equals("3")) {// 多选
                // Multi-select replaces the input row. The holder's single
                // InroadComMuiltSelectView is re-added after removeAllViews, so rebinding never
                // stacks copies. The stored value is comma-separated; for example, "A,B"
                // preselects A and B.
                holder.inputLayout.setVisibility(View.GONE);
                holder.layoutRange.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(dataoption))
                    holder.inroadComMuiltSelectView.setMyName(dataoption);
                holder.inroadComMuiltSelectView.setTitleStr(presentation.getCoredataitemname());
                holder.muiltLayout.removeAllViews();
                holder.muiltLayout.addView(holder.inroadComMuiltSelectView);
                holder.inroadComMuiltSelectView.setCheckedState(1);
                if (!presentation.getCoredatavalue().isEmpty()) {
                    List<String> list = new ArrayList<>();
                    String[] split = presentation.getCoredatavalue().split(",");
                    for (String str : split
                            ) {
                        list.add(str);
                    }

                    holder.inroadComMuiltSelectView.setMyStrListVal(list);
                } else {
                    holder.inroadComMuiltSelectView.setMyStrListVal(new ArrayList<>());
                }

                holder.inroadComMuiltSelectView.setLinkedViewChangeListener(new LinkedViewChangeListener() {
                    @Override
                    public void linkedViewChanged(int inroadComInptViewId, Object newVal, InroadComInptViewAbs inputView, Object printView) {
                        List<String> list = new ArrayList<>();
                        list = holder.inroadComMuiltSelectView.getMyStrListVal();
                        // The list text "[A, B]" has its brackets and every space removed, giving
                        // "A,B". Spaces inside an option's own text are removed as well.
                        recordIdEntity.setCoredatavalue(list.toString().replaceAll("\\[|\\]| ", ""));
                        presentation.setCoredatavalue(list.toString().replaceAll("\\[|\\]| ", ""));
                        recordIdEntities.set(holder.getAdapterPosition(), recordIdEntity);
                    }
                });
            }

            // The link icon can show only on editable rows, for linked beans with a supported unit
            // type; see checkLinked and isDisplayLinkImg.
            if (canedit.equals("1")) {
                checkLinked(holder, presentation);
            } else {
                holder.imgLinkDevice.setVisibility(View.GONE);
            }

            // DCS status icon. The bean's dcsjson is preferred and copied to the entity; otherwise
            // the entity's own JSON is parsed. If parsing gives null or an empty list, the icon
            // image is left as it was.
            if (presentation.isbindDCS == 1) {
                holder.ivDcs.setVisibility(View.VISIBLE);

                //这里需要进行判断，是否由点击更改的Bean，若是，则用此bean替代
                List<DCSDataBean> dcsDataBeanList = null;
                if (!TextUtils.isEmpty(presentation.dcsjson)) {
                    dcsDataBeanList = getDCSDataBeanLise(presentation.dcsjson);
                    recordIdEntity.setDcsjsondata(presentation.dcsjson);
                }
                if (dcsDataBeanList == null) {
                    dcsDataBeanList = getDCSDataBeanLise(recordIdEntity.getDcsjsondata());
                }
                if (dcsDataBeanList!=null&&dcsDataBeanList.size() > 0) {
                    // The scan stops at the first non-zero outrang and takes that value; all zeros
                    // give 0. For example, [0, 2, -1] gives 2 (red), [0, 0] gives green, and [-1]
                    // falls to the default image.
                    int outrang = -1;
                    for (DCSDataBean dcsDataBean : dcsDataBeanList
                            ) {
                            //存在异常，则直接标红；若都在范围内，则标绿
                            if (dcsDataBean.outrang > 0) {
                                outrang = dcsDataBean.outrang;


                                break;
                            } else if (dcsDataBean.outrang < 0) {
                                outrang = dcsDataBean.outrang;
                                break;
                            } else {
                                outrang = 0;
                            }
                    }
                    switch (outrang) {
                        case 0: {
                            holder.ivDcs.setImageResource(R.drawable.button_dcsdata_green);
                            break;
                        }
                        case 1:
                        case 2: {
                            holder.ivDcs.setImageResource(R.drawable.button_dcsdata_red);
                            break;
                        }
                        default: {
                            holder.ivDcs.setImageResource(R.drawable.button_dcsdata_none);
                            break;
                        }
                    }
                }

                // The dialog gets the current text, the device and item ids, the parsed DCS list,
                // the icon to update and the entity as its source. Refresh is allowed only when
                // the form is editable.
                holder.ivDcs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        new InroadDcsDataDialog(context).builder()
                                .setData(holder.editData.getText().toString(), presentation.getDeviceid(), presentation.getCoredataitemid(), getDCSDataBeanLise(recordIdEntity.getDcsjsondata()))
                                .setDcsView(holder.ivDcs)
                                .setSource(recordIdEntity)
                                .setCanRefresh(canedit.equals("1"))
                                .show();

                    }
                });

            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
                // between rows with and without DCS.
                holder.ivDcs.setVisibility(View.INVISIBLE);
            }
        }
        // 是否必填的标识，0表示不必填，1表示必填
        if (ismust.equals("1")) {
            // This runs after every datastyle branch, so every row shows or hides the required
            // marker.
            holder.flagMustedit.setVisibility(View.VISIBLE);
        } else {
            holder.flagMustedit.setVisibility(View.GONE);
        }

        // These settings also run for every branch. The null checks cover views that the inflated
        // layout may lack.
        if (holder.spinner_data != null) {
            holder.spinner_data.setEnabled(canedit.equals("1"));
        }

        if (holder.attachView != null) {
            // Adding attachments needs edit permission, and each media type follows the
            // adapter-wide upload flags.
            holder.attachView.setAddAttachVisible(canedit.equals("1"));
            holder.attachView.setAudioVisible(canUploadAudio);
            holder.attachView.setPictureVisible(canUploadPicture);
            holder.attachView.setFileVisible(canUploadFile);
            holder.attachView.setVideoVisible(canUploadVideo);
        }

        if (holder.memoEditText != null) {
            holder.memoEditText.setEnabled(canedit.equals("1"));
        }

        // Rows flagged 1 in islastoutlier get their title tinted with color_ffb206.
        if (presentation.islastoutlier == 1) {
            holder.title.setTextColor(context.getResources().getColor(R.color.color_ffb206));
        }
    }

    /**
     * Parses a DCS JSON array into beans. A null or empty string makes Gson return null, and a
     * parse failure is caught, so callers must handle null.
     */
    private List<DCSDataBean> getDCSDataBeanLise(String dcsjsondata) {
        Gson gson = new Gson();
        List<DCSDataBean> dcsDataBeanList = null;
        try {
            dcsDataBeanList = gson.fromJson(dcsjsondata, new TypeToken<List<DCSDataBean>>() {
            }.getType());
        } catch (Exception e) {

        }

        return dcsDataBeanList;
    }

    /**
     * Checks the value in two stages. Outside the hard limits minvalue/maxvalue it is gray with
     * isoutlier "2" and stops there. Otherwise, if goodmaxvalue is set, outside
     * goodminvalue..goodmaxvalue is red "1" and inside is the normal colour "0". For example, with
     * min 0, max 100 and good 10..20: "150" gives "2", "25" gives "1", "15" gives "0".
     */
    private void verifyValue(String text, ViewHolder holder, PollDetailItemBean bean, RecordIdEntity recordIdEntity) {
        // A missing or non-numeric maxvalue leaves no upper bound; a missing or non-numeric
        // minvalue counts as 0.0.
        Double maxvalueFloat = Double.MAX_VALUE;
        if (bean.maxvalue != null && !bean.maxvalue.isEmpty() && CommonUtils.isNumeric(bean.maxvalue))
            maxvalueFloat = Double.parseDouble(bean.maxvalue);

        Double minvalueFloat = 0.0;
        if (bean.minvalue != null && !bean.minvalue.isEmpty() && CommonUtils.isNumeric(bean.minvalue))
            minvalueFloat = Double.parseDouble(bean.minvalue);

        // Non-numeric text resets to the normal colour and outlier "0", so letters are never
        // flagged.
        if (TextUtils.isEmpty(text) || !CommonUtils.isNumeric(text)) {
            if (!CommonUtils.isNumeric(text)) {
                holder.editData.setTextColor(context.getResources().getColor(R.color.device_alive));
                recordIdEntity.setIsoutlier("0");
            }
        } else {
            // The value is parsed as a float and compared with double limits. Because minvalue
            // defaults to 0.0, "-5" on a row without a minvalue counts as out of limits ("2").
            float currentValue = Float.parseFloat(text);
            if ((currentValue > maxvalueFloat) || (currentValue < minvalueFloat)) {
                holder.editData.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                recordIdEntity.setIsoutlier("2");
                return;
            }
        }

        // The good-range stage needs a non-empty goodmaxvalue. An empty goodminvalue counts as
        // 0.0, so with goodmax "20" the value "-1" is red.
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(bean.getGoodmaxvalue()) && CommonUtils.isNumeric(text)) {
            final float current = Float.parseFloat(text);
            double curValueFlaot_Max = "".equals(bean.getGoodmaxvalue()) ? 0.0
                    : Double.parseDouble(bean.getGoodmaxvalue());
            double curValueFlaot_Min = "".equals(bean.getGoodminvalue()) ? 0.0
                    : Double.parseDouble(bean.getGoodminvalue());

            if ((current > curValueFlaot_Max) || (current < curValueFlaot_Min)) {
                holder.editData.setTextColor(context.getResources().getColor(R.color.calendar_red));
                recordIdEntity.setIsoutlier("1");
            } else {
                holder.editData.setTextColor(context.getResources().getColor(R.color.device_alive));
                recordIdEntity.setIsoutlier("0");
            }
        }
    }

    /**
     * Fills the spinner from ';'-separated options and installs the selection listener before
     * setAdapter, so the first selection event is handled. A selection writes the option to the
     * entity (by adapter position), the bean and map_string. It colours the option text by whether
     * it is in correctdataLis, or uses the normal colour when correctdata is blank.
     */
    private void dataoptionNotEmpty(ViewHolder holder,
                                    final PollDetailItemBean presentation,
                                    final RecordIdEntity recordIdEntity, String dataoption) {
        // 用正则把dataoption的值都加入到数组中，然后加入至spinner中
        final String[] datas = dataoption.split(";");
        // 将所有内容添加到列表中
        ArrayAdapter<String> arr_adapter = new ArrayAdapter<String>(
                context, R.layout.row_spn_small, datas);
        arr_adapter
                .setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        holder.spinner_data
                .setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(
                            android.widget.AdapterView<?> parent, View view,
                            int position, long id) {
                        InroadText_Small row_spn_tv = view.findViewById(R.id.row_spn_tv);

                        recordIdEntities.get(holder.getAdapterPosition()).setCoredatavalue(datas[position]);
                        presentation.setCoredatavalue(datas[position]);
                        if (presentation.getCorrectdata() != null && !TextUtils.isEmpty(presentation.getCorrectdata().trim())) {
                            // For example, with options "OK;Fault" and correctdata "OK", choosing
                            // "Fault" turns the text red and "OK" keeps the normal colour.
                            if (checkStrContainArr(datas[position],presentation.correctdataLis)) {

                                row_spn_tv.setTextColor(context.getResources().getColor(R.color.device_alive));
                            } else {
                                row_spn_tv.setTextColor(context.getResources().getColor(android.R.color.holo_red_light));
                            }
                        } else {

                            row_spn_tv.setTextColor(context.getResources().getColor(R.color.device_alive));
                        }
                        map_string.put(presentation.getCoredataitemid(), datas[position]);
                        Log.d("spinner", "onItemSelected: ");
                    }

                    @Override
                    public void onNothingSelected(android.widget.AdapterView<?> parent) {

                    }

                });
        holder.spinner_data.setAdapter(arr_adapter);

        // The stored value must match an option exactly to be preselected. With no match,
        // setSelection is not called.
        if (!TextUtils.isEmpty(presentation.getCoredatavalue())) {
            boolean isSelect = false;
            int index = 0;
            // 根据当前值来设置spinner的初始值，具体步骤是通过这个值找到datas中对应的数组下标，然后下拉框默认指向它就可以了
            for (int i = 0; i < datas.length; i++) {
                if (datas[i].equals(presentation.getCoredatavalue())) {
                    index = i;
                    isSelect = true;
                    break;
                }
            }
            if (isSelect) {
                holder.spinner_data.setSelection(index);
            }
        }
    }

    /**
     * Both sides are trimmed before comparing, so " OK " matches "OK". An empty value or a null
     * list is never a match.
     */
    private boolean checkStrContainArr(String str, String[] correctdataLis) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        if (correctdataLis == null) {
            return false;
        }

        for (String strItem : correctdataLis) {
            if (strItem.trim().equals(str.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the bean's own isLinkDevice flag, which setLinkDevice keeps in step with the adapter.
     */
    private void checkLinked(ViewHolder holder,
                             PollDetailItemBean deivceInspectionRecordDetailBean) {
        if (deivceInspectionRecordDetailBean.isLinkDevice) {
            checkType(holder, deivceInspectionRecordDetailBean);
        } else {
            holder.imgLinkDevice.setVisibility(View.GONE);
        }
    }

    private void checkType(ViewHolder holder,
                           PollDetailItemBean deivceInspectionRecordDetailBean) {
        if (isDisplayLinkImg(deivceInspectionRecordDetailBean)) {
            holder.imgLinkDevice.setVisibility(View.VISIBLE);
        } else {
            holder.imgLinkDevice.setVisibility(View.GONE);
        }
    }

    /**
     * The five unit types accepted here are exactly the cases of the collection switch in the
     * link-icon click handler. A row of any other type never shows the icon, so it cannot start a
     * collection.
     */
    private boolean isDisplayLinkImg(PollDetailItemBean deivceInspectionRecordDetailBean) {
        return deivceInspectionRecordDetailBean.isLinkDevice && (deivceInspectionRecordDetailBean.getUnittype().equals("4")
                || deivceInspectionRecordDetailBean.getUnittype().equals("2")
                || deivceInspectionRecordDetailBean.getUnittype().equals("3")
                || deivceInspectionRecordDetailBean.getUnittype().equals("5")
                || deivceInspectionRecordDetailBean.getUnittype().equals("18")
        );
    }
    /**
     * Each of these helpers delegates to one sensor collect call. They are reached only after the
     * click handler has checked that the provider is non-null and connected.
     */
    private void getAmplitudeAcceleration() {
        inroadSensorProvider.collectAcceleratedSpeed();
    }

    private void getAmplitudeDisplacement() {
        inroadSensorProvider.collectOffset();
    }

    private void getAmplitudeVelocity() {
        inroadSensorProvider.collectSpeed();
    }

    private void getTmp() {
        inroadSensorProvider.collectTmp();
    }
    private void getRpm() {
        inroadSensorProvider.collectRev();
    }

    /**
     * Caches the views of both row layouts. findViewById returns null for ids the inflated layout
     * lacks, which is why binding null-checks several views. The two watcher fields keep the last
     * attached TextWatcher so the next bind can remove it.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView flagMustedit;
        private TextView title;
        private ImageView imgLinkDevice;
        private EditText editData;
        private NoDefaultSpinner spinner_data;
        private TextView txtUnit;
        private LinearLayout layoutRange;
        private TextView txtDatarange;
        private ImageView ivDcs;
        private InroadAttachView attachView;
        private LinearLayout muiltLayout;
        private InroadComMuiltSelectView inroadComMuiltSelectView;
        private LinearLayout inputLayout;

        private InroadAttachView iavAttach;
        private RelativeLayout iav_memo;
        private TextView edit_memo;


        private LinearLayout llTimePointData,llTimeSlotData;
        private EditText edit_data_time_point;
        private EditText edit_date_time_start,edit_date_time_end;
        private InroadChangeObjListener<InroadAttachView> fileChangeListener;
        private InroadMemoEditText memoEditText;
        private TextWatcher editDataWatcher;
        private TextWatcher memoWatcher;



        ViewHolder(View iconView,
                   final InroadChangeObjListener fileChangeListener) {
            super(iconView);
            // Stored per holder, so a later setFileChangeListener call does not reach holders that
            // already exist.
            this.fileChangeListener = fileChangeListener;
            flagMustedit = (TextView) iconView.findViewById(R.id.flag_mustedit);
            title = (TextView) iconView.findViewById(R.id.title);
            imgLinkDevice = (ImageView) iconView.findViewById(R.id.img_linkdevice);
            editData = (EditText) iconView.findViewById(R.id.edit_data);
            spinner_data = (NoDefaultSpinner) iconView.findViewById(R.id.spinner_data);
            txtUnit = (TextView) iconView.findViewById(R.id.txt_unit);
            layoutRange = (LinearLayout) iconView.findViewById(R.id.layout_range);
            txtDatarange = (TextView) iconView.findViewById(R.id.txt_datarange);
            ivDcs = (ImageView) iconView.findViewById(R.id.iv_dcs);
            attachView = (InroadAttachView) iconView.findViewById(R.id.item_files);

            muiltLayout = (LinearLayout) iconView.findViewById(R.id.mulitselect_layout);
            // Each holder owns one multi-select view built with the adapter context, which
            // onCreateViewHolder sets just before this constructor runs.
            inroadComMuiltSelectView = new InroadComMuiltSelectView(context,-1,1);
            inputLayout = (LinearLayout) iconView.findViewById(R.id.input_layout);

            iavAttach = iconView.findViewById(R.id.iav_attach);
            // iavAttach is used here without a null check, so both layouts must contain
            // iav_attach.
            iavAttach.setCompressMode("devicePollMode");
            iav_memo = iconView.findViewById(R.id.iav_memo);
            edit_memo = iconView.findViewById(R.id.edit_memo);

            llTimePointData = (LinearLayout) iconView.findViewById(R.id.ll_time_point_data);
            edit_data_time_point = (EditText) iconView.findViewById(R.id.edit_data_time_point);
            llTimeSlotData = (LinearLayout) iconView.findViewById(R.id.ll_time_slot_data);
            edit_date_time_start = (EditText) iconView.findViewById(R.id.edit_data_time_slot_start);
            edit_date_time_end = (EditText) iconView.findViewById(R.id.edit_data_time_slot_end);

            // These listeners are installed once per holder and read the entity from the view's
            // tag, which binding resets every time. They therefore always act on the row currently
            // bound.
            if (null != attachView){

                attachView.setCompressMode("devicePollMode");
                attachView.setOnAttachClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != ViewHolder.this.fileChangeListener){
                            ViewHolder.this.fileChangeListener.ChangeObj((InroadAttachView) v);
                        }
                    }
                });
                // Uploaded paths are appended to the tagged entity's files, creating the list on
                // the first upload. getRecordIdEntities later serialises them to JSON.
                attachView.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
                    @Override
                    public void onCommonObjChange(InroadAttachView inroadAttachView, String strFilePath) {
                        RecordIdEntity o = (RecordIdEntity) inroadAttachView.getTag();

                        if (o.files == null){
                            o.files = new ArrayList<>();
                        }

                        o.files.add(strFilePath);
                    }
                });

                attachView.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
                    @Override
                    public void onDeleteImage(InroadAttachView inroadChangeView, int position, String move_path) {
                        RecordIdEntity o = (RecordIdEntity) inroadChangeView.getTag();

                        // Removes by index only when the index is within the list, so a stale
                        // index is ignored.
                        if ((null != o.files) && (o.files.size() > position)) {
                            o.files.remove(position);
                        }
                    }
                });
            }
            // memoEditText is the text field used by datastyle 3.
            memoEditText = (InroadMemoEditText) iconView.findViewById(R.id.item_memo);

        }
    }

}
