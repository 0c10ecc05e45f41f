package com.renterio.inroad.meetingitem;

/**
 * Holds only compile-time int constants and is never instantiated by the shown code. Because every
 * field is a static final int set to a literal, javac copies the number into each class that reads
 * it. Changing a value here therefore has no effect on already-compiled readers until they are
 * rebuilt.
 */
public final class R2{
    /**
     * The values in this class form one unbroken run from 13026 to 13353 with no gaps and no
     * repeats: 13353 - 13026 + 1 = 328 constants, one per declaration. Any code that switches on
     * or compares these numbers depends on them staying unique. A new entry needs an unused
     * number, and reusing one makes two names indistinguishable.
     */
    public static final class styleable {
        /**
         * Source order is by full name, but numbers are assigned by group name first, then by
         * attribute name. "ActionBarLayout_" sorts before "ActionBar_" as text, yet the ActionBar
         * group takes 13026..13054 and this entry gets the next value, 13055. Do not infer a
         * neighbour's value from its position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13055;
        /**
         * First value of the run. The 29 ActionBar entries go in attribute order: background is
         * 13026 and titleTextStyle is 13054.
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
         * The groups after the ActionBar ones continue the count without a gap: 13056 here,
         * 13057..13062 for ActionMode, 13063..13064 for ActivityChooserView.
         */
        public static final int ActionMenuItemView_android_minWidth = 13056;
        public static final int ActionMode_background = 13057;
        public static final int ActionMode_backgroundSplit = 13058;
        public static final int ActionMode_closeItemLayout = 13059;
        public static final int ActionMode_height = 13060;
        public static final int ActionMode_subtitleTextStyle = 13061;
        public static final int ActionMode_titleTextStyle = 13062;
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
         * Another case where file order and numeric order differ. The AppBarLayout group is
         * numbered first (13095..13102, declared below), then AppBarLayoutStates (13103..13106),
         * then AppBarLayout_Layout (13107..13108). That is the order of the group names, not the
         * order of the lines.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13103;
        public static final int AppBarLayoutStates_state_collapsible = 13104;
        public static final int AppBarLayoutStates_state_liftable = 13105;
        public static final int AppBarLayoutStates_state_lifted = 13106;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13107;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13108;
        /**
         * Lowest value of the AppBarLayout family, although it is declared after the States and
         * Layout entries. Inserting an attribute into this group shifts every later number unless
         * the new entry takes an unused value.
         */
        public static final int AppBarLayout_android_background = 13095;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13096;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13097;
        public static final int AppBarLayout_elevation = 13098;
        public static final int AppBarLayout_expanded = 13099;
        public static final int AppBarLayout_liftOnScroll = 13100;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13101;
        public static final int AppBarLayout_statusBarForeground = 13102;
        public static final int AppCompatImageView_android_src = 13109;
        public static final int AppCompatImageView_srcCompat = 13110;
        public static final int AppCompatImageView_tint = 13111;
        public static final int AppCompatImageView_tintMode = 13112;
        public static final int AppCompatSeekBar_android_thumb = 13113;
        public static final int AppCompatSeekBar_tickMark = 13114;
        public static final int AppCompatSeekBar_tickMarkTint = 13115;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13116;
        public static final int AppCompatTextHelper_android_drawableBottom = 13117;
        public static final int AppCompatTextHelper_android_drawableEnd = 13118;
        public static final int AppCompatTextHelper_android_drawableLeft = 13119;
        public static final int AppCompatTextHelper_android_drawableRight = 13120;
        public static final int AppCompatTextHelper_android_drawableStart = 13121;
        public static final int AppCompatTextHelper_android_drawableTop = 13122;
        public static final int AppCompatTextHelper_android_textAppearance = 13123;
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
         * The largest single group runs from 13145 to 13271, which is 127 entries. Attributes that
         * carry the android_ prefix sort in with the rest by name, as windowAnimationStyle does at
         * 13182, between alertDialogTheme and autoCompleteTextViewStyle.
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
         * Placed by plain name order within the group: "alertDialogTheme" <
         * "android_windowAnimationStyle" < "autoCompleteTextViewStyle". It is not collected at the
         * start or end of AppCompatTheme.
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
         * The attribute names in this group are used exactly as spelled, including
         * isDiaplayClearImg. Renaming the constant breaks every reference to it at compile time,
         * but the number stays 13273 either way.
         */
        public static final int AtView_hint = 13272;
        public static final int AtView_isDiaplayClearImg = 13273;
        public static final int AtView_text_color = 13274;
        public static final int AtView_text_size = 13275;
        public static final int AtView_type = 13276;
        /**
         * The group name appears twice in each of these constants, as in
         * AutoLinkStyleTextView_AutoLinkStyleTextView_default_color. Keep the full name when
         * referring to them.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13277;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13278;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13279;
        /**
         * Badge (13280..13286) comes before BadgeButton (13287..13290). As with ActionBar and
         * ActionBarLayout, the shorter group name is numbered first.
         */
        public static final int Badge_backgroundColor = 13280;
        public static final int Badge_badgeGravity = 13281;
        public static final int Badge_badgeTextColor = 13282;
        public static final int Badge_horizontalOffset = 13283;
        public static final int Badge_maxCharacterCount = 13284;
        public static final int Badge_number = 13285;
        public static final int Badge_verticalOffset = 13286;
        public static final int BadgeButton_btnBadgeColor = 13287;
        public static final int BadgeButton_btnBadgeHeight = 13288;
        public static final int BadgeButton_btnBadgeText = 13289;
        public static final int BadgeButton_btnBadgeVisible = 13290;
        public static final int BaseProgressIndicator_android_indeterminate = 13291;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13292;
        public static final int BaseProgressIndicator_indicatorColor = 13293;
        public static final int BaseProgressIndicator_minHideDelay = 13294;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13295;
        public static final int BaseProgressIndicator_showDelay = 13296;
        public static final int BaseProgressIndicator_trackColor = 13297;
        public static final int BaseProgressIndicator_trackCornerRadius = 13298;
        public static final int BaseProgressIndicator_trackThickness = 13299;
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
         * This group's constants all begin with BottomSheetBehavior_Layout_, and its android_
         * entries come first only because "android_elevation" and "android_maxWidth" sort before
         * "backgroundTint".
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
        public static final int ButtonBarLayout_allowStacking = 13339;
        public static final int CBAlignTextView_punctuationConvert = 13340;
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
        /**
         * Last and highest value in the run. A constant added after it would take 13354 to keep
         * the sequence free of gaps and duplicates.
         */
        public static final int CardView_contentPaddingTop = 13353;
    }
}
