/*
 * Gives names to int resource ids through nested classes that hold only constants, one class per
 * kind: styleable, style, string, color, dimen, bool, attr, anim, array and id. Nothing here runs.
 * There are no methods, no mutable state and no call order, only public static final int fields
 * that other code reads. Each field has a literal initializer, so it is a compile-time constant
 * that javac copies into every class that reads it. A changed number therefore reaches those
 * classes only after they are recompiled, and the fields can serve as switch case labels or
 * annotation values. The number runs of the classes do not overlap, and several meet end to end:
 * anim 1–80, array 81–88, attr from 89, bool 1846–1855, color from 1856; and style up to 13671,
 * styleable 13672–16224, id from 16225.
 */
package com.renterio.inroad.trainsec;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
// Holds the styleable resource id constants for a range of view styles.
/**
 * Each nested class holds one unbroken run of ints, ordered by the exact character order of the
 * names. color runs from 1856 to 1927, and dimen runs from 2837 to 3139. The two ranges do not
 * overlap. Values from different classes are still plain ints, so the compiler will not stop a
 * value from one class being passed where one from the other is expected.
 */
// Nested constant groups for colors, booleans and theme attributes, each mapping a resource name to its numeric id.
/**
 * Resource identifier constants for attributes, array resources and animation resources.
 */
    public static final class styleable {
        /**
         * Listed first but numbered last in its family. 0x00003585 is 3·4096 + 5·256 + 8·16 + 5 =
         * 12288 + 1280 + 128 + 5 = 13701. The ActionBar_ constants below hold 13672–13700, so in
         * this block the listing order and the value order differ. Compare values as numbers, not
         * by position. The leading zeros after 0x do not change the value; only a plain decimal
         * literal with a leading 0 would be read as octal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00003585;
        /**
         * 0x00003568 is 12288 + 1280 + 104 = 13672, the lowest styleable value. It is one above
         * the 13671 that weekName holds at the end of the style class. The ActionBar_ constants
         * that follow climb by one each up to 0x3584 = 13700, which makes 29 values for this
         * group.
         */
        public static final int ActionBar_background = 0x00003568;
        public static final int ActionBar_backgroundSplit = 0x00003569;
        public static final int ActionBar_backgroundStacked = 0x0000356a;
        public static final int ActionBar_contentInsetEnd = 0x0000356b;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000356c;
        public static final int ActionBar_contentInsetLeft = 0x0000356d;
        public static final int ActionBar_contentInsetRight = 0x0000356e;
        public static final int ActionBar_contentInsetStart = 0x0000356f;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00003570;
        /**
         * 0x3571 = 13681. It sits in the middle of the ActionBar_ run, nine steps above
         * ActionBar_background's 13672, matching its ninth position after it in the listing.
         */
        public static final int ActionBar_customNavigationLayout = 0x00003571;
        public static final int ActionBar_displayOptions = 0x00003572;
        public static final int ActionBar_divider = 0x00003573;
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
        /**
         * 0x3584 = 13700, the top of the ActionBar_ run. The next higher number, 13701, is the
         * ActionBarLayout constant listed above the run, not the ActionMenuItemView line below.
         */
        public static final int ActionBar_titleTextStyle = 0x00003584;
        /**
         * 0x3586 = 13702. It continues from the 13701 of ActionBarLayout_android_layout_gravity,
         * not from 13700, because that constant takes the slot between the two groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00003586;
        /**
         * The six ActionMode_ constants run from 0x3587 to 0x358c, that is 13703 to 13708, one
         * above each other in the listed order.
         */
        public static final int ActionMode_background = 0x00003587;
        public static final int ActionMode_backgroundSplit = 0x00003588;
        public static final int ActionMode_closeItemLayout = 0x00003589;
        public static final int ActionMode_height = 0x0000358a;
        public static final int ActionMode_subtitleTextStyle = 0x0000358b;
        public static final int ActionMode_titleTextStyle = 0x0000358c;
        /**
         * 0x358d and 0x358e are 13709 and 13710. They follow ActionMode_titleTextStyle's 13708
         * directly.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000358d;
        public static final int ActivityChooserView_initialActivityCount = 0x0000358e;
        /**
         * The AlertDialog_ group spans 0x358f–0x3596, which is 13711–13718, eight values. The
         * style class also has a constant beginning AlertDialog_ (AlertDialog_AppCompat = 12700);
         * only the outer class name tells the two apart, so a reference must name R2.styleable or
         * R2.style.
         */
        public static final int AlertDialog_android_layout = 0x0000358f;
        public static final int AlertDialog_buttonIconDimen = 0x00003590;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00003591;
        public static final int AlertDialog_listItemLayout = 0x00003592;
        public static final int AlertDialog_listLayout = 0x00003593;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00003594;
        public static final int AlertDialog_showTitle = 0x00003595;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00003596;
        /**
         * 0x3597 = 13719, a group of one that keeps the run unbroken between the AlertDialog_ and
         * AndRatingBar_ constants.
         */
        public static final int AlignTextView_align = 0x00003597;
        /**
         * The AndRatingBar_ group covers 0x3598–0x35a0, or 13720–13728, nine values. In hex the
         * step from 0x359f to 0x35a0 is still one: 13727 to 13728.
         */
        public static final int AndRatingBar_bgColor = 0x00003598;
        public static final int AndRatingBar_bgDrawable = 0x00003599;
        public static final int AndRatingBar_keepOriginColor = 0x0000359a;
        public static final int AndRatingBar_right2Left = 0x0000359b;
        public static final int AndRatingBar_scaleFactor = 0x0000359c;
        public static final int AndRatingBar_starColor = 0x0000359d;
        public static final int AndRatingBar_starDrawable = 0x0000359e;
        public static final int AndRatingBar_starSpacing = 0x0000359f;
        public static final int AndRatingBar_subStarColor = 0x000035a0;
        /**
         * 0x35a1 = 13729. The six AnimatedStateListDrawableCompat_ constants run to 0x35a6 =
         * 13734.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000035a1;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x000035a2;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000035a3;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000035a4;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000035a5;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x000035a6;
        /**
         * The two Item constants are 0x35a7 and 0x35a8, that is 13735 and 13736.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x000035a7;
        public static final int AnimatedStateListDrawableItem_android_id = 0x000035a8;
        /**
         * The four Transition constants are 0x35a9–0x35ac, that is 13737–13740.
         * AppBarLayout_android_background, three lines further down the listing, is the next
         * number after them at 13741.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000035a9;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000035aa;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000035ab;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x000035ac;
        /**
         * 0x35b5 = 12288 + 1280 + 181 = 13749. The AppBarLayoutStates_ group (13749–13752) is
         * listed before AppBarLayout_, yet every AppBarLayout_ value (13741–13748) is lower. By
         * value, this family goes AppBarLayout_, then AppBarLayoutStates_, then
         * AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x000035b5;
        public static final int AppBarLayoutStates_state_collapsible = 0x000035b6;
        public static final int AppBarLayoutStates_state_liftable = 0x000035b7;
        public static final int AppBarLayoutStates_state_lifted = 0x000035b8;
        /**
         * 0x35b9 and 0x35ba are 13753 and 13754, the highest values of the AppBarLayout family,
         * although the lines sit between the AppBarLayoutStates_ and AppBarLayout_ blocks.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000035b9;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000035ba;
        /**
         * 0x35ad = 13741, one above the 13740 of AnimatedStateListDrawableTransition_android_toId.
         * The run therefore jumps back here after the higher States and Layout values listed
         * above.
         */
        public static final int AppBarLayout_android_background = 0x000035ad;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000035ae;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000035af;
        public static final int AppBarLayout_elevation = 0x000035b0;
        public static final int AppBarLayout_expanded = 0x000035b1;
        public static final int AppBarLayout_liftOnScroll = 0x000035b2;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000035b3;
        /**
         * 0x35b4 = 13748, the top of the plain AppBarLayout_ block. The next number, 13749, is
         * AppBarLayoutStates_state_collapsed, listed earlier.
         */
        public static final int AppBarLayout_statusBarForeground = 0x000035b4;
        /**
         * 0x35bb = 13755, one above AppBarLayout_Layout_layout_scrollInterpolator's 13754. This
         * resumes a run in which listing order and value order agree again.
         */
        public static final int AppCompatImageView_android_src = 0x000035bb;
        public static final int AppCompatImageView_srcCompat = 0x000035bc;
        public static final int AppCompatImageView_tint = 0x000035bd;
        public static final int AppCompatImageView_tintMode = 0x000035be;
        /**
         * The AppCompatSeekBar_ constants are 0x35bf–0x35c2, that is 13759–13762, four values.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x000035bf;
        public static final int AppCompatSeekBar_tickMark = 0x000035c0;
        public static final int AppCompatSeekBar_tickMarkTint = 0x000035c1;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x000035c2;
        /**
         * The seven AppCompatTextHelper_ constants are 0x35c3–0x35c9, that is 13763–13769.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x000035c3;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x000035c4;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x000035c5;
        public static final int AppCompatTextHelper_android_drawableRight = 0x000035c6;
        public static final int AppCompatTextHelper_android_drawableStart = 0x000035c7;
        public static final int AppCompatTextHelper_android_drawableTop = 0x000035c8;
        public static final int AppCompatTextHelper_android_textAppearance = 0x000035c9;
        /**
         * 0x35ca = 13770. The AppCompatTextView_ group ends at 0x35de = 13790 on the textLocale
         * line, 21 values in all.
         */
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
         * 0x35df = 13791 starts the largest group in this stretch. It ends at 0x365d = 12288 +
         * 1536 + 93 = 13917 on windowNoTitle, which is 127 consecutive values.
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
        /**
         * 0x35ff = 13823. The next line rolls over to 0x3600 = 13824, still a step of one,
         * although the hex digits change in three places.
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 0x000035ff;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00003600;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00003601;
        public static final int AppCompatTheme_alertDialogStyle = 0x00003602;
        public static final int AppCompatTheme_alertDialogTheme = 0x00003603;
        /**
         * 0x3604 = 13828. Names carrying android_ take their number from where they fall in the
         * listing, like any other name, not from a separate block.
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
        /**
         * 0x365d = 13917, the last AppCompatTheme_ value. AtView_hint on the next line continues
         * at 13918.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x0000365d;
        /**
         * The AtView_ group spans 0x365e–0x3662, that is 13918–13922. Names such as
         * isDiaplayClearImg are plain identifiers, and renaming one means changing every reference
         * to it.
         */
        public static final int AtView_hint = 0x0000365e;
        public static final int AtView_isDiaplayClearImg = 0x0000365f;
        public static final int AtView_text_color = 0x00003660;
        public static final int AtView_text_size = 0x00003661;
        public static final int AtView_type = 0x00003662;
        /**
         * 0x3663 = 13923, a single-member group between AtView_ and AutoLinkStyleTextView_.
         */
        public static final int AttachFilesView_file_editable = 0x00003663;
        /**
         * 0x3664–0x3666 are 13924–13926. The attr class has AutoLinkStyleTextView_default_color
         * and its two siblings at 89–91, which are separate fields with unrelated numbers even
         * though the text after the prefix matches.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 0x00003664;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 0x00003665;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 0x00003666;
        /**
         * The BGAImageView_ group spans 0x3667–0x366c, that is 13927–13932. The attr class holds
         * bga_iv_borderColor through bga_iv_square at 217–221, so the same suffix maps to
         * different numbers in the two classes.
         */
        public static final int BGAImageView_android_src = 0x00003667;
        public static final int BGAImageView_bga_iv_borderColor = 0x00003668;
        public static final int BGAImageView_bga_iv_borderWidth = 0x00003669;
        public static final int BGAImageView_bga_iv_circle = 0x0000366a;
        public static final int BGAImageView_bga_iv_cornerRadius = 0x0000366b;
        public static final int BGAImageView_bga_iv_square = 0x0000366c;
        /**
         * 0x366d–0x3677 are 13933–13943, eleven BGANinePhotoLayout_ values. The last one is
         * spelled bga_npm_ rather than bga_npl_ but still belongs to this run.
         */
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
        /**
         * 0x3678 = 13944. The BGASortableNinePhotoLayout_ group runs to 0x3684 = 13956 on the
         * sortable line, thirteen values.
         */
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
         * 0x368c = 13964. The four BadgeButton_ values (13964–13967) are listed before the Badge_
         * block, yet all of Badge_ (13957–13963) is lower. This is the same inversion seen with
         * ActionBar and ActionBarLayout.
         */
        public static final int BadgeButton_btnBadgeColor = 0x0000368c;
        public static final int BadgeButton_btnBadgeHeight = 0x0000368d;
        public static final int BadgeButton_btnBadgeText = 0x0000368e;
        public static final int BadgeButton_btnBadgeVisible = 0x0000368f;
        /**
         * 0x3685 = 13957, one above BGASortableNinePhotoLayout_bga_snpl_sortable's 13956. The
         * Badge_ run goes to 0x368b = 13963.
         */
        public static final int Badge_backgroundColor = 0x00003685;
        public static final int Badge_badgeGravity = 0x00003686;
        public static final int Badge_badgeTextColor = 0x00003687;
        public static final int Badge_horizontalOffset = 0x00003688;
        public static final int Badge_maxCharacterCount = 0x00003689;
        public static final int Badge_number = 0x0000368a;
        public static final int Badge_verticalOffset = 0x0000368b;
        /**
         * 0x3690 = 13968. It follows BadgeButton_btnBadgeVisible's 13967, not Badge_verticalOffset
         * on the line above. The BaseProgressIndicator_ run ends at 0x3698 = 13976.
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
        /**
         * The BottomAppBar_ group is 0x3699–0x36a3, that is 13977–13987, eleven values.
         */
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
        /**
         * 0x36a4 = 13988. The ten BottomNavigationView_ values end at 0x36ad = 13997.
         */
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
         * 0x000036ae = 12288 + 1536 + 174 = 13998. After this line the class writes its values in
         * decimal, so the two notations must be converted before any comparison.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000036ae;



        /**
         * This is the first decimal literal in the class, and 13999 is exactly one above the
         * 0x36ae = 13998 two lines up. The switch of notation does not break the sequence.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13999;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 14000;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 14001;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14002;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14003;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14004;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 14005;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14006;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14007;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14008;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14009;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14010;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14011;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14012;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14013;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 14014;
        /**
         * 14015 ends the BottomSheetBehavior_Layout_ run, which began at 0x36ae = 13998 and holds
         * 18 values across the change of notation.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14015;
        /**
         * 14016 forms a one-member group, followed by another single member,
         * CBAlignTextView_punctuationConvert, at 14017.
         */
        public static final int ButtonBarLayout_allowStacking = 14016;
        public static final int CBAlignTextView_punctuationConvert = 14017;
        /**
         * The CardView_ group runs from 14018 to 14030, thirteen values, with the two android_
         * entries first.
         */
        public static final int CardView_android_minHeight = 14018;
        public static final int CardView_android_minWidth = 14019;
        public static final int CardView_cardBackgroundColor = 14020;
        public static final int CardView_cardCornerRadius = 14021;
        public static final int CardView_cardElevation = 14022;
        public static final int CardView_cardMaxElevation = 14023;
        public static final int CardView_cardPreventCornerOverlap = 14024;
        public static final int CardView_cardUseCompatPadding = 14025;
        public static final int CardView_contentPadding = 14026;
        public static final int CardView_contentPaddingBottom = 14027;
        public static final int CardView_contentPaddingLeft = 14028;
        public static final int CardView_contentPaddingRight = 14029;
        public static final int CardView_contentPaddingTop = 14030;
        /**
         * The eight CheckBoxDrawable_ values run 14031–14038. Each name carries its own cbd_
         * infix, which has to be kept whole in references.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 14031;
        public static final int CheckBoxDrawable_cbd_boxSize = 14032;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 14033;
        public static final int CheckBoxDrawable_cbd_height = 14034;
        public static final int CheckBoxDrawable_cbd_strokeColor = 14035;
        public static final int CheckBoxDrawable_cbd_strokeSize = 14036;
        public static final int CheckBoxDrawable_cbd_tickColor = 14037;
        public static final int CheckBoxDrawable_cbd_width = 14038;
        /**
         * The CheckedImageView_ group is 14039–14042, four values.
         */
        public static final int CheckedImageView_checked_bkg = 14039;
        public static final int CheckedImageView_checked_disabled = 14040;
        public static final int CheckedImageView_default_state = 14041;
        public static final int CheckedImageView_unchecked_bkg = 14042;
        /**
         * 14043 starts the Chip_ block, which runs to 14084 on textStartPadding: 42 values. Unlike
         * the ActionBar and Badge families, here the shorter group name is both listed first and
         * numbered first, since ChipGroup_ continues at 14085.
         */
        public static final int Chip_android_checkable = 14043;
        public static final int Chip_android_ellipsize = 14044;
        public static final int Chip_android_maxWidth = 14045;
        public static final int Chip_android_text = 14046;
        public static final int Chip_android_textAppearance = 14047;
        public static final int Chip_android_textColor = 14048;
        public static final int Chip_android_textSize = 14049;
        public static final int Chip_checkedIcon = 14050;
        public static final int Chip_checkedIconEnabled = 14051;
        public static final int Chip_checkedIconTint = 14052;
        public static final int Chip_checkedIconVisible = 14053;
        public static final int Chip_chipBackgroundColor = 14054;
        public static final int Chip_chipCornerRadius = 14055;
        public static final int Chip_chipEndPadding = 14056;
        public static final int Chip_chipIcon = 14057;
        public static final int Chip_chipIconEnabled = 14058;
        public static final int Chip_chipIconSize = 14059;
        public static final int Chip_chipIconTint = 14060;
        public static final int Chip_chipIconVisible = 14061;
        public static final int Chip_chipMinHeight = 14062;
        public static final int Chip_chipMinTouchTargetSize = 14063;
        public static final int Chip_chipStartPadding = 14064;
        public static final int Chip_chipStrokeColor = 14065;
        public static final int Chip_chipStrokeWidth = 14066;
        public static final int Chip_chipSurfaceColor = 14067;
        public static final int Chip_closeIcon = 14068;
        public static final int Chip_closeIconEnabled = 14069;
        public static final int Chip_closeIconEndPadding = 14070;
        public static final int Chip_closeIconSize = 14071;
        public static final int Chip_closeIconStartPadding = 14072;
        public static final int Chip_closeIconTint = 14073;
        public static final int Chip_closeIconVisible = 14074;
        public static final int Chip_ensureMinTouchTargetSize = 14075;
        public static final int Chip_hideMotionSpec = 14076;
        public static final int Chip_iconEndPadding = 14077;
        public static final int Chip_iconStartPadding = 14078;
        public static final int Chip_rippleColor = 14079;
        public static final int Chip_shapeAppearance = 14080;
        public static final int Chip_shapeAppearanceOverlay = 14081;
        public static final int Chip_showMotionSpec = 14082;
        public static final int Chip_textEndPadding = 14083;
        public static final int Chip_textStartPadding = 14084;
        /**
         * The seven ChipGroup_ values run 14085–14091, directly after Chip_textStartPadding's
         * 14084.
         */
        public static final int ChipGroup_checkedChip = 14085;
        public static final int ChipGroup_chipSpacing = 14086;
        public static final int ChipGroup_chipSpacingHorizontal = 14087;
        public static final int ChipGroup_chipSpacingVertical = 14088;
        public static final int ChipGroup_selectionRequired = 14089;
        public static final int ChipGroup_singleLine = 14090;
        public static final int ChipGroup_singleSelection = 14091;
        /**
         * The CircleImageView_ group covers 14092–14094.
         */
        public static final int CircleImageView_border_color = 14092;
        public static final int CircleImageView_border_overlay = 14093;
        public static final int CircleImageView_border_width = 14094;
        /**
         * The CircleProgress_ group covers 14095–14098. Its CircleProgress_backgroundColor is a
         * different number from Badge_backgroundColor at 0x3685 = 13957.
         */
        public static final int CircleProgress_backgroundColor = 14095;
        public static final int CircleProgress_circleCorner = 14096;
        public static final int CircleProgress_circleProgress = 14097;
        public static final int CircleProgress_startAngle = 14098;
        /**
         * The CircularProgressDrawable_ group spans 14099–14118, twenty values. The last three
         * carry a pv_ infix in place of cpd_ but keep counting in the same run.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 14099;
        public static final int CircularProgressDrawable_cpd_inStepColors = 14100;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 14101;
        public static final int CircularProgressDrawable_cpd_initialAngle = 14102;
        public static final int CircularProgressDrawable_cpd_keepDuration = 14103;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14104;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 14105;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 14106;
        public static final int CircularProgressDrawable_cpd_padding = 14107;
        public static final int CircularProgressDrawable_cpd_reverse = 14108;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 14109;
        public static final int CircularProgressDrawable_cpd_strokeColor = 14110;
        public static final int CircularProgressDrawable_cpd_strokeColors = 14111;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14112;
        public static final int CircularProgressDrawable_cpd_strokeSize = 14113;
        public static final int CircularProgressDrawable_cpd_transformDuration = 14114;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 14115;
        /**
         * 14116 is the first of the three pv_ names. It follows cpd_transformInterpolator's 14115
         * with no break.
         */
        public static final int CircularProgressDrawable_pv_progress = 14116;
        public static final int CircularProgressDrawable_pv_progressMode = 14117;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 14118;
        /**
         * The three CircularProgressIndicator_ values are 14119–14121.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14119;
        public static final int CircularProgressIndicator_indicatorInset = 14120;
        public static final int CircularProgressIndicator_indicatorSize = 14121;
        /**
         * The ClassicsFooter_ group is 14122–14139, eighteen values. ClassicsHeader_ below reuses
         * many of the same suffixes, so srlAccentColor is 14122 here and 14140 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 14122;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14123;
        public static final int ClassicsFooter_srlDrawableArrow = 14124;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14125;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14126;
        public static final int ClassicsFooter_srlDrawableProgress = 14127;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14128;
        public static final int ClassicsFooter_srlDrawableSize = 14129;
        public static final int ClassicsFooter_srlFinishDuration = 14130;
        public static final int ClassicsFooter_srlPrimaryColor = 14131;
        public static final int ClassicsFooter_srlTextFailed = 14132;
        public static final int ClassicsFooter_srlTextFinish = 14133;
        public static final int ClassicsFooter_srlTextLoading = 14134;
        public static final int ClassicsFooter_srlTextNothing = 14135;
        public static final int ClassicsFooter_srlTextPulling = 14136;
        public static final int ClassicsFooter_srlTextRefreshing = 14137;
        public static final int ClassicsFooter_srlTextRelease = 14138;
        public static final int ClassicsFooter_srlTextSizeTitle = 14139;
        /**
         * The ClassicsHeader_ group is 14140–14161, twenty-two values. It has entries the footer
         * lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and lacks srlTextNothing, so matching suffixes sit at different offsets
         * within the two groups.
         */
        public static final int ClassicsHeader_srlAccentColor = 14140;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14141;
        public static final int ClassicsHeader_srlDrawableArrow = 14142;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14143;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14144;
        public static final int ClassicsHeader_srlDrawableProgress = 14145;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14146;
        public static final int ClassicsHeader_srlDrawableSize = 14147;
        public static final int ClassicsHeader_srlEnableLastTime = 14148;
        public static final int ClassicsHeader_srlFinishDuration = 14149;
        public static final int ClassicsHeader_srlPrimaryColor = 14150;
        public static final int ClassicsHeader_srlTextFailed = 14151;
        public static final int ClassicsHeader_srlTextFinish = 14152;
        public static final int ClassicsHeader_srlTextLoading = 14153;
        public static final int ClassicsHeader_srlTextPulling = 14154;
        public static final int ClassicsHeader_srlTextRefreshing = 14155;
        public static final int ClassicsHeader_srlTextRelease = 14156;
        public static final int ClassicsHeader_srlTextSecondary = 14157;
        public static final int ClassicsHeader_srlTextSizeTime = 14158;
        public static final int ClassicsHeader_srlTextSizeTitle = 14159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14160;
        public static final int ClassicsHeader_srlTextUpdate = 14161;
        /**
         * The ClockFaceView_ values are 14162 and 14163, and the ClockHandView_ group continues at
         * 14164–14166.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14162;
        public static final int ClockFaceView_clockNumberTextColor = 14163;
        public static final int ClockHandView_clockHandColor = 14164;
        public static final int ClockHandView_materialCircleRadius = 14165;
        public static final int ClockHandView_selectorSize = 14166;
        /**
         * The CollapsingToolbarLayout_ run is 14167–14186, twenty values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14167;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14168;
        public static final int CollapsingToolbarLayout_contentScrim = 14169;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14170;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14171;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14172;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14173;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14174;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14175;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14176;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14177;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14178;
        public static final int CollapsingToolbarLayout_maxLines = 14179;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14180;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14181;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14182;
        public static final int CollapsingToolbarLayout_title = 14183;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14184;
        public static final int CollapsingToolbarLayout_titleEnabled = 14185;
        public static final int CollapsingToolbarLayout_toolbarId = 14186;
        /**
         * The two CollapsingToolbarLayout_Layout_ values are 14187 and 14188. They follow the
         * plain group, here listed in the same order as their numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14187;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14188;
        /**
         * ColorStateListItem_ holds 14189–14191, with alpha placed before android_alpha.
         */
        public static final int ColorStateListItem_alpha = 14189;
        public static final int ColorStateListItem_android_alpha = 14190;
        public static final int ColorStateListItem_android_color = 14191;
        /**
         * 14192 is a single CompatTextView_ value. The four CompoundButton_ values continue at
         * 14193–14196.
         */
        public static final int CompatTextView_textAllCaps = 14192;
        public static final int CompoundButton_android_button = 14193;
        public static final int CompoundButton_buttonCompat = 14194;
        public static final int CompoundButton_buttonTint = 14195;
        public static final int CompoundButton_buttonTintMode = 14196;
        /**
         * Numbering resumes here at 14306, 110 above the 14196 on the line before. The position of
         * a line in this class therefore cannot be turned into its value by counting from an
         * earlier line.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14306;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14307;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14308;
        public static final int ConstraintLayout_Layout_android_minHeight = 14309;
        public static final int ConstraintLayout_Layout_android_minWidth = 14310;
        public static final int ConstraintLayout_Layout_android_orientation = 14311;
        public static final int ConstraintLayout_Layout_android_padding = 14312;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14313;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14314;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14315;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14316;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14317;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14318;
        public static final int ConstraintLayout_Layout_android_visibility = 14319;
        /**
         * 14320. The ConstraintLayout_Layout_ group runs from 14306 to 14395 on
         * layout_optimizationLevel, ninety values in one block.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14320;
        public static final int ConstraintLayout_Layout_barrierDirection = 14321;
        public static final int ConstraintLayout_Layout_barrierMargin = 14322;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14323;
        public static final int ConstraintLayout_Layout_constraintSet = 14324;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14325;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14326;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14327;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14328;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14329;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14330;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14331;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14332;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14333;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14334;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14335;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14336;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14337;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14338;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14339;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14340;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14341;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14342;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14343;
        public static final int ConstraintLayout_Layout_layoutDescription = 14344;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14345;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14346;
        /**
         * 14347. The layout_constraint* names run in their written order, so, for example,
         * Bottom_creator (14349) comes before Bottom_toBottomOf (14350).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14347;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14348;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14349;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14350;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14351;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14352;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14353;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14354;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14355;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14356;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14357;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14358;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14359;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14360;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14361;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14362;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14363;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14364;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14365;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14366;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14367;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14368;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14369;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14370;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14371;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14372;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14373;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14374;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14375;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14376;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14377;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14378;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14379;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14380;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14381;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14382;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14383;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14384;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14385;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14386;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14387;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14388;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14389;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14390;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14391;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14392;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14393;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14394;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14395;
        /**
         * The ConstraintLayout_placeholder_ values are 14396–14398. The last name repeats
         * placeholder_ twice and must be written exactly so.
         */
        public static final int ConstraintLayout_placeholder_content = 14396;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14397;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14398;
        /**
         * 14399 starts the ConstraintSet_ run, which continues by one per line to
         * ConstraintSet_android_translationY at 14425.
         */
        public static final int ConstraintSet_android_alpha = 14399;
        public static final int ConstraintSet_android_elevation = 14400;
        public static final int ConstraintSet_android_id = 14401;
        public static final int ConstraintSet_android_layout_height = 14402;
        public static final int ConstraintSet_android_layout_marginBottom = 14403;
        public static final int ConstraintSet_android_layout_marginEnd = 14404;
        public static final int ConstraintSet_android_layout_marginLeft = 14405;
        public static final int ConstraintSet_android_layout_marginRight = 14406;
        public static final int ConstraintSet_android_layout_marginStart = 14407;
        public static final int ConstraintSet_android_layout_marginTop = 14408;
        public static final int ConstraintSet_android_layout_width = 14409;
        public static final int ConstraintSet_android_maxHeight = 14410;
        public static final int ConstraintSet_android_maxWidth = 14411;
        public static final int ConstraintSet_android_minHeight = 14412;
        public static final int ConstraintSet_android_minWidth = 14413;
        public static final int ConstraintSet_android_orientation = 14414;
        public static final int ConstraintSet_android_pivotX = 14415;
        public static final int ConstraintSet_android_pivotY = 14416;
        public static final int ConstraintSet_android_rotation = 14417;
        public static final int ConstraintSet_android_rotationX = 14418;
        public static final int ConstraintSet_android_rotationY = 14419;
        public static final int ConstraintSet_android_scaleX = 14420;
        public static final int ConstraintSet_android_scaleY = 14421;
        public static final int ConstraintSet_android_transformPivotX = 14422;
        public static final int ConstraintSet_android_transformPivotY = 14423;
        public static final int ConstraintSet_android_translationX = 14424;
        public static final int ConstraintSet_android_translationY = 14425;



        /**
         * Numbering resumes here at 15712. The SmartRefreshLayout_ constants shown run 15712–15743
         * in listing order.
         */
        public static final int SmartRefreshLayout_srlDragRate = 15712;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15713;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15714;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15715;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15716;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15717;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15718;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15719;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15720;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15721;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15722;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15723;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15724;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15725;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15726;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15727;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15728;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15729;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15730;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15731;
        public static final int SmartRefreshLayout_srlFooterHeight = 15732;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15733;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15734;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15735;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15736;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15737;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15738;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15739;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15740;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15741;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15742;
        public static final int SmartRefreshLayout_srlReboundDuration = 15743;
        /**
         * 15746 is three above SmartRefreshLayout_srlReboundDuration's 15743. The SnackBar_ group
         * (capital B) runs 15746–15774, twenty-nine values.
         */
        public static final int SnackBar_sb_actionRipple = 15746;
        public static final int SnackBar_sb_actionText = 15747;
        public static final int SnackBar_sb_actionTextAppearance = 15748;
        public static final int SnackBar_sb_actionTextColor = 15749;
        public static final int SnackBar_sb_actionTextSize = 15750;
        public static final int SnackBar_sb_backgroundColor = 15751;
        public static final int SnackBar_sb_backgroundCornerRadius = 15752;
        public static final int SnackBar_sb_duration = 15753;
        public static final int SnackBar_sb_ellipsize = 15754;
        public static final int SnackBar_sb_height = 15755;
        public static final int SnackBar_sb_horizontalPadding = 15756;
        public static final int SnackBar_sb_inAnimation = 15757;
        public static final int SnackBar_sb_lines = 15758;
        public static final int SnackBar_sb_marginBottom = 15759;
        public static final int SnackBar_sb_marginStart = 15760;
        public static final int SnackBar_sb_maxHeight = 15761;
        public static final int SnackBar_sb_maxLines = 15762;
        public static final int SnackBar_sb_maxWidth = 15763;
        public static final int SnackBar_sb_minHeight = 15764;
        public static final int SnackBar_sb_minWidth = 15765;
        public static final int SnackBar_sb_outAnimation = 15766;
        public static final int SnackBar_sb_removeOnDismiss = 15767;
        public static final int SnackBar_sb_singleLine = 15768;
        public static final int SnackBar_sb_text = 15769;
        public static final int SnackBar_sb_textAppearance = 15770;
        public static final int SnackBar_sb_textColor = 15771;
        public static final int SnackBar_sb_textSize = 15772;
        public static final int SnackBar_sb_verticalPadding = 15773;
        public static final int SnackBar_sb_width = 15774;
        /**
         * Snackbar_ with a lower-case b is a separate group from SnackBar_ above. Java names are
         * case-sensitive, so both sets coexist, at 15775–15777 here and 15746–15774 there.
         */
        public static final int Snackbar_snackbarButtonStyle = 15775;
        public static final int Snackbar_snackbarStyle = 15776;
        public static final int Snackbar_snackbarTextViewStyle = 15777;
        /**
         * The SnackbarLayout_ group is 15778–15785, eight values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15778;
        public static final int SnackbarLayout_android_maxWidth = 15779;
        public static final int SnackbarLayout_animationMode = 15780;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15781;
        public static final int SnackbarLayout_backgroundTint = 15782;
        public static final int SnackbarLayout_backgroundTintMode = 15783;
        public static final int SnackbarLayout_elevation = 15784;
        public static final int SnackbarLayout_maxActionInlineWidth = 15785;
        /**
         * 15786 starts the Spinner_ block, which runs to 15821: 36 values mixing android_, plain
         * and spn_ names in one sequence.
         */
        public static final int Spinner_android_background = 15786;
        public static final int Spinner_android_dropDownHorizontalOffset = 15787;
        public static final int Spinner_android_dropDownSelector = 15788;
        public static final int Spinner_android_dropDownVerticalOffset = 15789;
        public static final int Spinner_android_dropDownWidth = 15790;
        public static final int Spinner_android_entries = 15791;
        public static final int Spinner_android_gravity = 15792;
        public static final int Spinner_android_minHeight = 15793;
        public static final int Spinner_android_minWidth = 15794;
        public static final int Spinner_android_popupBackground = 15795;
        public static final int Spinner_android_prompt = 15796;
        public static final int Spinner_disableChildrenWhenDisabled = 15797;
        public static final int Spinner_popupPromptView = 15798;
        public static final int Spinner_popupTheme = 15799;
        public static final int Spinner_prompt = 15800;
        public static final int Spinner_spinnerMode = 15801;
        /**
         * 15802 is the first spn_ name. The attr class has spn_arrowAnimClockwise at 1507, an
         * unrelated number for the same suffix.
         */
        public static final int Spinner_spn_arrowAnimClockwise = 15802;
        public static final int Spinner_spn_arrowAnimDuration = 15803;
        public static final int Spinner_spn_arrowColor = 15804;
        public static final int Spinner_spn_arrowInterpolator = 15805;
        public static final int Spinner_spn_arrowPadding = 15806;
        public static final int Spinner_spn_arrowSize = 15807;
        public static final int Spinner_spn_arrowSwitchMode = 15808;
        public static final int Spinner_spn_dividerAnimDuration = 15809;
        public static final int Spinner_spn_dividerColor = 15810;
        public static final int Spinner_spn_dividerHeight = 15811;
        public static final int Spinner_spn_dividerPadding = 15812;
        public static final int Spinner_spn_label = 15813;
        public static final int Spinner_spn_labelEllipsize = 15814;
        public static final int Spinner_spn_labelEnable = 15815;
        public static final int Spinner_spn_labelPadding = 15816;
        public static final int Spinner_spn_labelTextAppearance = 15817;
        public static final int Spinner_spn_labelTextColor = 15818;
        public static final int Spinner_spn_labelTextSize = 15819;
        public static final int Spinner_spn_popupItemAnimOffset = 15820;
        public static final int Spinner_spn_popupItemAnimation = 15821;
        /**
         * The State_ group holds 15822 and 15823. The six StateListDrawable_ values follow at
         * 15824–15829.
         */
        public static final int State_android_id = 15822;
        public static final int State_constraints = 15823;
        public static final int StateListDrawable_android_constantSize = 15824;
        public static final int StateListDrawable_android_dither = 15825;
        public static final int StateListDrawable_android_enterFadeDuration = 15826;
        public static final int StateListDrawable_android_exitFadeDuration = 15827;
        public static final int StateListDrawable_android_variablePadding = 15828;
        public static final int StateListDrawable_android_visible = 15829;
        /**
         * 15830 is the single StateListDrawableItem_ value, followed by StateSet_ at 15831 and
         * StepsViewIndicator_ at 15832.
         */
        public static final int StateListDrawableItem_android_drawable = 15830;
        public static final int StateSet_defaultState = 15831;
        public static final int StepsViewIndicator_numOfSteps = 15832;
        /**
         * The Switch_ group spans 15833–15842. The SwitchButton_ group runs on from 15843.
         */
        public static final int Switch_android_checked = 15833;
        public static final int Switch_android_gravity = 15834;
        public static final int Switch_sw_animDuration = 15835;
        public static final int Switch_sw_interpolator = 15836;
        public static final int Switch_sw_thumbColor = 15837;
        public static final int Switch_sw_thumbElevation = 15838;
        public static final int Switch_sw_thumbRadius = 15839;
        public static final int Switch_sw_trackCap = 15840;
        public static final int Switch_sw_trackColor = 15841;
        public static final int Switch_sw_trackSize = 15842;
        /**
         * The twenty-one SwitchButton_ values run 15843–15863. All of them carry the ksw infix.
         */
        public static final int SwitchButton_kswAnimationDuration = 15843;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15844;
        public static final int SwitchButton_kswBackColor = 15845;
        public static final int SwitchButton_kswBackDrawable = 15846;
        public static final int SwitchButton_kswBackMeasureRatio = 15847;
        public static final int SwitchButton_kswBackRadius = 15848;
        public static final int SwitchButton_kswFadeBack = 15849;
        public static final int SwitchButton_kswTextMarginH = 15850;
        public static final int SwitchButton_kswTextOff = 15851;
        public static final int SwitchButton_kswTextOn = 15852;
        public static final int SwitchButton_kswThumbColor = 15853;
        public static final int SwitchButton_kswThumbDrawable = 15854;
        public static final int SwitchButton_kswThumbHeight = 15855;
        public static final int SwitchButton_kswThumbMargin = 15856;
        public static final int SwitchButton_kswThumbMarginBottom = 15857;
        public static final int SwitchButton_kswThumbMarginLeft = 15858;
        public static final int SwitchButton_kswThumbMarginRight = 15859;
        public static final int SwitchButton_kswThumbMarginTop = 15860;
        public static final int SwitchButton_kswThumbRadius = 15861;
        public static final int SwitchButton_kswThumbWidth = 15862;
        public static final int SwitchButton_kswTintColor = 15863;
        /**
         * The SwitchCompat_ values are 15864–15877, fourteen in all, followed by the single
         * SwitchMaterial_ value at 15878.
         */
        public static final int SwitchCompat_android_textOff = 15864;
        public static final int SwitchCompat_android_textOn = 15865;
        public static final int SwitchCompat_android_thumb = 15866;
        public static final int SwitchCompat_showText = 15867;
        public static final int SwitchCompat_splitTrack = 15868;
        public static final int SwitchCompat_switchMinWidth = 15869;
        public static final int SwitchCompat_switchPadding = 15870;
        public static final int SwitchCompat_switchTextAppearance = 15871;
        public static final int SwitchCompat_thumbTextPadding = 15872;
        public static final int SwitchCompat_thumbTint = 15873;
        public static final int SwitchCompat_thumbTintMode = 15874;
        public static final int SwitchCompat_track = 15875;
        public static final int SwitchCompat_trackTint = 15876;
        public static final int SwitchCompat_trackTintMode = 15877;
        public static final int SwitchMaterial_useMaterialThemeColors = 15878;
        /**
         * The three TabItem_ values are 15879–15881.
         */
        public static final int TabItem_android_icon = 15879;
        public static final int TabItem_android_layout = 15880;
        public static final int TabItem_android_text = 15881;
        /**
         * The TabLayout_ block spans 15882–15907, twenty-six values.
         */
        public static final int TabLayout_tabBackground = 15882;
        public static final int TabLayout_tabContentStart = 15883;
        public static final int TabLayout_tabGravity = 15884;
        public static final int TabLayout_tabIconTint = 15885;
        public static final int TabLayout_tabIconTintMode = 15886;
        public static final int TabLayout_tabIndicator = 15887;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15888;
        public static final int TabLayout_tabIndicatorAnimationMode = 15889;
        public static final int TabLayout_tabIndicatorColor = 15890;
        public static final int TabLayout_tabIndicatorFullWidth = 15891;
        public static final int TabLayout_tabIndicatorGravity = 15892;
        public static final int TabLayout_tabIndicatorHeight = 15893;
        public static final int TabLayout_tabInlineLabel = 15894;
        public static final int TabLayout_tabMaxWidth = 15895;
        public static final int TabLayout_tabMinWidth = 15896;
        public static final int TabLayout_tabMode = 15897;
        public static final int TabLayout_tabPadding = 15898;
        public static final int TabLayout_tabPaddingBottom = 15899;
        public static final int TabLayout_tabPaddingEnd = 15900;
        public static final int TabLayout_tabPaddingStart = 15901;
        public static final int TabLayout_tabPaddingTop = 15902;
        public static final int TabLayout_tabRippleColor = 15903;
        public static final int TabLayout_tabSelectedTextColor = 15904;
        public static final int TabLayout_tabTextAppearance = 15905;
        public static final int TabLayout_tabTextColor = 15906;
        public static final int TabLayout_tabUnboundedRipple = 15907;
        /**
         * The TabPageIndicator_ values are 15908–15913, with the android_ entry ahead of the tpi_
         * ones.
         */
        public static final int TabPageIndicator_android_textAppearance = 15908;
        public static final int TabPageIndicator_tpi_indicatorColor = 15909;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15910;
        public static final int TabPageIndicator_tpi_mode = 15911;
        public static final int TabPageIndicator_tpi_tabPadding = 15912;
        public static final int TabPageIndicator_tpi_tabRipple = 15913;
        /**
         * The TextAppearance_ group is 15914–15929, sixteen values. Its fontFamily (15926) and
         * android_fontFamily (15914) are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 15914;
        public static final int TextAppearance_android_shadowColor = 15915;
        public static final int TextAppearance_android_shadowDx = 15916;
        public static final int TextAppearance_android_shadowDy = 15917;
        public static final int TextAppearance_android_shadowRadius = 15918;
        public static final int TextAppearance_android_textColor = 15919;
        public static final int TextAppearance_android_textColorHint = 15920;
        public static final int TextAppearance_android_textColorLink = 15921;
        public static final int TextAppearance_android_textFontWeight = 15922;
        public static final int TextAppearance_android_textSize = 15923;
        public static final int TextAppearance_android_textStyle = 15924;
        public static final int TextAppearance_android_typeface = 15925;
        public static final int TextAppearance_fontFamily = 15926;
        public static final int TextAppearance_fontVariationSettings = 15927;
        public static final int TextAppearance_textAllCaps = 15928;
        public static final int TextAppearance_textLocale = 15929;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15930;
        /**
         * 15931 begins the TextInputLayout_ block. It runs to 15995 on suffixTextColor, sixty-five
         * values, one after TextInputEditText_textInputLayoutFocusedRectEnabled at 15930.
         */
        public static final int TextInputLayout_android_enabled = 15931;
        public static final int TextInputLayout_android_hint = 15932;
        public static final int TextInputLayout_android_maxWidth = 15933;
        public static final int TextInputLayout_android_minWidth = 15934;
        public static final int TextInputLayout_android_textColorHint = 15935;
        public static final int TextInputLayout_boxBackgroundColor = 15936;
        public static final int TextInputLayout_boxBackgroundMode = 15937;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15938;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15939;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15940;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15941;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15942;
        public static final int TextInputLayout_boxStrokeColor = 15943;
        public static final int TextInputLayout_boxStrokeErrorColor = 15944;
        public static final int TextInputLayout_boxStrokeWidth = 15945;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15946;
        public static final int TextInputLayout_counterEnabled = 15947;
        public static final int TextInputLayout_counterMaxLength = 15948;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15949;
        public static final int TextInputLayout_counterOverflowTextColor = 15950;
        public static final int TextInputLayout_counterTextAppearance = 15951;
        public static final int TextInputLayout_counterTextColor = 15952;
        public static final int TextInputLayout_endIconCheckable = 15953;
        public static final int TextInputLayout_endIconContentDescription = 15954;
        public static final int TextInputLayout_endIconDrawable = 15955;
        public static final int TextInputLayout_endIconMode = 15956;
        public static final int TextInputLayout_endIconTint = 15957;
        public static final int TextInputLayout_endIconTintMode = 15958;
        public static final int TextInputLayout_errorContentDescription = 15959;
        public static final int TextInputLayout_errorEnabled = 15960;
        public static final int TextInputLayout_errorIconDrawable = 15961;
        public static final int TextInputLayout_errorIconTint = 15962;
        public static final int TextInputLayout_errorIconTintMode = 15963;
        public static final int TextInputLayout_errorTextAppearance = 15964;
        public static final int TextInputLayout_errorTextColor = 15965;
        public static final int TextInputLayout_expandedHintEnabled = 15966;
        public static final int TextInputLayout_helperText = 15967;
        public static final int TextInputLayout_helperTextEnabled = 15968;
        public static final int TextInputLayout_helperTextTextAppearance = 15969;
        public static final int TextInputLayout_helperTextTextColor = 15970;
        public static final int TextInputLayout_hintAnimationEnabled = 15971;
        public static final int TextInputLayout_hintEnabled = 15972;
        public static final int TextInputLayout_hintTextAppearance = 15973;
        public static final int TextInputLayout_hintTextColor = 15974;
        public static final int TextInputLayout_passwordToggleContentDescription = 15975;
        public static final int TextInputLayout_passwordToggleDrawable = 15976;
        public static final int TextInputLayout_passwordToggleEnabled = 15977;
        public static final int TextInputLayout_passwordToggleTint = 15978;
        public static final int TextInputLayout_passwordToggleTintMode = 15979;
        public static final int TextInputLayout_placeholderText = 15980;
        public static final int TextInputLayout_placeholderTextAppearance = 15981;
        public static final int TextInputLayout_placeholderTextColor = 15982;
        public static final int TextInputLayout_prefixText = 15983;
        public static final int TextInputLayout_prefixTextAppearance = 15984;
        public static final int TextInputLayout_prefixTextColor = 15985;
        public static final int TextInputLayout_shapeAppearance = 15986;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15987;
        public static final int TextInputLayout_startIconCheckable = 15988;
        public static final int TextInputLayout_startIconContentDescription = 15989;
        public static final int TextInputLayout_startIconDrawable = 15990;
        public static final int TextInputLayout_startIconTint = 15991;
        public static final int TextInputLayout_startIconTintMode = 15992;
        public static final int TextInputLayout_suffixText = 15993;
        public static final int TextInputLayout_suffixTextAppearance = 15994;
        public static final int TextInputLayout_suffixTextColor = 15995;
        /**
         * The TextViewDrawable_ group covers 15996–16004. The name isAliganCenter is written as it
         * stands.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15996;
        public static final int TextViewDrawable_drawableBottomWidth = 15997;
        public static final int TextViewDrawable_drawableLeftHeight = 15998;
        public static final int TextViewDrawable_drawableLeftWidth = 15999;
        public static final int TextViewDrawable_drawableRightHeight = 16000;
        public static final int TextViewDrawable_drawableRightWidth = 16001;
        public static final int TextViewDrawable_drawableTopHeight = 16002;
        public static final int TextViewDrawable_drawableTopWidth = 16003;
        public static final int TextViewDrawable_isAliganCenter = 16004;
        /**
         * 16088. The three ThemeEnforcement_ values (16088–16090) are listed before Theme_, yet
         * every Theme_ value (16005–16087) is lower. The ordering is inverted the same way as for
         * ActionBar and ActionBarLayout.
         */
        public static final int ThemeEnforcement_android_textAppearance = 16088;
        public static final int ThemeEnforcement_enforceMaterialTheme = 16089;
        public static final int ThemeEnforcement_enforceTextAppearance = 16090;
        /**
         * 16005 is one above TextViewDrawable_isAliganCenter's 16004. The Theme_ run covers
         * 16005–16087, eighty-three values, split across two listed stretches.
         */
        public static final int Theme_actionBarDivider = 16005;
        public static final int Theme_actionBarItemBackground = 16006;
        public static final int Theme_actionBarPopupTheme = 16007;
        public static final int Theme_actionBarSize = 16008;
        public static final int Theme_actionBarSplitStyle = 16009;
        public static final int Theme_actionBarStyle = 16010;
        public static final int Theme_actionBarTabBarStyle = 16011;
        public static final int Theme_actionBarTabStyle = 16012;
        public static final int Theme_actionBarTabTextStyle = 16013;
        public static final int Theme_actionBarTheme = 16014;
        public static final int Theme_actionBarWidgetTheme = 16015;
        public static final int Theme_actionButtonStyle = 16016;
        public static final int Theme_actionDropDownStyle = 16017;
        public static final int Theme_actionMenuTextAppearance = 16018;
        public static final int Theme_actionMenuTextColor = 16019;
        public static final int Theme_actionModeBackground = 16020;
        public static final int Theme_actionModeCloseButtonStyle = 16021;
        public static final int Theme_actionModeCloseDrawable = 16022;
        public static final int Theme_actionModeCopyDrawable = 16023;
        public static final int Theme_actionModeCutDrawable = 16024;
        public static final int Theme_actionModeFindDrawable = 16025;
        public static final int Theme_actionModePasteDrawable = 16026;
        public static final int Theme_actionModePopupWindowStyle = 16027;
        public static final int Theme_actionModeSelectAllDrawable = 16028;
        public static final int Theme_actionModeShareDrawable = 16029;
        public static final int Theme_actionModeSplitBackground = 16030;
        public static final int Theme_actionModeStyle = 16031;
        public static final int Theme_actionModeWebSearchDrawable = 16032;
        public static final int Theme_actionOverflowButtonStyle = 16033;
        public static final int Theme_actionOverflowMenuStyle = 16034;
        public static final int Theme_activityChooserViewStyle = 16035;
        public static final int Theme_android_windowIsFloating = 16036;
        public static final int Theme_buttonBarButtonStyle = 16037;
        public static final int Theme_buttonBarStyle = 16038;
        public static final int Theme_colorAccent = 16039;
        public static final int Theme_colorButtonNormal = 16040;
        public static final int Theme_colorControlActivated = 16041;
        public static final int Theme_colorControlHighlight = 16042;
        public static final int Theme_colorControlNormal = 16043;
        public static final int Theme_colorPrimary = 16044;
        public static final int Theme_colorPrimaryDark = 16045;
        public static final int Theme_colorSwitchThumbNormal = 16046;
        public static final int Theme_dividerHorizontal = 16047;
        public static final int Theme_dividerVertical = 16048;
        public static final int Theme_dropDownListViewStyle = 16049;
        public static final int Theme_dropdownListPreferredItemHeight = 16050;
        public static final int Theme_editTextBackground = 16051;
        public static final int Theme_editTextColor = 16052;
        public static final int Theme_homeAsUpIndicator = 16053;
        public static final int Theme_listChoiceBackgroundIndicator = 16054;
        public static final int Theme_listPopupWindowStyle = 16055;
        public static final int Theme_listPreferredItemHeight = 16056;
        public static final int Theme_listPreferredItemHeightLarge = 16057;
        public static final int Theme_listPreferredItemHeightSmall = 16058;
        public static final int Theme_listPreferredItemPaddingLeft = 16059;
        public static final int Theme_listPreferredItemPaddingRight = 16060;
        public static final int Theme_panelBackground = 16061;
        public static final int Theme_panelMenuListTheme = 16062;
        public static final int Theme_panelMenuListWidth = 16063;
        public static final int Theme_popupMenuStyle = 16064;
        public static final int Theme_popupWindowStyle = 16065;
        public static final int Theme_searchViewStyle = 16066;
        public static final int Theme_selectableItemBackground = 16067;
        /**
         * 16068 ends the first listed stretch of Theme_ constants. Theme_spinnerDropDownItemStyle
         * resumes the same sequence at 16069.
         */
        public static final int Theme_selectableItemBackgroundBorderless = 16068;



		/**
		 * 16069 continues the Theme_ run from 16068. The switch to tab indentation changes nothing
		 * in the compiled constants.
		 */
		public static final int Theme_spinnerDropDownItemStyle = 16069;
		public static final int Theme_spinnerStyle = 16070;
		public static final int Theme_switchStyle = 16071;
		public static final int Theme_textAppearanceLargePopupMenu = 16072;
		public static final int Theme_textAppearanceListItem = 16073;
		public static final int Theme_textAppearanceListItemSmall = 16074;
		public static final int Theme_textAppearanceSearchResultSubtitle = 16075;
		public static final int Theme_textAppearanceSearchResultTitle = 16076;
		public static final int Theme_textAppearanceSmallPopupMenu = 16077;
		public static final int Theme_textColorSearchUrl = 16078;
		public static final int Theme_toolbarNavigationButtonStyle = 16079;
		public static final int Theme_toolbarStyle = 16080;
		public static final int Theme_windowActionBar = 16081;
		public static final int Theme_windowActionBarOverlay = 16082;
		public static final int Theme_windowActionModeOverlay = 16083;
		public static final int Theme_windowFixedHeightMajor = 16084;
		public static final int Theme_windowFixedHeightMinor = 16085;
		public static final int Theme_windowFixedWidthMajor = 16086;
		/**
		 * 16087 is the top of the Theme_ run. The next number, 16088, is
		 * ThemeEnforcement_android_textAppearance, listed further up.
		 */
		public static final int Theme_windowFixedWidthMinor = 16087;
		/**
		 * 16107. The six TimePickerDialog_ values (16107–16112) are listed before TimePicker_,
		 * whose values (16091–16106) are all lower.
		 */
		public static final int TimePickerDialog_tp_am = 16107;
		public static final int TimePickerDialog_tp_headerHeight = 16108;
		public static final int TimePickerDialog_tp_leadingZero = 16109;
		public static final int TimePickerDialog_tp_pm = 16110;
		public static final int TimePickerDialog_tp_textTimeColor = 16111;
		public static final int TimePickerDialog_tp_textTimeSize = 16112;
		/**
		 * 16091 follows ThemeEnforcement_enforceTextAppearance's 16090 from the earlier listing.
		 * The sixteen TimePicker_ values end at 16106.
		 */
		public static final int TimePicker_tp_24Hour = 16091;
		public static final int TimePicker_tp_animDuration = 16092;
		public static final int TimePicker_tp_backgroundColor = 16093;
		public static final int TimePicker_tp_fontFamily = 16094;
		public static final int TimePicker_tp_hour = 16095;
		public static final int TimePicker_tp_inInterpolator = 16096;
		public static final int TimePicker_tp_minute = 16097;
		public static final int TimePicker_tp_mode = 16098;
		public static final int TimePicker_tp_outInterpolator = 16099;
		public static final int TimePicker_tp_selectionColor = 16100;
		public static final int TimePicker_tp_selectionRadius = 16101;
		public static final int TimePicker_tp_textColor = 16102;
		public static final int TimePicker_tp_textHighlightColor = 16103;
		public static final int TimePicker_tp_textSize = 16104;
		public static final int TimePicker_tp_textStyle = 16105;
		public static final int TimePicker_tp_tickSize = 16106;
		/**
		 * 16113 follows TimePickerDialog_tp_textTimeSize's 16112. The Toolbar_ run goes to 16143,
		 * thirty-one values.
		 */
		public static final int Toolbar_android_gravity = 16113;
		public static final int Toolbar_android_minHeight = 16114;
		public static final int Toolbar_buttonGravity = 16115;
		public static final int Toolbar_collapseContentDescription = 16116;
		public static final int Toolbar_collapseIcon = 16117;
		public static final int Toolbar_contentInsetEnd = 16118;
		public static final int Toolbar_contentInsetEndWithActions = 16119;
		public static final int Toolbar_contentInsetLeft = 16120;
		public static final int Toolbar_contentInsetRight = 16121;
		public static final int Toolbar_contentInsetStart = 16122;
		public static final int Toolbar_contentInsetStartWithNavigation = 16123;
		public static final int Toolbar_logo = 16124;
		public static final int Toolbar_logoDescription = 16125;
		public static final int Toolbar_maxButtonHeight = 16126;
		public static final int Toolbar_menu = 16127;
		public static final int Toolbar_navigationContentDescription = 16128;
		public static final int Toolbar_navigationIcon = 16129;
		public static final int Toolbar_popupTheme = 16130;
		public static final int Toolbar_subtitle = 16131;
		public static final int Toolbar_subtitleTextAppearance = 16132;
		public static final int Toolbar_subtitleTextColor = 16133;
		public static final int Toolbar_theme = 16134;
		public static final int Toolbar_title = 16135;
		public static final int Toolbar_titleMargin = 16136;
		public static final int Toolbar_titleMarginBottom = 16137;
		public static final int Toolbar_titleMarginEnd = 16138;
		public static final int Toolbar_titleMarginStart = 16139;
		public static final int Toolbar_titleMarginTop = 16140;
		public static final int Toolbar_titleMargins = 16141;
		public static final int Toolbar_titleTextAppearance = 16142;
		public static final int Toolbar_titleTextColor = 16143;
		/**
		 * The Tooltip_ group is 16144–16150. The Transform_ group continues at 16151.
		 */
		public static final int Tooltip_android_layout_margin = 16144;
		public static final int Tooltip_android_minHeight = 16145;
		public static final int Tooltip_android_minWidth = 16146;
		public static final int Tooltip_android_padding = 16147;
		public static final int Tooltip_android_text = 16148;
		public static final int Tooltip_android_textAppearance = 16149;
		public static final int Tooltip_backgroundTint = 16150;
		/**
		 * The Transform_ values are 16151–16161, eleven in all.
		 */
		public static final int Transform_android_elevation = 16151;
		public static final int Transform_android_rotation = 16152;
		public static final int Transform_android_rotationX = 16153;
		public static final int Transform_android_rotationY = 16154;
		public static final int Transform_android_scaleX = 16155;
		public static final int Transform_android_scaleY = 16156;
		public static final int Transform_android_transformPivotX = 16157;
		public static final int Transform_android_transformPivotY = 16158;
		public static final int Transform_android_translationX = 16159;
		public static final int Transform_android_translationY = 16160;
		public static final int Transform_android_translationZ = 16161;
		/**
		 * The Transition_ group covers 16162–16172, and Variant_ follows at 16173–16177.
		 */
		public static final int Transition_android_id = 16162;
		public static final int Transition_autoTransition = 16163;
		public static final int Transition_constraintSetEnd = 16164;
		public static final int Transition_constraintSetStart = 16165;
		public static final int Transition_duration = 16166;
		public static final int Transition_layoutDuringTransition = 16167;
		public static final int Transition_motionInterpolator = 16168;
		public static final int Transition_pathMotionArc = 16169;
		public static final int Transition_staggered = 16170;
		public static final int Transition_transitionDisable = 16171;
		public static final int Transition_transitionFlags = 16172;
		public static final int Variant_constraints = 16173;
		public static final int Variant_region_heightLessThan = 16174;
		public static final int Variant_region_heightMoreThan = 16175;
		public static final int Variant_region_widthLessThan = 16176;
		public static final int Variant_region_widthMoreThan = 16177;
		/**
		 * 16183. ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ (16183–16189) are listed
		 * before View_, yet View_ holds the lower numbers 16178–16182.
		 */
		public static final int ViewBackgroundHelper_android_background = 16183;
		public static final int ViewBackgroundHelper_backgroundTint = 16184;
		public static final int ViewBackgroundHelper_backgroundTintMode = 16185;
		public static final int ViewPager2_android_orientation = 16186;
		public static final int ViewStubCompat_android_id = 16187;
		public static final int ViewStubCompat_android_inflatedId = 16188;
		public static final int ViewStubCompat_android_layout = 16189;
		/**
		 * 16178 follows Variant_region_widthMoreThan's 16177. The five View_ values fill the slots
		 * below ViewBackgroundHelper_android_background's 16183.
		 */
		public static final int View_android_focusable = 16178;
		public static final int View_android_theme = 16179;
		public static final int View_paddingEnd = 16180;
		public static final int View_paddingStart = 16181;
		public static final int View_theme = 16182;
		/**
		 * 16190 is one above ViewStubCompat_android_layout's 16189. The YearPicker_ run spans
		 * 16190–16202.
		 */
		public static final int YearPicker_dp_animDuration = 16190;
		public static final int YearPicker_dp_fontFamily = 16191;
		public static final int YearPicker_dp_inInterpolator = 16192;
		public static final int YearPicker_dp_outInterpolator = 16193;
		public static final int YearPicker_dp_selectionColor = 16194;
		public static final int YearPicker_dp_textColor = 16195;
		public static final int YearPicker_dp_textHighlightColor = 16196;
		public static final int YearPicker_dp_textStyle = 16197;
		public static final int YearPicker_dp_year = 16198;
		public static final int YearPicker_dp_yearItemHeight = 16199;
		public static final int YearPicker_dp_yearMax = 16200;
		public static final int YearPicker_dp_yearMin = 16201;
		public static final int YearPicker_dp_yearTextSize = 16202;
		/**
		 * From here on the names start with a lower-case letter. In character codes every
		 * upper-case letter comes before every lower-case one, and these names are both listed and
		 * numbered after all the capitalised groups.
		 */
		public static final int baseclearedt_style_cleardrawable = 16203;
		/**
		 * The pickerview_ group covers 16204–16216. It holds both pickerview_pickerview_ and
		 * pickerview_wheelview_ names, and these are unrelated to the attr constants
		 * wheelview_dividerColor and its siblings at 1818–1824.
		 */
		public static final int pickerview_pickerview_dividerColor = 16204;
		public static final int pickerview_pickerview_gravity = 16205;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 16206;
		public static final int pickerview_pickerview_textColorCenter = 16207;
		public static final int pickerview_pickerview_textColorOut = 16208;
		public static final int pickerview_pickerview_textSize = 16209;
		public static final int pickerview_wheelview_dividerColor = 16210;
		public static final int pickerview_wheelview_dividerWidth = 16211;
		public static final int pickerview_wheelview_gravity = 16212;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 16213;
		public static final int pickerview_wheelview_textColorCenter = 16214;
		public static final int pickerview_wheelview_textColorOut = 16215;
		public static final int pickerview_wheelview_textSize = 16216;
		/**
		 * The seven timeline_style_ values are 16217–16223.
		 */
		public static final int timeline_style_line = 16217;
		public static final int timeline_style_lineTopmargin = 16218;
		public static final int timeline_style_line_orientation = 16219;
		public static final int timeline_style_line_size = 16220;
		public static final int timeline_style_marker = 16221;
		public static final int timeline_style_markerInCenter = 16222;
		public static final int timeline_style_marker_size = 16223;
		/**
		 * 16224 is the highest styleable value. The id class picks up at 16225.
		 */
		public static final int webViewLayout_load_cookie = 16224;

    }
	/**
	 * The style constants shown run from 12697 to 13671. The highest of them sits one below the
	 * first styleable value, 13672.
	 */
	public static final class style {
		
		/**
		 * 12697 is the lowest style value, and each following line adds one through
		 * Base_V7_Theme_AppCompat at 12875.
		 */
		public static final int ActionSheetDialogAnimation = 12697;
		public static final int ActionSheetDialogStyle = 12698;
		public static final int AlertDialogStyle = 12699;
		/**
		 * 12700. This is a different field from the styleable AlertDialog_ constants
		 * (13711–13718). The same leading text appears in both classes, and only the outer class
		 * name separates them.
		 */
		public static final int AlertDialog_AppCompat = 12700;
		public static final int AlertDialog_AppCompat_Light = 12701;
		public static final int AliyunVideoUIStytle = 12702;
		public static final int AndroidThemeColorAccentYellow = 12703;
		public static final int Animation_AppCompat_Dialog = 12704;
		public static final int Animation_AppCompat_DropDownUp = 12705;
		public static final int Animation_AppCompat_Tooltip = 12706;
		public static final int Animation_Design_BottomSheetDialog = 12707;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12708;
		public static final int AppModalStyle = 12709;
		/**
		 * 12710. AppTheme and its four variants below take 12710–12714, one per line in listing
		 * order.
		 */
		public static final int AppTheme = 12710;
		public static final int AppTheme_AppBarOverlay = 12711;
		public static final int AppTheme_NoActionBar = 12712;
		public static final int AppTheme_NoActionBar_Translucent = 12713;
		public static final int AppTheme_PopupOverlay = 12714;
		public static final int AutoMatch = 12715;
		public static final int AutoMatch_Horizontal = 12716;
		public static final int AutoMatch_Vertical = 12717;
		public static final int AutoWrap = 12718;
		public static final int AutoWrap_Horizontal = 12719;
		public static final int AutoWrap_Vertical = 12720;
		public static final int BGADialog = 12721;
		public static final int BGAPPTheme = 12722;
		/**
		 * 12723 starts the Base_ block. Its names continue in listing order through
		 * Base_V7_Theme_AppCompat at 12875.
		 */
		public static final int Base_AlertDialog_AppCompat = 12723;
		public static final int Base_AlertDialog_AppCompat_Light = 12724;
		public static final int Base_Animation_AppCompat_Dialog = 12725;
		public static final int Base_Animation_AppCompat_DropDownUp = 12726;
		public static final int Base_Animation_AppCompat_Tooltip = 12727;
		public static final int Base_CardView = 12728;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12729;
		public static final int Base_DialogWindowTitle_AppCompat = 12730;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12731;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12732;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12733;
		public static final int Base_TextAppearance_AppCompat = 12734;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12735;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12736;
		public static final int Base_TextAppearance_AppCompat_Button = 12737;
		public static final int Base_TextAppearance_AppCompat_Caption = 12738;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12739;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12740;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12741;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12742;
		public static final int Base_TextAppearance_AppCompat_Headline = 12743;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12744;
		public static final int Base_TextAppearance_AppCompat_Large = 12745;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12746;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12747;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12748;
		public static final int Base_TextAppearance_AppCompat_Medium = 12749;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12750;
		public static final int Base_TextAppearance_AppCompat_Menu = 12751;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 12752;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12753;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12754;
		public static final int Base_TextAppearance_AppCompat_Small = 12755;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12756;
		public static final int Base_TextAppearance_AppCompat_Subhead = 12757;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12758;
		public static final int Base_TextAppearance_AppCompat_Title = 12759;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12760;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 12761;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12762;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12763;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12764;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12765;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12766;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12767;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12768;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 12769;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12770;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12771;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12772;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12773;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12774;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12775;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12776;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12777;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12778;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 12779;
		public static final int Base_TextAppearance_MaterialComponents_Button = 12780;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12781;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12782;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12783;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12784;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12785;
		public static final int Base_ThemeOverlay_AppCompat = 12786;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12787;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 12788;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12789;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 12790;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12791;
		public static final int Base_ThemeOverlay_AppCompat_Light = 12792;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12793;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12794;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12795;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12796;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12797;
		public static final int Base_Theme_AppCompat = 12798;
		public static final int Base_Theme_AppCompat_CompactMenu = 12799;
		public static final int Base_Theme_AppCompat_Dialog = 12800;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 12801;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 12802;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12803;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12804;
		public static final int Base_Theme_AppCompat_Light = 12805;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12806;
		public static final int Base_Theme_AppCompat_Light_Dialog = 12807;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12808;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12809;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12810;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12811;
		public static final int Base_Theme_MaterialComponents = 12812;
		public static final int Base_Theme_MaterialComponents_Bridge = 12813;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 12814;
		public static final int Base_Theme_MaterialComponents_Dialog = 12815;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12816;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12817;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12818;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12819;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12820;
		public static final int Base_Theme_MaterialComponents_Light = 12821;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 12822;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12823;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12824;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 12825;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12826;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12827;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12828;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12829;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12830;
		/**
		 * 12831. The V11, V12, V14, V21 and so on in these names are part of the identifiers only.
		 * Nothing in this class chooses among them; each is a fixed number.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12831;
		public static final int Base_V11_Theme_AppCompat = 12832;
		public static final int Base_V11_Theme_AppCompat_Dialog = 12833;
		public static final int Base_V11_Theme_AppCompat_Light = 12834;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12835;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12836;
		public static final int Base_V12_Widget_AppCompat_EditText = 12837;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12838;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12839;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12840;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12841;
		public static final int Base_V14_Theme_AppCompat = 12842;
		public static final int Base_V14_Theme_AppCompat_Dialog = 12843;
		public static final int Base_V14_Theme_AppCompat_Light = 12844;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12845;
		public static final int Base_V14_Theme_MaterialComponents = 12846;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 12847;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 12848;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12849;
		public static final int Base_V14_Theme_MaterialComponents_Light = 12850;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12851;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12852;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12853;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12854;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12855;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12856;
		public static final int Base_V21_Theme_AppCompat = 12857;
		public static final int Base_V21_Theme_AppCompat_Dialog = 12858;
		public static final int Base_V21_Theme_AppCompat_Light = 12859;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12860;
		public static final int Base_V21_Theme_MaterialComponents = 12861;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 12862;
		public static final int Base_V21_Theme_MaterialComponents_Light = 12863;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12864;
		public static final int Base_V22_Theme_AppCompat = 12865;
		public static final int Base_V22_Theme_AppCompat_Light = 12866;
		public static final int Base_V23_Theme_AppCompat = 12867;
		public static final int Base_V23_Theme_AppCompat_Light = 12868;
		public static final int Base_V26_Theme_AppCompat = 12869;
		public static final int Base_V26_Theme_AppCompat_Light = 12870;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 12871;
		public static final int Base_V28_Theme_AppCompat = 12872;
		public static final int Base_V28_Theme_AppCompat_Light = 12873;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12874;
		/**
		 * 12875 is the last value in the first listed stretch of style constants.
		 */
		public static final int Base_V7_Theme_AppCompat = 12875;




        /**
         * Numbering resumes here at 13490, 615 above Base_V7_Theme_AppCompat's 12875. The
         * constants from here to weekName climb by one per line.
         */
        public static final int Widget_AppCompat_Spinner = 13490;

        public static final int Widget_AppCompat_Spinner_DropDown = 13491;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13492;

        public static final int Widget_AppCompat_Spinner_Underlined = 13493;

        public static final int Widget_AppCompat_TextView = 13494;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 13495;

        public static final int Widget_AppCompat_Toolbar = 13496;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13497;

        public static final int Widget_Compat_NotificationActionContainer = 13498;

        public static final int Widget_Compat_NotificationActionText = 13499;

        public static final int Widget_Design_AppBarLayout = 13500;

        public static final int Widget_Design_BottomNavigationView = 13501;

        public static final int Widget_Design_BottomSheet_Modal = 13502;

        public static final int Widget_Design_CollapsingToolbar = 13503;

        public static final int Widget_Design_FloatingActionButton = 13504;

        public static final int Widget_Design_NavigationView = 13505;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 13506;

        public static final int Widget_Design_Snackbar = 13507;

        public static final int Widget_Design_TabLayout = 13508;

        public static final int Widget_Design_TextInputEditText = 13509;

        public static final int Widget_Design_TextInputLayout = 13510;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 13511;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13512;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 13513;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 13514;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13515;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13516;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13517;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13518;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13519;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13520;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13521;

        public static final int Widget_MaterialComponents_Badge = 13522;

        public static final int Widget_MaterialComponents_BottomAppBar = 13523;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13524;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13525;

        public static final int Widget_MaterialComponents_BottomNavigationView = 13526;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13527;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13528;

        public static final int Widget_MaterialComponents_BottomSheet = 13529;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13530;

        public static final int Widget_MaterialComponents_Button = 13531;

        public static final int Widget_MaterialComponents_Button_Icon = 13532;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13533;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13534;

        public static final int Widget_MaterialComponents_Button_TextButton = 13535;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13536;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13537;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13538;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13539;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13540;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13541;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13542;

        public static final int Widget_MaterialComponents_CardView = 13543;

        public static final int Widget_MaterialComponents_CheckedTextView = 13544;

        public static final int Widget_MaterialComponents_ChipGroup = 13545;

        public static final int Widget_MaterialComponents_Chip_Action = 13546;

        public static final int Widget_MaterialComponents_Chip_Choice = 13547;

        public static final int Widget_MaterialComponents_Chip_Entry = 13548;

        public static final int Widget_MaterialComponents_Chip_Filter = 13549;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13550;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13551;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13552;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13553;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 13554;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13555;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13556;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13557;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13558;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13559;

        public static final int Widget_MaterialComponents_FloatingActionButton = 13560;

        /**
         * 13561. Widget_MaterialComponents_Light_ActionBar_Solid takes its place between
         * FloatingActionButton (13560) and LinearProgressIndicator (13562) by its letters, not
         * next to the other ActionBar styles at 13511–13514.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13561;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13562;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13563;

        public static final int Widget_MaterialComponents_MaterialCalendar = 13564;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13565;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13566;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13567;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13568;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13569;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13570;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13571;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13572;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13573;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13574;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13575;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13576;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13577;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13578;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13579;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13580;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13581;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13582;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13583;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13584;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13585;

        public static final int Widget_MaterialComponents_NavigationRailView = 13586;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13587;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13588;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13589;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13590;

        public static final int Widget_MaterialComponents_NavigationView = 13591;

        public static final int Widget_MaterialComponents_PopupMenu = 13592;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13593;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13594;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13595;

        public static final int Widget_MaterialComponents_ProgressIndicator = 13596;

        public static final int Widget_MaterialComponents_ShapeableImageView = 13597;

        public static final int Widget_MaterialComponents_Slider = 13598;

        public static final int Widget_MaterialComponents_Snackbar = 13599;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13600;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 13601;

        public static final int Widget_MaterialComponents_TabLayout = 13602;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 13603;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13604;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13605;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13606;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13607;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13608;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13609;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13610;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13611;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13612;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13613;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13614;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13615;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13616;

        public static final int Widget_MaterialComponents_TextView = 13617;

        public static final int Widget_MaterialComponents_TimePicker = 13618;

        public static final int Widget_MaterialComponents_TimePicker_Button = 13619;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 13620;

        public static final int Widget_MaterialComponents_TimePicker_Display = 13621;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13622;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13623;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13624;

        public static final int Widget_MaterialComponents_Toolbar = 13625;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 13626;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13627;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 13628;

        public static final int Widget_MaterialComponents_Tooltip = 13629;

        public static final int Widget_SeekBar_Normal = 13630;

        public static final int Widget_Support_CoordinatorLayout = 13631;

        /**
         * 13632. The WrapAuto, WrapMatch and WrapWrap families take 13632–13640, three values
         * each.
         */
        public static final int WrapAuto = 13632;

        public static final int WrapAuto_Horizontal = 13633;

        public static final int WrapAuto_Vertical = 13634;

        public static final int WrapMatch = 13635;

        public static final int WrapMatch_Horizontal = 13636;

        public static final int WrapMatch_Vertical = 13637;

        public static final int WrapWrap = 13638;

        public static final int WrapWrap_Horizontal = 13639;

        public static final int WrapWrap_Vertical = 13640;

        /**
         * 13641 starts the names that begin with a lower-case letter, which come after all
         * capitalised style names both in listing and in value.
         */
        public static final int anim_bottom_dialog = 13641;

        public static final int anim_inspect_dialog = 13642;

        public static final int anim_pop_select = 13643;

        public static final int appTheme_NoTitle = 13644;

        public static final int baseDialog = 13645;

        public static final int bottemdialog = 13646;

        public static final int bottom_dialog = 13647;

        public static final int commonDialog = 13648;

        public static final int custom_dialog2 = 13649;

        public static final int dialog = 13650;

        public static final int dialogWindowAnim = 13651;

        public static final int kf_checkbox = 13652;

        public static final int kf_custom_dialog2 = 13653;

        public static final int kf_pickerview_dialogAnim = 13654;

        public static final int kf_update_progressBar = 13655;

        public static final int memberDialog = 13656;

        public static final int mulChoiceDialog = 13657;

        public static final int mydialog = 13658;

        public static final int mystyle = 13659;

        public static final int notifyDialog = 13660;

        public static final int personChoiceDialog = 13661;

        public static final int picker_view_scale_anim = 13662;

        public static final int picker_view_slide_anim = 13663;

        public static final int progressGreenHorizontal = 13664;

        public static final int recordbutton_alert_dialog = 13665;

        public static final int roomRatingBar = 13666;

        public static final int tabTextApperence = 13667;

        public static final int toolbar_theme = 13668;

        public static final int updateDialog = 13669;

        public static final int video_progressbar_style = 13670;

        /**
         * 13671 is the highest style value, one below ActionBar_background's 13672 in the
         * styleable class.
         */
        public static final int weekName = 13671;

    }
    /**
     * The string class writes its modifiers as final static rather than static final. The order
     * has no effect. Its values shown run from 8247 to 0x230d = 8973.
     */
    public final static class string {

        /**
         * 8247 is the lowest string value. Names such as Ddisable_camera_permissions and
         * Ttransfer_assessment keep their spelling, since a rename has to be matched at every
         * reference.
         */
        public static final int Ddisable_camera_permissions = 8247;

        public static final int GPS_no_open = 8248;

        public static final int G_H_not_samePerson = 8249;

        public static final int Helph_feedback = 8250;

        /**
         * 8251. This field is an int id like the rest; the text it names is not held in this
         * class.
         */
        public static final int INROAD_DEBUG_CHANNEL = 8251;

        public static final int Identification_code = 8252;

        public static final int Identification_order = 8253;

        public static final int Identification_point = 8254;

        public static final int Identification_ticket = 8255;

        public static final int NFC_check_function = 8256;

        public static final int NFC_check_noPower = 8257;

        public static final int Ttransfer_assessment = 8258;

        public static final int a3_safety_coordinator = 8259;

        /**
         * 8260 starts the abc_ block, which runs to abc_toolbar_collapse_description at 8300.
         */
        public static final int abc_action_bar_home_description = 8260;

        public static final int abc_action_bar_home_description_format = 8261;

        public static final int abc_action_bar_home_subtitle_description_format = 8262;

        public static final int abc_action_bar_up_description = 8263;

        public static final int abc_action_menu_overflow_description = 8264;

        public static final int abc_action_mode_done = 8265;

        public static final int abc_activity_chooser_view_see_all = 8266;

        public static final int abc_activitychooserview_choose_application = 8267;

        public static final int abc_capital_off = 8268;

        public static final int abc_capital_on = 8269;

        public static final int abc_font_family_body_1_material = 8270;

        public static final int abc_font_family_body_2_material = 8271;

        public static final int abc_font_family_button_material = 8272;

        public static final int abc_font_family_caption_material = 8273;

        public static final int abc_font_family_display_1_material = 8274;

        public static final int abc_font_family_display_2_material = 8275;

        public static final int abc_font_family_display_3_material = 8276;

        public static final int abc_font_family_display_4_material = 8277;

        public static final int abc_font_family_headline_material = 8278;

        public static final int abc_font_family_menu_material = 8279;

        public static final int abc_font_family_subhead_material = 8280;

        public static final int abc_font_family_title_material = 8281;

        public static final int abc_menu_alt_shortcut_label = 8282;

        public static final int abc_menu_ctrl_shortcut_label = 8283;

        public static final int abc_menu_delete_shortcut_label = 8284;

        public static final int abc_menu_enter_shortcut_label = 8285;

        public static final int abc_menu_function_shortcut_label = 8286;

        public static final int abc_menu_meta_shortcut_label = 8287;

        public static final int abc_menu_shift_shortcut_label = 8288;

        public static final int abc_menu_space_shortcut_label = 8289;

        public static final int abc_menu_sym_shortcut_label = 8290;

        public static final int abc_prepend_shortcut_label = 8291;

        public static final int abc_search_hint = 8292;

        public static final int abc_searchview_description_clear = 8293;

        public static final int abc_searchview_description_query = 8294;

        public static final int abc_searchview_description_search = 8295;

        public static final int abc_searchview_description_submit = 8296;

        public static final int abc_searchview_description_voice = 8297;

        public static final int abc_shareactionprovider_share_with = 8298;

        public static final int abc_shareactionprovider_share_with_application = 8299;

        public static final int abc_toolbar_collapse_description = 8300;

        /**
         * 8301 follows abc_toolbar_collapse_description's 8300. From here the names are lower-case
         * words, each one above the last.
         */
        public static final int about_us = 8301;

        public static final int acccepted_txt = 8302;

        public static final int accept = 8303;

        public static final int accept_complete = 8304;

        public static final int accept_pending = 8305;

        public static final int accept_user = 8306;

        public static final int acceptance_conclusion = 8307;

        public static final int acceptance_description = 8308;

        public static final int acceptance_description_str = 8309;

        public static final int acceptance_details = 8310;

        public static final int acceptance_director = 8311;

        public static final int acceptance_director_1 = 8312;

        public static final int acceptance_grade = 8313;

        public static final int acceptance_ing = 8314;

        public static final int acceptance_reminder = 8315;

        public static final int acceptance_situation = 8316;

        public static final int acceptance_time = 8317;

        public static final int acceptance_times = 8318;

        public static final int accepted_invitation = 8319;

        public static final int acceptor_pwd_authentification = 8320;

        public static final int access_list = 8321;

        public static final int account = 8322;

        public static final int account_manage = 8323;

        public static final int account_number_space = 8324;

        public static final int accuracy_no_less_than_zero = 8325;

        public static final int acquire_time_format_str = 8326;

        public static final int acquisition_time = 8327;

        public static final int action_detail = 8328;

        public static final int action_plan_getinfo_empty = 8329;

        public static final int action_plan_getinfo_fail = 8330;

        public static final int action_settings = 8331;

        public static final int action_take_charge = 8332;

        public static final int add_acceptance_manager = 8333;

        public static final int add_additional_instructions = 8334;

        public static final int add_analysis_item = 8335;

        public static final int add_analysis_point = 8336;

        public static final int add_appraiser = 8337;

        public static final int add_approval = 8338;

        public static final int add_assess_info = 8339;

        public static final int add_assessment_content = 8340;

        public static final int add_attention_success = 8341;

        public static final int add_auto_learn = 8342;

        public static final int add_blacklist = 8343;

        public static final int add_cuoshi_tip = 8344;

        public static final int add_data_item_please = 8345;

        public static final int add_detail_describe = 8346;

        public static final int add_detail_or_attachment_please = 8347;

        public static final int add_division_labor = 8348;

        public static final int add_electromechanical_instrument_run_use = 8349;

        public static final int add_electronic_signature_success = 8350;

        public static final int add_esop = 8351;

        public static final int add_evaluate = 8352;

        public static final int add_feedback = 8353;

        public static final int add_follower = 8354;

        public static final int add_gjj = 8355;

        public static final int add_inspection_point = 8356;

        public static final int add_key_data = 8357;

        public static final int add_label_user = 8358;

        public static final int add_loc_attach_fail = 8359;

        public static final int add_manager_please = 8360;

        public static final int add_memo = 8361;

        public static final int add_new_change = 8362;

        public static final int add_on_duty_success = 8363;

        public static final int add_or_edit_order = 8364;

        public static final int add_order = 8365;

        public static final int add_overhaul_task = 8366;

        public static final int add_participant = 8367;

        public static final int add_participant_please = 8368;

        public static final int add_participant_space = 8369;

        public static final int add_participants = 8370;

        public static final int add_person_charge = 8371;

        public static final int add_plan = 8372;

        public static final int add_principal = 8373;

        public static final int add_principal_space = 8374;

        public static final int add_problem_clear_list = 8375;

        public static final int add_problem_list_summary = 8376;

        public static final int add_problem_summary = 8377;

        public static final int add_production_task_completion_status = 8378;

        public static final int add_record = 8379;

        public static final int add_rectification = 8380;

        public static final int add_rectify_manager = 8381;

        public static final int add_rectify_measure = 8382;

        public static final int add_rectify_time = 8383;

        public static final int add_responsibility_worker_please = 8384;

        public static final int add_risk_manage = 8385;

        public static final int add_risk_point = 8386;

        public static final int add_safety_check_hazards = 8387;

        public static final int add_safety_inspection_item = 8388;

        public static final int add_security_patrol = 8389;

        public static final int add_shared_success = 8390;

        public static final int add_sharers = 8391;

        public static final int add_signature = 8392;

        public static final int add_success_start_learn = 8393;

        public static final int add_sucess = 8394;

        public static final int add_suggested_summary_table = 8395;

        public static final int add_task = 8396;

        public static final int add_task_fengong = 8397;

        public static final int add_the_record_again = 8398;

        public static final int add_training = 8399;

        public static final int add_troublesuggest_info = 8400;

        public static final int add_worker = 8401;

        public static final int added = 8402;

        public static final int added_autoditacte_test = 8403;

        public static final int added_elective_courses = 8404;

        public static final int added_elective_subjects = 8405;

        public static final int additional_perils = 8406;

        public static final int additional_perils_txt = 8407;

        public static final int additional_remark = 8408;

        public static final int additional_remark_txt = 8409;

        public static final int address = 8410;

        public static final int addup_running_colon = 8411;

        public static final int adjacent_danger_area_safety = 8412;

        public static final int administrator_cannot_delete = 8413;

        public static final int adopt_number = 8414;

        public static final int advance_cancel_on_duty = 8415;

        public static final int advance_finish = 8416;

        public static final int advanced_options = 8417;

        public static final int affirm = 8418;

        public static final int affirm_space = 8419;

        public static final int again_evaluate = 8420;

        public static final int again_evaluate_reason = 8421;

        public static final int agree = 8422;

        public static final int agree_cancel = 8423;

        public static final int agree_cancel_operate = 8424;

        public static final int agree_cancel_success = 8425;

        public static final int alarm_msgpool = 8426;

        public static final int alarm_threshold = 8427;

        public static final int alarm_value = 8428;

        public static final int alarm_value_no_colon = 8429;

        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 8430;

        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 8431;

        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 8432;

        public static final int album = 8433;

        public static final int alivc_common_cancel = 8434;

        public static final int alivc_common_confirm = 8435;

        public static final int alivc_common_creating_video_remind = 8436;

        public static final int alivc_common_device_memory_not_enough = 8437;

        public static final int alivc_common_download = 8438;

        public static final int alivc_common_loading = 8439;

        public static final int alivc_common_loading_end = 8440;

        public static final int alivc_common_no_camera_permission = 8441;

        /**
         * 8442 is the last decimal string value. The following lines switch to hex without
         * breaking the count.
         */
        public static final int alivc_common_no_permission = 8442;



        /**
         * 0x20fb is 2·4096 + 0·256 + 15·16 + 11 = 8192 + 240 + 11 = 8443, one above
         * alivc_common_no_permission's 8442 four lines up.
         */
        public static final int alivc_common_no_read_external_storage_permission = 0x20fb;
        public static final int alivc_common_no_read_phone_state_permission = 0x20fc;
        public static final int alivc_common_no_record_audio_permission = 0x20fd;
        public static final int alivc_common_no_record_bluetooth_permission = 0x20fe;
        public static final int alivc_common_no_write_external_storage_permission = 0x20ff;
        /**
         * 0x2100 = 8448. The hex digits roll over from 0x20ff = 8447 on the previous line, still a
         * step of one.
         */
        public static final int alivc_common_note = 0x2100;
        public static final int alivc_common_operate_fail = 0x2101;
        public static final int alivc_common_operate_success = 0x2102;
        public static final int alivc_recorder_camera_permission_tip = 0x2103;
        public static final int alivc_recorder_filter_null = 0x2104;
        public static final int alivc_recorder_no_free_memory = 0x2105;
        public static final int alivc_recorder_no_import_moudle = 0x2106;
        public static final int alivc_recorder_not_setting = 0x2107;
        public static final int alivc_recorder_permission_remind = 0x2108;
        public static final int alivc_recorder_setting = 0x2109;
        public static final int aliyun_common_cancel = 0x210a;
        public static final int aliyun_common_confirm = 0x210b;
        public static final int aliyun_common_update_app = 0x210c;
        public static final int aliyun_common_updating = 0x210d;
        /**
         * 0x210e = 8192 + 256 + 14 = 8462. It begins the all_ names, which run to all_work at
         * 0x2136 = 8502.
         */
        public static final int all = 0x210e;
        public static final int all_alarm_category = 0x210f;
        public static final int all_area = 0x2110;
        public static final int all_business = 0x2111;
        public static final int all_category = 0x2112;
        public static final int all_categroy = 0x2113;
        public static final int all_collse = 0x2114;
        public static final int all_condition_satisfy = 0x2115;
        public static final int all_conditions = 0x2116;
        public static final int all_data_category = 0x2117;
        public static final int all_del = 0x2118;
        public static final int all_depart = 0x2119;
        public static final int all_dept = 0x211a;
        public static final int all_device = 0x211b;
        public static final int all_device_num = 0x211c;
        public static final int all_done = 0x211d;
        public static final int all_expanded = 0x211e;
        public static final int all_finish = 0x211f;
        public static final int all_form = 0x2120;
        public static final int all_inspection_plan = 0x2121;
        public static final int all_inspection_type = 0x2122;
        public static final int all_label = 0x2123;
        public static final int all_leisure_person_count = 0x2124;
        public static final int all_level = 0x2125;
        public static final int all_measures = 0x2126;
        public static final int all_not_string = 0x2127;
        public static final int all_person = 0x2128;
        public static final int all_plan = 0x2129;
        public static final int all_post = 0x212a;
        public static final int all_rank = 0x212b;
        public static final int all_read = 0x212c;
        public static final int all_result = 0x212d;
        public static final int all_source = 0x212e;
        public static final int all_state = 0x212f;
        public static final int all_status = 0x2130;
        public static final int all_str = 0x2131;
        public static final int all_supplier = 0x2132;
        public static final int all_txt = 0x2133;
        public static final int all_type = 0x2134;
        public static final int all_units = 0x2135;
        public static final int all_work = 0x2136;
        public static final int allocation_name_license = 0x2137;
        public static final int allocation_permission_success = 0x2138;
        public static final int allocation_personnel_license = 0x2139;
        public static final int allot_select = 0x213a;
        public static final int already_check_num = 0x213b;
        public static final int already_collecting_data_tip = 0x213c;
        public static final int already_join_train = 0x213d;
        public static final int alteration = 0x213e;
        public static final int an_illegal_content = 0x213f;
        public static final int analyse_trend = 0x2140;
        public static final int analysis_item_colon = 0x2141;
        public static final int analysis_point = 0x2142;
        public static final int analysis_point_name = 0x2143;
        public static final int analysis_point_txt = 0x2144;
        public static final int analysis_result_colon = 0x2145;
        public static final int analysis_ticket_colon = 0x2146;
        public static final int analysis_ticket_num = 0x2147;
        public static final int analysising = 0x2148;
        public static final int analyst_name = 0x2149;
        public static final int analyze_data_colon = 0x214a;
        public static final int analyze_data_colons = 0x214b;
        public static final int analyze_record = 0x214c;
        public static final int analyze_resend = 0x214d;
        public static final int answer_details = 0x214e;
        public static final int answer_keys = 0x214f;
        public static final int answer_keys_txt = 0x2150;
        public static final int answer_sheet = 0x2151;
        public static final int answer_time = 0x2152;
        public static final int any_pass = 0x2153;
        public static final int api_tip = 0x2154;
        public static final int app_allocates_name_permission = 0x2155;
        /**
         * 0x2156 = 8192 + 256 + 86 = 8534.
         */
        public static final int app_name = 0x2156;
        public static final int app_newname = 0x2157;
        public static final int app_track_record = 0x2158;
        public static final int app_yes = 0x2159;
        public static final int appbar_scrolling_view_behavior = 0x215a;
        public static final int append_record_space = 0x215b;
        public static final int application_info = 0x215c;
        public static final int apply_date_str = 0x215d;
        public static final int apply_department = 0x215e;
        public static final int apply_dept_str = 0x215f;
        public static final int apply_for_extension_time = 0x2160;
        public static final int apply_name = 0x2161;
        public static final int apply_person_str = 0x2162;
        public static final int apply_ppe = 0x2163;
        public static final int apply_reson = 0x2164;
        public static final int apply_update = 0x2165;
        public static final int applying = 0x2166;
        public static final int appraisal_content_colon = 0x2167;
        public static final int appraisal_date_colon = 0x2168;
        public static final int appraisal_person_colon = 0x2169;
        public static final int appraiser_space = 0x216a;
        public static final int approval = 0x216b;
        public static final int approval_detail = 0x216c;
        public static final int approval_info = 0x216d;
        public static final int approval_pass = 0x216e;
        public static final int approval_ppe = 0x216f;
        public static final int approval_progress_click_detail = 0x2170;
        public static final int approval_reject = 0x2171;
        public static final int approval_statics = 0x2172;
        public static final int approval_sucess = 0x2173;
        public static final int approval_user = 0x2174;
        public static final int approval_user_value = 0x2175;
        public static final int approval_user_verify_tips = 0x2176;
        public static final int approvaled = 0x2177;
        public static final int approve = 0x2178;
        public static final int approve_close = 0x2179;
        public static final int approve_complete = 0x217a;
        public static final int approve_result = 0x217b;
        public static final int approve_take_effect = 0x217c;
        public static final int approve_time_str = 0x217d;
        public static final int approver = 0x217e;
        public static final int approver_approval = 0x217f;
        public static final int approver_approve_pass = 0x2180;
        public static final int approver_colon = 0x2181;
        public static final int approver_countersign = 0x2182;
        public static final int approver_no_sign = 0x2183;
        public static final int approver_who = 0x2184;
        public static final int area_colon = 0x2185;
        public static final int area_gps_dot = 0x2186;
        public static final int area_list = 0x2187;
        public static final int area_space = 0x2188;
        public static final int area_str = 0x2189;
        public static final int area_txt = 0x218a;
        public static final int area_where = 0x218b;
        public static final int assayer_colon = 0x218c;
        public static final int assess_complete = 0x218d;
        public static final int assess_performance_statistic = 0x218e;
        public static final int assess_type_colon = 0x218f;
        public static final int assessment = 0x2190;
        public static final int assessment_classify_select = 0x2191;
        public static final int assessment_content = 0x2192;
        public static final int assessment_evaluation = 0x2193;
        public static final int assessment_info = 0x2194;
        public static final int assessment_records = 0x2195;
        public static final int assessment_success = 0x2196;
        public static final int assessor_list = 0x2197;
        public static final int assessor_str = 0x2198;
        public static final int asset_dept = 0x2199;
        public static final int asset_number = 0x219a;
        public static final int assign_txt = 0x219b;
        public static final int associated_device_hazard = 0x219c;
        public static final int associated_how_license = 0x219d;
        public static final int associated_ticket = 0x219e;
        public static final int associated_tsd_ticket = 0x219f;
        public static final int associated_work_ticket = 0x21a0;
        public static final int association_working_unconfirmed = 0x21a1;
        public static final int at_least_a_citizen = 0x21a2;
        public static final int at_least_a_item = 0x21a3;
        public static final int at_least_a_panel_item = 0x21a4;
        public static final int at_most_total_score = 0x21a5;
        public static final int attach_colon = 0x21a6;
        public static final int attach_files = 0x21a7;
        public static final int attach_list = 0x21a8;
        public static final int attach_retrieve = 0x21a9;
        public static final int attach_space = 0x21aa;
        public static final int attach_space_little = 0x21ab;
        public static final int attach_str = 0x21ac;
        public static final int attach_upload_failed = 0x21ad;
        public static final int attach_user = 0x21ae;
        public static final int attachment_x_each = 0x21af;
        public static final int attch_user_num = 0x21b0;
        public static final int attended_time = 0x21b1;
        public static final int attention = 0x21b2;
        public static final int attention_device = 0x21b3;
        public static final int attention_nnt_colon = 0x21b4;
        public static final int attention_people = 0x21b5;
        public static final int attribute_space = 0x21b6;
        public static final int attribution_area = 0x21b7;
        public static final int audit_opinion = 0x21b8;
        public static final int authenticated = 0x21b9;
        public static final int authenticated_bracket = 0x21ba;
        public static final int authorized_officer1 = 0x21bb;
        public static final int authorized_officer2 = 0x21bc;
        public static final int auto_acceptance = 0x21bd;
        public static final int auto_generate = 0x21be;
        public static final int auto_select_person = 0x21bf;
        public static final int auto_upload = 0x21c0;
        public static final int autoditacte_test = 0x21c1;
        public static final int autoignition = 0x21c2;
        public static final int aver_important_device_availability = 0x21c3;
        public static final int aver_man_time = 0x21c4;
        public static final int aver_score = 0x21c5;
        public static final int average_distribution = 0x21c6;
        public static final int average_inspection_time = 0x21c7;
        public static final int average_man_time = 0x21c8;
        public static final int average_patrol_time = 0x21c9;
        public static final int average_patrol_time_colon = 0x21ca;
        public static final int avgs_standby_availability = 0x21cb;
        public static final int await_assessor_query = 0x21cc;
        public static final int await_bind_query = 0x21cd;
        public static final int await_bind_worker_list = 0x21ce;
        public static final int await_edit_query = 0x21cf;
        /**
         * 0x21d0 = 8192 + 256 + 208 = 8656.
         */
        public static final int back = 0x21d0;
        public static final int back_last_level = 0x21d1;
        public static final int bad_evalu = 0x21d2;
        public static final int base_info = 0x21d3;
        public static final int basf_I0 = 0x21d4;
        public static final int basf_I1 = 0x21d5;
        public static final int basf_I2 = 0x21d6;
        public static final int basf_I_perons_a = 0x21d7;
        public static final int basf_I_perons_b = 0x21d8;
        public static final int basf_I_perons_c = 0x21d9;
        public static final int basf_add_record_confirm = 0x21da;
        public static final int basf_che_chu_user = 0x21db;
        public static final int basf_check_user = 0x21dc;
        public static final int basf_confirm_finish_user = 0x21dd;
        public static final int basf_dealwith_user = 0x21de;
        public static final int basf_l_title = 0x21df;
        public static final int basf_m_title = 0x21e0;
        public static final int basf_midtest = 0x21e1;
        public static final int basf_midtest_relat_energy = 0x21e2;
        public static final int basf_notify_user = 0x21e3;
        public static final int basf_record_empty_notify = 0x21e4;
        public static final int basf_record_professional_empty_notify = 0x21e5;
        public static final int basf_sec_confirm_midtest = 0x21e6;
        public static final int basf_workuser = 0x21e7;
        public static final int basfpd_bjd_user = 0x21e8;
        public static final int basfpd_director_receiving_unit = 0x21e9;
        public static final int basfpd_installation_department = 0x21ea;
        public static final int basfpd_jd_bdj_not_same_person = 0x21eb;
        public static final int basfpd_jd_check_sign = 0x21ec;
        public static final int basfpd_jd_opera_title = 0x21ed;
        public static final int basfpd_jd_user = 0x21ee;
        public static final int basfpd_jp_title = 0x21ef;
        public static final int basfpd_old_bjd_user = 0x21f0;
        public static final int basfpd_old_jd_user = 0x21f1;
        public static final int basfpd_supervisor_operation_unit = 0x21f2;
        public static final int basfpd_tips_confirm_job_content = 0x21f3;
        public static final int basfpd_tips_confirm_risk_assessment = 0x21f4;
        public static final int basfpd_tips_in_homework = 0x21f5;
        public static final int basftemp_cancelMsg = 0x21f6;
        public static final int basic_info = 0x21f7;
        public static final int basic_information = 0x21f8;
        public static final int basic_install_addr = 0x21f9;
        public static final int basic_install_code = 0x21fa;
        public static final int basic_install_unit = 0x21fb;
        public static final int basic_model = 0x21fc;
        public static final int basic_name = 0x21fd;
        public static final int basic_number = 0x21fe;
        public static final int basic_regis_code = 0x21ff;
        public static final int batch_confirm = 0x2200;
        public static final int batch_remove = 0x2201;
        public static final int bdisclosed_person = 0x2202;
        public static final int be_hidden_dangers = 0x2203;
        public static final int been_distributed_colon = 0x2204;
        public static final int begin = 0x2205;
        public static final int behavior_safety_rectify = 0x2206;
        public static final int behavior_safety_rectify_two = 0x2207;
        public static final int belong_dept_members = 0x2208;
        public static final int belong_task = 0x2209;
        public static final int belong_to_plan = 0x220a;
        public static final int belong_to_task = 0x220b;
        public static final int belongs_device = 0x220c;
        public static final int bga_pp_all_image = 0x220d;
        public static final int bga_pp_choose = 0x220e;
        public static final int bga_pp_confirm = 0x220f;
        public static final int bga_pp_download_img_failure = 0x2210;
        public static final int bga_pp_format_remain_image = 0x2211;
        public static final int bga_pp_not_support_crop = 0x2212;
        public static final int bga_pp_not_support_take_photo = 0x2213;
        public static final int bga_pp_save_img_failure = 0x2214;
        public static final int bga_pp_save_img_success_folder = 0x2215;
        public static final int bga_pp_take_picture = 0x2216;
        public static final int bga_pp_toast_photo_picker_max = 0x2217;
        public static final int bga_pp_view_photo = 0x2218;
        public static final int bind_failed = 0x2219;
        public static final int bind_qr_code = 0x221a;
        public static final int bind_success = 0x221b;
        public static final int bind_type = 0x221c;
        public static final int bind_type_nfc = 0x221d;
        public static final int bind_type_qcode = 0x221e;
        public static final int binding_bracket = 0x221f;
        public static final int birthday = 0x2220;
        public static final int black_title = 0x2221;
        public static final int blind_plate_type = 0x2222;
        public static final int blocklist_remove_success = 0x2223;
        public static final int bluetooth_no_open = 0x2224;
        public static final int bottom_sheet_behavior = 0x2225;
        public static final int bottomsheet_action_expand_halfway = 0x2226;
        public static final int bpcc_add = 0x2227;
        public static final int bpcc_l_need_sign_first = 0x2228;
        public static final int bpcc_license_permit_statue = 0x2229;
        public static final int bpcc_profession_license_permit_statue = 0x222a;
        public static final int browse_txt = 0x222b;
        public static final int btn_add_lable = 0x222c;
        public static final int btn_agree = 0x222d;
        public static final int btn_approval = 0x222e;
        public static final int btn_confirm_submit = 0x222f;
        public static final int btn_dealwith = 0x2230;
        public static final int btn_designate_approval = 0x2231;
        public static final int btn_invite_add_label = 0x2232;
        public static final int btn_refuse = 0x2233;
        public static final int btn_send = 0x2234;
        public static final int btn_sheet_transfer = 0x2235;
        public static final int btn_sure = 0x2236;
        public static final int btn_title_finish = 0x2237;
        public static final int bucket = 0x2238;
        public static final int buckle_score_colon = 0x2239;
        public static final int business = 0x223a;
        public static final int business_license = 0x223b;
        public static final int by_day = 0x223c;
        public static final int by_month = 0x223d;
        public static final int by_observe_dept = 0x223e;
        public static final int by_observe_person = 0x223f;
        public static final int by_observe_region = 0x2240;
        public static final int by_quarter = 0x2241;
        public static final int by_week = 0x2242;
        public static final int by_year = 0x2243;
        public static final int byc_approval_ = 0x2244;
        public static final int byc_authorized_officer1 = 0x2245;
        public static final int byc_authorized_officer2 = 0x2246;
        public static final int byc_authorized_officer3 = 0x2247;
        public static final int byc_eval_pro = 0x2248;
        public static final int byc_g_guachayuan = 0x2249;
        public static final int byc_h_endtime = 0x224a;
        public static final int byc_h_pro = 0x224b;
        public static final int byc_i_1a = 0x224c;
        public static final int byc_i_1a_tv = 0x224d;
        public static final int byc_i_1b = 0x224e;
        public static final int byc_i_guancha_tv = 0x224f;
        public static final int byc_i_tv = 0x2250;
        public static final int byc_j_tv = 0x2251;
        public static final int byc_jiaodi_user = 0x2252;
        public static final int byc_l_finishconfirm = 0x2253;
        public static final int byc_l_tv0 = 0x2254;
        public static final int byc_l_tv1 = 0x2255;
        public static final int byc_l_tv2 = 0x2256;
        public static final int byc_l_tva3 = 0x2257;
        public static final int byc_m_authoruser = 0x2258;
        public static final int byc_m_otherliscense = 0x2259;
        public static final int byc_m_tv = 0x225a;
        public static final int byc_permit_dh = 0x225b;
        public static final int byc_permit_sx = 0x225c;
        public static final int byc_permit_wh = 0x225d;
        public static final int byc_relative_type = 0x225e;
        public static final int byc_safelink_user = 0x225f;
        public static final int call = 0x2260;
        public static final int camera = 0x2261;
        public static final int can_connect_device = 0x2262;
        public static final int can_not_operation_current_time_please_retry_later = 0x2263;
        public static final int can_select_esop = 0x2264;
        public static final int can_select_setting = 0x2265;
        public static final int cancel = 0x2266;
        public static final int cancel_collection_failed = 0x2267;
        public static final int cancel_collection_success = 0x2268;
        public static final int cancel_complete = 0x2269;
        public static final int cancel_courseware_collect = 0x226a;
        public static final int cancel_evaluation = 0x226b;
        public static final int cancel_pd_memo = 0x226c;
        public static final int cancel_person_colon = 0x226d;
        public static final int cancel_reason = 0x226e;
        public static final int cancel_space = 0x226f;
        public static final int cancel_subject_favorite = 0x2270;
        public static final int cancel_time_colon = 0x2271;
        public static final int cancel_work = 0x2272;
        public static final int cancel_workingbill = 0x2273;
        public static final int canceled = 0x2274;
        public static final int cancellation_person_colon = 0x2275;
        public static final int cancellation_time_colon = 0x2276;
        public static final int cancelled_attention = 0x2277;
        public static final int cancelsend = 0x2278;
        public static final int cancle = 0x2279;
        public static final int cancle_collection = 0x227a;
        public static final int cancle_focus = 0x227b;
        public static final int cancle_focus_failed = 0x227c;
        public static final int cancle_focus_success = 0x227d;
        public static final int cancle_sucess = 0x227e;
        public static final int cancopy = 0x227f;
        public static final int cannot_open_menus = 0x2280;
        public static final int canuse = 0x2281;
        public static final int card_wreck = 0x2282;
        public static final int card_wreck_tip = 0x2283;
        public static final int card_wreck_unable_inspection = 0x2284;
        public static final int carry_out = 0x2285;
        public static final int catalogue_selection = 0x2286;
        public static final int category = 0x2287;
        public static final int category_data_error = 0x2288;
        public static final int category_statics = 0x2289;
        public static final int cause_of_failure = 0x228a;
        public static final int ceate_jp = 0x228b;
        public static final int ceate_jp_tip = 0x228c;
        public static final int cell_phone_close_card_please = 0x228d;
        public static final int cell_phone_close_label_please = 0x228e;
        public static final int cell_phone_dont_support_nfc_function = 0x228f;
        public static final int certificate = 0x2290;
        public static final int certificate_details = 0x2291;
        public static final int certificate_expiration_time_not_filled = 0x2292;
        public static final int certificate_int = 0x2293;
        public static final int certificate_name = 0x2294;
        public static final int certificate_no_colon = 0x2295;
        public static final int certificate_no_str = 0x2296;
        public static final int certificate_num = 0x2297;
        public static final int certificate_organ = 0x2298;
        public static final int certificate_status = 0x2299;
        public static final int certificate_type = 0x229a;
        public static final int certificate_type_colon = 0x229b;
        public static final int certificate_type_str = 0x229c;
        public static final int certificate_user_name = 0x229d;
        public static final int change_approval_no_yourself = 0x229e;
        public static final int change_autograph = 0x229f;
        public static final int change_phone_resend_yzm = 0x22a0;
        public static final int change_record = 0x22a1;
        public static final int change_time = 0x22a2;
        public static final int change_user_info = 0x22a3;
        public static final int change_validity = 0x22a4;
        public static final int channel_colon = 0x22a5;
        public static final int channel_list = 0x22a6;
        public static final int channel_str = 0x22a7;
        public static final int chapter_info = 0x22a8;
        public static final int character_counter_content_description = 0x22a9;
        public static final int character_counter_overflowed_content_description = 0x22aa;
        public static final int character_counter_pattern = 0x22ab;
        public static final int chat_evaluate = 0x22ac;
        public static final int chat_file = 0x22ad;
        public static final int chat_img = 0x22ae;
        public static final int chat_question = 0x22af;
        public static final int check = 0x22b0;
        public static final int check_all = 0x22b1;
        public static final int check_alls = 0x22b2;
        public static final int check_and_accept = 0x22b3;
        public static final int check_categories = 0x22b4;
        public static final int check_company = 0x22b5;
        public static final int check_content = 0x22b6;
        public static final int check_date = 0x22b7;
        public static final int check_defen = 0x22b8;
        public static final int check_dept = 0x22b9;
        public static final int check_detail = 0x22ba;
        public static final int check_device_state_or_not = 0x22bb;
        public static final int check_fail = 0x22bc;
        public static final int check_finish = 0x22bd;
        public static final int check_form = 0x22be;
        public static final int check_form_check = 0x22bf;
        public static final int check_form_result = 0x22c0;
        public static final int check_form_safecheck = 0x22c1;
        public static final int check_form_spotcheck = 0x22c2;
        public static final int check_grade = 0x22c3;
        public static final int check_hidden_trouble = 0x22c4;
        public static final int check_in_hidden_trouble = 0x22c5;
        public static final int check_in_time = 0x22c6;
        public static final int check_inspector = 0x22c7;
        public static final int check_job = 0x22c8;
        public static final int check_list = 0x22c9;
        public static final int check_mark = 0x22ca;
        public static final int check_number = 0x22cb;
        public static final int check_object = 0x22cc;
        public static final int check_pass = 0x22cd;
        public static final int check_pending = 0x22ce;
        public static final int check_plan_time_no = 0x22cf;
        public static final int check_read_success = 0x22d0;
        public static final int check_region = 0x22d1;
        public static final int check_result = 0x22d2;
        public static final int check_result_colon = 0x22d3;
        public static final int check_sort = 0x22d4;
        public static final int check_task = 0x22d5;
        public static final int check_ticket_title = 0x22d6;
        public static final int check_time_colon = 0x22d7;
        public static final int check_update = 0x22d8;
        public static final int check_user = 0x22d9;
        public static final int check_user_colon = 0x22da;
        public static final int check_worker_renew_success = 0x22db;
        public static final int check_year_colon = 0x22dc;
        public static final int checked = 0x22dd;
        public static final int checked_txt = 0x22de;
        public static final int checked_type = 0x22df;
        public static final int checking_point = 0x22e0;
        public static final int checkout_detail = 0x22e1;
        public static final int checkuser_str = 0x22e2;
        public static final int chek_info = 0x22e3;
        public static final int chest_card_number = 0x22e4;
        public static final int chip_text = 0x22e5;
        public static final int choice_assessment_item = 0x22e6;
        public static final int choice_assessment_room = 0x22e7;
        public static final int choice_room = 0x22e8;
        public static final int choice_transfer = 0x22e9;
        public static final int choose_acceptance = 0x22ea;
        public static final int choose_area = 0x22eb;
        public static final int choose_area_please = 0x22ec;
        public static final int choose_belongto_movement_plan_please = 0x22ed;
        public static final int choose_block_please = 0x22ee;
        public static final int choose_check_area_please = 0x22ef;
        public static final int choose_depart = 0x22f0;
        public static final int choose_depart_please = 0x22f1;
        public static final int choose_device = 0x22f2;
        public static final int choose_device_checked_please = 0x22f3;
        public static final int choose_device_please = 0x22f4;
        public static final int choose_dispatch_worker_please = 0x22f5;
        public static final int choose_employer = 0x22f6;
        public static final int choose_end_time_please = 0x22f7;
        public static final int choose_error_time_choose_again_please = 0x22f8;
        public static final int choose_expire_time_please = 0x22f9;
        public static final int choose_inform_area_please = 0x22fa;
        public static final int choose_mark_people_please = 0x22fb;
        public static final int choose_module = 0x22fc;
        public static final int choose_predict_endingtime_please = 0x22fd;
        public static final int choose_record_people = 0x22fe;
        public static final int choose_responsibility_worker_please = 0x22ff;
        public static final int choose_room_please = 0x2300;
        public static final int choose_score_or_input_evaluate_content_please = 0x2301;
        public static final int choose_sort = 0x2302;
        public static final int choose_sort_please = 0x2303;
        public static final int choose_successor_tips = 0x2304;
        public static final int choose_time_error_choose_again_please = 0x2305;
        public static final int choose_trouble_sort_please = 0x2306;
        public static final int choose_upload_way = 0x2307;
        public static final int choose_way = 0x2308;
        public static final int class_colon = 0x2309;
        public static final int classes_space = 0x230a;
        public static final int classify = 0x230b;
        public static final int clear_cache = 0x230c;
        /**
         * 0x230d = 8192 + 768 + 13 = 8973, the highest string value shown.
         */
        public static final int clear_text_end_icon_content_description = 0x230d;

    }
  /**
   * The color constants shown fall into two runs, 1856–1927 and 2389–2495.
   */
  public static final class color {
    /**
     * 1856 is one above pickerview_customTextSize's 1855 in the bool class, so bool and color meet
     * end to end.
     */
    public static final int INROAD_CHART_PIE_TEXT_COLOR = 1856;

    public static final int INROAD_CHART_VALUE_COLOR = 1857;

    public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1858;

    public static final int INROAD_EDITTEXT_COLOR = 1859;

    public static final int INROAD_ERROR_HINT_BAR_COLOR = 1860;

    public static final int INROAD_GRID_DIVIDER_COLOR = 1861;

    public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1862;

    public static final int INROAD_MAIN_BG = 1863;

    public static final int INROAD_PRUE_WHITE = 1864;

    public static final int INROAD_SPINNER_BG = 1865;

    public static final int INROAD_TOOLBAR_BACKGROUD = 1866;

    public static final int INROAD_WHITE_BG = 1867;

    /**
     * 1868 starts the abc_ color names, which run to abc_tint_switch_track at 1894.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1868;

    public static final int abc_background_cache_hint_selector_material_light = 1869;

    public static final int abc_btn_colored_borderless_text_material = 1870;

    public static final int abc_btn_colored_text_material = 1871;

    public static final int abc_color_highlight_material = 1872;

    public static final int abc_decor_view_status_guard = 1873;

    public static final int abc_decor_view_status_guard_light = 1874;

    public static final int abc_hint_foreground_material_dark = 1875;

    public static final int abc_hint_foreground_material_light = 1876;

    public static final int abc_input_method_navigation_guard = 1877;

    public static final int abc_primary_text_disable_only_material_dark = 1878;

    public static final int abc_primary_text_disable_only_material_light = 1879;

    public static final int abc_primary_text_material_dark = 1880;

    public static final int abc_primary_text_material_light = 1881;

    public static final int abc_search_url_text = 1882;

    public static final int abc_search_url_text_normal = 1883;

    public static final int abc_search_url_text_pressed = 1884;

    public static final int abc_search_url_text_selected = 1885;

    public static final int abc_secondary_text_material_dark = 1886;

    public static final int abc_secondary_text_material_light = 1887;

    public static final int abc_tint_btn_checkable = 1888;

    public static final int abc_tint_default = 1889;

    public static final int abc_tint_edittext = 1890;

    public static final int abc_tint_seek_thumb = 1891;

    public static final int abc_tint_spinner = 1892;

    public static final int abc_tint_switch_thumb = 1893;

    public static final int abc_tint_switch_track = 1894;

    public static final int accent_material_dark = 1895;

    public static final int accent_material_light = 1896;

    /**
     * 1897 starts the alivc_common_ colors, which run to alivc_common_font_black at 1927. Suffixes
     * such as alpha_30 are part of the name only; the value is the next id in sequence.
     */
    public static final int alivc_common_bg_black = 1897;

    public static final int alivc_common_bg_black_alpha_30 = 1898;

    public static final int alivc_common_bg_black_alpha_40 = 1899;

    public static final int alivc_common_bg_black_alpha_50 = 1900;

    public static final int alivc_common_bg_black_alpha_60 = 1901;

    public static final int alivc_common_bg_black_alpha_70 = 1902;

    public static final int alivc_common_bg_black_alpha_80 = 1903;

    public static final int alivc_common_bg_black_alpha_90 = 1904;

    public static final int alivc_common_bg_cyan = 1905;

    public static final int alivc_common_bg_cyan_light = 1906;

    public static final int alivc_common_bg_gray_bright = 1907;

    public static final int alivc_common_bg_gray_darker = 1908;

    public static final int alivc_common_bg_gray_light = 1909;

    public static final int alivc_common_bg_orange = 1910;

    public static final int alivc_common_bg_pink = 1911;

    public static final int alivc_common_bg_red = 1912;

    public static final int alivc_common_bg_red_darker = 1913;

    public static final int alivc_common_bg_transparent = 1914;

    public static final int alivc_common_bg_white = 1915;

    public static final int alivc_common_bg_white_alpha_10 = 1916;

    public static final int alivc_common_bg_white_alpha_15 = 1917;

    public static final int alivc_common_bg_white_alpha_20 = 1918;

    public static final int alivc_common_bg_white_alpha_30 = 1919;

    public static final int alivc_common_bg_white_alpha_40 = 1920;

    public static final int alivc_common_bg_white_alpha_50 = 1921;

    public static final int alivc_common_bg_white_alpha_60 = 1922;

    public static final int alivc_common_bg_white_bright = 1923;

    public static final int alivc_common_bg_white_gray = 1924;

    public static final int alivc_common_blue = 1925;

    public static final int alivc_common_cyan_light = 1926;

    /**
     * 1927 closes the first color run. The next listed color, permission_approval, is 2389.
     */
    public static final int alivc_common_font_black = 1927;



        /**
         * 2389 is 462 above alivc_common_font_black's 1927. From here to ykf_transparent the
         * values climb by one per line.
         */
        public static final int permission_approval = 2389;
        public static final int permission_chai = 2390;
        public static final int permission_do = 2391;
        public static final int persondetail = 2392;
        /**
         * 2393. These pickerview_ colors are separate from the styleable pickerview_ constants
         * (16204–16216) and from the pickerview_ dimens (3063–3069). Each class numbers its own
         * names.
         */
        public static final int pickerview_bgColor_default = 2393;
        public static final int pickerview_bgColor_overlay = 2394;
        public static final int pickerview_bg_topbar = 2395;
        public static final int pickerview_timebtn_nor = 2396;
        public static final int pickerview_timebtn_pre = 2397;
        public static final int pickerview_topbar_title = 2398;
        public static final int pickerview_wheelview_textcolor_center = 2399;
        public static final int pickerview_wheelview_textcolor_divider = 2400;
        public static final int pickerview_wheelview_textcolor_out = 2401;
        public static final int play_circle_color = 2402;
        public static final int pointColor = 2403;
        public static final int pointed = 2404;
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
        public static final int white = 2467;
        public static final int white_color = 2468;
        public static final int workdayColor = 2469;
        public static final int yellow_ff9900 = 2470;
        public static final int yellow_star_color = 2471;
        /**
         * 2472 starts the ykf_ colors, which run to 2495.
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
        /**
         * 2495 is the highest color value shown.
         */
        public static final int ykf_transparent = 2495;

    }
  /**
   * The dimen constants shown run from 2837 to 3139, one per line, with no jumps.
   */
  public static final class dimen {
    public static final int material_helper_text_default_padding_top = 2837;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2838;

    public static final int material_helper_text_font_1_3_padding_top = 2839;

    public static final int material_input_text_to_prefix_suffix_padding = 2840;

    public static final int material_text_view_test_line_height = 2841;

    public static final int material_text_view_test_line_height_override = 2842;

    public static final int material_textinput_default_width = 2843;

    public static final int material_textinput_max_width = 2844;

    public static final int material_textinput_min_width = 2845;

    public static final int material_time_picker_minimum_screen_height = 2846;

    public static final int material_time_picker_minimum_screen_width = 2847;

    public static final int material_timepicker_dialog_buttons_margin_top = 2848;

    /**
     * 2849 starts the mtrl_ block, which continues to mtrl_transition_shared_axis_slide_distance
     * at 3045.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2849;

    public static final int mtrl_alert_dialog_background_inset_end = 2850;

    public static final int mtrl_alert_dialog_background_inset_start = 2851;

    public static final int mtrl_alert_dialog_background_inset_top = 2852;

    public static final int mtrl_alert_dialog_picker_background_inset = 2853;

    public static final int mtrl_badge_horizontal_edge_offset = 2854;

    public static final int mtrl_badge_long_text_horizontal_padding = 2855;

    public static final int mtrl_badge_radius = 2856;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2857;

    public static final int mtrl_badge_text_size = 2858;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2859;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2860;

    public static final int mtrl_badge_with_text_radius = 2861;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2862;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2863;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2864;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2865;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2866;

    public static final int mtrl_bottomappbar_height = 2867;

    public static final int mtrl_btn_corner_radius = 2868;

    public static final int mtrl_btn_dialog_btn_min_width = 2869;

    public static final int mtrl_btn_disabled_elevation = 2870;

    public static final int mtrl_btn_disabled_z = 2871;

    public static final int mtrl_btn_elevation = 2872;

    public static final int mtrl_btn_focused_z = 2873;

    public static final int mtrl_btn_hovered_z = 2874;

    public static final int mtrl_btn_icon_btn_padding_left = 2875;

    public static final int mtrl_btn_icon_padding = 2876;

    public static final int mtrl_btn_inset = 2877;

    public static final int mtrl_btn_letter_spacing = 2878;

    public static final int mtrl_btn_max_width = 2879;

    public static final int mtrl_btn_padding_bottom = 2880;

    public static final int mtrl_btn_padding_left = 2881;

    public static final int mtrl_btn_padding_right = 2882;

    public static final int mtrl_btn_padding_top = 2883;

    public static final int mtrl_btn_pressed_z = 2884;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2885;

    public static final int mtrl_btn_stroke_size = 2886;

    public static final int mtrl_btn_text_btn_icon_padding = 2887;

    public static final int mtrl_btn_text_btn_padding_left = 2888;

    public static final int mtrl_btn_text_btn_padding_right = 2889;

    public static final int mtrl_btn_text_size = 2890;

    public static final int mtrl_btn_z = 2891;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2892;

    public static final int mtrl_calendar_action_height = 2893;

    public static final int mtrl_calendar_action_padding = 2894;

    public static final int mtrl_calendar_bottom_padding = 2895;

    public static final int mtrl_calendar_content_padding = 2896;

    public static final int mtrl_calendar_day_corner = 2897;

    public static final int mtrl_calendar_day_height = 2898;

    public static final int mtrl_calendar_day_horizontal_padding = 2899;

    public static final int mtrl_calendar_day_today_stroke = 2900;

    public static final int mtrl_calendar_day_vertical_padding = 2901;

    public static final int mtrl_calendar_day_width = 2902;

    public static final int mtrl_calendar_days_of_week_height = 2903;

    public static final int mtrl_calendar_dialog_background_inset = 2904;

    public static final int mtrl_calendar_header_content_padding = 2905;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2906;

    public static final int mtrl_calendar_header_divider_thickness = 2907;

    public static final int mtrl_calendar_header_height = 2908;

    public static final int mtrl_calendar_header_height_fullscreen = 2909;

    public static final int mtrl_calendar_header_selection_line_height = 2910;

    public static final int mtrl_calendar_header_text_padding = 2911;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2912;

    public static final int mtrl_calendar_header_toggle_margin_top = 2913;

    public static final int mtrl_calendar_landscape_header_width = 2914;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2915;

    public static final int mtrl_calendar_month_horizontal_padding = 2916;

    public static final int mtrl_calendar_month_vertical_padding = 2917;

    public static final int mtrl_calendar_navigation_bottom_padding = 2918;

    public static final int mtrl_calendar_navigation_height = 2919;

    public static final int mtrl_calendar_navigation_top_padding = 2920;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2921;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2922;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2923;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2924;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2925;

    public static final int mtrl_calendar_text_input_padding_top = 2926;

    public static final int mtrl_calendar_title_baseline_to_top = 2927;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2928;

    public static final int mtrl_calendar_year_corner = 2929;

    public static final int mtrl_calendar_year_height = 2930;

    public static final int mtrl_calendar_year_horizontal_padding = 2931;

    public static final int mtrl_calendar_year_vertical_padding = 2932;

    public static final int mtrl_calendar_year_width = 2933;

    public static final int mtrl_card_checked_icon_margin = 2934;

    public static final int mtrl_card_checked_icon_size = 2935;

    public static final int mtrl_card_corner_radius = 2936;

    public static final int mtrl_card_dragged_z = 2937;

    public static final int mtrl_card_elevation = 2938;

    public static final int mtrl_card_spacing = 2939;

    public static final int mtrl_chip_pressed_translation_z = 2940;

    public static final int mtrl_chip_text_size = 2941;

    public static final int mtrl_edittext_rectangle_top_offset = 2942;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2943;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2944;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2945;

    public static final int mtrl_extended_fab_bottom_padding = 2946;

    public static final int mtrl_extended_fab_corner_radius = 2947;

    public static final int mtrl_extended_fab_disabled_elevation = 2948;

    public static final int mtrl_extended_fab_disabled_translation_z = 2949;

    public static final int mtrl_extended_fab_elevation = 2950;

    public static final int mtrl_extended_fab_end_padding = 2951;

    public static final int mtrl_extended_fab_end_padding_icon = 2952;

    public static final int mtrl_extended_fab_icon_size = 2953;

    public static final int mtrl_extended_fab_icon_text_spacing = 2954;

    public static final int mtrl_extended_fab_min_height = 2955;

    public static final int mtrl_extended_fab_min_width = 2956;

    public static final int mtrl_extended_fab_start_padding = 2957;

    public static final int mtrl_extended_fab_start_padding_icon = 2958;

    public static final int mtrl_extended_fab_top_padding = 2959;

    public static final int mtrl_extended_fab_translation_z_base = 2960;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2961;

    public static final int mtrl_extended_fab_translation_z_pressed = 2962;

    public static final int mtrl_fab_elevation = 2963;

    public static final int mtrl_fab_min_touch_target = 2964;

    public static final int mtrl_fab_translation_z_hovered_focused = 2965;

    public static final int mtrl_fab_translation_z_pressed = 2966;

    public static final int mtrl_high_ripple_default_alpha = 2967;

    public static final int mtrl_high_ripple_focused_alpha = 2968;

    public static final int mtrl_high_ripple_hovered_alpha = 2969;

    public static final int mtrl_high_ripple_pressed_alpha = 2970;

    public static final int mtrl_large_touch_target = 2971;

    public static final int mtrl_low_ripple_default_alpha = 2972;

    public static final int mtrl_low_ripple_focused_alpha = 2973;

    public static final int mtrl_low_ripple_hovered_alpha = 2974;

    public static final int mtrl_low_ripple_pressed_alpha = 2975;

    public static final int mtrl_min_touch_target_size = 2976;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2977;

    public static final int mtrl_navigation_bar_item_default_margin = 2978;

    public static final int mtrl_navigation_elevation = 2979;

    public static final int mtrl_navigation_item_horizontal_padding = 2980;

    public static final int mtrl_navigation_item_icon_padding = 2981;

    public static final int mtrl_navigation_item_icon_size = 2982;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2983;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2984;

    public static final int mtrl_navigation_rail_active_text_size = 2985;

    public static final int mtrl_navigation_rail_compact_width = 2986;

    public static final int mtrl_navigation_rail_default_width = 2987;

    public static final int mtrl_navigation_rail_elevation = 2988;

    public static final int mtrl_navigation_rail_icon_margin = 2989;

    public static final int mtrl_navigation_rail_icon_size = 2990;

    public static final int mtrl_navigation_rail_margin = 2991;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2992;

    public static final int mtrl_navigation_rail_text_size = 2993;

    public static final int mtrl_progress_circular_inset = 2994;

    public static final int mtrl_progress_circular_inset_extra_small = 2995;

    public static final int mtrl_progress_circular_inset_medium = 2996;

    public static final int mtrl_progress_circular_inset_small = 2997;

    public static final int mtrl_progress_circular_radius = 2998;

    public static final int mtrl_progress_circular_size = 2999;

    public static final int mtrl_progress_circular_size_extra_small = 3000;

    public static final int mtrl_progress_circular_size_medium = 3001;

    public static final int mtrl_progress_circular_size_small = 3002;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3003;

    public static final int mtrl_progress_circular_track_thickness_medium = 3004;

    public static final int mtrl_progress_circular_track_thickness_small = 3005;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3006;

    public static final int mtrl_progress_track_thickness = 3007;

    public static final int mtrl_shape_corner_size_large_component = 3008;

    public static final int mtrl_shape_corner_size_medium_component = 3009;

    public static final int mtrl_shape_corner_size_small_component = 3010;

    public static final int mtrl_slider_halo_radius = 3011;

    public static final int mtrl_slider_label_padding = 3012;

    public static final int mtrl_slider_label_radius = 3013;

    public static final int mtrl_slider_label_square_side = 3014;

    public static final int mtrl_slider_thumb_elevation = 3015;

    public static final int mtrl_slider_thumb_radius = 3016;

    public static final int mtrl_slider_track_height = 3017;

    public static final int mtrl_slider_track_side_padding = 3018;

    public static final int mtrl_slider_track_top = 3019;

    public static final int mtrl_slider_widget_height = 3020;

    public static final int mtrl_snackbar_action_text_color_alpha = 3021;

    public static final int mtrl_snackbar_background_corner_radius = 3022;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3023;

    public static final int mtrl_snackbar_margin = 3024;

    public static final int mtrl_snackbar_message_margin_horizontal = 3025;

    public static final int mtrl_snackbar_padding_horizontal = 3026;

    public static final int mtrl_switch_thumb_elevation = 3027;

    public static final int mtrl_textinput_box_bottom_offset = 3028;

    public static final int mtrl_textinput_box_corner_radius_medium = 3029;

    public static final int mtrl_textinput_box_corner_radius_small = 3030;

    public static final int mtrl_textinput_box_label_cutout_padding = 3031;

    public static final int mtrl_textinput_box_padding_end = 3032;

    public static final int mtrl_textinput_box_stroke_width_default = 3033;

    public static final int mtrl_textinput_box_stroke_width_focused = 3034;

    public static final int mtrl_textinput_counter_margin_start = 3035;

    public static final int mtrl_textinput_end_icon_margin_start = 3036;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3037;

    public static final int mtrl_textinput_start_icon_margin_end = 3038;

    public static final int mtrl_toolbar_default_height = 3039;

    public static final int mtrl_tooltip_arrowSize = 3040;

    public static final int mtrl_tooltip_cornerSize = 3041;

    public static final int mtrl_tooltip_minHeight = 3042;

    public static final int mtrl_tooltip_minWidth = 3043;

    public static final int mtrl_tooltip_padding = 3044;

    public static final int mtrl_transition_shared_axis_slide_distance = 3045;

    /**
     * 3046 begins the notification_ names, one above the last mtrl_ value of 3045.
     */
    public static final int notification_action_icon_size = 3046;

    public static final int notification_action_text_size = 3047;

    public static final int notification_big_circle_margin = 3048;

    public static final int notification_content_margin_start = 3049;

    public static final int notification_large_icon_height = 3050;

    public static final int notification_large_icon_width = 3051;

    public static final int notification_main_column_padding_top = 3052;

    public static final int notification_media_narrow_margin = 3053;

    public static final int notification_right_icon_size = 3054;

    public static final int notification_right_side_padding_top = 3055;

    public static final int notification_small_icon_background_padding = 3056;

    public static final int notification_small_icon_size_as_large = 3057;

    public static final int notification_subtext_size = 3058;

    public static final int notification_top_pad = 3059;

    public static final int notification_top_pad_large_text = 3060;

    public static final int persondetail_imgwidth = 3061;

    public static final int personinfo_text_width = 3062;

    public static final int pickerview_textsize = 3063;

    public static final int pickerview_topbar_btn_textsize = 3064;

    public static final int pickerview_topbar_height = 3065;

    public static final int pickerview_topbar_padding = 3066;

    public static final int pickerview_topbar_paddingleft = 3067;

    public static final int pickerview_topbar_paddingright = 3068;

    public static final int pickerview_topbar_title_textsize = 3069;

    public static final int qupai_recorder_capture_height_size = 3070;

    /**
     * 3071. The numbers follow the names as text, not the digit suffix: size_level1 is 3071,
     * size_level10 through size_level19 are 3072–3081, size_level2 is 3082, and size_level9 ends
     * the group at 3095.
     */
    public static final int size_level1 = 3071;

    public static final int size_level10 = 3072;

    public static final int size_level11 = 3073;

    public static final int size_level12 = 3074;

    public static final int size_level13 = 3075;

    public static final int size_level14 = 3076;

    public static final int size_level15 = 3077;

    public static final int size_level16 = 3078;

    public static final int size_level17 = 3079;

    public static final int size_level18 = 3080;

    public static final int size_level19 = 3081;

    /**
     * 3082 lies eleven above size_level1, because the ten two-digit names from size_level10 to
     * size_level19 sort before it.
     */
    public static final int size_level2 = 3082;

    public static final int size_level20 = 3083;

    public static final int size_level21 = 3084;

    public static final int size_level22 = 3085;

    public static final int size_level23 = 3086;

    public static final int size_level24 = 3087;

    public static final int size_level25 = 3088;

    public static final int size_level3 = 3089;

    public static final int size_level4 = 3090;

    public static final int size_level5 = 3091;

    public static final int size_level6 = 3092;

    public static final int size_level7 = 3093;

    public static final int size_level8 = 3094;

    public static final int size_level9 = 3095;

    public static final int subtitle_corner_radius = 3096;

    public static final int subtitle_outline_width = 3097;

    public static final int subtitle_shadow_offset = 3098;

    public static final int subtitle_shadow_radius = 3099;

    public static final int tab_marginbottem = 3100;

    public static final int test_mtrl_calendar_day_cornerSize = 3101;

    public static final int test_navigation_bar_active_item_max_width = 3102;

    public static final int test_navigation_bar_active_item_min_width = 3103;

    public static final int test_navigation_bar_active_text_size = 3104;

    public static final int test_navigation_bar_elevation = 3105;

    public static final int test_navigation_bar_height = 3106;

    public static final int test_navigation_bar_icon_size = 3107;

    public static final int test_navigation_bar_item_max_width = 3108;

    public static final int test_navigation_bar_item_min_width = 3109;

    public static final int test_navigation_bar_label_padding = 3110;

    public static final int test_navigation_bar_shadow_height = 3111;

    public static final int test_navigation_bar_text_size = 3112;

    /**
     * 3113. All the textSize_ suffixes have two digits, so their text order and numeric order
     * agree: textSize_10 through textSize_24 take 3113–3120.
     */
    public static final int textSize_10 = 3113;

    public static final int textSize_12 = 3114;

    public static final int textSize_14 = 3115;

    public static final int textSize_16 = 3116;

    public static final int textSize_18 = 3117;

    public static final int textSize_20 = 3118;

    public static final int textSize_22 = 3119;

    public static final int textSize_24 = 3120;

    public static final int title_max_width = 3121;

    public static final int tooltip_corner_radius = 3122;

    public static final int tooltip_horizontal_padding = 3123;

    public static final int tooltip_margin = 3124;

    public static final int tooltip_precise_anchor_extra_offset = 3125;

    public static final int tooltip_precise_anchor_threshold = 3126;

    public static final int tooltip_vertical_padding = 3127;

    public static final int tooltip_y_offset_non_touch = 3128;

    public static final int tooltip_y_offset_touch = 3129;

    public static final int workpanel_alert_height = 3130;

    public static final int workpanel_doingtask_height = 3131;

    public static final int workpanel_doingtrouble_height = 3132;

    public static final int workpanel_keyvalue_height = 3133;

    public static final int workpanel_newtask_status_height = 3134;

    public static final int workpanel_standmachine_height = 3135;

    public static final int workpanel_todaydo_height = 3136;

    public static final int ykf_xbot_form_item_height = 3137;

    public static final int ykf_xbot_form_title_padding = 3138;

    /**
     * 3139 is the highest dimen value.
     */
    public static final int ykf_xbot_form_title_size = 3139;

    }
    /**
     * The ten bool values run from 1846 to 1855, between attr's last value (1845) and color's
     * first (1856).
     */
    public static final class bool {
        /**
         * 1846 is one above ykf_theme_text_dark_default's 1845, the last attr constant.
         */
        public static final int abc_action_bar_embed_tabs = 1846;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1847;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1848;
        public static final int abc_allow_stacked_button_bar = 1849;
        public static final int abc_config_actionMenuItemAllCaps = 1850;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1851;
        public static final int abc_config_closeDialogWhenTouchOutside = 1852;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1853;
        public static final int mtrl_btn_textappearance_all_caps = 1854;
        /**
         * 1855 is the highest bool value. INROAD_CHART_PIE_TEXT_COLOR continues at 1856 in the
         * color class.
         */
        public static final int pickerview_customTextSize = 1855;

    }
    /**
     * The attr constants shown form two stretches, 89–466 and 1453–1845.
     */
    public static final class attr {
        /**
         * 89 is one above trouble_check_level's 88 in the array class. The names that start with a
         * capital letter take 89–108, and actionBarDivider starts the lower-case names at 109.
         */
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
         * 109 is the first lower-case attr name, one above TitleText's 108.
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
        /**
         * 217. The bga_iv_ attrs (217–221) have styleable counterparts at 13927–13932, so the same
         * suffix gives two unrelated numbers.
         */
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
        /**
         * Java keeps field names and type names apart, so this field named color (367) and the
         * nested class R2.color coexist. Inside attr, the simple name color in an expression means
         * this field.
         */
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
        /**
         * 466 closes the first attr stretch. shapeAppearance resumes the numbering at 1453.
         */
        public static final int dayInvalidStyle = 466;



    /**
     * 1453 is 987 above dayInvalidStyle's 466. From here the attr values climb by one per numbered
     * line, through ykf_theme_text_color_default at 1844.
     */
    public static final int shapeAppearance = 1453;

    public static final int shapeAppearanceLargeComponent = 1454;

    public static final int shapeAppearanceMediumComponent = 1455;

    public static final int shapeAppearanceOverlay = 1456;

    public static final int shapeAppearanceSmallComponent = 1457;

    public static final int showAnimationBehavior = 1458;

    public static final int showAsAction = 1459;

    public static final int showDelay = 1460;

    public static final int showDivider = 1461;

    public static final int showDividerHorizontal = 1462;

    public static final int showDividerVertical = 1463;

    public static final int showDividers = 1464;

    public static final int showMotionSpec = 1465;

    public static final int showPaths = 1466;

    public static final int showText = 1467;

    /**
     * 1468. showTitle here is separate from AlertDialog_showTitle (13717) in the styleable class.
     */
    public static final int showTitle = 1468;

    /**
     * 开启分钟选择
     */
    public static final int show_select_time = 1469;

    /**
     * 1470 follows show_select_time's 1469. Lines with their own doc comments keep the same
     * one-step sequence.
     */
    public static final int shrinkMotionSpec = 1470;

    public static final int singleChoiceItemLayout = 1471;

    public static final int singleLine = 1472;

    public static final int singleSelection = 1473;

    public static final int sizePercent = 1474;

    public static final int sl_discreteMode = 1475;

    public static final int sl_fontFamily = 1476;

    public static final int sl_interpolator = 1477;

    public static final int sl_maxValue = 1478;

    public static final int sl_minValue = 1479;

    public static final int sl_primaryColor = 1480;

    public static final int sl_secondaryColor = 1481;

    public static final int sl_stepValue = 1482;

    public static final int sl_textColor = 1483;

    public static final int sl_textSize = 1484;

    public static final int sl_textStyle = 1485;

    public static final int sl_thumbBorderSize = 1486;

    public static final int sl_thumbFocusRadius = 1487;

    public static final int sl_thumbRadius = 1488;

    public static final int sl_trackCap = 1489;

    public static final int sl_trackSize = 1490;

    public static final int sl_transformAnimDuration = 1491;

    public static final int sl_travelAnimDuration = 1492;

    public static final int sl_value = 1493;

    public static final int sliderStyle = 1494;

    /**
     * 删除标志的大小
     */
    public static final int smallDelectSign = 1495;

    /**
     * 1496 follows smallDelectSign's 1495. The name is written as it stands.
     */
    public static final int snackbarButtonStyle = 1496;

    public static final int snackbarStyle = 1497;

    public static final int snackbarTextViewStyle = 1498;

    public static final int solarTextColor = 1499;

    public static final int solarTextSize = 1500;

    public static final int spanCount = 1501;

    public static final int spinBars = 1502;

    public static final int spinnerDropDownItemStyle = 1503;

    public static final int spinnerMode = 1504;

    public static final int spinnerStyle = 1505;

    public static final int splitTrack = 1506;

    public static final int spn_arrowAnimClockwise = 1507;

    public static final int spn_arrowAnimDuration = 1508;

    public static final int spn_arrowColor = 1509;

    public static final int spn_arrowInterpolator = 1510;

    public static final int spn_arrowPadding = 1511;

    public static final int spn_arrowSize = 1512;

    public static final int spn_arrowSwitchMode = 1513;

    public static final int spn_dividerAnimDuration = 1514;

    public static final int spn_dividerColor = 1515;

    public static final int spn_dividerHeight = 1516;

    public static final int spn_dividerPadding = 1517;

    public static final int spn_label = 1518;

    public static final int spn_labelEllipsize = 1519;

    public static final int spn_labelEnable = 1520;

    public static final int spn_labelPadding = 1521;

    public static final int spn_labelTextAppearance = 1522;

    public static final int spn_labelTextColor = 1523;

    public static final int spn_labelTextSize = 1524;

    public static final int spn_popupItemAnimOffset = 1525;

    public static final int spn_popupItemAnimation = 1526;

    public static final int srcCompat = 1527;

    /**
     * 1528 starts the srl names, which run to srlTextUpdate at 1585. The ClassicsFooter_ and
     * ClassicsHeader_ styleables reuse these suffixes with different numbers.
     */
    public static final int srlAccentColor = 1528;

    public static final int srlClassicsSpinnerStyle = 1529;

    public static final int srlDisableContentWhenLoading = 1530;

    public static final int srlDisableContentWhenRefresh = 1531;

    public static final int srlDragRate = 1532;

    public static final int srlDrawableArrow = 1533;

    public static final int srlDrawableArrowSize = 1534;

    public static final int srlDrawableMarginRight = 1535;

    public static final int srlDrawableProgress = 1536;

    public static final int srlDrawableProgressSize = 1537;

    public static final int srlDrawableSize = 1538;

    public static final int srlEnableAutoLoadMore = 1539;

    public static final int srlEnableClipFooterWhenFixedBehind = 1540;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1541;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1542;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1543;

    public static final int srlEnableFooterTranslationContent = 1544;

    public static final int srlEnableHeaderTranslationContent = 1545;

    public static final int srlEnableHorizontalDrag = 1546;

    public static final int srlEnableLastTime = 1547;

    public static final int srlEnableLoadMore = 1548;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1549;

    public static final int srlEnableNestedScrolling = 1550;

    public static final int srlEnableOverScrollBounce = 1551;

    public static final int srlEnableOverScrollDrag = 1552;

    public static final int srlEnablePreviewInEditMode = 1553;

    public static final int srlEnablePureScrollMode = 1554;

    public static final int srlEnableRefresh = 1555;

    public static final int srlEnableScrollContentWhenLoaded = 1556;

    public static final int srlEnableScrollContentWhenRefreshed = 1557;

    public static final int srlFinishDuration = 1558;

    public static final int srlFixedFooterViewId = 1559;

    public static final int srlFixedHeaderViewId = 1560;

    public static final int srlFooterHeight = 1561;

    public static final int srlFooterInsetStart = 1562;

    public static final int srlFooterMaxDragRate = 1563;

    public static final int srlFooterTranslationViewId = 1564;

    public static final int srlFooterTriggerRate = 1565;

    public static final int srlHeaderHeight = 1566;

    public static final int srlHeaderInsetStart = 1567;

    public static final int srlHeaderMaxDragRate = 1568;

    public static final int srlHeaderTranslationViewId = 1569;

    public static final int srlHeaderTriggerRate = 1570;

    public static final int srlPrimaryColor = 1571;

    public static final int srlReboundDuration = 1572;

    public static final int srlStyle = 1573;

    public static final int srlTextFailed = 1574;

    public static final int srlTextFinish = 1575;

    public static final int srlTextLoading = 1576;

    public static final int srlTextNothing = 1577;

    public static final int srlTextPulling = 1578;

    public static final int srlTextRefreshing = 1579;

    public static final int srlTextRelease = 1580;

    public static final int srlTextSecondary = 1581;

    public static final int srlTextSizeTime = 1582;

    public static final int srlTextSizeTitle = 1583;

    public static final int srlTextTimeMarginTop = 1584;

    public static final int srlTextUpdate = 1585;

    public static final int stackFromEnd = 1586;

    public static final int staggered = 1587;

    public static final int starColor = 1588;

    public static final int starDrawable = 1589;

    public static final int starSpacing = 1590;

    public static final int startAngle = 1591;

    public static final int startDate = 1592;

    public static final int startIconCheckable = 1593;

    public static final int startIconContentDescription = 1594;

    public static final int startIconDrawable = 1595;

    public static final int startIconTint = 1596;

    public static final int startIconTintMode = 1597;

    public static final int start_color = 1598;

    public static final int state_above_anchor = 1599;

    public static final int state_collapsed = 1600;

    public static final int state_collapsible = 1601;

    public static final int state_dragged = 1602;

    public static final int state_liftable = 1603;

    public static final int state_lifted = 1604;

    public static final int statusBarBackground = 1605;

    public static final int statusBarForeground = 1606;

    public static final int statusBarScrim = 1607;

    public static final int stopColor = 1608;

    public static final int strokeColor = 1609;

    public static final int strokeWidth = 1610;

    public static final int subMenuArrow = 1611;

    public static final int subStarColor = 1612;

    public static final int submitBackground = 1613;

    public static final int subtitle = 1614;

    public static final int subtitleCentered = 1615;

    public static final int subtitleTextAppearance = 1616;

    public static final int subtitleTextColor = 1617;

    public static final int subtitleTextStyle = 1618;

    public static final int suffixText = 1619;

    public static final int suffixTextAppearance = 1620;

    public static final int suffixTextColor = 1621;

    public static final int suggestionRowLayout = 1622;

    /**
     * 1623 starts the sw_ attrs, which run to sw_type at 1631. sw_type has no Switch_ styleable
     * counterpart among 15833–15842.
     */
    public static final int sw_animDuration = 1623;

    public static final int sw_interpolator = 1624;

    public static final int sw_thumbColor = 1625;

    public static final int sw_thumbElevation = 1626;

    public static final int sw_thumbRadius = 1627;

    public static final int sw_trackCap = 1628;

    public static final int sw_trackColor = 1629;

    public static final int sw_trackSize = 1630;

    public static final int sw_type = 1631;

    public static final int sweepAngle = 1632;

    public static final int switchMinWidth = 1633;

    public static final int switchPadding = 1634;

    public static final int switchStyle = 1635;

    public static final int switchTextAppearance = 1636;

    public static final int tabBackground = 1637;

    public static final int tabContentStart = 1638;

    public static final int tabGravity = 1639;

    public static final int tabIconTint = 1640;

    public static final int tabIconTintMode = 1641;

    public static final int tabIndicator = 1642;

    public static final int tabIndicatorAnimationDuration = 1643;

    public static final int tabIndicatorAnimationMode = 1644;

    public static final int tabIndicatorColor = 1645;

    public static final int tabIndicatorFullWidth = 1646;

    public static final int tabIndicatorGravity = 1647;

    public static final int tabIndicatorHeight = 1648;

    public static final int tabInlineLabel = 1649;

    public static final int tabMaxWidth = 1650;

    public static final int tabMinWidth = 1651;

    public static final int tabMode = 1652;

    public static final int tabPadding = 1653;

    public static final int tabPaddingBottom = 1654;

    public static final int tabPaddingEnd = 1655;

    public static final int tabPaddingStart = 1656;

    public static final int tabPaddingTop = 1657;

    public static final int tabRippleColor = 1658;

    public static final int tabSelectedTextColor = 1659;

    public static final int tabStyle = 1660;

    public static final int tabTextAppearance = 1661;

    public static final int tabTextColor = 1662;

    public static final int tabUnboundedRipple = 1663;

    public static final int targetId = 1664;

    public static final int telltales_tailColor = 1665;

    public static final int telltales_tailScale = 1666;

    public static final int telltales_velocityMode = 1667;

    public static final int textAllCaps = 1668;

    public static final int textAppearanceBody1 = 1669;

    public static final int textAppearanceBody2 = 1670;

    public static final int textAppearanceButton = 1671;

    public static final int textAppearanceCaption = 1672;

    public static final int textAppearanceHeadline1 = 1673;

    public static final int textAppearanceHeadline2 = 1674;

    public static final int textAppearanceHeadline3 = 1675;

    public static final int textAppearanceHeadline4 = 1676;

    public static final int textAppearanceHeadline5 = 1677;

    public static final int textAppearanceHeadline6 = 1678;

    public static final int textAppearanceLargePopupMenu = 1679;

    public static final int textAppearanceLineHeightEnabled = 1680;

    public static final int textAppearanceListItem = 1681;

    public static final int textAppearanceListItemSecondary = 1682;

    public static final int textAppearanceListItemSmall = 1683;

    public static final int textAppearanceOverline = 1684;

    public static final int textAppearancePopupMenuHeader = 1685;

    public static final int textAppearanceSearchResultSubtitle = 1686;

    public static final int textAppearanceSearchResultTitle = 1687;

    public static final int textAppearanceSmallPopupMenu = 1688;

    public static final int textAppearanceSubtitle1 = 1689;

    public static final int textAppearanceSubtitle2 = 1690;

    public static final int textCollapse = 1691;

    public static final int textColor = 1692;

    public static final int textColorAlertDialogListItem = 1693;

    public static final int textColorSearchUrl = 1694;

    public static final int textEndPadding = 1695;

    public static final int textExpand = 1696;

    public static final int textInputLayoutFocusedRectEnabled = 1697;

    public static final int textInputStyle = 1698;

    public static final int textLocale = 1699;

    public static final int textSize = 1700;

    public static final int textStartPadding = 1701;

    public static final int text_color = 1702;

    public static final int text_size = 1703;

    /**
     * 文本类型
     */
    public static final int text_typename = 1704;

    public static final int theme = 1705;

    public static final int themeLineHeight = 1706;

    public static final int thickness = 1707;

    public static final int thumb = 1708;

    public static final int thumbColor = 1709;

    public static final int thumbElevation = 1710;

    public static final int thumbOffset = 1711;

    public static final int thumbRadius = 1712;

    public static final int thumbStrokeColor = 1713;

    public static final int thumbStrokeWidth = 1714;

    public static final int thumbTextPadding = 1715;

    public static final int thumbTint = 1716;

    public static final int thumbTintMode = 1717;

    public static final int tickColor = 1718;

    public static final int tickColorActive = 1719;

    public static final int tickColorInactive = 1720;

    public static final int tickMark = 1721;

    public static final int tickMarkTint = 1722;

    public static final int tickMarkTintMode = 1723;

    public static final int tickVisible = 1724;

    public static final int tint = 1725;

    public static final int tintMode = 1726;

    public static final int title = 1727;

    public static final int titleCentered = 1728;

    public static final int titleCollapseMode = 1729;

    public static final int titleEnabled = 1730;

    public static final int titleMargin = 1731;

    public static final int titleMarginBottom = 1732;

    public static final int titleMarginEnd = 1733;

    public static final int titleMarginStart = 1734;

    public static final int titleMarginTop = 1735;

    public static final int titleMargins = 1736;

    public static final int titleTextAppearance = 1737;

    public static final int titleTextColor = 1738;

    public static final int titleTextStyle = 1739;

    public static final int title_color = 1740;

    public static final int title_size = 1741;

    public static final int toolbarId = 1742;

    public static final int toolbarNavigationButtonStyle = 1743;

    public static final int toolbarStyle = 1744;

    public static final int tooltipForegroundColor = 1745;

    public static final int tooltipFrameBackground = 1746;

    public static final int tooltipStyle = 1747;

    public static final int tooltipText = 1748;

    public static final int topBottomBarArrowSize = 1749;

    public static final int touchAnchorId = 1750;

    public static final int touchAnchorSide = 1751;

    public static final int touchInside = 1752;

    public static final int touchRegionId = 1753;

    /**
     * 1754 starts the tp_ attrs (1754–1775). They merge the TimePicker_ and TimePickerDialog_
     * suffixes into one text-ordered run.
     */
    public static final int tp_24Hour = 1754;

    public static final int tp_am = 1755;

    public static final int tp_animDuration = 1756;

    public static final int tp_backgroundColor = 1757;

    public static final int tp_fontFamily = 1758;

    public static final int tp_headerHeight = 1759;

    public static final int tp_hour = 1760;

    public static final int tp_inInterpolator = 1761;

    public static final int tp_leadingZero = 1762;

    public static final int tp_minute = 1763;

    public static final int tp_mode = 1764;

    public static final int tp_outInterpolator = 1765;

    public static final int tp_pm = 1766;

    public static final int tp_selectionColor = 1767;

    public static final int tp_selectionRadius = 1768;

    public static final int tp_textColor = 1769;

    public static final int tp_textHighlightColor = 1770;

    public static final int tp_textSize = 1771;

    public static final int tp_textStyle = 1772;

    public static final int tp_textTimeColor = 1773;

    public static final int tp_textTimeSize = 1774;

    public static final int tp_tickSize = 1775;

    public static final int tpi_indicatorColor = 1776;

    public static final int tpi_indicatorHeight = 1777;

    public static final int tpi_mode = 1778;

    public static final int tpi_tabPadding = 1779;

    public static final int tpi_tabRipple = 1780;

    public static final int track = 1781;

    public static final int trackColor = 1782;

    public static final int trackColorActive = 1783;

    public static final int trackColorInactive = 1784;

    public static final int trackCornerRadius = 1785;

    public static final int trackHeight = 1786;

    public static final int trackThickness = 1787;

    public static final int trackTint = 1788;

    public static final int trackTintMode = 1789;

    public static final int transitionDisable = 1790;

    public static final int transitionEasing = 1791;

    public static final int transitionFlags = 1792;

    public static final int transitionPathRotate = 1793;

    public static final int transitionShapeAppearance = 1794;

    public static final int triggerId = 1795;

    public static final int triggerReceiver = 1796;

    public static final int triggerSlack = 1797;

    public static final int ttcIndex = 1798;

    /**
     * 1799. A field named type is a legal identifier here, because type is not a Java keyword.
     */
    public static final int type = 1799;

    public static final int unchecked_bkg = 1800;

    public static final int useCompatPadding = 1801;

    public static final int useMaterialThemeColors = 1802;

    public static final int values = 1803;

    public static final int velocityFilterWeight = 1804;

    public static final int verticalOffset = 1805;

    public static final int verticalSpacing = 1806;

    public static final int video_visible = 1807;

    public static final int viewAspectRatio = 1808;

    public static final int viewInflaterClass = 1809;

    public static final int visibilityMode = 1810;

    public static final int voiceIcon = 1811;

    public static final int warmth = 1812;

    public static final int waveDecay = 1813;

    public static final int waveOffset = 1814;

    public static final int wavePeriod = 1815;

    public static final int waveShape = 1816;

    public static final int waveVariesBy = 1817;

    /**
     * 分割线颜色
     */
    public static final int wheelview_dividerColor = 1818;

    /**
     * 分割线粗细
     */
    public static final int wheelview_dividerWidth = 1819;

    /**
     * 是否在中间显示选项文字
     */
    public static final int wheelview_gravity = 1820;

    /**
     * 选项的间距倍数
     */
    public static final int wheelview_lineSpacingMultiplier = 1821;

    /**
     * 滚轮中间文字颜色
     */
    public static final int wheelview_textColorCenter = 1822;

    /**
     * 滚轮分割线以外文字的颜色
     */
    public static final int wheelview_textColorOut = 1823;

    /**
     * 滚轮显示的文字的大小
     */
    public static final int wheelview_textSize = 1824;

    /**
     * 1825 follows wheelview_textSize's 1824.
     */
    public static final int windowActionBar = 1825;

    public static final int windowActionBarOverlay = 1826;

    public static final int windowActionModeOverlay = 1827;

    public static final int windowFixedHeightMajor = 1828;

    public static final int windowFixedHeightMinor = 1829;

    public static final int windowFixedWidthMajor = 1830;

    public static final int windowFixedWidthMinor = 1831;

    public static final int windowMinWidthMajor = 1832;

    public static final int windowMinWidthMinor = 1833;

    public static final int windowNoTitle = 1834;

    public static final int workdayColor = 1835;

    public static final int yearSelectedStyle = 1836;

    public static final int yearStyle = 1837;

    public static final int yearTodayStyle = 1838;

    public static final int ykf_theme_chat_activity_bg_default = 1839;

    public static final int ykf_theme_chat_activity_default = 1840;

    public static final int ykf_theme_color_bg_default = 1841;

    /**
     * 主色调
     */
    public static final int ykf_theme_color_default = 1842;

    /**
     * 主色调
     */
    public static final int ykf_theme_color_default_light_1 = 1843;

    /**
     * 1844 sits between ykf_theme_color_default_light_1 (1843) and ykf_theme_text_dark_default
     * (1845). The latter closes the attr class.
     */
    public static final int ykf_theme_text_color_default = 1844;

    /**
     * 暗色的字体
     */
    public static final int ykf_theme_text_dark_default = 1845;

    }
  /**
   * The anim constants run from 1 to 80, one per line.
   */
  public static final class anim {
    /**
     * 1 is the lowest value in the file.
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

    public static final int inspect_dialog_enter = 51;

    public static final int inspect_dialog_out = 52;

    public static final int kf_anim_chat_cycle = 53;

    public static final int mtrl_bottom_sheet_slide_in = 54;

    public static final int mtrl_bottom_sheet_slide_out = 55;

    public static final int mtrl_card_lowers_interpolator = 56;

    public static final int pickerview_dialog_scale_in = 57;

    public static final int pickerview_dialog_scale_out = 58;

    public static final int pickerview_slide_in_bottom = 59;

    public static final int pickerview_slide_out_bottom = 60;

    public static final int pop_depart_enter = 61;

    public static final int pop_depart_out = 62;

    public static final int pop_dialog_in = 63;

    public static final int pop_dialog_out = 64;

    public static final int push_bottom_to_top = 65;

    public static final int push_left_in = 66;

    public static final int push_left_out = 67;

    public static final int push_right_in = 68;

    public static final int push_right_out = 69;

    public static final int push_top_to_bottom = 70;

    public static final int slide_in_bottom = 71;

    public static final int slide_out_bottom = 72;

    public static final int top_in = 73;

    public static final int top_out = 74;

    public static final int view_bottom_dialogin = 75;

    public static final int view_bottom_dialogout = 76;

    public static final int view_hide_to_left = 77;

    public static final int view_hide_to_right = 78;

    public static final int view_show_from_left = 79;

    /**
     * 80 is the highest anim value. The array class picks up at 81.
     */
    public static final int view_show_from_right = 80;

    }
  /**
   * The array constants run from 81 to 88, filling the range between anim's 80 and attr's 89.
   */
  public static final class array {
    /**
     * 81 is one above view_show_from_right's 80 in the anim class.
     */
    public static final int calendar_repeat_time = 81;

    public static final int calendar_repeate_times = 82;

    public static final int check_list = 83;

    public static final int dispatch_exam_type = 84;

    public static final int level_items = 85;

    public static final int statistics_type_array = 86;

    public static final int task_share_level = 87;

    /**
     * 隐患等级
     */
    public static final int trouble_check_level = 88;

    }
    /**
     * The id constants run from 16225 to 16244. They start one above the styleable class's highest
     * value, 16224.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_submmit = 16225;
        /**
         * 16226 follows btn_submmit's 16225. The names cancle and submmit are written as they
         * stand.
         */
        public static final int dialog_detail_select_cancle = 16226;
        public static final int dialog_detail_select_ok = 16227;
        public static final int edit_answer = 16228;
        public static final int edit_contenter = 16229;
        public static final int img_line = 16230;
        public static final int ll_content = 16231;
        public static final int ll_result = 16232;
        public static final int lmr_exam = 16233;
        public static final int recycleview_askimg = 16234;
        public static final int rgr_result = 16235;
        public static final int subject_count = 16236;
        public static final int subject_index = 16237;
        public static final int subject_score = 16238;
        public static final int subject_type = 16239;
        public static final int tv_ask = 16240;
        public static final int tv_auto_finish = 16241;
        public static final int tv_correctAnswer = 16242;
        public static final int tv_getscoll = 16243;
        /**
         * 16244 is the highest value in the file.
         */
        public static final int txt_explanation = 16244;
    }
}
