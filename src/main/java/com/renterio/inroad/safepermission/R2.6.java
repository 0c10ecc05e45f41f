package com.renterio.inroad.safepermission;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. A changed
 * number here therefore reaches already compiled users only once they are rebuilt too. Because
 * they are constant expressions, these fields can also serve as annotation attribute values and as
 * switch case labels, which a value computed at run time could not. Each nested class is its own
 * scope: a name may not repeat inside one class without a compile error, but the same name may
 * appear in both.
 */
public final class R2 {
  /**
   * Values in this class are written in decimal and rise by one per line, from 12714 to 12791,
   * which gives 12791 − 12714 + 1 = 78 entries. Names follow plain character-code order. An
   * underscore is code 95 and sorts after every letter, so AlertDialogStyle comes before
   * AlertDialog_AppCompat, and Base_DialogWindowTitleBackground_AppCompat comes before
   * Base_DialogWindowTitle_AppCompat.
   */
  public static final class style {
    /**
     * This whole run stays below the first styleable value, 0x00003e96 or 16022, so no style value
     * equals a styleable value. A switch that takes case labels from both classes compiles only
     * while that stays true, because duplicate case labels are rejected.
     */
    public static final int ActionSheetDialogAnimation=12714;
    public static final int ActionSheetDialogStyle=12715;
    public static final int AlertDialogStyle=12716;
    public static final int AlertDialog_AppCompat=12717;
    public static final int AlertDialog_AppCompat_Light=12718;
    public static final int AliyunVideoUIStytle=12719;
    public static final int AndroidThemeColorAccentYellow=12720;
    public static final int Animation_AppCompat_Dialog=12721;
    public static final int Animation_AppCompat_DropDownUp=12722;
    public static final int Animation_AppCompat_Tooltip=12723;
    public static final int Animation_Design_BottomSheetDialog=12724;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12725;
    public static final int AppModalStyle=12726;
    public static final int AppTheme=12727;
    public static final int AppTheme_AppBarOverlay=12728;
    public static final int AppTheme_NoActionBar=12729;
    public static final int AppTheme_NoActionBar_Translucent=12730;
    public static final int AppTheme_PopupOverlay=12731;
    public static final int Base_AlertDialog_AppCompat=12732;
    public static final int Base_AlertDialog_AppCompat_Light=12733;
    public static final int Base_Animation_AppCompat_Dialog=12734;
    public static final int Base_Animation_AppCompat_DropDownUp=12735;
    public static final int Base_Animation_AppCompat_Tooltip=12736;
    public static final int Base_CardView=12737;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12738;
    public static final int Base_DialogWindowTitle_AppCompat=12739;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12740;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12741;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12742;
    public static final int Base_TextAppearance_AppCompat=12743;
    public static final int Base_TextAppearance_AppCompat_Body1=12744;
    public static final int Base_TextAppearance_AppCompat_Body2=12745;
    public static final int Base_TextAppearance_AppCompat_Button=12746;
    public static final int Base_TextAppearance_AppCompat_Caption=12747;
    public static final int Base_TextAppearance_AppCompat_Display1=12748;
    public static final int Base_TextAppearance_AppCompat_Display2=12749;
    public static final int Base_TextAppearance_AppCompat_Display3=12750;
    public static final int Base_TextAppearance_AppCompat_Display4=12751;
    public static final int Base_TextAppearance_AppCompat_Headline=12752;
    public static final int Base_TextAppearance_AppCompat_Inverse=12753;
    public static final int Base_TextAppearance_AppCompat_Large=12754;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12755;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12756;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12757;
    public static final int Base_TextAppearance_AppCompat_Medium=12758;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12759;
    public static final int Base_TextAppearance_AppCompat_Menu=12760;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12761;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12762;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12763;
    public static final int Base_TextAppearance_AppCompat_Small=12764;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12765;
    public static final int Base_TextAppearance_AppCompat_Subhead=12766;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12767;
    public static final int Base_TextAppearance_AppCompat_Title=12768;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12769;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12770;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12771;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12772;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12773;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12774;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12775;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12776;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12777;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12778;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12779;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12780;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12781;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12782;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12783;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12784;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12785;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12786;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12787;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12788;
    public static final int Base_TextAppearance_MaterialComponents_Button=12789;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12790;
    /**
     * The run has no gaps. Putting a new name in its sorted place inside the run moves every later
     * value up by one, and every class that reads one of those fields must then be recompiled.
     */
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12791;
  }

  /**
   * Values here are written in hex and also rise by one per line. The first, 0x00003e96, is 3×4096
   * + 14×256 + 9×16 + 6 = 16022, and the last, 0x00003fa5, is 3×4096 + 15×256 + 10×16 + 5 = 16293,
   * which gives 16293 − 16022 + 1 = 272 entries. Unlike the style class, entries are grouped by
   * their leading name, such as Theme or Toolbar, and sorted by attribute name only within each
   * group.
   */
  public static final class styleable {
    public static final int TextInputLayout_boxStrokeWidthFocused=0x00003e96;
    public static final int TextInputLayout_counterEnabled=0x00003e97;
    public static final int TextInputLayout_counterMaxLength=0x00003e98;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x00003e99;
    public static final int TextInputLayout_counterOverflowTextColor=0x00003e9a;
    public static final int TextInputLayout_counterTextAppearance=0x00003e9b;
    public static final int TextInputLayout_counterTextColor=0x00003e9c;
    public static final int TextInputLayout_endIconCheckable=0x00003e9d;
    public static final int TextInputLayout_endIconContentDescription=0x00003e9e;
    public static final int TextInputLayout_endIconDrawable=0x00003e9f;
    public static final int TextInputLayout_endIconMode=0x00003ea0;
    public static final int TextInputLayout_endIconTint=0x00003ea1;
    public static final int TextInputLayout_endIconTintMode=0x00003ea2;
    public static final int TextInputLayout_errorContentDescription=0x00003ea3;
    public static final int TextInputLayout_errorEnabled=0x00003ea4;
    public static final int TextInputLayout_errorIconDrawable=0x00003ea5;
    public static final int TextInputLayout_errorIconTint=0x00003ea6;
    public static final int TextInputLayout_errorIconTintMode=0x00003ea7;
    public static final int TextInputLayout_errorTextAppearance=0x00003ea8;
    public static final int TextInputLayout_errorTextColor=0x00003ea9;
    public static final int TextInputLayout_expandedHintEnabled=0x00003eaa;
    public static final int TextInputLayout_helperText=0x00003eab;
    public static final int TextInputLayout_helperTextEnabled=0x00003eac;
    public static final int TextInputLayout_helperTextTextAppearance=0x00003ead;
    public static final int TextInputLayout_helperTextTextColor=0x00003eae;
    public static final int TextInputLayout_hintAnimationEnabled=0x00003eaf;
    public static final int TextInputLayout_hintEnabled=0x00003eb0;
    public static final int TextInputLayout_hintTextAppearance=0x00003eb1;
    public static final int TextInputLayout_hintTextColor=0x00003eb2;
    public static final int TextInputLayout_passwordToggleContentDescription=0x00003eb3;
    public static final int TextInputLayout_passwordToggleDrawable=0x00003eb4;
    public static final int TextInputLayout_passwordToggleEnabled=0x00003eb5;
    public static final int TextInputLayout_passwordToggleTint=0x00003eb6;
    public static final int TextInputLayout_passwordToggleTintMode=0x00003eb7;
    public static final int TextInputLayout_placeholderText=0x00003eb8;
    public static final int TextInputLayout_placeholderTextAppearance=0x00003eb9;
    public static final int TextInputLayout_placeholderTextColor=0x00003eba;
    public static final int TextInputLayout_prefixText=0x00003ebb;
    public static final int TextInputLayout_prefixTextAppearance=0x00003ebc;
    public static final int TextInputLayout_prefixTextColor=0x00003ebd;
    public static final int TextInputLayout_shapeAppearance=0x00003ebe;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x00003ebf;
    public static final int TextInputLayout_startIconCheckable=0x00003ec0;
    public static final int TextInputLayout_startIconContentDescription=0x00003ec1;
    public static final int TextInputLayout_startIconDrawable=0x00003ec2;
    public static final int TextInputLayout_startIconTint=0x00003ec3;
    public static final int TextInputLayout_startIconTintMode=0x00003ec4;
    public static final int TextInputLayout_suffixText=0x00003ec5;
    public static final int TextInputLayout_suffixTextAppearance=0x00003ec6;
    public static final int TextInputLayout_suffixTextColor=0x00003ec7;
    public static final int TextViewDrawable_drawableBottomHeight=0x00003ec8;
    public static final int TextViewDrawable_drawableBottomWidth=0x00003ec9;
    public static final int TextViewDrawable_drawableLeftHeight=0x00003eca;
    public static final int TextViewDrawable_drawableLeftWidth=0x00003ecb;
    public static final int TextViewDrawable_drawableRightHeight=0x00003ecc;
    public static final int TextViewDrawable_drawableRightWidth=0x00003ecd;
    public static final int TextViewDrawable_drawableTopHeight=0x00003ece;
    public static final int TextViewDrawable_drawableTopWidth=0x00003ecf;
    public static final int TextViewDrawable_isAliganCenter=0x00003ed0;
    public static final int Theme_actionBarDivider=0x00003ed1;
    public static final int Theme_actionBarItemBackground=0x00003ed2;
    public static final int Theme_actionBarPopupTheme=0x00003ed3;
    public static final int Theme_actionBarSize=0x00003ed4;
    public static final int Theme_actionBarSplitStyle=0x00003ed5;
    public static final int Theme_actionBarStyle=0x00003ed6;
    public static final int Theme_actionBarTabBarStyle=0x00003ed7;
    public static final int Theme_actionBarTabStyle=0x00003ed8;
    public static final int Theme_actionBarTabTextStyle=0x00003ed9;
    public static final int Theme_actionBarTheme=0x00003eda;
    public static final int Theme_actionBarWidgetTheme=0x00003edb;
    public static final int Theme_actionButtonStyle=0x00003edc;
    public static final int Theme_actionDropDownStyle=0x00003edd;
    public static final int Theme_actionMenuTextAppearance=0x00003ede;
    public static final int Theme_actionMenuTextColor=0x00003edf;
    public static final int Theme_actionModeBackground=0x00003ee0;
    public static final int Theme_actionModeCloseButtonStyle=0x00003ee1;
    public static final int Theme_actionModeCloseDrawable=0x00003ee2;
    public static final int Theme_actionModeCopyDrawable=0x00003ee3;
    public static final int Theme_actionModeCutDrawable=0x00003ee4;
    public static final int Theme_actionModeFindDrawable=0x00003ee5;
    public static final int Theme_actionModePasteDrawable=0x00003ee6;
    public static final int Theme_actionModePopupWindowStyle=0x00003ee7;
    public static final int Theme_actionModeSelectAllDrawable=0x00003ee8;
    public static final int Theme_actionModeShareDrawable=0x00003ee9;
    public static final int Theme_actionModeSplitBackground=0x00003eea;
    public static final int Theme_actionModeStyle=0x00003eeb;
    public static final int Theme_actionModeWebSearchDrawable=0x00003eec;
    public static final int Theme_actionOverflowButtonStyle=0x00003eed;
    public static final int Theme_actionOverflowMenuStyle=0x00003eee;
    public static final int Theme_activityChooserViewStyle=0x00003eef;
    public static final int Theme_android_windowIsFloating=0x00003ef0;
    public static final int Theme_buttonBarButtonStyle=0x00003ef1;
    public static final int Theme_buttonBarStyle=0x00003ef2;
    public static final int Theme_colorAccent=0x00003ef3;
    public static final int Theme_colorButtonNormal=0x00003ef4;
    public static final int Theme_colorControlActivated=0x00003ef5;
    public static final int Theme_colorControlHighlight=0x00003ef6;
    public static final int Theme_colorControlNormal=0x00003ef7;
    public static final int Theme_colorPrimary=0x00003ef8;
    public static final int Theme_colorPrimaryDark=0x00003ef9;
    public static final int Theme_colorSwitchThumbNormal=0x00003efa;
    public static final int Theme_dividerHorizontal=0x00003efb;
    public static final int Theme_dividerVertical=0x00003efc;
    public static final int Theme_dropDownListViewStyle=0x00003efd;
    public static final int Theme_dropdownListPreferredItemHeight=0x00003efe;
    public static final int Theme_editTextBackground=0x00003eff;
    public static final int Theme_editTextColor=0x00003f00;
    public static final int Theme_homeAsUpIndicator=0x00003f01;
    public static final int Theme_listChoiceBackgroundIndicator=0x00003f02;
    public static final int Theme_listPopupWindowStyle=0x00003f03;
    public static final int Theme_listPreferredItemHeight=0x00003f04;
    public static final int Theme_listPreferredItemHeightLarge=0x00003f05;
    public static final int Theme_listPreferredItemHeightSmall=0x00003f06;
    public static final int Theme_listPreferredItemPaddingLeft=0x00003f07;
    public static final int Theme_listPreferredItemPaddingRight=0x00003f08;
    public static final int Theme_panelBackground=0x00003f09;
    public static final int Theme_panelMenuListTheme=0x00003f0a;
    public static final int Theme_panelMenuListWidth=0x00003f0b;
    public static final int Theme_popupMenuStyle=0x00003f0c;
    public static final int Theme_popupWindowStyle=0x00003f0d;
    public static final int Theme_searchViewStyle=0x00003f0e;
    public static final int Theme_selectableItemBackground=0x00003f0f;
    public static final int Theme_selectableItemBackgroundBorderless=0x00003f10;
    public static final int Theme_spinnerDropDownItemStyle=0x00003f11;
    public static final int Theme_spinnerStyle=0x00003f12;
    public static final int Theme_switchStyle=0x00003f13;
    public static final int Theme_textAppearanceLargePopupMenu=0x00003f14;
    public static final int Theme_textAppearanceListItem=0x00003f15;
    public static final int Theme_textAppearanceListItemSmall=0x00003f16;
    public static final int Theme_textAppearanceSearchResultSubtitle=0x00003f17;
    public static final int Theme_textAppearanceSearchResultTitle=0x00003f18;
    public static final int Theme_textAppearanceSmallPopupMenu=0x00003f19;
    public static final int Theme_textColorSearchUrl=0x00003f1a;
    public static final int Theme_toolbarNavigationButtonStyle=0x00003f1b;
    public static final int Theme_toolbarStyle=0x00003f1c;
    public static final int Theme_windowActionBar=0x00003f1d;
    public static final int Theme_windowActionBarOverlay=0x00003f1e;
    public static final int Theme_windowActionModeOverlay=0x00003f1f;
    public static final int Theme_windowFixedHeightMajor=0x00003f20;
    public static final int Theme_windowFixedHeightMinor=0x00003f21;
    public static final int Theme_windowFixedWidthMajor=0x00003f22;
    public static final int Theme_windowFixedWidthMinor=0x00003f23;
    /**
     * These come after every Theme_ entry because grouping is by the leading name first. Plain
     * character order would put ThemeEnforcement_ ahead of Theme_, since E is code 69 and sorts
     * before the underscore at code 95.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x00003f24;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x00003f25;
    public static final int ThemeEnforcement_enforceTextAppearance=0x00003f26;
    public static final int TimePicker_tp_24Hour=0x00003f27;
    public static final int TimePicker_tp_animDuration=0x00003f28;
    public static final int TimePicker_tp_backgroundColor=0x00003f29;
    public static final int TimePicker_tp_fontFamily=0x00003f2a;
    public static final int TimePicker_tp_hour=0x00003f2b;
    public static final int TimePicker_tp_inInterpolator=0x00003f2c;
    public static final int TimePicker_tp_minute=0x00003f2d;
    public static final int TimePicker_tp_mode=0x00003f2e;
    public static final int TimePicker_tp_outInterpolator=0x00003f2f;
    public static final int TimePicker_tp_selectionColor=0x00003f30;
    public static final int TimePicker_tp_selectionRadius=0x00003f31;
    public static final int TimePicker_tp_textColor=0x00003f32;
    public static final int TimePicker_tp_textHighlightColor=0x00003f33;
    public static final int TimePicker_tp_textSize=0x00003f34;
    public static final int TimePicker_tp_textStyle=0x00003f35;
    public static final int TimePicker_tp_tickSize=0x00003f36;
    /**
     * The same grouping applies here: TimePickerDialog_ follows all TimePicker_ entries, even
     * though D, code 68, would sort before the underscore in plain character order.
     */
    public static final int TimePickerDialog_tp_am=0x00003f37;
    public static final int TimePickerDialog_tp_headerHeight=0x00003f38;
    public static final int TimePickerDialog_tp_leadingZero=0x00003f39;
    public static final int TimePickerDialog_tp_pm=0x00003f3a;
    public static final int TimePickerDialog_tp_textTimeColor=0x00003f3b;
    public static final int TimePickerDialog_tp_textTimeSize=0x00003f3c;
    public static final int Toolbar_android_gravity=0x00003f3d;
    public static final int Toolbar_android_minHeight=0x00003f3e;
    public static final int Toolbar_buttonGravity=0x00003f3f;
    public static final int Toolbar_collapseContentDescription=0x00003f40;
    public static final int Toolbar_collapseIcon=0x00003f41;
    public static final int Toolbar_contentInsetEnd=0x00003f42;
    public static final int Toolbar_contentInsetEndWithActions=0x00003f43;
    public static final int Toolbar_contentInsetLeft=0x00003f44;
    public static final int Toolbar_contentInsetRight=0x00003f45;
    public static final int Toolbar_contentInsetStart=0x00003f46;
    public static final int Toolbar_contentInsetStartWithNavigation=0x00003f47;
    public static final int Toolbar_logo=0x00003f48;
    public static final int Toolbar_logoDescription=0x00003f49;
    public static final int Toolbar_maxButtonHeight=0x00003f4a;
    public static final int Toolbar_menu=0x00003f4b;
    public static final int Toolbar_navigationContentDescription=0x00003f4c;
    public static final int Toolbar_navigationIcon=0x00003f4d;
    public static final int Toolbar_popupTheme=0x00003f4e;
    public static final int Toolbar_subtitle=0x00003f4f;
    public static final int Toolbar_subtitleTextAppearance=0x00003f50;
    public static final int Toolbar_subtitleTextColor=0x00003f51;
    public static final int Toolbar_theme=0x00003f52;
    public static final int Toolbar_title=0x00003f53;
    public static final int Toolbar_titleMargin=0x00003f54;
    public static final int Toolbar_titleMarginBottom=0x00003f55;
    public static final int Toolbar_titleMarginEnd=0x00003f56;
    public static final int Toolbar_titleMarginStart=0x00003f57;
    public static final int Toolbar_titleMarginTop=0x00003f58;
    public static final int Toolbar_titleMargins=0x00003f59;
    public static final int Toolbar_titleTextAppearance=0x00003f5a;
    public static final int Toolbar_titleTextColor=0x00003f5b;
    public static final int Tooltip_android_layout_margin=0x00003f5c;
    public static final int Tooltip_android_minHeight=0x00003f5d;
    public static final int Tooltip_android_minWidth=0x00003f5e;
    public static final int Tooltip_android_padding=0x00003f5f;
    public static final int Tooltip_android_text=0x00003f60;
    public static final int Tooltip_android_textAppearance=0x00003f61;
    public static final int Tooltip_backgroundTint=0x00003f62;
    public static final int Transform_android_elevation=0x00003f63;
    public static final int Transform_android_rotation=0x00003f64;
    public static final int Transform_android_rotationX=0x00003f65;
    public static final int Transform_android_rotationY=0x00003f66;
    public static final int Transform_android_scaleX=0x00003f67;
    public static final int Transform_android_scaleY=0x00003f68;
    public static final int Transform_android_transformPivotX=0x00003f69;
    public static final int Transform_android_transformPivotY=0x00003f6a;
    public static final int Transform_android_translationX=0x00003f6b;
    public static final int Transform_android_translationY=0x00003f6c;
    public static final int Transform_android_translationZ=0x00003f6d;
    public static final int Transition_android_id=0x00003f6e;
    public static final int Transition_autoTransition=0x00003f6f;
    public static final int Transition_constraintSetEnd=0x00003f70;
    public static final int Transition_constraintSetStart=0x00003f71;
    public static final int Transition_duration=0x00003f72;
    public static final int Transition_layoutDuringTransition=0x00003f73;
    public static final int Transition_motionInterpolator=0x00003f74;
    public static final int Transition_pathMotionArc=0x00003f75;
    public static final int Transition_staggered=0x00003f76;
    public static final int Transition_transitionDisable=0x00003f77;
    public static final int Transition_transitionFlags=0x00003f78;
    public static final int Variant_constraints=0x00003f79;
    public static final int Variant_region_heightLessThan=0x00003f7a;
    public static final int Variant_region_heightMoreThan=0x00003f7b;
    public static final int Variant_region_widthLessThan=0x00003f7c;
    public static final int Variant_region_widthMoreThan=0x00003f7d;
    public static final int View_android_focusable=0x00003f7e;
    public static final int View_android_theme=0x00003f7f;
    public static final int View_paddingEnd=0x00003f80;
    public static final int View_paddingStart=0x00003f81;
    public static final int View_theme=0x00003f82;
    /**
     * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ follow every View_ entry for the same
     * reason.
     */
    public static final int ViewBackgroundHelper_android_background=0x00003f83;
    public static final int ViewBackgroundHelper_backgroundTint=0x00003f84;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x00003f85;
    public static final int ViewPager2_android_orientation=0x00003f86;
    public static final int ViewStubCompat_android_id=0x00003f87;
    public static final int ViewStubCompat_android_inflatedId=0x00003f88;
    public static final int ViewStubCompat_android_layout=0x00003f89;
    public static final int YearPicker_dp_animDuration=0x00003f8a;
    public static final int YearPicker_dp_fontFamily=0x00003f8b;
    public static final int YearPicker_dp_inInterpolator=0x00003f8c;
    public static final int YearPicker_dp_outInterpolator=0x00003f8d;
    public static final int YearPicker_dp_selectionColor=0x00003f8e;
    public static final int YearPicker_dp_textColor=0x00003f8f;
    public static final int YearPicker_dp_textHighlightColor=0x00003f90;
    public static final int YearPicker_dp_textStyle=0x00003f91;
    public static final int YearPicker_dp_year=0x00003f92;
    public static final int YearPicker_dp_yearItemHeight=0x00003f93;
    public static final int YearPicker_dp_yearMax=0x00003f94;
    public static final int YearPicker_dp_yearMin=0x00003f95;
    public static final int YearPicker_dp_yearTextSize=0x00003f96;
    /**
     * Groups whose names start with a lowercase letter come last, because lowercase letters sort
     * after uppercase ones: b is code 98 and Y is code 89.
     */
    public static final int baseclearedt_style_cleardrawable=0x00003f97;
    public static final int pickerview_pickerview_dividerColor=0x00003f98;
    public static final int pickerview_pickerview_gravity=0x00003f99;
    public static final int pickerview_pickerview_lineSpacingMultiplier=0x00003f9a;
    public static final int pickerview_pickerview_textColorCenter=0x00003f9b;
    public static final int pickerview_pickerview_textColorOut=0x00003f9c;
    public static final int pickerview_pickerview_textSize=0x00003f9d;
    public static final int timeline_style_line=0x00003f9e;
    public static final int timeline_style_lineTopmargin=0x00003f9f;
    public static final int timeline_style_line_orientation=0x00003fa0;
    public static final int timeline_style_line_size=0x00003fa1;
    public static final int timeline_style_marker=0x00003fa2;
    public static final int timeline_style_markerInCenter=0x00003fa3;
    public static final int timeline_style_marker_size=0x00003fa4;
    public static final int webViewLayout_load_cookie=0x00003fa5;
  }
}
