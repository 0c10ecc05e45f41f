package com.renterio.inroad.byctemplatelib;

/**
 * Holds only int constants in nested classes; being final with no instance members, it exists only
 * as a namespace for them. Every field is static final with a constant initializer, so each is a
 * compile-time constant. Javac copies such values into every class that reads them, so after
 * changing any number here all users must be recompiled, or they keep the old value.
 */
public final class R2 {
  /**
   * Each constant can serve in an annotation argument or a switch case label, since both need
   * compile-time constants. That holds only while the values stay distinct: two equal values in
   * one switch fail to compile with a duplicate case label. As shown, the values run from 0x2ff1
   * to 0x3121 with no gap and no repeat, 305 entries in all (0x3121 - 0x2ff1 + 1 = 0x131 = 305).
   */
  public static final class style {
    /**
     * First and lowest value of the run; 0x2ff1 is 12273 in decimal. Each later field is exactly
     * one more than the field above it, so a field's value is 0x2ff1 plus its position counted
     * from zero. For example, the tenth field down (position 9) is 0x2ff1 + 9 = 0x2ffa,
     * Base_Widget_AppCompat_Light_ActionBar_Solid.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2ff1;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2ff2;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2ff3;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2ff4;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2ff5;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2ff6;

    public static final int Base_Widget_AppCompat_EditText=0x2ff7;

    public static final int Base_Widget_AppCompat_ImageButton=0x2ff8;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x2ff9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2ffa;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2ffb;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2ffc;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2ffd;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2ffe;

    /**
     * The run carries cleanly across the hex digit boundary: 0x2fff is followed by 0x3000, not by
     * a skipped or repeated value.
     */
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x2fff;

    /**
     * The numbers count up in the same order as the names sort by plain character code. Keep that
     * in mind when adding or removing an entry: to keep both orders in step, every value after the
     * change has to shift by one. Otherwise the names and values stop rising together, and a
     * collision can slip in.
     */
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x3000;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x3001;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x3002;

    public static final int Base_Widget_AppCompat_ListMenuView=0x3003;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x3004;

    public static final int Base_Widget_AppCompat_ListView=0x3005;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x3006;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x3007;

    public static final int Base_Widget_AppCompat_PopupMenu=0x3008;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x3009;

    public static final int Base_Widget_AppCompat_PopupWindow=0x300a;

    public static final int Base_Widget_AppCompat_ProgressBar=0x300b;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x300c;

    public static final int Base_Widget_AppCompat_RatingBar=0x300d;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x300e;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x300f;

    public static final int Base_Widget_AppCompat_SearchView=0x3010;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x3011;

    public static final int Base_Widget_AppCompat_SeekBar=0x3012;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x3013;

    public static final int Base_Widget_AppCompat_Spinner=0x3014;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x3015;

    public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle=0x3016;

    public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle=0x3017;

    public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle=0x3018;

    public static final int Base_Widget_AppCompat_Spinner_Statics=0x3019;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x301a;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle=0x301b;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle=0x301c;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle=0x301d;

    public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle=0x301e;

    public static final int Base_Widget_AppCompat_TextView=0x301f;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x3020;

    public static final int Base_Widget_AppCompat_Toolbar=0x3021;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x3022;

    public static final int Base_Widget_Design_TabLayout=0x3023;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x3024;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x3025;

    public static final int Base_Widget_MaterialComponents_Chip=0x3026;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x3027;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x3028;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x3029;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x302a;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x302b;

    public static final int Base_Widget_MaterialComponents_Slider=0x302c;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x302d;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x302e;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x302f;

    public static final int Base_Widget_MaterialComponents_TextView=0x3030;

    public static final int BottomDialog=0x3031;

    public static final int CardView=0x3032;

    public static final int CardView_Dark=0x3033;

    public static final int CardView_Light=0x3034;

    public static final int CommonCheckBoxThme=0x3035;

    public static final int CommonSelectDialog=0x3036;

    public static final int DialogAnimation=0x3037;

    public static final int DiverDerTheme=0x3038;

    public static final int EmptyTheme=0x3039;

    public static final int HorizontalLine=0x303a;

    public static final int HorizontalProgressBar=0x303b;

    public static final int ImageDialogAnimation=0x303c;

    public static final int ImageEditTheme=0x303d;

    public static final int ImageGalleryTheme=0x303e;

    public static final int ImageTextDialog=0x303f;

    public static final int InRoodBottomDialog=0x3040;

    public static final int InRoodBottomDialogLight=0x3041;

    public static final int InputGroupCodeViewLine=0x3042;

    public static final int InputGroupCodeViewNumber=0x3043;

    public static final int InroadAlertDialogStyle=0x3044;

    public static final int InroadEditStyle=0x3045;

    public static final int InroadLargeXSpinnerItemStyle=0x3046;

    public static final int InroadLiveRadiobuttonStyle=0x3047;

    public static final int InroadMediumSpinnerItemStyle=0x3048;

    public static final int InroadSmallSpinnerItemStyle=0x3049;

    public static final int InroadSpinnerItemStyle=0x304a;

    public static final int InroadSpinnerWhiteItemStyle=0x304b;

    public static final int JudgeDetailActivityTheme=0x304c;

    public static final int KFSdkAppTheme=0x304d;

    public static final int KFSdkAppTheme1=0x304e;

    /**
     * The sort is by raw character code, not by word. An uppercase letter (65 to 90) sorts before
     * an underscore (95), so "Material" is followed by "MaterialAlertDialog_..." before any
     * "Material_..." entry.
     */
    public static final int Material=0x304f;

    public static final int MaterialAlertDialog_MaterialComponents=0x3050;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x3051;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x3052;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x3053;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x3054;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x3055;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x3056;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x3057;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x3058;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x3059;

    /**
     * The "Material_" entries start here, after every "MaterialAlertDialog_" name, because '_'
     * comes after 'A'. Their values continue from 0x3059 with no gap.
     */
    public static final int Material_App=0x305a;

    public static final int Material_App_Dialog=0x305b;

    public static final int Material_App_Dialog_DatePicker=0x305c;

    public static final int Material_App_Dialog_DatePicker_Light=0x305d;

    public static final int Material_App_Dialog_Light=0x305e;

    public static final int Material_App_Dialog_Simple=0x305f;

    public static final int Material_App_Dialog_Simple_Light=0x3060;

    public static final int Material_App_Dialog_TimePicker=0x3061;

    public static final int Material_App_Dialog_TimePicker_Light=0x3062;

    public static final int Material_Drawable=0x3063;

    public static final int Material_Drawable_CheckBox=0x3064;

    public static final int Material_Drawable_CircularProgress=0x3065;

    public static final int Material_Drawable_CircularProgress_Determinate=0x3066;

    public static final int Material_Drawable_LinearProgress=0x3067;

    public static final int Material_Drawable_LinearProgress_Buffer=0x3068;

    public static final int Material_Drawable_LinearProgress_Determinate=0x3069;

    public static final int Material_Drawable_LinearProgress_Query=0x306a;

    /**
     * Same rule one level down: "NavigationDrawer" here, then "NavigationDrawerIcon" and its
     * "_Light" form, and only then "NavigationDrawer_Light". The 'I' of "Icon" sorts before '_'.
     */
    public static final int Material_Drawable_NavigationDrawer=0x306b;

    public static final int Material_Drawable_NavigationDrawerIcon=0x306c;

    public static final int Material_Drawable_NavigationDrawerIcon_Light=0x306d;

    public static final int Material_Drawable_NavigationDrawer_Light=0x306e;

    public static final int Material_Drawable_RadioButton=0x306f;

    public static final int Material_Drawable_Ripple=0x3070;

    public static final int Material_Drawable_Ripple_Touch=0x3071;

    public static final int Material_Drawable_Ripple_Touch_Light=0x3072;

    public static final int Material_Drawable_Ripple_Touch_MatchView=0x3073;

    public static final int Material_Drawable_Ripple_Touch_MatchView_Light=0x3074;

    public static final int Material_Drawable_Ripple_Wave=0x3075;

    public static final int Material_Drawable_Ripple_Wave_Light=0x3076;

    public static final int Material_TextAppearance=0x3077;

    public static final int Material_TextAppearance_SimpleDialog=0x3078;

    public static final int Material_TextAppearance_SimpleDialog_Light=0x3079;

    public static final int Material_Widget=0x307a;

    public static final int Material_Widget_DatePicker=0x307b;

    public static final int Material_Widget_DatePicker_Light=0x307c;

    public static final int Material_Widget_EditText=0x307d;

    public static final int Material_Widget_EditText_Light=0x307e;

    public static final int Material_Widget_FloatingActionButton=0x307f;

    public static final int Material_Widget_FloatingActionButton_Light=0x3080;

    public static final int Material_Widget_FloatingActionButton_Mini=0x3081;

    public static final int Material_Widget_FloatingActionButton_Mini_Light=0x3082;

    public static final int Material_Widget_ProgressView=0x3083;

    public static final int Material_Widget_ProgressView_Circular=0x3084;

    public static final int Material_Widget_ProgressView_Circular_Determinate=0x3085;

    public static final int Material_Widget_ProgressView_Linear=0x3086;

    public static final int Material_Widget_ProgressView_Linear_Buffer=0x3087;

    public static final int Material_Widget_ProgressView_Linear_Determinate=0x3088;

    public static final int Material_Widget_ProgressView_Linear_Query=0x3089;

    public static final int Material_Widget_Slider=0x308a;

    public static final int Material_Widget_Slider_Discrete=0x308b;

    public static final int Material_Widget_SnackBar=0x308c;

    public static final int Material_Widget_SnackBar_Mobile=0x308d;

    public static final int Material_Widget_SnackBar_Mobile_MultiLine=0x308e;

    public static final int Material_Widget_SnackBar_Tablet=0x308f;

    public static final int Material_Widget_SnackBar_Tablet_MultiLine=0x3090;

    public static final int Material_Widget_Spinner=0x3091;

    public static final int Material_Widget_Spinner_Light=0x3092;

    public static final int Material_Widget_Switch=0x3093;

    public static final int Material_Widget_TabPageIndicator=0x3094;

    public static final int Material_Widget_TabPageIndicator_Fixed=0x3095;

    public static final int Material_Widget_TabPageIndicator_Fixed_Light=0x3096;

    public static final int Material_Widget_TabPageIndicator_Light=0x3097;

    public static final int Material_Widget_TimePicker=0x3098;

    public static final int Material_Widget_TimePicker_Light=0x3099;

    public static final int Material_Widget_YearPicker=0x309a;

    public static final int Material_Widget_YearPicker_Light=0x309b;

    public static final int MyCheckBox=0x309c;

    public static final int MyDialogStyle=0x309d;

    public static final int NewPushDialog=0x309e;

    public static final int OnePxActivityStyle=0x309f;

    public static final int Platform_AppCompat=0x30a0;

    public static final int Platform_AppCompat_Dialog=0x30a1;

    public static final int Platform_AppCompat_Light=0x30a2;

    public static final int Platform_AppCompat_Light_Dialog=0x30a3;

    public static final int Platform_MaterialComponents=0x30a4;

    public static final int Platform_MaterialComponents_Dialog=0x30a5;

    public static final int Platform_MaterialComponents_Light=0x30a6;

    public static final int Platform_MaterialComponents_Light_Dialog=0x30a7;

    public static final int Platform_ThemeOverlay_AppCompat=0x30a8;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x30a9;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x30aa;

    public static final int Platform_V11_AppCompat=0x30ab;

    public static final int Platform_V11_AppCompat_Light=0x30ac;

    public static final int Platform_V14_AppCompat=0x30ad;

    public static final int Platform_V14_AppCompat_Light=0x30ae;

    public static final int Platform_V21_AppCompat=0x30af;

    public static final int Platform_V21_AppCompat_Light=0x30b0;

    public static final int Platform_V25_AppCompat=0x30b1;

    public static final int Platform_V25_AppCompat_Light=0x30b2;

    public static final int Platform_Widget_AppCompat_Spinner=0x30b3;

    public static final int ProgressBar_Inroad_H_Large=0x30b4;

    public static final int ProgressBar_task=0x30b5;

    public static final int ProgressBar_task_min=0x30b6;

    public static final int RadioButtonDrawable=0x30b7;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x30b8;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x30b9;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x30ba;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x30bb;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x30bc;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x30bd;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x30be;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x30bf;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x30c0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x30c1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x30c2;

    /**
     * "SearchView_MagIcon" sorts before "Search_DropDown" because 'V' (86) comes before '_' (95),
     * even though "Search" is the shorter prefix.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x30c3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x30c4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x30c5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x30c6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x30c7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x30c8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x30c9;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x30ca;

    /**
     * The bare "ShapeAppearanceOverlay" and its "ShapeAppearanceOverlay_..." forms all come before
     * "ShapeAppearance_MaterialComponents". In the longer names, 'O' follows "ShapeAppearance"
     * directly and sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay=0x30cb;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x30cc;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x30cd;

    public static final int ShapeAppearanceOverlay_Cut=0x30ce;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x30cf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x30d0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x30d1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x30d2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x30d3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x30d4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x30d5;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x30d6;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x30d7;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x30d8;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x30d9;

    public static final int ShapeAppearance_MaterialComponents=0x30da;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x30db;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x30dc;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x30dd;

    public static final int ShapeAppearance_MaterialComponents_Test=0x30de;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x30df;

    public static final int SimpleDialog=0x30e0;

    public static final int SmartRefreshStyle=0x30e1;

    public static final int Spinner=0x30e2;

    public static final int SplashTheme=0x30e3;

    public static final int TabText=0x30e4;

    /**
     * The "TestStyle..." and "TestTheme..." names come before every "Test_..." name, since 'S' and
     * 'T' both sort before '_'.
     */
    public static final int TestStyleWithLineHeight=0x30e5;

    public static final int TestStyleWithLineHeightAppearance=0x30e6;

    public static final int TestStyleWithThemeLineHeightAttribute=0x30e7;

    public static final int TestStyleWithoutLineHeight=0x30e8;

    public static final int TestThemeWithLineHeight=0x30e9;

    public static final int TestThemeWithLineHeightDisabled=0x30ea;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x30eb;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x30ec;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x30ed;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x30ee;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x30ef;

    public static final int TextAppearance_AppCompat=0x30f0;

    public static final int TextAppearance_AppCompat_Body1=0x30f1;

    public static final int TextAppearance_AppCompat_Body2=0x30f2;

    public static final int TextAppearance_AppCompat_Button=0x30f3;

    public static final int TextAppearance_AppCompat_Caption=0x30f4;

    public static final int TextAppearance_AppCompat_Display1=0x30f5;

    public static final int TextAppearance_AppCompat_Display2=0x30f6;

    public static final int TextAppearance_AppCompat_Display3=0x30f7;

    public static final int TextAppearance_AppCompat_Display4=0x30f8;

    public static final int TextAppearance_AppCompat_Headline=0x30f9;

    public static final int TextAppearance_AppCompat_Inverse=0x30fa;

    public static final int TextAppearance_AppCompat_Large=0x30fb;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x30fc;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x30fd;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x30fe;

    /**
     * A second hex boundary in the run: 0x30ff here is followed by 0x3100 on the next field.
     */
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x30ff;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x3100;

    public static final int TextAppearance_AppCompat_Medium=0x3101;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x3102;

    public static final int TextAppearance_AppCompat_Menu=0x3103;

    public static final int TextAppearance_AppCompat_Notification=0x3104;

    public static final int TextAppearance_AppCompat_Notification_Info=0x3105;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x3106;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x3107;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x3108;

    public static final int TextAppearance_AppCompat_Notification_Media=0x3109;

    public static final int TextAppearance_AppCompat_Notification_Time=0x310a;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x310b;

    public static final int TextAppearance_AppCompat_Notification_Title=0x310c;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x310d;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x310e;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x310f;

    public static final int TextAppearance_AppCompat_Small=0x3110;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x3111;

    public static final int TextAppearance_AppCompat_Subhead=0x3112;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x3113;

    public static final int TextAppearance_AppCompat_Title=0x3114;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x3115;

    public static final int TextAppearance_AppCompat_Tooltip=0x3116;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x3117;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x3118;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x3119;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x311a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x311b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x311c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x311d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x311e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x311f;

    public static final int TextAppearance_AppCompat_Widget_Button=0x3120;

    /**
     * Last and highest value of the run, 0x3121 (12577). A field appended after it in name order
     * would take 0x3122 and keep the run contiguous. A name that sorts earlier than this one must
     * go further up, with the values below it shifted as described above.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3121;
  }
}
