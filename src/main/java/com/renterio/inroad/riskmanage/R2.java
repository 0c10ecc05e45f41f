/*
 * Declares int constants for Android resources in six static nested classes (styleable, style,
 * attr, color, bool and id), which other code reads by qualified name such as
 * R2.styleable.Chip_chipIcon; nothing here runs, holds mutable state or needs calls in any order.
 * The groups sit in separate numeric bands: attr 83 to 418, bool 1789 to 1798, color 2264 to 2400,
 * style 12144 to 12347, styleable 13066 to 15557, and id from 15558 on. Every field is a static
 * final int set from a literal, so javac copies its value into each class that uses it, and an
 * edited value reaches those classes only after they are recompiled.
 */
package com.renterio.inroad.riskmanage;

/**
 * Declared final, so it cannot be subclassed; it has no fields of its own and only serves as the
 * outer name for the nested groups. Java still supplies an implicit public no-argument
 * constructor, but an instance carries nothing, so callers reach the constants statically, writing
 * R2.attr.alpha rather than going through an object.
 */
public final class R2 {
/**
 * Resource IDs of the R2 class. The nested styleable class holds the integer IDs for custom
 * view attributes, among them checkboxes, chips, circular views, progress indicators, refresh
 * headers and footers, clock views, toolbars and constraint layouts.
 */
/**
 * Resource index constants. The styleable nested class defines integer index
 * constants for view attribute sets.
 */
/**
 * Resource ID constants. The styleable entries below cover a range of custom views
 * (PagerSlidingTabStrip through SmartRefreshLayout).
 */
	public static final class styleable {
		/**
		 * Listed ahead of the ActionBar_ block, yet its value, 13095, is one past
		 * ActionBar_titleTextStyle (13094) at the end of that block. Neither the listing position
		 * nor name order tells you a value in this class, so read the literal itself. Two names
		 * holding the same number would be indistinguishable wherever the numbers are compared,
		 * and javac rejects two equal case labels in one switch, so search the whole class for a
		 * number before reusing it.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 13095;
		/**
		 * Opens the ActionBar_ run, which covers 13066 through 13094 with one value per name in
		 * listing order; 13066 is the lowest value in styleable. The same suffixes reappear
		 * elsewhere with other numbers, for example Toolbar_contentInsetEnd is 15458 and
		 * attr.contentInsetEnd is 361 while ActionBar_contentInsetEnd is 13069, so the group
		 * prefix decides which number a caller gets.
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
		/**
		 * The run covers both plain names such as ActionBar_displayOptions and compound ones such
		 * as ActionBar_contentInsetStartWithNavigation (13074); the longer name is a separate
		 * constant, not a variant of ActionBar_contentInsetStart (13073).
		 */
		public static final int ActionBar_displayOptions = 13076;
		public static final int ActionBar_divider = 13077;
		public static final int ActionBar_elevation = 13078;
		public static final int ActionBar_height = 13079;
		public static final int ActionBar_hideOnContentScroll = 13080;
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
		 * Takes 13096, the value right after ActionBarLayout's 13095. The android_ segment follows
		 * the platform's R naming, which keeps the android namespace of a framework attribute
		 * inside the constant name. Such a constant is therefore different from an unprefixed
		 * attribute with the same tail: CardView_android_minWidth is 13382, while Layout_minWidth
		 * is 14392.
		 */
		public static final int ActionMenuItemView_android_minWidth = 13096;
		/**
		 * ActionMode_ spans 13097 to 13102. Its background, height and text style names repeat
		 * ActionBar_ suffixes but carry their own numbers: ActionBar_height is 13079 and
		 * ActionMode_height is 13100. Code that handles both bars has to choose each constant by
		 * its group prefix.
		 */
		public static final int ActionMode_background = 13097;
		public static final int ActionMode_backgroundSplit = 13098;
		public static final int ActionMode_closeItemLayout = 13099;
		public static final int ActionMode_height = 13100;
		public static final int ActionMode_subtitleTextStyle = 13101;
		public static final int ActionMode_titleTextStyle = 13102;
		/**
		 * ActivityChooserView_ holds 13103 and 13104, and AlertDialog_ continues straight after it
		 * at 13105.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13103;
		public static final int ActivityChooserView_initialActivityCount = 13104;
		/**
		 * AlertDialog_ fills 13105 through 13112. Only its first entry refers to a framework
		 * attribute; listItemLayout, listLayout, multiChoiceItemLayout and singleChoiceItemLayout
		 * are app-namespace names with their own consecutive values.
		 */
		public static final int AlertDialog_android_layout = 13105;
		public static final int AlertDialog_buttonIconDimen = 13106;
		public static final int AlertDialog_buttonPanelSideLayout = 13107;
		public static final int AlertDialog_listItemLayout = 13108;
		public static final int AlertDialog_listLayout = 13109;
		public static final int AlertDialog_multiChoiceItemLayout = 13110;
		public static final int AlertDialog_showTitle = 13111;
		public static final int AlertDialog_singleChoiceItemLayout = 13112;
		/**
		 * AlignTextView_align is 13113, while the bare attribute attr.align is 148. Because the
		 * attr band ends at 418 and styleable starts at 13066, the styleable constant and the attr
		 * constant for one attribute name never share a number here.
		 */
		public static final int AlignTextView_align = 13113;
		/**
		 * AndRatingBar_ runs 13114 to 13122. Its colour names are three separate constants:
		 * bgColor is 13114, starColor is 13119 and subStarColor is 13122. The name right2Left
		 * contains a digit and has to be written exactly so.
		 */
		public static final int AndRatingBar_bgColor = 13114;
		public static final int AndRatingBar_bgDrawable = 13115;
		public static final int AndRatingBar_keepOriginColor = 13116;
		public static final int AndRatingBar_right2Left = 13117;
		public static final int AndRatingBar_scaleFactor = 13118;
		public static final int AndRatingBar_starColor = 13119;
		public static final int AndRatingBar_starDrawable = 13120;
		public static final int AndRatingBar_starSpacing = 13121;
		public static final int AndRatingBar_subStarColor = 13122;
		/**
		 * AnimatedStateListDrawableCompat_ holds 13123 to 13128 and contains only android_ names.
		 * The Item group follows at 13129 and 13130 and the Transition group at 13131 to 13134, so
		 * the three groups form one continuous run of twelve values.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 13123;
		public static final int AnimatedStateListDrawableCompat_android_dither = 13124;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13125;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13126;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13127;
		public static final int AnimatedStateListDrawableCompat_android_visible = 13128;
		public static final int AnimatedStateListDrawableItem_android_drawable = 13129;
		public static final int AnimatedStateListDrawableItem_android_id = 13130;
		/**
		 * AnimatedStateListDrawableTransition_ has two drawable-like entries of its own,
		 * android_drawable at 13131 and android_reversible at 13133.
		 * AnimatedStateListDrawableItem_android_drawable, at 13129, is a different constant for
		 * the same framework attribute.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 13131;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 13132;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 13133;
		public static final int AnimatedStateListDrawableTransition_android_toId = 13134;
		/**
		 * AppBarLayoutStates_ (13143 to 13146) and AppBarLayout_Layout_ (13147 and 13148) are
		 * listed before AppBarLayout_ itself, but their values come after it, because
		 * AppBarLayout_ takes 13135 to 13142. In numeric order the groups run AppBarLayout_, then
		 * States, then Layout.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 13143;
		public static final int AppBarLayoutStates_state_collapsible = 13144;
		public static final int AppBarLayoutStates_state_liftable = 13145;
		public static final int AppBarLayoutStates_state_lifted = 13146;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 13147;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13148;
		/**
		 * Opens the eight AppBarLayout_ values, from 13135 up to statusBarForeground at 13142.
		 * Three framework names (background, keyboardNavigationCluster, touchscreenBlocksFocus)
		 * come before the app-namespace ones, such as AppBarLayout_elevation at 13138.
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
		 * AppCompatImageView_ covers 13149 to 13152 and AppCompatSeekBar_ covers 13153 to 13156.
		 * Each group keeps one framework attribute (android_src, android_thumb) next to its
		 * compat-only names.
		 */
		public static final int AppCompatImageView_android_src = 13149;
		public static final int AppCompatImageView_srcCompat = 13150;
		public static final int AppCompatImageView_tint = 13151;
		public static final int AppCompatImageView_tintMode = 13152;
		public static final int AppCompatSeekBar_android_thumb = 13153;
		public static final int AppCompatSeekBar_tickMark = 13154;
		public static final int AppCompatSeekBar_tickMarkTint = 13155;
		public static final int AppCompatSeekBar_tickMarkTintMode = 13156;
		/**
		 * AppCompatTextHelper_ spans 13157 to 13163 and contains only android_ names.
		 * AppCompatTextView_, next at 13164 to 13184, holds the compat counterparts, so
		 * drawableLeftCompat is 13172 while AppCompatTextHelper_android_drawableLeft is 13159.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 13157;
		public static final int AppCompatTextHelper_android_drawableEnd = 13158;
		public static final int AppCompatTextHelper_android_drawableLeft = 13159;
		public static final int AppCompatTextHelper_android_drawableRight = 13160;
		public static final int AppCompatTextHelper_android_drawableStart = 13161;
		public static final int AppCompatTextHelper_android_drawableTop = 13162;
		public static final int AppCompatTextHelper_android_textAppearance = 13163;
		/**
		 * AppCompatTextView_android_textAppearance is 13164, one above
		 * AppCompatTextHelper_android_textAppearance at 13163. The two names differ only in their
		 * group, and so do their numbers.
		 */
		public static final int AppCompatTextView_android_textAppearance = 13164;
		/**
		 * The five autoSize names run from 13165 to 13169 in alphabetical order (MaxTextSize,
		 * MinTextSize, PresetSizes, StepGranularity, TextType). Their attr counterparts are 171 to
		 * 175 in the same order.
		 */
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
		/**
		 * AppCompatTextView_textAllCaps (13183) has namesakes in CompatTextView_textAllCaps
		 * (13555) and TextAppearance_textAllCaps (15268). That makes three styleable constants for
		 * one attribute name, each tied to its own group.
		 */
		public static final int AppCompatTextView_textAllCaps = 13183;
		public static final int AppCompatTextView_textLocale = 13184;
		/**
		 * AppCompatTheme_ fills 13185 through 13311, 127 values in listing order. Most of its
		 * names recur under Theme_ with higher numbers: AppCompatTheme_actionBarDivider is 13185,
		 * Theme_actionBarDivider is 15345 and attr.actionBarDivider is 103.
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
		/**
		 * The two framework attributes in this run, android_windowAnimationStyle (13222) and
		 * android_windowIsFloating (13223), are placed alphabetically between alertDialogTheme and
		 * autoCompleteTextViewStyle rather than at the start of the group. Theme_ keeps only
		 * android_windowIsFloating, at 15376.
		 */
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
		/**
		 * The colour names from colorAccent (13235) to colorSwitchThumbNormal (13244) are
		 * consecutive. Their attr counterparts are not consecutive, because attr also lists names
		 * such as colorOnBackground between colorError (335) and colorPrimary (342).
		 */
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
		/**
		 * The window names, 13302 to 13311, close the AppCompatTheme_ run. Theme_ repeats
		 * windowActionBar through windowFixedWidthMinor at 15421 to 15427, but it has no
		 * windowMinWidthMajor, windowMinWidthMinor or windowNoTitle.
		 */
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
		/**
		 * AtView_ spans 13312 to 13316. Its names mix camel case and underscores
		 * (isDiaplayClearImg, text_color, text_size), and each one is used exactly as declared
		 * because the identifier is the only handle callers have.
		 */
		public static final int AtView_hint = 13312;
		public static final int AtView_isDiaplayClearImg = 13313;
		public static final int AtView_text_color = 13314;
		public static final int AtView_text_size = 13315;
		public static final int AtView_type = 13316;
		/**
		 * The group name appears twice because the attribute itself is named
		 * AutoLinkStyleTextView_default_color (attr value 83), and a styleable name joins the
		 * group and the attribute with an underscore. The three constants take 13317 to 13319.
		 */
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13317;
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13318;
		public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13319;
		/**
		 * Badge_ takes 13320 to 13326, and BadgeButton_ follows at 13327 to 13330. By character
		 * code BadgeButton would sort first, yet it is listed second here, so position again gives
		 * no clue to value.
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
		/**
		 * BaseProgressIndicator_ runs 13331 to 13339. The circular-only names live apart, in
		 * CircularProgressIndicator_ at 13482 to 13484, so the constants for one circular
		 * indicator come from two ranges.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 13331;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 13332;
		public static final int BaseProgressIndicator_indicatorColor = 13333;
		public static final int BaseProgressIndicator_minHideDelay = 13334;
		public static final int BaseProgressIndicator_showAnimationBehavior = 13335;
		public static final int BaseProgressIndicator_showDelay = 13336;
		public static final int BaseProgressIndicator_trackColor = 13337;
		public static final int BaseProgressIndicator_trackCornerRadius = 13338;
		public static final int BaseProgressIndicator_trackThickness = 13339;
		/**
		 * BottomAppBar_ spans 13340 to 13350. Its padding...SystemWindowInsets names recur under
		 * BottomSheetBehavior_Layout_ and Insets_ with their own numbers:
		 * BottomAppBar_paddingLeftSystemWindowInsets is 13349 and
		 * Insets_paddingLeftSystemWindowInsets is 14234.
		 */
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
		/**
		 * BottomNavigationView_ holds 13351 to 13360 and ends with menu at 13360. Toolbar_menu is
		 * a separate constant for the same tail, at 15467.
		 */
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
		 * BottomSheetBehavior_Layout_ covers 13361 to 13378, eighteen values. Its behavior_ names
		 * have bare attr counterparts in the 197 to 207 range, for example behavior_draggable at
		 * 199 and behavior_peekHeight at 205.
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
		/**
		 * ButtonBarLayout_allowStacking (13379) and CBAlignTextView_punctuationConvert (13380) are
		 * one-value groups, and together they lead directly into CardView_ at 13381.
		 */
		public static final int ButtonBarLayout_allowStacking = 13379;
		public static final int CBAlignTextView_punctuationConvert = 13380;
		/**
		 * CardView_ runs 13381 to 13393. Two framework size limits come first, then
		 * cardBackgroundColor through cardUseCompatPadding at 13383 to 13388, then contentPadding
		 * and its four sides at 13389 to 13393.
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
		 * The last decimal literal before the run switches to hexadecimal. cbd_boxSize follows it
		 * as 0x00003453, which is 13395, so the values continue without a gap even though the
		 * notation changes.
		 */
		public static final int CheckBoxDrawable_cbd_animDuration = 13394;



    /**
     * From here the values are written as hexadecimal literals, and the deeper indentation of the
     * earlier lines is gone, though no brace intervenes, so these are still members of styleable.
     * The leading zeros are harmless only because of the 0x prefix: a decimal literal with a
     * leading 0 is read as octal, so 013 would mean 11. To compare with decimal neighbours,
     * convert: 0x3453 = 3×4096 + 4×256 + 5×16 + 3 = 13395.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 0x00003453;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00003454;

    public static final int CheckBoxDrawable_cbd_height = 0x00003455;

    public static final int CheckBoxDrawable_cbd_strokeColor = 0x00003456;

    public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003457;

    public static final int CheckBoxDrawable_cbd_tickColor = 0x00003458;

    public static final int CheckBoxDrawable_cbd_width = 0x00003459;

    /**
     * CheckedImageView_ holds 0x345a to 0x345d, that is 13402 to 13405. Hex digits a to f stand
     * for 10 to 15, so 0x345a follows CheckBoxDrawable_cbd_width (0x3459, 13401) directly.
     */
    public static final int CheckedImageView_checked_bkg = 0x0000345a;

    public static final int CheckedImageView_checked_disabled = 0x0000345b;

    public static final int CheckedImageView_default_state = 0x0000345c;

    public static final int CheckedImageView_unchecked_bkg = 0x0000345d;

    /**
     * Chip_ spans 0x345e to 0x3487, that is 13406 to 13447, forty-two values. Seven android_ names
     * open the group, and the app-namespace names from checkedIcon to textStartPadding follow in
     * alphabetical order.
     */
    public static final int Chip_android_checkable = 0x0000345e;

    public static final int Chip_android_ellipsize = 0x0000345f;

    public static final int Chip_android_maxWidth = 0x00003460;

    public static final int Chip_android_text = 0x00003461;

    public static final int Chip_android_textAppearance = 0x00003462;

    public static final int Chip_android_textColor = 0x00003463;

    public static final int Chip_android_textSize = 0x00003464;

    /**
     * Chip_checkedIcon (0x3465, 13413) and its Enabled, Tint and Visible siblings are four
     * consecutive values. attr.checkedIcon is 269, so the styleable and attr forms of the name
     * differ by more than thirteen thousand.
     */
    public static final int Chip_checkedIcon = 0x00003465;

    public static final int Chip_checkedIconEnabled = 0x00003466;

    public static final int Chip_checkedIconTint = 0x00003467;

    public static final int Chip_checkedIconVisible = 0x00003468;

    public static final int Chip_chipBackgroundColor = 0x00003469;

    public static final int Chip_chipCornerRadius = 0x0000346a;

    public static final int Chip_chipEndPadding = 0x0000346b;

    public static final int Chip_chipIcon = 0x0000346c;

    public static final int Chip_chipIconEnabled = 0x0000346d;

    public static final int Chip_chipIconSize = 0x0000346e;

    public static final int Chip_chipIconTint = 0x0000346f;

    public static final int Chip_chipIconVisible = 0x00003470;

    public static final int Chip_chipMinHeight = 0x00003471;

    public static final int Chip_chipMinTouchTargetSize = 0x00003472;

    public static final int Chip_chipStartPadding = 0x00003473;

    public static final int Chip_chipStrokeColor = 0x00003474;

    public static final int Chip_chipStrokeWidth = 0x00003475;

    public static final int Chip_chipSurfaceColor = 0x00003476;

    /**
     * Chip_closeIcon is 0x3477 (13431), SearchView_closeIcon is 0x3a42 (14914) and attr.closeIcon
     * is 313. Three constants share this tail, and each one is tied to its own group or band.
     */
    public static final int Chip_closeIcon = 0x00003477;

    public static final int Chip_closeIconEnabled = 0x00003478;

    public static final int Chip_closeIconEndPadding = 0x00003479;

    public static final int Chip_closeIconSize = 0x0000347a;

    public static final int Chip_closeIconStartPadding = 0x0000347b;

    public static final int Chip_closeIconTint = 0x0000347c;

    public static final int Chip_closeIconVisible = 0x0000347d;

    /**
     * Chip_ensureMinTouchTargetSize is 0x347e (13438), while
     * FloatingActionButton_ensureMinTouchTargetSize is the decimal 14051.
     */
    public static final int Chip_ensureMinTouchTargetSize = 0x0000347e;

    public static final int Chip_hideMotionSpec = 0x0000347f;

    public static final int Chip_iconEndPadding = 0x00003480;

    public static final int Chip_iconStartPadding = 0x00003481;

    /**
     * Chip_rippleColor is 0x3482 (13442), while FloatingActionButton_rippleColor is 14066. The
     * shapeAppearance pair below has namesakes in ShapeableImageView_, TextInputLayout_ and
     * FloatingActionButton_ as well.
     */
    public static final int Chip_rippleColor = 0x00003482;

    public static final int Chip_shapeAppearance = 0x00003483;

    public static final int Chip_shapeAppearanceOverlay = 0x00003484;

    public static final int Chip_showMotionSpec = 0x00003485;

    public static final int Chip_textEndPadding = 0x00003486;

    public static final int Chip_textStartPadding = 0x00003487;

    /**
     * ChipGroup_ continues at 0x3488 to 0x348e (13448 to 13454). Its spacing and selection names
     * are separate from the Chip_ constants, even where the stems match.
     */
    public static final int ChipGroup_checkedChip = 0x00003488;

    public static final int ChipGroup_chipSpacing = 0x00003489;

    public static final int ChipGroup_chipSpacingHorizontal = 0x0000348a;

    public static final int ChipGroup_chipSpacingVertical = 0x0000348b;

    public static final int ChipGroup_selectionRequired = 0x0000348c;

    public static final int ChipGroup_singleLine = 0x0000348d;

    public static final int ChipGroup_singleSelection = 0x0000348e;

    /**
     * CircleImageView_ uses 0x348f to 0x3491 (13455 to 13457). Its border_ names use underscores
     * and pair with attr.border_color (211), attr.border_overlay (212) and attr.border_width
     * (213), which are distinct from attr.borderWidth (210).
     */
    public static final int CircleImageView_border_color = 0x0000348f;

    public static final int CircleImageView_border_overlay = 0x00003490;

    public static final int CircleImageView_border_width = 0x00003491;

    /**
     * CircleProgress_ holds 0x3492 to 0x3495 (13458 to 13461). Its backgroundColor and startAngle
     * have namesakes in LabelView_backgroundColor (14317) and SeekArc_startAngle (0x3a59, 14937).
     */
    public static final int CircleProgress_backgroundColor = 0x00003492;

    public static final int CircleProgress_circleCorner = 0x00003493;

    public static final int CircleProgress_circleProgress = 0x00003494;

    public static final int CircleProgress_startAngle = 0x00003495;

    /**
     * CircularProgressDrawable_ spans 0x3496 to 0x34a9, that is 13462 to 13481. Seventeen cpd_
     * names come first, followed by three pv_ names.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003496;

    public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003497;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003498;

    public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003499;

    public static final int CircularProgressDrawable_cpd_keepDuration = 0x0000349a;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x0000349b;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x0000349c;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x0000349d;

    public static final int CircularProgressDrawable_cpd_padding = 0x0000349e;

    public static final int CircularProgressDrawable_cpd_reverse = 0x0000349f;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 0x000034a0;

    public static final int CircularProgressDrawable_cpd_strokeColor = 0x000034a1;

    public static final int CircularProgressDrawable_cpd_strokeColors = 0x000034a2;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x000034a3;

    public static final int CircularProgressDrawable_cpd_strokeSize = 0x000034a4;

    public static final int CircularProgressDrawable_cpd_transformDuration = 0x000034a5;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x000034a6;

    /**
     * CircularProgressDrawable_pv_progress (0x34a7, 13479) shares its tail with
     * ProgressView_pv_progress (0x39c1, 14785), so the pv_ prefix alone does not identify the
     * group.
     */
    public static final int CircularProgressDrawable_pv_progress = 0x000034a7;

    public static final int CircularProgressDrawable_pv_progressMode = 0x000034a8;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 0x000034a9;

    /**
     * CircularProgressIndicator_ takes 0x34aa to 0x34ac, that is 13482 to 13484.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000034aa;

    public static final int CircularProgressIndicator_indicatorInset = 0x000034ab;

    public static final int CircularProgressIndicator_indicatorSize = 0x000034ac;

    /**
     * ClassicsFooter_ spans 0x34ad to 0x34be, that is 13485 to 13502, eighteen srl names.
     * ClassicsHeader_ follows with twenty-two, and the two share most tails but not all:
     * srlTextNothing exists only for the footer, while srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only for the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x000034ad;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034ae;

    public static final int ClassicsFooter_srlDrawableArrow = 0x000034af;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034b0;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034b1;

    public static final int ClassicsFooter_srlDrawableProgress = 0x000034b2;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034b3;

    public static final int ClassicsFooter_srlDrawableSize = 0x000034b4;

    public static final int ClassicsFooter_srlFinishDuration = 0x000034b5;

    /**
     * srlPrimaryColor has three constants: ClassicsFooter_ at 0x34b6 (13494), ClassicsHeader_ at
     * 0x34c9 (13513) and SmartRefreshLayout_ at 15082. Reading the attribute for the footer with
     * the header's constant gives a different number.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 0x000034b6;

    public static final int ClassicsFooter_srlTextFailed = 0x000034b7;

    public static final int ClassicsFooter_srlTextFinish = 0x000034b8;

    public static final int ClassicsFooter_srlTextLoading = 0x000034b9;

    public static final int ClassicsFooter_srlTextNothing = 0x000034ba;

    public static final int ClassicsFooter_srlTextPulling = 0x000034bb;

    public static final int ClassicsFooter_srlTextRefreshing = 0x000034bc;

    public static final int ClassicsFooter_srlTextRelease = 0x000034bd;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x000034be;

    /**
     * ClassicsHeader_ runs 0x34bf to 0x34d4, that is 13503 to 13524.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x000034bf;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034c0;

    public static final int ClassicsHeader_srlDrawableArrow = 0x000034c1;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034c2;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034c3;

    public static final int ClassicsHeader_srlDrawableProgress = 0x000034c4;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034c5;

    public static final int ClassicsHeader_srlDrawableSize = 0x000034c6;

    public static final int ClassicsHeader_srlEnableLastTime = 0x000034c7;

    public static final int ClassicsHeader_srlFinishDuration = 0x000034c8;

    public static final int ClassicsHeader_srlPrimaryColor = 0x000034c9;

    public static final int ClassicsHeader_srlTextFailed = 0x000034ca;

    public static final int ClassicsHeader_srlTextFinish = 0x000034cb;

    public static final int ClassicsHeader_srlTextLoading = 0x000034cc;

    public static final int ClassicsHeader_srlTextPulling = 0x000034cd;

    public static final int ClassicsHeader_srlTextRefreshing = 0x000034ce;

    public static final int ClassicsHeader_srlTextRelease = 0x000034cf;

    public static final int ClassicsHeader_srlTextSecondary = 0x000034d0;

    public static final int ClassicsHeader_srlTextSizeTime = 0x000034d1;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x000034d2;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034d3;

    public static final int ClassicsHeader_srlTextUpdate = 0x000034d4;

    /**
     * ClockFaceView_ (0x34d5 and 0x34d6) and ClockHandView_ (0x34d7 to 0x34d9) together cover
     * 13525 to 13529. ClockHandView_materialCircleRadius (13528) and
     * RadialViewGroup_materialCircleRadius (0x3a06, 14854) are distinct constants for one
     * attribute name.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x000034d5;

    public static final int ClockFaceView_clockNumberTextColor = 0x000034d6;

    public static final int ClockHandView_clockHandColor = 0x000034d7;

    public static final int ClockHandView_materialCircleRadius = 0x000034d8;

    public static final int ClockHandView_selectorSize = 0x000034d9;

    /**
     * The two CollapsingToolbarLayout_Layout_ constants are listed first but hold 0x34ee and
     * 0x34ef (13550 and 13551). Those are the values right after the main group's last one,
     * toolbarId at 0x34ed (13549).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000034ee;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000034ef;

    /**
     * CollapsingToolbarLayout_ proper covers 0x34da to 0x34ed, that is 13530 to 13549, twenty
     * values from collapsedTitleGravity to toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000034da;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000034db;

    public static final int CollapsingToolbarLayout_contentScrim = 0x000034dc;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000034dd;

    /**
     * expandedTitleMargin (0x34de) comes first, and its four sides follow at 0x34df to 0x34e2 in
     * the order Bottom, End, Start, Top.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000034de;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000034df;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000034e0;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000034e1;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000034e2;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000034e3;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000034e4;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000034e5;

    public static final int CollapsingToolbarLayout_maxLines = 0x000034e6;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000034e7;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000034e8;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000034e9;

    /**
     * CollapsingToolbarLayout_title is 0x34ea (13546). ActionBar_title is 13093 and Toolbar_title
     * is 15475, so three groups each keep their own title constant.
     */
    public static final int CollapsingToolbarLayout_title = 0x000034ea;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000034eb;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x000034ec;

    public static final int CollapsingToolbarLayout_toolbarId = 0x000034ed;

    /**
     * ColorStateListItem_ holds 0x34f0 to 0x34f2 (13552 to 13554). It has both an unprefixed alpha
     * (13552, which pairs with attr.alpha at 153) and android_alpha (13553), one entry for each
     * namespace.
     */
    public static final int ColorStateListItem_alpha = 0x000034f0;

    public static final int ColorStateListItem_android_alpha = 0x000034f1;

    public static final int ColorStateListItem_android_color = 0x000034f2;

    /**
     * CompatTextView_textAllCaps is a one-value group at 0x34f3, that is 13555.
     */
    public static final int CompatTextView_textAllCaps = 0x000034f3;

    /**
     * CompoundButton_ takes 0x34f4 to 0x34f7, that is 13556 to 13559. The next constant jumps to
     * 0x3565 (13669), so the 109 values from 13560 to 13668 are assigned to no name in this class.
     */
    public static final int CompoundButton_android_button = 0x000034f4;

    public static final int CompoundButton_buttonCompat = 0x000034f5;

    public static final int CompoundButton_buttonTint = 0x000034f6;

    public static final int CompoundButton_buttonTintMode = 0x000034f7;

    /**
     * ConstraintLayout_Layout_ begins at 0x3565 (13669) and runs to 0x35be (13758), ninety values.
     * Fourteen android_ names come first, then the app-namespace names from
     * barrierAllowsGoneWidgets to layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00003565;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003566;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003567;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x00003568;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x00003569;

    public static final int ConstraintLayout_Layout_android_orientation = 0x0000356a;

    public static final int ConstraintLayout_Layout_android_padding = 0x0000356b;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000356c;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000356d;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000356e;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000356f;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003570;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003571;

    public static final int ConstraintLayout_Layout_android_visibility = 0x00003572;

    /**
     * This name repeats as ConstraintSet_barrierAllowsGoneWidgets (0x35e0, 13792), as
     * Layout_barrierAllowsGoneWidgets (14335) and as the bare attr.barrierAllowsGoneWidgets (194).
     * Four numbers exist for one attribute, depending on the group being read.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003573;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x00003574;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x00003575;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003576;

    public static final int ConstraintLayout_Layout_constraintSet = 0x00003577;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003578;

    /**
     * The eighteen flow_ constants run 0x3579 to 0x358a, that is 13689 to 13706. ConstraintSet_
     * repeats the same eighteen tails at 0x35e7 to 0x35f8, and Layout_ has none of them.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003579;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000357a;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000357b;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000357c;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000357d;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000357e;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000357f;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003580;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003581;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003582;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003583;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003584;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003585;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003586;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003587;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003588;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003589;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000358a;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x0000358b;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000358c;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000358d;

    /**
     * The five creator names (Baseline, Bottom, Left, Right, Top) are scattered among the anchor
     * names by alphabetical order. Baseline_creator is 0x358e (13710) and Top_creator is 0x35ac
     * (13740).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000358e;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000358f;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003590;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003591;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003592;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003593;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003594;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003595;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003596;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003597;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003598;

    /**
     * The three Guide_ names (begin, end, percent) are consecutive at 0x3599 to 0x359b (13721 to
     * 13723), and Layout_ repeats them at 14353 to 14355.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003599;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000359a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000359b;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000359c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000359d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000359e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000359f;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000035a0;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000035a1;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000035a2;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000035a3;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000035a4;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000035a5;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000035a6;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000035a7;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000035a8;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000035a9;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000035aa;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000035ab;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000035ac;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000035ad;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000035ae;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000035af;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000035b0;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000035b1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000035b2;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000035b3;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000035b4;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000035b5;

    /**
     * layout_editor_absoluteX and absoluteY (0x35b6 and 0x35b7, that is 13750 and 13751) sit in
     * the same run as the other layout names and are ordinary constants to Java.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000035b6;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000035b7;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000035b8;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000035b9;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000035ba;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000035bb;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000035bc;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000035bd;

    /**
     * layout_optimizationLevel, 0x35be (13758), ends the ConstraintLayout_Layout_ run, and the
     * placeholder names continue at 0x35bf.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000035be;

    /**
     * ConstraintLayout_placeholder_ uses 0x35bf to 0x35c1 (13759 to 13761).
     * placeholder_emptyVisibility (13760) and placeholder_placeholder_emptyVisibility (13761) are
     * separate constants whose names differ only by the repeated placeholder_ segment.
     */
    public static final int ConstraintLayout_placeholder_content = 0x000035bf;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000035c0;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000035c1;

    /**
     * ConstraintSet_ begins at 0x35c2 (13762) and reaches 0x35fb (13819) at
     * layout_constraintBaseline_creator. Twenty-nine android_ names come first, covering alpha,
     * id, size, margins, limits, orientation, pivots, rotations, scales, translations and
     * visibility.
     */
    public static final int ConstraintSet_android_alpha = 0x000035c2;

    public static final int ConstraintSet_android_elevation = 0x000035c3;

    public static final int ConstraintSet_android_id = 0x000035c4;

    public static final int ConstraintSet_android_layout_height = 0x000035c5;

    public static final int ConstraintSet_android_layout_marginBottom = 0x000035c6;

    public static final int ConstraintSet_android_layout_marginEnd = 0x000035c7;

    public static final int ConstraintSet_android_layout_marginLeft = 0x000035c8;

    public static final int ConstraintSet_android_layout_marginRight = 0x000035c9;

    public static final int ConstraintSet_android_layout_marginStart = 0x000035ca;

    public static final int ConstraintSet_android_layout_marginTop = 0x000035cb;

    public static final int ConstraintSet_android_layout_width = 0x000035cc;

    public static final int ConstraintSet_android_maxHeight = 0x000035cd;

    public static final int ConstraintSet_android_maxWidth = 0x000035ce;

    public static final int ConstraintSet_android_minHeight = 0x000035cf;

    public static final int ConstraintSet_android_minWidth = 0x000035d0;

    public static final int ConstraintSet_android_orientation = 0x000035d1;

    /**
     * ConstraintSet_ has both android_pivotX/Y (0x35d2 and 0x35d3) and android_transformPivotX/Y
     * (0x35d9 and 0x35da), four distinct constants. Transform_ and KeyAttribute_ carry only the
     * transformPivot pair.
     */
    public static final int ConstraintSet_android_pivotX = 0x000035d2;

    public static final int ConstraintSet_android_pivotY = 0x000035d3;

    public static final int ConstraintSet_android_rotation = 0x000035d4;

    public static final int ConstraintSet_android_rotationX = 0x000035d5;

    public static final int ConstraintSet_android_rotationY = 0x000035d6;

    public static final int ConstraintSet_android_scaleX = 0x000035d7;

    public static final int ConstraintSet_android_scaleY = 0x000035d8;

    public static final int ConstraintSet_android_transformPivotX = 0x000035d9;

    public static final int ConstraintSet_android_transformPivotY = 0x000035da;

    public static final int ConstraintSet_android_translationX = 0x000035db;

    public static final int ConstraintSet_android_translationY = 0x000035dc;

    public static final int ConstraintSet_android_translationZ = 0x000035dd;

    public static final int ConstraintSet_android_visibility = 0x000035de;

    /**
     * animate_relativeTo (0x35df), deriveConstraintsFrom (0x35e5) and drawPath (0x35e6) are
     * ConstraintSet_ names with no counterpart in ConstraintLayout_Layout_. drawPath does reappear
     * as KeyPosition_drawPath, at 14276.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x000035df;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000035e0;

    public static final int ConstraintSet_barrierDirection = 0x000035e1;

    public static final int ConstraintSet_barrierMargin = 0x000035e2;

    public static final int ConstraintSet_chainUseRtl = 0x000035e3;

    public static final int ConstraintSet_constraint_referenced_ids = 0x000035e4;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x000035e5;

    public static final int ConstraintSet_drawPath = 0x000035e6;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x000035e7;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000035e8;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x000035e9;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000035ea;

    public static final int ConstraintSet_flow_horizontalAlign = 0x000035eb;

    public static final int ConstraintSet_flow_horizontalBias = 0x000035ec;

    public static final int ConstraintSet_flow_horizontalGap = 0x000035ed;

    public static final int ConstraintSet_flow_horizontalStyle = 0x000035ee;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x000035ef;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000035f0;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x000035f1;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x000035f2;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x000035f3;

    public static final int ConstraintSet_flow_verticalAlign = 0x000035f4;

    public static final int ConstraintSet_flow_verticalBias = 0x000035f5;

    public static final int ConstraintSet_flow_verticalGap = 0x000035f6;

    public static final int ConstraintSet_flow_verticalStyle = 0x000035f7;

    public static final int ConstraintSet_flow_wrapMode = 0x000035f8;

    /**
     * layout_constrainedHeight (0x35f9, 13817) begins ConstraintSet_'s layout names, in the same
     * order as in ConstraintLayout_Layout_.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x000035f9;

    public static final int ConstraintSet_layout_constrainedWidth = 0x000035fa;

    /**
     * The last hexadecimal value of this stretch, 0x35fb (13819). The next constant,
     * FloatingActionButton_ensureMinTouchTargetSize, is decimal 14051, so the 231 values from
     * 13820 to 14050 are assigned to no name in this class.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000035fb;




        /**
         * FloatingActionButton_ spans 14051 to 14070, twenty values written in decimal and
         * indented deeper than the hexadecimal block above. Both blocks are members of the same
         * styleable class, since indentation means nothing to javac.
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14051;
        public static final int FloatingActionButton_fabCustomSize = 14052;
        public static final int FloatingActionButton_fabSize = 14053;
        /**
         * The fab_ names, from fab_animDuration (14054) through fab_radius (14061), sit beside
         * unprefixed stems such as fabSize (14053) and fabCustomSize (14052). fab_ and fab are
         * different stems with their own values.
         */
        public static final int FloatingActionButton_fab_animDuration = 14054;
        public static final int FloatingActionButton_fab_backgroundColor =14055;
        public static final int FloatingActionButton_fab_elevation =14056;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14057;
        public static final int FloatingActionButton_fab_iconSize = 14058;
        public static final int FloatingActionButton_fab_iconSrc = 14059;
        public static final int FloatingActionButton_fab_interpolator = 14060;
        public static final int FloatingActionButton_fab_radius = 14061;
        public static final int FloatingActionButton_hideMotionSpec = 14062;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14063;
        /**
         * pressedTranslationZ (14065) is listed before maxImageSize (14064), so the two are
         * swapped relative to numeric order. Scanning by position for the next free number would
         * mislead here.
         */
        public static final int FloatingActionButton_pressedTranslationZ = 14065;

        public static final int FloatingActionButton_maxImageSize = 14064;
        public static final int FloatingActionButton_rippleColor = 14066;
        public static final int FloatingActionButton_shapeAppearance = 14067;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14068;
        public static final int FloatingActionButton_showMotionSpec = 14069;
        public static final int FloatingActionButton_useCompatPadding = 14070;

        /**
         * FlowLayout_ holds 14072 and 14073. The value 14071, between
         * FloatingActionButton_useCompatPadding (14070) and FlowLayout_itemSpacing, is assigned to
         * no constant here.
         */
        public static final int FlowLayout_itemSpacing = 14072;
        public static final int FlowLayout_lineSpacing = 14073;
        /**
         * FontFamilyFont_ (14081 to 14090) is listed ahead of FontFamily_ (14074 to 14080)
         * although its values are higher. It has five framework attributes and five app-namespace
         * attributes with the same tails, so there are ten distinct constants, such as
         * android_fontWeight at 14084 and fontWeight at 14089.
         */
        public static final int FontFamilyFont_android_font = 14081;
        public static final int FontFamilyFont_android_fontStyle = 14082;
        public static final int FontFamilyFont_android_fontVariationSettings = 14083;
        public static final int FontFamilyFont_android_fontWeight = 14084;
        public static final int FontFamilyFont_android_ttcIndex = 14085;
        public static final int FontFamilyFont_font = 14086;
        public static final int FontFamilyFont_fontStyle = 14087;
        public static final int FontFamilyFont_fontVariationSettings = 14088;
        public static final int FontFamilyFont_fontWeight = 14089;
        public static final int FontFamilyFont_ttcIndex = 14090;
        /**
         * FontFamily_ takes 14074 to 14080, seven fontProvider names, directly after
         * FlowLayout_lineSpacing at 14073.
         */
        public static final int FontFamily_fontProviderAuthority = 14074;
        public static final int FontFamily_fontProviderCerts = 14075;
        public static final int FontFamily_fontProviderFetchStrategy = 14076;
        public static final int FontFamily_fontProviderFetchTimeout = 14077;
        public static final int FontFamily_fontProviderPackage = 14078;
        public static final int FontFamily_fontProviderQuery = 14079;
        public static final int FontFamily_fontProviderSystemFontFamily = 14080;

        /**
         * ForegroundLinearLayout_ holds 14091 to 14093, right after FontFamilyFont_ttcIndex at
         * 14090.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14091;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14092;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14093;
        /**
         * Fragment_ (14094 to 14096) and FragmentContainerView_ (14097 and 14098) contain only
         * android_ names. Fragment_android_name and FragmentContainerView_android_name are two
         * constants for one framework attribute.
         */
        public static final int Fragment_android_id = 14094;
        public static final int Fragment_android_name = 14095;
        public static final int Fragment_android_tag = 14096;
        public static final int FragmentContainerView_android_name = 14097;
        public static final int FragmentContainerView_android_tag = 14098;
        /**
         * FrameContentContainer_ covers 14099 to 14101 with frame_-prefixed names.
         * RelativeContentContainer_ has the same three tails behind a relative_ prefix at 0x3a1e
         * to 0x3a20 (14878 to 14880).
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 14099;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14100;
        public static final int FrameContentContainer_frame_edit_view = 14101;
        /**
         * GenericDraweeHierarchy_ runs 14102 to 14130, twenty-nine values. SimpleDraweeView_
         * repeats all twenty-nine tails within 0x3a7e to 0x3a9c and adds actualImageResource and
         * actualImageUri, so SimpleDraweeView_actualImageScaleType is 0x3a7f (14975) while this
         * group's is 14102.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14102;
        public static final int GenericDraweeHierarchy_backgroundImage = 14103;
        public static final int GenericDraweeHierarchy_fadeDuration = 14104;
        public static final int GenericDraweeHierarchy_failureImage = 14105;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14106;
        public static final int GenericDraweeHierarchy_overlayImage = 14107;
        public static final int GenericDraweeHierarchy_placeholderImage = 14108;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14109;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14110;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14111;
        public static final int GenericDraweeHierarchy_progressBarImage = 14112;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14113;
        public static final int GenericDraweeHierarchy_retryImage = 14114;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14115;
        /**
         * The eight corner flags (BottomEnd, BottomLeft, BottomRight, BottomStart, TopEnd,
         * TopLeft, TopRight, TopStart) take 14117 to 14124. roundAsCircle (14116) comes before
         * them and roundWithOverlayColor (14125) after.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 14116;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14117;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14118;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14119;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14120;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14121;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14122;
        public static final int GenericDraweeHierarchy_roundTopRight = 14123;
        public static final int GenericDraweeHierarchy_roundTopStart = 14124;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14125;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14126;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14127;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14128;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14129;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14130;
        /**
         * GradientColorItem_ (14143 and 14144) is listed before GradientColor_ (14131 to 14142),
         * though numerically it follows. GradientColor_ holds twelve android_ names.
         */
        public static final int GradientColorItem_android_color = 14143;
        public static final int GradientColorItem_android_offset = 14144;
        public static final int GradientColor_android_centerColor = 14131;
        public static final int GradientColor_android_centerX = 14132;
        public static final int GradientColor_android_centerY = 14133;
        public static final int GradientColor_android_endColor = 14134;
        public static final int GradientColor_android_endX = 14135;
        public static final int GradientColor_android_endY = 14136;
        public static final int GradientColor_android_gradientRadius = 14137;
        public static final int GradientColor_android_startColor = 14138;
        public static final int GradientColor_android_startX = 14139;
        public static final int GradientColor_android_startY = 14140;
        public static final int GradientColor_android_tileMode = 14141;
        public static final int GradientColor_android_type = 14142;
        /**
         * IMGColorRadio_ takes 14145 and 14146, and ImageFilterView_ runs on from 14147 to 14155
         * without a gap.
         */
        public static final int IMGColorRadio_image_color = 14145;
        public static final int IMGColorRadio_image_stroke_color = 14146;
        public static final int ImageFilterView_altSrc = 14147;
        public static final int ImageFilterView_brightness = 14148;
        public static final int ImageFilterView_contrast = 14149;
        public static final int ImageFilterView_crossfade = 14150;
        public static final int ImageFilterView_overlay = 14151;
        /**
         * ImageFilterView_round (14152) and ImageFilterView_roundPercent (14153) are adjacent but
         * separate. The round prefix alone identifies neither of them.
         */
        public static final int ImageFilterView_round = 14152;
        public static final int ImageFilterView_roundPercent = 14153;
        public static final int ImageFilterView_saturation = 14154;
        public static final int ImageFilterView_warmth = 14155;
        /**
         * InroadAttachView_ spans 14156 to 14164. Its title (14161) is a different constant from
         * InroadComInptViewAbs_TitleText (14177) and from the other title names in this class.
         */
        public static final int InroadAttachView_add_attach_visible = 14156;
        public static final int InroadAttachView_audio_visible = 14157;
        public static final int InroadAttachView_file_visible = 14158;
        public static final int InroadAttachView_picture_visible = 14159;
        public static final int InroadAttachView_removes_item_visible = 14160;
        public static final int InroadAttachView_title = 14161;
        public static final int InroadAttachView_title_color = 14162;
        public static final int InroadAttachView_title_size = 14163;
        public static final int InroadAttachView_video_visible = 14164;
        /**
         * InroadCalendar_lunra is a one-value group at 14165.
         */
        public static final int InroadCalendar_lunra = 14165;

        /**
         * InroadChatExtendMenu_numColumns (14166) is followed by InroadComInptViewAbs_ at 14167 to
         * 14177. Those capitalized tails match the capitalized attr names at the top of attr, such
         * as attr.CheckedViewType (86) and attr.TitleText (102).
         */
        public static final int InroadChatExtendMenu_numColumns = 14166;
        public static final int InroadComInptViewAbs_CheckedViewType = 14167;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14168;
        public static final int InroadComInptViewAbs_DisplayMust = 14169;
        public static final int InroadComInptViewAbs_DisplayRImg = 14170;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14171;
        public static final int InroadComInptViewAbs_IsMust = 14172;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14173;
        /**
         * InroadComInptViewAbs_Orientation (14174) and InroadMemberEditLayout_orientation (14211)
         * differ in the case of one letter. Java names are case-sensitive, so they are two
         * unrelated constants.
         */
        public static final int InroadComInptViewAbs_Orientation = 14174;
        public static final int InroadComInptViewAbs_RightImg = 14175;
        public static final int InroadComInptViewAbs_TitleColor = 14176;
        public static final int InroadComInptViewAbs_TitleText = 14177;

        /**
         * InroadCommonsAttrs_ holds 14178 and 14179. The two tails begin with inroad_ and inrod_
         * respectively, and each must be written exactly as declared.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14178;
        public static final int InroadCommonsAttrs_inrod_border_width = 14179;
        /**
         * InroadDateSelectView_ covers 14180 to 14182, and InroadEvalLinkView_ follows at 14183 to
         * 14187.
         */
        public static final int InroadDateSelectView_hasInitDate = 14180;
        public static final int InroadDateSelectView_isDisTVDate = 14181;
        public static final int InroadDateSelectView_isWhiteText = 14182;
        public static final int InroadEvalLinkView_isChangeSpace = 14183;
        public static final int InroadEvalLinkView_isDisChecked = 14184;
        public static final int InroadEvalLinkView_isDisMust = 14185;
        public static final int InroadEvalLinkView_isDisTitle = 14186;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14187;
        /**
         * InroadExpandableTextView_ spans 14188 to 14192. Its animDuration (14189) is distinct
         * from CheckBoxDrawable_cbd_animDuration (13394) and from the bare attr.animDuration
         * (157).
         */
        public static final int InroadExpandableTextView_animAlphaStart = 14188;
        public static final int InroadExpandableTextView_animDuration = 14189;
        public static final int InroadExpandableTextView_collapseDrawable = 14190;
        public static final int InroadExpandableTextView_expandDrawable = 14191;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14192;
        /**
         * InroadLabelControl_ fills 14193 to 14209, seventeen values, including four labelPadding
         * sides at 14202 to 14205.
         */
        public static final int InroadLabelControl_allBackground = 14193;
        public static final int InroadLabelControl_labelBackground = 14194;
        public static final int InroadLabelControl_labelClickRefresh = 14195;
        public static final int InroadLabelControl_labelFirstBackground = 14196;
        public static final int InroadLabelControl_labelLastBackground = 14197;
        public static final int InroadLabelControl_labelLineColor = 14198;
        public static final int InroadLabelControl_labelMidBackground = 14199;
        public static final int InroadLabelControl_labelNames = 14200;
        public static final int InroadLabelControl_labelNum = 14201;
        public static final int InroadLabelControl_labelPaddingBottom = 14202;
        public static final int InroadLabelControl_labelPaddingLeft = 14203;
        public static final int InroadLabelControl_labelPaddingRight = 14204;
        public static final int InroadLabelControl_labelPaddingTop = 14205;
        public static final int InroadLabelControl_labelTextColor = 14206;
        public static final int InroadLabelControl_labelTextSize = 14207;
        public static final int InroadLabelControl_labelunSelectBackground = 14208;
        public static final int InroadLabelControl_selectTextColor = 14209;
        /**
         * The three InroadMemberEditLayout_LayoutParams_ constants (14214 to 14216) are listed
         * before InroadMemberEditLayout_ (14210 to 14213), even though they come after it
         * numerically.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14214;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14215;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14216;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14210;
        public static final int InroadMemberEditLayout_orientation = 14211;
        public static final int InroadMemberEditLayout_smallDelectSign = 14212;
        public static final int InroadMemberEditLayout_verticalSpacing = 14213;
        /**
         * InroadMemoEditText_miniHeight is 14217, and InroadSearchTextView_ continues at 14218 and
         * 14219.
         */
        public static final int InroadMemoEditText_miniHeight = 14217;
        public static final int InroadSearchTextView_isDisSearch = 14218;
        public static final int InroadSearchTextView_searchImgRight = 14219;
        /**
         * InroadStrTable_ holds 14220 to 14222.
         */
        public static final int InroadStrTable_disIndex = 14220;
        public static final int InroadStrTable_isDisLeftOperate = 14221;
        public static final int InroadStrTable_onlyDis = 14222;
        /**
         * InroadTimeInptView_DateSelectType is 14223, and the bare attr.DateSelectType is 87.
         */
        public static final int InroadTimeInptView_DateSelectType = 14223;
        /**
         * InroadUserMulitVerifView_ takes 14224 to 14228. Its five SpaceSize tails match attr
         * constants 92, 93, 94, 97 and 101, which are not consecutive in attr because other
         * capitalized names sit between them there.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14224;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14225;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14226;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14227;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14228;
        /**
         * InsLoadingViewAttr_ spans 14229 to 14232. Its start_color and end_color are 14232 and
         * 14230, so alphabetical order puts end first.
         */
        public static final int InsLoadingViewAttr_circle_duration = 14229;
        public static final int InsLoadingViewAttr_end_color = 14230;
        public static final int InsLoadingViewAttr_rotate_duration = 14231;
        public static final int InsLoadingViewAttr_start_color = 14232;
        /**
         * Insets_ covers 14233 to 14236, four padding tails shared with BottomAppBar_ and
         * BottomSheetBehavior_Layout_ under other numbers.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14233;
        public static final int Insets_paddingLeftSystemWindowInsets = 14234;
        public static final int Insets_paddingRightSystemWindowInsets = 14235;
        public static final int Insets_paddingTopSystemWindowInsets = 14236;
        /**
         * KeyAttribute_ holds 14237 to 14254. Twelve android_ names come first, then curveFit,
         * framePosition, motionProgress, motionTarget, transitionEasing and transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 14237;
        public static final int KeyAttribute_android_elevation = 14238;
        public static final int KeyAttribute_android_rotation = 14239;
        public static final int KeyAttribute_android_rotationX = 14240;
        public static final int KeyAttribute_android_rotationY = 14241;
        public static final int KeyAttribute_android_scaleX = 14242;
        public static final int KeyAttribute_android_scaleY = 14243;
        public static final int KeyAttribute_android_transformPivotX = 14244;
        public static final int KeyAttribute_android_transformPivotY = 14245;
        public static final int KeyAttribute_android_translationX = 14246;
        public static final int KeyAttribute_android_translationY = 14247;
        public static final int KeyAttribute_android_translationZ = 14248;
        public static final int KeyAttribute_curveFit = 14249;
        /**
         * framePosition has five constants: KeyAttribute_ at 14250, KeyCycle_ at 14266,
         * KeyPosition_ at 14277, KeyTimeCycle_ at 14298 and KeyTrigger_ at 14307.
         */
        public static final int KeyAttribute_framePosition = 14250;
        public static final int KeyAttribute_motionProgress = 14251;
        public static final int KeyAttribute_motionTarget = 14252;
        public static final int KeyAttribute_transitionEasing = 14253;
        public static final int KeyAttribute_transitionPathRotate = 14254;
        /**
         * KeyCycle_ runs 14255 to 14274, twenty values. It has ten android_ names (without the
         * transformPivot pair), then ten others ending with waveOffset, wavePeriod, waveShape and
         * waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 14255;
        public static final int KeyCycle_android_elevation = 14256;
        public static final int KeyCycle_android_rotation = 14257;
        public static final int KeyCycle_android_rotationX = 14258;
        public static final int KeyCycle_android_rotationY = 14259;
        public static final int KeyCycle_android_scaleX = 14260;
        public static final int KeyCycle_android_scaleY = 14261;
        public static final int KeyCycle_android_translationX = 14262;
        public static final int KeyCycle_android_translationY = 14263;
        public static final int KeyCycle_android_translationZ = 14264;
        public static final int KeyCycle_curveFit = 14265;
        public static final int KeyCycle_framePosition = 14266;
        public static final int KeyCycle_motionProgress = 14267;
        public static final int KeyCycle_motionTarget = 14268;
        public static final int KeyCycle_transitionEasing = 14269;
        public static final int KeyCycle_transitionPathRotate = 14270;
        public static final int KeyCycle_waveOffset = 14271;
        public static final int KeyCycle_wavePeriod = 14272;
        public static final int KeyCycle_waveShape = 14273;
        public static final int KeyCycle_waveVariesBy = 14274;
        /**
         * KeyPosition_ covers 14275 to 14286, twelve names with no android_ entries. Its
         * pathMotionArc (14280) recurs as Transition_pathMotionArc (15509).
         */
        public static final int KeyPosition_curveFit = 14275;
        public static final int KeyPosition_drawPath = 14276;
        public static final int KeyPosition_framePosition = 14277;
        public static final int KeyPosition_keyPositionType = 14278;
        public static final int KeyPosition_motionTarget = 14279;
        public static final int KeyPosition_pathMotionArc = 14280;
        public static final int KeyPosition_percentHeight = 14281;
        public static final int KeyPosition_percentWidth = 14282;
        public static final int KeyPosition_percentX = 14283;
        public static final int KeyPosition_percentY = 14284;
        public static final int KeyPosition_sizePercent = 14285;
        public static final int KeyPosition_transitionEasing = 14286;
        /**
         * KeyTimeCycle_ spans 14287 to 14306. It matches KeyCycle_ name for name, except that
         * waveDecay (14303) takes the place of waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 14287;
        public static final int KeyTimeCycle_android_elevation = 14288;
        public static final int KeyTimeCycle_android_rotation = 14289;
        public static final int KeyTimeCycle_android_rotationX = 14290;
        public static final int KeyTimeCycle_android_rotationY = 14291;
        public static final int KeyTimeCycle_android_scaleX = 14292;
        public static final int KeyTimeCycle_android_scaleY = 14293;
        public static final int KeyTimeCycle_android_translationX = 14294;
        public static final int KeyTimeCycle_android_translationY = 14295;
        public static final int KeyTimeCycle_android_translationZ = 14296;
        public static final int KeyTimeCycle_curveFit = 14297;
        public static final int KeyTimeCycle_framePosition = 14298;
        public static final int KeyTimeCycle_motionProgress = 14299;
        public static final int KeyTimeCycle_motionTarget = 14300;
        public static final int KeyTimeCycle_transitionEasing = 14301;
        public static final int KeyTimeCycle_transitionPathRotate = 14302;
        public static final int KeyTimeCycle_waveDecay = 14303;
        public static final int KeyTimeCycle_waveOffset = 14304;
        public static final int KeyTimeCycle_wavePeriod = 14305;
        public static final int KeyTimeCycle_waveShape = 14306;
        /**
         * KeyTrigger_ holds 14307 to 14316, ten names, including the three cross callbacks
         * onCross, onNegativeCross and onPositiveCross at 14311 to 14313.
         */
        public static final int KeyTrigger_framePosition = 14307;
        public static final int KeyTrigger_motionTarget = 14308;
        public static final int KeyTrigger_motion_postLayoutCollision = 14309;
        public static final int KeyTrigger_motion_triggerOnCollision = 14310;
        public static final int KeyTrigger_onCross = 14311;
        public static final int KeyTrigger_onNegativeCross = 14312;
        public static final int KeyTrigger_onPositiveCross = 14313;
        public static final int KeyTrigger_triggerId = 14314;
        public static final int KeyTrigger_triggerReceiver = 14315;
        public static final int KeyTrigger_triggerSlack = 14316;
        /**
         * LabelView_ takes 14317 to 14325. The blank line before minusWidth has no effect, and the
         * values run on without a gap.
         */
        public static final int LabelView_backgroundColor = 14317;
        public static final int LabelView_labelBottomPadding = 14318;
        public static final int LabelView_labelCenterPadding = 14319;
        public static final int LabelView_labelTopPadding = 14320;

        public static final int LabelView_minusWidth = 14321;
        public static final int LabelView_secondaryText = 14322;
        public static final int LabelView_secondaryTextColor = 14323;
        public static final int LabelView_secondaryTextSize = 14324;
        public static final int LabelView_secondaryTextStyle = 14325;
        /**
         * Layout_ spans 14326 to 14392, sixty-seven values. It repeats the layout_constraint names
         * of ConstraintLayout_Layout_ and ConstraintSet_ with its own numbers, and it has no flow_
         * names.
         */
        public static final int Layout_android_layout_height = 14326;
        public static final int Layout_android_layout_marginBottom = 14327;
        public static final int Layout_android_layout_marginEnd = 14328;
        public static final int Layout_android_layout_marginLeft = 14329;
        public static final int Layout_android_layout_marginRight = 14330;
        public static final int Layout_android_layout_marginStart = 14331;
        public static final int Layout_android_layout_marginTop = 14332;
        public static final int Layout_android_layout_width = 14333;
        public static final int Layout_android_orientation = 14334;
        public static final int Layout_barrierAllowsGoneWidgets = 14335;
        public static final int Layout_barrierDirection = 14336;
        public static final int Layout_barrierMargin = 14337;
        public static final int Layout_chainUseRtl = 14338;
        public static final int Layout_constraint_referenced_ids = 14339;
        public static final int Layout_layout_constrainedHeight = 14340;
        public static final int Layout_layout_constrainedWidth = 14341;
        public static final int Layout_layout_constraintBaseline_creator = 14342;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14343;
        public static final int Layout_layout_constraintBottom_creator = 14344;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14345;
        public static final int Layout_layout_constraintBottom_toTopOf = 14346;
        public static final int Layout_layout_constraintCircle = 14347;
        public static final int Layout_layout_constraintCircleAngle = 14348;
        public static final int Layout_layout_constraintCircleRadius = 14349;
        public static final int Layout_layout_constraintDimensionRatio = 14350;
        public static final int Layout_layout_constraintEnd_toEndOf = 14351;
        public static final int Layout_layout_constraintEnd_toStartOf = 14352;
        public static final int Layout_layout_constraintGuide_begin = 14353;
        public static final int Layout_layout_constraintGuide_end = 14354;
        public static final int Layout_layout_constraintGuide_percent = 14355;
        public static final int Layout_layout_constraintHeight_default = 14356;
        public static final int Layout_layout_constraintHeight_max = 14357;
        public static final int Layout_layout_constraintHeight_min = 14358;
        public static final int Layout_layout_constraintHeight_percent = 14359;
        public static final int Layout_layout_constraintHorizontal_bias = 14360;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14361;
        public static final int Layout_layout_constraintHorizontal_weight = 14362;
        public static final int Layout_layout_constraintLeft_creator = 14363;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14364;
        public static final int Layout_layout_constraintLeft_toRightOf = 14365;
        public static final int Layout_layout_constraintRight_creator = 14366;
        public static final int Layout_layout_constraintRight_toLeftOf = 14367;
        public static final int Layout_layout_constraintRight_toRightOf = 14368;
        public static final int Layout_layout_constraintStart_toEndOf = 14369;
        public static final int Layout_layout_constraintStart_toStartOf = 14370;
        public static final int Layout_layout_constraintTop_creator = 14371;
        public static final int Layout_layout_constraintTop_toBottomOf = 14372;
        public static final int Layout_layout_constraintTop_toTopOf = 14373;
        public static final int Layout_layout_constraintVertical_bias = 14374;
        public static final int Layout_layout_constraintVertical_chainStyle = 14375;
        public static final int Layout_layout_constraintVertical_weight = 14376;
        public static final int Layout_layout_constraintWidth_default = 14377;
        public static final int Layout_layout_constraintWidth_max = 14378;
        public static final int Layout_layout_constraintWidth_min = 14379;
        public static final int Layout_layout_constraintWidth_percent = 14380;
        public static final int Layout_layout_editor_absoluteX = 14381;
        public static final int Layout_layout_editor_absoluteY = 14382;
        public static final int Layout_layout_goneMarginBottom = 14383;
        public static final int Layout_layout_goneMarginEnd = 14384;
        public static final int Layout_layout_goneMarginLeft = 14385;
        public static final int Layout_layout_goneMarginRight = 14386;
        public static final int Layout_layout_goneMarginStart = 14387;
        public static final int Layout_layout_goneMarginTop = 14388;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (14389 to 14392) are unprefixed,
         * whereas ConstraintLayout_Layout_ and ConstraintSet_ use android_maxHeight and the like.
         * They are different attributes as far as these constants go.
         */
        public static final int Layout_maxHeight = 14389;
        public static final int Layout_maxWidth = 14390;
        public static final int Layout_minHeight = 14391;
        public static final int Layout_minWidth = 14392;
        /**
         * LineMorphingDrawable_ runs 14393 to 14401 with lmd_ names. After lmd_paddingRight
         * (14401) the next value is 0x3999 (14745), so the 343 values from 14402 to 14744 are
         * assigned to no name in this class.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14393;
        public static final int LineMorphingDrawable_lmd_clockwise = 14394;
        public static final int LineMorphingDrawable_lmd_curState = 14395;
        public static final int LineMorphingDrawable_lmd_interpolator = 14396;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14397;
        public static final int LineMorphingDrawable_lmd_padding = 14398;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14399;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14400;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14401;


        /**
         * The hexadecimal notation resumes here, at 0x3999 (14745), and PagerSlidingTabStrip_ runs
         * to 0x39a6 (14758) with psts-prefixed names.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00003999;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 0x0000399a;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x0000399b;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x0000399c;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x0000399d;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x0000399e;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x0000399f;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x000039a0;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x000039a1;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x000039a2;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x000039a3;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x000039a4;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x000039a5;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x000039a6;
        /**
         * PanelSwitchLayout_animationSpeed is 0x39a7 (14759), and PanelView_ follows at 0x39a8 to
         * 0x39aa with three panel_ names.
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x000039a7;
        public static final int PanelView_panel_layout = 0x000039a8;
        public static final int PanelView_panel_toggle = 0x000039a9;
        public static final int PanelView_panel_trigger = 0x000039aa;
        /**
         * PercentLayout_Layout_ covers 0x39ab to 0x39b4, that is 14763 to 14772, ten percent
         * names, including aspectRatio at the start.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x000039ab;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x000039ac;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x000039ad;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x000039ae;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x000039af;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x000039b0;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x000039b1;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x000039b2;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x000039b3;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x000039b4;
        /**
         * PointBottomView_ holds 0x39b5 to 0x39b8 (14773 to 14776). Its radius and strokeColor
         * tails also occur in other groups with other numbers.
         */
        public static final int PointBottomView_circleInterval = 0x000039b5;
        public static final int PointBottomView_fillColor = 0x000039b6;
        public static final int PointBottomView_radius = 0x000039b7;
        public static final int PointBottomView_strokeColor = 0x000039b8;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x39bc (14780) but is listed before
         * PopupWindow_, whose three values are 0x39b9 to 0x39bb (14777 to 14779).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000039bc;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000039b9;
        public static final int PopupWindow_android_popupBackground = 0x000039ba;
        public static final int PopupWindow_overlapAnchor = 0x000039bb;
        /**
         * ProgressView_ spans 0x39bd to 0x39c8, that is 14781 to 14792, twelve names. Its
         * circleradius is lowercase; the bare attr class holds both attr.circleradius (304) and
         * attr.circleRadius (302) as separate constants.
         */
        public static final int ProgressView_circleColor = 0x000039bd;
        public static final int ProgressView_circleradius = 0x000039be;
        public static final int ProgressView_pv_autostart = 0x000039bf;
        public static final int ProgressView_pv_circular = 0x000039c0;
        public static final int ProgressView_pv_progress = 0x000039c1;
        public static final int ProgressView_pv_progressMode = 0x000039c2;
        public static final int ProgressView_pv_progressStyle = 0x000039c3;
        public static final int ProgressView_pv_secondaryProgress = 0x000039c4;
        public static final int ProgressView_ringBgColor = 0x000039c5;
        public static final int ProgressView_ringColor = 0x000039c6;
        /**
         * ProgressView_strokeWidth (0x39c7, 14791) is distinct from ShapeableImageView_strokeWidth
         * (0x3a73, 14963).
         */
        public static final int ProgressView_strokeWidth = 0x000039c7;
        public static final int ProgressView_textColor = 0x000039c8;
        /**
         * PropertySet_ takes 0x39c9 to 0x39cd (14793 to 14797), mixing two framework names with
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 0x000039c9;
        public static final int PropertySet_android_visibility = 0x000039ca;
        public static final int PropertySet_layout_constraintTag = 0x000039cb;
        public static final int PropertySet_motionProgress = 0x000039cc;
        public static final int PropertySet_visibilityMode = 0x000039cd;
        /**
         * QMUILoadingView_ holds 0x39ce and 0x39cf (14798 and 14799).
         */
        public static final int QMUILoadingView_android_color = 0x000039ce;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x000039cf;
        /**
         * QRCodeView_ spans 0x39d0 to 0x39f1, that is 14800 to 14833, thirty-four qrcv_ names in
         * alphabetical order.
         */
        public static final int QRCodeView_qrcv_animTime = 0x000039d0;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x000039d1;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x000039d2;
        public static final int QRCodeView_qrcv_borderColor = 0x000039d3;
        public static final int QRCodeView_qrcv_borderSize = 0x000039d4;
        public static final int QRCodeView_qrcv_cornerColor = 0x000039d5;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x000039d6;
        public static final int QRCodeView_qrcv_cornerLength = 0x000039d7;
        public static final int QRCodeView_qrcv_cornerSize = 0x000039d8;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x000039d9;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x000039da;
        /**
         * The qrcv_is flags, from isAutoZoom (0x39db) through isTipTextBelowRect (0x39e4), are ten
         * consecutive values, 14811 to 14820.
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 0x000039db;
        public static final int QRCodeView_qrcv_isBarcode = 0x000039dc;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x000039dd;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x000039de;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x000039df;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x000039e0;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x000039e1;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x000039e2;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x000039e3;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x000039e4;
        public static final int QRCodeView_qrcv_maskColor = 0x000039e5;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x000039e6;
        public static final int QRCodeView_qrcv_rectWidth = 0x000039e7;
        public static final int QRCodeView_qrcv_scanLineColor = 0x000039e8;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x000039e9;
        public static final int QRCodeView_qrcv_scanLineSize = 0x000039ea;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x000039eb;
        public static final int QRCodeView_qrcv_tipTextColor = 0x000039ec;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x000039ed;
        public static final int QRCodeView_qrcv_tipTextSize = 0x000039ee;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x000039ef;
        public static final int QRCodeView_qrcv_topOffset = 0x000039f0;
        public static final int QRCodeView_qrcv_verticalBias = 0x000039f1;
        /**
         * QuSnap_ runs 0x39f2 to 0x3a05, that is 14834 to 14853, twenty qusnap_ names.
         */
        public static final int QuSnap_qusnap_back_icon = 0x000039f2;
        public static final int QuSnap_qusnap_background_color = 0x000039f3;
        public static final int QuSnap_qusnap_beauty_icon = 0x000039f4;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x000039f5;
        public static final int QuSnap_qusnap_complete_icon = 0x000039f6;
        public static final int QuSnap_qusnap_delete_icon = 0x000039f7;
        public static final int QuSnap_qusnap_gallery_icon = 0x000039f8;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x000039f9;
        public static final int QuSnap_qusnap_record_icon = 0x000039fa;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x000039fb;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x000039fc;
        public static final int QuSnap_qusnap_switch_light_icon = 0x000039fd;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x000039fe;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x000039ff;
        /**
         * The literal's third hex digit rolls over here from 0x39ff (14847) to 0x3a00 (14848). The
         * values stay consecutive; only the way the literal is written changes.
         */
        public static final int QuSnap_qusnap_time_line_pos_y = 0x00003a00;
        public static final int QuSnap_qusnap_time_txt_color = 0x00003a01;
        public static final int QuSnap_qusnap_time_txt_size = 0x00003a02;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x00003a03;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x00003a04;
        public static final int QuSnap_qusnap_tint_color = 0x00003a05;
        /**
         * RadialViewGroup_materialCircleRadius is 0x3a06 (14854), a separate constant from
         * ClockHandView_'s at 13528.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00003a06;
        /**
         * RadioButtonDrawable_ takes 0x3a07 to 0x3a0d (14855 to 14861). Its rbd_ names parallel
         * the cbd_ names of CheckBoxDrawable_ but have their own values.
         */
        public static final int RadioButtonDrawable_rbd_animDuration = 0x00003a07;
        public static final int RadioButtonDrawable_rbd_height = 0x00003a08;
        public static final int RadioButtonDrawable_rbd_innerRadius = 0x00003a09;
        public static final int RadioButtonDrawable_rbd_radius = 0x00003a0a;
        public static final int RadioButtonDrawable_rbd_strokeColor = 0x00003a0b;
        public static final int RadioButtonDrawable_rbd_strokeSize = 0x00003a0c;
        public static final int RadioButtonDrawable_rbd_width = 0x00003a0d;
        /**
         * RangeSlider_ holds 0x3a0e and 0x3a0f (14862 and 14863), while Slider_ starts much later,
         * at 0x3a9d.
         */
        public static final int RangeSlider_minSeparation = 0x00003a0e;
        public static final int RangeSlider_values = 0x00003a0f;
        /**
         * RecycleListView_ (0x3a10 and 0x3a11) and RecyclerView_ (0x3a12 to 0x3a1d, that is 14866
         * to 14877) have names that differ by a few letters, and their values are adjacent but
         * separate.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003a10;
        public static final int RecycleListView_paddingTopNoTitle = 0x00003a11;
        public static final int RecyclerView_android_clipToPadding = 0x00003a12;
        public static final int RecyclerView_android_descendantFocusability = 0x00003a13;
        public static final int RecyclerView_android_orientation = 0x00003a14;
        public static final int RecyclerView_fastScrollEnabled = 0x00003a15;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003a16;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003a17;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003a18;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003a19;
        /**
         * RecyclerView_layoutManager (0x3a1a), reverseLayout, spanCount and stackFromEnd close the
         * RecyclerView_ run at 0x3a1d.
         */
        public static final int RecyclerView_layoutManager = 0x00003a1a;
        public static final int RecyclerView_reverseLayout = 0x00003a1b;
        public static final int RecyclerView_spanCount = 0x00003a1c;
        public static final int RecyclerView_stackFromEnd = 0x00003a1d;
        /**
         * RelativeContentContainer_ occupies 0x3a1e to 0x3a20, that is 14878 to 14880.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x00003a1e;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x00003a1f;
        public static final int RelativeContentContainer_relative_edit_view = 0x00003a20;
        /**
         * RippleDrawable_ spans 0x3a21 to 0x3a34, that is 14881 to 14900, twenty rd_ names that
         * include four corner radii and four paddings.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x00003a21;
        public static final int RippleDrawable_rd_backgroundColor = 0x00003a22;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x00003a23;
        public static final int RippleDrawable_rd_bottomPadding = 0x00003a24;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x00003a25;
        public static final int RippleDrawable_rd_cornerRadius = 0x00003a26;
        public static final int RippleDrawable_rd_delayClick = 0x00003a27;
        public static final int RippleDrawable_rd_inInterpolator = 0x00003a28;
        public static final int RippleDrawable_rd_leftPadding = 0x00003a29;
        public static final int RippleDrawable_rd_maskType = 0x00003a2a;
        public static final int RippleDrawable_rd_maxRippleRadius = 0x00003a2b;
        public static final int RippleDrawable_rd_outInterpolator = 0x00003a2c;
        public static final int RippleDrawable_rd_padding = 0x00003a2d;
        public static final int RippleDrawable_rd_rightPadding = 0x00003a2e;
        public static final int RippleDrawable_rd_rippleAnimDuration = 0x00003a2f;
        public static final int RippleDrawable_rd_rippleColor = 0x00003a30;
        public static final int RippleDrawable_rd_rippleType = 0x00003a31;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x00003a32;
        public static final int RippleDrawable_rd_topPadding = 0x00003a33;
        public static final int RippleDrawable_rd_topRightCornerRadius = 0x00003a34;
        /**
         * RippleView_rd_enable and rd_style (0x3a35 and 0x3a36) share the rd_ prefix with
         * RippleDrawable_ but belong to a different group.
         */
        public static final int RippleView_rd_enable = 0x00003a35;
        public static final int RippleView_rd_style = 0x00003a36;
        /**
         * SWStepsView_sw_type is 0x3a37 (14903), separate from the sw_ names of Switch_ at 15175
         * onward. ScrimInsetsFrameLayout_ follows at 0x3a38.
         */
        public static final int SWStepsView_sw_type = 0x00003a37;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003a38;
        /**
         * ScrollDragLayout_ holds 0x3a39 to 0x3a3c (14905 to 14908), four dtl names.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x00003a39;
        public static final int ScrollDragLayout_dtlDragContentView = 0x00003a3a;
        public static final int ScrollDragLayout_dtlOpen = 0x00003a3b;
        public static final int ScrollDragLayout_dtlTopView = 0x00003a3c;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x3a3d (14909), and the bare
         * attr.behavior_overlapTop is 204.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003a3d;
        /**
         * SearchView_ covers 0x3a3e to 0x3a4e, that is 14910 to 14926, seventeen names; four
         * android_ names come first.
         */
        public static final int SearchView_android_focusable = 0x00003a3e;
        public static final int SearchView_android_imeOptions = 0x00003a3f;
        public static final int SearchView_android_inputType = 0x00003a40;
        public static final int SearchView_android_maxWidth = 0x00003a41;
        public static final int SearchView_closeIcon = 0x00003a42;
        public static final int SearchView_commitIcon = 0x00003a43;
        public static final int SearchView_defaultQueryHint = 0x00003a44;
        public static final int SearchView_goIcon = 0x00003a45;
        public static final int SearchView_iconifiedByDefault = 0x00003a46;
        public static final int SearchView_layout = 0x00003a47;
        public static final int SearchView_queryBackground = 0x00003a48;
        public static final int SearchView_queryHint = 0x00003a49;
        public static final int SearchView_searchHintIcon = 0x00003a4a;
        public static final int SearchView_searchIcon = 0x00003a4b;
        public static final int SearchView_submitBackground = 0x00003a4c;
        public static final int SearchView_suggestionRowLayout = 0x00003a4d;
        public static final int SearchView_voiceIcon = 0x00003a4e;
        /**
         * SeekArcTheme_seekArcStyle is 0x3a5e (14942) but is listed before SeekArc_, whose fifteen
         * values run 0x3a4f to 0x3a5d (14927 to 14941).
         */
        public static final int SeekArcTheme_seekArcStyle = 0x00003a5e;
        public static final int SeekArc_arcColor = 0x00003a4f;
        public static final int SeekArc_arcWidth = 0x00003a50;
        public static final int SeekArc_clockwise = 0x00003a51;
        public static final int SeekArc_enabled = 0x00003a52;
        public static final int SeekArc_max = 0x00003a53;
        public static final int SeekArc_progress = 0x00003a54;
        public static final int SeekArc_rotation = 0x00003a55;
        public static final int SeekArc_roundEdges = 0x00003a56;
        public static final int SeekArc_seekArcprogressColor = 0x00003a57;
        public static final int SeekArc_seekArcprogressWidth = 0x00003a58;
        public static final int SeekArc_startAngle = 0x00003a59;
        public static final int SeekArc_sweepAngle = 0x00003a5a;
        public static final int SeekArc_thumb = 0x00003a5b;
        public static final int SeekArc_thumbOffset = 0x00003a5c;
        public static final int SeekArc_touchInside = 0x00003a5d;
        /**
         * ShapeAppearance_ takes 0x3a5f to 0x3a68 (14943 to 14952): five cornerFamily names, then
         * five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003a5f;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003a60;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003a61;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003a62;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003a63;
        public static final int ShapeAppearance_cornerSize = 0x00003a64;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003a65;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003a66;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003a67;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003a68;
        /**
         * ShapeableImageView_ spans 0x3a69 to 0x3a73 (14953 to 14963). Its contentPadding names
         * repeat CardView_'s tails and add End and Start.
         */
        public static final int ShapeableImageView_contentPadding = 0x00003a69;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003a6a;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003a6b;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003a6c;
        public static final int ShapeableImageView_contentPaddingRight = 0x00003a6d;
        public static final int ShapeableImageView_contentPaddingStart = 0x00003a6e;
        public static final int ShapeableImageView_contentPaddingTop = 0x00003a6f;
        public static final int ShapeableImageView_shapeAppearance = 0x00003a70;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003a71;
        public static final int ShapeableImageView_strokeColor = 0x00003a72;
        public static final int ShapeableImageView_strokeWidth = 0x00003a73;
        /**
         * SignaturePad_ holds 0x3a74 to 0x3a77 (14964 to 14967), and SimpleDialog_ follows with
         * six di_ names.
         */
        public static final int SignaturePad_maxWidth = 0x00003a74;
        public static final int SignaturePad_minWidth = 0x00003a75;
        public static final int SignaturePad_penColor = 0x00003a76;
        public static final int SignaturePad_velocityFilterWeight = 0x00003a77;
        public static final int SimpleDialog_di_checkBoxStyle = 0x00003a78;
        public static final int SimpleDialog_di_itemHeight = 0x00003a79;
        public static final int SimpleDialog_di_itemTextAppearance = 0x00003a7a;
        public static final int SimpleDialog_di_messageTextAppearance = 0x00003a7b;
        public static final int SimpleDialog_di_messageTextColor = 0x00003a7c;
        public static final int SimpleDialog_di_radioButtonStyle = 0x00003a7d;
        /**
         * SimpleDraweeView_ covers 0x3a7e to 0x3a9c, that is 14974 to 15004, thirty-one values.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x00003a7e;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00003a7f;
        public static final int SimpleDraweeView_actualImageUri = 0x00003a80;
        public static final int SimpleDraweeView_backgroundImage = 0x00003a81;
        public static final int SimpleDraweeView_fadeDuration = 0x00003a82;
        public static final int SimpleDraweeView_failureImage = 0x00003a83;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00003a84;
        public static final int SimpleDraweeView_overlayImage = 0x00003a85;
        public static final int SimpleDraweeView_placeholderImage = 0x00003a86;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003a87;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003a88;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003a89;
        public static final int SimpleDraweeView_progressBarImage = 0x00003a8a;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003a8b;
        public static final int SimpleDraweeView_retryImage = 0x00003a8c;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00003a8d;
        public static final int SimpleDraweeView_roundAsCircle = 0x00003a8e;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00003a8f;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00003a90;
        public static final int SimpleDraweeView_roundBottomRight = 0x00003a91;
        public static final int SimpleDraweeView_roundBottomStart = 0x00003a92;
        public static final int SimpleDraweeView_roundTopEnd = 0x00003a93;
        public static final int SimpleDraweeView_roundTopLeft = 0x00003a94;
        public static final int SimpleDraweeView_roundTopRight = 0x00003a95;
        public static final int SimpleDraweeView_roundTopStart = 0x00003a96;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003a97;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00003a98;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00003a99;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00003a9a;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00003a9b;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00003a9c;
        /**
         * Slider_ spans 0x3a9d to 0x3ac6, that is 15005 to 15046, forty-two values that mix six
         * android_ names, twenty-one sl_ names and unprefixed names.
         */
        public static final int Slider_android_enabled = 0x00003a9d;
        public static final int Slider_android_gravity = 0x00003a9e;
        public static final int Slider_android_stepSize = 0x00003a9f;
        public static final int Slider_android_value = 0x00003aa0;
        public static final int Slider_android_valueFrom = 0x00003aa1;
        public static final int Slider_android_valueTo = 0x00003aa2;
        public static final int Slider_haloColor = 0x00003aa3;
        public static final int Slider_haloRadius = 0x00003aa4;
        public static final int Slider_labelBehavior = 0x00003aa5;
        public static final int Slider_labelStyle = 0x00003aa6;
        public static final int Slider_sl_discreteMode = 0x00003aa7;
        public static final int Slider_sl_fontFamily = 0x00003aa8;
        public static final int Slider_sl_interpolator = 0x00003aa9;
        public static final int Slider_sl_maxValue = 0x00003aaa;
        public static final int Slider_sl_minValue = 0x00003aab;
        public static final int Slider_sl_primaryColor = 0x00003aac;
        public static final int Slider_sl_secondaryColor = 0x00003aad;
        public static final int Slider_sl_stepValue = 0x00003aae;
        public static final int Slider_sl_textColor = 0x00003aaf;
        public static final int Slider_sl_textSize = 0x00003ab0;
        public static final int Slider_sl_textStyle = 0x00003ab1;
        public static final int Slider_sl_thumbBorderSize = 0x00003ab2;
        public static final int Slider_sl_thumbFocusRadius = 0x00003ab3;
        /**
         * Slider_sl_thumbRadius (0x3ab4, 15028) and Slider_thumbRadius (0x3abc, 15036) are
         * distinct constants in the same group, and only the sl_ prefix tells them apart.
         */
        public static final int Slider_sl_thumbRadius = 0x00003ab4;
        public static final int Slider_sl_trackCap = 0x00003ab5;
        public static final int Slider_sl_trackSize = 0x00003ab6;
        public static final int Slider_sl_transformAnimDuration = 0x00003ab7;
        public static final int Slider_sl_travelAnimDuration = 0x00003ab8;
        public static final int Slider_sl_value = 0x00003ab9;
        public static final int Slider_thumbColor = 0x00003aba;
        public static final int Slider_thumbElevation = 0x00003abb;
        public static final int Slider_thumbRadius = 0x00003abc;
        public static final int Slider_thumbStrokeColor = 0x00003abd;
        public static final int Slider_thumbStrokeWidth = 0x00003abe;
        public static final int Slider_tickColor = 0x00003abf;
        public static final int Slider_tickColorActive = 0x00003ac0;
        public static final int Slider_tickColorInactive = 0x00003ac1;
        public static final int Slider_tickVisible = 0x00003ac2;
        public static final int Slider_trackColor = 0x00003ac3;
        public static final int Slider_trackColorActive = 0x00003ac4;
        public static final int Slider_trackColorInactive = 0x00003ac5;
        public static final int Slider_trackHeight = 0x00003ac6;
        /**
         * The two SmartRefreshLayout_Layout_ constants are listed first, but their values 0x3aec
         * and 0x3aed (15084 and 15085) come after srlReboundDuration (15083) at the end of the
         * main group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003aec;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003aed;
        /**
         * SmartRefreshLayout_ starts at 0x3ac7 (15047), one after Slider_trackHeight (0x3ac6). Its
         * main names run to srlReboundDuration at 15083.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003ac7;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003ac8;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003ac9;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003aca;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003acb;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003acc;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003acd;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003ace;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003acf;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003ad0;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003ad1;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003ad2;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003ad3;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003ad4;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003ad5;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003ad6;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003ad7;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003ad8;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003ad9;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003ada;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003adb;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003adc;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003add;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003ade;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003adf;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003ae0;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003ae1;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003ae2;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003ae3;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003ae4;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003ae5;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003ae6;




        /**
         * The notation switches back to decimal here: 15079 directly follows srlHeaderInsetStart
         * at 0x3ae6, which is 15078.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15079;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15080;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15081;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15082;
        public static final int SmartRefreshLayout_srlReboundDuration = 15083;
        /**
         * SnackBar_ spans 15086 to 15114, twenty-nine sb_ names. It starts right after the
         * SmartRefreshLayout_Layout_ pair at 15084 and 15085.
         */
        public static final int SnackBar_sb_actionRipple = 15086;
        public static final int SnackBar_sb_actionText = 15087;
        public static final int SnackBar_sb_actionTextAppearance = 15088;
        public static final int SnackBar_sb_actionTextColor = 15089;
        public static final int SnackBar_sb_actionTextSize = 15090;
        public static final int SnackBar_sb_backgroundColor = 15091;
        public static final int SnackBar_sb_backgroundCornerRadius = 15092;
        public static final int SnackBar_sb_duration = 15093;
        public static final int SnackBar_sb_ellipsize = 15094;
        public static final int SnackBar_sb_height = 15095;
        public static final int SnackBar_sb_horizontalPadding = 15096;
        public static final int SnackBar_sb_inAnimation = 15097;
        public static final int SnackBar_sb_lines = 15098;
        public static final int SnackBar_sb_marginBottom = 15099;
        public static final int SnackBar_sb_marginStart = 15100;
        public static final int SnackBar_sb_maxHeight = 15101;
        public static final int SnackBar_sb_maxLines = 15102;
        public static final int SnackBar_sb_maxWidth = 15103;
        public static final int SnackBar_sb_minHeight = 15104;
        public static final int SnackBar_sb_minWidth = 15105;
        public static final int SnackBar_sb_outAnimation = 15106;
        public static final int SnackBar_sb_removeOnDismiss = 15107;
        public static final int SnackBar_sb_singleLine = 15108;
        public static final int SnackBar_sb_text = 15109;
        public static final int SnackBar_sb_textAppearance = 15110;
        public static final int SnackBar_sb_textColor = 15111;
        public static final int SnackBar_sb_textSize = 15112;
        public static final int SnackBar_sb_verticalPadding = 15113;
        public static final int SnackBar_sb_width = 15114;
        /**
         * Snackbar_ (15115 to 15117) differs from SnackBar_ only in the case of one letter. Java
         * treats the two prefixes as unrelated names.
         */
        public static final int Snackbar_snackbarButtonStyle = 15115;
        public static final int Snackbar_snackbarStyle = 15116;
        public static final int Snackbar_snackbarTextViewStyle = 15117;
        /**
         * SnackbarLayout_ holds 15118 to 15125.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15118;
        public static final int SnackbarLayout_android_maxWidth = 15119;
        public static final int SnackbarLayout_animationMode = 15120;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15121;
        public static final int SnackbarLayout_backgroundTint = 15122;
        public static final int SnackbarLayout_backgroundTintMode = 15123;
        public static final int SnackbarLayout_elevation = 15124;
        public static final int SnackbarLayout_maxActionInlineWidth = 15125;
        /**
         * Spinner_ covers 15126 to 15161, thirty-six values: eleven android_ names, five
         * unprefixed names and twenty spn_ names.
         */
        public static final int Spinner_android_background = 15126;
        public static final int Spinner_android_dropDownHorizontalOffset = 15127;
        public static final int Spinner_android_dropDownSelector = 15128;
        public static final int Spinner_android_dropDownVerticalOffset = 15129;
        public static final int Spinner_android_dropDownWidth = 15130;
        public static final int Spinner_android_entries = 15131;
        public static final int Spinner_android_gravity = 15132;
        public static final int Spinner_android_minHeight = 15133;
        public static final int Spinner_android_minWidth = 15134;
        public static final int Spinner_android_popupBackground = 15135;
        public static final int Spinner_android_prompt = 15136;
        public static final int Spinner_disableChildrenWhenDisabled = 15137;
        public static final int Spinner_popupPromptView = 15138;
        public static final int Spinner_popupTheme = 15139;
        public static final int Spinner_prompt = 15140;
        public static final int Spinner_spinnerMode = 15141;
        public static final int Spinner_spn_arrowAnimClockwise = 15142;
        public static final int Spinner_spn_arrowAnimDuration = 15143;
        public static final int Spinner_spn_arrowColor = 15144;
        public static final int Spinner_spn_arrowInterpolator = 15145;
        public static final int Spinner_spn_arrowPadding = 15146;
        public static final int Spinner_spn_arrowSize = 15147;
        public static final int Spinner_spn_arrowSwitchMode = 15148;
        public static final int Spinner_spn_dividerAnimDuration = 15149;
        public static final int Spinner_spn_dividerColor = 15150;
        public static final int Spinner_spn_dividerHeight = 15151;
        public static final int Spinner_spn_dividerPadding = 15152;
        public static final int Spinner_spn_label = 15153;
        public static final int Spinner_spn_labelEllipsize = 15154;
        public static final int Spinner_spn_labelEnable = 15155;
        public static final int Spinner_spn_labelPadding = 15156;
        public static final int Spinner_spn_labelTextAppearance = 15157;
        public static final int Spinner_spn_labelTextColor = 15158;
        public static final int Spinner_spn_labelTextSize = 15159;
        public static final int Spinner_spn_popupItemAnimOffset = 15160;
        public static final int Spinner_spn_popupItemAnimation = 15161;
        /**
         * StateListDrawableItem_android_drawable (15170) is listed before StateListDrawable_
         * (15164 to 15169), whose six android_ names mirror AnimatedStateListDrawableCompat_.
         */
        public static final int StateListDrawableItem_android_drawable = 15170;
        public static final int StateListDrawable_android_constantSize = 15164;
        public static final int StateListDrawable_android_dither = 15165;
        public static final int StateListDrawable_android_enterFadeDuration = 15166;
        public static final int StateListDrawable_android_exitFadeDuration = 15167;
        public static final int StateListDrawable_android_variablePadding = 15168;
        public static final int StateListDrawable_android_visible = 15169;
        /**
         * StateSet_defaultState is 15171, and State_ (15162 and 15163) is listed after it although
         * its values are lower.
         */
        public static final int StateSet_defaultState = 15171;
        public static final int State_android_id = 15162;
        public static final int State_constraints = 15163;
        /**
         * StepsViewIndicator_numOfSteps is a one-value group at 15172.
         */
        public static final int StepsViewIndicator_numOfSteps = 15172;
        /**
         * Switch_ takes 15173 to 15182, and SwitchButton_ follows at 15183 to 15203 with
         * twenty-one ksw names.
         */
        public static final int Switch_android_checked = 15173;
        public static final int Switch_android_gravity = 15174;
        public static final int Switch_sw_animDuration = 15175;
        public static final int Switch_sw_interpolator = 15176;
        public static final int Switch_sw_thumbColor = 15177;
        public static final int Switch_sw_thumbElevation = 15178;
        public static final int Switch_sw_thumbRadius = 15179;
        public static final int Switch_sw_trackCap = 15180;
        public static final int Switch_sw_trackColor = 15181;
        public static final int Switch_sw_trackSize = 15182;
        public static final int SwitchButton_kswAnimationDuration = 15183;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15184;
        public static final int SwitchButton_kswBackColor = 15185;
        public static final int SwitchButton_kswBackDrawable = 15186;
        public static final int SwitchButton_kswBackMeasureRatio = 15187;
        public static final int SwitchButton_kswBackRadius = 15188;
        public static final int SwitchButton_kswFadeBack = 15189;
        public static final int SwitchButton_kswTextMarginH = 15190;
        public static final int SwitchButton_kswTextOff = 15191;
        public static final int SwitchButton_kswTextOn = 15192;
        public static final int SwitchButton_kswThumbColor = 15193;
        public static final int SwitchButton_kswThumbDrawable = 15194;
        public static final int SwitchButton_kswThumbHeight = 15195;
        public static final int SwitchButton_kswThumbMargin = 15196;
        public static final int SwitchButton_kswThumbMarginBottom = 15197;
        public static final int SwitchButton_kswThumbMarginLeft = 15198;
        public static final int SwitchButton_kswThumbMarginRight = 15199;
        public static final int SwitchButton_kswThumbMarginTop = 15200;
        public static final int SwitchButton_kswThumbRadius = 15201;
        public static final int SwitchButton_kswThumbWidth = 15202;
        public static final int SwitchButton_kswTintColor = 15203;
        /**
         * SwitchCompat_ holds 15204 to 15217, fourteen values, and
         * SwitchMaterial_useMaterialThemeColors takes 15218.
         */
        public static final int SwitchCompat_android_textOff = 15204;
        public static final int SwitchCompat_android_textOn = 15205;
        public static final int SwitchCompat_android_thumb = 15206;
        public static final int SwitchCompat_showText = 15207;
        public static final int SwitchCompat_splitTrack = 15208;
        public static final int SwitchCompat_switchMinWidth = 15209;
        public static final int SwitchCompat_switchPadding = 15210;
        public static final int SwitchCompat_switchTextAppearance = 15211;
        public static final int SwitchCompat_thumbTextPadding = 15212;
        public static final int SwitchCompat_thumbTint = 15213;
        public static final int SwitchCompat_thumbTintMode = 15214;
        public static final int SwitchCompat_track = 15215;
        public static final int SwitchCompat_trackTint = 15216;
        public static final int SwitchCompat_trackTintMode = 15217;
        public static final int SwitchMaterial_useMaterialThemeColors = 15218;
        /**
         * TabItem_ (15219 to 15221) contains only android_ names, and TabLayout_ follows at 15222
         * to 15247.
         */
        public static final int TabItem_android_icon = 15219;
        public static final int TabItem_android_layout = 15220;
        public static final int TabItem_android_text = 15221;
        public static final int TabLayout_tabBackground = 15222;
        public static final int TabLayout_tabContentStart = 15223;
        public static final int TabLayout_tabGravity = 15224;
        public static final int TabLayout_tabIconTint = 15225;
        public static final int TabLayout_tabIconTintMode = 15226;
        public static final int TabLayout_tabIndicator = 15227;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15228;
        public static final int TabLayout_tabIndicatorAnimationMode = 15229;
        public static final int TabLayout_tabIndicatorColor = 15230;
        public static final int TabLayout_tabIndicatorFullWidth = 15231;
        public static final int TabLayout_tabIndicatorGravity = 15232;
        public static final int TabLayout_tabIndicatorHeight = 15233;
        public static final int TabLayout_tabInlineLabel = 15234;
        public static final int TabLayout_tabMaxWidth = 15235;
        public static final int TabLayout_tabMinWidth = 15236;
        public static final int TabLayout_tabMode = 15237;
        public static final int TabLayout_tabPadding = 15238;
        public static final int TabLayout_tabPaddingBottom = 15239;
        public static final int TabLayout_tabPaddingEnd = 15240;
        public static final int TabLayout_tabPaddingStart = 15241;
        public static final int TabLayout_tabPaddingTop = 15242;
        public static final int TabLayout_tabRippleColor = 15243;
        public static final int TabLayout_tabSelectedTextColor = 15244;
        public static final int TabLayout_tabTextAppearance = 15245;
        public static final int TabLayout_tabTextColor = 15246;
        public static final int TabLayout_tabUnboundedRipple = 15247;
        /**
         * TabPageIndicator_ covers 15248 to 15253, with one android_ name and five tpi_ names.
         */
        public static final int TabPageIndicator_android_textAppearance = 15248;
        public static final int TabPageIndicator_tpi_indicatorColor = 15249;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15250;
        public static final int TabPageIndicator_tpi_mode = 15251;
        public static final int TabPageIndicator_tpi_tabPadding = 15252;
        public static final int TabPageIndicator_tpi_tabRipple = 15253;
        /**
         * TextAppearance_ spans 15254 to 15269: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 15254;
        public static final int TextAppearance_android_shadowColor = 15255;
        public static final int TextAppearance_android_shadowDx = 15256;
        public static final int TextAppearance_android_shadowDy = 15257;
        public static final int TextAppearance_android_shadowRadius = 15258;
        public static final int TextAppearance_android_textColor = 15259;
        public static final int TextAppearance_android_textColorHint = 15260;
        public static final int TextAppearance_android_textColorLink = 15261;
        public static final int TextAppearance_android_textFontWeight = 15262;
        public static final int TextAppearance_android_textSize = 15263;
        public static final int TextAppearance_android_textStyle = 15264;
        public static final int TextAppearance_android_typeface = 15265;
        public static final int TextAppearance_fontFamily = 15266;
        public static final int TextAppearance_fontVariationSettings = 15267;
        public static final int TextAppearance_textAllCaps = 15268;
        public static final int TextAppearance_textLocale = 15269;
        /**
         * TextInputEditText_ has one value, 15270. TextInputLayout_ runs 15271 to 15335,
         * sixty-five values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15270;
        public static final int TextInputLayout_android_enabled = 15271;
        public static final int TextInputLayout_android_hint = 15272;
        public static final int TextInputLayout_android_maxWidth = 15273;
        public static final int TextInputLayout_android_minWidth = 15274;
        public static final int TextInputLayout_android_textColorHint = 15275;
        public static final int TextInputLayout_boxBackgroundColor = 15276;
        public static final int TextInputLayout_boxBackgroundMode = 15277;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15278;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15279;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15280;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15281;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15282;
        public static final int TextInputLayout_boxStrokeColor = 15283;
        public static final int TextInputLayout_boxStrokeErrorColor = 15284;
        public static final int TextInputLayout_boxStrokeWidth = 15285;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15286;
        public static final int TextInputLayout_counterEnabled = 15287;
        public static final int TextInputLayout_counterMaxLength = 15288;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15289;
        public static final int TextInputLayout_counterOverflowTextColor = 15290;
        public static final int TextInputLayout_counterTextAppearance = 15291;
        public static final int TextInputLayout_counterTextColor = 15292;
        public static final int TextInputLayout_endIconCheckable = 15293;
        public static final int TextInputLayout_endIconContentDescription = 15294;
        public static final int TextInputLayout_endIconDrawable = 15295;
        public static final int TextInputLayout_endIconMode = 15296;
        public static final int TextInputLayout_endIconTint = 15297;
        public static final int TextInputLayout_endIconTintMode = 15298;
        public static final int TextInputLayout_errorContentDescription = 15299;
        public static final int TextInputLayout_errorEnabled = 15300;
        public static final int TextInputLayout_errorIconDrawable = 15301;
        public static final int TextInputLayout_errorIconTint = 15302;
        public static final int TextInputLayout_errorIconTintMode = 15303;
        public static final int TextInputLayout_errorTextAppearance = 15304;
        public static final int TextInputLayout_errorTextColor = 15305;
        public static final int TextInputLayout_expandedHintEnabled = 15306;
        public static final int TextInputLayout_helperText = 15307;
        public static final int TextInputLayout_helperTextEnabled = 15308;
        public static final int TextInputLayout_helperTextTextAppearance = 15309;
        public static final int TextInputLayout_helperTextTextColor = 15310;
        public static final int TextInputLayout_hintAnimationEnabled = 15311;
        public static final int TextInputLayout_hintEnabled = 15312;
        public static final int TextInputLayout_hintTextAppearance = 15313;
        public static final int TextInputLayout_hintTextColor = 15314;
        /**
         * The five passwordToggle names take 15315 to 15319 in the same run as the newer endIcon
         * names at 15293 to 15298. They are independent constants.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15315;
        public static final int TextInputLayout_passwordToggleDrawable = 15316;
        public static final int TextInputLayout_passwordToggleEnabled = 15317;
        public static final int TextInputLayout_passwordToggleTint = 15318;
        public static final int TextInputLayout_passwordToggleTintMode = 15319;
        public static final int TextInputLayout_placeholderText = 15320;
        public static final int TextInputLayout_placeholderTextAppearance = 15321;
        public static final int TextInputLayout_placeholderTextColor = 15322;
        public static final int TextInputLayout_prefixText = 15323;
        public static final int TextInputLayout_prefixTextAppearance = 15324;
        public static final int TextInputLayout_prefixTextColor = 15325;
        public static final int TextInputLayout_shapeAppearance = 15326;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15327;
        public static final int TextInputLayout_startIconCheckable = 15328;
        public static final int TextInputLayout_startIconContentDescription = 15329;
        public static final int TextInputLayout_startIconDrawable = 15330;
        public static final int TextInputLayout_startIconTint = 15331;
        public static final int TextInputLayout_startIconTintMode = 15332;
        public static final int TextInputLayout_suffixText = 15333;
        public static final int TextInputLayout_suffixTextAppearance = 15334;
        public static final int TextInputLayout_suffixTextColor = 15335;
        /**
         * TextViewDrawable_ covers 15336 to 15344: eight height and width names for the four
         * sides, then isAliganCenter.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15336;
        public static final int TextViewDrawable_drawableBottomWidth = 15337;
        public static final int TextViewDrawable_drawableLeftHeight = 15338;
        public static final int TextViewDrawable_drawableLeftWidth = 15339;
        public static final int TextViewDrawable_drawableRightHeight = 15340;
        public static final int TextViewDrawable_drawableRightWidth = 15341;
        public static final int TextViewDrawable_drawableTopHeight = 15342;
        public static final int TextViewDrawable_drawableTopWidth = 15343;
        public static final int TextViewDrawable_isAliganCenter = 15344;
        /**
         * ThemeEnforcement_ (15428 to 15430) is listed ahead of Theme_ but numbered after it;
         * Theme_ ends at 15427.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15428;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15429;
        public static final int ThemeEnforcement_enforceTextAppearance = 15430;
        /**
         * Theme_ fills 15345 to 15427, eighty-three values. It is the second group, after
         * AppCompatTheme_, that holds the actionBar and window names.
         */
        public static final int Theme_actionBarDivider = 15345;
        public static final int Theme_actionBarItemBackground = 15346;
        public static final int Theme_actionBarPopupTheme = 15347;
        public static final int Theme_actionBarSize = 15348;
        public static final int Theme_actionBarSplitStyle = 15349;
        public static final int Theme_actionBarStyle = 15350;
        public static final int Theme_actionBarTabBarStyle = 15351;
        public static final int Theme_actionBarTabStyle = 15352;
        public static final int Theme_actionBarTabTextStyle = 15353;
        public static final int Theme_actionBarTheme = 15354;
        public static final int Theme_actionBarWidgetTheme = 15355;
        public static final int Theme_actionButtonStyle = 15356;
        public static final int Theme_actionDropDownStyle = 15357;
        public static final int Theme_actionMenuTextAppearance = 15358;
        public static final int Theme_actionMenuTextColor = 15359;
        public static final int Theme_actionModeBackground = 15360;
        public static final int Theme_actionModeCloseButtonStyle = 15361;
        public static final int Theme_actionModeCloseDrawable = 15362;
        public static final int Theme_actionModeCopyDrawable = 15363;
        public static final int Theme_actionModeCutDrawable = 15364;
        public static final int Theme_actionModeFindDrawable = 15365;
        public static final int Theme_actionModePasteDrawable = 15366;
        public static final int Theme_actionModePopupWindowStyle = 15367;
        public static final int Theme_actionModeSelectAllDrawable = 15368;
        public static final int Theme_actionModeShareDrawable = 15369;
        public static final int Theme_actionModeSplitBackground = 15370;
        public static final int Theme_actionModeStyle = 15371;
        public static final int Theme_actionModeWebSearchDrawable = 15372;
        public static final int Theme_actionOverflowButtonStyle = 15373;
        public static final int Theme_actionOverflowMenuStyle = 15374;
        public static final int Theme_activityChooserViewStyle = 15375;
        public static final int Theme_android_windowIsFloating = 15376;
        public static final int Theme_buttonBarButtonStyle = 15377;
        public static final int Theme_buttonBarStyle = 15378;
        public static final int Theme_colorAccent = 15379;
        public static final int Theme_colorButtonNormal = 15380;
        public static final int Theme_colorControlActivated = 15381;
        public static final int Theme_colorControlHighlight = 15382;
        public static final int Theme_colorControlNormal = 15383;
        public static final int Theme_colorPrimary = 15384;
        public static final int Theme_colorPrimaryDark = 15385;
        public static final int Theme_colorSwitchThumbNormal = 15386;
        public static final int Theme_dividerHorizontal = 15387;
        public static final int Theme_dividerVertical = 15388;
        public static final int Theme_dropDownListViewStyle = 15389;
        public static final int Theme_dropdownListPreferredItemHeight = 15390;
        public static final int Theme_editTextBackground = 15391;
        public static final int Theme_editTextColor = 15392;
        public static final int Theme_homeAsUpIndicator = 15393;
        public static final int Theme_listChoiceBackgroundIndicator = 15394;
        public static final int Theme_listPopupWindowStyle = 15395;
        public static final int Theme_listPreferredItemHeight = 15396;
        public static final int Theme_listPreferredItemHeightLarge = 15397;
        public static final int Theme_listPreferredItemHeightSmall = 15398;
        public static final int Theme_listPreferredItemPaddingLeft = 15399;
        public static final int Theme_listPreferredItemPaddingRight = 15400;
        public static final int Theme_panelBackground = 15401;
        public static final int Theme_panelMenuListTheme = 15402;
        public static final int Theme_panelMenuListWidth = 15403;
        public static final int Theme_popupMenuStyle = 15404;
        public static final int Theme_popupWindowStyle = 15405;
        public static final int Theme_searchViewStyle = 15406;
        public static final int Theme_selectableItemBackground = 15407;
        public static final int Theme_selectableItemBackgroundBorderless = 15408;
        public static final int Theme_spinnerDropDownItemStyle = 15409;
        public static final int Theme_spinnerStyle = 15410;
        public static final int Theme_switchStyle = 15411;
        public static final int Theme_textAppearanceLargePopupMenu = 15412;
        public static final int Theme_textAppearanceListItem = 15413;
        public static final int Theme_textAppearanceListItemSmall = 15414;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15415;
        public static final int Theme_textAppearanceSearchResultTitle = 15416;
        public static final int Theme_textAppearanceSmallPopupMenu = 15417;
        public static final int Theme_textColorSearchUrl = 15418;
        public static final int Theme_toolbarNavigationButtonStyle = 15419;
        public static final int Theme_toolbarStyle = 15420;
        public static final int Theme_windowActionBar = 15421;
        public static final int Theme_windowActionBarOverlay = 15422;
        public static final int Theme_windowActionModeOverlay = 15423;
        public static final int Theme_windowFixedHeightMajor = 15424;
        public static final int Theme_windowFixedHeightMinor = 15425;
        public static final int Theme_windowFixedWidthMajor = 15426;
        public static final int Theme_windowFixedWidthMinor = 15427;
        /**
         * TimePickerDialog_ (15447 to 15452) is listed before TimePicker_ (15431 to 15446), though
         * numerically it comes after.
         */
        public static final int TimePickerDialog_tp_am = 15447;
        public static final int TimePickerDialog_tp_headerHeight = 15448;
        public static final int TimePickerDialog_tp_leadingZero = 15449;
        public static final int TimePickerDialog_tp_pm = 15450;
        public static final int TimePickerDialog_tp_textTimeColor = 15451;
        public static final int TimePickerDialog_tp_textTimeSize = 15452;
        /**
         * TimePicker_ spans 15431 to 15446 with tp_ names; tp_backgroundColor (15433) and
         * tp_textColor (15442) are both in this group.
         */
        public static final int TimePicker_tp_24Hour = 15431;
        public static final int TimePicker_tp_animDuration = 15432;
        public static final int TimePicker_tp_backgroundColor = 15433;
        public static final int TimePicker_tp_fontFamily = 15434;
        public static final int TimePicker_tp_hour = 15435;
        public static final int TimePicker_tp_inInterpolator = 15436;
        public static final int TimePicker_tp_minute = 15437;
        public static final int TimePicker_tp_mode = 15438;



    /**
     * The indentation returns to four spaces, but no brace closes styleable until after
     * webViewLayout_load_cookie. These constants are still reached as R2.styleable.<name>.
     */
    public static final int TimePicker_tp_outInterpolator = 15439;

    public static final int TimePicker_tp_selectionColor = 15440;

    public static final int TimePicker_tp_selectionRadius = 15441;

    public static final int TimePicker_tp_textColor = 15442;

    public static final int TimePicker_tp_textHighlightColor = 15443;

    public static final int TimePicker_tp_textSize = 15444;

    public static final int TimePicker_tp_textStyle = 15445;

    public static final int TimePicker_tp_tickSize = 15446;

    /**
     * Toolbar_ covers 15453 to 15483, thirty-one values. Its contentInset names repeat
     * ActionBar_'s tails under higher numbers.
     */
    public static final int Toolbar_android_gravity = 15453;

    public static final int Toolbar_android_minHeight = 15454;

    public static final int Toolbar_buttonGravity = 15455;

    public static final int Toolbar_collapseContentDescription = 15456;

    public static final int Toolbar_collapseIcon = 15457;

    public static final int Toolbar_contentInsetEnd = 15458;

    public static final int Toolbar_contentInsetEndWithActions = 15459;

    public static final int Toolbar_contentInsetLeft = 15460;

    public static final int Toolbar_contentInsetRight = 15461;

    public static final int Toolbar_contentInsetStart = 15462;

    public static final int Toolbar_contentInsetStartWithNavigation = 15463;

    public static final int Toolbar_logo = 15464;

    public static final int Toolbar_logoDescription = 15465;

    public static final int Toolbar_maxButtonHeight = 15466;

    public static final int Toolbar_menu = 15467;

    public static final int Toolbar_navigationContentDescription = 15468;

    public static final int Toolbar_navigationIcon = 15469;

    public static final int Toolbar_popupTheme = 15470;

    public static final int Toolbar_subtitle = 15471;

    public static final int Toolbar_subtitleTextAppearance = 15472;

    public static final int Toolbar_subtitleTextColor = 15473;

    public static final int Toolbar_theme = 15474;

    public static final int Toolbar_title = 15475;

    /**
     * titleMargin (15476), its four sides (15477 to 15480) and titleMargins (15481) are six
     * distinct constants; the plural form is its own name.
     */
    public static final int Toolbar_titleMargin = 15476;

    public static final int Toolbar_titleMarginBottom = 15477;

    public static final int Toolbar_titleMarginEnd = 15478;

    public static final int Toolbar_titleMarginStart = 15479;

    public static final int Toolbar_titleMarginTop = 15480;

    public static final int Toolbar_titleMargins = 15481;

    public static final int Toolbar_titleTextAppearance = 15482;

    public static final int Toolbar_titleTextColor = 15483;

    /**
     * Tooltip_ takes 15484 to 15490, six android_ names followed by backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 15484;

    public static final int Tooltip_android_minHeight = 15485;

    public static final int Tooltip_android_minWidth = 15486;

    public static final int Tooltip_android_padding = 15487;

    public static final int Tooltip_android_text = 15488;

    public static final int Tooltip_android_textAppearance = 15489;

    public static final int Tooltip_backgroundTint = 15490;

    /**
     * Transform_ spans 15491 to 15501, eleven android_ names that include transformPivotX/Y but
     * not pivotX/Y.
     */
    public static final int Transform_android_elevation = 15491;

    public static final int Transform_android_rotation = 15492;

    public static final int Transform_android_rotationX = 15493;

    public static final int Transform_android_rotationY = 15494;

    public static final int Transform_android_scaleX = 15495;

    public static final int Transform_android_scaleY = 15496;

    public static final int Transform_android_transformPivotX = 15497;

    public static final int Transform_android_transformPivotY = 15498;

    public static final int Transform_android_translationX = 15499;

    public static final int Transform_android_translationY = 15500;

    public static final int Transform_android_translationZ = 15501;

    /**
     * Transition_ holds 15502 to 15512. Its duration and pathMotionArc tails have namesakes in
     * other groups.
     */
    public static final int Transition_android_id = 15502;

    public static final int Transition_autoTransition = 15503;

    public static final int Transition_constraintSetEnd = 15504;

    public static final int Transition_constraintSetStart = 15505;

    public static final int Transition_duration = 15506;

    public static final int Transition_layoutDuringTransition = 15507;

    public static final int Transition_motionInterpolator = 15508;

    public static final int Transition_pathMotionArc = 15509;

    public static final int Transition_staggered = 15510;

    public static final int Transition_transitionDisable = 15511;

    public static final int Transition_transitionFlags = 15512;

    /**
     * Variant_ covers 15513 to 15517, with four region size limits after constraints.
     */
    public static final int Variant_constraints = 15513;

    public static final int Variant_region_heightLessThan = 15514;

    public static final int Variant_region_heightMoreThan = 15515;

    public static final int Variant_region_widthLessThan = 15516;

    public static final int Variant_region_widthMoreThan = 15517;

    /**
     * View_ takes 15518 to 15522. View_android_theme (15519) and View_theme (15522) are separate
     * constants for the two namespaces.
     */
    public static final int View_android_focusable = 15518;

    public static final int View_android_theme = 15519;

    public static final int View_paddingEnd = 15520;

    public static final int View_paddingStart = 15521;

    public static final int View_theme = 15522;

    /**
     * ViewBackgroundHelper_ holds 15523 to 15525, with one framework background name and two tint
     * names.
     */
    public static final int ViewBackgroundHelper_android_background = 15523;

    public static final int ViewBackgroundHelper_backgroundTint = 15524;

    public static final int ViewBackgroundHelper_backgroundTintMode = 15525;

    /**
     * ViewPager2_android_orientation is 15526, and ViewStubCompat_ follows at 15527 to 15529.
     */
    public static final int ViewPager2_android_orientation = 15526;

    public static final int ViewStubCompat_android_id = 15527;

    public static final int ViewStubCompat_android_inflatedId = 15528;

    public static final int ViewStubCompat_android_layout = 15529;

    /**
     * YearPicker_ spans 15530 to 15542, thirteen dp_ names.
     */
    public static final int YearPicker_dp_animDuration = 15530;

    public static final int YearPicker_dp_fontFamily = 15531;

    public static final int YearPicker_dp_inInterpolator = 15532;

    public static final int YearPicker_dp_outInterpolator = 15533;

    public static final int YearPicker_dp_selectionColor = 15534;

    public static final int YearPicker_dp_textColor = 15535;

    public static final int YearPicker_dp_textHighlightColor = 15536;

    public static final int YearPicker_dp_textStyle = 15537;

    public static final int YearPicker_dp_year = 15538;

    public static final int YearPicker_dp_yearItemHeight = 15539;

    public static final int YearPicker_dp_yearMax = 15540;

    public static final int YearPicker_dp_yearMin = 15541;

    public static final int YearPicker_dp_yearTextSize = 15542;

    /**
     * The lowercase group names begin here, after all the capitalized ones.
     * baseclearedt_style_cleardrawable is 15543, and the bare attr.cleardrawable is 306.
     */
    public static final int baseclearedt_style_cleardrawable = 15543;

    /**
     * pickerview_ covers 15544 to 15549. The group name repeats inside each constant because the
     * attributes themselves start with pickerview_.
     */
    public static final int pickerview_pickerview_dividerColor = 15544;

    public static final int pickerview_pickerview_gravity = 15545;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 15546;

    public static final int pickerview_pickerview_textColorCenter = 15547;

    public static final int pickerview_pickerview_textColorOut = 15548;

    public static final int pickerview_pickerview_textSize = 15549;

    /**
     * timeline_style_ takes 15550 to 15556, and webViewLayout_ has the single value after them.
     */
    public static final int timeline_style_line = 15550;

    public static final int timeline_style_lineTopmargin = 15551;

    public static final int timeline_style_line_orientation = 15552;

    public static final int timeline_style_line_size = 15553;

    public static final int timeline_style_marker = 15554;

    public static final int timeline_style_markerInCenter = 15555;

    public static final int timeline_style_marker_size = 15556;

    /**
     * This is the highest value in styleable, 15557. The id class's first constant, btn_submit,
     * continues at 15558, so styleable and id form one unbroken run at this point.
     */
    public static final int webViewLayout_load_cookie = 15557;

    }
  /**
   * style holds 204 constants from 12144 to 12347, one per line in increasing order. That band
   * lies below styleable's lowest value, 13066.
   */
  public static final class style {
    /**
     * ActionSheetDialogAnimation opens the style band at 12144, and the names after it ascend in
     * both spelling and value through this class.
     */
    public static final int ActionSheetDialogAnimation = 12144;

    public static final int ActionSheetDialogStyle = 12145;

    public static final int AlertDialogStyle = 12146;

    /**
     * style.AlertDialog_AppCompat (12147) shares the AlertDialog_ prefix with the styleable group
     * at 13105 to 13112, but it is a member of a different nested class, so the qualified names
     * never collide.
     */
    public static final int AlertDialog_AppCompat = 12147;

    public static final int AlertDialog_AppCompat_Light = 12148;

    public static final int AliyunVideoUIStytle = 12149;

    public static final int AndroidThemeColorAccentYellow = 12150;

    public static final int Animation_AppCompat_Dialog = 12151;

    public static final int Animation_AppCompat_DropDownUp = 12152;

    public static final int Animation_AppCompat_Tooltip = 12153;

    public static final int Animation_Design_BottomSheetDialog = 12154;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12155;

    public static final int AppModalStyle = 12156;

    public static final int AppTheme = 12157;

    public static final int AppTheme_AppBarOverlay = 12158;

    public static final int AppTheme_NoActionBar = 12159;

    public static final int AppTheme_NoActionBar_Translucent = 12160;

    public static final int AppTheme_PopupOverlay = 12161;

    /**
     * Under the platform's R naming, the dots of a style name become underscores, so
     * Base_AlertDialog_AppCompat is the Java name for a dotted style name. The underscores are
     * part of the identifier and cannot be replaced with dots in Java code.
     */
    public static final int Base_AlertDialog_AppCompat = 12162;

    public static final int Base_AlertDialog_AppCompat_Light = 12163;

    public static final int Base_Animation_AppCompat_Dialog = 12164;

    public static final int Base_Animation_AppCompat_DropDownUp = 12165;

    public static final int Base_Animation_AppCompat_Tooltip = 12166;

    public static final int Base_CardView = 12167;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 12168;

    public static final int Base_DialogWindowTitle_AppCompat = 12169;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12170;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12171;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12172;

    public static final int Base_TextAppearance_AppCompat = 12173;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12174;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12175;

    public static final int Base_TextAppearance_AppCompat_Button = 12176;

    public static final int Base_TextAppearance_AppCompat_Caption = 12177;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12178;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12179;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12180;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12181;

    public static final int Base_TextAppearance_AppCompat_Headline = 12182;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12183;

    public static final int Base_TextAppearance_AppCompat_Large = 12184;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12185;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12186;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12187;

    public static final int Base_TextAppearance_AppCompat_Medium = 12188;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12189;

    public static final int Base_TextAppearance_AppCompat_Menu = 12190;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12191;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12192;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12193;

    public static final int Base_TextAppearance_AppCompat_Small = 12194;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12195;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12196;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12197;

    public static final int Base_TextAppearance_AppCompat_Title = 12198;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12199;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 12200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12202;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12203;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12204;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12205;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12206;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12207;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12208;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12209;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12210;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12211;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12212;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12213;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12214;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12215;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12216;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12217;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 12218;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12219;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12220;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12221;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12222;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12223;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12224;

    public static final int Base_ThemeOverlay_AppCompat = 12225;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12226;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 12227;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12228;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12229;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12230;

    public static final int Base_ThemeOverlay_AppCompat_Light = 12231;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12232;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12233;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12234;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12235;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12236;

    /**
     * Base_Theme_AppCompat is 12237. The Base_Theme_ entries run on through the AppCompat and
     * MaterialComponents variants up to 12269.
     */
    public static final int Base_Theme_AppCompat = 12237;

    public static final int Base_Theme_AppCompat_CompactMenu = 12238;

    public static final int Base_Theme_AppCompat_Dialog = 12239;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12240;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 12241;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12242;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12243;

    public static final int Base_Theme_AppCompat_Light = 12244;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12245;

    public static final int Base_Theme_AppCompat_Light_Dialog = 12246;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12247;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12248;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12249;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12250;

    public static final int Base_Theme_MaterialComponents = 12251;

    public static final int Base_Theme_MaterialComponents_Bridge = 12252;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 12253;

    public static final int Base_Theme_MaterialComponents_Dialog = 12254;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12255;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12256;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12257;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12258;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12259;

    public static final int Base_Theme_MaterialComponents_Light = 12260;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12261;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12262;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12263;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12264;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12265;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12266;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12267;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12268;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12269;

    /**
     * The versioned Base_V names run from Base_V11 at 12270 to Base_V7 at 12313 to 12320. They are
     * ordered by characters, so V11 through V28 come before V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12270;

    public static final int Base_V11_Theme_AppCompat = 12271;

    public static final int Base_V11_Theme_AppCompat_Dialog = 12272;

    public static final int Base_V11_Theme_AppCompat_Light = 12273;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12274;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12275;

    public static final int Base_V12_Widget_AppCompat_EditText = 12276;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12277;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12278;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12279;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12280;

    public static final int Base_V14_Theme_AppCompat = 12281;

    public static final int Base_V14_Theme_AppCompat_Dialog = 12282;

    public static final int Base_V14_Theme_AppCompat_Light = 12283;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12284;

    public static final int Base_V14_Theme_MaterialComponents = 12285;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12286;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12287;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12288;

    public static final int Base_V14_Theme_MaterialComponents_Light = 12289;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12290;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12291;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12292;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12293;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12294;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12295;

    public static final int Base_V21_Theme_AppCompat = 12296;

    public static final int Base_V21_Theme_AppCompat_Dialog = 12297;

    public static final int Base_V21_Theme_AppCompat_Light = 12298;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12299;

    public static final int Base_V21_Theme_MaterialComponents = 12300;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12301;

    public static final int Base_V21_Theme_MaterialComponents_Light = 12302;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12303;

    public static final int Base_V22_Theme_AppCompat = 12304;

    public static final int Base_V22_Theme_AppCompat_Light = 12305;

    public static final int Base_V23_Theme_AppCompat = 12306;

    public static final int Base_V23_Theme_AppCompat_Light = 12307;

    public static final int Base_V26_Theme_AppCompat = 12308;

    public static final int Base_V26_Theme_AppCompat_Light = 12309;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 12310;

    public static final int Base_V28_Theme_AppCompat = 12311;

    public static final int Base_V28_Theme_AppCompat_Light = 12312;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12313;

    public static final int Base_V7_Theme_AppCompat = 12314;

    public static final int Base_V7_Theme_AppCompat_Dialog = 12315;

    public static final int Base_V7_Theme_AppCompat_Light = 12316;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12317;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12318;

    public static final int Base_V7_Widget_AppCompat_EditText = 12319;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 12320;

    /**
     * Base_Widget_AppCompat_ names start at 12321 and reach Base_Widget_AppCompat_ImageButton, the
     * last style value, at 12347.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 12321;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12322;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12323;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12324;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12325;

    public static final int Base_Widget_AppCompat_ActionButton = 12326;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12327;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12328;

    public static final int Base_Widget_AppCompat_ActionMode = 12329;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 12330;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12331;

    public static final int Base_Widget_AppCompat_Button = 12332;

    public static final int Base_Widget_AppCompat_ButtonBar = 12333;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12334;

    public static final int Base_Widget_AppCompat_Button_Borderless = 12335;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12336;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12337;

    public static final int Base_Widget_AppCompat_Button_Colored = 12338;

    public static final int Base_Widget_AppCompat_Button_Small = 12339;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12340;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12341;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12342;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12343;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12344;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12345;

    public static final int Base_Widget_AppCompat_EditText = 12346;

    public static final int Base_Widget_AppCompat_ImageButton = 12347;

    }
    /**
     * attr holds 336 constants from 83 to 418, one per line in increasing order. The capitalized
     * names sort ahead of the lowercase ones, so AutoLinkStyleTextView_default_color takes the
     * lowest value.
     */
    public static final class attr {
        /**
         * This attribute name itself contains an underscore, which is why the matching styleable
         * constant repeats the prefix: AutoLinkStyleTextView_AutoLinkStyleTextView_default_color,
         * at 13317.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        /**
         * The capitalized attrs from CheckedViewType (86) to TitleText (102) pair with styleable
         * constants under InroadComInptViewAbs_, InroadTimeInptView_ and
         * InroadUserMulitVerifView_.
         */
        public static final int CheckedViewType = 86;
        public static final int DateSelectType = 87;
        public static final int DisplayCheckedView = 88;
        public static final int DisplayMust = 89;
        public static final int DisplayRImg = 90;
        public static final int DisplayTitleArea = 91;
        public static final int InputLSpaceSize = 92;
        public static final int InputRSpaceSize = 93;
        public static final int InputTSpaceSize = 94;
        public static final int IsMust = 95;
        public static final int IsSingleSelected = 96;
        public static final int MustRSpaceSize = 97;
        public static final int Orientation = 98;
        public static final int RightImg = 99;
        public static final int TitleColor = 100;
        public static final int TitleRSpaceSize = 101;
        public static final int TitleText = 102;
        public static final int actionBarDivider = 103;
        public static final int actionBarItemBackground = 104;
        public static final int actionBarPopupTheme = 105;
        public static final int actionBarSize = 106;
        public static final int actionBarSplitStyle = 107;
        public static final int actionBarStyle = 108;
        public static final int actionBarTabBarStyle = 109;
        public static final int actionBarTabStyle = 110;
        public static final int actionBarTabTextStyle = 111;
        public static final int actionBarTheme = 112;
        public static final int actionBarWidgetTheme = 113;
        public static final int actionButtonStyle = 114;
        public static final int actionDropDownStyle = 115;
        public static final int actionLayout = 116;
        public static final int actionMenuTextAppearance = 117;
        public static final int actionMenuTextColor = 118;
        public static final int actionModeBackground = 119;
        public static final int actionModeCloseButtonStyle = 120;
        public static final int actionModeCloseContentDescription = 121;
        public static final int actionModeCloseDrawable = 122;
        public static final int actionModeCopyDrawable = 123;
        public static final int actionModeCutDrawable = 124;
        public static final int actionModeFindDrawable = 125;
        public static final int actionModePasteDrawable = 126;
        public static final int actionModePopupWindowStyle = 127;
        public static final int actionModeSelectAllDrawable = 128;
        public static final int actionModeShareDrawable = 129;
        public static final int actionModeSplitBackground = 130;
        public static final int actionModeStyle = 131;
        public static final int actionModeTheme = 132;
        public static final int actionModeWebSearchDrawable = 133;
        public static final int actionOverflowButtonStyle = 134;
        public static final int actionOverflowMenuStyle = 135;
        public static final int actionProviderClass = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityChooserViewStyle = 139;
        public static final int actualImageResource = 140;
        public static final int actualImageScaleType = 141;
        public static final int actualImageUri = 142;
        public static final int add_attach_visible = 143;
        public static final int alertDialogButtonGroupStyle = 144;
        public static final int alertDialogCenterButtons = 145;
        public static final int alertDialogStyle = 146;
        public static final int alertDialogTheme = 147;
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        /**
         * attr.alpha is 153. ColorStateListItem_alpha (13552) is the styleable form of the same
         * name.
         */
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int altSrc = 155;
        public static final int animAlphaStart = 156;
        public static final int animDuration = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int animationSpeed = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcColor = 163;
        public static final int arcMode = 164;
        public static final int arcWidth = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int attributeName = 168;
        public static final int audio_visible = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        public static final int background = 177;
        public static final int backgroundColor = 178;
        public static final int backgroundImage = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        public static final int badgeGravity = 189;
        public static final int badgeStyle = 190;
        public static final int badgeTextColor = 191;
        public static final int barLength = 192;
        public static final int barSize = 193;
        public static final int barrierAllowsGoneWidgets = 194;
        public static final int barrierDirection = 195;
        public static final int barrierMargin = 196;
        public static final int behavior_autoHide = 197;
        public static final int behavior_autoShrink = 198;
        public static final int behavior_draggable = 199;
        public static final int behavior_expandedOffset = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_halfExpandedRatio = 202;
        public static final int behavior_hideable = 203;
        public static final int behavior_overlapTop = 204;
        public static final int behavior_peekHeight = 205;
        public static final int behavior_saveFlags = 206;
        public static final int behavior_skipCollapsed = 207;
        public static final int bgColor = 208;
        public static final int bgDrawable = 209;
        public static final int borderWidth = 210;
        /**
         * border_color, border_overlay and border_width (211 to 213) are separate from borderWidth
         * (210); only the spelling distinguishes them.
         */
        public static final int border_color = 211;
        public static final int border_overlay = 212;
        public static final int border_width = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int brightness = 230;
        public static final int btnBadgeColor = 231;
        public static final int btnBadgeHeight = 232;
        public static final int btnBadgeText = 233;
        public static final int btnBadgeVisible = 234;
        public static final int buttonBarButtonStyle = 235;
        public static final int buttonBarNegativeButtonStyle = 236;
        public static final int buttonBarNeutralButtonStyle = 237;
        public static final int buttonBarPositiveButtonStyle = 238;
        public static final int buttonBarStyle = 239;
        public static final int buttonCompat = 240;
        public static final int buttonGravity = 241;
        public static final int buttonIconDimen = 242;
        public static final int buttonPanelSideLayout = 243;
        public static final int buttonStyle = 244;
        public static final int buttonStyleSmall = 245;
        public static final int buttonTint = 246;
        public static final int buttonTintMode = 247;
        public static final int calendarHeight = 248;
        public static final int cardBackgroundColor = 249;
        public static final int cardCornerRadius = 250;
        public static final int cardElevation = 251;
        public static final int cardForegroundColor = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        /**
         * The eight cbd_ attrs take 257 to 264, in the same order as the CheckBoxDrawable_
         * styleable constants at 13394 to 13401.
         */
        public static final int cbd_animDuration = 257;
        public static final int cbd_boxSize = 258;
        public static final int cbd_cornerRadius = 259;
        public static final int cbd_height = 260;
        public static final int cbd_strokeColor = 261;
        public static final int cbd_strokeSize = 262;
        public static final int cbd_tickColor = 263;
        public static final int cbd_width = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int checked_bkg = 276;
        public static final int checked_disabled = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        public static final int circleColor = 298;
        public static final int circleCorner = 299;
        public static final int circleInterval = 300;
        public static final int circleProgress = 301;
        /**
         * circleRadius (302) and circleradius (304) differ only in the case of the letter r.
         * circle_duration (303) sits between them because of character order.
         */
        public static final int circleRadius = 302;
        public static final int circle_duration = 303;
        public static final int circleradius = 304;
        public static final int circularProgressIndicatorStyle = 305;
        public static final int cleardrawable = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int clockwise = 312;
        public static final int closeIcon = 313;
        public static final int closeIconEnabled = 314;
        public static final int closeIconEndPadding = 315;
        public static final int closeIconSize = 316;
        public static final int closeIconStartPadding = 317;
        public static final int closeIconTint = 318;
        public static final int closeIconVisible = 319;
        public static final int closeItemLayout = 320;
        public static final int collapseContentDescription = 321;
        public static final int collapseDrawable = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        /**
         * A field named color, 328. It is distinct from the nested class R2.color: R2.attr.color
         * names this field, and R2.color.white names a member of the class.
         */
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        public static final int constraintSet = 354;
        public static final int constraintSetEnd = 355;
        public static final int constraintSetStart = 356;
        public static final int constraint_referenced_ids = 357;
        public static final int constraints = 358;
        public static final int content = 359;
        public static final int contentDescription = 360;
        public static final int contentInsetEnd = 361;
        public static final int contentInsetEndWithActions = 362;
        public static final int contentInsetLeft = 363;
        public static final int contentInsetRight = 364;
        public static final int contentInsetStart = 365;
        public static final int contentInsetStartWithNavigation = 366;
        public static final int contentPadding = 367;
        public static final int contentPaddingBottom = 368;
        public static final int contentPaddingEnd = 369;
        public static final int contentPaddingLeft = 370;
        public static final int contentPaddingRight = 371;
        public static final int contentPaddingStart = 372;
        public static final int contentPaddingTop = 373;
        public static final int contentScrim = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int cornerFamily = 378;
        public static final int cornerFamilyBottomLeft = 379;
        public static final int cornerFamilyBottomRight = 380;
        public static final int cornerFamilyTopLeft = 381;
        public static final int cornerFamilyTopRight = 382;
        public static final int cornerRadius = 383;
        public static final int cornerSize = 384;
        public static final int cornerSizeBottomLeft = 385;
        public static final int cornerSizeBottomRight = 386;
        public static final int cornerSizeTopLeft = 387;
        public static final int cornerSizeTopRight = 388;
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        /**
         * The seventeen cpd_ attrs run 395 to 411, in the order of the CircularProgressDrawable_
         * styleable constants at 13462 to 13478.
         */
        public static final int cpd_inAnimDuration = 395;
        public static final int cpd_inStepColors = 396;
        public static final int cpd_inStepPercent = 397;
        public static final int cpd_initialAngle = 398;
        public static final int cpd_keepDuration = 399;
        public static final int cpd_maxSweepAngle = 400;
        public static final int cpd_minSweepAngle = 401;
        public static final int cpd_outAnimDuration = 402;
        public static final int cpd_padding = 403;
        public static final int cpd_reverse = 404;
        public static final int cpd_rotateDuration = 405;
        public static final int cpd_strokeColor = 406;
        public static final int cpd_strokeColors = 407;
        public static final int cpd_strokeSecondaryColor = 408;
        public static final int cpd_strokeSize = 409;
        public static final int cpd_transformDuration = 410;
        public static final int cpd_transformInterpolator = 411;
        public static final int crossfade = 412;
        public static final int currentState = 413;
        public static final int curveFit = 414;
        public static final int customBoolean = 415;
        public static final int customColorDrawableValue = 416;
        public static final int customColorValue = 417;
        /**
         * customDimension, 418, is the highest attr value.
         */
        public static final int customDimension = 418;

    }
    /**
     * color holds 137 constants from 2264 to 2400, one per line in increasing order. Its band lies
     * between bool and style.
     */
    public static final class color {
        public static final int mtrl_fab_ripple_color = 2264;
        public static final int mtrl_filled_background_color = 2265;
        public static final int mtrl_filled_icon_tint = 2266;
        public static final int mtrl_filled_stroke_color = 2267;
        public static final int mtrl_indicator_text_color = 2268;
        public static final int mtrl_navigation_bar_colored_item_tint = 2269;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2270;
        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
        public static final int mtrl_navigation_item_icon_tint = 2274;
        public static final int mtrl_navigation_item_text_color = 2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;
        public static final int mtrl_on_surface_ripple_color = 2277;
        public static final int mtrl_outlined_icon_tint = 2278;
        public static final int mtrl_outlined_stroke_color = 2279;
        public static final int mtrl_popupmenu_overlay_color = 2280;
        public static final int mtrl_scrim_color = 2281;
        public static final int mtrl_tabs_colored_ripple_color = 2282;
        public static final int mtrl_tabs_icon_color_selector = 2283;
        public static final int mtrl_tabs_icon_color_selector_colored = 2284;
        public static final int mtrl_tabs_legacy_text_color_selector = 2285;
        public static final int mtrl_tabs_ripple_color = 2286;
        public static final int mtrl_text_btn_text_color_selector = 2287;
        public static final int mtrl_textinput_default_box_stroke_color = 2288;
        public static final int mtrl_textinput_disabled_color = 2289;
        public static final int mtrl_textinput_filled_box_default_background_color = 2290;
        public static final int mtrl_textinput_focused_box_stroke_color = 2291;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;
        public static final int not_do = 2293;
        public static final int notification_action_color_filter = 2294;
        public static final int notification_icon_bg_color = 2295;
        public static final int notification_material_background_media_default_color = 2296;
        public static final int orange_calendar_color = 2297;
        public static final int parent_dialog_bg = 2298;
        public static final int past_red = 2299;
        public static final int peopleoutcolor = 2300;
        public static final int permission_approval = 2301;
        public static final int permission_chai = 2302;
        public static final int permission_do = 2303;
        public static final int persondetail = 2304;
        public static final int pickerview_bg_topbar = 2305;
        public static final int pickerview_timebtn_nor = 2306;
        public static final int pickerview_timebtn_pre = 2307;
        public static final int pickerview_topbar_title = 2308;
        public static final int pickerview_wheelview_textcolor_center = 2309;
        public static final int pickerview_wheelview_textcolor_divider = 2310;
        public static final int pickerview_wheelview_textcolor_out = 2311;
        public static final int pointColor = 2312;
        public static final int pointed = 2313;
        public static final int poll_blue = 2314;
        public static final int primary_dark_material_dark = 2315;
        public static final int primary_dark_material_light = 2316;
        public static final int primary_material_dark = 2317;
        public static final int primary_material_light = 2318;
        public static final int primary_text_default_material_dark = 2319;
        public static final int primary_text_default_material_light = 2320;
        public static final int primary_text_disabled_material_dark = 2321;
        public static final int primary_text_disabled_material_light = 2322;
        public static final int progress_gray = 2323;
        public static final int psts_background_tab_pressed = 2324;
        public static final int psts_background_tab_pressed_ripple = 2325;
        public static final int push_dialog_bg_color = 2326;
        public static final int radio_text_gray_color = 2327;
        public static final int radiobutton_themeable_attribute_color = 2328;
        public static final int record_audio_color = 2329;
        public static final int ripple_material_dark = 2330;
        public static final int ripple_material_light = 2331;
        public static final int robot_blue = 2332;
        public static final int room_color = 2333;
        public static final int second_textcolor = 2334;
        public static final int secondary_text_default_material_dark = 2335;
        public static final int secondary_text_default_material_light = 2336;
        public static final int secondary_text_disabled_material_dark = 2337;
        public static final int secondary_text_disabled_material_light = 2338;
        /**
         * selectCircleColor (2339) and solarTextColor (2342) are capitalized mid-word. They still
         * sort among the lowercase names because their first letter is lowercase.
         */
        public static final int selectCircleColor = 2339;
        public static final int sidebar_letter_normal = 2340;
        public static final int sidebar_letter_pressed = 2341;
        public static final int solarTextColor = 2342;
        public static final int startcolor = 2343;
        public static final int status_stop_textcolor = 2344;
        public static final int strictlycontrol_white = 2345;
        public static final int switch_textcolor = 2346;
        public static final int switch_thumb_disabled_material_dark = 2347;
        public static final int switch_thumb_disabled_material_light = 2348;
        public static final int switch_thumb_material_dark = 2349;
        public static final int switch_thumb_material_light = 2350;
        public static final int switch_thumb_normal_material_dark = 2351;
        public static final int switch_thumb_normal_material_light = 2352;
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        public static final int ykf_chat_activity_bg_default = 2377;
        public static final int ykf_chat_activity_bg_default_1 = 2378;
        public static final int ykf_chat_activity_default = 2379;
        public static final int ykf_chat_activity_default_1 = 2380;
        public static final int ykf_chat_time = 2381;
        public static final int ykf_color_bg_default = 2382;
        public static final int ykf_color_bg_default_1 = 2383;
        public static final int ykf_color_default = 2384;
        public static final int ykf_color_default_1 = 2385;
        public static final int ykf_color_default_1_light_1 = 2386;
        public static final int ykf_color_default_blue_bg = 2387;
        public static final int ykf_color_default_light_1 = 2388;
        public static final int ykf_help_unno = 2389;
        public static final int ykf_help_unyes = 2390;
        public static final int ykf_light_gray = 2391;
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        public static final int ykf_transparent = 2400;

    }
    /**
     * bool holds ten constants from 1789 to 1798, the smallest band after attr.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        public static final int pickerview_customTextSize = 1798;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_submit = 15558;
        /**
         * The id values continue one by one from btn_submit at 15558 up to view_xuncha_plan at
         * 15573, just above styleable's highest value, 15557.
         */
        public static final int btn_sure = 15559;
        public static final int rm_measure_input = 15560;
        public static final int rm_measure_select = 15561;
        public static final int view_device = 15562;
        public static final int view_job = 15563;
        public static final int view_manage_level = 15564;
        public static final int view_radiobutton_1 = 15565;
        public static final int view_radiobutton_2 = 15566;
        public static final int view_radiogroup = 15567;
        public static final int view_region = 15568;
        public static final int view_risk_assess_unit = 15569;
        public static final int view_submit = 15570;
        public static final int view_trouble = 15571;
        public static final int view_work_task = 15572;
        public static final int view_xuncha_plan = 15573;
    }
}
