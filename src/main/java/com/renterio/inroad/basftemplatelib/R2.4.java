package com.renterio.inroad.basftemplatelib;

/**
 * Holds only compile-time int constants grouped by resource kind. Every field is static final with
 * a literal value, so javac copies the number into each class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are recompiled too. The class is final and
 * has no instance members, so it is never meant to be subclassed or instantiated.
 */
public final class R2 {
    /**
     * The values in this group run from 15364 to 15490 and do not overlap the style group's 12077
     * to 12272. So an int taken from one group never equals one from the other. Because these are
     * constant expressions, they can be used in switch case labels and annotation arguments, where
     * a non-final field would not compile.
     */
    public static final class styleable {
        /**
         * This entry is listed first but holds 15385, after the TimePicker block's 15364 to 15379.
         * Listing order is therefore not numeric order, and code must not infer one field's value
         * from its neighbour's position.
         */
        public static final int TimePickerDialog_tp_textTimeSize = 15385;
        /**
         * The TimePicker block holds 16 consecutive values, 15364 through 15379. Adding or
         * removing an attribute here would shift the numbers only if they were regenerated, so
         * keep each value paired with its name rather than renumbering by hand.
         */
        public static final int TimePicker_tp_24Hour = 15364;
        public static final int TimePicker_tp_animDuration = 15365;
        public static final int TimePicker_tp_backgroundColor = 15366;
        public static final int TimePicker_tp_fontFamily = 15367;
        public static final int TimePicker_tp_hour = 15368;
        public static final int TimePicker_tp_inInterpolator = 15369;
        public static final int TimePicker_tp_minute = 15370;
        public static final int TimePicker_tp_mode = 15371;
        public static final int TimePicker_tp_outInterpolator = 15372;
        public static final int TimePicker_tp_selectionColor = 15373;
        public static final int TimePicker_tp_selectionRadius = 15374;
        public static final int TimePicker_tp_textColor = 15375;
        public static final int TimePicker_tp_textHighlightColor = 15376;
        public static final int TimePicker_tp_textSize = 15377;
        public static final int TimePicker_tp_textStyle = 15378;
        public static final int TimePicker_tp_tickSize = 15379;
        /**
         * Numbering resumes at 15386, one past the TimePickerDialog entry. The Toolbar block then
         * runs 31 fields, 15386 to 15416, each one higher than the line before.
         */
        public static final int Toolbar_android_gravity = 15386;
        public static final int Toolbar_android_minHeight = 15387;
        public static final int Toolbar_buttonGravity = 15388;
        public static final int Toolbar_collapseContentDescription = 15389;
        public static final int Toolbar_collapseIcon = 15390;
        public static final int Toolbar_contentInsetEnd = 15391;
        public static final int Toolbar_contentInsetEndWithActions = 15392;
        public static final int Toolbar_contentInsetLeft = 15393;
        public static final int Toolbar_contentInsetRight = 15394;
        public static final int Toolbar_contentInsetStart = 15395;
        public static final int Toolbar_contentInsetStartWithNavigation = 15396;
        public static final int Toolbar_logo = 15397;
        public static final int Toolbar_logoDescription = 15398;
        public static final int Toolbar_maxButtonHeight = 15399;
        public static final int Toolbar_menu = 15400;
        public static final int Toolbar_navigationContentDescription = 15401;
        public static final int Toolbar_navigationIcon = 15402;
        public static final int Toolbar_popupTheme = 15403;
        public static final int Toolbar_subtitle = 15404;
        public static final int Toolbar_subtitleTextAppearance = 15405;
        public static final int Toolbar_subtitleTextColor = 15406;
        public static final int Toolbar_theme = 15407;
        public static final int Toolbar_title = 15408;
        public static final int Toolbar_titleMargin = 15409;
        public static final int Toolbar_titleMarginBottom = 15410;
        public static final int Toolbar_titleMarginEnd = 15411;
        public static final int Toolbar_titleMarginStart = 15412;
        public static final int Toolbar_titleMarginTop = 15413;
        public static final int Toolbar_titleMargins = 15414;
        public static final int Toolbar_titleTextAppearance = 15415;
        public static final int Toolbar_titleTextColor = 15416;
        /**
         * The blocks follow one another without gaps from here. Tooltip starts at 15417, directly
         * after Toolbar_titleTextColor at 15416, and every later block likewise starts one past
         * the previous block's last value.
         */
        public static final int Tooltip_android_layout_margin = 15417;
        public static final int Tooltip_android_minHeight = 15418;
        public static final int Tooltip_android_minWidth = 15419;
        public static final int Tooltip_android_padding = 15420;
        public static final int Tooltip_android_text = 15421;
        public static final int Tooltip_android_textAppearance = 15422;
        public static final int Tooltip_backgroundTint = 15423;
        public static final int Transform_android_elevation = 15424;
        public static final int Transform_android_rotation = 15425;
        public static final int Transform_android_rotationX = 15426;
        public static final int Transform_android_rotationY = 15427;
        public static final int Transform_android_scaleX = 15428;
        public static final int Transform_android_scaleY = 15429;
        public static final int Transform_android_transformPivotX = 15430;
        public static final int Transform_android_transformPivotY = 15431;
        public static final int Transform_android_translationX = 15432;
        public static final int Transform_android_translationY = 15433;
        public static final int Transform_android_translationZ = 15434;
        public static final int Transition_android_id = 15435;
        public static final int Transition_autoTransition = 15436;
        public static final int Transition_constraintSetEnd = 15437;
        public static final int Transition_constraintSetStart = 15438;
        public static final int Transition_duration = 15439;
        public static final int Transition_layoutDuringTransition = 15440;
        public static final int Transition_motionInterpolator = 15441;
        public static final int Transition_pathMotionArc = 15442;
        public static final int Transition_staggered = 15443;
        public static final int Transition_transitionDisable = 15444;
        public static final int Transition_transitionFlags = 15445;
        public static final int Variant_constraints = 15446;
        public static final int Variant_region_heightLessThan = 15447;
        public static final int Variant_region_heightMoreThan = 15448;
        public static final int Variant_region_widthLessThan = 15449;
        public static final int Variant_region_widthMoreThan = 15450;
        public static final int View_android_focusable = 15451;
        public static final int View_android_theme = 15452;
        public static final int View_paddingEnd = 15453;
        public static final int View_paddingStart = 15454;
        public static final int View_theme = 15455;
        public static final int ViewBackgroundHelper_android_background = 15456;
        public static final int ViewBackgroundHelper_backgroundTint = 15457;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15458;
        public static final int ViewPager2_android_orientation = 15459;
        public static final int ViewStubCompat_android_id = 15460;
        public static final int ViewStubCompat_android_inflatedId = 15461;
        public static final int ViewStubCompat_android_layout = 15462;
        public static final int YearPicker_dp_animDuration = 15463;
        public static final int YearPicker_dp_fontFamily = 15464;
        public static final int YearPicker_dp_inInterpolator = 15465;
        public static final int YearPicker_dp_outInterpolator = 15466;
        public static final int YearPicker_dp_selectionColor = 15467;
        public static final int YearPicker_dp_textColor = 15468;
        public static final int YearPicker_dp_textHighlightColor = 15469;
        public static final int YearPicker_dp_textStyle = 15470;
        public static final int YearPicker_dp_year = 15471;
        public static final int YearPicker_dp_yearItemHeight = 15472;
        public static final int YearPicker_dp_yearMax = 15473;
        public static final int YearPicker_dp_yearMin = 15474;
        public static final int YearPicker_dp_yearTextSize = 15475;
        /**
         * Names beginning with a lowercase letter come after all uppercase ones. That matches
         * ordinal string ordering, where 'Z' (0x5A) sorts before 'b' (0x62). The numbering still
         * continues straight on, from YearPicker_dp_yearTextSize at 15475 to 15476 here.
         */
        public static final int baseclearedt_style_cleardrawable = 15476;
        public static final int pickerview_pickerview_dividerColor = 15477;
        public static final int pickerview_pickerview_gravity = 15478;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15479;
        public static final int pickerview_pickerview_textColorCenter = 15480;
        public static final int pickerview_pickerview_textColorOut = 15481;
        public static final int pickerview_pickerview_textSize = 15482;
        public static final int timeline_style_line = 15483;
        public static final int timeline_style_lineTopmargin = 15484;
        public static final int timeline_style_line_orientation = 15485;
        public static final int timeline_style_line_size = 15486;
        public static final int timeline_style_marker = 15487;
        public static final int timeline_style_markerInCenter = 15488;
        public static final int timeline_style_marker_size = 15489;
        /**
         * This is the highest value in the group, 15490. Any new field placed after it in this
         * ordering would need a number above it to keep the group ascending.
         */
        public static final int webViewLayout_load_cookie = 15490;
    }

    /**
     * These 196 fields take the consecutive values 12077 through 12272, in the same order as they
     * are listed. Names are sorted by plain character comparison rather than by meaning, so moving
     * a name would break that alignment with the numbers.
     */
    public static final class style {
        /**
         * 12077 is the lowest value in this group. Every later field adds exactly one, so the last
         * entry, 12272, equals 12077 plus 195.
         */
        public static final int ActionSheetDialogAnimation = 12077;
        public static final int ActionSheetDialogStyle = 12078;
        public static final int AlertDialogStyle = 12079;
        public static final int AlertDialog_AppCompat = 12080;
        public static final int AlertDialog_AppCompat_Light = 12081;
        public static final int AliyunVideoUIStytle = 12082;
        public static final int AndroidThemeColorAccentYellow = 12083;
        public static final int Animation_AppCompat_Dialog = 12084;
        public static final int Animation_AppCompat_DropDownUp = 12085;
        public static final int Animation_AppCompat_Tooltip = 12086;
        public static final int Animation_Design_BottomSheetDialog = 12087;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12088;
        public static final int AppModalStyle = 12089;
        public static final int AppTheme = 12090;
        public static final int AppTheme_AppBarOverlay = 12091;
        public static final int AppTheme_NoActionBar = 12092;
        public static final int AppTheme_NoActionBar_Translucent = 12093;
        public static final int AppTheme_PopupOverlay = 12094;
        public static final int Base_AlertDialog_AppCompat = 12095;
        public static final int Base_AlertDialog_AppCompat_Light = 12096;
        public static final int Base_Animation_AppCompat_Dialog = 12097;
        public static final int Base_Animation_AppCompat_DropDownUp = 12098;
        public static final int Base_Animation_AppCompat_Tooltip = 12099;
        public static final int Base_CardView = 12100;
        /**
         * The name ending in TitleBackground sorts before the one ending in Title_AppCompat. This
         * is because 'B' (0x42) is lower than '_' (0x5F). The values follow that order: 12101,
         * then 12102.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12101;
        public static final int Base_DialogWindowTitle_AppCompat = 12102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12103;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12104;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12105;
        public static final int Base_TextAppearance_AppCompat = 12106;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12107;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12108;
        public static final int Base_TextAppearance_AppCompat_Button = 12109;
        public static final int Base_TextAppearance_AppCompat_Caption = 12110;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12111;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12112;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12113;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12114;
        public static final int Base_TextAppearance_AppCompat_Headline = 12115;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12116;
        public static final int Base_TextAppearance_AppCompat_Large = 12117;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12118;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12119;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12120;
        public static final int Base_TextAppearance_AppCompat_Medium = 12121;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12122;
        public static final int Base_TextAppearance_AppCompat_Menu = 12123;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12124;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12125;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12126;
        public static final int Base_TextAppearance_AppCompat_Small = 12127;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12128;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12129;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Title = 12131;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12132;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12150;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12151;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12152;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12153;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12154;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12157;
        /**
         * Base_ThemeOverlay entries come before Base_Theme_ entries because 'O' (0x4F) sorts below
         * '_' (0x5F). That is why 12158 to 12169 precede Base_Theme_AppCompat at 12170.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12158;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12159;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12160;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12163;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12166;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12168;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12169;
        public static final int Base_Theme_AppCompat = 12170;
        public static final int Base_Theme_AppCompat_CompactMenu = 12171;
        public static final int Base_Theme_AppCompat_Dialog = 12172;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12173;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12174;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12175;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12176;
        public static final int Base_Theme_AppCompat_Light = 12177;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12178;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12179;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12180;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12182;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12183;
        public static final int Base_Theme_MaterialComponents = 12184;
        public static final int Base_Theme_MaterialComponents_Bridge = 12185;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12186;
        public static final int Base_Theme_MaterialComponents_Dialog = 12187;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12188;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12190;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12191;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12192;
        public static final int Base_Theme_MaterialComponents_Light = 12193;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12194;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12195;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12196;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12197;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12198;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12200;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12202;
        /**
         * Entries with a number after the V are ordered by characters, not by numeric size. So
         * V11, V12, V14, V21, V22, V23, V26 and V28 all come before V7, which starts at 12246.
         * Code that scans these fields expecting numeric order of that suffix would visit them out
         * of sequence.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12203;
        public static final int Base_V11_Theme_AppCompat = 12204;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12205;
        public static final int Base_V11_Theme_AppCompat_Light = 12206;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12207;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12208;
        public static final int Base_V12_Widget_AppCompat_EditText = 12209;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12210;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12211;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12212;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12213;
        public static final int Base_V14_Theme_AppCompat = 12214;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12215;
        public static final int Base_V14_Theme_AppCompat_Light = 12216;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12217;
        public static final int Base_V14_Theme_MaterialComponents = 12218;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12219;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12220;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12226;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12227;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12228;
        public static final int Base_V21_Theme_AppCompat = 12229;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12230;
        public static final int Base_V21_Theme_AppCompat_Light = 12231;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12232;
        public static final int Base_V21_Theme_MaterialComponents = 12233;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12234;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12235;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12236;
        public static final int Base_V22_Theme_AppCompat = 12237;
        public static final int Base_V22_Theme_AppCompat_Light = 12238;
        public static final int Base_V23_Theme_AppCompat = 12239;
        public static final int Base_V23_Theme_AppCompat_Light = 12240;
        public static final int Base_V26_Theme_AppCompat = 12241;
        public static final int Base_V26_Theme_AppCompat_Light = 12242;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12243;
        public static final int Base_V28_Theme_AppCompat = 12244;
        public static final int Base_V28_Theme_AppCompat_Light = 12245;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12246;
        public static final int Base_V7_Theme_AppCompat = 12247;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12248;
        public static final int Base_V7_Theme_AppCompat_Light = 12249;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12251;
        public static final int Base_V7_Widget_AppCompat_EditText = 12252;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12253;
        /**
         * Base_Widget entries follow every Base_V entry because 'W' (0x57) sorts after 'V' (0x56).
         * The values continue without a break, from 12253 to 12254.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12254;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12255;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12256;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12257;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12258;
        public static final int Base_Widget_AppCompat_ActionButton = 12259;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12260;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12261;
        public static final int Base_Widget_AppCompat_ActionMode = 12262;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12263;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12264;
        public static final int Base_Widget_AppCompat_Button = 12265;
        public static final int Base_Widget_AppCompat_ButtonBar = 12266;
        /**
         * Button_ButtonBar_AlertDialog sits after Button_Borderless_Colored, at 12270, even though
         * ButtonBar_AlertDialog without the Button_ prefix appears earlier, at 12267. This is
         * because names are compared character by character: "ButtonBar" differs from "Button_" at
         * the seventh character, where 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12267;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12268;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12269;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12270;
        public static final int Base_Widget_AppCompat_Button_Colored = 12271;
        public static final int Base_Widget_AppCompat_Button_Small = 12272;
    }
}
