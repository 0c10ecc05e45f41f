package com.renterio.inroad.ppemanager;

/**
 * Android resource index holding constant resource ids; the nested style class
 * holds the integer ids of the style resources.
 */
public final class R2 {
  
  /**
   * Each field is a constant variable (static final int with a literal value), so the compiler
   * copies its value into every class that reads it. Changing a value here has no effect on other
   * classes until they are recompiled. Because the fields are constants, they are also usable as
   * switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * Ids start at 0x00003141 and go up by exactly one per field in the order listed. This first
     * field holds 0x3141 and the next holds 0x3142. The last field holds 0x3262, so the block
     * spans 0x3262 - 0x3141 + 1 = 0x122 = 290 ids, one per field, and no two fields share a value.
     */
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00003141;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00003142;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00003143;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00003144;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00003145;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00003146;
    /**
     * The Compat entries come after AppCompat because 'C' sorts after 'A'. The id still rises by
     * one, from 0x3146 to 0x3147, across the group boundary.
     */
    public static final int TextAppearance_Compat_Notification=0x00003147;
    public static final int TextAppearance_Compat_Notification_Info=0x00003148;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00003149;
    public static final int TextAppearance_Compat_Notification_Line2=0x0000314a;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000314b;
    public static final int TextAppearance_Compat_Notification_Media=0x0000314c;
    public static final int TextAppearance_Compat_Notification_Time=0x0000314d;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0000314e;
    public static final int TextAppearance_Compat_Notification_Title=0x0000314f;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00003150;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00003151;
    public static final int TextAppearance_Design_Counter=0x00003152;
    public static final int TextAppearance_Design_Counter_Overflow=0x00003153;
    public static final int TextAppearance_Design_Error=0x00003154;
    public static final int TextAppearance_Design_HelperText=0x00003155;
    public static final int TextAppearance_Design_Hint=0x00003156;
    public static final int TextAppearance_Design_Placeholder=0x00003157;
    public static final int TextAppearance_Design_Prefix=0x00003158;
    public static final int TextAppearance_Design_Snackbar_Message=0x00003159;
    public static final int TextAppearance_Design_Suffix=0x0000315a;
    public static final int TextAppearance_Design_Tab=0x0000315b;
    public static final int TextAppearance_MaterialComponents_Badge=0x0000315c;
    public static final int TextAppearance_MaterialComponents_Body1=0x0000315d;
    public static final int TextAppearance_MaterialComponents_Body2=0x0000315e;
    public static final int TextAppearance_MaterialComponents_Button=0x0000315f;
    public static final int TextAppearance_MaterialComponents_Caption=0x00003160;
    public static final int TextAppearance_MaterialComponents_Chip=0x00003161;
    public static final int TextAppearance_MaterialComponents_Headline1=0x00003162;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00003163;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00003164;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00003165;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00003166;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00003167;
    public static final int TextAppearance_MaterialComponents_Overline=0x00003168;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00003169;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000316a;
    public static final int TextAppearance_MaterialComponents_Tab=0x0000316b;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000316c;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x0000316d;
    public static final int TextAppearance_StatusBar_EventContent=0x0000316e;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000316f;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00003170;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00003171;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x00003172;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00003173;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00003174;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00003175;
    /**
     * This name sorts ahead of ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F)
     * in character order. Sorting by the dotted names would put it after the ThemeOverlay.*
     * entries, since '.' (0x2E) sorts before 'C'. Keep the underscore-based order if entries are
     * added by hand.
     */
    public static final int ThemeOverlayColorAccentRed=0x00003176;
    public static final int ThemeOverlay_AppCompat=0x00003177;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00003178;
    public static final int ThemeOverlay_AppCompat_Dark=0x00003179;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000317a;
    public static final int ThemeOverlay_AppCompat_DayNight=0x0000317b;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000317c;
    public static final int ThemeOverlay_AppCompat_Dialog=0x0000317d;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000317e;
    public static final int ThemeOverlay_AppCompat_Light=0x0000317f;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00003180;
    public static final int ThemeOverlay_MaterialComponents=0x00003181;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00003182;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00003183;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00003184;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00003185;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003186;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003187;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003188;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003189;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0000318a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000318b;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000318c;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x0000318d;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000318e;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000318f;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00003190;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003191;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00003192;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00003193;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00003194;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003195;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00003196;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00003197;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00003198;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00003199;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000319a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000319b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000319c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000319d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000319e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000319f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000031a0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000031a1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000031a2;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000031a3;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000031a4;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000031a5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000031a6;
    /**
     * The Theme_* entries follow every ThemeOverlay* entry because 'O' sorts before '_'. The id
     * sequence continues unbroken, from 0x31a6 to 0x31a7.
     */
    public static final int Theme_AppCompat=0x000031a7;
    public static final int Theme_AppCompat_CompactMenu=0x000031a8;
    public static final int Theme_AppCompat_DayNight=0x000031a9;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000031aa;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000031ab;
    /**
     * DialogWhenLarge sits before Dialog_Alert because 'W' (0x57) sorts before '_' (0x5F). The
     * same rule places a longer name that adds letters before its underscore-suffixed siblings
     * throughout this class.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000031ac;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000031ad;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000031ae;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000031af;
    public static final int Theme_AppCompat_Dialog=0x000031b0;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000031b1;
    public static final int Theme_AppCompat_Dialog_Alert=0x000031b2;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000031b3;
    public static final int Theme_AppCompat_Empty=0x000031b4;
    public static final int Theme_AppCompat_Light=0x000031b5;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000031b6;
    public static final int Theme_AppCompat_Light_Dialog=0x000031b7;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000031b8;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000031b9;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000031ba;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000031bb;
    public static final int Theme_AppCompat_NoActionBar=0x000031bc;
    public static final int Theme_AudioDialog=0x000031bd;
    /**
     * Names that are not part of the shared AppCompat, Design or MaterialComponents families are
     * interleaved purely by sort order. They take the next id like any other entry, so their
     * position carries no grouping meaning.
     */
    public static final int Theme_CustomHalfActivity=0x000031be;
    public static final int Theme_Design=0x000031bf;
    public static final int Theme_Design_BottomSheetDialog=0x000031c0;
    public static final int Theme_Design_Light=0x000031c1;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000031c2;
    public static final int Theme_Design_Light_NoActionBar=0x000031c3;
    public static final int Theme_Design_NoActionBar=0x000031c4;
    public static final int Theme_Investigate=0x000031c5;
    public static final int Theme_MaterialComponents=0x000031c6;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000031c7;
    public static final int Theme_MaterialComponents_Bridge=0x000031c8;
    public static final int Theme_MaterialComponents_CompactMenu=0x000031c9;
    public static final int Theme_MaterialComponents_DayNight=0x000031ca;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000031cb;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000031cc;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000031cd;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000031ce;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000031cf;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000031d0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000031d1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000031d2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000031d3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000031d4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000031d5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000031d6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000031d7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000031d8;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000031d9;
    public static final int Theme_MaterialComponents_Dialog=0x000031da;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x000031db;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x000031dc;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000031dd;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x000031de;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000031df;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000031e0;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000031e1;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000031e2;
    public static final int Theme_MaterialComponents_Light=0x000031e3;
    public static final int Theme_MaterialComponents_Light_BarSize=0x000031e4;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000031e5;
    public static final int Theme_MaterialComponents_Light_Bridge=0x000031e6;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000031e7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000031e8;
    public static final int Theme_MaterialComponents_Light_Dialog=0x000031e9;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000031ea;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000031eb;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000031ec;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000031ed;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000031ee;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000031ef;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000031f0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000031f1;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x000031f2;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x000031f3;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000031f4;
    public static final int Theme_MaterialComponents_NoActionBar=0x000031f5;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000031f6;
    /**
     * The Translucent, Transparent and UiApp entries sit between the Theme_* and Widget_* blocks
     * only because of alphabetical order. Moving one would break the one-step id sequence unless
     * the ids are renumbered as well.
     */
    public static final int Translucent_NoTitle=0x000031f7;
    public static final int TransparentTheme=0x000031f8;
    public static final int UiAppTheme=0x000031f9;
    /**
     * UiAppTheme precedes UiAppThemeDialog because a name sorts before any longer name it is a
     * prefix of. The ids are 0x31f9 and 0x31fa.
     */
    public static final int UiAppThemeDialog=0x000031fa;
    public static final int Widget_AppCompat_ActionBar=0x000031fb;
    public static final int Widget_AppCompat_ActionBar_Solid=0x000031fc;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x000031fd;
    public static final int Widget_AppCompat_ActionBar_TabText=0x000031fe;
    public static final int Widget_AppCompat_ActionBar_TabView=0x000031ff;
    /**
     * The low byte wraps here from 0xff to 0x00, so 0x31ff is followed by 0x3200. This is plain
     * addition of one, with no gap or reserved value.
     */
    public static final int Widget_AppCompat_ActionButton=0x00003200;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003201;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00003202;
    public static final int Widget_AppCompat_ActionMode=0x00003203;
    public static final int Widget_AppCompat_ActivityChooserView=0x00003204;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00003205;
    public static final int Widget_AppCompat_Button=0x00003206;
    /**
     * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts before '_' (0x5F). That
     * places Button, ButtonBar, ButtonBar_AlertDialog, and then the Button_* variants in that
     * order.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00003207;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00003208;
    public static final int Widget_AppCompat_Button_Borderless=0x00003209;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000320a;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000320b;
    public static final int Widget_AppCompat_Button_Colored=0x0000320c;
    public static final int Widget_AppCompat_Button_Small=0x0000320d;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000320e;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000320f;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00003210;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00003211;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00003212;
    public static final int Widget_AppCompat_EditText=0x00003213;
    public static final int Widget_AppCompat_ImageButton=0x00003214;
    /**
     * The Light_* widget variants form one contiguous run from 0x3215 to 0x322a, because "Light"
     * sorts between "ImageButton" and "ListMenuView".
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x00003215;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00003216;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00003217;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00003218;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00003219;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000321a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000321b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0000321c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000321d;
    public static final int Widget_AppCompat_Light_ActionButton=0x0000321e;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000321f;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00003220;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00003221;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00003222;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00003223;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00003224;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00003225;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00003226;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00003227;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00003228;
    public static final int Widget_AppCompat_Light_SearchView=0x00003229;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000322a;
    public static final int Widget_AppCompat_ListMenuView=0x0000322b;
    public static final int Widget_AppCompat_ListPopupWindow=0x0000322c;
    public static final int Widget_AppCompat_ListView=0x0000322d;
    public static final int Widget_AppCompat_ListView_DropDown=0x0000322e;
    public static final int Widget_AppCompat_ListView_Menu=0x0000322f;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00003230;
    public static final int Widget_AppCompat_NotificationActionText=0x00003231;
    public static final int Widget_AppCompat_PopupMenu=0x00003232;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003233;
    public static final int Widget_AppCompat_PopupWindow=0x00003234;
    public static final int Widget_AppCompat_ProgressBar=0x00003235;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00003236;
    public static final int Widget_AppCompat_RatingBar=0x00003237;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00003238;
    public static final int Widget_AppCompat_RatingBar_Small=0x00003239;
    public static final int Widget_AppCompat_SearchView=0x0000323a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0000323b;
    public static final int Widget_AppCompat_SeekBar=0x0000323c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0000323d;
    public static final int Widget_AppCompat_Spinner=0x0000323e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x0000323f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003240;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00003241;
    public static final int Widget_AppCompat_TextView=0x00003242;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003243;
    public static final int Widget_AppCompat_Toolbar=0x00003244;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003245;
    /**
     * The Widget_Compat_* entries come after all Widget_AppCompat_* entries, matching the order
     * used for the TextAppearance_Compat_* entries above.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00003246;
    public static final int Widget_Compat_NotificationActionText=0x00003247;
    public static final int Widget_Design_AppBarLayout=0x00003248;
    public static final int Widget_Design_BottomNavigationView=0x00003249;
    public static final int Widget_Design_BottomSheet_Modal=0x0000324a;
    public static final int Widget_Design_CollapsingToolbar=0x0000324b;
    public static final int Widget_Design_FloatingActionButton=0x0000324c;
    public static final int Widget_Design_NavigationView=0x0000324d;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000324e;
    public static final int Widget_Design_Snackbar=0x0000324f;
    public static final int Widget_Design_TabLayout=0x00003250;
    public static final int Widget_Design_TextInputEditText=0x00003251;
    public static final int Widget_Design_TextInputLayout=0x00003252;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003253;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003254;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003255;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003256;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003257;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003258;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003259;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000325a;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000325b;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000325c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000325d;
    public static final int Widget_MaterialComponents_Badge=0x0000325e;
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000325f;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00003260;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003261;
    /**
     * This is the highest id in the class, at 0x3262. A field added after it would take 0x3263 to
     * keep the one-step sequence, provided that value is not already used elsewhere in R2. Any
     * entry inserted in the middle would need every later id to shift, and every class that reads
     * those ids would need recompiling.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00003262;
  }
}
