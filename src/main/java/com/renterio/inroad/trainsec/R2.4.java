package com.renterio.inroad.trainsec;

/**
 * Holds only int constants grouped in nested classes, with no logic. Every field is static final
 * with a literal initializer, so each is a compile-time constant. The Java compiler copies the
 * number into every class that reads it, so a changed value reaches that class only after it is
 * recompiled. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {

	/**
	 * The style constants form one gapless run from 12697 to 12875, one per name, numbered in the
	 * order the names are listed. That gives 12875 - 12697 + 1 = 179 names. Adding a name in the
	 * middle without renumbering those after it would break the run, and any code that computes
	 * with the range would then be wrong.
	 */
	public static final class style {
		
		public static final int ActionSheetDialogAnimation = 12697;
		public static final int ActionSheetDialogStyle = 12698;
		public static final int AlertDialogStyle = 12699;
		public static final int AlertDialog_AppCompat = 12700;
		public static final int AlertDialog_AppCompat_Light = 12701;
		public static final int AliyunVideoUIStytle = 12702;
		public static final int AndroidThemeColorAccentYellow = 12703;
		public static final int Animation_AppCompat_Dialog = 12704;
		public static final int Animation_AppCompat_DropDownUp = 12705;
		public static final int Animation_AppCompat_Tooltip = 12706;
		public static final int Animation_Design_BottomSheetDialog = 12707;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12708;
		public static final int AppModalStyle = 12709;
		public static final int AppTheme = 12710;
		public static final int AppTheme_AppBarOverlay = 12711;
		public static final int AppTheme_NoActionBar = 12712;
		public static final int AppTheme_NoActionBar_Translucent = 12713;
		public static final int AppTheme_PopupOverlay = 12714;
		public static final int AutoMatch = 12715;
		public static final int AutoMatch_Horizontal = 12716;
		public static final int AutoMatch_Vertical = 12717;
		public static final int AutoWrap = 12718;
		public static final int AutoWrap_Horizontal = 12719;
		public static final int AutoWrap_Vertical = 12720;
		public static final int BGADialog = 12721;
		public static final int BGAPPTheme = 12722;
		public static final int Base_AlertDialog_AppCompat = 12723;
		public static final int Base_AlertDialog_AppCompat_Light = 12724;
		public static final int Base_Animation_AppCompat_Dialog = 12725;
		public static final int Base_Animation_AppCompat_DropDownUp = 12726;
		public static final int Base_Animation_AppCompat_Tooltip = 12727;
		public static final int Base_CardView = 12728;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12729;
		public static final int Base_DialogWindowTitle_AppCompat = 12730;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12731;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12732;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12733;
		public static final int Base_TextAppearance_AppCompat = 12734;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12735;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12736;
		public static final int Base_TextAppearance_AppCompat_Button = 12737;
		public static final int Base_TextAppearance_AppCompat_Caption = 12738;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12739;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12740;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12741;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12742;
		public static final int Base_TextAppearance_AppCompat_Headline = 12743;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12744;
		public static final int Base_TextAppearance_AppCompat_Large = 12745;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12746;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12747;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12748;
		public static final int Base_TextAppearance_AppCompat_Medium = 12749;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12750;
		public static final int Base_TextAppearance_AppCompat_Menu = 12751;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 12752;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12753;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12754;
		public static final int Base_TextAppearance_AppCompat_Small = 12755;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12756;
		public static final int Base_TextAppearance_AppCompat_Subhead = 12757;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12758;
		public static final int Base_TextAppearance_AppCompat_Title = 12759;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12760;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 12761;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12762;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12763;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12764;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12765;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12766;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12767;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12768;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 12769;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12770;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12771;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12772;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12773;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12774;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12775;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12776;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12777;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12778;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 12779;
		public static final int Base_TextAppearance_MaterialComponents_Button = 12780;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12781;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12782;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12783;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12784;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12785;
		public static final int Base_ThemeOverlay_AppCompat = 12786;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12787;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 12788;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12789;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 12790;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12791;
		public static final int Base_ThemeOverlay_AppCompat_Light = 12792;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12793;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12794;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12795;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12796;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12797;
		public static final int Base_Theme_AppCompat = 12798;
		public static final int Base_Theme_AppCompat_CompactMenu = 12799;
		public static final int Base_Theme_AppCompat_Dialog = 12800;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 12801;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 12802;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12803;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12804;
		public static final int Base_Theme_AppCompat_Light = 12805;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12806;
		public static final int Base_Theme_AppCompat_Light_Dialog = 12807;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12808;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12809;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12810;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12811;
		public static final int Base_Theme_MaterialComponents = 12812;
		public static final int Base_Theme_MaterialComponents_Bridge = 12813;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 12814;
		public static final int Base_Theme_MaterialComponents_Dialog = 12815;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12816;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12817;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12818;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12819;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12820;
		public static final int Base_Theme_MaterialComponents_Light = 12821;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 12822;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12823;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12824;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 12825;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12826;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12827;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12828;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12829;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12830;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12831;
		public static final int Base_V11_Theme_AppCompat = 12832;
		public static final int Base_V11_Theme_AppCompat_Dialog = 12833;
		public static final int Base_V11_Theme_AppCompat_Light = 12834;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12835;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12836;
		public static final int Base_V12_Widget_AppCompat_EditText = 12837;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12838;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12839;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12840;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12841;
		public static final int Base_V14_Theme_AppCompat = 12842;
		public static final int Base_V14_Theme_AppCompat_Dialog = 12843;
		public static final int Base_V14_Theme_AppCompat_Light = 12844;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12845;
		public static final int Base_V14_Theme_MaterialComponents = 12846;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 12847;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 12848;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12849;
		public static final int Base_V14_Theme_MaterialComponents_Light = 12850;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12851;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12852;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12853;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12854;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12855;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12856;
		public static final int Base_V21_Theme_AppCompat = 12857;
		public static final int Base_V21_Theme_AppCompat_Dialog = 12858;
		public static final int Base_V21_Theme_AppCompat_Light = 12859;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12860;
		public static final int Base_V21_Theme_MaterialComponents = 12861;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 12862;
		public static final int Base_V21_Theme_MaterialComponents_Light = 12863;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12864;
		public static final int Base_V22_Theme_AppCompat = 12865;
		public static final int Base_V22_Theme_AppCompat_Light = 12866;
		public static final int Base_V23_Theme_AppCompat = 12867;
		public static final int Base_V23_Theme_AppCompat_Light = 12868;
		public static final int Base_V26_Theme_AppCompat = 12869;
		public static final int Base_V26_Theme_AppCompat_Light = 12870;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 12871;
		public static final int Base_V28_Theme_AppCompat = 12872;
		public static final int Base_V28_Theme_AppCompat_Light = 12873;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12874;
		public static final int Base_V7_Theme_AppCompat = 12875;
	}

	/**
	 * Values here run from 16069 to 16224 and do not overlap the style range of 12697 to 12875, so
	 * one switch can mix labels from both classes. Within this class every value is distinct; two
	 * equal values used as case labels in one switch would not compile. Unlike the style block,
	 * listing order here does not follow numeric order, so neither a name's position nor
	 * arithmetic on a neighbour's value yields a valid constant.
	 */
	public static final class styleable {
		public static final int Theme_spinnerDropDownItemStyle = 16069;
		public static final int Theme_spinnerStyle = 16070;
		public static final int Theme_switchStyle = 16071;
		public static final int Theme_textAppearanceLargePopupMenu = 16072;
		public static final int Theme_textAppearanceListItem = 16073;
		public static final int Theme_textAppearanceListItemSmall = 16074;
		public static final int Theme_textAppearanceSearchResultSubtitle = 16075;
		public static final int Theme_textAppearanceSearchResultTitle = 16076;
		public static final int Theme_textAppearanceSmallPopupMenu = 16077;
		public static final int Theme_textColorSearchUrl = 16078;
		public static final int Theme_toolbarNavigationButtonStyle = 16079;
		public static final int Theme_toolbarStyle = 16080;
		public static final int Theme_windowActionBar = 16081;
		public static final int Theme_windowActionBarOverlay = 16082;
		public static final int Theme_windowActionModeOverlay = 16083;
		public static final int Theme_windowFixedHeightMajor = 16084;
		public static final int Theme_windowFixedHeightMinor = 16085;
		public static final int Theme_windowFixedWidthMajor = 16086;
		/**
		 * The Theme_ entries end at 16087, and the next number used anywhere in this class is
		 * 16091, so 16088 to 16090 belong to no name here.
		 */
		public static final int Theme_windowFixedWidthMinor = 16087;
		/**
		 * These are listed ahead of the TimePicker_ entries because names are ordered by character
		 * code, where 'D' comes before '_'. Their numbers still come after them: TimePicker_ takes
		 * 16091 to 16106 and TimePickerDialog_ takes 16107 to 16112.
		 */
		public static final int TimePickerDialog_tp_am = 16107;
		public static final int TimePickerDialog_tp_headerHeight = 16108;
		public static final int TimePickerDialog_tp_leadingZero = 16109;
		public static final int TimePickerDialog_tp_pm = 16110;
		public static final int TimePickerDialog_tp_textTimeColor = 16111;
		public static final int TimePickerDialog_tp_textTimeSize = 16112;
		public static final int TimePicker_tp_24Hour = 16091;
		public static final int TimePicker_tp_animDuration = 16092;
		public static final int TimePicker_tp_backgroundColor = 16093;
		public static final int TimePicker_tp_fontFamily = 16094;
		public static final int TimePicker_tp_hour = 16095;
		public static final int TimePicker_tp_inInterpolator = 16096;
		public static final int TimePicker_tp_minute = 16097;
		public static final int TimePicker_tp_mode = 16098;
		public static final int TimePicker_tp_outInterpolator = 16099;
		public static final int TimePicker_tp_selectionColor = 16100;
		public static final int TimePicker_tp_selectionRadius = 16101;
		public static final int TimePicker_tp_textColor = 16102;
		public static final int TimePicker_tp_textHighlightColor = 16103;
		public static final int TimePicker_tp_textSize = 16104;
		public static final int TimePicker_tp_textStyle = 16105;
		public static final int TimePicker_tp_tickSize = 16106;
		public static final int Toolbar_android_gravity = 16113;
		public static final int Toolbar_android_minHeight = 16114;
		public static final int Toolbar_buttonGravity = 16115;
		public static final int Toolbar_collapseContentDescription = 16116;
		public static final int Toolbar_collapseIcon = 16117;
		public static final int Toolbar_contentInsetEnd = 16118;
		public static final int Toolbar_contentInsetEndWithActions = 16119;
		public static final int Toolbar_contentInsetLeft = 16120;
		public static final int Toolbar_contentInsetRight = 16121;
		public static final int Toolbar_contentInsetStart = 16122;
		public static final int Toolbar_contentInsetStartWithNavigation = 16123;
		public static final int Toolbar_logo = 16124;
		public static final int Toolbar_logoDescription = 16125;
		public static final int Toolbar_maxButtonHeight = 16126;
		public static final int Toolbar_menu = 16127;
		public static final int Toolbar_navigationContentDescription = 16128;
		public static final int Toolbar_navigationIcon = 16129;
		public static final int Toolbar_popupTheme = 16130;
		public static final int Toolbar_subtitle = 16131;
		public static final int Toolbar_subtitleTextAppearance = 16132;
		public static final int Toolbar_subtitleTextColor = 16133;
		public static final int Toolbar_theme = 16134;
		public static final int Toolbar_title = 16135;
		public static final int Toolbar_titleMargin = 16136;
		public static final int Toolbar_titleMarginBottom = 16137;
		public static final int Toolbar_titleMarginEnd = 16138;
		public static final int Toolbar_titleMarginStart = 16139;
		public static final int Toolbar_titleMarginTop = 16140;
		public static final int Toolbar_titleMargins = 16141;
		public static final int Toolbar_titleTextAppearance = 16142;
		public static final int Toolbar_titleTextColor = 16143;
		public static final int Tooltip_android_layout_margin = 16144;
		public static final int Tooltip_android_minHeight = 16145;
		public static final int Tooltip_android_minWidth = 16146;
		public static final int Tooltip_android_padding = 16147;
		public static final int Tooltip_android_text = 16148;
		public static final int Tooltip_android_textAppearance = 16149;
		public static final int Tooltip_backgroundTint = 16150;
		public static final int Transform_android_elevation = 16151;
		public static final int Transform_android_rotation = 16152;
		public static final int Transform_android_rotationX = 16153;
		public static final int Transform_android_rotationY = 16154;
		public static final int Transform_android_scaleX = 16155;
		public static final int Transform_android_scaleY = 16156;
		public static final int Transform_android_transformPivotX = 16157;
		public static final int Transform_android_transformPivotY = 16158;
		public static final int Transform_android_translationX = 16159;
		public static final int Transform_android_translationY = 16160;
		public static final int Transform_android_translationZ = 16161;
		public static final int Transition_android_id = 16162;
		public static final int Transition_autoTransition = 16163;
		public static final int Transition_constraintSetEnd = 16164;
		public static final int Transition_constraintSetStart = 16165;
		public static final int Transition_duration = 16166;
		public static final int Transition_layoutDuringTransition = 16167;
		public static final int Transition_motionInterpolator = 16168;
		public static final int Transition_pathMotionArc = 16169;
		public static final int Transition_staggered = 16170;
		public static final int Transition_transitionDisable = 16171;
		public static final int Transition_transitionFlags = 16172;
		public static final int Variant_constraints = 16173;
		public static final int Variant_region_heightLessThan = 16174;
		public static final int Variant_region_heightMoreThan = 16175;
		public static final int Variant_region_widthLessThan = 16176;
		public static final int Variant_region_widthMoreThan = 16177;
		/**
		 * ViewBackgroundHelper_ (16183 to 16185), ViewPager2_ (16186) and ViewStubCompat_ (16187
		 * to 16189) are listed before View_, yet View_ is numbered below them.
		 */
		public static final int ViewBackgroundHelper_android_background = 16183;
		public static final int ViewBackgroundHelper_backgroundTint = 16184;
		public static final int ViewBackgroundHelper_backgroundTintMode = 16185;
		public static final int ViewPager2_android_orientation = 16186;
		public static final int ViewStubCompat_android_id = 16187;
		public static final int ViewStubCompat_android_inflatedId = 16188;
		public static final int ViewStubCompat_android_layout = 16189;
		/**
		 * View_ sorts after the other View groups for the same reason, since '_' has a higher
		 * character code than any letter. Its numbers, 16178 to 16182, still sit directly below
		 * ViewBackgroundHelper_android_background at 16183.
		 */
		public static final int View_android_focusable = 16178;
		public static final int View_android_theme = 16179;
		public static final int View_paddingEnd = 16180;
		public static final int View_paddingStart = 16181;
		public static final int View_theme = 16182;
		public static final int YearPicker_dp_animDuration = 16190;
		public static final int YearPicker_dp_fontFamily = 16191;
		public static final int YearPicker_dp_inInterpolator = 16192;
		public static final int YearPicker_dp_outInterpolator = 16193;
		public static final int YearPicker_dp_selectionColor = 16194;
		public static final int YearPicker_dp_textColor = 16195;
		public static final int YearPicker_dp_textHighlightColor = 16196;
		public static final int YearPicker_dp_textStyle = 16197;
		public static final int YearPicker_dp_year = 16198;
		public static final int YearPicker_dp_yearItemHeight = 16199;
		public static final int YearPicker_dp_yearMax = 16200;
		public static final int YearPicker_dp_yearMin = 16201;
		public static final int YearPicker_dp_yearTextSize = 16202;
		/**
		 * Lower-case group names sort after every upper-case one by character code, which is why
		 * they close the list. From here on the numbers do follow listing order without a gap,
		 * from 16203 to 16224.
		 */
		public static final int baseclearedt_style_cleardrawable = 16203;
		public static final int pickerview_pickerview_dividerColor = 16204;
		public static final int pickerview_pickerview_gravity = 16205;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 16206;
		public static final int pickerview_pickerview_textColorCenter = 16207;
		public static final int pickerview_pickerview_textColorOut = 16208;
		public static final int pickerview_pickerview_textSize = 16209;
		public static final int pickerview_wheelview_dividerColor = 16210;
		public static final int pickerview_wheelview_dividerWidth = 16211;
		public static final int pickerview_wheelview_gravity = 16212;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 16213;
		public static final int pickerview_wheelview_textColorCenter = 16214;
		public static final int pickerview_wheelview_textColorOut = 16215;
		public static final int pickerview_wheelview_textSize = 16216;
		public static final int timeline_style_line = 16217;
		public static final int timeline_style_lineTopmargin = 16218;
		public static final int timeline_style_line_orientation = 16219;
		public static final int timeline_style_line_size = 16220;
		public static final int timeline_style_marker = 16221;
		public static final int timeline_style_markerInCenter = 16222;
		public static final int timeline_style_marker_size = 16223;
		public static final int webViewLayout_load_cookie = 16224;
	}
}
