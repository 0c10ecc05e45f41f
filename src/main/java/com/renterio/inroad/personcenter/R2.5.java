package com.renterio.inroad.personcenter;

/**
 * Nested style resource constants, which name theme, text appearance and widget styles
 * by their integer IDs.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into it at compile time,
     * so changing a value here does not reach classes that were not recompiled. Because they are
     * constants, they can also serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * This Theme_MaterialComponents block comes first in the source, but its values 12866 to
         * 12914 are not the lowest. They fall between Theme_Investigate (12865) and
         * Translucent_NoTitle (12915), so source order is not value order. Look up a name by
         * searching for it, not by scanning for a neighbouring number.
         */
        public static final int Theme_MaterialComponents = 12866;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 12867;
        public static final int Theme_MaterialComponents_Bridge = 12868;
        public static final int Theme_MaterialComponents_CompactMenu = 12869;
        public static final int Theme_MaterialComponents_DayNight = 12870;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12871;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 12872;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12873;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12874;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 12875;
        /**
         * The numbers follow the ASCII order of the full names, not their reading order.
         * Theme_MaterialComponents_DayNight_Dialog (12875) comes first because it is a prefix of
         * the next two names. DialogWhenLarge (12876) then comes before Dialog_Alert (12877),
         * because 'W' is 87 and '_' is 95.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12876;
        /**
         * Everything under Dialog_ stays together from 12877 to 12883: Alert, Alert_Bridge,
         * Bridge, FixedSize, FixedSize_Bridge, MinWidth, MinWidth_Bridge. In each pair, the
         * shorter name takes the lower number.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12877;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12878;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12879;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12880;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12881;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12882;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12883;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12884;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12885;
        public static final int Theme_MaterialComponents_Dialog = 12886;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 12887;
        public static final int Theme_MaterialComponents_Dialog_Alert = 12888;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12889;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 12890;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 12891;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12892;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 12893;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12894;
        public static final int Theme_MaterialComponents_Light = 12895;
        /**
         * Light_BarSize (12896) comes before Light_BottomSheetDialog (12897) because "Ba" sorts
         * before "Bo". Renaming a constant without renumbering breaks the name-to-number order
         * that the rest of this class keeps.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 12896;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12897;
        public static final int Theme_MaterialComponents_Light_Bridge = 12898;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12899;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12900;
        public static final int Theme_MaterialComponents_Light_Dialog = 12901;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12902;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12903;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12904;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12905;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12906;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12907;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12908;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12909;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12910;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12911;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12912;
        public static final int Theme_MaterialComponents_NoActionBar = 12913;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12914;

        /**
         * The lowest value in the class is here. TextAppearance_Design_Counter is 12750, and the
         * TextAppearance entries fill 12750 to 12785. TextAppearance comes before every Theme name
         * because 'x' in "Tex" is lower than 'h' in "The".
         */
        public static final int TextAppearance_Design_Counter = 12750;
        public static final int TextAppearance_Design_Counter_Overflow = 12751;
        public static final int TextAppearance_Design_Error = 12752;
        public static final int TextAppearance_Design_HelperText = 12753;
        public static final int TextAppearance_Design_Hint = 12754;
        public static final int TextAppearance_Design_Placeholder = 12755;
        public static final int TextAppearance_Design_Prefix = 12756;
        public static final int TextAppearance_Design_Snackbar_Message = 12757;
        public static final int TextAppearance_Design_Suffix = 12758;
        public static final int TextAppearance_Design_Tab = 12759;
        public static final int TextAppearance_MaterialComponents_Badge = 12760;
        public static final int TextAppearance_MaterialComponents_Body1 = 12761;
        public static final int TextAppearance_MaterialComponents_Body2 = 12762;
        public static final int TextAppearance_MaterialComponents_Button = 12763;
        public static final int TextAppearance_MaterialComponents_Caption = 12764;
        public static final int TextAppearance_MaterialComponents_Chip = 12765;
        public static final int TextAppearance_MaterialComponents_Headline1 = 12766;
        public static final int TextAppearance_MaterialComponents_Headline2 = 12767;
        public static final int TextAppearance_MaterialComponents_Headline3 = 12768;
        public static final int TextAppearance_MaterialComponents_Headline4 = 12769;
        public static final int TextAppearance_MaterialComponents_Headline5 = 12770;
        public static final int TextAppearance_MaterialComponents_Headline6 = 12771;
        public static final int TextAppearance_MaterialComponents_Overline = 12772;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 12773;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 12774;
        public static final int TextAppearance_MaterialComponents_Tab = 12775;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 12776;
        public static final int TextAppearance_MaterialComponents_Tooltip = 12777;
        public static final int TextAppearance_StatusBar_EventContent = 12778;
        public static final int TextAppearance_StatusBar_EventContent_Info = 12779;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 12780;
        public static final int TextAppearance_StatusBar_EventContent_Time = 12781;
        public static final int TextAppearance_StatusBar_EventContent_Title = 12782;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12783;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12784;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 12785;
        /**
         * ThemeOverlayColorAccentRed (12786) comes before ThemeOverlay_AppCompat (12787) because
         * 'C' is 67 and '_' is 95. That is why it sits alone between the TextAppearance and
         * ThemeOverlay_ blocks.
         */
        public static final int ThemeOverlayColorAccentRed = 12786;
        public static final int ThemeOverlay_AppCompat = 12787;
        public static final int ThemeOverlay_AppCompat_ActionBar = 12788;
        public static final int ThemeOverlay_AppCompat_Dark = 12789;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 12790;
        public static final int ThemeOverlay_AppCompat_DayNight = 12791;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 12792;
        public static final int ThemeOverlay_AppCompat_Dialog = 12793;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 12794;
        public static final int ThemeOverlay_AppCompat_Light = 12795;
        public static final int ThemeOverlay_Design_TextInputEditText = 12796;
        public static final int ThemeOverlay_MaterialComponents = 12797;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 12798;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 12799;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 12800;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 12801;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 12802;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12803;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12804;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12805;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 12806;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 12807;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 12808;
        public static final int ThemeOverlay_MaterialComponents_Dark = 12809;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 12810;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 12811;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 12812;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 12813;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12814;
        public static final int ThemeOverlay_MaterialComponents_Light = 12815;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12816;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12817;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 12818;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 12819;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 12820;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 12821;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 12822;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12823;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12824;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12825;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12826;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12827;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12828;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12829;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12830;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 12831;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12832;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12833;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12834;
        /**
         * Theme_AppCompat starts at 12835, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (12834). "ThemeO" sorts before "Theme_"
         * because 'O' is 79 and '_' is 95. For the same reason, every ThemeOverlay value is lower
         * than every Theme_ value.
         */
        public static final int Theme_AppCompat = 12835;
        public static final int Theme_AppCompat_CompactMenu = 12836;
        public static final int Theme_AppCompat_DayNight = 12837;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 12838;
        public static final int Theme_AppCompat_DayNight_Dialog = 12839;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12840;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12841;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12842;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 12843;
        public static final int Theme_AppCompat_Dialog = 12844;
        public static final int Theme_AppCompat_DialogWhenLarge = 12845;
        public static final int Theme_AppCompat_Dialog_Alert = 12846;
        public static final int Theme_AppCompat_Dialog_MinWidth = 12847;
        /**
         * Theme_AppCompat_Empty (12848) comes before Theme_AppCompat_Light (12849) because 'E' is
         * lower than 'L'.
         */
        public static final int Theme_AppCompat_Empty = 12848;
        public static final int Theme_AppCompat_Light = 12849;
        public static final int Theme_AppCompat_Light_DarkActionBar = 12850;
        public static final int Theme_AppCompat_Light_Dialog = 12851;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 12852;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 12853;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12854;
        public static final int Theme_AppCompat_Light_NoActionBar = 12855;
        public static final int Theme_AppCompat_NoActionBar = 12856;
        /**
         * Theme_AudioDialog, Theme_CustomHalfActivity and Theme_Investigate (12857, 12858, 12865)
         * are numbered into the sequence by name like the other entries. Theme_Design takes 12859
         * to 12864 in between. Theme_Investigate is the last Theme_ entry before
         * Theme_MaterialComponents takes over at 12866.
         */
        public static final int Theme_AudioDialog = 12857;
        public static final int Theme_CustomHalfActivity = 12858;
        public static final int Theme_Design = 12859;
        public static final int Theme_Design_BottomSheetDialog = 12860;
        public static final int Theme_Design_Light = 12861;
        public static final int Theme_Design_Light_BottomSheetDialog = 12862;
        public static final int Theme_Design_Light_NoActionBar = 12863;
        public static final int Theme_Design_NoActionBar = 12864;
        public static final int Theme_Investigate = 12865;

        /**
         * The sequence picks up at 12915, one past Theme_MaterialComponents_NoActionBar_Bridge
         * (12914) in the block declared at the top. Translucent_NoTitle, TransparentTheme,
         * UiAppTheme and UiAppThemeDialog take 12915 to 12918 in name order.
         */
        public static final int Translucent_NoTitle = 12915;
        public static final int TransparentTheme = 12916;
        public static final int UiAppTheme = 12917;
        public static final int UiAppThemeDialog = 12918;

        /**
         * The Widget entries run from 12919 to 13040 and hold the highest values in the class.
         * Only a value above 13040 can be added without clashing with an existing entry or
         * changing one.
         */
        public static final int Widget_AppCompat_ActionBar = 12919;
        public static final int Widget_AppCompat_ActionBar_Solid = 12920;
        public static final int Widget_AppCompat_ActionBar_TabBar = 12921;
        public static final int Widget_AppCompat_ActionBar_TabText = 12922;
        public static final int Widget_AppCompat_ActionBar_TabView = 12923;
        public static final int Widget_AppCompat_ActionButton = 12924;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12925;
        public static final int Widget_AppCompat_ActionButton_Overflow = 12926;
        public static final int Widget_AppCompat_ActionMode = 12927;
        public static final int Widget_AppCompat_ActivityChooserView = 12928;
        public static final int Widget_AppCompat_AutoCompleteTextView = 12929;
        public static final int Widget_AppCompat_Button = 12930;
        public static final int Widget_AppCompat_ButtonBar = 12931;
        /**
         * Widget_AppCompat_ButtonBar_AlertDialog (12932) comes before
         * Widget_AppCompat_Button_Borderless (12933) because 'B' is lower than '_'. Entries that
         * share a stem can therefore be split by an unrelated name.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12932;
        public static final int Widget_AppCompat_Button_Borderless = 12933;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12934;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12935;
        public static final int Widget_AppCompat_Button_Colored = 12936;
        public static final int Widget_AppCompat_Button_Small = 12937;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12938;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12939;
        public static final int Widget_AppCompat_CompoundButton_Switch = 12940;
        public static final int Widget_AppCompat_DrawerArrowToggle = 12941;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12942;
        public static final int Widget_AppCompat_EditText = 12943;
        public static final int Widget_AppCompat_ImageButton = 12944;
        /**
         * Widget_AppCompat_Light_ActionBar (12945) restarts the ActionBar and ActionButton family
         * under Light. The Inverse variants directly follow their plain forms, one number higher.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 12945;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12946;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12947;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12948;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12949;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12950;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12951;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12952;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12953;
        public static final int Widget_AppCompat_Light_ActionButton = 12954;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12955;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12956;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12957;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12958;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12959;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12960;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12961;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12962;
        public static final int Widget_AppCompat_Light_PopupMenu = 12963;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12964;
        public static final int Widget_AppCompat_Light_SearchView = 12965;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12966;
        public static final int Widget_AppCompat_ListMenuView = 12967;
        public static final int Widget_AppCompat_ListPopupWindow = 12968;
        public static final int Widget_AppCompat_ListView = 12969;
        public static final int Widget_AppCompat_ListView_DropDown = 12970;
        public static final int Widget_AppCompat_ListView_Menu = 12971;
        public static final int Widget_AppCompat_NotificationActionContainer = 12972;
        public static final int Widget_AppCompat_NotificationActionText = 12973;
        public static final int Widget_AppCompat_PopupMenu = 12974;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12975;
        public static final int Widget_AppCompat_PopupWindow = 12976;
        public static final int Widget_AppCompat_ProgressBar = 12977;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12978;
        public static final int Widget_AppCompat_RatingBar = 12979;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12980;
        public static final int Widget_AppCompat_RatingBar_Small = 12981;
        public static final int Widget_AppCompat_SearchView = 12982;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12983;
        public static final int Widget_AppCompat_SeekBar = 12984;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12985;
        public static final int Widget_AppCompat_Spinner = 12986;
        public static final int Widget_AppCompat_Spinner_DropDown = 12987;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12988;
        public static final int Widget_AppCompat_Spinner_Underlined = 12989;
        public static final int Widget_AppCompat_TextView = 12990;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12991;
        public static final int Widget_AppCompat_Toolbar = 12992;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12993;
        /**
         * Widget_Compat (12994) comes after every Widget_AppCompat entry, because the 'C' in
         * "Compat" is higher than the 'A' in "AppCompat". Widget_Design (12996 to 13006) and
         * Widget_MaterialComponents (13007 onward) follow in the same way.
         */
        public static final int Widget_Compat_NotificationActionContainer = 12994;
        public static final int Widget_Compat_NotificationActionText = 12995;
        public static final int Widget_Design_AppBarLayout = 12996;
        public static final int Widget_Design_BottomNavigationView = 12997;
        public static final int Widget_Design_BottomSheet_Modal = 12998;
        public static final int Widget_Design_CollapsingToolbar = 12999;
        public static final int Widget_Design_FloatingActionButton = 13000;
        public static final int Widget_Design_NavigationView = 13001;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13002;
        public static final int Widget_Design_Snackbar = 13003;
        public static final int Widget_Design_TabLayout = 13004;
        public static final int Widget_Design_TextInputEditText = 13005;
        public static final int Widget_Design_TextInputLayout = 13006;
        /**
         * Widget_MaterialComponents_ActionBar_Primary (13007) comes before
         * ActionBar_PrimarySurface (13008) because it is a prefix of it. The same rule orders the
         * BottomAppBar and BottomNavigationView entries below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13007;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13008;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13009;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13010;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13011;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13012;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13013;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13014;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13015;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13016;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13017;
        public static final int Widget_MaterialComponents_Badge = 13018;
        public static final int Widget_MaterialComponents_BottomAppBar = 13019;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13020;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13021;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13022;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13023;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13024;
        public static final int Widget_MaterialComponents_BottomSheet = 13025;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13026;
        public static final int Widget_MaterialComponents_Button = 13027;
        public static final int Widget_MaterialComponents_Button_Icon = 13028;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13029;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13030;
        public static final int Widget_MaterialComponents_Button_TextButton = 13031;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13032;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13033;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13034;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13035;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13036;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13037;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13038;
        public static final int Widget_MaterialComponents_CardView = 13039;
        /**
         * Widget_MaterialComponents_CheckedTextView is the last entry and holds the highest value,
         * 13040.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 13040;
    }
}
