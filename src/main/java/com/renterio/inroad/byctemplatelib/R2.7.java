package com.renterio.inroad.byctemplatelib;

/**
 * Every member of this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies such constants into any class that uses them when that class
 * is compiled, so a changed value here only reaches callers after they are compiled again. Being
 * constant expressions, they can also be used where Java requires one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Holds 289 style ids. They run without gaps from 0x3122 (12578) to 0x3242 (12866), and 0x3242
     * minus 0x3122 is 0x120, or 288 steps of one. No two entries share a value, so a switch over
     * these constants compiles without duplicate case labels. Adding, removing or renumbering one
     * entry can break that property for the whole class.
     */
    public static final class style {
        /**
         * This is the lowest value in the class, 0x3122 or 12578. Each following field is exactly
         * one higher than the one before it.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3122;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3123;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3124;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x3125;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x3126;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x3127;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x3128;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x3129;

        public static final int TextAppearance_Compat_Notification=0x312a;

        public static final int TextAppearance_Compat_Notification_Info=0x312b;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x312c;

        public static final int TextAppearance_Compat_Notification_Line2=0x312d;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x312e;

        public static final int TextAppearance_Compat_Notification_Media=0x312f;

        public static final int TextAppearance_Compat_Notification_Time=0x3130;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x3131;

        public static final int TextAppearance_Compat_Notification_Title=0x3132;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x3133;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x3134;

        public static final int TextAppearance_Design_Counter=0x3135;

        public static final int TextAppearance_Design_Counter_Overflow=0x3136;

        public static final int TextAppearance_Design_Error=0x3137;

        public static final int TextAppearance_Design_HelperText=0x3138;

        public static final int TextAppearance_Design_Hint=0x3139;

        public static final int TextAppearance_Design_Placeholder=0x313a;

        public static final int TextAppearance_Design_Prefix=0x313b;

        public static final int TextAppearance_Design_Snackbar_Message=0x313c;

        public static final int TextAppearance_Design_Suffix=0x313d;

        public static final int TextAppearance_Design_Tab=0x313e;

        public static final int TextAppearance_MaterialComponents_Badge=0x313f;

        public static final int TextAppearance_MaterialComponents_Body1=0x3140;

        public static final int TextAppearance_MaterialComponents_Body2=0x3141;

        public static final int TextAppearance_MaterialComponents_Button=0x3142;

        public static final int TextAppearance_MaterialComponents_Caption=0x3143;

        public static final int TextAppearance_MaterialComponents_Chip=0x3144;

        public static final int TextAppearance_MaterialComponents_Headline1=0x3145;

        public static final int TextAppearance_MaterialComponents_Headline2=0x3146;

        public static final int TextAppearance_MaterialComponents_Headline3=0x3147;

        public static final int TextAppearance_MaterialComponents_Headline4=0x3148;

        public static final int TextAppearance_MaterialComponents_Headline5=0x3149;

        public static final int TextAppearance_MaterialComponents_Headline6=0x314a;

        public static final int TextAppearance_MaterialComponents_Overline=0x314b;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x314c;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x314d;

        public static final int TextAppearance_MaterialComponents_Tab=0x314e;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x314f;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x3150;

        public static final int TextAppearance_StatusBar_EventContent=0x3151;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x3152;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x3153;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x3154;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x3155;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3156;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3157;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3158;

        /**
         * Names are sorted in plain character-code order, not dictionary order. That is why
         * ThemeOverlayColorAccentRed sits before ThemeOverlay_AppCompat: 'C' is 0x43 and '_' is
         * 0x5F. Because values rise with position, the same rule decides which of the two gets the
         * lower id, 0x3159 versus 0x315a.
         */
        public static final int ThemeOverlayColorAccentRed=0x3159;

        public static final int ThemeOverlay_AppCompat=0x315a;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x315b;

        public static final int ThemeOverlay_AppCompat_Dark=0x315c;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x315d;

        public static final int ThemeOverlay_AppCompat_DayNight=0x315e;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x315f;

        public static final int ThemeOverlay_AppCompat_Dialog=0x3160;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3161;

        public static final int ThemeOverlay_AppCompat_Light=0x3162;

        public static final int ThemeOverlay_Design_TextInputEditText=0x3163;

        public static final int ThemeOverlay_MaterialComponents=0x3164;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3165;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3166;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3167;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3168;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3169;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x316a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x316b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x316c;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x316d;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x316e;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x316f;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x3170;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3171;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x3172;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x3173;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3174;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3175;

        public static final int ThemeOverlay_MaterialComponents_Light=0x3176;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3177;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3178;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3179;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x317a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x317b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x317c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x317d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x317e;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x317f;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3180;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3181;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3182;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3183;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3184;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3185;

        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x3186;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x3187;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3188;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3189;

        /**
         * Theme_AppCompat follows the whole ThemeOverlay group because 'O' (0x4F) is lower than
         * '_' (0x5F). The value keeps counting on from 0x3189 to 0x318a, without a break between
         * the two groups.
         */
        public static final int Theme_AppCompat=0x318a;

        public static final int Theme_AppCompat_CompactMenu=0x318b;

        public static final int Theme_AppCompat_DayNight=0x318c;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x318d;

        public static final int Theme_AppCompat_DayNight_Dialog=0x318e;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x318f;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3190;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3191;

        public static final int Theme_AppCompat_DayNight_NoActionBar=0x3192;

        public static final int Theme_AppCompat_Dialog=0x3193;

        public static final int Theme_AppCompat_DialogWhenLarge=0x3194;

        public static final int Theme_AppCompat_Dialog_Alert=0x3195;

        public static final int Theme_AppCompat_Dialog_MinWidth=0x3196;

        public static final int Theme_AppCompat_Empty=0x3197;

        public static final int Theme_AppCompat_Light=0x3198;

        public static final int Theme_AppCompat_Light_DarkActionBar=0x3199;

        public static final int Theme_AppCompat_Light_Dialog=0x319a;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x319b;

        public static final int Theme_AppCompat_Light_Dialog_Alert=0x319c;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x319d;

        public static final int Theme_AppCompat_Light_NoActionBar=0x319e;

        public static final int Theme_AppCompat_NoActionBar=0x319f;

        /**
         * Theme_AudioDialog and the few other names here that are not AppCompat, Design or
         * MaterialComponents are placed only by their spelling. They sit in the same single
         * numbering sequence, with no separate range of their own.
         */
        public static final int Theme_AudioDialog=0x31a0;

        public static final int Theme_CustomHalfActivity=0x31a1;

        public static final int Theme_Design=0x31a2;

        public static final int Theme_Design_BottomSheetDialog=0x31a3;

        public static final int Theme_Design_Light=0x31a4;

        public static final int Theme_Design_Light_BottomSheetDialog=0x31a5;

        public static final int Theme_Design_Light_NoActionBar=0x31a6;

        public static final int Theme_Design_NoActionBar=0x31a7;

        public static final int Theme_Investigate=0x31a8;

        public static final int Theme_MaterialComponents=0x31a9;

        public static final int Theme_MaterialComponents_BottomSheetDialog=0x31aa;

        public static final int Theme_MaterialComponents_Bridge=0x31ab;

        public static final int Theme_MaterialComponents_CompactMenu=0x31ac;

        public static final int Theme_MaterialComponents_DayNight=0x31ad;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x31ae;

        public static final int Theme_MaterialComponents_DayNight_Bridge=0x31af;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x31b0;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x31b1;

        public static final int Theme_MaterialComponents_DayNight_Dialog=0x31b2;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x31b3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x31b4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x31b5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x31b6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x31b7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x31b8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x31b9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x31ba;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x31bb;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x31bc;

        public static final int Theme_MaterialComponents_Dialog=0x31bd;

        public static final int Theme_MaterialComponents_DialogWhenLarge=0x31be;

        public static final int Theme_MaterialComponents_Dialog_Alert=0x31bf;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x31c0;

        public static final int Theme_MaterialComponents_Dialog_Bridge=0x31c1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x31c2;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x31c3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x31c4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x31c5;

        public static final int Theme_MaterialComponents_Light=0x31c6;

        public static final int Theme_MaterialComponents_Light_BarSize=0x31c7;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x31c8;

        public static final int Theme_MaterialComponents_Light_Bridge=0x31c9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x31ca;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x31cb;

        public static final int Theme_MaterialComponents_Light_Dialog=0x31cc;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x31cd;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x31ce;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x31cf;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x31d0;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x31d1;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x31d2;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x31d3;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x31d4;

        public static final int Theme_MaterialComponents_Light_LargeTouch=0x31d5;

        public static final int Theme_MaterialComponents_Light_NoActionBar=0x31d6;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x31d7;

        public static final int Theme_MaterialComponents_NoActionBar=0x31d8;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x31d9;

        /**
         * Translucent_NoTitle and TransparentTheme come after every Theme_ name because 'r' is
         * higher than 'h'. They are ordered against each other by 'l' versus 's'.
         */
        public static final int Translucent_NoTitle=0x31da;

        public static final int TransparentTheme=0x31db;

        /**
         * UiAppTheme and UiAppThemeDialog compare equal up to the end of the shorter name. The
         * shorter name sorts first and gets the lower value, 0x31dc before 0x31dd.
         */
        public static final int UiAppTheme=0x31dc;

        public static final int UiAppThemeDialog=0x31dd;

        public static final int Widget_AppCompat_ActionBar=0x31de;

        public static final int Widget_AppCompat_ActionBar_Solid=0x31df;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x31e0;

        public static final int Widget_AppCompat_ActionBar_TabText=0x31e1;

        public static final int Widget_AppCompat_ActionBar_TabView=0x31e2;

        public static final int Widget_AppCompat_ActionButton=0x31e3;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x31e4;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x31e5;

        public static final int Widget_AppCompat_ActionMode=0x31e6;

        public static final int Widget_AppCompat_ActivityChooserView=0x31e7;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x31e8;

        public static final int Widget_AppCompat_Button=0x31e9;

        public static final int Widget_AppCompat_ButtonBar=0x31ea;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x31eb;

        public static final int Widget_AppCompat_Button_Borderless=0x31ec;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x31ed;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x31ee;

        public static final int Widget_AppCompat_Button_Colored=0x31ef;

        public static final int Widget_AppCompat_Button_Small=0x31f0;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x31f1;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x31f2;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x31f3;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x31f4;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x31f5;

        public static final int Widget_AppCompat_EditText=0x31f6;

        public static final int Widget_AppCompat_ImageButton=0x31f7;

        public static final int Widget_AppCompat_Light_ActionBar=0x31f8;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x31f9;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x31fa;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x31fb;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x31fc;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x31fd;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x31fe;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x31ff;

        /**
         * Crossing from 0x31ff to 0x3200 here changes two hex digits, but the step is still
         * exactly one. Comparing entries by their decimal values, 12799 and 12800, gives the same
         * result.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3200;

        public static final int Widget_AppCompat_Light_ActionButton=0x3201;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3202;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3203;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3204;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x3205;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x3206;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x3207;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x3208;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x3209;

        public static final int Widget_AppCompat_Light_PopupMenu=0x320a;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x320b;

        public static final int Widget_AppCompat_Light_SearchView=0x320c;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x320d;

        public static final int Widget_AppCompat_ListMenuView=0x320e;

        public static final int Widget_AppCompat_ListPopupWindow=0x320f;

        public static final int Widget_AppCompat_ListView=0x3210;

        public static final int Widget_AppCompat_ListView_DropDown=0x3211;

        public static final int Widget_AppCompat_ListView_Menu=0x3212;

        public static final int Widget_AppCompat_NotificationActionContainer=0x3213;

        public static final int Widget_AppCompat_NotificationActionText=0x3214;

        public static final int Widget_AppCompat_PopupMenu=0x3215;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x3216;

        public static final int Widget_AppCompat_PopupWindow=0x3217;

        public static final int Widget_AppCompat_ProgressBar=0x3218;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3219;

        public static final int Widget_AppCompat_RatingBar=0x321a;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x321b;

        public static final int Widget_AppCompat_RatingBar_Small=0x321c;

        public static final int Widget_AppCompat_SearchView=0x321d;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x321e;

        public static final int Widget_AppCompat_SeekBar=0x321f;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x3220;

        public static final int Widget_AppCompat_Spinner=0x3221;

        public static final int Widget_AppCompat_Spinner_DropDown=0x3222;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x3223;

        public static final int Widget_AppCompat_Spinner_Underlined=0x3224;

        public static final int Widget_AppCompat_TextView=0x3225;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x3226;

        public static final int Widget_AppCompat_Toolbar=0x3227;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3228;

        public static final int Widget_Compat_NotificationActionContainer=0x3229;

        public static final int Widget_Compat_NotificationActionText=0x322a;

        public static final int Widget_Design_AppBarLayout=0x322b;

        public static final int Widget_Design_BottomNavigationView=0x322c;

        public static final int Widget_Design_BottomSheet_Modal=0x322d;

        public static final int Widget_Design_CollapsingToolbar=0x322e;

        public static final int Widget_Design_FloatingActionButton=0x322f;

        public static final int Widget_Design_NavigationView=0x3230;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x3231;

        public static final int Widget_Design_Snackbar=0x3232;

        public static final int Widget_Design_TabLayout=0x3233;

        public static final int Widget_Design_TextInputEditText=0x3234;

        public static final int Widget_Design_TextInputLayout=0x3235;

        public static final int Widget_MaterialComponents_ActionBar_Primary=0x3236;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3237;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x3238;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x3239;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x323a;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x323b;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x323c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x323d;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x323e;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x323f;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3240;

        public static final int Widget_MaterialComponents_Badge=0x3241;

        /**
         * This is the highest value in the class, 0x3242 or 12866. A field added after it without
         * renumbering would continue from 0x3243 to keep the one-step sequence unbroken.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x3242;

    }
}
