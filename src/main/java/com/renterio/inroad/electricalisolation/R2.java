package com.renterio.inroad.electricalisolation;

/**
 * Holds the integer constants of the nested styleable class, one per styleable attribute.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the
     * number into each class that reads it; a changed value reaches a caller only when that caller
     * is recompiled.
     */
    public static final class styleable {
        /**
         * This constant is declared first but holds 13031, one past ActionBar_titleTextStyle at
         * 13030; code that walks the fields in declaration order will not see the numbers in
         * ascending order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13031;
        /**
         * The ActionBar_ group runs 13002 to 13030, 29 consecutive values, and the
         * ActionBarLayout_ constant above follows the whole group numerically.
         */
        public static final int ActionBar_background = 13002;
        public static final int ActionBar_backgroundSplit = 13003;
        public static final int ActionBar_backgroundStacked = 13004;
        public static final int ActionBar_contentInsetEnd = 13005;
        public static final int ActionBar_contentInsetEndWithActions = 13006;
        public static final int ActionBar_contentInsetLeft = 13007;
        public static final int ActionBar_contentInsetRight = 13008;
        public static final int ActionBar_contentInsetStart = 13009;
        public static final int ActionBar_contentInsetStartWithNavigation = 13010;
        public static final int ActionBar_customNavigationLayout = 13011;
        public static final int ActionBar_displayOptions = 13012;
        public static final int ActionBar_divider = 13013;
        public static final int ActionBar_elevation = 13014;
        public static final int ActionBar_height = 13015;
        public static final int ActionBar_hideOnContentScroll = 13016;
        public static final int ActionBar_homeAsUpIndicator = 13017;
        public static final int ActionBar_homeLayout = 13018;
        public static final int ActionBar_icon = 13019;
        public static final int ActionBar_indeterminateProgressStyle = 13020;
        public static final int ActionBar_itemPadding = 13021;
        public static final int ActionBar_logo = 13022;
        public static final int ActionBar_navigationMode = 13023;
        public static final int ActionBar_popupTheme = 13024;
        public static final int ActionBar_progressBarPadding = 13025;
        public static final int ActionBar_progressBarStyle = 13026;
        public static final int ActionBar_subtitle = 13027;
        public static final int ActionBar_subtitleTextStyle = 13028;
        public static final int ActionBar_title = 13029;
        public static final int ActionBar_titleTextStyle = 13030;
        /**
         * The numbers rise by one from line to line again here, 13032 following 13031 on the first
         * line.
         */
        public static final int ActionMenuItemView_android_minWidth = 13032;
        public static final int ActionMode_background = 13033;
        public static final int ActionMode_backgroundSplit = 13034;
        public static final int ActionMode_closeItemLayout = 13035;
        public static final int ActionMode_height = 13036;
        public static final int ActionMode_subtitleTextStyle = 13037;
        public static final int ActionMode_titleTextStyle = 13038;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13039;
        public static final int ActivityChooserView_initialActivityCount = 13040;
        /**
         * Names with an android_ part sit in the same group and the same number run as the plain
         * attribute names; AlertDialog_ covers 13041 to 13048, eight values.
         */
        public static final int AlertDialog_android_layout = 13041;
        public static final int AlertDialog_buttonIconDimen = 13042;
        public static final int AlertDialog_buttonPanelSideLayout = 13043;
        public static final int AlertDialog_listItemLayout = 13044;
        public static final int AlertDialog_listLayout = 13045;
        public static final int AlertDialog_multiChoiceItemLayout = 13046;
        public static final int AlertDialog_showTitle = 13047;
        public static final int AlertDialog_singleChoiceItemLayout = 13048;
        public static final int AlignTextView_align = 13049;
        public static final int AndRatingBar_bgColor = 13050;
        public static final int AndRatingBar_bgDrawable = 13051;
        public static final int AndRatingBar_keepOriginColor = 13052;
        public static final int AndRatingBar_right2Left = 13053;
        public static final int AndRatingBar_scaleFactor = 13054;
        public static final int AndRatingBar_starColor = 13055;
        public static final int AndRatingBar_starDrawable = 13056;
        public static final int AndRatingBar_starSpacing = 13057;
        public static final int AndRatingBar_subStarColor = 13058;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13059;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13060;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13061;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13062;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13063;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13064;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13065;
        public static final int AnimatedStateListDrawableItem_android_id = 13066;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13067;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13068;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13069;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13070;
        /**
         * The AppBarLayoutStates_ group is declared before AppBarLayout_ but numbered after it,
         * 13079 to 13082 against 13071 to 13078, the second break between declaration order and
         * numeric order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13079;
        public static final int AppBarLayoutStates_state_collapsible = 13080;
        public static final int AppBarLayoutStates_state_liftable = 13081;
        public static final int AppBarLayoutStates_state_lifted = 13082;
        public static final int AppBarLayout_android_background = 13071;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13072;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13073;
        public static final int AppBarLayout_elevation = 13074;
        public static final int AppBarLayout_expanded = 13075;
        public static final int AppBarLayout_liftOnScroll = 13076;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13077;
        public static final int AppBarLayout_statusBarForeground = 13078;
        /**
         * AppBarLayout_Layout_ is a group of its own, 13083 to 13084, numbered after
         * AppBarLayoutStates_ even though it shares the AppBarLayout_ prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13083;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13084;
        /**
         * From here to the end, declaration order and numeric order agree, each line one more than
         * the line before.
         */
        public static final int AppCompatImageView_android_src = 13085;
        public static final int AppCompatImageView_srcCompat = 13086;
        public static final int AppCompatImageView_tint = 13087;
        public static final int AppCompatImageView_tintMode = 13088;
        public static final int AppCompatSeekBar_android_thumb = 13089;
        public static final int AppCompatSeekBar_tickMark = 13090;
        public static final int AppCompatSeekBar_tickMarkTint = 13091;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13092;
        public static final int AppCompatTextHelper_android_drawableBottom = 13093;
        public static final int AppCompatTextHelper_android_drawableEnd = 13094;
        public static final int AppCompatTextHelper_android_drawableLeft = 13095;
        public static final int AppCompatTextHelper_android_drawableRight = 13096;
        public static final int AppCompatTextHelper_android_drawableStart = 13097;
        public static final int AppCompatTextHelper_android_drawableTop = 13098;
        public static final int AppCompatTextHelper_android_textAppearance = 13099;
        public static final int AppCompatTextView_android_textAppearance = 13100;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13101;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13102;
        public static final int AppCompatTextView_autoSizePresetSizes = 13103;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13104;
        public static final int AppCompatTextView_autoSizeTextType = 13105;
        public static final int AppCompatTextView_drawableBottomCompat = 13106;
        public static final int AppCompatTextView_drawableEndCompat = 13107;
        public static final int AppCompatTextView_drawableLeftCompat = 13108;
        public static final int AppCompatTextView_drawableRightCompat = 13109;
        public static final int AppCompatTextView_drawableStartCompat = 13110;
        public static final int AppCompatTextView_drawableTint = 13111;
        public static final int AppCompatTextView_drawableTintMode = 13112;
        public static final int AppCompatTextView_drawableTopCompat = 13113;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13114;
        public static final int AppCompatTextView_fontFamily = 13115;
        public static final int AppCompatTextView_fontVariationSettings = 13116;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13117;
        public static final int AppCompatTextView_lineHeight = 13118;
        public static final int AppCompatTextView_textAllCaps = 13119;
        public static final int AppCompatTextView_textLocale = 13120;
        /**
         * The AppCompatTheme_ group is the largest here, 13121 to 13247, which is 127 constants.
         */
        public static final int AppCompatTheme_actionBarDivider = 13121;
        public static final int AppCompatTheme_actionBarItemBackground = 13122;
        public static final int AppCompatTheme_actionBarPopupTheme = 13123;
        public static final int AppCompatTheme_actionBarSize = 13124;
        public static final int AppCompatTheme_actionBarSplitStyle = 13125;
        public static final int AppCompatTheme_actionBarStyle = 13126;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13127;
        public static final int AppCompatTheme_actionBarTabStyle = 13128;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13129;
        public static final int AppCompatTheme_actionBarTheme = 13130;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13131;
        public static final int AppCompatTheme_actionButtonStyle = 13132;
        public static final int AppCompatTheme_actionDropDownStyle = 13133;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13134;
        public static final int AppCompatTheme_actionMenuTextColor = 13135;
        public static final int AppCompatTheme_actionModeBackground = 13136;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13137;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13138;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13139;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13140;
        public static final int AppCompatTheme_actionModeCutDrawable = 13141;
        public static final int AppCompatTheme_actionModeFindDrawable = 13142;
        public static final int AppCompatTheme_actionModePasteDrawable = 13143;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13144;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13145;
        public static final int AppCompatTheme_actionModeShareDrawable = 13146;
        public static final int AppCompatTheme_actionModeSplitBackground = 13147;
        public static final int AppCompatTheme_actionModeStyle = 13148;
        public static final int AppCompatTheme_actionModeTheme = 13149;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13150;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13151;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13152;
        public static final int AppCompatTheme_activityChooserViewStyle = 13153;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13154;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13155;
        public static final int AppCompatTheme_alertDialogStyle = 13156;
        public static final int AppCompatTheme_alertDialogTheme = 13157;
        /**
         * The android_ entries inside AppCompatTheme_ are numbered among the plain names by their
         * place in the list, not in a separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13158;
        public static final int AppCompatTheme_android_windowIsFloating = 13159;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13160;
        public static final int AppCompatTheme_borderlessButtonStyle = 13161;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13162;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13163;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13164;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13165;
        public static final int AppCompatTheme_buttonBarStyle = 13166;
        public static final int AppCompatTheme_buttonStyle = 13167;
        public static final int AppCompatTheme_buttonStyleSmall = 13168;
        public static final int AppCompatTheme_checkboxStyle = 13169;
        public static final int AppCompatTheme_checkedTextViewStyle = 13170;
        public static final int AppCompatTheme_colorAccent = 13171;
        public static final int AppCompatTheme_colorBackgroundFloating = 13172;
        public static final int AppCompatTheme_colorButtonNormal = 13173;
        public static final int AppCompatTheme_colorControlActivated = 13174;
        public static final int AppCompatTheme_colorControlHighlight = 13175;
        public static final int AppCompatTheme_colorControlNormal = 13176;
        public static final int AppCompatTheme_colorError = 13177;
        public static final int AppCompatTheme_colorPrimary = 13178;
        public static final int AppCompatTheme_colorPrimaryDark = 13179;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13180;
        public static final int AppCompatTheme_controlBackground = 13181;
        public static final int AppCompatTheme_dialogCornerRadius = 13182;
        public static final int AppCompatTheme_dialogPreferredPadding = 13183;
        public static final int AppCompatTheme_dialogTheme = 13184;
        public static final int AppCompatTheme_dividerHorizontal = 13185;
        public static final int AppCompatTheme_dividerVertical = 13186;
        public static final int AppCompatTheme_dropDownListViewStyle = 13187;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13188;
        public static final int AppCompatTheme_editTextBackground = 13189;
        public static final int AppCompatTheme_editTextColor = 13190;
        public static final int AppCompatTheme_editTextStyle = 13191;
        public static final int AppCompatTheme_homeAsUpIndicator = 13192;
        public static final int AppCompatTheme_imageButtonStyle = 13193;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13194;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13195;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13196;
        public static final int AppCompatTheme_listDividerAlertDialog = 13197;
        public static final int AppCompatTheme_listMenuViewStyle = 13198;
        public static final int AppCompatTheme_listPopupWindowStyle = 13199;
        public static final int AppCompatTheme_listPreferredItemHeight = 13200;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13201;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13202;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13203;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13204;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13205;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13206;
        public static final int AppCompatTheme_panelBackground = 13207;
        public static final int AppCompatTheme_panelMenuListTheme = 13208;
        public static final int AppCompatTheme_panelMenuListWidth = 13209;
        public static final int AppCompatTheme_popupMenuStyle = 13210;
        public static final int AppCompatTheme_popupWindowStyle = 13211;
        public static final int AppCompatTheme_radioButtonStyle = 13212;
        public static final int AppCompatTheme_ratingBarStyle = 13213;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13214;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13215;
        public static final int AppCompatTheme_searchViewStyle = 13216;
        public static final int AppCompatTheme_seekBarStyle = 13217;
        public static final int AppCompatTheme_selectableItemBackground = 13218;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13219;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13220;
        public static final int AppCompatTheme_spinnerStyle = 13221;
        public static final int AppCompatTheme_switchStyle = 13222;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13223;
        public static final int AppCompatTheme_textAppearanceListItem = 13224;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13225;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13226;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13227;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13228;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13229;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13230;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13231;
        public static final int AppCompatTheme_textColorSearchUrl = 13232;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13233;
        public static final int AppCompatTheme_toolbarStyle = 13234;
        public static final int AppCompatTheme_tooltipForegroundColor = 13235;
        public static final int AppCompatTheme_tooltipFrameBackground = 13236;
        public static final int AppCompatTheme_viewInflaterClass = 13237;
        public static final int AppCompatTheme_windowActionBar = 13238;
        public static final int AppCompatTheme_windowActionBarOverlay = 13239;
        public static final int AppCompatTheme_windowActionModeOverlay = 13240;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13241;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13242;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13243;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13244;
        public static final int AppCompatTheme_windowMinWidthMajor = 13245;
        public static final int AppCompatTheme_windowMinWidthMinor = 13246;
        public static final int AppCompatTheme_windowNoTitle = 13247;
        /**
         * The AtView_ names are used exactly as spelled, including isDiaplayClearImg; renaming one
         * means changing every place that reads it.
         */
        public static final int AtView_hint = 13248;
        public static final int AtView_isDiaplayClearImg = 13249;
        public static final int AtView_text_color = 13250;
        public static final int AtView_text_size = 13251;
        public static final int AtView_type = 13252;
        /**
         * This name repeats its group name after the first underscore; the whole identifier is the
         * key callers use, so it stays as written.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13253;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13254;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13255;
        /**
         * Badge_ takes 13256 to 13262 and BadgeButton_ follows at 13263, so the two groups sit
         * next to each other in number as well as in name.
         */
        public static final int Badge_backgroundColor = 13256;
        public static final int Badge_badgeGravity = 13257;
        public static final int Badge_badgeTextColor = 13258;
        public static final int Badge_horizontalOffset = 13259;
        public static final int Badge_maxCharacterCount = 13260;
        public static final int Badge_number = 13261;
        public static final int Badge_verticalOffset = 13262;
        public static final int BadgeButton_btnBadgeColor = 13263;
        public static final int BadgeButton_btnBadgeHeight = 13264;
        public static final int BadgeButton_btnBadgeText = 13265;
        public static final int BadgeButton_btnBadgeVisible = 13266;
        public static final int BaseProgressIndicator_android_indeterminate = 13267;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13268;
        public static final int BaseProgressIndicator_indicatorColor = 13269;
        public static final int BaseProgressIndicator_minHideDelay = 13270;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13271;
        public static final int BaseProgressIndicator_showDelay = 13272;
        public static final int BaseProgressIndicator_trackColor = 13273;
        public static final int BaseProgressIndicator_trackCornerRadius = 13274;
        public static final int BaseProgressIndicator_trackThickness = 13275;
        public static final int BottomAppBar_backgroundTint = 13276;
        public static final int BottomAppBar_elevation = 13277;
        public static final int BottomAppBar_fabAlignmentMode = 13278;
        public static final int BottomAppBar_fabAnimationMode = 13279;
        public static final int BottomAppBar_fabCradleMargin = 13280;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13281;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13282;
        public static final int BottomAppBar_hideOnScroll = 13283;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13284;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13285;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13286;
        public static final int BottomNavigationView_elevation = 13287;
        public static final int BottomNavigationView_itemBackground = 13288;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13289;
        public static final int BottomNavigationView_itemIconSize = 13290;
        public static final int BottomNavigationView_itemIconTint = 13291;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13292;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13293;
        public static final int BottomNavigationView_itemTextColor = 13294;
        public static final int BottomNavigationView_labelVisibilityMode = 13295;
        public static final int BottomNavigationView_menu = 13296;
        /**
         * BottomSheetBehavior_Layout_ runs 13297 to 13314, eighteen values, the largest group
         * after AppCompatTheme_ and AppCompatTextView_.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13297;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13298;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13299;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13300;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13301;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13302;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13303;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13304;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13305;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13306;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13307;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13308;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13309;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13310;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13311;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13312;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13313;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13314;
        public static final int ButtonBarLayout_allowStacking = 13315;
        public static final int CBAlignTextView_punctuationConvert = 13316;
        /**
         * CardView_ closes the class at 13329, the highest value present; its thirteen constants
         * start at 13317.
         */
        public static final int CardView_android_minHeight = 13317;
        public static final int CardView_android_minWidth = 13318;
        public static final int CardView_cardBackgroundColor = 13319;
        public static final int CardView_cardCornerRadius = 13320;
        public static final int CardView_cardElevation = 13321;
        public static final int CardView_cardMaxElevation = 13322;
        public static final int CardView_cardPreventCornerOverlap = 13323;
        public static final int CardView_cardUseCompatPadding = 13324;
        public static final int CardView_contentPadding = 13325;
        public static final int CardView_contentPaddingBottom = 13326;
        public static final int CardView_contentPaddingLeft = 13327;
        public static final int CardView_contentPaddingRight = 13328;
        public static final int CardView_contentPaddingTop = 13329;
    }
}
