package com.renterio.inroad.training;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. That means it can be used in annotation values and switch case labels. Java also
 * copies the number into every class that reads it, so after changing a value, recompile all users
 * or they keep the old number.
 */
public final class R2 {
    /**
     * The nested class names style and styleable are part of every reference, as in
     * R2.style.AppTheme. Renaming either class, or any field, breaks each place that uses that
     * name.
     */
    public static final class style {
        /**
         * The numbers in this block run without gaps, one per field in listing order. They start
         * at 12755 and end at 12967, so 213 fields span exactly 12967 - 12755 + 1 = 213 values.
         * Inserting a field in the middle with a new number breaks that run. Reusing a number
         * would make two names equal in any switch or lookup keyed on the value.
         */
        public static final int ActionSheetDialogAnimation = 12755;
        public static final int ActionSheetDialogStyle = 12756;
        public static final int AlertDialogStyle = 12757;
        public static final int AlertDialog_AppCompat = 12758;
        public static final int AlertDialog_AppCompat_Light = 12759;
        public static final int AliyunVideoUIStytle = 12760;
        public static final int AndroidThemeColorAccentYellow = 12761;
        public static final int Animation_AppCompat_Dialog = 12762;
        public static final int Animation_AppCompat_DropDownUp = 12763;
        public static final int Animation_AppCompat_Tooltip = 12764;
        public static final int Animation_Design_BottomSheetDialog = 12765;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12766;
        public static final int AppModalStyle = 12767;
        public static final int AppTheme = 12768;
        public static final int AppTheme_AppBarOverlay = 12769;
        public static final int AppTheme_NoActionBar = 12770;
        public static final int AppTheme_NoActionBar_Translucent = 12771;
        public static final int AppTheme_PopupOverlay = 12772;
        public static final int Base_AlertDialog_AppCompat = 12773;
        public static final int Base_AlertDialog_AppCompat_Light = 12774;
        public static final int Base_Animation_AppCompat_Dialog = 12775;
        public static final int Base_Animation_AppCompat_DropDownUp = 12776;
        public static final int Base_Animation_AppCompat_Tooltip = 12777;
        public static final int Base_CardView = 12778;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12779;
        public static final int Base_DialogWindowTitle_AppCompat = 12780;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12781;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12783;
        public static final int Base_TextAppearance_AppCompat = 12784;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12785;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12786;
        public static final int Base_TextAppearance_AppCompat_Button = 12787;
        public static final int Base_TextAppearance_AppCompat_Caption = 12788;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12789;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12790;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12791;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12792;
        public static final int Base_TextAppearance_AppCompat_Headline = 12793;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12794;
        public static final int Base_TextAppearance_AppCompat_Large = 12795;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12796;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12797;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12798;
        public static final int Base_TextAppearance_AppCompat_Medium = 12799;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12800;
        public static final int Base_TextAppearance_AppCompat_Menu = 12801;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12802;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12803;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12804;
        public static final int Base_TextAppearance_AppCompat_Small = 12805;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12806;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12807;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12808;
        public static final int Base_TextAppearance_AppCompat_Title = 12809;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12810;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12818;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12819;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12822;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12823;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12824;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12826;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12827;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12828;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12829;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12830;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12831;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12832;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12833;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12834;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12835;
        public static final int Base_ThemeOverlay_AppCompat = 12836;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12837;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12838;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12839;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12840;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12841;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12842;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12843;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12845;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12846;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12847;
        public static final int Base_Theme_AppCompat = 12848;
        public static final int Base_Theme_AppCompat_CompactMenu = 12849;
        public static final int Base_Theme_AppCompat_Dialog = 12850;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12851;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12852;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12853;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12854;
        public static final int Base_Theme_AppCompat_Light = 12855;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12856;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12857;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12858;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12859;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12860;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12861;
        public static final int Base_Theme_MaterialComponents = 12862;
        public static final int Base_Theme_MaterialComponents_Bridge = 12863;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12864;
        public static final int Base_Theme_MaterialComponents_Dialog = 12865;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12866;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12867;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12868;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12869;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12870;
        public static final int Base_Theme_MaterialComponents_Light = 12871;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12872;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12873;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12875;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12877;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12880;
        /**
         * The listing compares names character by character, not by version number. So Base_V11
         * through Base_V28 come before Base_V7, because '1' and '2' sort before '7'. The values
         * follow the same order: Base_V28_Theme_AppCompat_Light is 12923 and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 12924.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12881;
        public static final int Base_V11_Theme_AppCompat = 12882;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12883;
        public static final int Base_V11_Theme_AppCompat_Light = 12884;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12885;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12886;
        public static final int Base_V12_Widget_AppCompat_EditText = 12887;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12889;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12890;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12891;
        public static final int Base_V14_Theme_AppCompat = 12892;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12893;
        public static final int Base_V14_Theme_AppCompat_Light = 12894;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12895;
        public static final int Base_V14_Theme_MaterialComponents = 12896;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12897;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12898;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12899;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12900;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12901;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12902;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12903;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12904;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12905;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12906;
        public static final int Base_V21_Theme_AppCompat = 12907;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12908;
        public static final int Base_V21_Theme_AppCompat_Light = 12909;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12910;
        public static final int Base_V21_Theme_MaterialComponents = 12911;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12912;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12913;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12914;
        public static final int Base_V22_Theme_AppCompat = 12915;
        public static final int Base_V22_Theme_AppCompat_Light = 12916;
        public static final int Base_V23_Theme_AppCompat = 12917;
        public static final int Base_V23_Theme_AppCompat_Light = 12918;
        public static final int Base_V26_Theme_AppCompat = 12919;
        public static final int Base_V26_Theme_AppCompat_Light = 12920;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12921;
        public static final int Base_V28_Theme_AppCompat = 12922;
        public static final int Base_V28_Theme_AppCompat_Light = 12923;
        /**
         * These Base_V7 entries follow Base_V28 only because of character order, as noted above.
         * Their values continue the run from 12924 up to 12931.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12924;
        public static final int Base_V7_Theme_AppCompat = 12925;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12926;
        public static final int Base_V7_Theme_AppCompat_Light = 12927;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12928;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12929;
        public static final int Base_V7_Widget_AppCompat_EditText = 12930;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12931;
        /**
         * Base_Widget entries come after all the Base_V* entries because 'W' sorts after 'V'.
         * Numbering carries on from 12932 without a break.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12932;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12933;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12934;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12935;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12936;
        public static final int Base_Widget_AppCompat_ActionButton = 12937;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12938;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12939;
        public static final int Base_Widget_AppCompat_ActionMode = 12940;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12941;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12942;
        public static final int Base_Widget_AppCompat_Button = 12943;
        public static final int Base_Widget_AppCompat_ButtonBar = 12944;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12945;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12946;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12947;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12948;
        public static final int Base_Widget_AppCompat_Button_Colored = 12949;
        public static final int Base_Widget_AppCompat_Button_Small = 12950;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12951;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12952;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12953;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12954;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12955;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12956;
        public static final int Base_Widget_AppCompat_EditText = 12957;
        public static final int Base_Widget_AppCompat_ImageButton = 12958;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12959;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12960;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12961;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12962;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12963;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12964;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12965;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12966;
        /**
         * This is the last style value, 12967. Nothing in this class sits between 12968 and 16067,
         * so the two blocks do not overlap.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12967;
    }

    /**
     * This block uses its own range, 16068 to 16168. That is 101 fields over 101 values, so the
     * block is gap-free overall. Unlike the style block, the listing order and the numeric order
     * differ in one place, described at the View_ entries. Any check that walks the values in
     * order must not assume the text order matches it.
     */
    public static final class styleable {
        /**
         * Each name is a prefix, an underscore, then an attribute, for example Toolbar then
         * collapseIcon. Within one prefix the values are consecutive. Toolbar runs from 16068 to
         * 16094, which is 27 entries.
         */
        public static final int Toolbar_collapseIcon = 16068;
        public static final int Toolbar_contentInsetEnd = 16069;
        public static final int Toolbar_contentInsetEndWithActions = 16070;
        public static final int Toolbar_contentInsetLeft = 16071;
        public static final int Toolbar_contentInsetRight = 16072;
        public static final int Toolbar_contentInsetStart = 16073;
        public static final int Toolbar_contentInsetStartWithNavigation = 16074;
        public static final int Toolbar_logo = 16075;
        public static final int Toolbar_logoDescription = 16076;
        public static final int Toolbar_maxButtonHeight = 16077;
        public static final int Toolbar_menu = 16078;
        public static final int Toolbar_navigationContentDescription = 16079;
        public static final int Toolbar_navigationIcon = 16080;
        public static final int Toolbar_popupTheme = 16081;
        public static final int Toolbar_subtitle = 16082;
        public static final int Toolbar_subtitleTextAppearance = 16083;
        public static final int Toolbar_subtitleTextColor = 16084;
        public static final int Toolbar_theme = 16085;
        public static final int Toolbar_title = 16086;
        /**
         * Toolbar_titleMargin sorts before Toolbar_titleMarginBottom because a name that is a
         * prefix of another comes first. Its value, 16087, is one lower.
         */
        public static final int Toolbar_titleMargin = 16087;
        public static final int Toolbar_titleMarginBottom = 16088;
        public static final int Toolbar_titleMarginEnd = 16089;
        public static final int Toolbar_titleMarginStart = 16090;
        public static final int Toolbar_titleMarginTop = 16091;
        public static final int Toolbar_titleMargins = 16092;
        public static final int Toolbar_titleTextAppearance = 16093;
        public static final int Toolbar_titleTextColor = 16094;
        /**
         * Names with an android_ part sort before plain attribute names under the same prefix,
         * because 'a' sorts before 'b'. For Tooltip this gives android_layout_margin at 16095
         * through android_textAppearance at 16100, then backgroundTint at 16101.
         */
        public static final int Tooltip_android_layout_margin = 16095;
        public static final int Tooltip_android_minHeight = 16096;
        public static final int Tooltip_android_minWidth = 16097;
        public static final int Tooltip_android_padding = 16098;
        public static final int Tooltip_android_text = 16099;
        public static final int Tooltip_android_textAppearance = 16100;
        public static final int Tooltip_backgroundTint = 16101;
        public static final int Transform_android_elevation = 16102;
        public static final int Transform_android_rotation = 16103;
        public static final int Transform_android_rotationX = 16104;
        public static final int Transform_android_rotationY = 16105;
        public static final int Transform_android_scaleX = 16106;
        public static final int Transform_android_scaleY = 16107;
        public static final int Transform_android_transformPivotX = 16108;
        public static final int Transform_android_transformPivotY = 16109;
        public static final int Transform_android_translationX = 16110;
        public static final int Transform_android_translationY = 16111;
        public static final int Transform_android_translationZ = 16112;
        public static final int Transition_android_id = 16113;
        public static final int Transition_autoTransition = 16114;
        public static final int Transition_constraintSetEnd = 16115;
        public static final int Transition_constraintSetStart = 16116;
        public static final int Transition_duration = 16117;
        public static final int Transition_layoutDuringTransition = 16118;
        public static final int Transition_motionInterpolator = 16119;
        public static final int Transition_pathMotionArc = 16120;
        public static final int Transition_staggered = 16121;
        public static final int Transition_transitionDisable = 16122;
        public static final int Transition_transitionFlags = 16123;
        /**
         * Variant ends at 16128. The next value in the text is 16134, a jump of six. The skipped
         * values 16129 to 16133 belong to the View_ entries listed further down.
         */
        public static final int Variant_constraints = 16124;
        public static final int Variant_region_heightLessThan = 16125;
        public static final int Variant_region_heightMoreThan = 16126;
        public static final int Variant_region_widthLessThan = 16127;
        public static final int Variant_region_widthMoreThan = 16128;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are numbered 16134 to 16140. In the
         * text they sit before View_ because 'B', 'P' and 'S' sort before '_' in character order.
         * Numerically they come after View_.
         */
        public static final int ViewBackgroundHelper_android_background = 16134;
        public static final int ViewBackgroundHelper_backgroundTint = 16135;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16136;
        public static final int ViewPager2_android_orientation = 16137;
        public static final int ViewStubCompat_android_id = 16138;
        public static final int ViewStubCompat_android_inflatedId = 16139;
        public static final int ViewStubCompat_android_layout = 16140;
        /**
         * The View_ entries appear after ViewStubCompat but hold the lower values 16129 to 16133.
         * This is the only place in the class where value order differs from listing order. It
         * fills the gap left between Variant and ViewBackgroundHelper. Moving these lines does not
         * change any number, but giving them new values must keep the range free of duplicates.
         */
        public static final int View_android_focusable = 16129;
        public static final int View_android_theme = 16130;
        public static final int View_paddingEnd = 16131;
        public static final int View_paddingStart = 16132;
        public static final int View_theme = 16133;
        /**
         * YearPicker values continue directly from ViewStubCompat_android_layout at 16140. They
         * run from 16141 to 16153, covering 13 attributes, each with the dp_ part kept in the
         * field name.
         */
        public static final int YearPicker_dp_animDuration = 16141;
        public static final int YearPicker_dp_fontFamily = 16142;
        public static final int YearPicker_dp_inInterpolator = 16143;
        public static final int YearPicker_dp_outInterpolator = 16144;
        public static final int YearPicker_dp_selectionColor = 16145;
        public static final int YearPicker_dp_textColor = 16146;
        public static final int YearPicker_dp_textHighlightColor = 16147;
        public static final int YearPicker_dp_textStyle = 16148;
        public static final int YearPicker_dp_year = 16149;
        public static final int YearPicker_dp_yearItemHeight = 16150;
        public static final int YearPicker_dp_yearMax = 16151;
        public static final int YearPicker_dp_yearMin = 16152;
        public static final int YearPicker_dp_yearTextSize = 16153;
        /**
         * Names starting with a lowercase letter come after every uppercase name, because
         * uppercase letters sort first in character order. Their values follow the same rule,
         * starting at 16154 after the last YearPicker entry.
         */
        public static final int baseclearedt_style_cleardrawable = 16154;
        /**
         * The doubled pickerview_pickerview_ is the prefix followed by an attribute that itself
         * starts with pickerview. This is the same prefix-underscore-attribute pattern as the
         * other names, so the repeated word is part of the name.
         */
        public static final int pickerview_pickerview_dividerColor = 16155;
        public static final int pickerview_pickerview_gravity = 16156;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16157;
        public static final int pickerview_pickerview_textColorCenter = 16158;
        public static final int pickerview_pickerview_textColorOut = 16159;
        public static final int pickerview_pickerview_textSize = 16160;
        public static final int timeline_style_line = 16161;
        public static final int timeline_style_lineTopmargin = 16162;
        public static final int timeline_style_line_orientation = 16163;
        public static final int timeline_style_line_size = 16164;
        public static final int timeline_style_marker = 16165;
        public static final int timeline_style_markerInCenter = 16166;
        public static final int timeline_style_marker_size = 16167;
        /**
         * This is the last styleable value, 16168, which closes the run that began at 16068.
         */
        public static final int webViewLayout_load_cookie = 16168;
    }
}
