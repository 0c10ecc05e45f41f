/*
 * Gives each resource name a fixed int, sorted into one nested final class per resource kind;
 * there are no methods and no mutable state. Reading a field such as R2.string.save yields 10871,
 * the literal 0x2a77, with nothing looked up. The value ranges of the nested classes do not
 * overlap, and several join end to end: anim holds 1 to 74, array 75 to 82, attr starts at 83 and
 * ends at 1788, bool holds 1789 to 1798, and color starts at 1799. The same simple name can appear
 * in two nested classes with different values, so the class qualifier decides which number a
 * reference gets.
 */
package com.renterio.inroad.highriskreport;

/**
 * Final, so it cannot be subclassed, and it declares no fields, constructors or methods outside
 * its nested classes, so an instance would carry no state. Every value is reached statically as
 * R2.kind.name. Because ranges of different nested classes do not overlap, a value alone is enough
 * to tell which class it came from, for example 7799 lies only in plurals and 7150 only in layout.
 */
public final class R2 {
/**
 * Holds only int constants, grouped under the nested styleable class; nothing here is computed at
 * run time, so every value is fixed when this file is compiled.
 */
// Nested styleable holder listing resource index constants for various UI components.
/**
 * Nested resource id holders for dimension and colour constants.
 */
/**
 * Each nested class holds public static final int fields set from literals, so they are
 * compile-time constants. The compiler copies the value into any class that reads them. Changing a
 * number here therefore has no effect on a referencing class until that class is recompiled. The
 * same property lets these fields serve as switch case labels and annotation element values, which
 * a non-final or computed field could not.
 */
// Resource-identifier constants of R2 for the attr, array and anim groups, holding the
// numeric ids of those resources.
    public static final class styleable {
        /**
         * 0x3376 is 13174, which is not the lowest value in styleable even though it is listed
         * first; ActionBar_background on the next line is 0x3359, which is 13145. In value order
         * this field sits right after ActionBar_titleTextStyle (0x3375, 13173). Values follow the
         * group name (ActionBar before ActionBarLayout), while lines follow the full field name in
         * character order, so the line above or below a field is not a guide to its neighbouring
         * number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x3376;
        /**
         * The ActionBar_ fields run 0x3359 to 0x3375, that is 13145 to 13173, one step per line
         * across 29 fields, in the same character order as the part of the name after the
         * underscore. Inserting a field in this run would move every later number in the class by
         * one if the sequence is kept unbroken.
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
        /**
         * 0x3377 is 13175, the value after ActionBarLayout_android_layout_gravity (13174), so this
         * one-field group extends the same sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x3377;
        /**
         * ActionMode_ holds 0x3378 to 0x337d, 13176 to 13181. ActionMode_background is 13176 while
         * ActionBar_background is 13145: the part after the group prefix matches, but the numbers
         * are unrelated, so one cannot stand in for the other.
         */
        public static final int ActionMode_background = 0x3378;
        public static final int ActionMode_backgroundSplit = 0x3379;
        public static final int ActionMode_closeItemLayout = 0x337a;
        public static final int ActionMode_height = 0x337b;
        public static final int ActionMode_subtitleTextStyle = 0x337c;
        public static final int ActionMode_titleTextStyle = 0x337d;
        /**
         * The two ActivityChooserView_ fields are 0x337e (13182) and 0x337f (13183).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x337e;
        public static final int ActivityChooserView_initialActivityCount = 0x337f;
        /**
         * AlertDialog_ runs 0x3380 to 0x3387, 13184 to 13191. The style class has its own
         * AlertDialog_AppCompat (12226), a separate field in a separate class, so a prefix match
         * does not join them.
         */
        public static final int AlertDialog_android_layout = 0x3380;
        public static final int AlertDialog_buttonIconDimen = 0x3381;
        public static final int AlertDialog_buttonPanelSideLayout = 0x3382;
        public static final int AlertDialog_listItemLayout = 0x3383;
        public static final int AlertDialog_listLayout = 0x3384;
        public static final int AlertDialog_multiChoiceItemLayout = 0x3385;
        public static final int AlertDialog_showTitle = 0x3386;
        public static final int AlertDialog_singleChoiceItemLayout = 0x3387;
        /**
         * 0x3388 is 13192, the only field in its group.
         */
        public static final int AlignTextView_align = 0x3388;
        /**
         * AndRatingBar_ runs 0x3389 to 0x3391, 13193 to 13201. right2Left (0x338c, 13196) sorts
         * between keepOriginColor and scaleFactor because digits and case count in the character
         * order the lines follow.
         */
        public static final int AndRatingBar_bgColor = 0x3389;
        public static final int AndRatingBar_bgDrawable = 0x338a;
        public static final int AndRatingBar_keepOriginColor = 0x338b;
        public static final int AndRatingBar_right2Left = 0x338c;
        public static final int AndRatingBar_scaleFactor = 0x338d;
        public static final int AndRatingBar_starColor = 0x338e;
        public static final int AndRatingBar_starDrawable = 0x338f;
        public static final int AndRatingBar_starSpacing = 0x3390;
        public static final int AndRatingBar_subStarColor = 0x3391;
        /**
         * The three AnimatedStateListDrawable groups run one after another: Compat 0x3392 to
         * 0x3397 (13202 to 13207), Item 0x3398 to 0x3399 (13208 to 13209), and Transition 0x339a
         * to 0x339d (13210 to 13213). Group name order and line order agree here because each
         * group name is a prefix-free step in both orders.
         */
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
         * 0x33a6 to 0x33a9 are 13222 to 13225, higher than the AppBarLayout_android_ fields below
         * that start at 0x339e (13214). Values follow group names, where AppBarLayout sorts before
         * AppBarLayoutStates, which sorts before AppBarLayout_Layout ('S' comes before '_'). Lines
         * follow full names, where AppBarLayoutStates_ comes first for the same reason and
         * AppBarLayout_Layout_ precedes AppBarLayout_android_ ('L' before 'a').
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x33a6;
        public static final int AppBarLayoutStates_state_collapsible = 0x33a7;
        public static final int AppBarLayoutStates_state_liftable = 0x33a8;
        public static final int AppBarLayoutStates_state_lifted = 0x33a9;
        /**
         * AppBarLayout_Layout_ holds 0x33aa and 0x33ab, 13226 and 13227, the top of the
         * AppBarLayout family although it is listed ahead of the plain AppBarLayout_ fields.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x33aa;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x33ab;
        /**
         * Plain AppBarLayout_ values start here at 0x339e, 13214, and run to 0x33a5 (13221),
         * filling the numbers between AnimatedStateListDrawableTransition_android_toId (13213) and
         * AppBarLayoutStates_state_collapsed (13222).
         */
        public static final int AppBarLayout_android_background = 0x339e;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x339f;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x33a0;
        /**
         * AppBarLayout_elevation is 0x33a1 (13217), BottomAppBar_elevation is 0x346c (13420) and
         * BottomNavigationView_elevation is 0x3476 (13430); each group keeps its own number for
         * the same attribute name.
         */
        public static final int AppBarLayout_elevation = 0x33a1;
        public static final int AppBarLayout_expanded = 0x33a2;
        public static final int AppBarLayout_liftOnScroll = 0x33a3;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x33a4;
        public static final int AppBarLayout_statusBarForeground = 0x33a5;
        /**
         * AppCompatImageView_ runs 0x33ac to 0x33af, 13228 to 13231, continuing directly after
         * AppBarLayout_Layout_layout_scrollInterpolator (13227).
         */
        public static final int AppCompatImageView_android_src = 0x33ac;
        public static final int AppCompatImageView_srcCompat = 0x33ad;
        public static final int AppCompatImageView_tint = 0x33ae;
        public static final int AppCompatImageView_tintMode = 0x33af;
        /**
         * AppCompatSeekBar_ runs 0x33b0 to 0x33b3, 13232 to 13235.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x33b0;
        public static final int AppCompatSeekBar_tickMark = 0x33b1;
        public static final int AppCompatSeekBar_tickMarkTint = 0x33b2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x33b3;
        /**
         * AppCompatTextHelper_ runs 0x33b4 to 0x33ba, 13236 to 13242; its android_textAppearance
         * is 13242 while AppCompatTextView_android_textAppearance on the line after the run is
         * 13243.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x33b4;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x33b5;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x33b6;
        public static final int AppCompatTextHelper_android_drawableRight = 0x33b7;
        public static final int AppCompatTextHelper_android_drawableStart = 0x33b8;
        public static final int AppCompatTextHelper_android_drawableTop = 0x33b9;
        public static final int AppCompatTextHelper_android_textAppearance = 0x33ba;
        /**
         * AppCompatTextView_ runs 0x33bb to 0x33cf, 13243 to 13263. Its textAllCaps is 0x33ce
         * (13262), CompatTextView_textAllCaps is 13634 and attr.textAllCaps is 1620, three
         * different numbers for one attribute name.
         */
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
         * AppCompatTheme_ is the largest run near the start of styleable, 0x33d0 to 0x344e, that
         * is 13264 to 13390, 127 fields. Its actionBarDivider (13264) differs from
         * Theme_actionBarDivider (15424) and from attr.actionBarDivider (103).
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
        /**
         * android_windowAnimationStyle (0x33f5, 13301) sits between alertDialogTheme and
         * autoCompleteTextViewStyle because its lines follow the character order of the name after
         * the group prefix, android_ included.
         */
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
        /**
         * 0x3400 is 13312, one more than 0x33ff (13311) on the line above; only the written digits
         * change here, the sequence does not break.
         */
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
        /**
         * 0x344e, 13390, is the last AppCompatTheme_ value; AtView_hint on the next line continues
         * at 13391.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x344e;
        /**
         * AtView_ runs 0x344f to 0x3453, 13391 to 13395. Names such as isDiaplayClearImg are used
         * as written, and any rename must keep the exact spelling that other code refers to.
         */
        public static final int AtView_hint = 0x344f;
        public static final int AtView_isDiaplayClearImg = 0x3450;
        public static final int AtView_text_color = 0x3451;
        public static final int AtView_text_size = 0x3452;
        public static final int AtView_type = 0x3453;
        /**
         * 0x3454 to 0x3456 are 13396 to 13398. Each name repeats AutoLinkStyleTextView because the
         * attribute name itself already starts with it, as
         * attr.AutoLinkStyleTextView_default_color (83) shows; the group prefix is then added in
         * front.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 0x3454;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 0x3455;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x3456;
        /**
         * Badge_ runs 0x3457 to 0x345d, 13399 to 13405. Badge_backgroundColor (13399),
         * LabelView_backgroundColor (14396) and attr.backgroundColor (178) are three separate
         * values.
         */
        public static final int Badge_backgroundColor = 0x3457;
        public static final int Badge_badgeGravity = 0x3458;
        public static final int Badge_badgeTextColor = 0x3459;
        public static final int Badge_horizontalOffset = 0x345a;
        public static final int Badge_maxCharacterCount = 0x345b;
        public static final int Badge_number = 0x345c;
        public static final int Badge_verticalOffset = 0x345d;
        /**
         * BadgeButton_ runs 0x345e to 0x3461, 13406 to 13409, after Badge_ because Badge sorts
         * before BadgeButton.
         */
        public static final int BadgeButton_btnBadgeColor = 0x345e;
        public static final int BadgeButton_btnBadgeHeight = 0x345f;
        public static final int BadgeButton_btnBadgeText = 0x3460;
        public static final int BadgeButton_btnBadgeVisible = 0x3461;
        /**
         * BaseProgressIndicator_ runs 0x3462 to 0x346a, 13410 to 13418, with the
         * android_indeterminate field first in both orders.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x3462;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x3463;
        public static final int BaseProgressIndicator_indicatorColor = 0x3464;
        public static final int BaseProgressIndicator_minHideDelay = 0x3465;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x3466;
        public static final int BaseProgressIndicator_showDelay = 0x3467;
        public static final int BaseProgressIndicator_trackColor = 0x3468;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x3469;
        public static final int BaseProgressIndicator_trackThickness = 0x346a;
        /**
         * BottomAppBar_ runs 0x346b to 0x3475, 13419 to 13429.
         */
        public static final int BottomAppBar_backgroundTint = 0x346b;
        public static final int BottomAppBar_elevation = 0x346c;
        public static final int BottomAppBar_fabAlignmentMode = 0x346d;
        public static final int BottomAppBar_fabAnimationMode = 0x346e;
        public static final int BottomAppBar_fabCradleMargin = 0x346f;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x3470;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x3471;
        public static final int BottomAppBar_hideOnScroll = 0x3472;
        /**
         * The padding…SystemWindowInsets names recur in BottomAppBar_ (13427 to 13429),
         * BottomSheetBehavior_Layout_ (0x348c to 0x348f, 13452 to 13455) and Insets_ (14312 to
         * 14315), each with its own numbers.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x3473;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x3474;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x3475;
        /**
         * BottomNavigationView_ runs 0x3476 to 0x347f, 13430 to 13439.
         */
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
        /**
         * BottomSheetBehavior_Layout_ runs 0x3480 to 0x3491, 13440 to 13457, 18 fields.
         */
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
        /**
         * 0x3492 is 13458; CBAlignTextView_punctuationConvert on the next line is 0x3493, 13459.
         */
        public static final int ButtonBarLayout_allowStacking = 0x3492;
        public static final int CBAlignTextView_punctuationConvert = 0x3493;
        /**
         * CardView_ runs 0x3494 to 0x34a0, 13460 to 13472.
         */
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
        /**
         * CheckBoxDrawable_cbd_animDuration is 0x34a1 (13473) and cbd_boxSize below is 0x34a2
         * (13474). attr.cbd_animDuration is 257, so here the styleable value is the attr value
         * plus 13216; that offset is not a rule, since CircularProgressDrawable_cpd_inAnimDuration
         * (13541) minus attr.cpd_inAnimDuration (395) gives 13146.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 0x34a1;
        public static final int CheckBoxDrawable_cbd_boxSize = 0x34a2;



		/**
		 * The literals switch from hex to decimal here without breaking the sequence: 13475 is
		 * 0x34a3, the value right after cbd_boxSize's 0x34a2 (13474). Comparing fields across the
		 * two halves of this class needs one form converted to the other.
		 */
		public static final int CheckBoxDrawable_cbd_cornerRadius = 13475;
		public static final int CheckBoxDrawable_cbd_height = 13476;
		public static final int CheckBoxDrawable_cbd_strokeColor = 13477;
		public static final int CheckBoxDrawable_cbd_strokeSize = 13478;
		public static final int CheckBoxDrawable_cbd_tickColor = 13479;
		public static final int CheckBoxDrawable_cbd_width = 13480;
		/**
		 * CheckedImageView_ runs 13481 to 13484, directly after CheckBoxDrawable_cbd_width
		 * (13480).
		 */
		public static final int CheckedImageView_checked_bkg = 13481;
		public static final int CheckedImageView_checked_disabled = 13482;
		public static final int CheckedImageView_default_state = 13483;
		public static final int CheckedImageView_unchecked_bkg = 13484;
		/**
		 * Chip_ runs 13485 to 13526, 42 fields; its seven android_ fields (13485 to 13491) come
		 * first because 'a' precedes 'c' in the name after the prefix.
		 */
		public static final int Chip_android_checkable = 13485;
		public static final int Chip_android_ellipsize = 13486;
		public static final int Chip_android_maxWidth = 13487;
		public static final int Chip_android_text = 13488;
		public static final int Chip_android_textAppearance = 13489;
		public static final int Chip_android_textColor = 13490;
		public static final int Chip_android_textSize = 13491;
		public static final int Chip_checkedIcon = 13492;
		public static final int Chip_checkedIconEnabled = 13493;
		public static final int Chip_checkedIconTint = 13494;
		public static final int Chip_checkedIconVisible = 13495;
		public static final int Chip_chipBackgroundColor = 13496;
		public static final int Chip_chipCornerRadius = 13497;
		public static final int Chip_chipEndPadding = 13498;
		public static final int Chip_chipIcon = 13499;
		public static final int Chip_chipIconEnabled = 13500;
		public static final int Chip_chipIconSize = 13501;
		public static final int Chip_chipIconTint = 13502;
		public static final int Chip_chipIconVisible = 13503;
		public static final int Chip_chipMinHeight = 13504;
		public static final int Chip_chipMinTouchTargetSize = 13505;
		public static final int Chip_chipStartPadding = 13506;
		public static final int Chip_chipStrokeColor = 13507;
		public static final int Chip_chipStrokeWidth = 13508;
		public static final int Chip_chipSurfaceColor = 13509;
		public static final int Chip_closeIcon = 13510;
		public static final int Chip_closeIconEnabled = 13511;
		public static final int Chip_closeIconEndPadding = 13512;
		public static final int Chip_closeIconSize = 13513;
		public static final int Chip_closeIconStartPadding = 13514;
		public static final int Chip_closeIconTint = 13515;
		public static final int Chip_closeIconVisible = 13516;
		/**
		 * Chip_ensureMinTouchTargetSize (13517) and Chip_chipMinTouchTargetSize (13505) are
		 * distinct fields with distinct values.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 13517;
		public static final int Chip_hideMotionSpec = 13518;
		public static final int Chip_iconEndPadding = 13519;
		public static final int Chip_iconStartPadding = 13520;
		public static final int Chip_rippleColor = 13521;
		public static final int Chip_shapeAppearance = 13522;
		public static final int Chip_shapeAppearanceOverlay = 13523;
		public static final int Chip_showMotionSpec = 13524;
		public static final int Chip_textEndPadding = 13525;
		public static final int Chip_textStartPadding = 13526;
		/**
		 * ChipGroup_ runs 13527 to 13533, following Chip_ because Chip sorts before ChipGroup.
		 */
		public static final int ChipGroup_checkedChip = 13527;
		public static final int ChipGroup_chipSpacing = 13528;
		public static final int ChipGroup_chipSpacingHorizontal = 13529;
		public static final int ChipGroup_chipSpacingVertical = 13530;
		public static final int ChipGroup_selectionRequired = 13531;
		public static final int ChipGroup_singleLine = 13532;
		public static final int ChipGroup_singleSelection = 13533;
		/**
		 * CircleImageView_ holds 13534 to 13536; attr.border_color is 211, a different number for
		 * the same attribute name.
		 */
		public static final int CircleImageView_border_color = 13534;
		public static final int CircleImageView_border_overlay = 13535;
		public static final int CircleImageView_border_width = 13536;
		/**
		 * CircleProgress_ holds 13537 to 13540.
		 */
		public static final int CircleProgress_backgroundColor = 13537;
		public static final int CircleProgress_circleCorner = 13538;
		public static final int CircleProgress_circleProgress = 13539;
		public static final int CircleProgress_startAngle = 13540;
		/**
		 * CircularProgressDrawable_ runs 13541 to 13560 and mixes cpd_ names (13541 to 13557) with
		 * pv_ names (13558 to 13560) under one group.
		 */
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 13541;
		public static final int CircularProgressDrawable_cpd_inStepColors = 13542;
		public static final int CircularProgressDrawable_cpd_inStepPercent = 13543;
		public static final int CircularProgressDrawable_cpd_initialAngle = 13544;
		public static final int CircularProgressDrawable_cpd_keepDuration = 13545;
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13546;
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 13547;
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 13548;
		public static final int CircularProgressDrawable_cpd_padding = 13549;
		public static final int CircularProgressDrawable_cpd_reverse = 13550;
		public static final int CircularProgressDrawable_cpd_rotateDuration = 13551;
		public static final int CircularProgressDrawable_cpd_strokeColor = 13552;
		public static final int CircularProgressDrawable_cpd_strokeColors = 13553;
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13554;
		public static final int CircularProgressDrawable_cpd_strokeSize = 13555;
		public static final int CircularProgressDrawable_cpd_transformDuration = 13556;
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 13557;
		public static final int CircularProgressDrawable_pv_progress = 13558;
		public static final int CircularProgressDrawable_pv_progressMode = 13559;
		public static final int CircularProgressDrawable_pv_secondaryProgress = 13560;
		/**
		 * CircularProgressIndicator_ holds 13561 to 13563.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 13561;
		public static final int CircularProgressIndicator_indicatorInset = 13562;
		public static final int CircularProgressIndicator_indicatorSize = 13563;
		/**
		 * ClassicsFooter_ runs 13564 to 13581, 18 fields. ClassicsFooter_srlAccentColor (13564),
		 * ClassicsHeader_srlAccentColor (13582) and attr.srlAccentColor (1480) are three values
		 * for one attribute name.
		 */
		public static final int ClassicsFooter_srlAccentColor = 13564;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13565;
		public static final int ClassicsFooter_srlDrawableArrow = 13566;
		public static final int ClassicsFooter_srlDrawableArrowSize = 13567;
		public static final int ClassicsFooter_srlDrawableMarginRight = 13568;
		public static final int ClassicsFooter_srlDrawableProgress = 13569;
		public static final int ClassicsFooter_srlDrawableProgressSize = 13570;
		public static final int ClassicsFooter_srlDrawableSize = 13571;
		public static final int ClassicsFooter_srlFinishDuration = 13572;
		public static final int ClassicsFooter_srlPrimaryColor = 13573;
		public static final int ClassicsFooter_srlTextFailed = 13574;
		public static final int ClassicsFooter_srlTextFinish = 13575;
		public static final int ClassicsFooter_srlTextLoading = 13576;
		public static final int ClassicsFooter_srlTextNothing = 13577;
		public static final int ClassicsFooter_srlTextPulling = 13578;
		public static final int ClassicsFooter_srlTextRefreshing = 13579;
		public static final int ClassicsFooter_srlTextRelease = 13580;
		public static final int ClassicsFooter_srlTextSizeTitle = 13581;
		/**
		 * ClassicsHeader_ runs 13582 to 13603, 22 fields; it has srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
		 * footer group does not, while the footer has srlTextNothing.
		 */
		public static final int ClassicsHeader_srlAccentColor = 13582;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13583;
		public static final int ClassicsHeader_srlDrawableArrow = 13584;
		public static final int ClassicsHeader_srlDrawableArrowSize = 13585;
		public static final int ClassicsHeader_srlDrawableMarginRight = 13586;
		public static final int ClassicsHeader_srlDrawableProgress = 13587;
		public static final int ClassicsHeader_srlDrawableProgressSize = 13588;
		public static final int ClassicsHeader_srlDrawableSize = 13589;
		public static final int ClassicsHeader_srlEnableLastTime = 13590;
		public static final int ClassicsHeader_srlFinishDuration = 13591;
		public static final int ClassicsHeader_srlPrimaryColor = 13592;
		public static final int ClassicsHeader_srlTextFailed = 13593;
		public static final int ClassicsHeader_srlTextFinish = 13594;
		public static final int ClassicsHeader_srlTextLoading = 13595;
		public static final int ClassicsHeader_srlTextPulling = 13596;
		public static final int ClassicsHeader_srlTextRefreshing = 13597;
		public static final int ClassicsHeader_srlTextRelease = 13598;
		public static final int ClassicsHeader_srlTextSecondary = 13599;
		public static final int ClassicsHeader_srlTextSizeTime = 13600;
		public static final int ClassicsHeader_srlTextSizeTitle = 13601;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 13602;
		public static final int ClassicsHeader_srlTextUpdate = 13603;
		/**
		 * ClockFaceView_ holds 13604 and 13605; ClockHandView_ follows at 13606 to 13608.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 13604;
		public static final int ClockFaceView_clockNumberTextColor = 13605;
		public static final int ClockHandView_clockHandColor = 13606;
		public static final int ClockHandView_materialCircleRadius = 13607;
		public static final int ClockHandView_selectorSize = 13608;
		/**
		 * CollapsingToolbarLayout_ runs 13609 to 13628 and its Layout_ subgroup follows at 13629
		 * and 13630; unlike AppBarLayout, line order and value order agree here because no group
		 * name here sorts between the two.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13609;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13610;
		public static final int CollapsingToolbarLayout_contentScrim = 13611;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 13612;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 13613;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13614;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13615;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13616;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13617;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13618;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13619;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13620;
		public static final int CollapsingToolbarLayout_maxLines = 13621;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13622;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13623;
		public static final int CollapsingToolbarLayout_statusBarScrim = 13624;
		public static final int CollapsingToolbarLayout_title = 13625;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 13626;
		public static final int CollapsingToolbarLayout_titleEnabled = 13627;
		public static final int CollapsingToolbarLayout_toolbarId = 13628;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13629;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13630;
		/**
		 * ColorStateListItem_alpha (13631) and ColorStateListItem_android_alpha (13632) are
		 * separate fields with separate values.
		 */
		public static final int ColorStateListItem_alpha = 13631;
		public static final int ColorStateListItem_android_alpha = 13632;
		public static final int ColorStateListItem_android_color = 13633;
		/**
		 * 13634 is CompatTextView_textAllCaps, separate from AppCompatTextView_textAllCaps
		 * (13262).
		 */
		public static final int CompatTextView_textAllCaps = 13634;
		/**
		 * CompoundButton_ holds 13635 to 13638.
		 */
		public static final int CompoundButton_android_button = 13635;
		public static final int CompoundButton_buttonCompat = 13636;
		public static final int CompoundButton_buttonTint = 13637;
		public static final int CompoundButton_buttonTintMode = 13638;
		/**
		 * The value jumps from 13638 on the line above to 13748 here; line order and value order
		 * still agree, but neighbouring lines need not hold neighbouring numbers, so the next free
		 * value cannot be read off the line above.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 13748;
		public static final int ConstraintLayout_Layout_android_maxHeight = 13749;
		public static final int ConstraintLayout_Layout_android_maxWidth = 13750;
		public static final int ConstraintLayout_Layout_android_minHeight = 13751;
		public static final int ConstraintLayout_Layout_android_minWidth = 13752;
		public static final int ConstraintLayout_Layout_android_orientation = 13753;
		public static final int ConstraintLayout_Layout_android_padding = 13754;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 13755;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 13756;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 13757;
		public static final int ConstraintLayout_Layout_android_paddingRight = 13758;
		public static final int ConstraintLayout_Layout_android_paddingStart = 13759;
		public static final int ConstraintLayout_Layout_android_paddingTop = 13760;
		public static final int ConstraintLayout_Layout_android_visibility = 13761;
		/**
		 * ConstraintLayout_Layout_ runs 13748 to 13837, 90 fields. Its barrierAllowsGoneWidgets
		 * (13762), ConstraintSet_barrierAllowsGoneWidgets (13871), Layout_barrierAllowsGoneWidgets
		 * (14414) and attr.barrierAllowsGoneWidgets (194) are four different numbers.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13762;
		public static final int ConstraintLayout_Layout_barrierDirection = 13763;
		public static final int ConstraintLayout_Layout_barrierMargin = 13764;
		public static final int ConstraintLayout_Layout_chainUseRtl = 13765;
		public static final int ConstraintLayout_Layout_constraintSet = 13766;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13767;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13768;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13769;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13770;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13771;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13772;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 13773;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 13774;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13775;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13776;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13777;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13778;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13779;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13780;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 13781;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 13782;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 13783;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 13784;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 13785;
		public static final int ConstraintLayout_Layout_layoutDescription = 13786;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13787;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13788;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13789;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13790;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13791;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13792;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13793;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 13794;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13795;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13796;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13797;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13798;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13799;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13800;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13801;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13802;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13803;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13804;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13805;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13806;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13807;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13808;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13809;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13810;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13811;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13812;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13813;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13814;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13815;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13816;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13817;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 13818;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13819;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13820;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13821;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13822;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13823;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13824;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13825;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13826;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13827;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13828;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13829;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13830;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13831;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13832;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13833;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13834;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13835;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13836;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13837;
		/**
		 * ConstraintLayout_placeholder_ holds 13838 to 13840;
		 * placeholder_placeholder_emptyVisibility (13840) and placeholder_emptyVisibility (13839)
		 * are distinct fields despite the repeated word.
		 */
		public static final int ConstraintLayout_placeholder_content = 13838;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 13839;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13840;
		/**
		 * ConstraintSet_ runs from 13841; its android_ fields take 13841 to 13869 before the
		 * unprefixed names start at animate_relativeTo (13870).
		 */
		public static final int ConstraintSet_android_alpha = 13841;
		public static final int ConstraintSet_android_elevation = 13842;
		public static final int ConstraintSet_android_id = 13843;
		public static final int ConstraintSet_android_layout_height = 13844;
		public static final int ConstraintSet_android_layout_marginBottom = 13845;
		public static final int ConstraintSet_android_layout_marginEnd = 13846;
		public static final int ConstraintSet_android_layout_marginLeft = 13847;
		public static final int ConstraintSet_android_layout_marginRight = 13848;
		public static final int ConstraintSet_android_layout_marginStart = 13849;
		public static final int ConstraintSet_android_layout_marginTop = 13850;
		public static final int ConstraintSet_android_layout_width = 13851;
		public static final int ConstraintSet_android_maxHeight = 13852;
		public static final int ConstraintSet_android_maxWidth = 13853;
		public static final int ConstraintSet_android_minHeight = 13854;
		public static final int ConstraintSet_android_minWidth = 13855;
		public static final int ConstraintSet_android_orientation = 13856;
		public static final int ConstraintSet_android_pivotX = 13857;
		public static final int ConstraintSet_android_pivotY = 13858;
		public static final int ConstraintSet_android_rotation = 13859;
		public static final int ConstraintSet_android_rotationX = 13860;
		public static final int ConstraintSet_android_rotationY = 13861;
		public static final int ConstraintSet_android_scaleX = 13862;
		public static final int ConstraintSet_android_scaleY = 13863;
		public static final int ConstraintSet_android_transformPivotX = 13864;
		public static final int ConstraintSet_android_transformPivotY = 13865;
		public static final int ConstraintSet_android_translationX = 13866;
		public static final int ConstraintSet_android_translationY = 13867;
		public static final int ConstraintSet_android_translationZ = 13868;
		public static final int ConstraintSet_android_visibility = 13869;
		public static final int ConstraintSet_animate_relativeTo = 13870;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 13871;
		public static final int ConstraintSet_barrierDirection = 13872;
		public static final int ConstraintSet_barrierMargin = 13873;
		public static final int ConstraintSet_chainUseRtl = 13874;
		public static final int ConstraintSet_constraint_referenced_ids = 13875;
		public static final int ConstraintSet_deriveConstraintsFrom = 13876;
		public static final int ConstraintSet_drawPath = 13877;
		public static final int ConstraintSet_flow_firstHorizontalBias = 13878;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 13879;
		public static final int ConstraintSet_flow_firstVerticalBias = 13880;
		public static final int ConstraintSet_flow_firstVerticalStyle = 13881;
		public static final int ConstraintSet_flow_horizontalAlign = 13882;
		public static final int ConstraintSet_flow_horizontalBias = 13883;
		public static final int ConstraintSet_flow_horizontalGap = 13884;
		public static final int ConstraintSet_flow_horizontalStyle = 13885;
		public static final int ConstraintSet_flow_lastHorizontalBias = 13886;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 13887;
		public static final int ConstraintSet_flow_lastVerticalBias = 13888;
		public static final int ConstraintSet_flow_lastVerticalStyle = 13889;
		public static final int ConstraintSet_flow_maxElementsWrap = 13890;
		public static final int ConstraintSet_flow_verticalAlign = 13891;
		public static final int ConstraintSet_flow_verticalBias = 13892;
		public static final int ConstraintSet_flow_verticalGap = 13893;
		public static final int ConstraintSet_flow_verticalStyle = 13894;
		public static final int ConstraintSet_flow_wrapMode = 13895;
		public static final int ConstraintSet_layout_constrainedHeight = 13896;
		public static final int ConstraintSet_layout_constrainedWidth = 13897;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 13898;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13899;
		/**
		 * 13900 is the last ConstraintSet_ value before the FloatingActionButton_ run.
		 */
		public static final int ConstraintSet_layout_constraintBottom_creator = 13900;



		/**
		 * FloatingActionButton_ runs 14134 to 14149 and mixes fab_-prefixed names (14134 to 14140)
		 * with plain ones such as rippleColor (14145) in one group.
		 */
		public static final int FloatingActionButton_fab_backgroundColor = 14134;
		public static final int FloatingActionButton_fab_elevation = 14135;
		public static final int FloatingActionButton_fab_iconLineMorphing = 14136;
		public static final int FloatingActionButton_fab_iconSize = 14137;
		public static final int FloatingActionButton_fab_iconSrc = 14138;
		public static final int FloatingActionButton_fab_interpolator = 14139;
		public static final int FloatingActionButton_fab_radius = 14140;
		public static final int FloatingActionButton_hideMotionSpec = 14141;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14142;
		public static final int FloatingActionButton_maxImageSize = 14143;
		public static final int FloatingActionButton_pressedTranslationZ = 14144;
		public static final int FloatingActionButton_rippleColor = 14145;
		public static final int FloatingActionButton_shapeAppearance = 14146;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 14147;
		public static final int FloatingActionButton_showMotionSpec = 14148;
		public static final int FloatingActionButton_useCompatPadding = 14149;
		/**
		 * FlowLayout_itemSpacing is 14151 while FloatingActionButton_useCompatPadding above is
		 * 14149; 14150 is not held by either line.
		 */
		public static final int FlowLayout_itemSpacing = 14151;
		public static final int FlowLayout_lineSpacing = 14152;
		/**
		 * FontFamily_ runs 14153 to 14159 and FontFamilyFont_ follows at 14160 to 14169, in line
		 * with FontFamily sorting before FontFamilyFont.
		 */
		public static final int FontFamily_fontProviderAuthority = 14153;
		public static final int FontFamily_fontProviderCerts = 14154;
		public static final int FontFamily_fontProviderFetchStrategy = 14155;
		public static final int FontFamily_fontProviderFetchTimeout = 14156;
		public static final int FontFamily_fontProviderPackage = 14157;
		public static final int FontFamily_fontProviderQuery = 14158;
		public static final int FontFamily_fontProviderSystemFontFamily = 14159;
		/**
		 * FontFamilyFont_ carries each font setting twice: android_ forms at 14160 to 14164 and
		 * plain forms at 14165 to 14169, for example android_fontWeight is 14163 and fontWeight is
		 * 14168.
		 */
		public static final int FontFamilyFont_android_font = 14160;
		public static final int FontFamilyFont_android_fontStyle = 14161;
		public static final int FontFamilyFont_android_fontVariationSettings = 14162;
		public static final int FontFamilyFont_android_fontWeight = 14163;
		public static final int FontFamilyFont_android_ttcIndex = 14164;
		public static final int FontFamilyFont_font = 14165;
		public static final int FontFamilyFont_fontStyle = 14166;
		public static final int FontFamilyFont_fontVariationSettings = 14167;
		public static final int FontFamilyFont_fontWeight = 14168;
		public static final int FontFamilyFont_ttcIndex = 14169;
		/**
		 * ForegroundLinearLayout_ holds 14170 to 14172.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 14170;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 14171;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 14172;
		/**
		 * Fragment_android_name (14174) and FragmentContainerView_android_name (14176) are
		 * separate values; Fragment_ runs 14173 to 14175 and FragmentContainerView_ 14176 to
		 * 14177.
		 */
		public static final int Fragment_android_id = 14173;
		public static final int Fragment_android_name = 14174;
		public static final int Fragment_android_tag = 14175;
		public static final int FragmentContainerView_android_name = 14176;
		public static final int FragmentContainerView_android_tag = 14177;
		/**
		 * FrameContentContainer_ holds 14178 to 14180.
		 */
		public static final int FrameContentContainer_frame_auto_reset_area = 14178;
		public static final int FrameContentContainer_frame_auto_reset_enable = 14179;
		public static final int FrameContentContainer_frame_edit_view = 14180;
		/**
		 * GenericDraweeHierarchy_ runs 14181 to 14209, 29 fields;
		 * GenericDraweeHierarchy_actualImageScaleType (14181) is not attr.actualImageScaleType
		 * (141).
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 14181;
		public static final int GenericDraweeHierarchy_backgroundImage = 14182;
		public static final int GenericDraweeHierarchy_fadeDuration = 14183;
		public static final int GenericDraweeHierarchy_failureImage = 14184;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 14185;
		public static final int GenericDraweeHierarchy_overlayImage = 14186;
		public static final int GenericDraweeHierarchy_placeholderImage = 14187;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14188;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14189;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14190;
		public static final int GenericDraweeHierarchy_progressBarImage = 14191;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14192;
		public static final int GenericDraweeHierarchy_retryImage = 14193;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 14194;
		public static final int GenericDraweeHierarchy_roundAsCircle = 14195;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 14196;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 14197;
		public static final int GenericDraweeHierarchy_roundBottomRight = 14198;
		public static final int GenericDraweeHierarchy_roundBottomStart = 14199;
		public static final int GenericDraweeHierarchy_roundTopEnd = 14200;
		public static final int GenericDraweeHierarchy_roundTopLeft = 14201;
		public static final int GenericDraweeHierarchy_roundTopRight = 14202;
		public static final int GenericDraweeHierarchy_roundTopStart = 14203;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14204;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 14205;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 14206;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 14207;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 14208;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 14209;
		/**
		 * GradientColor_ runs 14210 to 14221, all android_ names, and GradientColorItem_ follows
		 * at 14222 and 14223.
		 */
		public static final int GradientColor_android_centerColor = 14210;
		public static final int GradientColor_android_centerX = 14211;
		public static final int GradientColor_android_centerY = 14212;
		public static final int GradientColor_android_endColor = 14213;
		public static final int GradientColor_android_endX = 14214;
		public static final int GradientColor_android_endY = 14215;
		public static final int GradientColor_android_gradientRadius = 14216;
		public static final int GradientColor_android_startColor = 14217;
		public static final int GradientColor_android_startX = 14218;
		public static final int GradientColor_android_startY = 14219;
		public static final int GradientColor_android_tileMode = 14220;
		public static final int GradientColor_android_type = 14221;
		public static final int GradientColorItem_android_color = 14222;
		public static final int GradientColorItem_android_offset = 14223;
		/**
		 * IMGColorRadio_ holds 14224 and 14225; the upper-case IMG sorts before ImageFilterView
		 * because 'M' precedes 'm'.
		 */
		public static final int IMGColorRadio_image_color = 14224;
		public static final int IMGColorRadio_image_stroke_color = 14225;
		/**
		 * ImageFilterView_ runs 14226 to 14234; ImageFilterView_altSrc (14226) differs from
		 * attr.altSrc (155).
		 */
		public static final int ImageFilterView_altSrc = 14226;
		public static final int ImageFilterView_brightness = 14227;
		public static final int ImageFilterView_contrast = 14228;
		public static final int ImageFilterView_crossfade = 14229;
		public static final int ImageFilterView_overlay = 14230;
		public static final int ImageFilterView_round = 14231;
		public static final int ImageFilterView_roundPercent = 14232;
		public static final int ImageFilterView_saturation = 14233;
		public static final int ImageFilterView_warmth = 14234;
		/**
		 * InroadAttachView_ runs 14235 to 14243; InroadAttachView_title (14240) is not attr.title
		 * (1677).
		 */
		public static final int InroadAttachView_add_attach_visible = 14235;
		public static final int InroadAttachView_audio_visible = 14236;
		public static final int InroadAttachView_file_visible = 14237;
		public static final int InroadAttachView_picture_visible = 14238;
		public static final int InroadAttachView_removes_item_visible = 14239;
		public static final int InroadAttachView_title = 14240;
		public static final int InroadAttachView_title_color = 14241;
		public static final int InroadAttachView_title_size = 14242;
		public static final int InroadAttachView_video_visible = 14243;
		/**
		 * 14244 is a one-field group; lunra is used as written.
		 */
		public static final int InroadCalendar_lunra = 14244;
		public static final int InroadChatExtendMenu_numColumns = 14245;
		/**
		 * InroadComInptViewAbs_ runs 14246 to 14256 with capitalised attribute names. attr numbers
		 * these names 86, 88 and onward with DateSelectType (87) between them, so the two classes
		 * order the same names on different runs.
		 */
		public static final int InroadComInptViewAbs_CheckedViewType = 14246;
		public static final int InroadComInptViewAbs_DisplayCheckedView = 14247;
		public static final int InroadComInptViewAbs_DisplayMust = 14248;
		public static final int InroadComInptViewAbs_DisplayRImg = 14249;
		public static final int InroadComInptViewAbs_DisplayTitleArea = 14250;
		public static final int InroadComInptViewAbs_IsMust = 14251;
		public static final int InroadComInptViewAbs_IsSingleSelected = 14252;
		public static final int InroadComInptViewAbs_Orientation = 14253;
		public static final int InroadComInptViewAbs_RightImg = 14254;
		public static final int InroadComInptViewAbs_TitleColor = 14255;
		public static final int InroadComInptViewAbs_TitleText = 14256;
		/**
		 * InroadCommonsAttrs_ holds 14257 and 14258; the second name starts inrod_ rather than
		 * inroad_ and must be referred to exactly as written.
		 */
		public static final int InroadCommonsAttrs_inroad_border_color = 14257;
		public static final int InroadCommonsAttrs_inrod_border_width = 14258;
		/**
		 * InroadDateSelectView_ holds 14259 to 14261, and InroadEvalLinkView_ follows at 14262 to
		 * 14266.
		 */
		public static final int InroadDateSelectView_hasInitDate = 14259;
		public static final int InroadDateSelectView_isDisTVDate = 14260;
		public static final int InroadDateSelectView_isWhiteText = 14261;
		public static final int InroadEvalLinkView_isChangeSpace = 14262;
		public static final int InroadEvalLinkView_isDisChecked = 14263;
		public static final int InroadEvalLinkView_isDisMust = 14264;
		public static final int InroadEvalLinkView_isDisTitle = 14265;
		public static final int InroadEvalLinkView_isDisUnDoColor = 14266;
		/**
		 * InroadExpandableTextView_ runs 14267 to 14271; attr.animAlphaStart is 156 and
		 * attr.animDuration is 157, each 14111 below its styleable counterpart here.
		 */
		public static final int InroadExpandableTextView_animAlphaStart = 14267;
		public static final int InroadExpandableTextView_animDuration = 14268;
		public static final int InroadExpandableTextView_collapseDrawable = 14269;
		public static final int InroadExpandableTextView_expandDrawable = 14270;
		public static final int InroadExpandableTextView_maxCollapsedLines = 14271;
		/**
		 * InroadLabelControl_ runs 14272 to 14288, 17 fields; labelunSelectBackground (14287)
		 * sorts after labelTextSize because the lower-case 'u' follows the upper-case 'T'.
		 */
		public static final int InroadLabelControl_allBackground = 14272;
		public static final int InroadLabelControl_labelBackground = 14273;
		public static final int InroadLabelControl_labelClickRefresh = 14274;
		public static final int InroadLabelControl_labelFirstBackground = 14275;
		public static final int InroadLabelControl_labelLastBackground = 14276;
		public static final int InroadLabelControl_labelLineColor = 14277;
		public static final int InroadLabelControl_labelMidBackground = 14278;
		public static final int InroadLabelControl_labelNames = 14279;
		public static final int InroadLabelControl_labelNum = 14280;
		public static final int InroadLabelControl_labelPaddingBottom = 14281;
		public static final int InroadLabelControl_labelPaddingLeft = 14282;
		public static final int InroadLabelControl_labelPaddingRight = 14283;
		public static final int InroadLabelControl_labelPaddingTop = 14284;
		public static final int InroadLabelControl_labelTextColor = 14285;
		public static final int InroadLabelControl_labelTextSize = 14286;
		public static final int InroadLabelControl_labelunSelectBackground = 14287;
		public static final int InroadLabelControl_selectTextColor = 14288;
		/**
		 * InroadMemberEditLayout_ holds 14289 to 14292 and its LayoutParams_ subgroup 14293 to
		 * 14295; InroadMemberEditLayout_verticalSpacing (14292) and attr.verticalSpacing (1756)
		 * differ.
		 */
		public static final int InroadMemberEditLayout_horizontalSpacing = 14289;
		public static final int InroadMemberEditLayout_orientation = 14290;
		public static final int InroadMemberEditLayout_smallDelectSign = 14291;
		public static final int InroadMemberEditLayout_verticalSpacing = 14292;
		public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14293;
		public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14294;
		public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14295;
		/**
		 * 14296 and 14297 to 14298 are single small groups; InroadStrTable_ follows at 14299 to
		 * 14301.
		 */
		public static final int InroadMemoEditText_miniHeight = 14296;
		public static final int InroadSearchTextView_isDisSearch = 14297;
		public static final int InroadSearchTextView_searchImgRight = 14298;
		public static final int InroadStrTable_disIndex = 14299;
		public static final int InroadStrTable_isDisLeftOperate = 14300;
		public static final int InroadStrTable_onlyDis = 14301;
		/**
		 * 14302 corresponds by name to attr.DateSelectType, whose value is 87.
		 */
		public static final int InroadTimeInptView_DateSelectType = 14302;
		/**
		 * InroadUserMulitVerifView_ runs 14303 to 14307; the same five names in attr are 92, 93,
		 * 94, 97 and 101, not a contiguous run.
		 */
		public static final int InroadUserMulitVerifView_InputLSpaceSize = 14303;
		public static final int InroadUserMulitVerifView_InputRSpaceSize = 14304;
		public static final int InroadUserMulitVerifView_InputTSpaceSize = 14305;
		public static final int InroadUserMulitVerifView_MustRSpaceSize = 14306;
		public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14307;
		/**
		 * InsLoadingViewAttr_ holds 14308 to 14311; start_color here is 14311 while
		 * attr.start_color is 1550.
		 */
		public static final int InsLoadingViewAttr_circle_duration = 14308;
		public static final int InsLoadingViewAttr_end_color = 14309;
		public static final int InsLoadingViewAttr_rotate_duration = 14310;
		public static final int InsLoadingViewAttr_start_color = 14311;
		/**
		 * Insets_ holds 14312 to 14315, separate from the same-named padding fields of
		 * BottomAppBar_ and BottomSheetBehavior_Layout_.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 14312;
		public static final int Insets_paddingLeftSystemWindowInsets = 14313;
		public static final int Insets_paddingRightSystemWindowInsets = 14314;
		public static final int Insets_paddingTopSystemWindowInsets = 14315;
		/**
		 * KeyAttribute_ runs 14316 to 14333, 18 fields, android_ names first.
		 */
		public static final int KeyAttribute_android_alpha = 14316;
		public static final int KeyAttribute_android_elevation = 14317;
		public static final int KeyAttribute_android_rotation = 14318;
		public static final int KeyAttribute_android_rotationX = 14319;
		public static final int KeyAttribute_android_rotationY = 14320;
		public static final int KeyAttribute_android_scaleX = 14321;
		public static final int KeyAttribute_android_scaleY = 14322;
		public static final int KeyAttribute_android_transformPivotX = 14323;
		public static final int KeyAttribute_android_transformPivotY = 14324;
		public static final int KeyAttribute_android_translationX = 14325;
		public static final int KeyAttribute_android_translationY = 14326;
		public static final int KeyAttribute_android_translationZ = 14327;
		public static final int KeyAttribute_curveFit = 14328;
		public static final int KeyAttribute_framePosition = 14329;
		public static final int KeyAttribute_motionProgress = 14330;
		public static final int KeyAttribute_motionTarget = 14331;
		public static final int KeyAttribute_transitionEasing = 14332;
		public static final int KeyAttribute_transitionPathRotate = 14333;
		/**
		 * KeyCycle_ runs 14334 to 14353, 20 fields; it has waveVariesBy (14353), which
		 * KeyTimeCycle does not.
		 */
		public static final int KeyCycle_android_alpha = 14334;
		public static final int KeyCycle_android_elevation = 14335;
		public static final int KeyCycle_android_rotation = 14336;
		public static final int KeyCycle_android_rotationX = 14337;
		public static final int KeyCycle_android_rotationY = 14338;
		public static final int KeyCycle_android_scaleX = 14339;
		public static final int KeyCycle_android_scaleY = 14340;
		public static final int KeyCycle_android_translationX = 14341;
		public static final int KeyCycle_android_translationY = 14342;
		public static final int KeyCycle_android_translationZ = 14343;
		public static final int KeyCycle_curveFit = 14344;
		public static final int KeyCycle_framePosition = 14345;
		public static final int KeyCycle_motionProgress = 14346;
		public static final int KeyCycle_motionTarget = 14347;
		public static final int KeyCycle_transitionEasing = 14348;
		public static final int KeyCycle_transitionPathRotate = 14349;
		public static final int KeyCycle_waveOffset = 14350;
		public static final int KeyCycle_wavePeriod = 14351;
		public static final int KeyCycle_waveShape = 14352;
		public static final int KeyCycle_waveVariesBy = 14353;
		/**
		 * KeyPosition_ runs 14354 to 14365, 12 fields, all unprefixed.
		 */
		public static final int KeyPosition_curveFit = 14354;
		public static final int KeyPosition_drawPath = 14355;
		public static final int KeyPosition_framePosition = 14356;
		public static final int KeyPosition_keyPositionType = 14357;
		public static final int KeyPosition_motionTarget = 14358;
		public static final int KeyPosition_pathMotionArc = 14359;
		public static final int KeyPosition_percentHeight = 14360;
		public static final int KeyPosition_percentWidth = 14361;
		public static final int KeyPosition_percentX = 14362;
		public static final int KeyPosition_percentY = 14363;
		public static final int KeyPosition_sizePercent = 14364;
		public static final int KeyPosition_transitionEasing = 14365;
		/**
		 * KeyTimeCycle_ runs 14366 to 14385, 20 fields, and carries waveDecay (14382), which
		 * KeyCycle does not.
		 */
		public static final int KeyTimeCycle_android_alpha = 14366;
		public static final int KeyTimeCycle_android_elevation = 14367;
		public static final int KeyTimeCycle_android_rotation = 14368;
		public static final int KeyTimeCycle_android_rotationX = 14369;
		public static final int KeyTimeCycle_android_rotationY = 14370;
		public static final int KeyTimeCycle_android_scaleX = 14371;
		public static final int KeyTimeCycle_android_scaleY = 14372;
		public static final int KeyTimeCycle_android_translationX = 14373;
		public static final int KeyTimeCycle_android_translationY = 14374;
		public static final int KeyTimeCycle_android_translationZ = 14375;
		public static final int KeyTimeCycle_curveFit = 14376;
		public static final int KeyTimeCycle_framePosition = 14377;
		public static final int KeyTimeCycle_motionProgress = 14378;
		public static final int KeyTimeCycle_motionTarget = 14379;
		public static final int KeyTimeCycle_transitionEasing = 14380;
		public static final int KeyTimeCycle_transitionPathRotate = 14381;
		public static final int KeyTimeCycle_waveDecay = 14382;
		public static final int KeyTimeCycle_waveOffset = 14383;
		public static final int KeyTimeCycle_wavePeriod = 14384;
		public static final int KeyTimeCycle_waveShape = 14385;
		/**
		 * KeyTrigger_ runs 14386 to 14395; motion_postLayoutCollision sorts before onCross because
		 * 'm' precedes 'o'.
		 */
		public static final int KeyTrigger_framePosition = 14386;
		public static final int KeyTrigger_motionTarget = 14387;
		public static final int KeyTrigger_motion_postLayoutCollision = 14388;
		public static final int KeyTrigger_motion_triggerOnCollision = 14389;
		public static final int KeyTrigger_onCross = 14390;
		public static final int KeyTrigger_onNegativeCross = 14391;
		public static final int KeyTrigger_onPositiveCross = 14392;
		public static final int KeyTrigger_triggerId = 14393;
		public static final int KeyTrigger_triggerReceiver = 14394;
		public static final int KeyTrigger_triggerSlack = 14395;
		/**
		 * LabelView_ runs 14396 to 14404; LabelView_backgroundColor is 14396, unlike
		 * Badge_backgroundColor (13399).
		 */
		public static final int LabelView_backgroundColor = 14396;
		public static final int LabelView_labelBottomPadding = 14397;
		public static final int LabelView_labelCenterPadding = 14398;
		public static final int LabelView_labelTopPadding = 14399;
		public static final int LabelView_minusWidth = 14400;
		public static final int LabelView_secondaryText = 14401;
		public static final int LabelView_secondaryTextColor = 14402;
		public static final int LabelView_secondaryTextSize = 14403;
		public static final int LabelView_secondaryTextStyle = 14404;
		/**
		 * Layout_ runs 14405 to 14471, 67 fields; Layout_maxHeight (14468) and
		 * ConstraintLayout_Layout_android_maxHeight (13749) are separate values.
		 */
		public static final int Layout_android_layout_height = 14405;
		public static final int Layout_android_layout_marginBottom = 14406;
		public static final int Layout_android_layout_marginEnd = 14407;
		public static final int Layout_android_layout_marginLeft = 14408;
		public static final int Layout_android_layout_marginRight = 14409;
		public static final int Layout_android_layout_marginStart = 14410;
		public static final int Layout_android_layout_marginTop = 14411;
		public static final int Layout_android_layout_width = 14412;
		public static final int Layout_android_orientation = 14413;
		public static final int Layout_barrierAllowsGoneWidgets = 14414;
		public static final int Layout_barrierDirection = 14415;
		public static final int Layout_barrierMargin = 14416;
		public static final int Layout_chainUseRtl = 14417;
		public static final int Layout_constraint_referenced_ids = 14418;
		public static final int Layout_layout_constrainedHeight = 14419;
		public static final int Layout_layout_constrainedWidth = 14420;
		public static final int Layout_layout_constraintBaseline_creator = 14421;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 14422;
		public static final int Layout_layout_constraintBottom_creator = 14423;
		public static final int Layout_layout_constraintBottom_toBottomOf = 14424;
		public static final int Layout_layout_constraintBottom_toTopOf = 14425;
		public static final int Layout_layout_constraintCircle = 14426;
		public static final int Layout_layout_constraintCircleAngle = 14427;
		public static final int Layout_layout_constraintCircleRadius = 14428;
		public static final int Layout_layout_constraintDimensionRatio = 14429;
		public static final int Layout_layout_constraintEnd_toEndOf = 14430;
		public static final int Layout_layout_constraintEnd_toStartOf = 14431;
		public static final int Layout_layout_constraintGuide_begin = 14432;
		public static final int Layout_layout_constraintGuide_end = 14433;
		public static final int Layout_layout_constraintGuide_percent = 14434;
		public static final int Layout_layout_constraintHeight_default = 14435;
		public static final int Layout_layout_constraintHeight_max = 14436;
		public static final int Layout_layout_constraintHeight_min = 14437;
		public static final int Layout_layout_constraintHeight_percent = 14438;
		public static final int Layout_layout_constraintHorizontal_bias = 14439;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 14440;
		public static final int Layout_layout_constraintHorizontal_weight = 14441;
		public static final int Layout_layout_constraintLeft_creator = 14442;
		public static final int Layout_layout_constraintLeft_toLeftOf = 14443;
		public static final int Layout_layout_constraintLeft_toRightOf = 14444;
		public static final int Layout_layout_constraintRight_creator = 14445;
		public static final int Layout_layout_constraintRight_toLeftOf = 14446;
		public static final int Layout_layout_constraintRight_toRightOf = 14447;
		public static final int Layout_layout_constraintStart_toEndOf = 14448;
		public static final int Layout_layout_constraintStart_toStartOf = 14449;
		public static final int Layout_layout_constraintTop_creator = 14450;
		public static final int Layout_layout_constraintTop_toBottomOf = 14451;
		public static final int Layout_layout_constraintTop_toTopOf = 14452;
		public static final int Layout_layout_constraintVertical_bias = 14453;
		public static final int Layout_layout_constraintVertical_chainStyle = 14454;
		public static final int Layout_layout_constraintVertical_weight = 14455;
		public static final int Layout_layout_constraintWidth_default = 14456;
		public static final int Layout_layout_constraintWidth_max = 14457;
		public static final int Layout_layout_constraintWidth_min = 14458;
		public static final int Layout_layout_constraintWidth_percent = 14459;
		public static final int Layout_layout_editor_absoluteX = 14460;
		public static final int Layout_layout_editor_absoluteY = 14461;
		public static final int Layout_layout_goneMarginBottom = 14462;
		public static final int Layout_layout_goneMarginEnd = 14463;
		public static final int Layout_layout_goneMarginLeft = 14464;
		public static final int Layout_layout_goneMarginRight = 14465;
		public static final int Layout_layout_goneMarginStart = 14466;
		public static final int Layout_layout_goneMarginTop = 14467;
		public static final int Layout_maxHeight = 14468;
		public static final int Layout_maxWidth = 14469;
		public static final int Layout_minHeight = 14470;
		public static final int Layout_minWidth = 14471;
		/**
		 * LineMorphingDrawable_ runs from 14472; every name carries the lmd_ prefix.
		 */
		public static final int LineMorphingDrawable_lmd_animDuration = 14472;
		public static final int LineMorphingDrawable_lmd_clockwise = 14473;
		public static final int LineMorphingDrawable_lmd_curState = 14474;
		public static final int LineMorphingDrawable_lmd_interpolator = 14475;
		public static final int LineMorphingDrawable_lmd_layoutDirection = 14476;
		public static final int LineMorphingDrawable_lmd_padding = 14477;
		public static final int LineMorphingDrawable_lmd_paddingBottom = 14478;
		public static final int LineMorphingDrawable_lmd_paddingLeft = 14479;
		public static final int LineMorphingDrawable_lmd_paddingRight = 14480;
		public static final int LineMorphingDrawable_lmd_paddingTop = 14481;
		public static final int LineMorphingDrawable_lmd_state = 14482;
		public static final int LineMorphingDrawable_lmd_strokeCap = 14483;
		public static final int LineMorphingDrawable_lmd_strokeColor = 14484;
		/**
		 * 14485 is the last value of this run before SnackBar_ resumes at 15166.
		 */
		public static final int LineMorphingDrawable_lmd_strokeJoin = 14485;



    /**
     * Indented like a member of R2 itself, this field still belongs to styleable, whose closing
     * brace comes only after webViewLayout_load_cookie. SnackBar_sb_ runs 15166 to 15193 on
     * alternate lines.
     */
    public static final int SnackBar_sb_actionText = 15166;

    public static final int SnackBar_sb_actionTextAppearance = 15167;

    public static final int SnackBar_sb_actionTextColor = 15168;

    public static final int SnackBar_sb_actionTextSize = 15169;

    public static final int SnackBar_sb_backgroundColor = 15170;

    public static final int SnackBar_sb_backgroundCornerRadius = 15171;

    public static final int SnackBar_sb_duration = 15172;

    public static final int SnackBar_sb_ellipsize = 15173;

    public static final int SnackBar_sb_height = 15174;

    public static final int SnackBar_sb_horizontalPadding = 15175;

    public static final int SnackBar_sb_inAnimation = 15176;

    public static final int SnackBar_sb_lines = 15177;

    public static final int SnackBar_sb_marginBottom = 15178;

    public static final int SnackBar_sb_marginStart = 15179;

    public static final int SnackBar_sb_maxHeight = 15180;

    public static final int SnackBar_sb_maxLines = 15181;

    public static final int SnackBar_sb_maxWidth = 15182;

    public static final int SnackBar_sb_minHeight = 15183;

    public static final int SnackBar_sb_minWidth = 15184;

    public static final int SnackBar_sb_outAnimation = 15185;

    public static final int SnackBar_sb_removeOnDismiss = 15186;

    public static final int SnackBar_sb_singleLine = 15187;

    public static final int SnackBar_sb_text = 15188;

    public static final int SnackBar_sb_textAppearance = 15189;

    public static final int SnackBar_sb_textColor = 15190;

    public static final int SnackBar_sb_textSize = 15191;

    public static final int SnackBar_sb_verticalPadding = 15192;

    public static final int SnackBar_sb_width = 15193;

    /**
     * Snackbar_ with a lower-case b is a different prefix from SnackBar_ above, because Java names
     * are case-sensitive; it holds 15194 to 15196 and sorts after SnackBar_ since 'B' precedes
     * 'b'.
     */
    public static final int Snackbar_snackbarButtonStyle = 15194;

    public static final int Snackbar_snackbarStyle = 15195;

    public static final int Snackbar_snackbarTextViewStyle = 15196;

    /**
     * SnackbarLayout_ holds 15197 to 15204; its backgroundTint (15201) differs from
     * BottomSheetBehavior_Layout_backgroundTint (0x3482, 13442).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15197;

    public static final int SnackbarLayout_android_maxWidth = 15198;

    public static final int SnackbarLayout_animationMode = 15199;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15200;

    public static final int SnackbarLayout_backgroundTint = 15201;

    public static final int SnackbarLayout_backgroundTintMode = 15202;

    public static final int SnackbarLayout_elevation = 15203;

    public static final int SnackbarLayout_maxActionInlineWidth = 15204;

    /**
     * Spinner_ runs 15205 to 15240, 36 fields, mixing android_ names, plain names and spn_ names
     * in character order.
     */
    public static final int Spinner_android_background = 15205;

    public static final int Spinner_android_dropDownHorizontalOffset = 15206;

    public static final int Spinner_android_dropDownSelector = 15207;

    public static final int Spinner_android_dropDownVerticalOffset = 15208;

    public static final int Spinner_android_dropDownWidth = 15209;

    public static final int Spinner_android_entries = 15210;

    public static final int Spinner_android_gravity = 15211;

    public static final int Spinner_android_minHeight = 15212;

    public static final int Spinner_android_minWidth = 15213;

    public static final int Spinner_android_popupBackground = 15214;

    public static final int Spinner_android_prompt = 15215;

    public static final int Spinner_disableChildrenWhenDisabled = 15216;

    public static final int Spinner_popupPromptView = 15217;

    public static final int Spinner_popupTheme = 15218;

    public static final int Spinner_prompt = 15219;

    public static final int Spinner_spinnerMode = 15220;

    public static final int Spinner_spn_arrowAnimClockwise = 15221;

    public static final int Spinner_spn_arrowAnimDuration = 15222;

    public static final int Spinner_spn_arrowColor = 15223;

    public static final int Spinner_spn_arrowInterpolator = 15224;

    public static final int Spinner_spn_arrowPadding = 15225;

    public static final int Spinner_spn_arrowSize = 15226;

    public static final int Spinner_spn_arrowSwitchMode = 15227;

    public static final int Spinner_spn_dividerAnimDuration = 15228;

    public static final int Spinner_spn_dividerColor = 15229;

    public static final int Spinner_spn_dividerHeight = 15230;

    public static final int Spinner_spn_dividerPadding = 15231;

    public static final int Spinner_spn_label = 15232;

    public static final int Spinner_spn_labelEllipsize = 15233;

    public static final int Spinner_spn_labelEnable = 15234;

    public static final int Spinner_spn_labelPadding = 15235;

    public static final int Spinner_spn_labelTextAppearance = 15236;

    public static final int Spinner_spn_labelTextColor = 15237;

    public static final int Spinner_spn_labelTextSize = 15238;

    public static final int Spinner_spn_popupItemAnimOffset = 15239;

    public static final int Spinner_spn_popupItemAnimation = 15240;

    /**
     * 15249 is listed first but is the highest value among the State groups. Values follow group
     * names: State (15241 to 15242), StateListDrawable (15243 to 15248), StateListDrawableItem
     * (15249), StateSet (15250). Lines follow full names, where StateListDrawableItem_ precedes
     * StateListDrawable_ because 'I' comes before '_'.
     */
    public static final int StateListDrawableItem_android_drawable = 15249;

    /**
     * StateListDrawable_ holds 15243 to 15248, one above State_constraints (15242).
     */
    public static final int StateListDrawable_android_constantSize = 15243;

    public static final int StateListDrawable_android_dither = 15244;

    public static final int StateListDrawable_android_enterFadeDuration = 15245;

    public static final int StateListDrawable_android_exitFadeDuration = 15246;

    public static final int StateListDrawable_android_variablePadding = 15247;

    public static final int StateListDrawable_android_visible = 15248;

    /**
     * 15250 is StateSet_, which precedes State_ in the lines because 'S' comes before '_'.
     */
    public static final int StateSet_defaultState = 15250;

    /**
     * State_ holds 15241 and 15242, the lowest values of the State groups even though listed after
     * StateSet_.
     */
    public static final int State_android_id = 15241;

    public static final int State_constraints = 15242;

    /**
     * 15251 follows StateSet_defaultState (15250) by group order.
     */
    public static final int StepsViewIndicator_numOfSteps = 15251;

    /**
     * SwitchButton_ holds 15262 to 15282. By group name Switch (15252 to 15261) comes first, then
     * SwitchButton, SwitchCompat (15283 to 15296) and SwitchMaterial (15297); in the lines Switch_
     * comes last because 'B', 'C' and 'M' come before '_'.
     */
    public static final int SwitchButton_kswAnimationDuration = 15262;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15263;

    public static final int SwitchButton_kswBackColor = 15264;

    public static final int SwitchButton_kswBackDrawable = 15265;

    public static final int SwitchButton_kswBackMeasureRatio = 15266;

    public static final int SwitchButton_kswBackRadius = 15267;

    public static final int SwitchButton_kswFadeBack = 15268;

    public static final int SwitchButton_kswTextMarginH = 15269;

    public static final int SwitchButton_kswTextOff = 15270;

    public static final int SwitchButton_kswTextOn = 15271;

    public static final int SwitchButton_kswThumbColor = 15272;

    public static final int SwitchButton_kswThumbDrawable = 15273;

    public static final int SwitchButton_kswThumbHeight = 15274;

    public static final int SwitchButton_kswThumbMargin = 15275;

    public static final int SwitchButton_kswThumbMarginBottom = 15276;

    public static final int SwitchButton_kswThumbMarginLeft = 15277;

    public static final int SwitchButton_kswThumbMarginRight = 15278;

    public static final int SwitchButton_kswThumbMarginTop = 15279;

    public static final int SwitchButton_kswThumbRadius = 15280;

    public static final int SwitchButton_kswThumbWidth = 15281;

    public static final int SwitchButton_kswTintColor = 15282;

    /**
     * SwitchCompat_ holds 15283 to 15296; its android_thumb (15285) differs from
     * AppCompatSeekBar_android_thumb (0x33b0, 13232).
     */
    public static final int SwitchCompat_android_textOff = 15283;

    public static final int SwitchCompat_android_textOn = 15284;

    public static final int SwitchCompat_android_thumb = 15285;

    public static final int SwitchCompat_showText = 15286;

    public static final int SwitchCompat_splitTrack = 15287;

    public static final int SwitchCompat_switchMinWidth = 15288;

    public static final int SwitchCompat_switchPadding = 15289;

    public static final int SwitchCompat_switchTextAppearance = 15290;

    public static final int SwitchCompat_thumbTextPadding = 15291;

    public static final int SwitchCompat_thumbTint = 15292;

    public static final int SwitchCompat_thumbTintMode = 15293;

    public static final int SwitchCompat_track = 15294;

    public static final int SwitchCompat_trackTint = 15295;

    public static final int SwitchCompat_trackTintMode = 15296;

    /**
     * 15297 is the single SwitchMaterial_ field and the last of the Switch family.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 15297;

    /**
     * Switch_ holds 15252 to 15261, the lowest Switch values though written after SwitchMaterial_.
     * Switch_sw_animDuration (15254) is not attr.sw_animDuration (1575).
     */
    public static final int Switch_android_checked = 15252;

    public static final int Switch_android_gravity = 15253;

    public static final int Switch_sw_animDuration = 15254;

    public static final int Switch_sw_interpolator = 15255;

    public static final int Switch_sw_thumbColor = 15256;

    public static final int Switch_sw_thumbElevation = 15257;

    public static final int Switch_sw_thumbRadius = 15258;

    public static final int Switch_sw_trackCap = 15259;

    public static final int Switch_sw_trackColor = 15260;

    public static final int Switch_sw_trackSize = 15261;

    /**
     * TabItem_ holds 15298 to 15300, directly after SwitchMaterial_useMaterialThemeColors (15297).
     */
    public static final int TabItem_android_icon = 15298;

    public static final int TabItem_android_layout = 15299;

    public static final int TabItem_android_text = 15300;

    /**
     * TabLayout_ runs 15301 to 15326, 26 fields.
     */
    public static final int TabLayout_tabBackground = 15301;

    public static final int TabLayout_tabContentStart = 15302;

    public static final int TabLayout_tabGravity = 15303;

    public static final int TabLayout_tabIconTint = 15304;

    public static final int TabLayout_tabIconTintMode = 15305;

    public static final int TabLayout_tabIndicator = 15306;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15307;

    public static final int TabLayout_tabIndicatorAnimationMode = 15308;

    public static final int TabLayout_tabIndicatorColor = 15309;

    public static final int TabLayout_tabIndicatorFullWidth = 15310;

    public static final int TabLayout_tabIndicatorGravity = 15311;

    public static final int TabLayout_tabIndicatorHeight = 15312;

    public static final int TabLayout_tabInlineLabel = 15313;

    public static final int TabLayout_tabMaxWidth = 15314;

    public static final int TabLayout_tabMinWidth = 15315;

    public static final int TabLayout_tabMode = 15316;

    public static final int TabLayout_tabPadding = 15317;

    public static final int TabLayout_tabPaddingBottom = 15318;

    public static final int TabLayout_tabPaddingEnd = 15319;

    public static final int TabLayout_tabPaddingStart = 15320;

    public static final int TabLayout_tabPaddingTop = 15321;

    public static final int TabLayout_tabRippleColor = 15322;

    public static final int TabLayout_tabSelectedTextColor = 15323;

    public static final int TabLayout_tabTextAppearance = 15324;

    public static final int TabLayout_tabTextColor = 15325;

    public static final int TabLayout_tabUnboundedRipple = 15326;

    /**
     * TabPageIndicator_ holds 15327 to 15332; its tpi_ names match attr fields numbered 1726 to
     * 1730.
     */
    public static final int TabPageIndicator_android_textAppearance = 15327;

    public static final int TabPageIndicator_tpi_indicatorColor = 15328;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15329;

    public static final int TabPageIndicator_tpi_mode = 15330;

    public static final int TabPageIndicator_tpi_tabPadding = 15331;

    public static final int TabPageIndicator_tpi_tabRipple = 15332;

    /**
     * TextAppearance_ runs 15333 to 15348; android_fontFamily (15333) and fontFamily (15345) are
     * both present with separate values.
     */
    public static final int TextAppearance_android_fontFamily = 15333;

    public static final int TextAppearance_android_shadowColor = 15334;

    public static final int TextAppearance_android_shadowDx = 15335;

    public static final int TextAppearance_android_shadowDy = 15336;

    public static final int TextAppearance_android_shadowRadius = 15337;

    public static final int TextAppearance_android_textColor = 15338;

    public static final int TextAppearance_android_textColorHint = 15339;

    public static final int TextAppearance_android_textColorLink = 15340;

    public static final int TextAppearance_android_textFontWeight = 15341;

    public static final int TextAppearance_android_textSize = 15342;

    public static final int TextAppearance_android_textStyle = 15343;

    public static final int TextAppearance_android_typeface = 15344;

    public static final int TextAppearance_fontFamily = 15345;

    public static final int TextAppearance_fontVariationSettings = 15346;

    public static final int TextAppearance_textAllCaps = 15347;

    public static final int TextAppearance_textLocale = 15348;

    /**
     * 15349 is the single TextInputEditText_ field.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15349;

    /**
     * TextInputLayout_ runs 15350 to 15414, 65 fields; its prefixText and suffixText fields share
     * names with attr fields whose values differ.
     */
    public static final int TextInputLayout_android_enabled = 15350;

    public static final int TextInputLayout_android_hint = 15351;

    public static final int TextInputLayout_android_maxWidth = 15352;

    public static final int TextInputLayout_android_minWidth = 15353;

    public static final int TextInputLayout_android_textColorHint = 15354;

    public static final int TextInputLayout_boxBackgroundColor = 15355;

    public static final int TextInputLayout_boxBackgroundMode = 15356;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15357;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15358;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15359;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15360;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15361;

    public static final int TextInputLayout_boxStrokeColor = 15362;

    public static final int TextInputLayout_boxStrokeErrorColor = 15363;

    public static final int TextInputLayout_boxStrokeWidth = 15364;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15365;

    public static final int TextInputLayout_counterEnabled = 15366;

    public static final int TextInputLayout_counterMaxLength = 15367;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15368;

    public static final int TextInputLayout_counterOverflowTextColor = 15369;

    public static final int TextInputLayout_counterTextAppearance = 15370;

    public static final int TextInputLayout_counterTextColor = 15371;

    public static final int TextInputLayout_endIconCheckable = 15372;

    public static final int TextInputLayout_endIconContentDescription = 15373;

    public static final int TextInputLayout_endIconDrawable = 15374;

    public static final int TextInputLayout_endIconMode = 15375;

    public static final int TextInputLayout_endIconTint = 15376;

    public static final int TextInputLayout_endIconTintMode = 15377;

    public static final int TextInputLayout_errorContentDescription = 15378;

    public static final int TextInputLayout_errorEnabled = 15379;

    public static final int TextInputLayout_errorIconDrawable = 15380;

    public static final int TextInputLayout_errorIconTint = 15381;

    public static final int TextInputLayout_errorIconTintMode = 15382;

    public static final int TextInputLayout_errorTextAppearance = 15383;

    public static final int TextInputLayout_errorTextColor = 15384;

    public static final int TextInputLayout_expandedHintEnabled = 15385;

    public static final int TextInputLayout_helperText = 15386;

    public static final int TextInputLayout_helperTextEnabled = 15387;

    public static final int TextInputLayout_helperTextTextAppearance = 15388;

    public static final int TextInputLayout_helperTextTextColor = 15389;

    public static final int TextInputLayout_hintAnimationEnabled = 15390;

    public static final int TextInputLayout_hintEnabled = 15391;

    public static final int TextInputLayout_hintTextAppearance = 15392;

    public static final int TextInputLayout_hintTextColor = 15393;

    public static final int TextInputLayout_passwordToggleContentDescription = 15394;

    public static final int TextInputLayout_passwordToggleDrawable = 15395;

    public static final int TextInputLayout_passwordToggleEnabled = 15396;

    public static final int TextInputLayout_passwordToggleTint = 15397;

    public static final int TextInputLayout_passwordToggleTintMode = 15398;

    public static final int TextInputLayout_placeholderText = 15399;

    public static final int TextInputLayout_placeholderTextAppearance = 15400;

    public static final int TextInputLayout_placeholderTextColor = 15401;

    public static final int TextInputLayout_prefixText = 15402;

    public static final int TextInputLayout_prefixTextAppearance = 15403;

    public static final int TextInputLayout_prefixTextColor = 15404;

    public static final int TextInputLayout_shapeAppearance = 15405;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15406;

    public static final int TextInputLayout_startIconCheckable = 15407;

    public static final int TextInputLayout_startIconContentDescription = 15408;

    public static final int TextInputLayout_startIconDrawable = 15409;

    public static final int TextInputLayout_startIconTint = 15410;

    public static final int TextInputLayout_startIconTintMode = 15411;

    public static final int TextInputLayout_suffixText = 15412;

    public static final int TextInputLayout_suffixTextAppearance = 15413;

    public static final int TextInputLayout_suffixTextColor = 15414;

    /**
     * TextViewDrawable_ runs 15415 to 15423; isAliganCenter is used as written.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15415;

    public static final int TextViewDrawable_drawableBottomWidth = 15416;

    public static final int TextViewDrawable_drawableLeftHeight = 15417;

    public static final int TextViewDrawable_drawableLeftWidth = 15418;

    public static final int TextViewDrawable_drawableRightHeight = 15419;

    public static final int TextViewDrawable_drawableRightWidth = 15420;

    public static final int TextViewDrawable_drawableTopHeight = 15421;

    public static final int TextViewDrawable_drawableTopWidth = 15422;

    public static final int TextViewDrawable_isAliganCenter = 15423;

    /**
     * ThemeEnforcement_ holds 15507 to 15509, above every Theme_ value; the lines put it first
     * because 'E' comes before '_'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15507;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15508;

    public static final int ThemeEnforcement_enforceTextAppearance = 15509;

    /**
     * Theme_ runs 15424 to 15506, 83 fields. For one name it holds a different number than
     * AppCompatTheme_, for example actionBarDivider is 15424 here and 13264 there.
     */
    public static final int Theme_actionBarDivider = 15424;

    public static final int Theme_actionBarItemBackground = 15425;

    public static final int Theme_actionBarPopupTheme = 15426;

    public static final int Theme_actionBarSize = 15427;

    public static final int Theme_actionBarSplitStyle = 15428;

    public static final int Theme_actionBarStyle = 15429;

    public static final int Theme_actionBarTabBarStyle = 15430;

    public static final int Theme_actionBarTabStyle = 15431;

    public static final int Theme_actionBarTabTextStyle = 15432;

    public static final int Theme_actionBarTheme = 15433;

    public static final int Theme_actionBarWidgetTheme = 15434;

    public static final int Theme_actionButtonStyle = 15435;

    public static final int Theme_actionDropDownStyle = 15436;

    public static final int Theme_actionMenuTextAppearance = 15437;

    public static final int Theme_actionMenuTextColor = 15438;

    public static final int Theme_actionModeBackground = 15439;

    public static final int Theme_actionModeCloseButtonStyle = 15440;

    public static final int Theme_actionModeCloseDrawable = 15441;

    public static final int Theme_actionModeCopyDrawable = 15442;

    public static final int Theme_actionModeCutDrawable = 15443;

    public static final int Theme_actionModeFindDrawable = 15444;

    public static final int Theme_actionModePasteDrawable = 15445;

    public static final int Theme_actionModePopupWindowStyle = 15446;

    public static final int Theme_actionModeSelectAllDrawable = 15447;

    public static final int Theme_actionModeShareDrawable = 15448;

    public static final int Theme_actionModeSplitBackground = 15449;

    public static final int Theme_actionModeStyle = 15450;

    public static final int Theme_actionModeWebSearchDrawable = 15451;

    public static final int Theme_actionOverflowButtonStyle = 15452;

    public static final int Theme_actionOverflowMenuStyle = 15453;

    public static final int Theme_activityChooserViewStyle = 15454;

    /**
     * Theme_android_windowIsFloating (15455) and AppCompatTheme_android_windowIsFloating (0x33f6,
     * 13302) are separate values.
     */
    public static final int Theme_android_windowIsFloating = 15455;

    public static final int Theme_buttonBarButtonStyle = 15456;

    public static final int Theme_buttonBarStyle = 15457;

    public static final int Theme_colorAccent = 15458;

    public static final int Theme_colorButtonNormal = 15459;

    public static final int Theme_colorControlActivated = 15460;

    public static final int Theme_colorControlHighlight = 15461;

    public static final int Theme_colorControlNormal = 15462;

    public static final int Theme_colorPrimary = 15463;

    public static final int Theme_colorPrimaryDark = 15464;

    public static final int Theme_colorSwitchThumbNormal = 15465;

    public static final int Theme_dividerHorizontal = 15466;

    public static final int Theme_dividerVertical = 15467;

    public static final int Theme_dropDownListViewStyle = 15468;

    public static final int Theme_dropdownListPreferredItemHeight = 15469;

    public static final int Theme_editTextBackground = 15470;

    public static final int Theme_editTextColor = 15471;

    public static final int Theme_homeAsUpIndicator = 15472;

    public static final int Theme_listChoiceBackgroundIndicator = 15473;

    public static final int Theme_listPopupWindowStyle = 15474;

    public static final int Theme_listPreferredItemHeight = 15475;

    public static final int Theme_listPreferredItemHeightLarge = 15476;

    public static final int Theme_listPreferredItemHeightSmall = 15477;

    public static final int Theme_listPreferredItemPaddingLeft = 15478;

    public static final int Theme_listPreferredItemPaddingRight = 15479;

    public static final int Theme_panelBackground = 15480;

    public static final int Theme_panelMenuListTheme = 15481;

    public static final int Theme_panelMenuListWidth = 15482;

    public static final int Theme_popupMenuStyle = 15483;

    public static final int Theme_popupWindowStyle = 15484;

    public static final int Theme_searchViewStyle = 15485;

    public static final int Theme_selectableItemBackground = 15486;

    public static final int Theme_selectableItemBackgroundBorderless = 15487;

    public static final int Theme_spinnerDropDownItemStyle = 15488;

    public static final int Theme_spinnerStyle = 15489;

    public static final int Theme_switchStyle = 15490;

    public static final int Theme_textAppearanceLargePopupMenu = 15491;

    public static final int Theme_textAppearanceListItem = 15492;

    public static final int Theme_textAppearanceListItemSmall = 15493;

    public static final int Theme_textAppearanceSearchResultSubtitle = 15494;

    public static final int Theme_textAppearanceSearchResultTitle = 15495;

    public static final int Theme_textAppearanceSmallPopupMenu = 15496;

    public static final int Theme_textColorSearchUrl = 15497;

    public static final int Theme_toolbarNavigationButtonStyle = 15498;

    public static final int Theme_toolbarStyle = 15499;

    public static final int Theme_windowActionBar = 15500;

    public static final int Theme_windowActionBarOverlay = 15501;

    public static final int Theme_windowActionModeOverlay = 15502;

    public static final int Theme_windowFixedHeightMajor = 15503;

    public static final int Theme_windowFixedHeightMinor = 15504;

    public static final int Theme_windowFixedWidthMajor = 15505;

    public static final int Theme_windowFixedWidthMinor = 15506;

    /**
     * TimePickerDialog_ holds 15526 to 15531, above all TimePicker_ values (15510 to 15525), since
     * TimePicker sorts before TimePickerDialog as a group name while 'D' sorts before '_' in the
     * lines.
     */
    public static final int TimePickerDialog_tp_am = 15526;

    public static final int TimePickerDialog_tp_headerHeight = 15527;

    public static final int TimePickerDialog_tp_leadingZero = 15528;

    public static final int TimePickerDialog_tp_pm = 15529;

    public static final int TimePickerDialog_tp_textTimeColor = 15530;

    public static final int TimePickerDialog_tp_textTimeSize = 15531;

    /**
     * TimePicker_ runs 15510 to 15525, continuing right after
     * ThemeEnforcement_enforceTextAppearance (15509).
     */
    public static final int TimePicker_tp_24Hour = 15510;

    public static final int TimePicker_tp_animDuration = 15511;

    public static final int TimePicker_tp_backgroundColor = 15512;

    public static final int TimePicker_tp_fontFamily = 15513;

    public static final int TimePicker_tp_hour = 15514;

    public static final int TimePicker_tp_inInterpolator = 15515;

    public static final int TimePicker_tp_minute = 15516;

    public static final int TimePicker_tp_mode = 15517;

    public static final int TimePicker_tp_outInterpolator = 15518;

    public static final int TimePicker_tp_selectionColor = 15519;

    public static final int TimePicker_tp_selectionRadius = 15520;

    public static final int TimePicker_tp_textColor = 15521;

    public static final int TimePicker_tp_textHighlightColor = 15522;

    public static final int TimePicker_tp_textSize = 15523;

    public static final int TimePicker_tp_textStyle = 15524;

    public static final int TimePicker_tp_tickSize = 15525;

    /**
     * 15532 opens the Toolbar_ run, which continues on the deeper-indented lines below at 15533
     * onward; the indentation change does not start a new class.
     */
    public static final int Toolbar_android_gravity = 15532;




        /**
         * Toolbar_ continues 15533 to 15562; Toolbar_title (15554) and
         * CollapsingToolbarLayout_title (13625) differ.
         */
        public static final int Toolbar_android_minHeight = 15533;
        public static final int Toolbar_buttonGravity = 15534;
        public static final int Toolbar_collapseContentDescription = 15535;
        public static final int Toolbar_collapseIcon = 15536;
        public static final int Toolbar_contentInsetEnd = 15537;
        public static final int Toolbar_contentInsetEndWithActions = 15538;
        public static final int Toolbar_contentInsetLeft = 15539;
        public static final int Toolbar_contentInsetRight = 15540;
        public static final int Toolbar_contentInsetStart = 15541;
        public static final int Toolbar_contentInsetStartWithNavigation = 15542;
        public static final int Toolbar_logo = 15543;
        public static final int Toolbar_logoDescription = 15544;
        public static final int Toolbar_maxButtonHeight = 15545;
        public static final int Toolbar_menu = 15546;
        public static final int Toolbar_navigationContentDescription = 15547;
        public static final int Toolbar_navigationIcon = 15548;
        public static final int Toolbar_popupTheme = 15549;
        public static final int Toolbar_subtitle = 15550;
        public static final int Toolbar_subtitleTextAppearance = 15551;
        public static final int Toolbar_subtitleTextColor = 15552;
        public static final int Toolbar_theme = 15553;
        public static final int Toolbar_title = 15554;
        public static final int Toolbar_titleMargin = 15555;
        public static final int Toolbar_titleMarginBottom = 15556;
        public static final int Toolbar_titleMarginEnd = 15557;
        public static final int Toolbar_titleMarginStart = 15558;
        public static final int Toolbar_titleMarginTop = 15559;
        public static final int Toolbar_titleMargins = 15560;
        public static final int Toolbar_titleTextAppearance = 15561;
        public static final int Toolbar_titleTextColor = 15562;
        /**
         * Tooltip_ holds 15563 to 15569.
         */
        public static final int Tooltip_android_layout_margin = 15563;
        public static final int Tooltip_android_minHeight = 15564;
        public static final int Tooltip_android_minWidth = 15565;
        public static final int Tooltip_android_padding = 15566;
        public static final int Tooltip_android_text = 15567;
        public static final int Tooltip_android_textAppearance = 15568;
        public static final int Tooltip_backgroundTint = 15569;
        /**
         * Transform_ holds 15570 to 15580, all android_ names.
         */
        public static final int Transform_android_elevation = 15570;
        public static final int Transform_android_rotation = 15571;
        public static final int Transform_android_rotationX = 15572;
        public static final int Transform_android_rotationY = 15573;
        public static final int Transform_android_scaleX = 15574;
        public static final int Transform_android_scaleY = 15575;
        public static final int Transform_android_transformPivotX = 15576;
        public static final int Transform_android_transformPivotY = 15577;
        public static final int Transform_android_translationX = 15578;
        public static final int Transform_android_translationY = 15579;
        public static final int Transform_android_translationZ = 15580;
        /**
         * Transition_ holds 15581 to 15591; Transition_duration (15585) is separate from other
         * duration fields such as Switch_sw_animDuration.
         */
        public static final int Transition_android_id = 15581;
        public static final int Transition_autoTransition = 15582;
        public static final int Transition_constraintSetEnd = 15583;
        public static final int Transition_constraintSetStart = 15584;
        public static final int Transition_duration = 15585;
        public static final int Transition_layoutDuringTransition = 15586;
        public static final int Transition_motionInterpolator = 15587;
        public static final int Transition_pathMotionArc = 15588;
        public static final int Transition_staggered = 15589;
        public static final int Transition_transitionDisable = 15590;
        public static final int Transition_transitionFlags = 15591;
        /**
         * Variant_ holds 15592 to 15596.
         */
        public static final int Variant_constraints = 15592;
        public static final int Variant_region_heightLessThan = 15593;
        public static final int Variant_region_heightMoreThan = 15594;
        public static final int Variant_region_widthLessThan = 15595;
        public static final int Variant_region_widthMoreThan = 15596;
        /**
         * View_ holds 15597 to 15601; View_android_theme (15598) and View_theme (15601) coexist
         * with different values.
         */
        public static final int View_android_focusable = 15597;
        public static final int View_android_theme = 15598;
        public static final int View_paddingEnd = 15599;
        public static final int View_paddingStart = 15600;
        public static final int View_theme = 15601;
        /**
         * ViewBackgroundHelper_ (15602 to 15604), ViewPager2_ (15605) and ViewStubCompat_ (15606
         * to 15608) follow in group-name order.
         */
        public static final int ViewBackgroundHelper_android_background = 15602;
        public static final int ViewBackgroundHelper_backgroundTint = 15603;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15604;
        public static final int ViewPager2_android_orientation = 15605;
        public static final int ViewStubCompat_android_id = 15606;
        public static final int ViewStubCompat_android_inflatedId = 15607;
        public static final int ViewStubCompat_android_layout = 15608;
        /**
         * YearPicker_ runs 15609 to 15621, the last group with an upper-case name.
         */
        public static final int YearPicker_dp_animDuration = 15609;
        public static final int YearPicker_dp_fontFamily = 15610;
        public static final int YearPicker_dp_inInterpolator = 15611;
        public static final int YearPicker_dp_outInterpolator = 15612;
        public static final int YearPicker_dp_selectionColor = 15613;
        public static final int YearPicker_dp_textColor = 15614;
        public static final int YearPicker_dp_textHighlightColor = 15615;
        public static final int YearPicker_dp_textStyle = 15616;
        public static final int YearPicker_dp_year = 15617;
        public static final int YearPicker_dp_yearItemHeight = 15618;
        public static final int YearPicker_dp_yearMax = 15619;
        public static final int YearPicker_dp_yearMin = 15620;
        public static final int YearPicker_dp_yearTextSize = 15621;
        /**
         * Group names that start in lower case come after every upper-case one in both orders,
         * since upper-case letters precede lower-case ones; they take 15622 to 15636.
         */
        public static final int baseclearedt_style_cleardrawable = 15622;
        /**
         * pickerview_ holds 15623 to 15628; each name repeats pickerview because the attribute
         * names themselves begin with it.
         */
        public static final int pickerview_pickerview_dividerColor = 15623;
        public static final int pickerview_pickerview_gravity = 15624;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15625;
        public static final int pickerview_pickerview_textColorCenter = 15626;
        public static final int pickerview_pickerview_textColorOut = 15627;
        public static final int pickerview_pickerview_textSize = 15628;
        /**
         * timeline_style_ holds 15629 to 15635.
         */
        public static final int timeline_style_line = 15629;
        public static final int timeline_style_lineTopmargin = 15630;
        public static final int timeline_style_line_orientation = 15631;
        public static final int timeline_style_line_size = 15632;
        public static final int timeline_style_marker = 15633;
        public static final int timeline_style_markerInCenter = 15634;
        public static final int timeline_style_marker_size = 15635;
        /**
         * 15636 is the highest value in styleable.
         */
        public static final int webViewLayout_load_cookie = 15636;


    }
    /**
     * style runs 12223 to 12433; its first value is one above string.zone_bit (12222), so the two
     * classes join end to end.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12223;
        public static final int ActionSheetDialogStyle = 12224;
        public static final int AlertDialogStyle = 12225;
        /**
         * AlertDialog_AppCompat here (12226) is a style field; it shares only a prefix with
         * styleable's AlertDialog_ fields.
         */
        public static final int AlertDialog_AppCompat = 12226;
        public static final int AlertDialog_AppCompat_Light = 12227;
        public static final int AliyunVideoUIStytle = 12228;
        public static final int AndroidThemeColorAccentYellow = 12229;
        public static final int Animation_AppCompat_Dialog = 12230;
        public static final int Animation_AppCompat_DropDownUp = 12231;
        public static final int Animation_AppCompat_Tooltip = 12232;
        public static final int Animation_Design_BottomSheetDialog = 12233;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12234;
        public static final int AppModalStyle = 12235;
        public static final int AppTheme = 12236;
        public static final int AppTheme_AppBarOverlay = 12237;
        public static final int AppTheme_NoActionBar = 12238;
        public static final int AppTheme_NoActionBar_Translucent = 12239;
        public static final int AppTheme_PopupOverlay = 12240;
        /**
         * The Base_ names start at 12241 and keep the same character order, so Base_AlertDialog
         * comes before Base_Animation.
         */
        public static final int Base_AlertDialog_AppCompat = 12241;
        public static final int Base_AlertDialog_AppCompat_Light = 12242;
        public static final int Base_Animation_AppCompat_Dialog = 12243;
        public static final int Base_Animation_AppCompat_DropDownUp = 12244;
        public static final int Base_Animation_AppCompat_Tooltip = 12245;
        public static final int Base_CardView = 12246;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12247;
        public static final int Base_DialogWindowTitle_AppCompat = 12248;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12249;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12250;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12251;
        public static final int Base_TextAppearance_AppCompat = 12252;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12253;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12254;
        public static final int Base_TextAppearance_AppCompat_Button = 12255;
        public static final int Base_TextAppearance_AppCompat_Caption = 12256;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12257;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12258;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12259;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12260;
        public static final int Base_TextAppearance_AppCompat_Headline = 12261;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12262;
        public static final int Base_TextAppearance_AppCompat_Large = 12263;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12264;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12265;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12266;
        public static final int Base_TextAppearance_AppCompat_Medium = 12267;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12268;
        public static final int Base_TextAppearance_AppCompat_Menu = 12269;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12270;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12271;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12272;
        public static final int Base_TextAppearance_AppCompat_Small = 12273;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12274;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12275;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12276;
        public static final int Base_TextAppearance_AppCompat_Title = 12277;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12278;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12287;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12288;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12290;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12291;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12292;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12293;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12294;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12295;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12296;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12297;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12298;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12299;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12300;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12301;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12302;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12303;
        public static final int Base_ThemeOverlay_AppCompat = 12304;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12305;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12306;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12307;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12308;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12309;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12310;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12311;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12312;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12313;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12314;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12315;
        public static final int Base_Theme_AppCompat = 12316;
        public static final int Base_Theme_AppCompat_CompactMenu = 12317;
        public static final int Base_Theme_AppCompat_Dialog = 12318;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12319;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12320;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12321;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12322;
        public static final int Base_Theme_AppCompat_Light = 12323;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12324;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12325;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12326;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12327;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12328;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12329;
        public static final int Base_Theme_MaterialComponents = 12330;
        public static final int Base_Theme_MaterialComponents_Bridge = 12331;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12332;
        public static final int Base_Theme_MaterialComponents_Dialog = 12333;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12334;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12335;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12336;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12337;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12338;
        public static final int Base_Theme_MaterialComponents_Light = 12339;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12340;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12341;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12343;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12348;
        /**
         * Base_V11_ to Base_V28_ run 12349 to 12391 and Base_V7_ follows at 12392 onward: the
         * character '7' sorts after '2', so V7 comes after V28 even though 7 is smaller.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12349;
        public static final int Base_V11_Theme_AppCompat = 12350;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12351;
        public static final int Base_V11_Theme_AppCompat_Light = 12352;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12353;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12354;
        public static final int Base_V12_Widget_AppCompat_EditText = 12355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12358;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12359;
        public static final int Base_V14_Theme_AppCompat = 12360;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12361;
        public static final int Base_V14_Theme_AppCompat_Light = 12362;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12363;
        public static final int Base_V14_Theme_MaterialComponents = 12364;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12365;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12366;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12367;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12369;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12370;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12371;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12372;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12373;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12374;
        public static final int Base_V21_Theme_AppCompat = 12375;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12376;
        public static final int Base_V21_Theme_AppCompat_Light = 12377;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12378;
        public static final int Base_V21_Theme_MaterialComponents = 12379;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12380;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12381;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12382;
        public static final int Base_V22_Theme_AppCompat = 12383;
        public static final int Base_V22_Theme_AppCompat_Light = 12384;
        public static final int Base_V23_Theme_AppCompat = 12385;
        public static final int Base_V23_Theme_AppCompat_Light = 12386;
        public static final int Base_V26_Theme_AppCompat = 12387;
        public static final int Base_V26_Theme_AppCompat_Light = 12388;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12389;
        public static final int Base_V28_Theme_AppCompat = 12390;
        public static final int Base_V28_Theme_AppCompat_Light = 12391;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 12392, one above Base_V28_Theme_AppCompat_Light
         * (12391).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12392;
        public static final int Base_V7_Theme_AppCompat = 12393;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12394;
        public static final int Base_V7_Theme_AppCompat_Light = 12395;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12396;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12397;
        public static final int Base_V7_Widget_AppCompat_EditText = 12398;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12399;
        /**
         * Base_Widget_ names start at 12400 and come after every Base_V name because 'W' sorts
         * after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12400;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12401;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12402;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12403;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12404;
        public static final int Base_Widget_AppCompat_ActionButton = 12405;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12406;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12407;
        public static final int Base_Widget_AppCompat_ActionMode = 12408;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12409;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12410;
        public static final int Base_Widget_AppCompat_Button = 12411;
        public static final int Base_Widget_AppCompat_ButtonBar = 12412;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12413;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12414;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12415;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12416;
        public static final int Base_Widget_AppCompat_Button_Colored = 12417;
        public static final int Base_Widget_AppCompat_Button_Small = 12418;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12419;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12420;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12421;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12422;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12423;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12424;
        public static final int Base_Widget_AppCompat_EditText = 12425;
        public static final int Base_Widget_AppCompat_ImageButton = 12426;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12430;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12431;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12432;
        /**
         * 12433 is the highest style value.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12433;


    }
	/**
	 * string uses hex literals in its first block: 0x2a12 is 10770, and the block climbs one per
	 * line to 0x2c34 (11316).
	 */
	public static final class string {
		public static final int report_describe=0x2a12;
		public static final int report_leader=0x2a13;
		public static final int report_leadership=0x2a14;
		public static final int report_maintain=0x2a15;
		public static final int report_name_space=0x2a16;
		public static final int reporting_data_input=0x2a17;
		public static final int request_error=0x2a18;
		public static final int request_failed=0x2a19;
		public static final int request_finish_time_str=0x2a1a;
		public static final int required=0x2a1b;
		public static final int required_course=0x2a1c;
		public static final int required_incompletely=0x2a1d;
		public static final int required_item_completed=0x2a1e;
		public static final int required_item_not_completed=0x2a1f;
		public static final int required_not_filled_num=0x2a20;
		public static final int required_subject=0x2a21;
		public static final int resend_verification_code=0x2a22;
		public static final int reserve=0x2a23;
		public static final int reserve_analysis_point=0x2a24;
		public static final int reserve_status=0x2a25;
		public static final int reset=0x2a26;
		public static final int reset_passwords=0x2a27;
		public static final int reset_passwords_success=0x2a28;
		public static final int residue_degree_2int=0x2a29;
		public static final int respondents=0x2a2a;
		public static final int responsibility_assignment=0x2a2b;
		public static final int responsible_depart=0x2a2c;
		public static final int responsible_dept_add_success=0x2a2d;
		public static final int responsible_for_task=0x2a2e;
		public static final int responsible_hidden=0x2a2f;
		public static final int responsible_officer=0x2a30;
		public static final int restore=0x2a31;
		public static final int resume_distribution=0x2a32;
		public static final int retry_gas_check=0x2a33;
		public static final int retry_sign_info=0x2a34;
		public static final int return_last=0x2a35;
		public static final int revaluation=0x2a36;
		public static final int revocation=0x2a37;
		public static final int revocation_cause=0x2a38;
		public static final int revocation_person=0x2a39;
		public static final int richscan_txt=0x2a3a;
		/**
		 * 0x2a3b is 10811; string.right is unrelated to id.left (0x174a, 5962).
		 */
		public static final int right=0x2a3b;
		public static final int risk_assessment=0x2a3c;
		public static final int risk_evaluate_page=0x2a3d;
		public static final int risk_evaluate_unit=0x2a3e;
		public static final int risk_evaluate_unit_colon=0x2a3f;
		public static final int risk_evaluate_unit_value=0x2a40;
		public static final int risk_evaluation_method=0x2a41;
		public static final int risk_evaluation_mode=0x2a42;
		public static final int risk_evaluation_type=0x2a43;
		public static final int risk_formula=0x2a44;
		public static final int risk_grade=0x2a45;
		public static final int risk_grade_colon=0x2a46;
		public static final int risk_job_device=0x2a47;
		public static final int risk_lec_eval=0x2a48;
		public static final int risk_lec_matrix_analysis=0x2a49;
		public static final int risk_level=0x2a4a;
		public static final int risk_ls_eval=0x2a4b;
		public static final int risk_matrix_analysis=0x2a4c;
		public static final int risk_point_name_colon=0x2a4d;
		public static final int risk_point_type=0x2a4e;
		public static final int riskctrol_aperiodic=0x2a4f;
		public static final int riskctrol_pend=0x2a50;
		public static final int rm_risk_identification=0x2a51;
		public static final int rm_update_time=0x2a52;
		public static final int room=0x2a53;
		public static final int room_have_num=0x2a54;
		public static final int room_praise_rating=0x2a55;
		public static final int room_violation_assessment=0x2a56;
		public static final int run=0x2a57;
		public static final int run_status=0x2a58;
		public static final int run_totaltime=0x2a59;
		public static final int runit_statistics_horizontal=0x2a5a;
		public static final int running=0x2a5b;
		public static final int safe_add_evaluation=0x2a5c;
		public static final int safe_manager=0x2a5d;
		public static final int safe_permission_approval=0x2a5e;
		public static final int safe_permission_detail=0x2a5f;
		public static final int safe_permission_disc=0x2a60;
		public static final int safe_permission_evaluate=0x2a61;
		public static final int safepermission=0x2a62;
		public static final int safety_disclosure_authorized_operators=0x2a63;
		public static final int safety_disclosure_people=0x2a64;
		public static final int safety_duty_check=0x2a65;
		public static final int safety_duty_check_record=0x2a66;
		public static final int safety_education_people=0x2a67;
		public static final int safety_education_people_pwd_authentification=0x2a68;
		public static final int safety_inspection_report=0x2a69;
		public static final int safety_precautions_verified=0x2a6a;
		public static final int safework_actualendtime=0x2a6b;
		public static final int safework_actualstartime=0x2a6c;
		public static final int safework_actualstarttime=0x2a6d;
		public static final int same_common=0x2a6e;
		public static final int same_day_on_duty_homework_over=0x2a6f;
		public static final int sample_name=0x2a70;
		public static final int sampling_time_colon=0x2a71;
		public static final int satisfaction=0x2a72;
		public static final int satisfy_thank=0x2a73;
		public static final int satisfy_title=0x2a74;
		public static final int satisfy_title_name=0x2a75;
		public static final int saturday=0x2a76;
		/**
		 * 0x2a77 is 10871, the value a reference to R2.string.save receives.
		 */
		public static final int save=0x2a77;
		public static final int save_already=0x2a78;
		public static final int save_company_infor=0x2a79;
		public static final int save_data_success=0x2a7a;
		public static final int save_enable=0x2a7b;
		public static final int save_fail=0x2a7c;
		public static final int save_personnel_info=0x2a7d;
		public static final int save_picture_system_album=0x2a7e;
		public static final int save_picture_system_success=0x2a7f;
		public static final int save_sign_info=0x2a80;
		public static final int save_signature=0x2a81;
		public static final int save_space=0x2a82;
		public static final int save_space_little=0x2a83;
		public static final int save_space_more=0x2a84;
		public static final int save_success=0x2a85;
		public static final int save_success_to=0x2a86;
		public static final int save_update_please=0x2a87;
		public static final int saved_current_progress=0x2a88;
		public static final int scan_new_qrcode=0x2a89;
		public static final int scan_qrcode=0x2a8a;
		public static final int scene_pictures=0x2a8b;
		public static final int schedule=0x2a8c;
		public static final int schedule_board=0x2a8d;
		public static final int schedule_delete_success=0x2a8e;
		public static final int schedule_finish=0x2a8f;
		public static final int schedule_search=0x2a90;
		public static final int schedule_search_result=0x2a91;
		public static final int schedule_time=0x2a92;
		public static final int schedule_time_colon=0x2a93;
		public static final int score=0x2a94;
		public static final int score_choice=0x2a95;
		public static final int score_greater_than=0x2a96;
		public static final int score_how_score=0x2a97;
		public static final int score_int=0x2a98;
		public static final int score_people=0x2a99;
		public static final int score_person_unverified=0x2a9a;
		public static final int score_space=0x2a9b;
		public static final int score_txt=0x2a9c;
		public static final int scorer=0x2a9d;
		public static final int scoring=0x2a9e;
		public static final int screen_space=0x2a9f;
		public static final int sdkinitwrong=0x2aa0;
		/**
		 * 0x2aa1 is 10913.
		 */
		public static final int search=0x2aa1;
		public static final int search_device_result=0x2aa2;
		public static final int search_device_status=0x2aa3;
		public static final int search_history=0x2aa4;
		public static final int search_menu_title=0x2aa5;
		public static final int search_plan_finish_time=0x2aa6;
		public static final int search_request_finish_time=0x2aa7;
		public static final int search_result=0x2aa8;
		public static final int search_result_count=0x2aa9;
		public static final int search_result_num=0x2aaa;
		public static final int search_result_total=0x2aab;
		public static final int search_time=0x2aac;
		public static final int search_timepoint=0x2aad;
		public static final int sec_num=0x2aae;
		public static final int sec_num_int=0x2aaf;
		public static final int sec_num_ver=0x2ab0;
		public static final int second_confirm=0x2ab1;
		public static final int second_level=0x2ab2;
		public static final int secondary_classification=0x2ab3;
		public static final int sectitle_colon=0x2ab4;
		public static final int secure_execute=0x2ab5;
		public static final int security_acceptance_letter=0x2ab6;
		public static final int security_risk=0x2ab7;
		public static final int seek_result=0x2ab8;
		public static final int seiveceforyou=0x2ab9;
		public static final int sel_approver=0x2aba;
		public static final int sel_repot=0x2abb;
		public static final int selcect_jiaodi=0x2abc;
		public static final int sele_shouquan_jiaqianuser=0x2abd;
		/**
		 * 0x2abe is 10942.
		 */
		public static final int select=0x2abe;
		public static final int select_acceptance_personnel=0x2abf;
		public static final int select_an_area=0x2ac0;
		public static final int select_analyze_area=0x2ac1;
		public static final int select_analyze_point=0x2ac2;
		public static final int select_apply_for_dept=0x2ac3;
		public static final int select_approval=0x2ac4;
		public static final int select_approval_user=0x2ac5;
		public static final int select_approve=0x2ac6;
		public static final int select_area=0x2ac7;
		public static final int select_assessor=0x2ac8;
		public static final int select_assignment_ticket_manager=0x2ac9;
		public static final int select_attention_inspection_point=0x2aca;
		public static final int select_attention_plan=0x2acb;
		public static final int select_box=0x2acc;
		public static final int select_check_list=0x2acd;
		public static final int select_check_sec_level=0x2ace;
		public static final int select_check_suggest=0x2acf;
		public static final int select_check_table=0x2ad0;
		public static final int select_construction_region=0x2ad1;
		public static final int select_content_praise=0x2ad2;
		public static final int select_creation_time=0x2ad3;
		public static final int select_cutoff_time=0x2ad4;
		public static final int select_device_first=0x2ad5;
		public static final int select_disclosure_mode=0x2ad6;
		public static final int select_effective_time=0x2ad7;
		public static final int select_end_time=0x2ad8;
		public static final int select_evaluation_leader=0x2ad9;
		public static final int select_expiration_time=0x2ada;
		public static final int select_extension_approver=0x2adb;
		public static final int select_extension_evaluator=0x2adc;
		public static final int select_extension_time=0x2add;
		public static final int select_follower=0x2ade;
		public static final int select_founder=0x2adf;
		public static final int select_happen_area=0x2ae0;
		public static final int select_illegal_content=0x2ae1;
		public static final int select_next_process=0x2ae2;
		public static final int select_next_step_info=0x2ae3;
		public static final int select_notify_department=0x2ae4;
		public static final int select_notify_personnel=0x2ae5;
		public static final int select_person_will_receive_message_are_you_sure=0x2ae6;
		public static final int select_personnel=0x2ae7;
		public static final int select_personnel_colon=0x2ae8;
		public static final int select_process=0x2ae9;
		public static final int select_process_decision_objective=0x2aea;
		public static final int select_proposer=0x2aeb;
		public static final int select_recipient_first=0x2aec;
		public static final int select_recommendations_will_add=0x2aed;
		public static final int select_rectification_director=0x2aee;
		public static final int select_rectification_fuzeren=0x2aef;
		public static final int select_rectification_period=0x2af0;
		public static final int select_respondents=0x2af1;
		public static final int select_responsible_dept=0x2af2;
		public static final int select_revaluator_manager=0x2af3;
		public static final int select_scorer=0x2af4;
		public static final int select_server=0x2af5;
		public static final int select_server_address=0x2af6;
		public static final int select_start_time=0x2af7;
		public static final int select_statistical_value=0x2af8;
		public static final int select_subject_type=0x2af9;
		public static final int select_test_scorer=0x2afa;
		public static final int select_useful_printer=0x2afb;
		public static final int select_valid_time=0x2afc;
		public static final int select_work_responsible=0x2afd;
		public static final int self_motion=0x2afe;
		public static final int send=0x2aff;
		/**
		 * 0x2b00 is 11008, one above send (0x2aff, 11007); only the written digits roll over.
		 */
		public static final int send_already_phone_lastfournum_is=0x2b00;
		public static final int send_back=0x2b01;
		public static final int send_cancel=0x2b02;
		public static final int send_modify_advise=0x2b03;
		public static final int send_people_str=0x2b04;
		public static final int send_rectification_reminder=0x2b05;
		public static final int send_rejected=0x2b06;
		public static final int send_success=0x2b07;
		public static final int send_time_colon=0x2b08;
		public static final int send_time_str=0x2b09;
		public static final int send_tip_failed=0x2b0a;
		public static final int send_tip_success=0x2b0b;
		public static final int sended=0x2b0c;
		public static final int sendfiletoobig=0x2b0d;
		public static final int sending=0x2b0e;
		public static final int sending_to=0x2b0f;
		public static final int sendto_end_phone=0x2b10;
		public static final int sent_info=0x2b11;
		public static final int sent_to_mobile_phone=0x2b12;
		public static final int serious=0x2b13;
		public static final int service_hotline=0x2b14;
		public static final int serviceability_rate=0x2b15;
		public static final int set_data_item_permission=0x2b16;
		public static final int set_error_time_please_set_again=0x2b17;
		public static final int set_evaluation_leader_as=0x2b18;
		public static final int set_on_duty_time=0x2b19;
		public static final int setting=0x2b1a;
		public static final int setting_nfc_function_please=0x2b1b;
		public static final int setting_responsible=0x2b1c;
		public static final int setup_the_service=0x2b1d;
		public static final int sevice_protect_detail=0x2b1e;
		public static final int sex=0x2b1f;
		public static final int sex_space=0x2b20;
		public static final int share_personnel_add_success=0x2b21;
		public static final int share_txt=0x2b22;
		public static final int shared_success=0x2b23;
		public static final int shared_worker=0x2b24;
		public static final int shift_change_confirm=0x2b25;
		public static final int shift_change_confirm_content=0x2b26;
		public static final int shift_change_history_search=0x2b27;
		public static final int shift_change_search_result=0x2b28;
		public static final int shift_duty=0x2b29;
		public static final int shift_duty_confirm=0x2b2a;
		public static final int shift_duty_detail=0x2b2b;
		public static final int shift_duty_sucess=0x2b2c;
		public static final int shift_exchange_colon=0x2b2d;
		public static final int shift_exchange_space=0x2b2e;
		public static final int shift_exchange_str=0x2b2f;
		public static final int shift_exchange_success=0x2b30;
		public static final int shift_exchange_time=0x2b31;
		public static final int shift_on_duty=0x2b32;
		public static final int shift_people=0x2b33;
		public static final int shift_record=0x2b34;
		public static final int shift_template=0x2b35;
		public static final int shift_template_num=0x2b36;
		public static final int shoot=0x2b37;
		public static final int shoot_video=0x2b38;
		public static final int shooting_person=0x2b39;
		public static final int short_answer_question=0x2b3a;
		public static final int should_memo_or_files=0x2b3b;
		public static final int should_select_date=0x2b3c;
		public static final int shouquan=0x2b3d;
		public static final int shouquan_faild=0x2b3e;
		public static final int shouquan_limittime=0x2b3f;
		public static final int shouquan_new=0x2b40;
		public static final int shouquan_records=0x2b41;
		public static final int shouquan_shixiao=0x2b42;
		public static final int shouquan_start_time=0x2b43;
		public static final int shouquan_start_time_txt=0x2b44;
		public static final int shouquan_sucess=0x2b45;
		public static final int shouquan_total_time=0x2b46;
		public static final int shouquanren=0x2b47;
		public static final int sign_confirm_operation=0x2b48;
		public static final int sign_date=0x2b49;
		public static final int sign_if=0x2b4a;
		public static final int sign_if_tip=0x2b4b;
		public static final int sign_in=0x2b4c;
		public static final int sign_number=0x2b4d;
		public static final int sign_read_already=0x2b4e;
		public static final int sign_read_person=0x2b4f;
		public static final int sign_reading=0x2b50;
		public static final int sign_table=0x2b51;
		public static final int sign_title=0x2b52;
		public static final int signature=0x2b53;
		public static final int signature_colon=0x2b54;
		public static final int signature_date_str=0x2b55;
		public static final int signature_of_entrant=0x2b56;
		public static final int signature_of_exit=0x2b57;
		public static final int signature_of_guardian=0x2b58;
		public static final int signature_record=0x2b59;
		public static final int signature_upload_error=0x2b5a;
		public static final int signature_upload_failed=0x2b5b;
		public static final int signed=0x2b5c;
		public static final int signed_in=0x2b5d;
		public static final int signed_in_str=0x2b5e;
		public static final int signin_number_str=0x2b5f;
		public static final int signin_qrcode=0x2b60;
		public static final int signin_records=0x2b61;
		public static final int simplified_work_order=0x2b62;
		public static final int single_add=0x2b63;
		public static final int single_bind=0x2b64;
		public static final int single_choice=0x2b65;
		public static final int single_citizen=0x2b66;
		public static final int single_complete=0x2b67;
		public static final int single_digital=0x2b68;
		public static final int single_execute=0x2b69;
		public static final int single_female=0x2b6a;
		public static final int single_finish=0x2b6b;
		public static final int single_in=0x2b6c;
		public static final int single_ing=0x2b6d;
		public static final int single_install=0x2b6e;
		public static final int single_item=0x2b6f;
		public static final int single_man=0x2b70;
		public static final int single_mark=0x2b71;
		public static final int single_month=0x2b72;
		public static final int single_no=0x2b73;
		public static final int single_number=0x2b74;
		public static final int single_out=0x2b75;
		public static final int single_progress_colon=0x2b76;
		public static final int single_reject=0x2b77;
		public static final int single_reject_to=0x2b78;
		public static final int single_save=0x2b79;
		public static final int single_score=0x2b7a;
		public static final int single_string=0x2b7b;
		public static final int single_train=0x2b7c;
		public static final int single_week=0x2b7d;
		public static final int single_year=0x2b7e;
		public static final int site_device=0x2b7f;
		public static final int site_disposal_unconfirmed=0x2b80;
		public static final int sixty_minute=0x2b81;
		public static final int skill=0x2b82;
		public static final int skip_allocation_permission=0x2b83;
		public static final int sms_confirm=0x2b84;
		public static final int some_rate=0x2b85;
		public static final int sontask_cancle_info=0x2b86;
		public static final int sontask_dispatch=0x2b87;
		public static final int sontask_no_whole=0x2b88;
		public static final int sontask_records=0x2b89;
		public static final int sontask_submit_info=0x2b8a;
		public static final int sorryconfigurationiswrong=0x2b8b;
		public static final int sort=0x2b8c;
		public static final int sort_statistic=0x2b8d;
		public static final int sort_statistic_horizontal=0x2b8e;
		public static final int source=0x2b8f;
		public static final int source_advice=0x2b90;
		public static final int south_latitude_str=0x2b91;
		public static final int sp_del_evaluatinfo=0x2b92;
		public static final int sp_evaluateconfirm=0x2b93;
		public static final int sp_memo_isempty=0x2b94;
		public static final int sp_memo_isempty_work=0x2b95;
		public static final int sp_norevaluateconfirm=0x2b96;
		public static final int spare_detail=0x2b97;
		public static final int spare_life=0x2b98;
		public static final int specail_device=0x2b99;
		public static final int special_device=0x2b9a;
		public static final int special_license=0x2b9b;
		public static final int special_status=0x2b9c;
		public static final int special_work=0x2b9d;
		public static final int special_work_analysis=0x2b9e;
		public static final int specialty_classification=0x2b9f;
		public static final int specific_device=0x2ba0;
		public static final int specified_node=0x2ba1;
		public static final int specify_department=0x2ba2;
		public static final int specify_personnel=0x2ba3;
		public static final int spill_code_error=0x2ba4;
		public static final int spill_code_please=0x2ba5;
		public static final int spill_task_title_please=0x2ba6;
		public static final int split_list=0x2ba7;
		/**
		 * The srl_ strings 0x2ba8 to 0x2bb8 (11176 to 11192) are string ids; the similarly named
		 * ClassicsFooter_srlTextFailed (13574) and attr.srlTextFailed (1526) are in other classes.
		 */
		public static final int srl_component_falsify=0x2ba8;
		public static final int srl_content_empty=0x2ba9;
		public static final int srl_footer_failed=0x2baa;
		public static final int srl_footer_finish=0x2bab;
		public static final int srl_footer_loading=0x2bac;
		public static final int srl_footer_nothing=0x2bad;
		public static final int srl_footer_pulling=0x2bae;
		public static final int srl_footer_refreshing=0x2baf;
		public static final int srl_footer_release=0x2bb0;
		public static final int srl_header_failed=0x2bb1;
		public static final int srl_header_finish=0x2bb2;
		public static final int srl_header_loading=0x2bb3;
		public static final int srl_header_pulling=0x2bb4;
		public static final int srl_header_refreshing=0x2bb5;
		public static final int srl_header_release=0x2bb6;
		public static final int srl_header_secondary=0x2bb7;
		public static final int srl_header_update=0x2bb8;
		public static final int stand_engine_running=0x2bb9;
		public static final int standard_definition=0x2bba;
		public static final int standby=0x2bbb;
		public static final int standby_already=0x2bbc;
		public static final int standby_application=0x2bbd;
		public static final int standby_manage=0x2bbe;
		public static final int standby_serviceability_rate_average=0x2bbf;
		public static final int standby_serviceability_rate_max=0x2bc0;
		public static final int standby_serviceability_rate_min=0x2bc1;
		public static final int standbyorstop=0x2bc2;
		public static final int start=0x2bc3;
		public static final int start_check=0x2bc4;
		public static final int start_check_txt=0x2bc5;
		public static final int start_colon=0x2bc6;
		public static final int start_date_text_view=0x2bc7;
		public static final int start_due_str=0x2bc8;
		public static final int start_inspection=0x2bc9;
		public static final int start_into_label=0x2bca;
		public static final int start_learn=0x2bcb;
		public static final int start_load_video=0x2bcc;
		public static final int start_monitor=0x2bcd;
		public static final int start_recorder=0x2bce;
		public static final int start_repair=0x2bcf;
		public static final int start_space=0x2bd0;
		public static final int start_standby=0x2bd1;
		public static final int start_time=0x2bd2;
		public static final int start_time_colon=0x2bd3;
		public static final int start_topic=0x2bd4;
		public static final int start_working=0x2bd5;
		public static final int starting_time=0x2bd6;
		public static final int starttime_mustlessthan_end_time=0x2bd7;
		public static final int state_daifuhe=0x2bd8;
		public static final int state_dailuoshi=0x2bd9;
		public static final int state_dailuoshi_cuoshi=0x2bda;
		public static final int statistic_analysis=0x2bdb;
		public static final int statistics=0x2bdc;
		public static final int statistics_condition_num_text_view=0x2bdd;
		public static final int statistics_space=0x2bde;
		public static final int statues_cancel=0x2bdf;
		public static final int status_anqujaodi=0x2be0;
		public static final int status_approval=0x2be1;
		/**
		 * 0x2be2 is 11234.
		 */
		public static final int status_bar_notification_info_overflow=0x2be2;
		public static final int status_change_record=0x2be3;
		public static final int status_colon=0x2be4;
		public static final int status_completed=0x2be5;
		public static final int status_in_approval=0x2be6;
		public static final int status_num_int=0x2be7;
		public static final int status_wait_retrieval=0x2be8;
		public static final int status_wait_submit=0x2be9;
		public static final int stop=0x2bea;
		public static final int stop_reserve=0x2beb;
		public static final int stop_use=0x2bec;
		public static final int strict_control_of_articles_in_x_doyouwanttomovequickly=0x2bed;
		public static final int study_cutoff_time=0x2bee;
		public static final int study_level=0x2bef;
		public static final int study_level_str=0x2bf0;
		public static final int study_list=0x2bf1;
		public static final int study_time_str=0x2bf2;
		public static final int studying=0x2bf3;
		public static final int stup_failed=0x2bf4;
		public static final int subject_count=0x2bf5;
		public static final int subject_distribute=0x2bf6;
		public static final int subject_favorite_success=0x2bf7;
		public static final int subject_headline=0x2bf8;
		public static final int subject_integral=0x2bf9;
		public static final int subject_query=0x2bfa;
		public static final int subject_style=0x2bfb;
		public static final int subjects=0x2bfc;
		public static final int subjects_comment=0x2bfd;
		public static final int subjects_setting=0x2bfe;
		/**
		 * 0x2bff is 11263 and submit_apply on the next line is 0x2c00, 11264.
		 */
		public static final int submit=0x2bff;
		public static final int submit_apply=0x2c00;
		public static final int submit_as_signature=0x2c01;
		public static final int submit_check=0x2c02;
		public static final int submit_evaluate=0x2c03;
		public static final int submit_explain_colon=0x2c04;
		public static final int submit_failed_please_try_again=0x2c05;
		public static final int submit_feedback=0x2c06;
		public static final int submit_job=0x2c07;
		public static final int submit_leavemsg=0x2c08;
		public static final int submit_plan=0x2c09;
		public static final int submit_progress=0x2c0a;
		public static final int submit_reply=0x2c0b;
		public static final int submit_score=0x2c0c;
		public static final int submit_signature_confirm=0x2c0d;
		public static final int submit_space=0x2c0e;
		public static final int submit_sucess=0x2c0f;
		public static final int submit_type_colon=0x2c10;
		public static final int submit_violation_record=0x2c11;
		public static final int submitted=0x2c12;
		public static final int succeed=0x2c13;
		public static final int succeed_space=0x2c14;
		public static final int succeed_str=0x2c15;
		public static final int succeed_success=0x2c16;
		public static final int succeed_time=0x2c17;
		public static final int success_add_blacklist=0x2c18;
		public static final int success_add_record=0x2c19;
		public static final int success_allocation_authorize=0x2c1a;
		public static final int success_create_or_edit=0x2c1b;
		public static final int success_create_order=0x2c1c;
		public static final int success_input=0x2c1d;
		public static final int success_modify_company_infor=0x2c1e;
		public static final int success_personnel_setup=0x2c1f;
		public static final int success_proposal=0x2c20;
		public static final int success_replacement_operators_site=0x2c21;
		public static final int success_responsible_setup=0x2c22;
		public static final int success_sign=0x2c23;
		public static final int success_to_edit=0x2c24;
		public static final int success_transfer_approval=0x2c25;
		public static final int successful_task_cancellation=0x2c26;
		public static final int successful_task_submission=0x2c27;
		public static final int succession_colon=0x2c28;
		public static final int successor_colon=0x2c29;
		public static final int sucess=0x2c2a;
		public static final int suggest_accept=0x2c2b;
		public static final int suggest_colon=0x2c2c;
		public static final int suggest_content=0x2c2d;
		public static final int suggest_department=0x2c2e;
		public static final int suggest_number=0x2c2f;
		public static final int suggest_query=0x2c30;
		public static final int suggest_status=0x2c31;
		public static final int suggest_type=0x2c32;
		public static final int summary_sheet=0x2c33;
		/**
		 * 0x2c34 is 11316, the top of the hex block.
		 */
		public static final int summary_subordinate_parameter_data=0x2c34;



        /**
         * The decimal block starts at 11821, which is 0x2e2d, above the hex block's 11316; the
         * literal form differs but the class and the character order of names continue.
         */
        public static final int unbind_type_nfc=11821;
        public static final int unbundle=11822;
        public static final int uncheck=11823;
        public static final int unclose=11824;
        public static final int uncollectible=11825;
        public static final int uncompleted_inspection=11826;
        public static final int unconfirm=11827;
        public static final int unconfirm_bracket=11828;
        public static final int undetermined_txt=11829;
        public static final int undo_record_query=11830;
        public static final int undoing=11831;
        public static final int undone=11832;
        public static final int unevaluate=11833;
        public static final int unevaluate_bracket=11834;
        public static final int unexamine_approve=11835;
        public static final int unfilled_pwd=11836;
        public static final int unfinish_random_inspection=11837;
        public static final int unfixed_inspection=11838;
        public static final int ungiveout=11839;
        public static final int unhandle=11840;
        public static final int unit=11841;
        public static final int unit_depart_evalu=11842;
        public static final int unit_dept_list=11843;
        public static final int unit_internal_num=11844;
        public static final int unit_name_include_illegal_str_failed_to_modify=11845;
        public static final int unit_price=11846;
        public static final int unit_respon_inspec=11847;
        public static final int unit_space=11848;
        public static final int unit_type=11849;
        public static final int unjiaodi=11850;
        public static final int unknow_type=11851;
        public static final int unknown=11852;
        public static final int unlimited_str=11853;
        public static final int unnew_bill=11854;
        public static final int unpick_tickets=11855;
        public static final int unplan=11856;
        public static final int unqualified_cause=11857;
        public static final int unqualified_cause_overlength=11858;
        public static final int unquerying_knowledge_point=11859;
        public static final int unratify=11860;
        /**
         * string.unread is 11861 and color.unread is 2371, so the qualifier picks the number.
         */
        public static final int unread=11861;
        public static final int unreceive=11862;
        public static final int unremove=11863;
        public static final int unscore_person_list=11864;
        public static final int unselect_data_item=11865;
        public static final int unselected_license=11866;
        public static final int unstart=11867;
        public static final int unsupport_nfc=11868;
        public static final int unusual_tips=11869;
        public static final int unwork=11870;
        public static final int up_to_now=11871;
        public static final int updata_frequency=11872;
        public static final int updata_resource=11873;
        public static final int update_address=11874;
        public static final int update_content_colon=11875;
        public static final int update_evaluation_content_success=11876;
        public static final int update_fail=11877;
        public static final int update_file=11878;
        public static final int update_need_storage_permission=11879;
        public static final int update_person=11880;
        public static final int update_phone_number=11881;
        public static final int update_record=11882;
        public static final int update_statistics=11883;
        public static final int update_status_success=11884;
        public static final int update_success=11885;
        public static final int update_time=11886;
        public static final int update_txt=11887;
        public static final int update_version=11888;
        public static final int update_version_size=11889;
        public static final int updateing=11890;
        public static final int upgrade=11891;
        public static final int upgrade_version=11892;
        public static final int upgrade_version_size_colon=11893;
        public static final int upload=11894;
        public static final int upload_artwork=11895;
        public static final int upload_audio_progress=11896;
        public static final int upload_fail=11897;
        public static final int upload_file_progress=11898;
        public static final int upload_headpic_failed_after_try_please=11899;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please=11900;
        public static final int upload_headpic_progress=11901;
        public static final int upload_pic_failed=11902;
        public static final int upload_pic_progress=11903;
        public static final int upload_pics_failed=11904;
        public static final int upload_success=11905;
        public static final int upload_user_personal_file=11906;
        public static final int upload_video_progress=11907;
        public static final int uppercase_Max=11908;
        public static final int uppercase_Med=11909;
        public static final int uppercase_Min=11910;
        public static final int uptime_name_material=11911;
        public static final int urgency=11912;
        public static final int url_empty=11913;
        public static final int url_failure=11914;
        public static final int use_d_other_licenses=11915;
        public static final int use_discipline=11916;
        public static final int use_discipline_preselection=11917;
        public static final int use_esop_str=11918;
        public static final int use_most=11919;
        public static final int use_person_trip=11920;
        public static final int use_rule=11921;
        public static final int used_time=11922;
        public static final int user_change_confirm=11923;
        public static final int user_change_confirm_tip=11924;
        public static final int user_change_record_title=11925;
        public static final int user_change_time=11926;
        public static final int user_file_modify_ing=11927;
        public static final int user_file_update_success=11928;
        public static final int user_info_changes=11929;
        public static final int user_info_setting=11930;
        public static final int user_name=11931;
        public static final int user_pwd=11932;
        public static final int user_record_not_data=11933;
        public static final int username=11934;
        public static final int username_phonenum=11935;
        public static final int valid=11936;
        public static final int valid_time=11937;
        public static final int valid_time_colon=11938;
        public static final int valid_time_txt=11939;
        public static final int validation=11940;
        public static final int validity_extension_ticket=11941;
        public static final int value=11942;
        public static final int value_range=11943;
        public static final int value_space=11944;
        /**
         * string.values is 11945 and attr.values is 1753.
         */
        public static final int values=11945;
        public static final int verification_code=11946;
        public static final int verification_code_confirm=11947;
        public static final int verification_mode=11948;
        public static final int verified=11949;
        public static final int verify=11950;
        public static final int verify_pass=11951;
        public static final int verify_success=11952;
        public static final int version_colon=11953;
        public static final int version_info_retrieval=11954;
        public static final int version_number=11955;
        public static final int version_promoted_need_save_place_permission=11956;
        public static final int very_satisfaction=11957;
        public static final int video_is_done=11958;
        public static final int video_is_empty=11959;
        public static final int video_voice_text=11960;
        public static final int view_certificate=11961;
        public static final int view_monitoring=11962;
        public static final int view_playback=11963;
        public static final int view_playback_tips=11964;
        public static final int view_report=11965;
        public static final int view_results=11966;
        public static final int view_signin_records=11967;
        public static final int violation_item=11968;
        public static final int violation_many_item=11969;
        public static final int violation_rectify_rate_bottom=11970;
        public static final int violation_rectify_rate_top=11971;
        public static final int visit_fail=11972;
        public static final int voice_input=11973;
        public static final int voice_to_text_btn=11974;
        public static final int voice_to_text_error=11975;
        public static final int voided=11976;
        public static final int wait_and_focus_list_modified=11977;
        public static final int wait_cancel_operate_item=11978;
        public static final int wait_deal_width=11979;
        public static final int wait_deal_with=11980;
        public static final int wait_deal_with_username=11981;
        public static final int wait_focus=11982;
        public static final int wait_link=11983;
        public static final int waiting_acceptance=11984;
        public static final int waiting_score=11985;
        public static final int warm_prompt=11986;
        public static final int warning=11987;
        public static final int warning_notice=11988;
        public static final int warning_word=11989;
        public static final int waste_oil=11990;
        public static final int watch_space=11991;
        public static final int wednesday=11992;
        public static final int week_month_history=11993;
        public static final int week_order=11994;
        public static final int welcome_attend=11995;
        public static final int west_longitude_str=11996;
        public static final int what_not_null=11997;
        public static final int whether_acceptance=11998;
        public static final int whether_add_authorize=11999;
        public static final int whether_auto_acceptance=12000;
        public static final int whether_complete_inspection=12001;
        public static final int whether_distribute_test=12002;
        public static final int whether_exit_polling=12003;
        public static final int whether_join_plan=12004;
        public static final int whether_makeup_examination=12005;
        public static final int whether_remind_complete=12006;
        public static final int whether_self_acceptance=12007;
        public static final int who_distribute=12008;
        public static final int who_score=12009;
        /**
         * 12010 is only an int id; the date and time pattern it names is not held in this class.
         */
        public static final int whole_date_time_format=12010;
        public static final int woman_txt=12011;
        public static final int women=12012;
        public static final int work_area=12013;
        public static final int work_area_cannot_empty=12014;
        public static final int work_attach_user=12015;
        public static final int work_category=12016;
        public static final int work_check=12017;
        public static final int work_complete_success=12018;
        public static final int work_condition_praise_criticism=12019;
        public static final int work_confirm=12020;
        public static final int work_confirm_again=12021;
        public static final int work_confirm_form=12022;
        public static final int work_confirm_form_no_again=12023;
        public static final int work_dealwith_user=12024;
        public static final int work_dept=12025;
        public static final int work_dept_name=12026;
        public static final int work_detail=12027;
        public static final int work_device=12028;
        public static final int work_environment=12029;
        public static final int work_evaluation_confirm=12030;
        public static final int work_evaluation_information=12031;
        public static final int work_executor=12032;
        public static final int work_js=12033;
        public static final int work_label=12034;
        public static final int work_leader=12035;
        public static final int work_level=12036;
        public static final int work_manager=12037;
        public static final int work_manager_colon=12038;
        public static final int work_order_device=12039;
        public static final int work_order_name=12040;
        public static final int work_order_type=12041;
        public static final int work_order_user=12042;
        public static final int work_panel_list=12043;
        public static final int work_panels=12044;
        public static final int work_paused=12045;
        public static final int work_peoplen_colon=12046;
        public static final int work_position=12047;
        public static final int work_praise_evaluate=12048;
        public static final int work_prepare=12049;
        public static final int work_record=12050;
        public static final int work_recovery_text=12051;
        public static final int work_resumed=12052;
        public static final int work_shift_time=12053;
        public static final int work_task=12054;
        public static final int work_ticket_num=12055;
        public static final int work_type=12056;
        public static final int work_unfinish_delay=12057;
        public static final int work_unfinish_delay_again=12058;
        public static final int work_unfinish_dontdelay=12059;
        public static final int work_unfinish_dontdelay_again=12060;
        public static final int work_unit=12061;
        public static final int workbill=12062;
        public static final int workbill_checked=12063;
        public static final int workbill_code=12064;
        public static final int workbill_evaluate=12065;
        public static final int workbill_headline=12066;
        public static final int workbill_number=12067;
        public static final int workbill_number_colon=12068;
        public static final int workbill_permission_type=12069;
        public static final int workbill_serial_number_colon=12070;
        public static final int workbill_state=12071;
        public static final int workbill_title=12072;
        public static final int workbill_title_colon=12073;
        public static final int workbill_violation=12074;
        public static final int working=12075;
        public static final int working_adhere_perform=12076;
        public static final int working_already=12077;
        public static final int working_area=12078;
        public static final int working_content=12079;
        public static final int working_on_video=12080;
        public static final int working_safe_disclosure=12081;
        public static final int workingbill_approval=12082;
        public static final int workingbill_assessment=12083;
        public static final int workingbill_details=12084;
        public static final int workingbill_num=12085;
        public static final int workingbill_number=12086;
        public static final int worknum_cannot_empty=12087;
        public static final int workorder_content=12088;
        public static final int workorder_detail=12089;
        public static final int workorder_no=12090;
        public static final int workorder_no_str=12091;
        public static final int workorder_planuser=12092;
        public static final int workorder_relative=12093;
        public static final int workorder_time=12094;
        public static final int workorder_usercount=12095;
        public static final int workpermission=12096;
        public static final int write_analyze_content=12097;
        public static final int write_analyze_title=12098;
        public static final int write_credential_data_success=12099;
        public static final int write_data_item_count=12100;
        public static final int write_data_item_str=12101;
        public static final int write_extension_reason=12102;
        public static final int write_extension_time=12103;
        public static final int write_item_count=12104;
        public static final int write_maintenance_flow=12105;
        public static final int write_maintenance_title=12106;
        public static final int write_psd=12107;
        public static final int write_revocation_cause=12108;
        public static final int write_title_please=12109;
        public static final int write_username_psd=12110;
        public static final int writeall_control_area_please=12111;
        public static final int writeallalarm_critical_value_please=12112;
        public static final int writeallrelation_critical_value_please=12113;
        public static final int writedrown_msg=12114;
        public static final int wrong_get_advice=12115;
        public static final int wrong_get_advice_detail=12116;
        public static final int wu=12117;
        public static final int x_everyday_check=12118;
        public static final int x_item_not_finish=12119;
        public static final int x_license_config=12120;
        public static final int x_man=12121;
        public static final int xuncha_plan=12122;
        public static final int yanqi_num_title=12123;
        public static final int yanqi_num_title_again=12124;
        public static final int yanqi_title=12125;
        public static final int year_order=12126;
        public static final int yes=12127;
        public static final int yes_opt=12128;
        public static final int yes_sim=12129;
        public static final int yeshelp=12130;
        public static final int yet_choose_data_item=12131;
        public static final int ygtz_msg=12132;
        /**
         * The ykf_ strings run 12133 to 12211.
         */
        public static final int ykf_autotext_fail_nocheck=12133;
        public static final int ykf_autotext_fail_reclick=12134;
        public static final int ykf_autotext_fail_solong=12135;
        public static final int ykf_call=12136;
        public static final int ykf_call_time=12137;
        public static final int ykf_chatbegin=12138;
        public static final int ykf_chatbegin_fail=12139;
        public static final int ykf_chatbegin_reconnect=12140;
        public static final int ykf_chatfinish_reopen=12141;
        public static final int ykf_confirm=12142;
        public static final int ykf_copy=12143;
        public static final int ykf_copy_num=12144;
        public static final int ykf_copy_success=12145;
        public static final int ykf_copyok=12146;
        public static final int ykf_evaluation_robot=12147;
        public static final int ykf_evaluation_timeout=12148;
        public static final int ykf_find_your_order=12149;
        public static final int ykf_have_been_received=12150;
        public static final int ykf_httpfun_error=12151;
        public static final int ykf_leave_content=12152;
        public static final int ykf_leave_msg=12153;
        public static final int ykf_loadmore_fail=12154;
        public static final int ykf_look_express=12155;
        public static final int ykf_lookmore=12156;
        public static final int ykf_maybe_telphone=12157;
        public static final int ykf_no_data=12158;
        public static final int ykf_no_datamore=12159;
        public static final int ykf_no_imagepick=12160;
        public static final int ykf_noexpress=12161;
        public static final int ykf_nologin_timeout=12162;
        public static final int ykf_nonetwork_error=12163;
        public static final int ykf_nopeer=12164;
        public static final int ykf_not_netwokr_error=12165;
        public static final int ykf_not_robot_send=12166;
        public static final int ykf_not_support_file=12167;
        public static final int ykf_notify_otheragent=12168;
        public static final int ykf_notify_otheragent_fail=12169;
        public static final int ykf_now_back=12170;
        public static final int ykf_please_choose=12171;
        public static final int ykf_please_choosemulit=12172;
        public static final int ykf_please_edit_complete=12173;
        public static final int ykf_please_input=12174;
        public static final int ykf_please_leavemessage=12175;
        public static final int ykf_please_leavemessage_replay=12176;
        public static final int ykf_please_required=12177;
        public static final int ykf_put_edit=12178;
        public static final int ykf_read=12179;
        public static final int ykf_recording_error=12180;
        public static final int ykf_required_form=12181;
        public static final int ykf_reselect=12182;
        public static final int ykf_robot_evaluation_fail=12183;
        public static final int ykf_robot_evaluation_ok=12184;
        public static final int ykf_save_pic=12185;
        public static final int ykf_save_pic_fail=12186;
        public static final int ykf_save_pic_ok=12187;
        public static final int ykf_select_peer=12188;
        public static final int ykf_select_scu=12189;
        public static final int ykf_sendto_agent=12190;
        public static final int ykf_solved_fail=12191;
        public static final int ykf_solved_ok=12192;
        public static final int ykf_submission_successful=12193;
        public static final int ykf_submit=12194;
        public static final int ykf_submit_review=12195;
        public static final int ykf_submit_reviewchoose=12196;
        public static final int ykf_submit_reviewfail=12197;
        public static final int ykf_submit_reviewreason=12198;
        public static final int ykf_submit_reviewtag=12199;
        public static final int ykf_submit_thankbay=12200;
        public static final int ykf_submit_thanks=12201;
        public static final int ykf_unread=12202;
        public static final int ykf_up_leavemessage_fail=12203;
        public static final int ykf_up_leavemessageok=12204;
        public static final int ykf_upfilefail_form=12205;
        public static final int ykf_video_cancle=12206;
        public static final int ykf_video_publish=12207;
        public static final int ykf_video_refuse=12208;
        public static final int ykf_video_send=12209;
        public static final int ykf_wait=12210;
        public static final int ykf_waybill_number=12211;
        public static final int ykf_xbot_form_up_file=12212;
        /**
         * 12213 belongs to the longest name in the class; its length does not change the value.
         */
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12213;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject=12214;
        public static final int you_dont_choose_any_area=12215;
        public static final int you_dontwritetest_length=12216;
        public static final int you_have_data_not_submitted=12217;
        public static final int youdontchoose_any_area=12218;
        public static final int zhang_int=12219;
        public static final int zhuanjiao_perons_one=12220;
        public static final int zip_upload=12221;
        /**
         * 12222 is the last string value; style.ActionSheetDialogAnimation continues at 12223.
         */
        public static final int zone_bit=12222;

    }
    /**
     * layout runs 7150 to 7243 in decimal.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=7150;
        public static final int abc_action_bar_up_container=7151;
        public static final int abc_action_bar_view_list_nav_layout=7152;
        public static final int abc_action_menu_item_layout=7153;
        public static final int abc_action_menu_layout=7154;
        public static final int abc_action_mode_bar=7155;
        public static final int abc_action_mode_close_item_material=7156;
        public static final int abc_activity_chooser_view=7157;
        public static final int abc_activity_chooser_view_include=7158;
        public static final int abc_activity_chooser_view_list_item=7159;
        public static final int abc_alert_dialog_button_bar_material=7160;
        public static final int abc_alert_dialog_material=7161;
        public static final int abc_alert_dialog_title_material=7162;
        public static final int abc_cascading_menu_item_layout=7163;
        public static final int abc_dialog_title_material=7164;
        public static final int abc_expanded_menu_layout=7165;
        public static final int abc_list_menu_item_checkbox=7166;
        public static final int abc_list_menu_item_icon=7167;
        public static final int abc_list_menu_item_layout=7168;
        public static final int abc_list_menu_item_radio=7169;
        public static final int abc_popup_menu_header_item_layout=7170;
        public static final int abc_popup_menu_item_layout=7171;
        public static final int abc_screen_content_include=7172;
        public static final int abc_screen_simple=7173;
        public static final int abc_screen_simple_overlay_action_mode=7174;
        public static final int abc_screen_toolbar=7175;
        public static final int abc_search_dropdown_item_icons_2line=7176;
        public static final int abc_search_view=7177;
        public static final int abc_select_dialog_material=7178;
        public static final int abc_simple_dropdown_hint=7179;
        public static final int abc_tooltip=7180;
        /**
         * act_web (7181) comes before action_plan_list_item (7182) because '_' sorts before 'i'.
         */
        public static final int act_web=7181;
        public static final int action_plan_list_item=7182;
        /**
         * The activity_ layouts run 7183 to 7243.
         */
        public static final int activity_apkupgrad=7183;
        public static final int activity_base=7184;
        public static final int activity_base_show_map=7185;
        public static final int activity_base_web_view=7186;
        public static final int activity_baselist=7187;
        public static final int activity_basf_record_add=7188;
        public static final int activity_common_select_person=7189;
        public static final int activity_common_statics_analysis=7190;
        public static final int activity_commonproblems=7191;
        public static final int activity_commonsignature=7192;
        public static final int activity_detailproblems=7193;
        public static final int activity_dis_signpicture=7194;
        public static final int activity_face_look_test=7195;
        public static final int activity_fe_base_input_form=7196;
        public static final int activity_flow_engin_operate=7197;
        public static final int activity_gallery=7198;
        public static final int activity_generate_qcode=7199;
        public static final int activity_important_trouble=7200;
        public static final int activity_inputsignature=7201;
        public static final int activity_inroad_add_label=7202;
        public static final int activity_inroad_add_label_confirm=7203;
        public static final int activity_inroad_add_lec=7204;
        public static final int activity_inroad_affect_unit=7205;
        public static final int activity_inroad_base_ver_scroll=7206;
        public static final int activity_inroad_comfirm_pwd=7207;
        public static final int activity_inroad_common_face_check=7208;
        public static final int activity_inroad_danger_area=7209;
        public static final int activity_inroad_file_memo=7210;
        public static final int activity_inroad_four_color=7211;
        public static final int activity_inroad_measures_implement=7212;
        public static final int activity_inroad_rating=7213;
        public static final int activity_inroad_trouble_matrix=7214;
        public static final int activity_inroadbaseform=7215;
        public static final int activity_inroadcommonsearch=7216;
        public static final int activity_new_create_task=7217;
        public static final int activity_new_son_task_detail=7218;
        public static final int activity_new_task_add_detail=7219;
        public static final int activity_new_task_edite=7220;
        public static final int activity_new_task_invite_list=7221;
        public static final int activity_new_task_result_check=7222;
        public static final int activity_new_task_search=7223;
        public static final int activity_new_task_son_task_edit=7224;
        public static final int activity_newapkupgrade=7225;
        public static final int activity_newbasereadnfc=7226;
        public static final int activity_notify_select=7227;
        public static final int activity_peer=7228;
        public static final int activity_per_access_register=7229;
        public static final int activity_personal_center=7230;
        public static final int activity_phonecode=7231;
        public static final int activity_readuid=7232;
        public static final int activity_scanqrcode=7233;
        public static final int activity_search_member=7234;
        public static final int activity_summary_ledger_input_permission=7235;
        public static final int activity_task_sec_create=7236;
        public static final int activity_task_select=7237;
        public static final int activity_test=7238;
        public static final int activity_train_course_setting=7239;
        public static final int activity_train_learn=7240;
        public static final int activity_train_video_learn=7241;
        public static final int activity_web_view=7242;
        /**
         * 7243 is the highest layout value.
         */
        public static final int activity_workbill_adduser=7243;

    }
    /**
     * menu holds four values, 7795 to 7798.
     */
    public static final class menu {
        public static final int image_menu_gallery=7795;
        public static final int menu_judge=7796;
        public static final int menu_main=7797;
        public static final int menu_selected_image=7798;

    }
    public static final class plurals {
        /**
         * 7799 is the only plurals value, one above menu.menu_selected_image (7798).
         */
        public static final int mtrl_badge_content_description=7799;

    }
    /**
     * id uses hex literals: 0x1675 is 5749, and the class runs to 0x1899 (6297).
     */
    public static final class id {
        public static final int item_line_1 = 0x1675;
        public static final int item_line_2 = 0x1676;
        public static final int item_line_3 = 0x1677;
        public static final int item_linear_face = 0x1678;
        public static final int item_lineview = 0x1679;
        public static final int item_lowcode_record_list = 0x167a;
        public static final int item_main_title = 0x167b;
        public static final int item_members = 0x167c;
        public static final int item_more_sign = 0x167d;
        public static final int item_mulitselect = 0x167e;
        public static final int item_mulitselect_list = 0x167f;
        public static final int item_name = 0x1680;
        public static final int item_new_son_task_users = 0x1681;
        public static final int item_next_node_area = 0x1682;
        public static final int item_node_memo = 0x1683;
        public static final int item_node_tv = 0x1684;
        public static final int item_priority = 0x1685;
        public static final int item_publish_date = 0x1686;
        public static final int item_publish_dept = 0x1687;
        public static final int item_radio_btn = 0x1688;
        public static final int item_radio_group = 0x1689;
        public static final int item_radio_group_view = 0x168a;
        public static final int item_radio_one = 0x168b;
        public static final int item_radio_one_view = 0x168c;
        public static final int item_radio_three = 0x168d;
        public static final int item_radio_three_view = 0x168e;
        public static final int item_radio_two = 0x168f;
        public static final int item_radio_two_view = 0x1690;
        public static final int item_record = 0x1691;
        public static final int item_record_content = 0x1692;
        public static final int item_record_files = 0x1693;
        public static final int item_record_index = 0x1694;
        public static final int item_record_mome = 0x1695;
        public static final int item_record_mome_real = 0x1696;
        public static final int item_record_state = 0x1697;
        public static final int item_record_time = 0x1698;
        public static final int item_record_time_user = 0x1699;
        public static final int item_record_title = 0x169a;
        public static final int item_record_user = 0x169b;
        public static final int item_region = 0x169c;
        public static final int item_regulation_name = 0x169d;
        public static final int item_reject_node_area = 0x169e;
        public static final int item_select = 0x169f;
        /**
         * 0x16a0 is 5792; item_sentImage follows item_select because "sel" sorts before "sen".
         */
        public static final int item_sentImage = 0x16a0;
        public static final int item_son_task_add_manageUser = 0x16a1;
        public static final int item_son_task_add_user = 0x16a2;
        public static final int item_son_title = 0x16a3;
        public static final int item_specified_node = 0x16a4;
        public static final int item_specified_node_tv = 0x16a5;
        public static final int item_spinner = 0x16a6;
        public static final int item_state = 0x16a7;
        public static final int item_status = 0x16a8;
        public static final int item_statustitle = 0x16a9;
        public static final int item_submit = 0x16aa;
        public static final int item_suggest = 0x16ab;
        public static final int item_suggest_image = 0x16ac;
        public static final int item_summaries = 0x16ad;
        public static final int item_table = 0x16ae;
        public static final int item_text = 0x16af;
        public static final int item_text_detail = 0x16b0;
        public static final int item_time = 0x16b1;
        public static final int item_title = 0x16b2;
        public static final int item_title_1 = 0x16b3;
        public static final int item_title_2 = 0x16b4;
        public static final int item_title_3 = 0x16b5;
        public static final int item_title_area = 0x16b6;
        public static final int item_title_tv = 0x16b7;
        public static final int item_touch_helper_previous_elevation = 0x16b8;
        public static final int item_type = 0x16b9;
        public static final int item_user = 0x16ba;
        public static final int item_user_area = 0x16bb;
        public static final int item_user_erea = 0x16bc;
        public static final int item_user_image = 0x16bd;
        public static final int item_user_mobile = 0x16be;
        public static final int item_user_name = 0x16bf;
        public static final int item_value = 0x16c0;
        public static final int item_view_address_lin = 0x16c1;
        public static final int item_view_address_name = 0x16c2;
        public static final int item_view_address_select = 0x16c3;
        public static final int item_workingbill_apply = 0x16c4;
        public static final int item_workingbill_cancle = 0x16c5;
        public static final int item_workingbill_code = 0x16c6;
        public static final int item_workingbill_dept = 0x16c7;
        public static final int item_workingbill_image_dept = 0x16c8;
        public static final int item_workingbill_image_region = 0x16c9;
        public static final int item_workingbill_image_time = 0x16ca;
        public static final int item_workingbill_image_user = 0x16cb;
        public static final int item_workingbill_region = 0x16cc;
        public static final int item_workingbill_time = 0x16cd;
        public static final int item_workingbill_type = 0x16ce;
        public static final int item_workingbill_user = 0x16cf;
        public static final int item_workingbillno = 0x16d0;
        /**
         * itemfunc (0x16d1, 5841) comes after every item_ name because '_' sorts before 'f'.
         */
        public static final int itemfunc = 0x16d1;
        public static final int iv_accept_call = 0x16d2;
        public static final int iv_add = 0x16d3;
        public static final int iv_add_label_user = 0x16d4;
        public static final int iv_add_maintain = 0x16d5;
        public static final int iv_addattach = 0x16d6;
        public static final int iv_at = 0x16d7;
        public static final int iv_back = 0x16d8;
        public static final int iv_bottom_close = 0x16d9;
        public static final int iv_child_img = 0x16da;
        public static final int iv_choose_flow = 0x16db;
        public static final int iv_closevideo = 0x16dc;
        public static final int iv_copy = 0x16dd;
        public static final int iv_cpmmon_problem_child = 0x16de;
        public static final int iv_delete = 0x16df;
        public static final int iv_delete_emoji = 0x16e0;
        public static final int iv_delete_file = 0x16e1;
        public static final int iv_dept = 0x16e2;
        public static final int iv_dialog_close = 0x16e3;
        public static final int iv_dropdown = 0x16e4;
        public static final int iv_edit = 0x16e5;
        public static final int iv_end_call = 0x16e6;
        public static final int iv_esop = 0x16e7;
        public static final int iv_exam_item = 0x16e8;
        public static final int iv_favorite = 0x16e9;
        public static final int iv_flash = 0x16ea;
        public static final int iv_focus = 0x16eb;
        public static final int iv_icon = 0x16ec;
        public static final int iv_img = 0x16ed;
        public static final int iv_kf_closeup = 0x16ee;
        public static final int iv_line = 0x16ef;
        public static final int iv_location = 0x16f0;
        public static final int iv_logistics_tx_img = 0x16f1;
        public static final int iv_medium_add = 0x16f2;
        public static final int iv_menu_arrow = 0x16f3;
        public static final int iv_menu_select = 0x16f4;
        public static final int iv_more = 0x16f5;
        public static final int iv_notice_attach_type = 0x16f6;
        public static final int iv_order = 0x16f7;
        public static final int iv_order_img = 0x16f8;
        public static final int iv_person = 0x16f9;
        public static final int iv_plan_time = 0x16fa;
        public static final int iv_progress = 0x16fb;
        public static final int iv_publishuserheadimg = 0x16fc;
        public static final int iv_real_time = 0x16fd;
        public static final int iv_record = 0x16fe;
        public static final int iv_record_focus = 0x16ff;
        /**
         * 0x1700 is 5888, one above iv_remove_record's neighbour iv_record_focus (0x16ff, 5887).
         */
        public static final int iv_region = 0x1700;
        public static final int iv_remove_record = 0x1701;
        public static final int iv_scale = 0x1702;
        public static final int iv_search = 0x1703;
        public static final int iv_shop_group_img = 0x1704;
        public static final int iv_shrink = 0x1705;
        public static final int iv_signature = 0x1706;
        public static final int iv_technology = 0x1707;
        public static final int iv_textrx_video = 0x1708;
        public static final int iv_time = 0x1709;
        public static final int iv_tip = 0x170a;
        public static final int iv_topbar_back = 0x170b;
        public static final int iv_topbar_help = 0x170c;
        public static final int iv_topbar_right = 0x170d;
        public static final int iv_user = 0x170e;
        public static final int iv_version = 0x170f;
        public static final int iv_work_manager = 0x1710;
        public static final int iv_xbot_fileitem_type = 0x1711;
        public static final int iva_attach = 0x1712;
        public static final int jinchang = 0x1713;
        public static final int job = 0x1714;
        public static final int jobtext = 0x1715;
        public static final int judge_area = 0x1716;
        public static final int judge_person = 0x1717;
        public static final int judge_points = 0x1718;
        public static final int judge_points_text = 0x1719;
        public static final int judge_scrole = 0x171a;
        public static final int judge_scrole_text = 0x171b;
        public static final int judgeor = 0x171c;
        public static final int judgerevocate = 0x171d;
        public static final int jumpToEnd = 0x171e;
        public static final int jumpToStart = 0x171f;
        public static final int key_item = 0x1720;
        public static final int key_tag = 0x1721;
        public static final int kf_chat_card_content = 0x1722;
        public static final int kf_chat_card_icon = 0x1723;
        public static final int kf_chat_card_name = 0x1724;
        public static final int kf_chat_card_re = 0x1725;
        public static final int kf_chat_card_send = 0x1726;
        public static final int kf_chat_card_title = 0x1727;
        public static final int kf_chat_rich_content = 0x1728;
        public static final int kf_chat_rich_iv = 0x1729;
        public static final int kf_chat_rich_lin = 0x172a;
        public static final int kf_chat_rich_name = 0x172b;
        public static final int kf_chat_rich_title = 0x172c;
        public static final int kf_chat_rich_tv_lin = 0x172d;
        public static final int knowledge_area = 0x172e;
        /**
         * lLayout_content (0x172f, 5935) comes before label_hint because 'L' sorts before 'a'.
         */
        public static final int lLayout_content = 0x172f;
        public static final int label_hint = 0x1730;
        public static final int label_name = 0x1731;
        public static final int labeled = 0x1732;
        public static final int labels_container = 0x1733;
        public static final int labels_list = 0x1734;
        public static final int largeLabel = 0x1735;
        public static final int last_check_time = 0x1736;
        /**
         * id.layout is 0x1737 (5943), a field inside id; it is unrelated to the nested class
         * R2.layout.
         */
        public static final int layout = 0x1737;
        public static final int layout_area = 0x1738;
        public static final int layout_bg = 0x1739;
        public static final int layout_big_empty = 0x173a;
        public static final int layout_binded = 0x173b;
        public static final int layout_bitmap = 0x173c;
        public static final int layout_checkdinfo = 0x173d;
        public static final int layout_content = 0x173e;
        public static final int layout_edittask = 0x173f;
        public static final int layout_footer = 0x1740;
        public static final int layout_index = 0x1741;
        public static final int layout_op_sub = 0x1742;
        public static final int layout_pdanger_staff = 0x1743;
        public static final int layout_small_empty = 0x1744;
        public static final int layout_staff_line2 = 0x1745;
        public static final int layout_staff_line2_tab2 = 0x1746;
        public static final int layout_tip = 0x1747;
        public static final int layout_title = 0x1748;
        public static final int lblListItem = 0x1749;
        public static final int left = 0x174a;
        public static final int leftToRight = 0x174b;
        public static final int license_code = 0x174c;
        public static final int licensenum = 0x174d;
        public static final int line = 0x174e;
        public static final int line1 = 0x174f;
        public static final int line2 = 0x1750;
        public static final int line3 = 0x1751;
        public static final int line_img = 0x1752;
        public static final int line_middle = 0x1753;
        public static final int line_one = 0x1754;
        public static final int line_top = 0x1755;
        public static final int linear = 0x1756;
        public static final int linearAlter = 0x1757;
        public static final int link_openTerm = 0x1758;
        public static final int listMode = 0x1759;
        public static final int list_item = 0x175a;
        public static final int list_photo = 0x175b;
        public static final int list_yanqi = 0x175c;
        public static final int ll_about_us = 0x175d;
        public static final int ll_add = 0x175e;
        public static final int ll_attach = 0x175f;
        public static final int ll_bottom = 0x1760;
        public static final int ll_btn = 0x1761;
        public static final int ll_check_device = 0x1762;
        public static final int ll_check_update = 0x1763;
        public static final int ll_condition = 0x1764;
        public static final int ll_content = 0x1765;
        public static final int ll_dept_region = 0x1766;
        public static final int ll_dialog = 0x1767;
        public static final int ll_end = 0x1768;
        public static final int ll_enter = 0x1769;
        public static final int ll_exam_item = 0x176a;
        public static final int ll_exit = 0x176b;
        public static final int ll_file = 0x176c;
        public static final int ll_final = 0x176d;
        public static final int ll_flash = 0x176e;
        public static final int ll_flow = 0x176f;
        public static final int ll_flow_multi = 0x1770;
        public static final int ll_gas = 0x1771;
        public static final int ll_ghs = 0x1772;
        public static final int ll_head = 0x1773;
        public static final int ll_hint = 0x1774;
        public static final int ll_hintView = 0x1775;
        public static final int ll_icon_text = 0x1776;
        public static final int ll_imgs_code = 0x1777;
        public static final int ll_invite = 0x1778;
        public static final int ll_item = 0x1779;
        public static final int ll_kf_upbg = 0x177a;
        public static final int ll_level = 0x177b;
        public static final int ll_level_info = 0x177c;
        public static final int ll_members = 0x177d;
        public static final int ll_memo = 0x177e;
        public static final int ll_middle = 0x177f;
        public static final int ll_name = 0x1780;
        public static final int ll_need_action = 0x1781;
        public static final int ll_order_content = 0x1782;
        public static final int ll_order_main = 0x1783;
        public static final int ll_other_title = 0x1784;
        public static final int ll_person = 0x1785;
        public static final int ll_photo = 0x1786;
        public static final int ll_question = 0x1787;
        public static final int ll_received_new_order_info = 0x1788;
        public static final int ll_risk_equation = 0x1789;
        public static final int ll_risk_formula = 0x178a;
        public static final int ll_risk_grade = 0x178b;
        public static final int ll_search = 0x178c;
        public static final int ll_seek_layout = 0x178d;
        public static final int ll_show_root = 0x178e;
        public static final int ll_showcode = 0x178f;
        public static final int ll_static_select_time = 0x1790;
        public static final int ll_status_title = 0x1791;
        public static final int ll_suggest = 0x1792;
        public static final int ll_text_ok = 0x1793;
        public static final int ll_time = 0x1794;
        public static final int ll_title = 0x1795;
        public static final int ll_top = 0x1796;
        public static final int ll_topbtn = 0x1797;
        public static final int ll_transfer = 0x1798;
        public static final int ll_trouble_level = 0x1799;
        public static final int ll_userRecordLis = 0x179a;
        public static final int ll_value = 0x179b;
        public static final int ll_voiceTotext = 0x179c;
        public static final int ll_warning = 0x179d;
        public static final int ll_work_manager = 0x179e;
        public static final int ll_xbot_file = 0x179f;
        public static final int ll_xbot_form = 0x17a0;
        public static final int load_progress_bar = 0x17a1;
        public static final int loadingview = 0x17a2;
        public static final int locale = 0x17a3;
        public static final int location = 0x17a4;
        public static final int lowcolowcode_record_detail = 0x17a5;
        public static final int ltr = 0x17a6;
        public static final int lv_left = 0x17a7;
        public static final int lv_menu = 0x17a8;
        public static final int lv_right = 0x17a9;
        /**
         * mFilterContentView (0x17aa, 6058) comes before machine_good_1 because 'F' sorts before
         * 'a'.
         */
        public static final int mFilterContentView = 0x17aa;
        public static final int machine_good_1 = 0x17ab;
        public static final int machine_good_2 = 0x17ac;
        public static final int machine_good_value_1 = 0x17ad;
        public static final int machine_good_value_2 = 0x17ae;
        public static final int mainview = 0x17af;
        public static final int manageUsers = 0x17b0;
        public static final int manage_area = 0x17b1;
        public static final int manage_tags = 0x17b2;
        public static final int manageperson = 0x17b3;
        public static final int manageperson_area = 0x17b4;
        public static final int manu_date = 0x17b5;
        public static final int manu_facturer = 0x17b6;
        public static final int map = 0x17b7;
        public static final int mapview = 0x17b8;
        public static final int marquee = 0x17b9;
        public static final int masked = 0x17ba;
        public static final int match_parent = 0x17bb;
        public static final int match_view = 0x17bc;
        public static final int material_clock_display = 0x17bd;
        public static final int material_clock_face = 0x17be;
        public static final int material_clock_hand = 0x17bf;
        public static final int material_clock_period_am_button = 0x17c0;
        public static final int material_clock_period_pm_button = 0x17c1;
        public static final int material_clock_period_toggle = 0x17c2;
        public static final int material_hour_text_input = 0x17c3;
        public static final int material_hour_tv = 0x17c4;
        public static final int material_label = 0x17c5;
        public static final int material_minute_text_input = 0x17c6;
        public static final int material_minute_tv = 0x17c7;
        public static final int material_protect = 0x17c8;
        public static final int material_textinput_timepicker = 0x17c9;
        public static final int material_timepicker_cancel_button = 0x17ca;
        public static final int material_timepicker_container = 0x17cb;
        public static final int material_timepicker_edit_text = 0x17cc;
        public static final int material_timepicker_mode_button = 0x17cd;
        public static final int material_timepicker_ok_button = 0x17ce;
        public static final int material_timepicker_view = 0x17cf;
        public static final int material_value_index = 0x17d0;
        public static final int matrixImageView = 0x17d1;
        public static final int maxpicture = 0x17d2;
        public static final int media_actions = 0x17d3;
        public static final int media_controller_progress = 0x17d4;
        public static final int medpicture = 0x17d5;
        public static final int member = 0x17d6;
        public static final int memberNameTV = 0x17d7;
        public static final int message = 0x17d8;
        public static final int message_content = 0x17d9;
        public static final int middle = 0x17da;
        public static final int middleText = 0x17db;
        public static final int min = 0x17dc;
        public static final int mini = 0x17dd;
        public static final int minute = 0x17de;
        public static final int miter = 0x17df;
        public static final int month = 0x17e0;
        public static final int month_grid = 0x17e1;
        public static final int month_navigation_bar = 0x17e2;
        public static final int month_navigation_fragment_toggle = 0x17e3;
        public static final int month_navigation_next = 0x17e4;
        public static final int month_navigation_previous = 0x17e5;
        public static final int month_title = 0x17e6;
        public static final int morelayout = 0x17e7;
        public static final int motion_base = 0x17e8;
        public static final int mp3_img = 0x17e9;
        public static final int mp3_playimg = 0x17ea;
        public static final int mtrl_anchor_parent = 0x17eb;
        public static final int mtrl_calendar_day_selector_frame = 0x17ec;
        public static final int mtrl_calendar_days_of_week = 0x17ed;
        public static final int mtrl_calendar_frame = 0x17ee;
        public static final int mtrl_calendar_main_pane = 0x17ef;
        public static final int mtrl_calendar_months = 0x17f0;
        public static final int mtrl_calendar_selection_frame = 0x17f1;
        public static final int mtrl_calendar_text_input_frame = 0x17f2;
        public static final int mtrl_calendar_year_selector_frame = 0x17f3;
        public static final int mtrl_card_checked_layer_id = 0x17f4;
        public static final int mtrl_child_content_container = 0x17f5;
        public static final int mtrl_internal_children_alpha_tag = 0x17f6;
        public static final int mtrl_motion_snapshot_view = 0x17f7;
        public static final int mtrl_picker_fullscreen = 0x17f8;
        public static final int mtrl_picker_header = 0x17f9;
        public static final int mtrl_picker_header_selection_text = 0x17fa;
        public static final int mtrl_picker_header_title_and_selection = 0x17fb;
        public static final int mtrl_picker_header_toggle = 0x17fc;
        public static final int mtrl_picker_text_input_date = 0x17fd;
        public static final int mtrl_picker_text_input_range_end = 0x17fe;
        public static final int mtrl_picker_text_input_range_start = 0x17ff;
        /**
         * 0x1800 is 6144.
         */
        public static final int mtrl_picker_title_text = 0x1800;
        public static final int mtrl_view_tag_bottom_padding = 0x1801;
        public static final int mtv_tagview = 0x1802;
        public static final int mulit_checkbox = 0x1803;
        public static final int mulitselect = 0x1804;
        public static final int multi = 0x1805;
        public static final int multi_select_parent = 0x1806;
        public static final int multiply = 0x1807;
        public static final int myHideTroubleRecyclerView = 0x1808;
        public static final int my_division_complete = 0x1809;
        public static final int my_division_line = 0x180a;
        public static final int my_division_sum = 0x180b;
        public static final int my_doing_division = 0x180c;
        public static final int my_toast_text = 0x180d;
        public static final int myimage = 0x180e;
        /**
         * 0x180f is 6159.
         */
        public static final int name = 0x180f;
        public static final int name_image = 0x1810;
        public static final int name_lab_img = 0x1811;
        public static final int name_of_entrant = 0x1812;
        public static final int namejudge = 0x1813;
        public static final int names = 0x1814;
        public static final int nametext = 0x1815;
        public static final int navigation_bar_item_icon_view = 0x1816;
        public static final int navigation_bar_item_labels_group = 0x1817;
        public static final int navigation_bar_item_large_label_view = 0x1818;
        public static final int navigation_bar_item_small_label_view = 0x1819;
        public static final int navigation_header_container = 0x181a;
        public static final int negativeButton = 0x181b;
        public static final int never = 0x181c;
        public static final int new_son_add_son = 0x181d;
        public static final int new_son_regualtion_name = 0x181e;
        public static final int new_son_son_area = 0x181f;
        public static final int new_son_son_title = 0x1820;
        public static final int new_son_task_Btn = 0x1821;
        public static final int new_son_task_content = 0x1822;
        public static final int new_son_task_end_time = 0x1823;
        public static final int new_son_task_memo = 0x1824;
        public static final int new_son_task_start_time = 0x1825;
        public static final int new_son_task_title = 0x1826;
        public static final int new_task_all_son_list = 0x1827;
        public static final int new_task_detail_info = 0x1828;
        public static final int new_task_detail_list = 0x1829;
        public static final int new_task_first_info_area = 0x182a;
        public static final int new_task_invite_recycler_view = 0x182b;
        public static final int new_task_no = 0x182c;
        public static final int new_task_title = 0x182d;
        public static final int newtask_deadline = 0x182e;
        public static final int nextMonth = 0x182f;
        public static final int nfc_line = 0x1830;
        public static final int no = 0x1831;
        public static final int no_regularinfo = 0x1832;
        public static final int node_area = 0x1833;
        public static final int node_list = 0x1834;
        public static final int node_operate_state = 0x1835;
        public static final int none = 0x1836;
        public static final int normal = 0x1837;
        public static final int notification_background = 0x1838;
        public static final int notification_main_column = 0x1839;
        public static final int notification_main_column_container = 0x183a;
        public static final int notifySelect_RecyclerView = 0x183b;
        public static final int notifySelect_title = 0x183c;
        public static final int nowrap = 0x183d;
        public static final int np_hour = 0x183e;
        public static final int np_minute = 0x183f;
        public static final int np_second = 0x1840;
        public static final int num_tv = 0x1841;
        public static final int nums = 0x1842;
        public static final int off = 0x1843;
        public static final int offline_ll_custom = 0x1844;
        public static final int offline_ll_custom_field = 0x1845;
        public static final int okButton = 0x1846;
        public static final int on = 0x1847;
        public static final int options1 = 0x1848;
        public static final int options2 = 0x1849;
        public static final int options3 = 0x184a;
        public static final int optionspicker = 0x184b;
        public static final int ordinary_call = 0x184c;
        public static final int ordinary_call_linear = 0x184d;
        public static final int other_name = 0x184e;
        public static final int other_work = 0x184f;
        public static final int outline = 0x1850;
        public static final int outmost_container = 0x1851;
        public static final int outtime = 0x1852;
        public static final int outward = 0x1853;
        public static final int oval = 0x1854;
        public static final int packed = 0x1855;
        public static final int panel_addition = 0x1856;
        public static final int panel_container = 0x1857;
        public static final int panel_emotion = 0x1858;
        public static final int panel_switch_layout = 0x1859;
        public static final int parallax = 0x185a;
        public static final int parent = 0x185b;
        public static final int parentPanel = 0x185c;
        public static final int parentRelative = 0x185d;
        public static final int parent_matrix = 0x185e;
        public static final int pass = 0x185f;
        public static final int pass_work = 0x1860;
        public static final int password_line = 0x1861;
        public static final int password_toggle = 0x1862;
        public static final int path = 0x1863;
        public static final int pathRelative = 0x1864;
        public static final int pause = 0x1865;
        public static final int pb_loading = 0x1866;
        public static final int pb_progress = 0x1867;
        public static final int pb_voice_text = 0x1868;
        public static final int pc_id = 0x1869;
        public static final int pc_memo = 0x186a;
        public static final int peixun_btn_history = 0x186b;
        public static final int percent = 0x186c;
        public static final int permission_list = 0x186d;
        public static final int person = 0x186e;
        public static final int personimage = 0x186f;
        public static final int personname = 0x1870;
        public static final int phone_area = 0x1871;
        public static final int phonecode_line = 0x1872;
        public static final int phonename = 0x1873;
        public static final int phonetext = 0x1874;
        public static final int phonetext1 = 0x1875;
        public static final int photo_num = 0x1876;
        public static final int photo_relative = 0x1877;
        public static final int photo_txt = 0x1878;
        public static final int picture = 0x1879;
        public static final int picture_tip = 0x187a;
        public static final int pin = 0x187b;
        public static final int pingding = 0x187c;
        public static final int pingdingneirong = 0x187d;
        public static final int pingdingtext = 0x187e;
        public static final int pingdingtime = 0x187f;
        public static final int pingdingtrance = 0x1880;
        public static final int play_btn = 0x1881;
        public static final int point = 0x1882;
        public static final int points = 0x1883;
        public static final int position = 0x1884;
        public static final int positiveButton = 0x1885;
        public static final int postLayout = 0x1886;
        public static final int praise_history = 0x1887;
        public static final int prepare_check_content = 0x1888;
        public static final int prepare_sign_check = 0x1889;
        public static final int prevMonth = 0x188a;
        public static final int primary_menu = 0x188b;
        public static final int primary_menu_container = 0x188c;
        public static final int principal_colon = 0x188d;
        public static final int printer_memo = 0x188e;
        public static final int printer_title = 0x188f;
        public static final int priority = 0x1890;
        public static final int priorityImage = 0x1891;
        public static final int process_list = 0x1892;
        public static final int process_user = 0x1893;
        public static final int product_inspec_unit = 0x1894;
        public static final int profile = 0x1895;
        public static final int profile_image = 0x1896;
        /**
         * progress (0x1897, 6295), progressBar (0x1898, 6296) and progress_bar (0x1899, 6297) are
         * three distinct ids; progressBar precedes progress_bar because 'B' sorts before '_'.
         */
        public static final int progress = 0x1897;
        public static final int progressBar = 0x1898;
        public static final int progress_bar = 0x1899;

    }
    /**
     * color starts at 1799, one above bool.pickerview_customTextSize (1798); the upper-case
     * INROAD_ names come first because upper-case letters precede lower-case ones.
     */
    public static final class color {
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;




     /**
      * This field still belongs to color despite the narrower indentation; the mtrl_ run here
      * starts at 2258.
      */
     public static final int mtrl_choice_chip_background_color=2258;
     public static final int mtrl_choice_chip_ripple_color=2259;
     public static final int mtrl_choice_chip_text_color=2260;
     public static final int mtrl_error=2261;
     public static final int mtrl_fab_bg_color_selector=2262;
     public static final int mtrl_fab_icon_text_color_selector=2263;
     public static final int mtrl_fab_ripple_color=2264;
     public static final int mtrl_filled_background_color=2265;
     public static final int mtrl_filled_icon_tint=2266;
     public static final int mtrl_filled_stroke_color=2267;
     public static final int mtrl_indicator_text_color=2268;
     public static final int mtrl_navigation_bar_colored_item_tint=2269;
     public static final int mtrl_navigation_bar_colored_ripple_color=2270;
     public static final int mtrl_navigation_bar_item_tint=2271;
     public static final int mtrl_navigation_bar_ripple_color=2272;
     public static final int mtrl_navigation_item_background_color=2273;
     public static final int mtrl_navigation_item_icon_tint=2274;
     public static final int mtrl_navigation_item_text_color=2275;
     public static final int mtrl_on_primary_text_btn_text_color_selector=2276;
     public static final int mtrl_on_surface_ripple_color=2277;
     public static final int mtrl_outlined_icon_tint=2278;
     public static final int mtrl_outlined_stroke_color=2279;
     public static final int mtrl_popupmenu_overlay_color=2280;
     public static final int mtrl_scrim_color=2281;
     public static final int mtrl_tabs_colored_ripple_color=2282;
     public static final int mtrl_tabs_icon_color_selector=2283;
     public static final int mtrl_tabs_icon_color_selector_colored=2284;
     public static final int mtrl_tabs_legacy_text_color_selector=2285;
     public static final int mtrl_tabs_ripple_color=2286;
     public static final int mtrl_text_btn_text_color_selector=2287;
     public static final int mtrl_textinput_default_box_stroke_color=2288;
     public static final int mtrl_textinput_disabled_color=2289;
     public static final int mtrl_textinput_filled_box_default_background_color=2290;
     public static final int mtrl_textinput_focused_box_stroke_color=2291;
     public static final int mtrl_textinput_hovered_box_stroke_color=2292;
     public static final int not_do=2293;
     public static final int notification_action_color_filter=2294;
     public static final int notification_icon_bg_color=2295;
     public static final int notification_material_background_media_default_color=2296;
     public static final int orange_calendar_color=2297;
     public static final int parent_dialog_bg=2298;
     public static final int past_red=2299;
     public static final int peopleoutcolor=2300;
     public static final int permission_approval=2301;
     public static final int permission_chai=2302;
     public static final int permission_do=2303;
     public static final int persondetail=2304;
     public static final int pickerview_bg_topbar=2305;
     public static final int pickerview_timebtn_nor=2306;
     public static final int pickerview_timebtn_pre=2307;
     public static final int pickerview_topbar_title=2308;
     public static final int pickerview_wheelview_textcolor_center=2309;
     public static final int pickerview_wheelview_textcolor_divider=2310;
     public static final int pickerview_wheelview_textcolor_out=2311;
     /**
      * pointColor (2312) sorts between pickerview_wheelview_textcolor_out and pointed because 'C'
      * precedes 'e'.
      */
     public static final int pointColor=2312;
     public static final int pointed=2313;
     public static final int poll_blue=2314;
     public static final int primary_dark_material_dark=2315;
     public static final int primary_dark_material_light=2316;
     public static final int primary_material_dark=2317;
     public static final int primary_material_light=2318;
     public static final int primary_text_default_material_dark=2319;
     public static final int primary_text_default_material_light=2320;
     public static final int primary_text_disabled_material_dark=2321;
     public static final int primary_text_disabled_material_light=2322;
     public static final int progress_gray=2323;
     public static final int psts_background_tab_pressed=2324;
     public static final int psts_background_tab_pressed_ripple=2325;
     public static final int push_dialog_bg_color=2326;
     public static final int radio_text_gray_color=2327;
     public static final int radiobutton_themeable_attribute_color=2328;
     public static final int record_audio_color=2329;
     public static final int ripple_material_dark=2330;
     public static final int ripple_material_light=2331;
     public static final int robot_blue=2332;
     public static final int room_color=2333;
     public static final int second_textcolor=2334;
     public static final int secondary_text_default_material_dark=2335;
     public static final int secondary_text_default_material_light=2336;
     public static final int secondary_text_disabled_material_dark=2337;
     public static final int secondary_text_disabled_material_light=2338;
     /**
      * color.selectCircleColor is 2339 while attr.selectCircleColor is 1399.
      */
     public static final int selectCircleColor=2339;
     public static final int sidebar_letter_normal=2340;
     public static final int sidebar_letter_pressed=2341;
     /**
      * color.solarTextColor is 2342 while attr.solarTextColor is 1451.
      */
     public static final int solarTextColor=2342;
     public static final int startcolor=2343;
     public static final int status_stop_textcolor=2344;
     public static final int strictlycontrol_white=2345;
     public static final int switch_textcolor=2346;
     public static final int switch_thumb_disabled_material_dark=2347;
     public static final int switch_thumb_disabled_material_light=2348;
     public static final int switch_thumb_material_dark=2349;
     public static final int switch_thumb_material_light=2350;
     public static final int switch_thumb_normal_material_dark=2351;
     public static final int switch_thumb_normal_material_light=2352;
     public static final int tab_backgroud=2353;
     public static final int tab_textcolor=2354;
     public static final int tab_textlinecolor=2355;
     public static final int table_divider_color=2356;
     public static final int task_list_bg_color=2357;
     public static final int task_son_color=2358;
     public static final int test_mtrl_calendar_day=2359;
     public static final int test_mtrl_calendar_day_selected=2360;
     /**
      * color.text_color is 2361 while attr.text_color is 1652.
      */
     public static final int text_color=2361;
     public static final int text_third_color=2362;
     public static final int textcolor=2363;
     public static final int ticket_name=2364;
     public static final int tooltip_background_dark=2365;
     public static final int tooltip_background_light=2366;
     public static final int transparent=2367;
     public static final int trouble_evaluate=2368;
     public static final int tv_red=2369;
     public static final int unclickable_color=2370;
     public static final int unread=2371;
     public static final int white=2372;
     public static final int white_color=2373;
     /**
      * color.workdayColor is 2374 while attr.workdayColor is 1778.
      */
     public static final int workdayColor=2374;
     public static final int yellow_ff9900=2375;
     public static final int yellow_star_color=2376;
     public static final int ykf_chat_activity_bg_default=2377;
     public static final int ykf_chat_activity_bg_default_1=2378;
     public static final int ykf_chat_activity_default=2379;
     public static final int ykf_chat_activity_default_1=2380;
     public static final int ykf_chat_time=2381;
     public static final int ykf_color_bg_default=2382;
     public static final int ykf_color_bg_default_1=2383;
     public static final int ykf_color_default=2384;
     public static final int ykf_color_default_1=2385;
     public static final int ykf_color_default_1_light_1=2386;
     public static final int ykf_color_default_blue_bg=2387;
     public static final int ykf_color_default_light_1=2388;
     public static final int ykf_help_unno=2389;
     public static final int ykf_help_unyes=2390;
     public static final int ykf_light_gray=2391;
     public static final int ykf_line_DDDDDD=2392;
     public static final int ykf_no_helper=2393;
     public static final int ykf_point_no=2394;
     public static final int ykf_required=2395;
     public static final int ykf_theme_text_color_default=2396;
     public static final int ykf_theme_text_color_default_1=2397;
     public static final int ykf_theme_text_dark_default=2398;
     public static final int ykf_theme_text_dark_default_1=2399;
     /**
      * 2400 is the highest color value.
      */
     public static final int ykf_transparent=2400;

    }
    /**
     * dimen runs 2638 to 2995; each value is an id, so a trailing number in a name carries no
     * meaning for the int held.
     */
    public static final class dimen {
        public static final int inroad_input_text_itemDistance_28 = 2638;
        public static final int inroad_large_image_wh = 2639;
        public static final int inroad_large_text_size = 2640;
        public static final int inroad_large_x_image_wh = 2641;
        public static final int inroad_large_x_text_size = 2642;
        public static final int inroad_large_xx_text_size = 2643;
        public static final int inroad_large_xxx_text_size = 2644;
        public static final int inroad_list_bottom_bar_height = 2645;
        public static final int inroad_list_bottom_line_height = 2646;
        public static final int inroad_list_bottom_line_width = 2647;
        public static final int inroad_list_content_downPadding_14 = 2648;
        public static final int inroad_list_gap_20 = 2649;
        public static final int inroad_list_item_linebetween = 2650;
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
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
        /**
         * inroad_value_density_type and inroad_value_type are dimen ids (2693 and 2694) like every
         * other field here.
         */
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
         * 2995 is the highest dimen value.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
  /**
   * bool holds ten values, 1789 to 1798, fitting exactly between attr's last value (1788) and
   * color's first (1799).
   */
  public static final class bool {

     public static final int abc_action_bar_embed_tabs=1789;
     public static final int abc_action_bar_embed_tabs_pre_jb=1790;
     public static final int abc_action_bar_expanded_action_views_exclusive=1791;
     public static final int abc_allow_stacked_button_bar=1792;
     public static final int abc_config_actionMenuItemAllCaps=1793;
     public static final int abc_config_allowActionMenuItemTextWithIcon=1794;
     public static final int abc_config_closeDialogWhenTouchOutside=1795;
     public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1796;
     public static final int mtrl_btn_textappearance_all_caps=1797;
     public static final int pickerview_customTextSize=1798;

    }
  /**
   * attr is written in decimal and starts at 83, one above array.trouble_check_level (82).
   */
  public static final class attr {

     public static final int AutoLinkStyleTextView_default_color=83;
     public static final int AutoLinkStyleTextView_has_under_line=84;
     public static final int AutoLinkStyleTextView_text_value=85;
     /**
      * Capitalised names take 86 to 102 and come before actionBarDivider (103) because upper-case
      * letters sort first.
      */
     public static final int CheckedViewType=86;
     public static final int DateSelectType=87;
     public static final int DisplayCheckedView=88;
     public static final int DisplayMust=89;
     public static final int DisplayRImg=90;
     public static final int DisplayTitleArea=91;
     public static final int InputLSpaceSize=92;
     public static final int InputRSpaceSize=93;
     public static final int InputTSpaceSize=94;
     public static final int IsMust=95;
     public static final int IsSingleSelected=96;
     public static final int MustRSpaceSize=97;
     public static final int Orientation=98;
     public static final int RightImg=99;
     public static final int TitleColor=100;
     public static final int TitleRSpaceSize=101;
     public static final int TitleText=102;
     /**
      * attr.actionBarDivider is 103, against 13264 in AppCompatTheme_ and 15424 in Theme_.
      */
     public static final int actionBarDivider=103;
     public static final int actionBarItemBackground=104;
     public static final int actionBarPopupTheme=105;
     public static final int actionBarSize=106;
     public static final int actionBarSplitStyle=107;
     public static final int actionBarStyle=108;
     public static final int actionBarTabBarStyle=109;
     public static final int actionBarTabStyle=110;
     public static final int actionBarTabTextStyle=111;
     public static final int actionBarTheme=112;
     public static final int actionBarWidgetTheme=113;
     public static final int actionButtonStyle=114;
     public static final int actionDropDownStyle=115;
     public static final int actionLayout=116;
     public static final int actionMenuTextAppearance=117;
     public static final int actionMenuTextColor=118;
     public static final int actionModeBackground=119;
     public static final int actionModeCloseButtonStyle=120;
     public static final int actionModeCloseContentDescription=121;
     public static final int actionModeCloseDrawable=122;
     public static final int actionModeCopyDrawable=123;
     public static final int actionModeCutDrawable=124;
     public static final int actionModeFindDrawable=125;
     public static final int actionModePasteDrawable=126;
     public static final int actionModePopupWindowStyle=127;
     public static final int actionModeSelectAllDrawable=128;
     public static final int actionModeShareDrawable=129;
     public static final int actionModeSplitBackground=130;
     public static final int actionModeStyle=131;
     public static final int actionModeTheme=132;
     public static final int actionModeWebSearchDrawable=133;
     public static final int actionOverflowButtonStyle=134;
     public static final int actionOverflowMenuStyle=135;
     public static final int actionProviderClass=136;
     public static final int actionTextColorAlpha=137;
     public static final int actionViewClass=138;
     public static final int activityChooserViewStyle=139;
     public static final int actualImageResource=140;
     public static final int actualImageScaleType=141;
     public static final int actualImageUri=142;
     public static final int add_attach_visible=143;
     public static final int alertDialogButtonGroupStyle=144;
     public static final int alertDialogCenterButtons=145;
     public static final int alertDialogStyle=146;
     public static final int alertDialogTheme=147;
     public static final int align=148;
     public static final int alignContent=149;
     public static final int alignItems=150;
     public static final int allBackground=151;
     public static final int allowStacking=152;
     public static final int alpha=153;
     public static final int alphabeticModifiers=154;
     public static final int altSrc=155;
     public static final int animAlphaStart=156;
     public static final int animDuration=157;
     public static final int animate_relativeTo=158;
     public static final int animationMode=159;
     public static final int animationSpeed=160;
     public static final int appBarLayoutStyle=161;
     public static final int applyMotionScene=162;
     public static final int arcColor=163;
     public static final int arcMode=164;
     public static final int arcWidth=165;
     public static final int arrowHeadLength=166;
     public static final int arrowShaftLength=167;
     public static final int attributeName=168;
     public static final int audio_visible=169;
     public static final int autoCompleteTextViewStyle=170;
     public static final int autoSizeMaxTextSize=171;
     public static final int autoSizeMinTextSize=172;
     public static final int autoSizePresetSizes=173;
     public static final int autoSizeStepGranularity=174;
     public static final int autoSizeTextType=175;
     public static final int autoTransition=176;
     public static final int background=177;
     public static final int backgroundColor=178;
     public static final int backgroundImage=179;
     public static final int backgroundInsetBottom=180;
     public static final int backgroundInsetEnd=181;
     public static final int backgroundInsetStart=182;
     public static final int backgroundInsetTop=183;
     public static final int backgroundOverlayColorAlpha=184;
     public static final int backgroundSplit=185;
     public static final int backgroundStacked=186;
     public static final int backgroundTint=187;
     public static final int backgroundTintMode=188;
     public static final int badgeGravity=189;
     public static final int badgeStyle=190;
     public static final int badgeTextColor=191;
     public static final int barLength=192;
     public static final int barSize=193;
     public static final int barrierAllowsGoneWidgets=194;
     public static final int barrierDirection=195;
     public static final int barrierMargin=196;
     public static final int behavior_autoHide=197;
     public static final int behavior_autoShrink=198;
     public static final int behavior_draggable=199;
     public static final int behavior_expandedOffset=200;
     public static final int behavior_fitToContents=201;
     public static final int behavior_halfExpandedRatio=202;
     public static final int behavior_hideable=203;
     public static final int behavior_overlapTop=204;
     public static final int behavior_peekHeight=205;
     public static final int behavior_saveFlags=206;
     public static final int behavior_skipCollapsed=207;
     public static final int bgColor=208;
     public static final int bgDrawable=209;
     public static final int borderWidth=210;
     public static final int border_color=211;
     public static final int border_overlay=212;
     public static final int border_width=213;
     public static final int borderlessButtonStyle=214;
     public static final int bottomAppBarStyle=215;
     public static final int bottomNavigationStyle=216;
     public static final int bottomSheetDialogTheme=217;
     public static final int bottomSheetStyle=218;
     public static final int boxBackgroundColor=219;
     public static final int boxBackgroundMode=220;
     public static final int boxCollapsedPaddingTop=221;
     public static final int boxCornerRadiusBottomEnd=222;
     public static final int boxCornerRadiusBottomStart=223;
     public static final int boxCornerRadiusTopEnd=224;
     public static final int boxCornerRadiusTopStart=225;
     public static final int boxStrokeColor=226;
     public static final int boxStrokeErrorColor=227;
     public static final int boxStrokeWidth=228;
     public static final int boxStrokeWidthFocused=229;
     public static final int brightness=230;
     public static final int btnBadgeColor=231;
     public static final int btnBadgeHeight=232;
     public static final int btnBadgeText=233;
     public static final int btnBadgeVisible=234;
     public static final int buttonBarButtonStyle=235;
     public static final int buttonBarNegativeButtonStyle=236;
     public static final int buttonBarNeutralButtonStyle=237;
     public static final int buttonBarPositiveButtonStyle=238;
     public static final int buttonBarStyle=239;
     public static final int buttonCompat=240;
     public static final int buttonGravity=241;
     public static final int buttonIconDimen=242;
     public static final int buttonPanelSideLayout=243;
     public static final int buttonStyle=244;
     public static final int buttonStyleSmall=245;
     public static final int buttonTint=246;
     public static final int buttonTintMode=247;
     public static final int calendarHeight=248;
     public static final int cardBackgroundColor=249;
     public static final int cardCornerRadius=250;
     public static final int cardElevation=251;
     public static final int cardForegroundColor=252;
     public static final int cardMaxElevation=253;
     public static final int cardPreventCornerOverlap=254;
     public static final int cardUseCompatPadding=255;
     public static final int cardViewStyle=256;
     public static final int cbd_animDuration=257;
     public static final int cbd_boxSize=258;
     public static final int cbd_cornerRadius=259;
     public static final int cbd_height=260;
     public static final int cbd_strokeColor=261;
     public static final int cbd_strokeSize=262;
     public static final int cbd_tickColor=263;
     public static final int cbd_width=264;
     public static final int chainUseRtl=265;
     public static final int checkboxStyle=266;
     public static final int checkedButton=267;
     public static final int checkedChip=268;
     public static final int checkedIcon=269;
     public static final int checkedIconEnabled=270;
     public static final int checkedIconMargin=271;
     public static final int checkedIconSize=272;
     public static final int checkedIconTint=273;
     public static final int checkedIconVisible=274;
     public static final int checkedTextViewStyle=275;
     public static final int checked_bkg=276;
     public static final int checked_disabled=277;
     public static final int chipBackgroundColor=278;
     public static final int chipCornerRadius=279;
     public static final int chipEndPadding=280;
     public static final int chipGroupStyle=281;
     public static final int chipIcon=282;
     public static final int chipIconEnabled=283;
     public static final int chipIconSize=284;
     public static final int chipIconTint=285;
     public static final int chipIconVisible=286;
     public static final int chipMinHeight=287;
     public static final int chipMinTouchTargetSize=288;
     public static final int chipSpacing=289;
     public static final int chipSpacingHorizontal=290;
     public static final int chipSpacingVertical=291;
     public static final int chipStandaloneStyle=292;
     public static final int chipStartPadding=293;
     public static final int chipStrokeColor=294;
     public static final int chipStrokeWidth=295;
     public static final int chipStyle=296;
     public static final int chipSurfaceColor=297;
     public static final int circleColor=298;
     public static final int circleCorner=299;
     public static final int circleInterval=300;
     public static final int circleProgress=301;
     public static final int circleRadius=302;
     public static final int circle_duration=303;
     public static final int circleradius=304;
     public static final int circularProgressIndicatorStyle=305;
     public static final int cleardrawable=306;
     public static final int clickAction=307;
     public static final int clockFaceBackgroundColor=308;
     public static final int clockHandColor=309;
     public static final int clockIcon=310;
     public static final int clockNumberTextColor=311;
     public static final int clockwise=312;
     public static final int closeIcon=313;
     public static final int closeIconEnabled=314;
     public static final int closeIconEndPadding=315;
     public static final int closeIconSize=316;
     public static final int closeIconStartPadding=317;
     public static final int closeIconTint=318;
     public static final int closeIconVisible=319;
     public static final int closeItemLayout=320;
     public static final int collapseContentDescription=321;
     public static final int collapseDrawable=322;
     public static final int collapseIcon=323;
     public static final int collapsedSize=324;
     public static final int collapsedTitleGravity=325;
     public static final int collapsedTitleTextAppearance=326;
     public static final int collapsingToolbarLayoutStyle=327;
     /**
      * attr.color (328) is a field named like the nested class R2.color; the two are unrelated.
      */
     public static final int color=328;
     public static final int colorAccent=329;
     public static final int colorBackgroundFloating=330;
     public static final int colorButtonNormal=331;
     public static final int colorControlActivated=332;
     public static final int colorControlHighlight=333;
     public static final int colorControlNormal=334;
     public static final int colorError=335;
     public static final int colorOnBackground=336;
     public static final int colorOnError=337;
     public static final int colorOnPrimary=338;
     public static final int colorOnPrimarySurface=339;
     public static final int colorOnSecondary=340;
     public static final int colorOnSurface=341;
     public static final int colorPrimary=342;
     public static final int colorPrimaryDark=343;
     public static final int colorPrimarySurface=344;
     public static final int colorPrimaryVariant=345;
     public static final int colorSecondary=346;
     public static final int colorSecondaryVariant=347;
     public static final int colorSurface=348;
     public static final int colorSwitchThumbNormal=349;
     public static final int color_highinfo=350;
     public static final int color_maintone=351;
     public static final int color_secondinfo=352;
     public static final int commitIcon=353;
     public static final int constraintSet=354;
     public static final int constraintSetEnd=355;
     public static final int constraintSetStart=356;
     public static final int constraint_referenced_ids=357;
     public static final int constraints=358;
     public static final int content=359;
     public static final int contentDescription=360;
     public static final int contentInsetEnd=361;
     public static final int contentInsetEndWithActions=362;
     public static final int contentInsetLeft=363;
     public static final int contentInsetRight=364;
     public static final int contentInsetStart=365;
     public static final int contentInsetStartWithNavigation=366;
     public static final int contentPadding=367;
     public static final int contentPaddingBottom=368;
     public static final int contentPaddingEnd=369;
     public static final int contentPaddingLeft=370;
     public static final int contentPaddingRight=371;
     public static final int contentPaddingStart=372;
     public static final int contentPaddingTop=373;
     public static final int contentScrim=374;
     public static final int contrast=375;
     public static final int controlBackground=376;
     public static final int coordinatorLayoutStyle=377;
     public static final int cornerFamily=378;
     public static final int cornerFamilyBottomLeft=379;
     public static final int cornerFamilyBottomRight=380;
     public static final int cornerFamilyTopLeft=381;
     public static final int cornerFamilyTopRight=382;
     public static final int cornerRadius=383;
     public static final int cornerSize=384;
     public static final int cornerSizeBottomLeft=385;
     public static final int cornerSizeBottomRight=386;
     public static final int cornerSizeTopLeft=387;
     public static final int cornerSizeTopRight=388;
     public static final int counterEnabled=389;
     public static final int counterMaxLength=390;
     public static final int counterOverflowTextAppearance=391;
     public static final int counterOverflowTextColor=392;
     public static final int counterTextAppearance=393;
     public static final int counterTextColor=394;
     public static final int cpd_inAnimDuration=395;
     public static final int cpd_inStepColors=396;
     public static final int cpd_inStepPercent=397;
     public static final int cpd_initialAngle=398;
     public static final int cpd_keepDuration=399;
     public static final int cpd_maxSweepAngle=400;
     public static final int cpd_minSweepAngle=401;
     public static final int cpd_outAnimDuration=402;
     public static final int cpd_padding=403;
     public static final int cpd_reverse=404;
     public static final int cpd_rotateDuration=405;
     public static final int cpd_strokeColor=406;
     public static final int cpd_strokeColors=407;
     public static final int cpd_strokeSecondaryColor=408;
     public static final int cpd_strokeSize=409;
     /**
      * 410 is the last value in this run; the next run starts at 1392 with tab indentation, still
      * in attr.
      */
     public static final int cpd_transformDuration=410;



		/**
		 * 1392 continues attr after the run ending at 410.
		 */
		public static final int secondaryTextColor = 1392;
		public static final int secondaryTextSize = 1393;
		public static final int secondaryTextStyle = 1394;
		public static final int seekArcStyle = 1395;
		public static final int seekArcprogressColor = 1396;
		public static final int seekArcprogressWidth = 1397;
		public static final int seekBarStyle = 1398;
		public static final int selectCircleColor = 1399;
		public static final int selectCircleRadius = 1400;
		public static final int selectTextColor = 1401;
		public static final int selectableItemBackground = 1402;
		public static final int selectableItemBackgroundBorderless = 1403;
		public static final int selectionRequired = 1404;
		public static final int selectorSize = 1405;
		public static final int shapeAppearance = 1406;
		public static final int shapeAppearanceLargeComponent = 1407;
		public static final int shapeAppearanceMediumComponent = 1408;
		public static final int shapeAppearanceOverlay = 1409;
		public static final int shapeAppearanceSmallComponent = 1410;
		public static final int showAnimationBehavior = 1411;
		public static final int showAsAction = 1412;
		public static final int showDelay = 1413;
		public static final int showDivider = 1414;
		public static final int showDividerHorizontal = 1415;
		public static final int showDividerVertical = 1416;
		public static final int showDividers = 1417;
		public static final int showMotionSpec = 1418;
		public static final int showPaths = 1419;
		public static final int showText = 1420;
		public static final int showTitle = 1421;
		public static final int shrinkMotionSpec = 1422;
		public static final int singleChoiceItemLayout = 1423;
		public static final int singleLine = 1424;
		public static final int singleSelection = 1425;
		public static final int sizePercent = 1426;
		/**
		 * The sl_ fields run 1427 to 1445.
		 */
		public static final int sl_discreteMode = 1427;
		public static final int sl_fontFamily = 1428;
		public static final int sl_interpolator = 1429;
		public static final int sl_maxValue = 1430;
		public static final int sl_minValue = 1431;
		public static final int sl_primaryColor = 1432;
		public static final int sl_secondaryColor = 1433;
		public static final int sl_stepValue = 1434;
		public static final int sl_textColor = 1435;
		public static final int sl_textSize = 1436;
		public static final int sl_textStyle = 1437;
		public static final int sl_thumbBorderSize = 1438;
		public static final int sl_thumbFocusRadius = 1439;
		public static final int sl_thumbRadius = 1440;
		public static final int sl_trackCap = 1441;
		public static final int sl_trackSize = 1442;
		public static final int sl_transformAnimDuration = 1443;
		public static final int sl_travelAnimDuration = 1444;
		public static final int sl_value = 1445;
		public static final int sliderStyle = 1446;
		public static final int smallDelectSign = 1447;
		public static final int snackbarButtonStyle = 1448;
		public static final int snackbarStyle = 1449;
		public static final int snackbarTextViewStyle = 1450;
		public static final int solarTextColor = 1451;
		public static final int solarTextSize = 1452;
		public static final int spanCount = 1453;
		public static final int spinBars = 1454;
		public static final int spinnerDropDownItemStyle = 1455;
		public static final int spinnerMode = 1456;
		public static final int spinnerStyle = 1457;
		public static final int splitTrack = 1458;
		public static final int spn_arrowAnimClockwise = 1459;
		public static final int spn_arrowAnimDuration = 1460;
		public static final int spn_arrowColor = 1461;
		public static final int spn_arrowInterpolator = 1462;
		public static final int spn_arrowPadding = 1463;
		public static final int spn_arrowSize = 1464;
		public static final int spn_arrowSwitchMode = 1465;
		public static final int spn_dividerAnimDuration = 1466;
		public static final int spn_dividerColor = 1467;
		public static final int spn_dividerHeight = 1468;
		public static final int spn_dividerPadding = 1469;
		public static final int spn_label = 1470;
		public static final int spn_labelEllipsize = 1471;
		public static final int spn_labelEnable = 1472;
		public static final int spn_labelPadding = 1473;
		public static final int spn_labelTextAppearance = 1474;
		public static final int spn_labelTextColor = 1475;
		public static final int spn_labelTextSize = 1476;
		public static final int spn_popupItemAnimOffset = 1477;
		public static final int spn_popupItemAnimation = 1478;
		public static final int srcCompat = 1479;
		/**
		 * The srl fields run 1480 to 1537.
		 */
		public static final int srlAccentColor = 1480;
		public static final int srlClassicsSpinnerStyle = 1481;
		public static final int srlDisableContentWhenLoading = 1482;
		public static final int srlDisableContentWhenRefresh = 1483;
		public static final int srlDragRate = 1484;
		public static final int srlDrawableArrow = 1485;
		public static final int srlDrawableArrowSize = 1486;
		public static final int srlDrawableMarginRight = 1487;
		public static final int srlDrawableProgress = 1488;
		public static final int srlDrawableProgressSize = 1489;
		public static final int srlDrawableSize = 1490;
		public static final int srlEnableAutoLoadMore = 1491;
		public static final int srlEnableClipFooterWhenFixedBehind = 1492;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1493;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1494;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1495;
		public static final int srlEnableFooterTranslationContent = 1496;
		public static final int srlEnableHeaderTranslationContent = 1497;
		public static final int srlEnableHorizontalDrag = 1498;
		public static final int srlEnableLastTime = 1499;
		public static final int srlEnableLoadMore = 1500;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1501;
		public static final int srlEnableNestedScrolling = 1502;
		public static final int srlEnableOverScrollBounce = 1503;
		public static final int srlEnableOverScrollDrag = 1504;
		public static final int srlEnablePreviewInEditMode = 1505;
		public static final int srlEnablePureScrollMode = 1506;
		public static final int srlEnableRefresh = 1507;
		public static final int srlEnableScrollContentWhenLoaded = 1508;
		public static final int srlEnableScrollContentWhenRefreshed = 1509;
		public static final int srlFinishDuration = 1510;
		public static final int srlFixedFooterViewId = 1511;
		public static final int srlFixedHeaderViewId = 1512;
		public static final int srlFooterHeight = 1513;
		public static final int srlFooterInsetStart = 1514;
		public static final int srlFooterMaxDragRate = 1515;
		public static final int srlFooterTranslationViewId = 1516;
		public static final int srlFooterTriggerRate = 1517;
		public static final int srlHeaderHeight = 1518;
		public static final int srlHeaderInsetStart = 1519;
		public static final int srlHeaderMaxDragRate = 1520;
		public static final int srlHeaderTranslationViewId = 1521;
		public static final int srlHeaderTriggerRate = 1522;
		public static final int srlPrimaryColor = 1523;
		public static final int srlReboundDuration = 1524;
		public static final int srlStyle = 1525;
		public static final int srlTextFailed = 1526;
		public static final int srlTextFinish = 1527;
		public static final int srlTextLoading = 1528;
		public static final int srlTextNothing = 1529;
		public static final int srlTextPulling = 1530;
		public static final int srlTextRefreshing = 1531;
		public static final int srlTextRelease = 1532;
		public static final int srlTextSecondary = 1533;
		public static final int srlTextSizeTime = 1534;
		public static final int srlTextSizeTitle = 1535;
		public static final int srlTextTimeMarginTop = 1536;
		public static final int srlTextUpdate = 1537;
		public static final int stackFromEnd = 1538;
		public static final int staggered = 1539;
		public static final int starColor = 1540;
		public static final int starDrawable = 1541;
		public static final int starSpacing = 1542;
		public static final int startAngle = 1543;
		public static final int startDate = 1544;
		public static final int startIconCheckable = 1545;
		public static final int startIconContentDescription = 1546;
		public static final int startIconDrawable = 1547;
		public static final int startIconTint = 1548;
		public static final int startIconTintMode = 1549;
		public static final int start_color = 1550;
		public static final int state_above_anchor = 1551;
		public static final int state_collapsed = 1552;
		public static final int state_collapsible = 1553;
		public static final int state_dragged = 1554;
		public static final int state_liftable = 1555;
		public static final int state_lifted = 1556;
		public static final int statusBarBackground = 1557;
		public static final int statusBarForeground = 1558;
		public static final int statusBarScrim = 1559;
		public static final int stopColor = 1560;
		public static final int strokeColor = 1561;
		public static final int strokeWidth = 1562;
		public static final int subMenuArrow = 1563;
		public static final int subStarColor = 1564;
		public static final int submitBackground = 1565;
		public static final int subtitle = 1566;
		public static final int subtitleCentered = 1567;
		public static final int subtitleTextAppearance = 1568;
		public static final int subtitleTextColor = 1569;
		public static final int subtitleTextStyle = 1570;
		public static final int suffixText = 1571;
		public static final int suffixTextAppearance = 1572;
		public static final int suffixTextColor = 1573;
		public static final int suggestionRowLayout = 1574;
		/**
		 * attr.sw_animDuration is 1575, while styleable Switch_sw_animDuration is 15254.
		 */
		public static final int sw_animDuration = 1575;
		public static final int sw_interpolator = 1576;
		public static final int sw_thumbColor = 1577;
		public static final int sw_thumbElevation = 1578;
		public static final int sw_thumbRadius = 1579;
		public static final int sw_trackCap = 1580;
		public static final int sw_trackColor = 1581;
		public static final int sw_trackSize = 1582;
		public static final int sw_type = 1583;
		public static final int sweepAngle = 1584;
		public static final int switchMinWidth = 1585;
		public static final int switchPadding = 1586;
		public static final int switchStyle = 1587;
		public static final int switchTextAppearance = 1588;
		public static final int tabBackground = 1589;
		public static final int tabContentStart = 1590;
		public static final int tabGravity = 1591;
		public static final int tabIconTint = 1592;
		public static final int tabIconTintMode = 1593;
		public static final int tabIndicator = 1594;
		public static final int tabIndicatorAnimationDuration = 1595;
		public static final int tabIndicatorAnimationMode = 1596;
		public static final int tabIndicatorColor = 1597;
		public static final int tabIndicatorFullWidth = 1598;
		public static final int tabIndicatorGravity = 1599;
		public static final int tabIndicatorHeight = 1600;
		public static final int tabInlineLabel = 1601;
		public static final int tabMaxWidth = 1602;
		public static final int tabMinWidth = 1603;
		public static final int tabMode = 1604;
		public static final int tabPadding = 1605;
		public static final int tabPaddingBottom = 1606;
		public static final int tabPaddingEnd = 1607;
		public static final int tabPaddingStart = 1608;
		public static final int tabPaddingTop = 1609;
		public static final int tabRippleColor = 1610;
		public static final int tabSelectedTextColor = 1611;
		public static final int tabStyle = 1612;
		public static final int tabTextAppearance = 1613;
		public static final int tabTextColor = 1614;
		public static final int tabUnboundedRipple = 1615;
		public static final int targetId = 1616;
		public static final int telltales_tailColor = 1617;
		public static final int telltales_tailScale = 1618;
		public static final int telltales_velocityMode = 1619;
		public static final int textAllCaps = 1620;
		public static final int textAppearanceBody1 = 1621;
		public static final int textAppearanceBody2 = 1622;
		public static final int textAppearanceButton = 1623;
		public static final int textAppearanceCaption = 1624;
		public static final int textAppearanceHeadline1 = 1625;
		public static final int textAppearanceHeadline2 = 1626;
		public static final int textAppearanceHeadline3 = 1627;
		public static final int textAppearanceHeadline4 = 1628;
		public static final int textAppearanceHeadline5 = 1629;
		public static final int textAppearanceHeadline6 = 1630;
		public static final int textAppearanceLargePopupMenu = 1631;
		public static final int textAppearanceLineHeightEnabled = 1632;
		public static final int textAppearanceListItem = 1633;
		public static final int textAppearanceListItemSecondary = 1634;
		public static final int textAppearanceListItemSmall = 1635;
		public static final int textAppearanceOverline = 1636;
		public static final int textAppearancePopupMenuHeader = 1637;
		public static final int textAppearanceSearchResultSubtitle = 1638;
		public static final int textAppearanceSearchResultTitle = 1639;
		public static final int textAppearanceSmallPopupMenu = 1640;
		public static final int textAppearanceSubtitle1 = 1641;
		public static final int textAppearanceSubtitle2 = 1642;
		public static final int textColor = 1643;
		public static final int textColorAlertDialogListItem = 1644;
		public static final int textColorSearchUrl = 1645;
		public static final int textEndPadding = 1646;
		public static final int textInputLayoutFocusedRectEnabled = 1647;
		public static final int textInputStyle = 1648;
		public static final int textLocale = 1649;
		public static final int textSize = 1650;
		public static final int textStartPadding = 1651;
		public static final int text_color = 1652;
		public static final int text_size = 1653;
		public static final int text_typename = 1654;
		public static final int theme = 1655;
		public static final int themeLineHeight = 1656;
		public static final int thickness = 1657;
		public static final int thumb = 1658;
		public static final int thumbColor = 1659;
		public static final int thumbElevation = 1660;
		public static final int thumbOffset = 1661;
		public static final int thumbRadius = 1662;
		public static final int thumbStrokeColor = 1663;
		public static final int thumbStrokeWidth = 1664;
		public static final int thumbTextPadding = 1665;
		public static final int thumbTint = 1666;
		public static final int thumbTintMode = 1667;
		public static final int tickColor = 1668;
		public static final int tickColorActive = 1669;
		public static final int tickColorInactive = 1670;
		public static final int tickMark = 1671;
		public static final int tickMarkTint = 1672;
		public static final int tickMarkTintMode = 1673;
		public static final int tickVisible = 1674;
		public static final int tint = 1675;
		public static final int tintMode = 1676;
		public static final int title = 1677;
		public static final int titleCentered = 1678;
		public static final int titleCollapseMode = 1679;
		public static final int titleEnabled = 1680;
		public static final int titleMargin = 1681;
		public static final int titleMarginBottom = 1682;
		public static final int titleMarginEnd = 1683;
		public static final int titleMarginStart = 1684;
		public static final int titleMarginTop = 1685;
		public static final int titleMargins = 1686;
		public static final int titleTextAppearance = 1687;
		public static final int titleTextColor = 1688;
		public static final int titleTextStyle = 1689;
		public static final int title_color = 1690;
		public static final int title_size = 1691;
		public static final int toolbarId = 1692;
		public static final int toolbarNavigationButtonStyle = 1693;
		public static final int toolbarStyle = 1694;
		public static final int tooltipForegroundColor = 1695;
		public static final int tooltipFrameBackground = 1696;
		public static final int tooltipStyle = 1697;
		public static final int tooltipText = 1698;
		public static final int topBottomBarArrowSize = 1699;
		public static final int touchAnchorId = 1700;
		public static final int touchAnchorSide = 1701;
		public static final int touchInside = 1702;
		public static final int touchRegionId = 1703;
		/**
		 * The tp_ fields run 1704 to 1725; styleable TimePicker_ and TimePickerDialog_ give the
		 * same names values from 15510 to 15531.
		 */
		public static final int tp_24Hour = 1704;
		public static final int tp_am = 1705;
		public static final int tp_animDuration = 1706;
		public static final int tp_backgroundColor = 1707;
		public static final int tp_fontFamily = 1708;
		public static final int tp_headerHeight = 1709;
		public static final int tp_hour = 1710;
		public static final int tp_inInterpolator = 1711;
		public static final int tp_leadingZero = 1712;
		public static final int tp_minute = 1713;
		public static final int tp_mode = 1714;
		public static final int tp_outInterpolator = 1715;
		public static final int tp_pm = 1716;
		public static final int tp_selectionColor = 1717;
		public static final int tp_selectionRadius = 1718;
		public static final int tp_textColor = 1719;
		public static final int tp_textHighlightColor = 1720;
		public static final int tp_textSize = 1721;
		public static final int tp_textStyle = 1722;
		public static final int tp_textTimeColor = 1723;
		public static final int tp_textTimeSize = 1724;
		public static final int tp_tickSize = 1725;
		public static final int tpi_indicatorColor = 1726;
		public static final int tpi_indicatorHeight = 1727;
		public static final int tpi_mode = 1728;
		public static final int tpi_tabPadding = 1729;
		public static final int tpi_tabRipple = 1730;
		public static final int track = 1731;
		public static final int trackColor = 1732;
		public static final int trackColorActive = 1733;
		public static final int trackColorInactive = 1734;
		public static final int trackCornerRadius = 1735;
		public static final int trackHeight = 1736;
		public static final int trackThickness = 1737;
		public static final int trackTint = 1738;
		public static final int trackTintMode = 1739;
		public static final int transitionDisable = 1740;
		public static final int transitionEasing = 1741;
		public static final int transitionFlags = 1742;
		public static final int transitionPathRotate = 1743;
		public static final int transitionShapeAppearance = 1744;
		public static final int triggerId = 1745;
		public static final int triggerReceiver = 1746;
		public static final int triggerSlack = 1747;
		public static final int ttcIndex = 1748;
		public static final int type = 1749;
		public static final int unchecked_bkg = 1750;
		public static final int useCompatPadding = 1751;
		public static final int useMaterialThemeColors = 1752;
		public static final int values = 1753;
		public static final int velocityFilterWeight = 1754;
		public static final int verticalOffset = 1755;
		public static final int verticalSpacing = 1756;
		public static final int video_visible = 1757;
		public static final int viewAspectRatio = 1758;
		public static final int viewInflaterClass = 1759;
		public static final int visibilityMode = 1760;
		public static final int voiceIcon = 1761;
		public static final int warmth = 1762;
		public static final int waveDecay = 1763;
		public static final int waveOffset = 1764;
		public static final int wavePeriod = 1765;
		public static final int waveShape = 1766;
		public static final int waveVariesBy = 1767;
		public static final int windowActionBar = 1768;
		public static final int windowActionBarOverlay = 1769;
		public static final int windowActionModeOverlay = 1770;
		public static final int windowFixedHeightMajor = 1771;
		public static final int windowFixedHeightMinor = 1772;
		public static final int windowFixedWidthMajor = 1773;
		public static final int windowFixedWidthMinor = 1774;
		public static final int windowMinWidthMajor = 1775;
		public static final int windowMinWidthMinor = 1776;
		public static final int windowNoTitle = 1777;
		public static final int workdayColor = 1778;
		public static final int yearSelectedStyle = 1779;
		public static final int yearStyle = 1780;
		public static final int yearTodayStyle = 1781;
		/**
		 * The ykf_theme_ fields run 1782 to 1788.
		 */
		public static final int ykf_theme_chat_activity_bg_default = 1782;
		public static final int ykf_theme_chat_activity_default = 1783;
		public static final int ykf_theme_color_bg_default = 1784;
		public static final int ykf_theme_color_default = 1785;
		public static final int ykf_theme_color_default_light_1 = 1786;
		public static final int ykf_theme_text_color_default = 1787;
		/**
		 * 1788 is the highest attr value; bool.abc_action_bar_embed_tabs continues at 1789.
		 */
		public static final int ykf_theme_text_dark_default = 1788;

    }
	/**
	 * anim holds 1 to 74, 74 fields in name order, the lowest values in R2.
	 */
	public static final class anim {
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
		/**
		 * 74 is the last anim value; array starts at 75.
		 */
		public static final int view_show_from_right = 74;

    }
	/**
	 * array holds eight values, 75 to 82, between anim's 74 and attr's 83.
	 */
	public static final class array {
		public static final int calendar_repeat_time = 75;
		public static final int calendar_repeate_times = 76;
		public static final int check_list = 77;
		public static final int dispatch_exam_type = 78;
		public static final int level_items = 79;
		public static final int statistics_type_array = 80;
		public static final int task_share_level = 81;
		/**
		 * 82 is the last array value; attr.AutoLinkStyleTextView_default_color continues at 83.
		 */
		public static final int trouble_check_level = 82;

    }
}
