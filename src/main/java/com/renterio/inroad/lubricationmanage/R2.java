package com.renterio.inroad.lubricationmanage;

/**
 * Holder for int constants only; it declares no methods and no instance state. Every field is
 * static final and set from a literal, so each is a constant expression. Java copies such values
 * into any class that reads them when that class is compiled. Changing a number here without
 * recompiling the users leaves the old number in those classes.
 */
public final class R2 {


    /**
     * Callers reach these values as R2.styleable.Name, so renaming this nested class or moving a
     * field breaks every such reference. Each name has the form Owner_attribute, for example
     * ActionBar_background or CardView_contentPadding. Names are kept exactly as written,
     * including odd spellings, because callers match them character for character.
     */
    public final static class styleable {
        /**
         * Taken together the values run from 13032 to 13359 with no gaps and no repeats: 328
         * fields for 328 numbers. Fields are listed by name, not by value, so this first entry
         * (13061) sits after the whole ActionBar run of 13032 to 13060. A new value must not reuse
         * a number already taken here. Two equal constants would be indistinguishable to any code
         * that compares them, and Java rejects them as two case labels in the same switch.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13061;
        /**
         * Inside one owner prefix the numbers rise in the alphabetical order of the attribute
         * part. Here that gives background = 13032, backgroundSplit = 13033, and so on up to
         * titleTextStyle = 13060. Inserting an attribute in the middle of a run shifts every later
         * number by one.
         */
        public static final int ActionBar_background = 13032;
        public static final int ActionBar_backgroundSplit = 13033;
        public static final int ActionBar_backgroundStacked = 13034;
        public static final int ActionBar_contentInsetEnd = 13035;
        public static final int ActionBar_contentInsetEndWithActions = 13036;
        public static final int ActionBar_contentInsetLeft = 13037;
        public static final int ActionBar_contentInsetRight = 13038;
        public static final int ActionBar_contentInsetStart = 13039;
        public static final int ActionBar_contentInsetStartWithNavigation = 13040;
        public static final int ActionBar_customNavigationLayout = 13041;
        public static final int ActionBar_displayOptions = 13042;
        public static final int ActionBar_divider = 13043;
        public static final int ActionBar_elevation = 13044;
        public static final int ActionBar_height = 13045;
        public static final int ActionBar_hideOnContentScroll = 13046;
        public static final int ActionBar_homeAsUpIndicator = 13047;
        public static final int ActionBar_homeLayout = 13048;
        public static final int ActionBar_icon = 13049;
        public static final int ActionBar_indeterminateProgressStyle = 13050;
        public static final int ActionBar_itemPadding = 13051;
        public static final int ActionBar_logo = 13052;
        public static final int ActionBar_navigationMode = 13053;
        public static final int ActionBar_popupTheme = 13054;
        public static final int ActionBar_progressBarPadding = 13055;
        public static final int ActionBar_progressBarStyle = 13056;
        public static final int ActionBar_subtitle = 13057;
        public static final int ActionBar_subtitleTextStyle = 13058;
        public static final int ActionBar_title = 13059;
        public static final int ActionBar_titleTextStyle = 13060;
        /**
         * Owners with a single attribute still take one number of their own. ActionMenuItemView
         * holds only 13062, sitting between ActionBarLayout (13061) and ActionMode (13063 to
         * 13068).
         */
        public static final int ActionMenuItemView_android_minWidth = 13062;
        public static final int ActionMode_background = 13063;
        public static final int ActionMode_backgroundSplit = 13064;
        public static final int ActionMode_closeItemLayout = 13065;
        public static final int ActionMode_height = 13066;
        public static final int ActionMode_subtitleTextStyle = 13067;
        public static final int ActionMode_titleTextStyle = 13068;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13069;
        public static final int ActivityChooserView_initialActivityCount = 13070;
        public static final int AlertDialog_android_layout = 13071;
        public static final int AlertDialog_buttonIconDimen = 13072;
        public static final int AlertDialog_buttonPanelSideLayout = 13073;
        public static final int AlertDialog_listItemLayout = 13074;
        public static final int AlertDialog_listLayout = 13075;
        public static final int AlertDialog_multiChoiceItemLayout = 13076;
        public static final int AlertDialog_showTitle = 13077;
        public static final int AlertDialog_singleChoiceItemLayout = 13078;
        public static final int AlignTextView_align = 13079;
        public static final int AndRatingBar_bgColor = 13080;
        public static final int AndRatingBar_bgDrawable = 13081;
        public static final int AndRatingBar_keepOriginColor = 13082;
        public static final int AndRatingBar_right2Left = 13083;
        public static final int AndRatingBar_scaleFactor = 13084;
        public static final int AndRatingBar_starColor = 13085;
        public static final int AndRatingBar_starDrawable = 13086;
        public static final int AndRatingBar_starSpacing = 13087;
        public static final int AndRatingBar_subStarColor = 13088;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13089;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13090;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13091;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13092;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13093;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13094;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13095;
        public static final int AnimatedStateListDrawableItem_android_id = 13096;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13097;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13098;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13099;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13100;
        /**
         * This AppBarLayoutStates run (13109 to 13112) and the Layout run below it (13113 to
         * 13114) are listed before AppBarLayout itself (13101 to 13108). Names are sorted as whole
         * strings, but numbers are assigned per owner. A field's position in this list therefore
         * says nothing about its value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13109;
        public static final int AppBarLayoutStates_state_collapsible = 13110;
        public static final int AppBarLayoutStates_state_liftable = 13111;
        public static final int AppBarLayoutStates_state_lifted = 13112;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13113;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13114;
        /**
         * The android_ attributes are sorted with the rest by name, so android_background takes
         * the first number of this owner (13101), ahead of elevation (13104).
         */
        public static final int AppBarLayout_android_background = 13101;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13102;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13103;
        public static final int AppBarLayout_elevation = 13104;
        public static final int AppBarLayout_expanded = 13105;
        public static final int AppBarLayout_liftOnScroll = 13106;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13107;
        public static final int AppBarLayout_statusBarForeground = 13108;
        public static final int AppCompatImageView_android_src = 13115;
        public static final int AppCompatImageView_srcCompat = 13116;
        public static final int AppCompatImageView_tint = 13117;
        public static final int AppCompatImageView_tintMode = 13118;
        public static final int AppCompatSeekBar_android_thumb = 13119;
        public static final int AppCompatSeekBar_tickMark = 13120;
        public static final int AppCompatSeekBar_tickMarkTint = 13121;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13122;
        public static final int AppCompatTextHelper_android_drawableBottom = 13123;
        public static final int AppCompatTextHelper_android_drawableEnd = 13124;
        public static final int AppCompatTextHelper_android_drawableLeft = 13125;
        public static final int AppCompatTextHelper_android_drawableRight = 13126;
        public static final int AppCompatTextHelper_android_drawableStart = 13127;
        public static final int AppCompatTextHelper_android_drawableTop = 13128;
        public static final int AppCompatTextHelper_android_textAppearance = 13129;
        public static final int AppCompatTextView_android_textAppearance = 13130;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13131;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13132;
        public static final int AppCompatTextView_autoSizePresetSizes = 13133;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13134;
        public static final int AppCompatTextView_autoSizeTextType = 13135;
        public static final int AppCompatTextView_drawableBottomCompat = 13136;
        public static final int AppCompatTextView_drawableEndCompat = 13137;
        public static final int AppCompatTextView_drawableLeftCompat = 13138;
        public static final int AppCompatTextView_drawableRightCompat = 13139;
        public static final int AppCompatTextView_drawableStartCompat = 13140;
        public static final int AppCompatTextView_drawableTint = 13141;
        public static final int AppCompatTextView_drawableTintMode = 13142;
        public static final int AppCompatTextView_drawableTopCompat = 13143;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13144;
        public static final int AppCompatTextView_fontFamily = 13145;
        public static final int AppCompatTextView_fontVariationSettings = 13146;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13147;
        public static final int AppCompatTextView_lineHeight = 13148;
        public static final int AppCompatTextView_textAllCaps = 13149;
        public static final int AppCompatTextView_textLocale = 13150;
        /**
         * This is the largest run, from 13151 to 13277: 127 consecutive numbers, one per attribute
         * of this owner. Entries with the android_ prefix, such as windowAnimationStyle at 13188,
         * fall into the middle of the run by name rather than forming a separate block.
         */
        public static final int AppCompatTheme_actionBarDivider = 13151;
        public static final int AppCompatTheme_actionBarItemBackground = 13152;
        public static final int AppCompatTheme_actionBarPopupTheme = 13153;
        public static final int AppCompatTheme_actionBarSize = 13154;
        public static final int AppCompatTheme_actionBarSplitStyle = 13155;
        public static final int AppCompatTheme_actionBarStyle = 13156;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13157;
        public static final int AppCompatTheme_actionBarTabStyle = 13158;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13159;
        public static final int AppCompatTheme_actionBarTheme = 13160;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13161;
        public static final int AppCompatTheme_actionButtonStyle = 13162;
        public static final int AppCompatTheme_actionDropDownStyle = 13163;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13164;
        public static final int AppCompatTheme_actionMenuTextColor = 13165;
        public static final int AppCompatTheme_actionModeBackground = 13166;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13167;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13168;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13169;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13170;
        public static final int AppCompatTheme_actionModeCutDrawable = 13171;
        public static final int AppCompatTheme_actionModeFindDrawable = 13172;
        public static final int AppCompatTheme_actionModePasteDrawable = 13173;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13174;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13175;
        public static final int AppCompatTheme_actionModeShareDrawable = 13176;
        public static final int AppCompatTheme_actionModeSplitBackground = 13177;
        public static final int AppCompatTheme_actionModeStyle = 13178;
        public static final int AppCompatTheme_actionModeTheme = 13179;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13180;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13181;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13182;
        public static final int AppCompatTheme_activityChooserViewStyle = 13183;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13184;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13185;
        public static final int AppCompatTheme_alertDialogStyle = 13186;
        public static final int AppCompatTheme_alertDialogTheme = 13187;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13188;
        public static final int AppCompatTheme_android_windowIsFloating = 13189;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13190;
        public static final int AppCompatTheme_borderlessButtonStyle = 13191;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13192;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13193;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13194;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13195;
        public static final int AppCompatTheme_buttonBarStyle = 13196;
        public static final int AppCompatTheme_buttonStyle = 13197;
        public static final int AppCompatTheme_buttonStyleSmall = 13198;
        public static final int AppCompatTheme_checkboxStyle = 13199;
        public static final int AppCompatTheme_checkedTextViewStyle = 13200;
        public static final int AppCompatTheme_colorAccent = 13201;
        public static final int AppCompatTheme_colorBackgroundFloating = 13202;
        public static final int AppCompatTheme_colorButtonNormal = 13203;
        public static final int AppCompatTheme_colorControlActivated = 13204;
        public static final int AppCompatTheme_colorControlHighlight = 13205;
        public static final int AppCompatTheme_colorControlNormal = 13206;
        public static final int AppCompatTheme_colorError = 13207;
        public static final int AppCompatTheme_colorPrimary = 13208;
        public static final int AppCompatTheme_colorPrimaryDark = 13209;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13210;
        public static final int AppCompatTheme_controlBackground = 13211;
        public static final int AppCompatTheme_dialogCornerRadius = 13212;
        public static final int AppCompatTheme_dialogPreferredPadding = 13213;
        public static final int AppCompatTheme_dialogTheme = 13214;
        public static final int AppCompatTheme_dividerHorizontal = 13215;
        public static final int AppCompatTheme_dividerVertical = 13216;
        public static final int AppCompatTheme_dropDownListViewStyle = 13217;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13218;
        public static final int AppCompatTheme_editTextBackground = 13219;
        public static final int AppCompatTheme_editTextColor = 13220;
        public static final int AppCompatTheme_editTextStyle = 13221;
        public static final int AppCompatTheme_homeAsUpIndicator = 13222;
        public static final int AppCompatTheme_imageButtonStyle = 13223;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13224;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13225;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13226;
        public static final int AppCompatTheme_listDividerAlertDialog = 13227;
        public static final int AppCompatTheme_listMenuViewStyle = 13228;
        public static final int AppCompatTheme_listPopupWindowStyle = 13229;
        public static final int AppCompatTheme_listPreferredItemHeight = 13230;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13231;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13232;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13233;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13234;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13235;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13236;
        public static final int AppCompatTheme_panelBackground = 13237;
        public static final int AppCompatTheme_panelMenuListTheme = 13238;
        public static final int AppCompatTheme_panelMenuListWidth = 13239;
        public static final int AppCompatTheme_popupMenuStyle = 13240;
        public static final int AppCompatTheme_popupWindowStyle = 13241;
        public static final int AppCompatTheme_radioButtonStyle = 13242;
        public static final int AppCompatTheme_ratingBarStyle = 13243;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13244;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13245;
        public static final int AppCompatTheme_searchViewStyle = 13246;
        public static final int AppCompatTheme_seekBarStyle = 13247;
        public static final int AppCompatTheme_selectableItemBackground = 13248;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13249;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13250;
        public static final int AppCompatTheme_spinnerStyle = 13251;
        public static final int AppCompatTheme_switchStyle = 13252;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13253;
        public static final int AppCompatTheme_textAppearanceListItem = 13254;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13255;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13256;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13257;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13258;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13259;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13260;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13261;
        public static final int AppCompatTheme_textColorSearchUrl = 13262;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13263;
        public static final int AppCompatTheme_toolbarStyle = 13264;
        public static final int AppCompatTheme_tooltipForegroundColor = 13265;
        public static final int AppCompatTheme_tooltipFrameBackground = 13266;
        public static final int AppCompatTheme_viewInflaterClass = 13267;
        public static final int AppCompatTheme_windowActionBar = 13268;
        public static final int AppCompatTheme_windowActionBarOverlay = 13269;
        public static final int AppCompatTheme_windowActionModeOverlay = 13270;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13271;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13272;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13273;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13274;
        public static final int AppCompatTheme_windowMinWidthMajor = 13275;
        public static final int AppCompatTheme_windowMinWidthMinor = 13276;
        public static final int AppCompatTheme_windowNoTitle = 13277;
        public static final int AtView_hint = 13278;
        public static final int AtView_isDiaplayClearImg = 13279;
        public static final int AtView_text_color = 13280;
        public static final int AtView_text_size = 13281;
        public static final int AtView_type = 13282;
        /**
         * The attribute part of these names repeats the owner name, as in
         * AutoLinkStyleTextView_AutoLinkStyleTextView_default_color. That full string is the field
         * name, and callers must use it unchanged.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13283;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13284;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13285;
        /**
         * BadgeButton (13293 to 13296) comes before Badge (13286 to 13292) in this list, but its
         * numbers are the higher ones. The name order puts "BadgeButton" ahead of "Badge_", while
         * the number order treats Badge as the earlier owner.
         */
        public static final int BadgeButton_btnBadgeColor = 13293;
        public static final int BadgeButton_btnBadgeHeight = 13294;
        public static final int BadgeButton_btnBadgeText = 13295;
        public static final int BadgeButton_btnBadgeVisible = 13296;
        public static final int Badge_backgroundColor = 13286;
        public static final int Badge_badgeGravity = 13287;
        public static final int Badge_badgeTextColor = 13288;
        public static final int Badge_horizontalOffset = 13289;
        public static final int Badge_maxCharacterCount = 13290;
        public static final int Badge_number = 13291;
        public static final int Badge_verticalOffset = 13292;
        public static final int BaseProgressIndicator_android_indeterminate = 13297;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13298;
        public static final int BaseProgressIndicator_indicatorColor = 13299;
        public static final int BaseProgressIndicator_minHideDelay = 13300;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13301;
        public static final int BaseProgressIndicator_showDelay = 13302;
        public static final int BaseProgressIndicator_trackColor = 13303;
        public static final int BaseProgressIndicator_trackCornerRadius = 13304;
        public static final int BaseProgressIndicator_trackThickness = 13305;
        public static final int BottomAppBar_backgroundTint = 13306;
        public static final int BottomAppBar_elevation = 13307;
        public static final int BottomAppBar_fabAlignmentMode = 13308;
        public static final int BottomAppBar_fabAnimationMode = 13309;
        public static final int BottomAppBar_fabCradleMargin = 13310;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13311;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13312;
        public static final int BottomAppBar_hideOnScroll = 13313;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13314;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13315;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13316;
        public static final int BottomNavigationView_elevation = 13317;
        public static final int BottomNavigationView_itemBackground = 13318;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13319;
        public static final int BottomNavigationView_itemIconSize = 13320;
        public static final int BottomNavigationView_itemIconTint = 13321;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13322;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13323;
        public static final int BottomNavigationView_itemTextColor = 13324;
        public static final int BottomNavigationView_labelVisibilityMode = 13325;
        public static final int BottomNavigationView_menu = 13326;
        /**
         * Owner prefixes can themselves contain an underscore, as in BottomSheetBehavior_Layout
         * here and AppBarLayout_Layout above. Splitting a name at its first underscore therefore
         * does not always yield the owner.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13327;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13328;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13329;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13330;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13331;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13332;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13333;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13334;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13335;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13336;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13337;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13338;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13339;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13340;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13341;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13342;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13343;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13344;
        public static final int ButtonBarLayout_allowStacking = 13345;
        /**
         * This owner has a single attribute and occupies only 13346, between ButtonBarLayout
         * (13345) and CardView (13347 onward).
         */
        public static final int CBAlignTextView_punctuationConvert = 13346;
        public static final int CardView_android_minHeight = 13347;
        public static final int CardView_android_minWidth = 13348;
        public static final int CardView_cardBackgroundColor = 13349;
        public static final int CardView_cardCornerRadius = 13350;
        public static final int CardView_cardElevation = 13351;
        public static final int CardView_cardMaxElevation = 13352;
        public static final int CardView_cardPreventCornerOverlap = 13353;
        public static final int CardView_cardUseCompatPadding = 13354;
        public static final int CardView_contentPadding = 13355;
        public static final int CardView_contentPaddingBottom = 13356;
        public static final int CardView_contentPaddingLeft = 13357;
        public static final int CardView_contentPaddingRight = 13358;
        /**
         * This is the highest value in the class. A constant for a new owner would sit after 13359
         * only if its name sorts after the existing ones. Otherwise the numbers of every owner
         * after it would shift.
         */
        public static final int CardView_contentPaddingTop = 13359;
    }
}
