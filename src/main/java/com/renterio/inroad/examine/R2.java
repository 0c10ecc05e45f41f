package com.renterio.inroad.examine;

/**
 * Final holder with no instance state. Every value sits in the nested class below and is read
 * statically.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into every class that references them.
     * Changing a number here does not reach already-compiled callers until they are rebuilt. Being
     * constants also lets these fields appear in annotation elements and as switch case labels,
     * which an ordinary field could not.
     */
    public static final class styleable {
        /**
         * Across this class the values are pairwise distinct and run from 13149 to 13478 with no
         * gap: 330 fields, 330 numbers. Two equal values used as case labels in one switch would
         * stop it compiling as duplicate labels. This entry is listed first but holds 13178, one
         * past ActionBar_titleTextStyle at 13177, so the listing order is not numeric order. Look
         * entries up by value, not by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13178;
        /**
         * Within one prefix, values climb by one in the alphabetical order of the suffix.
         * ActionBar_ runs from background at 13149 to titleTextStyle at 13177, which is 29
         * entries. A name inserted in the middle of a run would need every later value in that run
         * shifted to keep both the ordering and the no-gap range.
         */
        public static final int ActionBar_background = 13149;
        public static final int ActionBar_backgroundSplit = 13150;
        public static final int ActionBar_backgroundStacked = 13151;
        public static final int ActionBar_contentInsetEnd = 13152;
        public static final int ActionBar_contentInsetEndWithActions = 13153;
        public static final int ActionBar_contentInsetLeft = 13154;
        public static final int ActionBar_contentInsetRight = 13155;
        public static final int ActionBar_contentInsetStart = 13156;
        public static final int ActionBar_contentInsetStartWithNavigation = 13157;
        public static final int ActionBar_customNavigationLayout = 13158;
        public static final int ActionBar_displayOptions = 13159;
        public static final int ActionBar_divider = 13160;
        public static final int ActionBar_elevation = 13161;
        public static final int ActionBar_height = 13162;
        public static final int ActionBar_hideOnContentScroll = 13163;
        public static final int ActionBar_homeAsUpIndicator = 13164;
        public static final int ActionBar_homeLayout = 13165;
        public static final int ActionBar_icon = 13166;
        public static final int ActionBar_indeterminateProgressStyle = 13167;
        public static final int ActionBar_itemPadding = 13168;
        public static final int ActionBar_logo = 13169;
        public static final int ActionBar_navigationMode = 13170;
        public static final int ActionBar_popupTheme = 13171;
        public static final int ActionBar_progressBarPadding = 13172;
        public static final int ActionBar_progressBarStyle = 13173;
        public static final int ActionBar_subtitle = 13174;
        public static final int ActionBar_subtitleTextStyle = 13175;
        public static final int ActionBar_title = 13176;
        public static final int ActionBar_titleTextStyle = 13177;
        /**
         * Single-entry groups such as this one at 13179 still take one slot in the shared range,
         * directly after the ActionBarLayout_ value at 13178.
         */
        public static final int ActionMenuItemView_android_minWidth = 13179;
        public static final int ActionMode_background = 13180;
        public static final int ActionMode_backgroundSplit = 13181;
        public static final int ActionMode_closeItemLayout = 13182;
        public static final int ActionMode_height = 13183;
        public static final int ActionMode_subtitleTextStyle = 13184;
        public static final int ActionMode_titleTextStyle = 13185;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13186;
        public static final int ActivityChooserView_initialActivityCount = 13187;
        public static final int AlertDialog_android_layout = 13188;
        public static final int AlertDialog_buttonIconDimen = 13189;
        public static final int AlertDialog_buttonPanelSideLayout = 13190;
        public static final int AlertDialog_listItemLayout = 13191;
        public static final int AlertDialog_listLayout = 13192;
        public static final int AlertDialog_multiChoiceItemLayout = 13193;
        public static final int AlertDialog_showTitle = 13194;
        public static final int AlertDialog_singleChoiceItemLayout = 13195;
        public static final int AlignTextView_align = 13196;
        public static final int AndRatingBar_bgColor = 13197;
        public static final int AndRatingBar_bgDrawable = 13198;
        public static final int AndRatingBar_keepOriginColor = 13199;
        public static final int AndRatingBar_right2Left = 13200;
        public static final int AndRatingBar_scaleFactor = 13201;
        public static final int AndRatingBar_starColor = 13202;
        public static final int AndRatingBar_starDrawable = 13203;
        public static final int AndRatingBar_starSpacing = 13204;
        public static final int AndRatingBar_subStarColor = 13205;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13206;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13207;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13208;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13209;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13210;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13211;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13212;
        public static final int AnimatedStateListDrawableItem_android_id = 13213;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13214;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13215;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13216;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13217;
        /**
         * The block 13218 to 13231 is split three ways. AppBarLayout_ holds 13218 to 13225,
         * AppBarLayoutStates_ holds 13226 to 13229, and AppBarLayout_Layout_ holds 13230 to 13231.
         * The last two are listed here first, ahead of the lower-valued
         * AppBarLayout_android_background.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13230;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13231;
        public static final int AppBarLayout_android_background = 13218;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13219;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13220;
        public static final int AppBarLayout_elevation = 13221;
        public static final int AppBarLayout_expanded = 13222;
        public static final int AppBarLayout_liftOnScroll = 13223;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13224;
        public static final int AppBarLayout_statusBarForeground = 13225;
        public static final int AppBarLayoutStates_state_collapsed = 13226;
        public static final int AppBarLayoutStates_state_collapsible = 13227;
        public static final int AppBarLayoutStates_state_liftable = 13228;
        public static final int AppBarLayoutStates_state_lifted = 13229;
        /**
         * Resumes at 13232, directly after AppBarLayout_Layout_layout_scrollInterpolator at 13231,
         * so the range stays contiguous across the out-of-order block above.
         */
        public static final int AppCompatImageView_android_src = 13232;
        public static final int AppCompatImageView_srcCompat = 13233;
        public static final int AppCompatImageView_tint = 13234;
        public static final int AppCompatImageView_tintMode = 13235;
        public static final int AppCompatSeekBar_android_thumb = 13236;
        public static final int AppCompatSeekBar_tickMark = 13237;
        public static final int AppCompatSeekBar_tickMarkTint = 13238;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13239;
        public static final int AppCompatTextHelper_android_drawableBottom = 13240;
        public static final int AppCompatTextHelper_android_drawableEnd = 13241;
        public static final int AppCompatTextHelper_android_drawableLeft = 13242;
        public static final int AppCompatTextHelper_android_drawableRight = 13243;
        public static final int AppCompatTextHelper_android_drawableStart = 13244;
        public static final int AppCompatTextHelper_android_drawableTop = 13245;
        public static final int AppCompatTextHelper_android_textAppearance = 13246;
        public static final int AppCompatTextView_android_textAppearance = 13247;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13248;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13249;
        public static final int AppCompatTextView_autoSizePresetSizes = 13250;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13251;
        public static final int AppCompatTextView_autoSizeTextType = 13252;
        public static final int AppCompatTextView_drawableBottomCompat = 13253;
        public static final int AppCompatTextView_drawableEndCompat = 13254;
        public static final int AppCompatTextView_drawableLeftCompat = 13255;
        public static final int AppCompatTextView_drawableRightCompat = 13256;
        public static final int AppCompatTextView_drawableStartCompat = 13257;
        public static final int AppCompatTextView_drawableTint = 13258;
        public static final int AppCompatTextView_drawableTintMode = 13259;
        public static final int AppCompatTextView_drawableTopCompat = 13260;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13261;
        public static final int AppCompatTextView_fontFamily = 13262;
        public static final int AppCompatTextView_fontVariationSettings = 13263;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13264;
        public static final int AppCompatTextView_lineHeight = 13265;
        public static final int AppCompatTextView_textAllCaps = 13266;
        public static final int AppCompatTextView_textLocale = 13267;
        /**
         * AppCompatTheme_ is the largest run: 127 entries from actionBarDivider at 13268 to
         * windowNoTitle at 13394.
         */
        public static final int AppCompatTheme_actionBarDivider = 13268;
        public static final int AppCompatTheme_actionBarItemBackground = 13269;
        public static final int AppCompatTheme_actionBarPopupTheme = 13270;
        public static final int AppCompatTheme_actionBarSize = 13271;
        public static final int AppCompatTheme_actionBarSplitStyle = 13272;
        public static final int AppCompatTheme_actionBarStyle = 13273;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13274;
        public static final int AppCompatTheme_actionBarTabStyle = 13275;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13276;
        public static final int AppCompatTheme_actionBarTheme = 13277;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13278;
        public static final int AppCompatTheme_actionButtonStyle = 13279;
        public static final int AppCompatTheme_actionDropDownStyle = 13280;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13281;
        public static final int AppCompatTheme_actionMenuTextColor = 13282;
        public static final int AppCompatTheme_actionModeBackground = 13283;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13284;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13285;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13286;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13287;
        public static final int AppCompatTheme_actionModeCutDrawable = 13288;
        public static final int AppCompatTheme_actionModeFindDrawable = 13289;
        public static final int AppCompatTheme_actionModePasteDrawable = 13290;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13291;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13292;
        public static final int AppCompatTheme_actionModeShareDrawable = 13293;
        public static final int AppCompatTheme_actionModeSplitBackground = 13294;
        public static final int AppCompatTheme_actionModeStyle = 13295;
        public static final int AppCompatTheme_actionModeTheme = 13296;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13297;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13298;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13299;
        public static final int AppCompatTheme_activityChooserViewStyle = 13300;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13301;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13302;
        public static final int AppCompatTheme_alertDialogStyle = 13303;
        public static final int AppCompatTheme_alertDialogTheme = 13304;
        /**
         * Suffixes that begin with android_ are ordered by the full suffix, not placed at the
         * front of their group. That is why these two fall between alertDialogTheme at 13304 and
         * autoCompleteTextViewStyle at 13307.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13305;
        public static final int AppCompatTheme_android_windowIsFloating = 13306;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13307;
        public static final int AppCompatTheme_borderlessButtonStyle = 13308;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13309;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13310;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13311;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13312;
        public static final int AppCompatTheme_buttonBarStyle = 13313;
        public static final int AppCompatTheme_buttonStyle = 13314;
        public static final int AppCompatTheme_buttonStyleSmall = 13315;
        public static final int AppCompatTheme_checkboxStyle = 13316;
        public static final int AppCompatTheme_checkedTextViewStyle = 13317;
        public static final int AppCompatTheme_colorAccent = 13318;
        public static final int AppCompatTheme_colorBackgroundFloating = 13319;
        public static final int AppCompatTheme_colorButtonNormal = 13320;
        public static final int AppCompatTheme_colorControlActivated = 13321;
        public static final int AppCompatTheme_colorControlHighlight = 13322;
        public static final int AppCompatTheme_colorControlNormal = 13323;
        public static final int AppCompatTheme_colorError = 13324;
        public static final int AppCompatTheme_colorPrimary = 13325;
        public static final int AppCompatTheme_colorPrimaryDark = 13326;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13327;
        public static final int AppCompatTheme_controlBackground = 13328;
        public static final int AppCompatTheme_dialogCornerRadius = 13329;
        public static final int AppCompatTheme_dialogPreferredPadding = 13330;
        public static final int AppCompatTheme_dialogTheme = 13331;
        public static final int AppCompatTheme_dividerHorizontal = 13332;
        public static final int AppCompatTheme_dividerVertical = 13333;
        public static final int AppCompatTheme_dropDownListViewStyle = 13334;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13335;
        public static final int AppCompatTheme_editTextBackground = 13336;
        public static final int AppCompatTheme_editTextColor = 13337;
        public static final int AppCompatTheme_editTextStyle = 13338;
        public static final int AppCompatTheme_homeAsUpIndicator = 13339;
        public static final int AppCompatTheme_imageButtonStyle = 13340;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13341;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13342;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13343;
        public static final int AppCompatTheme_listDividerAlertDialog = 13344;
        public static final int AppCompatTheme_listMenuViewStyle = 13345;
        public static final int AppCompatTheme_listPopupWindowStyle = 13346;
        public static final int AppCompatTheme_listPreferredItemHeight = 13347;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13348;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13349;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13350;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13351;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13352;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13353;
        public static final int AppCompatTheme_panelBackground = 13354;
        public static final int AppCompatTheme_panelMenuListTheme = 13355;
        public static final int AppCompatTheme_panelMenuListWidth = 13356;
        public static final int AppCompatTheme_popupMenuStyle = 13357;
        public static final int AppCompatTheme_popupWindowStyle = 13358;
        public static final int AppCompatTheme_radioButtonStyle = 13359;
        public static final int AppCompatTheme_ratingBarStyle = 13360;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13361;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13362;
        public static final int AppCompatTheme_searchViewStyle = 13363;
        public static final int AppCompatTheme_seekBarStyle = 13364;
        public static final int AppCompatTheme_selectableItemBackground = 13365;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13366;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13367;
        public static final int AppCompatTheme_spinnerStyle = 13368;
        public static final int AppCompatTheme_switchStyle = 13369;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13370;
        public static final int AppCompatTheme_textAppearanceListItem = 13371;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13372;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13373;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13374;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13375;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13376;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13377;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13378;
        public static final int AppCompatTheme_textColorSearchUrl = 13379;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13380;
        public static final int AppCompatTheme_toolbarStyle = 13381;
        public static final int AppCompatTheme_tooltipForegroundColor = 13382;
        public static final int AppCompatTheme_tooltipFrameBackground = 13383;
        public static final int AppCompatTheme_viewInflaterClass = 13384;
        public static final int AppCompatTheme_windowActionBar = 13385;
        public static final int AppCompatTheme_windowActionBarOverlay = 13386;
        public static final int AppCompatTheme_windowActionModeOverlay = 13387;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13388;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13389;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13390;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13391;
        public static final int AppCompatTheme_windowMinWidthMajor = 13392;
        public static final int AppCompatTheme_windowMinWidthMinor = 13393;
        public static final int AppCompatTheme_windowNoTitle = 13394;
        public static final int AtView_hint = 13395;
        public static final int AtView_isDiaplayClearImg = 13396;
        public static final int AtView_text_color = 13397;
        public static final int AtView_text_size = 13398;
        public static final int AtView_type = 13399;
        /**
         * The repeated segment is part of each of these three field names and has to be written in
         * full at every use. The run is 13400 to 13402.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13400;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13401;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13402;
        public static final int Badge_backgroundColor = 13403;
        public static final int Badge_badgeGravity = 13404;
        public static final int Badge_badgeTextColor = 13405;
        public static final int Badge_horizontalOffset = 13406;
        public static final int Badge_maxCharacterCount = 13407;
        public static final int Badge_number = 13408;
        public static final int Badge_verticalOffset = 13409;
        public static final int BadgeButton_btnBadgeColor = 13410;
        public static final int BadgeButton_btnBadgeHeight = 13411;
        public static final int BadgeButton_btnBadgeText = 13412;
        public static final int BadgeButton_btnBadgeVisible = 13413;
        public static final int BaseProgressIndicator_android_indeterminate = 13414;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13415;
        public static final int BaseProgressIndicator_indicatorColor = 13416;
        public static final int BaseProgressIndicator_minHideDelay = 13417;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13418;
        public static final int BaseProgressIndicator_showDelay = 13419;
        public static final int BaseProgressIndicator_trackColor = 13420;
        public static final int BaseProgressIndicator_trackCornerRadius = 13421;
        public static final int BaseProgressIndicator_trackThickness = 13422;
        public static final int BottomAppBar_backgroundTint = 13423;
        public static final int BottomAppBar_elevation = 13424;
        public static final int BottomAppBar_fabAlignmentMode = 13425;
        public static final int BottomAppBar_fabAnimationMode = 13426;
        public static final int BottomAppBar_fabCradleMargin = 13427;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13428;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13429;
        public static final int BottomAppBar_hideOnScroll = 13430;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13431;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13432;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13433;
        public static final int BottomNavigationView_elevation = 13434;
        public static final int BottomNavigationView_itemBackground = 13435;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13436;
        public static final int BottomNavigationView_itemIconSize = 13437;
        public static final int BottomNavigationView_itemIconTint = 13438;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13439;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13440;
        public static final int BottomNavigationView_itemTextColor = 13441;
        public static final int BottomNavigationView_labelVisibilityMode = 13442;
        public static final int BottomNavigationView_menu = 13443;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13444;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13445;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13446;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13447;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13448;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13449;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13450;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13451;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13452;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13453;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13454;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13455;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13456;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13457;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13458;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13459;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13460;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13461;
        public static final int ButtonBarLayout_allowStacking = 13462;
        /**
         * A one-entry group at 13463, between ButtonBarLayout_allowStacking at 13462 and the
         * CardView_ run starting at 13464.
         */
        public static final int CBAlignTextView_punctuationConvert = 13463;
        public static final int CardView_android_minHeight = 13464;
        public static final int CardView_android_minWidth = 13465;
        public static final int CardView_cardBackgroundColor = 13466;
        public static final int CardView_cardCornerRadius = 13467;
        public static final int CardView_cardElevation = 13468;
        public static final int CardView_cardMaxElevation = 13469;
        public static final int CardView_cardPreventCornerOverlap = 13470;
        public static final int CardView_cardUseCompatPadding = 13471;
        public static final int CardView_contentPadding = 13472;
        public static final int CardView_contentPaddingBottom = 13473;
        public static final int CardView_contentPaddingLeft = 13474;
        public static final int CardView_contentPaddingRight = 13475;
        public static final int CardView_contentPaddingTop = 13476;
        public static final int CheckBoxDrawable_cbd_animDuration = 13477;
        /**
         * At 13478 this holds the highest value in the class and closes the contiguous range that
         * starts at 13149.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13478;
    }
}
