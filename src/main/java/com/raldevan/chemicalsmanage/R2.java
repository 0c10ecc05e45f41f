/*
 * Declares only public static final int constants, grouped into eight nested static classes
 * (styleable, string, style, drawable, id, attr, bool, color), with no methods and no mutable
 * state, so there is no call order to keep. Every field is a compile-time constant: javac copies
 * its value into each class that reads it, and it may serve as a switch case label or annotation
 * argument. Within each nested class the values rise one step per entry in character-code order of
 * the names (styleable by group name, then attribute name). The eight classes use ranges that do
 * not overlap: attr 89–481, bool 1846–1855, color 2405–2495, drawable 3140–3547, id 7336–7357,
 * string 8098–8253, style 13328–13534, styleable 13535–15953.
 */
package com.raldevan.chemicalsmanage;

/**
 * No constructor is declared, so Java supplies a default public one, but every member is static
 * and nothing reads instance state; callers write qualified names such as R2.string.accept or
 * R2.color.white. Because all fields are compile-time constants, changing a value here reaches
 * another class only when that class is recompiled, since its bytecode holds the copied number,
 * not a field reference.
 */
public final class R2 {
// Integer constant ids for the styleable attribute groups, from
// BottomNavigationView through the ConstraintSet entries.
/**
 * Resource-identifier class holding the constant identifiers for the nested
 * id and drawable resource groups.
 */
// Resource identifier constants for the color, bool and attr groups.
    public static final class styleable {
        /**
         * Styleable numbering starts at 13535, one past the last style value, 13534. Each name
         * joins a group name and an attribute name with an underscore. Numbering runs across the
         * whole class and does not restart for each group: this group covers 13535 to 13563, 29
         * entries, and the next group continues at 13564.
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
         * Single-entry groups such as this one and the next take one value each, 13564 and 13565,
         * keeping the count rising by one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13564;
        public static final int ActionMenuItemView_android_minWidth = 13565;
        /**
         * Group of six, 13566 to 13571. Several of its attribute stems, such as background and
         * height, also appear in the earlier group at different values (13535 and 13548), so a
         * constant is tied to its group prefix, not to the stem alone.
         */
        public static final int ActionMode_background = 13566;
        public static final int ActionMode_backgroundSplit = 13567;
        public static final int ActionMode_closeItemLayout = 13568;
        public static final int ActionMode_height = 13569;
        public static final int ActionMode_subtitleTextStyle = 13570;
        public static final int ActionMode_titleTextStyle = 13571;
        /**
         * Two entries, 13572 and 13573. expandActivityOverflowButtonDrawable comes before
         * initialActivityCount because 'e' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13572;
        public static final int ActivityChooserView_initialActivityCount = 13573;
        /**
         * Eight entries, 13574 to 13581. android_layout leads because "an" sorts before "bu";
         * android_ entries are not moved to the front, they sort like any other name.
         */
        public static final int AlertDialog_android_layout = 13574;
        public static final int AlertDialog_buttonIconDimen = 13575;
        public static final int AlertDialog_buttonPanelSideLayout = 13576;
        public static final int AlertDialog_listItemLayout = 13577;
        public static final int AlertDialog_listLayout = 13578;
        public static final int AlertDialog_multiChoiceItemLayout = 13579;
        public static final int AlertDialog_showTitle = 13580;
        public static final int AlertDialog_singleChoiceItemLayout = 13581;
        /**
         * One entry, 13582.
         */
        public static final int AlignTextView_align = 13582;
        /**
         * Nine entries, 13583 to 13591. right2Left sits at 13586, between keepOriginColor and
         * scaleFactor, because its first letter 'r' falls between 'k' and 's'; the digit inside
         * the name has no effect here.
         */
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
         * Three related groups follow in a row: the six Compat entries 13592 to 13597, then Item
         * 13598 to 13599, then Transition 13600 to 13603, in that order because "Compat" < "Item"
         * < "Transition" by first letter.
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
         * Written above the AppBarLayout group but numbered after it: AppBarLayout gets 13604 to
         * 13611, AppBarLayoutStates 13612 to 13615 and AppBarLayout_Layout 13616 to 13617. Values
         * follow group names, where the shorter prefix comes first and 'S' (83) sorts before '_'
         * (95). Position in the listing does not give a constant's value, so read each number
         * instead of counting lines.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13612;
        public static final int AppBarLayoutStates_state_collapsible = 13613;
        public static final int AppBarLayoutStates_state_liftable = 13614;
        public static final int AppBarLayoutStates_state_lifted = 13615;
        /**
         * Group AppBarLayout_Layout, values 13616 and 13617. If "Layout_layout_scrollFlags" were
         * treated as an attribute of AppBarLayout, the capital 'L' (76) would put it ahead of
         * android_background at 13604, so the numbers show the group name is AppBarLayout_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13616;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13617;
        /**
         * Group of eight, 13604 to 13611, the lowest values of the three AppBarLayout-prefixed
         * groups even though it is written last. After this line the values resume at 13618.
         */
        public static final int AppBarLayout_android_background = 13604;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13605;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13606;
        public static final int AppBarLayout_elevation = 13607;
        public static final int AppBarLayout_expanded = 13608;
        public static final int AppBarLayout_liftOnScroll = 13609;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13610;
        public static final int AppBarLayout_statusBarForeground = 13611;
        /**
         * Four entries, 13618 to 13621. android_src precedes srcCompat because 'a' sorts before
         * 's', and tint precedes tintMode because a name that is a prefix of another sorts first.
         */
        public static final int AppCompatImageView_android_src = 13618;
        public static final int AppCompatImageView_srcCompat = 13619;
        public static final int AppCompatImageView_tint = 13620;
        public static final int AppCompatImageView_tintMode = 13621;
        /**
         * Four entries, 13622 to 13625, following the same prefix rule: tickMark, then
         * tickMarkTint, then tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 13622;
        public static final int AppCompatSeekBar_tickMark = 13623;
        public static final int AppCompatSeekBar_tickMarkTint = 13624;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13625;
        /**
         * Seven entries, 13626 to 13632, all carrying the android_ prefix. Six drawable positions
         * sort as Bottom, End, Left, Right, Start, Top, then textAppearance closes the group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13626;
        public static final int AppCompatTextHelper_android_drawableEnd = 13627;
        public static final int AppCompatTextHelper_android_drawableLeft = 13628;
        public static final int AppCompatTextHelper_android_drawableRight = 13629;
        public static final int AppCompatTextHelper_android_drawableStart = 13630;
        public static final int AppCompatTextHelper_android_drawableTop = 13631;
        public static final int AppCompatTextHelper_android_textAppearance = 13632;
        /**
         * Twenty-one entries, 13633 to 13653. android_textAppearance repeats the attribute at
         * 13632 in the previous group, yet each group holds its own constant, so a value is never
         * shared between groups.
         */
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
         * The largest group so far: 127 entries, 13654 to 13780. android_windowAnimationStyle at
         * 13691 lands between alertDialogTheme (13690) and autoCompleteTextViewStyle (13693)
         * because "al" < "an" < "au", so prefixed entries sit inside the alphabetical run.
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
        /**
         * These two entries, 13691 and 13692, show that android_window names sort after
         * alertDialogTheme and before autoCompleteTextViewStyle; a new entry placed elsewhere
         * would not match the numbering scheme.
         */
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
        /**
         * controlBackground at 13714 precedes dialogCornerRadius at 13715 since 'c' < 'd'; the
         * colorX entries before it run 13704 to 13713.
         */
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
        /**
         * listChoiceBackgroundIndicator (13727) through listPreferredItemPaddingStart (13739) form
         * thirteen list entries; within them listPreferredItemHeight precedes
         * listPreferredItemHeightLarge by the prefix rule.
         */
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
        /**
         * windowActionBar, windowActionBarOverlay and windowActionModeOverlay run 13771 to 13773,
         * then the Fixed and MinWidth entries 13774 to 13779 and windowNoTitle at 13780, the
         * group's last value.
         */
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
         * Five entries, 13781 to 13785. The spellings must match the matching declarations
         * exactly; the names are kept as written here.
         */
        public static final int AtView_hint = 13781;
        public static final int AtView_isDiaplayClearImg = 13782;
        public static final int AtView_text_color = 13783;
        public static final int AtView_text_size = 13784;
        public static final int AtView_type = 13785;
        /**
         * One entry, 13786.
         */
        public static final int AttachFilesView_file_editable = 13786;
        /**
         * Three entries, 13787 to 13789. The group name is repeated inside each attribute name, so
         * the full identifier contains it twice.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13787;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13788;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13789;
        /**
         * Six entries, 13790 to 13795. This group and the next two start with two capitals, so
         * they come before Badge at 13820: 'G' (71) sorts ahead of 'a' (97).
         */
        public static final int BGAImageView_android_src = 13790;
        public static final int BGAImageView_bga_iv_borderColor = 13791;
        public static final int BGAImageView_bga_iv_borderWidth = 13792;
        public static final int BGAImageView_bga_iv_circle = 13793;
        public static final int BGAImageView_bga_iv_cornerRadius = 13794;
        public static final int BGAImageView_bga_iv_square = 13795;
        /**
         * Eleven entries, 13796 to 13806. The last one uses a different attribute prefix (npm
         * rather than npl) but still sorts last, since 'm' follows 'l'.
         */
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
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 13806;
        /**
         * Thirteen entries, 13807 to 13819. deleteDrawable precedes deleteDrawableOverlapQuarter
         * by the prefix rule, and plusDrawable precedes plusEnable because 'D' < 'E'.
         */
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
         * Seven entries, 13820 to 13826. Badge is a prefix of BadgeButton, so this group ends
         * before BadgeButton begins at 13827.
         */
        public static final int Badge_backgroundColor = 13820;
        public static final int Badge_badgeGravity = 13821;
        public static final int Badge_badgeTextColor = 13822;
        public static final int Badge_horizontalOffset = 13823;
        public static final int Badge_maxCharacterCount = 13824;
        public static final int Badge_number = 13825;
        public static final int Badge_verticalOffset = 13826;
        /**
         * Four entries, 13827 to 13830.
         */
        public static final int BadgeButton_btnBadgeColor = 13827;
        public static final int BadgeButton_btnBadgeHeight = 13828;
        public static final int BadgeButton_btnBadgeText = 13829;
        public static final int BadgeButton_btnBadgeVisible = 13830;
        /**
         * Nine entries, 13831 to 13839. android_indeterminate leads at 13831 because "an" sorts
         * before "hi".
         */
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
         * Eleven entries, 13840 to 13850. The three paddingXSystemWindowInsets entries sort
         * Bottom, Left, Right.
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
        /**
         * First eight of ten entries, 13851 to 13858; the group continues below at 13859 and 13860
         * with labelVisibilityMode and menu.
         */
        public static final int BottomNavigationView_elevation = 13851;
        public static final int BottomNavigationView_itemBackground = 13852;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13853;
        public static final int BottomNavigationView_itemIconSize = 13854;
        public static final int BottomNavigationView_itemIconTint = 13855;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13856;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13857;
        public static final int BottomNavigationView_itemTextColor = 13858;



        /**
         * Completes the ten-entry group: labelVisibilityMode 13859 and menu 13860.
         * NavigationBarView later repeats these stems at 15219 and 15220, so the two groups keep
         * separate constants for the same stem.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 13859;
        public static final int BottomNavigationView_menu = 13860;
        /**
         * Eighteen entries, 13861 to 13878. The two android_ entries lead, then backgroundTint,
         * the nine behavior_ entries, gestureInsetBottomIgnored, four padding entries and two
         * shapeAppearance entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13861;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13862;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13863;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13864;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13865;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13866;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13867;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13868;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13869;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13870;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13871;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13872;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13873;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13874;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13875;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13876;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13877;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13878;
        /**
         * ButtonBarLayout 13879 comes before CBAlignTextView 13880 because 'B' < 'C' at the first
         * letter, and CBAlignTextView comes before CardView 13881 because the second letter 'B'
         * (66) < 'a' (97).
         */
        public static final int ButtonBarLayout_allowStacking = 13879;
        public static final int CBAlignTextView_punctuationConvert = 13880;
        /**
         * Thirteen entries, 13881 to 13893. contentPadding precedes contentPaddingBottom by the
         * prefix rule; the four side entries then run Bottom, Left, Right, Top.
         */
        public static final int CardView_android_minHeight = 13881;
        public static final int CardView_android_minWidth = 13882;
        public static final int CardView_cardBackgroundColor = 13883;
        public static final int CardView_cardCornerRadius = 13884;
        public static final int CardView_cardElevation = 13885;
        public static final int CardView_cardMaxElevation = 13886;
        public static final int CardView_cardPreventCornerOverlap = 13887;
        public static final int CardView_cardUseCompatPadding = 13888;
        public static final int CardView_contentPadding = 13889;
        public static final int CardView_contentPaddingBottom = 13890;
        public static final int CardView_contentPaddingLeft = 13891;
        public static final int CardView_contentPaddingRight = 13892;
        public static final int CardView_contentPaddingTop = 13893;
        /**
         * Eight entries, 13894 to 13901, all with the cbd_ prefix; boxSize (13895) precedes
         * cornerRadius (13896) since 'b' < 'c'.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13894;
        public static final int CheckBoxDrawable_cbd_boxSize = 13895;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13896;
        public static final int CheckBoxDrawable_cbd_height = 13897;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13898;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13899;
        public static final int CheckBoxDrawable_cbd_tickColor = 13900;
        public static final int CheckBoxDrawable_cbd_width = 13901;
        /**
         * Four entries, 13902 to 13905. default_state at 13904 falls between checked_disabled and
         * unchecked_bkg because 'd' lies between 'c' and 'u'.
         */
        public static final int CheckedImageView_checked_bkg = 13902;
        public static final int CheckedImageView_checked_disabled = 13903;
        public static final int CheckedImageView_default_state = 13904;
        public static final int CheckedImageView_unchecked_bkg = 13905;
        /**
         * Forty-two entries, 13906 to 13947. The seven android_ entries lead, then the
         * checkedIcon, chip, closeIcon and remaining entries in name order; closeIcon precedes
         * closeIconEnabled by the prefix rule.
         */
        public static final int Chip_android_checkable = 13906;
        public static final int Chip_android_ellipsize = 13907;
        public static final int Chip_android_maxWidth = 13908;
        public static final int Chip_android_text = 13909;
        public static final int Chip_android_textAppearance = 13910;
        public static final int Chip_android_textColor = 13911;
        public static final int Chip_android_textSize = 13912;
        public static final int Chip_checkedIcon = 13913;
        public static final int Chip_checkedIconEnabled = 13914;
        public static final int Chip_checkedIconTint = 13915;
        public static final int Chip_checkedIconVisible = 13916;
        public static final int Chip_chipBackgroundColor = 13917;
        public static final int Chip_chipCornerRadius = 13918;
        public static final int Chip_chipEndPadding = 13919;
        public static final int Chip_chipIcon = 13920;
        public static final int Chip_chipIconEnabled = 13921;
        public static final int Chip_chipIconSize = 13922;
        public static final int Chip_chipIconTint = 13923;
        public static final int Chip_chipIconVisible = 13924;
        public static final int Chip_chipMinHeight = 13925;
        public static final int Chip_chipMinTouchTargetSize = 13926;
        public static final int Chip_chipStartPadding = 13927;
        public static final int Chip_chipStrokeColor = 13928;
        public static final int Chip_chipStrokeWidth = 13929;
        public static final int Chip_chipSurfaceColor = 13930;
        public static final int Chip_closeIcon = 13931;
        public static final int Chip_closeIconEnabled = 13932;
        public static final int Chip_closeIconEndPadding = 13933;
        public static final int Chip_closeIconSize = 13934;
        public static final int Chip_closeIconStartPadding = 13935;
        public static final int Chip_closeIconTint = 13936;
        public static final int Chip_closeIconVisible = 13937;
        public static final int Chip_ensureMinTouchTargetSize = 13938;
        public static final int Chip_hideMotionSpec = 13939;
        public static final int Chip_iconEndPadding = 13940;
        public static final int Chip_iconStartPadding = 13941;
        public static final int Chip_rippleColor = 13942;
        public static final int Chip_shapeAppearance = 13943;
        public static final int Chip_shapeAppearanceOverlay = 13944;
        public static final int Chip_showMotionSpec = 13945;
        public static final int Chip_textEndPadding = 13946;
        public static final int Chip_textStartPadding = 13947;
        /**
         * Seven entries, 13948 to 13954, following Chip because Chip is a prefix of ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 13948;
        public static final int ChipGroup_chipSpacing = 13949;
        public static final int ChipGroup_chipSpacingHorizontal = 13950;
        public static final int ChipGroup_chipSpacingVertical = 13951;
        public static final int ChipGroup_selectionRequired = 13952;
        public static final int ChipGroup_singleLine = 13953;
        public static final int ChipGroup_singleSelection = 13954;
        /**
         * CircleImageView takes 13955 to 13957 and CircleProgress 13958 to 13961, in that order
         * because 'I' (73) < 'P' (80).
         */
        public static final int CircleImageView_border_color = 13955;
        public static final int CircleImageView_border_overlay = 13956;
        public static final int CircleImageView_border_width = 13957;
        public static final int CircleProgress_backgroundColor = 13958;
        public static final int CircleProgress_circleCorner = 13959;
        public static final int CircleProgress_circleProgress = 13960;
        public static final int CircleProgress_startAngle = 13961;
        /**
         * Twenty entries, 13962 to 13981. The seventeen cpd_ entries come first, then three pv_
         * entries, because 'c' < 'p'; inAnimDuration, inStepColors and inStepPercent come before
         * initialAngle because "inA" and "inS" sort ahead of "ini".
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13962;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13963;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13964;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13965;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13966;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13967;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13968;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13969;
        public static final int CircularProgressDrawable_cpd_padding = 13970;
        public static final int CircularProgressDrawable_cpd_reverse = 13971;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13972;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13973;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13974;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13975;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13976;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13977;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13978;
        public static final int CircularProgressDrawable_pv_progress = 13979;
        public static final int CircularProgressDrawable_pv_progressMode = 13980;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13981;
        /**
         * Three entries, 13982 to 13984, following the Drawable group since "Drawable" <
         * "Indicator".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13982;
        public static final int CircularProgressIndicator_indicatorInset = 13983;
        public static final int CircularProgressIndicator_indicatorSize = 13984;
        /**
         * Eighteen entries, 13985 to 14002. The Header group that follows has twenty-two, 14003 to
         * 14024: it has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate but no srlTextNothing, so same-named stems in the two groups do not
         * sit at a fixed offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 13985;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13986;
        public static final int ClassicsFooter_srlDrawableArrow = 13987;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13988;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13989;
        public static final int ClassicsFooter_srlDrawableProgress = 13990;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13991;
        public static final int ClassicsFooter_srlDrawableSize = 13992;
        public static final int ClassicsFooter_srlFinishDuration = 13993;
        public static final int ClassicsFooter_srlPrimaryColor = 13994;
        public static final int ClassicsFooter_srlTextFailed = 13995;
        public static final int ClassicsFooter_srlTextFinish = 13996;
        public static final int ClassicsFooter_srlTextLoading = 13997;
        public static final int ClassicsFooter_srlTextNothing = 13998;
        public static final int ClassicsFooter_srlTextPulling = 13999;
        public static final int ClassicsFooter_srlTextRefreshing = 14000;
        public static final int ClassicsFooter_srlTextRelease = 14001;
        public static final int ClassicsFooter_srlTextSizeTitle = 14002;
        /**
         * Header entries 14003 to 14024. srlTextSizeTime (14021) precedes srlTextSizeTitle (14022)
         * since 'm' < 't' at the fourth character after "Size".
         */
        public static final int ClassicsHeader_srlAccentColor = 14003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14004;
        public static final int ClassicsHeader_srlDrawableArrow = 14005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14007;
        public static final int ClassicsHeader_srlDrawableProgress = 14008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14009;
        public static final int ClassicsHeader_srlDrawableSize = 14010;
        public static final int ClassicsHeader_srlEnableLastTime = 14011;
        public static final int ClassicsHeader_srlFinishDuration = 14012;
        public static final int ClassicsHeader_srlPrimaryColor = 14013;
        public static final int ClassicsHeader_srlTextFailed = 14014;
        public static final int ClassicsHeader_srlTextFinish = 14015;
        public static final int ClassicsHeader_srlTextLoading = 14016;
        public static final int ClassicsHeader_srlTextPulling = 14017;
        public static final int ClassicsHeader_srlTextRefreshing = 14018;
        public static final int ClassicsHeader_srlTextRelease = 14019;
        public static final int ClassicsHeader_srlTextSecondary = 14020;
        public static final int ClassicsHeader_srlTextSizeTime = 14021;
        public static final int ClassicsHeader_srlTextSizeTitle = 14022;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14023;
        public static final int ClassicsHeader_srlTextUpdate = 14024;
        /**
         * ClockFaceView takes 14025 to 14026 and ClockHandView 14027 to 14029.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14025;
        public static final int ClockFaceView_clockNumberTextColor = 14026;
        public static final int ClockHandView_clockHandColor = 14027;
        public static final int ClockHandView_materialCircleRadius = 14028;
        public static final int ClockHandView_selectorSize = 14029;
        /**
         * Twenty entries, 14030 to 14049; its Layout subgroup follows at 14050 and 14051.
         * expandedTitleMargin precedes its four Bottom, End, Start and Top forms by the prefix
         * rule.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14030;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14031;
        public static final int CollapsingToolbarLayout_contentScrim = 14032;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14033;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14034;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14035;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14038;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14039;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14040;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14041;
        public static final int CollapsingToolbarLayout_maxLines = 14042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14045;
        public static final int CollapsingToolbarLayout_title = 14046;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14047;
        public static final int CollapsingToolbarLayout_titleEnabled = 14048;
        public static final int CollapsingToolbarLayout_toolbarId = 14049;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14050;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14051;
        /**
         * Three entries, 14052 to 14054. alpha (14052) precedes android_alpha (14053) because "al"
         * < "an", so an unprefixed stem can come before its android_ twin.
         */
        public static final int ColorStateListItem_alpha = 14052;
        public static final int ColorStateListItem_android_alpha = 14053;
        public static final int ColorStateListItem_android_color = 14054;
        /**
         * CompatTextView takes 14055 and CompoundButton 14056 to 14059. The value after 14059 in
         * this listing is 14169, so values are not dense across the class and one constant cannot
         * be computed from another by a fixed offset.
         */
        public static final int CompatTextView_textAllCaps = 14055;
        public static final int CompoundButton_android_button = 14056;
        public static final int CompoundButton_buttonCompat = 14057;
        public static final int CompoundButton_buttonTint = 14058;
        public static final int CompoundButton_buttonTintMode = 14059;
        /**
         * Ninety entries, 14169 to 14258. The thirteen android_ entries lead, then barrier, chain,
         * constraint, flow and layout_ entries; layout_constraintBaseline_creator precedes
         * layout_constraintBaseline_toBaselineOf because 'c' < 't'.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14169;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14170;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14171;
        public static final int ConstraintLayout_Layout_android_minHeight = 14172;
        public static final int ConstraintLayout_Layout_android_minWidth = 14173;
        public static final int ConstraintLayout_Layout_android_orientation = 14174;
        public static final int ConstraintLayout_Layout_android_padding = 14175;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14176;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14177;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14178;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14179;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14180;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14181;
        public static final int ConstraintLayout_Layout_android_visibility = 14182;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14183;
        public static final int ConstraintLayout_Layout_barrierDirection = 14184;
        public static final int ConstraintLayout_Layout_barrierMargin = 14185;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14186;
        public static final int ConstraintLayout_Layout_constraintSet = 14187;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14188;
        /**
         * The seventeen flow_ entries run 14189 to 14205 and flow_wrapMode ends them at 14206;
         * flow_firstHorizontalBias precedes flow_firstHorizontalStyle because 'B' < 'S'.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14189;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14190;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14191;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14192;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14193;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14194;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14195;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14196;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14197;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14198;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14199;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14200;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14201;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14202;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14203;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14204;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14205;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14206;
        public static final int ConstraintLayout_Layout_layoutDescription = 14207;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14208;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14209;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14210;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14211;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14212;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14214;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14215;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14216;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14217;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14218;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14219;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14220;
        /**
         * Guide_begin, Guide_end and Guide_percent run 14221 to 14223 in that order because 'b' <
         * 'e' < 'p'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14221;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14222;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14225;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14226;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14228;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14229;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14231;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14232;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14234;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14235;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14236;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14237;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14238;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14240;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14241;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14243;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14244;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14248;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14249;
        /**
         * layout_editor_absoluteX and Y take 14250 and 14251; the six goneMargin entries follow at
         * 14252 to 14257, and layout_optimizationLevel closes the group at 14258.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14250;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14251;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14252;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14253;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14254;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14255;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14256;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14257;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14258;
        /**
         * The placeholder subgroup holds three entries, 14259 to 14261; it follows the Layout
         * subgroup because 'L' (76) < 'p' (112). emptyVisibility appears twice, plain at 14260 and
         * with a repeated placeholder_ prefix at 14261.
         */
        public static final int ConstraintLayout_placeholder_content = 14259;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14260;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14261;
        /**
         * Starts at 14262, directly after the placeholder subgroup, since "ConstraintLayout" <
         * "ConstraintSet" by 'L' < 'S'. The twenty-one entries listed here run to 14282 and are
         * all android_ attributes, in name order.
         */
        public static final int ConstraintSet_android_alpha = 14262;
        public static final int ConstraintSet_android_elevation = 14263;
        public static final int ConstraintSet_android_id = 14264;
        public static final int ConstraintSet_android_layout_height = 14265;
        public static final int ConstraintSet_android_layout_marginBottom = 14266;
        public static final int ConstraintSet_android_layout_marginEnd = 14267;
        public static final int ConstraintSet_android_layout_marginLeft = 14268;
        public static final int ConstraintSet_android_layout_marginRight = 14269;
        public static final int ConstraintSet_android_layout_marginStart = 14270;
        public static final int ConstraintSet_android_layout_marginTop = 14271;
        public static final int ConstraintSet_android_layout_width = 14272;
        public static final int ConstraintSet_android_maxHeight = 14273;
        public static final int ConstraintSet_android_maxWidth = 14274;
        public static final int ConstraintSet_android_minHeight = 14275;
        public static final int ConstraintSet_android_minWidth = 14276;
        public static final int ConstraintSet_android_orientation = 14277;
        public static final int ConstraintSet_android_pivotX = 14278;
        public static final int ConstraintSet_android_pivotY = 14279;
        public static final int ConstraintSet_android_rotation = 14280;
        public static final int ConstraintSet_android_rotationX = 14281;
        public static final int ConstraintSet_android_rotationY = 14282;




        /**
         * Four entries, 14521 to 14524; values step here from 14282 to 14521. ToShrinkHint
         * precedes ToShrinkHintColor by the prefix rule, and ToShrinkHintColorBgPressed follows
         * ToShrinkHintColor likewise.
         */
        public static final int ExpandableTextView_etv_ToShrinkHint = 14521;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14522;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14523;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14524;
        /**
         * Six entries, 14525 to 14530, and its Behavior_Layout subgroup at 14531 and 14532.
         * collapsedSize leads because 'c' < 'e'.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 14525;
        public static final int ExtendedFloatingActionButton_elevation = 14526;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14527;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14528;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14529;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14530;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14531;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14532;
        /**
         * Twelve entries, 14533 to 14544, then the Layout subgroup's ten entries, 14545 to 14554.
         * dividerDrawable precedes dividerDrawableHorizontal and dividerDrawableVertical by the
         * prefix rule.
         */
        public static final int FlexboxLayout_alignContent = 14533;
        public static final int FlexboxLayout_alignItems = 14534;
        public static final int FlexboxLayout_dividerDrawable = 14535;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14536;
        public static final int FlexboxLayout_dividerDrawableVertical = 14537;
        public static final int FlexboxLayout_flexDirection = 14538;
        public static final int FlexboxLayout_flexWrap = 14539;
        public static final int FlexboxLayout_justifyContent = 14540;
        public static final int FlexboxLayout_maxLine = 14541;
        public static final int FlexboxLayout_showDivider = 14542;
        public static final int FlexboxLayout_showDividerHorizontal = 14543;
        public static final int FlexboxLayout_showDividerVertical = 14544;
        /**
         * Layout subgroup values 14545 to 14554; layout_maxHeight, layout_maxWidth,
         * layout_minHeight and layout_minWidth run 14549 to 14552.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14545;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14546;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14547;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14548;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14549;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14550;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14551;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14552;
        public static final int FlexboxLayout_Layout_layout_order = 14553;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14554;
        /**
         * Five entries, 14555 to 14559. The group name's spelling is part of every identifier that
         * uses it.
         */
        public static final int FlikerProgressBar_borderWidth = 14555;
        public static final int FlikerProgressBar_loadingColor = 14556;
        public static final int FlikerProgressBar_radius = 14557;
        public static final int FlikerProgressBar_stopColor = 14558;
        public static final int FlikerProgressBar_textSize = 14559;
        /**
         * Twenty-five entries, 14560 to 14584. fabCustomSize (14566) and fabSize (14567) precede
         * the eight fab_ entries (14568 to 14575) because 'C' and 'S' sort before '_' (95).
         */
        public static final int FloatingActionButton_android_enabled = 14560;
        public static final int FloatingActionButton_backgroundTint = 14561;
        public static final int FloatingActionButton_backgroundTintMode = 14562;
        public static final int FloatingActionButton_borderWidth = 14563;
        public static final int FloatingActionButton_elevation = 14564;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14565;
        public static final int FloatingActionButton_fabCustomSize = 14566;
        public static final int FloatingActionButton_fabSize = 14567;
        public static final int FloatingActionButton_fab_animDuration = 14568;
        public static final int FloatingActionButton_fab_backgroundColor = 14569;
        public static final int FloatingActionButton_fab_elevation = 14570;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14571;
        public static final int FloatingActionButton_fab_iconSize = 14572;
        public static final int FloatingActionButton_fab_iconSrc = 14573;
        public static final int FloatingActionButton_fab_interpolator = 14574;
        public static final int FloatingActionButton_fab_radius = 14575;
        public static final int FloatingActionButton_hideMotionSpec = 14576;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14577;
        public static final int FloatingActionButton_maxImageSize = 14578;
        public static final int FloatingActionButton_pressedTranslationZ = 14579;
        public static final int FloatingActionButton_rippleColor = 14580;
        public static final int FloatingActionButton_shapeAppearance = 14581;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14582;
        public static final int FloatingActionButton_showMotionSpec = 14583;
        public static final int FloatingActionButton_useCompatPadding = 14584;
        /**
         * One entry, 14585, in a subgroup that follows the main group as a longer name with the
         * same prefix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14585;
        /**
         * Two entries, 14586 and 14587.
         */
        public static final int FlowLayout_itemSpacing = 14586;
        public static final int FlowLayout_lineSpacing = 14587;
        /**
         * FontFamily holds seven entries, 14588 to 14594; FontFamilyFont holds ten, 14595 to
         * 14604. The five android_ entries come first, then the five unprefixed twins with the
         * same stems: font, fontStyle, fontVariationSettings, fontWeight, ttcIndex.
         */
        public static final int FontFamily_fontProviderAuthority = 14588;
        public static final int FontFamily_fontProviderCerts = 14589;
        public static final int FontFamily_fontProviderFetchStrategy = 14590;
        public static final int FontFamily_fontProviderFetchTimeout = 14591;
        public static final int FontFamily_fontProviderPackage = 14592;
        public static final int FontFamily_fontProviderQuery = 14593;
        public static final int FontFamily_fontProviderSystemFontFamily = 14594;
        public static final int FontFamilyFont_android_font = 14595;
        public static final int FontFamilyFont_android_fontStyle = 14596;
        public static final int FontFamilyFont_android_fontVariationSettings = 14597;
        public static final int FontFamilyFont_android_fontWeight = 14598;
        public static final int FontFamilyFont_android_ttcIndex = 14599;
        public static final int FontFamilyFont_font = 14600;
        public static final int FontFamilyFont_fontStyle = 14601;
        public static final int FontFamilyFont_fontVariationSettings = 14602;
        public static final int FontFamilyFont_fontWeight = 14603;
        public static final int FontFamilyFont_ttcIndex = 14604;
        /**
         * Three entries, 14605 to 14607. android_foreground precedes android_foregroundGravity by
         * the prefix rule.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14605;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14606;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14607;
        /**
         * Fragment takes 14608 to 14610 and FragmentContainerView 14611 to 14612. android_id,
         * android_name and android_tag sort i, n, t.
         */
        public static final int Fragment_android_id = 14608;
        public static final int Fragment_android_name = 14609;
        public static final int Fragment_android_tag = 14610;
        public static final int FragmentContainerView_android_name = 14611;
        public static final int FragmentContainerView_android_tag = 14612;
        /**
         * Three entries, 14613 to 14615. The RelativeContentContainer group later repeats these
         * stems with a relative_ prefix at 15401 to 15403.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 14613;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14614;
        public static final int FrameContentContainer_frame_edit_view = 14615;
        /**
         * Twenty-nine entries, 14616 to 14644. roundWithOverlayColor at 14639 precedes
         * roundedCornerRadius at 14640 because 'W' (87) < 'e' (101). The order compares character
         * codes, not case-insensitive names.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14616;
        public static final int GenericDraweeHierarchy_backgroundImage = 14617;
        public static final int GenericDraweeHierarchy_fadeDuration = 14618;
        public static final int GenericDraweeHierarchy_failureImage = 14619;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14620;
        public static final int GenericDraweeHierarchy_overlayImage = 14621;
        public static final int GenericDraweeHierarchy_placeholderImage = 14622;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14623;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14624;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14625;
        public static final int GenericDraweeHierarchy_progressBarImage = 14626;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14627;
        public static final int GenericDraweeHierarchy_retryImage = 14628;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14629;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14630;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14631;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14632;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14633;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14634;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14635;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14636;
        public static final int GenericDraweeHierarchy_roundTopRight = 14637;
        public static final int GenericDraweeHierarchy_roundTopStart = 14638;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14639;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14640;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14641;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14642;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14643;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14644;
        /**
         * GradientColor holds twelve entries, 14645 to 14656, all android_; GradientColorItem
         * follows with two, 14657 and 14658.
         */
        public static final int GradientColor_android_centerColor = 14645;
        public static final int GradientColor_android_centerX = 14646;
        public static final int GradientColor_android_centerY = 14647;
        public static final int GradientColor_android_endColor = 14648;
        public static final int GradientColor_android_endX = 14649;
        public static final int GradientColor_android_endY = 14650;
        public static final int GradientColor_android_gradientRadius = 14651;
        public static final int GradientColor_android_startColor = 14652;
        public static final int GradientColor_android_startX = 14653;
        public static final int GradientColor_android_startY = 14654;
        public static final int GradientColor_android_tileMode = 14655;
        public static final int GradientColor_android_type = 14656;
        public static final int GradientColorItem_android_color = 14657;
        public static final int GradientColorItem_android_offset = 14658;
        /**
         * Two entries, 14659 and 14660. This group precedes ImageFilterView (14661 to 14669)
         * because 'M' (77) < 'm' (109) at the second letter.
         */
        public static final int IMGColorRadio_image_color = 14659;
        public static final int IMGColorRadio_image_stroke_color = 14660;
        /**
         * Nine entries, 14661 to 14669. round precedes roundPercent by the prefix rule, and
         * roundPercent precedes saturation since 'r' < 's'.
         */
        public static final int ImageFilterView_altSrc = 14661;
        public static final int ImageFilterView_brightness = 14662;
        public static final int ImageFilterView_contrast = 14663;
        public static final int ImageFilterView_crossfade = 14664;
        public static final int ImageFilterView_overlay = 14665;
        public static final int ImageFilterView_round = 14666;
        public static final int ImageFilterView_roundPercent = 14667;
        public static final int ImageFilterView_saturation = 14668;
        public static final int ImageFilterView_warmth = 14669;
        /**
         * Nine entries, 14670 to 14678. audio_visible, file_visible and picture_visible sort
         * between add_attach_visible and removes_item_visible; title precedes title_color and
         * title_size by the prefix rule.
         */
        public static final int InroadAttachView_add_attach_visible = 14670;
        public static final int InroadAttachView_audio_visible = 14671;
        public static final int InroadAttachView_file_visible = 14672;
        public static final int InroadAttachView_picture_visible = 14673;
        public static final int InroadAttachView_removes_item_visible = 14674;
        public static final int InroadAttachView_title = 14675;
        public static final int InroadAttachView_title_color = 14676;
        public static final int InroadAttachView_title_size = 14677;
        public static final int InroadAttachView_video_visible = 14678;
        /**
         * Single entries at 14679 and 14680 for two consecutive groups.
         */
        public static final int InroadCalendar_lunra = 14679;
        public static final int InroadChatExtendMenu_numColumns = 14680;
        /**
         * Eleven entries, 14681 to 14691, all with capitalised attribute names. DisplayCheckedView
         * through DisplayTitleArea run 14682 to 14685, ahead of IsMust at 14686, since 'D' < 'I'.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14681;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14682;
        public static final int InroadComInptViewAbs_DisplayMust = 14683;
        public static final int InroadComInptViewAbs_DisplayRImg = 14684;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14685;
        public static final int InroadComInptViewAbs_IsMust = 14686;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14687;
        public static final int InroadComInptViewAbs_Orientation = 14688;
        public static final int InroadComInptViewAbs_RightImg = 14689;
        public static final int InroadComInptViewAbs_TitleColor = 14690;
        public static final int InroadComInptViewAbs_TitleText = 14691;
        /**
         * Two entries, 14692 and 14693. The two attribute names use different prefixes as written,
         * and code that looks them up must use these exact spellings.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14692;
        public static final int InroadCommonsAttrs_inrod_border_width = 14693;
        /**
         * Three entries, 14694 to 14696, sorted hasInitDate, isDisTVDate, isWhiteText ('h' < 'i',
         * then 'D' < 'W').
         */
        public static final int InroadDateSelectView_hasInitDate = 14694;
        public static final int InroadDateSelectView_isDisTVDate = 14695;
        public static final int InroadDateSelectView_isWhiteText = 14696;
        /**
         * Five entries, 14697 to 14701. isChangeSpace precedes the isDis entries since 'C' < 'D'.
         */
        public static final int InroadEvalLinkView_isChangeSpace = 14697;
        public static final int InroadEvalLinkView_isDisChecked = 14698;
        public static final int InroadEvalLinkView_isDisMust = 14699;
        public static final int InroadEvalLinkView_isDisTitle = 14700;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14701;
        /**
         * Five entries, 14702 to 14706, from animAlphaStart to maxCollapsedLines.
         */
        public static final int InroadExpandableTextView_animAlphaStart = 14702;
        public static final int InroadExpandableTextView_animDuration = 14703;
        public static final int InroadExpandableTextView_collapseDrawable = 14704;
        public static final int InroadExpandableTextView_expandDrawable = 14705;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14706;
        /**
         * Seventeen entries, 14707 to 14723. labelunSelectBackground (14722) comes after
         * labelTextSize (14721) because lowercase 'u' (117) sorts after uppercase 'T' (84), and
         * selectTextColor ends the group at 14723.
         */
        public static final int InroadLabelControl_allBackground = 14707;
        public static final int InroadLabelControl_labelBackground = 14708;
        public static final int InroadLabelControl_labelClickRefresh = 14709;
        public static final int InroadLabelControl_labelFirstBackground = 14710;
        public static final int InroadLabelControl_labelLastBackground = 14711;
        public static final int InroadLabelControl_labelLineColor = 14712;
        public static final int InroadLabelControl_labelMidBackground = 14713;
        public static final int InroadLabelControl_labelNames = 14714;
        public static final int InroadLabelControl_labelNum = 14715;
        public static final int InroadLabelControl_labelPaddingBottom = 14716;
        public static final int InroadLabelControl_labelPaddingLeft = 14717;
        public static final int InroadLabelControl_labelPaddingRight = 14718;
        public static final int InroadLabelControl_labelPaddingTop = 14719;
        public static final int InroadLabelControl_labelTextColor = 14720;
        public static final int InroadLabelControl_labelTextSize = 14721;
        public static final int InroadLabelControl_labelunSelectBackground = 14722;
        public static final int InroadLabelControl_selectTextColor = 14723;
        /**
         * Four entries, 14724 to 14727, then the LayoutParams subgroup's three entries, 14728 to
         * 14730.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14724;
        public static final int InroadMemberEditLayout_orientation = 14725;
        public static final int InroadMemberEditLayout_smallDelectSign = 14726;
        public static final int InroadMemberEditLayout_verticalSpacing = 14727;
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14728;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14729;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14730;
        /**
         * One entry, 14731; the next two groups follow at 14732 to 14733 and 14734 to 14737.
         */
        public static final int InroadMemoEditText_miniHeight = 14731;
        public static final int InroadSearchTextView_isDisSearch = 14732;
        public static final int InroadSearchTextView_searchImgRight = 14733;
        /**
         * Four entries, 14734 to 14737. conditions_weight_number leads since 'c' < 'e' < 's'.
         */
        public static final int InroadSearchView_conditions_weight_number = 14734;
        public static final int InroadSearchView_exceed_current_time = 14735;
        public static final int InroadSearchView_search_hint = 14736;
        public static final int InroadSearchView_show_select_time = 14737;
        /**
         * Three entries, 14738 to 14740. disIndex precedes isDisLeftOperate since 'd' < 'i'.
         */
        public static final int InroadStrTable_disIndex = 14738;
        public static final int InroadStrTable_isDisLeftOperate = 14739;
        public static final int InroadStrTable_onlyDis = 14740;
        /**
         * One entry at 14741, then a five-entry group at 14742 to 14746 whose names sort InputL,
         * InputR, InputT, MustR, TitleR.
         */
        public static final int InroadTimeInptView_DateSelectType = 14741;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14742;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14743;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14744;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14745;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14746;
        /**
         * Four entries, 14747 to 14750. This group follows the earlier groups that share its first
         * three letters because 'r' (114) < 's' (115) at the fourth letter.
         */
        public static final int InsLoadingViewAttr_circle_duration = 14747;
        public static final int InsLoadingViewAttr_end_color = 14748;
        public static final int InsLoadingViewAttr_rotate_duration = 14749;
        public static final int InsLoadingViewAttr_start_color = 14750;
        /**
         * Four entries, 14751 to 14754. Insets follows InsLoadingViewAttr because 'L' (76) < 'e'
         * (101).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14751;
        public static final int Insets_paddingLeftSystemWindowInsets = 14752;
        public static final int Insets_paddingRightSystemWindowInsets = 14753;
        public static final int Insets_paddingTopSystemWindowInsets = 14754;
        /**
         * Eighteen entries, 14755 to 14772: twelve android_ entries including transformPivotX and
         * transformPivotY, then curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 14755;
        public static final int KeyAttribute_android_elevation = 14756;
        public static final int KeyAttribute_android_rotation = 14757;
        public static final int KeyAttribute_android_rotationX = 14758;
        public static final int KeyAttribute_android_rotationY = 14759;
        public static final int KeyAttribute_android_scaleX = 14760;
        public static final int KeyAttribute_android_scaleY = 14761;
        public static final int KeyAttribute_android_transformPivotX = 14762;
        public static final int KeyAttribute_android_transformPivotY = 14763;
        public static final int KeyAttribute_android_translationX = 14764;
        public static final int KeyAttribute_android_translationY = 14765;
        public static final int KeyAttribute_android_translationZ = 14766;
        public static final int KeyAttribute_curveFit = 14767;
        public static final int KeyAttribute_framePosition = 14768;
        public static final int KeyAttribute_motionProgress = 14769;
        public static final int KeyAttribute_motionTarget = 14770;
        public static final int KeyAttribute_transitionEasing = 14771;
        public static final int KeyAttribute_transitionPathRotate = 14772;
        /**
         * Twenty entries, 14773 to 14792. The ten android_ entries drop the transformPivot pair,
         * and four wave entries close the group, so stems shared with KeyAttribute are not at a
         * fixed offset.
         */
        public static final int KeyCycle_android_alpha = 14773;
        public static final int KeyCycle_android_elevation = 14774;
        public static final int KeyCycle_android_rotation = 14775;
        public static final int KeyCycle_android_rotationX = 14776;
        public static final int KeyCycle_android_rotationY = 14777;
        public static final int KeyCycle_android_scaleX = 14778;
        public static final int KeyCycle_android_scaleY = 14779;
        public static final int KeyCycle_android_translationX = 14780;
        public static final int KeyCycle_android_translationY = 14781;
        public static final int KeyCycle_android_translationZ = 14782;
        public static final int KeyCycle_curveFit = 14783;
        public static final int KeyCycle_framePosition = 14784;
        public static final int KeyCycle_motionProgress = 14785;
        public static final int KeyCycle_motionTarget = 14786;
        public static final int KeyCycle_transitionEasing = 14787;
        public static final int KeyCycle_transitionPathRotate = 14788;
        public static final int KeyCycle_waveOffset = 14789;
        public static final int KeyCycle_wavePeriod = 14790;
        public static final int KeyCycle_waveShape = 14791;
        public static final int KeyCycle_waveVariesBy = 14792;
        /**
         * Twelve entries, 14793 to 14804. percentHeight, percentWidth, percentX and percentY run
         * 14799 to 14802, since 'H' < 'W' < 'X' < 'Y'.
         */
        public static final int KeyPosition_curveFit = 14793;
        public static final int KeyPosition_drawPath = 14794;
        public static final int KeyPosition_framePosition = 14795;
        public static final int KeyPosition_keyPositionType = 14796;
        public static final int KeyPosition_motionTarget = 14797;
        public static final int KeyPosition_pathMotionArc = 14798;
        public static final int KeyPosition_percentHeight = 14799;
        public static final int KeyPosition_percentWidth = 14800;
        public static final int KeyPosition_percentX = 14801;
        public static final int KeyPosition_percentY = 14802;
        public static final int KeyPosition_sizePercent = 14803;
        public static final int KeyPosition_transitionEasing = 14804;
        /**
         * Twenty entries, 14805 to 14824. waveDecay at 14821 leads the wave entries since 'D' <
         * 'O' < 'P' < 'S'.
         */
        public static final int KeyTimeCycle_android_alpha = 14805;
        public static final int KeyTimeCycle_android_elevation = 14806;
        public static final int KeyTimeCycle_android_rotation = 14807;
        public static final int KeyTimeCycle_android_rotationX = 14808;
        public static final int KeyTimeCycle_android_rotationY = 14809;
        public static final int KeyTimeCycle_android_scaleX = 14810;
        public static final int KeyTimeCycle_android_scaleY = 14811;
        public static final int KeyTimeCycle_android_translationX = 14812;
        public static final int KeyTimeCycle_android_translationY = 14813;
        public static final int KeyTimeCycle_android_translationZ = 14814;
        public static final int KeyTimeCycle_curveFit = 14815;
        public static final int KeyTimeCycle_framePosition = 14816;
        public static final int KeyTimeCycle_motionProgress = 14817;
        public static final int KeyTimeCycle_motionTarget = 14818;
        public static final int KeyTimeCycle_transitionEasing = 14819;
        public static final int KeyTimeCycle_transitionPathRotate = 14820;
        public static final int KeyTimeCycle_waveDecay = 14821;
        public static final int KeyTimeCycle_waveOffset = 14822;
        public static final int KeyTimeCycle_wavePeriod = 14823;
        public static final int KeyTimeCycle_waveShape = 14824;
        /**
         * Ten entries, 14825 to 14834. motionTarget (14826) precedes motion_postLayoutCollision
         * (14827) because 'T' (84) < '_' (95).
         */
        public static final int KeyTrigger_framePosition = 14825;
        public static final int KeyTrigger_motionTarget = 14826;
        public static final int KeyTrigger_motion_postLayoutCollision = 14827;
        public static final int KeyTrigger_motion_triggerOnCollision = 14828;
        public static final int KeyTrigger_onCross = 14829;
        public static final int KeyTrigger_onNegativeCross = 14830;
        public static final int KeyTrigger_onPositiveCross = 14831;
        public static final int KeyTrigger_triggerId = 14832;
        public static final int KeyTrigger_triggerReceiver = 14833;
        public static final int KeyTrigger_triggerSlack = 14834;
        /**
         * Nine entries, 14835 to 14843. The three secondaryText entries follow secondaryText by
         * the prefix rule: Color, Size, Style.
         */
        public static final int LabelView_backgroundColor = 14835;
        public static final int LabelView_labelBottomPadding = 14836;
        public static final int LabelView_labelCenterPadding = 14837;
        public static final int LabelView_labelTopPadding = 14838;
        public static final int LabelView_minusWidth = 14839;
        public static final int LabelView_secondaryText = 14840;
        public static final int LabelView_secondaryTextColor = 14841;
        public static final int LabelView_secondaryTextSize = 14842;
        public static final int LabelView_secondaryTextStyle = 14843;
        /**
         * The Layout group starts at 14844, after LabelView since 'b' < 'y' at the third letter.
         * The stems repeat those of ConstraintLayout_Layout with different values, for example
         * barrierDirection is 14854 here and 14184 there.
         */
        public static final int Layout_android_layout_height = 14844;
        public static final int Layout_android_layout_marginBottom = 14845;
        public static final int Layout_android_layout_marginEnd = 14846;
        public static final int Layout_android_layout_marginLeft = 14847;
        public static final int Layout_android_layout_marginRight = 14848;
        public static final int Layout_android_layout_marginStart = 14849;
        public static final int Layout_android_layout_marginTop = 14850;
        public static final int Layout_android_layout_width = 14851;
        public static final int Layout_android_orientation = 14852;
        public static final int Layout_barrierAllowsGoneWidgets = 14853;
        public static final int Layout_barrierDirection = 14854;
        public static final int Layout_barrierMargin = 14855;
        public static final int Layout_chainUseRtl = 14856;
        public static final int Layout_constraint_referenced_ids = 14857;
        public static final int Layout_layout_constrainedHeight = 14858;
        public static final int Layout_layout_constrainedWidth = 14859;
        public static final int Layout_layout_constraintBaseline_creator = 14860;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14861;
        public static final int Layout_layout_constraintBottom_creator = 14862;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14863;
        public static final int Layout_layout_constraintBottom_toTopOf = 14864;
        public static final int Layout_layout_constraintCircle = 14865;
        public static final int Layout_layout_constraintCircleAngle = 14866;
        public static final int Layout_layout_constraintCircleRadius = 14867;
        public static final int Layout_layout_constraintDimensionRatio = 14868;



        /**
         * Ten entries, 15211 to 15220; values step here from 14868 to 15211. itemRippleColor
         * (15214 is itemIconTint, 15215 is itemRippleColor) is the one stem this group has beyond
         * those of BottomNavigationView's list.
         */
        public static final int NavigationBarView_elevation = 15211;
        public static final int NavigationBarView_itemBackground = 15212;
        public static final int NavigationBarView_itemIconSize = 15213;
        public static final int NavigationBarView_itemIconTint = 15214;
        public static final int NavigationBarView_itemRippleColor = 15215;
        public static final int NavigationBarView_itemTextAppearanceActive = 15216;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15217;
        public static final int NavigationBarView_itemTextColor = 15218;
        public static final int NavigationBarView_labelVisibilityMode = 15219;
        public static final int NavigationBarView_menu = 15220;
        /**
         * NavigationDrawerDrawable takes 15221 and 15222, NavigationRailView 15223 and 15224, in
         * that order because 'D' < 'R'.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 15221;
        public static final int NavigationDrawerDrawable_nd_ripple = 15222;
        public static final int NavigationRailView_headerLayout = 15223;
        public static final int NavigationRailView_menuGravity = 15224;
        /**
         * Twenty-three entries, 15225 to 15247. The four itemShapeInset entries run 15239 to 15242
         * as Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 15225;
        public static final int NavigationView_android_fitsSystemWindows = 15226;
        public static final int NavigationView_android_maxWidth = 15227;
        public static final int NavigationView_elevation = 15228;
        public static final int NavigationView_headerLayout = 15229;
        public static final int NavigationView_itemBackground = 15230;
        public static final int NavigationView_itemHorizontalPadding = 15231;
        public static final int NavigationView_itemIconPadding = 15232;
        public static final int NavigationView_itemIconSize = 15233;
        public static final int NavigationView_itemIconTint = 15234;
        public static final int NavigationView_itemMaxLines = 15235;
        public static final int NavigationView_itemShapeAppearance = 15236;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15237;
        public static final int NavigationView_itemShapeFillColor = 15238;
        public static final int NavigationView_itemShapeInsetBottom = 15239;
        public static final int NavigationView_itemShapeInsetEnd = 15240;
        public static final int NavigationView_itemShapeInsetStart = 15241;
        public static final int NavigationView_itemShapeInsetTop = 15242;
        public static final int NavigationView_itemTextAppearance = 15243;
        public static final int NavigationView_itemTextColor = 15244;
        public static final int NavigationView_menu = 15245;
        public static final int NavigationView_shapeAppearance = 15246;
        public static final int NavigationView_shapeAppearanceOverlay = 15247;
        /**
         * Single entries at 15248 and 15249.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 15248;
        public static final int NumberCodeView_isPassword = 15249;
        /**
         * OnClick takes 15250 and 15251, OnSwipe 15252 to 15263, because 'C' < 'S'.
         */
        public static final int OnClick_clickAction = 15250;
        public static final int OnClick_targetId = 15251;
        public static final int OnSwipe_dragDirection = 15252;
        public static final int OnSwipe_dragScale = 15253;
        public static final int OnSwipe_dragThreshold = 15254;
        public static final int OnSwipe_limitBoundsTo = 15255;
        public static final int OnSwipe_maxAcceleration = 15256;
        public static final int OnSwipe_maxVelocity = 15257;
        public static final int OnSwipe_moveWhenScrollAtTop = 15258;
        public static final int OnSwipe_nestedScrollFlags = 15259;
        public static final int OnSwipe_onTouchUp = 15260;
        public static final int OnSwipe_touchAnchorId = 15261;
        public static final int OnSwipe_touchAnchorSide = 15262;
        public static final int OnSwipe_touchRegionId = 15263;
        /**
         * Eighteen entries, 15264 to 15281, all with the psts prefix. pstsTabText entries run
         * 15274 to 15279: AllCaps, Alpha, Color, FontFamily, Size, Style.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 15264;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 15265;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 15266;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 15267;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 15268;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 15269;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 15270;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 15271;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 15272;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 15273;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 15274;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 15275;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 15276;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 15277;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 15278;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 15279;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 15280;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 15281;
        /**
         * PanelSwitchLayout takes 15282; PanelView follows with 15283 to 15285 ('S' < 'V').
         */
        public static final int PanelSwitchLayout_animationSpeed = 15282;
        public static final int PanelView_panel_layout = 15283;
        public static final int PanelView_panel_toggle = 15284;
        public static final int PanelView_panel_trigger = 15285;
        /**
         * Ten entries, 15286 to 15295. layout_marginPercent (15291) sits between marginLeftPercent
         * and marginRightPercent because 'P' falls between 'L' and 'R'.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 15286;
        public static final int PercentLayout_Layout_layout_heightPercent = 15287;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 15288;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 15289;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 15290;
        public static final int PercentLayout_Layout_layout_marginPercent = 15291;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 15292;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 15293;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 15294;
        public static final int PercentLayout_Layout_layout_widthPercent = 15295;
        /**
         * PointBottomView takes 15296 to 15299, PopupWindow 15300 to 15302 and
         * PopupWindowBackgroundState 15303.
         */
        public static final int PointBottomView_circleInterval = 15296;
        public static final int PointBottomView_fillColor = 15297;
        public static final int PointBottomView_radius = 15298;
        public static final int PointBottomView_strokeColor = 15299;
        public static final int PopupWindow_android_popupAnimationStyle = 15300;
        public static final int PopupWindow_android_popupBackground = 15301;
        public static final int PopupWindow_overlapAnchor = 15302;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15303;
        /**
         * Twelve entries, 15304 to 15315. circleColor (15304) precedes circleradius (15305)
         * because uppercase 'C' (67) < lowercase 'r' (114).
         */
        public static final int ProgressView_circleColor = 15304;
        public static final int ProgressView_circleradius = 15305;
        public static final int ProgressView_pv_autostart = 15306;
        public static final int ProgressView_pv_circular = 15307;
        public static final int ProgressView_pv_progress = 15308;
        public static final int ProgressView_pv_progressMode = 15309;
        public static final int ProgressView_pv_progressStyle = 15310;
        public static final int ProgressView_pv_secondaryProgress = 15311;
        public static final int ProgressView_ringBgColor = 15312;
        public static final int ProgressView_ringColor = 15313;
        public static final int ProgressView_strokeWidth = 15314;
        public static final int ProgressView_textColor = 15315;
        /**
         * Five entries, 15316 to 15320; two android_ entries, then layout_constraintTag,
         * motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 15316;
        public static final int PropertySet_android_visibility = 15317;
        public static final int PropertySet_layout_constraintTag = 15318;
        public static final int PropertySet_motionProgress = 15319;
        public static final int PropertySet_visibilityMode = 15320;
        /**
         * Two entries, 15321 and 15322; android_color precedes the other entry because 'a' < 'q'.
         */
        public static final int QMUILoadingView_android_color = 15321;
        public static final int QMUILoadingView_qmui_loading_view_size = 15322;
        /**
         * Thirty-four entries, 15323 to 15356, all with the qrcv_ prefix. isAutoZoom through
         * isTipTextBelowRect run 15334 to 15343.
         */
        public static final int QRCodeView_qrcv_animTime = 15323;
        public static final int QRCodeView_qrcv_barCodeTipText = 15324;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 15325;
        public static final int QRCodeView_qrcv_borderColor = 15326;
        public static final int QRCodeView_qrcv_borderSize = 15327;
        public static final int QRCodeView_qrcv_cornerColor = 15328;
        public static final int QRCodeView_qrcv_cornerDisplayType = 15329;
        public static final int QRCodeView_qrcv_cornerLength = 15330;
        public static final int QRCodeView_qrcv_cornerSize = 15331;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 15332;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 15333;
        public static final int QRCodeView_qrcv_isAutoZoom = 15334;
        public static final int QRCodeView_qrcv_isBarcode = 15335;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 15336;
        public static final int QRCodeView_qrcv_isScanLineReverse = 15337;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15338;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 15339;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 15340;
        public static final int QRCodeView_qrcv_isShowTipBackground = 15341;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 15342;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 15343;
        public static final int QRCodeView_qrcv_maskColor = 15344;
        public static final int QRCodeView_qrcv_qrCodeTipText = 15345;
        public static final int QRCodeView_qrcv_rectWidth = 15346;
        public static final int QRCodeView_qrcv_scanLineColor = 15347;
        public static final int QRCodeView_qrcv_scanLineMargin = 15348;
        public static final int QRCodeView_qrcv_scanLineSize = 15349;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 15350;
        public static final int QRCodeView_qrcv_tipTextColor = 15351;
        public static final int QRCodeView_qrcv_tipTextMargin = 15352;
        public static final int QRCodeView_qrcv_tipTextSize = 15353;
        public static final int QRCodeView_qrcv_toolbarHeight = 15354;
        public static final int QRCodeView_qrcv_topOffset = 15355;
        public static final int QRCodeView_qrcv_verticalBias = 15356;
        /**
         * Twenty entries, 15357 to 15376. Each icon entry precedes its _visibility or _disable
         * form by the prefix rule; timeline_ entries follow time_txt_ entries because '_' (95) <
         * 'l' (108).
         */
        public static final int QuSnap_qusnap_back_icon = 15357;
        public static final int QuSnap_qusnap_background_color = 15358;
        public static final int QuSnap_qusnap_beauty_icon = 15359;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 15360;
        public static final int QuSnap_qusnap_complete_icon = 15361;
        public static final int QuSnap_qusnap_delete_icon = 15362;
        public static final int QuSnap_qusnap_gallery_icon = 15363;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 15364;
        public static final int QuSnap_qusnap_record_icon = 15365;
        public static final int QuSnap_qusnap_switch_camera_icon = 15366;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 15367;
        public static final int QuSnap_qusnap_switch_light_icon = 15368;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 15369;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 15370;
        public static final int QuSnap_qusnap_time_line_pos_y = 15371;
        public static final int QuSnap_qusnap_time_txt_color = 15372;
        public static final int QuSnap_qusnap_time_txt_size = 15373;
        public static final int QuSnap_qusnap_timeline_backgound_color = 15374;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 15375;
        public static final int QuSnap_qusnap_tint_color = 15376;
        /**
         * RadialViewGroup takes 15377, RadioButtonDrawable 15378 to 15384, because 'l' (108) < 'o'
         * (111).
         */
        public static final int RadialViewGroup_materialCircleRadius = 15377;
        public static final int RadioButtonDrawable_rbd_animDuration = 15378;
        public static final int RadioButtonDrawable_rbd_height = 15379;
        public static final int RadioButtonDrawable_rbd_innerRadius = 15380;
        public static final int RadioButtonDrawable_rbd_radius = 15381;
        public static final int RadioButtonDrawable_rbd_strokeColor = 15382;
        public static final int RadioButtonDrawable_rbd_strokeSize = 15383;
        public static final int RadioButtonDrawable_rbd_width = 15384;
        /**
         * RangeSlider takes 15385 and 15386, RecycleListView 15387 and 15388, then RecyclerView
         * 15389 to 15400; RecycleListView comes first since 'L' (76) < 'r' (114).
         */
        public static final int RangeSlider_minSeparation = 15385;
        public static final int RangeSlider_values = 15386;
        public static final int RecycleListView_paddingBottomNoButtons = 15387;
        public static final int RecycleListView_paddingTopNoTitle = 15388;
        /**
         * Twelve entries, 15389 to 15400. The four fastScroll drawable entries run Horizontal then
         * Vertical, each Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 15389;
        public static final int RecyclerView_android_descendantFocusability = 15390;
        public static final int RecyclerView_android_orientation = 15391;
        public static final int RecyclerView_fastScrollEnabled = 15392;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15393;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15394;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15395;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15396;
        public static final int RecyclerView_layoutManager = 15397;
        public static final int RecyclerView_reverseLayout = 15398;
        public static final int RecyclerView_spanCount = 15399;
        public static final int RecyclerView_stackFromEnd = 15400;
        /**
         * Three entries, 15401 to 15403, repeating the FrameContentContainer stems (14613 to
         * 14615) under a relative_ prefix.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 15401;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 15402;
        public static final int RelativeContentContainer_relative_edit_view = 15403;
        /**
         * Twenty entries, 15404 to 15423, all with rd_. cornerRadius and the corner entries are
         * spread by name, such as bottomLeftCornerRadius at 15406 and topRightCornerRadius at
         * 15423.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 15404;
        public static final int RippleDrawable_rd_backgroundColor = 15405;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 15406;
        public static final int RippleDrawable_rd_bottomPadding = 15407;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 15408;
        public static final int RippleDrawable_rd_cornerRadius = 15409;
        public static final int RippleDrawable_rd_delayClick = 15410;
        public static final int RippleDrawable_rd_inInterpolator = 15411;
        public static final int RippleDrawable_rd_leftPadding = 15412;
        public static final int RippleDrawable_rd_maskType = 15413;
        public static final int RippleDrawable_rd_maxRippleRadius = 15414;
        public static final int RippleDrawable_rd_outInterpolator = 15415;
        public static final int RippleDrawable_rd_padding = 15416;
        public static final int RippleDrawable_rd_rightPadding = 15417;
        public static final int RippleDrawable_rd_rippleAnimDuration = 15418;
        public static final int RippleDrawable_rd_rippleColor = 15419;
        public static final int RippleDrawable_rd_rippleType = 15420;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 15421;
        public static final int RippleDrawable_rd_topPadding = 15422;
        public static final int RippleDrawable_rd_topRightCornerRadius = 15423;
        /**
         * Two entries, 15424 and 15425.
         */
        public static final int RippleView_rd_enable = 15424;
        public static final int RippleView_rd_style = 15425;
        /**
         * One entry, 15426. SWStepsView comes after RippleView and before ScrimInsetsFrameLayout
         * (15427) because 'W' (87) < 'c' (99).
         */
        public static final int SWStepsView_sw_type = 15426;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15427;
        /**
         * ScrollDragLayout takes 15428 to 15431, ScrollingViewBehavior_Layout 15432, because 'D' <
         * 'i'.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 15428;
        public static final int ScrollDragLayout_dtlDragContentView = 15429;
        public static final int ScrollDragLayout_dtlOpen = 15430;
        public static final int ScrollDragLayout_dtlTopView = 15431;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15432;
        /**
         * Seventeen entries, 15433 to 15449. The four android_ entries lead, then closeIcon
         * through voiceIcon.
         */
        public static final int SearchView_android_focusable = 15433;
        public static final int SearchView_android_imeOptions = 15434;
        public static final int SearchView_android_inputType = 15435;
        public static final int SearchView_android_maxWidth = 15436;
        public static final int SearchView_closeIcon = 15437;
        public static final int SearchView_commitIcon = 15438;
        public static final int SearchView_defaultQueryHint = 15439;
        public static final int SearchView_goIcon = 15440;
        public static final int SearchView_iconifiedByDefault = 15441;
        public static final int SearchView_layout = 15442;
        public static final int SearchView_queryBackground = 15443;
        public static final int SearchView_queryHint = 15444;
        public static final int SearchView_searchHintIcon = 15445;
        public static final int SearchView_searchIcon = 15446;
        public static final int SearchView_submitBackground = 15447;
        public static final int SearchView_suggestionRowLayout = 15448;
        public static final int SearchView_voiceIcon = 15449;
        /**
         * Fifteen entries, 15450 to 15464, then SeekArcTheme at 15465. thumb precedes thumbOffset
         * by the prefix rule, and touchInside ends the group.
         */
        public static final int SeekArc_arcColor = 15450;
        public static final int SeekArc_arcWidth = 15451;
        public static final int SeekArc_clockwise = 15452;
        public static final int SeekArc_enabled = 15453;
        public static final int SeekArc_max = 15454;
        public static final int SeekArc_progress = 15455;
        public static final int SeekArc_rotation = 15456;
        public static final int SeekArc_roundEdges = 15457;
        public static final int SeekArc_seekArcprogressColor = 15458;
        public static final int SeekArc_seekArcprogressWidth = 15459;
        public static final int SeekArc_startAngle = 15460;
        public static final int SeekArc_sweepAngle = 15461;
        public static final int SeekArc_thumb = 15462;
        public static final int SeekArc_thumbOffset = 15463;
        public static final int SeekArc_touchInside = 15464;
        public static final int SeekArcTheme_seekArcStyle = 15465;
        /**
         * ShapeAppearance takes ten entries, 15466 to 15475, and ShapeableImageView eleven, 15476
         * to 15486, since 'A' (65) < 'a' (97). Each cornerFamily or cornerSize entry precedes its
         * four corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 15466;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15467;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15468;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15469;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15470;
        public static final int ShapeAppearance_cornerSize = 15471;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15472;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15473;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15474;
        public static final int ShapeAppearance_cornerSizeTopRight = 15475;
        public static final int ShapeableImageView_contentPadding = 15476;
        public static final int ShapeableImageView_contentPaddingBottom = 15477;
        public static final int ShapeableImageView_contentPaddingEnd = 15478;
        public static final int ShapeableImageView_contentPaddingLeft = 15479;
        public static final int ShapeableImageView_contentPaddingRight = 15480;
        public static final int ShapeableImageView_contentPaddingStart = 15481;
        public static final int ShapeableImageView_contentPaddingTop = 15482;
        public static final int ShapeableImageView_shapeAppearance = 15483;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15484;
        public static final int ShapeableImageView_strokeColor = 15485;
        public static final int ShapeableImageView_strokeWidth = 15486;
        /**
         * SignaturePad takes 15487 to 15490 and SimpleDialog 15491 to 15496.
         */
        public static final int SignaturePad_maxWidth = 15487;
        public static final int SignaturePad_minWidth = 15488;
        public static final int SignaturePad_penColor = 15489;
        public static final int SignaturePad_velocityFilterWeight = 15490;
        public static final int SimpleDialog_di_checkBoxStyle = 15491;
        public static final int SimpleDialog_di_itemHeight = 15492;
        public static final int SimpleDialog_di_itemTextAppearance = 15493;
        public static final int SimpleDialog_di_messageTextAppearance = 15494;
        public static final int SimpleDialog_di_messageTextColor = 15495;
        public static final int SimpleDialog_di_radioButtonStyle = 15496;
        /**
         * Thirty-one entries, 15497 to 15527. They are GenericDraweeHierarchy's twenty-nine stems
         * plus actualImageResource (15497) and actualImageUri (15499), which places
         * actualImageScaleType at 15498, not first.
         */
        public static final int SimpleDraweeView_actualImageResource = 15497;
        public static final int SimpleDraweeView_actualImageScaleType = 15498;
        public static final int SimpleDraweeView_actualImageUri = 15499;
        public static final int SimpleDraweeView_backgroundImage = 15500;
        public static final int SimpleDraweeView_fadeDuration = 15501;
        public static final int SimpleDraweeView_failureImage = 15502;
        public static final int SimpleDraweeView_failureImageScaleType = 15503;
        public static final int SimpleDraweeView_overlayImage = 15504;
        public static final int SimpleDraweeView_placeholderImage = 15505;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15506;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15507;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15508;
        public static final int SimpleDraweeView_progressBarImage = 15509;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15510;
        public static final int SimpleDraweeView_retryImage = 15511;
        public static final int SimpleDraweeView_retryImageScaleType = 15512;
        public static final int SimpleDraweeView_roundAsCircle = 15513;
        public static final int SimpleDraweeView_roundBottomEnd = 15514;
        public static final int SimpleDraweeView_roundBottomLeft = 15515;
        public static final int SimpleDraweeView_roundBottomRight = 15516;
        public static final int SimpleDraweeView_roundBottomStart = 15517;
        public static final int SimpleDraweeView_roundTopEnd = 15518;
        public static final int SimpleDraweeView_roundTopLeft = 15519;
        public static final int SimpleDraweeView_roundTopRight = 15520;
        public static final int SimpleDraweeView_roundTopStart = 15521;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15522;
        public static final int SimpleDraweeView_roundedCornerRadius = 15523;
        public static final int SimpleDraweeView_roundingBorderColor = 15524;
        public static final int SimpleDraweeView_roundingBorderPadding = 15525;
        public static final int SimpleDraweeView_roundingBorderWidth = 15526;
        public static final int SimpleDraweeView_viewAspectRatio = 15527;
        /**
         * The Slider group starts at 15528 and runs to 15569, forty-two entries. The sl_ entries
         * (15538 to 15556) sit between labelStyle and thumbColor because 's' falls between 'l' and
         * 't'.
         */
        public static final int Slider_android_enabled = 15528;
        public static final int Slider_android_gravity = 15529;
        public static final int Slider_android_stepSize = 15530;
        public static final int Slider_android_value = 15531;
        public static final int Slider_android_valueFrom = 15532;
        public static final int Slider_android_valueTo = 15533;
        public static final int Slider_haloColor = 15534;
        public static final int Slider_haloRadius = 15535;
        public static final int Slider_labelBehavior = 15536;
        public static final int Slider_labelStyle = 15537;
        public static final int Slider_sl_discreteMode = 15538;
        public static final int Slider_sl_fontFamily = 15539;
        public static final int Slider_sl_interpolator = 15540;
        public static final int Slider_sl_maxValue = 15541;
        public static final int Slider_sl_minValue = 15542;
        public static final int Slider_sl_primaryColor = 15543;
        public static final int Slider_sl_secondaryColor = 15544;
        public static final int Slider_sl_stepValue = 15545;
        public static final int Slider_sl_textColor = 15546;
        public static final int Slider_sl_textSize = 15547;
        public static final int Slider_sl_textStyle = 15548;
        public static final int Slider_sl_thumbBorderSize = 15549;
        public static final int Slider_sl_thumbFocusRadius = 15550;
        public static final int Slider_sl_thumbRadius = 15551;
        public static final int Slider_sl_trackCap = 15552;
        public static final int Slider_sl_trackSize = 15553;
        public static final int Slider_sl_transformAnimDuration = 15554;
        public static final int Slider_sl_travelAnimDuration = 15555;
        public static final int Slider_sl_value = 15556;
        public static final int Slider_thumbColor = 15557;
        public static final int Slider_thumbElevation = 15558;



        /**
         * Continues the Slider group at 15559, one after thumbElevation at 15558; thumbRadius
         * through trackHeight complete it at 15569.
         */
        public static final int Slider_thumbRadius = 15559;
        public static final int Slider_thumbStrokeColor = 15560;
        public static final int Slider_thumbStrokeWidth = 15561;
        public static final int Slider_tickColor = 15562;
        public static final int Slider_tickColorActive = 15563;
        public static final int Slider_tickColorInactive = 15564;
        public static final int Slider_tickVisible = 15565;
        public static final int Slider_trackColor = 15566;
        public static final int Slider_trackColorActive = 15567;
        public static final int Slider_trackColorInactive = 15568;
        public static final int Slider_trackHeight = 15569;
        /**
         * Thirty-seven entries, 15570 to 15606, and a two-entry Layout subgroup, 15607 and 15608.
         * The srlEnable entries run 15576 to 15592 in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15570;
        public static final int SmartRefreshLayout_android_clipToPadding = 15571;
        public static final int SmartRefreshLayout_srlAccentColor = 15572;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15573;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15574;
        public static final int SmartRefreshLayout_srlDragRate = 15575;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15576;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15577;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15578;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15579;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15580;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15581;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15582;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15583;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15584;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15585;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15586;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15587;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15588;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15589;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15590;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15591;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15592;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15593;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15594;
        public static final int SmartRefreshLayout_srlFooterHeight = 15595;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15596;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15597;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15598;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15599;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15600;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15601;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15602;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15603;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15604;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15605;
        public static final int SmartRefreshLayout_srlReboundDuration = 15606;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15607;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15608;
        /**
         * Twenty-nine entries, 15609 to 15637, all with sb_. SnackBar and Snackbar are separate
         * groups: SnackBar comes first because 'B' (66) < 'b' (98), and Snackbar then takes 15638
         * to 15640.
         */
        public static final int SnackBar_sb_actionRipple = 15609;
        public static final int SnackBar_sb_actionText = 15610;
        public static final int SnackBar_sb_actionTextAppearance = 15611;
        public static final int SnackBar_sb_actionTextColor = 15612;
        public static final int SnackBar_sb_actionTextSize = 15613;
        public static final int SnackBar_sb_backgroundColor = 15614;
        public static final int SnackBar_sb_backgroundCornerRadius = 15615;
        public static final int SnackBar_sb_duration = 15616;
        public static final int SnackBar_sb_ellipsize = 15617;
        public static final int SnackBar_sb_height = 15618;
        public static final int SnackBar_sb_horizontalPadding = 15619;
        public static final int SnackBar_sb_inAnimation = 15620;
        public static final int SnackBar_sb_lines = 15621;
        public static final int SnackBar_sb_marginBottom = 15622;
        public static final int SnackBar_sb_marginStart = 15623;
        public static final int SnackBar_sb_maxHeight = 15624;
        public static final int SnackBar_sb_maxLines = 15625;
        public static final int SnackBar_sb_maxWidth = 15626;
        public static final int SnackBar_sb_minHeight = 15627;
        public static final int SnackBar_sb_minWidth = 15628;
        public static final int SnackBar_sb_outAnimation = 15629;
        public static final int SnackBar_sb_removeOnDismiss = 15630;
        public static final int SnackBar_sb_singleLine = 15631;
        public static final int SnackBar_sb_text = 15632;
        public static final int SnackBar_sb_textAppearance = 15633;
        public static final int SnackBar_sb_textColor = 15634;
        public static final int SnackBar_sb_textSize = 15635;
        public static final int SnackBar_sb_verticalPadding = 15636;
        public static final int SnackBar_sb_width = 15637;
        public static final int Snackbar_snackbarButtonStyle = 15638;
        public static final int Snackbar_snackbarStyle = 15639;
        public static final int Snackbar_snackbarTextViewStyle = 15640;
        /**
         * SnackbarLayout takes eight entries, 15641 to 15648, after Snackbar by the prefix rule.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15641;
        public static final int SnackbarLayout_android_maxWidth = 15642;
        public static final int SnackbarLayout_animationMode = 15643;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15644;
        public static final int SnackbarLayout_backgroundTint = 15645;
        public static final int SnackbarLayout_backgroundTintMode = 15646;
        public static final int SnackbarLayout_elevation = 15647;
        public static final int SnackbarLayout_maxActionInlineWidth = 15648;
        /**
         * Thirty-six entries, 15649 to 15684. The eleven android_ entries lead, then four
         * unprefixed entries and the twenty spn_ entries.
         */
        public static final int Spinner_android_background = 15649;
        public static final int Spinner_android_dropDownHorizontalOffset = 15650;
        public static final int Spinner_android_dropDownSelector = 15651;
        public static final int Spinner_android_dropDownVerticalOffset = 15652;
        public static final int Spinner_android_dropDownWidth = 15653;
        public static final int Spinner_android_entries = 15654;
        public static final int Spinner_android_gravity = 15655;
        public static final int Spinner_android_minHeight = 15656;
        public static final int Spinner_android_minWidth = 15657;
        public static final int Spinner_android_popupBackground = 15658;
        public static final int Spinner_android_prompt = 15659;
        public static final int Spinner_disableChildrenWhenDisabled = 15660;
        public static final int Spinner_popupPromptView = 15661;
        public static final int Spinner_popupTheme = 15662;
        public static final int Spinner_prompt = 15663;
        public static final int Spinner_spinnerMode = 15664;
        public static final int Spinner_spn_arrowAnimClockwise = 15665;
        public static final int Spinner_spn_arrowAnimDuration = 15666;
        public static final int Spinner_spn_arrowColor = 15667;
        public static final int Spinner_spn_arrowInterpolator = 15668;
        public static final int Spinner_spn_arrowPadding = 15669;
        public static final int Spinner_spn_arrowSize = 15670;
        public static final int Spinner_spn_arrowSwitchMode = 15671;
        public static final int Spinner_spn_dividerAnimDuration = 15672;
        public static final int Spinner_spn_dividerColor = 15673;
        public static final int Spinner_spn_dividerHeight = 15674;
        public static final int Spinner_spn_dividerPadding = 15675;
        public static final int Spinner_spn_label = 15676;
        public static final int Spinner_spn_labelEllipsize = 15677;
        public static final int Spinner_spn_labelEnable = 15678;
        public static final int Spinner_spn_labelPadding = 15679;
        public static final int Spinner_spn_labelTextAppearance = 15680;
        public static final int Spinner_spn_labelTextColor = 15681;
        public static final int Spinner_spn_labelTextSize = 15682;
        public static final int Spinner_spn_popupItemAnimOffset = 15683;
        public static final int Spinner_spn_popupItemAnimation = 15684;
        /**
         * State takes 15685 and 15686, StateListDrawable 15687 to 15692, StateListDrawableItem
         * 15693, and StateSet 15694, ordered by prefix and then 'L' < 'S'.
         */
        public static final int State_android_id = 15685;
        public static final int State_constraints = 15686;
        public static final int StateListDrawable_android_constantSize = 15687;
        public static final int StateListDrawable_android_dither = 15688;
        public static final int StateListDrawable_android_enterFadeDuration = 15689;
        public static final int StateListDrawable_android_exitFadeDuration = 15690;
        public static final int StateListDrawable_android_variablePadding = 15691;
        public static final int StateListDrawable_android_visible = 15692;
        public static final int StateListDrawableItem_android_drawable = 15693;
        public static final int StateSet_defaultState = 15694;
        /**
         * One entry, 15695.
         */
        public static final int StepsViewIndicator_numOfSteps = 15695;
        /**
         * Switch holds ten entries, 15696 to 15705; SwitchButton twenty-one, 15706 to 15726;
         * SwitchCompat fourteen, 15727 to 15740; SwitchMaterial one, 15741. The Button, Compat and
         * Material suffixes sort B, C, M.
         */
        public static final int Switch_android_checked = 15696;
        public static final int Switch_android_gravity = 15697;
        public static final int Switch_sw_animDuration = 15698;
        public static final int Switch_sw_interpolator = 15699;
        public static final int Switch_sw_thumbColor = 15700;
        public static final int Switch_sw_thumbElevation = 15701;
        public static final int Switch_sw_thumbRadius = 15702;
        public static final int Switch_sw_trackCap = 15703;
        public static final int Switch_sw_trackColor = 15704;
        public static final int Switch_sw_trackSize = 15705;
        /**
         * SwitchButton entries all carry the ksw prefix; kswThumbMargin precedes its four Bottom,
         * Left, Right and Top forms at 15719 to 15723.
         */
        public static final int SwitchButton_kswAnimationDuration = 15706;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15707;
        public static final int SwitchButton_kswBackColor = 15708;
        public static final int SwitchButton_kswBackDrawable = 15709;
        public static final int SwitchButton_kswBackMeasureRatio = 15710;
        public static final int SwitchButton_kswBackRadius = 15711;
        public static final int SwitchButton_kswFadeBack = 15712;
        public static final int SwitchButton_kswTextMarginH = 15713;
        public static final int SwitchButton_kswTextOff = 15714;
        public static final int SwitchButton_kswTextOn = 15715;
        public static final int SwitchButton_kswThumbColor = 15716;
        public static final int SwitchButton_kswThumbDrawable = 15717;
        public static final int SwitchButton_kswThumbHeight = 15718;
        public static final int SwitchButton_kswThumbMargin = 15719;
        public static final int SwitchButton_kswThumbMarginBottom = 15720;
        public static final int SwitchButton_kswThumbMarginLeft = 15721;
        public static final int SwitchButton_kswThumbMarginRight = 15722;
        public static final int SwitchButton_kswThumbMarginTop = 15723;
        public static final int SwitchButton_kswThumbRadius = 15724;
        public static final int SwitchButton_kswThumbWidth = 15725;
        public static final int SwitchButton_kswTintColor = 15726;
        public static final int SwitchCompat_android_textOff = 15727;
        public static final int SwitchCompat_android_textOn = 15728;
        public static final int SwitchCompat_android_thumb = 15729;
        public static final int SwitchCompat_showText = 15730;
        public static final int SwitchCompat_splitTrack = 15731;
        public static final int SwitchCompat_switchMinWidth = 15732;
        public static final int SwitchCompat_switchPadding = 15733;
        public static final int SwitchCompat_switchTextAppearance = 15734;
        public static final int SwitchCompat_thumbTextPadding = 15735;
        public static final int SwitchCompat_thumbTint = 15736;
        public static final int SwitchCompat_thumbTintMode = 15737;
        public static final int SwitchCompat_track = 15738;
        public static final int SwitchCompat_trackTint = 15739;
        public static final int SwitchCompat_trackTintMode = 15740;
        public static final int SwitchMaterial_useMaterialThemeColors = 15741;
        /**
         * TabItem takes 15742 to 15744, TabLayout twenty-six entries 15745 to 15770, and
         * TabPageIndicator 15771 to 15776, since 'I' < 'L' < 'P'.
         */
        public static final int TabItem_android_icon = 15742;
        public static final int TabItem_android_layout = 15743;
        public static final int TabItem_android_text = 15744;
        public static final int TabLayout_tabBackground = 15745;
        public static final int TabLayout_tabContentStart = 15746;
        public static final int TabLayout_tabGravity = 15747;
        public static final int TabLayout_tabIconTint = 15748;
        public static final int TabLayout_tabIconTintMode = 15749;
        public static final int TabLayout_tabIndicator = 15750;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15751;
        public static final int TabLayout_tabIndicatorAnimationMode = 15752;
        public static final int TabLayout_tabIndicatorColor = 15753;
        public static final int TabLayout_tabIndicatorFullWidth = 15754;
        public static final int TabLayout_tabIndicatorGravity = 15755;
        public static final int TabLayout_tabIndicatorHeight = 15756;
        public static final int TabLayout_tabInlineLabel = 15757;
        public static final int TabLayout_tabMaxWidth = 15758;
        public static final int TabLayout_tabMinWidth = 15759;
        public static final int TabLayout_tabMode = 15760;
        public static final int TabLayout_tabPadding = 15761;
        public static final int TabLayout_tabPaddingBottom = 15762;
        public static final int TabLayout_tabPaddingEnd = 15763;
        public static final int TabLayout_tabPaddingStart = 15764;
        public static final int TabLayout_tabPaddingTop = 15765;
        public static final int TabLayout_tabRippleColor = 15766;
        public static final int TabLayout_tabSelectedTextColor = 15767;
        public static final int TabLayout_tabTextAppearance = 15768;
        public static final int TabLayout_tabTextColor = 15769;
        public static final int TabLayout_tabUnboundedRipple = 15770;
        public static final int TabPageIndicator_android_textAppearance = 15771;
        public static final int TabPageIndicator_tpi_indicatorColor = 15772;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15773;
        public static final int TabPageIndicator_tpi_mode = 15774;
        public static final int TabPageIndicator_tpi_tabPadding = 15775;
        public static final int TabPageIndicator_tpi_tabRipple = 15776;
        /**
         * Sixteen entries, 15777 to 15792. android_textColor, android_textColorHint and
         * android_textColorLink run 15782 to 15784 by the prefix rule.
         */
        public static final int TextAppearance_android_fontFamily = 15777;
        public static final int TextAppearance_android_shadowColor = 15778;
        public static final int TextAppearance_android_shadowDx = 15779;
        public static final int TextAppearance_android_shadowDy = 15780;
        public static final int TextAppearance_android_shadowRadius = 15781;
        public static final int TextAppearance_android_textColor = 15782;
        public static final int TextAppearance_android_textColorHint = 15783;
        public static final int TextAppearance_android_textColorLink = 15784;
        public static final int TextAppearance_android_textFontWeight = 15785;
        public static final int TextAppearance_android_textSize = 15786;
        public static final int TextAppearance_android_textStyle = 15787;
        public static final int TextAppearance_android_typeface = 15788;
        public static final int TextAppearance_fontFamily = 15789;
        public static final int TextAppearance_fontVariationSettings = 15790;
        public static final int TextAppearance_textAllCaps = 15791;
        public static final int TextAppearance_textLocale = 15792;
        /**
         * TextInputEditText takes 15793 and TextInputLayout follows with sixty-five entries, 15794
         * to 15858, since 'E' < 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15793;
        public static final int TextInputLayout_android_enabled = 15794;
        public static final int TextInputLayout_android_hint = 15795;
        public static final int TextInputLayout_android_maxWidth = 15796;
        public static final int TextInputLayout_android_minWidth = 15797;
        public static final int TextInputLayout_android_textColorHint = 15798;
        /**
         * The box entries run 15799 to 15809; boxStrokeWidth precedes boxStrokeWidthFocused by the
         * prefix rule.
         */
        public static final int TextInputLayout_boxBackgroundColor = 15799;
        public static final int TextInputLayout_boxBackgroundMode = 15800;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15801;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15802;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15803;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15804;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15805;
        public static final int TextInputLayout_boxStrokeColor = 15806;
        public static final int TextInputLayout_boxStrokeErrorColor = 15807;
        public static final int TextInputLayout_boxStrokeWidth = 15808;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15809;
        public static final int TextInputLayout_counterEnabled = 15810;
        public static final int TextInputLayout_counterMaxLength = 15811;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15812;
        public static final int TextInputLayout_counterOverflowTextColor = 15813;
        public static final int TextInputLayout_counterTextAppearance = 15814;
        public static final int TextInputLayout_counterTextColor = 15815;
        public static final int TextInputLayout_endIconCheckable = 15816;
        public static final int TextInputLayout_endIconContentDescription = 15817;
        public static final int TextInputLayout_endIconDrawable = 15818;
        public static final int TextInputLayout_endIconMode = 15819;
        public static final int TextInputLayout_endIconTint = 15820;
        public static final int TextInputLayout_endIconTintMode = 15821;
        public static final int TextInputLayout_errorContentDescription = 15822;
        public static final int TextInputLayout_errorEnabled = 15823;
        public static final int TextInputLayout_errorIconDrawable = 15824;
        public static final int TextInputLayout_errorIconTint = 15825;
        public static final int TextInputLayout_errorIconTintMode = 15826;
        public static final int TextInputLayout_errorTextAppearance = 15827;
        public static final int TextInputLayout_errorTextColor = 15828;
        public static final int TextInputLayout_expandedHintEnabled = 15829;
        public static final int TextInputLayout_helperText = 15830;
        public static final int TextInputLayout_helperTextEnabled = 15831;
        public static final int TextInputLayout_helperTextTextAppearance = 15832;
        public static final int TextInputLayout_helperTextTextColor = 15833;
        public static final int TextInputLayout_hintAnimationEnabled = 15834;
        public static final int TextInputLayout_hintEnabled = 15835;
        public static final int TextInputLayout_hintTextAppearance = 15836;
        public static final int TextInputLayout_hintTextColor = 15837;
        public static final int TextInputLayout_passwordToggleContentDescription = 15838;
        public static final int TextInputLayout_passwordToggleDrawable = 15839;
        public static final int TextInputLayout_passwordToggleEnabled = 15840;
        public static final int TextInputLayout_passwordToggleTint = 15841;
        public static final int TextInputLayout_passwordToggleTintMode = 15842;
        public static final int TextInputLayout_placeholderText = 15843;
        public static final int TextInputLayout_placeholderTextAppearance = 15844;
        public static final int TextInputLayout_placeholderTextColor = 15845;
        public static final int TextInputLayout_prefixText = 15846;
        public static final int TextInputLayout_prefixTextAppearance = 15847;
        public static final int TextInputLayout_prefixTextColor = 15848;
        public static final int TextInputLayout_shapeAppearance = 15849;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15850;
        public static final int TextInputLayout_startIconCheckable = 15851;
        public static final int TextInputLayout_startIconContentDescription = 15852;
        public static final int TextInputLayout_startIconDrawable = 15853;
        public static final int TextInputLayout_startIconTint = 15854;
        public static final int TextInputLayout_startIconTintMode = 15855;
        public static final int TextInputLayout_suffixText = 15856;
        public static final int TextInputLayout_suffixTextAppearance = 15857;
        public static final int TextInputLayout_suffixTextColor = 15858;
        /**
         * Nine entries, 15859 to 15867, four Height and Width pairs for Bottom, Left, Right and
         * Top, then isAliganCenter.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15859;
        public static final int TextViewDrawable_drawableBottomWidth = 15860;
        public static final int TextViewDrawable_drawableLeftHeight = 15861;
        public static final int TextViewDrawable_drawableLeftWidth = 15862;
        public static final int TextViewDrawable_drawableRightHeight = 15863;
        public static final int TextViewDrawable_drawableRightWidth = 15864;
        public static final int TextViewDrawable_drawableTopHeight = 15865;
        public static final int TextViewDrawable_drawableTopWidth = 15866;
        public static final int TextViewDrawable_isAliganCenter = 15867;
        /**
         * Forty-three entries, 15868 to 15910. The stems repeat AppCompatTheme ones with different
         * values, for example colorAccent is 15902 here and 13704 there.
         */
        public static final int Theme_actionBarDivider = 15868;
        public static final int Theme_actionBarItemBackground = 15869;
        public static final int Theme_actionBarPopupTheme = 15870;
        public static final int Theme_actionBarSize = 15871;
        public static final int Theme_actionBarSplitStyle = 15872;
        public static final int Theme_actionBarStyle = 15873;
        public static final int Theme_actionBarTabBarStyle = 15874;
        public static final int Theme_actionBarTabStyle = 15875;
        public static final int Theme_actionBarTabTextStyle = 15876;
        public static final int Theme_actionBarTheme = 15877;
        public static final int Theme_actionBarWidgetTheme = 15878;
        public static final int Theme_actionButtonStyle = 15879;
        public static final int Theme_actionDropDownStyle = 15880;
        public static final int Theme_actionMenuTextAppearance = 15881;
        public static final int Theme_actionMenuTextColor = 15882;
        public static final int Theme_actionModeBackground = 15883;
        public static final int Theme_actionModeCloseButtonStyle = 15884;
        public static final int Theme_actionModeCloseDrawable = 15885;
        public static final int Theme_actionModeCopyDrawable = 15886;
        public static final int Theme_actionModeCutDrawable = 15887;
        public static final int Theme_actionModeFindDrawable = 15888;
        public static final int Theme_actionModePasteDrawable = 15889;
        public static final int Theme_actionModePopupWindowStyle = 15890;
        public static final int Theme_actionModeSelectAllDrawable = 15891;
        public static final int Theme_actionModeShareDrawable = 15892;
        public static final int Theme_actionModeSplitBackground = 15893;
        public static final int Theme_actionModeStyle = 15894;
        public static final int Theme_actionModeWebSearchDrawable = 15895;
        public static final int Theme_actionOverflowButtonStyle = 15896;
        public static final int Theme_actionOverflowMenuStyle = 15897;
        public static final int Theme_activityChooserViewStyle = 15898;
        public static final int Theme_android_windowIsFloating = 15899;
        public static final int Theme_buttonBarButtonStyle = 15900;
        public static final int Theme_buttonBarStyle = 15901;
        public static final int Theme_colorAccent = 15902;
        public static final int Theme_colorButtonNormal = 15903;
        public static final int Theme_colorControlActivated = 15904;
        public static final int Theme_colorControlHighlight = 15905;
        public static final int Theme_colorControlNormal = 15906;
        public static final int Theme_colorPrimary = 15907;
        public static final int Theme_colorPrimaryDark = 15908;
        public static final int Theme_colorSwitchThumbNormal = 15909;
        public static final int Theme_dividerHorizontal = 15910;
        /**
         * Three entries, 15951 to 15953; values step here from 15910 to 15951. 15953 is the
         * largest value in R2.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15951;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15952;
        public static final int ThemeEnforcement_enforceTextAppearance = 15953;


    }
    /**
     * 156 entries, 8098 to 8253. Names starting with a capital take 8098 to 8109, ahead of all
     * lowercase names; GPS_no_open (8099) precedes G_H_not_samePerson (8100) because 'P' (80) <
     * '_' (95).
     */
    public static final class string {
        public static final int Ddisable_camera_permissions = 8098;
        public static final int GPS_no_open = 8099;
        public static final int G_H_not_samePerson = 8100;
        public static final int Helph_feedback = 8101;
        public static final int INROAD_DEBUG_CHANNEL = 8102;
        public static final int Identification_code = 8103;
        public static final int Identification_order = 8104;
        public static final int Identification_point = 8105;
        public static final int Identification_ticket = 8106;
        public static final int NFC_check_function = 8107;
        public static final int NFC_check_noPower = 8108;
        public static final int Ttransfer_assessment = 8109;
        /**
         * a3_safety_coordinator at 8110 precedes the abc_ entries because the digit '3' (51) sorts
         * before 'b' (98).
         */
        public static final int a3_safety_coordinator = 8110;
        /**
         * Forty-one abc_ entries, 8111 to 8151. abc_action_bar_home_description precedes its
         * _format forms by the prefix rule.
         */
        public static final int abc_action_bar_home_description = 8111;
        public static final int abc_action_bar_home_description_format = 8112;
        public static final int abc_action_bar_home_subtitle_description_format = 8113;
        public static final int abc_action_bar_up_description = 8114;
        public static final int abc_action_menu_overflow_description = 8115;
        public static final int abc_action_mode_done = 8116;
        public static final int abc_activity_chooser_view_see_all = 8117;
        public static final int abc_activitychooserview_choose_application = 8118;
        public static final int abc_capital_off = 8119;
        public static final int abc_capital_on = 8120;
        public static final int abc_font_family_body_1_material = 8121;
        public static final int abc_font_family_body_2_material = 8122;
        public static final int abc_font_family_button_material = 8123;
        public static final int abc_font_family_caption_material = 8124;
        public static final int abc_font_family_display_1_material = 8125;
        public static final int abc_font_family_display_2_material = 8126;
        public static final int abc_font_family_display_3_material = 8127;
        public static final int abc_font_family_display_4_material = 8128;
        public static final int abc_font_family_headline_material = 8129;
        public static final int abc_font_family_menu_material = 8130;
        public static final int abc_font_family_subhead_material = 8131;
        public static final int abc_font_family_title_material = 8132;
        public static final int abc_menu_alt_shortcut_label = 8133;
        public static final int abc_menu_ctrl_shortcut_label = 8134;
        public static final int abc_menu_delete_shortcut_label = 8135;
        public static final int abc_menu_enter_shortcut_label = 8136;
        public static final int abc_menu_function_shortcut_label = 8137;
        public static final int abc_menu_meta_shortcut_label = 8138;
        public static final int abc_menu_shift_shortcut_label = 8139;
        public static final int abc_menu_space_shortcut_label = 8140;
        public static final int abc_menu_sym_shortcut_label = 8141;
        public static final int abc_prepend_shortcut_label = 8142;
        public static final int abc_search_hint = 8143;
        public static final int abc_searchview_description_clear = 8144;
        public static final int abc_searchview_description_query = 8145;
        public static final int abc_searchview_description_search = 8146;
        public static final int abc_searchview_description_submit = 8147;
        public static final int abc_searchview_description_voice = 8148;
        public static final int abc_shareactionprovider_share_with = 8149;
        public static final int abc_shareactionprovider_share_with_application = 8150;
        public static final int abc_toolbar_collapse_description = 8151;
        /**
         * about_us at 8152 follows the abc_ run since 'c' < 'o'; acccepted_txt at 8153 then
         * precedes accept at 8154 because 'c' (99) < 'e' (101) at the fourth letter.
         */
        public static final int about_us = 8152;
        public static final int acccepted_txt = 8153;
        public static final int accept = 8154;
        public static final int accept_complete = 8155;
        public static final int accept_pending = 8156;
        public static final int accept_user = 8157;
        public static final int acceptance_conclusion = 8158;
        public static final int acceptance_description = 8159;
        public static final int acceptance_description_str = 8160;
        public static final int acceptance_details = 8161;
        public static final int acceptance_director = 8162;
        public static final int acceptance_director_1 = 8163;
        public static final int acceptance_grade = 8164;
        public static final int acceptance_ing = 8165;
        public static final int acceptance_reminder = 8166;
        public static final int acceptance_situation = 8167;
        public static final int acceptance_time = 8168;
        public static final int acceptance_times = 8169;
        public static final int accepted_invitation = 8170;
        public static final int acceptor_pwd_authentification = 8171;
        public static final int access_list = 8172;
        public static final int account = 8173;
        public static final int account_manage = 8174;
        public static final int account_number_space = 8175;
        public static final int accuracy_no_less_than_zero = 8176;
        public static final int acquire_time_format_str = 8177;
        public static final int acquisition_time = 8178;
        public static final int action_detail = 8179;
        public static final int action_plan_getinfo_empty = 8180;
        public static final int action_plan_getinfo_fail = 8181;
        public static final int action_settings = 8182;
        public static final int action_take_charge = 8183;
        /**
         * Sixty-nine add_ entries, 8184 to 8252. added at 8253 follows add_worker because '_' (95)
         * < 'd' (100).
         */
        public static final int add_acceptance_manager = 8184;
        public static final int add_additional_instructions = 8185;
        public static final int add_analysis_item = 8186;
        public static final int add_analysis_point = 8187;
        public static final int add_appraiser = 8188;
        public static final int add_approval = 8189;
        public static final int add_assess_info = 8190;
        public static final int add_assessment_content = 8191;
        public static final int add_attention_success = 8192;
        public static final int add_auto_learn = 8193;
        public static final int add_blacklist = 8194;
        public static final int add_cuoshi_tip = 8195;
        public static final int add_data_item_please = 8196;
        public static final int add_detail_describe = 8197;
        public static final int add_detail_or_attachment_please = 8198;
        public static final int add_division_labor = 8199;
        public static final int add_electromechanical_instrument_run_use = 8200;
        public static final int add_electronic_signature_success = 8201;
        public static final int add_esop = 8202;
        public static final int add_evaluate = 8203;
        public static final int add_feedback = 8204;
        public static final int add_follower = 8205;
        public static final int add_gjj = 8206;
        public static final int add_inspection_point = 8207;
        public static final int add_key_data = 8208;
        public static final int add_label_user = 8209;
        public static final int add_loc_attach_fail = 8210;
        public static final int add_manager_please = 8211;
        public static final int add_memo = 8212;
        public static final int add_new_change = 8213;
        public static final int add_on_duty_success = 8214;
        public static final int add_or_edit_order = 8215;
        public static final int add_order = 8216;
        public static final int add_overhaul_task = 8217;
        public static final int add_participant = 8218;
        public static final int add_participant_please = 8219;
        public static final int add_participant_space = 8220;
        public static final int add_participants = 8221;
        public static final int add_person_charge = 8222;
        public static final int add_plan = 8223;
        public static final int add_principal = 8224;
        public static final int add_principal_space = 8225;
        public static final int add_problem_clear_list = 8226;
        public static final int add_problem_list_summary = 8227;
        public static final int add_problem_summary = 8228;
        public static final int add_production_task_completion_status = 8229;
        public static final int add_record = 8230;
        public static final int add_rectification = 8231;
        public static final int add_rectify_manager = 8232;
        public static final int add_rectify_measure = 8233;
        public static final int add_rectify_time = 8234;
        public static final int add_responsibility_worker_please = 8235;
        public static final int add_risk_manage = 8236;
        public static final int add_risk_point = 8237;
        public static final int add_safety_check_hazards = 8238;
        public static final int add_safety_inspection_item = 8239;
        public static final int add_security_patrol = 8240;
        public static final int add_shared_success = 8241;
        public static final int add_sharers = 8242;
        public static final int add_signature = 8243;
        /**
         * add_success_start_learn (8244) precedes add_sucess (8245) because the sixth letters
         * compare 'c' < 'e'.
         */
        public static final int add_success_start_learn = 8244;
        public static final int add_sucess = 8245;
        public static final int add_suggested_summary_table = 8246;
        public static final int add_task = 8247;
        public static final int add_task_fengong = 8248;
        public static final int add_the_record_again = 8249;
        public static final int add_training = 8250;
        public static final int add_troublesuggest_info = 8251;
        public static final int add_worker = 8252;
        public static final int added = 8253;

    }
    /**
     * 207 entries, 13328 to 13534; dots in the style names appear as underscores. The Widget_
     * entries run to 13494, the Wrap entries follow since 'i' < 'r', and lowercase names take
     * 13504 to 13534, directly before styleable's 13535.
     */
    public static final class style {
        public static final int Widget_AppCompat_Light_ListPopupWindow = 13328;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 13329;
        public static final int Widget_AppCompat_Light_PopupMenu = 13330;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 13331;
        public static final int Widget_AppCompat_Light_SearchView = 13332;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13333;
        public static final int Widget_AppCompat_ListMenuView = 13334;
        public static final int Widget_AppCompat_ListPopupWindow = 13335;
        public static final int Widget_AppCompat_ListView = 13336;
        public static final int Widget_AppCompat_ListView_DropDown = 13337;
        public static final int Widget_AppCompat_ListView_Menu = 13338;
        public static final int Widget_AppCompat_NotificationActionContainer = 13339;
        public static final int Widget_AppCompat_NotificationActionText = 13340;
        public static final int Widget_AppCompat_PopupMenu = 13341;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 13342;
        public static final int Widget_AppCompat_PopupWindow = 13343;
        public static final int Widget_AppCompat_ProgressBar = 13344;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 13345;
        public static final int Widget_AppCompat_RatingBar = 13346;
        public static final int Widget_AppCompat_RatingBar_Indicator = 13347;
        public static final int Widget_AppCompat_RatingBar_Small = 13348;
        public static final int Widget_AppCompat_SearchView = 13349;
        public static final int Widget_AppCompat_SearchView_ActionBar = 13350;
        public static final int Widget_AppCompat_SeekBar = 13351;
        public static final int Widget_AppCompat_SeekBar_Discrete = 13352;
        public static final int Widget_AppCompat_Spinner = 13353;
        public static final int Widget_AppCompat_Spinner_DropDown = 13354;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13355;
        public static final int Widget_AppCompat_Spinner_Underlined = 13356;
        public static final int Widget_AppCompat_TextView = 13357;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 13358;
        public static final int Widget_AppCompat_Toolbar = 13359;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13360;
        /**
         * Widget_Compat takes 13361 and 13362, between Widget_AppCompat and Widget_Design since
         * 'A' < 'C' < 'D'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 13361;
        public static final int Widget_Compat_NotificationActionText = 13362;
        public static final int Widget_Design_AppBarLayout = 13363;
        public static final int Widget_Design_BottomNavigationView = 13364;
        public static final int Widget_Design_BottomSheet_Modal = 13365;
        public static final int Widget_Design_CollapsingToolbar = 13366;
        public static final int Widget_Design_FloatingActionButton = 13367;
        public static final int Widget_Design_NavigationView = 13368;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 13369;
        public static final int Widget_Design_Snackbar = 13370;
        public static final int Widget_Design_TabLayout = 13371;
        public static final int Widget_Design_TextInputEditText = 13372;
        public static final int Widget_Design_TextInputLayout = 13373;
        /**
         * 119 Widget_MaterialComponents entries, 13374 to 13492. ActionBar_Primary precedes
         * ActionBar_PrimarySurface by the prefix rule.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13374;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13375;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13376;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13377;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13378;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13379;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13380;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13381;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13382;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13383;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13384;
        public static final int Widget_MaterialComponents_Badge = 13385;
        public static final int Widget_MaterialComponents_BottomAppBar = 13386;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13387;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13388;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13389;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13390;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13391;
        public static final int Widget_MaterialComponents_BottomSheet = 13392;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13393;
        public static final int Widget_MaterialComponents_Button = 13394;
        public static final int Widget_MaterialComponents_Button_Icon = 13395;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13396;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13397;
        public static final int Widget_MaterialComponents_Button_TextButton = 13398;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13399;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13400;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13401;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13402;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13403;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13404;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13405;
        public static final int Widget_MaterialComponents_CardView = 13406;
        public static final int Widget_MaterialComponents_CheckedTextView = 13407;
        /**
         * ChipGroup at 13408 precedes Chip_Action at 13409 because 'G' (71) < '_' (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 13408;
        public static final int Widget_MaterialComponents_Chip_Action = 13409;
        public static final int Widget_MaterialComponents_Chip_Choice = 13410;
        public static final int Widget_MaterialComponents_Chip_Entry = 13411;
        public static final int Widget_MaterialComponents_Chip_Filter = 13412;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13413;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13414;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13415;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13416;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13417;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13418;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13419;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13420;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13421;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13422;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13423;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13424;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13425;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13426;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13427;
        /**
         * MaterialCalendar_Day (13428), MaterialCalendar_DayTextView (13429) and
         * MaterialCalendar_Day_Invalid (13430) follow the prefix and 'T' < '_' rules.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13428;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13429;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13430;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13431;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13432;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13433;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13434;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13435;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13436;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13437;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13438;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13439;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13440;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13441;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13442;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13443;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13444;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13445;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13446;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13447;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13448;
        public static final int Widget_MaterialComponents_NavigationRailView = 13449;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13450;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13451;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13452;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13453;
        public static final int Widget_MaterialComponents_NavigationView = 13454;
        public static final int Widget_MaterialComponents_PopupMenu = 13455;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13456;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13457;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13458;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13459;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13460;
        public static final int Widget_MaterialComponents_Slider = 13461;
        public static final int Widget_MaterialComponents_Snackbar = 13462;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13463;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13464;
        public static final int Widget_MaterialComponents_TabLayout = 13465;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13466;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13467;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13468;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13469;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13470;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13471;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13472;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13473;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13474;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13475;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13476;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13477;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13478;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13479;
        public static final int Widget_MaterialComponents_TextView = 13480;
        public static final int Widget_MaterialComponents_TimePicker = 13481;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13482;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13483;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13484;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13485;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13486;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13487;
        public static final int Widget_MaterialComponents_Toolbar = 13488;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13489;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13490;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13491;
        public static final int Widget_MaterialComponents_Tooltip = 13492;
        /**
         * Widget_SeekBar_Normal (13493) precedes Widget_Support_CoordinatorLayout (13494) since
         * 'e' < 'u'.
         */
        public static final int Widget_SeekBar_Normal = 13493;
        public static final int Widget_Support_CoordinatorLayout = 13494;
        /**
         * Nine Wrap entries, 13495 to 13503; each base name precedes its _Horizontal and _Vertical
         * forms.
         */
        public static final int WrapAuto = 13495;
        public static final int WrapAuto_Horizontal = 13496;
        public static final int WrapAuto_Vertical = 13497;
        public static final int WrapMatch = 13498;
        public static final int WrapMatch_Horizontal = 13499;
        public static final int WrapMatch_Vertical = 13500;
        public static final int WrapWrap = 13501;
        public static final int WrapWrap_Horizontal = 13502;
        public static final int WrapWrap_Vertical = 13503;
        /**
         * Thirty-one lowercase-initial styles, 13504 to 13534. appTheme_NoTitle (13507) follows
         * anim_pop_select (13506) because 'n' < 'p' at the second letter.
         */
        public static final int anim_bottom_dialog = 13504;
        public static final int anim_inspect_dialog = 13505;
        public static final int anim_pop_select = 13506;
        public static final int appTheme_NoTitle = 13507;
        public static final int baseDialog = 13508;
        public static final int bottemdialog = 13509;
        public static final int bottom_dialog = 13510;
        public static final int commonDialog = 13511;
        public static final int custom_dialog2 = 13512;
        public static final int dialog = 13513;
        public static final int dialogWindowAnim = 13514;
        public static final int kf_checkbox = 13515;
        public static final int kf_custom_dialog2 = 13516;
        public static final int kf_pickerview_dialogAnim = 13517;
        public static final int kf_update_progressBar = 13518;
        public static final int memberDialog = 13519;
        public static final int mulChoiceDialog = 13520;
        public static final int mydialog = 13521;
        public static final int mystyle = 13522;
        public static final int notifyDialog = 13523;
        public static final int personChoiceDialog = 13524;
        public static final int picker_view_scale_anim = 13525;
        public static final int picker_view_slide_anim = 13526;
        public static final int progressGreenHorizontal = 13527;
        public static final int recordbutton_alert_dialog = 13528;
        public static final int roomRatingBar = 13529;
        public static final int tabTextApperence = 13530;
        public static final int toolbar_theme = 13531;
        public static final int updateDialog = 13532;
        public static final int video_progressbar_style = 13533;
        public static final int weekName = 13534;

    }
    /**
     * 408 entries, 3140 to 3547. The 104 abc_ entries take 3140 to 3243; abc_ic_star_black_16dp,
     * _36dp and _48dp run 3184 to 3186 because digits compare as characters.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 3140;
        public static final int abc_ab_share_pack_holo_light = 3141;
        public static final int abc_ab_share_pack_mtrl_alpha = 3142;
        public static final int abc_action_bar_item_background_material = 3143;
        public static final int abc_btn_borderless_material = 3144;
        public static final int abc_btn_check_material = 3145;
        public static final int abc_btn_check_material_anim = 3146;
        public static final int abc_btn_check_to_on_mtrl_000 = 3147;
        public static final int abc_btn_check_to_on_mtrl_015 = 3148;
        public static final int abc_btn_colored_material = 3149;
        public static final int abc_btn_default_mtrl_shape = 3150;
        public static final int abc_btn_radio_material = 3151;
        public static final int abc_btn_radio_material_anim = 3152;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3153;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3154;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3155;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3156;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3157;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3158;
        public static final int abc_cab_background_internal_bg = 3159;
        public static final int abc_cab_background_top_material = 3160;
        public static final int abc_cab_background_top_mtrl_alpha = 3161;
        public static final int abc_control_background_material = 3162;
        public static final int abc_dialog_material_background = 3163;
        public static final int abc_dialog_material_background_dark = 3164;
        public static final int abc_dialog_material_background_light = 3165;
        public static final int abc_edit_text_material = 3166;
        public static final int abc_ic_ab_back_material = 3167;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3168;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3169;
        public static final int abc_ic_clear_material = 3170;
        public static final int abc_ic_clear_mtrl_alpha = 3171;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3172;
        public static final int abc_ic_go_search_api_material = 3173;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3174;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3175;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3176;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3177;
        public static final int abc_ic_menu_overflow_material = 3178;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3179;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3180;
        public static final int abc_ic_menu_share_mtrl_alpha = 3181;
        public static final int abc_ic_search_api_material = 3182;
        public static final int abc_ic_search_api_mtrl_alpha = 3183;
        public static final int abc_ic_star_black_16dp = 3184;
        public static final int abc_ic_star_black_36dp = 3185;
        public static final int abc_ic_star_black_48dp = 3186;
        public static final int abc_ic_star_half_black_16dp = 3187;
        public static final int abc_ic_star_half_black_36dp = 3188;
        public static final int abc_ic_star_half_black_48dp = 3189;
        public static final int abc_ic_voice_search_api_material = 3190;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3191;
        public static final int abc_item_background_holo_dark = 3192;
        public static final int abc_item_background_holo_light = 3193;
        public static final int abc_list_divider_material = 3194;
        public static final int abc_list_divider_mtrl_alpha = 3195;
        public static final int abc_list_focused_holo = 3196;
        public static final int abc_list_longpressed_holo = 3197;
        public static final int abc_list_pressed_holo_dark = 3198;
        public static final int abc_list_pressed_holo_light = 3199;
        public static final int abc_list_selector_background_transition_holo_dark = 3200;
        public static final int abc_list_selector_background_transition_holo_light = 3201;
        public static final int abc_list_selector_disabled_holo_dark = 3202;
        public static final int abc_list_selector_disabled_holo_light = 3203;
        public static final int abc_list_selector_holo_dark = 3204;
        public static final int abc_list_selector_holo_light = 3205;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3206;
        public static final int abc_popup_background_mtrl_mult = 3207;
        public static final int abc_ratingbar_full_material = 3208;
        public static final int abc_ratingbar_indicator_material = 3209;
        public static final int abc_ratingbar_material = 3210;
        public static final int abc_ratingbar_small_material = 3211;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3212;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3213;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3214;
        public static final int abc_scrubber_primary_mtrl_alpha = 3215;
        public static final int abc_scrubber_track_mtrl_alpha = 3216;
        public static final int abc_seekbar_thumb_material = 3217;
        public static final int abc_seekbar_tick_mark_material = 3218;
        public static final int abc_seekbar_track_material = 3219;
        public static final int abc_spinner_mtrl_am_alpha = 3220;
        public static final int abc_spinner_textfield_background_material = 3221;
        public static final int abc_star_black_48dp = 3222;
        public static final int abc_star_half_black_48dp = 3223;
        public static final int abc_switch_thumb_material = 3224;
        public static final int abc_switch_track_mtrl_alpha = 3225;
        public static final int abc_tab_indicator_material = 3226;
        public static final int abc_tab_indicator_mtrl_alpha = 3227;
        public static final int abc_text_cursor_material = 3228;
        public static final int abc_text_select_handle_left_mtrl = 3229;
        public static final int abc_text_select_handle_left_mtrl_dark = 3230;
        public static final int abc_text_select_handle_left_mtrl_light = 3231;
        public static final int abc_text_select_handle_middle_mtrl = 3232;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3233;
        public static final int abc_text_select_handle_middle_mtrl_light = 3234;
        public static final int abc_text_select_handle_right_mtrl = 3235;
        public static final int abc_text_select_handle_right_mtrl_dark = 3236;
        public static final int abc_text_select_handle_right_mtrl_light = 3237;
        public static final int abc_textfield_activated_mtrl_alpha = 3238;
        public static final int abc_textfield_default_mtrl_alpha = 3239;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3240;
        public static final int abc_textfield_search_default_mtrl_alpha = 3241;
        public static final int abc_textfield_search_material = 3242;
        public static final int abc_vector_test = 3243;
        /**
         * accept at 3244 starts the non-abc entries; accessory precedes accessory_blue, _gray and
         * _second by the prefix rule.
         */
        public static final int accept = 3244;
        public static final int accessory = 3245;
        public static final int accessory_blue = 3246;
        public static final int accessory_gray = 3247;
        public static final int accessory_second = 3248;
        public static final int account = 3249;
        public static final int account_copy = 3250;
        public static final int account_establish = 3251;
        public static final int actionplan = 3252;
        public static final int active_sign_edit = 3253;
        public static final int add_course = 3254;
        public static final int add_esop = 3255;
        public static final int add_period = 3256;
        public static final int add_photo = 3257;
        public static final int add_testpaper = 3258;
        public static final int add_trouble = 3259;
        public static final int add_white = 3260;
        public static final int addaccessory = 3261;
        public static final int addarea = 3262;
        public static final int addaudio = 3263;
        public static final int addcalendar = 3264;
        public static final int addcard_blue = 3265;
        public static final int addface = 3266;
        public static final int addfile = 3267;
        public static final int addmeet_blue = 3268;
        public static final int addmeet_red = 3269;
        public static final int addmeet_show = 3270;
        public static final int addnew = 3271;
        public static final int addphoto = 3272;
        public static final int addpingding = 3273;
        public static final int addpraise = 3274;
        public static final int addriskanalysis = 3275;
        public static final int addsop_green = 3276;
        public static final int addtrouble_blue = 3277;
        public static final int addtrouble_red = 3278;
        public static final int addvideo = 3279;
        public static final int addviolation = 3280;
        public static final int alivc_record_focus = 3281;
        public static final int alivc_record_light_down = 3282;
        public static final int alivc_record_light_sun = 3283;
        public static final int alivc_record_light_up = 3284;
        public static final int aliyun_svideo_snap_icon_complete = 3285;
        public static final int aliyun_svideo_snap_icon_delete = 3286;
        public static final int aliyun_svideo_snap_progressbar_drawable = 3287;
        public static final int aliyun_svideo_snap_record_state_selector = 3288;
        public static final int aliyun_svideo_snap_switch_beauty = 3289;
        public static final int aliyun_svideo_snap_switch_camera = 3290;
        public static final int aliyun_svideo_snap_switch_light_selector = 3291;
        public static final int aliyun_svideo_snap_transform_selector = 3292;
        public static final int aliyun_svideo_switch_light_selector = 3293;
        public static final int alterdata = 3294;
        public static final int alterpasswd = 3295;
        public static final int analysispoint = 3296;
        public static final int annex = 3297;
        public static final int annex_gray = 3298;
        public static final int annex_selector = 3299;
        public static final int apartment_second = 3300;
        public static final int apartment_white = 3301;
        public static final int app_help = 3302;
        public static final int apply = 3303;
        public static final int area_shixing = 3304;
        public static final int areadialog_allarea = 3305;
        public static final int areadialog_allpressed = 3306;
        public static final int areadialog_white = 3307;
        public static final int arrow_down = 3308;
        public static final int arrow_up = 3309;
        public static final int at_white = 3310;
        public static final int attach_file_bg = 3311;
        public static final int attention_small_icon = 3312;
        public static final int attentioned_icon = 3313;
        public static final int attentionworksheet = 3314;
        public static final int autocheck = 3315;
        public static final int avd_hide_password = 3316;
        public static final int avd_show_password = 3317;
        public static final int back = 3318;
        public static final int back_gray = 3319;
        public static final int basf_notification = 3320;
        public static final int basf_safetyobserve = 3321;
        public static final int basfs_safetyobserve = 3322;
        public static final int basftemp = 3323;
        public static final int basftemp_mine = 3324;
        public static final int basftemp_search = 3325;
        public static final int basfworksheet = 3326;
        public static final int bell = 3327;
        public static final int bell_black = 3328;
        public static final int belongarea_unpressed = 3329;
        /**
         * 144 bg_ entries, 3330 to 3473; names with a digit after bg_ come first since digits sort
         * before letters.
         */
        public static final int bg_55alpha_000000_circle = 3330;
        public static final int bg_8495a8_empty_line = 3331;
        public static final int bg_alarm_priority = 3332;
        public static final int bg_autoclose_dialog_black = 3333;
        public static final int bg_black_empty_050908 = 3334;
        public static final int bg_blackstroke_empty = 3335;
        public static final int bg_blue_btn_alarm = 3336;
        public static final int bg_blue_concer_577ea9 = 3337;
        public static final int bg_blue_empty = 3338;
        public static final int bg_blue_empty_009084 = 3339;
        public static final int bg_blue_no_concer_577ea9 = 3340;
        public static final int bg_blue_selector = 3341;
        public static final int bg_blue_soild_577ea9_select = 3342;
        public static final int bg_blue_soild_concer_577ea9 = 3343;
        public static final int bg_bottom_sheet = 3344;
        public static final int bg_btn_blue_line = 3345;
        public static final int bg_btn_blue_line_conner_5 = 3346;
        public static final int bg_btn_gray_c9c9c9_line = 3347;
        public static final int bg_btn_round_empty = 3348;
        public static final int bg_button_no_concer_selector = 3349;
        public static final int bg_center_e7edf5_line_c5d8e8 = 3350;
        public static final int bg_chat_tag_label = 3351;
        public static final int bg_checkbule_center_empty_concer = 3352;
        public static final int bg_checked_tag = 3353;
        public static final int bg_circle_3dp_d1dce9 = 3354;
        public static final int bg_circle_3dp_d8e8f1 = 3355;
        public static final int bg_circle_4dp_edac2c = 3356;
        public static final int bg_circle_5_e7edf5 = 3357;
        public static final int bg_circle_button = 3358;
        public static final int bg_circle_button_577ea9 = 3359;
        public static final int bg_circle_button_corfirm = 3360;
        public static final int bg_circle_doted_line = 3361;
        public static final int bg_circle_doted_line_f41608 = 3362;
        public static final int bg_circle_fe6b6b = 3363;
        public static final int bg_circle_grey_none_white = 3364;
        public static final int bg_circle_orange_none_white = 3365;
        public static final int bg_click_input_drecords = 3366;
        public static final int bg_common_bottom_sheet = 3367;
        public static final int bg_common_button = 3368;
        public static final int bg_common_button_no_corners = 3369;
        public static final int bg_corner_1_3d5169_color_white = 3370;
        public static final int bg_corner_2_color_4d428eff = 3371;
        public static final int bg_corner_2_color_4d4e9dff = 3372;
        public static final int bg_corner_2_color_4d71d440 = 3373;
        public static final int bg_corner_2_color_f4f5f7 = 3374;
        public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3375;
        public static final int bg_corner_5_color_white = 3376;
        public static final int bg_device_black = 3377;
        public static final int bg_device_black_1dp = 3378;
        public static final int bg_device_green = 3379;
        public static final int bg_device_green_1dp = 3380;
        public static final int bg_device_hot = 3381;
        public static final int bg_device_red = 3382;
        public static final int bg_device_red_1dp = 3383;
        public static final int bg_device_repaire = 3384;
        public static final int bg_device_run = 3385;
        public static final int bg_device_stop = 3386;
        public static final int bg_device_yellow = 3387;
        public static final int bg_device_yellow_1dp = 3388;
        public static final int bg_devicestatus = 3389;
        public static final int bg_dialog_tab_fafafa = 3390;
        public static final int bg_edittext = 3391;
        public static final int bg_empty_green_33cc99 = 3392;
        public static final int bg_empty_line_bcccdf = 3393;
        public static final int bg_empty_red_ff4444 = 3394;
        public static final int bg_finishbule_center_empty_concer = 3395;
        public static final int bg_flow_item = 3396;
        public static final int bg_gray_back_button = 3397;
        public static final int bg_gray_empty_bbbbbb = 3398;
        public static final int bg_gray_empty_circle = 3399;
        public static final int bg_green_center_empty_shape_concer = 3400;
        public static final int bg_green_selector_33cc99 = 3401;
        public static final int bg_head_item_selected = 3402;
        public static final int bg_headtyped_selecor = 3403;
        public static final int bg_index_center_show = 3404;
        public static final int bg_input = 3405;
        public static final int bg_input_dedce9_empty = 3406;
        public static final int bg_interlock_enable_tag = 3407;
        public static final int bg_interlock_tag = 3408;
        public static final int bg_item_click = 3409;
        public static final int bg_item_head_judgeselect = 3410;
        public static final int bg_knowledgebottom = 3411;
        public static final int bg_lanuchset_spinner = 3412;
        public static final int bg_left_concer_8495a8 = 3413;
        public static final int bg_left_concer_select = 3414;
        public static final int bg_menu_work_panel = 3415;
        public static final int bg_middle_select = 3416;
        public static final int bg_middle_select_8495a8 = 3417;
        public static final int bg_middle_select_bcccdf = 3418;
        public static final int bg_numbers_layout = 3419;
        public static final int bg_option_must_check = 3420;
        public static final int bg_orange_empty_ff6951 = 3421;
        public static final int bg_order_bg_radis = 3422;
        public static final int bg_order_button = 3423;
        public static final int bg_order_button_fill = 3424;
        public static final int bg_receipt = 3425;
        public static final int bg_red_common_btn = 3426;
        public static final int bg_red_empty_db2424 = 3427;
        public static final int bg_red_selector_ff4444 = 3428;
        public static final int bg_red_stroke = 3429;
        public static final int bg_red_title = 3430;
        public static final int bg_red_top_round = 3431;
        public static final int bg_redwarn = 3432;
        public static final int bg_right_concer_8495a8 = 3433;
        public static final int bg_right_concer_select = 3434;
        public static final int bg_round_e7edf5 = 3435;
        public static final int bg_round_white = 3436;
        public static final int bg_search = 3437;
        public static final int bg_selectall_checked = 3438;
        public static final int bg_selectall_normal = 3439;
        public static final int bg_slide_green_33cc99 = 3440;
        public static final int bg_slide_red_ff4444 = 3441;
        public static final int bg_standbysearch = 3442;
        public static final int bg_static_spinner_down = 3443;
        public static final int bg_statics_summary = 3444;
        public static final int bg_staticspinner = 3445;
        public static final int bg_summary_ledger = 3446;
        public static final int bg_title_color_8495a8 = 3447;
        public static final int bg_title_color_cccccc = 3448;
        public static final int bg_title_color_eefef5 = 3449;
        public static final int bg_title_color_f56c6c = 3450;
        public static final int bg_title_color_fde5e5 = 3451;
        public static final int bg_title_color_ffffcc = 3452;
        public static final int bg_title_tag = 3453;
        public static final int bg_title_tag_428eff = 3454;
        public static final int bg_title_tag_efefef = 3455;
        public static final int bg_title_tag_f7f8fa = 3456;
        public static final int bg_title_tag_ff0000 = 3457;
        public static final int bg_title_tag_gray = 3458;
        public static final int bg_title_tag_selector = 3459;
        public static final int bg_translate_btn = 3460;
        public static final int bg_trouble_text_oval = 3461;
        public static final int bg_voice_to_text = 3462;
        public static final int bg_white_all_select = 3463;
        public static final int bg_white_bottom_round = 3464;
        public static final int bg_white_coner = 3465;
        public static final int bg_white_hole_round = 3466;
        public static final int bg_white_round = 3467;
        public static final int bg_whitebg_blackstroke = 3468;
        public static final int bg_whitebg_graystroke = 3469;
        public static final int bg_work_panel_add = 3470;
        public static final int bg_work_panel_delete = 3471;
        public static final int bg_work_panel_save = 3472;
        public static final int bg_work_panel_sort = 3473;
        /**
         * bga_ entries follow bg_work_panel_sort (3473) because '_' (95) < 'a' (97) at the third
         * character.
         */
        public static final int bga_baseadapter_divider_shape = 3474;
        public static final int bga_baseadapter_white_gray = 3475;
        public static final int bga_pp_rotate_progress_bar = 3476;
        public static final int bga_pp_selector_btn_confirm = 3477;
        public static final int bga_pp_selector_item_folder = 3478;
        public static final int bga_pp_shape_dialog_bg = 3479;
        public static final int bga_pp_shape_photo_folder_pw_bg = 3480;
        /**
         * bind (3481) precedes binding (3482) by the prefix rule; biz_ entries follow since 'n' <
         * 'z'.
         */
        public static final int bind = 3481;
        public static final int binding = 3482;
        public static final int biz_news_detailpage_loading_large_icon = 3483;
        public static final int biz_video_bar_bg = 3484;
        public static final int biz_video_expand = 3485;
        public static final int biz_video_list_play_icon_big = 3486;
        public static final int biz_video_pause = 3487;
        public static final int biz_video_play = 3488;
        public static final int biz_video_progress_thumb = 3489;
        public static final int biz_video_progressbar = 3490;
        public static final int biz_video_shrink = 3491;
        public static final int blue_background_circle_button = 3492;
        public static final int blue_box = 3493;
        public static final int blue_retangle = 3494;
        public static final int blueaccessory = 3495;
        public static final int bluetooth = 3496;
        public static final int bluetooth_refresh_device = 3497;
        public static final int board = 3498;
        public static final int bottom_divider = 3499;
        public static final int bt_scale = 3500;
        public static final int btn_bg_empty_title = 3501;
        public static final int btn_calendar_grey_bg = 3502;
        public static final int btn_calendar_red_bg = 3503;
        /**
         * The checkbox and radio animation drawables run 3504 to 3514: each state name precedes
         * its _to_ transition names by character order.
         */
        public static final int btn_checkbox_checked_mtrl = 3504;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3505;
        public static final int btn_checkbox_unchecked_mtrl = 3506;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3507;
        public static final int btn_disable_record = 3508;
        public static final int btn_interlock_enable = 3509;
        public static final int btn_qiti_datalink = 3510;
        public static final int btn_radio_off_mtrl = 3511;
        public static final int btn_radio_off_to_on_mtrl_animation = 3512;
        public static final int btn_radio_on_mtrl = 3513;
        public static final int btn_radio_on_to_off_mtrl_animation = 3514;
        public static final int btn_startrecord = 3515;
        public static final int button_basf_foldall = 3516;
        public static final int button_basf_unfoldall = 3517;
        public static final int button_dcsdata_green = 3518;
        public static final int button_dcsdata_none = 3519;
        public static final int button_dcsdata_red = 3520;
        public static final int button_downarrow_red = 3521;
        public static final int button_hiddendanger_delay = 3522;
        public static final int button_hiddendanger_delay_disable = 3523;
        public static final int button_hiddendanger_new = 3524;
        public static final int button_hiddendanger_new_disable = 3525;
        public static final int button_hiddendanger_order = 3526;
        public static final int button_hiddendanger_order_disable = 3527;
        public static final int button_ind_mome = 3528;
        public static final int button_revaluation = 3529;
        public static final int button_revaluation_disable = 3530;
        public static final int button_uparrow_red = 3531;
        public static final int calendar_black = 3532;
        public static final int calendar_btn_delete_people = 3533;
        public static final int calendar_item_bg = 3534;
        public static final int calendar_select_bg = 3535;
        public static final int calendar_sharepeople = 3536;
        public static final int calendar_show_affirm = 3537;
        public static final int calendar_show_un_affirm = 3538;
        public static final int calendar_time = 3539;
        public static final int calendarboard = 3540;
        public static final int cancel_work_bt_bg = 3541;
        public static final int canceldevice = 3542;
        public static final int cancelrecord = 3543;
        public static final int changemanagement = 3544;
        public static final int changeshifts = 3545;
        public static final int changeshifts_gangwei = 3546;
        public static final int changeshiftsearch = 3547;

    }
    /**
     * Twenty-two entries, 7336 to 7357. wrap (7344) precedes wrap_content and wrap_reverse by the
     * prefix rule; yAnix_max (7350) precedes year (7352) because 'A' (65) < 'e' (101).
     */
    public static final class id {
        public static final int worksheet_next_node = 7336;
        public static final int worksheet_reject_node = 7337;
        public static final int worksheet_review_radioGroup = 7338;
        public static final int worksheet_reviewtype1 = 7339;
        public static final int worksheet_reviewtype2 = 7340;
        public static final int worksheet_reviewtype3 = 7341;
        public static final int worksheet_specified_node = 7342;
        public static final int worktype = 7343;
        public static final int wrap = 7344;
        public static final int wrap_content = 7345;
        public static final int wrap_reverse = 7346;
        public static final int wvl_travel = 7347;
        public static final int xuke = 7348;
        public static final int xukelayout = 7349;
        public static final int yAnix_max = 7350;
        public static final int yAnix_min = 7351;
        public static final int year = 7352;
        public static final int yes = 7353;
        public static final int ykf_chat_file_icon = 7354;
        public static final int ykf_videoview = 7355;
        public static final int zero_corner_chip = 7356;
        public static final int zx_view = 7357;

    }
  /**
   * 393 entries, 89 to 481. The twenty capital-initial names take 89 to 108. Stems here carry no
   * group prefix and differ from styleable values: backgroundTint is 194 here but 13840 as
   * BottomAppBar_backgroundTint.
   */
  public static final class attr {
    public static final int AutoLinkStyleTextView_default_color = 89;
    public static final int AutoLinkStyleTextView_has_under_line = 90;
    public static final int AutoLinkStyleTextView_text_value = 91;
    public static final int CheckedViewType = 92;
    public static final int DateSelectType = 93;
    public static final int DisplayCheckedView = 94;
    public static final int DisplayMust = 95;
    public static final int DisplayRImg = 96;
    public static final int DisplayTitleArea = 97;
    public static final int InputLSpaceSize = 98;
    public static final int InputRSpaceSize = 99;
    public static final int InputTSpaceSize = 100;
    public static final int IsMust = 101;
    public static final int IsSingleSelected = 102;
    public static final int MustRSpaceSize = 103;
    public static final int Orientation = 104;
    public static final int RightImg = 105;
    public static final int TitleColor = 106;
    public static final int TitleRSpaceSize = 107;
    public static final int TitleText = 108;
    /**
     * Lowercase names start at 109; actionBarDivider through actionModeWebSearchDrawable match
     * AppCompatTheme stems, yet at 109 to 139 rather than 13654 onward.
     */
    public static final int actionBarDivider = 109;
    public static final int actionBarItemBackground = 110;
    public static final int actionBarPopupTheme = 111;
    public static final int actionBarSize = 112;
    public static final int actionBarSplitStyle = 113;
    public static final int actionBarStyle = 114;
    public static final int actionBarTabBarStyle = 115;
    public static final int actionBarTabStyle = 116;
    public static final int actionBarTabTextStyle = 117;
    public static final int actionBarTheme = 118;
    public static final int actionBarWidgetTheme = 119;
    public static final int actionButtonStyle = 120;
    public static final int actionDropDownStyle = 121;
    public static final int actionLayout = 122;
    public static final int actionMenuTextAppearance = 123;
    public static final int actionMenuTextColor = 124;
    public static final int actionModeBackground = 125;
    public static final int actionModeCloseButtonStyle = 126;
    public static final int actionModeCloseContentDescription = 127;
    public static final int actionModeCloseDrawable = 128;
    public static final int actionModeCopyDrawable = 129;
    public static final int actionModeCutDrawable = 130;
    public static final int actionModeFindDrawable = 131;
    public static final int actionModePasteDrawable = 132;
    public static final int actionModePopupWindowStyle = 133;
    public static final int actionModeSelectAllDrawable = 134;
    public static final int actionModeShareDrawable = 135;
    public static final int actionModeSplitBackground = 136;
    public static final int actionModeStyle = 137;
    public static final int actionModeTheme = 138;
    public static final int actionModeWebSearchDrawable = 139;
    public static final int actionOverflowButtonStyle = 140;
    public static final int actionOverflowMenuStyle = 141;
    public static final int actionProviderClass = 142;
    public static final int actionTextColorAlpha = 143;
    public static final int actionViewClass = 144;
    public static final int activityChooserViewStyle = 145;
    public static final int actualImageResource = 146;
    public static final int actualImageScaleType = 147;
    public static final int actualImageUri = 148;
    public static final int add_attach_visible = 149;
    public static final int alertDialogButtonGroupStyle = 150;
    public static final int alertDialogCenterButtons = 151;
    public static final int alertDialogStyle = 152;
    public static final int alertDialogTheme = 153;
    public static final int align = 154;
    public static final int alignContent = 155;
    public static final int alignItems = 156;
    public static final int allBackground = 157;
    public static final int allClickable = 158;
    public static final int allowStacking = 159;
    public static final int alpha = 160;
    public static final int alphabeticModifiers = 161;
    public static final int altSrc = 162;
    public static final int animAlphaStart = 163;
    public static final int animDuration = 164;
    public static final int animate_relativeTo = 165;
    public static final int animationMode = 166;
    public static final int animationSpeed = 167;
    public static final int appBarLayoutStyle = 168;
    public static final int applyMotionScene = 169;
    public static final int arcColor = 170;
    public static final int arcMode = 171;
    public static final int arcWidth = 172;
    public static final int arrowHeadLength = 173;
    public static final int arrowShaftLength = 174;
    public static final int attributeName = 175;
    public static final int audio_visible = 176;
    public static final int autoCompleteTextViewStyle = 177;
    public static final int autoSizeMaxTextSize = 178;
    public static final int autoSizeMinTextSize = 179;
    public static final int autoSizePresetSizes = 180;
    public static final int autoSizeStepGranularity = 181;
    public static final int autoSizeTextType = 182;
    public static final int autoTransition = 183;
    public static final int background = 184;
    public static final int backgroundColor = 185;
    public static final int backgroundImage = 186;
    public static final int backgroundInsetBottom = 187;
    public static final int backgroundInsetEnd = 188;
    public static final int backgroundInsetStart = 189;
    public static final int backgroundInsetTop = 190;
    public static final int backgroundOverlayColorAlpha = 191;
    public static final int backgroundSplit = 192;
    public static final int backgroundStacked = 193;
    public static final int backgroundTint = 194;
    public static final int backgroundTintMode = 195;
    public static final int badgeGravity = 196;
    public static final int badgeStyle = 197;
    public static final int badgeTextColor = 198;
    public static final int barLength = 199;
    public static final int barSize = 200;
    public static final int barrierAllowsGoneWidgets = 201;
    public static final int barrierDirection = 202;
    public static final int barrierMargin = 203;
    public static final int behavior_autoHide = 204;
    public static final int behavior_autoShrink = 205;
    public static final int behavior_draggable = 206;
    public static final int behavior_expandedOffset = 207;
    public static final int behavior_fitToContents = 208;
    public static final int behavior_halfExpandedRatio = 209;
    public static final int behavior_hideable = 210;
    public static final int behavior_overlapTop = 211;
    public static final int behavior_peekHeight = 212;
    public static final int behavior_saveFlags = 213;
    public static final int behavior_skipCollapsed = 214;
    public static final int bgColor = 215;
    public static final int bgDrawable = 216;
    public static final int bga_iv_borderColor = 217;
    public static final int bga_iv_borderWidth = 218;
    public static final int bga_iv_circle = 219;
    public static final int bga_iv_cornerRadius = 220;
    public static final int bga_iv_square = 221;
    public static final int bga_npl_isExpand = 222;
    public static final int bga_npl_itemCornerRadius = 223;
    public static final int bga_npl_itemSpanCount = 224;
    public static final int bga_npl_itemWhiteSpacing = 225;
    public static final int bga_npl_itemWidth = 226;
    public static final int bga_npl_maskBackground = 227;
    public static final int bga_npl_maxItemDisplayBeforeExpand = 228;
    public static final int bga_npl_otherWhiteSpacing = 229;
    public static final int bga_npl_placeholderDrawable = 230;
    public static final int bga_npl_showAsLargeWhenOnlyOne = 231;
    public static final int bga_npm_maskTextColor = 232;
    public static final int bga_snpl_deleteDrawable = 233;
    public static final int bga_snpl_deleteDrawableOverlapQuarter = 234;
    public static final int bga_snpl_editable = 235;
    public static final int bga_snpl_itemCornerRadius = 236;
    public static final int bga_snpl_itemSpanCount = 237;
    public static final int bga_snpl_itemWhiteSpacing = 238;
    public static final int bga_snpl_itemWidth = 239;
    public static final int bga_snpl_maxItemCount = 240;
    public static final int bga_snpl_otherWhiteSpacing = 241;
    public static final int bga_snpl_placeholderDrawable = 242;
    public static final int bga_snpl_plusDrawable = 243;
    public static final int bga_snpl_plusEnable = 244;
    public static final int bga_snpl_sortable = 245;
    /**
     * borderWidth (246) precedes border_color (247) because 'W' (87) < '_' (95).
     */
    public static final int borderWidth = 246;
    public static final int border_color = 247;
    public static final int border_overlay = 248;
    public static final int border_width = 249;
    public static final int borderlessButtonStyle = 250;
    public static final int bottomAppBarStyle = 251;
    public static final int bottomNavigationStyle = 252;
    public static final int bottomSheetDialogTheme = 253;
    public static final int bottomSheetStyle = 254;
    public static final int boxBackgroundColor = 255;
    public static final int boxBackgroundMode = 256;
    public static final int boxCollapsedPaddingTop = 257;
    public static final int boxCornerRadiusBottomEnd = 258;
    public static final int boxCornerRadiusBottomStart = 259;
    public static final int boxCornerRadiusTopEnd = 260;
    public static final int boxCornerRadiusTopStart = 261;
    public static final int boxStrokeColor = 262;
    public static final int boxStrokeErrorColor = 263;
    public static final int boxStrokeWidth = 264;
    public static final int boxStrokeWidthFocused = 265;
    public static final int brightness = 266;
    public static final int btnBadgeColor = 267;
    public static final int btnBadgeHeight = 268;
    public static final int btnBadgeText = 269;
    public static final int btnBadgeVisible = 270;
    public static final int buttonBarButtonStyle = 271;
    public static final int buttonBarNegativeButtonStyle = 272;
    public static final int buttonBarNeutralButtonStyle = 273;
    public static final int buttonBarPositiveButtonStyle = 274;
    public static final int buttonBarStyle = 275;
    public static final int buttonCompat = 276;
    public static final int buttonGravity = 277;
    public static final int buttonIconDimen = 278;
    public static final int buttonPanelSideLayout = 279;
    public static final int buttonStyle = 280;
    public static final int buttonStyleSmall = 281;
    public static final int buttonTint = 282;
    public static final int buttonTintMode = 283;
    public static final int calendarHeight = 284;
    public static final int cardBackgroundColor = 285;
    public static final int cardCornerRadius = 286;
    public static final int cardElevation = 287;
    public static final int cardForegroundColor = 288;
    public static final int cardMaxElevation = 289;
    public static final int cardPreventCornerOverlap = 290;
    public static final int cardUseCompatPadding = 291;
    public static final int cardViewStyle = 292;
    public static final int cbd_animDuration = 293;
    public static final int cbd_boxSize = 294;
    public static final int cbd_cornerRadius = 295;
    public static final int cbd_height = 296;
    public static final int cbd_strokeColor = 297;
    public static final int cbd_strokeSize = 298;
    public static final int cbd_tickColor = 299;
    public static final int cbd_width = 300;
    public static final int chainUseRtl = 301;
    public static final int checkboxStyle = 302;
    public static final int checkedButton = 303;
    public static final int checkedChip = 304;
    public static final int checkedIcon = 305;
    public static final int checkedIconEnabled = 306;
    public static final int checkedIconMargin = 307;
    public static final int checkedIconSize = 308;
    public static final int checkedIconTint = 309;
    public static final int checkedIconVisible = 310;
    public static final int checkedTextViewStyle = 311;
    public static final int checked_bkg = 312;
    public static final int checked_disabled = 313;
    public static final int chipBackgroundColor = 314;
    public static final int chipCornerRadius = 315;
    public static final int chipEndPadding = 316;
    public static final int chipGroupStyle = 317;
    public static final int chipIcon = 318;
    public static final int chipIconEnabled = 319;
    public static final int chipIconSize = 320;
    public static final int chipIconTint = 321;
    public static final int chipIconVisible = 322;
    public static final int chipMinHeight = 323;
    public static final int chipMinTouchTargetSize = 324;
    public static final int chipSpacing = 325;
    public static final int chipSpacingHorizontal = 326;
    public static final int chipSpacingVertical = 327;
    public static final int chipStandaloneStyle = 328;
    public static final int chipStartPadding = 329;
    public static final int chipStrokeColor = 330;
    public static final int chipStrokeWidth = 331;
    public static final int chipStyle = 332;
    public static final int chipSurfaceColor = 333;
    /**
     * circleColor through circleRadius run 334 to 338, then circle_duration (339) and circleradius
     * (340): 'R' (82) < '_' (95) < 'r' (114).
     */
    public static final int circleColor = 334;
    public static final int circleCorner = 335;
    public static final int circleInterval = 336;
    public static final int circleProgress = 337;
    public static final int circleRadius = 338;
    public static final int circle_duration = 339;
    public static final int circleradius = 340;
    public static final int circularProgressIndicatorStyle = 341;
    public static final int cleardrawable = 342;
    public static final int clickAction = 343;
    public static final int clockFaceBackgroundColor = 344;
    public static final int clockHandColor = 345;
    public static final int clockIcon = 346;
    public static final int clockNumberTextColor = 347;
    public static final int clockwise = 348;
    public static final int closeIcon = 349;
    public static final int closeIconEnabled = 350;
    public static final int closeIconEndPadding = 351;
    public static final int closeIconSize = 352;
    public static final int closeIconStartPadding = 353;
    public static final int closeIconTint = 354;
    public static final int closeIconVisible = 355;
    public static final int closeItemLayout = 356;
    public static final int collapseContentDescription = 357;
    public static final int collapseDrawable = 358;
    public static final int collapseExpandGrarity = 359;
    public static final int collapseExpandTextColor = 360;
    public static final int collapseExpandTextSize = 361;
    public static final int collapseIcon = 362;
    public static final int collapsedSize = 363;
    public static final int collapsedTitleGravity = 364;
    public static final int collapsedTitleTextAppearance = 365;
    public static final int collapsingToolbarLayoutStyle = 366;
    public static final int color = 367;
    public static final int colorAccent = 368;
    public static final int colorBackgroundFloating = 369;
    public static final int colorButtonNormal = 370;
    public static final int colorControlActivated = 371;
    public static final int colorControlHighlight = 372;
    public static final int colorControlNormal = 373;
    public static final int colorError = 374;
    public static final int colorOnBackground = 375;
    public static final int colorOnError = 376;
    public static final int colorOnPrimary = 377;
    public static final int colorOnPrimarySurface = 378;
    public static final int colorOnSecondary = 379;
    public static final int colorOnSurface = 380;
    public static final int colorPrimary = 381;
    public static final int colorPrimaryDark = 382;
    public static final int colorPrimarySurface = 383;
    public static final int colorPrimaryVariant = 384;
    public static final int colorSecondary = 385;
    public static final int colorSecondaryVariant = 386;
    public static final int colorSurface = 387;
    public static final int colorSwitchThumbNormal = 388;
    /**
     * color_highinfo (389) follows colorSwitchThumbNormal (388) because 'S' (83) < '_' (95).
     */
    public static final int color_highinfo = 389;
    public static final int color_maintone = 390;
    public static final int color_secondinfo = 391;
    public static final int commitIcon = 392;
    public static final int conditions_weight_number = 393;
    public static final int constraintSet = 394;
    public static final int constraintSetEnd = 395;
    public static final int constraintSetStart = 396;
    public static final int constraint_referenced_ids = 397;
    public static final int constraints = 398;
    public static final int content = 399;
    public static final int contentDescription = 400;
    public static final int contentInsetEnd = 401;
    public static final int contentInsetEndWithActions = 402;
    public static final int contentInsetLeft = 403;
    public static final int contentInsetRight = 404;
    public static final int contentInsetStart = 405;
    public static final int contentInsetStartWithNavigation = 406;
    public static final int contentPadding = 407;
    public static final int contentPaddingBottom = 408;
    public static final int contentPaddingEnd = 409;
    public static final int contentPaddingLeft = 410;
    public static final int contentPaddingRight = 411;
    public static final int contentPaddingStart = 412;
    public static final int contentPaddingTop = 413;
    public static final int contentScrim = 414;
    public static final int contentTextColor = 415;
    public static final int contentTextSize = 416;
    public static final int contrast = 417;
    public static final int controlBackground = 418;
    public static final int coordinatorLayoutStyle = 419;
    public static final int cornerFamily = 420;
    public static final int cornerFamilyBottomLeft = 421;
    public static final int cornerFamilyBottomRight = 422;
    public static final int cornerFamilyTopLeft = 423;
    public static final int cornerFamilyTopRight = 424;
    public static final int cornerRadius = 425;
    public static final int cornerSize = 426;
    public static final int cornerSizeBottomLeft = 427;
    public static final int cornerSizeBottomRight = 428;
    public static final int cornerSizeTopLeft = 429;
    public static final int cornerSizeTopRight = 430;
    public static final int counterEnabled = 431;
    public static final int counterMaxLength = 432;
    public static final int counterOverflowTextAppearance = 433;
    public static final int counterOverflowTextColor = 434;
    public static final int counterTextAppearance = 435;
    public static final int counterTextColor = 436;
    public static final int cpd_inAnimDuration = 437;
    public static final int cpd_inStepColors = 438;
    public static final int cpd_inStepPercent = 439;
    public static final int cpd_initialAngle = 440;
    public static final int cpd_keepDuration = 441;
    public static final int cpd_maxSweepAngle = 442;
    public static final int cpd_minSweepAngle = 443;
    public static final int cpd_outAnimDuration = 444;
    public static final int cpd_padding = 445;
    public static final int cpd_reverse = 446;
    public static final int cpd_rotateDuration = 447;
    public static final int cpd_strokeColor = 448;
    public static final int cpd_strokeColors = 449;
    public static final int cpd_strokeSecondaryColor = 450;
    public static final int cpd_strokeSize = 451;
    public static final int cpd_transformDuration = 452;
    public static final int cpd_transformInterpolator = 453;
    public static final int crossfade = 454;
    public static final int currentState = 455;
    public static final int curveFit = 456;
    public static final int customBoolean = 457;
    public static final int customColorDrawableValue = 458;
    public static final int customColorValue = 459;
    public static final int customDimension = 460;
    public static final int customFloatValue = 461;
    public static final int customIntegerValue = 462;
    public static final int customNavigationLayout = 463;
    public static final int customPixelDimension = 464;
    public static final int customStringValue = 465;
    public static final int dayInvalidStyle = 466;
    public static final int daySelectedStyle = 467;
    public static final int dayStyle = 468;
    public static final int dayTodayStyle = 469;
    public static final int defaultCalendar = 470;
    public static final int defaultDuration = 471;
    public static final int defaultPercent = 472;
    public static final int defaultQueryHint = 473;
    /**
     * defaultState (474) precedes default_state (475) and default_textsize_type (476) by the same
     * character-code rule.
     */
    public static final int defaultState = 474;
    public static final int default_state = 475;
    public static final int default_textsize_type = 476;
    public static final int deltaPolarAngle = 477;
    public static final int deltaPolarRadius = 478;
    public static final int deriveConstraintsFrom = 479;
    public static final int di_actionBackground = 480;
    public static final int di_actionRipple = 481;

    }
  /**
   * Ten entries, 1846 to 1855; the eight abc_ entries take 1846 to 1853. abc_action_bar_embed_tabs
   * precedes abc_action_bar_embed_tabs_pre_jb by the prefix rule.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1846;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1847;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1848;
    public static final int abc_allow_stacked_button_bar = 1849;
    public static final int abc_config_actionMenuItemAllCaps = 1850;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1851;
    public static final int abc_config_closeDialogWhenTouchOutside = 1852;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1853;
    public static final int mtrl_btn_textappearance_all_caps = 1854;
    public static final int pickerview_customTextSize = 1855;

    }
  /**
   * Ninety-one entries, 2405 to 2495. Dark and light pairs list dark first, since 'd' < 'l':
   * primary_dark_material_dark 2408, primary_dark_material_light 2409.
   */
  public static final class color {
    public static final int poll_blue = 2405;
    public static final int pop_select_background = 2406;
    public static final int post_search_background = 2407;
    public static final int primary_dark_material_dark = 2408;
    public static final int primary_dark_material_light = 2409;
    public static final int primary_material_dark = 2410;
    public static final int primary_material_light = 2411;
    public static final int primary_text_default_material_dark = 2412;
    public static final int primary_text_default_material_light = 2413;
    public static final int primary_text_disabled_material_dark = 2414;
    public static final int primary_text_disabled_material_light = 2415;
    public static final int progress_gray = 2416;
    public static final int psts_background_tab_pressed = 2417;
    public static final int psts_background_tab_pressed_ripple = 2418;
    public static final int push_dialog_bg_color = 2419;
    public static final int radio_text_gray_color = 2420;
    public static final int radiobutton_themeable_attribute_color = 2421;
    public static final int record_audio_color = 2422;
    public static final int ripple_material_dark = 2423;
    public static final int ripple_material_light = 2424;
    public static final int robot_blue = 2425;
    public static final int room_color = 2426;
    public static final int second_textcolor = 2427;
    public static final int secondary_text_default_material_dark = 2428;
    public static final int secondary_text_default_material_light = 2429;
    public static final int secondary_text_disabled_material_dark = 2430;
    public static final int secondary_text_disabled_material_light = 2431;
    public static final int selectCircleColor = 2432;
    public static final int sidebar_letter_normal = 2433;
    public static final int sidebar_letter_pressed = 2434;
    public static final int solarTextColor = 2435;
    public static final int startcolor = 2436;
    public static final int status_stop_textcolor = 2437;
    public static final int strictlycontrol_white = 2438;
    public static final int switch_textcolor = 2439;
    public static final int switch_thumb_disabled_material_dark = 2440;
    public static final int switch_thumb_disabled_material_light = 2441;
    public static final int switch_thumb_material_dark = 2442;
    public static final int switch_thumb_material_light = 2443;
    public static final int switch_thumb_normal_material_dark = 2444;
    public static final int switch_thumb_normal_material_light = 2445;
    public static final int tab_backgroud = 2446;
    public static final int tab_textcolor = 2447;
    public static final int tab_textlinecolor = 2448;
    public static final int table_divider_color = 2449;
    public static final int task_list_bg_color = 2450;
    public static final int task_son_color = 2451;
    public static final int test_mtrl_calendar_day = 2452;
    public static final int test_mtrl_calendar_day_selected = 2453;
    /**
     * text_color (2454) and text_third_color (2455) precede textcolor (2456) because '_' (95) <
     * 'c' (99).
     */
    public static final int text_color = 2454;
    public static final int text_third_color = 2455;
    public static final int textcolor = 2456;
    public static final int ticket_name = 2457;
    public static final int title_bar_line_background = 2458;
    public static final int title_text = 2459;
    public static final int tooltip_background_dark = 2460;
    public static final int tooltip_background_light = 2461;
    public static final int transparent = 2462;
    public static final int trouble_evaluate = 2463;
    public static final int tv_red = 2464;
    public static final int unclickable_color = 2465;
    public static final int unread = 2466;
    /**
     * white (2467) precedes white_color (2468) by the prefix rule; workdayColor follows at 2469
     * since 'h' < 'o'.
     */
    public static final int white = 2467;
    public static final int white_color = 2468;
    public static final int workdayColor = 2469;
    public static final int yellow_ff9900 = 2470;
    public static final int yellow_star_color = 2471;
    /**
     * The final twenty-four entries, 2472 to 2495, share one prefix; within it a base name
     * precedes its _1 form, such as 2472 and 2473.
     */
    public static final int ykf_chat_activity_bg_default = 2472;
    public static final int ykf_chat_activity_bg_default_1 = 2473;
    public static final int ykf_chat_activity_default = 2474;
    public static final int ykf_chat_activity_default_1 = 2475;
    public static final int ykf_chat_time = 2476;
    public static final int ykf_color_bg_default = 2477;
    public static final int ykf_color_bg_default_1 = 2478;
    public static final int ykf_color_default = 2479;
    public static final int ykf_color_default_1 = 2480;
    public static final int ykf_color_default_1_light_1 = 2481;
    public static final int ykf_color_default_blue_bg = 2482;
    public static final int ykf_color_default_light_1 = 2483;
    public static final int ykf_help_unno = 2484;
    public static final int ykf_help_unyes = 2485;
    public static final int ykf_light_gray = 2486;
    public static final int ykf_line_DDDDDD = 2487;
    public static final int ykf_no_helper = 2488;
    public static final int ykf_point_no = 2489;
    public static final int ykf_required = 2490;
    public static final int ykf_theme_text_color_default = 2491;
    public static final int ykf_theme_text_color_default_1 = 2492;
    public static final int ykf_theme_text_dark_default = 2493;
    public static final int ykf_theme_text_dark_default_1 = 2494;
    public static final int ykf_transparent = 2495;

    }
}
