package com.renterio.inroad.ppemanager;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such constants into any class compiled against them, which
 * makes them usable in annotation arguments and switch case labels. It also means that changing a
 * value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Values in this group rise by exactly one per line, from 15393 to 15519, with one jump. That
     * is 127 values across the range, six of them unused, leaving the 121 fields shown. Any new
     * entry needs a value that is not already taken, or two names will compare equal.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the first underscore, such as TimePicker,
         * Toolbar and Tooltip. Each group's fields stay together in ascending value order.
         */
        public static final int TimePicker_tp_24Hour = 15393;
        public static final int TimePicker_tp_animDuration = 15394;
        public static final int TimePicker_tp_backgroundColor = 15395;
        public static final int TimePicker_tp_fontFamily = 15396;
        public static final int TimePicker_tp_hour = 15397;
        public static final int TimePicker_tp_inInterpolator = 15398;
        public static final int TimePicker_tp_minute = 15399;
        public static final int TimePicker_tp_mode = 15400;
        public static final int TimePicker_tp_outInterpolator = 15401;
        public static final int TimePicker_tp_selectionColor = 15402;
        public static final int TimePicker_tp_selectionRadius = 15403;
        public static final int TimePicker_tp_textColor = 15404;
        public static final int TimePicker_tp_textHighlightColor = 15405;
        public static final int TimePicker_tp_textSize = 15406;
        public static final int TimePicker_tp_textStyle = 15407;
        public static final int TimePicker_tp_tickSize = 15408;
        /**
         * Values jump from 15408 to 15415 here, so 15409 through 15414 belong to no field in this
         * class. Code that iterates a range of these values must not assume the sequence is
         * unbroken.
         */
        public static final int Toolbar_android_gravity = 15415;
        public static final int Toolbar_android_minHeight = 15416;
        public static final int Toolbar_buttonGravity = 15417;
        public static final int Toolbar_collapseContentDescription = 15418;
        public static final int Toolbar_collapseIcon = 15419;
        public static final int Toolbar_contentInsetEnd = 15420;
        public static final int Toolbar_contentInsetEndWithActions = 15421;
        public static final int Toolbar_contentInsetLeft = 15422;
        public static final int Toolbar_contentInsetRight = 15423;
        public static final int Toolbar_contentInsetStart = 15424;
        public static final int Toolbar_contentInsetStartWithNavigation = 15425;
        public static final int Toolbar_logo = 15426;
        public static final int Toolbar_logoDescription = 15427;
        public static final int Toolbar_maxButtonHeight = 15428;
        public static final int Toolbar_menu = 15429;
        public static final int Toolbar_navigationContentDescription = 15430;
        public static final int Toolbar_navigationIcon = 15431;
        public static final int Toolbar_popupTheme = 15432;
        public static final int Toolbar_subtitle = 15433;
        public static final int Toolbar_subtitleTextAppearance = 15434;
        public static final int Toolbar_subtitleTextColor = 15435;
        /**
         * Toolbar_theme, View_android_theme and View_theme are separate fields with separate
         * values. Code that reads an attribute has to use the field for its own group, even when
         * the trailing name matches another group's.
         */
        public static final int Toolbar_theme = 15436;
        public static final int Toolbar_title = 15437;
        public static final int Toolbar_titleMargin = 15438;
        public static final int Toolbar_titleMarginBottom = 15439;
        public static final int Toolbar_titleMarginEnd = 15440;
        public static final int Toolbar_titleMarginStart = 15441;
        public static final int Toolbar_titleMarginTop = 15442;
        public static final int Toolbar_titleMargins = 15443;
        public static final int Toolbar_titleTextAppearance = 15444;
        public static final int Toolbar_titleTextColor = 15445;
        public static final int Tooltip_android_layout_margin = 15446;
        public static final int Tooltip_android_minHeight = 15447;
        public static final int Tooltip_android_minWidth = 15448;
        public static final int Tooltip_android_padding = 15449;
        public static final int Tooltip_android_text = 15450;
        public static final int Tooltip_android_textAppearance = 15451;
        /**
         * Tooltip_backgroundTint (15452) and ViewBackgroundHelper_backgroundTint (15486) share a
         * trailing name but not a value. Swapping one for the other compiles without error and
         * silently points at a different entry.
         */
        public static final int Tooltip_backgroundTint = 15452;
        public static final int Transform_android_elevation = 15453;
        public static final int Transform_android_rotation = 15454;
        public static final int Transform_android_rotationX = 15455;
        public static final int Transform_android_rotationY = 15456;
        public static final int Transform_android_scaleX = 15457;
        public static final int Transform_android_scaleY = 15458;
        public static final int Transform_android_transformPivotX = 15459;
        public static final int Transform_android_transformPivotY = 15460;
        public static final int Transform_android_translationX = 15461;
        public static final int Transform_android_translationY = 15462;
        public static final int Transform_android_translationZ = 15463;
        public static final int Transition_android_id = 15464;
        public static final int Transition_autoTransition = 15465;
        public static final int Transition_constraintSetEnd = 15466;
        public static final int Transition_constraintSetStart = 15467;
        public static final int Transition_duration = 15468;
        public static final int Transition_layoutDuringTransition = 15469;
        public static final int Transition_motionInterpolator = 15470;
        public static final int Transition_pathMotionArc = 15471;
        public static final int Transition_staggered = 15472;
        public static final int Transition_transitionDisable = 15473;
        public static final int Transition_transitionFlags = 15474;
        public static final int Variant_constraints = 15475;
        public static final int Variant_region_heightLessThan = 15476;
        public static final int Variant_region_heightMoreThan = 15477;
        public static final int Variant_region_widthLessThan = 15478;
        public static final int Variant_region_widthMoreThan = 15479;
        /**
         * View sorts ahead of ViewBackgroundHelper, ViewPager2 and ViewStubCompat because the
         * group name is compared before the attribute part. A bare-prefix group therefore comes
         * first even though "_" sorts after letters.
         */
        public static final int View_android_focusable = 15480;
        public static final int View_android_theme = 15481;
        public static final int View_paddingEnd = 15482;
        public static final int View_paddingStart = 15483;
        public static final int View_theme = 15484;
        public static final int ViewBackgroundHelper_android_background = 15485;
        public static final int ViewBackgroundHelper_backgroundTint = 15486;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15487;
        public static final int ViewPager2_android_orientation = 15488;
        public static final int ViewStubCompat_android_id = 15489;
        public static final int ViewStubCompat_android_inflatedId = 15490;
        public static final int ViewStubCompat_android_layout = 15491;
        /**
         * The dp_ prefix on these YearPicker names differs from the tp_ prefix used by TimePicker
         * above. The names are kept exactly as they stand, because callers refer to them by these
         * exact spellings.
         */
        public static final int YearPicker_dp_animDuration = 15492;
        public static final int YearPicker_dp_fontFamily = 15493;
        public static final int YearPicker_dp_inInterpolator = 15494;
        public static final int YearPicker_dp_outInterpolator = 15495;
        public static final int YearPicker_dp_selectionColor = 15496;
        public static final int YearPicker_dp_textColor = 15497;
        public static final int YearPicker_dp_textHighlightColor = 15498;
        public static final int YearPicker_dp_textStyle = 15499;
        public static final int YearPicker_dp_year = 15500;
        public static final int YearPicker_dp_yearItemHeight = 15501;
        public static final int YearPicker_dp_yearMax = 15502;
        public static final int YearPicker_dp_yearMin = 15503;
        public static final int YearPicker_dp_yearTextSize = 15504;
        /**
         * Lowercase-initial groups follow every uppercase-initial group, matching character-code
         * order, where all capitals come before all small letters. A new lowercase group belongs
         * in this tail, not beside a capitalised group of similar spelling.
         */
        public static final int baseclearedt_style_cleardrawable = 15505;
        public static final int pickerview_pickerview_dividerColor = 15506;
        public static final int pickerview_pickerview_gravity = 15507;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15508;
        public static final int pickerview_pickerview_textColorCenter = 15509;
        public static final int pickerview_pickerview_textColorOut = 15510;
        public static final int pickerview_pickerview_textSize = 15511;
        public static final int timeline_style_line = 15512;
        public static final int timeline_style_lineTopmargin = 15513;
        public static final int timeline_style_line_orientation = 15514;
        public static final int timeline_style_line_size = 15515;
        public static final int timeline_style_marker = 15516;
        public static final int timeline_style_markerInCenter = 15517;
        public static final int timeline_style_marker_size = 15518;
        /**
         * This is the highest value in the group. A new entry placed after it would take 15520
         * unless that value is used elsewhere.
         */
        public static final int webViewLayout_load_cookie = 15519;
    }

    /**
     * Values in this group run without gaps from 12106 to 12302, which is 197 consecutive
     * constants. The range sits well below the other group's range, so the two never overlap as
     * shown.
     */
    public static final class style {
        /**
         * Names here are ordered by plain character comparison. For example,
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat
         * because "B" sorts before "_".
         */
        public static final int ActionSheetDialogAnimation = 12106;
        public static final int ActionSheetDialogStyle = 12107;
        public static final int AlertDialogStyle = 12108;
        public static final int AlertDialog_AppCompat = 12109;
        public static final int AlertDialog_AppCompat_Light = 12110;
        public static final int AliyunVideoUIStytle = 12111;
        public static final int AndroidThemeColorAccentYellow = 12112;
        public static final int Animation_AppCompat_Dialog = 12113;
        public static final int Animation_AppCompat_DropDownUp = 12114;
        public static final int Animation_AppCompat_Tooltip = 12115;
        public static final int Animation_Design_BottomSheetDialog = 12116;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12117;
        public static final int AppModalStyle = 12118;
        public static final int AppTheme = 12119;
        public static final int AppTheme_AppBarOverlay = 12120;
        public static final int AppTheme_NoActionBar = 12121;
        public static final int AppTheme_NoActionBar_Translucent = 12122;
        public static final int AppTheme_PopupOverlay = 12123;
        public static final int Base_AlertDialog_AppCompat = 12124;
        public static final int Base_AlertDialog_AppCompat_Light = 12125;
        public static final int Base_Animation_AppCompat_Dialog = 12126;
        public static final int Base_Animation_AppCompat_DropDownUp = 12127;
        public static final int Base_Animation_AppCompat_Tooltip = 12128;
        public static final int Base_CardView = 12129;
        /**
         * This line and the next demonstrate the character ordering described at the top of the
         * group. Inserting a name by reading order instead would break the one-step value sequence
         * that follows.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12130;
        public static final int Base_DialogWindowTitle_AppCompat = 12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12134;
        public static final int Base_TextAppearance_AppCompat = 12135;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12136;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12137;
        public static final int Base_TextAppearance_AppCompat_Button = 12138;
        public static final int Base_TextAppearance_AppCompat_Caption = 12139;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12140;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12141;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12142;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12143;
        public static final int Base_TextAppearance_AppCompat_Headline = 12144;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12145;
        public static final int Base_TextAppearance_AppCompat_Large = 12146;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12148;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12149;
        public static final int Base_TextAppearance_AppCompat_Medium = 12150;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12151;
        public static final int Base_TextAppearance_AppCompat_Menu = 12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12154;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12155;
        public static final int Base_TextAppearance_AppCompat_Small = 12156;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12157;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12158;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12159;
        public static final int Base_TextAppearance_AppCompat_Title = 12160;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12161;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12178;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12179;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12181;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12182;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12183;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12185;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12186;
        /**
         * Base_ThemeOverlay_* entries come before Base_Theme_* because "O" sorts before "_". The
         * Base_Theme_ block therefore starts later, at 12199.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12187;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12188;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12191;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12192;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12196;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12197;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12198;
        public static final int Base_Theme_AppCompat = 12199;
        public static final int Base_Theme_AppCompat_CompactMenu = 12200;
        public static final int Base_Theme_AppCompat_Dialog = 12201;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12202;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12203;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12204;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12205;
        public static final int Base_Theme_AppCompat_Light = 12206;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12207;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12208;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12210;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12211;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12212;
        public static final int Base_Theme_MaterialComponents = 12213;
        public static final int Base_Theme_MaterialComponents_Bridge = 12214;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12215;
        public static final int Base_Theme_MaterialComponents_Dialog = 12216;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12217;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12220;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12221;
        public static final int Base_Theme_MaterialComponents_Light = 12222;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12224;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12226;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12231;
        /**
         * The Base_V* blocks sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26 and
         * V28 all come before V7, which starts at 12275. A new block such as V9 would land after
         * V7 by this rule, not between V7 and V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12232;
        public static final int Base_V11_Theme_AppCompat = 12233;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12234;
        public static final int Base_V11_Theme_AppCompat_Light = 12235;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12236;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12237;
        public static final int Base_V12_Widget_AppCompat_EditText = 12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12240;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12241;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12242;
        public static final int Base_V14_Theme_AppCompat = 12243;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12244;
        public static final int Base_V14_Theme_AppCompat_Light = 12245;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12246;
        public static final int Base_V14_Theme_MaterialComponents = 12247;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12255;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12256;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12257;
        public static final int Base_V21_Theme_AppCompat = 12258;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12259;
        public static final int Base_V21_Theme_AppCompat_Light = 12260;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12261;
        public static final int Base_V21_Theme_MaterialComponents = 12262;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12263;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12264;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12265;
        public static final int Base_V22_Theme_AppCompat = 12266;
        public static final int Base_V22_Theme_AppCompat_Light = 12267;
        public static final int Base_V23_Theme_AppCompat = 12268;
        public static final int Base_V23_Theme_AppCompat_Light = 12269;
        public static final int Base_V26_Theme_AppCompat = 12270;
        public static final int Base_V26_Theme_AppCompat_Light = 12271;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12272;
        public static final int Base_V28_Theme_AppCompat = 12273;
        public static final int Base_V28_Theme_AppCompat_Light = 12274;
        /**
         * Although 7 is the smallest version suffix, Base_V7_* is placed after Base_V28_* because
         * its first digit "7" is greater than "2". Keep this in mind when reading a value to guess
         * which suffix an entry carries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12275;
        public static final int Base_V7_Theme_AppCompat = 12276;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12277;
        public static final int Base_V7_Theme_AppCompat_Light = 12278;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12279;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12280;
        public static final int Base_V7_Widget_AppCompat_EditText = 12281;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12282;
        /**
         * Base_Widget_AppCompat_* follows every Base_V* entry because "W" sorts after "V". Its
         * values begin at 12283, right after the last Base_V7 field.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12283;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12285;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12286;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12287;
        public static final int Base_Widget_AppCompat_ActionButton = 12288;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12289;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12290;
        public static final int Base_Widget_AppCompat_ActionMode = 12291;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12292;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12293;
        public static final int Base_Widget_AppCompat_Button = 12294;
        public static final int Base_Widget_AppCompat_ButtonBar = 12295;
        /**
         * Base_Widget_AppCompat_ButtonBar precedes Base_Widget_AppCompat_Button_Borderless because
         * "B" sorts before "_". Nested-looking names are therefore not kept next to their shorter
         * parent.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12296;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12297;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12298;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12299;
        public static final int Base_Widget_AppCompat_Button_Colored = 12300;
        public static final int Base_Widget_AppCompat_Button_Small = 12301;
        /**
         * This is the highest value in this group, 12302. A value added after it must still stay
         * clear of the other group's range, which begins at 15393.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12302;
    }
}
