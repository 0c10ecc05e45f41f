package com.renterio.inroad.potentialdanger;

// Holds the nested styleable class of integer resource indices for attribute sets.
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, and those classes
     * keep the old number until they are recompiled. Being constants, these values are also
     * accepted as switch case labels and annotation values, which a non-final static int would not
     * be.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 13116 here to 13445 on the last field, 330 fields in all,
         * each one higher than the field above it. No two fields share a number, so a switch over
         * these constants can tell them apart. Two equal values as labels in one switch would not
         * compile. Inserting a field mid-list while keeping the run contiguous shifts every later
         * value up by one; CheckBoxDrawable_cbd_boxSize, for example, would move from 13445 to
         * 13446. The ActionBar group spans 13116 to 13144, 29 fields.
         */
        public static final int ActionBar_background = 13116;
        public static final int ActionBar_backgroundSplit = 13117;
        public static final int ActionBar_backgroundStacked = 13118;
        public static final int ActionBar_contentInsetEnd = 13119;
        public static final int ActionBar_contentInsetEndWithActions = 13120;
        public static final int ActionBar_contentInsetLeft = 13121;
        public static final int ActionBar_contentInsetRight = 13122;
        public static final int ActionBar_contentInsetStart = 13123;
        public static final int ActionBar_contentInsetStartWithNavigation = 13124;
        public static final int ActionBar_customNavigationLayout = 13125;
        public static final int ActionBar_displayOptions = 13126;
        public static final int ActionBar_divider = 13127;
        public static final int ActionBar_elevation = 13128;
        public static final int ActionBar_height = 13129;
        public static final int ActionBar_hideOnContentScroll = 13130;
        public static final int ActionBar_homeAsUpIndicator = 13131;
        public static final int ActionBar_homeLayout = 13132;
        public static final int ActionBar_icon = 13133;
        public static final int ActionBar_indeterminateProgressStyle = 13134;
        public static final int ActionBar_itemPadding = 13135;
        public static final int ActionBar_logo = 13136;
        public static final int ActionBar_navigationMode = 13137;
        public static final int ActionBar_popupTheme = 13138;
        public static final int ActionBar_progressBarPadding = 13139;
        public static final int ActionBar_progressBarStyle = 13140;
        public static final int ActionBar_subtitle = 13141;
        public static final int ActionBar_subtitleTextStyle = 13142;
        public static final int ActionBar_title = 13143;
        public static final int ActionBar_titleTextStyle = 13144;
        /**
         * ActionBarLayout comes after every ActionBar_ field rather than among them. Fields are
         * ordered by group name first and attribute name second, not by a plain character sort of
         * the whole field name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13145;
        public static final int ActionMenuItemView_android_minWidth = 13146;
        public static final int ActionMode_background = 13147;
        public static final int ActionMode_backgroundSplit = 13148;
        public static final int ActionMode_closeItemLayout = 13149;
        public static final int ActionMode_height = 13150;
        public static final int ActionMode_subtitleTextStyle = 13151;
        public static final int ActionMode_titleTextStyle = 13152;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13153;
        public static final int ActivityChooserView_initialActivityCount = 13154;
        public static final int AlertDialog_android_layout = 13155;
        public static final int AlertDialog_buttonIconDimen = 13156;
        public static final int AlertDialog_buttonPanelSideLayout = 13157;
        public static final int AlertDialog_listItemLayout = 13158;
        public static final int AlertDialog_listLayout = 13159;
        public static final int AlertDialog_multiChoiceItemLayout = 13160;
        public static final int AlertDialog_showTitle = 13161;
        public static final int AlertDialog_singleChoiceItemLayout = 13162;
        public static final int AlignTextView_align = 13163;
        public static final int AndRatingBar_bgColor = 13164;
        public static final int AndRatingBar_bgDrawable = 13165;
        public static final int AndRatingBar_keepOriginColor = 13166;
        public static final int AndRatingBar_right2Left = 13167;
        public static final int AndRatingBar_scaleFactor = 13168;
        public static final int AndRatingBar_starColor = 13169;
        public static final int AndRatingBar_starDrawable = 13170;
        public static final int AndRatingBar_starSpacing = 13171;
        public static final int AndRatingBar_subStarColor = 13172;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13173;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13174;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13175;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13176;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13177;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13178;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13179;
        public static final int AnimatedStateListDrawableItem_android_id = 13180;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13181;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13182;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13183;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13184;
        public static final int AppBarLayout_android_background = 13185;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13186;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13187;
        public static final int AppBarLayout_elevation = 13188;
        public static final int AppBarLayout_expanded = 13189;
        public static final int AppBarLayout_liftOnScroll = 13190;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13191;
        public static final int AppBarLayout_statusBarForeground = 13192;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because group names
         * sort with "S" before "_". A search by the text prefix "AppBarLayout_" also matches the
         * two AppBarLayout_Layout fields, 13197 and 13198.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13193;
        public static final int AppBarLayoutStates_state_collapsible = 13194;
        public static final int AppBarLayoutStates_state_liftable = 13195;
        public static final int AppBarLayoutStates_state_lifted = 13196;
        /**
         * The group name here is AppBarLayout_Layout, so the attribute part starts after the
         * second underscore. Splitting the field name at the first underscore would give the wrong
         * group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13197;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13198;
        public static final int AppCompatImageView_android_src = 13199;
        public static final int AppCompatImageView_srcCompat = 13200;
        public static final int AppCompatImageView_tint = 13201;
        public static final int AppCompatImageView_tintMode = 13202;
        public static final int AppCompatSeekBar_android_thumb = 13203;
        public static final int AppCompatSeekBar_tickMark = 13204;
        public static final int AppCompatSeekBar_tickMarkTint = 13205;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13206;
        public static final int AppCompatTextHelper_android_drawableBottom = 13207;
        public static final int AppCompatTextHelper_android_drawableEnd = 13208;
        public static final int AppCompatTextHelper_android_drawableLeft = 13209;
        public static final int AppCompatTextHelper_android_drawableRight = 13210;
        public static final int AppCompatTextHelper_android_drawableStart = 13211;
        public static final int AppCompatTextHelper_android_drawableTop = 13212;
        public static final int AppCompatTextHelper_android_textAppearance = 13213;
        public static final int AppCompatTextView_android_textAppearance = 13214;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13215;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13216;
        public static final int AppCompatTextView_autoSizePresetSizes = 13217;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13218;
        public static final int AppCompatTextView_autoSizeTextType = 13219;
        public static final int AppCompatTextView_drawableBottomCompat = 13220;
        public static final int AppCompatTextView_drawableEndCompat = 13221;
        public static final int AppCompatTextView_drawableLeftCompat = 13222;
        public static final int AppCompatTextView_drawableRightCompat = 13223;
        public static final int AppCompatTextView_drawableStartCompat = 13224;
        public static final int AppCompatTextView_drawableTint = 13225;
        public static final int AppCompatTextView_drawableTintMode = 13226;
        public static final int AppCompatTextView_drawableTopCompat = 13227;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13228;
        public static final int AppCompatTextView_fontFamily = 13229;
        public static final int AppCompatTextView_fontVariationSettings = 13230;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13231;
        public static final int AppCompatTextView_lineHeight = 13232;
        public static final int AppCompatTextView_textAllCaps = 13233;
        public static final int AppCompatTextView_textLocale = 13234;
        /**
         * AppCompatTheme is the largest group, running from 13235 to 13361, 127 fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 13235;
        public static final int AppCompatTheme_actionBarItemBackground = 13236;
        public static final int AppCompatTheme_actionBarPopupTheme = 13237;
        public static final int AppCompatTheme_actionBarSize = 13238;
        public static final int AppCompatTheme_actionBarSplitStyle = 13239;
        public static final int AppCompatTheme_actionBarStyle = 13240;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13241;
        public static final int AppCompatTheme_actionBarTabStyle = 13242;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13243;
        public static final int AppCompatTheme_actionBarTheme = 13244;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13245;
        public static final int AppCompatTheme_actionButtonStyle = 13246;
        public static final int AppCompatTheme_actionDropDownStyle = 13247;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13248;
        public static final int AppCompatTheme_actionMenuTextColor = 13249;
        public static final int AppCompatTheme_actionModeBackground = 13250;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13251;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13252;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13253;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13254;
        public static final int AppCompatTheme_actionModeCutDrawable = 13255;
        public static final int AppCompatTheme_actionModeFindDrawable = 13256;
        public static final int AppCompatTheme_actionModePasteDrawable = 13257;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13258;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13259;
        public static final int AppCompatTheme_actionModeShareDrawable = 13260;
        public static final int AppCompatTheme_actionModeSplitBackground = 13261;
        public static final int AppCompatTheme_actionModeStyle = 13262;
        public static final int AppCompatTheme_actionModeTheme = 13263;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13264;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13265;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13266;
        public static final int AppCompatTheme_activityChooserViewStyle = 13267;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13268;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13269;
        public static final int AppCompatTheme_alertDialogStyle = 13270;
        public static final int AppCompatTheme_alertDialogTheme = 13271;
        /**
         * Within a group, android_ attributes sort by their full name among the others, so they
         * fall between alertDialogTheme and autoCompleteTextViewStyle here rather than at the top
         * of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13272;
        public static final int AppCompatTheme_android_windowIsFloating = 13273;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13274;
        public static final int AppCompatTheme_borderlessButtonStyle = 13275;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13276;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13277;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13278;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13279;
        public static final int AppCompatTheme_buttonBarStyle = 13280;
        public static final int AppCompatTheme_buttonStyle = 13281;
        public static final int AppCompatTheme_buttonStyleSmall = 13282;
        public static final int AppCompatTheme_checkboxStyle = 13283;
        public static final int AppCompatTheme_checkedTextViewStyle = 13284;
        public static final int AppCompatTheme_colorAccent = 13285;
        public static final int AppCompatTheme_colorBackgroundFloating = 13286;
        public static final int AppCompatTheme_colorButtonNormal = 13287;
        public static final int AppCompatTheme_colorControlActivated = 13288;
        public static final int AppCompatTheme_colorControlHighlight = 13289;
        public static final int AppCompatTheme_colorControlNormal = 13290;
        public static final int AppCompatTheme_colorError = 13291;
        public static final int AppCompatTheme_colorPrimary = 13292;
        public static final int AppCompatTheme_colorPrimaryDark = 13293;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13294;
        public static final int AppCompatTheme_controlBackground = 13295;
        public static final int AppCompatTheme_dialogCornerRadius = 13296;
        public static final int AppCompatTheme_dialogPreferredPadding = 13297;
        public static final int AppCompatTheme_dialogTheme = 13298;
        public static final int AppCompatTheme_dividerHorizontal = 13299;
        public static final int AppCompatTheme_dividerVertical = 13300;
        public static final int AppCompatTheme_dropDownListViewStyle = 13301;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13302;
        public static final int AppCompatTheme_editTextBackground = 13303;
        public static final int AppCompatTheme_editTextColor = 13304;
        public static final int AppCompatTheme_editTextStyle = 13305;
        public static final int AppCompatTheme_homeAsUpIndicator = 13306;
        public static final int AppCompatTheme_imageButtonStyle = 13307;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13308;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13309;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13310;
        public static final int AppCompatTheme_listDividerAlertDialog = 13311;
        public static final int AppCompatTheme_listMenuViewStyle = 13312;
        public static final int AppCompatTheme_listPopupWindowStyle = 13313;
        public static final int AppCompatTheme_listPreferredItemHeight = 13314;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13315;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13316;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13317;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13318;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13319;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13320;
        public static final int AppCompatTheme_panelBackground = 13321;
        public static final int AppCompatTheme_panelMenuListTheme = 13322;
        public static final int AppCompatTheme_panelMenuListWidth = 13323;
        public static final int AppCompatTheme_popupMenuStyle = 13324;
        public static final int AppCompatTheme_popupWindowStyle = 13325;
        public static final int AppCompatTheme_radioButtonStyle = 13326;
        public static final int AppCompatTheme_ratingBarStyle = 13327;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13328;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13329;
        public static final int AppCompatTheme_searchViewStyle = 13330;
        public static final int AppCompatTheme_seekBarStyle = 13331;
        public static final int AppCompatTheme_selectableItemBackground = 13332;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13333;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13334;
        public static final int AppCompatTheme_spinnerStyle = 13335;
        public static final int AppCompatTheme_switchStyle = 13336;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13337;
        public static final int AppCompatTheme_textAppearanceListItem = 13338;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13339;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13340;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13341;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13342;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13343;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13344;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13345;
        public static final int AppCompatTheme_textColorSearchUrl = 13346;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13347;
        public static final int AppCompatTheme_toolbarStyle = 13348;
        public static final int AppCompatTheme_tooltipForegroundColor = 13349;
        public static final int AppCompatTheme_tooltipFrameBackground = 13350;
        public static final int AppCompatTheme_viewInflaterClass = 13351;
        public static final int AppCompatTheme_windowActionBar = 13352;
        public static final int AppCompatTheme_windowActionBarOverlay = 13353;
        public static final int AppCompatTheme_windowActionModeOverlay = 13354;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13355;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13356;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13357;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13358;
        public static final int AppCompatTheme_windowMinWidthMajor = 13359;
        public static final int AppCompatTheme_windowMinWidthMinor = 13360;
        public static final int AppCompatTheme_windowNoTitle = 13361;
        /**
         * Any code that references this field must use the name exactly as it is spelled here.
         */
        public static final int AtView_hint = 13362;
        public static final int AtView_isDiaplayClearImg = 13363;
        public static final int AtView_text_color = 13364;
        public static final int AtView_text_size = 13365;
        public static final int AtView_type = 13366;
        /**
         * The attribute names in this group begin with the group name, so each field carries the
         * prefix twice.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13367;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13368;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13369;
        public static final int Badge_backgroundColor = 13370;
        public static final int Badge_badgeGravity = 13371;
        public static final int Badge_badgeTextColor = 13372;
        public static final int Badge_horizontalOffset = 13373;
        public static final int Badge_maxCharacterCount = 13374;
        public static final int Badge_number = 13375;
        public static final int Badge_verticalOffset = 13376;
        public static final int BadgeButton_btnBadgeColor = 13377;
        public static final int BadgeButton_btnBadgeHeight = 13378;
        public static final int BadgeButton_btnBadgeText = 13379;
        public static final int BadgeButton_btnBadgeVisible = 13380;
        public static final int BaseProgressIndicator_android_indeterminate = 13381;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13382;
        public static final int BaseProgressIndicator_indicatorColor = 13383;
        public static final int BaseProgressIndicator_minHideDelay = 13384;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13385;
        public static final int BaseProgressIndicator_showDelay = 13386;
        public static final int BaseProgressIndicator_trackColor = 13387;
        public static final int BaseProgressIndicator_trackCornerRadius = 13388;
        public static final int BaseProgressIndicator_trackThickness = 13389;
        public static final int BottomAppBar_backgroundTint = 13390;
        public static final int BottomAppBar_elevation = 13391;
        public static final int BottomAppBar_fabAlignmentMode = 13392;
        public static final int BottomAppBar_fabAnimationMode = 13393;
        public static final int BottomAppBar_fabCradleMargin = 13394;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13395;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13396;
        public static final int BottomAppBar_hideOnScroll = 13397;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13398;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13399;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13400;
        public static final int BottomNavigationView_elevation = 13401;
        public static final int BottomNavigationView_itemBackground = 13402;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13403;
        public static final int BottomNavigationView_itemIconSize = 13404;
        public static final int BottomNavigationView_itemIconTint = 13405;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13406;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13407;
        public static final int BottomNavigationView_itemTextColor = 13408;
        public static final int BottomNavigationView_labelVisibilityMode = 13409;
        public static final int BottomNavigationView_menu = 13410;
        /**
         * BottomSheetBehavior_Layout spans 13411 to 13428, 18 fields; as with AppBarLayout_Layout,
         * the group name itself contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13411;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13412;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13413;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13414;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13415;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13416;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13417;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13418;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13419;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13420;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13421;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13422;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13423;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13424;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13425;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13426;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13427;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13428;
        public static final int ButtonBarLayout_allowStacking = 13429;
        public static final int CBAlignTextView_punctuationConvert = 13430;
        public static final int CardView_android_minHeight = 13431;
        public static final int CardView_android_minWidth = 13432;
        public static final int CardView_cardBackgroundColor = 13433;
        public static final int CardView_cardCornerRadius = 13434;
        public static final int CardView_cardElevation = 13435;
        public static final int CardView_cardMaxElevation = 13436;
        public static final int CardView_cardPreventCornerOverlap = 13437;
        public static final int CardView_cardUseCompatPadding = 13438;
        public static final int CardView_contentPadding = 13439;
        public static final int CardView_contentPaddingBottom = 13440;
        public static final int CardView_contentPaddingLeft = 13441;
        public static final int CardView_contentPaddingRight = 13442;
        public static final int CardView_contentPaddingTop = 13443;
        public static final int CheckBoxDrawable_cbd_animDuration = 13444;
        /**
         * This is the highest value in the class; a field added after it with the same step of one
         * would take 13446.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13445;

    }
}
