package com.renterio.inroad.changeshifts;

/**
 * Holds only constants. Every field below is static final, so nothing here needs an instance.
 * Because the class is final, no subclass can add entries or hide these ones.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, which makes it a compile-time
   * constant. That lets it appear where Java requires a constant, such as annotation element
   * values and switch case labels. It also means a class that reads a field gets the number copied
   * into itself when that class is compiled. After changing a value here, recompile every class
   * that uses it, or those classes keep the old number.
   */
  public static final class styleable {
    /**
     * Fields are declared in ASCII name order, where an uppercase letter sorts before the
     * underscore and the underscore sorts before a lowercase letter. That is why ActionBarLayout_*
     * is listed ahead of ActionBar_*. The values instead run in one ascending block per group
     * prefix: all ActionBar_* entries are numbered first, then this one at 0x3325. Do not assume
     * that a field's position in this list matches its numeric order.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x00003325;
    /**
     * The ActionBar_* group runs from 0x3308 through 0x3324, which is 0x3324 - 0x3308 + 1 = 29
     * consecutive values, one for each field from here to ActionBar_titleTextStyle.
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
    /**
     * Values belong to a group prefix plus an attribute, not to the attribute name alone.
     * ActionBar_elevation is 0x3314, while AppBarLayout_elevation is 0x3350,
     * BottomAppBar_elevation is 0x341b and BottomNavigationView_elevation is 0x3425. Use the
     * constant whose prefix matches the group being read, because fields with the same suffix are
     * not interchangeable.
     */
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
     * 0x3326 follows ActionBarLayout_android_layout_gravity at 0x3325 directly, so the numbering
     * carries on from one group to the next without a gap.
     */
    public static final int ActionMenuItemView_android_minWidth=0x00003326;
    public static final int ActionMode_background=0x00003327;
    public static final int ActionMode_backgroundSplit=0x00003328;
    public static final int ActionMode_closeItemLayout=0x00003329;
    public static final int ActionMode_height=0x0000332a;
    public static final int ActionMode_subtitleTextStyle=0x0000332b;
    public static final int ActionMode_titleTextStyle=0x0000332c;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x0000332d;
    public static final int ActivityChooserView_initialActivityCount=0x0000332e;
    public static final int AlertDialog_android_layout=0x0000332f;
    public static final int AlertDialog_buttonIconDimen=0x00003330;
    public static final int AlertDialog_buttonPanelSideLayout=0x00003331;
    public static final int AlertDialog_listItemLayout=0x00003332;
    public static final int AlertDialog_listLayout=0x00003333;
    public static final int AlertDialog_multiChoiceItemLayout=0x00003334;
    public static final int AlertDialog_showTitle=0x00003335;
    public static final int AlertDialog_singleChoiceItemLayout=0x00003336;
    public static final int AlignTextView_align=0x00003337;
    public static final int AndRatingBar_bgColor=0x00003338;
    public static final int AndRatingBar_bgDrawable=0x00003339;
    public static final int AndRatingBar_keepOriginColor=0x0000333a;
    public static final int AndRatingBar_right2Left=0x0000333b;
    public static final int AndRatingBar_scaleFactor=0x0000333c;
    public static final int AndRatingBar_starColor=0x0000333d;
    public static final int AndRatingBar_starDrawable=0x0000333e;
    public static final int AndRatingBar_starSpacing=0x0000333f;
    public static final int AndRatingBar_subStarColor=0x00003340;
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
     * Declared before the AppBarLayout_* entries by name order, but numbered after them.
     * AppBarLayout_* takes 0x334d to 0x3354, these four take 0x3355 to 0x3358, and
     * AppBarLayout_Layout_* comes last at 0x3359 and 0x335a.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x00003355;
    public static final int AppBarLayoutStates_state_collapsible=0x00003356;
    public static final int AppBarLayoutStates_state_liftable=0x00003357;
    public static final int AppBarLayoutStates_state_lifted=0x00003358;
    /**
     * AppBarLayout_Layout_* is its own group, separate from AppBarLayout_* even though the names
     * start the same way. Its two values sit after the AppBarLayoutStates_* block rather than
     * beside AppBarLayout_elevation.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x00003359;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x0000335a;
    public static final int AppBarLayout_android_background=0x0000334d;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x0000334e;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x0000334f;
    public static final int AppBarLayout_elevation=0x00003350;
    public static final int AppBarLayout_expanded=0x00003351;
    public static final int AppBarLayout_liftOnScroll=0x00003352;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x00003353;
    public static final int AppBarLayout_statusBarForeground=0x00003354;
    public static final int AppCompatImageView_android_src=0x0000335b;
    public static final int AppCompatImageView_srcCompat=0x0000335c;
    public static final int AppCompatImageView_tint=0x0000335d;
    public static final int AppCompatImageView_tintMode=0x0000335e;
    public static final int AppCompatSeekBar_android_thumb=0x0000335f;
    public static final int AppCompatSeekBar_tickMark=0x00003360;
    public static final int AppCompatSeekBar_tickMarkTint=0x00003361;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x00003362;
    public static final int AppCompatTextHelper_android_drawableBottom=0x00003363;
    public static final int AppCompatTextHelper_android_drawableEnd=0x00003364;
    public static final int AppCompatTextHelper_android_drawableLeft=0x00003365;
    public static final int AppCompatTextHelper_android_drawableRight=0x00003366;
    public static final int AppCompatTextHelper_android_drawableStart=0x00003367;
    public static final int AppCompatTextHelper_android_drawableTop=0x00003368;
    public static final int AppCompatTextHelper_android_textAppearance=0x00003369;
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
    public static final int AppCompatTextView_textAllCaps=0x0000337d;
    public static final int AppCompatTextView_textLocale=0x0000337e;
    /**
     * AppCompatTheme_* is the largest group here: 0x337f through 0x33fd, which is 0x7e + 1 = 127
     * values. Its android_-prefixed entries at 0x33a4 and 0x33a5 are sorted in among the rest by
     * name, since "al" comes before "an", and are not kept apart.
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
    public static final int AppCompatTheme_windowNoTitle=0x000033fd;
    public static final int AtView_hint=0x000033fe;
    public static final int AtView_isDiaplayClearImg=0x000033ff;
    public static final int AtView_text_color=0x00003400;
    public static final int AtView_text_size=0x00003401;
    public static final int AtView_type=0x00003402;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color=0x00003403;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line=0x00003404;
    public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value=0x00003405;
    /**
     * Same split as with ActionBar and AppBarLayout. BadgeButton_* is declared before Badge_* but
     * numbered after it: 0x340d to 0x3410, against 0x3406 to 0x340c for Badge_*.
     */
    public static final int BadgeButton_btnBadgeColor=0x0000340d;
    public static final int BadgeButton_btnBadgeHeight=0x0000340e;
    public static final int BadgeButton_btnBadgeText=0x0000340f;
    public static final int BadgeButton_btnBadgeVisible=0x00003410;
    /**
     * 0x3406 comes right after AutoLinkStyleTextView_AutoLinkStyleTextView_text_value at 0x3405,
     * which keeps the sequence unbroken across the reordered declarations.
     */
    public static final int Badge_backgroundColor=0x00003406;
    public static final int Badge_badgeGravity=0x00003407;
    public static final int Badge_badgeTextColor=0x00003408;
    public static final int Badge_horizontalOffset=0x00003409;
    public static final int Badge_maxCharacterCount=0x0000340a;
    public static final int Badge_number=0x0000340b;
    public static final int Badge_verticalOffset=0x0000340c;
    public static final int BaseProgressIndicator_android_indeterminate=0x00003411;
    public static final int BaseProgressIndicator_hideAnimationBehavior=0x00003412;
    public static final int BaseProgressIndicator_indicatorColor=0x00003413;
    public static final int BaseProgressIndicator_minHideDelay=0x00003414;
    public static final int BaseProgressIndicator_showAnimationBehavior=0x00003415;
    public static final int BaseProgressIndicator_showDelay=0x00003416;
    public static final int BaseProgressIndicator_trackColor=0x00003417;
    public static final int BaseProgressIndicator_trackCornerRadius=0x00003418;
    public static final int BaseProgressIndicator_trackThickness=0x00003419;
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
    public static final int ButtonBarLayout_allowStacking=0x00003441;
    public static final int CBAlignTextView_punctuationConvert=0x00003442;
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
     * This is the last entry. Across the whole class the values run from 0x3308 to 0x3450 with no
     * gaps and no repeats: 0x3450 - 0x3308 + 1 = 0x149 = 329 fields, one per declaration. If a new
     * entry reused an existing value, two fields would become indistinguishable by value, and a
     * switch that used both as case labels would no longer compile.
     */
    public static final int CheckBoxDrawable_cbd_animDuration=0x00003450;
  }
}
