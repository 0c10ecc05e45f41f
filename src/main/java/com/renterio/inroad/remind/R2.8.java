package com.renterio.inroad.remind;

/**
 * R2 holds only int constants grouped by nested class. Nothing here is computed at run time, and
 * each value is fixed by its literal alone.
 */
public final class R2 {
  /**
   * The style constants run in one unbroken block, from 0x31f1 to 0x3312. That is 0x3312 - 0x31f1
   * + 1 = 290 names, one value each. Each value is exactly one more than the one above it. The
   * names are sorted by character code, not alphabetically ignoring punctuation, so an underscore
   * sorts after every letter. Inserting a name means placing it by that rule and shifting every
   * later value up by one, or the block stops being both sorted and gap free.
   */
  public static final class style {
    /**
     * These fields are static final ints set from literals, so Java treats them as constant
     * variables. The compiler copies each value into every class that reads it. After a value
     * changes here, every user must be recompiled, or it keeps the old number. Being constants,
     * they can also serve as switch case labels and annotation arguments. That is also why every
     * value must stay distinct: two names sharing a number in one switch is a duplicate case label
     * and fails to compile.
     */
    public static final int TextAppearance_Design_Tab=0x31f1;
    public static final int TextAppearance_MaterialComponents_Badge=0x31f2;
    public static final int TextAppearance_MaterialComponents_Body1=0x31f3;
    public static final int TextAppearance_MaterialComponents_Body2=0x31f4;
    public static final int TextAppearance_MaterialComponents_Button=0x31f5;
    public static final int TextAppearance_MaterialComponents_Caption=0x31f6;
    public static final int TextAppearance_MaterialComponents_Chip=0x31f7;
    public static final int TextAppearance_MaterialComponents_Headline1=0x31f8;
    public static final int TextAppearance_MaterialComponents_Headline2=0x31f9;
    public static final int TextAppearance_MaterialComponents_Headline3=0x31fa;
    public static final int TextAppearance_MaterialComponents_Headline4=0x31fb;
    public static final int TextAppearance_MaterialComponents_Headline5=0x31fc;
    public static final int TextAppearance_MaterialComponents_Headline6=0x31fd;
    public static final int TextAppearance_MaterialComponents_Overline=0x31fe;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x31ff;
    /**
     * The step over the low byte boundary is still +1: 0x31ff + 1 = 0x3200.
     */
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x3200;
    public static final int TextAppearance_MaterialComponents_Tab=0x3201;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3202;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x3203;
    public static final int TextAppearance_StatusBar_EventContent=0x3204;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x3205;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x3206;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x3207;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x3208;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3209;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x320a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x320b;
    /**
     * This name has no underscore after ThemeOverlay. 'C' (0x43) sorts before '_' (0x5F), so it
     * takes 0x320c, ahead of ThemeOverlay_AppCompat at 0x320d.
     */
    public static final int ThemeOverlayColorAccentRed=0x320c;
    public static final int ThemeOverlay_AppCompat=0x320d;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x320e;
    public static final int ThemeOverlay_AppCompat_Dark=0x320f;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3210;
    public static final int ThemeOverlay_AppCompat_DayNight=0x3211;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3212;
    public static final int ThemeOverlay_AppCompat_Dialog=0x3213;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3214;
    public static final int ThemeOverlay_AppCompat_Light=0x3215;
    public static final int ThemeOverlay_Design_TextInputEditText=0x3216;
    public static final int ThemeOverlay_MaterialComponents=0x3217;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3218;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3219;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x321a;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x321b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x321c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x321d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x321e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x321f;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3220;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3221;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3222;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x3223;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3224;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x3225;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x3226;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3227;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3228;
    public static final int ThemeOverlay_MaterialComponents_Light=0x3229;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x322a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x322b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x322c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x322d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x322e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x322f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3230;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x3231;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x3232;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3233;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3234;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3235;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3236;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3237;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3238;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x3239;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x323a;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x323b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x323c;
    /**
     * All ThemeOverlay names come before Theme_ names because 'O' (0x4F) sorts before '_' (0x5F).
     * So Theme_AppCompat follows the last overlay, 0x323c, with 0x323d.
     */
    public static final int Theme_AppCompat=0x323d;
    public static final int Theme_AppCompat_CompactMenu=0x323e;
    public static final int Theme_AppCompat_DayNight=0x323f;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3240;
    public static final int Theme_AppCompat_DayNight_Dialog=0x3241;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3242;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3243;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3244;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x3245;
    public static final int Theme_AppCompat_Dialog=0x3246;
    public static final int Theme_AppCompat_DialogWhenLarge=0x3247;
    public static final int Theme_AppCompat_Dialog_Alert=0x3248;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x3249;
    public static final int Theme_AppCompat_Empty=0x324a;
    public static final int Theme_AppCompat_Light=0x324b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x324c;
    public static final int Theme_AppCompat_Light_Dialog=0x324d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x324e;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x324f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x3250;
    public static final int Theme_AppCompat_Light_NoActionBar=0x3251;
    public static final int Theme_AppCompat_NoActionBar=0x3252;
    /**
     * Names in the Theme_ group keep pure character order even where that mixes families.
     * Theme_AudioDialog lands between the AppCompat and Design entries only because 'Au' sorts
     * between 'Ap' and 'D'.
     */
    public static final int Theme_AudioDialog=0x3253;
    public static final int Theme_CustomHalfActivity=0x3254;
    public static final int Theme_Design=0x3255;
    public static final int Theme_Design_BottomSheetDialog=0x3256;
    public static final int Theme_Design_Light=0x3257;
    public static final int Theme_Design_Light_BottomSheetDialog=0x3258;
    public static final int Theme_Design_Light_NoActionBar=0x3259;
    public static final int Theme_Design_NoActionBar=0x325a;
    public static final int Theme_Investigate=0x325b;
    public static final int Theme_MaterialComponents=0x325c;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x325d;
    public static final int Theme_MaterialComponents_Bridge=0x325e;
    public static final int Theme_MaterialComponents_CompactMenu=0x325f;
    public static final int Theme_MaterialComponents_DayNight=0x3260;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x3261;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x3262;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x3263;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x3264;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x3265;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x3266;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3267;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3268;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3269;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x326a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x326b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x326c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x326d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x326e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x326f;
    public static final int Theme_MaterialComponents_Dialog=0x3270;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x3271;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x3272;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x3273;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x3274;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x3275;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x3276;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3277;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3278;
    public static final int Theme_MaterialComponents_Light=0x3279;
    public static final int Theme_MaterialComponents_Light_BarSize=0x327a;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x327b;
    public static final int Theme_MaterialComponents_Light_Bridge=0x327c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x327d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x327e;
    public static final int Theme_MaterialComponents_Light_Dialog=0x327f;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3280;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x3281;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x3282;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x3283;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3284;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3285;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3286;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3287;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x3288;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x3289;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x328a;
    public static final int Theme_MaterialComponents_NoActionBar=0x328b;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x328c;
    /**
     * Translucent_NoTitle follows every Theme entry because 'r' (0x72) sorts after 'h' (0x68). It
     * continues the run at 0x328d with no gap.
     */
    public static final int Translucent_NoTitle=0x328d;
    public static final int TransparentTheme=0x328e;
    /**
     * UiAppTheme and UiAppThemeDialog are adjacent because one name is a prefix of the other. The
     * shorter name sorts first and takes the lower value.
     */
    public static final int UiAppTheme=0x328f;
    public static final int UiAppThemeDialog=0x3290;
    public static final int Widget_AppCompat_ActionBar=0x3291;
    public static final int Widget_AppCompat_ActionBar_Solid=0x3292;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x3293;
    public static final int Widget_AppCompat_ActionBar_TabText=0x3294;
    public static final int Widget_AppCompat_ActionBar_TabView=0x3295;
    public static final int Widget_AppCompat_ActionButton=0x3296;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x3297;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x3298;
    public static final int Widget_AppCompat_ActionMode=0x3299;
    public static final int Widget_AppCompat_ActivityChooserView=0x329a;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x329b;
    public static final int Widget_AppCompat_Button=0x329c;
    public static final int Widget_AppCompat_ButtonBar=0x329d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x329e;
    public static final int Widget_AppCompat_Button_Borderless=0x329f;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x32a0;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x32a1;
    public static final int Widget_AppCompat_Button_Colored=0x32a2;
    public static final int Widget_AppCompat_Button_Small=0x32a3;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x32a4;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x32a5;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x32a6;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x32a7;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x32a8;
    public static final int Widget_AppCompat_EditText=0x32a9;
    public static final int Widget_AppCompat_ImageButton=0x32aa;
    public static final int Widget_AppCompat_Light_ActionBar=0x32ab;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x32ac;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x32ad;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x32ae;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x32af;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x32b0;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x32b1;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x32b2;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x32b3;
    public static final int Widget_AppCompat_Light_ActionButton=0x32b4;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x32b5;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x32b6;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x32b7;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x32b8;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x32b9;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x32ba;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x32bb;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x32bc;
    public static final int Widget_AppCompat_Light_PopupMenu=0x32bd;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x32be;
    public static final int Widget_AppCompat_Light_SearchView=0x32bf;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x32c0;
    public static final int Widget_AppCompat_ListMenuView=0x32c1;
    public static final int Widget_AppCompat_ListPopupWindow=0x32c2;
    public static final int Widget_AppCompat_ListView=0x32c3;
    public static final int Widget_AppCompat_ListView_DropDown=0x32c4;
    public static final int Widget_AppCompat_ListView_Menu=0x32c5;
    public static final int Widget_AppCompat_NotificationActionContainer=0x32c6;
    public static final int Widget_AppCompat_NotificationActionText=0x32c7;
    public static final int Widget_AppCompat_PopupMenu=0x32c8;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x32c9;
    public static final int Widget_AppCompat_PopupWindow=0x32ca;
    public static final int Widget_AppCompat_ProgressBar=0x32cb;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x32cc;
    public static final int Widget_AppCompat_RatingBar=0x32cd;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x32ce;
    public static final int Widget_AppCompat_RatingBar_Small=0x32cf;
    public static final int Widget_AppCompat_SearchView=0x32d0;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x32d1;
    public static final int Widget_AppCompat_SeekBar=0x32d2;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x32d3;
    public static final int Widget_AppCompat_Spinner=0x32d4;
    public static final int Widget_AppCompat_Spinner_DropDown=0x32d5;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x32d6;
    public static final int Widget_AppCompat_Spinner_Underlined=0x32d7;
    public static final int Widget_AppCompat_TextView=0x32d8;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x32d9;
    public static final int Widget_AppCompat_Toolbar=0x32da;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x32db;
    /**
     * Widget_Compat comes after every Widget_AppCompat name because 'C' sorts after 'A'. It sits
     * between them and Widget_Design, so those three families stay in one contiguous range.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x32dc;
    public static final int Widget_Compat_NotificationActionText=0x32dd;
    public static final int Widget_Design_AppBarLayout=0x32de;
    public static final int Widget_Design_BottomNavigationView=0x32df;
    public static final int Widget_Design_BottomSheet_Modal=0x32e0;
    public static final int Widget_Design_CollapsingToolbar=0x32e1;
    public static final int Widget_Design_FloatingActionButton=0x32e2;
    public static final int Widget_Design_NavigationView=0x32e3;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x32e4;
    public static final int Widget_Design_Snackbar=0x32e5;
    public static final int Widget_Design_TabLayout=0x32e6;
    public static final int Widget_Design_TextInputEditText=0x32e7;
    public static final int Widget_Design_TextInputLayout=0x32e8;
    /**
     * From here the MaterialComponents widget names take the top of the block. Any later name that
     * sorts after Widget_MaterialComponents_CircularProgressIndicator_Medium would extend the run
     * past 0x3312.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x32e9;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x32ea;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x32eb;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x32ec;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x32ed;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x32ee;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x32ef;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x32f0;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x32f1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x32f2;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x32f3;
    public static final int Widget_MaterialComponents_Badge=0x32f4;
    public static final int Widget_MaterialComponents_BottomAppBar=0x32f5;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x32f6;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x32f7;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x32f8;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x32f9;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x32fa;
    public static final int Widget_MaterialComponents_BottomSheet=0x32fb;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x32fc;
    public static final int Widget_MaterialComponents_Button=0x32fd;
    public static final int Widget_MaterialComponents_Button_Icon=0x32fe;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x32ff;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3300;
    public static final int Widget_MaterialComponents_Button_TextButton=0x3301;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3302;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3303;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3304;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3305;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3306;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x3307;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3308;
    public static final int Widget_MaterialComponents_CardView=0x3309;
    public static final int Widget_MaterialComponents_CheckedTextView=0x330a;
    public static final int Widget_MaterialComponents_ChipGroup=0x330b;
    public static final int Widget_MaterialComponents_Chip_Action=0x330c;
    public static final int Widget_MaterialComponents_Chip_Choice=0x330d;
    public static final int Widget_MaterialComponents_Chip_Entry=0x330e;
    public static final int Widget_MaterialComponents_Chip_Filter=0x330f;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3310;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3311;
    /**
     * This is the highest value in the block, 0x3312, and it fits easily in an int. Adding to the
     * end only needs the next value, 0x3313.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x3312;
  }
}
