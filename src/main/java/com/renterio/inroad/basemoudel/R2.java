package com.renterio.inroad.basemoudel;

/**
 * Holds only int constants and no behaviour. Each field is a constant expression, so it can be
 * used in switch labels and annotation arguments. Because of that, javac copies the value into
 * every class that reads the field.
 */
public final class R2 {
    /**
     * The 327 fields here take every value from 12987 to 13313 exactly once (13313 - 12987 + 1 =
     * 327). No two names share a number, and the run has no gap. Adding or removing a field keeps
     * that true only if the neighbouring values are shifted to match.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This field sorts first by its full name, yet its
         * value 13016 comes after the whole ActionBar_ run (12987 to 13015). The shorter prefix
         * ActionBar takes its block before ActionBarLayout does, even though the underscore sorts
         * after the letter L.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13016;
        /**
         * Within one prefix the values rise by one in name order. For example,
         * ActionBar_background is 12987 and ActionBar_backgroundSplit is 12988, ending at
         * ActionBar_titleTextStyle with 13015: 29 fields in all.
         */
        public static final int ActionBar_background = 12987;
        public static final int ActionBar_backgroundSplit = 12988;
        public static final int ActionBar_backgroundStacked = 12989;
        public static final int ActionBar_contentInsetEnd = 12990;
        public static final int ActionBar_contentInsetEndWithActions = 12991;
        public static final int ActionBar_contentInsetLeft = 12992;
        public static final int ActionBar_contentInsetRight = 12993;
        public static final int ActionBar_contentInsetStart = 12994;
        public static final int ActionBar_contentInsetStartWithNavigation = 12995;
        public static final int ActionBar_customNavigationLayout = 12996;
        public static final int ActionBar_displayOptions = 12997;
        public static final int ActionBar_divider = 12998;
        public static final int ActionBar_elevation = 12999;
        public static final int ActionBar_height = 13000;
        public static final int ActionBar_hideOnContentScroll = 13001;
        public static final int ActionBar_homeAsUpIndicator = 13002;
        public static final int ActionBar_homeLayout = 13003;
        public static final int ActionBar_icon = 13004;
        public static final int ActionBar_indeterminateProgressStyle = 13005;
        public static final int ActionBar_itemPadding = 13006;
        public static final int ActionBar_logo = 13007;
        public static final int ActionBar_navigationMode = 13008;
        public static final int ActionBar_popupTheme = 13009;
        public static final int ActionBar_progressBarPadding = 13010;
        public static final int ActionBar_progressBarStyle = 13011;
        public static final int ActionBar_subtitle = 13012;
        public static final int ActionBar_subtitleTextStyle = 13013;
        public static final int ActionBar_title = 13014;
        public static final int ActionBar_titleTextStyle = 13015;
        /**
         * From here on, declaration order and value order agree again until the AppBarLayout
         * fields.
         */
        public static final int ActionMenuItemView_android_minWidth = 13017;
        public static final int ActionMode_background = 13018;
        public static final int ActionMode_backgroundSplit = 13019;
        public static final int ActionMode_closeItemLayout = 13020;
        public static final int ActionMode_height = 13021;
        public static final int ActionMode_subtitleTextStyle = 13022;
        public static final int ActionMode_titleTextStyle = 13023;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13024;
        public static final int ActivityChooserView_initialActivityCount = 13025;
        public static final int AlertDialog_android_layout = 13026;
        public static final int AlertDialog_buttonIconDimen = 13027;
        public static final int AlertDialog_buttonPanelSideLayout = 13028;
        public static final int AlertDialog_listItemLayout = 13029;
        public static final int AlertDialog_listLayout = 13030;
        public static final int AlertDialog_multiChoiceItemLayout = 13031;
        public static final int AlertDialog_showTitle = 13032;
        public static final int AlertDialog_singleChoiceItemLayout = 13033;
        public static final int AlignTextView_align = 13034;
        public static final int AndRatingBar_bgColor = 13035;
        public static final int AndRatingBar_bgDrawable = 13036;
        public static final int AndRatingBar_keepOriginColor = 13037;
        public static final int AndRatingBar_right2Left = 13038;
        public static final int AndRatingBar_scaleFactor = 13039;
        public static final int AndRatingBar_starColor = 13040;
        public static final int AndRatingBar_starDrawable = 13041;
        public static final int AndRatingBar_starSpacing = 13042;
        public static final int AndRatingBar_subStarColor = 13043;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13044;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13045;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13046;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13047;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13048;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13049;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13050;
        public static final int AnimatedStateListDrawableItem_android_id = 13051;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13052;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13053;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13054;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13055;
        /**
         * This is the same split as with ActionBarLayout. AppBarLayoutStates_ and
         * AppBarLayout_Layout_ are declared first, but they hold 13064 to 13069, after the eight
         * plain AppBarLayout_ fields at 13056 to 13063. Code that walks these names in source
         * order must not assume the values rise.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13064;
        public static final int AppBarLayoutStates_state_collapsible = 13065;
        public static final int AppBarLayoutStates_state_liftable = 13066;
        public static final int AppBarLayoutStates_state_lifted = 13067;
        /**
         * The prefix here is AppBarLayout_Layout, underscore included. Splitting a name at its
         * first underscore would not recover the prefix that decides the numbering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13068;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13069;
        /**
         * The plain AppBarLayout_ block starts here at 13056. It fills the values between 13055,
         * the last AnimatedStateListDrawableTransition_ field, and 13064.
         */
        public static final int AppBarLayout_android_background = 13056;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13057;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13058;
        public static final int AppBarLayout_elevation = 13059;
        public static final int AppBarLayout_expanded = 13060;
        public static final int AppBarLayout_liftOnScroll = 13061;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13062;
        public static final int AppBarLayout_statusBarForeground = 13063;
        public static final int AppCompatImageView_android_src = 13070;
        public static final int AppCompatImageView_srcCompat = 13071;
        public static final int AppCompatImageView_tint = 13072;
        public static final int AppCompatImageView_tintMode = 13073;
        public static final int AppCompatSeekBar_android_thumb = 13074;
        public static final int AppCompatSeekBar_tickMark = 13075;
        public static final int AppCompatSeekBar_tickMarkTint = 13076;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13077;
        public static final int AppCompatTextHelper_android_drawableBottom = 13078;
        public static final int AppCompatTextHelper_android_drawableEnd = 13079;
        public static final int AppCompatTextHelper_android_drawableLeft = 13080;
        public static final int AppCompatTextHelper_android_drawableRight = 13081;
        public static final int AppCompatTextHelper_android_drawableStart = 13082;
        public static final int AppCompatTextHelper_android_drawableTop = 13083;
        public static final int AppCompatTextHelper_android_textAppearance = 13084;
        public static final int AppCompatTextView_android_textAppearance = 13085;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13086;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13087;
        public static final int AppCompatTextView_autoSizePresetSizes = 13088;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13089;
        public static final int AppCompatTextView_autoSizeTextType = 13090;
        public static final int AppCompatTextView_drawableBottomCompat = 13091;
        public static final int AppCompatTextView_drawableEndCompat = 13092;
        public static final int AppCompatTextView_drawableLeftCompat = 13093;
        public static final int AppCompatTextView_drawableRightCompat = 13094;
        public static final int AppCompatTextView_drawableStartCompat = 13095;
        public static final int AppCompatTextView_drawableTint = 13096;
        public static final int AppCompatTextView_drawableTintMode = 13097;
        public static final int AppCompatTextView_drawableTopCompat = 13098;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13099;
        public static final int AppCompatTextView_fontFamily = 13100;
        public static final int AppCompatTextView_fontVariationSettings = 13101;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13102;
        public static final int AppCompatTextView_lineHeight = 13103;
        public static final int AppCompatTextView_textAllCaps = 13104;
        public static final int AppCompatTextView_textLocale = 13105;
        /**
         * The AppCompatTheme_ block is the largest single run, 13106 to 13232: 127 consecutive
         * values, declared in the same order as their values.
         */
        public static final int AppCompatTheme_actionBarDivider = 13106;
        public static final int AppCompatTheme_actionBarItemBackground = 13107;
        public static final int AppCompatTheme_actionBarPopupTheme = 13108;
        public static final int AppCompatTheme_actionBarSize = 13109;
        public static final int AppCompatTheme_actionBarSplitStyle = 13110;
        public static final int AppCompatTheme_actionBarStyle = 13111;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13112;
        public static final int AppCompatTheme_actionBarTabStyle = 13113;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13114;
        public static final int AppCompatTheme_actionBarTheme = 13115;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13116;
        public static final int AppCompatTheme_actionButtonStyle = 13117;
        public static final int AppCompatTheme_actionDropDownStyle = 13118;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13119;
        public static final int AppCompatTheme_actionMenuTextColor = 13120;
        public static final int AppCompatTheme_actionModeBackground = 13121;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13122;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13123;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13124;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13125;
        public static final int AppCompatTheme_actionModeCutDrawable = 13126;
        public static final int AppCompatTheme_actionModeFindDrawable = 13127;
        public static final int AppCompatTheme_actionModePasteDrawable = 13128;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13129;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13130;
        public static final int AppCompatTheme_actionModeShareDrawable = 13131;
        public static final int AppCompatTheme_actionModeSplitBackground = 13132;
        public static final int AppCompatTheme_actionModeStyle = 13133;
        public static final int AppCompatTheme_actionModeTheme = 13134;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13135;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13136;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13137;
        public static final int AppCompatTheme_activityChooserViewStyle = 13138;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13139;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13140;
        public static final int AppCompatTheme_alertDialogStyle = 13141;
        public static final int AppCompatTheme_alertDialogTheme = 13142;
        /**
         * Names with an android_ part sort among the others by plain character order. So
         * AppCompatTheme_android_windowAnimationStyle (13143) sits between alertDialogTheme
         * (13142) and android_windowIsFloating (13144), with autoCompleteTextViewStyle following
         * at 13145.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13143;
        public static final int AppCompatTheme_android_windowIsFloating = 13144;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13145;
        public static final int AppCompatTheme_borderlessButtonStyle = 13146;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13147;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13148;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13149;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13150;
        public static final int AppCompatTheme_buttonBarStyle = 13151;
        public static final int AppCompatTheme_buttonStyle = 13152;
        public static final int AppCompatTheme_buttonStyleSmall = 13153;
        public static final int AppCompatTheme_checkboxStyle = 13154;
        public static final int AppCompatTheme_checkedTextViewStyle = 13155;
        public static final int AppCompatTheme_colorAccent = 13156;
        public static final int AppCompatTheme_colorBackgroundFloating = 13157;
        public static final int AppCompatTheme_colorButtonNormal = 13158;
        public static final int AppCompatTheme_colorControlActivated = 13159;
        public static final int AppCompatTheme_colorControlHighlight = 13160;
        public static final int AppCompatTheme_colorControlNormal = 13161;
        public static final int AppCompatTheme_colorError = 13162;
        public static final int AppCompatTheme_colorPrimary = 13163;
        public static final int AppCompatTheme_colorPrimaryDark = 13164;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13165;
        public static final int AppCompatTheme_controlBackground = 13166;
        public static final int AppCompatTheme_dialogCornerRadius = 13167;
        public static final int AppCompatTheme_dialogPreferredPadding = 13168;
        public static final int AppCompatTheme_dialogTheme = 13169;
        public static final int AppCompatTheme_dividerHorizontal = 13170;
        public static final int AppCompatTheme_dividerVertical = 13171;
        public static final int AppCompatTheme_dropDownListViewStyle = 13172;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13173;
        public static final int AppCompatTheme_editTextBackground = 13174;
        public static final int AppCompatTheme_editTextColor = 13175;
        public static final int AppCompatTheme_editTextStyle = 13176;
        public static final int AppCompatTheme_homeAsUpIndicator = 13177;
        public static final int AppCompatTheme_imageButtonStyle = 13178;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13179;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13180;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13181;
        public static final int AppCompatTheme_listDividerAlertDialog = 13182;
        public static final int AppCompatTheme_listMenuViewStyle = 13183;
        public static final int AppCompatTheme_listPopupWindowStyle = 13184;
        public static final int AppCompatTheme_listPreferredItemHeight = 13185;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13186;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13187;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13188;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13189;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13190;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13191;
        public static final int AppCompatTheme_panelBackground = 13192;
        public static final int AppCompatTheme_panelMenuListTheme = 13193;
        public static final int AppCompatTheme_panelMenuListWidth = 13194;
        public static final int AppCompatTheme_popupMenuStyle = 13195;
        public static final int AppCompatTheme_popupWindowStyle = 13196;
        public static final int AppCompatTheme_radioButtonStyle = 13197;
        public static final int AppCompatTheme_ratingBarStyle = 13198;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13199;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13200;
        public static final int AppCompatTheme_searchViewStyle = 13201;
        public static final int AppCompatTheme_seekBarStyle = 13202;
        public static final int AppCompatTheme_selectableItemBackground = 13203;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13204;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13205;
        public static final int AppCompatTheme_spinnerStyle = 13206;
        public static final int AppCompatTheme_switchStyle = 13207;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13208;
        public static final int AppCompatTheme_textAppearanceListItem = 13209;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13210;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13211;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13212;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13213;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13214;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13215;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13216;
        public static final int AppCompatTheme_textColorSearchUrl = 13217;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13218;
        public static final int AppCompatTheme_toolbarStyle = 13219;
        public static final int AppCompatTheme_tooltipForegroundColor = 13220;
        public static final int AppCompatTheme_tooltipFrameBackground = 13221;
        public static final int AppCompatTheme_viewInflaterClass = 13222;
        public static final int AppCompatTheme_windowActionBar = 13223;
        public static final int AppCompatTheme_windowActionBarOverlay = 13224;
        public static final int AppCompatTheme_windowActionModeOverlay = 13225;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13226;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13227;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13228;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13229;
        public static final int AppCompatTheme_windowMinWidthMajor = 13230;
        public static final int AppCompatTheme_windowMinWidthMinor = 13231;
        public static final int AppCompatTheme_windowNoTitle = 13232;
        public static final int AtView_hint = 13233;
        public static final int AtView_isDiaplayClearImg = 13234;
        public static final int AtView_text_color = 13235;
        public static final int AtView_text_size = 13236;
        public static final int AtView_type = 13237;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13238;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13239;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13240;
        /**
         * Badge_ (13241 to 13247) comes before BadgeButton_ (13248 to 13251). This follows the
         * same shorter-prefix-first rule, and here it also matches declaration order.
         */
        public static final int Badge_backgroundColor = 13241;
        public static final int Badge_badgeGravity = 13242;
        public static final int Badge_badgeTextColor = 13243;
        public static final int Badge_horizontalOffset = 13244;
        public static final int Badge_maxCharacterCount = 13245;
        public static final int Badge_number = 13246;
        public static final int Badge_verticalOffset = 13247;
        public static final int BadgeButton_btnBadgeColor = 13248;
        public static final int BadgeButton_btnBadgeHeight = 13249;
        public static final int BadgeButton_btnBadgeText = 13250;
        public static final int BadgeButton_btnBadgeVisible = 13251;
        public static final int BaseProgressIndicator_android_indeterminate = 13252;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13253;
        public static final int BaseProgressIndicator_indicatorColor = 13254;
        public static final int BaseProgressIndicator_minHideDelay = 13255;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13256;
        public static final int BaseProgressIndicator_showDelay = 13257;
        public static final int BaseProgressIndicator_trackColor = 13258;
        public static final int BaseProgressIndicator_trackCornerRadius = 13259;
        public static final int BaseProgressIndicator_trackThickness = 13260;
        public static final int BottomAppBar_backgroundTint = 13261;
        public static final int BottomAppBar_elevation = 13262;
        public static final int BottomAppBar_fabAlignmentMode = 13263;
        public static final int BottomAppBar_fabAnimationMode = 13264;
        public static final int BottomAppBar_fabCradleMargin = 13265;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13266;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13267;
        public static final int BottomAppBar_hideOnScroll = 13268;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13269;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13270;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13271;
        public static final int BottomNavigationView_elevation = 13272;
        public static final int BottomNavigationView_itemBackground = 13273;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13274;
        public static final int BottomNavigationView_itemIconSize = 13275;
        public static final int BottomNavigationView_itemIconTint = 13276;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13277;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13278;
        public static final int BottomNavigationView_itemTextColor = 13279;
        public static final int BottomNavigationView_labelVisibilityMode = 13280;
        public static final int BottomNavigationView_menu = 13281;
        /**
         * BottomSheetBehavior_Layout_ is a prefix of its own. Its 18 fields run from 13282 to
         * 13299 with no plain BottomSheetBehavior_ block before them.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13282;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13283;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13284;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13285;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13286;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13287;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13288;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13289;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13290;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13291;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13292;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13293;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13294;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13295;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13296;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13297;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13298;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13299;
        public static final int ButtonBarLayout_allowStacking = 13300;
        /**
         * This prefix has a single field, so its block is one value wide. The next prefix,
         * CardView_, starts at 13302.
         */
        public static final int CBAlignTextView_punctuationConvert = 13301;
        /**
         * CardView_ runs from 13302 to the last value in this class, 13313. It is the only block
         * that ends the range, so no other field here holds a higher number.
         */
        public static final int CardView_android_minHeight = 13302;
        public static final int CardView_android_minWidth = 13303;
        public static final int CardView_cardBackgroundColor = 13304;
        public static final int CardView_cardCornerRadius = 13305;
        public static final int CardView_cardElevation = 13306;
        public static final int CardView_cardMaxElevation = 13307;
        public static final int CardView_cardPreventCornerOverlap = 13308;
        public static final int CardView_cardUseCompatPadding = 13309;
        public static final int CardView_contentPadding = 13310;
        public static final int CardView_contentPaddingBottom = 13311;
        public static final int CardView_contentPaddingLeft = 13312;
        public static final int CardView_contentPaddingRight = 13313;
    }
}
