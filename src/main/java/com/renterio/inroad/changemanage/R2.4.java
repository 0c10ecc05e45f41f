package com.renterio.inroad.changemanage;

/**
 * Every member of this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constants, these fields can also be used as switch case labels and as
 * annotation values, which non-constant fields cannot.
 */
public final class R2 {

    /**
     * Holds one int per name, in the range 15394 to 15520. Names run in plain character-code
     * order, so every upper-case family comes before the lower-case families that start at
     * baseclearedt_style_cleardrawable. Values rise by one along that order. A new name inserted
     * in sorted position would need its own number, and it must not reuse a number already taken
     * below.
     */
    public static final class styleable {
        /**
         * The TimePicker_tp_ family takes 15394 to 15409: sixteen names, sixteen consecutive
         * values.
         */
        public static final int TimePicker_tp_24Hour = 15394;
        public static final int TimePicker_tp_animDuration = 15395;
        public static final int TimePicker_tp_backgroundColor = 15396;
        public static final int TimePicker_tp_fontFamily = 15397;
        public static final int TimePicker_tp_hour = 15398;
        public static final int TimePicker_tp_inInterpolator = 15399;
        public static final int TimePicker_tp_minute = 15400;
        public static final int TimePicker_tp_mode = 15401;
        public static final int TimePicker_tp_outInterpolator = 15402;
        public static final int TimePicker_tp_selectionColor = 15403;
        public static final int TimePicker_tp_selectionRadius = 15404;
        public static final int TimePicker_tp_textColor = 15405;
        public static final int TimePicker_tp_textHighlightColor = 15406;
        public static final int TimePicker_tp_textSize = 15407;
        public static final int TimePicker_tp_textStyle = 15408;
        public static final int TimePicker_tp_tickSize = 15409;
        /**
         * The values jump from 15409 to 15416 here. No name in this class uses 15410 to 15415, so
         * the numbers are not one unbroken run. Code must not work out one constant from another
         * by adding an offset across a family boundary.
         */
        public static final int Toolbar_android_gravity = 15416;
        public static final int Toolbar_android_minHeight = 15417;
        public static final int Toolbar_buttonGravity = 15418;
        public static final int Toolbar_collapseContentDescription = 15419;
        public static final int Toolbar_collapseIcon = 15420;
        public static final int Toolbar_contentInsetEnd = 15421;
        public static final int Toolbar_contentInsetEndWithActions = 15422;
        public static final int Toolbar_contentInsetLeft = 15423;
        public static final int Toolbar_contentInsetRight = 15424;
        public static final int Toolbar_contentInsetStart = 15425;
        public static final int Toolbar_contentInsetStartWithNavigation = 15426;
        public static final int Toolbar_logo = 15427;
        public static final int Toolbar_logoDescription = 15428;
        public static final int Toolbar_maxButtonHeight = 15429;
        public static final int Toolbar_menu = 15430;
        public static final int Toolbar_navigationContentDescription = 15431;
        public static final int Toolbar_navigationIcon = 15432;
        public static final int Toolbar_popupTheme = 15433;
        public static final int Toolbar_subtitle = 15434;
        public static final int Toolbar_subtitleTextAppearance = 15435;
        public static final int Toolbar_subtitleTextColor = 15436;
        public static final int Toolbar_theme = 15437;
        public static final int Toolbar_title = 15438;
        public static final int Toolbar_titleMargin = 15439;
        public static final int Toolbar_titleMarginBottom = 15440;
        public static final int Toolbar_titleMarginEnd = 15441;
        public static final int Toolbar_titleMarginStart = 15442;
        public static final int Toolbar_titleMarginTop = 15443;
        public static final int Toolbar_titleMargins = 15444;
        public static final int Toolbar_titleTextAppearance = 15445;
        public static final int Toolbar_titleTextColor = 15446;
        /**
         * From Toolbar on, the numbers are dense again. Tooltip starts at 15447, one past
         * Toolbar_titleTextColor at 15446.
         */
        public static final int Tooltip_android_layout_margin = 15447;
        public static final int Tooltip_android_minHeight = 15448;
        public static final int Tooltip_android_minWidth = 15449;
        public static final int Tooltip_android_padding = 15450;
        public static final int Tooltip_android_text = 15451;
        public static final int Tooltip_android_textAppearance = 15452;
        public static final int Tooltip_backgroundTint = 15453;
        public static final int Transform_android_elevation = 15454;
        public static final int Transform_android_rotation = 15455;
        public static final int Transform_android_rotationX = 15456;
        public static final int Transform_android_rotationY = 15457;
        public static final int Transform_android_scaleX = 15458;
        public static final int Transform_android_scaleY = 15459;
        public static final int Transform_android_transformPivotX = 15460;
        public static final int Transform_android_transformPivotY = 15461;
        public static final int Transform_android_translationX = 15462;
        public static final int Transform_android_translationY = 15463;
        public static final int Transform_android_translationZ = 15464;
        /**
         * Transition_android_id (15465) and ViewStubCompat_android_id (15490) are separate entries
         * with separate values, even though both end in android_id.
         */
        public static final int Transition_android_id = 15465;
        public static final int Transition_autoTransition = 15466;
        public static final int Transition_constraintSetEnd = 15467;
        public static final int Transition_constraintSetStart = 15468;
        public static final int Transition_duration = 15469;
        public static final int Transition_layoutDuringTransition = 15470;
        public static final int Transition_motionInterpolator = 15471;
        public static final int Transition_pathMotionArc = 15472;
        public static final int Transition_staggered = 15473;
        public static final int Transition_transitionDisable = 15474;
        public static final int Transition_transitionFlags = 15475;
        public static final int Variant_constraints = 15476;
        public static final int Variant_region_heightLessThan = 15477;
        public static final int Variant_region_heightMoreThan = 15478;
        public static final int Variant_region_widthLessThan = 15479;
        public static final int Variant_region_widthMoreThan = 15480;
        /**
         * In character-code order, View sorts before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat, because the shorter prefix comes first. Their values follow that order:
         * 15481, then 15486, 15489 and 15490.
         */
        public static final int View_android_focusable = 15481;
        public static final int View_android_theme = 15482;
        public static final int View_paddingEnd = 15483;
        public static final int View_paddingStart = 15484;
        public static final int View_theme = 15485;
        public static final int ViewBackgroundHelper_android_background = 15486;
        public static final int ViewBackgroundHelper_backgroundTint = 15487;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15488;
        public static final int ViewPager2_android_orientation = 15489;
        public static final int ViewStubCompat_android_id = 15490;
        public static final int ViewStubCompat_android_inflatedId = 15491;
        public static final int ViewStubCompat_android_layout = 15492;
        /**
         * The YearPicker_dp_ family runs from 15493 to 15505 with no gaps. Its names share the dp_
         * prefix, unlike the TimePicker entries above, which use tp_.
         */
        public static final int YearPicker_dp_animDuration = 15493;
        public static final int YearPicker_dp_fontFamily = 15494;
        public static final int YearPicker_dp_inInterpolator = 15495;
        public static final int YearPicker_dp_outInterpolator = 15496;
        public static final int YearPicker_dp_selectionColor = 15497;
        public static final int YearPicker_dp_textColor = 15498;
        public static final int YearPicker_dp_textHighlightColor = 15499;
        public static final int YearPicker_dp_textStyle = 15500;
        public static final int YearPicker_dp_year = 15501;
        public static final int YearPicker_dp_yearItemHeight = 15502;
        public static final int YearPicker_dp_yearMax = 15503;
        public static final int YearPicker_dp_yearMin = 15504;
        public static final int YearPicker_dp_yearTextSize = 15505;
        /**
         * Lower-case names start here, after every upper-case name, because character-code order
         * places 'Z' before 'a'. The numbering carries on straight from 15505 with no gap.
         */
        public static final int baseclearedt_style_cleardrawable = 15506;
        /**
         * The word pickerview appears twice in these names: once as the family and once as the
         * name of each item.
         */
        public static final int pickerview_pickerview_dividerColor = 15507;
        public static final int pickerview_pickerview_gravity = 15508;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15509;
        public static final int pickerview_pickerview_textColorCenter = 15510;
        public static final int pickerview_pickerview_textColorOut = 15511;
        public static final int pickerview_pickerview_textSize = 15512;
        public static final int timeline_style_line = 15513;
        public static final int timeline_style_lineTopmargin = 15514;
        public static final int timeline_style_line_orientation = 15515;
        public static final int timeline_style_line_size = 15516;
        public static final int timeline_style_marker = 15517;
        public static final int timeline_style_markerInCenter = 15518;
        public static final int timeline_style_marker_size = 15519;
        /**
         * This is the highest value in this class (15520). It stays well below the lowest value in
         * style (12107 upward) only if the two ranges are kept apart. Right now the two do not
         * overlap.
         */
        public static final int webViewLayout_load_cookie = 15520;
    }

    /**
     * Holds one int per style name, in the range 12107 to 12327 as shown. Like styleable, it uses
     * character-code order with values rising by one per entry. Because every member is a
     * compile-time constant, the same recompile rule applies.
     */
    public static final class style {
        /**
         * Starts at 12107, one less than ActionSheetDialogStyle at 12108. The values count up with
         * no gaps through the end of this class.
         */
        public static final int ActionSheetDialogAnimation = 12107;
        public static final int ActionSheetDialogStyle = 12108;
        public static final int AlertDialogStyle = 12109;
        public static final int AlertDialog_AppCompat = 12110;
        public static final int AlertDialog_AppCompat_Light = 12111;
        public static final int AliyunVideoUIStytle = 12112;
        public static final int AndroidThemeColorAccentYellow = 12113;
        public static final int Animation_AppCompat_Dialog = 12114;
        public static final int Animation_AppCompat_DropDownUp = 12115;
        public static final int Animation_AppCompat_Tooltip = 12116;
        public static final int Animation_Design_BottomSheetDialog = 12117;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12118;
        public static final int AppModalStyle = 12119;
        public static final int AppTheme = 12120;
        public static final int AppTheme_AppBarOverlay = 12121;
        public static final int AppTheme_NoActionBar = 12122;
        public static final int AppTheme_NoActionBar_Translucent = 12123;
        public static final int AppTheme_PopupOverlay = 12124;
        public static final int Base_AlertDialog_AppCompat = 12125;
        public static final int Base_AlertDialog_AppCompat_Light = 12126;
        public static final int Base_Animation_AppCompat_Dialog = 12127;
        public static final int Base_Animation_AppCompat_DropDownUp = 12128;
        public static final int Base_Animation_AppCompat_Tooltip = 12129;
        public static final int Base_CardView = 12130;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12131) comes before
         * Base_DialogWindowTitle_AppCompat (12132). After the shared prefix, 'B' has a lower
         * character code than '_'. The longer name therefore sorts first, even though the other
         * name is its prefix plus '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12131;
        public static final int Base_DialogWindowTitle_AppCompat = 12132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12134;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12135;
        public static final int Base_TextAppearance_AppCompat = 12136;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12137;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12138;
        public static final int Base_TextAppearance_AppCompat_Button = 12139;
        public static final int Base_TextAppearance_AppCompat_Caption = 12140;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12141;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12142;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12143;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12144;
        public static final int Base_TextAppearance_AppCompat_Headline = 12145;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12146;
        public static final int Base_TextAppearance_AppCompat_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12148;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12149;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12150;
        public static final int Base_TextAppearance_AppCompat_Medium = 12151;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12152;
        public static final int Base_TextAppearance_AppCompat_Menu = 12153;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12154;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12155;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12156;
        public static final int Base_TextAppearance_AppCompat_Small = 12157;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12158;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12159;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12160;
        public static final int Base_TextAppearance_AppCompat_Title = 12161;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12162;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12178;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12179;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12181;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12182;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12183;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12184;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12185;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12186;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12187;
        /**
         * The Base_ThemeOverlay_ entries (12188 to 12199) come before the Base_Theme_ entries
         * (12200 onward), because 'O' has a lower character code than '_'. Names that look related
         * can be far apart in number.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12188;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12191;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12192;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12193;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12196;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12197;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12198;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12199;
        /**
         * Base_Theme_AppCompat starts at 12200. It follows right after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 12199.
         */
        public static final int Base_Theme_AppCompat = 12200;
        public static final int Base_Theme_AppCompat_CompactMenu = 12201;
        public static final int Base_Theme_AppCompat_Dialog = 12202;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12203;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12204;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12205;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12206;
        public static final int Base_Theme_AppCompat_Light = 12207;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12208;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12209;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12210;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12211;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12212;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12213;
        public static final int Base_Theme_MaterialComponents = 12214;
        public static final int Base_Theme_MaterialComponents_Bridge = 12215;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12216;
        public static final int Base_Theme_MaterialComponents_Dialog = 12217;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12220;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12221;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12222;
        public static final int Base_Theme_MaterialComponents_Light = 12223;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12224;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12225;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12227;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12232;
        /**
         * The versioned families sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26,
         * V28, then V7. That is why Base_V7_ThemeOverlay_AppCompat_Dialog gets 12276, a higher
         * value than every Base_V28_ entry.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12233;
        public static final int Base_V11_Theme_AppCompat = 12234;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12235;
        public static final int Base_V11_Theme_AppCompat_Light = 12236;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12237;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12238;
        public static final int Base_V12_Widget_AppCompat_EditText = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12240;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12241;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12243;
        public static final int Base_V14_Theme_AppCompat = 12244;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12245;
        public static final int Base_V14_Theme_AppCompat_Light = 12246;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12247;
        public static final int Base_V14_Theme_MaterialComponents = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12256;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12257;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12258;
        public static final int Base_V21_Theme_AppCompat = 12259;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12260;
        public static final int Base_V21_Theme_AppCompat_Light = 12261;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12262;
        public static final int Base_V21_Theme_MaterialComponents = 12263;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12264;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12265;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12266;
        public static final int Base_V22_Theme_AppCompat = 12267;
        public static final int Base_V22_Theme_AppCompat_Light = 12268;
        public static final int Base_V23_Theme_AppCompat = 12269;
        public static final int Base_V23_Theme_AppCompat_Light = 12270;
        public static final int Base_V26_Theme_AppCompat = 12271;
        public static final int Base_V26_Theme_AppCompat_Light = 12272;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12273;
        public static final int Base_V28_Theme_AppCompat = 12274;
        public static final int Base_V28_Theme_AppCompat_Light = 12275;
        /**
         * The Base_V7_ names take 12276 to 12283. They come after Base_V28_Theme_AppCompat_Light
         * at 12275 and before Base_Widget_AppCompat_ActionBar at 12284, because '7' sorts after
         * '2' and 'V' sorts before 'W'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12276;
        public static final int Base_V7_Theme_AppCompat = 12277;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12278;
        public static final int Base_V7_Theme_AppCompat_Light = 12279;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12280;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12281;
        public static final int Base_V7_Widget_AppCompat_EditText = 12282;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12283;
        /**
         * Base_Widget_AppCompat_ names begin at 12284 and continue through the last entry here at
         * 12303. They are all consecutive.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12285;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12286;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12287;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12288;
        public static final int Base_Widget_AppCompat_ActionButton = 12289;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12290;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12291;
        public static final int Base_Widget_AppCompat_ActionMode = 12292;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12293;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12294;
        public static final int Base_Widget_AppCompat_Button = 12295;
        public static final int Base_Widget_AppCompat_ButtonBar = 12296;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12297;
        /**
         * Base_Widget_AppCompat_Button_Borderless (12298) comes after
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (12297). This follows from '_' having a
         * higher character code than 'B'.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 12298;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12299;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12300;
        public static final int Base_Widget_AppCompat_Button_Colored = 12301;
        public static final int Base_Widget_AppCompat_Button_Small = 12302;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12303;
    }

}
