package com.renterio.inroad.workbill;

/**
 * Holds only nested classes of static int constants and no instance state, so nothing here is
 * built or changed at run time. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it. A changed number here reaches those callers only after they are
 * recompiled as well.
 */
public final class R2 {

    /**
     * Style identifiers, one per name. They start at 12388 and rise by exactly one per declaration
     * up to 12620, which gives 233 entries (12620 - 12388 + 1). No two fields in this class share
     * a value, and any code that tells styles apart by comparing the ints relies on that.
     */
    public static final class style {
        /**
         * Lowest value in this class. These are constant expressions, so they can serve as switch
         * case labels and annotation arguments. If two fields ever held the same number, a switch
         * that names both would fail to compile with a duplicate label. Plain equality checks
         * would silently treat the two as one style.
         */
        public static final int ActionSheetDialogAnimation = 12388;
        public static final int ActionSheetDialogStyle = 12389;
        public static final int AlertDialogStyle = 12390;
        public static final int AlertDialog_AppCompat = 12391;
        public static final int AlertDialog_AppCompat_Light = 12392;
        public static final int AliyunVideoUIStytle = 12393;
        public static final int AndroidThemeColorAccentYellow = 12394;
        public static final int Animation_AppCompat_Dialog = 12395;
        public static final int Animation_AppCompat_DropDownUp = 12396;
        public static final int Animation_AppCompat_Tooltip = 12397;
        public static final int Animation_Design_BottomSheetDialog = 12398;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12399;
        public static final int AppModalStyle = 12400;
        /**
         * Worked example of the numbering. This is the fourteenth field, so its value is 12388 +
         * 13 = 12401. A field inserted above it without renumbering everything below would either
         * repeat an existing number or break the one-step run.
         */
        public static final int AppTheme = 12401;
        public static final int AppTheme_AppBarOverlay = 12402;
        public static final int AppTheme_NoActionBar = 12403;
        public static final int AppTheme_NoActionBar_Translucent = 12404;
        public static final int AppTheme_PopupOverlay = 12405;
        public static final int Base_AlertDialog_AppCompat = 12406;
        public static final int Base_AlertDialog_AppCompat_Light = 12407;
        public static final int Base_Animation_AppCompat_Dialog = 12408;
        public static final int Base_Animation_AppCompat_DropDownUp = 12409;
        public static final int Base_Animation_AppCompat_Tooltip = 12410;
        public static final int Base_CardView = 12411;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12412;
        public static final int Base_DialogWindowTitle_AppCompat = 12413;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12414;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12415;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12416;
        public static final int Base_TextAppearance_AppCompat = 12417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12419;
        public static final int Base_TextAppearance_AppCompat_Button = 12420;
        public static final int Base_TextAppearance_AppCompat_Caption = 12421;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12425;
        public static final int Base_TextAppearance_AppCompat_Headline = 12426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12427;
        public static final int Base_TextAppearance_AppCompat_Large = 12428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12431;
        public static final int Base_TextAppearance_AppCompat_Medium = 12432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12433;
        public static final int Base_TextAppearance_AppCompat_Menu = 12434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12437;
        public static final int Base_TextAppearance_AppCompat_Small = 12438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12441;
        public static final int Base_TextAppearance_AppCompat_Title = 12442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12461;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12462;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12463;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12464;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12465;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12466;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12467;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12468;
        public static final int Base_ThemeOverlay_AppCompat = 12469;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12470;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12471;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12472;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12473;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12474;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12475;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12478;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12479;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12480;
        public static final int Base_Theme_AppCompat = 12481;
        public static final int Base_Theme_AppCompat_CompactMenu = 12482;
        public static final int Base_Theme_AppCompat_Dialog = 12483;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12484;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12485;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12486;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12487;
        public static final int Base_Theme_AppCompat_Light = 12488;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12489;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12490;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12491;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12492;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12493;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12494;
        public static final int Base_Theme_MaterialComponents = 12495;
        public static final int Base_Theme_MaterialComponents_Bridge = 12496;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12497;
        public static final int Base_Theme_MaterialComponents_Dialog = 12498;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12499;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12500;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12501;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12502;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12503;
        public static final int Base_Theme_MaterialComponents_Light = 12504;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12505;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12506;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12507;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12508;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12510;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12513;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12514;
        public static final int Base_V11_Theme_AppCompat = 12515;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12516;
        public static final int Base_V11_Theme_AppCompat_Light = 12517;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12518;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12519;
        public static final int Base_V12_Widget_AppCompat_EditText = 12520;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12521;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12522;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12523;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12524;
        public static final int Base_V14_Theme_AppCompat = 12525;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12526;
        public static final int Base_V14_Theme_AppCompat_Light = 12527;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12528;
        public static final int Base_V14_Theme_MaterialComponents = 12529;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12530;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12531;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12532;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12533;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12534;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12535;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12536;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12537;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12538;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12539;
        public static final int Base_V21_Theme_AppCompat = 12540;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12541;
        public static final int Base_V21_Theme_AppCompat_Light = 12542;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12543;
        public static final int Base_V21_Theme_MaterialComponents = 12544;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12545;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12546;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12547;
        public static final int Base_V22_Theme_AppCompat = 12548;
        public static final int Base_V22_Theme_AppCompat_Light = 12549;
        public static final int Base_V23_Theme_AppCompat = 12550;
        public static final int Base_V23_Theme_AppCompat_Light = 12551;
        public static final int Base_V26_Theme_AppCompat = 12552;
        public static final int Base_V26_Theme_AppCompat_Light = 12553;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12554;
        public static final int Base_V28_Theme_AppCompat = 12555;
        public static final int Base_V28_Theme_AppCompat_Light = 12556;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12557;
        public static final int Base_V7_Theme_AppCompat = 12558;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12559;
        public static final int Base_V7_Theme_AppCompat_Light = 12560;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12561;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12562;
        public static final int Base_V7_Widget_AppCompat_EditText = 12563;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12564;
        public static final int Base_Widget_AppCompat_ActionBar = 12565;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12566;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12567;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12568;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12569;
        public static final int Base_Widget_AppCompat_ActionButton = 12570;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12571;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12572;
        public static final int Base_Widget_AppCompat_ActionMode = 12573;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12574;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12575;
        public static final int Base_Widget_AppCompat_Button = 12576;
        public static final int Base_Widget_AppCompat_ButtonBar = 12577;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12578;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12579;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12580;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12581;
        public static final int Base_Widget_AppCompat_Button_Colored = 12582;
        public static final int Base_Widget_AppCompat_Button_Small = 12583;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12584;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12585;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12586;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12587;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12588;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12589;
        public static final int Base_Widget_AppCompat_EditText = 12590;
        public static final int Base_Widget_AppCompat_ImageButton = 12591;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12592;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12593;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12594;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12595;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12597;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12598;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12599;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12600;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12601;
        public static final int Base_Widget_AppCompat_ListMenuView = 12602;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12603;
        public static final int Base_Widget_AppCompat_ListView = 12604;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12605;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12606;
        public static final int Base_Widget_AppCompat_PopupMenu = 12607;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12608;
        public static final int Base_Widget_AppCompat_PopupWindow = 12609;
        public static final int Base_Widget_AppCompat_ProgressBar = 12610;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12611;
        public static final int Base_Widget_AppCompat_RatingBar = 12612;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12613;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12614;
        public static final int Base_Widget_AppCompat_SearchView = 12615;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12616;
        public static final int Base_Widget_AppCompat_SeekBar = 12617;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12618;
        public static final int Base_Widget_AppCompat_Spinner = 12619;
        /**
         * Highest value in this class. The styleable block starts at 15725, so the two ranges do
         * not overlap. An int taken from one class never equals an int taken from the other.
         */
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 12620;
    }

    /**
     * Attribute identifiers, one per name. Each name reads as a group prefix followed by an
     * attribute name, for example Toolbar_titleTextColor or Transform_android_rotationX. Values
     * run from 15725 to 15801, one apart, which gives 77 entries (15801 - 15725 + 1). As in style,
     * every value in this class is distinct.
     */
    public static final class styleable {
        public static final int Toolbar_titleMargins = 15725;
        public static final int Toolbar_titleTextAppearance = 15726;
        public static final int Toolbar_titleTextColor = 15727;
        public static final int Tooltip_android_layout_margin = 15728;
        public static final int Tooltip_android_minHeight = 15729;
        public static final int Tooltip_android_minWidth = 15730;
        public static final int Tooltip_android_padding = 15731;
        public static final int Tooltip_android_text = 15732;
        public static final int Tooltip_android_textAppearance = 15733;
        public static final int Tooltip_backgroundTint = 15734;
        public static final int Transform_android_elevation = 15735;
        public static final int Transform_android_rotation = 15736;
        public static final int Transform_android_rotationX = 15737;
        public static final int Transform_android_rotationY = 15738;
        public static final int Transform_android_scaleX = 15739;
        public static final int Transform_android_scaleY = 15740;
        public static final int Transform_android_transformPivotX = 15741;
        public static final int Transform_android_transformPivotY = 15742;
        public static final int Transform_android_translationX = 15743;
        public static final int Transform_android_translationY = 15744;
        public static final int Transform_android_translationZ = 15745;
        /**
         * The Transition group starts here and takes ten consecutive values, 15746 through 15755
         * and 15756, so Transition_android_id is 15746 and Transition_transitionFlags is 15756. A
         * new Transition attribute placed inside the group shifts every later number in this
         * class.
         */
        public static final int Transition_android_id = 15746;
        public static final int Transition_autoTransition = 15747;
        public static final int Transition_constraintSetEnd = 15748;
        public static final int Transition_constraintSetStart = 15749;
        public static final int Transition_duration = 15750;
        public static final int Transition_layoutDuringTransition = 15751;
        public static final int Transition_motionInterpolator = 15752;
        public static final int Transition_pathMotionArc = 15753;
        public static final int Transition_staggered = 15754;
        public static final int Transition_transitionDisable = 15755;
        public static final int Transition_transitionFlags = 15756;
        public static final int Variant_constraints = 15757;
        public static final int Variant_region_heightLessThan = 15758;
        public static final int Variant_region_heightMoreThan = 15759;
        public static final int Variant_region_widthLessThan = 15760;
        public static final int Variant_region_widthMoreThan = 15761;
        public static final int View_android_focusable = 15762;
        public static final int View_android_theme = 15763;
        public static final int View_paddingEnd = 15764;
        public static final int View_paddingStart = 15765;
        public static final int View_theme = 15766;
        /**
         * ViewBackgroundHelper follows the View group here even though the names are not in strict
         * character order. The numbers still continue one apart, 15766 for View_theme and then
         * 15767. Going by the numbers rather than the name order keeps lookups consistent.
         */
        public static final int ViewBackgroundHelper_android_background = 15767;
        public static final int ViewBackgroundHelper_backgroundTint = 15768;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15769;
        public static final int ViewPager2_android_orientation = 15770;
        public static final int ViewStubCompat_android_id = 15771;
        public static final int ViewStubCompat_android_inflatedId = 15772;
        public static final int ViewStubCompat_android_layout = 15773;
        public static final int YearPicker_dp_animDuration = 15774;
        public static final int YearPicker_dp_fontFamily = 15775;
        public static final int YearPicker_dp_inInterpolator = 15776;
        public static final int YearPicker_dp_outInterpolator = 15777;
        public static final int YearPicker_dp_selectionColor = 15778;
        public static final int YearPicker_dp_textColor = 15779;
        public static final int YearPicker_dp_textHighlightColor = 15780;
        public static final int YearPicker_dp_textStyle = 15781;
        public static final int YearPicker_dp_year = 15782;
        public static final int YearPicker_dp_yearItemHeight = 15783;
        public static final int YearPicker_dp_yearMax = 15784;
        public static final int YearPicker_dp_yearMin = 15785;
        public static final int YearPicker_dp_yearTextSize = 15786;
        /**
         * Names with a lowercase prefix follow all the capitalised ones. The numbering carries on
         * across that change without a gap: YearPicker_dp_yearTextSize is 15786 and this field is
         * 15787.
         */
        public static final int baseclearedt_style_cleardrawable = 15787;
        public static final int pickerview_pickerview_dividerColor = 15788;
        public static final int pickerview_pickerview_gravity = 15789;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15790;
        public static final int pickerview_pickerview_textColorCenter = 15791;
        public static final int pickerview_pickerview_textColorOut = 15792;
        public static final int pickerview_pickerview_textSize = 15793;
        public static final int timeline_style_line = 15794;
        public static final int timeline_style_lineTopmargin = 15795;
        public static final int timeline_style_line_orientation = 15796;
        public static final int timeline_style_line_size = 15797;
        public static final int timeline_style_marker = 15798;
        public static final int timeline_style_markerInCenter = 15799;
        public static final int timeline_style_marker_size = 15800;
        /**
         * Highest value in this class. A field added after it takes 15802 to keep the run
         * contiguous. Any value already used above would collide with an existing attribute.
         */
        public static final int webViewLayout_load_cookie = 15801;
    }
}
