package com.renterio.inroad.wasterecovery;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the value into each class that reads it. Changing a number here
 * only reaches classes that are compiled again against this file. Being constants, these fields
 * can be used as annotation arguments and as switch case labels, where a non-constant int is
 * rejected.
 */
public final class R2 {


    /**
     * Values in this group run from 15363 to 15489. No field in the whole class holds 15379 to
     * 15382, so the group has 123 constants rather than the 127 the range would allow. Every value
     * appears once. Two fields with the same value used as case labels in one switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * This pair, 15383 and 15384, comes first in the source but is numbered above the
         * TimePicker block that follows, which runs 15363 to 15378. Source order does not show
         * value order here, so do not take the next free number from the line above.
         */
        public static final int TimePickerDialog_tp_textTimeColor = 15383;
        public static final int TimePickerDialog_tp_textTimeSize = 15384;
        /**
         * The TimePicker block runs 15363 to 15378, 16 consecutive values, one per attribute in
         * the order listed.
         */
        public static final int TimePicker_tp_24Hour = 15363;
        public static final int TimePicker_tp_animDuration = 15364;
        public static final int TimePicker_tp_backgroundColor = 15365;
        public static final int TimePicker_tp_fontFamily = 15366;
        public static final int TimePicker_tp_hour = 15367;
        public static final int TimePicker_tp_inInterpolator = 15368;
        public static final int TimePicker_tp_minute = 15369;
        public static final int TimePicker_tp_mode = 15370;
        public static final int TimePicker_tp_outInterpolator = 15371;
        public static final int TimePicker_tp_selectionColor = 15372;
        public static final int TimePicker_tp_selectionRadius = 15373;
        public static final int TimePicker_tp_textColor = 15374;
        public static final int TimePicker_tp_textHighlightColor = 15375;
        public static final int TimePicker_tp_textSize = 15376;
        public static final int TimePicker_tp_textStyle = 15377;
        public static final int TimePicker_tp_tickSize = 15378;
        /**
         * Numbering picks up at 15385, one past TimePickerDialog_tp_textTimeSize. From here to the
         * end of the group, each line is exactly one above the line before it.
         */
        public static final int Toolbar_android_gravity = 15385;
        public static final int Toolbar_android_minHeight = 15386;
        public static final int Toolbar_buttonGravity = 15387;
        public static final int Toolbar_collapseContentDescription = 15388;
        public static final int Toolbar_collapseIcon = 15389;
        public static final int Toolbar_contentInsetEnd = 15390;
        public static final int Toolbar_contentInsetEndWithActions = 15391;
        public static final int Toolbar_contentInsetLeft = 15392;
        public static final int Toolbar_contentInsetRight = 15393;
        public static final int Toolbar_contentInsetStart = 15394;
        public static final int Toolbar_contentInsetStartWithNavigation = 15395;
        public static final int Toolbar_logo = 15396;
        public static final int Toolbar_logoDescription = 15397;
        public static final int Toolbar_maxButtonHeight = 15398;
        public static final int Toolbar_menu = 15399;
        public static final int Toolbar_navigationContentDescription = 15400;
        public static final int Toolbar_navigationIcon = 15401;
        public static final int Toolbar_popupTheme = 15402;
        public static final int Toolbar_subtitle = 15403;
        public static final int Toolbar_subtitleTextAppearance = 15404;
        public static final int Toolbar_subtitleTextColor = 15405;
        public static final int Toolbar_theme = 15406;
        public static final int Toolbar_title = 15407;
        public static final int Toolbar_titleMargin = 15408;
        public static final int Toolbar_titleMarginBottom = 15409;
        public static final int Toolbar_titleMarginEnd = 15410;
        public static final int Toolbar_titleMarginStart = 15411;
        public static final int Toolbar_titleMarginTop = 15412;
        public static final int Toolbar_titleMargins = 15413;
        public static final int Toolbar_titleTextAppearance = 15414;
        public static final int Toolbar_titleTextColor = 15415;
        public static final int Tooltip_android_layout_margin = 15416;
        public static final int Tooltip_android_minHeight = 15417;
        public static final int Tooltip_android_minWidth = 15418;
        public static final int Tooltip_android_padding = 15419;
        public static final int Tooltip_android_text = 15420;
        public static final int Tooltip_android_textAppearance = 15421;
        public static final int Tooltip_backgroundTint = 15422;
        public static final int Transform_android_elevation = 15423;
        public static final int Transform_android_rotation = 15424;
        public static final int Transform_android_rotationX = 15425;
        public static final int Transform_android_rotationY = 15426;
        public static final int Transform_android_scaleX = 15427;
        public static final int Transform_android_scaleY = 15428;
        public static final int Transform_android_transformPivotX = 15429;
        public static final int Transform_android_transformPivotY = 15430;
        public static final int Transform_android_translationX = 15431;
        public static final int Transform_android_translationY = 15432;
        public static final int Transform_android_translationZ = 15433;
        public static final int Transition_android_id = 15434;
        public static final int Transition_autoTransition = 15435;
        public static final int Transition_constraintSetEnd = 15436;
        public static final int Transition_constraintSetStart = 15437;
        public static final int Transition_duration = 15438;
        public static final int Transition_layoutDuringTransition = 15439;
        public static final int Transition_motionInterpolator = 15440;
        public static final int Transition_pathMotionArc = 15441;
        public static final int Transition_staggered = 15442;
        public static final int Transition_transitionDisable = 15443;
        public static final int Transition_transitionFlags = 15444;
        public static final int Variant_constraints = 15445;
        public static final int Variant_region_heightLessThan = 15446;
        public static final int Variant_region_heightMoreThan = 15447;
        public static final int Variant_region_widthLessThan = 15448;
        public static final int Variant_region_widthMoreThan = 15449;
        public static final int View_android_focusable = 15450;
        public static final int View_android_theme = 15451;
        public static final int View_paddingEnd = 15452;
        public static final int View_paddingStart = 15453;
        public static final int View_theme = 15454;
        public static final int ViewBackgroundHelper_android_background = 15455;
        public static final int ViewBackgroundHelper_backgroundTint = 15456;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15457;
        public static final int ViewPager2_android_orientation = 15458;
        public static final int ViewStubCompat_android_id = 15459;
        public static final int ViewStubCompat_android_inflatedId = 15460;
        public static final int ViewStubCompat_android_layout = 15461;
        public static final int YearPicker_dp_animDuration = 15462;
        public static final int YearPicker_dp_fontFamily = 15463;
        public static final int YearPicker_dp_inInterpolator = 15464;
        public static final int YearPicker_dp_outInterpolator = 15465;
        public static final int YearPicker_dp_selectionColor = 15466;
        public static final int YearPicker_dp_textColor = 15467;
        public static final int YearPicker_dp_textHighlightColor = 15468;
        public static final int YearPicker_dp_textStyle = 15469;
        public static final int YearPicker_dp_year = 15470;
        public static final int YearPicker_dp_yearItemHeight = 15471;
        public static final int YearPicker_dp_yearMax = 15472;
        public static final int YearPicker_dp_yearMin = 15473;
        public static final int YearPicker_dp_yearTextSize = 15474;
        /**
         * Names from here on start with a lowercase letter and are listed after all capitalised
         * names. Their values continue the same sequence from 15475 without a gap.
         */
        public static final int baseclearedt_style_cleardrawable = 15475;
        public static final int pickerview_pickerview_dividerColor = 15476;
        public static final int pickerview_pickerview_gravity = 15477;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15478;
        public static final int pickerview_pickerview_textColorCenter = 15479;
        public static final int pickerview_pickerview_textColorOut = 15480;
        public static final int pickerview_pickerview_textSize = 15481;
        public static final int timeline_style_line = 15482;
        public static final int timeline_style_lineTopmargin = 15483;
        public static final int timeline_style_line_orientation = 15484;
        public static final int timeline_style_line_size = 15485;
        public static final int timeline_style_marker = 15486;
        public static final int timeline_style_markerInCenter = 15487;
        public static final int timeline_style_marker_size = 15488;
        /**
         * This is the highest value in the group. No style constant is numbered anywhere near it,
         * because style values stay between 12076 and 12270.
         */
        public static final int webViewLayout_load_cookie = 15489;
    }

    /**
     * Values in this group run from 12076 to 12270 with no gaps: 12270 - 12076 + 1 = 195
     * constants, one per line. Listing order and value order match throughout, so each field is
     * one above the field listed before it.
     */
    public static final class style {

        /**
         * Names in this group are ordered character by character using character codes. That is
         * why AlertDialogStyle (12078) comes before AlertDialog_AppCompat (12079): 'S' sorts
         * before '_'. Inserting a name out of this order would shift every later value by one.
         */
        public static final int ActionSheetDialogAnimation = 12076;
        public static final int ActionSheetDialogStyle = 12077;
        public static final int AlertDialogStyle = 12078;
        public static final int AlertDialog_AppCompat = 12079;
        public static final int AlertDialog_AppCompat_Light = 12080;
        public static final int AliyunVideoUIStytle = 12081;
        public static final int AndroidThemeColorAccentYellow = 12082;
        public static final int Animation_AppCompat_Dialog = 12083;
        public static final int Animation_AppCompat_DropDownUp = 12084;
        public static final int Animation_AppCompat_Tooltip = 12085;
        public static final int Animation_Design_BottomSheetDialog = 12086;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12087;
        public static final int AppModalStyle = 12088;
        public static final int AppTheme = 12089;
        public static final int AppTheme_AppBarOverlay = 12090;
        public static final int AppTheme_NoActionBar = 12091;
        public static final int AppTheme_NoActionBar_Translucent = 12092;
        public static final int AppTheme_PopupOverlay = 12093;
        public static final int Base_AlertDialog_AppCompat = 12094;
        public static final int Base_AlertDialog_AppCompat_Light = 12095;
        public static final int Base_Animation_AppCompat_Dialog = 12096;
        public static final int Base_Animation_AppCompat_DropDownUp = 12097;
        public static final int Base_Animation_AppCompat_Tooltip = 12098;
        public static final int Base_CardView = 12099;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12100) comes before
         * Base_DialogWindowTitle_AppCompat (12101) because 'B' sorts before '_', even though the
         * second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12100;
        public static final int Base_DialogWindowTitle_AppCompat = 12101;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12103;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12104;
        public static final int Base_TextAppearance_AppCompat = 12105;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12106;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12107;
        public static final int Base_TextAppearance_AppCompat_Button = 12108;
        public static final int Base_TextAppearance_AppCompat_Caption = 12109;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12110;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12111;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12112;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12113;
        public static final int Base_TextAppearance_AppCompat_Headline = 12114;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12115;
        public static final int Base_TextAppearance_AppCompat_Large = 12116;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12117;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12118;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12119;
        public static final int Base_TextAppearance_AppCompat_Medium = 12120;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12121;
        public static final int Base_TextAppearance_AppCompat_Menu = 12122;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12123;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12124;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12125;
        public static final int Base_TextAppearance_AppCompat_Small = 12126;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12127;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12128;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12129;
        public static final int Base_TextAppearance_AppCompat_Title = 12130;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12131;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12149;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12150;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12151;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12152;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12153;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12154;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12156;
        /**
         * Base_ThemeOverlay_* (12157 to 12168) is listed before Base_Theme_* (12169 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12157;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12158;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12159;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12160;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12163;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12166;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12168;
        public static final int Base_Theme_AppCompat = 12169;
        public static final int Base_Theme_AppCompat_CompactMenu = 12170;
        public static final int Base_Theme_AppCompat_Dialog = 12171;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12172;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12173;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12174;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12175;
        public static final int Base_Theme_AppCompat_Light = 12176;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12177;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12178;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12179;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12180;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12182;
        public static final int Base_Theme_MaterialComponents = 12183;
        public static final int Base_Theme_MaterialComponents_Bridge = 12184;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12185;
        public static final int Base_Theme_MaterialComponents_Dialog = 12186;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12187;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12188;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12190;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12191;
        public static final int Base_Theme_MaterialComponents_Light = 12192;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12193;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12194;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12195;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12196;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12197;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12198;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12200;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12201;
        /**
         * Names with version markers are compared character by character, not as numbers. This
         * affects where the V7 entries fall, as shown further down.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12202;
        public static final int Base_V11_Theme_AppCompat = 12203;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12204;
        public static final int Base_V11_Theme_AppCompat_Light = 12205;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12206;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12207;
        public static final int Base_V12_Widget_AppCompat_EditText = 12208;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12209;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12210;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12211;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12212;
        public static final int Base_V14_Theme_AppCompat = 12213;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12214;
        public static final int Base_V14_Theme_AppCompat_Light = 12215;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12216;
        public static final int Base_V14_Theme_MaterialComponents = 12217;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12218;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12219;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12220;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12225;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12226;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12227;
        public static final int Base_V21_Theme_AppCompat = 12228;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12229;
        public static final int Base_V21_Theme_AppCompat_Light = 12230;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12231;
        public static final int Base_V21_Theme_MaterialComponents = 12232;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12233;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12234;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12235;
        public static final int Base_V22_Theme_AppCompat = 12236;
        public static final int Base_V22_Theme_AppCompat_Light = 12237;
        public static final int Base_V23_Theme_AppCompat = 12238;
        public static final int Base_V23_Theme_AppCompat_Light = 12239;
        public static final int Base_V26_Theme_AppCompat = 12240;
        public static final int Base_V26_Theme_AppCompat_Light = 12241;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12242;
        public static final int Base_V28_Theme_AppCompat = 12243;
        public static final int Base_V28_Theme_AppCompat_Light = 12244;
        /**
         * Base_V7_* entries (12245 to 12252) come after Base_V28_* (12243 and 12244) because '7'
         * sorts after '2'. A numeric reading of the version would put them first, and it would not
         * match these values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12245;
        public static final int Base_V7_Theme_AppCompat = 12246;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12247;
        public static final int Base_V7_Theme_AppCompat_Light = 12248;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12249;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12250;
        public static final int Base_V7_Widget_AppCompat_EditText = 12251;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12252;
        /**
         * Base_Widget_* entries continue directly from the Base_V7 block at 12253, with no gap
         * between the two.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12253;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12254;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12255;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12256;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12257;
        public static final int Base_Widget_AppCompat_ActionButton = 12258;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12259;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12260;
        public static final int Base_Widget_AppCompat_ActionMode = 12261;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12262;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12263;
        public static final int Base_Widget_AppCompat_Button = 12264;
        public static final int Base_Widget_AppCompat_ButtonBar = 12265;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12266;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12267;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12268;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12269;
        public static final int Base_Widget_AppCompat_Button_Colored = 12270;
























    }

}
