package com.renterio.inroad.meetingitem;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. A class that reads one copies the number into its own bytecode. Changing a value here
 * therefore has no effect on such a class until that class is recompiled too. The same property
 * lets these names appear in switch case labels and annotation elements.
 */
public final class R2 {
    /**
     * Values here run from 15391 to 15517 and never fall inside the style range of 12104 to 12300.
     * A switch that mixes constants from both classes therefore has no duplicate labels. Each
     * value appears once in this class.
     */
    public static final class styleable {
        /**
         * Within a group the rest of the name sorts by character, so tp_24Hour leads because
         * digits sort before letters.
         */
        public static final int TimePicker_tp_24Hour = 15391;
        public static final int TimePicker_tp_animDuration = 15392;
        public static final int TimePicker_tp_backgroundColor = 15393;
        public static final int TimePicker_tp_fontFamily = 15394;
        public static final int TimePicker_tp_hour = 15395;
        public static final int TimePicker_tp_inInterpolator = 15396;
        public static final int TimePicker_tp_minute = 15397;
        public static final int TimePicker_tp_mode = 15398;
        public static final int TimePicker_tp_outInterpolator = 15399;
        public static final int TimePicker_tp_selectionColor = 15400;
        public static final int TimePicker_tp_selectionRadius = 15401;
        public static final int TimePicker_tp_textColor = 15402;
        public static final int TimePicker_tp_textHighlightColor = 15403;
        public static final int TimePicker_tp_textSize = 15404;
        public static final int TimePicker_tp_textStyle = 15405;
        public static final int TimePicker_tp_tickSize = 15406;
        /**
         * The count jumps from 15406 to 15413 here, leaving 15407 through 15412 unused in this
         * class. With that gap the class holds 121 constants rather than the 127 the end points
         * alone would suggest.
         */
        public static final int Toolbar_android_gravity = 15413;
        public static final int Toolbar_android_minHeight = 15414;
        public static final int Toolbar_buttonGravity = 15415;
        public static final int Toolbar_collapseContentDescription = 15416;
        public static final int Toolbar_collapseIcon = 15417;
        public static final int Toolbar_contentInsetEnd = 15418;
        public static final int Toolbar_contentInsetEndWithActions = 15419;
        public static final int Toolbar_contentInsetLeft = 15420;
        public static final int Toolbar_contentInsetRight = 15421;
        public static final int Toolbar_contentInsetStart = 15422;
        public static final int Toolbar_contentInsetStartWithNavigation = 15423;
        public static final int Toolbar_logo = 15424;
        public static final int Toolbar_logoDescription = 15425;
        public static final int Toolbar_maxButtonHeight = 15426;
        public static final int Toolbar_menu = 15427;
        public static final int Toolbar_navigationContentDescription = 15428;
        public static final int Toolbar_navigationIcon = 15429;
        public static final int Toolbar_popupTheme = 15430;
        public static final int Toolbar_subtitle = 15431;
        public static final int Toolbar_subtitleTextAppearance = 15432;
        public static final int Toolbar_subtitleTextColor = 15433;
        public static final int Toolbar_theme = 15434;
        public static final int Toolbar_title = 15435;
        public static final int Toolbar_titleMargin = 15436;
        public static final int Toolbar_titleMarginBottom = 15437;
        public static final int Toolbar_titleMarginEnd = 15438;
        public static final int Toolbar_titleMarginStart = 15439;
        public static final int Toolbar_titleMarginTop = 15440;
        /**
         * titleMargins follows titleMarginTop because upper-case T sorts before lower-case s.
         */
        public static final int Toolbar_titleMargins = 15441;
        public static final int Toolbar_titleTextAppearance = 15442;
        public static final int Toolbar_titleTextColor = 15443;
        public static final int Tooltip_android_layout_margin = 15444;
        public static final int Tooltip_android_minHeight = 15445;
        public static final int Tooltip_android_minWidth = 15446;
        public static final int Tooltip_android_padding = 15447;
        public static final int Tooltip_android_text = 15448;
        public static final int Tooltip_android_textAppearance = 15449;
        public static final int Tooltip_backgroundTint = 15450;
        public static final int Transform_android_elevation = 15451;
        public static final int Transform_android_rotation = 15452;
        public static final int Transform_android_rotationX = 15453;
        public static final int Transform_android_rotationY = 15454;
        public static final int Transform_android_scaleX = 15455;
        public static final int Transform_android_scaleY = 15456;
        public static final int Transform_android_transformPivotX = 15457;
        public static final int Transform_android_transformPivotY = 15458;
        public static final int Transform_android_translationX = 15459;
        public static final int Transform_android_translationY = 15460;
        public static final int Transform_android_translationZ = 15461;
        public static final int Transition_android_id = 15462;
        public static final int Transition_autoTransition = 15463;
        public static final int Transition_constraintSetEnd = 15464;
        public static final int Transition_constraintSetStart = 15465;
        public static final int Transition_duration = 15466;
        public static final int Transition_layoutDuringTransition = 15467;
        public static final int Transition_motionInterpolator = 15468;
        public static final int Transition_pathMotionArc = 15469;
        public static final int Transition_staggered = 15470;
        public static final int Transition_transitionDisable = 15471;
        public static final int Transition_transitionFlags = 15472;
        public static final int Variant_constraints = 15473;
        public static final int Variant_region_heightLessThan = 15474;
        public static final int Variant_region_heightMoreThan = 15475;
        public static final int Variant_region_widthLessThan = 15476;
        public static final int Variant_region_widthMoreThan = 15477;
        public static final int View_android_focusable = 15478;
        public static final int View_android_theme = 15479;
        public static final int View_paddingEnd = 15480;
        public static final int View_paddingStart = 15481;
        public static final int View_theme = 15482;
        /**
         * Order here is by the group before the first underscore, then by the rest. So all View_
         * fields come before ViewBackgroundHelper_, even though a plain character sort of the full
         * names would put ViewBackgroundHelper_ first, since B sorts before the underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 15483;
        public static final int ViewBackgroundHelper_backgroundTint = 15484;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15485;
        public static final int ViewPager2_android_orientation = 15486;
        public static final int ViewStubCompat_android_id = 15487;
        public static final int ViewStubCompat_android_inflatedId = 15488;
        public static final int ViewStubCompat_android_layout = 15489;
        public static final int YearPicker_dp_animDuration = 15490;
        public static final int YearPicker_dp_fontFamily = 15491;
        public static final int YearPicker_dp_inInterpolator = 15492;
        public static final int YearPicker_dp_outInterpolator = 15493;
        public static final int YearPicker_dp_selectionColor = 15494;
        public static final int YearPicker_dp_textColor = 15495;
        public static final int YearPicker_dp_textHighlightColor = 15496;
        public static final int YearPicker_dp_textStyle = 15497;
        public static final int YearPicker_dp_year = 15498;
        public static final int YearPicker_dp_yearItemHeight = 15499;
        public static final int YearPicker_dp_yearMax = 15500;
        public static final int YearPicker_dp_yearMin = 15501;
        public static final int YearPicker_dp_yearTextSize = 15502;
        /**
         * Lower-case group names come after all upper-case ones, because ASCII puts lower-case
         * letters after upper-case letters and the underscore. That is why this field follows
         * YearPicker_dp_yearTextSize at 15502.
         */
        public static final int baseclearedt_style_cleardrawable = 15503;
        public static final int pickerview_pickerview_dividerColor = 15504;
        public static final int pickerview_pickerview_gravity = 15505;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15506;
        public static final int pickerview_pickerview_textColorCenter = 15507;
        public static final int pickerview_pickerview_textColorOut = 15508;
        public static final int pickerview_pickerview_textSize = 15509;
        public static final int timeline_style_line = 15510;
        public static final int timeline_style_lineTopmargin = 15511;
        public static final int timeline_style_line_orientation = 15512;
        public static final int timeline_style_line_size = 15513;
        public static final int timeline_style_marker = 15514;
        public static final int timeline_style_markerInCenter = 15515;
        public static final int timeline_style_marker_size = 15516;
        /**
         * This is the highest value in the class. Keeping the one-step pattern, a constant that
         * sorts after this name would take 15518.
         */
        public static final int webViewLayout_load_cookie = 15517;
    }

    /**
     * Values in this class run from 12104 to 12300 with no gap, one per name, giving 197
     * constants. They rise by one in ASCII order of the full field name, so a name inserted in the
     * middle would push every later value up by one.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12104;
        public static final int ActionSheetDialogStyle = 12105;
        /**
         * AlertDialogStyle at 12106 sorts ahead of AlertDialog_AppCompat at 12107 for the same
         * reason: S comes before the underscore.
         */
        public static final int AlertDialogStyle = 12106;
        public static final int AlertDialog_AppCompat = 12107;
        public static final int AlertDialog_AppCompat_Light = 12108;
        public static final int AliyunVideoUIStytle = 12109;
        public static final int AndroidThemeColorAccentYellow = 12110;
        public static final int Animation_AppCompat_Dialog = 12111;
        public static final int Animation_AppCompat_DropDownUp = 12112;
        public static final int Animation_AppCompat_Tooltip = 12113;
        public static final int Animation_Design_BottomSheetDialog = 12114;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12115;
        public static final int AppModalStyle = 12116;
        /**
         * A name that is a prefix of another sorts first, so AppTheme at 12117 is followed by its
         * four AppTheme_ variants at 12118 through 12121.
         */
        public static final int AppTheme = 12117;
        public static final int AppTheme_AppBarOverlay = 12118;
        public static final int AppTheme_NoActionBar = 12119;
        public static final int AppTheme_NoActionBar_Translucent = 12120;
        public static final int AppTheme_PopupOverlay = 12121;
        public static final int Base_AlertDialog_AppCompat = 12122;
        public static final int Base_AlertDialog_AppCompat_Light = 12123;
        public static final int Base_Animation_AppCompat_Dialog = 12124;
        public static final int Base_Animation_AppCompat_DropDownUp = 12125;
        public static final int Base_Animation_AppCompat_Tooltip = 12126;
        public static final int Base_CardView = 12127;
        /**
         * This longer name precedes Base_DialogWindowTitle_AppCompat because upper-case B sorts
         * before the underscore. The same rule puts every Base_ThemeOverlay_ name ahead of the
         * Base_Theme_ names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12128;
        public static final int Base_DialogWindowTitle_AppCompat = 12129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12132;
        public static final int Base_TextAppearance_AppCompat = 12133;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12134;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12135;
        public static final int Base_TextAppearance_AppCompat_Button = 12136;
        public static final int Base_TextAppearance_AppCompat_Caption = 12137;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12138;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12139;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12140;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12141;
        public static final int Base_TextAppearance_AppCompat_Headline = 12142;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12143;
        public static final int Base_TextAppearance_AppCompat_Large = 12144;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12147;
        public static final int Base_TextAppearance_AppCompat_Medium = 12148;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12149;
        public static final int Base_TextAppearance_AppCompat_Menu = 12150;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12153;
        public static final int Base_TextAppearance_AppCompat_Small = 12154;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12155;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12156;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12157;
        public static final int Base_TextAppearance_AppCompat_Title = 12158;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12159;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12177;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12178;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12179;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12181;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12184;
        public static final int Base_ThemeOverlay_AppCompat = 12185;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12186;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12187;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12196;
        public static final int Base_Theme_AppCompat = 12197;
        public static final int Base_Theme_AppCompat_CompactMenu = 12198;
        public static final int Base_Theme_AppCompat_Dialog = 12199;
        /**
         * DialogWhenLarge at 12200 sits between Dialog at 12199 and Dialog_Alert at 12201, because
         * W sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12200;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12203;
        public static final int Base_Theme_AppCompat_Light = 12204;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12205;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12206;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12210;
        public static final int Base_Theme_MaterialComponents = 12211;
        public static final int Base_Theme_MaterialComponents_Bridge = 12212;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12213;
        public static final int Base_Theme_MaterialComponents_Dialog = 12214;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12215;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12216;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12217;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12219;
        public static final int Base_Theme_MaterialComponents_Light = 12220;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12224;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12229;
        /**
         * Base_V11_ through Base_V28_, at 12230 to 12272, run in character order of the digits.
         * That matches numeric order here only because each of these has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12230;
        public static final int Base_V11_Theme_AppCompat = 12231;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12232;
        public static final int Base_V11_Theme_AppCompat_Light = 12233;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12234;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12235;
        public static final int Base_V12_Widget_AppCompat_EditText = 12236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12240;
        public static final int Base_V14_Theme_AppCompat = 12241;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12242;
        public static final int Base_V14_Theme_AppCompat_Light = 12243;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12244;
        public static final int Base_V14_Theme_MaterialComponents = 12245;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12246;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12247;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12253;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12254;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12255;
        public static final int Base_V21_Theme_AppCompat = 12256;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12257;
        public static final int Base_V21_Theme_AppCompat_Light = 12258;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12259;
        public static final int Base_V21_Theme_MaterialComponents = 12260;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12261;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12262;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12263;
        public static final int Base_V22_Theme_AppCompat = 12264;
        public static final int Base_V22_Theme_AppCompat_Light = 12265;
        public static final int Base_V23_Theme_AppCompat = 12266;
        public static final int Base_V23_Theme_AppCompat_Light = 12267;
        public static final int Base_V26_Theme_AppCompat = 12268;
        public static final int Base_V26_Theme_AppCompat_Light = 12269;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12270;
        public static final int Base_V28_Theme_AppCompat = 12271;
        public static final int Base_V28_Theme_AppCompat_Light = 12272;
        /**
         * Names sort by character, not by the number inside the name. So Base_V7_ at 12273 comes
         * after Base_V28_ at 12272, because the character 7 sorts after 2. Keep that order when
         * placing a new name, since the values follow it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12273;
        public static final int Base_V7_Theme_AppCompat = 12274;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12275;
        public static final int Base_V7_Theme_AppCompat_Light = 12276;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12277;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12278;
        public static final int Base_V7_Widget_AppCompat_EditText = 12279;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12280;
        /**
         * Base_Widget_ names follow the Base_V names because W sorts after V. The last one, at
         * 12300, closes the range of this class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12281;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12282;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12283;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12285;
        public static final int Base_Widget_AppCompat_ActionButton = 12286;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12287;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12288;
        public static final int Base_Widget_AppCompat_ActionMode = 12289;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12290;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12291;
        public static final int Base_Widget_AppCompat_Button = 12292;
        /**
         * ButtonBar precedes Button_Borderless since B sorts before the underscore. The Button_
         * variants therefore resume at 12295, after the two ButtonBar entries at 12293 and 12294.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 12293;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12294;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12295;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12296;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12297;
        public static final int Base_Widget_AppCompat_Button_Colored = 12298;
        public static final int Base_Widget_AppCompat_Button_Small = 12299;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12300;
    }
}
