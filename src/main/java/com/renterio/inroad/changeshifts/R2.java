/*
 * Declares integer constants only, grouped in nested static classes styleable, style, string,
 * layout, id, drawable, color, dimen and attr, each read as R2.<class>.<name>. No method runs and
 * nothing changes at run time, so there is no call order to keep. Every field is a compile-time
 * constant, which Java copies into each class that reads it, so a new value reaches that class
 * only when it is recompiled. By value the classes form separate bands: attr 422–920, color
 * 1799–2265, dimen 2649–2995, drawable 2996–3214, id 6793–7049 plus 15556–15583, layout 7137–7589,
 * string 7719–8004, style 12142–13063 and styleable 13064–15555.
 */
package com.renterio.inroad.changeshifts;

/**
 * Marked final so it cannot be extended. Every nested class is static, so a constant is reached
 * through the class names alone, with no instance of R2 or of a nested class. Because each field
 * is a constant int, it can serve as a switch case label or an annotation argument. The nested
 * classes are declared in almost the reverse of their value bands: styleable comes first and holds
 * the highest values, and attr comes last and holds the lowest.
 */
public final class R2 {
/**
 * Resource constants, grouped in nested classes for view ids and drawable ids.
 */
  public static final class styleable {
    /**
     * Declared first, yet its value 0x3325 (13093) comes just after ActionBar_titleTextStyle at
     * 0x3324. This hex run sorts names by character code, where 'L' comes before '_', while the
     * values follow a different order. A constant's value therefore cannot be worked out from
     * where it is written.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x00003325;
    /**
     * The ActionBar_ group takes 29 consecutive values, 0x3308 to 0x3324 (13064–13092). 0x3308 is
     * the lowest styleable value declared here and sits one above style's highest, weekName at
     * 13063, so the two classes meet without overlapping.
     */
    public static final int ActionBar_background=0x00003308;
    public static final int ActionBar_backgroundSplit=0x00003309;
    public static final int ActionBar_backgroundStacked=0x0000330a;
    public static final int ActionBar_contentInsetEnd=0x0000330b;
    public static final int ActionBar_contentInsetEndWithActions=0x0000330c;
    public static final int ActionBar_contentInsetLeft=0x0000330d;
    public static final int ActionBar_contentInsetRight=0x0000330e;
    public static final int ActionBar_contentInsetStart=0x0000330f;
    public static final int ActionBar_contentInsetStartWithNavigation=0x00003310;
    public static final int ActionBar_customNavigationLayout=0x00003311;
    public static final int ActionBar_displayOptions=0x00003312;
    public static final int ActionBar_divider=0x00003313;
    public static final int ActionBar_elevation=0x00003314;
    public static final int ActionBar_height=0x00003315;
    public static final int ActionBar_hideOnContentScroll=0x00003316;
    public static final int ActionBar_homeAsUpIndicator=0x00003317;
    public static final int ActionBar_homeLayout=0x00003318;
    public static final int ActionBar_icon=0x00003319;
    public static final int ActionBar_indeterminateProgressStyle=0x0000331a;
    public static final int ActionBar_itemPadding=0x0000331b;
    public static final int ActionBar_logo=0x0000331c;
    public static final int ActionBar_navigationMode=0x0000331d;
    public static final int ActionBar_popupTheme=0x0000331e;
    public static final int ActionBar_progressBarPadding=0x0000331f;
    public static final int ActionBar_progressBarStyle=0x00003320;
    public static final int ActionBar_subtitle=0x00003321;
    public static final int ActionBar_subtitleTextStyle=0x00003322;
    public static final int ActionBar_title=0x00003323;
    public static final int ActionBar_titleTextStyle=0x00003324;
    /**
     * 0x3326 (13094) is one above ActionBarLayout_android_layout_gravity's 13093, so by value the
     * ActionBarLayout line at the top belongs between ActionBar_ and this group.
     */
    public static final int ActionMenuItemView_android_minWidth=0x00003326;
    /**
     * ActionMode_ reuses five suffixes of ActionBar_: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. Each full name still has its own value:
     * ActionBar_height is 0x3315 (13077) and ActionMode_height is 0x332a (13098), so the group
     * prefix must be kept in every reference.
     */
    public static final int ActionMode_background=0x00003327;
    public static final int ActionMode_backgroundSplit=0x00003328;
    public static final int ActionMode_closeItemLayout=0x00003329;
    public static final int ActionMode_height=0x0000332a;
    public static final int ActionMode_subtitleTextStyle=0x0000332b;
    public static final int ActionMode_titleTextStyle=0x0000332c;
    /**
     * Two values, 0x332d and 0x332e (13101–13102), following ActionMode_titleTextStyle at 0x332c
     * with no skip.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x0000332d;
    public static final int ActivityChooserView_initialActivityCount=0x0000332e;
    /**
     * AlertDialog_ holds eight values, 0x332f to 0x3336 (13103–13110). The same leading name
     * appears in style as AlertDialog_AppCompat (12145); only the enclosing class, styleable or
     * style, tells the two apart.
     */
    public static final int AlertDialog_android_layout=0x0000332f;
    public static final int AlertDialog_buttonIconDimen=0x00003330;
    public static final int AlertDialog_buttonPanelSideLayout=0x00003331;
    public static final int AlertDialog_listItemLayout=0x00003332;
    public static final int AlertDialog_listLayout=0x00003333;
    public static final int AlertDialog_multiChoiceItemLayout=0x00003334;
    public static final int AlertDialog_showTitle=0x00003335;
    public static final int AlertDialog_singleChoiceItemLayout=0x00003336;
    /**
     * 0x3337 (13111). CBAlignTextView_punctuationConvert also contains AlignTextView in its name
     * but is numbered 0x3442 (13378) and declared under C, because sorting and numbering use the
     * whole group name.
     */
    public static final int AlignTextView_align=0x00003337;
    /**
     * Nine values, 0x3338 to 0x3340 (13112–13120). Every field is a plain int, so the type checker
     * accepts AndRatingBar_starColor (0x333d) wherever AndRatingBar_starDrawable (0x333e) is
     * expected; only the name keeps them apart.
     */
    public static final int AndRatingBar_bgColor=0x00003338;
    public static final int AndRatingBar_bgDrawable=0x00003339;
    public static final int AndRatingBar_keepOriginColor=0x0000333a;
    public static final int AndRatingBar_right2Left=0x0000333b;
    public static final int AndRatingBar_scaleFactor=0x0000333c;
    public static final int AndRatingBar_starColor=0x0000333d;
    public static final int AndRatingBar_starDrawable=0x0000333e;
    public static final int AndRatingBar_starSpacing=0x0000333f;
    public static final int AndRatingBar_subStarColor=0x00003340;
    /**
     * Three related groups share one stretch: ...Compat at 0x3341–0x3346 (six values), ...Item at
     * 0x3347–0x3348 and ...Transition at 0x3349–0x334c. Here alphabetical order (Compat, Item,
     * Transition) and value order agree, unlike the AppBarLayout lines that follow.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00003341;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x00003342;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00003343;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00003344;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00003345;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x00003346;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x00003347;
    public static final int AnimatedStateListDrawableItem_android_id=0x00003348;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x00003349;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x0000334a;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x0000334b;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x0000334c;
    /**
     * Declared ahead of AppBarLayout_android_background although its values are higher:
     * AppBarLayoutStates_ takes 0x3355–0x3358 (13141–13144) and AppBarLayout_Layout_ takes
     * 0x3359–0x335a (13145–13146). Name sorting puts 'S' before '_', and uppercase 'L' before
     * lowercase 'a'. By value, the plain AppBarLayout_ entries come first.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x00003355;
    public static final int AppBarLayoutStates_state_collapsible=0x00003356;
    public static final int AppBarLayoutStates_state_liftable=0x00003357;
    public static final int AppBarLayoutStates_state_lifted=0x00003358;
    /**
     * The doubled Layout segment gives these two names their own values, 0x3359 (13145) and 0x335a
     * (13146). They are separate from every AppBarLayout_ field, even where the suffixes look
     * alike.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x00003359;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x0000335a;
    /**
     * The eight AppBarLayout_ values, 0x334d to 0x3354 (13133–13140), follow
     * AnimatedStateListDrawableTransition_android_toId at 0x334c, so by value this block comes
     * before the States and Layout lines declared above it.
     */
    public static final int AppBarLayout_android_background=0x0000334d;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x0000334e;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x0000334f;
    /**
     * One of several fields ending in elevation. The others include ActionBar_elevation 0x3314,
     * BottomAppBar_elevation 0x341b, BottomNavigationView_elevation 0x3425 and attr's elevation at
     * 0x0224 (548); each holds a different number.
     */
    public static final int AppBarLayout_elevation=0x00003350;
    public static final int AppBarLayout_expanded=0x00003351;
    public static final int AppBarLayout_liftOnScroll=0x00003352;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x00003353;
    public static final int AppBarLayout_statusBarForeground=0x00003354;
    /**
     * Four values, 0x335b to 0x335e (13147–13150). AppCompatSeekBar_ continues at the next number.
     */
    public static final int AppCompatImageView_android_src=0x0000335b;
    public static final int AppCompatImageView_srcCompat=0x0000335c;
    public static final int AppCompatImageView_tint=0x0000335d;
    public static final int AppCompatImageView_tintMode=0x0000335e;
    /**
     * Four values, 0x335f to 0x3362 (13151–13154).
     */
    public static final int AppCompatSeekBar_android_thumb=0x0000335f;
    public static final int AppCompatSeekBar_tickMark=0x00003360;
    public static final int AppCompatSeekBar_tickMarkTint=0x00003361;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x00003362;
    /**
     * Seven values, 0x3363 to 0x3369 (13155–13161). The last of them, android_textAppearance at
     * 0x3369, sits next to AppCompatTextView_android_textAppearance at 0x336a, but the two names
     * are separate constants with different values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x00003363;
    public static final int AppCompatTextHelper_android_drawableEnd=0x00003364;
    public static final int AppCompatTextHelper_android_drawableLeft=0x00003365;
    public static final int AppCompatTextHelper_android_drawableRight=0x00003366;
    public static final int AppCompatTextHelper_android_drawableStart=0x00003367;
    public static final int AppCompatTextHelper_android_drawableTop=0x00003368;
    public static final int AppCompatTextHelper_android_textAppearance=0x00003369;
    /**
     * AppCompatTextView_ spans 21 values, 0x336a to 0x337e (13162–13182). Check: 0x7e − 0x6a = 20,
     * plus one for the first entry.
     */
    public static final int AppCompatTextView_android_textAppearance=0x0000336a;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x0000336b;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x0000336c;
    public static final int AppCompatTextView_autoSizePresetSizes=0x0000336d;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x0000336e;
    public static final int AppCompatTextView_autoSizeTextType=0x0000336f;
    public static final int AppCompatTextView_drawableBottomCompat=0x00003370;
    public static final int AppCompatTextView_drawableEndCompat=0x00003371;
    public static final int AppCompatTextView_drawableLeftCompat=0x00003372;
    public static final int AppCompatTextView_drawableRightCompat=0x00003373;
    public static final int AppCompatTextView_drawableStartCompat=0x00003374;
    public static final int AppCompatTextView_drawableTint=0x00003375;
    public static final int AppCompatTextView_drawableTintMode=0x00003376;
    public static final int AppCompatTextView_drawableTopCompat=0x00003377;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x00003378;
    public static final int AppCompatTextView_fontFamily=0x00003379;
    public static final int AppCompatTextView_fontVariationSettings=0x0000337a;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x0000337b;
    public static final int AppCompatTextView_lineHeight=0x0000337c;
    /**
     * 0x337d (13181). CompatTextView_textAllCaps further down is 13553, so the longer name and the
     * shorter one stand for different numbers.
     */
    public static final int AppCompatTextView_textAllCaps=0x0000337d;
    public static final int AppCompatTextView_textLocale=0x0000337e;
    /**
     * AppCompatTheme_ is the largest group in this hex run: 127 consecutive values, 0x337f to
     * 0x33fd (13183–13309). Check: 0x33fd − 0x337f = 0x7e = 126, plus one for the first entry.
     */
    public static final int AppCompatTheme_actionBarDivider=0x0000337f;
    public static final int AppCompatTheme_actionBarItemBackground=0x00003380;
    public static final int AppCompatTheme_actionBarPopupTheme=0x00003381;
    public static final int AppCompatTheme_actionBarSize=0x00003382;
    public static final int AppCompatTheme_actionBarSplitStyle=0x00003383;
    public static final int AppCompatTheme_actionBarStyle=0x00003384;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x00003385;
    public static final int AppCompatTheme_actionBarTabStyle=0x00003386;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x00003387;
    public static final int AppCompatTheme_actionBarTheme=0x00003388;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x00003389;
    public static final int AppCompatTheme_actionButtonStyle=0x0000338a;
    public static final int AppCompatTheme_actionDropDownStyle=0x0000338b;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x0000338c;
    public static final int AppCompatTheme_actionMenuTextColor=0x0000338d;
    public static final int AppCompatTheme_actionModeBackground=0x0000338e;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x0000338f;
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x00003390;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x00003391;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x00003392;
    public static final int AppCompatTheme_actionModeCutDrawable=0x00003393;
    public static final int AppCompatTheme_actionModeFindDrawable=0x00003394;
    public static final int AppCompatTheme_actionModePasteDrawable=0x00003395;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x00003396;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00003397;
    public static final int AppCompatTheme_actionModeShareDrawable=0x00003398;
    public static final int AppCompatTheme_actionModeSplitBackground=0x00003399;
    public static final int AppCompatTheme_actionModeStyle=0x0000339a;
    public static final int AppCompatTheme_actionModeTheme=0x0000339b;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x0000339c;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x0000339d;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x0000339e;
    public static final int AppCompatTheme_activityChooserViewStyle=0x0000339f;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x000033a0;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x000033a1;
    public static final int AppCompatTheme_alertDialogStyle=0x000033a2;
    public static final int AppCompatTheme_alertDialogTheme=0x000033a3;
    /**
     * android_windowAnimationStyle (0x33a4) and android_windowIsFloating (0x33a5) fall between
     * alertDialogTheme and autoCompleteTextViewStyle. After the shared 'a', the suffixes compare
     * 'l' < 'n' < 'u'.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x000033a4;
    public static final int AppCompatTheme_android_windowIsFloating=0x000033a5;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x000033a6;
    public static final int AppCompatTheme_borderlessButtonStyle=0x000033a7;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x000033a8;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x000033a9;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x000033aa;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x000033ab;
    public static final int AppCompatTheme_buttonBarStyle=0x000033ac;
    public static final int AppCompatTheme_buttonStyle=0x000033ad;
    public static final int AppCompatTheme_buttonStyleSmall=0x000033ae;
    public static final int AppCompatTheme_checkboxStyle=0x000033af;
    public static final int AppCompatTheme_checkedTextViewStyle=0x000033b0;
    /**
     * AppCompatTheme_colorAccent is 0x33b1 (13233), while color's field colorAccent is 0x7ab
     * (1963). A matching suffix in another class does not mean a matching value.
     */
    public static final int AppCompatTheme_colorAccent=0x000033b1;
    public static final int AppCompatTheme_colorBackgroundFloating=0x000033b2;
    public static final int AppCompatTheme_colorButtonNormal=0x000033b3;
    public static final int AppCompatTheme_colorControlActivated=0x000033b4;
    public static final int AppCompatTheme_colorControlHighlight=0x000033b5;
    public static final int AppCompatTheme_colorControlNormal=0x000033b6;
    public static final int AppCompatTheme_colorError=0x000033b7;
    public static final int AppCompatTheme_colorPrimary=0x000033b8;
    public static final int AppCompatTheme_colorPrimaryDark=0x000033b9;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x000033ba;
    public static final int AppCompatTheme_controlBackground=0x000033bb;
    /**
     * 0x33bc (13244). attr's dialogCornerRadius is 0x01da (474), a different constant.
     */
    public static final int AppCompatTheme_dialogCornerRadius=0x000033bc;
    public static final int AppCompatTheme_dialogPreferredPadding=0x000033bd;
    public static final int AppCompatTheme_dialogTheme=0x000033be;
    public static final int AppCompatTheme_dividerHorizontal=0x000033bf;
    public static final int AppCompatTheme_dividerVertical=0x000033c0;
    public static final int AppCompatTheme_dropDownListViewStyle=0x000033c1;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x000033c2;
    public static final int AppCompatTheme_editTextBackground=0x000033c3;
    public static final int AppCompatTheme_editTextColor=0x000033c4;
    public static final int AppCompatTheme_editTextStyle=0x000033c5;
    /**
     * homeAsUpIndicator appears three times with three values: here as 0x33c6 (13254), as
     * ActionBar_homeAsUpIndicator at 0x3317 (13079), and in attr at 0x02d1 (721).
     */
    public static final int AppCompatTheme_homeAsUpIndicator=0x000033c6;
    public static final int AppCompatTheme_imageButtonStyle=0x000033c7;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x000033c8;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x000033c9;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x000033ca;
    public static final int AppCompatTheme_listDividerAlertDialog=0x000033cb;
    public static final int AppCompatTheme_listMenuViewStyle=0x000033cc;
    public static final int AppCompatTheme_listPopupWindowStyle=0x000033cd;
    public static final int AppCompatTheme_listPreferredItemHeight=0x000033ce;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x000033cf;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x000033d0;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x000033d1;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x000033d2;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x000033d3;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x000033d4;
    public static final int AppCompatTheme_panelBackground=0x000033d5;
    public static final int AppCompatTheme_panelMenuListTheme=0x000033d6;
    public static final int AppCompatTheme_panelMenuListWidth=0x000033d7;
    public static final int AppCompatTheme_popupMenuStyle=0x000033d8;
    public static final int AppCompatTheme_popupWindowStyle=0x000033d9;
    public static final int AppCompatTheme_radioButtonStyle=0x000033da;
    public static final int AppCompatTheme_ratingBarStyle=0x000033db;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x000033dc;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x000033dd;
    public static final int AppCompatTheme_searchViewStyle=0x000033de;
    public static final int AppCompatTheme_seekBarStyle=0x000033df;
    public static final int AppCompatTheme_selectableItemBackground=0x000033e0;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x000033e1;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x000033e2;
    public static final int AppCompatTheme_spinnerStyle=0x000033e3;
    public static final int AppCompatTheme_switchStyle=0x000033e4;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x000033e5;
    public static final int AppCompatTheme_textAppearanceListItem=0x000033e6;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x000033e7;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x000033e8;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x000033e9;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x000033ea;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x000033eb;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x000033ec;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x000033ed;
    public static final int AppCompatTheme_textColorSearchUrl=0x000033ee;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x000033ef;
    public static final int AppCompatTheme_toolbarStyle=0x000033f0;
    public static final int AppCompatTheme_tooltipForegroundColor=0x000033f1;
    public static final int AppCompatTheme_tooltipFrameBackground=0x000033f2;
    public static final int AppCompatTheme_viewInflaterClass=0x000033f3;
    public static final int AppCompatTheme_windowActionBar=0x000033f4;
    public static final int AppCompatTheme_windowActionBarOverlay=0x000033f5;
    public static final int AppCompatTheme_windowActionModeOverlay=0x000033f6;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x000033f7;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x000033f8;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x000033f9;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x000033fa;
    public static final int AppCompatTheme_windowMinWidthMajor=0x000033fb;
    public static final int AppCompatTheme_windowMinWidthMinor=0x000033fc;
    /**
     * windowNoTitle, at 0x33fd (13309), is the group's highest value. AtView_ starts at the next
     * number, 0x33fe.
     */
    public static final int AppCompatTheme_windowNoTitle=0x000033fd;
    /**
     * Five values, 0x33fe to 0x3402 (13310–13314). The hex digits carry from 0x33ff to 0x3400
     * between isDiaplayClearImg and text_color without a skipped value. attr's isDiaplayClearImg
     * is 0x02f4 (756).
     */
    public static final int AtView_hint=0x000033fe;
    public static final int AtView_isDiaplayClearImg=0x000033ff;
    public static final int AtView_text_color=0x00003400;
    public static final int AtView_text_size=0x00003401;
    public static final int AtView_type=0x00003402;
    /**
     * The group name is repeated inside each suffix, as in
     * AutoLinkStyleTextView_AutoLinkStyleTextView_text_value, and must be written in full. The
     * values are 0x3403 to 0x3405 (13315–13317).
     */
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color=0x00003403;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line=0x00003404;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value=0x00003405;
    /**
     * BadgeButton_ (0x340d–0x3410, 13325–13328) is declared before Badge_ (0x3406–0x340c,
     * 13318–13324). By character code 'B' (66) sorts before '_' (95), but the numbering gives
     * Badge_ the lower values.
     */
    public static final int BadgeButton_btnBadgeColor=0x0000340d;
    public static final int BadgeButton_btnBadgeHeight=0x0000340e;
    public static final int BadgeButton_btnBadgeText=0x0000340f;
    public static final int BadgeButton_btnBadgeVisible=0x00003410;
    /**
     * Seven values. Badge_backgroundColor (0x3406) shares its suffix with
     * CircleProgress_backgroundColor (13456) and LabelView_backgroundColor (14315); all three are
     * distinct constants.
     */
    public static final int Badge_backgroundColor=0x00003406;
    public static final int Badge_badgeGravity=0x00003407;
    public static final int Badge_badgeTextColor=0x00003408;
    public static final int Badge_horizontalOffset=0x00003409;
    public static final int Badge_maxCharacterCount=0x0000340a;
    public static final int Badge_number=0x0000340b;
    public static final int Badge_verticalOffset=0x0000340c;
    /**
     * Nine values, 0x3411 to 0x3419 (13329–13337). BaseProgressIndicator_indicatorColor is 0x3413
     * (13331), while attr's indicatorColor is 0x02e6 (742).
     */
    public static final int BaseProgressIndicator_android_indeterminate=0x00003411;
    public static final int BaseProgressIndicator_hideAnimationBehavior=0x00003412;
    public static final int BaseProgressIndicator_indicatorColor=0x00003413;
    public static final int BaseProgressIndicator_minHideDelay=0x00003414;
    public static final int BaseProgressIndicator_showAnimationBehavior=0x00003415;
    public static final int BaseProgressIndicator_showDelay=0x00003416;
    public static final int BaseProgressIndicator_trackColor=0x00003417;
    public static final int BaseProgressIndicator_trackCornerRadius=0x00003418;
    public static final int BaseProgressIndicator_trackThickness=0x00003419;
    /**
     * Eleven values, 0x341a to 0x3424 (13338–13348). The padding...SystemWindowInsets suffixes
     * appear again in BottomSheetBehavior_Layout_ and Insets_ with different numbers each time.
     */
    public static final int BottomAppBar_backgroundTint=0x0000341a;
    public static final int BottomAppBar_elevation=0x0000341b;
    public static final int BottomAppBar_fabAlignmentMode=0x0000341c;
    public static final int BottomAppBar_fabAnimationMode=0x0000341d;
    public static final int BottomAppBar_fabCradleMargin=0x0000341e;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x0000341f;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x00003420;
    public static final int BottomAppBar_hideOnScroll=0x00003421;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x00003422;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x00003423;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x00003424;
    /**
     * Ten values, 0x3425 to 0x342e (13349–13358).
     */
    public static final int BottomNavigationView_elevation=0x00003425;
    public static final int BottomNavigationView_itemBackground=0x00003426;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x00003427;
    public static final int BottomNavigationView_itemIconSize=0x00003428;
    public static final int BottomNavigationView_itemIconTint=0x00003429;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x0000342a;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x0000342b;
    public static final int BottomNavigationView_itemTextColor=0x0000342c;
    public static final int BottomNavigationView_labelVisibilityMode=0x0000342d;
    public static final int BottomNavigationView_menu=0x0000342e;
    /**
     * Eighteen values, 0x342f to 0x3440 (13359–13376).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=0x0000342f;
    public static final int BottomSheetBehavior_Layout_android_maxWidth=0x00003430;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x00003431;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x00003432;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00003433;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00003434;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00003435;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00003436;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x00003437;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x00003438;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x00003439;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x0000343a;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x0000343b;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x0000343c;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x0000343d;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x0000343e;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000343f;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x00003440;
    /**
     * 0x3441 (13377) and the next line's 0x3442 (13378) are each a group with a single member.
     */
    public static final int ButtonBarLayout_allowStacking=0x00003441;
    public static final int CBAlignTextView_punctuationConvert=0x00003442;
    /**
     * Thirteen values, 0x3443 to 0x344f (13379–13391). CardView_contentPadding (0x344b) is a
     * different constant from ShapeableImageView_contentPadding (14951).
     */
    public static final int CardView_android_minHeight=0x00003443;
    public static final int CardView_android_minWidth=0x00003444;
    public static final int CardView_cardBackgroundColor=0x00003445;
    public static final int CardView_cardCornerRadius=0x00003446;
    public static final int CardView_cardElevation=0x00003447;
    public static final int CardView_cardMaxElevation=0x00003448;
    public static final int CardView_cardPreventCornerOverlap=0x00003449;
    public static final int CardView_cardUseCompatPadding=0x0000344a;
    public static final int CardView_contentPadding=0x0000344b;
    public static final int CardView_contentPaddingBottom=0x0000344c;
    public static final int CardView_contentPaddingLeft=0x0000344d;
    public static final int CardView_contentPaddingRight=0x0000344e;
    public static final int CardView_contentPaddingTop=0x0000344f;
    /**
     * 0x3450 equals 13392 (3·4096 + 4·256 + 5·16), and the decimal entries below start at 13393.
     * The change of notation does not break the count, and the CheckBoxDrawable_ group spans both
     * notations, 13392–13399.
     */
    public static final int CheckBoxDrawable_cbd_animDuration=0x00003450;



    /**
     * From here the entries use decimal literals with blank lines between them. Java reads 13393
     * and 0x3451 as the same value, so the notation changes nothing.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 13393;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13394;

    public static final int CheckBoxDrawable_cbd_height = 13395;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13396;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13397;

    public static final int CheckBoxDrawable_cbd_tickColor = 13398;

    public static final int CheckBoxDrawable_cbd_width = 13399;

    /**
     * Four values, 13400–13403. Its default_state (13402) matches attr's default_state only in
     * name: that attr is 0x01b1 (433), next to attr's defaultState at 0x01b0 (432).
     */
    public static final int CheckedImageView_checked_bkg = 13400;

    public static final int CheckedImageView_checked_disabled = 13401;

    public static final int CheckedImageView_default_state = 13402;

    public static final int CheckedImageView_unchecked_bkg = 13403;

    /**
     * Forty-two consecutive values, 13404–13445. The seven android_ suffixes come first because
     * 'a' is the smallest first letter among the suffixes.
     */
    public static final int Chip_android_checkable = 13404;

    public static final int Chip_android_ellipsize = 13405;

    public static final int Chip_android_maxWidth = 13406;

    public static final int Chip_android_text = 13407;

    public static final int Chip_android_textAppearance = 13408;

    public static final int Chip_android_textColor = 13409;

    public static final int Chip_android_textSize = 13410;

    public static final int Chip_checkedIcon = 13411;

    public static final int Chip_checkedIconEnabled = 13412;

    public static final int Chip_checkedIconTint = 13413;

    public static final int Chip_checkedIconVisible = 13414;

    public static final int Chip_chipBackgroundColor = 13415;

    public static final int Chip_chipCornerRadius = 13416;

    public static final int Chip_chipEndPadding = 13417;

    public static final int Chip_chipIcon = 13418;

    public static final int Chip_chipIconEnabled = 13419;

    public static final int Chip_chipIconSize = 13420;

    public static final int Chip_chipIconTint = 13421;

    public static final int Chip_chipIconVisible = 13422;

    public static final int Chip_chipMinHeight = 13423;

    public static final int Chip_chipMinTouchTargetSize = 13424;

    public static final int Chip_chipStartPadding = 13425;

    public static final int Chip_chipStrokeColor = 13426;

    public static final int Chip_chipStrokeWidth = 13427;

    public static final int Chip_chipSurfaceColor = 13428;

    public static final int Chip_closeIcon = 13429;

    public static final int Chip_closeIconEnabled = 13430;

    public static final int Chip_closeIconEndPadding = 13431;

    public static final int Chip_closeIconSize = 13432;

    public static final int Chip_closeIconStartPadding = 13433;

    public static final int Chip_closeIconTint = 13434;

    public static final int Chip_closeIconVisible = 13435;

    public static final int Chip_ensureMinTouchTargetSize = 13436;

    public static final int Chip_hideMotionSpec = 13437;

    public static final int Chip_iconEndPadding = 13438;

    public static final int Chip_iconStartPadding = 13439;

    public static final int Chip_rippleColor = 13440;

    public static final int Chip_shapeAppearance = 13441;

    public static final int Chip_shapeAppearanceOverlay = 13442;

    public static final int Chip_showMotionSpec = 13443;

    public static final int Chip_textEndPadding = 13444;

    public static final int Chip_textStartPadding = 13445;

    /**
     * ChipGroup_ (13446–13452) follows Chip_. By character code 'G' would put it first, as
     * happened with BadgeButton, so this decimal run is listed in ascending value order rather
     * than by name.
     */
    public static final int ChipGroup_checkedChip = 13446;

    public static final int ChipGroup_chipSpacing = 13447;

    public static final int ChipGroup_chipSpacingHorizontal = 13448;

    public static final int ChipGroup_chipSpacingVertical = 13449;

    public static final int ChipGroup_selectionRequired = 13450;

    public static final int ChipGroup_singleLine = 13451;

    public static final int ChipGroup_singleSelection = 13452;

    /**
     * Three values, 13453–13455.
     */
    public static final int CircleImageView_border_color = 13453;

    public static final int CircleImageView_border_overlay = 13454;

    public static final int CircleImageView_border_width = 13455;

    /**
     * Four values, 13456–13459. Its startAngle (13459) is distinct from SeekArc_startAngle
     * (14935).
     */
    public static final int CircleProgress_backgroundColor = 13456;

    public static final int CircleProgress_circleCorner = 13457;

    public static final int CircleProgress_circleProgress = 13458;

    public static final int CircleProgress_startAngle = 13459;

    /**
     * Twenty values, 13460–13479. The last three carry a pv_ prefix (13477–13479) and share
     * suffixes with ProgressView_pv_progress (14783), pv_progressMode (14784) and
     * pv_secondaryProgress (14786); the two sets cannot be swapped for each other.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13460;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13461;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13462;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13463;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13464;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13465;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13466;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13467;

    public static final int CircularProgressDrawable_cpd_padding = 13468;

    public static final int CircularProgressDrawable_cpd_reverse = 13469;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13470;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13471;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13472;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13473;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13474;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13475;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13476;

    public static final int CircularProgressDrawable_pv_progress = 13477;

    public static final int CircularProgressDrawable_pv_progressMode = 13478;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13479;

    /**
     * Three values, 13480–13482.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13480;

    public static final int CircularProgressIndicator_indicatorInset = 13481;

    public static final int CircularProgressIndicator_indicatorSize = 13482;

    /**
     * ClassicsFooter_ has 18 values (13483–13500) and ClassicsHeader_ has 22 (13501–13522). No
     * fixed offset maps one group onto the other. srlAccentColor goes from 13483 to 13501 (+18),
     * but srlTextFailed goes from 13493 to 13512 (+19), because the header's srlEnableLastTime is
     * numbered between them.
     */
    public static final int ClassicsFooter_srlAccentColor = 13483;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13484;

    public static final int ClassicsFooter_srlDrawableArrow = 13485;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13486;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13487;

    public static final int ClassicsFooter_srlDrawableProgress = 13488;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13489;

    public static final int ClassicsFooter_srlDrawableSize = 13490;

    public static final int ClassicsFooter_srlFinishDuration = 13491;

    public static final int ClassicsFooter_srlPrimaryColor = 13492;

    public static final int ClassicsFooter_srlTextFailed = 13493;

    public static final int ClassicsFooter_srlTextFinish = 13494;

    public static final int ClassicsFooter_srlTextLoading = 13495;

    /**
     * srlTextNothing (13496) has no counterpart among the header names. The header instead adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlTextNothing = 13496;

    public static final int ClassicsFooter_srlTextPulling = 13497;

    public static final int ClassicsFooter_srlTextRefreshing = 13498;

    public static final int ClassicsFooter_srlTextRelease = 13499;

    public static final int ClassicsFooter_srlTextSizeTitle = 13500;

    /**
     * The header group starts at 13501, one past the footer's 13500.
     * SmartRefreshLayout_srlAccentColor (15047) is a third constant with this suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 13501;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13502;

    public static final int ClassicsHeader_srlDrawableArrow = 13503;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13504;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13505;

    public static final int ClassicsHeader_srlDrawableProgress = 13506;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13507;

    public static final int ClassicsHeader_srlDrawableSize = 13508;

    public static final int ClassicsHeader_srlEnableLastTime = 13509;

    public static final int ClassicsHeader_srlFinishDuration = 13510;

    public static final int ClassicsHeader_srlPrimaryColor = 13511;

    public static final int ClassicsHeader_srlTextFailed = 13512;

    public static final int ClassicsHeader_srlTextFinish = 13513;

    public static final int ClassicsHeader_srlTextLoading = 13514;

    public static final int ClassicsHeader_srlTextPulling = 13515;

    public static final int ClassicsHeader_srlTextRefreshing = 13516;

    public static final int ClassicsHeader_srlTextRelease = 13517;

    public static final int ClassicsHeader_srlTextSecondary = 13518;

    public static final int ClassicsHeader_srlTextSizeTime = 13519;

    public static final int ClassicsHeader_srlTextSizeTitle = 13520;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13521;

    public static final int ClassicsHeader_srlTextUpdate = 13522;

    /**
     * ClockFaceView_ takes 13523–13524, and ClockHandView_ continues at 13525–13527.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13523;

    public static final int ClockFaceView_clockNumberTextColor = 13524;

    public static final int ClockHandView_clockHandColor = 13525;

    /**
     * This field (13526) and RadialViewGroup_materialCircleRadius (14852) share only a suffix.
     */
    public static final int ClockHandView_materialCircleRadius = 13526;

    public static final int ClockHandView_selectorSize = 13527;

    /**
     * Twenty values, 13528–13547. Its title (13544) differs from ActionBar_title (0x3323) and from
     * Toolbar_title (15473).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13528;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13529;

    public static final int CollapsingToolbarLayout_contentScrim = 13530;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13531;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13532;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13533;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13534;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13535;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13536;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13537;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13538;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13539;

    public static final int CollapsingToolbarLayout_maxLines = 13540;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13541;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13542;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13543;

    public static final int CollapsingToolbarLayout_title = 13544;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13545;

    public static final int CollapsingToolbarLayout_titleEnabled = 13546;

    public static final int CollapsingToolbarLayout_toolbarId = 13547;

    /**
     * The _Layout_ pair, 13548–13549, follows toolbarId (13547) directly. In this run the longer
     * prefix comes after by value, the reverse of AppBarLayout_Layout_ in the hex run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13548;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13549;

    /**
     * ColorStateListItem_alpha (13550) and ColorStateListItem_android_alpha (13551) are two
     * separate fields; neither can stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 13550;

    public static final int ColorStateListItem_android_alpha = 13551;

    public static final int ColorStateListItem_android_color = 13552;

    public static final int CompatTextView_textAllCaps = 13553;

    /**
     * Four values, 13554–13557.
     */
    public static final int CompoundButton_android_button = 13554;

    public static final int CompoundButton_buttonCompat = 13555;

    public static final int CompoundButton_buttonTint = 13556;

    public static final int CompoundButton_buttonTintMode = 13557;

    /**
     * Values jump here from CompoundButton_buttonTintMode's 13557 to 13667, 110 apart. The numbers
     * in this class do not form one unbroken series, so a constant must be looked up by name,
     * never counted from a neighbour. ConstraintLayout_Layout_ spans 90 values, 13667–13756.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13667;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13668;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13669;

    public static final int ConstraintLayout_Layout_android_minHeight = 13670;

    public static final int ConstraintLayout_Layout_android_minWidth = 13671;

    public static final int ConstraintLayout_Layout_android_orientation = 13672;

    public static final int ConstraintLayout_Layout_android_padding = 13673;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13674;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13675;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13676;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13677;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13678;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13679;

    public static final int ConstraintLayout_Layout_android_visibility = 13680;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13681;

    public static final int ConstraintLayout_Layout_barrierDirection = 13682;

    public static final int ConstraintLayout_Layout_barrierMargin = 13683;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13684;

    public static final int ConstraintLayout_Layout_constraintSet = 13685;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13686;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13687;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13688;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13689;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13690;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13691;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13692;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13693;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13694;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13695;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13696;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13697;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13698;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13699;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13700;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13701;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13702;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13703;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13704;

    public static final int ConstraintLayout_Layout_layoutDescription = 13705;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13706;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13707;

    /**
     * The suffix layout_constraintBaseline_creator appears four times with four values: 13708
     * here, 13817 under ConstraintSet_, 14340 under Layout_, and 0x0357 (855) in attr.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13708;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13709;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13710;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13711;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13712;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13713;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13714;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13715;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13716;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13717;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13718;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13719;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13720;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13721;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13722;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13723;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13724;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13725;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13726;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13727;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13728;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13729;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13730;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13731;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13732;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13733;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13734;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13735;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13736;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13737;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13738;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13739;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13740;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13741;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13742;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13743;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13744;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13745;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13746;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13747;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13748;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13749;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13750;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13751;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13752;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13753;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13754;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13755;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13756;

    /**
     * Three values, 13757–13759. emptyVisibility (13758) and placeholder_emptyVisibility (13759)
     * differ only by a repeated word and hold different values; attr's emptyVisibility is 0x0227
     * (551).
     */
    public static final int ConstraintLayout_placeholder_content = 13757;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13758;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13759;

    /**
     * ConstraintSet_ begins at 13760, right after the placeholder group. Its first 29 entries
     * carry android_ (13760–13788); the 58 values declared here run up to 13817.
     */
    public static final int ConstraintSet_android_alpha = 13760;

    public static final int ConstraintSet_android_elevation = 13761;

    public static final int ConstraintSet_android_id = 13762;

    public static final int ConstraintSet_android_layout_height = 13763;

    public static final int ConstraintSet_android_layout_marginBottom = 13764;

    public static final int ConstraintSet_android_layout_marginEnd = 13765;

    public static final int ConstraintSet_android_layout_marginLeft = 13766;

    public static final int ConstraintSet_android_layout_marginRight = 13767;

    public static final int ConstraintSet_android_layout_marginStart = 13768;

    public static final int ConstraintSet_android_layout_marginTop = 13769;

    public static final int ConstraintSet_android_layout_width = 13770;

    public static final int ConstraintSet_android_maxHeight = 13771;

    public static final int ConstraintSet_android_maxWidth = 13772;

    public static final int ConstraintSet_android_minHeight = 13773;

    public static final int ConstraintSet_android_minWidth = 13774;

    public static final int ConstraintSet_android_orientation = 13775;

    public static final int ConstraintSet_android_pivotX = 13776;

    public static final int ConstraintSet_android_pivotY = 13777;

    public static final int ConstraintSet_android_rotation = 13778;

    public static final int ConstraintSet_android_rotationX = 13779;

    public static final int ConstraintSet_android_rotationY = 13780;

    public static final int ConstraintSet_android_scaleX = 13781;

    public static final int ConstraintSet_android_scaleY = 13782;

    public static final int ConstraintSet_android_transformPivotX = 13783;

    public static final int ConstraintSet_android_transformPivotY = 13784;

    public static final int ConstraintSet_android_translationX = 13785;

    public static final int ConstraintSet_android_translationY = 13786;

    public static final int ConstraintSet_android_translationZ = 13787;

    public static final int ConstraintSet_android_visibility = 13788;

    /**
     * animate_relativeTo (13789) comes after the android_ names because, after the shared "an",
     * 'd' sorts before 'i'.
     */
    public static final int ConstraintSet_animate_relativeTo = 13789;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13790;

    public static final int ConstraintSet_barrierDirection = 13791;

    public static final int ConstraintSet_barrierMargin = 13792;

    public static final int ConstraintSet_chainUseRtl = 13793;

    public static final int ConstraintSet_constraint_referenced_ids = 13794;

    public static final int ConstraintSet_deriveConstraintsFrom = 13795;

    public static final int ConstraintSet_drawPath = 13796;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13797;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13798;

    public static final int ConstraintSet_flow_firstVerticalBias = 13799;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13800;

    public static final int ConstraintSet_flow_horizontalAlign = 13801;

    public static final int ConstraintSet_flow_horizontalBias = 13802;

    public static final int ConstraintSet_flow_horizontalGap = 13803;

    public static final int ConstraintSet_flow_horizontalStyle = 13804;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13805;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13806;

    public static final int ConstraintSet_flow_lastVerticalBias = 13807;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13808;

    public static final int ConstraintSet_flow_maxElementsWrap = 13809;

    public static final int ConstraintSet_flow_verticalAlign = 13810;

    public static final int ConstraintSet_flow_verticalBias = 13811;

    public static final int ConstraintSet_flow_verticalGap = 13812;

    public static final int ConstraintSet_flow_verticalStyle = 13813;

    public static final int ConstraintSet_flow_wrapMode = 13814;

    public static final int ConstraintSet_layout_constrainedHeight = 13815;

    public static final int ConstraintSet_layout_constrainedWidth = 13816;

    /**
     * At 13817, this line closes the ConstraintSet_ entries declared here.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13817;




	    /**
	     * Declared at the head of this tab-indented stretch, yet its value 14221 falls between
	     * InroadStrTable_onlyDis (14220) and InroadUserMulitVerifView_InputLSpaceSize (14222).
	     * Where a field is written has no effect on its value or on how code reads it.
	     */
	    public static final int InroadTimeInptView_DateSelectType = 14221;

	    /**
	     * Twenty values, 14049–14068, after another jump from ConstraintSet_'s 13817. The
	     * lowercase fab_ names (14052–14059) fall between fabSize and hideMotionSpec because 'S' <
	     * '_' < 'h'.
	     */
	    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14049;
	    public static final int FloatingActionButton_fabCustomSize = 14050;
	    public static final int FloatingActionButton_fabSize = 14051;
	    public static final int FloatingActionButton_fab_animDuration = 14052;
	    public static final int FloatingActionButton_fab_backgroundColor = 14053;
	    public static final int FloatingActionButton_fab_elevation = 14054;
	    public static final int FloatingActionButton_fab_iconLineMorphing = 14055;
	    public static final int FloatingActionButton_fab_iconSize = 14056;
	    public static final int FloatingActionButton_fab_iconSrc = 14057;
	    public static final int FloatingActionButton_fab_interpolator = 14058;
	    public static final int FloatingActionButton_fab_radius = 14059;
	    public static final int FloatingActionButton_hideMotionSpec = 14060;
	    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14061;
	    public static final int FloatingActionButton_maxImageSize = 14062;
	    public static final int FloatingActionButton_pressedTranslationZ = 14063;
	    public static final int FloatingActionButton_rippleColor = 14064;
	    public static final int FloatingActionButton_shapeAppearance = 14065;
	    public static final int FloatingActionButton_shapeAppearanceOverlay = 14066;
	    public static final int FloatingActionButton_showMotionSpec = 14067;
	    public static final int FloatingActionButton_useCompatPadding = 14068;
	    /**
	     * Two values, 14070–14071. No field declared here holds 14069, which lies between this
	     * group and FloatingActionButton_useCompatPadding.
	     */
	    public static final int FlowLayout_itemSpacing = 14070;
	    public static final int FlowLayout_lineSpacing = 14071;
	    /**
	     * FontFamilyFont_ (14079–14088, ten values) is declared before FontFamily_ (14072–14078,
	     * seven values). Like BadgeButton in the hex run, this stretch orders names by character
	     * code, where 'F' sorts before '_', while the numbering gives FontFamily_ the lower
	     * values.
	     */
	    public static final int FontFamilyFont_android_font = 14079;
	    public static final int FontFamilyFont_android_fontStyle = 14080;
	    public static final int FontFamilyFont_android_fontVariationSettings = 14081;
	    public static final int FontFamilyFont_android_fontWeight = 14082;
	    public static final int FontFamilyFont_android_ttcIndex = 14083;
	    /**
	     * FontFamilyFont_font (14084) and FontFamilyFont_android_font (14079) are separate fields.
	     * The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each of
	     * which appears with and without android_.
	     */
	    public static final int FontFamilyFont_font = 14084;
	    public static final int FontFamilyFont_fontStyle = 14085;
	    public static final int FontFamilyFont_fontVariationSettings = 14086;
	    public static final int FontFamilyFont_fontWeight = 14087;
	    public static final int FontFamilyFont_ttcIndex = 14088;
	    /**
	     * Seven values, 14072–14078. attr's fontProvider names occupy 0x02a8–0x02ae (680–686).
	     */
	    public static final int FontFamily_fontProviderAuthority = 14072;
	    public static final int FontFamily_fontProviderCerts = 14073;
	    public static final int FontFamily_fontProviderFetchStrategy = 14074;
	    public static final int FontFamily_fontProviderFetchTimeout = 14075;
	    public static final int FontFamily_fontProviderPackage = 14076;
	    public static final int FontFamily_fontProviderQuery = 14077;
	    public static final int FontFamily_fontProviderSystemFontFamily = 14078;
	    /**
	     * Three values, 14089–14091.
	     */
	    public static final int ForegroundLinearLayout_android_foreground = 14089;
	    public static final int ForegroundLinearLayout_android_foregroundGravity = 14090;
	    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14091;
	    /**
	     * FragmentContainerView_ (14095–14096) is declared before Fragment_ (14092–14094) for the
	     * same character-code reason. Fragment_android_name (14093) and
	     * FragmentContainerView_android_name (14095) are different numbers.
	     */
	    public static final int FragmentContainerView_android_name = 14095;
	    public static final int FragmentContainerView_android_tag = 14096;
	    public static final int Fragment_android_id = 14092;
	    public static final int Fragment_android_name = 14093;
	    public static final int Fragment_android_tag = 14094;
	    /**
	     * Three values, 14097–14099. RelativeContentContainer_ repeats the same three-part shape
	     * at 14876–14878, exactly 779 higher, but that offset holds only for this pair.
	     */
	    public static final int FrameContentContainer_frame_auto_reset_area = 14097;
	    public static final int FrameContentContainer_frame_auto_reset_enable = 14098;
	    public static final int FrameContentContainer_frame_edit_view = 14099;
	    /**
	     * Twenty-nine values, 14100–14128. SimpleDraweeView_ spans 31 values (14972–15002) and
	     * adds actualImageResource and actualImageUri. Matching suffixes are not a fixed distance
	     * apart: actualImageScaleType goes from 14100 to 14973 (+873), but backgroundImage goes
	     * from 14101 to 14975 (+874).
	     */
	    public static final int GenericDraweeHierarchy_actualImageScaleType = 14100;
	    public static final int GenericDraweeHierarchy_backgroundImage = 14101;
	    public static final int GenericDraweeHierarchy_fadeDuration = 14102;
	    public static final int GenericDraweeHierarchy_failureImage = 14103;
	    public static final int GenericDraweeHierarchy_failureImageScaleType = 14104;
	    public static final int GenericDraweeHierarchy_overlayImage = 14105;
	    public static final int GenericDraweeHierarchy_placeholderImage = 14106;
	    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14107;
	    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14108;
	    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14109;
	    public static final int GenericDraweeHierarchy_progressBarImage = 14110;
	    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14111;
	    public static final int GenericDraweeHierarchy_retryImage = 14112;
	    public static final int GenericDraweeHierarchy_retryImageScaleType = 14113;
	    public static final int GenericDraweeHierarchy_roundAsCircle = 14114;
	    public static final int GenericDraweeHierarchy_roundBottomEnd = 14115;
	    public static final int GenericDraweeHierarchy_roundBottomLeft = 14116;
	    public static final int GenericDraweeHierarchy_roundBottomRight = 14117;
	    public static final int GenericDraweeHierarchy_roundBottomStart = 14118;
	    public static final int GenericDraweeHierarchy_roundTopEnd = 14119;
	    public static final int GenericDraweeHierarchy_roundTopLeft = 14120;
	    public static final int GenericDraweeHierarchy_roundTopRight = 14121;
	    public static final int GenericDraweeHierarchy_roundTopStart = 14122;
	    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14123;
	    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14124;
	    public static final int GenericDraweeHierarchy_roundingBorderColor = 14125;
	    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14126;
	    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14127;
	    public static final int GenericDraweeHierarchy_viewAspectRatio = 14128;
	    /**
	     * GradientColorItem_ (14141–14142) again comes before GradientColor_ (14129–14140) in the
	     * listing but not by value. GradientColorItem_android_color (14141) differs from
	     * ColorStateListItem_android_color (13552).
	     */
	    public static final int GradientColorItem_android_color = 14141;
	    public static final int GradientColorItem_android_offset = 14142;
	    /**
	     * Twelve values, 14129–14140.
	     */
	    public static final int GradientColor_android_centerColor = 14129;
	    public static final int GradientColor_android_centerX = 14130;
	    public static final int GradientColor_android_centerY = 14131;
	    public static final int GradientColor_android_endColor = 14132;
	    public static final int GradientColor_android_endX = 14133;
	    public static final int GradientColor_android_endY = 14134;
	    public static final int GradientColor_android_gradientRadius = 14135;
	    public static final int GradientColor_android_startColor = 14136;
	    public static final int GradientColor_android_startX = 14137;
	    public static final int GradientColor_android_startY = 14138;
	    public static final int GradientColor_android_tileMode = 14139;
	    public static final int GradientColor_android_type = 14140;
	    /**
	     * Two values, 14143–14144. attr's image_color is 0x02e0 (736) and image_stroke_color is
	     * 0x02e3 (739).
	     */
	    public static final int IMGColorRadio_image_color = 14143;
	    public static final int IMGColorRadio_image_stroke_color = 14144;
	    /**
	     * Nine values, 14145–14153.
	     */
	    public static final int ImageFilterView_altSrc = 14145;
	    public static final int ImageFilterView_brightness = 14146;
	    public static final int ImageFilterView_contrast = 14147;
	    public static final int ImageFilterView_crossfade = 14148;
	    public static final int ImageFilterView_overlay = 14149;
	    public static final int ImageFilterView_round = 14150;
	    public static final int ImageFilterView_roundPercent = 14151;
	    public static final int ImageFilterView_saturation = 14152;
	    public static final int ImageFilterView_warmth = 14153;
	    /**
	     * Nine values, 14154–14162. file_visible here is 14156; attr's file_visible is 0x028c
	     * (652).
	     */
	    public static final int InroadAttachView_add_attach_visible = 14154;
	    public static final int InroadAttachView_audio_visible = 14155;
	    public static final int InroadAttachView_file_visible = 14156;
	    public static final int InroadAttachView_picture_visible = 14157;
	    public static final int InroadAttachView_removes_item_visible = 14158;
	    public static final int InroadAttachView_title = 14159;
	    public static final int InroadAttachView_title_color = 14160;
	    public static final int InroadAttachView_title_size = 14161;
	    public static final int InroadAttachView_video_visible = 14162;
	    /**
	     * Groups with a single member each, at 14163 and, on the next line, 14164.
	     */
	    public static final int InroadCalendar_lunra = 14163;
	    public static final int InroadChatExtendMenu_numColumns = 14164;
	    /**
	     * Eleven values, 14165–14175. The capitalised suffixes sort and number in the same order,
	     * from CheckedViewType to TitleText.
	     */
	    public static final int InroadComInptViewAbs_CheckedViewType = 14165;
	    public static final int InroadComInptViewAbs_DisplayCheckedView = 14166;
	    public static final int InroadComInptViewAbs_DisplayMust = 14167;
	    public static final int InroadComInptViewAbs_DisplayRImg = 14168;
	    public static final int InroadComInptViewAbs_DisplayTitleArea = 14169;
	    public static final int InroadComInptViewAbs_IsMust = 14170;
	    public static final int InroadComInptViewAbs_IsSingleSelected = 14171;
	    public static final int InroadComInptViewAbs_Orientation = 14172;
	    public static final int InroadComInptViewAbs_RightImg = 14173;
	    public static final int InroadComInptViewAbs_TitleColor = 14174;
	    public static final int InroadComInptViewAbs_TitleText = 14175;
	    /**
	     * Values 14176 and 14177. Each name must be written exactly as declared, because Java
	     * matches field names character by character. attr pairs the same two names at 0x02ee
	     * (750) and 0x02ef (751).
	     */
	    public static final int InroadCommonsAttrs_inroad_border_color = 14176;
	    public static final int InroadCommonsAttrs_inrod_border_width = 14177;
	    /**
	     * Three values, 14178–14180. attr's hasInitDate, isDisTVDate and isWhiteText are 0x02bd
	     * (701), 0x02f9 (761) and 0x0301 (769).
	     */
	    public static final int InroadDateSelectView_hasInitDate = 14178;
	    public static final int InroadDateSelectView_isDisTVDate = 14179;
	    public static final int InroadDateSelectView_isWhiteText = 14180;
	    /**
	     * Five values, 14181–14185. The attr fields with the same suffixes lie between 0x02f3
	     * (755) and 0x02fb (763).
	     */
	    public static final int InroadEvalLinkView_isChangeSpace = 14181;
	    public static final int InroadEvalLinkView_isDisChecked = 14182;
	    public static final int InroadEvalLinkView_isDisMust = 14183;
	    public static final int InroadEvalLinkView_isDisTitle = 14184;
	    public static final int InroadEvalLinkView_isDisUnDoColor = 14185;
	    /**
	     * Five values, 14186–14190. attr's expandDrawable is 0x0268 (616).
	     */
	    public static final int InroadExpandableTextView_animAlphaStart = 14186;
	    public static final int InroadExpandableTextView_animDuration = 14187;
	    public static final int InroadExpandableTextView_collapseDrawable = 14188;
	    public static final int InroadExpandableTextView_expandDrawable = 14189;
	    public static final int InroadExpandableTextView_maxCollapsedLines = 14190;
	    /**
	     * Seventeen values, 14191–14207. attr's matching label names lie between 0x0334 (820) and
	     * 0x0348 (840), mixed with other label-prefixed names such as labelBehavior and
	     * labelStyle.
	     */
	    public static final int InroadLabelControl_allBackground = 14191;
	    public static final int InroadLabelControl_labelBackground = 14192;
	    public static final int InroadLabelControl_labelClickRefresh = 14193;
	    public static final int InroadLabelControl_labelFirstBackground = 14194;
	    public static final int InroadLabelControl_labelLastBackground = 14195;
	    public static final int InroadLabelControl_labelLineColor = 14196;
	    public static final int InroadLabelControl_labelMidBackground = 14197;
	    public static final int InroadLabelControl_labelNames = 14198;
	    public static final int InroadLabelControl_labelNum = 14199;
	    public static final int InroadLabelControl_labelPaddingBottom = 14200;
	    public static final int InroadLabelControl_labelPaddingLeft = 14201;
	    public static final int InroadLabelControl_labelPaddingRight = 14202;
	    public static final int InroadLabelControl_labelPaddingTop = 14203;
	    public static final int InroadLabelControl_labelTextColor = 14204;
	    public static final int InroadLabelControl_labelTextSize = 14205;
	    public static final int InroadLabelControl_labelunSelectBackground = 14206;
	    public static final int InroadLabelControl_selectTextColor = 14207;
	    /**
	     * The LayoutParams_ entries (14212–14214) are listed before
	     * InroadMemberEditLayout_horizontalSpacing (14208) because uppercase 'L' sorts before
	     * lowercase 'h'. The two horizontalSpacing names are separate constants. attr holds
	     * horizontalSpacing at 0x02d4 (724) and layout_horizontalSpacing at 0x038c (908).
	     */
	    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14212;
	    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14213;
	    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14214;
	    /**
	     * Four values, 14208–14211, lower than the LayoutParams_ lines above them.
	     */
	    public static final int InroadMemberEditLayout_horizontalSpacing = 14208;
	    public static final int InroadMemberEditLayout_orientation = 14209;
	    public static final int InroadMemberEditLayout_smallDelectSign = 14210;
	    public static final int InroadMemberEditLayout_verticalSpacing = 14211;
	    public static final int InroadMemoEditText_miniHeight = 14215;
	    public static final int InroadSearchTextView_isDisSearch = 14216;
	    public static final int InroadSearchTextView_searchImgRight = 14217;
	    /**
	     * Three values, 14218–14220. attr's disIndex is 0x01dd (477) and isDisLeftOperate is
	     * 0x02f6 (758).
	     */
	    public static final int InroadStrTable_disIndex = 14218;
	    public static final int InroadStrTable_isDisLeftOperate = 14219;
	    public static final int InroadStrTable_onlyDis = 14220;
	    /**
	     * Five values, 14222–14226, picking up after InroadTimeInptView_DateSelectType's 14221.
	     */
	    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14222;
	    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14223;
	    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14224;
	    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14225;
	    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14226;
	    /**
	     * Four values, 14227–14230. attr's end_color is 0x0231 (561).
	     */
	    public static final int InsLoadingViewAttr_circle_duration = 14227;
	    public static final int InsLoadingViewAttr_end_color = 14228;
	    public static final int InsLoadingViewAttr_rotate_duration = 14229;
	    public static final int InsLoadingViewAttr_start_color = 14230;
	    /**
	     * Four values, 14231–14234. Their suffixes are also used by BottomAppBar_ and
	     * BottomSheetBehavior_Layout_, with different numbers.
	     */
	    public static final int Insets_paddingBottomSystemWindowInsets = 14231;
	    public static final int Insets_paddingLeftSystemWindowInsets = 14232;
	    public static final int Insets_paddingRightSystemWindowInsets = 14233;
	    public static final int Insets_paddingTopSystemWindowInsets = 14234;
	    /**
	     * KeyAttribute_ has 18 values (14235–14252). KeyCycle_ (20), KeyPosition_ (12),
	     * KeyTimeCycle_ (20) and KeyTrigger_ (10) follow with no break, up to 14314.
	     */
	    public static final int KeyAttribute_android_alpha = 14235;
	    public static final int KeyAttribute_android_elevation = 14236;
	    public static final int KeyAttribute_android_rotation = 14237;
	    public static final int KeyAttribute_android_rotationX = 14238;
	    public static final int KeyAttribute_android_rotationY = 14239;
	    public static final int KeyAttribute_android_scaleX = 14240;
	    public static final int KeyAttribute_android_scaleY = 14241;
	    public static final int KeyAttribute_android_transformPivotX = 14242;
	    public static final int KeyAttribute_android_transformPivotY = 14243;
	    public static final int KeyAttribute_android_translationX = 14244;
	    public static final int KeyAttribute_android_translationY = 14245;
	    public static final int KeyAttribute_android_translationZ = 14246;
	    /**
	     * curveFit appears in KeyAttribute_ (14247), KeyCycle_ (14263), KeyPosition_ (14273) and
	     * KeyTimeCycle_ (14295): four constants with four values.
	     */
	    public static final int KeyAttribute_curveFit = 14247;
	    public static final int KeyAttribute_framePosition = 14248;
	    public static final int KeyAttribute_motionProgress = 14249;
	    public static final int KeyAttribute_motionTarget = 14250;
	    public static final int KeyAttribute_transitionEasing = 14251;
	    public static final int KeyAttribute_transitionPathRotate = 14252;
	    /**
	     * Positions within a group do not carry over to another group.
	     * KeyAttribute_android_translationX is the tenth entry (14244 = 14235 + 9), but
	     * KeyCycle_android_translationX is the eighth (14260 = 14253 + 7), because KeyCycle_ has
	     * no transformPivot entries.
	     */
	    public static final int KeyCycle_android_alpha = 14253;
	    public static final int KeyCycle_android_elevation = 14254;
	    public static final int KeyCycle_android_rotation = 14255;
	    public static final int KeyCycle_android_rotationX = 14256;
	    public static final int KeyCycle_android_rotationY = 14257;
	    public static final int KeyCycle_android_scaleX = 14258;
	    public static final int KeyCycle_android_scaleY = 14259;
	    public static final int KeyCycle_android_translationX = 14260;
	    public static final int KeyCycle_android_translationY = 14261;
	    public static final int KeyCycle_android_translationZ = 14262;
	    public static final int KeyCycle_curveFit = 14263;
	    public static final int KeyCycle_framePosition = 14264;
	    public static final int KeyCycle_motionProgress = 14265;
	    public static final int KeyCycle_motionTarget = 14266;
	    public static final int KeyCycle_transitionEasing = 14267;
	    public static final int KeyCycle_transitionPathRotate = 14268;
	    public static final int KeyCycle_waveOffset = 14269;
	    public static final int KeyCycle_wavePeriod = 14270;
	    public static final int KeyCycle_waveShape = 14271;
	    public static final int KeyCycle_waveVariesBy = 14272;
	    /**
	     * Twelve values, 14273–14284. KeyPosition_drawPath (14274) differs from
	     * ConstraintSet_drawPath (13796) and from attr's drawPath at 0x0207 (519).
	     */
	    public static final int KeyPosition_curveFit = 14273;
	    public static final int KeyPosition_drawPath = 14274;
	    public static final int KeyPosition_framePosition = 14275;
	    public static final int KeyPosition_keyPositionType = 14276;
	    public static final int KeyPosition_motionTarget = 14277;
	    public static final int KeyPosition_pathMotionArc = 14278;
	    public static final int KeyPosition_percentHeight = 14279;
	    public static final int KeyPosition_percentWidth = 14280;
	    public static final int KeyPosition_percentX = 14281;
	    public static final int KeyPosition_percentY = 14282;
	    public static final int KeyPosition_sizePercent = 14283;
	    public static final int KeyPosition_transitionEasing = 14284;
	    /**
	     * Twenty values, 14285–14304. Compared with KeyCycle_, this group adds waveDecay (14301)
	     * and has no waveVariesBy, so the wave entries do not line up by position.
	     */
	    public static final int KeyTimeCycle_android_alpha = 14285;
	    public static final int KeyTimeCycle_android_elevation = 14286;
	    public static final int KeyTimeCycle_android_rotation = 14287;
	    public static final int KeyTimeCycle_android_rotationX = 14288;
	    public static final int KeyTimeCycle_android_rotationY = 14289;
	    public static final int KeyTimeCycle_android_scaleX = 14290;
	    public static final int KeyTimeCycle_android_scaleY = 14291;
	    public static final int KeyTimeCycle_android_translationX = 14292;
	    public static final int KeyTimeCycle_android_translationY = 14293;
	    public static final int KeyTimeCycle_android_translationZ = 14294;
	    public static final int KeyTimeCycle_curveFit = 14295;
	    public static final int KeyTimeCycle_framePosition = 14296;
	    public static final int KeyTimeCycle_motionProgress = 14297;
	    public static final int KeyTimeCycle_motionTarget = 14298;
	    public static final int KeyTimeCycle_transitionEasing = 14299;
	    public static final int KeyTimeCycle_transitionPathRotate = 14300;
	    public static final int KeyTimeCycle_waveDecay = 14301;
	    public static final int KeyTimeCycle_waveOffset = 14302;
	    public static final int KeyTimeCycle_wavePeriod = 14303;
	    public static final int KeyTimeCycle_waveShape = 14304;
	    /**
	     * Ten values, 14305–14314.
	     */
	    public static final int KeyTrigger_framePosition = 14305;
	    public static final int KeyTrigger_motionTarget = 14306;
	    public static final int KeyTrigger_motion_postLayoutCollision = 14307;
	    public static final int KeyTrigger_motion_triggerOnCollision = 14308;
	    public static final int KeyTrigger_onCross = 14309;
	    public static final int KeyTrigger_onNegativeCross = 14310;
	    public static final int KeyTrigger_onPositiveCross = 14311;
	    public static final int KeyTrigger_triggerId = 14312;
	    public static final int KeyTrigger_triggerReceiver = 14313;
	    public static final int KeyTrigger_triggerSlack = 14314;
	    /**
	     * Nine values, 14315–14323. attr's labelBottomPadding, labelCenterPadding and
	     * labelTopPadding are 0x0336 (822), 0x0337 (823) and 0x0346 (838).
	     */
	    public static final int LabelView_backgroundColor = 14315;
	    public static final int LabelView_labelBottomPadding = 14316;
	    public static final int LabelView_labelCenterPadding = 14317;
	    public static final int LabelView_labelTopPadding = 14318;
	    public static final int LabelView_minusWidth = 14319;
	    public static final int LabelView_secondaryText = 14320;
	    public static final int LabelView_secondaryTextColor = 14321;
	    public static final int LabelView_secondaryTextSize = 14322;
	    public static final int LabelView_secondaryTextStyle = 14323;
	    /**
	     * Sixty-seven values, 14324–14390, many sharing suffixes with ConstraintLayout_Layout_.
	     * For example, layout_constraintTop_toTopOf is 14371 here, 13740 there, and 0x0377 (887)
	     * in attr.
	     */
	    public static final int Layout_android_layout_height = 14324;
	    public static final int Layout_android_layout_marginBottom = 14325;
	    public static final int Layout_android_layout_marginEnd = 14326;
	    public static final int Layout_android_layout_marginLeft = 14327;
	    public static final int Layout_android_layout_marginRight = 14328;
	    public static final int Layout_android_layout_marginStart = 14329;
	    public static final int Layout_android_layout_marginTop = 14330;
	    public static final int Layout_android_layout_width = 14331;
	    public static final int Layout_android_orientation = 14332;
	    public static final int Layout_barrierAllowsGoneWidgets = 14333;
	    public static final int Layout_barrierDirection = 14334;
	    public static final int Layout_barrierMargin = 14335;
	    public static final int Layout_chainUseRtl = 14336;
	    public static final int Layout_constraint_referenced_ids = 14337;
	    public static final int Layout_layout_constrainedHeight = 14338;
	    public static final int Layout_layout_constrainedWidth = 14339;
	    public static final int Layout_layout_constraintBaseline_creator = 14340;
	    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14341;
	    public static final int Layout_layout_constraintBottom_creator = 14342;
	    public static final int Layout_layout_constraintBottom_toBottomOf = 14343;
	    public static final int Layout_layout_constraintBottom_toTopOf = 14344;
	    public static final int Layout_layout_constraintCircle = 14345;
	    public static final int Layout_layout_constraintCircleAngle = 14346;
	    public static final int Layout_layout_constraintCircleRadius = 14347;
	    public static final int Layout_layout_constraintDimensionRatio = 14348;
	    public static final int Layout_layout_constraintEnd_toEndOf = 14349;
	    public static final int Layout_layout_constraintEnd_toStartOf = 14350;
	    public static final int Layout_layout_constraintGuide_begin = 14351;
	    public static final int Layout_layout_constraintGuide_end = 14352;
	    public static final int Layout_layout_constraintGuide_percent = 14353;
	    public static final int Layout_layout_constraintHeight_default = 14354;
	    public static final int Layout_layout_constraintHeight_max = 14355;
	    public static final int Layout_layout_constraintHeight_min = 14356;
	    public static final int Layout_layout_constraintHeight_percent = 14357;
	    public static final int Layout_layout_constraintHorizontal_bias = 14358;
	    public static final int Layout_layout_constraintHorizontal_chainStyle = 14359;
	    public static final int Layout_layout_constraintHorizontal_weight = 14360;
	    public static final int Layout_layout_constraintLeft_creator = 14361;
	    public static final int Layout_layout_constraintLeft_toLeftOf = 14362;
	    public static final int Layout_layout_constraintLeft_toRightOf = 14363;
	    public static final int Layout_layout_constraintRight_creator = 14364;
	    public static final int Layout_layout_constraintRight_toLeftOf = 14365;
	    public static final int Layout_layout_constraintRight_toRightOf = 14366;
	    public static final int Layout_layout_constraintStart_toEndOf = 14367;
	    public static final int Layout_layout_constraintStart_toStartOf = 14368;
	    public static final int Layout_layout_constraintTop_creator = 14369;
	    public static final int Layout_layout_constraintTop_toBottomOf = 14370;
	    public static final int Layout_layout_constraintTop_toTopOf = 14371;
	    public static final int Layout_layout_constraintVertical_bias = 14372;
	    public static final int Layout_layout_constraintVertical_chainStyle = 14373;
	    public static final int Layout_layout_constraintVertical_weight = 14374;
	    public static final int Layout_layout_constraintWidth_default = 14375;
	    public static final int Layout_layout_constraintWidth_max = 14376;
	    public static final int Layout_layout_constraintWidth_min = 14377;
	    public static final int Layout_layout_constraintWidth_percent = 14378;
	    public static final int Layout_layout_editor_absoluteX = 14379;
	    public static final int Layout_layout_editor_absoluteY = 14380;
	    public static final int Layout_layout_goneMarginBottom = 14381;
	    public static final int Layout_layout_goneMarginEnd = 14382;
	    public static final int Layout_layout_goneMarginLeft = 14383;
	    public static final int Layout_layout_goneMarginRight = 14384;
	    public static final int Layout_layout_goneMarginStart = 14385;
	    public static final int Layout_layout_goneMarginTop = 14386;
	    /**
	     * Layout_maxHeight (14387) has no android_ infix, unlike
	     * ConstraintLayout_Layout_android_maxHeight (13668); the two are separate constants.
	     */
	    public static final int Layout_maxHeight = 14387;
	    public static final int Layout_maxWidth = 14388;
	    public static final int Layout_minHeight = 14389;
	    public static final int Layout_minWidth = 14390;
	    /**
	     * The LineMorphingDrawable_ values declared here run 14391–14399.
	     */
	    public static final int LineMorphingDrawable_lmd_animDuration = 14391;
	    public static final int LineMorphingDrawable_lmd_clockwise = 14392;
	    public static final int LineMorphingDrawable_lmd_curState = 14393;
	    public static final int LineMorphingDrawable_lmd_interpolator = 14394;
	    public static final int LineMorphingDrawable_lmd_layoutDirection = 14395;
	    public static final int LineMorphingDrawable_lmd_padding = 14396;
	    public static final int LineMorphingDrawable_lmd_paddingBottom = 14397;
	    public static final int LineMorphingDrawable_lmd_paddingLeft = 14398;
	    public static final int LineMorphingDrawable_lmd_paddingRight = 14399;



        /**
         * After 14399 the next value declared is 14743, another break in the series. The
         * PagerSlidingTabStrip_ entries here run 14743–14756, fourteen values.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14743;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14744;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14745;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14746;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14747;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14748;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14749;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14750;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14751;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14752;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14753;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14754;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14755;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14756;
        /**
         * Value 14757, followed by PanelView_ at 14758–14760.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14757;
        public static final int PanelView_panel_layout = 14758;
        public static final int PanelView_panel_toggle = 14759;
        public static final int PanelView_panel_trigger = 14760;
        /**
         * Ten values, 14761–14770. attr's layout_aspectRatio is 0x0351 (849) and
         * layout_heightPercent is 0x038b (907).
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14761;
        public static final int PercentLayout_Layout_layout_heightPercent = 14762;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14763;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14764;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14765;
        public static final int PercentLayout_Layout_layout_marginPercent = 14766;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14767;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14768;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14769;
        public static final int PercentLayout_Layout_layout_widthPercent = 14770;
        /**
         * Four values, 14771–14774. fillColor here is 14772; attr's fillColor is 0x028d (653).
         */
        public static final int PointBottomView_circleInterval = 14771;
        public static final int PointBottomView_fillColor = 14772;
        public static final int PointBottomView_radius = 14773;
        public static final int PointBottomView_strokeColor = 14774;
        /**
         * PopupWindow_ (14775–14777) is declared before PopupWindowBackgroundState_ (14778). By
         * character code 'B' would sort before '_', so this stretch follows value order, unlike
         * the tab-indented stretch above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14775;
        public static final int PopupWindow_android_popupBackground = 14776;
        public static final int PopupWindow_overlapAnchor = 14777;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14778;
        /**
         * Twelve values, 14779–14790. The pv_ entries (14781–14786) belong to ProgressView_ and
         * are not CircularProgressDrawable_'s 13477–13479.
         */
        public static final int ProgressView_circleColor = 14779;
        public static final int ProgressView_circleradius = 14780;
        public static final int ProgressView_pv_autostart = 14781;
        public static final int ProgressView_pv_circular = 14782;
        public static final int ProgressView_pv_progress = 14783;
        public static final int ProgressView_pv_progressMode = 14784;
        public static final int ProgressView_pv_progressStyle = 14785;
        public static final int ProgressView_pv_secondaryProgress = 14786;
        public static final int ProgressView_ringBgColor = 14787;
        public static final int ProgressView_ringColor = 14788;
        /**
         * ProgressView_strokeWidth (14789) and ShapeableImageView_strokeWidth (14961) are separate
         * constants.
         */
        public static final int ProgressView_strokeWidth = 14789;
        public static final int ProgressView_textColor = 14790;
        /**
         * Five values, 14791–14795. layout_constraintTag here is 14793, in
         * ConstraintLayout_Layout_ it is 13737, and in attr it is 0x0374 (884).
         */
        public static final int PropertySet_android_alpha = 14791;
        public static final int PropertySet_android_visibility = 14792;
        public static final int PropertySet_layout_constraintTag = 14793;
        public static final int PropertySet_motionProgress = 14794;
        public static final int PropertySet_visibilityMode = 14795;
        /**
         * Two values, 14796–14797.
         */
        public static final int QMUILoadingView_android_color = 14796;
        public static final int QMUILoadingView_qmui_loading_view_size = 14797;
        /**
         * Thirty-four values, 14798–14831, second in size in this stretch only to Slider_. Every
         * suffix starts with qrcv_.
         */
        public static final int QRCodeView_qrcv_animTime = 14798;
        public static final int QRCodeView_qrcv_barCodeTipText = 14799;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14800;
        public static final int QRCodeView_qrcv_borderColor = 14801;
        public static final int QRCodeView_qrcv_borderSize = 14802;
        public static final int QRCodeView_qrcv_cornerColor = 14803;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14804;
        public static final int QRCodeView_qrcv_cornerLength = 14805;
        public static final int QRCodeView_qrcv_cornerSize = 14806;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14807;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14808;
        public static final int QRCodeView_qrcv_isAutoZoom = 14809;
        public static final int QRCodeView_qrcv_isBarcode = 14810;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14811;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14812;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14813;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14814;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14815;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14816;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14817;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14818;
        public static final int QRCodeView_qrcv_maskColor = 14819;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14820;
        public static final int QRCodeView_qrcv_rectWidth = 14821;
        public static final int QRCodeView_qrcv_scanLineColor = 14822;
        public static final int QRCodeView_qrcv_scanLineMargin = 14823;
        public static final int QRCodeView_qrcv_scanLineSize = 14824;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14825;
        public static final int QRCodeView_qrcv_tipTextColor = 14826;
        public static final int QRCodeView_qrcv_tipTextMargin = 14827;
        public static final int QRCodeView_qrcv_tipTextSize = 14828;
        public static final int QRCodeView_qrcv_toolbarHeight = 14829;
        public static final int QRCodeView_qrcv_topOffset = 14830;
        public static final int QRCodeView_qrcv_verticalBias = 14831;
        /**
         * Twenty values, 14832–14851.
         */
        public static final int QuSnap_qusnap_back_icon = 14832;
        public static final int QuSnap_qusnap_background_color = 14833;
        public static final int QuSnap_qusnap_beauty_icon = 14834;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14835;
        public static final int QuSnap_qusnap_complete_icon = 14836;
        public static final int QuSnap_qusnap_delete_icon = 14837;
        public static final int QuSnap_qusnap_gallery_icon = 14838;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14839;
        public static final int QuSnap_qusnap_record_icon = 14840;
        public static final int QuSnap_qusnap_switch_camera_icon = 14841;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14842;
        public static final int QuSnap_qusnap_switch_light_icon = 14843;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14844;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14845;
        public static final int QuSnap_qusnap_time_line_pos_y = 14846;
        public static final int QuSnap_qusnap_time_txt_color = 14847;
        public static final int QuSnap_qusnap_time_txt_size = 14848;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14849;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14850;
        public static final int QuSnap_qusnap_tint_color = 14851;
        public static final int RadialViewGroup_materialCircleRadius = 14852;
        /**
         * Seven values, 14853–14859.
         */
        public static final int RadioButtonDrawable_rbd_animDuration = 14853;
        public static final int RadioButtonDrawable_rbd_height = 14854;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14855;
        public static final int RadioButtonDrawable_rbd_radius = 14856;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14857;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14858;
        public static final int RadioButtonDrawable_rbd_width = 14859;
        /**
         * Two values, 14860–14861, none shared with Slider_ (15003–15044).
         */
        public static final int RangeSlider_minSeparation = 14860;
        public static final int RangeSlider_values = 14861;
        /**
         * Two values, 14862–14863.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14862;
        public static final int RecycleListView_paddingTopNoTitle = 14863;
        /**
         * Twelve values, 14864–14875. attr's fastScrollEnabled is 0x0287 (647) and layoutManager
         * is 0x034d (845).
         */
        public static final int RecyclerView_android_clipToPadding = 14864;
        public static final int RecyclerView_android_descendantFocusability = 14865;
        public static final int RecyclerView_android_orientation = 14866;
        public static final int RecyclerView_fastScrollEnabled = 14867;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14868;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14869;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14870;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14871;
        public static final int RecyclerView_layoutManager = 14872;
        public static final int RecyclerView_reverseLayout = 14873;
        public static final int RecyclerView_spanCount = 14874;
        public static final int RecyclerView_stackFromEnd = 14875;
        /**
         * Three values, 14876–14878, with the same shape as FrameContentContainer_.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14876;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14877;
        public static final int RelativeContentContainer_relative_edit_view = 14878;
        /**
         * Twenty values, 14879–14898.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14879;
        public static final int RippleDrawable_rd_backgroundColor = 14880;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14881;
        public static final int RippleDrawable_rd_bottomPadding = 14882;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14883;
        public static final int RippleDrawable_rd_cornerRadius = 14884;
        public static final int RippleDrawable_rd_delayClick = 14885;
        public static final int RippleDrawable_rd_inInterpolator = 14886;
        public static final int RippleDrawable_rd_leftPadding = 14887;
        public static final int RippleDrawable_rd_maskType = 14888;
        public static final int RippleDrawable_rd_maxRippleRadius = 14889;
        public static final int RippleDrawable_rd_outInterpolator = 14890;
        public static final int RippleDrawable_rd_padding = 14891;
        public static final int RippleDrawable_rd_rightPadding = 14892;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14893;
        public static final int RippleDrawable_rd_rippleColor = 14894;
        public static final int RippleDrawable_rd_rippleType = 14895;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14896;
        public static final int RippleDrawable_rd_topPadding = 14897;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14898;
        /**
         * rd_enable and rd_style (14899–14900) also carry the rd_ prefix but belong to a separate
         * group; RippleDrawable_ ends at 14898.
         */
        public static final int RippleView_rd_enable = 14899;
        public static final int RippleView_rd_style = 14900;
        /**
         * Value 14901. "SW" sorts before "Sc" because uppercase 'W' (87) comes before lowercase
         * 'c' (99), and the value order agrees.
         */
        public static final int SWStepsView_sw_type = 14901;
        /**
         * Value 14902. attr's insetForeground is 0x02f0 (752).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 14902;
        /**
         * Four values, 14903–14906. attr's dtl names sit at 0x021c–0x021f (540–543).
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14903;
        public static final int ScrollDragLayout_dtlDragContentView = 14904;
        public static final int ScrollDragLayout_dtlOpen = 14905;
        public static final int ScrollDragLayout_dtlTopView = 14906;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14907;
        /**
         * Seventeen values, 14908–14924. SearchView_layout (14917) is neither attr's layout
         * (0x034a, 842) nor the nested class named layout.
         */
        public static final int SearchView_android_focusable = 14908;
        public static final int SearchView_android_imeOptions = 14909;
        public static final int SearchView_android_inputType = 14910;
        public static final int SearchView_android_maxWidth = 14911;
        public static final int SearchView_closeIcon = 14912;
        public static final int SearchView_commitIcon = 14913;
        public static final int SearchView_defaultQueryHint = 14914;
        public static final int SearchView_goIcon = 14915;
        public static final int SearchView_iconifiedByDefault = 14916;
        public static final int SearchView_layout = 14917;
        public static final int SearchView_queryBackground = 14918;
        public static final int SearchView_queryHint = 14919;
        public static final int SearchView_searchHintIcon = 14920;
        public static final int SearchView_searchIcon = 14921;
        public static final int SearchView_submitBackground = 14922;
        public static final int SearchView_suggestionRowLayout = 14923;
        public static final int SearchView_voiceIcon = 14924;
        /**
         * Fifteen values, 14925–14939, followed directly by SeekArcTheme_seekArcStyle at 14940.
         */
        public static final int SeekArc_arcColor = 14925;
        public static final int SeekArc_arcWidth = 14926;
        public static final int SeekArc_clockwise = 14927;
        public static final int SeekArc_enabled = 14928;
        public static final int SeekArc_max = 14929;
        public static final int SeekArc_progress = 14930;
        public static final int SeekArc_rotation = 14931;
        public static final int SeekArc_roundEdges = 14932;
        public static final int SeekArc_seekArcprogressColor = 14933;
        public static final int SeekArc_seekArcprogressWidth = 14934;
        public static final int SeekArc_startAngle = 14935;
        public static final int SeekArc_sweepAngle = 14936;
        public static final int SeekArc_thumb = 14937;
        public static final int SeekArc_thumbOffset = 14938;
        public static final int SeekArc_touchInside = 14939;
        public static final int SeekArcTheme_seekArcStyle = 14940;
        /**
         * Ten values, 14941–14950.
         */
        public static final int ShapeAppearance_cornerFamily = 14941;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14942;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14943;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14944;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14945;
        public static final int ShapeAppearance_cornerSize = 14946;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14947;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14948;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14949;
        public static final int ShapeAppearance_cornerSizeTopRight = 14950;
        /**
         * Eleven values, 14951–14961.
         */
        public static final int ShapeableImageView_contentPadding = 14951;
        public static final int ShapeableImageView_contentPaddingBottom = 14952;
        public static final int ShapeableImageView_contentPaddingEnd = 14953;
        public static final int ShapeableImageView_contentPaddingLeft = 14954;
        public static final int ShapeableImageView_contentPaddingRight = 14955;
        public static final int ShapeableImageView_contentPaddingStart = 14956;
        public static final int ShapeableImageView_contentPaddingTop = 14957;
        public static final int ShapeableImageView_shapeAppearance = 14958;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14959;
        public static final int ShapeableImageView_strokeColor = 14960;
        public static final int ShapeableImageView_strokeWidth = 14961;
        /**
         * Four values, 14962–14965. SignaturePad_maxWidth (14962) differs from Layout_maxWidth
         * (14388).
         */
        public static final int SignaturePad_maxWidth = 14962;
        public static final int SignaturePad_minWidth = 14963;
        public static final int SignaturePad_penColor = 14964;
        public static final int SignaturePad_velocityFilterWeight = 14965;
        /**
         * Six values, 14966–14971. attr's di_ names lie in 0x01b6–0x01d9 (438–473); for example,
         * di_checkBoxStyle is 0x01bd (445).
         */
        public static final int SimpleDialog_di_checkBoxStyle = 14966;
        public static final int SimpleDialog_di_itemHeight = 14967;
        public static final int SimpleDialog_di_itemTextAppearance = 14968;
        public static final int SimpleDialog_di_messageTextAppearance = 14969;
        public static final int SimpleDialog_di_messageTextColor = 14970;
        public static final int SimpleDialog_di_radioButtonStyle = 14971;
        /**
         * Thirty-one values, 14972–15002.
         */
        public static final int SimpleDraweeView_actualImageResource = 14972;
        public static final int SimpleDraweeView_actualImageScaleType = 14973;
        public static final int SimpleDraweeView_actualImageUri = 14974;
        public static final int SimpleDraweeView_backgroundImage = 14975;
        public static final int SimpleDraweeView_fadeDuration = 14976;
        public static final int SimpleDraweeView_failureImage = 14977;
        public static final int SimpleDraweeView_failureImageScaleType = 14978;
        public static final int SimpleDraweeView_overlayImage = 14979;
        public static final int SimpleDraweeView_placeholderImage = 14980;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14981;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14982;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14983;
        public static final int SimpleDraweeView_progressBarImage = 14984;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14985;
        public static final int SimpleDraweeView_retryImage = 14986;
        public static final int SimpleDraweeView_retryImageScaleType = 14987;
        public static final int SimpleDraweeView_roundAsCircle = 14988;
        public static final int SimpleDraweeView_roundBottomEnd = 14989;
        public static final int SimpleDraweeView_roundBottomLeft = 14990;
        public static final int SimpleDraweeView_roundBottomRight = 14991;
        public static final int SimpleDraweeView_roundBottomStart = 14992;
        public static final int SimpleDraweeView_roundTopEnd = 14993;
        public static final int SimpleDraweeView_roundTopLeft = 14994;
        public static final int SimpleDraweeView_roundTopRight = 14995;
        public static final int SimpleDraweeView_roundTopStart = 14996;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14997;
        public static final int SimpleDraweeView_roundedCornerRadius = 14998;
        public static final int SimpleDraweeView_roundingBorderColor = 14999;
        public static final int SimpleDraweeView_roundingBorderPadding = 15000;
        public static final int SimpleDraweeView_roundingBorderWidth = 15001;
        public static final int SimpleDraweeView_viewAspectRatio = 15002;
        /**
         * Forty-two values, 15003–15044, the largest group in this stretch. Its nineteen sl_
         * entries run 15013–15031.
         */
        public static final int Slider_android_enabled = 15003;
        public static final int Slider_android_gravity = 15004;
        public static final int Slider_android_stepSize = 15005;
        public static final int Slider_android_value = 15006;
        public static final int Slider_android_valueFrom = 15007;
        public static final int Slider_android_valueTo = 15008;
        /**
         * Slider_haloColor is 15009; attr's haloColor is 0x02bb (699).
         */
        public static final int Slider_haloColor = 15009;
        public static final int Slider_haloRadius = 15010;
        public static final int Slider_labelBehavior = 15011;
        public static final int Slider_labelStyle = 15012;
        public static final int Slider_sl_discreteMode = 15013;
        public static final int Slider_sl_fontFamily = 15014;
        public static final int Slider_sl_interpolator = 15015;
        public static final int Slider_sl_maxValue = 15016;
        public static final int Slider_sl_minValue = 15017;
        public static final int Slider_sl_primaryColor = 15018;
        public static final int Slider_sl_secondaryColor = 15019;
        public static final int Slider_sl_stepValue = 15020;
        public static final int Slider_sl_textColor = 15021;
        public static final int Slider_sl_textSize = 15022;
        public static final int Slider_sl_textStyle = 15023;
        public static final int Slider_sl_thumbBorderSize = 15024;
        public static final int Slider_sl_thumbFocusRadius = 15025;
        public static final int Slider_sl_thumbRadius = 15026;
        public static final int Slider_sl_trackCap = 15027;
        public static final int Slider_sl_trackSize = 15028;
        public static final int Slider_sl_transformAnimDuration = 15029;
        public static final int Slider_sl_travelAnimDuration = 15030;
        public static final int Slider_sl_value = 15031;
        public static final int Slider_thumbColor = 15032;
        public static final int Slider_thumbElevation = 15033;
        public static final int Slider_thumbRadius = 15034;
        public static final int Slider_thumbStrokeColor = 15035;
        public static final int Slider_thumbStrokeWidth = 15036;
        public static final int Slider_tickColor = 15037;
        public static final int Slider_tickColorActive = 15038;
        public static final int Slider_tickColorInactive = 15039;
        public static final int Slider_tickVisible = 15040;
        public static final int Slider_trackColor = 15041;
        public static final int Slider_trackColorActive = 15042;
        public static final int Slider_trackColorInactive = 15043;
        public static final int Slider_trackHeight = 15044;
        /**
         * Thirty-two values, 15045–15076.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15045;
        public static final int SmartRefreshLayout_android_clipToPadding = 15046;
        public static final int SmartRefreshLayout_srlAccentColor = 15047;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15048;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15049;
        public static final int SmartRefreshLayout_srlDragRate = 15050;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15051;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15052;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15053;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15054;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15055;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15056;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15057;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15058;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15059;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15060;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15061;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15062;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15063;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15064;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15065;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15066;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15067;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15068;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15069;
        public static final int SmartRefreshLayout_srlFooterHeight = 15070;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15071;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15072;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15073;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15074;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15075;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15076;
        /**
         * The _Layout_ pair is numbered 15082–15083, six above srlHeaderInsetStart's 15076, so
         * consecutive lines here are not always consecutive numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15082;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15083;



    /**
     * Another jump, from 15083 to 15437. The TimePicker_ entries declared here run 15437–15444.
     */
    public static final int TimePicker_tp_outInterpolator=15437;
    public static final int TimePicker_tp_selectionColor=15438;
    public static final int TimePicker_tp_selectionRadius=15439;
    public static final int TimePicker_tp_textColor=15440;
    public static final int TimePicker_tp_textHighlightColor=15441;
    public static final int TimePicker_tp_textSize=15442;
    public static final int TimePicker_tp_textStyle=15443;
    public static final int TimePicker_tp_tickSize=15444;
    /**
     * Thirty-one values, 15451–15481, starting seven above TimePicker_tp_tickSize's 15444.
     */
    public static final int Toolbar_android_gravity=15451;
    public static final int Toolbar_android_minHeight=15452;
    public static final int Toolbar_buttonGravity=15453;
    public static final int Toolbar_collapseContentDescription=15454;
    public static final int Toolbar_collapseIcon=15455;
    public static final int Toolbar_contentInsetEnd=15456;
    public static final int Toolbar_contentInsetEndWithActions=15457;
    public static final int Toolbar_contentInsetLeft=15458;
    public static final int Toolbar_contentInsetRight=15459;
    public static final int Toolbar_contentInsetStart=15460;
    public static final int Toolbar_contentInsetStartWithNavigation=15461;
    public static final int Toolbar_logo=15462;
    public static final int Toolbar_logoDescription=15463;
    public static final int Toolbar_maxButtonHeight=15464;
    public static final int Toolbar_menu=15465;
    public static final int Toolbar_navigationContentDescription=15466;
    public static final int Toolbar_navigationIcon=15467;
    public static final int Toolbar_popupTheme=15468;
    public static final int Toolbar_subtitle=15469;
    public static final int Toolbar_subtitleTextAppearance=15470;
    public static final int Toolbar_subtitleTextColor=15471;
    public static final int Toolbar_theme=15472;
    public static final int Toolbar_title=15473;
    public static final int Toolbar_titleMargin=15474;
    public static final int Toolbar_titleMarginBottom=15475;
    public static final int Toolbar_titleMarginEnd=15476;
    public static final int Toolbar_titleMarginStart=15477;
    public static final int Toolbar_titleMarginTop=15478;
    public static final int Toolbar_titleMargins=15479;
    public static final int Toolbar_titleTextAppearance=15480;
    public static final int Toolbar_titleTextColor=15481;
    /**
     * Seven values, 15482–15488.
     */
    public static final int Tooltip_android_layout_margin=15482;
    public static final int Tooltip_android_minHeight=15483;
    public static final int Tooltip_android_minWidth=15484;
    public static final int Tooltip_android_padding=15485;
    public static final int Tooltip_android_text=15486;
    public static final int Tooltip_android_textAppearance=15487;
    public static final int Tooltip_backgroundTint=15488;
    /**
     * Eleven values, 15489–15499.
     */
    public static final int Transform_android_elevation=15489;
    public static final int Transform_android_rotation=15490;
    public static final int Transform_android_rotationX=15491;
    public static final int Transform_android_rotationY=15492;
    public static final int Transform_android_scaleX=15493;
    public static final int Transform_android_scaleY=15494;
    public static final int Transform_android_transformPivotX=15495;
    public static final int Transform_android_transformPivotY=15496;
    public static final int Transform_android_translationX=15497;
    public static final int Transform_android_translationY=15498;
    public static final int Transform_android_translationZ=15499;
    /**
     * Eleven values, 15500–15510. Transition_duration is 15504; attr's duration is 0x0220 (544).
     */
    public static final int Transition_android_id=15500;
    public static final int Transition_autoTransition=15501;
    public static final int Transition_constraintSetEnd=15502;
    public static final int Transition_constraintSetStart=15503;
    public static final int Transition_duration=15504;
    public static final int Transition_layoutDuringTransition=15505;
    public static final int Transition_motionInterpolator=15506;
    public static final int Transition_pathMotionArc=15507;
    public static final int Transition_staggered=15508;
    public static final int Transition_transitionDisable=15509;
    public static final int Transition_transitionFlags=15510;
    /**
     * Five values, 15511–15515.
     */
    public static final int Variant_constraints=15511;
    public static final int Variant_region_heightLessThan=15512;
    public static final int Variant_region_heightMoreThan=15513;
    public static final int Variant_region_widthLessThan=15514;
    public static final int Variant_region_widthMoreThan=15515;
    /**
     * View_ (15516–15520) comes before ViewBackgroundHelper_ (15521), in value order.
     * View_android_theme (15517) and View_theme (15520) are two distinct constants.
     */
    public static final int View_android_focusable=15516;
    public static final int View_android_theme=15517;
    public static final int View_paddingEnd=15518;
    public static final int View_paddingStart=15519;
    public static final int View_theme=15520;
    public static final int ViewBackgroundHelper_android_background=15521;
    public static final int ViewBackgroundHelper_backgroundTint=15522;
    public static final int ViewBackgroundHelper_backgroundTintMode=15523;
    /**
     * android_orientation appears five times with five values: ViewPager2_ 15524,
     * ConstraintLayout_Layout_ 13672, ConstraintSet_ 13775, Layout_ 14332 and RecyclerView_ 14866.
     */
    public static final int ViewPager2_android_orientation=15524;
    /**
     * Three values, 15525–15527.
     */
    public static final int ViewStubCompat_android_id=15525;
    public static final int ViewStubCompat_android_inflatedId=15526;
    public static final int ViewStubCompat_android_layout=15527;
    /**
     * Thirteen values, 15528–15540. YearPicker_dp_year is 15536, while attr's dp_year is 0x01ff
     * (511); attr's dp_ names fill 0x01e7–0x0203 (487–515).
     */
    public static final int YearPicker_dp_animDuration=15528;
    public static final int YearPicker_dp_fontFamily=15529;
    public static final int YearPicker_dp_inInterpolator=15530;
    public static final int YearPicker_dp_outInterpolator=15531;
    public static final int YearPicker_dp_selectionColor=15532;
    public static final int YearPicker_dp_textColor=15533;
    public static final int YearPicker_dp_textHighlightColor=15534;
    public static final int YearPicker_dp_textStyle=15535;
    public static final int YearPicker_dp_year=15536;
    public static final int YearPicker_dp_yearItemHeight=15537;
    public static final int YearPicker_dp_yearMax=15538;
    public static final int YearPicker_dp_yearMin=15539;
    public static final int YearPicker_dp_yearTextSize=15540;
    /**
     * Lowercase group names start here at 15541 and follow every uppercase one, which matches both
     * character-code order and value order.
     */
    public static final int baseclearedt_style_cleardrawable=15541;
    /**
     * Six values, 15542–15547. dimen has its own pickerview_textsize at 2953.
     */
    public static final int pickerview_pickerview_dividerColor=15542;
    public static final int pickerview_pickerview_gravity=15543;
    public static final int pickerview_pickerview_lineSpacingMultiplier=15544;
    public static final int pickerview_pickerview_textColorCenter=15545;
    public static final int pickerview_pickerview_textColorOut=15546;
    public static final int pickerview_pickerview_textSize=15547;
    /**
     * Seven values, 15548–15554.
     */
    public static final int timeline_style_line=15548;
    public static final int timeline_style_lineTopmargin=15549;
    public static final int timeline_style_line_orientation=15550;
    public static final int timeline_style_line_size=15551;
    public static final int timeline_style_marker=15552;
    public static final int timeline_style_markerInCenter=15553;
    public static final int timeline_style_marker_size=15554;
    /**
     * 15555 is the highest styleable value declared here. The id class's second run starts one
     * higher, at 15556.
     */
    public static final int webViewLayout_load_cookie=15555;

    }
  /**
   * Two value runs: 12142–12344 (203 names) and 12942–13063 (122 names). The top value, weekName
   * at 13063, is one below styleable's lowest (13064), and the bottom, 12142, lies above string's
   * highest (8004).
   */
  public static final class style {
    /**
     * 12142, the lowest style value declared here.
     */
    public static final int ActionSheetDialogAnimation=12142;
    public static final int ActionSheetDialogStyle=12143;
    public static final int AlertDialogStyle=12144;
    public static final int AlertDialog_AppCompat=12145;
    public static final int AlertDialog_AppCompat_Light=12146;
    public static final int AliyunVideoUIStytle=12147;
    public static final int AndroidThemeColorAccentYellow=12148;
    public static final int Animation_AppCompat_Dialog=12149;
    public static final int Animation_AppCompat_DropDownUp=12150;
    public static final int Animation_AppCompat_Tooltip=12151;
    public static final int Animation_Design_BottomSheetDialog=12152;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12153;
    /**
     * AppModalStyle is 12154 and AppTheme is 12155. The AppTheme_ names that follow (12156–12159)
     * are independent ints; the underscore links them in name only.
     */
    public static final int AppModalStyle=12154;
    public static final int AppTheme=12155;
    public static final int AppTheme_AppBarOverlay=12156;
    public static final int AppTheme_NoActionBar=12157;
    public static final int AppTheme_NoActionBar_Translucent=12158;
    public static final int AppTheme_PopupOverlay=12159;
    /**
     * The Base_ names run from 12160 to the end of this first run at 12344.
     */
    public static final int Base_AlertDialog_AppCompat=12160;
    public static final int Base_AlertDialog_AppCompat_Light=12161;
    public static final int Base_Animation_AppCompat_Dialog=12162;
    public static final int Base_Animation_AppCompat_DropDownUp=12163;
    public static final int Base_Animation_AppCompat_Tooltip=12164;
    public static final int Base_CardView=12165;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12166;
    public static final int Base_DialogWindowTitle_AppCompat=12167;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12168;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12169;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12170;
    public static final int Base_TextAppearance_AppCompat=12171;
    public static final int Base_TextAppearance_AppCompat_Body1=12172;
    public static final int Base_TextAppearance_AppCompat_Body2=12173;
    public static final int Base_TextAppearance_AppCompat_Button=12174;
    public static final int Base_TextAppearance_AppCompat_Caption=12175;
    public static final int Base_TextAppearance_AppCompat_Display1=12176;
    public static final int Base_TextAppearance_AppCompat_Display2=12177;
    public static final int Base_TextAppearance_AppCompat_Display3=12178;
    public static final int Base_TextAppearance_AppCompat_Display4=12179;
    public static final int Base_TextAppearance_AppCompat_Headline=12180;
    public static final int Base_TextAppearance_AppCompat_Inverse=12181;
    public static final int Base_TextAppearance_AppCompat_Large=12182;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12183;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12184;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12185;
    public static final int Base_TextAppearance_AppCompat_Medium=12186;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12187;
    public static final int Base_TextAppearance_AppCompat_Menu=12188;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12189;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12190;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12191;
    public static final int Base_TextAppearance_AppCompat_Small=12192;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12193;
    public static final int Base_TextAppearance_AppCompat_Subhead=12194;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12195;
    public static final int Base_TextAppearance_AppCompat_Title=12196;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12197;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12198;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12199;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12200;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12201;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12202;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12203;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12204;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12205;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12206;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12207;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12208;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12209;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12210;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12211;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12212;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12213;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12214;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12215;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12216;
    public static final int Base_TextAppearance_MaterialComponents_Button=12217;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12218;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12219;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12220;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12221;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12222;
    public static final int Base_ThemeOverlay_AppCompat=12223;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=12224;
    public static final int Base_ThemeOverlay_AppCompat_Dark=12225;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12226;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=12227;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12228;
    public static final int Base_ThemeOverlay_AppCompat_Light=12229;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12230;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12231;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12232;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12233;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12234;
    public static final int Base_Theme_AppCompat=12235;
    public static final int Base_Theme_AppCompat_CompactMenu=12236;
    public static final int Base_Theme_AppCompat_Dialog=12237;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=12238;
    public static final int Base_Theme_AppCompat_Dialog_Alert=12239;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=12240;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=12241;
    public static final int Base_Theme_AppCompat_Light=12242;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=12243;
    public static final int Base_Theme_AppCompat_Light_Dialog=12244;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12245;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12246;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12247;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12248;
    public static final int Base_Theme_MaterialComponents=12249;
    public static final int Base_Theme_MaterialComponents_Bridge=12250;
    public static final int Base_Theme_MaterialComponents_CompactMenu=12251;
    public static final int Base_Theme_MaterialComponents_Dialog=12252;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12253;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=12254;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12255;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12256;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12257;
    public static final int Base_Theme_MaterialComponents_Light=12258;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=12259;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12260;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12261;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=12262;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12263;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12264;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12265;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12266;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12267;
    /**
     * Segments of V followed by digits compare as text, not numbers: the order is V11, V12, V14,
     * V21, V22, V23, V26, V28, then V7, because '7' sorts after '2'.
     * Base_V28_Theme_AppCompat_Light is 12310, and Base_V7_ThemeOverlay_AppCompat_Dialog follows
     * at 12311.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12268;
    public static final int Base_V11_Theme_AppCompat=12269;
    public static final int Base_V11_Theme_AppCompat_Dialog=12270;
    public static final int Base_V11_Theme_AppCompat_Light=12271;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=12272;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12273;
    public static final int Base_V12_Widget_AppCompat_EditText=12274;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12275;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12276;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12277;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12278;
    public static final int Base_V14_Theme_AppCompat=12279;
    public static final int Base_V14_Theme_AppCompat_Dialog=12280;
    public static final int Base_V14_Theme_AppCompat_Light=12281;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=12282;
    public static final int Base_V14_Theme_MaterialComponents=12283;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=12284;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=12285;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12286;
    public static final int Base_V14_Theme_MaterialComponents_Light=12287;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12288;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12289;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12290;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12291;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12292;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12293;
    public static final int Base_V21_Theme_AppCompat=12294;
    public static final int Base_V21_Theme_AppCompat_Dialog=12295;
    public static final int Base_V21_Theme_AppCompat_Light=12296;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=12297;
    public static final int Base_V21_Theme_MaterialComponents=12298;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=12299;
    public static final int Base_V21_Theme_MaterialComponents_Light=12300;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12301;
    public static final int Base_V22_Theme_AppCompat=12302;
    public static final int Base_V22_Theme_AppCompat_Light=12303;
    public static final int Base_V23_Theme_AppCompat=12304;
    public static final int Base_V23_Theme_AppCompat_Light=12305;
    public static final int Base_V26_Theme_AppCompat=12306;
    public static final int Base_V26_Theme_AppCompat_Light=12307;
    public static final int Base_V26_Widget_AppCompat_Toolbar=12308;
    public static final int Base_V28_Theme_AppCompat=12309;
    public static final int Base_V28_Theme_AppCompat_Light=12310;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12311;
    public static final int Base_V7_Theme_AppCompat=12312;
    public static final int Base_V7_Theme_AppCompat_Dialog=12313;
    public static final int Base_V7_Theme_AppCompat_Light=12314;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=12315;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12316;
    public static final int Base_V7_Widget_AppCompat_EditText=12317;
    public static final int Base_V7_Widget_AppCompat_Toolbar=12318;
    /**
     * The Base_Widget_AppCompat_ names start at 12319.
     */
    public static final int Base_Widget_AppCompat_ActionBar=12319;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=12320;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=12321;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=12322;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=12323;
    public static final int Base_Widget_AppCompat_ActionButton=12324;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12325;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=12326;
    public static final int Base_Widget_AppCompat_ActionMode=12327;
    public static final int Base_Widget_AppCompat_ActivityChooserView=12328;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=12329;
    public static final int Base_Widget_AppCompat_Button=12330;
    public static final int Base_Widget_AppCompat_ButtonBar=12331;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12332;
    public static final int Base_Widget_AppCompat_Button_Borderless=12333;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12334;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12335;
    public static final int Base_Widget_AppCompat_Button_Colored=12336;
    public static final int Base_Widget_AppCompat_Button_Small=12337;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12338;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12339;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=12340;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=12341;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12342;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12343;
    /**
     * 12344 closes the first run; the next style value declared is 12942.
     */
    public static final int Base_Widget_AppCompat_EditText=12344;



        /**
         * The second run starts at 12942 and counts up by one to 13063 with no skips.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12942;
        public static final int Widget_MaterialComponents_Button_TextButton = 12943;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12944;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12945;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12946;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12947;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12948;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12949;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12950;
        public static final int Widget_MaterialComponents_CardView = 12951;
        public static final int Widget_MaterialComponents_CheckedTextView = 12952;
        public static final int Widget_MaterialComponents_ChipGroup = 12953;
        public static final int Widget_MaterialComponents_Chip_Action = 12954;
        public static final int Widget_MaterialComponents_Chip_Choice = 12955;
        public static final int Widget_MaterialComponents_Chip_Entry = 12956;
        public static final int Widget_MaterialComponents_Chip_Filter = 12957;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12958;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12959;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12960;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12961;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12962;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12963;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12964;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12965;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12966;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12967;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12968;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12969;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12970;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12971;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12972;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12973;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12974;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12975;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12976;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12977;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12978;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12979;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12980;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12981;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12982;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12983;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12984;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12985;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12986;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12987;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12988;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12989;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12990;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12991;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12992;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12993;
        public static final int Widget_MaterialComponents_NavigationRailView = 12994;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12995;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12996;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12997;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12998;
        public static final int Widget_MaterialComponents_NavigationView = 12999;
        public static final int Widget_MaterialComponents_PopupMenu = 13000;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13001;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13002;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13003;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13004;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13005;
        public static final int Widget_MaterialComponents_Slider = 13006;
        public static final int Widget_MaterialComponents_Snackbar = 13007;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13008;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13009;
        public static final int Widget_MaterialComponents_TabLayout = 13010;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13011;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13012;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13013;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13014;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13015;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13016;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13017;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13018;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13019;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13020;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13021;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13022;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13023;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13024;
        public static final int Widget_MaterialComponents_TextView = 13025;
        public static final int Widget_MaterialComponents_TimePicker = 13026;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13027;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13028;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13029;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13030;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13031;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13032;
        public static final int Widget_MaterialComponents_Toolbar = 13033;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13034;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13035;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13036;
        public static final int Widget_MaterialComponents_Tooltip = 13037;
        /**
         * Widget_SeekBar_Normal (13038) and Widget_Support_CoordinatorLayout (13039) are the last
         * uppercase names; lowercase names take 13040–13063.
         */
        public static final int Widget_SeekBar_Normal = 13038;
        public static final int Widget_Support_CoordinatorLayout = 13039;
        /**
         * Twenty-four lowercase style names, from anim_bottom_dialog (13040) to weekName (13063).
         * R2.style.dialog (13046) and layout's dialog_common (0x1c25) are different ints.
         */
        public static final int anim_bottom_dialog = 13040;
        public static final int appTheme_NoTitle = 13041;
        public static final int baseDialog = 13042;
        public static final int bottemdialog = 13043;
        public static final int bottom_dialog = 13044;
        public static final int commonDialog = 13045;
        public static final int dialog = 13046;
        public static final int dialogWindowAnim = 13047;
        public static final int kf_checkbox = 13048;
        public static final int kf_custom_dialog2 = 13049;
        public static final int kf_pickerview_dialogAnim = 13050;
        public static final int kf_update_progressBar = 13051;
        public static final int memberDialog = 13052;
        public static final int mydialog = 13053;
        public static final int mystyle = 13054;
        public static final int notifyDialog = 13055;
        public static final int progressGreenHorizontal = 13056;
        public static final int recordbutton_alert_dialog = 13057;
        public static final int roomRatingBar = 13058;
        public static final int tabTextApperence = 13059;
        public static final int toolbar_theme = 13060;
        public static final int updateDialog = 13061;
        public static final int video_progressbar_style = 13062;
        /**
         * 13063, the highest style value.
         */
        public static final int weekName = 13063;

    }
    /**
     * All 286 names take consecutive values 7719–8004 with no break. Names with an uppercase first
     * letter come first (7719–7730), then the lowercase ones.
     */
    public static final class string {
        /**
         * 7719 is the lowest string value, 130 above layout's highest, 7589.
         */
        public static final int Ddisable_camera_permissions = 7719;
        public static final int GPS_no_open = 7720;
        /**
         * 7721 follows GPS_no_open (7720) because 'P' (80) sorts before '_' (95).
         */
        public static final int G_H_not_samePerson = 7721;
        public static final int Helph_feedback = 7722;
        /**
         * Written in capitals, but it is an ordinary int like its neighbours: 7723.
         */
        public static final int INROAD_DEBUG_CHANNEL = 7723;
        public static final int Identification_code = 7724;
        public static final int Identification_order = 7725;
        public static final int Identification_point = 7726;
        public static final int Identification_ticket = 7727;
        public static final int NFC_check_function = 7728;
        public static final int NFC_check_noPower = 7729;
        public static final int Ttransfer_assessment = 7730;
        /**
         * The first name with a lowercase first letter, at 7731. A digit after 'a' sorts before
         * any letter, so a3_ comes before abc_.
         */
        public static final int a3_safety_coordinator = 7731;
        /**
         * The abc_ names run 7732–7772, 41 values.
         */
        public static final int abc_action_bar_home_description = 7732;
        public static final int abc_action_bar_home_description_format = 7733;
        public static final int abc_action_bar_home_subtitle_description_format = 7734;
        public static final int abc_action_bar_up_description = 7735;
        public static final int abc_action_menu_overflow_description = 7736;
        public static final int abc_action_mode_done = 7737;
        public static final int abc_activity_chooser_view_see_all = 7738;
        public static final int abc_activitychooserview_choose_application = 7739;
        public static final int abc_capital_off = 7740;
        public static final int abc_capital_on = 7741;
        public static final int abc_font_family_body_1_material = 7742;
        public static final int abc_font_family_body_2_material = 7743;
        public static final int abc_font_family_button_material = 7744;
        public static final int abc_font_family_caption_material = 7745;
        public static final int abc_font_family_display_1_material = 7746;
        public static final int abc_font_family_display_2_material = 7747;
        public static final int abc_font_family_display_3_material = 7748;
        public static final int abc_font_family_display_4_material = 7749;
        public static final int abc_font_family_headline_material = 7750;
        public static final int abc_font_family_menu_material = 7751;
        public static final int abc_font_family_subhead_material = 7752;
        public static final int abc_font_family_title_material = 7753;
        public static final int abc_menu_alt_shortcut_label = 7754;
        public static final int abc_menu_ctrl_shortcut_label = 7755;
        public static final int abc_menu_delete_shortcut_label = 7756;
        public static final int abc_menu_enter_shortcut_label = 7757;
        public static final int abc_menu_function_shortcut_label = 7758;
        public static final int abc_menu_meta_shortcut_label = 7759;
        public static final int abc_menu_shift_shortcut_label = 7760;
        public static final int abc_menu_space_shortcut_label = 7761;
        public static final int abc_menu_sym_shortcut_label = 7762;
        public static final int abc_prepend_shortcut_label = 7763;
        public static final int abc_search_hint = 7764;
        public static final int abc_searchview_description_clear = 7765;
        public static final int abc_searchview_description_query = 7766;
        public static final int abc_searchview_description_search = 7767;
        public static final int abc_searchview_description_submit = 7768;
        public static final int abc_searchview_description_voice = 7769;
        public static final int abc_shareactionprovider_share_with = 7770;
        public static final int abc_shareactionprovider_share_with_application = 7771;
        public static final int abc_toolbar_collapse_description = 7772;
        public static final int about_us = 7773;
        public static final int acccepted_txt = 7774;
        /**
         * string's accept is 7775. drawable also has a field named accept, at 0x0c1c (3100), so
         * references must be qualified as R2.string.accept or R2.drawable.accept.
         */
        public static final int accept = 7775;
        public static final int accept_complete = 7776;
        public static final int accept_pending = 7777;
        public static final int accept_user = 7778;
        public static final int acceptance_conclusion = 7779;
        public static final int acceptance_description = 7780;
        public static final int acceptance_description_str = 7781;
        public static final int acceptance_details = 7782;
        public static final int acceptance_director = 7783;
        public static final int acceptance_director_1 = 7784;
        public static final int acceptance_grade = 7785;
        public static final int acceptance_ing = 7786;
        public static final int acceptance_reminder = 7787;
        public static final int acceptance_situation = 7788;
        public static final int acceptance_time = 7789;
        public static final int acceptance_times = 7790;
        public static final int accepted_invitation = 7791;
        public static final int acceptor_pwd_authentification = 7792;
        public static final int access_list = 7793;
        /**
         * account is 7794 here and 0x0c21 (3105) in drawable.
         */
        public static final int account = 7794;
        public static final int account_manage = 7795;
        public static final int account_number_space = 7796;
        public static final int accuracy_no_less_than_zero = 7797;
        public static final int acquire_time_format_str = 7798;
        public static final int acquisition_time = 7799;
        public static final int action_detail = 7800;
        public static final int action_plan_getinfo_empty = 7801;
        public static final int action_plan_getinfo_fail = 7802;
        public static final int action_settings = 7803;
        public static final int action_take_charge = 7804;
        /**
         * The add_ names take 69 consecutive values, 7805–7873.
         */
        public static final int add_acceptance_manager = 7805;
        public static final int add_additional_instructions = 7806;
        public static final int add_analysis_item = 7807;
        public static final int add_analysis_point = 7808;
        public static final int add_appraiser = 7809;
        public static final int add_approval = 7810;
        public static final int add_assess_info = 7811;
        public static final int add_assessment_content = 7812;
        public static final int add_attention_success = 7813;
        public static final int add_auto_learn = 7814;
        public static final int add_blacklist = 7815;
        public static final int add_cuoshi_tip = 7816;
        public static final int add_data_item_please = 7817;
        public static final int add_detail_describe = 7818;
        public static final int add_detail_or_attachment_please = 7819;
        public static final int add_division_labor = 7820;
        public static final int add_electromechanical_instrument_run_use = 7821;
        public static final int add_electronic_signature_success = 7822;
        public static final int add_esop = 7823;
        public static final int add_evaluate = 7824;
        public static final int add_feedback = 7825;
        public static final int add_follower = 7826;
        public static final int add_gjj = 7827;
        public static final int add_inspection_point = 7828;
        public static final int add_key_data = 7829;
        public static final int add_label_user = 7830;
        public static final int add_loc_attach_fail = 7831;
        public static final int add_manager_please = 7832;
        public static final int add_memo = 7833;
        public static final int add_new_change = 7834;
        public static final int add_on_duty_success = 7835;
        public static final int add_or_edit_order = 7836;
        public static final int add_order = 7837;
        public static final int add_overhaul_task = 7838;
        public static final int add_participant = 7839;
        public static final int add_participant_please = 7840;
        public static final int add_participant_space = 7841;
        public static final int add_participants = 7842;
        public static final int add_person_charge = 7843;
        public static final int add_plan = 7844;
        public static final int add_principal = 7845;
        public static final int add_principal_space = 7846;
        public static final int add_problem_clear_list = 7847;
        public static final int add_problem_list_summary = 7848;
        public static final int add_problem_summary = 7849;
        public static final int add_production_task_completion_status = 7850;
        public static final int add_record = 7851;
        public static final int add_rectification = 7852;
        public static final int add_rectify_manager = 7853;
        public static final int add_rectify_measure = 7854;
        public static final int add_rectify_time = 7855;
        public static final int add_responsibility_worker_please = 7856;
        public static final int add_risk_manage = 7857;
        public static final int add_risk_point = 7858;
        public static final int add_safety_check_hazards = 7859;
        public static final int add_safety_inspection_item = 7860;
        public static final int add_security_patrol = 7861;
        public static final int add_shared_success = 7862;
        public static final int add_sharers = 7863;
        public static final int add_signature = 7864;
        public static final int add_success_start_learn = 7865;
        public static final int add_sucess = 7866;
        public static final int add_suggested_summary_table = 7867;
        public static final int add_task = 7868;
        public static final int add_task_fengong = 7869;
        public static final int add_the_record_again = 7870;
        public static final int add_training = 7871;
        public static final int add_troublesuggest_info = 7872;
        public static final int add_worker = 7873;
        public static final int added = 7874;
        public static final int added_autoditacte_test = 7875;
        public static final int added_elective_courses = 7876;
        public static final int added_elective_subjects = 7877;
        public static final int additional_perils = 7878;
        public static final int additional_perils_txt = 7879;
        public static final int additional_remark = 7880;
        public static final int additional_remark_txt = 7881;
        public static final int address = 7882;
        public static final int addup_running_colon = 7883;
        public static final int adjacent_danger_area_safety = 7884;
        public static final int administrator_cannot_delete = 7885;
        public static final int adopt_number = 7886;
        public static final int advance_cancel_on_duty = 7887;
        public static final int advance_finish = 7888;
        public static final int advanced_options = 7889;
        public static final int affirm = 7890;
        public static final int affirm_space = 7891;
        public static final int again_evaluate = 7892;
        public static final int again_evaluate_reason = 7893;
        public static final int agree = 7894;
        public static final int agree_cancel = 7895;
        public static final int agree_cancel_operate = 7896;
        public static final int agree_cancel_success = 7897;
        public static final int alarm_msgpool = 7898;
        public static final int alarm_threshold = 7899;
        public static final int alarm_value = 7900;
        public static final int alarm_value_no_colon = 7901;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7902;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7903;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7904;
        public static final int album = 7905;
        /**
         * The alivc_common_ and alivc_recorder_ names hold 7906–7929, and aliyun_common_ follows
         * at 7930–7933.
         */
        public static final int alivc_common_cancel = 7906;
        public static final int alivc_common_confirm = 7907;
        public static final int alivc_common_creating_video_remind = 7908;
        public static final int alivc_common_device_memory_not_enough = 7909;
        public static final int alivc_common_download = 7910;
        public static final int alivc_common_loading = 7911;
        public static final int alivc_common_loading_end = 7912;
        public static final int alivc_common_no_camera_permission = 7913;
        public static final int alivc_common_no_permission = 7914;
        public static final int alivc_common_no_read_external_storage_permission = 7915;
        public static final int alivc_common_no_read_phone_state_permission = 7916;
        public static final int alivc_common_no_record_audio_permission = 7917;
        public static final int alivc_common_no_record_bluetooth_permission = 7918;
        public static final int alivc_common_no_write_external_storage_permission = 7919;
        public static final int alivc_common_note = 7920;
        public static final int alivc_common_operate_fail = 7921;
        public static final int alivc_common_operate_success = 7922;
        public static final int alivc_recorder_camera_permission_tip = 7923;
        public static final int alivc_recorder_filter_null = 7924;
        public static final int alivc_recorder_no_free_memory = 7925;
        public static final int alivc_recorder_no_import_moudle = 7926;
        public static final int alivc_recorder_not_setting = 7927;
        public static final int alivc_recorder_permission_remind = 7928;
        public static final int alivc_recorder_setting = 7929;
        public static final int aliyun_common_cancel = 7930;
        public static final int aliyun_common_confirm = 7931;
        public static final int aliyun_common_update_app = 7932;
        public static final int aliyun_common_updating = 7933;
        /**
         * all (7934) comes before all_alarm_category (7935): a name that is a prefix of another
         * sorts first.
         */
        public static final int all = 7934;
        public static final int all_alarm_category = 7935;
        public static final int all_area = 7936;
        public static final int all_business = 7937;
        public static final int all_category = 7938;
        public static final int all_categroy = 7939;
        public static final int all_collse = 7940;
        public static final int all_condition_satisfy = 7941;
        public static final int all_conditions = 7942;
        public static final int all_data_category = 7943;
        public static final int all_del = 7944;
        public static final int all_depart = 7945;
        public static final int all_dept = 7946;
        public static final int all_device = 7947;
        public static final int all_device_num = 7948;
        public static final int all_done = 7949;
        public static final int all_expanded = 7950;
        public static final int all_finish = 7951;
        public static final int all_form = 7952;
        public static final int all_inspection_plan = 7953;
        public static final int all_inspection_type = 7954;
        public static final int all_label = 7955;
        public static final int all_leisure_person_count = 7956;
        public static final int all_level = 7957;
        public static final int all_measures = 7958;
        public static final int all_not_string = 7959;
        public static final int all_person = 7960;
        public static final int all_plan = 7961;
        public static final int all_post = 7962;
        public static final int all_rank = 7963;
        public static final int all_read = 7964;
        public static final int all_result = 7965;
        public static final int all_source = 7966;
        public static final int all_state = 7967;
        public static final int all_status = 7968;
        public static final int all_str = 7969;
        public static final int all_supplier = 7970;
        public static final int all_txt = 7971;
        public static final int all_type = 7972;
        public static final int all_units = 7973;
        public static final int all_work = 7974;
        public static final int allocation_name_license = 7975;
        public static final int allocation_permission_success = 7976;
        public static final int allocation_personnel_license = 7977;
        public static final int allot_select = 7978;
        public static final int already_check_num = 7979;
        public static final int already_collecting_data_tip = 7980;
        public static final int already_join_train = 7981;
        public static final int alteration = 7982;
        public static final int an_illegal_content = 7983;
        public static final int analyse_trend = 7984;
        public static final int analysis_item_colon = 7985;
        public static final int analysis_point = 7986;
        public static final int analysis_point_name = 7987;
        public static final int analysis_point_txt = 7988;
        public static final int analysis_result_colon = 7989;
        public static final int analysis_ticket_colon = 7990;
        public static final int analysis_ticket_num = 7991;
        public static final int analysising = 7992;
        public static final int analyst_name = 7993;
        public static final int analyze_data_colon = 7994;
        public static final int analyze_data_colons = 7995;
        public static final int analyze_record = 7996;
        public static final int analyze_resend = 7997;
        public static final int answer_details = 7998;
        public static final int answer_keys = 7999;
        public static final int answer_keys_txt = 8000;
        public static final int answer_sheet = 8001;
        public static final int answer_time = 8002;
        public static final int any_pass = 8003;
        /**
         * 8004, the highest string value declared here.
         */
        public static final int api_tip = 8004;

    }
	/**
	 * 453 names with consecutive hex values 0x1be1–0x1da5 (7137–7589), one blank line apart. The
	 * band lies between id's hex run, which ends at 7049, and string, which starts at 7719.
	 */
	public static final class layout {

		/**
		 * 0x1be1 = 7137: 0x1b00 is 6912, and 0xe1 adds 225.
		 */
		public static final int activity_inroad_base_ver_scroll = 0x00001be1;

		public static final int activity_inroad_comfirm_pwd = 0x00001be2;

		public static final int activity_inroad_common_face_check = 0x00001be3;

		public static final int activity_inroad_danger_area = 0x00001be4;

		public static final int activity_inroad_file_memo = 0x00001be5;

		public static final int activity_inroad_four_color = 0x00001be6;

		public static final int activity_inroad_measures_implement = 0x00001be7;

		public static final int activity_inroad_rating = 0x00001be8;

		public static final int activity_inroad_trouble_matrix = 0x00001be9;

		public static final int activity_inroadbaseform = 0x00001bea;

		public static final int activity_inroadcommonsearch = 0x00001beb;

		public static final int activity_new_create_task = 0x00001bec;

		public static final int activity_newapkupgrade = 0x00001bed;

		public static final int activity_newbasereadnfc = 0x00001bee;

		public static final int activity_notify_select = 0x00001bef;

		public static final int activity_peer = 0x00001bf0;

		public static final int activity_per_access_register = 0x00001bf1;

		public static final int activity_personal_center = 0x00001bf2;

		public static final int activity_phonecode = 0x00001bf3;

		public static final int activity_readuid = 0x00001bf4;

		public static final int activity_scanqrcode = 0x00001bf5;

		public static final int activity_search_member = 0x00001bf6;

		public static final int activity_shift_duty_tool_edit = 0x00001bf7;

		public static final int activity_shiftduty = 0x00001bf8;

		public static final int activity_summary_ledger_input_permission = 0x00001bf9;

		public static final int activity_test = 0x00001bfa;

		public static final int activity_train_course_setting = 0x00001bfb;

		public static final int activity_train_learn = 0x00001bfc;

		public static final int activity_train_video_learn = 0x00001bfd;

		public static final int activity_web_view = 0x00001bfe;

		public static final int activity_workbill_adduser = 0x00001bff;

		/**
		 * 0x1c00 (7168) shows the carry from 0x1bff with no skipped value.
		 */
		public static final int activity_workbill_trans_worker = 0x00001c00;

		public static final int activity_workchange = 0x00001c01;

		public static final int activity_working_bill_record_add = 0x00001c02;

		public static final int activity_worksheet_designate = 0x00001c03;

		public static final int activity_worksheet_menu = 0x00001c04;

		public static final int activity_worksheet_review = 0x00001c05;

		public static final int activity_worksheet_transfer = 0x00001c06;

		public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001c07;

		public static final int biz_video_media_controller = 0x00001c08;

		public static final int calendar = 0x00001c09;

		public static final int calendar_item = 0x00001c0a;

		public static final int custom_dialog = 0x00001c0b;

		public static final int custom_marker_view = 0x00001c0c;

		public static final int custom_tab = 0x00001c0d;

		public static final int design_bottom_navigation_item = 0x00001c0e;

		public static final int design_bottom_sheet_dialog = 0x00001c0f;

		public static final int design_layout_snackbar = 0x00001c10;

		public static final int design_layout_snackbar_include = 0x00001c11;

		public static final int design_layout_tab_icon = 0x00001c12;

		public static final int design_layout_tab_text = 0x00001c13;

		public static final int design_menu_item_action_area = 0x00001c14;

		public static final int design_navigation_item = 0x00001c15;

		public static final int design_navigation_item_header = 0x00001c16;

		public static final int design_navigation_item_separator = 0x00001c17;

		public static final int design_navigation_item_subheader = 0x00001c18;

		public static final int design_navigation_menu = 0x00001c19;

		public static final int design_navigation_menu_item = 0x00001c1a;

		public static final int design_text_input_end_icon = 0x00001c1b;

		public static final int design_text_input_password_icon = 0x00001c1c;

		public static final int design_text_input_start_icon = 0x00001c1d;

		/**
		 * The dialog_ names take 79 values, 0x1c1e–0x1c6c (7198–7276).
		 */
		public static final int dialog_addcultivate = 0x00001c1e;

		public static final int dialog_apk_download = 0x00001c1f;

		public static final int dialog_basic_device_detail = 0x00001c20;

		public static final int dialog_bumen = 0x00001c21;

		public static final int dialog_cancel_memo = 0x00001c22;

		public static final int dialog_checkedlist = 0x00001c23;

		public static final int dialog_com_initial = 0x00001c24;

		/**
		 * dialog_common is 0x1c25 (7205). kf_dialog_common further down is 0x1d56, a separate name
		 * with its own value.
		 */
		public static final int dialog_common = 0x00001c25;

		public static final int dialog_common_list = 0x00001c26;

		public static final int dialog_common_search = 0x00001c27;

		public static final int dialog_common_select = 0x00001c28;

		public static final int dialog_common_selected = 0x00001c29;

		public static final int dialog_common_type_selecte = 0x00001c2a;

		public static final int dialog_comperson = 0x00001c2b;

		public static final int dialog_detail_select = 0x00001c2c;

		public static final int dialog_detail_select_item = 0x00001c2d;

		public static final int dialog_detail_text = 0x00001c2e;

		public static final int dialog_device_properties = 0x00001c2f;

		public static final int dialog_deviece_list = 0x00001c30;

		public static final int dialog_flow_path_alldetail = 0x00001c31;

		public static final int dialog_flow_path_detail = 0x00001c32;

		public static final int dialog_flownodedetail = 0x00001c33;

		public static final int dialog_flownodedetails = 0x00001c34;

		public static final int dialog_form1_edit = 0x00001c35;

		public static final int dialog_form2_edit = 0x00001c36;

		public static final int dialog_fragment_device_select = 0x00001c37;

		public static final int dialog_fragment_device_select_new = 0x00001c38;

		public static final int dialog_input_memo = 0x00001c39;

		public static final int dialog_input_pwd = 0x00001c3a;

		public static final int dialog_input_record = 0x00001c3b;

		public static final int dialog_inroad_time_and_second = 0x00001c3c;

		public static final int dialog_inroad_version = 0x00001c3d;

		public static final int dialog_inroadcomfirmselect = 0x00001c3e;

		public static final int dialog_item_checked_ticket = 0x00001c3f;

		public static final int dialog_item_click = 0x00001c40;

		public static final int dialog_judgerevocate = 0x00001c41;

		public static final int dialog_knowledge_device_detail = 0x00001c42;

		public static final int dialog_list_select = 0x00001c43;

		public static final int dialog_meetingitem_create = 0x00001c44;

		public static final int dialog_meetinglist = 0x00001c45;

		public static final int dialog_more_select_search = 0x00001c46;

		public static final int dialog_myphoto = 0x00001c47;

		public static final int dialog_newpush = 0x00001c48;

		public static final int dialog_newtask_regulation = 0x00001c49;

		public static final int dialog_permission_yanqi = 0x00001c4a;

		public static final int dialog_permisssionlist = 0x00001c4b;

		public static final int dialog_person_select_new = 0x00001c4c;

		public static final int dialog_personselect_pwdcheck = 0x00001c4d;

		public static final int dialog_polling = 0x00001c4e;

		public static final int dialog_qcode_nfc_bind = 0x00001c4f;

		public static final int dialog_read_status = 0x00001c50;

		public static final int dialog_record_alert = 0x00001c51;

		public static final int dialog_related_esoplist = 0x00001c52;

		public static final int dialog_relative_permissionlist = 0x00001c53;

		public static final int dialog_replay = 0x00001c54;

		public static final int dialog_schemelist = 0x00001c55;

		public static final int dialog_search_menu_select = 0x00001c56;

		public static final int dialog_select_basf_license = 0x00001c57;

		public static final int dialog_select_layout = 0x00001c58;

		public static final int dialog_select_sex = 0x00001c59;

		public static final int dialog_showlongimage = 0x00001c5a;

		public static final int dialog_statics_select = 0x00001c5b;

		public static final int dialog_suggest_detail = 0x00001c5c;

		public static final int dialog_task_action_select = 0x00001c5d;

		public static final int dialog_ticket = 0x00001c5e;

		public static final int dialog_ticketlist = 0x00001c5f;

		public static final int dialog_trainautoclosemessage = 0x00001c60;

		public static final int dialog_trouble = 0x00001c61;

		public static final int dialog_trouble_info_check_list_item = 0x00001c62;

		public static final int dialog_trouble_knowledge = 0x00001c63;

		public static final int dialog_trouble_regulation_detail_list = 0x00001c64;

		public static final int dialog_trouble_type_person = 0x00001c65;

		public static final int dialog_troubleinfo_detail = 0x00001c66;

		public static final int dialog_version = 0x00001c67;

		public static final int dialog_woringbill_recordsubmit = 0x00001c68;

		public static final int dialog_work_plat = 0x00001c69;

		public static final int dialog_work_type_select = 0x00001c6a;

		public static final int dialog_workbill_approvedetail = 0x00001c6b;

		public static final int dialog_workingbill_checkhistory = 0x00001c6c;

		public static final int flex_container_layout = 0x00001c6d;

		/**
		 * The fragment_ names take 17 values, 0x1c6e–0x1c7e.
		 */
		public static final int fragment_base = 0x00001c6e;

		public static final int fragment_base_flow_engin = 0x00001c6f;

		public static final int fragment_base_list = 0x00001c70;

		public static final int fragment_base_zxingview = 0x00001c71;

		public static final int fragment_duty = 0x00001c72;

		public static final int fragment_gallery = 0x00001c73;

		public static final int fragment_group = 0x00001c74;

		public static final int fragment_inroad_date = 0x00001c75;

		public static final int fragment_inroad_time = 0x00001c76;

		public static final int fragment_my_hide_trouble_fragment_not_publish = 0x00001c77;

		public static final int fragment_new_trouble_suggest = 0x00001c78;

		public static final int fragment_newperson = 0x00001c79;

		public static final int fragment_nfc = 0x00001c7a;

		public static final int fragment_person = 0x00001c7b;

		public static final int fragment_selectpointsdialog = 0x00001c7c;

		public static final int fragment_workbill_statics_analysis = 0x00001c7d;

		public static final int fragment_workingbill_check = 0x00001c7e;

		public static final int grid_item_member = 0x00001c7f;

		public static final int image_color_layout = 0x00001c80;

		public static final int image_edit_activity = 0x00001c81;

		public static final int image_edit_clip_layout = 0x00001c82;

		public static final int image_edit_opt_layout = 0x00001c83;

		public static final int image_gallery_activity = 0x00001c84;

		public static final int image_inc_gallery_request_permission = 0x00001c85;

		public static final int image_layout_gallery_menu_item = 0x00001c86;

		public static final int image_layout_gallery_pop = 0x00001c87;

		public static final int image_layout_image = 0x00001c88;

		public static final int image_text_dialog = 0x00001c89;

		public static final int include_pickerview_topbar = 0x00001c8a;

		public static final int inptview_l_check = 0x00001c8b;

		public static final int inroad_alertdialog = 0x00001c8c;

		public static final int inroad_attach_view = 0x00001c8d;

		public static final int inroad_chat_menu_item = 0x00001c8e;

		public static final int inroad_choose_alertdialog = 0x00001c8f;

		public static final int inroad_date_time_picker = 0x00001c90;

		public static final int inroad_device_label = 0x00001c91;

		public static final int inroad_dialog_multichoices_item_layout = 0x00001c92;

		public static final int inroad_dialog_multichoices_item_layout_right = 0x00001c93;

		public static final int inroad_dialog_singleselection = 0x00001c94;

		public static final int inroad_dialog_singleselection_item_layout = 0x00001c95;

		public static final int inroad_error_alertdialog = 0x00001c96;

		public static final int inroad_hint_alertdialog = 0x00001c97;

		public static final int inroad_layout_chat_primary_menu = 0x00001c98;

		public static final int inroad_policy_check_dialog = 0x00001c99;

		public static final int inroad_query_all_dialog = 0x00001c9a;

		public static final int inroad_simple_spinner_dropdown = 0x00001c9b;

		public static final int inroad_ui_error_alertdialog = 0x00001c9c;

		public static final int inroad_widget_chat_input_menu = 0x00001c9d;

		public static final int inroad_widget_chat_primary_menu = 0x00001c9e;

		/**
		 * item (0x1c9f) comes before the item_ names because it is their prefix. The item_ names
		 * then run 149 values, up to 0x1d34.
		 */
		public static final int item = 0x00001c9f;

		public static final int item_alert_plat_wp = 0x00001ca0;

		public static final int item_approvalhistory = 0x00001ca1;

		public static final int item_basemoudel_common_list = 0x00001ca2;

		public static final int item_basf_affect_unit = 0x00001ca3;

		public static final int item_basf_danger_area = 0x00001ca4;

		public static final int item_basf_gas_analysis = 0x00001ca5;

		public static final int item_basf_measures_implement = 0x00001ca6;

		public static final int item_basf_midtest_record = 0x00001ca7;

		public static final int item_basf_permit_view = 0x00001ca8;

		public static final int item_basf_relative_record = 0x00001ca9;

		public static final int item_basflicense_list = 0x00001caa;

		public static final int item_basflicense_new_list = 0x00001cab;

		public static final int item_basflicense_statistics = 0x00001cac;

		public static final int item_bill_pinglun = 0x00001cad;

		public static final int item_bill_select_parent_list = 0x00001cae;

		public static final int item_change_shifts_record_search = 0x00001caf;

		public static final int item_chat_tag_label = 0x00001cb0;

		public static final int item_check_input = 0x00001cb1;

		public static final int item_childlist = 0x00001cb2;

		public static final int item_cm_eval = 0x00001cb3;

		public static final int item_cm_list = 0x00001cb4;

		public static final int item_common_questions = 0x00001cb5;

		public static final int item_common_selected = 0x00001cb6;

		public static final int item_common_signal_select = 0x00001cb7;

		public static final int item_core_select_content = 0x00001cb8;

		public static final int item_core_select_content_new = 0x00001cb9;

		public static final int item_courseware_detail = 0x00001cba;

		public static final int item_create_drecord_display = 0x00001cbb;

		public static final int item_cs_tool_edit = 0x00001cbc;

		public static final int item_custom_permit = 0x00001cbd;

		public static final int item_delaypermit = 0x00001cbe;

		public static final int item_designate_approval = 0x00001cbf;

		public static final int item_detail_question = 0x00001cc0;

		public static final int item_device_file = 0x00001cc1;

		public static final int item_device_work_attribute = 0x00001cc2;

		public static final int item_doing_task_plat_wp = 0x00001cc3;

		public static final int item_doing_trouble_plat_wp = 0x00001cc4;

		public static final int item_eng_relative_lis = 0x00001cc5;

		public static final int item_esop_add = 0x00001cc6;

		public static final int item_file_txt = 0x00001cc7;

		public static final int item_flow_path = 0x00001cc8;

		public static final int item_flow_path_alldetail = 0x00001cc9;

		public static final int item_flow_path_detail = 0x00001cca;

		public static final int item_flow_path_people = 0x00001ccb;

		public static final int item_flownodedetail = 0x00001ccc;

		public static final int item_flownoderecordpeople = 0x00001ccd;

		public static final int item_fragment_expand = 0x00001cce;

		public static final int item_group_member = 0x00001ccf;

		public static final int item_harm_icon = 0x00001cd0;

		public static final int item_hazard_risk_matrix = 0x00001cd1;

		public static final int item_headtype_layout = 0x00001cd2;

		public static final int item_hint_view = 0x00001cd3;

		public static final int item_ind_fragment_expand = 0x00001cd4;

		public static final int item_input_line = 0x00001cd5;

		public static final int item_input_nextline = 0x00001cd6;

		public static final int item_input_table = 0x00001cd7;

		public static final int item_input_various = 0x00001cd8;

		public static final int item_inroad_common_mulit = 0x00001cd9;

		public static final int item_inspect_files = 0x00001cda;

		public static final int item_isolation_order = 0x00001cdb;

		public static final int item_judge = 0x00001cdc;

		public static final int item_keyvalue_plat_wp = 0x00001cdd;

		public static final int item_knowledge_point_list = 0x00001cde;

		public static final int item_knowlegeformat = 0x00001cdf;

		public static final int item_kx_workrecord = 0x00001ce0;

		public static final int item_labeltype = 0x00001ce1;

		public static final int item_library_summary_list = 0x00001ce2;

		public static final int item_logistics_progress = 0x00001ce3;

		public static final int item_lubrication_record = 0x00001ce4;

		public static final int item_member_all = 0x00001ce5;

		public static final int item_member_right__szhy_btn = 0x00001ce6;

		public static final int item_member_right_btn = 0x00001ce7;

		public static final int item_muiltcheckbox = 0x00001ce8;

		public static final int item_muiltcheckbox_safe = 0x00001ce9;

		public static final int item_multi_select_input = 0x00001cea;

		public static final int item_my_shortcurt_menu = 0x00001ceb;

		public static final int item_mycertificate = 0x00001cec;

		public static final int item_mymachinestatistics = 0x00001ced;

		public static final int item_mytask_newstatus_plat_wp = 0x00001cee;

		public static final int item_new_lowcode_record = 0x00001cef;

		public static final int item_new_trouble_suggest_list = 0x00001cf0;

		public static final int item_nodedetais = 0x00001cf1;

		public static final int item_notice_attach = 0x00001cf2;

		public static final int item_notify_select_layout = 0x00001cf3;

		public static final int item_ondutytree = 0x00001cf4;

		public static final int item_open_item_evaluate = 0x00001cf5;

		public static final int item_pd_record = 0x00001cf6;

		public static final int item_pdanger_search = 0x00001cf7;

		public static final int item_per_access_register = 0x00001cf8;

		public static final int item_permission_create_drecord = 0x00001cf9;

		public static final int item_permission_evaluate_adduser = 0x00001cfa;

		public static final int item_permission_evaluate_attach = 0x00001cfb;

		public static final int item_permission_evaluate_deatil = 0x00001cfc;

		public static final int item_permission_evaluate_deatil_auto_next_line = 0x00001cfd;

		public static final int item_permission_evaluate_detail = 0x00001cfe;

		public static final int item_permission_evaluate_fourcolor = 0x00001cff;

		public static final int item_permission_evaluate_mulitselected = 0x00001d00;

		public static final int item_permission_evaluate_singal_foure = 0x00001d01;

		public static final int item_permission_excel = 0x00001d02;

		public static final int item_personalcenter = 0x00001d03;

		public static final int item_printer = 0x00001d04;

		public static final int item_properties = 0x00001d05;

		public static final int item_query_all = 0x00001d06;

		public static final int item_question_child = 0x00001d07;

		public static final int item_question_parent = 0x00001d08;

		public static final int item_read_status = 0x00001d09;

		public static final int item_regular = 0x00001d0a;

		public static final int item_reject_log = 0x00001d0b;

		public static final int item_relate_lowcode = 0x00001d0c;

		public static final int item_relative_esop = 0x00001d0d;

		public static final int item_review_label = 0x00001d0e;

		public static final int item_review_transfer = 0x00001d0f;

		public static final int item_right_top_delete = 0x00001d10;

		public static final int item_safe_disclosure_list = 0x00001d11;

		public static final int item_safe_relate_jsa = 0x00001d12;

		public static final int item_safeadd_label = 0x00001d13;

		public static final int item_safeoperation = 0x00001d14;

		public static final int item_safepermission_reject_record = 0x00001d15;

		public static final int item_safeworkpermission_mulitselect = 0x00001d16;

		public static final int item_search_common_list = 0x00001d17;

		public static final int item_search_menu_select = 0x00001d18;

		public static final int item_sheet_flow_list_sp = 0x00001d19;

		public static final int item_shiftduty_approval = 0x00001d1a;

		public static final int item_shop_child = 0x00001d1b;

		public static final int item_shop_group = 0x00001d1c;

		public static final int item_shouquan_head = 0x00001d1d;

		public static final int item_specticalexaminelist = 0x00001d1e;

		public static final int item_task_mode = 0x00001d1f;

		public static final int item_text = 0x00001d20;

		public static final int item_text_edit_horizontal = 0x00001d21;

		public static final int item_timeline_detail_item = 0x00001d22;

		public static final int item_today_do_plat_wp = 0x00001d23;

		public static final int item_tree = 0x00001d24;

		public static final int item_trouble_rectification = 0x00001d25;

		public static final int item_trouble_suggest = 0x00001d26;

		public static final int item_two_layer_text = 0x00001d27;

		public static final int item_userhistory_record = 0x00001d28;

		public static final int item_users_name = 0x00001d29;

		public static final int item_weigui_image = 0x00001d2a;

		public static final int item_woribilledit = 0x00001d2b;

		public static final int item_work_plat_select = 0x00001d2c;

		public static final int item_work_select_content = 0x00001d2d;

		public static final int item_workbill_permission_guanlian = 0x00001d2e;

		public static final int item_workbilldetail = 0x00001d2f;

		public static final int item_workbilltitle = 0x00001d30;

		public static final int item_workingbill = 0x00001d31;

		public static final int item_workingbill_record = 0x00001d32;

		public static final int item_workshift_title = 0x00001d33;

		public static final int item_yanqi_lis = 0x00001d34;

		/**
		 * The kf_ names take 71 values, 0x1d35–0x1d7b (7477–7547).
		 */
		public static final int kf_activity_chat = 0x00001d35;

		public static final int kf_activity_chat_incoming_video = 0x00001d36;

		public static final int kf_activity_chat_video = 0x00001d37;

		public static final int kf_activity_image_look = 0x00001d38;

		public static final int kf_chat_row_break_tip_rx = 0x00001d39;

		public static final int kf_chat_row_card = 0x00001d3a;

		public static final int kf_chat_row_file_rx = 0x00001d3b;

		public static final int kf_chat_row_file_tx = 0x00001d3c;

		public static final int kf_chat_row_iframe_rx = 0x00001d3d;

		public static final int kf_chat_row_image_rx = 0x00001d3e;

		public static final int kf_chat_row_image_tx = 0x00001d3f;

		public static final int kf_chat_row_investigate = 0x00001d40;

		public static final int kf_chat_row_investigate_canlel_rx = 0x00001d41;

		public static final int kf_chat_row_investigate_success_tx = 0x00001d42;

		public static final int kf_chat_row_logistics_rx = 0x00001d43;

		public static final int kf_chat_row_logistics_tx = 0x00001d44;

		public static final int kf_chat_row_new_card_info_click_tx = 0x00001d45;

		public static final int kf_chat_row_newcard_info_tx = 0x00001d46;

		public static final int kf_chat_row_received_newcardinfo_rx = 0x00001d47;

		public static final int kf_chat_row_rich_rx = 0x00001d48;

		public static final int kf_chat_row_rich_tx = 0x00001d49;

		public static final int kf_chat_row_tabquestion_rx = 0x00001d4a;

		public static final int kf_chat_row_text_rx = 0x00001d4b;

		public static final int kf_chat_row_text_tx = 0x00001d4c;

		public static final int kf_chat_row_trip_rx = 0x00001d4d;

		public static final int kf_chat_row_unknown = 0x00001d4e;

		public static final int kf_chat_row_video_rx = 0x00001d4f;

		public static final int kf_chat_row_video_tx = 0x00001d50;

		public static final int kf_chat_row_voice_rx = 0x00001d51;

		public static final int kf_chat_row_voice_tx = 0x00001d52;

		public static final int kf_chat_row_xbot_form_rx = 0x00001d53;

		public static final int kf_chat_row_xbot_submit_tx = 0x00001d54;

		public static final int kf_chatlist_header = 0x00001d55;

		public static final int kf_dialog_common = 0x00001d56;

		public static final int kf_dialog_investigate = 0x00001d57;

		public static final int kf_dialog_loading = 0x00001d58;

		public static final int kf_dialog_offline = 0x00001d59;

		public static final int kf_dialog_recorder = 0x00001d5a;

		public static final int kf_field_file_uploading = 0x00001d5b;

		public static final int kf_head_private_letter = 0x00001d5c;

		public static final int kf_investigate_item = 0x00001d5d;

		public static final int kf_investigate_list = 0x00001d5e;

		public static final int kf_item_chataddress = 0x00001d5f;

		public static final int kf_item_view_chatselect = 0x00001d60;

		public static final int kf_layout_basepickerview = 0x00001d61;

		public static final int kf_menu_item = 0x00001d62;

		public static final int kf_menu_list_item = 0x00001d63;

		public static final int kf_newpickerview_time = 0x00001d64;

		public static final int kf_offline_edittext = 0x00001d65;

		public static final int kf_pickerview_options = 0x00001d66;

		public static final int kf_pickerview_time = 0x00001d67;

		public static final int kf_pingjia_dialog = 0x00001d68;

		public static final int kf_popupwindow_menu = 0x00001d69;

		public static final int kf_question_item = 0x00001d6a;

		public static final int kf_question_moreitem = 0x00001d6b;

		public static final int kf_tabquestionfragment = 0x00001d6c;

		public static final int kf_tag_view = 0x00001d6d;

		public static final int kf_textview_flowlayout = 0x00001d6e;

		public static final int kf_viewpager_item_face = 0x00001d6f;

		public static final int kf_viewpager_item_more = 0x00001d70;

		public static final int kf_xbot_form_city = 0x00001d71;

		public static final int kf_xbot_form_date = 0x00001d72;

		public static final int kf_xbot_form_file = 0x00001d73;

		public static final int kf_xbot_form_fileitem = 0x00001d74;

		public static final int kf_xbot_form_headnote = 0x00001d75;

		public static final int kf_xbot_form_mulitetext = 0x00001d76;

		public static final int kf_xbot_form_mulitselect = 0x00001d77;

		public static final int kf_xbot_form_singleselect = 0x00001d78;

		public static final int kf_xbot_form_singletext = 0x00001d79;

		public static final int kf_xbot_form_submit = 0x00001d7a;

		public static final int kf_xbotform_mulititem = 0x00001d7b;

		public static final int knowlege_directory = 0x00001d7c;

		public static final int knowlege_time = 0x00001d7d;

		public static final int knowlegeformat = 0x00001d7e;

		public static final int lay_voice_to_text = 0x00001d7f;

		public static final int layout_activity_uitest = 0x00001d80;

		public static final int layout_bottomsheet = 0x00001d81;

		public static final int layout_bottomsheet_progress = 0x00001d82;

		public static final int layout_bottomtabquestion = 0x00001d83;

		public static final int layout_chat_withdraw = 0x00001d84;

		public static final int layout_common_bottomsheet = 0x00001d85;

		public static final int layout_footview = 0x00001d86;

		public static final int layout_header_common_problem = 0x00001d87;

		public static final int layout_inroad_toolbar = 0x00001d88;

		public static final int layout_inroad_toolbar_new = 0x00001d89;

		/**
		 * layout_item (0x1d8a) is a field inside the class named layout, so the full reference is
		 * R2.layout.layout_item.
		 */
		public static final int layout_item = 0x00001d8a;

		public static final int layout_more_recycle = 0x00001d8b;

		public static final int layout_only_list_recycle = 0x00001d8c;

		public static final int layout_only_listmore_recycle = 0x00001d8d;

		public static final int layout_order_text = 0x00001d8e;

		public static final int layout_question_bottomsheet = 0x00001d8f;

		public static final int layout_refresh_footer = 0x00001d90;

		public static final int layout_spinner_statics = 0x00001d91;

		public static final int layout_video_big_empty = 0x00001d92;

		public static final int layout_video_small_empty = 0x00001d93;

		public static final int layout_webview = 0x00001d94;

		public static final int layout_wrapper = 0x00001d95;

		public static final int layout_xbot_formfragment = 0x00001d96;

		public static final int list_item = 0x00001d97;

		public static final int list_item_directory = 0x00001d98;

		public static final int lv_item_filter = 0x00001d99;

		/**
		 * The material_ names take twelve values, starting at 0x1d9a.
		 */
		public static final int material_chip_input_combo = 0x00001d9a;

		public static final int material_clock_display = 0x00001d9b;

		public static final int material_clock_display_divider = 0x00001d9c;

		public static final int material_clock_period_toggle = 0x00001d9d;

		public static final int material_clock_period_toggle_land = 0x00001d9e;

		public static final int material_clockface_textview = 0x00001d9f;

		public static final int material_clockface_view = 0x00001da0;

		public static final int material_radial_view_group = 0x00001da1;

		public static final int material_textinput_timepicker = 0x00001da2;

		public static final int material_time_chip = 0x00001da3;

		public static final int material_time_input = 0x00001da4;

		/**
		 * 0x1da5 = 7589, the highest layout value.
		 */
		public static final int material_timepicker = 0x00001da5;

    }
  /**
   * Two value runs: 257 hex values 0x1a89–0x1b89 (6793–7049), then 28 decimal values 15556–15583
   * at the end of the class.
   */
  public static final class id {
    /**
     * 0x1a89 = 6656 + 137 = 6793, the lowest id value. drawable's highest is 3214 and layout's
     * lowest is 7137, so the id band overlaps neither.
     */
    public static final int tv_need_action = 0x1a89;
    public static final int tv_nfctips = 0x1a8a;
    public static final int tv_no = 0x1a8b;
    public static final int tv_noData = 0x1a8c;
    public static final int tv_no_data = 0x1a8d;
    public static final int tv_node_memo = 0x1a8e;
    public static final int tv_noperson = 0x1a8f;
    public static final int tv_notice_attach_name = 0x1a90;
    public static final int tv_num = 0x1a91;
    public static final int tv_num_pop_num = 0x1a92;
    public static final int tv_office = 0x1a93;
    public static final int tv_ok = 0x1a94;
    public static final int tv_orangedot = 0x1a95;
    /**
     * The trailing underscore is legal in Java. This field is distinct from tv_order_title
     * (0x1a97).
     */
    public static final int tv_order_ = 0x1a96;
    public static final int tv_order_title = 0x1a97;
    public static final int tv_other = 0x1a98;
    public static final int tv_otherduty = 0x1a99;
    public static final int tv_oversee = 0x1a9a;
    public static final int tv_pause = 0x1a9b;
    public static final int tv_phone = 0x1a9c;
    public static final int tv_pinglun_memo = 0x1a9d;
    public static final int tv_pinglun_user = 0x1a9e;
    public static final int tv_prepare_memo = 0x1a9f;
    public static final int tv_preview = 0x1aa0;
    public static final int tv_product_task = 0x1aa1;
    public static final int tv_publishtime = 0x1aa2;
    public static final int tv_pulishusername = 0x1aa3;
    public static final int tv_question = 0x1aa4;
    public static final int tv_read_un = 0x1aa5;
    public static final int tv_receipt = 0x1aa6;
    public static final int tv_receiver = 0x1aa7;
    public static final int tv_receiver_dept = 0x1aa8;
    public static final int tv_record_submit = 0x1aa9;
    public static final int tv_region = 0x1aaa;
    public static final int tv_reject_log = 0x1aab;
    public static final int tv_reject_memo = 0x1aac;
    public static final int tv_reject_name = 0x1aad;
    public static final int tv_reject_node = 0x1aae;
    public static final int tv_reject_people = 0x1aaf;
    public static final int tv_reject_state = 0x1ab0;
    public static final int tv_reject_time = 0x1ab1;
    public static final int tv_relate = 0x1ab2;
    public static final int tv_required = 0x1ab3;
    public static final int tv_resule_title = 0x1ab4;
    public static final int tv_right = 0x1ab5;
    public static final int tv_risk_grade = 0x1ab6;
    public static final int tv_risk_grade_tip = 0x1ab7;
    public static final int tv_seemore = 0x1ab8;
    public static final int tv_select = 0x1ab9;
    public static final int tv_select_all = 0x1aba;
    public static final int tv_send_order = 0x1abb;
    public static final int tv_shop_group_name = 0x1abc;
    public static final int tv_shop_group_state = 0x1abd;
    public static final int tv_show = 0x1abe;
    public static final int tv_sign_time = 0x1abf;
    public static final int tv_signature = 0x1ac0;
    public static final int tv_socre = 0x1ac1;
    public static final int tv_sort = 0x1ac2;
    public static final int tv_speak = 0x1ac3;
    public static final int tv_stage = 0x1ac4;
    public static final int tv_start_time = 0x1ac5;
    public static final int tv_state = 0x1ac6;
    public static final int tv_statue = 0x1ac7;
    public static final int tv_status = 0x1ac8;
    public static final int tv_suggest = 0x1ac9;
    public static final int tv_support_nfc = 0x1aca;
    public static final int tv_sure = 0x1acb;
    public static final int tv_table_title = 0x1acc;
    public static final int tv_technology = 0x1acd;
    public static final int tv_time = 0x1ace;
    public static final int tv_time_title = 0x1acf;
    public static final int tv_time_title_sec = 0x1ad0;
    public static final int tv_tips = 0x1ad1;
    public static final int tv_tit1 = 0x1ad2;
    public static final int tv_tit2 = 0x1ad3;
    /**
     * tv_title (0x1ad4) and txt_title (0x1b15) are separate ids; tv_title1 follows at 0x1ad5.
     */
    public static final int tv_title = 0x1ad4;
    public static final int tv_title1 = 0x1ad5;
    public static final int tv_topbar_name = 0x1ad6;
    public static final int tv_topbar_right = 0x1ad7;
    public static final int tv_trouble_level = 0x1ad8;
    public static final int tv_two_tile = 0x1ad9;
    public static final int tv_txt = 0x1ada;
    public static final int tv_type = 0x1adb;
    public static final int tv_unit = 0x1adc;
    public static final int tv_update = 0x1add;
    public static final int tv_upgrad_verison = 0x1ade;
    public static final int tv_user = 0x1adf;
    public static final int tv_user_change = 0x1ae0;
    public static final int tv_username = 0x1ae1;
    public static final int tv_username_area = 0x1ae2;
    public static final int tv_value = 0x1ae3;
    public static final int tv_version = 0x1ae4;
    public static final int tv_vototx = 0x1ae5;
    public static final int tv_wm = 0x1ae6;
    public static final int tv_work_manager = 0x1ae7;
    public static final int tv_worksheet_add_label = 0x1ae8;
    public static final int tv_worksheet_sheet_transfer = 0x1ae9;
    public static final int tv_workshift_time = 0x1aea;
    public static final int tv_xbot_fileitem_name = 0x1aeb;
    public static final int tv_yanqi = 0x1aec;
    public static final int tvtext = 0x1aed;
    /**
     * Sorts after the tv names and before txt_ because 'w' (119) < 'x' (120).
     */
    public static final int twoButtonLayout = 0x1aee;
    public static final int txt_approve = 0x1aef;
    public static final int txt_billno = 0x1af0;
    public static final int txt_cancel = 0x1af1;
    public static final int txt_cancle = 0x1af2;
    public static final int txt_clear = 0x1af3;
    public static final int txt_code = 0x1af4;
    public static final int txt_d4_name = 0x1af5;
    public static final int txt_dept = 0x1af6;
    public static final int txt_dept_receive = 0x1af7;
    public static final int txt_first = 0x1af8;
    public static final int txt_head = 0x1af9;
    public static final int txt_job = 0x1afa;
    public static final int txt_material_name = 0x1afb;
    public static final int txt_med = 0x1afc;
    public static final int txt_memo = 0x1afd;
    public static final int txt_mobile = 0x1afe;
    public static final int txt_msg = 0x1aff;
    public static final int txt_name = 0x1b00;
    public static final int txt_need = 0x1b01;
    public static final int txt_number = 0x1b02;
    public static final int txt_ok = 0x1b03;
    public static final int txt_overtime = 0x1b04;
    public static final int txt_person = 0x1b05;
    public static final int txt_person_evaluate = 0x1b06;
    public static final int txt_person_ime = 0x1b07;
    public static final int txt_person_memberedit = 0x1b08;
    public static final int txt_person_score = 0x1b09;
    public static final int txt_person_title = 0x1b0a;
    public static final int txt_phonenumber = 0x1b0b;
    public static final int txt_phonenumber1 = 0x1b0c;
    public static final int txt_result = 0x1b0d;
    public static final int txt_second = 0x1b0e;
    public static final int txt_show = 0x1b0f;
    public static final int txt_status = 0x1b10;
    public static final int txt_str = 0x1b11;
    public static final int txt_sure = 0x1b12;
    public static final int txt_third = 0x1b13;
    public static final int txt_time = 0x1b14;
    public static final int txt_title = 0x1b15;
    public static final int txt_type = 0x1b16;
    /**
     * A worked case of character-code order: type (0x1b17), typeRecyclerview (0x1b18),
     * type_spinner (0x1b19), typedetails (0x1b1a). The bare prefix comes first, then 'R' (82) <
     * '_' (95) < 'd' (100).
     */
    public static final int type = 0x1b17;
    public static final int typeRecyclerview = 0x1b18;
    public static final int type_spinner = 0x1b19;
    public static final int typedetails = 0x1b1a;
    public static final int unable = 0x1b1b;
    public static final int unchecked = 0x1b1c;
    public static final int uniform = 0x1b1d;
    public static final int unit_respon_inspec = 0x1b1e;
    public static final int unlabeled = 0x1b1f;
    public static final int untilRelease = 0x1b20;
    public static final int up = 0x1b21;
    public static final int update_content = 0x1b22;
    public static final int update_time = 0x1b23;
    public static final int uploading_pb = 0x1b24;
    public static final int useLogo = 0x1b25;
    public static final int user_btn = 0x1b26;
    public static final int user_connect = 0x1b27;
    public static final int user_delete = 0x1b28;
    public static final int user_name = 0x1b29;
    public static final int user_signure = 0x1b2a;
    public static final int username = 0x1b2b;
    public static final int users = 0x1b2c;
    public static final int usr_name_area = 0x1b2d;
    public static final int version = 0x1b2e;
    public static final int vertical = 0x1b2f;
    public static final int vertical_seekbar = 0x1b30;
    public static final int vi = 0x1b31;
    public static final int video = 0x1b32;
    public static final int video_big = 0x1b33;
    public static final int video_fl = 0x1b34;
    public static final int video_holder = 0x1b35;
    public static final int video_inner_container = 0x1b36;
    public static final int video_player_item_1 = 0x1b37;
    public static final int video_view = 0x1b38;
    /**
     * view (0x1b39), viewPager (0x1b3a), view_pager (0x1b4a) and viewpager (0x1b56) are four
     * fields. Java names are case-sensitive, so each spelling reaches a different value.
     */
    public static final int view = 0x1b39;
    public static final int viewPager = 0x1b3a;
    public static final int view_bottom_dropdown_addressselect = 0x1b3b;
    public static final int view_bottom_dropdown_cancel = 0x1b3c;
    public static final int view_bottom_dropdown_listview = 0x1b3d;
    public static final int view_bottom_dropdown_save = 0x1b3e;
    public static final int view_bottomline = 0x1b3f;
    public static final int view_click = 0x1b40;
    public static final int view_delay_time = 0x1b41;
    public static final int view_dot = 0x1b42;
    public static final int view_files = 0x1b43;
    public static final int view_jiaodi = 0x1b44;
    public static final int view_line = 0x1b45;
    public static final int view_lowcode_detail = 0x1b46;
    public static final int view_memo = 0x1b47;
    public static final int view_middle = 0x1b48;
    public static final int view_offset_helper = 0x1b49;
    public static final int view_pager = 0x1b4a;
    public static final int view_permission_area = 0x1b4b;
    public static final int view_red = 0x1b4c;
    public static final int view_space = 0x1b4d;
    public static final int view_top = 0x1b4e;
    public static final int view_top_shadow = 0x1b4f;
    public static final int view_topbar_line = 0x1b50;
    public static final int view_topline = 0x1b51;
    public static final int view_tree_lifecycle_owner = 0x1b52;
    public static final int view_tree_saved_state_registry_owner = 0x1b53;
    public static final int view_tree_view_model_store_owner = 0x1b54;
    public static final int view_workscheduleselect = 0x1b55;
    public static final int viewpager = 0x1b56;
    public static final int visible = 0x1b57;
    public static final int visible_removing_fragment_view_tag = 0x1b58;
    public static final int vp_tabquestion = 0x1b59;
    public static final int vs_op = 0x1b5a;
    public static final int vs_op_sub = 0x1b5b;
    public static final int vs_tips_stub = 0x1b5c;
    public static final int wailaitext = 0x1b5d;
    public static final int wave = 0x1b5e;
    /**
     * webView is 0x1b5f; webView1 follows at 0x1b60 as the longer name with the same prefix.
     */
    public static final int webView = 0x1b5f;
    public static final int webView1 = 0x1b60;
    public static final int weiguientrance = 0x1b61;
    public static final int weiguirevocate = 0x1b62;
    public static final int weiimagecount = 0x1b63;
    public static final int white_play = 0x1b64;
    public static final int withText = 0x1b65;
    public static final int withinBounds = 0x1b66;
    public static final int work_attributes = 0x1b67;
    public static final int work_change_time = 0x1b68;
    public static final int work_change_tool_memo = 0x1b69;
    public static final int work_content = 0x1b6a;
    public static final int work_endtime = 0x1b6b;
    public static final int work_files = 0x1b6c;
    public static final int work_priority = 0x1b6d;
    public static final int work_starttime = 0x1b6e;
    public static final int workbill_statics_analysis_label = 0x1b6f;
    public static final int workingbill_no = 0x1b70;
    public static final int workingbill_title = 0x1b71;
    public static final int workshedule_list = 0x1b72;
    public static final int worksheet_assessArea = 0x1b73;
    public static final int worksheet_next_node = 0x1b74;
    public static final int worksheet_reject_node = 0x1b75;
    public static final int worksheet_review_radioGroup = 0x1b76;
    public static final int worksheet_reviewtype1 = 0x1b77;
    public static final int worksheet_reviewtype2 = 0x1b78;
    public static final int worksheet_reviewtype3 = 0x1b79;
    public static final int worksheet_specified_node = 0x1b7a;
    public static final int worktype = 0x1b7b;
    public static final int wrap = 0x1b7c;
    public static final int wrap_content = 0x1b7d;
    public static final int wrap_reverse = 0x1b7e;
    public static final int wvl_travel = 0x1b7f;
    public static final int xuke = 0x1b80;
    public static final int xukelayout = 0x1b81;
    public static final int yAnix_max = 0x1b82;
    public static final int yAnix_min = 0x1b83;
    public static final int year = 0x1b84;
    public static final int yes = 0x1b85;
    public static final int ykf_chat_file_icon = 0x1b86;
    public static final int ykf_videoview = 0x1b87;
    public static final int zero_corner_chip = 0x1b88;
    /**
     * 0x1b89 = 6912 + 137 = 7049, the highest value in this hex run.
     */
    public static final int zx_view = 0x1b89;

        // names the code uses that no piece held
        public static final int btn_add = 15556;
        /**
         * This run starts at 15556 with btn_add, one above styleable's webViewLayout_load_cookie
         * (15555), and counts up to 15583 at tv_tool. No other field declared here uses these
         * numbers. The names are sorted only among themselves, so tv_tool is not placed beside the
         * tv_ names of the hex run.
         */
        public static final int btn_producttool_save = 15557;
        public static final int btn_tool_save = 15558;
        public static final int content = 15559;
        public static final int content_one_add = 15560;
        public static final int edit_search = 15561;
        public static final int filterDropDownView = 15562;
        public static final int iav_attach = 15563;
        public static final int img_emergent = 15564;
        public static final int img_line = 15565;
        public static final int img_search = 15566;
        public static final int item_count = 15567;
        public static final int item_create_user = 15568;
        public static final int item_region = 15569;
        public static final int item_status = 15570;
        public static final int item_title = 15571;
        /**
         * iv_topbar_back (15572) looks related to tv_topbar_name (0x1ad6, 6870), yet the values
         * are 8,702 apart; a name says nothing about which numbers are close to it.
         */
        public static final int iv_topbar_back = 15572;
        public static final int muilte_select_area = 15573;
        public static final int parent_layout = 15574;
        public static final int product_tool_linear = 15575;
        public static final int recycler_header = 15576;
        public static final int search_endtime = 15577;
        public static final int search_starttime = 15578;
        public static final int shift_duty_records = 15579;
        public static final int shouquan_shift = 15580;
        public static final int tool_edit_content = 15581;
        public static final int tool_view = 15582;
        /**
         * 15583, the highest value declared in R2.
         */
        public static final int tv_tool = 15583;
    }
  /**
   * 219 consecutive hex values, 0x0bb4–0x0c8e (2996–3214). 2996 is one above dimen's top value,
   * 2995.
   */
  public static final class drawable {
    /**
     * 0x0bb4 = 2816 + 180 = 2996.
     */
    public static final int abc_ab_share_pack_holo_dark = 0x0bb4;
    public static final int abc_ab_share_pack_holo_light = 0x0bb5;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0bb6;
    public static final int abc_action_bar_item_background_material = 0x0bb7;
    public static final int abc_btn_borderless_material = 0x0bb8;
    public static final int abc_btn_check_material = 0x0bb9;
    public static final int abc_btn_check_material_anim = 0x0bba;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0bbb;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0bbc;
    public static final int abc_btn_colored_material = 0x0bbd;
    public static final int abc_btn_default_mtrl_shape = 0x0bbe;
    public static final int abc_btn_radio_material = 0x0bbf;
    public static final int abc_btn_radio_material_anim = 0x0bc0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bc1;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0bc2;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0bc3;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0bc4;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bc5;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bc6;
    public static final int abc_cab_background_internal_bg = 0x0bc7;
    public static final int abc_cab_background_top_material = 0x0bc8;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0bc9;
    public static final int abc_control_background_material = 0x0bca;
    public static final int abc_dialog_material_background = 0x0bcb;
    public static final int abc_dialog_material_background_dark = 0x0bcc;
    public static final int abc_dialog_material_background_light = 0x0bcd;
    public static final int abc_edit_text_material = 0x0bce;
    public static final int abc_ic_ab_back_material = 0x0bcf;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0bd0;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bd1;
    public static final int abc_ic_clear_material = 0x0bd2;
    public static final int abc_ic_clear_mtrl_alpha = 0x0bd3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bd4;
    public static final int abc_ic_go_search_api_material = 0x0bd5;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0bd6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bd7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bd8;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0bd9;
    public static final int abc_ic_menu_overflow_material = 0x0bda;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bdb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bdc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0bdd;
    public static final int abc_ic_search_api_material = 0x0bde;
    public static final int abc_ic_search_api_mtrl_alpha = 0x0bdf;
    public static final int abc_ic_star_black_16dp = 0x0be0;
    public static final int abc_ic_star_black_36dp = 0x0be1;
    public static final int abc_ic_star_black_48dp = 0x0be2;
    public static final int abc_ic_star_half_black_16dp = 0x0be3;
    public static final int abc_ic_star_half_black_36dp = 0x0be4;
    public static final int abc_ic_star_half_black_48dp = 0x0be5;
    public static final int abc_ic_voice_search_api_material = 0x0be6;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0be7;
    public static final int abc_item_background_holo_dark = 0x0be8;
    public static final int abc_item_background_holo_light = 0x0be9;
    public static final int abc_list_divider_material = 0x0bea;
    public static final int abc_list_divider_mtrl_alpha = 0x0beb;
    public static final int abc_list_focused_holo = 0x0bec;
    public static final int abc_list_longpressed_holo = 0x0bed;
    public static final int abc_list_pressed_holo_dark = 0x0bee;
    public static final int abc_list_pressed_holo_light = 0x0bef;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0bf0;
    public static final int abc_list_selector_background_transition_holo_light = 0x0bf1;
    public static final int abc_list_selector_disabled_holo_dark = 0x0bf2;
    public static final int abc_list_selector_disabled_holo_light = 0x0bf3;
    public static final int abc_list_selector_holo_dark = 0x0bf4;
    public static final int abc_list_selector_holo_light = 0x0bf5;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0bf6;
    public static final int abc_popup_background_mtrl_mult = 0x0bf7;
    public static final int abc_ratingbar_full_material = 0x0bf8;
    public static final int abc_ratingbar_indicator_material = 0x0bf9;
    public static final int abc_ratingbar_material = 0x0bfa;
    public static final int abc_ratingbar_small_material = 0x0bfb;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0bfc;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0bfd;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0bfe;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0bff;
    /**
     * 0x0c00 (3072) shows the carry from 0x0bff with no skipped value.
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x0c00;
    public static final int abc_seekbar_thumb_material = 0x0c01;
    public static final int abc_seekbar_tick_mark_material = 0x0c02;
    public static final int abc_seekbar_track_material = 0x0c03;
    public static final int abc_spinner_mtrl_am_alpha = 0x0c04;
    public static final int abc_spinner_textfield_background_material = 0x0c05;
    public static final int abc_star_black_48dp = 0x0c06;
    public static final int abc_star_half_black_48dp = 0x0c07;
    public static final int abc_switch_thumb_material = 0x0c08;
    public static final int abc_switch_track_mtrl_alpha = 0x0c09;
    public static final int abc_tab_indicator_material = 0x0c0a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0c0b;
    public static final int abc_text_cursor_material = 0x0c0c;
    public static final int abc_text_select_handle_left_mtrl = 0x0c0d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c0e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0c0f;
    public static final int abc_text_select_handle_middle_mtrl = 0x0c10;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c11;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c12;
    public static final int abc_text_select_handle_right_mtrl = 0x0c13;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c14;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0c15;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0c16;
    public static final int abc_textfield_default_mtrl_alpha = 0x0c17;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c18;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c19;
    public static final int abc_textfield_search_material = 0x0c1a;
    /**
     * The abc_ drawables end here at 0x0c1b (3099), 104 of them.
     */
    public static final int abc_vector_test = 0x0c1b;
    public static final int accept = 0x0c1c;
    public static final int accessory = 0x0c1d;
    public static final int accessory_blue = 0x0c1e;
    public static final int accessory_gray = 0x0c1f;
    public static final int accessory_second = 0x0c20;
    public static final int account = 0x0c21;
    public static final int account_copy = 0x0c22;
    public static final int account_establish = 0x0c23;
    public static final int actionplan = 0x0c24;
    public static final int active_sign_edit = 0x0c25;
    public static final int add_course = 0x0c26;
    public static final int add_esop = 0x0c27;
    public static final int add_period = 0x0c28;
    public static final int add_photo = 0x0c29;
    public static final int add_testpaper = 0x0c2a;
    public static final int add_trouble = 0x0c2b;
    public static final int add_white = 0x0c2c;
    public static final int addaccessory = 0x0c2d;
    public static final int addarea = 0x0c2e;
    public static final int addaudio = 0x0c2f;
    public static final int addcalendar = 0x0c30;
    public static final int addcard_blue = 0x0c31;
    public static final int addface = 0x0c32;
    public static final int addfile = 0x0c33;
    public static final int addmeet_blue = 0x0c34;
    public static final int addmeet_red = 0x0c35;
    public static final int addmeet_show = 0x0c36;
    public static final int addnew = 0x0c37;
    public static final int addphoto = 0x0c38;
    public static final int addpingding = 0x0c39;
    public static final int addpraise = 0x0c3a;
    public static final int addriskanalysis = 0x0c3b;
    public static final int addsop_green = 0x0c3c;
    public static final int addtrouble_blue = 0x0c3d;
    public static final int addtrouble_red = 0x0c3e;
    public static final int addvideo = 0x0c3f;
    public static final int addviolation = 0x0c40;
    public static final int alivc_record_focus = 0x0c41;
    public static final int alivc_record_light_down = 0x0c42;
    public static final int alivc_record_light_sun = 0x0c43;
    public static final int alivc_record_light_up = 0x0c44;
    public static final int aliyun_svideo_snap_icon_complete = 0x0c45;
    public static final int aliyun_svideo_snap_icon_delete = 0x0c46;
    public static final int aliyun_svideo_snap_progressbar_drawable = 0x0c47;
    public static final int aliyun_svideo_snap_record_state_selector = 0x0c48;
    public static final int aliyun_svideo_snap_switch_beauty = 0x0c49;
    public static final int aliyun_svideo_snap_switch_camera = 0x0c4a;
    public static final int aliyun_svideo_snap_switch_light_selector = 0x0c4b;
    public static final int aliyun_svideo_snap_transform_selector = 0x0c4c;
    public static final int aliyun_svideo_switch_light_selector = 0x0c4d;
    public static final int alterdata = 0x0c4e;
    public static final int alterpasswd = 0x0c4f;
    public static final int analysispoint = 0x0c50;
    public static final int annex = 0x0c51;
    public static final int annex_gray = 0x0c52;
    public static final int annex_selector = 0x0c53;
    public static final int apartment_second = 0x0c54;
    public static final int apartment_white = 0x0c55;
    public static final int app_help = 0x0c56;
    public static final int apply = 0x0c57;
    public static final int area_shixing = 0x0c58;
    public static final int areadialog_allarea = 0x0c59;
    public static final int areadialog_allpressed = 0x0c5a;
    public static final int areadialog_white = 0x0c5b;
    public static final int arrow_down = 0x0c5c;
    public static final int arrow_up = 0x0c5d;
    public static final int at_white = 0x0c5e;
    public static final int attention_small_icon = 0x0c5f;
    public static final int attentioned_icon = 0x0c60;
    public static final int attentionworksheet = 0x0c61;
    public static final int autocheck = 0x0c62;
    public static final int avd_hide_password = 0x0c63;
    public static final int avd_show_password = 0x0c64;
    /**
     * back is 0x0c65 (3173); back_gray follows at 0x0c66 because a prefix sorts first.
     */
    public static final int back = 0x0c65;
    public static final int back_gray = 0x0c66;
    public static final int basf_notification = 0x0c67;
    public static final int basf_safetyobserve = 0x0c68;
    public static final int basfs_safetyobserve = 0x0c69;
    public static final int basftemp = 0x0c6a;
    public static final int basftemp_mine = 0x0c6b;
    public static final int basftemp_search = 0x0c6c;
    public static final int basfworksheet = 0x0c6d;
    public static final int bell = 0x0c6e;
    public static final int bell_black = 0x0c6f;
    public static final int belongarea_unpressed = 0x0c70;
    /**
     * The bg_ drawables, 30 of them, run 0x0c71 to 0x0c8e (3185–3214).
     */
    public static final int bg_55alpha_000000_circle = 0x0c71;
    public static final int bg_8495a8_empty_line = 0x0c72;
    public static final int bg_alarm_priority = 0x0c73;
    public static final int bg_autoclose_dialog_black = 0x0c74;
    public static final int bg_black_empty_050908 = 0x0c75;
    public static final int bg_blackstroke_empty = 0x0c76;
    public static final int bg_blue_btn_alarm = 0x0c77;
    public static final int bg_blue_concer_577ea9 = 0x0c78;
    public static final int bg_blue_empty = 0x0c79;
    public static final int bg_blue_empty_009084 = 0x0c7a;
    public static final int bg_blue_no_concer_577ea9 = 0x0c7b;
    public static final int bg_blue_selector = 0x0c7c;
    public static final int bg_blue_soild_577ea9_select = 0x0c7d;
    public static final int bg_blue_soild_concer_577ea9 = 0x0c7e;
    public static final int bg_bottom_sheet = 0x0c7f;
    public static final int bg_btn_blue_line = 0x0c80;
    public static final int bg_btn_blue_line_conner_5 = 0x0c81;
    public static final int bg_btn_gray_c9c9c9_line = 0x0c82;
    public static final int bg_btn_round_empty = 0x0c83;
    public static final int bg_button_no_concer_selector = 0x0c84;
    public static final int bg_center_e7edf5_line_c5d8e8 = 0x0c85;
    public static final int bg_chat_tag_label = 0x0c86;
    public static final int bg_checkbule_center_empty_concer = 0x0c87;
    public static final int bg_checked_tag = 0x0c88;
    public static final int bg_circle_3dp_d1dce9 = 0x0c89;
    public static final int bg_circle_3dp_d8e8f1 = 0x0c8a;
    public static final int bg_circle_4dp_edac2c = 0x0c8b;
    public static final int bg_circle_5_e7edf5 = 0x0c8c;
    public static final int bg_circle_button = 0x0c8d;
    /**
     * 3214, the highest drawable value.
     */
    public static final int bg_circle_button_577ea9 = 0x0c8e;

    }
    /**
     * Eleven decimal values, 1799–1809, followed by hex 0x712–0x8d9 (1810–2265): 467 constants in
     * one unbroken run. The band lies above attr (920 at most) and below dimen (2649 at least).
     */
    public static final class color {

        /**
         * 1799, the lowest color value.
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



    /**
     * 0x712 = 1792 + 18 = 1810, one past INROAD_TOOLBAR_BACKGROUD's 1809, so the switch to hex
     * keeps the count going.
     */
    public static final int INROAD_WHITE_BG = 0x712;

    /**
     * The uppercase INROAD_ names sort ahead of these lowercase abc_ names (0x713–0x72d).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x713;

    public static final int abc_background_cache_hint_selector_material_light = 0x714;

    public static final int abc_btn_colored_borderless_text_material = 0x715;

    public static final int abc_btn_colored_text_material = 0x716;

    public static final int abc_color_highlight_material = 0x717;

    public static final int abc_decor_view_status_guard = 0x718;

    public static final int abc_decor_view_status_guard_light = 0x719;

    public static final int abc_hint_foreground_material_dark = 0x71a;

    public static final int abc_hint_foreground_material_light = 0x71b;

    public static final int abc_input_method_navigation_guard = 0x71c;

    public static final int abc_primary_text_disable_only_material_dark = 0x71d;

    public static final int abc_primary_text_disable_only_material_light = 0x71e;

    public static final int abc_primary_text_material_dark = 0x71f;

    public static final int abc_primary_text_material_light = 0x720;

    public static final int abc_search_url_text = 0x721;

    public static final int abc_search_url_text_normal = 0x722;

    public static final int abc_search_url_text_pressed = 0x723;

    public static final int abc_search_url_text_selected = 0x724;

    public static final int abc_secondary_text_material_dark = 0x725;

    public static final int abc_secondary_text_material_light = 0x726;

    public static final int abc_tint_btn_checkable = 0x727;

    public static final int abc_tint_default = 0x728;

    public static final int abc_tint_edittext = 0x729;

    public static final int abc_tint_seek_thumb = 0x72a;

    public static final int abc_tint_spinner = 0x72b;

    public static final int abc_tint_switch_thumb = 0x72c;

    public static final int abc_tint_switch_track = 0x72d;

    public static final int accent_material_dark = 0x72e;

    public static final int accent_material_light = 0x72f;

    public static final int alivc_common_bg_black = 0x730;

    public static final int alivc_common_bg_black_alpha_30 = 0x731;

    public static final int alivc_common_bg_black_alpha_40 = 0x732;

    public static final int alivc_common_bg_black_alpha_50 = 0x733;

    public static final int alivc_common_bg_black_alpha_60 = 0x734;

    public static final int alivc_common_bg_black_alpha_70 = 0x735;

    public static final int alivc_common_bg_black_alpha_80 = 0x736;

    public static final int alivc_common_bg_black_alpha_90 = 0x737;

    public static final int alivc_common_bg_cyan = 0x738;

    public static final int alivc_common_bg_cyan_light = 0x739;

    public static final int alivc_common_bg_gray_bright = 0x73a;

    public static final int alivc_common_bg_gray_darker = 0x73b;

    public static final int alivc_common_bg_gray_light = 0x73c;

    public static final int alivc_common_bg_orange = 0x73d;

    public static final int alivc_common_bg_pink = 0x73e;

    public static final int alivc_common_bg_red = 0x73f;

    public static final int alivc_common_bg_red_darker = 0x740;

    public static final int alivc_common_bg_transparent = 0x741;

    public static final int alivc_common_bg_white = 0x742;

    public static final int alivc_common_bg_white_alpha_10 = 0x743;

    public static final int alivc_common_bg_white_alpha_15 = 0x744;

    public static final int alivc_common_bg_white_alpha_20 = 0x745;

    public static final int alivc_common_bg_white_alpha_30 = 0x746;

    public static final int alivc_common_bg_white_alpha_40 = 0x747;

    public static final int alivc_common_bg_white_alpha_50 = 0x748;

    public static final int alivc_common_bg_white_alpha_60 = 0x749;

    public static final int alivc_common_bg_white_bright = 0x74a;

    public static final int alivc_common_bg_white_gray = 0x74b;

    public static final int alivc_common_blue = 0x74c;

    public static final int alivc_common_cyan_light = 0x74d;

    public static final int alivc_common_font_black = 0x74e;

    public static final int alivc_common_font_black_alpha_30 = 0x74f;

    public static final int alivc_common_font_black_alpha_70 = 0x750;

    public static final int alivc_common_font_cyan_light = 0x751;

    public static final int alivc_common_font_gray_333 = 0x752;

    public static final int alivc_common_font_gray_333333 = 0x753;

    public static final int alivc_common_font_gray_75 = 0x754;

    public static final int alivc_common_font_gray_999 = 0x755;

    public static final int alivc_common_font_gray_darker = 0x756;

    public static final int alivc_common_font_gray_light = 0x757;

    public static final int alivc_common_font_red = 0x758;

    public static final int alivc_common_font_red_wine = 0x759;

    public static final int alivc_common_font_white = 0x75a;

    public static final int alivc_common_font_white_alpha_50 = 0x75b;

    public static final int alivc_common_font_white_light = 0x75c;

    public static final int alivc_common_gray_999 = 0x75d;

    public static final int alivc_common_line_cyan_light = 0x75e;

    public static final int alivc_common_line_gray_bright = 0x75f;

    public static final int alivc_common_line_gray_darker = 0x760;

    public static final int alivc_common_line_gray_light = 0x761;

    public static final int alivc_common_line_red = 0x762;

    public static final int alivc_common_line_white_alpha_30 = 0x763;

    public static final int alivc_common_theme_primary = 0x764;

    public static final int alivc_common_theme_primary_alpha_50 = 0x765;

    public static final int alivc_common_theme_primary_dark = 0x766;

    public static final int alivc_common_theme_primary_darker = 0x767;

    public static final int alivc_common_theme_primary_light = 0x768;

    public static final int alivc_common_theme_primary_light_alpha_90 = 0x769;

    public static final int alivc_common_white = 0x76a;

    public static final int alivc_record_bg_tools_bar = 0x76b;

    public static final int alivc_svideo_bg_timeline_del_color = 0x76c;

    public static final int all_black = 0x76d;

    public static final int all_white = 0x76e;

    public static final int androidx_core_ripple_material_light = 0x76f;

    public static final int androidx_core_secondary_text_default_material_light = 0x770;

    public static final int atview_textcolor = 0x771;

    public static final int autoclose_black = 0x772;

    public static final int background_floating_material_dark = 0x773;

    public static final int background_floating_material_light = 0x774;

    public static final int background_material_dark = 0x775;

    public static final int background_material_light = 0x776;

    public static final int bg_basic_color = 0x777;

    public static final int bg_gray_B3B3B3 = 0x778;

    public static final int bg_gray_color = 0x779;

    public static final int bg_transparent = 0x77a;

    public static final int bill_checked = 0x77b;

    public static final int bill_checking = 0x77c;

    public static final int bill_doing = 0x77d;

    public static final int bill_evaluate = 0x77e;

    public static final int bill_pause = 0x77f;

    public static final int bill_prepare = 0x780;

    public static final int bill_review = 0x781;

    public static final int bill_stop = 0x782;

    public static final int biz_audio_progress_bg = 0x783;

    public static final int biz_audio_progress_first = 0x784;

    public static final int biz_audio_progress_second = 0x785;

    public static final int black = 0x786;

    public static final int black50transparent = 0x787;

    public static final int black_03142f = 0x788;

    public static final int black_5a626d = 0x789;

    public static final int black_p50 = 0x78a;

    public static final int blue_009084 = 0x78b;

    public static final int blue_3399cc = 0x78c;

    public static final int blue_33cccc = 0x78d;

    public static final int blue_4285f4 = 0x78e;

    public static final int blue_6699ff = 0x78f;

    public static final int blue_66cccc = 0x790;

    public static final int blue_66ccff = 0x791;

    public static final int blue_shimmer_color = 0x792;

    public static final int bright_foreground_disabled_material_dark = 0x793;

    public static final int bright_foreground_disabled_material_light = 0x794;

    public static final int bright_foreground_inverse_material_dark = 0x795;

    public static final int bright_foreground_inverse_material_light = 0x796;

    public static final int bright_foreground_material_dark = 0x797;

    public static final int bright_foreground_material_light = 0x798;

    public static final int btn_remantic_color = 0x799;

    public static final int button_material_dark = 0x79a;

    public static final int button_material_light = 0x79b;

    public static final int calendar_deep = 0x79c;

    public static final int calendar_orange = 0x79d;

    public static final int calendar_red = 0x79e;

    public static final int calendar_shallow = 0x79f;

    public static final int cardview_dark_background = 0x7a0;

    public static final int cardview_light_background = 0x7a1;

    public static final int cardview_shadow_end_color = 0x7a2;

    public static final int cardview_shadow_start_color = 0x7a3;

    public static final int cfcfcf_color = 0x7a4;

    public static final int chatlist_bg = 0x7a5;

    public static final int checkbox_activted = 0x7a6;

    public static final int checkbox_normal = 0x7a7;

    public static final int checkbox_themeable_attribute_color = 0x7a8;

    public static final int checktype_selected = 0x7a9;

    public static final int checktype_unselected = 0x7aa;

    /**
     * colorPrimary two lines down is 0x7ae (1966), while styleable's AppCompatTheme_colorPrimary
     * is 0x33b8 (13240). The same word in two classes stands for two numbers.
     */
    public static final int colorAccent = 0x7ab;

    public static final int colorControlActivated = 0x7ac;

    public static final int colorControlNormal = 0x7ad;

    public static final int colorPrimary = 0x7ae;

    public static final int colorPrimaryDark = 0x7af;

    public static final int colorSwitchThumbNormal = 0x7b0;

    /**
     * The color_ names run 0x7b1–0x814 and sort by character code, so at each position digits come
     * before letters and uppercase comes before lowercase.
     */
    public static final int color_009933 = 0x7b1;

    public static final int color_00C922 = 0x7b2;

    public static final int color_00cc00 = 0x7b3;

    public static final int color_00cc66 = 0x7b4;

    public static final int color_050908 = 0x7b5;

    public static final int color_0D8BFF = 0x7b6;

    public static final int color_151515 = 0x7b7;

    public static final int color_2684FF = 0x7b8;

    public static final int color_27d827 = 0x7b9;

    public static final int color_2b2b2b = 0x7ba;

    public static final int color_32bc6d = 0x7bb;

    public static final int color_333333 = 0x7bc;

    public static final int color_33cccc = 0x7bd;

    public static final int color_3B5169 = 0x7be;

    public static final int color_3c3c3c = 0x7bf;

    public static final int color_3d5169 = 0x7c0;

    public static final int color_404040 = 0x7c1;

    public static final int color_409eff = 0x7c2;

    public static final int color_428bca = 0x7c3;

    public static final int color_428eff = 0x7c4;

    public static final int color_4d9eff = 0x7c5;

    public static final int color_4f6279 = 0x7c6;

    public static final int color_55ADC0 = 0x7c7;

    public static final int color_569CE3 = 0x7c8;

    public static final int color_577ea9 = 0x7c9;

    public static final int color_587ea9 = 0x7ca;

    public static final int color_596779 = 0x7cb;

    public static final int color_607287 = 0x7cc;

    public static final int color_666666 = 0x7cd;

    public static final int color_66cc00 = 0x7ce;

    public static final int color_67c23a = 0x7cf;

    public static final int color_6b6b6b = 0x7d0;

    public static final int color_6d = 0x7d1;

    public static final int color_71d440 = 0x7d2;

    public static final int color_757575 = 0x7d3;

    public static final int color_8495A7 = 0x7d4;

    public static final int color_8495A8 = 0x7d5;

    public static final int color_878787 = 0x7d6;

    public static final int color_8febdc = 0x7d7;

    public static final int color_909399 = 0x7d8;

    public static final int color_919191 = 0x7d9;

    public static final int color_91d1bf = 0x7da;

    public static final int color_929FAF = 0x7db;

    public static final int color_94d6ff = 0x7dc;

    public static final int color_96d8b7 = 0x7dd;

    public static final int color_999999 = 0x7de;

    public static final int color_9aa9b2 = 0x7df;

    public static final int color_9eaebd = 0x7e0;

    public static final int color_D0DBE6 = 0x7e1;

    public static final int color_E7ECF6 = 0x7e2;

    public static final int color_EDAC2C = 0x7e3;

    public static final int color_FF6B6B = 0x7e4;

    public static final int color_abaeb4 = 0x7e5;

    public static final int color_abbac3 = 0x7e6;

    public static final int color_aebcca = 0x7e7;

    public static final int color_bbbbbb = 0x7e8;

    public static final int color_bbcae0 = 0x7e9;

    public static final int color_bfc1f9 = 0x7ea;

    public static final int color_c4c4c4 = 0x7eb;

    public static final int color_c5c7cd = 0x7ec;

    public static final int color_cccccc = 0x7ed;

    public static final int color_d2d2d2 = 0x7ee;

    public static final int color_d7d7d7 = 0x7ef;

    public static final int color_d9d9d9 = 0x7f0;

    public static final int color_e4e7ed = 0x7f1;

    public static final int color_e6a23c = 0x7f2;

    public static final int color_e6e6e6 = 0x7f3;

    public static final int color_e7 = 0x7f4;

    public static final int color_e84362 = 0x7f5;

    public static final int color_e8b15d = 0x7f6;

    public static final int color_eaf0f8 = 0x7f7;

    public static final int color_ebebeb = 0x7f8;

    public static final int color_ededed = 0x7f9;

    public static final int color_eeeeee = 0x7fa;

    public static final int color_eefef5 = 0x7fb;

    public static final int color_efefef = 0x7fc;

    public static final int color_eff3f6 = 0x7fd;

    public static final int color_f0 = 0x7fe;

    public static final int color_f0f9eb = 0x7ff;

    public static final int color_f0f9ff = 0x800;

    public static final int color_f1c232 = 0x801;

    public static final int color_f2f2f2 = 0x802;

    public static final int color_f56c6c = 0x803;

    public static final int color_f5f5f5 = 0x804;

    public static final int color_f6 = 0x805;

    public static final int color_f7f7f7 = 0x806;

    public static final int color_f7f8fa = 0x807;

    public static final int color_f9f9f9 = 0x808;

    public static final int color_fafafa = 0x809;

    public static final int color_fcfcfc = 0x80a;

    public static final int color_fde5e5 = 0x80b;

    public static final int color_fdf6ec = 0x80c;

    public static final int color_fef0f0 = 0x80d;

    public static final int color_ff0000 = 0x80e;

    public static final int color_ff3300 = 0x80f;

    public static final int color_ff91b9 = 0x810;

    public static final int color_ffb206 = 0x811;

    public static final int color_ffcc00 = 0x812;

    public static final int color_ffff00 = 0x813;

    public static final int color_ffffcc = 0x814;

    public static final int complish = 0x815;

    public static final int coredatacolor = 0x816;

    public static final int cpb_grey = 0x817;

    public static final int cpb_red = 0x818;

    public static final int cpb_white = 0x819;

    public static final int custome_loc_color = 0x81a;

    public static final int customer_arc_progress = 0x81b;

    public static final int dark_gray = 0x81c;

    public static final int default_blue_light = 0x81d;

    public static final int default_menu_back = 0x81e;

    public static final int default_menu_press_back = 0x81f;

    public static final int default_menu_press_text = 0x820;

    public static final int default_menu_text = 0x821;

    /**
     * delete is not a Java keyword, so it is a legal field name here: 0x822 (2082).
     */
    public static final int delete = 0x822;

    public static final int design_bottom_navigation_shadow_color = 0x823;

    public static final int design_box_stroke_color = 0x824;

    public static final int design_dark_default_color_background = 0x825;

    public static final int design_dark_default_color_error = 0x826;

    public static final int design_dark_default_color_on_background = 0x827;

    public static final int design_dark_default_color_on_error = 0x828;

    public static final int design_dark_default_color_on_primary = 0x829;

    public static final int design_dark_default_color_on_secondary = 0x82a;

    public static final int design_dark_default_color_on_surface = 0x82b;

    public static final int design_dark_default_color_primary = 0x82c;

    public static final int design_dark_default_color_primary_dark = 0x82d;

    public static final int design_dark_default_color_primary_variant = 0x82e;

    public static final int design_dark_default_color_secondary = 0x82f;

    public static final int design_dark_default_color_secondary_variant = 0x830;

    public static final int design_dark_default_color_surface = 0x831;

    public static final int design_default_color_background = 0x832;

    public static final int design_default_color_error = 0x833;

    public static final int design_default_color_on_background = 0x834;

    public static final int design_default_color_on_error = 0x835;

    public static final int design_default_color_on_primary = 0x836;

    public static final int design_default_color_on_secondary = 0x837;

    public static final int design_default_color_on_surface = 0x838;

    public static final int design_default_color_primary = 0x839;

    public static final int design_default_color_primary_dark = 0x83a;

    public static final int design_default_color_primary_variant = 0x83b;

    public static final int design_default_color_secondary = 0x83c;

    public static final int design_default_color_secondary_variant = 0x83d;

    public static final int design_default_color_surface = 0x83e;

    public static final int design_error = 0x83f;

    public static final int design_fab_shadow_end_color = 0x840;

    public static final int design_fab_shadow_mid_color = 0x841;

    public static final int design_fab_shadow_start_color = 0x842;

    public static final int design_fab_stroke_end_inner_color = 0x843;

    public static final int design_fab_stroke_end_outer_color = 0x844;

    public static final int design_fab_stroke_top_inner_color = 0x845;

    public static final int design_fab_stroke_top_outer_color = 0x846;

    public static final int design_icon_tint = 0x847;

    public static final int design_snackbar_background_color = 0x848;

    public static final int design_tint_password_toggle = 0x849;

    public static final int device_alive = 0x84a;

    public static final int device_black = 0x84b;

    public static final int device_red = 0x84c;

    public static final int device_yellow = 0x84d;

    public static final int dialog_input_color = 0x84e;

    public static final int dialog_input_color_ = 0x84f;

    public static final int dim_foreground_disabled_material_dark = 0x850;

    public static final int dim_foreground_disabled_material_light = 0x851;

    public static final int dim_foreground_material_dark = 0x852;

    public static final int dim_foreground_material_light = 0x853;

    public static final int divider_color = 0x854;

    public static final int editext_hintcolor = 0x855;

    public static final int edittext_textcolor = 0x856;

    public static final int edittext_ui_textcolor = 0x857;

    public static final int error_color_material = 0x858;

    public static final int error_color_material_dark = 0x859;

    public static final int error_color_material_light = 0x85a;

    public static final int foreground_material_dark = 0x85b;

    public static final int foreground_material_light = 0x85c;

    public static final int google_blue = 0x85d;

    public static final int google_green = 0x85e;

    public static final int google_red = 0x85f;

    public static final int google_yellow = 0x860;

    public static final int gray = 0x861;

    public static final int gray91 = 0x862;

    public static final int gray_c9c9c9 = 0x863;

    public static final int gray_e7e7e7 = 0x864;

    public static final int gray_holo_dark = 0x865;

    public static final int gray_holo_light = 0x866;

    public static final int gray_line = 0x867;

    public static final int green_33cc99 = 0x868;

    public static final int green_71c185 = 0x869;

    public static final int green_number_color = 0x86a;

    public static final int grey = 0x86b;

    public static final int headtype_checked = 0x86c;

    public static final int headtype_unchecked = 0x86d;

    public static final int highlighted_text_material_dark = 0x86e;

    public static final int highlighted_text_material_light = 0x86f;

    /**
     * hintColor is 0x870 (2160) here and 0x02ca (714) in attr: one simple name, two classes, two
     * values.
     */
    public static final int hintColor = 0x870;

    public static final int hint_foreground_material_dark = 0x871;

    public static final int hint_foreground_material_light = 0x872;

    /**
     * holidayColor likewise has two values: 0x873 (2163) here and 0x02ce (718) in attr.
     */
    public static final int holidayColor = 0x873;

    public static final int image_color_accent = 0x874;

    public static final int image_color_black = 0x875;

    public static final int image_color_blue = 0x876;

    public static final int image_color_cyan = 0x877;

    public static final int image_color_primary = 0x878;

    public static final int image_color_red = 0x879;

    public static final int image_color_text = 0x87a;

    public static final int image_color_white = 0x87b;

    public static final int image_color_yellow = 0x87c;

    public static final int inroad_dialog_linesColor = 0x87d;

    public static final int inroad_dialog_titleBackground = 0x87e;

    public static final int inroad_expand_color = 0x87f;

    public static final int inroad_live_resolution_radio_color = 0x880;

    public static final int inroad_main_text_color = 0x881;

    public static final int inroadtext_sectextcolor = 0x882;

    public static final int inroadtext_textcolor = 0x883;

    public static final int inroadtext_ui_sectextcolor = 0x884;

    public static final int inroadtext_ui_textcolor = 0x885;

    public static final int inroadtextview_color = 0x886;

    public static final int item_bg_pressed = 0x887;

    public static final int item_location_pressed = 0x888;

    public static final int item_newtask_textcolor = 0x889;

    public static final int item_separator = 0x88a;

    public static final int kf_hint_view = 0x88b;

    public static final int kf_line = 0x88c;

    public static final int kf_tag_select = 0x88d;

    public static final int kf_tag_unselect = 0x88e;

    public static final int light_pink = 0x88f;

    public static final int lightgrey = 0x890;

    public static final int line_border_common_color = 0x891;

    public static final int line_divide_common_color = 0x892;

    public static final int line_edit_common_color = 0x893;

    public static final int link_text_material_dark = 0x894;

    public static final int link_text_material_light = 0x895;

    public static final int list_bottom_line_color = 0x896;

    public static final int lite_blue = 0x897;

    public static final int lunarTextColor = 0x898;

    public static final int main_textcolor = 0x899;

    public static final int maincolor = 0x89a;

    public static final int maincolordark = 0x89b;

    public static final int material_blue_grey_800 = 0x89c;

    public static final int material_blue_grey_900 = 0x89d;

    public static final int material_blue_grey_950 = 0x89e;

    public static final int material_cursor_color = 0x89f;

    public static final int material_deep_teal_200 = 0x8a0;

    public static final int material_deep_teal_500 = 0x8a1;

    public static final int material_grey_100 = 0x8a2;

    public static final int material_grey_300 = 0x8a3;

    public static final int material_grey_50 = 0x8a4;

    public static final int material_grey_600 = 0x8a5;

    public static final int material_grey_800 = 0x8a6;

    public static final int material_grey_850 = 0x8a7;

    public static final int material_grey_900 = 0x8a8;

    public static final int material_on_background_disabled = 0x8a9;

    public static final int material_on_background_emphasis_high_type = 0x8aa;

    public static final int material_on_background_emphasis_medium = 0x8ab;

    public static final int material_on_primary_disabled = 0x8ac;

    public static final int material_on_primary_emphasis_high_type = 0x8ad;

    public static final int material_on_primary_emphasis_medium = 0x8ae;

    public static final int material_on_surface_disabled = 0x8af;

    public static final int material_on_surface_emphasis_high_type = 0x8b0;

    public static final int material_on_surface_emphasis_medium = 0x8b1;

    public static final int material_on_surface_stroke = 0x8b2;

    public static final int material_slider_active_tick_marks_color = 0x8b3;

    public static final int material_slider_active_track_color = 0x8b4;

    public static final int material_slider_halo_color = 0x8b5;

    public static final int material_slider_inactive_tick_marks_color = 0x8b6;

    public static final int material_slider_inactive_track_color = 0x8b7;

    public static final int material_slider_thumb_color = 0x8b8;

    public static final int material_timepicker_button_background = 0x8b9;

    public static final int material_timepicker_button_stroke = 0x8ba;

    public static final int material_timepicker_clock_text_color = 0x8bb;

    public static final int material_timepicker_clockface = 0x8bc;

    public static final int material_timepicker_modebutton_tint = 0x8bd;

    public static final int mtrl_bottom_nav_colored_item_tint = 0x8be;

    public static final int mtrl_bottom_nav_item_tint = 0x8bf;

    public static final int mtrl_btn_bg_color_disabled = 0x8c0;

    public static final int mtrl_btn_bg_color_selector = 0x8c1;

    public static final int mtrl_btn_ripple_color = 0x8c2;

    public static final int mtrl_btn_stroke_color_selector = 0x8c3;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x8c4;

    public static final int mtrl_btn_text_btn_ripple_color = 0x8c5;

    public static final int mtrl_btn_text_color_disabled = 0x8c6;

    public static final int mtrl_btn_text_color_selector = 0x8c7;

    public static final int mtrl_btn_transparent_bg_color = 0x8c8;

    public static final int mtrl_calendar_item_stroke_color = 0x8c9;

    public static final int mtrl_calendar_selected_range = 0x8ca;

    public static final int mtrl_card_view_foreground = 0x8cb;

    public static final int mtrl_card_view_ripple = 0x8cc;

    public static final int mtrl_chip_background_color = 0x8cd;

    public static final int mtrl_chip_close_icon_tint = 0x8ce;

    public static final int mtrl_chip_ripple_color = 0x8cf;

    public static final int mtrl_chip_surface_color = 0x8d0;

    public static final int mtrl_chip_text_color = 0x8d1;

    public static final int mtrl_choice_chip_background_color = 0x8d2;

    public static final int mtrl_choice_chip_ripple_color = 0x8d3;

    public static final int mtrl_choice_chip_text_color = 0x8d4;

    public static final int mtrl_error = 0x8d5;

    public static final int mtrl_fab_bg_color_selector = 0x8d6;

    public static final int mtrl_fab_icon_text_color_selector = 0x8d7;

    public static final int mtrl_fab_ripple_color = 0x8d8;

    /**
     * 0x8d9 = 2048 + 217 = 2265, the highest color value; dimen starts at 2649.
     */
    public static final int mtrl_filled_background_color = 0x8d9;

    }
    /**
     * 347 decimal values, 2649–2995, with no break. The top, 2995, is one below drawable's lowest,
     * 2996.
     */
    public static final class dimen {

        public static final int inroad_list_gap_20 = 2649;
        /**
         * Numeric suffixes sort as text, not as numbers. After linebetween (2650) come _12 (2651),
         * _14 (2652) and _16 (2653), then _6 (2654) and _8 (2655), because '6' and '8' come after
         * '1'.
         */
        public static final int inroad_list_item_linebetween = 2650;
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        /**
         * paddingBottom (2656) comes before paddingBottom_10 (2657) because it is the prefix, and
         * _20 (2660) comes before _8 (2661).
         */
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
         * The material_ dimens take 2704–2738.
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
        /**
         * The mtrl_ dimens run 2739–2935.
         */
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
        /**
         * The notification_ dimens take 2936–2950.
         */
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
         * The test_ names (2965–2976) are ordinary constants like the rest of the class.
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
         * 2995, the highest dimen value.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
  /**
   * 499 hex values, 0x01a6–0x0398 (422–920), with two blank lines between entries; this is the
   * lowest band in R2. Many names here reappear as suffixes of styleable names, always with
   * different numbers.
   */
  public static final class attr {

    /**
     * 0x01a6 = 256 + 166 = 422.
     */
    public static final int customPixelDimension=0x01a6;


    public static final int customStringValue=0x01a7;


    public static final int dayInvalidStyle=0x01a8;


    public static final int daySelectedStyle=0x01a9;


    public static final int dayStyle=0x01aa;


    public static final int dayTodayStyle=0x01ab;


    public static final int defaultCalendar=0x01ac;


    public static final int defaultDuration=0x01ad;


    public static final int defaultPercent=0x01ae;


    public static final int defaultQueryHint=0x01af;


    /**
     * defaultState (0x01b0) and default_state (0x01b1) are two fields; 'S' (83) sorts before '_'
     * (95).
     */
    public static final int defaultState=0x01b0;


    public static final int default_state=0x01b1;


    public static final int default_textsize_type=0x01b2;


    public static final int deltaPolarAngle=0x01b3;


    public static final int deltaPolarRadius=0x01b4;


    public static final int deriveConstraintsFrom=0x01b5;


    /**
     * The di_ names take 36 values, 0x01b6–0x01d9 (438–473).
     */
    public static final int di_actionBackground=0x01b6;


    public static final int di_actionRipple=0x01b7;


    public static final int di_actionTextAppearance=0x01b8;


    public static final int di_actionTextColor=0x01b9;


    public static final int di_backgroundColor=0x01ba;


    public static final int di_cancelable=0x01bb;


    public static final int di_canceledOnTouchOutside=0x01bc;


    public static final int di_checkBoxStyle=0x01bd;


    public static final int di_cornerRadius=0x01be;


    public static final int di_dimAmount=0x01bf;


    public static final int di_dividerColor=0x01c0;


    public static final int di_dividerHeight=0x01c1;


    public static final int di_elevation=0x01c2;


    public static final int di_inAnimation=0x01c3;


    public static final int di_itemHeight=0x01c4;


    public static final int di_itemTextAppearance=0x01c5;


    public static final int di_layoutDirection=0x01c6;


    public static final int di_maxElevation=0x01c7;


    public static final int di_messageTextAppearance=0x01c8;


    public static final int di_messageTextColor=0x01c9;


    public static final int di_negativeActionBackground=0x01ca;


    public static final int di_negativeActionRipple=0x01cb;


    public static final int di_negativeActionTextAppearance=0x01cc;


    public static final int di_negativeActionTextColor=0x01cd;


    public static final int di_neutralActionBackground=0x01ce;


    public static final int di_neutralActionRipple=0x01cf;


    public static final int di_neutralActionTextAppearance=0x01d0;


    public static final int di_neutralActionTextColor=0x01d1;


    public static final int di_outAnimation=0x01d2;


    public static final int di_positiveActionBackground=0x01d3;


    public static final int di_positiveActionRipple=0x01d4;


    public static final int di_positiveActionTextAppearance=0x01d5;


    public static final int di_positiveActionTextColor=0x01d6;


    public static final int di_radioButtonStyle=0x01d7;


    public static final int di_titleTextAppearance=0x01d8;


    public static final int di_titleTextColor=0x01d9;


    public static final int dialogCornerRadius=0x01da;


    public static final int dialogPreferredPadding=0x01db;


    public static final int dialogTheme=0x01dc;


    public static final int disIndex=0x01dd;


    public static final int disableChildrenWhenDisabled=0x01de;


    public static final int displayOptions=0x01df;


    public static final int divider=0x01e0;


    public static final int dividerDrawable=0x01e1;


    public static final int dividerDrawableHorizontal=0x01e2;


    public static final int dividerDrawableVertical=0x01e3;


    public static final int dividerHorizontal=0x01e4;


    public static final int dividerPadding=0x01e5;


    public static final int dividerVertical=0x01e6;


    /**
     * The dp_ names take 29 values, 0x01e7–0x0203 (487–515).
     */
    public static final int dp_animDuration=0x01e7;


    public static final int dp_day=0x01e8;


    public static final int dp_dayMax=0x01e9;


    public static final int dp_dayMin=0x01ea;


    public static final int dp_dayTextSize=0x01eb;


    public static final int dp_fontFamily=0x01ec;


    public static final int dp_headerPrimaryColor=0x01ed;


    public static final int dp_headerPrimaryHeight=0x01ee;


    public static final int dp_headerPrimaryTextSize=0x01ef;


    public static final int dp_headerSecondaryColor=0x01f0;


    public static final int dp_headerSecondaryHeight=0x01f1;


    public static final int dp_headerSecondaryTextSize=0x01f2;


    public static final int dp_inInterpolator=0x01f3;


    public static final int dp_month=0x01f4;


    public static final int dp_monthMax=0x01f5;


    public static final int dp_monthMin=0x01f6;


    public static final int dp_outInterpolator=0x01f7;


    public static final int dp_selectionColor=0x01f8;


    public static final int dp_textColor=0x01f9;


    public static final int dp_textDisableColor=0x01fa;


    public static final int dp_textHeaderColor=0x01fb;


    public static final int dp_textHighlightColor=0x01fc;


    public static final int dp_textLabelColor=0x01fd;


    public static final int dp_textStyle=0x01fe;


    /**
     * dp_year is 0x01ff (511). The hex count carries to 0x0200 at dp_yearItemHeight without a
     * skip.
     */
    public static final int dp_year=0x01ff;


    public static final int dp_yearItemHeight=0x0200;


    public static final int dp_yearMax=0x0201;


    public static final int dp_yearMin=0x0202;


    public static final int dp_yearTextSize=0x0203;


    public static final int dragDirection=0x0204;


    public static final int dragScale=0x0205;


    public static final int dragThreshold=0x0206;


    public static final int drawPath=0x0207;


    public static final int drawableBottomCompat=0x0208;


    public static final int drawableBottomHeight=0x0209;


    public static final int drawableBottomWidth=0x020a;


    public static final int drawableEndCompat=0x020b;


    public static final int drawableLeftCompat=0x020c;


    public static final int drawableLeftHeight=0x020d;


    public static final int drawableLeftWidth=0x020e;


    public static final int drawableRightCompat=0x020f;


    public static final int drawableRightHeight=0x0210;


    public static final int drawableRightWidth=0x0211;


    public static final int drawableSize=0x0212;


    public static final int drawableStartCompat=0x0213;


    public static final int drawableTint=0x0214;


    public static final int drawableTintMode=0x0215;


    public static final int drawableTopCompat=0x0216;


    public static final int drawableTopHeight=0x0217;


    public static final int drawableTopWidth=0x0218;


    public static final int drawerArrowStyle=0x0219;


    public static final int dropDownListViewStyle=0x021a;


    public static final int dropdownListPreferredItemHeight=0x021b;


    public static final int dtlCollapseOffset=0x021c;


    public static final int dtlDragContentView=0x021d;


    public static final int dtlOpen=0x021e;


    public static final int dtlTopView=0x021f;


    public static final int duration=0x0220;


    public static final int editTextBackground=0x0221;


    public static final int editTextColor=0x0222;


    public static final int editTextStyle=0x0223;


    /**
     * 0x0224 (548), separate from every styleable field whose name ends in elevation.
     */
    public static final int elevation=0x0224;


    public static final int elevationOverlayColor=0x0225;


    public static final int elevationOverlayEnabled=0x0226;


    public static final int emptyVisibility=0x0227;


    public static final int enableEdgeToEdge=0x0228;


    public static final int enabled=0x0229;


    public static final int endDate=0x022a;


    public static final int endIconCheckable=0x022b;


    public static final int endIconContentDescription=0x022c;


    public static final int endIconDrawable=0x022d;


    public static final int endIconMode=0x022e;


    public static final int endIconTint=0x022f;


    public static final int endIconTintMode=0x0230;


    public static final int end_color=0x0231;


    public static final int enforceMaterialTheme=0x0232;


    public static final int enforceTextAppearance=0x0233;


    public static final int ensureMinTouchTargetSize=0x0234;


    public static final int errorContentDescription=0x0235;


    public static final int errorEnabled=0x0236;


    public static final int errorIconDrawable=0x0237;


    public static final int errorIconTint=0x0238;


    public static final int errorIconTintMode=0x0239;


    public static final int errorTextAppearance=0x023a;


    public static final int errorTextColor=0x023b;


    /**
     * The et_ names take 29 values, 0x023c–0x0258 (572–600).
     */
    public static final int et_autoCompleteMode=0x023c;


    public static final int et_dividerAnimDuration=0x023d;


    public static final int et_dividerColor=0x023e;


    public static final int et_dividerCompoundPadding=0x023f;


    public static final int et_dividerErrorColor=0x0240;


    public static final int et_dividerHeight=0x0241;


    public static final int et_dividerPadding=0x0242;


    public static final int et_error=0x0243;


    public static final int et_helper=0x0244;


    public static final int et_inputId=0x0245;


    public static final int et_labelEllipsize=0x0246;


    public static final int et_labelEnable=0x0247;


    public static final int et_labelInAnim=0x0248;


    public static final int et_labelOutAnim=0x0249;


    public static final int et_labelPadding=0x024a;


    public static final int et_labelTextAppearance=0x024b;


    public static final int et_labelTextColor=0x024c;


    public static final int et_labelTextSize=0x024d;


    public static final int et_supportEllipsize=0x024e;


    public static final int et_supportLines=0x024f;


    public static final int et_supportMaxChars=0x0250;


    public static final int et_supportMaxLines=0x0251;


    public static final int et_supportMode=0x0252;


    public static final int et_supportPadding=0x0253;


    public static final int et_supportSingleLine=0x0254;


    public static final int et_supportTextAppearance=0x0255;


    public static final int et_supportTextColor=0x0256;


    public static final int et_supportTextErrorColor=0x0257;


    public static final int et_supportTextSize=0x0258;


    /**
     * The etv_ names take 14 values, 0x0259–0x0266 (601–614).
     */
    public static final int etv_EllipsisHint=0x0259;


    public static final int etv_EnableToggle=0x025a;


    public static final int etv_GapToExpandHint=0x025b;


    public static final int etv_GapToShrinkHint=0x025c;


    public static final int etv_InitState=0x025d;


    public static final int etv_MaxLinesOnShrink=0x025e;


    public static final int etv_ToExpandHint=0x025f;


    public static final int etv_ToExpandHintColor=0x0260;


    public static final int etv_ToExpandHintColorBgPressed=0x0261;


    public static final int etv_ToExpandHintShow=0x0262;


    public static final int etv_ToShrinkHint=0x0263;


    public static final int etv_ToShrinkHintColor=0x0264;


    public static final int etv_ToShrinkHintColorBgPressed=0x0265;


    public static final int etv_ToShrinkHintShow=0x0266;


    public static final int expandActivityOverflowButtonDrawable=0x0267;


    public static final int expandDrawable=0x0268;


    public static final int expanded=0x0269;


    public static final int expandedHintEnabled=0x026a;


    public static final int expandedTitleGravity=0x026b;


    public static final int expandedTitleMargin=0x026c;


    public static final int expandedTitleMarginBottom=0x026d;


    public static final int expandedTitleMarginEnd=0x026e;


    public static final int expandedTitleMarginStart=0x026f;


    public static final int expandedTitleMarginTop=0x0270;


    public static final int expandedTitleTextAppearance=0x0271;


    public static final int extendMotionSpec=0x0272;


    public static final int extendedFloatingActionButtonStyle=0x0273;


    public static final int extraMultilineHeightEnabled=0x0274;


    public static final int fabAlignmentMode=0x0275;


    public static final int fabAnimationMode=0x0276;


    public static final int fabCradleMargin=0x0277;


    public static final int fabCradleRoundedCornerRadius=0x0278;


    public static final int fabCradleVerticalOffset=0x0279;


    /**
     * fabCustomSize is 0x027a, fabSize is 0x027b, then fab_animDuration is 0x027c, since 'S' sorts
     * before '_'.
     */
    public static final int fabCustomSize=0x027a;


    public static final int fabSize=0x027b;


    public static final int fab_animDuration=0x027c;


    public static final int fab_backgroundColor=0x027d;


    public static final int fab_elevation=0x027e;


    public static final int fab_iconLineMorphing=0x027f;


    public static final int fab_iconSize=0x0280;


    public static final int fab_iconSrc=0x0281;


    public static final int fab_interpolator=0x0282;


    public static final int fab_radius=0x0283;


    public static final int fadeDuration=0x0284;


    public static final int failureImage=0x0285;


    public static final int failureImageScaleType=0x0286;


    public static final int fastScrollEnabled=0x0287;


    public static final int fastScrollHorizontalThumbDrawable=0x0288;


    public static final int fastScrollHorizontalTrackDrawable=0x0289;


    public static final int fastScrollVerticalThumbDrawable=0x028a;


    public static final int fastScrollVerticalTrackDrawable=0x028b;


    public static final int file_visible=0x028c;


    public static final int fillColor=0x028d;


    public static final int firstBaselineToTopHeight=0x028e;


    public static final int firstDayOfWeek=0x028f;


    public static final int flexDirection=0x0290;


    public static final int flexWrap=0x0291;


    public static final int floatingActionButtonStyle=0x0292;


    /**
     * The flow_ names take 19 values, 0x0293–0x02a5 (659–677).
     */
    public static final int flow_firstHorizontalBias=0x0293;


    public static final int flow_firstHorizontalStyle=0x0294;


    public static final int flow_firstVerticalBias=0x0295;


    public static final int flow_firstVerticalStyle=0x0296;


    public static final int flow_horizontalAlign=0x0297;


    public static final int flow_horizontalBias=0x0298;


    public static final int flow_horizontalGap=0x0299;


    public static final int flow_horizontalStyle=0x029a;


    public static final int flow_lastHorizontalBias=0x029b;


    public static final int flow_lastHorizontalStyle=0x029c;


    public static final int flow_lastVerticalBias=0x029d;


    public static final int flow_lastVerticalStyle=0x029e;


    public static final int flow_maxElementsWrap=0x029f;


    public static final int flow_padding=0x02a0;


    public static final int flow_verticalAlign=0x02a1;


    public static final int flow_verticalBias=0x02a2;


    public static final int flow_verticalGap=0x02a3;


    public static final int flow_verticalStyle=0x02a4;


    public static final int flow_wrapMode=0x02a5;


    /**
     * font (0x02a6) comes before fontFamily (0x02a7) because it is the prefix.
     */
    public static final int font=0x02a6;


    public static final int fontFamily=0x02a7;


    public static final int fontProviderAuthority=0x02a8;


    public static final int fontProviderCerts=0x02a9;


    public static final int fontProviderFetchStrategy=0x02aa;


    public static final int fontProviderFetchTimeout=0x02ab;


    public static final int fontProviderPackage=0x02ac;


    public static final int fontProviderQuery=0x02ad;


    public static final int fontProviderSystemFontFamily=0x02ae;


    public static final int fontStyle=0x02af;


    public static final int fontVariationSettings=0x02b0;


    public static final int fontWeight=0x02b1;


    public static final int forceApplySystemWindowInsetTop=0x02b2;


    public static final int foregroundInsidePadding=0x02b3;


    public static final int framePosition=0x02b4;


    public static final int frame_auto_reset_area=0x02b5;


    public static final int frame_auto_reset_enable=0x02b6;


    public static final int frame_edit_view=0x02b7;


    public static final int gapBetweenBars=0x02b8;


    public static final int gestureInsetBottomIgnored=0x02b9;


    public static final int goIcon=0x02ba;


    public static final int haloColor=0x02bb;


    public static final int haloRadius=0x02bc;


    public static final int hasInitDate=0x02bd;


    public static final int headerLayout=0x02be;


    public static final int height=0x02bf;


    public static final int helperText=0x02c0;


    public static final int helperTextEnabled=0x02c1;


    public static final int helperTextTextAppearance=0x02c2;


    public static final int helperTextTextColor=0x02c3;


    public static final int hideAnimationBehavior=0x02c4;


    public static final int hideMotionSpec=0x02c5;


    public static final int hideOnContentScroll=0x02c6;


    public static final int hideOnScroll=0x02c7;


    public static final int hint=0x02c8;


    public static final int hintAnimationEnabled=0x02c9;


    public static final int hintColor=0x02ca;


    public static final int hintEnabled=0x02cb;


    public static final int hintTextAppearance=0x02cc;


    public static final int hintTextColor=0x02cd;


    public static final int holidayColor=0x02ce;


    public static final int hollowCircleColor=0x02cf;


    public static final int hollowCircleStroke=0x02d0;


    public static final int homeAsUpIndicator=0x02d1;


    public static final int homeLayout=0x02d2;


    public static final int horizontalOffset=0x02d3;


    public static final int horizontalSpacing=0x02d4;


    public static final int hoveredFocusedTranslationZ=0x02d5;


    public static final int icon=0x02d6;


    public static final int iconEndPadding=0x02d7;


    public static final int iconGravity=0x02d8;


    public static final int iconPadding=0x02d9;


    public static final int iconSize=0x02da;


    public static final int iconStartPadding=0x02db;


    public static final int iconTint=0x02dc;


    public static final int iconTintMode=0x02dd;


    public static final int iconifiedByDefault=0x02de;


    public static final int imageButtonStyle=0x02df;


    public static final int image_color=0x02e0;


    public static final int image_gallery_select_shade=0x02e1;


    public static final int image_gallery_span_count=0x02e2;


    public static final int image_stroke_color=0x02e3;


    public static final int indeterminateAnimationType=0x02e4;


    public static final int indeterminateProgressStyle=0x02e5;


    public static final int indicatorColor=0x02e6;


    public static final int indicatorDirectionCircular=0x02e7;


    public static final int indicatorDirectionLinear=0x02e8;


    public static final int indicatorInset=0x02e9;


    public static final int indicatorSize=0x02ea;


    public static final int initialActivityCount=0x02eb;


    public static final int innerBackgroundColor=0x02ec;


    public static final int innerlSize=0x02ed;


    public static final int inroad_border_color=0x02ee;


    public static final int inrod_border_width=0x02ef;


    public static final int insetForeground=0x02f0;


    public static final int intervallSize=0x02f1;


    /**
     * The is-prefixed names run 0x02f2–0x0301 (754–769).
     */
    public static final int isAliganCenter=0x02f2;


    public static final int isChangeSpace=0x02f3;


    public static final int isDiaplayClearImg=0x02f4;


    public static final int isDisChecked=0x02f5;


    public static final int isDisLeftOperate=0x02f6;


    public static final int isDisMust=0x02f7;


    public static final int isDisSearch=0x02f8;


    public static final int isDisTVDate=0x02f9;


    public static final int isDisTitle=0x02fa;


    public static final int isDisUnDoColor=0x02fb;


    public static final int isLightTheme=0x02fc;


    public static final int isMaterialTheme=0x02fd;


    public static final int isPassword=0x02fe;


    public static final int isShowHoliday=0x02ff;


    public static final int isShowLunar=0x0300;


    public static final int isWhiteText=0x0301;


    public static final int itemBackground=0x0302;


    public static final int itemFillColor=0x0303;


    public static final int itemHorizontalPadding=0x0304;


    public static final int itemHorizontalTranslationEnabled=0x0305;


    public static final int itemIconPadding=0x0306;


    public static final int itemIconSize=0x0307;


    public static final int itemIconTint=0x0308;


    public static final int itemMaxLines=0x0309;


    public static final int itemPadding=0x030a;


    public static final int itemRippleColor=0x030b;


    public static final int itemShapeAppearance=0x030c;


    public static final int itemShapeAppearanceOverlay=0x030d;


    public static final int itemShapeFillColor=0x030e;


    public static final int itemShapeInsetBottom=0x030f;


    public static final int itemShapeInsetEnd=0x0310;


    public static final int itemShapeInsetStart=0x0311;


    public static final int itemShapeInsetTop=0x0312;


    public static final int itemSpacing=0x0313;


    public static final int itemStrokeColor=0x0314;


    public static final int itemStrokeWidth=0x0315;


    public static final int itemTextAppearance=0x0316;


    public static final int itemTextAppearanceActive=0x0317;


    public static final int itemTextAppearanceInactive=0x0318;


    public static final int itemTextColor=0x0319;


    public static final int justifyContent=0x031a;


    public static final int keepOriginColor=0x031b;


    public static final int keyPositionType=0x031c;


    public static final int keyboardIcon=0x031d;


    public static final int keylines=0x031e;


    /**
     * The ksw names take 21 values, 0x031f–0x0333 (799–819).
     */
    public static final int kswAnimationDuration=0x031f;


    public static final int kswAutoAdjustTextPosition=0x0320;


    public static final int kswBackColor=0x0321;


    public static final int kswBackDrawable=0x0322;


    public static final int kswBackMeasureRatio=0x0323;


    public static final int kswBackRadius=0x0324;


    public static final int kswFadeBack=0x0325;


    public static final int kswTextMarginH=0x0326;


    public static final int kswTextOff=0x0327;


    public static final int kswTextOn=0x0328;


    public static final int kswThumbColor=0x0329;


    public static final int kswThumbDrawable=0x032a;


    public static final int kswThumbHeight=0x032b;


    public static final int kswThumbMargin=0x032c;


    public static final int kswThumbMarginBottom=0x032d;


    public static final int kswThumbMarginLeft=0x032e;


    public static final int kswThumbMarginRight=0x032f;


    public static final int kswThumbMarginTop=0x0330;


    public static final int kswThumbRadius=0x0331;


    public static final int kswThumbWidth=0x0332;


    public static final int kswTintColor=0x0333;


    public static final int labelBackground=0x0334;


    public static final int labelBehavior=0x0335;


    public static final int labelBottomPadding=0x0336;


    public static final int labelCenterPadding=0x0337;


    public static final int labelClickRefresh=0x0338;


    public static final int labelFirstBackground=0x0339;


    public static final int labelLastBackground=0x033a;


    public static final int labelLineColor=0x033b;


    public static final int labelMidBackground=0x033c;


    public static final int labelNames=0x033d;


    public static final int labelNum=0x033e;


    public static final int labelPaddingBottom=0x033f;


    public static final int labelPaddingLeft=0x0340;


    public static final int labelPaddingRight=0x0341;


    public static final int labelPaddingTop=0x0342;


    public static final int labelStyle=0x0343;


    public static final int labelTextColor=0x0344;


    public static final int labelTextSize=0x0345;


    public static final int labelTopPadding=0x0346;


    public static final int labelVisibilityMode=0x0347;


    public static final int labelunSelectBackground=0x0348;


    public static final int lastBaselineToBottomHeight=0x0349;


    /**
     * layout is a field here (0x034a, 842), while R2 also has a nested class named layout.
     * R2.attr.layout and R2.layout name different things, and both compile.
     */
    public static final int layout=0x034a;


    public static final int layoutDescription=0x034b;


    public static final int layoutDuringTransition=0x034c;


    public static final int layoutManager=0x034d;


    public static final int layout_alignSelf=0x034e;


    public static final int layout_anchor=0x034f;


    public static final int layout_anchorGravity=0x0350;


    public static final int layout_aspectRatio=0x0351;


    public static final int layout_behavior=0x0352;


    public static final int layout_collapseMode=0x0353;


    public static final int layout_collapseParallaxMultiplier=0x0354;


    public static final int layout_constrainedHeight=0x0355;


    public static final int layout_constrainedWidth=0x0356;


    /**
     * The layout_constraint names take 40 values, 0x0357–0x037e (855–894).
     */
    public static final int layout_constraintBaseline_creator=0x0357;


    public static final int layout_constraintBaseline_toBaselineOf=0x0358;


    public static final int layout_constraintBottom_creator=0x0359;


    public static final int layout_constraintBottom_toBottomOf=0x035a;


    public static final int layout_constraintBottom_toTopOf=0x035b;


    public static final int layout_constraintCircle=0x035c;


    public static final int layout_constraintCircleAngle=0x035d;


    public static final int layout_constraintCircleRadius=0x035e;


    public static final int layout_constraintDimensionRatio=0x035f;


    public static final int layout_constraintEnd_toEndOf=0x0360;


    public static final int layout_constraintEnd_toStartOf=0x0361;


    public static final int layout_constraintGuide_begin=0x0362;


    public static final int layout_constraintGuide_end=0x0363;


    public static final int layout_constraintGuide_percent=0x0364;


    public static final int layout_constraintHeight_default=0x0365;


    public static final int layout_constraintHeight_max=0x0366;


    public static final int layout_constraintHeight_min=0x0367;


    public static final int layout_constraintHeight_percent=0x0368;


    public static final int layout_constraintHorizontal_bias=0x0369;


    public static final int layout_constraintHorizontal_chainStyle=0x036a;


    public static final int layout_constraintHorizontal_weight=0x036b;


    public static final int layout_constraintLeft_creator=0x036c;


    public static final int layout_constraintLeft_toLeftOf=0x036d;


    public static final int layout_constraintLeft_toRightOf=0x036e;


    public static final int layout_constraintRight_creator=0x036f;


    public static final int layout_constraintRight_toLeftOf=0x0370;


    public static final int layout_constraintRight_toRightOf=0x0371;


    public static final int layout_constraintStart_toEndOf=0x0372;


    public static final int layout_constraintStart_toStartOf=0x0373;


    public static final int layout_constraintTag=0x0374;


    public static final int layout_constraintTop_creator=0x0375;


    public static final int layout_constraintTop_toBottomOf=0x0376;


    public static final int layout_constraintTop_toTopOf=0x0377;


    public static final int layout_constraintVertical_bias=0x0378;


    public static final int layout_constraintVertical_chainStyle=0x0379;


    public static final int layout_constraintVertical_weight=0x037a;


    public static final int layout_constraintWidth_default=0x037b;


    public static final int layout_constraintWidth_max=0x037c;


    public static final int layout_constraintWidth_min=0x037d;


    public static final int layout_constraintWidth_percent=0x037e;


    public static final int layout_dodgeInsetEdges=0x037f;


    public static final int layout_editor_absoluteX=0x0380;


    public static final int layout_editor_absoluteY=0x0381;


    public static final int layout_flexBasisPercent=0x0382;


    public static final int layout_flexGrow=0x0383;


    public static final int layout_flexShrink=0x0384;


    public static final int layout_goneMarginBottom=0x0385;


    public static final int layout_goneMarginEnd=0x0386;


    public static final int layout_goneMarginLeft=0x0387;


    public static final int layout_goneMarginRight=0x0388;


    public static final int layout_goneMarginStart=0x0389;


    public static final int layout_goneMarginTop=0x038a;


    public static final int layout_heightPercent=0x038b;


    public static final int layout_horizontalSpacing=0x038c;


    public static final int layout_insetEdge=0x038d;


    public static final int layout_keyline=0x038e;


    public static final int layout_marginBottomPercent=0x038f;


    public static final int layout_marginEndPercent=0x0390;


    public static final int layout_marginLeftPercent=0x0391;


    public static final int layout_marginPercent=0x0392;


    public static final int layout_marginRightPercent=0x0393;


    public static final int layout_marginStartPercent=0x0394;


    public static final int layout_marginTopPercent=0x0395;


    public static final int layout_maxHeight=0x0396;


    public static final int layout_maxWidth=0x0397;


    /**
     * 0x0398 = 768 + 152 = 920, the highest attr value; color starts at 1799.
     */
    public static final int layout_minHeight=0x0398;


    }
}
