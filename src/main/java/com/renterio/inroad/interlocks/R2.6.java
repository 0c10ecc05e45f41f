package com.renterio.inroad.interlocks;

// Holds the resource id constants for the nested styleable and style groups.
public final class R2 {

  /**
   * Style ids run without a gap from 12168 to 12373, one per line, so this group holds 12373 -
   * 12168 + 1 = 206 names. Each value is one more than the value on the line above. A name put in
   * the middle would need every later value shifted by one to keep that pattern; a name appended
   * at the end would not.
   */
  public static final class style {
    /**
     * Every field in both groups is a public static final int set from a literal, so Java treats
     * it as a constant expression. Classes that read it get the number copied into their own
     * compiled code. If a value changes here, those classes keep the old number until they are
     * compiled again.
     */
    public static final int ActionSheetDialogAnimation=12168;
    public static final int ActionSheetDialogStyle=12169;
    public static final int AlertDialogStyle=12170;
    public static final int AlertDialog_AppCompat=12171;
    public static final int AlertDialog_AppCompat_Light=12172;
    public static final int AliyunVideoUIStytle=12173;
    public static final int AndroidThemeColorAccentYellow=12174;
    public static final int Animation_AppCompat_Dialog=12175;
    public static final int Animation_AppCompat_DropDownUp=12176;
    public static final int Animation_AppCompat_Tooltip=12177;
    public static final int Animation_Design_BottomSheetDialog=12178;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12179;
    public static final int AppModalStyle=12180;
    public static final int AppTheme=12181;
    public static final int AppTheme_AppBarOverlay=12182;
    public static final int AppTheme_NoActionBar=12183;
    public static final int AppTheme_NoActionBar_Translucent=12184;
    public static final int AppTheme_PopupOverlay=12185;
    /**
     * Names in this group follow plain character-code order, not word order. A new name has to go
     * where its exact text falls, or the ids stop rising in the same order as the names.
     */
    public static final int Base_AlertDialog_AppCompat=12186;
    public static final int Base_AlertDialog_AppCompat_Light=12187;
    public static final int Base_Animation_AppCompat_Dialog=12188;
    public static final int Base_Animation_AppCompat_DropDownUp=12189;
    public static final int Base_Animation_AppCompat_Tooltip=12190;
    public static final int Base_CardView=12191;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12192;
    public static final int Base_DialogWindowTitle_AppCompat=12193;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12194;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12195;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12196;
    public static final int Base_TextAppearance_AppCompat=12197;
    public static final int Base_TextAppearance_AppCompat_Body1=12198;
    public static final int Base_TextAppearance_AppCompat_Body2=12199;
    public static final int Base_TextAppearance_AppCompat_Button=12200;
    public static final int Base_TextAppearance_AppCompat_Caption=12201;
    public static final int Base_TextAppearance_AppCompat_Display1=12202;
    public static final int Base_TextAppearance_AppCompat_Display2=12203;
    public static final int Base_TextAppearance_AppCompat_Display3=12204;
    public static final int Base_TextAppearance_AppCompat_Display4=12205;
    public static final int Base_TextAppearance_AppCompat_Headline=12206;
    public static final int Base_TextAppearance_AppCompat_Inverse=12207;
    public static final int Base_TextAppearance_AppCompat_Large=12208;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12209;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12210;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12211;
    public static final int Base_TextAppearance_AppCompat_Medium=12212;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12213;
    public static final int Base_TextAppearance_AppCompat_Menu=12214;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12215;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12216;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12217;
    public static final int Base_TextAppearance_AppCompat_Small=12218;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12219;
    public static final int Base_TextAppearance_AppCompat_Subhead=12220;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12221;
    public static final int Base_TextAppearance_AppCompat_Title=12222;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12223;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12224;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12225;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12226;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12227;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12228;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12229;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12230;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12231;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12232;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12233;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12234;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12235;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12236;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12237;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12238;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12239;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12240;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12241;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12242;
    public static final int Base_TextAppearance_MaterialComponents_Button=12243;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12244;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12245;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12246;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12247;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12248;
    /**
     * "Base_ThemeOverlay" sorts before every "Base_Theme_" name because 'O' has a lower character
     * code than '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=12249;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=12250;
    public static final int Base_ThemeOverlay_AppCompat_Dark=12251;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12252;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=12253;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12254;
    public static final int Base_ThemeOverlay_AppCompat_Light=12255;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12256;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12257;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12258;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12259;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12260;
    public static final int Base_Theme_AppCompat=12261;
    public static final int Base_Theme_AppCompat_CompactMenu=12262;
    public static final int Base_Theme_AppCompat_Dialog=12263;
    /**
     * "Dialog" comes before "DialogWhenLarge", which comes before "Dialog_Alert". A shorter prefix
     * sorts first, and 'W' sorts below '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=12264;
    public static final int Base_Theme_AppCompat_Dialog_Alert=12265;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=12266;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=12267;
    public static final int Base_Theme_AppCompat_Light=12268;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=12269;
    public static final int Base_Theme_AppCompat_Light_Dialog=12270;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12271;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12272;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12273;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12274;
    public static final int Base_Theme_MaterialComponents=12275;
    public static final int Base_Theme_MaterialComponents_Bridge=12276;
    public static final int Base_Theme_MaterialComponents_CompactMenu=12277;
    public static final int Base_Theme_MaterialComponents_Dialog=12278;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12279;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=12280;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12281;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12282;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12283;
    public static final int Base_Theme_MaterialComponents_Light=12284;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=12285;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12286;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12287;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=12288;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12289;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12290;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12291;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12292;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12293;
    /**
     * "Base_V11" follows every "Base_Theme" name because 'V' sorts above 'T'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12294;
    public static final int Base_V11_Theme_AppCompat=12295;
    public static final int Base_V11_Theme_AppCompat_Dialog=12296;
    public static final int Base_V11_Theme_AppCompat_Light=12297;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=12298;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12299;
    public static final int Base_V12_Widget_AppCompat_EditText=12300;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12301;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12302;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12303;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12304;
    public static final int Base_V14_Theme_AppCompat=12305;
    public static final int Base_V14_Theme_AppCompat_Dialog=12306;
    public static final int Base_V14_Theme_AppCompat_Light=12307;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=12308;
    public static final int Base_V14_Theme_MaterialComponents=12309;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=12310;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=12311;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12312;
    public static final int Base_V14_Theme_MaterialComponents_Light=12313;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12314;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12315;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12316;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12317;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12318;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12319;
    public static final int Base_V21_Theme_AppCompat=12320;
    public static final int Base_V21_Theme_AppCompat_Dialog=12321;
    public static final int Base_V21_Theme_AppCompat_Light=12322;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=12323;
    public static final int Base_V21_Theme_MaterialComponents=12324;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=12325;
    public static final int Base_V21_Theme_MaterialComponents_Light=12326;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12327;
    public static final int Base_V22_Theme_AppCompat=12328;
    public static final int Base_V22_Theme_AppCompat_Light=12329;
    public static final int Base_V23_Theme_AppCompat=12330;
    public static final int Base_V23_Theme_AppCompat_Light=12331;
    public static final int Base_V26_Theme_AppCompat=12332;
    public static final int Base_V26_Theme_AppCompat_Light=12333;
    public static final int Base_V26_Widget_AppCompat_Toolbar=12334;
    public static final int Base_V28_Theme_AppCompat=12335;
    public static final int Base_V28_Theme_AppCompat_Light=12336;
    /**
     * Version tags sort as text, one character at a time, so V7 comes after V28 here. A new tagged
     * name goes where its text falls, not where its number would.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12337;
    public static final int Base_V7_Theme_AppCompat=12338;
    public static final int Base_V7_Theme_AppCompat_Dialog=12339;
    public static final int Base_V7_Theme_AppCompat_Light=12340;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=12341;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12342;
    public static final int Base_V7_Widget_AppCompat_EditText=12343;
    public static final int Base_V7_Widget_AppCompat_Toolbar=12344;
    /**
     * "Base_Widget" follows all "Base_V" names because 'W' sorts above 'V'. The run continues from
     * 12344 to 12345 with no gap.
     */
    public static final int Base_Widget_AppCompat_ActionBar=12345;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=12346;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=12347;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=12348;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=12349;
    public static final int Base_Widget_AppCompat_ActionButton=12350;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12351;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=12352;
    public static final int Base_Widget_AppCompat_ActionMode=12353;
    public static final int Base_Widget_AppCompat_ActivityChooserView=12354;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=12355;
    public static final int Base_Widget_AppCompat_Button=12356;
    public static final int Base_Widget_AppCompat_ButtonBar=12357;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12358;
    public static final int Base_Widget_AppCompat_Button_Borderless=12359;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12360;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12361;
    public static final int Base_Widget_AppCompat_Button_Colored=12362;
    public static final int Base_Widget_AppCompat_Button_Small=12363;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12364;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12365;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=12366;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=12367;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12368;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12369;
    public static final int Base_Widget_AppCompat_EditText=12370;
    public static final int Base_Widget_AppCompat_ImageButton=12371;
    public static final int Base_Widget_AppCompat_Light_ActionBar=12372;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=12373;
  }
  /**
   * Styleable ids start at 15466, well above the last style id 12373, so no value here equals any
   * style value. A single switch could take labels from both groups without a duplicate-label
   * compile error. A new id in either group must stay out of the other group's range to keep that
   * true.
   */
  public static final class styleable {
    /**
     * This group holds 110 names. It has 5 values from 15466 to 15470, then 105 values from 15477
     * to 15581.
     */
    public static final int TimePicker_tp_textColor = 15466;
    public static final int TimePicker_tp_textHighlightColor = 15467;
    public static final int TimePicker_tp_textSize = 15468;
    public static final int TimePicker_tp_textStyle = 15469;
    public static final int TimePicker_tp_tickSize = 15470;
    /**
     * The TimePicker run stops at 15470 and Toolbar starts at 15477. No field in this class holds
     * 15471 to 15476, so these ids are not one unbroken run the way the style ids are.
     */
    public static final int Toolbar_android_gravity = 15477;
    public static final int Toolbar_android_minHeight = 15478;
    public static final int Toolbar_buttonGravity = 15479;
    public static final int Toolbar_collapseContentDescription = 15480;
    public static final int Toolbar_collapseIcon = 15481;
    public static final int Toolbar_contentInsetEnd = 15482;
    public static final int Toolbar_contentInsetEndWithActions = 15483;
    public static final int Toolbar_contentInsetLeft = 15484;
    public static final int Toolbar_contentInsetRight = 15485;
    public static final int Toolbar_contentInsetStart = 15486;
    public static final int Toolbar_contentInsetStartWithNavigation = 15487;
    public static final int Toolbar_logo = 15488;
    public static final int Toolbar_logoDescription = 15489;
    public static final int Toolbar_maxButtonHeight = 15490;
    public static final int Toolbar_menu = 15491;
    public static final int Toolbar_navigationContentDescription = 15492;
    public static final int Toolbar_navigationIcon = 15493;
    public static final int Toolbar_popupTheme = 15494;
    public static final int Toolbar_subtitle = 15495;
    public static final int Toolbar_subtitleTextAppearance = 15496;
    public static final int Toolbar_subtitleTextColor = 15497;
    public static final int Toolbar_theme = 15498;
    public static final int Toolbar_title = 15499;
    public static final int Toolbar_titleMargin = 15500;
    public static final int Toolbar_titleMarginBottom = 15501;
    public static final int Toolbar_titleMarginEnd = 15502;
    public static final int Toolbar_titleMarginStart = 15503;
    public static final int Toolbar_titleMarginTop = 15504;
    public static final int Toolbar_titleMargins = 15505;
    public static final int Toolbar_titleTextAppearance = 15506;
    public static final int Toolbar_titleTextColor = 15507;
    /**
     * Each name is a group prefix, an underscore, then the attribute name. Tooltip starts at
     * 15508, right after Toolbar ends at 15507.
     */
    public static final int Tooltip_android_layout_margin = 15508;
    public static final int Tooltip_android_minHeight = 15509;
    public static final int Tooltip_android_minWidth = 15510;
    public static final int Tooltip_android_padding = 15511;
    public static final int Tooltip_android_text = 15512;
    public static final int Tooltip_android_textAppearance = 15513;
    public static final int Tooltip_backgroundTint = 15514;
    public static final int Transform_android_elevation = 15515;
    public static final int Transform_android_rotation = 15516;
    public static final int Transform_android_rotationX = 15517;
    public static final int Transform_android_rotationY = 15518;
    public static final int Transform_android_scaleX = 15519;
    public static final int Transform_android_scaleY = 15520;
    public static final int Transform_android_transformPivotX = 15521;
    public static final int Transform_android_transformPivotY = 15522;
    public static final int Transform_android_translationX = 15523;
    public static final int Transform_android_translationY = 15524;
    public static final int Transform_android_translationZ = 15525;
    /**
     * "Transition_android_id" comes before "Transition_autoTransition" because 'n' sorts below
     * 'u'. This is the same character-code order used within every group.
     */
    public static final int Transition_android_id = 15526;
    public static final int Transition_autoTransition = 15527;
    public static final int Transition_constraintSetEnd = 15528;
    public static final int Transition_constraintSetStart = 15529;
    public static final int Transition_duration = 15530;
    public static final int Transition_layoutDuringTransition = 15531;
    public static final int Transition_motionInterpolator = 15532;
    public static final int Transition_pathMotionArc = 15533;
    public static final int Transition_staggered = 15534;
    public static final int Transition_transitionDisable = 15535;
    public static final int Transition_transitionFlags = 15536;
    /**
     * Variant names that contain further underscores, such as "region_heightLessThan", still sort
     * as one attribute string after the group prefix.
     */
    public static final int Variant_constraints = 15537;
    public static final int Variant_region_heightLessThan = 15538;
    public static final int Variant_region_heightMoreThan = 15539;
    public static final int Variant_region_widthLessThan = 15540;
    public static final int Variant_region_widthMoreThan = 15541;
    /**
     * Here the order is by group name first. All "View_" attributes come before the
     * "ViewBackgroundHelper" group, even though '_' sorts above 'B' by character code. A new View
     * attribute belongs in this run, not by plain text order across the whole file.
     */
    public static final int View_android_focusable = 15542;
    public static final int View_android_theme = 15543;
    public static final int View_paddingEnd = 15544;
    public static final int View_paddingStart = 15545;
    public static final int View_theme = 15546;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow in group-name order, each
     * continuing the count from the line before: 15547, then 15550, then 15551.
     */
    public static final int ViewBackgroundHelper_android_background = 15547;
    public static final int ViewBackgroundHelper_backgroundTint = 15548;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15549;
    public static final int ViewPager2_android_orientation = 15550;
    public static final int ViewStubCompat_android_id = 15551;
    public static final int ViewStubCompat_android_inflatedId = 15552;
    public static final int ViewStubCompat_android_layout = 15553;
    /**
     * YearPicker takes 13 ids, 15554 to 15566, in character-code order of its attribute names.
     * "dp_year" comes before "dp_yearItemHeight" because a shorter prefix sorts first.
     */
    public static final int YearPicker_dp_animDuration = 15554;
    public static final int YearPicker_dp_fontFamily = 15555;
    public static final int YearPicker_dp_inInterpolator = 15556;
    public static final int YearPicker_dp_outInterpolator = 15557;
    public static final int YearPicker_dp_selectionColor = 15558;
    public static final int YearPicker_dp_textColor = 15559;
    public static final int YearPicker_dp_textHighlightColor = 15560;
    public static final int YearPicker_dp_textStyle = 15561;
    public static final int YearPicker_dp_year = 15562;
    public static final int YearPicker_dp_yearItemHeight = 15563;
    public static final int YearPicker_dp_yearMax = 15564;
    public static final int YearPicker_dp_yearMin = 15565;
    public static final int YearPicker_dp_yearTextSize = 15566;
    /**
     * Group names starting with a lower-case letter sort after every upper-case one, so they close
     * the list. The ids keep rising through them without a gap.
     */
    public static final int baseclearedt_style_cleardrawable = 15567;
    /**
     * "pickerview" appears both as the group name and at the start of each attribute name. Keep
     * both parts as they stand, because the field name is the only link between this id and its
     * attribute.
     */
    public static final int pickerview_pickerview_dividerColor = 15568;
    public static final int pickerview_pickerview_gravity = 15569;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15570;
    public static final int pickerview_pickerview_textColorCenter = 15571;
    public static final int pickerview_pickerview_textColorOut = 15572;
    public static final int pickerview_pickerview_textSize = 15573;
    /**
     * The timeline attributes mix camel case and underscores. "line" comes before "lineTopmargin",
     * which comes before "line_orientation", because a shorter prefix sorts first and 'T' sorts
     * below '_'.
     */
    public static final int timeline_style_line = 15574;
    public static final int timeline_style_lineTopmargin = 15575;
    public static final int timeline_style_line_orientation = 15576;
    public static final int timeline_style_line_size = 15577;
    public static final int timeline_style_marker = 15578;
    public static final int timeline_style_markerInCenter = 15579;
    public static final int timeline_style_marker_size = 15580;
    /**
     * This is the last styleable id: 15581 = 15477 + 104, the 105th value of the run that started
     * with Toolbar.
     */
    public static final int webViewLayout_load_cookie = 15581;
  }
}
