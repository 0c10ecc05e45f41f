package com.renterio.inroad.strictlycontrol;

/**
 * Holds resource numbers as compile-time constants, grouped by resource kind. Each field is static
 * final with a literal initializer, so it is a constant variable. It may be used in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * class compiled against an older value keeps that old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Style numbers. Each name here has its own value, and values climb by one in name order, from
     * 12148 to 12351 across the 204 names. Two names sharing a value would clash as duplicate case
     * labels in a switch over them.
     */
    public static final class style {

        /**
         * First and lowest style value. The last entry, Base_Widget_AppCompat_ImageButton, is
         * 12148 + 203 = 12351.
         */
        public static final int ActionSheetDialogAnimation = 12148;
        public static final int ActionSheetDialogStyle = 12149;
        public static final int AlertDialogStyle = 12150;
        public static final int AlertDialog_AppCompat = 12151;
        public static final int AlertDialog_AppCompat_Light = 12152;
        public static final int AliyunVideoUIStytle = 12153;
        public static final int AndroidThemeColorAccentYellow = 12154;
        public static final int Animation_AppCompat_Dialog = 12155;
        public static final int Animation_AppCompat_DropDownUp = 12156;
        public static final int Animation_AppCompat_Tooltip = 12157;
        public static final int Animation_Design_BottomSheetDialog = 12158;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12159;
        public static final int AppModalStyle = 12160;
        public static final int AppTheme = 12161;
        public static final int AppTheme_AppBarOverlay = 12162;
        public static final int AppTheme_NoActionBar = 12163;
        public static final int AppTheme_NoActionBar_Translucent = 12164;
        public static final int AppTheme_PopupOverlay = 12165;
        public static final int Base_AlertDialog_AppCompat = 12166;
        public static final int Base_AlertDialog_AppCompat_Light = 12167;
        public static final int Base_Animation_AppCompat_Dialog = 12168;
        public static final int Base_Animation_AppCompat_DropDownUp = 12169;
        public static final int Base_Animation_AppCompat_Tooltip = 12170;
        public static final int Base_CardView = 12171;
        /**
         * Same character ordering: "TitleBackground" sorts before "Title_" since 'B' is below '_'.
         * So this name gets 12172 and Base_DialogWindowTitle_AppCompat gets 12173.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12172;
        public static final int Base_DialogWindowTitle_AppCompat = 12173;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12174;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12175;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12176;
        public static final int Base_TextAppearance_AppCompat = 12177;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12178;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12179;
        public static final int Base_TextAppearance_AppCompat_Button = 12180;
        public static final int Base_TextAppearance_AppCompat_Caption = 12181;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12182;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12183;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12184;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12185;
        public static final int Base_TextAppearance_AppCompat_Headline = 12186;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12187;
        public static final int Base_TextAppearance_AppCompat_Large = 12188;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12189;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12190;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12191;
        public static final int Base_TextAppearance_AppCompat_Medium = 12192;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12193;
        public static final int Base_TextAppearance_AppCompat_Menu = 12194;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12195;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12196;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12197;
        public static final int Base_TextAppearance_AppCompat_Small = 12198;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12199;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12200;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12201;
        public static final int Base_TextAppearance_AppCompat_Title = 12202;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12203;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12205;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12206;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12207;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12210;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12211;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12212;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12213;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12214;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12215;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12216;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12217;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12218;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12219;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12220;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12221;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12222;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12223;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12224;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12225;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12226;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12227;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12228;
        /**
         * Base_ThemeOverlay_* comes before Base_Theme_* because 'O' has a lower character code
         * than '_'. The overlays take 12229 to 12240, and Base_Theme_AppCompat follows at 12241.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12229;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12230;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12231;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12232;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12233;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12234;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12235;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12236;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12237;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12238;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12239;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12240;
        public static final int Base_Theme_AppCompat = 12241;
        public static final int Base_Theme_AppCompat_CompactMenu = 12242;
        public static final int Base_Theme_AppCompat_Dialog = 12243;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12244;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12247;
        public static final int Base_Theme_AppCompat_Light = 12248;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12249;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12251;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12254;
        public static final int Base_Theme_MaterialComponents = 12255;
        public static final int Base_Theme_MaterialComponents_Bridge = 12256;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12257;
        public static final int Base_Theme_MaterialComponents_Dialog = 12258;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12259;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12260;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12261;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12262;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12263;
        public static final int Base_Theme_MaterialComponents_Light = 12264;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12265;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12266;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12267;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12268;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12271;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12272;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12273;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12274;
        public static final int Base_V11_Theme_AppCompat = 12275;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12276;
        public static final int Base_V11_Theme_AppCompat_Light = 12277;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12278;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12279;
        public static final int Base_V12_Widget_AppCompat_EditText = 12280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12282;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12283;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12284;
        public static final int Base_V14_Theme_AppCompat = 12285;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12286;
        public static final int Base_V14_Theme_AppCompat_Light = 12287;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12288;
        public static final int Base_V14_Theme_MaterialComponents = 12289;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12290;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12291;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12292;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12293;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12294;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12295;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12296;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12297;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12298;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12299;
        public static final int Base_V21_Theme_AppCompat = 12300;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12301;
        public static final int Base_V21_Theme_AppCompat_Light = 12302;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12303;
        public static final int Base_V21_Theme_MaterialComponents = 12304;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12305;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12306;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12307;
        public static final int Base_V22_Theme_AppCompat = 12308;
        public static final int Base_V22_Theme_AppCompat_Light = 12309;
        public static final int Base_V23_Theme_AppCompat = 12310;
        public static final int Base_V23_Theme_AppCompat_Light = 12311;
        public static final int Base_V26_Theme_AppCompat = 12312;
        public static final int Base_V26_Theme_AppCompat_Light = 12313;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12314;
        public static final int Base_V28_Theme_AppCompat = 12315;
        public static final int Base_V28_Theme_AppCompat_Light = 12316;
        /**
         * Names are compared as text, character by character, not by the number after V. So V7
         * follows V28, because '7' sorts after '2'. That is why
         * Base_V7_ThemeOverlay_AppCompat_Dialog gets 12317, above Base_V28_Theme_AppCompat_Light
         * at 12316.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12317;
        public static final int Base_V7_Theme_AppCompat = 12318;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12319;
        public static final int Base_V7_Theme_AppCompat_Light = 12320;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12321;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12322;
        public static final int Base_V7_Widget_AppCompat_EditText = 12323;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12324;
        public static final int Base_Widget_AppCompat_ActionBar = 12325;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12326;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12327;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12328;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12329;
        public static final int Base_Widget_AppCompat_ActionButton = 12330;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12331;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12332;
        public static final int Base_Widget_AppCompat_ActionMode = 12333;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12334;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12335;
        public static final int Base_Widget_AppCompat_Button = 12336;
        public static final int Base_Widget_AppCompat_ButtonBar = 12337;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12338;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12339;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12340;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12341;
        public static final int Base_Widget_AppCompat_Button_Colored = 12342;
        public static final int Base_Widget_AppCompat_Button_Small = 12343;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12344;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12345;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12346;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12347;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12348;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12349;
        public static final int Base_Widget_AppCompat_EditText = 12350;
        public static final int Base_Widget_AppCompat_ImageButton = 12351;
    }

    /**
     * Styleable numbers, named owner_attribute. Values stay unique and rise by one within each run
     * of entries. Unlike the plain text order in style, the order here is by owner first and
     * attribute second.
     */
    public static final class styleable {

        public static final int TimePicker_tp_outInterpolator = 15443;
        public static final int TimePicker_tp_selectionColor = 15444;
        public static final int TimePicker_tp_selectionRadius = 15445;
        public static final int TimePicker_tp_textColor = 15446;
        public static final int TimePicker_tp_textHighlightColor = 15447;
        public static final int TimePicker_tp_textSize = 15448;
        public static final int TimePicker_tp_textStyle = 15449;
        public static final int TimePicker_tp_tickSize = 15450;
        public static final int Toolbar_android_gravity = 15457;
        public static final int Toolbar_android_minHeight = 15458;
        public static final int Toolbar_buttonGravity = 15459;
        public static final int Toolbar_collapseContentDescription = 15460;
        public static final int Toolbar_collapseIcon = 15461;
        public static final int Toolbar_contentInsetEnd = 15462;
        public static final int Toolbar_contentInsetEndWithActions = 15463;
        public static final int Toolbar_contentInsetLeft = 15464;
        public static final int Toolbar_contentInsetRight = 15465;
        public static final int Toolbar_contentInsetStart = 15466;
        public static final int Toolbar_contentInsetStartWithNavigation = 15467;
        public static final int Toolbar_logo = 15468;
        public static final int Toolbar_logoDescription = 15469;
        public static final int Toolbar_maxButtonHeight = 15470;
        public static final int Toolbar_menu = 15471;
        public static final int Toolbar_navigationContentDescription = 15472;
        public static final int Toolbar_navigationIcon = 15473;
        public static final int Toolbar_popupTheme = 15474;
        public static final int Toolbar_subtitle = 15475;
        public static final int Toolbar_subtitleTextAppearance = 15476;
        public static final int Toolbar_subtitleTextColor = 15477;
        public static final int Toolbar_theme = 15478;
        public static final int Toolbar_title = 15479;
        public static final int Toolbar_titleMargin = 15480;
        public static final int Toolbar_titleMarginBottom = 15481;
        public static final int Toolbar_titleMarginEnd = 15482;
        public static final int Toolbar_titleMarginStart = 15483;
        public static final int Toolbar_titleMarginTop = 15484;
        /**
         * Toolbar_titleMargins lands at 15485, after Toolbar_titleMarginTop (15484), because
         * uppercase 'T' sorts below lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 15485;
        public static final int Toolbar_titleTextAppearance = 15486;
        public static final int Toolbar_titleTextColor = 15487;
        public static final int Tooltip_android_layout_margin = 15488;
        public static final int Tooltip_android_minHeight = 15489;
        public static final int Tooltip_android_minWidth = 15490;
        public static final int Tooltip_android_padding = 15491;
        public static final int Tooltip_android_text = 15492;
        public static final int Tooltip_android_textAppearance = 15493;
        public static final int Tooltip_backgroundTint = 15494;
        public static final int Transform_android_elevation = 15495;
        public static final int Transform_android_rotation = 15496;
        public static final int Transform_android_rotationX = 15497;
        public static final int Transform_android_rotationY = 15498;
        public static final int Transform_android_scaleX = 15499;
        public static final int Transform_android_scaleY = 15500;
        public static final int Transform_android_transformPivotX = 15501;
        public static final int Transform_android_transformPivotY = 15502;
        public static final int Transform_android_translationX = 15503;
        public static final int Transform_android_translationY = 15504;
        public static final int Transform_android_translationZ = 15505;
        public static final int Transition_android_id = 15506;
        public static final int Transition_autoTransition = 15507;
        public static final int Transition_constraintSetEnd = 15508;
        public static final int Transition_constraintSetStart = 15509;
        public static final int Transition_duration = 15510;
        public static final int Transition_layoutDuringTransition = 15511;
        public static final int Transition_motionInterpolator = 15512;
        public static final int Transition_pathMotionArc = 15513;
        public static final int Transition_staggered = 15514;
        public static final int Transition_transitionDisable = 15515;
        public static final int Transition_transitionFlags = 15516;
        public static final int Variant_constraints = 15517;
        public static final int Variant_region_heightLessThan = 15518;
        public static final int Variant_region_heightMoreThan = 15519;
        public static final int Variant_region_widthLessThan = 15520;
        public static final int Variant_region_widthMoreThan = 15521;
        public static final int View_android_focusable = 15522;
        public static final int View_android_theme = 15523;
        public static final int View_paddingEnd = 15524;
        public static final int View_paddingStart = 15525;
        public static final int View_theme = 15526;
        /**
         * Here the grouping by owner shows. All View_* entries (15522 to 15526) come before
         * ViewBackgroundHelper_* at 15527, although plain text order would put "ViewB" before
         * "View_".
         */
        public static final int ViewBackgroundHelper_android_background = 15527;
        public static final int ViewBackgroundHelper_backgroundTint = 15528;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15529;
        public static final int ViewPager2_android_orientation = 15530;
        public static final int ViewStubCompat_android_id = 15531;
        public static final int ViewStubCompat_android_inflatedId = 15532;
        public static final int ViewStubCompat_android_layout = 15533;
        public static final int YearPicker_dp_animDuration = 15534;
        public static final int YearPicker_dp_fontFamily = 15535;
        public static final int YearPicker_dp_inInterpolator = 15536;
        public static final int YearPicker_dp_outInterpolator = 15537;
        public static final int YearPicker_dp_selectionColor = 15538;
        public static final int YearPicker_dp_textColor = 15539;
        public static final int YearPicker_dp_textHighlightColor = 15540;
        public static final int YearPicker_dp_textStyle = 15541;
        /**
         * A name that is a prefix of another sorts first. So YearPicker_dp_year at 15542 comes
         * before yearItemHeight, yearMax, yearMin and yearTextSize (15543 to 15546).
         */
        public static final int YearPicker_dp_year = 15542;
        public static final int YearPicker_dp_yearItemHeight = 15543;
        public static final int YearPicker_dp_yearMax = 15544;
        public static final int YearPicker_dp_yearMin = 15545;
        public static final int YearPicker_dp_yearTextSize = 15546;
        /**
         * Owners that begin with a lowercase letter follow every uppercase owner. So this group
         * starts at 15547, right after YearPicker_dp_yearTextSize at 15546.
         */
        public static final int baseclearedt_style_cleardrawable = 15547;
        public static final int pickerview_pickerview_dividerColor = 15548;
        public static final int pickerview_pickerview_gravity = 15549;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15550;
        public static final int pickerview_pickerview_textColorCenter = 15551;
        public static final int pickerview_pickerview_textColorOut = 15552;
        public static final int pickerview_pickerview_textSize = 15553;
        public static final int timeline_style_line = 15554;
        public static final int timeline_style_lineTopmargin = 15555;
        public static final int timeline_style_line_orientation = 15556;
        public static final int timeline_style_line_size = 15557;
        public static final int timeline_style_marker = 15558;
        public static final int timeline_style_markerInCenter = 15559;
        public static final int timeline_style_marker_size = 15560;
        public static final int webViewLayout_load_cookie = 15561;
    }

}
