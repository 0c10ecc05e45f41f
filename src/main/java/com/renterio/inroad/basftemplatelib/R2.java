/*
 * Gives fixed int values to names and groups them in eight static nested classes named styleable,
 * style, string, plurals, menu, layout, drawable and id, so a caller reads one as
 * R2.<group>.<name>. Nothing here runs: there are no methods, no mutable state and no order of
 * calls, only public static final int fields set from literals. Java treats these as compile-time
 * constants and copies the number into each class that reads one, so a changed value reaches a
 * caller only when that caller is recompiled. The value ranges of the eight groups do not overlap,
 * yet several simple names occur in more than one group with different numbers, so the group
 * qualifier always matters.
 */
package com.renterio.inroad.basftemplatelib;

/**
 * Holds the nested styleable class, which defines integer index constants
 * for the styleable attribute arrays of the resource table.
 */
public final class R2 {
/*
 * Constant index values of the styleable resource group,
 * from OnSwipe through SmartRefreshLayout.
 */
/**
 * Holder of resource identifiers; the nested drawable class holds drawable identifier constants.
 */
	
	public static final class styleable {

		/**
		 * First styleable value. The ActionBar_ prefix covers 12999 through 13027, 29 values that
		 * climb in the character order of the attribute part: background 12999, backgroundSplit
		 * 13000, backgroundStacked 13001. The ActionBarLayout_ field a few entries below breaks
		 * into this run in the text but not in the numbers.
		 */
		public static final int ActionBar_background = 12999;
		public static final int ActionBar_backgroundSplit = 13000;
		public static final int ActionBar_backgroundStacked = 13001;
		public static final int ActionBar_contentInsetEnd = 13002;
		public static final int ActionBar_contentInsetEndWithActions = 13003;
		public static final int ActionBar_contentInsetLeft = 13004;
		public static final int ActionBar_contentInsetRight = 13005;
		public static final int ActionBar_contentInsetStart = 13006;
		public static final int ActionBar_contentInsetStartWithNavigation = 13007;
		/**
		 * Valued 13028, one past the last ActionBar_ value of 13027, although it is written
		 * between 13007 and 13008. In the numbers the whole ActionBar_ prefix comes before
		 * ActionBarLayout_, since a name that is the leading part of a longer one sorts first. The
		 * entry above a new field is therefore no guide to its value; read the numbers, not the
		 * layout of the text.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 13028;
		/**
		 * The ActionBar_ run picks up again at 13008, directly after
		 * contentInsetStartWithNavigation at 13007, and climbs to titleTextStyle at 13027. Moving
		 * the 13028 field elsewhere would change nothing, because the order of fields in a Java
		 * class has no effect on constant values.
		 */
		public static final int ActionBar_customNavigationLayout = 13008;
		public static final int ActionBar_displayOptions = 13009;
		public static final int ActionBar_divider = 13010;
		public static final int ActionBar_elevation = 13011;
		public static final int ActionBar_height = 13012;
		public static final int ActionBar_hideOnContentScroll = 13013;
		public static final int ActionBar_homeAsUpIndicator = 13014;
		public static final int ActionBar_homeLayout = 13015;
		public static final int ActionBar_icon = 13016;
		public static final int ActionBar_indeterminateProgressStyle = 13017;
		public static final int ActionBar_itemPadding = 13018;
		public static final int ActionBar_logo = 13019;
		public static final int ActionBar_navigationMode = 13020;
		public static final int ActionBar_popupTheme = 13021;
		public static final int ActionBar_progressBarPadding = 13022;
		public static final int ActionBar_progressBarStyle = 13023;
		public static final int ActionBar_subtitle = 13024;
		public static final int ActionBar_subtitleTextStyle = 13025;
		public static final int ActionBar_title = 13026;
		public static final int ActionBar_titleTextStyle = 13027;
		/**
		 * 13029 follows ActionBarLayout_android_layout_gravity at 13028. This shows that the
		 * numbering passes through that field rather than through the textual neighbour
		 * ActionBar_titleTextStyle at 13027.
		 */
		public static final int ActionMenuItemView_android_minWidth = 13029;
		/**
		 * ActionMode_ spans 13030 to 13035. Its suffixes background, backgroundSplit, height,
		 * subtitleTextStyle and titleTextStyle also occur under ActionBar_ with other values; for
		 * example ActionBar_height is 13012 while ActionMode_height is 13033. The prefix must be
		 * typed exactly, or a neighbouring constant is read without any compile error.
		 */
		public static final int ActionMode_background = 13030;
		public static final int ActionMode_backgroundSplit = 13031;
		public static final int ActionMode_closeItemLayout = 13032;
		public static final int ActionMode_height = 13033;
		public static final int ActionMode_subtitleTextStyle = 13034;
		public static final int ActionMode_titleTextStyle = 13035;
		/**
		 * ActivityChooserView_ holds 13036 and 13037, the two values between the ActionMode_ run
		 * that ends at 13035 and AlertDialog_ that starts at 13038.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13036;
		public static final int ActivityChooserView_initialActivityCount = 13037;

		/**
		 * AlertDialog_ covers 13038 to 13045. The style group also has AlertDialog_AppCompat at
		 * 12080 and AlertDialog_AppCompat_Light at 12081. Those are fields of another nested
		 * class, so R2.styleable.AlertDialog_showTitle and R2.style.AlertDialog_AppCompat share
		 * only a prefix, not a number range.
		 */
		public static final int AlertDialog_android_layout = 13038;
		public static final int AlertDialog_buttonIconDimen = 13039;
		public static final int AlertDialog_buttonPanelSideLayout = 13040;
		public static final int AlertDialog_listItemLayout = 13041;
		public static final int AlertDialog_listLayout = 13042;
		public static final int AlertDialog_multiChoiceItemLayout = 13043;
		public static final int AlertDialog_showTitle = 13044;
		public static final int AlertDialog_singleChoiceItemLayout = 13045;

		/**
		 * AlignTextView_align is the single value 13046, between
		 * AlertDialog_singleChoiceItemLayout at 13045 and AndRatingBar_bgColor at 13047.
		 */
		public static final int AlignTextView_align = 13046;
		/**
		 * The AndRatingBar_ prefix spans 13047 to 13055, but its lowest value, bgColor at 13047,
		 * is written further down after scaleFactor at 13051. In the numbers bgColor precedes
		 * bgDrawable because 'C' sorts before 'D', so these four fields begin the run at its
		 * second value.
		 */
		public static final int AndRatingBar_bgDrawable = 13048;
		public static final int AndRatingBar_keepOriginColor = 13049;
		public static final int AndRatingBar_right2Left = 13050;
		public static final int AndRatingBar_scaleFactor = 13051;

		/**
		 * Lowest AndRatingBar_ value, 13047, placed after 13051 in the text; the blank line above
		 * has no effect. Before adding an attribute under this prefix, look for the highest value
		 * in the whole group rather than the value on the entry just before.
		 */
		public static final int AndRatingBar_bgColor = 13047;
		/**
		 * starColor resumes the climb at 13052, right after scaleFactor at 13051, and subStarColor
		 * closes the AndRatingBar_ run at 13055.
		 */
		public static final int AndRatingBar_starColor = 13052;
		public static final int AndRatingBar_starDrawable = 13053;
		public static final int AndRatingBar_starSpacing = 13054;
		public static final int AndRatingBar_subStarColor = 13055;

		/**
		 * AnimatedStateListDrawableCompat_ fills 13056 to 13061 with six android_ names.
		 * StateListDrawable_ further down repeats exactly these six suffixes at 15097 to 15102, so
		 * two names that end the same way still differ by 2041: android_constantSize is 13056 here
		 * and 15097 there.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 13056;
		public static final int AnimatedStateListDrawableCompat_android_dither = 13057;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13058;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13059;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13060;
		public static final int AnimatedStateListDrawableCompat_android_visible = 13061;
		/**
		 * AnimatedStateListDrawableItem_ holds 13062 and 13063.
		 * StateListDrawableItem_android_drawable later takes 15103, which is again 2041 above its
		 * counterpart here, 15103 − 13062.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 13062;
		public static final int AnimatedStateListDrawableItem_android_id = 13063;
		/**
		 * AnimatedStateListDrawableTransition_ covers 13064 to 13067 and is the last of the three
		 * AnimatedStateListDrawable prefixes before AppBarLayout_ begins at 13068.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 13064;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 13065;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 13066;
		public static final int AnimatedStateListDrawableTransition_android_toId = 13067;
		/**
		 * AppBarLayoutStates_ takes 13076 to 13079, yet it is written before AppBarLayout_ at
		 * 13068. In the numbers the order is AppBarLayout_ from 13068 to 13075, then
		 * AppBarLayoutStates_ from 13076 to 13079, then AppBarLayout_Layout_ at 13080 and 13081.
		 * That matches a comparison of the prefixes in which 'S' (code 83) sorts before '_' (code
		 * 95).
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13076;
		public static final int AppBarLayoutStates_state_collapsible = 13077;
		public static final int AppBarLayoutStates_state_liftable = 13078;
		public static final int AppBarLayoutStates_state_lifted = 13079;
		/**
		 * AppBarLayout_ starts at 13068, below the 13076 of the fields written above it. Its
		 * android_ names come first because 'a' sorts before the 'e' of elevation.
		 */
		public static final int AppBarLayout_android_background = 13068;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 13069;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 13070;
		public static final int AppBarLayout_elevation = 13071;
		public static final int AppBarLayout_expanded = 13072;

		/**
		 * The AppBarLayout_ run continues across the blank line, from expanded at 13072 to
		 * liftOnScroll at 13073, and ends with statusBarForeground at 13075. That leaves 13076 to
		 * the AppBarLayoutStates_ fields written earlier.
		 */
		public static final int AppBarLayout_liftOnScroll = 13073;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 13074;
		public static final int AppBarLayout_statusBarForeground = 13075;
		/**
		 * AppBarLayout_Layout_ holds 13080 and 13081, one past AppBarLayoutStates_state_lifted at
		 * 13079. The extra Layout_ segment is part of the prefix, so this prefix sorts, and is
		 * numbered, after AppBarLayoutStates_.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13080;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13081;
		/**
		 * AppCompatImageView_ spans 13082 to 13085, with android_src first because 'a' sorts
		 * before the 's' of srcCompat.
		 */
		public static final int AppCompatImageView_android_src = 13082;
		public static final int AppCompatImageView_srcCompat = 13083;
		public static final int AppCompatImageView_tint = 13084;
		public static final int AppCompatImageView_tintMode = 13085;

		/**
		 * AppCompatSeekBar_ spans 13086 to 13089. Its android_thumb entry heads the run for the
		 * same reason android_ names lead most prefixes: 'a' sorts before the 't' of tickMark.
		 */
		public static final int AppCompatSeekBar_android_thumb = 13086;
		public static final int AppCompatSeekBar_tickMark = 13087;
		public static final int AppCompatSeekBar_tickMarkTint = 13088;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13089;
		/**
		 * AppCompatTextHelper_ takes 13090 to 13096 and ends with android_textAppearance.
		 * AppCompatTextView_android_textAppearance on the next field is 13097, and
		 * TabPageIndicator_, ThemeEnforcement_ and Tooltip_ have their own android_textAppearance
		 * at 15181, 15361 and 15422.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 13090;
		public static final int AppCompatTextHelper_android_drawableEnd = 13091;
		public static final int AppCompatTextHelper_android_drawableLeft = 13092;
		public static final int AppCompatTextHelper_android_drawableRight = 13093;
		public static final int AppCompatTextHelper_android_drawableStart = 13094;
		public static final int AppCompatTextHelper_android_drawableTop = 13095;
		public static final int AppCompatTextHelper_android_textAppearance = 13096;
		/**
		 * AppCompatTextView_ runs from 13097 to textLocale at 13117, 21 values. Its
		 * drawable…Compat names interleave with drawableTint and drawableTintMode because the
		 * numbers follow the full attribute text: drawableStartCompat 13107, drawableTint 13108,
		 * drawableTintMode 13109, drawableTopCompat 13110.
		 */
		public static final int AppCompatTextView_android_textAppearance = 13097;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 13098;
		public static final int AppCompatTextView_autoSizeMinTextSize = 13099;
		public static final int AppCompatTextView_autoSizePresetSizes = 13100;
		public static final int AppCompatTextView_autoSizeStepGranularity = 13101;
		public static final int AppCompatTextView_autoSizeTextType = 13102;
		public static final int AppCompatTextView_drawableBottomCompat = 13103;
		public static final int AppCompatTextView_drawableEndCompat = 13104;
		public static final int AppCompatTextView_drawableLeftCompat = 13105;
		public static final int AppCompatTextView_drawableRightCompat = 13106;
		public static final int AppCompatTextView_drawableStartCompat = 13107;
		public static final int AppCompatTextView_drawableTint = 13108;
		public static final int AppCompatTextView_drawableTintMode = 13109;
		public static final int AppCompatTextView_drawableTopCompat = 13110;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 13111;
		public static final int AppCompatTextView_fontFamily = 13112;
		public static final int AppCompatTextView_fontVariationSettings = 13113;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 13114;
		public static final int AppCompatTextView_lineHeight = 13115;
		public static final int AppCompatTextView_textAllCaps = 13116;
		public static final int AppCompatTextView_textLocale = 13117;
		/**
		 * AppCompatTheme_ is the largest prefix in the first styleable stretch, from 13118 here to
		 * windowNoTitle at 13244, a range of 127 values. Many of its suffixes reappear under
		 * Theme_ from 15278 on, so a name copied from one list into code meant for the other
		 * yields a different number without any compile error.
		 */
		public static final int AppCompatTheme_actionBarDivider = 13118;
		public static final int AppCompatTheme_actionBarItemBackground = 13119;
		public static final int AppCompatTheme_actionBarPopupTheme = 13120;
		public static final int AppCompatTheme_actionBarSize = 13121;
		public static final int AppCompatTheme_actionBarSplitStyle = 13122;
		public static final int AppCompatTheme_actionBarStyle = 13123;
		public static final int AppCompatTheme_actionBarTabBarStyle = 13124;
		public static final int AppCompatTheme_actionBarTabStyle = 13125;
		public static final int AppCompatTheme_actionBarTabTextStyle = 13126;
		public static final int AppCompatTheme_actionBarTheme = 13127;
		public static final int AppCompatTheme_actionBarWidgetTheme = 13128;
		public static final int AppCompatTheme_actionButtonStyle = 13129;
		public static final int AppCompatTheme_actionDropDownStyle = 13130;
		public static final int AppCompatTheme_actionMenuTextAppearance = 13131;
		public static final int AppCompatTheme_actionMenuTextColor = 13132;
		public static final int AppCompatTheme_actionModeBackground = 13133;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 13134;
		/**
		 * actionModeCloseContentDescription sits at 13135, between actionModeCloseButtonStyle
		 * 13134 and actionModeCloseDrawable 13136. Under Theme_ those neighbours are 15294 and
		 * 15295 with nothing between them, so the gap between twins shrinks here from 2160 (15294
		 * − 13134) to 2159 (15295 − 13136).
		 */
		public static final int AppCompatTheme_actionModeCloseContentDescription = 13135;
		public static final int AppCompatTheme_actionModeCloseDrawable = 13136;
		public static final int AppCompatTheme_actionModeCopyDrawable = 13137;
		public static final int AppCompatTheme_actionModeCutDrawable = 13138;
		public static final int AppCompatTheme_actionModeFindDrawable = 13139;
		public static final int AppCompatTheme_actionModePasteDrawable = 13140;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 13141;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 13142;
		public static final int AppCompatTheme_actionModeShareDrawable = 13143;
		public static final int AppCompatTheme_actionModeSplitBackground = 13144;
		public static final int AppCompatTheme_actionModeStyle = 13145;
		/**
		 * actionModeTheme at 13146 likewise has no Theme_ field between Theme_actionModeStyle
		 * 15304 and Theme_actionModeWebSearchDrawable 15305. The twin gap therefore drops again,
		 * to 2158 for actionModeWebSearchDrawable, 15305 − 13147.
		 */
		public static final int AppCompatTheme_actionModeTheme = 13146;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 13147;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 13148;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 13149;
		public static final int AppCompatTheme_activityChooserViewStyle = 13150;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13151;
		public static final int AppCompatTheme_alertDialogCenterButtons = 13152;
		public static final int AppCompatTheme_alertDialogStyle = 13153;
		public static final int AppCompatTheme_alertDialogTheme = 13154;
		/**
		 * The two android_ entries here, 13155 and 13156, follow alertDialogTheme at 13154 instead
		 * of leading the prefix, because 'al' sorts before 'an'. An android_ name leads a prefix
		 * only when no other attribute name there sorts ahead of it.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 13155;
		public static final int AppCompatTheme_android_windowIsFloating = 13156;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 13157;
		public static final int AppCompatTheme_borderlessButtonStyle = 13158;
		public static final int AppCompatTheme_buttonBarButtonStyle = 13159;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13160;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13161;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13162;
		public static final int AppCompatTheme_buttonBarStyle = 13163;
		public static final int AppCompatTheme_buttonStyle = 13164;
		public static final int AppCompatTheme_buttonStyleSmall = 13165;
		public static final int AppCompatTheme_checkboxStyle = 13166;
		public static final int AppCompatTheme_checkedTextViewStyle = 13167;
		/**
		 * colorAccent at 13168 begins the colour names, which run to colorSwitchThumbNormal at
		 * 13177 across the blank line. Theme_colorAccent is 15312, so the two constants differ by
		 * 2144.
		 */
		public static final int AppCompatTheme_colorAccent = 13168;
		public static final int AppCompatTheme_colorBackgroundFloating = 13169;
		public static final int AppCompatTheme_colorButtonNormal = 13170;
		public static final int AppCompatTheme_colorControlActivated = 13171;
		public static final int AppCompatTheme_colorControlHighlight = 13172;
		public static final int AppCompatTheme_colorControlNormal = 13173;

		/**
		 * colorError at 13174 continues straight from colorControlNormal at 13173. The blank line
		 * above is only layout; it does not start a new prefix or range.
		 */
		public static final int AppCompatTheme_colorError = 13174;
		public static final int AppCompatTheme_colorPrimary = 13175;
		public static final int AppCompatTheme_colorPrimaryDark = 13176;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 13177;
		public static final int AppCompatTheme_controlBackground = 13178;
		public static final int AppCompatTheme_dialogCornerRadius = 13179;
		public static final int AppCompatTheme_dialogPreferredPadding = 13180;
		public static final int AppCompatTheme_dialogTheme = 13181;
		public static final int AppCompatTheme_dividerHorizontal = 13182;
		public static final int AppCompatTheme_dividerVertical = 13183;
		public static final int AppCompatTheme_dropDownListViewStyle = 13184;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13185;
		public static final int AppCompatTheme_editTextBackground = 13186;
		public static final int AppCompatTheme_editTextColor = 13187;
		public static final int AppCompatTheme_editTextStyle = 13188;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 13189, while ActionBar_homeAsUpIndicator is 13014
		 * and Theme_homeAsUpIndicator is 15326. Code that reads one must name the full constant,
		 * since three fields share the suffix.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 13189;
		public static final int AppCompatTheme_imageButtonStyle = 13190;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13191;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13192;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13193;
		public static final int AppCompatTheme_listDividerAlertDialog = 13194;
		public static final int AppCompatTheme_listMenuViewStyle = 13195;
		public static final int AppCompatTheme_listPopupWindowStyle = 13196;
		/**
		 * listPreferredItemHeight, then …Large and …Small take 13197, 13198 and 13199. The plain
		 * name comes first because a name that is the leading part of another sorts ahead of it.
		 * The same trio under Theme_ is 15329 to 15331.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 13197;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 13198;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 13199;
		/**
		 * The four padding names run End 13200, Left 13201, Right 13202, Start 13203, which is
		 * alphabetical, not spatial. Under Theme_ only Left and Right appear, at 15332 and 15333,
		 * between ListPreferredItemHeightSmall 15331 and panelBackground 15334.
		 */
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13200;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13201;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 13202;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 13203;
		public static final int AppCompatTheme_panelBackground = 13204;
		public static final int AppCompatTheme_panelMenuListTheme = 13205;
		public static final int AppCompatTheme_panelMenuListWidth = 13206;
		public static final int AppCompatTheme_popupMenuStyle = 13207;
		public static final int AppCompatTheme_popupWindowStyle = 13208;
		public static final int AppCompatTheme_radioButtonStyle = 13209;
		public static final int AppCompatTheme_ratingBarStyle = 13210;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 13211;
		public static final int AppCompatTheme_ratingBarStyleSmall = 13212;
		public static final int AppCompatTheme_searchViewStyle = 13213;
		public static final int AppCompatTheme_seekBarStyle = 13214;
		public static final int AppCompatTheme_selectableItemBackground = 13215;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13216;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 13217;
		public static final int AppCompatTheme_spinnerStyle = 13218;
		public static final int AppCompatTheme_switchStyle = 13219;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13220;
		public static final int AppCompatTheme_textAppearanceListItem = 13221;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 13222;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 13223;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13224;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13225;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13226;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13227;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 13228;
		public static final int AppCompatTheme_textColorSearchUrl = 13229;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13230;
		public static final int AppCompatTheme_toolbarStyle = 13231;
		public static final int AppCompatTheme_tooltipForegroundColor = 13232;
		public static final int AppCompatTheme_tooltipFrameBackground = 13233;
		/**
		 * viewInflaterClass at 13234 sits in plain alphabetical position, between
		 * tooltipFrameBackground at 13233 and windowActionBar at 13235.
		 */
		public static final int AppCompatTheme_viewInflaterClass = 13234;
		public static final int AppCompatTheme_windowActionBar = 13235;
		public static final int AppCompatTheme_windowActionBarOverlay = 13236;
		public static final int AppCompatTheme_windowActionModeOverlay = 13237;
		/**
		 * windowFixedHeightMajor through windowFixedWidthMinor take 13238 to 13241. Theme_ has the
		 * same four at 15357 to 15360, and in all four pairs the difference is 2119, for example
		 * 15357 − 13238.
		 */
		public static final int AppCompatTheme_windowFixedHeightMajor = 13238;
		public static final int AppCompatTheme_windowFixedHeightMinor = 13239;
		public static final int AppCompatTheme_windowFixedWidthMajor = 13240;
		public static final int AppCompatTheme_windowFixedWidthMinor = 13241;
		public static final int AppCompatTheme_windowMinWidthMajor = 13242;
		public static final int AppCompatTheme_windowMinWidthMinor = 13243;
		/**
		 * windowNoTitle at 13244 closes AppCompatTheme_; AtView_hint at 13245 starts the next
		 * prefix.
		 */
		public static final int AppCompatTheme_windowNoTitle = 13244;
		/**
		 * AtView_ spans 13245 to 13249. The attribute names mix camel case with underscores, as in
		 * text_color and text_size, which Java accepts in identifiers. The numbers still follow
		 * plain character order: the 'i' of isDiaplayClearImg comes before the 't' of text_color.
		 */
		public static final int AtView_hint = 13245;
		public static final int AtView_isDiaplayClearImg = 13246;
		public static final int AtView_text_color = 13247;
		public static final int AtView_text_size = 13248;
		public static final int AtView_type = 13249;
		/**
		 * AutoLinkStyleTextView_ spans 13250 to 13252. The prefix is repeated inside each
		 * attribute name, so the full identifier holds it twice, and only that complete identifier
		 * compiles.
		 */
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13250;
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13251;
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13252;

		/**
		 * BadgeButton_ holds 13260 to 13263, but it is written before Badge_, whose values 13253
		 * to 13259 are lower. In the numbering the shorter prefix Badge comes first, as a leading
		 * part of a longer name.
		 */
		public static final int BadgeButton_btnBadgeColor = 13260;
		public static final int BadgeButton_btnBadgeHeight = 13261;
		public static final int BadgeButton_btnBadgeText = 13262;
		public static final int BadgeButton_btnBadgeVisible = 13263;
		/**
		 * Badge_ runs from 13253 to 13259, seven values ending with verticalOffset. The next
		 * value, 13260, belongs to BadgeButton_btnBadgeColor among the fields written above.
		 */
		public static final int Badge_backgroundColor = 13253;
		public static final int Badge_badgeGravity = 13254;
		public static final int Badge_badgeTextColor = 13255;
		public static final int Badge_horizontalOffset = 13256;
		public static final int Badge_maxCharacterCount = 13257;
		public static final int Badge_number = 13258;
		public static final int Badge_verticalOffset = 13259;
		/**
		 * BaseProgressIndicator_ spans 13264 to 13272 across the blank line. It opens with
		 * android_indeterminate because 'a' sorts before the 'h' of hideAnimationBehavior.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 13264;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 13265;
		public static final int BaseProgressIndicator_indicatorColor = 13266;
		public static final int BaseProgressIndicator_minHideDelay = 13267;
		public static final int BaseProgressIndicator_showAnimationBehavior = 13268;
		public static final int BaseProgressIndicator_showDelay = 13269;
		public static final int BaseProgressIndicator_trackColor = 13270;

		/**
		 * trackCornerRadius at 13271 continues from trackColor at 13270 without a break; 'Color'
		 * sorts before 'CornerRadius' because 'l' comes before 'r'.
		 */
		public static final int BaseProgressIndicator_trackCornerRadius = 13271;
		public static final int BaseProgressIndicator_trackThickness = 13272;
		/**
		 * BottomAppBar_ covers 13273 to 13283. Three padding…SystemWindowInsets names close it at
		 * 13281 to 13283, and BottomSheetBehavior_Layout_ repeats such names at 13306 to 13309,
		 * adding a Top form.
		 */
		public static final int BottomAppBar_backgroundTint = 13273;
		public static final int BottomAppBar_elevation = 13274;
		public static final int BottomAppBar_fabAlignmentMode = 13275;
		public static final int BottomAppBar_fabAnimationMode = 13276;
		public static final int BottomAppBar_fabCradleMargin = 13277;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13278;
		public static final int BottomAppBar_fabCradleVerticalOffset = 13279;
		public static final int BottomAppBar_hideOnScroll = 13280;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13281;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13282;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 13283;
		/**
		 * BottomNavigationView_ spans 13284 to 13293 across the blank line, from elevation to
		 * menu. elevation is also a suffix under ActionBar_ (13011), AppBarLayout_ (13071),
		 * BottomAppBar_ (13274) and SnackbarLayout_ (15057).
		 */
		public static final int BottomNavigationView_elevation = 13284;
		public static final int BottomNavigationView_itemBackground = 13285;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13286;
		public static final int BottomNavigationView_itemIconSize = 13287;
		public static final int BottomNavigationView_itemIconTint = 13288;

		/**
		 * itemTextAppearanceActive at 13289 follows itemIconTint at 13288 directly; the blank line
		 * above splits the text but not the numbering.
		 */
		public static final int BottomNavigationView_itemTextAppearanceActive = 13289;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 13290;
		public static final int BottomNavigationView_itemTextColor = 13291;
		public static final int BottomNavigationView_labelVisibilityMode = 13292;
		public static final int BottomNavigationView_menu = 13293;
		/**
		 * BottomSheetBehavior_Layout_ holds 18 values, 13294 to 13311, mixing android_, behavior_,
		 * padding and shape names in character order. For example behavior_skipCollapsed at 13304
		 * comes before gestureInsetBottomIgnored at 13305 because 'b' sorts before 'g'.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 13294;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 13295;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13296;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13297;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13298;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13299;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13300;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13301;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13302;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13303;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13304;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13305;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13306;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13307;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13308;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13309;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 13310;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13311;
		/**
		 * ButtonBarLayout_allowStacking is the single value 13312.
		 */
		public static final int ButtonBarLayout_allowStacking = 13312;

		/**
		 * CBAlignTextView_ comes at 13313, right after ButtonBarLayout_. In character order the
		 * 'B' of 'CB' (code 66) comes before the 'a' of 'CardView' (code 97), since uppercase
		 * letters sort ahead of lowercase, so this name precedes CardView_ at 13314.
		 */
		public static final int CBAlignTextView_punctuationConvert = 13313;
		/**
		 * CardView_ runs from 13314 to 13326. Its contentPadding names at 13322 to 13326 share
		 * text with the ShapeableImageView_contentPadding names from 14886 on, which add End and
		 * Start forms to Bottom, Left, Right and Top.
		 */
		public static final int CardView_android_minHeight = 13314;
		public static final int CardView_android_minWidth = 13315;
		public static final int CardView_cardBackgroundColor = 13316;
		public static final int CardView_cardCornerRadius = 13317;
		public static final int CardView_cardElevation = 13318;
		public static final int CardView_cardMaxElevation = 13319;
		public static final int CardView_cardPreventCornerOverlap = 13320;
		public static final int CardView_cardUseCompatPadding = 13321;
		public static final int CardView_contentPadding = 13322;
		public static final int CardView_contentPaddingBottom = 13323;
		public static final int CardView_contentPaddingLeft = 13324;
		public static final int CardView_contentPaddingRight = 13325;
		/**
		 * contentPaddingTop at 13326 is the highest value of this first styleable stretch. The
		 * following field, OnSwipe_touchRegionId, is 14673, so the values in this class do not
		 * form one unbroken range.
		 */
		public static final int CardView_contentPaddingTop = 13326;



    /**
     * 14673 here, with four-space indentation where earlier fields used tabs. Indentation and the
     * blank lines above mean nothing to the compiler, and the nested class around these fields is
     * still styleable, the one opened before ActionBar_background.
     */
    public static final int OnSwipe_touchRegionId = 14673;
    /**
     * PagerSlidingTabStrip_ spans 14674 to 14691, eighteen values that all carry psts at the start
     * of the attribute part.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14674;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14675;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14676;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14677;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14678;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14679;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14680;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14681;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14682;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14683;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14684;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14685;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14686;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14687;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14688;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14689;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14690;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14691;
    /**
     * PanelSwitchLayout_animationSpeed at 14692 and PanelView_ at 14693 to 14695 follow each other
     * because 'S' sorts before 'V'.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14692;
    public static final int PanelView_panel_layout = 14693;
    public static final int PanelView_panel_toggle = 14694;
    public static final int PanelView_panel_trigger = 14695;
    /**
     * PercentLayout_Layout_ covers 14696 to 14705. marginPercent at 14701 falls between
     * marginLeftPercent at 14700 and marginRightPercent at 14702, because 'P' sorts after 'L' and
     * before 'R'.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14696;
    public static final int PercentLayout_Layout_layout_heightPercent = 14697;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14698;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 14699;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14700;
    public static final int PercentLayout_Layout_layout_marginPercent = 14701;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 14702;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 14703;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 14704;
    public static final int PercentLayout_Layout_layout_widthPercent = 14705;
    /**
     * PointBottomView_ spans 14706 to 14709, in alphabetical order from circleInterval to
     * strokeColor.
     */
    public static final int PointBottomView_circleInterval = 14706;
    public static final int PointBottomView_fillColor = 14707;
    public static final int PointBottomView_radius = 14708;
    public static final int PointBottomView_strokeColor = 14709;
    /**
     * PopupWindow_ takes 14710 to 14712, and PopupWindowBackgroundState_ follows at 14713. As with
     * Badge_ and BadgeButton_, the shorter prefix sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14710;
    public static final int PopupWindow_android_popupBackground = 14711;
    public static final int PopupWindow_overlapAnchor = 14712;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14713;
    /**
     * ProgressView_ spans 14714 to 14725. Its pv_ names at 14716 to 14721 sit between circleradius
     * at 14715 and ringBgColor at 14722, because 'p' sorts between 'c' and 'r'; the pv_ group is
     * not kept apart from the unprefixed names.
     */
    public static final int ProgressView_circleColor = 14714;
    public static final int ProgressView_circleradius = 14715;
    public static final int ProgressView_pv_autostart = 14716;
    public static final int ProgressView_pv_circular = 14717;
    public static final int ProgressView_pv_progress = 14718;
    public static final int ProgressView_pv_progressMode = 14719;
    public static final int ProgressView_pv_progressStyle = 14720;
    public static final int ProgressView_pv_secondaryProgress = 14721;
    public static final int ProgressView_ringBgColor = 14722;
    public static final int ProgressView_ringColor = 14723;
    public static final int ProgressView_strokeWidth = 14724;
    public static final int ProgressView_textColor = 14725;
    /**
     * PropertySet_ holds 14726 to 14730. android_visibility at 14727 and visibilityMode at 14730
     * are separate constants whose names differ in more than the prefix.
     */
    public static final int PropertySet_android_alpha = 14726;
    public static final int PropertySet_android_visibility = 14727;
    public static final int PropertySet_layout_constraintTag = 14728;
    public static final int PropertySet_motionProgress = 14729;
    public static final int PropertySet_visibilityMode = 14730;
    /**
     * QMUILoadingView_ holds 14731 and 14732. The all-caps start sorts before QRCodeView_ at 14733
     * because 'M' comes before 'R'.
     */
    public static final int QMUILoadingView_android_color = 14731;
    public static final int QMUILoadingView_qmui_loading_view_size = 14732;
    /**
     * QRCodeView_ spans 14733 to 14766, 34 values all named qrcv_. Order inside uses the full
     * text, so qrcv_barCodeTipText at 14734 precedes qrcv_barcodeRectHeight at 14735: uppercase
     * 'C' (67) sorts before lowercase 'c' (99).
     */
    public static final int QRCodeView_qrcv_animTime = 14733;
    public static final int QRCodeView_qrcv_barCodeTipText = 14734;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14735;
    public static final int QRCodeView_qrcv_borderColor = 14736;
    public static final int QRCodeView_qrcv_borderSize = 14737;
    public static final int QRCodeView_qrcv_cornerColor = 14738;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14739;
    public static final int QRCodeView_qrcv_cornerLength = 14740;
    public static final int QRCodeView_qrcv_cornerSize = 14741;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14742;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14743;
    public static final int QRCodeView_qrcv_isAutoZoom = 14744;
    public static final int QRCodeView_qrcv_isBarcode = 14745;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14746;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14747;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14748;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14749;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14750;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14751;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14752;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14753;
    public static final int QRCodeView_qrcv_maskColor = 14754;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14755;
    public static final int QRCodeView_qrcv_rectWidth = 14756;
    public static final int QRCodeView_qrcv_scanLineColor = 14757;
    public static final int QRCodeView_qrcv_scanLineMargin = 14758;
    public static final int QRCodeView_qrcv_scanLineSize = 14759;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14760;
    public static final int QRCodeView_qrcv_tipTextColor = 14761;
    public static final int QRCodeView_qrcv_tipTextMargin = 14762;
    public static final int QRCodeView_qrcv_tipTextSize = 14763;
    public static final int QRCodeView_qrcv_toolbarHeight = 14764;
    public static final int QRCodeView_qrcv_topOffset = 14765;
    public static final int QRCodeView_qrcv_verticalBias = 14766;
    /**
     * QuSnap_ spans 14767 to 14786. The prefix 'QuSnap' sorts after 'QRCodeView' because lowercase
     * 'u' comes after uppercase 'R'.
     */
    public static final int QuSnap_qusnap_back_icon = 14767;
    public static final int QuSnap_qusnap_background_color = 14768;
    public static final int QuSnap_qusnap_beauty_icon = 14769;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 14770;
    public static final int QuSnap_qusnap_complete_icon = 14771;
    public static final int QuSnap_qusnap_delete_icon = 14772;
    public static final int QuSnap_qusnap_gallery_icon = 14773;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 14774;
    public static final int QuSnap_qusnap_record_icon = 14775;
    public static final int QuSnap_qusnap_switch_camera_icon = 14776;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14777;
    /**
     * switch_light_icon at 14778 and switch_light_icon_disable at 14779 are neighbours because a
     * leading part sorts first; the same rule puts beauty_icon at 14769 right before
     * beauty_icon_visibility at 14770.
     */
    public static final int QuSnap_qusnap_switch_light_icon = 14778;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14779;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14780;
    public static final int QuSnap_qusnap_time_line_pos_y = 14781;
    public static final int QuSnap_qusnap_time_txt_color = 14782;
    public static final int QuSnap_qusnap_time_txt_size = 14783;
    /**
     * timeline_backgound_color at 14784 and timeline_del_backgound_color at 14785 keep this
     * spelling in the identifier. Java resolves fields by exact name, so callers must spell them
     * the same way.
     */
    public static final int QuSnap_qusnap_timeline_backgound_color = 14784;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14785;
    public static final int QuSnap_qusnap_tint_color = 14786;
    /**
     * RadialViewGroup_materialCircleRadius is the single value 14787.
     */
    public static final int RadialViewGroup_materialCircleRadius = 14787;
    /**
     * RadioButtonDrawable_ spans 14788 to 14794, and every name carries rbd_.
     */
    public static final int RadioButtonDrawable_rbd_animDuration = 14788;
    public static final int RadioButtonDrawable_rbd_height = 14789;
    public static final int RadioButtonDrawable_rbd_innerRadius = 14790;
    public static final int RadioButtonDrawable_rbd_radius = 14791;
    public static final int RadioButtonDrawable_rbd_strokeColor = 14792;
    public static final int RadioButtonDrawable_rbd_strokeSize = 14793;
    public static final int RadioButtonDrawable_rbd_width = 14794;
    /**
     * RangeSlider_ holds 14795 and 14796. It sorts after RadioButtonDrawable_ because 'n' follows
     * 'd' at the third character.
     */
    public static final int RangeSlider_minSeparation = 14795;
    public static final int RangeSlider_values = 14796;
    /**
     * RecycleListView_ at 14797 and 14798 precedes RecyclerView_ at 14799. 'RecycleL' and
     * 'Recycler' first differ at 'L' (76) against 'r' (114), and uppercase sorts first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14797;
    public static final int RecycleListView_paddingTopNoTitle = 14798;
    /**
     * RecyclerView_ spans 14799 to 14810: android_ names first, then the fastScroll names,
     * layoutManager, reverseLayout, spanCount and stackFromEnd, in plain alphabetical order.
     */
    public static final int RecyclerView_android_clipToPadding = 14799;
    public static final int RecyclerView_android_descendantFocusability = 14800;
    public static final int RecyclerView_android_orientation = 14801;
    public static final int RecyclerView_fastScrollEnabled = 14802;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14803;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14804;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14805;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14806;
    public static final int RecyclerView_layoutManager = 14807;
    public static final int RecyclerView_reverseLayout = 14808;
    public static final int RecyclerView_spanCount = 14809;
    public static final int RecyclerView_stackFromEnd = 14810;
    /**
     * RelativeContentContainer_ covers 14811 to 14813. The first two names share
     * relative_auto_reset_ and differ only in area against enable.
     */
    public static final int RelativeContentContainer_relative_auto_reset_area = 14811;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 14812;
    public static final int RelativeContentContainer_relative_edit_view = 14813;
    /**
     * RippleDrawable_ spans 14814 to 14833, twenty rd_ values. The corner radius and padding names
     * interleave by character order: rd_bottomLeftCornerRadius 14816, rd_bottomPadding 14817,
     * rd_bottomRightCornerRadius 14818.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14814;
    public static final int RippleDrawable_rd_backgroundColor = 14815;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14816;
    public static final int RippleDrawable_rd_bottomPadding = 14817;
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14818;
    public static final int RippleDrawable_rd_cornerRadius = 14819;
    public static final int RippleDrawable_rd_delayClick = 14820;
    public static final int RippleDrawable_rd_inInterpolator = 14821;
    public static final int RippleDrawable_rd_leftPadding = 14822;
    public static final int RippleDrawable_rd_maskType = 14823;
    public static final int RippleDrawable_rd_maxRippleRadius = 14824;
    public static final int RippleDrawable_rd_outInterpolator = 14825;
    public static final int RippleDrawable_rd_padding = 14826;
    public static final int RippleDrawable_rd_rightPadding = 14827;
    public static final int RippleDrawable_rd_rippleAnimDuration = 14828;
    public static final int RippleDrawable_rd_rippleColor = 14829;
    public static final int RippleDrawable_rd_rippleType = 14830;
    public static final int RippleDrawable_rd_topLeftCornerRadius = 14831;
    public static final int RippleDrawable_rd_topPadding = 14832;
    public static final int RippleDrawable_rd_topRightCornerRadius = 14833;
    /**
     * RippleView_ holds 14834 and 14835 with the same rd_ inner text as RippleDrawable_. The outer
     * prefix keeps the sets apart, so RippleView_rd_style and RippleDrawable_rd_rippleType are
     * different numbers.
     */
    public static final int RippleView_rd_enable = 14834;
    public static final int RippleView_rd_style = 14835;
    /**
     * SWStepsView_sw_type at 14836 comes before ScrimInsetsFrameLayout_ at 14837, although 'Scrim'
     * looks alphabetically earlier. By character code 'W' (87) is less than 'c' (99), and the
     * numbering follows that order.
     */
    public static final int SWStepsView_sw_type = 14836;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14837;
    /**
     * ScrollDragLayout_ covers 14838 to 14841, and all four names start with dtl.
     */
    public static final int ScrollDragLayout_dtlCollapseOffset = 14838;
    public static final int ScrollDragLayout_dtlDragContentView = 14839;
    public static final int ScrollDragLayout_dtlOpen = 14840;
    public static final int ScrollDragLayout_dtlTopView = 14841;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is the single value 14842, placed after
     * ScrollDragLayout_ because 'i' follows 'D' in character order.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14842;
    /**
     * SearchView_ spans 14843 to 14859, seventeen values. The four android_ names lead, and the
     * plain layout at 14852 sits in character order between iconifiedByDefault at 14851 and
     * queryBackground at 14853.
     */
    public static final int SearchView_android_focusable = 14843;
    public static final int SearchView_android_imeOptions = 14844;
    public static final int SearchView_android_inputType = 14845;
    public static final int SearchView_android_maxWidth = 14846;
    public static final int SearchView_closeIcon = 14847;
    public static final int SearchView_commitIcon = 14848;
    public static final int SearchView_defaultQueryHint = 14849;
    public static final int SearchView_goIcon = 14850;
    public static final int SearchView_iconifiedByDefault = 14851;
    public static final int SearchView_layout = 14852;
    public static final int SearchView_queryBackground = 14853;
    public static final int SearchView_queryHint = 14854;
    public static final int SearchView_searchHintIcon = 14855;
    public static final int SearchView_searchIcon = 14856;
    public static final int SearchView_submitBackground = 14857;
    public static final int SearchView_suggestionRowLayout = 14858;
    public static final int SearchView_voiceIcon = 14859;
    /**
     * SeekArc_ runs from 14860 to 14874, and SeekArcTheme_seekArcStyle follows at 14875.
     * seekArcprogressColor at 14868 sorts after roundEdges at 14867 because 's' comes after 'r'.
     */
    public static final int SeekArc_arcColor = 14860;
    public static final int SeekArc_arcWidth = 14861;
    public static final int SeekArc_clockwise = 14862;
    public static final int SeekArc_enabled = 14863;
    public static final int SeekArc_max = 14864;
    public static final int SeekArc_progress = 14865;
    public static final int SeekArc_rotation = 14866;
    public static final int SeekArc_roundEdges = 14867;
    public static final int SeekArc_seekArcprogressColor = 14868;
    public static final int SeekArc_seekArcprogressWidth = 14869;
    public static final int SeekArc_startAngle = 14870;
    public static final int SeekArc_sweepAngle = 14871;
    public static final int SeekArc_thumb = 14872;
    public static final int SeekArc_thumbOffset = 14873;
    public static final int SeekArc_touchInside = 14874;
    public static final int SeekArcTheme_seekArcStyle = 14875;
    /**
     * ShapeAppearance_ spans 14876 to 14885: cornerFamily and its four corner forms take 14876 to
     * 14880, and cornerSize with its four forms take 14881 to 14885, since 'F' sorts before 'S'.
     */
    public static final int ShapeAppearance_cornerFamily = 14876;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14877;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14878;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14879;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14880;
    public static final int ShapeAppearance_cornerSize = 14881;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14882;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14883;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14884;
    public static final int ShapeAppearance_cornerSizeTopRight = 14885;
    /**
     * ShapeableImageView_ spans 14886 to 14896. Its contentPadding names sort plain, Bottom, End,
     * Left, Right, Start, Top, so contentPadding is 14886 and contentPaddingTop 14892.
     * shapeAppearance 14893 and shapeAppearanceOverlay 14894 repeat names from
     * BottomSheetBehavior_Layout_ (13310, 13311) and TextInputLayout_ (15259, 15260).
     */
    public static final int ShapeableImageView_contentPadding = 14886;
    public static final int ShapeableImageView_contentPaddingBottom = 14887;
    public static final int ShapeableImageView_contentPaddingEnd = 14888;
    public static final int ShapeableImageView_contentPaddingLeft = 14889;
    public static final int ShapeableImageView_contentPaddingRight = 14890;
    public static final int ShapeableImageView_contentPaddingStart = 14891;
    public static final int ShapeableImageView_contentPaddingTop = 14892;
    public static final int ShapeableImageView_shapeAppearance = 14893;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14894;
    public static final int ShapeableImageView_strokeColor = 14895;
    public static final int ShapeableImageView_strokeWidth = 14896;
    /**
     * SignaturePad_ covers 14897 to 14900. maxWidth at 14897 comes before minWidth at 14898
     * because 'a' sorts before 'i'.
     */
    public static final int SignaturePad_maxWidth = 14897;
    public static final int SignaturePad_minWidth = 14898;
    public static final int SignaturePad_penColor = 14899;
    public static final int SignaturePad_velocityFilterWeight = 14900;
    /**
     * SimpleDialog_ covers 14901 to 14906, and every name carries the di_ inner prefix.
     */
    public static final int SimpleDialog_di_checkBoxStyle = 14901;
    public static final int SimpleDialog_di_itemHeight = 14902;
    public static final int SimpleDialog_di_itemTextAppearance = 14903;
    public static final int SimpleDialog_di_messageTextAppearance = 14904;
    public static final int SimpleDialog_di_messageTextColor = 14905;
    public static final int SimpleDialog_di_radioButtonStyle = 14906;
    /**
     * SimpleDraweeView_ spans 14907 to 14937, 31 values. Its nine round… names from roundAsCircle
     * at 14923 to roundTopStart at 14931 precede roundWithOverlayColor at 14932 and
     * roundedCornerRadius at 14933, since uppercase 'W' sorts before lowercase 'e'.
     */
    public static final int SimpleDraweeView_actualImageResource = 14907;
    public static final int SimpleDraweeView_actualImageScaleType = 14908;
    public static final int SimpleDraweeView_actualImageUri = 14909;
    public static final int SimpleDraweeView_backgroundImage = 14910;
    public static final int SimpleDraweeView_fadeDuration = 14911;
    public static final int SimpleDraweeView_failureImage = 14912;
    public static final int SimpleDraweeView_failureImageScaleType = 14913;
    public static final int SimpleDraweeView_overlayImage = 14914;
    public static final int SimpleDraweeView_placeholderImage = 14915;
    public static final int SimpleDraweeView_placeholderImageScaleType = 14916;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 14917;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14918;
    public static final int SimpleDraweeView_progressBarImage = 14919;
    public static final int SimpleDraweeView_progressBarImageScaleType = 14920;
    public static final int SimpleDraweeView_retryImage = 14921;
    public static final int SimpleDraweeView_retryImageScaleType = 14922;
    public static final int SimpleDraweeView_roundAsCircle = 14923;
    public static final int SimpleDraweeView_roundBottomEnd = 14924;
    public static final int SimpleDraweeView_roundBottomLeft = 14925;
    public static final int SimpleDraweeView_roundBottomRight = 14926;
    public static final int SimpleDraweeView_roundBottomStart = 14927;
    public static final int SimpleDraweeView_roundTopEnd = 14928;
    public static final int SimpleDraweeView_roundTopLeft = 14929;
    public static final int SimpleDraweeView_roundTopRight = 14930;
    public static final int SimpleDraweeView_roundTopStart = 14931;
    public static final int SimpleDraweeView_roundWithOverlayColor = 14932;
    public static final int SimpleDraweeView_roundedCornerRadius = 14933;
    /**
     * roundingBorderColor, Padding and Width take 14934 to 14936 after roundedCornerRadius at
     * 14933: 'roundi' sorts after 'rounde' because 'i' follows 'e'.
     */
    public static final int SimpleDraweeView_roundingBorderColor = 14934;
    public static final int SimpleDraweeView_roundingBorderPadding = 14935;
    public static final int SimpleDraweeView_roundingBorderWidth = 14936;
    public static final int SimpleDraweeView_viewAspectRatio = 14937;
    /**
     * Slider_ spans 14938 to 14979, 42 values, and mixes three naming styles: android_ names from
     * 14938 to 14943, unprefixed names, and sl_ names from 14948 to 14966. They merge by character
     * order of the attribute part rather than grouping by style.
     */
    public static final int Slider_android_enabled = 14938;
    public static final int Slider_android_gravity = 14939;
    public static final int Slider_android_stepSize = 14940;
    public static final int Slider_android_value = 14941;
    public static final int Slider_android_valueFrom = 14942;
    public static final int Slider_android_valueTo = 14943;
    public static final int Slider_haloColor = 14944;
    public static final int Slider_haloRadius = 14945;
    public static final int Slider_labelBehavior = 14946;
    public static final int Slider_labelStyle = 14947;
    /**
     * The sl_ run starts at 14948, after labelStyle at 14947, because 'l' comes before 's'; it
     * ends with sl_value at 14966.
     */
    public static final int Slider_sl_discreteMode = 14948;
    public static final int Slider_sl_fontFamily = 14949;
    public static final int Slider_sl_interpolator = 14950;
    public static final int Slider_sl_maxValue = 14951;
    public static final int Slider_sl_minValue = 14952;
    public static final int Slider_sl_primaryColor = 14953;
    public static final int Slider_sl_secondaryColor = 14954;
    public static final int Slider_sl_stepValue = 14955;
    public static final int Slider_sl_textColor = 14956;
    public static final int Slider_sl_textSize = 14957;
    public static final int Slider_sl_textStyle = 14958;
    public static final int Slider_sl_thumbBorderSize = 14959;
    public static final int Slider_sl_thumbFocusRadius = 14960;
    public static final int Slider_sl_thumbRadius = 14961;
    public static final int Slider_sl_trackCap = 14962;
    public static final int Slider_sl_trackSize = 14963;
    public static final int Slider_sl_transformAnimDuration = 14964;
    public static final int Slider_sl_travelAnimDuration = 14965;
    public static final int Slider_sl_value = 14966;
    /**
     * Unprefixed names resume at 14967 with thumbColor, because 't' follows the 's' of the sl_
     * names.
     */
    public static final int Slider_thumbColor = 14967;
    public static final int Slider_thumbElevation = 14968;
    /**
     * Slider_thumbRadius at 14969 and Slider_sl_thumbRadius at 14961 are two different constants.
     * The sl_ segment is part of the name, so choosing one or the other picks a different number.
     */
    public static final int Slider_thumbRadius = 14969;
    public static final int Slider_thumbStrokeColor = 14970;
    public static final int Slider_thumbStrokeWidth = 14971;
    public static final int Slider_tickColor = 14972;
    public static final int Slider_tickColorActive = 14973;
    public static final int Slider_tickColorInactive = 14974;
    public static final int Slider_tickVisible = 14975;
    public static final int Slider_trackColor = 14976;
    public static final int Slider_trackColorActive = 14977;
    public static final int Slider_trackColorInactive = 14978;
    public static final int Slider_trackHeight = 14979;
    /**
     * SmartRefreshLayout_ starts at 14980 with two android_ names and runs to srlReboundDuration
     * at 15016. Those 37 values are split in the text by the Layout_ fields and the blank lines
     * below.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14980;
    public static final int SmartRefreshLayout_android_clipToPadding = 14981;
    public static final int SmartRefreshLayout_srlAccentColor = 14982;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14983;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14984;
    public static final int SmartRefreshLayout_srlDragRate = 14985;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14986;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14987;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14988;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14989;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14990;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14991;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14992;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14993;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14994;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14995;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14996;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14997;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14998;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14999;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15000;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15001;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15002;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15003;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15004;
    public static final int SmartRefreshLayout_srlFooterHeight = 15005;
    /**
     * SmartRefreshLayout_Layout_ holds 15017 and 15018, but it is written before
     * srlFooterInsetStart at 15006. As with AppBarLayout_Layout_, the longer prefix sorts after
     * all attributes of SmartRefreshLayout_, so these two values come numerically after 15016.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15017;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15018;



        /**
         * The srl run picks up at 15006, one after srlFooterHeight at 15005 above. The change to
         * eight-space indentation does not end the styleable class; only the closing brace before
         * the style class does that.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15006;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15007;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15008;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15009;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15010;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15011;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15012;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15013;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15014;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15015;
        /**
         * srlReboundDuration at 15016 is the last SmartRefreshLayout_ attribute. 15017 continues
         * with the Layout_ fields written earlier, and SnackBar_ starts at 15019.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15016;

        /**
         * SnackBar_ with an uppercase B spans 15019 to 15047, all sb_ names. It precedes Snackbar_
         * at 15048 because 'B' (66) sorts before 'b' (98). Java names are case-sensitive, so one
         * wrong capital letter selects the other group and still compiles.
         */
        public static final int SnackBar_sb_actionRipple = 15019;
        public static final int SnackBar_sb_actionText = 15020;
        public static final int SnackBar_sb_actionTextAppearance = 15021;
        public static final int SnackBar_sb_actionTextColor = 15022;
        public static final int SnackBar_sb_actionTextSize = 15023;
        public static final int SnackBar_sb_backgroundColor = 15024;
        public static final int SnackBar_sb_backgroundCornerRadius = 15025;
        public static final int SnackBar_sb_duration = 15026;
        public static final int SnackBar_sb_ellipsize = 15027;
        public static final int SnackBar_sb_height = 15028;
        public static final int SnackBar_sb_horizontalPadding = 15029;
        public static final int SnackBar_sb_inAnimation = 15030;
        public static final int SnackBar_sb_lines = 15031;
        public static final int SnackBar_sb_marginBottom = 15032;
        public static final int SnackBar_sb_marginStart = 15033;
        public static final int SnackBar_sb_maxHeight = 15034;
        public static final int SnackBar_sb_maxLines = 15035;
        public static final int SnackBar_sb_maxWidth = 15036;
        public static final int SnackBar_sb_minHeight = 15037;
        public static final int SnackBar_sb_minWidth = 15038;
        public static final int SnackBar_sb_outAnimation = 15039;
        public static final int SnackBar_sb_removeOnDismiss = 15040;
        public static final int SnackBar_sb_singleLine = 15041;
        public static final int SnackBar_sb_text = 15042;
        public static final int SnackBar_sb_textAppearance = 15043;
        public static final int SnackBar_sb_textColor = 15044;
        public static final int SnackBar_sb_textSize = 15045;
        public static final int SnackBar_sb_verticalPadding = 15046;
        public static final int SnackBar_sb_width = 15047;

        /**
         * Snackbar_ holds 15048 to 15050, and SnackbarLayout_ follows from 15051, the shorter
         * prefix first.
         */
        public static final int Snackbar_snackbarButtonStyle = 15048;
        public static final int Snackbar_snackbarStyle = 15049;
        public static final int Snackbar_snackbarTextViewStyle = 15050;

        /**
         * SnackbarLayout_ spans 15051 to 15058. backgroundTint at 15055 and backgroundTintMode at
         * 15056 repeat suffixes found under BottomAppBar_ (13273), BottomSheetBehavior_Layout_
         * (13296), Tooltip_ (15423) and ViewBackgroundHelper_ (15457, 15458).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15051;
        public static final int SnackbarLayout_android_maxWidth = 15052;
        public static final int SnackbarLayout_animationMode = 15053;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15054;
        public static final int SnackbarLayout_backgroundTint = 15055;
        public static final int SnackbarLayout_backgroundTintMode = 15056;
        public static final int SnackbarLayout_elevation = 15057;
        public static final int SnackbarLayout_maxActionInlineWidth = 15058;

        /**
         * Spinner_ spans 15059 to 15094, 36 values: eleven android_ names up to 15069, then
         * unprefixed names, then spn_ names from 15075.
         */
        public static final int Spinner_android_background = 15059;
        public static final int Spinner_android_dropDownHorizontalOffset = 15060;
        public static final int Spinner_android_dropDownSelector = 15061;
        public static final int Spinner_android_dropDownVerticalOffset = 15062;
        public static final int Spinner_android_dropDownWidth = 15063;
        public static final int Spinner_android_entries = 15064;
        public static final int Spinner_android_gravity = 15065;
        public static final int Spinner_android_minHeight = 15066;
        public static final int Spinner_android_minWidth = 15067;
        public static final int Spinner_android_popupBackground = 15068;
        public static final int Spinner_android_prompt = 15069;
        /**
         * disableChildrenWhenDisabled at 15070 comes straight after android_prompt at 15069,
         * because the 'a' of android sorts before 'd'.
         */
        public static final int Spinner_disableChildrenWhenDisabled = 15070;
        public static final int Spinner_popupPromptView = 15071;
        public static final int Spinner_popupTheme = 15072;
        /**
         * Spinner_prompt at 15073 and Spinner_android_prompt at 15069 are separate constants four
         * apart. The android_ segment is part of the Java name, not a namespace that anything
         * strips.
         */
        public static final int Spinner_prompt = 15073;
        /**
         * spinnerMode at 15074 precedes the spn_ names because 'spi' sorts before 'spn', 'i'
         * coming before 'n'.
         */
        public static final int Spinner_spinnerMode = 15074;
        /**
         * The spn_ run covers 15075 to 15094 and closes the Spinner_ prefix; State_ follows at
         * 15095.
         */
        public static final int Spinner_spn_arrowAnimClockwise = 15075;
        public static final int Spinner_spn_arrowAnimDuration = 15076;
        public static final int Spinner_spn_arrowColor = 15077;
        public static final int Spinner_spn_arrowInterpolator = 15078;
        public static final int Spinner_spn_arrowPadding = 15079;
        public static final int Spinner_spn_arrowSize = 15080;
        public static final int Spinner_spn_arrowSwitchMode = 15081;
        public static final int Spinner_spn_dividerAnimDuration = 15082;
        public static final int Spinner_spn_dividerColor = 15083;
        public static final int Spinner_spn_dividerHeight = 15084;
        public static final int Spinner_spn_dividerPadding = 15085;
        public static final int Spinner_spn_label = 15086;
        public static final int Spinner_spn_labelEllipsize = 15087;
        public static final int Spinner_spn_labelEnable = 15088;
        public static final int Spinner_spn_labelPadding = 15089;
        public static final int Spinner_spn_labelTextAppearance = 15090;
        public static final int Spinner_spn_labelTextColor = 15091;
        public static final int Spinner_spn_labelTextSize = 15092;
        public static final int Spinner_spn_popupItemAnimOffset = 15093;
        public static final int Spinner_spn_popupItemAnimation = 15094;

        /**
         * State_ holds 15095 and 15096. The longer StateListDrawable_, StateListDrawableItem_ and
         * StateSet_ prefixes come after it.
         */
        public static final int State_android_id = 15095;
        public static final int State_constraints = 15096;

        /**
         * StateListDrawable_ spans 15097 to 15102 with the same six suffixes as
         * AnimatedStateListDrawableCompat_ at 13056 to 13061. Each pair differs by 2041;
         * android_dither, for example, is 13057 there and 15098 here.
         */
        public static final int StateListDrawable_android_constantSize = 15097;
        public static final int StateListDrawable_android_dither = 15098;
        public static final int StateListDrawable_android_enterFadeDuration = 15099;
        public static final int StateListDrawable_android_exitFadeDuration = 15100;
        public static final int StateListDrawable_android_variablePadding = 15101;
        public static final int StateListDrawable_android_visible = 15102;

        /**
         * StateListDrawableItem_android_drawable is 15103. It follows StateListDrawable_ because a
         * leading part sorts first, and it precedes StateSet_ because 'L' sorts before 'S'.
         */
        public static final int StateListDrawableItem_android_drawable = 15103;

        /**
         * StateSet_defaultState at 15104 comes after the StateList prefixes: after the shared
         * 'State', 'S' (83) is greater than 'L' (76).
         */
        public static final int StateSet_defaultState = 15104;

        /**
         * StepsViewIndicator_numOfSteps is the single value 15105.
         */
        public static final int StepsViewIndicator_numOfSteps = 15105;

        /**
         * Switch_ spans 15106 to 15115: two android_ names and eight sw_ names.
         * SWStepsView_sw_type at 14836 shares the sw_ text but not the prefix, so it is a separate
         * value.
         */
        public static final int Switch_android_checked = 15106;
        public static final int Switch_android_gravity = 15107;
        public static final int Switch_sw_animDuration = 15108;
        public static final int Switch_sw_interpolator = 15109;
        public static final int Switch_sw_thumbColor = 15110;
        public static final int Switch_sw_thumbElevation = 15111;
        public static final int Switch_sw_thumbRadius = 15112;
        public static final int Switch_sw_trackCap = 15113;
        public static final int Switch_sw_trackColor = 15114;
        public static final int Switch_sw_trackSize = 15115;

        /**
         * SwitchButton_ spans 15116 to 15136, 21 values all starting with ksw. kswThumbMargin at
         * 15129 precedes kswThumbMarginBottom at 15130, a leading part sorting first.
         */
        public static final int SwitchButton_kswAnimationDuration = 15116;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15117;
        public static final int SwitchButton_kswBackColor = 15118;
        public static final int SwitchButton_kswBackDrawable = 15119;
        public static final int SwitchButton_kswBackMeasureRatio = 15120;
        public static final int SwitchButton_kswBackRadius = 15121;
        public static final int SwitchButton_kswFadeBack = 15122;
        public static final int SwitchButton_kswTextMarginH = 15123;
        public static final int SwitchButton_kswTextOff = 15124;
        public static final int SwitchButton_kswTextOn = 15125;
        public static final int SwitchButton_kswThumbColor = 15126;
        public static final int SwitchButton_kswThumbDrawable = 15127;
        public static final int SwitchButton_kswThumbHeight = 15128;
        public static final int SwitchButton_kswThumbMargin = 15129;
        public static final int SwitchButton_kswThumbMarginBottom = 15130;
        public static final int SwitchButton_kswThumbMarginLeft = 15131;
        public static final int SwitchButton_kswThumbMarginRight = 15132;
        public static final int SwitchButton_kswThumbMarginTop = 15133;
        public static final int SwitchButton_kswThumbRadius = 15134;
        public static final int SwitchButton_kswThumbWidth = 15135;
        public static final int SwitchButton_kswTintColor = 15136;

        /**
         * SwitchCompat_ spans 15137 to 15150. splitTrack at 15141 and switchMinWidth at 15142 are
         * neighbours because 'p' comes before 'w'.
         */
        public static final int SwitchCompat_android_textOff = 15137;
        public static final int SwitchCompat_android_textOn = 15138;
        public static final int SwitchCompat_android_thumb = 15139;
        public static final int SwitchCompat_showText = 15140;
        public static final int SwitchCompat_splitTrack = 15141;
        public static final int SwitchCompat_switchMinWidth = 15142;
        public static final int SwitchCompat_switchPadding = 15143;
        public static final int SwitchCompat_switchTextAppearance = 15144;
        public static final int SwitchCompat_thumbTextPadding = 15145;
        public static final int SwitchCompat_thumbTint = 15146;
        public static final int SwitchCompat_thumbTintMode = 15147;
        public static final int SwitchCompat_track = 15148;
        public static final int SwitchCompat_trackTint = 15149;
        public static final int SwitchCompat_trackTintMode = 15150;

        /**
         * SwitchMaterial_useMaterialThemeColors is the single value 15151. Switch_, SwitchButton_,
         * SwitchCompat_ and SwitchMaterial_ follow one another in character order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15151;

        /**
         * TabItem_ holds 15152 to 15154, three android_ names.
         */
        public static final int TabItem_android_icon = 15152;
        public static final int TabItem_android_layout = 15153;
        public static final int TabItem_android_text = 15154;

        /**
         * TabLayout_ spans 15155 to 15180, 26 values that all begin with tab. tabIndicator at
         * 15160 is followed by its six longer forms, up to tabIndicatorHeight at 15166.
         */
        public static final int TabLayout_tabBackground = 15155;
        public static final int TabLayout_tabContentStart = 15156;
        public static final int TabLayout_tabGravity = 15157;
        public static final int TabLayout_tabIconTint = 15158;
        public static final int TabLayout_tabIconTintMode = 15159;
        public static final int TabLayout_tabIndicator = 15160;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15161;
        public static final int TabLayout_tabIndicatorAnimationMode = 15162;
        public static final int TabLayout_tabIndicatorColor = 15163;
        public static final int TabLayout_tabIndicatorFullWidth = 15164;
        public static final int TabLayout_tabIndicatorGravity = 15165;
        public static final int TabLayout_tabIndicatorHeight = 15166;
        public static final int TabLayout_tabInlineLabel = 15167;
        public static final int TabLayout_tabMaxWidth = 15168;
        public static final int TabLayout_tabMinWidth = 15169;
        public static final int TabLayout_tabMode = 15170;
        public static final int TabLayout_tabPadding = 15171;
        public static final int TabLayout_tabPaddingBottom = 15172;
        public static final int TabLayout_tabPaddingEnd = 15173;
        public static final int TabLayout_tabPaddingStart = 15174;
        public static final int TabLayout_tabPaddingTop = 15175;
        public static final int TabLayout_tabRippleColor = 15176;
        public static final int TabLayout_tabSelectedTextColor = 15177;
        public static final int TabLayout_tabTextAppearance = 15178;
        public static final int TabLayout_tabTextColor = 15179;
        public static final int TabLayout_tabUnboundedRipple = 15180;

        /**
         * TabPageIndicator_ spans 15181 to 15186, with the tpi_ names after the single android_
         * name.
         */
        public static final int TabPageIndicator_android_textAppearance = 15181;
        public static final int TabPageIndicator_tpi_indicatorColor = 15182;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15183;
        public static final int TabPageIndicator_tpi_mode = 15184;
        public static final int TabPageIndicator_tpi_tabPadding = 15185;
        public static final int TabPageIndicator_tpi_tabRipple = 15186;

        /**
         * TextAppearance_ spans 15187 to 15202: twelve android_ names, then four others.
         * android_fontFamily at 15187 and fontFamily at 15199 are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 15187;
        public static final int TextAppearance_android_shadowColor = 15188;
        public static final int TextAppearance_android_shadowDx = 15189;
        public static final int TextAppearance_android_shadowDy = 15190;
        public static final int TextAppearance_android_shadowRadius = 15191;
        public static final int TextAppearance_android_textColor = 15192;
        public static final int TextAppearance_android_textColorHint = 15193;
        public static final int TextAppearance_android_textColorLink = 15194;
        public static final int TextAppearance_android_textFontWeight = 15195;
        public static final int TextAppearance_android_textSize = 15196;
        public static final int TextAppearance_android_textStyle = 15197;
        public static final int TextAppearance_android_typeface = 15198;
        /**
         * TextAppearance_fontFamily is 15199. AppCompatTextView_fontFamily is 13112 and
         * Slider_sl_fontFamily is 14949, so the suffix alone does not fix a value.
         */
        public static final int TextAppearance_fontFamily = 15199;
        public static final int TextAppearance_fontVariationSettings = 15200;
        public static final int TextAppearance_textAllCaps = 15201;
        public static final int TextAppearance_textLocale = 15202;

        /**
         * TextInputEditText_ at 15203 comes before TextInputLayout_ because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15203;

        /**
         * TextInputLayout_ is the largest prefix in this part, 15204 to 15268, 65 values. After
         * five android_ names come the box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix names, in that character order.
         */
        public static final int TextInputLayout_android_enabled = 15204;
        public static final int TextInputLayout_android_hint = 15205;
        public static final int TextInputLayout_android_maxWidth = 15206;
        public static final int TextInputLayout_android_minWidth = 15207;
        public static final int TextInputLayout_android_textColorHint = 15208;
        public static final int TextInputLayout_boxBackgroundColor = 15209;
        public static final int TextInputLayout_boxBackgroundMode = 15210;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15211;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15212;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15213;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15214;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15215;
        public static final int TextInputLayout_boxStrokeColor = 15216;
        public static final int TextInputLayout_boxStrokeErrorColor = 15217;
        public static final int TextInputLayout_boxStrokeWidth = 15218;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15219;
        public static final int TextInputLayout_counterEnabled = 15220;
        public static final int TextInputLayout_counterMaxLength = 15221;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15222;
        public static final int TextInputLayout_counterOverflowTextColor = 15223;
        public static final int TextInputLayout_counterTextAppearance = 15224;
        public static final int TextInputLayout_counterTextColor = 15225;
        public static final int TextInputLayout_endIconCheckable = 15226;
        public static final int TextInputLayout_endIconContentDescription = 15227;
        public static final int TextInputLayout_endIconDrawable = 15228;
        public static final int TextInputLayout_endIconMode = 15229;
        public static final int TextInputLayout_endIconTint = 15230;
        public static final int TextInputLayout_endIconTintMode = 15231;
        public static final int TextInputLayout_errorContentDescription = 15232;
        public static final int TextInputLayout_errorEnabled = 15233;
        public static final int TextInputLayout_errorIconDrawable = 15234;
        public static final int TextInputLayout_errorIconTint = 15235;
        public static final int TextInputLayout_errorIconTintMode = 15236;
        public static final int TextInputLayout_errorTextAppearance = 15237;
        public static final int TextInputLayout_errorTextColor = 15238;
        public static final int TextInputLayout_expandedHintEnabled = 15239;
        public static final int TextInputLayout_helperText = 15240;
        public static final int TextInputLayout_helperTextEnabled = 15241;
        public static final int TextInputLayout_helperTextTextAppearance = 15242;
        public static final int TextInputLayout_helperTextTextColor = 15243;
        public static final int TextInputLayout_hintAnimationEnabled = 15244;
        public static final int TextInputLayout_hintEnabled = 15245;
        public static final int TextInputLayout_hintTextAppearance = 15246;
        public static final int TextInputLayout_hintTextColor = 15247;
        /**
         * The passwordToggle names take 15248 to 15252. The string group's
         * password_toggle_content_description, 0x2781 or 10113, is a field of another class with
         * an unrelated number.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15248;
        public static final int TextInputLayout_passwordToggleDrawable = 15249;
        public static final int TextInputLayout_passwordToggleEnabled = 15250;
        public static final int TextInputLayout_passwordToggleTint = 15251;
        public static final int TextInputLayout_passwordToggleTintMode = 15252;
        public static final int TextInputLayout_placeholderText = 15253;
        public static final int TextInputLayout_placeholderTextAppearance = 15254;
        public static final int TextInputLayout_placeholderTextColor = 15255;
        public static final int TextInputLayout_prefixText = 15256;
        public static final int TextInputLayout_prefixTextAppearance = 15257;
        public static final int TextInputLayout_prefixTextColor = 15258;
        public static final int TextInputLayout_shapeAppearance = 15259;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15260;
        public static final int TextInputLayout_startIconCheckable = 15261;
        public static final int TextInputLayout_startIconContentDescription = 15262;
        public static final int TextInputLayout_startIconDrawable = 15263;
        public static final int TextInputLayout_startIconTint = 15264;
        public static final int TextInputLayout_startIconTintMode = 15265;
        public static final int TextInputLayout_suffixText = 15266;
        public static final int TextInputLayout_suffixTextAppearance = 15267;
        public static final int TextInputLayout_suffixTextColor = 15268;

        /**
         * TextViewDrawable_ spans 15269 to 15277: four Height and Width pairs ordered Bottom,
         * Left, Right, Top, then isAliganCenter, which callers must spell exactly as written.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15269;
        public static final int TextViewDrawable_drawableBottomWidth = 15270;
        public static final int TextViewDrawable_drawableLeftHeight = 15271;
        public static final int TextViewDrawable_drawableLeftWidth = 15272;
        public static final int TextViewDrawable_drawableRightHeight = 15273;
        public static final int TextViewDrawable_drawableRightWidth = 15274;
        public static final int TextViewDrawable_drawableTopHeight = 15275;
        public static final int TextViewDrawable_drawableTopWidth = 15276;
        public static final int TextViewDrawable_isAliganCenter = 15277;

        /**
         * Theme_ spans 15278 to 15360, 83 values whose suffixes reappear under AppCompatTheme_
         * from 13118 on. The gap between twins is 2160 at the start, actionBarDivider 13118
         * against 15278, and falls to 2119 by windowFixedHeightMajor, so no single offset converts
         * one prefix into the other.
         */
        public static final int Theme_actionBarDivider = 15278;
        public static final int Theme_actionBarItemBackground = 15279;
        public static final int Theme_actionBarPopupTheme = 15280;
        public static final int Theme_actionBarSize = 15281;
        public static final int Theme_actionBarSplitStyle = 15282;
        public static final int Theme_actionBarStyle = 15283;
        public static final int Theme_actionBarTabBarStyle = 15284;
        public static final int Theme_actionBarTabStyle = 15285;
        public static final int Theme_actionBarTabTextStyle = 15286;
        public static final int Theme_actionBarTheme = 15287;
        public static final int Theme_actionBarWidgetTheme = 15288;
        public static final int Theme_actionButtonStyle = 15289;
        public static final int Theme_actionDropDownStyle = 15290;
        public static final int Theme_actionMenuTextAppearance = 15291;
        public static final int Theme_actionMenuTextColor = 15292;
        public static final int Theme_actionModeBackground = 15293;
        public static final int Theme_actionModeCloseButtonStyle = 15294;
        public static final int Theme_actionModeCloseDrawable = 15295;
        public static final int Theme_actionModeCopyDrawable = 15296;
        public static final int Theme_actionModeCutDrawable = 15297;
        public static final int Theme_actionModeFindDrawable = 15298;
        public static final int Theme_actionModePasteDrawable = 15299;
        public static final int Theme_actionModePopupWindowStyle = 15300;
        public static final int Theme_actionModeSelectAllDrawable = 15301;
        public static final int Theme_actionModeShareDrawable = 15302;
        public static final int Theme_actionModeSplitBackground = 15303;
        public static final int Theme_actionModeStyle = 15304;
        public static final int Theme_actionModeWebSearchDrawable = 15305;
        public static final int Theme_actionOverflowButtonStyle = 15306;
        public static final int Theme_actionOverflowMenuStyle = 15307;
        public static final int Theme_activityChooserViewStyle = 15308;
        /**
         * Theme_android_windowIsFloating at 15309 follows activityChooserViewStyle at 15308, since
         * 'ac' sorts before 'an'. Its AppCompatTheme_ twin is 13156.
         */
        public static final int Theme_android_windowIsFloating = 15309;
        public static final int Theme_buttonBarButtonStyle = 15310;
        public static final int Theme_buttonBarStyle = 15311;
        public static final int Theme_colorAccent = 15312;
        public static final int Theme_colorButtonNormal = 15313;
        public static final int Theme_colorControlActivated = 15314;
        public static final int Theme_colorControlHighlight = 15315;
        public static final int Theme_colorControlNormal = 15316;
        public static final int Theme_colorPrimary = 15317;
        public static final int Theme_colorPrimaryDark = 15318;
        public static final int Theme_colorSwitchThumbNormal = 15319;
        public static final int Theme_dividerHorizontal = 15320;
        public static final int Theme_dividerVertical = 15321;
        public static final int Theme_dropDownListViewStyle = 15322;
        public static final int Theme_dropdownListPreferredItemHeight = 15323;
        public static final int Theme_editTextBackground = 15324;
        public static final int Theme_editTextColor = 15325;
        public static final int Theme_homeAsUpIndicator = 15326;
        public static final int Theme_listChoiceBackgroundIndicator = 15327;
        public static final int Theme_listPopupWindowStyle = 15328;
        public static final int Theme_listPreferredItemHeight = 15329;
        public static final int Theme_listPreferredItemHeightLarge = 15330;
        public static final int Theme_listPreferredItemHeightSmall = 15331;
        public static final int Theme_listPreferredItemPaddingLeft = 15332;
        public static final int Theme_listPreferredItemPaddingRight = 15333;
        public static final int Theme_panelBackground = 15334;
        public static final int Theme_panelMenuListTheme = 15335;
        public static final int Theme_panelMenuListWidth = 15336;
        public static final int Theme_popupMenuStyle = 15337;
        public static final int Theme_popupWindowStyle = 15338;
        public static final int Theme_searchViewStyle = 15339;
        public static final int Theme_selectableItemBackground = 15340;
        public static final int Theme_selectableItemBackgroundBorderless = 15341;
        public static final int Theme_spinnerDropDownItemStyle = 15342;
        public static final int Theme_spinnerStyle = 15343;
        public static final int Theme_switchStyle = 15344;
        public static final int Theme_textAppearanceLargePopupMenu = 15345;
        public static final int Theme_textAppearanceListItem = 15346;
        public static final int Theme_textAppearanceListItemSmall = 15347;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15348;
        public static final int Theme_textAppearanceSearchResultTitle = 15349;
        public static final int Theme_textAppearanceSmallPopupMenu = 15350;
        public static final int Theme_textColorSearchUrl = 15351;
        public static final int Theme_toolbarNavigationButtonStyle = 15352;
        public static final int Theme_toolbarStyle = 15353;
        public static final int Theme_windowActionBar = 15354;
        public static final int Theme_windowActionBarOverlay = 15355;
        public static final int Theme_windowActionModeOverlay = 15356;
        public static final int Theme_windowFixedHeightMajor = 15357;
        public static final int Theme_windowFixedHeightMinor = 15358;
        public static final int Theme_windowFixedWidthMajor = 15359;
        public static final int Theme_windowFixedWidthMinor = 15360;

        /**
         * ThemeEnforcement_ holds 15361 to 15363. It sorts after Theme_, which is its leading
         * part, and before TimePicker_ at 15364 because 'h' precedes 'i'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15361;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15362;
        public static final int ThemeEnforcement_enforceTextAppearance = 15363;

        /**
         * TimePickerDialog_ holds 15380 to 15385, but it is written before TimePicker_ at 15364 to
         * 15379. In the numbers the shorter TimePicker_ comes first, so a new TimePicker_ value
         * cannot simply be the one after tp_textTimeColor.
         */
        public static final int TimePickerDialog_tp_am = 15380;
        public static final int TimePickerDialog_tp_headerHeight = 15381;
        public static final int TimePickerDialog_tp_leadingZero = 15382;
        public static final int TimePickerDialog_tp_pm = 15383;
        public static final int TimePickerDialog_tp_textTimeColor = 15384;



        /**
         * tp_textTimeSize closes TimePickerDialog_ at 15385 despite the blank lines before it;
         * Toolbar_ continues at 15386.
         */
        public static final int TimePickerDialog_tp_textTimeSize = 15385;
        /**
         * TimePicker_ starts at 15364, one after ThemeEnforcement_enforceTextAppearance at 15363,
         * and runs to tp_tickSize at 15379.
         */
        public static final int TimePicker_tp_24Hour = 15364;
        public static final int TimePicker_tp_animDuration = 15365;
        public static final int TimePicker_tp_backgroundColor = 15366;
        public static final int TimePicker_tp_fontFamily = 15367;
        public static final int TimePicker_tp_hour = 15368;
        public static final int TimePicker_tp_inInterpolator = 15369;
        public static final int TimePicker_tp_minute = 15370;
        public static final int TimePicker_tp_mode = 15371;
        public static final int TimePicker_tp_outInterpolator = 15372;
        public static final int TimePicker_tp_selectionColor = 15373;
        public static final int TimePicker_tp_selectionRadius = 15374;
        public static final int TimePicker_tp_textColor = 15375;
        public static final int TimePicker_tp_textHighlightColor = 15376;
        public static final int TimePicker_tp_textSize = 15377;
        public static final int TimePicker_tp_textStyle = 15378;
        public static final int TimePicker_tp_tickSize = 15379;
        /**
         * Toolbar_ spans 15386 to 15416, 31 values. Its contentInset names at 15391 to 15396
         * mirror ActionBar_ at 13002 to 13007, and titleMargin at 15409 and titleMargins at 15414
         * are different constants despite the one-letter difference.
         */
        public static final int Toolbar_android_gravity = 15386;
        public static final int Toolbar_android_minHeight = 15387;
        public static final int Toolbar_buttonGravity = 15388;
        public static final int Toolbar_collapseContentDescription = 15389;
        public static final int Toolbar_collapseIcon = 15390;
        public static final int Toolbar_contentInsetEnd = 15391;
        public static final int Toolbar_contentInsetEndWithActions = 15392;
        public static final int Toolbar_contentInsetLeft = 15393;
        public static final int Toolbar_contentInsetRight = 15394;
        public static final int Toolbar_contentInsetStart = 15395;
        public static final int Toolbar_contentInsetStartWithNavigation = 15396;
        public static final int Toolbar_logo = 15397;
        public static final int Toolbar_logoDescription = 15398;
        public static final int Toolbar_maxButtonHeight = 15399;
        public static final int Toolbar_menu = 15400;
        public static final int Toolbar_navigationContentDescription = 15401;
        public static final int Toolbar_navigationIcon = 15402;
        public static final int Toolbar_popupTheme = 15403;
        public static final int Toolbar_subtitle = 15404;
        public static final int Toolbar_subtitleTextAppearance = 15405;
        public static final int Toolbar_subtitleTextColor = 15406;
        public static final int Toolbar_theme = 15407;
        public static final int Toolbar_title = 15408;
        public static final int Toolbar_titleMargin = 15409;
        public static final int Toolbar_titleMarginBottom = 15410;
        public static final int Toolbar_titleMarginEnd = 15411;
        public static final int Toolbar_titleMarginStart = 15412;
        public static final int Toolbar_titleMarginTop = 15413;
        public static final int Toolbar_titleMargins = 15414;
        public static final int Toolbar_titleTextAppearance = 15415;
        public static final int Toolbar_titleTextColor = 15416;
        /**
         * Tooltip_ spans 15417 to 15423: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 15417;
        public static final int Tooltip_android_minHeight = 15418;
        public static final int Tooltip_android_minWidth = 15419;
        public static final int Tooltip_android_padding = 15420;
        public static final int Tooltip_android_text = 15421;
        public static final int Tooltip_android_textAppearance = 15422;
        public static final int Tooltip_backgroundTint = 15423;
        /**
         * Transform_ spans 15424 to 15434, android_ names in character order, so rotation at 15425
         * precedes rotationX and rotationY, and translationZ closes the run.
         */
        public static final int Transform_android_elevation = 15424;
        public static final int Transform_android_rotation = 15425;
        public static final int Transform_android_rotationX = 15426;
        public static final int Transform_android_rotationY = 15427;
        public static final int Transform_android_scaleX = 15428;
        public static final int Transform_android_scaleY = 15429;
        public static final int Transform_android_transformPivotX = 15430;
        public static final int Transform_android_transformPivotY = 15431;
        public static final int Transform_android_translationX = 15432;
        public static final int Transform_android_translationY = 15433;
        public static final int Transform_android_translationZ = 15434;
        /**
         * Transition_ spans 15435 to 15445. The AnimatedStateListDrawableTransition_ fields at
         * 13064 to 13067 are a separate prefix with their own values.
         */
        public static final int Transition_android_id = 15435;
        public static final int Transition_autoTransition = 15436;
        public static final int Transition_constraintSetEnd = 15437;
        public static final int Transition_constraintSetStart = 15438;
        public static final int Transition_duration = 15439;
        public static final int Transition_layoutDuringTransition = 15440;
        public static final int Transition_motionInterpolator = 15441;
        public static final int Transition_pathMotionArc = 15442;
        public static final int Transition_staggered = 15443;
        public static final int Transition_transitionDisable = 15444;
        public static final int Transition_transitionFlags = 15445;
        /**
         * Variant_ holds 15446 to 15450. region_heightLessThan at 15447 precedes
         * region_heightMoreThan at 15448 because 'L' sorts before 'M'.
         */
        public static final int Variant_constraints = 15446;
        public static final int Variant_region_heightLessThan = 15447;
        public static final int Variant_region_heightMoreThan = 15448;
        public static final int Variant_region_widthLessThan = 15449;
        public static final int Variant_region_widthMoreThan = 15450;
        /**
         * View_ holds 15451 to 15455. View_android_theme at 15452 and View_theme at 15455 are
         * separate values, and ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ follow as
         * longer prefixes.
         */
        public static final int View_android_focusable = 15451;
        public static final int View_android_theme = 15452;
        public static final int View_paddingEnd = 15453;
        public static final int View_paddingStart = 15454;
        public static final int View_theme = 15455;
        public static final int ViewBackgroundHelper_android_background = 15456;
        public static final int ViewBackgroundHelper_backgroundTint = 15457;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15458;
        /**
         * ViewPager2_android_orientation is 15459. RecyclerView_android_orientation is 14801, the
         * same suffix under another prefix.
         */
        public static final int ViewPager2_android_orientation = 15459;
        /**
         * ViewStubCompat_ holds 15460 to 15462, with the android_ names in alphabetical order id,
         * inflatedId, layout.
         */
        public static final int ViewStubCompat_android_id = 15460;
        public static final int ViewStubCompat_android_inflatedId = 15461;
        public static final int ViewStubCompat_android_layout = 15462;
        /**
         * YearPicker_ spans 15463 to 15475, all dp_ names. It is the last prefix starting with an
         * uppercase letter; the lowercase prefixes below all sort after 'Y'.
         */
        public static final int YearPicker_dp_animDuration = 15463;
        public static final int YearPicker_dp_fontFamily = 15464;
        public static final int YearPicker_dp_inInterpolator = 15465;
        public static final int YearPicker_dp_outInterpolator = 15466;
        public static final int YearPicker_dp_selectionColor = 15467;
        public static final int YearPicker_dp_textColor = 15468;
        public static final int YearPicker_dp_textHighlightColor = 15469;
        public static final int YearPicker_dp_textStyle = 15470;
        public static final int YearPicker_dp_year = 15471;
        public static final int YearPicker_dp_yearItemHeight = 15472;
        public static final int YearPicker_dp_yearMax = 15473;
        public static final int YearPicker_dp_yearMin = 15474;
        public static final int YearPicker_dp_yearTextSize = 15475;
        /**
         * baseclearedt_style_cleardrawable at 15476 comes after YearPicker_ because lowercase 'b'
         * (98) sorts after uppercase 'Y' (89).
         */
        public static final int baseclearedt_style_cleardrawable = 15476;
        /**
         * pickerview_ spans 15477 to 15482, with the prefix repeated inside each name. The string
         * group separately has pickerview_day and related fields from 0x27F4, which is 10228.
         */
        public static final int pickerview_pickerview_dividerColor = 15477;
        public static final int pickerview_pickerview_gravity = 15478;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15479;
        public static final int pickerview_pickerview_textColorCenter = 15480;
        public static final int pickerview_pickerview_textColorOut = 15481;
        public static final int pickerview_pickerview_textSize = 15482;
        /**
         * timeline_style_ spans 15483 to 15489. timeline_style_line at 15483 precedes
         * lineTopmargin at 15484 and line_orientation at 15485, since 'T' (84) sorts before '_'
         * (95).
         */
        public static final int timeline_style_line = 15483;
        public static final int timeline_style_lineTopmargin = 15484;
        public static final int timeline_style_line_orientation = 15485;
        public static final int timeline_style_line_size = 15486;
        public static final int timeline_style_marker = 15487;
        public static final int timeline_style_markerInCenter = 15488;
        public static final int timeline_style_marker_size = 15489;
        /**
         * webViewLayout_load_cookie at 15490 is the highest styleable value. The id group
         * continues the count with btn_move at 15491 and fragment_contener at 15492.
         */
        public static final int webViewLayout_load_cookie = 15490;

    }
    /**
     * style holds 12077 to 12272, a range of 196 values, starting one above the string group's
     * zone_bit at 12076. The names follow character order, so AppModalStyle at 12089 precedes
     * AppTheme at 12090 because 'M' sorts before 'T'.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12077;
        public static final int ActionSheetDialogStyle = 12078;
        public static final int AlertDialogStyle = 12079;
        /**
         * AlertDialog_AppCompat at 12080 shares its leading text with styleable's AlertDialog_
         * fields at 13038 to 13045, but it lives in another nested class. Qualifying with R2.style
         * or R2.styleable decides which number is read.
         */
        public static final int AlertDialog_AppCompat = 12080;
        public static final int AlertDialog_AppCompat_Light = 12081;
        /**
         * AliyunVideoUIStytle at 12082 keeps this spelling in its identifier, and callers must
         * match it exactly, since Java resolves fields only by their exact name.
         */
        public static final int AliyunVideoUIStytle = 12082;
        public static final int AndroidThemeColorAccentYellow = 12083;
        public static final int Animation_AppCompat_Dialog = 12084;
        public static final int Animation_AppCompat_DropDownUp = 12085;
        public static final int Animation_AppCompat_Tooltip = 12086;
        public static final int Animation_Design_BottomSheetDialog = 12087;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12088;
        public static final int AppModalStyle = 12089;
        /**
         * AppTheme at 12090 precedes AppTheme_AppBarOverlay, AppTheme_NoActionBar,
         * AppTheme_NoActionBar_Translucent and AppTheme_PopupOverlay at 12091 to 12094, a leading
         * part sorting first.
         */
        public static final int AppTheme = 12090;
        public static final int AppTheme_AppBarOverlay = 12091;
        public static final int AppTheme_NoActionBar = 12092;
        public static final int AppTheme_NoActionBar_Translucent = 12093;
        public static final int AppTheme_PopupOverlay = 12094;
        /**
         * The Base_ names start at 12095 and run to the end of this group at 12272.
         * Base_AlertDialog_AppCompat is 12095, which is fifteen above AlertDialog_AppCompat at
         * 12080.
         */
        public static final int Base_AlertDialog_AppCompat = 12095;
        public static final int Base_AlertDialog_AppCompat_Light = 12096;
        public static final int Base_Animation_AppCompat_Dialog = 12097;
        public static final int Base_Animation_AppCompat_DropDownUp = 12098;
        public static final int Base_Animation_AppCompat_Tooltip = 12099;
        public static final int Base_CardView = 12100;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12101;
        public static final int Base_DialogWindowTitle_AppCompat = 12102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12103;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12104;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12105;
        /**
         * Base_TextAppearance_AppCompat at 12106 heads a run that ends with
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 12157. The plain name sorts first,
         * then its longer forms such as _Body1 at 12107 and _Body2 at 12108.
         */
        public static final int Base_TextAppearance_AppCompat = 12106;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12107;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12108;
        public static final int Base_TextAppearance_AppCompat_Button = 12109;
        public static final int Base_TextAppearance_AppCompat_Caption = 12110;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12111;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12112;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12113;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12114;
        public static final int Base_TextAppearance_AppCompat_Headline = 12115;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12116;
        public static final int Base_TextAppearance_AppCompat_Large = 12117;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12118;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large at 12119 sits between
         * Large_Inverse at 12118 and Medium at 12121, because 'Lig' sorts after 'Lar' and before
         * 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12119;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12120;
        public static final int Base_TextAppearance_AppCompat_Medium = 12121;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12122;
        public static final int Base_TextAppearance_AppCompat_Menu = 12123;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12124;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12125;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12126;
        public static final int Base_TextAppearance_AppCompat_Small = 12127;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12128;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12129;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Title = 12131;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12132;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12150;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12151;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12152;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12153;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12154;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12157;
        /**
         * The Base_ThemeOverlay_ names at 12158 to 12169 come before Base_Theme_ at 12170, because
         * 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 12158;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12159;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12160;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12163;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12166;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12168;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12169;
        /**
         * Base_Theme_AppCompat at 12170 opens the Base_Theme_ run, which ends with
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 12202.
         */
        public static final int Base_Theme_AppCompat = 12170;
        public static final int Base_Theme_AppCompat_CompactMenu = 12171;
        public static final int Base_Theme_AppCompat_Dialog = 12172;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12173;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12174;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12175;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12176;
        public static final int Base_Theme_AppCompat_Light = 12177;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12178;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12179;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12180;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12182;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12183;
        public static final int Base_Theme_MaterialComponents = 12184;
        public static final int Base_Theme_MaterialComponents_Bridge = 12185;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12186;
        public static final int Base_Theme_MaterialComponents_Dialog = 12187;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12188;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12190;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12191;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12192;
        public static final int Base_Theme_MaterialComponents_Light = 12193;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12194;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12195;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12196;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12197;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12198;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12200;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12202;
        /**
         * The versioned Base_V names take 12203 to 12253 and sort by characters, not by number.
         * Base_V11 comes first at 12203, and the V7 names come last from 12246, because '7' (55)
         * sorts after the '2' (50) of V21 to V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12203;
        public static final int Base_V11_Theme_AppCompat = 12204;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12205;
        public static final int Base_V11_Theme_AppCompat_Light = 12206;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12207;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12208;
        public static final int Base_V12_Widget_AppCompat_EditText = 12209;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12210;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12211;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12212;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12213;
        public static final int Base_V14_Theme_AppCompat = 12214;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12215;
        public static final int Base_V14_Theme_AppCompat_Light = 12216;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12217;
        public static final int Base_V14_Theme_MaterialComponents = 12218;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12219;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12220;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12226;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12227;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12228;
        public static final int Base_V21_Theme_AppCompat = 12229;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12230;
        public static final int Base_V21_Theme_AppCompat_Light = 12231;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12232;
        public static final int Base_V21_Theme_MaterialComponents = 12233;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12234;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12235;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12236;
        public static final int Base_V22_Theme_AppCompat = 12237;
        public static final int Base_V22_Theme_AppCompat_Light = 12238;
        public static final int Base_V23_Theme_AppCompat = 12239;
        public static final int Base_V23_Theme_AppCompat_Light = 12240;
        public static final int Base_V26_Theme_AppCompat = 12241;
        public static final int Base_V26_Theme_AppCompat_Light = 12242;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12243;
        /**
         * Base_V28_Theme_AppCompat_Light at 12245 is the value just before
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 12246, which shows the digit-by-digit ordering.
         */
        public static final int Base_V28_Theme_AppCompat = 12244;
        public static final int Base_V28_Theme_AppCompat_Light = 12245;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12246;
        public static final int Base_V7_Theme_AppCompat = 12247;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12248;
        public static final int Base_V7_Theme_AppCompat_Light = 12249;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12251;
        public static final int Base_V7_Widget_AppCompat_EditText = 12252;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12253;
        /**
         * The Base_Widget_AppCompat_ names start at 12254 and reach 12272 with
         * Base_Widget_AppCompat_Button_Small, the highest style value. Styleable's lowest value,
         * 12999, lies above it, so the two groups do not meet.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12254;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12255;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12256;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12257;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12258;
        public static final int Base_Widget_AppCompat_ActionButton = 12259;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12260;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12261;
        public static final int Base_Widget_AppCompat_ActionMode = 12262;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12263;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12264;
        public static final int Base_Widget_AppCompat_Button = 12265;
        public static final int Base_Widget_AppCompat_ButtonBar = 12266;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12267;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12268;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12269;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12270;
        public static final int Base_Widget_AppCompat_Button_Colored = 12271;
        public static final int Base_Widget_AppCompat_Button_Small = 12272;

    }
    /**
     * string holds two runs written in different notations: hexadecimal from 0x272D, which is
     * 10029, to 0x2941, which is 10561, and decimal from 11604 to 12076. Java gives a hex literal
     * and its decimal form the same int, so the notation does not change anything for callers.
     */
    public static final class string {

        /**
         * 0x272D works out as 2×4096 + 7×256 + 2×16 + 13 = 8192 + 1792 + 32 + 13 = 10029, the
         * lowest string value.
         */
        public static final int only_finish_count = 0x272D;

        public static final int only_noread = 0x272E;

        public static final int only_person_count = 0x272F;

        public static final int only_select_one_month_data = 0x2730;

        public static final int only_show_bypass = 0x2731;

        public static final int only_show_input = 0x2732;

        public static final int only_show_noexamine_device = 0x2733;

        public static final int only_show_noexamine_str = 0x2734;

        public static final int only_show_visit_device = 0x2735;

        public static final int only_show_visit_equipment = 0x2736;

        public static final int only_unfinish_count = 0x2737;

        public static final int only_yourself = 0x2738;

        public static final int onlyshow_device_in_trouble = 0x2739;

        /**
         * open is 0x273A, which is 10042. drawable also has a field named open, at 0x10f7 or 4343,
         * so if both nested classes are static-imported on demand, a bare open is ambiguous and
         * Java rejects that use.
         */
        public static final int open = 0x273A;

        public static final int open_app_location = 0x273B;

        public static final int open_camera = 0x273C;

        public static final int open_fail = 0x273D;

        public static final int open_flashlight = 0x273E;

        public static final int open_hardware_accelerat = 0x273F;

        public static final int open_item_assess_tv_confrim_ = 0x2740;

        public static final int open_item_delay_assess_tv_confrim_ = 0x2741;

        public static final int open_location = 0x2742;

        public static final int open_term = 0x2743;

        public static final int open_txt = 0x2744;

        /**
         * opened_auto_focus at 0x2745 and opened_manual_focus at 0x2746 follow open_txt at 0x2744,
         * because the '_' of open_ (95) sorts before the 'e' of opened (101).
         */
        public static final int opened_auto_focus = 0x2745;

        public static final int opened_manual_focus = 0x2746;

        public static final int opening_range = 0x2747;

        /**
         * operate_fail at 0x2748 and operate_success at 0x2749 are neighbours in name order, 'f'
         * sorting before 's'.
         */
        public static final int operate_fail = 0x2748;

        public static final int operate_success = 0x2749;

        public static final int operating_equipment_cannot_empty = 0x274A;

        public static final int operation_completion_return_tools = 0x274B;

        public static final int operation_details = 0x274C;

        public static final int operational_director = 0x274D;

        public static final int operator = 0x274E;

        public static final int operator_cannot_empty = 0x274F;

        public static final int operator_colon = 0x2750;

        public static final int operator_str = 0x2751;

        public static final int optional = 0x2752;

        public static final int order = 0x2753;

        public static final int original_time = 0x2754;

        /**
         * other is 0x2755, which is 10069, while drawable.other is 0x10fa, 4346; only the class
         * qualifier tells them apart.
         */
        public static final int other = 0x2755;

        public static final int other_affected_unit = 0x2756;

        public static final int other_content = 0x2757;

        public static final int other_dept_person = 0x2758;

        public static final int other_device = 0x2759;

        public static final int other_unit = 0x275A;

        public static final int other_writing = 0x275B;

        public static final int others_ing = 0x275C;

        public static final int out = 0x275D;

        public static final int overdue_unfinished_notify = 0x275E;

        public static final int overhaul_status = 0x275F;

        public static final int overhaul_style = 0x2760;

        public static final int oversee = 0x2761;

        public static final int overview_work = 0x2762;

        public static final int oxygen = 0x2763;

        public static final int oxygen_colon = 0x2764;

        public static final int oxygen_enrichment = 0x2765;

        public static final int oxygen_enrichment_txt = 0x2766;

        /**
         * paper_disclosure at 0x2767 precedes paper_disclosure_record at 0x2768 and
         * paper_disclosure_tip at 0x2769: a name that is the leading part of another takes the
         * lower value.
         */
        public static final int paper_disclosure = 0x2767;

        public static final int paper_disclosure_record = 0x2768;

        public static final int paper_disclosure_tip = 0x2769;

        public static final int paper_num = 0x276A;

        public static final int parallel_comparison = 0x276B;

        public static final int parameter_wrong = 0x276C;

        public static final int parsing_items_colon = 0x276D;

        public static final int parsing_time_colon = 0x276E;

        public static final int participant = 0x276F;

        public static final int participant_add = 0x2770;

        public static final int participant_info = 0x2771;

        public static final int participant_statistics_details = 0x2772;

        public static final int participant_unconfirmed = 0x2773;

        public static final int participants = 0x2774;

        public static final int participate_person_colon = 0x2775;

        public static final int participation_colo = 0x2776;

        public static final int pass_mark_space = 0x2777;

        public static final int pass_space = 0x2778;

        public static final int pass_through = 0x2779;

        public static final int pass_through_sim = 0x277A;

        public static final int passing_score_str = 0x277B;

        public static final int passreason = 0x277C;

        /**
         * The password_ names run from 0x277D to 0x2781, after passreason at 0x277C, since 'passr'
         * sorts before 'passw'.
         */
        public static final int password_confirm = 0x277D;

        public static final int password_not_empty = 0x277E;

        public static final int password_not_match = 0x277F;

        public static final int password_space = 0x2780;

        /**
         * password_toggle_content_description is 0x2781, or 10113. It is a string-group value, not
         * one of the TextInputLayout_passwordToggle styleable values from 15248 on.
         */
        public static final int password_toggle_content_description = 0x2781;

        public static final int past_due = 0x2782;

        public static final int past_due_nobox = 0x2783;

        public static final int pastdue_no_lubricant = 0x2784;

        public static final int path_error = 0x2785;

        public static final int path_password_eye = 0x2786;

        public static final int path_password_eye_mask_strike_through = 0x2787;

        public static final int path_password_eye_mask_visible = 0x2788;

        public static final int path_password_strike_through = 0x2789;

        public static final int patrol_number = 0x278A;

        public static final int patrol_plan_colon = 0x278B;

        public static final int patrol_plan_manage = 0x278C;

        public static final int patrol_plan_statistics = 0x278D;

        public static final int patrol_scheme = 0x278E;

        public static final int patrol_statistics_column = 0x278F;

        public static final int patrol_time_str = 0x2790;

        public static final int pause_monitoring_now = 0x2791;

        public static final int pause_person_colon = 0x2792;

        public static final int pause_reason = 0x2793;

        public static final int pause_reason_colon = 0x2794;

        public static final int pause_record = 0x2795;

        public static final int pause_record_count = 0x2796;

        public static final int pause_switch = 0x2797;

        public static final int pause_time_colon = 0x2798;

        public static final int pause_txt = 0x2799;

        /**
         * pauseing at 0x279A follows pause_txt at 0x2799, because '_' (95) sorts before 'i' (105);
         * underscore names of a stem come before the longer run-together names.
         */
        public static final int pauseing = 0x279A;

        public static final int pc_id = 0x279B;

        public static final int pc_memo = 0x279C;

        public static final int pdanger_cancle_result = 0x279D;

        public static final int pdanger_eval_record = 0x279E;

        public static final int pdanger_input_message = 0x279F;

        public static final int pdanger_item_list = 0x27A0;

        public static final int pdanger_rectify_delay = 0x27A1;

        public static final int pdanger_rectify_revaluation = 0x27A2;

        public static final int pdanger_revaluation_manager = 0x27A3;

        public static final int pdanger_revaluation_msg = 0x27A4;

        public static final int pdanger_shangbao = 0x27A5;

        public static final int peccancy = 0x27A6;

        public static final int peccancy_record = 0x27A7;

        public static final int pecenter = 0x27A8;

        public static final int peer_no_number = 0x27A9;

        public static final int pending_poll = 0x27AA;

        public static final int pending_record_list = 0x27AB;

        /**
         * people is 0x27AC, which is 10156; drawable.people is 0x1103, or 4355, so code that sees
         * both classes must qualify each.
         */
        public static final int people = 0x27AC;

        public static final int people_isleave = 0x27AD;

        public static final int people_not_online = 0x27AE;

        public static final int people_now = 0x27AF;

        public static final int people_num = 0x27B0;

        public static final int per_access_register = 0x27B1;

        public static final int perccancy = 0x27B2;

        public static final int perccancy_kongge = 0x27B3;

        public static final int perccancy_space = 0x27B4;

        public static final int percent_of_pass = 0x27B5;

        public static final int performance_rating = 0x27B6;

        public static final int performance_result = 0x27B7;

        public static final int period = 0x27B8;

        public static final int period_validity = 0x27B9;

        public static final int period_validity_to = 0x27BA;

        public static final int permission_code = 0x27BB;

        public static final int permission_create_lowcode_name = 0x27BC;

        public static final int permission_type = 0x27BD;

        public static final int permit_approver = 0x27BE;

        public static final int permit_hot_work_tips = 0x27BF;

        /**
         * The persion_ names take 0x27C0 to 0x27C9, and the person_ names follow from 0x27CA to
         * 0x27D5. The spelling persion is part of those identifiers, and callers must keep it.
         */
        public static final int persion_camera_innercode = 0x27C0;

        public static final int persion_camera_region = 0x27C1;

        public static final int persion_camera_relation = 0x27C2;

        public static final int persion_camera_type = 0x27C3;

        public static final int persion_live_innercode = 0x27C4;

        public static final int persion_live_number = 0x27C5;

        public static final int persion_live_relation = 0x27C6;

        public static final int persion_live_type = 0x27C7;

        public static final int persion_msg_info = 0x27C8;

        public static final int persion_msg_infos = 0x27C9;

        public static final int person_change = 0x27CA;

        public static final int person_change_record = 0x27CB;

        public static final int person_charge = 0x27CC;

        public static final int person_detail = 0x27CD;

        public static final int person_group = 0x27CE;

        public static final int person_in_out_record = 0x27CF;

        public static final int person_no_permission = 0x27D0;

        public static final int person_num = 0x27D1;

        public static final int person_reply_person_content = 0x27D2;

        public static final int person_sele_comm = 0x27D3;

        public static final int person_time_int = 0x27D4;

        public static final int person_verified = 0x27D5;

        /**
         * personal_info at 0x27D6 comes between the person_ names and the personnel_ names at
         * 0x27D7 to 0x27E3, because 'personal' and 'personnel' first differ at 'a' against 'n'.
         */
        public static final int personal_info = 0x27D6;

        public static final int personnel_assessment = 0x27D7;

        public static final int personnel_assessment_info = 0x27D8;

        public static final int personnel_behavior_safety = 0x27D9;

        public static final int personnel_behavior_trajectory = 0x27DA;

        public static final int personnel_check_record = 0x27DB;

        public static final int personnel_dynamic = 0x27DC;

        public static final int personnel_praise_assessment = 0x27DD;

        public static final int personnel_reason_terminate = 0x27DE;

        public static final int personnel_record = 0x27DF;

        public static final int personnel_select = 0x27E0;

        public static final int personnel_status = 0x27E1;

        public static final int personnel_verification_info = 0x27E2;

        public static final int personnel_violation_assessment = 0x27E3;

        /**
         * The phone_ names at 0x27E4 to 0x27EC precede phonename at 0x27ED and phonenum at 0x27EE,
         * underscore forms first. phonenum_empty at 0x27EF then follows phonenum as its longer
         * form.
         */
        public static final int phone_code = 0x27E4;

        public static final int phone_not_support_bluetooth = 0x27E5;

        public static final int phone_num = 0x27E6;

        public static final int phone_num_equal = 0x27E7;

        public static final int phone_num_not_match = 0x27E8;

        public static final int phone_number = 0x27E9;

        public static final int phone_number_not_correct = 0x27EA;

        public static final int phone_numeber = 0x27EB;

        public static final int phone_str = 0x27EC;

        public static final int phonename = 0x27ED;

        public static final int phonenum = 0x27EE;

        public static final int phonenum_empty = 0x27EF;

        public static final int phonenum_not_null = 0x27F0;

        public static final int photo_txt = 0x27F1;

        public static final int photo_upload_success = 0x27F2;

        public static final int photograph = 0x27F3;

        /**
         * The pickerview_ strings run from 0x27F4 to 0x27F9, which is 10228 to 10233. The
         * styleable group's pickerview_pickerview_ names are separate fields with values from
         * 15477.
         */
        public static final int pickerview_day = 0x27F4;

        public static final int pickerview_hours = 0x27F5;

        public static final int pickerview_minutes = 0x27F6;

        public static final int pickerview_month = 0x27F7;

        public static final int pickerview_seconds = 0x27F8;

        public static final int pickerview_year = 0x27F9;

        public static final int picture_already_exists = 0x27FA;

        public static final int pizhunren_colon = 0x27FB;

        public static final int plan_basic_information = 0x27FC;

        public static final int plan_begin_time = 0x27FD;

        public static final int plan_detail = 0x27FE;

        /**
         * plan_end_time at 0x27FF is 10239, and the next field is 0x2800, 10240: the hex digits
         * roll over but the step is still one.
         */
        public static final int plan_end_time = 0x27FF;

        public static final int plan_finish_time_str = 0x2800;

        public static final int plan_infor_list = 0x2801;

        public static final int plan_success = 0x2802;

        public static final int plan_time = 0x2803;

        public static final int plan_time_not_finish = 0x2804;

        public static final int plan_time_str = 0x2805;

        public static final int plan_txt = 0x2806;

        public static final int planned_recovery_time = 0x2807;

        public static final int planner_str = 0x2808;

        public static final int plase_add_data_value = 0x2809;

        public static final int play_address_incorrect = 0x280A;

        /**
         * The please_ names run from please_aconfirm_reject at 0x280B to
         * please_write_title_content at 0x284C, a range of 66 values in character order. pleased
         * follows at 0x284D because '_' (95) sorts before 'd' (100).
         */
        public static final int please_aconfirm_reject = 0x280B;

        public static final int please_add = 0x280C;

        public static final int please_add_feedback_content = 0x280D;

        public static final int please_add_gjj = 0x280E;

        public static final int please_add_label_content = 0x280F;

        public static final int please_add_memo = 0x2810;

        public static final int please_add_memo_attach = 0x2811;

        public static final int please_add_permission_user = 0x2812;

        public static final int please_answer = 0x2813;

        public static final int please_complete_all_items = 0x2814;

        public static final int please_complete_info = 0x2815;

        public static final int please_config_menu_params = 0x2816;

        public static final int please_confirm_departments = 0x2817;

        public static final int please_confirm_tip = 0x2818;

        public static final int please_enter = 0x2819;

        public static final int please_enter_area = 0x281A;

        public static final int please_enter_client_code = 0x281B;

        public static final int please_enter_content = 0x281C;

        public static final int please_enter_entry_time = 0x281D;

        public static final int please_enter_num = 0x281E;

        public static final int please_enter_room = 0x281F;

        public static final int please_finish_all_must_item = 0x2820;

        public static final int please_first_points = 0x2821;

        public static final int please_get_verification_code = 0x2822;

        public static final int please_good_value_select_info = 0x2823;

        public static final int please_import_assess_content = 0x2824;

        public static final int please_input = 0x2825;

        public static final int please_input_evalute_content = 0x2826;

        public static final int please_input_name = 0x2827;

        public static final int please_install_wps = 0x2828;

        public static final int please_must_is_not_empty = 0x2829;

        public static final int please_pre_select_str = 0x282A;

        public static final int please_remove_quarantine_measures_at_last = 0x282B;

        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x282C;

        public static final int please_right_yzm = 0x282D;

        public static final int please_safe_check_content = 0x282E;

        public static final int please_scan_qrcode = 0x282F;

        public static final int please_score = 0x2830;

        public static final int please_select = 0x2831;

        public static final int please_select_add_label_user = 0x2832;

        public static final int please_select_approver = 0x2833;

        public static final int please_select_area = 0x2834;

        public static final int please_select_assess_content = 0x2835;

        public static final int please_select_assessman = 0x2836;

        public static final int please_select_check_list = 0x2837;

        public static final int please_select_dept = 0x2838;

        public static final int please_select_end_date = 0x2839;

        public static final int please_select_evaluate_classify = 0x283A;

        public static final int please_select_if_pleased = 0x283B;

        public static final int please_select_license_bind_method = 0x283C;

        public static final int please_select_lingyong_user = 0x283D;

        public static final int please_select_personnel = 0x283E;

        public static final int please_select_plantime = 0x283F;

        public static final int please_select_praise_content = 0x2840;

        public static final int please_select_room = 0x2841;

        public static final int please_select_score = 0x2842;

        public static final int please_select_start_date = 0x2843;

        public static final int please_select_violation_content = 0x2844;

        public static final int please_select_work_unit = 0x2845;

        public static final int please_select_worktype = 0x2846;

        public static final int please_write_cancel_cause = 0x2847;

        public static final int please_write_not_reason = 0x2848;

        public static final int please_write_question_content = 0x2849;

        public static final int please_write_suggest_content = 0x284A;

        public static final int please_write_suspend_cause = 0x284B;

        public static final int please_write_title_content = 0x284C;

        public static final int pleased = 0x284D;

        public static final int pleaseleavemsg = 0x284E;

        /**
         * plese_select_check_object at 0x284F follows pleaseleavemsg at 0x284E: 'ples' sorts after
         * 'plea' because 's' comes after 'a'.
         */
        public static final int plese_select_check_object = 0x284F;

        public static final int plz_input_cancle_reason = 0x2850;

        public static final int points = 0x2851;

        public static final int points_clear = 0x2852;

        public static final int points_colon = 0x2853;

        public static final int poisonous_gas_colon = 0x2854;

        public static final int poisonous_gas_ingredient_colon = 0x2855;

        public static final int poll_path = 0x2856;

        public static final int poll_records = 0x2857;

        public static final int polling_description = 0x2858;

        public static final int polling_time = 0x2859;

        public static final int position = 0x285A;

        public static final int position_shift_duty = 0x285B;

        public static final int post_shift_exchange = 0x285C;

        public static final int post_succeed = 0x285D;

        public static final int post_transfer_detail = 0x285E;

        public static final int postpone = 0x285F;

        public static final int postpone_approver = 0x2860;

        public static final int postpone_evaluate = 0x2861;

        public static final int postpone_order = 0x2862;

        public static final int posts = 0x2863;

        public static final int ppe_detail = 0x2864;

        public static final int ppe_receive_detail = 0x2865;

        public static final int ppe_receive_list = 0x2866;

        public static final int ppe_receive_users = 0x2867;

        public static final int ppt_txt = 0x2868;

        public static final int praise = 0x2869;

        public static final int praise_content = 0x286A;

        public static final int praise_content_str = 0x286B;

        public static final int praise_item = 0x286C;

        public static final int praise_kongge = 0x286D;

        public static final int praise_list = 0x286E;

        public static final int praise_many_item = 0x286F;

        public static final int praise_reason = 0x2870;

        public static final int praise_record = 0x2871;

        public static final int praise_space = 0x2872;

        public static final int predict_maintain_time = 0x2873;

        public static final int predict_maintenance_time = 0x2874;

        public static final int predict_repair_end = 0x2875;

        public static final int preparation_troubleshooting_measures = 0x2876;

        public static final int prepareing = 0x2877;

        public static final int preview_bracket = 0x2878;

        public static final int primary_coverage = 0x2879;

        public static final int principal_colon = 0x287A;

        public static final int principal_phone = 0x287B;

        public static final int principal_space = 0x287C;

        public static final int print = 0x287D;

        public static final int print_file_generate = 0x287E;

        public static final int print_preview = 0x287F;

        public static final int print_task_sending = 0x2880;

        public static final int print_task_sending_sucess = 0x2881;

        public static final int printer_memo = 0x2882;

        public static final int private_txt = 0x2883;

        public static final int pro_environment_risk = 0x2884;

        public static final int problem_description = 0x2885;

        public static final int process_user = 0x2886;

        public static final int product_inspec_unit = 0x2887;

        public static final int production_task_completion_status = 0x2888;

        public static final int professional_qualification = 0x2889;

        public static final int prohibit_permission_again = 0x288A;

        public static final int prohibit_permission_setting = 0x288B;

        public static final int project_actual_count = 0x288C;

        public static final int project_charge = 0x288D;

        public static final int project_content = 0x288E;

        public static final int project_delete = 0x288F;

        public static final int project_edit = 0x2890;

        public static final int project_ele_type = 0x2891;

        public static final int project_end_time = 0x2892;

        public static final int project_estimated_amount = 0x2893;

        public static final int project_input_name = 0x2894;

        public static final int project_name = 0x2895;

        public static final int project_order = 0x2896;

        public static final int project_source = 0x2897;

        public static final int project_start_time = 0x2898;

        public static final int promote_now = 0x2899;

        public static final int proposer = 0x289A;

        public static final int proposer_colon = 0x289B;

        public static final int proposer_space = 0x289C;

        public static final int proposer_str = 0x289D;

        public static final int proposer_txt = 0x289E;

        public static final int psd_not_null = 0x289F;

        public static final int public_txt = 0x28A0;

        public static final int publish_infoxrm = 0x28A1;

        public static final int publish_success = 0x28A2;

        public static final int pur_delivery_info = 0x28A3;

        public static final int put_away_all_measures = 0x28A4;

        public static final int put_barcode_into_box = 0x28A5;

        public static final int put_qrcode_barcode_into_box = 0x28A6;

        public static final int pwd_authentification_colon = 0x28A7;

        public static final int pwd_length_num = 0x28A8;

        public static final int pwd_strength_str = 0x28A9;

        /**
         * qrcode at 0x28AA, or 10410, is a string-group int and shares no value with the styleable
         * QRCodeView_ fields from 14733 on.
         */
        public static final int qrcode = 0x28AA;

        public static final int qrcode_30s_autoupdate = 0x28AB;

        public static final int qualified = 0x28AC;

        public static final int quantity_int = 0x28AD;

        public static final int quantity_str = 0x28AE;

        public static final int que_ren_tj = 0x28AF;

        public static final int query = 0x28B0;

        public static final int query_all = 0x28B1;

        public static final int query_await_assessor = 0x28B2;

        public static final int query_await_bind = 0x28B3;

        public static final int query_await_edit = 0x28B4;

        public static final int query_bind = 0x28B5;

        public static final int query_how_cylinder = 0x28B6;

        public static final int query_space = 0x28B7;

        public static final int query_time_error = 0x28B8;

        public static final int question_number = 0x28B9;

        public static final int question_number_space = 0x28BA;

        public static final int quiz = 0x28BB;

        public static final int random_inspection_enter = 0x28BC;

        public static final int random_patrol = 0x28BD;

        public static final int range_date = 0x28BE;

        public static final int rating_withdrawn = 0x28BF;

        public static final int rationalization_proposal = 0x28C0;

        /**
         * The rc_ names take 0x28C1 to 0x28CB. Most carry xuncha_, and rc_start_xuncha sorts first
         * because 's' comes before 'x'.
         */
        public static final int rc_start_xuncha = 0x28C1;

        public static final int rc_xuncha_detail = 0x28C2;

        public static final int rc_xuncha_donecount = 0x28C3;

        public static final int rc_xuncha_itemcount = 0x28C4;

        public static final int rc_xuncha_plan = 0x28C5;

        public static final int rc_xuncha_pointset = 0x28C6;

        public static final int rc_xuncha_savefial = 0x28C7;

        public static final int rc_xuncha_scan = 0x28C8;

        public static final int rc_xuncha_setperson = 0x28C9;

        public static final int rc_xuncha_uncheck = 0x28CA;

        public static final int rc_xuncha_user = 0x28CB;

        public static final int re_sign_space = 0x28CC;

        public static final int read_already = 0x28CD;

        public static final int read_data_fail = 0x28CE;

        public static final int read_nfc = 0x28CF;

        public static final int read_num = 0x28D0;

        public static final int read_num_int = 0x28D1;

        public static final int read_person = 0x28D2;

        public static final int read_status = 0x28D3;

        public static final int readable_department = 0x28D4;

        public static final int reading = 0x28D5;

        public static final int real_finish_time_str = 0x28D6;

        public static final int real_time_monitoring = 0x28D7;

        public static final int real_time_view = 0x28D8;

        /**
         * reason is 0x28D9, which is 10457; drawable.reason is 0x1172, which is 4466.
         */
        public static final int reason = 0x28D9;

        public static final int reason_order = 0x28DA;

        public static final int reasons = 0x28DB;

        public static final int reasons_repealing = 0x28DC;

        public static final int recall_cancel_operate = 0x28DD;

        public static final int recall_cancel_operate_success = 0x28DE;

        public static final int receive_detail = 0x28DF;

        public static final int receive_how_many_inform = 0x28E0;

        public static final int receive_movement_plan_infor_null = 0x28E1;

        public static final int receivepeopleaction = 0x28E2;

        public static final int recent_browse = 0x28E3;

        public static final int recent_record = 0x28E4;

        public static final int recent_updates_colon = 0x28E5;

        public static final int recipient_colon = 0x28E6;

        public static final int recode_hidden_trouble = 0x28E7;

        public static final int recommended_add_success = 0x28E8;

        public static final int recommended_list = 0x28E9;

        public static final int record_content_eval = 0x28EA;

        public static final int record_isempty_info = 0x28EB;

        public static final int record_number = 0x28EC;

        public static final int record_recovery = 0x28ED;

        public static final int record_stop = 0x28EE;

        public static final int record_txt = 0x28EF;

        public static final int recorder_normal = 0x28F0;

        public static final int recorder_recording = 0x28F1;

        public static final int recorder_want_cancel = 0x28F2;

        public static final int recording_division_labor = 0x28F3;

        public static final int recording_time_short = 0x28F4;

        public static final int recover_person_colon = 0x28F5;

        public static final int recover_reason_colon = 0x28F6;

        public static final int recover_time_colon = 0x28F7;

        public static final int recovery = 0x28F8;

        public static final int recovery_reason = 0x28F9;

        public static final int rectification_detail = 0x28FA;

        public static final int rectification_director = 0x28FB;

        public static final int rectification_director_1 = 0x28FC;

        public static final int rectification_finish = 0x28FD;

        public static final int rectification_period = 0x28FE;

        public static final int rectification_person = 0x28FF;

        public static final int rectification_process = 0x2900;

        public static final int rectification_record = 0x2901;

        public static final int rectification_suggest = 0x2902;

        public static final int rectification_task = 0x2903;

        public static final int rectification_time = 0x2904;

        public static final int rectify_manager_update_success = 0x2905;

        public static final int rectify_measure = 0x2906;

        public static final int recycle_count = 0x2907;

        public static final int recycled_colon = 0x2908;

        public static final int reform_suggest = 0x2909;

        public static final int reform_suggest_str = 0x290A;

        public static final int refresh = 0x290B;

        public static final int refuel = 0x290C;

        public static final int refuel_completed = 0x290D;

        public static final int refuel_postion = 0x290E;

        public static final int refuel_quantity = 0x290F;

        public static final int refuse = 0x2910;

        public static final int refuse_cancel = 0x2911;

        public static final int refuse_cancel_operate = 0x2912;

        public static final int refuse_cancel_reason = 0x2913;

        public static final int refuse_focus = 0x2914;

        public static final int regenerate_qrcode = 0x2915;

        public static final int region = 0x2916;

        public static final int region_bind_card = 0x2917;

        public static final int region_bind_card_count = 0x2918;

        public static final int region_bind_card_ok = 0x2919;

        public static final int region_not_exist = 0x291A;

        public static final int region_num_int = 0x291B;

        public static final int region_statics = 0x291C;

        public static final int region_statics_horizontal = 0x291D;

        public static final int regional_common = 0x291E;

        public static final int regionname = 0x291F;

        /**
         * regis_, regist and regist_ names run from 0x2920 to 0x2934, and register_ names follow
         * from 0x2935. 'regis_' sorts before 'regist' because '_' (95) is below 't' (116), and
         * 'regist_' before 'registe' for the same reason.
         */
        public static final int regis_authority = 0x2920;

        public static final int regis_info = 0x2921;

        public static final int regis_person = 0x2922;

        public static final int regist = 0x2923;

        public static final int regist_dept = 0x2924;

        public static final int regist_name_error = 0x2925;

        public static final int regist_pwd = 0x2926;

        public static final int regist_pwd_confirm = 0x2927;

        public static final int regist_pwd_error = 0x2928;

        public static final int regist_pwd_hint = 0x2929;

        public static final int regist_real_name = 0x292A;

        public static final int regist_select_dept = 0x292B;

        public static final int regist_select_post = 0x292C;

        public static final int regist_select_worktype = 0x292D;

        public static final int regist_sex = 0x292E;

        public static final int regist_sex_def = 0x292F;

        public static final int regist_success = 0x2930;

        public static final int regist_user_name = 0x2931;

        public static final int regist_user_name_hint = 0x2932;

        public static final int regist_work_post = 0x2933;

        public static final int regist_work_type = 0x2934;

        public static final int register_bit_num = 0x2935;

        public static final int register_info = 0x2936;

        public static final int register_now = 0x2937;

        public static final int register_number = 0x2938;

        public static final int register_number_txt = 0x2939;

        public static final int register_txt = 0x293A;

        public static final int registrant_register_str = 0x293B;

        public static final int registrant_str = 0x293C;

        public static final int regular_checking_info = 0x293D;

        public static final int reject = 0x293E;

        public static final int reject_date_watch_success = 0x293F;

        public static final int reject_last_step = 0x2940;

        /**
         * reject_node at 0x2941, or 10561, ends the hexadecimal run; counted from 0x272D that is a
         * range of 533 values.
         */
        public static final int reject_node = 0x2941;



        /**
         * The string group switches to decimal here, starting at 11604 after the hex run ended at
         * 10561. The decimal run climbs to 12076 at zone_bit.
         */
        public static final int tv_relative_code = 11604;
        public static final int tv_relative_englist = 11605;
        public static final int tv_room_totalcount = 11606;
        public static final int tv_run_devce = 11607;
        public static final int tv_safeoperation_timeline = 11608;
        public static final int tv_safepermissionlist = 11609;
        public static final int tv_select_relative_workbill = 11610;
        public static final int tv_send = 11611;
        public static final int tv_send_user = 11612;
        public static final int tv_shenqing = 11613;
        public static final int tv_shouquan_buiness = 11614;
        public static final int tv_shouquan_business = 11615;
        public static final int tv_signpicture_time = 11616;
        public static final int tv_sop = 11617;
        public static final int tv_start_delay_ = 11618;
        /**
         * The string field tv_state is 11619, while id.tv_state is 6807; likewise tv_time is 11626
         * here and 6815 in id.
         */
        public static final int tv_state = 11619;
        public static final int tv_stop_devce = 11620;
        public static final int tv_stop_result = 11621;
        public static final int tv_strong = 11622;
        public static final int tv_submit = 11623;
        public static final int tv_sys_not_loc = 11624;
        public static final int tv_ti = 11625;
        public static final int tv_time = 11626;
        public static final int tv_time_qi_zhi = 11627;
        public static final int tv_trouble_list = 11628;
        public static final int tv_ts_active = 11629;
        public static final int tv_ts_apply_approval = 11630;
        public static final int tv_ts_finish = 11631;
        public static final int tv_ts_shishi = 11632;
        public static final int tv_unSupport_facecheck = 11633;
        public static final int tv_unplan_num = 11634;
        public static final int tv_unstart_polling = 11635;
        public static final int tv_use_nfc_select_user = 11636;
        public static final int tv_user_name = 11637;
        public static final int tv_user_polling = 11638;
        public static final int tv_version_code = 11639;
        public static final int tv_watermark = 11640;
        public static final int tv_weak = 11641;
        public static final int tv_welcome_join = 11642;
        public static final int tv_withdraw = 11643;
        public static final int tv_work_perit_number = 11644;
        public static final int tv_work_project_number = 11645;
        public static final int tv_workmanager_no_confirm = 11646;
        public static final int tv_workmanager_no_confirm_user = 11647;
        public static final int tv_workrecord = 11648;
        public static final int tv_xin_ = 11649;
        public static final int tv_xuncha_pdanger_yichang = 11650;
        public static final int tv_year_month = 11651;
        public static final int tv_yingwen = 11652;
        public static final int tv_yuan_ = 11653;
        public static final int tv_zhongwen = 11654;
        public static final int two_config_title = 11655;
        public static final int txt_invalid = 11656;
        public static final int txt_more = 11657;
        public static final int txt_open = 11658;
        /**
         * type is 11659 here and 6885 in id. The string names type, type_colon and type_colons
         * take consecutive values 11659 to 11661.
         */
        public static final int type = 11659;
        public static final int type_colon = 11660;
        public static final int type_colons = 11661;
        public static final int type_in_success = 11662;
        public static final int type_work = 11663;
        public static final int ultimate_approve = 11664;
        public static final int un_succession = 11665;
        public static final int unanalysis = 11666;
        public static final int unapproval = 11667;
        public static final int unapproval_bracket = 11668;
        public static final int unassign = 11669;
        public static final int unassociated_license = 11670;
        public static final int unauthorize_user_list = 11671;
        public static final int unbind_failed = 11672;
        public static final int unbind_phone_num = 11673;
        public static final int unbind_success = 11674;
        public static final int unbind_type_nfc = 11675;
        public static final int unbundle = 11676;
        public static final int uncheck = 11677;
        public static final int unclose = 11678;
        public static final int uncollectible = 11679;
        public static final int uncompleted_inspection = 11680;
        public static final int unconfirm = 11681;
        public static final int unconfirm_bracket = 11682;
        public static final int undetermined_txt = 11683;
        public static final int undo_record_query = 11684;
        public static final int undoing = 11685;
        public static final int undone = 11686;
        public static final int unevaluate = 11687;
        public static final int unevaluate_bracket = 11688;
        public static final int unexamine_approve = 11689;
        public static final int unfilled_pwd = 11690;
        public static final int unfinish_random_inspection = 11691;
        public static final int unfixed_inspection = 11692;
        public static final int ungiveout = 11693;
        public static final int unhandle = 11694;
        public static final int unit = 11695;
        public static final int unit_depart_evalu = 11696;
        public static final int unit_dept_list = 11697;
        public static final int unit_internal_num = 11698;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11699;
        public static final int unit_price = 11700;
        /**
         * unit_respon_inspec is 11701 here and 6892 in id, another name shared between the two
         * groups with different numbers.
         */
        public static final int unit_respon_inspec = 11701;
        public static final int unit_space = 11702;
        public static final int unit_type = 11703;
        public static final int unjiaodi = 11704;
        public static final int unknow_type = 11705;
        public static final int unknown = 11706;
        public static final int unlimited_str = 11707;
        public static final int unnew_bill = 11708;
        public static final int unpick_tickets = 11709;
        public static final int unplan = 11710;
        public static final int unqualified_cause = 11711;
        public static final int unqualified_cause_overlength = 11712;
        public static final int unquerying_knowledge_point = 11713;
        public static final int unratify = 11714;
        public static final int unread = 11715;
        public static final int unreceive = 11716;
        public static final int unremove = 11717;
        public static final int unscore_person_list = 11718;
        public static final int unselect_data_item = 11719;
        public static final int unselected_license = 11720;
        public static final int unstart = 11721;
        public static final int unsupport_nfc = 11722;
        public static final int unusual_tips = 11723;
        public static final int unwork = 11724;
        public static final int up_to_now = 11725;
        public static final int updata_frequency = 11726;
        public static final int updata_resource = 11727;
        public static final int update_address = 11728;
        public static final int update_content_colon = 11729;
        public static final int update_evaluation_content_success = 11730;
        public static final int update_fail = 11731;
        public static final int update_file = 11732;
        public static final int update_need_storage_permission = 11733;
        public static final int update_person = 11734;
        public static final int update_phone_number = 11735;
        public static final int update_record = 11736;
        public static final int update_statistics = 11737;
        public static final int update_status_success = 11738;
        public static final int update_success = 11739;
        /**
         * update_time is 11740 here and 6897 in id.
         */
        public static final int update_time = 11740;
        public static final int update_txt = 11741;
        public static final int update_version = 11742;
        public static final int update_version_size = 11743;
        /**
         * updateing at 11744 follows update_version_size at 11743, because '_' sorts before 'i'.
         */
        public static final int updateing = 11744;
        public static final int upgrade = 11745;
        public static final int upgrade_version = 11746;
        public static final int upgrade_version_size_colon = 11747;
        public static final int upload = 11748;
        public static final int upload_artwork = 11749;
        public static final int upload_audio_progress = 11750;
        public static final int upload_fail = 11751;
        public static final int upload_file_progress = 11752;
        public static final int upload_headpic_failed_after_try_please = 11753;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11754;
        public static final int upload_headpic_progress = 11755;
        public static final int upload_pic_failed = 11756;
        public static final int upload_pic_progress = 11757;
        public static final int upload_pics_failed = 11758;
        public static final int upload_success = 11759;
        public static final int upload_user_personal_file = 11760;
        public static final int upload_video_progress = 11761;
        public static final int uppercase_Max = 11762;
        public static final int uppercase_Med = 11763;
        public static final int uppercase_Min = 11764;
        public static final int uptime_name_material = 11765;
        public static final int urgency = 11766;
        public static final int url_empty = 11767;
        public static final int url_failure = 11768;
        public static final int use_d_other_licenses = 11769;
        public static final int use_discipline = 11770;
        public static final int use_discipline_preselection = 11771;
        public static final int use_esop_str = 11772;
        public static final int use_most = 11773;
        public static final int use_person_trip = 11774;
        public static final int use_rule = 11775;
        public static final int used_time = 11776;
        public static final int user_change_confirm = 11777;
        public static final int user_change_confirm_tip = 11778;
        public static final int user_change_record_title = 11779;
        public static final int user_change_time = 11780;
        public static final int user_file_modify_ing = 11781;
        public static final int user_file_update_success = 11782;
        public static final int user_info_changes = 11783;
        public static final int user_info_setting = 11784;
        /**
         * user_name at 11785 and username at 11788 are distinct, and id repeats both, at 6903 and
         * 6905. The underscore form sorts first because '_' (95) comes before 'n' (110), which
         * also leaves room for user_pwd and user_record_not_data between them.
         */
        public static final int user_name = 11785;
        public static final int user_pwd = 11786;
        public static final int user_record_not_data = 11787;
        public static final int username = 11788;
        public static final int username_phonenum = 11789;
        public static final int valid = 11790;
        public static final int valid_time = 11791;
        public static final int valid_time_colon = 11792;
        public static final int valid_time_txt = 11793;
        public static final int validation = 11794;
        public static final int validity_extension_ticket = 11795;
        public static final int value = 11796;
        public static final int value_range = 11797;
        public static final int value_space = 11798;
        public static final int values = 11799;
        public static final int verification_code = 11800;
        public static final int verification_code_confirm = 11801;
        public static final int verification_mode = 11802;
        public static final int verified = 11803;
        public static final int verify = 11804;
        public static final int verify_pass = 11805;
        public static final int verify_success = 11806;
        public static final int version_colon = 11807;
        public static final int version_info_retrieval = 11808;
        public static final int version_number = 11809;
        public static final int version_promoted_need_save_place_permission = 11810;
        public static final int very_satisfaction = 11811;
        public static final int video_is_done = 11812;
        public static final int video_is_empty = 11813;
        public static final int video_voice_text = 11814;
        public static final int view_certificate = 11815;
        public static final int view_monitoring = 11816;
        public static final int view_playback = 11817;
        public static final int view_playback_tips = 11818;
        public static final int view_report = 11819;
        public static final int view_results = 11820;
        public static final int view_signin_records = 11821;
        public static final int violation_item = 11822;
        public static final int violation_many_item = 11823;
        public static final int violation_rectify_rate_bottom = 11824;
        public static final int violation_rectify_rate_top = 11825;
        public static final int visit_fail = 11826;
        public static final int voice_input = 11827;
        public static final int voice_to_text_btn = 11828;
        public static final int voice_to_text_error = 11829;
        public static final int voided = 11830;
        public static final int wait_and_focus_list_modified = 11831;
        public static final int wait_cancel_operate_item = 11832;
        public static final int wait_deal_width = 11833;
        public static final int wait_deal_with = 11834;
        public static final int wait_deal_with_username = 11835;
        public static final int wait_focus = 11836;
        public static final int wait_link = 11837;
        public static final int waiting_acceptance = 11838;
        public static final int waiting_score = 11839;
        public static final int warm_prompt = 11840;
        public static final int warning = 11841;
        public static final int warning_notice = 11842;
        public static final int warning_word = 11843;
        public static final int waste_oil = 11844;
        public static final int watch_space = 11845;
        public static final int wednesday = 11846;
        public static final int week_month_history = 11847;
        public static final int week_order = 11848;
        public static final int welcome_attend = 11849;
        public static final int west_longitude_str = 11850;
        public static final int what_not_null = 11851;
        public static final int whether_acceptance = 11852;
        public static final int whether_add_authorize = 11853;
        public static final int whether_auto_acceptance = 11854;
        public static final int whether_complete_inspection = 11855;
        public static final int whether_distribute_test = 11856;
        public static final int whether_exit_polling = 11857;
        public static final int whether_join_plan = 11858;
        public static final int whether_makeup_examination = 11859;
        public static final int whether_remind_complete = 11860;
        public static final int whether_self_acceptance = 11861;
        public static final int who_distribute = 11862;
        public static final int who_score = 11863;
        public static final int whole_date_time_format = 11864;
        public static final int woman_txt = 11865;
        public static final int women = 11866;
        public static final int work_area = 11867;
        public static final int work_area_cannot_empty = 11868;
        public static final int work_attach_user = 11869;
        public static final int work_category = 11870;
        public static final int work_check = 11871;
        public static final int work_complete_success = 11872;
        public static final int work_condition_praise_criticism = 11873;
        public static final int work_confirm = 11874;
        public static final int work_confirm_again = 11875;
        public static final int work_confirm_form = 11876;
        public static final int work_confirm_form_no_again = 11877;
        public static final int work_dealwith_user = 11878;
        public static final int work_dept = 11879;
        public static final int work_dept_name = 11880;
        public static final int work_detail = 11881;
        public static final int work_device = 11882;
        public static final int work_environment = 11883;
        public static final int work_evaluation_confirm = 11884;
        public static final int work_evaluation_information = 11885;
        public static final int work_executor = 11886;
        public static final int work_js = 11887;
        public static final int work_label = 11888;
        public static final int work_leader = 11889;
        public static final int work_level = 11890;
        public static final int work_manager = 11891;
        public static final int work_manager_colon = 11892;
        public static final int work_order_device = 11893;
        public static final int work_order_name = 11894;
        public static final int work_order_type = 11895;
        public static final int work_order_user = 11896;
        public static final int work_panel_list = 11897;
        public static final int work_panels = 11898;
        public static final int work_paused = 11899;
        public static final int work_peoplen_colon = 11900;
        public static final int work_position = 11901;
        public static final int work_praise_evaluate = 11902;
        public static final int work_prepare = 11903;
        public static final int work_record = 11904;
        public static final int work_recovery_text = 11905;
        public static final int work_resumed = 11906;
        public static final int work_shift_time = 11907;
        public static final int work_task = 11908;
        public static final int work_ticket_num = 11909;
        public static final int work_type = 11910;
        public static final int work_unfinish_delay = 11911;
        public static final int work_unfinish_delay_again = 11912;
        public static final int work_unfinish_dontdelay = 11913;
        public static final int work_unfinish_dontdelay_again = 11914;
        public static final int work_unit = 11915;
        public static final int workbill = 11916;
        public static final int workbill_checked = 11917;
        public static final int workbill_code = 11918;
        public static final int workbill_evaluate = 11919;
        public static final int workbill_headline = 11920;
        public static final int workbill_number = 11921;
        public static final int workbill_number_colon = 11922;
        public static final int workbill_permission_type = 11923;
        public static final int workbill_serial_number_colon = 11924;
        public static final int workbill_state = 11925;
        public static final int workbill_title = 11926;
        public static final int workbill_title_colon = 11927;
        public static final int workbill_violation = 11928;
        public static final int working = 11929;
        public static final int working_adhere_perform = 11930;
        public static final int working_already = 11931;
        public static final int working_area = 11932;
        public static final int working_content = 11933;
        public static final int working_on_video = 11934;
        public static final int working_safe_disclosure = 11935;
        public static final int workingbill_approval = 11936;
        public static final int workingbill_assessment = 11937;
        public static final int workingbill_details = 11938;
        public static final int workingbill_num = 11939;
        public static final int workingbill_number = 11940;
        public static final int worknum_cannot_empty = 11941;
        public static final int workorder_content = 11942;
        public static final int workorder_detail = 11943;
        public static final int workorder_no = 11944;
        public static final int workorder_no_str = 11945;
        public static final int workorder_planuser = 11946;
        public static final int workorder_relative = 11947;
        public static final int workorder_time = 11948;
        public static final int workorder_usercount = 11949;
        public static final int workpermission = 11950;
        public static final int write_analyze_content = 11951;
        public static final int write_analyze_title = 11952;
        public static final int write_credential_data_success = 11953;
        public static final int write_data_item_count = 11954;
        public static final int write_data_item_str = 11955;
        public static final int write_extension_reason = 11956;
        public static final int write_extension_time = 11957;
        public static final int write_item_count = 11958;
        public static final int write_maintenance_flow = 11959;
        public static final int write_maintenance_title = 11960;
        public static final int write_psd = 11961;
        public static final int write_revocation_cause = 11962;
        public static final int write_title_please = 11963;
        public static final int write_username_psd = 11964;
        public static final int writeall_control_area_please = 11965;
        public static final int writeallalarm_critical_value_please = 11966;
        public static final int writeallrelation_critical_value_please = 11967;
        public static final int writedrown_msg = 11968;
        public static final int wrong_get_advice = 11969;
        public static final int wrong_get_advice_detail = 11970;
        /**
         * The value 11971 sits between writedrown_msg-side entries at 11968 to 11970 and
         * x_everyday_check at 11972, in plain character order.
         */
        public static final int wu = 11971;
        public static final int x_everyday_check = 11972;
        public static final int x_item_not_finish = 11973;
        public static final int x_license_config = 11974;
        public static final int x_man = 11975;
        public static final int xuncha_plan = 11976;
        public static final int yanqi_num_title = 11977;
        public static final int yanqi_num_title_again = 11978;
        public static final int yanqi_title = 11979;
        public static final int year_order = 11980;
        /**
         * yes is 11981 here and 6991 in id; yes_opt at 11982 and yes_sim at 11983 follow as longer
         * forms.
         */
        public static final int yes = 11981;
        public static final int yes_opt = 11982;
        public static final int yes_sim = 11983;
        public static final int yeshelp = 11984;
        public static final int yet_choose_data_item = 11985;
        public static final int ygtz_msg = 11986;
        /**
         * The ykf_ names take 11987 to 12066, a range of 80 values, ending just before
         * you_ban_already_camera_permission… at 12067.
         */
        public static final int ykf_autotext_fail_nocheck = 11987;
        public static final int ykf_autotext_fail_reclick = 11988;
        public static final int ykf_autotext_fail_solong = 11989;
        public static final int ykf_call = 11990;
        public static final int ykf_call_time = 11991;
        public static final int ykf_chatbegin = 11992;
        public static final int ykf_chatbegin_fail = 11993;
        public static final int ykf_chatbegin_reconnect = 11994;
        public static final int ykf_chatfinish_reopen = 11995;
        public static final int ykf_confirm = 11996;
        public static final int ykf_copy = 11997;
        public static final int ykf_copy_num = 11998;
        public static final int ykf_copy_success = 11999;
        public static final int ykf_copyok = 12000;
        public static final int ykf_evaluation_robot = 12001;
        public static final int ykf_evaluation_timeout = 12002;
        public static final int ykf_find_your_order = 12003;
        public static final int ykf_have_been_received = 12004;
        public static final int ykf_httpfun_error = 12005;
        public static final int ykf_leave_content = 12006;
        public static final int ykf_leave_msg = 12007;
        public static final int ykf_loadmore_fail = 12008;
        public static final int ykf_look_express = 12009;
        public static final int ykf_lookmore = 12010;
        public static final int ykf_maybe_telphone = 12011;
        public static final int ykf_no_data = 12012;
        public static final int ykf_no_datamore = 12013;
        public static final int ykf_no_imagepick = 12014;
        public static final int ykf_noexpress = 12015;
        public static final int ykf_nologin_timeout = 12016;
        public static final int ykf_nonetwork_error = 12017;
        public static final int ykf_nopeer = 12018;
        public static final int ykf_not_netwokr_error = 12019;
        public static final int ykf_not_robot_send = 12020;
        public static final int ykf_not_support_file = 12021;
        public static final int ykf_notify_otheragent = 12022;
        public static final int ykf_notify_otheragent_fail = 12023;
        public static final int ykf_now_back = 12024;
        public static final int ykf_please_choose = 12025;
        public static final int ykf_please_choosemulit = 12026;
        public static final int ykf_please_edit_complete = 12027;
        public static final int ykf_please_input = 12028;
        public static final int ykf_please_leavemessage = 12029;
        public static final int ykf_please_leavemessage_replay = 12030;
        public static final int ykf_please_required = 12031;
        public static final int ykf_put_edit = 12032;
        public static final int ykf_read = 12033;
        public static final int ykf_recording_error = 12034;
        public static final int ykf_required_form = 12035;
        public static final int ykf_reselect = 12036;
        public static final int ykf_robot_evaluation_fail = 12037;
        public static final int ykf_robot_evaluation_ok = 12038;
        public static final int ykf_save_pic = 12039;
        public static final int ykf_save_pic_fail = 12040;
        public static final int ykf_save_pic_ok = 12041;
        public static final int ykf_select_peer = 12042;
        public static final int ykf_select_scu = 12043;
        public static final int ykf_sendto_agent = 12044;
        public static final int ykf_solved_fail = 12045;
        public static final int ykf_solved_ok = 12046;
        public static final int ykf_submission_successful = 12047;
        public static final int ykf_submit = 12048;
        public static final int ykf_submit_review = 12049;
        public static final int ykf_submit_reviewchoose = 12050;
        public static final int ykf_submit_reviewfail = 12051;
        public static final int ykf_submit_reviewreason = 12052;
        public static final int ykf_submit_reviewtag = 12053;
        public static final int ykf_submit_thankbay = 12054;
        public static final int ykf_submit_thanks = 12055;
        public static final int ykf_unread = 12056;
        public static final int ykf_up_leavemessage_fail = 12057;
        public static final int ykf_up_leavemessageok = 12058;
        public static final int ykf_upfilefail_form = 12059;
        public static final int ykf_video_cancle = 12060;
        public static final int ykf_video_publish = 12061;
        public static final int ykf_video_refuse = 12062;
        public static final int ykf_video_send = 12063;
        public static final int ykf_wait = 12064;
        public static final int ykf_waybill_number = 12065;
        public static final int ykf_xbot_form_up_file = 12066;
        /**
         * This identifier is very long; Java sets no practical limit on identifier length, so its
         * length affects only readers, and its value is 12067.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12067;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12068;
        public static final int you_dont_choose_any_area = 12069;
        public static final int you_dontwritetest_length = 12070;
        public static final int you_have_data_not_submitted = 12071;
        public static final int youdontchoose_any_area = 12072;
        public static final int zhang_int = 12073;
        public static final int zhuanjiao_perons_one = 12074;
        public static final int zip_upload = 12075;
        /**
         * zone_bit at 12076 is the highest string value. style begins at 12077, so the two groups
         * sit next to each other without overlapping.
         */
        public static final int zone_bit = 12076;

    }
    /**
     * plurals holds one value, 7653, one above menu's highest value of 7652.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7653;

    }
    /**
     * menu holds 7649 to 7652 in character order. menu_judge, menu_main and menu_selected_image
     * repeat the text menu_ inside names that already live in the menu class.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7649;
        public static final int menu_judge = 7650;
        public static final int menu_main = 7651;
        public static final int menu_selected_image = 7652;

    }
    /**
     * layout holds 7025 to 7050, 26 values all starting with abc_. abc_screen_simple at 7048
     * precedes abc_screen_simple_overlay_action_mode at 7049, a leading part sorting first.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7025;
        public static final int abc_action_bar_up_container = 7026;
        public static final int abc_action_bar_view_list_nav_layout = 7027;
        public static final int abc_action_menu_item_layout = 7028;
        public static final int abc_action_menu_layout = 7029;
        public static final int abc_action_mode_bar = 7030;
        public static final int abc_action_mode_close_item_material = 7031;
        public static final int abc_activity_chooser_view = 7032;
        public static final int abc_activity_chooser_view_include = 7033;
        public static final int abc_activity_chooser_view_list_item = 7034;
        public static final int abc_alert_dialog_button_bar_material = 7035;
        public static final int abc_alert_dialog_material = 7036;
        public static final int abc_alert_dialog_title_material = 7037;
        public static final int abc_cascading_menu_item_layout = 7038;
        public static final int abc_dialog_title_material = 7039;
        public static final int abc_expanded_menu_layout = 7040;
        public static final int abc_list_menu_item_checkbox = 7041;
        public static final int abc_list_menu_item_icon = 7042;
        public static final int abc_list_menu_item_layout = 7043;
        public static final int abc_list_menu_item_radio = 7044;
        public static final int abc_popup_menu_header_item_layout = 7045;
        public static final int abc_popup_menu_item_layout = 7046;
        public static final int abc_screen_content_include = 7047;
        public static final int abc_screen_simple = 7048;
        public static final int abc_screen_simple_overlay_action_mode = 7049;
        public static final int abc_screen_toolbar = 7050;

    }
  /**
   * drawable holds two runs: a decimal one from 2996 to 3229, written with no spaces around '=',
   * and a hex one from 0x103c, 4156, to 0x1229, 4649. Spacing and notation differ only in the
   * text; both give plain int constants.
   */
  public static final class drawable {
    /**
     * 2996 is the lowest drawable value and the lowest value of any group in R2.
     */
    public static final int abc_ab_share_pack_holo_dark=2996;
    public static final int abc_ab_share_pack_holo_light=2997;
    public static final int abc_ab_share_pack_mtrl_alpha=2998;
    public static final int abc_action_bar_item_background_material=2999;
    public static final int abc_btn_borderless_material=3000;
    public static final int abc_btn_check_material=3001;
    /**
     * abc_btn_check_material at 3001 precedes abc_btn_check_material_anim at 3002, and
     * abc_btn_check_to_on_mtrl_000 at 3003 precedes …_015 at 3004, digits being compared character
     * by character.
     */
    public static final int abc_btn_check_material_anim=3002;
    public static final int abc_btn_check_to_on_mtrl_000=3003;
    public static final int abc_btn_check_to_on_mtrl_015=3004;
    public static final int abc_btn_colored_material=3005;
    public static final int abc_btn_default_mtrl_shape=3006;
    public static final int abc_btn_radio_material=3007;
    public static final int abc_btn_radio_material_anim=3008;
    public static final int abc_btn_radio_to_on_mtrl_000=3009;
    public static final int abc_btn_radio_to_on_mtrl_015=3010;
    public static final int abc_btn_rating_star_off_mtrl_alpha=3011;
    public static final int abc_btn_rating_star_on_mtrl_alpha=3012;
    public static final int abc_btn_switch_to_on_mtrl_00001=3013;
    public static final int abc_btn_switch_to_on_mtrl_00012=3014;
    public static final int abc_cab_background_internal_bg=3015;
    public static final int abc_cab_background_top_material=3016;
    public static final int abc_cab_background_top_mtrl_alpha=3017;
    public static final int abc_control_background_material=3018;
    public static final int abc_dialog_material_background=3019;
    public static final int abc_dialog_material_background_dark=3020;
    public static final int abc_dialog_material_background_light=3021;
    public static final int abc_edit_text_material=3022;
    public static final int abc_ic_ab_back_material=3023;
    public static final int abc_ic_ab_back_mtrl_am_alpha=3024;
    public static final int abc_ic_arrow_drop_right_black_24dp=3025;
    public static final int abc_ic_clear_material=3026;
    public static final int abc_ic_clear_mtrl_alpha=3027;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3028;
    public static final int abc_ic_go_search_api_material=3029;
    public static final int abc_ic_go_search_api_mtrl_alpha=3030;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3031;
    public static final int abc_ic_menu_cut_mtrl_alpha=3032;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3033;
    public static final int abc_ic_menu_overflow_material=3034;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3035;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3036;
    public static final int abc_ic_menu_share_mtrl_alpha=3037;
    public static final int abc_ic_search_api_material=3038;
    public static final int abc_ic_search_api_mtrl_alpha=3039;
    public static final int abc_ic_star_black_16dp=3040;
    public static final int abc_ic_star_black_36dp=3041;
    public static final int abc_ic_star_black_48dp=3042;
    public static final int abc_ic_star_half_black_16dp=3043;
    public static final int abc_ic_star_half_black_36dp=3044;
    public static final int abc_ic_star_half_black_48dp=3045;
    public static final int abc_ic_voice_search_api_material=3046;
    public static final int abc_ic_voice_search_api_mtrl_alpha=3047;
    public static final int abc_item_background_holo_dark=3048;
    public static final int abc_item_background_holo_light=3049;
    public static final int abc_list_divider_material=3050;
    public static final int abc_list_divider_mtrl_alpha=3051;
    public static final int abc_list_focused_holo=3052;
    public static final int abc_list_longpressed_holo=3053;
    public static final int abc_list_pressed_holo_dark=3054;
    public static final int abc_list_pressed_holo_light=3055;
    public static final int abc_list_selector_background_transition_holo_dark=3056;
    public static final int abc_list_selector_background_transition_holo_light=3057;
    public static final int abc_list_selector_disabled_holo_dark=3058;
    public static final int abc_list_selector_disabled_holo_light=3059;
    public static final int abc_list_selector_holo_dark=3060;
    public static final int abc_list_selector_holo_light=3061;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3062;
    public static final int abc_popup_background_mtrl_mult=3063;
    public static final int abc_ratingbar_full_material=3064;
    public static final int abc_ratingbar_indicator_material=3065;
    public static final int abc_ratingbar_material=3066;
    public static final int abc_ratingbar_small_material=3067;
    public static final int abc_scrubber_control_off_mtrl_alpha=3068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3070;
    public static final int abc_scrubber_primary_mtrl_alpha=3071;
    public static final int abc_scrubber_track_mtrl_alpha=3072;
    public static final int abc_seekbar_thumb_material=3073;
    public static final int abc_seekbar_tick_mark_material=3074;
    public static final int abc_seekbar_track_material=3075;
    public static final int abc_spinner_mtrl_am_alpha=3076;
    public static final int abc_spinner_textfield_background_material=3077;
    public static final int abc_star_black_48dp=3078;
    public static final int abc_star_half_black_48dp=3079;
    public static final int abc_switch_thumb_material=3080;
    public static final int abc_switch_track_mtrl_alpha=3081;
    public static final int abc_tab_indicator_material=3082;
    public static final int abc_tab_indicator_mtrl_alpha=3083;
    public static final int abc_text_cursor_material=3084;
    public static final int abc_text_select_handle_left_mtrl=3085;
    public static final int abc_text_select_handle_left_mtrl_dark=3086;
    public static final int abc_text_select_handle_left_mtrl_light=3087;
    public static final int abc_text_select_handle_middle_mtrl=3088;
    public static final int abc_text_select_handle_middle_mtrl_dark=3089;
    public static final int abc_text_select_handle_middle_mtrl_light=3090;
    public static final int abc_text_select_handle_right_mtrl=3091;
    public static final int abc_text_select_handle_right_mtrl_dark=3092;
    public static final int abc_text_select_handle_right_mtrl_light=3093;
    public static final int abc_textfield_activated_mtrl_alpha=3094;
    public static final int abc_textfield_default_mtrl_alpha=3095;
    public static final int abc_textfield_search_activated_mtrl_alpha=3096;
    public static final int abc_textfield_search_default_mtrl_alpha=3097;
    public static final int abc_textfield_search_material=3098;
    /**
     * abc_vector_test at 3099 is the last abc_ name; accept follows at 3100.
     */
    public static final int abc_vector_test=3099;
    public static final int accept=3100;
    public static final int accessory=3101;
    public static final int accessory_blue=3102;
    public static final int accessory_gray=3103;
    public static final int accessory_second=3104;
    public static final int account=3105;
    public static final int account_copy=3106;
    public static final int account_establish=3107;
    public static final int actionplan=3108;
    public static final int active_sign_edit=3109;
    public static final int add_course=3110;
    public static final int add_esop=3111;
    public static final int add_period=3112;
    public static final int add_photo=3113;
    public static final int add_testpaper=3114;
    public static final int add_trouble=3115;
    public static final int add_white=3116;
    /**
     * addaccessory at 3117 comes after add_white at 3116, because '_' (95) sorts before 'a' (97);
     * the underscore names of the stem add lead the run-together names.
     */
    public static final int addaccessory=3117;
    public static final int addarea=3118;
    public static final int addaudio=3119;
    public static final int addcalendar=3120;
    public static final int addcard_blue=3121;
    public static final int addface=3122;
    public static final int addfile=3123;
    public static final int addmeet_blue=3124;
    public static final int addmeet_red=3125;
    public static final int addmeet_show=3126;
    public static final int addnew=3127;
    public static final int addphoto=3128;
    public static final int addpingding=3129;
    public static final int addpraise=3130;
    public static final int addriskanalysis=3131;
    public static final int addsop_green=3132;
    public static final int addtrouble_blue=3133;
    public static final int addtrouble_red=3134;
    public static final int addvideo=3135;
    public static final int addviolation=3136;
    public static final int alivc_record_focus=3137;
    public static final int alivc_record_light_down=3138;
    public static final int alivc_record_light_sun=3139;
    public static final int alivc_record_light_up=3140;
    public static final int aliyun_svideo_snap_icon_complete=3141;
    public static final int aliyun_svideo_snap_icon_delete=3142;
    public static final int aliyun_svideo_snap_progressbar_drawable=3143;
    public static final int aliyun_svideo_snap_record_state_selector=3144;
    public static final int aliyun_svideo_snap_switch_beauty=3145;
    public static final int aliyun_svideo_snap_switch_camera=3146;
    public static final int aliyun_svideo_snap_switch_light_selector=3147;
    public static final int aliyun_svideo_snap_transform_selector=3148;
    public static final int aliyun_svideo_switch_light_selector=3149;
    public static final int alterdata=3150;
    public static final int alterpasswd=3151;
    public static final int analysispoint=3152;
    public static final int annex=3153;
    public static final int annex_gray=3154;
    public static final int annex_selector=3155;
    public static final int apartment_second=3156;
    public static final int apartment_white=3157;
    public static final int app_help=3158;
    public static final int apply=3159;
    public static final int area_shixing=3160;
    public static final int areadialog_allarea=3161;
    public static final int areadialog_allpressed=3162;
    public static final int areadialog_white=3163;
    public static final int arrow_down=3164;
    public static final int arrow_up=3165;
    public static final int at_white=3166;
    public static final int attention_small_icon=3167;
    public static final int attentioned_icon=3168;
    public static final int attentionworksheet=3169;
    public static final int autocheck=3170;
    public static final int avd_hide_password=3171;
    public static final int avd_show_password=3172;
    public static final int back=3173;
    public static final int back_gray=3174;
    /**
     * basf_notification at 3175 sorts before basf_safetyobserve at 3176 and basfs_safetyobserve at
     * 3177, and basftemp at 3178 follows basfs_: after 'basf' the order is '_', then 's', then
     * 't'.
     */
    public static final int basf_notification=3175;
    public static final int basf_safetyobserve=3176;
    public static final int basfs_safetyobserve=3177;
    public static final int basftemp=3178;
    public static final int basftemp_mine=3179;
    public static final int basftemp_search=3180;
    public static final int basfworksheet=3181;
    public static final int bell=3182;
    public static final int bell_black=3183;
    public static final int belongarea_unpressed=3184;
    /**
     * The bg_ names start here at 3185 and run to 3229, the end of the decimal drawable run.
     */
    public static final int bg_55alpha_000000_circle=3185;
    public static final int bg_8495a8_empty_line=3186;
    public static final int bg_alarm_priority=3187;
    public static final int bg_autoclose_dialog_black=3188;
    public static final int bg_black_empty_050908=3189;
    public static final int bg_blackstroke_empty=3190;
    public static final int bg_blue_btn_alarm=3191;
    public static final int bg_blue_concer_577ea9=3192;
    public static final int bg_blue_empty=3193;
    public static final int bg_blue_empty_009084=3194;
    public static final int bg_blue_no_concer_577ea9=3195;
    public static final int bg_blue_selector=3196;
    public static final int bg_blue_soild_577ea9_select=3197;
    public static final int bg_blue_soild_concer_577ea9=3198;
    public static final int bg_bottom_sheet=3199;
    public static final int bg_btn_blue_line=3200;
    public static final int bg_btn_blue_line_conner_5=3201;
    public static final int bg_btn_gray_c9c9c9_line=3202;
    public static final int bg_btn_round_empty=3203;
    public static final int bg_button_no_concer_selector=3204;
    public static final int bg_center_e7edf5_line_c5d8e8=3205;
    public static final int bg_chat_tag_label=3206;
    public static final int bg_checkbule_center_empty_concer=3207;
    public static final int bg_checked_tag=3208;
    public static final int bg_circle_3dp_d1dce9=3209;
    public static final int bg_circle_3dp_d8e8f1=3210;
    public static final int bg_circle_4dp_edac2c=3211;
    public static final int bg_circle_5_e7edf5=3212;
    public static final int bg_circle_button=3213;
    public static final int bg_circle_button_577ea9=3214;
    public static final int bg_circle_button_corfirm=3215;
    public static final int bg_circle_doted_line=3216;
    public static final int bg_circle_doted_line_f41608=3217;
    public static final int bg_circle_fe6b6b=3218;
    public static final int bg_circle_grey_none_white=3219;
    public static final int bg_circle_orange_none_white=3220;
    public static final int bg_click_input_drecords=3221;
    public static final int bg_common_bottom_sheet=3222;
    public static final int bg_common_button=3223;
    public static final int bg_common_button_no_corners=3224;
    public static final int bg_corner_1_3d5169_color_white=3225;
    public static final int bg_corner_2_color_4d428eff=3226;
    public static final int bg_corner_2_color_4d4e9dff=3227;
    public static final int bg_corner_2_color_4d71d440=3228;
    /**
     * 3229 is the top of the decimal drawable run; the next field is written in hex as 0x103c,
     * which is 4156.
     */
    public static final int bg_corner_2_color_f4f5f7=3229;



        /**
         * 0x103c is 4096 + 3×16 + 12 = 4156. From here the drawable class uses eight-space
         * indentation and hex values; neither change starts a new class.
         */
        public static final int live_single = 0x103c;
        public static final int loadbg = 0x103d;
        public static final int loading_1 = 0x103e;
        /**
         * loading_3 at 0x1040 follows loading_2 at 0x103f, that is 4160 after 4159: the hex digits
         * roll over but the step stays one.
         */
        public static final int loading_2 = 0x103f;
        public static final int loading_3 = 0x1040;
        public static final int loading_4 = 0x1041;
        public static final int loading_list = 0x1042;
        public static final int location_barline = 0x1043;
        public static final int location_history_radiobutton = 0x1044;
        public static final int location_history_radiobutton_safe = 0x1045;
        public static final int location_offline = 0x1046;
        public static final int location_online = 0x1047;
        public static final int locationhistory_checked = 0x1048;
        public static final int locationhistory_checked_safe = 0x1049;
        public static final int locationhistory_unchecked = 0x104a;
        public static final int locationhistory_unchecked_safe = 0x104b;
        public static final int locationtime_backgroud = 0x104c;
        public static final int login_input_bg = 0x104d;
        public static final int login_input_old_bg = 0x104e;
        public static final int logo2 = 0x104f;
        public static final int logo3 = 0x1050;
        public static final int low_code1 = 0x1051;
        public static final int low_code2 = 0x1052;
        public static final int lubrication_polling = 0x1053;
        public static final int lubricationmanage = 0x1054;
        public static final int lubricationmanage_cycle = 0x1055;
        public static final int lubricationmanage_lubricationoil = 0x1056;
        public static final int lubricationmanage_way = 0x1057;
        /**
         * main_rota at 0x1058 and rota at 0x1197 are separate names despite the shared tail, since
         * only exact identifiers match in Java.
         */
        public static final int main_rota = 0x1058;
        public static final int makerring = 0x1059;
        public static final int marker = 0x105a;
        /**
         * The material_ names take 0x105b to 0x1064, which is 4187 to 4196.
         */
        public static final int material_cursor_drawable = 0x105b;
        public static final int material_ic_calendar_black_24dp = 0x105c;
        public static final int material_ic_clear_black_24dp = 0x105d;
        public static final int material_ic_edit_black_24dp = 0x105e;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x105f;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1060;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1061;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1062;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1063;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1064;
        public static final int meet_sign_record = 0x1065;
        public static final int meeting = 0x1066;
        public static final int meeting_signin = 0x1067;
        /**
         * The menu_ drawables run from 0x1068 to 0x10aa, 4200 to 4266. They are drawable fields
         * and share no values with the menu class at 7649 to 7652.
         */
        public static final int menu_alarm_msgpool = 0x1068;
        public static final int menu_bbsmain = 0x1069;
        public static final int menu_checkmain = 0x106a;
        public static final int menu_chemicalsmanage = 0x106b;
        public static final int menu_chemicalsmanagesearch = 0x106c;
        public static final int menu_config = 0x106d;
        public static final int menu_createsafe = 0x106e;
        public static final int menu_datamain = 0x106f;
        public static final int menu_down = 0x1070;
        public static final int menu_expertmain = 0x1071;
        public static final int menu_howdomain = 0x1072;
        public static final int menu_icon = 0x1073;
        public static final int menu_inspection_maintenance = 0x1074;
        public static final int menu_jobtasksearch = 0x1075;
        public static final int menu_learnmain = 0x1076;
        public static final int menu_meetitem = 0x1077;
        public static final int menu_meetitem_add = 0x1078;
        public static final int menu_meetitem_focus = 0x1079;
        public static final int menu_meetitem_mine = 0x107a;
        public static final int menu_meetitem_search = 0x107b;
        public static final int menu_miss_record = 0x107c;
        public static final int menu_monitorbinding = 0x107d;
        public static final int menu_monitorlooking = 0x107e;
        public static final int menu_monitorpermission = 0x107f;
        public static final int menu_monitorstarting = 0x1080;
        public static final int menu_myjobtask = 0x1081;
        public static final int menu_mytaskreservation = 0x1082;
        public static final int menu_mytransferorder = 0x1083;
        public static final int menu_pend = 0x1084;
        public static final int menu_people_secure_autonomy = 0x1085;
        public static final int menu_people_secure_pending = 0x1086;
        public static final int menu_people_secure_record = 0x1087;
        public static final int menu_person_inout_record = 0x1088;
        public static final int menu_project_main = 0x1089;
        public static final int menu_project_my = 0x108a;
        public static final int menu_project_search = 0x108b;
        public static final int menu_riskctrol_notify = 0x108c;
        public static final int menu_safety_duty = 0x108d;
        public static final int menu_safety_duty_create = 0x108e;
        public static final int menu_safety_duty_mine = 0x108f;
        public static final int menu_safety_duty_search = 0x1090;
        public static final int menu_safety_observe = 0x1091;
        public static final int menu_simpleticket = 0x1092;
        public static final int menu_sparepart = 0x1093;
        public static final int menu_tablemain = 0x1094;
        public static final int menu_task = 0x1095;
        public static final int menu_task_favo = 0x1096;
        public static final int menu_task_invite = 0x1097;
        public static final int menu_task_my = 0x1098;
        public static final int menu_task_search = 0x1099;
        public static final int menu_taskreservation = 0x109a;
        public static final int menu_taskreservationsearch = 0x109b;
        public static final int menu_thirdpersonanaly = 0x109c;
        public static final int menu_thirdpersonblacklist = 0x109d;
        public static final int menu_thirdpersoncardcheck = 0x109e;
        public static final int menu_thirdpersoncardeval = 0x109f;
        public static final int menu_thirdpersondepteval = 0x10a0;
        public static final int menu_thirdpersondepts = 0x10a1;
        public static final int menu_thirdpersonevalcancle = 0x10a2;
        public static final int menu_thirdpersonnocardeval = 0x10a3;
        public static final int menu_thirdpersonquery = 0x10a4;
        public static final int menu_thirdpersonusers = 0x10a5;
        public static final int menu_train_archives = 0x10a6;
        public static final int menu_train_my_certificate = 0x10a7;
        public static final int menu_train_my_search = 0x10a8;
        public static final int menu_transferordersearch = 0x10a9;
        public static final int menu_troublemain = 0x10aa;
        public static final int mine_inspector = 0x10ab;
        public static final int more_select_check_item_bg = 0x10ac;
        public static final int more_select_item_bg = 0x10ad;
        public static final int more_unselect_item_bg = 0x10ae;
        public static final int mp3_img = 0x10af;
        public static final int mp3_img_thumb = 0x10b0;
        public static final int mp3_play_1 = 0x10b1;
        public static final int mp3_play_2 = 0x10b2;
        public static final int mp3_play_3 = 0x10b3;
        public static final int mp3_play_4 = 0x10b4;
        public static final int mp3_play_anim = 0x10b5;
        /**
         * The mtrl_ drawables run from 0x10b6 to 0x10c0. mtrl_badge_content_description in plurals
         * is in a different group, at 7653.
         */
        public static final int mtrl_dialog_background = 0x10b6;
        public static final int mtrl_dropdown_arrow = 0x10b7;
        public static final int mtrl_ic_arrow_drop_down = 0x10b8;
        public static final int mtrl_ic_arrow_drop_up = 0x10b9;
        public static final int mtrl_ic_cancel = 0x10ba;
        public static final int mtrl_ic_error = 0x10bb;
        public static final int mtrl_navigation_bar_item_background = 0x10bc;
        public static final int mtrl_popupmenu_background = 0x10bd;
        public static final int mtrl_popupmenu_background_dark = 0x10be;
        public static final int mtrl_snackbar_background = 0x10bf;
        public static final int mtrl_tabs_default_indicator = 0x10c0;
        public static final int multi_select_check = 0x10c1;
        public static final int music = 0x10c2;
        public static final int my_esop = 0x10c3;
        public static final int myanalysis = 0x10c4;
        public static final int myempower = 0x10c5;
        public static final int myenergyisolation = 0x10c6;
        public static final int mypotentialdangercheck = 0x10c7;
        public static final int myprofessionworksheet = 0x10c8;
        public static final int myreport = 0x10c9;
        public static final int mysop = 0x10ca;
        public static final int myuntreated = 0x10cb;
        public static final int myworksheet = 0x10cc;
        public static final int name = 0x10cd;
        public static final int name_check = 0x10ce;
        public static final int name_select = 0x10cf;
        public static final int navigation_empty_icon = 0x10d0;
        public static final int new_back = 0x10d1;
        public static final int new_bgchecktype_statics = 0x10d2;
        public static final int new_bgstatic_checked = 0x10d3;
        public static final int new_bgstatic_unchecked = 0x10d4;
        public static final int newinformation = 0x10d5;
        public static final int newtask_checked = 0x10d6;
        public static final int newtask_doing = 0x10d7;
        public static final int newtask_finish = 0x10d8;
        public static final int next_month = 0x10d9;
        public static final int nfc_card = 0x10da;
        public static final int nfc_card1 = 0x10db;
        public static final int nfc_card_add = 0x10dc;
        public static final int nfc_region_bind = 0x10dd;
        public static final int nfccard_blue = 0x10de;
        public static final int no_signature = 0x10df;
        public static final int no_start = 0x10e0;
        public static final int noactived = 0x10e1;
        public static final int normal = 0x10e2;
        public static final int not_involved = 0x10e3;
        public static final int not_involved_checkbox_bg = 0x10e4;
        public static final int notdetected = 0x10e5;
        public static final int notdetected_gray = 0x10e6;
        public static final int notdetected_light = 0x10e7;
        public static final int notification_action_background = 0x10e8;
        public static final int notification_bg = 0x10e9;
        public static final int notification_bg_low = 0x10ea;
        public static final int notification_bg_low_normal = 0x10eb;
        public static final int notification_bg_low_pressed = 0x10ec;
        public static final int notification_bg_normal = 0x10ed;
        public static final int notification_bg_normal_pressed = 0x10ee;
        public static final int notification_icon_background = 0x10ef;
        public static final int notification_template_icon_bg = 0x10f0;
        public static final int notification_template_icon_low_bg = 0x10f1;
        public static final int notification_tile_bg = 0x10f2;
        public static final int notify_panel_notification_icon_bg = 0x10f3;
        public static final int nur_ic_refresh = 0x10f4;
        public static final int ok = 0x10f5;
        public static final int one_click_implementation = 0x10f6;
        /**
         * open here is 0x10f7, or 4343; the string group's open is 0x273A.
         */
        public static final int open = 0x10f7;
        public static final int order_type_positive = 0x10f8;
        public static final int order_type_reverse = 0x10f9;
        /**
         * other here is 0x10fa, or 4346, against 0x2755 in string.
         */
        public static final int other = 0x10fa;
        public static final int paawd = 0x10fb;
        public static final int pass = 0x10fc;
        public static final int pass_work_bt_bg = 0x10fd;
        public static final int password = 0x10fe;
        public static final int password_blue = 0x10ff;
        public static final int pdanger_count = 0x1100;
        public static final int pdf = 0x1101;
        public static final int pending_person = 0x1102;
        /**
         * people is 0x1103, or 4355, and string's people is 0x27AC; people_create to
         * people_publish follow here at 0x1104 to 0x1109.
         */
        public static final int people = 0x1103;
        public static final int people_create = 0x1104;
        public static final int people_judge = 0x1105;
        public static final int people_partner = 0x1106;
        public static final int people_principal = 0x1107;
        public static final int people_principal_white = 0x1108;
        public static final int people_publish = 0x1109;
        public static final int peoplelocation_icon_time = 0x110a;
        /**
         * The peoplesecure_ names take 0x110b to 0x1126, after peoplelocation_icon_time at 0x110a,
         * because 'l' sorts before 's'.
         */
        public static final int peoplesecure_danwei = 0x110b;
        public static final int peoplesecure_gender = 0x110c;
        public static final int peoplesecure_hei = 0x110d;
        public static final int peoplesecure_icon_peoplelocation = 0x110e;
        public static final int peoplesecure_icon_peopletrack = 0x110f;
        public static final int peoplesecure_jin = 0x1110;
        public static final int peoplesecure_list_show_forbid = 0x1111;
        public static final int peoplesecure_list_show_negative = 0x1112;
        public static final int peoplesecure_list_show_pass = 0x1113;
        public static final int peoplesecure_list_show_positive = 0x1114;
        public static final int peoplesecure_peoplelocation_dot_blue = 0x1115;
        public static final int peoplesecure_peoplelocation_dot_red = 0x1116;
        public static final int peoplesecure_peoplelocation_icon_record = 0x1117;
        public static final int peoplesecure_peoplelocation_more = 0x1118;
        public static final int peoplesecure_permit = 0x1119;
        public static final int peoplesecure_phone = 0x111a;
        public static final int peoplesecure_phonecall = 0x111b;
        public static final int peoplesecure_profileimage = 0x111c;
        public static final int peoplesecure_rectification = 0x111d;
        public static final int peoplesecure_show_area = 0x111e;
        public static final int peoplesecure_show_check = 0x111f;
        public static final int peoplesecure_show_judge = 0x1120;
        public static final int peoplesecure_show_judger = 0x1121;
        public static final int peoplesecure_sign_add = 0x1122;
        public static final int peoplesecure_sign_edit = 0x1123;
        public static final int peoplesecure_statistics_area = 0x1124;
        public static final int peoplesecure_statistics_company = 0x1125;
        public static final int peoplesecure_statistics_style = 0x1126;
        public static final int person_button_red_bg = 0x1127;
        public static final int person_secure_job = 0x1128;
        public static final int personalapplication = 0x1129;
        public static final int persondetail_linear = 0x112a;
        public static final int phone = 0x112b;
        public static final int phonenumber = 0x112c;
        public static final int pic_thumb_bg = 0x112d;
        public static final int picture = 0x112e;
        public static final int picture_point_grey = 0x112f;
        public static final int picture_point_white = 0x1130;
        public static final int play = 0x1131;
        public static final int playtime_backgroud = 0x1132;
        public static final int playtime_backgroud_on = 0x1133;
        public static final int point_selector = 0x1134;
        public static final int pointanalysissearch = 0x1135;
        public static final int pop_bottom_sharp_white = 0x1136;
        public static final int pop_head = 0x1137;
        public static final int pop_right_white = 0x1138;
        public static final int positionscan = 0x1139;
        public static final int post = 0x113a;
        public static final int post_calender = 0x113b;
        public static final int post_record = 0x113c;
        public static final int post_select = 0x113d;
        public static final int post_todo = 0x113e;
        public static final int potentialdangercheck = 0x113f;
        public static final int potentialdangercheck_tip = 0x1140;
        public static final int potentialdangerchecksearch = 0x1141;
        public static final int ppemanage = 0x1142;
        public static final int ppemanage_myapplication = 0x1143;
        public static final int ppemanage_search = 0x1144;
        public static final int ppt = 0x1145;
        public static final int praiserate = 0x1146;
        public static final int pressed_areadialog = 0x1147;
        public static final int prev_month = 0x1148;
        public static final int printer = 0x1149;
        public static final int priority_attention = 0x114a;
        public static final int priority_attention_new = 0x114b;
        public static final int priority_emergent = 0x114c;
        public static final int priority_emergent_new = 0x114d;
        public static final int priority_important = 0x114e;
        public static final int priority_important_new = 0x114f;
        public static final int process = 0x1150;
        public static final int process_and = 0x1151;
        public static final int process_black = 0x1152;
        public static final int process_black_menu = 0x1153;
        public static final int process_blue = 0x1154;
        public static final int process_dealwithpage_remind = 0x1155;
        public static final int process_detailpage_detail = 0x1156;
        public static final int process_or = 0x1157;
        public static final int process_white = 0x1158;
        public static final int profileimage = 0x1159;
        public static final int progress_style = 0x115a;
        public static final int progressbar = 0x115b;
        public static final int progressbar_back = 0x115c;
        public static final int progressbar_color = 0x115d;
        public static final int progressbar_color_primary_selector = 0x115e;
        public static final int progressbar_full = 0x115f;
        public static final int progressbar_orange_selector = 0x1160;
        public static final int progressbar_refresh = 0x1161;
        public static final int psts_background_tab = 0x1162;
        public static final int pulldowm_white = 0x1163;
        public static final int push_dialog_anim = 0x1164;
        public static final int pw_safepermission_item_more = 0x1165;
        public static final int quit = 0x1166;
        public static final int rabbit_radiobtn_off = 0x1167;
        public static final int rabbit_radiobtn_on = 0x1168;
        public static final int rabbit_radiobtn_selector = 0x1169;
        public static final int rabbit_ui_radiobtn_selector = 0x116a;
        public static final int rank_blue = 0x116b;
        public static final int rank_white = 0x116c;
        public static final int rationalizationproposal_addproposal = 0x116d;
        public static final int rationalizationproposal_performance = 0x116e;
        public static final int rationalizationproposal_proposal = 0x116f;
        public static final int rationalizationproposal_search = 0x1170;
        public static final int rationalizationproposal_statistics = 0x1171;
        /**
         * reason here is 0x1172, or 4466, and 0x28D9 in string.
         */
        public static final int reason = 0x1172;
        public static final int recorder_warning = 0x1173;
        public static final int recording1 = 0x1174;
        public static final int recording2 = 0x1175;
        public static final int recording3 = 0x1176;
        public static final int recording4 = 0x1177;
        public static final int recordingbtn = 0x1178;
        public static final int recyclewarning_equip = 0x1179;
        public static final int red_background_circle_button = 0x117a;
        public static final int red_retangle = 0x117b;
        /**
         * refresh_dialog_image1 to image6 take 0x117c to 0x1181; the last hex digit passes c, d, e
         * and f before rolling to 0x1180, still one apart.
         */
        public static final int refresh_dialog_image1 = 0x117c;
        public static final int refresh_dialog_image2 = 0x117d;
        public static final int refresh_dialog_image3 = 0x117e;
        public static final int refresh_dialog_image4 = 0x117f;
        public static final int refresh_dialog_image5 = 0x1180;
        public static final int refresh_dialog_image6 = 0x1181;
        public static final int refresh_qiti = 0x1182;
        public static final int regulation_doing = 0x1183;
        public static final int regulation_done = 0x1184;
        public static final int reject_work_bt_bg = 0x1185;
        public static final int rejectrecord = 0x1186;
        public static final int remind_icon_accidentreport_message = 0x1187;
        public static final int remind_icon_certificate_message = 0x1188;
        public static final int remind_icon_training = 0x1189;
        public static final int remind_icon_worksheet_message = 0x118a;
        public static final int remind_ticket = 0x118b;
        public static final int reminder_white = 0x118c;
        public static final int reply = 0x118d;
        public static final int reportsearch = 0x118e;
        public static final int requesttime_backgroud = 0x118f;
        public static final int requesttime_backgroud_on = 0x1190;
        public static final int restart_person = 0x1191;
        public static final int ring = 0x1192;
        public static final int ripple = 0x1193;
        public static final int riskanalysis = 0x1194;
        public static final int riskanalysismanage = 0x1195;
        public static final int room_rating_bar = 0x1196;
        public static final int rota = 0x1197;
        public static final int rota_bell = 0x1198;
        public static final int rota_flag = 0x1199;
        public static final int safe_add = 0x119a;
        public static final int safe_copy = 0x119b;
        public static final int safe_persion_location = 0x119c;
        public static final int safetyobserve = 0x119d;
        public static final int safetyobserve_judge = 0x119e;
        public static final int safetyobserve_performance = 0x119f;
        public static final int safetyobserve_search = 0x11a0;
        public static final int safetypositioning = 0x11a1;
        public static final int safetyprecaution = 0x11a2;
        public static final int safexuncha = 0x11a3;
        public static final int save = 0x11a4;
        public static final int save_gray = 0x11a5;
        public static final int save_selector = 0x11a6;
        public static final int scan = 0x11a7;
        public static final int scan_back = 0x11a8;
        public static final int scan_device_id = 0x11a9;
        public static final int scan_portrait_dotted = 0x11aa;
        public static final int scan_tip_bg = 0x11ab;
        public static final int scanmap = 0x11ac;
        public static final int scanmode = 0x11ad;
        public static final int schedule = 0x11ae;
        public static final int scrollbar_c4c4c4_corner_4 = 0x11af;
        public static final int scrollbar_vertical_thumb = 0x11b0;
        public static final int scrubber_control_disabled_holo = 0x11b1;
        public static final int scrubber_control_focused_holo = 0x11b2;
        public static final int scrubber_control_normal_holo = 0x11b3;
        public static final int scrubber_control_pressed_holo = 0x11b4;
        public static final int search = 0x11b5;
        public static final int search_button_normal_bg = 0x11b6;
        public static final int search_edit_bg = 0x11b7;
        public static final int search_flash_back = 0x11b8;
        public static final int search_positive_sequence = 0x11b9;
        public static final int searchlicence = 0x11ba;
        public static final int searchobserve = 0x11bb;
        public static final int searchprofessionworksheet = 0x11bc;
        public static final int searchworksheet = 0x11bd;
        public static final int seek = 0x11be;
        public static final int seek_arc_control_selector = 0x11bf;
        public static final int seek_bkg = 0x11c0;
        public static final int seekbar_horizontal = 0x11c1;
        public static final int seekbarindicator_test = 0x11c2;
        public static final int selectable_background = 0x11c3;
        public static final int selectbox_uncheck = 0x11c4;
        public static final int selection_divider = 0x11c5;
        public static final int selector_button = 0x11c6;
        public static final int selector_emoji_focus = 0x11c7;
        public static final int selector_filter_left = 0x11c8;
        public static final int selector_more_focus = 0x11c9;
        public static final int selector_tv_filter = 0x11ca;
        public static final int sendworksheet = 0x11cb;
        public static final int setting = 0x11cc;
        public static final int settingmore = 0x11cd;
        public static final int sex = 0x11ce;
        public static final int shadow = 0x11cf;
        public static final int shape_364b61_circle = 0x11d0;
        public static final int shape_577ea9_bg_border = 0x11d1;
        public static final int shape_all_circle_bg_e7edf5 = 0x11d2;
        public static final int shape_bottom_circle_bg_fafeff = 0x11d3;
        public static final int shape_circle_3b5169_bg = 0x11d4;
        public static final int shape_circle_black_bg = 0x11d5;
        public static final int shape_color_white = 0x11d6;
        public static final int shape_dotted_line = 0x11d7;
        public static final int shape_dotted_line_whitebg = 0x11d8;
        public static final int shape_ff0000_bg_border = 0x11d9;
        public static final int shape_ff0000_circle = 0x11da;
        public static final int shape_full_line_gray = 0x11db;
        public static final int shape_gray_stroke_white_bg = 0x11dc;
        public static final int shape_radius_ffffff_bg = 0x11dd;
        public static final int shape_radius_red_bg = 0x11de;
        public static final int shape_radius_white_bg = 0x11df;
        public static final int shape_red_bg_white_border = 0x11e0;
        public static final int shape_red_circular_bead = 0x11e1;
        public static final int shape_timeline_circle_outline_blue = 0x11e2;
        public static final int shape_timeline_circle_outline_gray = 0x11e3;
        public static final int shape_timeline_circle_outline_yellow = 0x11e4;
        public static final int shape_top_circle_bg_e7edf5 = 0x11e5;
        public static final int shape_tree_check = 0x11e6;
        public static final int shape_tree_uncheck = 0x11e7;
        public static final int shiyou = 0x11e8;
        public static final int show_icon_date = 0x11e9;
        public static final int show_icon_list = 0x11ea;
        public static final int show_icon_riskgrade = 0x11eb;
        public static final int show_icon_startdate = 0x11ec;
        public static final int show_pwd = 0x11ed;
        public static final int sign_blue = 0x11ee;
        public static final int sign_fail = 0x11ef;
        public static final int sign_fail_surre_bg = 0x11f0;
        public static final int sign_result_back = 0x11f1;
        public static final int sign_result_sure_bg = 0x11f2;
        public static final int sign_success = 0x11f3;
        public static final int single_select_check = 0x11f4;
        public static final int sort = 0x11f5;
        public static final int specialequip = 0x11f6;
        public static final int specialequipment_boiler = 0x11f7;
        public static final int specialequipment_elevator = 0x11f8;
        public static final int specialequipment_hoistingmachinery = 0x11f9;
        public static final int specialequipment_motorvehicle = 0x11fa;
        public static final int specialequipment_other = 0x11fb;
        public static final int specialequipment_pressurepiping = 0x11fc;
        public static final int specialequipment_pressurevessel = 0x11fd;
        public static final int specialequipment_safetyvalve = 0x11fe;
        public static final int spinner_statics_bg = 0x11ff;
        public static final int splash = 0x1200;
        public static final int star_white = 0x1201;
        /**
         * star_white at 0x1201, star_white_ at 0x1202 and star_yellow_ at 0x1203: a trailing
         * underscore makes a distinct identifier, and the longer name sorts after the shorter.
         */
        public static final int star_white_ = 0x1202;
        public static final int star_yellow_ = 0x1203;
        public static final int startdate = 0x1204;
        public static final int starttime_white = 0x1205;
        public static final int startxuncha = 0x1206;
        public static final int statistics = 0x1207;
        public static final int statisticsworksheet = 0x1208;
        public static final int status_check = 0x1209;
        public static final int status_error = 0x120a;
        public static final int stay = 0x120b;
        public static final int stay_focous = 0x120c;
        public static final int stop = 0x120d;
        public static final int stop_person = 0x120e;
        public static final int study = 0x120f;
        public static final int style_green_progress_horizontal = 0x1210;
        public static final int submit = 0x1211;
        /**
         * switch1 at 0x1212 and switch2 at 0x1213 precede the switch_config_ names from 0x1214,
         * because digits (48 to 57) sort before '_' (95).
         */
        public static final int switch1 = 0x1212;
        public static final int switch2 = 0x1213;
        public static final int switch_config_off_thumb = 0x1214;
        public static final int switch_config_off_track = 0x1215;
        public static final int switch_config_on_thumb = 0x1216;
        public static final int switch_config_on_track = 0x1217;
        public static final int switch_config_thumb_selector = 0x1218;
        public static final int switch_config_track_selector = 0x1219;
        public static final int switchaccount = 0x121a;
        public static final int systemmanage = 0x121b;
        public static final int systemmanage_locationmark = 0x121c;
        public static final int systemsetting = 0x121d;
        public static final int systemsetting_errorlog = 0x121e;
        public static final int systemsetting_facereco = 0x121f;
        public static final int systemsetting_location = 0x1220;
        public static final int systemsetting_privacypolicy = 0x1221;
        public static final int systemsetting_version = 0x1222;
        public static final int table_h_divider = 0x1223;
        public static final int table_v_divider = 0x1224;
        public static final int task_accept_invite = 0x1225;
        public static final int task_delete = 0x1226;
        public static final int task_edit = 0x1227;
        public static final int task_icon_assign = 0x1228;
        /**
         * task_icon_assign2 at 0x1229, or 4649, is the highest drawable value; task_icon_assign at
         * 0x1228 precedes it as its leading part.
         */
        public static final int task_icon_assign2 = 0x1229;

    }
  /**
   * id holds 6761 to 6995, written without spaces around '=', then two more fields at 15491 and
   * 15492. Several names here also exist in string with other values, such as tv_state, tv_time,
   * type, user_name, username, update_time, yes and unit_respon_inspec.
   */
  public static final class id {
    public static final int tv_ok=6761;
    public static final int tv_orangedot=6762;
    /**
     * tv_order_ with a trailing underscore is 6763 and tv_order_title is 6764; the trailing
     * underscore is part of the identifier.
     */
    public static final int tv_order_=6763;
    public static final int tv_order_title=6764;
    public static final int tv_other=6765;
    public static final int tv_otherduty=6766;
    public static final int tv_oversee=6767;
    public static final int tv_pause=6768;
    public static final int tv_phone=6769;
    public static final int tv_pinglun_memo=6770;
    public static final int tv_pinglun_user=6771;
    public static final int tv_prepare_memo=6772;
    public static final int tv_preview=6773;
    public static final int tv_publishtime=6774;
    public static final int tv_pulishusername=6775;
    public static final int tv_question=6776;
    public static final int tv_read_un=6777;
    public static final int tv_receipt=6778;
    public static final int tv_record_submit=6779;
    public static final int tv_region=6780;
    public static final int tv_reject_log=6781;
    public static final int tv_reject_memo=6782;
    public static final int tv_reject_name=6783;
    public static final int tv_reject_node=6784;
    public static final int tv_reject_people=6785;
    public static final int tv_reject_state=6786;
    public static final int tv_reject_time=6787;
    public static final int tv_required=6788;
    public static final int tv_resule_title=6789;
    public static final int tv_right=6790;
    public static final int tv_risk_grade=6791;
    public static final int tv_risk_grade_tip=6792;
    public static final int tv_seemore=6793;
    public static final int tv_select=6794;
    public static final int tv_select_all=6795;
    public static final int tv_send_order=6796;
    public static final int tv_shop_group_name=6797;
    public static final int tv_shop_group_state=6798;
    public static final int tv_show=6799;
    public static final int tv_sign_time=6800;
    public static final int tv_signature=6801;
    public static final int tv_socre=6802;
    public static final int tv_sort=6803;
    public static final int tv_speak=6804;
    public static final int tv_stage=6805;
    public static final int tv_start_time=6806;
    public static final int tv_state=6807;
    /**
     * tv_state at 6807, tv_statue at 6808 and tv_status at 6809 differ by a letter or two; picking
     * the wrong one compiles without complaint and yields a neighbouring value.
     */
    public static final int tv_statue=6808;
    public static final int tv_status=6809;
    public static final int tv_suggest=6810;
    public static final int tv_support_nfc=6811;
    public static final int tv_sure=6812;
    public static final int tv_table_title=6813;
    public static final int tv_technology=6814;
    /**
     * tv_time is 6815 here; the string group's tv_time is 11626.
     */
    public static final int tv_time=6815;
    public static final int tv_time_title=6816;
    public static final int tv_time_title_sec=6817;
    public static final int tv_tips=6818;
    /**
     * tv_tit1 at 6819 and tv_tit2 at 6820 precede tv_title at 6821 because digits sort before
     * letters.
     */
    public static final int tv_tit1=6819;
    public static final int tv_tit2=6820;
    public static final int tv_title=6821;
    public static final int tv_title1=6822;
    public static final int tv_topbar_name=6823;
    public static final int tv_topbar_right=6824;
    public static final int tv_trouble_level=6825;
    public static final int tv_two_tile=6826;
    public static final int tv_txt=6827;
    public static final int tv_type=6828;
    public static final int tv_unit=6829;
    public static final int tv_update=6830;
    public static final int tv_upgrad_verison=6831;
    public static final int tv_user=6832;
    public static final int tv_user_change=6833;
    public static final int tv_username=6834;
    public static final int tv_username_area=6835;
    public static final int tv_value=6836;
    public static final int tv_version=6837;
    public static final int tv_vototx=6838;
    public static final int tv_wm=6839;
    public static final int tv_work_manager=6840;
    public static final int tv_worksheet_add_label=6841;
    public static final int tv_worksheet_sheet_transfer=6842;
    public static final int tv_xbot_fileitem_name=6843;
    public static final int tv_yanqi=6844;
    public static final int tvtext=6845;
    public static final int twoButtonLayout=6846;
    public static final int txt_approve=6847;
    public static final int txt_billno=6848;
    public static final int txt_cancel=6849;
    public static final int txt_cancle=6850;
    public static final int txt_clear=6851;
    public static final int txt_code=6852;
    public static final int txt_d4_name=6853;
    public static final int txt_dept=6854;
    public static final int txt_first=6855;
    public static final int txt_head=6856;
    public static final int txt_job=6857;
    public static final int txt_material_name=6858;
    public static final int txt_memo=6859;
    public static final int txt_mobile=6860;
    public static final int txt_msg=6861;
    public static final int txt_name=6862;
    public static final int txt_need=6863;
    public static final int txt_number=6864;
    public static final int txt_ok=6865;
    public static final int txt_overtime=6866;
    public static final int txt_person=6867;
    public static final int txt_person_evaluate=6868;
    public static final int txt_person_ime=6869;
    public static final int txt_person_memberedit=6870;
    public static final int txt_person_score=6871;
    public static final int txt_person_title=6872;
    public static final int txt_phonenumber=6873;
    public static final int txt_phonenumber1=6874;
    public static final int txt_result=6875;
    public static final int txt_second=6876;
    public static final int txt_show=6877;
    public static final int txt_status=6878;
    public static final int txt_str=6879;
    public static final int txt_sure=6880;
    public static final int txt_third=6881;
    public static final int txt_time=6882;
    public static final int txt_title=6883;
    public static final int txt_type=6884;
    /**
     * type is 6885 here and 11659 in string. typeRecyclerview follows at 6886 and type_spinner at
     * 6887, since uppercase 'R' (82) sorts before '_' (95).
     */
    public static final int type=6885;
    public static final int typeRecyclerview=6886;
    public static final int type_spinner=6887;
    public static final int typedetails=6888;
    public static final int unable=6889;
    public static final int unchecked=6890;
    public static final int uniform=6891;
    public static final int unit_respon_inspec=6892;
    public static final int unlabeled=6893;
    public static final int untilRelease=6894;
    public static final int up=6895;
    public static final int update_content=6896;
    public static final int update_time=6897;
    public static final int uploading_pb=6898;
    public static final int useLogo=6899;
    public static final int user_btn=6900;
    public static final int user_connect=6901;
    public static final int user_delete=6902;
    public static final int user_name=6903;
    public static final int user_signure=6904;
    public static final int username=6905;
    public static final int users=6906;
    public static final int usr_name_area=6907;
    public static final int version=6908;
    public static final int vertical=6909;
    public static final int vertical_seekbar=6910;
    public static final int vi=6911;
    public static final int video=6912;
    public static final int video_big=6913;
    public static final int video_fl=6914;
    public static final int video_holder=6915;
    public static final int video_inner_container=6916;
    public static final int video_player_item_1=6917;
    public static final int video_view=6918;
    /**
     * view at 6919 precedes viewPager at 6920 and the view_ names from 6921, and viewpager comes
     * at 6947, after all view_ names: uppercase 'P' (80) sorts before '_' (95), but lowercase 'p'
     * (112) sorts after it.
     */
    public static final int view=6919;
    public static final int viewPager=6920;
    public static final int view_bottom_dropdown_addressselect=6921;
    public static final int view_bottom_dropdown_cancel=6922;
    public static final int view_bottom_dropdown_listview=6923;
    public static final int view_bottom_dropdown_save=6924;
    public static final int view_bottomline=6925;
    public static final int view_click=6926;
    public static final int view_delay_time=6927;
    public static final int view_dot=6928;
    public static final int view_files=6929;
    public static final int view_jiaodi=6930;
    public static final int view_line=6931;
    public static final int view_lowcode_detail=6932;
    public static final int view_memo=6933;
    public static final int view_middle=6934;
    public static final int view_offset_helper=6935;
    public static final int view_pager=6936;
    public static final int view_permission_area=6937;
    public static final int view_red=6938;
    public static final int view_space=6939;
    public static final int view_top=6940;
    public static final int view_top_shadow=6941;
    public static final int view_topbar_line=6942;
    public static final int view_topline=6943;
    public static final int view_tree_lifecycle_owner=6944;
    public static final int view_tree_saved_state_registry_owner=6945;
    public static final int view_tree_view_model_store_owner=6946;
    public static final int viewpager=6947;
    public static final int visible=6948;
    public static final int visible_removing_fragment_view_tag=6949;
    public static final int vp_tabquestion=6950;
    public static final int vs_op=6951;
    public static final int vs_op_sub=6952;
    public static final int vs_tips_stub=6953;
    public static final int wailaitext=6954;
    public static final int wave=6955;
    public static final int webView=6956;
    public static final int webView1=6957;
    public static final int weiguientrance=6958;
    public static final int weiguirevocate=6959;
    public static final int weiimagecount=6960;
    public static final int white_play=6961;
    public static final int withText=6962;
    public static final int withinBounds=6963;
    public static final int work_attributes=6964;
    public static final int work_content=6965;
    public static final int work_endtime=6966;
    public static final int work_files=6967;
    public static final int work_priority=6968;
    public static final int work_starttime=6969;
    public static final int workbill_statics_analysis_label=6970;
    public static final int workingbill_no=6971;
    public static final int workingbill_title=6972;
    public static final int worksheet_assessArea=6973;
    public static final int worksheet_next_node=6974;
    public static final int worksheet_reject_node=6975;
    public static final int worksheet_review_radioGroup=6976;
    public static final int worksheet_reviewtype1=6977;
    public static final int worksheet_reviewtype2=6978;
    public static final int worksheet_reviewtype3=6979;
    public static final int worksheet_specified_node=6980;
    public static final int worktype=6981;
    public static final int wrap=6982;
    public static final int wrap_content=6983;
    public static final int wrap_reverse=6984;
    public static final int wvl_travel=6985;
    public static final int xuke=6986;
    public static final int xukelayout=6987;
    public static final int yAnix_max=6988;
    public static final int yAnix_min=6989;
    public static final int year=6990;
    /**
     * yes is 6991 here and 11981 in string.
     */
    public static final int yes=6991;
    public static final int ykf_chat_file_icon=6992;
    public static final int ykf_videoview=6993;
    public static final int zero_corner_chip=6994;
    /**
     * zx_view at 6995 is the highest value in the main id run; the two fields below jump to 15491.
     */
    public static final int zx_view=6995;

        // names the code uses that no piece held
        public static final int btn_move = 15491;
        /**
         * fragment_contener is 15492, one above btn_move at 15491, and both sit just above
         * styleable's top value of 15490, so they still collide with no group. A value for a new
         * id should be checked against the ranges of all eight groups rather than taken from the
         * entry above.
         */
        public static final int fragment_contener = 15492;
    }
}
