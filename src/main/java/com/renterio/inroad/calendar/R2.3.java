package com.renterio.inroad.calendar;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number itself into any class that reads it, not a reference to this
 * field. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Being constant expressions also lets these fields serve as switch case labels and
 * annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Style identifiers run from 0x2f81 to 0x304e with no gaps and no repeats. 0x304e - 0x2f81 =
   * 0xcd = 205, so the range holds 206 values, which matches the 206 fields declared here. Adding,
   * removing or reordering an entry without renumbering the rest breaks that one-to-one run.
   */
  public static final class style {
    /**
     * This is the lowest value in the style range: 0x2f81 is 12161 in decimal. Each following
     * field is exactly one higher than the one before it.
     */
    public static final int ActionSheetDialogAnimation=0x2f81;

    public static final int ActionSheetDialogStyle=0x2f82;

    public static final int AlertDialogStyle=0x2f83;

    public static final int AlertDialog_AppCompat=0x2f84;

    public static final int AlertDialog_AppCompat_Light=0x2f85;

    public static final int AliyunVideoUIStytle=0x2f86;

    public static final int AndroidThemeColorAccentYellow=0x2f87;

    public static final int Animation_AppCompat_Dialog=0x2f88;

    public static final int Animation_AppCompat_DropDownUp=0x2f89;

    public static final int Animation_AppCompat_Tooltip=0x2f8a;

    public static final int Animation_Design_BottomSheetDialog=0x2f8b;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x2f8c;

    public static final int AppModalStyle=0x2f8d;

    public static final int AppTheme=0x2f8e;

    public static final int AppTheme_AppBarOverlay=0x2f8f;

    public static final int AppTheme_NoActionBar=0x2f90;

    public static final int AppTheme_NoActionBar_Translucent=0x2f91;

    public static final int AppTheme_PopupOverlay=0x2f92;

    public static final int Base_AlertDialog_AppCompat=0x2f93;

    public static final int Base_AlertDialog_AppCompat_Light=0x2f94;

    public static final int Base_Animation_AppCompat_Dialog=0x2f95;

    public static final int Base_Animation_AppCompat_DropDownUp=0x2f96;

    public static final int Base_Animation_AppCompat_Tooltip=0x2f97;

    public static final int Base_CardView=0x2f98;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x2f99;

    public static final int Base_DialogWindowTitle_AppCompat=0x2f9a;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2f9b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2f9c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2f9d;

    public static final int Base_TextAppearance_AppCompat=0x2f9e;

    public static final int Base_TextAppearance_AppCompat_Body1=0x2f9f;

    public static final int Base_TextAppearance_AppCompat_Body2=0x2fa0;

    public static final int Base_TextAppearance_AppCompat_Button=0x2fa1;

    public static final int Base_TextAppearance_AppCompat_Caption=0x2fa2;

    public static final int Base_TextAppearance_AppCompat_Display1=0x2fa3;

    public static final int Base_TextAppearance_AppCompat_Display2=0x2fa4;

    public static final int Base_TextAppearance_AppCompat_Display3=0x2fa5;

    public static final int Base_TextAppearance_AppCompat_Display4=0x2fa6;

    public static final int Base_TextAppearance_AppCompat_Headline=0x2fa7;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x2fa8;

    public static final int Base_TextAppearance_AppCompat_Large=0x2fa9;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2faa;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2fab;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2fac;

    public static final int Base_TextAppearance_AppCompat_Medium=0x2fad;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2fae;

    public static final int Base_TextAppearance_AppCompat_Menu=0x2faf;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x2fb0;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2fb1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2fb2;

    public static final int Base_TextAppearance_AppCompat_Small=0x2fb3;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2fb4;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x2fb5;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x2fb6;

    public static final int Base_TextAppearance_AppCompat_Title=0x2fb7;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x2fb8;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x2fb9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2fba;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2fbb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2fbc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2fbd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2fbe;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2fbf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2fc0;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2fc1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2fc2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x2fc3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x2fc4;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x2fc5;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2fc6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2fc7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2fc8;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2fc9;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2fca;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x2fcb;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x2fcc;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2fcd;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2fce;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2fcf;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2fd0;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2fd1;

    public static final int Base_ThemeOverlay_AppCompat=0x2fd2;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x2fd3;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x2fd4;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x2fd5;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x2fd6;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x2fd7;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x2fd8;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2fd9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2fda;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2fdb;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2fdc;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2fdd;

    public static final int Base_Theme_AppCompat=0x2fde;

    public static final int Base_Theme_AppCompat_CompactMenu=0x2fdf;

    public static final int Base_Theme_AppCompat_Dialog=0x2fe0;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2fe1;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x2fe2;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x2fe3;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x2fe4;

    public static final int Base_Theme_AppCompat_Light=0x2fe5;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x2fe6;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x2fe7;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2fe8;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2fe9;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2fea;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2feb;

    public static final int Base_Theme_MaterialComponents=0x2fec;

    public static final int Base_Theme_MaterialComponents_Bridge=0x2fed;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x2fee;

    public static final int Base_Theme_MaterialComponents_Dialog=0x2fef;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2ff0;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2ff1;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x2ff2;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x2ff3;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x2ff4;

    public static final int Base_Theme_MaterialComponents_Light=0x2ff5;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x2ff6;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x2ff7;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2ff8;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2ff9;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2ffa;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2ffb;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2ffc;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2ffd;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2ffe;

    /**
     * The V-prefixed names below keep the same sequence. 0x2ffe is followed by 0x2fff and then
     * 0x3000, so the step of one carries straight across the hex boundary.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2fff;

    /**
     * The run continues without a gap past 0x3000 and ends at 0x304e on the last style field.
     */
    public static final int Base_V11_Theme_AppCompat=0x3000;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x3001;

    public static final int Base_V11_Theme_AppCompat_Light=0x3002;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x3003;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x3004;

    public static final int Base_V12_Widget_AppCompat_EditText=0x3005;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3006;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x3007;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x3008;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3009;

    public static final int Base_V14_Theme_AppCompat=0x300a;

    public static final int Base_V14_Theme_AppCompat_Dialog=0x300b;

    public static final int Base_V14_Theme_AppCompat_Light=0x300c;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x300d;

    public static final int Base_V14_Theme_MaterialComponents=0x300e;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x300f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x3010;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x3011;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x3012;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x3013;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3014;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x3015;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x3016;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x3017;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3018;

    public static final int Base_V21_Theme_AppCompat=0x3019;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x301a;

    public static final int Base_V21_Theme_AppCompat_Light=0x301b;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x301c;

    public static final int Base_V21_Theme_MaterialComponents=0x301d;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x301e;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x301f;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x3020;

    public static final int Base_V22_Theme_AppCompat=0x3021;

    public static final int Base_V22_Theme_AppCompat_Light=0x3022;

    public static final int Base_V23_Theme_AppCompat=0x3023;

    public static final int Base_V23_Theme_AppCompat_Light=0x3024;

    public static final int Base_V26_Theme_AppCompat=0x3025;

    public static final int Base_V26_Theme_AppCompat_Light=0x3026;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x3027;

    public static final int Base_V28_Theme_AppCompat=0x3028;

    public static final int Base_V28_Theme_AppCompat_Light=0x3029;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x302a;

    public static final int Base_V7_Theme_AppCompat=0x302b;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x302c;

    public static final int Base_V7_Theme_AppCompat_Light=0x302d;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x302e;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x302f;

    public static final int Base_V7_Widget_AppCompat_EditText=0x3030;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x3031;

    public static final int Base_Widget_AppCompat_ActionBar=0x3032;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x3033;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x3034;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x3035;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x3036;

    public static final int Base_Widget_AppCompat_ActionButton=0x3037;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x3038;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x3039;

    public static final int Base_Widget_AppCompat_ActionMode=0x303a;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x303b;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x303c;

    public static final int Base_Widget_AppCompat_Button=0x303d;

    public static final int Base_Widget_AppCompat_ButtonBar=0x303e;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x303f;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x3040;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x3041;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3042;

    public static final int Base_Widget_AppCompat_Button_Colored=0x3043;

    public static final int Base_Widget_AppCompat_Button_Small=0x3044;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x3045;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x3046;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x3047;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x3048;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x3049;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x304a;

    public static final int Base_Widget_AppCompat_EditText=0x304b;

    public static final int Base_Widget_AppCompat_ImageButton=0x304c;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x304d;

    /**
     * This is the highest value in the style range. It sits well below the first styleable value,
     * 0x3c63, so no number is shared between the two nested classes. A switch that mixes constants
     * from both classes therefore cannot hit a duplicate case label. Java rejects duplicate case
     * labels at compile time.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x304e;

  }

  /**
   * Styleable identifiers are not one unbroken run. TimePicker ends at 0x3c67 and Toolbar starts
   * at 0x3c6e, leaving 0x3c68 through 0x3c6d unused by any field declared here. Code must not step
   * through these values by adding one and assume it reaches every declared field.
   */
  public static final class styleable {

    /**
     * The TimePicker group covers 0x3c63 to 0x3c67, five consecutive values for five fields.
     */
    public static final int TimePicker_tp_textColor=0x3c63;

    public static final int TimePicker_tp_textHighlightColor=0x3c64;

    public static final int TimePicker_tp_textSize=0x3c65;

    public static final int TimePicker_tp_textStyle=0x3c66;

    public static final int TimePicker_tp_tickSize=0x3c67;

    /**
     * From here to the last field the values are contiguous. 0x3cd6 - 0x3c6e = 0x68 = 104, so this
     * stretch holds 105 values, one for each of the 105 fields from Toolbar_android_gravity to
     * webViewLayout_load_cookie.
     */
    public static final int Toolbar_android_gravity=0x3c6e;

    public static final int Toolbar_android_minHeight=0x3c6f;

    public static final int Toolbar_buttonGravity=0x3c70;

    public static final int Toolbar_collapseContentDescription=0x3c71;

    public static final int Toolbar_collapseIcon=0x3c72;

    public static final int Toolbar_contentInsetEnd=0x3c73;

    public static final int Toolbar_contentInsetEndWithActions=0x3c74;

    public static final int Toolbar_contentInsetLeft=0x3c75;

    public static final int Toolbar_contentInsetRight=0x3c76;

    public static final int Toolbar_contentInsetStart=0x3c77;

    public static final int Toolbar_contentInsetStartWithNavigation=0x3c78;

    public static final int Toolbar_logo=0x3c79;

    public static final int Toolbar_logoDescription=0x3c7a;

    public static final int Toolbar_maxButtonHeight=0x3c7b;

    public static final int Toolbar_menu=0x3c7c;

    public static final int Toolbar_navigationContentDescription=0x3c7d;

    public static final int Toolbar_navigationIcon=0x3c7e;

    public static final int Toolbar_popupTheme=0x3c7f;

    public static final int Toolbar_subtitle=0x3c80;

    public static final int Toolbar_subtitleTextAppearance=0x3c81;

    public static final int Toolbar_subtitleTextColor=0x3c82;

    public static final int Toolbar_theme=0x3c83;

    public static final int Toolbar_title=0x3c84;

    public static final int Toolbar_titleMargin=0x3c85;

    public static final int Toolbar_titleMarginBottom=0x3c86;

    public static final int Toolbar_titleMarginEnd=0x3c87;

    public static final int Toolbar_titleMarginStart=0x3c88;

    public static final int Toolbar_titleMarginTop=0x3c89;

    public static final int Toolbar_titleMargins=0x3c8a;

    public static final int Toolbar_titleTextAppearance=0x3c8b;

    public static final int Toolbar_titleTextColor=0x3c8c;

    public static final int Tooltip_android_layout_margin=0x3c8d;

    public static final int Tooltip_android_minHeight=0x3c8e;

    public static final int Tooltip_android_minWidth=0x3c8f;

    public static final int Tooltip_android_padding=0x3c90;

    public static final int Tooltip_android_text=0x3c91;

    public static final int Tooltip_android_textAppearance=0x3c92;

    public static final int Tooltip_backgroundTint=0x3c93;

    public static final int Transform_android_elevation=0x3c94;

    public static final int Transform_android_rotation=0x3c95;

    public static final int Transform_android_rotationX=0x3c96;

    public static final int Transform_android_rotationY=0x3c97;

    public static final int Transform_android_scaleX=0x3c98;

    public static final int Transform_android_scaleY=0x3c99;

    public static final int Transform_android_transformPivotX=0x3c9a;

    public static final int Transform_android_transformPivotY=0x3c9b;

    public static final int Transform_android_translationX=0x3c9c;

    public static final int Transform_android_translationY=0x3c9d;

    public static final int Transform_android_translationZ=0x3c9e;

    public static final int Transition_android_id=0x3c9f;

    public static final int Transition_autoTransition=0x3ca0;

    public static final int Transition_constraintSetEnd=0x3ca1;

    public static final int Transition_constraintSetStart=0x3ca2;

    public static final int Transition_duration=0x3ca3;

    public static final int Transition_layoutDuringTransition=0x3ca4;

    public static final int Transition_motionInterpolator=0x3ca5;

    public static final int Transition_pathMotionArc=0x3ca6;

    public static final int Transition_staggered=0x3ca7;

    public static final int Transition_transitionDisable=0x3ca8;

    public static final int Transition_transitionFlags=0x3ca9;

    public static final int Variant_constraints=0x3caa;

    public static final int Variant_region_heightLessThan=0x3cab;

    public static final int Variant_region_heightMoreThan=0x3cac;

    public static final int Variant_region_widthLessThan=0x3cad;

    public static final int Variant_region_widthMoreThan=0x3cae;

    /**
     * Fields are grouped by the prefix before the first underscore, and each group takes the next
     * block of values. View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow each other
     * directly with no gap between groups.
     */
    public static final int View_android_focusable=0x3caf;

    public static final int View_android_theme=0x3cb0;

    public static final int View_paddingEnd=0x3cb1;

    public static final int View_paddingStart=0x3cb2;

    public static final int View_theme=0x3cb3;

    public static final int ViewBackgroundHelper_android_background=0x3cb4;

    public static final int ViewBackgroundHelper_backgroundTint=0x3cb5;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x3cb6;

    public static final int ViewPager2_android_orientation=0x3cb7;

    public static final int ViewStubCompat_android_id=0x3cb8;

    public static final int ViewStubCompat_android_inflatedId=0x3cb9;

    public static final int ViewStubCompat_android_layout=0x3cba;

    /**
     * The YearPicker group takes 0x3cbb through 0x3cc7, thirteen consecutive values for its
     * thirteen fields.
     */
    public static final int YearPicker_dp_animDuration=0x3cbb;

    public static final int YearPicker_dp_fontFamily=0x3cbc;

    public static final int YearPicker_dp_inInterpolator=0x3cbd;

    public static final int YearPicker_dp_outInterpolator=0x3cbe;

    public static final int YearPicker_dp_selectionColor=0x3cbf;

    public static final int YearPicker_dp_textColor=0x3cc0;

    public static final int YearPicker_dp_textHighlightColor=0x3cc1;

    public static final int YearPicker_dp_textStyle=0x3cc2;

    public static final int YearPicker_dp_year=0x3cc3;

    public static final int YearPicker_dp_yearItemHeight=0x3cc4;

    public static final int YearPicker_dp_yearMax=0x3cc5;

    public static final int YearPicker_dp_yearMin=0x3cc6;

    public static final int YearPicker_dp_yearTextSize=0x3cc7;

    /**
     * The lower-case prefixed names continue the same sequence straight after the last YearPicker
     * value, 0x3cc7. Field names here are plain Java identifiers, and nothing in this class reads
     * them back as text.
     */
    public static final int baseclearedt_style_cleardrawable=0x3cc8;

    public static final int pickerview_pickerview_dividerColor=0x3cc9;

    public static final int pickerview_pickerview_gravity=0x3cca;

    public static final int pickerview_pickerview_lineSpacingMultiplier=0x3ccb;

    public static final int pickerview_pickerview_textColorCenter=0x3ccc;

    public static final int pickerview_pickerview_textColorOut=0x3ccd;

    public static final int pickerview_pickerview_textSize=0x3cce;

    public static final int timeline_style_line=0x3ccf;

    public static final int timeline_style_lineTopmargin=0x3cd0;

    public static final int timeline_style_line_orientation=0x3cd1;

    public static final int timeline_style_line_size=0x3cd2;

    public static final int timeline_style_marker=0x3cd3;

    public static final int timeline_style_markerInCenter=0x3cd4;

    public static final int timeline_style_marker_size=0x3cd5;

    /**
     * This is the highest value in the styleable range. Any field added after it would take 0x3cd7
     * to keep the run contiguous.
     */
    public static final int webViewLayout_load_cookie=0x3cd6;

  }
}
