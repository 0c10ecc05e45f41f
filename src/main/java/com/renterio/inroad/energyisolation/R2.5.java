package com.renterio.inroad.energyisolation;

/**
 * Holds only integer constants in two nested classes and has no methods. Every field is static
 * final with a literal initializer, which makes it a compile-time constant: javac copies the
 * number into each class that reads it instead of loading it from here at run time. Changing a
 * value therefore has no effect on already-compiled callers until they are rebuilt as well.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments. Replacing a literal with a method call or a non-final field would break
 * those uses at compile time.
 */
public final class R2 {

    /**
     * Values run from 12162 to 12360 with no gaps and rise by one per line in declaration order,
     * so the 199 fields here hold 199 distinct values. None of them falls in the styleable range,
     * which starts at 15461. A number taken from either class therefore cannot be mistaken for one
     * from the other.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12162;
        public static final int ActionSheetDialogStyle = 12163;
        public static final int AlertDialogStyle = 12164;
        public static final int AlertDialog_AppCompat = 12165;
        public static final int AlertDialog_AppCompat_Light = 12166;
        public static final int AliyunVideoUIStytle = 12167;
        public static final int AndroidThemeColorAccentYellow = 12168;
        public static final int Animation_AppCompat_Dialog = 12169;
        public static final int Animation_AppCompat_DropDownUp = 12170;
        public static final int Animation_AppCompat_Tooltip = 12171;
        public static final int Animation_Design_BottomSheetDialog = 12172;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12173;
        public static final int AppModalStyle = 12174;
        public static final int AppTheme = 12175;
        public static final int AppTheme_AppBarOverlay = 12176;
        public static final int AppTheme_NoActionBar = 12177;
        public static final int AppTheme_NoActionBar_Translucent = 12178;
        public static final int AppTheme_PopupOverlay = 12179;
        public static final int Base_AlertDialog_AppCompat = 12180;
        public static final int Base_AlertDialog_AppCompat_Light = 12181;
        public static final int Base_Animation_AppCompat_Dialog = 12182;
        public static final int Base_Animation_AppCompat_DropDownUp = 12183;
        public static final int Base_Animation_AppCompat_Tooltip = 12184;
        public static final int Base_CardView = 12185;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12186;
        public static final int Base_DialogWindowTitle_AppCompat = 12187;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12188;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12189;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12190;
        public static final int Base_TextAppearance_AppCompat = 12191;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12192;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12193;
        public static final int Base_TextAppearance_AppCompat_Button = 12194;
        public static final int Base_TextAppearance_AppCompat_Caption = 12195;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12196;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12197;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12198;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12199;
        public static final int Base_TextAppearance_AppCompat_Headline = 12200;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12201;
        public static final int Base_TextAppearance_AppCompat_Large = 12202;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12203;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12204;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12205;
        public static final int Base_TextAppearance_AppCompat_Medium = 12206;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12207;
        public static final int Base_TextAppearance_AppCompat_Menu = 12208;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12209;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12210;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12211;
        public static final int Base_TextAppearance_AppCompat_Small = 12212;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12213;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12214;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12215;
        public static final int Base_TextAppearance_AppCompat_Title = 12216;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12217;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12225;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12226;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12228;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12229;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12230;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12231;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12232;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12233;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12234;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12235;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12236;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12237;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12238;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12239;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12240;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12241;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12242;
        public static final int Base_ThemeOverlay_AppCompat = 12243;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12244;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12245;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12246;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12247;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12248;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12249;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12250;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12251;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12252;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12253;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12254;
        public static final int Base_Theme_AppCompat = 12255;
        public static final int Base_Theme_AppCompat_CompactMenu = 12256;
        public static final int Base_Theme_AppCompat_Dialog = 12257;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12258;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12259;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12260;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12261;
        public static final int Base_Theme_AppCompat_Light = 12262;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12263;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12264;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12265;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12266;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12267;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12268;
        public static final int Base_Theme_MaterialComponents = 12269;
        public static final int Base_Theme_MaterialComponents_Bridge = 12270;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12271;
        public static final int Base_Theme_MaterialComponents_Dialog = 12272;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12273;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12274;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12275;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12276;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12277;
        public static final int Base_Theme_MaterialComponents_Light = 12278;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12279;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12280;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12281;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12282;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12287;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12288;
        public static final int Base_V11_Theme_AppCompat = 12289;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12290;
        public static final int Base_V11_Theme_AppCompat_Light = 12291;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12292;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12293;
        public static final int Base_V12_Widget_AppCompat_EditText = 12294;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12295;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12296;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12297;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12298;
        public static final int Base_V14_Theme_AppCompat = 12299;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12300;
        public static final int Base_V14_Theme_AppCompat_Light = 12301;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12302;
        public static final int Base_V14_Theme_MaterialComponents = 12303;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12304;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12305;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12306;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12307;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12308;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12309;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12310;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12311;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12312;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12313;
        public static final int Base_V21_Theme_AppCompat = 12314;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12315;
        public static final int Base_V21_Theme_AppCompat_Light = 12316;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12317;
        public static final int Base_V21_Theme_MaterialComponents = 12318;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12319;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12320;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12321;
        public static final int Base_V22_Theme_AppCompat = 12322;
        public static final int Base_V22_Theme_AppCompat_Light = 12323;
        public static final int Base_V23_Theme_AppCompat = 12324;
        public static final int Base_V23_Theme_AppCompat_Light = 12325;
        public static final int Base_V26_Theme_AppCompat = 12326;
        public static final int Base_V26_Theme_AppCompat_Light = 12327;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12328;
        public static final int Base_V28_Theme_AppCompat = 12329;
        public static final int Base_V28_Theme_AppCompat_Light = 12330;
        /**
         * Base_V7_ names sit after Base_V28_ and get higher numbers (12331 against 12330), because
         * comparing character by character puts '7' after '2'. Numeric order of the values thus
         * does not follow the numeric part of these names.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12331;
        public static final int Base_V7_Theme_AppCompat = 12332;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12333;
        public static final int Base_V7_Theme_AppCompat_Light = 12334;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12335;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12336;
        public static final int Base_V7_Widget_AppCompat_EditText = 12337;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12338;
        public static final int Base_Widget_AppCompat_ActionBar = 12339;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12340;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12341;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12342;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12343;
        public static final int Base_Widget_AppCompat_ActionButton = 12344;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12345;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12346;
        public static final int Base_Widget_AppCompat_ActionMode = 12347;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12348;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12349;
        public static final int Base_Widget_AppCompat_Button = 12350;
        public static final int Base_Widget_AppCompat_ButtonBar = 12351;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12352;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12353;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12354;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12355;
        public static final int Base_Widget_AppCompat_Button_Colored = 12356;
        public static final int Base_Widget_AppCompat_Button_Small = 12357;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12358;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12359;
        /**
         * Last value in style, 12360. It is 3101 below the first styleable value, 15461, so the
         * two classes stay apart by a wide margin.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12360;
    }
    /**
     * Unlike style, this range is split in two. The first part is 15461 to 15474 (14 fields), the
     * second 15481 to 15585 (105 fields), 119 fields in all. Values still strictly increase down
     * the class, so no two fields share a number. Two of them used together as switch case labels
     * will never clash; the compiler rejects duplicate case constants.
     */
    public static final class styleable {
        /**
         * The TimePicker group is the only run before the gap in this class. Its last value,
         * 15474, is 13 above this first one, one step per field.
         */
        public static final int TimePicker_tp_backgroundColor = 15461;
        public static final int TimePicker_tp_fontFamily = 15462;
        public static final int TimePicker_tp_hour = 15463;
        public static final int TimePicker_tp_inInterpolator = 15464;
        public static final int TimePicker_tp_minute = 15465;
        public static final int TimePicker_tp_mode = 15466;
        public static final int TimePicker_tp_outInterpolator = 15467;
        public static final int TimePicker_tp_selectionColor = 15468;
        public static final int TimePicker_tp_selectionRadius = 15469;
        public static final int TimePicker_tp_textColor = 15470;
        public static final int TimePicker_tp_textHighlightColor = 15471;
        public static final int TimePicker_tp_textSize = 15472;
        public static final int TimePicker_tp_textStyle = 15473;
        public static final int TimePicker_tp_tickSize = 15474;
        /**
         * Values jump here from 15474 to 15481, so 15475 through 15480 belong to no field in this
         * class. From this line to the end the values run without gaps: 15481 to 15585 is 105
         * values for the 105 fields that follow. A field given a number in that gap would not
         * collide with any value declared here.
         */
        public static final int Toolbar_android_gravity = 15481;
        public static final int Toolbar_android_minHeight = 15482;
        public static final int Toolbar_buttonGravity = 15483;
        public static final int Toolbar_collapseContentDescription = 15484;
        public static final int Toolbar_collapseIcon = 15485;
        public static final int Toolbar_contentInsetEnd = 15486;
        public static final int Toolbar_contentInsetEndWithActions = 15487;
        public static final int Toolbar_contentInsetLeft = 15488;
        public static final int Toolbar_contentInsetRight = 15489;
        public static final int Toolbar_contentInsetStart = 15490;
        public static final int Toolbar_contentInsetStartWithNavigation = 15491;
        public static final int Toolbar_logo = 15492;
        public static final int Toolbar_logoDescription = 15493;
        public static final int Toolbar_maxButtonHeight = 15494;
        public static final int Toolbar_menu = 15495;
        public static final int Toolbar_navigationContentDescription = 15496;
        public static final int Toolbar_navigationIcon = 15497;
        public static final int Toolbar_popupTheme = 15498;
        public static final int Toolbar_subtitle = 15499;
        public static final int Toolbar_subtitleTextAppearance = 15500;
        public static final int Toolbar_subtitleTextColor = 15501;
        public static final int Toolbar_theme = 15502;
        public static final int Toolbar_title = 15503;
        public static final int Toolbar_titleMargin = 15504;
        public static final int Toolbar_titleMarginBottom = 15505;
        public static final int Toolbar_titleMarginEnd = 15506;
        public static final int Toolbar_titleMarginStart = 15507;
        public static final int Toolbar_titleMarginTop = 15508;
        public static final int Toolbar_titleMargins = 15509;
        public static final int Toolbar_titleTextAppearance = 15510;
        public static final int Toolbar_titleTextColor = 15511;
        public static final int Tooltip_android_layout_margin = 15512;
        public static final int Tooltip_android_minHeight = 15513;
        public static final int Tooltip_android_minWidth = 15514;
        public static final int Tooltip_android_padding = 15515;
        public static final int Tooltip_android_text = 15516;
        public static final int Tooltip_android_textAppearance = 15517;
        public static final int Tooltip_backgroundTint = 15518;
        public static final int Transform_android_elevation = 15519;
        public static final int Transform_android_rotation = 15520;
        public static final int Transform_android_rotationX = 15521;
        public static final int Transform_android_rotationY = 15522;
        public static final int Transform_android_scaleX = 15523;
        public static final int Transform_android_scaleY = 15524;
        public static final int Transform_android_transformPivotX = 15525;
        public static final int Transform_android_transformPivotY = 15526;
        public static final int Transform_android_translationX = 15527;
        public static final int Transform_android_translationY = 15528;
        public static final int Transform_android_translationZ = 15529;
        public static final int Transition_android_id = 15530;
        public static final int Transition_autoTransition = 15531;
        public static final int Transition_constraintSetEnd = 15532;
        public static final int Transition_constraintSetStart = 15533;
        public static final int Transition_duration = 15534;
        public static final int Transition_layoutDuringTransition = 15535;
        public static final int Transition_motionInterpolator = 15536;
        public static final int Transition_pathMotionArc = 15537;
        public static final int Transition_staggered = 15538;
        public static final int Transition_transitionDisable = 15539;
        public static final int Transition_transitionFlags = 15540;
        public static final int Variant_constraints = 15541;
        public static final int Variant_region_heightLessThan = 15542;
        public static final int Variant_region_heightMoreThan = 15543;
        public static final int Variant_region_widthLessThan = 15544;
        public static final int Variant_region_widthMoreThan = 15545;
        /**
         * Names past here are not in plain character-code order. View_theme (15550) comes before
         * ViewBackgroundHelper_android_background (15551), though 'B' sorts before '_'. Code that
         * expects these numbers to rise with a string sort of the names would get a different
         * order here.
         */
        public static final int View_android_focusable = 15546;
        public static final int View_android_theme = 15547;
        public static final int View_paddingEnd = 15548;
        public static final int View_paddingStart = 15549;
        public static final int View_theme = 15550;
        public static final int ViewBackgroundHelper_android_background = 15551;
        public static final int ViewBackgroundHelper_backgroundTint = 15552;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15553;
        public static final int ViewPager2_android_orientation = 15554;
        public static final int ViewStubCompat_android_id = 15555;
        public static final int ViewStubCompat_android_inflatedId = 15556;
        public static final int ViewStubCompat_android_layout = 15557;
        public static final int YearPicker_dp_animDuration = 15558;
        public static final int YearPicker_dp_fontFamily = 15559;
        public static final int YearPicker_dp_inInterpolator = 15560;
        public static final int YearPicker_dp_outInterpolator = 15561;
        public static final int YearPicker_dp_selectionColor = 15562;
        public static final int YearPicker_dp_textColor = 15563;
        public static final int YearPicker_dp_textHighlightColor = 15564;
        public static final int YearPicker_dp_textStyle = 15565;
        public static final int YearPicker_dp_year = 15566;
        public static final int YearPicker_dp_yearItemHeight = 15567;
        public static final int YearPicker_dp_yearMax = 15568;
        public static final int YearPicker_dp_yearMin = 15569;
        public static final int YearPicker_dp_yearTextSize = 15570;
        /**
         * From here the names start with lowercase letters but continue the same numbering, 15571
         * to 15585. The case of a name does not mark a separate range.
         */
        public static final int baseclearedt_style_cleardrawable = 15571;
        public static final int pickerview_pickerview_dividerColor = 15572;
        public static final int pickerview_pickerview_gravity = 15573;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15574;
        public static final int pickerview_pickerview_textColorCenter = 15575;
        public static final int pickerview_pickerview_textColorOut = 15576;
        public static final int pickerview_pickerview_textSize = 15577;
        public static final int timeline_style_line = 15578;
        public static final int timeline_style_lineTopmargin = 15579;
        public static final int timeline_style_line_orientation = 15580;
        public static final int timeline_style_line_size = 15581;
        public static final int timeline_style_marker = 15582;
        public static final int timeline_style_markerInCenter = 15583;
        /**
         * Last value in the class, 15585. A new field appended after it with the next number would
         * keep the run gap-free from 15481 onward.
         */
        public static final int timeline_style_marker_size = 15584;
        public static final int webViewLayout_load_cookie = 15585;
    }
}
