package com.renterio.inroad.riskmanage;

/**
 * Every member is a static final int initialized from a literal, so each one is a compile-time
 * constant. The compiler copies these values into any class that uses them, so a changed value
 * only reaches callers once they are recompiled too. Because they are constants, they can also
 * serve as switch case labels.
 */
public final class R2 {
	/**
	 * The 329 constants here cover the values 13066 to 13394. Each value is used exactly once,
	 * with no gaps: 13394 - 13066 + 1 = 329. Any two entries used as labels in the same switch
	 * therefore never clash. A new entry must take a value outside this range, or the range must
	 * be renumbered, or it will duplicate an existing one.
	 */
	public static final class styleable {
		/**
		 * Declaration order does not follow numeric order. This entry is listed first but holds
		 * 13095, which falls between ActionBar_titleTextStyle (13094) and
		 * ActionMenuItemView_android_minWidth (13096). Neighbouring lines cannot be assumed to
		 * differ by one.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 13095;
		/**
		 * The ActionBar_ entries run from 13066 through 13094 in declaration order.
		 * ActionBarLayout_android_layout_gravity, declared above them, takes the next value,
		 * 13095.
		 */
		public static final int ActionBar_background = 13066;
		public static final int ActionBar_backgroundSplit = 13067;
		public static final int ActionBar_backgroundStacked = 13068;
		public static final int ActionBar_contentInsetEnd = 13069;
		public static final int ActionBar_contentInsetEndWithActions = 13070;
		public static final int ActionBar_contentInsetLeft = 13071;
		public static final int ActionBar_contentInsetRight = 13072;
		public static final int ActionBar_contentInsetStart = 13073;
		public static final int ActionBar_contentInsetStartWithNavigation = 13074;
		public static final int ActionBar_customNavigationLayout = 13075;
		public static final int ActionBar_displayOptions = 13076;
		public static final int ActionBar_divider = 13077;
		/**
		 * Short attribute names recur under different prefixes with different values.
		 * ActionBar_elevation is 13078, AppBarLayout_elevation is 13138, BottomAppBar_elevation is
		 * 13341 and BottomNavigationView_elevation is 13351. Always use the name with the matching
		 * prefix, because the values are not interchangeable.
		 */
		public static final int ActionBar_elevation = 13078;
		public static final int ActionBar_height = 13079;
		public static final int ActionBar_hideOnContentScroll = 13080;
		/**
		 * ActionBar_homeAsUpIndicator (13081) and AppCompatTheme_homeAsUpIndicator (13256) are
		 * separate constants despite the shared suffix.
		 */
		public static final int ActionBar_homeAsUpIndicator = 13081;
		public static final int ActionBar_homeLayout = 13082;
		public static final int ActionBar_icon = 13083;
		public static final int ActionBar_indeterminateProgressStyle = 13084;
		public static final int ActionBar_itemPadding = 13085;
		public static final int ActionBar_logo = 13086;
		public static final int ActionBar_navigationMode = 13087;
		public static final int ActionBar_popupTheme = 13088;
		public static final int ActionBar_progressBarPadding = 13089;
		public static final int ActionBar_progressBarStyle = 13090;
		public static final int ActionBar_subtitle = 13091;
		public static final int ActionBar_subtitleTextStyle = 13092;
		public static final int ActionBar_title = 13093;
		public static final int ActionBar_titleTextStyle = 13094;
		/**
		 * From here the numbering resumes in declaration order, continuing from the 13095 assigned
		 * above.
		 */
		public static final int ActionMenuItemView_android_minWidth = 13096;
		public static final int ActionMode_background = 13097;
		public static final int ActionMode_backgroundSplit = 13098;
		public static final int ActionMode_closeItemLayout = 13099;
		public static final int ActionMode_height = 13100;
		public static final int ActionMode_subtitleTextStyle = 13101;
		public static final int ActionMode_titleTextStyle = 13102;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13103;
		public static final int ActivityChooserView_initialActivityCount = 13104;
		public static final int AlertDialog_android_layout = 13105;
		public static final int AlertDialog_buttonIconDimen = 13106;
		public static final int AlertDialog_buttonPanelSideLayout = 13107;
		public static final int AlertDialog_listItemLayout = 13108;
		public static final int AlertDialog_listLayout = 13109;
		public static final int AlertDialog_multiChoiceItemLayout = 13110;
		public static final int AlertDialog_showTitle = 13111;
		public static final int AlertDialog_singleChoiceItemLayout = 13112;
		public static final int AlignTextView_align = 13113;
		public static final int AndRatingBar_bgColor = 13114;
		public static final int AndRatingBar_bgDrawable = 13115;
		public static final int AndRatingBar_keepOriginColor = 13116;
		public static final int AndRatingBar_right2Left = 13117;
		public static final int AndRatingBar_scaleFactor = 13118;
		public static final int AndRatingBar_starColor = 13119;
		public static final int AndRatingBar_starDrawable = 13120;
		public static final int AndRatingBar_starSpacing = 13121;
		public static final int AndRatingBar_subStarColor = 13122;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 13123;
		public static final int AnimatedStateListDrawableCompat_android_dither = 13124;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13125;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13126;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13127;
		public static final int AnimatedStateListDrawableCompat_android_visible = 13128;
		public static final int AnimatedStateListDrawableItem_android_drawable = 13129;
		public static final int AnimatedStateListDrawableItem_android_id = 13130;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 13131;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 13132;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 13133;
		public static final int AnimatedStateListDrawableTransition_android_toId = 13134;
		/**
		 * The AppBarLayoutStates_ (13143 to 13146) and AppBarLayout_Layout_ (13147 to 13148)
		 * entries are listed before the plain AppBarLayout_ entries, yet their values come after
		 * them. The plain entries hold 13135 to 13142.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13143;
		public static final int AppBarLayoutStates_state_collapsible = 13144;
		public static final int AppBarLayoutStates_state_liftable = 13145;
		public static final int AppBarLayoutStates_state_lifted = 13146;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13147;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13148;
		/**
		 * The plain AppBarLayout_ block starts at 13135, directly after
		 * AnimatedStateListDrawableTransition_android_toId (13134). It ends at 13142, just before
		 * the AppBarLayoutStates_ values declared above.
		 */
		public static final int AppBarLayout_android_background = 13135;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 13136;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 13137;
		public static final int AppBarLayout_elevation = 13138;
		public static final int AppBarLayout_expanded = 13139;
		public static final int AppBarLayout_liftOnScroll = 13140;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 13141;
		public static final int AppBarLayout_statusBarForeground = 13142;
		/**
		 * Names with and without an android_ segment are distinct constants.
		 * AppCompatImageView_android_src is 13149 and AppCompatImageView_srcCompat is 13150.
		 */
		public static final int AppCompatImageView_android_src = 13149;
		public static final int AppCompatImageView_srcCompat = 13150;
		public static final int AppCompatImageView_tint = 13151;
		public static final int AppCompatImageView_tintMode = 13152;
		public static final int AppCompatSeekBar_android_thumb = 13153;
		public static final int AppCompatSeekBar_tickMark = 13154;
		public static final int AppCompatSeekBar_tickMarkTint = 13155;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13156;
		public static final int AppCompatTextHelper_android_drawableBottom = 13157;
		public static final int AppCompatTextHelper_android_drawableEnd = 13158;
		public static final int AppCompatTextHelper_android_drawableLeft = 13159;
		public static final int AppCompatTextHelper_android_drawableRight = 13160;
		public static final int AppCompatTextHelper_android_drawableStart = 13161;
		public static final int AppCompatTextHelper_android_drawableTop = 13162;
		/**
		 * AppCompatTextHelper_android_textAppearance (13163) and
		 * AppCompatTextView_android_textAppearance (13164) differ only in prefix and hold
		 * different values.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 13163;
		public static final int AppCompatTextView_android_textAppearance = 13164;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 13165;
		public static final int AppCompatTextView_autoSizeMinTextSize = 13166;
		public static final int AppCompatTextView_autoSizePresetSizes = 13167;
		public static final int AppCompatTextView_autoSizeStepGranularity = 13168;
		public static final int AppCompatTextView_autoSizeTextType = 13169;
		public static final int AppCompatTextView_drawableBottomCompat = 13170;
		public static final int AppCompatTextView_drawableEndCompat = 13171;
		public static final int AppCompatTextView_drawableLeftCompat = 13172;
		public static final int AppCompatTextView_drawableRightCompat = 13173;
		public static final int AppCompatTextView_drawableStartCompat = 13174;
		public static final int AppCompatTextView_drawableTint = 13175;
		public static final int AppCompatTextView_drawableTintMode = 13176;
		public static final int AppCompatTextView_drawableTopCompat = 13177;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 13178;
		public static final int AppCompatTextView_fontFamily = 13179;
		public static final int AppCompatTextView_fontVariationSettings = 13180;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 13181;
		public static final int AppCompatTextView_lineHeight = 13182;
		public static final int AppCompatTextView_textAllCaps = 13183;
		public static final int AppCompatTextView_textLocale = 13184;
		/**
		 * The AppCompatTheme_ block is the largest contiguous run, from 13185 to 13311 (127
		 * entries). Its entries follow declaration order with no gaps.
		 */
		public static final int AppCompatTheme_actionBarDivider = 13185;
		public static final int AppCompatTheme_actionBarItemBackground = 13186;
		public static final int AppCompatTheme_actionBarPopupTheme = 13187;
		public static final int AppCompatTheme_actionBarSize = 13188;
		public static final int AppCompatTheme_actionBarSplitStyle = 13189;
		public static final int AppCompatTheme_actionBarStyle = 13190;
		public static final int AppCompatTheme_actionBarTabBarStyle = 13191;
		public static final int AppCompatTheme_actionBarTabStyle = 13192;
		public static final int AppCompatTheme_actionBarTabTextStyle = 13193;
		public static final int AppCompatTheme_actionBarTheme = 13194;
		public static final int AppCompatTheme_actionBarWidgetTheme = 13195;
		public static final int AppCompatTheme_actionButtonStyle = 13196;
		public static final int AppCompatTheme_actionDropDownStyle = 13197;
		public static final int AppCompatTheme_actionMenuTextAppearance = 13198;
		public static final int AppCompatTheme_actionMenuTextColor = 13199;
		public static final int AppCompatTheme_actionModeBackground = 13200;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 13201;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 13202;
		public static final int AppCompatTheme_actionModeCloseDrawable = 13203;
		public static final int AppCompatTheme_actionModeCopyDrawable = 13204;
		public static final int AppCompatTheme_actionModeCutDrawable = 13205;
		public static final int AppCompatTheme_actionModeFindDrawable = 13206;
		public static final int AppCompatTheme_actionModePasteDrawable = 13207;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 13208;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 13209;
		public static final int AppCompatTheme_actionModeShareDrawable = 13210;
		public static final int AppCompatTheme_actionModeSplitBackground = 13211;
		public static final int AppCompatTheme_actionModeStyle = 13212;
		public static final int AppCompatTheme_actionModeTheme = 13213;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 13214;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 13215;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 13216;
		public static final int AppCompatTheme_activityChooserViewStyle = 13217;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13218;
		public static final int AppCompatTheme_alertDialogCenterButtons = 13219;
		public static final int AppCompatTheme_alertDialogStyle = 13220;
		public static final int AppCompatTheme_alertDialogTheme = 13221;
		public static final int AppCompatTheme_android_windowAnimationStyle = 13222;
		public static final int AppCompatTheme_android_windowIsFloating = 13223;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 13224;
		public static final int AppCompatTheme_borderlessButtonStyle = 13225;
		public static final int AppCompatTheme_buttonBarButtonStyle = 13226;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13227;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13228;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13229;
		public static final int AppCompatTheme_buttonBarStyle = 13230;
		public static final int AppCompatTheme_buttonStyle = 13231;
		public static final int AppCompatTheme_buttonStyleSmall = 13232;
		public static final int AppCompatTheme_checkboxStyle = 13233;
		public static final int AppCompatTheme_checkedTextViewStyle = 13234;
		public static final int AppCompatTheme_colorAccent = 13235;
		public static final int AppCompatTheme_colorBackgroundFloating = 13236;
		public static final int AppCompatTheme_colorButtonNormal = 13237;
		public static final int AppCompatTheme_colorControlActivated = 13238;
		public static final int AppCompatTheme_colorControlHighlight = 13239;
		public static final int AppCompatTheme_colorControlNormal = 13240;
		public static final int AppCompatTheme_colorError = 13241;
		public static final int AppCompatTheme_colorPrimary = 13242;
		public static final int AppCompatTheme_colorPrimaryDark = 13243;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 13244;
		public static final int AppCompatTheme_controlBackground = 13245;
		public static final int AppCompatTheme_dialogCornerRadius = 13246;
		public static final int AppCompatTheme_dialogPreferredPadding = 13247;
		public static final int AppCompatTheme_dialogTheme = 13248;
		public static final int AppCompatTheme_dividerHorizontal = 13249;
		public static final int AppCompatTheme_dividerVertical = 13250;
		public static final int AppCompatTheme_dropDownListViewStyle = 13251;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13252;
		public static final int AppCompatTheme_editTextBackground = 13253;
		public static final int AppCompatTheme_editTextColor = 13254;
		public static final int AppCompatTheme_editTextStyle = 13255;
		public static final int AppCompatTheme_homeAsUpIndicator = 13256;
		public static final int AppCompatTheme_imageButtonStyle = 13257;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13258;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13259;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13260;
		public static final int AppCompatTheme_listDividerAlertDialog = 13261;
		public static final int AppCompatTheme_listMenuViewStyle = 13262;
		public static final int AppCompatTheme_listPopupWindowStyle = 13263;
		public static final int AppCompatTheme_listPreferredItemHeight = 13264;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 13265;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 13266;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13267;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13268;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 13269;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 13270;
		public static final int AppCompatTheme_panelBackground = 13271;
		public static final int AppCompatTheme_panelMenuListTheme = 13272;
		public static final int AppCompatTheme_panelMenuListWidth = 13273;
		public static final int AppCompatTheme_popupMenuStyle = 13274;
		public static final int AppCompatTheme_popupWindowStyle = 13275;
		public static final int AppCompatTheme_radioButtonStyle = 13276;
		public static final int AppCompatTheme_ratingBarStyle = 13277;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 13278;
		public static final int AppCompatTheme_ratingBarStyleSmall = 13279;
		public static final int AppCompatTheme_searchViewStyle = 13280;
		public static final int AppCompatTheme_seekBarStyle = 13281;
		public static final int AppCompatTheme_selectableItemBackground = 13282;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13283;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 13284;
		public static final int AppCompatTheme_spinnerStyle = 13285;
		public static final int AppCompatTheme_switchStyle = 13286;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13287;
		public static final int AppCompatTheme_textAppearanceListItem = 13288;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 13289;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 13290;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13291;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13292;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13293;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13294;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 13295;
		public static final int AppCompatTheme_textColorSearchUrl = 13296;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13297;
		public static final int AppCompatTheme_toolbarStyle = 13298;
		public static final int AppCompatTheme_tooltipForegroundColor = 13299;
		public static final int AppCompatTheme_tooltipFrameBackground = 13300;
		public static final int AppCompatTheme_viewInflaterClass = 13301;
		public static final int AppCompatTheme_windowActionBar = 13302;
		public static final int AppCompatTheme_windowActionBarOverlay = 13303;
		public static final int AppCompatTheme_windowActionModeOverlay = 13304;
		public static final int AppCompatTheme_windowFixedHeightMajor = 13305;
		public static final int AppCompatTheme_windowFixedHeightMinor = 13306;
		public static final int AppCompatTheme_windowFixedWidthMajor = 13307;
		public static final int AppCompatTheme_windowFixedWidthMinor = 13308;
		public static final int AppCompatTheme_windowMinWidthMajor = 13309;
		public static final int AppCompatTheme_windowMinWidthMinor = 13310;
		public static final int AppCompatTheme_windowNoTitle = 13311;
		public static final int AtView_hint = 13312;
		public static final int AtView_isDiaplayClearImg = 13313;
		public static final int AtView_text_color = 13314;
		public static final int AtView_text_size = 13315;
		public static final int AtView_type = 13316;
		/**
		 * This name repeats AutoLinkStyleTextView in both its prefix and its suffix. Refer to it
		 * exactly as written, because a single-prefix spelling is not declared here.
		 */
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13317;
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13318;
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13319;
		/**
		 * The Badge_ entries (13320 to 13326) come before the BadgeButton_ entries (13327 to
		 * 13330). The two sets do not share values.
		 */
		public static final int Badge_backgroundColor = 13320;
		public static final int Badge_badgeGravity = 13321;
		public static final int Badge_badgeTextColor = 13322;
		public static final int Badge_horizontalOffset = 13323;
		public static final int Badge_maxCharacterCount = 13324;
		public static final int Badge_number = 13325;
		public static final int Badge_verticalOffset = 13326;
		public static final int BadgeButton_btnBadgeColor = 13327;
		public static final int BadgeButton_btnBadgeHeight = 13328;
		public static final int BadgeButton_btnBadgeText = 13329;
		public static final int BadgeButton_btnBadgeVisible = 13330;
		public static final int BaseProgressIndicator_android_indeterminate = 13331;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 13332;
		public static final int BaseProgressIndicator_indicatorColor = 13333;
		public static final int BaseProgressIndicator_minHideDelay = 13334;
		public static final int BaseProgressIndicator_showAnimationBehavior = 13335;
		public static final int BaseProgressIndicator_showDelay = 13336;
		public static final int BaseProgressIndicator_trackColor = 13337;
		public static final int BaseProgressIndicator_trackCornerRadius = 13338;
		public static final int BaseProgressIndicator_trackThickness = 13339;
		public static final int BottomAppBar_backgroundTint = 13340;
		public static final int BottomAppBar_elevation = 13341;
		public static final int BottomAppBar_fabAlignmentMode = 13342;
		public static final int BottomAppBar_fabAnimationMode = 13343;
		public static final int BottomAppBar_fabCradleMargin = 13344;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13345;
		public static final int BottomAppBar_fabCradleVerticalOffset = 13346;
		public static final int BottomAppBar_hideOnScroll = 13347;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13348;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13349;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 13350;
		public static final int BottomNavigationView_elevation = 13351;
		public static final int BottomNavigationView_itemBackground = 13352;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13353;
		public static final int BottomNavigationView_itemIconSize = 13354;
		public static final int BottomNavigationView_itemIconTint = 13355;
		public static final int BottomNavigationView_itemTextAppearanceActive = 13356;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 13357;
		public static final int BottomNavigationView_itemTextColor = 13358;
		public static final int BottomNavigationView_labelVisibilityMode = 13359;
		public static final int BottomNavigationView_menu = 13360;
		/**
		 * The BottomSheetBehavior_Layout_ block covers 13361 to 13378 in declaration order.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 13361;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 13362;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 13363;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 13364;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13365;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13366;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13367;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 13368;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13369;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13370;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13371;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13372;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13373;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13374;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13375;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13376;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 13377;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13378;
		public static final int ButtonBarLayout_allowStacking = 13379;
		public static final int CBAlignTextView_punctuationConvert = 13380;
		/**
		 * CardView_android_minWidth (13382) and ActionMenuItemView_android_minWidth (13096) share
		 * an attribute suffix but are separate values.
		 */
		public static final int CardView_android_minHeight = 13381;
		public static final int CardView_android_minWidth = 13382;
		public static final int CardView_cardBackgroundColor = 13383;
		public static final int CardView_cardCornerRadius = 13384;
		public static final int CardView_cardElevation = 13385;
		public static final int CardView_cardMaxElevation = 13386;
		public static final int CardView_cardPreventCornerOverlap = 13387;
		public static final int CardView_cardUseCompatPadding = 13388;
		public static final int CardView_contentPadding = 13389;
		public static final int CardView_contentPaddingBottom = 13390;
		public static final int CardView_contentPaddingLeft = 13391;
		public static final int CardView_contentPaddingRight = 13392;
		public static final int CardView_contentPaddingTop = 13393;
		/**
		 * This is the highest value in the class. A new value placed directly after it, 13395,
		 * would not collide with any constant declared here.
		 */
		public static final int CheckBoxDrawable_cbd_animDuration = 13394;
	}
}
