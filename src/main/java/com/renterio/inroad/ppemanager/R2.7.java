package com.renterio.inroad.ppemanager;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it rather than looking it up at run time. Changing a value here has no effect on already
 * compiled callers until they are recompiled as well. A caller built against an older copy keeps
 * the number it saw then.
 */
public final class R2 {
    /**
     * These are constant variables: static, final and initialised with a literal. That lets them
     * serve as case labels in a switch and as annotation element values, which a non-final int
     * field cannot. Callers name them as R2.style.Name, so renaming this nested class or any field
     * breaks every such reference.
     */
    public static final class style {
        /**
         * The values rise by exactly one per entry, in the same order as the names are sorted. The
         * first entry is 0x0000300f (12303) and the last is 0x00003140 (12608). That is 0x131, or
         * 305 steps, which matches the 306 entries with no gap and no repeat. No two fields share
         * a number, so any of them can sit together as case labels in one switch without a
         * duplicate-label compile error.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton       = 0x0000300f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch            = 0x00003010;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                = 0x00003011;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common         = 0x00003012;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner             = 0x00003013;
        public static final int Base_Widget_AppCompat_EditText                         = 0x00003014;
        public static final int Base_Widget_AppCompat_ImageButton                      = 0x00003015;
        public static final int Base_Widget_AppCompat_Light_ActionBar                  = 0x00003016;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid            = 0x00003017;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar           = 0x00003018;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText          = 0x00003019;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 0x0000301a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView          = 0x0000301b;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView        = 0x0000301c;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView       = 0x0000301d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                  = 0x0000301e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow         = 0x0000301f;
        public static final int Base_Widget_AppCompat_ListMenuView                     = 0x00003020;
        public static final int Base_Widget_AppCompat_ListPopupWindow                  = 0x00003021;
        public static final int Base_Widget_AppCompat_ListView                         = 0x00003022;
        public static final int Base_Widget_AppCompat_ListView_DropDown                = 0x00003023;
        public static final int Base_Widget_AppCompat_ListView_Menu                    = 0x00003024;
        public static final int Base_Widget_AppCompat_PopupMenu                        = 0x00003025;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow               = 0x00003026;
        public static final int Base_Widget_AppCompat_PopupWindow                      = 0x00003027;
        public static final int Base_Widget_AppCompat_ProgressBar                      = 0x00003028;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal           = 0x00003029;
        public static final int Base_Widget_AppCompat_RatingBar                        = 0x0000302a;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator              = 0x0000302b;
        public static final int Base_Widget_AppCompat_RatingBar_Small                  = 0x0000302c;
        public static final int Base_Widget_AppCompat_SearchView                       = 0x0000302d;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar             = 0x0000302e;
        public static final int Base_Widget_AppCompat_SeekBar                          = 0x0000302f;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                 = 0x00003030;
        public static final int Base_Widget_AppCompat_Spinner                          = 0x00003031;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar       = 0x00003032;
        /**
         * The position of these spinner styles comes from name order alone. Any further name
         * starting with Base_Widget_AppCompat_Spinner_ would land somewhere among them rather than
         * at the end of the class.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle = 0x00003033;
        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle  = 0x00003034;
        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle       = 0x00003035;
        public static final int Base_Widget_AppCompat_Spinner_Statics                  = 0x00003036;
        public static final int Base_Widget_AppCompat_Spinner_Underlined               = 0x00003037;
        /**
         * Underlined sorts after Statics because 'U' comes after 'S'. The four Underlined variants
         * then follow the plain Underlined entry at 0x00003037, taking 0x00003038 through
         * 0x0000303b.
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle = 0x00003038;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle = 0x00003039;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle = 0x0000303a;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle = 0x0000303b;
        public static final int Base_Widget_AppCompat_TextView                         = 0x0000303c;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem             = 0x0000303d;
        public static final int Base_Widget_AppCompat_Toolbar                          = 0x0000303e;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation        = 0x0000303f;
        public static final int Base_Widget_Design_TabLayout                           = 0x00003040;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView    = 0x00003041;
        public static final int Base_Widget_MaterialComponents_CheckedTextView         = 0x00003042;
        public static final int Base_Widget_MaterialComponents_Chip                    = 0x00003043;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00003044;
        public static final int Base_Widget_MaterialComponents_PopupMenu               = 0x00003045;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu   = 0x00003046;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00003047;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow      = 0x00003048;
        public static final int Base_Widget_MaterialComponents_Slider                  = 0x00003049;
        public static final int Base_Widget_MaterialComponents_Snackbar                = 0x0000304a;
        public static final int Base_Widget_MaterialComponents_TextInputEditText       = 0x0000304b;
        public static final int Base_Widget_MaterialComponents_TextInputLayout         = 0x0000304c;
        public static final int Base_Widget_MaterialComponents_TextView                = 0x0000304d;
        /**
         * Here the Base_ prefix ends and single-word names begin. BottomDialog follows
         * Base_Widget_MaterialComponents_TextView because 'o' comes after 'a' in the second
         * character, so it takes the next number, 0x0000304e.
         */
        public static final int BottomDialog                                           = 0x0000304e;
        public static final int CardView                                               = 0x0000304f;
        public static final int CardView_Dark                                          = 0x00003050;
        public static final int CardView_Light                                         = 0x00003051;
        public static final int CommonCheckBoxThme                                     = 0x00003052;
        public static final int CommonSelectDialog                                     = 0x00003053;
        public static final int DialogAnimation                                        = 0x00003054;
        public static final int DiverDerTheme                                          = 0x00003055;
        public static final int EmptyTheme                                             = 0x00003056;
        public static final int HorizontalLine                                         = 0x00003057;
        public static final int HorizontalProgressBar                                  = 0x00003058;
        public static final int ImageDialogAnimation                                   = 0x00003059;
        public static final int ImageEditTheme                                         = 0x0000305a;
        public static final int ImageGalleryTheme                                      = 0x0000305b;
        public static final int ImageTextDialog                                        = 0x0000305c;
        public static final int InRoodBottomDialog                                     = 0x0000305d;
        public static final int InRoodBottomDialogLight                                = 0x0000305e;
        public static final int InputGroupCodeViewLine                                 = 0x0000305f;
        public static final int InputGroupCodeViewNumber                               = 0x00003060;
        public static final int InroadAlertDialogStyle                                 = 0x00003061;
        public static final int InroadEditStyle                                        = 0x00003062;
        public static final int InroadLargeXSpinnerItemStyle                           = 0x00003063;
        public static final int InroadLiveRadiobuttonStyle                             = 0x00003064;
        public static final int InroadMediumSpinnerItemStyle                           = 0x00003065;
        public static final int InroadSmallSpinnerItemStyle                            = 0x00003066;
        public static final int InroadSpinnerItemStyle                                 = 0x00003067;
        public static final int InroadSpinnerWhiteItemStyle                            = 0x00003068;
        public static final int JudgeDetailActivityTheme                               = 0x00003069;
        public static final int KFSdkAppTheme                                          = 0x0000306a;
        public static final int KFSdkAppTheme1                                         = 0x0000306b;
        /**
         * Material alone precedes every longer name that starts with it, since a shorter prefix
         * sorts first. That is why it sits at 0x0000306c, ahead of both the MaterialAlertDialog_
         * and Material_ groups.
         */
        public static final int Material                                               = 0x0000306c;
        public static final int MaterialAlertDialog_MaterialComponents                 = 0x0000306d;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text       = 0x0000306e;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0000306f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00003070;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon      = 0x00003071;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00003072;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel     = 0x00003073;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00003074;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text      = 0x00003075;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00003076;
        /**
         * Names are sorted by character code, and 'A' (0x41) comes before '_' (0x5F). So every
         * MaterialAlertDialog_ name sits ahead of Material_App, with Material alone first of all
         * at 0x0000306c. The dialog group takes 0x0000306d through 0x00003076, and this group
         * starts at 0x00003077.
         */
        public static final int Material_App                                           = 0x00003077;
        public static final int Material_App_Dialog                                    = 0x00003078;
        public static final int Material_App_Dialog_DatePicker                         = 0x00003079;
        public static final int Material_App_Dialog_DatePicker_Light                   = 0x0000307a;
        public static final int Material_App_Dialog_Light                              = 0x0000307b;
        public static final int Material_App_Dialog_Simple                             = 0x0000307c;
        public static final int Material_App_Dialog_Simple_Light                       = 0x0000307d;
        public static final int Material_App_Dialog_TimePicker                         = 0x0000307e;
        public static final int Material_App_Dialog_TimePicker_Light                   = 0x0000307f;
        public static final int Material_Drawable                                      = 0x00003080;
        public static final int Material_Drawable_CheckBox                             = 0x00003081;
        public static final int Material_Drawable_CircularProgress                     = 0x00003082;
        public static final int Material_Drawable_CircularProgress_Determinate         = 0x00003083;
        public static final int Material_Drawable_LinearProgress                       = 0x00003084;
        public static final int Material_Drawable_LinearProgress_Buffer                = 0x00003085;
        public static final int Material_Drawable_LinearProgress_Determinate           = 0x00003086;
        public static final int Material_Drawable_LinearProgress_Query                 = 0x00003087;
        public static final int Material_Drawable_NavigationDrawer                     = 0x00003088;
        public static final int Material_Drawable_NavigationDrawerIcon                 = 0x00003089;
        public static final int Material_Drawable_NavigationDrawerIcon_Light           = 0x0000308a;
        public static final int Material_Drawable_NavigationDrawer_Light               = 0x0000308b;
        public static final int Material_Drawable_RadioButton                          = 0x0000308c;
        public static final int Material_Drawable_Ripple                               = 0x0000308d;
        public static final int Material_Drawable_Ripple_Touch                         = 0x0000308e;
        public static final int Material_Drawable_Ripple_Touch_Light                   = 0x0000308f;
        public static final int Material_Drawable_Ripple_Touch_MatchView               = 0x00003090;
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light         = 0x00003091;
        public static final int Material_Drawable_Ripple_Wave                          = 0x00003092;
        public static final int Material_Drawable_Ripple_Wave_Light                    = 0x00003093;
        public static final int Material_TextAppearance                                = 0x00003094;
        public static final int Material_TextAppearance_SimpleDialog                   = 0x00003095;
        public static final int Material_TextAppearance_SimpleDialog_Light             = 0x00003096;
        public static final int Material_Widget                                        = 0x00003097;
        public static final int Material_Widget_DatePicker                             = 0x00003098;
        public static final int Material_Widget_DatePicker_Light                       = 0x00003099;
        public static final int Material_Widget_EditText                               = 0x0000309a;
        public static final int Material_Widget_EditText_Light                         = 0x0000309b;
        public static final int Material_Widget_FloatingActionButton                   = 0x0000309c;
        public static final int Material_Widget_FloatingActionButton_Light             = 0x0000309d;
        public static final int Material_Widget_FloatingActionButton_Mini              = 0x0000309e;
        public static final int Material_Widget_FloatingActionButton_Mini_Light        = 0x0000309f;
        public static final int Material_Widget_ProgressView                           = 0x000030a0;
        public static final int Material_Widget_ProgressView_Circular                  = 0x000030a1;
        public static final int Material_Widget_ProgressView_Circular_Determinate      = 0x000030a2;
        public static final int Material_Widget_ProgressView_Linear                    = 0x000030a3;
        public static final int Material_Widget_ProgressView_Linear_Buffer             = 0x000030a4;
        public static final int Material_Widget_ProgressView_Linear_Determinate        = 0x000030a5;
        public static final int Material_Widget_ProgressView_Linear_Query              = 0x000030a6;
        public static final int Material_Widget_Slider                                 = 0x000030a7;
        public static final int Material_Widget_Slider_Discrete                        = 0x000030a8;
        public static final int Material_Widget_SnackBar                               = 0x000030a9;
        public static final int Material_Widget_SnackBar_Mobile                        = 0x000030aa;
        public static final int Material_Widget_SnackBar_Mobile_MultiLine              = 0x000030ab;
        public static final int Material_Widget_SnackBar_Tablet                        = 0x000030ac;
        public static final int Material_Widget_SnackBar_Tablet_MultiLine              = 0x000030ad;
        public static final int Material_Widget_Spinner                                = 0x000030ae;
        public static final int Material_Widget_Spinner_Light                          = 0x000030af;
        public static final int Material_Widget_Switch                                 = 0x000030b0;
        public static final int Material_Widget_TabPageIndicator                       = 0x000030b1;
        public static final int Material_Widget_TabPageIndicator_Fixed                 = 0x000030b2;
        public static final int Material_Widget_TabPageIndicator_Fixed_Light           = 0x000030b3;
        public static final int Material_Widget_TabPageIndicator_Light                 = 0x000030b4;
        public static final int Material_Widget_TimePicker                             = 0x000030b5;
        public static final int Material_Widget_TimePicker_Light                       = 0x000030b6;
        public static final int Material_Widget_YearPicker                             = 0x000030b7;
        public static final int Material_Widget_YearPicker_Light                       = 0x000030b8;
        public static final int MyCheckBox                                             = 0x000030b9;
        public static final int MyDialogStyle                                          = 0x000030ba;
        public static final int NewPushDialog                                          = 0x000030bb;
        public static final int OnePxActivityStyle                                     = 0x000030bc;
        /**
         * Within Platform_, the V11, V14, V21 and V25 entries sort as text, not as numbers. They
         * stay in the order shown only because each number here has two digits. They follow
         * Platform_ThemeOverlay_AppCompat_Light because 'V' comes after 'T'.
         */
        public static final int Platform_AppCompat                                     = 0x000030bd;
        public static final int Platform_AppCompat_Dialog                              = 0x000030be;
        public static final int Platform_AppCompat_Light                               = 0x000030bf;
        public static final int Platform_AppCompat_Light_Dialog                        = 0x000030c0;
        public static final int Platform_MaterialComponents                            = 0x000030c1;
        public static final int Platform_MaterialComponents_Dialog                     = 0x000030c2;
        public static final int Platform_MaterialComponents_Light                      = 0x000030c3;
        public static final int Platform_MaterialComponents_Light_Dialog               = 0x000030c4;
        public static final int Platform_ThemeOverlay_AppCompat                        = 0x000030c5;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                   = 0x000030c6;
        public static final int Platform_ThemeOverlay_AppCompat_Light                  = 0x000030c7;
        public static final int Platform_V11_AppCompat                                 = 0x000030c8;
        public static final int Platform_V11_AppCompat_Light                           = 0x000030c9;
        public static final int Platform_V14_AppCompat                                 = 0x000030ca;
        public static final int Platform_V14_AppCompat_Light                           = 0x000030cb;
        public static final int Platform_V21_AppCompat                                 = 0x000030cc;
        public static final int Platform_V21_AppCompat_Light                           = 0x000030cd;
        public static final int Platform_V25_AppCompat                                 = 0x000030ce;
        public static final int Platform_V25_AppCompat_Light                           = 0x000030cf;
        public static final int Platform_Widget_AppCompat_Spinner                      = 0x000030d0;
        public static final int ProgressBar_Inroad_H_Large                             = 0x000030d1;
        public static final int ProgressBar_task                                       = 0x000030d2;
        public static final int ProgressBar_task_min                                   = 0x000030d3;
        public static final int RadioButtonDrawable                                    = 0x000030d4;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                 = 0x000030d5;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem        = 0x000030d6;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode     = 0x000030d7;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow      = 0x000030d8;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon           = 0x000030d9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem              = 0x000030da;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000030db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 0x000030dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000030dd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 0x000030de;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 0x000030df;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon         = 0x000030e0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown            = 0x000030e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1      = 0x000030e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2      = 0x000030e3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query      = 0x000030e4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text       = 0x000030e5;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton              = 0x000030e6;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow     = 0x000030e7;
        /**
         * ShapeAppearanceOverlay on its own comes before all its longer variants, at 0x000030e8.
         * BottomLeftDifferentCornerSize and BottomRightCut follow in character order, since 'L' is
         * below 'R'.
         */
        public static final int ShapeAppearanceOverlay                                 = 0x000030e8;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize   = 0x000030e9;
        public static final int ShapeAppearanceOverlay_BottomRightCut                 = 0x000030ea;
        public static final int ShapeAppearanceOverlay_Cut                             = 0x000030eb;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize             = 0x000030ec;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet  = 0x000030ed;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip         = 0x000030ee;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000030ef;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000030f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000030f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000030f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000030f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000030f4;
        public static final int ShapeAppearanceOverlay_TopLeftCut                      = 0x000030f5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize     = 0x000030f6;
        /**
         * The same character-code rule applies here, because 'O' is below '_'. The
         * ShapeAppearanceOverlay entries take 0x000030e8 through 0x000030f6, and the
         * ShapeAppearance_ group starts at 0x000030f7.
         */
        public static final int ShapeAppearance_MaterialComponents                     = 0x000030f7;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent      = 0x000030f8;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent     = 0x000030f9;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent      = 0x000030fa;
        public static final int ShapeAppearance_MaterialComponents_Test                = 0x000030fb;
        public static final int ShapeAppearance_MaterialComponents_Tooltip             = 0x000030fc;
        public static final int SimpleDialog                                           = 0x000030fd;
        public static final int SmartRefreshStyle                                      = 0x000030fe;
        /**
         * Spinner and SplashTheme are adjacent because "Spi" sorts before "Spl". Spinner takes
         * 0x000030ff and SplashTheme takes 0x00003100, so the run crosses into the next
         * hundred-hex block with no gap.
         */
        public static final int Spinner                                                = 0x000030ff;
        public static final int SplashTheme                                            = 0x00003100;
        public static final int TabText                                                = 0x00003101;
        public static final int TestStyleWithLineHeight                                = 0x00003102;
        public static final int TestStyleWithLineHeightAppearance                      = 0x00003103;
        public static final int TestStyleWithThemeLineHeightAttribute                  = 0x00003104;
        public static final int TestStyleWithoutLineHeight                             = 0x00003105;
        public static final int TestThemeWithLineHeight                                = 0x00003106;
        public static final int TestThemeWithLineHeightDisabled                        = 0x00003107;
        /**
         * Test_ follows TestThemeWithLineHeightDisabled for the same reason: 'T' at 0x54 is below
         * '_' at 0x5F. The five Test_ entries therefore run from 0x00003108 to 0x0000310c, just
         * before TextAppearance_ begins at 0x0000310d.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00003108;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar         = 0x00003109;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar        = 0x0000310a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day    = 0x0000310b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000310c;
        /**
         * TextAppearance_AppCompat begins the last group shown. Its sub-names follow the same
         * character-code order, for example Large and Large_Inverse come before Light_.
         */
        public static final int TextAppearance_AppCompat                               = 0x0000310d;
        public static final int TextAppearance_AppCompat_Body1                         = 0x0000310e;
        public static final int TextAppearance_AppCompat_Body2                         = 0x0000310f;
        public static final int TextAppearance_AppCompat_Button                        = 0x00003110;
        public static final int TextAppearance_AppCompat_Caption                       = 0x00003111;
        public static final int TextAppearance_AppCompat_Display1                      = 0x00003112;
        public static final int TextAppearance_AppCompat_Display2                      = 0x00003113;
        public static final int TextAppearance_AppCompat_Display3                      = 0x00003114;
        public static final int TextAppearance_AppCompat_Display4                      = 0x00003115;
        public static final int TextAppearance_AppCompat_Headline                      = 0x00003116;
        public static final int TextAppearance_AppCompat_Inverse                       = 0x00003117;
        public static final int TextAppearance_AppCompat_Large                         = 0x00003118;
        public static final int TextAppearance_AppCompat_Large_Inverse                 = 0x00003119;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle   = 0x0000311a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title      = 0x0000311b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large  = 0x0000311c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small  = 0x0000311d;
        public static final int TextAppearance_AppCompat_Medium                        = 0x0000311e;
        public static final int TextAppearance_AppCompat_Medium_Inverse                = 0x0000311f;
        public static final int TextAppearance_AppCompat_Menu                          = 0x00003120;
        public static final int TextAppearance_AppCompat_Notification                  = 0x00003121;
        public static final int TextAppearance_AppCompat_Notification_Info             = 0x00003122;
        public static final int TextAppearance_AppCompat_Notification_Info_Media       = 0x00003123;
        public static final int TextAppearance_AppCompat_Notification_Line2            = 0x00003124;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media      = 0x00003125;
        public static final int TextAppearance_AppCompat_Notification_Media            = 0x00003126;
        public static final int TextAppearance_AppCompat_Notification_Time             = 0x00003127;
        public static final int TextAppearance_AppCompat_Notification_Time_Media       = 0x00003128;
        public static final int TextAppearance_AppCompat_Notification_Title            = 0x00003129;
        public static final int TextAppearance_AppCompat_Notification_Title_Media      = 0x0000312a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle         = 0x0000312b;
        public static final int TextAppearance_AppCompat_SearchResult_Title            = 0x0000312c;
        public static final int TextAppearance_AppCompat_Small                         = 0x0000312d;
        public static final int TextAppearance_AppCompat_Small_Inverse                 = 0x0000312e;
        public static final int TextAppearance_AppCompat_Subhead                       = 0x0000312f;
        public static final int TextAppearance_AppCompat_Subhead_Inverse               = 0x00003130;
        public static final int TextAppearance_AppCompat_Title                         = 0x00003131;
        public static final int TextAppearance_AppCompat_Title_Inverse                 = 0x00003132;
        public static final int TextAppearance_AppCompat_Tooltip                       = 0x00003133;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 0x00003134;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 0x00003135;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003136;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title        = 0x00003137;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003138;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 0x00003139;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000313a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title       = 0x0000313b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000313c;
        public static final int TextAppearance_AppCompat_Widget_Button                 = 0x0000313d;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000313e;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored         = 0x0000313f;
        /**
         * This is the highest value in the class, 0x00003140. Keeping the sequence dense and in
         * name order means that any name added in the middle moves every later value up by one.
         * Every caller that reads those later fields must then be recompiled, as noted at the
         * class.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 0x00003140;
    }
}
