package com.renterio.inroad.safetyobserve;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. The compiler copies the number into every class that reads it. If you
 * change a value here, callers compiled earlier keep the old number until they are rebuilt.
 * Reading one of these fields also never runs the class's static initialisation. Because they are
 * constants, they can be used as switch case labels and as annotation arguments, which a non-final
 * field cannot.
 */
public final class R2 {

    /**
     * There are 195 entries, numbered 12096 to 12290 with no gaps. Each entry is exactly one more
     * than the entry above it, so the first and last values show the whole range. To add or remove
     * an entry without disturbing that, every later value has to shift along with it. Otherwise
     * you create a gap or a duplicate.
     */
    public static final class style {

        /**
         * This is the lowest value in the group. Each later entry adds one to it, so the last
         * entry, 195 places on, is 12096 + 194 = 12290.
         */
        public static final int ActionSheetDialogAnimation = 12096;

        public static final int ActionSheetDialogStyle = 12097;

        public static final int AlertDialogStyle = 12098;

        public static final int AlertDialog_AppCompat = 12099;

        public static final int AlertDialog_AppCompat_Light = 12100;

        public static final int AliyunVideoUIStytle = 12101;

        public static final int AndroidThemeColorAccentYellow = 12102;

        public static final int Animation_AppCompat_Dialog = 12103;

        public static final int Animation_AppCompat_DropDownUp = 12104;

        public static final int Animation_AppCompat_Tooltip = 12105;

        public static final int Animation_Design_BottomSheetDialog = 12106;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12107;

        public static final int AppModalStyle = 12108;

        public static final int AppTheme = 12109;

        public static final int AppTheme_AppBarOverlay = 12110;

        public static final int AppTheme_NoActionBar = 12111;

        public static final int AppTheme_NoActionBar_Translucent = 12112;

        public static final int AppTheme_PopupOverlay = 12113;

        public static final int Base_AlertDialog_AppCompat = 12114;

        public static final int Base_AlertDialog_AppCompat_Light = 12115;

        public static final int Base_Animation_AppCompat_Dialog = 12116;

        public static final int Base_Animation_AppCompat_DropDownUp = 12117;

        public static final int Base_Animation_AppCompat_Tooltip = 12118;

        public static final int Base_CardView = 12119;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 12120;

        public static final int Base_DialogWindowTitle_AppCompat = 12121;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12122;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12123;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12124;

        public static final int Base_TextAppearance_AppCompat = 12125;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12126;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12127;

        public static final int Base_TextAppearance_AppCompat_Button = 12128;

        public static final int Base_TextAppearance_AppCompat_Caption = 12129;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12130;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12131;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12132;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12133;

        public static final int Base_TextAppearance_AppCompat_Headline = 12134;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12135;

        public static final int Base_TextAppearance_AppCompat_Large = 12136;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12137;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12138;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12139;

        public static final int Base_TextAppearance_AppCompat_Medium = 12140;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12141;

        public static final int Base_TextAppearance_AppCompat_Menu = 12142;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12143;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12144;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12145;

        public static final int Base_TextAppearance_AppCompat_Small = 12146;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12147;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12148;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12149;

        public static final int Base_TextAppearance_AppCompat_Title = 12150;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12151;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12152;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12153;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12154;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12155;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12156;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12157;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12158;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12159;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12160;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12161;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12162;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12163;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12164;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12165;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12166;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12167;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12168;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12169;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12170;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12171;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12172;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12173;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12174;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12175;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12176;

        public static final int Base_ThemeOverlay_AppCompat = 12177;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12178;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12179;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12180;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12181;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12182;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12183;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12184;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12185;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12186;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12187;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12188;

        public static final int Base_Theme_AppCompat = 12189;

        public static final int Base_Theme_AppCompat_CompactMenu = 12190;

        public static final int Base_Theme_AppCompat_Dialog = 12191;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12192;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12193;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12194;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12195;

        public static final int Base_Theme_AppCompat_Light = 12196;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12197;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12198;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12199;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12200;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12201;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12202;

        public static final int Base_Theme_MaterialComponents = 12203;

        public static final int Base_Theme_MaterialComponents_Bridge = 12204;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 12205;

        public static final int Base_Theme_MaterialComponents_Dialog = 12206;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12207;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12208;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12209;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12210;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12211;

        public static final int Base_Theme_MaterialComponents_Light = 12212;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12213;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12214;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12215;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12216;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12217;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12218;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12219;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12220;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12221;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12222;

        public static final int Base_V11_Theme_AppCompat = 12223;

        public static final int Base_V11_Theme_AppCompat_Dialog = 12224;

        public static final int Base_V11_Theme_AppCompat_Light = 12225;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12226;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12227;

        public static final int Base_V12_Widget_AppCompat_EditText = 12228;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12229;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12230;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12231;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12232;

        public static final int Base_V14_Theme_AppCompat = 12233;

        public static final int Base_V14_Theme_AppCompat_Dialog = 12234;

        public static final int Base_V14_Theme_AppCompat_Light = 12235;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12236;

        public static final int Base_V14_Theme_MaterialComponents = 12237;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12238;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12239;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12240;

        public static final int Base_V14_Theme_MaterialComponents_Light = 12241;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12242;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12243;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12244;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12245;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12246;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12247;

        public static final int Base_V21_Theme_AppCompat = 12248;

        public static final int Base_V21_Theme_AppCompat_Dialog = 12249;

        public static final int Base_V21_Theme_AppCompat_Light = 12250;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12251;

        public static final int Base_V21_Theme_MaterialComponents = 12252;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12253;

        public static final int Base_V21_Theme_MaterialComponents_Light = 12254;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12255;

        public static final int Base_V22_Theme_AppCompat = 12256;

        public static final int Base_V22_Theme_AppCompat_Light = 12257;

        public static final int Base_V23_Theme_AppCompat = 12258;

        public static final int Base_V23_Theme_AppCompat_Light = 12259;

        public static final int Base_V26_Theme_AppCompat = 12260;

        public static final int Base_V26_Theme_AppCompat_Light = 12261;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 12262;

        public static final int Base_V28_Theme_AppCompat = 12263;

        public static final int Base_V28_Theme_AppCompat_Light = 12264;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12265;

        public static final int Base_V7_Theme_AppCompat = 12266;

        public static final int Base_V7_Theme_AppCompat_Dialog = 12267;

        public static final int Base_V7_Theme_AppCompat_Light = 12268;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12269;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12270;

        public static final int Base_V7_Widget_AppCompat_EditText = 12271;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 12272;

        public static final int Base_Widget_AppCompat_ActionBar = 12273;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12274;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12275;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12276;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12277;

        public static final int Base_Widget_AppCompat_ActionButton = 12278;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12279;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12280;

        public static final int Base_Widget_AppCompat_ActionMode = 12281;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 12282;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12283;

        public static final int Base_Widget_AppCompat_Button = 12284;

        public static final int Base_Widget_AppCompat_ButtonBar = 12285;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12286;

        public static final int Base_Widget_AppCompat_Button_Borderless = 12287;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12288;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12289;

        public static final int Base_Widget_AppCompat_Button_Colored = 12290;

    }

    /**
     * There are 124 entries, numbered from 15387 to 15513. That span holds 127 numbers, and the
     * three-number gap after the TimePicker block accounts for the difference: 127 − 3 = 124. This
     * range does not overlap the 12096–12290 range used above. So in this file, a value alone is
     * enough to tell which nested class it belongs to.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the group. The entries rise by one down to the TimePicker
         * block, then again after the gap, up to 15513 at the end.
         */
        public static final int TimePicker_tp_24Hour = 15387;

        public static final int TimePicker_tp_animDuration = 15388;

        public static final int TimePicker_tp_backgroundColor = 15389;

        public static final int TimePicker_tp_fontFamily = 15390;

        public static final int TimePicker_tp_hour = 15391;

        public static final int TimePicker_tp_inInterpolator = 15392;

        public static final int TimePicker_tp_minute = 15393;

        public static final int TimePicker_tp_mode = 15394;

        public static final int TimePicker_tp_outInterpolator = 15395;

        public static final int TimePicker_tp_selectionColor = 15396;

        public static final int TimePicker_tp_selectionRadius = 15397;

        public static final int TimePicker_tp_textColor = 15398;

        public static final int TimePicker_tp_textHighlightColor = 15399;

        public static final int TimePicker_tp_textSize = 15400;

        public static final int TimePicker_tp_textStyle = 15401;

        public static final int TimePicker_tp_tickSize = 15402;

        /**
         * The numbering skips three values here: the entry above ends at 15402 and this one starts
         * at 15406, so 15403 to 15405 are unused. Any code that finds an entry by adding an offset
         * to the first TimePicker value will be wrong from this point on. Look each entry up by
         * its name instead.
         */
        public static final int TimePickerDialog_tp_pm = 15406;

        public static final int TimePickerDialog_tp_textTimeColor = 15407;

        public static final int TimePickerDialog_tp_textTimeSize = 15408;

        public static final int Toolbar_android_gravity = 15409;

        public static final int Toolbar_android_minHeight = 15410;

        public static final int Toolbar_buttonGravity = 15411;

        public static final int Toolbar_collapseContentDescription = 15412;

        public static final int Toolbar_collapseIcon = 15413;

        public static final int Toolbar_contentInsetEnd = 15414;

        public static final int Toolbar_contentInsetEndWithActions = 15415;

        public static final int Toolbar_contentInsetLeft = 15416;

        public static final int Toolbar_contentInsetRight = 15417;

        public static final int Toolbar_contentInsetStart = 15418;

        public static final int Toolbar_contentInsetStartWithNavigation = 15419;

        public static final int Toolbar_logo = 15420;

        public static final int Toolbar_logoDescription = 15421;

        public static final int Toolbar_maxButtonHeight = 15422;

        public static final int Toolbar_menu = 15423;

        public static final int Toolbar_navigationContentDescription = 15424;

        public static final int Toolbar_navigationIcon = 15425;

        public static final int Toolbar_popupTheme = 15426;

        public static final int Toolbar_subtitle = 15427;

        public static final int Toolbar_subtitleTextAppearance = 15428;

        public static final int Toolbar_subtitleTextColor = 15429;

        public static final int Toolbar_theme = 15430;

        public static final int Toolbar_title = 15431;

        public static final int Toolbar_titleMargin = 15432;

        public static final int Toolbar_titleMarginBottom = 15433;

        public static final int Toolbar_titleMarginEnd = 15434;

        public static final int Toolbar_titleMarginStart = 15435;

        public static final int Toolbar_titleMarginTop = 15436;

        public static final int Toolbar_titleMargins = 15437;

        public static final int Toolbar_titleTextAppearance = 15438;

        public static final int Toolbar_titleTextColor = 15439;

        public static final int Tooltip_android_layout_margin = 15440;

        public static final int Tooltip_android_minHeight = 15441;

        public static final int Tooltip_android_minWidth = 15442;

        public static final int Tooltip_android_padding = 15443;

        public static final int Tooltip_android_text = 15444;

        public static final int Tooltip_android_textAppearance = 15445;

        public static final int Tooltip_backgroundTint = 15446;

        public static final int Transform_android_elevation = 15447;

        public static final int Transform_android_rotation = 15448;

        public static final int Transform_android_rotationX = 15449;

        public static final int Transform_android_rotationY = 15450;

        public static final int Transform_android_scaleX = 15451;

        public static final int Transform_android_scaleY = 15452;

        public static final int Transform_android_transformPivotX = 15453;

        public static final int Transform_android_transformPivotY = 15454;

        public static final int Transform_android_translationX = 15455;

        public static final int Transform_android_translationY = 15456;

        public static final int Transform_android_translationZ = 15457;

        public static final int Transition_android_id = 15458;

        public static final int Transition_autoTransition = 15459;

        public static final int Transition_constraintSetEnd = 15460;

        public static final int Transition_constraintSetStart = 15461;

        public static final int Transition_duration = 15462;

        public static final int Transition_layoutDuringTransition = 15463;

        public static final int Transition_motionInterpolator = 15464;

        public static final int Transition_pathMotionArc = 15465;

        public static final int Transition_staggered = 15466;

        public static final int Transition_transitionDisable = 15467;

        public static final int Transition_transitionFlags = 15468;

        public static final int Variant_constraints = 15469;

        public static final int Variant_region_heightLessThan = 15470;

        public static final int Variant_region_heightMoreThan = 15471;

        public static final int Variant_region_widthLessThan = 15472;

        public static final int Variant_region_widthMoreThan = 15473;

        public static final int View_android_focusable = 15474;

        public static final int View_android_theme = 15475;

        public static final int View_paddingEnd = 15476;

        public static final int View_paddingStart = 15477;

        public static final int View_theme = 15478;

        public static final int ViewBackgroundHelper_android_background = 15479;

        public static final int ViewBackgroundHelper_backgroundTint = 15480;

        public static final int ViewBackgroundHelper_backgroundTintMode = 15481;

        public static final int ViewPager2_android_orientation = 15482;

        public static final int ViewStubCompat_android_id = 15483;

        public static final int ViewStubCompat_android_inflatedId = 15484;

        public static final int ViewStubCompat_android_layout = 15485;

        public static final int YearPicker_dp_animDuration = 15486;

        public static final int YearPicker_dp_fontFamily = 15487;

        public static final int YearPicker_dp_inInterpolator = 15488;

        public static final int YearPicker_dp_outInterpolator = 15489;

        public static final int YearPicker_dp_selectionColor = 15490;

        public static final int YearPicker_dp_textColor = 15491;

        public static final int YearPicker_dp_textHighlightColor = 15492;

        public static final int YearPicker_dp_textStyle = 15493;

        public static final int YearPicker_dp_year = 15494;

        public static final int YearPicker_dp_yearItemHeight = 15495;

        public static final int YearPicker_dp_yearMax = 15496;

        public static final int YearPicker_dp_yearMin = 15497;

        public static final int YearPicker_dp_yearTextSize = 15498;

        /**
         * The names that start with a lowercase letter all come after the capitalised ones. Values
         * keep rising by one through this change, from 15498 straight to 15499. A new entry has to
         * fit into this ordering, and the values after it have to shift along with it.
         */
        public static final int baseclearedt_style_cleardrawable = 15499;

        public static final int pickerview_pickerview_dividerColor = 15500;

        public static final int pickerview_pickerview_gravity = 15501;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 15502;

        public static final int pickerview_pickerview_textColorCenter = 15503;

        public static final int pickerview_pickerview_textColorOut = 15504;

        public static final int pickerview_pickerview_textSize = 15505;

        public static final int timeline_style_line = 15506;

        public static final int timeline_style_lineTopmargin = 15507;

        public static final int timeline_style_line_orientation = 15508;

        public static final int timeline_style_line_size = 15509;

        public static final int timeline_style_marker = 15510;

        public static final int timeline_style_markerInCenter = 15511;

        public static final int timeline_style_marker_size = 15512;

        public static final int webViewLayout_load_cookie = 15513;

    }
}
