package com.renterio.inroad.training;

/**
 * Holds only nested constant holders and no members of its own. It is final and declares no
 * constructor, so it cannot be subclassed, though the compiler-provided default constructor would
 * still let it be instantiated.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, so each one is a
     * compile-time constant. Java copies such values into any class that reads them when that
     * class is compiled. Changing a value here does not reach callers until they are recompiled
     * too. Because they are constants, the fields can also serve as switch case labels and as
     * annotation arguments.
     */
    public static final class style {

        /**
         * The 290 values run from 0x33de to 0x34ff, each one more than the field before it, with
         * no gaps and no repeats. Check: 0x34ff - 0x33de = 0x121 = 289 steps, which gives 290
         * fields. Any field added, removed or renumbered must keep this series intact, or two
         * names could end up sharing one value.
         */
        public static final int TextAppearance_Design_HelperText = 0x33de;

        public static final int TextAppearance_Design_Hint = 0x33df;

        public static final int TextAppearance_Design_Placeholder = 0x33e0;

        public static final int TextAppearance_Design_Prefix = 0x33e1;

        public static final int TextAppearance_Design_Snackbar_Message = 0x33e2;

        public static final int TextAppearance_Design_Suffix = 0x33e3;

        public static final int TextAppearance_Design_Tab = 0x33e4;

        public static final int TextAppearance_MaterialComponents_Badge = 0x33e5;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x33e6;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x33e7;

        public static final int TextAppearance_MaterialComponents_Button = 0x33e8;

        public static final int TextAppearance_MaterialComponents_Caption = 0x33e9;

        public static final int TextAppearance_MaterialComponents_Chip = 0x33ea;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x33eb;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x33ec;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x33ed;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x33ee;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x33ef;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x33f0;

        public static final int TextAppearance_MaterialComponents_Overline = 0x33f1;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x33f2;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x33f3;

        public static final int TextAppearance_MaterialComponents_Tab = 0x33f4;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x33f5;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x33f6;

        public static final int TextAppearance_StatusBar_EventContent = 0x33f7;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x33f8;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x33f9;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x33fa;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x33fb;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x33fc;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x33fd;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x33fe;

        /**
         * This name sorts before ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F)
         * in character-code order. That is why it takes 0x33ff, just ahead of the ThemeOverlay_
         * group.
         */
        public static final int ThemeOverlayColorAccentRed = 0x33ff;

        /**
         * The series carries straight across the 0x33ff to 0x3400 boundary with no jump. A value's
         * offset from 0x33de is its position in the list, counted from zero.
         */
        public static final int ThemeOverlay_AppCompat = 0x3400;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x3401;

        public static final int ThemeOverlay_AppCompat_Dark = 0x3402;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x3403;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x3404;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x3405;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x3406;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x3407;

        public static final int ThemeOverlay_AppCompat_Light = 0x3408;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x3409;

        public static final int ThemeOverlay_MaterialComponents = 0x340a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x340b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x340c;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x340d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x340e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x340f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x3410;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x3411;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x3412;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x3413;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x3414;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3415;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x3416;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x3417;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x3418;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x3419;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x341a;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x341b;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x341c;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x341d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x341e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x341f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x3420;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x3421;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x3422;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x3423;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x3424;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x3425;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x3426;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x3427;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x3428;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x3429;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x342a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x342b;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x342c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x342d;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x342e;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x342f;

        /**
         * Worked position: 0x3430 - 0x33de = 0x52 = 82, so Theme_AppCompat is the 83rd field.
         * Theme_ names come after every ThemeOverlay name because 'O' (0x4F) sorts before '_'
         * (0x5F).
         */
        public static final int Theme_AppCompat = 0x3430;

        public static final int Theme_AppCompat_CompactMenu = 0x3431;

        public static final int Theme_AppCompat_DayNight = 0x3432;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x3433;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x3434;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x3435;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x3436;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x3437;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x3438;

        public static final int Theme_AppCompat_Dialog = 0x3439;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x343a;

        public static final int Theme_AppCompat_Dialog_Alert = 0x343b;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x343c;

        public static final int Theme_AppCompat_Empty = 0x343d;

        public static final int Theme_AppCompat_Light = 0x343e;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x343f;

        public static final int Theme_AppCompat_Light_Dialog = 0x3440;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x3441;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x3442;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x3443;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x3444;

        public static final int Theme_AppCompat_NoActionBar = 0x3445;

        /**
         * This name and the other names without a library prefix are not grouped apart. Each sits
         * where character-code order puts it among the Theme_ names, here between
         * Theme_AppCompat_NoActionBar and Theme_CustomHalfActivity. A new name of this kind shifts
         * the values of every field after it.
         */
        public static final int Theme_AudioDialog = 0x3446;

        public static final int Theme_CustomHalfActivity = 0x3447;

        public static final int Theme_Design = 0x3448;

        public static final int Theme_Design_BottomSheetDialog = 0x3449;

        public static final int Theme_Design_Light = 0x344a;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x344b;

        public static final int Theme_Design_Light_NoActionBar = 0x344c;

        public static final int Theme_Design_NoActionBar = 0x344d;

        public static final int Theme_Investigate = 0x344e;

        public static final int Theme_MaterialComponents = 0x344f;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x3450;

        public static final int Theme_MaterialComponents_Bridge = 0x3451;

        public static final int Theme_MaterialComponents_CompactMenu = 0x3452;

        public static final int Theme_MaterialComponents_DayNight = 0x3453;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x3454;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x3455;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x3456;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x3457;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x3458;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x3459;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x345a;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x345b;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x345c;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x345d;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x345e;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x345f;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x3460;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x3461;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x3462;

        public static final int Theme_MaterialComponents_Dialog = 0x3463;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x3464;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x3465;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x3466;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x3467;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x3468;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x3469;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x346a;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x346b;

        public static final int Theme_MaterialComponents_Light = 0x346c;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x346d;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x346e;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x346f;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x3470;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3471;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x3472;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x3473;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x3474;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x3475;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x3476;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x3477;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x3478;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x3479;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x347a;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x347b;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x347c;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x347d;

        public static final int Theme_MaterialComponents_NoActionBar = 0x347e;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x347f;

        /**
         * Translucent_NoTitle follows all Theme names because "Tr" sorts after "Th". It opens the
         * short run of names before the Widget_ group begins at 0x3484.
         */
        public static final int Translucent_NoTitle = 0x3480;

        /**
         * TransparentTheme follows Translucent_NoTitle because 'p' (0x70) sorts after 'l' (0x6C)
         * at the sixth character.
         */
        public static final int TransparentTheme = 0x3481;

        /**
         * Upper-case 'U' (0x55) sorts before 'W' (0x57), so these two names take 0x3482 and
         * 0x3483, just ahead of the Widget_ group.
         */
        public static final int UiAppTheme = 0x3482;

        public static final int UiAppThemeDialog = 0x3483;

        public static final int Widget_AppCompat_ActionBar = 0x3484;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x3485;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x3486;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x3487;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x3488;

        public static final int Widget_AppCompat_ActionButton = 0x3489;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x348a;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x348b;

        public static final int Widget_AppCompat_ActionMode = 0x348c;

        public static final int Widget_AppCompat_ActivityChooserView = 0x348d;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x348e;

        public static final int Widget_AppCompat_Button = 0x348f;

        public static final int Widget_AppCompat_ButtonBar = 0x3490;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x3491;

        public static final int Widget_AppCompat_Button_Borderless = 0x3492;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x3493;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3494;

        public static final int Widget_AppCompat_Button_Colored = 0x3495;

        public static final int Widget_AppCompat_Button_Small = 0x3496;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x3497;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x3498;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x3499;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x349a;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x349b;

        public static final int Widget_AppCompat_EditText = 0x349c;

        public static final int Widget_AppCompat_ImageButton = 0x349d;

        public static final int Widget_AppCompat_Light_ActionBar = 0x349e;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x349f;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x34a0;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x34a1;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x34a2;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x34a3;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x34a4;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x34a5;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x34a6;

        public static final int Widget_AppCompat_Light_ActionButton = 0x34a7;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x34a8;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x34a9;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x34aa;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x34ab;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x34ac;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x34ad;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x34ae;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x34af;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x34b0;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x34b1;

        public static final int Widget_AppCompat_Light_SearchView = 0x34b2;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x34b3;

        public static final int Widget_AppCompat_ListMenuView = 0x34b4;

        public static final int Widget_AppCompat_ListPopupWindow = 0x34b5;

        public static final int Widget_AppCompat_ListView = 0x34b6;

        public static final int Widget_AppCompat_ListView_DropDown = 0x34b7;

        public static final int Widget_AppCompat_ListView_Menu = 0x34b8;

        public static final int Widget_AppCompat_NotificationActionContainer = 0x34b9;

        public static final int Widget_AppCompat_NotificationActionText = 0x34ba;

        public static final int Widget_AppCompat_PopupMenu = 0x34bb;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x34bc;

        public static final int Widget_AppCompat_PopupWindow = 0x34bd;

        public static final int Widget_AppCompat_ProgressBar = 0x34be;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x34bf;

        public static final int Widget_AppCompat_RatingBar = 0x34c0;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x34c1;

        public static final int Widget_AppCompat_RatingBar_Small = 0x34c2;

        public static final int Widget_AppCompat_SearchView = 0x34c3;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x34c4;

        public static final int Widget_AppCompat_SeekBar = 0x34c5;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x34c6;

        public static final int Widget_AppCompat_Spinner = 0x34c7;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x34c8;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x34c9;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x34ca;

        public static final int Widget_AppCompat_TextView = 0x34cb;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x34cc;

        public static final int Widget_AppCompat_Toolbar = 0x34cd;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x34ce;

        /**
         * Widget_Compat_ names follow every Widget_AppCompat_ name because 'C' (0x43) sorts after
         * 'A' (0x41).
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x34cf;

        public static final int Widget_Compat_NotificationActionText = 0x34d0;

        public static final int Widget_Design_AppBarLayout = 0x34d1;

        public static final int Widget_Design_BottomNavigationView = 0x34d2;

        public static final int Widget_Design_BottomSheet_Modal = 0x34d3;

        public static final int Widget_Design_CollapsingToolbar = 0x34d4;

        public static final int Widget_Design_FloatingActionButton = 0x34d5;

        public static final int Widget_Design_NavigationView = 0x34d6;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x34d7;

        public static final int Widget_Design_Snackbar = 0x34d8;

        public static final int Widget_Design_TabLayout = 0x34d9;

        public static final int Widget_Design_TextInputEditText = 0x34da;

        public static final int Widget_Design_TextInputLayout = 0x34db;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x34dc;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x34dd;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x34de;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x34df;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x34e0;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x34e1;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x34e2;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x34e3;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x34e4;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x34e5;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x34e6;

        public static final int Widget_MaterialComponents_Badge = 0x34e7;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x34e8;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x34e9;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x34ea;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x34eb;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x34ec;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x34ed;

        public static final int Widget_MaterialComponents_BottomSheet = 0x34ee;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x34ef;

        public static final int Widget_MaterialComponents_Button = 0x34f0;

        public static final int Widget_MaterialComponents_Button_Icon = 0x34f1;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x34f2;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x34f3;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x34f4;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x34f5;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x34f6;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x34f7;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x34f8;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x34f9;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x34fa;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x34fb;

        public static final int Widget_MaterialComponents_CardView = 0x34fc;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x34fd;

        public static final int Widget_MaterialComponents_ChipGroup = 0x34fe;

        /**
         * This is the last and highest value, 0x34ff. Chip_Action sorts after ChipGroup because
         * '_' (0x5F) sorts after 'G' (0x47). A field appended after this one would take 0x3500 to
         * keep the series unbroken.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x34ff;
    }
}
