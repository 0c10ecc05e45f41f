package com.renterio.inroad.shiftduty;

/**
 * Generated resource-ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Each field names one style, with the dots of the style name written as underscores: a style
   * declared as AlertDialog.AppCompat is reached through AlertDialog_AppCompat. Renaming a field
   * breaks every reference to it, so names here must match the resource names exactly.
   */
  public static final class style {

    /**
     * All fields are static final ints set from literals, so they are compile-time constants. Java
     * copies such values into each class that reads them, which is why they can serve as switch
     * labels and annotation arguments. A changed value only reaches code that is recompiled
     * against this class.
     */
    public static final int ActionSheetDialogAnimation = 0x00002f59;

    public static final int ActionSheetDialogStyle = 0x00002f5a;

    public static final int AlertDialogStyle = 0x00002f5b;

    public static final int AlertDialog_AppCompat = 0x00002f5c;

    public static final int AlertDialog_AppCompat_Light = 0x00002f5d;

    public static final int AliyunVideoUIStytle = 0x00002f5e;

    public static final int AndroidThemeColorAccentYellow = 0x00002f5f;

    public static final int Animation_AppCompat_Dialog = 0x00002f60;

    public static final int Animation_AppCompat_DropDownUp = 0x00002f61;

    public static final int Animation_AppCompat_Tooltip = 0x00002f62;

    public static final int Animation_Design_BottomSheetDialog = 0x00002f63;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002f64;

    public static final int AppModalStyle = 0x00002f65;

    public static final int AppTheme = 0x00002f66;

    public static final int AppTheme_AppBarOverlay = 0x00002f67;

    public static final int AppTheme_NoActionBar = 0x00002f68;

    public static final int AppTheme_NoActionBar_Translucent = 0x00002f69;

    public static final int AppTheme_PopupOverlay = 0x00002f6a;

    public static final int Base_AlertDialog_AppCompat = 0x00002f6b;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002f6c;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002f6d;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002f6e;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002f6f;

    public static final int Base_CardView = 0x00002f70;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002f71;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00002f72;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002f73;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002f74;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002f75;

    public static final int Base_TextAppearance_AppCompat = 0x00002f76;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002f77;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002f78;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00002f79;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002f7a;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002f7b;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002f7c;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002f7d;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002f7e;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00002f7f;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002f80;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00002f81;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002f82;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002f83;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002f84;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00002f85;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002f86;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00002f87;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002f88;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002f89;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002f8a;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00002f8b;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002f8c;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002f8d;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002f8e;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00002f8f;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002f90;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002f91;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002f92;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002f93;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002f94;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002f95;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002f96;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002f97;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002f98;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002f99;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002f9a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002f9b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002f9c;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002f9d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002f9e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002f9f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002fa0;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002fa1;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002fa2;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002fa3;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002fa4;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002fa5;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002fa6;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002fa7;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002fa8;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002fa9;

    public static final int Base_ThemeOverlay_AppCompat = 0x00002faa;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002fab;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002fac;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002fad;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002fae;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002faf;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002fb0;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002fb1;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fb2;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002fb3;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002fb4;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fb5;

    public static final int Base_Theme_AppCompat = 0x00002fb6;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00002fb7;

    public static final int Base_Theme_AppCompat_Dialog = 0x00002fb8;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002fb9;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002fba;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002fbb;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002fbc;

    public static final int Base_Theme_AppCompat_Light = 0x00002fbd;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002fbe;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002fbf;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002fc0;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002fc1;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002fc2;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002fc3;

    public static final int Base_Theme_MaterialComponents = 0x00002fc4;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00002fc5;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002fc6;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00002fc7;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002fc8;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002fc9;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002fca;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002fcb;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002fcc;

    public static final int Base_Theme_MaterialComponents_Light = 0x00002fcd;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002fce;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002fcf;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fd0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002fd1;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002fd2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002fd3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fd4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002fd5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002fd6;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002fd7;

    public static final int Base_V11_Theme_AppCompat = 0x00002fd8;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002fd9;

    public static final int Base_V11_Theme_AppCompat_Light = 0x00002fda;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002fdb;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002fdc;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x00002fdd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fde;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002fdf;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fe0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fe1;

    public static final int Base_V14_Theme_AppCompat = 0x00002fe2;

    public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002fe3;

    public static final int Base_V14_Theme_AppCompat_Light = 0x00002fe4;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002fe5;

    public static final int Base_V14_Theme_MaterialComponents = 0x00002fe6;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002fe7;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002fe8;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002fe9;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002fea;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002feb;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fec;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002fed;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fee;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002fef;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002ff0;

    public static final int Base_V21_Theme_AppCompat = 0x00002ff1;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002ff2;

    public static final int Base_V21_Theme_AppCompat_Light = 0x00002ff3;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002ff4;

    public static final int Base_V21_Theme_MaterialComponents = 0x00002ff5;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002ff6;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002ff7;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002ff8;

    public static final int Base_V22_Theme_AppCompat = 0x00002ff9;

    public static final int Base_V22_Theme_AppCompat_Light = 0x00002ffa;

    public static final int Base_V23_Theme_AppCompat = 0x00002ffb;

    public static final int Base_V23_Theme_AppCompat_Light = 0x00002ffc;

    public static final int Base_V26_Theme_AppCompat = 0x00002ffd;

    public static final int Base_V26_Theme_AppCompat_Light = 0x00002ffe;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002fff;

    /**
     * Values run one apart in declaration order, across the carry as well: 0x00002fff (12287) for
     * Base_V26_Widget_AppCompat_Toolbar is followed by 0x00003000 (12288).
     */
    public static final int Base_V28_Theme_AppCompat = 0x00003000;

    public static final int Base_V28_Theme_AppCompat_Light = 0x00003001;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003002;

    public static final int Base_V7_Theme_AppCompat = 0x00003003;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00003004;

    public static final int Base_V7_Theme_AppCompat_Light = 0x00003005;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00003006;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00003007;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x00003008;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00003009;

    public static final int Base_Widget_AppCompat_ActionBar = 0x0000300a;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000300b;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000300c;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000300d;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000300e;

    public static final int Base_Widget_AppCompat_ActionButton = 0x0000300f;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00003010;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00003011;

    public static final int Base_Widget_AppCompat_ActionMode = 0x00003012;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00003013;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00003014;

    public static final int Base_Widget_AppCompat_Button = 0x00003015;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x00003016;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00003017;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00003018;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00003019;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000301a;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x0000301b;

    public static final int Base_Widget_AppCompat_Button_Small = 0x0000301c;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000301d;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000301e;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000301f;

  }

  /**
   * Fields are named Owner_attribute, as in Toolbar_titleTextColor for the titleTextColor
   * attribute of Toolbar. Only int fields are declared, with no arrays grouping the attributes, so
   * nothing in this class lists all the attributes of one owner.
   */
  public static final class styleable {

    /**
     * Within an owner, fields are ordered by attribute name and their values rise by one along
     * that order. TimePicker_tp_backgroundColor is 0x00003c32 and TimePicker_tp_tickSize is
     * 0x00003c3f, fourteen entries with no gap.
     */
    public static final int TimePicker_tp_backgroundColor = 0x00003c32;

    public static final int TimePicker_tp_fontFamily = 0x00003c33;

    public static final int TimePicker_tp_hour = 0x00003c34;

    public static final int TimePicker_tp_inInterpolator = 0x00003c35;

    public static final int TimePicker_tp_minute = 0x00003c36;

    public static final int TimePicker_tp_mode = 0x00003c37;

    public static final int TimePicker_tp_outInterpolator = 0x00003c38;

    public static final int TimePicker_tp_selectionColor = 0x00003c39;

    public static final int TimePicker_tp_selectionRadius = 0x00003c3a;

    public static final int TimePicker_tp_textColor = 0x00003c3b;

    public static final int TimePicker_tp_textHighlightColor = 0x00003c3c;

    public static final int TimePicker_tp_textSize = 0x00003c3d;

    public static final int TimePicker_tp_textStyle = 0x00003c3e;

    public static final int TimePicker_tp_tickSize = 0x00003c3f;

    /**
     * The numbering jumps from 0x00003c3f to 0x00003c46, leaving six values with no field here. A
     * constant must therefore never be computed by adding an offset to another one; always refer
     * to it by name.
     */
    public static final int Toolbar_android_gravity = 0x00003c46;

    /**
     * An android_ part marks an attribute from the platform namespace, so
     * Toolbar_android_minHeight and Tooltip_android_minHeight are separate constants for the same
     * platform attribute.
     */
    public static final int Toolbar_android_minHeight = 0x00003c47;

    public static final int Toolbar_buttonGravity = 0x00003c48;

    public static final int Toolbar_collapseContentDescription = 0x00003c49;

    public static final int Toolbar_collapseIcon = 0x00003c4a;

    public static final int Toolbar_contentInsetEnd = 0x00003c4b;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003c4c;

    public static final int Toolbar_contentInsetLeft = 0x00003c4d;

    public static final int Toolbar_contentInsetRight = 0x00003c4e;

    public static final int Toolbar_contentInsetStart = 0x00003c4f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c50;

    public static final int Toolbar_logo = 0x00003c51;

    public static final int Toolbar_logoDescription = 0x00003c52;

    public static final int Toolbar_maxButtonHeight = 0x00003c53;

    public static final int Toolbar_menu = 0x00003c54;

    public static final int Toolbar_navigationContentDescription = 0x00003c55;

    public static final int Toolbar_navigationIcon = 0x00003c56;

    public static final int Toolbar_popupTheme = 0x00003c57;

    public static final int Toolbar_subtitle = 0x00003c58;

    public static final int Toolbar_subtitleTextAppearance = 0x00003c59;

    public static final int Toolbar_subtitleTextColor = 0x00003c5a;

    public static final int Toolbar_theme = 0x00003c5b;

    public static final int Toolbar_title = 0x00003c5c;

    public static final int Toolbar_titleMargin = 0x00003c5d;

    public static final int Toolbar_titleMarginBottom = 0x00003c5e;

    public static final int Toolbar_titleMarginEnd = 0x00003c5f;

    public static final int Toolbar_titleMarginStart = 0x00003c60;

    public static final int Toolbar_titleMarginTop = 0x00003c61;

    public static final int Toolbar_titleMargins = 0x00003c62;

    public static final int Toolbar_titleTextAppearance = 0x00003c63;

    public static final int Toolbar_titleTextColor = 0x00003c64;

    public static final int Tooltip_android_layout_margin = 0x00003c65;

    public static final int Tooltip_android_minHeight = 0x00003c66;

    public static final int Tooltip_android_minWidth = 0x00003c67;

    public static final int Tooltip_android_padding = 0x00003c68;

    public static final int Tooltip_android_text = 0x00003c69;

    public static final int Tooltip_android_textAppearance = 0x00003c6a;

    /**
     * The same attribute under different owners gets different values: Tooltip_backgroundTint is
     * 0x00003c6b while ViewBackgroundHelper_backgroundTint is 0x00003c8d. A constant is only valid
     * together with its own owner.
     */
    public static final int Tooltip_backgroundTint = 0x00003c6b;

    public static final int Transform_android_elevation = 0x00003c6c;

    public static final int Transform_android_rotation = 0x00003c6d;

    public static final int Transform_android_rotationX = 0x00003c6e;

    public static final int Transform_android_rotationY = 0x00003c6f;

    public static final int Transform_android_scaleX = 0x00003c70;

    public static final int Transform_android_scaleY = 0x00003c71;

    public static final int Transform_android_transformPivotX = 0x00003c72;

    public static final int Transform_android_transformPivotY = 0x00003c73;

    public static final int Transform_android_translationX = 0x00003c74;

    public static final int Transform_android_translationY = 0x00003c75;

    public static final int Transform_android_translationZ = 0x00003c76;

    public static final int Transition_android_id = 0x00003c77;

    public static final int Transition_autoTransition = 0x00003c78;

    public static final int Transition_constraintSetEnd = 0x00003c79;

    public static final int Transition_constraintSetStart = 0x00003c7a;

    public static final int Transition_duration = 0x00003c7b;

    public static final int Transition_layoutDuringTransition = 0x00003c7c;

    public static final int Transition_motionInterpolator = 0x00003c7d;

    public static final int Transition_pathMotionArc = 0x00003c7e;

    public static final int Transition_staggered = 0x00003c7f;

    public static final int Transition_transitionDisable = 0x00003c80;

    public static final int Transition_transitionFlags = 0x00003c81;

    public static final int Variant_constraints = 0x00003c82;

    public static final int Variant_region_heightLessThan = 0x00003c83;

    public static final int Variant_region_heightMoreThan = 0x00003c84;

    public static final int Variant_region_widthLessThan = 0x00003c85;

    public static final int Variant_region_widthMoreThan = 0x00003c86;

    /**
     * Owners follow one another in name order: View, then ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat, each keeping its attributes together as one block.
     */
    public static final int View_android_focusable = 0x00003c87;

    public static final int View_android_theme = 0x00003c88;

    public static final int View_paddingEnd = 0x00003c89;

    public static final int View_paddingStart = 0x00003c8a;

    /**
     * View_theme and View_android_theme are two distinct constants, 0x00003c8b and 0x00003c88. One
     * refers to the platform attribute and the other does not, so swapping them changes which
     * attribute is read.
     */
    public static final int View_theme = 0x00003c8b;

    public static final int ViewBackgroundHelper_android_background = 0x00003c8c;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00003c8d;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c8e;

    public static final int ViewPager2_android_orientation = 0x00003c8f;

    public static final int ViewStubCompat_android_id = 0x00003c90;

    public static final int ViewStubCompat_android_inflatedId = 0x00003c91;

    public static final int ViewStubCompat_android_layout = 0x00003c92;

    public static final int YearPicker_dp_animDuration = 0x00003c93;

    public static final int YearPicker_dp_fontFamily = 0x00003c94;

    public static final int YearPicker_dp_inInterpolator = 0x00003c95;

    public static final int YearPicker_dp_outInterpolator = 0x00003c96;

    public static final int YearPicker_dp_selectionColor = 0x00003c97;

    public static final int YearPicker_dp_textColor = 0x00003c98;

    public static final int YearPicker_dp_textHighlightColor = 0x00003c99;

    public static final int YearPicker_dp_textStyle = 0x00003c9a;

    public static final int YearPicker_dp_year = 0x00003c9b;

    public static final int YearPicker_dp_yearItemHeight = 0x00003c9c;

    public static final int YearPicker_dp_yearMax = 0x00003c9d;

    public static final int YearPicker_dp_yearMin = 0x00003c9e;

    public static final int YearPicker_dp_yearTextSize = 0x00003c9f;

    /**
     * Owners with lowercase names come after every capitalised owner, in line with character-code
     * order, where uppercase letters sort first.
     */
    public static final int baseclearedt_style_cleardrawable = 0x00003ca0;

    public static final int pickerview_pickerview_dividerColor = 0x00003ca1;

    public static final int pickerview_pickerview_gravity = 0x00003ca2;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003ca3;

    public static final int pickerview_pickerview_textColorCenter = 0x00003ca4;

    public static final int pickerview_pickerview_textColorOut = 0x00003ca5;

    public static final int pickerview_pickerview_textSize = 0x00003ca6;

    public static final int timeline_style_line = 0x00003ca7;

    public static final int timeline_style_lineTopmargin = 0x00003ca8;

    public static final int timeline_style_line_orientation = 0x00003ca9;

    public static final int timeline_style_line_size = 0x00003caa;

    public static final int timeline_style_marker = 0x00003cab;

    public static final int timeline_style_markerInCenter = 0x00003cac;

    public static final int timeline_style_marker_size = 0x00003cad;

    /**
     * This is the highest value in the class. Every styleable value lies above the last style
     * value, 0x0000301f, so values from the two groups never coincide.
     */
    public static final int webViewLayout_load_cookie = 0x00003cae;
  }
}
