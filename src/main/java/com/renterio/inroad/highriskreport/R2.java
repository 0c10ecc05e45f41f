package com.renterio.inroad.highriskreport;

/**
 * R2 holds only static final int fields set from literals, so they are compile-time constants.
 * Java copies each value into every class that reads it. If a value here is edited, code compiled
 * earlier keeps the old number until it is rebuilt too.
 */
public final class R2 {
    /**
     * The 330 constants below fill 0x3359 through 0x34a2, each value exactly once (0x34a2 - 0x3359
     * + 1 = 330). A new entry needs a number outside that range, or a renumbering. If it reused
     * one, two names would share a value, and a switch using both as case labels would no longer
     * compile.
     */
    public static final class styleable {
        /**
         * This name sorts first, but its value 0x3376 comes right after the last ActionBar_ entry
         * (0x3375). The numbers run group by group while the text runs by name, so never read a
         * value's meaning from its position in this list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x3376;
        /**
         * The ActionBar_ group takes 29 consecutive values, 0x3359 through 0x3375.
         */
        public static final int ActionBar_background = 0x3359;
        public static final int ActionBar_backgroundSplit = 0x335a;
        public static final int ActionBar_backgroundStacked = 0x335b;
        public static final int ActionBar_contentInsetEnd = 0x335c;
        public static final int ActionBar_contentInsetEndWithActions = 0x335d;
        public static final int ActionBar_contentInsetLeft = 0x335e;
        public static final int ActionBar_contentInsetRight = 0x335f;
        public static final int ActionBar_contentInsetStart = 0x3360;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x3361;
        public static final int ActionBar_customNavigationLayout = 0x3362;
        public static final int ActionBar_displayOptions = 0x3363;
        public static final int ActionBar_divider = 0x3364;
        /**
         * Several groups have an entry ending in _elevation: ActionBar, AppBarLayout, BottomAppBar
         * and BottomNavigationView. Each has its own value, for example 0x3365 here and 0x33a1 for
         * AppBarLayout, so taking another group's constant reads a different number.
         */
        public static final int ActionBar_elevation = 0x3365;
        public static final int ActionBar_height = 0x3366;
        public static final int ActionBar_hideOnContentScroll = 0x3367;
        public static final int ActionBar_homeAsUpIndicator = 0x3368;
        public static final int ActionBar_homeLayout = 0x3369;
        public static final int ActionBar_icon = 0x336a;
        public static final int ActionBar_indeterminateProgressStyle = 0x336b;
        public static final int ActionBar_itemPadding = 0x336c;
        public static final int ActionBar_logo = 0x336d;
        public static final int ActionBar_navigationMode = 0x336e;
        public static final int ActionBar_popupTheme = 0x336f;
        public static final int ActionBar_progressBarPadding = 0x3370;
        public static final int ActionBar_progressBarStyle = 0x3371;
        public static final int ActionBar_subtitle = 0x3372;
        public static final int ActionBar_subtitleTextStyle = 0x3373;
        public static final int ActionBar_title = 0x3374;
        public static final int ActionBar_titleTextStyle = 0x3375;
        public static final int ActionMenuItemView_android_minWidth = 0x3377;
        /**
         * ActionMode_background is 0x3378 and ActionBar_background is 0x3359. A shared suffix
         * never means a shared value.
         */
        public static final int ActionMode_background = 0x3378;
        public static final int ActionMode_backgroundSplit = 0x3379;
        public static final int ActionMode_closeItemLayout = 0x337a;
        public static final int ActionMode_height = 0x337b;
        public static final int ActionMode_subtitleTextStyle = 0x337c;
        public static final int ActionMode_titleTextStyle = 0x337d;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x337e;
        public static final int ActivityChooserView_initialActivityCount = 0x337f;
        public static final int AlertDialog_android_layout = 0x3380;
        public static final int AlertDialog_buttonIconDimen = 0x3381;
        public static final int AlertDialog_buttonPanelSideLayout = 0x3382;
        public static final int AlertDialog_listItemLayout = 0x3383;
        public static final int AlertDialog_listLayout = 0x3384;
        public static final int AlertDialog_multiChoiceItemLayout = 0x3385;
        public static final int AlertDialog_showTitle = 0x3386;
        public static final int AlertDialog_singleChoiceItemLayout = 0x3387;
        public static final int AlignTextView_align = 0x3388;
        public static final int AndRatingBar_bgColor = 0x3389;
        public static final int AndRatingBar_bgDrawable = 0x338a;
        public static final int AndRatingBar_keepOriginColor = 0x338b;
        public static final int AndRatingBar_right2Left = 0x338c;
        public static final int AndRatingBar_scaleFactor = 0x338d;
        public static final int AndRatingBar_starColor = 0x338e;
        public static final int AndRatingBar_starDrawable = 0x338f;
        public static final int AndRatingBar_starSpacing = 0x3390;
        public static final int AndRatingBar_subStarColor = 0x3391;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x3392;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x3393;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x3394;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3395;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x3396;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x3397;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x3398;
        public static final int AnimatedStateListDrawableItem_android_id = 0x3399;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x339a;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x339b;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x339c;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x339d;
        /**
         * AppBarLayoutStates_ (0x33a6 to 0x33a9) and AppBarLayout_Layout_ (0x33aa, 0x33ab) are
         * listed above the AppBarLayout_ entries, yet their numbers are higher. The text order and
         * the number order differ here, as they do for ActionBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x33a6;
        public static final int AppBarLayoutStates_state_collapsible = 0x33a7;
        public static final int AppBarLayoutStates_state_liftable = 0x33a8;
        public static final int AppBarLayoutStates_state_lifted = 0x33a9;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x33aa;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x33ab;
        /**
         * AppBarLayout_ has 8 values, 0x339e through 0x33a5. They sit between
         * AnimatedStateListDrawableTransition_android_toId (0x339d) and
         * AppBarLayoutStates_state_collapsed (0x33a6) with no gap.
         */
        public static final int AppBarLayout_android_background = 0x339e;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x339f;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x33a0;
        public static final int AppBarLayout_elevation = 0x33a1;
        public static final int AppBarLayout_expanded = 0x33a2;
        public static final int AppBarLayout_liftOnScroll = 0x33a3;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x33a4;
        public static final int AppBarLayout_statusBarForeground = 0x33a5;
        public static final int AppCompatImageView_android_src = 0x33ac;
        public static final int AppCompatImageView_srcCompat = 0x33ad;
        public static final int AppCompatImageView_tint = 0x33ae;
        public static final int AppCompatImageView_tintMode = 0x33af;
        public static final int AppCompatSeekBar_android_thumb = 0x33b0;
        public static final int AppCompatSeekBar_tickMark = 0x33b1;
        public static final int AppCompatSeekBar_tickMarkTint = 0x33b2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x33b3;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x33b4;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x33b5;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x33b6;
        public static final int AppCompatTextHelper_android_drawableRight = 0x33b7;
        public static final int AppCompatTextHelper_android_drawableStart = 0x33b8;
        public static final int AppCompatTextHelper_android_drawableTop = 0x33b9;
        public static final int AppCompatTextHelper_android_textAppearance = 0x33ba;
        public static final int AppCompatTextView_android_textAppearance = 0x33bb;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x33bc;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x33bd;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x33be;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x33bf;
        public static final int AppCompatTextView_autoSizeTextType = 0x33c0;
        public static final int AppCompatTextView_drawableBottomCompat = 0x33c1;
        public static final int AppCompatTextView_drawableEndCompat = 0x33c2;
        public static final int AppCompatTextView_drawableLeftCompat = 0x33c3;
        public static final int AppCompatTextView_drawableRightCompat = 0x33c4;
        public static final int AppCompatTextView_drawableStartCompat = 0x33c5;
        public static final int AppCompatTextView_drawableTint = 0x33c6;
        public static final int AppCompatTextView_drawableTintMode = 0x33c7;
        public static final int AppCompatTextView_drawableTopCompat = 0x33c8;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x33c9;
        public static final int AppCompatTextView_fontFamily = 0x33ca;
        public static final int AppCompatTextView_fontVariationSettings = 0x33cb;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x33cc;
        public static final int AppCompatTextView_lineHeight = 0x33cd;
        public static final int AppCompatTextView_textAllCaps = 0x33ce;
        public static final int AppCompatTextView_textLocale = 0x33cf;
        /**
         * AppCompatTheme_ is the largest group, with 127 values from 0x33d0 to 0x344e (0x344e -
         * 0x33d0 + 1 = 127). Adding one inside the group would shift every value after it, or
         * clash with AtView_hint at 0x344f.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x33d0;
        public static final int AppCompatTheme_actionBarItemBackground = 0x33d1;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x33d2;
        public static final int AppCompatTheme_actionBarSize = 0x33d3;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x33d4;
        public static final int AppCompatTheme_actionBarStyle = 0x33d5;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x33d6;
        public static final int AppCompatTheme_actionBarTabStyle = 0x33d7;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x33d8;
        public static final int AppCompatTheme_actionBarTheme = 0x33d9;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x33da;
        public static final int AppCompatTheme_actionButtonStyle = 0x33db;
        public static final int AppCompatTheme_actionDropDownStyle = 0x33dc;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x33dd;
        public static final int AppCompatTheme_actionMenuTextColor = 0x33de;
        public static final int AppCompatTheme_actionModeBackground = 0x33df;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x33e0;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x33e1;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x33e2;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x33e3;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x33e4;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x33e5;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x33e6;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x33e7;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x33e8;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x33e9;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x33ea;
        public static final int AppCompatTheme_actionModeStyle = 0x33eb;
        public static final int AppCompatTheme_actionModeTheme = 0x33ec;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x33ed;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x33ee;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x33ef;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x33f0;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x33f1;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x33f2;
        public static final int AppCompatTheme_alertDialogStyle = 0x33f3;
        public static final int AppCompatTheme_alertDialogTheme = 0x33f4;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x33f5;
        public static final int AppCompatTheme_android_windowIsFloating = 0x33f6;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x33f7;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x33f8;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x33f9;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x33fa;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x33fb;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x33fc;
        public static final int AppCompatTheme_buttonBarStyle = 0x33fd;
        public static final int AppCompatTheme_buttonStyle = 0x33fe;
        public static final int AppCompatTheme_buttonStyleSmall = 0x33ff;
        public static final int AppCompatTheme_checkboxStyle = 0x3400;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x3401;
        public static final int AppCompatTheme_colorAccent = 0x3402;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x3403;
        public static final int AppCompatTheme_colorButtonNormal = 0x3404;
        public static final int AppCompatTheme_colorControlActivated = 0x3405;
        public static final int AppCompatTheme_colorControlHighlight = 0x3406;
        public static final int AppCompatTheme_colorControlNormal = 0x3407;
        public static final int AppCompatTheme_colorError = 0x3408;
        public static final int AppCompatTheme_colorPrimary = 0x3409;
        public static final int AppCompatTheme_colorPrimaryDark = 0x340a;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x340b;
        public static final int AppCompatTheme_controlBackground = 0x340c;
        public static final int AppCompatTheme_dialogCornerRadius = 0x340d;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x340e;
        public static final int AppCompatTheme_dialogTheme = 0x340f;
        public static final int AppCompatTheme_dividerHorizontal = 0x3410;
        public static final int AppCompatTheme_dividerVertical = 0x3411;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x3412;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x3413;
        public static final int AppCompatTheme_editTextBackground = 0x3414;
        public static final int AppCompatTheme_editTextColor = 0x3415;
        public static final int AppCompatTheme_editTextStyle = 0x3416;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x3417;
        public static final int AppCompatTheme_imageButtonStyle = 0x3418;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x3419;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x341a;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x341b;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x341c;
        public static final int AppCompatTheme_listMenuViewStyle = 0x341d;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x341e;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x341f;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x3420;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x3421;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x3422;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x3423;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x3424;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x3425;
        public static final int AppCompatTheme_panelBackground = 0x3426;
        public static final int AppCompatTheme_panelMenuListTheme = 0x3427;
        public static final int AppCompatTheme_panelMenuListWidth = 0x3428;
        public static final int AppCompatTheme_popupMenuStyle = 0x3429;
        public static final int AppCompatTheme_popupWindowStyle = 0x342a;
        public static final int AppCompatTheme_radioButtonStyle = 0x342b;
        public static final int AppCompatTheme_ratingBarStyle = 0x342c;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x342d;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x342e;
        public static final int AppCompatTheme_searchViewStyle = 0x342f;
        public static final int AppCompatTheme_seekBarStyle = 0x3430;
        public static final int AppCompatTheme_selectableItemBackground = 0x3431;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x3432;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x3433;
        public static final int AppCompatTheme_spinnerStyle = 0x3434;
        public static final int AppCompatTheme_switchStyle = 0x3435;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x3436;
        public static final int AppCompatTheme_textAppearanceListItem = 0x3437;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x3438;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x3439;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x343a;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x343b;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x343c;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x343d;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x343e;
        public static final int AppCompatTheme_textColorSearchUrl = 0x343f;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x3440;
        public static final int AppCompatTheme_toolbarStyle = 0x3441;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x3442;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x3443;
        public static final int AppCompatTheme_viewInflaterClass = 0x3444;
        public static final int AppCompatTheme_windowActionBar = 0x3445;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x3446;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x3447;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x3448;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x3449;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x344a;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x344b;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x344c;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x344d;
        public static final int AppCompatTheme_windowNoTitle = 0x344e;
        public static final int AtView_hint = 0x344f;
        public static final int AtView_isDiaplayClearImg = 0x3450;
        public static final int AtView_text_color = 0x3451;
        public static final int AtView_text_size = 0x3452;
        public static final int AtView_type = 0x3453;
        /**
         * The AutoLinkStyleTextView prefix appears twice in these names. Callers must use the full
         * name as written.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 0x3454;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 0x3455;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x3456;
        /**
         * Badge_ runs from 0x3457 to 0x345d, and BadgeButton_ continues at 0x345e. The two
         * prefixes share a start but are separate groups with separate values.
         */
        public static final int Badge_backgroundColor = 0x3457;
        public static final int Badge_badgeGravity = 0x3458;
        public static final int Badge_badgeTextColor = 0x3459;
        public static final int Badge_horizontalOffset = 0x345a;
        public static final int Badge_maxCharacterCount = 0x345b;
        public static final int Badge_number = 0x345c;
        public static final int Badge_verticalOffset = 0x345d;
        public static final int BadgeButton_btnBadgeColor = 0x345e;
        public static final int BadgeButton_btnBadgeHeight = 0x345f;
        public static final int BadgeButton_btnBadgeText = 0x3460;
        public static final int BadgeButton_btnBadgeVisible = 0x3461;
        public static final int BaseProgressIndicator_android_indeterminate = 0x3462;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x3463;
        public static final int BaseProgressIndicator_indicatorColor = 0x3464;
        public static final int BaseProgressIndicator_minHideDelay = 0x3465;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x3466;
        public static final int BaseProgressIndicator_showDelay = 0x3467;
        public static final int BaseProgressIndicator_trackColor = 0x3468;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x3469;
        public static final int BaseProgressIndicator_trackThickness = 0x346a;
        public static final int BottomAppBar_backgroundTint = 0x346b;
        public static final int BottomAppBar_elevation = 0x346c;
        public static final int BottomAppBar_fabAlignmentMode = 0x346d;
        public static final int BottomAppBar_fabAnimationMode = 0x346e;
        public static final int BottomAppBar_fabCradleMargin = 0x346f;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x3470;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x3471;
        public static final int BottomAppBar_hideOnScroll = 0x3472;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x3473;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x3474;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x3475;
        public static final int BottomNavigationView_elevation = 0x3476;
        public static final int BottomNavigationView_itemBackground = 0x3477;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x3478;
        public static final int BottomNavigationView_itemIconSize = 0x3479;
        public static final int BottomNavigationView_itemIconTint = 0x347a;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x347b;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x347c;
        public static final int BottomNavigationView_itemTextColor = 0x347d;
        public static final int BottomNavigationView_labelVisibilityMode = 0x347e;
        public static final int BottomNavigationView_menu = 0x347f;
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x3480;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x3481;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x3482;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x3483;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x3484;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3485;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x3486;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x3487;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x3488;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x3489;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x348a;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x348b;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x348c;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x348d;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x348e;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x348f;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x3490;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x3491;
        public static final int ButtonBarLayout_allowStacking = 0x3492;
        public static final int CBAlignTextView_punctuationConvert = 0x3493;
        public static final int CardView_android_minHeight = 0x3494;
        public static final int CardView_android_minWidth = 0x3495;
        public static final int CardView_cardBackgroundColor = 0x3496;
        public static final int CardView_cardCornerRadius = 0x3497;
        public static final int CardView_cardElevation = 0x3498;
        public static final int CardView_cardMaxElevation = 0x3499;
        public static final int CardView_cardPreventCornerOverlap = 0x349a;
        public static final int CardView_cardUseCompatPadding = 0x349b;
        public static final int CardView_contentPadding = 0x349c;
        public static final int CardView_contentPaddingBottom = 0x349d;
        public static final int CardView_contentPaddingLeft = 0x349e;
        public static final int CardView_contentPaddingRight = 0x349f;
        public static final int CardView_contentPaddingTop = 0x34a0;
        public static final int CheckBoxDrawable_cbd_animDuration = 0x34a1;
        /**
         * 0x34a2 is the highest value in the class. A new constant placed after it does not
         * collide with any value shown here.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 0x34a2;
    }
}
