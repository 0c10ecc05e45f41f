package com.renterio.worksheet;

// Nested styleable class that holds integer index constants for view attribute groups.
public final class R2 {
/**
 * Every field in this class is a compile-time constant (public static final int with a literal
 * value). Java copies these values into each class that reads them when that class is compiled. If
 * a value here changes, every caller must be recompiled, or it keeps the old number. Because they
 * are constants, the fields can also appear where Java needs one, such as annotation arguments and
 * switch case labels.
 */
/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt against
 * the new value.
 */
/**
 * Holds only int constants, grouped in one nested class. Every field below is static final with a
 * literal initializer, so the Java compiler copies each value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt as well.
 */
// Resource ID constants.
/**
 * Int constants grouped by resource kind in nested classes. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. The Java compiler copies the number
 * into each class that reads it, so a changed value reaches those classes only after they are
 * recompiled as well. Because they are constants, the fields can also serve as annotation
 * arguments and as switch case labels.
 */
/**
 * Holder of resource id constants.
 * The nested id class holds the view id integer fields.
 */
/**
 * Holds named int constants grouped by kind into nested classes. Each one is a compile-time
 * constant, so the compiler copies its value into every class that uses it. A class compiled
 * against an earlier value keeps that value until it is rebuilt.
 */
// This file shows one part of the R2 class: its nested resource classes for colors, booleans and attributes,
// each holding a range of constant resource ids. The other parts of the class hold the remaining members.
/**
 * The holder class and its nested classes only carry constants. All three shown groups draw from
 * one integer space without overlap: anim uses 1 to 74, array uses 75 to 82, and attr uses 1394 to
 * 1788. A new value must stay clear of every range already taken, not only the range of its own
 * group. If one number is given to two names, lookups by number can no longer tell them apart, and
 * a switch that lists both as case labels will not compile.
 */
    /**
     * Values run without gaps from 13031 to 13358, one per constant, 328 in all. Each is assigned
     * in order of group name, then attribute name, by plain character codes, so uppercase sorts
     * before lowercase and '_' sorts after letters. Line order in this file does not set the
     * numbering. Adding or renaming an attribute shifts every later value by one, so renumber the
     * whole tail rather than patching one entry.
     */
    public static final class styleable {
        /**
         * This is listed first but numbered 13060, after the ActionBar block below. The group name
         * ActionBar sorts before ActionBarLayout, so its 29 attributes take 13031 to 13059 and
         * this one follows. Moving the line does not change its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13060;
        /**
         * Inside a group, numbers follow the attribute names in order. Here background,
         * backgroundSplit and backgroundStacked take 13031, 13032 and 13033, before the
         * contentInset entries.
         */
        public static final int ActionBar_background = 13031;
        public static final int ActionBar_backgroundSplit = 13032;
        public static final int ActionBar_backgroundStacked = 13033;
        public static final int ActionBar_contentInsetEnd = 13034;
        public static final int ActionBar_contentInsetEndWithActions = 13035;
        public static final int ActionBar_contentInsetLeft = 13036;
        public static final int ActionBar_contentInsetRight = 13037;
        public static final int ActionBar_contentInsetStart = 13038;
        public static final int ActionBar_contentInsetStartWithNavigation = 13039;
        public static final int ActionBar_customNavigationLayout = 13040;
        public static final int ActionBar_displayOptions = 13041;
        public static final int ActionBar_divider = 13042;
        public static final int ActionBar_elevation = 13043;
        public static final int ActionBar_height = 13044;
        public static final int ActionBar_hideOnContentScroll = 13045;
        public static final int ActionBar_homeAsUpIndicator = 13046;
        public static final int ActionBar_homeLayout = 13047;
        public static final int ActionBar_icon = 13048;
        public static final int ActionBar_indeterminateProgressStyle = 13049;
        public static final int ActionBar_itemPadding = 13050;
        public static final int ActionBar_logo = 13051;
        public static final int ActionBar_navigationMode = 13052;
        public static final int ActionBar_popupTheme = 13053;
        public static final int ActionBar_progressBarPadding = 13054;
        public static final int ActionBar_progressBarStyle = 13055;
        public static final int ActionBar_subtitle = 13056;
        public static final int ActionBar_subtitleTextStyle = 13057;
        public static final int ActionBar_title = 13058;
        public static final int ActionBar_titleTextStyle = 13059;
        /**
         * ActionMenuItemView starts right after ActionBarLayout's 13060, because ActionBarLayout
         * sorts before ActionMenuItemView.
         */
        public static final int ActionMenuItemView_android_minWidth = 13061;
        public static final int ActionMode_background = 13062;
        public static final int ActionMode_backgroundSplit = 13063;
        public static final int ActionMode_closeItemLayout = 13064;
        public static final int ActionMode_height = 13065;
        public static final int ActionMode_subtitleTextStyle = 13066;
        public static final int ActionMode_titleTextStyle = 13067;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13068;
        public static final int ActivityChooserView_initialActivityCount = 13069;
        public static final int AlertDialog_android_layout = 13070;
        public static final int AlertDialog_buttonIconDimen = 13071;
        public static final int AlertDialog_buttonPanelSideLayout = 13072;
        public static final int AlertDialog_listItemLayout = 13073;
        public static final int AlertDialog_listLayout = 13074;
        public static final int AlertDialog_multiChoiceItemLayout = 13075;
        public static final int AlertDialog_showTitle = 13076;
        public static final int AlertDialog_singleChoiceItemLayout = 13077;
        public static final int AlignTextView_align = 13078;
        public static final int AndRatingBar_bgColor = 13079;
        public static final int AndRatingBar_bgDrawable = 13080;
        public static final int AndRatingBar_keepOriginColor = 13081;
        public static final int AndRatingBar_right2Left = 13082;
        public static final int AndRatingBar_scaleFactor = 13083;
        public static final int AndRatingBar_starColor = 13084;
        public static final int AndRatingBar_starDrawable = 13085;
        public static final int AndRatingBar_starSpacing = 13086;
        public static final int AndRatingBar_subStarColor = 13087;
        /**
         * The three AnimatedStateListDrawable groups run Compat, Item, Transition, which is their
         * alphabetical order. They take 13088 to 13093, 13094 to 13095 and 13096 to 13099.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13088;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13089;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13090;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13091;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13092;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13093;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13094;
        public static final int AnimatedStateListDrawableItem_android_id = 13095;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13096;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13097;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13098;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13099;
        /**
         * AppBarLayout's own attributes, 13100 to 13107, come before AppBarLayoutStates and
         * AppBarLayout_Layout. A group name that is a prefix of another sorts first, so the
         * ordering is by group and not by the full constant name.
         */
        public static final int AppBarLayout_android_background = 13100;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13101;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13102;
        public static final int AppBarLayout_elevation = 13103;
        public static final int AppBarLayout_expanded = 13104;
        public static final int AppBarLayout_liftOnScroll = 13105;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13106;
        public static final int AppBarLayout_statusBarForeground = 13107;
        /**
         * AppBarLayoutStates comes before AppBarLayout_Layout because 'S' has a lower character
         * code than '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13108;
        public static final int AppBarLayoutStates_state_collapsible = 13109;
        public static final int AppBarLayoutStates_state_liftable = 13110;
        public static final int AppBarLayoutStates_state_lifted = 13111;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13112;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13113;
        public static final int AppCompatImageView_android_src = 13114;
        public static final int AppCompatImageView_srcCompat = 13115;
        public static final int AppCompatImageView_tint = 13116;
        public static final int AppCompatImageView_tintMode = 13117;
        public static final int AppCompatSeekBar_android_thumb = 13118;
        public static final int AppCompatSeekBar_tickMark = 13119;
        public static final int AppCompatSeekBar_tickMarkTint = 13120;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13121;
        /**
         * AppCompatTextHelper precedes AppCompatTextView, and both precede AppCompatTheme, since
         * "Te" sorts before "Th" and "H" before "V".
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13122;
        public static final int AppCompatTextHelper_android_drawableEnd = 13123;
        public static final int AppCompatTextHelper_android_drawableLeft = 13124;
        public static final int AppCompatTextHelper_android_drawableRight = 13125;
        public static final int AppCompatTextHelper_android_drawableStart = 13126;
        public static final int AppCompatTextHelper_android_drawableTop = 13127;
        public static final int AppCompatTextHelper_android_textAppearance = 13128;
        public static final int AppCompatTextView_android_textAppearance = 13129;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13130;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13131;
        public static final int AppCompatTextView_autoSizePresetSizes = 13132;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13133;
        public static final int AppCompatTextView_autoSizeTextType = 13134;
        public static final int AppCompatTextView_drawableBottomCompat = 13135;
        public static final int AppCompatTextView_drawableEndCompat = 13136;
        public static final int AppCompatTextView_drawableLeftCompat = 13137;
        public static final int AppCompatTextView_drawableRightCompat = 13138;
        public static final int AppCompatTextView_drawableStartCompat = 13139;
        public static final int AppCompatTextView_drawableTint = 13140;
        public static final int AppCompatTextView_drawableTintMode = 13141;
        public static final int AppCompatTextView_drawableTopCompat = 13142;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13143;
        public static final int AppCompatTextView_fontFamily = 13144;
        public static final int AppCompatTextView_fontVariationSettings = 13145;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13146;
        public static final int AppCompatTextView_lineHeight = 13147;
        public static final int AppCompatTextView_textAllCaps = 13148;
        public static final int AppCompatTextView_textLocale = 13149;
        /**
         * AppCompatTheme is the largest group, 13150 to 13276, 127 entries. An insertion here
         * moves every constant from AtView onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 13150;
        public static final int AppCompatTheme_actionBarItemBackground = 13151;
        public static final int AppCompatTheme_actionBarPopupTheme = 13152;
        public static final int AppCompatTheme_actionBarSize = 13153;
        public static final int AppCompatTheme_actionBarSplitStyle = 13154;
        public static final int AppCompatTheme_actionBarStyle = 13155;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13156;
        public static final int AppCompatTheme_actionBarTabStyle = 13157;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13158;
        public static final int AppCompatTheme_actionBarTheme = 13159;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13160;
        public static final int AppCompatTheme_actionButtonStyle = 13161;
        public static final int AppCompatTheme_actionDropDownStyle = 13162;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13163;
        public static final int AppCompatTheme_actionMenuTextColor = 13164;
        public static final int AppCompatTheme_actionModeBackground = 13165;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13166;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13167;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13168;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13169;
        public static final int AppCompatTheme_actionModeCutDrawable = 13170;
        public static final int AppCompatTheme_actionModeFindDrawable = 13171;
        public static final int AppCompatTheme_actionModePasteDrawable = 13172;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13173;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13174;
        public static final int AppCompatTheme_actionModeShareDrawable = 13175;
        public static final int AppCompatTheme_actionModeSplitBackground = 13176;
        public static final int AppCompatTheme_actionModeStyle = 13177;
        public static final int AppCompatTheme_actionModeTheme = 13178;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13179;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13180;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13181;
        public static final int AppCompatTheme_activityChooserViewStyle = 13182;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13183;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13184;
        public static final int AppCompatTheme_alertDialogStyle = 13185;
        public static final int AppCompatTheme_alertDialogTheme = 13186;
        /**
         * Entries with the android_ prefix are sorted as ordinary names. "android" falls between
         * alertDialogTheme and autoCompleteTextViewStyle, so these two take 13187 and 13188 in the
         * middle of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13187;
        public static final int AppCompatTheme_android_windowIsFloating = 13188;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13189;
        public static final int AppCompatTheme_borderlessButtonStyle = 13190;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13191;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13192;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13193;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13194;
        public static final int AppCompatTheme_buttonBarStyle = 13195;
        public static final int AppCompatTheme_buttonStyle = 13196;
        public static final int AppCompatTheme_buttonStyleSmall = 13197;
        public static final int AppCompatTheme_checkboxStyle = 13198;
        public static final int AppCompatTheme_checkedTextViewStyle = 13199;
        public static final int AppCompatTheme_colorAccent = 13200;
        public static final int AppCompatTheme_colorBackgroundFloating = 13201;
        public static final int AppCompatTheme_colorButtonNormal = 13202;
        public static final int AppCompatTheme_colorControlActivated = 13203;
        public static final int AppCompatTheme_colorControlHighlight = 13204;
        public static final int AppCompatTheme_colorControlNormal = 13205;
        public static final int AppCompatTheme_colorError = 13206;
        public static final int AppCompatTheme_colorPrimary = 13207;
        public static final int AppCompatTheme_colorPrimaryDark = 13208;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13209;
        public static final int AppCompatTheme_controlBackground = 13210;
        public static final int AppCompatTheme_dialogCornerRadius = 13211;
        public static final int AppCompatTheme_dialogPreferredPadding = 13212;
        public static final int AppCompatTheme_dialogTheme = 13213;
        public static final int AppCompatTheme_dividerHorizontal = 13214;
        public static final int AppCompatTheme_dividerVertical = 13215;
        /**
         * The sort is case-sensitive. dropDownListViewStyle gets 13216 and
         * dropdownListPreferredItemHeight gets 13217, because 'D' sorts before 'd'. The two names
         * differ only in case, so pick between them with care.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 13216;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13217;
        public static final int AppCompatTheme_editTextBackground = 13218;
        public static final int AppCompatTheme_editTextColor = 13219;
        public static final int AppCompatTheme_editTextStyle = 13220;
        public static final int AppCompatTheme_homeAsUpIndicator = 13221;
        public static final int AppCompatTheme_imageButtonStyle = 13222;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13223;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13224;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13225;
        public static final int AppCompatTheme_listDividerAlertDialog = 13226;
        public static final int AppCompatTheme_listMenuViewStyle = 13227;
        public static final int AppCompatTheme_listPopupWindowStyle = 13228;
        public static final int AppCompatTheme_listPreferredItemHeight = 13229;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13230;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13231;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13232;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13233;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13234;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13235;
        public static final int AppCompatTheme_panelBackground = 13236;
        public static final int AppCompatTheme_panelMenuListTheme = 13237;
        public static final int AppCompatTheme_panelMenuListWidth = 13238;
        public static final int AppCompatTheme_popupMenuStyle = 13239;
        public static final int AppCompatTheme_popupWindowStyle = 13240;
        public static final int AppCompatTheme_radioButtonStyle = 13241;
        public static final int AppCompatTheme_ratingBarStyle = 13242;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13243;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13244;
        public static final int AppCompatTheme_searchViewStyle = 13245;
        public static final int AppCompatTheme_seekBarStyle = 13246;
        public static final int AppCompatTheme_selectableItemBackground = 13247;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13248;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13249;
        public static final int AppCompatTheme_spinnerStyle = 13250;
        public static final int AppCompatTheme_switchStyle = 13251;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13252;
        public static final int AppCompatTheme_textAppearanceListItem = 13253;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13254;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13255;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13256;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13257;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13258;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13259;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13260;
        public static final int AppCompatTheme_textColorSearchUrl = 13261;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13262;
        public static final int AppCompatTheme_toolbarStyle = 13263;
        public static final int AppCompatTheme_tooltipForegroundColor = 13264;
        public static final int AppCompatTheme_tooltipFrameBackground = 13265;
        public static final int AppCompatTheme_viewInflaterClass = 13266;
        public static final int AppCompatTheme_windowActionBar = 13267;
        public static final int AppCompatTheme_windowActionBarOverlay = 13268;
        public static final int AppCompatTheme_windowActionModeOverlay = 13269;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13270;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13271;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13272;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13273;
        public static final int AppCompatTheme_windowMinWidthMajor = 13274;
        public static final int AppCompatTheme_windowMinWidthMinor = 13275;
        public static final int AppCompatTheme_windowNoTitle = 13276;
        public static final int AtView_hint = 13277;
        /**
         * The attribute name is used as it stands. Changing its spelling also changes its place in
         * the sort and the number it gets.
         */
        public static final int AtView_isDiaplayClearImg = 13278;
        public static final int AtView_text_color = 13279;
        public static final int AtView_text_size = 13280;
        public static final int AtView_type = 13281;
        /**
         * The group name is repeated inside the attribute part. The attribute names keep the
         * AutoLinkStyleTextView_ prefix, so the full name holds it twice.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13282;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13283;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13284;
        /**
         * Badge takes 13285 to 13291 and BadgeButton takes 13292 to 13295, because a group name
         * that is a prefix sorts first. In Badge, backgroundColor comes before badgeGravity since
         * "bac" sorts before "bad".
         */
        public static final int Badge_backgroundColor = 13285;
        public static final int Badge_badgeGravity = 13286;
        public static final int Badge_badgeTextColor = 13287;
        public static final int Badge_horizontalOffset = 13288;
        public static final int Badge_maxCharacterCount = 13289;
        public static final int Badge_number = 13290;
        public static final int Badge_verticalOffset = 13291;
        public static final int BadgeButton_btnBadgeColor = 13292;
        public static final int BadgeButton_btnBadgeHeight = 13293;
        public static final int BadgeButton_btnBadgeText = 13294;
        public static final int BadgeButton_btnBadgeVisible = 13295;
        public static final int BaseProgressIndicator_android_indeterminate = 13296;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13297;
        public static final int BaseProgressIndicator_indicatorColor = 13298;
        public static final int BaseProgressIndicator_minHideDelay = 13299;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13300;
        public static final int BaseProgressIndicator_showDelay = 13301;
        public static final int BaseProgressIndicator_trackColor = 13302;
        public static final int BaseProgressIndicator_trackCornerRadius = 13303;
        public static final int BaseProgressIndicator_trackThickness = 13304;
        public static final int BottomAppBar_backgroundTint = 13305;
        public static final int BottomAppBar_elevation = 13306;
        public static final int BottomAppBar_fabAlignmentMode = 13307;
        public static final int BottomAppBar_fabAnimationMode = 13308;
        public static final int BottomAppBar_fabCradleMargin = 13309;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13310;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13311;
        public static final int BottomAppBar_hideOnScroll = 13312;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13313;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13314;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13315;
        public static final int BottomNavigationView_elevation = 13316;
        public static final int BottomNavigationView_itemBackground = 13317;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13318;
        public static final int BottomNavigationView_itemIconSize = 13319;
        public static final int BottomNavigationView_itemIconTint = 13320;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13321;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13322;
        public static final int BottomNavigationView_itemTextColor = 13323;
        public static final int BottomNavigationView_labelVisibilityMode = 13324;
        public static final int BottomNavigationView_menu = 13325;
        /**
         * The group name itself ends in _Layout, so behavior_ and padding attributes follow that
         * suffix. They are still sorted as one group, 13326 to 13343.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13326;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13327;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13328;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13329;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13330;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13331;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13332;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13333;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13334;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13335;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13336;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13337;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13338;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13339;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13340;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13341;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13342;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13343;
        public static final int ButtonBarLayout_allowStacking = 13344;
        /**
         * CBAlignTextView sorts between ButtonBarLayout and CardView because uppercase 'B' has a
         * lower character code than lowercase 'a'. Its one attribute holds 13345.
         */
        public static final int CBAlignTextView_punctuationConvert = 13345;
        /**
         * CardView's android_ attributes come first in the group, 13346 and 13347, because
         * "android" sorts before "card" and "content".
         */
        public static final int CardView_android_minHeight = 13346;
        public static final int CardView_android_minWidth = 13347;
        public static final int CardView_cardBackgroundColor = 13348;
        public static final int CardView_cardCornerRadius = 13349;
        public static final int CardView_cardElevation = 13350;
        public static final int CardView_cardMaxElevation = 13351;
        public static final int CardView_cardPreventCornerOverlap = 13352;
        public static final int CardView_cardUseCompatPadding = 13353;
        public static final int CardView_contentPadding = 13354;
        public static final int CardView_contentPaddingBottom = 13355;
        public static final int CardView_contentPaddingLeft = 13356;
        public static final int CardView_contentPaddingRight = 13357;
        /**
         * 13358 is the highest value in this class. A new group sorting after CardView would start
         * at 13359.
         */
        public static final int CardView_contentPaddingTop = 13358;


    /**
     * The constants are grouped by the name before the first underscore, and the values mostly run
     * one after another. Inside the range listed here, no two fields share a value. A switch that
     * uses two of them as case labels compiles only while that holds. Giving two fields the same
     * number would break such a switch at compile time.
     */

	/**
	 * This is the lowest value shown, 13359, and the class counts upward from here to 13782. With
	 * the one jump noted further down, that covers 315 fields.
	 */
	public final static int CheckBoxDrawable_cbd_animDuration=13359;
	public final static int CheckBoxDrawable_cbd_boxSize=13360;
	public final static int CheckBoxDrawable_cbd_cornerRadius=13361;
	public final static int CheckBoxDrawable_cbd_height=13362;
	public final static int CheckBoxDrawable_cbd_strokeColor=13363;
	public final static int CheckBoxDrawable_cbd_strokeSize=13364;
	public final static int CheckBoxDrawable_cbd_tickColor=13365;
	public final static int CheckBoxDrawable_cbd_width=13366;
	public final static int CheckedImageView_checked_bkg=13367;
	public final static int CheckedImageView_checked_disabled=13368;
	public final static int CheckedImageView_default_state=13369;
	public final static int CheckedImageView_unchecked_bkg=13370;
	/**
	 * The Chip group takes 13371 through 13412, which is 42 values. Names with the android_ prefix
	 * come first, followed by the rest. Chip and ChipGroup are separate prefixes, so ChipGroup
	 * starts its own run at 13413.
	 */
	public final static int Chip_android_checkable=13371;
	public final static int Chip_android_ellipsize=13372;
	public final static int Chip_android_maxWidth=13373;
	public final static int Chip_android_text=13374;
	public final static int Chip_android_textAppearance=13375;
	public final static int Chip_android_textColor=13376;
	public final static int Chip_android_textSize=13377;
	public final static int Chip_checkedIcon=13378;
	public final static int Chip_checkedIconEnabled=13379;
	public final static int Chip_checkedIconTint=13380;
	public final static int Chip_checkedIconVisible=13381;
	public final static int Chip_chipBackgroundColor=13382;
	public final static int Chip_chipCornerRadius=13383;
	public final static int Chip_chipEndPadding=13384;
	public final static int Chip_chipIcon=13385;
	public final static int Chip_chipIconEnabled=13386;
	public final static int Chip_chipIconSize=13387;
	public final static int Chip_chipIconTint=13388;
	public final static int Chip_chipIconVisible=13389;
	public final static int Chip_chipMinHeight=13390;
	public final static int Chip_chipMinTouchTargetSize=13391;
	public final static int Chip_chipStartPadding=13392;
	public final static int Chip_chipStrokeColor=13393;
	public final static int Chip_chipStrokeWidth=13394;
	public final static int Chip_chipSurfaceColor=13395;
	public final static int Chip_closeIcon=13396;
	public final static int Chip_closeIconEnabled=13397;
	public final static int Chip_closeIconEndPadding=13398;
	public final static int Chip_closeIconSize=13399;
	public final static int Chip_closeIconStartPadding=13400;
	public final static int Chip_closeIconTint=13401;
	public final static int Chip_closeIconVisible=13402;
	public final static int Chip_ensureMinTouchTargetSize=13403;
	public final static int Chip_hideMotionSpec=13404;
	public final static int Chip_iconEndPadding=13405;
	public final static int Chip_iconStartPadding=13406;
	public final static int Chip_rippleColor=13407;
	public final static int Chip_shapeAppearance=13408;
	public final static int Chip_shapeAppearanceOverlay=13409;
	public final static int Chip_showMotionSpec=13410;
	public final static int Chip_textEndPadding=13411;
	public final static int Chip_textStartPadding=13412;
	public final static int ChipGroup_checkedChip=13413;
	public final static int ChipGroup_chipSpacing=13414;
	public final static int ChipGroup_chipSpacingHorizontal=13415;
	public final static int ChipGroup_chipSpacingVertical=13416;
	public final static int ChipGroup_selectionRequired=13417;
	public final static int ChipGroup_singleLine=13418;
	public final static int ChipGroup_singleSelection=13419;
	public final static int CircleImageView_border_color=13420;
	public final static int CircleImageView_border_overlay=13421;
	public final static int CircleImageView_border_width=13422;
	public final static int CircleProgress_backgroundColor=13423;
	public final static int CircleProgress_circleCorner=13424;
	public final static int CircleProgress_circleProgress=13425;
	public final static int CircleProgress_startAngle=13426;
	public final static int CircularProgressDrawable_cpd_inAnimDuration=13427;
	public final static int CircularProgressDrawable_cpd_inStepColors=13428;
	public final static int CircularProgressDrawable_cpd_inStepPercent=13429;
	public final static int CircularProgressDrawable_cpd_initialAngle=13430;
	public final static int CircularProgressDrawable_cpd_keepDuration=13431;
	public final static int CircularProgressDrawable_cpd_maxSweepAngle=13432;
	public final static int CircularProgressDrawable_cpd_minSweepAngle=13433;
	public final static int CircularProgressDrawable_cpd_outAnimDuration=13434;
	public final static int CircularProgressDrawable_cpd_padding=13435;
	public final static int CircularProgressDrawable_cpd_reverse=13436;
	public final static int CircularProgressDrawable_cpd_rotateDuration=13437;
	public final static int CircularProgressDrawable_cpd_strokeColor=13438;
	public final static int CircularProgressDrawable_cpd_strokeColors=13439;
	public final static int CircularProgressDrawable_cpd_strokeSecondaryColor=13440;
	public final static int CircularProgressDrawable_cpd_strokeSize=13441;
	public final static int CircularProgressDrawable_cpd_transformDuration=13442;
	public final static int CircularProgressDrawable_cpd_transformInterpolator=13443;
	public final static int CircularProgressDrawable_pv_progress=13444;
	public final static int CircularProgressDrawable_pv_progressMode=13445;
	public final static int CircularProgressDrawable_pv_secondaryProgress=13446;
	public final static int CircularProgressIndicator_indicatorDirectionCircular=13447;
	public final static int CircularProgressIndicator_indicatorInset=13448;
	public final static int CircularProgressIndicator_indicatorSize=13449;
	/**
	 * The footer group runs from 13450 through 13467, which is 18 consecutive values for 18 names.
	 * Adding or removing one here would change every later value only if the whole class were
	 * renumbered. Fields that are already compiled into callers keep whatever number they had at
	 * their own compile time.
	 */
	public final static int ClassicsFooter_srlAccentColor=13450;
	public final static int ClassicsFooter_srlClassicsSpinnerStyle=13451;
	public final static int ClassicsFooter_srlDrawableArrow=13452;
	public final static int ClassicsFooter_srlDrawableArrowSize=13453;
	public final static int ClassicsFooter_srlDrawableMarginRight=13454;
	public final static int ClassicsFooter_srlDrawableProgress=13455;
	public final static int ClassicsFooter_srlDrawableProgressSize=13456;
	public final static int ClassicsFooter_srlDrawableSize=13457;
	public final static int ClassicsFooter_srlFinishDuration=13458;
	public final static int ClassicsFooter_srlPrimaryColor=13459;
	public final static int ClassicsFooter_srlTextFailed=13460;
	public final static int ClassicsFooter_srlTextFinish=13461;
	public final static int ClassicsFooter_srlTextLoading=13462;
	public final static int ClassicsFooter_srlTextNothing=13463;
	public final static int ClassicsFooter_srlTextPulling=13464;
	public final static int ClassicsFooter_srlTextRefreshing=13465;
	public final static int ClassicsFooter_srlTextRelease=13466;
	public final static int ClassicsFooter_srlTextSizeTitle=13467;
	/**
	 * This group repeats most of the ClassicsFooter suffixes, but every value is 18 higher. For
	 * example, srlAccentColor is 13450 in the footer and 13468 here. The offset only holds up to
	 * srlTextFailed (13460 → 13479). After that the two lists differ: this one adds entries such
	 * as srlEnableLastTime and srlTextUpdate, and the footer has srlTextNothing. No offset from
	 * one group can be used to work out the other.
	 */
	public final static int ClassicsHeader_srlAccentColor=13468;
	public final static int ClassicsHeader_srlClassicsSpinnerStyle=13469;
	public final static int ClassicsHeader_srlDrawableArrow=13470;
	public final static int ClassicsHeader_srlDrawableArrowSize=13471;
	public final static int ClassicsHeader_srlDrawableMarginRight=13472;
	public final static int ClassicsHeader_srlDrawableProgress=13473;
	public final static int ClassicsHeader_srlDrawableProgressSize=13474;
	public final static int ClassicsHeader_srlDrawableSize=13475;
	public final static int ClassicsHeader_srlEnableLastTime=13476;
	public final static int ClassicsHeader_srlFinishDuration=13477;
	public final static int ClassicsHeader_srlPrimaryColor=13478;
	public final static int ClassicsHeader_srlTextFailed=13479;
	public final static int ClassicsHeader_srlTextFinish=13480;
	public final static int ClassicsHeader_srlTextLoading=13481;
	public final static int ClassicsHeader_srlTextPulling=13482;
	public final static int ClassicsHeader_srlTextRefreshing=13483;
	public final static int ClassicsHeader_srlTextRelease=13484;
	public final static int ClassicsHeader_srlTextSecondary=13485;
	public final static int ClassicsHeader_srlTextSizeTime=13486;
	public final static int ClassicsHeader_srlTextSizeTitle=13487;
	public final static int ClassicsHeader_srlTextTimeMarginTop=13488;
	public final static int ClassicsHeader_srlTextUpdate=13489;
	public final static int ClockFaceView_clockFaceBackgroundColor=13490;
	public final static int ClockFaceView_clockNumberTextColor=13491;
	public final static int ClockHandView_clockHandColor=13492;
	public final static int ClockHandView_materialCircleRadius=13493;
	public final static int ClockHandView_selectorSize=13494;
	public final static int CollapsingToolbarLayout_collapsedTitleGravity=13495;
	public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance=13496;
	public final static int CollapsingToolbarLayout_contentScrim=13497;
	public final static int CollapsingToolbarLayout_expandedTitleGravity=13498;
	public final static int CollapsingToolbarLayout_expandedTitleMargin=13499;
	public final static int CollapsingToolbarLayout_expandedTitleMarginBottom=13500;
	public final static int CollapsingToolbarLayout_expandedTitleMarginEnd=13501;
	public final static int CollapsingToolbarLayout_expandedTitleMarginStart=13502;
	public final static int CollapsingToolbarLayout_expandedTitleMarginTop=13503;
	public final static int CollapsingToolbarLayout_expandedTitleTextAppearance=13504;
	public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled=13505;
	public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=13506;
	public final static int CollapsingToolbarLayout_maxLines=13507;
	public final static int CollapsingToolbarLayout_scrimAnimationDuration=13508;
	public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=13509;
	public final static int CollapsingToolbarLayout_statusBarScrim=13510;
	public final static int CollapsingToolbarLayout_title=13511;
	public final static int CollapsingToolbarLayout_titleCollapseMode=13512;
	public final static int CollapsingToolbarLayout_titleEnabled=13513;
	public final static int CollapsingToolbarLayout_toolbarId=13514;
	/**
	 * The names continue with a second segment, Layout, after CollapsingToolbarLayout. The
	 * numbering simply carries on from 13514, so the change of group in the name does not restart
	 * the values.
	 */
	public final static int CollapsingToolbarLayout_Layout_layout_collapseMode=13515;
	public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13516;
	/**
	 * alpha (13517) and android_alpha (13518) are separate constants. The android_ prefix is part
	 * of the field name, so these two never resolve to the same value.
	 */
	public final static int ColorStateListItem_alpha=13517;
	public final static int ColorStateListItem_android_alpha=13518;
	public final static int ColorStateListItem_android_color=13519;
	public final static int CompatTextView_textAllCaps=13520;
	public final static int CompoundButton_android_button=13521;
	public final static int CompoundButton_buttonCompat=13522;
	public final static int CompoundButton_buttonTint=13523;
	public final static int CompoundButton_buttonTintMode=13524;
	/**
	 * The values jump from 13524 straight to 13634, so the 109 values from 13525 through 13633 are
	 * not held by any field in this class. A lookup that walks the values one by one from 13359
	 * will find nothing in that stretch. Placing a new field there would not move the fields
	 * around it, but reusing any value already listed would.
	 */
	public final static int ConstraintLayout_Layout_android_elevation=13634;
	public final static int ConstraintLayout_Layout_android_maxHeight=13635;
	public final static int ConstraintLayout_Layout_android_maxWidth=13636;
	public final static int ConstraintLayout_Layout_android_minHeight=13637;
	public final static int ConstraintLayout_Layout_android_minWidth=13638;
	public final static int ConstraintLayout_Layout_android_orientation=13639;
	public final static int ConstraintLayout_Layout_android_padding=13640;
	public final static int ConstraintLayout_Layout_android_paddingBottom=13641;
	public final static int ConstraintLayout_Layout_android_paddingEnd=13642;
	public final static int ConstraintLayout_Layout_android_paddingLeft=13643;
	public final static int ConstraintLayout_Layout_android_paddingRight=13644;
	public final static int ConstraintLayout_Layout_android_paddingStart=13645;
	public final static int ConstraintLayout_Layout_android_paddingTop=13646;
	public final static int ConstraintLayout_Layout_android_visibility=13647;
	public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13648;
	public final static int ConstraintLayout_Layout_barrierDirection=13649;
	public final static int ConstraintLayout_Layout_barrierMargin=13650;
	public final static int ConstraintLayout_Layout_chainUseRtl=13651;
	public final static int ConstraintLayout_Layout_constraintSet=13652;
	public final static int ConstraintLayout_Layout_constraint_referenced_ids=13653;
	public final static int ConstraintLayout_Layout_flow_firstHorizontalBias=13654;
	public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle=13655;
	public final static int ConstraintLayout_Layout_flow_firstVerticalBias=13656;
	public final static int ConstraintLayout_Layout_flow_firstVerticalStyle=13657;
	public final static int ConstraintLayout_Layout_flow_horizontalAlign=13658;
	public final static int ConstraintLayout_Layout_flow_horizontalBias=13659;
	public final static int ConstraintLayout_Layout_flow_horizontalGap=13660;
	public final static int ConstraintLayout_Layout_flow_horizontalStyle=13661;
	public final static int ConstraintLayout_Layout_flow_lastHorizontalBias=13662;
	public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle=13663;
	public final static int ConstraintLayout_Layout_flow_lastVerticalBias=13664;
	public final static int ConstraintLayout_Layout_flow_lastVerticalStyle=13665;
	public final static int ConstraintLayout_Layout_flow_maxElementsWrap=13666;
	public final static int ConstraintLayout_Layout_flow_verticalAlign=13667;
	public final static int ConstraintLayout_Layout_flow_verticalBias=13668;
	public final static int ConstraintLayout_Layout_flow_verticalGap=13669;
	public final static int ConstraintLayout_Layout_flow_verticalStyle=13670;
	public final static int ConstraintLayout_Layout_flow_wrapMode=13671;
	public final static int ConstraintLayout_Layout_layoutDescription=13672;
	public final static int ConstraintLayout_Layout_layout_constrainedHeight=13673;
	public final static int ConstraintLayout_Layout_layout_constrainedWidth=13674;
	public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator=13675;
	public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13676;
	public final static int ConstraintLayout_Layout_layout_constraintBottom_creator=13677;
	public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13678;
	public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13679;
	public final static int ConstraintLayout_Layout_layout_constraintCircle=13680;
	public final static int ConstraintLayout_Layout_layout_constraintCircleAngle=13681;
	public final static int ConstraintLayout_Layout_layout_constraintCircleRadius=13682;
	public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio=13683;
	public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=13684;
	public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=13685;
	public final static int ConstraintLayout_Layout_layout_constraintGuide_begin=13686;
	public final static int ConstraintLayout_Layout_layout_constraintGuide_end=13687;
	public final static int ConstraintLayout_Layout_layout_constraintGuide_percent=13688;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_default=13689;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_max=13690;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_min=13691;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_percent=13692;
	public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias=13693;
	public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=13694;
	public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight=13695;
	public final static int ConstraintLayout_Layout_layout_constraintLeft_creator=13696;
	public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=13697;
	public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=13698;
	public final static int ConstraintLayout_Layout_layout_constraintRight_creator=13699;
	public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=13700;
	public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf=13701;
	public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf=13702;
	public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf=13703;
	public final static int ConstraintLayout_Layout_layout_constraintTag=13704;
	public final static int ConstraintLayout_Layout_layout_constraintTop_creator=13705;
	public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=13706;
	public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf=13707;
	public final static int ConstraintLayout_Layout_layout_constraintVertical_bias=13708;
	public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=13709;
	public final static int ConstraintLayout_Layout_layout_constraintVertical_weight=13710;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_default=13711;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_max=13712;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_min=13713;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_percent=13714;
	public final static int ConstraintLayout_Layout_layout_editor_absoluteX=13715;
	public final static int ConstraintLayout_Layout_layout_editor_absoluteY=13716;
	public final static int ConstraintLayout_Layout_layout_goneMarginBottom=13717;
	public final static int ConstraintLayout_Layout_layout_goneMarginEnd=13718;
	public final static int ConstraintLayout_Layout_layout_goneMarginLeft=13719;
	public final static int ConstraintLayout_Layout_layout_goneMarginRight=13720;
	public final static int ConstraintLayout_Layout_layout_goneMarginStart=13721;
	public final static int ConstraintLayout_Layout_layout_goneMarginTop=13722;
	public final static int ConstraintLayout_Layout_layout_optimizationLevel=13723;
	/**
	 * The three placeholder entries have distinct values, 13724, 13725 and 13726. That includes
	 * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility, whose names differ
	 * only by the doubled word. Mixing them up compiles without error but reads a different
	 * constant.
	 */
	public final static int ConstraintLayout_placeholder_content=13724;
	public final static int ConstraintLayout_placeholder_emptyVisibility=13725;
	public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility=13726;
	/**
	 * The ConstraintSet group uses many of the same attribute suffixes as ConstraintLayout_Layout,
	 * for example barrierDirection, which is 13758 here and 13649 there. Matching suffixes do not
	 * mean matching values. Each constant must be read through its full name, and a value from one
	 * group must not be used in place of the other.
	 */
	public final static int ConstraintSet_android_alpha=13727;
	public final static int ConstraintSet_android_elevation=13728;
	public final static int ConstraintSet_android_id=13729;
	public final static int ConstraintSet_android_layout_height=13730;
	public final static int ConstraintSet_android_layout_marginBottom=13731;
	public final static int ConstraintSet_android_layout_marginEnd=13732;
	public final static int ConstraintSet_android_layout_marginLeft=13733;
	public final static int ConstraintSet_android_layout_marginRight=13734;
	public final static int ConstraintSet_android_layout_marginStart=13735;
	public final static int ConstraintSet_android_layout_marginTop=13736;
	public final static int ConstraintSet_android_layout_width=13737;
	public final static int ConstraintSet_android_maxHeight=13738;
	public final static int ConstraintSet_android_maxWidth=13739;
	public final static int ConstraintSet_android_minHeight=13740;
	public final static int ConstraintSet_android_minWidth=13741;
	public final static int ConstraintSet_android_orientation=13742;
	public final static int ConstraintSet_android_pivotX=13743;
	public final static int ConstraintSet_android_pivotY=13744;
	public final static int ConstraintSet_android_rotation=13745;
	public final static int ConstraintSet_android_rotationX=13746;
	public final static int ConstraintSet_android_rotationY=13747;
	public final static int ConstraintSet_android_scaleX=13748;
	public final static int ConstraintSet_android_scaleY=13749;
	public final static int ConstraintSet_android_transformPivotX=13750;
	public final static int ConstraintSet_android_transformPivotY=13751;
	public final static int ConstraintSet_android_translationX=13752;
	public final static int ConstraintSet_android_translationY=13753;
	public final static int ConstraintSet_android_translationZ=13754;
	public final static int ConstraintSet_android_visibility=13755;
	public final static int ConstraintSet_animate_relativeTo=13756;
	public final static int ConstraintSet_barrierAllowsGoneWidgets=13757;
	public final static int ConstraintSet_barrierDirection=13758;
	public final static int ConstraintSet_barrierMargin=13759;
	public final static int ConstraintSet_chainUseRtl=13760;
	public final static int ConstraintSet_constraint_referenced_ids=13761;
	public final static int ConstraintSet_deriveConstraintsFrom=13762;
	public final static int ConstraintSet_drawPath=13763;
	public final static int ConstraintSet_flow_firstHorizontalBias=13764;
	public final static int ConstraintSet_flow_firstHorizontalStyle=13765;
	public final static int ConstraintSet_flow_firstVerticalBias=13766;
	public final static int ConstraintSet_flow_firstVerticalStyle=13767;
	public final static int ConstraintSet_flow_horizontalAlign=13768;
	public final static int ConstraintSet_flow_horizontalBias=13769;
	public final static int ConstraintSet_flow_horizontalGap=13770;
	public final static int ConstraintSet_flow_horizontalStyle=13771;
	public final static int ConstraintSet_flow_lastHorizontalBias=13772;
	public final static int ConstraintSet_flow_lastHorizontalStyle=13773;
	public final static int ConstraintSet_flow_lastVerticalBias=13774;
	public final static int ConstraintSet_flow_lastVerticalStyle=13775;
	public final static int ConstraintSet_flow_maxElementsWrap=13776;
	public final static int ConstraintSet_flow_verticalAlign=13777;
	public final static int ConstraintSet_flow_verticalBias=13778;
	public final static int ConstraintSet_flow_verticalGap=13779;
	public final static int ConstraintSet_flow_verticalStyle=13780;
	public final static int ConstraintSet_flow_wrapMode=13781;
	/**
	 * This is the highest value in the class, 13782. A new constant appended after it gets the
	 * next unused number, which keeps all values distinct.
	 */
	public final static int ConstraintSet_layout_constrainedHeight=13782;


    /**
     * Taken together the values run from 14013 to 14363 without a repeat, which gives 350
     * constants. Because they are compile-time constants they can serve as switch case labels and
     * annotation arguments. Two equal values used as labels in one switch would not compile, so
     * any value added or changed must stay distinct from the rest.
     */

        /**
         * The FloatingActionButton group takes the 23 consecutive values 14013 through 14035, in
         * the same order as its lines. Code that steps from one member to the next by adding 1
         * only holds inside this run.
         */
        public static final int FloatingActionButton_backgroundTintMode = 14013;

        public static final int FloatingActionButton_borderWidth = 14014;

        public static final int FloatingActionButton_elevation = 14015;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14016;

        public static final int FloatingActionButton_fabCustomSize = 14017;

        public static final int FloatingActionButton_fabSize = 14018;

        /**
         * This name, InroadExpandableTextView_animDuration (14154) and
         * LineMorphingDrawable_lmd_animDuration (14358) read alike but carry three different
         * values. Each belongs to its own group and cannot stand in for another.
         */
        public static final int FloatingActionButton_fab_animDuration = 14019;

        public static final int FloatingActionButton_fab_backgroundColor = 14020;

        public static final int FloatingActionButton_fab_elevation = 14021;

        public static final int FloatingActionButton_fab_iconLineMorphing = 14022;

        public static final int FloatingActionButton_fab_iconSize = 14023;

        public static final int FloatingActionButton_fab_iconSrc = 14024;

        public static final int FloatingActionButton_fab_interpolator = 14025;

        public static final int FloatingActionButton_fab_radius = 14026;

        public static final int FloatingActionButton_hideMotionSpec = 14027;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14028;

        public static final int FloatingActionButton_maxImageSize = 14029;

        public static final int FloatingActionButton_pressedTranslationZ = 14030;

        public static final int FloatingActionButton_rippleColor = 14031;

        public static final int FloatingActionButton_shapeAppearance = 14032;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14033;

        public static final int FloatingActionButton_showMotionSpec = 14034;

        public static final int FloatingActionButton_useCompatPadding = 14035;

        /**
         * The value 14036 sits between FloatingActionButton_useCompatPadding (14035) and this
         * constant and is taken by no field in this class. Values cannot be assumed to be one
         * apart across a group boundary.
         */
        public static final int FlowLayout_itemSpacing = 14037;

        public static final int FlowLayout_lineSpacing = 14038;

        /**
         * The FontFamilyFont lines come before the FontFamily lines, yet their values (14046 to
         * 14055) are higher than FontFamily's (14039 to 14045). The order of lines in this file is
         * not the order of values. Look up the number rather than inferring it from position.
         */
        public static final int FontFamilyFont_android_font = 14046;

        public static final int FontFamilyFont_android_fontStyle = 14047;

        public static final int FontFamilyFont_android_fontVariationSettings = 14048;

        public static final int FontFamilyFont_android_fontWeight = 14049;

        public static final int FontFamilyFont_android_ttcIndex = 14050;

        /**
         * FontFamilyFont_font (14051) and FontFamilyFont_android_font (14046) are separate
         * constants with separate values. The same holds for fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex, each of which has a plain and an android_ form five apart.
         * Swapping one for its twin selects a different entry.
         */
        public static final int FontFamilyFont_font = 14051;

        public static final int FontFamilyFont_fontStyle = 14052;

        public static final int FontFamilyFont_fontVariationSettings = 14053;

        public static final int FontFamilyFont_fontWeight = 14054;

        public static final int FontFamilyFont_ttcIndex = 14055;

        /**
         * FontFamily spans 14039 to 14045, seven values, and ends just below the first
         * FontFamilyFont value of 14046.
         */
        public static final int FontFamily_fontProviderAuthority = 14039;

        public static final int FontFamily_fontProviderCerts = 14040;

        public static final int FontFamily_fontProviderFetchStrategy = 14041;

        public static final int FontFamily_fontProviderFetchTimeout = 14042;

        public static final int FontFamily_fontProviderPackage = 14043;

        public static final int FontFamily_fontProviderQuery = 14044;

        public static final int FontFamily_fontProviderSystemFontFamily = 14045;

        public static final int ForegroundLinearLayout_android_foreground = 14056;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14057;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14058;

        /**
         * Fragment_android_name (14060) and FragmentContainerView_android_name (14062) share an
         * attribute name but not a value. The same is true of the two android_tag constants (14061
         * and 14063). Code written for one group must use that group's constant.
         */
        public static final int Fragment_android_id = 14059;

        public static final int Fragment_android_name = 14060;

        public static final int Fragment_android_tag = 14061;

        public static final int FragmentContainerView_android_name = 14062;

        public static final int FragmentContainerView_android_tag = 14063;

        public static final int FrameContentContainer_frame_auto_reset_area = 14064;

        public static final int FrameContentContainer_frame_auto_reset_enable = 14065;

        public static final int FrameContentContainer_frame_edit_view = 14066;

        /**
         * This group holds 29 consecutive values, 14067 through 14095, the longest run in this
         * class after Layout.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14067;

        public static final int GenericDraweeHierarchy_backgroundImage = 14068;

        public static final int GenericDraweeHierarchy_fadeDuration = 14069;

        public static final int GenericDraweeHierarchy_failureImage = 14070;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 14071;

        public static final int GenericDraweeHierarchy_overlayImage = 14072;

        public static final int GenericDraweeHierarchy_placeholderImage = 14073;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14074;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14075;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14076;

        public static final int GenericDraweeHierarchy_progressBarImage = 14077;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14078;

        public static final int GenericDraweeHierarchy_retryImage = 14079;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 14080;

        public static final int GenericDraweeHierarchy_roundAsCircle = 14081;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 14082;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 14083;

        public static final int GenericDraweeHierarchy_roundBottomRight = 14084;

        public static final int GenericDraweeHierarchy_roundBottomStart = 14085;

        public static final int GenericDraweeHierarchy_roundTopEnd = 14086;

        public static final int GenericDraweeHierarchy_roundTopLeft = 14087;

        public static final int GenericDraweeHierarchy_roundTopRight = 14088;

        public static final int GenericDraweeHierarchy_roundTopStart = 14089;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14090;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14091;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 14092;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14093;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14094;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 14095;

        /**
         * GradientColorItem is listed before GradientColor but holds the higher pair, 14108 and
         * 14109. GradientColor's twelve values, 14096 to 14107, come directly before it.
         */
        public static final int GradientColorItem_android_color = 14108;

        public static final int GradientColorItem_android_offset = 14109;

        /**
         * GradientColor runs from 14096 (centerColor) to 14107 (type) in the same order as its
         * lines.
         */
        public static final int GradientColor_android_centerColor = 14096;

        public static final int GradientColor_android_centerX = 14097;

        public static final int GradientColor_android_centerY = 14098;

        public static final int GradientColor_android_endColor = 14099;

        public static final int GradientColor_android_endX = 14100;

        public static final int GradientColor_android_endY = 14101;

        public static final int GradientColor_android_gradientRadius = 14102;

        public static final int GradientColor_android_startColor = 14103;

        public static final int GradientColor_android_startX = 14104;

        public static final int GradientColor_android_startY = 14105;

        public static final int GradientColor_android_tileMode = 14106;

        public static final int GradientColor_android_type = 14107;

        public static final int IMGColorRadio_image_color = 14110;

        public static final int IMGColorRadio_image_stroke_color = 14111;

        public static final int ImageFilterView_altSrc = 14112;

        public static final int ImageFilterView_brightness = 14113;

        public static final int ImageFilterView_contrast = 14114;

        public static final int ImageFilterView_crossfade = 14115;

        public static final int ImageFilterView_overlay = 14116;

        public static final int ImageFilterView_round = 14117;

        public static final int ImageFilterView_roundPercent = 14118;

        public static final int ImageFilterView_saturation = 14119;

        public static final int ImageFilterView_warmth = 14120;

        public static final int InroadAttachView_add_attach_visible = 14121;

        public static final int InroadAttachView_audio_visible = 14122;

        public static final int InroadAttachView_file_visible = 14123;

        public static final int InroadAttachView_picture_visible = 14124;

        public static final int InroadAttachView_removes_item_visible = 14125;

        public static final int InroadAttachView_title = 14126;

        public static final int InroadAttachView_title_color = 14127;

        public static final int InroadAttachView_title_size = 14128;

        public static final int InroadAttachView_video_visible = 14129;

        public static final int InroadCalendar_lunra = 14130;

        public static final int InroadChatExtendMenu_numColumns = 14131;

        /**
         * The InroadComInptViewAbs constants keep the capitalised spelling of their names, for
         * example CheckedViewType and TitleText. They run from 14132 to 14142.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14132;

        public static final int InroadComInptViewAbs_DisplayCheckedView = 14133;

        public static final int InroadComInptViewAbs_DisplayMust = 14134;

        public static final int InroadComInptViewAbs_DisplayRImg = 14135;

        public static final int InroadComInptViewAbs_DisplayTitleArea = 14136;

        public static final int InroadComInptViewAbs_IsMust = 14137;

        public static final int InroadComInptViewAbs_IsSingleSelected = 14138;

        public static final int InroadComInptViewAbs_Orientation = 14139;

        public static final int InroadComInptViewAbs_RightImg = 14140;

        public static final int InroadComInptViewAbs_TitleColor = 14141;

        public static final int InroadComInptViewAbs_TitleText = 14142;

        public static final int InroadCommonsAttrs_inroad_border_color = 14143;

        /**
         * This name is spelled with "inrod", unlike its neighbour. It must be referenced exactly
         * as written, and its value 14144 follows the one above it.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14144;

        public static final int InroadDateSelectView_hasInitDate = 14145;

        public static final int InroadDateSelectView_isDisTVDate = 14146;

        public static final int InroadDateSelectView_isWhiteText = 14147;

        public static final int InroadEvalLinkView_isChangeSpace = 14148;

        public static final int InroadEvalLinkView_isDisChecked = 14149;

        public static final int InroadEvalLinkView_isDisMust = 14150;

        public static final int InroadEvalLinkView_isDisTitle = 14151;

        public static final int InroadEvalLinkView_isDisUnDoColor = 14152;

        public static final int InroadExpandableTextView_animAlphaStart = 14153;

        public static final int InroadExpandableTextView_animDuration = 14154;

        public static final int InroadExpandableTextView_collapseDrawable = 14155;

        public static final int InroadExpandableTextView_expandDrawable = 14156;

        public static final int InroadExpandableTextView_maxCollapsedLines = 14157;

        public static final int InroadLabelControl_allBackground = 14158;

        public static final int InroadLabelControl_labelBackground = 14159;

        public static final int InroadLabelControl_labelClickRefresh = 14160;

        public static final int InroadLabelControl_labelFirstBackground = 14161;

        public static final int InroadLabelControl_labelLastBackground = 14162;

        public static final int InroadLabelControl_labelLineColor = 14163;

        public static final int InroadLabelControl_labelMidBackground = 14164;

        public static final int InroadLabelControl_labelNames = 14165;

        public static final int InroadLabelControl_labelNum = 14166;

        public static final int InroadLabelControl_labelPaddingBottom = 14167;

        public static final int InroadLabelControl_labelPaddingLeft = 14168;

        public static final int InroadLabelControl_labelPaddingRight = 14169;

        public static final int InroadLabelControl_labelPaddingTop = 14170;

        public static final int InroadLabelControl_labelTextColor = 14171;

        public static final int InroadLabelControl_labelTextSize = 14172;

        public static final int InroadLabelControl_labelunSelectBackground = 14173;

        public static final int InroadLabelControl_selectTextColor = 14174;

        /**
         * The InroadMemberEditLayout_LayoutParams lines come first but hold 14179 to 14181. These
         * are the three values just above the four InroadMemberEditLayout values, 14175 to 14178.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14179;

        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14180;

        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14181;

        /**
         * InroadMemberEditLayout_horizontalSpacing (14175) and
         * InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing (14179) are distinct
         * constants. The verticalSpacing pair is likewise distinct, at 14178 and 14182. Each name
         * keeps its own value.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14175;

        public static final int InroadMemberEditLayout_orientation = 14176;

        public static final int InroadMemberEditLayout_smallDelectSign = 14177;

        public static final int InroadMemberEditLayout_verticalSpacing = 14178;

        public static final int InroadMemoEditText_miniHeight = 14182;

        public static final int InroadSearchTextView_isDisSearch = 14183;

        public static final int InroadSearchTextView_searchImgRight = 14184;

        public static final int InroadStrTable_disIndex = 14185;

        public static final int InroadStrTable_isDisLeftOperate = 14186;

        public static final int InroadStrTable_onlyDis = 14187;

        public static final int InroadTimeInptView_DateSelectType = 14188;

        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14189;

        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14190;

        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14191;

        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14192;

        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14193;

        public static final int InsLoadingViewAttr_circle_duration = 14194;

        public static final int InsLoadingViewAttr_end_color = 14195;

        public static final int InsLoadingViewAttr_rotate_duration = 14196;

        public static final int InsLoadingViewAttr_start_color = 14197;

        public static final int Insets_paddingBottomSystemWindowInsets = 14198;

        public static final int Insets_paddingLeftSystemWindowInsets = 14199;

        public static final int Insets_paddingRightSystemWindowInsets = 14200;

        public static final int Insets_paddingTopSystemWindowInsets = 14201;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another
         * without a gap. They take 18, 20, 12, 20 and 10 values, from 14202 through 14281. Several
         * attribute names, such as framePosition and motionTarget, appear in more than one of
         * these groups with a different number each time.
         */
        public static final int KeyAttribute_android_alpha = 14202;

        public static final int KeyAttribute_android_elevation = 14203;

        public static final int KeyAttribute_android_rotation = 14204;

        public static final int KeyAttribute_android_rotationX = 14205;

        public static final int KeyAttribute_android_rotationY = 14206;

        public static final int KeyAttribute_android_scaleX = 14207;

        public static final int KeyAttribute_android_scaleY = 14208;

        public static final int KeyAttribute_android_transformPivotX = 14209;

        public static final int KeyAttribute_android_transformPivotY = 14210;

        public static final int KeyAttribute_android_translationX = 14211;

        public static final int KeyAttribute_android_translationY = 14212;

        public static final int KeyAttribute_android_translationZ = 14213;

        public static final int KeyAttribute_curveFit = 14214;

        public static final int KeyAttribute_framePosition = 14215;

        public static final int KeyAttribute_motionProgress = 14216;

        public static final int KeyAttribute_motionTarget = 14217;

        public static final int KeyAttribute_transitionEasing = 14218;

        public static final int KeyAttribute_transitionPathRotate = 14219;

        /**
         * KeyCycle repeats many of KeyAttribute's names but starts at 14220, eighteen values
         * later. For example, KeyAttribute_android_alpha is 14202 and KeyCycle_android_alpha is
         * 14220.
         */
        public static final int KeyCycle_android_alpha = 14220;

        public static final int KeyCycle_android_elevation = 14221;

        public static final int KeyCycle_android_rotation = 14222;

        public static final int KeyCycle_android_rotationX = 14223;

        public static final int KeyCycle_android_rotationY = 14224;

        public static final int KeyCycle_android_scaleX = 14225;

        public static final int KeyCycle_android_scaleY = 14226;

        public static final int KeyCycle_android_translationX = 14227;

        public static final int KeyCycle_android_translationY = 14228;

        public static final int KeyCycle_android_translationZ = 14229;

        public static final int KeyCycle_curveFit = 14230;

        public static final int KeyCycle_framePosition = 14231;

        public static final int KeyCycle_motionProgress = 14232;

        public static final int KeyCycle_motionTarget = 14233;

        public static final int KeyCycle_transitionEasing = 14234;

        public static final int KeyCycle_transitionPathRotate = 14235;

        public static final int KeyCycle_waveOffset = 14236;

        public static final int KeyCycle_wavePeriod = 14237;

        public static final int KeyCycle_waveShape = 14238;

        public static final int KeyCycle_waveVariesBy = 14239;

        public static final int KeyPosition_curveFit = 14240;

        public static final int KeyPosition_drawPath = 14241;

        public static final int KeyPosition_framePosition = 14242;

        public static final int KeyPosition_keyPositionType = 14243;

        public static final int KeyPosition_motionTarget = 14244;

        public static final int KeyPosition_pathMotionArc = 14245;

        public static final int KeyPosition_percentHeight = 14246;

        public static final int KeyPosition_percentWidth = 14247;

        public static final int KeyPosition_percentX = 14248;

        public static final int KeyPosition_percentY = 14249;

        public static final int KeyPosition_sizePercent = 14250;

        public static final int KeyPosition_transitionEasing = 14251;

        public static final int KeyTimeCycle_android_alpha = 14252;

        public static final int KeyTimeCycle_android_elevation = 14253;

        public static final int KeyTimeCycle_android_rotation = 14254;

        public static final int KeyTimeCycle_android_rotationX = 14255;

        public static final int KeyTimeCycle_android_rotationY = 14256;

        public static final int KeyTimeCycle_android_scaleX = 14257;

        public static final int KeyTimeCycle_android_scaleY = 14258;

        public static final int KeyTimeCycle_android_translationX = 14259;

        public static final int KeyTimeCycle_android_translationY = 14260;

        public static final int KeyTimeCycle_android_translationZ = 14261;

        public static final int KeyTimeCycle_curveFit = 14262;

        public static final int KeyTimeCycle_framePosition = 14263;

        public static final int KeyTimeCycle_motionProgress = 14264;

        public static final int KeyTimeCycle_motionTarget = 14265;

        public static final int KeyTimeCycle_transitionEasing = 14266;

        public static final int KeyTimeCycle_transitionPathRotate = 14267;

        /**
         * Only KeyTimeCycle has waveDecay (14268). KeyCycle instead has waveVariesBy (14239). The
         * two wave sets therefore differ in size even though both groups have 20 values.
         */
        public static final int KeyTimeCycle_waveDecay = 14268;

        public static final int KeyTimeCycle_waveOffset = 14269;

        public static final int KeyTimeCycle_wavePeriod = 14270;

        public static final int KeyTimeCycle_waveShape = 14271;

        public static final int KeyTrigger_framePosition = 14272;

        public static final int KeyTrigger_motionTarget = 14273;

        public static final int KeyTrigger_motion_postLayoutCollision = 14274;

        public static final int KeyTrigger_motion_triggerOnCollision = 14275;

        public static final int KeyTrigger_onCross = 14276;

        public static final int KeyTrigger_onNegativeCross = 14277;

        public static final int KeyTrigger_onPositiveCross = 14278;

        public static final int KeyTrigger_triggerId = 14279;

        public static final int KeyTrigger_triggerReceiver = 14280;

        public static final int KeyTrigger_triggerSlack = 14281;

        /**
         * LabelView_backgroundColor (14282) is not the same constant or value as any other group's
         * background attribute. It belongs only to the LabelView run, 14282 to 14290.
         */
        public static final int LabelView_backgroundColor = 14282;

        public static final int LabelView_labelBottomPadding = 14283;

        public static final int LabelView_labelCenterPadding = 14284;

        public static final int LabelView_labelTopPadding = 14285;

        public static final int LabelView_minusWidth = 14286;

        public static final int LabelView_secondaryText = 14287;

        public static final int LabelView_secondaryTextColor = 14288;

        public static final int LabelView_secondaryTextSize = 14289;

        public static final int LabelView_secondaryTextStyle = 14290;

        /**
         * Layout is the largest group. It runs from 14291 to 14357, which is 67 values, and mixes
         * android_ attributes with unprefixed ones in one run. The android_ entries take the first
         * nine values.
         */
        public static final int Layout_android_layout_height = 14291;

        public static final int Layout_android_layout_marginBottom = 14292;

        public static final int Layout_android_layout_marginEnd = 14293;

        public static final int Layout_android_layout_marginLeft = 14294;

        public static final int Layout_android_layout_marginRight = 14295;

        public static final int Layout_android_layout_marginStart = 14296;

        public static final int Layout_android_layout_marginTop = 14297;

        public static final int Layout_android_layout_width = 14298;

        public static final int Layout_android_orientation = 14299;

        public static final int Layout_barrierAllowsGoneWidgets = 14300;

        public static final int Layout_barrierDirection = 14301;

        public static final int Layout_barrierMargin = 14302;

        public static final int Layout_chainUseRtl = 14303;

        public static final int Layout_constraint_referenced_ids = 14304;

        public static final int Layout_layout_constrainedHeight = 14305;

        public static final int Layout_layout_constrainedWidth = 14306;

        public static final int Layout_layout_constraintBaseline_creator = 14307;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14308;

        public static final int Layout_layout_constraintBottom_creator = 14309;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14310;

        public static final int Layout_layout_constraintBottom_toTopOf = 14311;

        public static final int Layout_layout_constraintCircle = 14312;

        public static final int Layout_layout_constraintCircleAngle = 14313;

        public static final int Layout_layout_constraintCircleRadius = 14314;

        public static final int Layout_layout_constraintDimensionRatio = 14315;

        public static final int Layout_layout_constraintEnd_toEndOf = 14316;

        public static final int Layout_layout_constraintEnd_toStartOf = 14317;

        public static final int Layout_layout_constraintGuide_begin = 14318;

        public static final int Layout_layout_constraintGuide_end = 14319;

        public static final int Layout_layout_constraintGuide_percent = 14320;

        public static final int Layout_layout_constraintHeight_default = 14321;

        public static final int Layout_layout_constraintHeight_max = 14322;

        public static final int Layout_layout_constraintHeight_min = 14323;

        public static final int Layout_layout_constraintHeight_percent = 14324;

        public static final int Layout_layout_constraintHorizontal_bias = 14325;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14326;

        public static final int Layout_layout_constraintHorizontal_weight = 14327;

        public static final int Layout_layout_constraintLeft_creator = 14328;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14329;

        public static final int Layout_layout_constraintLeft_toRightOf = 14330;

        public static final int Layout_layout_constraintRight_creator = 14331;

        public static final int Layout_layout_constraintRight_toLeftOf = 14332;

        public static final int Layout_layout_constraintRight_toRightOf = 14333;

        public static final int Layout_layout_constraintStart_toEndOf = 14334;

        public static final int Layout_layout_constraintStart_toStartOf = 14335;

        public static final int Layout_layout_constraintTop_creator = 14336;

        public static final int Layout_layout_constraintTop_toBottomOf = 14337;

        public static final int Layout_layout_constraintTop_toTopOf = 14338;

        public static final int Layout_layout_constraintVertical_bias = 14339;

        public static final int Layout_layout_constraintVertical_chainStyle = 14340;

        public static final int Layout_layout_constraintVertical_weight = 14341;

        public static final int Layout_layout_constraintWidth_default = 14342;

        public static final int Layout_layout_constraintWidth_max = 14343;

        public static final int Layout_layout_constraintWidth_min = 14344;

        public static final int Layout_layout_constraintWidth_percent = 14345;

        public static final int Layout_layout_editor_absoluteX = 14346;

        public static final int Layout_layout_editor_absoluteY = 14347;

        public static final int Layout_layout_goneMarginBottom = 14348;

        public static final int Layout_layout_goneMarginEnd = 14349;

        public static final int Layout_layout_goneMarginLeft = 14350;

        public static final int Layout_layout_goneMarginRight = 14351;

        public static final int Layout_layout_goneMarginStart = 14352;

        public static final int Layout_layout_goneMarginTop = 14353;

        public static final int Layout_maxHeight = 14354;

        public static final int Layout_maxWidth = 14355;

        public static final int Layout_minHeight = 14356;

        public static final int Layout_minWidth = 14357;

        /**
         * LineMorphingDrawable closes the class with 14358 to 14363. No field here has a value
         * above 14363.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14358;

        public static final int LineMorphingDrawable_lmd_clockwise = 14359;

        public static final int LineMorphingDrawable_lmd_curState = 14360;

        public static final int LineMorphingDrawable_lmd_interpolator = 14361;

        public static final int LineMorphingDrawable_lmd_layoutDirection = 14362;

        public static final int LineMorphingDrawable_lmd_padding = 14363;


    /**
     * Because these are constant expressions, they may appear where Java demands one, such as
     * switch case labels and annotation arguments. Duplicate case labels do not compile, so two
     * constants used in the same switch must never share a value. As written, every value in this
     * class is distinct.
     */


        /**
         * Across the class, each field's value is one more than the field before it, with a single
         * exception further down. Fields are grouped by the prefix before the first underscore,
         * and each group is sorted by the rest of the name. This group runs from 14706 to 14723,
         * which is eighteen entries.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor   = 14706;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14707;
        public static final int PagerSlidingTabStrip_pstsDividerWidth   = 14708;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14709;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14710;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14711;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14712;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14713;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14714;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14715;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14716;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14717;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14718;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14719;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14720;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14721;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14722;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14723;

        /**
         * This is a one-field group. It sits between its neighbours only because of the naming
         * order; its value carries no link to them.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14724;

        public static final int PanelView_panel_layout = 14725;
        public static final int PanelView_panel_toggle = 14726;
        public static final int PanelView_panel_trigger = 14727;

        /**
         * These ten run from 14728 to 14737. The sort uses the full attribute name, which is why
         * marginPercent falls between marginLeftPercent and marginRightPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14728;
        public static final int PercentLayout_Layout_layout_heightPercent = 14729;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14730;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14731;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14732;
        public static final int PercentLayout_Layout_layout_marginPercent = 14733;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14734;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14735;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14736;
        public static final int PercentLayout_Layout_layout_widthPercent = 14737;

        public static final int PointBottomView_circleInterval = 14738;
        /**
         * The same attribute suffix in different groups gets a different number.
         * PointBottomView_strokeColor is 14741 and ShapeableImageView_strokeColor is 14927, so the
         * group prefix cannot be dropped when choosing a constant.
         */
        public static final int PointBottomView_fillColor = 14739;
        public static final int PointBottomView_radius = 14740;
        public static final int PointBottomView_strokeColor = 14741;
        /**
         * The PopupWindow group comes before PopupWindowBackgroundState, even though a plain
         * character comparison of the full names would put the longer one first. Ordering is by
         * group, and a group whose name is a prefix of another comes first. SeekArc and
         * SeekArcTheme follow the same rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14742;
        public static final int PopupWindow_android_popupBackground = 14743;
        public static final int PopupWindow_overlapAnchor = 14744;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14745;

        public static final int ProgressView_circleColor = 14746;
        /**
         * circleradius is lower-case after "circle", so it sorts after circleColor. It is a
         * separate field from circleColor, not a variant spelling of it.
         */
        public static final int ProgressView_circleradius = 14747;
        public static final int ProgressView_pv_autostart = 14748;
        public static final int ProgressView_pv_circular = 14749;
        public static final int ProgressView_pv_progress = 14750;
        public static final int ProgressView_pv_progressMode = 14751;
        public static final int ProgressView_pv_progressStyle = 14752;
        public static final int ProgressView_pv_secondaryProgress = 14753;
        public static final int ProgressView_ringBgColor = 14754;
        public static final int ProgressView_ringColor = 14755;
        public static final int ProgressView_strokeWidth = 14756;
        public static final int ProgressView_textColor = 14757;

        public static final int PropertySet_android_alpha = 14758;
        public static final int PropertySet_android_visibility = 14759;
        public static final int PropertySet_layout_constraintTag = 14760;
        public static final int PropertySet_motionProgress = 14761;
        public static final int PropertySet_visibilityMode = 14762;
        public static final int QMUILoadingView_android_color = 14763;
        public static final int QMUILoadingView_qmui_loading_view_size = 14764;

        /**
         * This is the largest group shown, with thirty-four entries from 14765 to 14798. Adding an
         * attribute inside it while keeping the sort would move every later value in the class.
         */
        public static final int QRCodeView_qrcv_animTime = 14765;
        public static final int QRCodeView_qrcv_barCodeTipText = 14766;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14767;
        public static final int QRCodeView_qrcv_borderColor = 14768;
        public static final int QRCodeView_qrcv_borderSize = 14769;
        public static final int QRCodeView_qrcv_cornerColor = 14770;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14771;
        public static final int QRCodeView_qrcv_cornerLength = 14772;
        public static final int QRCodeView_qrcv_cornerSize = 14773;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14774;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14775;
        public static final int QRCodeView_qrcv_isAutoZoom = 14776;
        public static final int QRCodeView_qrcv_isBarcode = 14777;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14778;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14779;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14780;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14781;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14782;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14783;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14784;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14785;
        public static final int QRCodeView_qrcv_maskColor = 14786;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14787;
        public static final int QRCodeView_qrcv_rectWidth = 14788;
        public static final int QRCodeView_qrcv_scanLineColor = 14789;
        public static final int QRCodeView_qrcv_scanLineMargin = 14790;
        public static final int QRCodeView_qrcv_scanLineSize = 14791;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14792;
        public static final int QRCodeView_qrcv_tipTextColor = 14793;
        public static final int QRCodeView_qrcv_tipTextMargin = 14794;
        public static final int QRCodeView_qrcv_tipTextSize = 14795;
        public static final int QRCodeView_qrcv_toolbarHeight = 14796;
        public static final int QRCodeView_qrcv_topOffset = 14797;
        public static final int QRCodeView_qrcv_verticalBias = 14798;


        /**
         * The twenty entries from 14799 to 14818 sort by their full names. That is why
         * time_txt_color and time_txt_size come before timeline_backgound_color: underscore
         * compares lower than "l".
         */
        public static final int QuSnap_qusnap_back_icon = 14799;
        public static final int QuSnap_qusnap_background_color = 14800;
        public static final int QuSnap_qusnap_beauty_icon = 14801;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14802;
        public static final int QuSnap_qusnap_complete_icon = 14803;
        public static final int QuSnap_qusnap_delete_icon = 14804;
        public static final int QuSnap_qusnap_gallery_icon = 14805;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14806;
        public static final int QuSnap_qusnap_record_icon = 14807;
        public static final int QuSnap_qusnap_switch_camera_icon = 14808;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14809;
        public static final int QuSnap_qusnap_switch_light_icon = 14810;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14811;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14812;
        public static final int QuSnap_qusnap_time_line_pos_y = 14813;
        public static final int QuSnap_qusnap_time_txt_color = 14814;
        public static final int QuSnap_qusnap_time_txt_size = 14815;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14816;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14817;
        public static final int QuSnap_qusnap_tint_color = 14818;
        public static final int RadialViewGroup_materialCircleRadius = 14819;
        public static final int RadioButtonDrawable_rbd_animDuration = 14820;
        public static final int RadioButtonDrawable_rbd_height = 14821;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14822;
        public static final int RadioButtonDrawable_rbd_radius = 14823;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14824;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14825;
        public static final int RadioButtonDrawable_rbd_width = 14826;
        public static final int RangeSlider_minSeparation = 14827;
        public static final int RangeSlider_values = 14828;
        public static final int RecycleListView_paddingBottomNoButtons = 14829;
        public static final int RecycleListView_paddingTopNoTitle = 14830;
        public static final int RecyclerView_android_clipToPadding = 14831;
        public static final int RecyclerView_android_descendantFocusability = 14832;
        public static final int RecyclerView_android_orientation = 14833;
        public static final int RecyclerView_fastScrollEnabled = 14834;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14835;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14836;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14837;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14838;
        public static final int RecyclerView_layoutManager = 14839;
        public static final int RecyclerView_reverseLayout = 14840;
        public static final int RecyclerView_spanCount = 14841;
        public static final int RecyclerView_stackFromEnd = 14842;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14843;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14844;
        public static final int RelativeContentContainer_relative_edit_view = 14845;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14846;
        public static final int RippleDrawable_rd_backgroundColor = 14847;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14848;
        public static final int RippleDrawable_rd_bottomPadding = 14849;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14850;
        public static final int RippleDrawable_rd_cornerRadius = 14851;
        public static final int RippleDrawable_rd_delayClick = 14852;
        public static final int RippleDrawable_rd_inInterpolator = 14853;
        public static final int RippleDrawable_rd_leftPadding = 14854;
        public static final int RippleDrawable_rd_maskType = 14855;
        public static final int RippleDrawable_rd_maxRippleRadius = 14856;
        public static final int RippleDrawable_rd_outInterpolator = 14857;
        public static final int RippleDrawable_rd_padding = 14858;
        public static final int RippleDrawable_rd_rightPadding = 14859;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14860;
        public static final int RippleDrawable_rd_rippleColor = 14861;
        public static final int RippleDrawable_rd_rippleType = 14862;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14863;
        public static final int RippleDrawable_rd_topPadding = 14864;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14865;
        public static final int RippleView_rd_enable = 14866;
        public static final int RippleView_rd_style = 14867;
        /**
         * SWStepsView sorts ahead of ScrimInsetsFrameLayout because capital "W" compares lower
         * than "c".
         */
        public static final int SWStepsView_sw_type = 14868;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14869;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14870;
        public static final int ScrollDragLayout_dtlDragContentView = 14871;
        public static final int ScrollDragLayout_dtlOpen = 14872;
        public static final int ScrollDragLayout_dtlTopView = 14873;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14874;
        public static final int SearchView_android_focusable = 14875;
        public static final int SearchView_android_imeOptions = 14876;
        public static final int SearchView_android_inputType = 14877;
        public static final int SearchView_android_maxWidth = 14878;
        public static final int SearchView_closeIcon = 14879;
        public static final int SearchView_commitIcon = 14880;
        public static final int SearchView_defaultQueryHint = 14881;
        public static final int SearchView_goIcon = 14882;
        public static final int SearchView_iconifiedByDefault = 14883;
        public static final int SearchView_layout = 14884;
        public static final int SearchView_queryBackground = 14885;
        public static final int SearchView_queryHint = 14886;
        public static final int SearchView_searchHintIcon = 14887;
        public static final int SearchView_searchIcon = 14888;
        public static final int SearchView_submitBackground = 14889;
        public static final int SearchView_suggestionRowLayout = 14890;
        public static final int SearchView_voiceIcon = 14891;
        public static final int SeekArc_arcColor = 14892;
        public static final int SeekArc_arcWidth = 14893;
        public static final int SeekArc_clockwise = 14894;
        public static final int SeekArc_enabled = 14895;
        public static final int SeekArc_max = 14896;
        public static final int SeekArc_progress = 14897;
        public static final int SeekArc_rotation = 14898;
        public static final int SeekArc_roundEdges = 14899;
        public static final int SeekArc_seekArcprogressColor = 14900;
        public static final int SeekArc_seekArcprogressWidth = 14901;
        public static final int SeekArc_startAngle = 14902;
        public static final int SeekArc_sweepAngle = 14903;
        public static final int SeekArc_thumb = 14904;
        public static final int SeekArc_thumbOffset = 14905;
        public static final int SeekArc_touchInside = 14906;
        public static final int SeekArcTheme_seekArcStyle = 14907;
        /**
         * ShapeAppearance comes before ShapeableImageView because capital "A" compares lower than
         * "a".
         */
        public static final int ShapeAppearance_cornerFamily = 14908;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14909;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14910;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14911;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14912;
        public static final int ShapeAppearance_cornerSize = 14913;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14914;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14915;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14916;
        public static final int ShapeAppearance_cornerSizeTopRight = 14917;
        public static final int ShapeableImageView_contentPadding = 14918;
        public static final int ShapeableImageView_contentPaddingBottom = 14919;
        public static final int ShapeableImageView_contentPaddingEnd = 14920;
        public static final int ShapeableImageView_contentPaddingLeft = 14921;
        public static final int ShapeableImageView_contentPaddingRight = 14922;
        public static final int ShapeableImageView_contentPaddingStart = 14923;
        public static final int ShapeableImageView_contentPaddingTop = 14924;
        public static final int ShapeableImageView_shapeAppearance = 14925;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14926;
        public static final int ShapeableImageView_strokeColor = 14927;
        public static final int ShapeableImageView_strokeWidth = 14928;
        public static final int SignaturePad_maxWidth = 14929;
        public static final int SignaturePad_minWidth = 14930;
        public static final int SignaturePad_penColor = 14931;
        public static final int SignaturePad_velocityFilterWeight = 14932;
        public static final int SimpleDialog_di_checkBoxStyle = 14933;
        public static final int SimpleDialog_di_itemHeight = 14934;
        public static final int SimpleDialog_di_itemTextAppearance = 14935;
        public static final int SimpleDialog_di_messageTextAppearance = 14936;
        public static final int SimpleDialog_di_messageTextColor = 14937;



        public static final int SimpleDialog_di_radioButtonStyle = 14938;
        public static final int SimpleDraweeView_actualImageResource = 14939;
        public static final int SimpleDraweeView_actualImageScaleType = 14940;
        public static final int SimpleDraweeView_actualImageUri = 14941;
        public static final int SimpleDraweeView_backgroundImage = 14942;
        public static final int SimpleDraweeView_fadeDuration = 14943;
        public static final int SimpleDraweeView_failureImage = 14944;
        public static final int SimpleDraweeView_failureImageScaleType = 14945;
        public static final int SimpleDraweeView_overlayImage = 14946;
        public static final int SimpleDraweeView_placeholderImage = 14947;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14948;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14949;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14950;
        public static final int SimpleDraweeView_progressBarImage = 14951;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14952;
        public static final int SimpleDraweeView_retryImage = 14953;
        public static final int SimpleDraweeView_retryImageScaleType = 14954;
        public static final int SimpleDraweeView_roundAsCircle = 14955;
        public static final int SimpleDraweeView_roundBottomEnd = 14956;
        public static final int SimpleDraweeView_roundBottomLeft = 14957;
        public static final int SimpleDraweeView_roundBottomRight = 14958;
        public static final int SimpleDraweeView_roundBottomStart = 14959;
        public static final int SimpleDraweeView_roundTopEnd = 14960;
        public static final int SimpleDraweeView_roundTopLeft = 14961;
        public static final int SimpleDraweeView_roundTopRight = 14962;
        public static final int SimpleDraweeView_roundTopStart = 14963;
        /**
         * roundWithOverlayColor (14964) precedes roundedCornerRadius (14965). Capital "W" sorts
         * before lower-case "e", so both fields are kept and neither replaces the other.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 14964;
        public static final int SimpleDraweeView_roundedCornerRadius = 14965;
        public static final int SimpleDraweeView_roundingBorderColor = 14966;
        public static final int SimpleDraweeView_roundingBorderPadding = 14967;
        public static final int SimpleDraweeView_roundingBorderWidth = 14968;

        public static final int SimpleDraweeView_viewAspectRatio = 14969;
        public static final int Slider_android_enabled = 14970;
        public static final int Slider_android_gravity = 14971;
        public static final int Slider_android_stepSize = 14972;
        public static final int Slider_android_value = 14973;
        public static final int Slider_android_valueFrom = 14974;
        public static final int Slider_android_valueTo = 14975;
        /**
         * In this group, the plain names and the sl_-prefixed names are separate fields with
         * separate values. thumbRadius is 15001 and sl_thumbRadius is 14993, so picking the wrong
         * prefix silently reads a different attribute.
         */
        public static final int Slider_haloColor = 14976;
        public static final int Slider_haloRadius = 14977;
        public static final int Slider_labelBehavior = 14978;
        public static final int Slider_labelStyle = 14979;
        public static final int Slider_sl_discreteMode = 14980;
        public static final int Slider_sl_fontFamily = 14981;
        public static final int Slider_sl_interpolator = 14982;
        public static final int Slider_sl_maxValue = 14983;
        public static final int Slider_sl_minValue = 14984;
        public static final int Slider_sl_primaryColor = 14985;
        public static final int Slider_sl_secondaryColor = 14986;
        /**
         * sl_stepValue (14987) and android_stepSize (14972) are unrelated constants despite the
         * similar meaning their names suggest; each must be read by its own field.
         */
        public static final int Slider_sl_stepValue = 14987;
        public static final int Slider_sl_textColor = 14988;
        public static final int Slider_sl_textSize = 14989;
        public static final int Slider_sl_textStyle = 14990;
        public static final int Slider_sl_thumbBorderSize = 14991;
        public static final int Slider_sl_thumbFocusRadius = 14992;
        public static final int Slider_sl_thumbRadius = 14993;
        public static final int Slider_sl_trackCap = 14994;
        public static final int Slider_sl_trackSize = 14995;
        public static final int Slider_sl_transformAnimDuration = 14996;
        public static final int Slider_sl_travelAnimDuration = 14997;
        public static final int Slider_sl_value = 14998;
        public static final int Slider_thumbColor = 14999;
        public static final int Slider_thumbElevation = 15000;
        public static final int Slider_thumbRadius = 15001;
        public static final int Slider_thumbStrokeColor = 15002;
        public static final int Slider_thumbStrokeWidth = 15003;
        public static final int Slider_tickColor = 15004;
        public static final int Slider_tickColorActive = 15005;
        public static final int Slider_tickColorInactive = 15006;
        public static final int Slider_tickVisible = 15007;
        public static final int Slider_trackColor = 15008;
        public static final int Slider_trackColorActive = 15009;
        public static final int Slider_trackColorInactive = 15010;
        public static final int Slider_trackHeight = 15011;
        /**
         * This group spans 15012 to 15038, which is twenty-seven entries. Its last value is 15038,
         * and the next group does not continue from it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15012;
        public static final int SmartRefreshLayout_android_clipToPadding = 15013;
        public static final int SmartRefreshLayout_srlAccentColor = 15014;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15015;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15016;
        public static final int SmartRefreshLayout_srlDragRate = 15017;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15018;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15019;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15020;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15021;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15022;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15023;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15024;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15025;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15026;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15027;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15028;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15029;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15030;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15031;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15032;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15033;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15034;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15035;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15036;
        public static final int SmartRefreshLayout_srlFooterHeight = 15037;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15038;
        /**
         * These two jump from 15038 to 15049 instead of following the previous value by one. Any
         * code that walks from one constant to the next by adding one cannot cross from the group
         * above into this one. This group counts from 15049 upward.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15049;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15050;



	/**
	 * Every member here is a public static final int set from a literal, so javac inlines the
	 * number into each class that reads it. A changed value reaches those classes only after they
	 * are recompiled. The values rise by one in declaration order but skip ranges, so one ID must
	 * never be derived from another by adding an offset.
	 */

		/**
		 * The SmartRefreshLayout_ entries shown run from 15039 to 15048 with no holes, one value
		 * per attribute name.
		 */
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15039;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15040;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 15041;
		public static final int SmartRefreshLayout_srlHeaderHeight = 15042;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 15043;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15044;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15045;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15046;
		public static final int SmartRefreshLayout_srlPrimaryColor = 15047;
		public static final int SmartRefreshLayout_srlReboundDuration = 15048;
		/**
		 * The values 15049 and 15050 are not declared in this class, so the SnackBar_ group starts
		 * at 15051 and runs to 15079, which is 29 values.
		 */
		public static final int SnackBar_sb_actionRipple = 15051;
		public static final int SnackBar_sb_actionText = 15052;
		public static final int SnackBar_sb_actionTextAppearance = 15053;
		public static final int SnackBar_sb_actionTextColor = 15054;
		public static final int SnackBar_sb_actionTextSize = 15055;
		public static final int SnackBar_sb_backgroundColor = 15056;
		public static final int SnackBar_sb_backgroundCornerRadius = 15057;
		public static final int SnackBar_sb_duration = 15058;
		public static final int SnackBar_sb_ellipsize = 15059;
		public static final int SnackBar_sb_height = 15060;
		public static final int SnackBar_sb_horizontalPadding = 15061;
		public static final int SnackBar_sb_inAnimation = 15062;
		public static final int SnackBar_sb_lines = 15063;
		public static final int SnackBar_sb_marginBottom = 15064;
		public static final int SnackBar_sb_marginStart = 15065;
		public static final int SnackBar_sb_maxHeight = 15066;
		public static final int SnackBar_sb_maxLines = 15067;
		public static final int SnackBar_sb_maxWidth = 15068;
		public static final int SnackBar_sb_minHeight = 15069;
		public static final int SnackBar_sb_minWidth = 15070;
		public static final int SnackBar_sb_outAnimation = 15071;
		public static final int SnackBar_sb_removeOnDismiss = 15072;
		public static final int SnackBar_sb_singleLine = 15073;
		public static final int SnackBar_sb_text = 15074;
		public static final int SnackBar_sb_textAppearance = 15075;
		public static final int SnackBar_sb_textColor = 15076;
		public static final int SnackBar_sb_textSize = 15077;
		public static final int SnackBar_sb_verticalPadding = 15078;
		public static final int SnackBar_sb_width = 15079;
		/**
		 * Snackbar_ and SnackBar_ differ only in letter case. Java names are case-sensitive, so
		 * these are separate constants with separate values; 15080 follows 15079 with no gap.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15080;
		public static final int Snackbar_snackbarStyle = 15081;
		public static final int Snackbar_snackbarTextViewStyle = 15082;
		/**
		 * The SnackbarLayout_ group is a third prefix next to SnackBar_ and Snackbar_. Picking the
		 * wrong one still compiles but yields a different number.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15083;
		public static final int SnackbarLayout_android_maxWidth = 15084;
		public static final int SnackbarLayout_animationMode = 15085;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15086;
		public static final int SnackbarLayout_backgroundTint = 15087;
		public static final int SnackbarLayout_backgroundTintMode = 15088;
		public static final int SnackbarLayout_elevation = 15089;
		public static final int SnackbarLayout_maxActionInlineWidth = 15090;
		/**
		 * Spinner_ spans 15091 to 15126, which is 36 values. It mixes android_ entries, unprefixed
		 * entries and spn_ entries under one prefix, ordered by name.
		 */
		public static final int Spinner_android_background = 15091;
		public static final int Spinner_android_dropDownHorizontalOffset = 15092;
		public static final int Spinner_android_dropDownSelector = 15093;
		public static final int Spinner_android_dropDownVerticalOffset = 15094;
		public static final int Spinner_android_dropDownWidth = 15095;
		public static final int Spinner_android_entries = 15096;
		public static final int Spinner_android_gravity = 15097;
		public static final int Spinner_android_minHeight = 15098;
		public static final int Spinner_android_minWidth = 15099;
		public static final int Spinner_android_popupBackground = 15100;
		public static final int Spinner_android_prompt = 15101;
		public static final int Spinner_disableChildrenWhenDisabled = 15102;
		public static final int Spinner_popupPromptView = 15103;
		public static final int Spinner_popupTheme = 15104;
		public static final int Spinner_prompt = 15105;
		public static final int Spinner_spinnerMode = 15106;
		/**
		 * The spn_ names are used exactly as spelled; callers must match them character for
		 * character.
		 */
		public static final int Spinner_spn_arrowAnimClockwise = 15107;
		public static final int Spinner_spn_arrowAnimDuration = 15108;
		public static final int Spinner_spn_arrowColor = 15109;
		public static final int Spinner_spn_arrowInterpolator = 15110;
		public static final int Spinner_spn_arrowPadding = 15111;
		public static final int Spinner_spn_arrowSize = 15112;
		public static final int Spinner_spn_arrowSwitchMode = 15113;
		public static final int Spinner_spn_dividerAnimDuration = 15114;
		public static final int Spinner_spn_dividerColor = 15115;
		public static final int Spinner_spn_dividerHeight = 15116;
		public static final int Spinner_spn_dividerPadding = 15117;
		public static final int Spinner_spn_label = 15118;
		public static final int Spinner_spn_labelEllipsize = 15119;
		public static final int Spinner_spn_labelEnable = 15120;
		public static final int Spinner_spn_labelPadding = 15121;
		public static final int Spinner_spn_labelTextAppearance = 15122;
		public static final int Spinner_spn_labelTextColor = 15123;
		public static final int Spinner_spn_labelTextSize = 15124;
		public static final int Spinner_spn_popupItemAnimOffset = 15125;
		public static final int Spinner_spn_popupItemAnimation = 15126;
		/**
		 * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ share a leading word
		 * but are distinct prefixes, each with its own consecutive values from 15127 to 15136.
		 */
		public static final int State_android_id = 15127;
		public static final int State_constraints = 15128;
		public static final int StateListDrawable_android_constantSize = 15129;
		public static final int StateListDrawable_android_dither = 15130;
		public static final int StateListDrawable_android_enterFadeDuration = 15131;
		public static final int StateListDrawable_android_exitFadeDuration = 15132;
		public static final int StateListDrawable_android_variablePadding = 15133;
		public static final int StateListDrawable_android_visible = 15134;
		public static final int StateListDrawableItem_android_drawable = 15135;
		public static final int StateSet_defaultState = 15136;
		public static final int StepsViewIndicator_numOfSteps = 15137;
		/**
		 * Switch_, SwitchButton_ and SwitchCompat_ are separate groups. A Switch_ constant is
		 * never interchangeable with a SwitchCompat_ one of a similar suffix, for example
		 * Switch_android_checked (15138) against SwitchCompat_android_textOn (15170).
		 */
		public static final int Switch_android_checked = 15138;
		public static final int Switch_android_gravity = 15139;
		public static final int Switch_sw_animDuration = 15140;
		public static final int Switch_sw_interpolator = 15141;
		public static final int Switch_sw_thumbColor = 15142;
		public static final int Switch_sw_thumbElevation = 15143;
		public static final int Switch_sw_thumbRadius = 15144;
		public static final int Switch_sw_trackCap = 15145;
		public static final int Switch_sw_trackColor = 15146;
		public static final int Switch_sw_trackSize = 15147;
		/**
		 * The ksw names are kept as they stand, and this group covers 15148 to 15168, which is 21
		 * values.
		 */
		public static final int SwitchButton_kswAnimationDuration = 15148;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15149;
		public static final int SwitchButton_kswBackColor = 15150;
		public static final int SwitchButton_kswBackDrawable = 15151;
		public static final int SwitchButton_kswBackMeasureRatio = 15152;
		public static final int SwitchButton_kswBackRadius = 15153;
		public static final int SwitchButton_kswFadeBack = 15154;
		public static final int SwitchButton_kswTextMarginH = 15155;
		public static final int SwitchButton_kswTextOff = 15156;
		public static final int SwitchButton_kswTextOn = 15157;
		public static final int SwitchButton_kswThumbColor = 15158;
		public static final int SwitchButton_kswThumbDrawable = 15159;
		public static final int SwitchButton_kswThumbHeight = 15160;
		public static final int SwitchButton_kswThumbMargin = 15161;
		public static final int SwitchButton_kswThumbMarginBottom = 15162;
		public static final int SwitchButton_kswThumbMarginLeft = 15163;
		public static final int SwitchButton_kswThumbMarginRight = 15164;
		public static final int SwitchButton_kswThumbMarginTop = 15165;
		public static final int SwitchButton_kswThumbRadius = 15166;
		public static final int SwitchButton_kswThumbWidth = 15167;
		public static final int SwitchButton_kswTintColor = 15168;
		/**
		 * SwitchCompat_ runs from 15169 to 15182.
		 */
		public static final int SwitchCompat_android_textOff = 15169;
		public static final int SwitchCompat_android_textOn = 15170;
		public static final int SwitchCompat_android_thumb = 15171;
		public static final int SwitchCompat_showText = 15172;
		public static final int SwitchCompat_splitTrack = 15173;
		public static final int SwitchCompat_switchMinWidth = 15174;
		public static final int SwitchCompat_switchPadding = 15175;
		public static final int SwitchCompat_switchTextAppearance = 15176;
		public static final int SwitchCompat_thumbTextPadding = 15177;
		public static final int SwitchCompat_thumbTint = 15178;
		public static final int SwitchCompat_thumbTintMode = 15179;
		public static final int SwitchCompat_track = 15180;
		public static final int SwitchCompat_trackTint = 15181;
		public static final int SwitchCompat_trackTintMode = 15182;
		public static final int SwitchMaterial_useMaterialThemeColors = 15183;
		/**
		 * Within each prefix the order is alphabetical by suffix, with android_ entries sorting
		 * among the others by their spelling. A name inserted in the middle would shift every
		 * later value by one.
		 */
		public static final int TabItem_android_icon = 15184;
		public static final int TabItem_android_layout = 15185;
		public static final int TabItem_android_text = 15186;
		public static final int TabLayout_tabBackground = 15187;
		public static final int TabLayout_tabContentStart = 15188;
		public static final int TabLayout_tabGravity = 15189;
		public static final int TabLayout_tabIconTint = 15190;
		public static final int TabLayout_tabIconTintMode = 15191;
		public static final int TabLayout_tabIndicator = 15192;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15193;
		public static final int TabLayout_tabIndicatorAnimationMode = 15194;
		public static final int TabLayout_tabIndicatorColor = 15195;
		public static final int TabLayout_tabIndicatorFullWidth = 15196;
		public static final int TabLayout_tabIndicatorGravity = 15197;
		public static final int TabLayout_tabIndicatorHeight = 15198;
		public static final int TabLayout_tabInlineLabel = 15199;
		public static final int TabLayout_tabMaxWidth = 15200;
		public static final int TabLayout_tabMinWidth = 15201;
		public static final int TabLayout_tabMode = 15202;
		public static final int TabLayout_tabPadding = 15203;
		public static final int TabLayout_tabPaddingBottom = 15204;
		public static final int TabLayout_tabPaddingEnd = 15205;
		public static final int TabLayout_tabPaddingStart = 15206;
		public static final int TabLayout_tabPaddingTop = 15207;
		public static final int TabLayout_tabRippleColor = 15208;
		public static final int TabLayout_tabSelectedTextColor = 15209;
		public static final int TabLayout_tabTextAppearance = 15210;
		public static final int TabLayout_tabTextColor = 15211;
		public static final int TabLayout_tabUnboundedRipple = 15212;
		public static final int TabPageIndicator_android_textAppearance = 15213;
		public static final int TabPageIndicator_tpi_indicatorColor = 15214;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15215;
		public static final int TabPageIndicator_tpi_mode = 15216;
		public static final int TabPageIndicator_tpi_tabPadding = 15217;
		public static final int TabPageIndicator_tpi_tabRipple = 15218;
		/**
		 * TextAppearance_android_fontFamily (15219) and TextAppearance_fontFamily (15231) are
		 * separate constants. Only the android_ part of the name tells them apart.
		 */
		public static final int TextAppearance_android_fontFamily = 15219;
		public static final int TextAppearance_android_shadowColor = 15220;
		public static final int TextAppearance_android_shadowDx = 15221;
		public static final int TextAppearance_android_shadowDy = 15222;
		public static final int TextAppearance_android_shadowRadius = 15223;
		public static final int TextAppearance_android_textColor = 15224;
		public static final int TextAppearance_android_textColorHint = 15225;
		public static final int TextAppearance_android_textColorLink = 15226;
		public static final int TextAppearance_android_textFontWeight = 15227;
		public static final int TextAppearance_android_textSize = 15228;
		public static final int TextAppearance_android_textStyle = 15229;
		public static final int TextAppearance_android_typeface = 15230;
		public static final int TextAppearance_fontFamily = 15231;
		public static final int TextAppearance_fontVariationSettings = 15232;
		public static final int TextAppearance_textAllCaps = 15233;
		public static final int TextAppearance_textLocale = 15234;
		/**
		 * TextInputEditText_ holds this single value, 15235, before TextInputLayout_ begins at
		 * 15236.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15235;
		/**
		 * TextInputLayout_ spans 15236 to 15300, which is 65 values and the largest group before
		 * Theme_.
		 */
		public static final int TextInputLayout_android_enabled = 15236;
		public static final int TextInputLayout_android_hint = 15237;
		public static final int TextInputLayout_android_maxWidth = 15238;
		public static final int TextInputLayout_android_minWidth = 15239;
		public static final int TextInputLayout_android_textColorHint = 15240;
		public static final int TextInputLayout_boxBackgroundColor = 15241;
		public static final int TextInputLayout_boxBackgroundMode = 15242;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15243;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15244;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15245;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15246;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15247;
		public static final int TextInputLayout_boxStrokeColor = 15248;
		public static final int TextInputLayout_boxStrokeErrorColor = 15249;
		public static final int TextInputLayout_boxStrokeWidth = 15250;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15251;
		public static final int TextInputLayout_counterEnabled = 15252;
		public static final int TextInputLayout_counterMaxLength = 15253;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15254;
		public static final int TextInputLayout_counterOverflowTextColor = 15255;
		public static final int TextInputLayout_counterTextAppearance = 15256;
		public static final int TextInputLayout_counterTextColor = 15257;
		public static final int TextInputLayout_endIconCheckable = 15258;
		public static final int TextInputLayout_endIconContentDescription = 15259;
		public static final int TextInputLayout_endIconDrawable = 15260;
		public static final int TextInputLayout_endIconMode = 15261;
		public static final int TextInputLayout_endIconTint = 15262;
		public static final int TextInputLayout_endIconTintMode = 15263;
		public static final int TextInputLayout_errorContentDescription = 15264;
		public static final int TextInputLayout_errorEnabled = 15265;
		public static final int TextInputLayout_errorIconDrawable = 15266;
		public static final int TextInputLayout_errorIconTint = 15267;
		public static final int TextInputLayout_errorIconTintMode = 15268;
		public static final int TextInputLayout_errorTextAppearance = 15269;
		public static final int TextInputLayout_errorTextColor = 15270;
		public static final int TextInputLayout_expandedHintEnabled = 15271;
		public static final int TextInputLayout_helperText = 15272;
		public static final int TextInputLayout_helperTextEnabled = 15273;
		public static final int TextInputLayout_helperTextTextAppearance = 15274;
		public static final int TextInputLayout_helperTextTextColor = 15275;
		public static final int TextInputLayout_hintAnimationEnabled = 15276;
		public static final int TextInputLayout_hintEnabled = 15277;
		public static final int TextInputLayout_hintTextAppearance = 15278;
		public static final int TextInputLayout_hintTextColor = 15279;
		public static final int TextInputLayout_passwordToggleContentDescription = 15280;
		public static final int TextInputLayout_passwordToggleDrawable = 15281;
		public static final int TextInputLayout_passwordToggleEnabled = 15282;
		public static final int TextInputLayout_passwordToggleTint = 15283;
		public static final int TextInputLayout_passwordToggleTintMode = 15284;
		public static final int TextInputLayout_placeholderText = 15285;
		public static final int TextInputLayout_placeholderTextAppearance = 15286;
		public static final int TextInputLayout_placeholderTextColor = 15287;
		public static final int TextInputLayout_prefixText = 15288;
		public static final int TextInputLayout_prefixTextAppearance = 15289;
		public static final int TextInputLayout_prefixTextColor = 15290;
		public static final int TextInputLayout_shapeAppearance = 15291;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15292;
		public static final int TextInputLayout_startIconCheckable = 15293;
		public static final int TextInputLayout_startIconContentDescription = 15294;
		public static final int TextInputLayout_startIconDrawable = 15295;
		public static final int TextInputLayout_startIconTint = 15296;
		public static final int TextInputLayout_startIconTintMode = 15297;
		public static final int TextInputLayout_suffixText = 15298;
		public static final int TextInputLayout_suffixTextAppearance = 15299;
		public static final int TextInputLayout_suffixTextColor = 15300;
		/**
		 * The TextViewDrawable_ entries run from 15301 to 15309. Each side has a Height and a
		 * Width constant, with Height sorted first.
		 */
		public static final int TextViewDrawable_drawableBottomHeight = 15301;
		public static final int TextViewDrawable_drawableBottomWidth = 15302;
		public static final int TextViewDrawable_drawableLeftHeight = 15303;
		public static final int TextViewDrawable_drawableLeftWidth = 15304;
		public static final int TextViewDrawable_drawableRightHeight = 15305;
		public static final int TextViewDrawable_drawableRightWidth = 15306;
		public static final int TextViewDrawable_drawableTopHeight = 15307;
		public static final int TextViewDrawable_drawableTopWidth = 15308;
		/**
		 * This name is spelled isAliganCenter, and every reference has to use that same spelling
		 * or it will not compile.
		 */
		public static final int TextViewDrawable_isAliganCenter = 15309;
		/**
		 * Theme_ spans 15310 to 15392, which is 83 values. Theme_android_windowIsFloating sorts
		 * among the unprefixed names by its spelling rather than being grouped first.
		 */
		public static final int Theme_actionBarDivider = 15310;
		public static final int Theme_actionBarItemBackground = 15311;
		public static final int Theme_actionBarPopupTheme = 15312;
		public static final int Theme_actionBarSize = 15313;
		public static final int Theme_actionBarSplitStyle = 15314;
		public static final int Theme_actionBarStyle = 15315;
		public static final int Theme_actionBarTabBarStyle = 15316;
		public static final int Theme_actionBarTabStyle = 15317;
		public static final int Theme_actionBarTabTextStyle = 15318;
		public static final int Theme_actionBarTheme = 15319;
		public static final int Theme_actionBarWidgetTheme = 15320;
		public static final int Theme_actionButtonStyle = 15321;
		public static final int Theme_actionDropDownStyle = 15322;
		public static final int Theme_actionMenuTextAppearance = 15323;
		public static final int Theme_actionMenuTextColor = 15324;
		public static final int Theme_actionModeBackground = 15325;
		public static final int Theme_actionModeCloseButtonStyle = 15326;
		public static final int Theme_actionModeCloseDrawable = 15327;
		public static final int Theme_actionModeCopyDrawable = 15328;
		public static final int Theme_actionModeCutDrawable = 15329;
		public static final int Theme_actionModeFindDrawable = 15330;
		public static final int Theme_actionModePasteDrawable = 15331;
		public static final int Theme_actionModePopupWindowStyle = 15332;
		public static final int Theme_actionModeSelectAllDrawable = 15333;
		public static final int Theme_actionModeShareDrawable = 15334;
		public static final int Theme_actionModeSplitBackground = 15335;
		public static final int Theme_actionModeStyle = 15336;
		public static final int Theme_actionModeWebSearchDrawable = 15337;
		public static final int Theme_actionOverflowButtonStyle = 15338;
		public static final int Theme_actionOverflowMenuStyle = 15339;
		public static final int Theme_activityChooserViewStyle = 15340;
		public static final int Theme_android_windowIsFloating = 15341;
		public static final int Theme_buttonBarButtonStyle = 15342;
		public static final int Theme_buttonBarStyle = 15343;
		public static final int Theme_colorAccent = 15344;
		public static final int Theme_colorButtonNormal = 15345;
		public static final int Theme_colorControlActivated = 15346;
		public static final int Theme_colorControlHighlight = 15347;
		public static final int Theme_colorControlNormal = 15348;
		public static final int Theme_colorPrimary = 15349;
		public static final int Theme_colorPrimaryDark = 15350;
		public static final int Theme_colorSwitchThumbNormal = 15351;
		public static final int Theme_dividerHorizontal = 15352;
		public static final int Theme_dividerVertical = 15353;
		public static final int Theme_dropDownListViewStyle = 15354;
		public static final int Theme_dropdownListPreferredItemHeight = 15355;
		public static final int Theme_editTextBackground = 15356;
		public static final int Theme_editTextColor = 15357;
		public static final int Theme_homeAsUpIndicator = 15358;
		public static final int Theme_listChoiceBackgroundIndicator = 15359;
		public static final int Theme_listPopupWindowStyle = 15360;
		public static final int Theme_listPreferredItemHeight = 15361;
		public static final int Theme_listPreferredItemHeightLarge = 15362;
		public static final int Theme_listPreferredItemHeightSmall = 15363;
		public static final int Theme_listPreferredItemPaddingLeft = 15364;
		public static final int Theme_listPreferredItemPaddingRight = 15365;
		public static final int Theme_panelBackground = 15366;
		public static final int Theme_panelMenuListTheme = 15367;
		public static final int Theme_panelMenuListWidth = 15368;
		public static final int Theme_popupMenuStyle = 15369;
		public static final int Theme_popupWindowStyle = 15370;
		public static final int Theme_searchViewStyle = 15371;
		public static final int Theme_selectableItemBackground = 15372;
		public static final int Theme_selectableItemBackgroundBorderless = 15373;
		public static final int Theme_spinnerDropDownItemStyle = 15374;
		public static final int Theme_spinnerStyle = 15375;
		public static final int Theme_switchStyle = 15376;
		public static final int Theme_textAppearanceLargePopupMenu = 15377;
		public static final int Theme_textAppearanceListItem = 15378;
		public static final int Theme_textAppearanceListItemSmall = 15379;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15380;
		public static final int Theme_textAppearanceSearchResultTitle = 15381;
		public static final int Theme_textAppearanceSmallPopupMenu = 15382;
		public static final int Theme_textColorSearchUrl = 15383;
		public static final int Theme_toolbarNavigationButtonStyle = 15384;
		public static final int Theme_toolbarStyle = 15385;
		public static final int Theme_windowActionBar = 15386;
		public static final int Theme_windowActionBarOverlay = 15387;
		public static final int Theme_windowActionModeOverlay = 15388;
		public static final int Theme_windowFixedHeightMajor = 15389;
		public static final int Theme_windowFixedHeightMinor = 15390;
		public static final int Theme_windowFixedWidthMajor = 15391;
		public static final int Theme_windowFixedWidthMinor = 15392;
		/**
		 * ThemeEnforcement_ follows Theme_ directly at 15393 and ends at 15395.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 15393;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15394;
		public static final int ThemeEnforcement_enforceTextAppearance = 15395;
		/**
		 * The sixteen values 15396 through 15411 are not declared here, so TimePickerDialog_
		 * starts at 15412. No shown constant takes any number in that range.
		 */
		public static final int TimePickerDialog_tp_am = 15412;
		public static final int TimePickerDialog_tp_headerHeight = 15413;
		public static final int TimePickerDialog_tp_leadingZero = 15414;
		public static final int TimePickerDialog_tp_pm = 15415;
		public static final int TimePickerDialog_tp_textTimeColor = 15416;
		/**
		 * This is the highest value in the class. No two constants here share a value, which lets
		 * them serve together as case labels in one switch, since duplicate labels would fail to
		 * compile.
		 */
		public static final int TimePickerDialog_tp_textTimeSize = 15417;

    }
    /**
     * The single entry here, 7685, is one past the last menu value, so the menu and plurals
     * numbers together form one unbroken run, 7681 through 7685.
     */
    public static final class plurals {
        /**
         * Keep this value distinct from every other field in the file. Two equal constants used as
         * case labels in one switch will not compile, and code comparing against the number could
         * not tell the two entries apart.
         */
        public static final int mtrl_badge_content_description = 7685;

    }
    /**
     * Four entries numbered 7681 through 7684 in name order. Giving a new menu entry 7685 would
     * duplicate the plurals value unless that value moves too.
     */
    public static final class menu {
        /**
         * Within each nested class, numbers rise by exactly one per entry in name order. This
         * ordering holds across every class in the file and is worth keeping when entries are
         * added.
         */
        public static final int image_menu_gallery     = 7681;
        public static final int menu_judge             = 7682;
        public static final int menu_main              = 7683;
        public static final int menu_selected_image    = 7684;

    }
    /**
     * Layout values run without gaps from 7052 through 7090, which is 39 entries: 31 abc_ entries
     * (7052 to 7082) followed by 8 others (7083 to 7090). The whole list is in ascending name
     * order, since "abc_" sorts before "act_".
     */
    public static final class layout {
        /**
         * A name inserted in the middle of this list takes its upper neighbour's number, and every
         * later entry moves up by one. For example, a new name sorting just after abc_tooltip
         * would take 7083, and activity_basf_record_add would become 7091. No field in this file
         * currently uses 7091.
         */
        public static final int abc_action_bar_title_item                = 7052;
        public static final int abc_action_bar_up_container              = 7053;
        public static final int abc_action_bar_view_list_nav_layout      = 7054;
        public static final int abc_action_menu_item_layout              = 7055;
        public static final int abc_action_menu_layout                   = 7056;
        public static final int abc_action_mode_bar                      = 7057;
        public static final int abc_action_mode_close_item_material      = 7058;
        public static final int abc_activity_chooser_view               = 7059;
        public static final int abc_activity_chooser_view_include        = 7060;
        public static final int abc_activity_chooser_view_list_item      = 7061;
        public static final int abc_alert_dialog_button_bar_material     = 7062;
        public static final int abc_alert_dialog_material                = 7063;
        public static final int abc_alert_dialog_title_material          = 7064;
        public static final int abc_cascading_menu_item_layout          = 7065;
        public static final int abc_dialog_title_material               = 7066;
        public static final int abc_expanded_menu_layout                = 7067;
        public static final int abc_list_menu_item_checkbox             = 7068;
        public static final int abc_list_menu_item_icon                 = 7069;
        public static final int abc_list_menu_item_layout               = 7070;
        public static final int abc_list_menu_item_radio                = 7071;
        public static final int abc_popup_menu_header_item_layout        = 7072;
        public static final int abc_popup_menu_item_layout               = 7073;
        public static final int abc_screen_content_include              = 7074;
        public static final int abc_screen_simple                       = 7075;
        public static final int abc_screen_simple_overlay_action_mode   = 7076;
        public static final int abc_screen_toolbar                      = 7077;
        public static final int abc_search_dropdown_item_icons_2line     = 7078;
        public static final int abc_search_view                         = 7079;
        public static final int abc_select_dialog_material              = 7080;
        public static final int abc_simple_dropdown_hint                = 7081;
        public static final int abc_tooltip                             = 7082;

        /**
         * The blank line above is only a visual split. Numbering continues from 7082 straight to
         * 7083, and "act_web" sorts after "abc_tooltip", so the order is unbroken.
         */
        public static final int act_web                     = 7083;
        public static final int action_plan_list_item       = 7084;
        public static final int activity_apkupgrad          = 7085;
        public static final int activity_base               = 7086;
        public static final int activity_base_show_map      = 7087;
        public static final int activity_base_web_view      = 7088;
        public static final int activity_baselist           = 7089;
        public static final int activity_basf_record_add    = 7090;

    }
    /**
     * String values cover 11648 through 12108 with no gaps, which is 12108 − 11648 + 1 = 461
     * entries. Names are sorted by plain character code order, the same order String.compareTo
     * gives, not by a case-insensitive or locale order.
     */
    public static final class string {
        /**
         * Every name in this class is unique, so a lookup by name finds exactly one number.
         * Renaming an entry can move it in the sort order and, under the numbering rule, renumber
         * the entries in between.
         */
        public static final int tv_signpicture_time                              = 11648;
        public static final int tv_sop                                          = 11649;
        public static final int tv_start_delay_                                 = 11650;
        public static final int tv_state                                       = 11651;
        public static final int tv_stop_devce                                  = 11652;
        public static final int tv_stop_result                                 = 11653;
        public static final int tv_strong                                     = 11654;
        public static final int tv_submit                                     = 11655;
        public static final int tv_sys_not_loc                                 = 11656;
        public static final int tv_ti                                         = 11657;
        public static final int tv_time                                       = 11658;
        public static final int tv_time_qi_zhi                                 = 11659;
        public static final int tv_trouble_list                                = 11660;
        public static final int tv_ts_active                                  = 11661;
        public static final int tv_ts_apply_approval                            = 11662;
        public static final int tv_ts_finish                                  = 11663;
        public static final int tv_ts_shishi                                  = 11664;
        /**
         * This entry sorts before tv_unplan_num because uppercase 'S' (code 83) comes before
         * lowercase 'p' (code 112). A case-insensitive sort would place it after tv_unplan_num and
         * tv_unstart_polling instead, shifting three numbers.
         */
        public static final int tv_unSupport_facecheck                           = 11665;
        public static final int tv_unplan_num                                  = 11666;
        public static final int tv_unstart_polling                               = 11667;
        public static final int tv_use_nfc_select_user                           = 11668;
        public static final int tv_user_name                                  = 11669;
        public static final int tv_user_polling                                = 11670;
        public static final int tv_version_code                                = 11671;
        public static final int tv_watermark                                   = 11672;
        public static final int tv_weak                                       = 11673;
        public static final int tv_welcome_join                                = 11674;
        public static final int tv_withdraw                                  = 11675;
        public static final int tv_work_perit_number                             = 11676;
        public static final int tv_work_project_number                           = 11677;
        public static final int tv_workmanager_no_confirm                          = 11678;
        public static final int tv_workmanager_no_confirm_user                     = 11679;
        public static final int tv_workrecord                                   = 11680;
        public static final int tv_xin_                                         = 11681;
        public static final int tv_xuncha_pdanger_yichang                          = 11682;
        public static final int tv_year_month                                   = 11683;
        public static final int tv_yingwen                                    = 11684;
        public static final int tv_yuan_                                       = 11685;
        public static final int tv_zhongwen                                   = 11686;
        /**
         * The "tv_" block ends at 11686 and the next name starts at 11687. Names starting with
         * "two_" and "txt_" sort after "tv_" because 'v' < 'w' < 'x'.
         */
        public static final int two_config_title                                = 11687;
        public static final int txt_invalid                                   = 11688;
        public static final int txt_more                                      = 11689;
        public static final int txt_open                                      = 11690;
        /**
         * "type" precedes "type_colon" because a name that is a prefix of another sorts first. The
         * same rule puts "unit" before "unit_depart_evalu" and "yes" before "yes_opt".
         */
        public static final int type                                         = 11691;
        public static final int type_colon                                    = 11692;
        public static final int type_colons                                   = 11693;
        public static final int type_in_success                                = 11694;
        public static final int type_work                                    = 11695;
        public static final int ultimate_approve                                = 11696;
        public static final int un_succession                                  = 11697;
        public static final int unanalysis                                   = 11698;
        public static final int unapproval                                  = 11699;
        public static final int unapproval_bracket                             = 11700;
        public static final int unassign                                     = 11701;
        public static final int unassociated_license                            = 11702;
        public static final int unauthorize_user_list                           = 11703;
        public static final int unbind_failed                                = 11704;
        public static final int unbind_phone_num                               = 11705;
        public static final int unbind_success                                = 11706;
        public static final int unbind_type_nfc                                = 11707;
        public static final int unbundle                                   = 11708;
        public static final int uncheck                                    = 11709;
        public static final int unclose                                    = 11710;
        public static final int uncollectible                                = 11711;
        public static final int uncompleted_inspection                       = 11712;
        public static final int unconfirm                                  = 11713;
        public static final int unconfirm_bracket                             = 11714;
        public static final int undetermined_txt                              = 11715;
        public static final int undo_record_query                             = 11716;
        public static final int undoing                                    = 11717;
        public static final int undone                                     = 11718;
        public static final int unevaluate                                  = 11719;
        public static final int unevaluate_bracket                             = 11720;
        public static final int unexamine_approve                             = 11721;
        public static final int unfilled_pwd                                 = 11722;
        public static final int unfinish_random_inspection                       = 11723;
        public static final int unfixed_inspection                             = 11724;
        public static final int ungiveout                                   = 11725;
        public static final int unhandle                                   = 11726;
        public static final int unit                                       = 11727;
        public static final int unit_depart_evalu                               = 11728;
        public static final int unit_dept_list                                = 11729;
        public static final int unit_internal_num                               = 11730;
        /**
         * Long names are kept verbatim. Any shortening changes the sort position and the number
         * under the ordering rule.
         */
        public static final int unit_name_include_illegal_str_failed_to_modify           = 11731;
        public static final int unit_price                                 = 11732;
        public static final int unit_respon_inspec                             = 11733;
        public static final int unit_space                                  = 11734;
        public static final int unit_type                                  = 11735;
        public static final int unjiaodi                                   = 11736;
        public static final int unknow_type                                 = 11737;
        /**
         * "unknow_type" sorts before "unknown" because '_' (code 95) comes before 'n' (code 110).
         * Underscore likewise sorts before every lowercase letter throughout this list, as with
         * "write_psd" before "writeall_control_area_please".
         */
        public static final int unknown                                    = 11738;
        public static final int unlimited_str                                = 11739;
        public static final int unnew_bill                                  = 11740;
        public static final int unpick_tickets                                = 11741;
        public static final int unplan                                     = 11742;
        public static final int unqualified_cause                              = 11743;
        public static final int unqualified_cause_overlength                       = 11744;
        public static final int unquerying_knowledge_point                        = 11745;
        public static final int unratify                                    = 11746;
        public static final int unread                                     = 11747;
        public static final int unreceive                                  = 11748;
        public static final int unremove                                   = 11749;
        public static final int unscore_person_list                             = 11750;
        public static final int unselect_data_item                              = 11751;
        public static final int unselected_license                              = 11752;
        public static final int unstart                                    = 11753;
        public static final int unsupport_nfc                                = 11754;
        public static final int unusual_tips                                = 11755;
        public static final int unwork                                     = 11756;
        public static final int up_to_now                                  = 11757;
        public static final int updata_frequency                               = 11758;
        public static final int updata_resource                               = 11759;
        public static final int update_address                                = 11760;
        public static final int update_content_colon                            = 11761;
        public static final int update_evaluation_content_success                       = 11762;
        public static final int update_fail                                 = 11763;
        public static final int update_file                                 = 11764;
        public static final int update_need_storage_permission                     = 11765;
        public static final int update_person                                 = 11766;
        public static final int update_phone_number                            = 11767;
        public static final int update_record                                = 11768;
        public static final int update_statistics                              = 11769;
        public static final int update_status_success                            = 11770;
        public static final int update_success                                = 11771;
        public static final int update_time                                  = 11772;
        public static final int update_txt                                   = 11773;
        public static final int update_version                                = 11774;
        public static final int update_version_size                             = 11775;
        public static final int updateing                                   = 11776;
        public static final int upgrade                                    = 11777;
        public static final int upgrade_version                               = 11778;
        public static final int upgrade_version_size_colon                        = 11779;
        public static final int upload                                     = 11780;
        public static final int upload_artwork                                = 11781;
        public static final int upload_audio_progress                            = 11782;
        public static final int upload_fail                                 = 11783;
        public static final int upload_file_progress                            = 11784;
        public static final int upload_headpic_failed_after_try_please                   = 11785;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please           = 11786;
        public static final int upload_headpic_progress                           = 11787;
        public static final int upload_pic_failed                              = 11788;
        public static final int upload_pic_progress                             = 11789;
        public static final int upload_pics_failed                              = 11790;
        public static final int upload_success                                = 11791;
        public static final int upload_user_personal_file                          = 11792;
        public static final int upload_video_progress                            = 11793;
        public static final int uppercase_Max                                 = 11794;
        public static final int uppercase_Med                                 = 11795;
        public static final int uppercase_Min                                 = 11796;
        public static final int uptime_name_material                            = 11797;
        public static final int urgency                                    = 11798;
        /**
         * The last entry of a block takes no special number. 11799 is simply one more than
         * urgency's 11798.
         */
        public static final int url_empty                                  = 11799;
        public static final int url_failure                                  = 11800;
        public static final int use_d_other_licenses                            = 11801;
        public static final int use_discipline                                = 11802;
        public static final int use_discipline_preselection                       = 11803;
        public static final int use_esop_str                                = 11804;
        public static final int use_most                                   = 11805;
        public static final int use_person_trip                                = 11806;
        public static final int use_rule                                   = 11807;
        public static final int used_time                                  = 11808;
        public static final int user_change_confirm                             = 11809;
        public static final int user_change_confirm_tip                           = 11810;
        public static final int user_change_record_title                          = 11811;
        public static final int user_change_time                               = 11812;
        public static final int user_file_modify_ing                            = 11813;
        public static final int user_file_update_success                          = 11814;
        public static final int user_info_changes                               = 11815;
        public static final int user_info_setting                              = 11816;
        public static final int user_name                                  = 11817;
        public static final int user_pwd                                   = 11818;
        public static final int user_record_not_data                            = 11819;
        public static final int username                                   = 11820;
        public static final int username_phonenum                              = 11821;
        public static final int valid                                      = 11822;
        public static final int valid_time                                  = 11823;
        public static final int valid_time_colon                              = 11824;
        public static final int valid_time_txt                                = 11825;
        public static final int validation                                 = 11826;
        public static final int validity_extension_ticket                         = 11827;
        public static final int value                                      = 11828;
        public static final int value_range                                  = 11829;
        public static final int value_space                                 = 11830;
        public static final int values                                    = 11831;
        public static final int verification_code                              = 11832;
        public static final int verification_code_confirm                         = 11833;
        public static final int verification_mode                               = 11834;
        public static final int verified                                   = 11835;
        public static final int verify                                     = 11836;
        public static final int verify_pass                                  = 11837;
        public static final int verify_success                                = 11838;
        public static final int version_colon                               = 11839;
        public static final int version_info_retrieval                          = 11840;
        public static final int version_number                                = 11841;
        public static final int version_promoted_need_save_place_permission              = 11842;
        public static final int very_satisfaction                               = 11843;
        public static final int video_is_done                                = 11844;
        public static final int video_is_empty                                = 11845;
        public static final int video_voice_text                               = 11846;
        public static final int view_certificate                               = 11847;
        public static final int view_monitoring                                = 11848;
        public static final int view_playback                                = 11849;
        public static final int view_playback_tips                               = 11850;
        public static final int view_report                                  = 11851;
        public static final int view_results                                 = 11852;
        public static final int view_signin_records                             = 11853;
        public static final int violation_item                                 = 11854;
        public static final int violation_many_item                              = 11855;
        public static final int violation_rectify_rate_bottom                       = 11856;
        public static final int violation_rectify_rate_top                         = 11857;
        public static final int visit_fail                                  = 11858;
        public static final int voice_input                                  = 11859;
        public static final int voice_to_text_btn                               = 11860;
        public static final int voice_to_text_error                              = 11861;
        public static final int voided                                     = 11862;
        public static final int wait_and_focus_list_modified                        = 11863;
        public static final int wait_cancel_operate_item                           = 11864;
        /**
         * wait_deal_width and wait_deal_with are separate entries with separate numbers, 11865 and
         * 11866. Merging them would leave a gap in the run and change what code compiled against
         * either value receives.
         */
        public static final int wait_deal_width                                = 11865;
        public static final int wait_deal_with                                = 11866;
        public static final int wait_deal_with_username                            = 11867;
        public static final int wait_focus                                   = 11868;
        public static final int wait_link                                   = 11869;
        public static final int waiting_acceptance                              = 11870;
        public static final int waiting_score                                 = 11871;
        public static final int warm_prompt                                  = 11872;
        public static final int warning                                    = 11873;
        public static final int warning_notice                                = 11874;
        public static final int warning_word                                 = 11875;
        public static final int waste_oil                                   = 11876;
        public static final int watch_space                                  = 11877;
        public static final int wednesday                                   = 11878;
        public static final int week_month_history                             = 11879;
        public static final int week_order                                  = 11880;
        public static final int welcome_attend                                = 11881;
        public static final int west_longitude_str                              = 11882;
        public static final int what_not_null                                 = 11883;
        public static final int whether_acceptance                              = 11884;
        public static final int whether_add_authorize                            = 11885;
        public static final int whether_auto_acceptance                           = 11886;
        public static final int whether_complete_inspection                         = 11887;
        public static final int whether_distribute_test                            = 11888;
        public static final int whether_exit_polling                             = 11889;
        public static final int whether_join_plan                               = 11890;
        public static final int whether_makeup_examination                         = 11891;
        public static final int whether_remind_complete                          = 11892;
        public static final int whether_self_acceptance                           = 11893;
        public static final int who_distribute                                 = 11894;
        public static final int who_score                                    = 11895;
        public static final int whole_date_time_format                            = 11896;
        public static final int woman_txt                                   = 11897;
        public static final int women                                      = 11898;
        public static final int work_area                                   = 11899;
        public static final int work_area_cannot_empty                          = 11900;
        public static final int work_attach_user                               = 11901;
        public static final int work_category                                = 11902;
        public static final int work_check                                  = 11903;
        public static final int work_complete_success                            = 11904;
        public static final int work_condition_praise_criticism                         = 11905;
        public static final int work_confirm                                 = 11906;
        public static final int work_confirm_again                              = 11907;
        public static final int work_confirm_form                              = 11908;
        public static final int work_confirm_form_no_again                        = 11909;
        public static final int work_dealwith_user                              = 11910;
        public static final int work_dept                                   = 11911;
        public static final int work_dept_name                                = 11912;
        public static final int work_detail                                  = 11913;
        public static final int work_device                                  = 11914;
        public static final int work_environment                               = 11915;
        public static final int work_evaluation_confirm                           = 11916;
        public static final int work_evaluation_information                         = 11917;
        public static final int work_executor                                 = 11918;
        public static final int work_js                                    = 11919;
        public static final int work_label                                   = 11920;
        public static final int work_leader                                  = 11921;
        public static final int work_level                                   = 11922;
        public static final int work_manager                                  = 11923;
        public static final int work_manager_colon                              = 11924;
        public static final int work_order_device                               = 11925;
        public static final int work_order_name                                = 11926;
        public static final int work_order_type                                = 11927;
        public static final int work_order_user                                = 11928;
        public static final int work_panel_list                                = 11929;
        public static final int work_panels                                   = 11930;
        public static final int work_paused                                  = 11931;
        public static final int work_peoplen_colon                              = 11932;
        public static final int work_position                                 = 11933;
        public static final int work_praise_evaluate                              = 11934;
        public static final int work_prepare                                 = 11935;
        public static final int work_record                                  = 11936;
        public static final int work_recovery_text                              = 11937;
        public static final int work_resumed                                  = 11938;
        public static final int work_shift_time                                = 11939;
        public static final int work_task                                   = 11940;
        public static final int work_ticket_num                                = 11941;
        public static final int work_type                                   = 11942;
        public static final int work_unfinish_delay                             = 11943;
        public static final int work_unfinish_delay_again                          = 11944;
        public static final int work_unfinish_dontdelay                            = 11945;
        public static final int work_unfinish_dontdelay_again                        = 11946;
        public static final int work_unit                                   = 11947;
        /**
         * "workbill" follows "work_unit" because '_' (95) sorts before 'b' (98). Entries sharing
         * the "work" stem are therefore split into blocks by the character after "work".
         */
        public static final int workbill                                    = 11948;
        public static final int workbill_checked                               = 11949;
        public static final int workbill_code                                 = 11950;
        public static final int workbill_evaluate                              = 11951;
        public static final int workbill_headline                              = 11952;
        public static final int workbill_number                               = 11953;
        public static final int workbill_number_colon                           = 11954;
        public static final int workbill_permission_type                          = 11955;
        public static final int workbill_serial_number_colon                       = 11956;
        public static final int workbill_state                                = 11957;
        public static final int workbill_title                                = 11958;
        public static final int workbill_title_colon                            = 11959;
        public static final int workbill_violation                             = 11960;
        public static final int working                                    = 11961;
        public static final int working_adhere_perform                           = 11962;
        public static final int working_already                                = 11963;
        public static final int working_area                                  = 11964;
        public static final int working_content                                = 11965;
        public static final int working_on_video                               = 11966;
        public static final int working_safe_disclosure                           = 11967;
        public static final int workingbill_approval                              = 11968;
        public static final int workingbill_assessment                           = 11969;
        public static final int workingbill_details                             = 11970;
        public static final int workingbill_num                               = 11971;
        public static final int workingbill_number                             = 11972;
        public static final int worknum_cannot_empty                            = 11973;
        public static final int workorder_content                              = 11974;
        public static final int workorder_detail                               = 11975;
        public static final int workorder_no                                 = 11976;
        public static final int workorder_no_str                               = 11977;
        public static final int workorder_planuser                              = 11978;
        public static final int workorder_relative                              = 11979;
        public static final int workorder_time                                = 11980;
        public static final int workorder_usercount                             = 11981;
        public static final int workpermission                               = 11982;
        public static final int write_analyze_content                            = 11983;
        public static final int write_analyze_title                            = 11984;
        public static final int write_credential_data_success                       = 11985;
        public static final int write_data_item_count                            = 11986;
        public static final int write_data_item_str                             = 11987;
        public static final int write_extension_reason                           = 11988;
        public static final int write_extension_time                            = 11989;
        public static final int write_item_count                               = 11990;
        public static final int write_maintenance_flow                           = 11991;
        public static final int write_maintenance_title                          = 11992;
        public static final int write_psd                                   = 11993;
        public static final int write_revocation_cause                           = 11994;
        public static final int write_title_please                              = 11995;
        public static final int write_username_psd                             = 11996;
        public static final int writeall_control_area_please                         = 11997;
        public static final int writeallalarm_critical_value_please                     = 11998;
        public static final int writeallrelation_critical_value_please                   = 11999;
        public static final int writedrown_msg                                = 12000;
        public static final int wrong_get_advice                               = 12001;
        public static final int wrong_get_advice_detail                          = 12002;
        public static final int wu                                         = 12003;
        public static final int x_everyday_check                               = 12004;
        public static final int x_item_not_finish                               = 12005;
        public static final int x_license_config                               = 12006;
        public static final int x_man                                      = 12007;
        public static final int xuncha_plan                                  = 12008;
        public static final int yanqi_num_title                                = 12009;
        public static final int yanqi_num_title_again                            = 12010;
        public static final int yanqi_title                                  = 12011;
        public static final int year_order                                  = 12012;
        public static final int yes                                        = 12013;
        public static final int yes_opt                                     = 12014;
        public static final int yes_sim                                     = 12015;
        public static final int yeshelp                                    = 12016;
        public static final int yet_choose_data_item                             = 12017;
        public static final int ygtz_msg                                     = 12018;
        /**
         * The ykf_ entries run from 12019 through 12098, which is 80 consecutive values. They
         * follow the same numbering and ordering rules as the rest of this class.
         */
        public static final int ykf_autotext_fail_nocheck                          = 12019;
        public static final int ykf_autotext_fail_reclick                          = 12020;
        public static final int ykf_autotext_fail_solong                           = 12021;
        public static final int ykf_call                                    = 12022;
        public static final int ykf_call_time                                 = 12023;
        public static final int ykf_chatbegin                                = 12024;
        public static final int ykf_chatbegin_fail                              = 12025;
        public static final int ykf_chatbegin_reconnect                           = 12026;
        public static final int ykf_chatfinish_reopen                            = 12027;
        public static final int ykf_confirm                                 = 12028;
        public static final int ykf_copy                                    = 12029;
        public static final int ykf_copy_num                                 = 12030;
        public static final int ykf_copy_success                               = 12031;
        public static final int ykf_copyok                                  = 12032;
        public static final int ykf_evaluation_robot                             = 12033;
        public static final int ykf_evaluation_timeout                            = 12034;
        public static final int ykf_find_your_order                             = 12035;
        public static final int ykf_have_been_received                            = 12036;
        public static final int ykf_httpfun_error                               = 12037;
        public static final int ykf_leave_content                               = 12038;
        public static final int ykf_leave_msg                                 = 12039;
        public static final int ykf_loadmore_fail                               = 12040;
        public static final int ykf_look_express                               = 12041;
        public static final int ykf_lookmore                                 = 12042;
        public static final int ykf_maybe_telphone                              = 12043;
        public static final int ykf_no_data                                 = 12044;
        public static final int ykf_no_datamore                               = 12045;
        public static final int ykf_no_imagepick                              = 12046;
        public static final int ykf_noexpress                                = 12047;
        public static final int ykf_nologin_timeout                             = 12048;
        public static final int ykf_nonetwork_error                            = 12049;
        public static final int ykf_nopeer                                  = 12050;
        public static final int ykf_not_netwokr_error                            = 12051;
        public static final int ykf_not_robot_send                              = 12052;
        public static final int ykf_not_support_file                             = 12053;
        public static final int ykf_notify_otheragent                            = 12054;
        public static final int ykf_notify_otheragent_fail                        = 12055;
        public static final int ykf_now_back                                 = 12056;
        public static final int ykf_please_choose                               = 12057;
        public static final int ykf_please_choosemulit                            = 12058;
        public static final int ykf_please_edit_complete                          = 12059;
        public static final int ykf_please_input                               = 12060;
        public static final int ykf_please_leavemessage                           = 12061;
        public static final int ykf_please_leavemessage_replay                     = 12062;
        public static final int ykf_please_required                              = 12063;
        public static final int ykf_put_edit                                = 12064;
        public static final int ykf_read                                    = 12065;
        public static final int ykf_recording_error                              = 12066;
        public static final int ykf_required_form                               = 12067;
        public static final int ykf_reselect                                = 12068;
        public static final int ykf_robot_evaluation_fail                          = 12069;
        public static final int ykf_robot_evaluation_ok                           = 12070;
        public static final int ykf_save_pic                                = 12071;
        public static final int ykf_save_pic_fail                              = 12072;
        public static final int ykf_save_pic_ok                                = 12073;
        public static final int ykf_select_peer                                = 12074;
        public static final int ykf_select_scu                                = 12075;
        public static final int ykf_sendto_agent                               = 12076;
        public static final int ykf_solved_fail                                = 12077;
        public static final int ykf_solved_ok                                 = 12078;
        public static final int ykf_submission_successful                          = 12079;
        public static final int ykf_submit                                  = 12080;
        public static final int ykf_submit_review                               = 12081;
        public static final int ykf_submit_reviewchoose                           = 12082;
        public static final int ykf_submit_reviewfail                             = 12083;
        public static final int ykf_submit_reviewreason                           = 12084;
        public static final int ykf_submit_reviewtag                              = 12085;
        public static final int ykf_submit_thankbay                               = 12086;
        public static final int ykf_submit_thanks                               = 12087;
        public static final int ykf_unread                                  = 12088;
        public static final int ykf_up_leavemessage_fail                          = 12089;
        public static final int ykf_up_leavemessageok                            = 12090;
        public static final int ykf_upfilefail_form                              = 12091;
        public static final int ykf_video_cancle                               = 12092;
        public static final int ykf_video_publish                               = 12093;
        public static final int ykf_video_refuse                                = 12094;
        public static final int ykf_video_send                                = 12095;
        public static final int ykf_wait                                    = 12096;
        public static final int ykf_waybill_number                              = 12097;
        public static final int ykf_xbot_form_up_file                             = 12098;
        /**
         * This is the longest name in the file, and the compiler takes it as written. Its value,
         * 12099, follows the last ykf_ entry directly.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please            = 12099;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject           = 12100;
        public static final int you_dont_choose_any_area                             = 12101;
        public static final int you_dontwritetest_length                             = 12102;
        public static final int you_have_data_not_submitted                          = 12103;
        public static final int youdontchoose_any_area                              = 12104;
        public static final int zhang_int                                   = 12105;
        public static final int zhuanjiao_perons_one                             = 12106;
        public static final int zip_upload                                  = 12107;
        /**
         * This is the highest value in the file. A name sorting after "zone_bit" would take 12109,
         * which no field in this file uses now.
         */
        public static final int zone_bit                                   = 12108;

    }
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it instead of looking it up at run time: a changed value only takes effect in callers
     * that are recompiled alongside this file. Being constant expressions, the fields can also
     * serve as switch case labels, and because every value here is distinct, such a switch never
     * gets duplicate labels. The values run without gaps in the listed order, each one more than
     * the field above it, from item_image_1 = 0x1639 (5689) to rb_check = 0x185b (6235), so 6235 -
     * 5689 + 1 = 547 ids. A new field needs a number outside that run, or it would clash with an
     * existing id and two views would answer to the same lookup.
     */
    public static final class id {

        /** item_image_1. 0x00001639. */
        public static final int item_image_1 = 0x00001639;
        /** item_image_2. 0x0000163a. */
        public static final int item_image_2 = 0x0000163a;
        /** item_image_3. 0x0000163b. */
        public static final int item_image_3 = 0x0000163b;
        /** item_img_area. 0x0000163c. */
        public static final int item_img_area = 0x0000163c;
        /** item_img_at. 0x0000163d. */
        public static final int item_img_at = 0x0000163d;
        /** item_input_edit. 0x0000163e. */
        public static final int item_input_edit = 0x0000163e;
        /** item_input_must. 0x0000163f. */
        public static final int item_input_must = 0x0000163f;
        /** item_input_name. 0x00001640. */
        public static final int item_input_name = 0x00001640;
        /** item_input_range. 0x00001641. */
        public static final int item_input_range = 0x00001641;
        /** item_input_spinner. 0x00001642. */
        public static final int item_input_spinner = 0x00001642;
        /** item_isread_or_isSign. 0x00001643. */
        public static final int item_isread_or_isSign = 0x00001643;
        /** item_iv_face. 0x00001644. */
        public static final int item_iv_face = 0x00001644;
        /** item_iv_more_img. 0x00001645. */
        public static final int item_iv_more_img = 0x00001645;
        /** item_iv_more_linear. 0x00001646. */
        public static final int item_iv_more_linear = 0x00001646;
        /** item_iv_more_text. 0x00001647. */
        public static final int item_iv_more_text = 0x00001647;
        /** item_judge. 0x00001648. */
        public static final int item_judge = 0x00001648;
        /** item_knowledge_diapath. 0x00001649. */
        public static final int item_knowledge_diapath = 0x00001649;
        /** item_knowledge_level. 0x0000164a. */
        public static final int item_knowledge_level = 0x0000164a;
        /** item_labels. 0x0000164b. */
        public static final int item_labels = 0x0000164b;
        /** item_latest_record. 0x0000164c. */
        public static final int item_latest_record = 0x0000164c;
        /** item_level. 0x0000164d. */
        public static final int item_level = 0x0000164d;
        /** item_licenseno. 0x0000164e. */
        public static final int item_licenseno = 0x0000164e;
        /** item_line. 0x0000164f. */
        public static final int item_line = 0x0000164f;
        /** item_line_1. 0x00001650. */
        public static final int item_line_1 = 0x00001650;
        /** item_line_2. 0x00001651. */
        public static final int item_line_2 = 0x00001651;
        /** item_line_3. 0x00001652. */
        public static final int item_line_3 = 0x00001652;
        /** item_linear_face. 0x00001653. */
        public static final int item_linear_face = 0x00001653;
        /** item_lineview. 0x00001654. */
        public static final int item_lineview = 0x00001654;
        /** item_lowcode_record_list. 0x00001655. */
        public static final int item_lowcode_record_list = 0x00001655;
        /** item_main_title. 0x00001656. */
        public static final int item_main_title = 0x00001656;
        /** item_members. 0x00001657. */
        public static final int item_members = 0x00001657;
        /** item_mulitselect. 0x00001658. */
        public static final int item_mulitselect = 0x00001658;
        /** item_mulitselect_list. 0x00001659. */
        public static final int item_mulitselect_list = 0x00001659;
        /** item_name. 0x0000165a. */
        public static final int item_name = 0x0000165a;
        /** item_next_node_area. 0x0000165b. */
        public static final int item_next_node_area = 0x0000165b;
        /** item_node_memo. 0x0000165c. */
        public static final int item_node_memo = 0x0000165c;
        /** item_node_tv. 0x0000165d. */
        public static final int item_node_tv = 0x0000165d;
        /** item_publish_date. 0x0000165e. */
        public static final int item_publish_date = 0x0000165e;
        /** item_publish_dept. 0x0000165f. */
        public static final int item_publish_dept = 0x0000165f;
        /** item_radio_btn. 0x00001660. */
        public static final int item_radio_btn = 0x00001660;
        /** item_radio_group. 0x00001661. */
        public static final int item_radio_group = 0x00001661;
        /** item_radio_group_view. 0x00001662. */
        public static final int item_radio_group_view = 0x00001662;
        /** item_radio_one. 0x00001663. */
        public static final int item_radio_one = 0x00001663;
        /** item_radio_one_view. 0x00001664. */
        public static final int item_radio_one_view = 0x00001664;
        /** item_radio_three. 0x00001665. */
        public static final int item_radio_three = 0x00001665;
        /** item_radio_three_view. 0x00001666. */
        public static final int item_radio_three_view = 0x00001666;
        /** item_radio_two. 0x00001667. */
        public static final int item_radio_two = 0x00001667;
        /** item_radio_two_view. 0x00001668. */
        public static final int item_radio_two_view = 0x00001668;
        /** item_record. 0x00001669. */
        public static final int item_record = 0x00001669;
        /** item_record_content. 0x0000166a. */
        public static final int item_record_content = 0x0000166a;
        /** item_record_files. 0x0000166b. */
        public static final int item_record_files = 0x0000166b;
        /** item_record_index. 0x0000166c. */
        public static final int item_record_index = 0x0000166c;
        /** item_record_mome. 0x0000166d. */
        public static final int item_record_mome = 0x0000166d;
        /** item_record_mome_real. 0x0000166e. */
        public static final int item_record_mome_real = 0x0000166e;
        /** item_record_state. 0x0000166f. */
        public static final int item_record_state = 0x0000166f;
        /** item_record_time. 0x00001670. */
        public static final int item_record_time = 0x00001670;
        /** item_record_time_user. 0x00001671. */
        public static final int item_record_time_user = 0x00001671;
        /** item_record_title. 0x00001672. */
        public static final int item_record_title = 0x00001672;
        /** item_record_user. 0x00001673. */
        public static final int item_record_user = 0x00001673;
        /** item_region. 0x00001674. */
        public static final int item_region = 0x00001674;
        /** item_reject_node_area. 0x00001675. */
        public static final int item_reject_node_area = 0x00001675;
        /** item_select. 0x00001676. */
        public static final int item_select = 0x00001676;
        /** item_son_title. 0x00001677. */
        public static final int item_son_title = 0x00001677;
        /** item_specified_node. 0x00001678. */
        public static final int item_specified_node = 0x00001678;
        /** item_specified_node_tv. 0x00001679. */
        public static final int item_specified_node_tv = 0x00001679;
        /** item_spinner. 0x0000167a. */
        public static final int item_spinner = 0x0000167a;
        /** item_state. 0x0000167b. */
        public static final int item_state = 0x0000167b;
        /** item_status. 0x0000167c. */
        public static final int item_status = 0x0000167c;
        /** item_statustitle. 0x0000167d. */
        public static final int item_statustitle = 0x0000167d;
        /** item_suggest. 0x0000167e. */
        public static final int item_suggest = 0x0000167e;
        /** item_suggest_image. 0x0000167f. */
        public static final int item_suggest_image = 0x0000167f;
        /** item_summaries. 0x00001680. */
        public static final int item_summaries = 0x00001680;
        /** item_table. 0x00001681. */
        public static final int item_table = 0x00001681;
        /** item_text. 0x00001682. */
        public static final int item_text = 0x00001682;
        /** item_text_detail. 0x00001683. */
        public static final int item_text_detail = 0x00001683;
        /** item_time. 0x00001684. */
        public static final int item_time = 0x00001684;
        /** item_title. 0x00001685. */
        public static final int item_title = 0x00001685;
        /** item_title_1. 0x00001686. */
        public static final int item_title_1 = 0x00001686;
        /** item_title_2. 0x00001687. */
        public static final int item_title_2 = 0x00001687;
        /** item_title_3. 0x00001688. */
        public static final int item_title_3 = 0x00001688;
        /** item_title_area. 0x00001689. */
        public static final int item_title_area = 0x00001689;
        /** item_touch_helper_previous_elevation. 0x0000168a. */
        public static final int item_touch_helper_previous_elevation = 0x0000168a;
        /** item_type. 0x0000168b. */
        public static final int item_type = 0x0000168b;
        /** item_user. 0x0000168c. */
        public static final int item_user = 0x0000168c;
        /** item_user_area. 0x0000168d. */
        public static final int item_user_area = 0x0000168d;
        /** item_user_image. 0x0000168e. */
        public static final int item_user_image = 0x0000168e;
        /** item_user_mobile. 0x0000168f. */
        public static final int item_user_mobile = 0x0000168f;
        /** item_user_name. 0x00001690. */
        public static final int item_user_name = 0x00001690;
        /** item_value. 0x00001691. */
        public static final int item_value = 0x00001691;
        /** item_view_address_lin. 0x00001692. */
        public static final int item_view_address_lin = 0x00001692;
        /** item_view_address_name. 0x00001693. */
        public static final int item_view_address_name = 0x00001693;
        /** item_view_address_select. 0x00001694. */
        public static final int item_view_address_select = 0x00001694;
        /** item_workingbill_apply. 0x00001695. */
        public static final int item_workingbill_apply = 0x00001695;
        /** item_workingbill_cancle. 0x00001696. */
        public static final int item_workingbill_cancle = 0x00001696;
        /** item_workingbill_code. 0x00001697. */
        public static final int item_workingbill_code = 0x00001697;
        /** item_workingbill_dept. 0x00001698. */
        public static final int item_workingbill_dept = 0x00001698;
        /** item_workingbill_image_dept. 0x00001699. */
        public static final int item_workingbill_image_dept = 0x00001699;
        /** item_workingbill_image_region. 0x0000169a. */
        public static final int item_workingbill_image_region = 0x0000169a;
        /** item_workingbill_image_time. 0x0000169b. */
        public static final int item_workingbill_image_time = 0x0000169b;
        /** item_workingbill_image_user. 0x0000169c. */
        public static final int item_workingbill_image_user = 0x0000169c;
        /** item_workingbill_region. 0x0000169d. */
        public static final int item_workingbill_region = 0x0000169d;
        /** item_workingbill_time. 0x0000169e. */
        public static final int item_workingbill_time = 0x0000169e;
        /** item_workingbill_type. 0x0000169f. */
        public static final int item_workingbill_type = 0x0000169f;
        /** item_workingbill_user. 0x000016a0. */
        public static final int item_workingbill_user = 0x000016a0;
        /** item_workingbillno. 0x000016a1. */
        public static final int item_workingbillno = 0x000016a1;
        /** itemfunc. 0x000016a2. */
        public static final int itemfunc = 0x000016a2;
        /** iv_accept_call. 0x000016a3. */
        public static final int iv_accept_call = 0x000016a3;
        /** iv_add. 0x000016a4. */
        public static final int iv_add = 0x000016a4;
        /** iv_add_label_user. 0x000016a5. */
        public static final int iv_add_label_user = 0x000016a5;
        /** iv_add_maintain. 0x000016a6. */
        public static final int iv_add_maintain = 0x000016a6;
        /** iv_addattach. 0x000016a7. */
        public static final int iv_addattach = 0x000016a7;
        /** iv_at. 0x000016a8. */
        public static final int iv_at = 0x000016a8;
        /** iv_back. 0x000016a9. */
        public static final int iv_back = 0x000016a9;
        /** iv_bottom_close. 0x000016aa. */
        public static final int iv_bottom_close = 0x000016aa;
        /** iv_child_img. 0x000016ab. */
        public static final int iv_child_img = 0x000016ab;
        /** iv_choose_flow. 0x000016ac. */
        public static final int iv_choose_flow = 0x000016ac;
        /** iv_closevideo. 0x000016ad. */
        public static final int iv_closevideo = 0x000016ad;
        /** iv_copy. 0x000016ae. */
        public static final int iv_copy = 0x000016ae;
        /** iv_cpmmon_problem_child. 0x000016af. */
        public static final int iv_cpmmon_problem_child = 0x000016af;
        /** iv_delete. 0x000016b0. */
        public static final int iv_delete = 0x000016b0;
        /** iv_delete_emoji. 0x000016b1. */
        public static final int iv_delete_emoji = 0x000016b1;
        /** iv_delete_file. 0x000016b2. */
        public static final int iv_delete_file = 0x000016b2;
        /** iv_dept. 0x000016b3. */
        public static final int iv_dept = 0x000016b3;
        /** iv_dialog_close. 0x000016b4. */
        public static final int iv_dialog_close = 0x000016b4;
        /** iv_dropdown. 0x000016b5. */
        public static final int iv_dropdown = 0x000016b5;
        /** iv_edit. 0x000016b6. */
        public static final int iv_edit = 0x000016b6;
        /** iv_end_call. 0x000016b7. */
        public static final int iv_end_call = 0x000016b7;
        /** iv_error. 0x000016b8. */
        public static final int iv_error = 0x000016b8;
        /** iv_exam_item. 0x000016b9. */
        public static final int iv_exam_item = 0x000016b9;
        /** iv_favorite. 0x000016ba. */
        public static final int iv_favorite = 0x000016ba;
        /** iv_flash. 0x000016bb. */
        public static final int iv_flash = 0x000016bb;
        /** iv_focus. 0x000016bc. */
        public static final int iv_focus = 0x000016bc;
        /** iv_icon. 0x000016bd. */
        public static final int iv_icon = 0x000016bd;
        /** iv_img. 0x000016be. */
        public static final int iv_img = 0x000016be;
        /** iv_inout. 0x000016bf. */
        public static final int iv_inout = 0x000016bf;
        /** iv_kf_closeup. 0x000016c0. */
        public static final int iv_kf_closeup = 0x000016c0;
        /** iv_location. 0x000016c1. */
        public static final int iv_location = 0x000016c1;
        /** iv_logistics_tx_img. 0x000016c2. */
        public static final int iv_logistics_tx_img = 0x000016c2;
        /** iv_medium_add. 0x000016c3. */
        public static final int iv_medium_add = 0x000016c3;
        /** iv_menu_arrow. 0x000016c4. */
        public static final int iv_menu_arrow = 0x000016c4;
        /** iv_menu_select. 0x000016c5. */
        public static final int iv_menu_select = 0x000016c5;
        /** iv_more. 0x000016c6. */
        public static final int iv_more = 0x000016c6;
        /** iv_name. 0x000016c7. */
        public static final int iv_name = 0x000016c7;
        /** iv_no. 0x000016c8. */
        public static final int iv_no = 0x000016c8;
        /** iv_notice_attach_type. 0x000016c9. */
        public static final int iv_notice_attach_type = 0x000016c9;
        /** iv_order. 0x000016ca. */
        public static final int iv_order = 0x000016ca;
        /** iv_order_img. 0x000016cb. */
        public static final int iv_order_img = 0x000016cb;
        /** iv_person. 0x000016cc. */
        public static final int iv_person = 0x000016cc;
        /** iv_publishuserheadimg. 0x000016cd. */
        public static final int iv_publishuserheadimg = 0x000016cd;
        /** iv_record. 0x000016ce. */
        public static final int iv_record = 0x000016ce;
        /** iv_record_focus. 0x000016cf. */
        public static final int iv_record_focus = 0x000016cf;
        /** iv_region. 0x000016d0. */
        public static final int iv_region = 0x000016d0;
        /** iv_remove_record. 0x000016d1. */
        public static final int iv_remove_record = 0x000016d1;
        /** iv_scale. 0x000016d2. */
        public static final int iv_scale = 0x000016d2;
        /** iv_search. 0x000016d3. */
        public static final int iv_search = 0x000016d3;
        /** iv_shop_group_img. 0x000016d4. */
        public static final int iv_shop_group_img = 0x000016d4;
        /** iv_shrink. 0x000016d5. */
        public static final int iv_shrink = 0x000016d5;
        /** iv_signature. 0x000016d6. */
        public static final int iv_signature = 0x000016d6;
        /** iv_technology. 0x000016d7. */
        public static final int iv_technology = 0x000016d7;
        /** iv_textrx_video. 0x000016d8. */
        public static final int iv_textrx_video = 0x000016d8;
        /** iv_time. 0x000016d9. */
        public static final int iv_time = 0x000016d9;
        /** iv_tip. 0x000016da. */
        public static final int iv_tip = 0x000016da;
        /** iv_topbar_back. 0x000016db. */
        public static final int iv_topbar_back = 0x000016db;
        /** iv_topbar_help. 0x000016dc. */
        public static final int iv_topbar_help = 0x000016dc;
        /** iv_topbar_right. 0x000016dd. */
        public static final int iv_topbar_right = 0x000016dd;
        /** iv_user. 0x000016de. */
        public static final int iv_user = 0x000016de;
        /** iv_version. 0x000016df. */
        public static final int iv_version = 0x000016df;
        /** iv_work_manager. 0x000016e0. */
        public static final int iv_work_manager = 0x000016e0;
        /** iv_xbot_fileitem_type. 0x000016e1. */
        public static final int iv_xbot_fileitem_type = 0x000016e1;
        /** iva_attach. 0x000016e2. */
        public static final int iva_attach = 0x000016e2;
        /** jinchang. 0x000016e3. */
        public static final int jinchang = 0x000016e3;
        /** job. 0x000016e4. */
        public static final int job = 0x000016e4;
        /** jobtext. 0x000016e5. */
        public static final int jobtext = 0x000016e5;
        /** judge_area. 0x000016e6. */
        public static final int judge_area = 0x000016e6;
        /** judge_person. 0x000016e7. */
        public static final int judge_person = 0x000016e7;
        /** judge_points. 0x000016e8. */
        public static final int judge_points = 0x000016e8;
        /** judge_points_text. 0x000016e9. */
        public static final int judge_points_text = 0x000016e9;
        /** judge_scrole. 0x000016ea. */
        public static final int judge_scrole = 0x000016ea;
        /** judge_scrole_text. 0x000016eb. */
        public static final int judge_scrole_text = 0x000016eb;
        /** judgeor. 0x000016ec. */
        public static final int judgeor = 0x000016ec;
        /** judgerevocate. 0x000016ed. */
        public static final int judgerevocate = 0x000016ed;
        /** jumpToEnd. 0x000016ee. */
        public static final int jumpToEnd = 0x000016ee;
        /** jumpToStart. 0x000016ef. */
        public static final int jumpToStart = 0x000016ef;
        /** key_item. 0x000016f0. */
        public static final int key_item = 0x000016f0;
        /** key_tag. 0x000016f1. */
        public static final int key_tag = 0x000016f1;
        /** kf_chat_card_content. 0x000016f2. */
        public static final int kf_chat_card_content = 0x000016f2;
        /** kf_chat_card_icon. 0x000016f3. */
        public static final int kf_chat_card_icon = 0x000016f3;
        /** kf_chat_card_name. 0x000016f4. */
        public static final int kf_chat_card_name = 0x000016f4;
        /** kf_chat_card_re. 0x000016f5. */
        public static final int kf_chat_card_re = 0x000016f5;
        /** kf_chat_card_send. 0x000016f6. */
        public static final int kf_chat_card_send = 0x000016f6;
        /** kf_chat_card_title. 0x000016f7. */
        public static final int kf_chat_card_title = 0x000016f7;
        /** kf_chat_rich_content. 0x000016f8. */
        public static final int kf_chat_rich_content = 0x000016f8;
        /** kf_chat_rich_iv. 0x000016f9. */
        public static final int kf_chat_rich_iv = 0x000016f9;
        /** kf_chat_rich_lin. 0x000016fa. */
        public static final int kf_chat_rich_lin = 0x000016fa;
        /** kf_chat_rich_name. 0x000016fb. */
        public static final int kf_chat_rich_name = 0x000016fb;
        /** kf_chat_rich_title. 0x000016fc. */
        public static final int kf_chat_rich_title = 0x000016fc;
        /** kf_chat_rich_tv_lin. 0x000016fd. */
        public static final int kf_chat_rich_tv_lin = 0x000016fd;
        /** knowledge_area. 0x000016fe. */
        public static final int knowledge_area = 0x000016fe;
        /** lLayout_content. 0x000016ff. */
        public static final int lLayout_content = 0x000016ff;
        /** label_hint. 0x00001700. */
        public static final int label_hint = 0x00001700;
        /** label_name. 0x00001701. */
        public static final int label_name = 0x00001701;
        /** labeled. 0x00001702. */
        public static final int labeled = 0x00001702;
        /** labels_container. 0x00001703. */
        public static final int labels_container = 0x00001703;
        /** labels_list. 0x00001704. */
        public static final int labels_list = 0x00001704;
        /** largeLabel. 0x00001705. */
        public static final int largeLabel = 0x00001705;
        /** layout. 0x00001706. */
        public static final int layout = 0x00001706;
        /** layout_area. 0x00001707. */
        public static final int layout_area = 0x00001707;
        /** layout_bg. 0x00001708. */
        public static final int layout_bg = 0x00001708;
        /** layout_big_empty. 0x00001709. */
        public static final int layout_big_empty = 0x00001709;
        /** layout_binded. 0x0000170a. */
        public static final int layout_binded = 0x0000170a;
        /** layout_bitmap. 0x0000170b. */
        public static final int layout_bitmap = 0x0000170b;
        /** layout_content. 0x0000170c. */
        public static final int layout_content = 0x0000170c;
        /** layout_footer. 0x0000170d. */
        public static final int layout_footer = 0x0000170d;
        /** layout_index. 0x0000170e. */
        public static final int layout_index = 0x0000170e;
        /** layout_op_sub. 0x0000170f. */
        public static final int layout_op_sub = 0x0000170f;
        /** layout_pdanger_staff. 0x00001710. */
        public static final int layout_pdanger_staff = 0x00001710;
        /** layout_small_empty. 0x00001711. */
        public static final int layout_small_empty = 0x00001711;
        /** layout_staff_line2. 0x00001712. */
        public static final int layout_staff_line2 = 0x00001712;
        /** layout_staff_line2_tab2. 0x00001713. */
        public static final int layout_staff_line2_tab2 = 0x00001713;
        /** layout_tip. 0x00001714. */
        public static final int layout_tip = 0x00001714;
        /** layout_title. 0x00001715. */
        public static final int layout_title = 0x00001715;
        /** layout_titles. 0x00001716. */
        public static final int layout_titles = 0x00001716;
        /** lblListItem. 0x00001717. */
        public static final int lblListItem = 0x00001717;
        /** left. 0x00001718. */
        public static final int left = 0x00001718;
        /** leftToRight. 0x00001719. */
        public static final int leftToRight = 0x00001719;
        /** license_code. 0x0000171a. */
        public static final int license_code = 0x0000171a;
        /** licensenum. 0x0000171b. */
        public static final int licensenum = 0x0000171b;
        /** line. 0x0000171c. */
        public static final int line = 0x0000171c;
        /** line1. 0x0000171d. */
        public static final int line1 = 0x0000171d;
        /** line3. 0x0000171e. */
        public static final int line3 = 0x0000171e;
        /** line_img. 0x0000171f. */
        public static final int line_img = 0x0000171f;
        /** line_one. 0x00001720. */
        public static final int line_one = 0x00001720;
        /** linear. 0x00001721. */
        public static final int linear = 0x00001721;
        /** linearAlter. 0x00001722. */
        public static final int linearAlter = 0x00001722;
        /** link_openTerm. 0x00001723. */
        public static final int link_openTerm = 0x00001723;
        /** listMode. 0x00001724. */
        public static final int listMode = 0x00001724;
        /** list_item. 0x00001725. */
        public static final int list_item = 0x00001725;
        /** list_photo. 0x00001726. */
        public static final int list_photo = 0x00001726;
        /** list_yanqi. 0x00001727. */
        public static final int list_yanqi = 0x00001727;
        /** ll_about_us. 0x00001728. */
        public static final int ll_about_us = 0x00001728;
        /** ll_add. 0x00001729. */
        public static final int ll_add = 0x00001729;
        /** ll_attach. 0x0000172a. */
        public static final int ll_attach = 0x0000172a;
        /** ll_bottom. 0x0000172b. */
        public static final int ll_bottom = 0x0000172b;
        /** ll_btn. 0x0000172c. */
        public static final int ll_btn = 0x0000172c;
        /** ll_check_device. 0x0000172d. */
        public static final int ll_check_device = 0x0000172d;
        /** ll_check_update. 0x0000172e. */
        public static final int ll_check_update = 0x0000172e;
        /** ll_condition. 0x0000172f. */
        public static final int ll_condition = 0x0000172f;
        /** ll_content. 0x00001730. */
        public static final int ll_content = 0x00001730;
        /** ll_dept_region. 0x00001731. */
        public static final int ll_dept_region = 0x00001731;
        /** ll_dialog. 0x00001732. */
        public static final int ll_dialog = 0x00001732;
        /** ll_end. 0x00001733. */
        public static final int ll_end = 0x00001733;
        /** ll_enter. 0x00001734. */
        public static final int ll_enter = 0x00001734;
        /** ll_exam_item. 0x00001735. */
        public static final int ll_exam_item = 0x00001735;
        /** ll_exit. 0x00001736. */
        public static final int ll_exit = 0x00001736;
        /** ll_file. 0x00001737. */
        public static final int ll_file = 0x00001737;
        /** ll_final. 0x00001738. */
        public static final int ll_final = 0x00001738;
        /** ll_flash. 0x00001739. */
        public static final int ll_flash = 0x00001739;
        /** ll_flow. 0x0000173a. */
        public static final int ll_flow = 0x0000173a;
        /** ll_flow_multi. 0x0000173b. */
        public static final int ll_flow_multi = 0x0000173b;
        /** ll_gas. 0x0000173c. */
        public static final int ll_gas = 0x0000173c;
        /** ll_ghs. 0x0000173d. */
        public static final int ll_ghs = 0x0000173d;
        /** ll_head. 0x0000173e. */
        public static final int ll_head = 0x0000173e;
        /** ll_hint. 0x0000173f. */
        public static final int ll_hint = 0x0000173f;
        /** ll_hintView. 0x00001740. */
        public static final int ll_hintView = 0x00001740;
        /** ll_icon_text. 0x00001741. */
        public static final int ll_icon_text = 0x00001741;
        /** ll_imgs_code. 0x00001742. */
        public static final int ll_imgs_code = 0x00001742;
        /** ll_invite. 0x00001743. */
        public static final int ll_invite = 0x00001743;
        /** ll_item. 0x00001744. */
        public static final int ll_item = 0x00001744;
        /** ll_kf_upbg. 0x00001745. */
        public static final int ll_kf_upbg = 0x00001745;
        /** ll_level. 0x00001746. */
        public static final int ll_level = 0x00001746;
        /** ll_level_info. 0x00001747. */
        public static final int ll_level_info = 0x00001747;
        /** ll_members. 0x00001748. */
        public static final int ll_members = 0x00001748;
        /** ll_memo. 0x00001749. */
        public static final int ll_memo = 0x00001749;
        /** ll_middle. 0x0000174a. */
        public static final int ll_middle = 0x0000174a;
        /** ll_name. 0x0000174b. */
        public static final int ll_name = 0x0000174b;
        /** ll_need_action. 0x0000174c. */
        public static final int ll_need_action = 0x0000174c;
        /** ll_order_content. 0x0000174d. */
        public static final int ll_order_content = 0x0000174d;
        /** ll_order_main. 0x0000174e. */
        public static final int ll_order_main = 0x0000174e;
        /** ll_other_title. 0x0000174f. */
        public static final int ll_other_title = 0x0000174f;
        /** ll_person. 0x00001750. */
        public static final int ll_person = 0x00001750;
        /** ll_photo. 0x00001751. */
        public static final int ll_photo = 0x00001751;
        /** ll_question. 0x00001752. */
        public static final int ll_question = 0x00001752;
        /** ll_received_new_order_info. 0x00001753. */
        public static final int ll_received_new_order_info = 0x00001753;
        /** ll_risk_equation. 0x00001754. */
        public static final int ll_risk_equation = 0x00001754;
        /** ll_risk_formula. 0x00001755. */
        public static final int ll_risk_formula = 0x00001755;
        /** ll_risk_grade. 0x00001756. */
        public static final int ll_risk_grade = 0x00001756;
        /** ll_search. 0x00001757. */
        public static final int ll_search = 0x00001757;
        /** ll_seek_layout. 0x00001758. */
        public static final int ll_seek_layout = 0x00001758;
        /** ll_show_root. 0x00001759. */
        public static final int ll_show_root = 0x00001759;
        /** ll_showcode. 0x0000175a. */
        public static final int ll_showcode = 0x0000175a;
        /** ll_static_select_time. 0x0000175b. */
        public static final int ll_static_select_time = 0x0000175b;
        /** ll_status_title. 0x0000175c. */
        public static final int ll_status_title = 0x0000175c;
        /** ll_suggest. 0x0000175d. */
        public static final int ll_suggest = 0x0000175d;
        /** ll_text_ok. 0x0000175e. */
        public static final int ll_text_ok = 0x0000175e;
        /** ll_time. 0x0000175f. */
        public static final int ll_time = 0x0000175f;
        /** ll_title. 0x00001760. */
        public static final int ll_title = 0x00001760;
        /** ll_top. 0x00001761. */
        public static final int ll_top = 0x00001761;
        /** ll_topbtn. 0x00001762. */
        public static final int ll_topbtn = 0x00001762;
        /** ll_transfer. 0x00001763. */
        public static final int ll_transfer = 0x00001763;
        /** ll_trouble_level. 0x00001764. */
        public static final int ll_trouble_level = 0x00001764;
        /** ll_userRecordLis. 0x00001765. */
        public static final int ll_userRecordLis = 0x00001765;
        /** ll_value. 0x00001766. */
        public static final int ll_value = 0x00001766;
        /** ll_voiceTotext. 0x00001767. */
        public static final int ll_voiceTotext = 0x00001767;
        /** ll_warning. 0x00001768. */
        public static final int ll_warning = 0x00001768;
        /** ll_work_manager. 0x00001769. */
        public static final int ll_work_manager = 0x00001769;
        /** ll_xbot_file. 0x0000176a. */
        public static final int ll_xbot_file = 0x0000176a;
        /** ll_xbot_form. 0x0000176b. */
        public static final int ll_xbot_form = 0x0000176b;
        /** load_progress_bar. 0x0000176c. */
        public static final int load_progress_bar = 0x0000176c;
        /** loadingview. 0x0000176d. */
        public static final int loadingview = 0x0000176d;
        /** locale. 0x0000176e. */
        public static final int locale = 0x0000176e;
        /** location. 0x0000176f. */
        public static final int location = 0x0000176f;
        /** lowcolowcode_record_detail. 0x00001770. */
        public static final int lowcolowcode_record_detail = 0x00001770;
        /** ltr. 0x00001771. */
        public static final int ltr = 0x00001771;
        /** lv_left. 0x00001772. */
        public static final int lv_left = 0x00001772;
        /** lv_menu. 0x00001773. */
        public static final int lv_menu = 0x00001773;
        /** lv_right. 0x00001774. */
        public static final int lv_right = 0x00001774;
        /** mFilterContentView. 0x00001775. */
        public static final int mFilterContentView = 0x00001775;
        /** machine_good_1. 0x00001776. */
        public static final int machine_good_1 = 0x00001776;
        /** machine_good_2. 0x00001777. */
        public static final int machine_good_2 = 0x00001777;
        /** machine_good_value_1. 0x00001778. */
        public static final int machine_good_value_1 = 0x00001778;
        /** machine_good_value_2. 0x00001779. */
        public static final int machine_good_value_2 = 0x00001779;
        /** mainview. 0x0000177a. */
        public static final int mainview = 0x0000177a;
        /** manageUsers. 0x0000177b. */
        public static final int manageUsers = 0x0000177b;
        /** manage_tags. 0x0000177c. */
        public static final int manage_tags = 0x0000177c;
        /** manu_date. 0x0000177d. */
        public static final int manu_date = 0x0000177d;
        /** manu_facturer. 0x0000177e. */
        public static final int manu_facturer = 0x0000177e;
        /** map. 0x0000177f. */
        public static final int map = 0x0000177f;
        /** mapview. 0x00001780. */
        public static final int mapview = 0x00001780;
        /** marquee. 0x00001781. */
        public static final int marquee = 0x00001781;
        /** masked. 0x00001782. */
        public static final int masked = 0x00001782;
        /** match_parent. 0x00001783. */
        public static final int match_parent = 0x00001783;
        /** match_view. 0x00001784. */
        public static final int match_view = 0x00001784;
        /** material_clock_display. 0x00001785. */
        public static final int material_clock_display = 0x00001785;
        /** material_clock_face. 0x00001786. */
        public static final int material_clock_face = 0x00001786;
        /** material_clock_hand. 0x00001787. */
        public static final int material_clock_hand = 0x00001787;
        /** material_clock_period_am_button. 0x00001788. */
        public static final int material_clock_period_am_button = 0x00001788;
        /** material_clock_period_pm_button. 0x00001789. */
        public static final int material_clock_period_pm_button = 0x00001789;
        /** material_clock_period_toggle. 0x0000178a. */
        public static final int material_clock_period_toggle = 0x0000178a;
        /** material_hour_text_input. 0x0000178b. */
        public static final int material_hour_text_input = 0x0000178b;
        /** material_hour_tv. 0x0000178c. */
        public static final int material_hour_tv = 0x0000178c;
        /** material_label. 0x0000178d. */
        public static final int material_label = 0x0000178d;
        /** material_minute_text_input. 0x0000178e. */
        public static final int material_minute_text_input = 0x0000178e;
        /** material_minute_tv. 0x0000178f. */
        public static final int material_minute_tv = 0x0000178f;
        /** material_protect. 0x00001790. */
        public static final int material_protect = 0x00001790;
        /** material_textinput_timepicker. 0x00001791. */
        public static final int material_textinput_timepicker = 0x00001791;
        /** material_timepicker_cancel_button. 0x00001792. */
        public static final int material_timepicker_cancel_button = 0x00001792;
        /** material_timepicker_container. 0x00001793. */
        public static final int material_timepicker_container = 0x00001793;
        /** material_timepicker_edit_text. 0x00001794. */
        public static final int material_timepicker_edit_text = 0x00001794;
        /** material_timepicker_mode_button. 0x00001795. */
        public static final int material_timepicker_mode_button = 0x00001795;
        /** material_timepicker_ok_button. 0x00001796. */
        public static final int material_timepicker_ok_button = 0x00001796;
        /** material_timepicker_view. 0x00001797. */
        public static final int material_timepicker_view = 0x00001797;
        /** material_value_index. 0x00001798. */
        public static final int material_value_index = 0x00001798;
        /** matrixImageView. 0x00001799. */
        public static final int matrixImageView = 0x00001799;
        /** maxpicture. 0x0000179a. */
        public static final int maxpicture = 0x0000179a;
        /** media_actions. 0x0000179b. */
        public static final int media_actions = 0x0000179b;
        /** media_controller_progress. 0x0000179c. */
        public static final int media_controller_progress = 0x0000179c;
        /** medpicture. 0x0000179d. */
        public static final int medpicture = 0x0000179d;
        /** member. 0x0000179e. */
        public static final int member = 0x0000179e;
        /** memberNameTV. 0x0000179f. */
        public static final int memberNameTV = 0x0000179f;
        /** message. 0x000017a0. */
        public static final int message = 0x000017a0;
        /** message_content. 0x000017a1. */
        public static final int message_content = 0x000017a1;
        /** middle. 0x000017a2. */
        public static final int middle = 0x000017a2;
        /** middleText. 0x000017a3. */
        public static final int middleText = 0x000017a3;
        /** min. 0x000017a4. */
        public static final int min = 0x000017a4;
        /** mini. 0x000017a5. */
        public static final int mini = 0x000017a5;
        /** minute. 0x000017a6. */
        public static final int minute = 0x000017a6;
        /** miter. 0x000017a7. */
        public static final int miter = 0x000017a7;
        /** month. 0x000017a8. */
        public static final int month = 0x000017a8;
        /** month_grid. 0x000017a9. */
        public static final int month_grid = 0x000017a9;
        /** month_navigation_bar. 0x000017aa. */
        public static final int month_navigation_bar = 0x000017aa;
        /** month_navigation_fragment_toggle. 0x000017ab. */
        public static final int month_navigation_fragment_toggle = 0x000017ab;
        /** month_navigation_next. 0x000017ac. */
        public static final int month_navigation_next = 0x000017ac;
        /** month_navigation_previous. 0x000017ad. */
        public static final int month_navigation_previous = 0x000017ad;
        /** month_title. 0x000017ae. */
        public static final int month_title = 0x000017ae;
        /** morelayout. 0x000017af. */
        public static final int morelayout = 0x000017af;
        /** motion_base. 0x000017b0. */
        public static final int motion_base = 0x000017b0;
        /** mp3_img. 0x000017b1. */
        public static final int mp3_img = 0x000017b1;
        /** mp3_playimg. 0x000017b2. */
        public static final int mp3_playimg = 0x000017b2;
        /** mtrl_anchor_parent. 0x000017b3. */
        public static final int mtrl_anchor_parent = 0x000017b3;
        /** mtrl_calendar_day_selector_frame. 0x000017b4. */
        public static final int mtrl_calendar_day_selector_frame = 0x000017b4;
        /** mtrl_calendar_days_of_week. 0x000017b5. */
        public static final int mtrl_calendar_days_of_week = 0x000017b5;
        /** mtrl_calendar_frame. 0x000017b6. */
        public static final int mtrl_calendar_frame = 0x000017b6;
        /** mtrl_calendar_main_pane. 0x000017b7. */
        public static final int mtrl_calendar_main_pane = 0x000017b7;
        /** mtrl_calendar_months. 0x000017b8. */
        public static final int mtrl_calendar_months = 0x000017b8;
        /** mtrl_calendar_selection_frame. 0x000017b9. */
        public static final int mtrl_calendar_selection_frame = 0x000017b9;
        /** mtrl_calendar_text_input_frame. 0x000017ba. */
        public static final int mtrl_calendar_text_input_frame = 0x000017ba;
        /** mtrl_calendar_year_selector_frame. 0x000017bb. */
        public static final int mtrl_calendar_year_selector_frame = 0x000017bb;
        /** mtrl_card_checked_layer_id. 0x000017bc. */
        public static final int mtrl_card_checked_layer_id = 0x000017bc;
        /** mtrl_child_content_container. 0x000017bd. */
        public static final int mtrl_child_content_container = 0x000017bd;
        /** mtrl_internal_children_alpha_tag. 0x000017be. */
        public static final int mtrl_internal_children_alpha_tag = 0x000017be;
        /** mtrl_motion_snapshot_view. 0x000017bf. */
        public static final int mtrl_motion_snapshot_view = 0x000017bf;
        /** mtrl_picker_fullscreen. 0x000017c0. */
        public static final int mtrl_picker_fullscreen = 0x000017c0;
        /** mtrl_picker_header. 0x000017c1. */
        public static final int mtrl_picker_header = 0x000017c1;
        /** mtrl_picker_header_selection_text. 0x000017c2. */
        public static final int mtrl_picker_header_selection_text = 0x000017c2;
        /** mtrl_picker_header_title_and_selection. 0x000017c3. */
        public static final int mtrl_picker_header_title_and_selection = 0x000017c3;
        /** mtrl_picker_header_toggle. 0x000017c4. */
        public static final int mtrl_picker_header_toggle = 0x000017c4;
        /** mtrl_picker_text_input_date. 0x000017c5. */
        public static final int mtrl_picker_text_input_date = 0x000017c5;
        /** mtrl_picker_text_input_range_end. 0x000017c6. */
        public static final int mtrl_picker_text_input_range_end = 0x000017c6;
        /** mtrl_picker_text_input_range_start. 0x000017c7. */
        public static final int mtrl_picker_text_input_range_start = 0x000017c7;
        /** mtrl_picker_title_text. 0x000017c8. */
        public static final int mtrl_picker_title_text = 0x000017c8;
        /** mtrl_view_tag_bottom_padding. 0x000017c9. */
        public static final int mtrl_view_tag_bottom_padding = 0x000017c9;
        /** mtv_tagview. 0x000017ca. */
        public static final int mtv_tagview = 0x000017ca;
        /** mulit_checkbox. 0x000017cb. */
        public static final int mulit_checkbox = 0x000017cb;
        /** mulitselect. 0x000017cc. */
        public static final int mulitselect = 0x000017cc;
        /** multi. 0x000017cd. */
        public static final int multi = 0x000017cd;
        /** multi_select_parent. 0x000017ce. */
        public static final int multi_select_parent = 0x000017ce;
        /** multiply. 0x000017cf. */
        public static final int multiply = 0x000017cf;
        /** myHideTroubleRecyclerView. 0x000017d0. */
        public static final int myHideTroubleRecyclerView = 0x000017d0;
        /** my_toast_text. 0x000017d1. */
        public static final int my_toast_text = 0x000017d1;
        /** name. 0x000017d2. */
        public static final int name = 0x000017d2;
        /** name_image. 0x000017d3. */
        public static final int name_image = 0x000017d3;
        /** name_lab_img. 0x000017d4. */
        public static final int name_lab_img = 0x000017d4;
        /** name_of_entrant. 0x000017d5. */
        public static final int name_of_entrant = 0x000017d5;
        /** namejudge. 0x000017d6. */
        public static final int namejudge = 0x000017d6;
        /** names. 0x000017d7. */
        public static final int names = 0x000017d7;
        /** nametext. 0x000017d8. */
        public static final int nametext = 0x000017d8;
        /** navigation_bar_item_icon_view. 0x000017d9. */
        public static final int navigation_bar_item_icon_view = 0x000017d9;
        /** navigation_bar_item_labels_group. 0x000017da. */
        public static final int navigation_bar_item_labels_group = 0x000017da;
        /** navigation_bar_item_large_label_view. 0x000017db. */
        public static final int navigation_bar_item_large_label_view = 0x000017db;
        /** navigation_bar_item_small_label_view. 0x000017dc. */
        public static final int navigation_bar_item_small_label_view = 0x000017dc;
        /** navigation_header_container. 0x000017dd. */
        public static final int navigation_header_container = 0x000017dd;
        /** negativeButton. 0x000017de. */
        public static final int negativeButton = 0x000017de;
        /** never. 0x000017df. */
        public static final int never = 0x000017df;
        /** new_son_task_content. 0x000017e0. */
        public static final int new_son_task_content = 0x000017e0;
        /** new_task_first_info_area. 0x000017e1. */
        public static final int new_task_first_info_area = 0x000017e1;
        /** nextMonth. 0x000017e2. */
        public static final int nextMonth = 0x000017e2;
        /** nfc_line. 0x000017e3. */
        public static final int nfc_line = 0x000017e3;
        /** no. 0x000017e4. */
        public static final int no = 0x000017e4;
        /** no_regularinfo. 0x000017e5. */
        public static final int no_regularinfo = 0x000017e5;
        /** node_area. 0x000017e6. */
        public static final int node_area = 0x000017e6;
        /** node_details. 0x000017e7. */
        public static final int node_details = 0x000017e7;
        /** node_list. 0x000017e8. */
        public static final int node_list = 0x000017e8;
        /** node_operate_state. 0x000017e9. */
        public static final int node_operate_state = 0x000017e9;
        /** none. 0x000017ea. */
        public static final int none = 0x000017ea;
        /** normal. 0x000017eb. */
        public static final int normal = 0x000017eb;
        /** notification_background. 0x000017ec. */
        public static final int notification_background = 0x000017ec;
        /** notification_main_column. 0x000017ed. */
        public static final int notification_main_column = 0x000017ed;
        /** notification_main_column_container. 0x000017ee. */
        public static final int notification_main_column_container = 0x000017ee;
        /** notifySelect_RecyclerView. 0x000017ef. */
        public static final int notifySelect_RecyclerView = 0x000017ef;
        /** notifySelect_title. 0x000017f0. */
        public static final int notifySelect_title = 0x000017f0;
        /** nowrap. 0x000017f1. */
        public static final int nowrap = 0x000017f1;
        /** np_hour. 0x000017f2. */
        public static final int np_hour = 0x000017f2;
        /** np_minute. 0x000017f3. */
        public static final int np_minute = 0x000017f3;
        /** np_second. 0x000017f4. */
        public static final int np_second = 0x000017f4;
        /** num_tv. 0x000017f5. */
        public static final int num_tv = 0x000017f5;
        /** nums. 0x000017f6. */
        public static final int nums = 0x000017f6;
        /** off. 0x000017f7. */
        public static final int off = 0x000017f7;
        /** offline_ll_custom. 0x000017f8. */
        public static final int offline_ll_custom = 0x000017f8;
        /** offline_ll_custom_field. 0x000017f9. */
        public static final int offline_ll_custom_field = 0x000017f9;
        /** okButton. 0x000017fa. */
        public static final int okButton = 0x000017fa;
        /** on. 0x000017fb. */
        public static final int on = 0x000017fb;
        /** options1. 0x000017fc. */
        public static final int options1 = 0x000017fc;
        /** options2. 0x000017fd. */
        public static final int options2 = 0x000017fd;
        /** options3. 0x000017fe. */
        public static final int options3 = 0x000017fe;
        /** optionspicker. 0x000017ff. */
        public static final int optionspicker = 0x000017ff;
        /** ordinary_call. 0x00001800. */
        public static final int ordinary_call = 0x00001800;
        /** ordinary_call_linear. 0x00001801. */
        public static final int ordinary_call_linear = 0x00001801;
        /** other_name. 0x00001802. */
        public static final int other_name = 0x00001802;
        /** other_work. 0x00001803. */
        public static final int other_work = 0x00001803;
        /** outline. 0x00001804. */
        public static final int outline = 0x00001804;
        /** outmost_container. 0x00001805. */
        public static final int outmost_container = 0x00001805;
        /** outtime. 0x00001806. */
        public static final int outtime = 0x00001806;
        /** outward. 0x00001807. */
        public static final int outward = 0x00001807;
        /** oval. 0x00001808. */
        public static final int oval = 0x00001808;
        /** packed. 0x00001809. */
        public static final int packed = 0x00001809;
        /** panel_addition. 0x0000180a. */
        public static final int panel_addition = 0x0000180a;
        /** panel_container. 0x0000180b. */
        public static final int panel_container = 0x0000180b;
        /** panel_emotion. 0x0000180c. */
        public static final int panel_emotion = 0x0000180c;
        /** panel_switch_layout. 0x0000180d. */
        public static final int panel_switch_layout = 0x0000180d;
        /** parallax. 0x0000180e. */
        public static final int parallax = 0x0000180e;
        /** parent. 0x0000180f. */
        public static final int parent = 0x0000180f;
        /** parentPanel. 0x00001810. */
        public static final int parentPanel = 0x00001810;
        /** parentRelative. 0x00001811. */
        public static final int parentRelative = 0x00001811;
        /** parent_matrix. 0x00001812. */
        public static final int parent_matrix = 0x00001812;
        /** pass. 0x00001813. */
        public static final int pass = 0x00001813;
        /** pass_work. 0x00001814. */
        public static final int pass_work = 0x00001814;
        /** password_line. 0x00001815. */
        public static final int password_line = 0x00001815;
        /** password_toggle. 0x00001816. */
        public static final int password_toggle = 0x00001816;
        /** path. 0x00001817. */
        public static final int path = 0x00001817;
        /** pathRelative. 0x00001818. */
        public static final int pathRelative = 0x00001818;
        /** pause. 0x00001819. */
        public static final int pause = 0x00001819;
        /** pb_loading. 0x0000181a. */
        public static final int pb_loading = 0x0000181a;
        /** pb_voice_text. 0x0000181b. */
        public static final int pb_voice_text = 0x0000181b;
        /** pc_id. 0x0000181c. */
        public static final int pc_id = 0x0000181c;
        /** pc_memo. 0x0000181d. */
        public static final int pc_memo = 0x0000181d;
        /** peixun_btn_history. 0x0000181e. */
        public static final int peixun_btn_history = 0x0000181e;
        /** percent. 0x0000181f. */
        public static final int percent = 0x0000181f;
        /** permission_list. 0x00001820. */
        public static final int permission_list = 0x00001820;
        /** person. 0x00001821. */
        public static final int person = 0x00001821;
        /** personimage. 0x00001822. */
        public static final int personimage = 0x00001822;
        /** personname. 0x00001823. */
        public static final int personname = 0x00001823;
        /** phone_area. 0x00001824. */
        public static final int phone_area = 0x00001824;
        /** phonecode_line. 0x00001825. */
        public static final int phonecode_line = 0x00001825;
        /** phonename. 0x00001826. */
        public static final int phonename = 0x00001826;
        /** phonetext. 0x00001827. */
        public static final int phonetext = 0x00001827;
        /** phonetext1. 0x00001828. */
        public static final int phonetext1 = 0x00001828;
        /** photo_num. 0x00001829. */
        public static final int photo_num = 0x00001829;
        /** photo_relative. 0x0000182a. */
        public static final int photo_relative = 0x0000182a;
        /** photo_txt. 0x0000182b. */
        public static final int photo_txt = 0x0000182b;
        /** picture. 0x0000182c. */
        public static final int picture = 0x0000182c;
        /** picture_tip. 0x0000182d. */
        public static final int picture_tip = 0x0000182d;
        /** pin. 0x0000182e. */
        public static final int pin = 0x0000182e;
        /** pingding. 0x0000182f. */
        public static final int pingding = 0x0000182f;
        /** pingdingneirong. 0x00001830. */
        public static final int pingdingneirong = 0x00001830;
        /** pingdingtext. 0x00001831. */
        public static final int pingdingtext = 0x00001831;
        /** pingdingtime. 0x00001832. */
        public static final int pingdingtime = 0x00001832;
        /** pingdingtrance. 0x00001833. */
        public static final int pingdingtrance = 0x00001833;
        /** play_btn. 0x00001834. */
        public static final int play_btn = 0x00001834;
        /** point. 0x00001835. */
        public static final int point = 0x00001835;
        /** position. 0x00001836. */
        public static final int position = 0x00001836;
        /** positiveButton. 0x00001837. */
        public static final int positiveButton = 0x00001837;
        /** postLayout. 0x00001838. */
        public static final int postLayout = 0x00001838;
        /** praise_history. 0x00001839. */
        public static final int praise_history = 0x00001839;
        /** prepare_check_content. 0x0000183a. */
        public static final int prepare_check_content = 0x0000183a;
        /** prepare_sign_check. 0x0000183b. */
        public static final int prepare_sign_check = 0x0000183b;
        /** prevMonth. 0x0000183c. */
        public static final int prevMonth = 0x0000183c;
        /** primary_menu. 0x0000183d. */
        public static final int primary_menu = 0x0000183d;
        /** primary_menu_container. 0x0000183e. */
        public static final int primary_menu_container = 0x0000183e;
        /** principal_colon. 0x0000183f. */
        public static final int principal_colon = 0x0000183f;
        /** printer_memo. 0x00001840. */
        public static final int printer_memo = 0x00001840;
        /** printer_title. 0x00001841. */
        public static final int printer_title = 0x00001841;
        /** process_user. 0x00001842. */
        public static final int process_user = 0x00001842;
        /** product_inspec_unit. 0x00001843. */
        public static final int product_inspec_unit = 0x00001843;
        /** profile. 0x00001844. */
        public static final int profile = 0x00001844;
        /** profile_image. 0x00001845. */
        public static final int profile_image = 0x00001845;
        /** progress. 0x00001846. */
        public static final int progress = 0x00001846;
        /** progressBar. 0x00001847. */
        public static final int progressBar = 0x00001847;
        /** progress_bar. 0x00001848. */
        public static final int progress_bar = 0x00001848;
        /** progress_circular. 0x00001849. */
        public static final int progress_circular = 0x00001849;
        /** progress_horizontal. 0x0000184a. */
        public static final int progress_horizontal = 0x0000184a;
        /** progressbar. 0x0000184b. */
        public static final int progressbar = 0x0000184b;
        /** psts_tab_title. 0x0000184c. */
        public static final int psts_tab_title = 0x0000184c;
        /** publish_dept_area. 0x0000184d. */
        public static final int publish_dept_area = 0x0000184d;
        /** publish_endtime. 0x0000184e. */
        public static final int publish_endtime = 0x0000184e;
        /** publish_starttime. 0x0000184f. */
        public static final int publish_starttime = 0x0000184f;
        /** pur_delivery_info. 0x00001850. */
        public static final int pur_delivery_info = 0x00001850;
        /** qixian. 0x00001851. */
        public static final int qixian = 0x00001851;
        /** qixiantext. 0x00001852. */
        public static final int qixiantext = 0x00001852;
        /** query. 0x00001853. */
        public static final int query = 0x00001853;
        /** radio. 0x00001854. */
        public static final int radio = 0x00001854;
        /** radioBtn_check. 0x00001855. */
        public static final int radioBtn_check = 0x00001855;
        /** radio_add_record. 0x00001856. */
        public static final int radio_add_record = 0x00001856;
        /** radio_add_son. 0x00001857. */
        public static final int radio_add_son = 0x00001857;
        /** radio_btn_cannot. 0x00001858. */
        public static final int radio_btn_cannot = 0x00001858;
        /** radiobutton_person. 0x00001859. */
        public static final int radiobutton_person = 0x00001859;
        /** radiogroup. 0x0000185a. */
        public static final int radiogroup = 0x0000185a;
        /** rb_check. 0x0000185b. */
        public static final int rb_check = 0x0000185b;

    }
	/**
	 * The entries are sorted by name in plain character-code order, and each value is one more
	 * than the entry above it, with no gaps. Inserting or removing a name in the middle therefore
	 * renumbers every later entry. Any raw number stored elsewhere would then name a different
	 * entry.
	 */
	public static final class drawable {
		/**
		 * This is the lowest value in the group. The 183 entries run from 0x1220 (4640) to 0x12d6
		 * (4822), and 0x12d6 - 0x1220 + 1 = 0xb7 = 183.
		 */
		public static final int systemsetting_version = 0x1220;
		public static final int table_h_divider = 0x1221;
		public static final int table_v_divider = 0x1222;
		public static final int task_accept_invite = 0x1223;
		public static final int task_delete = 0x1224;
		public static final int task_edit = 0x1225;
		public static final int task_icon_assign = 0x1226;
		public static final int task_icon_assign2 = 0x1227;
		public static final int task_icon_my = 0x1228;
		public static final int task_icon_people = 0x1229;
		public static final int task_invite_accept = 0x122a;
		public static final int task_invite_no_done = 0x122b;
		public static final int task_invite_refuse = 0x122c;
		public static final int task_min_progress_bg = 0x122d;
		public static final int task_myattend = 0x122e;
		public static final int task_myattention = 0x122f;
		public static final int task_mydepartment = 0x1230;
		public static final int task_mydo = 0x1231;
		public static final int task_mydocument = 0x1232;
		public static final int task_myinvite = 0x1233;
		public static final int task_myscore = 0x1234;
		public static final int task_mysearch = 0x1235;
		public static final int task_mysystem = 0x1236;
		public static final int task_progress_bg = 0x1237;
		public static final int task_progress_view = 0x1238;
		public static final int task_refuse_invite = 0x1239;
		/**
		 * This comes after all the task_ names because '_' (0x5F) sorts before 's' (0x73).
		 */
		public static final int tasks = 0x123a;
		public static final int tasks_black = 0x123b;
		public static final int temp_icon_test = 0x123c;
		public static final int temporaryanalysis = 0x123d;
		public static final int test_custom_background = 0x123e;
		public static final int testnfc = 0x123f;
		public static final int text_toast_bg = 0x1240;
		public static final int thirdpersonanalydept = 0x1241;
		public static final int thirdpersonanalydeptall = 0x1242;
		public static final int thirdpersonanalyregion = 0x1243;
		public static final int thirdpersonanalyregionall = 0x1244;
		public static final int thirdpersonanalytype = 0x1245;
		public static final int thirdpersonanalytypeall = 0x1246;
		public static final int time_line_enable = 0x1247;
		public static final int time_line_selected = 0x1248;
		public static final int time_line_unable = 0x1249;
		/**
		 * This follows time_line_unable because '_' sorts before 'a'. The timelline_ entries come
		 * next because 'a' sorts before 'l'.
		 */
		public static final int timeaxis = 0x124a;
		public static final int timelline_dot_bottom = 0x124b;
		public static final int timelline_dot_first = 0x124c;
		public static final int timelline_dot_normal = 0x124d;
		public static final int title_bar_back = 0x124e;
		public static final int tobeplanned = 0x124f;
		public static final int tooltip_frame_dark = 0x1250;
		public static final int tooltip_frame_light = 0x1251;
		public static final int topbar_back = 0x1252;
		public static final int topbar_home = 0x1253;
		public static final int train_icon_end = 0x1254;
		public static final int train_icon_start = 0x1255;
		public static final int train_plan_item = 0x1256;
		public static final int train_plan_item_contentbg = 0x1257;
		public static final int train_search = 0x1258;
		public static final int train_type = 0x1259;
		public static final int trainautolearn = 0x125a;
		public static final int traincoursesetting = 0x125b;
		public static final int trainexamsetting = 0x125c;
		public static final int training_addpeople = 0x125d;
		public static final int training_icon_answerdate = 0x125e;
		public static final int training_icon_create = 0x125f;
		public static final int training_icon_limitdate = 0x1260;
		public static final int training_icon_send = 0x1261;
		public static final int training_icon_studydate = 0x1262;
		public static final int training_icon_submitdate = 0x1263;
		public static final int training_icon_trainingevaluation = 0x1264;
		public static final int training_icon_trainingstatistics = 0x1265;
		public static final int training_limittime = 0x1266;
		public static final int training_my_auto_learn = 0x1267;
		public static final int training_search = 0x1268;
		public static final int training_show_object = 0x1269;
		public static final int training_show_subject = 0x126a;
		public static final int training_show_web = 0x126b;
		public static final int training_state_type = 0x126c;
		public static final int trainingplan = 0x126d;
		public static final int trainlessonsetting = 0x126e;
		public static final int trainmyachive = 0x126f;
		public static final int trainmycource = 0x1270;
		public static final int trainmyexam = 0x1271;
		public static final int trainmyfavor = 0x1272;
		public static final int trainmylesson = 0x1273;
		public static final int trans_divider = 0x1274;
		public static final int transmit_white = 0x1275;
		public static final int tree_collect = 0x1276;
		public static final int tree_collected = 0x1277;
		public static final int tree_ec = 0x1278;
		public static final int tree_ex = 0x1279;
		public static final int trouble_attention = 0x127a;
		public static final int trouble_dynamic = 0x127b;
		public static final int trouble_expire = 0x127c;
		public static final int trouble_my = 0x127d;
		public static final int trouble_new = 0x127e;
		public static final int trouble_performance = 0x127f;
		public static final int trouble_search = 0x1280;
		public static final int trouble_select_bg = 0x1281;
		public static final int trouble_shooting_plan = 0x1282;
		public static final int trouble_shouw = 0x1283;
		public static final int trouble_state_changed = 0x1284;
		public static final int trouble_state_changing = 0x1285;
		public static final int trouble_state_checked = 0x1286;
		public static final int trouble_state_nopublish = 0x1287;
		public static final int trouble_static = 0x1288;
		public static final int trouble_title_bg = 0x1289;
		public static final int trouble_title_line = 0x128a;
		public static final int truename = 0x128b;
		public static final int txt = 0x128c;
		public static final int type_core_data = 0x128d;
		public static final int type_dept_notify = 0x128e;
		public static final int type_hide_trouble = 0x128f;
		public static final int type_illegal = 0x1290;
		public static final int type_schedule_notiy = 0x1291;
		public static final int type_select = 0x1292;
		public static final int type_task = 0x1293;
		public static final int un_not_involved = 0x1294;
		public static final int unattentioned_icon = 0x1295;
		public static final int unconfirmed = 0x1296;
		public static final int undo = 0x1297;
		public static final int unrecordbtn = 0x1298;
		public static final int upload_avatar = 0x1299;
		public static final int urgent = 0x129a;
		public static final int urljump = 0x129b;
		public static final int user_planed = 0x129c;
		public static final int username = 0x129d;
		public static final int vedio = 0x129e;
		public static final int verificationcode = 0x129f;
		public static final int version = 0x12a0;
		public static final int warning = 0x12a1;
		public static final int white_shape_radius = 0x12a2;
		public static final int white_shape_radius2 = 0x12a3;
		public static final int word = 0x12a4;
		public static final int workorder = 0x12a5;
		public static final int workorder_create = 0x12a6;
		public static final int workorder_mine = 0x12a7;
		public static final int workorder_search = 0x12a8;
		public static final int workpanel_dot_noraml = 0x12a9;
		public static final int workpanel_dot_select = 0x12aa;
		public static final int workpanel_dot_state = 0x12ab;
		public static final int worksheet = 0x12ac;
		public static final int worksheet_access = 0x12ad;
		public static final int worksheet_accomplish = 0x12ae;
		public static final int worksheet_add_label = 0x12af;
		public static final int worksheet_add_label_disable = 0x12b0;
		public static final int worksheet_designate_approval = 0x12b1;
		public static final int worksheet_designate_approval_disable = 0x12b2;
		public static final int worksheet_doing = 0x12b3;
		public static final int worksheet_examine = 0x12b4;
		public static final int worksheet_icon_apartment = 0x12b5;
		public static final int worksheet_jiantou3 = 0x12b6;
		public static final int worksheet_jiantou4 = 0x12b7;
		public static final int worksheet_sheet_transfer = 0x12b8;
		public static final int worksheet_sheet_transfer_disable = 0x12b9;
		public static final int worksheetanalysissearch = 0x12ba;
		public static final int worksheetplan = 0x12bb;
		public static final int worktype = 0x12bc;
		public static final int worpanel_more = 0x12bd;
		public static final int xiao_zhi_robot_blue = 0x12be;
		public static final int xiao_zhi_robot_white = 0x12bf;
		public static final int xunchapointset = 0x12c0;
		public static final int xunchasearch = 0x12c1;
		public static final int xunchatongji = 0x12c2;
		public static final int ykf_bg_flow_btn = 0x12c3;
		public static final int ykf_bg_flowcount = 0x12c4;
		public static final int ykf_bg_offline_tittle = 0x12c5;
		public static final int ykf_ic_choose_flow = 0x12c6;
		public static final int ykf_ic_hold_speak = 0x12c7;
		public static final int ykf_ic_playvideo = 0x12c8;
		public static final int ykf_icon_file_default = 0x12c9;
		public static final int ykf_icon_file_jpg = 0x12ca;
		public static final int ykf_icon_file_music = 0x12cb;
		public static final int ykf_icon_file_pdf = 0x12cc;
		public static final int ykf_icon_file_ppt = 0x12cd;
		public static final int ykf_icon_file_video = 0x12ce;
		public static final int ykf_icon_file_word = 0x12cf;
		public static final int ykf_icon_file_xls = 0x12d0;
		public static final int ykf_main_btn_bg = 0x12d1;
		public static final int ykf_radio_select_bg = 0x12d2;
		public static final int ykf_radio_selected_bg = 0x12d3;
		public static final int ykf_receive_msg_bg = 0x12d4;
		public static final int ykf_send_msg_bg = 0x12d5;
		/**
		 * This is the highest value in the group. The group's range 0x1220 to 0x12d6 does not
		 * overlap the dimen range 0x0961 to 0x0a5a, so within this file a value alone shows which
		 * group it belongs to.
		 */
		public static final int youxiaoqi = 0x12d6;

    }
	/**
	 * This uses the same scheme as drawable: names in character-code order and values rising by
	 * one with no gaps. The 250 entries run from 0x0961 to 0x0a5a, and 0x0a5a - 0x0961 + 1 = 0xfa
	 * = 250.
	 */
	public static final class dimen {
		/**
		 * Upper-case names come before every lower-case name because 'A' to 'Z' (0x41 to 0x5A)
		 * sort below 'a' to 'z'. That is why this group does not start at abc_.
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE = 0x0961;
		public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x0962;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x0963;
		public static final int abc_action_bar_content_inset_material = 0x0964;
		public static final int abc_action_bar_content_inset_with_nav = 0x0965;
		public static final int abc_action_bar_default_height_material = 0x0966;
		public static final int abc_action_bar_default_padding_end_material = 0x0967;
		public static final int abc_action_bar_default_padding_material = 0x0968;
		public static final int abc_action_bar_default_padding_start_material = 0x0969;
		public static final int abc_action_bar_elevation_material = 0x096a;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x096b;
		public static final int abc_action_bar_overflow_padding_end_material = 0x096c;
		public static final int abc_action_bar_overflow_padding_start_material = 0x096d;
		public static final int abc_action_bar_progress_bar_size = 0x096e;
		public static final int abc_action_bar_stacked_max_height = 0x096f;
		public static final int abc_action_bar_stacked_tab_max_width = 0x0970;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0971;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x0972;
		public static final int abc_action_button_min_height_material = 0x0973;
		public static final int abc_action_button_min_width_material = 0x0974;
		public static final int abc_action_button_min_width_overflow_material = 0x0975;
		public static final int abc_alert_dialog_button_bar_height = 0x0976;
		public static final int abc_alert_dialog_button_dimen = 0x0977;
		public static final int abc_button_inset_horizontal_material = 0x0978;
		public static final int abc_button_inset_vertical_material = 0x0979;
		public static final int abc_button_padding_horizontal_material = 0x097a;
		public static final int abc_button_padding_vertical_material = 0x097b;
		public static final int abc_cascading_menus_min_smallest_width = 0x097c;
		public static final int abc_config_prefDialogWidth = 0x097d;
		public static final int abc_control_corner_material = 0x097e;
		public static final int abc_control_inset_material = 0x097f;
		public static final int abc_control_padding_material = 0x0980;
		public static final int abc_dialog_corner_radius_material = 0x0981;
		public static final int abc_dialog_fixed_height_major = 0x0982;
		public static final int abc_dialog_fixed_height_minor = 0x0983;
		public static final int abc_dialog_fixed_width_major = 0x0984;
		public static final int abc_dialog_fixed_width_minor = 0x0985;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0986;
		public static final int abc_dialog_list_padding_top_no_title = 0x0987;
		public static final int abc_dialog_list_padding_vertical_material = 0x0988;
		public static final int abc_dialog_min_width_major = 0x0989;
		public static final int abc_dialog_min_width_minor = 0x098a;
		public static final int abc_dialog_padding_material = 0x098b;
		public static final int abc_dialog_padding_top_material = 0x098c;
		public static final int abc_dialog_title_divider_material = 0x098d;
		public static final int abc_disabled_alpha_material_dark = 0x098e;
		public static final int abc_disabled_alpha_material_light = 0x098f;
		public static final int abc_dropdownitem_icon_width = 0x0990;
		public static final int abc_dropdownitem_text_padding_left = 0x0991;
		public static final int abc_dropdownitem_text_padding_right = 0x0992;
		public static final int abc_edit_text_inset_bottom_material = 0x0993;
		public static final int abc_edit_text_inset_horizontal_material = 0x0994;
		public static final int abc_edit_text_inset_top_material = 0x0995;
		public static final int abc_floating_window_z = 0x0996;
		public static final int abc_list_item_height_large_material = 0x0997;
		public static final int abc_list_item_height_material = 0x0998;
		public static final int abc_list_item_height_small_material = 0x0999;
		public static final int abc_list_item_padding_horizontal_material = 0x099a;
		public static final int abc_panel_menu_list_width = 0x099b;
		public static final int abc_progress_bar_height_material = 0x099c;
		public static final int abc_search_view_preferred_height = 0x099d;
		public static final int abc_search_view_preferred_width = 0x099e;
		public static final int abc_search_view_text_min_width = 0x099f;
		public static final int abc_seekbar_track_background_height_material = 0x09a0;
		public static final int abc_seekbar_track_progress_height_material = 0x09a1;
		public static final int abc_select_dialog_padding_start_material = 0x09a2;
		public static final int abc_star_big = 0x09a3;
		public static final int abc_star_medium = 0x09a4;
		public static final int abc_star_small = 0x09a5;
		public static final int abc_switch_padding = 0x09a6;
		public static final int abc_text_size_body_1_material = 0x09a7;
		public static final int abc_text_size_body_2_material = 0x09a8;
		public static final int abc_text_size_button_material = 0x09a9;
		public static final int abc_text_size_caption_material = 0x09aa;
		public static final int abc_text_size_display_1_material = 0x09ab;
		public static final int abc_text_size_display_2_material = 0x09ac;
		public static final int abc_text_size_display_3_material = 0x09ad;
		public static final int abc_text_size_display_4_material = 0x09ae;
		public static final int abc_text_size_headline_material = 0x09af;
		public static final int abc_text_size_large_material = 0x09b0;
		public static final int abc_text_size_medium_material = 0x09b1;
		public static final int abc_text_size_menu_header_material = 0x09b2;
		public static final int abc_text_size_menu_material = 0x09b3;
		public static final int abc_text_size_small_material = 0x09b4;
		public static final int abc_text_size_subhead_material = 0x09b5;
		/**
		 * A name that is a prefix of another sorts first. So title_material (0x09b7) is placed
		 * just before title_material_toolbar (0x09b8), while subtitle_material_toolbar sits
		 * earlier because "subh" sorts before "subt".
		 */
		public static final int abc_text_size_subtitle_material_toolbar = 0x09b6;
		public static final int abc_text_size_title_material = 0x09b7;
		public static final int abc_text_size_title_material_toolbar = 0x09b8;
		public static final int action_bar_size = 0x09b9;
		public static final int activity_addperson_birmargaintop = 0x09ba;
		public static final int activity_evaluate_detail_name_marginleft = 0x09bb;
		public static final int activity_evaluate_detail_point_marginleft = 0x09bc;
		public static final int activity_evaluate_detail_start_marginleft = 0x09bd;
		public static final int activity_horizontal_margin = 0x09be;
		public static final int activity_vertical_margin = 0x09bf;
		public static final int adddept_edit_dept_margintop = 0x09c0;
		public static final int adddept_edit_deptaddress_margintop = 0x09c1;
		public static final int adddept_edit_name_margintop = 0x09c2;
		public static final int adddept_edit_time_margintop = 0x09c3;
		public static final int appcompat_dialog_background_inset = 0x09c4;
		public static final int btg_guide_button_height = 0x09c5;
		public static final int cardview_compat_inset_shadow = 0x09c6;
		public static final int cardview_default_elevation = 0x09c7;
		public static final int cardview_default_radius = 0x09c8;
		public static final int clock_face_margin_start = 0x09c9;
		public static final int comment_height = 0x09ca;
		public static final int comment_width = 0x09cb;
		public static final int compat_button_inset_horizontal_material = 0x09cc;
		public static final int compat_button_inset_vertical_material = 0x09cd;
		public static final int compat_button_padding_horizontal_material = 0x09ce;
		public static final int compat_button_padding_vertical_material = 0x09cf;
		public static final int compat_control_corner_material = 0x09d0;
		public static final int compat_notification_large_icon_max_height = 0x09d1;
		public static final int compat_notification_large_icon_max_width = 0x09d2;
		public static final int default_dimension = 0x09d3;
		public static final int design_appbar_elevation = 0x09d4;
		public static final int design_bottom_navigation_active_item_max_width = 0x09d5;
		public static final int design_bottom_navigation_active_item_min_width = 0x09d6;
		public static final int design_bottom_navigation_active_text_size = 0x09d7;
		public static final int design_bottom_navigation_elevation = 0x09d8;
		public static final int design_bottom_navigation_height = 0x09d9;
		public static final int design_bottom_navigation_icon_size = 0x09da;
		public static final int design_bottom_navigation_item_max_width = 0x09db;
		public static final int design_bottom_navigation_item_min_width = 0x09dc;
		public static final int design_bottom_navigation_label_padding = 0x09dd;
		public static final int design_bottom_navigation_margin = 0x09de;
		public static final int design_bottom_navigation_shadow_height = 0x09df;
		public static final int design_bottom_navigation_text_size = 0x09e0;
		public static final int design_bottom_sheet_elevation = 0x09e1;
		public static final int design_bottom_sheet_modal_elevation = 0x09e2;
		public static final int design_bottom_sheet_peek_height_min = 0x09e3;
		public static final int design_fab_border_width = 0x09e4;
		public static final int design_fab_elevation = 0x09e5;
		public static final int design_fab_image_size = 0x09e6;
		public static final int design_fab_size_mini = 0x09e7;
		public static final int design_fab_size_normal = 0x09e8;
		public static final int design_fab_translation_z_hovered_focused = 0x09e9;
		public static final int design_fab_translation_z_pressed = 0x09ea;
		public static final int design_navigation_elevation = 0x09eb;
		public static final int design_navigation_icon_padding = 0x09ec;
		public static final int design_navigation_icon_size = 0x09ed;
		public static final int design_navigation_item_horizontal_padding = 0x09ee;
		public static final int design_navigation_item_icon_padding = 0x09ef;
		public static final int design_navigation_max_width = 0x09f0;
		public static final int design_navigation_padding_bottom = 0x09f1;
		public static final int design_navigation_separator_vertical_padding = 0x09f2;
		public static final int design_snackbar_action_inline_max_width = 0x09f3;
		public static final int design_snackbar_action_text_color_alpha = 0x09f4;
		public static final int design_snackbar_background_corner_radius = 0x09f5;
		public static final int design_snackbar_elevation = 0x09f6;
		public static final int design_snackbar_extra_spacing_horizontal = 0x09f7;
		public static final int design_snackbar_max_width = 0x09f8;
		public static final int design_snackbar_min_width = 0x09f9;
		public static final int design_snackbar_padding_horizontal = 0x09fa;
		public static final int design_snackbar_padding_vertical = 0x09fb;
		public static final int design_snackbar_padding_vertical_2lines = 0x09fc;
		public static final int design_snackbar_text_size = 0x09fd;
		public static final int design_tab_max_width = 0x09fe;
		public static final int design_tab_scrollable_min_width = 0x09ff;
		public static final int design_tab_text_size = 0x0a00;
		public static final int design_tab_text_size_2line = 0x0a01;
		public static final int design_textinput_caption_translate_y = 0x0a02;
		public static final int dialog_fixed_height_major = 0x0a03;
		public static final int dialog_fixed_height_minor = 0x0a04;
		public static final int dialog_fixed_width_major = 0x0a05;
		public static final int dialog_fixed_width_minor = 0x0a06;
		public static final int disabled_alpha_material_dark = 0x0a07;
		public static final int disabled_alpha_material_light = 0x0a08;
		public static final int fastscroll_default_thickness = 0x0a09;
		public static final int fastscroll_margin = 0x0a0a;
		public static final int fastscroll_minimum_range = 0x0a0b;
		public static final int highlight_alpha_material_colored = 0x0a0c;
		public static final int highlight_alpha_material_dark = 0x0a0d;
		public static final int highlight_alpha_material_light = 0x0a0e;
		public static final int hint_alpha_material_dark = 0x0a0f;
		public static final int hint_alpha_material_light = 0x0a10;
		public static final int hint_pressed_alpha_material_dark = 0x0a11;
		public static final int hint_pressed_alpha_material_light = 0x0a12;
		public static final int image_color = 0x0a13;
		public static final int image_color_margin = 0x0a14;
		public static final int image_mode_space = 0x0a15;
		public static final int indroad_medium_image_wh = 0x0a16;
		public static final int indroad_rectange_large_image_height = 0x0a17;
		public static final int indroad_rectange_large_image_width = 0x0a18;
		public static final int indroad_small_image_wh = 0x0a19;
		public static final int indroad_twenty_image_wh = 0x0a1a;
		public static final int indroad_vrectange_large_image_height = 0x0a1b;
		public static final int indroad_vrectange_large_image_width = 0x0a1c;
		/**
		 * inroa_ sorts before inroad_ because '_' (0x5F) is lower than 'd' (0x64). indroad_ comes
		 * earlier still because 'd' sorts before 'r'.
		 */
		public static final int inroa_detail_text_marginleft = 0x0a1d;
		/**
		 * The trailing number is part of the name only. The constant holds 0x0a1e, not 108. Names
		 * ending in _18, _20, _44 and so on follow the same rule.
		 */
		public static final int inroad_border_textContent_108 = 0x0a1e;
		public static final int inroad_btn_commonHeight = 0x0a1f;
		/**
		 * This entry and inroad_btn_margin_bottom are separate from the inroad_button_margin_
		 * entries, and each has its own value. Renaming one set to match the other would remove
		 * constants that callers may still use.
		 */
		public static final int inroad_btn_height_44 = 0x0a20;
		public static final int inroad_btn_margin_bottom = 0x0a21;
		public static final int inroad_btn_margin_left = 0x0a22;
		public static final int inroad_btn_margin_top = 0x0a23;
		/**
		 * This name is kept exactly as written, separate from inroad_btn_margin_bottom (0x0a21).
		 * Callers must use the spelling shown here.
		 */
		public static final int inroad_button_margin_botton = 0x0a24;
		public static final int inroad_button_margin_left = 0x0a25;
		public static final int inroad_button_margin_right = 0x0a26;
		public static final int inroad_button_margin_top = 0x0a27;
		public static final int inroad_default_paddingBottom = 0x0a28;
		public static final int inroad_default_paddingLeft = 0x0a29;
		public static final int inroad_default_paddingRight = 0x0a2a;
		public static final int inroad_default_paddingTop = 0x0a2b;
		public static final int inroad_detail_between_lineDistance_18 = 0x0a2c;
		public static final int inroad_detail_gap_withLine_20 = 0x0a2d;
		/**
		 * Java names are case-sensitive. This entry (0x0a2e) and inroad_detail_paddingleft
		 * (0x0a31) are two distinct constants with different values. The same holds for
		 * paddingRight and paddingright.
		 */
		public static final int inroad_detail_paddingLeft = 0x0a2e;
		public static final int inroad_detail_paddingRight = 0x0a2f;
		/**
		 * The lower-case padding names sort after the mixed-case ones because 'R' (0x52) sorts
		 * below 'b' (0x62). So paddingRight at 0x0a2f is placed before paddingbottom at 0x0a30.
		 */
		public static final int inroad_detail_paddingbottom = 0x0a30;
		public static final int inroad_detail_paddingleft = 0x0a31;
		public static final int inroad_detail_paddingright = 0x0a32;
		public static final int inroad_detail_paddingtop = 0x0a33;
		public static final int inroad_detail_textTitle_upHeight_36 = 0x0a34;
		/**
		 * As with the numeric suffixes, "14sp" is only part of the name. The constant's value is
		 * 0x0a35.
		 */
		public static final int inroad_fake_14sp = 0x0a35;
		public static final int inroad_fake_16sp = 0x0a36;
		public static final int inroad_gap_textName_18 = 0x0a37;
		public static final int inroad_grid_line_offset = 0x0a38;
		public static final int inroad_grid_line_width = 0x0a39;
		public static final int inroad_img_entrance_height = 0x0a3a;
		public static final int inroad_img_entrance_width = 0x0a3b;
		public static final int inroad_img_small_height = 0x0a3c;
		public static final int inroad_img_small_width = 0x0a3d;
		public static final int inroad_input_gap_withLine_12 = 0x0a3e;
		public static final int inroad_input_image_text_itemDistance_26 = 0x0a3f;
		public static final int inroad_input_margin_top_15 = 0x0a40;
		public static final int inroad_input_margin_top_20 = 0x0a41;
		public static final int inroad_input_margin_top_28 = 0x0a42;
		public static final int inroad_input_margin_top_48 = 0x0a43;
		public static final int inroad_input_margin_withBtn_48 = 0x0a44;
		public static final int inroad_input_paddingLeft = 0x0a45;
		/**
		 * A shorter name that is a prefix of a longer one sorts first. So paddingLeft (0x0a45)
		 * precedes paddingLeft_20 (0x0a46) and paddingLeft_30 (0x0a47), and the paddingRight
		 * entries follow because 'L' sorts before 'R'.
		 */
		public static final int inroad_input_paddingLeft_20 = 0x0a46;
		public static final int inroad_input_paddingLeft_30 = 0x0a47;
		public static final int inroad_input_paddingRight = 0x0a48;
		public static final int inroad_input_paddingRight_20 = 0x0a49;
		public static final int inroad_input_paddingRight_30 = 0x0a4a;
		public static final int inroad_input_paddingTop_10 = 0x0a4b;
		public static final int inroad_input_paddingTop_20 = 0x0a4c;
		public static final int inroad_input_text_itemDistance_16 = 0x0a4d;
		public static final int inroad_input_text_itemDistance_28 = 0x0a4e;
		public static final int inroad_large_image_wh = 0x0a4f;
		public static final int inroad_large_text_size = 0x0a50;
		public static final int inroad_large_x_image_wh = 0x0a51;
		public static final int inroad_large_x_text_size = 0x0a52;
		public static final int inroad_large_xx_text_size = 0x0a53;
		public static final int inroad_large_xxx_text_size = 0x0a54;
		public static final int inroad_list_bottom_bar_height = 0x0a55;
		public static final int inroad_list_bottom_line_height = 0x0a56;
		public static final int inroad_list_bottom_line_width = 0x0a57;
		public static final int inroad_list_content_downPadding_14 = 0x0a58;
		public static final int inroad_list_gap_20 = 0x0a59;
		/**
		 * This is the highest value in the group. Adding a name that sorts after this one would
		 * take 0x0a5b without moving any existing value. A name that sorts earlier would shift
		 * every value after it.
		 */
		public static final int inroad_list_item_linebetween = 0x0a5a;

    }
    /**
     * Attribute ids run without gaps from 83 to 419, one per name, 337 in all (419 - 83 + 1). Each
     * field is a static final int with a constant initializer, so the compiler copies the number
     * into every class that reads it. A value changed here reaches those classes only after they
     * are recompiled too. Because they are compile-time constants, these fields can also be used
     * as switch case labels and annotation arguments.
     */
    public static final class attr {
        /**
         * Names are ordered by character code rather than dictionary order, and ids rise with that
         * order. Capital letters sort before lower case, which is why the capitalised names take
         * 83 to 102, ahead of actionBarDivider at 103. Putting a new name in its sorted place
         * means raising every later id in this class by one to keep the order.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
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
        /**
         * borderWidth (210), border_color (211) and borderlessButtonStyle (214) show how names
         * sort around the underscore: 'W' sorts below '_', and '_' sorts below 'l'. borderWidth
         * and border_width (213) are separate fields with separate ids. Java names are sensitive
         * to case and underscores, so picking the wrong spelling still compiles and quietly yields
         * the other id.
         */
        public static final int borderWidth = 210;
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
         * The cbd_ entries occupy 257 to 264, eight ids, and the cpd_ entries occupy 395 to 411,
         * seventeen ids. Fields sharing a prefix sit together only because sorting puts them side
         * by side; nothing else groups them. A name with a different prefix that sorts between two
         * of them would split the run.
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
         * circleRadius (302), circle_duration (303) and circleradius (304) differ only in case or
         * an underscore, yet they are three distinct ids. Using the wrong one still compiles, and
         * no error shows until the resolved value turns out wrong.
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
         * A name sorts before every longer name that begins with it. So color takes 328, and
         * colorAccent through colorSwitchThumbNormal follow at 329 to 349. color_highinfo comes
         * after them at 350 because '_' sorts above every capital letter.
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
        public static final int customDimension = 418;
        /**
         * The last attribute id is 419. The attr range 83 to 419, the bool range 1789 to 1798 and
         * the color range 2266 to 2400 do not overlap. An id taken from any of these three classes
         * therefore matches no field in the other two.
         */
        public static final int customFloatValue = 419;


    /**
     * The attr values run from 1394 to 1788 with no gaps, which is 395 entries, and every step is
     * exactly one. The names are sorted by ASCII code, not by letter alone. Underscore (95) sorts
     * after the capitals and before the lower-case letters. That is why start_color (1550) follows
     * startIconTintMode (1549), and why tpi_indicatorColor (1726) comes after the whole tp_ run.
     */

        /**
         * The lowest attr value is 1394, and none of 1 to 82 is used here, so attr numbers never
         * collide with anim or array. Any new attr value below 1394 must still avoid 1 to 82.
         */
        public static final int secondaryTextStyle = 1394;
        public static final int seekArcStyle = 1395;
        public static final int seekArcprogressColor = 1396;
        public static final int seekArcprogressWidth = 1397;
        public static final int seekBarStyle = 1398;
        public static final int selectCircleColor = 1399;
        public static final int selectCircleRadius = 1400;
        public static final int selectTextColor = 1401;
        public static final int selectableItemBackground = 1402;
        public static final int selectableItemBackgroundBorderless = 1403;
        public static final int selectionRequired = 1404;
        public static final int selectorSize = 1405;
        public static final int shapeAppearance = 1406;
        public static final int shapeAppearanceLargeComponent = 1407;
        public static final int shapeAppearanceMediumComponent = 1408;
        public static final int shapeAppearanceOverlay = 1409;
        public static final int shapeAppearanceSmallComponent = 1410;
        public static final int showAnimationBehavior = 1411;
        public static final int showAsAction = 1412;
        public static final int showDelay = 1413;
        public static final int showDivider = 1414;
        public static final int showDividerHorizontal = 1415;
        public static final int showDividerVertical = 1416;
        public static final int showDividers = 1417;
        public static final int showMotionSpec = 1418;
        public static final int showPaths = 1419;
        public static final int showText = 1420;
        public static final int showTitle = 1421;
        public static final int shrinkMotionSpec = 1422;
        public static final int singleChoiceItemLayout = 1423;
        public static final int singleLine = 1424;
        public static final int singleSelection = 1425;
        public static final int sizePercent = 1426;
        /**
         * The sl_ names fill the unbroken block 1427 to 1445, which is 19 values. A new sl_ name
         * placed in sorted order would push sliderStyle and every later attr up by one.
         */
        public static final int sl_discreteMode = 1427;
        public static final int sl_fontFamily = 1428;
        public static final int sl_interpolator = 1429;
        public static final int sl_maxValue = 1430;
        public static final int sl_minValue = 1431;
        public static final int sl_primaryColor = 1432;
        public static final int sl_secondaryColor = 1433;
        public static final int sl_stepValue = 1434;
        public static final int sl_textColor = 1435;
        public static final int sl_textSize = 1436;
        public static final int sl_textStyle = 1437;
        public static final int sl_thumbBorderSize = 1438;
        public static final int sl_thumbFocusRadius = 1439;
        public static final int sl_thumbRadius = 1440;
        public static final int sl_trackCap = 1441;
        public static final int sl_trackSize = 1442;
        public static final int sl_transformAnimDuration = 1443;
        public static final int sl_travelAnimDuration = 1444;
        public static final int sl_value = 1445;
        public static final int sliderStyle = 1446;
        public static final int smallDelectSign = 1447;
        public static final int snackbarButtonStyle = 1448;
        public static final int snackbarStyle = 1449;
        public static final int snackbarTextViewStyle = 1450;
        public static final int solarTextColor = 1451;
        public static final int solarTextSize = 1452;
        public static final int spanCount = 1453;
        public static final int spinBars = 1454;
        public static final int spinnerDropDownItemStyle = 1455;
        public static final int spinnerMode = 1456;
        public static final int spinnerStyle = 1457;
        public static final int splitTrack = 1458;
        /**
         * The spn_ names fill 1459 to 1479 minus one, so spn_arrowAnimClockwise is 1459 and
         * spn_popupItemAnimation is 1478. srcCompat takes the next number, 1479.
         */
        public static final int spn_arrowAnimClockwise = 1459;
        public static final int spn_arrowAnimDuration = 1460;
        public static final int spn_arrowColor = 1461;
        public static final int spn_arrowInterpolator = 1462;
        public static final int spn_arrowPadding = 1463;
        public static final int spn_arrowSize = 1464;
        public static final int spn_arrowSwitchMode = 1465;
        public static final int spn_dividerAnimDuration = 1466;
        public static final int spn_dividerColor = 1467;
        public static final int spn_dividerHeight = 1468;
        public static final int spn_dividerPadding = 1469;
        public static final int spn_label = 1470;
        public static final int spn_labelEllipsize = 1471;
        public static final int spn_labelEnable = 1472;
        public static final int spn_labelPadding = 1473;
        public static final int spn_labelTextAppearance = 1474;
        public static final int spn_labelTextColor = 1475;
        public static final int spn_labelTextSize = 1476;
        public static final int spn_popupItemAnimOffset = 1477;
        public static final int spn_popupItemAnimation = 1478;
        public static final int srcCompat = 1479;
        /**
         * The srl names take 58 consecutive values, 1480 to 1537. Within the block, sorting is
         * case-sensitive. For example, srlDrawableArrow comes before srlDrawableArrowSize because
         * a shorter prefix sorts first.
         */
        public static final int srlAccentColor = 1480;
        public static final int srlClassicsSpinnerStyle = 1481;
        public static final int srlDisableContentWhenLoading = 1482;
        public static final int srlDisableContentWhenRefresh = 1483;
        public static final int srlDragRate = 1484;
        public static final int srlDrawableArrow = 1485;
        public static final int srlDrawableArrowSize = 1486;
        public static final int srlDrawableMarginRight = 1487;
        public static final int srlDrawableProgress = 1488;
        public static final int srlDrawableProgressSize = 1489;
        public static final int srlDrawableSize = 1490;
        public static final int srlEnableAutoLoadMore = 1491;
        public static final int srlEnableClipFooterWhenFixedBehind = 1492;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1493;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1494;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1495;
        public static final int srlEnableFooterTranslationContent = 1496;
        public static final int srlEnableHeaderTranslationContent = 1497;
        public static final int srlEnableHorizontalDrag = 1498;
        public static final int srlEnableLastTime = 1499;
        public static final int srlEnableLoadMore = 1500;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1501;
        public static final int srlEnableNestedScrolling = 1502;
        public static final int srlEnableOverScrollBounce = 1503;
        public static final int srlEnableOverScrollDrag = 1504;
        public static final int srlEnablePreviewInEditMode = 1505;
        public static final int srlEnablePureScrollMode = 1506;
        public static final int srlEnableRefresh = 1507;
        public static final int srlEnableScrollContentWhenLoaded = 1508;
        public static final int srlEnableScrollContentWhenRefreshed = 1509;
        public static final int srlFinishDuration = 1510;
        public static final int srlFixedFooterViewId = 1511;
        public static final int srlFixedHeaderViewId = 1512;
        public static final int srlFooterHeight = 1513;
        public static final int srlFooterInsetStart = 1514;
        public static final int srlFooterMaxDragRate = 1515;
        public static final int srlFooterTranslationViewId = 1516;
        public static final int srlFooterTriggerRate = 1517;
        public static final int srlHeaderHeight = 1518;
        public static final int srlHeaderInsetStart = 1519;
        public static final int srlHeaderMaxDragRate = 1520;
        public static final int srlHeaderTranslationViewId = 1521;
        public static final int srlHeaderTriggerRate = 1522;
        public static final int srlPrimaryColor = 1523;
        public static final int srlReboundDuration = 1524;
        public static final int srlStyle = 1525;
        public static final int srlTextFailed = 1526;
        public static final int srlTextFinish = 1527;
        public static final int srlTextLoading = 1528;
        public static final int srlTextNothing = 1529;
        public static final int srlTextPulling = 1530;
        public static final int srlTextRefreshing = 1531;
        public static final int srlTextRelease = 1532;
        public static final int srlTextSecondary = 1533;
        public static final int srlTextSizeTime = 1534;
        public static final int srlTextSizeTitle = 1535;
        public static final int srlTextTimeMarginTop = 1536;
        public static final int srlTextUpdate = 1537;
        public static final int stackFromEnd = 1538;
        public static final int staggered = 1539;
        public static final int starColor = 1540;
        public static final int starDrawable = 1541;
        public static final int starSpacing = 1542;
        public static final int startAngle = 1543;
        public static final int startDate = 1544;
        public static final int startIconCheckable = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable = 1547;
        public static final int startIconTint = 1548;
        public static final int startIconTintMode = 1549;
        /**
         * This name contains an underscore after "start", so by ASCII order it lands after all the
         * startIcon names. It does not sit next to startAngle and startDate.
         */
        public static final int start_color = 1550;
        public static final int state_above_anchor = 1551;
        public static final int state_collapsed = 1552;
        public static final int state_collapsible = 1553;
        public static final int state_dragged = 1554;
        public static final int state_liftable = 1555;
        public static final int state_lifted = 1556;
        public static final int statusBarBackground = 1557;
        public static final int statusBarForeground = 1558;
        public static final int statusBarScrim = 1559;
        public static final int stopColor = 1560;
        public static final int strokeColor = 1561;
        public static final int strokeWidth = 1562;
        public static final int subMenuArrow = 1563;
        public static final int subStarColor = 1564;
        public static final int submitBackground = 1565;
        public static final int subtitle = 1566;
        public static final int subtitleCentered = 1567;
        public static final int subtitleTextAppearance = 1568;
        public static final int subtitleTextColor = 1569;
        public static final int subtitleTextStyle = 1570;
        public static final int suffixText = 1571;
        public static final int suffixTextAppearance = 1572;
        public static final int suffixTextColor = 1573;
        public static final int suggestionRowLayout = 1574;
        public static final int sw_animDuration = 1575;
        public static final int sw_interpolator = 1576;
        public static final int sw_thumbColor = 1577;
        public static final int sw_thumbElevation = 1578;
        public static final int sw_thumbRadius = 1579;
        public static final int sw_trackCap = 1580;
        public static final int sw_trackColor = 1581;
        public static final int sw_trackSize = 1582;
        public static final int sw_type = 1583;
        public static final int sweepAngle = 1584;
        public static final int switchMinWidth = 1585;
        public static final int switchPadding = 1586;
        public static final int switchStyle = 1587;
        public static final int switchTextAppearance = 1588;
        public static final int tabBackground = 1589;
        public static final int tabContentStart = 1590;
        public static final int tabGravity = 1591;
        public static final int tabIconTint = 1592;
        public static final int tabIconTintMode = 1593;
        public static final int tabIndicator = 1594;
        public static final int tabIndicatorAnimationDuration = 1595;
        public static final int tabIndicatorAnimationMode = 1596;
        public static final int tabIndicatorColor = 1597;
        public static final int tabIndicatorFullWidth = 1598;
        public static final int tabIndicatorGravity = 1599;
        public static final int tabIndicatorHeight = 1600;
        public static final int tabInlineLabel = 1601;
        public static final int tabMaxWidth = 1602;
        public static final int tabMinWidth = 1603;
        public static final int tabMode = 1604;
        public static final int tabPadding = 1605;
        public static final int tabPaddingBottom = 1606;
        public static final int tabPaddingEnd = 1607;
        public static final int tabPaddingStart = 1608;
        public static final int tabPaddingTop = 1609;
        public static final int tabRippleColor = 1610;
        public static final int tabSelectedTextColor = 1611;
        public static final int tabStyle = 1612;
        public static final int tabTextAppearance = 1613;
        public static final int tabTextColor = 1614;
        public static final int tabUnboundedRipple = 1615;
        public static final int targetId = 1616;
        public static final int telltales_tailColor = 1617;
        public static final int telltales_tailScale = 1618;
        public static final int telltales_velocityMode = 1619;
        public static final int textAllCaps = 1620;
        public static final int textAppearanceBody1 = 1621;
        public static final int textAppearanceBody2 = 1622;
        public static final int textAppearanceButton = 1623;
        public static final int textAppearanceCaption = 1624;
        public static final int textAppearanceHeadline1 = 1625;
        public static final int textAppearanceHeadline2 = 1626;
        public static final int textAppearanceHeadline3 = 1627;
        public static final int textAppearanceHeadline4 = 1628;
        public static final int textAppearanceHeadline5 = 1629;
        public static final int textAppearanceHeadline6 = 1630;
        public static final int textAppearanceLargePopupMenu = 1631;
        public static final int textAppearanceLineHeightEnabled = 1632;
        public static final int textAppearanceListItem = 1633;
        public static final int textAppearanceListItemSecondary = 1634;
        public static final int textAppearanceListItemSmall = 1635;
        public static final int textAppearanceOverline = 1636;
        public static final int textAppearancePopupMenuHeader = 1637;
        public static final int textAppearanceSearchResultSubtitle = 1638;
        public static final int textAppearanceSearchResultTitle = 1639;
        public static final int textAppearanceSmallPopupMenu = 1640;
        public static final int textAppearanceSubtitle1 = 1641;
        public static final int textAppearanceSubtitle2 = 1642;
        public static final int textColor = 1643;
        public static final int textColorAlertDialogListItem = 1644;
        public static final int textColorSearchUrl = 1645;
        public static final int textEndPadding = 1646;
        public static final int textInputLayoutFocusedRectEnabled = 1647;
        public static final int textInputStyle = 1648;
        public static final int textLocale = 1649;
        public static final int textSize = 1650;
        public static final int textStartPadding = 1651;
        /**
         * The snake_case text_ names follow the camelCase text names because underscore sorts
         * after capital S. For the same reason, textStartPadding (1651) comes before text_color
         * (1652).
         */
        public static final int text_color = 1652;
        public static final int text_size = 1653;
        public static final int text_typename = 1654;
        public static final int theme = 1655;
        public static final int themeLineHeight = 1656;
        public static final int thickness = 1657;
        public static final int thumb = 1658;
        public static final int thumbColor = 1659;
        public static final int thumbElevation = 1660;
        public static final int thumbOffset = 1661;
        public static final int thumbRadius = 1662;
        public static final int thumbStrokeColor = 1663;
        public static final int thumbStrokeWidth = 1664;
        public static final int thumbTextPadding = 1665;
        public static final int thumbTint = 1666;
        public static final int thumbTintMode = 1667;
        public static final int tickColor = 1668;
        public static final int tickColorActive = 1669;
        public static final int tickColorInactive = 1670;
        public static final int tickMark = 1671;
        public static final int tickMarkTint = 1672;
        public static final int tickMarkTintMode = 1673;
        public static final int tickVisible = 1674;
        public static final int tint = 1675;
        public static final int tintMode = 1676;
        public static final int title = 1677;
        public static final int titleCentered = 1678;
        public static final int titleCollapseMode = 1679;
        public static final int titleEnabled = 1680;
        public static final int titleMargin = 1681;
        public static final int titleMarginBottom = 1682;
        public static final int titleMarginEnd = 1683;
        public static final int titleMarginStart = 1684;
        public static final int titleMarginTop = 1685;
        public static final int titleMargins = 1686;
        public static final int titleTextAppearance = 1687;
        public static final int titleTextColor = 1688;
        public static final int titleTextStyle = 1689;
        public static final int title_color = 1690;
        public static final int title_size = 1691;
        public static final int toolbarId = 1692;
        public static final int toolbarNavigationButtonStyle = 1693;
        public static final int toolbarStyle = 1694;
        public static final int tooltipForegroundColor = 1695;
        public static final int tooltipFrameBackground = 1696;
        public static final int tooltipStyle = 1697;
        public static final int tooltipText = 1698;
        public static final int topBottomBarArrowSize = 1699;
        public static final int touchAnchorId = 1700;
        public static final int touchAnchorSide = 1701;
        public static final int touchInside = 1702;
        public static final int touchRegionId = 1703;
        /**
         * The tp_ names cover 1704 to 1725, which is 22 values. They are kept separate from the
         * tpi_ names (1726 to 1730) only by sort order. Both prefixes begin with "tp", so a new
         * name beginning with either must be placed by its full spelling.
         */
        public static final int tp_24Hour = 1704;
        public static final int tp_am = 1705;
        public static final int tp_animDuration = 1706;
        public static final int tp_backgroundColor = 1707;
        public static final int tp_fontFamily = 1708;
        public static final int tp_headerHeight = 1709;
        public static final int tp_hour = 1710;
        public static final int tp_inInterpolator = 1711;
        public static final int tp_leadingZero = 1712;
        public static final int tp_minute = 1713;
        public static final int tp_mode = 1714;
        public static final int tp_outInterpolator = 1715;
        public static final int tp_pm = 1716;
        public static final int tp_selectionColor = 1717;
        public static final int tp_selectionRadius = 1718;
        public static final int tp_textColor = 1719;
        public static final int tp_textHighlightColor = 1720;
        public static final int tp_textSize = 1721;
        public static final int tp_textStyle = 1722;
        public static final int tp_textTimeColor = 1723;
        public static final int tp_textTimeSize = 1724;
        public static final int tp_tickSize = 1725;
        public static final int tpi_indicatorColor = 1726;
        public static final int tpi_indicatorHeight = 1727;
        public static final int tpi_mode = 1728;
        public static final int tpi_tabPadding = 1729;
        public static final int tpi_tabRipple = 1730;
        public static final int track = 1731;
        public static final int trackColor = 1732;
        public static final int trackColorActive = 1733;
        public static final int trackColorInactive = 1734;
        public static final int trackCornerRadius = 1735;
        public static final int trackHeight = 1736;
        public static final int trackThickness = 1737;
        public static final int trackTint = 1738;
        public static final int trackTintMode = 1739;
        public static final int transitionDisable = 1740;
        public static final int transitionEasing = 1741;
        public static final int transitionFlags = 1742;
        public static final int transitionPathRotate = 1743;
        public static final int transitionShapeAppearance = 1744;
        public static final int triggerId = 1745;
        public static final int triggerReceiver = 1746;
        public static final int triggerSlack = 1747;
        /**
         * A group holds names made only of lower-case letters (type, values, warmth) alongside
         * camelCase names. Values follow strict character order, not word boundaries. For example,
         * ttcIndex (1748) comes before type (1749) because 't' is less than 'y'.
         */
        public static final int ttcIndex = 1748;
        public static final int type = 1749;
        public static final int unchecked_bkg = 1750;
        public static final int useCompatPadding = 1751;
        public static final int useMaterialThemeColors = 1752;
        public static final int values = 1753;
        public static final int velocityFilterWeight = 1754;
        public static final int verticalOffset = 1755;
        public static final int verticalSpacing = 1756;
        public static final int video_visible = 1757;
        public static final int viewAspectRatio = 1758;
        public static final int viewInflaterClass = 1759;
        public static final int visibilityMode = 1760;
        public static final int voiceIcon = 1761;
        public static final int warmth = 1762;
        public static final int waveDecay = 1763;
        public static final int waveOffset = 1764;
        public static final int wavePeriod = 1765;
        public static final int waveShape = 1766;
        public static final int waveVariesBy = 1767;
        public static final int windowActionBar = 1768;
        public static final int windowActionBarOverlay = 1769;
        public static final int windowActionModeOverlay = 1770;
        public static final int windowFixedHeightMajor = 1771;
        public static final int windowFixedHeightMinor = 1772;
        public static final int windowFixedWidthMajor = 1773;
        public static final int windowFixedWidthMinor = 1774;
        public static final int windowMinWidthMajor = 1775;
        public static final int windowMinWidthMinor = 1776;
        public static final int windowNoTitle = 1777;
        public static final int workdayColor = 1778;
        public static final int yearSelectedStyle = 1779;
        public static final int yearStyle = 1780;
        public static final int yearTodayStyle = 1781;
        /**
         * These are the last names in attr, ending at 1788. A name that sorts after them can take
         * 1789 without shifting anything earlier, as long as 1789 is not used by another group.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * Boolean resource ids run from 1789 to 1798, ten in all. These are ids, not the boolean
     * values themselves. They are plain ints like every id in this class, so the type does not
     * stop an attr or color id from being passed where a bool id is expected.
     */
    public static final class bool {
        /**
         * The abc_ names come first here because 'a' sorts lowest.
         * mtrl_btn_textappearance_all_caps at 1797 and pickerview_customTextSize at 1798 close the
         * range.
         */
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
    /**
     * Color ids run from 2266 to 2400, 135 in all (2400 - 2266 + 1). Like the bool ids, each
     * number names a resource rather than holding a color value, so it has to be resolved before
     * it can be used as a color.
     */
    public static final class color {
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
        /**
         * pointColor (2312) sorts before pointed (2313) because 'C' is below 'e' in character
         * code. Ordinary alphabetical order would put them the other way round.
         */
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
        /**
         * tab_textlinecolor (2355) comes before table_divider_color (2356) because '_' sorts below
         * 'l'. For the same reason text_third_color (2362) comes before textcolor (2363) further
         * down.
         */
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
        /**
         * white (2372) comes before white_color (2373) because a name sorts ahead of every longer
         * name that starts with it.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        /**
         * The ykf_ entries run from 2377 to 2400, twenty-four ids, and end this class. Their order
         * follows the same character-code rule, so ykf_chat_activity_bg_default (2377) comes
         * before ykf_chat_activity_default (2379).
         */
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
     * The array entries start at 75, one past the last anim value (74). The eight names run to 82
     * in ascending ASCII order. Adding a ninth entry at 83 keeps that group contiguous and stays
     * below attr's first value of 1394.
     */
    public static final class array {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number itself into each class that reads it. If a
         * value is changed, every referencing class must be recompiled, or it will keep the old
         * number. Because they are constants, these fields can also be used as switch case labels
         * and annotation arguments.
         */
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
    /**
     * The anim values start at 1 and climb by exactly one per name, ending at 74 for 74 entries.
     * The names are in ascending ASCII order, so a name's position in the list gives its value.
     * For example, dialog_enter is the 38th name and holds 38. Putting a new name in the middle
     * would either break that pairing or force every later value to shift. Each shifted value
     * reaches callers only after they are recompiled.
     */
    public static final class anim {
        /**
         * Names that differ only in a suffix, such as dialog_enter and dialog_enter_anim, still
         * get separate values. Code must use the exact name it needs, because neither one stands
         * in for the other.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        public static final int anim_enter_from_bottom = 15;
        public static final int anim_exit_from_bottom = 16;
        public static final int anim_scale_in = 17;
        public static final int anim_scale_out = 18;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_left_in = 43;
        public static final int fragment_left_out = 44;
        public static final int fragment_right_in = 45;
        public static final int fragment_right_out = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int kf_anim_chat_cycle = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        public static final int push_bottom_to_top = 59;
        public static final int push_left_in = 60;
        public static final int push_left_out = 61;
        public static final int push_right_in = 62;
        public static final int push_right_out = 63;
        public static final int push_top_to_bottom = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int top_in = 67;
        public static final int top_out = 68;
        public static final int view_bottom_dialogin = 69;
        public static final int view_bottom_dialogout = 70;
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        public static final int view_show_from_right = 74;

    }
}
