package com.renterio.natvieflutter;

/**
 * Holds only public static final int constants with literal initializers. Java treats them as
 * compile-time constants, so they are legal in switch case labels and annotation arguments. javac
 * copies their values into every class that reads them, so a changed number reaches those classes
 * only after they are recompiled too.
 */
public final class R2 {

    /**
     * Values run from 12661 to 12847, one step per entry in declaration order, across 187 names
     * with no gaps or repeats. A name inserted mid-list must shift every later value to keep that
     * run, and any compiled reader of the shifted names needs a rebuild.
     */
    public static final class style {
        /**
         * Entries are ordered by plain character comparison of the whole name, not by any reading
         * of its parts. The numbers rise in that same order.
         */
        public static final int ActionSheetDialogAnimation = 12661;
        public static final int ActionSheetDialogStyle = 12662;
        public static final int AlertDialogStyle = 12663;
        public static final int AlertDialog_AppCompat = 12664;
        public static final int AlertDialog_AppCompat_Light = 12665;
        public static final int AliyunVideoUIStytle = 12666;
        public static final int AndroidThemeColorAccentYellow = 12667;
        public static final int Animation_AppCompat_Dialog = 12668;
        public static final int Animation_AppCompat_DropDownUp = 12669;
        public static final int Animation_AppCompat_Tooltip = 12670;
        public static final int Animation_Design_BottomSheetDialog = 12671;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12672;
        public static final int AppModalStyle = 12673;
        public static final int AppTheme = 12674;
        public static final int AppTheme_AppBarOverlay = 12675;
        public static final int AppTheme_NoActionBar = 12676;
        public static final int AppTheme_NoActionBar_Translucent = 12677;
        public static final int AppTheme_PopupOverlay = 12678;
        public static final int Base_AlertDialog_AppCompat = 12679;
        public static final int Base_AlertDialog_AppCompat_Light = 12680;
        public static final int Base_Animation_AppCompat_Dialog = 12681;
        public static final int Base_Animation_AppCompat_DropDownUp = 12682;
        public static final int Base_Animation_AppCompat_Tooltip = 12683;
        public static final int Base_CardView = 12684;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12685;
        public static final int Base_DialogWindowTitle_AppCompat = 12686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12687;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12688;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12689;
        public static final int Base_TextAppearance_AppCompat = 12690;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12691;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12692;
        public static final int Base_TextAppearance_AppCompat_Button = 12693;
        public static final int Base_TextAppearance_AppCompat_Caption = 12694;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12695;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12696;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12697;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12698;
        public static final int Base_TextAppearance_AppCompat_Headline = 12699;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12700;
        public static final int Base_TextAppearance_AppCompat_Large = 12701;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12702;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12703;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12704;
        public static final int Base_TextAppearance_AppCompat_Medium = 12705;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12706;
        public static final int Base_TextAppearance_AppCompat_Menu = 12707;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12708;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12709;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12710;
        public static final int Base_TextAppearance_AppCompat_Small = 12711;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12712;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12713;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12714;
        public static final int Base_TextAppearance_AppCompat_Title = 12715;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12716;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12723;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12725;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12726;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12727;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12728;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12729;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12730;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12731;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12732;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12733;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12734;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12735;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12736;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12737;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12738;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12739;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12740;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12741;
        /**
         * 'O' (79) sorts before '_' (95), so every ThemeOverlay name gets a lower number than
         * every Theme_ name, even though Theme is the shorter word.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12742;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12743;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12744;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12745;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12746;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12747;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12749;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12750;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12751;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12752;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12753;
        public static final int Base_Theme_AppCompat = 12754;
        public static final int Base_Theme_AppCompat_CompactMenu = 12755;
        public static final int Base_Theme_AppCompat_Dialog = 12756;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12757;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12758;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12759;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12760;
        public static final int Base_Theme_AppCompat_Light = 12761;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12762;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12763;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12764;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12765;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12766;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12767;
        public static final int Base_Theme_MaterialComponents = 12768;
        public static final int Base_Theme_MaterialComponents_Bridge = 12769;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12770;
        public static final int Base_Theme_MaterialComponents_Dialog = 12771;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12772;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12773;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12774;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12775;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12776;
        public static final int Base_Theme_MaterialComponents_Light = 12777;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12778;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12779;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12780;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12781;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12785;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12786;
        /**
         * 'N' sorts before 'V', so Base_Theme_NoActionBar (12787) comes just before the first
         * Base_V name (12788).
         */
        public static final int Base_Theme_NoActionBar = 12787;
        /**
         * Version-like parts compare as text, not as numbers. V11, V12 and V14 come before V21
         * through V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12788;
        public static final int Base_V11_Theme_AppCompat = 12789;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12790;
        public static final int Base_V11_Theme_AppCompat_Light = 12791;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12792;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12793;
        public static final int Base_V12_Widget_AppCompat_EditText = 12794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12796;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12797;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12798;
        public static final int Base_V14_Theme_AppCompat = 12799;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12800;
        public static final int Base_V14_Theme_AppCompat_Light = 12801;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12802;
        public static final int Base_V14_Theme_MaterialComponents = 12803;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12804;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12805;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12806;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12807;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12808;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12809;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12810;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12811;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12812;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12813;
        public static final int Base_V21_Theme_AppCompat = 12814;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12815;
        public static final int Base_V21_Theme_AppCompat_Light = 12816;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12817;
        public static final int Base_V21_Theme_MaterialComponents = 12818;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12819;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12820;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12821;
        public static final int Base_V22_Theme_AppCompat = 12822;
        public static final int Base_V22_Theme_AppCompat_Light = 12823;
        public static final int Base_V23_Theme_AppCompat = 12824;
        public static final int Base_V23_Theme_AppCompat_Light = 12825;
        public static final int Base_V26_Theme_AppCompat = 12826;
        public static final int Base_V26_Theme_AppCompat_Light = 12827;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12828;
        public static final int Base_V28_Theme_AppCompat = 12829;
        public static final int Base_V28_Theme_AppCompat_Light = 12830;
        /**
         * Under the same text ordering, '2' sorts before '7', so Base_V7 (12831) follows Base_V28
         * (12830) instead of leading the Base_V group.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12831;
        public static final int Base_V7_Theme_AppCompat = 12832;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12833;
        public static final int Base_V7_Theme_AppCompat_Light = 12834;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12835;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12836;
        public static final int Base_V7_Widget_AppCompat_EditText = 12837;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12838;
        public static final int Base_Widget_AppCompat_ActionBar = 12839;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12840;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12841;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12842;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12843;
        public static final int Base_Widget_AppCompat_ActionButton = 12844;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12845;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12846;
        public static final int Base_Widget_AppCompat_ActionMode = 12847;
    }

    /**
     * Numbers here, 15999 to 16136, do not overlap the style range (12661 to 12847). No two
     * constants in this class share a value, so looking a shown number back up to its name is
     * unambiguous. Not every number in the span has a name, though.
     */
    public static final class styleable {
        /**
         * Within a name prefix, entries with an android_ segment take the lowest numbers. The rest
         * follow in character order of the remaining part. TimePicker ends at 16009, and nothing
         * here uses 16010 to 16015, so code mapping numbers back to names must allow for missing
         * values.
         */
        public static final int TimePicker_tp_inInterpolator = 15999;
        public static final int TimePicker_tp_minute = 16000;
        public static final int TimePicker_tp_mode = 16001;
        public static final int TimePicker_tp_outInterpolator = 16002;
        public static final int TimePicker_tp_selectionColor = 16003;
        public static final int TimePicker_tp_selectionRadius = 16004;
        public static final int TimePicker_tp_textColor = 16005;
        public static final int TimePicker_tp_textHighlightColor = 16006;
        public static final int TimePicker_tp_textSize = 16007;
        public static final int TimePicker_tp_textStyle = 16008;
        public static final int TimePicker_tp_tickSize = 16009;
        /**
         * Toolbar covers 16016 to 16046, 31 names for 31 values. The numbers follow alphabetical
         * order of the name, but the declarations do not. Anything that assumes declaration order
         * equals numeric order will mis-map names.
         */
        public static final int Toolbar_android_gravity = 16016;
        public static final int Toolbar_android_minHeight = 16017;
        public static final int Toolbar_contentInsetLeft = 16023;
        public static final int Toolbar_contentInsetRight = 16024;
        public static final int Toolbar_popupTheme = 16033;
        public static final int Toolbar_subtitle = 16034;
        public static final int Toolbar_title = 16038;
        public static final int Toolbar_titleMargin = 16039;
        public static final int Toolbar_titleMarginBottom = 16040;
        public static final int Toolbar_titleMarginTop = 16043;
        public static final int Toolbar_titleMargins = 16044;
        public static final int Toolbar_titleTextAppearance = 16045;
        public static final int Toolbar_titleTextColor = 16046;
        /**
         * Declared after titleTextColor (16046) but numbered 16025, between contentInsetRight
         * (16024) and contentInsetStartWithNavigation (16026). Keep the value, not the position,
         * when reordering lines.
         */
        public static final int Toolbar_contentInsetStart = 16025;
        public static final int Toolbar_contentInsetEnd = 16021;
        public static final int Toolbar_contentInsetStartWithNavigation = 16026;
        public static final int Toolbar_logo = 16027;
        public static final int Toolbar_contentInsetEndWithActions = 16022;
        public static final int Toolbar_navigationIcon = 16032;
        public static final int Toolbar_menu = 16030;
        public static final int Toolbar_logoDescription = 16028;
        public static final int Toolbar_navigationContentDescription = 16031;
        public static final int Toolbar_collapseIcon = 16020;
        public static final int Toolbar_titleMarginStart = 16042;
        public static final int Toolbar_titleMarginEnd = 16041;
        public static final int Toolbar_maxButtonHeight = 16029;
        public static final int Toolbar_subtitleTextAppearance = 16035;
        public static final int Toolbar_subtitleTextColor = 16036;
        /**
         * buttonGravity (16018) and collapseContentDescription (16019) sit right after the two
         * android_ Toolbar entries (16016, 16017). They are the lowest non-android_ names in that
         * group despite appearing near the end of it here.
         */
        public static final int Toolbar_buttonGravity = 16018;
        public static final int Toolbar_collapseContentDescription = 16019;
        public static final int Toolbar_theme = 16037;
        /**
         * android_ entries take 16047 to 16052 in name order (layout_margin, minHeight, minWidth,
         * padding, text, textAppearance), and backgroundTint comes after them at 16053. The
         * listing order differs again, since minWidth is declared before minHeight.
         */
        public static final int Tooltip_android_layout_margin = 16047;
        public static final int Tooltip_android_minWidth = 16049;
        public static final int Tooltip_android_minHeight = 16048;
        /**
         * Declared before android_padding but numbered last in its group, because non-android_
         * names follow all android_ ones.
         */
        public static final int Tooltip_backgroundTint = 16053;
        public static final int Tooltip_android_padding = 16050;
        public static final int Tooltip_android_text = 16051;
        public static final int Tooltip_android_textAppearance = 16052;
        public static final int Transform_android_elevation = 16054;
        public static final int Transform_android_rotation = 16055;
        public static final int Transform_android_rotationX = 16056;
        public static final int Transform_android_rotationY = 16057;
        public static final int Transform_android_scaleX = 16058;
        public static final int Transform_android_scaleY = 16059;
        public static final int Transform_android_transformPivotX = 16060;
        public static final int Transform_android_transformPivotY = 16061;
        public static final int Transform_android_translationX = 16062;
        public static final int Transform_android_translationY = 16063;
        public static final int Transform_android_translationZ = 16064;
        /**
         * Transition_android_id (16065) takes the group's lowest number under the same
         * android_-first rule. The other ten names follow alphabetically up to 16075.
         */
        public static final int Transition_android_id = 16065;
        public static final int Transition_autoTransition = 16066;
        public static final int Transition_constraintSetEnd = 16067;
        public static final int Transition_constraintSetStart = 16068;
        public static final int Transition_duration = 16069;
        public static final int Transition_layoutDuringTransition = 16070;
        public static final int Transition_motionInterpolator = 16071;
        public static final int Transition_pathMotionArc = 16072;
        public static final int Transition_staggered = 16073;
        public static final int Transition_transitionDisable = 16074;
        public static final int Transition_transitionFlags = 16075;
        public static final int Variant_constraints = 16076;
        public static final int Variant_region_heightLessThan = 16077;
        public static final int Variant_region_heightMoreThan = 16078;
        public static final int Variant_region_widthLessThan = 16079;
        public static final int Variant_region_widthMoreThan = 16080;
        /**
         * Both android_ names (16081, 16082) precede paddingEnd, paddingStart and theme.
         * View_theme (16085) and View_android_theme (16082) are separate constants with separate
         * values.
         */
        public static final int View_android_focusable = 16081;
        public static final int View_android_theme = 16082;
        public static final int View_paddingEnd = 16083;
        public static final int View_paddingStart = 16084;
        public static final int View_theme = 16085;
        /**
         * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups sort after View_ because
         * 'B', 'P' and 'S' compare below '_'. That is why they follow View_theme (16085).
         */
        public static final int ViewBackgroundHelper_android_background = 16086;
        public static final int ViewBackgroundHelper_backgroundTint = 16087;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16088;
        public static final int ViewPager2_android_orientation = 16089;
        public static final int ViewStubCompat_android_id = 16090;
        public static final int ViewStubCompat_android_inflatedId = 16091;
        public static final int ViewStubCompat_android_layout = 16092;
        public static final int YearPicker_dp_animDuration = 16093;
        public static final int YearPicker_dp_fontFamily = 16094;
        public static final int YearPicker_dp_inInterpolator = 16095;
        public static final int YearPicker_dp_outInterpolator = 16096;
        public static final int YearPicker_dp_selectionColor = 16097;
        public static final int YearPicker_dp_textColor = 16098;
        public static final int YearPicker_dp_textHighlightColor = 16099;
        public static final int YearPicker_dp_textStyle = 16100;
        public static final int YearPicker_dp_year = 16101;
        public static final int YearPicker_dp_yearItemHeight = 16102;
        public static final int YearPicker_dp_yearMax = 16103;
        public static final int YearPicker_dp_yearMin = 16104;
        public static final int YearPicker_dp_yearTextSize = 16105;
        /**
         * Lower-case prefixes sort after every upper-case one in character order ('Y' is 89, 'b'
         * is 98). So baseclearedt_style_cleardrawable continues directly from
         * YearPicker_dp_yearTextSize, 16105 to 16106.
         */
        public static final int baseclearedt_style_cleardrawable = 16106;
        public static final int pickerview_pickerview_dividerColor = 16107;
        public static final int pickerview_pickerview_gravity = 16108;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16109;
        public static final int pickerview_pickerview_textColorCenter = 16110;
        public static final int pickerview_pickerview_textColorOut = 16111;
        public static final int pickerview_pickerview_textSize = 16112;
        /**
         * Within timeline_style, "line" (16113) precedes "lineTopmargin" (16114), and that
         * precedes "line_orientation" (16115), because 'T' (84) sorts below '_' (95). The same
         * rule places marker, markerInCenter and marker_size at 16117 to 16119.
         */
        public static final int timeline_style_line = 16113;
        public static final int timeline_style_lineTopmargin = 16114;
        public static final int timeline_style_line_orientation = 16115;
        public static final int timeline_style_line_size = 16116;
        public static final int timeline_style_marker = 16117;
        public static final int timeline_style_markerInCenter = 16118;
        public static final int timeline_style_marker_size = 16119;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16120;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16121;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16122;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16123;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16124;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16125;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16126;
        public static final int ucrop_UCropView_ucrop_frame_color = 16127;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16128;
        public static final int ucrop_UCropView_ucrop_grid_color = 16129;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16130;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16131;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16132;
        public static final int ucrop_UCropView_ucrop_show_frame = 16133;
        public static final int ucrop_UCropView_ucrop_show_grid = 16134;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16135;
        /**
         * This is the highest number in the class, 16136. Only the ucrop and webViewLayout names
         * come after timeline in character order ('u' and 'w' both sort above 't').
         */
        public static final int webViewLayout_load_cookie = 16136;
    }
}
