package com.renterio.inroad.electromechanical;

/**
 * Holds only compile-time int constants grouped in nested classes. Because each field is static
 * final and set from a literal, javac copies the value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt. Being constant
 * expressions, these fields can also serve as switch case labels and annotation arguments, which
 * plain static fields cannot.
 */
public final class R2 {

    /**
     * Values run from 0x3148 to 0x3269 with no gaps and no repeats: 0x3269 - 0x3148 + 1 = 0x122 =
     * 290 constants, one per line. Names are sorted by plain character code, so uppercase letters
     * sort before '_', and a name sorts before any longer name that starts with it. Each value is
     * one more than the one above. A new name slotted into the middle needs every later value
     * shifted by one, or the order and the no-repeat rule break. Code that assumes a range between
     * two of these values depends on that ordering.
     */
    public static final class style {
        /**
         * First value of this table, 0x3148. Lowering it without shifting the rest, or adding a
         * name that sorts before this one, changes every distance measured from here.
         */
        public static final int TextAppearance_AppCompat_Widget_Button=0x3148;
        /**
         * Sorts before ..._Button_Colored below because 'B' (0x42) comes before 'C' (0x43), so
         * this is 0x3149 and that one is 0x314a.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3149;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x314a;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x314b;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x314c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x314d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x314e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x314f;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x3150;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x3151;
        /**
         * Compat sorts after AppCompat because 'C' comes after 'A', so this prefix group starts at
         * 0x3152, right after the last AppCompat entry at 0x3151.
         */
        public static final int TextAppearance_Compat_Notification=0x3152;
        public static final int TextAppearance_Compat_Notification_Info=0x3153;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x3154;
        public static final int TextAppearance_Compat_Notification_Line2=0x3155;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x3156;
        public static final int TextAppearance_Compat_Notification_Media=0x3157;
        public static final int TextAppearance_Compat_Notification_Time=0x3158;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x3159;
        public static final int TextAppearance_Compat_Notification_Title=0x315a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x315b;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x315c;
        public static final int TextAppearance_Design_Counter=0x315d;
        public static final int TextAppearance_Design_Counter_Overflow=0x315e;
        public static final int TextAppearance_Design_Error=0x315f;
        public static final int TextAppearance_Design_HelperText=0x3160;
        public static final int TextAppearance_Design_Hint=0x3161;
        public static final int TextAppearance_Design_Placeholder=0x3162;
        public static final int TextAppearance_Design_Prefix=0x3163;
        public static final int TextAppearance_Design_Snackbar_Message=0x3164;
        public static final int TextAppearance_Design_Suffix=0x3165;
        public static final int TextAppearance_Design_Tab=0x3166;
        public static final int TextAppearance_MaterialComponents_Badge=0x3167;
        public static final int TextAppearance_MaterialComponents_Body1=0x3168;
        public static final int TextAppearance_MaterialComponents_Body2=0x3169;
        public static final int TextAppearance_MaterialComponents_Button=0x316a;
        public static final int TextAppearance_MaterialComponents_Caption=0x316b;
        public static final int TextAppearance_MaterialComponents_Chip=0x316c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x316d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x316e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x316f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x3170;
        public static final int TextAppearance_MaterialComponents_Headline5=0x3171;
        public static final int TextAppearance_MaterialComponents_Headline6=0x3172;
        public static final int TextAppearance_MaterialComponents_Overline=0x3173;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x3174;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x3175;
        public static final int TextAppearance_MaterialComponents_Tab=0x3176;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3177;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x3178;
        public static final int TextAppearance_StatusBar_EventContent=0x3179;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x317a;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x317b;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x317c;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x317d;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x317e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x317f;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3180;
        /**
         * No underscore after ThemeOverlay here, and 'C' (0x43) sorts before '_' (0x5F). That
         * places this name ahead of every ThemeOverlay_ entry, at 0x3181.
         */
        public static final int ThemeOverlayColorAccentRed=0x3181;
        public static final int ThemeOverlay_AppCompat=0x3182;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x3183;
        public static final int ThemeOverlay_AppCompat_Dark=0x3184;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3185;
        public static final int ThemeOverlay_AppCompat_DayNight=0x3186;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3187;
        public static final int ThemeOverlay_AppCompat_Dialog=0x3188;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3189;
        public static final int ThemeOverlay_AppCompat_Light=0x318a;
        public static final int ThemeOverlay_Design_TextInputEditText=0x318b;
        public static final int ThemeOverlay_MaterialComponents=0x318c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x318d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x318e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x318f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3190;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3191;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3192;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3193;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3194;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3195;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3196;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3197;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x3198;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3199;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x319a;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x319b;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x319c;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x319d;
        public static final int ThemeOverlay_MaterialComponents_Light=0x319e;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x319f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x31a0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x31a1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x31a2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x31a3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x31a4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x31a5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x31a6;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x31a7;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x31a8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x31a9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x31aa;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x31ab;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x31ac;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x31ad;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x31ae;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x31af;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x31b0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x31b1;
        /**
         * Theme_ follows the whole ThemeOverlay group because 'O' (0x4F) sorts before '_' (0x5F).
         * So Theme_AppCompat is 0x31b2, one past the last overlay at 0x31b1.
         */
        public static final int Theme_AppCompat=0x31b2;
        public static final int Theme_AppCompat_CompactMenu=0x31b3;
        public static final int Theme_AppCompat_DayNight=0x31b4;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x31b5;
        public static final int Theme_AppCompat_DayNight_Dialog=0x31b6;
        /**
         * DialogWhenLarge precedes Dialog_Alert because 'W' (0x57) sorts before '_' (0x5F). The
         * shorter Dialog name on the line above comes before both as their common prefix.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x31b7;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x31b8;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x31b9;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x31ba;
        public static final int Theme_AppCompat_Dialog=0x31bb;
        public static final int Theme_AppCompat_DialogWhenLarge=0x31bc;
        public static final int Theme_AppCompat_Dialog_Alert=0x31bd;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x31be;
        public static final int Theme_AppCompat_Empty=0x31bf;
        /**
         * Light entries come after all Dialog and Empty names because 'L' follows 'D' and 'E'.
         * That sets Theme_AppCompat_Light at 0x31c0.
         */
        public static final int Theme_AppCompat_Light=0x31c0;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x31c1;
        public static final int Theme_AppCompat_Light_Dialog=0x31c2;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x31c3;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x31c4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x31c5;
        public static final int Theme_AppCompat_Light_NoActionBar=0x31c6;
        public static final int Theme_AppCompat_NoActionBar=0x31c7;
        /**
         * AudioDialog sorts after every AppCompat entry because "Au" follows "Ap", so it takes the
         * next value after NoActionBar, 0x31c8.
         */
        public static final int Theme_AudioDialog=0x31c8;
        public static final int Theme_CustomHalfActivity=0x31c9;
        public static final int Theme_Design=0x31ca;
        public static final int Theme_Design_BottomSheetDialog=0x31cb;
        public static final int Theme_Design_Light=0x31cc;
        public static final int Theme_Design_Light_BottomSheetDialog=0x31cd;
        public static final int Theme_Design_Light_NoActionBar=0x31ce;
        public static final int Theme_Design_NoActionBar=0x31cf;
        public static final int Theme_Investigate=0x31d0;
        public static final int Theme_MaterialComponents=0x31d1;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x31d2;
        public static final int Theme_MaterialComponents_Bridge=0x31d3;
        public static final int Theme_MaterialComponents_CompactMenu=0x31d4;
        public static final int Theme_MaterialComponents_DayNight=0x31d5;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x31d6;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x31d7;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x31d8;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x31d9;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x31da;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x31db;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x31dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x31dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x31de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x31df;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x31e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x31e1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x31e2;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x31e3;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x31e4;
        public static final int Theme_MaterialComponents_Dialog=0x31e5;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x31e6;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x31e7;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x31e8;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x31e9;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x31ea;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x31eb;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x31ec;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x31ed;
        public static final int Theme_MaterialComponents_Light=0x31ee;
        public static final int Theme_MaterialComponents_Light_BarSize=0x31ef;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x31f0;
        public static final int Theme_MaterialComponents_Light_Bridge=0x31f1;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x31f2;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x31f3;
        public static final int Theme_MaterialComponents_Light_Dialog=0x31f4;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x31f5;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x31f6;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x31f7;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x31f8;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x31f9;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x31fa;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x31fb;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x31fc;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x31fd;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x31fe;
        /**
         * Values cross from 0x31ff to 0x3200 here. The sequence stays plain +1 steps, so
         * arithmetic on these values needs no special case at this boundary.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x31ff;
        public static final int Theme_MaterialComponents_NoActionBar=0x3200;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3201;
        /**
         * "Tr" sorts after "Th", so this name follows every Theme_ entry and gets 0x3202.
         */
        public static final int Translucent_NoTitle=0x3202;
        /**
         * "Transl" sorts before "Transp" because 'l' (0x6C) comes before 'p' (0x70). That puts
         * Translucent_NoTitle at 0x3202 and this name at 0x3203.
         */
        public static final int TransparentTheme=0x3203;
        /**
         * UiAppTheme is a prefix of the next name, so it sorts first. The pair gets 0x3204 and
         * 0x3205.
         */
        public static final int UiAppTheme=0x3204;
        public static final int UiAppThemeDialog=0x3205;
        /**
         * Widget_ entries start at 0x3206 and run to the end of the table. Within them AppCompat
         * sorts before Compat, then Design, then MaterialComponents.
         */
        public static final int Widget_AppCompat_ActionBar=0x3206;
        public static final int Widget_AppCompat_ActionBar_Solid=0x3207;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x3208;
        public static final int Widget_AppCompat_ActionBar_TabText=0x3209;
        public static final int Widget_AppCompat_ActionBar_TabView=0x320a;
        public static final int Widget_AppCompat_ActionButton=0x320b;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x320c;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x320d;
        public static final int Widget_AppCompat_ActionMode=0x320e;
        public static final int Widget_AppCompat_ActivityChooserView=0x320f;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x3210;
        public static final int Widget_AppCompat_Button=0x3211;
        public static final int Widget_AppCompat_ButtonBar=0x3212;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x3213;
        public static final int Widget_AppCompat_Button_Borderless=0x3214;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x3215;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3216;
        public static final int Widget_AppCompat_Button_Colored=0x3217;
        public static final int Widget_AppCompat_Button_Small=0x3218;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x3219;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x321a;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x321b;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x321c;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x321d;
        public static final int Widget_AppCompat_EditText=0x321e;
        public static final int Widget_AppCompat_ImageButton=0x321f;
        /**
         * Light_ entries follow Widget_AppCompat_ImageButton because 'L' comes after 'I'. Each
         * Light name repeats a non-Light base name, but the two are not adjacent: their values
         * differ by however many names sort between them.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x3220;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x3221;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x3222;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3223;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3224;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3225;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3226;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3227;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3228;
        public static final int Widget_AppCompat_Light_ActionButton=0x3229;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x322a;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x322b;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x322c;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x322d;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x322e;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x322f;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x3230;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x3231;
        public static final int Widget_AppCompat_Light_PopupMenu=0x3232;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3233;
        public static final int Widget_AppCompat_Light_SearchView=0x3234;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3235;
        public static final int Widget_AppCompat_ListMenuView=0x3236;
        public static final int Widget_AppCompat_ListPopupWindow=0x3237;
        public static final int Widget_AppCompat_ListView=0x3238;
        public static final int Widget_AppCompat_ListView_DropDown=0x3239;
        public static final int Widget_AppCompat_ListView_Menu=0x323a;
        public static final int Widget_AppCompat_NotificationActionContainer=0x323b;
        public static final int Widget_AppCompat_NotificationActionText=0x323c;
        public static final int Widget_AppCompat_PopupMenu=0x323d;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x323e;
        public static final int Widget_AppCompat_PopupWindow=0x323f;
        public static final int Widget_AppCompat_ProgressBar=0x3240;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3241;
        public static final int Widget_AppCompat_RatingBar=0x3242;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x3243;
        public static final int Widget_AppCompat_RatingBar_Small=0x3244;
        public static final int Widget_AppCompat_SearchView=0x3245;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x3246;
        public static final int Widget_AppCompat_SeekBar=0x3247;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x3248;
        public static final int Widget_AppCompat_Spinner=0x3249;
        public static final int Widget_AppCompat_Spinner_DropDown=0x324a;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x324b;
        public static final int Widget_AppCompat_Spinner_Underlined=0x324c;
        public static final int Widget_AppCompat_TextView=0x324d;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x324e;
        public static final int Widget_AppCompat_Toolbar=0x324f;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3250;
        /**
         * Widget_Compat_ follows every Widget_AppCompat_ name, so it gets 0x3251, right after the
         * last AppCompat value at 0x3250.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x3251;
        public static final int Widget_Compat_NotificationActionText=0x3252;
        public static final int Widget_Design_AppBarLayout=0x3253;
        public static final int Widget_Design_BottomNavigationView=0x3254;
        public static final int Widget_Design_BottomSheet_Modal=0x3255;
        public static final int Widget_Design_CollapsingToolbar=0x3256;
        public static final int Widget_Design_FloatingActionButton=0x3257;
        public static final int Widget_Design_NavigationView=0x3258;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x3259;
        public static final int Widget_Design_Snackbar=0x325a;
        public static final int Widget_Design_TabLayout=0x325b;
        public static final int Widget_Design_TextInputEditText=0x325c;
        public static final int Widget_Design_TextInputLayout=0x325d;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x325e;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x325f;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x3260;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x3261;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3262;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3263;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3264;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3265;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3266;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3267;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3268;
        /**
         * Last value, 0x3269. A name that sorts after Widget_MaterialComponents_Badge takes 0x326a
         * without renumbering anything above.
         */
        public static final int Widget_MaterialComponents_Badge=0x3269;
    }
}
