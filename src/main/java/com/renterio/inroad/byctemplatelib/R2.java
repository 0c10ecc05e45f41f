package com.renterio.inroad.byctemplatelib;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here
 * therefore has no effect on an already-compiled reader until that reader is recompiled too.
 */
public final class R2 {
    /**
     * The values here run from 12999 to 13326 inclusive: 13326 - 12999 + 1 = 328 numbers, one for
     * each of the 328 constants, with no gap and no repeat. Keep them unique. If two of them land
     * in the same switch as case labels with equal values, that switch stops compiling.
     */
    public static final class styleable {
        /**
         * Line order does not follow value order. This constant holds 13028, right after
         * ActionBar_titleTextStyle at 13027, even though it is listed first. Read a value from its
         * initializer, never from its position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13028;
        /**
         * The ActionBar group runs 12999 through 13027, which is 29 contiguous values. Adding a
         * member in the middle means either shifting every later value by one or leaving the run
         * non-contiguous.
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
         * ActionBarLayout (13028) and ActionMenuItemView (13029) each have a single member, so
         * each takes exactly one slot between ActionBar and ActionMode (13030).
         */
        public static final int ActionMenuItemView_android_minWidth = 13029;
        public static final int ActionMode_background = 13030;
        public static final int ActionMode_backgroundSplit = 13031;
        public static final int ActionMode_closeItemLayout = 13032;
        public static final int ActionMode_height = 13033;
        public static final int ActionMode_subtitleTextStyle = 13034;
        public static final int ActionMode_titleTextStyle = 13035;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13036;
        public static final int ActivityChooserView_initialActivityCount = 13037;
        /**
         * The android_layout entry sorts by its full attribute name "android_layout". It is first
         * in AlertDialog because "a" precedes "b", "l", "m" and "s", not because platform names
         * are kept apart.
         */
        public static final int AlertDialog_android_layout = 13038;
        public static final int AlertDialog_buttonIconDimen = 13039;
        public static final int AlertDialog_buttonPanelSideLayout = 13040;
        public static final int AlertDialog_listItemLayout = 13041;
        public static final int AlertDialog_listLayout = 13042;
        public static final int AlertDialog_multiChoiceItemLayout = 13043;
        public static final int AlertDialog_showTitle = 13044;
        public static final int AlertDialog_singleChoiceItemLayout = 13045;
        public static final int AlignTextView_align = 13046;
        public static final int AndRatingBar_bgColor = 13047;
        public static final int AndRatingBar_bgDrawable = 13048;
        public static final int AndRatingBar_keepOriginColor = 13049;
        public static final int AndRatingBar_right2Left = 13050;
        public static final int AndRatingBar_scaleFactor = 13051;
        public static final int AndRatingBar_starColor = 13052;
        public static final int AndRatingBar_starDrawable = 13053;
        public static final int AndRatingBar_starSpacing = 13054;
        public static final int AndRatingBar_subStarColor = 13055;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13056;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13057;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13058;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13059;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13060;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13061;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13062;
        public static final int AnimatedStateListDrawableItem_android_id = 13063;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13064;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13065;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13066;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13067;
        /**
         * The AppBarLayout_Layout pair holds 13080 and 13081. These values come after the plain
         * AppBarLayout group (13068 to 13075) and AppBarLayoutStates (13076 to 13079), even though
         * these two lines come first. Moving lines does not renumber anything.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13080;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13081;
        /**
         * The plain AppBarLayout group runs 13068 to 13075, eight values, starting with
         * android_background.
         */
        public static final int AppBarLayout_android_background = 13068;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13069;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13070;
        public static final int AppBarLayout_elevation = 13071;
        public static final int AppBarLayout_expanded = 13072;
        public static final int AppBarLayout_liftOnScroll = 13073;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13074;
        public static final int AppBarLayout_statusBarForeground = 13075;
        /**
         * AppBarLayoutStates is its own group, 13076 to 13079, placed in value order between the
         * plain AppBarLayout and AppBarLayout_Layout groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13076;
        public static final int AppBarLayoutStates_state_collapsible = 13077;
        public static final int AppBarLayoutStates_state_liftable = 13078;
        public static final int AppBarLayoutStates_state_lifted = 13079;
        public static final int AppCompatImageView_android_src = 13082;
        public static final int AppCompatImageView_srcCompat = 13083;
        public static final int AppCompatImageView_tint = 13084;
        public static final int AppCompatImageView_tintMode = 13085;
        public static final int AppCompatSeekBar_android_thumb = 13086;
        public static final int AppCompatSeekBar_tickMark = 13087;
        public static final int AppCompatSeekBar_tickMarkTint = 13088;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13089;
        /**
         * AppCompatTextHelper (13090 to 13096) and AppCompatTextView (13097 to 13117) are separate
         * groups. Each one's android_textAppearance takes a value in its own range, so a
         * same-named attribute in two groups still gets two distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13090;
        public static final int AppCompatTextHelper_android_drawableEnd = 13091;
        public static final int AppCompatTextHelper_android_drawableLeft = 13092;
        public static final int AppCompatTextHelper_android_drawableRight = 13093;
        public static final int AppCompatTextHelper_android_drawableStart = 13094;
        public static final int AppCompatTextHelper_android_drawableTop = 13095;
        public static final int AppCompatTextHelper_android_textAppearance = 13096;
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
         * AppCompatTheme is the largest group, 13118 through 13244: 13244 - 13118 + 1 = 127
         * contiguous values.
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
         * The two android_ members sit in alphabetical place inside AppCompatTheme, between
         * alertDialogTheme (13154) and autoCompleteTextViewStyle (13157). They are not split out
         * into a block of their own.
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
        public static final int AppCompatTheme_colorAccent = 13168;
        public static final int AppCompatTheme_colorBackgroundFloating = 13169;
        public static final int AppCompatTheme_colorButtonNormal = 13170;
        public static final int AppCompatTheme_colorControlActivated = 13171;
        public static final int AppCompatTheme_colorControlHighlight = 13172;
        public static final int AppCompatTheme_colorControlNormal = 13173;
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
        public static final int AppCompatTheme_homeAsUpIndicator = 13189;
        public static final int AppCompatTheme_imageButtonStyle = 13190;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13191;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13192;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13193;
        public static final int AppCompatTheme_listDividerAlertDialog = 13194;
        public static final int AppCompatTheme_listMenuViewStyle = 13195;
        public static final int AppCompatTheme_listPopupWindowStyle = 13196;
        public static final int AppCompatTheme_listPreferredItemHeight = 13197;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13198;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13199;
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
        public static final int AppCompatTheme_viewInflaterClass = 13234;
        public static final int AppCompatTheme_windowActionBar = 13235;
        public static final int AppCompatTheme_windowActionBarOverlay = 13236;
        public static final int AppCompatTheme_windowActionModeOverlay = 13237;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13238;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13239;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13240;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13241;
        public static final int AppCompatTheme_windowMinWidthMajor = 13242;
        public static final int AppCompatTheme_windowMinWidthMinor = 13243;
        public static final int AppCompatTheme_windowNoTitle = 13244;
        /**
         * Names such as isDiaplayClearImg and text_color are used exactly as spelled. Any
         * reference has to match the field name character for character.
         */
        public static final int AtView_hint = 13245;
        public static final int AtView_isDiaplayClearImg = 13246;
        public static final int AtView_text_color = 13247;
        public static final int AtView_text_size = 13248;
        public static final int AtView_type = 13249;
        /**
         * This group's attribute names repeat the group prefix, so the full field name contains
         * AutoLinkStyleTextView twice. That is part of the identifier and is kept as is.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13250;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13251;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13252;
        /**
         * Badge (13253 to 13259) comes before BadgeButton (13260 to 13263) in value order, the
         * same order in which the two appear by line.
         */
        public static final int Badge_backgroundColor = 13253;
        public static final int Badge_badgeGravity = 13254;
        public static final int Badge_badgeTextColor = 13255;
        public static final int Badge_horizontalOffset = 13256;
        public static final int Badge_maxCharacterCount = 13257;
        public static final int Badge_number = 13258;
        public static final int Badge_verticalOffset = 13259;
        public static final int BadgeButton_btnBadgeColor = 13260;
        public static final int BadgeButton_btnBadgeHeight = 13261;
        public static final int BadgeButton_btnBadgeText = 13262;
        public static final int BadgeButton_btnBadgeVisible = 13263;
        public static final int BaseProgressIndicator_android_indeterminate = 13264;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13265;
        public static final int BaseProgressIndicator_indicatorColor = 13266;
        public static final int BaseProgressIndicator_minHideDelay = 13267;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13268;
        public static final int BaseProgressIndicator_showDelay = 13269;
        public static final int BaseProgressIndicator_trackColor = 13270;
        public static final int BaseProgressIndicator_trackCornerRadius = 13271;
        public static final int BaseProgressIndicator_trackThickness = 13272;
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
        public static final int BottomNavigationView_elevation = 13284;
        public static final int BottomNavigationView_itemBackground = 13285;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13286;
        public static final int BottomNavigationView_itemIconSize = 13287;
        public static final int BottomNavigationView_itemIconTint = 13288;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13289;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13290;
        public static final int BottomNavigationView_itemTextColor = 13291;
        public static final int BottomNavigationView_labelVisibilityMode = 13292;
        public static final int BottomNavigationView_menu = 13293;
        /**
         * BottomSheetBehavior_Layout spans 13294 to 13311, 18 values. Its name carries the _Layout
         * segment directly, and no plain BottomSheetBehavior group appears in this class.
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
        public static final int ButtonBarLayout_allowStacking = 13312;
        /**
         * CBAlignTextView (13313) and AlignTextView (13046) are distinct groups with distinct
         * values, despite the overlapping names.
         */
        public static final int CBAlignTextView_punctuationConvert = 13313;
        /**
         * CardView closes the class at 13314 through 13326, 13 values. 13326 is the highest number
         * used, so a value appended after this group would start at 13327 to keep the run
         * unbroken.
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
        public static final int CardView_contentPaddingTop = 13326;
    }
}
