package com.renterio.inroad.remind;

/**
 * This class holds only int constants in nested classes, with no state or behavior. Every field is
 * static final with a constant initializer, so each is a compile-time constant. Java copies the
 * value into each class that reads it, so a changed value only reaches code that is recompiled
 * against this file.
 */
public final class R2 {
    /**
     * Each field name starts with a styleable group prefix followed by the attribute name. The
     * values here run without a gap from 13178 to 13508, and no two fields share one. As constants
     * they can serve as annotation arguments and as switch case labels, and two equal case labels
     * in one switch would not compile.
     */
    public static final class styleable {
        /**
         * This field is declared first, but its value 13207 comes right after the ActionBar_ run
         * (13178 to 13206). Values are assigned group by group, while the lines are ordered by
         * full name. So a field's position in this file does not give its value, and no value
         * should be derived from a neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13207;
        /**
         * The ActionBar_ group holds 29 consecutive values, 13178 through 13206, assigned in
         * alphabetical order of the attribute part. For example, background is lowest at 13178 and
         * title is 27 above it at 13205. Within one group, position and value do move together.
         */
        public static final int ActionBar_background = 13178;
        public static final int ActionBar_backgroundSplit = 13179;
        public static final int ActionBar_backgroundStacked = 13180;
        public static final int ActionBar_contentInsetEnd = 13181;
        public static final int ActionBar_contentInsetEndWithActions = 13182;
        public static final int ActionBar_contentInsetLeft = 13183;
        public static final int ActionBar_contentInsetRight = 13184;
        public static final int ActionBar_contentInsetStart = 13185;
        public static final int ActionBar_contentInsetStartWithNavigation = 13186;
        public static final int ActionBar_customNavigationLayout = 13187;
        public static final int ActionBar_displayOptions = 13188;
        public static final int ActionBar_divider = 13189;
        /**
         * The same attribute suffix appears under several groups. For example, elevation has a
         * distinct value in ActionBar_ (13190), AppBarLayout_ (13250), BottomAppBar_ (13453) and
         * BottomNavigationView_ (13463). The full prefixed name is what picks a field, not the
         * suffix alone.
         */
        public static final int ActionBar_elevation = 13190;
        public static final int ActionBar_height = 13191;
        public static final int ActionBar_hideOnContentScroll = 13192;
        public static final int ActionBar_homeAsUpIndicator = 13193;
        public static final int ActionBar_homeLayout = 13194;
        public static final int ActionBar_icon = 13195;
        public static final int ActionBar_indeterminateProgressStyle = 13196;
        public static final int ActionBar_itemPadding = 13197;
        public static final int ActionBar_logo = 13198;
        public static final int ActionBar_navigationMode = 13199;
        public static final int ActionBar_popupTheme = 13200;
        public static final int ActionBar_progressBarPadding = 13201;
        public static final int ActionBar_progressBarStyle = 13202;
        public static final int ActionBar_subtitle = 13203;
        public static final int ActionBar_subtitleTextStyle = 13204;
        public static final int ActionBar_title = 13205;
        public static final int ActionBar_titleTextStyle = 13206;
        /**
         * Names with android_ after the group prefix draw from the same sequence as every other
         * field, 13208 here. They are plain int constants like the rest.
         */
        public static final int ActionMenuItemView_android_minWidth = 13208;
        public static final int ActionMode_background = 13209;
        public static final int ActionMode_backgroundSplit = 13210;
        public static final int ActionMode_closeItemLayout = 13211;
        public static final int ActionMode_height = 13212;
        public static final int ActionMode_subtitleTextStyle = 13213;
        public static final int ActionMode_titleTextStyle = 13214;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13215;
        public static final int ActivityChooserView_initialActivityCount = 13216;
        public static final int AlertDialog_android_layout = 13217;
        public static final int AlertDialog_buttonIconDimen = 13218;
        public static final int AlertDialog_buttonPanelSideLayout = 13219;
        public static final int AlertDialog_listItemLayout = 13220;
        public static final int AlertDialog_listLayout = 13221;
        public static final int AlertDialog_multiChoiceItemLayout = 13222;
        public static final int AlertDialog_showTitle = 13223;
        public static final int AlertDialog_singleChoiceItemLayout = 13224;
        public static final int AlignTextView_align = 13225;
        public static final int AndRatingBar_bgColor = 13226;
        public static final int AndRatingBar_bgDrawable = 13227;
        public static final int AndRatingBar_keepOriginColor = 13228;
        public static final int AndRatingBar_right2Left = 13229;
        public static final int AndRatingBar_scaleFactor = 13230;
        public static final int AndRatingBar_starColor = 13231;
        public static final int AndRatingBar_starDrawable = 13232;
        public static final int AndRatingBar_starSpacing = 13233;
        public static final int AndRatingBar_subStarColor = 13234;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13236;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13237;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13238;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13239;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13240;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13241;
        public static final int AnimatedStateListDrawableItem_android_id = 13242;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13243;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13244;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13245;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13246;
        /**
         * AppBarLayoutStates_ takes 13255 to 13258. That range falls after the AppBarLayout_
         * fields declared below it (13247 to 13254) and before AppBarLayout_Layout_ (13259 and
         * 13260). The three groups share a leading name but occupy separate ranges.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13255;
        public static final int AppBarLayoutStates_state_collapsible = 13256;
        public static final int AppBarLayoutStates_state_liftable = 13257;
        public static final int AppBarLayoutStates_state_lifted = 13258;
        /**
         * These names carry an extra segment after AppBarLayout, so cutting the name at its first
         * underscore would put them in the wrong group. Their two values form a range of their
         * own.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13259;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13260;
        /**
         * This is the start of the AppBarLayout_ range at 13247, eight values lower than the
         * AppBarLayoutStates_ fields listed above it.
         */
        public static final int AppBarLayout_android_background = 13247;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13248;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13249;
        public static final int AppBarLayout_elevation = 13250;
        public static final int AppBarLayout_expanded = 13251;
        public static final int AppBarLayout_liftOnScroll = 13252;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13253;
        public static final int AppBarLayout_statusBarForeground = 13254;
        public static final int AppCompatImageView_android_src = 13261;
        public static final int AppCompatImageView_srcCompat = 13262;
        public static final int AppCompatImageView_tint = 13263;
        public static final int AppCompatImageView_tintMode = 13264;
        public static final int AppCompatSeekBar_android_thumb = 13265;
        public static final int AppCompatSeekBar_tickMark = 13266;
        public static final int AppCompatSeekBar_tickMarkTint = 13267;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13268;
        public static final int AppCompatTextHelper_android_drawableBottom = 13269;
        public static final int AppCompatTextHelper_android_drawableEnd = 13270;
        public static final int AppCompatTextHelper_android_drawableLeft = 13271;
        public static final int AppCompatTextHelper_android_drawableRight = 13272;
        public static final int AppCompatTextHelper_android_drawableStart = 13273;
        public static final int AppCompatTextHelper_android_drawableTop = 13274;
        public static final int AppCompatTextHelper_android_textAppearance = 13275;
        public static final int AppCompatTextView_android_textAppearance = 13276;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13277;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13278;
        public static final int AppCompatTextView_autoSizePresetSizes = 13279;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13280;
        public static final int AppCompatTextView_autoSizeTextType = 13281;
        public static final int AppCompatTextView_drawableBottomCompat = 13282;
        public static final int AppCompatTextView_drawableEndCompat = 13283;
        public static final int AppCompatTextView_drawableLeftCompat = 13284;
        public static final int AppCompatTextView_drawableRightCompat = 13285;
        public static final int AppCompatTextView_drawableStartCompat = 13286;
        public static final int AppCompatTextView_drawableTint = 13287;
        public static final int AppCompatTextView_drawableTintMode = 13288;
        public static final int AppCompatTextView_drawableTopCompat = 13289;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13290;
        public static final int AppCompatTextView_fontFamily = 13291;
        public static final int AppCompatTextView_fontVariationSettings = 13292;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13293;
        public static final int AppCompatTextView_lineHeight = 13294;
        public static final int AppCompatTextView_textAllCaps = 13295;
        public static final int AppCompatTextView_textLocale = 13296;
        /**
         * AppCompatTheme_ is the largest group, with 127 values from 13297 through 13423. Its
         * android_ entries at 13334 and 13335 sit in alphabetical place among the others rather
         * than in a block apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 13297;
        public static final int AppCompatTheme_actionBarItemBackground = 13298;
        public static final int AppCompatTheme_actionBarPopupTheme = 13299;
        public static final int AppCompatTheme_actionBarSize = 13300;
        public static final int AppCompatTheme_actionBarSplitStyle = 13301;
        public static final int AppCompatTheme_actionBarStyle = 13302;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13303;
        public static final int AppCompatTheme_actionBarTabStyle = 13304;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13305;
        public static final int AppCompatTheme_actionBarTheme = 13306;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13307;
        public static final int AppCompatTheme_actionButtonStyle = 13308;
        public static final int AppCompatTheme_actionDropDownStyle = 13309;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13310;
        public static final int AppCompatTheme_actionMenuTextColor = 13311;
        public static final int AppCompatTheme_actionModeBackground = 13312;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13313;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13314;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13315;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13316;
        public static final int AppCompatTheme_actionModeCutDrawable = 13317;
        public static final int AppCompatTheme_actionModeFindDrawable = 13318;
        public static final int AppCompatTheme_actionModePasteDrawable = 13319;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13320;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13321;
        public static final int AppCompatTheme_actionModeShareDrawable = 13322;
        public static final int AppCompatTheme_actionModeSplitBackground = 13323;
        public static final int AppCompatTheme_actionModeStyle = 13324;
        public static final int AppCompatTheme_actionModeTheme = 13325;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13326;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13327;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13328;
        public static final int AppCompatTheme_activityChooserViewStyle = 13329;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13330;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13331;
        public static final int AppCompatTheme_alertDialogStyle = 13332;
        public static final int AppCompatTheme_alertDialogTheme = 13333;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13334;
        public static final int AppCompatTheme_android_windowIsFloating = 13335;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13336;
        public static final int AppCompatTheme_borderlessButtonStyle = 13337;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13338;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13339;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13340;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13341;
        public static final int AppCompatTheme_buttonBarStyle = 13342;
        public static final int AppCompatTheme_buttonStyle = 13343;
        public static final int AppCompatTheme_buttonStyleSmall = 13344;
        public static final int AppCompatTheme_checkboxStyle = 13345;
        public static final int AppCompatTheme_checkedTextViewStyle = 13346;
        public static final int AppCompatTheme_colorAccent = 13347;
        public static final int AppCompatTheme_colorBackgroundFloating = 13348;
        public static final int AppCompatTheme_colorButtonNormal = 13349;
        public static final int AppCompatTheme_colorControlActivated = 13350;
        public static final int AppCompatTheme_colorControlHighlight = 13351;
        public static final int AppCompatTheme_colorControlNormal = 13352;
        public static final int AppCompatTheme_colorError = 13353;
        public static final int AppCompatTheme_colorPrimary = 13354;
        public static final int AppCompatTheme_colorPrimaryDark = 13355;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13356;
        public static final int AppCompatTheme_controlBackground = 13357;
        public static final int AppCompatTheme_dialogCornerRadius = 13358;
        public static final int AppCompatTheme_dialogPreferredPadding = 13359;
        public static final int AppCompatTheme_dialogTheme = 13360;
        public static final int AppCompatTheme_dividerHorizontal = 13361;
        public static final int AppCompatTheme_dividerVertical = 13362;
        public static final int AppCompatTheme_dropDownListViewStyle = 13363;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13364;
        public static final int AppCompatTheme_editTextBackground = 13365;
        public static final int AppCompatTheme_editTextColor = 13366;
        public static final int AppCompatTheme_editTextStyle = 13367;
        public static final int AppCompatTheme_homeAsUpIndicator = 13368;
        public static final int AppCompatTheme_imageButtonStyle = 13369;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13370;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13371;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13372;
        public static final int AppCompatTheme_listDividerAlertDialog = 13373;
        public static final int AppCompatTheme_listMenuViewStyle = 13374;
        public static final int AppCompatTheme_listPopupWindowStyle = 13375;
        public static final int AppCompatTheme_listPreferredItemHeight = 13376;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13377;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13378;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13379;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13380;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13381;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13382;
        public static final int AppCompatTheme_panelBackground = 13383;
        public static final int AppCompatTheme_panelMenuListTheme = 13384;
        public static final int AppCompatTheme_panelMenuListWidth = 13385;
        public static final int AppCompatTheme_popupMenuStyle = 13386;
        public static final int AppCompatTheme_popupWindowStyle = 13387;
        public static final int AppCompatTheme_radioButtonStyle = 13388;
        public static final int AppCompatTheme_ratingBarStyle = 13389;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13390;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13391;
        public static final int AppCompatTheme_searchViewStyle = 13392;
        public static final int AppCompatTheme_seekBarStyle = 13393;
        public static final int AppCompatTheme_selectableItemBackground = 13394;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13395;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13396;
        public static final int AppCompatTheme_spinnerStyle = 13397;
        public static final int AppCompatTheme_switchStyle = 13398;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13399;
        public static final int AppCompatTheme_textAppearanceListItem = 13400;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13401;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13402;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13403;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13404;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13405;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13406;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13407;
        public static final int AppCompatTheme_textColorSearchUrl = 13408;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13409;
        public static final int AppCompatTheme_toolbarStyle = 13410;
        public static final int AppCompatTheme_tooltipForegroundColor = 13411;
        public static final int AppCompatTheme_tooltipFrameBackground = 13412;
        public static final int AppCompatTheme_viewInflaterClass = 13413;
        public static final int AppCompatTheme_windowActionBar = 13414;
        public static final int AppCompatTheme_windowActionBarOverlay = 13415;
        public static final int AppCompatTheme_windowActionModeOverlay = 13416;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13417;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13418;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13419;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13420;
        public static final int AppCompatTheme_windowMinWidthMajor = 13421;
        public static final int AppCompatTheme_windowMinWidthMinor = 13422;
        public static final int AppCompatTheme_windowNoTitle = 13423;
        /**
         * The AtView_ names are used exactly as spelled. A field is found only by its exact name,
         * so correcting a spelling here breaks every reader of the old name.
         */
        public static final int AtView_hint = 13424;
        public static final int AtView_isDiaplayClearImg = 13425;
        public static final int AtView_text_color = 13426;
        public static final int AtView_text_size = 13427;
        public static final int AtView_type = 13428;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13429;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13430;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13431;
        /**
         * Badge_ (13432 to 13438) and BadgeButton_ (13439 to 13442) are separate groups with
         * separate ranges, despite the shared start of their names.
         */
        public static final int Badge_backgroundColor = 13432;
        public static final int Badge_badgeGravity = 13433;
        public static final int Badge_badgeTextColor = 13434;
        public static final int Badge_horizontalOffset = 13435;
        public static final int Badge_maxCharacterCount = 13436;
        public static final int Badge_number = 13437;
        public static final int Badge_verticalOffset = 13438;
        public static final int BadgeButton_btnBadgeColor = 13439;
        public static final int BadgeButton_btnBadgeHeight = 13440;
        public static final int BadgeButton_btnBadgeText = 13441;
        public static final int BadgeButton_btnBadgeVisible = 13442;
        public static final int BaseProgressIndicator_android_indeterminate = 13443;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13444;
        public static final int BaseProgressIndicator_indicatorColor = 13445;
        public static final int BaseProgressIndicator_minHideDelay = 13446;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13447;
        public static final int BaseProgressIndicator_showDelay = 13448;
        public static final int BaseProgressIndicator_trackColor = 13449;
        public static final int BaseProgressIndicator_trackCornerRadius = 13450;
        public static final int BaseProgressIndicator_trackThickness = 13451;
        public static final int BottomAppBar_backgroundTint = 13452;
        public static final int BottomAppBar_elevation = 13453;
        public static final int BottomAppBar_fabAlignmentMode = 13454;
        public static final int BottomAppBar_fabAnimationMode = 13455;
        public static final int BottomAppBar_fabCradleMargin = 13456;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13457;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13458;
        public static final int BottomAppBar_hideOnScroll = 13459;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13460;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13461;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13462;
        public static final int BottomNavigationView_elevation = 13463;
        public static final int BottomNavigationView_itemBackground = 13464;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13465;
        public static final int BottomNavigationView_itemIconSize = 13466;
        public static final int BottomNavigationView_itemIconTint = 13467;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13468;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13469;
        public static final int BottomNavigationView_itemTextColor = 13470;
        public static final int BottomNavigationView_labelVisibilityMode = 13471;
        public static final int BottomNavigationView_menu = 13472;
        /**
         * BottomSheetBehavior_Layout_ spans 18 values, 13473 through 13490. Its android_
         * attributes come first, at 13473 and 13474, following the same alphabetical order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13473;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13474;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13475;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13476;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13477;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13478;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13479;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13480;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13481;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13482;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13483;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13484;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13485;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13486;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13487;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13488;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13489;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13490;
        public static final int ButtonBarLayout_allowStacking = 13491;
        public static final int CBAlignTextView_punctuationConvert = 13492;
        public static final int CardView_android_minHeight = 13493;
        public static final int CardView_android_minWidth = 13494;
        public static final int CardView_cardBackgroundColor = 13495;
        public static final int CardView_cardCornerRadius = 13496;
        public static final int CardView_cardElevation = 13497;
        public static final int CardView_cardMaxElevation = 13498;
        public static final int CardView_cardPreventCornerOverlap = 13499;
        public static final int CardView_cardUseCompatPadding = 13500;
        public static final int CardView_contentPadding = 13501;
        public static final int CardView_contentPaddingBottom = 13502;
        public static final int CardView_contentPaddingLeft = 13503;
        public static final int CardView_contentPaddingRight = 13504;
        public static final int CardView_contentPaddingTop = 13505;
        public static final int CheckBoxDrawable_cbd_animDuration = 13506;
        public static final int CheckBoxDrawable_cbd_boxSize = 13507;
        /**
         * This is the last value in the class, 13508. A field added with the next unused value
         * would take 13509. Reusing any value from 13178 to 13508 would make two fields equal, and
         * a switch listing both as case labels would then fail to compile.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13508;
    }
}
