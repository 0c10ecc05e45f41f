package com.renterio.inroad.ledger;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies the number into any
 * class that reads it, so a caller already compiled keeps the old number until it is rebuilt. The
 * same property lets these fields appear as annotation arguments and switch case labels, where a
 * non-constant int would not compile.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 12105 to 12301, one per field, which gives 197
     * entries (12301 - 12105 + 1). A new entry needs a number not used anywhere else in this
     * class. Two equal values would be indistinguishable at run time, and using both as case
     * labels in one switch fails to compile as a duplicate label.
     */
    public static final class style {
        /**
         * Lowest value of the group. Each following line is exactly one higher, so a field's
         * position in the list fixes its number. For example, the field ten lines below holds
         * 12115.
         */
        public static final int ActionSheetDialogAnimation = 12105;
        public static final int ActionSheetDialogStyle = 12106;
        public static final int AlertDialogStyle = 12107;
        public static final int AlertDialog_AppCompat = 12108;
        public static final int AlertDialog_AppCompat_Light = 12109;
        public static final int AliyunVideoUIStytle = 12110;
        public static final int AndroidThemeColorAccentYellow = 12111;
        public static final int Animation_AppCompat_Dialog = 12112;
        public static final int Animation_AppCompat_DropDownUp = 12113;
        public static final int Animation_AppCompat_Tooltip = 12114;
        public static final int Animation_Design_BottomSheetDialog = 12115;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12116;
        public static final int AppModalStyle = 12117;
        public static final int AppTheme = 12118;
        public static final int AppTheme_AppBarOverlay = 12119;
        public static final int AppTheme_NoActionBar = 12120;
        public static final int AppTheme_NoActionBar_Translucent = 12121;
        public static final int AppTheme_PopupOverlay = 12122;
        public static final int Base_AlertDialog_AppCompat = 12123;
        public static final int Base_AlertDialog_AppCompat_Light = 12124;
        public static final int Base_Animation_AppCompat_Dialog = 12125;
        public static final int Base_Animation_AppCompat_DropDownUp = 12126;
        public static final int Base_Animation_AppCompat_Tooltip = 12127;
        public static final int Base_CardView = 12128;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12129;
        public static final int Base_DialogWindowTitle_AppCompat = 12130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12133;
        public static final int Base_TextAppearance_AppCompat = 12134;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12135;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12136;
        public static final int Base_TextAppearance_AppCompat_Button = 12137;
        public static final int Base_TextAppearance_AppCompat_Caption = 12138;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12139;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12140;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12141;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12142;
        public static final int Base_TextAppearance_AppCompat_Headline = 12143;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Large = 12145;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12148;
        public static final int Base_TextAppearance_AppCompat_Medium = 12149;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12150;
        public static final int Base_TextAppearance_AppCompat_Menu = 12151;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12154;
        public static final int Base_TextAppearance_AppCompat_Small = 12155;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12156;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12157;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12158;
        public static final int Base_TextAppearance_AppCompat_Title = 12159;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12160;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12178;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12179;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12181;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12182;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12185;
        public static final int Base_ThemeOverlay_AppCompat = 12186;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12187;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12188;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12191;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12196;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12197;
        public static final int Base_Theme_AppCompat = 12198;
        public static final int Base_Theme_AppCompat_CompactMenu = 12199;
        public static final int Base_Theme_AppCompat_Dialog = 12200;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12201;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12202;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12203;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12204;
        public static final int Base_Theme_AppCompat_Light = 12205;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12206;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12207;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12208;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12210;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12211;
        public static final int Base_Theme_MaterialComponents = 12212;
        public static final int Base_Theme_MaterialComponents_Bridge = 12213;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12214;
        public static final int Base_Theme_MaterialComponents_Dialog = 12215;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12216;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12217;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12220;
        public static final int Base_Theme_MaterialComponents_Light = 12221;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12224;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12225;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12230;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12231;
        public static final int Base_V11_Theme_AppCompat = 12232;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12233;
        public static final int Base_V11_Theme_AppCompat_Light = 12234;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12235;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12236;
        public static final int Base_V12_Widget_AppCompat_EditText = 12237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12240;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12241;
        public static final int Base_V14_Theme_AppCompat = 12242;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12243;
        public static final int Base_V14_Theme_AppCompat_Light = 12244;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12245;
        public static final int Base_V14_Theme_MaterialComponents = 12246;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12247;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12254;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12255;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12256;
        public static final int Base_V21_Theme_AppCompat = 12257;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12258;
        public static final int Base_V21_Theme_AppCompat_Light = 12259;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12260;
        public static final int Base_V21_Theme_MaterialComponents = 12261;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12262;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12263;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12264;
        public static final int Base_V22_Theme_AppCompat = 12265;
        public static final int Base_V22_Theme_AppCompat_Light = 12266;
        public static final int Base_V23_Theme_AppCompat = 12267;
        public static final int Base_V23_Theme_AppCompat_Light = 12268;
        public static final int Base_V26_Theme_AppCompat = 12269;
        public static final int Base_V26_Theme_AppCompat_Light = 12270;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12271;
        public static final int Base_V28_Theme_AppCompat = 12272;
        public static final int Base_V28_Theme_AppCompat_Light = 12273;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12274;
        public static final int Base_V7_Theme_AppCompat = 12275;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12276;
        public static final int Base_V7_Theme_AppCompat_Light = 12277;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12278;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12279;
        public static final int Base_V7_Widget_AppCompat_EditText = 12280;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12281;
        public static final int Base_Widget_AppCompat_ActionBar = 12282;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12283;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12285;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12286;
        public static final int Base_Widget_AppCompat_ActionButton = 12287;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12288;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12289;
        public static final int Base_Widget_AppCompat_ActionMode = 12290;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12291;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12292;
        public static final int Base_Widget_AppCompat_Button = 12293;
        public static final int Base_Widget_AppCompat_ButtonBar = 12294;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12295;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12296;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12297;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12298;
        public static final int Base_Widget_AppCompat_Button_Colored = 12299;
        public static final int Base_Widget_AppCompat_Button_Small = 12300;
        /**
         * Highest value of this group. The styleable group starts at 15392, so the two ranges
         * cannot collide and a value alone shows which group it came from.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12301;
    }

    /**
     * Values here form two contiguous runs rather than one. The first run, 15392 to 15407, holds
     * the sixteen TimePicker_tp_ entries. The second run, 15414 to 15518, holds the remaining 105.
     * No field holds 15408 through 15413, so code that scans this range must not assume every
     * number in it has a name.
     */
    public static final class styleable {
        public static final int TimePicker_tp_24Hour = 15392;
        public static final int TimePicker_tp_animDuration = 15393;
        public static final int TimePicker_tp_backgroundColor = 15394;
        public static final int TimePicker_tp_fontFamily = 15395;
        public static final int TimePicker_tp_hour = 15396;
        public static final int TimePicker_tp_inInterpolator = 15397;
        public static final int TimePicker_tp_minute = 15398;
        public static final int TimePicker_tp_mode = 15399;
        public static final int TimePicker_tp_outInterpolator = 15400;
        public static final int TimePicker_tp_selectionColor = 15401;
        public static final int TimePicker_tp_selectionRadius = 15402;
        public static final int TimePicker_tp_textColor = 15403;
        public static final int TimePicker_tp_textHighlightColor = 15404;
        public static final int TimePicker_tp_textSize = 15405;
        public static final int TimePicker_tp_textStyle = 15406;
        /**
         * Last value of the first run. The next field jumps from 15407 to 15414, skipping six
         * numbers.
         */
        public static final int TimePicker_tp_tickSize = 15407;
        /**
         * The second run starts here and continues in steps of one to the end of the class. For
         * example, Toolbar_title lies 22 lines further down and holds 15414 + 22 = 15436.
         */
        public static final int Toolbar_android_gravity = 15414;
        public static final int Toolbar_android_minHeight = 15415;
        public static final int Toolbar_buttonGravity = 15416;
        public static final int Toolbar_collapseContentDescription = 15417;
        public static final int Toolbar_collapseIcon = 15418;
        public static final int Toolbar_contentInsetEnd = 15419;
        public static final int Toolbar_contentInsetEndWithActions = 15420;
        public static final int Toolbar_contentInsetLeft = 15421;
        public static final int Toolbar_contentInsetRight = 15422;
        public static final int Toolbar_contentInsetStart = 15423;
        public static final int Toolbar_contentInsetStartWithNavigation = 15424;
        public static final int Toolbar_logo = 15425;
        public static final int Toolbar_logoDescription = 15426;
        public static final int Toolbar_maxButtonHeight = 15427;
        public static final int Toolbar_menu = 15428;
        public static final int Toolbar_navigationContentDescription = 15429;
        public static final int Toolbar_navigationIcon = 15430;
        public static final int Toolbar_popupTheme = 15431;
        public static final int Toolbar_subtitle = 15432;
        public static final int Toolbar_subtitleTextAppearance = 15433;
        public static final int Toolbar_subtitleTextColor = 15434;
        public static final int Toolbar_theme = 15435;
        public static final int Toolbar_title = 15436;
        public static final int Toolbar_titleMargin = 15437;
        public static final int Toolbar_titleMarginBottom = 15438;
        public static final int Toolbar_titleMarginEnd = 15439;
        public static final int Toolbar_titleMarginStart = 15440;
        public static final int Toolbar_titleMarginTop = 15441;
        public static final int Toolbar_titleMargins = 15442;
        public static final int Toolbar_titleTextAppearance = 15443;
        public static final int Toolbar_titleTextColor = 15444;
        public static final int Tooltip_android_layout_margin = 15445;
        public static final int Tooltip_android_minHeight = 15446;
        public static final int Tooltip_android_minWidth = 15447;
        public static final int Tooltip_android_padding = 15448;
        public static final int Tooltip_android_text = 15449;
        public static final int Tooltip_android_textAppearance = 15450;
        public static final int Tooltip_backgroundTint = 15451;
        public static final int Transform_android_elevation = 15452;
        public static final int Transform_android_rotation = 15453;
        public static final int Transform_android_rotationX = 15454;
        public static final int Transform_android_rotationY = 15455;
        public static final int Transform_android_scaleX = 15456;
        public static final int Transform_android_scaleY = 15457;
        public static final int Transform_android_transformPivotX = 15458;
        public static final int Transform_android_transformPivotY = 15459;
        public static final int Transform_android_translationX = 15460;
        public static final int Transform_android_translationY = 15461;
        public static final int Transform_android_translationZ = 15462;
        public static final int Transition_android_id = 15463;
        public static final int Transition_autoTransition = 15464;
        public static final int Transition_constraintSetEnd = 15465;
        public static final int Transition_constraintSetStart = 15466;
        public static final int Transition_duration = 15467;
        public static final int Transition_layoutDuringTransition = 15468;
        public static final int Transition_motionInterpolator = 15469;
        public static final int Transition_pathMotionArc = 15470;
        public static final int Transition_staggered = 15471;
        public static final int Transition_transitionDisable = 15472;
        public static final int Transition_transitionFlags = 15473;
        public static final int Variant_constraints = 15474;
        public static final int Variant_region_heightLessThan = 15475;
        public static final int Variant_region_heightMoreThan = 15476;
        public static final int Variant_region_widthLessThan = 15477;
        public static final int Variant_region_widthMoreThan = 15478;
        /**
         * Group names are not in strict character order: the View_ fields come before the
         * ViewBackgroundHelper fields. Only the numbers rise steadily, so place a new field by its
         * value, not by sorting on its name.
         */
        public static final int View_android_focusable = 15479;
        public static final int View_android_theme = 15480;
        public static final int View_paddingEnd = 15481;
        public static final int View_paddingStart = 15482;
        public static final int View_theme = 15483;
        public static final int ViewBackgroundHelper_android_background = 15484;
        public static final int ViewBackgroundHelper_backgroundTint = 15485;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15486;
        public static final int ViewPager2_android_orientation = 15487;
        public static final int ViewStubCompat_android_id = 15488;
        public static final int ViewStubCompat_android_inflatedId = 15489;
        public static final int ViewStubCompat_android_layout = 15490;
        public static final int YearPicker_dp_animDuration = 15491;
        public static final int YearPicker_dp_fontFamily = 15492;
        public static final int YearPicker_dp_inInterpolator = 15493;
        public static final int YearPicker_dp_outInterpolator = 15494;
        public static final int YearPicker_dp_selectionColor = 15495;
        public static final int YearPicker_dp_textColor = 15496;
        public static final int YearPicker_dp_textHighlightColor = 15497;
        public static final int YearPicker_dp_textStyle = 15498;
        public static final int YearPicker_dp_year = 15499;
        public static final int YearPicker_dp_yearItemHeight = 15500;
        public static final int YearPicker_dp_yearMax = 15501;
        public static final int YearPicker_dp_yearMin = 15502;
        public static final int YearPicker_dp_yearTextSize = 15503;
        /**
         * The lower-case names follow all the capitalized ones and keep the same step of one.
         * Their values, 15504 to 15518, are the highest in the class.
         */
        public static final int baseclearedt_style_cleardrawable = 15504;
        public static final int pickerview_pickerview_dividerColor = 15505;
        public static final int pickerview_pickerview_gravity = 15506;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15507;
        public static final int pickerview_pickerview_textColorCenter = 15508;
        public static final int pickerview_pickerview_textColorOut = 15509;
        public static final int pickerview_pickerview_textSize = 15510;
        public static final int timeline_style_line = 15511;
        public static final int timeline_style_lineTopmargin = 15512;
        public static final int timeline_style_line_orientation = 15513;
        public static final int timeline_style_line_size = 15514;
        public static final int timeline_style_marker = 15515;
        public static final int timeline_style_markerInCenter = 15516;
        public static final int timeline_style_marker_size = 15517;
        /**
         * Highest value in the class. One past it is 15519, which no field here uses.
         */
        public static final int webViewLayout_load_cookie = 15518;
    }
}
