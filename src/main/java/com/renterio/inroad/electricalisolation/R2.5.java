package com.renterio.inroad.electricalisolation;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. A class that reads one of these fields gets the number copied
 * into its own class file when it is built. Changing a value here therefore has no effect on
 * callers that are already compiled until they are rebuilt too. The same property lets these names
 * appear where Java only accepts constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values in this class run consecutively in decimal from 12080 to 12276, one per name in
     * declaration order, with no gaps. That gives 12276 - 12080 + 1 = 197 entries. Renaming a
     * field breaks every caller that refers to it by name, even though the number stays the same.
     */
    public static final class style {
        /**
         * This is the first and lowest style value. Each later name in this class is exactly one
         * higher than the name before it.
         */
        public static final int ActionSheetDialogAnimation = 12080;
        public static final int ActionSheetDialogStyle = 12081;
        public static final int AlertDialogStyle = 12082;
        public static final int AlertDialog_AppCompat = 12083;
        public static final int AlertDialog_AppCompat_Light = 12084;
        public static final int AliyunVideoUIStytle = 12085;
        public static final int AndroidThemeColorAccentYellow = 12086;
        public static final int Animation_AppCompat_Dialog = 12087;
        public static final int Animation_AppCompat_DropDownUp = 12088;
        public static final int Animation_AppCompat_Tooltip = 12089;
        public static final int Animation_Design_BottomSheetDialog = 12090;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12091;
        public static final int AppModalStyle = 12092;
        public static final int AppTheme = 12093;
        public static final int AppTheme_AppBarOverlay = 12094;
        public static final int AppTheme_NoActionBar = 12095;
        public static final int AppTheme_NoActionBar_Translucent = 12096;
        public static final int AppTheme_PopupOverlay = 12097;
        public static final int Base_AlertDialog_AppCompat = 12098;
        public static final int Base_AlertDialog_AppCompat_Light = 12099;
        public static final int Base_Animation_AppCompat_Dialog = 12100;
        public static final int Base_Animation_AppCompat_DropDownUp = 12101;
        public static final int Base_Animation_AppCompat_Tooltip = 12102;
        public static final int Base_CardView = 12103;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12104;
        public static final int Base_DialogWindowTitle_AppCompat = 12105;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12106;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12107;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12108;
        public static final int Base_TextAppearance_AppCompat = 12109;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12110;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12111;
        public static final int Base_TextAppearance_AppCompat_Button = 12112;
        public static final int Base_TextAppearance_AppCompat_Caption = 12113;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12114;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12115;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12116;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12117;
        public static final int Base_TextAppearance_AppCompat_Headline = 12118;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12119;
        public static final int Base_TextAppearance_AppCompat_Large = 12120;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12121;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12122;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12123;
        public static final int Base_TextAppearance_AppCompat_Medium = 12124;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12125;
        public static final int Base_TextAppearance_AppCompat_Menu = 12126;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12127;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12128;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12129;
        public static final int Base_TextAppearance_AppCompat_Small = 12130;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12131;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12132;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12133;
        public static final int Base_TextAppearance_AppCompat_Title = 12134;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12135;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12150;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12151;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12152;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12153;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12154;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12155;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12156;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12157;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12158;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12159;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12160;
        public static final int Base_ThemeOverlay_AppCompat = 12161;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12163;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12164;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12165;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12166;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12168;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12169;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12170;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12171;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12172;
        public static final int Base_Theme_AppCompat = 12173;
        public static final int Base_Theme_AppCompat_CompactMenu = 12174;
        public static final int Base_Theme_AppCompat_Dialog = 12175;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12176;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12177;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12178;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12179;
        public static final int Base_Theme_AppCompat_Light = 12180;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12182;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12183;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12184;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12185;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12186;
        public static final int Base_Theme_MaterialComponents = 12187;
        public static final int Base_Theme_MaterialComponents_Bridge = 12188;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog = 12190;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12191;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12192;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12193;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12194;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12195;
        public static final int Base_Theme_MaterialComponents_Light = 12196;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12197;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12198;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12200;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12202;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12203;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12205;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12206;
        public static final int Base_V11_Theme_AppCompat = 12207;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12208;
        public static final int Base_V11_Theme_AppCompat_Light = 12209;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12210;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12211;
        public static final int Base_V12_Widget_AppCompat_EditText = 12212;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12213;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12214;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12215;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12216;
        public static final int Base_V14_Theme_AppCompat = 12217;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12218;
        public static final int Base_V14_Theme_AppCompat_Light = 12219;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12220;
        public static final int Base_V14_Theme_MaterialComponents = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12226;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12228;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12229;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12230;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12231;
        public static final int Base_V21_Theme_AppCompat = 12232;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12233;
        public static final int Base_V21_Theme_AppCompat_Light = 12234;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12235;
        public static final int Base_V21_Theme_MaterialComponents = 12236;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12237;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12238;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12239;
        public static final int Base_V22_Theme_AppCompat = 12240;
        public static final int Base_V22_Theme_AppCompat_Light = 12241;
        public static final int Base_V23_Theme_AppCompat = 12242;
        public static final int Base_V23_Theme_AppCompat_Light = 12243;
        public static final int Base_V26_Theme_AppCompat = 12244;
        public static final int Base_V26_Theme_AppCompat_Light = 12245;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12246;
        public static final int Base_V28_Theme_AppCompat = 12247;
        public static final int Base_V28_Theme_AppCompat_Light = 12248;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12249;
        public static final int Base_V7_Theme_AppCompat = 12250;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12251;
        public static final int Base_V7_Theme_AppCompat_Light = 12252;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12253;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12254;
        public static final int Base_V7_Widget_AppCompat_EditText = 12255;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12256;
        public static final int Base_Widget_AppCompat_ActionBar = 12257;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12258;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12259;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12260;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12261;
        public static final int Base_Widget_AppCompat_ActionButton = 12262;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12263;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12264;
        public static final int Base_Widget_AppCompat_ActionMode = 12265;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12266;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12267;
        public static final int Base_Widget_AppCompat_Button = 12268;
        public static final int Base_Widget_AppCompat_ButtonBar = 12269;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12270;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12271;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12272;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12273;
        public static final int Base_Widget_AppCompat_Button_Colored = 12274;
        public static final int Base_Widget_AppCompat_Button_Small = 12275;
        /**
         * This entry closes the run at 12276. Inserting a name in the middle while keeping the run
         * unbroken would shift every later value by one. Callers hold copies of the old numbers,
         * so all of them would have to be rebuilt together with this class.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12276;
    }

    /**
     * Unlike style, these values are written in hex. They run from 0x3c07 (15367 in decimal) to
     * 0x3c85 (15493). The two classes do not overlap: the highest style value, 12276, is below the
     * lowest value here. Keep new entries outside the other class's range so that no number ever
     * stands for both a style name and a styleable name.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value, 0x3c07, which is 15367 in decimal. The TimePicker
         * fields take sixteen consecutive numbers, up to 0x3c16.
         */
        public static final int TimePicker_tp_24Hour = 0x00003c07;
        public static final int TimePicker_tp_animDuration = 0x00003c08;
        public static final int TimePicker_tp_backgroundColor = 0x00003c09;
        public static final int TimePicker_tp_fontFamily = 0x00003c0a;
        public static final int TimePicker_tp_hour = 0x00003c0b;
        public static final int TimePicker_tp_inInterpolator = 0x00003c0c;
        public static final int TimePicker_tp_minute = 0x00003c0d;
        public static final int TimePicker_tp_mode = 0x00003c0e;
        public static final int TimePicker_tp_outInterpolator = 0x00003c0f;
        public static final int TimePicker_tp_selectionColor = 0x00003c10;
        public static final int TimePicker_tp_selectionRadius = 0x00003c11;
        public static final int TimePicker_tp_textColor = 0x00003c12;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c13;
        public static final int TimePicker_tp_textSize = 0x00003c14;
        public static final int TimePicker_tp_textStyle = 0x00003c15;
        public static final int TimePicker_tp_tickSize = 0x00003c16;
        /**
         * The values jump from 0x3c16 on the line above to 0x3c1d here, so 0x3c17 through 0x3c1c
         * are not assigned to any name in this class. Every value in the class is distinct, and
         * that must stay true. Two names sharing one number could not both be used as case labels
         * in the same switch, and a lookup by number could no longer tell them apart.
         */
        public static final int Toolbar_android_gravity = 0x00003c1d;
        public static final int Toolbar_android_minHeight = 0x00003c1e;
        public static final int Toolbar_buttonGravity = 0x00003c1f;
        public static final int Toolbar_collapseContentDescription = 0x00003c20;
        public static final int Toolbar_collapseIcon = 0x00003c21;
        public static final int Toolbar_contentInsetEnd = 0x00003c22;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c23;
        public static final int Toolbar_contentInsetLeft = 0x00003c24;
        public static final int Toolbar_contentInsetRight = 0x00003c25;
        public static final int Toolbar_contentInsetStart = 0x00003c26;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c27;
        public static final int Toolbar_logo = 0x00003c28;
        public static final int Toolbar_logoDescription = 0x00003c29;
        public static final int Toolbar_maxButtonHeight = 0x00003c2a;
        public static final int Toolbar_menu = 0x00003c2b;
        public static final int Toolbar_navigationContentDescription = 0x00003c2c;
        public static final int Toolbar_navigationIcon = 0x00003c2d;
        public static final int Toolbar_popupTheme = 0x00003c2e;
        public static final int Toolbar_subtitle = 0x00003c2f;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c30;
        public static final int Toolbar_subtitleTextColor = 0x00003c31;
        public static final int Toolbar_theme = 0x00003c32;
        public static final int Toolbar_title = 0x00003c33;
        public static final int Toolbar_titleMargin = 0x00003c34;
        public static final int Toolbar_titleMarginBottom = 0x00003c35;
        public static final int Toolbar_titleMarginEnd = 0x00003c36;
        public static final int Toolbar_titleMarginStart = 0x00003c37;
        public static final int Toolbar_titleMarginTop = 0x00003c38;
        public static final int Toolbar_titleMargins = 0x00003c39;
        public static final int Toolbar_titleTextAppearance = 0x00003c3a;
        public static final int Toolbar_titleTextColor = 0x00003c3b;
        public static final int Tooltip_android_layout_margin = 0x00003c3c;
        public static final int Tooltip_android_minHeight = 0x00003c3d;
        public static final int Tooltip_android_minWidth = 0x00003c3e;
        public static final int Tooltip_android_padding = 0x00003c3f;
        public static final int Tooltip_android_text = 0x00003c40;
        public static final int Tooltip_android_textAppearance = 0x00003c41;
        public static final int Tooltip_backgroundTint = 0x00003c42;
        public static final int Transform_android_elevation = 0x00003c43;
        public static final int Transform_android_rotation = 0x00003c44;
        public static final int Transform_android_rotationX = 0x00003c45;
        public static final int Transform_android_rotationY = 0x00003c46;
        public static final int Transform_android_scaleX = 0x00003c47;
        public static final int Transform_android_scaleY = 0x00003c48;
        public static final int Transform_android_transformPivotX = 0x00003c49;
        public static final int Transform_android_transformPivotY = 0x00003c4a;
        public static final int Transform_android_translationX = 0x00003c4b;
        public static final int Transform_android_translationY = 0x00003c4c;
        public static final int Transform_android_translationZ = 0x00003c4d;
        public static final int Transition_android_id = 0x00003c4e;
        public static final int Transition_autoTransition = 0x00003c4f;
        public static final int Transition_constraintSetEnd = 0x00003c50;
        public static final int Transition_constraintSetStart = 0x00003c51;
        public static final int Transition_duration = 0x00003c52;
        public static final int Transition_layoutDuringTransition = 0x00003c53;
        public static final int Transition_motionInterpolator = 0x00003c54;
        public static final int Transition_pathMotionArc = 0x00003c55;
        public static final int Transition_staggered = 0x00003c56;
        public static final int Transition_transitionDisable = 0x00003c57;
        public static final int Transition_transitionFlags = 0x00003c58;
        public static final int Variant_constraints = 0x00003c59;
        public static final int Variant_region_heightLessThan = 0x00003c5a;
        public static final int Variant_region_heightMoreThan = 0x00003c5b;
        public static final int Variant_region_widthLessThan = 0x00003c5c;
        public static final int Variant_region_widthMoreThan = 0x00003c5d;
        /**
         * ViewBackgroundHelper starts at 0x3c63 rather than at 0x3c5e, which would follow
         * Variant's last value. The View fields declared further down already take 0x3c5e to
         * 0x3c62.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003c63;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c64;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c65;
        public static final int ViewPager2_android_orientation = 0x00003c66;
        public static final int ViewStubCompat_android_id = 0x00003c67;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c68;
        public static final int ViewStubCompat_android_layout = 0x00003c69;
        /**
         * These five View fields are declared after ViewStubCompat but hold 0x3c5e through 0x3c62.
         * Numerically those values come before ViewBackgroundHelper at 0x3c63. The declarations
         * are sorted by name, and an uppercase letter sorts before the underscore, so the order in
         * the file does not match numeric order. Never work out a value from a field's position,
         * and never assume that neighbouring lines hold consecutive numbers.
         */
        public static final int View_android_focusable = 0x00003c5e;
        public static final int View_android_theme = 0x00003c5f;
        public static final int View_paddingEnd = 0x00003c60;
        public static final int View_paddingStart = 0x00003c61;
        public static final int View_theme = 0x00003c62;
        public static final int YearPicker_dp_animDuration = 0x00003c6a;
        public static final int YearPicker_dp_fontFamily = 0x00003c6b;
        public static final int YearPicker_dp_inInterpolator = 0x00003c6c;
        public static final int YearPicker_dp_outInterpolator = 0x00003c6d;
        public static final int YearPicker_dp_selectionColor = 0x00003c6e;
        public static final int YearPicker_dp_textColor = 0x00003c6f;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c70;
        public static final int YearPicker_dp_textStyle = 0x00003c71;
        public static final int YearPicker_dp_year = 0x00003c72;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c73;
        public static final int YearPicker_dp_yearMax = 0x00003c74;
        public static final int YearPicker_dp_yearMin = 0x00003c75;
        public static final int YearPicker_dp_yearTextSize = 0x00003c76;
        /**
         * From here on the names start with a lowercase letter, which is why they come after every
         * capitalised name: in character order, uppercase letters sort before lowercase ones.
         * Unlike the View group, their values follow declaration order without a break, from
         * 0x3c77 to 0x3c85.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c77;
        public static final int pickerview_pickerview_dividerColor = 0x00003c78;
        public static final int pickerview_pickerview_gravity = 0x00003c79;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c7a;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c7b;
        public static final int pickerview_pickerview_textColorOut = 0x00003c7c;
        public static final int pickerview_pickerview_textSize = 0x00003c7d;
        public static final int timeline_style_line = 0x00003c7e;
        public static final int timeline_style_lineTopmargin = 0x00003c7f;
        public static final int timeline_style_line_orientation = 0x00003c80;
        public static final int timeline_style_line_size = 0x00003c81;
        public static final int timeline_style_marker = 0x00003c82;
        public static final int timeline_style_markerInCenter = 0x00003c83;
        public static final int timeline_style_marker_size = 0x00003c84;
        /**
         * This is the last and highest styleable value, 0x3c85, which is 15493 in decimal. Across
         * this class, 121 names fill 127 possible numbers (0x3c85 - 0x3c07 + 1). The difference is
         * the six unassigned values from 0x3c17 to 0x3c1c.
         */
        public static final int webViewLayout_load_cookie = 0x00003c85;
    }
}
