package com.renterio.inroad.contractor;

/**
 * Holder of resource identifier constants.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so javac copies the number into
     * each class that reads it. Changing a value here has no effect on callers compiled earlier
     * until they are rebuilt.
     */
    public static final class styleable {

        /**
         * Values in this class also rise by one in ASCII order of the names, so every capitalised
         * group comes before the lowercase ones starting with baseclearedt. Every value here is
         * above 12332, the highest style value, so no number is shared between the two classes.
         * The TimePicker run covers 15424 to 15434, eleven entries.
         */
        public static final int TimePicker_tp_inInterpolator = 15424;
        public static final int TimePicker_tp_minute = 15425;
        public static final int TimePicker_tp_mode = 15426;
        public static final int TimePicker_tp_outInterpolator = 15427;
        public static final int TimePicker_tp_selectionColor = 15428;
        public static final int TimePicker_tp_selectionRadius = 15429;
        public static final int TimePicker_tp_textColor = 15430;
        public static final int TimePicker_tp_textHighlightColor = 15431;
        public static final int TimePicker_tp_textSize = 15432;
        public static final int TimePicker_tp_textStyle = 15433;
        public static final int TimePicker_tp_tickSize = 15434;
        /**
         * The only break in the sequence is here. tp_tickSize is 15434 and this is 15441, so 15435
         * to 15440 are skipped. The Toolbar run then covers 15441 to 15471, 31 entries.
         */
        public static final int Toolbar_android_gravity = 15441;
        public static final int Toolbar_android_minHeight = 15442;
        public static final int Toolbar_buttonGravity = 15443;
        public static final int Toolbar_collapseContentDescription = 15444;
        public static final int Toolbar_collapseIcon = 15445;
        public static final int Toolbar_contentInsetEnd = 15446;
        public static final int Toolbar_contentInsetEndWithActions = 15447;
        public static final int Toolbar_contentInsetLeft = 15448;
        public static final int Toolbar_contentInsetRight = 15449;
        public static final int Toolbar_contentInsetStart = 15450;
        public static final int Toolbar_contentInsetStartWithNavigation = 15451;
        public static final int Toolbar_logo = 15452;
        public static final int Toolbar_logoDescription = 15453;
        public static final int Toolbar_maxButtonHeight = 15454;
        public static final int Toolbar_menu = 15455;
        public static final int Toolbar_navigationContentDescription = 15456;
        public static final int Toolbar_navigationIcon = 15457;
        public static final int Toolbar_popupTheme = 15458;
        public static final int Toolbar_subtitle = 15459;
        public static final int Toolbar_subtitleTextAppearance = 15460;
        public static final int Toolbar_subtitleTextColor = 15461;
        public static final int Toolbar_theme = 15462;
        public static final int Toolbar_title = 15463;
        public static final int Toolbar_titleMargin = 15464;
        public static final int Toolbar_titleMarginBottom = 15465;
        public static final int Toolbar_titleMarginEnd = 15466;
        public static final int Toolbar_titleMarginStart = 15467;
        public static final int Toolbar_titleMarginTop = 15468;
        /**
         * Toolbar_titleMargins differs from Toolbar_titleMargin only by the final s and has its
         * own value, 15469 against 15464. It sorts after titleMarginTop because lowercase letters
         * come after uppercase ones in ASCII.
         */
        public static final int Toolbar_titleMargins = 15469;
        public static final int Toolbar_titleTextAppearance = 15470;
        public static final int Toolbar_titleTextColor = 15471;
        public static final int Tooltip_android_layout_margin = 15472;
        public static final int Tooltip_android_minHeight = 15473;
        public static final int Tooltip_android_minWidth = 15474;
        public static final int Tooltip_android_padding = 15475;
        public static final int Tooltip_android_text = 15476;
        public static final int Tooltip_android_textAppearance = 15477;
        /**
         * Tooltip_backgroundTint (15478) and ViewBackgroundHelper_backgroundTint (15512) end in
         * the same attribute name but are separate values. The group prefix decides which number a
         * lookup gets, so the two cannot be swapped.
         */
        public static final int Tooltip_backgroundTint = 15478;
        public static final int Transform_android_elevation = 15479;
        public static final int Transform_android_rotation = 15480;
        public static final int Transform_android_rotationX = 15481;
        public static final int Transform_android_rotationY = 15482;
        public static final int Transform_android_scaleX = 15483;
        public static final int Transform_android_scaleY = 15484;
        public static final int Transform_android_transformPivotX = 15485;
        public static final int Transform_android_transformPivotY = 15486;
        public static final int Transform_android_translationX = 15487;
        public static final int Transform_android_translationY = 15488;
        public static final int Transform_android_translationZ = 15489;
        public static final int Transition_android_id = 15490;
        public static final int Transition_autoTransition = 15491;
        public static final int Transition_constraintSetEnd = 15492;
        public static final int Transition_constraintSetStart = 15493;
        public static final int Transition_duration = 15494;
        public static final int Transition_layoutDuringTransition = 15495;
        public static final int Transition_motionInterpolator = 15496;
        public static final int Transition_pathMotionArc = 15497;
        public static final int Transition_staggered = 15498;
        public static final int Transition_transitionDisable = 15499;
        public static final int Transition_transitionFlags = 15500;
        public static final int Variant_constraints = 15501;
        public static final int Variant_region_heightLessThan = 15502;
        public static final int Variant_region_heightMoreThan = 15503;
        public static final int Variant_region_widthLessThan = 15504;
        public static final int Variant_region_widthMoreThan = 15505;
        /**
         * View_android_theme (15507) and View_theme (15510) are distinct constants. Keep the
         * android_ part wherever a name has it, since dropping it selects a different number.
         */
        public static final int View_android_focusable = 15506;
        public static final int View_android_theme = 15507;
        public static final int View_paddingEnd = 15508;
        public static final int View_paddingStart = 15509;
        public static final int View_theme = 15510;
        public static final int ViewBackgroundHelper_android_background = 15511;
        public static final int ViewBackgroundHelper_backgroundTint = 15512;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15513;
        /**
         * This is the only ViewPager2 entry, placed between ViewBackgroundHelper (last value
         * 15513) and ViewStubCompat (first value 15515) by name order.
         */
        public static final int ViewPager2_android_orientation = 15514;
        public static final int ViewStubCompat_android_id = 15515;
        public static final int ViewStubCompat_android_inflatedId = 15516;
        public static final int ViewStubCompat_android_layout = 15517;
        /**
         * TimePicker_tp_textColor (15430) and YearPicker_dp_textColor (15523) are different values
         * despite the matching attribute part. The tp_ and dp_ pieces are part of each name and
         * must be kept as written.
         */
        public static final int YearPicker_dp_animDuration = 15518;
        public static final int YearPicker_dp_fontFamily = 15519;
        public static final int YearPicker_dp_inInterpolator = 15520;
        public static final int YearPicker_dp_outInterpolator = 15521;
        public static final int YearPicker_dp_selectionColor = 15522;
        public static final int YearPicker_dp_textColor = 15523;
        public static final int YearPicker_dp_textHighlightColor = 15524;
        public static final int YearPicker_dp_textStyle = 15525;
        public static final int YearPicker_dp_year = 15526;
        public static final int YearPicker_dp_yearItemHeight = 15527;
        public static final int YearPicker_dp_yearMax = 15528;
        public static final int YearPicker_dp_yearMin = 15529;
        public static final int YearPicker_dp_yearTextSize = 15530;
        /**
         * This is the first lowercase name, so it directly follows YearPicker_dp_yearTextSize
         * (15530) at 15531, even though the two groups have nothing else in common.
         */
        public static final int baseclearedt_style_cleardrawable = 15531;
        public static final int pickerview_pickerview_dividerColor = 15532;
        public static final int pickerview_pickerview_gravity = 15533;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15534;
        public static final int pickerview_pickerview_textColorCenter = 15535;
        public static final int pickerview_pickerview_textColorOut = 15536;
        public static final int pickerview_pickerview_textSize = 15537;
        public static final int timeline_style_line = 15538;
        /**
         * lineTopmargin keeps a lowercase m, while neighbouring names such as line_size use
         * underscores. Code must spell these names exactly as they stand here.
         */
        public static final int timeline_style_lineTopmargin = 15539;
        /**
         * 线的方向
         */
        public static final int timeline_style_line_orientation = 15540;
        /**
         * 线的大小
         */
        public static final int timeline_style_line_size = 15541;
        public static final int timeline_style_marker = 15542;
        public static final int timeline_style_markerInCenter = 15543;
        /**
         * marker_size comes after markerInCenter because the underscore sorts after uppercase
         * letters in ASCII, giving 15544 after 15543.
         */
        public static final int timeline_style_marker_size = 15544;
        /**
         * 是否加载cookie
         */
        public static final int webViewLayout_load_cookie = 15545;
    }

    /**
     * These are compile-time constants, so they can be used as switch case labels and as
     * annotation element values. Within each nested class no two names share a value. If two names
     * were given one value, a switch listing both would fail to compile, because duplicate case
     * labels are an error.
     */
    public static final class style {

        /**
         * The values run from 12132 to 12332 with no gap, giving 201 entries. They rise by one in
         * ASCII order of the names, and uppercase letters sort before the underscore. That is why
         * AlertDialogStyle (12134) comes before AlertDialog_AppCompat (12135).
         */
        public static final int ActionSheetDialogAnimation = 12132;
        public static final int ActionSheetDialogStyle = 12133;
        public static final int AlertDialogStyle = 12134;
        public static final int AlertDialog_AppCompat = 12135;
        public static final int AlertDialog_AppCompat_Light = 12136;
        public static final int AliyunVideoUIStytle = 12137;
        public static final int AndroidThemeColorAccentYellow = 12138;
        public static final int Animation_AppCompat_Dialog = 12139;
        public static final int Animation_AppCompat_DropDownUp = 12140;
        public static final int Animation_AppCompat_Tooltip = 12141;
        public static final int Animation_Design_BottomSheetDialog = 12142;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12143;
        public static final int AppModalStyle = 12144;
        public static final int AppTheme = 12145;
        public static final int AppTheme_AppBarOverlay = 12146;
        public static final int AppTheme_NoActionBar = 12147;
        public static final int AppTheme_NoActionBar_Translucent = 12148;
        public static final int AppTheme_PopupOverlay = 12149;
        public static final int Base_AlertDialog_AppCompat = 12150;
        public static final int Base_AlertDialog_AppCompat_Light = 12151;
        public static final int Base_Animation_AppCompat_Dialog = 12152;
        public static final int Base_Animation_AppCompat_DropDownUp = 12153;
        public static final int Base_Animation_AppCompat_Tooltip = 12154;
        public static final int Base_CardView = 12155;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12156;
        public static final int Base_DialogWindowTitle_AppCompat = 12157;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12158;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12159;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12160;
        public static final int Base_TextAppearance_AppCompat = 12161;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12162;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12163;
        public static final int Base_TextAppearance_AppCompat_Button = 12164;
        public static final int Base_TextAppearance_AppCompat_Caption = 12165;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12166;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12167;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12168;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12169;
        public static final int Base_TextAppearance_AppCompat_Headline = 12170;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12171;
        public static final int Base_TextAppearance_AppCompat_Large = 12172;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12173;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12174;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12175;
        public static final int Base_TextAppearance_AppCompat_Medium = 12176;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12177;
        public static final int Base_TextAppearance_AppCompat_Menu = 12178;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12179;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12180;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12181;
        public static final int Base_TextAppearance_AppCompat_Small = 12182;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12183;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12184;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12185;
        public static final int Base_TextAppearance_AppCompat_Title = 12186;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12187;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12198;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12199;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12202;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12203;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12204;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12205;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12206;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12207;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12208;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12209;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12210;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12211;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12212;
        public static final int Base_ThemeOverlay_AppCompat = 12213;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12214;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12215;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12216;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12217;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12218;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12219;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12220;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12221;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12222;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12223;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12224;
        public static final int Base_Theme_AppCompat = 12225;
        public static final int Base_Theme_AppCompat_CompactMenu = 12226;
        public static final int Base_Theme_AppCompat_Dialog = 12227;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12228;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12229;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12230;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12231;
        public static final int Base_Theme_AppCompat_Light = 12232;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12233;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12234;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12235;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12236;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12237;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12238;
        public static final int Base_Theme_MaterialComponents = 12239;
        public static final int Base_Theme_MaterialComponents_Bridge = 12240;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12241;
        public static final int Base_Theme_MaterialComponents_Dialog = 12242;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12243;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12244;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12245;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12246;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12247;
        public static final int Base_Theme_MaterialComponents_Light = 12248;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12249;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12250;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12251;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12252;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12253;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12255;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12256;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12257;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12258;
        public static final int Base_V11_Theme_AppCompat = 12259;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12260;
        public static final int Base_V11_Theme_AppCompat_Light = 12261;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12262;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12263;
        public static final int Base_V12_Widget_AppCompat_EditText = 12264;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12266;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12267;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12268;
        public static final int Base_V14_Theme_AppCompat = 12269;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12270;
        public static final int Base_V14_Theme_AppCompat_Light = 12271;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12272;
        public static final int Base_V14_Theme_MaterialComponents = 12273;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12274;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12275;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12276;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12277;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12278;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12279;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12280;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12281;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12282;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12283;
        public static final int Base_V21_Theme_AppCompat = 12284;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12285;
        public static final int Base_V21_Theme_AppCompat_Light = 12286;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12287;
        public static final int Base_V21_Theme_MaterialComponents = 12288;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12289;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12290;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12291;
        public static final int Base_V22_Theme_AppCompat = 12292;
        public static final int Base_V22_Theme_AppCompat_Light = 12293;
        public static final int Base_V23_Theme_AppCompat = 12294;
        public static final int Base_V23_Theme_AppCompat_Light = 12295;
        public static final int Base_V26_Theme_AppCompat = 12296;
        public static final int Base_V26_Theme_AppCompat_Light = 12297;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12298;
        public static final int Base_V28_Theme_AppCompat = 12299;
        public static final int Base_V28_Theme_AppCompat_Light = 12300;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12301;
        public static final int Base_V7_Theme_AppCompat = 12302;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12303;
        public static final int Base_V7_Theme_AppCompat_Light = 12304;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12305;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12306;
        public static final int Base_V7_Widget_AppCompat_EditText = 12307;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12308;
        public static final int Base_Widget_AppCompat_ActionBar = 12309;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12310;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12311;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12312;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12313;
        public static final int Base_Widget_AppCompat_ActionButton = 12314;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12315;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12316;
        public static final int Base_Widget_AppCompat_ActionMode = 12317;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12318;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12319;
        public static final int Base_Widget_AppCompat_Button = 12320;
        public static final int Base_Widget_AppCompat_ButtonBar = 12321;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12322;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12323;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12324;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12325;
        public static final int Base_Widget_AppCompat_Button_Colored = 12326;
        public static final int Base_Widget_AppCompat_Button_Small = 12327;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12328;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12329;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12330;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12331;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12332;
    }
}
