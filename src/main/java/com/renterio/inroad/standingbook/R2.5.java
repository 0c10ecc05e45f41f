package com.renterio.inroad.standingbook;

/**
 * Holds only int constants, grouped by kind in nested classes, and nothing here is computed at run
 * time. Every field is static final with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, which is what lets these names
 * appear in annotation arguments and switch case labels where an ordinary static field could not.
 * A changed value therefore reaches other classes only when they are recompiled.
 */
public final class R2 {
  /**
   * Values in this group run from 15912 to 16091. No value here is shared with the style group
   * below, which runs from 12559 to 12715.
   */
  public static final class styleable {
    public static final int Theme_colorPrimaryDark = 15912;

    public static final int Theme_colorSwitchThumbNormal = 15913;

    public static final int Theme_dividerHorizontal = 15914;

    public static final int Theme_dividerVertical = 15915;

    public static final int Theme_dropDownListViewStyle = 15916;

    public static final int Theme_dropdownListPreferredItemHeight = 15917;

    public static final int Theme_editTextBackground = 15918;

    public static final int Theme_editTextColor = 15919;

    public static final int Theme_homeAsUpIndicator = 15920;

    public static final int Theme_listChoiceBackgroundIndicator = 15921;

    public static final int Theme_listPopupWindowStyle = 15922;

    public static final int Theme_listPreferredItemHeight = 15923;

    public static final int Theme_listPreferredItemHeightLarge = 15924;

    public static final int Theme_listPreferredItemHeightSmall = 15925;

    public static final int Theme_listPreferredItemPaddingLeft = 15926;

    public static final int Theme_listPreferredItemPaddingRight = 15927;

    public static final int Theme_panelBackground = 15928;

    public static final int Theme_panelMenuListTheme = 15929;

    public static final int Theme_panelMenuListWidth = 15930;

    public static final int Theme_popupMenuStyle = 15931;

    public static final int Theme_popupWindowStyle = 15932;

    public static final int Theme_searchViewStyle = 15933;

    public static final int Theme_selectableItemBackground = 15934;

    public static final int Theme_selectableItemBackgroundBorderless = 15935;

    public static final int Theme_spinnerDropDownItemStyle = 15936;

    public static final int Theme_spinnerStyle = 15937;

    public static final int Theme_switchStyle = 15938;

    public static final int Theme_textAppearanceLargePopupMenu = 15939;

    public static final int Theme_textAppearanceListItem = 15940;

    public static final int Theme_textAppearanceListItemSmall = 15941;

    public static final int Theme_textAppearanceSearchResultSubtitle = 15942;

    public static final int Theme_textAppearanceSearchResultTitle = 15943;

    public static final int Theme_textAppearanceSmallPopupMenu = 15944;

    public static final int Theme_textColorSearchUrl = 15945;

    public static final int Theme_toolbarNavigationButtonStyle = 15946;

    public static final int Theme_toolbarStyle = 15947;

    public static final int Theme_windowActionBar = 15948;

    public static final int Theme_windowActionBarOverlay = 15949;

    public static final int Theme_windowActionModeOverlay = 15950;

    public static final int Theme_windowFixedHeightMajor = 15951;

    public static final int Theme_windowFixedHeightMinor = 15952;

    public static final int Theme_windowFixedWidthMajor = 15953;

    public static final int Theme_windowFixedWidthMinor = 15954;

    /**
     * These six entries, 15974 to 15979, are listed before the TimePicker_ entries but carry
     * higher numbers than them. Listing order does not follow value order in this group, so read
     * each constant's number directly rather than counting from a neighbour.
     */
    public static final int TimePickerDialog_tp_am = 15974;

    public static final int TimePickerDialog_tp_headerHeight = 15975;

    public static final int TimePickerDialog_tp_leadingZero = 15976;

    public static final int TimePickerDialog_tp_pm = 15977;

    public static final int TimePickerDialog_tp_textTimeColor = 15978;

    public static final int TimePickerDialog_tp_textTimeSize = 15979;

    /**
     * TimePicker_ values rise by one per line from 15958 to 15973. The TimePickerDialog_ entries
     * above pick up at 15974, right after the last of these.
     */
    public static final int TimePicker_tp_24Hour = 15958;

    public static final int TimePicker_tp_animDuration = 15959;

    public static final int TimePicker_tp_backgroundColor = 15960;

    public static final int TimePicker_tp_fontFamily = 15961;

    public static final int TimePicker_tp_hour = 15962;

    public static final int TimePicker_tp_inInterpolator = 15963;

    public static final int TimePicker_tp_minute = 15964;

    public static final int TimePicker_tp_mode = 15965;

    public static final int TimePicker_tp_outInterpolator = 15966;

    public static final int TimePicker_tp_selectionColor = 15967;

    public static final int TimePicker_tp_selectionRadius = 15968;

    public static final int TimePicker_tp_textColor = 15969;

    public static final int TimePicker_tp_textHighlightColor = 15970;

    public static final int TimePicker_tp_textSize = 15971;

    public static final int TimePicker_tp_textStyle = 15972;

    public static final int TimePicker_tp_tickSize = 15973;

    public static final int Toolbar_android_gravity = 15980;

    public static final int Toolbar_android_minHeight = 15981;

    public static final int Toolbar_buttonGravity = 15982;

    public static final int Toolbar_collapseContentDescription = 15983;

    public static final int Toolbar_collapseIcon = 15984;

    public static final int Toolbar_contentInsetEnd = 15985;

    public static final int Toolbar_contentInsetEndWithActions = 15986;

    public static final int Toolbar_contentInsetLeft = 15987;

    public static final int Toolbar_contentInsetRight = 15988;

    public static final int Toolbar_contentInsetStart = 15989;

    public static final int Toolbar_contentInsetStartWithNavigation = 15990;

    public static final int Toolbar_logo = 15991;

    public static final int Toolbar_logoDescription = 15992;

    public static final int Toolbar_maxButtonHeight = 15993;

    public static final int Toolbar_menu = 15994;

    public static final int Toolbar_navigationContentDescription = 15995;

    public static final int Toolbar_navigationIcon = 15996;

    public static final int Toolbar_popupTheme = 15997;

    public static final int Toolbar_subtitle = 15998;

    public static final int Toolbar_subtitleTextAppearance = 15999;

    public static final int Toolbar_subtitleTextColor = 16000;

    public static final int Toolbar_theme = 16001;

    public static final int Toolbar_title = 16002;

    public static final int Toolbar_titleMargin = 16003;

    public static final int Toolbar_titleMarginBottom = 16004;

    public static final int Toolbar_titleMarginEnd = 16005;

    public static final int Toolbar_titleMarginStart = 16006;

    public static final int Toolbar_titleMarginTop = 16007;

    public static final int Toolbar_titleMargins = 16008;

    public static final int Toolbar_titleTextAppearance = 16009;

    public static final int Toolbar_titleTextColor = 16010;

    public static final int Tooltip_android_layout_margin = 16011;

    public static final int Tooltip_android_minHeight = 16012;

    public static final int Tooltip_android_minWidth = 16013;

    public static final int Tooltip_android_padding = 16014;

    public static final int Tooltip_android_text = 16015;

    public static final int Tooltip_android_textAppearance = 16016;

    public static final int Tooltip_backgroundTint = 16017;

    public static final int Transform_android_elevation = 16018;

    public static final int Transform_android_rotation = 16019;

    public static final int Transform_android_rotationX = 16020;

    public static final int Transform_android_rotationY = 16021;

    public static final int Transform_android_scaleX = 16022;

    public static final int Transform_android_scaleY = 16023;

    public static final int Transform_android_transformPivotX = 16024;

    public static final int Transform_android_transformPivotY = 16025;

    public static final int Transform_android_translationX = 16026;

    public static final int Transform_android_translationY = 16027;

    public static final int Transform_android_translationZ = 16028;

    public static final int Transition_android_id = 16029;

    public static final int Transition_autoTransition = 16030;

    public static final int Transition_constraintSetEnd = 16031;

    public static final int Transition_constraintSetStart = 16032;

    public static final int Transition_duration = 16033;

    public static final int Transition_layoutDuringTransition = 16034;

    public static final int Transition_motionInterpolator = 16035;

    public static final int Transition_pathMotionArc = 16036;

    public static final int Transition_staggered = 16037;

    public static final int Transition_transitionDisable = 16038;

    public static final int Transition_transitionFlags = 16039;

    public static final int Variant_constraints = 16040;

    public static final int Variant_region_heightLessThan = 16041;

    public static final int Variant_region_heightMoreThan = 16042;

    public static final int Variant_region_widthLessThan = 16043;

    public static final int Variant_region_widthMoreThan = 16044;

    /**
     * View_ entries end at 16049 and ViewBackgroundHelper_ starts at 16050, so here the values do
     * follow the listing.
     */
    public static final int View_android_focusable = 16045;

    public static final int View_android_theme = 16046;

    public static final int View_paddingEnd = 16047;

    public static final int View_paddingStart = 16048;

    public static final int View_theme = 16049;

    public static final int ViewBackgroundHelper_android_background = 16050;

    public static final int ViewBackgroundHelper_backgroundTint = 16051;

    public static final int ViewBackgroundHelper_backgroundTintMode = 16052;

    public static final int ViewPager2_android_orientation = 16053;

    public static final int ViewStubCompat_android_id = 16054;

    public static final int ViewStubCompat_android_inflatedId = 16055;

    public static final int ViewStubCompat_android_layout = 16056;

    public static final int YearPicker_dp_animDuration = 16057;

    public static final int YearPicker_dp_fontFamily = 16058;

    public static final int YearPicker_dp_inInterpolator = 16059;

    public static final int YearPicker_dp_outInterpolator = 16060;

    public static final int YearPicker_dp_selectionColor = 16061;

    public static final int YearPicker_dp_textColor = 16062;

    public static final int YearPicker_dp_textHighlightColor = 16063;

    public static final int YearPicker_dp_textStyle = 16064;

    public static final int YearPicker_dp_year = 16065;

    public static final int YearPicker_dp_yearItemHeight = 16066;

    public static final int YearPicker_dp_yearMax = 16067;

    public static final int YearPicker_dp_yearMin = 16068;

    public static final int YearPicker_dp_yearTextSize = 16069;

    /**
     * Names from here on start in lower case, yet they continue the same numbering from 16070 to
     * 16091. The values are not split into a separate range by letter case.
     */
    public static final int baseclearedt_style_cleardrawable = 16070;

    public static final int pickerview_pickerview_dividerColor = 16071;

    public static final int pickerview_pickerview_gravity = 16072;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 16073;

    public static final int pickerview_pickerview_textColorCenter = 16074;

    public static final int pickerview_pickerview_textColorOut = 16075;

    public static final int pickerview_pickerview_textSize = 16076;

    public static final int pickerview_wheelview_dividerColor = 16077;

    public static final int pickerview_wheelview_dividerWidth = 16078;

    public static final int pickerview_wheelview_gravity = 16079;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 16080;

    public static final int pickerview_wheelview_textColorCenter = 16081;

    public static final int pickerview_wheelview_textColorOut = 16082;

    public static final int pickerview_wheelview_textSize = 16083;

    public static final int timeline_style_line = 16084;

    public static final int timeline_style_lineTopmargin = 16085;

    public static final int timeline_style_line_orientation = 16086;

    public static final int timeline_style_line_size = 16087;

    public static final int timeline_style_marker = 16088;

    public static final int timeline_style_markerInCenter = 16089;

    public static final int timeline_style_marker_size = 16090;

    /**
     * Highest value in this group. A value placed above 16091 stays clear of the style range,
     * which tops out at 12715.
     */
    public static final int webViewLayout_load_cookie = 16091;
  }

  /**
   * Values run from 12559 to 12715 and rise by exactly one for each entry down the list. Unlike
   * the styleable group, position and value always move together here.
   */
  public static final class style {
    /**
     * Lowest value in this group. Everything below it, down to the last entry, counts up from
     * 12559.
     */
    public static final int ActionSheetDialogAnimation = 12559;

    public static final int ActionSheetDialogStyle = 12560;

    public static final int AlertDialogStyle = 12561;

    public static final int AlertDialog_AppCompat = 12562;

    public static final int AlertDialog_AppCompat_Light = 12563;

    public static final int AliyunVideoUIStytle = 12564;

    public static final int AndroidThemeColorAccentYellow = 12565;

    public static final int Animation_AppCompat_Dialog = 12566;

    public static final int Animation_AppCompat_DropDownUp = 12567;

    public static final int Animation_AppCompat_Tooltip = 12568;

    public static final int Animation_Design_BottomSheetDialog = 12569;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12570;

    public static final int AppModalStyle = 12571;

    public static final int AppTheme = 12572;

    public static final int AppTheme_AppBarOverlay = 12573;

    public static final int AppTheme_NoActionBar = 12574;

    public static final int AppTheme_NoActionBar_Translucent = 12575;

    public static final int AppTheme_PopupOverlay = 12576;

    public static final int AutoMatch = 12577;

    public static final int AutoMatch_Horizontal = 12578;

    public static final int AutoMatch_Vertical = 12579;

    public static final int AutoWrap = 12580;

    public static final int AutoWrap_Horizontal = 12581;

    public static final int AutoWrap_Vertical = 12582;

    public static final int BGADialog = 12583;

    public static final int BGAPPTheme = 12584;

    public static final int Base_AlertDialog_AppCompat = 12585;

    public static final int Base_AlertDialog_AppCompat_Light = 12586;

    public static final int Base_Animation_AppCompat_Dialog = 12587;

    public static final int Base_Animation_AppCompat_DropDownUp = 12588;

    public static final int Base_Animation_AppCompat_Tooltip = 12589;

    public static final int Base_CardView = 12590;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (12591) comes before
     * Base_DialogWindowTitle_AppCompat (12592) because 'B' (66) sorts before '_' (95) in character
     * order, and the values keep that order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12591;

    public static final int Base_DialogWindowTitle_AppCompat = 12592;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12593;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12594;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12595;

    public static final int Base_TextAppearance_AppCompat = 12596;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12597;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12598;

    public static final int Base_TextAppearance_AppCompat_Button = 12599;

    public static final int Base_TextAppearance_AppCompat_Caption = 12600;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12601;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12602;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12603;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12604;

    public static final int Base_TextAppearance_AppCompat_Headline = 12605;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12606;

    public static final int Base_TextAppearance_AppCompat_Large = 12607;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12608;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12609;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12610;

    public static final int Base_TextAppearance_AppCompat_Medium = 12611;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12612;

    public static final int Base_TextAppearance_AppCompat_Menu = 12613;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12614;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12615;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12616;

    public static final int Base_TextAppearance_AppCompat_Small = 12617;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12618;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12619;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12620;

    public static final int Base_TextAppearance_AppCompat_Title = 12621;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12622;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 12623;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12624;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12625;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12626;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12627;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12628;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12629;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12630;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12631;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12632;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12633;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12634;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12635;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12636;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12637;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12638;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12639;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12640;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 12641;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12642;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12643;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12644;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12645;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12646;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12647;

    /**
     * The Base_ThemeOverlay_ entries (12648 to 12659) sort ahead of Base_Theme_ (from 12660)
     * because 'O' (79) comes before '_' (95). A name's apparent hierarchy therefore does not
     * decide where it falls.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12648;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12649;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 12650;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12651;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12652;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12653;

    public static final int Base_ThemeOverlay_AppCompat_Light = 12654;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12655;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12656;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12657;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12658;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12659;

    public static final int Base_Theme_AppCompat = 12660;

    public static final int Base_Theme_AppCompat_CompactMenu = 12661;

    public static final int Base_Theme_AppCompat_Dialog = 12662;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12663;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 12664;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12665;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12666;

    public static final int Base_Theme_AppCompat_Light = 12667;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12668;

    public static final int Base_Theme_AppCompat_Light_Dialog = 12669;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12670;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12671;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12672;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12673;

    public static final int Base_Theme_MaterialComponents = 12674;

    public static final int Base_Theme_MaterialComponents_Bridge = 12675;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 12676;

    public static final int Base_Theme_MaterialComponents_Dialog = 12677;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12678;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12679;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12680;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12681;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12682;

    public static final int Base_Theme_MaterialComponents_Light = 12683;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12684;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12685;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12686;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12687;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12688;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12689;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12690;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12691;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12692;

    /**
     * The same ordering holds inside each Base_V prefix: ThemeOverlay entries precede Theme_
     * entries, as with 12693 before 12694.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12693;

    public static final int Base_V11_Theme_AppCompat = 12694;

    public static final int Base_V11_Theme_AppCompat_Dialog = 12695;

    public static final int Base_V11_Theme_AppCompat_Light = 12696;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12697;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12698;

    public static final int Base_V12_Widget_AppCompat_EditText = 12699;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12700;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12701;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12702;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12703;

    public static final int Base_V14_Theme_AppCompat = 12704;

    public static final int Base_V14_Theme_AppCompat_Dialog = 12705;

    public static final int Base_V14_Theme_AppCompat_Light = 12706;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12707;

    public static final int Base_V14_Theme_MaterialComponents = 12708;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12709;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12710;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12711;

    public static final int Base_V14_Theme_MaterialComponents_Light = 12712;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12713;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12714;

    /**
     * Highest value in this group, 12715. It sits well below the first styleable value, 15912.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12715;
  }
}
