/*
 * Holds only int constants, grouped into static nested classes by kind (styleable, style, string,
 * drawable, dimen, color, array, anim, attr and id), with no methods and no state that changes.
 * Each field is static final with a literal initializer, so it is a compile-time constant that
 * javac copies into every class that reads it; a changed number reaches those callers only after
 * they are recompiled. The numeric ranges of the nested classes do not overlap: anim starts at 1
 * and id ends at 15720. Callers must pick constants by name, because in several places declaration
 * order differs from numeric order.
 */
package com.renterio.inroad.examine;

/**
 * R2 is final and has no members of its own apart from static nested classes, so callers reach
 * values as R2.styleable.Toolbar_title or R2.id.tv_title without creating anything. No constructor
 * is written, so Java gives R2 and each nested class a default public no-argument constructor. An
 * instance would carry nothing, because every field is static.
 */
public final class R2 {
/**
 * Holds resource id constants.
 */
/** Resource id constants: styleable attribute indices (Toolbar, Tooltip,
 * Transform, Transition, Variant, View, ViewBackgroundHelper, ViewPager2,
 * ViewStubCompat, YearPicker, picker view, timeline, webViewLayout) and
 * style resources. */
    public static final class styleable {
        /**
         * Declared first, yet its value 13178 places it between ActionBar_titleTextStyle (13177)
         * and ActionMenuItemView_android_minWidth (13179), while the ActionBar_ run below starts
         * at 13149. Position in the source and numeric order disagree here, so code must look
         * constants up by name and never infer one from its neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13178;
        /**
         * The ActionBar_ constants run without a break from 13149 to 13177, 29 values one apart,
         * in the alphabetical order of their suffixes (background, backgroundSplit,
         * backgroundStacked, contentInsetEnd and so on). A new ActionBar_ name would need a value
         * that no other styleable constant already holds, and 13178 onward is taken.
         */
        public static final int ActionBar_background = 13149;
        public static final int ActionBar_backgroundSplit = 13150;
        public static final int ActionBar_backgroundStacked = 13151;
        /**
         * ActionBar_contentInsetEnd (13152) and Toolbar_contentInsetEnd (15541) end in the same
         * attribute name but hold different numbers, and the same is true of the other
         * contentInset constants in the two groups. Both are plain int, so the compiler accepts
         * either one wherever the other was meant; the prefix has to match the group being read.
         */
        public static final int ActionBar_contentInsetEnd = 13152;
        public static final int ActionBar_contentInsetEndWithActions = 13153;
        public static final int ActionBar_contentInsetLeft = 13154;
        public static final int ActionBar_contentInsetRight = 13155;
        public static final int ActionBar_contentInsetStart = 13156;
        public static final int ActionBar_contentInsetStartWithNavigation = 13157;
        public static final int ActionBar_customNavigationLayout = 13158;
        public static final int ActionBar_displayOptions = 13159;
        public static final int ActionBar_divider = 13160;
        /**
         * Elevation appears under several prefixes with unrelated values: ActionBar_elevation
         * 13161, AppBarLayout_elevation 13221, BottomAppBar_elevation 13424 and
         * BottomNavigationView_elevation 13434. Picking one by suffix alone can therefore return a
         * number that belongs to a different group.
         */
        public static final int ActionBar_elevation = 13161;
        public static final int ActionBar_height = 13162;
        public static final int ActionBar_hideOnContentScroll = 13163;
        public static final int ActionBar_homeAsUpIndicator = 13164;
        public static final int ActionBar_homeLayout = 13165;
        public static final int ActionBar_icon = 13166;
        public static final int ActionBar_indeterminateProgressStyle = 13167;
        public static final int ActionBar_itemPadding = 13168;
        public static final int ActionBar_logo = 13169;
        public static final int ActionBar_navigationMode = 13170;
        public static final int ActionBar_popupTheme = 13171;
        public static final int ActionBar_progressBarPadding = 13172;
        public static final int ActionBar_progressBarStyle = 13173;
        public static final int ActionBar_subtitle = 13174;
        public static final int ActionBar_subtitleTextStyle = 13175;
        public static final int ActionBar_title = 13176;
        public static final int ActionBar_titleTextStyle = 13177;
        /**
         * A single-constant group at 13179, between the out-of-place ActionBarLayout value 13178
         * and the ActionMode_ run. The android_minWidth suffix also appears as
         * CardView_android_minWidth (13465), ConstraintSet_android_minWidth (13859) and
         * Tooltip_android_minWidth (15569), each with its own value.
         */
        public static final int ActionMenuItemView_android_minWidth = 13179;
        /**
         * ActionMode_ covers 13180 through 13185, six values. Three of its suffixes (background,
         * backgroundSplit, height) also exist under ActionBar_ at 13149, 13150 and 13162. The two
         * sets share no arithmetic relation beyond both being part of the same ascending run.
         */
        public static final int ActionMode_background = 13180;
        public static final int ActionMode_backgroundSplit = 13181;
        public static final int ActionMode_closeItemLayout = 13182;
        public static final int ActionMode_height = 13183;
        public static final int ActionMode_subtitleTextStyle = 13184;
        public static final int ActionMode_titleTextStyle = 13185;
        /**
         * Two values, 13186 and 13187. They fill the step between ActionMode_titleTextStyle
         * (13185) and the first AlertDialog_ constant (13188), so the run stays one apart across
         * these group boundaries.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13186;
        public static final int ActivityChooserView_initialActivityCount = 13187;
        /**
         * AlertDialog_ holds eight values, 13188 through 13195. The style class has a similarly
         * named AlertDialog_AppCompat (12230). Both are bare int, so nothing in the types stops a
         * style value from being passed where a styleable one is expected; the enclosing class
         * name in the reference is what keeps them apart.
         */
        public static final int AlertDialog_android_layout = 13188;
        public static final int AlertDialog_buttonIconDimen = 13189;
        public static final int AlertDialog_buttonPanelSideLayout = 13190;
        public static final int AlertDialog_listItemLayout = 13191;
        public static final int AlertDialog_listLayout = 13192;
        public static final int AlertDialog_multiChoiceItemLayout = 13193;
        public static final int AlertDialog_showTitle = 13194;
        public static final int AlertDialog_singleChoiceItemLayout = 13195;
        /**
         * AlignTextView_align (13196) and CBAlignTextView_punctuationConvert (13463) are far apart
         * because values follow the character order of the group names. "AlignTextView" sorts
         * after "AlertDialog" ('e' before 'i') and before "AndRatingBar" ('l' before 'n'), while
         * "CBAlignTextView" falls among the groups that begin with C.
         */
        public static final int AlignTextView_align = 13196;
        /**
         * AndRatingBar_ spans 13197 to 13205, nine values. The attr class has starColor 1540,
         * starDrawable 1541, starSpacing 1542 and subStarColor 1564. Those numbers share suffixes
         * with these but have no fixed offset to them (13202 minus 1540 is 11662, while 13205
         * minus 1564 is 11641), so neither set can be computed from the other.
         */
        public static final int AndRatingBar_bgColor = 13197;
        public static final int AndRatingBar_bgDrawable = 13198;
        public static final int AndRatingBar_keepOriginColor = 13199;
        public static final int AndRatingBar_right2Left = 13200;
        public static final int AndRatingBar_scaleFactor = 13201;
        public static final int AndRatingBar_starColor = 13202;
        public static final int AndRatingBar_starDrawable = 13203;
        public static final int AndRatingBar_starSpacing = 13204;
        public static final int AndRatingBar_subStarColor = 13205;
        /**
         * Three AnimatedStateListDrawable groups follow each other: Compat with six values (13206
         * to 13211), Item with two (13212, 13213) and Transition with four (13214 to 13217). The
         * suffix android_drawable appears twice, as Item 13212 and Transition 13214.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13206;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13207;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13208;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13209;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13210;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13211;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13212;
        public static final int AnimatedStateListDrawableItem_android_id = 13213;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13214;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13215;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13216;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13217;
        /**
         * AppBarLayout_Layout_ is declared before AppBarLayout_ (13218 to 13225) and
         * AppBarLayoutStates_ (13226 to 13229), but its two values, 13230 and 13231, come after
         * both. Numerically the groups go AppBarLayout, then AppBarLayoutStates, then
         * AppBarLayout_Layout, and the first AppCompatImageView_ value (13232) follows on
         * directly.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13230;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13231;
        /**
         * The eight AppBarLayout_ values start with the three android_ suffixes at 13218 to 13220,
         * then elevation at 13221, following the lowercase order of the suffixes. The run is
         * contiguous, so the group's range check is 13218..13225 inclusive.
         */
        public static final int AppBarLayout_android_background = 13218;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13219;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13220;
        public static final int AppBarLayout_elevation = 13221;
        public static final int AppBarLayout_expanded = 13222;
        public static final int AppBarLayout_liftOnScroll = 13223;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13224;
        public static final int AppBarLayout_statusBarForeground = 13225;
        /**
         * The four States values, 13226 to 13229, match attr state_collapsed 1552,
         * state_collapsible 1553, state_liftable 1555 and state_lifted 1556. Attr also has
         * state_dragged at 1554, which has no counterpart here. The offset is therefore 11674 for
         * the first two but 11673 for the last two, and no single formula maps one set onto the
         * other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13226;
        public static final int AppBarLayoutStates_state_collapsible = 13227;
        public static final int AppBarLayoutStates_state_liftable = 13228;
        public static final int AppBarLayoutStates_state_lifted = 13229;
        /**
         * AppCompatImageView_ holds 13232 to 13235. Its srcCompat (13233), tint (13234) and
         * tintMode (13235) sit beside attr constants with the same names at 1479, 1675 and 1676,
         * which are different numbers in a different nested class.
         */
        public static final int AppCompatImageView_android_src = 13232;
        public static final int AppCompatImageView_srcCompat = 13233;
        public static final int AppCompatImageView_tint = 13234;
        public static final int AppCompatImageView_tintMode = 13235;
        /**
         * AppCompatSeekBar_ spans 13236 to 13239. Its three tickMark constants line up with attr
         * tickMark 1671, tickMarkTint 1672 and tickMarkTintMode 1673 at a constant offset of 11566
         * (13237 − 1671 = 13238 − 1672 = 13239 − 1673). That alignment holds only for these three
         * and is not a rule across the class.
         */
        public static final int AppCompatSeekBar_android_thumb = 13236;
        public static final int AppCompatSeekBar_tickMark = 13237;
        public static final int AppCompatSeekBar_tickMarkTint = 13238;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13239;
        /**
         * The seven AppCompatTextHelper_ values, 13240 to 13246, all carry android_ suffixes, in
         * alphabetical order from drawableBottom to textAppearance. The next group starts at 13247
         * with no step between the two groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13240;
        public static final int AppCompatTextHelper_android_drawableEnd = 13241;
        public static final int AppCompatTextHelper_android_drawableLeft = 13242;
        public static final int AppCompatTextHelper_android_drawableRight = 13243;
        public static final int AppCompatTextHelper_android_drawableStart = 13244;
        public static final int AppCompatTextHelper_android_drawableTop = 13245;
        public static final int AppCompatTextHelper_android_textAppearance = 13246;
        /**
         * AppCompatTextView_ runs 13247 to 13267, 21 values. Its android_textAppearance (13247)
         * directly follows AppCompatTextHelper_android_textAppearance (13246), so adjacent numbers
         * can belong to different groups; a range test for this group must use 13247..13267
         * exactly.
         */
        public static final int AppCompatTextView_android_textAppearance = 13247;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13248;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13249;
        public static final int AppCompatTextView_autoSizePresetSizes = 13250;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13251;
        public static final int AppCompatTextView_autoSizeTextType = 13252;
        public static final int AppCompatTextView_drawableBottomCompat = 13253;
        public static final int AppCompatTextView_drawableEndCompat = 13254;
        public static final int AppCompatTextView_drawableLeftCompat = 13255;
        public static final int AppCompatTextView_drawableRightCompat = 13256;
        public static final int AppCompatTextView_drawableStartCompat = 13257;
        public static final int AppCompatTextView_drawableTint = 13258;
        public static final int AppCompatTextView_drawableTintMode = 13259;
        public static final int AppCompatTextView_drawableTopCompat = 13260;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13261;
        public static final int AppCompatTextView_fontFamily = 13262;
        public static final int AppCompatTextView_fontVariationSettings = 13263;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13264;
        public static final int AppCompatTextView_lineHeight = 13265;
        /**
         * textAllCaps has three separate values: AppCompatTextView_textAllCaps 13266,
         * CompatTextView_textAllCaps 13638 and attr textAllCaps 1620. A caller has to take the one
         * whose enclosing class and prefix match what it reads.
         */
        public static final int AppCompatTextView_textAllCaps = 13266;
        public static final int AppCompatTextView_textLocale = 13267;
        /**
         * AppCompatTheme_ is one contiguous run of 127 values, from 13268 (actionBarDivider) to
         * 13394 (windowNoTitle). 13394 − 13268 + 1 = 127, which matches the declarations one for
         * one, so nothing inside the run is skipped or repeated.
         */
        public static final int AppCompatTheme_actionBarDivider = 13268;
        public static final int AppCompatTheme_actionBarItemBackground = 13269;
        public static final int AppCompatTheme_actionBarPopupTheme = 13270;
        public static final int AppCompatTheme_actionBarSize = 13271;
        public static final int AppCompatTheme_actionBarSplitStyle = 13272;
        public static final int AppCompatTheme_actionBarStyle = 13273;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13274;
        public static final int AppCompatTheme_actionBarTabStyle = 13275;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13276;
        public static final int AppCompatTheme_actionBarTheme = 13277;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13278;
        public static final int AppCompatTheme_actionButtonStyle = 13279;
        public static final int AppCompatTheme_actionDropDownStyle = 13280;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13281;
        public static final int AppCompatTheme_actionMenuTextColor = 13282;
        public static final int AppCompatTheme_actionModeBackground = 13283;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13284;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13285;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13286;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13287;
        public static final int AppCompatTheme_actionModeCutDrawable = 13288;
        public static final int AppCompatTheme_actionModeFindDrawable = 13289;
        public static final int AppCompatTheme_actionModePasteDrawable = 13290;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13291;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13292;
        public static final int AppCompatTheme_actionModeShareDrawable = 13293;
        public static final int AppCompatTheme_actionModeSplitBackground = 13294;
        public static final int AppCompatTheme_actionModeStyle = 13295;
        public static final int AppCompatTheme_actionModeTheme = 13296;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13297;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13298;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13299;
        public static final int AppCompatTheme_activityChooserViewStyle = 13300;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13301;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13302;
        public static final int AppCompatTheme_alertDialogStyle = 13303;
        public static final int AppCompatTheme_alertDialogTheme = 13304;
        /**
         * The android_ suffixes in AppCompatTheme_ are not grouped at the front as in other
         * groups. android_windowAnimationStyle gets 13305, right after alertDialogTheme (13304)
         * and before autoCompleteTextViewStyle (13307), because "android" sorts between "alert"
         * and "auto" by letter.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13305;
        public static final int AppCompatTheme_android_windowIsFloating = 13306;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13307;
        public static final int AppCompatTheme_borderlessButtonStyle = 13308;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13309;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13310;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13311;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13312;
        public static final int AppCompatTheme_buttonBarStyle = 13313;
        public static final int AppCompatTheme_buttonStyle = 13314;
        public static final int AppCompatTheme_buttonStyleSmall = 13315;
        public static final int AppCompatTheme_checkboxStyle = 13316;
        public static final int AppCompatTheme_checkedTextViewStyle = 13317;
        public static final int AppCompatTheme_colorAccent = 13318;
        public static final int AppCompatTheme_colorBackgroundFloating = 13319;
        public static final int AppCompatTheme_colorButtonNormal = 13320;
        public static final int AppCompatTheme_colorControlActivated = 13321;
        public static final int AppCompatTheme_colorControlHighlight = 13322;
        public static final int AppCompatTheme_colorControlNormal = 13323;
        public static final int AppCompatTheme_colorError = 13324;
        public static final int AppCompatTheme_colorPrimary = 13325;
        public static final int AppCompatTheme_colorPrimaryDark = 13326;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13327;
        public static final int AppCompatTheme_controlBackground = 13328;
        public static final int AppCompatTheme_dialogCornerRadius = 13329;
        public static final int AppCompatTheme_dialogPreferredPadding = 13330;
        public static final int AppCompatTheme_dialogTheme = 13331;
        public static final int AppCompatTheme_dividerHorizontal = 13332;
        public static final int AppCompatTheme_dividerVertical = 13333;
        public static final int AppCompatTheme_dropDownListViewStyle = 13334;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13335;
        public static final int AppCompatTheme_editTextBackground = 13336;
        public static final int AppCompatTheme_editTextColor = 13337;
        public static final int AppCompatTheme_editTextStyle = 13338;
        /**
         * homeAsUpIndicator exists as ActionBar_homeAsUpIndicator (13164) and
         * AppCompatTheme_homeAsUpIndicator (13339). They are two constants, so changing one number
         * leaves the other as it is.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13339;
        public static final int AppCompatTheme_imageButtonStyle = 13340;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13341;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13342;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13343;
        public static final int AppCompatTheme_listDividerAlertDialog = 13344;
        public static final int AppCompatTheme_listMenuViewStyle = 13345;
        public static final int AppCompatTheme_listPopupWindowStyle = 13346;
        public static final int AppCompatTheme_listPreferredItemHeight = 13347;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13348;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13349;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13350;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13351;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13352;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13353;
        public static final int AppCompatTheme_panelBackground = 13354;
        public static final int AppCompatTheme_panelMenuListTheme = 13355;
        public static final int AppCompatTheme_panelMenuListWidth = 13356;
        public static final int AppCompatTheme_popupMenuStyle = 13357;
        public static final int AppCompatTheme_popupWindowStyle = 13358;
        public static final int AppCompatTheme_radioButtonStyle = 13359;
        public static final int AppCompatTheme_ratingBarStyle = 13360;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13361;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13362;
        public static final int AppCompatTheme_searchViewStyle = 13363;
        public static final int AppCompatTheme_seekBarStyle = 13364;
        public static final int AppCompatTheme_selectableItemBackground = 13365;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13366;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13367;
        public static final int AppCompatTheme_spinnerStyle = 13368;
        public static final int AppCompatTheme_switchStyle = 13369;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13370;
        public static final int AppCompatTheme_textAppearanceListItem = 13371;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13372;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13373;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13374;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13375;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13376;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13377;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13378;
        public static final int AppCompatTheme_textColorSearchUrl = 13379;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13380;
        /**
         * AppCompatTheme_toolbarNavigationButtonStyle (13380) and toolbarStyle (13381) map to attr
         * toolbarNavigationButtonStyle 1693 and toolbarStyle 1694 at a common offset of 11687.
         * Code that depends on such offsets breaks as soon as either class is renumbered, whereas
         * lookups by name keep working.
         */
        public static final int AppCompatTheme_toolbarStyle = 13381;
        public static final int AppCompatTheme_tooltipForegroundColor = 13382;
        public static final int AppCompatTheme_tooltipFrameBackground = 13383;
        public static final int AppCompatTheme_viewInflaterClass = 13384;
        /**
         * The ten AppCompatTheme_window constants, 13385 to 13394, have the same ten suffixes in
         * the same order as attr 1768 to 1777. Each pair therefore differs by 11617:
         * windowActionBar 13385 − 1768, and windowNoTitle 13394 − 1777.
         */
        public static final int AppCompatTheme_windowActionBar = 13385;
        public static final int AppCompatTheme_windowActionBarOverlay = 13386;
        public static final int AppCompatTheme_windowActionModeOverlay = 13387;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13388;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13389;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13390;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13391;
        public static final int AppCompatTheme_windowMinWidthMajor = 13392;
        public static final int AppCompatTheme_windowMinWidthMinor = 13393;
        public static final int AppCompatTheme_windowNoTitle = 13394;
        /**
         * AtView_ spans 13395 to 13399, five values. The suffix isDiaplayClearImg is spelled
         * exactly as written and must be referenced that way. text_color, text_size and type also
         * exist in attr as 1652, 1653 and 1749.
         */
        public static final int AtView_hint = 13395;
        public static final int AtView_isDiaplayClearImg = 13396;
        public static final int AtView_text_color = 13397;
        public static final int AtView_text_size = 13398;
        public static final int AtView_type = 13399;
        /**
         * The suffix repeats the group name, so each full constant name contains
         * AutoLinkStyleTextView twice; references must spell the doubled part. The three values
         * are 13400 to 13402.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13400;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13401;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13402;
        /**
         * Badge_ has seven values, 13403 to 13409. Badge_backgroundColor (13403) differs from
         * CircleProgress_backgroundColor (13541), and Badge_verticalOffset (13409) differs from
         * attr verticalOffset (1755).
         */
        public static final int Badge_backgroundColor = 13403;
        public static final int Badge_badgeGravity = 13404;
        public static final int Badge_badgeTextColor = 13405;
        public static final int Badge_horizontalOffset = 13406;
        public static final int Badge_maxCharacterCount = 13407;
        public static final int Badge_number = 13408;
        public static final int Badge_verticalOffset = 13409;
        /**
         * BadgeButton_ (13410 to 13413) follows Badge_ because the shorter group name "Badge"
         * sorts before "BadgeButton". The four constants take the next four numbers with no step
         * between the two groups.
         */
        public static final int BadgeButton_btnBadgeColor = 13410;
        public static final int BadgeButton_btnBadgeHeight = 13411;
        public static final int BadgeButton_btnBadgeText = 13412;
        public static final int BadgeButton_btnBadgeVisible = 13413;
        /**
         * BaseProgressIndicator_ spans 13414 to 13422, nine values. trackColor exists three times
         * with different numbers: here 13420, Slider_trackColor 0x3b16 (15104 + 22 = 15126) and
         * attr trackColor 1732.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13414;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13415;
        public static final int BaseProgressIndicator_indicatorColor = 13416;
        public static final int BaseProgressIndicator_minHideDelay = 13417;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13418;
        public static final int BaseProgressIndicator_showDelay = 13419;
        public static final int BaseProgressIndicator_trackColor = 13420;
        public static final int BaseProgressIndicator_trackCornerRadius = 13421;
        public static final int BaseProgressIndicator_trackThickness = 13422;
        /**
         * BottomAppBar_ holds eleven values, 13423 to 13433. Its three paddingXSystemWindowInsets
         * constants (13431 to 13433) cover bottom, left and right only, while the
         * BottomSheetBehavior_Layout_ group also has a top variant.
         */
        public static final int BottomAppBar_backgroundTint = 13423;
        public static final int BottomAppBar_elevation = 13424;
        public static final int BottomAppBar_fabAlignmentMode = 13425;
        public static final int BottomAppBar_fabAnimationMode = 13426;
        public static final int BottomAppBar_fabCradleMargin = 13427;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13428;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13429;
        public static final int BottomAppBar_hideOnScroll = 13430;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13431;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13432;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13433;
        /**
         * BottomNavigationView_ spans 13434 to 13443, ten values, ending with menu. Toolbar_menu
         * (15550) is a separate constant with another value.
         */
        public static final int BottomNavigationView_elevation = 13434;
        public static final int BottomNavigationView_itemBackground = 13435;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13436;
        public static final int BottomNavigationView_itemIconSize = 13437;
        public static final int BottomNavigationView_itemIconTint = 13438;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13439;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13440;
        public static final int BottomNavigationView_itemTextColor = 13441;
        public static final int BottomNavigationView_labelVisibilityMode = 13442;
        public static final int BottomNavigationView_menu = 13443;
        /**
         * BottomSheetBehavior_Layout_ is a run of 18 values, 13444 to 13461. Its four
         * paddingXSystemWindowInsets constants take 13456 to 13459, so they cannot be reached from
         * BottomAppBar's 13431 to 13433 by one offset: the groups differ in size.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13444;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13445;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13446;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13447;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13448;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13449;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13450;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13451;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13452;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13453;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13454;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13455;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13456;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13457;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13458;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13459;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13460;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13461;
        /**
         * A single value, 13462, between the last BottomSheetBehavior_Layout_ constant (13461) and
         * the C groups.
         */
        public static final int ButtonBarLayout_allowStacking = 13462;
        /**
         * CBAlignTextView_ (13463) comes before CardView_ (13464) because uppercase 'B' (66) sorts
         * before lowercase 'a' (97) in character order.
         */
        public static final int CBAlignTextView_punctuationConvert = 13463;
        /**
         * CardView_ spans 13464 to 13476, thirteen values. Its contentPadding (13472) is unrelated
         * to ShapeableImageView_contentPadding, 0x3abc, which is 14848 + 188 = 15036.
         */
        public static final int CardView_android_minHeight = 13464;
        public static final int CardView_android_minWidth = 13465;
        public static final int CardView_cardBackgroundColor = 13466;
        public static final int CardView_cardCornerRadius = 13467;
        public static final int CardView_cardElevation = 13468;
        public static final int CardView_cardMaxElevation = 13469;
        public static final int CardView_cardPreventCornerOverlap = 13470;
        public static final int CardView_cardUseCompatPadding = 13471;
        public static final int CardView_contentPadding = 13472;
        public static final int CardView_contentPaddingBottom = 13473;
        public static final int CardView_contentPaddingLeft = 13474;
        public static final int CardView_contentPaddingRight = 13475;
        public static final int CardView_contentPaddingTop = 13476;
        /**
         * CheckBoxDrawable_ holds eight values, 13477 to 13484, and continues past the blank lines
         * below without skipping a number.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13477;
        public static final int CheckBoxDrawable_cbd_boxSize = 13478;



        /**
         * Picks up at 13479 right after cbd_boxSize (13478), so the blank lines in the source mark
         * no step in the values.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13479;
        public static final int CheckBoxDrawable_cbd_height = 13480;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13481;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13482;
        public static final int CheckBoxDrawable_cbd_tickColor = 13483;
        public static final int CheckBoxDrawable_cbd_width = 13484;
        /**
         * CheckedImageView_ spans 13485 to 13488. Its unchecked_bkg (13488) and attr unchecked_bkg
         * (1750) are distinct values.
         */
        public static final int CheckedImageView_checked_bkg = 13485;
        public static final int CheckedImageView_checked_disabled = 13486;
        public static final int CheckedImageView_default_state = 13487;
        public static final int CheckedImageView_unchecked_bkg = 13488;
        /**
         * Chip_ is one run of 42 values, 13489 to 13530, beginning with seven android_ suffixes
         * (13489 to 13495). A check for this group must use both ends: 13530 − 13489 + 1 = 42.
         */
        public static final int Chip_android_checkable = 13489;
        public static final int Chip_android_ellipsize = 13490;
        public static final int Chip_android_maxWidth = 13491;
        public static final int Chip_android_text = 13492;
        public static final int Chip_android_textAppearance = 13493;
        public static final int Chip_android_textColor = 13494;
        public static final int Chip_android_textSize = 13495;
        public static final int Chip_checkedIcon = 13496;
        public static final int Chip_checkedIconEnabled = 13497;
        public static final int Chip_checkedIconTint = 13498;
        public static final int Chip_checkedIconVisible = 13499;
        public static final int Chip_chipBackgroundColor = 13500;
        public static final int Chip_chipCornerRadius = 13501;
        public static final int Chip_chipEndPadding = 13502;
        public static final int Chip_chipIcon = 13503;
        public static final int Chip_chipIconEnabled = 13504;
        public static final int Chip_chipIconSize = 13505;
        public static final int Chip_chipIconTint = 13506;
        public static final int Chip_chipIconVisible = 13507;
        public static final int Chip_chipMinHeight = 13508;
        public static final int Chip_chipMinTouchTargetSize = 13509;
        public static final int Chip_chipStartPadding = 13510;
        public static final int Chip_chipStrokeColor = 13511;
        public static final int Chip_chipStrokeWidth = 13512;
        public static final int Chip_chipSurfaceColor = 13513;
        public static final int Chip_closeIcon = 13514;
        public static final int Chip_closeIconEnabled = 13515;
        public static final int Chip_closeIconEndPadding = 13516;
        public static final int Chip_closeIconSize = 13517;
        public static final int Chip_closeIconStartPadding = 13518;
        public static final int Chip_closeIconTint = 13519;
        public static final int Chip_closeIconVisible = 13520;
        /**
         * Chip_ holds two touch-target constants with different values: chipMinTouchTargetSize at
         * 13509 and ensureMinTouchTargetSize at 13521. Reading one never returns the other's
         * number.
         */
        public static final int Chip_ensureMinTouchTargetSize = 13521;
        public static final int Chip_hideMotionSpec = 13522;
        public static final int Chip_iconEndPadding = 13523;
        public static final int Chip_iconStartPadding = 13524;
        public static final int Chip_rippleColor = 13525;
        public static final int Chip_shapeAppearance = 13526;
        public static final int Chip_shapeAppearanceOverlay = 13527;
        public static final int Chip_showMotionSpec = 13528;
        public static final int Chip_textEndPadding = 13529;
        public static final int Chip_textStartPadding = 13530;
        /**
         * ChipGroup_ spans 13531 to 13537. selectionRequired (13535), singleLine (13536) and
         * singleSelection (13537) have attr twins at 1404, 1424 and 1425, with no shared offset.
         */
        public static final int ChipGroup_checkedChip = 13531;
        public static final int ChipGroup_chipSpacing = 13532;
        public static final int ChipGroup_chipSpacingHorizontal = 13533;
        public static final int ChipGroup_chipSpacingVertical = 13534;
        public static final int ChipGroup_selectionRequired = 13535;
        public static final int ChipGroup_singleLine = 13536;
        public static final int ChipGroup_singleSelection = 13537;
        /**
         * CircleImageView_ takes 13538 to 13540 for its three border constants.
         */
        public static final int CircleImageView_border_color = 13538;
        public static final int CircleImageView_border_overlay = 13539;
        public static final int CircleImageView_border_width = 13540;
        /**
         * CircleProgress_ spans 13541 to 13544. startAngle exists three times: here 13544,
         * SeekArc_startAngle 0x3aac (14848 + 172 = 15020) and attr startAngle 1543.
         */
        public static final int CircleProgress_backgroundColor = 13541;
        public static final int CircleProgress_circleCorner = 13542;
        public static final int CircleProgress_circleProgress = 13543;
        public static final int CircleProgress_startAngle = 13544;
        /**
         * CircularProgressDrawable_ holds 20 values, 13545 to 13564: seventeen cpd_ suffixes
         * (13545 to 13561) followed by three pv_ suffixes (13562 to 13564), placed by character
         * order since "cpd_" sorts before "pv_".
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13545;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13546;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13547;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13548;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13549;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13550;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13551;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13552;
        public static final int CircularProgressDrawable_cpd_padding = 13553;
        public static final int CircularProgressDrawable_cpd_reverse = 13554;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13555;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13556;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13557;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13558;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13559;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13560;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13561;
        /**
         * CircularProgressDrawable_pv_progress (13562) and ProgressView_pv_progress, 0x3a14 (14848
         * + 20 = 14868), share a suffix but are two constants. So are the pv_progressMode and
         * pv_secondaryProgress pairs.
         */
        public static final int CircularProgressDrawable_pv_progress = 13562;
        public static final int CircularProgressDrawable_pv_progressMode = 13563;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13564;
        /**
         * CircularProgressIndicator_ takes 13565 to 13567, three values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13565;
        public static final int CircularProgressIndicator_indicatorInset = 13566;
        public static final int CircularProgressIndicator_indicatorSize = 13567;
        /**
         * ClassicsFooter_ spans 13568 to 13585, 18 values. It has srlTextNothing, which
         * ClassicsHeader_ lacks, so the two groups are not offsets of each other.
         */
        public static final int ClassicsFooter_srlAccentColor = 13568;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13569;
        public static final int ClassicsFooter_srlDrawableArrow = 13570;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13571;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13572;
        public static final int ClassicsFooter_srlDrawableProgress = 13573;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13574;
        public static final int ClassicsFooter_srlDrawableSize = 13575;
        public static final int ClassicsFooter_srlFinishDuration = 13576;
        public static final int ClassicsFooter_srlPrimaryColor = 13577;
        public static final int ClassicsFooter_srlTextFailed = 13578;
        public static final int ClassicsFooter_srlTextFinish = 13579;
        public static final int ClassicsFooter_srlTextLoading = 13580;
        public static final int ClassicsFooter_srlTextNothing = 13581;
        public static final int ClassicsFooter_srlTextPulling = 13582;
        public static final int ClassicsFooter_srlTextRefreshing = 13583;
        public static final int ClassicsFooter_srlTextRelease = 13584;
        public static final int ClassicsFooter_srlTextSizeTitle = 13585;
        /**
         * ClassicsHeader_ spans 13586 to 13607, 22 values. srlAccentColor now has four values:
         * Footer 13568, Header 13586, SmartRefreshLayout 0x3b1c (15104 + 28 = 15132) and attr
         * 1480.
         */
        public static final int ClassicsHeader_srlAccentColor = 13586;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13587;
        public static final int ClassicsHeader_srlDrawableArrow = 13588;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13589;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13590;
        public static final int ClassicsHeader_srlDrawableProgress = 13591;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13592;
        public static final int ClassicsHeader_srlDrawableSize = 13593;
        public static final int ClassicsHeader_srlEnableLastTime = 13594;
        public static final int ClassicsHeader_srlFinishDuration = 13595;
        public static final int ClassicsHeader_srlPrimaryColor = 13596;
        public static final int ClassicsHeader_srlTextFailed = 13597;
        public static final int ClassicsHeader_srlTextFinish = 13598;
        public static final int ClassicsHeader_srlTextLoading = 13599;
        public static final int ClassicsHeader_srlTextPulling = 13600;
        public static final int ClassicsHeader_srlTextRefreshing = 13601;
        public static final int ClassicsHeader_srlTextRelease = 13602;
        public static final int ClassicsHeader_srlTextSecondary = 13603;
        public static final int ClassicsHeader_srlTextSizeTime = 13604;
        public static final int ClassicsHeader_srlTextSizeTitle = 13605;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13606;
        public static final int ClassicsHeader_srlTextUpdate = 13607;
        /**
         * ClockFaceView_ has 13608 and 13609; ClockHandView_ continues at 13610.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13608;
        public static final int ClockFaceView_clockNumberTextColor = 13609;
        public static final int ClockHandView_clockHandColor = 13610;
        /**
         * ClockHandView_materialCircleRadius (13611) and RadialViewGroup_materialCircleRadius,
         * 0x3a59 (14848 + 89 = 14937), are separate constants with the same suffix.
         */
        public static final int ClockHandView_materialCircleRadius = 13611;
        public static final int ClockHandView_selectorSize = 13612;
        /**
         * CollapsingToolbarLayout_ runs 20 values, 13613 to 13632. Its _Layout_ group follows at
         * 13633, so here the layout group comes after its base group, as AppBarLayout_Layout_
         * does.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13613;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13614;
        public static final int CollapsingToolbarLayout_contentScrim = 13615;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13616;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13618;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13619;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13620;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13621;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13622;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13623;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13624;
        public static final int CollapsingToolbarLayout_maxLines = 13625;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13626;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13627;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13628;
        /**
         * title appears in four places with four numbers: ActionBar_title 13176, this 13629,
         * Toolbar_title 15558 and attr title 1677.
         */
        public static final int CollapsingToolbarLayout_title = 13629;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13630;
        public static final int CollapsingToolbarLayout_titleEnabled = 13631;
        public static final int CollapsingToolbarLayout_toolbarId = 13632;
        /**
         * The two _Layout_ values are 13633 and 13634. ColorStateListItem_ starts at 13635 with no
         * step between.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13633;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13634;
        /**
         * ColorStateListItem_alpha (13635) and ColorStateListItem_android_alpha (13636) are two
         * constants one apart. Using the wrong one reads a different slot, and the compiler cannot
         * tell them apart.
         */
        public static final int ColorStateListItem_alpha = 13635;
        public static final int ColorStateListItem_android_alpha = 13636;
        public static final int ColorStateListItem_android_color = 13637;
        /**
         * A single value, 13638, for textAllCaps under this prefix, distinct from the
         * AppCompatTextView_ and attr versions.
         */
        public static final int CompatTextView_textAllCaps = 13638;
        /**
         * CompoundButton_ takes 13639 to 13642, four values.
         */
        public static final int CompoundButton_android_button = 13639;
        public static final int CompoundButton_buttonCompat = 13640;
        public static final int CompoundButton_buttonTint = 13641;
        public static final int CompoundButton_buttonTintMode = 13642;
        /**
         * ConstraintLayout_Layout_ is one run of 90 values, 13752 to 13841 (13841 − 13752 + 1 =
         * 90). It begins with fourteen android_ suffixes (13752 to 13765) ordered by letter.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13752;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13753;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13754;
        public static final int ConstraintLayout_Layout_android_minHeight = 13755;
        public static final int ConstraintLayout_Layout_android_minWidth = 13756;
        public static final int ConstraintLayout_Layout_android_orientation = 13757;
        public static final int ConstraintLayout_Layout_android_padding = 13758;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13759;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13760;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13761;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13762;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13763;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13764;
        public static final int ConstraintLayout_Layout_android_visibility = 13765;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13766;
        public static final int ConstraintLayout_Layout_barrierDirection = 13767;
        public static final int ConstraintLayout_Layout_barrierMargin = 13768;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13769;
        public static final int ConstraintLayout_Layout_constraintSet = 13770;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13771;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13772;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13773;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13774;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13775;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13776;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13777;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13778;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13779;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13780;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13781;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13782;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13783;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13784;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13785;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13786;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13787;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13788;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13789;
        public static final int ConstraintLayout_Layout_layoutDescription = 13790;
        /**
         * ConstraintLayout_Layout_layout_constrainedHeight (13791) and
         * ConstraintSet_layout_constrainedHeight (13900) differ by 109. The two groups hold
         * different suffix sets, so that difference does not carry over to other suffix pairs.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13791;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13792;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13793;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13794;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13795;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13796;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13797;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13798;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13799;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13800;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13801;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13802;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13803;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13804;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13805;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13806;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13807;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13808;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13810;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13811;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13812;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13813;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13814;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13815;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13816;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13817;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13818;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13819;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13829;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13830;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13832;
        /**
         * The editor_absoluteX and editor_absoluteY constants are 13833 and 13834, neighbours here
         * as in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13833;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13834;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13835;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13836;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13837;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13838;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13839;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13840;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13841;
        /**
         * Three placeholder constants, 13842 to 13844. emptyVisibility and
         * placeholder_emptyVisibility are different names with different values (13843, 13844).
         */
        public static final int ConstraintLayout_placeholder_content = 13842;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13843;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13844;
        /**
         * ConstraintSet_ starts at 13845, directly after the placeholder group. Its first 29
         * constants (13845 to 13873) are android_ suffixes, and the group continues through 13904
         * in this class.
         */
        public static final int ConstraintSet_android_alpha = 13845;
        public static final int ConstraintSet_android_elevation = 13846;
        public static final int ConstraintSet_android_id = 13847;
        public static final int ConstraintSet_android_layout_height = 13848;
        public static final int ConstraintSet_android_layout_marginBottom = 13849;
        public static final int ConstraintSet_android_layout_marginEnd = 13850;
        public static final int ConstraintSet_android_layout_marginLeft = 13851;
        public static final int ConstraintSet_android_layout_marginRight = 13852;
        public static final int ConstraintSet_android_layout_marginStart = 13853;
        public static final int ConstraintSet_android_layout_marginTop = 13854;
        public static final int ConstraintSet_android_layout_width = 13855;
        public static final int ConstraintSet_android_maxHeight = 13856;
        public static final int ConstraintSet_android_maxWidth = 13857;
        public static final int ConstraintSet_android_minHeight = 13858;
        public static final int ConstraintSet_android_minWidth = 13859;
        public static final int ConstraintSet_android_orientation = 13860;
        /**
         * android_pivotX (13861) and android_transformPivotX (13868) are separate values in this
         * group. Transform_android_transformPivotX (15580) is a third, unrelated number.
         */
        public static final int ConstraintSet_android_pivotX = 13861;
        public static final int ConstraintSet_android_pivotY = 13862;
        public static final int ConstraintSet_android_rotation = 13863;
        public static final int ConstraintSet_android_rotationX = 13864;
        public static final int ConstraintSet_android_rotationY = 13865;
        public static final int ConstraintSet_android_scaleX = 13866;
        public static final int ConstraintSet_android_scaleY = 13867;
        public static final int ConstraintSet_android_transformPivotX = 13868;
        public static final int ConstraintSet_android_transformPivotY = 13869;
        public static final int ConstraintSet_android_translationX = 13870;
        public static final int ConstraintSet_android_translationY = 13871;
        public static final int ConstraintSet_android_translationZ = 13872;
        public static final int ConstraintSet_android_visibility = 13873;
        /**
         * animate_relativeTo (13874) is the first non-android_ suffix, taking the value right
         * after android_visibility (13873).
         */
        public static final int ConstraintSet_animate_relativeTo = 13874;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13875;
        public static final int ConstraintSet_barrierDirection = 13876;
        public static final int ConstraintSet_barrierMargin = 13877;
        public static final int ConstraintSet_chainUseRtl = 13878;
        public static final int ConstraintSet_constraint_referenced_ids = 13879;
        public static final int ConstraintSet_deriveConstraintsFrom = 13880;
        public static final int ConstraintSet_drawPath = 13881;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13882;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13883;
        public static final int ConstraintSet_flow_firstVerticalBias = 13884;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13885;
        public static final int ConstraintSet_flow_horizontalAlign = 13886;
        public static final int ConstraintSet_flow_horizontalBias = 13887;
        public static final int ConstraintSet_flow_horizontalGap = 13888;
        public static final int ConstraintSet_flow_horizontalStyle = 13889;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13890;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13891;
        public static final int ConstraintSet_flow_lastVerticalBias = 13892;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13893;
        public static final int ConstraintSet_flow_maxElementsWrap = 13894;
        public static final int ConstraintSet_flow_verticalAlign = 13895;
        public static final int ConstraintSet_flow_verticalBias = 13896;
        public static final int ConstraintSet_flow_verticalGap = 13897;
        public static final int ConstraintSet_flow_verticalStyle = 13898;
        public static final int ConstraintSet_flow_wrapMode = 13899;
        public static final int ConstraintSet_layout_constrainedHeight = 13900;
        public static final int ConstraintSet_layout_constrainedWidth = 13901;
        /**
         * layout_constraintBaseline_creator is 13902 here and 13793 under
         * ConstraintLayout_Layout_. The constants must come from the group whose attributes are
         * actually being read.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13902;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13903;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13904;



        /**
         * The literals switch to hexadecimal here, but the type stays int. 0x39f1 is 57 × 256 +
         * 241 = 14833, and the nine PagerSlidingTabStrip_ values run through 0x39f9 = 14841, above
         * every decimal value before this point.
         */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x39f1;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x39f2;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x39f3;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x39f4;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x39f5;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x39f6;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x39f7;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x39f8;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x39f9;
        /**
         * 0x39fa = 14842, a single value directly after PagerSlidingTabStrip_pstsUnderlineHeight
         * (14841).
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x39fa;
        /**
         * PanelView_ takes 0x39fb to 0x39fd, that is 14843 to 14845.
         */
        public static final int PanelView_panel_layout = 0x39fb;
        public static final int PanelView_panel_toggle = 0x39fc;
        public static final int PanelView_panel_trigger = 0x39fd;
        /**
         * PercentLayout_Layout_ spans 0x39fe to 0x3a07, 14846 to 14855, ten values. The hex carry
         * from 0x39ff (14847) to 0x3a00 (14848) is still a step of one.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x39fe;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x39ff;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x3a00;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x3a01;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x3a02;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x3a03;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x3a04;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x3a05;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x3a06;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x3a07;
        /**
         * PointBottomView_ is 0x3a08 to 0x3a0b, 14856 to 14859. Its strokeColor (14859) differs
         * from attr strokeColor 1561 and from ShapeableImageView_strokeColor 0x3ac5 = 15045.
         */
        public static final int PointBottomView_circleInterval = 0x3a08;
        public static final int PointBottomView_fillColor = 0x3a09;
        public static final int PointBottomView_radius = 0x3a0a;
        public static final int PointBottomView_strokeColor = 0x3a0b;
        /**
         * PopupWindow_ takes 14860 to 14862, and PopupWindowBackgroundState_ follows at 14863.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x3a0c;
        public static final int PopupWindow_android_popupBackground = 0x3a0d;
        public static final int PopupWindow_overlapAnchor = 0x3a0e;
        /**
         * 0x3a0f = 14863, while attr state_above_anchor is 1551: the same suffix in two classes,
         * with different values.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x3a0f;
        /**
         * ProgressView_ is a twelve-value run, 0x3a10 to 0x3a1b (14864 to 14875). Its strokeWidth
         * 0x3a1a (14874) differs from attr strokeWidth 1562 and ShapeableImageView_strokeWidth
         * 0x3ac6 (15046).
         */
        public static final int ProgressView_circleColor = 0x3a10;
        public static final int ProgressView_circleradius = 0x3a11;
        public static final int ProgressView_pv_autostart = 0x3a12;
        public static final int ProgressView_pv_circular = 0x3a13;
        public static final int ProgressView_pv_progress = 0x3a14;
        public static final int ProgressView_pv_progressMode = 0x3a15;
        public static final int ProgressView_pv_progressStyle = 0x3a16;
        public static final int ProgressView_pv_secondaryProgress = 0x3a17;
        public static final int ProgressView_ringBgColor = 0x3a18;
        public static final int ProgressView_ringColor = 0x3a19;
        public static final int ProgressView_strokeWidth = 0x3a1a;
        public static final int ProgressView_textColor = 0x3a1b;
        /**
         * PropertySet_ spans 0x3a1c to 0x3a20, 14876 to 14880. Its visibilityMode (14880) pairs by
         * name with attr visibilityMode 1760, not by value.
         */
        public static final int PropertySet_android_alpha = 0x3a1c;
        public static final int PropertySet_android_visibility = 0x3a1d;
        public static final int PropertySet_layout_constraintTag = 0x3a1e;
        public static final int PropertySet_motionProgress = 0x3a1f;
        public static final int PropertySet_visibilityMode = 0x3a20;
        /**
         * QMUILoadingView_ has 14881 and 14882. It comes before QRCodeView_ because 'M' sorts
         * before 'R'.
         */
        public static final int QMUILoadingView_android_color = 0x3a21;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x3a22;
        /**
         * QRCodeView_ holds 34 values, 0x3a23 to 0x3a44 (14883 to 14916, since 0x44 is 68 and
         * 14848 + 68 = 14916), in letter order of the qrcv_ suffixes.
         */
        public static final int QRCodeView_qrcv_animTime = 0x3a23;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x3a24;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x3a25;
        public static final int QRCodeView_qrcv_borderColor = 0x3a26;
        public static final int QRCodeView_qrcv_borderSize = 0x3a27;
        public static final int QRCodeView_qrcv_cornerColor = 0x3a28;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x3a29;
        public static final int QRCodeView_qrcv_cornerLength = 0x3a2a;
        public static final int QRCodeView_qrcv_cornerSize = 0x3a2b;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x3a2c;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x3a2d;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x3a2e;
        public static final int QRCodeView_qrcv_isBarcode = 0x3a2f;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x3a30;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x3a31;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x3a32;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x3a33;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x3a34;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x3a35;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x3a36;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x3a37;
        public static final int QRCodeView_qrcv_maskColor = 0x3a38;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x3a39;
        public static final int QRCodeView_qrcv_rectWidth = 0x3a3a;
        public static final int QRCodeView_qrcv_scanLineColor = 0x3a3b;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x3a3c;
        public static final int QRCodeView_qrcv_scanLineSize = 0x3a3d;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x3a3e;
        public static final int QRCodeView_qrcv_tipTextColor = 0x3a3f;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x3a40;
        public static final int QRCodeView_qrcv_tipTextSize = 0x3a41;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x3a42;
        public static final int QRCodeView_qrcv_topOffset = 0x3a43;
        public static final int QRCodeView_qrcv_verticalBias = 0x3a44;
        /**
         * QuSnap_ spans 0x3a45 to 0x3a58, 14917 to 14936, twenty values. It follows QRCodeView_
         * because uppercase 'R' (82) sorts before lowercase 'u' (117).
         */
        public static final int QuSnap_qusnap_back_icon = 0x3a45;
        public static final int QuSnap_qusnap_background_color = 0x3a46;
        public static final int QuSnap_qusnap_beauty_icon = 0x3a47;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x3a48;
        public static final int QuSnap_qusnap_complete_icon = 0x3a49;
        public static final int QuSnap_qusnap_delete_icon = 0x3a4a;
        public static final int QuSnap_qusnap_gallery_icon = 0x3a4b;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x3a4c;
        public static final int QuSnap_qusnap_record_icon = 0x3a4d;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x3a4e;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x3a4f;
        public static final int QuSnap_qusnap_switch_light_icon = 0x3a50;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x3a51;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x3a52;
        public static final int QuSnap_qusnap_time_line_pos_y = 0x3a53;
        public static final int QuSnap_qusnap_time_txt_color = 0x3a54;
        public static final int QuSnap_qusnap_time_txt_size = 0x3a55;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x3a56;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x3a57;
        public static final int QuSnap_qusnap_tint_color = 0x3a58;
        /**
         * 0x3a59 = 14937, a single value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x3a59;
        /**
         * RadioButtonDrawable_ takes 0x3a5a to 0x3a60, 14938 to 14944, seven rbd_ values.
         */
        public static final int RadioButtonDrawable_rbd_animDuration = 0x3a5a;
        public static final int RadioButtonDrawable_rbd_height = 0x3a5b;
        public static final int RadioButtonDrawable_rbd_innerRadius = 0x3a5c;
        public static final int RadioButtonDrawable_rbd_radius = 0x3a5d;
        public static final int RadioButtonDrawable_rbd_strokeColor = 0x3a5e;
        public static final int RadioButtonDrawable_rbd_strokeSize = 0x3a5f;
        public static final int RadioButtonDrawable_rbd_width = 0x3a60;
        /**
         * RangeSlider_ has 14945 and 14946. Its values constant differs from attr values (1753).
         */
        public static final int RangeSlider_minSeparation = 0x3a61;
        public static final int RangeSlider_values = 0x3a62;
        /**
         * RecycleListView_ (14947, 14948) precedes RecyclerView_ because 'L' (76) sorts before 'r'
         * (114) at the first differing character.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3a63;
        public static final int RecycleListView_paddingTopNoTitle = 0x3a64;
        /**
         * RecyclerView_ spans 0x3a65 to 0x3a70, 14949 to 14960. spanCount (0x3a6f = 14959) and
         * stackFromEnd (14960) differ from attr spanCount 1453 and stackFromEnd 1538.
         */
        public static final int RecyclerView_android_clipToPadding = 0x3a65;
        public static final int RecyclerView_android_descendantFocusability = 0x3a66;
        public static final int RecyclerView_android_orientation = 0x3a67;
        public static final int RecyclerView_fastScrollEnabled = 0x3a68;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3a69;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3a6a;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3a6b;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3a6c;
        public static final int RecyclerView_layoutManager = 0x3a6d;
        public static final int RecyclerView_reverseLayout = 0x3a6e;
        public static final int RecyclerView_spanCount = 0x3a6f;
        public static final int RecyclerView_stackFromEnd = 0x3a70;
        /**
         * RelativeContentContainer_ is 0x3a71 to 0x3a73, 14961 to 14963.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x3a71;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x3a72;
        public static final int RelativeContentContainer_relative_edit_view = 0x3a73;
        /**
         * RippleDrawable_ is a twenty-value run, 0x3a74 to 0x3a87 (14964 to 14983), all with the
         * rd_ prefix in letter order.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x3a74;
        public static final int RippleDrawable_rd_backgroundColor = 0x3a75;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x3a76;
        public static final int RippleDrawable_rd_bottomPadding = 0x3a77;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x3a78;
        public static final int RippleDrawable_rd_cornerRadius = 0x3a79;
        public static final int RippleDrawable_rd_delayClick = 0x3a7a;
        public static final int RippleDrawable_rd_inInterpolator = 0x3a7b;
        public static final int RippleDrawable_rd_leftPadding = 0x3a7c;
        public static final int RippleDrawable_rd_maskType = 0x3a7d;
        public static final int RippleDrawable_rd_maxRippleRadius = 0x3a7e;
        public static final int RippleDrawable_rd_outInterpolator = 0x3a7f;
        public static final int RippleDrawable_rd_padding = 0x3a80;
        public static final int RippleDrawable_rd_rightPadding = 0x3a81;
        public static final int RippleDrawable_rd_rippleAnimDuration = 0x3a82;
        public static final int RippleDrawable_rd_rippleColor = 0x3a83;
        public static final int RippleDrawable_rd_rippleType = 0x3a84;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x3a85;
        public static final int RippleDrawable_rd_topPadding = 0x3a86;
        public static final int RippleDrawable_rd_topRightCornerRadius = 0x3a87;
        /**
         * RippleView_ reuses the rd_ suffix prefix but is its own group at 14984 and 14985, so rd_
         * alone does not identify RippleDrawable_.
         */
        public static final int RippleView_rd_enable = 0x3a88;
        public static final int RippleView_rd_style = 0x3a89;
        /**
         * 0x3a8a = 14986. attr sw_type is 1583, a different value for a matching suffix.
         */
        public static final int SWStepsView_sw_type = 0x3a8a;
        /**
         * 0x3a8b = 14987, one value between SWStepsView_ and ScrollDragLayout_. SWStepsView sorts
         * first because uppercase 'W' precedes lowercase 'c'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3a8b;
        /**
         * ScrollDragLayout_ takes 0x3a8c to 0x3a8f, 14988 to 14991, four dtl constants.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x3a8c;
        public static final int ScrollDragLayout_dtlDragContentView = 0x3a8d;
        public static final int ScrollDragLayout_dtlOpen = 0x3a8e;
        public static final int ScrollDragLayout_dtlTopView = 0x3a8f;
        /**
         * 0x3a90 = 14992, the only constant of this group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3a90;
        /**
         * SearchView_ spans 0x3a91 to 0x3aa1, 14993 to 15009, seventeen values. Its closeIcon,
         * 0x3a95 = 14997, differs from Chip_closeIcon (13514).
         */
        public static final int SearchView_android_focusable = 0x3a91;
        public static final int SearchView_android_imeOptions = 0x3a92;
        public static final int SearchView_android_inputType = 0x3a93;
        public static final int SearchView_android_maxWidth = 0x3a94;
        public static final int SearchView_closeIcon = 0x3a95;
        public static final int SearchView_commitIcon = 0x3a96;
        public static final int SearchView_defaultQueryHint = 0x3a97;
        public static final int SearchView_goIcon = 0x3a98;
        public static final int SearchView_iconifiedByDefault = 0x3a99;
        public static final int SearchView_layout = 0x3a9a;
        public static final int SearchView_queryBackground = 0x3a9b;
        public static final int SearchView_queryHint = 0x3a9c;
        public static final int SearchView_searchHintIcon = 0x3a9d;
        public static final int SearchView_searchIcon = 0x3a9e;
        public static final int SearchView_submitBackground = 0x3a9f;
        public static final int SearchView_suggestionRowLayout = 0x3aa0;
        public static final int SearchView_voiceIcon = 0x3aa1;
        /**
         * SeekArc_ has fifteen values, 0x3aa2 to 0x3ab0 (15010 to 15024). SeekArc_thumb, 0x3aae =
         * 15022, differs from attr thumb 1658.
         */
        public static final int SeekArc_arcColor = 0x3aa2;
        public static final int SeekArc_arcWidth = 0x3aa3;
        public static final int SeekArc_clockwise = 0x3aa4;
        public static final int SeekArc_enabled = 0x3aa5;
        public static final int SeekArc_max = 0x3aa6;
        public static final int SeekArc_progress = 0x3aa7;
        public static final int SeekArc_rotation = 0x3aa8;
        public static final int SeekArc_roundEdges = 0x3aa9;
        public static final int SeekArc_seekArcprogressColor = 0x3aaa;
        public static final int SeekArc_seekArcprogressWidth = 0x3aab;
        public static final int SeekArc_startAngle = 0x3aac;
        public static final int SeekArc_sweepAngle = 0x3aad;
        public static final int SeekArc_thumb = 0x3aae;
        public static final int SeekArc_thumbOffset = 0x3aaf;
        public static final int SeekArc_touchInside = 0x3ab0;
        /**
         * 0x3ab1 = 15025. The matching attr seekArcStyle is 1395, another number.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x3ab1;
        /**
         * ShapeAppearance_ spans 0x3ab2 to 0x3abb, 15026 to 15035, ten corner constants.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3ab2;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3ab3;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3ab4;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3ab5;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3ab6;
        public static final int ShapeAppearance_cornerSize = 0x3ab7;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3ab8;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3ab9;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3aba;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3abb;
        /**
         * Declared first in its group but numerically later: shapeAppearance is 0x3ac3 (15043) and
         * shapeAppearanceOverlay 0x3ac4 (15044), after the seven contentPadding values 0x3abc to
         * 0x3ac2 (15036 to 15042) listed below.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3ac3;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3ac4;
        /**
         * The seven contentPadding constants fill 15036 to 15042, directly after
         * ShapeAppearance_cornerSizeTopRight (15035).
         */
        public static final int ShapeableImageView_contentPadding = 0x3abc;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3abd;
        public static final int ShapeableImageView_contentPaddingEnd = 0x3abe;
        public static final int ShapeableImageView_contentPaddingLeft = 0x3abf;
        public static final int ShapeableImageView_contentPaddingRight = 0x3ac0;
        public static final int ShapeableImageView_contentPaddingStart = 0x3ac1;
        public static final int ShapeableImageView_contentPaddingTop = 0x3ac2;
        /**
         * strokeColor and strokeWidth take 0x3ac5 and 0x3ac6 (15045, 15046), continuing after
         * shapeAppearanceOverlay (15044) rather than after the contentPadding lines above them.
         */
        public static final int ShapeableImageView_strokeColor = 0x3ac5;
        public static final int ShapeableImageView_strokeWidth = 0x3ac6;
        /**
         * SignaturePad_ spans 0x3ac7 to 0x3aca (15047 to 15050). Its velocityFilterWeight (15050)
         * differs from attr velocityFilterWeight (1754).
         */
        public static final int SignaturePad_maxWidth = 0x3ac7;
        public static final int SignaturePad_minWidth = 0x3ac8;
        public static final int SignaturePad_penColor = 0x3ac9;
        public static final int SignaturePad_velocityFilterWeight = 0x3aca;
        /**
         * SimpleDialog_ takes 0x3acb to 0x3ad0, 15051 to 15056, six di_ values.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 0x3acb;
        public static final int SimpleDialog_di_itemHeight = 0x3acc;
        public static final int SimpleDialog_di_itemTextAppearance = 0x3acd;
        public static final int SimpleDialog_di_messageTextAppearance = 0x3ace;
        public static final int SimpleDialog_di_messageTextColor = 0x3acf;
        public static final int SimpleDialog_di_radioButtonStyle = 0x3ad0;
        /**
         * SimpleDraweeView_ spans 31 values, 0x3ad1 to 0x3aef (15057 to 15087). Its
         * viewAspectRatio (15087) differs from attr viewAspectRatio (1758).
         */
        public static final int SimpleDraweeView_actualImageResource = 0x3ad1;
        public static final int SimpleDraweeView_actualImageScaleType = 0x3ad2;
        public static final int SimpleDraweeView_actualImageUri = 0x3ad3;
        public static final int SimpleDraweeView_backgroundImage = 0x3ad4;
        public static final int SimpleDraweeView_fadeDuration = 0x3ad5;
        public static final int SimpleDraweeView_failureImage = 0x3ad6;
        public static final int SimpleDraweeView_failureImageScaleType = 0x3ad7;
        public static final int SimpleDraweeView_overlayImage = 0x3ad8;
        public static final int SimpleDraweeView_placeholderImage = 0x3ad9;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x3ada;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x3adb;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x3adc;
        public static final int SimpleDraweeView_progressBarImage = 0x3add;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x3ade;
        public static final int SimpleDraweeView_retryImage = 0x3adf;
        public static final int SimpleDraweeView_retryImageScaleType = 0x3ae0;
        public static final int SimpleDraweeView_roundAsCircle = 0x3ae1;
        public static final int SimpleDraweeView_roundBottomEnd = 0x3ae2;
        public static final int SimpleDraweeView_roundBottomLeft = 0x3ae3;
        public static final int SimpleDraweeView_roundBottomRight = 0x3ae4;
        public static final int SimpleDraweeView_roundBottomStart = 0x3ae5;
        public static final int SimpleDraweeView_roundTopEnd = 0x3ae6;
        public static final int SimpleDraweeView_roundTopLeft = 0x3ae7;
        public static final int SimpleDraweeView_roundTopRight = 0x3ae8;
        public static final int SimpleDraweeView_roundTopStart = 0x3ae9;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x3aea;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x3aeb;
        public static final int SimpleDraweeView_roundingBorderColor = 0x3aec;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x3aed;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x3aee;
        public static final int SimpleDraweeView_viewAspectRatio = 0x3aef;
        /**
         * Slider_ is a run of 42 values from 0x3af0 (15088) to 0x3b19 (15104 + 25 = 15129). Plain
         * names such as thumbRadius (0x3b0f = 15119) and sl_ names such as sl_thumbRadius (0x3b07
         * = 15111) are distinct constants.
         */
        public static final int Slider_android_enabled = 0x3af0;
        public static final int Slider_android_gravity = 0x3af1;
        public static final int Slider_android_stepSize = 0x3af2;
        public static final int Slider_android_value = 0x3af3;
        public static final int Slider_android_valueFrom = 0x3af4;
        public static final int Slider_android_valueTo = 0x3af5;
        public static final int Slider_haloColor = 0x3af6;
        public static final int Slider_haloRadius = 0x3af7;
        public static final int Slider_labelBehavior = 0x3af8;
        public static final int Slider_labelStyle = 0x3af9;
        /**
         * The nineteen Slider_sl_ constants (0x3afa = 15098 to 0x3b0c = 15116) have the same
         * suffixes, in the same order, as attr sl_discreteMode 1427 to sl_value 1445, so every
         * pair differs by 13671.
         */
        public static final int Slider_sl_discreteMode = 0x3afa;
        public static final int Slider_sl_fontFamily = 0x3afb;
        public static final int Slider_sl_interpolator = 0x3afc;
        public static final int Slider_sl_maxValue = 0x3afd;
        public static final int Slider_sl_minValue = 0x3afe;
        public static final int Slider_sl_primaryColor = 0x3aff;
        /**
         * The hex carry from 0x3aff (15103) to 0x3b00 (15104) keeps the step of one between
         * sl_primaryColor and sl_secondaryColor.
         */
        public static final int Slider_sl_secondaryColor = 0x3b00;
        public static final int Slider_sl_stepValue = 0x3b01;
        public static final int Slider_sl_textColor = 0x3b02;
        public static final int Slider_sl_textSize = 0x3b03;
        public static final int Slider_sl_textStyle = 0x3b04;
        public static final int Slider_sl_thumbBorderSize = 0x3b05;
        public static final int Slider_sl_thumbFocusRadius = 0x3b06;
        public static final int Slider_sl_thumbRadius = 0x3b07;
        public static final int Slider_sl_trackCap = 0x3b08;
        public static final int Slider_sl_trackSize = 0x3b09;
        public static final int Slider_sl_transformAnimDuration = 0x3b0a;
        public static final int Slider_sl_travelAnimDuration = 0x3b0b;
        public static final int Slider_sl_value = 0x3b0c;
        public static final int Slider_thumbColor = 0x3b0d;
        public static final int Slider_thumbElevation = 0x3b0e;
        public static final int Slider_thumbRadius = 0x3b0f;
        public static final int Slider_thumbStrokeColor = 0x3b10;
        public static final int Slider_thumbStrokeWidth = 0x3b11;
        public static final int Slider_tickColor = 0x3b12;
        public static final int Slider_tickColorActive = 0x3b13;
        public static final int Slider_tickColorInactive = 0x3b14;
        public static final int Slider_tickVisible = 0x3b15;
        public static final int Slider_trackColor = 0x3b16;
        public static final int Slider_trackColorActive = 0x3b17;
        public static final int Slider_trackColorInactive = 0x3b18;
        public static final int Slider_trackHeight = 0x3b19;
        /**
         * SmartRefreshLayout_ spans 37 values, 0x3b1a to 0x3b3e (15130 to 15166). Its
         * srlAccentColor (0x3b1c = 15132) is separate from the ClassicsHeader_, ClassicsFooter_
         * and attr versions.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3b1a;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3b1b;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3b1c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3b1d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3b1e;
        public static final int SmartRefreshLayout_srlDragRate = 0x3b1f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3b20;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3b21;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3b22;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3b23;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3b24;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3b25;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3b26;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3b27;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3b28;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3b29;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3b2a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3b2b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3b2c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3b2d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3b2e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3b2f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3b30;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3b31;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3b32;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3b33;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3b34;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3b35;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3b36;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3b37;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3b38;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3b39;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3b3a;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3b3b;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b3c;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b3d;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3b3e;
        /**
         * The two _Layout_ values are 0x3b3f and 0x3b40 (15167, 15168), after the base group's
         * last value 15166.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3b3f;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3b40;
        /**
         * 0x3b41 = 15169, the highest hexadecimal literal in styleable.
         */
        public static final int SnackBar_sb_actionRipple = 0x3b41;



        /**
         * Decimal literals resume. Toolbar_ is a run of 30 values, 15537 to 15566, beginning with
         * android_minHeight. As ints the hex and decimal forms behave the same.
         */
        public static final int Toolbar_android_minHeight = 15537;

        public static final int Toolbar_buttonGravity = 15538;

        public static final int Toolbar_collapseContentDescription = 15539;

        public static final int Toolbar_collapseIcon = 15540;

        public static final int Toolbar_contentInsetEnd = 15541;

        public static final int Toolbar_contentInsetEndWithActions = 15542;

        public static final int Toolbar_contentInsetLeft = 15543;

        public static final int Toolbar_contentInsetRight = 15544;

        public static final int Toolbar_contentInsetStart = 15545;

        public static final int Toolbar_contentInsetStartWithNavigation = 15546;

        public static final int Toolbar_logo = 15547;

        public static final int Toolbar_logoDescription = 15548;

        public static final int Toolbar_maxButtonHeight = 15549;

        public static final int Toolbar_menu = 15550;

        public static final int Toolbar_navigationContentDescription = 15551;

        public static final int Toolbar_navigationIcon = 15552;

        public static final int Toolbar_popupTheme = 15553;

        public static final int Toolbar_subtitle = 15554;

        public static final int Toolbar_subtitleTextAppearance = 15555;

        public static final int Toolbar_subtitleTextColor = 15556;

        public static final int Toolbar_theme = 15557;

        public static final int Toolbar_title = 15558;

        public static final int Toolbar_titleMargin = 15559;

        public static final int Toolbar_titleMarginBottom = 15560;

        public static final int Toolbar_titleMarginEnd = 15561;

        public static final int Toolbar_titleMarginStart = 15562;

        public static final int Toolbar_titleMarginTop = 15563;

        public static final int Toolbar_titleMargins = 15564;

        public static final int Toolbar_titleTextAppearance = 15565;

        public static final int Toolbar_titleTextColor = 15566;

        /**
         * Tooltip_ takes 15567 to 15573, seven values. Its android_minWidth (15569) is one of
         * several android_minWidth constants with different numbers.
         */
        public static final int Tooltip_android_layout_margin = 15567;

        public static final int Tooltip_android_minHeight = 15568;

        public static final int Tooltip_android_minWidth = 15569;

        public static final int Tooltip_android_padding = 15570;

        public static final int Tooltip_android_text = 15571;

        public static final int Tooltip_android_textAppearance = 15572;

        public static final int Tooltip_backgroundTint = 15573;

        /**
         * Transform_ spans 15574 to 15584, eleven values. android_translationZ here is 15584,
         * against ConstraintSet_android_translationZ at 13872.
         */
        public static final int Transform_android_elevation = 15574;

        public static final int Transform_android_rotation = 15575;

        public static final int Transform_android_rotationX = 15576;

        public static final int Transform_android_rotationY = 15577;

        public static final int Transform_android_scaleX = 15578;

        public static final int Transform_android_scaleY = 15579;

        public static final int Transform_android_transformPivotX = 15580;

        public static final int Transform_android_transformPivotY = 15581;

        public static final int Transform_android_translationX = 15582;

        public static final int Transform_android_translationY = 15583;

        public static final int Transform_android_translationZ = 15584;

        /**
         * Transition_ also has eleven values, 15585 to 15595. Transition_android_id (15585)
         * differs from ConstraintSet_android_id (13847) and ViewStubCompat_android_id (15610).
         */
        public static final int Transition_android_id = 15585;

        public static final int Transition_autoTransition = 15586;

        public static final int Transition_constraintSetEnd = 15587;

        public static final int Transition_constraintSetStart = 15588;

        public static final int Transition_duration = 15589;

        public static final int Transition_layoutDuringTransition = 15590;

        public static final int Transition_motionInterpolator = 15591;

        public static final int Transition_pathMotionArc = 15592;

        public static final int Transition_staggered = 15593;

        public static final int Transition_transitionDisable = 15594;

        public static final int Transition_transitionFlags = 15595;

        /**
         * Variant_ holds five values, 15596 to 15600: constraints followed by four region_ bounds
         * in letter order.
         */
        public static final int Variant_constraints = 15596;

        public static final int Variant_region_heightLessThan = 15597;

        public static final int Variant_region_heightMoreThan = 15598;

        public static final int Variant_region_widthLessThan = 15599;

        public static final int Variant_region_widthMoreThan = 15600;

        /**
         * View_ spans 15601 to 15605. View_android_theme (15602), View_theme (15605) and attr
         * theme (1655) are three separate values.
         */
        public static final int View_android_focusable = 15601;

        public static final int View_android_theme = 15602;

        public static final int View_paddingEnd = 15603;

        public static final int View_paddingStart = 15604;

        public static final int View_theme = 15605;

        /**
         * ViewBackgroundHelper_ takes 15606 to 15608. Its backgroundTint (15607) differs from
         * BottomAppBar_backgroundTint (13423) and Tooltip_backgroundTint (15573).
         */
        public static final int ViewBackgroundHelper_android_background = 15606;

        public static final int ViewBackgroundHelper_backgroundTint = 15607;

        public static final int ViewBackgroundHelper_backgroundTintMode = 15608;

        /**
         * A single value, 15609.
         */
        public static final int ViewPager2_android_orientation = 15609;

        /**
         * ViewStubCompat_ covers 15610 to 15612, three android_ suffixes.
         */
        public static final int ViewStubCompat_android_id = 15610;

        public static final int ViewStubCompat_android_inflatedId = 15611;

        public static final int ViewStubCompat_android_layout = 15612;

        /**
         * YearPicker_ spans 15613 to 15625, thirteen dp_ values in letter order, so dp_year
         * (15621) comes before dp_yearItemHeight (15622).
         */
        public static final int YearPicker_dp_animDuration = 15613;

        public static final int YearPicker_dp_fontFamily = 15614;

        public static final int YearPicker_dp_inInterpolator = 15615;

        public static final int YearPicker_dp_outInterpolator = 15616;

        public static final int YearPicker_dp_selectionColor = 15617;

        public static final int YearPicker_dp_textColor = 15618;

        public static final int YearPicker_dp_textHighlightColor = 15619;

        public static final int YearPicker_dp_textStyle = 15620;

        public static final int YearPicker_dp_year = 15621;

        public static final int YearPicker_dp_yearItemHeight = 15622;

        public static final int YearPicker_dp_yearMax = 15623;

        public static final int YearPicker_dp_yearMin = 15624;

        public static final int YearPicker_dp_yearTextSize = 15625;

        /**
         * The lowercase-initial groups begin here at 15626. Every group name that starts with an
         * uppercase letter sorts before them, so they come last in the styleable numbering.
         */
        public static final int baseclearedt_style_cleardrawable = 15626;

        /**
         * The group name pickerview repeats in the suffix. The six values 15627 to 15632 are
         * unrelated to string pickerview_ (10378 to 10383) and dimen pickerview_ (2953 to 2958).
         */
        public static final int pickerview_pickerview_dividerColor = 15627;

        public static final int pickerview_pickerview_gravity = 15628;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 15629;

        public static final int pickerview_pickerview_textColorCenter = 15630;

        public static final int pickerview_pickerview_textColorOut = 15631;

        public static final int pickerview_pickerview_textSize = 15632;

        /**
         * timeline_style_ spans 15633 to 15639, seven values.
         */
        public static final int timeline_style_line = 15633;

        public static final int timeline_style_lineTopmargin = 15634;

        public static final int timeline_style_line_orientation = 15635;

        public static final int timeline_style_line_size = 15636;

        public static final int timeline_style_marker = 15637;

        public static final int timeline_style_markerInCenter = 15638;

        public static final int timeline_style_marker_size = 15639;

        /**
         * 15640 is the highest styleable value, and the id class starts at 15641. Keeping that
         * border means a raw id number can never coincide with a styleable one.
         */
        public static final int webViewLayout_load_cookie = 15640;

    }
    /**
     * style holds 211 values, 12227 to 12437, declared in numeric order with no steps larger than
     * one. 12437 − 12227 + 1 = 211 matches the count of declarations.
     */
    public static final class style {
        /**
         * 12227 is the smallest style value. Everything in style lies between string (ending
         * 10775) and styleable (starting 13149).
         */
        public static final int ActionSheetDialogAnimation = 12227;

        public static final int ActionSheetDialogStyle = 12228;

        public static final int AlertDialogStyle = 12229;

        /**
         * AlertDialogStyle (12229) comes before AlertDialog_AppCompat (12230) because 'S' (83)
         * sorts before '_' (95). The styleable AlertDialog_ constants are a separate set, 13188 to
         * 13195.
         */
        public static final int AlertDialog_AppCompat = 12230;

        public static final int AlertDialog_AppCompat_Light = 12231;

        public static final int AliyunVideoUIStytle = 12232;

        public static final int AndroidThemeColorAccentYellow = 12233;

        /**
         * The Animation_ styles take 12234 to 12238. They differ from the anim class (1 to 74),
         * and both are plain int.
         */
        public static final int Animation_AppCompat_Dialog = 12234;

        public static final int Animation_AppCompat_DropDownUp = 12235;

        public static final int Animation_AppCompat_Tooltip = 12236;

        public static final int Animation_Design_BottomSheetDialog = 12237;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12238;

        public static final int AppModalStyle = 12239;

        /**
         * AppTheme and its three variants take 12240 to 12244. AppModalStyle (12239) precedes them
         * because 'M' sorts before 'T'.
         */
        public static final int AppTheme = 12240;

        public static final int AppTheme_AppBarOverlay = 12241;

        public static final int AppTheme_NoActionBar = 12242;

        public static final int AppTheme_NoActionBar_Translucent = 12243;

        public static final int AppTheme_PopupOverlay = 12244;

        /**
         * The Base_ names start at 12245 and run to the end of the class at 12437, 193 values.
         */
        public static final int Base_AlertDialog_AppCompat = 12245;

        public static final int Base_AlertDialog_AppCompat_Light = 12246;

        public static final int Base_Animation_AppCompat_Dialog = 12247;

        public static final int Base_Animation_AppCompat_DropDownUp = 12248;

        public static final int Base_Animation_AppCompat_Tooltip = 12249;

        public static final int Base_CardView = 12250;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 12251;

        public static final int Base_DialogWindowTitle_AppCompat = 12252;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12253;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12254;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12255;

        /**
         * Base_TextAppearance_AppCompat styles occupy 12256 to 12300, ordered by the text after
         * the prefix, so Body1 (12257) precedes Body2 (12258) and Display1 to Display4 take 12261
         * to 12264.
         */
        public static final int Base_TextAppearance_AppCompat = 12256;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12257;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12258;

        public static final int Base_TextAppearance_AppCompat_Button = 12259;

        public static final int Base_TextAppearance_AppCompat_Caption = 12260;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12261;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12262;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12263;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12264;

        public static final int Base_TextAppearance_AppCompat_Headline = 12265;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12266;

        public static final int Base_TextAppearance_AppCompat_Large = 12267;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12268;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12269;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12270;

        public static final int Base_TextAppearance_AppCompat_Medium = 12271;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12272;

        public static final int Base_TextAppearance_AppCompat_Menu = 12273;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12274;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12275;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12276;

        public static final int Base_TextAppearance_AppCompat_Small = 12277;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12278;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12279;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12280;

        public static final int Base_TextAppearance_AppCompat_Title = 12281;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12282;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12283;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12284;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12285;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12286;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12287;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12288;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12289;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12290;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12291;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12292;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12293;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12294;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12295;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12296;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12297;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12298;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12299;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12300;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12301;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12302;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12303;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12304;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12305;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12306;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12307;

        /**
         * Base_ThemeOverlay_ spans 12308 to 12319. It comes before Base_Theme_ (12320) because
         * "ThemeO" and "Theme_" differ at 'O' (79) versus '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 12308;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12309;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12310;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12311;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12312;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12313;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12314;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12315;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12316;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12317;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12318;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12319;

        public static final int Base_Theme_AppCompat = 12320;

        public static final int Base_Theme_AppCompat_CompactMenu = 12321;

        public static final int Base_Theme_AppCompat_Dialog = 12322;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12323;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12324;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12325;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12326;

        public static final int Base_Theme_AppCompat_Light = 12327;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12328;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12329;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12330;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12331;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12332;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12333;

        public static final int Base_Theme_MaterialComponents = 12334;

        public static final int Base_Theme_MaterialComponents_Bridge = 12335;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 12336;

        public static final int Base_Theme_MaterialComponents_Dialog = 12337;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12338;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12339;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12340;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12341;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12342;

        public static final int Base_Theme_MaterialComponents_Light = 12343;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12344;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12345;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12346;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12347;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12348;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12349;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12350;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12351;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12352;

        /**
         * The Base_V groups are numbered by text, not by their digits: V11 (12353 to 12357), V12,
         * V14, V21, V22, V23, V26, V28 (ending 12395), then V7 (12396 to 12403).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12353;

        public static final int Base_V11_Theme_AppCompat = 12354;

        public static final int Base_V11_Theme_AppCompat_Dialog = 12355;

        public static final int Base_V11_Theme_AppCompat_Light = 12356;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12357;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12358;

        public static final int Base_V12_Widget_AppCompat_EditText = 12359;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12360;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12361;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12362;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12363;

        public static final int Base_V14_Theme_AppCompat = 12364;

        public static final int Base_V14_Theme_AppCompat_Dialog = 12365;

        public static final int Base_V14_Theme_AppCompat_Light = 12366;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12367;

        public static final int Base_V14_Theme_MaterialComponents = 12368;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12369;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12370;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12371;

        public static final int Base_V14_Theme_MaterialComponents_Light = 12372;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12373;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12374;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12375;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12376;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12377;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12378;

        public static final int Base_V21_Theme_AppCompat = 12379;

        public static final int Base_V21_Theme_AppCompat_Dialog = 12380;

        public static final int Base_V21_Theme_AppCompat_Light = 12381;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12382;

        public static final int Base_V21_Theme_MaterialComponents = 12383;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12384;

        public static final int Base_V21_Theme_MaterialComponents_Light = 12385;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12386;

        public static final int Base_V22_Theme_AppCompat = 12387;

        public static final int Base_V22_Theme_AppCompat_Light = 12388;

        public static final int Base_V23_Theme_AppCompat = 12389;

        public static final int Base_V23_Theme_AppCompat_Light = 12390;

        public static final int Base_V26_Theme_AppCompat = 12391;

        public static final int Base_V26_Theme_AppCompat_Light = 12392;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 12393;

        public static final int Base_V28_Theme_AppCompat = 12394;

        public static final int Base_V28_Theme_AppCompat_Light = 12395;

        /**
         * Base_V7_ starts at 12396, after Base_V28_ (12394, 12395), because the character '7'
         * sorts after '2'. Code comparing these numbers to rank the digits would get the wrong
         * order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12396;

        public static final int Base_V7_Theme_AppCompat = 12397;

        public static final int Base_V7_Theme_AppCompat_Dialog = 12398;

        public static final int Base_V7_Theme_AppCompat_Light = 12399;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12400;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12401;

        public static final int Base_V7_Widget_AppCompat_EditText = 12402;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 12403;

        /**
         * Base_Widget_AppCompat_ styles fill 12404 to 12437, the last 34 values of the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12404;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12405;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12406;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12407;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12408;

        public static final int Base_Widget_AppCompat_ActionButton = 12409;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12410;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12411;

        public static final int Base_Widget_AppCompat_ActionMode = 12412;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 12413;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12414;

        public static final int Base_Widget_AppCompat_Button = 12415;

        public static final int Base_Widget_AppCompat_ButtonBar = 12416;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12417;

        public static final int Base_Widget_AppCompat_Button_Borderless = 12418;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12419;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12420;

        public static final int Base_Widget_AppCompat_Button_Colored = 12421;

        public static final int Base_Widget_AppCompat_Button_Small = 12422;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12423;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12424;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12425;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12426;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12427;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12428;

        public static final int Base_Widget_AppCompat_EditText = 12429;

        public static final int Base_Widget_AppCompat_ImageButton = 12430;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 12431;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12432;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12433;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12434;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12435;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12436;

        /**
         * 12437 is the highest style value, which leaves 711 numbers up to styleable's lowest
         * value, 13149.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12437;

    }
  /**
   * string uses hexadecimal literals: 0x2802 to 0x2a17, which is 10242 to 10775, 534 values in
   * declaration order. The class is indented differently from its neighbours, which has no effect
   * on the values.
   */
  public static final class string {
    /**
     * 0x2802 = 40 × 256 + 2 = 10242, the lowest string value, well above drawable's highest
     * (4822).
     */
    public static final int parameter_wrong=0x2802;
    public static final int parsing_items_colon=0x2803;
    public static final int parsing_time_colon=0x2804;
    /**
     * participant (0x2805) and participants (0x280a) are different constants five apart. Others
     * with participant_ prefixes sort between them, since '_' comes before 's'.
     */
    public static final int participant=0x2805;
    public static final int participant_add=0x2806;
    public static final int participant_info=0x2807;
    public static final int participant_statistics_details=0x2808;
    public static final int participant_unconfirmed=0x2809;
    public static final int participants=0x280a;
    public static final int participate_person_colon=0x280b;
    public static final int participation_colo=0x280c;
    public static final int pass_mark_space=0x280d;
    public static final int pass_space=0x280e;
    public static final int pass_through=0x280f;
    public static final int pass_through_sim=0x2810;
    public static final int passing_score_str=0x2811;
    public static final int passreason=0x2812;
    /**
     * The password_ strings take 0x2813 to 0x2817 (10259 to 10263). The path_password_ names below
     * are a separate group starting at 0x281c.
     */
    public static final int password_confirm=0x2813;
    public static final int password_not_empty=0x2814;
    public static final int password_not_match=0x2815;
    public static final int password_space=0x2816;
    public static final int password_toggle_content_description=0x2817;
    public static final int past_due=0x2818;
    public static final int past_due_nobox=0x2819;
    public static final int pastdue_no_lubricant=0x281a;
    public static final int path_error=0x281b;
    /**
     * Four path_password_ strings, 0x281c to 0x281f (10268 to 10271).
     */
    public static final int path_password_eye=0x281c;
    public static final int path_password_eye_mask_strike_through=0x281d;
    public static final int path_password_eye_mask_visible=0x281e;
    public static final int path_password_strike_through=0x281f;
    /**
     * Seven patrol_ strings, 0x2820 to 0x2826 (10272 to 10278).
     */
    public static final int patrol_number=0x2820;
    public static final int patrol_plan_colon=0x2821;
    public static final int patrol_plan_manage=0x2822;
    public static final int patrol_plan_statistics=0x2823;
    public static final int patrol_scheme=0x2824;
    public static final int patrol_statistics_column=0x2825;
    public static final int patrol_time_str=0x2826;
    /**
     * The pause_ strings begin at 0x2827 (10279). pauseing (0x2830 = 10288) is spelled as written
     * and follows pause_txt.
     */
    public static final int pause_monitoring_now=0x2827;
    public static final int pause_person_colon=0x2828;
    public static final int pause_reason=0x2829;
    public static final int pause_reason_colon=0x282a;
    public static final int pause_record=0x282b;
    public static final int pause_record_count=0x282c;
    public static final int pause_switch=0x282d;
    public static final int pause_time_colon=0x282e;
    public static final int pause_txt=0x282f;
    public static final int pauseing=0x2830;
    public static final int pc_id=0x2831;
    public static final int pc_memo=0x2832;
    /**
     * Nine pdanger_ strings, 0x2833 to 0x283b (10291 to 10299).
     */
    public static final int pdanger_cancle_result=0x2833;
    public static final int pdanger_eval_record=0x2834;
    public static final int pdanger_input_message=0x2835;
    public static final int pdanger_item_list=0x2836;
    public static final int pdanger_rectify_delay=0x2837;
    public static final int pdanger_rectify_revaluation=0x2838;
    public static final int pdanger_revaluation_manager=0x2839;
    public static final int pdanger_revaluation_msg=0x283a;
    public static final int pdanger_shangbao=0x283b;
    public static final int peccancy=0x283c;
    public static final int peccancy_record=0x283d;
    public static final int pecenter=0x283e;
    public static final int peer_no_number=0x283f;
    public static final int pending_poll=0x2840;
    public static final int pending_record_list=0x2841;
    public static final int people=0x2842;
    public static final int people_isleave=0x2843;
    public static final int people_not_online=0x2844;
    public static final int people_now=0x2845;
    public static final int people_num=0x2846;
    public static final int per_access_register=0x2847;
    public static final int perccancy=0x2848;
    public static final int perccancy_kongge=0x2849;
    public static final int perccancy_space=0x284a;
    public static final int percent_of_pass=0x284b;
    public static final int performance_rating=0x284c;
    public static final int performance_result=0x284d;
    public static final int period=0x284e;
    public static final int period_validity=0x284f;
    public static final int period_validity_to=0x2850;
    public static final int permission_code=0x2851;
    public static final int permission_create_lowcode_name=0x2852;
    public static final int permission_type=0x2853;
    public static final int permit_approver=0x2854;
    public static final int permit_hot_work_tips=0x2855;
    /**
     * The persion_ names are spelled as they stand. They take 0x2856 to 0x285f (10326 to 10335)
     * and sort before person_ because 'i' precedes 'o'.
     */
    public static final int persion_camera_innercode=0x2856;
    public static final int persion_camera_region=0x2857;
    public static final int persion_camera_relation=0x2858;
    public static final int persion_camera_type=0x2859;
    public static final int persion_live_innercode=0x285a;
    public static final int persion_live_number=0x285b;
    public static final int persion_live_relation=0x285c;
    public static final int persion_live_type=0x285d;
    public static final int persion_msg_info=0x285e;
    public static final int persion_msg_infos=0x285f;
    /**
     * The person_ strings take 0x2860 to 0x286b (10336 to 10347). personal_info (0x286c) follows,
     * since "person_" sorts before "persona".
     */
    public static final int person_change=0x2860;
    public static final int person_change_record=0x2861;
    public static final int person_charge=0x2862;
    public static final int person_detail=0x2863;
    public static final int person_group=0x2864;
    public static final int person_in_out_record=0x2865;
    public static final int person_no_permission=0x2866;
    public static final int person_num=0x2867;
    public static final int person_reply_person_content=0x2868;
    public static final int person_sele_comm=0x2869;
    public static final int person_time_int=0x286a;
    public static final int person_verified=0x286b;
    public static final int personal_info=0x286c;
    /**
     * The personnel_ strings run 0x286d to 0x2879 (10349 to 10361).
     */
    public static final int personnel_assessment=0x286d;
    public static final int personnel_assessment_info=0x286e;
    public static final int personnel_behavior_safety=0x286f;
    public static final int personnel_behavior_trajectory=0x2870;
    public static final int personnel_check_record=0x2871;
    public static final int personnel_dynamic=0x2872;
    public static final int personnel_praise_assessment=0x2873;
    public static final int personnel_reason_terminate=0x2874;
    public static final int personnel_record=0x2875;
    public static final int personnel_select=0x2876;
    public static final int personnel_status=0x2877;
    public static final int personnel_verification_info=0x2878;
    public static final int personnel_violation_assessment=0x2879;
    /**
     * The phone_ names start at 0x287a (10362). phonename, phonenum and the phonenum_ variants end
     * the run at 0x2886 (10374).
     */
    public static final int phone_code=0x287a;
    public static final int phone_not_support_bluetooth=0x287b;
    public static final int phone_num=0x287c;
    public static final int phone_num_equal=0x287d;
    public static final int phone_num_not_match=0x287e;
    public static final int phone_number=0x287f;
    public static final int phone_number_not_correct=0x2880;
    public static final int phone_numeber=0x2881;
    public static final int phone_str=0x2882;
    public static final int phonename=0x2883;
    public static final int phonenum=0x2884;
    public static final int phonenum_empty=0x2885;
    public static final int phonenum_not_null=0x2886;
    public static final int photo_txt=0x2887;
    public static final int photo_upload_success=0x2888;
    public static final int photograph=0x2889;
    /**
     * The six pickerview_ strings are 0x288a to 0x288f (10378 to 10383). The styleable and dimen
     * classes hold pickerview_ constants with unrelated numbers, so the enclosing class must be
     * named.
     */
    public static final int pickerview_day=0x288a;
    public static final int pickerview_hours=0x288b;
    public static final int pickerview_minutes=0x288c;
    public static final int pickerview_month=0x288d;
    public static final int pickerview_seconds=0x288e;
    public static final int pickerview_year=0x288f;
    public static final int picture_already_exists=0x2890;
    public static final int pizhunren_colon=0x2891;
    public static final int plan_basic_information=0x2892;
    public static final int plan_begin_time=0x2893;
    public static final int plan_detail=0x2894;
    public static final int plan_end_time=0x2895;
    public static final int plan_finish_time_str=0x2896;
    public static final int plan_infor_list=0x2897;
    public static final int plan_success=0x2898;
    public static final int plan_time=0x2899;
    public static final int plan_time_not_finish=0x289a;
    public static final int plan_time_str=0x289b;
    public static final int plan_txt=0x289c;
    public static final int planned_recovery_time=0x289d;
    public static final int planner_str=0x289e;
    public static final int plase_add_data_value=0x289f;
    public static final int play_address_incorrect=0x28a0;
    /**
     * The please_ run spans 0x28a1 (10401) to 0x28e2 (10466), 66 values, starting with
     * please_aconfirm_reject as spelled.
     */
    public static final int please_aconfirm_reject=0x28a1;
    public static final int please_add=0x28a2;
    public static final int please_add_feedback_content=0x28a3;
    public static final int please_add_gjj=0x28a4;
    public static final int please_add_label_content=0x28a5;
    public static final int please_add_memo=0x28a6;
    public static final int please_add_memo_attach=0x28a7;
    public static final int please_add_permission_user=0x28a8;
    public static final int please_answer=0x28a9;
    public static final int please_complete_all_items=0x28aa;
    public static final int please_complete_info=0x28ab;
    public static final int please_config_menu_params=0x28ac;
    public static final int please_confirm_departments=0x28ad;
    public static final int please_confirm_tip=0x28ae;
    public static final int please_enter=0x28af;
    public static final int please_enter_area=0x28b0;
    public static final int please_enter_client_code=0x28b1;
    public static final int please_enter_content=0x28b2;
    public static final int please_enter_entry_time=0x28b3;
    public static final int please_enter_num=0x28b4;
    public static final int please_enter_room=0x28b5;
    public static final int please_finish_all_must_item=0x28b6;
    public static final int please_first_points=0x28b7;
    public static final int please_get_verification_code=0x28b8;
    public static final int please_good_value_select_info=0x28b9;
    public static final int please_import_assess_content=0x28ba;
    public static final int please_input=0x28bb;
    public static final int please_input_evalute_content=0x28bc;
    public static final int please_input_name=0x28bd;
    public static final int please_install_wps=0x28be;
    public static final int please_must_is_not_empty=0x28bf;
    public static final int please_pre_select_str=0x28c0;
    public static final int please_remove_quarantine_measures_at_last=0x28c1;
    public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel=0x28c2;
    public static final int please_right_yzm=0x28c3;
    public static final int please_safe_check_content=0x28c4;
    public static final int please_scan_qrcode=0x28c5;
    public static final int please_score=0x28c6;
    public static final int please_select=0x28c7;
    public static final int please_select_add_label_user=0x28c8;
    public static final int please_select_approver=0x28c9;
    public static final int please_select_area=0x28ca;
    public static final int please_select_assess_content=0x28cb;
    public static final int please_select_assessman=0x28cc;
    public static final int please_select_check_list=0x28cd;
    public static final int please_select_dept=0x28ce;
    public static final int please_select_end_date=0x28cf;
    public static final int please_select_evaluate_classify=0x28d0;
    public static final int please_select_if_pleased=0x28d1;
    public static final int please_select_license_bind_method=0x28d2;
    public static final int please_select_lingyong_user=0x28d3;
    public static final int please_select_personnel=0x28d4;
    public static final int please_select_plantime=0x28d5;
    public static final int please_select_praise_content=0x28d6;
    public static final int please_select_room=0x28d7;
    public static final int please_select_score=0x28d8;
    public static final int please_select_start_date=0x28d9;
    public static final int please_select_violation_content=0x28da;
    public static final int please_select_work_unit=0x28db;
    public static final int please_select_worktype=0x28dc;
    public static final int please_write_cancel_cause=0x28dd;
    public static final int please_write_not_reason=0x28de;
    public static final int please_write_question_content=0x28df;
    public static final int please_write_suggest_content=0x28e0;
    public static final int please_write_suspend_cause=0x28e1;
    public static final int please_write_title_content=0x28e2;
    /**
     * pleased (0x28e3 = 10467) follows every please_ name because '_' (95) sorts before 'd' (100).
     */
    public static final int pleased=0x28e3;
    public static final int pleaseleavemsg=0x28e4;
    public static final int plese_select_check_object=0x28e5;
    public static final int plz_input_cancle_reason=0x28e6;
    public static final int points=0x28e7;
    public static final int points_clear=0x28e8;
    public static final int points_colon=0x28e9;
    public static final int poisonous_gas_colon=0x28ea;
    public static final int poisonous_gas_ingredient_colon=0x28eb;
    public static final int poll_path=0x28ec;
    public static final int poll_records=0x28ed;
    public static final int polling_description=0x28ee;
    public static final int polling_time=0x28ef;
    public static final int position=0x28f0;
    public static final int position_shift_duty=0x28f1;
    public static final int post_shift_exchange=0x28f2;
    public static final int post_succeed=0x28f3;
    public static final int post_transfer_detail=0x28f4;
    public static final int postpone=0x28f5;
    public static final int postpone_approver=0x28f6;
    public static final int postpone_evaluate=0x28f7;
    public static final int postpone_order=0x28f8;
    public static final int posts=0x28f9;
    public static final int ppe_detail=0x28fa;
    public static final int ppe_receive_detail=0x28fb;
    public static final int ppe_receive_list=0x28fc;
    public static final int ppe_receive_users=0x28fd;
    public static final int ppt_txt=0x28fe;
    /**
     * The praise group starts at 0x28ff (10495). The next constant crosses the hex carry to
     * 0x2900.
     */
    public static final int praise=0x28ff;
    /**
     * 0x2900 = 41 × 256 = 10496, exactly one more than praise's 0x28ff (10495).
     */
    public static final int praise_content=0x2900;
    public static final int praise_content_str=0x2901;
    public static final int praise_item=0x2902;
    public static final int praise_kongge=0x2903;
    public static final int praise_list=0x2904;
    public static final int praise_many_item=0x2905;
    public static final int praise_reason=0x2906;
    public static final int praise_record=0x2907;
    public static final int praise_space=0x2908;
    public static final int predict_maintain_time=0x2909;
    public static final int predict_maintenance_time=0x290a;
    public static final int predict_repair_end=0x290b;
    public static final int preparation_troubleshooting_measures=0x290c;
    public static final int prepareing=0x290d;
    public static final int preview_bracket=0x290e;
    public static final int primary_coverage=0x290f;
    public static final int principal_colon=0x2910;
    public static final int principal_phone=0x2911;
    public static final int principal_space=0x2912;
    public static final int print=0x2913;
    public static final int print_file_generate=0x2914;
    public static final int print_preview=0x2915;
    public static final int print_task_sending=0x2916;
    public static final int print_task_sending_sucess=0x2917;
    public static final int printer_memo=0x2918;
    public static final int private_txt=0x2919;
    public static final int pro_environment_risk=0x291a;
    public static final int problem_description=0x291b;
    public static final int process_user=0x291c;
    public static final int product_inspec_unit=0x291d;
    public static final int production_task_completion_status=0x291e;
    public static final int professional_qualification=0x291f;
    public static final int prohibit_permission_again=0x2920;
    public static final int prohibit_permission_setting=0x2921;
    /**
     * Thirteen project_ strings, 0x2922 to 0x292e (10530 to 10542).
     */
    public static final int project_actual_count=0x2922;
    public static final int project_charge=0x2923;
    public static final int project_content=0x2924;
    public static final int project_delete=0x2925;
    public static final int project_edit=0x2926;
    public static final int project_ele_type=0x2927;
    public static final int project_end_time=0x2928;
    public static final int project_estimated_amount=0x2929;
    public static final int project_input_name=0x292a;
    public static final int project_name=0x292b;
    public static final int project_order=0x292c;
    public static final int project_source=0x292d;
    public static final int project_start_time=0x292e;
    public static final int promote_now=0x292f;
    /**
     * The five proposer names (plain, _colon, _space, _str, _txt) take 0x2930 to 0x2934, 10544 to
     * 10548.
     */
    public static final int proposer=0x2930;
    public static final int proposer_colon=0x2931;
    public static final int proposer_space=0x2932;
    public static final int proposer_str=0x2933;
    public static final int proposer_txt=0x2934;
    public static final int psd_not_null=0x2935;
    public static final int public_txt=0x2936;
    public static final int publish_infoxrm=0x2937;
    public static final int publish_success=0x2938;
    public static final int pur_delivery_info=0x2939;
    public static final int put_away_all_measures=0x293a;
    public static final int put_barcode_into_box=0x293b;
    public static final int put_qrcode_barcode_into_box=0x293c;
    public static final int pwd_authentification_colon=0x293d;
    public static final int pwd_length_num=0x293e;
    public static final int pwd_strength_str=0x293f;
    /**
     * 0x2940 = 10496 + 64 = 10560. qrcode_30s_autoupdate follows at 10561, since "qrcode" is a
     * prefix of it.
     */
    public static final int qrcode=0x2940;
    public static final int qrcode_30s_autoupdate=0x2941;
    public static final int qualified=0x2942;
    public static final int quantity_int=0x2943;
    public static final int quantity_str=0x2944;
    public static final int que_ren_tj=0x2945;
    /**
     * The query strings take 0x2946 to 0x294e (10566 to 10574).
     */
    public static final int query=0x2946;
    public static final int query_all=0x2947;
    public static final int query_await_assessor=0x2948;
    public static final int query_await_bind=0x2949;
    public static final int query_await_edit=0x294a;
    public static final int query_bind=0x294b;
    public static final int query_how_cylinder=0x294c;
    public static final int query_space=0x294d;
    public static final int query_time_error=0x294e;
    public static final int question_number=0x294f;
    public static final int question_number_space=0x2950;
    public static final int quiz=0x2951;
    public static final int random_inspection_enter=0x2952;
    public static final int random_patrol=0x2953;
    public static final int range_date=0x2954;
    public static final int rating_withdrawn=0x2955;
    public static final int rationalization_proposal=0x2956;
    /**
     * The rc_ strings span 0x2957 (10583) to 0x2961 (10593), eleven values. rc_start_xuncha sorts
     * first because 's' precedes 'x'.
     */
    public static final int rc_start_xuncha=0x2957;
    public static final int rc_xuncha_detail=0x2958;
    public static final int rc_xuncha_donecount=0x2959;
    public static final int rc_xuncha_itemcount=0x295a;
    public static final int rc_xuncha_plan=0x295b;
    public static final int rc_xuncha_pointset=0x295c;
    public static final int rc_xuncha_savefial=0x295d;
    public static final int rc_xuncha_scan=0x295e;
    public static final int rc_xuncha_setperson=0x295f;
    public static final int rc_xuncha_uncheck=0x2960;
    public static final int rc_xuncha_user=0x2961;
    public static final int re_sign_space=0x2962;
    public static final int read_already=0x2963;
    public static final int read_data_fail=0x2964;
    public static final int read_nfc=0x2965;
    public static final int read_num=0x2966;
    public static final int read_num_int=0x2967;
    public static final int read_person=0x2968;
    public static final int read_status=0x2969;
    public static final int readable_department=0x296a;
    public static final int reading=0x296b;
    public static final int real_finish_time_str=0x296c;
    public static final int real_time_monitoring=0x296d;
    public static final int real_time_view=0x296e;
    public static final int reason=0x296f;
    public static final int reason_order=0x2970;
    public static final int reasons=0x2971;
    public static final int reasons_repealing=0x2972;
    public static final int recall_cancel_operate=0x2973;
    public static final int recall_cancel_operate_success=0x2974;
    public static final int receive_detail=0x2975;
    public static final int receive_how_many_inform=0x2976;
    public static final int receive_movement_plan_infor_null=0x2977;
    public static final int receivepeopleaction=0x2978;
    public static final int recent_browse=0x2979;
    public static final int recent_record=0x297a;
    public static final int recent_updates_colon=0x297b;
    public static final int recipient_colon=0x297c;
    public static final int recode_hidden_trouble=0x297d;
    public static final int recommended_add_success=0x297e;
    public static final int recommended_list=0x297f;
    public static final int record_content_eval=0x2980;
    public static final int record_isempty_info=0x2981;
    public static final int record_number=0x2982;
    public static final int record_recovery=0x2983;
    public static final int record_stop=0x2984;
    public static final int record_txt=0x2985;
    public static final int recorder_normal=0x2986;
    public static final int recorder_recording=0x2987;
    public static final int recorder_want_cancel=0x2988;
    public static final int recording_division_labor=0x2989;
    public static final int recording_time_short=0x298a;
    public static final int recover_person_colon=0x298b;
    public static final int recover_reason_colon=0x298c;
    public static final int recover_time_colon=0x298d;
    public static final int recovery=0x298e;
    public static final int recovery_reason=0x298f;
    /**
     * Eleven rectification_ strings, 0x2990 to 0x299a (10640 to 10650).
     */
    public static final int rectification_detail=0x2990;
    public static final int rectification_director=0x2991;
    public static final int rectification_director_1=0x2992;
    public static final int rectification_finish=0x2993;
    public static final int rectification_period=0x2994;
    public static final int rectification_person=0x2995;
    public static final int rectification_process=0x2996;
    public static final int rectification_record=0x2997;
    public static final int rectification_suggest=0x2998;
    public static final int rectification_task=0x2999;
    public static final int rectification_time=0x299a;
    public static final int rectify_manager_update_success=0x299b;
    public static final int rectify_measure=0x299c;
    public static final int recycle_count=0x299d;
    public static final int recycled_colon=0x299e;
    public static final int reform_suggest=0x299f;
    public static final int reform_suggest_str=0x29a0;
    /**
     * 0x29a1 = 10496 + 161 = 10657.
     */
    public static final int refresh=0x29a1;
    public static final int refuel=0x29a2;
    public static final int refuel_completed=0x29a3;
    public static final int refuel_postion=0x29a4;
    public static final int refuel_quantity=0x29a5;
    public static final int refuse=0x29a6;
    public static final int refuse_cancel=0x29a7;
    public static final int refuse_cancel_operate=0x29a8;
    public static final int refuse_cancel_reason=0x29a9;
    public static final int refuse_focus=0x29aa;
    public static final int regenerate_qrcode=0x29ab;
    public static final int region=0x29ac;
    public static final int region_bind_card=0x29ad;
    public static final int region_bind_card_count=0x29ae;
    public static final int region_bind_card_ok=0x29af;
    public static final int region_not_exist=0x29b0;
    public static final int region_num_int=0x29b1;
    public static final int region_statics=0x29b2;
    public static final int region_statics_horizontal=0x29b3;
    public static final int regional_common=0x29b4;
    public static final int regionname=0x29b5;
    public static final int regis_authority=0x29b6;
    public static final int regis_info=0x29b7;
    public static final int regis_person=0x29b8;
    /**
     * The regist names run 0x29b9 to 0x29ca (10681 to 10698), eighteen values, before register_ at
     * 0x29cb, since '_' sorts before 'e'.
     */
    public static final int regist=0x29b9;
    public static final int regist_dept=0x29ba;
    public static final int regist_name_error=0x29bb;
    public static final int regist_pwd=0x29bc;
    public static final int regist_pwd_confirm=0x29bd;
    public static final int regist_pwd_error=0x29be;
    public static final int regist_pwd_hint=0x29bf;
    public static final int regist_real_name=0x29c0;
    public static final int regist_select_dept=0x29c1;
    public static final int regist_select_post=0x29c2;
    public static final int regist_select_worktype=0x29c3;
    public static final int regist_sex=0x29c4;
    public static final int regist_sex_def=0x29c5;
    public static final int regist_success=0x29c6;
    public static final int regist_user_name=0x29c7;
    public static final int regist_user_name_hint=0x29c8;
    public static final int regist_work_post=0x29c9;
    public static final int regist_work_type=0x29ca;
    public static final int register_bit_num=0x29cb;
    public static final int register_info=0x29cc;
    public static final int register_now=0x29cd;
    public static final int register_number=0x29ce;
    public static final int register_number_txt=0x29cf;
    public static final int register_txt=0x29d0;
    public static final int registrant_register_str=0x29d1;
    public static final int registrant_str=0x29d2;
    public static final int regular_checking_info=0x29d3;
    /**
     * reject is 0x29d4 = 10708. Two further names spelled rejrct_ sort after the reject entries,
     * at 0x29dd and 0x29de.
     */
    public static final int reject=0x29d4;
    public static final int reject_date_watch_success=0x29d5;
    public static final int reject_last_step=0x29d6;
    public static final int reject_node=0x29d7;
    public static final int reject_reasons=0x29d8;
    public static final int reject_reasons_memo=0x29d9;
    public static final int reject_record=0x29da;
    public static final int reject_space=0x29db;
    public static final int rejected_invitation=0x29dc;
    public static final int rejrct_node=0x29dd;
    public static final int rejrct_people=0x29de;
    public static final int relate_device=0x29df;
    public static final int relate_task_str=0x29e0;
    public static final int relate_to_mine=0x29e1;
    public static final int relate_work_no_str=0x29e2;
    public static final int relation_access_number=0x29e3;
    /**
     * Five relationcritical_ strings, 0x29e4 to 0x29e8 (10724 to 10728). They are separate text
     * ids, and nothing here links or compares them.
     */
    public static final int relationcritical_maxvalue_mustmorethan_alarmcritical=0x29e4;
    public static final int relationcritical_maxvalue_mustmorethan_controlinterval=0x29e5;
    public static final int relationcritical_minvalue_mustlessthan_alarmcritical=0x29e6;
    public static final int relationcritical_minvalue_mustlessthan_controlinterval=0x29e7;
    public static final int relationcritical_minvalue_mustlessthan_relationcritical_maxvalue=0x29e8;
    public static final int relative_byc_lis=0x29e9;
    public static final int relative_delay_lis=0x29ea;
    public static final int relative_record=0x29eb;
    public static final int relative_safe_work_permission=0x29ec;
    public static final int relative_safebill=0x29ed;
    public static final int relative_special_permission=0x29ee;
    public static final int release_space=0x29ef;
    public static final int release_time=0x29f0;
    public static final int release_time_colon=0x29f1;
    public static final int release_time_txt=0x29f2;
    public static final int relevance_workbill=0x29f3;
    public static final int relevance_workbill_number=0x29f4;
    public static final int relevant_courseware=0x29f5;
    /**
     * The remark strings take 0x29f6 to 0x29fb (10742 to 10747).
     */
    public static final int remark=0x29f6;
    public static final int remark_content=0x29f7;
    public static final int remark_optional=0x29f8;
    public static final int remark_space=0x29f9;
    public static final int remark_space_little=0x29fa;
    public static final int remark_space_medium=0x29fb;
    public static final int remind=0x29fc;
    public static final int remind_division_labor_complete=0x29fd;
    public static final int remind_people_colon=0x29fe;
    public static final int reminder_time=0x29ff;
    /**
     * 0x2a00 = 42 × 256 = 10752, one after reminder_time (0x29ff = 10751).
     */
    public static final int removal_time=0x2a00;
    public static final int remove=0x2a01;
    public static final int remove_order=0x2a02;
    public static final int remove_order_other=0x2a03;
    public static final int remove_participant_space=0x2a04;
    public static final int remove_person_charge=0x2a05;
    public static final int remove_register=0x2a06;
    public static final int remove_sucess=0x2a07;
    public static final int renew_add_pizz=0x2a08;
    public static final int renew_add_product_success=0x2a09;
    public static final int repair_already=0x2a0a;
    public static final int repair_bug=0x2a0b;
    public static final int repeated_violations=0x2a0c;
    public static final int repetition_colon=0x2a0d;
    public static final int repetition_period=0x2a0e;
    public static final int replace=0x2a0f;
    public static final int replied_txt=0x2a10;
    public static final int reply_content=0x2a11;
    public static final int reply_feedback=0x2a12;
    public static final int reply_str=0x2a13;
    public static final int reply_txt=0x2a14;
    public static final int report_code=0x2a15;
    public static final int report_describe=0x2a16;
    /**
     * 0x2a17 = 10752 + 23 = 10775, the highest string value, below style's lowest (12227).
     */
    public static final int report_leader=0x2a17;

    }
    /**
     * drawable holds 208 values, 4615 to 4822 (4822 − 4615 + 1 = 208), mostly in declaration
     * order. Three xuncha constants near the end are declared out of numeric order.
     */
    public static final class drawable {
        /**
         * 4615 is the lowest drawable value, above dimen's highest (2995) and below string's
         * lowest (10242).
         */
        public static final int status_check = 4615;
        public static final int status_error = 4616;
        public static final int stay = 4617;
        public static final int stay_focous = 4618;
        public static final int stop = 4619;
        public static final int stop_person = 4620;
        public static final int study = 4621;
        public static final int style_green_progress_horizontal = 4622;
        public static final int submit = 4623;
        /**
         * switch1 (4624) and switch2 (4625) come before the switch_config_ names because digits
         * sort before '_'.
         */
        public static final int switch1 = 4624;
        public static final int switch2 = 4625;
        /**
         * Six switch_config_ drawables, 4626 to 4631, with the thumb and track selectors last in
         * letter order.
         */
        public static final int switch_config_off_thumb = 4626;
        public static final int switch_config_off_track = 4627;
        public static final int switch_config_on_thumb = 4628;
        public static final int switch_config_on_track = 4629;
        public static final int switch_config_thumb_selector = 4630;
        public static final int switch_config_track_selector = 4631;
        public static final int switchaccount = 4632;
        /**
         * systemmanage takes 4633 and 4634, and the systemsetting names take 4635 to 4640.
         */
        public static final int systemmanage = 4633;
        public static final int systemmanage_locationmark = 4634;
        public static final int systemsetting = 4635;
        public static final int systemsetting_errorlog = 4636;
        public static final int systemsetting_facereco = 4637;
        public static final int systemsetting_location = 4638;
        public static final int systemsetting_privacypolicy = 4639;
        public static final int systemsetting_version = 4640;
        public static final int table_h_divider = 4641;
        public static final int table_v_divider = 4642;
        /**
         * The task_ drawables run 4643 to 4665, 23 values. tasks (4666) and tasks_black (4667)
         * follow because '_' sorts before 's'.
         */
        public static final int task_accept_invite = 4643;
        public static final int task_delete = 4644;
        public static final int task_edit = 4645;
        public static final int task_icon_assign = 4646;
        public static final int task_icon_assign2 = 4647;
        public static final int task_icon_my = 4648;
        public static final int task_icon_people = 4649;
        public static final int task_invite_accept = 4650;
        public static final int task_invite_no_done = 4651;
        public static final int task_invite_refuse = 4652;
        public static final int task_min_progress_bg = 4653;
        public static final int task_myattend = 4654;
        public static final int task_myattention = 4655;
        public static final int task_mydepartment = 4656;
        public static final int task_mydo = 4657;
        public static final int task_mydocument = 4658;
        public static final int task_myinvite = 4659;
        public static final int task_myscore = 4660;
        public static final int task_mysearch = 4661;
        public static final int task_mysystem = 4662;
        public static final int task_progress_bg = 4663;
        public static final int task_progress_view = 4664;
        public static final int task_refuse_invite = 4665;
        public static final int tasks = 4666;
        public static final int tasks_black = 4667;
        public static final int temp_icon_test = 4668;
        public static final int temporaryanalysis = 4669;
        public static final int test_custom_background = 4670;
        public static final int testnfc = 4671;
        public static final int text_toast_bg = 4672;
        public static final int thirdpersonanalydept = 4673;
        public static final int thirdpersonanalydeptall = 4674;
        public static final int thirdpersonanalyregion = 4675;
        public static final int thirdpersonanalyregionall = 4676;
        public static final int thirdpersonanalytype = 4677;
        public static final int thirdpersonanalytypeall = 4678;
        public static final int time_line_enable = 4679;
        public static final int time_line_selected = 4680;
        public static final int time_line_unable = 4681;
        public static final int timeaxis = 4682;
        /**
         * The timelline_ names are spelled as they stand and take 4683 to 4685. They are separate
         * from time_line_enable, time_line_selected and time_line_unable (4679 to 4681).
         */
        public static final int timelline_dot_bottom = 4683;
        public static final int timelline_dot_first = 4684;
        public static final int timelline_dot_normal = 4685;
        public static final int title_bar_back = 4686;
        public static final int tobeplanned = 4687;
        public static final int tooltip_frame_dark = 4688;
        public static final int tooltip_frame_light = 4689;
        public static final int topbar_back = 4690;
        public static final int topbar_home = 4691;
        /**
         * train_ takes 4692 to 4697. trainautolearn and the other unseparated train names follow,
         * and training_ comes at 4701.
         */
        public static final int train_icon_end = 4692;
        public static final int train_icon_start = 4693;
        public static final int train_plan_item = 4694;
        public static final int train_plan_item_contentbg = 4695;
        public static final int train_search = 4696;
        public static final int train_type = 4697;
        public static final int trainautolearn = 4698;
        public static final int traincoursesetting = 4699;
        public static final int trainexamsetting = 4700;
        /**
         * Sixteen training_ drawables, 4701 to 4716. trainingplan (4717) follows because '_' sorts
         * before 'p'.
         */
        public static final int training_addpeople = 4701;
        public static final int training_icon_answerdate = 4702;
        public static final int training_icon_create = 4703;
        public static final int training_icon_limitdate = 4704;
        public static final int training_icon_send = 4705;
        public static final int training_icon_studydate = 4706;
        public static final int training_icon_submitdate = 4707;
        public static final int training_icon_trainingevaluation = 4708;
        public static final int training_icon_trainingstatistics = 4709;
        public static final int training_limittime = 4710;
        public static final int training_my_auto_learn = 4711;
        public static final int training_search = 4712;
        public static final int training_show_object = 4713;
        public static final int training_show_subject = 4714;
        public static final int training_show_web = 4715;
        public static final int training_state_type = 4716;
        public static final int trainingplan = 4717;
        public static final int trainlessonsetting = 4718;
        public static final int trainmyachive = 4719;
        public static final int trainmycource = 4720;
        public static final int trainmyexam = 4721;
        public static final int trainmyfavor = 4722;
        public static final int trainmylesson = 4723;
        public static final int trans_divider = 4724;
        public static final int transmit_white = 4725;
        public static final int tree_collect = 4726;
        public static final int tree_collected = 4727;
        public static final int tree_ec = 4728;
        public static final int tree_ex = 4729;
        /**
         * Seventeen trouble_ drawables, 4730 to 4746.
         */
        public static final int trouble_attention = 4730;
        public static final int trouble_dynamic = 4731;
        public static final int trouble_expire = 4732;
        public static final int trouble_my = 4733;
        public static final int trouble_new = 4734;
        public static final int trouble_performance = 4735;
        public static final int trouble_search = 4736;
        public static final int trouble_select_bg = 4737;
        public static final int trouble_shooting_plan = 4738;
        public static final int trouble_shouw = 4739;
        public static final int trouble_state_changed = 4740;
        public static final int trouble_state_changing = 4741;
        public static final int trouble_state_checked = 4742;
        public static final int trouble_state_nopublish = 4743;
        public static final int trouble_static = 4744;
        public static final int trouble_title_bg = 4745;
        public static final int trouble_title_line = 4746;
        public static final int truename = 4747;
        public static final int txt = 4748;
        /**
         * Seven type_ drawables, 4749 to 4755.
         */
        public static final int type_core_data = 4749;
        public static final int type_dept_notify = 4750;
        public static final int type_hide_trouble = 4751;
        public static final int type_illegal = 4752;
        public static final int type_schedule_notiy = 4753;
        public static final int type_select = 4754;
        public static final int type_task = 4755;
        public static final int un_not_involved = 4756;
        public static final int unattentioned_icon = 4757;
        public static final int unconfirmed = 4758;
        public static final int undo = 4759;
        public static final int unrecordbtn = 4760;
        public static final int upload_avatar = 4761;
        public static final int urgent = 4762;
        public static final int urljump = 4763;
        public static final int user_planed = 4764;
        public static final int username = 4765;
        public static final int vedio = 4766;
        public static final int verificationcode = 4767;
        public static final int version = 4768;
        public static final int warning = 4769;
        public static final int white_shape_radius = 4770;
        public static final int white_shape_radius2 = 4771;
        public static final int word = 4772;
        /**
         * workorder and its three workorder_ variants take 4773 to 4776.
         */
        public static final int workorder = 4773;
        public static final int workorder_create = 4774;
        public static final int workorder_mine = 4775;
        public static final int workorder_search = 4776;
        public static final int workpanel_dot_noraml = 4777;
        public static final int workpanel_dot_select = 4778;
        public static final int workpanel_dot_state = 4779;
        /**
         * worksheet (4780), the worksheet_ names (4781 to 4793), then worksheetanalysissearch
         * (4794) and worksheetplan (4795), ordered by character.
         */
        public static final int worksheet = 4780;
        public static final int worksheet_access = 4781;
        public static final int worksheet_accomplish = 4782;
        public static final int worksheet_add_label = 4783;
        public static final int worksheet_add_label_disable = 4784;
        public static final int worksheet_designate_approval = 4785;
        public static final int worksheet_designate_approval_disable = 4786;
        public static final int worksheet_doing = 4787;
        public static final int worksheet_examine = 4788;
        public static final int worksheet_icon_apartment = 4789;
        public static final int worksheet_jiantou3 = 4790;
        public static final int worksheet_jiantou4 = 4791;
        public static final int worksheet_sheet_transfer = 4792;
        public static final int worksheet_sheet_transfer_disable = 4793;
        public static final int worksheetanalysissearch = 4794;
        public static final int worksheetplan = 4795;
        public static final int worktype = 4796;
        public static final int worpanel_more = 4797;
        /**
         * xiao_zhi_robot_blue and _white are 4798 and 4799, just before the xuncha group.
         */
        public static final int xiao_zhi_robot_blue = 4798;
        public static final int xiao_zhi_robot_white = 4799;
        /**
         * 巡查点设置 资源id
         */
        public static final int xunchapointset = 4800;
        /**
         * 巡查统计 资源id
         */
        public static final int xunchatongji = 4802;
        /**
         * Declared after xunchatongji (4802) but valued 4801, so numerically it lies between
         * xunchapointset (4800) and xunchatongji. Any logic based on declaration position would
         * misplace it.
         */
        public static final int xunchasearch = 4801;
        /**
         * Nineteen ykf_ drawables, 4803 to 4821. attr ykf_theme_ (1782 to 1788) and dimen
         * ykf_xbot_ (2993 to 2995) share the prefix with unrelated numbers.
         */
        public static final int ykf_bg_flow_btn = 4803;
        public static final int ykf_bg_flowcount = 4804;
        public static final int ykf_bg_offline_tittle = 4805;
        public static final int ykf_ic_choose_flow = 4806;
        public static final int ykf_ic_hold_speak = 4807;
        public static final int ykf_ic_playvideo = 4808;
        public static final int ykf_icon_file_default = 4809;
        public static final int ykf_icon_file_jpg = 4810;
        public static final int ykf_icon_file_music = 4811;
        public static final int ykf_icon_file_pdf = 4812;
        public static final int ykf_icon_file_ppt = 4813;
        public static final int ykf_icon_file_video = 4814;
        public static final int ykf_icon_file_word = 4815;
        public static final int ykf_icon_file_xls = 4816;
        public static final int ykf_main_btn_bg = 4817;
        public static final int ykf_radio_select_bg = 4818;
        public static final int ykf_radio_selected_bg = 4819;
        public static final int ykf_receive_msg_bg = 4820;
        public static final int ykf_send_msg_bg = 4821;
        /**
         * 有效期 资源id
         */
        public static final int youxiaoqi = 4822;

    }
    /**
     * dimen spans 2401 to 2995, 595 values. The blank lines and the switch to tab indentation
     * partway through leave the numbering one apart throughout.
     */
    public static final class dimen {
        /**
         * The uppercase names INROAD_, LARGE_ and MEDIUM_ take 2401 to 2403, before abc_ at 2404,
         * because uppercase letters sort before lowercase ones in character order.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
        /**
         * abc_ dimens run 2404 to 2488, 85 values, ending with
         * abc_text_size_title_material_toolbar. action_bar_size takes the next number, 2489.
         */
        public static final int abc_action_bar_content_inset_material = 2404;
        public static final int abc_action_bar_content_inset_with_nav = 2405;
        public static final int abc_action_bar_default_height_material = 2406;
        public static final int abc_action_bar_default_padding_end_material = 2407;
        public static final int abc_action_bar_default_padding_material = 2408;
        public static final int abc_action_bar_default_padding_start_material = 2409;
        public static final int abc_action_bar_elevation_material = 2410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2411;
        public static final int abc_action_bar_overflow_padding_end_material = 2412;
        public static final int abc_action_bar_overflow_padding_start_material = 2413;
        public static final int abc_action_bar_progress_bar_size = 2414;
        public static final int abc_action_bar_stacked_max_height = 2415;
        public static final int abc_action_bar_stacked_tab_max_width = 2416;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
        public static final int abc_action_bar_subtitle_top_margin_material = 2418;
        public static final int abc_action_button_min_height_material = 2419;
        public static final int abc_action_button_min_width_material = 2420;
        public static final int abc_action_button_min_width_overflow_material = 2421;
        public static final int abc_alert_dialog_button_bar_height = 2422;
        public static final int abc_alert_dialog_button_dimen = 2423;
        public static final int abc_button_inset_horizontal_material = 2424;
        public static final int abc_button_inset_vertical_material = 2425;
        public static final int abc_button_padding_horizontal_material = 2426;
        public static final int abc_button_padding_vertical_material = 2427;
        public static final int abc_cascading_menus_min_smallest_width = 2428;
        public static final int abc_config_prefDialogWidth = 2429;
        public static final int abc_control_corner_material = 2430;
        public static final int abc_control_inset_material = 2431;

        public static final int abc_control_padding_material = 2432;

        public static final int abc_dialog_corner_radius_material = 2433;

        public static final int abc_dialog_fixed_height_major = 2434;

        public static final int abc_dialog_fixed_height_minor = 2435;

        public static final int abc_dialog_fixed_width_major = 2436;

        public static final int abc_dialog_fixed_width_minor = 2437;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;

        public static final int abc_dialog_list_padding_top_no_title = 2439;

        public static final int abc_dialog_list_padding_vertical_material = 2440;

        public static final int abc_dialog_min_width_major = 2441;

        public static final int abc_dialog_min_width_minor = 2442;

        public static final int abc_dialog_padding_material = 2443;

        public static final int abc_dialog_padding_top_material = 2444;

        public static final int abc_dialog_title_divider_material = 2445;

        public static final int abc_disabled_alpha_material_dark = 2446;

        public static final int abc_disabled_alpha_material_light = 2447;

        public static final int abc_dropdownitem_icon_width = 2448;

        public static final int abc_dropdownitem_text_padding_left = 2449;

        public static final int abc_dropdownitem_text_padding_right = 2450;

        public static final int abc_edit_text_inset_bottom_material = 2451;

        public static final int abc_edit_text_inset_horizontal_material = 2452;

        public static final int abc_edit_text_inset_top_material = 2453;

        public static final int abc_floating_window_z = 2454;

        public static final int abc_list_item_height_large_material = 2455;

        public static final int abc_list_item_height_material = 2456;

        public static final int abc_list_item_height_small_material = 2457;

        public static final int abc_list_item_padding_horizontal_material = 2458;

        public static final int abc_panel_menu_list_width = 2459;

        public static final int abc_progress_bar_height_material = 2460;

        public static final int abc_search_view_preferred_height = 2461;

        public static final int abc_search_view_preferred_width = 2462;

        public static final int abc_search_view_text_min_width = 2463;

        public static final int abc_seekbar_track_background_height_material = 2464;

        public static final int abc_seekbar_track_progress_height_material = 2465;

        public static final int abc_select_dialog_padding_start_material = 2466;

        public static final int abc_star_big = 2467;

        public static final int abc_star_medium = 2468;

        public static final int abc_star_small = 2469;

        public static final int abc_switch_padding = 2470;

        public static final int abc_text_size_body_1_material = 2471;

        public static final int abc_text_size_body_2_material = 2472;

        public static final int abc_text_size_button_material = 2473;

        public static final int abc_text_size_caption_material = 2474;

        public static final int abc_text_size_display_1_material = 2475;

        public static final int abc_text_size_display_2_material = 2476;

        public static final int abc_text_size_display_3_material = 2477;

        public static final int abc_text_size_display_4_material = 2478;

        public static final int abc_text_size_headline_material = 2479;

        public static final int abc_text_size_large_material = 2480;
        public static final int abc_text_size_medium_material = 2481;
        public static final int abc_text_size_menu_header_material = 2482;
        public static final int abc_text_size_menu_material = 2483;
        public static final int abc_text_size_small_material = 2484;
        public static final int abc_text_size_subhead_material = 2485;

        public static final int abc_text_size_subtitle_material_toolbar = 2486;
        public static final int abc_text_size_title_material = 2487;
        public static final int abc_text_size_title_material_toolbar = 2488;

        public static final int action_bar_size = 2489;

        public static final int activity_addperson_birmargaintop = 2490;

        public static final int activity_evaluate_detail_name_marginleft = 2491;

        public static final int activity_evaluate_detail_point_marginleft = 2492;

        public static final int activity_evaluate_detail_start_marginleft = 2493;

        public static final int activity_horizontal_margin = 2494;
        public static final int activity_vertical_margin = 2495;
        public static final int adddept_edit_dept_margintop = 2496;
        public static final int adddept_edit_deptaddress_margintop = 2497;
        public static final int adddept_edit_name_margintop = 2498;
        public static final int adddept_edit_time_margintop = 2499;

        public static final int appcompat_dialog_background_inset = 2500;

        public static final int btg_guide_button_height = 2501;

        /**
         * cardview_ takes 2502 to 2504, three values, ahead of clock_face_margin_start (2505).
         */
        public static final int cardview_compat_inset_shadow = 2502;

        public static final int cardview_default_elevation = 2503;

        public static final int cardview_default_radius = 2504;

        public static final int clock_face_margin_start = 2505;

        public static final int comment_height = 2506;

        public static final int comment_width = 2507;

        /**
         * Seven compat_ dimens, 2508 to 2514, ahead of default_dimension (2515).
         */
        public static final int compat_button_inset_horizontal_material = 2508;

        public static final int compat_button_inset_vertical_material = 2509;

        public static final int compat_button_padding_horizontal_material = 2510;

        public static final int compat_button_padding_vertical_material = 2511;

        public static final int compat_control_corner_material = 2512;

        public static final int compat_notification_large_icon_max_height = 2513;

        public static final int compat_notification_large_icon_max_width = 2514;

        public static final int default_dimension = 2515;
        /**
         * design_ dimens run 2516 to 2562, 47 values, from design_appbar_elevation to
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation = 2516;

        public static final int design_bottom_navigation_active_item_max_width = 2517;

        public static final int design_bottom_navigation_active_item_min_width = 2518;

        public static final int design_bottom_navigation_active_text_size = 2519;

        public static final int design_bottom_navigation_elevation = 2520;

        public static final int design_bottom_navigation_height = 2521;

        public static final int design_bottom_navigation_icon_size = 2522;

        public static final int design_bottom_navigation_item_max_width = 2523;

        public static final int design_bottom_navigation_item_min_width = 2524;

        public static final int design_bottom_navigation_label_padding = 2525;

        public static final int design_bottom_navigation_margin = 2526;

        public static final int design_bottom_navigation_shadow_height = 2527;

        public static final int design_bottom_navigation_text_size = 2528;

        public static final int design_bottom_sheet_elevation = 2529;

        public static final int design_bottom_sheet_modal_elevation = 2530;

        public static final int design_bottom_sheet_peek_height_min = 2531;

        public static final int design_fab_border_width = 2532;

        public static final int design_fab_elevation = 2533;

        public static final int design_fab_image_size = 2534;

        public static final int design_fab_size_mini = 2535;

        public static final int design_fab_size_normal = 2536;

        public static final int design_fab_translation_z_hovered_focused = 2537;

        public static final int design_fab_translation_z_pressed = 2538;

        public static final int design_navigation_elevation = 2539;

        public static final int design_navigation_icon_padding = 2540;

        public static final int design_navigation_icon_size = 2541;

        public static final int design_navigation_item_horizontal_padding = 2542;

        public static final int design_navigation_item_icon_padding = 2543;

        public static final int design_navigation_max_width = 2544;

        public static final int design_navigation_padding_bottom = 2545;

        public static final int design_navigation_separator_vertical_padding = 2546;

        public static final int design_snackbar_action_inline_max_width = 2547;

        public static final int design_snackbar_action_text_color_alpha = 2548;

        public static final int design_snackbar_background_corner_radius = 2549;

        public static final int design_snackbar_elevation = 2550;

        public static final int design_snackbar_extra_spacing_horizontal = 2551;

        public static final int design_snackbar_max_width = 2552;

        public static final int design_snackbar_min_width = 2553;

        public static final int design_snackbar_padding_horizontal = 2554;

        public static final int design_snackbar_padding_vertical = 2555;

        public static final int design_snackbar_padding_vertical_2lines = 2556;

        public static final int design_snackbar_text_size = 2557;

        public static final int design_tab_max_width = 2558;

        public static final int design_tab_scrollable_min_width = 2559;

        public static final int design_tab_text_size = 2560;

        public static final int design_tab_text_size_2line = 2561;

        public static final int design_textinput_caption_translate_y = 2562;
        /**
         * dialog_fixed_ (2563 to 2566) and abc_dialog_fixed_ (2434 to 2437) are different
         * constants, even though the rest of their names match.
         */
        public static final int dialog_fixed_height_major = 2563;

        public static final int dialog_fixed_height_minor = 2564;

        public static final int dialog_fixed_width_major = 2565;

        public static final int dialog_fixed_width_minor = 2566;

        public static final int disabled_alpha_material_dark = 2567;
        public static final int disabled_alpha_material_light = 2568;

        public static final int fastscroll_default_thickness = 2569;
        public static final int fastscroll_margin = 2570;
        public static final int fastscroll_minimum_range = 2571;

        public static final int highlight_alpha_material_colored = 2572;

        public static final int highlight_alpha_material_dark = 2573;
        public static final int highlight_alpha_material_light = 2574;

        public static final int hint_alpha_material_dark = 2575;
        public static final int hint_alpha_material_light = 2576;
        public static final int hint_pressed_alpha_material_dark = 2577;
        public static final int hint_pressed_alpha_material_light = 2578;
        public static final int image_color = 2579;
        public static final int image_color_margin = 2580;
        public static final int image_mode_space = 2581;
        /**
         * indroad_ (2582 to 2588), inroa_ (2589) and inroad_ (2590 onward) are spelled as they
         * stand. They come in that order because 'd' precedes 'r', and '_' (95) precedes 'd'
         * (100).
         */
        public static final int indroad_medium_image_wh = 2582;
        public static final int indroad_rectange_large_image_height = 2583;
        public static final int indroad_rectange_large_image_width = 2584;
        public static final int indroad_small_image_wh = 2585;
        public static final int indroad_twenty_image_wh = 2586;
        public static final int indroad_vrectange_large_image_height = 2587;
        public static final int indroad_vrectange_large_image_width = 2588;
        public static final int inroa_detail_text_marginleft = 2589;
        /**
         * inroad_ dimens run 2590 to 2694, 105 values, across the later change to tab indentation.
         */
        public static final int inroad_border_textContent_108 = 2590;

        public static final int inroad_btn_commonHeight = 2591;

        public static final int inroad_btn_height_44 = 2592;

        public static final int inroad_btn_margin_bottom = 2593;

        public static final int inroad_btn_margin_left = 2594;

        public static final int inroad_btn_margin_top = 2595;

        public static final int inroad_button_margin_botton = 2596;

        public static final int inroad_button_margin_left = 2597;

        public static final int inroad_button_margin_right = 2598;

        public static final int inroad_button_margin_top = 2599;

        public static final int inroad_default_paddingBottom = 2600;

        public static final int inroad_default_paddingLeft = 2601;
        public static final int inroad_default_paddingRight = 2602;
        public static final int inroad_default_paddingTop = 2603;
        public static final int inroad_detail_between_lineDistance_18 = 2604;
        public static final int inroad_detail_gap_withLine_20 = 2605;
        public static final int inroad_detail_paddingLeft = 2606;

        public static final int inroad_detail_paddingRight = 2607;
        public static final int inroad_detail_paddingbottom = 2608;
        public static final int inroad_detail_paddingleft = 2609;
        public static final int inroad_detail_paddingright = 2610;
        public static final int inroad_detail_paddingtop = 2611;
        public static final int inroad_detail_textTitle_upHeight_36 = 2612;
        public static final int inroad_fake_14sp = 2613;
        public static final int inroad_fake_16sp = 2614;
        public static final int inroad_gap_textName_18 = 2615;
        public static final int inroad_grid_line_offset = 2616;
        public static final int inroad_grid_line_width = 2617;
        public static final int inroad_img_entrance_height = 2618;
        public static final int inroad_img_entrance_width = 2619;
        public static final int inroad_img_small_height = 2620;
        public static final int inroad_img_small_width = 2621;
        public static final int inroad_input_gap_withLine_12 = 2622;
        public static final int inroad_input_image_text_itemDistance_26 = 2623;
        public static final int inroad_input_margin_top_15 = 2624;
        public static final int inroad_input_margin_top_20 = 2625;
        public static final int inroad_input_margin_top_28 = 2626;
        public static final int inroad_input_margin_top_48 = 2627;
        public static final int inroad_input_margin_withBtn_48 = 2628;
        public static final int inroad_input_paddingLeft = 2629;

        public static final int inroad_input_paddingLeft_20 = 2630;

        public static final int inroad_input_paddingLeft_30 = 2631;

        public static final int inroad_input_paddingRight = 2632;

        public static final int inroad_input_paddingRight_20 = 2633;

        public static final int inroad_input_paddingRight_30 = 2634;

        public static final int inroad_input_paddingTop_10 = 2635;



		/**
		 * The tab-indented part continues at 2636, right after inroad_input_paddingTop_10 (2635),
		 * so the layout change is not a step in the values.
		 */
		public static final int inroad_input_paddingTop_20=2636;
		public static final int inroad_input_text_itemDistance_16=2637;
		public static final int inroad_input_text_itemDistance_28=2638;
		public static final int inroad_large_image_wh=2639;
		public static final int inroad_large_text_size=2640;
		public static final int inroad_large_x_image_wh=2641;
		public static final int inroad_large_x_text_size=2642;
		public static final int inroad_large_xx_text_size=2643;
		public static final int inroad_large_xxx_text_size=2644;
		public static final int inroad_list_bottom_bar_height=2645;
		public static final int inroad_list_bottom_line_height=2646;
		public static final int inroad_list_bottom_line_width=2647;
		public static final int inroad_list_content_downPadding_14=2648;
		public static final int inroad_list_gap_20=2649;
		public static final int inroad_list_item_linebetween=2650;
		public static final int inroad_list_item_linebetween_12=2651;
		public static final int inroad_list_item_linebetween_14=2652;
		public static final int inroad_list_item_linebetween_16=2653;
		public static final int inroad_list_item_linebetween_6=2654;
		public static final int inroad_list_item_linebetween_8=2655;
		public static final int inroad_list_item_paddingBottom=2656;
		public static final int inroad_list_item_paddingBottom_10=2657;
		public static final int inroad_list_item_paddingBottom_12=2658;
		public static final int inroad_list_item_paddingBottom_14=2659;
		public static final int inroad_list_item_paddingBottom_20=2660;
		public static final int inroad_list_item_paddingBottom_8=2661;
		public static final int inroad_list_item_paddingLeft=2662;
		public static final int inroad_list_item_paddingLeft_16=2663;
		public static final int inroad_list_item_paddingRight=2664;
		public static final int inroad_list_item_paddingRight_22=2665;
		public static final int inroad_list_item_paddingTop=2666;
		public static final int inroad_list_item_paddingTop_12=2667;
		public static final int inroad_list_item_paddingTop_16=2668;
		public static final int inroad_list_item_paddingTop_20=2669;
		public static final int inroad_list_item_paddingTop_8=2670;
		public static final int inroad_list_sign_image_heigh=2671;
		public static final int inroad_list_sign_image_margin_left=2672;
		public static final int inroad_list_sign_image_width=2673;
		public static final int inroad_listitem_avater_height=2674;
		public static final int inroad_listitem_avater_width=2675;
		public static final int inroad_medium_image_height=2676;
		public static final int inroad_medium_image_width=2677;
		public static final int inroad_medium_text_size=2678;
		public static final int inroad_progressbar_h_large_height=2679;
		public static final int inroad_progressbar_h_medium_height=2680;
		public static final int inroad_select_box_bottomHeight=2681;
		public static final int inroad_select_box_bottomLine=2682;
		public static final int inroad_select_box_distance=2683;
		public static final int inroad_select_box_paddingLeft=2684;
		public static final int inroad_select_box_paddingRight=2685;
		public static final int inroad_select_box_topHeight=2686;
		public static final int inroad_small_text_size=2687;
		public static final int inroad_tab_indicator_height=2688;
		public static final int inroad_text_like_tool_margin=2689;
		public static final int inroad_tiny_text_size=2690;
		public static final int inroad_title_image_height_22=2691;
		public static final int inroad_title_image_width_22=2692;
		public static final int inroad_value_density_type=2693;
		public static final int inroad_value_type=2694;
		public static final int item_newtaskstaimg_martop=2695;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2696;
		public static final int item_touch_helper_swipe_escape_max_velocity=2697;
		public static final int item_touch_helper_swipe_escape_velocity=2698;
		public static final int item_trouble_preformance_value_marginright=2699;
		public static final int judge_detail_margin_left=2700;
		public static final int judge_detail_margin_right=2701;
		public static final int judgecontent_height=2702;
		public static final int list_item_bottem_margintop=2703;
		/**
		 * material_ dimens span 2704 to 2738, 35 values.
		 */
		public static final int material_bottom_sheet_max_width=2704;
		public static final int material_clock_display_padding=2705;
		public static final int material_clock_face_margin_top=2706;
		public static final int material_clock_hand_center_dot_radius=2707;
		public static final int material_clock_hand_padding=2708;
		public static final int material_clock_hand_stroke_width=2709;
		public static final int material_clock_number_text_size=2710;
		public static final int material_clock_period_toggle_height=2711;
		public static final int material_clock_period_toggle_margin_left=2712;
		public static final int material_clock_period_toggle_width=2713;
		public static final int material_clock_size=2714;
		public static final int material_cursor_inset_bottom=2715;
		public static final int material_cursor_inset_top=2716;
		public static final int material_cursor_width=2717;
		public static final int material_emphasis_disabled=2718;
		public static final int material_emphasis_high_type=2719;
		public static final int material_emphasis_medium=2720;
		public static final int material_filled_edittext_font_1_3_padding_bottom=2721;
		public static final int material_filled_edittext_font_1_3_padding_top=2722;
		public static final int material_filled_edittext_font_2_0_padding_bottom=2723;
		public static final int material_filled_edittext_font_2_0_padding_top=2724;
		public static final int material_font_1_3_box_collapsed_padding_top=2725;
		public static final int material_font_2_0_box_collapsed_padding_top=2726;
		public static final int material_helper_text_default_padding_top=2727;
		public static final int material_helper_text_font_1_3_padding_horizontal=2728;
		public static final int material_helper_text_font_1_3_padding_top=2729;
		public static final int material_input_text_to_prefix_suffix_padding=2730;
		public static final int material_text_view_test_line_height=2731;
		public static final int material_text_view_test_line_height_override=2732;
		public static final int material_textinput_default_width=2733;
		public static final int material_textinput_max_width=2734;
		public static final int material_textinput_min_width=2735;
		public static final int material_time_picker_minimum_screen_height=2736;
		public static final int material_time_picker_minimum_screen_width=2737;
		public static final int material_timepicker_dialog_buttons_margin_top=2738;
		/**
		 * mtrl_ dimens run 2739 to 2935, 197 values, the longest prefix run in dimen.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2739;
		public static final int mtrl_alert_dialog_background_inset_end=2740;
		public static final int mtrl_alert_dialog_background_inset_start=2741;
		public static final int mtrl_alert_dialog_background_inset_top=2742;
		public static final int mtrl_alert_dialog_picker_background_inset=2743;
		public static final int mtrl_badge_horizontal_edge_offset=2744;
		public static final int mtrl_badge_long_text_horizontal_padding=2745;
		public static final int mtrl_badge_radius=2746;
		public static final int mtrl_badge_text_horizontal_edge_offset=2747;
		public static final int mtrl_badge_text_size=2748;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2749;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2750;
		public static final int mtrl_badge_with_text_radius=2751;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2752;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2753;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2754;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2755;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2756;
		public static final int mtrl_bottomappbar_height=2757;
		public static final int mtrl_btn_corner_radius=2758;
		public static final int mtrl_btn_dialog_btn_min_width=2759;
		public static final int mtrl_btn_disabled_elevation=2760;
		public static final int mtrl_btn_disabled_z=2761;
		public static final int mtrl_btn_elevation=2762;
		public static final int mtrl_btn_focused_z=2763;
		public static final int mtrl_btn_hovered_z=2764;
		public static final int mtrl_btn_icon_btn_padding_left=2765;
		public static final int mtrl_btn_icon_padding=2766;
		public static final int mtrl_btn_inset=2767;
		public static final int mtrl_btn_letter_spacing=2768;
		public static final int mtrl_btn_max_width=2769;
		public static final int mtrl_btn_padding_bottom=2770;
		public static final int mtrl_btn_padding_left=2771;
		public static final int mtrl_btn_padding_right=2772;
		public static final int mtrl_btn_padding_top=2773;
		public static final int mtrl_btn_pressed_z=2774;
		public static final int mtrl_btn_snackbar_margin_horizontal=2775;
		public static final int mtrl_btn_stroke_size=2776;
		public static final int mtrl_btn_text_btn_icon_padding=2777;
		public static final int mtrl_btn_text_btn_padding_left=2778;
		public static final int mtrl_btn_text_btn_padding_right=2779;
		public static final int mtrl_btn_text_size=2780;
		public static final int mtrl_btn_z=2781;
		public static final int mtrl_calendar_action_confirm_button_min_width=2782;
		public static final int mtrl_calendar_action_height=2783;
		public static final int mtrl_calendar_action_padding=2784;
		public static final int mtrl_calendar_bottom_padding=2785;
		public static final int mtrl_calendar_content_padding=2786;
		public static final int mtrl_calendar_day_corner=2787;
		public static final int mtrl_calendar_day_height=2788;
		public static final int mtrl_calendar_day_horizontal_padding=2789;
		public static final int mtrl_calendar_day_today_stroke=2790;
		public static final int mtrl_calendar_day_vertical_padding=2791;
		public static final int mtrl_calendar_day_width=2792;
		public static final int mtrl_calendar_days_of_week_height=2793;
		public static final int mtrl_calendar_dialog_background_inset=2794;
		public static final int mtrl_calendar_header_content_padding=2795;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2796;
		public static final int mtrl_calendar_header_divider_thickness=2797;
		public static final int mtrl_calendar_header_height=2798;
		public static final int mtrl_calendar_header_height_fullscreen=2799;
		public static final int mtrl_calendar_header_selection_line_height=2800;
		public static final int mtrl_calendar_header_text_padding=2801;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2802;
		public static final int mtrl_calendar_header_toggle_margin_top=2803;
		public static final int mtrl_calendar_landscape_header_width=2804;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2805;
		public static final int mtrl_calendar_month_horizontal_padding=2806;
		public static final int mtrl_calendar_month_vertical_padding=2807;
		public static final int mtrl_calendar_navigation_bottom_padding=2808;
		public static final int mtrl_calendar_navigation_height=2809;
		public static final int mtrl_calendar_navigation_top_padding=2810;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2811;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2812;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2813;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2814;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2815;
		public static final int mtrl_calendar_text_input_padding_top=2816;
		public static final int mtrl_calendar_title_baseline_to_top=2817;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2818;
		public static final int mtrl_calendar_year_corner=2819;
		public static final int mtrl_calendar_year_height=2820;
		public static final int mtrl_calendar_year_horizontal_padding=2821;
		public static final int mtrl_calendar_year_vertical_padding=2822;
		public static final int mtrl_calendar_year_width=2823;
		public static final int mtrl_card_checked_icon_margin=2824;
		public static final int mtrl_card_checked_icon_size=2825;
		public static final int mtrl_card_corner_radius=2826;
		public static final int mtrl_card_dragged_z=2827;
		public static final int mtrl_card_elevation=2828;
		public static final int mtrl_card_spacing=2829;
		public static final int mtrl_chip_pressed_translation_z=2830;
		public static final int mtrl_chip_text_size=2831;
		public static final int mtrl_edittext_rectangle_top_offset=2832;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2833;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2834;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2835;
		public static final int mtrl_extended_fab_bottom_padding=2836;
		public static final int mtrl_extended_fab_corner_radius=2837;
		public static final int mtrl_extended_fab_disabled_elevation=2838;
		public static final int mtrl_extended_fab_disabled_translation_z=2839;
		public static final int mtrl_extended_fab_elevation=2840;
		public static final int mtrl_extended_fab_end_padding=2841;
		public static final int mtrl_extended_fab_end_padding_icon=2842;
		public static final int mtrl_extended_fab_icon_size=2843;
		public static final int mtrl_extended_fab_icon_text_spacing=2844;
		public static final int mtrl_extended_fab_min_height=2845;
		public static final int mtrl_extended_fab_min_width=2846;
		public static final int mtrl_extended_fab_start_padding=2847;
		public static final int mtrl_extended_fab_start_padding_icon=2848;
		public static final int mtrl_extended_fab_top_padding=2849;
		public static final int mtrl_extended_fab_translation_z_base=2850;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2851;
		public static final int mtrl_extended_fab_translation_z_pressed=2852;
		public static final int mtrl_fab_elevation=2853;
		public static final int mtrl_fab_min_touch_target=2854;
		public static final int mtrl_fab_translation_z_hovered_focused=2855;
		public static final int mtrl_fab_translation_z_pressed=2856;
		public static final int mtrl_high_ripple_default_alpha=2857;
		public static final int mtrl_high_ripple_focused_alpha=2858;
		public static final int mtrl_high_ripple_hovered_alpha=2859;
		public static final int mtrl_high_ripple_pressed_alpha=2860;
		public static final int mtrl_large_touch_target=2861;
		public static final int mtrl_low_ripple_default_alpha=2862;
		public static final int mtrl_low_ripple_focused_alpha=2863;
		public static final int mtrl_low_ripple_hovered_alpha=2864;
		public static final int mtrl_low_ripple_pressed_alpha=2865;
		public static final int mtrl_min_touch_target_size=2866;
		public static final int mtrl_navigation_bar_item_default_icon_size=2867;
		public static final int mtrl_navigation_bar_item_default_margin=2868;
		public static final int mtrl_navigation_elevation=2869;
		public static final int mtrl_navigation_item_horizontal_padding=2870;
		public static final int mtrl_navigation_item_icon_padding=2871;
		public static final int mtrl_navigation_item_icon_size=2872;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2873;
		public static final int mtrl_navigation_item_shape_vertical_margin=2874;
		public static final int mtrl_navigation_rail_active_text_size=2875;
		public static final int mtrl_navigation_rail_compact_width=2876;
		public static final int mtrl_navigation_rail_default_width=2877;
		public static final int mtrl_navigation_rail_elevation=2878;
		public static final int mtrl_navigation_rail_icon_margin=2879;
		public static final int mtrl_navigation_rail_icon_size=2880;
		public static final int mtrl_navigation_rail_margin=2881;
		public static final int mtrl_navigation_rail_text_bottom_margin=2882;
		public static final int mtrl_navigation_rail_text_size=2883;
		public static final int mtrl_progress_circular_inset=2884;
		public static final int mtrl_progress_circular_inset_extra_small=2885;
		public static final int mtrl_progress_circular_inset_medium=2886;
		public static final int mtrl_progress_circular_inset_small=2887;
		public static final int mtrl_progress_circular_radius=2888;
		public static final int mtrl_progress_circular_size=2889;
		public static final int mtrl_progress_circular_size_extra_small=2890;
		public static final int mtrl_progress_circular_size_medium=2891;
		public static final int mtrl_progress_circular_size_small=2892;
		public static final int mtrl_progress_circular_track_thickness_extra_small=2893;
		public static final int mtrl_progress_circular_track_thickness_medium=2894;
		public static final int mtrl_progress_circular_track_thickness_small=2895;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=2896;
		public static final int mtrl_progress_track_thickness=2897;
		public static final int mtrl_shape_corner_size_large_component=2898;
		public static final int mtrl_shape_corner_size_medium_component=2899;
		public static final int mtrl_shape_corner_size_small_component=2900;
		public static final int mtrl_slider_halo_radius=2901;
		public static final int mtrl_slider_label_padding=2902;
		public static final int mtrl_slider_label_radius=2903;
		public static final int mtrl_slider_label_square_side=2904;
		public static final int mtrl_slider_thumb_elevation=2905;
		public static final int mtrl_slider_thumb_radius=2906;
		public static final int mtrl_slider_track_height=2907;
		public static final int mtrl_slider_track_side_padding=2908;
		public static final int mtrl_slider_track_top=2909;
		public static final int mtrl_slider_widget_height=2910;
		public static final int mtrl_snackbar_action_text_color_alpha=2911;
		public static final int mtrl_snackbar_background_corner_radius=2912;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2913;
		public static final int mtrl_snackbar_margin=2914;
		public static final int mtrl_snackbar_message_margin_horizontal=2915;
		public static final int mtrl_snackbar_padding_horizontal=2916;
		public static final int mtrl_switch_thumb_elevation=2917;
		public static final int mtrl_textinput_box_bottom_offset=2918;
		public static final int mtrl_textinput_box_corner_radius_medium=2919;
		public static final int mtrl_textinput_box_corner_radius_small=2920;
		public static final int mtrl_textinput_box_label_cutout_padding=2921;
		public static final int mtrl_textinput_box_padding_end=2922;
		public static final int mtrl_textinput_box_stroke_width_default=2923;
		public static final int mtrl_textinput_box_stroke_width_focused=2924;
		public static final int mtrl_textinput_counter_margin_start=2925;
		public static final int mtrl_textinput_end_icon_margin_start=2926;
		public static final int mtrl_textinput_outline_box_expanded_padding=2927;
		public static final int mtrl_textinput_start_icon_margin_end=2928;
		public static final int mtrl_toolbar_default_height=2929;
		public static final int mtrl_tooltip_arrowSize=2930;
		public static final int mtrl_tooltip_cornerSize=2931;
		public static final int mtrl_tooltip_minHeight=2932;
		public static final int mtrl_tooltip_minWidth=2933;
		public static final int mtrl_tooltip_padding=2934;
		public static final int mtrl_transition_shared_axis_slide_distance=2935;
		/**
		 * Fifteen notification_ dimens, 2936 to 2950.
		 */
		public static final int notification_action_icon_size=2936;
		public static final int notification_action_text_size=2937;
		public static final int notification_big_circle_margin=2938;
		public static final int notification_content_margin_start=2939;
		public static final int notification_large_icon_height=2940;
		public static final int notification_large_icon_width=2941;
		public static final int notification_main_column_padding_top=2942;
		public static final int notification_media_narrow_margin=2943;
		public static final int notification_right_icon_size=2944;
		public static final int notification_right_side_padding_top=2945;
		public static final int notification_small_icon_background_padding=2946;
		public static final int notification_small_icon_size_as_large=2947;
		public static final int notification_subtext_size=2948;
		public static final int notification_top_pad=2949;
		public static final int notification_top_pad_large_text=2950;
		public static final int persondetail_imgwidth=2951;
		public static final int personinfo_text_width=2952;
		/**
		 * pickerview_ dimens take 2953 to 2958, distinct from the string and styleable pickerview_
		 * constants.
		 */
		public static final int pickerview_textsize=2953;
		public static final int pickerview_topbar_btn_textsize=2954;
		public static final int pickerview_topbar_height=2955;
		public static final int pickerview_topbar_paddingleft=2956;
		public static final int pickerview_topbar_paddingright=2957;
		public static final int pickerview_topbar_title_textsize=2958;
		public static final int qupai_recorder_capture_height_size=2959;
		public static final int subtitle_corner_radius=2960;
		public static final int subtitle_outline_width=2961;
		public static final int subtitle_shadow_offset=2962;
		public static final int subtitle_shadow_radius=2963;
		public static final int tab_marginbottem=2964;
		/**
		 * Twelve test_ dimens, 2965 to 2976.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=2965;
		public static final int test_navigation_bar_active_item_max_width=2966;
		public static final int test_navigation_bar_active_item_min_width=2967;
		public static final int test_navigation_bar_active_text_size=2968;
		public static final int test_navigation_bar_elevation=2969;
		public static final int test_navigation_bar_height=2970;
		public static final int test_navigation_bar_icon_size=2971;
		public static final int test_navigation_bar_item_max_width=2972;
		public static final int test_navigation_bar_item_min_width=2973;
		public static final int test_navigation_bar_label_padding=2974;
		public static final int test_navigation_bar_shadow_height=2975;
		public static final int test_navigation_bar_text_size=2976;
		public static final int title_max_width=2977;
		public static final int tooltip_corner_radius=2978;
		public static final int tooltip_horizontal_padding=2979;
		public static final int tooltip_margin=2980;
		public static final int tooltip_precise_anchor_extra_offset=2981;
		public static final int tooltip_precise_anchor_threshold=2982;
		public static final int tooltip_vertical_padding=2983;
		public static final int tooltip_y_offset_non_touch=2984;
		public static final int tooltip_y_offset_touch=2985;
		public static final int workpanel_alert_height=2986;
		public static final int workpanel_doingtask_height=2987;
		public static final int workpanel_doingtrouble_height=2988;
		public static final int workpanel_keyvalue_height=2989;
		public static final int workpanel_newtask_status_height=2990;
		public static final int workpanel_standmachine_height=2991;
		public static final int workpanel_todaydo_height=2992;
		/**
		 * The three ykf_xbot_ dimens end the class at 2993 to 2995, below drawable's lowest value
		 * (4615).
		 */
		public static final int ykf_xbot_form_item_height=2993;
		public static final int ykf_xbot_form_title_padding=2994;
		public static final int ykf_xbot_form_title_size=2995;

    }
	/**
	 * color has just two constants, 1799 and 1800, both with uppercase names, between attr's
	 * highest (1788) and dimen's lowest (2401).
	 */
	public static final class color {
		public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;
		public static final int INROAD_CHART_VALUE_COLOR=1800;

    }
	/**
	 * array holds eight values, 75 to 82, placed right after anim's 74 and below attr's 1393.
	 */
	public static final class array {

		public static final int calendar_repeat_time = 75;

		/**
		 * calendar_repeat_time (75) and calendar_repeate_times (76) are two different constants;
		 * the names must be copied exactly as spelled.
		 */
		public static final int calendar_repeate_times = 76;

		public static final int check_list = 77;

		public static final int dispatch_exam_type = 78;

		public static final int level_items = 79;

		public static final int statistics_type_array = 80;

		public static final int task_share_level = 81;

		/**
		 * 82 is the highest array value.
		 */
		public static final int trouble_check_level = 82;

    }
	/**
	 * anim holds the smallest values in R2, 1 to 74, in declaration order, one apart.
	 */
	public static final class anim {

		/**
		 * The twelve abc_ animations take 1 to 12.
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

		/**
		 * Six btn_checkbox_ animations, 22 to 27, followed by six btn_radio_ animations, 28 to 33.
		 */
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

		/**
		 * Five fragment_ animations, 42 to 46.
		 */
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

		/**
		 * Six push_ animations, 59 to 64.
		 */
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
		 * 74 closes anim, and array starts at 75 with no step between the classes.
		 */
		public static final int view_show_from_right = 74;

    }
	/**
	 * attr spans 1393 to 1788, 396 values in declaration order, each suffix named without a group
	 * prefix.
	 */
	public static final class attr {

		/**
		 * 1393 is the lowest attr value, above array's 82.
		 */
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
		 * Nineteen sl_ attrs, 1427 to 1445. They mirror Slider_sl_ in styleable (15098 to 15116)
		 * at a fixed difference of 13671.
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

		/**
		 * Twenty spn_ attrs, 1459 to 1478.
		 */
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

		/**
		 * srcCompat is 1479 here and 13233 as AppCompatImageView_srcCompat.
		 */
		public static final int srcCompat = 1479;

		/**
		 * The srl attrs run 1480 to 1537, 58 values. The styleable ClassicsFooter_,
		 * ClassicsHeader_ and SmartRefreshLayout_ constants with the same suffixes use other
		 * numbers.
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
		 * Nine sw_ attrs, 1575 to 1583, ending with sw_type. SWStepsView_sw_type in styleable is
		 * 14986.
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

		/**
		 * The tab attrs run 1589 to 1615, 27 values.
		 */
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

		/**
		 * The three telltales_ attrs are 1617 to 1619.
		 */
		public static final int telltales_tailColor = 1617;

		public static final int telltales_tailScale = 1618;

		public static final int telltales_velocityMode = 1619;

		/**
		 * textAllCaps is 1620 here; the styleable versions are 13266 and 13638.
		 */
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
		 * Twenty-two tp_ attrs, 1704 to 1725, followed by five tpi_ attrs from 1726.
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

		/**
		 * tpi_ spans 1726 to 1730. It follows tp_ because "tp_" sorts before "tpi" ('_' precedes
		 * 'i').
		 */
		public static final int tpi_indicatorColor = 1726;

		public static final int tpi_indicatorHeight = 1727;

		public static final int tpi_mode = 1728;

		public static final int tpi_tabPadding = 1729;

		public static final int tpi_tabRipple = 1730;

		/**
		 * track (1731) and the track attrs through trackTintMode (1739) form one run of nine.
		 */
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

		/**
		 * warmth and the five wave attrs take 1762 to 1767.
		 */
		public static final int warmth = 1762;

		public static final int waveDecay = 1763;

		public static final int waveOffset = 1764;

		public static final int wavePeriod = 1765;

		public static final int waveShape = 1766;

		public static final int waveVariesBy = 1767;

		/**
		 * The ten window attrs, 1768 to 1777, line up with AppCompatTheme_window in styleable at a
		 * difference of 11617.
		 */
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
		 * The seven ykf_theme_ attrs, 1782 to 1788, end attr, below color's 1799.
		 */
		public static final int ykf_theme_chat_activity_bg_default = 1782;

		public static final int ykf_theme_chat_activity_default = 1783;

		public static final int ykf_theme_color_bg_default = 1784;

		public static final int ykf_theme_color_default = 1785;

		public static final int ykf_theme_color_default_light_1 = 1786;

		public static final int ykf_theme_text_color_default = 1787;

		public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * id holds 80 values, 15641 to 15720, starting right after styleable's highest value (15640).
     * They are the highest numbers in R2 and are declared in numeric order.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int add_EvaluteUser = 15641;
        /**
         * The four btn_ ids take 15642 to 15645. btn_submint is spelled as it stands.
         */
        public static final int btn_area = 15642;
        public static final int btn_change = 15643;
        public static final int btn_next = 15644;
        public static final int btn_submint = 15645;
        public static final int cb_fuyang = 15646;
        public static final int cb_ran = 15647;
        public static final int content = 15648;
        /**
         * Thirteen ed_ ids, 15649 to 15661. edit_search (15662) follows because '_' precedes 'i'.
         */
        public static final int ed_add_evaluate_user = 15649;
        public static final int ed_add_notify_people = 15650;
        public static final int ed_examine_area = 15651;
        public static final int ed_examine_device = 15652;
        public static final int ed_examine_point = 15653;
        public static final int ed_examine_time = 15654;
        public static final int ed_examine_title = 15655;
        public static final int ed_have_example_time = 15656;
        public static final int ed_keranchenfeng = 15657;
        public static final int ed_keranqiti = 15658;
        public static final int ed_yangqi = 15659;
        public static final int ed_youduchenfeng = 15660;
        public static final int ed_youduqiti = 15661;
        public static final int edit_search = 15662;
        public static final int examine_point = 15663;
        public static final int examine_titleArea = 15664;
        public static final int filterDropDownView = 15665;
        public static final int history_list = 15666;
        public static final int iav_attach = 15667;
        public static final int image_at = 15668;
        public static final int img_add_device = 15669;
        public static final int img_line = 15670;
        public static final int img_link_file = 15671;
        public static final int img_search = 15672;
        public static final int img_statistics = 15673;
        public static final int item_count = 15674;
        public static final int keran_notdetected = 15675;
        public static final int ll_config = 15676;
        public static final int ll_default = 15677;
        public static final int multiLayout = 15678;
        /**
         * rb_bad (15679), rb_good (15680) and rg_examine_result (15681) are consecutive. A switch
         * over them needs each as its own case label.
         */
        public static final int rb_bad = 15679;
        public static final int rb_good = 15680;
        public static final int rg_examine_result = 15681;
        public static final int rv_list = 15682;
        public static final int search_endtime = 15683;
        public static final int search_starttime = 15684;
        public static final int spinner = 15685;
        /**
         * Twenty-five tv_ ids, 15686 to 15710. tv_begih_time is spelled as written.
         */
        public static final int tv_arange_keranqiti = 15686;
        public static final int tv_arange_yangqi = 15687;
        public static final int tv_begih_time = 15688;
        public static final int tv_end_time = 15689;
        public static final int tv_examine_area = 15690;
        public static final int tv_examine_code = 15691;
        public static final int tv_examine_oncetimes = 15692;
        public static final int tv_examine_permission_name = 15693;
        public static final int tv_examine_permissioncode = 15694;
        public static final int tv_examine_point_name = 15695;
        public static final int tv_examine_pointname = 15696;
        public static final int tv_examine_times = 15697;
        public static final int tv_examine_title = 15698;
        public static final int tv_keran = 15699;
        public static final int tv_keran_unit = 15700;
        public static final int tv_keranqiti_tips = 15701;
        public static final int tv_look_evaluate_detail = 15702;
        public static final int tv_no_history = 15703;
        public static final int tv_permission_code = 15704;
        public static final int tv_title = 15705;
        public static final int tv_yangqi = 15706;
        public static final int tv_yangqi_unit = 15707;
        public static final int tv_youdu = 15708;
        public static final int tv_youdu_unit = 15709;
        public static final int tv_youduqiti_tips = 15710;
        /**
         * txt_cancel, txt_ok and txt_title are 15711 to 15713.
         */
        public static final int txt_cancel = 15711;
        public static final int txt_ok = 15712;
        public static final int txt_title = 15713;
        /**
         * Five view_ ids, 15714 to 15718.
         */
        public static final int view_device = 15714;
        public static final int view_fuyang = 15715;
        public static final int view_notify = 15716;
        public static final int view_youdu = 15717;
        public static final int view_youduchenfeng = 15718;
        /**
         * yangqi_notdetected (15719) and youdu_notdetected (15720) close id. 15720 is the largest
         * value in R2.
         */
        public static final int yangqi_notdetected = 15719;
        public static final int youdu_notdetected = 15720;
    }
}
