package com.renterio.inroad.duty;

/**
 * Holds only int constants in nested holder classes, so every rule here is about the values
 * themselves. Each field is static final with a constant initializer. The compiler therefore
 * copies its value into any class that reads it. After a value changes here, those classes must be
 * recompiled or they keep the old number. The same property lets these fields serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run without gaps from 12089 to 12285 in listed order, one per field, so no two style
     * fields share a value. That uniqueness is what lets several of them sit as case labels in one
     * switch.
     */
    public static final class style {
        /**
         * Names are sorted by comparing characters one at a time, and values follow that order.
         * Inserting a name in its sorted place and renumbering would shift every later value by
         * one.
         */
        public static final int ActionSheetDialogAnimation = 12089;
        public static final int ActionSheetDialogStyle = 12090;
        /**
         * AlertDialogStyle precedes AlertDialog_AppCompat because uppercase S sorts before the
         * underscore.
         */
        public static final int AlertDialogStyle = 12091;
        public static final int AlertDialog_AppCompat = 12092;
        public static final int AlertDialog_AppCompat_Light = 12093;
        /**
         * Referenced by this exact spelling; Java names are case and spelling sensitive.
         */
        public static final int AliyunVideoUIStytle = 12094;
        public static final int AndroidThemeColorAccentYellow = 12095;
        public static final int Animation_AppCompat_Dialog = 12096;
        public static final int Animation_AppCompat_DropDownUp = 12097;
        public static final int Animation_AppCompat_Tooltip = 12098;
        public static final int Animation_Design_BottomSheetDialog = 12099;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12100;
        public static final int AppModalStyle = 12101;
        public static final int AppTheme = 12102;
        public static final int AppTheme_AppBarOverlay = 12103;
        public static final int AppTheme_NoActionBar = 12104;
        public static final int AppTheme_NoActionBar_Translucent = 12105;
        public static final int AppTheme_PopupOverlay = 12106;
        public static final int Base_AlertDialog_AppCompat = 12107;
        public static final int Base_AlertDialog_AppCompat_Light = 12108;
        public static final int Base_Animation_AppCompat_Dialog = 12109;
        public static final int Base_Animation_AppCompat_DropDownUp = 12110;
        public static final int Base_Animation_AppCompat_Tooltip = 12111;
        public static final int Base_CardView = 12112;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12113;
        public static final int Base_DialogWindowTitle_AppCompat = 12114;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12115;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12116;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12117;
        public static final int Base_TextAppearance_AppCompat = 12118;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12119;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12120;
        public static final int Base_TextAppearance_AppCompat_Button = 12121;
        public static final int Base_TextAppearance_AppCompat_Caption = 12122;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12123;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12124;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12125;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12126;
        public static final int Base_TextAppearance_AppCompat_Headline = 12127;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12128;
        public static final int Base_TextAppearance_AppCompat_Large = 12129;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12131;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12132;
        public static final int Base_TextAppearance_AppCompat_Medium = 12133;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12134;
        public static final int Base_TextAppearance_AppCompat_Menu = 12135;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12136;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12137;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12138;
        public static final int Base_TextAppearance_AppCompat_Small = 12139;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12140;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12141;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12142;
        public static final int Base_TextAppearance_AppCompat_Title = 12143;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12152;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12153;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12154;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12155;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12156;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12157;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12158;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12159;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12160;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12161;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12162;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12163;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12164;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12165;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12166;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12167;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12168;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12169;
        /**
         * Base_ThemeOverlay entries precede the Base_Theme_ entries for the same reason: uppercase
         * O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12170;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12171;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12172;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12173;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12174;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12175;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12176;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12177;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12178;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12179;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12180;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12181;
        public static final int Base_Theme_AppCompat = 12182;
        public static final int Base_Theme_AppCompat_CompactMenu = 12183;
        public static final int Base_Theme_AppCompat_Dialog = 12184;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12185;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12186;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12187;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12188;
        public static final int Base_Theme_AppCompat_Light = 12189;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12190;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12191;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12192;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12193;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12194;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12195;
        public static final int Base_Theme_MaterialComponents = 12196;
        public static final int Base_Theme_MaterialComponents_Bridge = 12197;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12198;
        public static final int Base_Theme_MaterialComponents_Dialog = 12199;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12200;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12201;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12202;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12203;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12204;
        public static final int Base_Theme_MaterialComponents_Light = 12205;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12206;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12207;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12209;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12212;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12213;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12214;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12215;
        public static final int Base_V11_Theme_AppCompat = 12216;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12217;
        public static final int Base_V11_Theme_AppCompat_Light = 12218;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12219;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12220;
        public static final int Base_V12_Widget_AppCompat_EditText = 12221;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12222;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12223;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12224;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12225;
        public static final int Base_V14_Theme_AppCompat = 12226;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12227;
        public static final int Base_V14_Theme_AppCompat_Light = 12228;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12229;
        public static final int Base_V14_Theme_MaterialComponents = 12230;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12231;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12232;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12233;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12234;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12235;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12236;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12237;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12238;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12239;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12240;
        public static final int Base_V21_Theme_AppCompat = 12241;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12242;
        public static final int Base_V21_Theme_AppCompat_Light = 12243;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12244;
        public static final int Base_V21_Theme_MaterialComponents = 12245;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12246;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12247;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12248;
        public static final int Base_V22_Theme_AppCompat = 12249;
        public static final int Base_V22_Theme_AppCompat_Light = 12250;
        public static final int Base_V23_Theme_AppCompat = 12251;
        public static final int Base_V23_Theme_AppCompat_Light = 12252;
        public static final int Base_V26_Theme_AppCompat = 12253;
        public static final int Base_V26_Theme_AppCompat_Light = 12254;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12255;
        public static final int Base_V28_Theme_AppCompat = 12256;
        public static final int Base_V28_Theme_AppCompat_Light = 12257;
        /**
         * Base_V7 entries come after Base_V28 because ordering compares the character 7 against 2,
         * not the numbers in the names.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12258;
        public static final int Base_V7_Theme_AppCompat = 12259;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12260;
        public static final int Base_V7_Theme_AppCompat_Light = 12261;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12262;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12263;
        public static final int Base_V7_Widget_AppCompat_EditText = 12264;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12265;
        public static final int Base_Widget_AppCompat_ActionBar = 12266;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12267;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12268;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12269;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12270;
        public static final int Base_Widget_AppCompat_ActionButton = 12271;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12272;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12273;
        public static final int Base_Widget_AppCompat_ActionMode = 12274;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12275;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12276;
        public static final int Base_Widget_AppCompat_Button = 12277;
        public static final int Base_Widget_AppCompat_ButtonBar = 12278;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12279;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12280;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12281;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12282;
        public static final int Base_Widget_AppCompat_Button_Colored = 12283;
        public static final int Base_Widget_AppCompat_Button_Small = 12284;
        /**
         * The last style value, 12285, is 0x2FFD. It lies below the first styleable value, 0x3c10
         * (15376), so the two sets never overlap.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12285;
    }

    /**
     * Written in hexadecimal, unlike the decimal style values. The sequence keeps rising by one
     * across groups instead of restarting at zero for each prefix. A field's value says nothing
     * about its position within its own group. For example, Toolbar_android_gravity is 0x3c26
     * (15398) although it is the first Toolbar entry.
     */
    public static final class styleable {
        /**
         * The TimePicker block spans 0x3c10 to 0x3c1f, sixteen consecutive values.
         */
        public static final int TimePicker_tp_24Hour = 0x00003c10;
        public static final int TimePicker_tp_animDuration = 0x00003c11;
        public static final int TimePicker_tp_backgroundColor = 0x00003c12;
        public static final int TimePicker_tp_fontFamily = 0x00003c13;
        public static final int TimePicker_tp_hour = 0x00003c14;
        public static final int TimePicker_tp_inInterpolator = 0x00003c15;
        public static final int TimePicker_tp_minute = 0x00003c16;
        public static final int TimePicker_tp_mode = 0x00003c17;
        public static final int TimePicker_tp_outInterpolator = 0x00003c18;
        public static final int TimePicker_tp_selectionColor = 0x00003c19;
        public static final int TimePicker_tp_selectionRadius = 0x00003c1a;
        public static final int TimePicker_tp_textColor = 0x00003c1b;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c1c;
        public static final int TimePicker_tp_textSize = 0x00003c1d;
        public static final int TimePicker_tp_textStyle = 0x00003c1e;
        public static final int TimePicker_tp_tickSize = 0x00003c1f;

        /**
         * Six values, 0x3c20 through 0x3c25, are skipped between the TimePicker block and this
         * one. No field in this class holds any of them.
         */
        public static final int Toolbar_android_gravity = 0x00003c26;
        public static final int Toolbar_android_minHeight = 0x00003c27;
        public static final int Toolbar_buttonGravity = 0x00003c28;
        public static final int Toolbar_collapseContentDescription = 0x00003c29;
        public static final int Toolbar_collapseIcon = 0x00003c2a;
        public static final int Toolbar_contentInsetEnd = 0x00003c2b;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c2c;
        public static final int Toolbar_contentInsetLeft = 0x00003c2d;
        public static final int Toolbar_contentInsetRight = 0x00003c2e;
        public static final int Toolbar_contentInsetStart = 0x00003c2f;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c30;
        public static final int Toolbar_logo = 0x00003c31;
        public static final int Toolbar_logoDescription = 0x00003c32;
        public static final int Toolbar_maxButtonHeight = 0x00003c33;
        public static final int Toolbar_menu = 0x00003c34;
        public static final int Toolbar_navigationContentDescription = 0x00003c35;
        public static final int Toolbar_navigationIcon = 0x00003c36;
        public static final int Toolbar_popupTheme = 0x00003c37;
        public static final int Toolbar_subtitle = 0x00003c38;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c39;
        public static final int Toolbar_subtitleTextColor = 0x00003c3a;
        public static final int Toolbar_theme = 0x00003c3b;
        public static final int Toolbar_title = 0x00003c3c;
        public static final int Toolbar_titleMargin = 0x00003c3d;
        public static final int Toolbar_titleMarginBottom = 0x00003c3e;
        public static final int Toolbar_titleMarginEnd = 0x00003c3f;
        public static final int Toolbar_titleMarginStart = 0x00003c40;
        public static final int Toolbar_titleMarginTop = 0x00003c41;
        public static final int Toolbar_titleMargins = 0x00003c42;
        public static final int Toolbar_titleTextAppearance = 0x00003c43;
        public static final int Toolbar_titleTextColor = 0x00003c44;

        /**
         * Continues directly from the Toolbar block's last value, 0x3c44, with no gap.
         */
        public static final int Tooltip_android_layout_margin = 0x00003c45;
        public static final int Tooltip_android_minHeight = 0x00003c46;
        public static final int Tooltip_android_minWidth = 0x00003c47;
        public static final int Tooltip_android_padding = 0x00003c48;
        public static final int Tooltip_android_text = 0x00003c49;
        public static final int Tooltip_android_textAppearance = 0x00003c4a;
        public static final int Tooltip_backgroundTint = 0x00003c4b;

        /**
         * From here to the end of the class, values rise by one per line with no further gaps.
         * They end at 0x3c8e.
         */
        public static final int Transform_android_elevation = 0x00003c4c;
        public static final int Transform_android_rotation = 0x00003c4d;
        public static final int Transform_android_rotationX = 0x00003c4e;
        public static final int Transform_android_rotationY = 0x00003c4f;
        public static final int Transform_android_scaleX = 0x00003c50;
        public static final int Transform_android_scaleY = 0x00003c51;
        public static final int Transform_android_transformPivotX = 0x00003c52;
        public static final int Transform_android_transformPivotY = 0x00003c53;
        public static final int Transform_android_translationX = 0x00003c54;
        public static final int Transform_android_translationY = 0x00003c55;
        public static final int Transform_android_translationZ = 0x00003c56;
        /**
         * Transition entries follow Transform without a blank line. Blank lines in this listing
         * therefore do not mark every change of prefix.
         */
        public static final int Transition_android_id = 0x00003c57;
        public static final int Transition_autoTransition = 0x00003c58;
        public static final int Transition_constraintSetEnd = 0x00003c59;
        public static final int Transition_constraintSetStart = 0x00003c5a;
        public static final int Transition_duration = 0x00003c5b;
        public static final int Transition_layoutDuringTransition = 0x00003c5c;
        public static final int Transition_motionInterpolator = 0x00003c5d;
        public static final int Transition_pathMotionArc = 0x00003c5e;
        public static final int Transition_staggered = 0x00003c5f;
        public static final int Transition_transitionDisable = 0x00003c60;
        public static final int Transition_transitionFlags = 0x00003c61;
        public static final int Variant_constraints = 0x00003c62;
        public static final int Variant_region_heightLessThan = 0x00003c63;
        public static final int Variant_region_heightMoreThan = 0x00003c64;
        public static final int Variant_region_widthLessThan = 0x00003c65;
        public static final int Variant_region_widthMoreThan = 0x00003c66;
        /**
         * View_ entries come before ViewBackgroundHelper_ and ViewPager2_ here. Under plain
         * character order those two would come first, because the underscore sorts after uppercase
         * letters and digits. Unlike the style list, this list's order cannot be relied on as pure
         * character order.
         */
        public static final int View_android_focusable = 0x00003c67;
        public static final int View_android_theme = 0x00003c68;
        public static final int View_paddingEnd = 0x00003c69;
        public static final int View_paddingStart = 0x00003c6a;
        public static final int View_theme = 0x00003c6b;
        public static final int ViewBackgroundHelper_android_background = 0x00003c6c;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c6d;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c6e;

        public static final int ViewPager2_android_orientation = 0x00003c6f;
        public static final int ViewStubCompat_android_id = 0x00003c70;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c71;
        public static final int ViewStubCompat_android_layout = 0x00003c72;

        public static final int YearPicker_dp_animDuration = 0x00003c73;
        public static final int YearPicker_dp_fontFamily = 0x00003c74;
        public static final int YearPicker_dp_inInterpolator = 0x00003c75;
        public static final int YearPicker_dp_outInterpolator = 0x00003c76;
        public static final int YearPicker_dp_selectionColor = 0x00003c77;
        public static final int YearPicker_dp_textColor = 0x00003c78;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c79;
        public static final int YearPicker_dp_textStyle = 0x00003c7a;
        public static final int YearPicker_dp_year = 0x00003c7b;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c7c;
        public static final int YearPicker_dp_yearMax = 0x00003c7d;
        public static final int YearPicker_dp_yearMin = 0x00003c7e;
        public static final int YearPicker_dp_yearTextSize = 0x00003c7f;
        /**
         * Names starting in lowercase come after all the capitalized ones. pickerview_pickerview_
         * repeats its prefix as it stands and must be referenced with that exact spelling.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c80;
        public static final int pickerview_pickerview_dividerColor = 0x00003c81;
        public static final int pickerview_pickerview_gravity = 0x00003c82;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c83;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c84;
        public static final int pickerview_pickerview_textColorOut = 0x00003c85;
        public static final int pickerview_pickerview_textSize = 0x00003c86;
        public static final int timeline_style_line = 0x00003c87;
        public static final int timeline_style_lineTopmargin = 0x00003c88;
        public static final int timeline_style_line_orientation = 0x00003c89;
        public static final int timeline_style_line_size = 0x00003c8a;
        public static final int timeline_style_marker = 0x00003c8b;
        public static final int timeline_style_markerInCenter = 0x00003c8c;
        public static final int timeline_style_marker_size = 0x00003c8d;
        /**
         * Last and highest value in the class: 0x3c8e, which is 15502.
         */
        public static final int webViewLayout_load_cookie = 0x00003c8e;
    }
}
