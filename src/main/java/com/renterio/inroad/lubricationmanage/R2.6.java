package com.renterio.inroad.lubricationmanage;

/**
 * Every field is a static final int set from a literal, so Java treats each as a compile-time
 * constant. Callers get the number copied into their own bytecode, which is why these names can
 * appear in annotation arguments and switch case labels. Changing a value here has no effect on a
 * class that read it until that class is recompiled too.
 */
public final class R2 {
    /**
     * Each name here joins a styleable group and an attribute as Group_attr. Attributes from the
     * android namespace keep an android_ prefix, as in Toolbar_android_gravity beside
     * Toolbar_buttonGravity.
     */
    public static final class styleable {
        /**
         * Values rise one by one in name order. The TimePicker run covers 15399 to 15412, fourteen
         * attributes.
         */
        public static final int TimePicker_tp_backgroundColor = 15399;
        public static final int TimePicker_tp_fontFamily = 15400;
        public static final int TimePicker_tp_hour = 15401;
        public static final int TimePicker_tp_inInterpolator = 15402;
        public static final int TimePicker_tp_minute = 15403;
        public static final int TimePicker_tp_mode = 15404;
        public static final int TimePicker_tp_outInterpolator = 15405;
        public static final int TimePicker_tp_selectionColor = 15406;
        public static final int TimePicker_tp_selectionRadius = 15407;
        public static final int TimePicker_tp_textColor = 15408;
        public static final int TimePicker_tp_textHighlightColor = 15409;
        public static final int TimePicker_tp_textSize = 15410;
        public static final int TimePicker_tp_textStyle = 15411;
        public static final int TimePicker_tp_tickSize = 15412;
        /**
         * The sequence jumps here: 15413 to 15418 belong to no name in this class, and Toolbar
         * resumes at 15419. Code that walks these values as a dense range has to allow for the
         * hole. A new entry must not assume the next free number follows 15412.
         */
        public static final int Toolbar_android_gravity = 15419;
        public static final int Toolbar_android_minHeight = 15420;
        public static final int Toolbar_buttonGravity = 15421;
        public static final int Toolbar_collapseContentDescription = 15422;
        public static final int Toolbar_collapseIcon = 15423;
        public static final int Toolbar_contentInsetEnd = 15424;
        public static final int Toolbar_contentInsetEndWithActions = 15425;
        public static final int Toolbar_contentInsetLeft = 15426;
        public static final int Toolbar_contentInsetRight = 15427;
        public static final int Toolbar_contentInsetStart = 15428;
        public static final int Toolbar_contentInsetStartWithNavigation = 15429;
        public static final int Toolbar_logo = 15430;
        public static final int Toolbar_logoDescription = 15431;
        public static final int Toolbar_maxButtonHeight = 15432;
        public static final int Toolbar_menu = 15433;
        public static final int Toolbar_navigationContentDescription = 15434;
        public static final int Toolbar_navigationIcon = 15435;
        public static final int Toolbar_popupTheme = 15436;
        public static final int Toolbar_subtitle = 15437;
        public static final int Toolbar_subtitleTextAppearance = 15438;
        public static final int Toolbar_subtitleTextColor = 15439;
        public static final int Toolbar_theme = 15440;
        public static final int Toolbar_title = 15441;
        public static final int Toolbar_titleMargin = 15442;
        public static final int Toolbar_titleMarginBottom = 15443;
        public static final int Toolbar_titleMarginEnd = 15444;
        public static final int Toolbar_titleMarginStart = 15445;
        public static final int Toolbar_titleMarginTop = 15446;
        public static final int Toolbar_titleMargins = 15447;
        public static final int Toolbar_titleTextAppearance = 15448;
        public static final int Toolbar_titleTextColor = 15449;
        /**
         * Tooltip follows Toolbar because group names are compared first, and "Too" then 'l'
         * before 't' settles it. The android_ attributes again precede the unprefixed
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 15450;
        public static final int Tooltip_android_minHeight = 15451;
        public static final int Tooltip_android_minWidth = 15452;
        public static final int Tooltip_android_padding = 15453;
        public static final int Tooltip_android_text = 15454;
        public static final int Tooltip_android_textAppearance = 15455;
        public static final int Tooltip_backgroundTint = 15456;
        public static final int Transform_android_elevation = 15457;
        public static final int Transform_android_rotation = 15458;
        public static final int Transform_android_rotationX = 15459;
        public static final int Transform_android_rotationY = 15460;
        public static final int Transform_android_scaleX = 15461;
        public static final int Transform_android_scaleY = 15462;
        public static final int Transform_android_transformPivotX = 15463;
        public static final int Transform_android_transformPivotY = 15464;
        public static final int Transform_android_translationX = 15465;
        public static final int Transform_android_translationY = 15466;
        public static final int Transform_android_translationZ = 15467;
        public static final int Transition_android_id = 15468;
        public static final int Transition_autoTransition = 15469;
        public static final int Transition_constraintSetEnd = 15470;
        public static final int Transition_constraintSetStart = 15471;
        public static final int Transition_duration = 15472;
        public static final int Transition_layoutDuringTransition = 15473;
        public static final int Transition_motionInterpolator = 15474;
        public static final int Transition_pathMotionArc = 15475;
        public static final int Transition_staggered = 15476;
        public static final int Transition_transitionDisable = 15477;
        public static final int Transition_transitionFlags = 15478;
        public static final int Variant_constraints = 15479;
        public static final int Variant_region_heightLessThan = 15480;
        public static final int Variant_region_heightMoreThan = 15481;
        public static final int Variant_region_widthLessThan = 15482;
        public static final int Variant_region_widthMoreThan = 15483;
        /**
         * View_ entries come before ViewBackgroundHelper, ViewPager2 and ViewStubCompat. That is
         * because the shorter group name View sorts first as a whole word. Comparing the full
         * constant names character by character would give a different order, since '_' sorts
         * after 'B'. The numbering follows the group-then-attribute order.
         */
        public static final int View_android_focusable = 15484;
        public static final int View_android_theme = 15485;
        public static final int View_paddingEnd = 15486;
        public static final int View_paddingStart = 15487;
        public static final int View_theme = 15488;
        public static final int ViewBackgroundHelper_android_background = 15489;
        public static final int ViewBackgroundHelper_backgroundTint = 15490;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15491;
        public static final int ViewPager2_android_orientation = 15492;
        public static final int ViewStubCompat_android_id = 15493;
        public static final int ViewStubCompat_android_inflatedId = 15494;
        public static final int ViewStubCompat_android_layout = 15495;
        public static final int YearPicker_dp_animDuration = 15496;
        public static final int YearPicker_dp_fontFamily = 15497;
        public static final int YearPicker_dp_inInterpolator = 15498;
        public static final int YearPicker_dp_outInterpolator = 15499;
        public static final int YearPicker_dp_selectionColor = 15500;
        public static final int YearPicker_dp_textColor = 15501;
        public static final int YearPicker_dp_textHighlightColor = 15502;
        public static final int YearPicker_dp_textStyle = 15503;
        public static final int YearPicker_dp_year = 15504;
        public static final int YearPicker_dp_yearItemHeight = 15505;
        public static final int YearPicker_dp_yearMax = 15506;
        public static final int YearPicker_dp_yearMin = 15507;
        public static final int YearPicker_dp_yearTextSize = 15508;
        /**
         * Lowercase group names sort after every capitalised one by character code. So
         * baseclearedt, pickerview, timeline and webViewLayout come last, after YearPicker, and
         * get the highest numbers, 15509 to 15523.
         */
        public static final int baseclearedt_style_cleardrawable = 15509;
        /**
         * The group name and the attribute both start with pickerview, so the word appears twice
         * in each constant name. It must be kept exactly as written for the name to match.
         */
        public static final int pickerview_pickerview_dividerColor = 15510;
        public static final int pickerview_pickerview_gravity = 15511;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15512;
        public static final int pickerview_pickerview_textColorCenter = 15513;
        public static final int pickerview_pickerview_textColorOut = 15514;
        public static final int pickerview_pickerview_textSize = 15515;
        public static final int timeline_style_line = 15516;
        public static final int timeline_style_lineTopmargin = 15517;
        /**
         * timeline_style_line_orientation sorts after timeline_style_lineTopmargin because
         * uppercase T is below '_'. The marker entries follow the same rule.
         */
        public static final int timeline_style_line_orientation = 15518;
        public static final int timeline_style_line_size = 15519;
        public static final int timeline_style_marker = 15520;
        public static final int timeline_style_markerInCenter = 15521;
        public static final int timeline_style_marker_size = 15522;
        public static final int webViewLayout_load_cookie = 15523;
    }

    /**
     * Style names use underscores where the style's own name uses dots, so Base_Theme_AppCompat
     * stands for Base.Theme.AppCompat. The numbers run from 12110 to 12308 with no gaps, one per
     * line in name order.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12110;
        public static final int ActionSheetDialogStyle = 12111;
        /**
         * AlertDialogStyle (12112) comes before AlertDialog_AppCompat (12113) because 'S' sorts
         * below '_'. Inserting a name means renumbering by this character order, not by visual
         * grouping.
         */
        public static final int AlertDialogStyle = 12112;
        public static final int AlertDialog_AppCompat = 12113;
        public static final int AlertDialog_AppCompat_Light = 12114;
        public static final int AliyunVideoUIStytle = 12115;
        public static final int AndroidThemeColorAccentYellow = 12116;
        public static final int Animation_AppCompat_Dialog = 12117;
        public static final int Animation_AppCompat_DropDownUp = 12118;
        public static final int Animation_AppCompat_Tooltip = 12119;
        public static final int Animation_Design_BottomSheetDialog = 12120;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12121;
        public static final int AppModalStyle = 12122;
        public static final int AppTheme = 12123;
        public static final int AppTheme_AppBarOverlay = 12124;
        public static final int AppTheme_NoActionBar = 12125;
        public static final int AppTheme_NoActionBar_Translucent = 12126;
        public static final int AppTheme_PopupOverlay = 12127;
        public static final int Base_AlertDialog_AppCompat = 12128;
        public static final int Base_AlertDialog_AppCompat_Light = 12129;
        public static final int Base_Animation_AppCompat_Dialog = 12130;
        public static final int Base_Animation_AppCompat_DropDownUp = 12131;
        public static final int Base_Animation_AppCompat_Tooltip = 12132;
        public static final int Base_CardView = 12133;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat for
         * the same reason: 'B' sorts below '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12134;
        public static final int Base_DialogWindowTitle_AppCompat = 12135;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12136;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12137;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12138;
        public static final int Base_TextAppearance_AppCompat = 12139;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12140;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12141;
        public static final int Base_TextAppearance_AppCompat_Button = 12142;
        public static final int Base_TextAppearance_AppCompat_Caption = 12143;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12144;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12145;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12146;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12147;
        public static final int Base_TextAppearance_AppCompat_Headline = 12148;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12149;
        public static final int Base_TextAppearance_AppCompat_Large = 12150;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12151;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12152;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12153;
        public static final int Base_TextAppearance_AppCompat_Medium = 12154;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12155;
        public static final int Base_TextAppearance_AppCompat_Menu = 12156;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12157;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12158;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12159;
        public static final int Base_TextAppearance_AppCompat_Small = 12160;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12161;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12162;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12163;
        public static final int Base_TextAppearance_AppCompat_Title = 12164;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12165;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12178;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12179;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12180;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12181;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12182;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12183;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12184;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12185;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12186;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12187;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12188;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12189;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12190;
        /**
         * Base_ThemeOverlay_ entries (12191 to 12202) sort before Base_Theme_ entries (12203
         * onward) because 'O' is below '_'. Overlay styles therefore get the lower numbers even
         * though their names look longer.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12191;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12192;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12193;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12194;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12195;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12196;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12197;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12198;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12199;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12200;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12201;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12202;
        public static final int Base_Theme_AppCompat = 12203;
        public static final int Base_Theme_AppCompat_CompactMenu = 12204;
        public static final int Base_Theme_AppCompat_Dialog = 12205;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12206;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12207;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12208;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12209;
        public static final int Base_Theme_AppCompat_Light = 12210;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12211;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12212;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12213;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12214;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12215;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12216;
        public static final int Base_Theme_MaterialComponents = 12217;
        public static final int Base_Theme_MaterialComponents_Bridge = 12218;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog = 12220;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12221;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12222;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12223;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12224;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12225;
        public static final int Base_Theme_MaterialComponents_Light = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12227;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12228;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12230;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12233;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12235;
        /**
         * The Base_V<n> groups are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V26 and V28 come first, spanning 12236 to 12278, and V7 follows at 12279. The digit 7
         * sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12236;
        public static final int Base_V11_Theme_AppCompat = 12237;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12238;
        public static final int Base_V11_Theme_AppCompat_Light = 12239;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12240;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12241;
        public static final int Base_V12_Widget_AppCompat_EditText = 12242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12243;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12244;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12245;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12246;
        public static final int Base_V14_Theme_AppCompat = 12247;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12248;
        public static final int Base_V14_Theme_AppCompat_Light = 12249;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_V14_Theme_MaterialComponents = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12254;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12256;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12259;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12260;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12261;
        public static final int Base_V21_Theme_AppCompat = 12262;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12263;
        public static final int Base_V21_Theme_AppCompat_Light = 12264;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12265;
        public static final int Base_V21_Theme_MaterialComponents = 12266;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12267;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12268;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12269;
        public static final int Base_V22_Theme_AppCompat = 12270;
        public static final int Base_V22_Theme_AppCompat_Light = 12271;
        public static final int Base_V23_Theme_AppCompat = 12272;
        public static final int Base_V23_Theme_AppCompat_Light = 12273;
        public static final int Base_V26_Theme_AppCompat = 12274;
        public static final int Base_V26_Theme_AppCompat_Light = 12275;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12276;
        public static final int Base_V28_Theme_AppCompat = 12277;
        public static final int Base_V28_Theme_AppCompat_Light = 12278;
        /**
         * The V7 block sits after V28, not before V11, under the text ordering described above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12279;
        public static final int Base_V7_Theme_AppCompat = 12280;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12281;
        public static final int Base_V7_Theme_AppCompat_Light = 12282;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12283;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12284;
        public static final int Base_V7_Widget_AppCompat_EditText = 12285;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12286;
        /**
         * The Base_Widget_AppCompat_ entries run to the end of this class at 12308. Sub-variants
         * such as Button_Borderless follow ButtonBar because 'B' sorts below '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12287;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12288;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12289;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12290;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12291;
        public static final int Base_Widget_AppCompat_ActionButton = 12292;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12293;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12294;
        public static final int Base_Widget_AppCompat_ActionMode = 12295;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12296;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12297;
        public static final int Base_Widget_AppCompat_Button = 12298;
        /**
         * Base_Widget_AppCompat_ButtonBar (12299) and ButtonBar_AlertDialog (12300) fall between
         * Button (12298) and Button_Borderless (12301). The Button_ sub-variants sort after the
         * longer ButtonBar name.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 12299;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12300;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12301;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12302;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12303;
        public static final int Base_Widget_AppCompat_Button_Colored = 12304;
        public static final int Base_Widget_AppCompat_Button_Small = 12305;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12306;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12307;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12308;
    }
}
