package com.renterio.inroad.devicepolls;

/**
 * Every member is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode
 * instead of a field lookup, so renumbering here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Every entry here is a single int, not an int array, so none of these names can be passed
     * where an array of attribute ids is expected.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The 16 TimePicker entries step by exactly one, so
         * each one equals 15895 plus its position, starting from zero.
         */
        public static final int TimePicker_tp_24Hour = 15895;
        public static final int TimePicker_tp_animDuration = 15896;
        public static final int TimePicker_tp_backgroundColor = 15897;
        public static final int TimePicker_tp_fontFamily = 15898;
        public static final int TimePicker_tp_hour = 15899;
        public static final int TimePicker_tp_inInterpolator = 15900;
        public static final int TimePicker_tp_minute = 15901;
        public static final int TimePicker_tp_mode = 15902;
        public static final int TimePicker_tp_outInterpolator = 15903;
        public static final int TimePicker_tp_selectionColor = 15904;
        public static final int TimePicker_tp_selectionRadius = 15905;
        public static final int TimePicker_tp_textColor = 15906;
        public static final int TimePicker_tp_textHighlightColor = 15907;
        public static final int TimePicker_tp_textSize = 15908;
        public static final int TimePicker_tp_textStyle = 15909;
        public static final int TimePicker_tp_tickSize = 15910;
        /**
         * Numbering jumps from 15910 to 15917 here. Code should not compute one constant from
         * another across this boundary, because 15910 + 1 is not a value any name in this class
         * holds.
         */
        public static final int Toolbar_android_gravity = 15917;
        public static final int Toolbar_android_minHeight = 15918;
        public static final int Toolbar_buttonGravity = 15919;
        public static final int Toolbar_collapseContentDescription = 15920;
        public static final int Toolbar_collapseIcon = 15921;
        public static final int Toolbar_contentInsetEnd = 15922;
        public static final int Toolbar_contentInsetEndWithActions = 15923;
        public static final int Toolbar_contentInsetLeft = 15924;
        public static final int Toolbar_contentInsetRight = 15925;
        public static final int Toolbar_contentInsetStart = 15926;
        public static final int Toolbar_contentInsetStartWithNavigation = 15927;
        public static final int Toolbar_logo = 15928;
        public static final int Toolbar_logoDescription = 15929;
        public static final int Toolbar_maxButtonHeight = 15930;
        public static final int Toolbar_menu = 15931;
        public static final int Toolbar_navigationContentDescription = 15932;
        public static final int Toolbar_navigationIcon = 15933;
        public static final int Toolbar_popupTheme = 15934;
        public static final int Toolbar_subtitle = 15935;
        public static final int Toolbar_subtitleTextAppearance = 15936;
        public static final int Toolbar_subtitleTextColor = 15937;
        public static final int Toolbar_theme = 15938;
        public static final int Toolbar_title = 15939;
        public static final int Toolbar_titleMargin = 15940;
        public static final int Toolbar_titleMarginBottom = 15941;
        public static final int Toolbar_titleMarginEnd = 15942;
        public static final int Toolbar_titleMarginStart = 15943;
        public static final int Toolbar_titleMarginTop = 15944;
        public static final int Toolbar_titleMargins = 15945;
        public static final int Toolbar_titleTextAppearance = 15946;
        public static final int Toolbar_titleTextColor = 15947;
        public static final int Tooltip_android_layout_margin = 15948;
        public static final int Tooltip_android_minHeight = 15949;
        public static final int Tooltip_android_minWidth = 15950;
        public static final int Tooltip_android_padding = 15951;
        public static final int Tooltip_android_text = 15952;
        public static final int Tooltip_android_textAppearance = 15953;
        public static final int Tooltip_backgroundTint = 15954;
        public static final int Transform_android_elevation = 15955;
        public static final int Transform_android_rotation = 15956;
        public static final int Transform_android_rotationX = 15957;
        public static final int Transform_android_rotationY = 15958;
        public static final int Transform_android_scaleX = 15959;
        public static final int Transform_android_scaleY = 15960;
        public static final int Transform_android_transformPivotX = 15961;
        public static final int Transform_android_transformPivotY = 15962;
        public static final int Transform_android_translationX = 15963;
        public static final int Transform_android_translationY = 15964;
        public static final int Transform_android_translationZ = 15965;
        public static final int Transition_android_id = 15966;
        public static final int Transition_autoTransition = 15967;
        public static final int Transition_constraintSetEnd = 15968;
        public static final int Transition_constraintSetStart = 15969;
        public static final int Transition_duration = 15970;
        public static final int Transition_layoutDuringTransition = 15971;
        public static final int Transition_motionInterpolator = 15972;
        public static final int Transition_pathMotionArc = 15973;
        public static final int Transition_staggered = 15974;
        public static final int Transition_transitionDisable = 15975;
        public static final int Transition_transitionFlags = 15976;
        public static final int Variant_constraints = 15977;
        public static final int Variant_region_heightLessThan = 15978;
        public static final int Variant_region_heightMoreThan = 15979;
        public static final int Variant_region_widthLessThan = 15980;
        public static final int Variant_region_widthMoreThan = 15981;
        public static final int View_android_focusable = 15982;
        public static final int View_android_theme = 15983;
        public static final int View_paddingEnd = 15984;
        public static final int View_paddingStart = 15985;
        public static final int View_theme = 15986;
        public static final int ViewBackgroundHelper_android_background = 15987;
        public static final int ViewBackgroundHelper_backgroundTint = 15988;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15989;
        public static final int ViewPager2_android_orientation = 15990;
        public static final int ViewStubCompat_android_id = 15991;
        public static final int ViewStubCompat_android_inflatedId = 15992;
        public static final int ViewStubCompat_android_layout = 15993;
        public static final int YearPicker_dp_animDuration = 15994;
        public static final int YearPicker_dp_fontFamily = 15995;
        public static final int YearPicker_dp_inInterpolator = 15996;
        public static final int YearPicker_dp_outInterpolator = 15997;
        public static final int YearPicker_dp_selectionColor = 15998;
        public static final int YearPicker_dp_textColor = 15999;
        public static final int YearPicker_dp_textHighlightColor = 16000;
        public static final int YearPicker_dp_textStyle = 16001;
        public static final int YearPicker_dp_year = 16002;
        public static final int YearPicker_dp_yearItemHeight = 16003;
        public static final int YearPicker_dp_yearMax = 16004;
        public static final int YearPicker_dp_yearMin = 16005;
        public static final int YearPicker_dp_yearTextSize = 16006;
        /**
         * Names from here down start in lower case, yet they still sort after the upper-case names
         * and keep counting upward from 16006. Ordering follows the numbers, not the casing of the
         * names.
         */
        public static final int baseclearedt_style_cleardrawable = 16007;
        public static final int pickerview_pickerview_dividerColor = 16008;
        public static final int pickerview_pickerview_gravity = 16009;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16010;
        public static final int pickerview_pickerview_textColorCenter = 16011;
        public static final int pickerview_pickerview_textColorOut = 16012;
        public static final int pickerview_pickerview_textSize = 16013;
        public static final int timeline_style_line = 16014;
        public static final int timeline_style_lineTopmargin = 16015;
        public static final int timeline_style_line_orientation = 16016;
        public static final int timeline_style_line_size = 16017;
        public static final int timeline_style_marker = 16018;
        public static final int timeline_style_markerInCenter = 16019;
        public static final int timeline_style_marker_size = 16020;
        /**
         * This is the highest value in the class. 16021 - 15917 + 1 = 105 matches the number of
         * names from the Toolbar block to here, so this second block has no holes.
         */
        public static final int webViewLayout_load_cookie = 16021;
    }

    /**
     * Values run from 12608 to 12804 with no gaps. 12804 - 12608 + 1 = 197, which is exactly the
     * number of constants declared, so each name has one unique number.
     */
    public static final class style {

        /**
         * This is the lowest style value. The entries step by one, so the nth name in declaration
         * order, counting from zero, equals 12608 plus n.
         */
        public static final int ActionSheetDialogAnimation = 12608;
        public static final int ActionSheetDialogStyle = 12609;
        public static final int AlertDialogStyle = 12610;
        public static final int AlertDialog_AppCompat = 12611;
        public static final int AlertDialog_AppCompat_Light = 12612;
        public static final int AliyunVideoUIStytle = 12613;
        public static final int AndroidThemeColorAccentYellow = 12614;
        public static final int Animation_AppCompat_Dialog = 12615;
        public static final int Animation_AppCompat_DropDownUp = 12616;
        public static final int Animation_AppCompat_Tooltip = 12617;
        public static final int Animation_Design_BottomSheetDialog = 12618;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12619;
        public static final int AppModalStyle = 12620;
        public static final int AppTheme = 12621;
        public static final int AppTheme_AppBarOverlay = 12622;
        public static final int AppTheme_NoActionBar = 12623;
        public static final int AppTheme_NoActionBar_Translucent = 12624;
        public static final int AppTheme_PopupOverlay = 12625;
        public static final int Base_AlertDialog_AppCompat = 12626;
        public static final int Base_AlertDialog_AppCompat_Light = 12627;
        public static final int Base_Animation_AppCompat_Dialog = 12628;
        public static final int Base_Animation_AppCompat_DropDownUp = 12629;
        public static final int Base_Animation_AppCompat_Tooltip = 12630;
        public static final int Base_CardView = 12631;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12632;
        public static final int Base_DialogWindowTitle_AppCompat = 12633;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12634;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12635;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12636;
        public static final int Base_TextAppearance_AppCompat = 12637;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12638;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12639;
        public static final int Base_TextAppearance_AppCompat_Button = 12640;
        public static final int Base_TextAppearance_AppCompat_Caption = 12641;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12642;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12643;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12644;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12645;
        public static final int Base_TextAppearance_AppCompat_Headline = 12646;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12647;
        public static final int Base_TextAppearance_AppCompat_Large = 12648;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12649;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12650;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12651;
        public static final int Base_TextAppearance_AppCompat_Medium = 12652;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12653;
        public static final int Base_TextAppearance_AppCompat_Menu = 12654;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12655;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12656;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12657;
        public static final int Base_TextAppearance_AppCompat_Small = 12658;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12659;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12660;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12661;
        public static final int Base_TextAppearance_AppCompat_Title = 12662;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12663;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12673;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12674;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12675;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12677;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12678;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12679;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12680;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12681;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12682;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12683;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12684;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12685;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12686;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12687;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12688;
        public static final int Base_ThemeOverlay_AppCompat = 12689;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12690;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12691;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12692;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12693;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12694;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12695;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12696;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12697;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12698;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12699;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12700;
        public static final int Base_Theme_AppCompat = 12701;
        public static final int Base_Theme_AppCompat_CompactMenu = 12702;
        public static final int Base_Theme_AppCompat_Dialog = 12703;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12704;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12705;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12706;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12707;
        public static final int Base_Theme_AppCompat_Light = 12708;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12709;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12710;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12711;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12712;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12713;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12714;
        public static final int Base_Theme_MaterialComponents = 12715;
        public static final int Base_Theme_MaterialComponents_Bridge = 12716;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12717;
        public static final int Base_Theme_MaterialComponents_Dialog = 12718;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12719;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12720;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12721;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12722;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12723;
        public static final int Base_Theme_MaterialComponents_Light = 12724;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12725;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12726;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12727;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12728;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12729;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12731;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12733;
        /**
         * Names that share a suffix but differ in their middle segment, like those here, still
         * hold distinct numbers. Code must refer to the exact name it needs, since no arithmetic
         * links one group to another.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12734;
        public static final int Base_V11_Theme_AppCompat = 12735;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12736;
        public static final int Base_V11_Theme_AppCompat_Light = 12737;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12738;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12739;
        public static final int Base_V12_Widget_AppCompat_EditText = 12740;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12741;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12742;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12743;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12744;
        public static final int Base_V14_Theme_AppCompat = 12745;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12746;
        public static final int Base_V14_Theme_AppCompat_Light = 12747;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12748;
        public static final int Base_V14_Theme_MaterialComponents = 12749;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12750;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12751;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12752;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12753;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12754;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12755;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12756;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12757;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12758;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12759;
        public static final int Base_V21_Theme_AppCompat = 12760;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12761;
        public static final int Base_V21_Theme_AppCompat_Light = 12762;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12763;
        public static final int Base_V21_Theme_MaterialComponents = 12764;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12765;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12766;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12767;
        public static final int Base_V22_Theme_AppCompat = 12768;
        public static final int Base_V22_Theme_AppCompat_Light = 12769;
        public static final int Base_V23_Theme_AppCompat = 12770;
        public static final int Base_V23_Theme_AppCompat_Light = 12771;
        public static final int Base_V26_Theme_AppCompat = 12772;
        public static final int Base_V26_Theme_AppCompat_Light = 12773;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12774;
        public static final int Base_V28_Theme_AppCompat = 12775;
        public static final int Base_V28_Theme_AppCompat_Light = 12776;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12777;
        public static final int Base_V7_Theme_AppCompat = 12778;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12779;
        public static final int Base_V7_Theme_AppCompat_Light = 12780;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12781;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12782;
        public static final int Base_V7_Widget_AppCompat_EditText = 12783;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12784;
        public static final int Base_Widget_AppCompat_ActionBar = 12785;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12786;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12787;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12788;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12789;
        public static final int Base_Widget_AppCompat_ActionButton = 12790;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12791;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12792;
        public static final int Base_Widget_AppCompat_ActionMode = 12793;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12794;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12795;
        public static final int Base_Widget_AppCompat_Button = 12796;
        public static final int Base_Widget_AppCompat_ButtonBar = 12797;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12798;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12799;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12800;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12801;
        public static final int Base_Widget_AppCompat_Button_Colored = 12802;
        public static final int Base_Widget_AppCompat_Button_Small = 12803;
        /**
         * This is the highest style value. Adding a name after it without moving the others keeps
         * the existing numbers unchanged, but classes already compiled against this file keep
         * whatever numbers they copied in.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12804;
    }
}
