package com.renterio.inroad.taskreservation;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies the value into every class that reads it. A changed value here only reaches callers once
 * they are recompiled. Being constant expressions, these fields also work as switch case labels
 * and annotation element values, which a non-final or computed field would not.
 */
public final class R2 {
    /**
     * The values in this class run from 13016 to 13343. That is 328 entries, each value used
     * exactly once with no gaps. Declaration order is not value order, so anything that walks
     * these fields by position gets a different sequence than sorting by value. Reusing an
     * existing value for a new entry makes the two names compare equal, and a switch that lists
     * both as labels stops compiling with a duplicate case label.
     */
    public static final class styleable {
        /**
         * This is declared ahead of the ActionBar_ group, but its value 13045 comes right after
         * that group's last value, 13044. The name also does not match a prefix test on
         * "ActionBar_", since "Layout" sits between "ActionBar" and the underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13045;

        /**
         * The ActionBar_ group covers 13016 through 13044, 29 consecutive values. For example,
         * ActionBar_title is 13043, which is 27 above the group's first value.
         */
        public static final int ActionBar_background = 13016;
        public static final int ActionBar_backgroundSplit = 13017;
        public static final int ActionBar_backgroundStacked = 13018;
        public static final int ActionBar_contentInsetEnd = 13019;
        public static final int ActionBar_contentInsetEndWithActions = 13020;
        public static final int ActionBar_contentInsetLeft = 13021;
        public static final int ActionBar_contentInsetRight = 13022;
        public static final int ActionBar_contentInsetStart = 13023;
        public static final int ActionBar_contentInsetStartWithNavigation = 13024;
        public static final int ActionBar_customNavigationLayout = 13025;
        public static final int ActionBar_displayOptions = 13026;
        public static final int ActionBar_divider = 13027;
        public static final int ActionBar_elevation = 13028;
        public static final int ActionBar_height = 13029;
        public static final int ActionBar_hideOnContentScroll = 13030;
        public static final int ActionBar_homeAsUpIndicator = 13031;
        public static final int ActionBar_homeLayout = 13032;
        public static final int ActionBar_icon = 13033;
        public static final int ActionBar_indeterminateProgressStyle = 13034;
        public static final int ActionBar_itemPadding = 13035;
        public static final int ActionBar_logo = 13036;
        public static final int ActionBar_navigationMode = 13037;
        public static final int ActionBar_popupTheme = 13038;
        public static final int ActionBar_progressBarPadding = 13039;
        public static final int ActionBar_progressBarStyle = 13040;
        public static final int ActionBar_subtitle = 13041;
        public static final int ActionBar_subtitleTextStyle = 13042;
        public static final int ActionBar_title = 13043;
        public static final int ActionBar_titleTextStyle = 13044;

        /**
         * From here to the end of the class, each value but one is exactly one more than the entry
         * above it. The exception is the AppBarLayout_Layout_ pair declared at 77, which breaks
         * that pattern.
         */
        public static final int ActionMenuItemView_android_minWidth = 13046;
        public static final int ActionMode_background = 13047;
        public static final int ActionMode_backgroundSplit = 13048;
        public static final int ActionMode_closeItemLayout = 13049;
        public static final int ActionMode_height = 13050;
        public static final int ActionMode_subtitleTextStyle = 13051;
        public static final int ActionMode_titleTextStyle = 13052;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13053;
        public static final int ActivityChooserView_initialActivityCount = 13054;
        public static final int AlertDialog_android_layout = 13055;
        public static final int AlertDialog_buttonIconDimen = 13056;
        public static final int AlertDialog_buttonPanelSideLayout = 13057;
        public static final int AlertDialog_listItemLayout = 13058;
        public static final int AlertDialog_listLayout = 13059;
        public static final int AlertDialog_multiChoiceItemLayout = 13060;
        public static final int AlertDialog_showTitle = 13061;
        public static final int AlertDialog_singleChoiceItemLayout = 13062;
        /**
         * AlignTextView_align (13063) and CBAlignTextView_punctuationConvert (13330) belong to
         * separate groups. A match on "AlignTextView_" does not catch the CB-prefixed name,
         * because its text before "AlignTextView" is part of its own prefix.
         */
        public static final int AlignTextView_align = 13063;
        public static final int AndRatingBar_bgColor = 13064;
        public static final int AndRatingBar_bgDrawable = 13065;
        public static final int AndRatingBar_keepOriginColor = 13066;
        public static final int AndRatingBar_right2Left = 13067;
        public static final int AndRatingBar_scaleFactor = 13068;
        public static final int AndRatingBar_starColor = 13069;
        public static final int AndRatingBar_starDrawable = 13070;
        public static final int AndRatingBar_starSpacing = 13071;
        public static final int AndRatingBar_subStarColor = 13072;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13073;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13074;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13075;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13076;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13077;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13078;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13079;
        public static final int AnimatedStateListDrawableItem_android_id = 13080;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13081;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13082;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13083;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13084;
        /**
         * These two are declared first among the AppBarLayout names, yet their values 13097 and
         * 13098 follow the AppBarLayoutStates_ entries (13093 to 13096). A prefix test on
         * "AppBarLayout_" picks up these two together with the eight plain entries (13085 to
         * 13092). It does not pick up AppBarLayoutStates_, whose prefix continues with "States"
         * before the underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13097;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13098;
        public static final int AppBarLayout_android_background = 13085;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13086;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13087;
        public static final int AppBarLayout_elevation = 13088;
        public static final int AppBarLayout_expanded = 13089;
        public static final int AppBarLayout_liftOnScroll = 13090;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13091;
        public static final int AppBarLayout_statusBarForeground = 13092;
        /**
         * The four AppBarLayoutStates_ values, 13093 to 13096, fall between the plain
         * AppBarLayout_ block and the AppBarLayout_Layout_ pair. Inserting an entry into any of
         * these three groups means renumbering across all of them to keep values unique.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13093;
        public static final int AppBarLayoutStates_state_collapsible = 13094;
        public static final int AppBarLayoutStates_state_liftable = 13095;
        public static final int AppBarLayoutStates_state_lifted = 13096;
        public static final int AppCompatImageView_android_src = 13099;
        public static final int AppCompatImageView_srcCompat = 13100;
        public static final int AppCompatImageView_tint = 13101;
        public static final int AppCompatImageView_tintMode = 13102;
        public static final int AppCompatSeekBar_android_thumb = 13103;
        public static final int AppCompatSeekBar_tickMark = 13104;
        public static final int AppCompatSeekBar_tickMarkTint = 13105;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13106;
        public static final int AppCompatTextHelper_android_drawableBottom = 13107;
        public static final int AppCompatTextHelper_android_drawableEnd = 13108;
        public static final int AppCompatTextHelper_android_drawableLeft = 13109;
        public static final int AppCompatTextHelper_android_drawableRight = 13110;
        public static final int AppCompatTextHelper_android_drawableStart = 13111;
        public static final int AppCompatTextHelper_android_drawableTop = 13112;
        public static final int AppCompatTextHelper_android_textAppearance = 13113;
        public static final int AppCompatTextView_android_textAppearance = 13114;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13115;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13116;
        public static final int AppCompatTextView_autoSizePresetSizes = 13117;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13118;
        public static final int AppCompatTextView_autoSizeTextType = 13119;
        public static final int AppCompatTextView_drawableBottomCompat = 13120;
        public static final int AppCompatTextView_drawableEndCompat = 13121;
        public static final int AppCompatTextView_drawableLeftCompat = 13122;
        public static final int AppCompatTextView_drawableRightCompat = 13123;
        public static final int AppCompatTextView_drawableStartCompat = 13124;
        public static final int AppCompatTextView_drawableTint = 13125;
        public static final int AppCompatTextView_drawableTintMode = 13126;
        public static final int AppCompatTextView_drawableTopCompat = 13127;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13128;
        public static final int AppCompatTextView_fontFamily = 13129;
        public static final int AppCompatTextView_fontVariationSettings = 13130;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13131;
        public static final int AppCompatTextView_lineHeight = 13132;
        public static final int AppCompatTextView_textAllCaps = 13133;
        public static final int AppCompatTextView_textLocale = 13134;
        /**
         * AppCompatTheme_ is the largest group, running from 13135 to 13261, which is 127 entries.
         * Adding one here without shifting every later value would collide with AtView_hint at
         * 13262.
         */
        public static final int AppCompatTheme_actionBarDivider = 13135;
        public static final int AppCompatTheme_actionBarItemBackground = 13136;
        public static final int AppCompatTheme_actionBarPopupTheme = 13137;
        public static final int AppCompatTheme_actionBarSize = 13138;
        public static final int AppCompatTheme_actionBarSplitStyle = 13139;
        public static final int AppCompatTheme_actionBarStyle = 13140;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13141;
        public static final int AppCompatTheme_actionBarTabStyle = 13142;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13143;
        public static final int AppCompatTheme_actionBarTheme = 13144;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13145;
        public static final int AppCompatTheme_actionButtonStyle = 13146;
        public static final int AppCompatTheme_actionDropDownStyle = 13147;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13148;
        public static final int AppCompatTheme_actionMenuTextColor = 13149;
        public static final int AppCompatTheme_actionModeBackground = 13150;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13151;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13152;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13153;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13154;
        public static final int AppCompatTheme_actionModeCutDrawable = 13155;
        public static final int AppCompatTheme_actionModeFindDrawable = 13156;
        public static final int AppCompatTheme_actionModePasteDrawable = 13157;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13158;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13159;
        public static final int AppCompatTheme_actionModeShareDrawable = 13160;
        public static final int AppCompatTheme_actionModeSplitBackground = 13161;
        public static final int AppCompatTheme_actionModeStyle = 13162;
        public static final int AppCompatTheme_actionModeTheme = 13163;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13164;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13165;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13166;
        public static final int AppCompatTheme_activityChooserViewStyle = 13167;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13168;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13169;
        public static final int AppCompatTheme_alertDialogStyle = 13170;
        public static final int AppCompatTheme_alertDialogTheme = 13171;
        /**
         * The android_ entries sit inside this group in name order, not in a block of their own.
         * Their values are consecutive with their neighbours: 13171, 13172, 13173, 13174.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13172;
        public static final int AppCompatTheme_android_windowIsFloating = 13173;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13174;
        public static final int AppCompatTheme_borderlessButtonStyle = 13175;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13176;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13177;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13178;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13179;
        public static final int AppCompatTheme_buttonBarStyle = 13180;
        public static final int AppCompatTheme_buttonStyle = 13181;
        public static final int AppCompatTheme_buttonStyleSmall = 13182;
        public static final int AppCompatTheme_checkboxStyle = 13183;
        public static final int AppCompatTheme_checkedTextViewStyle = 13184;
        public static final int AppCompatTheme_colorAccent = 13185;
        public static final int AppCompatTheme_colorBackgroundFloating = 13186;
        public static final int AppCompatTheme_colorButtonNormal = 13187;
        public static final int AppCompatTheme_colorControlActivated = 13188;
        public static final int AppCompatTheme_colorControlHighlight = 13189;
        public static final int AppCompatTheme_colorControlNormal = 13190;
        public static final int AppCompatTheme_colorError = 13191;
        public static final int AppCompatTheme_colorPrimary = 13192;
        public static final int AppCompatTheme_colorPrimaryDark = 13193;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13194;
        public static final int AppCompatTheme_controlBackground = 13195;
        public static final int AppCompatTheme_dialogCornerRadius = 13196;
        public static final int AppCompatTheme_dialogPreferredPadding = 13197;
        public static final int AppCompatTheme_dialogTheme = 13198;
        public static final int AppCompatTheme_dividerHorizontal = 13199;
        public static final int AppCompatTheme_dividerVertical = 13200;
        public static final int AppCompatTheme_dropDownListViewStyle = 13201;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13202;
        public static final int AppCompatTheme_editTextBackground = 13203;
        public static final int AppCompatTheme_editTextColor = 13204;
        public static final int AppCompatTheme_editTextStyle = 13205;
        public static final int AppCompatTheme_homeAsUpIndicator = 13206;
        public static final int AppCompatTheme_imageButtonStyle = 13207;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13208;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13209;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13210;
        public static final int AppCompatTheme_listDividerAlertDialog = 13211;
        public static final int AppCompatTheme_listMenuViewStyle = 13212;
        public static final int AppCompatTheme_listPopupWindowStyle = 13213;
        public static final int AppCompatTheme_listPreferredItemHeight = 13214;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13215;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13216;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13217;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13218;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13219;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13220;
        public static final int AppCompatTheme_panelBackground = 13221;
        public static final int AppCompatTheme_panelMenuListTheme = 13222;
        public static final int AppCompatTheme_panelMenuListWidth = 13223;
        public static final int AppCompatTheme_popupMenuStyle = 13224;
        public static final int AppCompatTheme_popupWindowStyle = 13225;
        public static final int AppCompatTheme_radioButtonStyle = 13226;
        public static final int AppCompatTheme_ratingBarStyle = 13227;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13228;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13229;
        public static final int AppCompatTheme_searchViewStyle = 13230;
        public static final int AppCompatTheme_seekBarStyle = 13231;
        public static final int AppCompatTheme_selectableItemBackground = 13232;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13233;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13234;
        public static final int AppCompatTheme_spinnerStyle = 13235;
        public static final int AppCompatTheme_switchStyle = 13236;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13237;
        public static final int AppCompatTheme_textAppearanceListItem = 13238;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13239;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13240;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13241;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13242;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13243;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13244;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13245;
        public static final int AppCompatTheme_textColorSearchUrl = 13246;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13247;
        public static final int AppCompatTheme_toolbarStyle = 13248;
        public static final int AppCompatTheme_tooltipForegroundColor = 13249;
        public static final int AppCompatTheme_tooltipFrameBackground = 13250;
        public static final int AppCompatTheme_viewInflaterClass = 13251;
        public static final int AppCompatTheme_windowActionBar = 13252;
        public static final int AppCompatTheme_windowActionBarOverlay = 13253;
        public static final int AppCompatTheme_windowActionModeOverlay = 13254;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13255;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13256;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13257;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13258;
        public static final int AppCompatTheme_windowMinWidthMajor = 13259;
        public static final int AppCompatTheme_windowMinWidthMinor = 13260;
        public static final int AppCompatTheme_windowNoTitle = 13261;
        public static final int AtView_hint = 13262;
        public static final int AtView_isDiaplayClearImg = 13263;
        public static final int AtView_text_color = 13264;
        public static final int AtView_text_size = 13265;
        public static final int AtView_type = 13266;
        /**
         * Each name in this group repeats the group prefix twice, as in
         * AutoLinkStyleTextView_AutoLinkStyleTextView_. The identifier must be used exactly as
         * written; a shortened form is a different name and will not resolve.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13267;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13268;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13269;
        public static final int Badge_backgroundColor = 13270;
        public static final int Badge_badgeGravity = 13271;
        public static final int Badge_badgeTextColor = 13272;
        public static final int Badge_horizontalOffset = 13273;
        public static final int Badge_maxCharacterCount = 13274;
        public static final int Badge_number = 13275;
        public static final int Badge_verticalOffset = 13276;
        /**
         * BadgeButton_ follows Badge_ directly, 13276 then 13277. A prefix test on "Badge_"
         * excludes BadgeButton_, because "Button" comes before the underscore.
         */
        public static final int BadgeButton_btnBadgeColor = 13277;
        public static final int BadgeButton_btnBadgeHeight = 13278;
        public static final int BadgeButton_btnBadgeText = 13279;
        public static final int BadgeButton_btnBadgeVisible = 13280;
        /**
         * BaseProgressIndicator_ runs from 13281 to 13289, nine entries including one android_
         * name at the start of the block.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13281;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13282;
        public static final int BaseProgressIndicator_indicatorColor = 13283;
        public static final int BaseProgressIndicator_minHideDelay = 13284;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13285;
        public static final int BaseProgressIndicator_showDelay = 13286;
        public static final int BaseProgressIndicator_trackColor = 13287;
        public static final int BaseProgressIndicator_trackCornerRadius = 13288;
        public static final int BaseProgressIndicator_trackThickness = 13289;
        /**
         * BottomAppBar_elevation (13291) and BottomNavigationView_elevation (13301) share a suffix
         * but have different values. The same holds for ActionBar_elevation (13028) and
         * AppBarLayout_elevation (13088). Code that switches on these values must use the field
         * from the matching group.
         */
        public static final int BottomAppBar_backgroundTint = 13290;
        public static final int BottomAppBar_elevation = 13291;
        public static final int BottomAppBar_fabAlignmentMode = 13292;
        public static final int BottomAppBar_fabAnimationMode = 13293;
        public static final int BottomAppBar_fabCradleMargin = 13294;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13295;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13296;
        public static final int BottomAppBar_hideOnScroll = 13297;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13298;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13299;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13300;
        public static final int BottomNavigationView_elevation = 13301;
        public static final int BottomNavigationView_itemBackground = 13302;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13303;
        public static final int BottomNavigationView_itemIconSize = 13304;
        public static final int BottomNavigationView_itemIconTint = 13305;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13306;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13307;
        public static final int BottomNavigationView_itemTextColor = 13308;
        public static final int BottomNavigationView_labelVisibilityMode = 13309;
        public static final int BottomNavigationView_menu = 13310;
        /**
         * BottomSheetBehavior_Layout_ runs from 13311 to 13328, 18 entries. Like the
         * AppBarLayout_Layout_ pair, its names carry "_Layout_" after the group name, but here
         * there is no separate plain BottomSheetBehavior_ group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13311;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13312;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13313;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13314;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13315;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13316;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13317;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13318;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13319;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13320;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13321;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13322;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13323;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13324;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13325;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13326;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13327;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13328;
        public static final int ButtonBarLayout_allowStacking = 13329;
        public static final int CBAlignTextView_punctuationConvert = 13330;
        /**
         * CardView_ is the last group, covering 13331 to 13343, 13 entries. 13343 is the highest
         * value in the class, so a new entry appended after it needs 13344 or above to stay
         * unique.
         */
        public static final int CardView_android_minHeight = 13331;
        public static final int CardView_android_minWidth = 13332;
        public static final int CardView_cardBackgroundColor = 13333;
        public static final int CardView_cardCornerRadius = 13334;
        public static final int CardView_cardElevation = 13335;
        public static final int CardView_cardMaxElevation = 13336;
        public static final int CardView_cardPreventCornerOverlap = 13337;
        public static final int CardView_cardUseCompatPadding = 13338;
        public static final int CardView_contentPadding = 13339;
        public static final int CardView_contentPaddingBottom = 13340;
        public static final int CardView_contentPaddingLeft = 13341;
        public static final int CardView_contentPaddingRight = 13342;
        public static final int CardView_contentPaddingTop = 13343;
    }
}
