package com.renterio.inroad.taskreservation;

/**
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. The compiler copies these values into any class that reads them.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

  /**
   * Holds the integer identifiers for style names. The values run without a break from 12094 to
   * 12290, which is 197 entries, one per field.
   */
  public static final class style {
    /**
     * This is the lowest style value. Any entry added before it, or between existing entries, has
     * to take a number that is not already used here or in styleable. Otherwise two names would
     * compare equal wherever only the int is kept.
     */
    public static final int ActionSheetDialogAnimation = 12094;
    public static final int ActionSheetDialogStyle = 12095;
    public static final int AlertDialogStyle = 12096;
    public static final int AlertDialog_AppCompat = 12097;
    public static final int AlertDialog_AppCompat_Light = 12098;
    public static final int AliyunVideoUIStytle = 12099;
    public static final int AndroidThemeColorAccentYellow = 12100;
    public static final int Animation_AppCompat_Dialog = 12101;
    public static final int Animation_AppCompat_DropDownUp = 12102;
    public static final int Animation_AppCompat_Tooltip = 12103;
    public static final int Animation_Design_BottomSheetDialog = 12104;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12105;
    public static final int AppModalStyle = 12106;
    public static final int AppTheme = 12107;
    public static final int AppTheme_AppBarOverlay = 12108;
    public static final int AppTheme_NoActionBar = 12109;
    public static final int AppTheme_NoActionBar_Translucent = 12110;
    public static final int AppTheme_PopupOverlay = 12111;
    public static final int Base_AlertDialog_AppCompat = 12112;
    public static final int Base_AlertDialog_AppCompat_Light = 12113;
    public static final int Base_Animation_AppCompat_Dialog = 12114;
    public static final int Base_Animation_AppCompat_DropDownUp = 12115;
    public static final int Base_Animation_AppCompat_Tooltip = 12116;
    public static final int Base_CardView = 12117;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12118;
    public static final int Base_DialogWindowTitle_AppCompat = 12119;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12120;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12121;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12122;
    public static final int Base_TextAppearance_AppCompat = 12123;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12124;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12125;
    public static final int Base_TextAppearance_AppCompat_Button = 12126;
    public static final int Base_TextAppearance_AppCompat_Caption = 12127;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12128;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12129;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12130;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12131;
    public static final int Base_TextAppearance_AppCompat_Headline = 12132;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12133;
    public static final int Base_TextAppearance_AppCompat_Large = 12134;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12135;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12136;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12137;
    public static final int Base_TextAppearance_AppCompat_Medium = 12138;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12139;
    public static final int Base_TextAppearance_AppCompat_Menu = 12140;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12141;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12142;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12143;
    public static final int Base_TextAppearance_AppCompat_Small = 12144;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12145;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12146;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12147;
    public static final int Base_TextAppearance_AppCompat_Title = 12148;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12149;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12155;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12158;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12159;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12160;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12161;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12162;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12163;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12164;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12165;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12166;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12167;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12168;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12169;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12170;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12171;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12172;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12173;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12174;
    public static final int Base_ThemeOverlay_AppCompat = 12175;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12176;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12177;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12178;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12179;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12180;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12181;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12182;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12183;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12184;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12185;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12186;
    public static final int Base_Theme_AppCompat = 12187;
    public static final int Base_Theme_AppCompat_CompactMenu = 12188;
    public static final int Base_Theme_AppCompat_Dialog = 12189;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12190;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12191;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12192;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12193;
    public static final int Base_Theme_AppCompat_Light = 12194;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12195;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12196;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12197;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12198;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12199;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12200;
    public static final int Base_Theme_MaterialComponents = 12201;
    public static final int Base_Theme_MaterialComponents_Bridge = 12202;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12203;
    public static final int Base_Theme_MaterialComponents_Dialog = 12204;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12205;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12206;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12207;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12208;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12209;
    public static final int Base_Theme_MaterialComponents_Light = 12210;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12211;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12212;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12213;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12214;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12215;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12216;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12217;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12218;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12219;
    /**
     * The version-tagged names sort as text, so V11, V12, V14, V21, V22, V23, V26 and V28 all come
     * before V7. Their values follow this textual order, not the numeric order of the tag.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12220;
    public static final int Base_V11_Theme_AppCompat = 12221;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12222;
    public static final int Base_V11_Theme_AppCompat_Light = 12223;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12224;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12225;
    public static final int Base_V12_Widget_AppCompat_EditText = 12226;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12227;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12228;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12229;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12230;
    public static final int Base_V14_Theme_AppCompat = 12231;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12232;
    public static final int Base_V14_Theme_AppCompat_Light = 12233;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12234;
    public static final int Base_V14_Theme_MaterialComponents = 12235;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12236;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12237;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12238;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12239;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12240;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12241;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12242;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12243;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12244;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12245;
    public static final int Base_V21_Theme_AppCompat = 12246;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12247;
    public static final int Base_V21_Theme_AppCompat_Light = 12248;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12249;
    public static final int Base_V21_Theme_MaterialComponents = 12250;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12251;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12252;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12253;
    public static final int Base_V22_Theme_AppCompat = 12254;
    public static final int Base_V22_Theme_AppCompat_Light = 12255;
    public static final int Base_V23_Theme_AppCompat = 12256;
    public static final int Base_V23_Theme_AppCompat_Light = 12257;
    public static final int Base_V26_Theme_AppCompat = 12258;
    public static final int Base_V26_Theme_AppCompat_Light = 12259;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12260;
    public static final int Base_V28_Theme_AppCompat = 12261;
    public static final int Base_V28_Theme_AppCompat_Light = 12262;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12263;
    public static final int Base_V7_Theme_AppCompat = 12264;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12265;
    public static final int Base_V7_Theme_AppCompat_Light = 12266;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12267;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12268;
    public static final int Base_V7_Widget_AppCompat_EditText = 12269;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12270;
    public static final int Base_Widget_AppCompat_ActionBar = 12271;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12272;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12273;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12274;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12275;
    public static final int Base_Widget_AppCompat_ActionButton = 12276;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12277;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12278;
    public static final int Base_Widget_AppCompat_ActionMode = 12279;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12280;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12281;
    public static final int Base_Widget_AppCompat_Button = 12282;
    public static final int Base_Widget_AppCompat_ButtonBar = 12283;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12284;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12285;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12286;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12287;
    public static final int Base_Widget_AppCompat_Button_Colored = 12288;
    public static final int Base_Widget_AppCompat_Button_Small = 12289;
    /**
     * This is the highest style value. 12290 minus 12094 plus one gives the 197 entries above. A
     * new style placed after this line must start above 12290 to keep the run unbroken and unique.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12290;
  }

  /**
   * Holds the integer identifiers for styleable attribute names. Each name joins an owner prefix,
   * such as TimePicker, Toolbar, Transform or YearPicker, with an attribute suffix. The values
   * here lie between 15381 and 15507 and do not overlap the style range above.
   */
  public static final class styleable {
    /**
     * The TimePicker entries form one run from 15381 to 15396, which is 16 consecutive values.
     */
    public static final int TimePicker_tp_24Hour = 15381;
    public static final int TimePicker_tp_animDuration = 15382;
    public static final int TimePicker_tp_backgroundColor = 15383;
    public static final int TimePicker_tp_fontFamily = 15384;
    public static final int TimePicker_tp_hour = 15385;
    public static final int TimePicker_tp_inInterpolator = 15386;
    public static final int TimePicker_tp_minute = 15387;
    public static final int TimePicker_tp_mode = 15388;
    public static final int TimePicker_tp_outInterpolator = 15389;
    public static final int TimePicker_tp_selectionColor = 15390;
    public static final int TimePicker_tp_selectionRadius = 15391;
    public static final int TimePicker_tp_textColor = 15392;
    public static final int TimePicker_tp_textHighlightColor = 15393;
    public static final int TimePicker_tp_textSize = 15394;
    public static final int TimePicker_tp_textStyle = 15395;
    public static final int TimePicker_tp_tickSize = 15396;
    /**
     * The numbering jumps here from 15396 to 15403, so six values in between are not assigned to
     * any field. Values cannot be worked out from a field's position in the file. Read the number
     * from its own line.
     */
    public static final int Toolbar_android_gravity = 15403;
    public static final int Toolbar_android_minHeight = 15404;
    public static final int Toolbar_buttonGravity = 15405;
    public static final int Toolbar_collapseContentDescription = 15406;
    public static final int Toolbar_collapseIcon = 15407;
    public static final int Toolbar_contentInsetEnd = 15408;
    public static final int Toolbar_contentInsetEndWithActions = 15409;
    public static final int Toolbar_contentInsetLeft = 15410;
    public static final int Toolbar_contentInsetRight = 15411;
    public static final int Toolbar_contentInsetStart = 15412;
    public static final int Toolbar_contentInsetStartWithNavigation = 15413;
    public static final int Toolbar_logo = 15414;
    public static final int Toolbar_logoDescription = 15415;
    public static final int Toolbar_maxButtonHeight = 15416;
    public static final int Toolbar_menu = 15417;
    public static final int Toolbar_navigationContentDescription = 15418;
    public static final int Toolbar_navigationIcon = 15419;
    public static final int Toolbar_popupTheme = 15420;
    public static final int Toolbar_subtitle = 15421;
    public static final int Toolbar_subtitleTextAppearance = 15422;
    public static final int Toolbar_subtitleTextColor = 15423;
    public static final int Toolbar_theme = 15424;
    public static final int Toolbar_title = 15425;
    public static final int Toolbar_titleMargin = 15426;
    public static final int Toolbar_titleMarginBottom = 15427;
    public static final int Toolbar_titleMarginEnd = 15428;
    public static final int Toolbar_titleMarginStart = 15429;
    public static final int Toolbar_titleMarginTop = 15430;
    public static final int Toolbar_titleMargins = 15431;
    public static final int Toolbar_titleTextAppearance = 15432;
    public static final int Toolbar_titleTextColor = 15433;
    /**
     * The Tooltip, Transform and Transition groups follow straight on from Toolbar with no gap. A
     * new attribute for any of these owners cannot be slotted into the middle without renumbering
     * every later entry.
     */
    public static final int Tooltip_android_layout_margin = 15434;
    public static final int Tooltip_android_minHeight = 15435;
    public static final int Tooltip_android_minWidth = 15436;
    public static final int Tooltip_android_padding = 15437;
    public static final int Tooltip_android_text = 15438;
    public static final int Tooltip_android_textAppearance = 15439;
    public static final int Tooltip_backgroundTint = 15440;
    public static final int Transform_android_elevation = 15441;
    public static final int Transform_android_rotation = 15442;
    public static final int Transform_android_rotationX = 15443;
    public static final int Transform_android_rotationY = 15444;
    public static final int Transform_android_scaleX = 15445;
    public static final int Transform_android_scaleY = 15446;
    public static final int Transform_android_transformPivotX = 15447;
    public static final int Transform_android_transformPivotY = 15448;
    public static final int Transform_android_translationX = 15449;
    public static final int Transform_android_translationY = 15450;
    public static final int Transform_android_translationZ = 15451;
    public static final int Transition_android_id = 15452;
    public static final int Transition_autoTransition = 15453;
    public static final int Transition_constraintSetEnd = 15454;
    public static final int Transition_constraintSetStart = 15455;
    public static final int Transition_duration = 15456;
    public static final int Transition_layoutDuringTransition = 15457;
    public static final int Transition_motionInterpolator = 15458;
    public static final int Transition_pathMotionArc = 15459;
    public static final int Transition_staggered = 15460;
    public static final int Transition_transitionDisable = 15461;
    public static final int Transition_transitionFlags = 15462;
    public static final int Variant_constraints = 15463;
    public static final int Variant_region_heightLessThan = 15464;
    public static final int Variant_region_heightMoreThan = 15465;
    public static final int Variant_region_widthLessThan = 15466;
    public static final int Variant_region_widthMoreThan = 15467;
    /**
     * The View_ names come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
     * names. The values rise in that same order, so the ordering is by owner prefix and then by
     * attribute, not by plain character order of the whole name.
     */
    public static final int View_android_focusable = 15468;
    public static final int View_android_theme = 15469;
    public static final int View_paddingEnd = 15470;
    public static final int View_paddingStart = 15471;
    public static final int View_theme = 15472;
    public static final int ViewBackgroundHelper_android_background = 15473;
    public static final int ViewBackgroundHelper_backgroundTint = 15474;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15475;
    public static final int ViewPager2_android_orientation = 15476;
    public static final int ViewStubCompat_android_id = 15477;
    public static final int ViewStubCompat_android_inflatedId = 15478;
    public static final int ViewStubCompat_android_layout = 15479;
    public static final int YearPicker_dp_animDuration = 15480;
    public static final int YearPicker_dp_fontFamily = 15481;
    public static final int YearPicker_dp_inInterpolator = 15482;
    public static final int YearPicker_dp_outInterpolator = 15483;
    public static final int YearPicker_dp_selectionColor = 15484;
    public static final int YearPicker_dp_textColor = 15485;
    public static final int YearPicker_dp_textHighlightColor = 15486;
    public static final int YearPicker_dp_textStyle = 15487;
    public static final int YearPicker_dp_year = 15488;
    public static final int YearPicker_dp_yearItemHeight = 15489;
    public static final int YearPicker_dp_yearMax = 15490;
    public static final int YearPicker_dp_yearMin = 15491;
    public static final int YearPicker_dp_yearTextSize = 15492;
    /**
     * Names starting with a lower-case letter come after all the upper-case ones and continue the
     * same unbroken numbering. Adding a name here shifts nothing above it, as long as the new
     * value is above the last one in use.
     */
    public static final int baseclearedt_style_cleardrawable = 15493;
    public static final int pickerview_pickerview_dividerColor = 15494;
    public static final int pickerview_pickerview_gravity = 15495;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15496;
    public static final int pickerview_pickerview_textColorCenter = 15497;
    public static final int pickerview_pickerview_textColorOut = 15498;
    public static final int pickerview_pickerview_textSize = 15499;
    public static final int timeline_style_line = 15500;
    public static final int timeline_style_lineTopmargin = 15501;
    public static final int timeline_style_line_orientation = 15502;
    public static final int timeline_style_line_size = 15503;
    public static final int timeline_style_marker = 15504;
    public static final int timeline_style_markerInCenter = 15505;
    public static final int timeline_style_marker_size = 15506;
    /**
     * This is the highest styleable value. Keeping it below any value used elsewhere in the
     * program is what prevents two different names from sharing one int.
     */
    public static final int webViewLayout_load_cookie = 15507;
  }
}
