package com.renterio.inroad.meeting;

/**
 * Resource constants for the meeting package.
 */
public final class R2 {
    /**
     * Each field is an int constant expression, so any class that reads it compiles the number
     * itself into its own code. If a value here changes, classes compiled against the old value
     * keep using the old number until they are recompiled. Because they are constant expressions,
     * they can also appear in annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * This value sits out of sequence with its position. At 13034 it falls between
         * ActionBar_titleTextStyle (13033) and ActionMenuItemView_android_minWidth (13035), not
         * before ActionBar_background (13005). Position in this list therefore does not tell you a
         * field's value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13034;
        /**
         * The ActionBar_ fields take the run 13005 to 13033, which is 29 values in the order
         * listed here.
         */
        public static final int ActionBar_background = 13005;
        public static final int ActionBar_backgroundSplit = 13006;
        public static final int ActionBar_backgroundStacked = 13007;
        public static final int ActionBar_contentInsetEnd = 13008;
        public static final int ActionBar_contentInsetEndWithActions = 13009;
        public static final int ActionBar_contentInsetLeft = 13010;
        public static final int ActionBar_contentInsetRight = 13011;
        public static final int ActionBar_contentInsetStart = 13012;
        public static final int ActionBar_contentInsetStartWithNavigation = 13013;
        public static final int ActionBar_customNavigationLayout = 13014;
        public static final int ActionBar_displayOptions = 13015;
        public static final int ActionBar_divider = 13016;
        public static final int ActionBar_elevation = 13017;
        public static final int ActionBar_height = 13018;
        public static final int ActionBar_hideOnContentScroll = 13019;
        public static final int ActionBar_homeAsUpIndicator = 13020;
        public static final int ActionBar_homeLayout = 13021;
        public static final int ActionBar_icon = 13022;
        public static final int ActionBar_indeterminateProgressStyle = 13023;
        public static final int ActionBar_itemPadding = 13024;
        public static final int ActionBar_logo = 13025;
        public static final int ActionBar_navigationMode = 13026;
        public static final int ActionBar_popupTheme = 13027;
        public static final int ActionBar_progressBarPadding = 13028;
        public static final int ActionBar_progressBarStyle = 13029;
        public static final int ActionBar_subtitle = 13030;
        public static final int ActionBar_subtitleTextStyle = 13031;
        public static final int ActionBar_title = 13032;
        public static final int ActionBar_titleTextStyle = 13033;
        /**
         * The gap-free numbering continues here: 13034 is taken by the field above
         * ActionBar_background, so this one starts at 13035.
         */
        public static final int ActionMenuItemView_android_minWidth = 13035;
        public static final int ActionMode_background = 13036;
        public static final int ActionMode_backgroundSplit = 13037;
        public static final int ActionMode_closeItemLayout = 13038;
        public static final int ActionMode_height = 13039;
        public static final int ActionMode_subtitleTextStyle = 13040;
        public static final int ActionMode_titleTextStyle = 13041;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13042;
        public static final int ActivityChooserView_initialActivityCount = 13043;
        /**
         * AlertDialog_ fields run from 13044 to 13051. Names carrying android_ keep their
         * alphabetical place within the group rather than being collected at one end.
         */
        public static final int AlertDialog_android_layout = 13044;
        public static final int AlertDialog_buttonIconDimen = 13045;
        public static final int AlertDialog_buttonPanelSideLayout = 13046;
        public static final int AlertDialog_listItemLayout = 13047;
        public static final int AlertDialog_listLayout = 13048;
        public static final int AlertDialog_multiChoiceItemLayout = 13049;
        public static final int AlertDialog_showTitle = 13050;
        public static final int AlertDialog_singleChoiceItemLayout = 13051;
        public static final int AlignTextView_align = 13052;
        public static final int AndRatingBar_bgColor = 13053;
        public static final int AndRatingBar_bgDrawable = 13054;
        public static final int AndRatingBar_keepOriginColor = 13055;
        public static final int AndRatingBar_right2Left = 13056;
        public static final int AndRatingBar_scaleFactor = 13057;
        public static final int AndRatingBar_starColor = 13058;
        public static final int AndRatingBar_starDrawable = 13059;
        public static final int AndRatingBar_starSpacing = 13060;
        public static final int AndRatingBar_subStarColor = 13061;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) are numbered back
         * to back from 13062 to 13073, each in the order listed.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13062;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13063;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13064;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13065;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13066;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13067;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13068;
        public static final int AnimatedStateListDrawableItem_android_id = 13069;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13070;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13071;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13072;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13073;
        /**
         * AppBarLayout_ (13074 to 13081), AppBarLayoutStates_ (13082 to 13085) and
         * AppBarLayout_Layout_ (13086 to 13087) form three adjacent runs. They follow this listing
         * order, not a strict character sort of the names.
         */
        public static final int AppBarLayout_android_background = 13074;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13075;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13076;
        public static final int AppBarLayout_elevation = 13077;
        public static final int AppBarLayout_expanded = 13078;
        public static final int AppBarLayout_liftOnScroll = 13079;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13080;
        public static final int AppBarLayout_statusBarForeground = 13081;
        public static final int AppBarLayoutStates_state_collapsed = 13082;
        public static final int AppBarLayoutStates_state_collapsible = 13083;
        public static final int AppBarLayoutStates_state_liftable = 13084;
        public static final int AppBarLayoutStates_state_lifted = 13085;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13086;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13087;
        public static final int AppCompatImageView_android_src = 13088;
        public static final int AppCompatImageView_srcCompat = 13089;
        public static final int AppCompatImageView_tint = 13090;
        public static final int AppCompatImageView_tintMode = 13091;
        public static final int AppCompatSeekBar_android_thumb = 13092;
        public static final int AppCompatSeekBar_tickMark = 13093;
        public static final int AppCompatSeekBar_tickMarkTint = 13094;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13095;
        /**
         * AppCompatTextHelper_ and AppCompatTextView_ each have their own android_textAppearance
         * field, with values 13102 and 13103. The prefix, not the attribute name, is what
         * distinguishes them.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13096;
        public static final int AppCompatTextHelper_android_drawableEnd = 13097;
        public static final int AppCompatTextHelper_android_drawableLeft = 13098;
        public static final int AppCompatTextHelper_android_drawableRight = 13099;
        public static final int AppCompatTextHelper_android_drawableStart = 13100;
        public static final int AppCompatTextHelper_android_drawableTop = 13101;
        public static final int AppCompatTextHelper_android_textAppearance = 13102;
        public static final int AppCompatTextView_android_textAppearance = 13103;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13104;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13105;
        public static final int AppCompatTextView_autoSizePresetSizes = 13106;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13107;
        public static final int AppCompatTextView_autoSizeTextType = 13108;
        public static final int AppCompatTextView_drawableBottomCompat = 13109;
        public static final int AppCompatTextView_drawableEndCompat = 13110;
        public static final int AppCompatTextView_drawableLeftCompat = 13111;
        public static final int AppCompatTextView_drawableRightCompat = 13112;
        public static final int AppCompatTextView_drawableStartCompat = 13113;
        public static final int AppCompatTextView_drawableTint = 13114;
        public static final int AppCompatTextView_drawableTintMode = 13115;
        public static final int AppCompatTextView_drawableTopCompat = 13116;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13117;
        public static final int AppCompatTextView_fontFamily = 13118;
        public static final int AppCompatTextView_fontVariationSettings = 13119;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13120;
        public static final int AppCompatTextView_lineHeight = 13121;
        public static final int AppCompatTextView_textAllCaps = 13122;
        public static final int AppCompatTextView_textLocale = 13123;
        /**
         * AppCompatTheme_ is the largest group, 13124 to 13250, which is 127 fields. Inserting a
         * field in the middle without renumbering the ones after it would collide with an existing
         * value.
         */
        public static final int AppCompatTheme_actionBarDivider = 13124;
        public static final int AppCompatTheme_actionBarItemBackground = 13125;
        public static final int AppCompatTheme_actionBarPopupTheme = 13126;
        public static final int AppCompatTheme_actionBarSize = 13127;
        public static final int AppCompatTheme_actionBarSplitStyle = 13128;
        public static final int AppCompatTheme_actionBarStyle = 13129;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13130;
        public static final int AppCompatTheme_actionBarTabStyle = 13131;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13132;
        public static final int AppCompatTheme_actionBarTheme = 13133;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13134;
        public static final int AppCompatTheme_actionButtonStyle = 13135;
        public static final int AppCompatTheme_actionDropDownStyle = 13136;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13137;
        public static final int AppCompatTheme_actionMenuTextColor = 13138;
        public static final int AppCompatTheme_actionModeBackground = 13139;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13140;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13141;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13142;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13143;
        public static final int AppCompatTheme_actionModeCutDrawable = 13144;
        public static final int AppCompatTheme_actionModeFindDrawable = 13145;
        public static final int AppCompatTheme_actionModePasteDrawable = 13146;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13147;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13148;
        public static final int AppCompatTheme_actionModeShareDrawable = 13149;
        public static final int AppCompatTheme_actionModeSplitBackground = 13150;
        public static final int AppCompatTheme_actionModeStyle = 13151;
        public static final int AppCompatTheme_actionModeTheme = 13152;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13153;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13154;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13155;
        public static final int AppCompatTheme_activityChooserViewStyle = 13156;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13157;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13158;
        public static final int AppCompatTheme_alertDialogStyle = 13159;
        public static final int AppCompatTheme_alertDialogTheme = 13160;
        /**
         * The android_ entries in this group are placed alphabetically among the others, between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13161;
        public static final int AppCompatTheme_android_windowIsFloating = 13162;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13163;
        public static final int AppCompatTheme_borderlessButtonStyle = 13164;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13165;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13166;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13167;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13168;
        public static final int AppCompatTheme_buttonBarStyle = 13169;
        public static final int AppCompatTheme_buttonStyle = 13170;
        public static final int AppCompatTheme_buttonStyleSmall = 13171;
        public static final int AppCompatTheme_checkboxStyle = 13172;
        public static final int AppCompatTheme_checkedTextViewStyle = 13173;
        public static final int AppCompatTheme_colorAccent = 13174;
        public static final int AppCompatTheme_colorBackgroundFloating = 13175;
        public static final int AppCompatTheme_colorButtonNormal = 13176;
        public static final int AppCompatTheme_colorControlActivated = 13177;
        public static final int AppCompatTheme_colorControlHighlight = 13178;
        public static final int AppCompatTheme_colorControlNormal = 13179;
        public static final int AppCompatTheme_colorError = 13180;
        public static final int AppCompatTheme_colorPrimary = 13181;
        public static final int AppCompatTheme_colorPrimaryDark = 13182;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13183;
        public static final int AppCompatTheme_controlBackground = 13184;
        public static final int AppCompatTheme_dialogCornerRadius = 13185;
        public static final int AppCompatTheme_dialogPreferredPadding = 13186;
        public static final int AppCompatTheme_dialogTheme = 13187;
        public static final int AppCompatTheme_dividerHorizontal = 13188;
        public static final int AppCompatTheme_dividerVertical = 13189;
        public static final int AppCompatTheme_dropDownListViewStyle = 13190;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13191;
        public static final int AppCompatTheme_editTextBackground = 13192;
        public static final int AppCompatTheme_editTextColor = 13193;
        public static final int AppCompatTheme_editTextStyle = 13194;
        public static final int AppCompatTheme_homeAsUpIndicator = 13195;
        public static final int AppCompatTheme_imageButtonStyle = 13196;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13197;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13198;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13199;
        public static final int AppCompatTheme_listDividerAlertDialog = 13200;
        public static final int AppCompatTheme_listMenuViewStyle = 13201;
        public static final int AppCompatTheme_listPopupWindowStyle = 13202;
        public static final int AppCompatTheme_listPreferredItemHeight = 13203;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13204;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13205;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13206;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13207;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13208;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13209;
        public static final int AppCompatTheme_panelBackground = 13210;
        public static final int AppCompatTheme_panelMenuListTheme = 13211;
        public static final int AppCompatTheme_panelMenuListWidth = 13212;
        public static final int AppCompatTheme_popupMenuStyle = 13213;
        public static final int AppCompatTheme_popupWindowStyle = 13214;
        public static final int AppCompatTheme_radioButtonStyle = 13215;
        public static final int AppCompatTheme_ratingBarStyle = 13216;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13217;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13218;
        public static final int AppCompatTheme_searchViewStyle = 13219;
        public static final int AppCompatTheme_seekBarStyle = 13220;
        public static final int AppCompatTheme_selectableItemBackground = 13221;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13222;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13223;
        public static final int AppCompatTheme_spinnerStyle = 13224;
        public static final int AppCompatTheme_switchStyle = 13225;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13226;
        public static final int AppCompatTheme_textAppearanceListItem = 13227;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13228;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13229;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13230;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13231;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13232;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13233;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13234;
        public static final int AppCompatTheme_textColorSearchUrl = 13235;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13236;
        public static final int AppCompatTheme_toolbarStyle = 13237;
        public static final int AppCompatTheme_tooltipForegroundColor = 13238;
        public static final int AppCompatTheme_tooltipFrameBackground = 13239;
        public static final int AppCompatTheme_viewInflaterClass = 13240;
        public static final int AppCompatTheme_windowActionBar = 13241;
        public static final int AppCompatTheme_windowActionBarOverlay = 13242;
        public static final int AppCompatTheme_windowActionModeOverlay = 13243;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13244;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13245;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13246;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13247;
        public static final int AppCompatTheme_windowMinWidthMajor = 13248;
        public static final int AppCompatTheme_windowMinWidthMinor = 13249;
        public static final int AppCompatTheme_windowNoTitle = 13250;
        /**
         * AtView_isDiaplayClearImg is kept with exactly this spelling. Any code that references
         * the field by name must match it.
         */
        public static final int AtView_hint = 13251;
        public static final int AtView_isDiaplayClearImg = 13252;
        public static final int AtView_text_color = 13253;
        public static final int AtView_text_size = 13254;
        public static final int AtView_type = 13255;
        /**
         * The AutoLinkStyleTextView_ fields repeat the group name inside the attribute part of the
         * field name. Their values are 13256 to 13258.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13256;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13257;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13258;
        /**
         * BadgeButton_ values 13266 to 13269 are listed before Badge_ values 13259 to 13265. The
         * Badge_ run is numbered first even though it appears second, so neighbouring lines here
         * are not in ascending order.
         */
        public static final int BadgeButton_btnBadgeColor = 13266;
        public static final int BadgeButton_btnBadgeHeight = 13267;
        public static final int BadgeButton_btnBadgeText = 13268;
        public static final int BadgeButton_btnBadgeVisible = 13269;
        /**
         * The Badge_ run starts at 13259, directly after the last AutoLinkStyleTextView_ value
         * (13258).
         */
        public static final int Badge_backgroundColor = 13259;
        public static final int Badge_badgeGravity = 13260;
        public static final int Badge_badgeTextColor = 13261;
        public static final int Badge_horizontalOffset = 13262;
        public static final int Badge_maxCharacterCount = 13263;
        public static final int Badge_number = 13264;
        public static final int Badge_verticalOffset = 13265;
        /**
         * From here on, the listing order and ascending value order agree again, starting at
         * 13270, one past the last BadgeButton_ value.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13270;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13271;
        public static final int BaseProgressIndicator_indicatorColor = 13272;
        public static final int BaseProgressIndicator_minHideDelay = 13273;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13274;
        public static final int BaseProgressIndicator_showDelay = 13275;
        public static final int BaseProgressIndicator_trackColor = 13276;
        public static final int BaseProgressIndicator_trackCornerRadius = 13277;
        public static final int BaseProgressIndicator_trackThickness = 13278;
        public static final int BottomAppBar_backgroundTint = 13279;
        public static final int BottomAppBar_elevation = 13280;
        public static final int BottomAppBar_fabAlignmentMode = 13281;
        public static final int BottomAppBar_fabAnimationMode = 13282;
        public static final int BottomAppBar_fabCradleMargin = 13283;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13284;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13285;
        public static final int BottomAppBar_hideOnScroll = 13286;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13287;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13288;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13289;
        public static final int BottomNavigationView_elevation = 13290;
        public static final int BottomNavigationView_itemBackground = 13291;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13292;
        public static final int BottomNavigationView_itemIconSize = 13293;
        public static final int BottomNavigationView_itemIconTint = 13294;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13295;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13296;
        public static final int BottomNavigationView_itemTextColor = 13297;
        public static final int BottomNavigationView_labelVisibilityMode = 13298;
        public static final int BottomNavigationView_menu = 13299;
        /**
         * BottomSheetBehavior_Layout_ spans 13300 to 13317, which is 18 fields, including four
         * padding*SystemWindowInsets entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13300;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13301;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13302;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13303;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13304;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13305;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13306;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13307;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13308;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13309;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13310;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13311;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13312;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13313;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13314;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13315;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13316;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13317;
        /**
         * ButtonBarLayout_allowStacking and CBAlignTextView_punctuationConvert are single-field
         * groups, 13318 and 13319.
         */
        public static final int ButtonBarLayout_allowStacking = 13318;
        public static final int CBAlignTextView_punctuationConvert = 13319;
        /**
         * CardView_ fields close the class with 13320 to 13332. 13332 is the highest value used
         * anywhere in this class.
         */
        public static final int CardView_android_minHeight = 13320;
        public static final int CardView_android_minWidth = 13321;
        public static final int CardView_cardBackgroundColor = 13322;
        public static final int CardView_cardCornerRadius = 13323;
        public static final int CardView_cardElevation = 13324;
        public static final int CardView_cardMaxElevation = 13325;
        public static final int CardView_cardPreventCornerOverlap = 13326;
        public static final int CardView_cardUseCompatPadding = 13327;
        public static final int CardView_contentPadding = 13328;
        public static final int CardView_contentPaddingBottom = 13329;
        public static final int CardView_contentPaddingLeft = 13330;
        public static final int CardView_contentPaddingRight = 13331;
        public static final int CardView_contentPaddingTop = 13332;
    }
}
