package com.renterio.inroad.safepermission;

/**
 * Constant resource identifiers, here the nested style holder for style names from
 * Base_TextAppearance through Platform_MaterialComponents.
 */
public final class R2 {

    /**
     * Holds one int per style name. Each is a compile-time constant because it is static, final
     * and set from a literal. Callers can therefore use these names in annotation arguments and
     * switch case labels. The Java compiler also writes the number itself into every class that
     * reads it, so a changed value only reaches a reader after that reader is recompiled. The
     * class has no methods or state. Every reference is written as R2.style.Name, so the nested
     * class name is part of each use.
     */
    public static final class style {

        /**
         * First of 300 values that run without gaps from 0x000031f8 here to 0x00003323 on
         * Platform_MaterialComponents_Dialog. Each entry is exactly one above the one before:
         * 0x00003323 - 0x000031f8 = 0x12b, which is 299 steps. No two names share a value, and
         * switch labels depend on that, since two equal case constants in one switch do not
         * compile.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000031f8;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000031f9;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x000031fa;

        /**
         * Names are ordered by character code, not as words. An underscore (0x5f) sorts after
         * every capital letter. So Base_ThemeOverlay_AppCompat (0x000031fb) comes before
         * Base_Theme_AppCompat (0x00003207), even though "Theme" is the shorter word. An entry's
         * value can be read off its neighbours only while this order holds.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x000031fb;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000031fc;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x000031fd;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000031fe;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000031ff;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00003200;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x00003201;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00003202;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003203;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00003204;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00003205;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003206;

        public static final int Base_Theme_AppCompat=0x00003207;

        public static final int Base_Theme_AppCompat_CompactMenu=0x00003208;

        public static final int Base_Theme_AppCompat_Dialog=0x00003209;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000320a;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000320b;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000320c;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000320d;

        public static final int Base_Theme_AppCompat_Light=0x0000320e;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000320f;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x00003210;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00003211;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00003212;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00003213;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00003214;

        public static final int Base_Theme_MaterialComponents=0x00003215;

        public static final int Base_Theme_MaterialComponents_Bridge=0x00003216;

        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00003217;

        public static final int Base_Theme_MaterialComponents_Dialog=0x00003218;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00003219;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000321a;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000321b;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000321c;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000321d;

        public static final int Base_Theme_MaterialComponents_Light=0x0000321e;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000321f;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00003220;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00003221;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00003222;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00003223;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00003224;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00003225;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00003226;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00003227;

        /**
         * Version tags sort as text too. Base_V11 through Base_V28 come first, and the Base_V7
         * entries follow them from 0x00003253 onward, because the characters '1' and '2' come
         * before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00003228;

        public static final int Base_V11_Theme_AppCompat=0x00003229;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x0000322a;

        public static final int Base_V11_Theme_AppCompat_Light=0x0000322b;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000322c;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x0000322d;

        public static final int Base_V12_Widget_AppCompat_EditText=0x0000322e;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000322f;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00003230;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003231;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003232;

        public static final int Base_V14_Theme_AppCompat=0x00003233;

        public static final int Base_V14_Theme_AppCompat_Dialog=0x00003234;

        public static final int Base_V14_Theme_AppCompat_Light=0x00003235;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00003236;

        public static final int Base_V14_Theme_MaterialComponents=0x00003237;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00003238;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00003239;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000323a;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x0000323b;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000323c;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000323d;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000323e;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000323f;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00003240;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00003241;

        public static final int Base_V21_Theme_AppCompat=0x00003242;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x00003243;

        public static final int Base_V21_Theme_AppCompat_Light=0x00003244;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00003245;

        public static final int Base_V21_Theme_MaterialComponents=0x00003246;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00003247;

        public static final int Base_V21_Theme_MaterialComponents_Light=0x00003248;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00003249;

        public static final int Base_V22_Theme_AppCompat=0x0000324a;

        public static final int Base_V22_Theme_AppCompat_Light=0x0000324b;

        public static final int Base_V23_Theme_AppCompat=0x0000324c;

        public static final int Base_V23_Theme_AppCompat_Light=0x0000324d;

        public static final int Base_V26_Theme_AppCompat=0x0000324e;

        public static final int Base_V26_Theme_AppCompat_Light=0x0000324f;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00003250;

        public static final int Base_V28_Theme_AppCompat=0x00003251;

        public static final int Base_V28_Theme_AppCompat_Light=0x00003252;

        /**
         * Placed after Base_V28_Theme_AppCompat_Light (0x00003252) because '7' sorts after '2'.
         * The numerically smallest tag is not grouped first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00003253;

        public static final int Base_V7_Theme_AppCompat=0x00003254;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x00003255;

        public static final int Base_V7_Theme_AppCompat_Light=0x00003256;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00003257;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00003258;

        public static final int Base_V7_Widget_AppCompat_EditText=0x00003259;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x0000325a;

        public static final int Base_Widget_AppCompat_ActionBar=0x0000325b;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0000325c;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0000325d;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0000325e;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000325f;

        public static final int Base_Widget_AppCompat_ActionButton=0x00003260;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00003261;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00003262;

        public static final int Base_Widget_AppCompat_ActionMode=0x00003263;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00003264;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00003265;

        public static final int Base_Widget_AppCompat_Button=0x00003266;

        public static final int Base_Widget_AppCompat_ButtonBar=0x00003267;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00003268;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x00003269;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0000326a;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000326b;

        public static final int Base_Widget_AppCompat_Button_Colored=0x0000326c;

        public static final int Base_Widget_AppCompat_Button_Small=0x0000326d;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0000326e;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000326f;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00003270;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00003271;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00003272;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00003273;

        public static final int Base_Widget_AppCompat_EditText=0x00003274;

        public static final int Base_Widget_AppCompat_ImageButton=0x00003275;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00003276;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00003277;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00003278;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00003279;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000327a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000327b;

        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x0000327c;

        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x0000327d;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0000327e;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0000327f;

        public static final int Base_Widget_AppCompat_ListMenuView=0x00003280;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00003281;

        public static final int Base_Widget_AppCompat_ListView=0x00003282;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00003283;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x00003284;

        public static final int Base_Widget_AppCompat_PopupMenu=0x00003285;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00003286;

        public static final int Base_Widget_AppCompat_PopupWindow=0x00003287;

        public static final int Base_Widget_AppCompat_ProgressBar=0x00003288;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00003289;

        public static final int Base_Widget_AppCompat_RatingBar=0x0000328a;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0000328b;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000328c;

        public static final int Base_Widget_AppCompat_SearchView=0x0000328d;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0000328e;

        public static final int Base_Widget_AppCompat_SeekBar=0x0000328f;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00003290;

        public static final int Base_Widget_AppCompat_Spinner=0x00003291;

        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003292;

        /**
         * The four Spinner entries carrying Inroad in the name sit between
         * Spinner_DropDown_ActionBar and Spinner_Statics by the same character order, since 'I'
         * falls between 'D' and 'S'. The Underlined group follows Statics because 'U' comes after
         * 'S'.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle=0x00003293;

        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle=0x00003294;

        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle=0x00003295;

        public static final int Base_Widget_AppCompat_Spinner_Statics=0x00003296;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00003297;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle=0x00003298;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle=0x00003299;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle=0x0000329a;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle=0x0000329b;

        public static final int Base_Widget_AppCompat_TextView=0x0000329c;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0000329d;

        public static final int Base_Widget_AppCompat_Toolbar=0x0000329e;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000329f;

        public static final int Base_Widget_Design_TabLayout=0x000032a0;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000032a1;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000032a2;

        public static final int Base_Widget_MaterialComponents_Chip=0x000032a3;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x000032a4;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x000032a5;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000032a6;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000032a7;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000032a8;

        public static final int Base_Widget_MaterialComponents_Slider=0x000032a9;

        public static final int Base_Widget_MaterialComponents_Snackbar=0x000032aa;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x000032ab;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x000032ac;

        public static final int Base_Widget_MaterialComponents_TextView=0x000032ad;

        /**
         * The Base_ entries end at 0x000032ad above. From here the names no longer share a prefix
         * but follow the same character order. So BottomDialog precedes CardView, and CardView
         * precedes CardView_Dark.
         */
        public static final int BottomDialog=0x000032ae;

        public static final int CardView=0x000032af;

        public static final int CardView_Dark=0x000032b0;

        public static final int CardView_Light=0x000032b1;

        public static final int CommonCheckBoxThme=0x000032b2;

        public static final int CommonSelectDialog=0x000032b3;

        public static final int DialogAnimation=0x000032b4;

        public static final int DiverDerTheme=0x000032b5;

        public static final int EmptyTheme=0x000032b6;

        public static final int FullscreenTheme=0x000032b7;

        public static final int HorizontalLine=0x000032b8;

        public static final int HorizontalProgressBar=0x000032b9;

        public static final int ImageDialogAnimation=0x000032ba;

        public static final int ImageEditTheme=0x000032bb;

        public static final int ImageGalleryTheme=0x000032bc;

        public static final int ImageTextDialog=0x000032bd;

        /**
         * InRoodBottomDialog sorts before InputGroupCodeViewLine because capital 'R' (0x52)
         * precedes lowercase 'p' (0x70). The case of the third letter decides the place, not the
         * word.
         */
        public static final int InRoodBottomDialog=0x000032be;

        public static final int InRoodBottomDialogLight=0x000032bf;

        public static final int InputGroupCodeViewLine=0x000032c0;

        public static final int InputGroupCodeViewNumber=0x000032c1;

        public static final int InroadAlertDialogStyle=0x000032c2;

        public static final int InroadEditStyle=0x000032c3;

        public static final int InroadLargeXSpinnerItemStyle=0x000032c4;

        public static final int InroadLiveRadiobuttonStyle=0x000032c5;

        public static final int InroadMediumSpinnerItemStyle=0x000032c6;

        public static final int InroadSmallSpinnerItemStyle=0x000032c7;

        public static final int InroadSpinnerItemStyle=0x000032c8;

        public static final int InroadSpinnerWhiteItemStyle=0x000032c9;

        public static final int JudgeDetailActivityTheme=0x000032ca;

        public static final int KFSdkAppTheme=0x000032cb;

        /**
         * A name that extends another by a trailing character sorts right after it. So
         * KFSdkAppTheme1 takes 0x000032cc, one above KFSdkAppTheme.
         */
        public static final int KFSdkAppTheme1=0x000032cc;

        public static final int Material=0x000032cd;

        /**
         * The MaterialAlertDialog_ entries come before Material_App (0x000032d8) because 'A'
         * (0x41) precedes '_' (0x5f). The bare Material at 0x000032cd stays ahead of both as their
         * common prefix.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x000032ce;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000032cf;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000032d0;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000032d1;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000032d2;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000032d3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000032d4;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000032d5;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000032d6;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000032d7;

        public static final int Material_App=0x000032d8;

        public static final int Material_App_Dialog=0x000032d9;

        public static final int Material_App_Dialog_DatePicker=0x000032da;

        public static final int Material_App_Dialog_DatePicker_Light=0x000032db;

        public static final int Material_App_Dialog_Light=0x000032dc;

        public static final int Material_App_Dialog_Simple=0x000032dd;

        public static final int Material_App_Dialog_Simple_Light=0x000032de;

        public static final int Material_App_Dialog_TimePicker=0x000032df;

        public static final int Material_App_Dialog_TimePicker_Light=0x000032e0;

        public static final int Material_Drawable=0x000032e1;

        public static final int Material_Drawable_CheckBox=0x000032e2;

        public static final int Material_Drawable_CircularProgress=0x000032e3;

        public static final int Material_Drawable_CircularProgress_Determinate=0x000032e4;

        public static final int Material_Drawable_LinearProgress=0x000032e5;

        public static final int Material_Drawable_LinearProgress_Buffer=0x000032e6;

        public static final int Material_Drawable_LinearProgress_Determinate=0x000032e7;

        public static final int Material_Drawable_LinearProgress_Query=0x000032e8;

        public static final int Material_Drawable_NavigationDrawer=0x000032e9;

        public static final int Material_Drawable_NavigationDrawerIcon=0x000032ea;

        public static final int Material_Drawable_NavigationDrawerIcon_Light=0x000032eb;

        public static final int Material_Drawable_NavigationDrawer_Light=0x000032ec;

        public static final int Material_Drawable_RadioButton=0x000032ed;

        public static final int Material_Drawable_Ripple=0x000032ee;

        public static final int Material_Drawable_Ripple_Touch=0x000032ef;

        public static final int Material_Drawable_Ripple_Touch_Light=0x000032f0;

        public static final int Material_Drawable_Ripple_Touch_MatchView=0x000032f1;

        public static final int Material_Drawable_Ripple_Touch_MatchView_Light=0x000032f2;

        public static final int Material_Drawable_Ripple_Wave=0x000032f3;

        public static final int Material_Drawable_Ripple_Wave_Light=0x000032f4;

        public static final int Material_TextAppearance=0x000032f5;

        public static final int Material_TextAppearance_SimpleDialog=0x000032f6;

        public static final int Material_TextAppearance_SimpleDialog_Light=0x000032f7;

        public static final int Material_Widget=0x000032f8;

        public static final int Material_Widget_DatePicker=0x000032f9;

        public static final int Material_Widget_DatePicker_Light=0x000032fa;

        public static final int Material_Widget_EditText=0x000032fb;

        public static final int Material_Widget_EditText_Light=0x000032fc;

        public static final int Material_Widget_FloatingActionButton=0x000032fd;

        public static final int Material_Widget_FloatingActionButton_Light=0x000032fe;

        public static final int Material_Widget_FloatingActionButton_Mini=0x000032ff;

        public static final int Material_Widget_FloatingActionButton_Mini_Light=0x00003300;

        public static final int Material_Widget_ProgressView=0x00003301;

        public static final int Material_Widget_ProgressView_Circular=0x00003302;

        public static final int Material_Widget_ProgressView_Circular_Determinate=0x00003303;

        public static final int Material_Widget_ProgressView_Linear=0x00003304;

        public static final int Material_Widget_ProgressView_Linear_Buffer=0x00003305;

        public static final int Material_Widget_ProgressView_Linear_Determinate=0x00003306;

        public static final int Material_Widget_ProgressView_Linear_Query=0x00003307;

        public static final int Material_Widget_Slider=0x00003308;

        public static final int Material_Widget_Slider_Discrete=0x00003309;

        public static final int Material_Widget_SnackBar=0x0000330a;

        public static final int Material_Widget_SnackBar_Mobile=0x0000330b;

        public static final int Material_Widget_SnackBar_Mobile_MultiLine=0x0000330c;

        public static final int Material_Widget_SnackBar_Tablet=0x0000330d;

        public static final int Material_Widget_SnackBar_Tablet_MultiLine=0x0000330e;

        public static final int Material_Widget_Spinner=0x0000330f;

        public static final int Material_Widget_Spinner_Light=0x00003310;

        public static final int Material_Widget_Switch=0x00003311;

        public static final int Material_Widget_TabPageIndicator=0x00003312;

        public static final int Material_Widget_TabPageIndicator_Fixed=0x00003313;

        public static final int Material_Widget_TabPageIndicator_Fixed_Light=0x00003314;

        public static final int Material_Widget_TabPageIndicator_Light=0x00003315;

        public static final int Material_Widget_TimePicker=0x00003316;

        public static final int Material_Widget_TimePicker_Light=0x00003317;

        public static final int Material_Widget_YearPicker=0x00003318;

        public static final int Material_Widget_YearPicker_Light=0x00003319;

        /**
         * MyCheckBox follows every Material entry because the second letter 'y' (0x79) sorts after
         * 'a' (0x61). Its value, 0x0000331a, is one above Material_Widget_YearPicker_Light.
         */
        public static final int MyCheckBox=0x0000331a;

        public static final int MyDialogStyle=0x0000331b;

        public static final int NewPushDialog=0x0000331c;

        public static final int OnePxActivityStyle=0x0000331d;

        /**
         * Platform_ entries close the list, after OnePxActivityStyle, since 'P' follows 'O'.
         * Platform_AppCompat begins at 0x0000331e.
         */
        public static final int Platform_AppCompat=0x0000331e;

        public static final int Platform_AppCompat_Dialog=0x0000331f;

        public static final int Platform_AppCompat_Light=0x00003320;

        public static final int Platform_AppCompat_Light_Dialog=0x00003321;

        public static final int Platform_MaterialComponents=0x00003322;

        /**
         * Last value, 0x00003323. Inserting an entry in name order anywhere above would move every
         * later value up by one. Readers hold inlined copies of these numbers, so each of them
         * would have to be recompiled together with this file.
         */
        public static final int Platform_MaterialComponents_Dialog=0x00003323;

    }
}
