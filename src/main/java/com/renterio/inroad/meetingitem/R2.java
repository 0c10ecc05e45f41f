/*
 * Maps resource names to fixed int values so other code can write R2.kind.name instead of a raw
 * number. Every member shown is a public static final int set from a literal, held in nested
 * static classes grouped by resource kind; there are no methods, no mutable state and no required
 * call order. Each field is a constant variable, so it can serve as a switch case label, and its
 * value is copied into the code that reads it, which sees an edit here only after that code is
 * rebuilt. Decimal and hexadecimal literals mix freely; 0x3aba equals 15034. Names recur across
 * nested classes with different values, so always qualify by class.
 */
package com.renterio.inroad.meetingitem;

/**
 * Final and holding only static nested classes, so it is never extended and needs no instance. A
 * lookup always goes through a nested class, and that class decides the value: R2.id.dialog is
 * 0x1491 (5265), while R2.style.dialog is 13008.
 */
public final class R2{
/**
 * Generated resource-ID class. The nested styleable holder declares integer constants for
 * attribute indices of UI components such as SmartRefreshLayout, SnackBar, Spinner, Switch,
 * TabLayout, TextInputLayout and Theme.
 */
/**
 * Generated resource-index class. The nested drawable and dimen holders map resource
 * names to the integer IDs used to look up drawable images and dimension values.
 */
    public static final class styleable {
        /**
         * Listed first but valued 13055, one past ActionBar_titleTextStyle at 13054. Values here
         * follow the group name in case-sensitive character order, with the shorter group
         * ActionBar before ActionBarLayout, while this line is placed by full field name, where L
         * sorts before the underscore. Moving lines therefore changes nothing; only the literal
         * decides the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13055;
        /**
         * Values climb by one from 13026 here to 13054 at ActionBar_titleTextStyle, 29 names in
         * name order. 13026 is one more than style.weekName at 13025, the last style value, so the
         * style and styleable classes meet without a break.
         */
        public static final int ActionBar_background = 13026;
        public static final int ActionBar_backgroundSplit = 13027;
        public static final int ActionBar_backgroundStacked = 13028;
        public static final int ActionBar_contentInsetEnd = 13029;
        public static final int ActionBar_contentInsetEndWithActions = 13030;
        public static final int ActionBar_contentInsetLeft = 13031;
        public static final int ActionBar_contentInsetRight = 13032;
        public static final int ActionBar_contentInsetStart = 13033;
        public static final int ActionBar_contentInsetStartWithNavigation = 13034;
        public static final int ActionBar_customNavigationLayout = 13035;
        public static final int ActionBar_displayOptions = 13036;
        public static final int ActionBar_divider = 13037;
        public static final int ActionBar_elevation = 13038;
        public static final int ActionBar_height = 13039;
        public static final int ActionBar_hideOnContentScroll = 13040;
        public static final int ActionBar_homeAsUpIndicator = 13041;
        public static final int ActionBar_homeLayout = 13042;
        public static final int ActionBar_icon = 13043;
        public static final int ActionBar_indeterminateProgressStyle = 13044;
        public static final int ActionBar_itemPadding = 13045;
        public static final int ActionBar_logo = 13046;
        public static final int ActionBar_navigationMode = 13047;
        public static final int ActionBar_popupTheme = 13048;
        public static final int ActionBar_progressBarPadding = 13049;
        public static final int ActionBar_progressBarStyle = 13050;
        public static final int ActionBar_subtitle = 13051;
        public static final int ActionBar_subtitleTextStyle = 13052;
        public static final int ActionBar_title = 13053;
        public static final int ActionBar_titleTextStyle = 13054;
        /**
         * ActionMenuItemView holds 13056 and ActionMode runs 13057 to 13062, so the count picks up
         * right after ActionBarLayout's 13055 even though ActionBarLayout's line sits above the
         * whole ActionBar run.
         */
        public static final int ActionMenuItemView_android_minWidth = 13056;
        public static final int ActionMode_background = 13057;
        public static final int ActionMode_backgroundSplit = 13058;
        public static final int ActionMode_closeItemLayout = 13059;
        public static final int ActionMode_height = 13060;
        public static final int ActionMode_subtitleTextStyle = 13061;
        public static final int ActionMode_titleTextStyle = 13062;
        /**
         * ActivityChooserView takes 13063 and 13064; AlertDialog then follows with eight values,
         * 13065 to 13072, matching the character order Act before Ale.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13063;
        public static final int ActivityChooserView_initialActivityCount = 13064;
        public static final int AlertDialog_android_layout = 13065;
        public static final int AlertDialog_buttonIconDimen = 13066;
        public static final int AlertDialog_buttonPanelSideLayout = 13067;
        public static final int AlertDialog_listItemLayout = 13068;
        public static final int AlertDialog_listLayout = 13069;
        public static final int AlertDialog_multiChoiceItemLayout = 13070;
        public static final int AlertDialog_showTitle = 13071;
        public static final int AlertDialog_singleChoiceItemLayout = 13072;
        /**
         * AlignTextView has the single value 13073, and AndRatingBar's nine attributes take 13074
         * through 13082 in attribute-name order, from bgColor to subStarColor.
         */
        public static final int AlignTextView_align = 13073;
        public static final int AndRatingBar_bgColor = 13074;
        public static final int AndRatingBar_bgDrawable = 13075;
        public static final int AndRatingBar_keepOriginColor = 13076;
        public static final int AndRatingBar_right2Left = 13077;
        public static final int AndRatingBar_scaleFactor = 13078;
        public static final int AndRatingBar_starColor = 13079;
        public static final int AndRatingBar_starDrawable = 13080;
        public static final int AndRatingBar_starSpacing = 13081;
        public static final int AndRatingBar_subStarColor = 13082;
        /**
         * Three related groups follow in value order: AnimatedStateListDrawableCompat at 13083 to
         * 13088, AnimatedStateListDrawableItem at 13089 and 13090, then
         * AnimatedStateListDrawableTransition at 13091 to 13094. Item and Transition share the
         * suffix android_drawable yet hold 13089 and 13091, so the group prefix, not the suffix,
         * picks the value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13083;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13084;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13085;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13086;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13087;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13088;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13089;
        public static final int AnimatedStateListDrawableItem_android_id = 13090;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13091;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13092;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13093;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13094;
        /**
         * These four AppBarLayoutStates values, 13103 to 13106, sit above the AppBarLayout_ lines
         * yet are larger: AppBarLayout_ takes 13095 to 13102, then AppBarLayoutStates, then
         * AppBarLayout_Layout at 13107 and 13108. Values track the group name, shortest first,
         * while these lines are sorted by full field name, where S sorts before the underscore and
         * upper-case L before lower-case a.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13103;
        public static final int AppBarLayoutStates_state_collapsible = 13104;
        public static final int AppBarLayoutStates_state_liftable = 13105;
        public static final int AppBarLayoutStates_state_lifted = 13106;
        /**
         * AppBarLayout_Layout takes 13107 and 13108, the next numbers after AppBarLayoutStates
         * ends at 13106, because AppBarLayoutStates sorts before AppBarLayout_Layout (S before the
         * underscore).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13107;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13108;
        /**
         * The base AppBarLayout group holds 13095 to 13102, starting right after
         * AnimatedStateListDrawableTransition_android_toId at 13094, since it is the shortest of
         * the three AppBarLayout group names.
         */
        public static final int AppBarLayout_android_background = 13095;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13096;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13097;
        public static final int AppBarLayout_elevation = 13098;
        public static final int AppBarLayout_expanded = 13099;
        public static final int AppBarLayout_liftOnScroll = 13100;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13101;
        public static final int AppBarLayout_statusBarForeground = 13102;
        /**
         * AppCompatImageView 13109 to 13112 and AppCompatSeekBar 13113 to 13116 each hold four
         * values; the count continues from AppBarLayout_Layout's 13108.
         */
        public static final int AppCompatImageView_android_src = 13109;
        public static final int AppCompatImageView_srcCompat = 13110;
        public static final int AppCompatImageView_tint = 13111;
        public static final int AppCompatImageView_tintMode = 13112;
        public static final int AppCompatSeekBar_android_thumb = 13113;
        public static final int AppCompatSeekBar_tickMark = 13114;
        public static final int AppCompatSeekBar_tickMarkTint = 13115;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13116;
        /**
         * AppCompatTextHelper's seven values, 13117 to 13123, come before AppCompatTextView
         * because H sorts before V. android_textAppearance appears in both groups, as 13123 here
         * and 13124 in the next group, so the two cannot be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13117;
        public static final int AppCompatTextHelper_android_drawableEnd = 13118;
        public static final int AppCompatTextHelper_android_drawableLeft = 13119;
        public static final int AppCompatTextHelper_android_drawableRight = 13120;
        public static final int AppCompatTextHelper_android_drawableStart = 13121;
        public static final int AppCompatTextHelper_android_drawableTop = 13122;
        public static final int AppCompatTextHelper_android_textAppearance = 13123;
        /**
         * AppCompatTextView spans 13124 to 13144, twenty-one attributes; AppCompatTheme follows
         * because Text sorts before Theme, e before h.
         */
        public static final int AppCompatTextView_android_textAppearance = 13124;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13125;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13126;
        public static final int AppCompatTextView_autoSizePresetSizes = 13127;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13128;
        public static final int AppCompatTextView_autoSizeTextType = 13129;
        public static final int AppCompatTextView_drawableBottomCompat = 13130;
        public static final int AppCompatTextView_drawableEndCompat = 13131;
        public static final int AppCompatTextView_drawableLeftCompat = 13132;
        public static final int AppCompatTextView_drawableRightCompat = 13133;
        public static final int AppCompatTextView_drawableStartCompat = 13134;
        public static final int AppCompatTextView_drawableTint = 13135;
        public static final int AppCompatTextView_drawableTintMode = 13136;
        public static final int AppCompatTextView_drawableTopCompat = 13137;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13138;
        public static final int AppCompatTextView_fontFamily = 13139;
        public static final int AppCompatTextView_fontVariationSettings = 13140;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13141;
        public static final int AppCompatTextView_lineHeight = 13142;
        public static final int AppCompatTextView_textAllCaps = 13143;
        public static final int AppCompatTextView_textLocale = 13144;
        /**
         * AppCompatTheme is the largest run in this class, 127 values from 13145 to 13271. Its
         * suffixes match plain names in attr and in Theme with other numbers:
         * AppCompatTheme_actionBarDivider is 13145, attr.actionBarDivider is 103 and
         * Theme_actionBarDivider is 0x3bc9, or 15305, so a value from one class cannot stand in
         * for another.
         */
        public static final int AppCompatTheme_actionBarDivider = 13145;
        public static final int AppCompatTheme_actionBarItemBackground = 13146;
        public static final int AppCompatTheme_actionBarPopupTheme = 13147;
        public static final int AppCompatTheme_actionBarSize = 13148;
        public static final int AppCompatTheme_actionBarSplitStyle = 13149;
        public static final int AppCompatTheme_actionBarStyle = 13150;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13151;
        public static final int AppCompatTheme_actionBarTabStyle = 13152;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13153;
        public static final int AppCompatTheme_actionBarTheme = 13154;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13155;
        public static final int AppCompatTheme_actionButtonStyle = 13156;
        public static final int AppCompatTheme_actionDropDownStyle = 13157;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13158;
        public static final int AppCompatTheme_actionMenuTextColor = 13159;
        public static final int AppCompatTheme_actionModeBackground = 13160;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13161;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13162;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13163;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13164;
        public static final int AppCompatTheme_actionModeCutDrawable = 13165;
        public static final int AppCompatTheme_actionModeFindDrawable = 13166;
        public static final int AppCompatTheme_actionModePasteDrawable = 13167;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13168;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13169;
        public static final int AppCompatTheme_actionModeShareDrawable = 13170;
        public static final int AppCompatTheme_actionModeSplitBackground = 13171;
        public static final int AppCompatTheme_actionModeStyle = 13172;
        public static final int AppCompatTheme_actionModeTheme = 13173;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13174;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13175;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13176;
        public static final int AppCompatTheme_activityChooserViewStyle = 13177;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13178;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13179;
        public static final int AppCompatTheme_alertDialogStyle = 13180;
        public static final int AppCompatTheme_alertDialogTheme = 13181;
        /**
         * android_-prefixed entries are ordered by their full suffix, so
         * android_windowAnimationStyle at 13182 falls between alertDialogTheme at 13181 and
         * autoCompleteTextViewStyle at 13184 rather than in a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13182;
        public static final int AppCompatTheme_android_windowIsFloating = 13183;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13184;
        public static final int AppCompatTheme_borderlessButtonStyle = 13185;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13186;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13187;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13188;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13189;
        public static final int AppCompatTheme_buttonBarStyle = 13190;
        public static final int AppCompatTheme_buttonStyle = 13191;
        public static final int AppCompatTheme_buttonStyleSmall = 13192;
        public static final int AppCompatTheme_checkboxStyle = 13193;
        public static final int AppCompatTheme_checkedTextViewStyle = 13194;
        public static final int AppCompatTheme_colorAccent = 13195;
        public static final int AppCompatTheme_colorBackgroundFloating = 13196;
        public static final int AppCompatTheme_colorButtonNormal = 13197;
        public static final int AppCompatTheme_colorControlActivated = 13198;
        public static final int AppCompatTheme_colorControlHighlight = 13199;
        public static final int AppCompatTheme_colorControlNormal = 13200;
        public static final int AppCompatTheme_colorError = 13201;
        public static final int AppCompatTheme_colorPrimary = 13202;
        public static final int AppCompatTheme_colorPrimaryDark = 13203;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13204;
        public static final int AppCompatTheme_controlBackground = 13205;
        public static final int AppCompatTheme_dialogCornerRadius = 13206;
        public static final int AppCompatTheme_dialogPreferredPadding = 13207;
        public static final int AppCompatTheme_dialogTheme = 13208;
        public static final int AppCompatTheme_dividerHorizontal = 13209;
        public static final int AppCompatTheme_dividerVertical = 13210;
        public static final int AppCompatTheme_dropDownListViewStyle = 13211;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13212;
        public static final int AppCompatTheme_editTextBackground = 13213;
        public static final int AppCompatTheme_editTextColor = 13214;
        public static final int AppCompatTheme_editTextStyle = 13215;
        public static final int AppCompatTheme_homeAsUpIndicator = 13216;
        public static final int AppCompatTheme_imageButtonStyle = 13217;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13218;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13219;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13220;
        public static final int AppCompatTheme_listDividerAlertDialog = 13221;
        public static final int AppCompatTheme_listMenuViewStyle = 13222;
        public static final int AppCompatTheme_listPopupWindowStyle = 13223;
        public static final int AppCompatTheme_listPreferredItemHeight = 13224;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13225;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13226;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13227;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13228;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13229;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13230;
        public static final int AppCompatTheme_panelBackground = 13231;
        public static final int AppCompatTheme_panelMenuListTheme = 13232;
        public static final int AppCompatTheme_panelMenuListWidth = 13233;
        public static final int AppCompatTheme_popupMenuStyle = 13234;
        public static final int AppCompatTheme_popupWindowStyle = 13235;
        public static final int AppCompatTheme_radioButtonStyle = 13236;
        public static final int AppCompatTheme_ratingBarStyle = 13237;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13238;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13239;
        public static final int AppCompatTheme_searchViewStyle = 13240;
        public static final int AppCompatTheme_seekBarStyle = 13241;
        public static final int AppCompatTheme_selectableItemBackground = 13242;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13243;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13244;
        public static final int AppCompatTheme_spinnerStyle = 13245;
        public static final int AppCompatTheme_switchStyle = 13246;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13247;
        public static final int AppCompatTheme_textAppearanceListItem = 13248;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13249;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13250;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13251;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13252;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13253;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13254;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13255;
        public static final int AppCompatTheme_textColorSearchUrl = 13256;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13257;
        public static final int AppCompatTheme_toolbarStyle = 13258;
        public static final int AppCompatTheme_tooltipForegroundColor = 13259;
        public static final int AppCompatTheme_tooltipFrameBackground = 13260;
        public static final int AppCompatTheme_viewInflaterClass = 13261;
        public static final int AppCompatTheme_windowActionBar = 13262;
        public static final int AppCompatTheme_windowActionBarOverlay = 13263;
        public static final int AppCompatTheme_windowActionModeOverlay = 13264;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13265;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13266;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13267;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13268;
        public static final int AppCompatTheme_windowMinWidthMajor = 13269;
        public static final int AppCompatTheme_windowMinWidthMinor = 13270;
        public static final int AppCompatTheme_windowNoTitle = 13271;
        /**
         * AtView's five values, 13272 to 13276, end just before AutoLinkStyleTextView at 13277.
         */
        public static final int AtView_hint = 13272;
        public static final int AtView_isDiaplayClearImg = 13273;
        public static final int AtView_text_color = 13274;
        public static final int AtView_text_size = 13275;
        public static final int AtView_type = 13276;
        /**
         * Each name here is the group AutoLinkStyleTextView plus an attribute whose own name also
         * starts with AutoLinkStyleTextView_; attr holds those attribute names at 83 to 85, while
         * these three take 13277 to 13279.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13277;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13278;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13279;
        /**
         * Badge holds 13280 to 13286 and BadgeButton 13287 to 13290. Here the lines follow value
         * order, although sorting full names would have put BadgeButton first, since B sorts
         * before the underscore, so line order is not a reliable guide to numbers.
         */
        public static final int Badge_backgroundColor = 13280;
        public static final int Badge_badgeGravity = 13281;
        public static final int Badge_badgeTextColor = 13282;
        public static final int Badge_horizontalOffset = 13283;
        public static final int Badge_maxCharacterCount = 13284;
        public static final int Badge_number = 13285;
        public static final int Badge_verticalOffset = 13286;
        /**
         * BadgeButton's four attribute names also exist in attr as btnBadgeColor, btnBadgeHeight,
         * btnBadgeText and btnBadgeVisible at 231 to 234; the styleable entries take 13287 to
         * 13290.
         */
        public static final int BadgeButton_btnBadgeColor = 13287;
        public static final int BadgeButton_btnBadgeHeight = 13288;
        public static final int BadgeButton_btnBadgeText = 13289;
        public static final int BadgeButton_btnBadgeVisible = 13290;
        /**
         * BaseProgressIndicator spans 13291 to 13299 and is a separate group from
         * CircularProgressIndicator and LinearProgressIndicator further down, each with its own
         * values.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13291;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13292;
        public static final int BaseProgressIndicator_indicatorColor = 13293;
        public static final int BaseProgressIndicator_minHideDelay = 13294;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13295;
        public static final int BaseProgressIndicator_showDelay = 13296;
        public static final int BaseProgressIndicator_trackColor = 13297;
        public static final int BaseProgressIndicator_trackCornerRadius = 13298;
        public static final int BaseProgressIndicator_trackThickness = 13299;
        /**
         * BottomAppBar runs 13300 to 13310. Its elevation entry is 13301, while
         * BottomNavigationView_elevation is 13311 and AppBarLayout_elevation 13098: each group has
         * its own constant even for the same attribute.
         */
        public static final int BottomAppBar_backgroundTint = 13300;
        public static final int BottomAppBar_elevation = 13301;
        public static final int BottomAppBar_fabAlignmentMode = 13302;
        public static final int BottomAppBar_fabAnimationMode = 13303;
        public static final int BottomAppBar_fabCradleMargin = 13304;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13305;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13306;
        public static final int BottomAppBar_hideOnScroll = 13307;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13308;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13309;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13310;
        /**
         * BottomNavigationView's ten values run 13311 to 13320, ending with menu.
         */
        public static final int BottomNavigationView_elevation = 13311;
        public static final int BottomNavigationView_itemBackground = 13312;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13313;
        public static final int BottomNavigationView_itemIconSize = 13314;
        public static final int BottomNavigationView_itemIconTint = 13315;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13316;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13317;
        public static final int BottomNavigationView_itemTextColor = 13318;
        public static final int BottomNavigationView_labelVisibilityMode = 13319;
        public static final int BottomNavigationView_menu = 13320;
        /**
         * BottomSheetBehavior_Layout covers 18 values, 13321 to 13338; android_elevation and
         * android_maxWidth come first because a sorts before b, g, p and s.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13321;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13322;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13323;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13324;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13325;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13326;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13327;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13328;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13329;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13330;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13331;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13332;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13333;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13334;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13335;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13336;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13337;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13338;
        /**
         * ButtonBarLayout and CBAlignTextView take one value each, 13339 and 13340;
         * CBAlignTextView precedes CardView because upper-case B sorts before lower-case a.
         */
        public static final int ButtonBarLayout_allowStacking = 13339;
        public static final int CBAlignTextView_punctuationConvert = 13340;
        /**
         * CardView's thirteen values run 13341 to 13353, with the five contentPadding names at
         * 13349 to 13353.
         */
        public static final int CardView_android_minHeight = 13341;
        public static final int CardView_android_minWidth = 13342;
        public static final int CardView_cardBackgroundColor = 13343;
        public static final int CardView_cardCornerRadius = 13344;
        public static final int CardView_cardElevation = 13345;
        public static final int CardView_cardMaxElevation = 13346;
        public static final int CardView_cardPreventCornerOverlap = 13347;
        public static final int CardView_cardUseCompatPadding = 13348;
        public static final int CardView_contentPadding = 13349;
        public static final int CardView_contentPaddingBottom = 13350;
        public static final int CardView_contentPaddingLeft = 13351;
        public static final int CardView_contentPaddingRight = 13352;
        public static final int CardView_contentPaddingTop = 13353;



        /**
         * CheckBoxDrawable holds 13354 to 13361; its cbd_ suffixes appear in attr as
         * cbd_animDuration through cbd_width at 257 to 264, in the same order but with different
         * numbers.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13354;
        public static final int CheckBoxDrawable_cbd_boxSize = 13355;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13356;
        public static final int CheckBoxDrawable_cbd_height = 13357;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13358;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13359;
        public static final int CheckBoxDrawable_cbd_tickColor = 13360;
        public static final int CheckBoxDrawable_cbd_width = 13361;

        /**
         * CheckedImageView holds four values, 13362 to 13365.
         */
        public static final int CheckedImageView_checked_bkg = 13362;
        public static final int CheckedImageView_checked_disabled = 13363;
        public static final int CheckedImageView_default_state = 13364;
        public static final int CheckedImageView_unchecked_bkg = 13365;

        /**
         * Chip spans 42 values, 13366 to 13407, with its seven android_ attributes first;
         * ChipGroup follows at 13408 because Chip is the shorter group name.
         */
        public static final int Chip_android_checkable = 13366;
        public static final int Chip_android_ellipsize = 13367;
        public static final int Chip_android_maxWidth = 13368;
        public static final int Chip_android_text = 13369;
        public static final int Chip_android_textAppearance = 13370;
        public static final int Chip_android_textColor = 13371;
        public static final int Chip_android_textSize = 13372;
        public static final int Chip_checkedIcon = 13373;
        public static final int Chip_checkedIconEnabled = 13374;
        public static final int Chip_checkedIconTint = 13375;
        public static final int Chip_checkedIconVisible = 13376;
        public static final int Chip_chipBackgroundColor = 13377;
        public static final int Chip_chipCornerRadius = 13378;
        public static final int Chip_chipEndPadding = 13379;
        public static final int Chip_chipIcon = 13380;
        public static final int Chip_chipIconEnabled = 13381;
        public static final int Chip_chipIconSize = 13382;
        public static final int Chip_chipIconTint = 13383;
        public static final int Chip_chipIconVisible = 13384;
        public static final int Chip_chipMinHeight = 13385;
        public static final int Chip_chipMinTouchTargetSize = 13386;
        public static final int Chip_chipStartPadding = 13387;
        public static final int Chip_chipStrokeColor = 13388;
        public static final int Chip_chipStrokeWidth = 13389;
        public static final int Chip_chipSurfaceColor = 13390;
        public static final int Chip_closeIcon = 13391;
        public static final int Chip_closeIconEnabled = 13392;
        public static final int Chip_closeIconEndPadding = 13393;
        public static final int Chip_closeIconSize = 13394;
        public static final int Chip_closeIconStartPadding = 13395;
        public static final int Chip_closeIconTint = 13396;
        public static final int Chip_closeIconVisible = 13397;
        public static final int Chip_ensureMinTouchTargetSize = 13398;
        public static final int Chip_hideMotionSpec = 13399;
        public static final int Chip_iconEndPadding = 13400;
        public static final int Chip_iconStartPadding = 13401;
        public static final int Chip_rippleColor = 13402;
        public static final int Chip_shapeAppearance = 13403;
        public static final int Chip_shapeAppearanceOverlay = 13404;
        public static final int Chip_showMotionSpec = 13405;
        public static final int Chip_textEndPadding = 13406;
        public static final int Chip_textStartPadding = 13407;

        /**
         * ChipGroup holds 13408 to 13414; selectionRequired at 13412 and singleSelection at 13414
         * recur in MaterialButtonToggleGroup at 14445 and 14446.
         */
        public static final int ChipGroup_checkedChip = 13408;
        public static final int ChipGroup_chipSpacing = 13409;
        public static final int ChipGroup_chipSpacingHorizontal = 13410;
        public static final int ChipGroup_chipSpacingVertical = 13411;
        public static final int ChipGroup_selectionRequired = 13412;
        public static final int ChipGroup_singleLine = 13413;
        public static final int ChipGroup_singleSelection = 13414;

        /**
         * CircleImageView 13415 to 13417 and CircleProgress 13418 to 13421 precede
         * CircularProgressDrawable since Circle sorts before Circul.
         */
        public static final int CircleImageView_border_color = 13415;
        public static final int CircleImageView_border_overlay = 13416;
        public static final int CircleImageView_border_width = 13417;

        public static final int CircleProgress_backgroundColor = 13418;
        public static final int CircleProgress_circleCorner = 13419;
        public static final int CircleProgress_circleProgress = 13420;
        public static final int CircleProgress_startAngle = 13421;

        /**
         * CircularProgressDrawable spans 13422 to 13441: seventeen cpd_ entries then three pv_
         * entries. The pv_ names recur in LinearProgressDrawable at 14399 to 14401, so
         * CircularProgressDrawable_pv_progress is 13439 but LinearProgressDrawable_pv_progress is
         * 14399.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13422;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13423;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13424;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13425;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13426;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13427;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13428;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13429;
        public static final int CircularProgressDrawable_cpd_padding = 13430;
        public static final int CircularProgressDrawable_cpd_reverse = 13431;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13432;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13433;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13434;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13435;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13436;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13437;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13438;
        public static final int CircularProgressDrawable_pv_progress = 13439;
        public static final int CircularProgressDrawable_pv_progressMode = 13440;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13441;

        /**
         * CircularProgressIndicator holds 13442 to 13444.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13442;
        public static final int CircularProgressIndicator_indicatorInset = 13443;
        public static final int CircularProgressIndicator_indicatorSize = 13444;

        /**
         * ClassicsFooter takes 18 values, 13445 to 13462, and ClassicsHeader 22, 13463 to 13484.
         * Shared suffixes start 18 apart, srlAccentColor being 13445 here and 13463 there, but the
         * header's extra srlEnableLastTime shifts later pairs, so srlFinishDuration is 13453 here
         * and 13472 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 13445;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13446;
        public static final int ClassicsFooter_srlDrawableArrow = 13447;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13448;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13449;
        public static final int ClassicsFooter_srlDrawableProgress = 13450;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13451;
        public static final int ClassicsFooter_srlDrawableSize = 13452;
        public static final int ClassicsFooter_srlFinishDuration = 13453;
        public static final int ClassicsFooter_srlPrimaryColor = 13454;
        public static final int ClassicsFooter_srlTextFailed = 13455;
        public static final int ClassicsFooter_srlTextFinish = 13456;
        public static final int ClassicsFooter_srlTextLoading = 13457;
        public static final int ClassicsFooter_srlTextNothing = 13458;
        public static final int ClassicsFooter_srlTextPulling = 13459;
        public static final int ClassicsFooter_srlTextRefreshing = 13460;
        public static final int ClassicsFooter_srlTextRelease = 13461;
        public static final int ClassicsFooter_srlTextSizeTitle = 13462;

        /**
         * ClassicsHeader has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate with no footer counterpart, while the footer
         * alone has srlTextNothing, which is why the two runs differ in length, 22 against 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 13463;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13464;
        public static final int ClassicsHeader_srlDrawableArrow = 13465;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13466;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13467;
        public static final int ClassicsHeader_srlDrawableProgress = 13468;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13469;
        public static final int ClassicsHeader_srlDrawableSize = 13470;
        public static final int ClassicsHeader_srlEnableLastTime = 13471;
        public static final int ClassicsHeader_srlFinishDuration = 13472;
        public static final int ClassicsHeader_srlPrimaryColor = 13473;
        public static final int ClassicsHeader_srlTextFailed = 13474;
        public static final int ClassicsHeader_srlTextFinish = 13475;
        public static final int ClassicsHeader_srlTextLoading = 13476;
        public static final int ClassicsHeader_srlTextPulling = 13477;
        public static final int ClassicsHeader_srlTextRefreshing = 13478;
        public static final int ClassicsHeader_srlTextRelease = 13479;
        public static final int ClassicsHeader_srlTextSecondary = 13480;
        public static final int ClassicsHeader_srlTextSizeTime = 13481;
        public static final int ClassicsHeader_srlTextSizeTitle = 13482;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13483;
        public static final int ClassicsHeader_srlTextUpdate = 13484;

        /**
         * ClockFaceView takes 13485 and 13486 and ClockHandView 13487 to 13489, Face sorting
         * before Hand.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13485;
        public static final int ClockFaceView_clockNumberTextColor = 13486;

        public static final int ClockHandView_clockHandColor = 13487;
        public static final int ClockHandView_materialCircleRadius = 13488;
        public static final int ClockHandView_selectorSize = 13489;

        /**
         * CollapsingToolbarLayout_Layout's two values, 13510 and 13511, are listed first yet come
         * after the twenty CollapsingToolbarLayout values 13490 to 13509, the same pattern as
         * AppBarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13510;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13511;
        /**
         * CollapsingToolbarLayout runs 13490 to 13509, twenty attributes from
         * collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13490;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13491;
        public static final int CollapsingToolbarLayout_contentScrim = 13492;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13493;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13495;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13496;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13499;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13500;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13501;
        public static final int CollapsingToolbarLayout_maxLines = 13502;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13503;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13504;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13505;
        public static final int CollapsingToolbarLayout_title = 13506;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13507;
        public static final int CollapsingToolbarLayout_titleEnabled = 13508;
        public static final int CollapsingToolbarLayout_toolbarId = 13509;

        /**
         * ColorStateListItem 13512 to 13514, CompatTextView 13515 and CompoundButton 13516 to
         * 13519 fill the values just below the Constraint group, which starts at 13520.
         */
        public static final int ColorStateListItem_alpha = 13512;
        public static final int ColorStateListItem_android_alpha = 13513;
        public static final int ColorStateListItem_android_color = 13514;

        public static final int CompatTextView_textAllCaps = 13515;

        public static final int CompoundButton_android_button = 13516;
        public static final int CompoundButton_buttonCompat = 13517;
        public static final int CompoundButton_buttonTint = 13518;
        public static final int CompoundButton_buttonTintMode = 13519;

        /**
         * ConstraintLayout_Layout begins at 13629, after the 109 plain Constraint_ values 13520 to
         * 13628 listed further down. Values put Constraint first as the shorter group name, while
         * lines put ConstraintLayout_ and ConstraintSet_ ahead of Constraint_ because L and S sort
         * before the underscore. This run has 90 values, ending at 13718.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13629;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13630;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13631;
        public static final int ConstraintLayout_Layout_android_minHeight = 13632;
        public static final int ConstraintLayout_Layout_android_minWidth = 13633;
        public static final int ConstraintLayout_Layout_android_orientation = 13634;
        public static final int ConstraintLayout_Layout_android_padding = 13635;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13636;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13637;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13638;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13639;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13640;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13641;
        public static final int ConstraintLayout_Layout_android_visibility = 13642;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13643;
        public static final int ConstraintLayout_Layout_barrierDirection = 13644;
        public static final int ConstraintLayout_Layout_barrierMargin = 13645;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13646;
        public static final int ConstraintLayout_Layout_constraintSet = 13647;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13648;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13649;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13650;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13651;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13652;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13653;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13654;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13655;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13656;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13658;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13659;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13660;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13661;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13662;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13663;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13664;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13665;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13666;
        /**
         * layoutDescription here is 13667, while MotionLayout_layoutDescription is 14613; each
         * group gets its own constant.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13667;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13668;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13669;
        /**
         * The _creator entries sit with their siblings by name, e.g. constraintBaseline_creator at
         * 13670 before constraintBaseline_toBaselineOf at 13671, since c sorts before t.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13709;
        /**
         * layout_editor_absoluteX and absoluteY take 13710 and 13711, ahead of the goneMargin
         * entries at 13712 to 13717 because e sorts before g.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13710;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13711;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13712;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13713;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13714;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13715;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13716;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13717;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13718;

        /**
         * ConstraintLayout_placeholder holds 13719 to 13721 and comes after
         * ConstraintLayout_Layout since upper-case L sorts before lower-case p.
         */
        public static final int ConstraintLayout_placeholder_content = 13719;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13720;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13721;

        /**
         * ConstraintSet spans 111 values, 13722 to 13832: these 56 lines reach 13777 and the next
         * 55, written at a shallower indent, continue from 13778. Indentation has no effect on
         * nesting; the brace that closes styleable comes after webViewLayout_load_cookie.
         */
        public static final int ConstraintSet_android_alpha = 13722;
        public static final int ConstraintSet_android_elevation = 13723;
        public static final int ConstraintSet_android_id = 13724;
        public static final int ConstraintSet_android_layout_height = 13725;
        public static final int ConstraintSet_android_layout_marginBottom = 13726;
        public static final int ConstraintSet_android_layout_marginEnd = 13727;
        public static final int ConstraintSet_android_layout_marginLeft = 13728;
        public static final int ConstraintSet_android_layout_marginRight = 13729;
        public static final int ConstraintSet_android_layout_marginStart = 13730;
        public static final int ConstraintSet_android_layout_marginTop = 13731;
        public static final int ConstraintSet_android_layout_width = 13732;
        public static final int ConstraintSet_android_maxHeight = 13733;
        public static final int ConstraintSet_android_maxWidth = 13734;
        public static final int ConstraintSet_android_minHeight = 13735;
        public static final int ConstraintSet_android_minWidth = 13736;
        public static final int ConstraintSet_android_orientation = 13737;
        public static final int ConstraintSet_android_pivotX = 13738;
        public static final int ConstraintSet_android_pivotY = 13739;
        public static final int ConstraintSet_android_rotation = 13740;
        public static final int ConstraintSet_android_rotationX = 13741;
        public static final int ConstraintSet_android_rotationY = 13742;
        public static final int ConstraintSet_android_scaleX = 13743;
        public static final int ConstraintSet_android_scaleY = 13744;
        public static final int ConstraintSet_android_transformPivotX = 13745;
        public static final int ConstraintSet_android_transformPivotY = 13746;
        public static final int ConstraintSet_android_translationX = 13747;
        public static final int ConstraintSet_android_translationY = 13748;
        public static final int ConstraintSet_android_translationZ = 13749;
        public static final int ConstraintSet_android_visibility = 13750;
        /**
         * animate_relativeTo is 13751 here, 13547 in Constraint, 14603 in Motion and 158 in attr;
         * the same suffix never shares a value across these groups.
         */
        public static final int ConstraintSet_animate_relativeTo = 13751;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13752;
        public static final int ConstraintSet_barrierDirection = 13753;
        public static final int ConstraintSet_barrierMargin = 13754;
        public static final int ConstraintSet_chainUseRtl = 13755;
        public static final int ConstraintSet_constraint_referenced_ids = 13756;
        public static final int ConstraintSet_deriveConstraintsFrom = 13757;
        public static final int ConstraintSet_drawPath = 13758;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13759;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13760;
        public static final int ConstraintSet_flow_firstVerticalBias = 13761;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13762;
        public static final int ConstraintSet_flow_horizontalAlign = 13763;
        public static final int ConstraintSet_flow_horizontalBias = 13764;
        public static final int ConstraintSet_flow_horizontalGap = 13765;
        public static final int ConstraintSet_flow_horizontalStyle = 13766;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13767;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13768;
        public static final int ConstraintSet_flow_lastVerticalBias = 13769;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13770;
        public static final int ConstraintSet_flow_maxElementsWrap = 13771;
        public static final int ConstraintSet_flow_verticalAlign = 13772;
        public static final int ConstraintSet_flow_verticalBias = 13773;
        public static final int ConstraintSet_flow_verticalGap = 13774;
        public static final int ConstraintSet_flow_verticalStyle = 13775;
        public static final int ConstraintSet_flow_wrapMode = 13776;
        public static final int ConstraintSet_layout_constrainedHeight = 13777;




    /**
     * Still inside styleable despite the shallower indent; this continues ConstraintSet at 13778,
     * one past ConstraintSet_layout_constrainedHeight.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 13778;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13779;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13780;
    public static final int ConstraintSet_layout_constraintBottom_creator = 13781;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13782;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13783;
    public static final int ConstraintSet_layout_constraintCircle = 13784;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13785;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13786;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13787;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13788;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13789;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13790;
    public static final int ConstraintSet_layout_constraintGuide_end = 13791;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13792;
    public static final int ConstraintSet_layout_constraintHeight_default = 13793;
    public static final int ConstraintSet_layout_constraintHeight_max = 13794;
    public static final int ConstraintSet_layout_constraintHeight_min = 13795;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13796;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13797;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13798;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13799;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13800;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13801;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13802;
    public static final int ConstraintSet_layout_constraintRight_creator = 13803;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13804;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13805;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13806;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13807;
    public static final int ConstraintSet_layout_constraintTag = 13808;
    public static final int ConstraintSet_layout_constraintTop_creator = 13809;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13810;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13811;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13812;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13813;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13814;
    public static final int ConstraintSet_layout_constraintWidth_default = 13815;
    public static final int ConstraintSet_layout_constraintWidth_max = 13816;
    public static final int ConstraintSet_layout_constraintWidth_min = 13817;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13818;
    public static final int ConstraintSet_layout_editor_absoluteX = 13819;
    public static final int ConstraintSet_layout_editor_absoluteY = 13820;
    public static final int ConstraintSet_layout_goneMarginBottom = 13821;
    public static final int ConstraintSet_layout_goneMarginEnd = 13822;
    public static final int ConstraintSet_layout_goneMarginLeft = 13823;
    public static final int ConstraintSet_layout_goneMarginRight = 13824;
    public static final int ConstraintSet_layout_goneMarginStart = 13825;
    public static final int ConstraintSet_layout_goneMarginTop = 13826;
    /**
     * ConstraintSet ends with six non-layout attributes, motionProgress 13827 through
     * transitionPathRotate 13832. Constraint has the same six at 13622 to 13627, plus
     * visibilityMode at 13628, which has no counterpart in this ConstraintSet run.
     */
    public static final int ConstraintSet_motionProgress = 13827;
    public static final int ConstraintSet_motionStagger = 13828;
    public static final int ConstraintSet_pathMotionArc = 13829;
    public static final int ConstraintSet_pivotAnchor = 13830;
    public static final int ConstraintSet_transitionEasing = 13831;
    public static final int ConstraintSet_transitionPathRotate = 13832;
    /**
     * Constraint_ holds 13520 to 13628, the lowest values of the Constraint groups though its
     * lines come last; Constraint_android_alpha is 13520 and ConstraintSet_android_alpha is 13722,
     * 202 apart.
     */
    public static final int Constraint_android_alpha = 13520;
    public static final int Constraint_android_elevation = 13521;
    public static final int Constraint_android_id = 13522;
    public static final int Constraint_android_layout_height = 13523;
    public static final int Constraint_android_layout_marginBottom = 13524;
    public static final int Constraint_android_layout_marginEnd = 13525;
    public static final int Constraint_android_layout_marginLeft = 13526;
    public static final int Constraint_android_layout_marginRight = 13527;
    public static final int Constraint_android_layout_marginStart = 13528;
    public static final int Constraint_android_layout_marginTop = 13529;
    public static final int Constraint_android_layout_width = 13530;
    public static final int Constraint_android_maxHeight = 13531;
    public static final int Constraint_android_maxWidth = 13532;
    public static final int Constraint_android_minHeight = 13533;
    public static final int Constraint_android_minWidth = 13534;
    public static final int Constraint_android_orientation = 13535;
    public static final int Constraint_android_rotation = 13536;
    public static final int Constraint_android_rotationX = 13537;
    public static final int Constraint_android_rotationY = 13538;
    public static final int Constraint_android_scaleX = 13539;
    public static final int Constraint_android_scaleY = 13540;
    public static final int Constraint_android_transformPivotX = 13541;
    public static final int Constraint_android_transformPivotY = 13542;
    public static final int Constraint_android_translationX = 13543;
    public static final int Constraint_android_translationY = 13544;
    public static final int Constraint_android_translationZ = 13545;
    public static final int Constraint_android_visibility = 13546;
    public static final int Constraint_animate_relativeTo = 13547;
    public static final int Constraint_barrierAllowsGoneWidgets = 13548;
    public static final int Constraint_barrierDirection = 13549;
    public static final int Constraint_barrierMargin = 13550;
    public static final int Constraint_chainUseRtl = 13551;
    public static final int Constraint_constraint_referenced_ids = 13552;
    public static final int Constraint_drawPath = 13553;
    public static final int Constraint_flow_firstHorizontalBias = 13554;
    public static final int Constraint_flow_firstHorizontalStyle = 13555;
    public static final int Constraint_flow_firstVerticalBias = 13556;
    public static final int Constraint_flow_firstVerticalStyle = 13557;
    public static final int Constraint_flow_horizontalAlign = 13558;
    public static final int Constraint_flow_horizontalBias = 13559;
    public static final int Constraint_flow_horizontalGap = 13560;
    public static final int Constraint_flow_horizontalStyle = 13561;
    public static final int Constraint_flow_lastHorizontalBias = 13562;
    public static final int Constraint_flow_lastHorizontalStyle = 13563;
    public static final int Constraint_flow_lastVerticalBias = 13564;
    public static final int Constraint_flow_lastVerticalStyle = 13565;
    public static final int Constraint_flow_maxElementsWrap = 13566;
    public static final int Constraint_flow_verticalAlign = 13567;
    public static final int Constraint_flow_verticalBias = 13568;
    public static final int Constraint_flow_verticalGap = 13569;
    public static final int Constraint_flow_verticalStyle = 13570;
    public static final int Constraint_flow_wrapMode = 13571;
    public static final int Constraint_layout_constrainedHeight = 13572;
    public static final int Constraint_layout_constrainedWidth = 13573;
    public static final int Constraint_layout_constraintBaseline_creator = 13574;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13575;
    public static final int Constraint_layout_constraintBottom_creator = 13576;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13577;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13578;
    public static final int Constraint_layout_constraintCircle = 13579;
    public static final int Constraint_layout_constraintCircleAngle = 13580;
    public static final int Constraint_layout_constraintCircleRadius = 13581;
    public static final int Constraint_layout_constraintDimensionRatio = 13582;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13583;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13584;
    public static final int Constraint_layout_constraintGuide_begin = 13585;
    public static final int Constraint_layout_constraintGuide_end = 13586;
    public static final int Constraint_layout_constraintGuide_percent = 13587;
    public static final int Constraint_layout_constraintHeight_default = 13588;
    public static final int Constraint_layout_constraintHeight_max = 13589;
    public static final int Constraint_layout_constraintHeight_min = 13590;
    public static final int Constraint_layout_constraintHeight_percent = 13591;
    public static final int Constraint_layout_constraintHorizontal_bias = 13592;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13593;
    public static final int Constraint_layout_constraintHorizontal_weight = 13594;
    public static final int Constraint_layout_constraintLeft_creator = 13595;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13596;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13597;
    public static final int Constraint_layout_constraintRight_creator = 13598;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13599;
    public static final int Constraint_layout_constraintRight_toRightOf = 13600;
    public static final int Constraint_layout_constraintStart_toEndOf = 13601;
    public static final int Constraint_layout_constraintStart_toStartOf = 13602;
    public static final int Constraint_layout_constraintTag = 13603;
    public static final int Constraint_layout_constraintTop_creator = 13604;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13605;
    public static final int Constraint_layout_constraintTop_toTopOf = 13606;
    public static final int Constraint_layout_constraintVertical_bias = 13607;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13608;
    public static final int Constraint_layout_constraintVertical_weight = 13609;
    public static final int Constraint_layout_constraintWidth_default = 13610;
    public static final int Constraint_layout_constraintWidth_max = 13611;
    public static final int Constraint_layout_constraintWidth_min = 13612;
    public static final int Constraint_layout_constraintWidth_percent = 13613;
    public static final int Constraint_layout_editor_absoluteX = 13614;
    public static final int Constraint_layout_editor_absoluteY = 13615;
    public static final int Constraint_layout_goneMarginBottom = 13616;
    public static final int Constraint_layout_goneMarginEnd = 13617;
    public static final int Constraint_layout_goneMarginLeft = 13618;
    public static final int Constraint_layout_goneMarginRight = 13619;
    public static final int Constraint_layout_goneMarginStart = 13620;
    public static final int Constraint_layout_goneMarginTop = 13621;
    public static final int Constraint_motionProgress = 13622;
    public static final int Constraint_motionStagger = 13623;
    public static final int Constraint_pathMotionArc = 13624;
    public static final int Constraint_pivotAnchor = 13625;
    public static final int Constraint_transitionEasing = 13626;
    public static final int Constraint_transitionPathRotate = 13627;
    /**
     * visibilityMode at 13628 is the last Constraint_ value; ConstraintLayout_Layout starts at the
     * next number, 13629.
     */
    public static final int Constraint_visibilityMode = 13628;
    /**
     * CoordinatorLayout takes 13833 and 13834, then CoordinatorLayout_Layout 13835 to 13841. Here
     * lines follow value order, although sorting full names would put CoordinatorLayout_Layout
     * first, since L sorts before k and s.
     */
    public static final int CoordinatorLayout_keylines = 13833;
    public static final int CoordinatorLayout_statusBarBackground = 13834;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13835;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13836;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13837;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13838;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13839;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13840;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13841;
    /**
     * CustomAttribute runs 13842 to 13850; its suffixes also appear in attr, attributeName at 168
     * and customBoolean through customFloatValue at 415 to 419.
     */
    public static final int CustomAttribute_attributeName = 13842;
    public static final int CustomAttribute_customBoolean = 13843;
    public static final int CustomAttribute_customColorDrawableValue = 13844;
    public static final int CustomAttribute_customColorValue = 13845;
    public static final int CustomAttribute_customDimension = 13846;
    public static final int CustomAttribute_customFloatValue = 13847;
    public static final int CustomAttribute_customIntegerValue = 13848;
    public static final int CustomAttribute_customPixelDimension = 13849;
    public static final int CustomAttribute_customStringValue = 13850;
    /**
     * DatePicker spans 25 values, 13851 to 13875, five android_padding entries first, then dp_
     * entries; DatePickerDialog follows at 13876 to 13882 because DatePicker is the shorter group
     * name.
     */
    public static final int DatePicker_android_padding = 13851;
    public static final int DatePicker_android_paddingBottom = 13852;
    public static final int DatePicker_android_paddingLeft = 13853;
    public static final int DatePicker_android_paddingRight = 13854;
    public static final int DatePicker_android_paddingTop = 13855;
    public static final int DatePicker_dp_animDuration = 13856;
    public static final int DatePicker_dp_day = 13857;
    public static final int DatePicker_dp_dayMax = 13858;
    public static final int DatePicker_dp_dayMin = 13859;
    public static final int DatePicker_dp_dayTextSize = 13860;
    public static final int DatePicker_dp_fontFamily = 13861;
    public static final int DatePicker_dp_inInterpolator = 13862;
    public static final int DatePicker_dp_month = 13863;
    public static final int DatePicker_dp_monthMax = 13864;
    public static final int DatePicker_dp_monthMin = 13865;
    public static final int DatePicker_dp_outInterpolator = 13866;
    public static final int DatePicker_dp_selectionColor = 13867;
    public static final int DatePicker_dp_textColor = 13868;
    public static final int DatePicker_dp_textDisableColor = 13869;
    public static final int DatePicker_dp_textHighlightColor = 13870;
    public static final int DatePicker_dp_textLabelColor = 13871;
    public static final int DatePicker_dp_textStyle = 13872;
    public static final int DatePicker_dp_year = 13873;
    public static final int DatePicker_dp_yearMax = 13874;
    public static final int DatePicker_dp_yearMin = 13875;
    /**
     * DatePickerDialog holds 13876 to 13882, all dp_ header and text entries.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 13876;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 13877;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13878;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 13879;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 13880;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13881;
    public static final int DatePickerDialog_dp_textHeaderColor = 13882;
    /**
     * DesignTheme holds 13883 and 13884; MaterialComponentsTheme carries the same two suffixes at
     * 14481 and 14482.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 13883;
    public static final int DesignTheme_bottomSheetStyle = 13884;
    /**
     * Dialog spans 32 values, 13885 to 13916: two android_layout sizes, then di_ entries in name
     * order, each negative, neutral and positive action quartet kept together, e.g.
     * di_negativeActionBackground 13902 through di_negativeActionTextColor 13905.
     */
    public static final int Dialog_android_layout_height = 13885;
    public static final int Dialog_android_layout_width = 13886;
    public static final int Dialog_di_actionBackground = 13887;
    public static final int Dialog_di_actionRipple = 13888;
    public static final int Dialog_di_actionTextAppearance = 13889;
    public static final int Dialog_di_actionTextColor = 13890;
    public static final int Dialog_di_backgroundColor = 13891;
    public static final int Dialog_di_cancelable = 13892;
    public static final int Dialog_di_canceledOnTouchOutside = 13893;
    public static final int Dialog_di_cornerRadius = 13894;
    public static final int Dialog_di_dimAmount = 13895;
    public static final int Dialog_di_dividerColor = 13896;
    public static final int Dialog_di_dividerHeight = 13897;
    public static final int Dialog_di_elevation = 13898;
    public static final int Dialog_di_inAnimation = 13899;
    public static final int Dialog_di_layoutDirection = 13900;
    public static final int Dialog_di_maxElevation = 13901;
    public static final int Dialog_di_negativeActionBackground = 13902;
    public static final int Dialog_di_negativeActionRipple = 13903;
    public static final int Dialog_di_negativeActionTextAppearance = 13904;
    public static final int Dialog_di_negativeActionTextColor = 13905;
    public static final int Dialog_di_neutralActionBackground = 13906;
    public static final int Dialog_di_neutralActionRipple = 13907;
    public static final int Dialog_di_neutralActionTextAppearance = 13908;
    public static final int Dialog_di_neutralActionTextColor = 13909;
    public static final int Dialog_di_outAnimation = 13910;
    public static final int Dialog_di_positiveActionBackground = 13911;
    public static final int Dialog_di_positiveActionRipple = 13912;
    public static final int Dialog_di_positiveActionTextAppearance = 13913;
    public static final int Dialog_di_positiveActionTextColor = 13914;
    public static final int Dialog_di_titleTextAppearance = 13915;
    public static final int Dialog_di_titleTextColor = 13916;
    /**
     * DrawerArrowToggle runs 13917 to 13927; arrowHeadLength, arrowShaftLength, barLength and
     * barSize also sit in attr at 166, 167, 192 and 193.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 13917;
    public static final int DrawerArrowToggle_arrowShaftLength = 13918;
    public static final int DrawerArrowToggle_barLength = 13919;
    public static final int DrawerArrowToggle_barSize = 13920;
    public static final int DrawerArrowToggle_color = 13921;
    public static final int DrawerArrowToggle_drawableSize = 13922;
    public static final int DrawerArrowToggle_gapBetweenBars = 13923;
    public static final int DrawerArrowToggle_middleBarArrowSize = 13924;
    public static final int DrawerArrowToggle_spinBars = 13925;
    public static final int DrawerArrowToggle_thickness = 13926;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 13927;
    /**
     * EditText spans 29 et_ values, 13928 to 13956; the et_label entries at 13938 to 13945 come
     * before the et_support entries at 13946 to 13956.
     */
    public static final int EditText_et_autoCompleteMode = 13928;
    public static final int EditText_et_dividerAnimDuration = 13929;
    public static final int EditText_et_dividerColor = 13930;
    public static final int EditText_et_dividerCompoundPadding = 13931;
    public static final int EditText_et_dividerErrorColor = 13932;
    public static final int EditText_et_dividerHeight = 13933;
    public static final int EditText_et_dividerPadding = 13934;
    public static final int EditText_et_error = 13935;
    public static final int EditText_et_helper = 13936;
    public static final int EditText_et_inputId = 13937;
    public static final int EditText_et_labelEllipsize = 13938;
    public static final int EditText_et_labelEnable = 13939;
    public static final int EditText_et_labelInAnim = 13940;
    public static final int EditText_et_labelOutAnim = 13941;
    public static final int EditText_et_labelPadding = 13942;
    public static final int EditText_et_labelTextAppearance = 13943;
    public static final int EditText_et_labelTextColor = 13944;
    public static final int EditText_et_labelTextSize = 13945;
    public static final int EditText_et_supportEllipsize = 13946;
    public static final int EditText_et_supportLines = 13947;
    public static final int EditText_et_supportMaxChars = 13948;
    public static final int EditText_et_supportMaxLines = 13949;
    public static final int EditText_et_supportMode = 13950;
    public static final int EditText_et_supportPadding = 13951;
    public static final int EditText_et_supportSingleLine = 13952;
    public static final int EditText_et_supportTextAppearance = 13953;
    public static final int EditText_et_supportTextColor = 13954;
    public static final int EditText_et_supportTextErrorColor = 13955;
    public static final int EditText_et_supportTextSize = 13956;
    /**
     * ExpandableTextView runs 13957 to 13970, fourteen etv_ entries ordered by character, so
     * etv_EllipsisHint precedes etv_EnableToggle (l before n).
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 13957;
    public static final int ExpandableTextView_etv_EnableToggle = 13958;
    public static final int ExpandableTextView_etv_GapToExpandHint = 13959;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 13960;
    public static final int ExpandableTextView_etv_InitState = 13961;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13962;
    public static final int ExpandableTextView_etv_ToExpandHint = 13963;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 13964;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13965;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 13966;
    public static final int ExpandableTextView_etv_ToShrinkHint = 13967;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 13968;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13969;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 13970;
    /**
     * ExtendedFloatingActionButton holds 13971 to 13976, then its Behavior_Layout pair at 13977
     * and 13978, listed after the group as with CoordinatorLayout.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 13971;
    public static final int ExtendedFloatingActionButton_elevation = 13972;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13973;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13974;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13975;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13976;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13977;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13978;
    /**
     * FlexboxLayout takes 13979 to 13990 and FlexboxLayout_Layout 13991 to 14000, the Layout group
     * following its base group in both lines and values.
     */
    public static final int FlexboxLayout_alignContent = 13979;
    public static final int FlexboxLayout_alignItems = 13980;
    public static final int FlexboxLayout_dividerDrawable = 13981;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 13982;
    public static final int FlexboxLayout_dividerDrawableVertical = 13983;
    public static final int FlexboxLayout_flexDirection = 13984;
    public static final int FlexboxLayout_flexWrap = 13985;
    public static final int FlexboxLayout_justifyContent = 13986;
    public static final int FlexboxLayout_maxLine = 13987;
    public static final int FlexboxLayout_showDivider = 13988;
    public static final int FlexboxLayout_showDividerHorizontal = 13989;
    public static final int FlexboxLayout_showDividerVertical = 13990;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13991;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13992;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 13993;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 13994;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 13995;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 13996;
    public static final int FlexboxLayout_Layout_layout_minHeight = 13997;
    public static final int FlexboxLayout_Layout_layout_minWidth = 13998;
    public static final int FlexboxLayout_Layout_layout_order = 13999;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14000;
    /**
     * FlikerProgressBar holds 14001 to 14005, ending just below
     * FloatingActionButton_android_enabled at 14006.
     */
    public static final int FlikerProgressBar_borderWidth = 14001;
    public static final int FlikerProgressBar_loadingColor = 14002;
    public static final int FlikerProgressBar_radius = 14003;
    public static final int FlikerProgressBar_stopColor = 14004;
    public static final int FlikerProgressBar_textSize = 14005;
    /**
     * Listed first at 14031, while the two FloatingActionButton entries below hold 14006 and
     * 14007; this Behavior_Layout constant is 24 above backgroundTint.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14031;
    public static final int FloatingActionButton_android_enabled = 14006;
    public static final int FloatingActionButton_backgroundTint = 14007;



        /**
         * LineMorphingDrawable's lmd_ padding, state and stroke entries run 14359 to 14367; the
         * blank lines between them do not affect the values, which still step by one.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14359;

        public static final int LineMorphingDrawable_lmd_paddingLeft = 14360;

        public static final int LineMorphingDrawable_lmd_paddingRight = 14361;

        public static final int LineMorphingDrawable_lmd_paddingTop = 14362;

        public static final int LineMorphingDrawable_lmd_state = 14363;

        public static final int LineMorphingDrawable_lmd_strokeCap = 14364;

        public static final int LineMorphingDrawable_lmd_strokeColor = 14365;

        public static final int LineMorphingDrawable_lmd_strokeJoin = 14366;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14367;

        /**
         * LinearConstraintLayout at 14368 and LinearContentContainer at 14369 to 14371 sit between
         * LineMorphingDrawable and LinearLayoutCompat, since LineM sorts before Linea and LinearC
         * before LinearL.
         */
        public static final int LinearConstraintLayout_android_orientation = 14368;

        public static final int LinearContentContainer_linear_auto_reset_area = 14369;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14370;

        public static final int LinearContentContainer_linear_edit_view = 14371;

        /**
         * LinearLayoutCompat holds 14372 to 14380, then LinearLayoutCompat_Layout 14381 to 14384,
         * the Layout group again following its base group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14372;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14373;

        public static final int LinearLayoutCompat_android_gravity = 14374;

        public static final int LinearLayoutCompat_android_orientation = 14375;

        public static final int LinearLayoutCompat_android_weightSum = 14376;

        public static final int LinearLayoutCompat_divider = 14377;

        public static final int LinearLayoutCompat_dividerPadding = 14378;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14379;

        public static final int LinearLayoutCompat_showDividers = 14380;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14381;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14382;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14383;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14384;

        /**
         * LinearProgressDrawable spans 14385 to 14401, fourteen lpd_ entries then pv_progress,
         * pv_progressMode and pv_secondaryProgress at 14399 to 14401, the same three suffixes
         * CircularProgressDrawable holds at 13439 to 13441.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14385;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14386;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14387;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14388;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14389;

        public static final int LinearProgressDrawable_lpd_reverse = 14390;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14391;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14392;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14393;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14394;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14395;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14396;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14397;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14398;

        public static final int LinearProgressDrawable_pv_progress = 14399;

        public static final int LinearProgressDrawable_pv_progressMode = 14400;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14401;

        /**
         * LinearProgressIndicator takes 14402 and 14403, and ListPopupWindow 14404 and 14405.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14402;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14403;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14404;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14405;

        /**
         * LoadingArcView holds seven values, 14406 to 14412, with defaultPercent first and percent
         * last.
         */
        public static final int LoadingArcView_defaultPercent = 14406;

        public static final int LoadingArcView_innerBackgroundColor = 14407;

        public static final int LoadingArcView_innerlSize = 14408;

        public static final int LoadingArcView_intervallSize = 14409;

        public static final int LoadingArcView_outerLineColor = 14410;

        public static final int LoadingArcView_outerLineSize = 14411;

        public static final int LoadingArcView_percent = 14412;

        /**
         * MaterialAlertDialog holds 14413 to 14416 and MaterialAlertDialogTheme 14417 to 14421;
         * the four backgroundInset names here also exist in attr at 180 to 183.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14413;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14414;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14415;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14416;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14417;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14418;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14419;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14420;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14421;

        /**
         * MaterialAutoCompleteTextView has one value, 14422.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14422;

        /**
         * MaterialButton spans 21 values, 14423 to 14443; its rippleColor 14439 and
         * shapeAppearance 14440 differ from MaterialCardView's 14473 and 14474 for the same
         * suffixes.
         */
        public static final int MaterialButton_android_background = 14423;

        public static final int MaterialButton_android_checkable = 14424;

        public static final int MaterialButton_android_insetBottom = 14425;

        public static final int MaterialButton_android_insetLeft = 14426;

        public static final int MaterialButton_android_insetRight = 14427;

        public static final int MaterialButton_android_insetTop = 14428;

        public static final int MaterialButton_backgroundTint = 14429;

        public static final int MaterialButton_backgroundTintMode = 14430;

        public static final int MaterialButton_cornerRadius = 14431;

        public static final int MaterialButton_elevation = 14432;

        public static final int MaterialButton_icon = 14433;

        public static final int MaterialButton_iconGravity = 14434;

        public static final int MaterialButton_iconPadding = 14435;

        public static final int MaterialButton_iconSize = 14436;

        public static final int MaterialButton_iconTint = 14437;

        public static final int MaterialButton_iconTintMode = 14438;

        public static final int MaterialButton_rippleColor = 14439;

        public static final int MaterialButton_shapeAppearance = 14440;

        public static final int MaterialButton_shapeAppearanceOverlay = 14441;

        public static final int MaterialButton_strokeColor = 14442;

        public static final int MaterialButton_strokeWidth = 14443;

        /**
         * MaterialButtonToggleGroup holds 14444 to 14446.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14444;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14445;

        public static final int MaterialButtonToggleGroup_singleSelection = 14446;

        /**
         * MaterialCalendar holds ten values, 14447 to 14456, and MaterialCalendarItem the next
         * ten, 14457 to 14466.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14447;

        public static final int MaterialCalendar_dayInvalidStyle = 14448;

        public static final int MaterialCalendar_daySelectedStyle = 14449;

        public static final int MaterialCalendar_dayStyle = 14450;

        public static final int MaterialCalendar_dayTodayStyle = 14451;

        public static final int MaterialCalendar_nestedScrollable = 14452;

        public static final int MaterialCalendar_rangeFillColor = 14453;

        public static final int MaterialCalendar_yearSelectedStyle = 14454;

        public static final int MaterialCalendar_yearStyle = 14455;

        public static final int MaterialCalendar_yearTodayStyle = 14456;

        public static final int MaterialCalendarItem_android_insetBottom = 14457;

        public static final int MaterialCalendarItem_android_insetLeft = 14458;

        public static final int MaterialCalendarItem_android_insetRight = 14459;

        public static final int MaterialCalendarItem_android_insetTop = 14460;

        public static final int MaterialCalendarItem_itemFillColor = 14461;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14462;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14463;

        public static final int MaterialCalendarItem_itemStrokeColor = 14464;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14465;

        public static final int MaterialCalendarItem_itemTextColor = 14466;

        /**
         * MaterialCardView runs 14467 to 14478, including state_dragged at 14476.
         */
        public static final int MaterialCardView_android_checkable = 14467;

        public static final int MaterialCardView_cardForegroundColor = 14468;

        public static final int MaterialCardView_checkedIcon = 14469;

        public static final int MaterialCardView_checkedIconMargin = 14470;

        public static final int MaterialCardView_checkedIconSize = 14471;

        public static final int MaterialCardView_checkedIconTint = 14472;

        public static final int MaterialCardView_rippleColor = 14473;

        public static final int MaterialCardView_shapeAppearance = 14474;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14475;

        public static final int MaterialCardView_state_dragged = 14476;

        public static final int MaterialCardView_strokeColor = 14477;

        public static final int MaterialCardView_strokeWidth = 14478;

        /**
         * MaterialCheckBox holds 14479 and 14480; MaterialRadioButton repeats both suffixes at
         * 14513 and 14514, and SwitchMaterial_useMaterialThemeColors is 0x3b4a, that is 15178.
         */
        public static final int MaterialCheckBox_buttonTint = 14479;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14480;

        /**
         * MaterialComponentsTheme spans 32 values, 14481 to 14512; colorAccent here is 14486,
         * against AppCompatTheme_colorAccent 13195, Theme_colorAccent 0x3beb (15339) and
         * attr.colorAccent 329.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14481;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14482;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14483;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14484;

        public static final int MaterialComponentsTheme_chipStyle = 14485;

        public static final int MaterialComponentsTheme_colorAccent = 14486;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14487;

        public static final int MaterialComponentsTheme_colorPrimary = 14488;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14489;

        public static final int MaterialComponentsTheme_colorSecondary = 14490;

        public static final int MaterialComponentsTheme_editTextStyle = 14491;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14492;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14493;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14494;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14495;

        public static final int MaterialComponentsTheme_scrimBackground = 14496;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14497;

        public static final int MaterialComponentsTheme_tabStyle = 14498;

        /**
         * The thirteen textAppearance entries, Body1 through Subtitle2, take 14499 to 14511, with
         * Headline1 to Headline6 at 14503 to 14508.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14499;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14500;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14501;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14502;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14503;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14504;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14505;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14506;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14507;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14508;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14509;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14510;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14511;

        public static final int MaterialComponentsTheme_textInputStyle = 14512;

        /**
         * MaterialRadioButton holds 14513 and 14514.
         */
        public static final int MaterialRadioButton_buttonTint = 14513;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14514;

        /**
         * MaterialRippleLayout runs 14515 to 14526, twelve mrl_ entries.
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14515;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14516;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14517;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14518;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14519;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14520;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14521;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14522;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14523;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14524;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14525;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14526;

        /**
         * MaterialShape holds 14527 and 14528.
         */
        public static final int MaterialShape_shapeAppearance = 14527;

        public static final int MaterialShape_shapeAppearanceOverlay = 14528;

        /**
         * MaterialSpinner spans 19 ms_ values, 14529 to 14547; ms_thickness at 14545 precedes
         * ms_thickness_error at 14546 because the shorter name sorts first.
         */
        public static final int MaterialSpinner_ms_alignLabels = 14529;

        public static final int MaterialSpinner_ms_arrowColor = 14530;

        public static final int MaterialSpinner_ms_arrowSize = 14531;

        public static final int MaterialSpinner_ms_baseColor = 14532;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14533;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14534;

        public static final int MaterialSpinner_ms_error = 14535;

        public static final int MaterialSpinner_ms_errorColor = 14536;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14537;

        public static final int MaterialSpinner_ms_floatingLabelText = 14538;

        public static final int MaterialSpinner_ms_highlightColor = 14539;

        public static final int MaterialSpinner_ms_hint = 14540;

        public static final int MaterialSpinner_ms_hintColor = 14541;

        public static final int MaterialSpinner_ms_isRtl = 14542;

        public static final int MaterialSpinner_ms_multiline = 14543;

        public static final int MaterialSpinner_ms_nbErrorLines = 14544;

        public static final int MaterialSpinner_ms_thickness = 14545;

        public static final int MaterialSpinner_ms_thickness_error = 14546;

        public static final int MaterialSpinner_ms_typeface = 14547;

        /**
         * MaterialTextAppearance holds 14548 to 14550 and MaterialTextView 14551 to 14553; both
         * carry android_lineHeight and lineHeight as separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14548;

        public static final int MaterialTextAppearance_android_lineHeight = 14549;

        public static final int MaterialTextAppearance_lineHeight = 14550;

        public static final int MaterialTextView_android_lineHeight = 14551;

        public static final int MaterialTextView_android_textAppearance = 14552;

        public static final int MaterialTextView_lineHeight = 14553;

        /**
         * MaterialTimePicker takes 14554 and 14555, and MaterialToolbar 14556 to 14558.
         */
        public static final int MaterialTimePicker_clockIcon = 14554;

        public static final int MaterialTimePicker_keyboardIcon = 14555;

        public static final int MaterialToolbar_navigationIconTint = 14556;

        public static final int MaterialToolbar_subtitleCentered = 14557;

        public static final int MaterialToolbar_titleCentered = 14558;

        /**
         * MenuGroup holds 14559 to 14564; MenuItem follows at 14565 to 14587 and MenuView at 14588
         * to 14596.
         */
        public static final int MenuGroup_android_checkableBehavior = 14559;

        public static final int MenuGroup_android_enabled = 14560;

        public static final int MenuGroup_android_id = 14561;

        public static final int MenuGroup_android_menuCategory = 14562;

        public static final int MenuGroup_android_orderInCategory = 14563;

        public static final int MenuGroup_android_visible = 14564;

        /**
         * MenuItem's 23 values put actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers before the android_ entries, since the second letters c and l sort
         * before n.
         */
        public static final int MenuItem_actionLayout = 14565;

        public static final int MenuItem_actionProviderClass = 14566;

        public static final int MenuItem_actionViewClass = 14567;

        public static final int MenuItem_alphabeticModifiers = 14568;

        public static final int MenuItem_android_alphabeticShortcut = 14569;

        public static final int MenuItem_android_checkable = 14570;

        public static final int MenuItem_android_checked = 14571;

        public static final int MenuItem_android_enabled = 14572;

        public static final int MenuItem_android_icon = 14573;

        public static final int MenuItem_android_id = 14574;

        public static final int MenuItem_android_menuCategory = 14575;

        public static final int MenuItem_android_numericShortcut = 14576;

        public static final int MenuItem_android_onClick = 14577;

        public static final int MenuItem_android_orderInCategory = 14578;

        public static final int MenuItem_android_title = 14579;

        public static final int MenuItem_android_titleCondensed = 14580;

        public static final int MenuItem_android_visible = 14581;

        public static final int MenuItem_contentDescription = 14582;

        public static final int MenuItem_iconTint = 14583;

        public static final int MenuItem_iconTintMode = 14584;

        public static final int MenuItem_numericModifiers = 14585;

        public static final int MenuItem_showAsAction = 14586;

        public static final int MenuItem_tooltipText = 14587;

        /**
         * MenuView holds nine values, 14588 to 14596.
         */
        public static final int MenuView_android_headerBackground = 14588;

        public static final int MenuView_android_horizontalDivider = 14589;

        public static final int MenuView_android_itemBackground = 14590;

        public static final int MenuView_android_itemIconDisabledAlpha = 14591;

        public static final int MenuView_android_itemTextAppearance = 14592;

        public static final int MenuView_android_verticalDivider = 14593;

        public static final int MenuView_android_windowAnimationStyle = 14594;

        public static final int MenuView_preserveIconSpacing = 14595;

        public static final int MenuView_subMenuArrow = 14596;

        /**
         * MockView holds six values, 14597 to 14602.
         */
        public static final int MockView_mock_diagonalsColor = 14597;

        public static final int MockView_mock_label = 14598;

        public static final int MockView_mock_labelBackgroundColor = 14599;

        public static final int MockView_mock_labelColor = 14600;

        public static final int MockView_mock_showDiagonals = 14601;

        public static final int MockView_mock_showLabel = 14602;

        /**
         * Motion holds 14603 to 14608, then MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales take 14609 to 14621 in name order.
         */
        public static final int Motion_animate_relativeTo = 14603;

        public static final int Motion_drawPath = 14604;

        public static final int Motion_motionPathRotate = 14605;

        public static final int Motion_motionStagger = 14606;

        public static final int Motion_pathMotionArc = 14607;

        public static final int Motion_transitionEasing = 14608;

        public static final int MotionHelper_onHide = 14609;

        public static final int MotionHelper_onShow = 14610;

        public static final int MotionLayout_applyMotionScene = 14611;

        public static final int MotionLayout_currentState = 14612;

        public static final int MotionLayout_layoutDescription = 14613;

        public static final int MotionLayout_motionDebug = 14614;

        public static final int MotionLayout_motionProgress = 14615;

        public static final int MotionLayout_showPaths = 14616;

        public static final int MotionScene_defaultDuration = 14617;

        public static final int MotionScene_layoutDuringTransition = 14618;

        public static final int MotionTelltales_telltales_tailColor = 14619;

        public static final int MotionTelltales_telltales_tailScale = 14620;

        public static final int MotionTelltales_telltales_velocityMode = 14621;

        /**
         * MyScrollView_maxHeight has one value, 14622.
         */
        public static final int MyScrollView_maxHeight = 14622;

        /**
         * NCalendar spans 24 values, 14623 to 14646, and sits before NavigationBarView because
         * upper-case C sorts before lower-case a.
         */
        public static final int NCalendar_calendarHeight = 14623;

        public static final int NCalendar_defaultCalendar = 14624;

        public static final int NCalendar_duration = 14625;

        public static final int NCalendar_endDate = 14626;

        public static final int NCalendar_firstDayOfWeek = 14627;

        public static final int NCalendar_hintColor = 14628;

        public static final int NCalendar_holidayColor = 14629;

        public static final int NCalendar_hollowCircleColor = 14630;

        public static final int NCalendar_hollowCircleStroke = 14631;

        public static final int NCalendar_isShowHoliday = 14632;

        public static final int NCalendar_isShowLunar = 14633;

        public static final int NCalendar_lunarTextColor = 14634;

        public static final int NCalendar_lunarTextSize = 14635;

        public static final int NCalendar_nbackgroundColor = 14636;

        public static final int NCalendar_pointColor = 14637;

        public static final int NCalendar_pointDistance = 14638;

        public static final int NCalendar_pointGrayColor = 14639;

        public static final int NCalendar_pointSize = 14640;

        public static final int NCalendar_selectCircleColor = 14641;

        public static final int NCalendar_selectCircleRadius = 14642;

        public static final int NCalendar_solarTextColor = 14643;

        public static final int NCalendar_solarTextSize = 14644;

        public static final int NCalendar_startDate = 14645;

        public static final int NCalendar_workdayColor = 14646;

        /**
         * NavigationBarView holds eleven values, 14647 to 14657.
         */
        public static final int NavigationBarView_backgroundTint = 14647;

        public static final int NavigationBarView_elevation = 14648;

        public static final int NavigationBarView_itemBackground = 14649;

        public static final int NavigationBarView_itemIconSize = 14650;

        public static final int NavigationBarView_itemIconTint = 14651;

        public static final int NavigationBarView_itemRippleColor = 14652;

        public static final int NavigationBarView_itemTextAppearanceActive = 14653;

        public static final int NavigationBarView_itemTextAppearanceInactive = 14654;

        public static final int NavigationBarView_itemTextColor = 14655;

        public static final int NavigationBarView_labelVisibilityMode = 14656;

        public static final int NavigationBarView_menu = 14657;

        /**
         * NavigationDrawerDrawable takes 14658 and 14659, and NavigationRailView 14660 and 14661.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 14658;

        public static final int NavigationDrawerDrawable_nd_ripple = 14659;

        public static final int NavigationRailView_headerLayout = 14660;

        public static final int NavigationRailView_menuGravity = 14661;

        /**
         * NavigationView spans 23 values, 14662 to 14684; its headerLayout is 14666 while
         * NavigationRailView_headerLayout is 14660.
         */
        public static final int NavigationView_android_background = 14662;

        public static final int NavigationView_android_fitsSystemWindows = 14663;

        public static final int NavigationView_android_maxWidth = 14664;

        public static final int NavigationView_elevation = 14665;

        public static final int NavigationView_headerLayout = 14666;

        public static final int NavigationView_itemBackground = 14667;

        public static final int NavigationView_itemHorizontalPadding = 14668;

        public static final int NavigationView_itemIconPadding = 14669;

        public static final int NavigationView_itemIconSize = 14670;

        public static final int NavigationView_itemIconTint = 14671;

        public static final int NavigationView_itemMaxLines = 14672;

        public static final int NavigationView_itemShapeAppearance = 14673;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14674;

        public static final int NavigationView_itemShapeFillColor = 14675;

        public static final int NavigationView_itemShapeInsetBottom = 14676;

        public static final int NavigationView_itemShapeInsetEnd = 14677;

        public static final int NavigationView_itemShapeInsetStart = 14678;

        public static final int NavigationView_itemShapeInsetTop = 14679;

        public static final int NavigationView_itemTextAppearance = 14680;

        public static final int NavigationView_itemTextColor = 14681;

        public static final int NavigationView_menu = 14682;

        public static final int NavigationView_shapeAppearance = 14683;

        public static final int NavigationView_shapeAppearanceOverlay = 14684;

        /**
         * NoDefaultSpinner at 14685, NumberCodeView at 14686 and OnClick at 14687 and 14688 each
         * hold one or two values.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14685;

        public static final int NumberCodeView_isPassword = 14686;

        public static final int OnClick_clickAction = 14687;

        public static final int OnClick_targetId = 14688;

        /**
         * OnSwipe's twelve values run 14689 to 14700.
         */
        public static final int OnSwipe_dragDirection = 14689;

        public static final int OnSwipe_dragScale = 14690;

        public static final int OnSwipe_dragThreshold = 14691;

        public static final int OnSwipe_limitBoundsTo = 14692;

        public static final int OnSwipe_maxAcceleration = 14693;

        public static final int OnSwipe_maxVelocity = 14694;

        public static final int OnSwipe_moveWhenScrollAtTop = 14695;

        public static final int OnSwipe_nestedScrollFlags = 14696;

        public static final int OnSwipe_onTouchUp = 14697;

        public static final int OnSwipe_touchAnchorId = 14698;

        public static final int OnSwipe_touchAnchorSide = 14699;

        public static final int OnSwipe_touchRegionId = 14700;



    /**
     * From here the literals are hexadecimal. SmartRefreshLayout's entries shown run 0x3aba to
     * 0x3ac3, that is 15034 to 15043; 0x3aba is 0x3a00 (14848) plus 0xba (186).
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3aba;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3abb;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3abc;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3abd;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3abe;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3abf;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3ac0;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3ac1;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3ac2;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3ac3;
    /**
     * SnackBar spans 29 sb_ values, 0x3ac6 to 0x3ae2 (15046 to 15074). It is a different group
     * from Snackbar below: upper-case B sorts before lower-case b, so SnackBar takes the lower
     * values.
     */
    public static final int SnackBar_sb_actionRipple = 0x3ac6;
    public static final int SnackBar_sb_actionText = 0x3ac7;
    public static final int SnackBar_sb_actionTextAppearance = 0x3ac8;
    public static final int SnackBar_sb_actionTextColor = 0x3ac9;
    public static final int SnackBar_sb_actionTextSize = 0x3aca;
    public static final int SnackBar_sb_backgroundColor = 0x3acb;
    public static final int SnackBar_sb_backgroundCornerRadius = 0x3acc;
    public static final int SnackBar_sb_duration = 0x3acd;
    public static final int SnackBar_sb_ellipsize = 0x3ace;
    public static final int SnackBar_sb_height = 0x3acf;
    public static final int SnackBar_sb_horizontalPadding = 0x3ad0;
    public static final int SnackBar_sb_inAnimation = 0x3ad1;
    public static final int SnackBar_sb_lines = 0x3ad2;
    public static final int SnackBar_sb_marginBottom = 0x3ad3;
    public static final int SnackBar_sb_marginStart = 0x3ad4;
    public static final int SnackBar_sb_maxHeight = 0x3ad5;
    public static final int SnackBar_sb_maxLines = 0x3ad6;
    public static final int SnackBar_sb_maxWidth = 0x3ad7;
    public static final int SnackBar_sb_minHeight = 0x3ad8;
    public static final int SnackBar_sb_minWidth = 0x3ad9;
    public static final int SnackBar_sb_outAnimation = 0x3ada;
    public static final int SnackBar_sb_removeOnDismiss = 0x3adb;
    public static final int SnackBar_sb_singleLine = 0x3adc;
    public static final int SnackBar_sb_text = 0x3add;
    public static final int SnackBar_sb_textAppearance = 0x3ade;
    public static final int SnackBar_sb_textColor = 0x3adf;
    public static final int SnackBar_sb_textSize = 0x3ae0;
    public static final int SnackBar_sb_verticalPadding = 0x3ae1;
    public static final int SnackBar_sb_width = 0x3ae2;
    /**
     * SnackbarLayout's eight values, 0x3ae6 to 0x3aed (15078 to 15085), are listed above
     * Snackbar's three at 0x3ae3 to 0x3ae5 (15075 to 15077); numerically Snackbar comes first as
     * the shorter group name.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3ae6;
    public static final int SnackbarLayout_android_maxWidth = 0x3ae7;
    public static final int SnackbarLayout_animationMode = 0x3ae8;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3ae9;
    public static final int SnackbarLayout_backgroundTint = 0x3aea;
    public static final int SnackbarLayout_backgroundTintMode = 0x3aeb;
    public static final int SnackbarLayout_elevation = 0x3aec;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3aed;
    /**
     * Snackbar's three style entries end at 15077, one below SnackbarLayout_actionTextColorAlpha
     * at 15078.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3ae3;
    public static final int Snackbar_snackbarStyle = 0x3ae4;
    public static final int Snackbar_snackbarTextViewStyle = 0x3ae5;
    /**
     * Spinner spans 36 values, 0x3aee to 0x3b11 (15086 to 15121): eleven android_ entries, then
     * five plain names, then twenty spn_ entries.
     */
    public static final int Spinner_android_background = 0x3aee;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x3aef;
    public static final int Spinner_android_dropDownSelector = 0x3af0;
    public static final int Spinner_android_dropDownVerticalOffset = 0x3af1;
    public static final int Spinner_android_dropDownWidth = 0x3af2;
    public static final int Spinner_android_entries = 0x3af3;
    public static final int Spinner_android_gravity = 0x3af4;
    public static final int Spinner_android_minHeight = 0x3af5;
    public static final int Spinner_android_minWidth = 0x3af6;
    public static final int Spinner_android_popupBackground = 0x3af7;
    public static final int Spinner_android_prompt = 0x3af8;
    public static final int Spinner_disableChildrenWhenDisabled = 0x3af9;
    public static final int Spinner_popupPromptView = 0x3afa;
    public static final int Spinner_popupTheme = 0x3afb;
    public static final int Spinner_prompt = 0x3afc;
    public static final int Spinner_spinnerMode = 0x3afd;
    public static final int Spinner_spn_arrowAnimClockwise = 0x3afe;
    public static final int Spinner_spn_arrowAnimDuration = 0x3aff;
    public static final int Spinner_spn_arrowColor = 0x3b00;
    public static final int Spinner_spn_arrowInterpolator = 0x3b01;
    public static final int Spinner_spn_arrowPadding = 0x3b02;
    public static final int Spinner_spn_arrowSize = 0x3b03;
    public static final int Spinner_spn_arrowSwitchMode = 0x3b04;
    public static final int Spinner_spn_dividerAnimDuration = 0x3b05;
    public static final int Spinner_spn_dividerColor = 0x3b06;
    public static final int Spinner_spn_dividerHeight = 0x3b07;
    public static final int Spinner_spn_dividerPadding = 0x3b08;
    public static final int Spinner_spn_label = 0x3b09;
    public static final int Spinner_spn_labelEllipsize = 0x3b0a;
    public static final int Spinner_spn_labelEnable = 0x3b0b;
    public static final int Spinner_spn_labelPadding = 0x3b0c;
    public static final int Spinner_spn_labelTextAppearance = 0x3b0d;
    public static final int Spinner_spn_labelTextColor = 0x3b0e;
    public static final int Spinner_spn_labelTextSize = 0x3b0f;
    public static final int Spinner_spn_popupItemAnimOffset = 0x3b10;
    public static final int Spinner_spn_popupItemAnimation = 0x3b11;
    /**
     * Four State groups are listed by full name but valued by group: State at 0x3b12 and 0x3b13
     * (15122, 15123), StateListDrawable 0x3b14 to 0x3b19 (15124 to 15129), StateListDrawableItem
     * 0x3b1a (15130) and StateSet 0x3b1b (15131).
     */
    public static final int StateListDrawableItem_android_drawable = 0x3b1a;
    public static final int StateListDrawable_android_constantSize = 0x3b14;
    public static final int StateListDrawable_android_dither = 0x3b15;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b16;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b17;
    public static final int StateListDrawable_android_variablePadding = 0x3b18;
    public static final int StateListDrawable_android_visible = 0x3b19;
    public static final int StateSet_defaultState = 0x3b1b;
    public static final int State_android_id = 0x3b12;
    public static final int State_constraints = 0x3b13;
    /**
     * StepsViewIndicator takes 0x3b1c, which is 15132.
     */
    public static final int StepsViewIndicator_numOfSteps = 0x3b1c;
    /**
     * SwitchButton spans 21 ksw values, 0x3b27 to 0x3b3b (15143 to 15163), above Switch's 0x3b1d
     * to 0x3b26 (15133 to 15142) even though Switch is listed after SwitchMaterial.
     */
    public static final int SwitchButton_kswAnimationDuration = 0x3b27;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 0x3b28;
    public static final int SwitchButton_kswBackColor = 0x3b29;
    public static final int SwitchButton_kswBackDrawable = 0x3b2a;
    public static final int SwitchButton_kswBackMeasureRatio = 0x3b2b;
    public static final int SwitchButton_kswBackRadius = 0x3b2c;
    public static final int SwitchButton_kswFadeBack = 0x3b2d;
    public static final int SwitchButton_kswTextMarginH = 0x3b2e;
    public static final int SwitchButton_kswTextOff = 0x3b2f;
    public static final int SwitchButton_kswTextOn = 0x3b30;
    public static final int SwitchButton_kswThumbColor = 0x3b31;
    public static final int SwitchButton_kswThumbDrawable = 0x3b32;
    public static final int SwitchButton_kswThumbHeight = 0x3b33;
    public static final int SwitchButton_kswThumbMargin = 0x3b34;
    public static final int SwitchButton_kswThumbMarginBottom = 0x3b35;
    public static final int SwitchButton_kswThumbMarginLeft = 0x3b36;
    public static final int SwitchButton_kswThumbMarginRight = 0x3b37;
    public static final int SwitchButton_kswThumbMarginTop = 0x3b38;
    public static final int SwitchButton_kswThumbRadius = 0x3b39;
    public static final int SwitchButton_kswThumbWidth = 0x3b3a;
    public static final int SwitchButton_kswTintColor = 0x3b3b;
    /**
     * SwitchCompat holds 0x3b3c to 0x3b49 (15164 to 15177) and SwitchMaterial the next value,
     * 0x3b4a (15178).
     */
    public static final int SwitchCompat_android_textOff = 0x3b3c;
    public static final int SwitchCompat_android_textOn = 0x3b3d;
    public static final int SwitchCompat_android_thumb = 0x3b3e;
    public static final int SwitchCompat_showText = 0x3b3f;
    public static final int SwitchCompat_splitTrack = 0x3b40;
    public static final int SwitchCompat_switchMinWidth = 0x3b41;
    public static final int SwitchCompat_switchPadding = 0x3b42;
    public static final int SwitchCompat_switchTextAppearance = 0x3b43;
    public static final int SwitchCompat_thumbTextPadding = 0x3b44;
    public static final int SwitchCompat_thumbTint = 0x3b45;
    public static final int SwitchCompat_thumbTintMode = 0x3b46;
    public static final int SwitchCompat_track = 0x3b47;
    public static final int SwitchCompat_trackTint = 0x3b48;
    public static final int SwitchCompat_trackTintMode = 0x3b49;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3b4a;
    /**
     * Switch's ten values, 15133 to 15142, are the lowest of the Switch groups; its lines come
     * last because the underscore sorts after the capitals that start Button, Compat and Material.
     */
    public static final int Switch_android_checked = 0x3b1d;
    public static final int Switch_android_gravity = 0x3b1e;
    public static final int Switch_sw_animDuration = 0x3b1f;
    public static final int Switch_sw_interpolator = 0x3b20;
    public static final int Switch_sw_thumbColor = 0x3b21;
    public static final int Switch_sw_thumbElevation = 0x3b22;
    public static final int Switch_sw_thumbRadius = 0x3b23;
    public static final int Switch_sw_trackCap = 0x3b24;
    public static final int Switch_sw_trackColor = 0x3b25;
    public static final int Switch_sw_trackSize = 0x3b26;
    /**
     * TabItem holds 0x3b4b to 0x3b4d (15179 to 15181).
     */
    public static final int TabItem_android_icon = 0x3b4b;
    public static final int TabItem_android_layout = 0x3b4c;
    public static final int TabItem_android_text = 0x3b4d;
    /**
     * TabLayout spans 26 values, 0x3b4e to 0x3b67 (15182 to 15207), every attribute name starting
     * with tab.
     */
    public static final int TabLayout_tabBackground = 0x3b4e;
    public static final int TabLayout_tabContentStart = 0x3b4f;
    public static final int TabLayout_tabGravity = 0x3b50;
    public static final int TabLayout_tabIconTint = 0x3b51;
    public static final int TabLayout_tabIconTintMode = 0x3b52;
    public static final int TabLayout_tabIndicator = 0x3b53;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3b54;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3b55;
    public static final int TabLayout_tabIndicatorColor = 0x3b56;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3b57;
    public static final int TabLayout_tabIndicatorGravity = 0x3b58;
    public static final int TabLayout_tabIndicatorHeight = 0x3b59;
    public static final int TabLayout_tabInlineLabel = 0x3b5a;
    public static final int TabLayout_tabMaxWidth = 0x3b5b;
    public static final int TabLayout_tabMinWidth = 0x3b5c;
    public static final int TabLayout_tabMode = 0x3b5d;
    public static final int TabLayout_tabPadding = 0x3b5e;
    public static final int TabLayout_tabPaddingBottom = 0x3b5f;
    public static final int TabLayout_tabPaddingEnd = 0x3b60;
    public static final int TabLayout_tabPaddingStart = 0x3b61;
    public static final int TabLayout_tabPaddingTop = 0x3b62;
    public static final int TabLayout_tabRippleColor = 0x3b63;
    public static final int TabLayout_tabSelectedTextColor = 0x3b64;
    public static final int TabLayout_tabTextAppearance = 0x3b65;
    public static final int TabLayout_tabTextColor = 0x3b66;
    public static final int TabLayout_tabUnboundedRipple = 0x3b67;
    /**
     * TabPageIndicator holds 0x3b68 to 0x3b6d (15208 to 15213).
     */
    public static final int TabPageIndicator_android_textAppearance = 0x3b68;
    public static final int TabPageIndicator_tpi_indicatorColor = 0x3b69;
    public static final int TabPageIndicator_tpi_indicatorHeight = 0x3b6a;
    public static final int TabPageIndicator_tpi_mode = 0x3b6b;
    public static final int TabPageIndicator_tpi_tabPadding = 0x3b6c;
    public static final int TabPageIndicator_tpi_tabRipple = 0x3b6d;
    /**
     * TextAppearance spans 16 values, 0x3b6e to 0x3b7d (15214 to 15229): twelve android_ entries
     * then four plain ones, so fontFamily appears as both android_fontFamily at 0x3b6e and
     * fontFamily at 0x3b7a.
     */
    public static final int TextAppearance_android_fontFamily = 0x3b6e;
    public static final int TextAppearance_android_shadowColor = 0x3b6f;
    public static final int TextAppearance_android_shadowDx = 0x3b70;
    public static final int TextAppearance_android_shadowDy = 0x3b71;
    public static final int TextAppearance_android_shadowRadius = 0x3b72;
    public static final int TextAppearance_android_textColor = 0x3b73;
    public static final int TextAppearance_android_textColorHint = 0x3b74;
    public static final int TextAppearance_android_textColorLink = 0x3b75;
    public static final int TextAppearance_android_textFontWeight = 0x3b76;
    public static final int TextAppearance_android_textSize = 0x3b77;
    public static final int TextAppearance_android_textStyle = 0x3b78;
    public static final int TextAppearance_android_typeface = 0x3b79;
    public static final int TextAppearance_fontFamily = 0x3b7a;
    public static final int TextAppearance_fontVariationSettings = 0x3b7b;
    public static final int TextAppearance_textAllCaps = 0x3b7c;
    public static final int TextAppearance_textLocale = 0x3b7d;
    /**
     * TextInputEditText has one value, 0x3b7e (15230).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3b7e;
    /**
     * TextInputLayout is the largest hexadecimal run, 65 values from 0x3b7f to 0x3bbf (15231 to
     * 15295); its box entries at 0x3b84 to 0x3b8e match attr's box names at 219 to 229.
     */
    public static final int TextInputLayout_android_enabled = 0x3b7f;
    public static final int TextInputLayout_android_hint = 0x3b80;
    public static final int TextInputLayout_android_maxWidth = 0x3b81;
    public static final int TextInputLayout_android_minWidth = 0x3b82;
    public static final int TextInputLayout_android_textColorHint = 0x3b83;
    public static final int TextInputLayout_boxBackgroundColor = 0x3b84;
    public static final int TextInputLayout_boxBackgroundMode = 0x3b85;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3b86;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3b87;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3b88;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3b89;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3b8a;
    public static final int TextInputLayout_boxStrokeColor = 0x3b8b;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3b8c;
    public static final int TextInputLayout_boxStrokeWidth = 0x3b8d;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3b8e;
    public static final int TextInputLayout_counterEnabled = 0x3b8f;
    public static final int TextInputLayout_counterMaxLength = 0x3b90;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3b91;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3b92;
    public static final int TextInputLayout_counterTextAppearance = 0x3b93;
    public static final int TextInputLayout_counterTextColor = 0x3b94;
    public static final int TextInputLayout_endIconCheckable = 0x3b95;
    public static final int TextInputLayout_endIconContentDescription = 0x3b96;
    public static final int TextInputLayout_endIconDrawable = 0x3b97;
    public static final int TextInputLayout_endIconMode = 0x3b98;
    public static final int TextInputLayout_endIconTint = 0x3b99;
    public static final int TextInputLayout_endIconTintMode = 0x3b9a;
    public static final int TextInputLayout_errorContentDescription = 0x3b9b;
    public static final int TextInputLayout_errorEnabled = 0x3b9c;
    public static final int TextInputLayout_errorIconDrawable = 0x3b9d;
    public static final int TextInputLayout_errorIconTint = 0x3b9e;
    public static final int TextInputLayout_errorIconTintMode = 0x3b9f;
    public static final int TextInputLayout_errorTextAppearance = 0x3ba0;
    public static final int TextInputLayout_errorTextColor = 0x3ba1;
    public static final int TextInputLayout_expandedHintEnabled = 0x3ba2;
    public static final int TextInputLayout_helperText = 0x3ba3;
    public static final int TextInputLayout_helperTextEnabled = 0x3ba4;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3ba5;
    public static final int TextInputLayout_helperTextTextColor = 0x3ba6;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3ba7;
    public static final int TextInputLayout_hintEnabled = 0x3ba8;
    public static final int TextInputLayout_hintTextAppearance = 0x3ba9;
    public static final int TextInputLayout_hintTextColor = 0x3baa;
    /**
     * The five passwordToggle entries take 0x3bab to 0x3baf (15275 to 15279), between
     * hintTextColor and placeholderText in name order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3bab;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3bac;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3bad;
    public static final int TextInputLayout_passwordToggleTint = 0x3bae;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3baf;
    public static final int TextInputLayout_placeholderText = 0x3bb0;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3bb1;
    public static final int TextInputLayout_placeholderTextColor = 0x3bb2;
    public static final int TextInputLayout_prefixText = 0x3bb3;
    public static final int TextInputLayout_prefixTextAppearance = 0x3bb4;
    public static final int TextInputLayout_prefixTextColor = 0x3bb5;
    public static final int TextInputLayout_shapeAppearance = 0x3bb6;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3bb7;
    public static final int TextInputLayout_startIconCheckable = 0x3bb8;
    public static final int TextInputLayout_startIconContentDescription = 0x3bb9;
    public static final int TextInputLayout_startIconDrawable = 0x3bba;
    public static final int TextInputLayout_startIconTint = 0x3bbb;
    public static final int TextInputLayout_startIconTintMode = 0x3bbc;
    public static final int TextInputLayout_suffixText = 0x3bbd;
    public static final int TextInputLayout_suffixTextAppearance = 0x3bbe;
    public static final int TextInputLayout_suffixTextColor = 0x3bbf;
    /**
     * TextViewDrawable holds 0x3bc0 to 0x3bc8 (15296 to 15304): eight drawable size entries, then
     * one more at 0x3bc8.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 0x3bc0;
    public static final int TextViewDrawable_drawableBottomWidth = 0x3bc1;
    public static final int TextViewDrawable_drawableLeftHeight = 0x3bc2;
    public static final int TextViewDrawable_drawableLeftWidth = 0x3bc3;
    public static final int TextViewDrawable_drawableRightHeight = 0x3bc4;
    public static final int TextViewDrawable_drawableRightWidth = 0x3bc5;
    public static final int TextViewDrawable_drawableTopHeight = 0x3bc6;
    public static final int TextViewDrawable_drawableTopWidth = 0x3bc7;
    public static final int TextViewDrawable_isAliganCenter = 0x3bc8;
    /**
     * ThemeEnforcement's three values, 0x3c1c to 0x3c1e (15388 to 15390), are listed above Theme
     * but follow it numerically; TimePicker's decimal 15391 comes next.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3c1c;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c1d;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3c1e;
    /**
     * Theme spans 83 values, 0x3bc9 to 0x3c1b (15305 to 15387), most suffixes shared with
     * AppCompatTheme but with other numbers; Theme_windowFixedWidthMinor ends the run at 15387
     * while AppCompatTheme_windowFixedWidthMinor is 13268.
     */
    public static final int Theme_actionBarDivider = 0x3bc9;
    public static final int Theme_actionBarItemBackground = 0x3bca;
    public static final int Theme_actionBarPopupTheme = 0x3bcb;
    public static final int Theme_actionBarSize = 0x3bcc;
    public static final int Theme_actionBarSplitStyle = 0x3bcd;
    public static final int Theme_actionBarStyle = 0x3bce;
    public static final int Theme_actionBarTabBarStyle = 0x3bcf;
    public static final int Theme_actionBarTabStyle = 0x3bd0;
    public static final int Theme_actionBarTabTextStyle = 0x3bd1;
    public static final int Theme_actionBarTheme = 0x3bd2;
    public static final int Theme_actionBarWidgetTheme = 0x3bd3;
    public static final int Theme_actionButtonStyle = 0x3bd4;
    public static final int Theme_actionDropDownStyle = 0x3bd5;
    public static final int Theme_actionMenuTextAppearance = 0x3bd6;
    public static final int Theme_actionMenuTextColor = 0x3bd7;
    public static final int Theme_actionModeBackground = 0x3bd8;
    public static final int Theme_actionModeCloseButtonStyle = 0x3bd9;
    public static final int Theme_actionModeCloseDrawable = 0x3bda;
    public static final int Theme_actionModeCopyDrawable = 0x3bdb;
    public static final int Theme_actionModeCutDrawable = 0x3bdc;
    public static final int Theme_actionModeFindDrawable = 0x3bdd;
    public static final int Theme_actionModePasteDrawable = 0x3bde;
    public static final int Theme_actionModePopupWindowStyle = 0x3bdf;
    public static final int Theme_actionModeSelectAllDrawable = 0x3be0;
    public static final int Theme_actionModeShareDrawable = 0x3be1;
    public static final int Theme_actionModeSplitBackground = 0x3be2;
    public static final int Theme_actionModeStyle = 0x3be3;
    public static final int Theme_actionModeWebSearchDrawable = 0x3be4;
    public static final int Theme_actionOverflowButtonStyle = 0x3be5;
    public static final int Theme_actionOverflowMenuStyle = 0x3be6;
    public static final int Theme_activityChooserViewStyle = 0x3be7;
    /**
     * Theme_android_windowIsFloating at 0x3be8 (15336) is sorted among the plain names, between
     * activityChooserViewStyle and buttonBarButtonStyle.
     */
    public static final int Theme_android_windowIsFloating = 0x3be8;
    public static final int Theme_buttonBarButtonStyle = 0x3be9;
    public static final int Theme_buttonBarStyle = 0x3bea;
    public static final int Theme_colorAccent = 0x3beb;
    public static final int Theme_colorButtonNormal = 0x3bec;
    public static final int Theme_colorControlActivated = 0x3bed;
    public static final int Theme_colorControlHighlight = 0x3bee;
    public static final int Theme_colorControlNormal = 0x3bef;
    public static final int Theme_colorPrimary = 0x3bf0;
    public static final int Theme_colorPrimaryDark = 0x3bf1;
    public static final int Theme_colorSwitchThumbNormal = 0x3bf2;
    public static final int Theme_dividerHorizontal = 0x3bf3;
    public static final int Theme_dividerVertical = 0x3bf4;
    public static final int Theme_dropDownListViewStyle = 0x3bf5;
    public static final int Theme_dropdownListPreferredItemHeight = 0x3bf6;
    public static final int Theme_editTextBackground = 0x3bf7;
    public static final int Theme_editTextColor = 0x3bf8;
    public static final int Theme_homeAsUpIndicator = 0x3bf9;
    public static final int Theme_listChoiceBackgroundIndicator = 0x3bfa;
    public static final int Theme_listPopupWindowStyle = 0x3bfb;
    public static final int Theme_listPreferredItemHeight = 0x3bfc;
    public static final int Theme_listPreferredItemHeightLarge = 0x3bfd;
    public static final int Theme_listPreferredItemHeightSmall = 0x3bfe;
    public static final int Theme_listPreferredItemPaddingLeft = 0x3bff;
    public static final int Theme_listPreferredItemPaddingRight = 0x3c00;
    public static final int Theme_panelBackground = 0x3c01;
    public static final int Theme_panelMenuListTheme = 0x3c02;
    public static final int Theme_panelMenuListWidth = 0x3c03;
    public static final int Theme_popupMenuStyle = 0x3c04;
    public static final int Theme_popupWindowStyle = 0x3c05;
    public static final int Theme_searchViewStyle = 0x3c06;
    public static final int Theme_selectableItemBackground = 0x3c07;
    public static final int Theme_selectableItemBackgroundBorderless = 0x3c08;
    public static final int Theme_spinnerDropDownItemStyle = 0x3c09;
    public static final int Theme_spinnerStyle = 0x3c0a;
    public static final int Theme_switchStyle = 0x3c0b;
    public static final int Theme_textAppearanceLargePopupMenu = 0x3c0c;
    public static final int Theme_textAppearanceListItem = 0x3c0d;
    public static final int Theme_textAppearanceListItemSmall = 0x3c0e;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3c0f;
    public static final int Theme_textAppearanceSearchResultTitle = 0x3c10;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x3c11;
    public static final int Theme_textColorSearchUrl = 0x3c12;
    public static final int Theme_toolbarNavigationButtonStyle = 0x3c13;
    public static final int Theme_toolbarStyle = 0x3c14;
    public static final int Theme_windowActionBar = 0x3c15;
    public static final int Theme_windowActionBarOverlay = 0x3c16;
    public static final int Theme_windowActionModeOverlay = 0x3c17;
    public static final int Theme_windowFixedHeightMajor = 0x3c18;
    public static final int Theme_windowFixedHeightMinor = 0x3c19;
    public static final int Theme_windowFixedWidthMajor = 0x3c1a;
    public static final int Theme_windowFixedWidthMinor = 0x3c1b;
    /**
     * TimePickerDialog's six values, 0x3c2f to 0x3c34 (15407 to 15412), are listed first but
     * follow TimePicker's decimal run 15391 to 15406, and Toolbar resumes at 15413. For example
     * 0x3c2f is 0x3c00 (15360) plus 47.
     */
    public static final int TimePickerDialog_tp_am = 0x3c2f;
    public static final int TimePickerDialog_tp_headerHeight = 0x3c30;
    public static final int TimePickerDialog_tp_leadingZero = 0x3c31;
    public static final int TimePickerDialog_tp_pm = 0x3c32;
    public static final int TimePickerDialog_tp_textTimeColor = 0x3c33;
    public static final int TimePickerDialog_tp_textTimeSize = 0x3c34;



        /**
         * Decimal literals resume; TimePicker holds sixteen tp_ values, 15391 to 15406, one past
         * ThemeEnforcement's 0x3c1e (15390).
         */
        public static final int TimePicker_tp_24Hour = 15391;
        public static final int TimePicker_tp_animDuration = 15392;
        public static final int TimePicker_tp_backgroundColor = 15393;
        public static final int TimePicker_tp_fontFamily = 15394;
        public static final int TimePicker_tp_hour = 15395;
        public static final int TimePicker_tp_inInterpolator = 15396;
        public static final int TimePicker_tp_minute = 15397;
        public static final int TimePicker_tp_mode = 15398;
        public static final int TimePicker_tp_outInterpolator = 15399;
        public static final int TimePicker_tp_selectionColor = 15400;
        public static final int TimePicker_tp_selectionRadius = 15401;
        public static final int TimePicker_tp_textColor = 15402;
        public static final int TimePicker_tp_textHighlightColor = 15403;
        public static final int TimePicker_tp_textSize = 15404;
        public static final int TimePicker_tp_textStyle = 15405;
        public static final int TimePicker_tp_tickSize = 15406;
        /**
         * Toolbar spans 31 values, 15413 to 15443; its contentInset entries at 15418 to 15423
         * share suffixes with ActionBar's at 13029 to 13034.
         */
        public static final int Toolbar_android_gravity = 15413;
        public static final int Toolbar_android_minHeight = 15414;
        public static final int Toolbar_buttonGravity = 15415;
        public static final int Toolbar_collapseContentDescription = 15416;
        public static final int Toolbar_collapseIcon = 15417;
        public static final int Toolbar_contentInsetEnd = 15418;
        public static final int Toolbar_contentInsetEndWithActions = 15419;
        public static final int Toolbar_contentInsetLeft = 15420;
        public static final int Toolbar_contentInsetRight = 15421;
        public static final int Toolbar_contentInsetStart = 15422;
        public static final int Toolbar_contentInsetStartWithNavigation = 15423;
        public static final int Toolbar_logo = 15424;
        public static final int Toolbar_logoDescription = 15425;
        public static final int Toolbar_maxButtonHeight = 15426;
        public static final int Toolbar_menu = 15427;
        public static final int Toolbar_navigationContentDescription = 15428;
        public static final int Toolbar_navigationIcon = 15429;
        public static final int Toolbar_popupTheme = 15430;
        public static final int Toolbar_subtitle = 15431;
        public static final int Toolbar_subtitleTextAppearance = 15432;
        public static final int Toolbar_subtitleTextColor = 15433;
        public static final int Toolbar_theme = 15434;
        public static final int Toolbar_title = 15435;
        /**
         * titleMargin is 15436 and titleMargins 15441; the four sided forms fall between because
         * Margin followed by B, E, S or T sorts before Margins.
         */
        public static final int Toolbar_titleMargin = 15436;
        public static final int Toolbar_titleMarginBottom = 15437;
        public static final int Toolbar_titleMarginEnd = 15438;
        public static final int Toolbar_titleMarginStart = 15439;
        public static final int Toolbar_titleMarginTop = 15440;
        public static final int Toolbar_titleMargins = 15441;
        public static final int Toolbar_titleTextAppearance = 15442;
        public static final int Toolbar_titleTextColor = 15443;
        /**
         * Tooltip holds seven values, 15444 to 15450.
         */
        public static final int Tooltip_android_layout_margin = 15444;
        public static final int Tooltip_android_minHeight = 15445;
        public static final int Tooltip_android_minWidth = 15446;
        public static final int Tooltip_android_padding = 15447;
        public static final int Tooltip_android_text = 15448;
        public static final int Tooltip_android_textAppearance = 15449;
        public static final int Tooltip_backgroundTint = 15450;
        /**
         * Transform holds 15451 to 15461, eleven android_ attributes.
         */
        public static final int Transform_android_elevation = 15451;
        public static final int Transform_android_rotation = 15452;
        public static final int Transform_android_rotationX = 15453;
        public static final int Transform_android_rotationY = 15454;
        public static final int Transform_android_scaleX = 15455;
        public static final int Transform_android_scaleY = 15456;
        public static final int Transform_android_transformPivotX = 15457;
        public static final int Transform_android_transformPivotY = 15458;
        public static final int Transform_android_translationX = 15459;
        public static final int Transform_android_translationY = 15460;
        public static final int Transform_android_translationZ = 15461;
        /**
         * Transition holds eleven values, 15462 to 15472.
         */
        public static final int Transition_android_id = 15462;
        public static final int Transition_autoTransition = 15463;
        public static final int Transition_constraintSetEnd = 15464;
        public static final int Transition_constraintSetStart = 15465;
        public static final int Transition_duration = 15466;
        public static final int Transition_layoutDuringTransition = 15467;
        public static final int Transition_motionInterpolator = 15468;
        public static final int Transition_pathMotionArc = 15469;
        public static final int Transition_staggered = 15470;
        public static final int Transition_transitionDisable = 15471;
        public static final int Transition_transitionFlags = 15472;
        /**
         * Variant holds five values, 15473 to 15477.
         */
        public static final int Variant_constraints = 15473;
        public static final int Variant_region_heightLessThan = 15474;
        public static final int Variant_region_heightMoreThan = 15475;
        public static final int Variant_region_widthLessThan = 15476;
        public static final int Variant_region_widthMoreThan = 15477;
        /**
         * View holds 15478 to 15482, with android_theme at 15479 and plain theme at 15482 as
         * separate constants.
         */
        public static final int View_android_focusable = 15478;
        public static final int View_android_theme = 15479;
        public static final int View_paddingEnd = 15480;
        public static final int View_paddingStart = 15481;
        public static final int View_theme = 15482;
        /**
         * ViewBackgroundHelper takes 15483 to 15485, ViewPager2 15486 and ViewStubCompat 15487 to
         * 15489.
         */
        public static final int ViewBackgroundHelper_android_background = 15483;
        public static final int ViewBackgroundHelper_backgroundTint = 15484;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15485;
        public static final int ViewPager2_android_orientation = 15486;
        public static final int ViewStubCompat_android_id = 15487;
        public static final int ViewStubCompat_android_inflatedId = 15488;
        public static final int ViewStubCompat_android_layout = 15489;
        /**
         * YearPicker spans 13 dp_ values, 15490 to 15502; several suffixes are shared with
         * DatePicker, e.g. dp_animDuration is 13856 there and 15490 here.
         */
        public static final int YearPicker_dp_animDuration = 15490;
        public static final int YearPicker_dp_fontFamily = 15491;
        public static final int YearPicker_dp_inInterpolator = 15492;
        public static final int YearPicker_dp_outInterpolator = 15493;
        public static final int YearPicker_dp_selectionColor = 15494;
        public static final int YearPicker_dp_textColor = 15495;
        public static final int YearPicker_dp_textHighlightColor = 15496;
        public static final int YearPicker_dp_textStyle = 15497;
        public static final int YearPicker_dp_year = 15498;
        public static final int YearPicker_dp_yearItemHeight = 15499;
        public static final int YearPicker_dp_yearMax = 15500;
        public static final int YearPicker_dp_yearMin = 15501;
        public static final int YearPicker_dp_yearTextSize = 15502;
        /**
         * Groups whose names start in lower case come last in both lines and values: baseclearedt
         * at 15503, pickerview 15504 to 15509, timeline_style 15510 to 15516 and webViewLayout at
         * 15517.
         */
        public static final int baseclearedt_style_cleardrawable = 15503;
        public static final int pickerview_pickerview_dividerColor = 15504;
        public static final int pickerview_pickerview_gravity = 15505;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15506;
        public static final int pickerview_pickerview_textColorCenter = 15507;
        public static final int pickerview_pickerview_textColorOut = 15508;
        public static final int pickerview_pickerview_textSize = 15509;
        /**
         * timeline_style's seven values include line at 15510, lineTopmargin at 15511 and
         * line_orientation at 15512, showing upper-case T sorting before the underscore.
         */
        public static final int timeline_style_line = 15510;
        public static final int timeline_style_lineTopmargin = 15511;
        public static final int timeline_style_line_orientation = 15512;
        public static final int timeline_style_line_size = 15513;
        public static final int timeline_style_marker = 15514;
        public static final int timeline_style_markerInCenter = 15515;
        public static final int timeline_style_marker_size = 15516;
        /**
         * At 15517 this is the highest styleable value; id continues the count at 15518 with
         * btn_evaluate_confirm.
         */
        public static final int webViewLayout_load_cookie = 15517;

    }
    /**
     * Style constants shown run 12104 to 13025 across two blocks, ending one below styleable's
     * first value 13026. This lower-case class is distinct from styleable above.
     */
    public static final class style {
        /**
         * Names that sort before Base_ take 12104 to 12121, from ActionSheetDialogAnimation to
         * AppTheme_PopupOverlay.
         */
        public static final int ActionSheetDialogAnimation = 12104;
        public static final int ActionSheetDialogStyle = 12105;
        public static final int AlertDialogStyle = 12106;
        public static final int AlertDialog_AppCompat = 12107;
        public static final int AlertDialog_AppCompat_Light = 12108;
        public static final int AliyunVideoUIStytle = 12109;
        public static final int AndroidThemeColorAccentYellow = 12110;
        public static final int Animation_AppCompat_Dialog = 12111;
        public static final int Animation_AppCompat_DropDownUp = 12112;
        public static final int Animation_AppCompat_Tooltip = 12113;
        public static final int Animation_Design_BottomSheetDialog = 12114;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12115;
        public static final int AppModalStyle = 12116;
        /**
         * AppTheme is 12117 and its three variants take 12118 to 12121, each longer name after the
         * shorter one it extends.
         */
        public static final int AppTheme = 12117;
        public static final int AppTheme_AppBarOverlay = 12118;
        public static final int AppTheme_NoActionBar = 12119;
        public static final int AppTheme_NoActionBar_Translucent = 12120;
        public static final int AppTheme_PopupOverlay = 12121;
        /**
         * Base_ styles start here at 12122 and run to 12300 at the end of this block.
         */
        public static final int Base_AlertDialog_AppCompat = 12122;
        public static final int Base_AlertDialog_AppCompat_Light = 12123;
        public static final int Base_Animation_AppCompat_Dialog = 12124;
        public static final int Base_Animation_AppCompat_DropDownUp = 12125;
        public static final int Base_Animation_AppCompat_Tooltip = 12126;
        public static final int Base_CardView = 12127;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12128;
        public static final int Base_DialogWindowTitle_AppCompat = 12129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12132;
        /**
         * Base_TextAppearance entries take 12133 to 12184, 52 names.
         */
        public static final int Base_TextAppearance_AppCompat = 12133;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12134;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12135;
        public static final int Base_TextAppearance_AppCompat_Button = 12136;
        public static final int Base_TextAppearance_AppCompat_Caption = 12137;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12138;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12139;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12140;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12141;
        public static final int Base_TextAppearance_AppCompat_Headline = 12142;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12143;
        public static final int Base_TextAppearance_AppCompat_Large = 12144;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12147;
        public static final int Base_TextAppearance_AppCompat_Medium = 12148;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12149;
        public static final int Base_TextAppearance_AppCompat_Menu = 12150;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12153;
        public static final int Base_TextAppearance_AppCompat_Small = 12154;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12155;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12156;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12157;
        public static final int Base_TextAppearance_AppCompat_Title = 12158;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12159;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12177;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12178;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12179;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12181;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12184;
        /**
         * Base_ThemeOverlay at 12185 to 12196 comes before Base_Theme_ at 12197 to 12229, since O
         * sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12185;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12186;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12187;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12196;
        /**
         * Base_Theme_AppCompat is 12197; Dialog at 12199 precedes DialogWhenLarge at 12200 and
         * Dialog_Alert at 12201, because W sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat = 12197;
        public static final int Base_Theme_AppCompat_CompactMenu = 12198;
        public static final int Base_Theme_AppCompat_Dialog = 12199;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12200;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12203;
        public static final int Base_Theme_AppCompat_Light = 12204;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12205;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12206;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12210;
        public static final int Base_Theme_MaterialComponents = 12211;
        public static final int Base_Theme_MaterialComponents_Bridge = 12212;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12213;
        public static final int Base_Theme_MaterialComponents_Dialog = 12214;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12215;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12216;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12217;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12219;
        public static final int Base_Theme_MaterialComponents_Light = 12220;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12224;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12229;
        /**
         * Version-tagged bases start at V11 12230, V12 12235, V14 12237, V21 12254, V22 12264, V23
         * 12266, V26 12268, V28 12271 and V7 12273; V7 comes last because the character 7 sorts
         * after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12230;
        public static final int Base_V11_Theme_AppCompat = 12231;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12232;
        public static final int Base_V11_Theme_AppCompat_Light = 12233;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12234;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12235;
        public static final int Base_V12_Widget_AppCompat_EditText = 12236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12240;
        public static final int Base_V14_Theme_AppCompat = 12241;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12242;
        public static final int Base_V14_Theme_AppCompat_Light = 12243;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12244;
        public static final int Base_V14_Theme_MaterialComponents = 12245;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12246;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12247;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12253;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12254;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12255;
        public static final int Base_V21_Theme_AppCompat = 12256;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12257;
        public static final int Base_V21_Theme_AppCompat_Light = 12258;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12259;
        public static final int Base_V21_Theme_MaterialComponents = 12260;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12261;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12262;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12263;
        public static final int Base_V22_Theme_AppCompat = 12264;
        public static final int Base_V22_Theme_AppCompat_Light = 12265;
        public static final int Base_V23_Theme_AppCompat = 12266;
        public static final int Base_V23_Theme_AppCompat_Light = 12267;
        public static final int Base_V26_Theme_AppCompat = 12268;
        public static final int Base_V26_Theme_AppCompat_Light = 12269;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12270;
        public static final int Base_V28_Theme_AppCompat = 12271;
        public static final int Base_V28_Theme_AppCompat_Light = 12272;
        /**
         * Base_V7 entries take 12273 to 12280, following Base_V28 by character order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12273;
        public static final int Base_V7_Theme_AppCompat = 12274;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12275;
        public static final int Base_V7_Theme_AppCompat_Light = 12276;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12277;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12278;
        public static final int Base_V7_Widget_AppCompat_EditText = 12279;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12280;
        /**
         * Base_Widget_AppCompat takes 12281 to 12300, closing this block with
         * CompoundButton_CheckBox.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12281;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12282;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12283;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12285;
        public static final int Base_Widget_AppCompat_ActionButton = 12286;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12287;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12288;
        public static final int Base_Widget_AppCompat_ActionMode = 12289;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12290;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12291;
        public static final int Base_Widget_AppCompat_Button = 12292;
        public static final int Base_Widget_AppCompat_ButtonBar = 12293;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12294;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12295;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12296;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12297;
        public static final int Base_Widget_AppCompat_Button_Colored = 12298;
        public static final int Base_Widget_AppCompat_Button_Small = 12299;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12300;



    /**
     * Widget_MaterialComponents entries here run 12897 to 12999, starting with
     * BottomNavigationView_Colored and ending with Tooltip.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12897;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12898;
    public static final int Widget_MaterialComponents_BottomSheet = 12899;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12900;
    public static final int Widget_MaterialComponents_Button = 12901;
    public static final int Widget_MaterialComponents_Button_Icon = 12902;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12903;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12904;
    public static final int Widget_MaterialComponents_Button_TextButton = 12905;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12906;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12907;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12908;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12909;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12910;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12911;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12912;
    public static final int Widget_MaterialComponents_CardView = 12913;
    public static final int Widget_MaterialComponents_CheckedTextView = 12914;
    public static final int Widget_MaterialComponents_ChipGroup = 12915;
    public static final int Widget_MaterialComponents_Chip_Action = 12916;
    public static final int Widget_MaterialComponents_Chip_Choice = 12917;
    public static final int Widget_MaterialComponents_Chip_Entry = 12918;
    public static final int Widget_MaterialComponents_Chip_Filter = 12919;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12920;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12921;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12922;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12923;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 12924;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12925;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12926;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12927;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12928;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12929;
    public static final int Widget_MaterialComponents_FloatingActionButton = 12930;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12931;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12932;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12933;
    /**
     * MaterialCalendar styles take 12934 to 12955; Day at 12935 precedes DayTextView at 12936 and
     * then Day_Invalid at 12937, as T sorts before the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 12934;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12935;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12936;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12937;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12939;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12940;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12941;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12942;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12943;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12944;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12945;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12946;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12947;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12948;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12949;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12950;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12951;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12952;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12953;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12954;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12955;
    public static final int Widget_MaterialComponents_NavigationRailView = 12956;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12957;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12958;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12959;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12960;
    public static final int Widget_MaterialComponents_NavigationView = 12961;
    public static final int Widget_MaterialComponents_PopupMenu = 12962;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12963;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12964;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12965;
    public static final int Widget_MaterialComponents_ProgressIndicator = 12966;
    public static final int Widget_MaterialComponents_ShapeableImageView = 12967;
    public static final int Widget_MaterialComponents_Slider = 12968;
    public static final int Widget_MaterialComponents_Snackbar = 12969;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12970;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 12971;
    public static final int Widget_MaterialComponents_TabLayout = 12972;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 12973;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12974;
    /**
     * TextInputEditText holds 12975 to 12978 and TextInputLayout 12979 to 12986, each with
     * FilledBox and OutlinedBox forms and their Dense variants.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12975;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12976;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12977;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12978;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12979;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12980;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12981;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12982;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12983;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12984;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12985;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12986;
    public static final int Widget_MaterialComponents_TextView = 12987;
    public static final int Widget_MaterialComponents_TimePicker = 12988;
    public static final int Widget_MaterialComponents_TimePicker_Button = 12989;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 12990;
    public static final int Widget_MaterialComponents_TimePicker_Display = 12991;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12992;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12993;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12994;
    public static final int Widget_MaterialComponents_Toolbar = 12995;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 12996;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12997;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 12998;
    public static final int Widget_MaterialComponents_Tooltip = 12999;
    /**
     * Widget_SeekBar_Normal at 13000 and Widget_Support_CoordinatorLayout at 13001 end the
     * capitalised names.
     */
    public static final int Widget_SeekBar_Normal = 13000;
    public static final int Widget_Support_CoordinatorLayout = 13001;
    /**
     * Lower-case style names take 13002 to 13025 after the capitalised ones; weekName at 13025 is
     * one below styleable's ActionBar_background at 13026.
     */
    public static final int anim_bottom_dialog = 13002;
    public static final int appTheme_NoTitle = 13003;
    public static final int baseDialog = 13004;
    public static final int bottemdialog = 13005;
    public static final int bottom_dialog = 13006;
    public static final int commonDialog = 13007;
    public static final int dialog = 13008;
    public static final int dialogWindowAnim = 13009;
    public static final int kf_checkbox = 13010;
    public static final int kf_custom_dialog2 = 13011;
    public static final int kf_pickerview_dialogAnim = 13012;
    public static final int kf_update_progressBar = 13013;
    public static final int memberDialog = 13014;
    public static final int mydialog = 13015;
    public static final int mystyle = 13016;
    public static final int notifyDialog = 13017;
    public static final int progressGreenHorizontal = 13018;
    public static final int recordbutton_alert_dialog = 13019;
    public static final int roomRatingBar = 13020;
    public static final int tabTextApperence = 13021;
    public static final int toolbar_theme = 13022;
    public static final int updateDialog = 13023;
    public static final int video_progressbar_style = 13024;
    public static final int weekName = 13025;

    }
  /**
   * String constants here run 7681 to 7951 in one unbroken decimal sequence of 271 names.
   */
  public static final class string {
    /**
     * Twelve names starting with a capital come first, 7681 to 7692, in character order;
     * a3_safety_coordinator at 7693 then leads the lower-case names because the digit 3 sorts
     * before b.
     */
    public static final int Ddisable_camera_permissions = 7681;
    public static final int GPS_no_open = 7682;
    public static final int G_H_not_samePerson = 7683;
    public static final int Helph_feedback = 7684;
    public static final int INROAD_DEBUG_CHANNEL = 7685;
    public static final int Identification_code = 7686;
    public static final int Identification_order = 7687;
    public static final int Identification_point = 7688;
    public static final int Identification_ticket = 7689;
    public static final int NFC_check_function = 7690;
    public static final int NFC_check_noPower = 7691;
    public static final int Ttransfer_assessment = 7692;
    public static final int a3_safety_coordinator = 7693;
    /**
     * abc_ strings take 7694 to 7734, 41 names.
     */
    public static final int abc_action_bar_home_description = 7694;
    public static final int abc_action_bar_home_description_format = 7695;
    public static final int abc_action_bar_home_subtitle_description_format = 7696;
    public static final int abc_action_bar_up_description = 7697;
    public static final int abc_action_menu_overflow_description = 7698;
    public static final int abc_action_mode_done = 7699;
    public static final int abc_activity_chooser_view_see_all = 7700;
    public static final int abc_activitychooserview_choose_application = 7701;
    public static final int abc_capital_off = 7702;
    public static final int abc_capital_on = 7703;
    public static final int abc_font_family_body_1_material = 7704;
    public static final int abc_font_family_body_2_material = 7705;
    public static final int abc_font_family_button_material = 7706;
    public static final int abc_font_family_caption_material = 7707;
    public static final int abc_font_family_display_1_material = 7708;
    public static final int abc_font_family_display_2_material = 7709;
    public static final int abc_font_family_display_3_material = 7710;
    public static final int abc_font_family_display_4_material = 7711;
    public static final int abc_font_family_headline_material = 7712;
    public static final int abc_font_family_menu_material = 7713;
    public static final int abc_font_family_subhead_material = 7714;
    public static final int abc_font_family_title_material = 7715;
    public static final int abc_menu_alt_shortcut_label = 7716;
    public static final int abc_menu_ctrl_shortcut_label = 7717;
    public static final int abc_menu_delete_shortcut_label = 7718;
    public static final int abc_menu_enter_shortcut_label = 7719;
    public static final int abc_menu_function_shortcut_label = 7720;
    public static final int abc_menu_meta_shortcut_label = 7721;
    public static final int abc_menu_shift_shortcut_label = 7722;
    public static final int abc_menu_space_shortcut_label = 7723;
    public static final int abc_menu_sym_shortcut_label = 7724;
    public static final int abc_prepend_shortcut_label = 7725;
    public static final int abc_search_hint = 7726;
    public static final int abc_searchview_description_clear = 7727;
    public static final int abc_searchview_description_query = 7728;
    public static final int abc_searchview_description_search = 7729;
    public static final int abc_searchview_description_submit = 7730;
    public static final int abc_searchview_description_voice = 7731;
    public static final int abc_shareactionprovider_share_with = 7732;
    public static final int abc_shareactionprovider_share_with_application = 7733;
    public static final int abc_toolbar_collapse_description = 7734;
    /**
     * about_us at 7735 precedes the acc entries; the acceptance_ strings run 7741 to 7752.
     */
    public static final int about_us = 7735;
    public static final int acccepted_txt = 7736;
    public static final int accept = 7737;
    public static final int accept_complete = 7738;
    public static final int accept_pending = 7739;
    public static final int accept_user = 7740;
    public static final int acceptance_conclusion = 7741;
    public static final int acceptance_description = 7742;
    public static final int acceptance_description_str = 7743;
    public static final int acceptance_details = 7744;
    public static final int acceptance_director = 7745;
    public static final int acceptance_director_1 = 7746;
    public static final int acceptance_grade = 7747;
    public static final int acceptance_ing = 7748;
    public static final int acceptance_reminder = 7749;
    public static final int acceptance_situation = 7750;
    public static final int acceptance_time = 7751;
    public static final int acceptance_times = 7752;
    public static final int accepted_invitation = 7753;
    public static final int acceptor_pwd_authentification = 7754;
    public static final int access_list = 7755;
    public static final int account = 7756;
    public static final int account_manage = 7757;
    public static final int account_number_space = 7758;
    public static final int accuracy_no_less_than_zero = 7759;
    public static final int acquire_time_format_str = 7760;
    public static final int acquisition_time = 7761;
    public static final int action_detail = 7762;
    public static final int action_plan_getinfo_empty = 7763;
    public static final int action_plan_getinfo_fail = 7764;
    public static final int action_settings = 7765;
    public static final int action_take_charge = 7766;
    /**
     * add_ names form the longest prefix run, 69 values from 7767 to 7835; add_participant 7801,
     * add_participant_please 7802 and add_participant_space 7803 precede add_participants 7804,
     * since the underscore sorts before s.
     */
    public static final int add_acceptance_manager = 7767;
    public static final int add_additional_instructions = 7768;
    public static final int add_analysis_item = 7769;
    public static final int add_analysis_point = 7770;
    public static final int add_appraiser = 7771;
    public static final int add_approval = 7772;
    public static final int add_assess_info = 7773;
    public static final int add_assessment_content = 7774;
    public static final int add_attention_success = 7775;
    public static final int add_auto_learn = 7776;
    public static final int add_blacklist = 7777;
    public static final int add_cuoshi_tip = 7778;
    public static final int add_data_item_please = 7779;
    public static final int add_detail_describe = 7780;
    public static final int add_detail_or_attachment_please = 7781;
    public static final int add_division_labor = 7782;
    public static final int add_electromechanical_instrument_run_use = 7783;
    public static final int add_electronic_signature_success = 7784;
    public static final int add_esop = 7785;
    public static final int add_evaluate = 7786;
    public static final int add_feedback = 7787;
    public static final int add_follower = 7788;
    public static final int add_gjj = 7789;
    public static final int add_inspection_point = 7790;
    public static final int add_key_data = 7791;
    public static final int add_label_user = 7792;
    public static final int add_loc_attach_fail = 7793;
    public static final int add_manager_please = 7794;
    public static final int add_memo = 7795;
    public static final int add_new_change = 7796;
    public static final int add_on_duty_success = 7797;
    public static final int add_or_edit_order = 7798;
    public static final int add_order = 7799;
    public static final int add_overhaul_task = 7800;
    public static final int add_participant = 7801;
    public static final int add_participant_please = 7802;
    public static final int add_participant_space = 7803;
    public static final int add_participants = 7804;
    public static final int add_person_charge = 7805;
    public static final int add_plan = 7806;
    public static final int add_principal = 7807;
    public static final int add_principal_space = 7808;
    public static final int add_problem_clear_list = 7809;
    public static final int add_problem_list_summary = 7810;
    public static final int add_problem_summary = 7811;
    public static final int add_production_task_completion_status = 7812;
    public static final int add_record = 7813;
    public static final int add_rectification = 7814;
    public static final int add_rectify_manager = 7815;
    public static final int add_rectify_measure = 7816;
    public static final int add_rectify_time = 7817;
    public static final int add_responsibility_worker_please = 7818;
    public static final int add_risk_manage = 7819;
    public static final int add_risk_point = 7820;
    public static final int add_safety_check_hazards = 7821;
    public static final int add_safety_inspection_item = 7822;
    public static final int add_security_patrol = 7823;
    public static final int add_shared_success = 7824;
    public static final int add_sharers = 7825;
    public static final int add_signature = 7826;
    public static final int add_success_start_learn = 7827;
    public static final int add_sucess = 7828;
    public static final int add_suggested_summary_table = 7829;
    public static final int add_task = 7830;
    public static final int add_task_fengong = 7831;
    public static final int add_the_record_again = 7832;
    public static final int add_training = 7833;
    public static final int add_troublesuggest_info = 7834;
    public static final int add_worker = 7835;
    /**
     * added at 7836 follows add_worker because e sorts after the underscore; added_ entries then
     * run to 7839.
     */
    public static final int added = 7836;
    public static final int added_autoditacte_test = 7837;
    public static final int added_elective_courses = 7838;
    public static final int added_elective_subjects = 7839;
    public static final int additional_perils = 7840;
    public static final int additional_perils_txt = 7841;
    public static final int additional_remark = 7842;
    public static final int additional_remark_txt = 7843;
    public static final int address = 7844;
    public static final int addup_running_colon = 7845;
    public static final int adjacent_danger_area_safety = 7846;
    public static final int administrator_cannot_delete = 7847;
    public static final int adopt_number = 7848;
    public static final int advance_cancel_on_duty = 7849;
    public static final int advance_finish = 7850;
    public static final int advanced_options = 7851;
    public static final int affirm = 7852;
    public static final int affirm_space = 7853;
    public static final int again_evaluate = 7854;
    public static final int again_evaluate_reason = 7855;
    public static final int agree = 7856;
    public static final int agree_cancel = 7857;
    public static final int agree_cancel_operate = 7858;
    public static final int agree_cancel_success = 7859;
    /**
     * alarm strings take 7860 to 7866, the three alarmcritical_ names at 7864 to 7866 after
     * alarm_value_no_colon.
     */
    public static final int alarm_msgpool = 7860;
    public static final int alarm_threshold = 7861;
    public static final int alarm_value = 7862;
    public static final int alarm_value_no_colon = 7863;
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7864;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7865;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7866;
    public static final int album = 7867;
    /**
     * Two prefixed runs cover 7868 to 7891 and 7892 to 7895, each with its own cancel and confirm
     * entries (7868 and 7869, then 7892 and 7893), so the same word has more than one constant.
     */
    public static final int alivc_common_cancel = 7868;
    public static final int alivc_common_confirm = 7869;
    public static final int alivc_common_creating_video_remind = 7870;
    public static final int alivc_common_device_memory_not_enough = 7871;
    public static final int alivc_common_download = 7872;
    public static final int alivc_common_loading = 7873;
    public static final int alivc_common_loading_end = 7874;
    public static final int alivc_common_no_camera_permission = 7875;
    public static final int alivc_common_no_permission = 7876;
    public static final int alivc_common_no_read_external_storage_permission = 7877;
    public static final int alivc_common_no_read_phone_state_permission = 7878;
    public static final int alivc_common_no_record_audio_permission = 7879;
    public static final int alivc_common_no_record_bluetooth_permission = 7880;
    public static final int alivc_common_no_write_external_storage_permission = 7881;
    public static final int alivc_common_note = 7882;
    public static final int alivc_common_operate_fail = 7883;
    public static final int alivc_common_operate_success = 7884;
    public static final int alivc_recorder_camera_permission_tip = 7885;
    public static final int alivc_recorder_filter_null = 7886;
    public static final int alivc_recorder_no_free_memory = 7887;
    public static final int alivc_recorder_no_import_moudle = 7888;
    public static final int alivc_recorder_not_setting = 7889;
    public static final int alivc_recorder_permission_remind = 7890;
    public static final int alivc_recorder_setting = 7891;
    public static final int aliyun_common_cancel = 7892;
    public static final int aliyun_common_confirm = 7893;
    public static final int aliyun_common_update_app = 7894;
    public static final int aliyun_common_updating = 7895;
    /**
     * all at 7896 is followed by the all_ family at 7897 to 7936, shorter name first.
     */
    public static final int all = 7896;
    public static final int all_alarm_category = 7897;
    public static final int all_area = 7898;
    public static final int all_business = 7899;
    public static final int all_category = 7900;
    public static final int all_categroy = 7901;
    public static final int all_collse = 7902;
    public static final int all_condition_satisfy = 7903;
    public static final int all_conditions = 7904;
    public static final int all_data_category = 7905;
    public static final int all_del = 7906;
    public static final int all_depart = 7907;
    public static final int all_dept = 7908;
    public static final int all_device = 7909;
    public static final int all_device_num = 7910;
    public static final int all_done = 7911;
    public static final int all_expanded = 7912;
    public static final int all_finish = 7913;
    public static final int all_form = 7914;
    public static final int all_inspection_plan = 7915;
    public static final int all_inspection_type = 7916;
    public static final int all_label = 7917;
    public static final int all_leisure_person_count = 7918;
    public static final int all_level = 7919;
    public static final int all_measures = 7920;
    public static final int all_not_string = 7921;
    public static final int all_person = 7922;
    public static final int all_plan = 7923;
    public static final int all_post = 7924;
    public static final int all_rank = 7925;
    public static final int all_read = 7926;
    public static final int all_result = 7927;
    public static final int all_source = 7928;
    public static final int all_state = 7929;
    public static final int all_status = 7930;
    public static final int all_str = 7931;
    public static final int all_supplier = 7932;
    public static final int all_txt = 7933;
    public static final int all_type = 7934;
    public static final int all_units = 7935;
    public static final int all_work = 7936;
    /**
     * allocation_ entries at 7937 to 7939 lead into the remaining a-names, ending with
     * analysis_result_colon at 7951, the last string value shown.
     */
    public static final int allocation_name_license = 7937;
    public static final int allocation_permission_success = 7938;
    public static final int allocation_personnel_license = 7939;
    public static final int allot_select = 7940;
    public static final int already_check_num = 7941;
    public static final int already_collecting_data_tip = 7942;
    public static final int already_join_train = 7943;
    public static final int alteration = 7944;
    public static final int an_illegal_content = 7945;
    public static final int analyse_trend = 7946;
    public static final int analysis_item_colon = 7947;
    public static final int analysis_point = 7948;
    public static final int analysis_point_name = 7949;
    public static final int analysis_point_txt = 7950;
    public static final int analysis_result_colon = 7951;

    }
  /**
   * View ids shown here are hexadecimal from 0x140e to 0x1633 (5134 to 5683), 550 names one apart,
   * followed by nine decimal ones at 15518 to 15526.
   */
  public static final class id {
    /**
     * chatting_ ids take 0x140e to 0x1417 (5134 to 5143), then chatto_content_layout at 0x1418,
     * since i sorts before o.
     */
    public static final int chatting_avatar_iv = 0x140e;

    public static final int chatting_content_itv = 0x140f;

    public static final int chatting_state_iv = 0x1410;

    public static final int chatting_time_tv = 0x1411;

    public static final int chatting_tv_to_investigate = 0x1412;

    public static final int chatting_unread_flag = 0x1413;

    public static final int chatting_voice_anim = 0x1414;

    public static final int chatting_voice_play_anim_tv = 0x1415;

    public static final int chatting_voice_second_tv = 0x1416;

    public static final int chatting_withdraw_tv = 0x1417;

    public static final int chatto_content_layout = 0x1418;

    /**
     * check is 0x1419 (5145), then checkUsers 0x141a, then check_ ids from 0x141b: the capital U
     * sorts before the underscore.
     */
    public static final int check = 0x1419;

    public static final int checkUsers = 0x141a;

    public static final int check_all = 0x141b;

    public static final int check_box = 0x141c;

    public static final int check_box_area = 0x141d;

    public static final int check_content = 0x141e;

    public static final int check_history = 0x141f;

    public static final int check_item = 0x1420;

    public static final int check_scrole = 0x1421;

    public static final int check_select = 0x1422;

    public static final int check_user_bjd_people = 0x1423;

    public static final int check_user_jd_people = 0x1424;

    /**
     * checkbox at 0x1425 (5157) follows check_user_jd_people because the underscore sorts before
     * b.
     */
    public static final int checkbox = 0x1425;

    public static final int checkbox_jiaodi = 0x1426;

    public static final int checked = 0x1427;

    public static final int checked_ticket = 0x1428;

    /**
     * chip is 0x1429, then chip1 to chip3, then chip_group at 0x142d (5165): digits sort before
     * the underscore.
     */
    public static final int chip = 0x1429;

    public static final int chip1 = 0x142a;

    public static final int chip2 = 0x142b;

    public static final int chip3 = 0x142c;

    public static final int chip_group = 0x142d;

    public static final int chronometer = 0x142e;

    public static final int circle_center = 0x142f;

    public static final int clear_btn = 0x1430;

    public static final int clear_text = 0x1431;

    public static final int click_layout = 0x1432;

    /**
     * clockwise here is 0x1433 (5171) while attr.clockwise is 312; counterclockwise is 0x1456
     * (5206).
     */
    public static final int clockwise = 0x1433;

    public static final int collapseActionView = 0x1434;

    public static final int column = 0x1435;

    public static final int column_reverse = 0x1436;

    public static final int commiss_date = 0x1437;

    public static final int common_list = 0x1438;

    public static final int company_inter_code = 0x1439;

    /**
     * confirm_ ids take 0x143a to 0x1440 (5178 to 5184).
     */
    public static final int confirm_area = 0x143a;

    public static final int confirm_auto = 0x143b;

    public static final int confirm_button = 0x143c;

    public static final int confirm_name = 0x143d;

    public static final int confirm_namearea = 0x143e;

    public static final int confirm_phonecodearea = 0x143f;

    public static final int confirm_pwdarea = 0x1440;

    public static final int container = 0x1441;

    /**
     * content is 0x1442 (5186) here and 359 in attr; content_ ids follow at 0x1445 to 0x144c,
     * before contentimage at 0x144d.
     */
    public static final int content = 0x1442;

    public static final int contentPanel = 0x1443;

    public static final int contentRecyclerview = 0x1444;

    public static final int content_area = 0x1445;

    public static final int content_container = 0x1446;

    public static final int content_divider = 0x1447;

    public static final int content_dots = 0x1448;

    public static final int content_dots_line = 0x1449;

    public static final int content_jiaoyan = 0x144a;

    public static final int content_line = 0x144b;

    public static final int content_view = 0x144c;

    public static final int contentimage = 0x144d;

    public static final int contiguous = 0x144e;

    public static final int controller = 0x144f;

    public static final int coordinator = 0x1450;

    public static final int coreitem_bottom = 0x1451;

    public static final int cos = 0x1452;

    public static final int countOfImage = 0x1453;

    public static final int counter_area = 0x1454;

    public static final int counter_flag = 0x1455;

    public static final int counterclockwise = 0x1456;

    public static final int cr_red = 0x1457;

    public static final int cr_white = 0x1458;

    public static final int create_area = 0x1459;

    public static final int create_lowcode_title = 0x145a;

    public static final int create_next_area = 0x145b;

    public static final int create_task_title = 0x145c;

    public static final int ctl = 0x145d;

    /**
     * currentAction_recyclerView 0x145e, currentMonth 0x145f, current_people 0x1460 and
     * currentobserver 0x1461 show the order A, M, underscore, o that sets these values.
     */
    public static final int currentAction_recyclerView = 0x145e;

    public static final int currentMonth = 0x145f;

    public static final int current_people = 0x1460;

    public static final int currentobserver = 0x1461;

    public static final int currentobserver_transpeo = 0x1462;

    public static final int custom = 0x1463;

    public static final int customPanel = 0x1464;

    public static final int customTab = 0x1465;

    public static final int cut = 0x1466;

    public static final int danwei = 0x1467;

    public static final int danwei_image = 0x1468;

    public static final int danweitext = 0x1469;

    public static final int datePicker = 0x146a;

    public static final int date_of_regis = 0x146b;

    public static final int date_picker_actions = 0x146c;

    public static final int date_yMd = 0x146d;

    public static final int date_yMdHm = 0x146e;

    public static final int day = 0x146f;

    public static final int decelerate = 0x1470;

    public static final int decelerateAndComplete = 0x1471;

    public static final int decor_content_parent = 0x1472;

    public static final int default_activity_button = 0x1473;

    public static final int del_btn = 0x1474;

    public static final int delaynum = 0x1475;

    public static final int deletepicture = 0x1476;

    public static final int deltaRelative = 0x1477;

    public static final int department = 0x1478;

    public static final int dept = 0x1479;

    public static final int dept_where = 0x147a;

    public static final int deptname = 0x147b;

    public static final int des = 0x147c;

    public static final int design_bottom_sheet = 0x147d;

    public static final int design_life = 0x147e;

    public static final int design_menu_item_action_area = 0x147f;

    public static final int design_menu_item_action_area_stub = 0x1480;

    public static final int design_menu_item_text = 0x1481;

    public static final int design_navigation_view = 0x1482;

    public static final int detail_list = 0x1483;

    public static final int determinate = 0x1484;

    /**
     * device_ ids take 0x1485 to 0x1490 (5253 to 5264).
     */
    public static final int device_all_use_time = 0x1485;

    public static final int device_area = 0x1486;

    public static final int device_attr_name = 0x1487;

    public static final int device_attr_unit = 0x1488;

    public static final int device_attr_value = 0x1489;

    public static final int device_begin_use_time = 0x148a;

    public static final int device_code = 0x148b;

    public static final int device_create_factory = 0x148c;

    public static final int device_last_use_time = 0x148d;

    public static final int device_name = 0x148e;

    public static final int device_properties = 0x148f;

    public static final int device_use_time = 0x1490;

    /**
     * dialog here is 0x1491 (5265), whereas style.dialog is 13008; this id and the dialog-prefixed
     * ids after it run to dialogconfirm_sign at 0x14c0 (5312), 48 values in all.
     */
    public static final int dialog = 0x1491;

    public static final int dialog_autoclose_time = 0x1492;

    public static final int dialog_bottom_area = 0x1493;

    public static final int dialog_bottom_line = 0x1494;

    public static final int dialog_btn_area = 0x1495;

    public static final int dialog_btn_nfc = 0x1496;

    public static final int dialog_btn_pwd = 0x1497;

    public static final int dialog_btn_queding = 0x1498;

    public static final int dialog_btn_quxiao = 0x1499;

    public static final int dialog_button = 0x149a;

    public static final int dialog_detail_ok = 0x149b;

    public static final int dialog_detail_select_cancle = 0x149c;

    public static final int dialog_detail_select_ok = 0x149d;

    public static final int dialog_detail_select_tab = 0x149e;

    public static final int dialog_detail_select_title = 0x149f;

    public static final int dialog_detail_select_viewPager = 0x14a0;

    public static final int dialog_detail_title = 0x14a1;

    public static final int dialog_detail_tv = 0x14a2;

    public static final int dialog_drop_down = 0x14a3;

    public static final int dialog_edit_content = 0x14a4;

    public static final int dialog_fragment_container = 0x14a5;

    public static final int dialog_head = 0x14a6;

    public static final int dialog_item_detail = 0x14a7;

    public static final int dialog_labels = 0x14a8;

    public static final int dialog_line = 0x14a9;

    public static final int dialog_list = 0x14aa;

    public static final int dialog_man = 0x14ab;

    public static final int dialog_maxtime = 0x14ac;

    public static final int dialog_recorder_iv_rd = 0x14ad;

    public static final int dialog_recorder_iv_voice = 0x14ae;

    public static final int dialog_recorder_tv = 0x14af;

    public static final int dialog_recorder_tv_time = 0x14b0;

    public static final int dialog_rg = 0x14b1;

    public static final int dialog_title = 0x14b2;

    public static final int dialog_title_area = 0x14b3;

    public static final int dialog_tv_queren = 0x14b4;

    public static final int dialog_type = 0x14b5;

    public static final int dialog_women = 0x14b6;

    public static final int dialog_yanqi_time = 0x14b7;

    public static final int dialog_yanqi_time_strd = 0x14b8;

    public static final int dialog_yanqi_time_strh = 0x14b9;

    public static final int dialogbind_nfc = 0x14ba;

    public static final int dialogbind_qcode = 0x14bb;

    public static final int dialogconfirm_facecheck = 0x14bc;

    public static final int dialogconfirm_nfc = 0x14bd;

    public static final int dialogconfirm_phonecode = 0x14be;

    public static final int dialogconfirm_pwd = 0x14bf;

    public static final int dialogconfirm_sign = 0x14c0;

    public static final int direct_seeding = 0x14c1;

    public static final int direct_seeding_linear = 0x14c2;

    public static final int disableHome = 0x14c3;

    public static final int disjoint = 0x14c4;

    public static final int display_super_options = 0x14c5;

    public static final int distritube_pass_reason = 0x14c6;

    public static final int download_precent = 0x14c7;

    public static final int download_progress = 0x14c8;

    public static final int download_size = 0x14c9;

    /**
     * dragDown through dragUp take 0x14ca to 0x14cf (5322 to 5327) in name order.
     */
    public static final int dragDown = 0x14ca;

    public static final int dragEnd = 0x14cb;

    public static final int dragLeft = 0x14cc;

    public static final int dragRight = 0x14cd;

    public static final int dragStart = 0x14ce;

    public static final int dragUp = 0x14cf;

    public static final int drop_single = 0x14d0;

    public static final int dropdown = 0x14d1;

    public static final int dropdown_menu = 0x14d2;

    /**
     * easeIn 0x14d3, easeInOut 0x14d4 and easeOut 0x14d5: the longer easeInOut sits between, since
     * In sorts before Ou.
     */
    public static final int easeIn = 0x14d3;

    public static final int easeInOut = 0x14d4;

    public static final int easeOut = 0x14d5;

    /**
     * ed_ ids take 0x14d6 to 0x14e2 (5334 to 5346).
     */
    public static final int ed_add_checked = 0x14d6;

    public static final int ed_add_yanqi = 0x14d7;

    public static final int ed_check_user = 0x14d8;

    public static final int ed_confirm_name = 0x14d9;

    public static final int ed_confirm_phonecode = 0x14da;

    public static final int ed_confirm_pwd = 0x14db;

    public static final int ed_label_memo = 0x14dc;

    public static final int ed_prepare_check_memo = 0x14dd;

    public static final int ed_prepare_check_user = 0x14de;

    public static final int ed_prepare_memo = 0x14df;

    public static final int ed_pwd = 0x14e0;

    public static final int ed_record_memo = 0x14e1;

    public static final int ed_user = 0x14e2;

    public static final int edid_judgerevocate = 0x14e3;

    public static final int edit_attribute = 0x14e4;

    public static final int edit_files = 0x14e5;

    public static final int edit_lessontitle = 0x14e6;

    public static final int edit_query = 0x14e7;

    public static final int edit_search = 0x14e8;

    public static final int edit_sharelevel = 0x14e9;

    public static final int edit_sign = 0x14ea;

    public static final int edittext_layout = 0x14eb;

    public static final int elastic = 0x14ec;

    public static final int ele_lab_relative = 0x14ed;

    public static final int ele_name_lab = 0x14ee;

    public static final int electrical_user = 0x14ef;

    public static final int emojicon_menu_container = 0x14f0;

    public static final int empty_info = 0x14f1;

    public static final int end = 0x14f2;

    public static final int endToStart = 0x14f3;

    public static final int end_padder = 0x14f4;

    public static final int enhance_tab_view = 0x14f5;

    public static final int entry_guardian_signature = 0x14f6;

    public static final int entry_text = 0x14f7;

    public static final int entry_user_signature = 0x14f8;

    public static final int equipment_ification = 0x14f9;

    public static final int equipment_level = 0x14fa;

    public static final int equipment_type = 0x14fb;

    public static final int equipment_user = 0x14fc;

    public static final int erp_field_data_et_value = 0x14fd;

    public static final int erp_field_data_tv_name = 0x14fe;

    public static final int erp_field_file_upload_pb = 0x14ff;

    public static final int erp_field_file_upload_tv_filename = 0x1500;

    public static final int erp_field_file_upload_tv_filesize = 0x1501;

    public static final int erp_field_file_upload_tv_precent = 0x1502;

    public static final int error_ok = 0x1503;

    public static final int error_tips = 0x1504;

    public static final int essential_information = 0x1505;

    public static final int essential_name = 0x1506;

    /**
     * et_ ids span 0x1507 to 0x151f (5383 to 5407), with et_val1 and et_val2 at 0x151a and 0x151b.
     */
    public static final int et_input = 0x1507;

    public static final int et_memo = 0x1508;

    public static final int et_mulit = 0x1509;

    public static final int et_name = 0x150a;

    public static final int et_office = 0x150b;

    public static final int et_other_unit = 0x150c;

    public static final int et_principal_name = 0x150d;

    public static final int et_principal_phone = 0x150e;

    public static final int et_region = 0x150f;

    public static final int et_search = 0x1510;

    public static final int et_security = 0x1511;

    public static final int et_sendmessage = 0x1512;

    public static final int et_signature = 0x1513;

    public static final int et_single = 0x1514;

    public static final int et_task_end_time = 0x1515;

    public static final int et_task_memo = 0x1516;

    public static final int et_task_start_time = 0x1517;

    public static final int et_task_title = 0x1518;

    public static final int et_text = 0x1519;

    public static final int et_val1 = 0x151a;

    public static final int et_val2 = 0x151b;

    public static final int et_worksheet_Memo = 0x151c;

    public static final int et_worksheet_person = 0x151d;

    public static final int et_worksheet_reviewMemo = 0x151e;

    public static final int et_worksheet_review_person = 0x151f;

    public static final int exit_guardian_signature = 0x1520;

    public static final int exit_user_signature = 0x1521;

    public static final int expand = 0x1522;

    public static final int expandView = 0x1523;

    public static final int expand_activities_button = 0x1524;

    public static final int expand_collapse = 0x1525;

    public static final int expandable_text = 0x1526;

    public static final int expanded_menu = 0x1527;

    public static final int extend_menu = 0x1528;

    public static final int extend_menu_container = 0x1529;

    public static final int extra_img_Recycle_dealwith = 0x152a;

    public static final int face_line = 0x152b;

    public static final int factory_code = 0x152c;

    public static final int fade = 0x152d;

    public static final int fake_status_bar_view = 0x152e;

    public static final int fangwei_image = 0x152f;

    public static final int fast = 0x1530;

    public static final int fastest = 0x1531;

    public static final int file_icon = 0x1532;

    public static final int file_name = 0x1533;

    public static final int fill = 0x1534;

    public static final int filled = 0x1535;

    public static final int filterDropDownView = 0x1536;

    public static final int first_node_memo = 0x1537;

    public static final int first_node_memo_area = 0x1538;

    /**
     * The five fit ids, fitBottomStart through fitXY, take 0x1539 to 0x153d.
     */
    public static final int fitBottomStart = 0x1539;

    public static final int fitCenter = 0x153a;

    public static final int fitEnd = 0x153b;

    public static final int fitStart = 0x153c;

    public static final int fitXY = 0x153d;

    public static final int fixed = 0x153e;

    public static final int fixedTabIndicator = 0x153f;

    public static final int fl_right = 0x1540;

    public static final int flex_content = 0x1541;

    public static final int flex_end = 0x1542;

    public static final int flex_start = 0x1543;

    public static final int flex_title = 0x1544;

    public static final int flikerprogresssbar = 0x1545;

    public static final int flip = 0x1546;

    public static final int flipper = 0x1547;

    public static final int floating = 0x1548;

    public static final int focusCrop = 0x1549;

    public static final int focus_star = 0x154a;

    public static final int footer_layout = 0x154b;

    public static final int forever = 0x154c;

    public static final int fragment_container_view_tag = 0x154d;

    public static final int fragment_content = 0x154e;

    public static final int fragment_contenter = 0x154f;

    public static final int frameLayout = 0x1550;

    public static final int functionpostname = 0x1551;

    public static final int gallery_mainview = 0x1552;

    public static final int getcode = 0x1553;

    public static final int ghost_view = 0x1554;

    public static final int ghost_view_holder = 0x1555;

    public static final int gl_surface = 0x1556;

    public static final int gl_surface_local = 0x1557;

    public static final int glide_custom_view_target_tag = 0x1558;

    public static final int gone = 0x1559;

    public static final int gongtext = 0x155a;

    public static final int gongzhong = 0x155b;

    public static final int group = 0x155c;

    public static final int group_all = 0x155d;

    public static final int group_divider = 0x155e;

    public static final int group_members_list = 0x155f;

    public static final int guideline = 0x1560;

    public static final int gv_str = 0x1561;

    public static final int headTitle = 0x1562;

    public static final int head_img = 0x1563;

    public static final int header_title = 0x1564;

    public static final int helper = 0x1565;

    public static final int helperWithError = 0x1566;

    public static final int hint_ok = 0x1567;

    public static final int home = 0x1568;

    public static final int homeAsUp = 0x1569;

    public static final int honorRequest = 0x156a;

    public static final int horizontal = 0x156b;

    public static final int hour = 0x156c;

    public static final int ialog_tv_quxiao = 0x156d;

    /**
     * Ids beginning with i group many short prefixes from 0x156e (5486); icb_ ids take 0x1572 to
     * 0x157a (5490 to 5498).
     */
    public static final int iav_attach = 0x156e;

    public static final int ib_clip_cancel = 0x156f;

    public static final int ib_clip_done = 0x1570;

    public static final int ib_clip_rotate = 0x1571;

    public static final int icb_area = 0x1572;

    public static final int icb_danger = 0x1573;

    public static final int icb_ghs = 0x1574;

    public static final int icb_icon = 0x1575;

    public static final int icb_material_medium = 0x1576;

    public static final int icb_measure = 0x1577;

    public static final int icb_medium = 0x1578;

    public static final int icb_select = 0x1579;

    public static final int icb_warning = 0x157a;

    public static final int icon = 0x157b;

    public static final int icon_flex = 0x157c;

    public static final int icon_group = 0x157d;

    public static final int icon_searchbar = 0x157e;

    /**
     * id_ ids take 0x157f to 0x158c (5503 to 5516).
     */
    public static final int id_accessory = 0x157f;

    public static final int id_btn_submit = 0x1580;

    public static final int id_btncheckbox = 0x1581;

    public static final int id_btnradio = 0x1582;

    public static final int id_dialog_loading_msg = 0x1583;

    public static final int id_dialog_question_title = 0x1584;

    public static final int id_et_content = 0x1585;

    public static final int id_item_txt = 0x1586;

    public static final int id_toolbar = 0x1587;

    public static final int id_tree = 0x1588;

    public static final int id_treenode_checkbox = 0x1589;

    public static final int id_treenode_icon = 0x158a;

    public static final int id_treenode_label = 0x158b;

    public static final int id_viewpager_gallery = 0x158c;

    public static final int ifRoom = 0x158d;

    public static final int ignore = 0x158e;

    public static final int ignoreRequest = 0x158f;

    public static final int igr_icon = 0x1590;

    public static final int ill_imgs = 0x1591;

    public static final int ill_imgs1 = 0x1592;

    public static final int ilmr_recycle = 0x1593;

    public static final int ilr_attach = 0x1594;

    public static final int ilr_list = 0x1595;

    public static final int imag_bg = 0x1596;

    /**
     * image is 0x1597 (5527) and image_ ids run to 0x15a8, with imagedistributepass at 0x15a9
     * after them since the underscore sorts before d.
     */
    public static final int image = 0x1597;

    public static final int image_add_checked_user = 0x1598;

    public static final int image_add_yanqishenpi_user = 0x1599;

    public static final int image_attend_view = 0x159a;

    public static final int image_btn_enable = 0x159b;

    public static final int image_canvas = 0x159c;

    public static final int image_check_sign = 0x159d;

    public static final int image_check_user = 0x159e;

    public static final int image_entry = 0x159f;

    public static final int image_gong = 0x15a0;

    public static final int image_job = 0x15a1;

    public static final int image_menu_done = 0x15a2;

    public static final int image_node_detail = 0x15a3;

    public static final int image_record_detail = 0x15a4;

    public static final int image_rv_menu = 0x15a5;

    public static final int image_shiyou = 0x15a6;

    public static final int image_skill = 0x15a7;

    public static final int image_time = 0x15a8;

    public static final int imagedistributepass = 0x15a9;

    public static final int ime_a2a = 0x15aa;

    public static final int ime_finishConfirm = 0x15ab;

    public static final int ime_medium_value = 0x15ac;

    public static final int ime_member = 0x15ad;

    public static final int ime_person = 0x15ae;

    public static final int ime_signature = 0x15af;

    public static final int ime_title_value = 0x15b0;

    public static final int ime_work_manager = 0x15b1;

    /**
     * img is 0x15b2 (5554) and imgCycle 0x15b3, then img_ ids run to 0x15dd (5597) and imgs takes
     * 0x15de.
     */
    public static final int img = 0x15b2;

    public static final int imgCycle = 0x15b3;

    public static final int img_add = 0x15b4;

    public static final int img_add_attach = 0x15b5;

    public static final int img_add_checkUser = 0x15b6;

    public static final int img_add_manageUser = 0x15b7;

    public static final int img_add_relate_lowcode = 0x15b8;

    public static final int img_add_video = 0x15b9;

    public static final int img_adduser = 0x15ba;

    public static final int img_click = 0x15bb;

    public static final int img_click_label = 0x15bc;

    public static final int img_del_at = 0x15bd;

    public static final int img_designate_approval = 0x15be;

    public static final int img_detail = 0x15bf;

    public static final int img_devicecancel = 0x15c0;

    public static final int img_edite = 0x15c1;

    public static final int img_ele_lab = 0x15c2;

    public static final int img_emergent = 0x15c3;

    public static final int img_ewm = 0x15c4;

    public static final int img_expand = 0x15c5;

    public static final int img_face_view = 0x15c6;

    public static final int img_file = 0x15c7;

    public static final int img_flies = 0x15c8;

    public static final int img_judgeperson = 0x15c9;

    public static final int img_line = 0x15ca;

    public static final int img_more = 0x15cb;

    public static final int img_phonenumber = 0x15cc;

    public static final int img_phonenumber1 = 0x15cd;

    public static final int img_qcode = 0x15ce;

    public static final int img_recall = 0x15cf;

    public static final int img_refresh = 0x15d0;

    public static final int img_reject_sign = 0x15d1;

    public static final int img_search = 0x15d2;

    public static final int img_sign = 0x15d3;

    public static final int img_signpicture = 0x15d4;

    public static final int img_study = 0x15d5;

    public static final int img_trouble_add_or_select = 0x15d6;

    public static final int img_urgent = 0x15d7;

    public static final int img_user = 0x15d8;

    public static final int img_user_signature_sure = 0x15d9;

    public static final int img_worksheet_add_label = 0x15da;

    public static final int img_worksheet_person = 0x15db;

    public static final int img_worksheet_review_person = 0x15dc;

    public static final int img_worksheet_sheet_transfer = 0x15dd;

    public static final int imgs = 0x15de;

    public static final int include_time = 0x15df;

    public static final int indeterminate = 0x15e0;

    public static final int indexTv = 0x15e1;

    public static final int info = 0x15e2;

    public static final int inner_listrecycle = 0x15e3;

    public static final int inner_loading = 0x15e4;

    public static final int inner_loadingimg = 0x15e5;

    public static final int inner_srl = 0x15e6;

    public static final int input_content = 0x15e7;

    public static final int input_text = 0x15e8;

    public static final int inside = 0x15e9;

    public static final int inspec_unit_code = 0x15ea;

    public static final int install_comple_date = 0x15eb;

    public static final int install_info = 0x15ec;

    public static final int instrument_user = 0x15ed;

    public static final int intime = 0x15ee;

    /**
     * investigate_ ids take 0x15ef to 0x15f9 (5615 to 5625).
     */
    public static final int investigate_btn_ll = 0x15ef;

    public static final int investigate_cancel_btn = 0x15f0;

    public static final int investigate_et = 0x15f1;

    public static final int investigate_item_tv_name = 0x15f2;

    public static final int investigate_list = 0x15f3;

    public static final int investigate_list_tv_name = 0x15f4;

    public static final int investigate_rg = 0x15f5;

    public static final int investigate_save_btn = 0x15f6;

    public static final int investigate_second_tg = 0x15f7;

    public static final int investigate_tag_ll = 0x15f8;

    public static final int investigate_title = 0x15f9;

    public static final int invisible = 0x15fa;

    public static final int inviteLeavemsgTip = 0x15fb;

    public static final int inward = 0x15fc;

    public static final int irg_group = 0x15fd;

    public static final int irl_refresh_layout = 0x15fe;

    public static final int irm_1 = 0x15ff;

    public static final int irm_2 = 0x1600;

    public static final int irm_3 = 0x1601;

    public static final int italic = 0x1602;

    /**
     * item is 0x1603 (5635) and itemTv 0x1604, then item_ ids run up to item_image_1 at 0x1633
     * (5683), the highest hexadecimal id.
     */
    public static final int item = 0x1603;

    public static final int itemTv = 0x1604;

    public static final int item_1 = 0x1605;

    public static final int item_2 = 0x1606;

    public static final int item_3 = 0x1607;

    public static final int item_acceptusername = 0x1608;

    public static final int item_add_btn = 0x1609;

    public static final int item_add_tv = 0x160a;

    public static final int item_address_img = 0x160b;

    public static final int item_address_tv = 0x160c;

    public static final int item_apply_person = 0x160d;

    public static final int item_apply_time = 0x160e;

    public static final int item_area = 0x160f;

    public static final int item_attention_members_area = 0x1610;

    public static final int item_authy_date = 0x1611;

    public static final int item_check_box = 0x1612;

    public static final int item_checked = 0x1613;

    public static final int item_click_area = 0x1614;

    public static final int item_cm_cancle = 0x1615;

    public static final int item_cm_code = 0x1616;

    public static final int item_cm_dept = 0x1617;

    public static final int item_cm_image_dept = 0x1618;

    public static final int item_cm_image_region = 0x1619;

    public static final int item_cm_image_time = 0x161a;

    public static final int item_cm_image_user = 0x161b;

    public static final int item_cm_region = 0x161c;

    public static final int item_cm_time = 0x161d;

    public static final int item_cm_type = 0x161e;

    public static final int item_cm_user = 0x161f;

    public static final int item_code = 0x1620;

    public static final int item_content = 0x1621;

    public static final int item_count = 0x1622;

    public static final int item_create_user = 0x1623;

    public static final int item_del = 0x1624;

    public static final int item_dept = 0x1625;

    public static final int item_detail_edit = 0x1626;

    public static final int item_detail_must = 0x1627;

    public static final int item_detail_title = 0x1628;

    public static final int item_during_time = 0x1629;

    public static final int item_evaluate_list = 0x162a;

    public static final int item_evaluate_title = 0x162b;

    public static final int item_examine_permission_code = 0x162c;

    public static final int item_examine_region_area = 0x162d;

    public static final int item_examine_statue = 0x162e;

    public static final int item_examine_title = 0x162f;

    public static final int item_file_image = 0x1630;

    public static final int item_file_name = 0x1631;

    public static final int item_flow_title = 0x1632;

    /**
     * Last id in the hexadecimal run, 0x1633 (5683); the decimal names below start far higher, at
     * 15518.
     */
    public static final int item_image_1 = 0x1633;

        // names the code uses that no piece held
        public static final int btn_evaluate_confirm = 15518;
        /**
         * These decimal ids continue from btn_evaluate_confirm's 15518 to rcl_content at 15526,
         * directly after styleable's highest value 15517, and keep name order among themselves.
         */
        public static final int btn_work_record_confirm = 15519;
        public static final int iva_attach = 15520;
        public static final int memo = 15521;
        public static final int person_evaluate = 15522;
        public static final int person_work_record = 15523;
        public static final int radio_g = 15524;
        public static final int radio_g1 = 15525;
        public static final int rcl_content = 15526;
    }
	/**
	 * Drawable constants are hexadecimal from 0x1220 to 0x12d6 (4640 to 4822), 183 values one
	 * apart; the blank line inside the list does not break the count.
	 */
	public static final class drawable {
		/**
		 * systemsetting_version at 0x1220 (4640) opens the run; the table_ dividers follow at
		 * 0x1221 and 0x1222.
		 */
		public static final int systemsetting_version=0x1220;
		public static final int table_h_divider=0x1221;
		public static final int table_v_divider=0x1222;
		/**
		 * task_ drawables take 0x1223 to 0x1239 (4643 to 4665); tasks at 0x123a follows them
		 * because the underscore sorts before s.
		 */
		public static final int task_accept_invite=0x1223;
		public static final int task_delete=0x1224;
		public static final int task_edit=0x1225;
		public static final int task_icon_assign=0x1226;
		public static final int task_icon_assign2=0x1227;
		public static final int task_icon_my=0x1228;
		public static final int task_icon_people=0x1229;
		public static final int task_invite_accept=0x122a;
		public static final int task_invite_no_done=0x122b;
		public static final int task_invite_refuse=0x122c;
		public static final int task_min_progress_bg=0x122d;
		public static final int task_myattend=0x122e;
		public static final int task_myattention=0x122f;
		public static final int task_mydepartment=0x1230;
		public static final int task_mydo=0x1231;
		public static final int task_mydocument=0x1232;
		public static final int task_myinvite=0x1233;
		public static final int task_myscore=0x1234;
		public static final int task_mysearch=0x1235;
		public static final int task_mysystem=0x1236;
		public static final int task_progress_bg=0x1237;
		public static final int task_progress_view=0x1238;
		public static final int task_refuse_invite=0x1239;
		public static final int tasks=0x123a;
		public static final int tasks_black=0x123b;
		public static final int temp_icon_test=0x123c;
		public static final int temporaryanalysis=0x123d;
		public static final int test_custom_background=0x123e;
		public static final int testnfc=0x123f;
		public static final int text_toast_bg=0x1240;
		public static final int thirdpersonanalydept=0x1241;
		public static final int thirdpersonanalydeptall=0x1242;
		public static final int thirdpersonanalyregion=0x1243;
		public static final int thirdpersonanalyregionall=0x1244;
		public static final int thirdpersonanalytype=0x1245;
		public static final int thirdpersonanalytypeall=0x1246;
		/**
		 * time_line_ takes 0x1247 to 0x1249, timeaxis 0x124a and timelline_ dots 0x124b to 0x124d,
		 * ordered character by character.
		 */
		public static final int time_line_enable=0x1247;
		public static final int time_line_selected=0x1248;
		public static final int time_line_unable=0x1249;
		public static final int timeaxis=0x124a;
		public static final int timelline_dot_bottom=0x124b;
		public static final int timelline_dot_first=0x124c;
		public static final int timelline_dot_normal=0x124d;
		public static final int title_bar_back=0x124e;
		public static final int tobeplanned=0x124f;
		public static final int tooltip_frame_dark=0x1250;
		public static final int tooltip_frame_light=0x1251;
		public static final int topbar_back=0x1252;
		public static final int topbar_home=0x1253;
		/**
		 * train_ takes 0x1254 to 0x1259, then the trainX names, training_ at 0x125d to 0x126c
		 * (4701 to 4716) and trainingplan at 0x126d.
		 */
		public static final int train_icon_end=0x1254;
		public static final int train_icon_start=0x1255;
		public static final int train_plan_item=0x1256;
		public static final int train_plan_item_contentbg=0x1257;
		public static final int train_search=0x1258;
		public static final int train_type=0x1259;
		public static final int trainautolearn=0x125a;
		public static final int traincoursesetting=0x125b;
		public static final int trainexamsetting=0x125c;
		public static final int training_addpeople=0x125d;
		public static final int training_icon_answerdate=0x125e;
		public static final int training_icon_create=0x125f;
		public static final int training_icon_limitdate=0x1260;
		public static final int training_icon_send=0x1261;
		public static final int training_icon_studydate=0x1262;
		public static final int training_icon_submitdate=0x1263;
		public static final int training_icon_trainingevaluation=0x1264;
		public static final int training_icon_trainingstatistics=0x1265;
		public static final int training_limittime=0x1266;
		public static final int training_my_auto_learn=0x1267;
		public static final int training_search=0x1268;
		public static final int training_show_object=0x1269;
		public static final int training_show_subject=0x126a;
		public static final int training_show_web=0x126b;
		public static final int training_state_type=0x126c;
		public static final int trainingplan=0x126d;
		public static final int trainlessonsetting=0x126e;
		public static final int trainmyachive=0x126f;
		public static final int trainmycource=0x1270;
		public static final int trainmyexam=0x1271;

		/**
		 * trainmyfavor continues at 0x1272 after the blank line, one past trainmyexam's 0x1271.
		 */
		public static final int trainmyfavor=0x1272;
		public static final int trainmylesson=0x1273;
		public static final int trans_divider=0x1274;
		public static final int transmit_white=0x1275;
		public static final int tree_collect=0x1276;
		public static final int tree_collected=0x1277;
		public static final int tree_ec=0x1278;
		public static final int tree_ex=0x1279;
		/**
		 * trouble_ drawables take 0x127a to 0x1289 (4730 to 4745).
		 */
		public static final int trouble_attention=0x127a;
		public static final int trouble_dynamic=0x127b;
		public static final int trouble_expire=0x127c;
		public static final int trouble_my=0x127d;
		public static final int trouble_new=0x127e;
		public static final int trouble_performance=0x127f;
		public static final int trouble_search=0x1280;
		public static final int trouble_select_bg=0x1281;
		public static final int trouble_shooting_plan=0x1282;
		public static final int trouble_shouw=0x1283;
		public static final int trouble_state_changed=0x1284;
		public static final int trouble_state_changing=0x1285;
		public static final int trouble_state_checked=0x1286;
		public static final int trouble_state_nopublish=0x1287;
		public static final int trouble_static=0x1288;
		public static final int trouble_title_bg=0x1289;
		public static final int trouble_title_line=0x128a;
		public static final int truename=0x128b;
		public static final int txt=0x128c;
		/**
		 * type_ drawables take 0x128d to 0x1293.
		 */
		public static final int type_core_data=0x128d;
		public static final int type_dept_notify=0x128e;
		public static final int type_hide_trouble=0x128f;
		public static final int type_illegal=0x1290;
		public static final int type_schedule_notiy=0x1291;
		public static final int type_select=0x1292;
		public static final int type_task=0x1293;
		public static final int un_not_involved=0x1294;
		public static final int unattentioned_icon=0x1295;
		public static final int unconfirmed=0x1296;
		public static final int undo=0x1297;
		public static final int unrecordbtn=0x1298;
		public static final int upload_avatar=0x1299;
		public static final int urgent=0x129a;
		public static final int urljump=0x129b;
		public static final int user_planed=0x129c;
		public static final int username=0x129d;
		public static final int vedio=0x129e;
		public static final int verificationcode=0x129f;
		public static final int version=0x12a0;
		public static final int warning=0x12a1;
		public static final int white_shape_radius=0x12a2;
		public static final int white_shape_radius2=0x12a3;
		public static final int word=0x12a4;
		/**
		 * workorder at 0x12a5 and its three variants come before the workpanel_ dots at 0x12a9 to
		 * 0x12ab.
		 */
		public static final int workorder=0x12a5;
		public static final int workorder_create=0x12a6;
		public static final int workorder_mine=0x12a7;
		public static final int workorder_search=0x12a8;
		public static final int workpanel_dot_noraml=0x12a9;
		public static final int workpanel_dot_select=0x12aa;
		public static final int workpanel_dot_state=0x12ab;
		/**
		 * worksheet is 0x12ac (4780) and worksheet_ drawables run to 0x12b9 (4793); each _disable
		 * form follows its base, e.g. worksheet_add_label 0x12af then worksheet_add_label_disable
		 * 0x12b0.
		 */
		public static final int worksheet=0x12ac;
		public static final int worksheet_access=0x12ad;
		public static final int worksheet_accomplish=0x12ae;
		public static final int worksheet_add_label=0x12af;
		public static final int worksheet_add_label_disable=0x12b0;
		public static final int worksheet_designate_approval=0x12b1;
		public static final int worksheet_designate_approval_disable=0x12b2;
		public static final int worksheet_doing=0x12b3;
		public static final int worksheet_examine=0x12b4;
		public static final int worksheet_icon_apartment=0x12b5;
		public static final int worksheet_jiantou3=0x12b6;
		public static final int worksheet_jiantou4=0x12b7;
		public static final int worksheet_sheet_transfer=0x12b8;
		public static final int worksheet_sheet_transfer_disable=0x12b9;
		public static final int worksheetanalysissearch=0x12ba;
		public static final int worksheetplan=0x12bb;
		public static final int worktype=0x12bc;
		public static final int worpanel_more=0x12bd;
		public static final int xiao_zhi_robot_blue=0x12be;
		public static final int xiao_zhi_robot_white=0x12bf;
		public static final int xunchapointset=0x12c0;
		public static final int xunchasearch=0x12c1;
		public static final int xunchatongji=0x12c2;
		public static final int ykf_bg_flow_btn=0x12c3;
		public static final int ykf_bg_flowcount=0x12c4;
		public static final int ykf_bg_offline_tittle=0x12c5;
		public static final int ykf_ic_choose_flow=0x12c6;
		public static final int ykf_ic_hold_speak=0x12c7;
		public static final int ykf_ic_playvideo=0x12c8;
		public static final int ykf_icon_file_default=0x12c9;
		public static final int ykf_icon_file_jpg=0x12ca;
		public static final int ykf_icon_file_music=0x12cb;
		public static final int ykf_icon_file_pdf=0x12cc;
		public static final int ykf_icon_file_ppt=0x12cd;
		public static final int ykf_icon_file_video=0x12ce;
		public static final int ykf_icon_file_word=0x12cf;
		public static final int ykf_icon_file_xls=0x12d0;
		public static final int ykf_main_btn_bg=0x12d1;
		public static final int ykf_radio_select_bg=0x12d2;
		public static final int ykf_radio_selected_bg=0x12d3;
		public static final int ykf_receive_msg_bg=0x12d4;
		public static final int ykf_send_msg_bg=0x12d5;
		/**
		 * youxiaoqi at 0x12d6 (4822) is the last drawable value.
		 */
		public static final int youxiaoqi=0x12d6;

    }
	/**
	 * Dimension constants run 2401 to 2995 without a break: hexadecimal 0x961 to 0xa5a (2401 to
	 * 2650), then decimal from 2651. The first value is one past color's last, 2400.
	 */
	public static final class dimen {
		/**
		 * Three capitalised names take 0x961 to 0x963 before the lower-case abc_ names at 0x964.
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE=0x961;
		public static final int LARGE_CIRCLEIMAGE_WIDTH=0x962;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x963;
		/**
		 * abc_ dimensions span 0x964 to 0x9b8 (2404 to 2488), 85 names.
		 */
		public static final int abc_action_bar_content_inset_material=0x964;
		public static final int abc_action_bar_content_inset_with_nav=0x965;
		public static final int abc_action_bar_default_height_material=0x966;
		public static final int abc_action_bar_default_padding_end_material=0x967;
		public static final int abc_action_bar_default_padding_material=0x968;
		public static final int abc_action_bar_default_padding_start_material=0x969;
		public static final int abc_action_bar_elevation_material=0x96a;
		public static final int abc_action_bar_icon_vertical_padding_material=0x96b;
		public static final int abc_action_bar_overflow_padding_end_material=0x96c;
		public static final int abc_action_bar_overflow_padding_start_material=0x96d;
		public static final int abc_action_bar_progress_bar_size=0x96e;
		public static final int abc_action_bar_stacked_max_height=0x96f;
		public static final int abc_action_bar_stacked_tab_max_width=0x970;
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x971;
		public static final int abc_action_bar_subtitle_top_margin_material=0x972;
		public static final int abc_action_button_min_height_material=0x973;
		public static final int abc_action_button_min_width_material=0x974;
		public static final int abc_action_button_min_width_overflow_material=0x975;
		public static final int abc_alert_dialog_button_bar_height=0x976;
		public static final int abc_alert_dialog_button_dimen=0x977;
		public static final int abc_button_inset_horizontal_material=0x978;
		public static final int abc_button_inset_vertical_material=0x979;
		public static final int abc_button_padding_horizontal_material=0x97a;
		public static final int abc_button_padding_vertical_material=0x97b;
		public static final int abc_cascading_menus_min_smallest_width=0x97c;
		public static final int abc_config_prefDialogWidth=0x97d;
		public static final int abc_control_corner_material=0x97e;
		public static final int abc_control_inset_material=0x97f;
		public static final int abc_control_padding_material=0x980;
		public static final int abc_dialog_corner_radius_material=0x981;
		public static final int abc_dialog_fixed_height_major=0x982;
		public static final int abc_dialog_fixed_height_minor=0x983;
		public static final int abc_dialog_fixed_width_major=0x984;
		public static final int abc_dialog_fixed_width_minor=0x985;
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x986;
		public static final int abc_dialog_list_padding_top_no_title=0x987;
		public static final int abc_dialog_list_padding_vertical_material=0x988;
		public static final int abc_dialog_min_width_major=0x989;
		public static final int abc_dialog_min_width_minor=0x98a;
		public static final int abc_dialog_padding_material=0x98b;
		public static final int abc_dialog_padding_top_material=0x98c;
		public static final int abc_dialog_title_divider_material=0x98d;
		public static final int abc_disabled_alpha_material_dark=0x98e;
		public static final int abc_disabled_alpha_material_light=0x98f;
		public static final int abc_dropdownitem_icon_width=0x990;
		public static final int abc_dropdownitem_text_padding_left=0x991;
		public static final int abc_dropdownitem_text_padding_right=0x992;
		public static final int abc_edit_text_inset_bottom_material=0x993;
		public static final int abc_edit_text_inset_horizontal_material=0x994;
		public static final int abc_edit_text_inset_top_material=0x995;
		public static final int abc_floating_window_z=0x996;
		public static final int abc_list_item_height_large_material=0x997;
		public static final int abc_list_item_height_material=0x998;
		public static final int abc_list_item_height_small_material=0x999;
		public static final int abc_list_item_padding_horizontal_material=0x99a;
		public static final int abc_panel_menu_list_width=0x99b;
		public static final int abc_progress_bar_height_material=0x99c;
		public static final int abc_search_view_preferred_height=0x99d;
		public static final int abc_search_view_preferred_width=0x99e;
		public static final int abc_search_view_text_min_width=0x99f;
		public static final int abc_seekbar_track_background_height_material=0x9a0;
		public static final int abc_seekbar_track_progress_height_material=0x9a1;
		public static final int abc_select_dialog_padding_start_material=0x9a2;
		public static final int abc_star_big=0x9a3;
		public static final int abc_star_medium=0x9a4;
		public static final int abc_star_small=0x9a5;
		public static final int abc_switch_padding=0x9a6;
		public static final int abc_text_size_body_1_material=0x9a7;
		public static final int abc_text_size_body_2_material=0x9a8;
		public static final int abc_text_size_button_material=0x9a9;
		public static final int abc_text_size_caption_material=0x9aa;
		public static final int abc_text_size_display_1_material=0x9ab;
		public static final int abc_text_size_display_2_material=0x9ac;
		public static final int abc_text_size_display_3_material=0x9ad;
		public static final int abc_text_size_display_4_material=0x9ae;
		public static final int abc_text_size_headline_material=0x9af;
		public static final int abc_text_size_large_material=0x9b0;
		public static final int abc_text_size_medium_material=0x9b1;
		public static final int abc_text_size_menu_header_material=0x9b2;
		public static final int abc_text_size_menu_material=0x9b3;
		public static final int abc_text_size_small_material=0x9b4;
		public static final int abc_text_size_subhead_material=0x9b5;
		public static final int abc_text_size_subtitle_material_toolbar=0x9b6;
		public static final int abc_text_size_title_material=0x9b7;
		public static final int abc_text_size_title_material_toolbar=0x9b8;
		/**
		 * action_bar_size at 0x9b9 (2489) and the activity_ and adddept_ entries run to 0x9c3
		 * (2499).
		 */
		public static final int action_bar_size=0x9b9;
		public static final int activity_addperson_birmargaintop=0x9ba;
		public static final int activity_evaluate_detail_name_marginleft=0x9bb;
		public static final int activity_evaluate_detail_point_marginleft=0x9bc;
		public static final int activity_evaluate_detail_start_marginleft=0x9bd;
		public static final int activity_horizontal_margin=0x9be;
		public static final int activity_vertical_margin=0x9bf;
		public static final int adddept_edit_dept_margintop=0x9c0;
		public static final int adddept_edit_deptaddress_margintop=0x9c1;
		public static final int adddept_edit_name_margintop=0x9c2;
		public static final int adddept_edit_time_margintop=0x9c3;
		public static final int appcompat_dialog_background_inset=0x9c4;
		public static final int btg_guide_button_height=0x9c5;
		public static final int cardview_compat_inset_shadow=0x9c6;
		public static final int cardview_default_elevation=0x9c7;
		public static final int cardview_default_radius=0x9c8;
		public static final int clock_face_margin_start=0x9c9;
		public static final int comment_height=0x9ca;
		public static final int comment_width=0x9cb;
		public static final int compat_button_inset_horizontal_material=0x9cc;
		public static final int compat_button_inset_vertical_material=0x9cd;
		public static final int compat_button_padding_horizontal_material=0x9ce;
		public static final int compat_button_padding_vertical_material=0x9cf;
		public static final int compat_control_corner_material=0x9d0;
		public static final int compat_notification_large_icon_max_height=0x9d1;
		public static final int compat_notification_large_icon_max_width=0x9d2;
		public static final int default_dimension=0x9d3;
		/**
		 * design_ dimensions span 0x9d4 to 0xa02 (2516 to 2562).
		 */
		public static final int design_appbar_elevation=0x9d4;
		public static final int design_bottom_navigation_active_item_max_width=0x9d5;
		public static final int design_bottom_navigation_active_item_min_width=0x9d6;
		public static final int design_bottom_navigation_active_text_size=0x9d7;
		public static final int design_bottom_navigation_elevation=0x9d8;
		public static final int design_bottom_navigation_height=0x9d9;
		public static final int design_bottom_navigation_icon_size=0x9da;
		public static final int design_bottom_navigation_item_max_width=0x9db;
		public static final int design_bottom_navigation_item_min_width=0x9dc;
		public static final int design_bottom_navigation_label_padding=0x9dd;
		public static final int design_bottom_navigation_margin=0x9de;
		public static final int design_bottom_navigation_shadow_height=0x9df;
		public static final int design_bottom_navigation_text_size=0x9e0;
		public static final int design_bottom_sheet_elevation=0x9e1;
		public static final int design_bottom_sheet_modal_elevation=0x9e2;
		public static final int design_bottom_sheet_peek_height_min=0x9e3;
		public static final int design_fab_border_width=0x9e4;
		public static final int design_fab_elevation=0x9e5;
		public static final int design_fab_image_size=0x9e6;
		public static final int design_fab_size_mini=0x9e7;
		public static final int design_fab_size_normal=0x9e8;
		public static final int design_fab_translation_z_hovered_focused=0x9e9;
		public static final int design_fab_translation_z_pressed=0x9ea;
		public static final int design_navigation_elevation=0x9eb;
		public static final int design_navigation_icon_padding=0x9ec;
		public static final int design_navigation_icon_size=0x9ed;
		public static final int design_navigation_item_horizontal_padding=0x9ee;
		public static final int design_navigation_item_icon_padding=0x9ef;
		public static final int design_navigation_max_width=0x9f0;
		public static final int design_navigation_padding_bottom=0x9f1;
		public static final int design_navigation_separator_vertical_padding=0x9f2;
		public static final int design_snackbar_action_inline_max_width=0x9f3;
		public static final int design_snackbar_action_text_color_alpha=0x9f4;
		public static final int design_snackbar_background_corner_radius=0x9f5;
		public static final int design_snackbar_elevation=0x9f6;
		public static final int design_snackbar_extra_spacing_horizontal=0x9f7;
		public static final int design_snackbar_max_width=0x9f8;
		public static final int design_snackbar_min_width=0x9f9;
		public static final int design_snackbar_padding_horizontal=0x9fa;
		public static final int design_snackbar_padding_vertical=0x9fb;
		public static final int design_snackbar_padding_vertical_2lines=0x9fc;
		public static final int design_snackbar_text_size=0x9fd;
		public static final int design_tab_max_width=0x9fe;
		public static final int design_tab_scrollable_min_width=0x9ff;
		public static final int design_tab_text_size=0xa00;
		public static final int design_tab_text_size_2line=0xa01;
		public static final int design_textinput_caption_translate_y=0xa02;
		public static final int dialog_fixed_height_major=0xa03;
		public static final int dialog_fixed_height_minor=0xa04;
		public static final int dialog_fixed_width_major=0xa05;
		public static final int dialog_fixed_width_minor=0xa06;
		public static final int disabled_alpha_material_dark=0xa07;
		public static final int disabled_alpha_material_light=0xa08;
		public static final int fastscroll_default_thickness=0xa09;
		public static final int fastscroll_margin=0xa0a;
		public static final int fastscroll_minimum_range=0xa0b;
		public static final int highlight_alpha_material_colored=0xa0c;
		public static final int highlight_alpha_material_dark=0xa0d;
		public static final int highlight_alpha_material_light=0xa0e;
		public static final int hint_alpha_material_dark=0xa0f;
		public static final int hint_alpha_material_light=0xa10;
		public static final int hint_pressed_alpha_material_dark=0xa11;
		public static final int hint_pressed_alpha_material_light=0xa12;
		public static final int image_color=0xa13;
		public static final int image_color_margin=0xa14;
		public static final int image_mode_space=0xa15;
		/**
		 * indroad_ entries at 0xa16 to 0xa1c precede inroa_ at 0xa1d and inroad_ from 0xa1e
		 * (2590), since d sorts before r and the underscore before d.
		 */
		public static final int indroad_medium_image_wh=0xa16;
		public static final int indroad_rectange_large_image_height=0xa17;
		public static final int indroad_rectange_large_image_width=0xa18;
		public static final int indroad_small_image_wh=0xa19;
		public static final int indroad_twenty_image_wh=0xa1a;
		public static final int indroad_vrectange_large_image_height=0xa1b;
		public static final int indroad_vrectange_large_image_width=0xa1c;
		public static final int inroa_detail_text_marginleft=0xa1d;
		public static final int inroad_border_textContent_108=0xa1e;
		public static final int inroad_btn_commonHeight=0xa1f;
		public static final int inroad_btn_height_44=0xa20;
		public static final int inroad_btn_margin_bottom=0xa21;
		public static final int inroad_btn_margin_left=0xa22;
		public static final int inroad_btn_margin_top=0xa23;
		public static final int inroad_button_margin_botton=0xa24;
		public static final int inroad_button_margin_left=0xa25;
		public static final int inroad_button_margin_right=0xa26;
		public static final int inroad_button_margin_top=0xa27;
		public static final int inroad_default_paddingBottom=0xa28;
		public static final int inroad_default_paddingLeft=0xa29;
		public static final int inroad_default_paddingRight=0xa2a;
		public static final int inroad_default_paddingTop=0xa2b;
		public static final int inroad_detail_between_lineDistance_18=0xa2c;
		public static final int inroad_detail_gap_withLine_20=0xa2d;
		public static final int inroad_detail_paddingLeft=0xa2e;
		public static final int inroad_detail_paddingRight=0xa2f;
		public static final int inroad_detail_paddingbottom=0xa30;
		public static final int inroad_detail_paddingleft=0xa31;
		public static final int inroad_detail_paddingright=0xa32;
		public static final int inroad_detail_paddingtop=0xa33;
		public static final int inroad_detail_textTitle_upHeight_36=0xa34;
		public static final int inroad_fake_14sp=0xa35;
		public static final int inroad_fake_16sp=0xa36;
		public static final int inroad_gap_textName_18=0xa37;
		public static final int inroad_grid_line_offset=0xa38;
		public static final int inroad_grid_line_width=0xa39;
		public static final int inroad_img_entrance_height=0xa3a;
		public static final int inroad_img_entrance_width=0xa3b;
		public static final int inroad_img_small_height=0xa3c;
		public static final int inroad_img_small_width=0xa3d;
		public static final int inroad_input_gap_withLine_12=0xa3e;
		public static final int inroad_input_image_text_itemDistance_26=0xa3f;
		public static final int inroad_input_margin_top_15=0xa40;
		public static final int inroad_input_margin_top_20=0xa41;
		public static final int inroad_input_margin_top_28=0xa42;
		public static final int inroad_input_margin_top_48=0xa43;
		public static final int inroad_input_margin_withBtn_48=0xa44;
		public static final int inroad_input_paddingLeft=0xa45;
		public static final int inroad_input_paddingLeft_20=0xa46;
		public static final int inroad_input_paddingLeft_30=0xa47;
		public static final int inroad_input_paddingRight=0xa48;
		public static final int inroad_input_paddingRight_20=0xa49;
		public static final int inroad_input_paddingRight_30=0xa4a;
		public static final int inroad_input_paddingTop_10=0xa4b;
		public static final int inroad_input_paddingTop_20=0xa4c;
		public static final int inroad_input_text_itemDistance_16=0xa4d;
		public static final int inroad_input_text_itemDistance_28=0xa4e;
		public static final int inroad_large_image_wh=0xa4f;
		public static final int inroad_large_text_size=0xa50;
		public static final int inroad_large_x_image_wh=0xa51;
		public static final int inroad_large_x_text_size=0xa52;
		public static final int inroad_large_xx_text_size=0xa53;
		public static final int inroad_large_xxx_text_size=0xa54;
		public static final int inroad_list_bottom_bar_height=0xa55;
		public static final int inroad_list_bottom_line_height=0xa56;
		public static final int inroad_list_bottom_line_width=0xa57;
		public static final int inroad_list_content_downPadding_14=0xa58;
		public static final int inroad_list_gap_20=0xa59;
		/**
		 * inroad_list_item_linebetween is the last hexadecimal dimension, 0xa5a (2650); the
		 * decimal lines that follow carry on at 2651.
		 */
		public static final int inroad_list_item_linebetween=0xa5a;



        /**
         * Continues at 2651; the numbered suffixes 12, 14, 16, 6 and 8 order by character, so _6
         * and _8 come after _16.
         */
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        /**
         * inroad_list_item_paddingBottom is 2656, then _10, _12, _14, _20 and _8 run to 2661,
         * again in character order.
         */
        public static final int inroad_list_item_paddingBottom = 2656;
        public static final int inroad_list_item_paddingBottom_10 = 2657;
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        public static final int inroad_list_item_paddingLeft = 2662;
        public static final int inroad_list_item_paddingLeft_16 = 2663;
        public static final int inroad_list_item_paddingRight = 2664;
        public static final int inroad_list_item_paddingRight_22 = 2665;
        public static final int inroad_list_item_paddingTop = 2666;
        public static final int inroad_list_item_paddingTop_12 = 2667;
        public static final int inroad_list_item_paddingTop_16 = 2668;
        public static final int inroad_list_item_paddingTop_20 = 2669;
        public static final int inroad_list_item_paddingTop_8 = 2670;
        public static final int inroad_list_sign_image_heigh = 2671;
        public static final int inroad_list_sign_image_margin_left = 2672;
        public static final int inroad_list_sign_image_width = 2673;
        public static final int inroad_listitem_avater_height = 2674;
        public static final int inroad_listitem_avater_width = 2675;
        public static final int inroad_medium_image_height = 2676;
        public static final int inroad_medium_image_width = 2677;
        public static final int inroad_medium_text_size = 2678;
        public static final int inroad_progressbar_h_large_height = 2679;
        public static final int inroad_progressbar_h_medium_height = 2680;
        public static final int inroad_select_box_bottomHeight = 2681;
        public static final int inroad_select_box_bottomLine = 2682;
        public static final int inroad_select_box_distance = 2683;
        public static final int inroad_select_box_paddingLeft = 2684;
        public static final int inroad_select_box_paddingRight = 2685;
        public static final int inroad_select_box_topHeight = 2686;
        /**
         * inroad_small_text_size at 2687 through inroad_value_type at 2694 close the inroad_
         * names.
         */
        public static final int inroad_small_text_size = 2687;
        public static final int inroad_tab_indicator_height = 2688;
        public static final int inroad_text_like_tool_margin = 2689;
        public static final int inroad_tiny_text_size = 2690;
        public static final int inroad_title_image_height_22 = 2691;
        public static final int inroad_title_image_width_22 = 2692;
        public static final int inroad_value_density_type = 2693;
        public static final int inroad_value_type = 2694;
        public static final int item_newtaskstaimg_martop = 2695;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2697;
        public static final int item_touch_helper_swipe_escape_velocity = 2698;
        public static final int item_trouble_preformance_value_marginright = 2699;
        public static final int judge_detail_margin_left = 2700;
        public static final int judge_detail_margin_right = 2701;
        public static final int judgecontent_height = 2702;
        public static final int list_item_bottem_margintop = 2703;
        /**
         * material_ dimensions take 2704 to 2738.
         */
        public static final int material_bottom_sheet_max_width = 2704;
        public static final int material_clock_display_padding = 2705;
        public static final int material_clock_face_margin_top = 2706;
        public static final int material_clock_hand_center_dot_radius = 2707;
        public static final int material_clock_hand_padding = 2708;
        public static final int material_clock_hand_stroke_width = 2709;
        public static final int material_clock_number_text_size = 2710;
        public static final int material_clock_period_toggle_height = 2711;
        public static final int material_clock_period_toggle_margin_left = 2712;
        public static final int material_clock_period_toggle_width = 2713;
        public static final int material_clock_size = 2714;
        public static final int material_cursor_inset_bottom = 2715;
        public static final int material_cursor_inset_top = 2716;
        public static final int material_cursor_width = 2717;
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;
        public static final int material_filled_edittext_font_1_3_padding_top = 2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;
        public static final int material_filled_edittext_font_2_0_padding_top = 2724;
        public static final int material_font_1_3_box_collapsed_padding_top = 2725;
        public static final int material_font_2_0_box_collapsed_padding_top = 2726;
        public static final int material_helper_text_default_padding_top = 2727;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2728;
        public static final int material_helper_text_font_1_3_padding_top = 2729;
        public static final int material_input_text_to_prefix_suffix_padding = 2730;
        public static final int material_text_view_test_line_height = 2731;
        public static final int material_text_view_test_line_height_override = 2732;
        public static final int material_textinput_default_width = 2733;
        public static final int material_textinput_max_width = 2734;
        public static final int material_textinput_min_width = 2735;
        public static final int material_time_picker_minimum_screen_height = 2736;
        public static final int material_time_picker_minimum_screen_width = 2737;
        public static final int material_timepicker_dialog_buttons_margin_top = 2738;
        /**
         * mtrl_ dimensions take 2739 to 2935, 197 names.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;
        public static final int mtrl_alert_dialog_background_inset_end = 2740;
        public static final int mtrl_alert_dialog_background_inset_start = 2741;
        public static final int mtrl_alert_dialog_background_inset_top = 2742;
        public static final int mtrl_alert_dialog_picker_background_inset = 2743;
        public static final int mtrl_badge_horizontal_edge_offset = 2744;
        public static final int mtrl_badge_long_text_horizontal_padding = 2745;
        public static final int mtrl_badge_radius = 2746;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2747;
        public static final int mtrl_badge_text_size = 2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;
        public static final int mtrl_badge_with_text_radius = 2751;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;
        public static final int mtrl_bottomappbar_height = 2757;
        public static final int mtrl_btn_corner_radius = 2758;
        public static final int mtrl_btn_dialog_btn_min_width = 2759;
        public static final int mtrl_btn_disabled_elevation = 2760;
        public static final int mtrl_btn_disabled_z = 2761;
        public static final int mtrl_btn_elevation = 2762;
        public static final int mtrl_btn_focused_z = 2763;
        public static final int mtrl_btn_hovered_z = 2764;
        public static final int mtrl_btn_icon_btn_padding_left = 2765;
        public static final int mtrl_btn_icon_padding = 2766;
        public static final int mtrl_btn_inset = 2767;
        public static final int mtrl_btn_letter_spacing = 2768;
        public static final int mtrl_btn_max_width = 2769;
        public static final int mtrl_btn_padding_bottom = 2770;
        public static final int mtrl_btn_padding_left = 2771;
        public static final int mtrl_btn_padding_right = 2772;
        public static final int mtrl_btn_padding_top = 2773;
        public static final int mtrl_btn_pressed_z = 2774;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2775;
        public static final int mtrl_btn_stroke_size = 2776;
        public static final int mtrl_btn_text_btn_icon_padding = 2777;
        public static final int mtrl_btn_text_btn_padding_left = 2778;
        public static final int mtrl_btn_text_btn_padding_right = 2779;
        public static final int mtrl_btn_text_size = 2780;
        public static final int mtrl_btn_z = 2781;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2782;
        public static final int mtrl_calendar_action_height = 2783;
        public static final int mtrl_calendar_action_padding = 2784;
        public static final int mtrl_calendar_bottom_padding = 2785;
        public static final int mtrl_calendar_content_padding = 2786;
        public static final int mtrl_calendar_day_corner = 2787;
        public static final int mtrl_calendar_day_height = 2788;
        public static final int mtrl_calendar_day_horizontal_padding = 2789;
        public static final int mtrl_calendar_day_today_stroke = 2790;
        public static final int mtrl_calendar_day_vertical_padding = 2791;
        public static final int mtrl_calendar_day_width = 2792;
        public static final int mtrl_calendar_days_of_week_height = 2793;
        public static final int mtrl_calendar_dialog_background_inset = 2794;
        public static final int mtrl_calendar_header_content_padding = 2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;
        public static final int mtrl_calendar_header_divider_thickness = 2797;
        public static final int mtrl_calendar_header_height = 2798;
        public static final int mtrl_calendar_header_height_fullscreen = 2799;
        public static final int mtrl_calendar_header_selection_line_height = 2800;
        public static final int mtrl_calendar_header_text_padding = 2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;
        public static final int mtrl_calendar_header_toggle_margin_top = 2803;
        public static final int mtrl_calendar_landscape_header_width = 2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;
        public static final int mtrl_calendar_month_horizontal_padding = 2806;
        public static final int mtrl_calendar_month_vertical_padding = 2807;
        public static final int mtrl_calendar_navigation_bottom_padding = 2808;
        public static final int mtrl_calendar_navigation_height = 2809;
        public static final int mtrl_calendar_navigation_top_padding = 2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;
        public static final int mtrl_calendar_text_input_padding_top = 2816;
        public static final int mtrl_calendar_title_baseline_to_top = 2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;
        public static final int mtrl_calendar_year_corner = 2819;
        public static final int mtrl_calendar_year_height = 2820;
        public static final int mtrl_calendar_year_horizontal_padding = 2821;
        public static final int mtrl_calendar_year_vertical_padding = 2822;
        public static final int mtrl_calendar_year_width = 2823;
        public static final int mtrl_card_checked_icon_margin = 2824;
        public static final int mtrl_card_checked_icon_size = 2825;
        public static final int mtrl_card_corner_radius = 2826;
        public static final int mtrl_card_dragged_z = 2827;
        public static final int mtrl_card_elevation = 2828;
        public static final int mtrl_card_spacing = 2829;
        public static final int mtrl_chip_pressed_translation_z = 2830;
        public static final int mtrl_chip_text_size = 2831;
        public static final int mtrl_edittext_rectangle_top_offset = 2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;
        public static final int mtrl_extended_fab_bottom_padding = 2836;
        public static final int mtrl_extended_fab_corner_radius = 2837;
        public static final int mtrl_extended_fab_disabled_elevation = 2838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2839;
        public static final int mtrl_extended_fab_elevation = 2840;
        public static final int mtrl_extended_fab_end_padding = 2841;
        public static final int mtrl_extended_fab_end_padding_icon = 2842;
        public static final int mtrl_extended_fab_icon_size = 2843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2844;
        public static final int mtrl_extended_fab_min_height = 2845;
        public static final int mtrl_extended_fab_min_width = 2846;
        public static final int mtrl_extended_fab_start_padding = 2847;
        public static final int mtrl_extended_fab_start_padding_icon = 2848;
        public static final int mtrl_extended_fab_top_padding = 2849;
        public static final int mtrl_extended_fab_translation_z_base = 2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2852;
        public static final int mtrl_fab_elevation = 2853;
        public static final int mtrl_fab_min_touch_target = 2854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2855;
        public static final int mtrl_fab_translation_z_pressed = 2856;
        public static final int mtrl_high_ripple_default_alpha = 2857;
        public static final int mtrl_high_ripple_focused_alpha = 2858;
        public static final int mtrl_high_ripple_hovered_alpha = 2859;
        public static final int mtrl_high_ripple_pressed_alpha = 2860;
        public static final int mtrl_large_touch_target = 2861;
        public static final int mtrl_low_ripple_default_alpha = 2862;
        public static final int mtrl_low_ripple_focused_alpha = 2863;
        public static final int mtrl_low_ripple_hovered_alpha = 2864;
        public static final int mtrl_low_ripple_pressed_alpha = 2865;
        public static final int mtrl_min_touch_target_size = 2866;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2867;
        public static final int mtrl_navigation_bar_item_default_margin = 2868;
        public static final int mtrl_navigation_elevation = 2869;
        public static final int mtrl_navigation_item_horizontal_padding = 2870;
        public static final int mtrl_navigation_item_icon_padding = 2871;
        public static final int mtrl_navigation_item_icon_size = 2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2874;
        public static final int mtrl_navigation_rail_active_text_size = 2875;
        public static final int mtrl_navigation_rail_compact_width = 2876;
        public static final int mtrl_navigation_rail_default_width = 2877;
        public static final int mtrl_navigation_rail_elevation = 2878;
        public static final int mtrl_navigation_rail_icon_margin = 2879;
        public static final int mtrl_navigation_rail_icon_size = 2880;
        public static final int mtrl_navigation_rail_margin = 2881;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2882;
        public static final int mtrl_navigation_rail_text_size = 2883;
        public static final int mtrl_progress_circular_inset = 2884;
        public static final int mtrl_progress_circular_inset_extra_small = 2885;
        public static final int mtrl_progress_circular_inset_medium = 2886;
        public static final int mtrl_progress_circular_inset_small = 2887;
        public static final int mtrl_progress_circular_radius = 2888;
        public static final int mtrl_progress_circular_size = 2889;
        public static final int mtrl_progress_circular_size_extra_small = 2890;
        public static final int mtrl_progress_circular_size_medium = 2891;
        public static final int mtrl_progress_circular_size_small = 2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;
        public static final int mtrl_progress_circular_track_thickness_medium = 2894;
        public static final int mtrl_progress_circular_track_thickness_small = 2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;
        public static final int mtrl_progress_track_thickness = 2897;
        public static final int mtrl_shape_corner_size_large_component = 2898;
        public static final int mtrl_shape_corner_size_medium_component = 2899;
        public static final int mtrl_shape_corner_size_small_component = 2900;
        public static final int mtrl_slider_halo_radius = 2901;
        public static final int mtrl_slider_label_padding = 2902;
        public static final int mtrl_slider_label_radius = 2903;
        public static final int mtrl_slider_label_square_side = 2904;
        public static final int mtrl_slider_thumb_elevation = 2905;
        public static final int mtrl_slider_thumb_radius = 2906;
        public static final int mtrl_slider_track_height = 2907;
        public static final int mtrl_slider_track_side_padding = 2908;
        public static final int mtrl_slider_track_top = 2909;
        public static final int mtrl_slider_widget_height = 2910;
        public static final int mtrl_snackbar_action_text_color_alpha = 2911;
        public static final int mtrl_snackbar_background_corner_radius = 2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;
        public static final int mtrl_snackbar_margin = 2914;
        public static final int mtrl_snackbar_message_margin_horizontal = 2915;
        public static final int mtrl_snackbar_padding_horizontal = 2916;
        public static final int mtrl_switch_thumb_elevation = 2917;
        public static final int mtrl_textinput_box_bottom_offset = 2918;
        public static final int mtrl_textinput_box_corner_radius_medium = 2919;
        public static final int mtrl_textinput_box_corner_radius_small = 2920;
        public static final int mtrl_textinput_box_label_cutout_padding = 2921;
        public static final int mtrl_textinput_box_padding_end = 2922;
        public static final int mtrl_textinput_box_stroke_width_default = 2923;
        public static final int mtrl_textinput_box_stroke_width_focused = 2924;
        public static final int mtrl_textinput_counter_margin_start = 2925;
        public static final int mtrl_textinput_end_icon_margin_start = 2926;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2927;
        public static final int mtrl_textinput_start_icon_margin_end = 2928;
        public static final int mtrl_toolbar_default_height = 2929;
        public static final int mtrl_tooltip_arrowSize = 2930;
        public static final int mtrl_tooltip_cornerSize = 2931;
        public static final int mtrl_tooltip_minHeight = 2932;
        public static final int mtrl_tooltip_minWidth = 2933;
        public static final int mtrl_tooltip_padding = 2934;
        public static final int mtrl_transition_shared_axis_slide_distance = 2935;
        /**
         * notification_ dimensions take 2936 to 2950.
         */
        public static final int notification_action_icon_size = 2936;
        public static final int notification_action_text_size = 2937;
        public static final int notification_big_circle_margin = 2938;
        public static final int notification_content_margin_start = 2939;
        public static final int notification_large_icon_height = 2940;
        public static final int notification_large_icon_width = 2941;
        public static final int notification_main_column_padding_top = 2942;
        public static final int notification_media_narrow_margin = 2943;
        public static final int notification_right_icon_size = 2944;
        public static final int notification_right_side_padding_top = 2945;
        public static final int notification_small_icon_background_padding = 2946;
        public static final int notification_small_icon_size_as_large = 2947;
        public static final int notification_subtext_size = 2948;
        public static final int notification_top_pad = 2949;
        public static final int notification_top_pad_large_text = 2950;
        /**
         * persondetail_, personinfo_ and pickerview_ entries take 2951 to 2958, pickerview_
         * holding 2953 to 2958.
         */
        public static final int persondetail_imgwidth = 2951;
        public static final int personinfo_text_width = 2952;
        public static final int pickerview_textsize = 2953;
        public static final int pickerview_topbar_btn_textsize = 2954;
        public static final int pickerview_topbar_height = 2955;
        public static final int pickerview_topbar_paddingleft = 2956;
        public static final int pickerview_topbar_paddingright = 2957;
        public static final int pickerview_topbar_title_textsize = 2958;
        public static final int qupai_recorder_capture_height_size = 2959;
        public static final int subtitle_corner_radius = 2960;
        public static final int subtitle_outline_width = 2961;
        public static final int subtitle_shadow_offset = 2962;
        public static final int subtitle_shadow_radius = 2963;
        public static final int tab_marginbottem = 2964;
        /**
         * test_ dimensions take 2965 to 2976.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2965;
        public static final int test_navigation_bar_active_item_max_width = 2966;
        public static final int test_navigation_bar_active_item_min_width = 2967;
        public static final int test_navigation_bar_active_text_size = 2968;
        public static final int test_navigation_bar_elevation = 2969;
        public static final int test_navigation_bar_height = 2970;
        public static final int test_navigation_bar_icon_size = 2971;
        public static final int test_navigation_bar_item_max_width = 2972;
        public static final int test_navigation_bar_item_min_width = 2973;
        public static final int test_navigation_bar_label_padding = 2974;
        public static final int test_navigation_bar_shadow_height = 2975;
        public static final int test_navigation_bar_text_size = 2976;
        /**
         * title_max_width takes 2977 and the tooltip_ entries 2978 to 2985.
         */
        public static final int title_max_width = 2977;
        public static final int tooltip_corner_radius = 2978;
        public static final int tooltip_horizontal_padding = 2979;
        public static final int tooltip_margin = 2980;
        public static final int tooltip_precise_anchor_extra_offset = 2981;
        public static final int tooltip_precise_anchor_threshold = 2982;
        public static final int tooltip_vertical_padding = 2983;
        public static final int tooltip_y_offset_non_touch = 2984;
        public static final int tooltip_y_offset_touch = 2985;
        /**
         * workpanel_ heights take 2986 to 2992; the three entries after them end the dimen run at
         * 2995.
         */
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Color constants are decimal in two blocks, 1799 to 1810 and 2266 to 2400. 1799 is one past
     * bool's last value 1798, and 2400 is one below dimen's first, 0x961 (2401).
     */
    public static final class color {
        /**
         * Twelve capitalised INROAD_ colors take 1799 to 1810 in character order.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;

        public static final int INROAD_CHART_VALUE_COLOR = 1800;

        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;

        public static final int INROAD_EDITTEXT_COLOR = 1802;

        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;

        public static final int INROAD_GRID_DIVIDER_COLOR = 1804;

        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1805;

        public static final int INROAD_MAIN_BG = 1806;

        public static final int INROAD_PRUE_WHITE = 1807;

        public static final int INROAD_SPINNER_BG = 1808;

        public static final int INROAD_TOOLBAR_BACKGROUD = 1809;

        public static final int INROAD_WHITE_BG = 1810;



    /**
     * This block runs 2266 to 2400, 135 names; mtrl_ colors take 2266 to 2292.
     */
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

    /**
     * pickerview_ colors take 2305 to 2311.
     */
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

    /**
     * primary_ colors take 2315 to 2322, dark_ before material_ before text_ by character order.
     */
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

    /**
     * The four secondary_ text colors take 2335 to 2338.
     */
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

    /**
     * switch_thumb_ colors take 2347 to 2352.
     */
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

    /**
     * white at 2372 and white_color at 2373 are separate constants.
     */
    public static final int white = 2372;

    public static final int white_color = 2373;

    public static final int workdayColor = 2374;

    public static final int yellow_ff9900 = 2375;

    public static final int yellow_star_color = 2376;

    /**
     * The final prefixed run takes 2377 to 2400, ending one below dimen's 0x961.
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
   * Boolean constants take 1789 to 1798, ten names; the next value, 1799, begins color.
   */
  public static final class bool {
    /**
     * Three abc_action_bar entries and abc_allow_stacked_button_bar take 1789 to 1792, then four
     * abc_config_ entries 1793 to 1796.
     */
    public static final int abc_action_bar_embed_tabs = 1789;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1790;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1791;

    public static final int abc_allow_stacked_button_bar = 1792;

    public static final int abc_config_actionMenuItemAllCaps = 1793;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;

    public static final int abc_config_closeDialogWhenTouchOutside = 1795;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;

    /**
     * mtrl_btn_textappearance_all_caps at 1797 and pickerview_customTextSize at 1798 close the
     * run.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1797;

    public static final int pickerview_customTextSize = 1798;

    }
  /**
   * Attribute constants are decimal from 83 to 419, 337 names one apart, the lowest values in this
   * file. Many names here reappear as suffixes of styleable constants with other values, so
   * attr.background is 177 while ActionBar_background is 13026.
   */
  public static final class attr {
    /**
     * Twenty names beginning with a capital take 83 to 102, ahead of actionBarDivider at 103.
     */
    public static final int AutoLinkStyleTextView_default_color = 83;

    public static final int AutoLinkStyleTextView_has_under_line = 84;

    public static final int AutoLinkStyleTextView_text_value = 85;

    /**
     * CheckedViewType at 86 through TitleText at 102 are sorted by character, so IsMust 95
     * precedes IsSingleSelected 96 and MustRSpaceSize 97.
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

    /**
     * action-prefixed attributes run 103 to 138, from actionBarDivider to actionViewClass.
     */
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

    /**
     * The three actualImage entries take 140 to 142.
     */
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

    /**
     * background at 177 and the background-prefixed names run to 188; backgroundTint is 187 here
     * but BottomAppBar_backgroundTint is 13300.
     */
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

    /**
     * behavior_ names take 197 to 207; behavior_draggable is 199 here and
     * BottomSheetBehavior_Layout_behavior_draggable 13324.
     */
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

    public static final int border_color = 211;

    public static final int border_overlay = 212;

    public static final int border_width = 213;

    public static final int borderlessButtonStyle = 214;

    public static final int bottomAppBarStyle = 215;

    public static final int bottomNavigationStyle = 216;

    public static final int bottomSheetDialogTheme = 217;

    public static final int bottomSheetStyle = 218;

    /**
     * box names take 219 to 229 and match TextInputLayout's box suffixes at 0x3b84 to 0x3b8e
     * (15236 to 15246), eleven in each.
     */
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

    /**
     * card names take 249 to 256.
     */
    public static final int cardBackgroundColor = 249;

    public static final int cardCornerRadius = 250;

    public static final int cardElevation = 251;

    public static final int cardForegroundColor = 252;

    public static final int cardMaxElevation = 253;

    public static final int cardPreventCornerOverlap = 254;

    public static final int cardUseCompatPadding = 255;

    public static final int cardViewStyle = 256;

    /**
     * cbd_ names take 257 to 264, the same eight suffixes CheckBoxDrawable holds at 13354 to
     * 13361.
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

    /**
     * chip names take 278 to 297.
     */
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

    public static final int color = 328;

    /**
     * colorAccent at 329 through colorSwitchThumbNormal at 349 come before the three color_ names
     * at 350 to 352, since the underscore sorts after the capitals that follow color.
     */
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

    /**
     * contentDescription is 360, the contentInset names 361 to 366, the contentPadding names 367
     * to 373 and contentScrim 374.
     */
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

    /**
     * corner names take 378 to 388: cornerFamily and its four corners, cornerRadius, then
     * cornerSize and its four.
     */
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

    /**
     * counter names take 389 to 394.
     */
    public static final int counterEnabled = 389;

    public static final int counterMaxLength = 390;

    public static final int counterOverflowTextAppearance = 391;

    public static final int counterOverflowTextColor = 392;

    public static final int counterTextAppearance = 393;

    public static final int counterTextColor = 394;

    /**
     * cpd_ names take 395 to 411, the seventeen suffixes CircularProgressDrawable holds at 13422
     * to 13438.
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

    /**
     * custom names take 415 to 419; customFloatValue at 419 is the highest attr value here.
     */
    public static final int customBoolean = 415;

    public static final int customColorDrawableValue = 416;

    public static final int customColorValue = 417;

    public static final int customDimension = 418;

    public static final int customFloatValue = 419;

    }
}
