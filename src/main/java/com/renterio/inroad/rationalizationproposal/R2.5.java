package com.renterio.inroad.rationalizationproposal;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one copy the number into their own compiled code rather than looking
 * it up here. After any value changes, every class that uses it has to be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

  /**
   * Values in this class run from 15398 to 15522. They never overlap the 12109 to 12307 range used
   * in style, so a number taken from one class cannot also match a name in the other.
   */
  public static final class styleable {
    /**
     * From here on, each value is one more than the one above it. The only break is between
     * TimePicker_tp_tickSize and Toolbar_android_gravity.
     */
    public static final int TimePicker_tp_backgroundColor = 15398;
    public static final int TimePicker_tp_fontFamily = 15399;
    public static final int TimePicker_tp_hour = 15400;
    public static final int TimePicker_tp_inInterpolator = 15401;
    public static final int TimePicker_tp_minute = 15402;
    public static final int TimePicker_tp_mode = 15403;
    public static final int TimePicker_tp_outInterpolator = 15404;
    public static final int TimePicker_tp_selectionColor = 15405;
    public static final int TimePicker_tp_selectionRadius = 15406;
    public static final int TimePicker_tp_textColor = 15407;
    public static final int TimePicker_tp_textHighlightColor = 15408;
    public static final int TimePicker_tp_textSize = 15409;
    public static final int TimePicker_tp_textStyle = 15410;
    public static final int TimePicker_tp_tickSize = 15411;
    /**
     * The value jumps from 15411 to 15418, so 15412 to 15417 are not used by any name in this
     * class. A new entry given one of those numbers would not collide with anything shown here.
     */
    public static final int Toolbar_android_gravity = 15418;
    public static final int Toolbar_android_minHeight = 15419;
    public static final int Toolbar_buttonGravity = 15420;
    public static final int Toolbar_collapseContentDescription = 15421;
    public static final int Toolbar_collapseIcon = 15422;
    public static final int Toolbar_contentInsetEnd = 15423;
    public static final int Toolbar_contentInsetEndWithActions = 15424;
    public static final int Toolbar_contentInsetLeft = 15425;
    public static final int Toolbar_contentInsetRight = 15426;
    public static final int Toolbar_contentInsetStart = 15427;
    public static final int Toolbar_contentInsetStartWithNavigation = 15428;
    public static final int Toolbar_logo = 15429;
    public static final int Toolbar_logoDescription = 15430;
    public static final int Toolbar_maxButtonHeight = 15431;
    public static final int Toolbar_menu = 15432;
    public static final int Toolbar_navigationContentDescription = 15433;
    public static final int Toolbar_navigationIcon = 15434;
    public static final int Toolbar_popupTheme = 15435;
    public static final int Toolbar_subtitle = 15436;
    public static final int Toolbar_subtitleTextAppearance = 15437;
    public static final int Toolbar_subtitleTextColor = 15438;
    public static final int Toolbar_theme = 15439;
    public static final int Toolbar_title = 15440;
    public static final int Toolbar_titleMargin = 15441;
    public static final int Toolbar_titleMarginBottom = 15442;
    public static final int Toolbar_titleMarginEnd = 15443;
    public static final int Toolbar_titleMarginStart = 15444;
    public static final int Toolbar_titleMarginTop = 15445;
    public static final int Toolbar_titleMargins = 15446;
    public static final int Toolbar_titleTextAppearance = 15447;
    public static final int Toolbar_titleTextColor = 15448;
    public static final int Tooltip_android_layout_margin = 15449;
    public static final int Tooltip_android_minHeight = 15450;
    public static final int Tooltip_android_minWidth = 15451;
    public static final int Tooltip_android_padding = 15452;
    public static final int Tooltip_android_text = 15453;
    public static final int Tooltip_android_textAppearance = 15454;
    public static final int Tooltip_backgroundTint = 15455;
    public static final int Transform_android_elevation = 15456;
    public static final int Transform_android_rotation = 15457;
    public static final int Transform_android_rotationX = 15458;
    public static final int Transform_android_rotationY = 15459;
    public static final int Transform_android_scaleX = 15460;
    public static final int Transform_android_scaleY = 15461;
    public static final int Transform_android_transformPivotX = 15462;
    public static final int Transform_android_transformPivotY = 15463;
    public static final int Transform_android_translationX = 15464;
    public static final int Transform_android_translationY = 15465;
    public static final int Transform_android_translationZ = 15466;
    public static final int Transition_android_id = 15467;
    public static final int Transition_autoTransition = 15468;
    public static final int Transition_constraintSetEnd = 15469;
    public static final int Transition_constraintSetStart = 15470;
    public static final int Transition_duration = 15471;
    public static final int Transition_layoutDuringTransition = 15472;
    public static final int Transition_motionInterpolator = 15473;
    public static final int Transition_pathMotionArc = 15474;
    public static final int Transition_staggered = 15475;
    public static final int Transition_transitionDisable = 15476;
    public static final int Transition_transitionFlags = 15477;
    public static final int Variant_constraints = 15478;
    public static final int Variant_region_heightLessThan = 15479;
    public static final int Variant_region_heightMoreThan = 15480;
    public static final int Variant_region_widthLessThan = 15481;
    public static final int Variant_region_widthMoreThan = 15482;
    public static final int View_android_focusable = 15483;
    public static final int View_android_theme = 15484;
    public static final int View_paddingEnd = 15485;
    public static final int View_paddingStart = 15486;
    public static final int View_theme = 15487;
    public static final int ViewBackgroundHelper_android_background = 15488;
    public static final int ViewBackgroundHelper_backgroundTint = 15489;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15490;
    public static final int ViewPager2_android_orientation = 15491;
    public static final int ViewStubCompat_android_id = 15492;
    public static final int ViewStubCompat_android_inflatedId = 15493;
    public static final int ViewStubCompat_android_layout = 15494;
    public static final int YearPicker_dp_animDuration = 15495;
    public static final int YearPicker_dp_fontFamily = 15496;
    public static final int YearPicker_dp_inInterpolator = 15497;
    public static final int YearPicker_dp_outInterpolator = 15498;
    public static final int YearPicker_dp_selectionColor = 15499;
    public static final int YearPicker_dp_textColor = 15500;
    public static final int YearPicker_dp_textHighlightColor = 15501;
    public static final int YearPicker_dp_textStyle = 15502;
    public static final int YearPicker_dp_year = 15503;
    public static final int YearPicker_dp_yearItemHeight = 15504;
    public static final int YearPicker_dp_yearMax = 15505;
    public static final int YearPicker_dp_yearMin = 15506;
    public static final int YearPicker_dp_yearTextSize = 15507;
    /**
     * This is the first lowercase name, placed after YearPicker because lowercase letters sort
     * after uppercase ones. The numbering carries on from 15507 without a gap.
     */
    public static final int baseclearedt_style_cleardrawable = 15508;
    public static final int pickerview_pickerview_dividerColor = 15509;
    public static final int pickerview_pickerview_gravity = 15510;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15511;
    public static final int pickerview_pickerview_textColorCenter = 15512;
    public static final int pickerview_pickerview_textColorOut = 15513;
    public static final int pickerview_pickerview_textSize = 15514;
    public static final int timeline_style_line = 15515;
    public static final int timeline_style_lineTopmargin = 15516;
    public static final int timeline_style_line_orientation = 15517;
    public static final int timeline_style_line_size = 15518;
    public static final int timeline_style_marker = 15519;
    public static final int timeline_style_markerInCenter = 15520;
    public static final int timeline_style_marker_size = 15521;
    /**
     * This is the last and highest value in the class. The sequence ends at 15522, so a value
     * added after it with no gap would be 15523.
     */
    public static final int webViewLayout_load_cookie = 15522;
  }

  /**
   * Values in this class run from 12109 to 12307 with no gaps, one per name in listed order. They
   * are compile-time constants like the ones above, with the same need to recompile callers after
   * a change.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 12109;
    public static final int ActionSheetDialogStyle = 12110;
    /**
     * AlertDialogStyle comes before AlertDialog_AppCompat because S has a lower character code
     * than an underscore. That is the same ordering rule used in styleable.
     */
    public static final int AlertDialogStyle = 12111;
    public static final int AlertDialog_AppCompat = 12112;
    public static final int AlertDialog_AppCompat_Light = 12113;
    public static final int AliyunVideoUIStytle = 12114;
    public static final int AndroidThemeColorAccentYellow = 12115;
    public static final int Animation_AppCompat_Dialog = 12116;
    public static final int Animation_AppCompat_DropDownUp = 12117;
    public static final int Animation_AppCompat_Tooltip = 12118;
    public static final int Animation_Design_BottomSheetDialog = 12119;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12120;
    public static final int AppModalStyle = 12121;
    public static final int AppTheme = 12122;
    public static final int AppTheme_AppBarOverlay = 12123;
    public static final int AppTheme_NoActionBar = 12124;
    public static final int AppTheme_NoActionBar_Translucent = 12125;
    public static final int AppTheme_PopupOverlay = 12126;
    public static final int Base_AlertDialog_AppCompat = 12127;
    public static final int Base_AlertDialog_AppCompat_Light = 12128;
    public static final int Base_Animation_AppCompat_Dialog = 12129;
    public static final int Base_Animation_AppCompat_DropDownUp = 12130;
    public static final int Base_Animation_AppCompat_Tooltip = 12131;
    public static final int Base_CardView = 12132;
    /**
     * DialogWindowTitleBackground sorts before DialogWindowTitle_ for the same reason: the B at
     * the point where the names first differ is lower than an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12133;
    public static final int Base_DialogWindowTitle_AppCompat = 12134;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12135;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12136;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12137;
    public static final int Base_TextAppearance_AppCompat = 12138;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12139;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12140;
    public static final int Base_TextAppearance_AppCompat_Button = 12141;
    public static final int Base_TextAppearance_AppCompat_Caption = 12142;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12143;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12144;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12145;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12146;
    public static final int Base_TextAppearance_AppCompat_Headline = 12147;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12148;
    public static final int Base_TextAppearance_AppCompat_Large = 12149;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12150;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12151;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12152;
    public static final int Base_TextAppearance_AppCompat_Medium = 12153;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12154;
    public static final int Base_TextAppearance_AppCompat_Menu = 12155;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12156;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12157;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12158;
    public static final int Base_TextAppearance_AppCompat_Small = 12159;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12160;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12161;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12162;
    public static final int Base_TextAppearance_AppCompat_Title = 12163;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12164;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12165;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12166;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12172;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12173;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12174;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12175;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12176;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12177;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12178;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12179;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12180;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12181;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12182;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12183;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12184;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12185;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12186;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12187;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12188;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12189;
    /**
     * ThemeOverlay comes before Theme_ here because O sorts before an underscore. Related names
     * can therefore be split apart, so look for a name by searching rather than by where it ought
     * to sit.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12190;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12191;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12192;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12193;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12194;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12195;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12196;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12197;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12198;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12199;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12200;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12201;
    public static final int Base_Theme_AppCompat = 12202;
    public static final int Base_Theme_AppCompat_CompactMenu = 12203;
    public static final int Base_Theme_AppCompat_Dialog = 12204;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12205;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12206;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12207;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12208;
    public static final int Base_Theme_AppCompat_Light = 12209;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12210;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12211;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12212;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12213;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12214;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12215;
    public static final int Base_Theme_MaterialComponents = 12216;
    public static final int Base_Theme_MaterialComponents_Bridge = 12217;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12218;
    public static final int Base_Theme_MaterialComponents_Dialog = 12219;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12220;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12221;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12222;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12223;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12224;
    public static final int Base_Theme_MaterialComponents_Light = 12225;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12226;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12227;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12228;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12229;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12230;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12231;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12233;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12234;
    /**
     * The version parts are compared as text, not as numbers. For example, V11 through V28 (12235
     * to 12277) all come before V7 (12278 to 12285), because the character 1 or 2 sorts lower than
     * 7. A higher number here says nothing about a newer version.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12235;
    public static final int Base_V11_Theme_AppCompat = 12236;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12237;
    public static final int Base_V11_Theme_AppCompat_Light = 12238;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12239;
    /**
     * V12 sorts after V11 and before V14 only because its second digit decides the order. Numeric
     * order happens to agree for this group, but not when V7 is compared with the two-digit
     * versions.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12240;
    public static final int Base_V12_Widget_AppCompat_EditText = 12241;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12242;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12243;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12244;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12245;
    public static final int Base_V14_Theme_AppCompat = 12246;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12247;
    public static final int Base_V14_Theme_AppCompat_Light = 12248;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12249;
    public static final int Base_V14_Theme_MaterialComponents = 12250;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12251;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12252;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12253;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12254;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12255;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12256;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12257;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12258;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12259;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12260;
    public static final int Base_V21_Theme_AppCompat = 12261;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12262;
    public static final int Base_V21_Theme_AppCompat_Light = 12263;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12264;
    public static final int Base_V21_Theme_MaterialComponents = 12265;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12266;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12267;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12268;
    public static final int Base_V22_Theme_AppCompat = 12269;
    public static final int Base_V22_Theme_AppCompat_Light = 12270;
    public static final int Base_V23_Theme_AppCompat = 12271;
    public static final int Base_V23_Theme_AppCompat_Light = 12272;
    public static final int Base_V26_Theme_AppCompat = 12273;
    public static final int Base_V26_Theme_AppCompat_Light = 12274;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12275;
    public static final int Base_V28_Theme_AppCompat = 12276;
    public static final int Base_V28_Theme_AppCompat_Light = 12277;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12278;
    public static final int Base_V7_Theme_AppCompat = 12279;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12280;
    public static final int Base_V7_Theme_AppCompat_Light = 12281;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12282;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12283;
    public static final int Base_V7_Widget_AppCompat_EditText = 12284;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12285;
    /**
     * The Base_Widget names begin just after the V7 block, because W sorts after V. The numbering
     * carries on from 12285 to 12286.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 12286;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12287;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12288;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12289;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12290;
    public static final int Base_Widget_AppCompat_ActionButton = 12291;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12292;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12293;
    public static final int Base_Widget_AppCompat_ActionMode = 12294;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12295;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12296;
    public static final int Base_Widget_AppCompat_Button = 12297;
    public static final int Base_Widget_AppCompat_ButtonBar = 12298;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12299;
    /**
     * Button_Borderless comes after ButtonBar_AlertDialog, since an uppercase B sorts before an
     * underscore. Names sharing a prefix are not kept together when one of them continues with a
     * letter.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 12300;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12301;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12302;
    public static final int Base_Widget_AppCompat_Button_Colored = 12303;
    public static final int Base_Widget_AppCompat_Button_Small = 12304;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12305;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12306;
    /**
     * This is the last and highest value in the class, at 12307. A switch over values from both
     * nested classes can still use all of them as case labels, because no number appears twice.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12307;
  }
}
