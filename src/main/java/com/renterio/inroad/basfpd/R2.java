/*
 * Defines named int constants and nothing else, grouped into eleven public static final holder
 * classes, with no methods, no state and no code that runs. Callers read a value by writing the
 * holder and the field name, for example R2.anim.abc_fade_in, which yields 1. Within each run the
 * values rise by one per field. The holders use separate ranges that climb in alphabetical order
 * of the holder names, from anim at 1–74 up to styleable at 13021–15512, so no number appears in
 * two holders. Java accepts two constants with equal values without complaint, so keeping these
 * ranges apart when adding a field is a manual check.
 */
package com.renterio.inroad.basfpd;

/**
 * No field sits directly on R2. Every holder is public, static and final, so R2.anim.abc_fade_in
 * gives 1 without creating any object. Each field is a constant expression, so it may serve as a
 * switch case label or an annotation value. Two case labels in one switch that resolve to the same
 * number will not compile.
 */
public final class R2 {
/**
 * Holds only constant ints in nested classes and has no methods or state. Being final, it cannot
 * be subclassed. Since every field is a compile-time constant, the Java compiler copies each value
 * into any class that reads it. Editing a number here therefore reaches a caller only after that
 * caller is recompiled.
 */
// This file is an excerpt of a larger class. It holds constant declarations for the
// styleable attribute indices used by the layout and view widgets.
;
/**
 * Nested resource-id holders for drawables and dimensions, which map resource names to their numeric ids.
 */
    public static final class styleable {
        /**
         * The styleable holder opens with 0x32FA, which is 13050 in decimal, yet the ActionBar_
         * fields below hold smaller values starting at 0x32DD. Names here are listed by character
         * code, and uppercase L (0x4C) sorts before the underscore (0x5F), so ActionBarLayout_ is
         * written before ActionBar_. The numbers instead give ActionBar_ its run first and this
         * field the value after it. A field's position in the file therefore does not reliably
         * tell its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x32FA;
        /**
         * A run of 29 ActionBar_ fields begins here, one apart, from 0x32DD (13021) to 0x32F9
         * (13049). 13021 is the lowest value anywhere in the styleable holder. Together with
         * 0x32FA above, the run forms one unbroken sequence.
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
         * This field takes 0x32FB, the value right after ActionBarLayout_android_layout_gravity at
         * 0x32FA, so the numbering has no gap despite that out-of-order line.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x32FB;
        /**
         * ActionMode_ runs from 0x32FC to 0x3301. Going from ActionMode_height at 0x32FF (13055)
         * to the next field at 0x3300 (13056) is still a step of one; only the written hex digits
         * roll over.
         */
        public static final int ActionMode_background = 0x32FC;
        public static final int ActionMode_backgroundSplit = 0x32FD;
        public static final int ActionMode_closeItemLayout = 0x32FE;
        public static final int ActionMode_height = 0x32FF;
        public static final int ActionMode_subtitleTextStyle = 0x3300;
        public static final int ActionMode_titleTextStyle = 0x3301;
        /**
         * ActivityChooserView_ takes 0x3302 and 0x3303 (13058 and 13059), directly after the last
         * ActionMode_ value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x3302;
        public static final int ActivityChooserView_initialActivityCount = 0x3303;
        /**
         * The eight AlertDialog_ fields take 0x3304 to 0x330B (13060 to 13067). R2.style also has
         * names beginning AlertDialog_. Java looks a field up only inside the holder that is
         * written, so R2.style.AlertDialog_AppCompat and R2.styleable.AlertDialog_showTitle never
         * clash.
         */
        public static final int AlertDialog_android_layout = 0x3304;
        public static final int AlertDialog_buttonIconDimen = 0x3305;
        public static final int AlertDialog_buttonPanelSideLayout = 0x3306;
        public static final int AlertDialog_listItemLayout = 0x3307;
        public static final int AlertDialog_listLayout = 0x3308;
        public static final int AlertDialog_multiChoiceItemLayout = 0x3309;
        public static final int AlertDialog_showTitle = 0x330A;
        public static final int AlertDialog_singleChoiceItemLayout = 0x330B;
        /**
         * AlignTextView_align stands alone at 0x330C (13068). AndRatingBar_ follows with nine
         * values, 0x330D to 0x3315 (13069 to 13077).
         */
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
        /**
         * Three groups share this stretch: AnimatedStateListDrawableCompat_ at 0x3316–0x331B,
         * AnimatedStateListDrawableItem_ at 0x331C–0x331D, and
         * AnimatedStateListDrawableTransition_ at 0x331E–0x3321. Every name here has android_
         * after the group prefix. That part belongs to the identifier, so
         * AnimatedStateListDrawableCompat_dither without it would not compile.
         */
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
         * AppBarLayoutStates_ is written before AppBarLayout_ because S (0x53) sorts before the
         * underscore. Its values, 0x332A–0x332D (13098–13101), still come after the AppBarLayout_
         * run at 0x3322–0x3329. Reading top to bottom does not give rising numbers in this
         * stretch.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x332A;
        public static final int AppBarLayoutStates_state_collapsible = 0x332B;
        public static final int AppBarLayoutStates_state_liftable = 0x332C;
        public static final int AppBarLayoutStates_state_lifted = 0x332D;
        /**
         * AppBarLayout_Layout_ names sort ahead of AppBarLayout_android_ because uppercase L
         * (0x4C) precedes lowercase a (0x61). Their values, 0x332E and 0x332F, follow the States
         * group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x332E;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x332F;
        /**
         * AppBarLayout_android_background holds 0x3322 (13090), the smallest AppBarLayout value.
         * The eight plain AppBarLayout_ fields run from here to statusBarForeground at 0x3329
         * (13097).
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
         * AppCompatImageView_ picks up the numbering at 0x3330 (13104), one past
         * AppBarLayout_Layout_layout_scrollInterpolator at 0x332F, and uses four values through
         * 0x3333.
         */
        public static final int AppCompatImageView_android_src = 0x3330;
        public static final int AppCompatImageView_srcCompat = 0x3331;
        public static final int AppCompatImageView_tint = 0x3332;
        public static final int AppCompatImageView_tintMode = 0x3333;
        /**
         * AppCompatSeekBar_ holds 0x3334 to 0x3337 (13108 to 13111).
         */
        public static final int AppCompatSeekBar_android_thumb = 0x3334;
        public static final int AppCompatSeekBar_tickMark = 0x3335;
        public static final int AppCompatSeekBar_tickMarkTint = 0x3336;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x3337;
        /**
         * AppCompatTextHelper_ uses seven values, 0x3338 to 0x333E. Its android_textAppearance at
         * 0x333E (13118) and AppCompatTextView_android_textAppearance at 0x333F (13119) share a
         * suffix but are separate constants one apart. Naming one in place of the other silently
         * changes the number a caller gets.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x3338;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x3339;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x333A;
        public static final int AppCompatTextHelper_android_drawableRight = 0x333B;
        public static final int AppCompatTextHelper_android_drawableStart = 0x333C;
        public static final int AppCompatTextHelper_android_drawableTop = 0x333D;
        public static final int AppCompatTextHelper_android_textAppearance = 0x333E;
        /**
         * AppCompatTextView_ spans 21 fields, 0x333F through 0x3353 (13119 to 13139). Its
         * textAllCaps at 0x3352 (13138) is unrelated to CompatTextView_textAllCaps further down,
         * which is 13510.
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
         * AppCompatTheme_ is the longest single group in this holder: 127 fields from 0x3354
         * (13140) to 0x33D2 (13266), one apart with no gap. Names carrying android_ sort by their
         * letters among the other lowercase names. That is why android_windowAnimationStyle sits
         * between alertDialogTheme and autoCompleteTextViewStyle.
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
        /**
         * AtView_ takes five values, 0x33D3 (13267) to 0x33D7 (13271), directly after the last
         * AppCompatTheme_ value.
         */
        public static final int AtView_hint = 0x33D3;
        public static final int AtView_isDiaplayClearImg = 0x33D4;
        public static final int AtView_text_color = 0x33D5;
        public static final int AtView_text_size = 0x33D6;
        public static final int AtView_type = 0x33D7;
        /**
         * AutoLinkStyleTextView_ repeats its own group name after the underscore, and the full
         * identifier must be written as it stands. Its three values are 0x33D8 to 0x33DA (13272 to
         * 13274).
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 0x33D8;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 0x33D9;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x33DA;
        /**
         * BadgeButton_ is listed ahead of Badge_ because B (0x42) sorts before the underscore. In
         * number it comes after: 0x33E2 to 0x33E5 (13282 to 13285), against Badge_ at 0x33DB to
         * 0x33E1.
         */
        public static final int BadgeButton_btnBadgeColor = 0x33E2;
        public static final int BadgeButton_btnBadgeHeight = 0x33E3;
        public static final int BadgeButton_btnBadgeText = 0x33E4;
        public static final int BadgeButton_btnBadgeVisible = 0x33E5;
        /**
         * Badge_ holds seven values from 0x33DB (13275), directly after AutoLinkStyleTextView_
         * ended at 13274. Badge_backgroundColor, CircleProgress_backgroundColor (13413) and
         * LabelView_backgroundColor (14272) end alike but are three unrelated numbers.
         */
        public static final int Badge_backgroundColor = 0x33DB;
        public static final int Badge_badgeGravity = 0x33DC;
        public static final int Badge_badgeTextColor = 0x33DD;
        public static final int Badge_horizontalOffset = 0x33DE;
        public static final int Badge_maxCharacterCount = 0x33DF;
        public static final int Badge_number = 0x33E0;
        public static final int Badge_verticalOffset = 0x33E1;
        /**
         * BaseProgressIndicator_ covers nine values, 0x33E6 to 0x33EE (13286 to 13294). These are
         * the first values after BadgeButton_.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x33E6;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x33E7;
        public static final int BaseProgressIndicator_indicatorColor = 0x33E8;
        public static final int BaseProgressIndicator_minHideDelay = 0x33E9;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x33EA;
        public static final int BaseProgressIndicator_showDelay = 0x33EB;
        public static final int BaseProgressIndicator_trackColor = 0x33EC;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x33ED;
        public static final int BaseProgressIndicator_trackThickness = 0x33EE;
        /**
         * BottomAppBar_ holds eleven values, 0x33EF to 0x33F9 (13295 to 13305).
         */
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
         * BottomNavigationView_ holds ten values, 0x33FA to 0x3403 (13306 to 13315). At
         * itemTextAppearanceInactive it crosses from 0x33FF to 0x3400, and the step is still one.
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
        /**
         * BottomSheetBehavior_Layout_ takes 18 values, 0x3404 to 0x3415 (13316 to 13333). Four of
         * its names end in SystemWindowInsets. Those suffixes also appear under BottomAppBar_
         * (0x33F7–0x33F9) and Insets_ (14188–14191), each with its own number.
         */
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
         * ButtonBarLayout_allowStacking at 0x3416 (13334) and CBAlignTextView_punctuationConvert
         * at 0x3417 (13335) are single-field groups between BottomSheetBehavior_Layout_ and
         * CardView_.
         */
        public static final int ButtonBarLayout_allowStacking = 0x3416;
        public static final int CBAlignTextView_punctuationConvert = 0x3417;
        /**
         * CardView_ holds thirteen values, 0x3418 (13336) to 0x3424 (13348).
         */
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
         * 0x3424 equals 13348. The next field is written in decimal as 13349, so the numbering
         * continues without a gap even though the literal style changes.
         */
        public static final int CardView_contentPaddingTop = 0x3424;




      /**
       * From here the literals are decimal. Java gives a hex and a decimal literal of the same
       * number the same int, so 13349 here is identical to 0x3425. A decimal literal must not
       * start with 0. Written as 013349 it would be read as octal and fail to compile, since 9 is
       * not an octal digit, while 012345 would quietly compile to 5349.
       */
      public static final int CheckBoxDrawable_cbd_animDuration = 13349;

      public static final int CheckBoxDrawable_cbd_boxSize = 13350;

      public static final int CheckBoxDrawable_cbd_cornerRadius = 13351;

      public static final int CheckBoxDrawable_cbd_height = 13352;

      public static final int CheckBoxDrawable_cbd_strokeColor = 13353;

      public static final int CheckBoxDrawable_cbd_strokeSize = 13354;

      public static final int CheckBoxDrawable_cbd_tickColor = 13355;

      /**
       * CheckBoxDrawable_ ends at cbd_width with 13356, after eight fields that all use the cbd_
       * marker. CheckedImageView_ follows at 13357.
       */
      public static final int CheckBoxDrawable_cbd_width = 13356;

      /**
       * CheckedImageView_ has four values, 13357 to 13360. R2.attr.unchecked_bkg is 1750, a
       * different number in a different holder from CheckedImageView_unchecked_bkg at 13360.
       */
      public static final int CheckedImageView_checked_bkg = 13357;

      public static final int CheckedImageView_checked_disabled = 13358;

      public static final int CheckedImageView_default_state = 13359;

      public static final int CheckedImageView_unchecked_bkg = 13360;

      /**
       * Chip_ is a run of 42 values from 13361 to 13402. In this decimal stretch the values rise
       * by one in written order, so file order and numeric order agree.
       */
      public static final int Chip_android_checkable = 13361;

      public static final int Chip_android_ellipsize = 13362;

      public static final int Chip_android_maxWidth = 13363;

      public static final int Chip_android_text = 13364;

      public static final int Chip_android_textAppearance = 13365;

      public static final int Chip_android_textColor = 13366;

      public static final int Chip_android_textSize = 13367;

      /**
       * Chip_checkedIcon (13368) and MaterialCardView_checkedIcon (0x3880, 14464) share a suffix
       * but not a number. Always pick the constant by its full prefix.
       */
      public static final int Chip_checkedIcon = 13368;

      public static final int Chip_checkedIconEnabled = 13369;

      public static final int Chip_checkedIconTint = 13370;

      public static final int Chip_checkedIconVisible = 13371;

      public static final int Chip_chipBackgroundColor = 13372;

      public static final int Chip_chipCornerRadius = 13373;

      public static final int Chip_chipEndPadding = 13374;

      public static final int Chip_chipIcon = 13375;

      public static final int Chip_chipIconEnabled = 13376;

      public static final int Chip_chipIconSize = 13377;

      public static final int Chip_chipIconTint = 13378;

      public static final int Chip_chipIconVisible = 13379;

      public static final int Chip_chipMinHeight = 13380;

      public static final int Chip_chipMinTouchTargetSize = 13381;

      public static final int Chip_chipStartPadding = 13382;

      public static final int Chip_chipStrokeColor = 13383;

      public static final int Chip_chipStrokeWidth = 13384;

      public static final int Chip_chipSurfaceColor = 13385;

      public static final int Chip_closeIcon = 13386;

      public static final int Chip_closeIconEnabled = 13387;

      public static final int Chip_closeIconEndPadding = 13388;

      public static final int Chip_closeIconSize = 13389;

      public static final int Chip_closeIconStartPadding = 13390;

      public static final int Chip_closeIconTint = 13391;

      public static final int Chip_closeIconVisible = 13392;

      public static final int Chip_ensureMinTouchTargetSize = 13393;

      public static final int Chip_hideMotionSpec = 13394;

      public static final int Chip_iconEndPadding = 13395;

      public static final int Chip_iconStartPadding = 13396;

      public static final int Chip_rippleColor = 13397;

      public static final int Chip_shapeAppearance = 13398;

      public static final int Chip_shapeAppearanceOverlay = 13399;

      public static final int Chip_showMotionSpec = 13400;

      public static final int Chip_textEndPadding = 13401;

      public static final int Chip_textStartPadding = 13402;

      /**
       * ChipGroup_ follows Chip_ here with 13403 to 13409, although by character code ChipGroup
       * would come first, since G (0x47) is below the underscore. BadgeButton_ above was written
       * before Badge_; this decimal stretch keeps numeric order instead.
       */
      public static final int ChipGroup_checkedChip = 13403;

      public static final int ChipGroup_chipSpacing = 13404;

      public static final int ChipGroup_chipSpacingHorizontal = 13405;

      public static final int ChipGroup_chipSpacingVertical = 13406;

      /**
       * ChipGroup_selectionRequired is 13407, MaterialButtonToggleGroup_selectionRequired is
       * 0x3868 (14440), and R2.attr.selectionRequired is 1404. These are three unrelated numbers
       * behind one suffix.
       */
      public static final int ChipGroup_selectionRequired = 13407;

      public static final int ChipGroup_singleLine = 13408;

      public static final int ChipGroup_singleSelection = 13409;

      /**
       * CircleImageView_ takes 13410 to 13412, and CircleProgress_ follows with 13413 to 13416.
       */
      public static final int CircleImageView_border_color = 13410;

      public static final int CircleImageView_border_overlay = 13411;

      public static final int CircleImageView_border_width = 13412;

      public static final int CircleProgress_backgroundColor = 13413;

      public static final int CircleProgress_circleCorner = 13414;

      public static final int CircleProgress_circleProgress = 13415;

      public static final int CircleProgress_startAngle = 13416;

      /**
       * CircularProgressDrawable_ covers 20 values, 13417 to 13436. Its last three use the pv_
       * marker instead of cpd_ but still belong to this group and its numbering.
       */
      public static final int CircularProgressDrawable_cpd_inAnimDuration = 13417;

      public static final int CircularProgressDrawable_cpd_inStepColors = 13418;

      public static final int CircularProgressDrawable_cpd_inStepPercent = 13419;

      public static final int CircularProgressDrawable_cpd_initialAngle = 13420;

      public static final int CircularProgressDrawable_cpd_keepDuration = 13421;

      public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13422;

      public static final int CircularProgressDrawable_cpd_minSweepAngle = 13423;

      public static final int CircularProgressDrawable_cpd_outAnimDuration = 13424;

      public static final int CircularProgressDrawable_cpd_padding = 13425;

      public static final int CircularProgressDrawable_cpd_reverse = 13426;

      public static final int CircularProgressDrawable_cpd_rotateDuration = 13427;

      public static final int CircularProgressDrawable_cpd_strokeColor = 13428;

      public static final int CircularProgressDrawable_cpd_strokeColors = 13429;

      public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13430;

      public static final int CircularProgressDrawable_cpd_strokeSize = 13431;

      public static final int CircularProgressDrawable_cpd_transformDuration = 13432;

      public static final int CircularProgressDrawable_cpd_transformInterpolator = 13433;

      /**
       * CircularProgressDrawable_pv_progress is 13434, while LinearProgressDrawable_pv_progress is
       * 0x383A (14394). Matching pv_ suffixes do not mean matching values, so neither constant can
       * stand in for the other.
       */
      public static final int CircularProgressDrawable_pv_progress = 13434;

      public static final int CircularProgressDrawable_pv_progressMode = 13435;

      public static final int CircularProgressDrawable_pv_secondaryProgress = 13436;

      /**
       * CircularProgressIndicator_ holds 13437 to 13439.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 13437;

      public static final int CircularProgressIndicator_indicatorInset = 13438;

      public static final int CircularProgressIndicator_indicatorSize = 13439;

      /**
       * ClassicsFooter_ holds 18 values, 13440 to 13457, all carrying the srl marker.
       */
      public static final int ClassicsFooter_srlAccentColor = 13440;

      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13441;

      public static final int ClassicsFooter_srlDrawableArrow = 13442;

      public static final int ClassicsFooter_srlDrawableArrowSize = 13443;

      public static final int ClassicsFooter_srlDrawableMarginRight = 13444;

      public static final int ClassicsFooter_srlDrawableProgress = 13445;

      public static final int ClassicsFooter_srlDrawableProgressSize = 13446;

      public static final int ClassicsFooter_srlDrawableSize = 13447;

      public static final int ClassicsFooter_srlFinishDuration = 13448;

      public static final int ClassicsFooter_srlPrimaryColor = 13449;

      public static final int ClassicsFooter_srlTextFailed = 13450;

      public static final int ClassicsFooter_srlTextFinish = 13451;

      public static final int ClassicsFooter_srlTextLoading = 13452;

      public static final int ClassicsFooter_srlTextNothing = 13453;

      public static final int ClassicsFooter_srlTextPulling = 13454;

      public static final int ClassicsFooter_srlTextRefreshing = 13455;

      public static final int ClassicsFooter_srlTextRelease = 13456;

      public static final int ClassicsFooter_srlTextSizeTitle = 13457;

      /**
       * ClassicsHeader_ holds 22 values, 13458 to 13479, and its names differ from
       * ClassicsFooter_. It adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
       * srlTextTimeMarginTop and srlTextUpdate, and lacks srlTextNothing. No fixed offset turns a
       * footer constant into the header one: srlAccentColor is 13440 against 13458, a gap of 18,
       * but srlFinishDuration is 13448 against 13467, a gap of 19.
       */
      public static final int ClassicsHeader_srlAccentColor = 13458;

      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13459;

      public static final int ClassicsHeader_srlDrawableArrow = 13460;

      public static final int ClassicsHeader_srlDrawableArrowSize = 13461;

      public static final int ClassicsHeader_srlDrawableMarginRight = 13462;

      public static final int ClassicsHeader_srlDrawableProgress = 13463;

      public static final int ClassicsHeader_srlDrawableProgressSize = 13464;

      public static final int ClassicsHeader_srlDrawableSize = 13465;

      public static final int ClassicsHeader_srlEnableLastTime = 13466;

      public static final int ClassicsHeader_srlFinishDuration = 13467;

      public static final int ClassicsHeader_srlPrimaryColor = 13468;

      public static final int ClassicsHeader_srlTextFailed = 13469;

      public static final int ClassicsHeader_srlTextFinish = 13470;

      public static final int ClassicsHeader_srlTextLoading = 13471;

      public static final int ClassicsHeader_srlTextPulling = 13472;

      public static final int ClassicsHeader_srlTextRefreshing = 13473;

      public static final int ClassicsHeader_srlTextRelease = 13474;

      public static final int ClassicsHeader_srlTextSecondary = 13475;

      public static final int ClassicsHeader_srlTextSizeTime = 13476;

      public static final int ClassicsHeader_srlTextSizeTitle = 13477;

      public static final int ClassicsHeader_srlTextTimeMarginTop = 13478;

      public static final int ClassicsHeader_srlTextUpdate = 13479;

      /**
       * ClockFaceView_ takes 13480 and 13481; ClockHandView_ takes 13482 to 13484.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 13480;

      public static final int ClockFaceView_clockNumberTextColor = 13481;

      public static final int ClockHandView_clockHandColor = 13482;

      public static final int ClockHandView_materialCircleRadius = 13483;

      public static final int ClockHandView_selectorSize = 13484;

      /**
       * CollapsingToolbarLayout_ holds 20 values, 13485 to 13504. Its nested
       * CollapsingToolbarLayout_Layout_ pair follows at 13505 and 13506, rather than being written
       * first as AppBarLayout_Layout_ was.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13485;

      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13486;

      public static final int CollapsingToolbarLayout_contentScrim = 13487;

      public static final int CollapsingToolbarLayout_expandedTitleGravity = 13488;

      public static final int CollapsingToolbarLayout_expandedTitleMargin = 13489;

      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13490;

      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13491;

      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13492;

      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13493;

      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13494;

      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13495;

      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13496;

      public static final int CollapsingToolbarLayout_maxLines = 13497;

      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13498;

      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13499;

      public static final int CollapsingToolbarLayout_statusBarScrim = 13500;

      /**
       * Several constants end in the plain word title, each with its own number: ActionBar_title
       * (0x32F8, 13048), CollapsingToolbarLayout_title (13501), InroadAttachView_title (14116),
       * Toolbar_title (0x3C46, 15430) and R2.attr.title (1677).
       */
      public static final int CollapsingToolbarLayout_title = 13501;

      public static final int CollapsingToolbarLayout_titleCollapseMode = 13502;

      public static final int CollapsingToolbarLayout_titleEnabled = 13503;

      public static final int CollapsingToolbarLayout_toolbarId = 13504;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13505;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13506;

      /**
       * ColorStateListItem_ has both alpha (13507) and android_alpha (13508). They are separate
       * constants one apart, so the android_ part decides which number comes back.
       */
      public static final int ColorStateListItem_alpha = 13507;

      public static final int ColorStateListItem_android_alpha = 13508;

      public static final int ColorStateListItem_android_color = 13509;

      /**
       * CompatTextView_textAllCaps is 13510, unrelated to AppCompatTextView_textAllCaps at 0x3352
       * (13138).
       */
      public static final int CompatTextView_textAllCaps = 13510;

      /**
       * CompoundButton_ ends this run at 13514. The next field written,
       * ConstraintLayout_Layout_android_elevation, jumps to 13624. The 109 values in between,
       * 13515 to 13623, belong to the Constraint_ fields placed further down, after the first part
       * of ConstraintSet_.
       */
      public static final int CompoundButton_android_button = 13511;

      public static final int CompoundButton_buttonCompat = 13512;

      public static final int CompoundButton_buttonTint = 13513;

      public static final int CompoundButton_buttonTintMode = 13514;

      /**
       * ConstraintLayout_Layout_ runs for 90 values, 13624 to 13713, one apart.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 13624;

      public static final int ConstraintLayout_Layout_android_maxHeight = 13625;

      public static final int ConstraintLayout_Layout_android_maxWidth = 13626;

      public static final int ConstraintLayout_Layout_android_minHeight = 13627;

      public static final int ConstraintLayout_Layout_android_minWidth = 13628;

      public static final int ConstraintLayout_Layout_android_orientation = 13629;

      public static final int ConstraintLayout_Layout_android_padding = 13630;

      public static final int ConstraintLayout_Layout_android_paddingBottom = 13631;

      public static final int ConstraintLayout_Layout_android_paddingEnd = 13632;

      public static final int ConstraintLayout_Layout_android_paddingLeft = 13633;

      public static final int ConstraintLayout_Layout_android_paddingRight = 13634;

      public static final int ConstraintLayout_Layout_android_paddingStart = 13635;

      public static final int ConstraintLayout_Layout_android_paddingTop = 13636;

      public static final int ConstraintLayout_Layout_android_visibility = 13637;

      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13638;

      public static final int ConstraintLayout_Layout_barrierDirection = 13639;

      public static final int ConstraintLayout_Layout_barrierMargin = 13640;

      public static final int ConstraintLayout_Layout_chainUseRtl = 13641;

      public static final int ConstraintLayout_Layout_constraintSet = 13642;

      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13643;

      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13644;

      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13645;

      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13646;

      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13647;

      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13648;

      public static final int ConstraintLayout_Layout_flow_horizontalBias = 13649;

      public static final int ConstraintLayout_Layout_flow_horizontalGap = 13650;

      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13651;

      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13652;

      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13653;

      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13654;

      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13655;

      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13656;

      public static final int ConstraintLayout_Layout_flow_verticalAlign = 13657;

      public static final int ConstraintLayout_Layout_flow_verticalBias = 13658;

      public static final int ConstraintLayout_Layout_flow_verticalGap = 13659;

      public static final int ConstraintLayout_Layout_flow_verticalStyle = 13660;

      public static final int ConstraintLayout_Layout_flow_wrapMode = 13661;

      public static final int ConstraintLayout_Layout_layoutDescription = 13662;

      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13663;

      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13664;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13665;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13666;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13667;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13668;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13669;

      public static final int ConstraintLayout_Layout_layout_constraintCircle = 13670;

      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13671;

      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13672;

      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13673;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13674;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13675;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13676;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13677;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13678;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13679;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13680;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13681;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13682;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13683;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13684;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13685;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13686;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13687;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13688;

      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13689;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13690;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13691;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13692;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13693;

      public static final int ConstraintLayout_Layout_layout_constraintTag = 13694;

      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13695;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13696;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13697;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13698;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13699;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13700;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13701;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13702;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13703;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13704;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13705;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13706;

      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13707;

      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13708;

      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13709;

      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13710;

      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13711;

      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13712;

      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13713;

      /**
       * ConstraintLayout_placeholder_ takes 13714 to 13716. emptyVisibility and
       * placeholder_emptyVisibility are separate identifiers, at 13715 and 13716.
       */
      public static final int ConstraintLayout_placeholder_content = 13714;

      public static final int ConstraintLayout_placeholder_emptyVisibility = 13715;

      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13716;

      /**
       * ConstraintSet_ starts at 13717. Its first 56 values run to layout_constrainedHeight at
       * 13772, and it resumes after the Constraint_ block with layout_constrainedWidth at 13773.
       */
      public static final int ConstraintSet_android_alpha = 13717;

      public static final int ConstraintSet_android_elevation = 13718;

      public static final int ConstraintSet_android_id = 13719;

      public static final int ConstraintSet_android_layout_height = 13720;

      public static final int ConstraintSet_android_layout_marginBottom = 13721;

      public static final int ConstraintSet_android_layout_marginEnd = 13722;

      public static final int ConstraintSet_android_layout_marginLeft = 13723;

      public static final int ConstraintSet_android_layout_marginRight = 13724;

      public static final int ConstraintSet_android_layout_marginStart = 13725;

      public static final int ConstraintSet_android_layout_marginTop = 13726;

      public static final int ConstraintSet_android_layout_width = 13727;

      public static final int ConstraintSet_android_maxHeight = 13728;

      public static final int ConstraintSet_android_maxWidth = 13729;

      public static final int ConstraintSet_android_minHeight = 13730;

      public static final int ConstraintSet_android_minWidth = 13731;

      public static final int ConstraintSet_android_orientation = 13732;

      public static final int ConstraintSet_android_pivotX = 13733;

      public static final int ConstraintSet_android_pivotY = 13734;

      public static final int ConstraintSet_android_rotation = 13735;

      public static final int ConstraintSet_android_rotationX = 13736;

      public static final int ConstraintSet_android_rotationY = 13737;

      public static final int ConstraintSet_android_scaleX = 13738;

      public static final int ConstraintSet_android_scaleY = 13739;

      public static final int ConstraintSet_android_transformPivotX = 13740;

      public static final int ConstraintSet_android_transformPivotY = 13741;

      public static final int ConstraintSet_android_translationX = 13742;

      public static final int ConstraintSet_android_translationY = 13743;

      public static final int ConstraintSet_android_translationZ = 13744;

      public static final int ConstraintSet_android_visibility = 13745;

      public static final int ConstraintSet_animate_relativeTo = 13746;

      public static final int ConstraintSet_barrierAllowsGoneWidgets = 13747;

      public static final int ConstraintSet_barrierDirection = 13748;

      public static final int ConstraintSet_barrierMargin = 13749;

      public static final int ConstraintSet_chainUseRtl = 13750;

      public static final int ConstraintSet_constraint_referenced_ids = 13751;

      public static final int ConstraintSet_deriveConstraintsFrom = 13752;

      public static final int ConstraintSet_drawPath = 13753;

      public static final int ConstraintSet_flow_firstHorizontalBias = 13754;

      public static final int ConstraintSet_flow_firstHorizontalStyle = 13755;

      public static final int ConstraintSet_flow_firstVerticalBias = 13756;

      public static final int ConstraintSet_flow_firstVerticalStyle = 13757;

      public static final int ConstraintSet_flow_horizontalAlign = 13758;

      public static final int ConstraintSet_flow_horizontalBias = 13759;

      public static final int ConstraintSet_flow_horizontalGap = 13760;

      public static final int ConstraintSet_flow_horizontalStyle = 13761;

      public static final int ConstraintSet_flow_lastHorizontalBias = 13762;

      public static final int ConstraintSet_flow_lastHorizontalStyle = 13763;

      public static final int ConstraintSet_flow_lastVerticalBias = 13764;

      public static final int ConstraintSet_flow_lastVerticalStyle = 13765;

      public static final int ConstraintSet_flow_maxElementsWrap = 13766;

      public static final int ConstraintSet_flow_verticalAlign = 13767;

      public static final int ConstraintSet_flow_verticalBias = 13768;

      public static final int ConstraintSet_flow_verticalGap = 13769;

      public static final int ConstraintSet_flow_verticalStyle = 13770;

      public static final int ConstraintSet_flow_wrapMode = 13771;

      /**
       * 13772 ends the first part of ConstraintSet_. The next ConstraintSet_ value, 13773, appears
       * only after the 109 Constraint_ fields. To find the highest ConstraintSet_ number, 13827,
       * look past that block.
       */
      public static final int ConstraintSet_layout_constrainedHeight = 13772;



        /**
         * Constraint_ fills the gap left above. Its 109 values start at 13515, one past
         * CompoundButton_buttonTintMode at 13514, and end at 13623, one below
         * ConstraintLayout_Layout_android_elevation at 13624. The change of indentation here has
         * no effect on the code.
         */
        public static final int Constraint_android_alpha = 13515;
        public static final int Constraint_android_elevation = 13516;
        public static final int Constraint_android_id = 13517;
        public static final int Constraint_android_layout_height = 13518;
        public static final int Constraint_android_layout_marginBottom = 13519;
        public static final int Constraint_android_layout_marginEnd = 13520;
        public static final int Constraint_android_layout_marginLeft = 13521;
        public static final int Constraint_android_layout_marginRight = 13522;
        public static final int Constraint_android_layout_marginStart = 13523;
        public static final int Constraint_android_layout_marginTop = 13524;
        public static final int Constraint_android_layout_width = 13525;
        public static final int Constraint_android_maxHeight = 13526;
        public static final int Constraint_android_maxWidth = 13527;
        public static final int Constraint_android_minHeight = 13528;
        public static final int Constraint_android_minWidth = 13529;
        public static final int Constraint_android_orientation = 13530;
        public static final int Constraint_android_rotation = 13531;
        public static final int Constraint_android_rotationX = 13532;
        public static final int Constraint_android_rotationY = 13533;
        public static final int Constraint_android_scaleX = 13534;
        public static final int Constraint_android_scaleY = 13535;
        public static final int Constraint_android_transformPivotX = 13536;
        public static final int Constraint_android_transformPivotY = 13537;
        public static final int Constraint_android_translationX = 13538;
        public static final int Constraint_android_translationY = 13539;
        public static final int Constraint_android_translationZ = 13540;
        public static final int Constraint_android_visibility = 13541;
        public static final int Constraint_animate_relativeTo = 13542;
        public static final int Constraint_barrierAllowsGoneWidgets = 13543;
        public static final int Constraint_barrierDirection = 13544;
        public static final int Constraint_barrierMargin = 13545;
        public static final int Constraint_chainUseRtl = 13546;
        public static final int Constraint_constraint_referenced_ids = 13547;
        public static final int Constraint_drawPath = 13548;
        public static final int Constraint_flow_firstHorizontalBias = 13549;
        public static final int Constraint_flow_firstHorizontalStyle = 13550;
        public static final int Constraint_flow_firstVerticalBias = 13551;
        public static final int Constraint_flow_firstVerticalStyle = 13552;
        public static final int Constraint_flow_horizontalAlign = 13553;
        public static final int Constraint_flow_horizontalBias = 13554;
        public static final int Constraint_flow_horizontalGap = 13555;
        public static final int Constraint_flow_horizontalStyle = 13556;
        public static final int Constraint_flow_lastHorizontalBias = 13557;
        public static final int Constraint_flow_lastHorizontalStyle = 13558;
        public static final int Constraint_flow_lastVerticalBias = 13559;
        public static final int Constraint_flow_lastVerticalStyle = 13560;
        public static final int Constraint_flow_maxElementsWrap = 13561;
        public static final int Constraint_flow_verticalAlign = 13562;
        public static final int Constraint_flow_verticalBias = 13563;
        public static final int Constraint_flow_verticalGap = 13564;
        public static final int Constraint_flow_verticalStyle = 13565;
        public static final int Constraint_flow_wrapMode = 13566;
        public static final int Constraint_layout_constrainedHeight = 13567;
        public static final int Constraint_layout_constrainedWidth = 13568;
        public static final int Constraint_layout_constraintBaseline_creator = 13569;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13570;
        public static final int Constraint_layout_constraintBottom_creator = 13571;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13572;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13573;
        public static final int Constraint_layout_constraintCircle = 13574;
        public static final int Constraint_layout_constraintCircleAngle = 13575;
        public static final int Constraint_layout_constraintCircleRadius = 13576;
        public static final int Constraint_layout_constraintDimensionRatio = 13577;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13578;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13579;
        public static final int Constraint_layout_constraintGuide_begin = 13580;
        public static final int Constraint_layout_constraintGuide_end = 13581;
        public static final int Constraint_layout_constraintGuide_percent = 13582;
        public static final int Constraint_layout_constraintHeight_default = 13583;
        public static final int Constraint_layout_constraintHeight_max = 13584;
        public static final int Constraint_layout_constraintHeight_min = 13585;
        public static final int Constraint_layout_constraintHeight_percent = 13586;
        public static final int Constraint_layout_constraintHorizontal_bias = 13587;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13588;
        public static final int Constraint_layout_constraintHorizontal_weight = 13589;
        public static final int Constraint_layout_constraintLeft_creator = 13590;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13591;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13592;
        public static final int Constraint_layout_constraintRight_creator = 13593;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13594;
        public static final int Constraint_layout_constraintRight_toRightOf = 13595;
        public static final int Constraint_layout_constraintStart_toEndOf = 13596;
        public static final int Constraint_layout_constraintStart_toStartOf = 13597;
        public static final int Constraint_layout_constraintTag = 13598;
        public static final int Constraint_layout_constraintTop_creator = 13599;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13600;
        public static final int Constraint_layout_constraintTop_toTopOf = 13601;
        public static final int Constraint_layout_constraintVertical_bias = 13602;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13603;
        public static final int Constraint_layout_constraintVertical_weight = 13604;
        public static final int Constraint_layout_constraintWidth_default = 13605;
        public static final int Constraint_layout_constraintWidth_max = 13606;
        public static final int Constraint_layout_constraintWidth_min = 13607;
        public static final int Constraint_layout_constraintWidth_percent = 13608;
        public static final int Constraint_layout_editor_absoluteX = 13609;
        public static final int Constraint_layout_editor_absoluteY = 13610;
        public static final int Constraint_layout_goneMarginBottom = 13611;
        public static final int Constraint_layout_goneMarginEnd = 13612;
        public static final int Constraint_layout_goneMarginLeft = 13613;
        public static final int Constraint_layout_goneMarginRight = 13614;
        public static final int Constraint_layout_goneMarginStart = 13615;
        public static final int Constraint_layout_goneMarginTop = 13616;
        /**
         * Constraint_ ends with motionProgress, motionStagger, pathMotionArc, pivotAnchor,
         * transitionEasing, transitionPathRotate and visibilityMode at 13623. ConstraintSet_ has
         * no visibilityMode but adds android_pivotX, android_pivotY and deriveConstraintsFrom.
         * That is why it has 111 values against 109 here: 109 − 1 + 3 = 111.
         */
        public static final int Constraint_motionProgress = 13617;
        public static final int Constraint_motionStagger = 13618;
        public static final int Constraint_pathMotionArc = 13619;
        public static final int Constraint_pivotAnchor = 13620;
        public static final int Constraint_transitionEasing = 13621;
        public static final int Constraint_transitionPathRotate = 13622;
        public static final int Constraint_visibilityMode = 13623;
        /**
         * ConstraintSet_ resumes at 13773 and runs to transitionPathRotate at 13827, adding 55
         * values to the 56 in its first part.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13773;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13774;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13775;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13776;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13777;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13778;
        public static final int ConstraintSet_layout_constraintCircle = 13779;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13780;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13781;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13782;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13783;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13784;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13785;
        public static final int ConstraintSet_layout_constraintGuide_end = 13786;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13787;
        public static final int ConstraintSet_layout_constraintHeight_default = 13788;
        public static final int ConstraintSet_layout_constraintHeight_max = 13789;
        public static final int ConstraintSet_layout_constraintHeight_min = 13790;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13791;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13792;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13793;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13794;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13795;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13796;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13797;
        public static final int ConstraintSet_layout_constraintRight_creator = 13798;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13799;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13800;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13801;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13802;
        public static final int ConstraintSet_layout_constraintTag = 13803;
        public static final int ConstraintSet_layout_constraintTop_creator = 13804;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13805;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13806;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13807;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13808;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13809;
        public static final int ConstraintSet_layout_constraintWidth_default = 13810;
        public static final int ConstraintSet_layout_constraintWidth_max = 13811;
        public static final int ConstraintSet_layout_constraintWidth_min = 13812;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13813;
        public static final int ConstraintSet_layout_editor_absoluteX = 13814;
        public static final int ConstraintSet_layout_editor_absoluteY = 13815;
        public static final int ConstraintSet_layout_goneMarginBottom = 13816;
        public static final int ConstraintSet_layout_goneMarginEnd = 13817;
        public static final int ConstraintSet_layout_goneMarginLeft = 13818;
        public static final int ConstraintSet_layout_goneMarginRight = 13819;
        public static final int ConstraintSet_layout_goneMarginStart = 13820;
        public static final int ConstraintSet_layout_goneMarginTop = 13821;
        public static final int ConstraintSet_motionProgress = 13822;
        public static final int ConstraintSet_motionStagger = 13823;
        public static final int ConstraintSet_pathMotionArc = 13824;
        public static final int ConstraintSet_pivotAnchor = 13825;
        public static final int ConstraintSet_transitionEasing = 13826;
        public static final int ConstraintSet_transitionPathRotate = 13827;
        /**
         * CoordinatorLayout_Layout_ (13830 to 13836) is again written ahead of
         * CoordinatorLayout_keylines and statusBarBackground (13828 and 13829), because uppercase
         * L sorts before lowercase k and s. The numbers put the two plain fields first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13830;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13831;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13832;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13833;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13834;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13835;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13836;
        public static final int CoordinatorLayout_keylines = 13828;
        public static final int CoordinatorLayout_statusBarBackground = 13829;
        /**
         * CustomAttribute_ holds nine values, 13837 to 13845.
         */
        public static final int CustomAttribute_attributeName = 13837;
        public static final int CustomAttribute_customBoolean = 13838;
        public static final int CustomAttribute_customColorDrawableValue = 13839;
        public static final int CustomAttribute_customColorValue = 13840;
        public static final int CustomAttribute_customDimension = 13841;
        public static final int CustomAttribute_customFloatValue = 13842;
        public static final int CustomAttribute_customIntegerValue = 13843;
        public static final int CustomAttribute_customPixelDimension = 13844;
        public static final int CustomAttribute_customStringValue = 13845;
        /**
         * DatePickerDialog_ (13871 to 13877) is written before DatePicker_ (13846 to 13870), since
         * D (0x44) sorts below the underscore. In number it follows the 25 DatePicker_ fields.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13871;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13872;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13873;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13874;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13875;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13876;
        public static final int DatePickerDialog_dp_textHeaderColor = 13877;
        /**
         * DatePicker_ starts with five android_padding fields at 13846 to 13850 and continues with
         * dp_ fields to 13870. The same dp_ suffixes appear under YearPicker_, where
         * YearPicker_dp_year is 0x3C85 (15493) against DatePicker_dp_year at 13868, so the group
         * prefix decides the value.
         */
        public static final int DatePicker_android_padding = 13846;
        public static final int DatePicker_android_paddingBottom = 13847;
        public static final int DatePicker_android_paddingLeft = 13848;
        public static final int DatePicker_android_paddingRight = 13849;
        public static final int DatePicker_android_paddingTop = 13850;
        public static final int DatePicker_dp_animDuration = 13851;
        public static final int DatePicker_dp_day = 13852;
        public static final int DatePicker_dp_dayMax = 13853;
        public static final int DatePicker_dp_dayMin = 13854;
        public static final int DatePicker_dp_dayTextSize = 13855;
        public static final int DatePicker_dp_fontFamily = 13856;
        public static final int DatePicker_dp_inInterpolator = 13857;
        public static final int DatePicker_dp_month = 13858;
        public static final int DatePicker_dp_monthMax = 13859;
        public static final int DatePicker_dp_monthMin = 13860;
        public static final int DatePicker_dp_outInterpolator = 13861;
        public static final int DatePicker_dp_selectionColor = 13862;
        public static final int DatePicker_dp_textColor = 13863;
        public static final int DatePicker_dp_textDisableColor = 13864;
        public static final int DatePicker_dp_textHighlightColor = 13865;
        public static final int DatePicker_dp_textLabelColor = 13866;
        public static final int DatePicker_dp_textStyle = 13867;
        public static final int DatePicker_dp_year = 13868;
        public static final int DatePicker_dp_yearMax = 13869;
        public static final int DatePicker_dp_yearMin = 13870;
        /**
         * DesignTheme_bottomSheetDialogTheme (13878) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (0x388C, 14476) carry the same suffix
         * under different prefixes and have different numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13878;
        public static final int DesignTheme_bottomSheetStyle = 13879;
        /**
         * Dialog_ holds 32 values, 13880 to 13911. Two are android_ layout sizes and thirty are
         * di_ fields, among them negative, neutral and positive sets of four.
         */
        public static final int Dialog_android_layout_height = 13880;
        public static final int Dialog_android_layout_width = 13881;
        public static final int Dialog_di_actionBackground = 13882;
        public static final int Dialog_di_actionRipple = 13883;
        public static final int Dialog_di_actionTextAppearance = 13884;
        public static final int Dialog_di_actionTextColor = 13885;
        public static final int Dialog_di_backgroundColor = 13886;
        public static final int Dialog_di_cancelable = 13887;
        public static final int Dialog_di_canceledOnTouchOutside = 13888;
        public static final int Dialog_di_cornerRadius = 13889;
        public static final int Dialog_di_dimAmount = 13890;
        public static final int Dialog_di_dividerColor = 13891;
        public static final int Dialog_di_dividerHeight = 13892;
        public static final int Dialog_di_elevation = 13893;
        public static final int Dialog_di_inAnimation = 13894;
        public static final int Dialog_di_layoutDirection = 13895;
        public static final int Dialog_di_maxElevation = 13896;
        public static final int Dialog_di_negativeActionBackground = 13897;
        public static final int Dialog_di_negativeActionRipple = 13898;
        public static final int Dialog_di_negativeActionTextAppearance = 13899;
        public static final int Dialog_di_negativeActionTextColor = 13900;
        public static final int Dialog_di_neutralActionBackground = 13901;
        public static final int Dialog_di_neutralActionRipple = 13902;
        public static final int Dialog_di_neutralActionTextAppearance = 13903;
        public static final int Dialog_di_neutralActionTextColor = 13904;
        public static final int Dialog_di_outAnimation = 13905;
        public static final int Dialog_di_positiveActionBackground = 13906;
        public static final int Dialog_di_positiveActionRipple = 13907;
        public static final int Dialog_di_positiveActionTextAppearance = 13908;
        public static final int Dialog_di_positiveActionTextColor = 13909;
        public static final int Dialog_di_titleTextAppearance = 13910;
        public static final int Dialog_di_titleTextColor = 13911;
        /**
         * DrawerArrowToggle_ holds eleven values, 13912 to 13922.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13912;
        public static final int DrawerArrowToggle_arrowShaftLength = 13913;
        public static final int DrawerArrowToggle_barLength = 13914;
        public static final int DrawerArrowToggle_barSize = 13915;
        public static final int DrawerArrowToggle_color = 13916;
        public static final int DrawerArrowToggle_drawableSize = 13917;
        public static final int DrawerArrowToggle_gapBetweenBars = 13918;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13919;
        public static final int DrawerArrowToggle_spinBars = 13920;
        public static final int DrawerArrowToggle_thickness = 13921;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13922;
        /**
         * EditText_ holds 29 et_ values, 13923 to 13951.
         */
        public static final int EditText_et_autoCompleteMode = 13923;
        public static final int EditText_et_dividerAnimDuration = 13924;
        public static final int EditText_et_dividerColor = 13925;
        public static final int EditText_et_dividerCompoundPadding = 13926;
        public static final int EditText_et_dividerErrorColor = 13927;
        public static final int EditText_et_dividerHeight = 13928;
        public static final int EditText_et_dividerPadding = 13929;
        public static final int EditText_et_error = 13930;
        public static final int EditText_et_helper = 13931;
        public static final int EditText_et_inputId = 13932;
        public static final int EditText_et_labelEllipsize = 13933;
        public static final int EditText_et_labelEnable = 13934;
        public static final int EditText_et_labelInAnim = 13935;
        public static final int EditText_et_labelOutAnim = 13936;
        public static final int EditText_et_labelPadding = 13937;
        public static final int EditText_et_labelTextAppearance = 13938;
        public static final int EditText_et_labelTextColor = 13939;
        public static final int EditText_et_labelTextSize = 13940;
        public static final int EditText_et_supportEllipsize = 13941;
        public static final int EditText_et_supportLines = 13942;
        public static final int EditText_et_supportMaxChars = 13943;
        public static final int EditText_et_supportMaxLines = 13944;
        public static final int EditText_et_supportMode = 13945;
        public static final int EditText_et_supportPadding = 13946;
        public static final int EditText_et_supportSingleLine = 13947;
        public static final int EditText_et_supportTextAppearance = 13948;
        public static final int EditText_et_supportTextColor = 13949;
        public static final int EditText_et_supportTextErrorColor = 13950;
        public static final int EditText_et_supportTextSize = 13951;
        /**
         * ExpandableTextView_ holds fourteen etv_ values, 13952 to 13965.
         * InroadExpandableTextView_ further down is a separate group at 14143 to 14147.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13952;
        public static final int ExpandableTextView_etv_EnableToggle = 13953;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13954;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13955;
        public static final int ExpandableTextView_etv_InitState = 13956;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13957;
        public static final int ExpandableTextView_etv_ToExpandHint = 13958;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13959;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13960;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13961;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13962;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13963;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13964;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13965;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ (13972 and 13973) is written before the
         * six plain ExtendedFloatingActionButton_ fields (13966 to 13971), because uppercase B
         * sorts before lowercase c.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13972;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13973;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13966;
        public static final int ExtendedFloatingActionButton_elevation = 13967;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13968;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13969;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13970;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13971;
        /**
         * FlexboxLayout_Layout_ (13986 to 13995) comes before FlexboxLayout_alignContent and the
         * rest (13974 to 13985) in the file but after them in number. This is the same split
         * between name order and number order seen above.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13986;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13987;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13988;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13989;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13990;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13991;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13992;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13993;
        public static final int FlexboxLayout_Layout_layout_order = 13994;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13995;
        public static final int FlexboxLayout_alignContent = 13974;
        public static final int FlexboxLayout_alignItems = 13975;
        public static final int FlexboxLayout_dividerDrawable = 13976;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13977;
        public static final int FlexboxLayout_dividerDrawableVertical = 13978;
        public static final int FlexboxLayout_flexDirection = 13979;
        public static final int FlexboxLayout_flexWrap = 13980;
        public static final int FlexboxLayout_justifyContent = 13981;
        public static final int FlexboxLayout_maxLine = 13982;
        public static final int FlexboxLayout_showDivider = 13983;
        public static final int FlexboxLayout_showDividerHorizontal = 13984;
        public static final int FlexboxLayout_showDividerVertical = 13985;
        /**
         * FlikerProgressBar_ holds five values, 13996 to 14000; the identifier is used exactly as
         * written.
         */
        public static final int FlikerProgressBar_borderWidth = 13996;
        public static final int FlikerProgressBar_loadingColor = 13997;
        public static final int FlikerProgressBar_radius = 13998;
        public static final int FlikerProgressBar_stopColor = 13999;
        public static final int FlikerProgressBar_textSize = 14000;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 14026, one past the last
         * FloatingActionButton_ field, useCompatPadding at 14025. The
         * ExtendedFloatingActionButton_ field with the same tail is 13972.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14026;
        /**
         * FloatingActionButton_ holds 25 values, 14001 to 14025. The spacing style changes partway
         * through without changing any value.
         */
        public static final int FloatingActionButton_android_enabled = 14001;
        public static final int FloatingActionButton_backgroundTint = 14002;



        /**
         * Writing name=value without spaces, as from here on, compiles exactly as with spaces.
         */
        public static final int FloatingActionButton_backgroundTintMode=14003;
        public static final int FloatingActionButton_borderWidth=14004;
        public static final int FloatingActionButton_elevation=14005;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=14006;
        public static final int FloatingActionButton_fabCustomSize=14007;
        public static final int FloatingActionButton_fabSize=14008;
        public static final int FloatingActionButton_fab_animDuration=14009;
        public static final int FloatingActionButton_fab_backgroundColor=14010;
        public static final int FloatingActionButton_fab_elevation=14011;
        public static final int FloatingActionButton_fab_iconLineMorphing=14012;
        public static final int FloatingActionButton_fab_iconSize=14013;
        public static final int FloatingActionButton_fab_iconSrc=14014;
        public static final int FloatingActionButton_fab_interpolator=14015;
        public static final int FloatingActionButton_fab_radius=14016;
        public static final int FloatingActionButton_hideMotionSpec=14017;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=14018;
        public static final int FloatingActionButton_maxImageSize=14019;
        public static final int FloatingActionButton_pressedTranslationZ=14020;
        public static final int FloatingActionButton_rippleColor=14021;
        public static final int FloatingActionButton_shapeAppearance=14022;
        public static final int FloatingActionButton_shapeAppearanceOverlay=14023;
        public static final int FloatingActionButton_showMotionSpec=14024;
        public static final int FloatingActionButton_useCompatPadding=14025;
        /**
         * FlowLayout_ takes 14027 and 14028.
         */
        public static final int FlowLayout_itemSpacing=14027;
        public static final int FlowLayout_lineSpacing=14028;
        /**
         * FontFamily_ (14029 to 14035) comes before FontFamilyFont_ (14036 to 14045) both in the
         * file and in number. This is the opposite of the name order used for BadgeButton_ and
         * Badge_.
         */
        public static final int FontFamily_fontProviderAuthority=14029;
        public static final int FontFamily_fontProviderCerts=14030;
        public static final int FontFamily_fontProviderFetchStrategy=14031;
        public static final int FontFamily_fontProviderFetchTimeout=14032;
        public static final int FontFamily_fontProviderPackage=14033;
        public static final int FontFamily_fontProviderQuery=14034;
        public static final int FontFamily_fontProviderSystemFontFamily=14035;
        /**
         * FontFamilyFont_ pairs each android_ name with a plain one exactly five values later.
         * android_font is 14036 and font is 14041, android_fontStyle 14037 and fontStyle 14042,
         * and so on through android_ttcIndex 14040 and ttcIndex 14045. R2.attr.ttcIndex is 1748, a
         * third, unrelated number.
         */
        public static final int FontFamilyFont_android_font=14036;
        public static final int FontFamilyFont_android_fontStyle=14037;
        public static final int FontFamilyFont_android_fontVariationSettings=14038;
        public static final int FontFamilyFont_android_fontWeight=14039;
        public static final int FontFamilyFont_android_ttcIndex=14040;
        public static final int FontFamilyFont_font=14041;
        public static final int FontFamilyFont_fontStyle=14042;
        public static final int FontFamilyFont_fontVariationSettings=14043;
        public static final int FontFamilyFont_fontWeight=14044;
        public static final int FontFamilyFont_ttcIndex=14045;
        /**
         * ForegroundLinearLayout_ takes 14046 to 14048.
         */
        public static final int ForegroundLinearLayout_android_foreground=14046;
        public static final int ForegroundLinearLayout_android_foregroundGravity=14047;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=14048;
        /**
         * Fragment_ (14049 to 14051) and FragmentContainerView_ (14052 and 14053) appear in
         * numeric order in the file.
         */
        public static final int Fragment_android_id=14049;
        public static final int Fragment_android_name=14050;
        public static final int Fragment_android_tag=14051;
        public static final int FragmentContainerView_android_name=14052;
        public static final int FragmentContainerView_android_tag=14053;
        /**
         * FrameContentContainer_ (14054 to 14056) uses frame_ suffixes. LinearContentContainer_ at
         * 0x381C to 0x381E (14364 to 14366) has linear_ counterparts with their own numbers.
         */
        public static final int FrameContentContainer_frame_auto_reset_area=14054;
        public static final int FrameContentContainer_frame_auto_reset_enable=14055;
        public static final int FrameContentContainer_frame_edit_view=14056;
        /**
         * GenericDraweeHierarchy_ holds 29 values, 14057 to 14085.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=14057;
        public static final int GenericDraweeHierarchy_backgroundImage=14058;
        public static final int GenericDraweeHierarchy_fadeDuration=14059;
        public static final int GenericDraweeHierarchy_failureImage=14060;
        public static final int GenericDraweeHierarchy_failureImageScaleType=14061;
        public static final int GenericDraweeHierarchy_overlayImage=14062;
        public static final int GenericDraweeHierarchy_placeholderImage=14063;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=14064;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=14065;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=14066;
        public static final int GenericDraweeHierarchy_progressBarImage=14067;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=14068;
        public static final int GenericDraweeHierarchy_retryImage=14069;
        public static final int GenericDraweeHierarchy_retryImageScaleType=14070;
        public static final int GenericDraweeHierarchy_roundAsCircle=14071;
        public static final int GenericDraweeHierarchy_roundBottomEnd=14072;
        public static final int GenericDraweeHierarchy_roundBottomLeft=14073;
        public static final int GenericDraweeHierarchy_roundBottomRight=14074;
        public static final int GenericDraweeHierarchy_roundBottomStart=14075;
        public static final int GenericDraweeHierarchy_roundTopEnd=14076;
        public static final int GenericDraweeHierarchy_roundTopLeft=14077;
        public static final int GenericDraweeHierarchy_roundTopRight=14078;
        public static final int GenericDraweeHierarchy_roundTopStart=14079;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor=14080;
        public static final int GenericDraweeHierarchy_roundedCornerRadius=14081;
        public static final int GenericDraweeHierarchy_roundingBorderColor=14082;
        public static final int GenericDraweeHierarchy_roundingBorderPadding=14083;
        public static final int GenericDraweeHierarchy_roundingBorderWidth=14084;
        public static final int GenericDraweeHierarchy_viewAspectRatio=14085;
        /**
         * GradientColor_ holds twelve android_ values, 14086 to 14097, and GradientColorItem_ two
         * more, 14098 and 14099.
         */
        public static final int GradientColor_android_centerColor=14086;
        public static final int GradientColor_android_centerX=14087;
        public static final int GradientColor_android_centerY=14088;
        public static final int GradientColor_android_endColor=14089;
        public static final int GradientColor_android_endX=14090;
        public static final int GradientColor_android_endY=14091;
        public static final int GradientColor_android_gradientRadius=14092;
        public static final int GradientColor_android_startColor=14093;
        public static final int GradientColor_android_startX=14094;
        public static final int GradientColor_android_startY=14095;
        public static final int GradientColor_android_tileMode=14096;
        public static final int GradientColor_android_type=14097;
        public static final int GradientColorItem_android_color=14098;
        public static final int GradientColorItem_android_offset=14099;
        /**
         * IMGColorRadio_ takes 14100 and 14101. ImageFilterView_ follows with nine values, 14102
         * to 14110.
         */
        public static final int IMGColorRadio_image_color=14100;
        public static final int IMGColorRadio_image_stroke_color=14101;
        public static final int ImageFilterView_altSrc=14102;
        public static final int ImageFilterView_brightness=14103;
        public static final int ImageFilterView_contrast=14104;
        public static final int ImageFilterView_crossfade=14105;
        public static final int ImageFilterView_overlay=14106;
        public static final int ImageFilterView_round=14107;
        public static final int ImageFilterView_roundPercent=14108;
        public static final int ImageFilterView_saturation=14109;
        public static final int ImageFilterView_warmth=14110;
        /**
         * InroadAttachView_ holds nine values, 14111 to 14119. Its title, title_color and
         * title_size suffixes also exist in R2.attr as 1677, 1690 and 1691, which are different
         * numbers in a different holder.
         */
        public static final int InroadAttachView_add_attach_visible=14111;
        public static final int InroadAttachView_audio_visible=14112;
        public static final int InroadAttachView_file_visible=14113;
        public static final int InroadAttachView_picture_visible=14114;
        public static final int InroadAttachView_removes_item_visible=14115;
        public static final int InroadAttachView_title=14116;
        public static final int InroadAttachView_title_color=14117;
        public static final int InroadAttachView_title_size=14118;
        public static final int InroadAttachView_video_visible=14119;
        /**
         * InroadCalendar_lunra (14120) and InroadChatExtendMenu_numColumns (14121) are
         * single-field groups whose names are used exactly as written.
         */
        public static final int InroadCalendar_lunra=14120;
        public static final int InroadChatExtendMenu_numColumns=14121;
        /**
         * InroadComInptViewAbs_ holds eleven values, 14122 to 14132, with suffixes that start in
         * uppercase. Java names are case-sensitive, so the case must match exactly when naming
         * these fields.
         */
        public static final int InroadComInptViewAbs_CheckedViewType=14122;
        public static final int InroadComInptViewAbs_DisplayCheckedView=14123;
        public static final int InroadComInptViewAbs_DisplayMust=14124;
        public static final int InroadComInptViewAbs_DisplayRImg=14125;
        public static final int InroadComInptViewAbs_DisplayTitleArea=14126;
        public static final int InroadComInptViewAbs_IsMust=14127;
        public static final int InroadComInptViewAbs_IsSingleSelected=14128;
        public static final int InroadComInptViewAbs_Orientation=14129;
        public static final int InroadComInptViewAbs_RightImg=14130;
        public static final int InroadComInptViewAbs_TitleColor=14131;
        public static final int InroadComInptViewAbs_TitleText=14132;
        /**
         * InroadCommonsAttrs_ takes 14133 and 14134; both identifiers must be spelled exactly as
         * they stand.
         */
        public static final int InroadCommonsAttrs_inroad_border_color=14133;
        public static final int InroadCommonsAttrs_inrod_border_width=14134;
        /**
         * InroadDateSelectView_ takes 14135 to 14137, and InroadEvalLinkView_ takes 14138 to
         * 14142.
         */
        public static final int InroadDateSelectView_hasInitDate=14135;
        public static final int InroadDateSelectView_isDisTVDate=14136;
        public static final int InroadDateSelectView_isWhiteText=14137;
        public static final int InroadEvalLinkView_isChangeSpace=14138;
        public static final int InroadEvalLinkView_isDisChecked=14139;
        public static final int InroadEvalLinkView_isDisMust=14140;
        public static final int InroadEvalLinkView_isDisTitle=14141;
        public static final int InroadEvalLinkView_isDisUnDoColor=14142;
        /**
         * InroadExpandableTextView_ takes 14143 to 14147.
         */
        public static final int InroadExpandableTextView_animAlphaStart=14143;
        public static final int InroadExpandableTextView_animDuration=14144;
        public static final int InroadExpandableTextView_collapseDrawable=14145;
        public static final int InroadExpandableTextView_expandDrawable=14146;
        public static final int InroadExpandableTextView_maxCollapsedLines=14147;
        /**
         * InroadLabelControl_ holds 17 values, 14148 to 14164. labelunSelectBackground (14163)
         * follows labelTextSize (14162) because lowercase u sorts after uppercase T.
         * selectTextColor closes the group at 14164.
         */
        public static final int InroadLabelControl_allBackground=14148;
        public static final int InroadLabelControl_labelBackground=14149;
        public static final int InroadLabelControl_labelClickRefresh=14150;
        public static final int InroadLabelControl_labelFirstBackground=14151;
        public static final int InroadLabelControl_labelLastBackground=14152;
        public static final int InroadLabelControl_labelLineColor=14153;
        public static final int InroadLabelControl_labelMidBackground=14154;
        public static final int InroadLabelControl_labelNames=14155;
        public static final int InroadLabelControl_labelNum=14156;
        public static final int InroadLabelControl_labelPaddingBottom=14157;
        public static final int InroadLabelControl_labelPaddingLeft=14158;
        public static final int InroadLabelControl_labelPaddingRight=14159;
        public static final int InroadLabelControl_labelPaddingTop=14160;
        public static final int InroadLabelControl_labelTextColor=14161;
        public static final int InroadLabelControl_labelTextSize=14162;
        public static final int InroadLabelControl_labelunSelectBackground=14163;
        public static final int InroadLabelControl_selectTextColor=14164;
        /**
         * InroadMemberEditLayout_ takes 14165 to 14168, and its
         * InroadMemberEditLayout_LayoutParams_ fields follow at 14169 to 14171. Here the nested
         * group comes after its parent both in the file and in number.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing=14165;
        public static final int InroadMemberEditLayout_orientation=14166;
        public static final int InroadMemberEditLayout_smallDelectSign=14167;
        public static final int InroadMemberEditLayout_verticalSpacing=14168;
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing=14169;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine=14170;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing=14171;
        /**
         * InroadMemoEditText_ (14172), InroadSearchTextView_ (14173, 14174), InroadStrTable_
         * (14175 to 14177) and InroadTimeInptView_ (14178) are short groups numbered in file
         * order.
         */
        public static final int InroadMemoEditText_miniHeight=14172;
        public static final int InroadSearchTextView_isDisSearch=14173;
        public static final int InroadSearchTextView_searchImgRight=14174;
        public static final int InroadStrTable_disIndex=14175;
        public static final int InroadStrTable_isDisLeftOperate=14176;
        public static final int InroadStrTable_onlyDis=14177;
        public static final int InroadTimeInptView_DateSelectType=14178;
        /**
         * InroadUserMulitVerifView_ holds five size fields, 14179 to 14183.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize=14179;
        public static final int InroadUserMulitVerifView_InputRSpaceSize=14180;
        public static final int InroadUserMulitVerifView_InputTSpaceSize=14181;
        public static final int InroadUserMulitVerifView_MustRSpaceSize=14182;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize=14183;
        /**
         * InsLoadingViewAttr_ takes 14184 to 14187.
         */
        public static final int InsLoadingViewAttr_circle_duration=14184;
        public static final int InsLoadingViewAttr_end_color=14185;
        public static final int InsLoadingViewAttr_rotate_duration=14186;
        public static final int InsLoadingViewAttr_start_color=14187;
        /**
         * Insets_ holds four SystemWindowInsets fields, 14188 to 14191. They are separate from the
         * like-named BottomAppBar_ and BottomSheetBehavior_Layout_ fields.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=14188;
        public static final int Insets_paddingLeftSystemWindowInsets=14189;
        public static final int Insets_paddingRightSystemWindowInsets=14190;
        public static final int Insets_paddingTopSystemWindowInsets=14191;
        /**
         * KeyAttribute_ holds 18 values, 14192 to 14209: twelve android_ transform fields followed
         * by six plain ones.
         */
        public static final int KeyAttribute_android_alpha=14192;
        public static final int KeyAttribute_android_elevation=14193;
        public static final int KeyAttribute_android_rotation=14194;
        public static final int KeyAttribute_android_rotationX=14195;
        public static final int KeyAttribute_android_rotationY=14196;
        public static final int KeyAttribute_android_scaleX=14197;
        public static final int KeyAttribute_android_scaleY=14198;
        public static final int KeyAttribute_android_transformPivotX=14199;
        public static final int KeyAttribute_android_transformPivotY=14200;
        public static final int KeyAttribute_android_translationX=14201;
        public static final int KeyAttribute_android_translationY=14202;
        public static final int KeyAttribute_android_translationZ=14203;
        public static final int KeyAttribute_curveFit=14204;
        public static final int KeyAttribute_framePosition=14205;
        public static final int KeyAttribute_motionProgress=14206;
        public static final int KeyAttribute_motionTarget=14207;
        public static final int KeyAttribute_transitionEasing=14208;
        public static final int KeyAttribute_transitionPathRotate=14209;
        /**
         * KeyCycle_ holds 20 values, 14210 to 14229. Compared with KeyAttribute_ it drops the two
         * transformPivot fields and adds waveOffset, wavePeriod, waveShape and waveVariesBy: 18 −
         * 2 + 4 = 20.
         */
        public static final int KeyCycle_android_alpha=14210;
        public static final int KeyCycle_android_elevation=14211;
        public static final int KeyCycle_android_rotation=14212;
        public static final int KeyCycle_android_rotationX=14213;
        public static final int KeyCycle_android_rotationY=14214;
        public static final int KeyCycle_android_scaleX=14215;
        public static final int KeyCycle_android_scaleY=14216;
        public static final int KeyCycle_android_translationX=14217;
        public static final int KeyCycle_android_translationY=14218;
        public static final int KeyCycle_android_translationZ=14219;
        public static final int KeyCycle_curveFit=14220;
        public static final int KeyCycle_framePosition=14221;
        public static final int KeyCycle_motionProgress=14222;
        public static final int KeyCycle_motionTarget=14223;
        public static final int KeyCycle_transitionEasing=14224;
        public static final int KeyCycle_transitionPathRotate=14225;
        public static final int KeyCycle_waveOffset=14226;
        public static final int KeyCycle_wavePeriod=14227;
        public static final int KeyCycle_waveShape=14228;
        public static final int KeyCycle_waveVariesBy=14229;
        /**
         * KeyPosition_ holds twelve values, 14230 to 14241.
         */
        public static final int KeyPosition_curveFit=14230;
        public static final int KeyPosition_drawPath=14231;
        public static final int KeyPosition_framePosition=14232;
        public static final int KeyPosition_keyPositionType=14233;
        public static final int KeyPosition_motionTarget=14234;
        public static final int KeyPosition_pathMotionArc=14235;
        public static final int KeyPosition_percentHeight=14236;
        public static final int KeyPosition_percentWidth=14237;
        public static final int KeyPosition_percentX=14238;
        public static final int KeyPosition_percentY=14239;
        public static final int KeyPosition_sizePercent=14240;
        public static final int KeyPosition_transitionEasing=14241;
        /**
         * KeyTimeCycle_ holds 20 values, 14242 to 14261. It has the same fields as KeyCycle_
         * except that waveDecay replaces waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha=14242;
        public static final int KeyTimeCycle_android_elevation=14243;
        public static final int KeyTimeCycle_android_rotation=14244;
        public static final int KeyTimeCycle_android_rotationX=14245;
        public static final int KeyTimeCycle_android_rotationY=14246;
        public static final int KeyTimeCycle_android_scaleX=14247;
        public static final int KeyTimeCycle_android_scaleY=14248;
        public static final int KeyTimeCycle_android_translationX=14249;
        public static final int KeyTimeCycle_android_translationY=14250;
        public static final int KeyTimeCycle_android_translationZ=14251;
        public static final int KeyTimeCycle_curveFit=14252;
        public static final int KeyTimeCycle_framePosition=14253;
        public static final int KeyTimeCycle_motionProgress=14254;
        public static final int KeyTimeCycle_motionTarget=14255;
        public static final int KeyTimeCycle_transitionEasing=14256;
        public static final int KeyTimeCycle_transitionPathRotate=14257;
        public static final int KeyTimeCycle_waveDecay=14258;
        public static final int KeyTimeCycle_waveOffset=14259;
        public static final int KeyTimeCycle_wavePeriod=14260;
        public static final int KeyTimeCycle_waveShape=14261;
        /**
         * KeyTrigger_ holds ten values, 14262 to 14271.
         */
        public static final int KeyTrigger_framePosition=14262;
        public static final int KeyTrigger_motionTarget=14263;
        public static final int KeyTrigger_motion_postLayoutCollision=14264;
        public static final int KeyTrigger_motion_triggerOnCollision=14265;
        public static final int KeyTrigger_onCross=14266;
        public static final int KeyTrigger_onNegativeCross=14267;
        public static final int KeyTrigger_onPositiveCross=14268;
        public static final int KeyTrigger_triggerId=14269;
        public static final int KeyTrigger_triggerReceiver=14270;
        public static final int KeyTrigger_triggerSlack=14271;
        /**
         * LabelView_ holds nine values, 14272 to 14280.
         */
        public static final int LabelView_backgroundColor=14272;
        public static final int LabelView_labelBottomPadding=14273;
        public static final int LabelView_labelCenterPadding=14274;
        public static final int LabelView_labelTopPadding=14275;
        public static final int LabelView_minusWidth=14276;
        public static final int LabelView_secondaryText=14277;
        public static final int LabelView_secondaryTextColor=14278;
        public static final int LabelView_secondaryTextSize=14279;
        public static final int LabelView_secondaryTextStyle=14280;
        /**
         * Layout_ holds 67 values, 14281 to 14347. Its layout_ suffixes repeat those of other
         * groups with different numbers. For example, layout_constraintTop_toTopOf is 13601 under
         * Constraint_, 13697 under ConstraintLayout_Layout_, 13806 under ConstraintSet_ and 14328
         * here.
         */
        public static final int Layout_android_layout_height=14281;
        public static final int Layout_android_layout_marginBottom=14282;
        public static final int Layout_android_layout_marginEnd=14283;
        public static final int Layout_android_layout_marginLeft=14284;
        public static final int Layout_android_layout_marginRight=14285;
        public static final int Layout_android_layout_marginStart=14286;
        public static final int Layout_android_layout_marginTop=14287;
        public static final int Layout_android_layout_width=14288;
        public static final int Layout_android_orientation=14289;
        public static final int Layout_barrierAllowsGoneWidgets=14290;
        public static final int Layout_barrierDirection=14291;
        public static final int Layout_barrierMargin=14292;
        public static final int Layout_chainUseRtl=14293;
        public static final int Layout_constraint_referenced_ids=14294;
        public static final int Layout_layout_constrainedHeight=14295;
        public static final int Layout_layout_constrainedWidth=14296;
        public static final int Layout_layout_constraintBaseline_creator=14297;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=14298;
        public static final int Layout_layout_constraintBottom_creator=14299;
        public static final int Layout_layout_constraintBottom_toBottomOf=14300;
        public static final int Layout_layout_constraintBottom_toTopOf=14301;
        public static final int Layout_layout_constraintCircle=14302;
        public static final int Layout_layout_constraintCircleAngle=14303;
        public static final int Layout_layout_constraintCircleRadius=14304;
        public static final int Layout_layout_constraintDimensionRatio=14305;
        public static final int Layout_layout_constraintEnd_toEndOf=14306;
        public static final int Layout_layout_constraintEnd_toStartOf=14307;
        public static final int Layout_layout_constraintGuide_begin=14308;
        public static final int Layout_layout_constraintGuide_end=14309;
        public static final int Layout_layout_constraintGuide_percent=14310;
        public static final int Layout_layout_constraintHeight_default=14311;
        public static final int Layout_layout_constraintHeight_max=14312;
        public static final int Layout_layout_constraintHeight_min=14313;
        public static final int Layout_layout_constraintHeight_percent=14314;
        public static final int Layout_layout_constraintHorizontal_bias=14315;
        public static final int Layout_layout_constraintHorizontal_chainStyle=14316;
        public static final int Layout_layout_constraintHorizontal_weight=14317;
        public static final int Layout_layout_constraintLeft_creator=14318;
        public static final int Layout_layout_constraintLeft_toLeftOf=14319;
        public static final int Layout_layout_constraintLeft_toRightOf=14320;
        public static final int Layout_layout_constraintRight_creator=14321;
        public static final int Layout_layout_constraintRight_toLeftOf=14322;
        public static final int Layout_layout_constraintRight_toRightOf=14323;
        public static final int Layout_layout_constraintStart_toEndOf=14324;
        public static final int Layout_layout_constraintStart_toStartOf=14325;
        public static final int Layout_layout_constraintTop_creator=14326;
        public static final int Layout_layout_constraintTop_toBottomOf=14327;
        public static final int Layout_layout_constraintTop_toTopOf=14328;
        public static final int Layout_layout_constraintVertical_bias=14329;
        public static final int Layout_layout_constraintVertical_chainStyle=14330;
        public static final int Layout_layout_constraintVertical_weight=14331;
        public static final int Layout_layout_constraintWidth_default=14332;
        public static final int Layout_layout_constraintWidth_max=14333;
        public static final int Layout_layout_constraintWidth_min=14334;
        public static final int Layout_layout_constraintWidth_percent=14335;
        public static final int Layout_layout_editor_absoluteX=14336;
        public static final int Layout_layout_editor_absoluteY=14337;
        public static final int Layout_layout_goneMarginBottom=14338;
        public static final int Layout_layout_goneMarginEnd=14339;
        public static final int Layout_layout_goneMarginLeft=14340;
        public static final int Layout_layout_goneMarginRight=14341;
        public static final int Layout_layout_goneMarginStart=14342;
        public static final int Layout_layout_goneMarginTop=14343;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the group at 14344 to 14347.
         * This group has no android_ forms of these names, whereas Constraint_ uses
         * android_maxHeight and the like.
         */
        public static final int Layout_maxHeight=14344;
        public static final int Layout_maxWidth=14345;
        public static final int Layout_minHeight=14346;
        public static final int Layout_minWidth=14347;
        /**
         * LineMorphingDrawable_ starts here at 14348, and this part ends with lmd_padding at
         * 14353. The group continues much further down in hex, from 0x3812 (14354) to 0x381A
         * (14362), so its full range is 14348 to 14362.
         */
        public static final int LineMorphingDrawable_lmd_animDuration=14348;
        public static final int LineMorphingDrawable_lmd_clockwise=14349;
        public static final int LineMorphingDrawable_lmd_curState=14350;
        public static final int LineMorphingDrawable_lmd_interpolator=14351;
        public static final int LineMorphingDrawable_lmd_layoutDirection=14352;
        public static final int LineMorphingDrawable_lmd_padding=14353;



        /**
         * The literals switch back to hex, padded with leading zeros. 0x0000381b is the same int
         * as 0x381B, 14363, one past the last LineMorphingDrawable_ value 0x381A. Leading zeros
         * after 0x never change a hex value, unlike a leading zero on a decimal literal.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x0000381b;
        /**
         * LinearContentContainer_ takes 0x381C to 0x381E (14364 to 14366).
         */
        public static final int LinearContentContainer_linear_auto_reset_area = 0x0000381c;
        public static final int LinearContentContainer_linear_auto_reset_enable = 0x0000381d;
        public static final int LinearContentContainer_linear_edit_view = 0x0000381e;
        /**
         * LinearLayoutCompat_Layout_ (0x3828 to 0x382B, 14376 to 14379) is written before
         * LinearLayoutCompat_android_ and the rest (0x381F to 0x3827). Uppercase L again sorts
         * before lowercase letters.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003828;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00003829;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000382a;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000382b;
        /**
         * The plain LinearLayoutCompat_ group holds nine values, from 0x381F (14367) to
         * showDividers at 0x3827 (14375).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000381f;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003820;
        public static final int LinearLayoutCompat_android_gravity = 0x00003821;
        public static final int LinearLayoutCompat_android_orientation = 0x00003822;
        public static final int LinearLayoutCompat_android_weightSum = 0x00003823;
        public static final int LinearLayoutCompat_divider = 0x00003824;
        public static final int LinearLayoutCompat_dividerPadding = 0x00003825;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003826;
        public static final int LinearLayoutCompat_showDividers = 0x00003827;
        /**
         * LinearProgressDrawable_ holds 17 values, 0x382C to 0x383C (14380 to 14396). Its last
         * three carry pv_ suffixes, as in CircularProgressDrawable_.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 0x0000382c;
        public static final int LinearProgressDrawable_lpd_keepDuration = 0x0000382d;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 0x0000382e;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 0x0000382f;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 0x00003830;
        public static final int LinearProgressDrawable_lpd_reverse = 0x00003831;
        public static final int LinearProgressDrawable_lpd_strokeColor = 0x00003832;
        public static final int LinearProgressDrawable_lpd_strokeColors = 0x00003833;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 0x00003834;
        public static final int LinearProgressDrawable_lpd_strokeSize = 0x00003835;
        public static final int LinearProgressDrawable_lpd_transformDuration = 0x00003836;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 0x00003837;
        public static final int LinearProgressDrawable_lpd_travelDuration = 0x00003838;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 0x00003839;
        public static final int LinearProgressDrawable_pv_progress = 0x0000383a;
        public static final int LinearProgressDrawable_pv_progressMode = 0x0000383b;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 0x0000383c;
        /**
         * LinearProgressIndicator_ takes 0x383D and 0x383E, and ListPopupWindow_ takes 0x383F and
         * 0x3840.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000383d;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x0000383e;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000383f;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003840;
        /**
         * LoadingArcView_ holds seven values, 0x3841 to 0x3847 (14401 to 14407).
         */
        public static final int LoadingArcView_defaultPercent = 0x00003841;
        public static final int LoadingArcView_innerBackgroundColor = 0x00003842;
        public static final int LoadingArcView_innerlSize = 0x00003843;
        public static final int LoadingArcView_intervallSize = 0x00003844;
        public static final int LoadingArcView_outerLineColor = 0x00003845;
        public static final int LoadingArcView_outerLineSize = 0x00003846;
        public static final int LoadingArcView_percent = 0x00003847;
        /**
         * MaterialAlertDialogTheme_ (0x384C to 0x3850) is written before MaterialAlertDialog_
         * (0x3848 to 0x384B), since T sorts before the underscore. The plain group takes the lower
         * numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000384c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000384d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000384e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000384f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00003850;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003848;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003849;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000384a;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000384b;
        /**
         * MaterialAutoCompleteTextView_android_inputType takes 0x3851 (14417), between the two
         * dialog groups and MaterialButton_.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003851;
        /**
         * MaterialButtonToggleGroup_ (0x3867 to 0x3869) comes before MaterialButton_ in the file
         * by name. In number it follows MaterialButton_'s 21 values, 0x3852 to 0x3866.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00003867;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003868;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00003869;
        /**
         * MaterialButton_ spans 21 values, from 0x3852 (14418) to strokeWidth at 0x3866 (14438).
         */
        public static final int MaterialButton_android_background = 0x00003852;
        public static final int MaterialButton_android_checkable = 0x00003853;
        public static final int MaterialButton_android_insetBottom = 0x00003854;
        public static final int MaterialButton_android_insetLeft = 0x00003855;
        public static final int MaterialButton_android_insetRight = 0x00003856;
        public static final int MaterialButton_android_insetTop = 0x00003857;
        public static final int MaterialButton_backgroundTint = 0x00003858;
        public static final int MaterialButton_backgroundTintMode = 0x00003859;
        public static final int MaterialButton_cornerRadius = 0x0000385a;
        public static final int MaterialButton_elevation = 0x0000385b;
        public static final int MaterialButton_icon = 0x0000385c;
        public static final int MaterialButton_iconGravity = 0x0000385d;
        public static final int MaterialButton_iconPadding = 0x0000385e;
        public static final int MaterialButton_iconSize = 0x0000385f;
        public static final int MaterialButton_iconTint = 0x00003860;
        public static final int MaterialButton_iconTintMode = 0x00003861;
        public static final int MaterialButton_rippleColor = 0x00003862;
        public static final int MaterialButton_shapeAppearance = 0x00003863;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003864;
        public static final int MaterialButton_strokeColor = 0x00003865;
        public static final int MaterialButton_strokeWidth = 0x00003866;
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003874;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003875;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003876;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003877;
        public static final int MaterialCalendarItem_itemFillColor = 0x00003878;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003879;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000387a;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x0000387b;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000387c;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000387d;
        public static final int MaterialCalendar_android_windowFullscreen = 0x0000386a;
        public static final int MaterialCalendar_dayInvalidStyle = 0x0000386b;
        public static final int MaterialCalendar_daySelectedStyle = 0x0000386c;
        public static final int MaterialCalendar_dayStyle = 0x0000386d;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000386e;
        public static final int MaterialCalendar_nestedScrollable = 0x0000386f;
        public static final int MaterialCalendar_rangeFillColor = 0x00003870;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00003871;
        public static final int MaterialCalendar_yearStyle = 0x00003872;
        public static final int MaterialCalendar_yearTodayStyle = 0x00003873;
        /**
         * MaterialCardView_ holds twelve values, 0x387E to 0x3889 (14462 to 14473).
         */
        public static final int MaterialCardView_android_checkable = 0x0000387e;
        public static final int MaterialCardView_cardForegroundColor = 0x0000387f;
        public static final int MaterialCardView_checkedIcon = 0x00003880;
        public static final int MaterialCardView_checkedIconMargin = 0x00003881;
        public static final int MaterialCardView_checkedIconSize = 0x00003882;
        public static final int MaterialCardView_checkedIconTint = 0x00003883;
        public static final int MaterialCardView_rippleColor = 0x00003884;
        public static final int MaterialCardView_shapeAppearance = 0x00003885;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003886;
        public static final int MaterialCardView_state_dragged = 0x00003887;
        public static final int MaterialCardView_strokeColor = 0x00003888;
        public static final int MaterialCardView_strokeWidth = 0x00003889;
        /**
         * MaterialCheckBox_ (0x388A, 0x388B) and MaterialRadioButton_ (0x38AC, 0x38AD) carry the
         * same two suffixes, buttonTint and useMaterialThemeColors, under different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 0x0000388a;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000388b;
        /**
         * MaterialComponentsTheme_ holds 32 values, 0x388C (14476) to 0x38AB (14507). Its
         * colorPrimary (0x3893, 14483) and AppCompatTheme_colorPrimary (0x338D, 13197) end the
         * same but differ by 0x506, which is 1286.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000388c;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000388d;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000388e;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000388f;
        public static final int MaterialComponentsTheme_chipStyle = 0x00003890;
        public static final int MaterialComponentsTheme_colorAccent = 0x00003891;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00003892;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00003893;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00003894;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00003895;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003896;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003897;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003898;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003899;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000389a;
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000389b;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000389c;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000389d;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000389e;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000389f;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x000038a0;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000038a1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000038a2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000038a3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000038a4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000038a5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000038a6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000038a7;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000038a8;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000038a9;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000038aa;
        public static final int MaterialComponentsTheme_textInputStyle = 0x000038ab;
        public static final int MaterialRadioButton_buttonTint = 0x000038ac;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000038ad;
        /**
         * MaterialRippleLayout_ holds twelve mrl_ values, 0x38AE to 0x38B9.
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 0x000038ae;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 0x000038af;
        public static final int MaterialRippleLayout_mrl_rippleColor = 0x000038b0;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 0x000038b1;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 0x000038b2;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 0x000038b3;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 0x000038b4;
        public static final int MaterialRippleLayout_mrl_rippleHover = 0x000038b5;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 0x000038b6;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 0x000038b7;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 0x000038b8;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 0x000038b9;
        /**
         * MaterialShape_ takes 0x38BA and 0x38BB. MaterialSpinner_ follows with 19 ms_ values,
         * 0x38BC to 0x38CE.
         */
        public static final int MaterialShape_shapeAppearance = 0x000038ba;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000038bb;
        public static final int MaterialSpinner_ms_alignLabels = 0x000038bc;
        public static final int MaterialSpinner_ms_arrowColor = 0x000038bd;
        public static final int MaterialSpinner_ms_arrowSize = 0x000038be;
        public static final int MaterialSpinner_ms_baseColor = 0x000038bf;
        public static final int MaterialSpinner_ms_enableErrorLabel = 0x000038c0;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 0x000038c1;
        public static final int MaterialSpinner_ms_error = 0x000038c2;
        public static final int MaterialSpinner_ms_errorColor = 0x000038c3;
        public static final int MaterialSpinner_ms_floatingLabelColor = 0x000038c4;
        public static final int MaterialSpinner_ms_floatingLabelText = 0x000038c5;
        public static final int MaterialSpinner_ms_highlightColor = 0x000038c6;
        public static final int MaterialSpinner_ms_hint = 0x000038c7;
        public static final int MaterialSpinner_ms_hintColor = 0x000038c8;
        public static final int MaterialSpinner_ms_isRtl = 0x000038c9;
        public static final int MaterialSpinner_ms_multiline = 0x000038ca;
        public static final int MaterialSpinner_ms_nbErrorLines = 0x000038cb;
        public static final int MaterialSpinner_ms_thickness = 0x000038cc;
        public static final int MaterialSpinner_ms_thickness_error = 0x000038cd;
        public static final int MaterialSpinner_ms_typeface = 0x000038ce;
        /**
         * MaterialTextAppearance_ (0x38CF to 0x38D1) and MaterialTextView_ (0x38D2 to 0x38D4) each
         * hold android_lineHeight and lineHeight as separate constants one apart.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x000038cf;
        public static final int MaterialTextAppearance_android_lineHeight = 0x000038d0;
        public static final int MaterialTextAppearance_lineHeight = 0x000038d1;
        public static final int MaterialTextView_android_lineHeight = 0x000038d2;
        public static final int MaterialTextView_android_textAppearance = 0x000038d3;
        public static final int MaterialTextView_lineHeight = 0x000038d4;
        /**
         * MaterialTimePicker_ takes 0x38D5 and 0x38D6, and MaterialToolbar_ takes 0x38D7 to
         * 0x38D9.
         */
        public static final int MaterialTimePicker_clockIcon = 0x000038d5;
        public static final int MaterialTimePicker_keyboardIcon = 0x000038d6;
        public static final int MaterialToolbar_navigationIconTint = 0x000038d7;
        public static final int MaterialToolbar_subtitleCentered = 0x000038d8;
        public static final int MaterialToolbar_titleCentered = 0x000038d9;
        /**
         * MenuGroup_ holds six android_ values, 0x38DA to 0x38DF.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000038da;
        public static final int MenuGroup_android_enabled = 0x000038db;
        public static final int MenuGroup_android_id = 0x000038dc;
        public static final int MenuGroup_android_menuCategory = 0x000038dd;
        public static final int MenuGroup_android_orderInCategory = 0x000038de;
        public static final int MenuGroup_android_visible = 0x000038df;
        /**
         * MenuItem_ holds 23 values, 0x38E0 (14560) to 0x38F6 (14582), with android_ and plain
         * suffixes mixed in letter order.
         */
        public static final int MenuItem_actionLayout = 0x000038e0;
        public static final int MenuItem_actionProviderClass = 0x000038e1;
        public static final int MenuItem_actionViewClass = 0x000038e2;
        public static final int MenuItem_alphabeticModifiers = 0x000038e3;
        public static final int MenuItem_android_alphabeticShortcut = 0x000038e4;
        public static final int MenuItem_android_checkable = 0x000038e5;
        public static final int MenuItem_android_checked = 0x000038e6;
        public static final int MenuItem_android_enabled = 0x000038e7;
        public static final int MenuItem_android_icon = 0x000038e8;
        public static final int MenuItem_android_id = 0x000038e9;
        public static final int MenuItem_android_menuCategory = 0x000038ea;
        public static final int MenuItem_android_numericShortcut = 0x000038eb;
        public static final int MenuItem_android_onClick = 0x000038ec;
        public static final int MenuItem_android_orderInCategory = 0x000038ed;
        public static final int MenuItem_android_title = 0x000038ee;
        public static final int MenuItem_android_titleCondensed = 0x000038ef;
        public static final int MenuItem_android_visible = 0x000038f0;
        public static final int MenuItem_contentDescription = 0x000038f1;
        public static final int MenuItem_iconTint = 0x000038f2;
        public static final int MenuItem_iconTintMode = 0x000038f3;
        public static final int MenuItem_numericModifiers = 0x000038f4;
        public static final int MenuItem_showAsAction = 0x000038f5;
        public static final int MenuItem_tooltipText = 0x000038f6;
        /**
         * MenuView_ holds nine values, 0x38F7 to 0x38FF (14583 to 14591).
         */
        public static final int MenuView_android_headerBackground = 0x000038f7;
        public static final int MenuView_android_horizontalDivider = 0x000038f8;
        public static final int MenuView_android_itemBackground = 0x000038f9;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x000038fa;
        public static final int MenuView_android_itemTextAppearance = 0x000038fb;
        public static final int MenuView_android_verticalDivider = 0x000038fc;
        public static final int MenuView_android_windowAnimationStyle = 0x000038fd;
        public static final int MenuView_preserveIconSpacing = 0x000038fe;
        public static final int MenuView_subMenuArrow = 0x000038ff;
        /**
         * MockView_ starts at 0x3900, which is 14592, one past MenuView_subMenuArrow at 0x38FF. It
         * holds six mock_ values.
         */
        public static final int MockView_mock_diagonalsColor = 0x00003900;
        public static final int MockView_mock_label = 0x00003901;
        public static final int MockView_mock_labelBackgroundColor = 0x00003902;
        public static final int MockView_mock_labelColor = 0x00003903;
        public static final int MockView_mock_showDiagonals = 0x00003904;
        public static final int MockView_mock_showLabel = 0x00003905;
        /**
         * Motion_ (0x3906 to 0x390B) is written before MotionHelper_ (0x390C, 0x390D), which
         * matches numeric order. By character code MotionHelper would come first, since H sorts
         * before the underscore. This stretch therefore does not follow the name order used for
         * MaterialButtonToggleGroup_.
         */
        public static final int Motion_animate_relativeTo = 0x00003906;
        public static final int Motion_drawPath = 0x00003907;
        public static final int Motion_motionPathRotate = 0x00003908;
        public static final int Motion_motionStagger = 0x00003909;
        public static final int Motion_pathMotionArc = 0x0000390a;
        public static final int Motion_transitionEasing = 0x0000390b;
        public static final int MotionHelper_onHide = 0x0000390c;
        public static final int MotionHelper_onShow = 0x0000390d;
        /**
         * MotionLayout_ takes 0x390E to 0x3913, MotionScene_ takes 0x3914 and 0x3915, and
         * MotionTelltales_ takes 0x3916 to 0x3918.
         */
        public static final int MotionLayout_applyMotionScene = 0x0000390e;
        public static final int MotionLayout_currentState = 0x0000390f;
        public static final int MotionLayout_layoutDescription = 0x00003910;
        public static final int MotionLayout_motionDebug = 0x00003911;
        public static final int MotionLayout_motionProgress = 0x00003912;
        public static final int MotionLayout_showPaths = 0x00003913;
        public static final int MotionScene_defaultDuration = 0x00003914;
        public static final int MotionScene_layoutDuringTransition = 0x00003915;
        public static final int MotionTelltales_telltales_tailColor = 0x00003916;
        public static final int MotionTelltales_telltales_tailScale = 0x00003917;
        public static final int MotionTelltales_telltales_velocityMode = 0x00003918;
        /**
         * MyScrollView_maxHeight takes 0x3919 (14617), distinct from Layout_maxHeight at 14344.
         */
        public static final int MyScrollView_maxHeight = 0x00003919;
        /**
         * NCalendar_ holds 24 values, 0x391A to 0x3931 (14618 to 14641). Several suffixes match
         * R2.attr names, such as selectCircleColor (1399) and solarTextColor (1451), each with a
         * value different from the one here.
         */
        public static final int NCalendar_calendarHeight = 0x0000391a;
        public static final int NCalendar_defaultCalendar = 0x0000391b;
        public static final int NCalendar_duration = 0x0000391c;
        public static final int NCalendar_endDate = 0x0000391d;
        public static final int NCalendar_firstDayOfWeek = 0x0000391e;
        public static final int NCalendar_hintColor = 0x0000391f;
        public static final int NCalendar_holidayColor = 0x00003920;
        public static final int NCalendar_hollowCircleColor = 0x00003921;
        public static final int NCalendar_hollowCircleStroke = 0x00003922;
        public static final int NCalendar_isShowHoliday = 0x00003923;
        public static final int NCalendar_isShowLunar = 0x00003924;
        public static final int NCalendar_lunarTextColor = 0x00003925;
        public static final int NCalendar_lunarTextSize = 0x00003926;
        public static final int NCalendar_nbackgroundColor = 0x00003927;
        public static final int NCalendar_pointColor = 0x00003928;
        public static final int NCalendar_pointDistance = 0x00003929;
        public static final int NCalendar_pointGrayColor = 0x0000392a;
        public static final int NCalendar_pointSize = 0x0000392b;
        public static final int NCalendar_selectCircleColor = 0x0000392c;
        public static final int NCalendar_selectCircleRadius = 0x0000392d;
        public static final int NCalendar_solarTextColor = 0x0000392e;
        public static final int NCalendar_solarTextSize = 0x0000392f;
        public static final int NCalendar_startDate = 0x00003930;
        public static final int NCalendar_workdayColor = 0x00003931;
        /**
         * NavigationBarView_ holds eleven values, 0x3932 to 0x393C.
         */
        public static final int NavigationBarView_backgroundTint = 0x00003932;
        public static final int NavigationBarView_elevation = 0x00003933;
        public static final int NavigationBarView_itemBackground = 0x00003934;
        public static final int NavigationBarView_itemIconSize = 0x00003935;
        public static final int NavigationBarView_itemIconTint = 0x00003936;
        public static final int NavigationBarView_itemRippleColor = 0x00003937;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00003938;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00003939;
        public static final int NavigationBarView_itemTextColor = 0x0000393a;
        public static final int NavigationBarView_labelVisibilityMode = 0x0000393b;
        public static final int NavigationBarView_menu = 0x0000393c;
        /**
         * NavigationDrawerDrawable_ takes 0x393D and 0x393E, and NavigationRailView_ takes 0x393F
         * and 0x3940.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 0x0000393d;
        public static final int NavigationDrawerDrawable_nd_ripple = 0x0000393e;
        public static final int NavigationRailView_headerLayout = 0x0000393f;
        public static final int NavigationRailView_menuGravity = 0x00003940;
        /**
         * NavigationView_ holds 23 values, 0x3941 (14657) to 0x3957 (14679).
         */
        public static final int NavigationView_android_background = 0x00003941;
        public static final int NavigationView_android_fitsSystemWindows = 0x00003942;
        public static final int NavigationView_android_maxWidth = 0x00003943;
        public static final int NavigationView_elevation = 0x00003944;
        public static final int NavigationView_headerLayout = 0x00003945;
        public static final int NavigationView_itemBackground = 0x00003946;
        public static final int NavigationView_itemHorizontalPadding = 0x00003947;
        public static final int NavigationView_itemIconPadding = 0x00003948;
        public static final int NavigationView_itemIconSize = 0x00003949;
        public static final int NavigationView_itemIconTint = 0x0000394a;
        public static final int NavigationView_itemMaxLines = 0x0000394b;
        public static final int NavigationView_itemShapeAppearance = 0x0000394c;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000394d;
        public static final int NavigationView_itemShapeFillColor = 0x0000394e;
        public static final int NavigationView_itemShapeInsetBottom = 0x0000394f;
        public static final int NavigationView_itemShapeInsetEnd = 0x00003950;
        public static final int NavigationView_itemShapeInsetStart = 0x00003951;
        public static final int NavigationView_itemShapeInsetTop = 0x00003952;
        public static final int NavigationView_itemTextAppearance = 0x00003953;
        public static final int NavigationView_itemTextColor = 0x00003954;
        public static final int NavigationView_menu = 0x00003955;
        public static final int NavigationView_shapeAppearance = 0x00003956;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00003957;
        /**
         * NoDefaultSpinner_ takes 0x3958, and NumberCodeView_ takes 0x3959.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 0x00003958;
        public static final int NumberCodeView_isPassword = 0x00003959;
        /**
         * OnClick_ takes 0x395A and 0x395B. Its targetId suffix also exists as R2.attr.targetId at
         * 1616.
         */
        public static final int OnClick_clickAction = 0x0000395a;
        public static final int OnClick_targetId = 0x0000395b;
        /**
         * OnSwipe_ holds twelve values, 0x395C to 0x3967 (14684 to 14695), the highest numbers in
         * this hex stretch.
         */
        public static final int OnSwipe_dragDirection = 0x0000395c;
        public static final int OnSwipe_dragScale = 0x0000395d;
        public static final int OnSwipe_dragThreshold = 0x0000395e;
        public static final int OnSwipe_limitBoundsTo = 0x0000395f;
        public static final int OnSwipe_maxAcceleration = 0x00003960;
        public static final int OnSwipe_maxVelocity = 0x00003961;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00003962;
        public static final int OnSwipe_nestedScrollFlags = 0x00003963;
        public static final int OnSwipe_onTouchUp = 0x00003964;
        public static final int OnSwipe_touchAnchorId = 0x00003965;
        public static final int OnSwipe_touchAnchorSide = 0x00003966;
        public static final int OnSwipe_touchRegionId = 0x00003967;
        /**
         * These fields finish LineMorphingDrawable_, whose first six values sit in the decimal
         * part above and end at 14353. 0x3812 is 14354, so the group has no gap, even though its
         * lines are split apart and written in another base.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 0x00003812;

        public static final int LineMorphingDrawable_lmd_paddingLeft = 0x00003813;
        public static final int LineMorphingDrawable_lmd_paddingRight = 0x00003814;
        public static final int LineMorphingDrawable_lmd_paddingTop = 0x00003815;
        public static final int LineMorphingDrawable_lmd_state = 0x00003816;
        public static final int LineMorphingDrawable_lmd_strokeCap = 0x00003817;
        public static final int LineMorphingDrawable_lmd_strokeColor = 0x00003818;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 0x00003819;
        /**
         * lmd_strokeSize at 0x381A (14362) is the last LineMorphingDrawable_ value.
         * LinearConstraintLayout_android_orientation takes the next one, 0x381B.
         */
        public static final int LineMorphingDrawable_lmd_strokeSize = 0x0000381a;



        /**
         * TimePicker_ holds 16 values from 0x3c1a (15386) to 0x3c29 (15401). Lowercase hex digits
         * mean the same as uppercase ones, so 0x3c1a equals 0x3C1A.
         */
        public static final int TimePicker_tp_24Hour = 0x3c1a;
        public static final int TimePicker_tp_animDuration = 0x3c1b;
        public static final int TimePicker_tp_backgroundColor = 0x3c1c;
        public static final int TimePicker_tp_fontFamily = 0x3c1d;
        public static final int TimePicker_tp_hour = 0x3c1e;
        public static final int TimePicker_tp_inInterpolator = 0x3c1f;
        public static final int TimePicker_tp_minute = 0x3c20;
        public static final int TimePicker_tp_mode = 0x3c21;
        public static final int TimePicker_tp_outInterpolator = 0x3c22;
        public static final int TimePicker_tp_selectionColor = 0x3c23;
        public static final int TimePicker_tp_selectionRadius = 0x3c24;
        public static final int TimePicker_tp_textColor = 0x3c25;
        public static final int TimePicker_tp_textHighlightColor = 0x3c26;
        public static final int TimePicker_tp_textSize = 0x3c27;
        public static final int TimePicker_tp_textStyle = 0x3c28;
        public static final int TimePicker_tp_tickSize = 0x3c29;
        /**
         * Toolbar_ begins at 0x3c30 (15408) and holds 31 values up to 0x3c4e (15438). No field in
         * this holder uses 0x3c2a through 0x3c2f, so TimePicker_ and Toolbar_ are not adjacent in
         * number.
         */
        public static final int Toolbar_android_gravity = 0x3c30;
        public static final int Toolbar_android_minHeight = 0x3c31;
        public static final int Toolbar_buttonGravity = 0x3c32;
        public static final int Toolbar_collapseContentDescription = 0x3c33;
        public static final int Toolbar_collapseIcon = 0x3c34;
        /**
         * Toolbar_contentInsetEnd (0x3c35) and ActionBar_contentInsetEnd (0x32E0) end alike. All
         * six contentInset names exist under both prefixes with separate numbers.
         */
        public static final int Toolbar_contentInsetEnd = 0x3c35;
        public static final int Toolbar_contentInsetEndWithActions = 0x3c36;
        public static final int Toolbar_contentInsetLeft = 0x3c37;
        public static final int Toolbar_contentInsetRight = 0x3c38;
        public static final int Toolbar_contentInsetStart = 0x3c39;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3c3a;
        public static final int Toolbar_logo = 0x3c3b;
        public static final int Toolbar_logoDescription = 0x3c3c;
        public static final int Toolbar_maxButtonHeight = 0x3c3d;
        public static final int Toolbar_menu = 0x3c3e;
        public static final int Toolbar_navigationContentDescription = 0x3c3f;
        public static final int Toolbar_navigationIcon = 0x3c40;
        public static final int Toolbar_popupTheme = 0x3c41;
        public static final int Toolbar_subtitle = 0x3c42;
        public static final int Toolbar_subtitleTextAppearance = 0x3c43;
        public static final int Toolbar_subtitleTextColor = 0x3c44;
        public static final int Toolbar_theme = 0x3c45;
        public static final int Toolbar_title = 0x3c46;
        public static final int Toolbar_titleMargin = 0x3c47;
        public static final int Toolbar_titleMarginBottom = 0x3c48;
        public static final int Toolbar_titleMarginEnd = 0x3c49;
        public static final int Toolbar_titleMarginStart = 0x3c4a;
        public static final int Toolbar_titleMarginTop = 0x3c4b;
        public static final int Toolbar_titleMargins = 0x3c4c;
        public static final int Toolbar_titleTextAppearance = 0x3c4d;
        public static final int Toolbar_titleTextColor = 0x3c4e;
        /**
         * Tooltip_ holds seven values, 0x3c4f to 0x3c55.
         */
        public static final int Tooltip_android_layout_margin = 0x3c4f;
        public static final int Tooltip_android_minHeight = 0x3c50;
        public static final int Tooltip_android_minWidth = 0x3c51;
        public static final int Tooltip_android_padding = 0x3c52;
        public static final int Tooltip_android_text = 0x3c53;
        public static final int Tooltip_android_textAppearance = 0x3c54;
        public static final int Tooltip_backgroundTint = 0x3c55;
        /**
         * Transform_ holds eleven android_ values, 0x3c56 to 0x3c60. These are the transform
         * suffixes of KeyAttribute_ without android_alpha.
         */
        public static final int Transform_android_elevation = 0x3c56;
        public static final int Transform_android_rotation = 0x3c57;
        public static final int Transform_android_rotationX = 0x3c58;
        public static final int Transform_android_rotationY = 0x3c59;
        public static final int Transform_android_scaleX = 0x3c5a;
        public static final int Transform_android_scaleY = 0x3c5b;
        public static final int Transform_android_transformPivotX = 0x3c5c;
        public static final int Transform_android_transformPivotY = 0x3c5d;
        public static final int Transform_android_translationX = 0x3c5e;
        public static final int Transform_android_translationY = 0x3c5f;
        public static final int Transform_android_translationZ = 0x3c60;
        /**
         * Transition_ holds eleven values, 0x3c61 to 0x3c6b.
         */
        public static final int Transition_android_id = 0x3c61;
        public static final int Transition_autoTransition = 0x3c62;
        public static final int Transition_constraintSetEnd = 0x3c63;
        public static final int Transition_constraintSetStart = 0x3c64;
        public static final int Transition_duration = 0x3c65;
        public static final int Transition_layoutDuringTransition = 0x3c66;
        public static final int Transition_motionInterpolator = 0x3c67;
        public static final int Transition_pathMotionArc = 0x3c68;
        public static final int Transition_staggered = 0x3c69;
        public static final int Transition_transitionDisable = 0x3c6a;
        public static final int Transition_transitionFlags = 0x3c6b;
        /**
         * Variant_ takes 0x3c6c to 0x3c70, and View_ takes 0x3c71 to 0x3c75.
         */
        public static final int Variant_constraints = 0x3c6c;
        public static final int Variant_region_heightLessThan = 0x3c6d;
        public static final int Variant_region_heightMoreThan = 0x3c6e;
        public static final int Variant_region_widthLessThan = 0x3c6f;
        public static final int Variant_region_widthMoreThan = 0x3c70;
        public static final int View_android_focusable = 0x3c71;
        public static final int View_android_theme = 0x3c72;
        public static final int View_paddingEnd = 0x3c73;
        public static final int View_paddingStart = 0x3c74;
        public static final int View_theme = 0x3c75;
        /**
         * ViewBackgroundHelper_ takes 0x3c76 to 0x3c78, after View_, so this stretch keeps numeric
         * order. By character code it would come before View_, since B sorts before the
         * underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 0x3c76;
        public static final int ViewBackgroundHelper_backgroundTint = 0x3c77;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x3c78;
        /**
         * ViewPager2_android_orientation takes 0x3c79, and ViewStubCompat_ takes 0x3c7a to 0x3c7c.
         */
        public static final int ViewPager2_android_orientation = 0x3c79;
        public static final int ViewStubCompat_android_id = 0x3c7a;
        public static final int ViewStubCompat_android_inflatedId = 0x3c7b;
        public static final int ViewStubCompat_android_layout = 0x3c7c;
        /**
         * YearPicker_ holds 13 dp_ values, 0x3c7d to 0x3c89.
         */
        public static final int YearPicker_dp_animDuration = 0x3c7d;
        public static final int YearPicker_dp_fontFamily = 0x3c7e;
        public static final int YearPicker_dp_inInterpolator = 0x3c7f;
        public static final int YearPicker_dp_outInterpolator = 0x3c80;
        public static final int YearPicker_dp_selectionColor = 0x3c81;
        public static final int YearPicker_dp_textColor = 0x3c82;
        public static final int YearPicker_dp_textHighlightColor = 0x3c83;
        public static final int YearPicker_dp_textStyle = 0x3c84;
        public static final int YearPicker_dp_year = 0x3c85;
        public static final int YearPicker_dp_yearItemHeight = 0x3c86;
        public static final int YearPicker_dp_yearMax = 0x3c87;
        public static final int YearPicker_dp_yearMin = 0x3c88;
        public static final int YearPicker_dp_yearTextSize = 0x3c89;
        /**
         * Names starting with a lowercase letter come after every uppercase one in this stretch,
         * because each lowercase letter has a higher character code.
         * baseclearedt_style_cleardrawable takes 0x3c8a.
         */
        public static final int baseclearedt_style_cleardrawable = 0x3c8a;
        /**
         * pickerview_ holds six values, 0x3c8b to 0x3c90.
         */
        public static final int pickerview_pickerview_dividerColor = 0x3c8b;
        public static final int pickerview_pickerview_gravity = 0x3c8c;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x3c8d;
        public static final int pickerview_pickerview_textColorCenter = 0x3c8e;
        public static final int pickerview_pickerview_textColorOut = 0x3c8f;
        public static final int pickerview_pickerview_textSize = 0x3c90;
        /**
         * timeline_style_ holds seven values, 0x3c91 to 0x3c97.
         */
        public static final int timeline_style_line = 0x3c91;
        public static final int timeline_style_lineTopmargin = 0x3c92;
        public static final int timeline_style_line_orientation = 0x3c93;
        public static final int timeline_style_line_size = 0x3c94;
        public static final int timeline_style_marker = 0x3c95;
        public static final int timeline_style_markerInCenter = 0x3c96;
        public static final int timeline_style_marker_size = 0x3c97;
        /**
         * webViewLayout_load_cookie is 0x3c98, or 15512. This is the highest value in this holder
         * and anywhere in R2.
         */
        public static final int webViewLayout_load_cookie = 0x3c98;

    }
/**
 * A lone semicolon in a class body is an empty declaration in Java and adds nothing.
 */
;

	/**
	 * The style holder has 197 constants, one apart, from 0x2f43 (12099) to 0x3007 (12295). Unlike
	 * the styleable holder, this run has no breaks, so a field's value follows from its position:
	 * the first field is 12099 and the tenth is 12108.
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation = 0x2f43;
		public static final int ActionSheetDialogStyle = 0x2f44;
		public static final int AlertDialogStyle = 0x2f45;
		/**
		 * AlertDialog_AppCompat (0x2f46) lives in the style holder. It cannot collide with the
		 * styleable names beginning AlertDialog_, which hold 0x3304 and up.
		 */
		public static final int AlertDialog_AppCompat = 0x2f46;
		public static final int AlertDialog_AppCompat_Light = 0x2f47;
		public static final int AliyunVideoUIStytle = 0x2f48;
		public static final int AndroidThemeColorAccentYellow = 0x2f49;
		public static final int Animation_AppCompat_Dialog = 0x2f4a;
		public static final int Animation_AppCompat_DropDownUp = 0x2f4b;
		public static final int Animation_AppCompat_Tooltip = 0x2f4c;
		public static final int Animation_Design_BottomSheetDialog = 0x2f4d;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2f4e;
		public static final int AppModalStyle = 0x2f4f;
		public static final int AppTheme = 0x2f50;
		public static final int AppTheme_AppBarOverlay = 0x2f51;
		public static final int AppTheme_NoActionBar = 0x2f52;
		public static final int AppTheme_NoActionBar_Translucent = 0x2f53;
		public static final int AppTheme_PopupOverlay = 0x2f54;
		/**
		 * The Base_ names begin at 0x2f55 and fill 179 of this holder's 197 values, through
		 * Base_Widget_AppCompat_CompoundButton_CheckBox at 0x3007.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x2f55;
		public static final int Base_AlertDialog_AppCompat_Light = 0x2f56;
		public static final int Base_Animation_AppCompat_Dialog = 0x2f57;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x2f58;
		public static final int Base_Animation_AppCompat_Tooltip = 0x2f59;
		public static final int Base_CardView = 0x2f5a;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2f5b;
		public static final int Base_DialogWindowTitle_AppCompat = 0x2f5c;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2f5d;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2f5e;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2f5f;
		public static final int Base_TextAppearance_AppCompat = 0x2f60;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x2f61;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2f62;
		public static final int Base_TextAppearance_AppCompat_Button = 0x2f63;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x2f64;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2f65;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2f66;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2f67;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x2f68;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x2f69;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x2f6a;
		public static final int Base_TextAppearance_AppCompat_Large = 0x2f6b;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2f6c;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2f6d;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2f6e;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x2f6f;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2f70;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x2f71;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2f72;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2f73;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2f74;
		public static final int Base_TextAppearance_AppCompat_Small = 0x2f75;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2f76;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2f77;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2f78;
		public static final int Base_TextAppearance_AppCompat_Title = 0x2f79;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2f7a;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2f7b;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2f7c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2f7d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2f7e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2f7f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2f80;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2f81;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2f82;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2f83;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2f84;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2f85;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2f86;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2f87;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2f88;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2f89;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2f8a;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2f8b;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2f8c;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2f8d;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x2f8e;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2f8f;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2f90;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2f91;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2f92;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2f93;
		public static final int Base_ThemeOverlay_AppCompat = 0x2f94;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2f95;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2f96;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2f97;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2f98;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2f99;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x2f9a;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2f9b;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2f9c;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2f9d;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2f9e;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2f9f;
		public static final int Base_Theme_AppCompat = 0x2fa0;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x2fa1;
		public static final int Base_Theme_AppCompat_Dialog = 0x2fa2;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2fa3;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2fa4;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2fa5;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2fa6;
		public static final int Base_Theme_AppCompat_Light = 0x2fa7;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2fa8;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x2fa9;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2faa;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2fab;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2fac;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2fad;
		public static final int Base_Theme_MaterialComponents = 0x2fae;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x2faf;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2fb0;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x2fb1;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2fb2;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2fb3;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2fb4;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2fb5;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2fb6;
		public static final int Base_Theme_MaterialComponents_Light = 0x2fb7;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2fb8;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2fb9;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2fba;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2fbb;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2fbc;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2fbd;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2fbe;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2fbf;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2fc0;
		/**
		 * The Base_V names sort as text, not as numbers. Base_V11 through Base_V28 come first and
		 * Base_V7 last, because the character 7 sorts after 2.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2fc1;
		public static final int Base_V11_Theme_AppCompat = 0x2fc2;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x2fc3;
		public static final int Base_V11_Theme_AppCompat_Light = 0x2fc4;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2fc5;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2fc6;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x2fc7;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2fc8;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2fc9;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2fca;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2fcb;
		public static final int Base_V14_Theme_AppCompat = 0x2fcc;
		public static final int Base_V14_Theme_AppCompat_Dialog = 0x2fcd;
		public static final int Base_V14_Theme_AppCompat_Light = 0x2fce;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x2fcf;
		public static final int Base_V14_Theme_MaterialComponents = 0x2fd0;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2fd1;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2fd2;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2fd3;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x2fd4;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2fd5;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2fd6;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2fd7;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2fd8;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2fd9;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2fda;
		public static final int Base_V21_Theme_AppCompat = 0x2fdb;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x2fdc;
		public static final int Base_V21_Theme_AppCompat_Light = 0x2fdd;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2fde;
		public static final int Base_V21_Theme_MaterialComponents = 0x2fdf;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2fe0;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x2fe1;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2fe2;
		public static final int Base_V22_Theme_AppCompat = 0x2fe3;
		public static final int Base_V22_Theme_AppCompat_Light = 0x2fe4;
		public static final int Base_V23_Theme_AppCompat = 0x2fe5;
		public static final int Base_V23_Theme_AppCompat_Light = 0x2fe6;
		public static final int Base_V26_Theme_AppCompat = 0x2fe7;
		public static final int Base_V26_Theme_AppCompat_Light = 0x2fe8;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2fe9;
		public static final int Base_V28_Theme_AppCompat = 0x2fea;
		public static final int Base_V28_Theme_AppCompat_Light = 0x2feb;
		/**
		 * Base_V28_Theme_AppCompat_Light holds 0x2feb, and this first Base_V7 name follows at
		 * 0x2fec, showing the text ordering of the version-like suffixes.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2fec;
		public static final int Base_V7_Theme_AppCompat = 0x2fed;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x2fee;
		public static final int Base_V7_Theme_AppCompat_Light = 0x2fef;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2ff0;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2ff1;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x2ff2;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2ff3;
		public static final int Base_Widget_AppCompat_ActionBar = 0x2ff4;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2ff5;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2ff6;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2ff7;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2ff8;
		public static final int Base_Widget_AppCompat_ActionButton = 0x2ff9;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2ffa;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2ffb;
		public static final int Base_Widget_AppCompat_ActionMode = 0x2ffc;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2ffd;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2ffe;
		/**
		 * Base_Widget_AppCompat_Button is 0x2fff (12287), and ButtonBar takes 0x3000 (12288); the
		 * hex digits roll over but the step is one. ButtonBar and ButtonBar_AlertDialog come
		 * before Button_Borderless because B sorts before the underscore, and the values follow
		 * that order.
		 */
		public static final int Base_Widget_AppCompat_Button = 0x2fff;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x3000;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x3001;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x3002;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x3003;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3004;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x3005;
		public static final int Base_Widget_AppCompat_Button_Small = 0x3006;
		/**
		 * 0x3007, or 12295, is the highest style value. R2.styleable starts higher, at 13021, so
		 * the two holders share no numbers.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x3007;
	
    }
    /**
     * The id holder has 314 constants, 4823 to 5136, one apart, written in decimal with a blank
     * line between fields. 4823 is one past the last drawable value, 0x12d6 (4822).
     */
    public static final class id{

        /**
         * Uppercase-initial names such as BOTTOM_END, FixedBehind and Img_del_Btn come before all
         * lowercase ones, and the numbers follow that order. BOTTOM_END therefore gets the lowest
         * id value, 4823.
         */
        public static final int BOTTOM_END = 4823;

        public static final int BOTTOM_START = 4824;

        public static final int FixedBehind = 4825;

        public static final int FixedFront = 4826;

        public static final int Img_del_Btn = 4827;

        public static final int MatchLayout = 4828;

        public static final int NO_DEBUG = 4829;

        public static final int SHOW_ALL = 4830;

        public static final int SHOW_PATH = 4831;

        public static final int SHOW_PROGRESS = 4832;

        public static final int Scale = 4833;

        public static final int Spinner_dept = 4834;

        public static final int TOP_END = 4835;

        public static final int TOP_START = 4836;

        public static final int Translate = 4837;

        public static final int accelerate = 4838;

        public static final int acceptance_times = 4839;

        public static final int accessibility_action_clickable_span = 4840;

        /**
         * The accessibility_custom_action_ suffixes are ordered as text, so 10 to 19 come between
         * 1 and 2. _1 is 4842 and _10 is 4843, while _2 only comes at 4853, after _19 at 4852. The
         * digit in a name does not match the value's offset.
         */
        public static final int accessibility_custom_action_0 = 4841;

        public static final int accessibility_custom_action_1 = 4842;

        public static final int accessibility_custom_action_10 = 4843;

        public static final int accessibility_custom_action_11 = 4844;

        public static final int accessibility_custom_action_12 = 4845;

        public static final int accessibility_custom_action_13 = 4846;

        public static final int accessibility_custom_action_14 = 4847;

        public static final int accessibility_custom_action_15 = 4848;

        public static final int accessibility_custom_action_16 = 4849;

        public static final int accessibility_custom_action_17 = 4850;

        public static final int accessibility_custom_action_18 = 4851;

        public static final int accessibility_custom_action_19 = 4852;

        public static final int accessibility_custom_action_2 = 4853;

        public static final int accessibility_custom_action_20 = 4854;

        public static final int accessibility_custom_action_21 = 4855;

        public static final int accessibility_custom_action_22 = 4856;

        public static final int accessibility_custom_action_23 = 4857;

        public static final int accessibility_custom_action_24 = 4858;

        public static final int accessibility_custom_action_25 = 4859;

        public static final int accessibility_custom_action_26 = 4860;

        public static final int accessibility_custom_action_27 = 4861;

        public static final int accessibility_custom_action_28 = 4862;

        public static final int accessibility_custom_action_29 = 4863;

        public static final int accessibility_custom_action_3 = 4864;

        public static final int accessibility_custom_action_30 = 4865;

        public static final int accessibility_custom_action_31 = 4866;

        public static final int accessibility_custom_action_4 = 4867;

        public static final int accessibility_custom_action_5 = 4868;

        public static final int accessibility_custom_action_6 = 4869;

        public static final int accessibility_custom_action_7 = 4870;

        public static final int accessibility_custom_action_8 = 4871;

        public static final int accessibility_custom_action_9 = 4872;

        /**
         * action0 (4873) comes before action_bar (4874) because the digit 0 sorts before the
         * underscore.
         */
        public static final int action0 = 4873;

        public static final int action_bar = 4874;

        public static final int action_bar_activity_content = 4875;

        public static final int action_bar_container = 4876;

        public static final int action_bar_root = 4877;

        public static final int action_bar_spinner = 4878;

        public static final int action_bar_subtitle = 4879;

        public static final int action_bar_title = 4880;

        public static final int action_container = 4881;

        public static final int action_context_bar = 4882;

        public static final int action_divider = 4883;

        public static final int action_image = 4884;

        public static final int action_item_add_hideTrouble_area = 4885;

        public static final int action_item_attention_nums = 4886;

        public static final int action_item_during_time = 4887;

        public static final int action_item_hideTroubleNum = 4888;

        public static final int action_item_hideTroubleNum_area = 4889;

        public static final int action_item_hideTrouble_area = 4890;

        public static final int action_item_hideTrouble_area_ = 4891;

        public static final int action_item_title = 4892;

        public static final int action_menu_divider = 4893;

        public static final int action_menu_presenter = 4894;

        public static final int action_mode_bar = 4895;

        public static final int action_mode_bar_stub = 4896;

        public static final int action_mode_close_button = 4897;

        public static final int action_settings = 4898;

        public static final int action_text = 4899;

        public static final int actions = 4900;

        public static final int active_contenter = 4901;

        public static final int activity_bind_nfc = 4902;

        public static final int activity_chooser_view_content = 4903;

        public static final int adapter_width = 4904;

        /**
         * add (4905), addSign (4906) and addSignMan (4907) come before add_area (4908), because
         * uppercase S sorts before the underscore.
         */
        public static final int add = 4905;

        public static final int addSign = 4906;

        public static final int addSignMan = 4907;

        public static final int add_area = 4908;

        public static final int add_files = 4909;

        public static final int add_l_a3 = 4910;

        public static final int add_l_finishConfirm = 4911;

        public static final int add_label_content = 4912;

        public static final int add_label_list = 4913;

        public static final int add_label_radioGroup = 4914;

        public static final int add_label_reviewtype1 = 4915;

        public static final int add_label_reviewtype2 = 4916;

        public static final int add_label_reviewtype3 = 4917;

        public static final int add_label_source = 4918;

        public static final int add_label_source_info = 4919;

        public static final int add_label_user_area = 4920;

        public static final int add_lowcode_record = 4921;

        public static final int add_son_task = 4922;

        public static final int add_title = 4923;

        public static final int address = 4924;

        public static final int afterRelease = 4925;

        public static final int alertTitle = 4926;

        public static final int aligned = 4927;

        public static final int aliyun_back = 4928;

        public static final int aliyun_complete_btn = 4929;

        public static final int aliyun_delete_btn = 4930;

        public static final int aliyun_filter_txt = 4931;

        public static final int aliyun_preview = 4932;

        public static final int aliyun_record_btn = 4933;

        public static final int aliyun_record_layout = 4934;

        public static final int aliyun_record_time = 4935;

        public static final int aliyun_record_timeline = 4936;

        public static final int aliyun_switch_camera = 4937;

        public static final int aliyun_switch_light = 4938;

        public static final int aliyun_tools_bar = 4939;

        public static final int all_select_area = 4940;

        public static final int always = 4941;

        public static final int animateToEnd = 4942;

        public static final int animateToStart = 4943;

        public static final int arb_score = 4944;

        public static final int arc = 4945;

        public static final int area_where = 4946;

        public static final int asConfigured = 4947;

        public static final int asset_dept = 4948;

        public static final int asset_number = 4949;

        public static final int async = 4950;

        public static final int at_del = 4951;

        public static final int at_edit = 4952;

        public static final int at_icon = 4953;

        public static final int at_name = 4954;

        public static final int attach_audio = 4955;

        public static final int attach_file = 4956;

        public static final int attach_file_area = 4957;

        public static final int attach_file_count = 4958;

        public static final int attach_files = 4959;

        public static final int attach_memo = 4960;

        public static final int attach_picture = 4961;

        public static final int attach_picture_must = 4962;

        public static final int attach_video = 4963;

        public static final int attach_view = 4964;

        public static final int attention_list_UserImg = 4965;

        public static final int attention_list_dept_name = 4966;

        public static final int attention_list_status = 4967;

        public static final int attention_list_user_name = 4968;

        public static final int auto = 4969;

        public static final int autoComplete = 4970;

        public static final int autoCompleteToEnd = 4971;

        public static final int autoCompleteToStart = 4972;

        public static final int auto_check = 4973;

        public static final int auto_line = 4974;

        public static final int back = 4975;

        public static final int bar_bottom = 4976;

        public static final int barrier = 4977;

        public static final int baseFragment_content = 4978;

        public static final int base_fragment_list = 4979;

        public static final int baseline = 4980;

        public static final int basic_info = 4981;

        public static final int basic_install_addr = 4982;

        public static final int basic_install_code = 4983;

        public static final int basic_install_unit = 4984;

        public static final int basic_model = 4985;

        public static final int basic_name = 4986;

        public static final int basic_number = 4987;

        public static final int basic_regis_code = 4988;

        public static final int beginning = 4989;

        public static final int bevel = 4990;

        public static final int bgaqrcode_camera_preview = 4991;

        public static final int bigtype = 4992;

        public static final int bjd_user = 4993;

        public static final int black_play = 4994;

        public static final int blocking = 4995;

        public static final int bold = 4996;

        public static final int bold_italic = 4997;

        public static final int bottem_layout = 4998;

        public static final int bottem_point = 4999;

        public static final int bottom = 5000;

        public static final int bottom_line = 5001;

        public static final int bounce = 5002;

        public static final int bt_form_submit = 5003;

        /**
         * btnCancel (5004) and btnSubmit (5005) come before every btn_ name, again because
         * uppercase letters sort before the underscore.
         */
        public static final int btnCancel = 5004;

        public static final int btnSubmit = 5005;

        public static final int btn_abababa = 5006;

        public static final int btn_add_record = 5007;

        public static final int btn_add_save = 5008;

        public static final int btn_area = 5009;

        public static final int btn_back = 5010;

        /**
         * btn_cancel (5011) and btn_cancle (5012) are two separate constants one apart, as are
         * btn_confirm (5016) and btn_confrim (5017). A caller gets the value of whichever spelling
         * it names.
         */
        public static final int btn_cancel = 5011;

        public static final int btn_cancle = 5012;

        public static final int btn_checkfirst = 5013;

        public static final int btn_clip = 5014;

        public static final int btn_close = 5015;

        public static final int btn_confirm = 5016;

        public static final int btn_confrim = 5017;

        public static final int btn_create_save = 5018;

        public static final int btn_create_task = 5019;

        public static final int btn_designate_approval = 5020;

        public static final int btn_distribute = 5021;

        public static final int btn_download = 5022;

        public static final int btn_facecheck_reset = 5023;

        public static final int btn_finish = 5024;

        public static final int btn_goforward = 5025;

        public static final int btn_input_save = 5026;

        public static final int btn_item_del = 5027;

        public static final int btn_more = 5028;

        public static final int btn_nfc = 5029;

        public static final int btn_nfc_transpeo = 5030;

        public static final int btn_ok = 5031;

        public static final int btn_pingding_history = 5032;

        public static final int btn_pwd = 5033;

        public static final int btn_pwd_transpeo = 5034;

        public static final int btn_qixian_distributepass = 5035;

        public static final int btn_record_submit = 5036;

        public static final int btn_refreshbm = 5037;

        public static final int btn_save = 5038;

        public static final int btn_send = 5039;

        public static final int btn_send_label = 5040;

        public static final int btn_sign = 5041;

        public static final int btn_sign_clear = 5042;

        public static final int btn_speak = 5043;

        public static final int btn_static_update = 5044;

        public static final int btn_submit = 5045;

        public static final int btn_sure = 5046;

        public static final int btn_test_facecheck = 5047;

        public static final int btn_text = 5048;

        public static final int btn_top_line = 5049;

        public static final int btn_unbindnfc = 5050;

        public static final int btn_undo = 5051;

        public static final int btn_weigui_history = 5052;

        public static final int btn_worksheet_add_label = 5053;

        public static final int btn_worksheet_reviewAccept = 5054;

        public static final int btn_worksheet_sheet_transfer = 5055;

        public static final int buffer = 5056;

        public static final int butt = 5057;

        /**
         * button0 (5058) and button1 (5059) come before buttonHorizontalDivider (5060), because
         * digits sort before uppercase letters.
         */
        public static final int button0 = 5058;

        public static final int button1 = 5059;

        public static final int buttonHorizontalDivider = 5060;

        public static final int buttonPanel = 5061;

        public static final int buttonVerticalDivider = 5062;

        public static final int byc_l_check_person = 5063;

        public static final int byc_l_finishConfirm = 5064;

        public static final int call_return = 5065;

        public static final int call_return_linear = 5066;

        public static final int can_select_setting = 5067;

        public static final int cancel = 5068;

        public static final int cancelButton = 5069;

        public static final int cancel_action = 5070;

        public static final int cancel_button = 5071;

        public static final int cancel_linear = 5072;

        public static final int cancel_work = 5073;

        public static final int cb_all_select = 5074;

        public static final int cb_box = 5075;

        public static final int cb_check = 5076;

        public static final int cb_eng_item = 5077;

        public static final int cb_original = 5078;

        public static final int cb_select = 5079;

        public static final int center = 5080;

        public static final int centerCrop = 5081;

        public static final int centerInside = 5082;

        public static final int cg_colors = 5083;

        public static final int chain = 5084;

        public static final int charCounter = 5085;

        public static final int chart_content_lin = 5086;

        public static final int chart_from_container = 5087;

        public static final int chart_to_container = 5088;

        public static final int chat_content_iv = 5089;

        public static final int chat_content_iv_download = 5090;

        public static final int chat_content_pb_progress = 5091;

        public static final int chat_content_tv = 5092;

        public static final int chat_content_tv_name = 5093;

        public static final int chat_content_tv_size = 5094;

        public static final int chat_content_tv_status = 5095;

        public static final int chat_edittext_layout = 5096;

        public static final int chat_emoji_normal = 5097;

        public static final int chat_from_layout_img = 5098;

        public static final int chat_input = 5099;

        public static final int chat_investigate_ll = 5100;

        public static final int chat_iv_robot_useful = 5101;

        public static final int chat_iv_robot_useless = 5102;

        public static final int chat_list = 5103;

        public static final int chat_ll_robot_useful = 5104;

        public static final int chat_ll_robot_useless = 5105;

        public static final int chat_menu_container = 5106;

        public static final int chat_more = 5107;

        public static final int chat_press_to_speak = 5108;

        public static final int chat_queue_ll = 5109;

        public static final int chat_queue_tv = 5110;

        public static final int chat_rl_robot = 5111;

        public static final int chat_rl_robot_result = 5112;

        public static final int chat_send = 5113;

        public static final int chat_set_mode_keyboard = 5114;

        public static final int chat_set_mode_voice = 5115;

        public static final int chat_title = 5116;

        public static final int chat_to_layout_img = 5117;

        public static final int chat_to_text_layout = 5118;

        public static final int chat_to_video_icon = 5119;

        public static final int chat_tv_back = 5120;

        public static final int chat_tv_convert = 5121;

        public static final int chat_tv_robot_result = 5122;

        public static final int chat_tv_robot_useful = 5123;

        public static final int chat_tv_robot_useless = 5124;

        public static final int chat_video_chr = 5125;

        public static final int chat_video_iv_endcall = 5126;

        public static final int chat_video_iv_switch = 5127;

        public static final int chat_video_rl = 5128;

        public static final int chat_video_rl_time = 5129;

        public static final int chat_video_tv_time = 5130;

        public static final int chat_video_tv_title = 5131;

        public static final int chat_webview = 5132;

        public static final int chatfrom_tv_name = 5133;

        public static final int chatting_avatar_iv = 5134;

        public static final int chatting_content_itv = 5135;

        /**
         * chatting_state_iv is 5136, the highest id value.
         */
        public static final int chatting_state_iv = 5136;


    }
    /**
     * The integer holder has 29 constants, 7015 to 7043, one apart. Its range lies between the id
     * holder's 4823–5136 and the layout holder's 7531–7670, and overlaps neither.
     */
    public static final class integer{

        public static final int abc_config_activityDefaultDur = 7015;

        public static final int abc_config_activityShortDur = 7016;

        public static final int abc_max_action_buttons = 7017;

        public static final int app_bar_elevation_anim_duration = 7018;

        public static final int bottom_sheet_slide_duration = 7019;

        public static final int cancel_button_image_alpha = 7020;

        public static final int config_tooltipAnimTime = 7021;

        public static final int design_snackbar_text_max_lines = 7022;

        public static final int design_tab_indicator_anim_duration_ms = 7023;

        public static final int hide_password_duration = 7024;

        public static final int material_motion_duration_long_1 = 7025;

        public static final int material_motion_duration_long_2 = 7026;

        public static final int material_motion_duration_medium_1 = 7027;

        public static final int material_motion_duration_medium_2 = 7028;

        public static final int material_motion_duration_short_1 = 7029;

        public static final int material_motion_duration_short_2 = 7030;

        public static final int material_motion_path = 7031;

        public static final int mtrl_badge_max_character_count = 7032;

        public static final int mtrl_btn_anim_delay_ms = 7033;

        public static final int mtrl_btn_anim_duration_ms = 7034;

        public static final int mtrl_calendar_header_orientation = 7035;

        public static final int mtrl_calendar_selection_text_lines = 7036;

        public static final int mtrl_calendar_year_selector_span = 7037;

        public static final int mtrl_card_anim_delay_ms = 7038;

        public static final int mtrl_card_anim_duration_ms = 7039;

        public static final int mtrl_chip_anim_duration = 7040;

        public static final int mtrl_tab_indicator_anim_duration_ms = 7041;

        public static final int show_password_duration = 7042;

        public static final int status_bar_notification_info_maxnum = 7043;


    }
    /**
     * The layout holder has 140 constants, 7531 to 7670, one apart, beginning with
     * layout_xbot_formfragment.
     */
    public static final class layout{

        public static final int layout_xbot_formfragment = 7531;

        public static final int list_item = 7532;

        public static final int list_item_directory = 7533;

        public static final int lv_item_filter = 7534;

        public static final int material_chip_input_combo = 7535;

        public static final int material_clock_display = 7536;

        public static final int material_clock_display_divider = 7537;

        public static final int material_clock_period_toggle = 7538;

        public static final int material_clock_period_toggle_land = 7539;

        public static final int material_clockface_textview = 7540;

        public static final int material_clockface_view = 7541;

        public static final int material_radial_view_group = 7542;

        public static final int material_textinput_timepicker = 7543;

        public static final int material_time_chip = 7544;

        public static final int material_time_input = 7545;

        public static final int material_timepicker = 7546;

        public static final int material_timepicker_dialog = 7547;

        public static final int material_timepicker_textinput_display = 7548;

        public static final int merge_filter_list = 7549;

        public static final int mtrl_alert_dialog = 7550;

        public static final int mtrl_alert_dialog_actions = 7551;

        public static final int mtrl_alert_dialog_title = 7552;

        public static final int mtrl_alert_select_dialog_item = 7553;

        public static final int mtrl_alert_select_dialog_multichoice = 7554;

        public static final int mtrl_alert_select_dialog_singlechoice = 7555;

        public static final int mtrl_calendar_day = 7556;

        public static final int mtrl_calendar_day_of_week = 7557;

        public static final int mtrl_calendar_days_of_week = 7558;

        public static final int mtrl_calendar_horizontal = 7559;

        public static final int mtrl_calendar_month = 7560;

        public static final int mtrl_calendar_month_labeled = 7561;

        public static final int mtrl_calendar_month_navigation = 7562;

        public static final int mtrl_calendar_months = 7563;

        public static final int mtrl_calendar_vertical = 7564;

        public static final int mtrl_calendar_year = 7565;

        public static final int mtrl_layout_snackbar = 7566;

        public static final int mtrl_layout_snackbar_include = 7567;

        public static final int mtrl_navigation_rail_item = 7568;

        public static final int mtrl_picker_actions = 7569;

        public static final int mtrl_picker_dialog = 7570;

        public static final int mtrl_picker_fullscreen = 7571;

        public static final int mtrl_picker_header_dialog = 7572;

        public static final int mtrl_picker_header_fullscreen = 7573;

        public static final int mtrl_picker_header_selection_text = 7574;

        public static final int mtrl_picker_header_title_text = 7575;

        public static final int mtrl_picker_header_toggle = 7576;

        public static final int mtrl_picker_text_input_date = 7577;

        public static final int mtrl_picker_text_input_date_range = 7578;

        /**
         * new_knowlege_directory (7579) comes before newinclude_pickerview_topbar (7580), because
         * the underscore (0x5F) sorts below the letter i (0x69).
         */
        public static final int new_knowlege_directory = 7579;

        public static final int newinclude_pickerview_topbar = 7580;

        public static final int notification_action = 7581;

        public static final int notification_action_tombstone = 7582;

        public static final int notification_media_action = 7583;

        public static final int notification_media_cancel_action = 7584;

        public static final int notification_template_big_media = 7585;

        public static final int notification_template_big_media_custom = 7586;

        public static final int notification_template_big_media_narrow = 7587;

        public static final int notification_template_big_media_narrow_custom = 7588;

        public static final int notification_template_custom_big = 7589;

        public static final int notification_template_icon_group = 7590;

        public static final int notification_template_lines = 7591;

        public static final int notification_template_lines_media = 7592;

        public static final int notification_template_media = 7593;

        public static final int notification_template_media_custom = 7594;

        public static final int notification_template_part_chronometer = 7595;

        public static final int notification_template_part_time = 7596;

        public static final int panel_add_layout = 7597;

        public static final int panel_emotion_layout = 7598;

        public static final int permission_single = 7599;

        public static final int pop_actionsheet = 7600;

        public static final int psts_tab = 7601;

        public static final int pw_item_img_txt = 7602;

        public static final int pw_item_img_txt_new = 7603;

        public static final int pw_item_img_txt_other = 7604;

        public static final int pw_view_flat_list = 7605;

        public static final int pw_view_flat_list_more = 7606;

        public static final int pw_view_sharp_list = 7607;

        public static final int recycledrag_item = 7608;

        public static final int row_span_center = 7609;

        public static final int row_span_dropdown_center = 7610;

        public static final int row_spn = 7611;

        public static final int row_spn_dropdown = 7612;

        public static final int row_spn_small = 7613;

        public static final int row_spn_two = 7614;

        public static final int search_member_indexitem = 7615;

        public static final int select_dialog_item_material = 7616;

        public static final int select_dialog_multichoice_material = 7617;

        public static final int select_dialog_singlechoice_material = 7618;

        public static final int signal_select_dialog_item = 7619;

        public static final int spinner_layout = 7620;

        public static final int srl_classics_footer = 7621;

        public static final int srl_classics_header = 7622;

        public static final int super_vodeo_player_layout = 7623;

        public static final int support_simple_spinner_dropdown_item = 7624;

        public static final int task_attention_member_item = 7625;

        public static final int tcp_exit_dialog = 7626;

        /**
         * The test_ names form one block of ten, 7627 to 7636.
         */
        public static final int test_action_chip = 7627;

        public static final int test_chip_zero_corner_radius = 7628;

        public static final int test_design_checkbox = 7629;

        public static final int test_design_radiobutton = 7630;

        public static final int test_navigation_bar_item_layout = 7631;

        public static final int test_reflow_chipgroup = 7632;

        public static final int test_toolbar = 7633;

        public static final int test_toolbar_custom_background = 7634;

        public static final int test_toolbar_elevation = 7635;

        public static final int test_toolbar_surface = 7636;

        public static final int text_detail_toast_layout = 7637;

        public static final int text_view_with_line_height_from_appearance = 7638;

        public static final int text_view_with_line_height_from_layout = 7639;

        public static final int text_view_with_line_height_from_style = 7640;

        public static final int text_view_with_theme_line_height = 7641;

        public static final int text_view_without_line_height = 7642;

        public static final int titlebar = 7643;

        public static final int toobar = 7644;

        public static final int trouble_detail_text_item = 7645;

        public static final int troublesigntable_item = 7646;

        public static final int vh_emotion_item_layout = 7647;

        public static final int view_atview = 7648;

        public static final int view_chat_dropdown = 7649;

        public static final int view_click = 7650;

        public static final int view_exam = 7651;

        public static final int view_inroad_material = 7652;

        public static final int view_inroad_member_attach = 7653;

        public static final int view_inroad_skip_attach = 7654;

        public static final int view_labelview = 7655;

        public static final int view_linear_chart = 7656;

        public static final int view_workpanel_content = 7657;

        public static final int view_workpanel_title = 7658;

        public static final int viewgroup_menu_shortcut = 7659;

        public static final int widget_refreshloadmore_recyclerview = 7660;

        public static final int widget_steps_view = 7661;

        public static final int wiget_node_item = 7662;

        public static final int workbill_title = 7663;

        public static final int ykf_chatitem_time = 7664;

        public static final int ykf_enhance_tab_layout = 7665;

        public static final int ykf_numclicklay = 7666;

        public static final int ykf_read_unreadtext = 7667;

        public static final int ykf_tab_item_layout = 7668;

        public static final int ykf_textrx_video = 7669;

        /**
         * This last field holds 7670, the highest layout value.
         */
        public static final int ykf_videoactivity = 7670;


    }
    /**
     * The drawable holder has two runs, each one apart: 471 constants from 0xe5e (3678) to 0x1034
     * (4148), then 180 from 0x1223 (4643) to 0x12d6 (4822). The first run puts spaces around = and
     * the second uses tabs and no spaces; layout has no effect on the values.
     */
    public static final class drawable {
        /**
         * flow_gray is 0xe5e, or 3678 (0xe00 is 3584, and 0x5e adds 94). It is the lowest drawable
         * value.
         */
        public static final int flow_gray = 0xe5e;
        public static final int flownode = 0xe5f;
        public static final int flownode_end = 0xe60;
        public static final int flownode_no_start = 0xe61;
        public static final int focouson = 0xe62;
        public static final int fold_close = 0xe63;
        public static final int fold_open = 0xe64;
        public static final int foldall_selector = 0xe65;
        public static final int forbidden = 0xe66;
        public static final int gangpingmanage = 0xe67;
        public static final int gangpingmanage_circulationlog = 0xe68;
        public static final int gangpingmanage_location = 0xe69;
        public static final int gangpingmanage_my = 0xe6a;
        public static final int gangpingmanage_recordenter = 0xe6b;
        public static final int gangpingmanage_recordleave = 0xe6c;
        public static final int gangpingmanage_scan = 0xe6d;
        public static final int gangpingmanage_search = 0xe6e;
        public static final int gangpingmanage_shiftout = 0xe6f;
        public static final int gangpingmanage_transfer = 0xe70;
        public static final int garycorner_whiteinner = 0xe71;
        public static final int gender = 0xe72;
        public static final int green_box = 0xe73;
        public static final int green_confirm = 0xe74;
        public static final int green_gray_bg = 0xe75;
        public static final int group = 0xe76;
        public static final int help = 0xe77;
        public static final int hide_pwd = 0xe78;
        public static final int highdangerreport = 0xe79;
        public static final int highlight_maker = 0xe7a;
        public static final int home = 0xe7b;
        public static final int home_grid_bg = 0xe7c;
        public static final int hook_green = 0xe7d;
        /**
         * The ic_ names come before ico_make (0xeac), which comes before the icon_ names starting
         * at 0xead. The underscore (0x5F) sorts below both o and n.
         */
        public static final int ic_accessory_fullscreen = 0xe7e;
        public static final int ic_accessory_fullscreen_back = 0xe7f;
        public static final int ic_back_gray_n = 0xe80;
        public static final int ic_back_gray_p = 0xe81;
        public static final int ic_baseline_cancel_24 = 0xe82;
        public static final int ic_baseline_help_24 = 0xe83;
        public static final int ic_change_shift = 0xe84;
        public static final int ic_change_shift_plan = 0xe85;
        public static final int ic_change_shift_record = 0xe86;
        public static final int ic_clock_black_24dp = 0xe87;
        public static final int ic_device_delete = 0xe88;
        public static final int ic_dialog_close = 0xe89;
        public static final int ic_flag_delay = 0xe8a;
        public static final int ic_flow_blue = 0xe8b;
        public static final int ic_flow_detail = 0xe8c;
        public static final int ic_flow_green = 0xe8d;
        public static final int ic_flow_grey = 0xe8e;
        public static final int ic_flow_user = 0xe8f;
        public static final int ic_icon_hide = 0xe90;
        public static final int ic_icon_nfcbreak_scan = 0xe91;
        public static final int ic_input_code_delete = 0xe92;
        public static final int ic_keyboard_black_24dp = 0xe93;
        public static final int ic_kf_tabquestion = 0xe94;
        public static final int ic_launcher = 0xe95;
        public static final int ic_mine_cm = 0xe96;
        public static final int ic_msg_notice = 0xe97;
        public static final int ic_mtrl_checked_circle = 0xe98;
        public static final int ic_mtrl_chip_checked_black = 0xe99;
        public static final int ic_mtrl_chip_checked_circle = 0xe9a;
        public static final int ic_mtrl_chip_close_circle = 0xe9b;
        public static final int ic_nfc = 0xe9c;
        public static final int ic_no_permission = 0xe9d;
        public static final int ic_person_view_delete = 0xe9e;
        public static final int ic_rating_star_border = 0xe9f;
        public static final int ic_rating_star_solid = 0xea0;
        public static final int ic_scan_qrcode = 0xea1;
        public static final int ic_settings_black = 0xea2;
        public static final int ic_settings_white = 0xea3;
        public static final int ic_textsms_black_24dp = 0xea4;
        public static final int ic_time_line = 0xea5;
        public static final int ic_view_at = 0xea6;
        public static final int ic_view_date = 0xea7;
        public static final int ic_view_delete = 0xea8;
        public static final int ic_view_expand = 0xea9;
        public static final int ic_view_signed = 0xeaa;
        public static final int ic_view_unsigned = 0xeab;
        public static final int ico_make = 0xeac;
        public static final int icon_accessory = 0xead;
        public static final int icon_add = 0xeae;
        public static final int icon_add_attention = 0xeaf;
        public static final int icon_add_person = 0xeb0;
        public static final int icon_add_unenabled = 0xeb1;
        public static final int icon_address_arrow_selected = 0xeb2;
        public static final int icon_alarm_reminder = 0xeb3;
        public static final int icon_apply = 0xeb4;
        public static final int icon_at = 0xeb5;
        public static final int icon_back = 0xeb6;
        public static final int icon_bind_card = 0xeb7;
        public static final int icon_bushiyong_no = 0xeb8;
        public static final int icon_bushiyong_yes = 0xeb9;
        public static final int icon_calculate = 0xeba;
        public static final int icon_calenda_search = 0xebb;
        public static final int icon_calendar_personal = 0xebc;
        public static final int icon_calendar_public = 0xebd;
        public static final int icon_calendar_share = 0xebe;
        public static final int icon_caution = 0xebf;
        public static final int icon_check_form = 0xec0;
        public static final int icon_check_sort = 0xec1;
        public static final int icon_checkmore = 0xec2;
        public static final int icon_child_data = 0xec3;
        public static final int icon_classify = 0xec4;
        public static final int icon_common_checkbox_check = 0xec5;
        public static final int icon_common_checkbox_check_second = 0xec6;
        public static final int icon_common_checkbox_uncheck = 0xec7;
        public static final int icon_common_checkbox_uncheck_second = 0xec8;
        public static final int icon_common_expand_shrink = 0xec9;
        public static final int icon_common_fold_expand_shrink = 0xeca;
        public static final int icon_common_problem_group_close = 0xecb;
        public static final int icon_common_problem_group_open = 0xecc;
        public static final int icon_common_problem_search_close = 0xecd;
        public static final int icon_coredata_inputman = 0xece;
        public static final int icon_count = 0xecf;
        public static final int icon_count_add = 0xed0;
        public static final int icon_count_my = 0xed1;
        public static final int icon_count_search = 0xed2;
        public static final int icon_cpmmon_problem_child = 0xed3;
        public static final int icon_customer = 0xed4;
        public static final int icon_customer_new = 0xed5;
        public static final int icon_defen = 0xed6;
        public static final int icon_delete_emoji = 0xed7;
        public static final int icon_delete_record = 0xed8;
        public static final int icon_dept = 0xed9;
        public static final int icon_device = 0xeda;
        public static final int icon_down = 0xedb;
        public static final int icon_drawer_logout_icebule = 0xedc;
        public static final int icon_drawer_person_icebule = 0xedd;
        public static final int icon_electric = 0xede;
        public static final int icon_electric_search = 0xedf;
        public static final int icon_feedback_show = 0xee0;
        public static final int icon_fengong = 0xee1;
        public static final int icon_flex = 0xee2;
        public static final int icon_followlist = 0xee3;
        public static final int icon_hassent = 0xee4;
        public static final int icon_help = 0xee5;
        public static final int icon_home_scan = 0xee6;
        public static final int icon_in_time = 0xee7;
        public static final int icon_inout = 0xee8;
        public static final int icon_inout_status = 0xee9;
        public static final int icon_input_copy = 0xeea;
        public static final int icon_input_delete = 0xeeb;
        public static final int icon_isolation_scan = 0xeec;
        public static final int icon_logout_icebule = 0xeed;
        public static final int icon_material = 0xeee;
        public static final int icon_more = 0xeef;
        public static final int icon_my_electric = 0xef0;
        public static final int icon_next = 0xef1;
        public static final int icon_nfcbreak_nfc = 0xef2;
        public static final int icon_nfcbreak_scan = 0xef3;
        public static final int icon_no = 0xef4;
        public static final int icon_object_exam = 0xef5;
        public static final int icon_out_time = 0xef6;
        public static final int icon_paper_clip = 0xef7;
        public static final int icon_path_normal = 0xef8;
        public static final int icon_people = 0xef9;
        public static final int icon_person = 0xefa;
        public static final int icon_person_no = 0xefb;
        public static final int icon_progress = 0xefc;
        public static final int icon_recall = 0xefd;
        public static final int icon_refresh = 0xefe;
        public static final int icon_rejectlist = 0xeff;
        public static final int icon_risk_evaluate_search = 0xf00;
        public static final int icon_risk_grade = 0xf01;
        public static final int icon_risk_unit_table = 0xf02;
        public static final int icon_riskidentification = 0xf03;
        public static final int icon_safety_risk_assessment = 0xf04;
        public static final int icon_search_bar = 0xf05;
        public static final int icon_search_delate = 0xf06;
        public static final int icon_select_check_list = 0xf07;
        public static final int icon_selectall_bg = 0xf08;
        public static final int icon_senttask = 0xf09;
        public static final int icon_share = 0xf0a;
        public static final int icon_shop_close = 0xf0b;
        public static final int icon_show_dept = 0xf0c;
        public static final int icon_show_enddate = 0xf0d;
        public static final int icon_show_equip = 0xf0e;
        public static final int icon_show_persion = 0xf0f;
        public static final int icon_show_post = 0xf10;
        public static final int icon_show_select = 0xf11;
        public static final int icon_show_startdate = 0xf12;
        public static final int icon_show_type_state = 0xf13;
        public static final int icon_sign = 0xf14;
        public static final int icon_sign_add = 0xf15;
        public static final int icon_sign_selector = 0xf16;
        public static final int icon_singleunablecheck = 0xf17;
        public static final int icon_sort = 0xf18;
        public static final int icon_sort_drag = 0xf19;
        public static final int icon_star_empty = 0xf1a;
        public static final int icon_star_high = 0xf1b;
        public static final int icon_star_low = 0xf1c;
        public static final int icon_star_mid = 0xf1d;
        public static final int icon_star_readonly = 0xf1e;
        public static final int icon_stretch_expand = 0xf1f;
        public static final int icon_stretch_unexpand = 0xf20;
        public static final int icon_subject_exam = 0xf21;
        public static final int icon_suggest_list_step = 0xf22;
        public static final int icon_suggest_lists = 0xf23;
        public static final int icon_swtichlist = 0xf24;
        public static final int icon_tabbar_home_unused = 0xf25;
        public static final int icon_tabbar_home_used = 0xf26;
        public static final int icon_tabbar_my_unused = 0xf27;
        public static final int icon_tabbar_my_used = 0xf28;
        public static final int icon_tabbar_remind_unused = 0xf29;
        public static final int icon_tabbar_remind_used = 0xf2a;
        public static final int icon_tabbar_workingboard_unused = 0xf2b;
        public static final int icon_tabbar_workingboard_used = 0xf2c;
        public static final int icon_tag = 0xf2d;
        public static final int icon_test = 0xf2e;
        public static final int icon_train_dispatch = 0xf2f;
        public static final int icon_train_upgrading = 0xf30;
        public static final int icon_transfer = 0xf31;
        public static final int icon_trouble_change = 0xf32;
        public static final int icon_trouble_changed = 0xf33;
        public static final int icon_trouble_checked = 0xf34;
        public static final int icon_trouble_level = 0xf35;
        public static final int icon_trouble_no_publish = 0xf36;
        public static final int icon_unable_checked = 0xf37;
        public static final int icon_undo_check = 0xf38;
        public static final int icon_up = 0xf39;
        public static final int icon_user_permission = 0xf3a;
        public static final int icon_user_photo = 0xf3b;
        public static final int icon_video_big = 0xf3c;
        public static final int icon_video_small = 0xf3d;
        public static final int icon_weijianchu_no = 0xf3e;
        public static final int icon_weijianchu_yes = 0xf3f;
        public static final int icon_worksheet_force = 0xf40;
        public static final int icon_worksheetanalysis = 0xf41;
        public static final int icon_worksheetdoing = 0xf42;
        public static final int icon_worksheetend = 0xf43;
        public static final int icon_worksheetneedappraise = 0xf44;
        public static final int icon_worksheetneedcheck = 0xf45;
        public static final int icon_worksheetquery = 0xf46;
        public static final int icon_worksheetreset = 0xf47;
        public static final int icon_worksheetsubmit = 0xf48;
        public static final int icon_ws_attach = 0xf49;
        public static final int icon_ws_first_expand = 0xf4a;
        public static final int icon_ws_first_unexpand = 0xf4b;
        public static final int icon_ws_second_expand = 0xf4c;
        public static final int icon_ws_second_unexpand = 0xf4d;
        public static final int icon_xunjian_cardbroken = 0xf4e;
        public static final int icon_zongfen = 0xf4f;
        public static final int icon_ztsyz = 0xf50;
        public static final int id_card = 0xf51;
        public static final int idnumber = 0xf52;
        public static final int image_bg_bottom = 0xf53;
        public static final int image_bg_top = 0xf54;
        public static final int image_btn_cancel = 0xf55;
        public static final int image_btn_clip = 0xf56;
        public static final int image_btn_doodle = 0xf57;
        public static final int image_btn_mosaic = 0xf58;
        public static final int image_btn_ok = 0xf59;
        public static final int image_btn_rotate = 0xf5a;
        public static final int image_btn_text = 0xf5b;
        public static final int image_btn_undo = 0xf5c;
        public static final int image_download_fail_icon = 0xf5d;
        public static final int img_certificate = 0xf5e;
        public static final int img_keyword = 0xf5f;
        public static final int img_worknumber = 0xf60;
        public static final int img_worksheet_status = 0xf61;
        public static final int importment = 0xf62;
        public static final int improper_gray = 0xf63;
        public static final int improper_red = 0xf64;
        public static final int info = 0xf65;
        public static final int input1_edit_line_bg = 0xf66;
        public static final int input1_edit_line_blue = 0xf67;
        public static final int input1_edit_line_dark = 0xf68;
        public static final int input1_edit_line_gay = 0xf69;
        public static final int input1_edit_line_white = 0xf6a;
        public static final int input1_radiobtn_off = 0xf6b;
        public static final int input1_radiobtn_off_second = 0xf6c;
        public static final int input1_radiobtn_on = 0xf6d;
        public static final int input1_radiobtn_on_second = 0xf6e;
        public static final int input1_radiobtn_selector = 0xf6f;
        public static final int inroad = 0xf70;
        public static final int inroad_bottembar_line = 0xf71;
        public static final int inroad_btn = 0xf72;
        public static final int inroad_chat_send_btn_selector = 0xf73;
        public static final int inroad_hlarge_progress = 0xf74;
        public static final int inroad_input_bar_bg_active = 0xf75;
        public static final int inroad_input_bar_bg_normal = 0xf76;
        public static final int inroad_live_auto_bitrate = 0xf77;
        public static final int inroad_live_automatic = 0xf78;
        public static final int inroad_live_black_bkg = 0xf79;
        public static final int inroad_live_camera_change = 0xf7a;
        public static final int inroad_live_camera_change2 = 0xf7b;
        public static final int inroad_live_fix_biaoqing = 0xf7c;
        public static final int inroad_live_fix_chaoqing = 0xf7d;
        public static final int inroad_live_fix_gaoqing = 0xf7e;
        public static final int inroad_live_flash_off = 0xf7f;
        public static final int inroad_live_flash_on = 0xf80;
        public static final int inroad_live_info_bg = 0xf81;
        public static final int inroad_live_landscape = 0xf82;
        public static final int inroad_live_lastpage = 0xf83;
        public static final int inroad_live_loading_animation = 0xf84;
        public static final int inroad_live_loading_image0 = 0xf85;
        public static final int inroad_live_loading_image1 = 0xf86;
        public static final int inroad_live_loading_image2 = 0xf87;
        public static final int inroad_live_loading_image3 = 0xf88;
        public static final int inroad_live_loading_image4 = 0xf89;
        public static final int inroad_live_loading_image5 = 0xf8a;
        public static final int inroad_live_loading_image6 = 0xf8b;
        public static final int inroad_live_loading_image7 = 0xf8c;
        public static final int inroad_live_manual = 0xf8d;
        public static final int inroad_live_nextpage = 0xf8e;
        public static final int inroad_live_play_pause = 0xf8f;
        public static final int inroad_live_play_start = 0xf90;
        public static final int inroad_live_portrait = 0xf91;
        public static final int inroad_live_quick = 0xf92;
        public static final int inroad_live_quick2 = 0xf93;
        public static final int inroad_live_refresh = 0xf94;
        public static final int inroad_live_resolution_radio = 0xf95;
        public static final int inroad_live_watermark = 0xf96;
        public static final int inroad_live_white_bkg = 0xf97;
        public static final int inroad_spine = 0xf98;
        public static final int inroad_toast = 0xf99;
        public static final int inroad_type_select_btn = 0xf9a;
        public static final int inroad_type_select_btn_nor = 0xf9b;
        public static final int inroad_type_select_btn_pressed = 0xf9c;
        public static final int inroad_ui = 0xf9d;
        public static final int inspector_log = 0xf9e;
        public static final int interlock_excision = 0xf9f;
        public static final int interlock_excision_red = 0xfa0;
        public static final int interlock_fold = 0xfa1;
        public static final int interlock_my = 0xfa2;
        public static final int interlock_query = 0xfa3;
        public static final int interlock_recover = 0xfa4;
        public static final int interlock_recover_green = 0xfa5;
        public static final int interlock_schedule = 0xfa6;
        public static final int interlock_stat = 0xfa7;
        public static final int item_border = 0xfa8;
        public static final int item_border_selected = 0xfa9;
        public static final int item_check = 0xfaa;
        public static final int item_empty_selector = 0xfab;
        public static final int item_judge = 0xfac;
        public static final int item_new_son_task_edit_bg = 0xfad;
        public static final int item_son_task_back = 0xfae;
        public static final int item_task_line = 0xfaf;
        public static final int item_white_bg = 0xfb0;
        public static final int jiantou_down = 0xfb1;
        public static final int jiantou_up = 0xfb2;
        public static final int jpush_notification_icon = 0xfb3;
        public static final int judge_content = 0xfb4;
        public static final int judgeperson = 0xfb5;
        public static final int kf_accept_call = 0xfb6;
        public static final int kf_ask_like_icon_liked = 0xfb7;
        public static final int kf_bg_my_label_selected = 0xfb8;
        public static final int kf_bg_my_label_unselected = 0xfb9;
        public static final int kf_bg_xbot_tiem = 0xfba;
        public static final int kf_bg_xbot_tiempress = 0xfbb;
        public static final int kf_btn_recorder_normal = 0xfbc;
        public static final int kf_btn_recorder_press = 0xfbd;
        public static final int kf_calling_linear = 0xfbe;
        public static final int kf_camera_switch = 0xfbf;
        public static final int kf_cancel = 0xfc0;
        public static final int kf_chat_camera = 0xfc1;
        public static final int kf_chat_camera_f = 0xfc2;
        public static final int kf_chat_camera_t = 0xfc3;
        public static final int kf_chat_failure_msgs = 0xfc4;
        public static final int kf_chat_file_download = 0xfc5;
        public static final int kf_chat_file_icon = 0xfc6;
        public static final int kf_chat_file_icon_from = 0xfc7;
        public static final int kf_chat_input_bg = 0xfc8;
        public static final int kf_chat_press_speak_btn = 0xfc9;
        public static final int kf_chat_send_btn_selector = 0xfca;
        public static final int kf_chat_tips_bg = 0xfcb;
        public static final int kf_chat_unreadcount = 0xfcc;
        public static final int kf_chatfrom_voice_playing = 0xfcd;
        public static final int kf_chatfrom_voice_playing_f1 = 0xfce;
        public static final int kf_chatfrom_voice_playing_f2 = 0xfcf;
        public static final int kf_chatfrom_voice_playing_f3 = 0xfd0;
        public static final int kf_chatrow_video = 0xfd1;
        public static final int kf_chatrow_video_red = 0xfd2;
        public static final int kf_chatting_setmode_keyboard_btn_normal = 0xfd3;
        public static final int kf_chatto_voice_playing = 0xfd4;
        public static final int kf_chatto_voice_playing_f1 = 0xfd5;
        public static final int kf_chatto_voice_playing_f2 = 0xfd6;
        public static final int kf_chatto_voice_playing_f3 = 0xfd7;
        public static final int kf_checkbox_bg = 0xfd8;
        public static final int kf_coner_bg = 0xfd9;
        public static final int kf_d1 = 0xfda;
        public static final int kf_d2 = 0xfdb;
        public static final int kf_dialog_loading_bg = 0xfdc;
        public static final int kf_end_call = 0xfdd;
        public static final int kf_face_del_ico_dafeult = 0xfde;
        public static final int kf_face_del_ico_pressed = 0xfdf;
        public static final int kf_face_del_icon = 0xfe0;
        public static final int kf_head_default_local = 0xfe1;
        public static final int kf_head_default_right = 0xfe2;
        public static final int kf_head_default_robot = 0xfe3;
        public static final int kf_ic_arrow_left = 0xfe4;
        public static final int kf_ic_check_normal = 0xfe5;
        public static final int kf_ic_check_pressed = 0xfe6;
        public static final int kf_ic_cycle = 0xfe7;
        public static final int kf_ic_get_app_grey600_36dp = 0xfe8;
        public static final int kf_ic_launcher = 0xfe9;
        public static final int kf_ic_remove = 0xfea;
        public static final int kf_ic_upfile = 0xfeb;
        public static final int kf_ic_voiceok = 0xfec;
        public static final int kf_icon_autotext = 0xfed;
        public static final int kf_icon_chat_emoji_checked = 0xfee;
        public static final int kf_icon_chat_emoji_normal = 0xfef;
        public static final int kf_icon_chat_file = 0xff0;
        public static final int kf_icon_chat_investigate = 0xff1;
        public static final int kf_icon_chat_photo = 0xff2;
        public static final int kf_icon_chat_pic = 0xff3;
        public static final int kf_icon_chat_question = 0xff4;
        public static final int kf_icon_chat_vedio = 0xff5;
        public static final int kf_icon_chat_voice = 0xff6;
        public static final int kf_icon_chattype_add = 0xff7;
        public static final int kf_icon_chattype_x = 0xff8;
        public static final int kf_icon_close = 0xff9;
        public static final int kf_icon_closeo = 0xffa;
        public static final int kf_icon_main_button = 0xffb;
        public static final int kf_icon_question_down = 0xffc;
        public static final int kf_icon_question_up = 0xffd;
        public static final int kf_icon_send = 0xffe;
        /**
         * 0xfff is 4095, and the next field, 0x1000, is 4096. A fourth hex digit appears, but the
         * step is still one.
         */
        public static final int kf_image_download_fail_icon = 0xfff;
        public static final int kf_investigate_cancel_btn = 0x1000;
        public static final int kf_investigate_edittext = 0x1001;
        public static final int kf_investigate_ok_btn = 0x1002;
        public static final int kf_investigate_select = 0x1003;
        public static final int kf_investigate_unselect = 0x1004;
        public static final int kf_item_viewpager = 0x1005;
        public static final int kf_main_background = 0x1006;
        public static final int kf_offlinedialog_et_bg = 0x1007;
        public static final int kf_pic_thumb_bg = 0x1008;
        public static final int kf_progress_horizontal = 0x1009;
        public static final int kf_radiobutton_selector = 0x100a;
        public static final int kf_recorder = 0x100b;
        public static final int kf_robot_useful_blue = 0x100c;
        public static final int kf_robot_useful_grey = 0x100d;
        public static final int kf_robot_useless_blue = 0x100e;
        public static final int kf_robot_useless_grey = 0x100f;
        public static final int kf_selector_firstmine_text_color = 0x1010;
        public static final int kf_selector_select_my_labels = 0x1011;
        public static final int kf_v1 = 0x1012;
        public static final int kf_v2 = 0x1013;
        public static final int kf_v3 = 0x1014;
        public static final int kf_v4 = 0x1015;
        public static final int kf_v5 = 0x1016;
        public static final int kf_v6 = 0x1017;
        public static final int kf_v7 = 0x1018;
        public static final int kf_v_anim1 = 0x1019;
        public static final int kf_v_anim1_left = 0x101a;
        public static final int kf_v_anim2 = 0x101b;
        public static final int kf_v_anim2_left = 0x101c;
        public static final int kf_v_anim3 = 0x101d;
        public static final int kf_v_anim3_left = 0x101e;
        public static final int kf_voice_to_short = 0x101f;
        public static final int knowledgebase_accessorysearch = 0x1020;
        public static final int knowledgebase_collectionknowledgepoint = 0x1021;
        public static final int knowledgebase_icon_download = 0x1022;
        public static final int knowledgebase_icon_scan = 0x1023;
        public static final int knowledgebase_menutab = 0x1024;
        public static final int knowledgebase_scan = 0x1025;
        public static final int knowledgebase_search = 0x1026;
        public static final int knowledgebasejump = 0x1027;
        public static final int knowledgepoint = 0x1028;
        public static final int layer_filter_checked = 0x1029;
        public static final int layer_filter_unchecked = 0x102a;
        public static final int level_a = 0x102b;
        public static final int level_b = 0x102c;
        public static final int level_filter = 0x102d;
        public static final int library_white = 0x102e;
        public static final int licence = 0x102f;
        public static final int licensestatustics = 0x1030;
        public static final int list_devider_f2f9ff = 0x1031;
        public static final int list_diver_gray_line = 0x1032;
        public static final int list_diver_white_line = 0x1033;
        /**
         * list_divider_line at 0x1034 (4148) ends the first run. The second run picks up at
         * task_accept_invite, 0x1223 (4643).
         */
        public static final int list_divider_line = 0x1034;



		/**
		 * 0x1223 is 4643, which is 495 above the end of the first run at 4148. This holder uses
		 * none of the values in between.
		 */
		public static final int task_accept_invite=0x1223;
		public static final int task_delete=0x1224;
		public static final int task_edit=0x1225;
		public static final int task_icon_assign=0x1226;
		public static final int task_icon_assign2=0x1227;
		public static final int task_icon_my=0x1228;
		public static final int task_icon_people=0x1229;
		public static final int task_invite_accept=0x122a;
		public static final int task_invite_no_done=0x122b;
		public static final int task_invite_refuse=0x122c;
		public static final int task_min_progress_bg=0x122d;
		public static final int task_myattend=0x122e;
		public static final int task_myattention=0x122f;
		public static final int task_mydepartment=0x1230;
		public static final int task_mydo=0x1231;
		public static final int task_mydocument=0x1232;
		public static final int task_myinvite=0x1233;
		public static final int task_myscore=0x1234;
		public static final int task_mysearch=0x1235;
		public static final int task_mysystem=0x1236;
		public static final int task_progress_bg=0x1237;
		public static final int task_progress_view=0x1238;
		public static final int task_refuse_invite=0x1239;
		public static final int tasks=0x123a;
		public static final int tasks_black=0x123b;
		public static final int temp_icon_test=0x123c;
		public static final int temporaryanalysis=0x123d;
		public static final int test_custom_background=0x123e;
		public static final int testnfc=0x123f;
		public static final int text_toast_bg=0x1240;
		public static final int thirdpersonanalydept=0x1241;
		public static final int thirdpersonanalydeptall=0x1242;
		public static final int thirdpersonanalyregion=0x1243;
		public static final int thirdpersonanalyregionall=0x1244;
		public static final int thirdpersonanalytype=0x1245;
		public static final int thirdpersonanalytypeall=0x1246;
		public static final int time_line_enable=0x1247;
		public static final int time_line_selected=0x1248;
		public static final int time_line_unable=0x1249;
		public static final int timeaxis=0x124a;
		public static final int timelline_dot_bottom=0x124b;
		public static final int timelline_dot_first=0x124c;
		public static final int timelline_dot_normal=0x124d;
		public static final int title_bar_back=0x124e;
		public static final int tobeplanned=0x124f;
		public static final int tooltip_frame_dark=0x1250;
		public static final int tooltip_frame_light=0x1251;
		public static final int topbar_back=0x1252;
		public static final int topbar_home=0x1253;
		public static final int train_icon_end=0x1254;
		public static final int train_icon_start=0x1255;
		public static final int train_plan_item=0x1256;
		public static final int train_plan_item_contentbg=0x1257;
		public static final int train_search=0x1258;
		public static final int train_type=0x1259;
		public static final int trainautolearn=0x125a;
		public static final int traincoursesetting=0x125b;
		public static final int trainexamsetting=0x125c;
		public static final int training_addpeople=0x125d;
		public static final int training_icon_answerdate=0x125e;
		public static final int training_icon_create=0x125f;
		public static final int training_icon_limitdate=0x1260;
		public static final int training_icon_send=0x1261;
		public static final int training_icon_studydate=0x1262;
		public static final int training_icon_submitdate=0x1263;
		public static final int training_icon_trainingevaluation=0x1264;
		public static final int training_icon_trainingstatistics=0x1265;
		public static final int training_limittime=0x1266;
		public static final int training_my_auto_learn=0x1267;
		public static final int training_search=0x1268;
		public static final int training_show_object=0x1269;
		public static final int training_show_subject=0x126a;
		public static final int training_show_web=0x126b;
		public static final int training_state_type=0x126c;
		public static final int trainingplan=0x126d;
		public static final int trainlessonsetting=0x126e;
		public static final int trainmyachive=0x126f;
		public static final int trainmycource=0x1270;
		public static final int trainmyexam=0x1271;
		public static final int trainmyfavor=0x1272;
		public static final int trainmylesson=0x1273;
		public static final int trans_divider=0x1274;
		public static final int transmit_white=0x1275;
		public static final int tree_collect=0x1276;
		public static final int tree_collected=0x1277;
		public static final int tree_ec=0x1278;
		public static final int tree_ex=0x1279;
		public static final int trouble_attention=0x127a;
		public static final int trouble_dynamic=0x127b;
		public static final int trouble_expire=0x127c;
		public static final int trouble_my=0x127d;
		public static final int trouble_new=0x127e;
		public static final int trouble_performance=0x127f;
		public static final int trouble_search=0x1280;
		public static final int trouble_select_bg=0x1281;
		public static final int trouble_shooting_plan=0x1282;
		public static final int trouble_shouw=0x1283;
		public static final int trouble_state_changed=0x1284;
		public static final int trouble_state_changing=0x1285;
		public static final int trouble_state_checked=0x1286;
		public static final int trouble_state_nopublish=0x1287;
		public static final int trouble_static=0x1288;
		public static final int trouble_title_bg=0x1289;
		public static final int trouble_title_line=0x128a;
		public static final int truename=0x128b;
		public static final int txt=0x128c;
		public static final int type_core_data=0x128d;
		public static final int type_dept_notify=0x128e;
		public static final int type_hide_trouble=0x128f;
		public static final int type_illegal=0x1290;
		public static final int type_schedule_notiy=0x1291;
		public static final int type_select=0x1292;
		public static final int type_task=0x1293;
		public static final int un_not_involved=0x1294;
		public static final int unattentioned_icon=0x1295;
		public static final int unconfirmed=0x1296;
		public static final int undo=0x1297;
		public static final int unrecordbtn=0x1298;
		public static final int upload_avatar=0x1299;
		public static final int urgent=0x129a;
		public static final int urljump=0x129b;
		public static final int user_planed=0x129c;
		public static final int username=0x129d;
		public static final int vedio=0x129e;
		public static final int verificationcode=0x129f;
		public static final int version=0x12a0;
		public static final int warning=0x12a1;
		public static final int white_shape_radius=0x12a2;
		public static final int white_shape_radius2=0x12a3;
		public static final int word=0x12a4;
		public static final int workorder=0x12a5;
		public static final int workorder_create=0x12a6;
		public static final int workorder_mine=0x12a7;
		public static final int workorder_search=0x12a8;
		public static final int workpanel_dot_noraml=0x12a9;
		public static final int workpanel_dot_select=0x12aa;
		public static final int workpanel_dot_state=0x12ab;
		public static final int worksheet=0x12ac;
		public static final int worksheet_access=0x12ad;
		public static final int worksheet_accomplish=0x12ae;
		public static final int worksheet_add_label=0x12af;
		public static final int worksheet_add_label_disable=0x12b0;
		public static final int worksheet_designate_approval=0x12b1;
		public static final int worksheet_designate_approval_disable=0x12b2;
		public static final int worksheet_doing=0x12b3;
		public static final int worksheet_examine=0x12b4;
		public static final int worksheet_icon_apartment=0x12b5;
		public static final int worksheet_jiantou3=0x12b6;
		public static final int worksheet_jiantou4=0x12b7;
		public static final int worksheet_sheet_transfer=0x12b8;
		public static final int worksheet_sheet_transfer_disable=0x12b9;
		public static final int worksheetanalysissearch=0x12ba;
		public static final int worksheetplan=0x12bb;
		public static final int worktype=0x12bc;
		public static final int worpanel_more=0x12bd;
		public static final int xiao_zhi_robot_blue=0x12be;
		public static final int xiao_zhi_robot_white=0x12bf;
		public static final int xunchapointset=0x12c0;
		public static final int xunchasearch=0x12c1;
		public static final int xunchatongji=0x12c2;
		public static final int ykf_bg_flow_btn=0x12c3;
		public static final int ykf_bg_flowcount=0x12c4;
		public static final int ykf_bg_offline_tittle=0x12c5;
		public static final int ykf_ic_choose_flow=0x12c6;
		public static final int ykf_ic_hold_speak=0x12c7;
		public static final int ykf_ic_playvideo=0x12c8;
		public static final int ykf_icon_file_default=0x12c9;
		public static final int ykf_icon_file_jpg=0x12ca;
		public static final int ykf_icon_file_music=0x12cb;
		public static final int ykf_icon_file_pdf=0x12cc;
		public static final int ykf_icon_file_ppt=0x12cd;
		public static final int ykf_icon_file_video=0x12ce;
		public static final int ykf_icon_file_word=0x12cf;
		public static final int ykf_icon_file_xls=0x12d0;
		public static final int ykf_main_btn_bg=0x12d1;
		public static final int ykf_radio_select_bg=0x12d2;
		public static final int ykf_radio_selected_bg=0x12d3;
		public static final int ykf_receive_msg_bg=0x12d4;
		public static final int ykf_send_msg_bg=0x12d5;
		/**
		 * youxiaoqi at 0x12d6 (4822) is the highest drawable value, and R2.id begins at 4823.
		 */
		public static final int youxiaoqi=0x12d6;


    }
	/**
	 * The dimen holder has 595 constants, from 0x961 (2401) to 2995. The first 252 are written in
	 * hex up to 0xa5c (2652) and the remaining 343 in decimal from 2653. Changing the base keeps
	 * the step of one.
	 */
	public static final class dimen {
		/**
		 * INROAD_EDITTEXT_LARGESIZE and the next two uppercase names take the first three values,
		 * 0x961 to 0x963. The lowercase abc_ names start after them at 0x964 (2404).
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE=0x961;
		public static final int LARGE_CIRCLEIMAGE_WIDTH=0x962;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x963;
		public static final int abc_action_bar_content_inset_material=0x964;
		public static final int abc_action_bar_content_inset_with_nav=0x965;
		public static final int abc_action_bar_default_height_material=0x966;
		public static final int abc_action_bar_default_padding_end_material=0x967;
		public static final int abc_action_bar_default_padding_material=0x968;
		public static final int abc_action_bar_default_padding_start_material=0x969;
		public static final int abc_action_bar_elevation_material=0x96a;
		public static final int abc_action_bar_icon_vertical_padding_material=0x96b;
		public static final int abc_action_bar_overflow_padding_end_material=0x96c;
		public static final int abc_action_bar_overflow_padding_start_material=0x96d;
		public static final int abc_action_bar_progress_bar_size=0x96e;
		public static final int abc_action_bar_stacked_max_height=0x96f;
		public static final int abc_action_bar_stacked_tab_max_width=0x970;
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x971;
		public static final int abc_action_bar_subtitle_top_margin_material=0x972;
		public static final int abc_action_button_min_height_material=0x973;
		public static final int abc_action_button_min_width_material=0x974;
		public static final int abc_action_button_min_width_overflow_material=0x975;
		public static final int abc_alert_dialog_button_bar_height=0x976;
		public static final int abc_alert_dialog_button_dimen=0x977;
		public static final int abc_button_inset_horizontal_material=0x978;
		public static final int abc_button_inset_vertical_material=0x979;
		public static final int abc_button_padding_horizontal_material=0x97a;
		public static final int abc_button_padding_vertical_material=0x97b;
		public static final int abc_cascading_menus_min_smallest_width=0x97c;
		public static final int abc_config_prefDialogWidth=0x97d;
		public static final int abc_control_corner_material=0x97e;
		public static final int abc_control_inset_material=0x97f;
		public static final int abc_control_padding_material=0x980;
		public static final int abc_dialog_corner_radius_material=0x981;
		public static final int abc_dialog_fixed_height_major=0x982;
		public static final int abc_dialog_fixed_height_minor=0x983;
		public static final int abc_dialog_fixed_width_major=0x984;
		public static final int abc_dialog_fixed_width_minor=0x985;
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x986;
		public static final int abc_dialog_list_padding_top_no_title=0x987;
		public static final int abc_dialog_list_padding_vertical_material=0x988;
		public static final int abc_dialog_min_width_major=0x989;
		public static final int abc_dialog_min_width_minor=0x98a;
		public static final int abc_dialog_padding_material=0x98b;
		public static final int abc_dialog_padding_top_material=0x98c;
		public static final int abc_dialog_title_divider_material=0x98d;
		public static final int abc_disabled_alpha_material_dark=0x98e;
		public static final int abc_disabled_alpha_material_light=0x98f;
		public static final int abc_dropdownitem_icon_width=0x990;
		public static final int abc_dropdownitem_text_padding_left=0x991;
		public static final int abc_dropdownitem_text_padding_right=0x992;
		public static final int abc_edit_text_inset_bottom_material=0x993;
		public static final int abc_edit_text_inset_horizontal_material=0x994;
		public static final int abc_edit_text_inset_top_material=0x995;
		public static final int abc_floating_window_z=0x996;
		public static final int abc_list_item_height_large_material=0x997;
		public static final int abc_list_item_height_material=0x998;
		public static final int abc_list_item_height_small_material=0x999;
		public static final int abc_list_item_padding_horizontal_material=0x99a;
		public static final int abc_panel_menu_list_width=0x99b;
		public static final int abc_progress_bar_height_material=0x99c;
		public static final int abc_search_view_preferred_height=0x99d;
		public static final int abc_search_view_preferred_width=0x99e;
		public static final int abc_search_view_text_min_width=0x99f;
		public static final int abc_seekbar_track_background_height_material=0x9a0;
		public static final int abc_seekbar_track_progress_height_material=0x9a1;
		public static final int abc_select_dialog_padding_start_material=0x9a2;
		public static final int abc_star_big=0x9a3;
		public static final int abc_star_medium=0x9a4;
		public static final int abc_star_small=0x9a5;
		public static final int abc_switch_padding=0x9a6;
		public static final int abc_text_size_body_1_material=0x9a7;
		public static final int abc_text_size_body_2_material=0x9a8;
		public static final int abc_text_size_button_material=0x9a9;
		public static final int abc_text_size_caption_material=0x9aa;
		public static final int abc_text_size_display_1_material=0x9ab;
		public static final int abc_text_size_display_2_material=0x9ac;
		public static final int abc_text_size_display_3_material=0x9ad;
		public static final int abc_text_size_display_4_material=0x9ae;
		public static final int abc_text_size_headline_material=0x9af;
		public static final int abc_text_size_large_material=0x9b0;
		public static final int abc_text_size_medium_material=0x9b1;
		public static final int abc_text_size_menu_header_material=0x9b2;
		public static final int abc_text_size_menu_material=0x9b3;
		public static final int abc_text_size_small_material=0x9b4;
		public static final int abc_text_size_subhead_material=0x9b5;
		public static final int abc_text_size_subtitle_material_toolbar=0x9b6;
		public static final int abc_text_size_title_material=0x9b7;
		public static final int abc_text_size_title_material_toolbar=0x9b8;
		public static final int action_bar_size=0x9b9;
		public static final int activity_addperson_birmargaintop=0x9ba;
		public static final int activity_evaluate_detail_name_marginleft=0x9bb;
		public static final int activity_evaluate_detail_point_marginleft=0x9bc;
		public static final int activity_evaluate_detail_start_marginleft=0x9bd;
		public static final int activity_horizontal_margin=0x9be;
		public static final int activity_vertical_margin=0x9bf;
		public static final int adddept_edit_dept_margintop=0x9c0;
		public static final int adddept_edit_deptaddress_margintop=0x9c1;
		public static final int adddept_edit_name_margintop=0x9c2;
		public static final int adddept_edit_time_margintop=0x9c3;
		public static final int appcompat_dialog_background_inset=0x9c4;
		public static final int btg_guide_button_height=0x9c5;
		public static final int cardview_compat_inset_shadow=0x9c6;
		public static final int cardview_default_elevation=0x9c7;
		public static final int cardview_default_radius=0x9c8;
		public static final int clock_face_margin_start=0x9c9;
		public static final int comment_height=0x9ca;
		public static final int comment_width=0x9cb;
		public static final int compat_button_inset_horizontal_material=0x9cc;
		public static final int compat_button_inset_vertical_material=0x9cd;
		public static final int compat_button_padding_horizontal_material=0x9ce;
		public static final int compat_button_padding_vertical_material=0x9cf;
		public static final int compat_control_corner_material=0x9d0;
		public static final int compat_notification_large_icon_max_height=0x9d1;
		public static final int compat_notification_large_icon_max_width=0x9d2;
		public static final int default_dimension=0x9d3;
		public static final int design_appbar_elevation=0x9d4;
		public static final int design_bottom_navigation_active_item_max_width=0x9d5;
		public static final int design_bottom_navigation_active_item_min_width=0x9d6;
		public static final int design_bottom_navigation_active_text_size=0x9d7;
		public static final int design_bottom_navigation_elevation=0x9d8;
		public static final int design_bottom_navigation_height=0x9d9;
		public static final int design_bottom_navigation_icon_size=0x9da;
		public static final int design_bottom_navigation_item_max_width=0x9db;
		public static final int design_bottom_navigation_item_min_width=0x9dc;
		public static final int design_bottom_navigation_label_padding=0x9dd;
		public static final int design_bottom_navigation_margin=0x9de;
		public static final int design_bottom_navigation_shadow_height=0x9df;
		public static final int design_bottom_navigation_text_size=0x9e0;
		public static final int design_bottom_sheet_elevation=0x9e1;
		public static final int design_bottom_sheet_modal_elevation=0x9e2;
		public static final int design_bottom_sheet_peek_height_min=0x9e3;
		public static final int design_fab_border_width=0x9e4;
		public static final int design_fab_elevation=0x9e5;
		public static final int design_fab_image_size=0x9e6;
		public static final int design_fab_size_mini=0x9e7;
		public static final int design_fab_size_normal=0x9e8;
		public static final int design_fab_translation_z_hovered_focused=0x9e9;
		public static final int design_fab_translation_z_pressed=0x9ea;
		public static final int design_navigation_elevation=0x9eb;
		public static final int design_navigation_icon_padding=0x9ec;
		public static final int design_navigation_icon_size=0x9ed;
		public static final int design_navigation_item_horizontal_padding=0x9ee;
		public static final int design_navigation_item_icon_padding=0x9ef;
		public static final int design_navigation_max_width=0x9f0;
		public static final int design_navigation_padding_bottom=0x9f1;
		public static final int design_navigation_separator_vertical_padding=0x9f2;
		public static final int design_snackbar_action_inline_max_width=0x9f3;
		public static final int design_snackbar_action_text_color_alpha=0x9f4;
		public static final int design_snackbar_background_corner_radius=0x9f5;
		public static final int design_snackbar_elevation=0x9f6;
		public static final int design_snackbar_extra_spacing_horizontal=0x9f7;
		public static final int design_snackbar_max_width=0x9f8;
		public static final int design_snackbar_min_width=0x9f9;
		public static final int design_snackbar_padding_horizontal=0x9fa;
		public static final int design_snackbar_padding_vertical=0x9fb;
		public static final int design_snackbar_padding_vertical_2lines=0x9fc;
		public static final int design_snackbar_text_size=0x9fd;
		public static final int design_tab_max_width=0x9fe;
		public static final int design_tab_scrollable_min_width=0x9ff;
		public static final int design_tab_text_size=0xa00;
		public static final int design_tab_text_size_2line=0xa01;
		public static final int design_textinput_caption_translate_y=0xa02;
		public static final int dialog_fixed_height_major=0xa03;
		public static final int dialog_fixed_height_minor=0xa04;
		public static final int dialog_fixed_width_major=0xa05;
		public static final int dialog_fixed_width_minor=0xa06;
		public static final int disabled_alpha_material_dark=0xa07;
		public static final int disabled_alpha_material_light=0xa08;
		public static final int fastscroll_default_thickness=0xa09;
		public static final int fastscroll_margin=0xa0a;
		public static final int fastscroll_minimum_range=0xa0b;
		public static final int highlight_alpha_material_colored=0xa0c;
		public static final int highlight_alpha_material_dark=0xa0d;
		public static final int highlight_alpha_material_light=0xa0e;
		public static final int hint_alpha_material_dark=0xa0f;
		public static final int hint_alpha_material_light=0xa10;
		public static final int hint_pressed_alpha_material_dark=0xa11;
		public static final int hint_pressed_alpha_material_light=0xa12;
		public static final int image_color=0xa13;
		public static final int image_color_margin=0xa14;
		public static final int image_mode_space=0xa15;
		public static final int indroad_medium_image_wh=0xa16;
		public static final int indroad_rectange_large_image_height=0xa17;
		public static final int indroad_rectange_large_image_width=0xa18;
		public static final int indroad_small_image_wh=0xa19;
		public static final int indroad_twenty_image_wh=0xa1a;
		public static final int indroad_vrectange_large_image_height=0xa1b;
		public static final int indroad_vrectange_large_image_width=0xa1c;
		public static final int inroa_detail_text_marginleft=0xa1d;
		public static final int inroad_border_textContent_108=0xa1e;
		public static final int inroad_btn_commonHeight=0xa1f;
		public static final int inroad_btn_height_44=0xa20;
		public static final int inroad_btn_margin_bottom=0xa21;
		public static final int inroad_btn_margin_left=0xa22;
		public static final int inroad_btn_margin_top=0xa23;
		public static final int inroad_button_margin_botton=0xa24;
		public static final int inroad_button_margin_left=0xa25;
		public static final int inroad_button_margin_right=0xa26;
		public static final int inroad_button_margin_top=0xa27;
		public static final int inroad_default_paddingBottom=0xa28;
		public static final int inroad_default_paddingLeft=0xa29;
		public static final int inroad_default_paddingRight=0xa2a;
		public static final int inroad_default_paddingTop=0xa2b;
		public static final int inroad_detail_between_lineDistance_18=0xa2c;
		public static final int inroad_detail_gap_withLine_20=0xa2d;
		/**
		 * inroad_detail_paddingLeft (0xa2e, 2606) and inroad_detail_paddingleft (0xa31, 2609)
		 * differ only in the case of one letter. Java names are case-sensitive, so both exist. The
		 * uppercase forms paddingLeft and paddingRight sort ahead of paddingbottom.
		 */
		public static final int inroad_detail_paddingLeft=0xa2e;
		public static final int inroad_detail_paddingRight=0xa2f;
		public static final int inroad_detail_paddingbottom=0xa30;
		public static final int inroad_detail_paddingleft=0xa31;
		public static final int inroad_detail_paddingright=0xa32;
		public static final int inroad_detail_paddingtop=0xa33;
		public static final int inroad_detail_textTitle_upHeight_36=0xa34;
		public static final int inroad_fake_14sp=0xa35;
		public static final int inroad_fake_16sp=0xa36;
		public static final int inroad_gap_textName_18=0xa37;
		public static final int inroad_grid_line_offset=0xa38;
		public static final int inroad_grid_line_width=0xa39;
		public static final int inroad_img_entrance_height=0xa3a;
		public static final int inroad_img_entrance_width=0xa3b;
		public static final int inroad_img_small_height=0xa3c;
		public static final int inroad_img_small_width=0xa3d;
		public static final int inroad_input_gap_withLine_12=0xa3e;
		public static final int inroad_input_image_text_itemDistance_26=0xa3f;
		public static final int inroad_input_margin_top_15=0xa40;
		public static final int inroad_input_margin_top_20=0xa41;
		public static final int inroad_input_margin_top_28=0xa42;
		public static final int inroad_input_margin_top_48=0xa43;
		public static final int inroad_input_margin_withBtn_48=0xa44;
		public static final int inroad_input_paddingLeft=0xa45;
		public static final int inroad_input_paddingLeft_20=0xa46;
		public static final int inroad_input_paddingLeft_30=0xa47;
		public static final int inroad_input_paddingRight=0xa48;
		public static final int inroad_input_paddingRight_20=0xa49;
		public static final int inroad_input_paddingRight_30=0xa4a;
		public static final int inroad_input_paddingTop_10=0xa4b;
		public static final int inroad_input_paddingTop_20=0xa4c;
		public static final int inroad_input_text_itemDistance_16=0xa4d;
		public static final int inroad_input_text_itemDistance_28=0xa4e;
		public static final int inroad_large_image_wh=0xa4f;
		public static final int inroad_large_text_size=0xa50;
		public static final int inroad_large_x_image_wh=0xa51;
		public static final int inroad_large_x_text_size=0xa52;
		public static final int inroad_large_xx_text_size=0xa53;
		public static final int inroad_large_xxx_text_size=0xa54;
		public static final int inroad_list_bottom_bar_height=0xa55;
		public static final int inroad_list_bottom_line_height=0xa56;
		public static final int inroad_list_bottom_line_width=0xa57;
		public static final int inroad_list_content_downPadding_14=0xa58;
		public static final int inroad_list_gap_20=0xa59;
		public static final int inroad_list_item_linebetween=0xa5a;
		public static final int inroad_list_item_linebetween_12=0xa5b;
		/**
		 * inroad_list_item_linebetween_14 is 0xa5c (2652). The next field is written in decimal as
		 * 2653.
		 */
		public static final int inroad_list_item_linebetween_14=0xa5c;




        /**
         * Numeric suffixes sort as text: linebetween_12 (0xa5b), _14 (0xa5c) and _16 (2653) come
         * before _6 (2654) and _8 (2655), because 6 and 8 sort after 1. The same happens with
         * paddingBottom_10 through _8 below, at 2657 to 2661.
         */
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        public static final int inroad_list_item_paddingBottom = 2656;
        public static final int inroad_list_item_paddingBottom_10 = 2657;
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        public static final int inroad_list_item_paddingLeft = 2662;
        public static final int inroad_list_item_paddingLeft_16 = 2663;
        public static final int inroad_list_item_paddingRight = 2664;
        public static final int inroad_list_item_paddingRight_22 = 2665;
        public static final int inroad_list_item_paddingTop = 2666;
        public static final int inroad_list_item_paddingTop_12 = 2667;
        public static final int inroad_list_item_paddingTop_16 = 2668;
        public static final int inroad_list_item_paddingTop_20 = 2669;
        public static final int inroad_list_item_paddingTop_8 = 2670;
        public static final int inroad_list_sign_image_heigh = 2671;
        public static final int inroad_list_sign_image_margin_left = 2672;
        public static final int inroad_list_sign_image_width = 2673;
        public static final int inroad_listitem_avater_height = 2674;
        public static final int inroad_listitem_avater_width = 2675;
        public static final int inroad_medium_image_height = 2676;
        public static final int inroad_medium_image_width = 2677;
        public static final int inroad_medium_text_size = 2678;
        public static final int inroad_progressbar_h_large_height = 2679;
        public static final int inroad_progressbar_h_medium_height = 2680;
        public static final int inroad_select_box_bottomHeight = 2681;
        public static final int inroad_select_box_bottomLine = 2682;
        public static final int inroad_select_box_distance = 2683;
        public static final int inroad_select_box_paddingLeft = 2684;
        public static final int inroad_select_box_paddingRight = 2685;
        public static final int inroad_select_box_topHeight = 2686;
        public static final int inroad_small_text_size = 2687;
        public static final int inroad_tab_indicator_height = 2688;
        public static final int inroad_text_like_tool_margin = 2689;
        public static final int inroad_tiny_text_size = 2690;
        public static final int inroad_title_image_height_22 = 2691;
        public static final int inroad_title_image_width_22 = 2692;
        public static final int inroad_value_density_type = 2693;
        public static final int inroad_value_type = 2694;
        public static final int item_newtaskstaimg_martop = 2695;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2697;
        public static final int item_touch_helper_swipe_escape_velocity = 2698;
        public static final int item_trouble_preformance_value_marginright = 2699;
        public static final int judge_detail_margin_left = 2700;
        public static final int judge_detail_margin_right = 2701;
        public static final int judgecontent_height = 2702;
        public static final int list_item_bottem_margintop = 2703;
        /**
         * The material_ names start at 2704, right after list_item_bottem_margintop at 2703.
         */
        public static final int material_bottom_sheet_max_width = 2704;
        public static final int material_clock_display_padding = 2705;
        public static final int material_clock_face_margin_top = 2706;
        public static final int material_clock_hand_center_dot_radius = 2707;
        public static final int material_clock_hand_padding = 2708;
        public static final int material_clock_hand_stroke_width = 2709;
        public static final int material_clock_number_text_size = 2710;
        public static final int material_clock_period_toggle_height = 2711;
        public static final int material_clock_period_toggle_margin_left = 2712;
        public static final int material_clock_period_toggle_width = 2713;
        public static final int material_clock_size = 2714;
        public static final int material_cursor_inset_bottom = 2715;
        public static final int material_cursor_inset_top = 2716;
        public static final int material_cursor_width = 2717;
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;
        public static final int material_filled_edittext_font_1_3_padding_top = 2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;
        public static final int material_filled_edittext_font_2_0_padding_top = 2724;
        public static final int material_font_1_3_box_collapsed_padding_top = 2725;
        public static final int material_font_2_0_box_collapsed_padding_top = 2726;
        public static final int material_helper_text_default_padding_top = 2727;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2728;
        public static final int material_helper_text_font_1_3_padding_top = 2729;
        public static final int material_input_text_to_prefix_suffix_padding = 2730;
        public static final int material_text_view_test_line_height = 2731;
        public static final int material_text_view_test_line_height_override = 2732;
        public static final int material_textinput_default_width = 2733;
        public static final int material_textinput_max_width = 2734;
        public static final int material_textinput_min_width = 2735;
        public static final int material_time_picker_minimum_screen_height = 2736;
        public static final int material_time_picker_minimum_screen_width = 2737;
        public static final int material_timepicker_dialog_buttons_margin_top = 2738;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;
        public static final int mtrl_alert_dialog_background_inset_end = 2740;
        public static final int mtrl_alert_dialog_background_inset_start = 2741;
        public static final int mtrl_alert_dialog_background_inset_top = 2742;
        public static final int mtrl_alert_dialog_picker_background_inset = 2743;
        public static final int mtrl_badge_horizontal_edge_offset = 2744;
        public static final int mtrl_badge_long_text_horizontal_padding = 2745;
        public static final int mtrl_badge_radius = 2746;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2747;
        public static final int mtrl_badge_text_size = 2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;
        public static final int mtrl_badge_with_text_radius = 2751;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;
        public static final int mtrl_bottomappbar_height = 2757;
        public static final int mtrl_btn_corner_radius = 2758;
        public static final int mtrl_btn_dialog_btn_min_width = 2759;
        public static final int mtrl_btn_disabled_elevation = 2760;
        public static final int mtrl_btn_disabled_z = 2761;
        public static final int mtrl_btn_elevation = 2762;
        public static final int mtrl_btn_focused_z = 2763;
        public static final int mtrl_btn_hovered_z = 2764;
        public static final int mtrl_btn_icon_btn_padding_left = 2765;
        public static final int mtrl_btn_icon_padding = 2766;
        public static final int mtrl_btn_inset = 2767;
        public static final int mtrl_btn_letter_spacing = 2768;
        public static final int mtrl_btn_max_width = 2769;
        public static final int mtrl_btn_padding_bottom = 2770;
        public static final int mtrl_btn_padding_left = 2771;
        public static final int mtrl_btn_padding_right = 2772;
        public static final int mtrl_btn_padding_top = 2773;
        public static final int mtrl_btn_pressed_z = 2774;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2775;
        public static final int mtrl_btn_stroke_size = 2776;
        public static final int mtrl_btn_text_btn_icon_padding = 2777;
        public static final int mtrl_btn_text_btn_padding_left = 2778;
        public static final int mtrl_btn_text_btn_padding_right = 2779;
        public static final int mtrl_btn_text_size = 2780;
        public static final int mtrl_btn_z = 2781;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2782;
        public static final int mtrl_calendar_action_height = 2783;
        public static final int mtrl_calendar_action_padding = 2784;
        public static final int mtrl_calendar_bottom_padding = 2785;
        public static final int mtrl_calendar_content_padding = 2786;
        public static final int mtrl_calendar_day_corner = 2787;
        public static final int mtrl_calendar_day_height = 2788;
        public static final int mtrl_calendar_day_horizontal_padding = 2789;
        public static final int mtrl_calendar_day_today_stroke = 2790;
        public static final int mtrl_calendar_day_vertical_padding = 2791;
        public static final int mtrl_calendar_day_width = 2792;
        public static final int mtrl_calendar_days_of_week_height = 2793;
        public static final int mtrl_calendar_dialog_background_inset = 2794;
        public static final int mtrl_calendar_header_content_padding = 2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;
        public static final int mtrl_calendar_header_divider_thickness = 2797;
        public static final int mtrl_calendar_header_height = 2798;
        public static final int mtrl_calendar_header_height_fullscreen = 2799;
        public static final int mtrl_calendar_header_selection_line_height = 2800;
        public static final int mtrl_calendar_header_text_padding = 2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;
        public static final int mtrl_calendar_header_toggle_margin_top = 2803;
        public static final int mtrl_calendar_landscape_header_width = 2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;
        public static final int mtrl_calendar_month_horizontal_padding = 2806;
        public static final int mtrl_calendar_month_vertical_padding = 2807;
        public static final int mtrl_calendar_navigation_bottom_padding = 2808;
        public static final int mtrl_calendar_navigation_height = 2809;
        public static final int mtrl_calendar_navigation_top_padding = 2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;
        public static final int mtrl_calendar_text_input_padding_top = 2816;
        public static final int mtrl_calendar_title_baseline_to_top = 2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;
        public static final int mtrl_calendar_year_corner = 2819;
        public static final int mtrl_calendar_year_height = 2820;
        public static final int mtrl_calendar_year_horizontal_padding = 2821;
        public static final int mtrl_calendar_year_vertical_padding = 2822;
        public static final int mtrl_calendar_year_width = 2823;
        public static final int mtrl_card_checked_icon_margin = 2824;
        public static final int mtrl_card_checked_icon_size = 2825;
        public static final int mtrl_card_corner_radius = 2826;
        public static final int mtrl_card_dragged_z = 2827;
        public static final int mtrl_card_elevation = 2828;
        public static final int mtrl_card_spacing = 2829;
        public static final int mtrl_chip_pressed_translation_z = 2830;
        public static final int mtrl_chip_text_size = 2831;
        public static final int mtrl_edittext_rectangle_top_offset = 2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;
        public static final int mtrl_extended_fab_bottom_padding = 2836;
        public static final int mtrl_extended_fab_corner_radius = 2837;
        public static final int mtrl_extended_fab_disabled_elevation = 2838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2839;
        public static final int mtrl_extended_fab_elevation = 2840;
        public static final int mtrl_extended_fab_end_padding = 2841;
        public static final int mtrl_extended_fab_end_padding_icon = 2842;
        public static final int mtrl_extended_fab_icon_size = 2843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2844;
        public static final int mtrl_extended_fab_min_height = 2845;
        public static final int mtrl_extended_fab_min_width = 2846;
        public static final int mtrl_extended_fab_start_padding = 2847;
        public static final int mtrl_extended_fab_start_padding_icon = 2848;
        public static final int mtrl_extended_fab_top_padding = 2849;
        public static final int mtrl_extended_fab_translation_z_base = 2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2852;
        public static final int mtrl_fab_elevation = 2853;
        public static final int mtrl_fab_min_touch_target = 2854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2855;
        public static final int mtrl_fab_translation_z_pressed = 2856;
        public static final int mtrl_high_ripple_default_alpha = 2857;
        public static final int mtrl_high_ripple_focused_alpha = 2858;
        public static final int mtrl_high_ripple_hovered_alpha = 2859;
        public static final int mtrl_high_ripple_pressed_alpha = 2860;
        public static final int mtrl_large_touch_target = 2861;
        public static final int mtrl_low_ripple_default_alpha = 2862;
        public static final int mtrl_low_ripple_focused_alpha = 2863;
        public static final int mtrl_low_ripple_hovered_alpha = 2864;
        public static final int mtrl_low_ripple_pressed_alpha = 2865;
        public static final int mtrl_min_touch_target_size = 2866;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2867;
        public static final int mtrl_navigation_bar_item_default_margin = 2868;
        public static final int mtrl_navigation_elevation = 2869;
        public static final int mtrl_navigation_item_horizontal_padding = 2870;
        public static final int mtrl_navigation_item_icon_padding = 2871;
        public static final int mtrl_navigation_item_icon_size = 2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2874;
        public static final int mtrl_navigation_rail_active_text_size = 2875;
        public static final int mtrl_navigation_rail_compact_width = 2876;
        public static final int mtrl_navigation_rail_default_width = 2877;
        public static final int mtrl_navigation_rail_elevation = 2878;
        public static final int mtrl_navigation_rail_icon_margin = 2879;
        public static final int mtrl_navigation_rail_icon_size = 2880;
        public static final int mtrl_navigation_rail_margin = 2881;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2882;
        public static final int mtrl_navigation_rail_text_size = 2883;
        public static final int mtrl_progress_circular_inset = 2884;
        public static final int mtrl_progress_circular_inset_extra_small = 2885;
        public static final int mtrl_progress_circular_inset_medium = 2886;
        public static final int mtrl_progress_circular_inset_small = 2887;
        public static final int mtrl_progress_circular_radius = 2888;
        public static final int mtrl_progress_circular_size = 2889;
        public static final int mtrl_progress_circular_size_extra_small = 2890;
        public static final int mtrl_progress_circular_size_medium = 2891;
        public static final int mtrl_progress_circular_size_small = 2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;
        public static final int mtrl_progress_circular_track_thickness_medium = 2894;
        public static final int mtrl_progress_circular_track_thickness_small = 2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;
        public static final int mtrl_progress_track_thickness = 2897;
        public static final int mtrl_shape_corner_size_large_component = 2898;
        public static final int mtrl_shape_corner_size_medium_component = 2899;
        public static final int mtrl_shape_corner_size_small_component = 2900;
        public static final int mtrl_slider_halo_radius = 2901;
        public static final int mtrl_slider_label_padding = 2902;
        public static final int mtrl_slider_label_radius = 2903;
        public static final int mtrl_slider_label_square_side = 2904;
        public static final int mtrl_slider_thumb_elevation = 2905;
        public static final int mtrl_slider_thumb_radius = 2906;
        public static final int mtrl_slider_track_height = 2907;
        public static final int mtrl_slider_track_side_padding = 2908;
        public static final int mtrl_slider_track_top = 2909;
        public static final int mtrl_slider_widget_height = 2910;
        public static final int mtrl_snackbar_action_text_color_alpha = 2911;
        public static final int mtrl_snackbar_background_corner_radius = 2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;
        public static final int mtrl_snackbar_margin = 2914;
        public static final int mtrl_snackbar_message_margin_horizontal = 2915;
        public static final int mtrl_snackbar_padding_horizontal = 2916;
        public static final int mtrl_switch_thumb_elevation = 2917;
        public static final int mtrl_textinput_box_bottom_offset = 2918;
        public static final int mtrl_textinput_box_corner_radius_medium = 2919;
        public static final int mtrl_textinput_box_corner_radius_small = 2920;
        public static final int mtrl_textinput_box_label_cutout_padding = 2921;
        public static final int mtrl_textinput_box_padding_end = 2922;
        public static final int mtrl_textinput_box_stroke_width_default = 2923;
        public static final int mtrl_textinput_box_stroke_width_focused = 2924;
        public static final int mtrl_textinput_counter_margin_start = 2925;
        public static final int mtrl_textinput_end_icon_margin_start = 2926;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2927;
        public static final int mtrl_textinput_start_icon_margin_end = 2928;
        public static final int mtrl_toolbar_default_height = 2929;
        public static final int mtrl_tooltip_arrowSize = 2930;
        public static final int mtrl_tooltip_cornerSize = 2931;
        public static final int mtrl_tooltip_minHeight = 2932;
        public static final int mtrl_tooltip_minWidth = 2933;
        public static final int mtrl_tooltip_padding = 2934;
        public static final int mtrl_transition_shared_axis_slide_distance = 2935;
        public static final int notification_action_icon_size = 2936;
        public static final int notification_action_text_size = 2937;
        public static final int notification_big_circle_margin = 2938;
        public static final int notification_content_margin_start = 2939;
        public static final int notification_large_icon_height = 2940;
        public static final int notification_large_icon_width = 2941;
        public static final int notification_main_column_padding_top = 2942;
        public static final int notification_media_narrow_margin = 2943;
        public static final int notification_right_icon_size = 2944;
        public static final int notification_right_side_padding_top = 2945;
        public static final int notification_small_icon_background_padding = 2946;
        public static final int notification_small_icon_size_as_large = 2947;
        public static final int notification_subtext_size = 2948;
        public static final int notification_top_pad = 2949;
        public static final int notification_top_pad_large_text = 2950;
        public static final int persondetail_imgwidth = 2951;
        public static final int personinfo_text_width = 2952;
        public static final int pickerview_textsize = 2953;
        public static final int pickerview_topbar_btn_textsize = 2954;
        public static final int pickerview_topbar_height = 2955;
        public static final int pickerview_topbar_paddingleft = 2956;
        public static final int pickerview_topbar_paddingright = 2957;
        public static final int pickerview_topbar_title_textsize = 2958;
        public static final int qupai_recorder_capture_height_size = 2959;
        public static final int subtitle_corner_radius = 2960;
        public static final int subtitle_outline_width = 2961;
        public static final int subtitle_shadow_offset = 2962;
        public static final int subtitle_shadow_radius = 2963;
        public static final int tab_marginbottem = 2964;
        /**
         * The test_ dimension names run from 2965 to 2976.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2965;
        public static final int test_navigation_bar_active_item_max_width = 2966;
        public static final int test_navigation_bar_active_item_min_width = 2967;
        public static final int test_navigation_bar_active_text_size = 2968;
        public static final int test_navigation_bar_elevation = 2969;
        public static final int test_navigation_bar_height = 2970;
        public static final int test_navigation_bar_icon_size = 2971;
        public static final int test_navigation_bar_item_max_width = 2972;
        public static final int test_navigation_bar_item_min_width = 2973;
        public static final int test_navigation_bar_label_padding = 2974;
        public static final int test_navigation_bar_shadow_height = 2975;
        public static final int test_navigation_bar_text_size = 2976;
        public static final int title_max_width = 2977;
        public static final int tooltip_corner_radius = 2978;
        public static final int tooltip_horizontal_padding = 2979;
        public static final int tooltip_margin = 2980;
        public static final int tooltip_precise_anchor_extra_offset = 2981;
        public static final int tooltip_precise_anchor_threshold = 2982;
        public static final int tooltip_vertical_padding = 2983;
        public static final int tooltip_y_offset_non_touch = 2984;
        public static final int tooltip_y_offset_touch = 2985;
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        /**
         * 2995 is the highest dimen value. The drawable holder starts well above it, at 3678.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * The color holder has 14 constants, 1799 to 1812, one apart. 1799 is eleven above the highest
     * attr value, 1788.
     */
    public static final class color {
        /**
         * The uppercase INROAD_ names take 1799 to 1810, ahead of the lowercase abc_ names at 1811
         * and 1812.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;
        public static final int INROAD_EDITTEXT_COLOR = 1802;
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;
        public static final int INROAD_GRID_DIVIDER_COLOR = 1804;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1805;
        public static final int INROAD_MAIN_BG = 1806;
        public static final int INROAD_PRUE_WHITE = 1807;
        public static final int INROAD_SPINNER_BG = 1808;
        public static final int INROAD_TOOLBAR_BACKGROUD = 1809;
        public static final int INROAD_WHITE_BG = 1810;
        public static final int abc_background_cache_hint_selector_material_dark = 1811;
        public static final int abc_background_cache_hint_selector_material_light = 1812;

    }
    /**
     * The anim holder has 74 constants, numbered 1 to 74 in written order.
     */
    public static final class anim
    {
        /**
         * abc_fade_in is 1, the lowest value in R2; no field anywhere takes 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        public static final int anim_enter_from_bottom = 15;
        public static final int anim_exit_from_bottom = 16;
        public static final int anim_scale_in = 17;
        public static final int anim_scale_out = 18;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_left_in = 43;
        public static final int fragment_left_out = 44;
        public static final int fragment_right_in = 45;
        public static final int fragment_right_out = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int kf_anim_chat_cycle = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        public static final int push_bottom_to_top = 59;
        public static final int push_left_in = 60;
        public static final int push_left_out = 61;
        public static final int push_right_in = 62;
        public static final int push_right_out = 63;
        public static final int push_top_to_bottom = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int top_in = 67;
        public static final int top_out = 68;
        public static final int view_bottom_dialogin = 69;
        public static final int view_bottom_dialogout = 70;
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        public static final int view_show_from_right = 74;


    }
    /**
     * The array holder has eight constants, 75 to 82, continuing straight on from anim's last
     * value, 74.
     */
    public static final class array
    {
        /**
         * calendar_repeat_time (75) and calendar_repeate_times (76) are separate constants whose
         * names differ by one letter and a plural, so each must be named exactly.
         */
        public static final int calendar_repeat_time=75;
        public static final int calendar_repeate_times=76;
        public static final int check_list=77;
        public static final int dispatch_exam_type=78;
        public static final int level_items=79;
        public static final int statistics_type_array=80;
        public static final int task_share_level=81;
        public static final int trouble_check_level=82;

    }
    /**
     * The attr holder has 392 constants, 1397 to 1788, one apart, starting mid-alphabet at
     * seekArcprogressWidth.
     */
    public static final class attr
    {
        public static final int seekArcprogressWidth=1397;
        public static final int seekBarStyle=1398;
        public static final int selectCircleColor=1399;
        public static final int selectCircleRadius=1400;
        public static final int selectTextColor=1401;
        public static final int selectableItemBackground=1402;
        public static final int selectableItemBackgroundBorderless=1403;
        public static final int selectionRequired=1404;
        public static final int selectorSize=1405;
        public static final int shapeAppearance=1406;
        public static final int shapeAppearanceLargeComponent=1407;
        public static final int shapeAppearanceMediumComponent=1408;
        public static final int shapeAppearanceOverlay=1409;
        public static final int shapeAppearanceSmallComponent=1410;
        public static final int showAnimationBehavior=1411;
        public static final int showAsAction=1412;
        public static final int showDelay=1413;
        public static final int showDivider=1414;
        public static final int showDividerHorizontal=1415;
        public static final int showDividerVertical=1416;
        public static final int showDividers=1417;
        public static final int showMotionSpec=1418;
        public static final int showPaths=1419;
        public static final int showText=1420;
        public static final int showTitle=1421;
        public static final int shrinkMotionSpec=1422;
        public static final int singleChoiceItemLayout=1423;
        public static final int singleLine=1424;
        public static final int singleSelection=1425;
        public static final int sizePercent=1426;
        /**
         * The sl_ names take 1427 to 1445, after sizePercent at 1426, because i sorts before l.
         */
        public static final int sl_discreteMode=1427;
        public static final int sl_fontFamily=1428;
        public static final int sl_interpolator=1429;
        public static final int sl_maxValue=1430;
        public static final int sl_minValue=1431;
        public static final int sl_primaryColor=1432;
        public static final int sl_secondaryColor=1433;
        public static final int sl_stepValue=1434;
        public static final int sl_textColor=1435;
        public static final int sl_textSize=1436;
        public static final int sl_textStyle=1437;
        public static final int sl_thumbBorderSize=1438;
        public static final int sl_thumbFocusRadius=1439;
        public static final int sl_thumbRadius=1440;
        public static final int sl_trackCap=1441;
        public static final int sl_trackSize=1442;
        public static final int sl_transformAnimDuration=1443;
        public static final int sl_travelAnimDuration=1444;
        public static final int sl_value=1445;
        public static final int sliderStyle=1446;
        public static final int smallDelectSign=1447;
        public static final int snackbarButtonStyle=1448;
        public static final int snackbarStyle=1449;
        public static final int snackbarTextViewStyle=1450;
        public static final int solarTextColor=1451;
        public static final int solarTextSize=1452;
        public static final int spanCount=1453;
        public static final int spinBars=1454;
        public static final int spinnerDropDownItemStyle=1455;
        public static final int spinnerMode=1456;
        public static final int spinnerStyle=1457;
        public static final int splitTrack=1458;
        public static final int spn_arrowAnimClockwise=1459;
        public static final int spn_arrowAnimDuration=1460;
        public static final int spn_arrowColor=1461;
        public static final int spn_arrowInterpolator=1462;
        public static final int spn_arrowPadding=1463;
        public static final int spn_arrowSize=1464;
        public static final int spn_arrowSwitchMode=1465;
        public static final int spn_dividerAnimDuration=1466;
        public static final int spn_dividerColor=1467;
        public static final int spn_dividerHeight=1468;
        public static final int spn_dividerPadding=1469;
        public static final int spn_label=1470;
        public static final int spn_labelEllipsize=1471;
        public static final int spn_labelEnable=1472;
        public static final int spn_labelPadding=1473;
        public static final int spn_labelTextAppearance=1474;
        public static final int spn_labelTextColor=1475;
        public static final int spn_labelTextSize=1476;
        public static final int spn_popupItemAnimOffset=1477;
        public static final int spn_popupItemAnimation=1478;
        public static final int srcCompat=1479;
        /**
         * srcCompat (1479) comes just before the srl names, which run from 1480 to 1537 and share
         * their spelling with ClassicsFooter_ and ClassicsHeader_ suffixes. R2.attr.srlAccentColor
         * is 1480, while R2.styleable.ClassicsFooter_srlAccentColor is 13440; the two numbers have
         * no fixed relation.
         */
        public static final int srlAccentColor=1480;
        public static final int srlClassicsSpinnerStyle=1481;
        public static final int srlDisableContentWhenLoading=1482;
        public static final int srlDisableContentWhenRefresh=1483;
        public static final int srlDragRate=1484;
        public static final int srlDrawableArrow=1485;
        public static final int srlDrawableArrowSize=1486;
        public static final int srlDrawableMarginRight=1487;
        public static final int srlDrawableProgress=1488;
        public static final int srlDrawableProgressSize=1489;
        public static final int srlDrawableSize=1490;
        public static final int srlEnableAutoLoadMore=1491;
        public static final int srlEnableClipFooterWhenFixedBehind=1492;
        public static final int srlEnableClipHeaderWhenFixedBehind=1493;
        public static final int srlEnableFooterFollowWhenLoadFinished=1494;
        public static final int srlEnableFooterFollowWhenNoMoreData=1495;
        public static final int srlEnableFooterTranslationContent=1496;
        public static final int srlEnableHeaderTranslationContent=1497;
        public static final int srlEnableHorizontalDrag=1498;
        public static final int srlEnableLastTime=1499;
        public static final int srlEnableLoadMore=1500;
        public static final int srlEnableLoadMoreWhenContentNotFull=1501;
        public static final int srlEnableNestedScrolling=1502;
        public static final int srlEnableOverScrollBounce=1503;
        public static final int srlEnableOverScrollDrag=1504;
        public static final int srlEnablePreviewInEditMode=1505;
        public static final int srlEnablePureScrollMode=1506;
        public static final int srlEnableRefresh=1507;
        public static final int srlEnableScrollContentWhenLoaded=1508;
        public static final int srlEnableScrollContentWhenRefreshed=1509;
        public static final int srlFinishDuration=1510;
        public static final int srlFixedFooterViewId=1511;
        public static final int srlFixedHeaderViewId=1512;
        public static final int srlFooterHeight=1513;
        public static final int srlFooterInsetStart=1514;
        public static final int srlFooterMaxDragRate=1515;
        public static final int srlFooterTranslationViewId=1516;
        public static final int srlFooterTriggerRate=1517;
        public static final int srlHeaderHeight=1518;
        public static final int srlHeaderInsetStart=1519;
        public static final int srlHeaderMaxDragRate=1520;
        public static final int srlHeaderTranslationViewId=1521;
        public static final int srlHeaderTriggerRate=1522;
        public static final int srlPrimaryColor=1523;
        public static final int srlReboundDuration=1524;
        public static final int srlStyle=1525;
        public static final int srlTextFailed=1526;
        public static final int srlTextFinish=1527;
        public static final int srlTextLoading=1528;
        public static final int srlTextNothing=1529;
        public static final int srlTextPulling=1530;
        public static final int srlTextRefreshing=1531;
        public static final int srlTextRelease=1532;
        public static final int srlTextSecondary=1533;
        public static final int srlTextSizeTime=1534;
        public static final int srlTextSizeTitle=1535;
        public static final int srlTextTimeMarginTop=1536;
        public static final int srlTextUpdate=1537;
        public static final int stackFromEnd=1538;
        public static final int staggered=1539;
        public static final int starColor=1540;
        public static final int starDrawable=1541;
        public static final int starSpacing=1542;
        public static final int startAngle=1543;
        public static final int startDate=1544;
        public static final int startIconCheckable=1545;
        public static final int startIconContentDescription=1546;
        public static final int startIconDrawable=1547;
        public static final int startIconTint=1548;
        public static final int startIconTintMode=1549;
        public static final int start_color=1550;
        public static final int state_above_anchor=1551;
        public static final int state_collapsed=1552;
        public static final int state_collapsible=1553;
        public static final int state_dragged=1554;
        public static final int state_liftable=1555;
        public static final int state_lifted=1556;
        public static final int statusBarBackground=1557;
        public static final int statusBarForeground=1558;
        public static final int statusBarScrim=1559;
        public static final int stopColor=1560;
        public static final int strokeColor=1561;
        public static final int strokeWidth=1562;
        public static final int subMenuArrow=1563;
        public static final int subStarColor=1564;
        public static final int submitBackground=1565;
        public static final int subtitle=1566;
        public static final int subtitleCentered=1567;
        public static final int subtitleTextAppearance=1568;
        public static final int subtitleTextColor=1569;
        public static final int subtitleTextStyle=1570;
        public static final int suffixText=1571;
        public static final int suffixTextAppearance=1572;
        public static final int suffixTextColor=1573;
        public static final int suggestionRowLayout=1574;
        public static final int sw_animDuration=1575;
        public static final int sw_interpolator=1576;
        public static final int sw_thumbColor=1577;
        public static final int sw_thumbElevation=1578;
        public static final int sw_thumbRadius=1579;
        public static final int sw_trackCap=1580;
        public static final int sw_trackColor=1581;
        public static final int sw_trackSize=1582;
        public static final int sw_type=1583;
        public static final int sweepAngle=1584;
        public static final int switchMinWidth=1585;
        public static final int switchPadding=1586;
        public static final int switchStyle=1587;
        public static final int switchTextAppearance=1588;
        public static final int tabBackground=1589;
        public static final int tabContentStart=1590;
        public static final int tabGravity=1591;
        public static final int tabIconTint=1592;
        public static final int tabIconTintMode=1593;
        public static final int tabIndicator=1594;
        public static final int tabIndicatorAnimationDuration=1595;
        public static final int tabIndicatorAnimationMode=1596;
        public static final int tabIndicatorColor=1597;
        public static final int tabIndicatorFullWidth=1598;
        public static final int tabIndicatorGravity=1599;
        public static final int tabIndicatorHeight=1600;
        public static final int tabInlineLabel=1601;
        public static final int tabMaxWidth=1602;
        public static final int tabMinWidth=1603;
        public static final int tabMode=1604;
        public static final int tabPadding=1605;
        public static final int tabPaddingBottom=1606;
        public static final int tabPaddingEnd=1607;
        public static final int tabPaddingStart=1608;
        public static final int tabPaddingTop=1609;
        public static final int tabRippleColor=1610;
        public static final int tabSelectedTextColor=1611;
        public static final int tabStyle=1612;
        public static final int tabTextAppearance=1613;
        public static final int tabTextColor=1614;
        public static final int tabUnboundedRipple=1615;
        public static final int targetId=1616;
        public static final int telltales_tailColor=1617;
        public static final int telltales_tailScale=1618;
        public static final int telltales_velocityMode=1619;
        public static final int textAllCaps=1620;
        public static final int textAppearanceBody1=1621;
        public static final int textAppearanceBody2=1622;
        public static final int textAppearanceButton=1623;
        public static final int textAppearanceCaption=1624;
        public static final int textAppearanceHeadline1=1625;
        public static final int textAppearanceHeadline2=1626;
        public static final int textAppearanceHeadline3=1627;
        public static final int textAppearanceHeadline4=1628;
        public static final int textAppearanceHeadline5=1629;
        public static final int textAppearanceHeadline6=1630;
        public static final int textAppearanceLargePopupMenu=1631;
        public static final int textAppearanceLineHeightEnabled=1632;
        public static final int textAppearanceListItem=1633;
        public static final int textAppearanceListItemSecondary=1634;
        public static final int textAppearanceListItemSmall=1635;
        public static final int textAppearanceOverline=1636;
        public static final int textAppearancePopupMenuHeader=1637;
        public static final int textAppearanceSearchResultSubtitle=1638;
        public static final int textAppearanceSearchResultTitle=1639;
        public static final int textAppearanceSmallPopupMenu=1640;
        public static final int textAppearanceSubtitle1=1641;
        public static final int textAppearanceSubtitle2=1642;
        public static final int textColor=1643;
        public static final int textColorAlertDialogListItem=1644;
        public static final int textColorSearchUrl=1645;
        public static final int textEndPadding=1646;
        public static final int textInputLayoutFocusedRectEnabled=1647;
        public static final int textInputStyle=1648;
        public static final int textLocale=1649;
        public static final int textSize=1650;
        public static final int textStartPadding=1651;
        /**
         * text_color (1652), text_size and text_typename come after every textX name, because the
         * underscore sorts above every uppercase letter.
         */
        public static final int text_color=1652;
        public static final int text_size=1653;
        public static final int text_typename=1654;
        public static final int theme=1655;
        public static final int themeLineHeight=1656;
        public static final int thickness=1657;
        public static final int thumb=1658;
        public static final int thumbColor=1659;
        public static final int thumbElevation=1660;
        public static final int thumbOffset=1661;
        public static final int thumbRadius=1662;
        public static final int thumbStrokeColor=1663;
        public static final int thumbStrokeWidth=1664;
        public static final int thumbTextPadding=1665;
        public static final int thumbTint=1666;
        public static final int thumbTintMode=1667;
        public static final int tickColor=1668;
        public static final int tickColorActive=1669;
        public static final int tickColorInactive=1670;
        public static final int tickMark=1671;
        public static final int tickMarkTint=1672;
        public static final int tickMarkTintMode=1673;
        public static final int tickVisible=1674;
        public static final int tint=1675;
        public static final int tintMode=1676;
        public static final int title=1677;
        public static final int titleCentered=1678;
        public static final int titleCollapseMode=1679;
        public static final int titleEnabled=1680;
        public static final int titleMargin=1681;
        public static final int titleMarginBottom=1682;
        public static final int titleMarginEnd=1683;
        public static final int titleMarginStart=1684;
        public static final int titleMarginTop=1685;
        public static final int titleMargins=1686;
        public static final int titleTextAppearance=1687;
        public static final int titleTextColor=1688;
        public static final int titleTextStyle=1689;
        public static final int title_color=1690;
        public static final int title_size=1691;
        public static final int toolbarId=1692;
        public static final int toolbarNavigationButtonStyle=1693;
        public static final int toolbarStyle=1694;
        public static final int tooltipForegroundColor=1695;
        public static final int tooltipFrameBackground=1696;
        public static final int tooltipStyle=1697;
        public static final int tooltipText=1698;
        public static final int topBottomBarArrowSize=1699;
        public static final int touchAnchorId=1700;
        public static final int touchAnchorSide=1701;
        public static final int touchInside=1702;
        public static final int touchRegionId=1703;
        /**
         * The 22 tp_ names run from 1704 to 1725. Six of them (tp_am, tp_headerHeight,
         * tp_leadingZero, tp_pm, tp_textTimeColor and tp_textTimeSize) have no TimePicker_
         * counterpart in R2.styleable, which holds the other 16.
         */
        public static final int tp_24Hour=1704;
        public static final int tp_am=1705;
        public static final int tp_animDuration=1706;
        public static final int tp_backgroundColor=1707;
        public static final int tp_fontFamily=1708;
        public static final int tp_headerHeight=1709;
        public static final int tp_hour=1710;
        public static final int tp_inInterpolator=1711;
        public static final int tp_leadingZero=1712;
        public static final int tp_minute=1713;
        public static final int tp_mode=1714;
        public static final int tp_outInterpolator=1715;
        public static final int tp_pm=1716;
        public static final int tp_selectionColor=1717;
        public static final int tp_selectionRadius=1718;
        public static final int tp_textColor=1719;
        public static final int tp_textHighlightColor=1720;
        public static final int tp_textSize=1721;
        public static final int tp_textStyle=1722;
        public static final int tp_textTimeColor=1723;
        public static final int tp_textTimeSize=1724;
        public static final int tp_tickSize=1725;
        public static final int tpi_indicatorColor=1726;
        public static final int tpi_indicatorHeight=1727;
        public static final int tpi_mode=1728;
        public static final int tpi_tabPadding=1729;
        public static final int tpi_tabRipple=1730;
        public static final int track=1731;
        public static final int trackColor=1732;
        public static final int trackColorActive=1733;
        public static final int trackColorInactive=1734;
        public static final int trackCornerRadius=1735;
        public static final int trackHeight=1736;
        public static final int trackThickness=1737;
        public static final int trackTint=1738;
        public static final int trackTintMode=1739;
        public static final int transitionDisable=1740;
        public static final int transitionEasing=1741;
        public static final int transitionFlags=1742;
        public static final int transitionPathRotate=1743;
        public static final int transitionShapeAppearance=1744;
        public static final int triggerId=1745;
        public static final int triggerReceiver=1746;
        public static final int triggerSlack=1747;
        public static final int ttcIndex=1748;
        public static final int type=1749;
        public static final int unchecked_bkg=1750;
        public static final int useCompatPadding=1751;
        public static final int useMaterialThemeColors=1752;
        public static final int values=1753;
        public static final int velocityFilterWeight=1754;
        public static final int verticalOffset=1755;
        public static final int verticalSpacing=1756;
        public static final int video_visible=1757;
        public static final int viewAspectRatio=1758;
        public static final int viewInflaterClass=1759;
        public static final int visibilityMode=1760;
        public static final int voiceIcon=1761;
        public static final int warmth=1762;
        public static final int waveDecay=1763;
        public static final int waveOffset=1764;
        public static final int wavePeriod=1765;
        public static final int waveShape=1766;
        public static final int waveVariesBy=1767;
        public static final int windowActionBar=1768;
        public static final int windowActionBarOverlay=1769;
        public static final int windowActionModeOverlay=1770;
        public static final int windowFixedHeightMajor=1771;
        public static final int windowFixedHeightMinor=1772;
        public static final int windowFixedWidthMajor=1773;
        public static final int windowFixedWidthMinor=1774;
        public static final int windowMinWidthMajor=1775;
        public static final int windowMinWidthMinor=1776;
        public static final int windowNoTitle=1777;
        public static final int workdayColor=1778;
        public static final int yearSelectedStyle=1779;
        public static final int yearStyle=1780;
        public static final int yearTodayStyle=1781;
        public static final int ykf_theme_chat_activity_bg_default=1782;
        public static final int ykf_theme_chat_activity_default=1783;
        public static final int ykf_theme_color_bg_default=1784;
        public static final int ykf_theme_color_default=1785;
        public static final int ykf_theme_color_default_light_1=1786;
        public static final int ykf_theme_text_color_default=1787;
        /**
         * 1788 is the highest attr value. The color holder starts at 1799.
         */
        public static final int ykf_theme_text_dark_default=1788;

    }
}
