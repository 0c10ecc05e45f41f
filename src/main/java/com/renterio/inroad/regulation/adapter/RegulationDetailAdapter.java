/*
 * Shows a list of regulation operation items in a RecyclerView and collects what the user enters.
 * getItemViewType maps each item's operationtype and indentvalue to one of twelve ITEM_TYPE
 * layouts, and onBindViewHolder sets the shared must marker and photo area before handing the
 * holder to the checkbox, dropdown or input binder. setmList seeds savaDataMap (one TestJson per
 * operation id) and idWithPhotoMap from the items, and listeners then write edits into both the
 * TestJson and the item. Checkbox clicks and touch-driven spinner picks call refreshList, which
 * rebuilds the shown rows from originalList by each row's precondition. The context must be an
 * Activity, and an AppCompatActivity for the time picker.
 */
package com.renterio.inroad.regulation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationDetailResponse;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.regulation.R;
import com.renterio.inroad.regulation.bean.TestJson;
import com.renterio.inroad.regulation.event.ClickOnAddImgEvent;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegulationDetailAdapter extends BaseListAdapter<RegulationDetailResponse.Data.Item.Option, RegulationDetailAdapter.CommonMustViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * This is cast to Activity for the photo adapters and the camera dialog, and to
     * AppCompatActivity for the time picker, so it must be such an activity.
     */
    private Context mContext;
    //是否可编辑
    private boolean canEdit ;
    /**
     * Maps operation id to a photo list, built by splitting attachmenturl on ';'; for example
     * "a.jpg;b.jpg" gives [a.jpg, b.jpg]. The lists are handed to PictureAdapter as they are, and
     * the getter returns this live map.
     */
    private Map<String, ArrayList<String>> idWithPhotoMap = new HashMap<>();
    /**
     * Maps operation id to its TestJson save entry. Listeners hold a TestJson and change it in
     * place, and getSavaDataMap hands out this same map.
     */
    private Map<String, TestJson> savaDataMap = new HashMap<>();
    /**
     * Picker modes returned by getFinalType: YEAR shows a day-only picker, HOUR the full picker.
     */
    public static int YEAR_DATA_TYPE = 0;
    public static int HOUR_DATA_TYPE = 1;
    /**
     * removeValues deletes from this list every entry equal, ignoring case, to a bound spinner
     * row's value.
     */
    private List<String> preoperatiovalues = new ArrayList<>();
    /**
     * Full item list in display order. refreshList puts hidden rows back from it, so it must hold
     * every row the current list may show, in the same order.
     */
    private List<RegulationDetailResponse.Data.Item.Option> originalList = new ArrayList<>();
    private HashMap<String, String> spinnerMap = new HashMap<String, String>();
    private HashMap<String, String> cheboxMap = new HashMap<String, String>();
    /**
     * Input length limit used when an item's operationlength is zero or negative.
     */
    private int defaultOperateLength = 30;
    /**
     * Length passed to CommonUtils.strLengthByScreen for the spinner width when the item's own
     * operationlength would not fit beside the title.
     */
    private int defaultSpinnerLength = 10;

    public Map<String, TestJson> getSavaDataMap() {
        return savaDataMap;
    }

    public Map<String, ArrayList<String>> getIdWithPhotoMap() {
        return idWithPhotoMap;
    }

    /**
     * Stores the given list object; refreshList only reads it.
     */
    public void setOriginalList(List<RegulationDetailResponse.Data.Item.Option> originalList) {
        this.originalList = originalList;
    }

    /**
     * Rebinds every row, so edit boxes, spinners and checkboxes pick up the new state.
     */
    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyDataSetChanged();
    }

    public void setPreoperatiovalues(List<String> preoperatiovalues) {
        this.preoperatiovalues = preoperatiovalues;
    }

    public void setRegulationDetailResponse(RegulationDetailResponse regulationDetailResponse) {
        this.regulationDetailResponse = regulationDetailResponse;
    }

    private RegulationDetailResponse regulationDetailResponse;

    public RegulationDetailAdapter(List<RegulationDetailResponse.Data.Item.Option> mList, Context mContext) {
        super(mList);
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(this.mContext);
    }


    /**
     * Besides storing the list, this seeds one save entry per item. Entries are put and never
     * removed, and each call replaces the TestJson for every listed id. Values written into old
     * TestJson objects therefore survive only if they were also written into the item, which the
     * listeners do.
     */
    @Override
    public void setmList(List<RegulationDetailResponse.Data.Item.Option> mList) {
        super.setmList(mList);
        for (int i = 0; i < mList.size(); i++) {
            TestJson testJson;
            String operationid = mList.get(i).getOperationid();
            String optionvalue = mList.get(i).getOptionvalue();
            String attachmentid = mList.get(i).getAttachmenturl();
            // A null or empty option value becomes "", so entries made here never hold null.
            if (TextUtils.isEmpty(mList.get(i).getOptionvalue())) {
                testJson = new TestJson(operationid, "");
            } else {
                testJson = new TestJson(operationid, optionvalue);
            }
            testJson.attachmenturl = attachmentid;
            //初始化map
            if (!TextUtils.isEmpty(attachmentid))
                idWithPhotoMap.put(operationid, new ArrayList<>(Arrays.asList(attachmentid.split(";"))));
            // Entries are keyed by operation id, so two items with the same id share one entry and
            // the later one wins.
            savaDataMap.put(operationid, testJson);
        }
    }


    /**
     * Each ITEM_TYPE ordinal gets its own layout; the small variants reuse the standard holder
     * classes with smaller layouts. getItemViewType only returns ordinals handled here, so this
     * adapter's own view types never reach the null return.
     */
    @Override
    public CommonMustViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_CHECKBOX.ordinal()) {
            SingleCheckBoxViewHolder singleCheckBoxViewHolder = new SingleCheckBoxViewHolder(mLayoutInflater.inflate(R.layout.item_single_checkbox, parent, false));
            return singleCheckBoxViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_SPINNER.ordinal()) {
            SingleSpinnerViewHolder singleSpinnerViewHolder = new SingleSpinnerViewHolder(mLayoutInflater.inflate(R.layout.item_single_spinner, parent, false));
            return singleSpinnerViewHolder;

        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_EDITTEXT.ordinal()) {
            SingleEdittextViewViewHolder singleEdittextViewViewHolder = new SingleEdittextViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_edittext, parent, false));
            return singleEdittextViewViewHolder;

        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_TEXTVIEW.ordinal()) {
            SingleTextViewViewHolder singleTextViewViewHolder = new SingleTextViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_textview, parent, false));
            return singleTextViewViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_TEXTVIEW.ordinal()) {
            SingleMediumTextViewViewHolder singleMediumTextViewViewHolder = new SingleMediumTextViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_medium_textview, parent, false));
            return singleMediumTextViewViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_EDITTEXT.ordinal()) {
            SingleMediumEditextViewViewHolder singleMediumEditextViewViewHolder = new SingleMediumEditextViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_medium_editext, parent, false));
            return singleMediumEditextViewViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_SPINNER.ordinal()) {
            SingleMediumSpinnerViewViewHolder singleMediumSpinnerViewViewHolder = new SingleMediumSpinnerViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_medium_spinner, parent, false));
            return singleMediumSpinnerViewViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_CHECKBOX.ordinal()) {
            SingleMediumCheckBoxViewViewHolder singleMediumCheckBoxViewViewHolder = new SingleMediumCheckBoxViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_medium_checkbox, parent, false));
            return singleMediumCheckBoxViewViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_CHECKBOX.ordinal()) {
            SingleCheckBoxViewHolder singleSmallCheckBoxViewHolder = new SingleCheckBoxViewHolder(mLayoutInflater.inflate(R.layout.item_single_small_check, parent, false));
            return singleSmallCheckBoxViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_EDITTEXT.ordinal()) {
            SingleEdittextViewViewHolder singleEdittextViewViewHolder = new SingleEdittextViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_small_editext, parent, false));
            return singleEdittextViewViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_SPINNER.ordinal()) {
            SingleSpinnerViewHolder singleSmallSpinnerViewHolder = new SingleSpinnerViewHolder(mLayoutInflater.inflate(R.layout.item_single_small_spinner, parent, false));
            return singleSmallSpinnerViewHolder;
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_TEXTVIEW.ordinal()) {
            SingleTextViewViewHolder singleSmallTextViewViewHolder = new SingleTextViewViewHolder(mLayoutInflater.inflate(R.layout.item_single_small_textview, parent, false));
            return singleSmallTextViewViewHolder;
        }

        return null;
    }

    /**
     * Binds one row: reads the item flags, sets the shared must marker, photo button and photo
     * strip, then dispatches on the holder class. The Common checks come first and cover their
     * Single and Medium subclasses.
     */
    @Override
    public void onBindViewHolder(final CommonMustViewHolder holder, final int position) {

        // Keeps this holder out of the recycle pool, so the listeners and adapters attached below
        // stay with the row they were made for instead of moving to another position.
        holder.setIsRecyclable(false);

        final String datetype = getItem(position).getDatetype();

        String isMust = getItem(position).getIsmust();

        String hasAttachment = getItem(position).getNeedattachment();

        String isCompleted = getItem(position).getIsCompleted();

        // One-element array holding the 1-based row number, passed to the checkbox and spinner
        // binders.
        final int[] id = {position + 1};

        final List<RegulationDetailResponse.Data.Item.Option.OptionItem> option = getItem(position).getOption();

        // The entry setmList made for this operation id; the binders below write the user's value
        // into this same object.
        final TestJson aJson = savaDataMap.get(getItem(position).getOperationid());

        initView(holder, isMust, hasAttachment);

        setAddImgClickListener(holder, position);

        setLayoutManager(holder);

        setPhotoAdapter(holder, position, isCompleted);

        // CommonCheckBoxViewHolder covers all three checkbox holders and CommonSpinnerViewHolder
        // all three dropdown holders. Text rows only get a title.
        if (holder instanceof CommonCheckBoxViewHolder) {

            setCheckBoxViewholder((CommonCheckBoxViewHolder) holder, position, id, option, aJson);


        } else if (holder instanceof CommonSpinnerViewHolder) {

            setCommonSpinnerViewholder((CommonSpinnerViewHolder) holder, position, id, option, aJson);
        } else if (holder instanceof SingleTextViewViewHolder) {
            ((SingleTextViewViewHolder) holder).txtTitle.setText(getItem(position).getOperatetitle());

        } else if (holder instanceof SingleMediumTextViewViewHolder) {

            ((SingleMediumTextViewViewHolder) holder).txtTitle.setText(getItem(position).getOperatetitle());

        } else if (holder instanceof CommonEdittextViewViewHolder) {
            // All three input holder classes reach this branch, since none of them matched the
            // earlier ones.
            setCommonEdittextViewholder((CommonEdittextViewViewHolder) holder, position, datetype, aJson);
        }
    }

    /**
     * A fresh horizontal layout manager on each bind makes the photo strip scroll sideways.
     */
    private void setLayoutManager(CommonMustViewHolder holder) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.reclPhoto.setLayoutManager(linearLayoutManager);
    }

    /**
     * Shows the must marker and the add-photo area only when the flag is exactly "1"; any other
     * value hides them. Both flags must be non-null.
     */
    private void initView(CommonMustViewHolder holder, String isMust, String hasAttachment) {
        if (isMust.equals("1")) {
            holder.txtMust.setVisibility(View.VISIBLE);
        } else
            holder.txtMust.setVisibility(View.GONE);
        if (hasAttachment.equals("1")) {
            holder.layoutAddPhoto.setVisibility(View.VISIBLE);
        } else
            holder.layoutAddPhoto.setVisibility(View.GONE);

    }

    /**
     * The click posts the row's operation id on the default EventBus, so subscribers learn which
     * row's add-photo button was pressed. It then builds the camera-or-gallery dialog with the
     * context cast to Activity.
     */
    private void setAddImgClickListener(CommonMustViewHolder holder, final int position) {
        holder.imgAddPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ClickOnAddImgEvent(getItem(position).getOperationid()));
                //弹出选择相机对话框
                CameraAndGalleyDiaLog cameraAndGalleyDiaLog = new CameraAndGalleyDiaLog((Activity) mContext, "0", "0");
            }
        });
    }

    /**
     * Does nothing when the row has no photo list. An unfinished row (isCompleted empty or "0")
     * gets the three-argument PictureAdapter, and a finished row gets the variant with an extra
     * false. Both receive the map's own list object, not a copy.
     */
    private void setPhotoAdapter(CommonMustViewHolder holder, final int position, String isCompleted) {
        if (idWithPhotoMap.get(getItem(position).getOperationid()) != null)
            if (TextUtils.isEmpty(isCompleted) || isCompleted.equals("0")) {
                holder.reclPhoto.setAdapter(new PictureAdapter((Activity) mContext, idWithPhotoMap.get(getItem(position).getOperationid()), holder.imgAddPhoto));
            } else {
                holder.reclPhoto.setAdapter(new PictureAdapter((Activity) mContext, idWithPhotoMap.get(getItem(position).getOperationid()), holder.imgAddPhoto, false));
            }
    }

    /**
     * Fills an input row in this order: splits the first option's title into title and unit,
     * limits the length, shows the stored value and a min ~ max hint, and configures the box by
     * datetype. It then syncs the save entry and attaches the save watcher. Rows without options
     * get an empty title.
     */
    private void setCommonEdittextViewholder(final CommonEdittextViewViewHolder holder, final int position, String datetype, TestJson aJson) {

        String optionvalue = getItem(position).getOptionvalue();

        String isCompleted = getItem(position).getIsCompleted();

        final String commonminvalue = getItem(position).getMinvalue();

        final String commonmaxvalue = getItem(position).getMaxvalue();

        String commontitle = "";

        if (getItem(position).getOption().size() > 0) {

            commontitle = getItem(position).getOption().get(0).getTitle();

        }

        String realTitle = "";

        String unit = "";

        // For a title like "Pressure{x}MPa", index is 8, the title becomes "Pressure", and the
        // unit is "MPa". At least two characters must follow the brace, or substring throws.
        int index = commontitle.indexOf("{");

        //标题中"{"之前为标题，其后第三个字符起为单位
        if (index != -1) {

            realTitle = commontitle.substring(0, index);

            unit = commontitle.substring(index + 2).substring(1);

        } else
            realTitle = commontitle;

        holder.txtUnit.setText(unit);

        // An operationlength of 0 or less falls back to 30 characters; a value of 12 limits the
        // box to 12.
        holder.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getItem(position).getOperationlength() <= 0 ? defaultOperateLength : getItem(position).getOperationlength())});

        // This runs before setEditStatus and addTextChangeListener attach their watchers, so
        // setting the stored text triggers neither the range colour check nor the save watcher.
        holder.edit.setText(optionvalue);

        holder.txtTitle.setText(realTitle);

        // With min "0" and max "100" the hint reads "0 ~ 100"; with both empty there is no hint.
        if (TextUtils.isEmpty(commonminvalue) && TextUtils.isEmpty(commonmaxvalue)) {
            holder.edit.setHint("");
        } else
            holder.edit.setHint(commonminvalue + " ~ " + commonmaxvalue);

        //设置输入框的禁用状态/增加整形文字输入框的颜色监听/增加时间选择框的弹出
        setEditStatus(holder, position, datetype, isCompleted, commonminvalue, commonmaxvalue);


        // Copies any shown text into the save entry before the watcher is attached, since that
        // watcher only sees later changes. Empty text leaves the entry's value as setmList set it.
        final String temp = holder.edit.getText().toString();

        if (!TextUtils.isEmpty(temp)) {
            aJson.optionvalue = temp;
        }

        //设置edittext文本变化的监听
        addTextChangeListener(holder, position, aJson);

        // Runs last, so the read-only and finished checks override the setEnabled(true) from the
        // type setup.
        setEditEnableStatus(holder, isCompleted);

    }

    /**
     * Configures the box by datetype only for an unfinished row in edit mode: "1" number, "3"
     * time, "2" text. Any other type gets no setup. isCompleted must be non-null here.
     */
    private void setEditStatus(final CommonEdittextViewViewHolder holder, final int position, String datetype, String isCompleted, String commonminvalue, String commonmaxvalue) {
        if (!isCompleted.equals("1") && canEdit) {
            if (isNumberType(datetype)) {
                //输入框为整形输入框
                setNumberTypeEdit(holder, commonminvalue, commonmaxvalue);
            } else if (isTimeType(datetype)) {
                setTimeTypeEdit(holder, position);
            } else if (isTextType(datetype)) {
                //输入框为文字输入框
                setTextTypeEdit(holder);

            }
        }
    }

    /**
     * A finished row stays disabled even in edit mode, because the completed check runs after the
     * canEdit choice.
     */
    private void setEditEnableStatus(CommonEdittextViewViewHolder holder, String isCompleted) {

        //若此编辑框是只读状态，则将编辑框禁用
        if (canEdit == false)
            holder.edit.setEnabled(false);
        else
            holder.edit.setEnabled(true);
        //若已完成，则将编辑框禁用

        if (isCompleted.equals("1"))
            holder.edit.setEnabled(false);

    }

    /**
     * Every change is stored on the row, empty text included. The save entry follows the text, so
     * clearing the box also clears aJson.
     */
    private void addTextChangeListener(final CommonEdittextViewViewHolder holder, final int position, final TestJson aJson) {
        holder.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String temp = s.toString();

                aJson.optionvalue = temp;
                // The item is written too because refreshList calls setmList, which rebuilds every
                // save entry from the items' values. position is the one captured at bind time.
                getItem(position).setOptionvalue(temp);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Text rows accept any characters, with the keyboard asked to capitalise every character. The
     * click listener does nothing and only replaces any earlier one.
     */
    private void setTextTypeEdit(CommonEdittextViewViewHolder holder) {
        holder.edit.setEnabled(true);
        holder.edit.setClickable(true);
        holder.edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * getFinalType also makes the box unfocusable, so a tap reaches the click listener and opens
     * the picker instead of a keyboard. Min and max are read again at click time.
     */
    private void setTimeTypeEdit(final CommonEdittextViewViewHolder holder, final int position) {
        holder.edit.setEnabled(true);
        holder.edit.setClickable(true);

        //会根据得到的时间段来判断是弹出年月日的选择框还是时分的选择框
        final int finalType = getFinalType(holder, position);

        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeDialog(holder, finalType, getItem(position).getMinvalue(), getItem(position).getMaxvalue());
            }
        });
    }

    /**
     * Number rows take signed decimals. The extra watcher only colours the text; the save watcher
     * stores it.
     */
    private void setNumberTypeEdit(final CommonEdittextViewViewHolder holder, final String commonminvalue, final String commonmaxvalue) {
        holder.edit.setEnabled(true);

        holder.edit.setClickable(true);

        holder.edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);

        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String condition = s.toString();
                // The check runs only when the text and both limits are non-empty; otherwise the
                // colour stays as it was. With min "0" and max "100", "150" turns red and "50"
                // turns back to the normal text colour.
                if (!TextUtils.isEmpty(condition) && !TextUtils.isEmpty(commonmaxvalue) && !TextUtils.isEmpty(commonminvalue)) {
                    float value;
                    float max;
                    float min;
                    try {
                        value = Float.parseFloat(condition);
                        max = Float.parseFloat(commonmaxvalue);
                        min = Float.parseFloat(commonminvalue);
                    } catch (NumberFormatException e) {
                        //输入尚未构成完整数字（如"-"）时不做判断
                        return;
                    }
                    if (value > max || value < min) {
                        holder.edit.setTextColor(ContextCompat.getColor(mContext, R.color.cpb_red));
                    } else
                        holder.edit.setTextColor(ContextCompat.getColor(mContext, R.color.main_textcolor));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //判断当前的这种显示样式是不是字符串
    private boolean isTextType(String type) {

        if (type.equals("2")) {
            return true;
        }
        return false;
    }

    //判断当前的这种显示样式是不是时间
    private boolean isTimeType(String type) {
        if (type.equals("3")) {
            return true;
        }
        return false;
    }

    //判断当前的这种显示样式是不是整形
    private boolean isNumberType(String type) {
        if (type.equals("1")) {
            return true;
        }
        return false;
    }

    /**
     * Fills a dropdown row. A finished row (isCompleted "1") is disabled, and isCompleted must be
     * non-null. Rows with no options skip the title, width, adapter and listeners and only get the
     * read-only check.
     */
    private void setCommonSpinnerViewholder(CommonSpinnerViewHolder holder, final int position, final int[] id, final List<RegulationDetailResponse.Data.Item.Option.OptionItem> option, final TestJson aJson) {

        if (getItem(position).getIsCompleted().equals("1")) {

            holder.spinner.setEnabled(false);

        }
        if (option.size() > 0) {

            final RegulationDetailResponse.Data.Item.Option.OptionItem[] oitemtemp = new RegulationDetailResponse.Data.Item.Option.OptionItem[1];

            holder.txtTitle.setText(getItem(position).getOperatetitle());

            ViewGroup.LayoutParams lp = holder.spinner.getLayoutParams();

            // The space left for the spinner is the screen width minus the title's converted
            // length. If the item's operationlength, converted the same way, is larger, the
            // default 10 is used instead. The chosen length is converted again and scaled by
            // screen density into the pixel width.
            int spinnerContentVaildWidth = ScreenUtils.getInstance().getScreenWidth(BaseApplication.getContext()) - CommonUtils.strLengthByScreen(getItem(position).getOperatetitle().length());

            int spinnerContentSetWidth = CommonUtils.strLengthByScreen(getItem(position).getOperationlength()) > spinnerContentVaildWidth ? defaultSpinnerLength : getItem(position).getOperationlength();

            lp.width = (int) (CommonUtils.strLengthByScreen(spinnerContentSetWidth) * ScreenUtils.getInstance().getDensity());

            holder.spinner.setLayoutParams(lp);

            // Entries are the option titles in option order, so a spinner position indexes the
            // option list directly.
            holder.spinner.setAdapter(getSpinnerAdapter(position));

            final int index = findSelectPosition(getItem(position).getOptionvalue(), getItem(position).getOption());

            // With no match the spinner (a NoDefaultSpinner) shows no entry, so picking any entry,
            // the first too, reaches the listener; setOptionValue stores "" as the save value.
            if (index != -1) {

                holder.spinner.setSelection(index);

            }

            // Seeds the save entry from the matched option id, or "" when nothing matched, before
            // any listener can fire.
            setOptionValue(option, aJson, index, oitemtemp);

            removeValues(getItem(position).getOptionvalue());

            // The touch listener is the only thing that opens the userSelect gate for the
            // selection listener below.
            addSpinnerTouchListener(holder);

            setSpinnerItemSelectedListener(holder, position, id, option, aJson, oitemtemp);

        }
        // Applies even when the row has no options.
        if (canEdit == false) {

            holder.spinner.setEnabled(false);

        }
    }

    /**
     * oitemtemp is a one-element holder shared with the selection listener, so both see the option
     * last chosen.
     */
    private void setOptionValue(List<RegulationDetailResponse.Data.Item.Option.OptionItem> option, TestJson aJson, int index, RegulationDetailResponse.Data.Item.Option.OptionItem[] oitemtemp) {
        if (index != -1) {

            oitemtemp[0] = option.get(index);

            aJson.optionvalue = oitemtemp[0].getOptionid();

        } else {

            aJson.optionvalue = "";

        }
    }

    /**
     * Stepping i back after a removal re-checks the element that shifted into slot i. With ["A",
     * "a", "B"] and value "a", the first two are removed and ["B"] remains; a null value removes
     * nothing.
     */
    private void removeValues(String optionvalue) {
        for (int i = 0; i < preoperatiovalues.size(); i++) {
            if (preoperatiovalues.get(i).equalsIgnoreCase(optionvalue)) {
                preoperatiovalues.remove(i);
                i--;
            }
        }
    }

    private void setSpinnerItemSelectedListener(final CommonSpinnerViewHolder holder, final int position, int[] id, final List<RegulationDetailResponse.Data.Item.Option.OptionItem> option, final TestJson aJson, final RegulationDetailResponse.Data.Item.Option.OptionItem[] oitemtemp) {
        holder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // setSelection also fires this callback. Only a selection that
                // follows a touch changes data. The flag is shared by all spinners and is reset
                // after the first selection it lets through.
                if (userSelect == false) {
                    return;
                }
                userSelect = false;
                oitemtemp[0] = option.get(pos);

                aJson.optionvalue = oitemtemp[0].getOptionid();

                // Written to the item as well, since refreshList rebuilds save entries from item
                // values.
                getItem(position).setOptionvalue(oitemtemp[0].getOptionid());

                // Rebuilds the shown rows, since other rows may depend on this value through their
                // preconditions.
                refreshList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Starts false, so selections made while binding, before any touch, change nothing.
     */
    private boolean userSelect = false;

    private void addSpinnerTouchListener(CommonSpinnerViewHolder holder) {
        holder.spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch to the spinner, so it still opens its dropdown.
                userSelect = true;
                return false;
            }
        });
    }

    /**
     * Fills a checkbox row in this order: the value sets checked and enabled, the finished check
     * may disable the box and pick a fixed icon, the click listener stores the choice, and the
     * read-only check runs last so it wins.
     */
    private void setCheckBoxViewholder(CommonCheckBoxViewHolder holder, final int position, final int[] id, final List<RegulationDetailResponse.Data.Item.Option.OptionItem> option, final TestJson aJson) {
        if (getItem(position).getOption().size() > 0) {
            // The title comes from the first option's title, not from operatetitle as in dropdown
            // rows.
            holder.txtTitle.setText(getItem(position).getOption().get(0).getTitle());
        }
        String optionValue = getItem(position).getOptionvalue();
        String isCompleted = getItem(position).getIsCompleted();

        // A value other than empty, "0" or "1" leaves checked and enabled as the widget already
        // had them.
        if (TextUtils.isEmpty(optionValue) || optionValue.equals("0")) {
            //表示未启动状态
            holder.checkBox.setChecked(false);
            holder.checkBox.setEnabled(false);
        } else {
            if (optionValue.equals("1")) {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(true);

            }
        }

        // Any non-empty isCompleted other than "0" counts as finished. The else branch re-enables
        // the box even for an empty or "0" value, replacing the disable above.
        if (!TextUtils.isEmpty(isCompleted) && !isCompleted.equals("0")) {

            //表示已终结状态
            holder.checkBox.setClickable(false);
            holder.checkBox.setEnabled(false);

            // Picks one of two fixed drawables by whether the value is set, meaning non-empty and
            // not "0".
            if (!TextUtils.isEmpty(optionValue) && !optionValue.equals("0"))
                holder.checkBox.setButtonDrawable(R.drawable.equiphiddentrouble_no_choose);
            else
                holder.checkBox.setButtonDrawable(R.drawable.equiphiddentrouble_un_start);
        } else {
            holder.checkBox.setClickable(true);
            holder.checkBox.setEnabled(true);
            holder.checkBox.setCommonbox();
        }
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox checkBox = (CheckBox) view;
                // A CheckBox toggles before its click listener runs, so isChecked already holds
                // the new state: checked stores "1", unchecked "0".
                if (checkBox.isChecked()) {
                    aJson.optionvalue = "1";
                    getItem(position).setOptionvalue("1");
                } else {
                    aJson.optionvalue = "0";
                    getItem(position).setOptionvalue("0");
                }
                // Rows that depend on this box through their preconditions appear or disappear
                // after the rebuild.
                refreshList();

            }
        });
        if (canEdit == false) {
            //表示只读状态
            holder.checkBox.setEnabled(false);
            holder.checkBox.setClickable(false);
            if (!TextUtils.isEmpty(optionValue) && !optionValue.equals("0"))
                holder.checkBox.setButtonDrawable(R.drawable.equiphiddentrouble_no_choose);
            else
                holder.checkBox.setButtonDrawable(R.drawable.equiphiddentrouble_un_start);

        }
    }

    //根据前置选项的值重新计算需要显示的列表
    private void refreshList() {
        // Works on the list getmList returns, growing it back toward originalList before
        // filtering.
        List<RegulationDetailResponse.Data.Item.Option> currentList = getmList();

        //把原始列表中被隐藏的项补回当前列表
        for (int i = 0; i < originalList.size(); i++) {
            // This assumes the current list is originalList with some rows left out and the order
            // kept. For original [A, B, C] and current [A, C], B is inserted at 1, giving [A, B,
            // C]; an item missing at the end is appended.
            if (i >= currentList.size()) {
                currentList.add(originalList.get(i));
            } else if (!originalList.get(i).getOperationid().equalsIgnoreCase(currentList.get(i).getOperationid())) {
                currentList.add(i, originalList.get(i));
            }
        }

        List<RegulationDetailResponse.Data.Item.Option> showList = new ArrayList<>();
        HashMap<String, String> valueMap = new HashMap<>();
        List<String> values = new ArrayList<>();
        // valueMap and values grow as the loop goes, so a precondition can only be met by this row
        // or rows above it. A row whose precondition row comes later stays hidden.
        for (int i = 0; i < currentList.size(); i++) {
            RegulationDetailResponse.Data.Item.Option item = currentList.get(i);
            valueMap.put(item.getOperationid(), item.getOptionvalue());
            String prepositionid = item.getOperationprepositionid();
            String prepositionvalue = item.getOperationprepositionvalue();
            if (!TextUtils.isEmpty(item.getOptionvalue())) {
                values.add(item.getOptionvalue());
            }
            if (TextUtils.isEmpty(prepositionvalue)) {
                //没有前置条件，直接显示
                showList.add(item);
            } else if (isExitPrevalues(prepositionvalue, values)) {
                // Shown when the precondition value matches, ignoring case, the value of any row
                // seen so far, not only the row named by prepositionid.
                showList.add(item);
            } else if (!TextUtils.isEmpty(prepositionid) && valueMap.containsKey(prepositionid)) {
                String prepositionCurrentValue = valueMap.get(prepositionid);
                // An unset precondition row counts as "0", so a row requiring "0" shows while that
                // row is still unset.
                if (prepositionCurrentValue == null) {
                    prepositionCurrentValue = "0";
                }
                if (prepositionCurrentValue.equals(prepositionvalue)) {
                    showList.add(item);
                }
            }
        }
        // setmList re-seeds every save entry from the items' values and rebuilds the photo lists
        // for items with an attachment url.
        setmList(showList);
    }


    /**
     * Comes from the item object's hashCode rather than its position, so it follows the item when
     * refreshList shifts rows.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).hashCode();
    }

    /**
     * Base holder with the parts every row has: must marker, add-photo layout and button, photo
     * strip and content layout.
     */
    static class CommonMustViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.layout_addphoto)
        LinearLayout layoutAddPhoto;
        @BindView(R.id.img_addphoto)
        ImageView imgAddPhoto;
        @BindView(R.id.rcl_photo)
        RecyclerView reclPhoto;
        @BindView(R.id.content_layout)
        LinearLayout content;

        CommonMustViewHolder(View view) {
            super(view);
            // ButterKnife picks the binding from the holder's runtime class, so this call already
            // fills the fields of every subclass level.
            ButterKnife.bind(this, view);
        }
    }


    //判断前置选项的值在已有的选项值中是否存在
    private boolean isExitPrevalues(String operationprepositionvalue, List<String> values) {
        // Case-insensitive membership test; an empty list gives false.
        boolean isexit = false;
        for (int i = 0; i < values.size(); i++) {
            if (operationprepositionvalue.equalsIgnoreCase(values.get(i))) {
                isexit = true;

                break;
            }
        }
        return isexit;
    }


    /**
     * Used for standard and small checkbox rows. Its fields hide the same-named ones of
     * CommonCheckBoxViewHolder; both sets are bound to the same views, and the adapter reads the
     * parent copies after casting.
     */
    static class SingleCheckBoxViewHolder extends CommonCheckBoxViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.checkbox)
        InroadCommonCheckBox checkBox;

        SingleCheckBoxViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Checkbox row base that setCheckBoxViewholder works on. Its txtMust hides
     * CommonMustViewHolder's, while initView uses the base one.
     */
    static class CommonCheckBoxViewHolder extends CommonMustViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.checkbox)
        InroadCommonCheckBox checkBox;

        CommonCheckBoxViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Dropdown row base used by setCommonSpinnerViewholder for standard, small and medium dropdown
     * rows.
     */
    static class CommonSpinnerViewHolder extends CommonMustViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.spinner)
        Spinner spinner;

        CommonSpinnerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Standard and small dropdown rows; the fields hide the parent's and are bound to the same
     * views.
     */
    static class SingleSpinnerViewHolder extends CommonSpinnerViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.spinner)
        Spinner spinner;

        SingleSpinnerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Input row base. edit is declared as a TextView, so setText, filters and text watchers go
     * through the TextView API.
     */
    static class CommonEdittextViewViewHolder extends CommonMustViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.edit)
        TextView edit;
        @BindView(R.id.txt_unit)
        TextView txtUnit;

        CommonEdittextViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Standard and small input rows; the fields hide the parent's and point at the same views.
     */
    static class SingleEdittextViewViewHolder extends CommonEdittextViewViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.edit)
        TextView edit;
        @BindView(R.id.txt_unit)
        TextView txtUnit;

        SingleEdittextViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Plain text row base; onBindViewHolder checks its two subclasses directly rather than this
     * type.
     */
    static class CommonTextViewViewHolder extends CommonMustViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;

        public CommonTextViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Standard and small text rows; onBindViewHolder sets the title through this type.
     */
    static class SingleTextViewViewHolder extends CommonTextViewViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;

        public SingleTextViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Medium text rows; the title is set through this type.
     */
    static class SingleMediumTextViewViewHolder extends CommonTextViewViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;

        SingleMediumTextViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Medium input rows, handled through CommonEdittextViewViewHolder.
     */
    static class SingleMediumEditextViewViewHolder extends CommonEdittextViewViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.edit)
        TextView edit;
        @BindView(R.id.txt_unit)
        TextView txtUnit;

        SingleMediumEditextViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Medium dropdown rows, handled through CommonSpinnerViewHolder.
     */
    static class SingleMediumSpinnerViewViewHolder extends CommonSpinnerViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.spinner)
        Spinner spinner;

        SingleMediumSpinnerViewViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Medium checkbox rows. The constructor does not bind, but the base constructor's bind call
     * uses the runtime class, so these fields are still filled.
     */
    static class SingleMediumCheckBoxViewViewHolder extends CommonCheckBoxViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_must)
        TextView txtMust;
        @BindView(R.id.checkbox)
        InroadCommonCheckBox checkBox;

        SingleMediumCheckBoxViewViewHolder(View view) {
            super(view);

        }
    }


    //根据得到的时间段来判断是弹出年月日的选择框还是时分的选择框
    private int getFinalType(CommonEdittextViewViewHolder holder, int position) {
        // Picks the picker mode from the lengths of min and max: a value over 10 characters in
        // either, such as 16, gives HOUR, and two 10-character values give YEAR. Both must be
        // non-null. Taking focus and then turning focusability off is why later taps open the
        // picker, not a keyboard.
        String startDate = getItem(position).getMinvalue();
        String endDate = getItem(position).getMaxvalue();

        int startLength = startDate.length();
        int endLength = endDate.length();
        int finaltype = HOUR_DATA_TYPE;
        if (startLength > 10 || endLength > 10) {
            finaltype = HOUR_DATA_TYPE;
        } else {
            finaltype = YEAR_DATA_TYPE;
        }
        holder.edit.requestFocus();
        holder.edit.setFocusable(false);
        return finaltype;
    }

    private void showTimeDialog(final CommonEdittextViewViewHolder holder, final int finalType, String minDate, String maxDate) {
        // Builds and shows a date picker bounded by min and max, both parsed as dates. A bound
        // that fails to parse is printed and left unset.
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((AppCompatActivity) mContext).getSupportFragmentManager());
        try {
            inroadDateTimePicker.setMinDate(DateUtils.DATE_FORMAT_DATE.parse(minDate));
            inroadDateTimePicker.setMaxDate(DateUtils.DATE_FORMAT_DATE.parse(maxDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        final String tempTime = holder.edit.getText().toString();
        // An empty box starts the picker at the current time, formatted and reparsed in the mode's
        // format.
        if (TextUtils.isEmpty(tempTime)) {
            try {
                if (finalType == YEAR_DATA_TYPE) {
                    inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(InroadUtils.getTime(new Date())));
                } else {
                    inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(InroadUtils.getTime(new Date())));
                    inroadDateTimePicker.setIs24HourTime(true);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Runs even for an empty box. Parsing empty text fails and is caught, so the current-time
        // start set above stays.
        try {
            if (finalType == YEAR_DATA_TYPE) {
                inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(tempTime));
            } else {
                inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(tempTime));
                inroadDateTimePicker.setIs24HourTime(true);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // setText on the box fires the save watcher from addTextChangeListener, so the picked time
        // reaches the save entry and the item.
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                String str = "";
                if (finalType == HOUR_DATA_TYPE) {
                    str = DateUtils.getDateMinuteStr(date);
                    holder.edit.setText(str);
                } else {
                    str = InroadUtils.getTime(date);
                    holder.edit.setText(str);
                }

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        // YEAR mode shows only the day picker; HOUR shows the full picker.
        if (finalType == YEAR_DATA_TYPE) {
            inroadDateTimePicker.showOnlyDay();
        } else {
            inroadDateTimePicker.show();
        }
    }

    //找到原先选择的值在数据源中的下标，以便给spinner选择该选项
    private int findSelectPosition(String optionvalue, List<RegulationDetailResponse.Data.Item.Option.OptionItem> option) {
        // Returns the first option whose id equals the value, or -1 when the value is empty or
        // nothing matches. With value "b" and ids [a, b, c] the result is 1.
        int selectPosition = -1;
        for (int i = 0; i < option.size(); i++) {
            if (!TextUtils.isEmpty(optionvalue) && !TextUtils.isEmpty(option.get(i).getOptionid()) && optionvalue.equals(option.get(i).getOptionid())) {
                selectPosition = i;
                break;
            }
        }
        return selectPosition;
    }

    /**
     * Entries are option titles in option order. indentvalue 2 uses the small row and dropdown
     * layouts, and anything else the standard ones.
     */
    private ArrayAdapter<String> getSpinnerAdapter(int position) {
        final List<String> tempList = new ArrayList<>();

        for (int i = 0; i < getItem(position).getOption().size(); i++) {
            tempList.add(getItem(position).getOption().get(i).getTitle());
        }
        ArrayAdapter<String> adapter;
        if (getItem(position).getIndentvalue() == 2) {
            adapter = new ArrayAdapter<>(
                    mContext,
                    R.layout.row_spn_small,
                    tempList.toArray(new String[tempList.size()])

            );

            adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown_small);
        } else {
            adapter = new ArrayAdapter<>(
                    mContext,
                    R.layout.row_spn,
                    tempList.toArray(new String[tempList.size()])

            );
            adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        }


        return adapter;
    }

    /**
     * The view type numbers are these ordinals in both getItemViewType and onCreateViewHolder, so
     * reordering the constants keeps the two methods consistent but changes the numbers.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_SINGLE_CHECKBOX,
        ITEM_TYPE_SINGLE_SPINNER,
        ITEM_TYPE_SINGLE_EDITTEXT,
        ITEM_TYPE_SINGLE_TEXTVIEW,

        ITEM_TYPE_SINGLE_MEDIUM_CHECKBOX,
        ITEM_TYPE_SINGLE_MEDIUM_SPINNER,
        ITEM_TYPE_SINGLE_MEDIUM_EDITTEXT,
        ITEM_TYPE_SINGLE_MEDIUM_TEXTVIEW,

        ITEM_TYPE_SINGLE_SMALL_CHECKBOX,
        ITEM_TYPE_SINGLE_SMALL_SPINNER,
        ITEM_TYPE_SINGLE_SMALL_EDITTEXT,
        ITEM_TYPE_SINGLE_SMALL_TEXTVIEW
    }

    /**
     * operationtype 1 is dropdown, 2 checkbox, 3 input and 4 text; indentvalue 1 picks the medium
     * layout, 2 the small one, and anything else the standard one. An unknown operationtype falls
     * back to the standard text row. For example, operationtype 3 with indentvalue 2 gives
     * ITEM_TYPE_SINGLE_SMALL_EDITTEXT, which inflates item_single_small_editext into a
     * SingleEdittextViewViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        int ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_TEXTVIEW.ordinal();
        int operationtype = getItem(position).getOperationtype();
        int indentvalue = getItem(position).getIndentvalue();
        switch (operationtype) {
            case 1:
                if (indentvalue == 1) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_SPINNER.ordinal();
                } else if (indentvalue == 2) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_SPINNER.ordinal();
                } else
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_SPINNER.ordinal();
                break;
            case 2:
                if (indentvalue == 1) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_CHECKBOX.ordinal();
                } else if (indentvalue == 2) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_CHECKBOX.ordinal();
                } else
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_CHECKBOX.ordinal();
                break;
            case 3:
                if (indentvalue == 1) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_EDITTEXT.ordinal();
                } else if (indentvalue == 2) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_EDITTEXT.ordinal();
                } else
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_EDITTEXT.ordinal();
                break;
            case 4:
                if (indentvalue == 1) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_MEDIUM_TEXTVIEW.ordinal();
                } else if (indentvalue == 2) {
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_SMALL_TEXTVIEW.ordinal();
                } else
                    ityptResult = ITEM_TYPE.ITEM_TYPE_SINGLE_TEXTVIEW.ordinal();
                break;
            default:
                break;
        }
        return ityptResult;
    }
}
