package com.renterio.inroad.basemoudel;

// Constant IDs for the styleable and style resource groups.
public final class R2 {

    /**
     * Every field in both groups is a static final int set from a literal, so each is a
     * compile-time constant. That lets it serve as a switch case label or an annotation element
     * value, which a non-constant int field could not. It also means javac copies the number into
     * every class that reads it. Changing a value here leaves already-compiled callers on the old
     * number until they are recompiled too. Renaming a field instead breaks those callers at
     * compile time, which is the easier failure to notice.
     */
    public static final class styleable {

        /**
         * The modifier order final static means the same as the static final used on every other
         * line, so this is still a constant expression. The next value in the group is 0x3bf8, so
         * no name here holds 0x3bf5 to 0x3bf7. An ID therefore cannot be found by adding one to
         * its neighbour.
         */
        public final static int Theme_windowFixedWidthMinor = 0x00003bf4;
        /**
         * The TimePickerDialog names are declared before the TimePicker names. Their values,
         * 0x3c08 to 0x3c0d, still come straight after the last TimePicker value, 0x3c07. Source
         * order does not follow value order here, so look a value up by its name and not by its
         * position.
         */
        public static final int TimePickerDialog_tp_am = 0x00003c08;
        public static final int TimePickerDialog_tp_headerHeight = 0x00003c09;
        public static final int TimePickerDialog_tp_leadingZero = 0x00003c0a;
        public static final int TimePickerDialog_tp_pm = 0x00003c0b;
        public static final int TimePickerDialog_tp_textTimeColor = 0x00003c0c;
        public static final int TimePickerDialog_tp_textTimeSize = 0x00003c0d;
        /**
         * The TimePicker values run without gaps from 0x3bf8 to 0x3c07. 0x3c07 minus 0x3bf8 is
         * 0xf, or 15, and adding one gives the 16 names below. Every value in this group is
         * distinct, so any of them can share one switch statement. Two equal values there would be
         * a duplicate case label and fail to compile.
         */
        public static final int TimePicker_tp_24Hour = 0x00003bf8;
        public static final int TimePicker_tp_animDuration = 0x00003bf9;
        public static final int TimePicker_tp_backgroundColor = 0x00003bfa;
        public static final int TimePicker_tp_fontFamily = 0x00003bfb;
        public static final int TimePicker_tp_hour = 0x00003bfc;
        public static final int TimePicker_tp_inInterpolator = 0x00003bfd;
        public static final int TimePicker_tp_minute = 0x00003bfe;
        public static final int TimePicker_tp_mode = 0x00003bff;
        public static final int TimePicker_tp_outInterpolator = 0x00003c00;
        public static final int TimePicker_tp_selectionColor = 0x00003c01;
        public static final int TimePicker_tp_selectionRadius = 0x00003c02;
        public static final int TimePicker_tp_textColor = 0x00003c03;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c04;
        public static final int TimePicker_tp_textSize = 0x00003c05;
        public static final int TimePicker_tp_textStyle = 0x00003c06;
        public static final int TimePicker_tp_tickSize = 0x00003c07;
        /**
         * The Toolbar values continue straight on from 0x3c0e, one past the last TimePickerDialog
         * value, to 0x3c2c. 0x3c2c minus 0x3c0e is 0x1e, or 30, and adding one gives the 31 names
         * below.
         */
        public static final int Toolbar_android_gravity = 0x00003c0e;
        public static final int Toolbar_android_minHeight = 0x00003c0f;
        public static final int Toolbar_buttonGravity = 0x00003c10;
        public static final int Toolbar_collapseContentDescription = 0x00003c11;
        public static final int Toolbar_collapseIcon = 0x00003c12;
        public static final int Toolbar_contentInsetEnd = 0x00003c13;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c14;
        public static final int Toolbar_contentInsetLeft = 0x00003c15;
        public static final int Toolbar_contentInsetRight = 0x00003c16;
        public static final int Toolbar_contentInsetStart = 0x00003c17;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c18;
        public static final int Toolbar_logo = 0x00003c19;
        public static final int Toolbar_logoDescription = 0x00003c1a;
        public static final int Toolbar_maxButtonHeight = 0x00003c1b;
        public static final int Toolbar_menu = 0x00003c1c;
        public static final int Toolbar_navigationContentDescription = 0x00003c1d;
        public static final int Toolbar_navigationIcon = 0x00003c1e;
        public static final int Toolbar_popupTheme = 0x00003c1f;
        public static final int Toolbar_subtitle = 0x00003c20;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c21;
        public static final int Toolbar_subtitleTextColor = 0x00003c22;
        public static final int Toolbar_theme = 0x00003c23;
        public static final int Toolbar_title = 0x00003c24;
        public static final int Toolbar_titleMargin = 0x00003c25;
        public static final int Toolbar_titleMarginBottom = 0x00003c26;
        public static final int Toolbar_titleMarginEnd = 0x00003c27;
        public static final int Toolbar_titleMarginStart = 0x00003c28;
        public static final int Toolbar_titleMarginTop = 0x00003c29;
        public static final int Toolbar_titleMargins = 0x00003c2a;
        public static final int Toolbar_titleTextAppearance = 0x00003c2b;
        public static final int Toolbar_titleTextColor = 0x00003c2c;
        /**
         * The Tooltip values are out of source order. text and textAppearance (0x3c31, 0x3c32) are
         * declared before minHeight, minWidth and padding (0x3c2e to 0x3c30). The seven names
         * still cover 0x3c2d to 0x3c33 exactly once each. Do not infer a value here from the line
         * above it.
         */
        public static final int Tooltip_android_layout_margin = 0x00003c2d;
        public static final int Tooltip_android_text = 0x00003c31;
        public static final int Tooltip_android_textAppearance = 0x00003c32;
        public static final int Tooltip_android_minHeight = 0x00003c2e;
        public static final int Tooltip_android_minWidth = 0x00003c2f;
        public static final int Tooltip_android_padding = 0x00003c30;
        public static final int Tooltip_backgroundTint = 0x00003c33;
        /**
         * The Transform group holds 11 consecutive values, 0x3c34 to 0x3c3e, one for each name
         * below. It starts right after the last Tooltip value, 0x3c33.
         */
        public static final int Transform_android_elevation = 0x00003c34;
        public static final int Transform_android_rotation = 0x00003c35;
        public static final int Transform_android_rotationX = 0x00003c36;
        public static final int Transform_android_rotationY = 0x00003c37;
        public static final int Transform_android_scaleX = 0x00003c38;
        public static final int Transform_android_scaleY = 0x00003c39;
        public static final int Transform_android_transformPivotX = 0x00003c3a;
        public static final int Transform_android_transformPivotY = 0x00003c3b;
        public static final int Transform_android_translationX = 0x00003c3c;
        public static final int Transform_android_translationY = 0x00003c3d;
        public static final int Transform_android_translationZ = 0x00003c3e;
        public static final int Transition_android_id = 0x00003c3f;
        public static final int Transition_autoTransition = 0x00003c40;
        public static final int Transition_constraintSetEnd = 0x00003c41;
        public static final int Transition_constraintSetStart = 0x00003c42;
        public static final int Transition_duration = 0x00003c43;
        public static final int Transition_layoutDuringTransition = 0x00003c44;
        public static final int Transition_motionInterpolator = 0x00003c45;
        public static final int Transition_pathMotionArc = 0x00003c46;
        public static final int Transition_staggered = 0x00003c47;
        public static final int Transition_transitionDisable = 0x00003c48;
        public static final int Transition_transitionFlags = 0x00003c49;
        public static final int Variant_constraints = 0x00003c4a;
        public static final int Variant_region_heightLessThan = 0x00003c4b;
        public static final int Variant_region_heightMoreThan = 0x00003c4c;
        public static final int Variant_region_widthLessThan = 0x00003c4d;
        public static final int Variant_region_widthMoreThan = 0x00003c4e;
        public static final int View_android_focusable = 0x00003c4f;
        public static final int View_android_theme = 0x00003c50;
        public static final int View_paddingEnd = 0x00003c51;
        public static final int View_paddingStart = 0x00003c52;
        public static final int View_theme = 0x00003c53;
        public static final int ViewBackgroundHelper_android_background = 0x00003c54;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c55;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c56;
        public static final int ViewPager2_android_orientation = 0x00003c57;
        public static final int ViewStubCompat_android_id = 0x00003c58;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c59;
        public static final int ViewStubCompat_android_layout = 0x00003c5a;
        public static final int YearPicker_dp_animDuration = 0x00003c5b;
        public static final int YearPicker_dp_fontFamily = 0x00003c5c;
        public static final int YearPicker_dp_inInterpolator = 0x00003c5d;
        public static final int YearPicker_dp_outInterpolator = 0x00003c5e;
        public static final int YearPicker_dp_selectionColor = 0x00003c5f;
        public static final int YearPicker_dp_textColor = 0x00003c60;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c61;
        public static final int YearPicker_dp_textStyle = 0x00003c62;
        public static final int YearPicker_dp_year = 0x00003c63;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c64;
        public static final int YearPicker_dp_yearMax = 0x00003c65;
        public static final int YearPicker_dp_yearMin = 0x00003c66;
        public static final int YearPicker_dp_yearTextSize = 0x00003c67;
        /**
         * From here on the names start with a lower-case letter and must be written exactly so,
         * because Java identifiers are case-sensitive. Their values keep ascending from 0x3c68,
         * one past YearPicker_dp_yearTextSize at 0x3c67.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c68;
        public static final int pickerview_pickerview_dividerColor = 0x00003c69;
        public static final int pickerview_pickerview_gravity = 0x00003c6a;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c6b;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c6c;
        public static final int pickerview_pickerview_textColorOut = 0x00003c6d;
        public static final int pickerview_pickerview_textSize = 0x00003c6e;
        public static final int timeline_style_line = 0x00003c6f;
        public static final int timeline_style_lineTopmargin = 0x00003c70;
        public static final int timeline_style_line_orientation = 0x00003c71;
        public static final int timeline_style_line_size = 0x00003c72;
        public static final int timeline_style_marker = 0x00003c73;
        public static final int timeline_style_markerInCenter = 0x00003c74;
        public static final int timeline_style_marker_size = 0x00003c75;
        /**
         * This is the highest styleable value, 0x3c76, so the whole group spans 0x3bf4 to 0x3c76.
         * The entire style group lies below that range. A styleable constant and a style constant
         * can therefore sit in the same switch without a duplicate label.
         */
        public static final int webViewLayout_load_cookie = 0x00003c76;
    }

    /**
     * The style values run without gaps from 0x2f21 to 0x2fdf. 0x2fdf minus 0x2f21 is 0xbe, or
     * 190, and adding one gives the 191 names below, each distinct. Unlike some styleable names,
     * these also rise in the same order as they are declared.
     */
    public static final class style {

        public static final int ActionSheetDialogAnimation = 0x00002f21;
        public static final int ActionSheetDialogStyle = 0x00002f22;
        public static final int AlertDialogStyle = 0x00002f23;
        public static final int AlertDialog_AppCompat = 0x00002f24;
        public static final int AlertDialog_AppCompat_Light = 0x00002f25;
        public static final int AliyunVideoUIStytle = 0x00002f26;
        public static final int AndroidThemeColorAccentYellow = 0x00002f27;
        public static final int Animation_AppCompat_Dialog = 0x00002f28;
        public static final int Animation_AppCompat_DropDownUp = 0x00002f29;
        public static final int Animation_AppCompat_Tooltip = 0x00002f2a;
        public static final int Animation_Design_BottomSheetDialog = 0x00002f2b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002f2c;
        public static final int AppModalStyle = 0x00002f2d;
        public static final int AppTheme = 0x00002f2e;
        public static final int AppTheme_AppBarOverlay = 0x00002f2f;
        public static final int AppTheme_NoActionBar = 0x00002f30;
        public static final int AppTheme_NoActionBar_Translucent = 0x00002f31;
        public static final int AppTheme_PopupOverlay = 0x00002f32;
        public static final int Base_AlertDialog_AppCompat = 0x00002f33;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002f34;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002f35;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002f36;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002f37;
        public static final int Base_CardView = 0x00002f38;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002f39;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002f3a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002f3b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002f3c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002f3d;
        public static final int Base_TextAppearance_AppCompat = 0x00002f3e;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002f3f;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002f40;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002f41;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002f42;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002f43;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002f44;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002f45;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002f46;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002f47;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002f48;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002f49;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002f4a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002f4b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002f4c;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002f4d;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002f4e;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002f4f;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002f50;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002f51;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002f52;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002f53;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002f54;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002f55;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002f56;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002f57;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002f58;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002f59;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002f5a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002f5b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002f5c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002f5d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002f5e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002f5f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002f60;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002f61;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002f62;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002f63;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002f64;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002f65;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002f66;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002f67;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002f68;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002f69;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002f6a;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002f6b;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002f6c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002f6d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002f6e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002f6f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002f70;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002f71;
        public static final int Base_ThemeOverlay_AppCompat = 0x00002f72;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002f73;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002f74;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002f75;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002f76;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002f77;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002f78;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002f79;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002f7a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002f7b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002f7c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002f7d;
        public static final int Base_Theme_AppCompat = 0x00002f7e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002f7f;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002f80;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002f81;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002f82;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002f83;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002f84;
        public static final int Base_Theme_AppCompat_Light = 0x00002f85;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002f86;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002f87;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002f88;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002f89;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002f8a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002f8b;
        public static final int Base_Theme_MaterialComponents = 0x00002f8c;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002f8d;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002f8e;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002f8f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002f90;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002f91;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002f92;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002f93;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002f94;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002f95;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002f96;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002f97;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002f98;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002f99;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002f9a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002f9b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002f9c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002f9d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002f9e;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002f9f;
        public static final int Base_V11_Theme_AppCompat = 0x00002fa0;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002fa1;
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002fa2;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002fa3;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002fa4;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002fa5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fa6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002fa7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fa8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fa9;
        public static final int Base_V14_Theme_AppCompat = 0x00002faa;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002fab;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002fac;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002fad;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002fae;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002faf;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002fb0;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002fb1;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002fb2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002fb3;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fb4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002fb5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fb6;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002fb7;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fb8;
        public static final int Base_V21_Theme_AppCompat = 0x00002fb9;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002fba;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002fbb;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002fbc;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002fbd;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002fbe;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002fbf;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002fc0;
        public static final int Base_V22_Theme_AppCompat = 0x00002fc1;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002fc2;
        public static final int Base_V23_Theme_AppCompat = 0x00002fc3;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002fc4;
        public static final int Base_V26_Theme_AppCompat = 0x00002fc5;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002fc6;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002fc7;
        public static final int Base_V28_Theme_AppCompat = 0x00002fc8;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002fc9;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002fca;
        public static final int Base_V7_Theme_AppCompat = 0x00002fcb;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002fcc;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002fcd;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002fce;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002fcf;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002fd0;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002fd1;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002fd2;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002fd3;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002fd4;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002fd5;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002fd6;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002fd7;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002fd8;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002fd9;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002fda;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002fdb;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002fdc;
        public static final int Base_Widget_AppCompat_Button = 0x00002fdd;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002fde;
        /**
         * This is the highest style value, 0x2fdf. It is still below the lowest styleable value,
         * 0x3bf4, so the two groups cannot overlap.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002fdf;
    }
}
