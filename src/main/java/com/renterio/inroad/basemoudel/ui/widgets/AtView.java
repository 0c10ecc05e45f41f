/*
 * Composite field with an AtClearEditText and an @ icon. Typing '@', or tapping the icon (which
 * appends one), opens a person picker or department tree, chosen by atType. Picks go to
 * addListData, which merges them into atResultList and rebuilds the text as "@name " tokens. It
 * records each token's start and end offset and caps the length at one character beyond the
 * rebuilt text. When a backspace lands inside a token, the text watcher uses those offsets to
 * remove the whole token through removeListData. The clear icon resets the selection, and picks
 * made in a dialog are also passed to OnRightIconClickedListener.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadPersonSelectNewDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于@选择的控件，左边为文本输入框，右边为@图标
 */

public class AtView extends LinearLayout {
    private AtClearEditText atClearEditText;
    private ImageView atIcon;
    /**
     * Receives only the items picked in that dialog round, not the whole accumulated list.
     */
    private OnRightIconClickedListener RightClickListener;
    private String hintText;
    /**
     * Raw XML value mapped in init: 0 is PERSON, 1 DEPARTMENT, 2 LOCATION; any other value leaves
     * PERSON.
     */
    private int type;
    /**
     * Selections in display order; with eachClear false, an item already contained (by equals) is
     * not added twice.
     */
    private ArrayList<BasePickData> atResultList;
    /**
     * Text as last rebuilt; afterTextChanged treats a shorter text as a deletion.
     */
    private String preveStr;
    /**
     * Offset where the latest edit began, taken from beforeTextChanged and used to find which
     * token a deletion hit.
     */
    private int preStartPosition;
    /**
     * Token i spans startPositionList[i]..endPositionList[i] inclusive. The start list has one
     * extra entry, equal to the text length.
     */
    private List<Integer> startPositionList;
    private List<Integer> endPositionList;
    private boolean eachClear = false;
    private boolean isDisplayClearImg;
    private boolean isClick = false;//用以区分是弹窗选择还是手动设置 手动设置不回调数据
    private boolean isDepartmentOnlyLeaf = true;

    public void setHintText(String hintText) {
        this.atClearEditText.setHint(hintText);
    }

    public enum AtType {
        PERSON,
        DEPARTMENT,
        LOCATION
    }

    private float textSize;
    private int textColor;

    private AtType atType = AtType.PERSON;


    public void setBackgroundNull() {
        atClearEditText.setBackgroundResource(R.color.bg_transparent);
    }

    public void setImgSmall() {
        atIcon.setPadding(5, 5, 5, 5);
    }

    //设置部门选择的时候,是否只选择叶子节点上的部门,默认为是
    public void setDepartmentSelectOnlyLeaf(boolean departmentOnlyLeaf) {
        isDepartmentOnlyLeaf = departmentOnlyLeaf;
    }

    public void setTextSize(float textSize) {
        atClearEditText.setTextSize(textSize);
    }

    public void setRightImg(int img) {
        atIcon.setImageResource(img);
    }

    /**
     * Without attributes, type stays 0 (PERSON), hintText is null (so the default hint is used)
     * and isDisplayClearImg stays false, so the clear icon is not shown automatically.
     */
    public AtView(Context context) {
        super(context);
        textSize = ScreenUtils.getInstance().dpToPx(getContext(), 16);
        textColor = getResources().getColor(R.color.main_textcolor);
        init();
    }

    /**
     * Both branches pass false to setClearImageDisplay, which also disables the inner edit text;
     * only icon visibility and focusability differ.
     */
    public void noEditable(boolean isNoClick) {
        if (isNoClick) {
            atIcon.setVisibility(View.GONE);
            atClearEditText.setClearImageDisplay(false);
            atClearEditText.setFocusable(false);
        } else {
            atIcon.setVisibility(View.VISIBLE);
            atClearEditText.setFocusable(true);
            atClearEditText.setClearImageDisplay(false);
        }
    }

    /**
     * Goes straight to the edit text without touching atResultList. The current length filter
     * still applies, and text ending in '@' opens the picker through the watcher.
     */
    public void setText(String text) {
        atClearEditText.setText(text);
    }

    //直接添加列表数据
    public void setTextByHand(List<? extends BasePickData> selectlist) {
        // isClick is false here, so the right-icon listener is not called for items added this
        // way.
        addListData(selectlist);
    }

    @Override
    public void setFocusable(boolean focusable) {
        // Forwarded to the child views instead of being applied to this layout.
        atClearEditText.setFocusable(focusable);
        atIcon.setFocusable(focusable);
    }

    @Override
    public void setClickable(boolean clickable) {
        atClearEditText.setClickable(clickable);
        atIcon.setClickable(clickable);
    }

    public void setOnRightIconClickedListener(OnRightIconClickedListener listener) {
        RightClickListener = listener;
    }

    /**
     * true代表每个界面重新刷新数据的时候都清空@数据
     * false代表每次添加数据的时候都会加到原来数据的后面
     */
    public void setEachClear(boolean eachClear) {
        this.eachClear = eachClear;
    }

    public interface OnRightIconClickedListener {
        void onRightIconClicked(List<? extends BasePickData> selectlist);
    }

    public AtView(Context context, AttributeSet attr) {
        super(context, attr);
        TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.AtView);
        hintText = typedArray.getString(R.styleable.AtView_hint);
        type = typedArray.getInt(R.styleable.AtView_type, 0);
        // When declared in XML, the clear icon is shown by default.
        isDisplayClearImg = typedArray.getBoolean(R.styleable.AtView_isDiaplayClearImg, true);
        // getDimension returns pixels; init therefore applies the size with COMPLEX_UNIT_PX.
        textSize = typedArray.getDimension(R.styleable.AtView_text_size, ScreenUtils.getInstance().dpToPx(getContext(), 16));
        textColor = typedArray.getColor(R.styleable.AtView_text_color, getResources().getColor(R.color.main_textcolor));
        typedArray.recycle();
        init();
    }

    private void init() {

        // Passing this as the root attaches the layout's children directly to this LinearLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_atview, this);
        preveStr = "";
        atClearEditText = view.findViewById(R.id.at_edit);
        atClearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("startIndex:", start + "");
                preStartPosition = start;
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                if (isDisplayClearImg) {
                    atClearEditText.setClearIconVisible(sequence.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    //若是@按钮，则弹出列表选择
                    if (s.toString().charAt(s.length() - 1) == '@') {
                        switch (atType) {
                            case PERSON:
                                InroadPersonSelectNewDialog inroadPersonSelectNewDialog = new InroadPersonSelectNewDialog();
                                inroadPersonSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                                    @Override
                                    public void onSelected(List<? extends BasePickData> selectList) {
                                        isClick = true;
                                        addListData(selectList);
                                    }
                                }, false);
                                // Requires a BaseActivity context for its fragment manager.
                                inroadPersonSelectNewDialog.show(((BaseActivity) getContext()).getSupportFragmentManager(), "");

                                break;
                            case DEPARTMENT:

                                SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
                                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), true, isDepartmentOnlyLeaf);
                                sectionTreeDialog.show(((BaseActivity) getContext()).getSupportFragmentManager(), "");
                                sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                                    @Override
                                    public void doConfirmSingleChoose(Node node, int InitSelectedId) {
                                        isClick = true;
                                        List<BasePickData> list = new ArrayList<>();
                                        // Tree node ids are turned into strings to fit
                                        // BasePickData.
                                        list.add(new BasePickData(node.getId() + "", node.getName()));
                                        addListData(list);
                                        sectionTreeDialog.dismiss();

                                    }

                                    @Override
                                    public void doConfirmMultiChoose(List<Node> nodeList) {
                                        isClick = true;
                                        List<BasePickData> list = new ArrayList<>();
                                        for (Node node : nodeList) {
                                            list.add(new BasePickData(node.getId() + "", node.getName()));
                                        }
                                        addListData(list);
                                        sectionTreeDialog.dismiss();
                                    }

                                    @Override
                                    public void doCancel() {
                                        sectionTreeDialog.dismiss();
                                    }
                                });

                                break;
                        }
                    }//若为退格键，那么判断当前光标需落入列表中的那一部分，然后删除
                    else if (s.length() < preveStr.length()) {

                        // Token ranges do not overlap, so at most one matches. The return stops
                        // after the rebuild, whose own text change is not a deletion.
                        for (int i = endPositionList.size() - 1; i >= 0; i--) {
                            if (preStartPosition <= endPositionList.get(i) && preStartPosition >= startPositionList.get(i)) {
                                removeListData(i);
                                return;
                            }
                        }

                    }
                }
            }
        });
        atClearEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus leaves the icon as it is; gaining it re-shows the icon only when
                // there is text.
                if (hasFocus && isDisplayClearImg) {
                    atClearEditText.setClearIconVisible(atClearEditText.getText().length() > 0);
                }
            }
        });
        atClearEditText.setClearDrawableListener(new AtClearEditText.clearDrawableClickListener() {
            @Override
            public void onClick() {
                // setText("") runs before the limit is narrowed to 1, so the empty text is not
                // filtered. The watcher sees length 0 and does nothing, and afterwards one
                // character, such as '@', fits again.
                atResultList.clear();
                preveStr = "";
                preStartPosition = 0;
                atClearEditText.setText("");
                atClearEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
                atClearEditText.setSelection(atClearEditText.getText().length());
            }
        });
        atIcon = view.findViewById(R.id.at_icon);
        atIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps that come too close together.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The '@' passes the length filter only while the one spare character slot is
                // unused. The watcher then sees the trailing '@' and opens the picker.
                StringBuilder stringBuilder = new StringBuilder(atClearEditText.getText().toString()).append("@");
                atClearEditText.setText(stringBuilder.toString());
                atClearEditText.setSelection(atClearEditText.getText().length());

            }
        });
        if (hintText == null) {
            hintText = StringUtils.getResourceString(R.string.input_please);
        }

        atClearEditText.setHint(hintText);
        switch (type) {
            case 0:
                atType = AtType.PERSON;
                break;
            case 1:
                atType = AtType.DEPARTMENT;
                break;
            case 2:
                atType = AtType.LOCATION;
                break;
        }
        atClearEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        atClearEditText.setTextColor(textColor);
        atClearEditText.setHintTextColor(getResources().getColor(R.color.editext_hintcolor));
        atResultList = new ArrayList<>();
        // Before any selection the limit is 1 (0 items + 1), enough for a single '@'.
        atClearEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(atResultList.size() + 1)});
        startPositionList = new ArrayList<>();
        endPositionList = new ArrayList<>();
    }


    /**
     * 让@的内容固定住，各项之间以1位空格分隔
     */
    public void addListData(List<? extends BasePickData> selectList) {

        // With eachClear true, the new picks replace everything instead of being appended.
        if (!eachClear) {
            for (BasePickData basePickData : selectList) {
                if (!atResultList.contains(basePickData)) {
                    atResultList.add(basePickData);
                }
            }
        } else {
            atResultList.clear();
            atResultList.addAll(selectList);
        }

        StringBuilder stringBuilder = new StringBuilder();
        startPositionList.clear();
        endPositionList.clear();
        startPositionList.add(0);
        for (BasePickData basePickData : atResultList) {
            stringBuilder.append("@");
            // Other types append no name, so each of their tokens is just "@ ".
            if (atType==AtType.PERSON) {
                stringBuilder.append(basePickData.getName());
            } else if (atType==AtType.DEPARTMENT) {
                stringBuilder.append(basePickData.getName());
            }
            stringBuilder.append(" ");
            // Example: for Ann then Bob, "@Ann " gives end 4 and next start 5, and "@Bob " gives
            // end 9 and next start 10.
            endPositionList.add(stringBuilder.length() - 1);
            startPositionList.add(stringBuilder.length());
        }
        // Filters also apply to setText, so the limit in force at that call is the rebuilt text's
        // length. Afterwards it is narrowed to length + 1, so the user can add only one
        // character.
        atClearEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(stringBuilder.length())});
        // Set before setText so the watcher, which runs during setText, compares against a text of
        // equal length and does not treat the rebuild as a deletion.
        preveStr = stringBuilder.toString();
        atClearEditText.setText(stringBuilder);
        atClearEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(atClearEditText.getText().length() + 1)});
        atClearEditText.setSelection(atClearEditText.getText().length());

        // The listener gets a copy of the new picks only when a dialog callback set isClick; the
        // flag is reset afterwards.
        if (RightClickListener != null) {
            List<BasePickData> list = new ArrayList<>();
            list.addAll(selectList);
            if (isClick) {
                RightClickListener.onRightIconClicked(list);
            }
            isClick = false;
        }
    }

    /**
     * index must be a valid position in atResultList. The text and offsets are rebuilt as in
     * addListData, but the right-icon listener is not called.
     */
    public void removeListData(int index) {
        atResultList.remove(index);
        StringBuilder stringBuilder = new StringBuilder();
        startPositionList.clear();
        endPositionList.clear();
        startPositionList.add(0);
        for (BasePickData basePickData : atResultList) {
            stringBuilder.append("@");
            if (atType == AtType.PERSON) {
                stringBuilder.append(basePickData.getName());
            } else if (atType == AtType.DEPARTMENT) {
                stringBuilder.append(basePickData.getName());
            }
            stringBuilder.append(" ");
            endPositionList.add(stringBuilder.length() - 1);
            startPositionList.add(stringBuilder.length());
        }

        atClearEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(stringBuilder.length())});
        preveStr = stringBuilder.toString();
        atClearEditText.setText(stringBuilder);
        atClearEditText.setSelection(atClearEditText.getText().length());
        atClearEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(atClearEditText.getText().length() + 1)});

    }

    /**
     * Replaces only the reference; the watcher and listeners from init stay on the originally
     * inflated edit text.
     */
    public void setAtClearEditText(AtClearEditText atClearEditText) {
        this.atClearEditText = atClearEditText;
    }

    /**
     * Returns the live list; changing it does not refresh the displayed text or the token offsets.
     */
    public ArrayList<BasePickData> getAtResultList() {
        return atResultList;
    }
}
