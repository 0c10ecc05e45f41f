package com.renterio.inroad.konwledge;

public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * reaches those readers only after they are recompiled too. Values run from 13079 to 13407
     * with no gaps and no repeats: 329 names for 329 numbers.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 13108, after the ActionBar_ run that ends at 13107. Numbers
         * follow group name, then attribute name, not the order of the lines. "ActionBar" sorts
         * before "ActionBarLayout", so its whole block takes the lower numbers. Working out a
         * value from a line's position gives the wrong answer here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13108;
        /**
         * The ActionBar group spans 13079 (background) to 13107 (titleTextStyle): 29 attributes in
         * alphabetical order.
         */
        public static final int ActionBar_background = 13079;
        public static final int ActionBar_backgroundSplit = 13080;
        public static final int ActionBar_backgroundStacked = 13081;
        public static final int ActionBar_contentInsetEnd = 13082;
        public static final int ActionBar_contentInsetEndWithActions = 13083;
        public static final int ActionBar_contentInsetLeft = 13084;
        public static final int ActionBar_contentInsetRight = 13085;
        public static final int ActionBar_contentInsetStart = 13086;
        public static final int ActionBar_contentInsetStartWithNavigation = 13087;
        public static final int ActionBar_customNavigationLayout = 13088;
        public static final int ActionBar_displayOptions = 13089;
        public static final int ActionBar_divider = 13090;
        public static final int ActionBar_elevation = 13091;
        public static final int ActionBar_height = 13092;
        public static final int ActionBar_hideOnContentScroll = 13093;
        public static final int ActionBar_homeAsUpIndicator = 13094;
        public static final int ActionBar_homeLayout = 13095;
        public static final int ActionBar_icon = 13096;
        public static final int ActionBar_indeterminateProgressStyle = 13097;
        public static final int ActionBar_itemPadding = 13098;
        public static final int ActionBar_logo = 13099;
        public static final int ActionBar_navigationMode = 13100;
        public static final int ActionBar_popupTheme = 13101;
        public static final int ActionBar_progressBarPadding = 13102;
        public static final int ActionBar_progressBarStyle = 13103;
        public static final int ActionBar_subtitle = 13104;
        public static final int ActionBar_subtitleTextStyle = 13105;
        public static final int ActionBar_title = 13106;
        public static final int ActionBar_titleTextStyle = 13107;
        /**
         * 13109 follows straight on from ActionBarLayout's 13108. Numbering is continuous across
         * groups, and no group starts again from zero.
         */
        public static final int ActionMenuItemView_android_minWidth = 13109;
        public static final int ActionMode_background = 13110;
        public static final int ActionMode_backgroundSplit = 13111;
        public static final int ActionMode_closeItemLayout = 13112;
        public static final int ActionMode_height = 13113;
        public static final int ActionMode_subtitleTextStyle = 13114;
        public static final int ActionMode_titleTextStyle = 13115;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13116;
        public static final int ActivityChooserView_initialActivityCount = 13117;
        public static final int AlertDialog_android_layout = 13118;
        public static final int AlertDialog_buttonIconDimen = 13119;
        public static final int AlertDialog_buttonPanelSideLayout = 13120;
        public static final int AlertDialog_listItemLayout = 13121;
        public static final int AlertDialog_listLayout = 13122;
        public static final int AlertDialog_multiChoiceItemLayout = 13123;
        public static final int AlertDialog_showTitle = 13124;
        public static final int AlertDialog_singleChoiceItemLayout = 13125;
        public static final int AlignTextView_align = 13126;
        public static final int AndRatingBar_bgColor = 13127;
        public static final int AndRatingBar_bgDrawable = 13128;
        public static final int AndRatingBar_keepOriginColor = 13129;
        public static final int AndRatingBar_right2Left = 13130;
        public static final int AndRatingBar_scaleFactor = 13131;
        public static final int AndRatingBar_starColor = 13132;
        public static final int AndRatingBar_starDrawable = 13133;
        public static final int AndRatingBar_starSpacing = 13134;
        public static final int AndRatingBar_subStarColor = 13135;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13136;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13137;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13138;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13139;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13140;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13141;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13142;
        public static final int AnimatedStateListDrawableItem_android_id = 13143;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13144;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13145;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13146;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13147;
        /**
         * AppBarLayout takes 13148–13155. Next come AppBarLayoutStates (13156–13159) and then
         * AppBarLayout_Layout (13160–13161). In character order 'S' sorts before '_', so the
         * States group falls between the two AppBarLayout-prefixed groups.
         */
        public static final int AppBarLayout_android_background = 13148;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13149;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13150;
        /**
         * The same attribute name gets a different number in each group. For example, elevation is
         * 13091 under ActionBar, 13151 here, 13354 under BottomAppBar and 13364 under
         * BottomNavigationView. A constant therefore stands for a group and attribute pair, never
         * an attribute on its own.
         */
        public static final int AppBarLayout_elevation = 13151;
        public static final int AppBarLayout_expanded = 13152;
        public static final int AppBarLayout_liftOnScroll = 13153;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13154;
        public static final int AppBarLayout_statusBarForeground = 13155;
        /**
         * Four entries, 13156–13159, placed by the 'S' before '_' ordering described above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13156;
        public static final int AppBarLayoutStates_state_collapsible = 13157;
        public static final int AppBarLayoutStates_state_liftable = 13158;
        public static final int AppBarLayoutStates_state_lifted = 13159;
        /**
         * Two entries, 13160 and 13161. The next group, AppCompatImageView, starts at 13162.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13160;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13161;
        public static final int AppCompatImageView_android_src = 13162;
        public static final int AppCompatImageView_srcCompat = 13163;
        public static final int AppCompatImageView_tint = 13164;
        public static final int AppCompatImageView_tintMode = 13165;
        public static final int AppCompatSeekBar_android_thumb = 13166;
        public static final int AppCompatSeekBar_tickMark = 13167;
        public static final int AppCompatSeekBar_tickMarkTint = 13168;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13169;
        /**
         * AppCompatTextHelper covers 13170–13176. Its android_textAppearance (13176) and
         * AppCompatTextView's android_textAppearance (13177) are separate constants one apart.
         * Mixing up the two names silently selects the other value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13170;
        public static final int AppCompatTextHelper_android_drawableEnd = 13171;
        public static final int AppCompatTextHelper_android_drawableLeft = 13172;
        public static final int AppCompatTextHelper_android_drawableRight = 13173;
        public static final int AppCompatTextHelper_android_drawableStart = 13174;
        public static final int AppCompatTextHelper_android_drawableTop = 13175;
        public static final int AppCompatTextHelper_android_textAppearance = 13176;
        public static final int AppCompatTextView_android_textAppearance = 13177;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13178;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13179;
        public static final int AppCompatTextView_autoSizePresetSizes = 13180;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13181;
        public static final int AppCompatTextView_autoSizeTextType = 13182;
        public static final int AppCompatTextView_drawableBottomCompat = 13183;
        public static final int AppCompatTextView_drawableEndCompat = 13184;
        public static final int AppCompatTextView_drawableLeftCompat = 13185;
        public static final int AppCompatTextView_drawableRightCompat = 13186;
        public static final int AppCompatTextView_drawableStartCompat = 13187;
        public static final int AppCompatTextView_drawableTint = 13188;
        public static final int AppCompatTextView_drawableTintMode = 13189;
        public static final int AppCompatTextView_drawableTopCompat = 13190;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13191;
        public static final int AppCompatTextView_fontFamily = 13192;
        public static final int AppCompatTextView_fontVariationSettings = 13193;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13194;
        public static final int AppCompatTextView_lineHeight = 13195;
        public static final int AppCompatTextView_textAllCaps = 13196;
        public static final int AppCompatTextView_textLocale = 13197;
        /**
         * AppCompatTheme is the largest group here: 127 entries from 13198 to 13324.
         */
        public static final int AppCompatTheme_actionBarDivider = 13198;
        public static final int AppCompatTheme_actionBarItemBackground = 13199;
        public static final int AppCompatTheme_actionBarPopupTheme = 13200;
        public static final int AppCompatTheme_actionBarSize = 13201;
        public static final int AppCompatTheme_actionBarSplitStyle = 13202;
        public static final int AppCompatTheme_actionBarStyle = 13203;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13204;
        public static final int AppCompatTheme_actionBarTabStyle = 13205;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13206;
        public static final int AppCompatTheme_actionBarTheme = 13207;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13208;
        public static final int AppCompatTheme_actionButtonStyle = 13209;
        public static final int AppCompatTheme_actionDropDownStyle = 13210;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13211;
        public static final int AppCompatTheme_actionMenuTextColor = 13212;
        public static final int AppCompatTheme_actionModeBackground = 13213;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13214;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13215;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13216;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13217;
        public static final int AppCompatTheme_actionModeCutDrawable = 13218;
        public static final int AppCompatTheme_actionModeFindDrawable = 13219;
        public static final int AppCompatTheme_actionModePasteDrawable = 13220;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13221;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13222;
        public static final int AppCompatTheme_actionModeShareDrawable = 13223;
        public static final int AppCompatTheme_actionModeSplitBackground = 13224;
        public static final int AppCompatTheme_actionModeStyle = 13225;
        public static final int AppCompatTheme_actionModeTheme = 13226;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13227;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13228;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13229;
        public static final int AppCompatTheme_activityChooserViewStyle = 13230;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13231;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13232;
        public static final int AppCompatTheme_alertDialogStyle = 13233;
        public static final int AppCompatTheme_alertDialogTheme = 13234;
        /**
         * Entries containing an android_ part sort by their full attribute name like any other.
         * "android_windowAnimationStyle" falls between "alertDialogTheme" and
         * "autoCompleteTextViewStyle" and so takes 13235.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13235;
        public static final int AppCompatTheme_android_windowIsFloating = 13236;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13237;
        public static final int AppCompatTheme_borderlessButtonStyle = 13238;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13239;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13240;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13241;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13242;
        public static final int AppCompatTheme_buttonBarStyle = 13243;
        public static final int AppCompatTheme_buttonStyle = 13244;
        public static final int AppCompatTheme_buttonStyleSmall = 13245;
        public static final int AppCompatTheme_checkboxStyle = 13246;
        public static final int AppCompatTheme_checkedTextViewStyle = 13247;
        public static final int AppCompatTheme_colorAccent = 13248;
        public static final int AppCompatTheme_colorBackgroundFloating = 13249;
        public static final int AppCompatTheme_colorButtonNormal = 13250;
        public static final int AppCompatTheme_colorControlActivated = 13251;
        public static final int AppCompatTheme_colorControlHighlight = 13252;
        public static final int AppCompatTheme_colorControlNormal = 13253;
        public static final int AppCompatTheme_colorError = 13254;
        public static final int AppCompatTheme_colorPrimary = 13255;
        public static final int AppCompatTheme_colorPrimaryDark = 13256;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13257;
        public static final int AppCompatTheme_controlBackground = 13258;
        public static final int AppCompatTheme_dialogCornerRadius = 13259;
        public static final int AppCompatTheme_dialogPreferredPadding = 13260;
        public static final int AppCompatTheme_dialogTheme = 13261;
        public static final int AppCompatTheme_dividerHorizontal = 13262;
        public static final int AppCompatTheme_dividerVertical = 13263;
        public static final int AppCompatTheme_dropDownListViewStyle = 13264;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13265;
        public static final int AppCompatTheme_editTextBackground = 13266;
        public static final int AppCompatTheme_editTextColor = 13267;
        public static final int AppCompatTheme_editTextStyle = 13268;
        public static final int AppCompatTheme_homeAsUpIndicator = 13269;
        public static final int AppCompatTheme_imageButtonStyle = 13270;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13271;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13272;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13273;
        public static final int AppCompatTheme_listDividerAlertDialog = 13274;
        public static final int AppCompatTheme_listMenuViewStyle = 13275;
        public static final int AppCompatTheme_listPopupWindowStyle = 13276;
        public static final int AppCompatTheme_listPreferredItemHeight = 13277;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13278;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13279;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13280;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13281;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13282;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13283;
        public static final int AppCompatTheme_panelBackground = 13284;
        public static final int AppCompatTheme_panelMenuListTheme = 13285;
        public static final int AppCompatTheme_panelMenuListWidth = 13286;
        public static final int AppCompatTheme_popupMenuStyle = 13287;
        public static final int AppCompatTheme_popupWindowStyle = 13288;
        public static final int AppCompatTheme_radioButtonStyle = 13289;
        public static final int AppCompatTheme_ratingBarStyle = 13290;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13291;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13292;
        public static final int AppCompatTheme_searchViewStyle = 13293;
        public static final int AppCompatTheme_seekBarStyle = 13294;
        public static final int AppCompatTheme_selectableItemBackground = 13295;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13296;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13297;
        public static final int AppCompatTheme_spinnerStyle = 13298;
        public static final int AppCompatTheme_switchStyle = 13299;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13300;
        public static final int AppCompatTheme_textAppearanceListItem = 13301;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13302;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13303;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13304;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13305;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13306;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13307;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13308;
        public static final int AppCompatTheme_textColorSearchUrl = 13309;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13310;
        public static final int AppCompatTheme_toolbarStyle = 13311;
        public static final int AppCompatTheme_tooltipForegroundColor = 13312;
        public static final int AppCompatTheme_tooltipFrameBackground = 13313;
        public static final int AppCompatTheme_viewInflaterClass = 13314;
        public static final int AppCompatTheme_windowActionBar = 13315;
        public static final int AppCompatTheme_windowActionBarOverlay = 13316;
        public static final int AppCompatTheme_windowActionModeOverlay = 13317;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13318;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13319;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13320;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13321;
        public static final int AppCompatTheme_windowMinWidthMajor = 13322;
        public static final int AppCompatTheme_windowMinWidthMinor = 13323;
        public static final int AppCompatTheme_windowNoTitle = 13324;
        /**
         * AtView starts at 13325, one past AppCompatTheme_windowNoTitle at 13324.
         */
        public static final int AtView_hint = 13325;
        public static final int AtView_isDiaplayClearImg = 13326;
        public static final int AtView_text_color = 13327;
        public static final int AtView_text_size = 13328;
        public static final int AtView_type = 13329;
        /**
         * AutoLinkStyleTextView holds three entries, 13330–13332.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13330;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13331;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13332;
        /**
         * Badge (13333–13339) comes before BadgeButton (13340–13343). A name that is a prefix of
         * another sorts first, as ActionBar does before ActionBarLayout.
         */
        public static final int Badge_backgroundColor = 13333;
        public static final int Badge_badgeGravity = 13334;
        public static final int Badge_badgeTextColor = 13335;
        public static final int Badge_horizontalOffset = 13336;
        public static final int Badge_maxCharacterCount = 13337;
        public static final int Badge_number = 13338;
        public static final int Badge_verticalOffset = 13339;
        public static final int BadgeButton_btnBadgeColor = 13340;
        public static final int BadgeButton_btnBadgeHeight = 13341;
        public static final int BadgeButton_btnBadgeText = 13342;
        public static final int BadgeButton_btnBadgeVisible = 13343;
        /**
         * BaseProgressIndicator spans 13344–13352, so it sits between BadgeButton and
         * BottomAppBar.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13344;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13345;
        public static final int BaseProgressIndicator_indicatorColor = 13346;
        public static final int BaseProgressIndicator_minHideDelay = 13347;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13348;
        public static final int BaseProgressIndicator_showDelay = 13349;
        public static final int BaseProgressIndicator_trackColor = 13350;
        public static final int BaseProgressIndicator_trackCornerRadius = 13351;
        public static final int BaseProgressIndicator_trackThickness = 13352;
        public static final int BottomAppBar_backgroundTint = 13353;
        public static final int BottomAppBar_elevation = 13354;
        public static final int BottomAppBar_fabAlignmentMode = 13355;
        public static final int BottomAppBar_fabAnimationMode = 13356;
        public static final int BottomAppBar_fabCradleMargin = 13357;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13358;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13359;
        public static final int BottomAppBar_hideOnScroll = 13360;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13361;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13362;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13363;
        public static final int BottomNavigationView_elevation = 13364;
        public static final int BottomNavigationView_itemBackground = 13365;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13366;
        public static final int BottomNavigationView_itemIconSize = 13367;
        public static final int BottomNavigationView_itemIconTint = 13368;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13369;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13370;
        public static final int BottomNavigationView_itemTextColor = 13371;
        public static final int BottomNavigationView_labelVisibilityMode = 13372;
        public static final int BottomNavigationView_menu = 13373;
        /**
         * BottomSheetBehavior_Layout holds 18 entries, 13374–13391. It follows
         * BottomNavigationView because 'N' sorts before 'S'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13374;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13375;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13376;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13377;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13378;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13379;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13380;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13381;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13382;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13383;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13384;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13385;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13386;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13387;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13388;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13389;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13390;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13391;
        public static final int ButtonBarLayout_allowStacking = 13392;
        /**
         * CBAlignTextView (13393) sorts before CardView (13394) because uppercase 'B' comes before
         * lowercase 'a' in character order.
         */
        public static final int CBAlignTextView_punctuationConvert = 13393;
        /**
         * CardView spans 13394–13406.
         */
        public static final int CardView_android_minHeight = 13394;
        public static final int CardView_android_minWidth = 13395;
        public static final int CardView_cardBackgroundColor = 13396;
        public static final int CardView_cardCornerRadius = 13397;
        public static final int CardView_cardElevation = 13398;
        public static final int CardView_cardMaxElevation = 13399;
        public static final int CardView_cardPreventCornerOverlap = 13400;
        public static final int CardView_cardUseCompatPadding = 13401;
        public static final int CardView_contentPadding = 13402;
        public static final int CardView_contentPaddingBottom = 13403;
        public static final int CardView_contentPaddingLeft = 13404;
        public static final int CardView_contentPaddingRight = 13405;
        public static final int CardView_contentPaddingTop = 13406;
        /**
         * This is the highest value in the class. Keeping the numbers gapless and sorted means an
         * entry inserted anywhere earlier pushes every later number up by one. Because readers
         * hold copies of these values, every class that uses them must then be recompiled
         * together.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13407;
    }
}
