package com.renterio.inroad.meeting;

/**
 * Holder for int resource constants grouped by resource kind. Every field is a static final int
 * with a literal value, so each one is a compile-time constant. Classes that read them get a copy
 * of the number built in. After editing a value here, every user must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
     /**
      * Values in this group run from 15370 to 15496, skipping 15386 to 15391. That leaves 121
      * entries, none of them overlapping the style range below.
      */
     public static final class styleable {
    /**
     * Entries follow ASCII name order, so uppercase group names come before lowercase ones and '_'
     * sorts after letters. Values rise by one along that order. Java does not require it, but
     * inserting out of order breaks the pattern the rest of the file keeps.
     */
    public static final int TimePicker_tp_24Hour = 15370;
    public static final int TimePicker_tp_animDuration = 15371;
    public static final int TimePicker_tp_backgroundColor = 15372;
    public static final int TimePicker_tp_fontFamily = 15373;
    public static final int TimePicker_tp_hour = 15374;
    public static final int TimePicker_tp_inInterpolator = 15375;
    public static final int TimePicker_tp_minute = 15376;
    public static final int TimePicker_tp_mode = 15377;
    public static final int TimePicker_tp_outInterpolator = 15378;
    public static final int TimePicker_tp_selectionColor = 15379;
    public static final int TimePicker_tp_selectionRadius = 15380;
    public static final int TimePicker_tp_textColor = 15381;
    public static final int TimePicker_tp_textHighlightColor = 15382;
    public static final int TimePicker_tp_textSize = 15383;
    public static final int TimePicker_tp_textStyle = 15384;
    public static final int TimePicker_tp_tickSize = 15385;
    /**
     * The numbering jumps from 15385 to 15392 here, so 15386 to 15391 are not used by any name in
     * this group.
     */
    public static final int Toolbar_android_gravity = 15392;
    public static final int Toolbar_android_minHeight = 15393;
    public static final int Toolbar_buttonGravity = 15394;
    public static final int Toolbar_collapseContentDescription = 15395;
    public static final int Toolbar_collapseIcon = 15396;
    public static final int Toolbar_contentInsetEnd = 15397;
    public static final int Toolbar_contentInsetEndWithActions = 15398;
    public static final int Toolbar_contentInsetLeft = 15399;
    public static final int Toolbar_contentInsetRight = 15400;
    public static final int Toolbar_contentInsetStart = 15401;
    public static final int Toolbar_contentInsetStartWithNavigation = 15402;
    public static final int Toolbar_logo = 15403;
    public static final int Toolbar_logoDescription = 15404;
    public static final int Toolbar_maxButtonHeight = 15405;
    public static final int Toolbar_menu = 15406;
    public static final int Toolbar_navigationContentDescription = 15407;
    public static final int Toolbar_navigationIcon = 15408;
    public static final int Toolbar_popupTheme = 15409;
    public static final int Toolbar_subtitle = 15410;
    public static final int Toolbar_subtitleTextAppearance = 15411;
    public static final int Toolbar_subtitleTextColor = 15412;
    public static final int Toolbar_theme = 15413;
    public static final int Toolbar_title = 15414;
    public static final int Toolbar_titleMargin = 15415;
    public static final int Toolbar_titleMarginBottom = 15416;
    public static final int Toolbar_titleMarginEnd = 15417;
    public static final int Toolbar_titleMarginStart = 15418;
    public static final int Toolbar_titleMarginTop = 15419;
    public static final int Toolbar_titleMargins = 15420;
    public static final int Toolbar_titleTextAppearance = 15421;
    public static final int Toolbar_titleTextColor = 15422;
    /**
     * The Tooltip entries pair android-namespaced names with one unprefixed name. The group prefix
     * stays "Tooltip_" for both kinds.
     */
    public static final int Tooltip_android_layout_margin = 15423;
    public static final int Tooltip_android_minHeight = 15424;
    public static final int Tooltip_android_minWidth = 15425;
    public static final int Tooltip_android_padding = 15426;
    public static final int Tooltip_android_text = 15427;
    public static final int Tooltip_android_textAppearance = 15428;
    public static final int Tooltip_backgroundTint = 15429;
    /**
     * Every Transform entry carries the android_ part in its name. All eleven values are
     * consecutive, 15430 to 15440.
     */
    public static final int Transform_android_elevation = 15430;
    public static final int Transform_android_rotation = 15431;
    public static final int Transform_android_rotationX = 15432;
    public static final int Transform_android_rotationY = 15433;
    public static final int Transform_android_scaleX = 15434;
    public static final int Transform_android_scaleY = 15435;
    public static final int Transform_android_transformPivotX = 15436;
    public static final int Transform_android_transformPivotY = 15437;
    public static final int Transform_android_translationX = 15438;
    public static final int Transform_android_translationY = 15439;
    public static final int Transform_android_translationZ = 15440;
    /**
     * Transition_android_id and ViewStubCompat_android_id share the attribute part of the name but
     * hold different values, 15441 and 15466. Lookups must use the full constant name, not the
     * attribute part alone.
     */
    public static final int Transition_android_id = 15441;
    public static final int Transition_autoTransition = 15442;
    public static final int Transition_constraintSetEnd = 15443;
    public static final int Transition_constraintSetStart = 15444;
    public static final int Transition_duration = 15445;
    public static final int Transition_layoutDuringTransition = 15446;
    public static final int Transition_motionInterpolator = 15447;
    public static final int Transition_pathMotionArc = 15448;
    public static final int Transition_staggered = 15449;
    public static final int Transition_transitionDisable = 15450;
    public static final int Transition_transitionFlags = 15451;
    /**
     * Region bounds come as LessThan and MoreThan pairs for height and width, four consecutive
     * values from 15453 to 15456.
     */
    public static final int Variant_constraints = 15452;
    public static final int Variant_region_heightLessThan = 15453;
    public static final int Variant_region_heightMoreThan = 15454;
    public static final int Variant_region_widthLessThan = 15455;
    public static final int Variant_region_widthMoreThan = 15456;
    /**
     * View_theme and View_android_theme are separate constants, 15461 and 15458. Code must pick
     * the one matching the name it means.
     */
    public static final int View_android_focusable = 15457;
    public static final int View_android_theme = 15458;
    public static final int View_paddingEnd = 15459;
    public static final int View_paddingStart = 15460;
    public static final int View_theme = 15461;
    /**
     * ViewBackgroundHelper_backgroundTint (15463) and Tooltip_backgroundTint (15429) are distinct
     * values despite the shared suffix.
     */
    public static final int ViewBackgroundHelper_android_background = 15462;
    public static final int ViewBackgroundHelper_backgroundTint = 15463;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15464;
    public static final int ViewPager2_android_orientation = 15465;
    /**
     * The three ViewStubCompat constants are consecutive, 15466 to 15468.
     */
    public static final int ViewStubCompat_android_id = 15466;
    public static final int ViewStubCompat_android_inflatedId = 15467;
    public static final int ViewStubCompat_android_layout = 15468;
    /**
     * The YearPicker names use a dp_ prefix, while TimePicker above uses tp_. They are distinct
     * constants and should be used as they stand.
     */
    public static final int YearPicker_dp_animDuration = 15469;
    public static final int YearPicker_dp_fontFamily = 15470;
    public static final int YearPicker_dp_inInterpolator = 15471;
    public static final int YearPicker_dp_outInterpolator = 15472;
    public static final int YearPicker_dp_selectionColor = 15473;
    public static final int YearPicker_dp_textColor = 15474;
    public static final int YearPicker_dp_textHighlightColor = 15475;
    public static final int YearPicker_dp_textStyle = 15476;
    public static final int YearPicker_dp_year = 15477;
    public static final int YearPicker_dp_yearItemHeight = 15478;
    public static final int YearPicker_dp_yearMax = 15479;
    public static final int YearPicker_dp_yearMin = 15480;
    public static final int YearPicker_dp_yearTextSize = 15481;
    /**
     * Lowercase group names sort after every uppercase one in ASCII order. That is why this entry
     * follows YearPicker.
     */
    public static final int baseclearedt_style_cleardrawable = 15482;
    /**
     * "pickerview" appears twice in each of these names, group and attribute, and is kept as
     * written.
     */
    public static final int pickerview_pickerview_dividerColor = 15483;
    public static final int pickerview_pickerview_gravity = 15484;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15485;
    public static final int pickerview_pickerview_textColorCenter = 15486;
    public static final int pickerview_pickerview_textColorOut = 15487;
    public static final int pickerview_pickerview_textSize = 15488;
    /**
     * Of the seven timeline_style entries, some use camelCase and some use underscores. Both
     * spellings are part of the constant names.
     */
    public static final int timeline_style_line = 15489;
    public static final int timeline_style_lineTopmargin = 15490;
    public static final int timeline_style_line_orientation = 15491;
    public static final int timeline_style_line_size = 15492;
    public static final int timeline_style_marker = 15493;
    public static final int timeline_style_markerInCenter = 15494;
    public static final int timeline_style_marker_size = 15495;
    /**
     * This is the highest value in the group. Adding a name after it in sort order would continue
     * from 15497.
     */
    public static final int webViewLayout_load_cookie = 15496;
  }
  /**
   * Values in this group run without gaps from 12083 to 12279, which is 197 entries (12279 - 12083
   * + 1). They lie entirely below the styleable range.
   */
  public static final class style {
    /**
     * Because these are constant expressions, they are valid as case labels and annotation
     * arguments. Two equal values used as labels in one switch would not compile, so values must
     * stay unique.
     */
    public static final int ActionSheetDialogAnimation = 12083;
    public static final int ActionSheetDialogStyle = 12084;
    public static final int AlertDialogStyle = 12085;
    /**
     * AlertDialogStyle sorts before AlertDialog_AppCompat because 'S' comes before '_' in ASCII.
     * The values follow the same order, 12085 then 12086.
     */
    public static final int AlertDialog_AppCompat = 12086;
    public static final int AlertDialog_AppCompat_Light = 12087;
    public static final int AliyunVideoUIStytle = 12088;
    public static final int AndroidThemeColorAccentYellow = 12089;
    public static final int Animation_AppCompat_Dialog = 12090;
    public static final int Animation_AppCompat_DropDownUp = 12091;
    public static final int Animation_AppCompat_Tooltip = 12092;
    public static final int Animation_Design_BottomSheetDialog = 12093;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12094;
    public static final int AppModalStyle = 12095;
    public static final int AppTheme = 12096;
    public static final int AppTheme_AppBarOverlay = 12097;
    public static final int AppTheme_NoActionBar = 12098;
    public static final int AppTheme_NoActionBar_Translucent = 12099;
    public static final int AppTheme_PopupOverlay = 12100;
    public static final int Base_AlertDialog_AppCompat = 12101;
    public static final int Base_AlertDialog_AppCompat_Light = 12102;
    public static final int Base_Animation_AppCompat_Dialog = 12103;
    public static final int Base_Animation_AppCompat_DropDownUp = 12104;
    public static final int Base_Animation_AppCompat_Tooltip = 12105;
    public static final int Base_CardView = 12106;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12107;
    public static final int Base_DialogWindowTitle_AppCompat = 12108;
    /**
     * Name segments separated by '_' stand in for the dots of the style's dotted name. The parts
     * are kept as written.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12109;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12110;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12111;
    public static final int Base_TextAppearance_AppCompat = 12112;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12113;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12114;
    public static final int Base_TextAppearance_AppCompat_Button = 12115;
    public static final int Base_TextAppearance_AppCompat_Caption = 12116;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12117;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12118;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12119;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12120;
    public static final int Base_TextAppearance_AppCompat_Headline = 12121;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12122;
    public static final int Base_TextAppearance_AppCompat_Large = 12123;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12124;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12125;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12126;
    public static final int Base_TextAppearance_AppCompat_Medium = 12127;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12128;
    public static final int Base_TextAppearance_AppCompat_Menu = 12129;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12130;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12131;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12132;
    public static final int Base_TextAppearance_AppCompat_Small = 12133;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12134;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12135;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12136;
    public static final int Base_TextAppearance_AppCompat_Title = 12137;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12138;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12139;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12140;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12141;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12142;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12143;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12144;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12145;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12146;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12147;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12148;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12149;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12150;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12151;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12152;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12153;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12154;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12155;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12156;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12157;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12158;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12159;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12160;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12161;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12162;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12163;
    public static final int Base_ThemeOverlay_AppCompat = 12164;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12165;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12166;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12167;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12168;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12169;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12170;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12171;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12172;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12173;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12174;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12175;
    public static final int Base_Theme_AppCompat = 12176;
    public static final int Base_Theme_AppCompat_CompactMenu = 12177;
    public static final int Base_Theme_AppCompat_Dialog = 12178;
    /**
     * DialogWhenLarge comes before Dialog_Alert because 'W' sorts before '_'. The value order,
     * 12179 then 12180, follows that.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12179;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12180;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12181;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12182;
    public static final int Base_Theme_AppCompat_Light = 12183;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12184;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12185;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12186;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12187;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12188;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12189;
    public static final int Base_Theme_MaterialComponents = 12190;
    public static final int Base_Theme_MaterialComponents_Bridge = 12191;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12192;
    public static final int Base_Theme_MaterialComponents_Dialog = 12193;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12194;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12195;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12196;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12197;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12198;
    public static final int Base_Theme_MaterialComponents_Light = 12199;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12200;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12201;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12202;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12203;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12204;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12205;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12207;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12208;
    /**
     * V11 and V12 sort before V7 because the comparison is character by character: '1' comes
     * before '7'. The V7 entries therefore sit later, from 12252.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12209;
    public static final int Base_V11_Theme_AppCompat = 12210;
    public static final int Base_V11_Theme_AppCompat_Dialog = 12211;
    public static final int Base_V11_Theme_AppCompat_Light = 12212;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12213;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12214;
    public static final int Base_V12_Widget_AppCompat_EditText = 12215;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12216;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12217;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12218;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12219;
    public static final int Base_V14_Theme_AppCompat = 12220;
    public static final int Base_V14_Theme_AppCompat_Dialog = 12221;
    public static final int Base_V14_Theme_AppCompat_Light = 12222;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12223;
    public static final int Base_V14_Theme_MaterialComponents = 12224;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12225;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12226;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12227;
    public static final int Base_V14_Theme_MaterialComponents_Light = 12228;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12229;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12230;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12231;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12232;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12233;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12234;
    public static final int Base_V21_Theme_AppCompat = 12235;
    public static final int Base_V21_Theme_AppCompat_Dialog = 12236;
    public static final int Base_V21_Theme_AppCompat_Light = 12237;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12238;
    public static final int Base_V21_Theme_MaterialComponents = 12239;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12240;
    public static final int Base_V21_Theme_MaterialComponents_Light = 12241;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12242;
    public static final int Base_V22_Theme_AppCompat = 12243;
    public static final int Base_V22_Theme_AppCompat_Light = 12244;
    public static final int Base_V23_Theme_AppCompat = 12245;
    public static final int Base_V23_Theme_AppCompat_Light = 12246;
    public static final int Base_V26_Theme_AppCompat = 12247;
    public static final int Base_V26_Theme_AppCompat_Light = 12248;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12249;
    public static final int Base_V28_Theme_AppCompat = 12250;
    public static final int Base_V28_Theme_AppCompat_Light = 12251;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12252;
    public static final int Base_V7_Theme_AppCompat = 12253;
    public static final int Base_V7_Theme_AppCompat_Dialog = 12254;
    public static final int Base_V7_Theme_AppCompat_Light = 12255;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12256;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12257;
    public static final int Base_V7_Widget_AppCompat_EditText = 12258;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12259;
    public static final int Base_Widget_AppCompat_ActionBar = 12260;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12261;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12262;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12263;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12264;
    public static final int Base_Widget_AppCompat_ActionButton = 12265;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12266;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12267;
    public static final int Base_Widget_AppCompat_ActionMode = 12268;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12269;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12270;
    public static final int Base_Widget_AppCompat_Button = 12271;
    public static final int Base_Widget_AppCompat_ButtonBar = 12272;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12273;
    public static final int Base_Widget_AppCompat_Button_Borderless = 12274;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12275;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12276;
    public static final int Base_Widget_AppCompat_Button_Colored = 12277;
    public static final int Base_Widget_AppCompat_Button_Small = 12278;
    /**
     * This is the last value in the group. A new name sorting after it would take 12280.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12279;
  }
}
