package com.renterio.inroad.foreignwork;

/**
 * Holds the nested resource-id holder classes styleable and style, each declaring integer
 * constants for theme, widget and view style entries.
 */
public final class R2 {

    /**
     * Each constant is a public static final int with a literal initializer, so it is a
     * compile-time constant. The Java compiler copies the number into every class that reads it,
     * and those classes keep the old number until they are recompiled. Because these are constant
     * expressions, they can also serve as case labels and annotation element values, which an
     * ordinary field could not.
     */
    public static final class styleable
    {

        /**
         * Names follow Group_attribute, and each group's entries take consecutive numbers.
         * Toolbar_, for example, runs from 15772 to 15802: 31 values for 31 names. Here
         * declaration order and numeric order agree, rising by one between neighbours except at
         * the single jump further down.
         */
        public static final int Theme_switchStyle = 15730;
        public static final int Theme_textAppearanceLargePopupMenu = 15731;
        public static final int Theme_textAppearanceListItem = 15732;
        public static final int Theme_textAppearanceListItemSmall = 15733;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15734;
        public static final int Theme_textAppearanceSearchResultTitle = 15735;
        public static final int Theme_textAppearanceSmallPopupMenu = 15736;
        public static final int Theme_textColorSearchUrl = 15737;
        public static final int Theme_toolbarNavigationButtonStyle = 15738;
        public static final int Theme_toolbarStyle = 15739;
        public static final int Theme_windowActionBar = 15740;
        public static final int Theme_windowActionBarOverlay = 15741;
        public static final int Theme_windowActionModeOverlay = 15742;
        public static final int Theme_windowFixedHeightMajor = 15743;
        public static final int Theme_windowFixedHeightMinor = 15744;
        public static final int Theme_windowFixedWidthMajor = 15745;
        public static final int Theme_windowFixedWidthMinor = 15746;
        /**
         * Between Theme_windowFixedWidthMinor (15746) and this entry the numbering jumps by four.
         * An id here cannot be derived from the one declared before it plus one.
         */
        public static final int TimePicker_tp_24Hour = 15750;
        public static final int TimePicker_tp_animDuration = 15751;
        public static final int TimePicker_tp_backgroundColor = 15752;
        public static final int TimePicker_tp_fontFamily = 15753;
        public static final int TimePicker_tp_hour = 15754;
        public static final int TimePicker_tp_inInterpolator = 15755;
        public static final int TimePicker_tp_minute = 15756;
        public static final int TimePicker_tp_mode = 15757;
        public static final int TimePicker_tp_outInterpolator = 15758;
        public static final int TimePicker_tp_selectionColor = 15759;
        public static final int TimePicker_tp_selectionRadius = 15760;
        public static final int TimePicker_tp_textColor = 15761;
        public static final int TimePicker_tp_textHighlightColor = 15762;
        public static final int TimePicker_tp_textSize = 15763;
        public static final int TimePicker_tp_textStyle = 15764;
        public static final int TimePicker_tp_tickSize = 15765;
        /**
         * TimePickerDialog_ entries (15766 to 15771) follow directly on the TimePicker_ run ending
         * at 15765. They are a separate group with their own numbers, even though one prefix
         * begins with the other.
         */
        public static final int TimePickerDialog_tp_am = 15766;
        public static final int TimePickerDialog_tp_headerHeight = 15767;
        public static final int TimePickerDialog_tp_leadingZero = 15768;
        public static final int TimePickerDialog_tp_pm = 15769;
        public static final int TimePickerDialog_tp_textTimeColor = 15770;
        public static final int TimePickerDialog_tp_textTimeSize = 15771;
        /**
         * The android_ entries open the Toolbar_ group ahead of buttonGravity. Within a group, an
         * android_ prefix does not push an entry to the end.
         */
        public static final int Toolbar_android_gravity = 15772;
        public static final int Toolbar_android_minHeight = 15773;
        public static final int Toolbar_buttonGravity = 15774;
        public static final int Toolbar_collapseContentDescription = 15775;
        public static final int Toolbar_collapseIcon = 15776;
        public static final int Toolbar_contentInsetEnd = 15777;
        public static final int Toolbar_contentInsetEndWithActions = 15778;
        public static final int Toolbar_contentInsetLeft = 15779;
        public static final int Toolbar_contentInsetRight = 15780;
        public static final int Toolbar_contentInsetStart = 15781;
        public static final int Toolbar_contentInsetStartWithNavigation = 15782;
        public static final int Toolbar_logo = 15783;
        public static final int Toolbar_logoDescription = 15784;
        public static final int Toolbar_maxButtonHeight = 15785;
        public static final int Toolbar_menu = 15786;
        public static final int Toolbar_navigationContentDescription = 15787;
        public static final int Toolbar_navigationIcon = 15788;
        public static final int Toolbar_popupTheme = 15789;
        public static final int Toolbar_subtitle = 15790;
        public static final int Toolbar_subtitleTextAppearance = 15791;
        public static final int Toolbar_subtitleTextColor = 15792;
        public static final int Toolbar_theme = 15793;
        public static final int Toolbar_title = 15794;
        public static final int Toolbar_titleMargin = 15795;
        public static final int Toolbar_titleMarginBottom = 15796;
        public static final int Toolbar_titleMarginEnd = 15797;
        public static final int Toolbar_titleMarginStart = 15798;
        public static final int Toolbar_titleMarginTop = 15799;
        public static final int Toolbar_titleMargins = 15800;
        public static final int Toolbar_titleTextAppearance = 15801;
        public static final int Toolbar_titleTextColor = 15802;
        public static final int Tooltip_android_layout_margin = 15803;
        public static final int Tooltip_android_minHeight = 15804;
        public static final int Tooltip_android_minWidth = 15805;
        public static final int Tooltip_android_padding = 15806;
        public static final int Tooltip_android_text = 15807;
        public static final int Tooltip_android_textAppearance = 15808;
        public static final int Tooltip_backgroundTint = 15809;
        public static final int Transform_android_elevation = 15810;
        public static final int Transform_android_rotation = 15811;
        public static final int Transform_android_rotationX = 15812;
        public static final int Transform_android_rotationY = 15813;
        public static final int Transform_android_scaleX = 15814;
        public static final int Transform_android_scaleY = 15815;
        public static final int Transform_android_transformPivotX = 15816;
        public static final int Transform_android_transformPivotY = 15817;
        public static final int Transform_android_translationX = 15818;
        public static final int Transform_android_translationY = 15819;
        public static final int Transform_android_translationZ = 15820;
        public static final int Transition_android_id = 15821;
        public static final int Transition_autoTransition = 15822;
        public static final int Transition_constraintSetEnd = 15823;
        public static final int Transition_constraintSetStart = 15824;
        public static final int Transition_duration = 15825;
        public static final int Transition_layoutDuringTransition = 15826;
        public static final int Transition_motionInterpolator = 15827;
        public static final int Transition_pathMotionArc = 15828;
        public static final int Transition_staggered = 15829;
        public static final int Transition_transitionDisable = 15830;
        public static final int Transition_transitionFlags = 15831;
        public static final int Variant_constraints = 15832;
        public static final int Variant_region_heightLessThan = 15833;
        public static final int Variant_region_heightMoreThan = 15834;
        public static final int Variant_region_widthLessThan = 15835;
        public static final int Variant_region_widthMoreThan = 15836;
        public static final int View_android_focusable = 15837;
        public static final int View_android_theme = 15838;
        public static final int View_paddingEnd = 15839;
        public static final int View_paddingStart = 15840;
        public static final int View_theme = 15841;
        public static final int ViewBackgroundHelper_android_background = 15842;
        public static final int ViewBackgroundHelper_backgroundTint = 15843;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15844;
        public static final int ViewPager2_android_orientation = 15845;
        public static final int ViewStubCompat_android_id = 15846;
        public static final int ViewStubCompat_android_inflatedId = 15847;
        public static final int ViewStubCompat_android_layout = 15848;
        public static final int YearPicker_dp_animDuration = 15849;
        public static final int YearPicker_dp_fontFamily = 15850;
        public static final int YearPicker_dp_inInterpolator = 15851;
        public static final int YearPicker_dp_outInterpolator = 15852;
        public static final int YearPicker_dp_selectionColor = 15853;
        public static final int YearPicker_dp_textColor = 15854;
        public static final int YearPicker_dp_textHighlightColor = 15855;
        public static final int YearPicker_dp_textStyle = 15856;
        public static final int YearPicker_dp_year = 15857;
        public static final int YearPicker_dp_yearItemHeight = 15858;
        public static final int YearPicker_dp_yearMax = 15859;
        public static final int YearPicker_dp_yearMin = 15860;
        public static final int YearPicker_dp_yearTextSize = 15861;
        /**
         * Lower-case group names such as baseclearedt_style, pickerview and timeline_style are
         * numbered after every capitalised group. Their numbers continue upward from
         * YearPicker_dp_yearTextSize (15861).
         */
        public static final int baseclearedt_style_cleardrawable = 15862;
        public static final int pickerview_pickerview_dividerColor = 15863;
        public static final int pickerview_pickerview_gravity = 15864;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15865;
        public static final int pickerview_pickerview_textColorCenter = 15866;
        public static final int pickerview_pickerview_textColorOut = 15867;
        public static final int pickerview_pickerview_textSize = 15868;
        public static final int timeline_style_line = 15869;
        public static final int timeline_style_lineTopmargin = 15870;
        public static final int timeline_style_line_orientation = 15871;
        public static final int timeline_style_line_size = 15872;
        public static final int timeline_style_marker = 15873;
        public static final int timeline_style_markerInCenter = 15874;
        public static final int timeline_style_marker_size = 15875;
        /**
         * This is the highest styleable value in this file, 15876. Every styleable number lies
         * above the highest style number, 12638, so no styleable id in this file equals a style id
         * in this file.
         */
        public static final int webViewLayout_load_cookie = 15876;
    }

    /**
     * Unlike styleable, the style constants are not numbered in declaration order. The listing
     * sorts '_' ahead of letters and digits, while the numbers rank it after them. Each of the 176
     * values from 12463 to 12638 occurs exactly once, with no jumps.
     */
    public static final class style
    {

        /**
         * This is the lowest style value, 12463. Names with and without the Base_ prefix are
         * distinct constants, for example AlertDialog_AppCompat (12466) and
         * Base_AlertDialog_AppCompat (12481). Swapping one for the other changes which id is
         * passed.
         */
        public static final int ActionSheetDialogAnimation = 12463;
        public static final int ActionSheetDialogStyle = 12464;
        public static final int AlertDialogStyle = 12465;
        public static final int AlertDialog_AppCompat = 12466;
        public static final int AlertDialog_AppCompat_Light = 12467;
        public static final int AliyunVideoUIStytle = 12468;
        public static final int AndroidThemeColorAccentYellow = 12469;
        public static final int Animation_AppCompat_Dialog = 12470;
        public static final int Animation_AppCompat_DropDownUp = 12471;
        public static final int Animation_AppCompat_Tooltip = 12472;
        public static final int Animation_Design_BottomSheetDialog = 12473;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12474;
        public static final int AppModalStyle = 12475;
        public static final int AppTheme = 12476;
        public static final int AppTheme_AppBarOverlay = 12477;
        public static final int AppTheme_NoActionBar = 12478;
        public static final int AppTheme_NoActionBar_Translucent = 12479;
        public static final int AppTheme_PopupOverlay = 12480;
        public static final int Base_AlertDialog_AppCompat = 12481;
        public static final int Base_AlertDialog_AppCompat_Light = 12482;
        public static final int Base_Animation_AppCompat_Dialog = 12483;
        public static final int Base_Animation_AppCompat_DropDownUp = 12484;
        public static final int Base_Animation_AppCompat_Tooltip = 12485;
        public static final int Base_CardView = 12486;
        /**
         * This entry is declared before Base_DialogWindowTitleBackground_AppCompat but numbered
         * one above it (12488 against 12487). The numbers rank "TitleB" ahead of "Title_", as if
         * 'B' (66) came before '_' (95). No code may find a neighbour's id by adding or
         * subtracting one.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 12488;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12487;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12490;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12491;
        public static final int Base_TextAppearance_AppCompat = 12492;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12493;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12494;
        public static final int Base_TextAppearance_AppCompat_Button = 12495;
        public static final int Base_TextAppearance_AppCompat_Caption = 12496;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12497;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12498;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12499;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12500;
        public static final int Base_TextAppearance_AppCompat_Headline = 12501;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12502;
        public static final int Base_TextAppearance_AppCompat_Large = 12503;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12505;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12506;
        public static final int Base_TextAppearance_AppCompat_Medium = 12507;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12508;
        public static final int Base_TextAppearance_AppCompat_Menu = 12509;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12512;
        public static final int Base_TextAppearance_AppCompat_Small = 12513;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12514;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12515;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12516;
        public static final int Base_TextAppearance_AppCompat_Title = 12517;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12518;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12530;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12534;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12535;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12536;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12537;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12538;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12539;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12540;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12541;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12542;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12543;
        /**
         * The Base_Theme_ run starts at 12556, after the twelve Base_ThemeOverlay_ entries
         * declared below it. It therefore does not continue the Base_TextAppearance_ run, which
         * ends at 12543 just above.
         */
        public static final int Base_Theme_AppCompat = 12556;
        public static final int Base_Theme_AppCompat_CompactMenu = 12557;
        public static final int Base_Theme_AppCompat_Dialog = 12558;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12560;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12561;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12562;
        /**
         * This entry is declared after Dialog_MinWidth (12562) but numbered 12559, between Dialog
         * (12558) and Dialog_Alert (12560). In the numbering "DialogWhenLarge" ranks ahead of
         * "Dialog_", because 'W' (87) is below '_' (95). The same rule puts Light_DialogWhenLarge
         * at 12566 and the MaterialComponents pairs at 12574 and 12584.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12559;
        public static final int Base_Theme_AppCompat_Light = 12563;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12564;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12565;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12567;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12568;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12569;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12566;
        public static final int Base_Theme_MaterialComponents = 12570;
        public static final int Base_Theme_MaterialComponents_Bridge = 12571;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12572;
        public static final int Base_Theme_MaterialComponents_Dialog = 12573;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12575;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12576;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12577;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12578;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12574;
        public static final int Base_Theme_MaterialComponents_Light = 12579;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12580;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12581;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12582;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12583;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12585;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12587;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12588;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12584;
        /**
         * These entries hold 12544 to 12555, below every Base_Theme_ entry declared above them,
         * because the numbering ranks "ThemeO" before "Theme_" ('O' is 79). Look these ids up by
         * name, never by their position in this list.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12544;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12545;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12546;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12547;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12548;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12549;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12551;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12552;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12553;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12554;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12555;
        public static final int Base_V11_Theme_AppCompat = 12590;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12591;
        public static final int Base_V11_Theme_AppCompat_Light = 12592;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12593;
        /**
         * This entry is declared last among the Base_V11_ entries but holds their lowest number,
         * 12589, ahead of Base_V11_Theme_AppCompat at 12590.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12589;
        /**
         * Base_V12_ sits between V11 and V14 in both the listing and the numbering (12594 to
         * 12595), because these version names differ only in their digits. V7, by contrast, is
         * listed and numbered last.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12594;
        public static final int Base_V12_Widget_AppCompat_EditText = 12595;
        /**
         * The Base_V14_ group is split. Its Theme_ names take 12600 to 12612, while the four
         * ThemeOverlay_ names declared after them take 12596 to 12599. Light_DarkActionBar_Bridge
         * (12610) is numbered ahead of Light_Dialog (12611) although declared after it.
         */
        public static final int Base_V14_Theme_AppCompat = 12600;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12601;
        public static final int Base_V14_Theme_AppCompat_Light = 12602;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12603;
        public static final int Base_V14_Theme_MaterialComponents = 12604;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12605;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12606;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12607;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12608;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12609;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12611;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12612;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12610;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12596;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12597;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12598;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12599;
        /**
         * Base_V21_ has the same split. The two ThemeOverlay_ names below hold 12613 and 12614,
         * and the Theme_ names here start at 12615.
         */
        public static final int Base_V21_Theme_AppCompat = 12615;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12616;
        public static final int Base_V21_Theme_AppCompat_Light = 12617;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12618;
        public static final int Base_V21_Theme_MaterialComponents = 12619;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12620;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12621;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12622;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12613;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12614;
        /**
         * From Base_V22_ through Base_V28_, the numbers rise in declaration order, 12623 to 12631.
         * None of these names differ by '_' against a letter at the point where they diverge.
         */
        public static final int Base_V22_Theme_AppCompat = 12623;
        public static final int Base_V22_Theme_AppCompat_Light = 12624;
        public static final int Base_V23_Theme_AppCompat = 12625;
        public static final int Base_V23_Theme_AppCompat_Light = 12626;
        public static final int Base_V26_Theme_AppCompat = 12627;
        public static final int Base_V26_Theme_AppCompat_Light = 12628;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12629;
        public static final int Base_V28_Theme_AppCompat = 12630;
        public static final int Base_V28_Theme_AppCompat_Light = 12631;
        /**
         * The Base_V7_ entries (12632 to 12638) are numbered after Base_V28_ (12630 to 12631),
         * since the names are ranked character by character and '2' sorts before '7'. Within this
         * group the ThemeOverlay_ name again takes the lowest number, 12632, ahead of
         * Base_V7_Theme_AppCompat at 12633.
         */
        public static final int Base_V7_Theme_AppCompat = 12633;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12634;
        public static final int Base_V7_Theme_AppCompat_Light = 12635;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12636;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12632;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12637;
        public static final int Base_V7_Widget_AppCompat_EditText = 12638;
    }
}
