package com.renterio.inroad.contractor;

/**
 * Every field is a constant variable (a static final int with a literal initializer), so javac
 * copies the number into each class that reads it rather than loading it at run time. A changed
 * value reaches a referencing class only after that class is recompiled as well. Because they are
 * constants, the fields may also be used as annotation element values and as switch case labels.
 */
public final class R2 {

    /**
     * In this listing the values run from 13054 through 13382, one per field, 329 fields with none
     * repeated or skipped. Each name is a group name followed by an attribute name. A segment
     * android_ in front of the attribute marks an attribute from the platform's android namespace,
     * as with CardView_android_minHeight beside CardView_cardBackgroundColor.
     */
    public static final class styleable {

        /**
         * This entry is also out of value order. It holds 13083, which falls between
         * ActionBar_titleTextStyle at 13082 and ActionMenuItemView_android_minWidth at 13084, yet
         * it is written above every ActionBar_ entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13083;
        public static final int ActionBar_background = 13054;
        public static final int ActionBar_backgroundSplit = 13055;
        public static final int ActionBar_backgroundStacked = 13056;
        public static final int ActionBar_contentInsetEnd = 13057;
        public static final int ActionBar_contentInsetEndWithActions = 13058;
        public static final int ActionBar_contentInsetLeft = 13059;
        public static final int ActionBar_contentInsetRight = 13060;
        public static final int ActionBar_contentInsetStart = 13061;
        public static final int ActionBar_contentInsetStartWithNavigation = 13062;
        public static final int ActionBar_customNavigationLayout = 13063;
        public static final int ActionBar_displayOptions = 13064;
        public static final int ActionBar_divider = 13065;
        public static final int ActionBar_elevation = 13066;
        public static final int ActionBar_height = 13067;
        public static final int ActionBar_hideOnContentScroll = 13068;
        public static final int ActionBar_homeAsUpIndicator = 13069;
        public static final int ActionBar_homeLayout = 13070;
        public static final int ActionBar_icon = 13071;
        public static final int ActionBar_indeterminateProgressStyle = 13072;
        public static final int ActionBar_itemPadding = 13073;
        public static final int ActionBar_logo = 13074;
        public static final int ActionBar_navigationMode = 13075;
        public static final int ActionBar_popupTheme = 13076;
        public static final int ActionBar_progressBarPadding = 13077;
        public static final int ActionBar_progressBarStyle = 13078;
        public static final int ActionBar_subtitle = 13079;
        public static final int ActionBar_subtitleTextStyle = 13080;
        public static final int ActionBar_title = 13081;
        public static final int ActionBar_titleTextStyle = 13082;
        public static final int ActionMenuItemView_android_minWidth = 13084;
        public static final int ActionMode_background = 13085;
        public static final int ActionMode_backgroundSplit = 13086;
        public static final int ActionMode_closeItemLayout = 13087;
        public static final int ActionMode_height = 13088;
        public static final int ActionMode_subtitleTextStyle = 13089;
        public static final int ActionMode_titleTextStyle = 13090;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13091;
        public static final int ActivityChooserView_initialActivityCount = 13092;
        public static final int AlertDialog_android_layout = 13093;
        public static final int AlertDialog_buttonIconDimen = 13094;
        public static final int AlertDialog_buttonPanelSideLayout = 13095;
        public static final int AlertDialog_listItemLayout = 13096;
        public static final int AlertDialog_listLayout = 13097;
        public static final int AlertDialog_multiChoiceItemLayout = 13098;
        public static final int AlertDialog_showTitle = 13099;
        public static final int AlertDialog_singleChoiceItemLayout = 13100;
        public static final int AlignTextView_align = 13101;
        public static final int AndRatingBar_bgColor = 13102;
        public static final int AndRatingBar_bgDrawable = 13103;
        public static final int AndRatingBar_keepOriginColor = 13104;
        public static final int AndRatingBar_right2Left = 13105;
        public static final int AndRatingBar_scaleFactor = 13106;
        public static final int AndRatingBar_starColor = 13107;
        public static final int AndRatingBar_starDrawable = 13108;
        public static final int AndRatingBar_starSpacing = 13109;
        public static final int AndRatingBar_subStarColor = 13110;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13111;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13112;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13113;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13114;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13115;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13116;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13117;
        public static final int AnimatedStateListDrawableItem_android_id = 13118;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13119;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13120;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13121;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13122;
        /**
         * Declaration order is not value order. These AppBarLayoutStates_ and AppBarLayout_Layout_
         * entries hold 13131 to 13136, yet they sit above the AppBarLayout_ entries that hold
         * 13123 to 13130. Do not infer a value from the line above or below; read each field's own
         * number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13131;
        public static final int AppBarLayoutStates_state_collapsible = 13132;
        public static final int AppBarLayoutStates_state_liftable = 13133;
        public static final int AppBarLayoutStates_state_lifted = 13134;
        /**
         * The group name AppBarLayout_Layout itself contains an underscore, as does
         * BottomSheetBehavior_Layout further down. Splitting a name at its first underscore
         * therefore yields the wrong group. Here the attribute is layout_scrollFlags, not
         * Layout_layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13135;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13136;
        /**
         * The AppBarLayout_ group spans 13123 to 13130, eight values for eight entries. The
         * numbers continue straight into AppBarLayoutStates_ at 13131, so the two groups are not
         * separated by any gap.
         */
        public static final int AppBarLayout_android_background = 13123;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13124;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13125;
        public static final int AppBarLayout_elevation = 13126;
        public static final int AppBarLayout_expanded = 13127;
        public static final int AppBarLayout_liftOnScroll = 13128;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13129;
        public static final int AppBarLayout_statusBarForeground = 13130;
        public static final int AppCompatImageView_android_src = 13137;
        public static final int AppCompatImageView_srcCompat = 13138;
        public static final int AppCompatImageView_tint = 13139;
        public static final int AppCompatImageView_tintMode = 13140;
        public static final int AppCompatSeekBar_android_thumb = 13141;
        public static final int AppCompatSeekBar_tickMark = 13142;
        public static final int AppCompatSeekBar_tickMarkTint = 13143;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13144;
        public static final int AppCompatTextHelper_android_drawableBottom = 13145;
        public static final int AppCompatTextHelper_android_drawableEnd = 13146;
        public static final int AppCompatTextHelper_android_drawableLeft = 13147;
        public static final int AppCompatTextHelper_android_drawableRight = 13148;
        public static final int AppCompatTextHelper_android_drawableStart = 13149;
        public static final int AppCompatTextHelper_android_drawableTop = 13150;
        public static final int AppCompatTextHelper_android_textAppearance = 13151;
        /**
         * The same attribute name in different groups gets a different number.
         * android_textAppearance is 13151 under AppCompatTextHelper_ and 13152 under
         * AppCompatTextView_. Likewise ActionBar_background is 13054 while ActionMode_background
         * is 13085. Pick the field by its group, not by the attribute alone.
         */
        public static final int AppCompatTextView_android_textAppearance = 13152;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13153;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13154;
        public static final int AppCompatTextView_autoSizePresetSizes = 13155;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13156;
        public static final int AppCompatTextView_autoSizeTextType = 13157;
        public static final int AppCompatTextView_drawableBottomCompat = 13158;
        public static final int AppCompatTextView_drawableEndCompat = 13159;
        public static final int AppCompatTextView_drawableLeftCompat = 13160;
        public static final int AppCompatTextView_drawableRightCompat = 13161;
        public static final int AppCompatTextView_drawableStartCompat = 13162;
        public static final int AppCompatTextView_drawableTint = 13163;
        public static final int AppCompatTextView_drawableTintMode = 13164;
        public static final int AppCompatTextView_drawableTopCompat = 13165;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13166;
        public static final int AppCompatTextView_fontFamily = 13167;
        public static final int AppCompatTextView_fontVariationSettings = 13168;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13169;
        public static final int AppCompatTextView_lineHeight = 13170;
        public static final int AppCompatTextView_textAllCaps = 13171;
        public static final int AppCompatTextView_textLocale = 13172;
        /**
         * AppCompatTheme_ is the largest group here, with 127 entries from 13173 to 13299. Its
         * android_windowAnimationStyle and android_windowIsFloating entries keep their
         * alphabetical place among the group's other names rather than being grouped apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 13173;
        public static final int AppCompatTheme_actionBarItemBackground = 13174;
        public static final int AppCompatTheme_actionBarPopupTheme = 13175;
        public static final int AppCompatTheme_actionBarSize = 13176;
        public static final int AppCompatTheme_actionBarSplitStyle = 13177;
        public static final int AppCompatTheme_actionBarStyle = 13178;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13179;
        public static final int AppCompatTheme_actionBarTabStyle = 13180;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13181;
        public static final int AppCompatTheme_actionBarTheme = 13182;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13183;
        public static final int AppCompatTheme_actionButtonStyle = 13184;
        public static final int AppCompatTheme_actionDropDownStyle = 13185;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13186;
        public static final int AppCompatTheme_actionMenuTextColor = 13187;
        public static final int AppCompatTheme_actionModeBackground = 13188;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13189;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13190;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13191;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13192;
        public static final int AppCompatTheme_actionModeCutDrawable = 13193;
        public static final int AppCompatTheme_actionModeFindDrawable = 13194;
        public static final int AppCompatTheme_actionModePasteDrawable = 13195;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13196;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13197;
        public static final int AppCompatTheme_actionModeShareDrawable = 13198;
        public static final int AppCompatTheme_actionModeSplitBackground = 13199;
        public static final int AppCompatTheme_actionModeStyle = 13200;
        public static final int AppCompatTheme_actionModeTheme = 13201;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13202;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13203;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13204;
        public static final int AppCompatTheme_activityChooserViewStyle = 13205;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13206;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13207;
        public static final int AppCompatTheme_alertDialogStyle = 13208;
        public static final int AppCompatTheme_alertDialogTheme = 13209;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13210;
        public static final int AppCompatTheme_android_windowIsFloating = 13211;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13212;
        public static final int AppCompatTheme_borderlessButtonStyle = 13213;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13214;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13215;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13216;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13217;
        public static final int AppCompatTheme_buttonBarStyle = 13218;
        public static final int AppCompatTheme_buttonStyle = 13219;
        public static final int AppCompatTheme_buttonStyleSmall = 13220;
        public static final int AppCompatTheme_checkboxStyle = 13221;
        public static final int AppCompatTheme_checkedTextViewStyle = 13222;
        public static final int AppCompatTheme_colorAccent = 13223;
        public static final int AppCompatTheme_colorBackgroundFloating = 13224;
        public static final int AppCompatTheme_colorButtonNormal = 13225;
        public static final int AppCompatTheme_colorControlActivated = 13226;
        public static final int AppCompatTheme_colorControlHighlight = 13227;
        public static final int AppCompatTheme_colorControlNormal = 13228;
        public static final int AppCompatTheme_colorError = 13229;
        public static final int AppCompatTheme_colorPrimary = 13230;
        public static final int AppCompatTheme_colorPrimaryDark = 13231;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13232;
        public static final int AppCompatTheme_controlBackground = 13233;
        public static final int AppCompatTheme_dialogCornerRadius = 13234;
        public static final int AppCompatTheme_dialogPreferredPadding = 13235;
        public static final int AppCompatTheme_dialogTheme = 13236;
        public static final int AppCompatTheme_dividerHorizontal = 13237;
        public static final int AppCompatTheme_dividerVertical = 13238;
        public static final int AppCompatTheme_dropDownListViewStyle = 13239;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13240;
        public static final int AppCompatTheme_editTextBackground = 13241;
        public static final int AppCompatTheme_editTextColor = 13242;
        public static final int AppCompatTheme_editTextStyle = 13243;
        public static final int AppCompatTheme_homeAsUpIndicator = 13244;
        public static final int AppCompatTheme_imageButtonStyle = 13245;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13246;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13247;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13248;
        public static final int AppCompatTheme_listDividerAlertDialog = 13249;
        public static final int AppCompatTheme_listMenuViewStyle = 13250;
        public static final int AppCompatTheme_listPopupWindowStyle = 13251;
        public static final int AppCompatTheme_listPreferredItemHeight = 13252;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13253;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13254;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13255;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13256;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13257;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13258;
        public static final int AppCompatTheme_panelBackground = 13259;
        public static final int AppCompatTheme_panelMenuListTheme = 13260;
        public static final int AppCompatTheme_panelMenuListWidth = 13261;
        public static final int AppCompatTheme_popupMenuStyle = 13262;
        public static final int AppCompatTheme_popupWindowStyle = 13263;
        public static final int AppCompatTheme_radioButtonStyle = 13264;
        public static final int AppCompatTheme_ratingBarStyle = 13265;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13266;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13267;
        public static final int AppCompatTheme_searchViewStyle = 13268;
        public static final int AppCompatTheme_seekBarStyle = 13269;
        public static final int AppCompatTheme_selectableItemBackground = 13270;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13271;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13272;
        public static final int AppCompatTheme_spinnerStyle = 13273;
        public static final int AppCompatTheme_switchStyle = 13274;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13275;
        public static final int AppCompatTheme_textAppearanceListItem = 13276;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13277;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13278;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13279;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13280;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13281;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13282;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13283;
        public static final int AppCompatTheme_textColorSearchUrl = 13284;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13285;
        public static final int AppCompatTheme_toolbarStyle = 13286;
        public static final int AppCompatTheme_tooltipForegroundColor = 13287;
        public static final int AppCompatTheme_tooltipFrameBackground = 13288;
        public static final int AppCompatTheme_viewInflaterClass = 13289;
        public static final int AppCompatTheme_windowActionBar = 13290;
        public static final int AppCompatTheme_windowActionBarOverlay = 13291;
        public static final int AppCompatTheme_windowActionModeOverlay = 13292;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13293;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13294;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13295;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13296;
        public static final int AppCompatTheme_windowMinWidthMajor = 13297;
        public static final int AppCompatTheme_windowMinWidthMinor = 13298;
        public static final int AppCompatTheme_windowNoTitle = 13299;
        public static final int AtView_hint = 13300;
        public static final int AtView_isDiaplayClearImg = 13301;
        public static final int AtView_text_color = 13302;
        public static final int AtView_text_size = 13303;
        public static final int AtView_type = 13304;
        /**
         * The attribute part of this name starts with AutoLinkStyleTextView_ again, so the prefix
         * appears twice. The full identifier is what callers refer to, and dropping either copy
         * breaks those references.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13305;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13306;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13307;
        /**
         * Badge_ and BadgeButton_ are separate groups that share a leading word. Badge_ ends at
         * 13314 and BadgeButton_ begins at 13315. A prefix match on Badge alone would also catch
         * the BadgeButton_ fields.
         */
        public static final int Badge_backgroundColor = 13308;
        public static final int Badge_badgeGravity = 13309;
        public static final int Badge_badgeTextColor = 13310;
        public static final int Badge_horizontalOffset = 13311;
        public static final int Badge_maxCharacterCount = 13312;
        public static final int Badge_number = 13313;
        public static final int Badge_verticalOffset = 13314;
        public static final int BadgeButton_btnBadgeColor = 13315;
        public static final int BadgeButton_btnBadgeHeight = 13316;
        public static final int BadgeButton_btnBadgeText = 13317;
        public static final int BadgeButton_btnBadgeVisible = 13318;
        public static final int BaseProgressIndicator_android_indeterminate = 13319;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13320;
        public static final int BaseProgressIndicator_indicatorColor = 13321;
        public static final int BaseProgressIndicator_minHideDelay = 13322;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13323;
        public static final int BaseProgressIndicator_showDelay = 13324;
        public static final int BaseProgressIndicator_trackColor = 13325;
        public static final int BaseProgressIndicator_trackCornerRadius = 13326;
        public static final int BaseProgressIndicator_trackThickness = 13327;
        public static final int BottomAppBar_backgroundTint = 13328;
        public static final int BottomAppBar_elevation = 13329;
        public static final int BottomAppBar_fabAlignmentMode = 13330;
        public static final int BottomAppBar_fabAnimationMode = 13331;
        public static final int BottomAppBar_fabCradleMargin = 13332;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13333;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13334;
        public static final int BottomAppBar_hideOnScroll = 13335;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13336;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13337;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13338;
        public static final int BottomNavigationView_elevation = 13339;
        public static final int BottomNavigationView_itemBackground = 13340;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13341;
        public static final int BottomNavigationView_itemIconSize = 13342;
        public static final int BottomNavigationView_itemIconTint = 13343;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13344;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13345;
        public static final int BottomNavigationView_itemTextColor = 13346;
        public static final int BottomNavigationView_labelVisibilityMode = 13347;
        public static final int BottomNavigationView_menu = 13348;
        /**
         * BottomSheetBehavior_Layout_ entries mix platform attributes (android_elevation,
         * android_maxWidth) with behavior_ attributes. In each name, the text after the group name
         * is the attribute name exactly as declared, including the behavior_ part.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13349;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13350;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13351;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13352;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13353;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13354;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13355;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13356;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13357;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13358;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13359;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13360;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13361;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13362;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13363;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13364;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13365;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13366;
        public static final int ButtonBarLayout_allowStacking = 13367;
        public static final int CBAlignTextView_punctuationConvert = 13368;
        public static final int CardView_android_minHeight = 13369;
        public static final int CardView_android_minWidth = 13370;
        public static final int CardView_cardBackgroundColor = 13371;
        public static final int CardView_cardCornerRadius = 13372;
        public static final int CardView_cardElevation = 13373;
        public static final int CardView_cardMaxElevation = 13374;
        public static final int CardView_cardPreventCornerOverlap = 13375;
        public static final int CardView_cardUseCompatPadding = 13376;
        public static final int CardView_contentPadding = 13377;
        public static final int CardView_contentPaddingBottom = 13378;
        public static final int CardView_contentPaddingLeft = 13379;
        public static final int CardView_contentPaddingRight = 13380;
        public static final int CardView_contentPaddingTop = 13381;
        /**
         * This is the highest value in the listing, at 13382. CheckBoxDrawable_cbd_animDuration is
         * the only CheckBoxDrawable_ entry here.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13382;
    }
}
