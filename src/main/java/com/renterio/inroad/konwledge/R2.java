package com.renterio.inroad.konwledge;

public final class R2 {
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Javac copies the number into every class that reads it. If a value changes here, classes
 * compiled against the old value keep the old number until they are rebuilt too.
 */
/**
 * Holds only int constants. Because each one is public static final and set to a literal, it is a
 * compile-time constant, and the compiler copies the number into every class that uses it.
 * Changing a value here does not reach those classes until they are recompiled too. Until then
 * they keep the old number with no error.
 */
/**
 * Holds only compile-time int constants. Because every field is static final and set from a
 * literal, the values are inlined into any class that reads them. Code compiled against older
 * numbers keeps those numbers until it is rebuilt. The constants can also be used wherever Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
/**
 * R2 holds only int constants grouped in nested classes, with no state and no methods, so its
 * whole contract is the names and the numbers. Every field is static final with a literal value,
 * which makes it a compile-time constant. javac copies the number into each class that uses it, so
 * a changed value reaches a caller only after that caller is recompiled.
 */
/**
 * Holds int constants only, grouped in nested classes, with no methods or state. Each field is
 * static final with a literal initializer, so it is a compile-time constant. The compiler copies
 * its value into every class that uses it, and it can appear wherever Java requires a constant
 * expression, such as a case label or an annotation argument. Changing a value here only affects
 * callers once they are recompiled; already-built classes keep the old number.
 */
/**
 * Holds only static nested classes of int constants, so callers read values straight off the class
 * and no instance is ever needed.
 */
/**
 * Holds only static nested classes of int constants and is never instantiated in the shown code.
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * The Java compiler copies its value into any class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
/**
 * R2 holds only int constants, grouped by kind into nested classes. It is final, so it cannot be
 * subclassed. Every field is static final with a literal initializer, which makes each one a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so
 * changing a value here has no effect on those classes until they are recompiled. The same
 * property is what allows these fields to appear as switch case labels and as annotation element
 * values.
 */
/**
 * Holds int constants in nested classes, each a static final field with a literal initializer.
 * That makes every field a compile-time constant: it can appear in switch case labels and
 * annotation values, and referencing classes get the number copied in at build time. Changing a
 * value therefore only takes effect in a referencing class once that class is rebuilt. Turning an
 * initializer into a computed expression would break every use as a case label or annotation
 * value.
 */
/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * the value into each class that reads it. A changed value reaches a caller only once that caller
 * is recompiled as well. Because they are compile-time constants, these fields can also serve as
 * switch case labels and annotation arguments, which a non-constant int could not.
 */
/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. A changed value therefore
 * reaches those classes only after they are recompiled too. Because they are constants, they are
 * accepted wherever Java demands a constant expression, such as switch case labels and annotation
 * element values. No field reads another, so the order of declaration has no effect on
 * initialization.
 */
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * reaches those readers only after they are recompiled too. Values run from 13079 to 13407
     * with no gaps and no repeats: 329 names for 329 numbers.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 13108, after the ActionBar_ run that ends at 13107. Numbers
         * follow group name, then attribute name, not the order of the lines. "ActionBar" sorts
         * before "ActionBarLayout", so its whole block takes the lower numbers. Working out a
         * value from a line's position gives the wrong answer here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13108;
        /**
         * The ActionBar group spans 13079 (background) to 13107 (titleTextStyle): 29 attributes in
         * alphabetical order.
         */
        public static final int ActionBar_background = 13079;
        public static final int ActionBar_backgroundSplit = 13080;
        public static final int ActionBar_backgroundStacked = 13081;
        public static final int ActionBar_contentInsetEnd = 13082;
        public static final int ActionBar_contentInsetEndWithActions = 13083;
        public static final int ActionBar_contentInsetLeft = 13084;
        public static final int ActionBar_contentInsetRight = 13085;
        public static final int ActionBar_contentInsetStart = 13086;
        public static final int ActionBar_contentInsetStartWithNavigation = 13087;
        public static final int ActionBar_customNavigationLayout = 13088;
        public static final int ActionBar_displayOptions = 13089;
        public static final int ActionBar_divider = 13090;
        public static final int ActionBar_elevation = 13091;
        public static final int ActionBar_height = 13092;
        public static final int ActionBar_hideOnContentScroll = 13093;
        public static final int ActionBar_homeAsUpIndicator = 13094;
        public static final int ActionBar_homeLayout = 13095;
        public static final int ActionBar_icon = 13096;
        public static final int ActionBar_indeterminateProgressStyle = 13097;
        public static final int ActionBar_itemPadding = 13098;
        public static final int ActionBar_logo = 13099;
        public static final int ActionBar_navigationMode = 13100;
        public static final int ActionBar_popupTheme = 13101;
        public static final int ActionBar_progressBarPadding = 13102;
        public static final int ActionBar_progressBarStyle = 13103;
        public static final int ActionBar_subtitle = 13104;
        public static final int ActionBar_subtitleTextStyle = 13105;
        public static final int ActionBar_title = 13106;
        public static final int ActionBar_titleTextStyle = 13107;
        /**
         * 13109 follows straight on from ActionBarLayout's 13108. Numbering is continuous across
         * groups, and no group starts again from zero.
         */
        public static final int ActionMenuItemView_android_minWidth = 13109;
        public static final int ActionMode_background = 13110;
        public static final int ActionMode_backgroundSplit = 13111;
        public static final int ActionMode_closeItemLayout = 13112;
        public static final int ActionMode_height = 13113;
        public static final int ActionMode_subtitleTextStyle = 13114;
        public static final int ActionMode_titleTextStyle = 13115;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13116;
        public static final int ActivityChooserView_initialActivityCount = 13117;
        public static final int AlertDialog_android_layout = 13118;
        public static final int AlertDialog_buttonIconDimen = 13119;
        public static final int AlertDialog_buttonPanelSideLayout = 13120;
        public static final int AlertDialog_listItemLayout = 13121;
        public static final int AlertDialog_listLayout = 13122;
        public static final int AlertDialog_multiChoiceItemLayout = 13123;
        public static final int AlertDialog_showTitle = 13124;
        public static final int AlertDialog_singleChoiceItemLayout = 13125;
        public static final int AlignTextView_align = 13126;
        public static final int AndRatingBar_bgColor = 13127;
        public static final int AndRatingBar_bgDrawable = 13128;
        public static final int AndRatingBar_keepOriginColor = 13129;
        public static final int AndRatingBar_right2Left = 13130;
        public static final int AndRatingBar_scaleFactor = 13131;
        public static final int AndRatingBar_starColor = 13132;
        public static final int AndRatingBar_starDrawable = 13133;
        public static final int AndRatingBar_starSpacing = 13134;
        public static final int AndRatingBar_subStarColor = 13135;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13136;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13137;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13138;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13139;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13140;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13141;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13142;
        public static final int AnimatedStateListDrawableItem_android_id = 13143;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13144;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13145;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13146;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13147;
        /**
         * AppBarLayout takes 13148–13155. Next come AppBarLayoutStates (13156–13159) and then
         * AppBarLayout_Layout (13160–13161). In character order 'S' sorts before '_', so the
         * States group falls between the two AppBarLayout-prefixed groups.
         */
        public static final int AppBarLayout_android_background = 13148;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13149;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13150;
        /**
         * The same attribute name gets a different number in each group. For example, elevation is
         * 13091 under ActionBar, 13151 here, 13354 under BottomAppBar and 13364 under
         * BottomNavigationView. A constant therefore stands for a group and attribute pair, never
         * an attribute on its own.
         */
        public static final int AppBarLayout_elevation = 13151;
        public static final int AppBarLayout_expanded = 13152;
        public static final int AppBarLayout_liftOnScroll = 13153;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13154;
        public static final int AppBarLayout_statusBarForeground = 13155;
        /**
         * Four entries, 13156–13159, placed by the 'S' before '_' ordering described above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13156;
        public static final int AppBarLayoutStates_state_collapsible = 13157;
        public static final int AppBarLayoutStates_state_liftable = 13158;
        public static final int AppBarLayoutStates_state_lifted = 13159;
        /**
         * Two entries, 13160 and 13161. The next group, AppCompatImageView, starts at 13162.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13160;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13161;
        public static final int AppCompatImageView_android_src = 13162;
        public static final int AppCompatImageView_srcCompat = 13163;
        public static final int AppCompatImageView_tint = 13164;
        public static final int AppCompatImageView_tintMode = 13165;
        public static final int AppCompatSeekBar_android_thumb = 13166;
        public static final int AppCompatSeekBar_tickMark = 13167;
        public static final int AppCompatSeekBar_tickMarkTint = 13168;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13169;
        /**
         * AppCompatTextHelper covers 13170–13176. Its android_textAppearance (13176) and
         * AppCompatTextView's android_textAppearance (13177) are separate constants one apart.
         * Mixing up the two names silently selects the other value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13170;
        public static final int AppCompatTextHelper_android_drawableEnd = 13171;
        public static final int AppCompatTextHelper_android_drawableLeft = 13172;
        public static final int AppCompatTextHelper_android_drawableRight = 13173;
        public static final int AppCompatTextHelper_android_drawableStart = 13174;
        public static final int AppCompatTextHelper_android_drawableTop = 13175;
        public static final int AppCompatTextHelper_android_textAppearance = 13176;
        public static final int AppCompatTextView_android_textAppearance = 13177;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13178;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13179;
        public static final int AppCompatTextView_autoSizePresetSizes = 13180;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13181;
        public static final int AppCompatTextView_autoSizeTextType = 13182;
        public static final int AppCompatTextView_drawableBottomCompat = 13183;
        public static final int AppCompatTextView_drawableEndCompat = 13184;
        public static final int AppCompatTextView_drawableLeftCompat = 13185;
        public static final int AppCompatTextView_drawableRightCompat = 13186;
        public static final int AppCompatTextView_drawableStartCompat = 13187;
        public static final int AppCompatTextView_drawableTint = 13188;
        public static final int AppCompatTextView_drawableTintMode = 13189;
        public static final int AppCompatTextView_drawableTopCompat = 13190;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13191;
        public static final int AppCompatTextView_fontFamily = 13192;
        public static final int AppCompatTextView_fontVariationSettings = 13193;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13194;
        public static final int AppCompatTextView_lineHeight = 13195;
        public static final int AppCompatTextView_textAllCaps = 13196;
        public static final int AppCompatTextView_textLocale = 13197;
        /**
         * AppCompatTheme is the largest group here: 127 entries from 13198 to 13324.
         */
        public static final int AppCompatTheme_actionBarDivider = 13198;
        public static final int AppCompatTheme_actionBarItemBackground = 13199;
        public static final int AppCompatTheme_actionBarPopupTheme = 13200;
        public static final int AppCompatTheme_actionBarSize = 13201;
        public static final int AppCompatTheme_actionBarSplitStyle = 13202;
        public static final int AppCompatTheme_actionBarStyle = 13203;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13204;
        public static final int AppCompatTheme_actionBarTabStyle = 13205;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13206;
        public static final int AppCompatTheme_actionBarTheme = 13207;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13208;
        public static final int AppCompatTheme_actionButtonStyle = 13209;
        public static final int AppCompatTheme_actionDropDownStyle = 13210;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13211;
        public static final int AppCompatTheme_actionMenuTextColor = 13212;
        public static final int AppCompatTheme_actionModeBackground = 13213;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13214;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13215;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13216;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13217;
        public static final int AppCompatTheme_actionModeCutDrawable = 13218;
        public static final int AppCompatTheme_actionModeFindDrawable = 13219;
        public static final int AppCompatTheme_actionModePasteDrawable = 13220;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13221;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13222;
        public static final int AppCompatTheme_actionModeShareDrawable = 13223;
        public static final int AppCompatTheme_actionModeSplitBackground = 13224;
        public static final int AppCompatTheme_actionModeStyle = 13225;
        public static final int AppCompatTheme_actionModeTheme = 13226;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13227;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13228;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13229;
        public static final int AppCompatTheme_activityChooserViewStyle = 13230;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13231;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13232;
        public static final int AppCompatTheme_alertDialogStyle = 13233;
        public static final int AppCompatTheme_alertDialogTheme = 13234;
        /**
         * Entries containing an android_ part sort by their full attribute name like any other.
         * "android_windowAnimationStyle" falls between "alertDialogTheme" and
         * "autoCompleteTextViewStyle" and so takes 13235.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13235;
        public static final int AppCompatTheme_android_windowIsFloating = 13236;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13237;
        public static final int AppCompatTheme_borderlessButtonStyle = 13238;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13239;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13240;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13241;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13242;
        public static final int AppCompatTheme_buttonBarStyle = 13243;
        public static final int AppCompatTheme_buttonStyle = 13244;
        public static final int AppCompatTheme_buttonStyleSmall = 13245;
        public static final int AppCompatTheme_checkboxStyle = 13246;
        public static final int AppCompatTheme_checkedTextViewStyle = 13247;
        public static final int AppCompatTheme_colorAccent = 13248;
        public static final int AppCompatTheme_colorBackgroundFloating = 13249;
        public static final int AppCompatTheme_colorButtonNormal = 13250;
        public static final int AppCompatTheme_colorControlActivated = 13251;
        public static final int AppCompatTheme_colorControlHighlight = 13252;
        public static final int AppCompatTheme_colorControlNormal = 13253;
        public static final int AppCompatTheme_colorError = 13254;
        public static final int AppCompatTheme_colorPrimary = 13255;
        public static final int AppCompatTheme_colorPrimaryDark = 13256;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13257;
        public static final int AppCompatTheme_controlBackground = 13258;
        public static final int AppCompatTheme_dialogCornerRadius = 13259;
        public static final int AppCompatTheme_dialogPreferredPadding = 13260;
        public static final int AppCompatTheme_dialogTheme = 13261;
        public static final int AppCompatTheme_dividerHorizontal = 13262;
        public static final int AppCompatTheme_dividerVertical = 13263;
        public static final int AppCompatTheme_dropDownListViewStyle = 13264;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13265;
        public static final int AppCompatTheme_editTextBackground = 13266;
        public static final int AppCompatTheme_editTextColor = 13267;
        public static final int AppCompatTheme_editTextStyle = 13268;
        public static final int AppCompatTheme_homeAsUpIndicator = 13269;
        public static final int AppCompatTheme_imageButtonStyle = 13270;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13271;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13272;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13273;
        public static final int AppCompatTheme_listDividerAlertDialog = 13274;
        public static final int AppCompatTheme_listMenuViewStyle = 13275;
        public static final int AppCompatTheme_listPopupWindowStyle = 13276;
        public static final int AppCompatTheme_listPreferredItemHeight = 13277;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13278;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13279;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13280;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13281;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13282;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13283;
        public static final int AppCompatTheme_panelBackground = 13284;
        public static final int AppCompatTheme_panelMenuListTheme = 13285;
        public static final int AppCompatTheme_panelMenuListWidth = 13286;
        public static final int AppCompatTheme_popupMenuStyle = 13287;
        public static final int AppCompatTheme_popupWindowStyle = 13288;
        public static final int AppCompatTheme_radioButtonStyle = 13289;
        public static final int AppCompatTheme_ratingBarStyle = 13290;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13291;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13292;
        public static final int AppCompatTheme_searchViewStyle = 13293;
        public static final int AppCompatTheme_seekBarStyle = 13294;
        public static final int AppCompatTheme_selectableItemBackground = 13295;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13296;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13297;
        public static final int AppCompatTheme_spinnerStyle = 13298;
        public static final int AppCompatTheme_switchStyle = 13299;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13300;
        public static final int AppCompatTheme_textAppearanceListItem = 13301;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13302;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13303;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13304;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13305;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13306;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13307;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13308;
        public static final int AppCompatTheme_textColorSearchUrl = 13309;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13310;
        public static final int AppCompatTheme_toolbarStyle = 13311;
        public static final int AppCompatTheme_tooltipForegroundColor = 13312;
        public static final int AppCompatTheme_tooltipFrameBackground = 13313;
        public static final int AppCompatTheme_viewInflaterClass = 13314;
        public static final int AppCompatTheme_windowActionBar = 13315;
        public static final int AppCompatTheme_windowActionBarOverlay = 13316;
        public static final int AppCompatTheme_windowActionModeOverlay = 13317;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13318;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13319;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13320;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13321;
        public static final int AppCompatTheme_windowMinWidthMajor = 13322;
        public static final int AppCompatTheme_windowMinWidthMinor = 13323;
        public static final int AppCompatTheme_windowNoTitle = 13324;
        /**
         * AtView starts at 13325, one past AppCompatTheme_windowNoTitle at 13324.
         */
        public static final int AtView_hint = 13325;
        public static final int AtView_isDiaplayClearImg = 13326;
        public static final int AtView_text_color = 13327;
        public static final int AtView_text_size = 13328;
        public static final int AtView_type = 13329;
        /**
         * AutoLinkStyleTextView holds three entries, 13330–13332.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13330;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13331;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13332;
        /**
         * Badge (13333–13339) comes before BadgeButton (13340–13343). A name that is a prefix of
         * another sorts first, as ActionBar does before ActionBarLayout.
         */
        public static final int Badge_backgroundColor = 13333;
        public static final int Badge_badgeGravity = 13334;
        public static final int Badge_badgeTextColor = 13335;
        public static final int Badge_horizontalOffset = 13336;
        public static final int Badge_maxCharacterCount = 13337;
        public static final int Badge_number = 13338;
        public static final int Badge_verticalOffset = 13339;
        public static final int BadgeButton_btnBadgeColor = 13340;
        public static final int BadgeButton_btnBadgeHeight = 13341;
        public static final int BadgeButton_btnBadgeText = 13342;
        public static final int BadgeButton_btnBadgeVisible = 13343;
        /**
         * BaseProgressIndicator spans 13344–13352, so it sits between BadgeButton and
         * BottomAppBar.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13344;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13345;
        public static final int BaseProgressIndicator_indicatorColor = 13346;
        public static final int BaseProgressIndicator_minHideDelay = 13347;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13348;
        public static final int BaseProgressIndicator_showDelay = 13349;
        public static final int BaseProgressIndicator_trackColor = 13350;
        public static final int BaseProgressIndicator_trackCornerRadius = 13351;
        public static final int BaseProgressIndicator_trackThickness = 13352;
        public static final int BottomAppBar_backgroundTint = 13353;
        public static final int BottomAppBar_elevation = 13354;
        public static final int BottomAppBar_fabAlignmentMode = 13355;
        public static final int BottomAppBar_fabAnimationMode = 13356;
        public static final int BottomAppBar_fabCradleMargin = 13357;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13358;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13359;
        public static final int BottomAppBar_hideOnScroll = 13360;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13361;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13362;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13363;
        public static final int BottomNavigationView_elevation = 13364;
        public static final int BottomNavigationView_itemBackground = 13365;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13366;
        public static final int BottomNavigationView_itemIconSize = 13367;
        public static final int BottomNavigationView_itemIconTint = 13368;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13369;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13370;
        public static final int BottomNavigationView_itemTextColor = 13371;
        public static final int BottomNavigationView_labelVisibilityMode = 13372;
        public static final int BottomNavigationView_menu = 13373;
        /**
         * BottomSheetBehavior_Layout holds 18 entries, 13374–13391. It follows
         * BottomNavigationView because 'N' sorts before 'S'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13374;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13375;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13376;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13377;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13378;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13379;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13380;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13381;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13382;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13383;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13384;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13385;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13386;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13387;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13388;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13389;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13390;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13391;
        public static final int ButtonBarLayout_allowStacking = 13392;
        /**
         * CBAlignTextView (13393) sorts before CardView (13394) because uppercase 'B' comes before
         * lowercase 'a' in character order.
         */
        public static final int CBAlignTextView_punctuationConvert = 13393;
        /**
         * CardView spans 13394–13406.
         */
        public static final int CardView_android_minHeight = 13394;
        public static final int CardView_android_minWidth = 13395;
        public static final int CardView_cardBackgroundColor = 13396;
        public static final int CardView_cardCornerRadius = 13397;
        public static final int CardView_cardElevation = 13398;
        public static final int CardView_cardMaxElevation = 13399;
        public static final int CardView_cardPreventCornerOverlap = 13400;
        public static final int CardView_cardUseCompatPadding = 13401;
        public static final int CardView_contentPadding = 13402;
        public static final int CardView_contentPaddingBottom = 13403;
        public static final int CardView_contentPaddingLeft = 13404;
        public static final int CardView_contentPaddingRight = 13405;
        public static final int CardView_contentPaddingTop = 13406;
        /**
         * This is the highest value in the class. Keeping the numbers gapless and sorted means an
         * entry inserted anywhere earlier pushes every later number up by one. Because readers
         * hold copies of these values, every class that uses them must then be recompiled
         * together.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13407;


  /**
   * Each name is a group prefix, an underscore and an attribute name. All values shown are
   * distinct. That matters because constant ints can be case labels in a switch, and two equal
   * values there fail to compile with a duplicate case label.
   */

    /**
     * The CheckBoxDrawable entries run 13408 to 13414 in declaration order. The same suffixes
     * appear under other prefixes with different numbers, so only the full name picks the right
     * value. For example, strokeColor is 13411 here and 13486 under CircularProgressDrawable.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 13408;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13409;
    public static final int CheckBoxDrawable_cbd_height = 13410;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13411;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13412;
    public static final int CheckBoxDrawable_cbd_tickColor = 13413;
    public static final int CheckBoxDrawable_cbd_width = 13414;
    public static final int CheckedImageView_checked_bkg = 13415;
    public static final int CheckedImageView_checked_disabled = 13416;
    public static final int CheckedImageView_default_state = 13417;
    public static final int CheckedImageView_unchecked_bkg = 13418;
    /**
     * The Chip block runs from 13419 to 13460, which is 42 entries. An entry's offset from the
     * first Chip value equals its position in the block only while the block stays contiguous. For
     * example, Chip_checkedIcon is 13426 − 13419 = 7, the eighth entry.
     */
    public static final int Chip_android_checkable = 13419;
    public static final int Chip_android_ellipsize = 13420;
    public static final int Chip_android_maxWidth = 13421;
    public static final int Chip_android_text = 13422;
    public static final int Chip_android_textAppearance = 13423;
    public static final int Chip_android_textColor = 13424;
    public static final int Chip_android_textSize = 13425;
    public static final int Chip_checkedIcon = 13426;
    public static final int Chip_checkedIconEnabled = 13427;
    public static final int Chip_checkedIconTint = 13428;
    public static final int Chip_checkedIconVisible = 13429;
    public static final int Chip_chipBackgroundColor = 13430;
    public static final int Chip_chipCornerRadius = 13431;
    public static final int Chip_chipEndPadding = 13432;
    public static final int Chip_chipIcon = 13433;
    public static final int Chip_chipIconEnabled = 13434;
    public static final int Chip_chipIconSize = 13435;
    public static final int Chip_chipIconTint = 13436;
    public static final int Chip_chipIconVisible = 13437;
    public static final int Chip_chipMinHeight = 13438;
    public static final int Chip_chipMinTouchTargetSize = 13439;
    public static final int Chip_chipStartPadding = 13440;
    public static final int Chip_chipStrokeColor = 13441;
    public static final int Chip_chipStrokeWidth = 13442;
    public static final int Chip_chipSurfaceColor = 13443;
    public static final int Chip_closeIcon = 13444;
    public static final int Chip_closeIconEnabled = 13445;
    public static final int Chip_closeIconEndPadding = 13446;
    public static final int Chip_closeIconSize = 13447;
    public static final int Chip_closeIconStartPadding = 13448;
    public static final int Chip_closeIconTint = 13449;
    public static final int Chip_closeIconVisible = 13450;
    public static final int Chip_ensureMinTouchTargetSize = 13451;
    public static final int Chip_hideMotionSpec = 13452;
    public static final int Chip_iconEndPadding = 13453;
    public static final int Chip_iconStartPadding = 13454;
    public static final int Chip_rippleColor = 13455;
    public static final int Chip_shapeAppearance = 13456;
    public static final int Chip_shapeAppearanceOverlay = 13457;
    public static final int Chip_showMotionSpec = 13458;
    public static final int Chip_textEndPadding = 13459;
    public static final int Chip_textStartPadding = 13460;
    /**
     * ChipGroup starts at 13461, straight after the last Chip value, 13460. Code that selects a
     * group by testing whether a name starts with "Chip" also catches ChipGroup. Tests need to
     * include the underscore, as in "Chip_".
     */
    public static final int ChipGroup_checkedChip = 13461;
    public static final int ChipGroup_chipSpacing = 13462;
    public static final int ChipGroup_chipSpacingHorizontal = 13463;
    public static final int ChipGroup_chipSpacingVertical = 13464;
    public static final int ChipGroup_selectionRequired = 13465;
    public static final int ChipGroup_singleLine = 13466;
    public static final int ChipGroup_singleSelection = 13467;
    public static final int CircleImageView_border_color = 13468;
    public static final int CircleImageView_border_overlay = 13469;
    public static final int CircleImageView_border_width = 13470;
    /**
     * CircleProgress and CircularProgressDrawable are separate groups with separate numbers.
     * Values from one must not be used where the other is expected.
     */
    public static final int CircleProgress_backgroundColor = 13471;
    public static final int CircleProgress_circleCorner = 13472;
    public static final int CircleProgress_circleProgress = 13473;
    public static final int CircleProgress_startAngle = 13474;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13475;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13476;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13477;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13478;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13479;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13480;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13481;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13482;
    public static final int CircularProgressDrawable_cpd_padding = 13483;
    public static final int CircularProgressDrawable_cpd_reverse = 13484;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13485;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13486;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13487;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13488;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13489;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13490;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13491;
    /**
     * These pv_ entries sit inside the CircularProgressDrawable prefix and continue its numbering,
     * 13492 to 13494. They belong to that group despite the different inner prefix.
     */
    public static final int CircularProgressDrawable_pv_progress = 13492;
    public static final int CircularProgressDrawable_pv_progressMode = 13493;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13494;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13495;
    public static final int CircularProgressIndicator_indicatorInset = 13496;
    public static final int CircularProgressIndicator_indicatorSize = 13497;
    /**
     * ClassicsFooter has 18 entries, 13498 to 13515. ClassicsHeader follows with 22 entries, 13516
     * to 13537. Many suffixes appear in both with different values; srlAccentColor, for instance,
     * is 13498 here and 13516 for the header. The two sets are not the same either. srlTextNothing
     * exists only for the footer, and srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate only for the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 13498;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13499;
    public static final int ClassicsFooter_srlDrawableArrow = 13500;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13501;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13502;
    public static final int ClassicsFooter_srlDrawableProgress = 13503;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13504;
    public static final int ClassicsFooter_srlDrawableSize = 13505;
    public static final int ClassicsFooter_srlFinishDuration = 13506;
    public static final int ClassicsFooter_srlPrimaryColor = 13507;
    public static final int ClassicsFooter_srlTextFailed = 13508;
    public static final int ClassicsFooter_srlTextFinish = 13509;
    public static final int ClassicsFooter_srlTextLoading = 13510;
    public static final int ClassicsFooter_srlTextNothing = 13511;
    public static final int ClassicsFooter_srlTextPulling = 13512;
    public static final int ClassicsFooter_srlTextRefreshing = 13513;
    public static final int ClassicsFooter_srlTextRelease = 13514;
    public static final int ClassicsFooter_srlTextSizeTitle = 13515;
    public static final int ClassicsHeader_srlAccentColor = 13516;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13517;
    public static final int ClassicsHeader_srlDrawableArrow = 13518;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13519;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13520;
    public static final int ClassicsHeader_srlDrawableProgress = 13521;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13522;
    public static final int ClassicsHeader_srlDrawableSize = 13523;
    public static final int ClassicsHeader_srlEnableLastTime = 13524;
    public static final int ClassicsHeader_srlFinishDuration = 13525;
    public static final int ClassicsHeader_srlPrimaryColor = 13526;
    public static final int ClassicsHeader_srlTextFailed = 13527;
    public static final int ClassicsHeader_srlTextFinish = 13528;
    public static final int ClassicsHeader_srlTextLoading = 13529;
    public static final int ClassicsHeader_srlTextPulling = 13530;
    public static final int ClassicsHeader_srlTextRefreshing = 13531;
    public static final int ClassicsHeader_srlTextRelease = 13532;
    public static final int ClassicsHeader_srlTextSecondary = 13533;
    public static final int ClassicsHeader_srlTextSizeTime = 13534;
    public static final int ClassicsHeader_srlTextSizeTitle = 13535;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13536;
    public static final int ClassicsHeader_srlTextUpdate = 13537;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13538;
    public static final int ClockFaceView_clockNumberTextColor = 13539;
    public static final int ClockHandView_clockHandColor = 13540;
    public static final int ClockHandView_materialCircleRadius = 13541;
    public static final int ClockHandView_selectorSize = 13542;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13543;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13544;
    public static final int CollapsingToolbarLayout_contentScrim = 13545;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13546;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13547;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13548;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13549;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13550;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13551;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13552;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13553;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13554;
    public static final int CollapsingToolbarLayout_maxLines = 13555;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13556;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13557;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13558;
    public static final int CollapsingToolbarLayout_title = 13559;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13560;
    public static final int CollapsingToolbarLayout_titleEnabled = 13561;
    public static final int CollapsingToolbarLayout_toolbarId = 13562;
    /**
     * These two names carry the longer prefix CollapsingToolbarLayout_Layout_ and continue the
     * numbering at 13563 and 13564. A prefix test on "CollapsingToolbarLayout_" alone also matches
     * them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13563;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13564;
    /**
     * ColorStateListItem_alpha (13565) and ColorStateListItem_android_alpha (13566) are two
     * distinct constants. Both are plain ints, so the compiler will not catch one used in place of
     * the other.
     */
    public static final int ColorStateListItem_alpha = 13565;
    public static final int ColorStateListItem_android_alpha = 13566;
    public static final int ColorStateListItem_android_color = 13567;
    /**
     * CompatTextView has a single entry. Its next neighbour, 13569, already belongs to
     * CompoundButton.
     */
    public static final int CompatTextView_textAllCaps = 13568;
    public static final int CompoundButton_android_button = 13569;
    public static final int CompoundButton_buttonCompat = 13570;
    public static final int CompoundButton_buttonTint = 13571;
    public static final int CompoundButton_buttonTintMode = 13572;
    /**
     * The numbering jumps here from 13572 to 13682. Any arithmetic that steps from one value to
     * the next, or that takes a count as last minus first, gives wrong results across this point.
     * The 110 numbers in between belong to no name in this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13682;
    /**
     * ConstraintLayout_Layout runs contiguously from 13682 to 13771, which is 90 entries. The
     * android_ names come first and are followed by the rest in the order shown.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 13683;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13684;
    public static final int ConstraintLayout_Layout_android_minHeight = 13685;
    public static final int ConstraintLayout_Layout_android_minWidth = 13686;
    public static final int ConstraintLayout_Layout_android_orientation = 13687;
    public static final int ConstraintLayout_Layout_android_padding = 13688;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13689;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13690;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13691;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13692;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13693;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13694;
    public static final int ConstraintLayout_Layout_android_visibility = 13695;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13696;
    public static final int ConstraintLayout_Layout_barrierDirection = 13697;
    public static final int ConstraintLayout_Layout_barrierMargin = 13698;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13699;
    public static final int ConstraintLayout_Layout_constraintSet = 13700;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13701;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13702;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13703;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13704;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13705;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13706;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13707;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13708;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13709;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13710;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13711;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13712;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13713;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13714;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13715;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13716;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13717;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13718;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13719;
    public static final int ConstraintLayout_Layout_layoutDescription = 13720;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13721;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13722;
    /**
     * The four *_creator entries are interleaved with the anchor entries of the same side. Their
     * values sit between them, so ranges taken by side, such as 13725 to 13727 for Bottom, include
     * the creator value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13723;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13724;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13725;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13726;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13727;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13728;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13729;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13730;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13731;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13732;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13733;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13734;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13735;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13736;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13737;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13738;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13739;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13740;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13741;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13742;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13743;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13744;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13745;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13746;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13747;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13748;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13749;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13750;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13751;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13752;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13753;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13754;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13755;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13756;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13757;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13758;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13759;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13760;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13761;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13762;
    /**
     * The editor_absoluteX and editor_absoluteY entries, 13763 and 13764, lie inside the same run
     * as the other layout entries. Any range covering this block includes them.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13763;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13764;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13765;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13766;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13767;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13768;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13769;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13770;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13771;
    /**
     * The three placeholder names continue straight on from the layout entries, 13772 to 13774,
     * under the plain ConstraintLayout_ prefix. A prefix test on "ConstraintLayout_Layout_" misses
     * them.
     */
    public static final int ConstraintLayout_placeholder_content = 13772;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13773;
    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (13774) is a separate constant from
     * ConstraintLayout_placeholder_emptyVisibility (13773). Both names exist, and the compiler
     * will not flag one used for the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13774;
    /**
     * ConstraintSet repeats many suffixes from ConstraintLayout_Layout under new values, so there
     * is no fixed offset between matching names. The flow_ entries differ by 110; flow_wrapMode,
     * for example, is 13719 − versus 13829, a gap of 13829 − 13719 = 110. The barrier entries
     * differ by 109, as in barrierAllowsGoneWidgets at 13696 versus 13805. Look up the full name
     * instead of translating one group's value into the other's.
     */
    public static final int ConstraintSet_android_alpha = 13775;
    public static final int ConstraintSet_android_elevation = 13776;
    public static final int ConstraintSet_android_id = 13777;
    public static final int ConstraintSet_android_layout_height = 13778;
    public static final int ConstraintSet_android_layout_marginBottom = 13779;
    public static final int ConstraintSet_android_layout_marginEnd = 13780;
    public static final int ConstraintSet_android_layout_marginLeft = 13781;
    public static final int ConstraintSet_android_layout_marginRight = 13782;
    public static final int ConstraintSet_android_layout_marginStart = 13783;
    public static final int ConstraintSet_android_layout_marginTop = 13784;
    public static final int ConstraintSet_android_layout_width = 13785;
    public static final int ConstraintSet_android_maxHeight = 13786;
    public static final int ConstraintSet_android_maxWidth = 13787;
    public static final int ConstraintSet_android_minHeight = 13788;
    public static final int ConstraintSet_android_minWidth = 13789;
    public static final int ConstraintSet_android_orientation = 13790;
    public static final int ConstraintSet_android_pivotX = 13791;
    public static final int ConstraintSet_android_pivotY = 13792;
    public static final int ConstraintSet_android_rotation = 13793;
    public static final int ConstraintSet_android_rotationX = 13794;
    public static final int ConstraintSet_android_rotationY = 13795;
    public static final int ConstraintSet_android_scaleX = 13796;
    public static final int ConstraintSet_android_scaleY = 13797;
    public static final int ConstraintSet_android_transformPivotX = 13798;
    public static final int ConstraintSet_android_transformPivotY = 13799;
    public static final int ConstraintSet_android_translationX = 13800;
    public static final int ConstraintSet_android_translationY = 13801;
    public static final int ConstraintSet_android_translationZ = 13802;
    public static final int ConstraintSet_android_visibility = 13803;
    public static final int ConstraintSet_animate_relativeTo = 13804;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13805;
    public static final int ConstraintSet_barrierDirection = 13806;
    public static final int ConstraintSet_barrierMargin = 13807;
    public static final int ConstraintSet_chainUseRtl = 13808;
    public static final int ConstraintSet_constraint_referenced_ids = 13809;
    public static final int ConstraintSet_deriveConstraintsFrom = 13810;
    public static final int ConstraintSet_drawPath = 13811;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13812;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13813;
    public static final int ConstraintSet_flow_firstVerticalBias = 13814;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13815;
    public static final int ConstraintSet_flow_horizontalAlign = 13816;
    public static final int ConstraintSet_flow_horizontalBias = 13817;
    public static final int ConstraintSet_flow_horizontalGap = 13818;
    public static final int ConstraintSet_flow_horizontalStyle = 13819;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13820;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13821;
    public static final int ConstraintSet_flow_lastVerticalBias = 13822;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13823;
    public static final int ConstraintSet_flow_maxElementsWrap = 13824;
    public static final int ConstraintSet_flow_verticalAlign = 13825;
    public static final int ConstraintSet_flow_verticalBias = 13826;
    public static final int ConstraintSet_flow_verticalGap = 13827;
    public static final int ConstraintSet_flow_verticalStyle = 13828;
    public static final int ConstraintSet_flow_wrapMode = 13829;
    public static final int ConstraintSet_layout_constrainedHeight = 13830;
    public static final int ConstraintSet_layout_constrainedWidth = 13831;
    /**
     * This ConstraintSet_layout_constraintBaseline_creator (13832) is distinct from
     * ConstraintLayout_Layout_layout_constraintBaseline_creator (13723), although the suffix is
     * the same.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13832;


    /**
     * Constants are grouped under this nested class, so callers write them as R2.styleable.NAME.
     * Each name is a prefix, an underscore, then an attribute name, as in
     * FloatingActionButton_fabSize. Keep that pattern when adding entries, so that lookups by
     * prefix and text searches still find whole groups.
     */

        /**
         * Values in this block run upward one at a time from 14064. Because they are constant
         * expressions, they can be used as switch case labels and annotation arguments. If two of
         * them held the same number, a switch that listed both as cases would not compile, so a
         * new entry needs a number not already used here.
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14064;
        public static final int FloatingActionButton_fabCustomSize = 14065;
        public static final int FloatingActionButton_fabSize = 14066;
        public static final int FloatingActionButton_fab_animDuration = 14067;
        public static final int FloatingActionButton_fab_backgroundColor = 14068;
        public static final int FloatingActionButton_fab_elevation = 14069;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14070;
        public static final int FloatingActionButton_fab_iconSize = 14071;
        public static final int FloatingActionButton_fab_iconSrc = 14072;
        public static final int FloatingActionButton_fab_interpolator = 14073;
        public static final int FloatingActionButton_fab_radius = 14074;
        public static final int FloatingActionButton_hideMotionSpec = 14075;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14076;
        public static final int FloatingActionButton_maxImageSize = 14077;
        public static final int FloatingActionButton_pressedTranslationZ = 14078;
        public static final int FloatingActionButton_rippleColor = 14079;
        public static final int FloatingActionButton_shapeAppearance = 14080;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14081;
        public static final int FloatingActionButton_showMotionSpec = 14082;
        public static final int FloatingActionButton_useCompatPadding = 14083;
        /**
         * The numbering skips 14084 here. The last FloatingActionButton entry is 14083 and this
         * one is 14085. Code that steps from one constant to the next by adding 1 would land on a
         * number with no name in this class.
         */
        public static final int FlowLayout_itemSpacing = 14085;
        public static final int FlowLayout_lineSpacing = 14086;
        public static final int FontFamily_fontProviderAuthority = 14087;
        public static final int FontFamily_fontProviderCerts = 14088;
        public static final int FontFamily_fontProviderFetchStrategy = 14089;
        public static final int FontFamily_fontProviderFetchTimeout = 14090;
        public static final int FontFamily_fontProviderPackage = 14091;
        public static final int FontFamily_fontProviderQuery = 14092;
        public static final int FontFamily_fontProviderSystemFontFamily = 14093;
        /**
         * This group continues straight on from FontFamily, 14087 to 14093, with 14094 to 14103.
         * The number alone does not show which group a value belongs to; only the name does.
         */
        public static final int FontFamilyFont_android_font = 14094;
        public static final int FontFamilyFont_android_fontStyle = 14095;
        public static final int FontFamilyFont_android_fontVariationSettings = 14096;
        public static final int FontFamilyFont_android_fontWeight = 14097;
        public static final int FontFamilyFont_android_ttcIndex = 14098;
        public static final int FontFamilyFont_font = 14099;
        public static final int FontFamilyFont_fontStyle = 14100;
        public static final int FontFamilyFont_fontVariationSettings = 14101;
        public static final int FontFamilyFont_fontWeight = 14102;
        public static final int FontFamilyFont_ttcIndex = 14103;
        public static final int ForegroundLinearLayout_android_foreground = 14104;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14105;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14106;
        /**
         * The Fragment entries, 14107 to 14109, come directly before FragmentContainerView, 14110
         * to 14111. Both groups have android_name and android_tag entries, but their numbers
         * differ. Taking the Fragment_ constant where a FragmentContainerView_ value is expected
         * compiles without complaint and yields the wrong number.
         */
        public static final int Fragment_android_id = 14107;
        public static final int Fragment_android_name = 14108;
        public static final int Fragment_android_tag = 14109;
        public static final int FragmentContainerView_android_name = 14110;
        public static final int FragmentContainerView_android_tag = 14111;
        public static final int FrameContentContainer_frame_auto_reset_area = 14112;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14113;
        public static final int FrameContentContainer_frame_edit_view = 14114;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14115;
        public static final int GenericDraweeHierarchy_backgroundImage = 14116;
        public static final int GenericDraweeHierarchy_fadeDuration = 14117;
        public static final int GenericDraweeHierarchy_failureImage = 14118;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14119;
        public static final int GenericDraweeHierarchy_overlayImage = 14120;
        public static final int GenericDraweeHierarchy_placeholderImage = 14121;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14122;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14123;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14124;
        public static final int GenericDraweeHierarchy_progressBarImage = 14125;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14126;
        public static final int GenericDraweeHierarchy_retryImage = 14127;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14128;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14129;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14130;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14131;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14132;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14133;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14134;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14135;
        public static final int GenericDraweeHierarchy_roundTopRight = 14136;
        public static final int GenericDraweeHierarchy_roundTopStart = 14137;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14138;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14139;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14140;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14141;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14142;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14143;
        public static final int GradientColor_android_centerColor = 14144;
        public static final int GradientColor_android_centerX = 14145;
        public static final int GradientColor_android_centerY = 14146;
        public static final int GradientColor_android_endColor = 14147;
        public static final int GradientColor_android_endX = 14148;
        public static final int GradientColor_android_endY = 14149;
        public static final int GradientColor_android_gradientRadius = 14150;
        public static final int GradientColor_android_startColor = 14151;
        public static final int GradientColor_android_startX = 14152;
        public static final int GradientColor_android_startY = 14153;
        public static final int GradientColor_android_tileMode = 14154;
        public static final int GradientColor_android_type = 14155;
        public static final int GradientColorItem_android_color = 14156;
        public static final int GradientColorItem_android_offset = 14157;
        public static final int IMGColorRadio_image_color = 14158;
        public static final int IMGColorRadio_image_stroke_color = 14159;
        public static final int ImageFilterView_altSrc = 14160;
        public static final int ImageFilterView_brightness = 14161;
        public static final int ImageFilterView_contrast = 14162;
        public static final int ImageFilterView_crossfade = 14163;
        public static final int ImageFilterView_overlay = 14164;
        public static final int ImageFilterView_round = 14165;
        public static final int ImageFilterView_roundPercent = 14166;
        public static final int ImageFilterView_saturation = 14167;
        public static final int ImageFilterView_warmth = 14168;
        public static final int InroadAttachView_add_attach_visible = 14169;
        public static final int InroadAttachView_audio_visible = 14170;
        public static final int InroadAttachView_file_visible = 14171;
        public static final int InroadAttachView_picture_visible = 14172;
        public static final int InroadAttachView_removes_item_visible = 14173;
        public static final int InroadAttachView_title = 14174;
        public static final int InroadAttachView_title_color = 14175;
        public static final int InroadAttachView_title_size = 14176;
        public static final int InroadAttachView_video_visible = 14177;
        public static final int InroadCalendar_lunra = 14178;
        public static final int InroadChatExtendMenu_numColumns = 14179;
        public static final int InroadComInptViewAbs_CheckedViewType = 14180;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14181;
        public static final int InroadComInptViewAbs_DisplayMust = 14182;
        public static final int InroadComInptViewAbs_DisplayRImg = 14183;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14184;
        public static final int InroadComInptViewAbs_IsMust = 14185;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14186;
        public static final int InroadComInptViewAbs_Orientation = 14187;
        public static final int InroadComInptViewAbs_RightImg = 14188;
        public static final int InroadComInptViewAbs_TitleColor = 14189;
        public static final int InroadComInptViewAbs_TitleText = 14190;
        public static final int InroadCommonsAttrs_inroad_border_color = 14191;
        public static final int InroadCommonsAttrs_inrod_border_width = 14192;
        public static final int InroadDateSelectView_hasInitDate = 14193;
        public static final int InroadDateSelectView_isDisTVDate = 14194;
        public static final int InroadDateSelectView_isWhiteText = 14195;
        public static final int InroadEvalLinkView_isChangeSpace = 14196;
        public static final int InroadEvalLinkView_isDisChecked = 14197;
        public static final int InroadEvalLinkView_isDisMust = 14198;
        public static final int InroadEvalLinkView_isDisTitle = 14199;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14200;
        public static final int InroadExpandableTextView_animAlphaStart = 14201;
        public static final int InroadExpandableTextView_animDuration = 14202;
        public static final int InroadExpandableTextView_collapseDrawable = 14203;
        public static final int InroadExpandableTextView_expandDrawable = 14204;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14205;
        public static final int InroadLabelControl_allBackground = 14206;
        public static final int InroadLabelControl_labelBackground = 14207;
        public static final int InroadLabelControl_labelClickRefresh = 14208;
        public static final int InroadLabelControl_labelFirstBackground = 14209;
        public static final int InroadLabelControl_labelLastBackground = 14210;
        public static final int InroadLabelControl_labelLineColor = 14211;
        public static final int InroadLabelControl_labelMidBackground = 14212;
        public static final int InroadLabelControl_labelNames = 14213;
        public static final int InroadLabelControl_labelNum = 14214;
        public static final int InroadLabelControl_labelPaddingBottom = 14215;
        public static final int InroadLabelControl_labelPaddingLeft = 14216;
        public static final int InroadLabelControl_labelPaddingRight = 14217;
        public static final int InroadLabelControl_labelPaddingTop = 14218;
        public static final int InroadLabelControl_labelTextColor = 14219;
        public static final int InroadLabelControl_labelTextSize = 14220;
        public static final int InroadLabelControl_labelunSelectBackground = 14221;
        public static final int InroadLabelControl_selectTextColor = 14222;
        /**
         * Listing order and value order part ways here. These three LayoutParams entries hold
         * 14227 to 14229, yet they appear above the four plain InroadMemberEditLayout entries,
         * which hold 14223 to 14226. Do not infer a value from an entry's position in the file.
         * When adding an entry, read the numbers of its neighbours.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14227;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14228;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14229;
        /**
         * Together with the three lines above, this group covers 14223 to 14229 with no gap. The
         * plain entries come first by value, and the LayoutParams ones follow at 14227.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14223;
        public static final int InroadMemberEditLayout_orientation = 14224;
        public static final int InroadMemberEditLayout_smallDelectSign = 14225;
        public static final int InroadMemberEditLayout_verticalSpacing = 14226;
        public static final int InroadMemoEditText_miniHeight = 14230;
        public static final int InroadSearchTextView_isDisSearch = 14231;
        public static final int InroadSearchTextView_searchImgRight = 14232;
        public static final int InroadStrTable_disIndex = 14233;
        public static final int InroadStrTable_isDisLeftOperate = 14234;
        public static final int InroadStrTable_onlyDis = 14235;
        public static final int InroadTimeInptView_DateSelectType = 14236;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14237;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14238;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14239;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14240;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14241;
        public static final int InsLoadingViewAttr_circle_duration = 14242;
        public static final int InsLoadingViewAttr_end_color = 14243;
        public static final int InsLoadingViewAttr_rotate_duration = 14244;
        public static final int InsLoadingViewAttr_start_color = 14245;
        public static final int Insets_paddingBottomSystemWindowInsets = 14246;
        public static final int Insets_paddingLeftSystemWindowInsets = 14247;
        public static final int Insets_paddingRightSystemWindowInsets = 14248;
        public static final int Insets_paddingTopSystemWindowInsets = 14249;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups reuse many of the same attribute
         * names, such as android_alpha and curveFit. Each group has its own number, for example
         * KeyAttribute_curveFit is 14262 and KeyCycle_curveFit is 14278. A constant copied from
         * one group into code written for another still compiles but gives a different value.
         */
        public static final int KeyAttribute_android_alpha = 14250;
        public static final int KeyAttribute_android_elevation = 14251;
        public static final int KeyAttribute_android_rotation = 14252;
        public static final int KeyAttribute_android_rotationX = 14253;
        public static final int KeyAttribute_android_rotationY = 14254;
        public static final int KeyAttribute_android_scaleX = 14255;
        public static final int KeyAttribute_android_scaleY = 14256;
        public static final int KeyAttribute_android_transformPivotX = 14257;
        public static final int KeyAttribute_android_transformPivotY = 14258;
        public static final int KeyAttribute_android_translationX = 14259;
        public static final int KeyAttribute_android_translationY = 14260;
        public static final int KeyAttribute_android_translationZ = 14261;
        public static final int KeyAttribute_curveFit = 14262;
        public static final int KeyAttribute_framePosition = 14263;
        public static final int KeyAttribute_motionProgress = 14264;
        public static final int KeyAttribute_motionTarget = 14265;
        public static final int KeyAttribute_transitionEasing = 14266;
        public static final int KeyAttribute_transitionPathRotate = 14267;
        public static final int KeyCycle_android_alpha = 14268;
        public static final int KeyCycle_android_elevation = 14269;
        public static final int KeyCycle_android_rotation = 14270;
        public static final int KeyCycle_android_rotationX = 14271;
        public static final int KeyCycle_android_rotationY = 14272;
        public static final int KeyCycle_android_scaleX = 14273;
        public static final int KeyCycle_android_scaleY = 14274;
        public static final int KeyCycle_android_translationX = 14275;
        public static final int KeyCycle_android_translationY = 14276;
        public static final int KeyCycle_android_translationZ = 14277;
        public static final int KeyCycle_curveFit = 14278;
        public static final int KeyCycle_framePosition = 14279;
        public static final int KeyCycle_motionProgress = 14280;
        public static final int KeyCycle_motionTarget = 14281;
        public static final int KeyCycle_transitionEasing = 14282;
        public static final int KeyCycle_transitionPathRotate = 14283;
        public static final int KeyCycle_waveOffset = 14284;
        public static final int KeyCycle_wavePeriod = 14285;
        public static final int KeyCycle_waveShape = 14286;
        public static final int KeyCycle_waveVariesBy = 14287;
        public static final int KeyPosition_curveFit = 14288;
        public static final int KeyPosition_drawPath = 14289;
        public static final int KeyPosition_framePosition = 14290;
        public static final int KeyPosition_keyPositionType = 14291;
        public static final int KeyPosition_motionTarget = 14292;
        public static final int KeyPosition_pathMotionArc = 14293;
        public static final int KeyPosition_percentHeight = 14294;
        public static final int KeyPosition_percentWidth = 14295;
        public static final int KeyPosition_percentX = 14296;
        public static final int KeyPosition_percentY = 14297;
        public static final int KeyPosition_sizePercent = 14298;
        public static final int KeyPosition_transitionEasing = 14299;
        public static final int KeyTimeCycle_android_alpha = 14300;
        public static final int KeyTimeCycle_android_elevation = 14301;
        public static final int KeyTimeCycle_android_rotation = 14302;
        public static final int KeyTimeCycle_android_rotationX = 14303;
        public static final int KeyTimeCycle_android_rotationY = 14304;
        public static final int KeyTimeCycle_android_scaleX = 14305;
        public static final int KeyTimeCycle_android_scaleY = 14306;
        public static final int KeyTimeCycle_android_translationX = 14307;
        public static final int KeyTimeCycle_android_translationY = 14308;
        public static final int KeyTimeCycle_android_translationZ = 14309;
        public static final int KeyTimeCycle_curveFit = 14310;
        public static final int KeyTimeCycle_framePosition = 14311;
        public static final int KeyTimeCycle_motionProgress = 14312;
        public static final int KeyTimeCycle_motionTarget = 14313;
        public static final int KeyTimeCycle_transitionEasing = 14314;
        public static final int KeyTimeCycle_transitionPathRotate = 14315;
        public static final int KeyTimeCycle_waveDecay = 14316;
        public static final int KeyTimeCycle_waveOffset = 14317;
        public static final int KeyTimeCycle_wavePeriod = 14318;
        public static final int KeyTimeCycle_waveShape = 14319;
        public static final int KeyTrigger_framePosition = 14320;
        public static final int KeyTrigger_motionTarget = 14321;
        public static final int KeyTrigger_motion_postLayoutCollision = 14322;
        public static final int KeyTrigger_motion_triggerOnCollision = 14323;
        public static final int KeyTrigger_onCross = 14324;
        public static final int KeyTrigger_onNegativeCross = 14325;
        public static final int KeyTrigger_onPositiveCross = 14326;
        public static final int KeyTrigger_triggerId = 14327;
        public static final int KeyTrigger_triggerReceiver = 14328;
        public static final int KeyTrigger_triggerSlack = 14329;
        /**
         * LabelView_backgroundColor at 14330 has the same attribute name as
         * GenericDraweeHierarchy_backgroundImage only in part. They are separate constants with
         * separate numbers, and no two names in this class share a value.
         */
        public static final int LabelView_backgroundColor = 14330;
        public static final int LabelView_labelBottomPadding = 14331;
        public static final int LabelView_labelCenterPadding = 14332;
        public static final int LabelView_labelTopPadding = 14333;
        public static final int LabelView_minusWidth = 14334;
        public static final int LabelView_secondaryText = 14335;
        public static final int LabelView_secondaryTextColor = 14336;
        public static final int LabelView_secondaryTextSize = 14337;
        public static final int LabelView_secondaryTextStyle = 14338;
        /**
         * The Layout group is the largest run here, 14339 to 14405 with no gap. Its names mix
         * android_ entries, layout_ entries and bare names such as maxHeight. All of them still
         * sit under the single Layout_ prefix.
         */
        public static final int Layout_android_layout_height = 14339;
        public static final int Layout_android_layout_marginBottom = 14340;
        public static final int Layout_android_layout_marginEnd = 14341;
        public static final int Layout_android_layout_marginLeft = 14342;
        public static final int Layout_android_layout_marginRight = 14343;
        public static final int Layout_android_layout_marginStart = 14344;
        public static final int Layout_android_layout_marginTop = 14345;
        public static final int Layout_android_layout_width = 14346;
        public static final int Layout_android_orientation = 14347;
        public static final int Layout_barrierAllowsGoneWidgets = 14348;
        public static final int Layout_barrierDirection = 14349;
        public static final int Layout_barrierMargin = 14350;
        public static final int Layout_chainUseRtl = 14351;
        public static final int Layout_constraint_referenced_ids = 14352;
        public static final int Layout_layout_constrainedHeight = 14353;
        public static final int Layout_layout_constrainedWidth = 14354;
        public static final int Layout_layout_constraintBaseline_creator = 14355;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14356;
        public static final int Layout_layout_constraintBottom_creator = 14357;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14358;
        public static final int Layout_layout_constraintBottom_toTopOf = 14359;
        public static final int Layout_layout_constraintCircle = 14360;
        public static final int Layout_layout_constraintCircleAngle = 14361;
        public static final int Layout_layout_constraintCircleRadius = 14362;
        public static final int Layout_layout_constraintDimensionRatio = 14363;
        public static final int Layout_layout_constraintEnd_toEndOf = 14364;
        public static final int Layout_layout_constraintEnd_toStartOf = 14365;
        public static final int Layout_layout_constraintGuide_begin = 14366;
        public static final int Layout_layout_constraintGuide_end = 14367;
        public static final int Layout_layout_constraintGuide_percent = 14368;
        public static final int Layout_layout_constraintHeight_default = 14369;
        public static final int Layout_layout_constraintHeight_max = 14370;
        public static final int Layout_layout_constraintHeight_min = 14371;
        public static final int Layout_layout_constraintHeight_percent = 14372;
        public static final int Layout_layout_constraintHorizontal_bias = 14373;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14374;
        public static final int Layout_layout_constraintHorizontal_weight = 14375;
        public static final int Layout_layout_constraintLeft_creator = 14376;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14377;
        public static final int Layout_layout_constraintLeft_toRightOf = 14378;
        public static final int Layout_layout_constraintRight_creator = 14379;
        public static final int Layout_layout_constraintRight_toLeftOf = 14380;
        public static final int Layout_layout_constraintRight_toRightOf = 14381;
        public static final int Layout_layout_constraintStart_toEndOf = 14382;
        public static final int Layout_layout_constraintStart_toStartOf = 14383;
        public static final int Layout_layout_constraintTop_creator = 14384;
        public static final int Layout_layout_constraintTop_toBottomOf = 14385;
        public static final int Layout_layout_constraintTop_toTopOf = 14386;
        public static final int Layout_layout_constraintVertical_bias = 14387;
        public static final int Layout_layout_constraintVertical_chainStyle = 14388;
        public static final int Layout_layout_constraintVertical_weight = 14389;
        public static final int Layout_layout_constraintWidth_default = 14390;
        public static final int Layout_layout_constraintWidth_max = 14391;
        public static final int Layout_layout_constraintWidth_min = 14392;
        public static final int Layout_layout_constraintWidth_percent = 14393;
        public static final int Layout_layout_editor_absoluteX = 14394;
        public static final int Layout_layout_editor_absoluteY = 14395;
        public static final int Layout_layout_goneMarginBottom = 14396;
        public static final int Layout_layout_goneMarginEnd = 14397;
        public static final int Layout_layout_goneMarginLeft = 14398;
        public static final int Layout_layout_goneMarginRight = 14399;
        public static final int Layout_layout_goneMarginStart = 14400;
        public static final int Layout_layout_goneMarginTop = 14401;
        public static final int Layout_maxHeight = 14402;
        public static final int Layout_maxWidth = 14403;
        public static final int Layout_minHeight = 14404;
        public static final int Layout_minWidth = 14405;
        /**
         * This group runs from 14406 to 14414 in this class, and 14414 is the highest value shown.
         * A new entry placed after it needs a number above that to keep every value unique.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14406;
        public static final int LineMorphingDrawable_lmd_clockwise = 14407;
        public static final int LineMorphingDrawable_lmd_curState = 14408;
        public static final int LineMorphingDrawable_lmd_interpolator = 14409;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14410;
        public static final int LineMorphingDrawable_lmd_padding = 14411;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14412;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14413;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14414;


    /**
     * Each field is named as a group prefix, an underscore, then the attribute name, with the name
     * kept exactly as it stands. Every value shown here is distinct, so any field can serve as a
     * unique key across the whole class.
     */



        /**
         * The numbers run consecutively from here, one per field in name order, starting at 14758
         * and ending at 15059 with Slider_trackHeight. Inserting or renaming a field without
         * renumbering the ones after it would break this one-step run.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14758;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14759;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14760;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14761;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 14762;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14763;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14764;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14765;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14766;

        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14767;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14768;

        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14769;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14770;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14771;

        public static final int PanelSwitchLayout_animationSpeed = 14772;

        public static final int PanelView_panel_layout = 14773;

        public static final int PanelView_panel_toggle = 14774;

        public static final int PanelView_panel_trigger = 14775;

        public static final int PercentLayout_Layout_layout_aspectRatio = 14776;

        public static final int PercentLayout_Layout_layout_heightPercent = 14777;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14778;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 14779;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14780;

        public static final int PercentLayout_Layout_layout_marginPercent = 14781;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 14782;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 14783;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 14784;

        public static final int PercentLayout_Layout_layout_widthPercent = 14785;

        public static final int PointBottomView_circleInterval = 14786;

        public static final int PointBottomView_fillColor = 14787;

        public static final int PointBottomView_radius = 14788;

        public static final int PointBottomView_strokeColor = 14789;

        public static final int PopupWindow_android_popupAnimationStyle = 14790;

        public static final int PopupWindow_android_popupBackground = 14791;

        public static final int PopupWindow_overlapAnchor = 14792;

        public static final int PopupWindowBackgroundState_state_above_anchor = 14793;

        public static final int ProgressView_circleColor = 14794;

        public static final int ProgressView_circleradius = 14795;

        public static final int ProgressView_pv_autostart = 14796;

        public static final int ProgressView_pv_circular = 14797;

        public static final int ProgressView_pv_progress = 14798;

        public static final int ProgressView_pv_progressMode = 14799;

        public static final int ProgressView_pv_progressStyle = 14800;

        public static final int ProgressView_pv_secondaryProgress = 14801;

        public static final int ProgressView_ringBgColor = 14802;

        public static final int ProgressView_ringColor = 14803;

        public static final int ProgressView_strokeWidth = 14804;

        public static final int ProgressView_textColor = 14805;

        public static final int PropertySet_android_alpha = 14806;

        public static final int PropertySet_android_visibility = 14807;

        public static final int PropertySet_layout_constraintTag = 14808;

        public static final int PropertySet_motionProgress = 14809;

        public static final int PropertySet_visibilityMode = 14810;

        public static final int QMUILoadingView_android_color = 14811;

        public static final int QMUILoadingView_qmui_loading_view_size = 14812;

        public static final int QRCodeView_qrcv_animTime = 14813;

        public static final int QRCodeView_qrcv_barCodeTipText = 14814;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 14815;

        public static final int QRCodeView_qrcv_borderColor = 14816;

        public static final int QRCodeView_qrcv_borderSize = 14817;

        public static final int QRCodeView_qrcv_cornerColor = 14818;

        public static final int QRCodeView_qrcv_cornerDisplayType = 14819;

        public static final int QRCodeView_qrcv_cornerLength = 14820;

        public static final int QRCodeView_qrcv_cornerSize = 14821;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14822;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 14823;

        public static final int QRCodeView_qrcv_isAutoZoom = 14824;

        public static final int QRCodeView_qrcv_isBarcode = 14825;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14826;

        public static final int QRCodeView_qrcv_isScanLineReverse = 14827;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14828;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14829;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 14830;

        public static final int QRCodeView_qrcv_isShowTipBackground = 14831;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14832;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14833;

        public static final int QRCodeView_qrcv_maskColor = 14834;

        public static final int QRCodeView_qrcv_qrCodeTipText = 14835;

        public static final int QRCodeView_qrcv_rectWidth = 14836;

        public static final int QRCodeView_qrcv_scanLineColor = 14837;

        public static final int QRCodeView_qrcv_scanLineMargin = 14838;

        public static final int QRCodeView_qrcv_scanLineSize = 14839;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 14840;

        public static final int QRCodeView_qrcv_tipTextColor = 14841;

        public static final int QRCodeView_qrcv_tipTextMargin = 14842;

        public static final int QRCodeView_qrcv_tipTextSize = 14843;

        public static final int QRCodeView_qrcv_toolbarHeight = 14844;

        public static final int QRCodeView_qrcv_topOffset = 14845;

        public static final int QRCodeView_qrcv_verticalBias = 14846;

        public static final int QuSnap_qusnap_back_icon = 14847;

        public static final int QuSnap_qusnap_background_color = 14848;

        public static final int QuSnap_qusnap_beauty_icon = 14849;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 14850;

        public static final int QuSnap_qusnap_complete_icon = 14851;

        public static final int QuSnap_qusnap_delete_icon = 14852;

        public static final int QuSnap_qusnap_gallery_icon = 14853;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 14854;

        public static final int QuSnap_qusnap_record_icon = 14855;

        public static final int QuSnap_qusnap_switch_camera_icon = 14856;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14857;

        public static final int QuSnap_qusnap_switch_light_icon = 14858;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 14859;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14860;

        public static final int QuSnap_qusnap_time_line_pos_y = 14861;

        public static final int QuSnap_qusnap_time_txt_color = 14862;

        public static final int QuSnap_qusnap_time_txt_size = 14863;

        public static final int QuSnap_qusnap_timeline_backgound_color = 14864;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14865;

        public static final int QuSnap_qusnap_tint_color = 14866;

        public static final int RadialViewGroup_materialCircleRadius = 14867;

        public static final int RadioButtonDrawable_rbd_animDuration = 14868;

        public static final int RadioButtonDrawable_rbd_height = 14869;

        public static final int RadioButtonDrawable_rbd_innerRadius = 14870;

        public static final int RadioButtonDrawable_rbd_radius = 14871;

        public static final int RadioButtonDrawable_rbd_strokeColor = 14872;

        public static final int RadioButtonDrawable_rbd_strokeSize = 14873;

        public static final int RadioButtonDrawable_rbd_width = 14874;

        public static final int RangeSlider_minSeparation = 14875;

        public static final int RangeSlider_values = 14876;

        public static final int RecycleListView_paddingBottomNoButtons = 14877;

        public static final int RecycleListView_paddingTopNoTitle = 14878;

        public static final int RecyclerView_android_clipToPadding = 14879;

        public static final int RecyclerView_android_descendantFocusability = 14880;

        public static final int RecyclerView_android_orientation = 14881;

        public static final int RecyclerView_fastScrollEnabled = 14882;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14883;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14884;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14885;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14886;

        public static final int RecyclerView_layoutManager = 14887;

        public static final int RecyclerView_reverseLayout = 14888;

        public static final int RecyclerView_spanCount = 14889;

        public static final int RecyclerView_stackFromEnd = 14890;

        public static final int RelativeContentContainer_relative_auto_reset_area = 14891;

        public static final int RelativeContentContainer_relative_auto_reset_enable = 14892;

        public static final int RelativeContentContainer_relative_edit_view = 14893;

        public static final int RippleDrawable_rd_backgroundAnimDuration = 14894;

        public static final int RippleDrawable_rd_backgroundColor = 14895;

        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14896;

        public static final int RippleDrawable_rd_bottomPadding = 14897;

        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14898;

        public static final int RippleDrawable_rd_cornerRadius = 14899;

        public static final int RippleDrawable_rd_delayClick = 14900;

        public static final int RippleDrawable_rd_inInterpolator = 14901;

        public static final int RippleDrawable_rd_leftPadding = 14902;

        public static final int RippleDrawable_rd_maskType = 14903;

        public static final int RippleDrawable_rd_maxRippleRadius = 14904;

        public static final int RippleDrawable_rd_outInterpolator = 14905;

        public static final int RippleDrawable_rd_padding = 14906;

        public static final int RippleDrawable_rd_rightPadding = 14907;

        public static final int RippleDrawable_rd_rippleAnimDuration = 14908;

        public static final int RippleDrawable_rd_rippleColor = 14909;

        public static final int RippleDrawable_rd_rippleType = 14910;

        public static final int RippleDrawable_rd_topLeftCornerRadius = 14911;

        public static final int RippleDrawable_rd_topPadding = 14912;

        public static final int RippleDrawable_rd_topRightCornerRadius = 14913;

        public static final int RippleView_rd_enable = 14914;

        public static final int RippleView_rd_style = 14915;

        public static final int SWStepsView_sw_type = 14916;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14917;

        public static final int ScrollDragLayout_dtlCollapseOffset = 14918;

        public static final int ScrollDragLayout_dtlDragContentView = 14919;

        public static final int ScrollDragLayout_dtlOpen = 14920;

        public static final int ScrollDragLayout_dtlTopView = 14921;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14922;

        public static final int SearchView_android_focusable = 14923;

        public static final int SearchView_android_imeOptions = 14924;

        public static final int SearchView_android_inputType = 14925;

        public static final int SearchView_android_maxWidth = 14926;

        public static final int SearchView_closeIcon = 14927;

        public static final int SearchView_commitIcon = 14928;

        public static final int SearchView_defaultQueryHint = 14929;

        public static final int SearchView_goIcon = 14930;

        public static final int SearchView_iconifiedByDefault = 14931;

        public static final int SearchView_layout = 14932;

        public static final int SearchView_queryBackground = 14933;

        public static final int SearchView_queryHint = 14934;

        public static final int SearchView_searchHintIcon = 14935;

        public static final int SearchView_searchIcon = 14936;

        public static final int SearchView_submitBackground = 14937;

        public static final int SearchView_suggestionRowLayout = 14938;

        public static final int SearchView_voiceIcon = 14939;

        public static final int SeekArc_arcColor = 14940;

        public static final int SeekArc_arcWidth = 14941;

        public static final int SeekArc_clockwise = 14942;

        public static final int SeekArc_enabled = 14943;

        public static final int SeekArc_max = 14944;

        public static final int SeekArc_progress = 14945;

        public static final int SeekArc_rotation = 14946;

        public static final int SeekArc_roundEdges = 14947;

        public static final int SeekArc_seekArcprogressColor = 14948;

        public static final int SeekArc_seekArcprogressWidth = 14949;

        public static final int SeekArc_startAngle = 14950;

        public static final int SeekArc_sweepAngle = 14951;

        public static final int SeekArc_thumb = 14952;

        public static final int SeekArc_thumbOffset = 14953;

        public static final int SeekArc_touchInside = 14954;

        public static final int SeekArcTheme_seekArcStyle = 14955;

        public static final int ShapeAppearance_cornerFamily = 14956;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14957;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14958;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14959;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14960;

        public static final int ShapeAppearance_cornerSize = 14961;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14962;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14963;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14964;

        public static final int ShapeAppearance_cornerSizeTopRight = 14965;

        public static final int ShapeableImageView_contentPadding = 14966;

        public static final int ShapeableImageView_contentPaddingBottom = 14967;

        public static final int ShapeableImageView_contentPaddingEnd = 14968;

        public static final int ShapeableImageView_contentPaddingLeft = 14969;

        public static final int ShapeableImageView_contentPaddingRight = 14970;

        public static final int ShapeableImageView_contentPaddingStart = 14971;

        public static final int ShapeableImageView_contentPaddingTop = 14972;

        public static final int ShapeableImageView_shapeAppearance = 14973;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14974;

        /**
         * The same attribute name under a different group gets its own number.
         * ShapeableImageView_strokeColor is 14975, while PointBottomView_strokeColor is 14789 and
         * RadioButtonDrawable_rbd_strokeColor is 14872. Look constants up by their full name,
         * never by the suffix alone.
         */
        public static final int ShapeableImageView_strokeColor = 14975;

        public static final int ShapeableImageView_strokeWidth = 14976;

        public static final int SignaturePad_maxWidth = 14977;

        public static final int SignaturePad_minWidth = 14978;

        public static final int SignaturePad_penColor = 14979;

        public static final int SignaturePad_velocityFilterWeight = 14980;

        public static final int SimpleDialog_di_checkBoxStyle = 14981;

        public static final int SimpleDialog_di_itemHeight = 14982;

        public static final int SimpleDialog_di_itemTextAppearance = 14983;

        public static final int SimpleDialog_di_messageTextAppearance = 14984;

        public static final int SimpleDialog_di_messageTextColor = 14985;

        public static final int SimpleDialog_di_radioButtonStyle = 14986;

        public static final int SimpleDraweeView_actualImageResource = 14987;

        public static final int SimpleDraweeView_actualImageScaleType = 14988;

        public static final int SimpleDraweeView_actualImageUri = 14989;

        public static final int SimpleDraweeView_backgroundImage = 14990;

        public static final int SimpleDraweeView_fadeDuration = 14991;

        public static final int SimpleDraweeView_failureImage = 14992;

        public static final int SimpleDraweeView_failureImageScaleType = 14993;

        public static final int SimpleDraweeView_overlayImage = 14994;

        public static final int SimpleDraweeView_placeholderImage = 14995;

        public static final int SimpleDraweeView_placeholderImageScaleType = 14996;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 14997;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14998;

        public static final int SimpleDraweeView_progressBarImage = 14999;

        public static final int SimpleDraweeView_progressBarImageScaleType = 15000;

        public static final int SimpleDraweeView_retryImage = 15001;

        public static final int SimpleDraweeView_retryImageScaleType = 15002;

        public static final int SimpleDraweeView_roundAsCircle = 15003;

        public static final int SimpleDraweeView_roundBottomEnd = 15004;

        public static final int SimpleDraweeView_roundBottomLeft = 15005;

        public static final int SimpleDraweeView_roundBottomRight = 15006;

        public static final int SimpleDraweeView_roundBottomStart = 15007;

        public static final int SimpleDraweeView_roundTopEnd = 15008;

        public static final int SimpleDraweeView_roundTopLeft = 15009;

        public static final int SimpleDraweeView_roundTopRight = 15010;

        public static final int SimpleDraweeView_roundTopStart = 15011;

        public static final int SimpleDraweeView_roundWithOverlayColor = 15012;

        public static final int SimpleDraweeView_roundedCornerRadius = 15013;

        public static final int SimpleDraweeView_roundingBorderColor = 15014;

        public static final int SimpleDraweeView_roundingBorderPadding = 15015;

        public static final int SimpleDraweeView_roundingBorderWidth = 15016;

        public static final int SimpleDraweeView_viewAspectRatio = 15017;

        public static final int Slider_android_enabled = 15018;

        public static final int Slider_android_gravity = 15019;

        public static final int Slider_android_stepSize = 15020;

        public static final int Slider_android_value = 15021;

        public static final int Slider_android_valueFrom = 15022;

        public static final int Slider_android_valueTo = 15023;

        public static final int Slider_haloColor = 15024;

        public static final int Slider_haloRadius = 15025;

        public static final int Slider_labelBehavior = 15026;

        public static final int Slider_labelStyle = 15027;

        public static final int Slider_sl_discreteMode = 15028;

        public static final int Slider_sl_fontFamily = 15029;

        public static final int Slider_sl_interpolator = 15030;

        public static final int Slider_sl_maxValue = 15031;

        public static final int Slider_sl_minValue = 15032;

        public static final int Slider_sl_primaryColor = 15033;

        public static final int Slider_sl_secondaryColor = 15034;

        public static final int Slider_sl_stepValue = 15035;

        public static final int Slider_sl_textColor = 15036;

        public static final int Slider_sl_textSize = 15037;

        public static final int Slider_sl_textStyle = 15038;

        public static final int Slider_sl_thumbBorderSize = 15039;

        public static final int Slider_sl_thumbFocusRadius = 15040;

        public static final int Slider_sl_thumbRadius = 15041;

        public static final int Slider_sl_trackCap = 15042;

        public static final int Slider_sl_trackSize = 15043;

        public static final int Slider_sl_transformAnimDuration = 15044;

        public static final int Slider_sl_travelAnimDuration = 15045;

        public static final int Slider_sl_value = 15046;

        public static final int Slider_thumbColor = 15047;

        public static final int Slider_thumbElevation = 15048;

        public static final int Slider_thumbRadius = 15049;

        public static final int Slider_thumbStrokeColor = 15050;

        public static final int Slider_thumbStrokeWidth = 15051;

        public static final int Slider_tickColor = 15052;

        public static final int Slider_tickColorActive = 15053;

        public static final int Slider_tickColorInactive = 15054;

        public static final int Slider_tickVisible = 15055;

        public static final int Slider_trackColor = 15056;

        public static final int Slider_trackColorActive = 15057;

        public static final int Slider_trackColorInactive = 15058;

        /**
         * This is the last value of the unbroken run (15059). The next two fields in the file do
         * not continue at 15060.
         */
        public static final int Slider_trackHeight = 15059;

        /**
         * These two SmartRefreshLayout_Layout entries sit in name order but carry 15097 and 15098.
         * That is past the end of the SmartRefreshLayout block that follows, so file order and
         * numeric order differ at this point. Code that assumes the fields rise by one in file
         * order would get these two wrong.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15097;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15098;

        /**
         * The SmartRefreshLayout entries pick up at 15060, straight after Slider_trackHeight. They
         * continue by one per field through srlHeaderInsetStart at 15091.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15060;

        /**
         * This has the same attribute suffix as RecyclerView_android_clipToPadding (14879) but a
         * different value (15061), because each group and attribute pair is numbered separately.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 15061;

        public static final int SmartRefreshLayout_srlAccentColor = 15062;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15063;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15064;

        public static final int SmartRefreshLayout_srlDragRate = 15065;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15066;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15067;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15068;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15069;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15070;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15071;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15072;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15073;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15074;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15075;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15076;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15077;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15078;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15079;

        public static final int SmartRefreshLayout_srlEnableRefresh = 15080;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15081;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15082;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15083;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15084;

        public static final int SmartRefreshLayout_srlFooterHeight = 15085;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 15086;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15087;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15088;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15089;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15090;

        /**
         * This is the highest value in the SmartRefreshLayout run (15091). The two
         * SmartRefreshLayout_Layout fields above use 15097 and 15098, so 15092 through 15096 are
         * not assigned to any field in this class.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15091;


    /**
     * Each name is a group prefix, an underscore and an attribute name; for example,
     * Spinner_spn_arrowColor is group Spinner, attribute spn_arrowColor. Every number in this
     * class is distinct, from 15092 to 15465. Keep it that way when adding a field: two names
     * sharing a number cannot be told apart by any lookup keyed on the int, and a switch using
     * both as case labels will not compile.
     */

        /**
         * Within a group the numbers run consecutively, e.g. SmartRefreshLayout 15092 to 15096
         * over these five fields. Between groups they skip (15096 is followed by 15099), so a
         * value cannot be worked out from another group's value by adding an offset.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15092;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15093;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15094;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15095;
        public static final int SmartRefreshLayout_srlReboundDuration = 15096;
        /**
         * SnackBar_ here and Snackbar_ further down differ only in letter case, yet they are
         * separate groups with separate numbers (15099 to 15127 against 15128 to 15130). Java
         * names are case-sensitive, so using one in place of the other still compiles but yields a
         * different number.
         */
        public static final int SnackBar_sb_actionRipple = 15099;
        public static final int SnackBar_sb_actionText = 15100;
        public static final int SnackBar_sb_actionTextAppearance = 15101;
        public static final int SnackBar_sb_actionTextColor = 15102;
        public static final int SnackBar_sb_actionTextSize = 15103;
        public static final int SnackBar_sb_backgroundColor = 15104;
        public static final int SnackBar_sb_backgroundCornerRadius = 15105;
        public static final int SnackBar_sb_duration = 15106;
        public static final int SnackBar_sb_ellipsize = 15107;
        public static final int SnackBar_sb_height = 15108;
        public static final int SnackBar_sb_horizontalPadding = 15109;
        public static final int SnackBar_sb_inAnimation = 15110;
        public static final int SnackBar_sb_lines = 15111;
        public static final int SnackBar_sb_marginBottom = 15112;
        public static final int SnackBar_sb_marginStart = 15113;
        public static final int SnackBar_sb_maxHeight = 15114;
        public static final int SnackBar_sb_maxLines = 15115;
        public static final int SnackBar_sb_maxWidth = 15116;
        public static final int SnackBar_sb_minHeight = 15117;
        public static final int SnackBar_sb_minWidth = 15118;
        public static final int SnackBar_sb_outAnimation = 15119;
        public static final int SnackBar_sb_removeOnDismiss = 15120;
        public static final int SnackBar_sb_singleLine = 15121;
        public static final int SnackBar_sb_text = 15122;
        public static final int SnackBar_sb_textAppearance = 15123;
        public static final int SnackBar_sb_textColor = 15124;
        public static final int SnackBar_sb_textSize = 15125;
        public static final int SnackBar_sb_verticalPadding = 15126;
        public static final int SnackBar_sb_width = 15127;
        public static final int Snackbar_snackbarButtonStyle = 15128;
        public static final int Snackbar_snackbarStyle = 15129;
        public static final int Snackbar_snackbarTextViewStyle = 15130;
        public static final int SnackbarLayout_actionTextColorAlpha = 15131;
        /**
         * The android_ part belongs to the name and is not shared across groups.
         * SnackbarLayout_android_maxWidth is 15132 while TextInputLayout_android_maxWidth is
         * 15286, so a number is valid only together with its own group prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 15132;
        public static final int SnackbarLayout_animationMode = 15133;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15134;
        public static final int SnackbarLayout_backgroundTint = 15135;
        public static final int SnackbarLayout_backgroundTintMode = 15136;
        public static final int SnackbarLayout_elevation = 15137;
        public static final int SnackbarLayout_maxActionInlineWidth = 15138;
        public static final int Spinner_android_background = 15139;
        public static final int Spinner_android_dropDownHorizontalOffset = 15140;
        public static final int Spinner_android_dropDownSelector = 15141;
        public static final int Spinner_android_dropDownVerticalOffset = 15142;
        public static final int Spinner_android_dropDownWidth = 15143;
        public static final int Spinner_android_entries = 15144;
        public static final int Spinner_android_gravity = 15145;
        public static final int Spinner_android_minHeight = 15146;
        public static final int Spinner_android_minWidth = 15147;
        public static final int Spinner_android_popupBackground = 15148;
        /**
         * Spinner_android_prompt (15149) and Spinner_prompt (15153) are two distinct fields with
         * different numbers, not aliases of one another. The same holds for the android_ and plain
         * fontFamily fields under TextAppearance.
         */
        public static final int Spinner_android_prompt = 15149;
        public static final int Spinner_disableChildrenWhenDisabled = 15150;
        public static final int Spinner_popupPromptView = 15151;
        public static final int Spinner_popupTheme = 15152;
        public static final int Spinner_prompt = 15153;
        public static final int Spinner_spinnerMode = 15154;
        public static final int Spinner_spn_arrowAnimClockwise = 15155;
        public static final int Spinner_spn_arrowAnimDuration = 15156;
        public static final int Spinner_spn_arrowColor = 15157;
        public static final int Spinner_spn_arrowInterpolator = 15158;
        public static final int Spinner_spn_arrowPadding = 15159;
        public static final int Spinner_spn_arrowSize = 15160;
        public static final int Spinner_spn_arrowSwitchMode = 15161;
        public static final int Spinner_spn_dividerAnimDuration = 15162;
        public static final int Spinner_spn_dividerColor = 15163;
        public static final int Spinner_spn_dividerHeight = 15164;
        public static final int Spinner_spn_dividerPadding = 15165;
        public static final int Spinner_spn_label = 15166;
        public static final int Spinner_spn_labelEllipsize = 15167;
        public static final int Spinner_spn_labelEnable = 15168;
        public static final int Spinner_spn_labelPadding = 15169;
        public static final int Spinner_spn_labelTextAppearance = 15170;
        public static final int Spinner_spn_labelTextColor = 15171;
        public static final int Spinner_spn_labelTextSize = 15172;
        public static final int Spinner_spn_popupItemAnimOffset = 15173;
        public static final int Spinner_spn_popupItemAnimation = 15174;
        /**
         * Line order does not follow numeric order here. StateListDrawableItem_android_drawable is
         * 15183, yet it sits above the StateListDrawable_ fields 15177 to 15182, and the State_
         * fields (15175, 15176) come after StateSet_defaultState (15184). When inserting a field,
         * check for a free number across the whole class instead of reading it off the
         * neighbouring lines.
         */
        public static final int StateListDrawableItem_android_drawable = 15183;
        public static final int StateListDrawable_android_constantSize = 15177;
        public static final int StateListDrawable_android_dither = 15178;
        public static final int StateListDrawable_android_enterFadeDuration = 15179;
        public static final int StateListDrawable_android_exitFadeDuration = 15180;
        public static final int StateListDrawable_android_variablePadding = 15181;
        public static final int StateListDrawable_android_visible = 15182;
        public static final int StateSet_defaultState = 15184;
        public static final int State_android_id = 15175;
        public static final int State_constraints = 15176;
        public static final int StepsViewIndicator_numOfSteps = 15185;
        public static final int Switch_android_checked = 15186;
        public static final int Switch_android_gravity = 15187;
        public static final int Switch_sw_animDuration = 15188;
        public static final int Switch_sw_interpolator = 15189;
        public static final int Switch_sw_thumbColor = 15190;
        public static final int Switch_sw_thumbElevation = 15191;
        public static final int Switch_sw_thumbRadius = 15192;
        public static final int Switch_sw_trackCap = 15193;
        public static final int Switch_sw_trackColor = 15194;
        public static final int Switch_sw_trackSize = 15195;
        public static final int SwitchButton_kswAnimationDuration = 15196;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15197;
        public static final int SwitchButton_kswBackColor = 15198;
        public static final int SwitchButton_kswBackDrawable = 15199;
        public static final int SwitchButton_kswBackMeasureRatio = 15200;
        public static final int SwitchButton_kswBackRadius = 15201;
        public static final int SwitchButton_kswFadeBack = 15202;
        public static final int SwitchButton_kswTextMarginH = 15203;
        public static final int SwitchButton_kswTextOff = 15204;
        public static final int SwitchButton_kswTextOn = 15205;
        public static final int SwitchButton_kswThumbColor = 15206;
        public static final int SwitchButton_kswThumbDrawable = 15207;
        public static final int SwitchButton_kswThumbHeight = 15208;
        public static final int SwitchButton_kswThumbMargin = 15209;
        public static final int SwitchButton_kswThumbMarginBottom = 15210;
        public static final int SwitchButton_kswThumbMarginLeft = 15211;
        public static final int SwitchButton_kswThumbMarginRight = 15212;
        public static final int SwitchButton_kswThumbMarginTop = 15213;
        public static final int SwitchButton_kswThumbRadius = 15214;
        public static final int SwitchButton_kswThumbWidth = 15215;
        public static final int SwitchButton_kswTintColor = 15216;
        public static final int SwitchCompat_android_textOff = 15217;
        public static final int SwitchCompat_android_textOn = 15218;
        public static final int SwitchCompat_android_thumb = 15219;
        public static final int SwitchCompat_showText = 15220;
        public static final int SwitchCompat_splitTrack = 15221;
        public static final int SwitchCompat_switchMinWidth = 15222;
        public static final int SwitchCompat_switchPadding = 15223;
        public static final int SwitchCompat_switchTextAppearance = 15224;
        public static final int SwitchCompat_thumbTextPadding = 15225;
        public static final int SwitchCompat_thumbTint = 15226;
        public static final int SwitchCompat_thumbTintMode = 15227;
        public static final int SwitchCompat_track = 15228;
        public static final int SwitchCompat_trackTint = 15229;
        public static final int SwitchCompat_trackTintMode = 15230;
        public static final int SwitchMaterial_useMaterialThemeColors = 15231;
        public static final int TabItem_android_icon = 15232;
        public static final int TabItem_android_layout = 15233;
        public static final int TabItem_android_text = 15234;
        public static final int TabLayout_tabBackground = 15235;
        public static final int TabLayout_tabContentStart = 15236;
        public static final int TabLayout_tabGravity = 15237;
        public static final int TabLayout_tabIconTint = 15238;
        public static final int TabLayout_tabIconTintMode = 15239;
        public static final int TabLayout_tabIndicator = 15240;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15241;
        public static final int TabLayout_tabIndicatorAnimationMode = 15242;
        public static final int TabLayout_tabIndicatorColor = 15243;
        public static final int TabLayout_tabIndicatorFullWidth = 15244;
        public static final int TabLayout_tabIndicatorGravity = 15245;
        public static final int TabLayout_tabIndicatorHeight = 15246;
        public static final int TabLayout_tabInlineLabel = 15247;
        public static final int TabLayout_tabMaxWidth = 15248;
        public static final int TabLayout_tabMinWidth = 15249;
        public static final int TabLayout_tabMode = 15250;
        public static final int TabLayout_tabPadding = 15251;
        public static final int TabLayout_tabPaddingBottom = 15252;
        public static final int TabLayout_tabPaddingEnd = 15253;
        public static final int TabLayout_tabPaddingStart = 15254;
        public static final int TabLayout_tabPaddingTop = 15255;
        public static final int TabLayout_tabRippleColor = 15256;
        public static final int TabLayout_tabSelectedTextColor = 15257;
        public static final int TabLayout_tabTextAppearance = 15258;
        public static final int TabLayout_tabTextColor = 15259;
        public static final int TabLayout_tabUnboundedRipple = 15260;
        public static final int TabPageIndicator_android_textAppearance = 15261;
        public static final int TabPageIndicator_tpi_indicatorColor = 15262;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15263;
        public static final int TabPageIndicator_tpi_mode = 15264;
        public static final int TabPageIndicator_tpi_tabPadding = 15265;
        public static final int TabPageIndicator_tpi_tabRipple = 15266;
        public static final int TextAppearance_android_fontFamily = 15267;
        public static final int TextAppearance_android_shadowColor = 15268;
        public static final int TextAppearance_android_shadowDx = 15269;
        public static final int TextAppearance_android_shadowDy = 15270;
        public static final int TextAppearance_android_shadowRadius = 15271;
        public static final int TextAppearance_android_textColor = 15272;
        public static final int TextAppearance_android_textColorHint = 15273;
        public static final int TextAppearance_android_textColorLink = 15274;
        public static final int TextAppearance_android_textFontWeight = 15275;
        public static final int TextAppearance_android_textSize = 15276;
        public static final int TextAppearance_android_textStyle = 15277;
        public static final int TextAppearance_android_typeface = 15278;
        public static final int TextAppearance_fontFamily = 15279;
        public static final int TextAppearance_fontVariationSettings = 15280;
        public static final int TextAppearance_textAllCaps = 15281;
        public static final int TextAppearance_textLocale = 15282;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15283;
        /**
         * TextInputLayout is the largest group shown, 65 fields numbered consecutively from 15284
         * to 15348. Its neighbours TextInputEditText (15283) and TextViewDrawable (15349) sit
         * directly against both ends, so there is no free number on either side of this run.
         */
        public static final int TextInputLayout_android_enabled = 15284;
        public static final int TextInputLayout_android_hint = 15285;
        public static final int TextInputLayout_android_maxWidth = 15286;
        public static final int TextInputLayout_android_minWidth = 15287;
        public static final int TextInputLayout_android_textColorHint = 15288;
        public static final int TextInputLayout_boxBackgroundColor = 15289;
        public static final int TextInputLayout_boxBackgroundMode = 15290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15295;
        public static final int TextInputLayout_boxStrokeColor = 15296;
        public static final int TextInputLayout_boxStrokeErrorColor = 15297;
        public static final int TextInputLayout_boxStrokeWidth = 15298;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15299;
        public static final int TextInputLayout_counterEnabled = 15300;
        public static final int TextInputLayout_counterMaxLength = 15301;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15302;
        public static final int TextInputLayout_counterOverflowTextColor = 15303;
        public static final int TextInputLayout_counterTextAppearance = 15304;
        public static final int TextInputLayout_counterTextColor = 15305;
        public static final int TextInputLayout_endIconCheckable = 15306;
        public static final int TextInputLayout_endIconContentDescription = 15307;
        public static final int TextInputLayout_endIconDrawable = 15308;
        public static final int TextInputLayout_endIconMode = 15309;
        public static final int TextInputLayout_endIconTint = 15310;
        public static final int TextInputLayout_endIconTintMode = 15311;
        public static final int TextInputLayout_errorContentDescription = 15312;
        public static final int TextInputLayout_errorEnabled = 15313;
        public static final int TextInputLayout_errorIconDrawable = 15314;
        public static final int TextInputLayout_errorIconTint = 15315;
        public static final int TextInputLayout_errorIconTintMode = 15316;
        public static final int TextInputLayout_errorTextAppearance = 15317;
        public static final int TextInputLayout_errorTextColor = 15318;
        public static final int TextInputLayout_expandedHintEnabled = 15319;
        public static final int TextInputLayout_helperText = 15320;
        public static final int TextInputLayout_helperTextEnabled = 15321;
        public static final int TextInputLayout_helperTextTextAppearance = 15322;
        public static final int TextInputLayout_helperTextTextColor = 15323;
        public static final int TextInputLayout_hintAnimationEnabled = 15324;
        public static final int TextInputLayout_hintEnabled = 15325;
        public static final int TextInputLayout_hintTextAppearance = 15326;
        public static final int TextInputLayout_hintTextColor = 15327;
        public static final int TextInputLayout_passwordToggleContentDescription = 15328;
        public static final int TextInputLayout_passwordToggleDrawable = 15329;
        public static final int TextInputLayout_passwordToggleEnabled = 15330;
        public static final int TextInputLayout_passwordToggleTint = 15331;
        public static final int TextInputLayout_passwordToggleTintMode = 15332;
        public static final int TextInputLayout_placeholderText = 15333;
        public static final int TextInputLayout_placeholderTextAppearance = 15334;
        public static final int TextInputLayout_placeholderTextColor = 15335;
        public static final int TextInputLayout_prefixText = 15336;
        public static final int TextInputLayout_prefixTextAppearance = 15337;
        public static final int TextInputLayout_prefixTextColor = 15338;
        public static final int TextInputLayout_shapeAppearance = 15339;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15340;
        public static final int TextInputLayout_startIconCheckable = 15341;
        public static final int TextInputLayout_startIconContentDescription = 15342;
        public static final int TextInputLayout_startIconDrawable = 15343;
        public static final int TextInputLayout_startIconTint = 15344;
        public static final int TextInputLayout_startIconTintMode = 15345;
        public static final int TextInputLayout_suffixText = 15346;
        public static final int TextInputLayout_suffixTextAppearance = 15347;
        public static final int TextInputLayout_suffixTextColor = 15348;
        public static final int TextViewDrawable_drawableBottomHeight = 15349;
        public static final int TextViewDrawable_drawableBottomWidth = 15350;
        public static final int TextViewDrawable_drawableLeftHeight = 15351;
        public static final int TextViewDrawable_drawableLeftWidth = 15352;
        public static final int TextViewDrawable_drawableRightHeight = 15353;
        public static final int TextViewDrawable_drawableRightWidth = 15354;
        public static final int TextViewDrawable_drawableTopHeight = 15355;
        public static final int TextViewDrawable_drawableTopWidth = 15356;
        public static final int TextViewDrawable_isAliganCenter = 15357;
        /**
         * These three ThemeEnforcement fields (15441 to 15443) are listed before the Theme_ group,
         * but numerically they come right after its last field, Theme_windowFixedWidthMinor at
         * 15440.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15441;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15442;
        public static final int ThemeEnforcement_enforceTextAppearance = 15443;
        /**
         * The Theme_ group spans 83 fields with consecutive numbers, 15358 through 15440. Adding a
         * field inside this run without renumbering would collide with
         * ThemeEnforcement_android_textAppearance at 15441.
         */
        public static final int Theme_actionBarDivider = 15358;
        public static final int Theme_actionBarItemBackground = 15359;
        public static final int Theme_actionBarPopupTheme = 15360;
        public static final int Theme_actionBarSize = 15361;
        public static final int Theme_actionBarSplitStyle = 15362;
        public static final int Theme_actionBarStyle = 15363;
        public static final int Theme_actionBarTabBarStyle = 15364;
        public static final int Theme_actionBarTabStyle = 15365;
        public static final int Theme_actionBarTabTextStyle = 15366;
        public static final int Theme_actionBarTheme = 15367;
        public static final int Theme_actionBarWidgetTheme = 15368;
        public static final int Theme_actionButtonStyle = 15369;
        public static final int Theme_actionDropDownStyle = 15370;
        public static final int Theme_actionMenuTextAppearance = 15371;
        public static final int Theme_actionMenuTextColor = 15372;
        public static final int Theme_actionModeBackground = 15373;
        public static final int Theme_actionModeCloseButtonStyle = 15374;
        public static final int Theme_actionModeCloseDrawable = 15375;
        public static final int Theme_actionModeCopyDrawable = 15376;
        public static final int Theme_actionModeCutDrawable = 15377;
        public static final int Theme_actionModeFindDrawable = 15378;
        public static final int Theme_actionModePasteDrawable = 15379;
        public static final int Theme_actionModePopupWindowStyle = 15380;
        public static final int Theme_actionModeSelectAllDrawable = 15381;
        public static final int Theme_actionModeShareDrawable = 15382;
        public static final int Theme_actionModeSplitBackground = 15383;
        public static final int Theme_actionModeStyle = 15384;
        public static final int Theme_actionModeWebSearchDrawable = 15385;
        public static final int Theme_actionOverflowButtonStyle = 15386;
        public static final int Theme_actionOverflowMenuStyle = 15387;
        public static final int Theme_activityChooserViewStyle = 15388;
        public static final int Theme_android_windowIsFloating = 15389;
        public static final int Theme_buttonBarButtonStyle = 15390;
        public static final int Theme_buttonBarStyle = 15391;
        public static final int Theme_colorAccent = 15392;
        public static final int Theme_colorButtonNormal = 15393;
        public static final int Theme_colorControlActivated = 15394;
        public static final int Theme_colorControlHighlight = 15395;
        public static final int Theme_colorControlNormal = 15396;
        public static final int Theme_colorPrimary = 15397;
        public static final int Theme_colorPrimaryDark = 15398;
        public static final int Theme_colorSwitchThumbNormal = 15399;
        public static final int Theme_dividerHorizontal = 15400;
        public static final int Theme_dividerVertical = 15401;
        public static final int Theme_dropDownListViewStyle = 15402;
        public static final int Theme_dropdownListPreferredItemHeight = 15403;
        public static final int Theme_editTextBackground = 15404;
        public static final int Theme_editTextColor = 15405;
        public static final int Theme_homeAsUpIndicator = 15406;
        public static final int Theme_listChoiceBackgroundIndicator = 15407;
        public static final int Theme_listPopupWindowStyle = 15408;
        public static final int Theme_listPreferredItemHeight = 15409;
        public static final int Theme_listPreferredItemHeightLarge = 15410;
        public static final int Theme_listPreferredItemHeightSmall = 15411;
        public static final int Theme_listPreferredItemPaddingLeft = 15412;
        public static final int Theme_listPreferredItemPaddingRight = 15413;
        public static final int Theme_panelBackground = 15414;
        public static final int Theme_panelMenuListTheme = 15415;
        public static final int Theme_panelMenuListWidth = 15416;
        public static final int Theme_popupMenuStyle = 15417;
        public static final int Theme_popupWindowStyle = 15418;
        public static final int Theme_searchViewStyle = 15419;
        public static final int Theme_selectableItemBackground = 15420;
        public static final int Theme_selectableItemBackgroundBorderless = 15421;
        public static final int Theme_spinnerDropDownItemStyle = 15422;
        public static final int Theme_spinnerStyle = 15423;
        public static final int Theme_switchStyle = 15424;
        public static final int Theme_textAppearanceLargePopupMenu = 15425;
        public static final int Theme_textAppearanceListItem = 15426;
        public static final int Theme_textAppearanceListItemSmall = 15427;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15428;
        public static final int Theme_textAppearanceSearchResultTitle = 15429;
        public static final int Theme_textAppearanceSmallPopupMenu = 15430;
        public static final int Theme_textColorSearchUrl = 15431;
        public static final int Theme_toolbarNavigationButtonStyle = 15432;
        public static final int Theme_toolbarStyle = 15433;
        public static final int Theme_windowActionBar = 15434;
        public static final int Theme_windowActionBarOverlay = 15435;
        public static final int Theme_windowActionModeOverlay = 15436;
        public static final int Theme_windowFixedHeightMajor = 15437;
        public static final int Theme_windowFixedHeightMinor = 15438;
        public static final int Theme_windowFixedWidthMajor = 15439;
        public static final int Theme_windowFixedWidthMinor = 15440;
        /**
         * TimePickerDialog fields (15460 to 15465) are listed above TimePicker fields (15444 to
         * 15451), which is the reverse of their numeric order. As elsewhere in this class, do not
         * assume that a later line holds a larger number.
         */
        public static final int TimePickerDialog_tp_am = 15460;
        public static final int TimePickerDialog_tp_headerHeight = 15461;
        public static final int TimePickerDialog_tp_leadingZero = 15462;
        public static final int TimePickerDialog_tp_pm = 15463;
        public static final int TimePickerDialog_tp_textTimeColor = 15464;
        public static final int TimePickerDialog_tp_textTimeSize = 15465;
        public static final int TimePicker_tp_24Hour = 15444;
        public static final int TimePicker_tp_animDuration = 15445;
        public static final int TimePicker_tp_backgroundColor = 15446;
        public static final int TimePicker_tp_fontFamily = 15447;
        public static final int TimePicker_tp_hour = 15448;
        public static final int TimePicker_tp_inInterpolator = 15449;
        public static final int TimePicker_tp_minute = 15450;
        public static final int TimePicker_tp_mode = 15451;


    /**
     * Values run from 15452 to 15570 but are not contiguous: 15452–15459 is followed directly by
     * 15466, so 15460–15465 belong to no field in this class. That gives 8 + 105 = 113 fields.
     * Entries are grouped by the part of the name before the first underscore, with groups in name
     * order. Within a group, attribute names are ordered by character code. Code that computes one
     * of these numbers from another by offset must allow for the gap.
     */


        /**
         * This TimePicker group covers 15452–15459 (eight values) and is the only part of the
         * class below the gap.
         */
        public static final int TimePicker_tp_outInterpolator=15452;

        public static final int TimePicker_tp_selectionColor=15453;

        public static final int TimePicker_tp_selectionRadius=15454;

        public static final int TimePicker_tp_textColor=15455;

        public static final int TimePicker_tp_textHighlightColor=15456;

        public static final int TimePicker_tp_textSize=15457;

        public static final int TimePicker_tp_textStyle=15458;

        public static final int TimePicker_tp_tickSize=15459;

        /**
         * Numbering resumes at 15466 here, six higher than the previous field would suggest. From
         * this field to the end, values again increase by exactly one per field.
         */
        public static final int Toolbar_android_gravity=15466;

        public static final int Toolbar_android_minHeight=15467;

        public static final int Toolbar_buttonGravity=15468;

        public static final int Toolbar_collapseContentDescription=15469;

        public static final int Toolbar_collapseIcon=15470;

        public static final int Toolbar_contentInsetEnd=15471;

        public static final int Toolbar_contentInsetEndWithActions=15472;

        public static final int Toolbar_contentInsetLeft=15473;

        public static final int Toolbar_contentInsetRight=15474;

        public static final int Toolbar_contentInsetStart=15475;

        public static final int Toolbar_contentInsetStartWithNavigation=15476;

        public static final int Toolbar_logo=15477;

        public static final int Toolbar_logoDescription=15478;

        public static final int Toolbar_maxButtonHeight=15479;

        public static final int Toolbar_menu=15480;

        public static final int Toolbar_navigationContentDescription=15481;

        public static final int Toolbar_navigationIcon=15482;

        public static final int Toolbar_popupTheme=15483;

        public static final int Toolbar_subtitle=15484;

        public static final int Toolbar_subtitleTextAppearance=15485;

        public static final int Toolbar_subtitleTextColor=15486;

        public static final int Toolbar_theme=15487;

        public static final int Toolbar_title=15488;

        public static final int Toolbar_titleMargin=15489;

        public static final int Toolbar_titleMarginBottom=15490;

        public static final int Toolbar_titleMarginEnd=15491;

        public static final int Toolbar_titleMarginStart=15492;

        public static final int Toolbar_titleMarginTop=15493;

        /**
         * titleMargins follows titleMarginTop because 'T' (84) sorts before 's' (115).
         */
        public static final int Toolbar_titleMargins=15494;

        public static final int Toolbar_titleTextAppearance=15495;

        public static final int Toolbar_titleTextColor=15496;

        /**
         * Tooltip follows Toolbar because the group names first differ at "b" versus "t" after the
         * shared "Too".
         */
        public static final int Tooltip_android_layout_margin=15497;

        public static final int Tooltip_android_minHeight=15498;

        public static final int Tooltip_android_minWidth=15499;

        public static final int Tooltip_android_padding=15500;

        public static final int Tooltip_android_text=15501;

        public static final int Tooltip_android_textAppearance=15502;

        public static final int Tooltip_backgroundTint=15503;

        public static final int Transform_android_elevation=15504;

        public static final int Transform_android_rotation=15505;

        public static final int Transform_android_rotationX=15506;

        public static final int Transform_android_rotationY=15507;

        public static final int Transform_android_scaleX=15508;

        public static final int Transform_android_scaleY=15509;

        public static final int Transform_android_transformPivotX=15510;

        public static final int Transform_android_transformPivotY=15511;

        public static final int Transform_android_translationX=15512;

        public static final int Transform_android_translationY=15513;

        public static final int Transform_android_translationZ=15514;

        public static final int Transition_android_id=15515;

        public static final int Transition_autoTransition=15516;

        public static final int Transition_constraintSetEnd=15517;

        public static final int Transition_constraintSetStart=15518;

        public static final int Transition_duration=15519;

        public static final int Transition_layoutDuringTransition=15520;

        public static final int Transition_motionInterpolator=15521;

        public static final int Transition_pathMotionArc=15522;

        public static final int Transition_staggered=15523;

        public static final int Transition_transitionDisable=15524;

        public static final int Transition_transitionFlags=15525;

        public static final int Variant_constraints=15526;

        public static final int Variant_region_heightLessThan=15527;

        public static final int Variant_region_heightMoreThan=15528;

        public static final int Variant_region_widthLessThan=15529;

        public static final int Variant_region_widthMoreThan=15530;

        /**
         * View fields precede ViewBackgroundHelper, ViewPager2 and ViewStubCompat because ordering
         * is by the whole group name, and "View" is a prefix of the others. A plain character-code
         * sort of full field names would instead put ViewBackgroundHelper first, since 'B' (66) is
         * less than '_' (95).
         */
        public static final int View_android_focusable=15531;

        public static final int View_android_theme=15532;

        public static final int View_paddingEnd=15533;

        public static final int View_paddingStart=15534;

        public static final int View_theme=15535;

        /**
         * The group name ViewBackgroundHelper sorts after View and before ViewPager2, since 'B'
         * (66) is less than 'P' (80).
         */
        public static final int ViewBackgroundHelper_android_background=15536;

        public static final int ViewBackgroundHelper_backgroundTint=15537;

        public static final int ViewBackgroundHelper_backgroundTintMode=15538;

        public static final int ViewPager2_android_orientation=15539;

        public static final int ViewStubCompat_android_id=15540;

        public static final int ViewStubCompat_android_inflatedId=15541;

        public static final int ViewStubCompat_android_layout=15542;

        public static final int YearPicker_dp_animDuration=15543;

        public static final int YearPicker_dp_fontFamily=15544;

        public static final int YearPicker_dp_inInterpolator=15545;

        public static final int YearPicker_dp_outInterpolator=15546;

        public static final int YearPicker_dp_selectionColor=15547;

        public static final int YearPicker_dp_textColor=15548;

        public static final int YearPicker_dp_textHighlightColor=15549;

        public static final int YearPicker_dp_textStyle=15550;

        public static final int YearPicker_dp_year=15551;

        public static final int YearPicker_dp_yearItemHeight=15552;

        public static final int YearPicker_dp_yearMax=15553;

        public static final int YearPicker_dp_yearMin=15554;

        public static final int YearPicker_dp_yearTextSize=15555;

        /**
         * Groups whose names start with a lowercase letter come after every uppercase group
         * because lowercase character codes are higher: 'Y' is 89 and 'b' is 98. A new lowercase
         * group belongs among these, not in alphabetical position with the uppercase ones.
         */
        public static final int baseclearedt_style_cleardrawable=15556;

        public static final int pickerview_pickerview_dividerColor=15557;

        public static final int pickerview_pickerview_gravity=15558;

        public static final int pickerview_pickerview_lineSpacingMultiplier=15559;

        public static final int pickerview_pickerview_textColorCenter=15560;

        public static final int pickerview_pickerview_textColorOut=15561;

        public static final int pickerview_pickerview_textSize=15562;

        public static final int timeline_style_line=15563;

        /**
         * lineTopmargin sits between line and line_orientation: 'T' (84) sorts before '_' (95),
         * and a shorter name that is a prefix of another comes first.
         */
        public static final int timeline_style_lineTopmargin=15564;

        public static final int timeline_style_line_orientation=15565;

        public static final int timeline_style_line_size=15566;

        public static final int timeline_style_marker=15567;

        public static final int timeline_style_markerInCenter=15568;

        public static final int timeline_style_marker_size=15569;

        /**
         * Last styleable value, 15570, which is 15466 + 104 counting from the resume point after
         * the gap.
         */
        public static final int webViewLayout_load_cookie=15570;

    }
    /**
     * Values run without gaps from 12157 to 12360, one per field: 204 fields, and 12157 + 203 =
     * 12360. Fields are ordered by name, comparing character codes. Adding or removing a name in
     * the middle shifts the expected value of every later entry. Nothing in the language stops two
     * fields from sharing a value, so a collision would still compile.
     */
    public static final class style {

        /**
         * First value of the style range; every later style field is this number plus its position
         * in the list.
         */
        public static final int ActionSheetDialogAnimation=12157;

        public static final int ActionSheetDialogStyle=12158;

        public static final int AlertDialogStyle=12159;

        public static final int AlertDialog_AppCompat=12160;

        public static final int AlertDialog_AppCompat_Light=12161;

        public static final int AliyunVideoUIStytle=12162;

        public static final int AndroidThemeColorAccentYellow=12163;

        public static final int Animation_AppCompat_Dialog=12164;

        public static final int Animation_AppCompat_DropDownUp=12165;

        public static final int Animation_AppCompat_Tooltip=12166;

        public static final int Animation_Design_BottomSheetDialog=12167;

        public static final int Animation_MaterialComponents_BottomSheetDialog=12168;

        public static final int AppModalStyle=12169;

        public static final int AppTheme=12170;

        public static final int AppTheme_AppBarOverlay=12171;

        public static final int AppTheme_NoActionBar=12172;

        public static final int AppTheme_NoActionBar_Translucent=12173;

        public static final int AppTheme_PopupOverlay=12174;

        public static final int Base_AlertDialog_AppCompat=12175;

        public static final int Base_AlertDialog_AppCompat_Light=12176;

        public static final int Base_Animation_AppCompat_Dialog=12177;

        public static final int Base_Animation_AppCompat_DropDownUp=12178;

        public static final int Base_Animation_AppCompat_Tooltip=12179;

        public static final int Base_CardView=12180;

        public static final int Base_DialogWindowTitleBackground_AppCompat=12181;

        /**
         * This sorts after Base_DialogWindowTitleBackground_AppCompat because the comparison is by
         * character code: after the shared "Base_DialogWindowTitle", 'B' (66) comes before '_'
         * (95).
         */
        public static final int Base_DialogWindowTitle_AppCompat=12182;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12183;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12184;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12185;

        public static final int Base_TextAppearance_AppCompat=12186;

        public static final int Base_TextAppearance_AppCompat_Body1=12187;

        public static final int Base_TextAppearance_AppCompat_Body2=12188;

        public static final int Base_TextAppearance_AppCompat_Button=12189;

        public static final int Base_TextAppearance_AppCompat_Caption=12190;

        public static final int Base_TextAppearance_AppCompat_Display1=12191;

        public static final int Base_TextAppearance_AppCompat_Display2=12192;

        public static final int Base_TextAppearance_AppCompat_Display3=12193;

        public static final int Base_TextAppearance_AppCompat_Display4=12194;

        public static final int Base_TextAppearance_AppCompat_Headline=12195;

        public static final int Base_TextAppearance_AppCompat_Inverse=12196;

        public static final int Base_TextAppearance_AppCompat_Large=12197;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=12198;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12199;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12200;

        public static final int Base_TextAppearance_AppCompat_Medium=12201;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12202;

        public static final int Base_TextAppearance_AppCompat_Menu=12203;

        public static final int Base_TextAppearance_AppCompat_SearchResult=12204;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12205;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12206;

        public static final int Base_TextAppearance_AppCompat_Small=12207;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12208;

        public static final int Base_TextAppearance_AppCompat_Subhead=12209;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12210;

        public static final int Base_TextAppearance_AppCompat_Title=12211;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=12212;

        public static final int Base_TextAppearance_AppCompat_Tooltip=12213;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12214;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12215;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12216;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12217;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12218;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12219;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12220;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=12221;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12222;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12223;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12224;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12225;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12226;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12227;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12228;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=12229;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12230;

        public static final int Base_TextAppearance_MaterialComponents_Badge=12231;

        public static final int Base_TextAppearance_MaterialComponents_Button=12232;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=12233;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12234;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12235;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12236;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12237;

        public static final int Base_ThemeOverlay_AppCompat=12238;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=12239;

        public static final int Base_ThemeOverlay_AppCompat_Dark=12240;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12241;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=12242;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12243;

        public static final int Base_ThemeOverlay_AppCompat_Light=12244;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12245;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12246;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12247;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12248;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12249;

        public static final int Base_Theme_AppCompat=12250;

        public static final int Base_Theme_AppCompat_CompactMenu=12251;

        public static final int Base_Theme_AppCompat_Dialog=12252;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=12253;

        /**
         * Dialog_Alert follows DialogWhenLarge for the same reason: 'W' (87) sorts before '_'
         * (95).
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert=12254;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=12255;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=12256;

        public static final int Base_Theme_AppCompat_Light=12257;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=12258;

        public static final int Base_Theme_AppCompat_Light_Dialog=12259;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12260;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12261;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12262;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12263;

        public static final int Base_Theme_MaterialComponents=12264;

        public static final int Base_Theme_MaterialComponents_Bridge=12265;

        public static final int Base_Theme_MaterialComponents_CompactMenu=12266;

        public static final int Base_Theme_MaterialComponents_Dialog=12267;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12268;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=12269;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12270;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12271;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12272;

        public static final int Base_Theme_MaterialComponents_Light=12273;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=12274;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12275;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12276;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=12277;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12278;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12279;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12280;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12281;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12282;

        /**
         * Version-tagged names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26,
         * V28 and then V7, because '7' is greater than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12283;

        public static final int Base_V11_Theme_AppCompat=12284;

        public static final int Base_V11_Theme_AppCompat_Dialog=12285;

        public static final int Base_V11_Theme_AppCompat_Light=12286;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=12287;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12288;

        public static final int Base_V12_Widget_AppCompat_EditText=12289;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12290;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12291;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12292;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12293;

        public static final int Base_V14_Theme_AppCompat=12294;

        public static final int Base_V14_Theme_AppCompat_Dialog=12295;

        public static final int Base_V14_Theme_AppCompat_Light=12296;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog=12297;

        public static final int Base_V14_Theme_MaterialComponents=12298;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=12299;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=12300;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12301;

        public static final int Base_V14_Theme_MaterialComponents_Light=12302;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12303;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12304;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12305;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12306;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12307;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12308;

        public static final int Base_V21_Theme_AppCompat=12309;

        public static final int Base_V21_Theme_AppCompat_Dialog=12310;

        public static final int Base_V21_Theme_AppCompat_Light=12311;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=12312;

        public static final int Base_V21_Theme_MaterialComponents=12313;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=12314;

        public static final int Base_V21_Theme_MaterialComponents_Light=12315;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12316;

        public static final int Base_V22_Theme_AppCompat=12317;

        public static final int Base_V22_Theme_AppCompat_Light=12318;

        public static final int Base_V23_Theme_AppCompat=12319;

        public static final int Base_V23_Theme_AppCompat_Light=12320;

        public static final int Base_V26_Theme_AppCompat=12321;

        public static final int Base_V26_Theme_AppCompat_Light=12322;

        public static final int Base_V26_Widget_AppCompat_Toolbar=12323;

        public static final int Base_V28_Theme_AppCompat=12324;

        public static final int Base_V28_Theme_AppCompat_Light=12325;

        /**
         * Base_V7 entries come after Base_V28 entries because the names are compared character by
         * character: '7' (55) is greater than '2' (50).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12326;

        public static final int Base_V7_Theme_AppCompat=12327;

        public static final int Base_V7_Theme_AppCompat_Dialog=12328;

        public static final int Base_V7_Theme_AppCompat_Light=12329;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=12330;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12331;

        public static final int Base_V7_Widget_AppCompat_EditText=12332;

        public static final int Base_V7_Widget_AppCompat_Toolbar=12333;

        public static final int Base_Widget_AppCompat_ActionBar=12334;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=12335;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=12336;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=12337;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=12338;

        public static final int Base_Widget_AppCompat_ActionButton=12339;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12340;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=12341;

        public static final int Base_Widget_AppCompat_ActionMode=12342;

        public static final int Base_Widget_AppCompat_ActivityChooserView=12343;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=12344;

        public static final int Base_Widget_AppCompat_Button=12345;

        public static final int Base_Widget_AppCompat_ButtonBar=12346;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12347;

        public static final int Base_Widget_AppCompat_Button_Borderless=12348;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12349;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12350;

        public static final int Base_Widget_AppCompat_Button_Colored=12351;

        public static final int Base_Widget_AppCompat_Button_Small=12352;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12353;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12354;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=12355;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=12356;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12357;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12358;

        public static final int Base_Widget_AppCompat_EditText=12359;

        /**
         * Last style value, 12360. A new style appended after this would take 12361 to keep the
         * range contiguous.
         */
        public static final int Base_Widget_AppCompat_ImageButton=12360;


    /**
     * The values here form one unbroken run from 0x3049 to 0x317a. That is 0x317a - 0x3049 + 1 =
     * 306 constants, one per line, each exactly one more than the line above.
     */

        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. javac copies the literal into every class that reads it, so changing a number
         * here does not reach already compiled callers until they are recompiled. Being constants
         * also lets these fields appear as annotation arguments and as switch case labels, which a
         * non-final field would not allow.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00003049;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0000304a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0000304b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0000304c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000304d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000304e;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x0000304f;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00003050;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00003051;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00003052;
        public static final int Base_Widget_AppCompat_ListMenuView=0x00003053;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00003054;
        public static final int Base_Widget_AppCompat_ListView=0x00003055;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00003056;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00003057;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00003058;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00003059;
        public static final int Base_Widget_AppCompat_PopupWindow=0x0000305a;
        public static final int Base_Widget_AppCompat_ProgressBar=0x0000305b;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0000305c;
        public static final int Base_Widget_AppCompat_RatingBar=0x0000305d;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0000305e;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000305f;
        public static final int Base_Widget_AppCompat_SearchView=0x00003060;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00003061;
        public static final int Base_Widget_AppCompat_SeekBar=0x00003062;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00003063;
        public static final int Base_Widget_AppCompat_Spinner=0x00003064;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003065;
        /**
         * Entries are placed by name, not grouped. That is why the Inroad spinner styles sit
         * inside the Base_Widget_AppCompat_Spinner run and still take the next value in sequence:
         * 0x3066 follows 0x3065.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle=0x00003066;
        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle=0x00003067;
        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle=0x00003068;
        public static final int Base_Widget_AppCompat_Spinner_Statics=0x00003069;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0000306a;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle=0x0000306b;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle=0x0000306c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle=0x0000306d;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle=0x0000306e;
        public static final int Base_Widget_AppCompat_TextView=0x0000306f;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00003070;
        public static final int Base_Widget_AppCompat_Toolbar=0x00003071;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00003072;
        public static final int Base_Widget_Design_TabLayout=0x00003073;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00003074;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00003075;
        public static final int Base_Widget_MaterialComponents_Chip=0x00003076;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00003077;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x00003078;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003079;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0000307a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0000307b;
        public static final int Base_Widget_MaterialComponents_Slider=0x0000307c;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x0000307d;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0000307e;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0000307f;
        public static final int Base_Widget_MaterialComponents_TextView=0x00003080;
        /**
         * The step of one holds across prefix changes. BottomDialog is 0x3081, one past
         * Base_Widget_MaterialComponents_TextView at 0x3080.
         */
        public static final int BottomDialog=0x00003081;
        public static final int CardView=0x00003082;
        public static final int CardView_Dark=0x00003083;
        public static final int CardView_Light=0x00003084;
        public static final int CommonCheckBoxThme=0x00003085;
        public static final int CommonSelectDialog=0x00003086;
        public static final int DialogAnimation=0x00003087;
        public static final int DiverDerTheme=0x00003088;
        public static final int EmptyTheme=0x00003089;
        public static final int HorizontalLine=0x0000308a;
        public static final int HorizontalProgressBar=0x0000308b;
        public static final int ImageDialogAnimation=0x0000308c;
        public static final int ImageEditTheme=0x0000308d;
        public static final int ImageGalleryTheme=0x0000308e;
        public static final int ImageTextDialog=0x0000308f;
        public static final int InRoodBottomDialog=0x00003090;
        public static final int InRoodBottomDialogLight=0x00003091;
        public static final int InputGroupCodeViewLine=0x00003092;
        public static final int InputGroupCodeViewNumber=0x00003093;
        public static final int InroadAlertDialogStyle=0x00003094;
        public static final int InroadEditStyle=0x00003095;
        public static final int InroadLargeXSpinnerItemStyle=0x00003096;
        public static final int InroadLiveRadiobuttonStyle=0x00003097;
        public static final int InroadMediumSpinnerItemStyle=0x00003098;
        public static final int InroadSmallSpinnerItemStyle=0x00003099;
        public static final int InroadSpinnerItemStyle=0x0000309a;
        public static final int InroadSpinnerWhiteItemStyle=0x0000309b;
        public static final int JudgeDetailActivityTheme=0x0000309c;
        public static final int KFSdkAppTheme=0x0000309d;
        public static final int KFSdkAppTheme1=0x0000309e;
        /**
         * Names sort by character code, and '_' (0x5F) comes after every capital letter. So
         * Material at 0x309f is followed by all the MaterialAlertDialog_ entries before
         * Material_App, which gets 0x30aa.
         */
        public static final int Material=0x0000309f;
        public static final int MaterialAlertDialog_MaterialComponents=0x000030a0;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000030a1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000030a2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000030a3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000030a4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000030a5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000030a6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000030a7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000030a8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000030a9;
        /**
         * Material_App lands ten values after Material (0x309f + 11 = 0x30aa), because nine
         * MaterialAlertDialog_ names sort between them.
         */
        public static final int Material_App=0x000030aa;
        public static final int Material_App_Dialog=0x000030ab;
        public static final int Material_App_Dialog_DatePicker=0x000030ac;
        public static final int Material_App_Dialog_DatePicker_Light=0x000030ad;
        public static final int Material_App_Dialog_Light=0x000030ae;
        public static final int Material_App_Dialog_Simple=0x000030af;
        public static final int Material_App_Dialog_Simple_Light=0x000030b0;
        public static final int Material_App_Dialog_TimePicker=0x000030b1;
        public static final int Material_App_Dialog_TimePicker_Light=0x000030b2;
        public static final int Material_Drawable=0x000030b3;
        public static final int Material_Drawable_CheckBox=0x000030b4;
        public static final int Material_Drawable_CircularProgress=0x000030b5;
        public static final int Material_Drawable_CircularProgress_Determinate=0x000030b6;
        public static final int Material_Drawable_LinearProgress=0x000030b7;
        public static final int Material_Drawable_LinearProgress_Buffer=0x000030b8;
        public static final int Material_Drawable_LinearProgress_Determinate=0x000030b9;
        public static final int Material_Drawable_LinearProgress_Query=0x000030ba;
        public static final int Material_Drawable_NavigationDrawer=0x000030bb;
        public static final int Material_Drawable_NavigationDrawerIcon=0x000030bc;
        public static final int Material_Drawable_NavigationDrawerIcon_Light=0x000030bd;
        public static final int Material_Drawable_NavigationDrawer_Light=0x000030be;
        public static final int Material_Drawable_RadioButton=0x000030bf;
        public static final int Material_Drawable_Ripple=0x000030c0;
        public static final int Material_Drawable_Ripple_Touch=0x000030c1;
        public static final int Material_Drawable_Ripple_Touch_Light=0x000030c2;
        public static final int Material_Drawable_Ripple_Touch_MatchView=0x000030c3;
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light=0x000030c4;
        public static final int Material_Drawable_Ripple_Wave=0x000030c5;
        public static final int Material_Drawable_Ripple_Wave_Light=0x000030c6;
        public static final int Material_TextAppearance=0x000030c7;
        public static final int Material_TextAppearance_SimpleDialog=0x000030c8;
        public static final int Material_TextAppearance_SimpleDialog_Light=0x000030c9;
        public static final int Material_Widget=0x000030ca;
        public static final int Material_Widget_DatePicker=0x000030cb;
        public static final int Material_Widget_DatePicker_Light=0x000030cc;
        public static final int Material_Widget_EditText=0x000030cd;
        public static final int Material_Widget_EditText_Light=0x000030ce;
        public static final int Material_Widget_FloatingActionButton=0x000030cf;
        public static final int Material_Widget_FloatingActionButton_Light=0x000030d0;
        public static final int Material_Widget_FloatingActionButton_Mini=0x000030d1;
        public static final int Material_Widget_FloatingActionButton_Mini_Light=0x000030d2;
        public static final int Material_Widget_ProgressView=0x000030d3;
        public static final int Material_Widget_ProgressView_Circular=0x000030d4;
        public static final int Material_Widget_ProgressView_Circular_Determinate=0x000030d5;
        public static final int Material_Widget_ProgressView_Linear=0x000030d6;
        public static final int Material_Widget_ProgressView_Linear_Buffer=0x000030d7;
        public static final int Material_Widget_ProgressView_Linear_Determinate=0x000030d8;
        public static final int Material_Widget_ProgressView_Linear_Query=0x000030d9;
        public static final int Material_Widget_Slider=0x000030da;
        public static final int Material_Widget_Slider_Discrete=0x000030db;
        public static final int Material_Widget_SnackBar=0x000030dc;
        public static final int Material_Widget_SnackBar_Mobile=0x000030dd;
        public static final int Material_Widget_SnackBar_Mobile_MultiLine=0x000030de;
        public static final int Material_Widget_SnackBar_Tablet=0x000030df;
        public static final int Material_Widget_SnackBar_Tablet_MultiLine=0x000030e0;
        public static final int Material_Widget_Spinner=0x000030e1;
        public static final int Material_Widget_Spinner_Light=0x000030e2;
        public static final int Material_Widget_Switch=0x000030e3;
        public static final int Material_Widget_TabPageIndicator=0x000030e4;
        public static final int Material_Widget_TabPageIndicator_Fixed=0x000030e5;
        public static final int Material_Widget_TabPageIndicator_Fixed_Light=0x000030e6;
        public static final int Material_Widget_TabPageIndicator_Light=0x000030e7;
        public static final int Material_Widget_TimePicker=0x000030e8;
        public static final int Material_Widget_TimePicker_Light=0x000030e9;
        public static final int Material_Widget_YearPicker=0x000030ea;
        public static final int Material_Widget_YearPicker_Light=0x000030eb;
        public static final int MyCheckBox=0x000030ec;
        public static final int MyDialogStyle=0x000030ed;
        public static final int NewPushDialog=0x000030ee;
        public static final int OnePxActivityStyle=0x000030ef;
        public static final int Platform_AppCompat=0x000030f0;
        public static final int Platform_AppCompat_Dialog=0x000030f1;
        public static final int Platform_AppCompat_Light=0x000030f2;
        public static final int Platform_AppCompat_Light_Dialog=0x000030f3;
        public static final int Platform_MaterialComponents=0x000030f4;
        public static final int Platform_MaterialComponents_Dialog=0x000030f5;
        public static final int Platform_MaterialComponents_Light=0x000030f6;
        public static final int Platform_MaterialComponents_Light_Dialog=0x000030f7;
        public static final int Platform_ThemeOverlay_AppCompat=0x000030f8;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000030f9;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x000030fa;
        /**
         * The digits inside these names are part of the names only. Nothing in this class links
         * them to the values, which simply continue the run: 0x30fb after 0x30fa.
         */
        public static final int Platform_V11_AppCompat=0x000030fb;
        public static final int Platform_V11_AppCompat_Light=0x000030fc;
        public static final int Platform_V14_AppCompat=0x000030fd;
        public static final int Platform_V14_AppCompat_Light=0x000030fe;
        public static final int Platform_V21_AppCompat=0x000030ff;
        public static final int Platform_V21_AppCompat_Light=0x00003100;
        public static final int Platform_V25_AppCompat=0x00003101;
        public static final int Platform_V25_AppCompat_Light=0x00003102;
        public static final int Platform_Widget_AppCompat_Spinner=0x00003103;
        public static final int ProgressBar_Inroad_H_Large=0x00003104;
        public static final int ProgressBar_task=0x00003105;
        public static final int ProgressBar_task_min=0x00003106;
        public static final int RadioButtonDrawable=0x00003107;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00003108;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00003109;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x0000310a;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x0000310b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000310c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000310d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000310e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000310f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00003110;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00003111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00003112;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00003113;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00003114;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00003115;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00003116;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00003117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00003118;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00003119;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000311a;
        /**
         * The same ordering rule puts ShapeAppearanceOverlay (0x311b) and its fourteen variants
         * ahead of ShapeAppearance_MaterialComponents (0x312a), since 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay=0x0000311b;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0000311c;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0000311d;
        public static final int ShapeAppearanceOverlay_Cut=0x0000311e;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0000311f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00003120;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00003121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00003122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00003123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00003124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00003125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00003126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00003127;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x00003128;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00003129;
        /**
         * This is 0x311b + 15 = 0x312a: the fourteen ShapeAppearanceOverlay_ entries sit between
         * it and ShapeAppearanceOverlay.
         */
        public static final int ShapeAppearance_MaterialComponents=0x0000312a;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0000312b;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0000312c;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0000312d;
        public static final int ShapeAppearance_MaterialComponents_Test=0x0000312e;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0000312f;
        public static final int SimpleDialog=0x00003130;
        public static final int SmartRefreshStyle=0x00003131;
        public static final int Spinner=0x00003132;
        public static final int SplashTheme=0x00003133;
        public static final int TabText=0x00003134;
        /**
         * The TestStyleWith and TestThemeWith names come before Test_ (0x313b) for the same
         * reason: letters after "Test" sort below '_'.
         */
        public static final int TestStyleWithLineHeight=0x00003135;
        public static final int TestStyleWithLineHeightAppearance=0x00003136;
        public static final int TestStyleWithThemeLineHeightAttribute=0x00003137;
        public static final int TestStyleWithoutLineHeight=0x00003138;
        public static final int TestThemeWithLineHeight=0x00003139;
        public static final int TestThemeWithLineHeightDisabled=0x0000313a;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000313b;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000313c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0000313d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0000313e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000313f;
        /**
         * TextAppearance_ entries follow all Test names because 'x' in "Text" sorts after 's' in
         * "Test". The run goes on unbroken from 0x313f to 0x3140.
         */
        public static final int TextAppearance_AppCompat=0x00003140;
        public static final int TextAppearance_AppCompat_Body1=0x00003141;
        public static final int TextAppearance_AppCompat_Body2=0x00003142;
        public static final int TextAppearance_AppCompat_Button=0x00003143;
        public static final int TextAppearance_AppCompat_Caption=0x00003144;
        public static final int TextAppearance_AppCompat_Display1=0x00003145;
        public static final int TextAppearance_AppCompat_Display2=0x00003146;
        public static final int TextAppearance_AppCompat_Display3=0x00003147;
        public static final int TextAppearance_AppCompat_Display4=0x00003148;
        public static final int TextAppearance_AppCompat_Headline=0x00003149;
        public static final int TextAppearance_AppCompat_Inverse=0x0000314a;
        public static final int TextAppearance_AppCompat_Large=0x0000314b;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0000314c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000314d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000314e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000314f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00003150;
        public static final int TextAppearance_AppCompat_Medium=0x00003151;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00003152;
        public static final int TextAppearance_AppCompat_Menu=0x00003153;
        public static final int TextAppearance_AppCompat_Notification=0x00003154;
        public static final int TextAppearance_AppCompat_Notification_Info=0x00003155;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00003156;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00003157;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00003158;
        public static final int TextAppearance_AppCompat_Notification_Media=0x00003159;
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000315a;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000315b;
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000315c;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000315d;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000315e;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000315f;
        public static final int TextAppearance_AppCompat_Small=0x00003160;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00003161;
        public static final int TextAppearance_AppCompat_Subhead=0x00003162;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00003163;
        public static final int TextAppearance_AppCompat_Title=0x00003164;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00003165;
        public static final int TextAppearance_AppCompat_Tooltip=0x00003166;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00003167;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00003168;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00003169;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000316a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000316b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000316c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000316d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000316e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000316f;
        public static final int TextAppearance_AppCompat_Widget_Button=0x00003170;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00003171;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00003172;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00003173;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00003174;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00003175;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00003176;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00003177;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00003178;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00003179;
        /**
         * The run ends at 0x317a. A new name appended here as 0x317b keeps both the one-step
         * pattern and uniqueness. A name inserted earlier to keep the sort order would need every
         * later value shifted by one. It must not reuse a value still held by another field.
         */
        public static final int TextAppearance_Compat_Notification=0x0000317a;

    }
    /**
     * String ids run without a gap from 0x2DCA to 0x2F7C, which is 0x2F7C - 0x2DCA + 1 = 435
     * entries, one per field below. Each value is the previous one plus one, and the fields are in
     * ascending order of name. Keep both orders the same if an entry is added or removed.
     * Inserting a name in the middle under that rule renumbers every later field in this block.
     */
    public static final class string {
        /**
         * First value of the string block. This range does not overlap the layout, menu or plurals
         * ranges, so a single int identifies both the entry and its block.
         */
        public static final int tv_welcome_join = 0x2DCA;
        public static final int tv_withdraw = 0x2DCB;
        public static final int tv_work_perit_number = 0x2DCC;
        public static final int tv_work_project_number = 0x2DCD;
        public static final int tv_workmanager_no_confirm = 0x2DCE;
        public static final int tv_workmanager_no_confirm_user = 0x2DCF;
        public static final int tv_workrecord = 0x2DD0;
        public static final int tv_xin_ = 0x2DD1;
        public static final int tv_xuncha_pdanger_yichang = 0x2DD2;
        public static final int tv_year_month = 0x2DD3;
        public static final int tv_yingwen = 0x2DD4;
        public static final int tv_yuan_ = 0x2DD5;
        public static final int tv_zhongwen = 0x2DD6;
        public static final int two_config_title = 0x2DD7;
        public static final int txt_invalid = 0x2DD8;
        public static final int txt_more = 0x2DD9;
        public static final int txt_open = 0x2DDA;
        public static final int type = 0x2DDB;
        public static final int type_colon = 0x2DDC;
        public static final int type_colons = 0x2DDD;
        public static final int type_in_success = 0x2DDE;
        public static final int type_work = 0x2DDF;
        public static final int ultimate_approve = 0x2DE0;
        public static final int un_succession = 0x2DE1;
        public static final int unanalysis = 0x2DE2;
        public static final int unapproval = 0x2DE3;
        public static final int unapproval_bracket = 0x2DE4;
        public static final int unassign = 0x2DE5;
        public static final int unassociated_license = 0x2DE6;
        public static final int unauthorize_user_list = 0x2DE7;
        public static final int unbind_failed = 0x2DE8;
        public static final int unbind_phone_num = 0x2DE9;
        public static final int unbind_success = 0x2DEA;
        public static final int unbind_type_nfc = 0x2DEB;
        public static final int unbundle = 0x2DEC;
        public static final int uncheck = 0x2DED;
        public static final int unclose = 0x2DEE;
        public static final int uncollectible = 0x2DEF;
        public static final int uncompleted_inspection = 0x2DF0;
        public static final int unconfirm = 0x2DF1;
        public static final int unconfirm_bracket = 0x2DF2;
        public static final int undetermined_txt = 0x2DF3;
        public static final int undo_record_query = 0x2DF4;
        public static final int undoing = 0x2DF5;
        public static final int undone = 0x2DF6;
        public static final int unevaluate = 0x2DF7;
        public static final int unevaluate_bracket = 0x2DF8;
        public static final int unexamine_approve = 0x2DF9;
        public static final int unfilled_pwd = 0x2DFA;
        public static final int unfinish_random_inspection = 0x2DFB;
        public static final int unfixed_inspection = 0x2DFC;
        public static final int ungiveout = 0x2DFD;
        public static final int unhandle = 0x2DFE;
        public static final int unit = 0x2DFF;
        public static final int unit_depart_evalu = 0x2E00;
        public static final int unit_dept_list = 0x2E01;
        public static final int unit_internal_num = 0x2E02;
        public static final int unit_name_include_illegal_str_failed_to_modify = 0x2E03;
        public static final int unit_price = 0x2E04;
        public static final int unit_respon_inspec = 0x2E05;
        public static final int unit_space = 0x2E06;
        public static final int unit_type = 0x2E07;
        public static final int unjiaodi = 0x2E08;
        public static final int unknow_type = 0x2E09;
        public static final int unknown = 0x2E0A;
        public static final int unlimited_str = 0x2E0B;
        public static final int unnew_bill = 0x2E0C;
        public static final int unpick_tickets = 0x2E0D;
        public static final int unplan = 0x2E0E;
        public static final int unqualified_cause = 0x2E0F;
        public static final int unqualified_cause_overlength = 0x2E10;
        public static final int unquerying_knowledge_point = 0x2E11;
        public static final int unratify = 0x2E12;
        public static final int unread = 0x2E13;
        public static final int unreceive = 0x2E14;
        public static final int unremove = 0x2E15;
        public static final int unscore_person_list = 0x2E16;
        public static final int unselect_data_item = 0x2E17;
        public static final int unselected_license = 0x2E18;
        public static final int unstart = 0x2E19;
        public static final int unsupport_nfc = 0x2E1A;
        public static final int unusual_tips = 0x2E1B;
        public static final int unwork = 0x2E1C;
        public static final int up_to_now = 0x2E1D;
        public static final int updata_frequency = 0x2E1E;
        public static final int updata_resource = 0x2E1F;
        public static final int update_address = 0x2E20;
        public static final int update_content_colon = 0x2E21;
        public static final int update_evaluation_content_success = 0x2E22;
        public static final int update_fail = 0x2E23;
        public static final int update_file = 0x2E24;
        public static final int update_need_storage_permission = 0x2E25;
        public static final int update_person = 0x2E26;
        public static final int update_phone_number = 0x2E27;
        public static final int update_record = 0x2E28;
        public static final int update_statistics = 0x2E29;
        public static final int update_status_success = 0x2E2A;
        public static final int update_success = 0x2E2B;
        public static final int update_time = 0x2E2C;
        public static final int update_txt = 0x2E2D;
        public static final int update_version = 0x2E2E;
        public static final int update_version_size = 0x2E2F;
        public static final int updateing = 0x2E30;
        public static final int upgrade = 0x2E31;
        public static final int upgrade_version = 0x2E32;
        public static final int upgrade_version_size_colon = 0x2E33;
        public static final int upload = 0x2E34;
        public static final int upload_artwork = 0x2E35;
        public static final int upload_audio_progress = 0x2E36;
        public static final int upload_fail = 0x2E37;
        public static final int upload_file_progress = 0x2E38;
        public static final int upload_headpic_failed_after_try_please = 0x2E39;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x2E3A;
        public static final int upload_headpic_progress = 0x2E3B;
        public static final int upload_pic_failed = 0x2E3C;
        public static final int upload_pic_progress = 0x2E3D;
        public static final int upload_pics_failed = 0x2E3E;
        public static final int upload_success = 0x2E3F;
        public static final int upload_user_personal_file = 0x2E40;
        public static final int upload_video_progress = 0x2E41;
        public static final int uppercase_Max = 0x2E42;
        public static final int uppercase_Med = 0x2E43;
        public static final int uppercase_Min = 0x2E44;
        public static final int uptime_name_material = 0x2E45;
        public static final int urgency = 0x2E46;
        public static final int url_empty = 0x2E47;
        public static final int url_failure = 0x2E48;
        public static final int use_d_other_licenses = 0x2E49;
        public static final int use_discipline = 0x2E4A;
        public static final int use_discipline_preselection = 0x2E4B;
        public static final int use_esop_str = 0x2E4C;
        public static final int use_most = 0x2E4D;
        public static final int use_person_trip = 0x2E4E;
        public static final int use_rule = 0x2E4F;
        public static final int used_time = 0x2E50;
        public static final int user_change_confirm = 0x2E51;
        public static final int user_change_confirm_tip = 0x2E52;
        public static final int user_change_record_title = 0x2E53;
        public static final int user_change_time = 0x2E54;
        public static final int user_file_modify_ing = 0x2E55;
        public static final int user_file_update_success = 0x2E56;
        public static final int user_info_changes = 0x2E57;
        public static final int user_info_setting = 0x2E58;
        public static final int user_name = 0x2E59;
        public static final int user_pwd = 0x2E5A;
        public static final int user_record_not_data = 0x2E5B;
        public static final int username = 0x2E5C;
        public static final int username_phonenum = 0x2E5D;
        public static final int valid = 0x2E5E;
        public static final int valid_time = 0x2E5F;
        public static final int valid_time_colon = 0x2E60;
        public static final int valid_time_txt = 0x2E61;
        public static final int validation = 0x2E62;
        public static final int validity_extension_ticket = 0x2E63;
        public static final int value = 0x2E64;
        public static final int value_range = 0x2E65;
        public static final int value_space = 0x2E66;
        public static final int values = 0x2E67;
        public static final int verification_code = 0x2E68;
        public static final int verification_code_confirm = 0x2E69;
        public static final int verification_mode = 0x2E6A;
        public static final int verified = 0x2E6B;
        public static final int verify = 0x2E6C;
        public static final int verify_pass = 0x2E6D;
        public static final int verify_success = 0x2E6E;
        public static final int version_colon = 0x2E6F;
        public static final int version_info_retrieval = 0x2E70;
        public static final int version_number = 0x2E71;
        public static final int version_promoted_need_save_place_permission = 0x2E72;
        public static final int very_satisfaction = 0x2E73;
        public static final int video_is_done = 0x2E74;
        public static final int video_is_empty = 0x2E75;
        public static final int video_voice_text = 0x2E76;
        public static final int view_certificate = 0x2E77;
        public static final int view_monitoring = 0x2E78;
        public static final int view_playback = 0x2E79;
        public static final int view_playback_tips = 0x2E7A;
        public static final int view_report = 0x2E7B;
        public static final int view_results = 0x2E7C;
        public static final int view_signin_records = 0x2E7D;
        public static final int violation_item = 0x2E7E;
        public static final int violation_many_item = 0x2E7F;
        public static final int violation_rectify_rate_bottom = 0x2E80;
        public static final int violation_rectify_rate_top = 0x2E81;
        public static final int visit_fail = 0x2E82;
        public static final int voice_input = 0x2E83;
        public static final int voice_to_text_btn = 0x2E84;
        public static final int voice_to_text_error = 0x2E85;
        public static final int voided = 0x2E86;
        public static final int wait_and_focus_list_modified = 0x2E87;
        public static final int wait_cancel_operate_item = 0x2E88;
        /**
         * This field and the next differ only in spelling and hold different values, 0x2E89 and
         * 0x2E8A. Code that picks one by name gets a different id from the other.
         */
        public static final int wait_deal_width = 0x2E89;
        public static final int wait_deal_with = 0x2E8A;
        public static final int wait_deal_with_username = 0x2E8B;
        public static final int wait_focus = 0x2E8C;
        public static final int wait_link = 0x2E8D;
        public static final int waiting_acceptance = 0x2E8E;
        public static final int waiting_score = 0x2E8F;
        public static final int warm_prompt = 0x2E90;
        public static final int warning = 0x2E91;
        public static final int warning_notice = 0x2E92;
        public static final int warning_word = 0x2E93;
        public static final int waste_oil = 0x2E94;
        public static final int watch_space = 0x2E95;
        public static final int wednesday = 0x2E96;
        public static final int week_month_history = 0x2E97;
        public static final int week_order = 0x2E98;
        public static final int welcome_attend = 0x2E99;
        public static final int west_longitude_str = 0x2E9A;
        public static final int what_not_null = 0x2E9B;
        public static final int whether_acceptance = 0x2E9C;
        public static final int whether_add_authorize = 0x2E9D;
        public static final int whether_auto_acceptance = 0x2E9E;
        public static final int whether_complete_inspection = 0x2E9F;
        public static final int whether_distribute_test = 0x2EA0;
        public static final int whether_exit_polling = 0x2EA1;
        public static final int whether_join_plan = 0x2EA2;
        public static final int whether_makeup_examination = 0x2EA3;
        public static final int whether_remind_complete = 0x2EA4;
        public static final int whether_self_acceptance = 0x2EA5;
        public static final int who_distribute = 0x2EA6;
        public static final int who_score = 0x2EA7;
        public static final int whole_date_time_format = 0x2EA8;
        public static final int woman_txt = 0x2EA9;
        public static final int women = 0x2EAA;
        public static final int work_area = 0x2EAB;
        public static final int work_area_cannot_empty = 0x2EAC;
        public static final int work_attach_user = 0x2EAD;
        public static final int work_category = 0x2EAE;
        public static final int work_check = 0x2EAF;
        public static final int work_complete_success = 0x2EB0;
        public static final int work_condition_praise_criticism = 0x2EB1;
        public static final int work_confirm = 0x2EB2;
        public static final int work_confirm_again = 0x2EB3;
        public static final int work_confirm_form = 0x2EB4;
        public static final int work_confirm_form_no_again = 0x2EB5;
        public static final int work_dealwith_user = 0x2EB6;
        public static final int work_dept = 0x2EB7;
        public static final int work_dept_name = 0x2EB8;
        public static final int work_detail = 0x2EB9;
        public static final int work_device = 0x2EBA;
        public static final int work_environment = 0x2EBB;
        public static final int work_evaluation_confirm = 0x2EBC;
        public static final int work_evaluation_information = 0x2EBD;
        public static final int work_executor = 0x2EBE;
        public static final int work_js = 0x2EBF;
        public static final int work_label = 0x2EC0;
        public static final int work_leader = 0x2EC1;
        public static final int work_level = 0x2EC2;
        public static final int work_manager = 0x2EC3;
        public static final int work_manager_colon = 0x2EC4;
        public static final int work_order_device = 0x2EC5;
        public static final int work_order_name = 0x2EC6;
        public static final int work_order_type = 0x2EC7;
        public static final int work_order_user = 0x2EC8;
        public static final int work_panel_list = 0x2EC9;
        public static final int work_panels = 0x2ECA;
        public static final int work_paused = 0x2ECB;
        public static final int work_peoplen_colon = 0x2ECC;
        public static final int work_position = 0x2ECD;
        public static final int work_praise_evaluate = 0x2ECE;
        public static final int work_prepare = 0x2ECF;
        public static final int work_record = 0x2ED0;
        public static final int work_recovery_text = 0x2ED1;
        public static final int work_resumed = 0x2ED2;
        public static final int work_shift_time = 0x2ED3;
        public static final int work_task = 0x2ED4;
        public static final int work_ticket_num = 0x2ED5;
        public static final int work_type = 0x2ED6;
        public static final int work_unfinish_delay = 0x2ED7;
        public static final int work_unfinish_delay_again = 0x2ED8;
        public static final int work_unfinish_dontdelay = 0x2ED9;
        public static final int work_unfinish_dontdelay_again = 0x2EDA;
        public static final int work_unit = 0x2EDB;
        public static final int workbill = 0x2EDC;
        public static final int workbill_checked = 0x2EDD;
        public static final int workbill_code = 0x2EDE;
        public static final int workbill_evaluate = 0x2EDF;
        public static final int workbill_headline = 0x2EE0;
        public static final int workbill_number = 0x2EE1;
        public static final int workbill_number_colon = 0x2EE2;
        public static final int workbill_permission_type = 0x2EE3;
        public static final int workbill_serial_number_colon = 0x2EE4;
        public static final int workbill_state = 0x2EE5;
        public static final int workbill_title = 0x2EE6;
        public static final int workbill_title_colon = 0x2EE7;
        public static final int workbill_violation = 0x2EE8;
        public static final int working = 0x2EE9;
        public static final int working_adhere_perform = 0x2EEA;
        public static final int working_already = 0x2EEB;
        public static final int working_area = 0x2EEC;
        public static final int working_content = 0x2EED;
        public static final int working_on_video = 0x2EEE;
        public static final int working_safe_disclosure = 0x2EEF;
        public static final int workingbill_approval = 0x2EF0;
        public static final int workingbill_assessment = 0x2EF1;
        public static final int workingbill_details = 0x2EF2;
        public static final int workingbill_num = 0x2EF3;
        public static final int workingbill_number = 0x2EF4;
        public static final int worknum_cannot_empty = 0x2EF5;
        public static final int workorder_content = 0x2EF6;
        public static final int workorder_detail = 0x2EF7;
        public static final int workorder_no = 0x2EF8;
        public static final int workorder_no_str = 0x2EF9;
        public static final int workorder_planuser = 0x2EFA;
        public static final int workorder_relative = 0x2EFB;
        public static final int workorder_time = 0x2EFC;
        public static final int workorder_usercount = 0x2EFD;
        public static final int workpermission = 0x2EFE;
        public static final int write_analyze_content = 0x2EFF;
        public static final int write_analyze_title = 0x2F00;
        public static final int write_credential_data_success = 0x2F01;
        public static final int write_data_item_count = 0x2F02;
        public static final int write_data_item_str = 0x2F03;
        public static final int write_extension_reason = 0x2F04;
        public static final int write_extension_time = 0x2F05;
        public static final int write_item_count = 0x2F06;
        public static final int write_maintenance_flow = 0x2F07;
        public static final int write_maintenance_title = 0x2F08;
        public static final int write_psd = 0x2F09;
        public static final int write_revocation_cause = 0x2F0A;
        public static final int write_title_please = 0x2F0B;
        public static final int write_username_psd = 0x2F0C;
        public static final int writeall_control_area_please = 0x2F0D;
        public static final int writeallalarm_critical_value_please = 0x2F0E;
        public static final int writeallrelation_critical_value_please = 0x2F0F;
        public static final int writedrown_msg = 0x2F10;
        public static final int wrong_get_advice = 0x2F11;
        public static final int wrong_get_advice_detail = 0x2F12;
        public static final int wu = 0x2F13;
        public static final int x_everyday_check = 0x2F14;
        public static final int x_item_not_finish = 0x2F15;
        public static final int x_license_config = 0x2F16;
        public static final int x_man = 0x2F17;
        public static final int xuncha_plan = 0x2F18;
        public static final int yanqi_num_title = 0x2F19;
        public static final int yanqi_num_title_again = 0x2F1A;
        public static final int yanqi_title = 0x2F1B;
        public static final int year_order = 0x2F1C;
        /**
         * Three related names sort as yes, yes_opt, yes_sim, then yeshelp, because '_' (0x5F)
         * comes before 'h' (0x68) in character order. The values follow that order: 0x2F1D,
         * 0x2F1E, 0x2F1F, 0x2F20.
         */
        public static final int yes = 0x2F1D;
        public static final int yes_opt = 0x2F1E;
        public static final int yes_sim = 0x2F1F;
        public static final int yeshelp = 0x2F20;
        public static final int yet_choose_data_item = 0x2F21;
        public static final int ygtz_msg = 0x2F22;
        public static final int ykf_autotext_fail_nocheck = 0x2F23;
        public static final int ykf_autotext_fail_reclick = 0x2F24;
        public static final int ykf_autotext_fail_solong = 0x2F25;
        public static final int ykf_call = 0x2F26;
        public static final int ykf_call_time = 0x2F27;
        public static final int ykf_chatbegin = 0x2F28;
        public static final int ykf_chatbegin_fail = 0x2F29;
        public static final int ykf_chatbegin_reconnect = 0x2F2A;
        public static final int ykf_chatfinish_reopen = 0x2F2B;
        public static final int ykf_confirm = 0x2F2C;
        public static final int ykf_copy = 0x2F2D;
        public static final int ykf_copy_num = 0x2F2E;
        public static final int ykf_copy_success = 0x2F2F;
        public static final int ykf_copyok = 0x2F30;
        public static final int ykf_evaluation_robot = 0x2F31;
        public static final int ykf_evaluation_timeout = 0x2F32;
        public static final int ykf_find_your_order = 0x2F33;
        public static final int ykf_have_been_received = 0x2F34;
        public static final int ykf_httpfun_error = 0x2F35;
        public static final int ykf_leave_content = 0x2F36;
        public static final int ykf_leave_msg = 0x2F37;
        public static final int ykf_loadmore_fail = 0x2F38;
        public static final int ykf_look_express = 0x2F39;
        public static final int ykf_lookmore = 0x2F3A;
        public static final int ykf_maybe_telphone = 0x2F3B;
        public static final int ykf_no_data = 0x2F3C;
        public static final int ykf_no_datamore = 0x2F3D;
        public static final int ykf_no_imagepick = 0x2F3E;
        public static final int ykf_noexpress = 0x2F3F;
        public static final int ykf_nologin_timeout = 0x2F40;
        public static final int ykf_nonetwork_error = 0x2F41;
        public static final int ykf_nopeer = 0x2F42;
        public static final int ykf_not_netwokr_error = 0x2F43;
        public static final int ykf_not_robot_send = 0x2F44;
        public static final int ykf_not_support_file = 0x2F45;
        public static final int ykf_notify_otheragent = 0x2F46;
        public static final int ykf_notify_otheragent_fail = 0x2F47;
        public static final int ykf_now_back = 0x2F48;
        public static final int ykf_please_choose = 0x2F49;
        public static final int ykf_please_choosemulit = 0x2F4A;
        public static final int ykf_please_edit_complete = 0x2F4B;
        public static final int ykf_please_input = 0x2F4C;
        public static final int ykf_please_leavemessage = 0x2F4D;
        public static final int ykf_please_leavemessage_replay = 0x2F4E;
        public static final int ykf_please_required = 0x2F4F;
        public static final int ykf_put_edit = 0x2F50;
        public static final int ykf_read = 0x2F51;
        public static final int ykf_recording_error = 0x2F52;
        public static final int ykf_required_form = 0x2F53;
        public static final int ykf_reselect = 0x2F54;
        public static final int ykf_robot_evaluation_fail = 0x2F55;
        public static final int ykf_robot_evaluation_ok = 0x2F56;
        public static final int ykf_save_pic = 0x2F57;
        public static final int ykf_save_pic_fail = 0x2F58;
        public static final int ykf_save_pic_ok = 0x2F59;
        public static final int ykf_select_peer = 0x2F5A;
        public static final int ykf_select_scu = 0x2F5B;
        public static final int ykf_sendto_agent = 0x2F5C;
        public static final int ykf_solved_fail = 0x2F5D;
        public static final int ykf_solved_ok = 0x2F5E;
        public static final int ykf_submission_successful = 0x2F5F;
        public static final int ykf_submit = 0x2F60;
        public static final int ykf_submit_review = 0x2F61;
        public static final int ykf_submit_reviewchoose = 0x2F62;
        public static final int ykf_submit_reviewfail = 0x2F63;
        public static final int ykf_submit_reviewreason = 0x2F64;
        public static final int ykf_submit_reviewtag = 0x2F65;
        public static final int ykf_submit_thankbay = 0x2F66;
        public static final int ykf_submit_thanks = 0x2F67;
        public static final int ykf_unread = 0x2F68;
        public static final int ykf_up_leavemessage_fail = 0x2F69;
        public static final int ykf_up_leavemessageok = 0x2F6A;
        public static final int ykf_upfilefail_form = 0x2F6B;
        public static final int ykf_video_cancle = 0x2F6C;
        public static final int ykf_video_publish = 0x2F6D;
        public static final int ykf_video_refuse = 0x2F6E;
        public static final int ykf_video_send = 0x2F6F;
        public static final int ykf_wait = 0x2F70;
        public static final int ykf_waybill_number = 0x2F71;
        public static final int ykf_xbot_form_up_file = 0x2F72;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x2F73;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x2F74;
        public static final int you_dont_choose_any_area = 0x2F75;
        public static final int you_dontwritetest_length = 0x2F76;
        public static final int you_have_data_not_submitted = 0x2F77;
        public static final int youdontchoose_any_area = 0x2F78;
        public static final int zhang_int = 0x2F79;
        public static final int zhuanjiao_perons_one = 0x2F7A;
        public static final int zip_upload = 0x2F7B;
        /**
         * Last string value. The next free number after this block would be 0x2F7D, since nothing
         * shown uses it.
         */
        public static final int zone_bit = 0x2F7C;

    }
    /**
     * This block has a single entry. Its value 0x1E35 is one past the last menu id (0x1E34), so
     * the menu and plurals ranges sit directly next to each other with no spare number between
     * them.
     */
    public static final class plurals {
        /**
         * Only member of the block. Any value added here must avoid 0x1E31 to 0x1E34, which the
         * menu block already uses.
         */
        public static final int mtrl_badge_content_description = 0x1E35;

    }
    /**
     * Menu ids take four consecutive values, 0x1E31 to 0x1E34, in ascending order of name. Adding
     * an entry in this block would collide with the plurals value 0x1E35 unless numbers are moved.
     */
    public static final class menu {
        /**
         * The values in this file are constant expressions and none is repeated. So they can
         * appear as case labels in a single switch without a duplicate-label compile error. That
         * stays true only while no two fields, in any block, share a number.
         */
        public static final int image_menu_gallery = 0x1E31;
        public static final int menu_judge = 0x1E32;
        public static final int menu_main = 0x1E33;
        public static final int menu_selected_image = 0x1E34;

    }
    /**
     * Layout ids run from 0x1BAD to 0x1BEB, which is 0x1BEB - 0x1BAD + 1 = 63 entries with no
     * gaps. This is the lowest range in the file and lies well below the menu block at 0x1E31.
     */
    public static final class layout {
        /**
         * Names are ordered by plain character comparison, and the values follow that order. For
         * example, act_web (0x1BCC) comes before action_plan_list_item (0x1BCD) because '_' (0x5F)
         * sorts before 'i' (0x69).
         */
        public static final int abc_action_bar_title_item = 0x1BAD;
        public static final int abc_action_bar_up_container = 0x1BAE;
        public static final int abc_action_bar_view_list_nav_layout = 0x1BAF;
        public static final int abc_action_menu_item_layout = 0x1BB0;
        public static final int abc_action_menu_layout = 0x1BB1;
        public static final int abc_action_mode_bar = 0x1BB2;
        public static final int abc_action_mode_close_item_material = 0x1BB3;
        public static final int abc_activity_chooser_view = 0x1BB4;
        public static final int abc_activity_chooser_view_include = 0x1BB5;
        public static final int abc_activity_chooser_view_list_item = 0x1BB6;
        public static final int abc_alert_dialog_button_bar_material = 0x1BB7;
        public static final int abc_alert_dialog_material = 0x1BB8;
        public static final int abc_alert_dialog_title_material = 0x1BB9;
        public static final int abc_cascading_menu_item_layout = 0x1BBA;
        public static final int abc_dialog_title_material = 0x1BBB;
        public static final int abc_expanded_menu_layout = 0x1BBC;
        public static final int abc_list_menu_item_checkbox = 0x1BBD;
        public static final int abc_list_menu_item_icon = 0x1BBE;
        public static final int abc_list_menu_item_layout = 0x1BBF;
        public static final int abc_list_menu_item_radio = 0x1BC0;
        public static final int abc_popup_menu_header_item_layout = 0x1BC1;
        public static final int abc_popup_menu_item_layout = 0x1BC2;
        public static final int abc_screen_content_include = 0x1BC3;
        public static final int abc_screen_simple = 0x1BC4;
        public static final int abc_screen_simple_overlay_action_mode = 0x1BC5;
        public static final int abc_screen_toolbar = 0x1BC6;
        public static final int abc_search_dropdown_item_icons_2line = 0x1BC7;
        public static final int abc_search_view = 0x1BC8;
        public static final int abc_select_dialog_material = 0x1BC9;
        public static final int abc_simple_dropdown_hint = 0x1BCA;
        public static final int abc_tooltip = 0x1BCB;
        public static final int act_web = 0x1BCC;
        public static final int action_plan_list_item = 0x1BCD;
        public static final int activity_apkupgrad = 0x1BCE;
        /**
         * activity_base, activity_base_show_map and activity_base_web_view come before
         * activity_baselist. The shared prefix "activity_base" is followed by '_' in the first
         * names' longer forms and by 'l' in the last, and '_' sorts lower. Any new layout name
         * must be slotted by the same rule to keep values in name order.
         */
        public static final int activity_base = 0x1BCF;
        public static final int activity_base_show_map = 0x1BD0;
        public static final int activity_base_web_view = 0x1BD1;
        public static final int activity_baselist = 0x1BD2;
        public static final int activity_basf_record_add = 0x1BD3;
        public static final int activity_common_select_person = 0x1BD4;
        public static final int activity_common_statics_analysis = 0x1BD5;
        public static final int activity_commonproblems = 0x1BD6;
        public static final int activity_commonsignature = 0x1BD7;
        public static final int activity_detailproblems = 0x1BD8;
        public static final int activity_dis_signpicture = 0x1BD9;
        public static final int activity_face_look_test = 0x1BDA;
        public static final int activity_fe_base_input_form = 0x1BDB;
        public static final int activity_flow_engin_operate = 0x1BDC;
        public static final int activity_gallery = 0x1BDD;
        public static final int activity_generate_qcode = 0x1BDE;
        public static final int activity_important_trouble = 0x1BDF;
        public static final int activity_inputsignature = 0x1BE0;
        public static final int activity_inroad_add_label = 0x1BE1;
        public static final int activity_inroad_add_label_confirm = 0x1BE2;
        public static final int activity_inroad_add_lec = 0x1BE3;
        public static final int activity_inroad_affect_unit = 0x1BE4;
        public static final int activity_inroad_base_ver_scroll = 0x1BE5;
        public static final int activity_inroad_comfirm_pwd = 0x1BE6;
        public static final int activity_inroad_common_face_check = 0x1BE7;
        public static final int activity_inroad_danger_area = 0x1BE8;
        public static final int activity_inroad_file_memo = 0x1BE9;
        public static final int activity_inroad_four_color = 0x1BEA;
        /**
         * Last layout value. The next number, 0x1BEC, is not used by any block shown, so appending
         * one layout id after this line leaves all other values unchanged. Inserting one earlier
         * shifts every later layout id by one.
         */
        public static final int activity_inroad_measures_implement = 0x1BEB;


  /**
   * Layout values run without gaps from 7600 to 7728, which is 129 entries. Like the other classes
   * here, they are ordered by character code and increase by one per name.
   */

    public static final int material_radial_view_group=7600;
    public static final int material_textinput_timepicker=7601;
    public static final int material_time_chip=7602;
    public static final int material_time_input=7603;
    public static final int material_timepicker=7604;
    public static final int material_timepicker_dialog=7605;
    public static final int material_timepicker_textinput_display=7606;
    /**
     * merge_filter_list (7607) sits between the material_ entries and the mtrl_ entries because
     * its second letter, e, falls between a and t.
     */
    public static final int merge_filter_list=7607;
    public static final int mtrl_alert_dialog=7608;
    public static final int mtrl_alert_dialog_actions=7609;
    public static final int mtrl_alert_dialog_title=7610;
    public static final int mtrl_alert_select_dialog_item=7611;
    public static final int mtrl_alert_select_dialog_multichoice=7612;
    public static final int mtrl_alert_select_dialog_singlechoice=7613;
    public static final int mtrl_calendar_day=7614;
    public static final int mtrl_calendar_day_of_week=7615;
    public static final int mtrl_calendar_days_of_week=7616;
    public static final int mtrl_calendar_horizontal=7617;
    public static final int mtrl_calendar_month=7618;
    public static final int mtrl_calendar_month_labeled=7619;
    public static final int mtrl_calendar_month_navigation=7620;
    public static final int mtrl_calendar_months=7621;
    public static final int mtrl_calendar_vertical=7622;
    public static final int mtrl_calendar_year=7623;
    public static final int mtrl_layout_snackbar=7624;
    public static final int mtrl_layout_snackbar_include=7625;
    public static final int mtrl_navigation_rail_item=7626;
    public static final int mtrl_picker_actions=7627;
    public static final int mtrl_picker_dialog=7628;
    public static final int mtrl_picker_fullscreen=7629;
    public static final int mtrl_picker_header_dialog=7630;
    public static final int mtrl_picker_header_fullscreen=7631;
    public static final int mtrl_picker_header_selection_text=7632;
    public static final int mtrl_picker_header_title_text=7633;
    public static final int mtrl_picker_header_toggle=7634;
    public static final int mtrl_picker_text_input_date=7635;
    public static final int mtrl_picker_text_input_date_range=7636;
    /**
     * new_knowlege_directory (7637) comes before newinclude_pickerview_topbar (7638) because the
     * underscore sorts below every lowercase letter, even though it sorts above the uppercase
     * ones.
     */
    public static final int new_knowlege_directory=7637;
    public static final int newinclude_pickerview_topbar=7638;
    public static final int notification_action=7639;
    public static final int notification_action_tombstone=7640;
    public static final int notification_media_action=7641;
    public static final int notification_media_cancel_action=7642;
    public static final int notification_template_big_media=7643;
    public static final int notification_template_big_media_custom=7644;
    public static final int notification_template_big_media_narrow=7645;
    public static final int notification_template_big_media_narrow_custom=7646;
    public static final int notification_template_custom_big=7647;
    public static final int notification_template_icon_group=7648;
    public static final int notification_template_lines=7649;
    public static final int notification_template_lines_media=7650;
    public static final int notification_template_media=7651;
    public static final int notification_template_media_custom=7652;
    public static final int notification_template_part_chronometer=7653;
    public static final int notification_template_part_time=7654;
    public static final int panel_add_layout=7655;
    public static final int panel_emotion_layout=7656;
    public static final int permission_single=7657;
    public static final int pop_actionsheet=7658;
    public static final int psts_tab=7659;
    public static final int pw_item_img_txt=7660;
    public static final int pw_item_img_txt_new=7661;
    public static final int pw_item_img_txt_other=7662;
    public static final int pw_view_flat_list=7663;
    public static final int pw_view_flat_list_more=7664;
    public static final int pw_view_sharp_list=7665;
    public static final int recycledrag_item=7666;
    public static final int row_span_center=7667;
    public static final int row_span_dropdown_center=7668;
    public static final int row_spn=7669;
    public static final int row_spn_dropdown=7670;
    public static final int row_spn_small=7671;
    public static final int row_spn_two=7672;
    public static final int search_member_indexitem=7673;
    public static final int select_dialog_item_material=7674;
    public static final int select_dialog_multichoice_material=7675;
    public static final int select_dialog_singlechoice_material=7676;
    public static final int signal_select_dialog_item=7677;
    public static final int spinner_layout=7678;
    public static final int srl_classics_footer=7679;
    public static final int srl_classics_header=7680;
    public static final int super_vodeo_player_layout=7681;
    public static final int support_simple_spinner_dropdown_item=7682;
    public static final int task_attention_member_item=7683;
    public static final int tcp_exit_dialog=7684;
    public static final int test_action_chip=7685;
    public static final int test_chip_zero_corner_radius=7686;
    public static final int test_design_checkbox=7687;
    public static final int test_design_radiobutton=7688;
    public static final int test_navigation_bar_item_layout=7689;
    public static final int test_reflow_chipgroup=7690;
    public static final int test_toolbar=7691;
    public static final int test_toolbar_custom_background=7692;
    public static final int test_toolbar_elevation=7693;
    public static final int test_toolbar_surface=7694;
    public static final int text_detail_toast_layout=7695;
    public static final int text_view_with_line_height_from_appearance=7696;
    public static final int text_view_with_line_height_from_layout=7697;
    public static final int text_view_with_line_height_from_style=7698;
    public static final int text_view_with_theme_line_height=7699;
    public static final int text_view_without_line_height=7700;
    public static final int titlebar=7701;
    public static final int toobar=7702;
    public static final int trouble_detail_text_item=7703;
    public static final int troublesigntable_item=7704;
    public static final int vh_emotion_item_layout=7705;
    public static final int view_atview=7706;
    public static final int view_chat_dropdown=7707;
    public static final int view_click=7708;
    public static final int view_exam=7709;
    public static final int view_inroad_material=7710;
    public static final int view_inroad_member_attach=7711;
    public static final int view_inroad_skip_attach=7712;
    public static final int view_labelview=7713;
    public static final int view_linear_chart=7714;
    public static final int view_workpanel_content=7715;
    public static final int view_workpanel_title=7716;
    public static final int viewgroup_menu_shortcut=7717;
    public static final int widget_refreshloadmore_recyclerview=7718;
    public static final int widget_steps_view=7719;
    public static final int wiget_node_item=7720;
    public static final int workbill_title=7721;
    public static final int ykf_chatitem_time=7722;
    public static final int ykf_enhance_tab_layout=7723;
    public static final int ykf_numclicklay=7724;
    public static final int ykf_read_unreadtext=7725;
    public static final int ykf_tab_item_layout=7726;
    public static final int ykf_textrx_video=7727;
    public static final int ykf_videoactivity=7728;

    }
  /**
   * This class is named integer rather than int because int is a reserved word and cannot be a
   * class name. Its values run without gaps from 7056 to 7084, which is 29 entries, each one
   * higher than the entry before it in name order.
   */
  public static final class integer {
    /**
     * If a name is inserted between two entries and the sequence is kept contiguous, every later
     * value rises by one. Classes already compiled against the old numbers keep them inlined, so a
     * change like that only takes effect once every reader is rebuilt.
     */
    public static final int abc_config_activityDefaultDur=7056;
    public static final int abc_config_activityShortDur=7057;
    public static final int abc_max_action_buttons=7058;
    public static final int app_bar_elevation_anim_duration=7059;
    public static final int bottom_sheet_slide_duration=7060;
    public static final int cancel_button_image_alpha=7061;
    public static final int config_tooltipAnimTime=7062;
    public static final int design_snackbar_text_max_lines=7063;
    public static final int design_tab_indicator_anim_duration_ms=7064;
    public static final int hide_password_duration=7065;
    public static final int material_motion_duration_long_1=7066;
    public static final int material_motion_duration_long_2=7067;
    public static final int material_motion_duration_medium_1=7068;
    public static final int material_motion_duration_medium_2=7069;
    public static final int material_motion_duration_short_1=7070;
    public static final int material_motion_duration_short_2=7071;
    public static final int material_motion_path=7072;
    public static final int mtrl_badge_max_character_count=7073;
    public static final int mtrl_btn_anim_delay_ms=7074;
    public static final int mtrl_btn_anim_duration_ms=7075;
    public static final int mtrl_calendar_header_orientation=7076;
    public static final int mtrl_calendar_selection_text_lines=7077;
    public static final int mtrl_calendar_year_selector_span=7078;
    public static final int mtrl_card_anim_delay_ms=7079;
    public static final int mtrl_card_anim_duration_ms=7080;
    public static final int mtrl_chip_anim_duration=7081;
    public static final int mtrl_tab_indicator_anim_duration_ms=7082;
    public static final int show_password_duration=7083;
    public static final int status_bar_notification_info_maxnum=7084;

    }
  /**
   * Values here run from 4823 to 5150, which is 328 entries with no gaps or repeats, so each
   * number maps to exactly one name. Because the values are distinct constants, a switch using
   * several of them as case labels compiles. A repeated value would be rejected as a duplicate
   * case label. This range does not overlap the integer range (7056 to 7084) or the layout range
   * (7600 to 7728), so an id value never equals one of those.
   */
  public static final class id {
    /**
     * Entries are ordered by comparing names one character at a time by character code, and the
     * value rises by one per entry. Uppercase letters have lower codes than lowercase ones, so
     * BOTTOM_END through Translate (4823 to 4837) come first. The first lowercase name,
     * accelerate, follows at 4838.
     */
    public static final int BOTTOM_END=4823;
    public static final int BOTTOM_START=4824;
    public static final int FixedBehind=4825;
    public static final int FixedFront=4826;
    public static final int Img_del_Btn=4827;
    public static final int MatchLayout=4828;
    public static final int NO_DEBUG=4829;
    public static final int SHOW_ALL=4830;
    public static final int SHOW_PATH=4831;
    public static final int SHOW_PROGRESS=4832;
    public static final int Scale=4833;
    public static final int Spinner_dept=4834;
    public static final int TOP_END=4835;
    public static final int TOP_START=4836;
    public static final int Translate=4837;
    public static final int accelerate=4838;
    public static final int acceptance_times=4839;
    public static final int accessibility_action_clickable_span=4840;
    /**
     * accessibility_custom_action_0 through _31 form one block, 4841 to 4872, but the numeric
     * suffix sorts as text rather than as a number.
     */
    public static final int accessibility_custom_action_0=4841;
    public static final int accessibility_custom_action_1=4842;
    /**
     * Because of that text ordering, _10 through _19 (4843 to 4852) sit between _1 (4842) and _2
     * (4853). The value for a given suffix N is therefore not 4841 + N once N reaches 2. For
     * example, _2 is 4853, not 4843, and _9 is 4872.
     */
    public static final int accessibility_custom_action_10=4843;
    public static final int accessibility_custom_action_11=4844;
    public static final int accessibility_custom_action_12=4845;
    public static final int accessibility_custom_action_13=4846;
    public static final int accessibility_custom_action_14=4847;
    public static final int accessibility_custom_action_15=4848;
    public static final int accessibility_custom_action_16=4849;
    public static final int accessibility_custom_action_17=4850;
    public static final int accessibility_custom_action_18=4851;
    public static final int accessibility_custom_action_19=4852;
    public static final int accessibility_custom_action_2=4853;
    public static final int accessibility_custom_action_20=4854;
    public static final int accessibility_custom_action_21=4855;
    public static final int accessibility_custom_action_22=4856;
    public static final int accessibility_custom_action_23=4857;
    public static final int accessibility_custom_action_24=4858;
    public static final int accessibility_custom_action_25=4859;
    public static final int accessibility_custom_action_26=4860;
    public static final int accessibility_custom_action_27=4861;
    public static final int accessibility_custom_action_28=4862;
    public static final int accessibility_custom_action_29=4863;
    public static final int accessibility_custom_action_3=4864;
    public static final int accessibility_custom_action_30=4865;
    public static final int accessibility_custom_action_31=4866;
    public static final int accessibility_custom_action_4=4867;
    public static final int accessibility_custom_action_5=4868;
    public static final int accessibility_custom_action_6=4869;
    public static final int accessibility_custom_action_7=4870;
    public static final int accessibility_custom_action_8=4871;
    public static final int accessibility_custom_action_9=4872;
    /**
     * action0 (4873) comes before action_bar (4874) because the digit 0 has a lower character code
     * than the underscore.
     */
    public static final int action0=4873;
    public static final int action_bar=4874;
    public static final int action_bar_activity_content=4875;
    public static final int action_bar_container=4876;
    public static final int action_bar_root=4877;
    public static final int action_bar_spinner=4878;
    public static final int action_bar_subtitle=4879;
    public static final int action_bar_title=4880;
    public static final int action_container=4881;
    public static final int action_context_bar=4882;
    public static final int action_divider=4883;
    public static final int action_image=4884;
    public static final int action_item_add_hideTrouble_area=4885;
    public static final int action_item_attention_nums=4886;
    public static final int action_item_during_time=4887;
    public static final int action_item_hideTroubleNum=4888;
    public static final int action_item_hideTroubleNum_area=4889;
    public static final int action_item_hideTrouble_area=4890;
    /**
     * A trailing underscore makes a separate identifier. action_item_hideTrouble_area_ (4891) and
     * action_item_hideTrouble_area (4890) are unrelated names with their own values.
     */
    public static final int action_item_hideTrouble_area_=4891;
    public static final int action_item_title=4892;
    public static final int action_menu_divider=4893;
    public static final int action_menu_presenter=4894;
    public static final int action_mode_bar=4895;
    public static final int action_mode_bar_stub=4896;
    public static final int action_mode_close_button=4897;
    public static final int action_settings=4898;
    public static final int action_text=4899;
    public static final int actions=4900;
    public static final int active_contenter=4901;
    public static final int activity_bind_nfc=4902;
    public static final int activity_chooser_view_content=4903;
    public static final int activity_knowledge_browse=4904;
    public static final int activity_knowledge_detail=4905;
    public static final int adapter_width=4906;
    /**
     * add, addSign and addSignMan (4907 to 4909) come before add_area (4910) because the capital S
     * sorts below the underscore.
     */
    public static final int add=4907;
    public static final int addSign=4908;
    public static final int addSignMan=4909;
    public static final int add_area=4910;
    public static final int add_files=4911;
    public static final int add_l_a3=4912;
    public static final int add_l_finishConfirm=4913;
    public static final int add_label_content=4914;
    public static final int add_label_list=4915;
    public static final int add_label_radioGroup=4916;
    public static final int add_label_reviewtype1=4917;
    public static final int add_label_reviewtype2=4918;
    public static final int add_label_reviewtype3=4919;
    public static final int add_label_source=4920;
    public static final int add_label_source_info=4921;
    public static final int add_label_user_area=4922;
    public static final int add_lowcode_record=4923;
    public static final int add_son_task=4924;
    public static final int add_title=4925;
    public static final int address=4926;
    public static final int afterRelease=4927;
    public static final int alertTitle=4928;
    public static final int aligned=4929;
    public static final int aliyun_back=4930;
    public static final int aliyun_complete_btn=4931;
    public static final int aliyun_delete_btn=4932;
    public static final int aliyun_filter_txt=4933;
    public static final int aliyun_preview=4934;
    public static final int aliyun_record_btn=4935;
    public static final int aliyun_record_layout=4936;
    public static final int aliyun_record_time=4937;
    public static final int aliyun_record_timeline=4938;
    public static final int aliyun_switch_camera=4939;
    public static final int aliyun_switch_light=4940;
    public static final int aliyun_tools_bar=4941;
    public static final int all_select_area=4942;
    public static final int always=4943;
    public static final int animateToEnd=4944;
    public static final int animateToStart=4945;
    public static final int arb_score=4946;
    public static final int arc=4947;
    public static final int area_device=4948;
    public static final int area_where=4949;
    public static final int asConfigured=4950;
    public static final int asset_dept=4951;
    public static final int asset_number=4952;
    public static final int async=4953;
    public static final int at_del=4954;
    public static final int at_edit=4955;
    public static final int at_icon=4956;
    public static final int at_name=4957;
    public static final int attach_audio=4958;
    public static final int attach_file=4959;
    public static final int attach_file_area=4960;
    public static final int attach_file_count=4961;
    public static final int attach_files=4962;
    public static final int attach_list=4963;
    public static final int attach_memo=4964;
    public static final int attach_picture=4965;
    public static final int attach_picture_must=4966;
    public static final int attach_video=4967;
    public static final int attach_view=4968;
    public static final int attend_img=4969;
    public static final int attention_list_UserImg=4970;
    public static final int attention_list_dept_name=4971;
    public static final int attention_list_status=4972;
    public static final int attention_list_user_name=4973;
    public static final int authy_time=4974;
    public static final int auto=4975;
    public static final int autoComplete=4976;
    public static final int autoCompleteToEnd=4977;
    public static final int autoCompleteToStart=4978;
    public static final int auto_check=4979;
    public static final int auto_line=4980;
    public static final int back=4981;
    public static final int bar_bottom=4982;
    public static final int barrier=4983;
    public static final int baseFragment_content=4984;
    public static final int base_fragment_list=4985;
    public static final int baseline=4986;
    public static final int basic_info=4987;
    public static final int basic_install_addr=4988;
    public static final int basic_install_code=4989;
    public static final int basic_install_unit=4990;
    public static final int basic_model=4991;
    public static final int basic_name=4992;
    public static final int basic_number=4993;
    public static final int basic_regis_code=4994;
    public static final int beginning=4995;
    public static final int bevel=4996;
    public static final int bgaqrcode_camera_preview=4997;
    public static final int bigtype=4998;
    public static final int black_play=4999;
    public static final int blocking=5000;
    public static final int bold=5001;
    public static final int bold_italic=5002;
    public static final int bottem_layout=5003;
    public static final int bottem_point=5004;
    public static final int bottom=5005;
    public static final int bottom_image=5006;
    public static final int bottom_image_area=5007;
    public static final int bottom_line=5008;
    public static final int bottomview=5009;
    public static final int bounce=5010;
    public static final int bt_form_submit=5011;
    public static final int btnCancel=5012;
    public static final int btnSubmit=5013;
    public static final int btn_abababa=5014;
    public static final int btn_add_record=5015;
    public static final int btn_add_save=5016;
    public static final int btn_area=5017;
    public static final int btn_attach_file=5018;
    public static final int btn_back=5019;
    /**
     * btn_cancel (5020) and btn_cancle (5021) are distinct constants with different values. A
     * comparison against one never matches the other.
     */
    public static final int btn_cancel=5020;
    public static final int btn_cancle=5021;
    public static final int btn_checkfirst=5022;
    public static final int btn_clip=5023;
    public static final int btn_close=5024;
    public static final int btn_confirm=5025;
    public static final int btn_confrim=5026;
    public static final int btn_content=5027;
    public static final int btn_create_save=5028;
    public static final int btn_create_task=5029;
    public static final int btn_designate_approval=5030;
    public static final int btn_discuss=5031;
    public static final int btn_distribute=5032;
    public static final int btn_download=5033;
    public static final int btn_facecheck_reset=5034;
    public static final int btn_finish=5035;
    public static final int btn_goforward=5036;
    public static final int btn_input_save=5037;
    public static final int btn_item_del=5038;
    public static final int btn_more=5039;
    public static final int btn_nfc=5040;
    public static final int btn_nfc_transpeo=5041;
    public static final int btn_ok=5042;
    public static final int btn_pingding_history=5043;
    public static final int btn_pwd=5044;
    public static final int btn_pwd_transpeo=5045;
    public static final int btn_qixian_distributepass=5046;
    public static final int btn_record=5047;
    public static final int btn_refreshbm=5048;
    public static final int btn_save=5049;
    public static final int btn_send=5050;
    public static final int btn_send_label=5051;
    public static final int btn_sign=5052;
    public static final int btn_sign_clear=5053;
    public static final int btn_speak=5054;
    public static final int btn_static_update=5055;
    public static final int btn_submit=5056;
    public static final int btn_sure=5057;
    public static final int btn_test_facecheck=5058;
    public static final int btn_text=5059;
    public static final int btn_top_line=5060;
    public static final int btn_unbindnfc=5061;
    public static final int btn_undo=5062;
    public static final int btn_weigui_history=5063;
    public static final int btn_worksheet_add_label=5064;
    public static final int btn_worksheet_reviewAccept=5065;
    public static final int btn_worksheet_sheet_transfer=5066;
    public static final int buffer=5067;
    public static final int butt=5068;
    /**
     * button0 and button1 (5069 and 5070) come before buttonHorizontalDivider (5071) because
     * digits sort below uppercase letters.
     */
    public static final int button0=5069;
    public static final int button1=5070;
    public static final int buttonHorizontalDivider=5071;
    public static final int buttonPanel=5072;
    public static final int buttonVerticalDivider=5073;
    public static final int byc_l_check_person=5074;
    public static final int byc_l_finishConfirm=5075;
    public static final int call_return=5076;
    public static final int call_return_linear=5077;
    public static final int can_select_setting=5078;
    public static final int cancel=5079;
    public static final int cancelButton=5080;
    public static final int cancel_action=5081;
    public static final int cancel_button=5082;
    public static final int cancel_linear=5083;
    public static final int cancel_work=5084;
    public static final int cb_all_select=5085;
    public static final int cb_box=5086;
    public static final int cb_check=5087;
    public static final int cb_eng_item=5088;
    public static final int cb_original=5089;
    public static final int cb_select=5090;
    public static final int center=5091;
    public static final int centerCrop=5092;
    public static final int centerInside=5093;
    public static final int cg_colors=5094;
    public static final int chain=5095;
    public static final int charCounter=5096;
    public static final int chart_content_lin=5097;
    public static final int chart_from_container=5098;
    public static final int chart_to_container=5099;
    public static final int chat_content_iv=5100;
    public static final int chat_content_iv_download=5101;
    public static final int chat_content_pb_progress=5102;
    public static final int chat_content_tv=5103;
    public static final int chat_content_tv_name=5104;
    public static final int chat_content_tv_size=5105;
    public static final int chat_content_tv_status=5106;
    public static final int chat_edittext_layout=5107;
    public static final int chat_emoji_normal=5108;
    public static final int chat_from_layout_img=5109;
    public static final int chat_input=5110;
    public static final int chat_investigate_ll=5111;
    public static final int chat_iv_robot_useful=5112;
    public static final int chat_iv_robot_useless=5113;
    public static final int chat_list=5114;
    public static final int chat_ll_robot_useful=5115;
    public static final int chat_ll_robot_useless=5116;
    public static final int chat_menu_container=5117;
    public static final int chat_more=5118;
    public static final int chat_press_to_speak=5119;
    public static final int chat_queue_ll=5120;
    public static final int chat_queue_tv=5121;
    public static final int chat_rl_robot=5122;
    public static final int chat_rl_robot_result=5123;
    public static final int chat_send=5124;
    public static final int chat_set_mode_keyboard=5125;
    public static final int chat_set_mode_voice=5126;
    public static final int chat_title=5127;
    public static final int chat_to_layout_img=5128;
    public static final int chat_to_text_layout=5129;
    public static final int chat_to_video_icon=5130;
    public static final int chat_tv_back=5131;
    public static final int chat_tv_convert=5132;
    public static final int chat_tv_robot_result=5133;
    public static final int chat_tv_robot_useful=5134;
    public static final int chat_tv_robot_useless=5135;
    public static final int chat_video_chr=5136;
    public static final int chat_video_iv_endcall=5137;
    public static final int chat_video_iv_switch=5138;
    public static final int chat_video_rl=5139;
    public static final int chat_video_rl_time=5140;
    public static final int chat_video_tv_time=5141;
    public static final int chat_video_tv_title=5142;
    public static final int chat_webview=5143;
    public static final int chatfrom_tv_name=5144;
    public static final int chatting_avatar_iv=5145;
    public static final int chatting_content_itv=5146;
    public static final int chatting_state_iv=5147;
    public static final int chatting_time_tv=5148;
    public static final int chatting_tv_to_investigate=5149;
    public static final int chatting_unread_flag=5150;

        // names the code uses that no piece held
        public static final int bottom_view = 15571;
        public static final int check_judge = 15572;
        public static final int department_name = 15573;
        public static final int discuss_edit = 15574;
        public static final int discuss_list = 15575;
        public static final int discuss_sure = 15576;
        public static final int edit_search = 15577;
        public static final int edit_time = 15578;
        public static final int edit_user = 15579;
        public static final int filterDropDownView = 15580;
        public static final int img_search = 15581;
        public static final int knowledge_hottest_labels = 15582;
        public static final int knowledge_title = 15583;
        public static final int knowledge_tree_list = 15584;
        public static final int more_list = 15585;
        public static final int more_recycle = 15586;
        public static final int no_search_tv = 15587;
        public static final int publish_name = 15588;
        public static final int publish_time = 15589;
        public static final int rcl_typedetail = 15590;
        public static final int rcl_typelist = 15591;
        public static final int read_content = 15592;
        public static final int sign_content = 15593;
        public static final int tree_list = 15594;
        public static final int tv_unsearch_result = 15595;
        public static final int webview = 15596;
    }
    /**
     * Values here run without gaps from 0x1025 (4133) through 0x1215 (4629), one per line: 4629 -
     * 4133 + 1 = 497 constants. No two share a value. That matters wherever several of them serve
     * as case labels in one switch, because duplicate case values do not compile. Names are in
     * ascending alphabetical order and values rise by one along that order. Adding a name in its
     * sorted place means either breaking the rising order or renumbering every constant after it.
     */
    public static final class drawable {
        /**
         * The trailing comment on each line repeats the hex literal in decimal, and only the hex
         * literal counts. Here 0x1025 = 1*4096 + 2*16 + 5 = 4133. If a literal is edited, its
         * comment has to change with it, or the two will disagree.
         */
        public static final int knowledgebase_scan = 0x1025;//4133
        public static final int knowledgebase_search = 0x1026;//4134
        public static final int knowledgebasejump = 0x1027;//4135
        public static final int knowledgepoint = 0x1028;//4136
        public static final int layer_filter_checked = 0x1029;//4137
        public static final int layer_filter_unchecked = 0x102a;//4138
        public static final int level_a = 0x102b;//4139
        public static final int level_b = 0x102c;//4140
        public static final int level_filter = 0x102d;//4141
        public static final int library_white = 0x102e;//4142
        public static final int licence = 0x102f;//4143
        public static final int licensestatustics = 0x1030;//4144
        public static final int list_devider_f2f9ff = 0x1031;//4145
        public static final int list_diver_gray_line = 0x1032;//4146
        public static final int list_diver_white_line = 0x1033;//4147
        public static final int list_divider_line = 0x1034;//4148
        public static final int list_item_bg = 0x1035;//4149
        public static final int list_item_dialog_bg = 0x1036;//4150
        public static final int list_item_pressed = 0x1037;//4151
        public static final int list_selector = 0x1038;//4152
        public static final int live_multi = 0x1039;//4153
        public static final int live_single = 0x103a;//4154
        public static final int loadbg = 0x103b;//4155
        /**
         * loading_1 to loading_4 take the consecutive values 4156 to 4159, so numeric order
         * matches the digit suffix. The same holds for recording1 to recording4 (4466 to 4469) and
         * mp3_play_1 to mp3_play_4 (4271 to 4274).
         */
        public static final int loading_1 = 0x103c;//4156
        public static final int loading_2 = 0x103d;//4157
        public static final int loading_3 = 0x103e;//4158
        public static final int loading_4 = 0x103f;//4159
        public static final int loading_list = 0x1040;//4160
        public static final int location_barline = 0x1041;//4161
        public static final int location_history_radiobutton = 0x1042;//4162
        public static final int location_history_radiobutton_safe = 0x1043;//4163
        public static final int location_offline = 0x1044;//4164
        public static final int location_online = 0x1045;//4165
        public static final int locationhistory_checked = 0x1046;//4166
        public static final int locationhistory_checked_safe = 0x1047;//4167
        public static final int locationhistory_unchecked = 0x1048;//4168
        public static final int locationhistory_unchecked_safe = 0x1049;//4169
        public static final int locationtime_backgroud = 0x104a;//4170
        public static final int login_input_bg = 0x104b;//4171
        public static final int login_input_old_bg = 0x104c;//4172
        public static final int logo2 = 0x104d;//4173
        public static final int logo3 = 0x104e;//4174
        public static final int low_code1 = 0x104f;//4175
        public static final int low_code2 = 0x1050;//4176
        public static final int lubrication_polling = 0x1051;//4177
        public static final int lubricationmanage = 0x1052;//4178
        public static final int lubricationmanage_cycle = 0x1053;//4179
        public static final int lubricationmanage_lubricationoil = 0x1054;//4180
        public static final int lubricationmanage_way = 0x1055;//4181
        public static final int main_rota = 0x1056;//4182
        public static final int makerring = 0x1057;//4183
        public static final int marker = 0x1058;//4184
        public static final int material_cursor_drawable = 0x1059;//4185
        public static final int material_ic_calendar_black_24dp = 0x105a;//4186
        public static final int material_ic_clear_black_24dp = 0x105b;//4187
        public static final int material_ic_edit_black_24dp = 0x105c;//4188
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x105d;//4189
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x105e;//4190
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x105f;//4191
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1060;//4192
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1061;//4193
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1062;//4194
        public static final int meet_sign_record = 0x1063;//4195
        public static final int meeting = 0x1064;//4196
        public static final int meeting_signin = 0x1065;//4197
        public static final int menu_alarm_msgpool = 0x1066;//4198
        public static final int menu_bbsmain = 0x1067;//4199
        public static final int menu_checkmain = 0x1068;//4200
        public static final int menu_chemicalsmanage = 0x1069;//4201
        public static final int menu_chemicalsmanagesearch = 0x106a;//4202
        public static final int menu_config = 0x106b;//4203
        public static final int menu_createsafe = 0x106c;//4204
        public static final int menu_datamain = 0x106d;//4205
        public static final int menu_down = 0x106e;//4206
        public static final int menu_expertmain = 0x106f;//4207
        public static final int menu_howdomain = 0x1070;//4208
        public static final int menu_icon = 0x1071;//4209
        public static final int menu_inspection_maintenance = 0x1072;//4210
        public static final int menu_jobtasksearch = 0x1073;//4211
        public static final int menu_learnmain = 0x1074;//4212
        public static final int menu_meetitem = 0x1075;//4213
        public static final int menu_meetitem_add = 0x1076;//4214
        public static final int menu_meetitem_focus = 0x1077;//4215
        public static final int menu_meetitem_mine = 0x1078;//4216
        public static final int menu_meetitem_search = 0x1079;//4217
        public static final int menu_miss_record = 0x107a;//4218
        public static final int menu_monitorbinding = 0x107b;//4219
        public static final int menu_monitorlooking = 0x107c;//4220
        public static final int menu_monitorpermission = 0x107d;//4221
        public static final int menu_monitorstarting = 0x107e;//4222
        public static final int menu_myjobtask = 0x107f;//4223
        public static final int menu_mytaskreservation = 0x1080;//4224
        public static final int menu_mytransferorder = 0x1081;//4225
        public static final int menu_pend = 0x1082;//4226
        public static final int menu_people_secure_autonomy = 0x1083;//4227
        public static final int menu_people_secure_pending = 0x1084;//4228
        public static final int menu_people_secure_record = 0x1085;//4229
        public static final int menu_person_inout_record = 0x1086;//4230
        public static final int menu_project_main = 0x1087;//4231
        public static final int menu_project_my = 0x1088;//4232
        public static final int menu_project_search = 0x1089;//4233
        public static final int menu_riskctrol_notify = 0x108a;//4234
        public static final int menu_safety_duty = 0x108b;//4235
        public static final int menu_safety_duty_create = 0x108c;//4236
        public static final int menu_safety_duty_mine = 0x108d;//4237
        public static final int menu_safety_duty_search = 0x108e;//4238
        public static final int menu_safety_observe = 0x108f;//4239
        public static final int menu_simpleticket = 0x1090;//4240
        public static final int menu_sparepart = 0x1091;//4241
        public static final int menu_tablemain = 0x1092;//4242
        public static final int menu_task = 0x1093;//4243
        public static final int menu_task_favo = 0x1094;//4244
        public static final int menu_task_invite = 0x1095;//4245
        public static final int menu_task_my = 0x1096;//4246
        public static final int menu_task_search = 0x1097;//4247
        public static final int menu_taskreservation = 0x1098;//4248
        public static final int menu_taskreservationsearch = 0x1099;//4249
        public static final int menu_thirdpersonanaly = 0x109a;//4250
        public static final int menu_thirdpersonblacklist = 0x109b;//4251
        public static final int menu_thirdpersoncardcheck = 0x109c;//4252
        public static final int menu_thirdpersoncardeval = 0x109d;//4253
        public static final int menu_thirdpersondepteval = 0x109e;//4254
        public static final int menu_thirdpersondepts = 0x109f;//4255
        public static final int menu_thirdpersonevalcancle = 0x10a0;//4256
        public static final int menu_thirdpersonnocardeval = 0x10a1;//4257
        public static final int menu_thirdpersonquery = 0x10a2;//4258
        public static final int menu_thirdpersonusers = 0x10a3;//4259
        public static final int menu_train_archives = 0x10a4;//4260
        public static final int menu_train_my_certificate = 0x10a5;//4261
        public static final int menu_train_my_search = 0x10a6;//4262
        public static final int menu_transferordersearch = 0x10a7;//4263
        public static final int menu_troublemain = 0x10a8;//4264
        public static final int mine_inspector = 0x10a9;//4265
        public static final int more_select_check_item_bg = 0x10aa;//4266
        public static final int more_select_item_bg = 0x10ab;//4267
        public static final int more_unselect_item_bg = 0x10ac;//4268
        public static final int mp3_img = 0x10ad;//4269
        public static final int mp3_img_thumb = 0x10ae;//4270
        public static final int mp3_play_1 = 0x10af;//4271
        public static final int mp3_play_2 = 0x10b0;//4272
        public static final int mp3_play_3 = 0x10b1;//4273
        public static final int mp3_play_4 = 0x10b2;//4274
        /**
         * mp3_play_anim sorts after mp3_play_4 and takes the next value, 4275. It is not part of
         * the numbered run.
         */
        public static final int mp3_play_anim = 0x10b3;//4275
        public static final int mtrl_dialog_background = 0x10b4;//4276
        public static final int mtrl_dropdown_arrow = 0x10b5;//4277
        public static final int mtrl_ic_arrow_drop_down = 0x10b6;//4278
        public static final int mtrl_ic_arrow_drop_up = 0x10b7;//4279
        public static final int mtrl_ic_cancel = 0x10b8;//4280
        public static final int mtrl_ic_error = 0x10b9;//4281
        public static final int mtrl_navigation_bar_item_background = 0x10ba;//4282
        public static final int mtrl_popupmenu_background = 0x10bb;//4283
        public static final int mtrl_popupmenu_background_dark = 0x10bc;//4284
        public static final int mtrl_snackbar_background = 0x10bd;//4285
        public static final int mtrl_tabs_default_indicator = 0x10be;//4286
        public static final int multi_select_check = 0x10bf;//4287
        public static final int music = 0x10c0;//4288
        public static final int my_esop = 0x10c1;//4289
        public static final int myanalysis = 0x10c2;//4290
        public static final int myempower = 0x10c3;//4291
        public static final int myenergyisolation = 0x10c4;//4292
        public static final int mypotentialdangercheck = 0x10c5;//4293
        public static final int myprofessionworksheet = 0x10c6;//4294
        public static final int myreport = 0x10c7;//4295
        public static final int mysop = 0x10c8;//4296
        public static final int myuntreated = 0x10c9;//4297
        public static final int myworksheet = 0x10ca;//4298
        public static final int name = 0x10cb;//4299
        public static final int name_check = 0x10cc;//4300
        public static final int name_select = 0x10cd;//4301
        public static final int navigation_empty_icon = 0x10ce;//4302
        public static final int new_back = 0x10cf;//4303
        public static final int new_bgchecktype_statics = 0x10d0;//4304
        public static final int new_bgstatic_checked = 0x10d1;//4305
        public static final int new_bgstatic_unchecked = 0x10d2;//4306
        public static final int newinformation = 0x10d3;//4307
        public static final int newtask_checked = 0x10d4;//4308
        public static final int newtask_doing = 0x10d5;//4309
        public static final int newtask_finish = 0x10d6;//4310
        public static final int next_month = 0x10d7;//4311
        public static final int nfc_card = 0x10d8;//4312
        public static final int nfc_card1 = 0x10d9;//4313
        public static final int nfc_card_add = 0x10da;//4314
        public static final int nfc_region_bind = 0x10db;//4315
        public static final int nfccard_blue = 0x10dc;//4316
        public static final int no_signature = 0x10dd;//4317
        public static final int no_start = 0x10de;//4318
        public static final int noactived = 0x10df;//4319
        public static final int normal = 0x10e0;//4320
        public static final int not_involved = 0x10e1;//4321
        public static final int not_involved_checkbox_bg = 0x10e2;//4322
        public static final int notdetected = 0x10e3;//4323
        public static final int notdetected_gray = 0x10e4;//4324
        public static final int notdetected_light = 0x10e5;//4325
        public static final int notification_action_background = 0x10e6;//4326
        public static final int notification_bg = 0x10e7;//4327
        public static final int notification_bg_low = 0x10e8;//4328
        public static final int notification_bg_low_normal = 0x10e9;//4329
        public static final int notification_bg_low_pressed = 0x10ea;//4330
        public static final int notification_bg_normal = 0x10eb;//4331
        public static final int notification_bg_normal_pressed = 0x10ec;//4332
        public static final int notification_icon_background = 0x10ed;//4333
        public static final int notification_template_icon_bg = 0x10ee;//4334
        public static final int notification_template_icon_low_bg = 0x10ef;//4335
        public static final int notification_tile_bg = 0x10f0;//4336
        public static final int notify_panel_notification_icon_bg = 0x10f1;//4337
        public static final int nur_ic_refresh = 0x10f2;//4338
        public static final int ok = 0x10f3;//4339
        public static final int one_click_implementation = 0x10f4;//4340
        public static final int open = 0x10f5;//4341
        public static final int order_type_positive = 0x10f6;//4342
        public static final int order_type_reverse = 0x10f7;//4343
        public static final int other = 0x10f8;//4344
        public static final int paawd = 0x10f9;//4345
        public static final int pass = 0x10fa;//4346
        public static final int pass_work_bt_bg = 0x10fb;//4347
        public static final int password = 0x10fc;//4348
        public static final int password_blue = 0x10fd;//4349
        public static final int pdanger_count = 0x10fe;//4350
        public static final int pdf = 0x10ff;//4351
        /**
         * The hex value rolls from 0x10ff (4351) on the line above to 0x1100 (4352) here. That is
         * still a step of exactly one, since 0x1100 = 4096 + 256 = 4352.
         */
        public static final int pending_person = 0x1100;//4352
        public static final int people = 0x1101;//4353
        public static final int people_create = 0x1102;//4354
        public static final int people_judge = 0x1103;//4355
        public static final int people_partner = 0x1104;//4356
        public static final int people_principal = 0x1105;//4357
        public static final int people_principal_white = 0x1106;//4358
        public static final int people_publish = 0x1107;//4359
        public static final int peoplelocation_icon_time = 0x1108;//4360
        public static final int peoplesecure_danwei = 0x1109;//4361
        public static final int peoplesecure_gender = 0x110a;//4362
        public static final int peoplesecure_hei = 0x110b;//4363
        public static final int peoplesecure_icon_peoplelocation = 0x110c;//4364
        public static final int peoplesecure_icon_peopletrack = 0x110d;//4365
        public static final int peoplesecure_jin = 0x110e;//4366
        public static final int peoplesecure_list_show_forbid = 0x110f;//4367
        public static final int peoplesecure_list_show_negative = 0x1110;//4368
        public static final int peoplesecure_list_show_pass = 0x1111;//4369
        public static final int peoplesecure_list_show_positive = 0x1112;//4370
        public static final int peoplesecure_peoplelocation_dot_blue = 0x1113;//4371
        public static final int peoplesecure_peoplelocation_dot_red = 0x1114;//4372
        public static final int peoplesecure_peoplelocation_icon_record = 0x1115;//4373
        public static final int peoplesecure_peoplelocation_more = 0x1116;//4374
        public static final int peoplesecure_permit = 0x1117;//4375
        public static final int peoplesecure_phone = 0x1118;//4376
        public static final int peoplesecure_phonecall = 0x1119;//4377
        public static final int peoplesecure_profileimage = 0x111a;//4378
        public static final int peoplesecure_rectification = 0x111b;//4379
        public static final int peoplesecure_show_area = 0x111c;//4380
        public static final int peoplesecure_show_check = 0x111d;//4381
        public static final int peoplesecure_show_judge = 0x111e;//4382
        public static final int peoplesecure_show_judger = 0x111f;//4383
        public static final int peoplesecure_sign_add = 0x1120;//4384
        public static final int peoplesecure_sign_edit = 0x1121;//4385
        public static final int peoplesecure_statistics_area = 0x1122;//4386
        public static final int peoplesecure_statistics_company = 0x1123;//4387
        public static final int peoplesecure_statistics_style = 0x1124;//4388
        public static final int person_button_red_bg = 0x1125;//4389
        public static final int person_secure_job = 0x1126;//4390
        public static final int personalapplication = 0x1127;//4391
        public static final int persondetail_linear = 0x1128;//4392
        public static final int phone = 0x1129;//4393
        public static final int phonenumber = 0x112a;//4394
        public static final int pic_thumb_bg = 0x112b;//4395
        public static final int picture = 0x112c;//4396
        public static final int picture_point_grey = 0x112d;//4397
        public static final int picture_point_white = 0x112e;//4398
        public static final int play = 0x112f;//4399
        public static final int playtime_backgroud = 0x1130;//4400
        public static final int playtime_backgroud_on = 0x1131;//4401
        public static final int point_selector = 0x1132;//4402
        public static final int pointanalysissearch = 0x1133;//4403
        public static final int pop_bottom_sharp_white = 0x1134;//4404
        public static final int pop_head = 0x1135;//4405
        public static final int pop_right_white = 0x1136;//4406
        public static final int positionscan = 0x1137;//4407
        public static final int post = 0x1138;//4408
        public static final int post_calender = 0x1139;//4409
        public static final int post_record = 0x113a;//4410
        public static final int post_select = 0x113b;//4411
        public static final int post_todo = 0x113c;//4412
        public static final int potentialdangercheck = 0x113d;//4413
        public static final int potentialdangercheck_tip = 0x113e;//4414
        public static final int potentialdangerchecksearch = 0x113f;//4415
        public static final int ppemanage = 0x1140;//4416
        public static final int ppemanage_myapplication = 0x1141;//4417
        public static final int ppemanage_search = 0x1142;//4418
        public static final int ppt = 0x1143;//4419
        public static final int praiserate = 0x1144;//4420
        public static final int pressed_areadialog = 0x1145;//4421
        public static final int prev_month = 0x1146;//4422
        public static final int printer = 0x1147;//4423
        public static final int priority_attention = 0x1148;//4424
        public static final int priority_attention_new = 0x1149;//4425
        public static final int priority_emergent = 0x114a;//4426
        public static final int priority_emergent_new = 0x114b;//4427
        public static final int priority_important = 0x114c;//4428
        public static final int priority_important_new = 0x114d;//4429
        public static final int process = 0x114e;//4430
        public static final int process_and = 0x114f;//4431
        public static final int process_black = 0x1150;//4432
        public static final int process_black_menu = 0x1151;//4433
        public static final int process_blue = 0x1152;//4434
        public static final int process_dealwithpage_remind = 0x1153;//4435
        public static final int process_detailpage_detail = 0x1154;//4436
        public static final int process_or = 0x1155;//4437
        public static final int process_white = 0x1156;//4438
        public static final int profileimage = 0x1157;//4439
        public static final int progress_style = 0x1158;//4440
        public static final int progressbar = 0x1159;//4441
        public static final int progressbar_back = 0x115a;//4442
        public static final int progressbar_color = 0x115b;//4443
        public static final int progressbar_color_primary_selector = 0x115c;//4444
        public static final int progressbar_full = 0x115d;//4445
        public static final int progressbar_orange_selector = 0x115e;//4446
        public static final int progressbar_refresh = 0x115f;//4447
        public static final int psts_background_tab = 0x1160;//4448
        public static final int pulldowm_white = 0x1161;//4449
        public static final int push_dialog_anim = 0x1162;//4450
        public static final int pw_safepermission_item_more = 0x1163;//4451
        public static final int quit = 0x1164;//4452
        public static final int rabbit_radiobtn_off = 0x1165;//4453
        public static final int rabbit_radiobtn_on = 0x1166;//4454
        public static final int rabbit_radiobtn_selector = 0x1167;//4455
        public static final int rabbit_ui_radiobtn_selector = 0x1168;//4456
        public static final int rank_blue = 0x1169;//4457
        public static final int rank_white = 0x116a;//4458
        public static final int rationalizationproposal_addproposal = 0x116b;//4459
        public static final int rationalizationproposal_performance = 0x116c;//4460
        public static final int rationalizationproposal_proposal = 0x116d;//4461
        public static final int rationalizationproposal_search = 0x116e;//4462
        public static final int rationalizationproposal_statistics = 0x116f;//4463
        public static final int reason = 0x1170;//4464
        public static final int recorder_warning = 0x1171;//4465
        public static final int recording1 = 0x1172;//4466
        public static final int recording2 = 0x1173;//4467
        public static final int recording3 = 0x1174;//4468
        public static final int recording4 = 0x1175;//4469
        public static final int recordingbtn = 0x1176;//4470
        public static final int recyclewarning_equip = 0x1177;//4471
        public static final int red_background_circle_button = 0x1178;//4472
        public static final int red_retangle = 0x1179;//4473
        /**
         * refresh_dialog_image1 to refresh_dialog_image6 run 4474 to 4479 without a gap, and the
         * next name, refresh_qiti, takes 4480.
         */
        public static final int refresh_dialog_image1 = 0x117a;//4474
        public static final int refresh_dialog_image2 = 0x117b;//4475
        public static final int refresh_dialog_image3 = 0x117c;//4476
        public static final int refresh_dialog_image4 = 0x117d;//4477
        public static final int refresh_dialog_image5 = 0x117e;//4478
        public static final int refresh_dialog_image6 = 0x117f;//4479
        public static final int refresh_qiti = 0x1180;//4480
        public static final int regulation_doing = 0x1181;//4481
        public static final int regulation_done = 0x1182;//4482
        public static final int reject_work_bt_bg = 0x1183;//4483
        public static final int rejectrecord = 0x1184;//4484
        public static final int remind_icon_accidentreport_message = 0x1185;//4485
        public static final int remind_icon_certificate_message = 0x1186;//4486
        public static final int remind_icon_training = 0x1187;//4487
        public static final int remind_icon_worksheet_message = 0x1188;//4488
        public static final int remind_ticket = 0x1189;//4489
        public static final int reminder_white = 0x118a;//4490
        public static final int reply = 0x118b;//4491
        public static final int reportsearch = 0x118c;//4492
        public static final int requesttime_backgroud = 0x118d;//4493
        public static final int requesttime_backgroud_on = 0x118e;//4494
        public static final int restart_person = 0x118f;//4495
        public static final int ring = 0x1190;//4496
        public static final int ripple = 0x1191;//4497
        public static final int riskanalysis = 0x1192;//4498
        public static final int riskanalysismanage = 0x1193;//4499
        public static final int room_rating_bar = 0x1194;//4500
        public static final int rota = 0x1195;//4501
        public static final int rota_bell = 0x1196;//4502
        public static final int rota_flag = 0x1197;//4503
        public static final int safe_add = 0x1198;//4504
        public static final int safe_copy = 0x1199;//4505
        public static final int safe_persion_location = 0x119a;//4506
        public static final int safetyobserve = 0x119b;//4507
        public static final int safetyobserve_judge = 0x119c;//4508
        public static final int safetyobserve_performance = 0x119d;//4509
        public static final int safetyobserve_search = 0x119e;//4510
        public static final int safetypositioning = 0x119f;//4511
        public static final int safetyprecaution = 0x11a0;//4512
        public static final int safexuncha = 0x11a1;//4513
        public static final int save = 0x11a2;//4514
        public static final int save_gray = 0x11a3;//4515
        public static final int save_selector = 0x11a4;//4516
        public static final int scan = 0x11a5;//4517
        public static final int scan_back = 0x11a6;//4518
        public static final int scan_device_id = 0x11a7;//4519
        public static final int scan_portrait_dotted = 0x11a8;//4520
        public static final int scan_tip_bg = 0x11a9;//4521
        public static final int scanmap = 0x11aa;//4522
        public static final int scanmode = 0x11ab;//4523
        public static final int schedule = 0x11ac;//4524
        public static final int scrollbar_c4c4c4_corner_4 = 0x11ad;//4525
        public static final int scrollbar_vertical_thumb = 0x11ae;//4526
        public static final int scrubber_control_disabled_holo = 0x11af;//4527
        public static final int scrubber_control_focused_holo = 0x11b0;//4528
        public static final int scrubber_control_normal_holo = 0x11b1;//4529
        public static final int scrubber_control_pressed_holo = 0x11b2;//4530
        public static final int search = 0x11b3;//4531
        public static final int search_button_normal_bg = 0x11b4;//4532
        public static final int search_edit_bg = 0x11b5;//4533
        public static final int search_flash_back = 0x11b6;//4534
        public static final int search_positive_sequence = 0x11b7;//4535
        public static final int searchlicence = 0x11b8;//4536
        public static final int searchobserve = 0x11b9;//4537
        public static final int searchprofessionworksheet = 0x11ba;//4538
        public static final int searchworksheet = 0x11bb;//4539
        public static final int seek = 0x11bc;//4540
        public static final int seek_arc_control_selector = 0x11bd;//4541
        public static final int seek_bkg = 0x11be;//4542
        public static final int seekbar_horizontal = 0x11bf;//4543
        public static final int seekbarindicator_test = 0x11c0;//4544
        public static final int selectable_background = 0x11c1;//4545
        public static final int selectbox_uncheck = 0x11c2;//4546
        public static final int selection_divider = 0x11c3;//4547
        public static final int selector_button = 0x11c4;//4548
        public static final int selector_emoji_focus = 0x11c5;//4549
        public static final int selector_filter_left = 0x11c6;//4550
        public static final int selector_more_focus = 0x11c7;//4551
        public static final int selector_tv_filter = 0x11c8;//4552
        public static final int sendworksheet = 0x11c9;//4553
        public static final int setting = 0x11ca;//4554
        public static final int settingmore = 0x11cb;//4555
        public static final int sex = 0x11cc;//4556
        public static final int shadow = 0x11cd;//4557
        public static final int shape_364b61_circle = 0x11ce;//4558
        public static final int shape_577ea9_bg_border = 0x11cf;//4559
        public static final int shape_all_circle_bg_e7edf5 = 0x11d0;//4560
        public static final int shape_bottom_circle_bg_fafeff = 0x11d1;//4561
        public static final int shape_circle_3b5169_bg = 0x11d2;//4562
        public static final int shape_circle_black_bg = 0x11d3;//4563
        public static final int shape_color_white = 0x11d4;//4564
        public static final int shape_dotted_line = 0x11d5;//4565
        public static final int shape_dotted_line_whitebg = 0x11d6;//4566
        public static final int shape_ff0000_bg_border = 0x11d7;//4567
        public static final int shape_ff0000_circle = 0x11d8;//4568
        public static final int shape_full_line_gray = 0x11d9;//4569
        public static final int shape_gray_stroke_white_bg = 0x11da;//4570
        public static final int shape_radius_ffffff_bg = 0x11db;//4571
        public static final int shape_radius_red_bg = 0x11dc;//4572
        public static final int shape_radius_white_bg = 0x11dd;//4573
        public static final int shape_red_bg_white_border = 0x11de;//4574
        public static final int shape_red_circular_bead = 0x11df;//4575
        public static final int shape_timeline_circle_outline_blue = 0x11e0;//4576
        public static final int shape_timeline_circle_outline_gray = 0x11e1;//4577
        public static final int shape_timeline_circle_outline_yellow = 0x11e2;//4578
        public static final int shape_top_circle_bg_e7edf5 = 0x11e3;//4579
        public static final int shape_tree_check = 0x11e4;//4580
        public static final int shape_tree_uncheck = 0x11e5;//4581
        public static final int shiyou = 0x11e6;//4582
        public static final int show_icon_date = 0x11e7;//4583
        public static final int show_icon_list = 0x11e8;//4584
        public static final int show_icon_riskgrade = 0x11e9;//4585
        public static final int show_icon_startdate = 0x11ea;//4586
        public static final int show_pwd = 0x11eb;//4587
        public static final int sign_blue = 0x11ec;//4588
        public static final int sign_fail = 0x11ed;//4589
        public static final int sign_fail_surre_bg = 0x11ee;//4590
        public static final int sign_result_back = 0x11ef;//4591
        public static final int sign_result_sure_bg = 0x11f0;//4592
        public static final int sign_success = 0x11f1;//4593
        public static final int single_select_check = 0x11f2;//4594
        public static final int sort = 0x11f3;//4595
        public static final int specialequip = 0x11f4;//4596
        public static final int specialequipment_boiler = 0x11f5;//4597
        public static final int specialequipment_elevator = 0x11f6;//4598
        public static final int specialequipment_hoistingmachinery = 0x11f7;//4599
        public static final int specialequipment_motorvehicle = 0x11f8;//4600
        public static final int specialequipment_other = 0x11f9;//4601
        public static final int specialequipment_pressurepiping = 0x11fa;//4602
        public static final int specialequipment_pressurevessel = 0x11fb;//4603
        public static final int specialequipment_safetyvalve = 0x11fc;//4604
        public static final int spinner_statics_bg = 0x11fd;//4605
        public static final int splash = 0x11fe;//4606
        public static final int star_white = 0x11ff;//4607
        /**
         * star_white_ with its trailing underscore is a separate identifier from star_white on the
         * line above. The two hold different values, 4607 and 4608. Here the hex rolls from 0x11ff
         * to 0x1200, and 0x1200 = 4096 + 512 = 4608.
         */
        public static final int star_white_ = 0x1200;//4608
        /**
         * star_yellow_ also ends in an underscore and has no plain star_yellow partner here.
         */
        public static final int star_yellow_ = 0x1201;//4609
        public static final int startdate = 0x1202;//4610
        public static final int starttime_white = 0x1203;//4611
        public static final int startxuncha = 0x1204;//4612
        public static final int statistics = 0x1205;//4613
        public static final int statisticsworksheet = 0x1206;//4614
        public static final int status_check = 0x1207;//4615
        public static final int status_error = 0x1208;//4616
        public static final int stay = 0x1209;//4617
        public static final int stay_focous = 0x120a;//4618
        public static final int stop = 0x120b;//4619
        public static final int stop_person = 0x120c;//4620
        public static final int study = 0x120d;//4621
        public static final int style_green_progress_horizontal = 0x120e;//4622
        public static final int submit = 0x120f;//4623
        public static final int switch1 = 0x1210;//4624
        public static final int switch2 = 0x1211;//4625
        public static final int switch_config_off_thumb = 0x1212;//4626
        public static final int switch_config_off_track = 0x1213;//4627
        public static final int switch_config_on_thumb = 0x1214;//4628
        /**
         * Last constant in the nested class, 0x1215 = 4096 + 512 + 16 + 5 = 4629. The next value
         * in sequence would be 0x1216 (4630).
         */
        public static final int switch_config_on_track = 0x1215;//4629


    /**
     * Values in this group run from 0x1216 to 0x12d6 and rise by exactly one from each name to the
     * next, so no two names share a value. That makes 0x12d6 - 0x1216 + 1 = 193 entries. Keep the
     * values distinct: two equal constants used as case labels in one switch would stop that
     * switch from compiling.
     */

        public static final int switch_config_thumb_selector = 0x1216;

        public static final int switch_config_track_selector = 0x1217;

        public static final int switchaccount = 0x1218;

        public static final int systemmanage = 0x1219;

        public static final int systemmanage_locationmark = 0x121a;

        public static final int systemsetting = 0x121b;

        public static final int systemsetting_errorlog = 0x121c;

        public static final int systemsetting_facereco = 0x121d;

        public static final int systemsetting_location = 0x121e;

        public static final int systemsetting_privacypolicy = 0x121f;

        public static final int systemsetting_version = 0x1220;

        public static final int table_h_divider = 0x1221;

        public static final int table_v_divider = 0x1222;

        public static final int task_accept_invite = 0x1223;

        public static final int task_delete = 0x1224;

        public static final int task_edit = 0x1225;

        public static final int task_icon_assign = 0x1226;

        public static final int task_icon_assign2 = 0x1227;

        public static final int task_icon_my = 0x1228;

        public static final int task_icon_people = 0x1229;

        public static final int task_invite_accept = 0x122a;

        public static final int task_invite_no_done = 0x122b;

        public static final int task_invite_refuse = 0x122c;

        public static final int task_min_progress_bg = 0x122d;

        public static final int task_myattend = 0x122e;

        public static final int task_myattention = 0x122f;

        public static final int task_mydepartment = 0x1230;

        public static final int task_mydo = 0x1231;

        public static final int task_mydocument = 0x1232;

        public static final int task_myinvite = 0x1233;

        public static final int task_myscore = 0x1234;

        public static final int task_mysearch = 0x1235;

        public static final int task_mysystem = 0x1236;

        public static final int task_progress_bg = 0x1237;

        public static final int task_progress_view = 0x1238;

        public static final int task_refuse_invite = 0x1239;

        public static final int tasks = 0x123a;

        public static final int tasks_black = 0x123b;

        public static final int temp_icon_test = 0x123c;

        public static final int temporaryanalysis = 0x123d;

        public static final int test_custom_background = 0x123e;

        public static final int testnfc = 0x123f;

        public static final int text_toast_bg = 0x1240;

        public static final int thirdpersonanalydept = 0x1241;

        public static final int thirdpersonanalydeptall = 0x1242;

        public static final int thirdpersonanalyregion = 0x1243;

        public static final int thirdpersonanalyregionall = 0x1244;

        public static final int thirdpersonanalytype = 0x1245;

        public static final int thirdpersonanalytypeall = 0x1246;

        /**
         * Names are compared character by character, and '_' sorts before lower-case letters. That
         * is why time_line_enable, time_line_selected and time_line_unable come before timeaxis,
         * and why the values keep rising across that run.
         */
        public static final int time_line_enable = 0x1247;

        public static final int time_line_selected = 0x1248;

        public static final int time_line_unable = 0x1249;

        public static final int timeaxis = 0x124a;

        public static final int timelline_dot_bottom = 0x124b;

        public static final int timelline_dot_first = 0x124c;

        public static final int timelline_dot_normal = 0x124d;

        public static final int title_bar_back = 0x124e;

        public static final int tobeplanned = 0x124f;

        public static final int tooltip_frame_dark = 0x1250;

        public static final int tooltip_frame_light = 0x1251;

        public static final int topbar_back = 0x1252;

        public static final int topbar_home = 0x1253;

        public static final int train_icon_end = 0x1254;

        public static final int train_icon_start = 0x1255;

        public static final int train_plan_item = 0x1256;

        public static final int train_plan_item_contentbg = 0x1257;

        public static final int train_search = 0x1258;

        public static final int train_type = 0x1259;

        public static final int trainautolearn = 0x125a;

        public static final int traincoursesetting = 0x125b;

        public static final int trainexamsetting = 0x125c;

        public static final int training_addpeople = 0x125d;

        public static final int training_icon_answerdate = 0x125e;

        public static final int training_icon_create = 0x125f;

        public static final int training_icon_limitdate = 0x1260;

        public static final int training_icon_send = 0x1261;

        public static final int training_icon_studydate = 0x1262;

        public static final int training_icon_submitdate = 0x1263;

        public static final int training_icon_trainingevaluation = 0x1264;

        public static final int training_icon_trainingstatistics = 0x1265;

        public static final int training_limittime = 0x1266;

        public static final int training_my_auto_learn = 0x1267;

        public static final int training_search = 0x1268;

        public static final int training_show_object = 0x1269;

        public static final int training_show_subject = 0x126a;

        public static final int training_show_web = 0x126b;

        public static final int training_state_type = 0x126c;

        public static final int trainingplan = 0x126d;

        public static final int trainlessonsetting = 0x126e;

        public static final int trainmyachive = 0x126f;

        public static final int trainmycource = 0x1270;

        public static final int trainmyexam = 0x1271;

        public static final int trainmyfavor = 0x1272;

        public static final int trainmylesson = 0x1273;

        public static final int trans_divider = 0x1274;

        public static final int transmit_white = 0x1275;

        public static final int tree_collect = 0x1276;

        public static final int tree_collected = 0x1277;

        public static final int tree_ec = 0x1278;

        public static final int tree_ex = 0x1279;

        public static final int trouble_attention = 0x127a;

        public static final int trouble_dynamic = 0x127b;

        public static final int trouble_expire = 0x127c;

        public static final int trouble_my = 0x127d;

        public static final int trouble_new = 0x127e;

        public static final int trouble_performance = 0x127f;

        public static final int trouble_search = 0x1280;

        public static final int trouble_select_bg = 0x1281;

        public static final int trouble_shooting_plan = 0x1282;

        public static final int trouble_shouw = 0x1283;

        public static final int trouble_state_changed = 0x1284;

        public static final int trouble_state_changing = 0x1285;

        public static final int trouble_state_checked = 0x1286;

        public static final int trouble_state_nopublish = 0x1287;

        public static final int trouble_static = 0x1288;

        public static final int trouble_title_bg = 0x1289;

        public static final int trouble_title_line = 0x128a;

        public static final int truename = 0x128b;

        public static final int txt = 0x128c;

        public static final int type_core_data = 0x128d;

        public static final int type_dept_notify = 0x128e;

        public static final int type_hide_trouble = 0x128f;

        public static final int type_illegal = 0x1290;

        public static final int type_schedule_notiy = 0x1291;

        public static final int type_select = 0x1292;

        public static final int type_task = 0x1293;

        public static final int un_not_involved = 0x1294;

        public static final int unattentioned_icon = 0x1295;

        public static final int unconfirmed = 0x1296;

        public static final int undo = 0x1297;

        public static final int unrecordbtn = 0x1298;

        public static final int upload_avatar = 0x1299;

        public static final int urgent = 0x129a;

        public static final int urljump = 0x129b;

        public static final int user_planed = 0x129c;

        public static final int username = 0x129d;

        public static final int vedio = 0x129e;

        public static final int verificationcode = 0x129f;

        public static final int version = 0x12a0;

        public static final int warning = 0x12a1;

        public static final int white_shape_radius = 0x12a2;

        public static final int white_shape_radius2 = 0x12a3;

        public static final int word = 0x12a4;

        public static final int workorder = 0x12a5;

        public static final int workorder_create = 0x12a6;

        public static final int workorder_mine = 0x12a7;

        public static final int workorder_search = 0x12a8;

        public static final int workpanel_dot_noraml = 0x12a9;

        public static final int workpanel_dot_select = 0x12aa;

        public static final int workpanel_dot_state = 0x12ab;

        public static final int worksheet = 0x12ac;

        public static final int worksheet_access = 0x12ad;

        public static final int worksheet_accomplish = 0x12ae;

        public static final int worksheet_add_label = 0x12af;

        public static final int worksheet_add_label_disable = 0x12b0;

        public static final int worksheet_designate_approval = 0x12b1;

        public static final int worksheet_designate_approval_disable = 0x12b2;

        public static final int worksheet_doing = 0x12b3;

        public static final int worksheet_examine = 0x12b4;

        public static final int worksheet_icon_apartment = 0x12b5;

        public static final int worksheet_jiantou3 = 0x12b6;

        public static final int worksheet_jiantou4 = 0x12b7;

        public static final int worksheet_sheet_transfer = 0x12b8;

        public static final int worksheet_sheet_transfer_disable = 0x12b9;

        public static final int worksheetanalysissearch = 0x12ba;

        public static final int worksheetplan = 0x12bb;

        public static final int worktype = 0x12bc;

        public static final int worpanel_more = 0x12bd;

        public static final int xiao_zhi_robot_blue = 0x12be;

        public static final int xiao_zhi_robot_white = 0x12bf;

        public static final int xunchapointset = 0x12c0;

        public static final int xunchasearch = 0x12c1;

        public static final int xunchatongji = 0x12c2;

        public static final int ykf_bg_flow_btn = 0x12c3;

        public static final int ykf_bg_flowcount = 0x12c4;

        public static final int ykf_bg_offline_tittle = 0x12c5;

        public static final int ykf_ic_choose_flow = 0x12c6;

        public static final int ykf_ic_hold_speak = 0x12c7;

        public static final int ykf_ic_playvideo = 0x12c8;

        public static final int ykf_icon_file_default = 0x12c9;

        public static final int ykf_icon_file_jpg = 0x12ca;

        public static final int ykf_icon_file_music = 0x12cb;

        public static final int ykf_icon_file_pdf = 0x12cc;

        public static final int ykf_icon_file_ppt = 0x12cd;

        public static final int ykf_icon_file_video = 0x12ce;

        public static final int ykf_icon_file_word = 0x12cf;

        public static final int ykf_icon_file_xls = 0x12d0;

        public static final int ykf_main_btn_bg = 0x12d1;

        public static final int ykf_radio_select_bg = 0x12d2;

        public static final int ykf_radio_selected_bg = 0x12d3;

        public static final int ykf_receive_msg_bg = 0x12d4;

        public static final int ykf_send_msg_bg = 0x12d5;

        public static final int youxiaoqi = 0x12d6;


    }
    /**
     * The same rule holds as for drawable: values run from 0x0961 to 0x0a54, one apart in name
     * order, giving 0x0a54 - 0x0961 + 1 = 244 entries. This range does not overlap the drawable
     * range, so a value taken from one group never equals a value from the other.
     */
    public static final class dimen {
        /**
         * Names are listed in code-point order, so upper-case names sort ahead of every lower-case
         * one. The same order also explains why inroa_detail_text_marginleft comes before
         * inroad_border_textContent_108: '_' sorts before 'd'. Each value follows the position of
         * its name in that order.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 0x0961;

        public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x0962;

        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x0963;

        public static final int abc_action_bar_content_inset_material = 0x0964;

        public static final int abc_action_bar_content_inset_with_nav = 0x0965;

        public static final int abc_action_bar_default_height_material = 0x0966;

        public static final int abc_action_bar_default_padding_end_material = 0x0967;

        public static final int abc_action_bar_default_padding_material = 0x0968;

        public static final int abc_action_bar_default_padding_start_material = 0x0969;

        public static final int abc_action_bar_elevation_material = 0x096a;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x096b;

        public static final int abc_action_bar_overflow_padding_end_material = 0x096c;

        public static final int abc_action_bar_overflow_padding_start_material = 0x096d;

        public static final int abc_action_bar_progress_bar_size = 0x096e;

        public static final int abc_action_bar_stacked_max_height = 0x096f;

        public static final int abc_action_bar_stacked_tab_max_width = 0x0970;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0971;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x0972;

        public static final int abc_action_button_min_height_material = 0x0973;

        public static final int abc_action_button_min_width_material = 0x0974;

        public static final int abc_action_button_min_width_overflow_material = 0x0975;

        public static final int abc_alert_dialog_button_bar_height = 0x0976;

        public static final int abc_alert_dialog_button_dimen = 0x0977;

        public static final int abc_button_inset_horizontal_material = 0x0978;

        public static final int abc_button_inset_vertical_material = 0x0979;

        public static final int abc_button_padding_horizontal_material = 0x097a;

        public static final int abc_button_padding_vertical_material = 0x097b;

        public static final int abc_cascading_menus_min_smallest_width = 0x097c;

        public static final int abc_config_prefDialogWidth = 0x097d;

        public static final int abc_control_corner_material = 0x097e;

        public static final int abc_control_inset_material = 0x097f;

        public static final int abc_control_padding_material = 0x0980;

        public static final int abc_dialog_corner_radius_material = 0x0981;

        public static final int abc_dialog_fixed_height_major = 0x0982;

        public static final int abc_dialog_fixed_height_minor = 0x0983;

        public static final int abc_dialog_fixed_width_major = 0x0984;

        public static final int abc_dialog_fixed_width_minor = 0x0985;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0986;

        public static final int abc_dialog_list_padding_top_no_title = 0x0987;

        public static final int abc_dialog_list_padding_vertical_material = 0x0988;

        public static final int abc_dialog_min_width_major = 0x0989;

        public static final int abc_dialog_min_width_minor = 0x098a;

        public static final int abc_dialog_padding_material = 0x098b;

        public static final int abc_dialog_padding_top_material = 0x098c;

        public static final int abc_dialog_title_divider_material = 0x098d;

        public static final int abc_disabled_alpha_material_dark = 0x098e;

        public static final int abc_disabled_alpha_material_light = 0x098f;

        public static final int abc_dropdownitem_icon_width = 0x0990;

        public static final int abc_dropdownitem_text_padding_left = 0x0991;

        public static final int abc_dropdownitem_text_padding_right = 0x0992;

        public static final int abc_edit_text_inset_bottom_material = 0x0993;

        public static final int abc_edit_text_inset_horizontal_material = 0x0994;

        public static final int abc_edit_text_inset_top_material = 0x0995;

        public static final int abc_floating_window_z = 0x0996;

        public static final int abc_list_item_height_large_material = 0x0997;

        public static final int abc_list_item_height_material = 0x0998;

        public static final int abc_list_item_height_small_material = 0x0999;

        public static final int abc_list_item_padding_horizontal_material = 0x099a;

        public static final int abc_panel_menu_list_width = 0x099b;

        public static final int abc_progress_bar_height_material = 0x099c;

        public static final int abc_search_view_preferred_height = 0x099d;

        public static final int abc_search_view_preferred_width = 0x099e;

        public static final int abc_search_view_text_min_width = 0x099f;

        public static final int abc_seekbar_track_background_height_material = 0x09a0;

        public static final int abc_seekbar_track_progress_height_material = 0x09a1;

        public static final int abc_select_dialog_padding_start_material = 0x09a2;

        public static final int abc_star_big = 0x09a3;

        public static final int abc_star_medium = 0x09a4;

        public static final int abc_star_small = 0x09a5;

        public static final int abc_switch_padding = 0x09a6;

        public static final int abc_text_size_body_1_material = 0x09a7;

        public static final int abc_text_size_body_2_material = 0x09a8;

        public static final int abc_text_size_button_material = 0x09a9;

        public static final int abc_text_size_caption_material = 0x09aa;

        public static final int abc_text_size_display_1_material = 0x09ab;

        public static final int abc_text_size_display_2_material = 0x09ac;

        public static final int abc_text_size_display_3_material = 0x09ad;

        public static final int abc_text_size_display_4_material = 0x09ae;

        public static final int abc_text_size_headline_material = 0x09af;

        public static final int abc_text_size_large_material = 0x09b0;

        public static final int abc_text_size_medium_material = 0x09b1;

        public static final int abc_text_size_menu_header_material = 0x09b2;

        public static final int abc_text_size_menu_material = 0x09b3;

        public static final int abc_text_size_small_material = 0x09b4;

        public static final int abc_text_size_subhead_material = 0x09b5;

        public static final int abc_text_size_subtitle_material_toolbar = 0x09b6;

        public static final int abc_text_size_title_material = 0x09b7;

        public static final int abc_text_size_title_material_toolbar = 0x09b8;

        public static final int action_bar_size = 0x09b9;

        public static final int activity_addperson_birmargaintop = 0x09ba;

        public static final int activity_evaluate_detail_name_marginleft = 0x09bb;

        public static final int activity_evaluate_detail_point_marginleft = 0x09bc;

        public static final int activity_evaluate_detail_start_marginleft = 0x09bd;

        public static final int activity_horizontal_margin = 0x09be;

        public static final int activity_vertical_margin = 0x09bf;

        public static final int adddept_edit_dept_margintop = 0x09c0;

        public static final int adddept_edit_deptaddress_margintop = 0x09c1;

        public static final int adddept_edit_name_margintop = 0x09c2;

        public static final int adddept_edit_time_margintop = 0x09c3;

        public static final int appcompat_dialog_background_inset = 0x09c4;

        public static final int btg_guide_button_height = 0x09c5;

        public static final int cardview_compat_inset_shadow = 0x09c6;

        public static final int cardview_default_elevation = 0x09c7;

        public static final int cardview_default_radius = 0x09c8;

        public static final int clock_face_margin_start = 0x09c9;

        public static final int comment_height = 0x09ca;

        public static final int comment_width = 0x09cb;

        public static final int compat_button_inset_horizontal_material = 0x09cc;

        public static final int compat_button_inset_vertical_material = 0x09cd;

        public static final int compat_button_padding_horizontal_material = 0x09ce;

        public static final int compat_button_padding_vertical_material = 0x09cf;

        public static final int compat_control_corner_material = 0x09d0;

        public static final int compat_notification_large_icon_max_height = 0x09d1;

        public static final int compat_notification_large_icon_max_width = 0x09d2;

        public static final int default_dimension = 0x09d3;

        public static final int design_appbar_elevation = 0x09d4;

        public static final int design_bottom_navigation_active_item_max_width = 0x09d5;

        public static final int design_bottom_navigation_active_item_min_width = 0x09d6;

        public static final int design_bottom_navigation_active_text_size = 0x09d7;

        public static final int design_bottom_navigation_elevation = 0x09d8;

        public static final int design_bottom_navigation_height = 0x09d9;

        public static final int design_bottom_navigation_icon_size = 0x09da;

        public static final int design_bottom_navigation_item_max_width = 0x09db;

        public static final int design_bottom_navigation_item_min_width = 0x09dc;

        public static final int design_bottom_navigation_label_padding = 0x09dd;

        public static final int design_bottom_navigation_margin = 0x09de;

        public static final int design_bottom_navigation_shadow_height = 0x09df;

        public static final int design_bottom_navigation_text_size = 0x09e0;

        public static final int design_bottom_sheet_elevation = 0x09e1;

        public static final int design_bottom_sheet_modal_elevation = 0x09e2;

        public static final int design_bottom_sheet_peek_height_min = 0x09e3;

        public static final int design_fab_border_width = 0x09e4;

        public static final int design_fab_elevation = 0x09e5;

        public static final int design_fab_image_size = 0x09e6;

        public static final int design_fab_size_mini = 0x09e7;

        public static final int design_fab_size_normal = 0x09e8;

        public static final int design_fab_translation_z_hovered_focused = 0x09e9;

        public static final int design_fab_translation_z_pressed = 0x09ea;

        public static final int design_navigation_elevation = 0x09eb;

        public static final int design_navigation_icon_padding = 0x09ec;

        public static final int design_navigation_icon_size = 0x09ed;

        public static final int design_navigation_item_horizontal_padding = 0x09ee;

        public static final int design_navigation_item_icon_padding = 0x09ef;

        public static final int design_navigation_max_width = 0x09f0;

        public static final int design_navigation_padding_bottom = 0x09f1;

        public static final int design_navigation_separator_vertical_padding = 0x09f2;

        public static final int design_snackbar_action_inline_max_width = 0x09f3;

        public static final int design_snackbar_action_text_color_alpha = 0x09f4;

        public static final int design_snackbar_background_corner_radius = 0x09f5;

        public static final int design_snackbar_elevation = 0x09f6;

        public static final int design_snackbar_extra_spacing_horizontal = 0x09f7;

        public static final int design_snackbar_max_width = 0x09f8;

        public static final int design_snackbar_min_width = 0x09f9;

        public static final int design_snackbar_padding_horizontal = 0x09fa;

        public static final int design_snackbar_padding_vertical = 0x09fb;

        public static final int design_snackbar_padding_vertical_2lines = 0x09fc;

        public static final int design_snackbar_text_size = 0x09fd;

        public static final int design_tab_max_width = 0x09fe;

        public static final int design_tab_scrollable_min_width = 0x09ff;

        public static final int design_tab_text_size = 0x0a00;

        public static final int design_tab_text_size_2line = 0x0a01;

        public static final int design_textinput_caption_translate_y = 0x0a02;

        public static final int dialog_fixed_height_major = 0x0a03;

        public static final int dialog_fixed_height_minor = 0x0a04;

        public static final int dialog_fixed_width_major = 0x0a05;

        public static final int dialog_fixed_width_minor = 0x0a06;

        public static final int disabled_alpha_material_dark = 0x0a07;

        public static final int disabled_alpha_material_light = 0x0a08;

        public static final int fastscroll_default_thickness = 0x0a09;

        public static final int fastscroll_margin = 0x0a0a;

        public static final int fastscroll_minimum_range = 0x0a0b;

        public static final int highlight_alpha_material_colored = 0x0a0c;

        public static final int highlight_alpha_material_dark = 0x0a0d;

        public static final int highlight_alpha_material_light = 0x0a0e;

        public static final int hint_alpha_material_dark = 0x0a0f;

        public static final int hint_alpha_material_light = 0x0a10;

        public static final int hint_pressed_alpha_material_dark = 0x0a11;

        public static final int hint_pressed_alpha_material_light = 0x0a12;

        public static final int image_color = 0x0a13;

        public static final int image_color_margin = 0x0a14;

        public static final int image_mode_space = 0x0a15;

        public static final int indroad_medium_image_wh = 0x0a16;

        public static final int indroad_rectange_large_image_height = 0x0a17;

        public static final int indroad_rectange_large_image_width = 0x0a18;

        public static final int indroad_small_image_wh = 0x0a19;

        public static final int indroad_twenty_image_wh = 0x0a1a;

        public static final int indroad_vrectange_large_image_height = 0x0a1b;

        public static final int indroad_vrectange_large_image_width = 0x0a1c;

        public static final int inroa_detail_text_marginleft = 0x0a1d;

        public static final int inroad_border_textContent_108 = 0x0a1e;

        public static final int inroad_btn_commonHeight = 0x0a1f;

        public static final int inroad_btn_height_44 = 0x0a20;

        public static final int inroad_btn_margin_bottom = 0x0a21;

        public static final int inroad_btn_margin_left = 0x0a22;

        public static final int inroad_btn_margin_top = 0x0a23;

        public static final int inroad_button_margin_botton = 0x0a24;

        public static final int inroad_button_margin_left = 0x0a25;

        public static final int inroad_button_margin_right = 0x0a26;

        public static final int inroad_button_margin_top = 0x0a27;

        public static final int inroad_default_paddingBottom = 0x0a28;

        public static final int inroad_default_paddingLeft = 0x0a29;

        public static final int inroad_default_paddingRight = 0x0a2a;

        public static final int inroad_default_paddingTop = 0x0a2b;

        public static final int inroad_detail_between_lineDistance_18 = 0x0a2c;

        public static final int inroad_detail_gap_withLine_20 = 0x0a2d;

        /**
         * The differently cased pairs, such as paddingLeft and paddingleft, are separate fields
         * with separate values. Here paddingLeft is 0x0a2e and paddingleft is 0x0a31; code-point
         * order puts upper-case L and R before lower-case b, which is why the two spellings sit
         * apart.
         */
        public static final int inroad_detail_paddingLeft = 0x0a2e;

        public static final int inroad_detail_paddingRight = 0x0a2f;

        public static final int inroad_detail_paddingbottom = 0x0a30;

        public static final int inroad_detail_paddingleft = 0x0a31;

        public static final int inroad_detail_paddingright = 0x0a32;

        public static final int inroad_detail_paddingtop = 0x0a33;

        public static final int inroad_detail_textTitle_upHeight_36 = 0x0a34;

        public static final int inroad_fake_14sp = 0x0a35;

        public static final int inroad_fake_16sp = 0x0a36;

        public static final int inroad_gap_textName_18 = 0x0a37;

        public static final int inroad_grid_line_offset = 0x0a38;

        public static final int inroad_grid_line_width = 0x0a39;

        public static final int inroad_img_entrance_height = 0x0a3a;

        public static final int inroad_img_entrance_width = 0x0a3b;

        public static final int inroad_img_small_height = 0x0a3c;

        public static final int inroad_img_small_width = 0x0a3d;

        public static final int inroad_input_gap_withLine_12 = 0x0a3e;

        public static final int inroad_input_image_text_itemDistance_26 = 0x0a3f;

        /**
         * The number at the end of a name is part of the name only, not the field's value. For
         * example, inroad_input_margin_top_15 holds 0x0a40, which is 2624 in decimal.
         */
        public static final int inroad_input_margin_top_15 = 0x0a40;

        public static final int inroad_input_margin_top_20 = 0x0a41;

        public static final int inroad_input_margin_top_28 = 0x0a42;

        public static final int inroad_input_margin_top_48 = 0x0a43;

        public static final int inroad_input_margin_withBtn_48 = 0x0a44;

        public static final int inroad_input_paddingLeft = 0x0a45;

        public static final int inroad_input_paddingLeft_20 = 0x0a46;

        public static final int inroad_input_paddingLeft_30 = 0x0a47;

        public static final int inroad_input_paddingRight = 0x0a48;

        public static final int inroad_input_paddingRight_20 = 0x0a49;

        public static final int inroad_input_paddingRight_30 = 0x0a4a;

        public static final int inroad_input_paddingTop_10 = 0x0a4b;

        public static final int inroad_input_paddingTop_20 = 0x0a4c;

        public static final int inroad_input_text_itemDistance_16 = 0x0a4d;

        public static final int inroad_input_text_itemDistance_28 = 0x0a4e;

        public static final int inroad_large_image_wh = 0x0a4f;

        public static final int inroad_large_text_size = 0x0a50;

        public static final int inroad_large_x_image_wh = 0x0a51;

        public static final int inroad_large_x_text_size = 0x0a52;

        public static final int inroad_large_xx_text_size = 0x0a53;

        public static final int inroad_large_xxx_text_size = 0x0a54;


    }
    /**
     * This group has eight names with the values 75 to 82, one per name. It carries on directly
     * from the last anim value, 74, with no overlap. Names are alphabetical and values rise with
     * them. If two names here shared a value, a switch listing both as case labels would not
     * compile because of the duplicate label.
     */
    public static final class array {
        /**
         * Offset within this group is value − 75. For example, check_list is 77 − 75 = 2, the
         * third entry counting from zero.
         */
        public static final int calendar_repeat_time=75;
        /**
         * calendar_repeat_time and calendar_repeate_times are separate constants with different
         * values, 75 and 76. Using one in place of the other refers to a different id.
         */
        public static final int calendar_repeate_times=76;
        public static final int check_list=77;
        public static final int dispatch_exam_type=78;
        public static final int level_items=79;
        public static final int statistics_type_array=80;
        public static final int task_share_level=81;
        /**
         * 82 is the highest value below the attr range. Values 83 to 1392 belong to no name in
         * this file.
         */
        public static final int trouble_check_level=82;

    }
    /**
     * This group has 74 names with the values 1 to 74, contiguous and without gaps. The lowest
     * value is 1, so no name in this group has the value 0. Names are sorted by character code and
     * values rise in the same order. The numbering continues into array at 75.
     */
    public static final class anim {
        /**
         * This is the smallest value in the file. Code that treats 0 as "no id" never confuses it
         * with a name from this group.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int alpha_to_one=13;
        public static final int alpha_to_zero=14;
        public static final int anim_enter_from_bottom=15;
        public static final int anim_exit_from_bottom=16;
        public static final int anim_scale_in=17;
        public static final int anim_scale_out=18;
        public static final int biz_news_detailpage_loading_large_anim=19;
        public static final int bottom_dialog_enter=20;
        public static final int bottom_dialog_out=21;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
        public static final int btn_checkbox_to_checked_icon_null_animation=24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
        public static final int design_bottom_sheet_slide_in=34;
        public static final int design_bottom_sheet_slide_out=35;
        public static final int design_snackbar_in=36;
        public static final int design_snackbar_out=37;
        public static final int dialog_enter=38;
        public static final int dialog_enter_anim=39;
        public static final int dialog_exit=40;
        public static final int dialog_exit_anim=41;
        public static final int fragment_fast_out_extra_slow_in=42;
        public static final int fragment_left_in=43;
        public static final int fragment_left_out=44;
        public static final int fragment_right_in=45;
        public static final int fragment_right_out=46;
        public static final int image_dialog_enter=47;
        public static final int image_dialog_exit=48;
        public static final int image_fade_in=49;
        public static final int image_fade_out=50;
        public static final int kf_anim_chat_cycle=51;
        public static final int mtrl_bottom_sheet_slide_in=52;
        public static final int mtrl_bottom_sheet_slide_out=53;
        public static final int mtrl_card_lowers_interpolator=54;
        public static final int pickerview_dialog_scale_in=55;
        public static final int pickerview_dialog_scale_out=56;
        public static final int pop_dialog_in=57;
        public static final int pop_dialog_out=58;
        public static final int push_bottom_to_top=59;
        public static final int push_left_in=60;
        public static final int push_left_out=61;
        public static final int push_right_in=62;
        public static final int push_right_out=63;
        public static final int push_top_to_bottom=64;
        public static final int slide_in_bottom=65;
        public static final int slide_out_bottom=66;
        public static final int top_in=67;
        public static final int top_out=68;
        public static final int view_bottom_dialogin=69;
        public static final int view_bottom_dialogout=70;
        public static final int view_hide_to_left=71;
        public static final int view_hide_to_right=72;
        public static final int view_show_from_left=73;
        /**
         * 74 is the highest anim value. array starts at 75, so a new anim entry placed after this
         * one would collide with calendar_repeat_time unless array is renumbered as well.
         */
        public static final int view_show_from_right=74;

    }
    /**
     * This group holds 396 names with the values 1393 to 1788 in a contiguous run. Each name has
     * its own value, and none falls in the 1 to 82 range used by anim and array. Names are sorted
     * by character code, so uppercase letters sort before underscore and underscore sorts before
     * lowercase. That is why startIconTintMode (1549) precedes start_color (1550), and tp_tickSize
     * (1725) precedes tpi_indicatorColor (1726). Values rise with that order. An entry added in
     * the middle breaks the ordering unless every later value is shifted up by one.
     */
    public static final class attr {
        /**
         * Values in this group start at 1393, not at 0. To get a position within the group,
         * subtract 1393: srlStyle is 1525 − 1393 = 132, and the last entry, 1788 − 1393 = 395, is
         * the 396th.
         */
        public static final int secondaryTextSize=1393;
        public static final int secondaryTextStyle=1394;
        public static final int seekArcStyle=1395;
        public static final int seekArcprogressColor=1396;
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
         * The sl_ names sort after sizePercent because 'l' follows 'i'. Their values, 1427 to
         * 1445, form one unbroken block.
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
        /**
         * The spn_ names occupy 1459 to 1478. srcCompat (1479) follows them because "src" sorts
         * after "spn".
         */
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
         * The srl names run from 1480 to 1537. At 58 entries, this is the largest block in the
         * group sharing one prefix.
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
        /**
         * start_color follows every startIcon name because underscore has a higher character code
         * than uppercase 'I'.
         */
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
         * text_color, text_size and text_typename come after textStartPadding for the same reason:
         * underscore sorts after uppercase letters.
         */
        public static final int text_color=1652;
        public static final int text_size=1653;
        public static final int text_typename=1654;
        /**
         * theme, type and values are ordinary identifiers here, not Java keywords, so they need no
         * special handling when referenced as R2.attr.theme and so on.
         */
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
        /**
         * title_color and title_size follow titleTextStyle because underscore sorts after
         * uppercase 'T'.
         */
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
         * Java identifiers may contain digits after the first character, so tp_24Hour is a legal
         * name. It sorts after touchRegionId because 'p' follows 'o'.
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
        /**
         * tpi_ follows tp_ because underscore (95) sorts before 'i' (105), so all tp_ names come
         * first.
         */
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
        /**
         * The ykf_ names sort last because 'y' is the highest leading letter in the group. 1788 is
         * the largest value in the file.
         */
        public static final int ykf_theme_chat_activity_bg_default=1782;
        public static final int ykf_theme_chat_activity_default=1783;
        public static final int ykf_theme_color_bg_default=1784;
        public static final int ykf_theme_color_default=1785;
        public static final int ykf_theme_color_default_light_1=1786;
        public static final int ykf_theme_text_color_default=1787;
        /**
         * This is the last and largest value in the file. A name added after it alphabetically
         * would take 1789 without shifting anything else.
         */
        public static final int ykf_theme_text_dark_default=1788;

    }
}
