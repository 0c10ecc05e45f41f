package com.renterio.inroad.standingbook;

/**
 * Holds only int constants and is never instantiated or subclassed. Every field is a compile-time
 * constant, so any class that reads one copies the number into its own bytecode. If a number here
 * is edited, classes compiled earlier keep the old value until they are recompiled too.
 */
public final class R2 {
    /**
     * Fields are listed by full field name in plain character-code order, not by value. Values are
     * numbered by group (the part before the first underscore, e.g. "ActionBar" before
     * "ActionBarLayout"), then by attribute name within the group. Across this block they fill
     * 13535 through 13858 with no gap and no repeat, which gives 324 fields for 324 numbers. A new
     * entry needs a number no other field uses. These constants can serve as switch case labels,
     * and two equal values in one switch fail to compile.
     */
    public final static class styleable {
        /**
         * Listed first although its value (13564) is above every ActionBar_ field. '_' sorts after
         * 'L' by character code, so "ActionBarLayout" precedes "ActionBar_" by name. By value, the
         * "ActionBar" group comes before "ActionBarLayout".
         */
        public static final int ActionBarLayout_android_layout_gravity = 13564;
        /**
         * The ActionBar_ group runs 13535 to 13563, one step per attribute in name order, and ends
         * right below ActionBarLayout_android_layout_gravity at 13564.
         */
        public static final int ActionBar_background = 13535;
        public static final int ActionBar_backgroundSplit = 13536;
        public static final int ActionBar_backgroundStacked = 13537;
        public static final int ActionBar_contentInsetEnd = 13538;
        public static final int ActionBar_contentInsetEndWithActions = 13539;
        public static final int ActionBar_contentInsetLeft = 13540;
        public static final int ActionBar_contentInsetRight = 13541;
        public static final int ActionBar_contentInsetStart = 13542;
        public static final int ActionBar_contentInsetStartWithNavigation = 13543;
        public static final int ActionBar_customNavigationLayout = 13544;
        public static final int ActionBar_displayOptions = 13545;
        public static final int ActionBar_divider = 13546;
        public static final int ActionBar_elevation = 13547;
        public static final int ActionBar_height = 13548;
        public static final int ActionBar_hideOnContentScroll = 13549;
        public static final int ActionBar_homeAsUpIndicator = 13550;
        public static final int ActionBar_homeLayout = 13551;
        public static final int ActionBar_icon = 13552;
        public static final int ActionBar_indeterminateProgressStyle = 13553;
        public static final int ActionBar_itemPadding = 13554;
        public static final int ActionBar_logo = 13555;
        public static final int ActionBar_navigationMode = 13556;
        public static final int ActionBar_popupTheme = 13557;
        public static final int ActionBar_progressBarPadding = 13558;
        public static final int ActionBar_progressBarStyle = 13559;
        public static final int ActionBar_subtitle = 13560;
        public static final int ActionBar_subtitleTextStyle = 13561;
        public static final int ActionBar_title = 13562;
        public static final int ActionBar_titleTextStyle = 13563;
        /**
         * The numbering continues at 13565, the value right after the ActionBarLayout entry, so
         * groups sit back to back with no spare numbers between them.
         */
        public static final int ActionMenuItemView_android_minWidth = 13565;
        public static final int ActionMode_background = 13566;
        public static final int ActionMode_backgroundSplit = 13567;
        public static final int ActionMode_closeItemLayout = 13568;
        public static final int ActionMode_height = 13569;
        public static final int ActionMode_subtitleTextStyle = 13570;
        public static final int ActionMode_titleTextStyle = 13571;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13572;
        public static final int ActivityChooserView_initialActivityCount = 13573;
        public static final int AlertDialog_android_layout = 13574;
        public static final int AlertDialog_buttonIconDimen = 13575;
        public static final int AlertDialog_buttonPanelSideLayout = 13576;
        public static final int AlertDialog_listItemLayout = 13577;
        public static final int AlertDialog_listLayout = 13578;
        public static final int AlertDialog_multiChoiceItemLayout = 13579;
        public static final int AlertDialog_showTitle = 13580;
        public static final int AlertDialog_singleChoiceItemLayout = 13581;
        public static final int AlignTextView_align = 13582;
        public static final int AndRatingBar_bgColor = 13583;
        public static final int AndRatingBar_bgDrawable = 13584;
        public static final int AndRatingBar_keepOriginColor = 13585;
        public static final int AndRatingBar_right2Left = 13586;
        public static final int AndRatingBar_scaleFactor = 13587;
        public static final int AndRatingBar_starColor = 13588;
        public static final int AndRatingBar_starDrawable = 13589;
        public static final int AndRatingBar_starSpacing = 13590;
        public static final int AndRatingBar_subStarColor = 13591;
        /**
         * Three separate groups follow, each one block of consecutive values in the order shown:
         * AnimatedStateListDrawableCompat (13592 to 13597), AnimatedStateListDrawableItem (13598
         * to 13599) and AnimatedStateListDrawableTransition (13600 to 13603).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13592;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13593;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13594;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13595;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13596;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13597;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13598;
        public static final int AnimatedStateListDrawableItem_android_id = 13599;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13600;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13601;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13602;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13603;
        /**
         * AppBarLayoutStates (13612 to 13615) and AppBarLayout_Layout_ (13616 to 13617) are listed
         * above AppBarLayout_android_background (13604) because 'S' and 'L' sort before 'a' and
         * '_'. By value, the plain AppBarLayout group (13604 to 13611) comes first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13612;
        public static final int AppBarLayoutStates_state_collapsible = 13613;
        public static final int AppBarLayoutStates_state_liftable = 13614;
        public static final int AppBarLayoutStates_state_lifted = 13615;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13616;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13617;
        /**
         * Resumes the AppBarLayout group at its lowest value, 13604. Its entries run in name order
         * up to 13611, just below the AppBarLayoutStates block.
         */
        public static final int AppBarLayout_android_background = 13604;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13605;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13606;
        public static final int AppBarLayout_elevation = 13607;
        public static final int AppBarLayout_expanded = 13608;
        public static final int AppBarLayout_liftOnScroll = 13609;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13610;
        public static final int AppBarLayout_statusBarForeground = 13611;
        public static final int AppCompatImageView_android_src = 13618;
        public static final int AppCompatImageView_srcCompat = 13619;
        public static final int AppCompatImageView_tint = 13620;
        public static final int AppCompatImageView_tintMode = 13621;
        public static final int AppCompatSeekBar_android_thumb = 13622;
        public static final int AppCompatSeekBar_tickMark = 13623;
        public static final int AppCompatSeekBar_tickMarkTint = 13624;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13625;
        /**
         * AppCompatTextHelper (13626 to 13632) and AppCompatTextView (13633 to 13653) are separate
         * groups. Each declares its own android_textAppearance field, one at 13632 and one at
         * 13633, so a lookup must go through the field of the matching group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13626;
        public static final int AppCompatTextHelper_android_drawableEnd = 13627;
        public static final int AppCompatTextHelper_android_drawableLeft = 13628;
        public static final int AppCompatTextHelper_android_drawableRight = 13629;
        public static final int AppCompatTextHelper_android_drawableStart = 13630;
        public static final int AppCompatTextHelper_android_drawableTop = 13631;
        public static final int AppCompatTextHelper_android_textAppearance = 13632;
        public static final int AppCompatTextView_android_textAppearance = 13633;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13634;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13635;
        public static final int AppCompatTextView_autoSizePresetSizes = 13636;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13637;
        public static final int AppCompatTextView_autoSizeTextType = 13638;
        public static final int AppCompatTextView_drawableBottomCompat = 13639;
        public static final int AppCompatTextView_drawableEndCompat = 13640;
        public static final int AppCompatTextView_drawableLeftCompat = 13641;
        public static final int AppCompatTextView_drawableRightCompat = 13642;
        public static final int AppCompatTextView_drawableStartCompat = 13643;
        public static final int AppCompatTextView_drawableTint = 13644;
        public static final int AppCompatTextView_drawableTintMode = 13645;
        public static final int AppCompatTextView_drawableTopCompat = 13646;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13647;
        public static final int AppCompatTextView_fontFamily = 13648;
        public static final int AppCompatTextView_fontVariationSettings = 13649;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13650;
        public static final int AppCompatTextView_lineHeight = 13651;
        public static final int AppCompatTextView_textAllCaps = 13652;
        public static final int AppCompatTextView_textLocale = 13653;
        /**
         * AppCompatTheme is the largest group shown, 13654 to 13780, which is 127 fields. Its
         * android_ entries sit at their alphabetical place among the others ("alertDialogTheme"
         * 13690, then "android_windowAnimationStyle" 13691), not grouped at the front.
         */
        public static final int AppCompatTheme_actionBarDivider = 13654;
        public static final int AppCompatTheme_actionBarItemBackground = 13655;
        public static final int AppCompatTheme_actionBarPopupTheme = 13656;
        public static final int AppCompatTheme_actionBarSize = 13657;
        public static final int AppCompatTheme_actionBarSplitStyle = 13658;
        public static final int AppCompatTheme_actionBarStyle = 13659;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13660;
        public static final int AppCompatTheme_actionBarTabStyle = 13661;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13662;
        public static final int AppCompatTheme_actionBarTheme = 13663;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13664;
        public static final int AppCompatTheme_actionButtonStyle = 13665;
        public static final int AppCompatTheme_actionDropDownStyle = 13666;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13667;
        public static final int AppCompatTheme_actionMenuTextColor = 13668;
        public static final int AppCompatTheme_actionModeBackground = 13669;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13670;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13671;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13672;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13673;
        public static final int AppCompatTheme_actionModeCutDrawable = 13674;
        public static final int AppCompatTheme_actionModeFindDrawable = 13675;
        public static final int AppCompatTheme_actionModePasteDrawable = 13676;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13677;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13678;
        public static final int AppCompatTheme_actionModeShareDrawable = 13679;
        public static final int AppCompatTheme_actionModeSplitBackground = 13680;
        public static final int AppCompatTheme_actionModeStyle = 13681;
        public static final int AppCompatTheme_actionModeTheme = 13682;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13683;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13684;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13685;
        public static final int AppCompatTheme_activityChooserViewStyle = 13686;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13687;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13688;
        public static final int AppCompatTheme_alertDialogStyle = 13689;
        public static final int AppCompatTheme_alertDialogTheme = 13690;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13691;
        public static final int AppCompatTheme_android_windowIsFloating = 13692;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13693;
        public static final int AppCompatTheme_borderlessButtonStyle = 13694;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13695;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13696;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13697;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13698;
        public static final int AppCompatTheme_buttonBarStyle = 13699;
        public static final int AppCompatTheme_buttonStyle = 13700;
        public static final int AppCompatTheme_buttonStyleSmall = 13701;
        public static final int AppCompatTheme_checkboxStyle = 13702;
        public static final int AppCompatTheme_checkedTextViewStyle = 13703;
        public static final int AppCompatTheme_colorAccent = 13704;
        public static final int AppCompatTheme_colorBackgroundFloating = 13705;
        public static final int AppCompatTheme_colorButtonNormal = 13706;
        public static final int AppCompatTheme_colorControlActivated = 13707;
        public static final int AppCompatTheme_colorControlHighlight = 13708;
        public static final int AppCompatTheme_colorControlNormal = 13709;
        public static final int AppCompatTheme_colorError = 13710;
        public static final int AppCompatTheme_colorPrimary = 13711;
        public static final int AppCompatTheme_colorPrimaryDark = 13712;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13713;
        public static final int AppCompatTheme_controlBackground = 13714;
        public static final int AppCompatTheme_dialogCornerRadius = 13715;
        public static final int AppCompatTheme_dialogPreferredPadding = 13716;
        public static final int AppCompatTheme_dialogTheme = 13717;
        public static final int AppCompatTheme_dividerHorizontal = 13718;
        public static final int AppCompatTheme_dividerVertical = 13719;
        public static final int AppCompatTheme_dropDownListViewStyle = 13720;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13721;
        public static final int AppCompatTheme_editTextBackground = 13722;
        public static final int AppCompatTheme_editTextColor = 13723;
        public static final int AppCompatTheme_editTextStyle = 13724;
        public static final int AppCompatTheme_homeAsUpIndicator = 13725;
        public static final int AppCompatTheme_imageButtonStyle = 13726;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13727;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13728;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13729;
        public static final int AppCompatTheme_listDividerAlertDialog = 13730;
        public static final int AppCompatTheme_listMenuViewStyle = 13731;
        public static final int AppCompatTheme_listPopupWindowStyle = 13732;
        public static final int AppCompatTheme_listPreferredItemHeight = 13733;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13734;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13735;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13736;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13737;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13738;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13739;
        public static final int AppCompatTheme_panelBackground = 13740;
        public static final int AppCompatTheme_panelMenuListTheme = 13741;
        public static final int AppCompatTheme_panelMenuListWidth = 13742;
        public static final int AppCompatTheme_popupMenuStyle = 13743;
        public static final int AppCompatTheme_popupWindowStyle = 13744;
        public static final int AppCompatTheme_radioButtonStyle = 13745;
        public static final int AppCompatTheme_ratingBarStyle = 13746;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13747;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13748;
        public static final int AppCompatTheme_searchViewStyle = 13749;
        public static final int AppCompatTheme_seekBarStyle = 13750;
        public static final int AppCompatTheme_selectableItemBackground = 13751;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13752;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13753;
        public static final int AppCompatTheme_spinnerStyle = 13754;
        public static final int AppCompatTheme_switchStyle = 13755;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13756;
        public static final int AppCompatTheme_textAppearanceListItem = 13757;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13758;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13759;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13760;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13761;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13762;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13763;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13764;
        public static final int AppCompatTheme_textColorSearchUrl = 13765;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13766;
        public static final int AppCompatTheme_toolbarStyle = 13767;
        public static final int AppCompatTheme_tooltipForegroundColor = 13768;
        public static final int AppCompatTheme_tooltipFrameBackground = 13769;
        public static final int AppCompatTheme_viewInflaterClass = 13770;
        public static final int AppCompatTheme_windowActionBar = 13771;
        public static final int AppCompatTheme_windowActionBarOverlay = 13772;
        public static final int AppCompatTheme_windowActionModeOverlay = 13773;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13774;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13775;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13776;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13777;
        public static final int AppCompatTheme_windowMinWidthMajor = 13778;
        public static final int AppCompatTheme_windowMinWidthMinor = 13779;
        public static final int AppCompatTheme_windowNoTitle = 13780;
        /**
         * AtView runs 13781 to 13785, and AttachFilesView holds the single value 13786. "AtView"
         * sorts before "AttachFilesView" because 'V' is below 't' by character code.
         */
        public static final int AtView_hint = 13781;
        public static final int AtView_isDiaplayClearImg = 13782;
        public static final int AtView_text_color = 13783;
        public static final int AtView_text_size = 13784;
        public static final int AtView_type = 13785;
        public static final int AttachFilesView_file_editable = 13786;
        /**
         * The attribute part here also begins with "AutoLinkStyleTextView_", so the group name
         * appears twice in the field name. The values are still just the next three in sequence,
         * 13787 to 13789.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13787;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13788;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13789;
        public static final int BGAImageView_android_src = 13790;
        public static final int BGAImageView_bga_iv_borderColor = 13791;
        public static final int BGAImageView_bga_iv_borderWidth = 13792;
        public static final int BGAImageView_bga_iv_circle = 13793;
        public static final int BGAImageView_bga_iv_cornerRadius = 13794;
        public static final int BGAImageView_bga_iv_square = 13795;
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 13796;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 13797;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 13798;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 13799;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 13800;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 13801;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 13802;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 13803;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 13804;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 13805;
        /**
         * This field uses the prefix bga_npm_ rather than bga_npl_. It still belongs to the
         * BGANinePhotoLayout group and takes the last value of that block, 13806.
         */
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 13806;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 13807;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 13808;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 13809;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 13810;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 13811;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 13812;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 13813;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 13814;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 13815;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 13816;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 13817;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 13818;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 13819;
        /**
         * BadgeButton (13827 to 13830) is listed above Badge_ (13820 to 13826) because 'B' sorts
         * before '_'. By value, Badge comes first, since "Badge" is the shorter group name.
         */
        public static final int BadgeButton_btnBadgeColor = 13827;
        public static final int BadgeButton_btnBadgeHeight = 13828;
        public static final int BadgeButton_btnBadgeText = 13829;
        public static final int BadgeButton_btnBadgeVisible = 13830;
        /**
         * Resumes the Badge group at its lowest value, 13820, continuing in name order up to
         * 13826, directly below the BadgeButton block.
         */
        public static final int Badge_backgroundColor = 13820;
        public static final int Badge_badgeGravity = 13821;
        public static final int Badge_badgeTextColor = 13822;
        public static final int Badge_horizontalOffset = 13823;
        public static final int Badge_maxCharacterCount = 13824;
        public static final int Badge_number = 13825;
        public static final int Badge_verticalOffset = 13826;
        public static final int BaseProgressIndicator_android_indeterminate = 13831;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13832;
        public static final int BaseProgressIndicator_indicatorColor = 13833;
        public static final int BaseProgressIndicator_minHideDelay = 13834;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13835;
        public static final int BaseProgressIndicator_showDelay = 13836;
        public static final int BaseProgressIndicator_trackColor = 13837;
        public static final int BaseProgressIndicator_trackCornerRadius = 13838;
        public static final int BaseProgressIndicator_trackThickness = 13839;
        /**
         * BottomAppBar_elevation (13841) and BottomNavigationView_elevation (13851) share an
         * attribute name but are distinct values, one per group. Code that reads one group's
         * attributes must use that group's field.
         */
        public static final int BottomAppBar_backgroundTint = 13840;
        public static final int BottomAppBar_elevation = 13841;
        public static final int BottomAppBar_fabAlignmentMode = 13842;
        public static final int BottomAppBar_fabAnimationMode = 13843;
        public static final int BottomAppBar_fabCradleMargin = 13844;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13845;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13846;
        public static final int BottomAppBar_hideOnScroll = 13847;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13848;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13849;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13850;
        public static final int BottomNavigationView_elevation = 13851;
        public static final int BottomNavigationView_itemBackground = 13852;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13853;
        public static final int BottomNavigationView_itemIconSize = 13854;
        public static final int BottomNavigationView_itemIconTint = 13855;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13856;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13857;
        /**
         * Highest value in this block, 13858. The next number not yet taken by any field shown
         * here is 13859.
         */
        public static final int BottomNavigationView_itemTextColor = 13858;
    }
}
