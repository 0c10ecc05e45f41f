package com.renterio.inroad.personcenter;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into each class that reads it rather than loading it from here
 * at run time. A changed value reaches a reader only after that reader is recompiled, and a mix of
 * old and new class files can disagree on the same name. Because they are constant expressions,
 * these fields may also serve as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Holds one int per styleable attribute, named Owner_attribute, where Owner is the group and
     * the rest is the attribute as written in that group. The values run without gaps from 13152
     * to 13481, one higher per line, which makes 330 entries, and no two fields share a value.
     * Keep them distinct: if two of these constants end up as labels in the same switch, equal
     * values are a compile error for duplicate case labels.
     */
    public static final class styleable {
        /**
         * First and lowest value. Subtracting 13152 from any constant in this class gives its
         * zero-based position in the listing. For example, ActionBarLayout_android_layout_gravity
         * is 13181, so it is entry 29, right after the 29 ActionBar entries from 13152 to 13180.
         */
        public static final int ActionBar_background = 13152;
        public static final int ActionBar_backgroundSplit = 13153;
        public static final int ActionBar_backgroundStacked = 13154;
        public static final int ActionBar_contentInsetEnd = 13155;
        public static final int ActionBar_contentInsetEndWithActions = 13156;
        public static final int ActionBar_contentInsetLeft = 13157;
        public static final int ActionBar_contentInsetRight = 13158;
        public static final int ActionBar_contentInsetStart = 13159;
        public static final int ActionBar_contentInsetStartWithNavigation = 13160;
        public static final int ActionBar_customNavigationLayout = 13161;
        public static final int ActionBar_displayOptions = 13162;
        public static final int ActionBar_divider = 13163;
        public static final int ActionBar_elevation = 13164;
        public static final int ActionBar_height = 13165;
        public static final int ActionBar_hideOnContentScroll = 13166;
        public static final int ActionBar_homeAsUpIndicator = 13167;
        public static final int ActionBar_homeLayout = 13168;
        public static final int ActionBar_icon = 13169;
        public static final int ActionBar_indeterminateProgressStyle = 13170;
        public static final int ActionBar_itemPadding = 13171;
        public static final int ActionBar_logo = 13172;
        public static final int ActionBar_navigationMode = 13173;
        public static final int ActionBar_popupTheme = 13174;
        public static final int ActionBar_progressBarPadding = 13175;
        public static final int ActionBar_progressBarStyle = 13176;
        public static final int ActionBar_subtitle = 13177;
        public static final int ActionBar_subtitleTextStyle = 13178;
        public static final int ActionBar_title = 13179;
        public static final int ActionBar_titleTextStyle = 13180;
        /**
         * An android_ infix marks an attribute from the platform android namespace, here
         * android:layout_gravity, rather than one declared by the app or a library. The infix also
         * takes part in sorting, so such entries sit among the a-names of their group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13181;
        public static final int ActionMenuItemView_android_minWidth = 13182;
        public static final int ActionMode_background = 13183;
        public static final int ActionMode_backgroundSplit = 13184;
        public static final int ActionMode_closeItemLayout = 13185;
        public static final int ActionMode_height = 13186;
        public static final int ActionMode_subtitleTextStyle = 13187;
        public static final int ActionMode_titleTextStyle = 13188;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13189;
        public static final int ActivityChooserView_initialActivityCount = 13190;
        public static final int AlertDialog_android_layout = 13191;
        public static final int AlertDialog_buttonIconDimen = 13192;
        public static final int AlertDialog_buttonPanelSideLayout = 13193;
        public static final int AlertDialog_listItemLayout = 13194;
        public static final int AlertDialog_listLayout = 13195;
        public static final int AlertDialog_multiChoiceItemLayout = 13196;
        public static final int AlertDialog_showTitle = 13197;
        public static final int AlertDialog_singleChoiceItemLayout = 13198;
        public static final int AlignTextView_align = 13199;
        public static final int AndRatingBar_bgColor = 13200;
        public static final int AndRatingBar_bgDrawable = 13201;
        public static final int AndRatingBar_keepOriginColor = 13202;
        public static final int AndRatingBar_right2Left = 13203;
        public static final int AndRatingBar_scaleFactor = 13204;
        public static final int AndRatingBar_starColor = 13205;
        public static final int AndRatingBar_starDrawable = 13206;
        public static final int AndRatingBar_starSpacing = 13207;
        public static final int AndRatingBar_subStarColor = 13208;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are separate groups. The same attribute gets its own
         * constant in each: android_drawable is 13215 in Item and 13217 in Transition. The group
         * prefix is therefore part of the identity and cannot be dropped or shared.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13209;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13210;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13211;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13212;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13213;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13214;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13215;
        public static final int AnimatedStateListDrawableItem_android_id = 13216;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13217;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13218;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13219;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13220;
        public static final int AppBarLayout_android_background = 13221;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13222;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13223;
        public static final int AppBarLayout_elevation = 13224;
        public static final int AppBarLayout_expanded = 13225;
        public static final int AppBarLayout_liftOnScroll = 13226;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13227;
        public static final int AppBarLayout_statusBarForeground = 13228;
        public static final int AppBarLayoutStates_state_collapsed = 13229;
        public static final int AppBarLayoutStates_state_collapsible = 13230;
        public static final int AppBarLayoutStates_state_liftable = 13231;
        public static final int AppBarLayoutStates_state_lifted = 13232;
        /**
         * Groups are ordered by name, compared character by character in ASCII, where an
         * underscore (95) sorts after an upper-case letter such as S (83). That is why the
         * AppBarLayout_Layout group follows AppBarLayoutStates instead of sitting next to
         * AppBarLayout. Inserting a field by eye elsewhere breaks both this ordering and the
         * one-per-line numbering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13233;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13234;
        public static final int AppCompatImageView_android_src = 13235;
        public static final int AppCompatImageView_srcCompat = 13236;
        public static final int AppCompatImageView_tint = 13237;
        public static final int AppCompatImageView_tintMode = 13238;
        public static final int AppCompatSeekBar_android_thumb = 13239;
        public static final int AppCompatSeekBar_tickMark = 13240;
        public static final int AppCompatSeekBar_tickMarkTint = 13241;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13242;
        public static final int AppCompatTextHelper_android_drawableBottom = 13243;
        public static final int AppCompatTextHelper_android_drawableEnd = 13244;
        public static final int AppCompatTextHelper_android_drawableLeft = 13245;
        public static final int AppCompatTextHelper_android_drawableRight = 13246;
        public static final int AppCompatTextHelper_android_drawableStart = 13247;
        public static final int AppCompatTextHelper_android_drawableTop = 13248;
        public static final int AppCompatTextHelper_android_textAppearance = 13249;
        public static final int AppCompatTextView_android_textAppearance = 13250;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13251;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13252;
        public static final int AppCompatTextView_autoSizePresetSizes = 13253;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13254;
        public static final int AppCompatTextView_autoSizeTextType = 13255;
        public static final int AppCompatTextView_drawableBottomCompat = 13256;
        public static final int AppCompatTextView_drawableEndCompat = 13257;
        public static final int AppCompatTextView_drawableLeftCompat = 13258;
        public static final int AppCompatTextView_drawableRightCompat = 13259;
        public static final int AppCompatTextView_drawableStartCompat = 13260;
        public static final int AppCompatTextView_drawableTint = 13261;
        public static final int AppCompatTextView_drawableTintMode = 13262;
        public static final int AppCompatTextView_drawableTopCompat = 13263;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13264;
        public static final int AppCompatTextView_fontFamily = 13265;
        public static final int AppCompatTextView_fontVariationSettings = 13266;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13267;
        public static final int AppCompatTextView_lineHeight = 13268;
        public static final int AppCompatTextView_textAllCaps = 13269;
        public static final int AppCompatTextView_textLocale = 13270;
        /**
         * AppCompatTheme is the largest group, running from 13271 to 13397, which is 127 entries.
         * Its attribute names keep the same sort order, so android_windowAnimationStyle falls
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 13271;
        public static final int AppCompatTheme_actionBarItemBackground = 13272;
        public static final int AppCompatTheme_actionBarPopupTheme = 13273;
        public static final int AppCompatTheme_actionBarSize = 13274;
        public static final int AppCompatTheme_actionBarSplitStyle = 13275;
        public static final int AppCompatTheme_actionBarStyle = 13276;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13277;
        public static final int AppCompatTheme_actionBarTabStyle = 13278;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13279;
        public static final int AppCompatTheme_actionBarTheme = 13280;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13281;
        public static final int AppCompatTheme_actionButtonStyle = 13282;
        public static final int AppCompatTheme_actionDropDownStyle = 13283;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13284;
        public static final int AppCompatTheme_actionMenuTextColor = 13285;
        public static final int AppCompatTheme_actionModeBackground = 13286;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13287;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13288;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13289;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13290;
        public static final int AppCompatTheme_actionModeCutDrawable = 13291;
        public static final int AppCompatTheme_actionModeFindDrawable = 13292;
        public static final int AppCompatTheme_actionModePasteDrawable = 13293;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13294;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13295;
        public static final int AppCompatTheme_actionModeShareDrawable = 13296;
        public static final int AppCompatTheme_actionModeSplitBackground = 13297;
        public static final int AppCompatTheme_actionModeStyle = 13298;
        public static final int AppCompatTheme_actionModeTheme = 13299;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13300;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13301;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13302;
        public static final int AppCompatTheme_activityChooserViewStyle = 13303;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13304;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13305;
        public static final int AppCompatTheme_alertDialogStyle = 13306;
        public static final int AppCompatTheme_alertDialogTheme = 13307;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13308;
        public static final int AppCompatTheme_android_windowIsFloating = 13309;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13310;
        public static final int AppCompatTheme_borderlessButtonStyle = 13311;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13312;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13313;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13314;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13315;
        public static final int AppCompatTheme_buttonBarStyle = 13316;
        public static final int AppCompatTheme_buttonStyle = 13317;
        public static final int AppCompatTheme_buttonStyleSmall = 13318;
        public static final int AppCompatTheme_checkboxStyle = 13319;
        public static final int AppCompatTheme_checkedTextViewStyle = 13320;
        public static final int AppCompatTheme_colorAccent = 13321;
        public static final int AppCompatTheme_colorBackgroundFloating = 13322;
        public static final int AppCompatTheme_colorButtonNormal = 13323;
        public static final int AppCompatTheme_colorControlActivated = 13324;
        public static final int AppCompatTheme_colorControlHighlight = 13325;
        public static final int AppCompatTheme_colorControlNormal = 13326;
        public static final int AppCompatTheme_colorError = 13327;
        public static final int AppCompatTheme_colorPrimary = 13328;
        public static final int AppCompatTheme_colorPrimaryDark = 13329;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13330;
        public static final int AppCompatTheme_controlBackground = 13331;
        public static final int AppCompatTheme_dialogCornerRadius = 13332;
        public static final int AppCompatTheme_dialogPreferredPadding = 13333;
        public static final int AppCompatTheme_dialogTheme = 13334;
        public static final int AppCompatTheme_dividerHorizontal = 13335;
        public static final int AppCompatTheme_dividerVertical = 13336;
        public static final int AppCompatTheme_dropDownListViewStyle = 13337;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13338;
        public static final int AppCompatTheme_editTextBackground = 13339;
        public static final int AppCompatTheme_editTextColor = 13340;
        public static final int AppCompatTheme_editTextStyle = 13341;
        public static final int AppCompatTheme_homeAsUpIndicator = 13342;
        public static final int AppCompatTheme_imageButtonStyle = 13343;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13344;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13345;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13346;
        public static final int AppCompatTheme_listDividerAlertDialog = 13347;
        public static final int AppCompatTheme_listMenuViewStyle = 13348;
        public static final int AppCompatTheme_listPopupWindowStyle = 13349;
        public static final int AppCompatTheme_listPreferredItemHeight = 13350;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13351;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13352;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13353;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13354;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13355;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13356;
        public static final int AppCompatTheme_panelBackground = 13357;
        public static final int AppCompatTheme_panelMenuListTheme = 13358;
        public static final int AppCompatTheme_panelMenuListWidth = 13359;
        public static final int AppCompatTheme_popupMenuStyle = 13360;
        public static final int AppCompatTheme_popupWindowStyle = 13361;
        public static final int AppCompatTheme_radioButtonStyle = 13362;
        public static final int AppCompatTheme_ratingBarStyle = 13363;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13364;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13365;
        public static final int AppCompatTheme_searchViewStyle = 13366;
        public static final int AppCompatTheme_seekBarStyle = 13367;
        public static final int AppCompatTheme_selectableItemBackground = 13368;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13369;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13370;
        public static final int AppCompatTheme_spinnerStyle = 13371;
        public static final int AppCompatTheme_switchStyle = 13372;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13373;
        public static final int AppCompatTheme_textAppearanceListItem = 13374;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13375;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13376;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13377;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13378;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13379;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13380;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13381;
        public static final int AppCompatTheme_textColorSearchUrl = 13382;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13383;
        public static final int AppCompatTheme_toolbarStyle = 13384;
        public static final int AppCompatTheme_tooltipForegroundColor = 13385;
        public static final int AppCompatTheme_tooltipFrameBackground = 13386;
        public static final int AppCompatTheme_viewInflaterClass = 13387;
        public static final int AppCompatTheme_windowActionBar = 13388;
        public static final int AppCompatTheme_windowActionBarOverlay = 13389;
        public static final int AppCompatTheme_windowActionModeOverlay = 13390;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13391;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13392;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13393;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13394;
        public static final int AppCompatTheme_windowMinWidthMajor = 13395;
        public static final int AppCompatTheme_windowMinWidthMinor = 13396;
        public static final int AppCompatTheme_windowNoTitle = 13397;
        /**
         * Attribute names in this group are kept exactly as declared, including spelling and
         * snake_case parts, since references resolve by exact field name.
         */
        public static final int AtView_hint = 13398;
        public static final int AtView_isDiaplayClearImg = 13399;
        public static final int AtView_text_color = 13400;
        public static final int AtView_text_size = 13401;
        public static final int AtView_type = 13402;
        /**
         * The group name appears twice here, once as Owner and once inside the attribute name.
         * References to these fields must spell them the same way, doubled prefix included.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13403;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13404;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13405;
        public static final int Badge_backgroundColor = 13406;
        public static final int Badge_badgeGravity = 13407;
        public static final int Badge_badgeTextColor = 13408;
        public static final int Badge_horizontalOffset = 13409;
        public static final int Badge_maxCharacterCount = 13410;
        public static final int Badge_number = 13411;
        public static final int Badge_verticalOffset = 13412;
        public static final int BadgeButton_btnBadgeColor = 13413;
        public static final int BadgeButton_btnBadgeHeight = 13414;
        public static final int BadgeButton_btnBadgeText = 13415;
        public static final int BadgeButton_btnBadgeVisible = 13416;
        public static final int BaseProgressIndicator_android_indeterminate = 13417;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13418;
        public static final int BaseProgressIndicator_indicatorColor = 13419;
        public static final int BaseProgressIndicator_minHideDelay = 13420;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13421;
        public static final int BaseProgressIndicator_showDelay = 13422;
        public static final int BaseProgressIndicator_trackColor = 13423;
        public static final int BaseProgressIndicator_trackCornerRadius = 13424;
        public static final int BaseProgressIndicator_trackThickness = 13425;
        public static final int BottomAppBar_backgroundTint = 13426;
        public static final int BottomAppBar_elevation = 13427;
        public static final int BottomAppBar_fabAlignmentMode = 13428;
        public static final int BottomAppBar_fabAnimationMode = 13429;
        public static final int BottomAppBar_fabCradleMargin = 13430;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13431;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13432;
        public static final int BottomAppBar_hideOnScroll = 13433;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13434;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13435;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13436;
        public static final int BottomNavigationView_elevation = 13437;
        public static final int BottomNavigationView_itemBackground = 13438;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13439;
        public static final int BottomNavigationView_itemIconSize = 13440;
        public static final int BottomNavigationView_itemIconTint = 13441;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13442;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13443;
        public static final int BottomNavigationView_itemTextColor = 13444;
        public static final int BottomNavigationView_labelVisibilityMode = 13445;
        public static final int BottomNavigationView_menu = 13446;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13447;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13448;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13449;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13450;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13451;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13452;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13453;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13454;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13455;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13456;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13457;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13458;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13459;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13460;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13461;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13462;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13463;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13464;
        public static final int ButtonBarLayout_allowStacking = 13465;
        /**
         * Upper-case letters sort before lower-case ones, so CBAlignTextView comes before
         * CardView. By the same rule BadgeButton follows Badge, because a group name that is a
         * prefix of another sorts first.
         */
        public static final int CBAlignTextView_punctuationConvert = 13466;
        public static final int CardView_android_minHeight = 13467;
        public static final int CardView_android_minWidth = 13468;
        public static final int CardView_cardBackgroundColor = 13469;
        public static final int CardView_cardCornerRadius = 13470;
        public static final int CardView_cardElevation = 13471;
        public static final int CardView_cardMaxElevation = 13472;
        public static final int CardView_cardPreventCornerOverlap = 13473;
        public static final int CardView_cardUseCompatPadding = 13474;
        public static final int CardView_contentPadding = 13475;
        public static final int CardView_contentPaddingBottom = 13476;
        public static final int CardView_contentPaddingLeft = 13477;
        public static final int CardView_contentPaddingRight = 13478;
        public static final int CardView_contentPaddingTop = 13479;
        public static final int CheckBoxDrawable_cbd_animDuration = 13480;
        /**
         * Last and highest value, 13481. A new entry appended after it would take 13482 to keep
         * the run gap-free. One placed in order inside a group shifts every later value by one,
         * and every class that reads those constants then has to be recompiled.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13481;
    }
}
