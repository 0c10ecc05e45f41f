package com.renterio.inroad.trainsec;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a constant expression, so each is a
     * compile-time constant. It can appear in annotation arguments and switch case labels, and its
     * value is copied into every class that reads it. A changed number only reaches classes
     * compiled again against it.
     */
    public static final class styleable {
        /**
         * Listed first because the fields are ordered by plain character code, where 'L' (0x4C)
         * sorts before '_' (0x5F). Its value, 0x3585, comes right after ActionBar_titleTextStyle
         * at 0x3584, not before ActionBar_background, so position in the text says nothing about
         * numeric order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00003585;
        /**
         * Taken together the values run from 0x3568 (13672) to 0x36ae with no gap and no repeat:
         * 0x36ae - 0x3568 = 0x146 = 326, giving 327 distinct numbers for the 327 fields. A new
         * field needs an unused number. Two equal values would make their names interchangeable
         * and could not both be case labels in one switch.
         */
        public static final int ActionBar_background = 0x00003568;
        /**
         * Within one prefix the values rise by one in the order listed, so a field's value is the
         * group's first value plus its offset. For example, ActionBar_elevation is 12 places after
         * ActionBar_background, giving 0x3568 + 12 = 0x3574. The ActionBar_ run ends at 0x3584:
         * 0x1c + 1 = 29 values for the 29 fields.
         */
        public static final int ActionBar_backgroundSplit = 0x00003569;
        public static final int ActionBar_backgroundStacked = 0x0000356a;
        public static final int ActionBar_contentInsetEnd = 0x0000356b;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000356c;
        public static final int ActionBar_contentInsetLeft = 0x0000356d;
        public static final int ActionBar_contentInsetRight = 0x0000356e;
        public static final int ActionBar_contentInsetStart = 0x0000356f;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00003570;
        public static final int ActionBar_customNavigationLayout = 0x00003571;
        public static final int ActionBar_displayOptions = 0x00003572;
        public static final int ActionBar_divider = 0x00003573;
        /**
         * The same attribute under different prefixes gets a different number: ActionBar_elevation
         * is 0x3574, AppBarLayout_elevation 0x35b0, BottomAppBar_elevation 0x369a and
         * BottomNavigationView_elevation 0x36a4. A value taken from one group's constant therefore
         * cannot stand in for another group's.
         */
        public static final int ActionBar_elevation = 0x00003574;
        public static final int ActionBar_height = 0x00003575;
        public static final int ActionBar_hideOnContentScroll = 0x00003576;
        public static final int ActionBar_homeAsUpIndicator = 0x00003577;
        public static final int ActionBar_homeLayout = 0x00003578;
        public static final int ActionBar_icon = 0x00003579;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000357a;
        public static final int ActionBar_itemPadding = 0x0000357b;
        public static final int ActionBar_logo = 0x0000357c;
        public static final int ActionBar_navigationMode = 0x0000357d;
        public static final int ActionBar_popupTheme = 0x0000357e;
        public static final int ActionBar_progressBarPadding = 0x0000357f;
        public static final int ActionBar_progressBarStyle = 0x00003580;
        public static final int ActionBar_subtitle = 0x00003581;
        public static final int ActionBar_subtitleTextStyle = 0x00003582;
        public static final int ActionBar_title = 0x00003583;
        public static final int ActionBar_titleTextStyle = 0x00003584;
        public static final int ActionMenuItemView_android_minWidth = 0x00003586;
        public static final int ActionMode_background = 0x00003587;
        public static final int ActionMode_backgroundSplit = 0x00003588;
        public static final int ActionMode_closeItemLayout = 0x00003589;
        public static final int ActionMode_height = 0x0000358a;
        public static final int ActionMode_subtitleTextStyle = 0x0000358b;
        public static final int ActionMode_titleTextStyle = 0x0000358c;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000358d;
        public static final int ActivityChooserView_initialActivityCount = 0x0000358e;
        public static final int AlertDialog_android_layout = 0x0000358f;
        public static final int AlertDialog_buttonIconDimen = 0x00003590;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00003591;
        public static final int AlertDialog_listItemLayout = 0x00003592;
        public static final int AlertDialog_listLayout = 0x00003593;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00003594;
        public static final int AlertDialog_showTitle = 0x00003595;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00003596;
        public static final int AlignTextView_align = 0x00003597;
        public static final int AndRatingBar_bgColor = 0x00003598;
        public static final int AndRatingBar_bgDrawable = 0x00003599;
        public static final int AndRatingBar_keepOriginColor = 0x0000359a;
        public static final int AndRatingBar_right2Left = 0x0000359b;
        public static final int AndRatingBar_scaleFactor = 0x0000359c;
        public static final int AndRatingBar_starColor = 0x0000359d;
        public static final int AndRatingBar_starDrawable = 0x0000359e;
        public static final int AndRatingBar_starSpacing = 0x0000359f;
        public static final int AndRatingBar_subStarColor = 0x000035a0;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000035a1;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000035a2;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000035a3;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000035a4;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000035a5;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000035a6;
        /**
         * The three AnimatedStateListDrawable groups form one unbroken run: Compat at
         * 0x35a1–0x35a6, Item at 0x35a7–0x35a8 and Transition at 0x35a9–0x35ac. AppBarLayout_
         * picks up at 0x35ad.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000035a7;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000035a8;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000035a9;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000035aa;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000035ab;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000035ac;
        /**
         * AppBarLayoutStates_ sits ahead of AppBarLayout_ in the text because 'S' sorts before
         * '_', but numerically it follows. AppBarLayout_ holds 0x35ad–0x35b4, these four hold
         * 0x35b5–0x35b8, and AppBarLayout_Layout_ closes the run at 0x35b9–0x35ba.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000035b5;
        public static final int AppBarLayoutStates_state_collapsible = 0x000035b6;
        public static final int AppBarLayoutStates_state_liftable = 0x000035b7;
        public static final int AppBarLayoutStates_state_lifted = 0x000035b8;
        /**
         * AppBarLayout_Layout_ sorts before AppBarLayout_android_ because uppercase 'L' (0x4C)
         * precedes lowercase 'a' (0x61). Its numbers still come after the whole AppBarLayout_ and
         * AppBarLayoutStates_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000035b9;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000035ba;
        /**
         * First value of the AppBarLayout_ run. Its eight fields take 0x35ad through 0x35b4 in
         * listed order, starting right after 0x35ac at the end of the
         * AnimatedStateListDrawableTransition_ group.
         */
        public static final int AppBarLayout_android_background = 0x000035ad;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000035ae;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000035af;
        public static final int AppBarLayout_elevation = 0x000035b0;
        public static final int AppBarLayout_expanded = 0x000035b1;
        public static final int AppBarLayout_liftOnScroll = 0x000035b2;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000035b3;
        public static final int AppBarLayout_statusBarForeground = 0x000035b4;
        public static final int AppCompatImageView_android_src = 0x000035bb;
        public static final int AppCompatImageView_srcCompat = 0x000035bc;
        public static final int AppCompatImageView_tint = 0x000035bd;
        public static final int AppCompatImageView_tintMode = 0x000035be;
        public static final int AppCompatSeekBar_android_thumb = 0x000035bf;
        public static final int AppCompatSeekBar_tickMark = 0x000035c0;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000035c1;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000035c2;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000035c3;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000035c4;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000035c5;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000035c6;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000035c7;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000035c8;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000035c9;
        public static final int AppCompatTextView_android_textAppearance = 0x000035ca;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000035cb;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x000035cc;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x000035cd;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x000035ce;
        public static final int AppCompatTextView_autoSizeTextType = 0x000035cf;
        public static final int AppCompatTextView_drawableBottomCompat = 0x000035d0;
        public static final int AppCompatTextView_drawableEndCompat = 0x000035d1;
        public static final int AppCompatTextView_drawableLeftCompat = 0x000035d2;
        public static final int AppCompatTextView_drawableRightCompat = 0x000035d3;
        public static final int AppCompatTextView_drawableStartCompat = 0x000035d4;
        public static final int AppCompatTextView_drawableTint = 0x000035d5;
        public static final int AppCompatTextView_drawableTintMode = 0x000035d6;
        public static final int AppCompatTextView_drawableTopCompat = 0x000035d7;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000035d8;
        public static final int AppCompatTextView_fontFamily = 0x000035d9;
        public static final int AppCompatTextView_fontVariationSettings = 0x000035da;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000035db;
        public static final int AppCompatTextView_lineHeight = 0x000035dc;
        public static final int AppCompatTextView_textAllCaps = 0x000035dd;
        public static final int AppCompatTextView_textLocale = 0x000035de;
        /**
         * AppCompatTheme_ is the largest group here, running from 0x35df through 0x365d. That is
         * 0x7e + 1 = 127 consecutive values, one per field in the order shown.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x000035df;
        public static final int AppCompatTheme_actionBarItemBackground = 0x000035e0;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x000035e1;
        public static final int AppCompatTheme_actionBarSize = 0x000035e2;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x000035e3;
        public static final int AppCompatTheme_actionBarStyle = 0x000035e4;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x000035e5;
        public static final int AppCompatTheme_actionBarTabStyle = 0x000035e6;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x000035e7;
        public static final int AppCompatTheme_actionBarTheme = 0x000035e8;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x000035e9;
        public static final int AppCompatTheme_actionButtonStyle = 0x000035ea;
        public static final int AppCompatTheme_actionDropDownStyle = 0x000035eb;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x000035ec;
        public static final int AppCompatTheme_actionMenuTextColor = 0x000035ed;
        public static final int AppCompatTheme_actionModeBackground = 0x000035ee;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x000035ef;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x000035f0;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x000035f1;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x000035f2;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x000035f3;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x000035f4;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x000035f5;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x000035f6;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x000035f7;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x000035f8;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x000035f9;
        public static final int AppCompatTheme_actionModeStyle = 0x000035fa;
        public static final int AppCompatTheme_actionModeTheme = 0x000035fb;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x000035fc;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x000035fd;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x000035fe;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x000035ff;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00003600;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00003601;
        public static final int AppCompatTheme_alertDialogStyle = 0x00003602;
        public static final int AppCompatTheme_alertDialogTheme = 0x00003603;
        /**
         * Fields with android_ in the name sort among the others by character code like any other
         * name, and take the next number in their group's run. Here 0x3604 follows
         * alertDialogTheme at 0x3603.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00003604;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00003605;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00003606;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00003607;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00003608;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00003609;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000360a;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000360b;
        public static final int AppCompatTheme_buttonBarStyle = 0x0000360c;
        public static final int AppCompatTheme_buttonStyle = 0x0000360d;
        public static final int AppCompatTheme_buttonStyleSmall = 0x0000360e;
        public static final int AppCompatTheme_checkboxStyle = 0x0000360f;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00003610;
        public static final int AppCompatTheme_colorAccent = 0x00003611;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00003612;
        public static final int AppCompatTheme_colorButtonNormal = 0x00003613;
        public static final int AppCompatTheme_colorControlActivated = 0x00003614;
        public static final int AppCompatTheme_colorControlHighlight = 0x00003615;
        public static final int AppCompatTheme_colorControlNormal = 0x00003616;
        public static final int AppCompatTheme_colorError = 0x00003617;
        public static final int AppCompatTheme_colorPrimary = 0x00003618;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00003619;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000361a;
        public static final int AppCompatTheme_controlBackground = 0x0000361b;
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000361c;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000361d;
        public static final int AppCompatTheme_dialogTheme = 0x0000361e;
        public static final int AppCompatTheme_dividerHorizontal = 0x0000361f;
        public static final int AppCompatTheme_dividerVertical = 0x00003620;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00003621;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00003622;
        public static final int AppCompatTheme_editTextBackground = 0x00003623;
        public static final int AppCompatTheme_editTextColor = 0x00003624;
        public static final int AppCompatTheme_editTextStyle = 0x00003625;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00003626;
        public static final int AppCompatTheme_imageButtonStyle = 0x00003627;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00003628;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00003629;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000362a;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000362b;
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000362c;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000362d;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x0000362e;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000362f;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00003630;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00003631;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00003632;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00003633;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00003634;
        public static final int AppCompatTheme_panelBackground = 0x00003635;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00003636;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00003637;
        public static final int AppCompatTheme_popupMenuStyle = 0x00003638;
        public static final int AppCompatTheme_popupWindowStyle = 0x00003639;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000363a;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000363b;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000363c;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000363d;
        public static final int AppCompatTheme_searchViewStyle = 0x0000363e;
        public static final int AppCompatTheme_seekBarStyle = 0x0000363f;
        public static final int AppCompatTheme_selectableItemBackground = 0x00003640;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00003641;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00003642;
        public static final int AppCompatTheme_spinnerStyle = 0x00003643;
        public static final int AppCompatTheme_switchStyle = 0x00003644;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00003645;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00003646;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00003647;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00003648;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00003649;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000364a;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000364b;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x0000364c;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000364d;
        public static final int AppCompatTheme_textColorSearchUrl = 0x0000364e;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000364f;
        public static final int AppCompatTheme_toolbarStyle = 0x00003650;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00003651;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00003652;
        public static final int AppCompatTheme_viewInflaterClass = 0x00003653;
        public static final int AppCompatTheme_windowActionBar = 0x00003654;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00003655;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00003656;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00003657;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00003658;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00003659;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000365a;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000365b;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0000365c;
        public static final int AppCompatTheme_windowNoTitle = 0x0000365d;
        /**
         * The AtView_ group continues straight from AppCompatTheme_windowNoTitle at 0x365d, taking
         * 0x365e through 0x3662.
         */
        public static final int AtView_hint = 0x0000365e;
        public static final int AtView_isDiaplayClearImg = 0x0000365f;
        public static final int AtView_text_color = 0x00003660;
        public static final int AtView_text_size = 0x00003661;
        public static final int AtView_type = 0x00003662;
        public static final int AttachFilesView_file_editable = 0x00003663;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 0x00003664;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 0x00003665;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x00003666;
        /**
         * BGAImageView_ sorts before BadgeButton_ and Badge_ because uppercase 'G' (0x47) precedes
         * lowercase 'a' (0x61). The three BGA groups run 0x3667–0x3684 before either Badge group's
         * numbers begin.
         */
        public static final int BGAImageView_android_src = 0x00003667;
        public static final int BGAImageView_bga_iv_borderColor = 0x00003668;
        public static final int BGAImageView_bga_iv_borderWidth = 0x00003669;
        public static final int BGAImageView_bga_iv_circle = 0x0000366a;
        public static final int BGAImageView_bga_iv_cornerRadius = 0x0000366b;
        public static final int BGAImageView_bga_iv_square = 0x0000366c;
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 0x0000366d;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x0000366e;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x0000366f;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x00003670;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x00003671;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 0x00003672;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 0x00003673;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x00003674;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x00003675;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x00003676;
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 0x00003677;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x00003678;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x00003679;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x0000367a;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x0000367b;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x0000367c;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x0000367d;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x0000367e;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x0000367f;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x00003680;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x00003681;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x00003682;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x00003683;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x00003684;
        /**
         * Same split as with ActionBarLayout_ at the top: BadgeButton_ comes before Badge_ in the
         * text since 'B' sorts before '_'. Yet Badge_ holds 0x3685–0x368b, and BadgeButton_
         * continues from 0x368c to 0x368f.
         */
        public static final int BadgeButton_btnBadgeColor = 0x0000368c;
        public static final int BadgeButton_btnBadgeHeight = 0x0000368d;
        public static final int BadgeButton_btnBadgeText = 0x0000368e;
        public static final int BadgeButton_btnBadgeVisible = 0x0000368f;
        /**
         * The seven Badge_ values, 0x3685–0x368b, sit numerically between
         * BGASortableNinePhotoLayout_bga_snpl_sortable at 0x3684 and BadgeButton_btnBadgeColor at
         * 0x368c, although they are listed after both.
         */
        public static final int Badge_backgroundColor = 0x00003685;
        public static final int Badge_badgeGravity = 0x00003686;
        public static final int Badge_badgeTextColor = 0x00003687;
        public static final int Badge_horizontalOffset = 0x00003688;
        public static final int Badge_maxCharacterCount = 0x00003689;
        public static final int Badge_number = 0x0000368a;
        public static final int Badge_verticalOffset = 0x0000368b;
        /**
         * BaseProgressIndicator_ resumes the run at 0x3690, directly after
         * BadgeButton_btnBadgeVisible at 0x368f.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x00003690;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00003691;
        public static final int BaseProgressIndicator_indicatorColor = 0x00003692;
        public static final int BaseProgressIndicator_minHideDelay = 0x00003693;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00003694;
        public static final int BaseProgressIndicator_showDelay = 0x00003695;
        public static final int BaseProgressIndicator_trackColor = 0x00003696;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00003697;
        public static final int BaseProgressIndicator_trackThickness = 0x00003698;
        public static final int BottomAppBar_backgroundTint = 0x00003699;
        public static final int BottomAppBar_elevation = 0x0000369a;
        public static final int BottomAppBar_fabAlignmentMode = 0x0000369b;
        public static final int BottomAppBar_fabAnimationMode = 0x0000369c;
        public static final int BottomAppBar_fabCradleMargin = 0x0000369d;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x0000369e;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x0000369f;
        public static final int BottomAppBar_hideOnScroll = 0x000036a0;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000036a1;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000036a2;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000036a3;
        public static final int BottomNavigationView_elevation = 0x000036a4;
        public static final int BottomNavigationView_itemBackground = 0x000036a5;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000036a6;
        public static final int BottomNavigationView_itemIconSize = 0x000036a7;
        public static final int BottomNavigationView_itemIconTint = 0x000036a8;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000036a9;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000036aa;
        public static final int BottomNavigationView_itemTextColor = 0x000036ab;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000036ac;
        public static final int BottomNavigationView_menu = 0x000036ad;
        /**
         * Highest value in the class, 0x36ae. Any field added here without moving others needs a
         * number outside 0x3568–0x36ae.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000036ae;
    }
}
