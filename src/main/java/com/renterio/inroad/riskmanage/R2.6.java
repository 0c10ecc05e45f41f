package com.renterio.inroad.riskmanage;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear in annotation values and switch case labels. It also means the
 * compiler copies the number into each class that uses it, so changing a value here does not reach
 * callers that are already built until they are rebuilt.
 */
public final class R2 {
  /**
   * Entries are grouped by the widget name before the attribute, and a group name sorts before a
   * longer name it is a prefix of. So View (15518 to 15522) comes before ViewBackgroundHelper
   * (15523 to 15525), then ViewPager2 (15526) and ViewStubCompat (15527 to 15529).
   */
  public static final class styleable {
    /**
     * These values are large, distinct numbers, not positions counted from zero within each
     * widget's group; the first Toolbar entry is 15453, not 0. They lie in 15439 to 15557, above
     * every value in style (12144 to 12347), so no number here is shared between the two nested
     * classes.
     */
    public static final int TimePicker_tp_outInterpolator = 15439;

    public static final int TimePicker_tp_selectionColor = 15440;

    public static final int TimePicker_tp_selectionRadius = 15441;

    public static final int TimePicker_tp_textColor = 15442;

    public static final int TimePicker_tp_textHighlightColor = 15443;

    public static final int TimePicker_tp_textSize = 15444;

    public static final int TimePicker_tp_textStyle = 15445;

    public static final int TimePicker_tp_tickSize = 15446;

    /**
     * Values rise with name order but do not always rise by one. TimePicker_tp_tickSize is 15446
     * and the next name, Toolbar_android_gravity, is 15453. Code must not derive one id from its
     * neighbour by adding 1.
     */
    public static final int Toolbar_android_gravity = 15453;

    public static final int Toolbar_android_minHeight = 15454;

    public static final int Toolbar_buttonGravity = 15455;

    public static final int Toolbar_collapseContentDescription = 15456;

    public static final int Toolbar_collapseIcon = 15457;

    public static final int Toolbar_contentInsetEnd = 15458;

    public static final int Toolbar_contentInsetEndWithActions = 15459;

    public static final int Toolbar_contentInsetLeft = 15460;

    public static final int Toolbar_contentInsetRight = 15461;

    public static final int Toolbar_contentInsetStart = 15462;

    public static final int Toolbar_contentInsetStartWithNavigation = 15463;

    public static final int Toolbar_logo = 15464;

    public static final int Toolbar_logoDescription = 15465;

    public static final int Toolbar_maxButtonHeight = 15466;

    public static final int Toolbar_menu = 15467;

    public static final int Toolbar_navigationContentDescription = 15468;

    public static final int Toolbar_navigationIcon = 15469;

    public static final int Toolbar_popupTheme = 15470;

    public static final int Toolbar_subtitle = 15471;

    public static final int Toolbar_subtitleTextAppearance = 15472;

    public static final int Toolbar_subtitleTextColor = 15473;

    public static final int Toolbar_theme = 15474;

    public static final int Toolbar_title = 15475;

    public static final int Toolbar_titleMargin = 15476;

    public static final int Toolbar_titleMarginBottom = 15477;

    public static final int Toolbar_titleMarginEnd = 15478;

    public static final int Toolbar_titleMarginStart = 15479;

    public static final int Toolbar_titleMarginTop = 15480;

    /**
     * Within a group the order is by character code. That is why titleMarginTop (15480) precedes
     * titleMargins (15481): uppercase 'T' sorts before lowercase 's'.
     */
    public static final int Toolbar_titleMargins = 15481;

    public static final int Toolbar_titleTextAppearance = 15482;

    public static final int Toolbar_titleTextColor = 15483;

    public static final int Tooltip_android_layout_margin = 15484;

    public static final int Tooltip_android_minHeight = 15485;

    public static final int Tooltip_android_minWidth = 15486;

    public static final int Tooltip_android_padding = 15487;

    public static final int Tooltip_android_text = 15488;

    public static final int Tooltip_android_textAppearance = 15489;

    public static final int Tooltip_backgroundTint = 15490;

    public static final int Transform_android_elevation = 15491;

    public static final int Transform_android_rotation = 15492;

    public static final int Transform_android_rotationX = 15493;

    public static final int Transform_android_rotationY = 15494;

    public static final int Transform_android_scaleX = 15495;

    public static final int Transform_android_scaleY = 15496;

    public static final int Transform_android_transformPivotX = 15497;

    public static final int Transform_android_transformPivotY = 15498;

    public static final int Transform_android_translationX = 15499;

    public static final int Transform_android_translationY = 15500;

    public static final int Transform_android_translationZ = 15501;

    /**
     * The Transition group follows Transform because 'f' sorts before 'i' at the first differing
     * character. Within it, the android_id entry (15502) leads because "android_" sorts before the
     * lowercase attribute names that follow.
     */
    public static final int Transition_android_id = 15502;

    public static final int Transition_autoTransition = 15503;

    public static final int Transition_constraintSetEnd = 15504;

    public static final int Transition_constraintSetStart = 15505;

    public static final int Transition_duration = 15506;

    public static final int Transition_layoutDuringTransition = 15507;

    public static final int Transition_motionInterpolator = 15508;

    public static final int Transition_pathMotionArc = 15509;

    public static final int Transition_staggered = 15510;

    public static final int Transition_transitionDisable = 15511;

    public static final int Transition_transitionFlags = 15512;

    public static final int Variant_constraints = 15513;

    public static final int Variant_region_heightLessThan = 15514;

    public static final int Variant_region_heightMoreThan = 15515;

    public static final int Variant_region_widthLessThan = 15516;

    public static final int Variant_region_widthMoreThan = 15517;

    public static final int View_android_focusable = 15518;

    public static final int View_android_theme = 15519;

    public static final int View_paddingEnd = 15520;

    public static final int View_paddingStart = 15521;

    public static final int View_theme = 15522;

    public static final int ViewBackgroundHelper_android_background = 15523;

    public static final int ViewBackgroundHelper_backgroundTint = 15524;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15525;

    public static final int ViewPager2_android_orientation = 15526;

    public static final int ViewStubCompat_android_id = 15527;

    public static final int ViewStubCompat_android_inflatedId = 15528;

    public static final int ViewStubCompat_android_layout = 15529;

    public static final int YearPicker_dp_animDuration = 15530;

    public static final int YearPicker_dp_fontFamily = 15531;

    public static final int YearPicker_dp_inInterpolator = 15532;

    public static final int YearPicker_dp_outInterpolator = 15533;

    public static final int YearPicker_dp_selectionColor = 15534;

    public static final int YearPicker_dp_textColor = 15535;

    public static final int YearPicker_dp_textHighlightColor = 15536;

    public static final int YearPicker_dp_textStyle = 15537;

    public static final int YearPicker_dp_year = 15538;

    public static final int YearPicker_dp_yearItemHeight = 15539;

    public static final int YearPicker_dp_yearMax = 15540;

    public static final int YearPicker_dp_yearMin = 15541;

    public static final int YearPicker_dp_yearTextSize = 15542;

    /**
     * Names that start with a lowercase letter sort after all capitalised ones. So
     * baseclearedt_style_cleardrawable (15543) follows YearPicker_dp_yearTextSize (15542), and the
     * lowercase groups run on to webViewLayout_load_cookie at 15557.
     */
    public static final int baseclearedt_style_cleardrawable = 15543;

    public static final int pickerview_pickerview_dividerColor = 15544;

    public static final int pickerview_pickerview_gravity = 15545;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 15546;

    public static final int pickerview_pickerview_textColorCenter = 15547;

    public static final int pickerview_pickerview_textColorOut = 15548;

    public static final int pickerview_pickerview_textSize = 15549;

    public static final int timeline_style_line = 15550;

    public static final int timeline_style_lineTopmargin = 15551;

    public static final int timeline_style_line_orientation = 15552;

    public static final int timeline_style_line_size = 15553;

    public static final int timeline_style_marker = 15554;

    public static final int timeline_style_markerInCenter = 15555;

    public static final int timeline_style_marker_size = 15556;

    public static final int webViewLayout_load_cookie = 15557;
  }

  /**
   * Style ids run without gaps from 12144 to 12347, one per entry and 204 in all, in the same
   * character-code name order as the styleable entries.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 12144;

    public static final int ActionSheetDialogStyle = 12145;

    public static final int AlertDialogStyle = 12146;

    public static final int AlertDialog_AppCompat = 12147;

    public static final int AlertDialog_AppCompat_Light = 12148;

    public static final int AliyunVideoUIStytle = 12149;

    public static final int AndroidThemeColorAccentYellow = 12150;

    public static final int Animation_AppCompat_Dialog = 12151;

    public static final int Animation_AppCompat_DropDownUp = 12152;

    public static final int Animation_AppCompat_Tooltip = 12153;

    public static final int Animation_Design_BottomSheetDialog = 12154;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12155;

    public static final int AppModalStyle = 12156;

    public static final int AppTheme = 12157;

    public static final int AppTheme_AppBarOverlay = 12158;

    public static final int AppTheme_NoActionBar = 12159;

    public static final int AppTheme_NoActionBar_Translucent = 12160;

    public static final int AppTheme_PopupOverlay = 12161;

    public static final int Base_AlertDialog_AppCompat = 12162;

    public static final int Base_AlertDialog_AppCompat_Light = 12163;

    public static final int Base_Animation_AppCompat_Dialog = 12164;

    public static final int Base_Animation_AppCompat_DropDownUp = 12165;

    public static final int Base_Animation_AppCompat_Tooltip = 12166;

    public static final int Base_CardView = 12167;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (12168) precedes Base_DialogWindowTitle_AppCompat
     * (12169) because 'B' has a lower character code than '_'. The same rule puts the
     * Base_ThemeOverlay entries (from 12225) ahead of the Base_Theme entries (from 12237).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12168;

    public static final int Base_DialogWindowTitle_AppCompat = 12169;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12170;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12171;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12172;

    public static final int Base_TextAppearance_AppCompat = 12173;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12174;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12175;

    public static final int Base_TextAppearance_AppCompat_Button = 12176;

    public static final int Base_TextAppearance_AppCompat_Caption = 12177;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12178;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12179;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12180;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12181;

    public static final int Base_TextAppearance_AppCompat_Headline = 12182;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12183;

    public static final int Base_TextAppearance_AppCompat_Large = 12184;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12185;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12186;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12187;

    public static final int Base_TextAppearance_AppCompat_Medium = 12188;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12189;

    public static final int Base_TextAppearance_AppCompat_Menu = 12190;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12191;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12192;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12193;

    public static final int Base_TextAppearance_AppCompat_Small = 12194;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12195;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12196;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12197;

    public static final int Base_TextAppearance_AppCompat_Title = 12198;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12199;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 12200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12202;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12203;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12204;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12205;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12206;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12207;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12208;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12209;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12210;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12211;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12212;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12213;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12214;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12215;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12216;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12217;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 12218;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12219;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12220;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12221;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12222;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12223;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12224;

    public static final int Base_ThemeOverlay_AppCompat = 12225;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12226;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 12227;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12228;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12229;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12230;

    public static final int Base_ThemeOverlay_AppCompat_Light = 12231;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12232;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12233;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12234;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12235;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12236;

    public static final int Base_Theme_AppCompat = 12237;

    public static final int Base_Theme_AppCompat_CompactMenu = 12238;

    public static final int Base_Theme_AppCompat_Dialog = 12239;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12240;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 12241;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12242;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12243;

    public static final int Base_Theme_AppCompat_Light = 12244;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12245;

    public static final int Base_Theme_AppCompat_Light_Dialog = 12246;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12247;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12248;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12249;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12250;

    public static final int Base_Theme_MaterialComponents = 12251;

    public static final int Base_Theme_MaterialComponents_Bridge = 12252;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 12253;

    public static final int Base_Theme_MaterialComponents_Dialog = 12254;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12255;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12256;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12257;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12258;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12259;

    public static final int Base_Theme_MaterialComponents_Light = 12260;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12261;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12262;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12263;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12264;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12265;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12266;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12267;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12268;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12269;

    /**
     * Version-tagged styles follow that text order as well: V11, V12, V14, V21, V22, V23, V26,
     * V28, then V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12270;

    public static final int Base_V11_Theme_AppCompat = 12271;

    public static final int Base_V11_Theme_AppCompat_Dialog = 12272;

    public static final int Base_V11_Theme_AppCompat_Light = 12273;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12274;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12275;

    public static final int Base_V12_Widget_AppCompat_EditText = 12276;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12277;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12278;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12279;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12280;

    public static final int Base_V14_Theme_AppCompat = 12281;

    public static final int Base_V14_Theme_AppCompat_Dialog = 12282;

    public static final int Base_V14_Theme_AppCompat_Light = 12283;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12284;

    public static final int Base_V14_Theme_MaterialComponents = 12285;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12286;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12287;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12288;

    public static final int Base_V14_Theme_MaterialComponents_Light = 12289;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12290;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12291;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12292;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12293;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12294;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12295;

    public static final int Base_V21_Theme_AppCompat = 12296;

    public static final int Base_V21_Theme_AppCompat_Dialog = 12297;

    public static final int Base_V21_Theme_AppCompat_Light = 12298;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12299;

    public static final int Base_V21_Theme_MaterialComponents = 12300;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12301;

    public static final int Base_V21_Theme_MaterialComponents_Light = 12302;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12303;

    public static final int Base_V22_Theme_AppCompat = 12304;

    public static final int Base_V22_Theme_AppCompat_Light = 12305;

    public static final int Base_V23_Theme_AppCompat = 12306;

    public static final int Base_V23_Theme_AppCompat_Light = 12307;

    public static final int Base_V26_Theme_AppCompat = 12308;

    public static final int Base_V26_Theme_AppCompat_Light = 12309;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 12310;

    public static final int Base_V28_Theme_AppCompat = 12311;

    public static final int Base_V28_Theme_AppCompat_Light = 12312;

    /**
     * The Base_V7 entries come after Base_V28 because names are compared character by character,
     * not as version numbers. The text "V2..." sorts before "V7...", so
     * Base_V7_ThemeOverlay_AppCompat_Dialog gets 12313, one past Base_V28_Theme_AppCompat_Light at
     * 12312.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12313;

    public static final int Base_V7_Theme_AppCompat = 12314;

    public static final int Base_V7_Theme_AppCompat_Dialog = 12315;

    public static final int Base_V7_Theme_AppCompat_Light = 12316;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12317;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12318;

    public static final int Base_V7_Widget_AppCompat_EditText = 12319;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 12320;

    public static final int Base_Widget_AppCompat_ActionBar = 12321;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12322;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12323;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12324;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12325;

    public static final int Base_Widget_AppCompat_ActionButton = 12326;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12327;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12328;

    public static final int Base_Widget_AppCompat_ActionMode = 12329;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 12330;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12331;

    public static final int Base_Widget_AppCompat_Button = 12332;

    public static final int Base_Widget_AppCompat_ButtonBar = 12333;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12334;

    public static final int Base_Widget_AppCompat_Button_Borderless = 12335;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12336;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12337;

    public static final int Base_Widget_AppCompat_Button_Colored = 12338;

    public static final int Base_Widget_AppCompat_Button_Small = 12339;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12340;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12341;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12342;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12343;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12344;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12345;

    public static final int Base_Widget_AppCompat_EditText = 12346;

    public static final int Base_Widget_AppCompat_ImageButton = 12347;
  }
}
