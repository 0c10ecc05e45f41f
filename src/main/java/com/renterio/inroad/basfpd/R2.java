package com.renterio.inroad.basfpd;

/**
 * R2 holds nothing but int constants in the nested styleable class, read as R2.styleable.NAME. The
 * class is final, so no subclass can add or shadow names under it. Every value is fixed here and
 * nothing computes or changes them at run time.
 */
public final class R2 {
    /**
     * Together these constants cover every value from 0x32DD through 0x3424 exactly once: 0x3424 -
     * 0x32DD + 1 = 0x148 = 328 constants, one per line, with no gaps and no repeats. Keep that
     * property when editing. Two equal values could not both appear as case labels in one switch,
     * because duplicate case labels do not compile. A reused value would also make two names
     * indistinguishable wherever the number is compared.
     */
    public static final class styleable {
        /**
         * This is listed first, but its value 0x32FA comes straight after the last ActionBar_
         * entry, ActionBar_titleTextStyle = 0x32F9. Lines are sorted by full name, where 'L' sorts
         * before '_'. Values run by group name instead, and "ActionBar" comes before
         * "ActionBarLayout". Neighbouring lines therefore do not always hold neighbouring numbers,
         * so a new value cannot be taken from the line above plus one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x32FA;
        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. It can serve as a case label or an annotation element value. Code that uses it
         * holds the number itself rather than a reference to this field. Changing a value here
         * reaches only the callers that are rebuilt afterwards. This entry has the lowest value in
         * the class, 0x32DD.
         */
        public static final int ActionBar_background = 0x32DD;
        public static final int ActionBar_backgroundSplit = 0x32DE;
        public static final int ActionBar_backgroundStacked = 0x32DF;
        public static final int ActionBar_contentInsetEnd = 0x32E0;
        public static final int ActionBar_contentInsetEndWithActions = 0x32E1;
        public static final int ActionBar_contentInsetLeft = 0x32E2;
        public static final int ActionBar_contentInsetRight = 0x32E3;
        public static final int ActionBar_contentInsetStart = 0x32E4;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x32E5;
        public static final int ActionBar_customNavigationLayout = 0x32E6;
        public static final int ActionBar_displayOptions = 0x32E7;
        public static final int ActionBar_divider = 0x32E8;
        public static final int ActionBar_elevation = 0x32E9;
        public static final int ActionBar_height = 0x32EA;
        public static final int ActionBar_hideOnContentScroll = 0x32EB;
        public static final int ActionBar_homeAsUpIndicator = 0x32EC;
        public static final int ActionBar_homeLayout = 0x32ED;
        public static final int ActionBar_icon = 0x32EE;
        public static final int ActionBar_indeterminateProgressStyle = 0x32EF;
        public static final int ActionBar_itemPadding = 0x32F0;
        public static final int ActionBar_logo = 0x32F1;
        public static final int ActionBar_navigationMode = 0x32F2;
        public static final int ActionBar_popupTheme = 0x32F3;
        public static final int ActionBar_progressBarPadding = 0x32F4;
        public static final int ActionBar_progressBarStyle = 0x32F5;
        public static final int ActionBar_subtitle = 0x32F6;
        public static final int ActionBar_subtitleTextStyle = 0x32F7;
        public static final int ActionBar_title = 0x32F8;
        public static final int ActionBar_titleTextStyle = 0x32F9;
        /**
         * This group has a single entry, 0x32FB. It continues directly from
         * ActionBarLayout_android_layout_gravity = 0x32FA, because that group's one value also
         * comes after every ActionBar_ value.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x32FB;
        public static final int ActionMode_background = 0x32FC;
        public static final int ActionMode_backgroundSplit = 0x32FD;
        public static final int ActionMode_closeItemLayout = 0x32FE;
        public static final int ActionMode_height = 0x32FF;
        public static final int ActionMode_subtitleTextStyle = 0x3300;
        public static final int ActionMode_titleTextStyle = 0x3301;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x3302;
        public static final int ActivityChooserView_initialActivityCount = 0x3303;
        public static final int AlertDialog_android_layout = 0x3304;
        public static final int AlertDialog_buttonIconDimen = 0x3305;
        public static final int AlertDialog_buttonPanelSideLayout = 0x3306;
        public static final int AlertDialog_listItemLayout = 0x3307;
        public static final int AlertDialog_listLayout = 0x3308;
        public static final int AlertDialog_multiChoiceItemLayout = 0x3309;
        public static final int AlertDialog_showTitle = 0x330A;
        public static final int AlertDialog_singleChoiceItemLayout = 0x330B;
        public static final int AlignTextView_align = 0x330C;
        public static final int AndRatingBar_bgColor = 0x330D;
        public static final int AndRatingBar_bgDrawable = 0x330E;
        public static final int AndRatingBar_keepOriginColor = 0x330F;
        public static final int AndRatingBar_right2Left = 0x3310;
        public static final int AndRatingBar_scaleFactor = 0x3311;
        public static final int AndRatingBar_starColor = 0x3312;
        public static final int AndRatingBar_starDrawable = 0x3313;
        public static final int AndRatingBar_starSpacing = 0x3314;
        public static final int AndRatingBar_subStarColor = 0x3315;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x3316;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x3317;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x3318;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3319;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x331A;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x331B;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x331C;
        public static final int AnimatedStateListDrawableItem_android_id = 0x331D;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x331E;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x331F;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x3320;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x3321;
        /**
         * These four values, 0x332A through 0x332D, sit between the AppBarLayout_ group (ending at
         * 0x3329) and AppBarLayout_Layout (starting at 0x332E). They do not follow the lines
         * directly above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x332A;
        public static final int AppBarLayoutStates_state_collapsible = 0x332B;
        public static final int AppBarLayoutStates_state_liftable = 0x332C;
        public static final int AppBarLayoutStates_state_lifted = 0x332D;
        /**
         * This pair continues the numbering from AppBarLayoutStates_state_lifted = 0x332D. The
         * next line drops back to 0x3322, which starts the AppBarLayout_ group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x332E;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x332F;
        /**
         * The AppBarLayout_ group owns 0x3322 through 0x3329, eight entries. It is listed after
         * AppBarLayoutStates (0x332A through 0x332D) and AppBarLayout_Layout (0x332E through
         * 0x332F), yet its values come before both. Value order across these three groups is
         * AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout. Line order is AppBarLayoutStates,
         * AppBarLayout_Layout, AppBarLayout_, because 'S' sorts before '_' and uppercase 'L'
         * before lowercase 'a'.
         */
        public static final int AppBarLayout_android_background = 0x3322;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x3323;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x3324;
        public static final int AppBarLayout_elevation = 0x3325;
        public static final int AppBarLayout_expanded = 0x3326;
        public static final int AppBarLayout_liftOnScroll = 0x3327;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x3328;
        public static final int AppBarLayout_statusBarForeground = 0x3329;
        /**
         * From here the file order and the value order agree again: AppCompatImageView starts at
         * 0x3330, one past AppBarLayout_Layout_layout_scrollInterpolator = 0x332F.
         */
        public static final int AppCompatImageView_android_src = 0x3330;
        public static final int AppCompatImageView_srcCompat = 0x3331;
        public static final int AppCompatImageView_tint = 0x3332;
        public static final int AppCompatImageView_tintMode = 0x3333;
        public static final int AppCompatSeekBar_android_thumb = 0x3334;
        public static final int AppCompatSeekBar_tickMark = 0x3335;
        public static final int AppCompatSeekBar_tickMarkTint = 0x3336;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x3337;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x3338;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x3339;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x333A;
        public static final int AppCompatTextHelper_android_drawableRight = 0x333B;
        public static final int AppCompatTextHelper_android_drawableStart = 0x333C;
        public static final int AppCompatTextHelper_android_drawableTop = 0x333D;
        public static final int AppCompatTextHelper_android_textAppearance = 0x333E;
        /**
         * AppCompatTextView_android_textAppearance is 0x333F, while
         * AppCompatTextHelper_android_textAppearance is 0x333E. The same attribute suffix in
         * different groups gets different values, so a value is tied to its full name and not to
         * the part after the underscore.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x333F;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x3340;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x3341;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x3342;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x3343;
        public static final int AppCompatTextView_autoSizeTextType = 0x3344;
        public static final int AppCompatTextView_drawableBottomCompat = 0x3345;
        public static final int AppCompatTextView_drawableEndCompat = 0x3346;
        public static final int AppCompatTextView_drawableLeftCompat = 0x3347;
        public static final int AppCompatTextView_drawableRightCompat = 0x3348;
        public static final int AppCompatTextView_drawableStartCompat = 0x3349;
        public static final int AppCompatTextView_drawableTint = 0x334A;
        public static final int AppCompatTextView_drawableTintMode = 0x334B;
        public static final int AppCompatTextView_drawableTopCompat = 0x334C;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x334D;
        public static final int AppCompatTextView_fontFamily = 0x334E;
        public static final int AppCompatTextView_fontVariationSettings = 0x334F;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x3350;
        public static final int AppCompatTextView_lineHeight = 0x3351;
        public static final int AppCompatTextView_textAllCaps = 0x3352;
        public static final int AppCompatTextView_textLocale = 0x3353;
        /**
         * Inside a single group, values rise one by one in the same order as the lines, and that
         * order is by attribute name. In this group android_windowAnimationStyle (0x3379) and
         * android_windowIsFloating (0x337A) therefore fall between alertDialogTheme (0x3378) and
         * autoCompleteTextViewStyle (0x337B). They are not kept apart from the other names.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x3354;
        public static final int AppCompatTheme_actionBarItemBackground = 0x3355;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x3356;
        public static final int AppCompatTheme_actionBarSize = 0x3357;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x3358;
        public static final int AppCompatTheme_actionBarStyle = 0x3359;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x335A;
        public static final int AppCompatTheme_actionBarTabStyle = 0x335B;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x335C;
        public static final int AppCompatTheme_actionBarTheme = 0x335D;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x335E;
        public static final int AppCompatTheme_actionButtonStyle = 0x335F;
        public static final int AppCompatTheme_actionDropDownStyle = 0x3360;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x3361;
        public static final int AppCompatTheme_actionMenuTextColor = 0x3362;
        public static final int AppCompatTheme_actionModeBackground = 0x3363;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x3364;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x3365;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x3366;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x3367;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x3368;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x3369;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x336A;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x336B;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x336C;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x336D;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x336E;
        public static final int AppCompatTheme_actionModeStyle = 0x336F;
        public static final int AppCompatTheme_actionModeTheme = 0x3370;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x3371;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x3372;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x3373;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x3374;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x3375;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x3376;
        public static final int AppCompatTheme_alertDialogStyle = 0x3377;
        public static final int AppCompatTheme_alertDialogTheme = 0x3378;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x3379;
        public static final int AppCompatTheme_android_windowIsFloating = 0x337A;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x337B;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x337C;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x337D;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x337E;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x337F;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x3380;
        public static final int AppCompatTheme_buttonBarStyle = 0x3381;
        public static final int AppCompatTheme_buttonStyle = 0x3382;
        public static final int AppCompatTheme_buttonStyleSmall = 0x3383;
        public static final int AppCompatTheme_checkboxStyle = 0x3384;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x3385;
        public static final int AppCompatTheme_colorAccent = 0x3386;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x3387;
        public static final int AppCompatTheme_colorButtonNormal = 0x3388;
        public static final int AppCompatTheme_colorControlActivated = 0x3389;
        public static final int AppCompatTheme_colorControlHighlight = 0x338A;
        public static final int AppCompatTheme_colorControlNormal = 0x338B;
        public static final int AppCompatTheme_colorError = 0x338C;
        public static final int AppCompatTheme_colorPrimary = 0x338D;
        public static final int AppCompatTheme_colorPrimaryDark = 0x338E;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x338F;
        public static final int AppCompatTheme_controlBackground = 0x3390;
        public static final int AppCompatTheme_dialogCornerRadius = 0x3391;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x3392;
        public static final int AppCompatTheme_dialogTheme = 0x3393;
        public static final int AppCompatTheme_dividerHorizontal = 0x3394;
        public static final int AppCompatTheme_dividerVertical = 0x3395;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x3396;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x3397;
        public static final int AppCompatTheme_editTextBackground = 0x3398;
        public static final int AppCompatTheme_editTextColor = 0x3399;
        public static final int AppCompatTheme_editTextStyle = 0x339A;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x339B;
        public static final int AppCompatTheme_imageButtonStyle = 0x339C;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x339D;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x339E;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x339F;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x33A0;
        public static final int AppCompatTheme_listMenuViewStyle = 0x33A1;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x33A2;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x33A3;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x33A4;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x33A5;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x33A6;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x33A7;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x33A8;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x33A9;
        public static final int AppCompatTheme_panelBackground = 0x33AA;
        public static final int AppCompatTheme_panelMenuListTheme = 0x33AB;
        public static final int AppCompatTheme_panelMenuListWidth = 0x33AC;
        public static final int AppCompatTheme_popupMenuStyle = 0x33AD;
        public static final int AppCompatTheme_popupWindowStyle = 0x33AE;
        public static final int AppCompatTheme_radioButtonStyle = 0x33AF;
        public static final int AppCompatTheme_ratingBarStyle = 0x33B0;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x33B1;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x33B2;
        public static final int AppCompatTheme_searchViewStyle = 0x33B3;
        public static final int AppCompatTheme_seekBarStyle = 0x33B4;
        public static final int AppCompatTheme_selectableItemBackground = 0x33B5;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x33B6;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x33B7;
        public static final int AppCompatTheme_spinnerStyle = 0x33B8;
        public static final int AppCompatTheme_switchStyle = 0x33B9;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x33BA;
        public static final int AppCompatTheme_textAppearanceListItem = 0x33BB;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x33BC;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x33BD;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x33BE;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x33BF;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x33C0;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x33C1;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x33C2;
        public static final int AppCompatTheme_textColorSearchUrl = 0x33C3;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x33C4;
        public static final int AppCompatTheme_toolbarStyle = 0x33C5;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x33C6;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x33C7;
        public static final int AppCompatTheme_viewInflaterClass = 0x33C8;
        public static final int AppCompatTheme_windowActionBar = 0x33C9;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x33CA;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x33CB;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x33CC;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x33CD;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x33CE;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x33CF;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x33D0;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x33D1;
        public static final int AppCompatTheme_windowNoTitle = 0x33D2;
        public static final int AtView_hint = 0x33D3;
        public static final int AtView_isDiaplayClearImg = 0x33D4;
        public static final int AtView_text_color = 0x33D5;
        public static final int AtView_text_size = 0x33D6;
        public static final int AtView_type = 0x33D7;
        /**
         * The group name is repeated inside each attribute name here, and the numbering treats it
         * as one group. Its three values, 0x33D8 through 0x33DA, follow the AtView_ group, which
         * ends at 0x33D7.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 0x33D8;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 0x33D9;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x33DA;
        /**
         * BadgeButton is listed before Badge because 'B' sorts before '_'. Its values 0x33E2
         * through 0x33E5 still come after the Badge_ group's 0x33DB through 0x33E1, since "Badge"
         * sorts before "BadgeButton" as a group name.
         */
        public static final int BadgeButton_btnBadgeColor = 0x33E2;
        public static final int BadgeButton_btnBadgeHeight = 0x33E3;
        public static final int BadgeButton_btnBadgeText = 0x33E4;
        public static final int BadgeButton_btnBadgeVisible = 0x33E5;
        /**
         * The Badge_ group runs 0x33DB through 0x33E1, seven entries. It starts one past
         * AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x33DA, not after the
         * BadgeButton lines just above.
         */
        public static final int Badge_backgroundColor = 0x33DB;
        public static final int Badge_badgeGravity = 0x33DC;
        public static final int Badge_badgeTextColor = 0x33DD;
        public static final int Badge_horizontalOffset = 0x33DE;
        public static final int Badge_maxCharacterCount = 0x33DF;
        public static final int Badge_number = 0x33E0;
        public static final int Badge_verticalOffset = 0x33E1;
        public static final int BaseProgressIndicator_android_indeterminate = 0x33E6;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x33E7;
        public static final int BaseProgressIndicator_indicatorColor = 0x33E8;
        public static final int BaseProgressIndicator_minHideDelay = 0x33E9;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x33EA;
        public static final int BaseProgressIndicator_showDelay = 0x33EB;
        public static final int BaseProgressIndicator_trackColor = 0x33EC;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x33ED;
        public static final int BaseProgressIndicator_trackThickness = 0x33EE;
        public static final int BottomAppBar_backgroundTint = 0x33EF;
        public static final int BottomAppBar_elevation = 0x33F0;
        public static final int BottomAppBar_fabAlignmentMode = 0x33F1;
        public static final int BottomAppBar_fabAnimationMode = 0x33F2;
        public static final int BottomAppBar_fabCradleMargin = 0x33F3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x33F4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x33F5;
        public static final int BottomAppBar_hideOnScroll = 0x33F6;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x33F7;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x33F8;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x33F9;
        /**
         * BottomNavigationView_elevation is 0x33FA and ActionBarLayout_android_layout_gravity is
         * 0x32FA. They differ only in the second hex digit, so check the full value when searching
         * for or comparing a constant.
         */
        public static final int BottomNavigationView_elevation = 0x33FA;
        public static final int BottomNavigationView_itemBackground = 0x33FB;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x33FC;
        public static final int BottomNavigationView_itemIconSize = 0x33FD;
        public static final int BottomNavigationView_itemIconTint = 0x33FE;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x33FF;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x3400;
        public static final int BottomNavigationView_itemTextColor = 0x3401;
        public static final int BottomNavigationView_labelVisibilityMode = 0x3402;
        public static final int BottomNavigationView_menu = 0x3403;
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x3404;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x3405;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x3406;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x3407;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x3408;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3409;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x340A;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x340B;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x340C;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x340D;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x340E;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x340F;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x3410;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x3411;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x3412;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x3413;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x3414;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x3415;
        /**
         * A one-entry group (0x3416) between the BottomSheetBehavior_Layout_ values, which end at
         * 0x3415, and CBAlignTextView_punctuationConvert at 0x3417.
         */
        public static final int ButtonBarLayout_allowStacking = 0x3416;
        public static final int CBAlignTextView_punctuationConvert = 0x3417;
        public static final int CardView_android_minHeight = 0x3418;
        public static final int CardView_android_minWidth = 0x3419;
        public static final int CardView_cardBackgroundColor = 0x341A;
        public static final int CardView_cardCornerRadius = 0x341B;
        public static final int CardView_cardElevation = 0x341C;
        public static final int CardView_cardMaxElevation = 0x341D;
        public static final int CardView_cardPreventCornerOverlap = 0x341E;
        public static final int CardView_cardUseCompatPadding = 0x341F;
        public static final int CardView_contentPadding = 0x3420;
        public static final int CardView_contentPaddingBottom = 0x3421;
        public static final int CardView_contentPaddingLeft = 0x3422;
        public static final int CardView_contentPaddingRight = 0x3423;
        /**
         * This entry holds the highest value in the class, 0x3424. Together with
         * ActionBar_background = 0x32DD it bounds the unbroken range the constants cover.
         */
        public static final int CardView_contentPaddingTop = 0x3424;
    }
}
