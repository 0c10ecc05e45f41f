package com.renterio.natvieflutter;

/**
 * Each field here is static final with a constant initializer. Java therefore copies the value
 * into every class that reads it when that class is compiled. Changing a number here does not
 * reach classes already compiled against the old value until they are rebuilt. Being constants,
 * the fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The values in this class run from 13609 to 13938 with no gaps and no repeats: 330 names for
     * 330 numbers. Any new entry has to take a number not used here. Two names with the same value
     * cannot both appear as case labels in one switch, because duplicate case labels do not
     * compile.
     */
    public static final class styleable {
        /**
         * This is listed first, but its value is 13638, right after the last ActionBar_ entry
         * (ActionBar_titleTextStyle, 13637). The ActionBar_ group is numbered before
         * ActionBarLayout_, even though the lines list them the other way round. Going by line
         * position does not give ascending values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13638;
        /**
         * The ActionBar_ group holds 29 consecutive values, 13609 through 13637. They are in
         * alphabetical order of the part after the prefix.
         */
        public static final int ActionBar_background = 13609;
        public static final int ActionBar_backgroundSplit = 13610;
        public static final int ActionBar_backgroundStacked = 13611;
        public static final int ActionBar_contentInsetEnd = 13612;
        public static final int ActionBar_contentInsetEndWithActions = 13613;
        public static final int ActionBar_contentInsetLeft = 13614;
        public static final int ActionBar_contentInsetRight = 13615;
        public static final int ActionBar_contentInsetStart = 13616;
        public static final int ActionBar_contentInsetStartWithNavigation = 13617;
        public static final int ActionBar_customNavigationLayout = 13618;
        public static final int ActionBar_displayOptions = 13619;
        public static final int ActionBar_divider = 13620;
        public static final int ActionBar_elevation = 13621;
        public static final int ActionBar_height = 13622;
        public static final int ActionBar_hideOnContentScroll = 13623;
        public static final int ActionBar_homeAsUpIndicator = 13624;
        public static final int ActionBar_homeLayout = 13625;
        public static final int ActionBar_icon = 13626;
        public static final int ActionBar_indeterminateProgressStyle = 13627;
        public static final int ActionBar_itemPadding = 13628;
        public static final int ActionBar_logo = 13629;
        public static final int ActionBar_navigationMode = 13630;
        public static final int ActionBar_popupTheme = 13631;
        public static final int ActionBar_progressBarPadding = 13632;
        public static final int ActionBar_progressBarStyle = 13633;
        public static final int ActionBar_subtitle = 13634;
        public static final int ActionBar_subtitleTextStyle = 13635;
        public static final int ActionBar_title = 13636;
        public static final int ActionBar_titleTextStyle = 13637;
        public static final int ActionMenuItemView_android_minWidth = 13639;
        /**
         * This shares its suffix with ActionBar_background (13609) but holds 13640. The same
         * attribute name under a different prefix never shares a number in this class, so take the
         * constant whose prefix matches.
         */
        public static final int ActionMode_background = 13640;
        public static final int ActionMode_backgroundSplit = 13641;
        public static final int ActionMode_closeItemLayout = 13642;
        public static final int ActionMode_height = 13643;
        public static final int ActionMode_subtitleTextStyle = 13644;
        public static final int ActionMode_titleTextStyle = 13645;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13646;
        public static final int ActivityChooserView_initialActivityCount = 13647;
        public static final int AlertDialog_android_layout = 13648;
        public static final int AlertDialog_buttonIconDimen = 13649;
        public static final int AlertDialog_buttonPanelSideLayout = 13650;
        public static final int AlertDialog_listItemLayout = 13651;
        public static final int AlertDialog_listLayout = 13652;
        public static final int AlertDialog_multiChoiceItemLayout = 13653;
        public static final int AlertDialog_showTitle = 13654;
        public static final int AlertDialog_singleChoiceItemLayout = 13655;
        public static final int AlignTextView_align = 13656;
        public static final int AndRatingBar_bgColor = 13657;
        public static final int AndRatingBar_bgDrawable = 13658;
        public static final int AndRatingBar_keepOriginColor = 13659;
        public static final int AndRatingBar_right2Left = 13660;
        public static final int AndRatingBar_scaleFactor = 13661;
        public static final int AndRatingBar_starColor = 13662;
        public static final int AndRatingBar_starDrawable = 13663;
        public static final int AndRatingBar_starSpacing = 13664;
        public static final int AndRatingBar_subStarColor = 13665;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13666;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13667;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13668;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13669;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13670;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13671;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13672;
        public static final int AnimatedStateListDrawableItem_android_id = 13673;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13674;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13675;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13676;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13677;
        /**
         * The AppBarLayoutStates_ entries hold 13686 to 13689, and the AppBarLayout_Layout_
         * entries below hold 13690 and 13691. Both are listed above the plain AppBarLayout_
         * entries, yet they are numbered after them. The plain group runs 13678 to 13685, then the
         * states, then the Layout_ pair.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13686;
        public static final int AppBarLayoutStates_state_collapsible = 13687;
        public static final int AppBarLayoutStates_state_liftable = 13688;
        public static final int AppBarLayoutStates_state_lifted = 13689;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13690;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13691;
        /**
         * The plain AppBarLayout_ group holds 13678 to 13685. It sorts by the part after the
         * prefix, so android_-prefixed names fall in their alphabetical place rather than in a
         * block of their own.
         */
        public static final int AppBarLayout_android_background = 13678;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13679;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13680;
        /**
         * elevation appears under four prefixes with four distinct values. They are ActionBar_
         * 13621, AppBarLayout_ 13681, BottomAppBar_ 13896 and BottomNavigationView_ 13906.
         */
        public static final int AppBarLayout_elevation = 13681;
        public static final int AppBarLayout_expanded = 13682;
        public static final int AppBarLayout_liftOnScroll = 13683;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13684;
        public static final int AppBarLayout_statusBarForeground = 13685;
        public static final int AppCompatImageView_android_src = 13692;
        public static final int AppCompatImageView_srcCompat = 13693;
        public static final int AppCompatImageView_tint = 13694;
        public static final int AppCompatImageView_tintMode = 13695;
        public static final int AppCompatSeekBar_android_thumb = 13696;
        public static final int AppCompatSeekBar_tickMark = 13697;
        public static final int AppCompatSeekBar_tickMarkTint = 13698;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13699;
        /**
         * The AppCompatTextHelper_ group holds 13700 to 13706. Its last entry ends on
         * android_textAppearance, the same suffix the next group starts with.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13700;
        public static final int AppCompatTextHelper_android_drawableEnd = 13701;
        public static final int AppCompatTextHelper_android_drawableLeft = 13702;
        public static final int AppCompatTextHelper_android_drawableRight = 13703;
        public static final int AppCompatTextHelper_android_drawableStart = 13704;
        public static final int AppCompatTextHelper_android_drawableTop = 13705;
        public static final int AppCompatTextHelper_android_textAppearance = 13706;
        /**
         * This holds 13707, while AppCompatTextHelper_android_textAppearance, one line above,
         * holds 13706. The names differ only in prefix, so swapping them reads a neighbouring
         * value without any compile error.
         */
        public static final int AppCompatTextView_android_textAppearance = 13707;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13708;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13709;
        public static final int AppCompatTextView_autoSizePresetSizes = 13710;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13711;
        public static final int AppCompatTextView_autoSizeTextType = 13712;
        public static final int AppCompatTextView_drawableBottomCompat = 13713;
        public static final int AppCompatTextView_drawableEndCompat = 13714;
        public static final int AppCompatTextView_drawableLeftCompat = 13715;
        public static final int AppCompatTextView_drawableRightCompat = 13716;
        public static final int AppCompatTextView_drawableStartCompat = 13717;
        public static final int AppCompatTextView_drawableTint = 13718;
        public static final int AppCompatTextView_drawableTintMode = 13719;
        public static final int AppCompatTextView_drawableTopCompat = 13720;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13721;
        public static final int AppCompatTextView_fontFamily = 13722;
        public static final int AppCompatTextView_fontVariationSettings = 13723;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13724;
        public static final int AppCompatTextView_lineHeight = 13725;
        public static final int AppCompatTextView_textAllCaps = 13726;
        public static final int AppCompatTextView_textLocale = 13727;
        /**
         * AppCompatTheme_ is the longest run here: 127 values from 13728 to 13854. It is strictly
         * alphabetical by suffix, which puts android_windowAnimationStyle (13765) and
         * android_windowIsFloating (13766) between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 13728;
        public static final int AppCompatTheme_actionBarItemBackground = 13729;
        public static final int AppCompatTheme_actionBarPopupTheme = 13730;
        public static final int AppCompatTheme_actionBarSize = 13731;
        public static final int AppCompatTheme_actionBarSplitStyle = 13732;
        public static final int AppCompatTheme_actionBarStyle = 13733;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13734;
        public static final int AppCompatTheme_actionBarTabStyle = 13735;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13736;
        public static final int AppCompatTheme_actionBarTheme = 13737;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13738;
        public static final int AppCompatTheme_actionButtonStyle = 13739;
        public static final int AppCompatTheme_actionDropDownStyle = 13740;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13741;
        public static final int AppCompatTheme_actionMenuTextColor = 13742;
        public static final int AppCompatTheme_actionModeBackground = 13743;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13744;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13745;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13746;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13747;
        public static final int AppCompatTheme_actionModeCutDrawable = 13748;
        public static final int AppCompatTheme_actionModeFindDrawable = 13749;
        public static final int AppCompatTheme_actionModePasteDrawable = 13750;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13751;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13752;
        public static final int AppCompatTheme_actionModeShareDrawable = 13753;
        public static final int AppCompatTheme_actionModeSplitBackground = 13754;
        public static final int AppCompatTheme_actionModeStyle = 13755;
        public static final int AppCompatTheme_actionModeTheme = 13756;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13757;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13758;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13759;
        public static final int AppCompatTheme_activityChooserViewStyle = 13760;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13761;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13762;
        public static final int AppCompatTheme_alertDialogStyle = 13763;
        public static final int AppCompatTheme_alertDialogTheme = 13764;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13765;
        public static final int AppCompatTheme_android_windowIsFloating = 13766;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13767;
        public static final int AppCompatTheme_borderlessButtonStyle = 13768;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13769;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13770;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13771;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13772;
        public static final int AppCompatTheme_buttonBarStyle = 13773;
        public static final int AppCompatTheme_buttonStyle = 13774;
        public static final int AppCompatTheme_buttonStyleSmall = 13775;
        public static final int AppCompatTheme_checkboxStyle = 13776;
        public static final int AppCompatTheme_checkedTextViewStyle = 13777;
        public static final int AppCompatTheme_colorAccent = 13778;
        public static final int AppCompatTheme_colorBackgroundFloating = 13779;
        public static final int AppCompatTheme_colorButtonNormal = 13780;
        public static final int AppCompatTheme_colorControlActivated = 13781;
        public static final int AppCompatTheme_colorControlHighlight = 13782;
        public static final int AppCompatTheme_colorControlNormal = 13783;
        public static final int AppCompatTheme_colorError = 13784;
        public static final int AppCompatTheme_colorPrimary = 13785;
        public static final int AppCompatTheme_colorPrimaryDark = 13786;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13787;
        public static final int AppCompatTheme_controlBackground = 13788;
        public static final int AppCompatTheme_dialogCornerRadius = 13789;
        public static final int AppCompatTheme_dialogPreferredPadding = 13790;
        public static final int AppCompatTheme_dialogTheme = 13791;
        public static final int AppCompatTheme_dividerHorizontal = 13792;
        public static final int AppCompatTheme_dividerVertical = 13793;
        public static final int AppCompatTheme_dropDownListViewStyle = 13794;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13795;
        public static final int AppCompatTheme_editTextBackground = 13796;
        public static final int AppCompatTheme_editTextColor = 13797;
        public static final int AppCompatTheme_editTextStyle = 13798;
        public static final int AppCompatTheme_homeAsUpIndicator = 13799;
        public static final int AppCompatTheme_imageButtonStyle = 13800;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13801;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13802;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13803;
        public static final int AppCompatTheme_listDividerAlertDialog = 13804;
        public static final int AppCompatTheme_listMenuViewStyle = 13805;
        public static final int AppCompatTheme_listPopupWindowStyle = 13806;
        public static final int AppCompatTheme_listPreferredItemHeight = 13807;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13808;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13809;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13810;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13811;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13812;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13813;
        public static final int AppCompatTheme_panelBackground = 13814;
        public static final int AppCompatTheme_panelMenuListTheme = 13815;
        public static final int AppCompatTheme_panelMenuListWidth = 13816;
        public static final int AppCompatTheme_popupMenuStyle = 13817;
        public static final int AppCompatTheme_popupWindowStyle = 13818;
        public static final int AppCompatTheme_radioButtonStyle = 13819;
        public static final int AppCompatTheme_ratingBarStyle = 13820;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13821;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13822;
        public static final int AppCompatTheme_searchViewStyle = 13823;
        public static final int AppCompatTheme_seekBarStyle = 13824;
        public static final int AppCompatTheme_selectableItemBackground = 13825;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13826;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13827;
        public static final int AppCompatTheme_spinnerStyle = 13828;
        public static final int AppCompatTheme_switchStyle = 13829;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13830;
        public static final int AppCompatTheme_textAppearanceListItem = 13831;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13832;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13833;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13834;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13835;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13836;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13837;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13838;
        public static final int AppCompatTheme_textColorSearchUrl = 13839;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13840;
        public static final int AppCompatTheme_toolbarStyle = 13841;
        public static final int AppCompatTheme_tooltipForegroundColor = 13842;
        public static final int AppCompatTheme_tooltipFrameBackground = 13843;
        public static final int AppCompatTheme_viewInflaterClass = 13844;
        public static final int AppCompatTheme_windowActionBar = 13845;
        public static final int AppCompatTheme_windowActionBarOverlay = 13846;
        public static final int AppCompatTheme_windowActionModeOverlay = 13847;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13848;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13849;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13850;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13851;
        public static final int AppCompatTheme_windowMinWidthMajor = 13852;
        public static final int AppCompatTheme_windowMinWidthMinor = 13853;
        public static final int AppCompatTheme_windowNoTitle = 13854;
        /**
         * The AtView_ group holds 13855 to 13859. Field names are matched exactly, so any lookup
         * of these fields by name via reflection has to use the spelling as declared.
         */
        public static final int AtView_hint = 13855;
        public static final int AtView_isDiaplayClearImg = 13856;
        public static final int AtView_text_color = 13857;
        public static final int AtView_text_size = 13858;
        public static final int AtView_type = 13859;
        /**
         * These names repeat the group name inside the suffix. The constant is the full field name
         * exactly as written, prefix included.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13860;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13861;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13862;
        /**
         * The Badge_ group holds 13863 to 13869 and comes before BadgeButton_ (13870 to 13873) in
         * both line order and value. The two are separate groups even though one name begins with
         * the other.
         */
        public static final int Badge_backgroundColor = 13863;
        public static final int Badge_badgeGravity = 13864;
        public static final int Badge_badgeTextColor = 13865;
        public static final int Badge_horizontalOffset = 13866;
        public static final int Badge_maxCharacterCount = 13867;
        public static final int Badge_number = 13868;
        public static final int Badge_verticalOffset = 13869;
        public static final int BadgeButton_btnBadgeColor = 13870;
        public static final int BadgeButton_btnBadgeHeight = 13871;
        public static final int BadgeButton_btnBadgeText = 13872;
        public static final int BadgeButton_btnBadgeVisible = 13873;
        /**
         * The BarcodeScannerView_ group holds 12 consecutive values, 13874 to 13885.
         */
        public static final int BarcodeScannerView_borderAlpha = 13874;
        public static final int BarcodeScannerView_borderColor = 13875;
        public static final int BarcodeScannerView_borderLength = 13876;
        public static final int BarcodeScannerView_borderWidth = 13877;
        public static final int BarcodeScannerView_cornerRadius = 13878;
        public static final int BarcodeScannerView_finderOffset = 13879;
        public static final int BarcodeScannerView_laserColor = 13880;
        public static final int BarcodeScannerView_laserEnabled = 13881;
        public static final int BarcodeScannerView_maskColor = 13882;
        public static final int BarcodeScannerView_roundedCorner = 13883;
        public static final int BarcodeScannerView_shouldScaleToFill = 13884;
        public static final int BarcodeScannerView_squaredFinder = 13885;
        public static final int BaseProgressIndicator_android_indeterminate = 13886;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13887;
        public static final int BaseProgressIndicator_indicatorColor = 13888;
        public static final int BaseProgressIndicator_minHideDelay = 13889;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13890;
        public static final int BaseProgressIndicator_showDelay = 13891;
        public static final int BaseProgressIndicator_trackColor = 13892;
        public static final int BaseProgressIndicator_trackCornerRadius = 13893;
        public static final int BaseProgressIndicator_trackThickness = 13894;
        /**
         * BottomAppBar_ and BottomNavigationView_ both have an elevation entry (13896 and 13906).
         * BottomSheetBehavior_Layout_ has android_elevation (13916), a different suffix and a
         * different number.
         */
        public static final int BottomAppBar_backgroundTint = 13895;
        public static final int BottomAppBar_elevation = 13896;
        public static final int BottomAppBar_fabAlignmentMode = 13897;
        public static final int BottomAppBar_fabAnimationMode = 13898;
        public static final int BottomAppBar_fabCradleMargin = 13899;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13900;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13901;
        public static final int BottomAppBar_hideOnScroll = 13902;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13903;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13904;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13905;
        public static final int BottomNavigationView_elevation = 13906;
        public static final int BottomNavigationView_itemBackground = 13907;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13908;
        public static final int BottomNavigationView_itemIconSize = 13909;
        public static final int BottomNavigationView_itemIconTint = 13910;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13911;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13912;
        public static final int BottomNavigationView_itemTextColor = 13913;
        public static final int BottomNavigationView_labelVisibilityMode = 13914;
        public static final int BottomNavigationView_menu = 13915;
        /**
         * The BottomSheetBehavior_Layout_ group runs 13916 to 13933. The "_Layout_" is part of the
         * group prefix here, not a separate group, so its 18 entries stay in one consecutive
         * block.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13916;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13917;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13918;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13919;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13920;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13921;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13922;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13923;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13924;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13925;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13926;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13927;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13928;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13929;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13930;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13931;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13932;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13933;
        public static final int ButtonBarLayout_allowStacking = 13934;
        /**
         * CBAlignTextView_ and AlignTextView_ (13656) each hold one entry, and their numbers lie
         * far apart. Group order follows the full group name, so the leading letters place
         * CBAlignTextView_ after ButtonBarLayout_ rather than next to AlignTextView_.
         */
        public static final int CBAlignTextView_punctuationConvert = 13935;
        public static final int CardView_android_minHeight = 13936;
        public static final int CardView_android_minWidth = 13937;
        /**
         * This is the highest value in the class. The next number not yet taken is 13939.
         */
        public static final int CardView_cardBackgroundColor = 13938;
    }
}
