package com.renterio.inroad.potentialdanger;

/**
 * Every field here is static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * That is what lets them appear as annotation arguments and switch case labels. It also means a
 * changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Style ids. Underscores stand where Android style names use dots, so
   * AlertDialog_AppCompat_Light is read as R2.style.AlertDialog_AppCompat_Light. The 208 entries
   * run without a gap from 12194 to 12401 (12401 - 12194 + 1 = 208), one value per field, so every
   * value in this class is distinct.
   */
  public static final class style {
    /**
     * Values rise by one per entry in the ASCII order of the field names. Adding a name anywhere
     * but the end while keeping the sequence would shift every later value. Any class compiled
     * against the old numbers would keep the old ones.
     */
    public static final int ActionSheetDialogAnimation = 12194;
    public static final int ActionSheetDialogStyle = 12195;
    public static final int AlertDialogStyle = 12196;
    public static final int AlertDialog_AppCompat = 12197;
    public static final int AlertDialog_AppCompat_Light = 12198;
    /**
     * The name is used exactly as spelled here; a reference with any other spelling will not
     * compile.
     */
    public static final int AliyunVideoUIStytle = 12199;
    public static final int AndroidThemeColorAccentYellow = 12200;
    public static final int Animation_AppCompat_Dialog = 12201;
    public static final int Animation_AppCompat_DropDownUp = 12202;
    public static final int Animation_AppCompat_Tooltip = 12203;
    public static final int Animation_Design_BottomSheetDialog = 12204;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12205;
    public static final int AppModalStyle = 12206;
    public static final int AppTheme = 12207;
    public static final int AppTheme_AppBarOverlay = 12208;
    public static final int AppTheme_NoActionBar = 12209;
    public static final int AppTheme_NoActionBar_Translucent = 12210;
    public static final int AppTheme_PopupOverlay = 12211;
    public static final int Base_AlertDialog_AppCompat = 12212;
    public static final int Base_AlertDialog_AppCompat_Light = 12213;
    public static final int Base_Animation_AppCompat_Dialog = 12214;
    public static final int Base_Animation_AppCompat_DropDownUp = 12215;
    public static final int Base_Animation_AppCompat_Tooltip = 12216;
    public static final int Base_CardView = 12217;
    /**
     * In ASCII 'B' sorts before '_', so the TitleBackground entry (12218) comes before the
     * Title_AppCompat entry (12219).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12218;
    public static final int Base_DialogWindowTitle_AppCompat = 12219;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12220;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12221;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12222;
    public static final int Base_TextAppearance_AppCompat = 12223;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12224;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12225;
    public static final int Base_TextAppearance_AppCompat_Button = 12226;
    public static final int Base_TextAppearance_AppCompat_Caption = 12227;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12228;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12229;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12230;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12231;
    public static final int Base_TextAppearance_AppCompat_Headline = 12232;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12233;
    public static final int Base_TextAppearance_AppCompat_Large = 12234;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12235;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12236;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12237;
    public static final int Base_TextAppearance_AppCompat_Medium = 12238;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12239;
    public static final int Base_TextAppearance_AppCompat_Menu = 12240;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12241;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12242;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12243;
    public static final int Base_TextAppearance_AppCompat_Small = 12244;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12245;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12246;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12247;
    public static final int Base_TextAppearance_AppCompat_Title = 12248;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12249;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12250;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12251;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12252;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12253;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12254;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12255;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12256;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12257;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12258;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12259;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12260;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12261;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12262;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12263;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12264;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12265;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12266;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12267;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12268;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12269;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12270;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12271;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12272;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12273;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12274;
    /**
     * Base_ThemeOverlay_* (12275 to 12286) come before Base_Theme_* (from 12287) because 'O' sorts
     * before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12275;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12276;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12277;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12278;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12279;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12280;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12281;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12282;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12283;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12284;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12285;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12286;
    public static final int Base_Theme_AppCompat = 12287;
    public static final int Base_Theme_AppCompat_CompactMenu = 12288;
    public static final int Base_Theme_AppCompat_Dialog = 12289;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12290;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12291;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12292;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12293;
    public static final int Base_Theme_AppCompat_Light = 12294;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12295;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12296;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12297;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12298;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12299;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12300;
    public static final int Base_Theme_MaterialComponents = 12301;
    public static final int Base_Theme_MaterialComponents_Bridge = 12302;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12303;
    public static final int Base_Theme_MaterialComponents_Dialog = 12304;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12305;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12306;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12307;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12308;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12309;
    public static final int Base_Theme_MaterialComponents_Light = 12310;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12311;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12312;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12313;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12314;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12315;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12316;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12317;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12318;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12319;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12320;
    public static final int Base_V11_Theme_AppCompat = 12321;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12322;
    public static final int Base_V11_Theme_AppCompat_Light = 12323;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12324;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12325;
    public static final int Base_V12_Widget_AppCompat_EditText = 12326;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12327;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12328;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12329;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12330;
    public static final int Base_V14_Theme_AppCompat = 12331;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12332;
    public static final int Base_V14_Theme_AppCompat_Light = 12333;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12334;
    public static final int Base_V14_Theme_MaterialComponents = 12335;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12336;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12337;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12338;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12339;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12340;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12341;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12342;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12343;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12344;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12345;
    public static final int Base_V21_Theme_AppCompat = 12346;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12347;
    public static final int Base_V21_Theme_AppCompat_Light = 12348;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12349;
    public static final int Base_V21_Theme_MaterialComponents = 12350;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12351;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12352;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12353;
    public static final int Base_V22_Theme_AppCompat = 12354;
    public static final int Base_V22_Theme_AppCompat_Light = 12355;
    public static final int Base_V23_Theme_AppCompat = 12356;
    public static final int Base_V23_Theme_AppCompat_Light = 12357;
    public static final int Base_V26_Theme_AppCompat = 12358;
    public static final int Base_V26_Theme_AppCompat_Light = 12359;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12360;
    /**
     * The order goes by characters, not by the number after V. Base_V28_Theme_AppCompat_Light
     * (12362) sits directly before Base_V7_ThemeOverlay_AppCompat_Dialog (12363).
     */
    public static final int Base_V28_Theme_AppCompat = 12361;
    public static final int Base_V28_Theme_AppCompat_Light = 12362;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12363;
    public static final int Base_V7_Theme_AppCompat = 12364;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12365;
    public static final int Base_V7_Theme_AppCompat_Light = 12366;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12367;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12368;
    public static final int Base_V7_Widget_AppCompat_EditText = 12369;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12370;
    public static final int Base_Widget_AppCompat_ActionBar = 12371;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12372;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12373;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12374;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12375;
    public static final int Base_Widget_AppCompat_ActionButton = 12376;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12377;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12378;
    public static final int Base_Widget_AppCompat_ActionMode = 12379;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12380;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12381;
    public static final int Base_Widget_AppCompat_Button = 12382;
    public static final int Base_Widget_AppCompat_ButtonBar = 12383;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12384;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12385;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12386;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12387;
    public static final int Base_Widget_AppCompat_Button_Colored = 12388;
    public static final int Base_Widget_AppCompat_Button_Small = 12389;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12390;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12391;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12392;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12393;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12394;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12395;
    public static final int Base_Widget_AppCompat_EditText = 12396;
    public static final int Base_Widget_AppCompat_ImageButton = 12397;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 12398;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12399;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12400;
    /**
     * Last style id, 12401. The next value in this file is 15495 in styleable, so no style id
     * equals any styleable id shown here.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12401;
  }
  /**
   * Styleable entries, named group_attribute, as in Toolbar_titleMargin. They are sorted by group,
   * then by attribute within the group. Values ascend through the class from 15495 to 15607 but
   * are not all consecutive.
   */
  public static final class styleable {
    /**
     * From TimePicker_tp_tickSize (15496) to Toolbar_android_gravity (15503) the step is 7, not 1.
     * An id must not be worked out from another by adding an offset across groups.
     */
    public static final int TimePicker_tp_textStyle = 15495;
    public static final int TimePicker_tp_tickSize = 15496;
    /**
     * Within a group, attributes with an android_ part sort before the group's own attributes in
     * ASCII order. For example, Toolbar_android_minHeight (15504) precedes Toolbar_buttonGravity
     * (15505).
     */
    public static final int Toolbar_android_gravity = 15503;
    public static final int Toolbar_android_minHeight = 15504;
    public static final int Toolbar_buttonGravity = 15505;
    public static final int Toolbar_collapseContentDescription = 15506;
    public static final int Toolbar_collapseIcon = 15507;
    public static final int Toolbar_contentInsetEnd = 15508;
    public static final int Toolbar_contentInsetEndWithActions = 15509;
    public static final int Toolbar_contentInsetLeft = 15510;
    public static final int Toolbar_contentInsetRight = 15511;
    public static final int Toolbar_contentInsetStart = 15512;
    public static final int Toolbar_contentInsetStartWithNavigation = 15513;
    public static final int Toolbar_logo = 15514;
    public static final int Toolbar_logoDescription = 15515;
    public static final int Toolbar_maxButtonHeight = 15516;
    public static final int Toolbar_menu = 15517;
    public static final int Toolbar_navigationContentDescription = 15518;
    public static final int Toolbar_navigationIcon = 15519;
    public static final int Toolbar_popupTheme = 15520;
    public static final int Toolbar_subtitle = 15521;
    public static final int Toolbar_subtitleTextAppearance = 15522;
    public static final int Toolbar_subtitleTextColor = 15523;
    public static final int Toolbar_theme = 15524;
    public static final int Toolbar_title = 15525;
    /**
     * Toolbar_titleMargin (15526) and Toolbar_titleMargins (15531) differ by one letter and are
     * separate ids. Using one in place of the other reads a different attribute.
     */
    public static final int Toolbar_titleMargin = 15526;
    public static final int Toolbar_titleMarginBottom = 15527;
    public static final int Toolbar_titleMarginEnd = 15528;
    public static final int Toolbar_titleMarginStart = 15529;
    public static final int Toolbar_titleMarginTop = 15530;
    public static final int Toolbar_titleMargins = 15531;
    public static final int Toolbar_titleTextAppearance = 15532;
    public static final int Toolbar_titleTextColor = 15533;
    public static final int Tooltip_android_layout_margin = 15534;
    public static final int Tooltip_android_minHeight = 15535;
    public static final int Tooltip_android_minWidth = 15536;
    public static final int Tooltip_android_padding = 15537;
    public static final int Tooltip_android_text = 15538;
    public static final int Tooltip_android_textAppearance = 15539;
    public static final int Tooltip_backgroundTint = 15540;
    public static final int Transform_android_elevation = 15541;
    public static final int Transform_android_rotation = 15542;
    public static final int Transform_android_rotationX = 15543;
    public static final int Transform_android_rotationY = 15544;
    public static final int Transform_android_scaleX = 15545;
    public static final int Transform_android_scaleY = 15546;
    public static final int Transform_android_transformPivotX = 15547;
    public static final int Transform_android_transformPivotY = 15548;
    public static final int Transform_android_translationX = 15549;
    public static final int Transform_android_translationY = 15550;
    public static final int Transform_android_translationZ = 15551;
    public static final int Transition_android_id = 15552;
    public static final int Transition_autoTransition = 15553;
    public static final int Transition_constraintSetEnd = 15554;
    public static final int Transition_constraintSetStart = 15555;
    public static final int Transition_duration = 15556;
    public static final int Transition_layoutDuringTransition = 15557;
    public static final int Transition_motionInterpolator = 15558;
    public static final int Transition_pathMotionArc = 15559;
    public static final int Transition_staggered = 15560;
    public static final int Transition_transitionDisable = 15561;
    public static final int Transition_transitionFlags = 15562;
    public static final int Variant_constraints = 15563;
    public static final int Variant_region_heightLessThan = 15564;
    public static final int Variant_region_heightMoreThan = 15565;
    public static final int Variant_region_widthLessThan = 15566;
    public static final int Variant_region_widthMoreThan = 15567;
    /**
     * View_android_theme (15569) and View_theme (15572) are separate entries with different values
     * and are not interchangeable.
     */
    public static final int View_android_focusable = 15568;
    public static final int View_android_theme = 15569;
    public static final int View_paddingEnd = 15570;
    public static final int View_paddingStart = 15571;
    public static final int View_theme = 15572;
    /**
     * The View group ends at 15572 and ViewBackgroundHelper starts at 15573. Groups are ordered by
     * their whole group name, so View_* comes before ViewBackgroundHelper_* even though 'B' sorts
     * before '_'.
     */
    public static final int ViewBackgroundHelper_android_background = 15573;
    public static final int ViewBackgroundHelper_backgroundTint = 15574;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15575;
    public static final int ViewPager2_android_orientation = 15576;
    public static final int ViewStubCompat_android_id = 15577;
    public static final int ViewStubCompat_android_inflatedId = 15578;
    public static final int ViewStubCompat_android_layout = 15579;
    public static final int YearPicker_dp_animDuration = 15580;
    public static final int YearPicker_dp_fontFamily = 15581;
    public static final int YearPicker_dp_inInterpolator = 15582;
    public static final int YearPicker_dp_outInterpolator = 15583;
    public static final int YearPicker_dp_selectionColor = 15584;
    public static final int YearPicker_dp_textColor = 15585;
    public static final int YearPicker_dp_textHighlightColor = 15586;
    public static final int YearPicker_dp_textStyle = 15587;
    public static final int YearPicker_dp_year = 15588;
    public static final int YearPicker_dp_yearItemHeight = 15589;
    public static final int YearPicker_dp_yearMax = 15590;
    public static final int YearPicker_dp_yearMin = 15591;
    public static final int YearPicker_dp_yearTextSize = 15592;
    /**
     * Group names that start in lowercase follow all capitalised ones, in line with ASCII order
     * where 'b' comes after 'Y'.
     */
    public static final int baseclearedt_style_cleardrawable = 15593;
    public static final int pickerview_pickerview_dividerColor = 15594;
    public static final int pickerview_pickerview_gravity = 15595;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15596;
    public static final int pickerview_pickerview_textColorCenter = 15597;
    public static final int pickerview_pickerview_textColorOut = 15598;
    public static final int pickerview_pickerview_textSize = 15599;
    public static final int timeline_style_line = 15600;
    public static final int timeline_style_lineTopmargin = 15601;
    public static final int timeline_style_line_orientation = 15602;
    public static final int timeline_style_line_size = 15603;
    public static final int timeline_style_marker = 15604;
    public static final int timeline_style_markerInCenter = 15605;
    public static final int timeline_style_marker_size = 15606;
    /**
     * Last styleable id, 15607. From 15503 to here the values run without a gap: 105 entries, and
     * 15607 - 15503 + 1 = 105.
     */
    public static final int webViewLayout_load_cookie = 15607;
  }
}
