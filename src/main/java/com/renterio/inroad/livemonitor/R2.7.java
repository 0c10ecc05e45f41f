package com.renterio.inroad.livemonitor;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so Java treats it as a compile-time constant. That lets it be used in
 * switch case labels and annotation arguments. It also means its value is copied into each class
 * that reads it, so a changed number reaches readers only once those readers are recompiled.
 */
public final class R2 {
    /**
     * Names follow the GroupName_attributeName pattern of the Android R class, and values run from
     * 15469 to 15584. Groups appear in order of group name, attributes within a group in
     * alphabetical order, and inside each unbroken run each value is one more than the entry above
     * it.
     */
    public static final class styleable {
        /**
         * The TimePicker run ends at 15473 and the next entry starts at 15480, so no name in this
         * class holds 15474 through 15479.
         */
        public static final int TimePicker_tp_textColor = 15469;
        public static final int TimePicker_tp_textHighlightColor = 15470;
        public static final int TimePicker_tp_textSize = 15471;
        public static final int TimePicker_tp_textStyle = 15472;
        public static final int TimePicker_tp_tickSize = 15473;
        /**
         * Attributes carrying the android_ part stand for attributes from the platform android
         * namespace, following the usual generated naming, and they sort ahead of the group's own
         * attributes here.
         */
        public static final int Toolbar_android_gravity = 15480;
        public static final int Toolbar_android_minHeight = 15481;
        public static final int Toolbar_buttonGravity = 15482;
        public static final int Toolbar_collapseContentDescription = 15483;
        public static final int Toolbar_collapseIcon = 15484;
        public static final int Toolbar_contentInsetEnd = 15485;
        public static final int Toolbar_contentInsetEndWithActions = 15486;
        public static final int Toolbar_contentInsetLeft = 15487;
        public static final int Toolbar_contentInsetRight = 15488;
        public static final int Toolbar_contentInsetStart = 15489;
        public static final int Toolbar_contentInsetStartWithNavigation = 15490;
        public static final int Toolbar_logo = 15491;
        public static final int Toolbar_logoDescription = 15492;
        public static final int Toolbar_maxButtonHeight = 15493;
        public static final int Toolbar_menu = 15494;
        public static final int Toolbar_navigationContentDescription = 15495;
        public static final int Toolbar_navigationIcon = 15496;
        public static final int Toolbar_popupTheme = 15497;
        public static final int Toolbar_subtitle = 15498;
        public static final int Toolbar_subtitleTextAppearance = 15499;
        public static final int Toolbar_subtitleTextColor = 15500;
        public static final int Toolbar_theme = 15501;
        public static final int Toolbar_title = 15502;
        public static final int Toolbar_titleMargin = 15503;
        public static final int Toolbar_titleMarginBottom = 15504;
        public static final int Toolbar_titleMarginEnd = 15505;
        public static final int Toolbar_titleMarginStart = 15506;
        public static final int Toolbar_titleMarginTop = 15507;
        public static final int Toolbar_titleMargins = 15508;
        public static final int Toolbar_titleTextAppearance = 15509;
        public static final int Toolbar_titleTextColor = 15510;
        /**
         * Tooltip runs from 15511 to 15517 directly after Toolbar's 15510, with no gap between the
         * two groups.
         */
        public static final int Tooltip_android_layout_margin = 15511;
        public static final int Tooltip_android_minHeight = 15512;
        public static final int Tooltip_android_minWidth = 15513;
        public static final int Tooltip_android_padding = 15514;
        public static final int Tooltip_android_text = 15515;
        public static final int Tooltip_android_textAppearance = 15516;
        public static final int Tooltip_backgroundTint = 15517;
        public static final int Transform_android_elevation = 15518;
        public static final int Transform_android_rotation = 15519;
        public static final int Transform_android_rotationX = 15520;
        public static final int Transform_android_rotationY = 15521;
        public static final int Transform_android_scaleX = 15522;
        public static final int Transform_android_scaleY = 15523;
        public static final int Transform_android_transformPivotX = 15524;
        public static final int Transform_android_transformPivotY = 15525;
        public static final int Transform_android_translationX = 15526;
        public static final int Transform_android_translationY = 15527;
        public static final int Transform_android_translationZ = 15528;
        /**
         * Transition_android_id sorts before autoTransition because "an" precedes "au", not
         * because platform attributes are forced first.
         */
        public static final int Transition_android_id = 15529;
        public static final int Transition_autoTransition = 15530;
        public static final int Transition_constraintSetEnd = 15531;
        public static final int Transition_constraintSetStart = 15532;
        public static final int Transition_duration = 15533;
        public static final int Transition_layoutDuringTransition = 15534;
        public static final int Transition_motionInterpolator = 15535;
        public static final int Transition_pathMotionArc = 15536;
        public static final int Transition_staggered = 15537;
        public static final int Transition_transitionDisable = 15538;
        public static final int Transition_transitionFlags = 15539;
        public static final int Variant_constraints = 15540;
        public static final int Variant_region_heightLessThan = 15541;
        public static final int Variant_region_heightMoreThan = 15542;
        public static final int Variant_region_widthLessThan = 15543;
        public static final int Variant_region_widthMoreThan = 15544;
        /**
         * View comes before ViewBackgroundHelper even though '_' has a higher character code than
         * 'B'. Order is therefore decided by the whole group name first, not by comparing the full
         * field names.
         */
        public static final int View_android_focusable = 15545;
        public static final int View_android_theme = 15546;
        public static final int View_paddingEnd = 15547;
        public static final int View_paddingStart = 15548;
        public static final int View_theme = 15549;
        public static final int ViewBackgroundHelper_android_background = 15550;
        public static final int ViewBackgroundHelper_backgroundTint = 15551;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15552;
        /**
         * ViewPager2 has a single entry, 15553, so the next group starts at 15554.
         */
        public static final int ViewPager2_android_orientation = 15553;
        public static final int ViewStubCompat_android_id = 15554;
        public static final int ViewStubCompat_android_inflatedId = 15555;
        public static final int ViewStubCompat_android_layout = 15556;
        public static final int YearPicker_dp_animDuration = 15557;
        public static final int YearPicker_dp_fontFamily = 15558;
        public static final int YearPicker_dp_inInterpolator = 15559;
        public static final int YearPicker_dp_outInterpolator = 15560;
        public static final int YearPicker_dp_selectionColor = 15561;
        public static final int YearPicker_dp_textColor = 15562;
        public static final int YearPicker_dp_textHighlightColor = 15563;
        public static final int YearPicker_dp_textStyle = 15564;
        public static final int YearPicker_dp_year = 15565;
        public static final int YearPicker_dp_yearItemHeight = 15566;
        public static final int YearPicker_dp_yearMax = 15567;
        public static final int YearPicker_dp_yearMin = 15568;
        public static final int YearPicker_dp_yearTextSize = 15569;
        /**
         * Groups starting with a lowercase letter follow all uppercase ones, which matches
         * character-code order where 'Y' sorts before 'b'.
         */
        public static final int baseclearedt_style_cleardrawable = 15570;
        /**
         * The group name and the attribute prefix are both pickerview, so the field name repeats
         * it, as in pickerview_pickerview_textSize.
         */
        public static final int pickerview_pickerview_dividerColor = 15571;
        public static final int pickerview_pickerview_gravity = 15572;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15573;
        public static final int pickerview_pickerview_textColorCenter = 15574;
        public static final int pickerview_pickerview_textColorOut = 15575;
        public static final int pickerview_pickerview_textSize = 15576;
        public static final int timeline_style_line = 15577;
        public static final int timeline_style_lineTopmargin = 15578;
        public static final int timeline_style_line_orientation = 15579;
        public static final int timeline_style_line_size = 15580;
        public static final int timeline_style_marker = 15581;
        public static final int timeline_style_markerInCenter = 15582;
        public static final int timeline_style_marker_size = 15583;
        /**
         * Last styleable value. The styleable range 15469 to 15584 does not overlap the style
         * range 12171 to 12376, so no number is shared between the two nested classes, and a
         * switch mixing constants from both cannot get duplicate case labels.
         */
        public static final int webViewLayout_load_cookie = 15584;
    }

    /**
     * Style names turn the dots of a style name into underscores, as the Android R class does, for
     * example AlertDialog.AppCompat becomes AlertDialog_AppCompat. Values run from 12171 to 12376
     * with no gaps: 206 names and 206 consecutive numbers, in character-code order of the name.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12171;
        public static final int ActionSheetDialogStyle = 12172;
        /**
         * AlertDialogStyle (12173) comes before AlertDialog_AppCompat (12174) because 'S' has a
         * lower character code than '_'.
         */
        public static final int AlertDialogStyle = 12173;
        public static final int AlertDialog_AppCompat = 12174;
        public static final int AlertDialog_AppCompat_Light = 12175;
        public static final int AliyunVideoUIStytle = 12176;
        public static final int AndroidThemeColorAccentYellow = 12177;
        public static final int Animation_AppCompat_Dialog = 12178;
        public static final int Animation_AppCompat_DropDownUp = 12179;
        public static final int Animation_AppCompat_Tooltip = 12180;
        public static final int Animation_Design_BottomSheetDialog = 12181;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12182;
        public static final int AppModalStyle = 12183;
        public static final int AppTheme = 12184;
        public static final int AppTheme_AppBarOverlay = 12185;
        public static final int AppTheme_NoActionBar = 12186;
        public static final int AppTheme_NoActionBar_Translucent = 12187;
        public static final int AppTheme_PopupOverlay = 12188;
        public static final int Base_AlertDialog_AppCompat = 12189;
        public static final int Base_AlertDialog_AppCompat_Light = 12190;
        public static final int Base_Animation_AppCompat_Dialog = 12191;
        public static final int Base_Animation_AppCompat_DropDownUp = 12192;
        public static final int Base_Animation_AppCompat_Tooltip = 12193;
        public static final int Base_CardView = 12194;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12195;
        public static final int Base_DialogWindowTitle_AppCompat = 12196;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12197;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12198;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12199;
        public static final int Base_TextAppearance_AppCompat = 12200;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12201;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12202;
        public static final int Base_TextAppearance_AppCompat_Button = 12203;
        public static final int Base_TextAppearance_AppCompat_Caption = 12204;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12205;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12206;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12207;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12208;
        public static final int Base_TextAppearance_AppCompat_Headline = 12209;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12210;
        public static final int Base_TextAppearance_AppCompat_Large = 12211;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12212;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12213;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12214;
        public static final int Base_TextAppearance_AppCompat_Medium = 12215;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12216;
        public static final int Base_TextAppearance_AppCompat_Menu = 12217;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12218;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12219;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12220;
        public static final int Base_TextAppearance_AppCompat_Small = 12221;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12222;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12223;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12224;
        public static final int Base_TextAppearance_AppCompat_Title = 12225;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12226;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12227;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12230;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12231;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12232;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12234;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12235;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12236;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12237;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12238;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12239;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12240;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12241;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12242;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12243;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12244;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12245;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12246;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12247;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12248;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12249;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12250;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12251;
        /**
         * Base_ThemeOverlay_* entries sort ahead of Base_Theme_* entries because 'O' comes before
         * '_', so the overlays take 12252 to 12263 and the themes start at 12264.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12252;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12253;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12254;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12255;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12256;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12257;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12258;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12259;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12260;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12261;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12262;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12263;
        public static final int Base_Theme_AppCompat = 12264;
        public static final int Base_Theme_AppCompat_CompactMenu = 12265;
        public static final int Base_Theme_AppCompat_Dialog = 12266;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12267;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12268;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12269;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12270;
        public static final int Base_Theme_AppCompat_Light = 12271;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12272;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12273;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12274;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12275;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12276;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12277;
        public static final int Base_Theme_MaterialComponents = 12278;
        public static final int Base_Theme_MaterialComponents_Bridge = 12279;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12280;
        public static final int Base_Theme_MaterialComponents_Dialog = 12281;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12282;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12283;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12284;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12285;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12286;
        public static final int Base_Theme_MaterialComponents_Light = 12287;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12288;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12289;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12290;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12291;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12292;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12293;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12294;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12295;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12296;
        /**
         * Version-qualified names sort as text, so V11, V12, V14, V21, V22, V23, V26 and V28 come
         * first and V7 comes last. The digits are not compared as numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12297;
        public static final int Base_V11_Theme_AppCompat = 12298;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12299;
        public static final int Base_V11_Theme_AppCompat_Light = 12300;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12301;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12302;
        public static final int Base_V12_Widget_AppCompat_EditText = 12303;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12304;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12305;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12306;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12307;
        public static final int Base_V14_Theme_AppCompat = 12308;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12309;
        public static final int Base_V14_Theme_AppCompat_Light = 12310;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12311;
        public static final int Base_V14_Theme_MaterialComponents = 12312;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12313;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12314;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12315;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12316;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12317;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12319;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12320;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12321;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12322;
        public static final int Base_V21_Theme_AppCompat = 12323;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12324;
        public static final int Base_V21_Theme_AppCompat_Light = 12325;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12326;
        public static final int Base_V21_Theme_MaterialComponents = 12327;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12328;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12329;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12330;
        public static final int Base_V22_Theme_AppCompat = 12331;
        public static final int Base_V22_Theme_AppCompat_Light = 12332;
        public static final int Base_V23_Theme_AppCompat = 12333;
        public static final int Base_V23_Theme_AppCompat_Light = 12334;
        public static final int Base_V26_Theme_AppCompat = 12335;
        public static final int Base_V26_Theme_AppCompat_Light = 12336;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12337;
        public static final int Base_V28_Theme_AppCompat = 12338;
        public static final int Base_V28_Theme_AppCompat_Light = 12339;
        /**
         * Base_V7 follows Base_V28 because '7' sorts after '2' when compared as a character, which
         * puts it at 12340 rather than before V11.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12340;
        public static final int Base_V7_Theme_AppCompat = 12341;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12342;
        public static final int Base_V7_Theme_AppCompat_Light = 12343;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12344;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12345;
        public static final int Base_V7_Widget_AppCompat_EditText = 12346;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12347;
        /**
         * Unversioned Base_Widget names come after every Base_V entry, since 'W' sorts after 'V',
         * continuing the same sequence from 12348.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12348;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12349;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12350;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12351;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12352;
        public static final int Base_Widget_AppCompat_ActionButton = 12353;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12354;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12355;
        public static final int Base_Widget_AppCompat_ActionMode = 12356;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12357;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12358;
        public static final int Base_Widget_AppCompat_Button = 12359;
        public static final int Base_Widget_AppCompat_ButtonBar = 12360;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12361;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12362;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12363;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12364;
        public static final int Base_Widget_AppCompat_Button_Colored = 12365;
        public static final int Base_Widget_AppCompat_Button_Small = 12366;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12367;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12368;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12369;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12370;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12371;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12372;
        public static final int Base_Widget_AppCompat_EditText = 12373;
        public static final int Base_Widget_AppCompat_ImageButton = 12374;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12375;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12376;
    }
}
