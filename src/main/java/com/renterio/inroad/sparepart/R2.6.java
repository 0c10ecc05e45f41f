package com.renterio.inroad.sparepart;

/**
 * Every constant here is a `static final int` set from a literal, so it is a compile-time
 * constant. That lets it appear in annotation values and `switch` case labels. It also means
 * `javac` copies the number into each class that uses it. If a value here changes, every using
 * class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds one `int` per style name. Across the whole block the values run from `0x380c` to
     * `0x3937` with no gaps or repeats: 300 names and 300 consecutive numbers. Code that matches
     * on these, such as `switch` labels, relies on every value being distinct. Two equal case
     * labels would not compile.
     */
    public static final class style {
        /**
         * The first and lowest value in the run. Each following name is exactly one higher, so
         * this line's value plus 299 gives the last one, `0x3937`.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000380c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000380d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000380e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000380f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003810;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00003811;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003812;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003813;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003814;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00003815;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003816;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00003817;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00003818;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00003819;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000381a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000381b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000381c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000381d;
        /**
         * The names are in plain ASCII order, not dictionary order. Because `O` (`0x4F`) sorts
         * before `_` (`0x5F`), the `ThemeOverlay` names come before `Theme_` and get the lower
         * numbers. A new name placed by dictionary order would break the one-step pattern unless
         * every later value moved too.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000381e;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000381f;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00003820;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003821;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00003822;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00003823;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00003824;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00003825;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003826;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00003827;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003828;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003829;
        public static final int Base_Theme_AppCompat = 0x0000382a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000382b;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000382c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000382d;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000382e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000382f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00003830;
        public static final int Base_Theme_AppCompat_Light = 0x00003831;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00003832;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00003833;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00003834;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00003835;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00003836;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00003837;
        public static final int Base_Theme_MaterialComponents = 0x00003838;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00003839;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000383a;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000383b;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000383c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000383d;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000383e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000383f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00003840;
        public static final int Base_Theme_MaterialComponents_Light = 0x00003841;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00003842;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00003843;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003844;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00003845;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00003846;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00003847;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003848;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00003849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000384a;
        /**
         * In this version-tagged group the digits compare as text, not as numbers. So `V11`
         * through `V28` come before `V7`, and the `V7` entries get the higher values, `0x3876` to
         * `0x387d`.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000384b;
        public static final int Base_V11_Theme_AppCompat = 0x0000384c;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000384d;
        public static final int Base_V11_Theme_AppCompat_Light = 0x0000384e;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000384f;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00003850;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00003851;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003852;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00003853;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003854;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003855;
        public static final int Base_V14_Theme_AppCompat = 0x00003856;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00003857;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00003858;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00003859;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000385a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000385b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000385c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000385d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000385e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000385f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003860;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00003861;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003862;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00003863;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003864;
        public static final int Base_V21_Theme_AppCompat = 0x00003865;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00003866;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00003867;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003868;
        public static final int Base_V21_Theme_MaterialComponents = 0x00003869;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0000386a;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000386b;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000386c;
        public static final int Base_V22_Theme_AppCompat = 0x0000386d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000386e;
        public static final int Base_V23_Theme_AppCompat = 0x0000386f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00003870;
        public static final int Base_V26_Theme_AppCompat = 0x00003871;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00003872;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00003873;
        public static final int Base_V28_Theme_AppCompat = 0x00003874;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00003875;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003876;
        public static final int Base_V7_Theme_AppCompat = 0x00003877;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00003878;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00003879;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000387a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000387b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000387c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000387d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000387e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000387f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00003880;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00003881;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00003882;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00003883;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00003884;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00003885;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00003886;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00003887;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00003888;
        public static final int Base_Widget_AppCompat_Button = 0x00003889;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000388a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000388b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000388c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000388d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000388e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000388f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00003890;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00003891;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00003892;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00003893;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00003894;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00003895;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00003896;
        public static final int Base_Widget_AppCompat_EditText = 0x00003897;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00003898;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00003899;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000389a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000389b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000389c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000389d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000389e;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x0000389f;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x000038a0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000038a1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000038a2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000038a3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000038a4;
        public static final int Base_Widget_AppCompat_ListView = 0x000038a5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000038a6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000038a7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000038a8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000038a9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000038aa;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000038ab;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000038ac;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000038ad;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000038ae;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000038af;
        public static final int Base_Widget_AppCompat_SearchView = 0x000038b0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000038b1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000038b2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000038b3;
        public static final int Base_Widget_AppCompat_Spinner = 0x000038b4;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000038b5;
        /**
         * These names follow the same ASCII ordering and the same one-step increase as the
         * `Base_Widget` entries around them. `Spinner_Inroad...` sorts after `Spinner_DropDown...`
         * and before `Spinner_Statics`.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle = 0x000038b6;
        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle = 0x000038b7;
        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle = 0x000038b8;
        public static final int Base_Widget_AppCompat_Spinner_Statics = 0x000038b9;
        /**
         * `Spinner_Underlined` has its own value, separate from the four `Spinner_Underlined_...`
         * names below it. A longer name never shares a number with its shorter prefix.
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000038ba;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle = 0x000038bb;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle = 0x000038bc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle = 0x000038bd;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle = 0x000038be;
        public static final int Base_Widget_AppCompat_TextView = 0x000038bf;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000038c0;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000038c1;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000038c2;
        public static final int Base_Widget_Design_TabLayout = 0x000038c3;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000038c4;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000038c5;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000038c6;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000038c7;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000038c8;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000038c9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000038ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000038cb;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000038cc;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000038cd;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000038ce;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000038cf;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000038d0;
        /**
         * From here the names have no `Base_` prefix, but the numbering goes on from the last
         * `Base_` value with no gap. `BottomDialog` is exactly one above
         * `Base_Widget_MaterialComponents_TextView`.
         */
        public static final int BottomDialog = 0x000038d1;
        public static final int CardView = 0x000038d2;
        public static final int CardView_Dark = 0x000038d3;
        public static final int CardView_Light = 0x000038d4;
        public static final int CommonCheckBoxThme = 0x000038d5;
        public static final int CommonSelectDialog = 0x000038d6;
        public static final int DialogAnimation = 0x000038d7;
        public static final int DiverDerTheme = 0x000038d8;
        public static final int EmptyTheme = 0x000038d9;
        /**
         * `HLine` and its three suffixed forms take four adjacent values, `0x38da` to `0x38dd`, in
         * ASCII order of the suffix.
         */
        public static final int HLine = 0x000038da;
        public static final int HLine_BothMargin = 0x000038db;
        public static final int HLine_LeftMargin = 0x000038dc;
        public static final int HLine_RightMargin = 0x000038dd;
        public static final int HorizontalLine = 0x000038de;
        public static final int HorizontalProgressBar = 0x000038df;
        public static final int ImageDialogAnimation = 0x000038e0;
        public static final int ImageEditTheme = 0x000038e1;
        public static final int ImageGalleryTheme = 0x000038e2;
        public static final int ImageTextDialog = 0x000038e3;
        public static final int InRoodBottomDialog = 0x000038e4;
        public static final int InRoodBottomDialogLight = 0x000038e5;
        public static final int InputGroupCodeViewLine = 0x000038e6;
        public static final int InputGroupCodeViewNumber = 0x000038e7;
        public static final int InroadAlertDialogStyle = 0x000038e8;
        public static final int InroadEditStyle = 0x000038e9;
        public static final int InroadLargeXSpinnerItemStyle = 0x000038ea;
        public static final int InroadLiveRadiobuttonStyle = 0x000038eb;
        public static final int InroadMediumSpinnerItemStyle = 0x000038ec;
        public static final int InroadSmallSpinnerItemStyle = 0x000038ed;
        public static final int InroadSpinnerItemStyle = 0x000038ee;
        public static final int InroadSpinnerWhiteItemStyle = 0x000038ef;
        public static final int JudgeDetailActivityTheme = 0x000038f0;
        public static final int KFSdkAppTheme = 0x000038f1;
        public static final int KFSdkAppTheme1 = 0x000038f2;
        public static final int LoadingDialog = 0x000038f3;
        public static final int LoadingView = 0x000038f4;
        public static final int LoadingView_Large = 0x000038f5;
        public static final int LoadingView_Small = 0x000038f6;
        public static final int MatchAuto = 0x000038f7;
        public static final int MatchAuto_Horizontal = 0x000038f8;
        public static final int MatchAuto_Vertical = 0x000038f9;
        public static final int MatchMatch = 0x000038fa;
        public static final int MatchMatch_Horizontal = 0x000038fb;
        public static final int MatchMatch_Vertical = 0x000038fc;
        /**
         * `MatchOne` sits between the `MatchMatch` and `MatchWrap` groups because `O` falls
         * between `M` and `W`. It has no `_Horizontal` or `_Vertical` partners, unlike the groups
         * on either side.
         */
        public static final int MatchOne = 0x000038fd;
        public static final int MatchWrap = 0x000038fe;
        public static final int MatchWrap_Horizontal = 0x000038ff;
        public static final int MatchWrap_Vertical = 0x00003900;
        /**
         * `Material` on its own comes first. All names longer than it follow, in ASCII order of
         * the next character.
         */
        public static final int Material = 0x00003901;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00003902;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00003903;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00003904;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00003905;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00003906;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00003907;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00003908;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00003909;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000390a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0000390b;
        /**
         * `MaterialAlertDialog_...` comes before `Material_...` because `A` (`0x41`) is lower than
         * `_` (`0x5F`). So the whole `MaterialAlertDialog` group takes lower values than
         * `Material_App` and the names after it.
         */
        public static final int Material_App = 0x0000390c;
        public static final int Material_App_Dialog = 0x0000390d;
        public static final int Material_App_Dialog_DatePicker = 0x0000390e;
        public static final int Material_App_Dialog_DatePicker_Light = 0x0000390f;
        public static final int Material_App_Dialog_Light = 0x00003910;
        public static final int Material_App_Dialog_Simple = 0x00003911;
        public static final int Material_App_Dialog_Simple_Light = 0x00003912;
        public static final int Material_App_Dialog_TimePicker = 0x00003913;
        public static final int Material_App_Dialog_TimePicker_Light = 0x00003914;
        public static final int Material_Drawable = 0x00003915;
        public static final int Material_Drawable_CheckBox = 0x00003916;
        public static final int Material_Drawable_CircularProgress = 0x00003917;
        public static final int Material_Drawable_CircularProgress_Determinate = 0x00003918;
        public static final int Material_Drawable_LinearProgress = 0x00003919;
        public static final int Material_Drawable_LinearProgress_Buffer = 0x0000391a;
        public static final int Material_Drawable_LinearProgress_Determinate = 0x0000391b;
        public static final int Material_Drawable_LinearProgress_Query = 0x0000391c;
        public static final int Material_Drawable_NavigationDrawer = 0x0000391d;
        public static final int Material_Drawable_NavigationDrawerIcon = 0x0000391e;
        /**
         * `NavigationDrawerIcon` and its `_Light` form come before `NavigationDrawer_Light`, again
         * because `I` sorts before `_`. So `NavigationDrawer` (`0x391d`) and
         * `NavigationDrawer_Light` (`0x3920`) are not adjacent.
         */
        public static final int Material_Drawable_NavigationDrawerIcon_Light = 0x0000391f;
        public static final int Material_Drawable_NavigationDrawer_Light = 0x00003920;
        public static final int Material_Drawable_RadioButton = 0x00003921;
        public static final int Material_Drawable_Ripple = 0x00003922;
        public static final int Material_Drawable_Ripple_Touch = 0x00003923;
        public static final int Material_Drawable_Ripple_Touch_Light = 0x00003924;
        public static final int Material_Drawable_Ripple_Touch_MatchView = 0x00003925;
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light = 0x00003926;
        public static final int Material_Drawable_Ripple_Wave = 0x00003927;
        public static final int Material_Drawable_Ripple_Wave_Light = 0x00003928;
        public static final int Material_TextAppearance = 0x00003929;
        public static final int Material_TextAppearance_SimpleDialog = 0x0000392a;
        public static final int Material_TextAppearance_SimpleDialog_Light = 0x0000392b;
        public static final int Material_Widget = 0x0000392c;
        public static final int Material_Widget_DatePicker = 0x0000392d;
        public static final int Material_Widget_DatePicker_Light = 0x0000392e;
        public static final int Material_Widget_EditText = 0x0000392f;
        public static final int Material_Widget_EditText_Light = 0x00003930;
        public static final int Material_Widget_FloatingActionButton = 0x00003931;
        public static final int Material_Widget_FloatingActionButton_Light = 0x00003932;
        public static final int Material_Widget_FloatingActionButton_Mini = 0x00003933;
        public static final int Material_Widget_FloatingActionButton_Mini_Light = 0x00003934;
        public static final int Material_Widget_ProgressView = 0x00003935;
        public static final int Material_Widget_ProgressView_Circular = 0x00003936;
        /**
         * The last and highest value in the run, `0x3937`. Any name added after it in ASCII order
         * would take `0x3938` to keep the sequence unbroken.
         */
        public static final int Material_Widget_ProgressView_Circular_Determinate = 0x00003937;
    }

}
