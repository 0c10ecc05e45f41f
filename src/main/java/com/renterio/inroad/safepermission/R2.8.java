package com.renterio.inroad.safepermission;

/**
  * Style and string resource identifiers of the R2 class.
  */
public final class R2 {
  /**
   * String identifiers. All four fields are static final ints initialised with literals, so Java
   * treats them as constant variables. They can then appear in switch case labels and annotation
   * elements, and javac copies each value into every class that reads it. Changing a number here
   * therefore has no effect on other classes until those classes are recompiled too.
   */
  public static final class string {
    /**
     * The string ids run consecutively from 8185 to 8188, one per field in declaration order.
     * Field names are used exactly as spelled, because callers refer to them by these exact
     * identifiers.
     */
    public static final int Ddisable_camera_permissions=8185;
    public static final int GPS_no_open=8186;
    /**
     * G_H_not_samePerson comes after GPS_no_open because the fields are in ASCII order of their
     * names, and 'P' (0x50) sorts before '_' (0x5F). Each id is one more than the previous one, so
     * the ids follow that same order.
     */
    public static final int G_H_not_samePerson=8187;
    public static final int Helph_feedback=8188;
  }
  /**
   * Style identifiers. They are constant variables in the same way as those in string. The range
   * runs from 13384 to 13670 with no gaps, which is 13670 - 13384 + 1 = 287 fields. This range
   * does not overlap 8185–8188, so no value in this class is repeated. That matters if ids from
   * both nested classes are mixed in one switch, because a duplicate case label will not compile.
   */
  public static final class style {
    /**
     * This is the lowest style id. Every following field adds exactly 1, so a field's value equals
     * 13384 plus its position in this list, counting from zero.
     */
    public static final int Theme_MaterialComponents=13384;
    public static final int Theme_MaterialComponents_BottomSheetDialog=13385;
    public static final int Theme_MaterialComponents_Bridge=13386;
    public static final int Theme_MaterialComponents_CompactMenu=13387;
    public static final int Theme_MaterialComponents_DayNight=13388;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=13389;
    public static final int Theme_MaterialComponents_DayNight_Bridge=13390;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=13391;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=13392;
    /**
     * Dialog sorts before DialogWhenLarge, and DialogWhenLarge before Dialog_Alert, because 'W'
     * (0x57) comes before '_' (0x5F) in ASCII. The same rule explains the order in the DayNight
     * and Light groups.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog=13393;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=13394;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=13395;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=13396;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=13397;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=13398;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=13399;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=13400;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=13401;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=13402;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=13403;
    public static final int Theme_MaterialComponents_Dialog=13404;
    public static final int Theme_MaterialComponents_DialogWhenLarge=13405;
    public static final int Theme_MaterialComponents_Dialog_Alert=13406;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=13407;
    public static final int Theme_MaterialComponents_Dialog_Bridge=13408;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=13409;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=13410;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=13411;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=13412;
    public static final int Theme_MaterialComponents_Light=13413;
    public static final int Theme_MaterialComponents_Light_BarSize=13414;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=13415;
    public static final int Theme_MaterialComponents_Light_Bridge=13416;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=13417;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=13418;
    public static final int Theme_MaterialComponents_Light_Dialog=13419;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=13420;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=13421;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=13422;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=13423;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=13424;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=13425;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=13426;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=13427;
    public static final int Theme_MaterialComponents_Light_LargeTouch=13428;
    public static final int Theme_MaterialComponents_Light_NoActionBar=13429;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=13430;
    public static final int Theme_MaterialComponents_NoActionBar=13431;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=13432;
    /**
     * This is the first entry after the Theme_MaterialComponents block. The list stays in plain
     * character order rather than grouping by prefix, so Translucent_NoTitle and TransparentTheme
     * sit between the Theme and Widget groups.
     */
    public static final int Translucent_NoTitle=13433;
    public static final int TransparentTheme=13434;
    public static final int UiAppTheme=13435;
    public static final int UiAppThemeDialog=13436;
    public static final int Widget_AppCompat_ActionBar=13437;
    public static final int Widget_AppCompat_ActionBar_Solid=13438;
    public static final int Widget_AppCompat_ActionBar_TabBar=13439;
    public static final int Widget_AppCompat_ActionBar_TabText=13440;
    public static final int Widget_AppCompat_ActionBar_TabView=13441;
    public static final int Widget_AppCompat_ActionButton=13442;
    public static final int Widget_AppCompat_ActionButton_CloseMode=13443;
    public static final int Widget_AppCompat_ActionButton_Overflow=13444;
    public static final int Widget_AppCompat_ActionMode=13445;
    public static final int Widget_AppCompat_ActivityChooserView=13446;
    public static final int Widget_AppCompat_AutoCompleteTextView=13447;
    public static final int Widget_AppCompat_Button=13448;
    public static final int Widget_AppCompat_ButtonBar=13449;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=13450;
    public static final int Widget_AppCompat_Button_Borderless=13451;
    public static final int Widget_AppCompat_Button_Borderless_Colored=13452;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=13453;
    public static final int Widget_AppCompat_Button_Colored=13454;
    public static final int Widget_AppCompat_Button_Small=13455;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=13456;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=13457;
    public static final int Widget_AppCompat_CompoundButton_Switch=13458;
    public static final int Widget_AppCompat_DrawerArrowToggle=13459;
    public static final int Widget_AppCompat_DropDownItem_Spinner=13460;
    public static final int Widget_AppCompat_EditText=13461;
    public static final int Widget_AppCompat_ImageButton=13462;
    public static final int Widget_AppCompat_Light_ActionBar=13463;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=13464;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=13465;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=13466;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=13467;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=13468;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=13469;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=13470;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=13471;
    public static final int Widget_AppCompat_Light_ActionButton=13472;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=13473;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=13474;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=13475;
    public static final int Widget_AppCompat_Light_ActivityChooserView=13476;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=13477;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=13478;
    public static final int Widget_AppCompat_Light_ListPopupWindow=13479;
    public static final int Widget_AppCompat_Light_ListView_DropDown=13480;
    public static final int Widget_AppCompat_Light_PopupMenu=13481;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=13482;
    public static final int Widget_AppCompat_Light_SearchView=13483;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=13484;
    public static final int Widget_AppCompat_ListMenuView=13485;
    public static final int Widget_AppCompat_ListPopupWindow=13486;
    public static final int Widget_AppCompat_ListView=13487;
    public static final int Widget_AppCompat_ListView_DropDown=13488;
    public static final int Widget_AppCompat_ListView_Menu=13489;
    public static final int Widget_AppCompat_NotificationActionContainer=13490;
    public static final int Widget_AppCompat_NotificationActionText=13491;
    public static final int Widget_AppCompat_PopupMenu=13492;
    public static final int Widget_AppCompat_PopupMenu_Overflow=13493;
    public static final int Widget_AppCompat_PopupWindow=13494;
    public static final int Widget_AppCompat_ProgressBar=13495;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=13496;
    public static final int Widget_AppCompat_RatingBar=13497;
    public static final int Widget_AppCompat_RatingBar_Indicator=13498;
    public static final int Widget_AppCompat_RatingBar_Small=13499;
    public static final int Widget_AppCompat_SearchView=13500;
    public static final int Widget_AppCompat_SearchView_ActionBar=13501;
    public static final int Widget_AppCompat_SeekBar=13502;
    public static final int Widget_AppCompat_SeekBar_Discrete=13503;
    public static final int Widget_AppCompat_Spinner=13504;
    public static final int Widget_AppCompat_Spinner_DropDown=13505;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=13506;
    public static final int Widget_AppCompat_Spinner_Underlined=13507;
    public static final int Widget_AppCompat_TextView=13508;
    public static final int Widget_AppCompat_TextView_SpinnerItem=13509;
    public static final int Widget_AppCompat_Toolbar=13510;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=13511;
    /**
     * Widget_App_ActionButton comes after all the Widget_AppCompat entries because 'C' (0x43)
     * sorts before '_' (0x5F). Anyone placing a new Widget_App entry should follow that rule to
     * keep ids increasing with the names.
     */
    public static final int Widget_App_ActionButton=13512;
    public static final int Widget_Compat_NotificationActionContainer=13513;
    public static final int Widget_Compat_NotificationActionText=13514;
    public static final int Widget_Design_AppBarLayout=13515;
    public static final int Widget_Design_BottomNavigationView=13516;
    public static final int Widget_Design_BottomSheet_Modal=13517;
    public static final int Widget_Design_CollapsingToolbar=13518;
    public static final int Widget_Design_FloatingActionButton=13519;
    public static final int Widget_Design_NavigationView=13520;
    public static final int Widget_Design_ScrimInsetsFrameLayout=13521;
    public static final int Widget_Design_Snackbar=13522;
    public static final int Widget_Design_TabLayout=13523;
    public static final int Widget_Design_TextInputEditText=13524;
    public static final int Widget_Design_TextInputLayout=13525;
    /**
     * This is where the Widget_MaterialComponents group begins, at 13526. It runs to 13644, which
     * is 119 fields.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=13526;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=13527;
    public static final int Widget_MaterialComponents_ActionBar_Solid=13528;
    public static final int Widget_MaterialComponents_ActionBar_Surface=13529;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=13530;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=13531;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=13532;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=13533;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=13534;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=13535;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=13536;
    public static final int Widget_MaterialComponents_Badge=13537;
    public static final int Widget_MaterialComponents_BottomAppBar=13538;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=13539;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=13540;
    public static final int Widget_MaterialComponents_BottomNavigationView=13541;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=13542;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=13543;
    public static final int Widget_MaterialComponents_BottomSheet=13544;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=13545;
    public static final int Widget_MaterialComponents_Button=13546;
    public static final int Widget_MaterialComponents_Button_Icon=13547;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=13548;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=13549;
    public static final int Widget_MaterialComponents_Button_TextButton=13550;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=13551;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=13552;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=13553;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=13554;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=13555;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=13556;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=13557;
    public static final int Widget_MaterialComponents_CardView=13558;
    public static final int Widget_MaterialComponents_CheckedTextView=13559;
    public static final int Widget_MaterialComponents_ChipGroup=13560;
    public static final int Widget_MaterialComponents_Chip_Action=13561;
    public static final int Widget_MaterialComponents_Chip_Choice=13562;
    public static final int Widget_MaterialComponents_Chip_Entry=13563;
    public static final int Widget_MaterialComponents_Chip_Filter=13564;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=13565;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=13566;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=13567;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=13568;
    public static final int Widget_MaterialComponents_CollapsingToolbar=13569;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=13570;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=13571;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=13572;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=13573;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=13574;
    public static final int Widget_MaterialComponents_FloatingActionButton=13575;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=13576;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=13577;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=13578;
    public static final int Widget_MaterialComponents_MaterialCalendar=13579;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=13580;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=13581;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=13582;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=13583;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=13584;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=13585;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=13586;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=13587;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=13588;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=13589;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=13590;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=13591;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=13592;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=13593;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=13594;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=13595;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=13596;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=13597;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=13598;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=13599;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=13600;
    public static final int Widget_MaterialComponents_NavigationRailView=13601;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=13602;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=13603;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=13604;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=13605;
    public static final int Widget_MaterialComponents_NavigationView=13606;
    public static final int Widget_MaterialComponents_PopupMenu=13607;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=13608;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=13609;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=13610;
    public static final int Widget_MaterialComponents_ProgressIndicator=13611;
    public static final int Widget_MaterialComponents_ShapeableImageView=13612;
    public static final int Widget_MaterialComponents_Slider=13613;
    public static final int Widget_MaterialComponents_Snackbar=13614;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=13615;
    public static final int Widget_MaterialComponents_Snackbar_TextView=13616;
    public static final int Widget_MaterialComponents_TabLayout=13617;
    public static final int Widget_MaterialComponents_TabLayout_Colored=13618;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=13619;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=13620;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=13621;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=13622;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=13623;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=13624;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=13625;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=13626;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=13627;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=13628;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=13629;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=13630;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=13631;
    public static final int Widget_MaterialComponents_TextView=13632;
    public static final int Widget_MaterialComponents_TimePicker=13633;
    public static final int Widget_MaterialComponents_TimePicker_Button=13634;
    public static final int Widget_MaterialComponents_TimePicker_Clock=13635;
    public static final int Widget_MaterialComponents_TimePicker_Display=13636;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=13637;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=13638;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=13639;
    public static final int Widget_MaterialComponents_Toolbar=13640;
    public static final int Widget_MaterialComponents_Toolbar_Primary=13641;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=13642;
    public static final int Widget_MaterialComponents_Toolbar_Surface=13643;
    public static final int Widget_MaterialComponents_Tooltip=13644;
    public static final int Widget_SeekBar_Normal=13645;
    public static final int Widget_Support_CoordinatorLayout=13646;
    /**
     * Names starting with a lowercase letter come after every uppercase one, since 'a' (0x61)
     * sorts after 'W' (0x57). That is why this block closes the list, even though these names do
     * not share a prefix with the entries above.
     */
    public static final int anim_bottom_dialog=13647;
    public static final int appTheme_NoTitle=13648;
    public static final int baseDialog=13649;
    public static final int bottemdialog=13650;
    public static final int bottom_dialog=13651;
    public static final int commonDialog=13652;
    public static final int dialog=13653;
    public static final int dialogWindowAnim=13654;
    public static final int kf_checkbox=13655;
    public static final int kf_custom_dialog2=13656;
    public static final int kf_pickerview_dialogAnim=13657;
    public static final int kf_update_progressBar=13658;
    public static final int memberDialog=13659;
    public static final int mydialog=13660;
    public static final int mystyle=13661;
    public static final int notifyDialog=13662;
    public static final int progressGreenHorizontal=13663;
    public static final int recordbutton_alert_dialog=13664;
    public static final int roomRatingBar=13665;
    public static final int tabTextApperence=13666;
    public static final int toolbar_theme=13667;
    public static final int updateDialog=13668;
    public static final int video_progressbar_style=13669;
    /**
     * This is the highest style id. A new field placed after it keeps the consecutive pattern only
     * if it takes 13671 and its name sorts after weekName.
     */
    public static final int weekName=13670;
  }
}
