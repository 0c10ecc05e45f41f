package com.renterio.inroad.riskanalysis;

/**
 * Resource identifier constants for style-attribute groups (styleable) and theme styles (style).
 */
public final class R2 {
    /**
     * Each constant here is a compile-time constant, so other compiled classes keep their own copy
     * of the number; changing a value without recompiling every user leaves those users on the old
     * number.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line in declaration order, from 12085 here to 12281 on
         * the last entry, which gives 12281 - 12085 + 1 = 197 entries.
         */
        public static final int ActionSheetDialogAnimation = 12085;
        public static final int ActionSheetDialogStyle = 12086;
        public static final int AlertDialogStyle = 12087;
        /**
         * Names are in plain character-code order, not dictionary order, so AlertDialogStyle comes
         * before AlertDialog_AppCompat because 'S' sorts below '_'.
         */
        public static final int AlertDialog_AppCompat = 12088;
        public static final int AlertDialog_AppCompat_Light = 12089;
        public static final int AliyunVideoUIStytle = 12090;
        public static final int AndroidThemeColorAccentYellow = 12091;
        public static final int Animation_AppCompat_Dialog = 12092;
        public static final int Animation_AppCompat_DropDownUp = 12093;
        public static final int Animation_AppCompat_Tooltip = 12094;
        public static final int Animation_Design_BottomSheetDialog = 12095;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12096;
        public static final int AppModalStyle = 12097;
        public static final int AppTheme = 12098;
        public static final int AppTheme_AppBarOverlay = 12099;
        public static final int AppTheme_NoActionBar = 12100;
        public static final int AppTheme_NoActionBar_Translucent = 12101;
        public static final int AppTheme_PopupOverlay = 12102;
        public static final int Base_AlertDialog_AppCompat = 12103;
        public static final int Base_AlertDialog_AppCompat_Light = 12104;
        public static final int Base_Animation_AppCompat_Dialog = 12105;
        public static final int Base_Animation_AppCompat_DropDownUp = 12106;
        public static final int Base_Animation_AppCompat_Tooltip = 12107;
        public static final int Base_CardView = 12108;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12109;
        public static final int Base_DialogWindowTitle_AppCompat = 12110;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12113;
        public static final int Base_TextAppearance_AppCompat = 12114;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12115;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12116;
        public static final int Base_TextAppearance_AppCompat_Button = 12117;
        public static final int Base_TextAppearance_AppCompat_Caption = 12118;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12119;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12120;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12121;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12122;
        public static final int Base_TextAppearance_AppCompat_Headline = 12123;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12124;
        public static final int Base_TextAppearance_AppCompat_Large = 12125;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12126;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12128;
        public static final int Base_TextAppearance_AppCompat_Medium = 12129;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Menu = 12131;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12132;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12134;
        public static final int Base_TextAppearance_AppCompat_Small = 12135;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12136;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12137;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12138;
        public static final int Base_TextAppearance_AppCompat_Title = 12139;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12140;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12152;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12153;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12156;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12157;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12158;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12159;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12160;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12161;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12162;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12163;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12165;
        /**
         * ThemeOverlay names sort ahead of Theme_ names because 'O' sorts below '_', so this block
         * precedes Base_Theme_AppCompat even though it reads as a longer word.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12166;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12167;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12168;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12169;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12171;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12175;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12176;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12177;
        public static final int Base_Theme_AppCompat = 12178;
        public static final int Base_Theme_AppCompat_CompactMenu = 12179;
        public static final int Base_Theme_AppCompat_Dialog = 12180;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12181;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12182;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12183;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12184;
        public static final int Base_Theme_AppCompat_Light = 12185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12188;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12189;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12190;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12191;
        public static final int Base_Theme_MaterialComponents = 12192;
        public static final int Base_Theme_MaterialComponents_Bridge = 12193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12194;
        public static final int Base_Theme_MaterialComponents_Dialog = 12195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12196;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12197;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12198;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12199;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12200;
        public static final int Base_Theme_MaterialComponents_Light = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12210;
        /**
         * The version-tagged names are ordered by characters, not by number, so V11 through V28
         * come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12211;
        public static final int Base_V11_Theme_AppCompat = 12212;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12213;
        public static final int Base_V11_Theme_AppCompat_Light = 12214;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12215;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12216;
        public static final int Base_V12_Widget_AppCompat_EditText = 12217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12219;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12220;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12221;
        public static final int Base_V14_Theme_AppCompat = 12222;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12223;
        public static final int Base_V14_Theme_AppCompat_Light = 12224;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12225;
        public static final int Base_V14_Theme_MaterialComponents = 12226;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12227;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12228;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12229;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12230;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12231;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12232;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12233;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12234;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12235;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12236;
        public static final int Base_V21_Theme_AppCompat = 12237;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12238;
        public static final int Base_V21_Theme_AppCompat_Light = 12239;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12240;
        public static final int Base_V21_Theme_MaterialComponents = 12241;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12242;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12243;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12244;
        public static final int Base_V22_Theme_AppCompat = 12245;
        public static final int Base_V22_Theme_AppCompat_Light = 12246;
        public static final int Base_V23_Theme_AppCompat = 12247;
        public static final int Base_V23_Theme_AppCompat_Light = 12248;
        public static final int Base_V26_Theme_AppCompat = 12249;
        public static final int Base_V26_Theme_AppCompat_Light = 12250;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12251;
        public static final int Base_V28_Theme_AppCompat = 12252;
        public static final int Base_V28_Theme_AppCompat_Light = 12253;
        /**
         * V7 follows V28 because '7' sorts above '2'; a name added with another version tag
         * belongs where its characters place it, not where its number would.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12254;
        public static final int Base_V7_Theme_AppCompat = 12255;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12256;
        public static final int Base_V7_Theme_AppCompat_Light = 12257;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12258;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12259;
        public static final int Base_V7_Widget_AppCompat_EditText = 12260;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12261;
        public static final int Base_Widget_AppCompat_ActionBar = 12262;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12263;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12264;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12265;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12266;
        public static final int Base_Widget_AppCompat_ActionButton = 12267;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12268;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12269;
        public static final int Base_Widget_AppCompat_ActionMode = 12270;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12271;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12272;
        public static final int Base_Widget_AppCompat_Button = 12273;
        public static final int Base_Widget_AppCompat_ButtonBar = 12274;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12275;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12276;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12277;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12278;
        public static final int Base_Widget_AppCompat_Button_Colored = 12279;
        public static final int Base_Widget_AppCompat_Button_Small = 12280;
        /**
         * This is the highest style value, 12281. It stays below the first styleable value, 15372,
         * so no number in this file is used twice.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12281;
    }

    /**
     * Values here are written in hexadecimal and start well above the style block: 0x00003C0C is
     * 15372 and 0x00003C8A is 15498.
     */
    public static final class styleable {
        /**
         * The TimePicker group takes 16 values, from 0x00003C0C to 0x00003C1B (15372 to 15387).
         */
        public static final int TimePicker_tp_24Hour = 0x00003C0C;
        public static final int TimePicker_tp_animDuration = 0x00003C0D;
        public static final int TimePicker_tp_backgroundColor = 0x00003C0E;
        public static final int TimePicker_tp_fontFamily = 0x00003C0F;
        public static final int TimePicker_tp_hour = 0x00003C10;
        public static final int TimePicker_tp_inInterpolator = 0x00003C11;
        public static final int TimePicker_tp_minute = 0x00003C12;
        public static final int TimePicker_tp_mode = 0x00003C13;
        public static final int TimePicker_tp_outInterpolator = 0x00003C14;
        public static final int TimePicker_tp_selectionColor = 0x00003C15;
        public static final int TimePicker_tp_selectionRadius = 0x00003C16;
        public static final int TimePicker_tp_textColor = 0x00003C17;
        public static final int TimePicker_tp_textHighlightColor = 0x00003C18;
        public static final int TimePicker_tp_textSize = 0x00003C19;
        public static final int TimePicker_tp_textStyle = 0x00003C1A;
        public static final int TimePicker_tp_tickSize = 0x00003C1B;
        /**
         * The values jump here from 0x00003C1B to 0x00003C22, so the six values 0x00003C1C to
         * 0x00003C21 are not assigned to any name in this file.
         */
        public static final int Toolbar_android_gravity = 0x00003C22;
        public static final int Toolbar_android_minHeight = 0x00003C23;
        public static final int Toolbar_buttonGravity = 0x00003C24;
        public static final int Toolbar_collapseContentDescription = 0x00003C25;
        public static final int Toolbar_collapseIcon = 0x00003C26;
        public static final int Toolbar_contentInsetEnd = 0x00003C27;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003C28;
        public static final int Toolbar_contentInsetLeft = 0x00003C29;
        public static final int Toolbar_contentInsetRight = 0x00003C2A;
        public static final int Toolbar_contentInsetStart = 0x00003C2B;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003C2C;
        public static final int Toolbar_logo = 0x00003C2D;
        public static final int Toolbar_logoDescription = 0x00003C2E;
        public static final int Toolbar_maxButtonHeight = 0x00003C2F;
        public static final int Toolbar_menu = 0x00003C30;
        public static final int Toolbar_navigationContentDescription = 0x00003C31;
        public static final int Toolbar_navigationIcon = 0x00003C32;
        public static final int Toolbar_popupTheme = 0x00003C33;
        public static final int Toolbar_subtitle = 0x00003C34;
        public static final int Toolbar_subtitleTextAppearance = 0x00003C35;
        public static final int Toolbar_subtitleTextColor = 0x00003C36;
        public static final int Toolbar_theme = 0x00003C37;
        public static final int Toolbar_title = 0x00003C38;
        public static final int Toolbar_titleMargin = 0x00003C39;
        public static final int Toolbar_titleMarginBottom = 0x00003C3A;
        public static final int Toolbar_titleMarginEnd = 0x00003C3B;
        public static final int Toolbar_titleMarginStart = 0x00003C3C;
        public static final int Toolbar_titleMarginTop = 0x00003C3D;
        public static final int Toolbar_titleMargins = 0x00003C3E;
        public static final int Toolbar_titleTextAppearance = 0x00003C3F;
        public static final int Toolbar_titleTextColor = 0x00003C40;
        /**
         * The Tooltip group has 7 values, from 0x00003C41 to 0x00003C47.
         */
        public static final int Tooltip_android_layout_margin = 0x00003C41;
        public static final int Tooltip_android_minHeight = 0x00003C42;
        public static final int Tooltip_android_minWidth = 0x00003C43;
        public static final int Tooltip_android_padding = 0x00003C44;
        public static final int Tooltip_android_text = 0x00003C45;
        public static final int Tooltip_android_textAppearance = 0x00003C46;
        public static final int Tooltip_backgroundTint = 0x00003C47;
        /**
         * The Transform group and the Transition group each have 11 values, covering 0x00003C48 to
         * 0x00003C52 and 0x00003C53 to 0x00003C5D.
         */
        public static final int Transform_android_elevation = 0x00003C48;
        public static final int Transform_android_rotation = 0x00003C49;
        public static final int Transform_android_rotationX = 0x00003C4A;
        public static final int Transform_android_rotationY = 0x00003C4B;
        public static final int Transform_android_scaleX = 0x00003C4C;
        public static final int Transform_android_scaleY = 0x00003C4D;
        public static final int Transform_android_transformPivotX = 0x00003C4E;
        public static final int Transform_android_transformPivotY = 0x00003C4F;
        public static final int Transform_android_translationX = 0x00003C50;
        public static final int Transform_android_translationY = 0x00003C51;
        public static final int Transform_android_translationZ = 0x00003C52;
        public static final int Transition_android_id = 0x00003C53;
        public static final int Transition_autoTransition = 0x00003C54;
        public static final int Transition_constraintSetEnd = 0x00003C55;
        public static final int Transition_constraintSetStart = 0x00003C56;
        public static final int Transition_duration = 0x00003C57;
        public static final int Transition_layoutDuringTransition = 0x00003C58;
        public static final int Transition_motionInterpolator = 0x00003C59;
        public static final int Transition_pathMotionArc = 0x00003C5A;
        public static final int Transition_staggered = 0x00003C5B;
        public static final int Transition_transitionDisable = 0x00003C5C;
        public static final int Transition_transitionFlags = 0x00003C5D;
        public static final int Variant_constraints = 0x00003C5E;
        public static final int Variant_region_heightLessThan = 0x00003C5F;
        public static final int Variant_region_heightMoreThan = 0x00003C60;
        public static final int Variant_region_widthLessThan = 0x00003C61;
        public static final int Variant_region_widthMoreThan = 0x00003C62;
        /**
         * Names in the form View_android_x and View_x both belong to the View group, and
         * android-prefixed entries sort first because 'a' sorts below 'p' and 't'.
         */
        public static final int View_android_focusable = 0x00003C63;
        public static final int View_android_theme = 0x00003C64;
        public static final int View_paddingEnd = 0x00003C65;
        public static final int View_paddingStart = 0x00003C66;
        public static final int View_theme = 0x00003C67;
        /**
         * ViewBackgroundHelper follows View because a longer name sorts after its own prefix.
         * ViewPager2 and ViewStubCompat then follow in character order.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003C68;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003C69;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003C6A;
        public static final int ViewPager2_android_orientation = 0x00003C6B;
        public static final int ViewStubCompat_android_id = 0x00003C6C;
        public static final int ViewStubCompat_android_inflatedId = 0x00003C6D;
        public static final int ViewStubCompat_android_layout = 0x00003C6E;
        /**
         * The YearPicker group has 13 values, from 0x00003C6F to 0x00003C7B.
         */
        public static final int YearPicker_dp_animDuration = 0x00003C6F;
        public static final int YearPicker_dp_fontFamily = 0x00003C70;
        public static final int YearPicker_dp_inInterpolator = 0x00003C71;
        public static final int YearPicker_dp_outInterpolator = 0x00003C72;
        public static final int YearPicker_dp_selectionColor = 0x00003C73;
        public static final int YearPicker_dp_textColor = 0x00003C74;
        public static final int YearPicker_dp_textHighlightColor = 0x00003C75;
        public static final int YearPicker_dp_textStyle = 0x00003C76;
        public static final int YearPicker_dp_year = 0x00003C77;
        public static final int YearPicker_dp_yearItemHeight = 0x00003C78;
        public static final int YearPicker_dp_yearMax = 0x00003C79;
        public static final int YearPicker_dp_yearMin = 0x00003C7A;
        public static final int YearPicker_dp_yearTextSize = 0x00003C7B;
        /**
         * Lowercase group names come after every uppercase group because lowercase letters sort
         * above uppercase ones, so these entries close the list instead of being spread through
         * it.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003C7C;
        public static final int pickerview_pickerview_dividerColor = 0x00003C7D;
        public static final int pickerview_pickerview_gravity = 0x00003C7E;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003C7F;
        public static final int pickerview_pickerview_textColorCenter = 0x00003C80;
        public static final int pickerview_pickerview_textColorOut = 0x00003C81;
        public static final int pickerview_pickerview_textSize = 0x00003C82;
        public static final int timeline_style_line = 0x00003C83;
        public static final int timeline_style_lineTopmargin = 0x00003C84;
        public static final int timeline_style_line_orientation = 0x00003C85;
        public static final int timeline_style_line_size = 0x00003C86;
        public static final int timeline_style_marker = 0x00003C87;
        public static final int timeline_style_markerInCenter = 0x00003C88;
        public static final int timeline_style_marker_size = 0x00003C89;
        /**
         * This is the highest value in the file, 0x00003C8A (15498). The styleable block holds 127
         * values across a span of 133, and the difference is the six-value gap after the
         * TimePicker group.
         */
        public static final int webViewLayout_load_cookie = 0x00003C8A;
    }

}
