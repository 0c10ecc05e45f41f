package com.renterio.worksheet;

// Nested styleable class that holds integer index constants for view attribute groups.
public final class R2 {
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
    }
}
