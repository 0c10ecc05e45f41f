package com.renterio.inroad.safelocation;

/**
 * Every member of this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, so a changed
 * number here only reaches a caller once that caller is compiled again.
 */
public final class R2 {

  /**
   * Entries here run from 0x2f2a to 0x2feb with no gaps and rise by one per line: 0x2feb - 0x2f2a
   * + 1 = 194 constants. Adding a name anywhere but the end while keeping the run gapless shifts
   * every later value, and every class using those values must then be recompiled.
   */
  public static final class style {

    /**
     * Because these are int constants, they can serve as case labels in a switch. Two constants
     * with the same value in one switch stop it from compiling, so keep values distinct within
     * each group.
     */
    public static final int ActionSheetDialogAnimation = 0x2f2a;

    public static final int ActionSheetDialogStyle = 0x2f2b;

    public static final int AlertDialogStyle = 0x2f2c;

    public static final int AlertDialog_AppCompat = 0x2f2d;

    public static final int AlertDialog_AppCompat_Light = 0x2f2e;

    public static final int AliyunVideoUIStytle = 0x2f2f;

    public static final int AndroidThemeColorAccentYellow = 0x2f30;

    public static final int Animation_AppCompat_Dialog = 0x2f31;

    public static final int Animation_AppCompat_DropDownUp = 0x2f32;

    public static final int Animation_AppCompat_Tooltip = 0x2f33;

    public static final int Animation_Design_BottomSheetDialog = 0x2f34;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2f35;

    public static final int AppModalStyle = 0x2f36;

    public static final int AppTheme = 0x2f37;

    public static final int AppTheme_AppBarOverlay = 0x2f38;

    public static final int AppTheme_NoActionBar = 0x2f39;

    public static final int AppTheme_NoActionBar_Translucent = 0x2f3a;

    public static final int AppTheme_PopupOverlay = 0x2f3b;

    public static final int Base_AlertDialog_AppCompat = 0x2f3c;

    public static final int Base_AlertDialog_AppCompat_Light = 0x2f3d;

    public static final int Base_Animation_AppCompat_Dialog = 0x2f3e;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x2f3f;

    public static final int Base_Animation_AppCompat_Tooltip = 0x2f40;

    public static final int Base_CardView = 0x2f41;

    /**
     * Names follow plain character-code order, not dictionary order. "DialogWindowTitleBackground"
     * (0x2f42) sorts ahead of "DialogWindowTitle_" (0x2f43) because 'B' has a lower code than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2f42;

    public static final int Base_DialogWindowTitle_AppCompat = 0x2f43;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2f44;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2f45;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2f46;

    public static final int Base_TextAppearance_AppCompat = 0x2f47;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x2f48;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x2f49;

    public static final int Base_TextAppearance_AppCompat_Button = 0x2f4a;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x2f4b;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2f4c;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2f4d;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2f4e;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x2f4f;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x2f50;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2f51;

    public static final int Base_TextAppearance_AppCompat_Large = 0x2f52;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2f53;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2f54;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2f55;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x2f56;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2f57;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x2f58;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2f59;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2f5a;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2f5b;

    public static final int Base_TextAppearance_AppCompat_Small = 0x2f5c;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2f5d;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x2f5e;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2f5f;

    public static final int Base_TextAppearance_AppCompat_Title = 0x2f60;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2f61;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2f62;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2f63;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2f64;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2f65;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2f66;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2f67;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2f68;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2f69;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2f6a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2f6b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2f6c;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2f6d;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2f6e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2f6f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2f70;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2f71;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2f72;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2f73;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2f74;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x2f75;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2f76;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2f77;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2f78;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2f79;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2f7a;

    public static final int Base_ThemeOverlay_AppCompat = 0x2f7b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2f7c;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2f7d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2f7e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2f7f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2f80;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x2f81;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2f82;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2f83;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2f84;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2f85;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2f86;

    public static final int Base_Theme_AppCompat = 0x2f87;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x2f88;

    public static final int Base_Theme_AppCompat_Dialog = 0x2f89;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2f8a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2f8b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2f8c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2f8d;

    public static final int Base_Theme_AppCompat_Light = 0x2f8e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2f8f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x2f90;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2f91;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2f92;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2f93;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2f94;

    public static final int Base_Theme_MaterialComponents = 0x2f95;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x2f96;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2f97;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x2f98;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2f99;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2f9a;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2f9b;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2f9c;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2f9d;

    public static final int Base_Theme_MaterialComponents_Light = 0x2f9e;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2f9f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2fa0;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2fa1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2fa2;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2fa3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2fa4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2fa5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2fa6;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2fa7;

    /**
     * The same character-code order puts V11 (0x2fa8) before V12, V14 and V21 here, since the
     * digit after "V1" or "V2" is compared one character at a time. Numeric order of the suffix
     * plays no part.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2fa8;

    public static final int Base_V11_Theme_AppCompat = 0x2fa9;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x2faa;

    public static final int Base_V11_Theme_AppCompat_Light = 0x2fab;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2fac;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2fad;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x2fae;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2faf;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2fb0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2fb1;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2fb2;

    public static final int Base_V14_Theme_AppCompat = 0x2fb3;

    public static final int Base_V14_Theme_AppCompat_Dialog = 0x2fb4;

    public static final int Base_V14_Theme_AppCompat_Light = 0x2fb5;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x2fb6;

    public static final int Base_V14_Theme_MaterialComponents = 0x2fb7;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2fb8;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2fb9;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2fba;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x2fbb;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2fbc;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2fbd;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2fbe;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2fbf;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2fc0;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2fc1;

    public static final int Base_V21_Theme_AppCompat = 0x2fc2;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x2fc3;

    public static final int Base_V21_Theme_AppCompat_Light = 0x2fc4;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2fc5;

    public static final int Base_V21_Theme_MaterialComponents = 0x2fc6;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2fc7;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x2fc8;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2fc9;

    public static final int Base_V22_Theme_AppCompat = 0x2fca;

    public static final int Base_V22_Theme_AppCompat_Light = 0x2fcb;

    public static final int Base_V23_Theme_AppCompat = 0x2fcc;

    public static final int Base_V23_Theme_AppCompat_Light = 0x2fcd;

    public static final int Base_V26_Theme_AppCompat = 0x2fce;

    public static final int Base_V26_Theme_AppCompat_Light = 0x2fcf;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2fd0;

    /**
     * V28 (0x2fd2) comes before V7 (0x2fd3) because '2' sorts below '7'. Do not assume the V7
     * entries hold the lowest values in the group.
     */
    public static final int Base_V28_Theme_AppCompat = 0x2fd1;

    public static final int Base_V28_Theme_AppCompat_Light = 0x2fd2;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2fd3;

    public static final int Base_V7_Theme_AppCompat = 0x2fd4;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x2fd5;

    public static final int Base_V7_Theme_AppCompat_Light = 0x2fd6;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2fd7;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2fd8;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x2fd9;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2fda;

    public static final int Base_Widget_AppCompat_ActionBar = 0x2fdb;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2fdc;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2fdd;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2fde;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2fdf;

    public static final int Base_Widget_AppCompat_ActionButton = 0x2fe0;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2fe1;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2fe2;

    public static final int Base_Widget_AppCompat_ActionMode = 0x2fe3;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2fe4;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2fe5;

    public static final int Base_Widget_AppCompat_Button = 0x2fe6;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x2fe7;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2fe8;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x2fe9;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2fea;

    /**
     * 0x2feb is the highest value in this group. It stays below 0x3c01, the lowest value in the
     * next group, so no number here also names a constant in that group.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2feb;
  }

  /**
   * The values in this group run from 0x3c01 to 0x3c7f, but they do not rise in the order the
   * lines appear. The value of an entry cannot be worked out from its position, or from its
   * neighbours, in this listing.
   */
  public static final class styleable {

    /**
     * The three TimePickerDialog entries (0x3c14 to 0x3c16) are listed before the TimePicker ones,
     * yet they hold higher values. A loop or range check that assumes ascending order down the
     * listing would get this block wrong.
     */
    public static final int TimePickerDialog_tp_pm = 0x3c14;

    public static final int TimePickerDialog_tp_textTimeColor = 0x3c15;

    public static final int TimePickerDialog_tp_textTimeSize = 0x3c16;

    /**
     * The lowest value in the group, 0x3c01, sits here and not on the first line of the group.
     * TimePicker_tp_tickSize (0x3c10) is the top of this run.
     */
    public static final int TimePicker_tp_24Hour = 0x3c01;

    public static final int TimePicker_tp_animDuration = 0x3c02;

    public static final int TimePicker_tp_backgroundColor = 0x3c03;

    public static final int TimePicker_tp_fontFamily = 0x3c04;

    public static final int TimePicker_tp_hour = 0x3c05;

    public static final int TimePicker_tp_inInterpolator = 0x3c06;

    public static final int TimePicker_tp_minute = 0x3c07;

    public static final int TimePicker_tp_mode = 0x3c08;

    public static final int TimePicker_tp_outInterpolator = 0x3c09;

    public static final int TimePicker_tp_selectionColor = 0x3c0a;

    public static final int TimePicker_tp_selectionRadius = 0x3c0b;

    public static final int TimePicker_tp_textColor = 0x3c0c;

    public static final int TimePicker_tp_textHighlightColor = 0x3c0d;

    public static final int TimePicker_tp_textSize = 0x3c0e;

    public static final int TimePicker_tp_textStyle = 0x3c0f;

    public static final int TimePicker_tp_tickSize = 0x3c10;

    /**
     * The Toolbar block picks up at 0x3c17, one past TimePickerDialog_tp_textTimeSize. From here
     * to the end of the group, values again rise by one per line.
     */
    public static final int Toolbar_android_gravity = 0x3c17;

    public static final int Toolbar_android_minHeight = 0x3c18;

    public static final int Toolbar_buttonGravity = 0x3c19;

    public static final int Toolbar_collapseContentDescription = 0x3c1a;

    public static final int Toolbar_collapseIcon = 0x3c1b;

    public static final int Toolbar_contentInsetEnd = 0x3c1c;

    public static final int Toolbar_contentInsetEndWithActions = 0x3c1d;

    public static final int Toolbar_contentInsetLeft = 0x3c1e;

    public static final int Toolbar_contentInsetRight = 0x3c1f;

    public static final int Toolbar_contentInsetStart = 0x3c20;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x3c21;

    public static final int Toolbar_logo = 0x3c22;

    public static final int Toolbar_logoDescription = 0x3c23;

    public static final int Toolbar_maxButtonHeight = 0x3c24;

    public static final int Toolbar_menu = 0x3c25;

    public static final int Toolbar_navigationContentDescription = 0x3c26;

    public static final int Toolbar_navigationIcon = 0x3c27;

    public static final int Toolbar_popupTheme = 0x3c28;

    public static final int Toolbar_subtitle = 0x3c29;

    public static final int Toolbar_subtitleTextAppearance = 0x3c2a;

    public static final int Toolbar_subtitleTextColor = 0x3c2b;

    public static final int Toolbar_theme = 0x3c2c;

    public static final int Toolbar_title = 0x3c2d;

    public static final int Toolbar_titleMargin = 0x3c2e;

    public static final int Toolbar_titleMarginBottom = 0x3c2f;

    public static final int Toolbar_titleMarginEnd = 0x3c30;

    public static final int Toolbar_titleMarginStart = 0x3c31;

    public static final int Toolbar_titleMarginTop = 0x3c32;

    public static final int Toolbar_titleMargins = 0x3c33;

    public static final int Toolbar_titleTextAppearance = 0x3c34;

    public static final int Toolbar_titleTextColor = 0x3c35;

    public static final int Tooltip_android_layout_margin = 0x3c36;

    public static final int Tooltip_android_minHeight = 0x3c37;

    public static final int Tooltip_android_minWidth = 0x3c38;

    public static final int Tooltip_android_padding = 0x3c39;

    public static final int Tooltip_android_text = 0x3c3a;

    public static final int Tooltip_android_textAppearance = 0x3c3b;

    public static final int Tooltip_backgroundTint = 0x3c3c;

    public static final int Transform_android_elevation = 0x3c3d;

    public static final int Transform_android_rotation = 0x3c3e;

    public static final int Transform_android_rotationX = 0x3c3f;

    public static final int Transform_android_rotationY = 0x3c40;

    public static final int Transform_android_scaleX = 0x3c41;

    public static final int Transform_android_scaleY = 0x3c42;

    public static final int Transform_android_transformPivotX = 0x3c43;

    public static final int Transform_android_transformPivotY = 0x3c44;

    public static final int Transform_android_translationX = 0x3c45;

    public static final int Transform_android_translationY = 0x3c46;

    public static final int Transform_android_translationZ = 0x3c47;

    public static final int Transition_android_id = 0x3c48;

    public static final int Transition_autoTransition = 0x3c49;

    public static final int Transition_constraintSetEnd = 0x3c4a;

    public static final int Transition_constraintSetStart = 0x3c4b;

    public static final int Transition_duration = 0x3c4c;

    public static final int Transition_layoutDuringTransition = 0x3c4d;

    public static final int Transition_motionInterpolator = 0x3c4e;

    public static final int Transition_pathMotionArc = 0x3c4f;

    public static final int Transition_staggered = 0x3c50;

    public static final int Transition_transitionDisable = 0x3c51;

    public static final int Transition_transitionFlags = 0x3c52;

    public static final int Variant_constraints = 0x3c53;

    public static final int Variant_region_heightLessThan = 0x3c54;

    public static final int Variant_region_heightMoreThan = 0x3c55;

    public static final int Variant_region_widthLessThan = 0x3c56;

    public static final int Variant_region_widthMoreThan = 0x3c57;

    /**
     * View_ entries come before ViewBackgroundHelper_ here, although 'B' has a lower character
     * code than '_'. This group therefore does not follow the strict character-code order used in
     * the group above. When adding a name, place it by the listed order rather than by sorting.
     */
    public static final int View_android_focusable = 0x3c58;

    public static final int View_android_theme = 0x3c59;

    public static final int View_paddingEnd = 0x3c5a;

    public static final int View_paddingStart = 0x3c5b;

    public static final int View_theme = 0x3c5c;

    /**
     * This block continues straight on from View_theme (0x3c5c) with 0x3c5d. Its values follow the
     * listing, not the name order.
     */
    public static final int ViewBackgroundHelper_android_background = 0x3c5d;

    public static final int ViewBackgroundHelper_backgroundTint = 0x3c5e;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x3c5f;

    public static final int ViewPager2_android_orientation = 0x3c60;

    public static final int ViewStubCompat_android_id = 0x3c61;

    public static final int ViewStubCompat_android_inflatedId = 0x3c62;

    public static final int ViewStubCompat_android_layout = 0x3c63;

    public static final int YearPicker_dp_animDuration = 0x3c64;

    public static final int YearPicker_dp_fontFamily = 0x3c65;

    public static final int YearPicker_dp_inInterpolator = 0x3c66;

    public static final int YearPicker_dp_outInterpolator = 0x3c67;

    public static final int YearPicker_dp_selectionColor = 0x3c68;

    public static final int YearPicker_dp_textColor = 0x3c69;

    public static final int YearPicker_dp_textHighlightColor = 0x3c6a;

    public static final int YearPicker_dp_textStyle = 0x3c6b;

    public static final int YearPicker_dp_year = 0x3c6c;

    public static final int YearPicker_dp_yearItemHeight = 0x3c6d;

    public static final int YearPicker_dp_yearMax = 0x3c6e;

    public static final int YearPicker_dp_yearMin = 0x3c6f;

    public static final int YearPicker_dp_yearTextSize = 0x3c70;

    /**
     * Lowercase names come after all capitalised ones, which matches character-code order, because
     * lowercase letters have higher codes than uppercase ones.
     */
    public static final int baseclearedt_style_cleardrawable = 0x3c71;

    public static final int pickerview_pickerview_dividerColor = 0x3c72;

    public static final int pickerview_pickerview_gravity = 0x3c73;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x3c74;

    public static final int pickerview_pickerview_textColorCenter = 0x3c75;

    public static final int pickerview_pickerview_textColorOut = 0x3c76;

    public static final int pickerview_pickerview_textSize = 0x3c77;

    public static final int timeline_style_line = 0x3c78;

    public static final int timeline_style_lineTopmargin = 0x3c79;

    public static final int timeline_style_line_orientation = 0x3c7a;

    public static final int timeline_style_line_size = 0x3c7b;

    public static final int timeline_style_marker = 0x3c7c;

    public static final int timeline_style_markerInCenter = 0x3c7d;

    public static final int timeline_style_marker_size = 0x3c7e;

    /**
     * 0x3c7f is the highest value in this file. A new constant appended here without reusing an
     * existing number would take 0x3c80.
     */
    public static final int webViewLayout_load_cookie = 0x3c7f;
  }
}
