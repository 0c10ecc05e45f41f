package com.renterio.inroad.standbyengine;

/**
 * Across the fields in this class the values run from 13146 to 13475 with no gap and no repeat:
 * 330 fields, 330 distinct numbers. Keeping them distinct matters. Two constants with the same
 * value cannot both be case labels in one switch, because javac rejects the duplicate label.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Callers do not load the field at run time. Changing a
     * value therefore has no effect on already compiled callers until they are rebuilt as well.
     * Because they are compile-time constants, these fields can also serve as switch case labels
     * and annotation arguments, where a non-constant static field would not compile.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity comes first by name yet holds 13175, one past
         * ActionBar_titleTextStyle at 13174. The same split between name order and value order
         * recurs further down.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13175;
        public static final int ActionBar_background = 13146;
        public static final int ActionBar_backgroundSplit = 13147;
        public static final int ActionBar_backgroundStacked = 13148;
        public static final int ActionBar_contentInsetEnd = 13149;
        public static final int ActionBar_contentInsetEndWithActions = 13150;
        public static final int ActionBar_contentInsetLeft = 13151;
        public static final int ActionBar_contentInsetRight = 13152;
        public static final int ActionBar_contentInsetStart = 13153;
        public static final int ActionBar_contentInsetStartWithNavigation = 13154;
        public static final int ActionBar_customNavigationLayout = 13155;
        public static final int ActionBar_displayOptions = 13156;
        public static final int ActionBar_divider = 13157;
        public static final int ActionBar_elevation = 13158;
        public static final int ActionBar_height = 13159;
        public static final int ActionBar_hideOnContentScroll = 13160;
        public static final int ActionBar_homeAsUpIndicator = 13161;
        public static final int ActionBar_homeLayout = 13162;
        public static final int ActionBar_icon = 13163;
        public static final int ActionBar_indeterminateProgressStyle = 13164;
        public static final int ActionBar_itemPadding = 13165;
        public static final int ActionBar_logo = 13166;
        public static final int ActionBar_navigationMode = 13167;
        public static final int ActionBar_popupTheme = 13168;
        public static final int ActionBar_progressBarPadding = 13169;
        public static final int ActionBar_progressBarStyle = 13170;
        public static final int ActionBar_subtitle = 13171;
        public static final int ActionBar_subtitleTextStyle = 13172;
        public static final int ActionBar_title = 13173;
        public static final int ActionBar_titleTextStyle = 13174;
        /**
         * ActionMenuItemView_android_minWidth at 13176 follows straight on from ActionBarLayout's
         * 13175. The numbering is shared across all groups and never restarts at a group boundary.
         */
        public static final int ActionMenuItemView_android_minWidth = 13176;
        public static final int ActionMode_background = 13177;
        public static final int ActionMode_backgroundSplit = 13178;
        public static final int ActionMode_closeItemLayout = 13179;
        public static final int ActionMode_height = 13180;
        public static final int ActionMode_subtitleTextStyle = 13181;
        public static final int ActionMode_titleTextStyle = 13182;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13183;
        public static final int ActivityChooserView_initialActivityCount = 13184;
        public static final int AlertDialog_android_layout = 13185;
        public static final int AlertDialog_buttonIconDimen = 13186;
        public static final int AlertDialog_buttonPanelSideLayout = 13187;
        public static final int AlertDialog_listItemLayout = 13188;
        public static final int AlertDialog_listLayout = 13189;
        public static final int AlertDialog_multiChoiceItemLayout = 13190;
        public static final int AlertDialog_showTitle = 13191;
        public static final int AlertDialog_singleChoiceItemLayout = 13192;
        public static final int AlignTextView_align = 13193;
        public static final int AndRatingBar_bgColor = 13194;
        public static final int AndRatingBar_bgDrawable = 13195;
        public static final int AndRatingBar_keepOriginColor = 13196;
        public static final int AndRatingBar_right2Left = 13197;
        public static final int AndRatingBar_scaleFactor = 13198;
        public static final int AndRatingBar_starColor = 13199;
        public static final int AndRatingBar_starDrawable = 13200;
        public static final int AndRatingBar_starSpacing = 13201;
        public static final int AndRatingBar_subStarColor = 13202;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13203;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13204;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13205;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13206;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13207;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13208;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13209;
        public static final int AnimatedStateListDrawableItem_android_id = 13210;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13211;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13212;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13213;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13214;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries (13223 to 13228) sit ahead of the
         * plain AppBarLayout entries but are numbered after them (13215 to 13222). Source order
         * follows the names, not the values, so a new field cannot take its number from the line
         * above it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13223;
        public static final int AppBarLayoutStates_state_collapsible = 13224;
        public static final int AppBarLayoutStates_state_liftable = 13225;
        public static final int AppBarLayoutStates_state_lifted = 13226;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13227;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13228;
        /**
         * Within a group the values still rise by one per line in name order. For example,
         * AppBarLayout_android_background is 13215 and AppBarLayout_statusBarForeground is 13222,
         * eight fields later.
         */
        public static final int AppBarLayout_android_background = 13215;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13216;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13217;
        public static final int AppBarLayout_elevation = 13218;
        public static final int AppBarLayout_expanded = 13219;
        public static final int AppBarLayout_liftOnScroll = 13220;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13221;
        public static final int AppBarLayout_statusBarForeground = 13222;
        public static final int AppCompatImageView_android_src = 13229;
        public static final int AppCompatImageView_srcCompat = 13230;
        public static final int AppCompatImageView_tint = 13231;
        public static final int AppCompatImageView_tintMode = 13232;
        public static final int AppCompatSeekBar_android_thumb = 13233;
        public static final int AppCompatSeekBar_tickMark = 13234;
        public static final int AppCompatSeekBar_tickMarkTint = 13235;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13236;
        public static final int AppCompatTextHelper_android_drawableBottom = 13237;
        public static final int AppCompatTextHelper_android_drawableEnd = 13238;
        public static final int AppCompatTextHelper_android_drawableLeft = 13239;
        public static final int AppCompatTextHelper_android_drawableRight = 13240;
        public static final int AppCompatTextHelper_android_drawableStart = 13241;
        public static final int AppCompatTextHelper_android_drawableTop = 13242;
        public static final int AppCompatTextHelper_android_textAppearance = 13243;
        public static final int AppCompatTextView_android_textAppearance = 13244;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13245;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13246;
        public static final int AppCompatTextView_autoSizePresetSizes = 13247;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13248;
        public static final int AppCompatTextView_autoSizeTextType = 13249;
        public static final int AppCompatTextView_drawableBottomCompat = 13250;
        public static final int AppCompatTextView_drawableEndCompat = 13251;
        public static final int AppCompatTextView_drawableLeftCompat = 13252;
        public static final int AppCompatTextView_drawableRightCompat = 13253;
        public static final int AppCompatTextView_drawableStartCompat = 13254;
        public static final int AppCompatTextView_drawableTint = 13255;
        public static final int AppCompatTextView_drawableTintMode = 13256;
        public static final int AppCompatTextView_drawableTopCompat = 13257;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13258;
        public static final int AppCompatTextView_fontFamily = 13259;
        public static final int AppCompatTextView_fontVariationSettings = 13260;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13261;
        public static final int AppCompatTextView_lineHeight = 13262;
        public static final int AppCompatTextView_textAllCaps = 13263;
        public static final int AppCompatTextView_textLocale = 13264;
        public static final int AppCompatTheme_actionBarDivider = 13265;
        public static final int AppCompatTheme_actionBarItemBackground = 13266;
        public static final int AppCompatTheme_actionBarPopupTheme = 13267;
        public static final int AppCompatTheme_actionBarSize = 13268;
        public static final int AppCompatTheme_actionBarSplitStyle = 13269;
        public static final int AppCompatTheme_actionBarStyle = 13270;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13271;
        public static final int AppCompatTheme_actionBarTabStyle = 13272;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13273;
        public static final int AppCompatTheme_actionBarTheme = 13274;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13275;
        public static final int AppCompatTheme_actionButtonStyle = 13276;
        public static final int AppCompatTheme_actionDropDownStyle = 13277;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13278;
        public static final int AppCompatTheme_actionMenuTextColor = 13279;
        public static final int AppCompatTheme_actionModeBackground = 13280;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13281;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13282;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13283;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13284;
        public static final int AppCompatTheme_actionModeCutDrawable = 13285;
        public static final int AppCompatTheme_actionModeFindDrawable = 13286;
        public static final int AppCompatTheme_actionModePasteDrawable = 13287;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13288;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13289;
        public static final int AppCompatTheme_actionModeShareDrawable = 13290;
        public static final int AppCompatTheme_actionModeSplitBackground = 13291;
        public static final int AppCompatTheme_actionModeStyle = 13292;
        public static final int AppCompatTheme_actionModeTheme = 13293;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13294;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13295;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13296;
        public static final int AppCompatTheme_activityChooserViewStyle = 13297;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13298;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13299;
        public static final int AppCompatTheme_alertDialogStyle = 13300;
        public static final int AppCompatTheme_alertDialogTheme = 13301;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13302;
        public static final int AppCompatTheme_android_windowIsFloating = 13303;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13304;
        public static final int AppCompatTheme_borderlessButtonStyle = 13305;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13306;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13307;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13308;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13309;
        public static final int AppCompatTheme_buttonBarStyle = 13310;
        public static final int AppCompatTheme_buttonStyle = 13311;
        public static final int AppCompatTheme_buttonStyleSmall = 13312;
        public static final int AppCompatTheme_checkboxStyle = 13313;
        public static final int AppCompatTheme_checkedTextViewStyle = 13314;
        public static final int AppCompatTheme_colorAccent = 13315;
        public static final int AppCompatTheme_colorBackgroundFloating = 13316;
        public static final int AppCompatTheme_colorButtonNormal = 13317;
        public static final int AppCompatTheme_colorControlActivated = 13318;
        public static final int AppCompatTheme_colorControlHighlight = 13319;
        public static final int AppCompatTheme_colorControlNormal = 13320;
        public static final int AppCompatTheme_colorError = 13321;
        public static final int AppCompatTheme_colorPrimary = 13322;
        public static final int AppCompatTheme_colorPrimaryDark = 13323;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13324;
        public static final int AppCompatTheme_controlBackground = 13325;
        public static final int AppCompatTheme_dialogCornerRadius = 13326;
        public static final int AppCompatTheme_dialogPreferredPadding = 13327;
        public static final int AppCompatTheme_dialogTheme = 13328;
        public static final int AppCompatTheme_dividerHorizontal = 13329;
        public static final int AppCompatTheme_dividerVertical = 13330;
        public static final int AppCompatTheme_dropDownListViewStyle = 13331;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13332;
        public static final int AppCompatTheme_editTextBackground = 13333;
        public static final int AppCompatTheme_editTextColor = 13334;
        public static final int AppCompatTheme_editTextStyle = 13335;
        public static final int AppCompatTheme_homeAsUpIndicator = 13336;
        public static final int AppCompatTheme_imageButtonStyle = 13337;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13338;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13339;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13340;
        public static final int AppCompatTheme_listDividerAlertDialog = 13341;
        public static final int AppCompatTheme_listMenuViewStyle = 13342;
        public static final int AppCompatTheme_listPopupWindowStyle = 13343;
        public static final int AppCompatTheme_listPreferredItemHeight = 13344;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13345;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13346;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13347;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13348;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13349;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13350;
        public static final int AppCompatTheme_panelBackground = 13351;
        public static final int AppCompatTheme_panelMenuListTheme = 13352;
        public static final int AppCompatTheme_panelMenuListWidth = 13353;
        public static final int AppCompatTheme_popupMenuStyle = 13354;
        public static final int AppCompatTheme_popupWindowStyle = 13355;
        public static final int AppCompatTheme_radioButtonStyle = 13356;
        public static final int AppCompatTheme_ratingBarStyle = 13357;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13358;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13359;
        public static final int AppCompatTheme_searchViewStyle = 13360;
        public static final int AppCompatTheme_seekBarStyle = 13361;
        public static final int AppCompatTheme_selectableItemBackground = 13362;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13363;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13364;
        public static final int AppCompatTheme_spinnerStyle = 13365;
        public static final int AppCompatTheme_switchStyle = 13366;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13367;
        public static final int AppCompatTheme_textAppearanceListItem = 13368;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13369;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13370;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13371;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13372;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13373;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13374;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13375;
        public static final int AppCompatTheme_textColorSearchUrl = 13376;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13377;
        public static final int AppCompatTheme_toolbarStyle = 13378;
        public static final int AppCompatTheme_tooltipForegroundColor = 13379;
        public static final int AppCompatTheme_tooltipFrameBackground = 13380;
        public static final int AppCompatTheme_viewInflaterClass = 13381;
        public static final int AppCompatTheme_windowActionBar = 13382;
        public static final int AppCompatTheme_windowActionBarOverlay = 13383;
        public static final int AppCompatTheme_windowActionModeOverlay = 13384;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13385;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13386;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13387;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13388;
        public static final int AppCompatTheme_windowMinWidthMajor = 13389;
        public static final int AppCompatTheme_windowMinWidthMinor = 13390;
        public static final int AppCompatTheme_windowNoTitle = 13391;
        public static final int AtView_hint = 13392;
        public static final int AtView_isDiaplayClearImg = 13393;
        public static final int AtView_text_color = 13394;
        public static final int AtView_text_size = 13395;
        public static final int AtView_type = 13396;
        /**
         * Fields such as AutoLinkStyleTextView_AutoLinkStyleTextView_default_color and
         * AtView_isDiaplayClearImg are referenced by exactly this spelling. Renaming one means
         * changing every reader in the same build, or those readers stop compiling.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13397;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13398;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13399;
        public static final int Badge_backgroundColor = 13400;
        public static final int Badge_badgeGravity = 13401;
        public static final int Badge_badgeTextColor = 13402;
        public static final int Badge_horizontalOffset = 13403;
        public static final int Badge_maxCharacterCount = 13404;
        public static final int Badge_number = 13405;
        public static final int Badge_verticalOffset = 13406;
        public static final int BadgeButton_btnBadgeColor = 13407;
        public static final int BadgeButton_btnBadgeHeight = 13408;
        public static final int BadgeButton_btnBadgeText = 13409;
        public static final int BadgeButton_btnBadgeVisible = 13410;
        public static final int BaseProgressIndicator_android_indeterminate = 13411;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13412;
        public static final int BaseProgressIndicator_indicatorColor = 13413;
        public static final int BaseProgressIndicator_minHideDelay = 13414;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13415;
        public static final int BaseProgressIndicator_showDelay = 13416;
        public static final int BaseProgressIndicator_trackColor = 13417;
        public static final int BaseProgressIndicator_trackCornerRadius = 13418;
        public static final int BaseProgressIndicator_trackThickness = 13419;
        public static final int BottomAppBar_backgroundTint = 13420;
        public static final int BottomAppBar_elevation = 13421;
        public static final int BottomAppBar_fabAlignmentMode = 13422;
        public static final int BottomAppBar_fabAnimationMode = 13423;
        public static final int BottomAppBar_fabCradleMargin = 13424;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13425;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13426;
        public static final int BottomAppBar_hideOnScroll = 13427;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13428;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13429;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13430;
        public static final int BottomNavigationView_elevation = 13431;
        public static final int BottomNavigationView_itemBackground = 13432;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13433;
        public static final int BottomNavigationView_itemIconSize = 13434;
        public static final int BottomNavigationView_itemIconTint = 13435;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13436;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13437;
        public static final int BottomNavigationView_itemTextColor = 13438;
        public static final int BottomNavigationView_labelVisibilityMode = 13439;
        public static final int BottomNavigationView_menu = 13440;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13441;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13442;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13443;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13444;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13445;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13446;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13447;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13448;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13449;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13450;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13451;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13452;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13453;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13454;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13455;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13456;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13457;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13458;
        public static final int ButtonBarLayout_allowStacking = 13459;
        public static final int CBAlignTextView_punctuationConvert = 13460;
        public static final int CardView_android_minHeight = 13461;
        public static final int CardView_android_minWidth = 13462;
        public static final int CardView_cardBackgroundColor = 13463;
        public static final int CardView_cardCornerRadius = 13464;
        public static final int CardView_cardElevation = 13465;
        public static final int CardView_cardMaxElevation = 13466;
        public static final int CardView_cardPreventCornerOverlap = 13467;
        public static final int CardView_cardUseCompatPadding = 13468;
        public static final int CardView_contentPadding = 13469;
        public static final int CardView_contentPaddingBottom = 13470;
        public static final int CardView_contentPaddingLeft = 13471;
        public static final int CardView_contentPaddingRight = 13472;
        public static final int CardView_contentPaddingTop = 13473;
        public static final int CheckBoxDrawable_cbd_animDuration = 13474;
        /**
         * 13475 is the highest value in this class. A field added here must use a number no other
         * field holds, for the switch-label reason above. Continuing the run gives 13476.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13475;
    }
}
