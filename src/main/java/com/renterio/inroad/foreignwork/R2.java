package com.renterio.inroad.foreignwork;

// Holds the styleable resource id constants used for custom view attributes.
public final class R2 {
	/**
	 * Every field here is a static final int with a literal initializer, so Java treats it as a
	 * compile-time constant. That lets it serve as a switch case label or an annotation argument.
	 * It also means the number is copied into each class that reads it, so a changed value only
	 * reaches those classes once they are recompiled too.
	 */
	public static final class styleable{
		  
		  
		  /**
		   * The values run without gaps from 13385 here to 13708 in CardView_contentPadding, each
		   * one more than the line before: 13708 - 13385 + 1 = 324 constants. No value repeats,
		   * and two equal constants used as case labels in one switch would not compile. The
		   * ActionBar group spans 13385 to 13413, 29 values.
		   */
		  public static final int ActionBar_background=13385;
		  
		  
		  public static final int ActionBar_backgroundSplit=13386;
		  
		  
		  public static final int ActionBar_backgroundStacked=13387;
		  
		  
		  public static final int ActionBar_contentInsetEnd=13388;
		  
		  
		  public static final int ActionBar_contentInsetEndWithActions=13389;
		  
		  
		  public static final int ActionBar_contentInsetLeft=13390;
		  
		  
		  public static final int ActionBar_contentInsetRight=13391;
		  
		  
		  public static final int ActionBar_contentInsetStart=13392;
		  
		  
		  public static final int ActionBar_contentInsetStartWithNavigation=13393;
		  
		  
		  public static final int ActionBar_customNavigationLayout=13394;
		  
		  
		  public static final int ActionBar_displayOptions=13395;
		  
		  
		  public static final int ActionBar_divider=13396;
		  
		  
		  public static final int ActionBar_elevation=13397;
		  
		  
		  public static final int ActionBar_height=13398;
		  
		  
		  public static final int ActionBar_hideOnContentScroll=13399;
		  
		  
		  public static final int ActionBar_homeAsUpIndicator=13400;
		  
		  
		  public static final int ActionBar_homeLayout=13401;
		  
		  
		  public static final int ActionBar_icon=13402;
		  
		  
		  public static final int ActionBar_indeterminateProgressStyle=13403;
		  
		  
		  public static final int ActionBar_itemPadding=13404;
		  
		  public static final int ActionBar_logo=13405;
		  
		  
		  public static final int ActionBar_navigationMode=13406;
		  
		  
		  public static final int ActionBar_popupTheme=13407;
		  
		  
		  public static final int ActionBar_progressBarPadding=13408;
		  
		  
		  public static final int ActionBar_progressBarStyle=13409;
		  
		  public static final int ActionBar_subtitle=13410;
		  
		  
		  public static final int ActionBar_subtitleTextStyle=13411;
		  
		  public static final int ActionBar_title=13412;
		  
		  
		  public static final int ActionBar_titleTextStyle=13413;
		  
		  
		  /**
		   * This is a separate group from the ActionBar_ entries above, with its single value
		   * 13414 following straight on from 13413.
		   */
		  public static final int ActionBarLayout_android_layout_gravity=13414;
		  
		  
		  /**
		   * A one-value group at 13415.
		   */
		  public static final int ActionMenuItemView_android_minWidth=13415;
		  
		  
		  /**
		   * ActionMode_background (13416) is a different constant from ActionBar_background
		   * (13385). The group a name belongs to picks the value, so constants for the same
		   * attribute in different groups cannot stand in for one another. This group spans 13416
		   * to 13421.
		   */
		  public static final int ActionMode_background=13416;
		  
		  
		  public static final int ActionMode_backgroundSplit=13417;
		  
		  
		  public static final int ActionMode_closeItemLayout=13418;
		  
		  
		  public static final int ActionMode_height=13419;
		  
		  
		  public static final int ActionMode_subtitleTextStyle=13420;
		  
		  
		  public static final int ActionMode_titleTextStyle=13421;
		  
		  
		  /**
		   * Two values, 13422 and 13423.
		   */
		  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=13422;
		  
		  
		  public static final int ActivityChooserView_initialActivityCount=13423;
		  
		  
		  /**
		   * AlertDialog spans 13424 to 13431, 8 values.
		   */
		  public static final int AlertDialog_android_layout=13424;
		  
		  
		  public static final int AlertDialog_buttonIconDimen=13425;
		  
		  
		  public static final int AlertDialog_buttonPanelSideLayout=13426;
		  
		  
		  public static final int AlertDialog_listItemLayout=13427;
		  
		  
		  public static final int AlertDialog_listLayout=13428;
		  
		  
		  public static final int AlertDialog_multiChoiceItemLayout=13429;
		  
		  
		  public static final int AlertDialog_showTitle=13430;
		  
		  
		  public static final int AlertDialog_singleChoiceItemLayout=13431;
		  
		  
		  /**
		   * A one-value group at 13432.
		   */
		  public static final int AlignTextView_align=13432;
		  
		  
		  /**
		   * AndRatingBar spans 13433 to 13441, 9 values.
		   */
		  public static final int AndRatingBar_bgColor=13433;
		  
		  
		  public static final int AndRatingBar_bgDrawable=13434;
		  
		  
		  public static final int AndRatingBar_keepOriginColor=13435;
		  
		  
		  public static final int AndRatingBar_right2Left=13436;
		  
		  
		  public static final int AndRatingBar_scaleFactor=13437;
		  
		  
		  public static final int AndRatingBar_starColor=13438;
		  
		  
		  public static final int AndRatingBar_starDrawable=13439;
		  
		  
		  public static final int AndRatingBar_starSpacing=13440;
		  
		  
		  public static final int AndRatingBar_subStarColor=13441;
		  
		  
		  /**
		   * The three AnimatedStateListDrawable groups follow one another. Compat takes 13442 to
		   * 13447, Item takes 13448 to 13449, and Transition takes 13450 to 13453.
		   */
		  public static final int AnimatedStateListDrawableCompat_android_constantSize=13442;
		  
		  
		  public static final int AnimatedStateListDrawableCompat_android_dither=13443;
		  
		  
		  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=13444;
		  
		  
		  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=13445;
		  
		  
		  public static final int AnimatedStateListDrawableCompat_android_variablePadding=13446;
		  
		  
		  public static final int AnimatedStateListDrawableCompat_android_visible=13447;
		  
		  
		  public static final int AnimatedStateListDrawableItem_android_drawable=13448;
		  
		  
		  public static final int AnimatedStateListDrawableItem_android_id=13449;
		  
		  
		  public static final int AnimatedStateListDrawableTransition_android_drawable=13450;
		  
		  
		  public static final int AnimatedStateListDrawableTransition_android_fromId=13451;
		  
		  
		  public static final int AnimatedStateListDrawableTransition_android_reversible=13452;
		  
		  
		  public static final int AnimatedStateListDrawableTransition_android_toId=13453;
		  
		  
		  /**
		   * AppBarLayout spans 13454 to 13461. AppBarLayout_elevation (13457) differs from the
		   * elevation constants of ActionBar (13397), BottomAppBar (13660) and
		   * BottomNavigationView (13670).
		   */
		  public static final int AppBarLayout_android_background=13454;
		  
		  
		  public static final int AppBarLayout_android_keyboardNavigationCluster=13455;
		  
		  
		  public static final int AppBarLayout_android_touchscreenBlocksFocus=13456;
		  
		  
		  public static final int AppBarLayout_elevation=13457;
		  
		  
		  public static final int AppBarLayout_expanded=13458;
		  
		  
		  public static final int AppBarLayout_liftOnScroll=13459;
		  
		  
		  public static final int AppBarLayout_liftOnScrollTargetViewId=13460;
		  
		  
		  public static final int AppBarLayout_statusBarForeground=13461;
		  
		  
		  /**
		   * AppBarLayoutStates is its own group of 4 values, 13462 to 13465, placed between
		   * AppBarLayout and AppBarLayout_Layout.
		   */
		  public static final int AppBarLayoutStates_state_collapsed=13462;
		  
		  
		  public static final int AppBarLayoutStates_state_collapsible=13463;
		  
		  
		  public static final int AppBarLayoutStates_state_liftable=13464;
		  
		  
		  public static final int AppBarLayoutStates_state_lifted=13465;
		  
		  
		  /**
		   * AppBarLayout_Layout is a group of 2 values, 13466 and 13467, distinct from the
		   * AppBarLayout group that shares its leading name.
		   */
		  public static final int AppBarLayout_Layout_layout_scrollFlags=13466;
		  
		  
		  public static final int AppBarLayout_Layout_layout_scrollInterpolator=13467;
		  
		  
		  /**
		   * AppCompatImageView takes 13468 to 13471, and AppCompatSeekBar follows with 13472 to
		   * 13475.
		   */
		  public static final int AppCompatImageView_android_src=13468;
		  
		  
		  public static final int AppCompatImageView_srcCompat=13469;
		  
		  
		  public static final int AppCompatImageView_tint=13470;
		  
		  
		  public static final int AppCompatImageView_tintMode=13471;
		  
		  
		  public static final int AppCompatSeekBar_android_thumb=13472;
		  
		  
		  public static final int AppCompatSeekBar_tickMark=13473;
		  
		  
		  public static final int AppCompatSeekBar_tickMarkTint=13474;
		  
		  
		  public static final int AppCompatSeekBar_tickMarkTintMode=13475;
		  
		  
		  /**
		   * AppCompatTextHelper spans 13476 to 13482, 7 values.
		   */
		  public static final int AppCompatTextHelper_android_drawableBottom=13476;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableEnd=13477;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableLeft=13478;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableRight=13479;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableStart=13480;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableTop=13481;
		  
		  
		  /**
		   * AppCompatTextHelper_android_textAppearance (13482) and
		   * AppCompatTextView_android_textAppearance (13483) name the same attribute but are
		   * separate constants, one apart.
		   */
		  public static final int AppCompatTextHelper_android_textAppearance=13482;
		  
		  
		  /**
		   * AppCompatTextView spans 13483 to 13503, 21 values.
		   */
		  public static final int AppCompatTextView_android_textAppearance=13483;
		  
		  
		  public static final int AppCompatTextView_autoSizeMaxTextSize=13484;
		  
		  
		  public static final int AppCompatTextView_autoSizeMinTextSize=13485;
		  
		  
		  public static final int AppCompatTextView_autoSizePresetSizes=13486;
		  
		  
		  public static final int AppCompatTextView_autoSizeStepGranularity=13487;
		  
		  
		  public static final int AppCompatTextView_autoSizeTextType=13488;
		  
		  
		  public static final int AppCompatTextView_drawableBottomCompat=13489;
		  
		  
		  public static final int AppCompatTextView_drawableEndCompat=13490;
		  
		  
		  public static final int AppCompatTextView_drawableLeftCompat=13491;
		  
		  
		  public static final int AppCompatTextView_drawableRightCompat=13492;
		  
		  
		  public static final int AppCompatTextView_drawableStartCompat=13493;
		  
		  
		  public static final int AppCompatTextView_drawableTint=13494;
		  
		  
		  public static final int AppCompatTextView_drawableTintMode=13495;
		  
		  
		  public static final int AppCompatTextView_drawableTopCompat=13496;
		  
		  
		  public static final int AppCompatTextView_firstBaselineToTopHeight=13497;
		  
		  
		  public static final int AppCompatTextView_fontFamily=13498;
		  
		  
		  public static final int AppCompatTextView_fontVariationSettings=13499;
		  
		  
		  public static final int AppCompatTextView_lastBaselineToBottomHeight=13500;
		  
		  
		  public static final int AppCompatTextView_lineHeight=13501;
		  
		  
		  public static final int AppCompatTextView_textAllCaps=13502;
		  
		  
		  public static final int AppCompatTextView_textLocale=13503;
		  
		  
		  /**
		   * AppCompatTheme is the largest group: 13630 - 13504 + 1 = 127 values.
		   */
		  public static final int AppCompatTheme_actionBarDivider=13504;
		  
		  
		  public static final int AppCompatTheme_actionBarItemBackground=13505;
		  
		  
		  public static final int AppCompatTheme_actionBarPopupTheme=13506;
		  
		  
		  public static final int AppCompatTheme_actionBarSize=13507;
		  
		  
		  public static final int AppCompatTheme_actionBarSplitStyle=13508;
		  
		  
		  public static final int AppCompatTheme_actionBarStyle=13509;
		  
		  
		  public static final int AppCompatTheme_actionBarTabBarStyle=13510;
		  
		  
		  public static final int AppCompatTheme_actionBarTabStyle=13511;
		  
		  
		  public static final int AppCompatTheme_actionBarTabTextStyle=13512;
		  
		  
		  public static final int AppCompatTheme_actionBarTheme=13513;
		  
		  
		  public static final int AppCompatTheme_actionBarWidgetTheme=13514;
		  
		  
		  public static final int AppCompatTheme_actionButtonStyle=13515;
		  
		  
		  public static final int AppCompatTheme_actionDropDownStyle=13516;
		  
		  
		  public static final int AppCompatTheme_actionMenuTextAppearance=13517;
		  
		  
		  public static final int AppCompatTheme_actionMenuTextColor=13518;
		  
		  
		  public static final int AppCompatTheme_actionModeBackground=13519;
		  
		  
		  public static final int AppCompatTheme_actionModeCloseButtonStyle=13520;
		  
		  
		  public static final int AppCompatTheme_actionModeCloseContentDescription=13521;
		  
		  
		  public static final int AppCompatTheme_actionModeCloseDrawable=13522;
		  
		  
		  public static final int AppCompatTheme_actionModeCopyDrawable=13523;
		  
		  
		  public static final int AppCompatTheme_actionModeCutDrawable=13524;
		  
		  
		  public static final int AppCompatTheme_actionModeFindDrawable=13525;
		  
		  
		  public static final int AppCompatTheme_actionModePasteDrawable=13526;
		  
		  
		  public static final int AppCompatTheme_actionModePopupWindowStyle=13527;
		  
		  
		  public static final int AppCompatTheme_actionModeSelectAllDrawable=13528;
		  
		  
		  public static final int AppCompatTheme_actionModeShareDrawable=13529;
		  
		  
		  public static final int AppCompatTheme_actionModeSplitBackground=13530;
		  
		  
		  public static final int AppCompatTheme_actionModeStyle=13531;
		  
		  
		  public static final int AppCompatTheme_actionModeTheme=13532;
		  
		  
		  public static final int AppCompatTheme_actionModeWebSearchDrawable=13533;
		  
		  
		  public static final int AppCompatTheme_actionOverflowButtonStyle=13534;
		  
		  
		  public static final int AppCompatTheme_actionOverflowMenuStyle=13535;
		  
		  
		  public static final int AppCompatTheme_activityChooserViewStyle=13536;
		  
		  
		  public static final int AppCompatTheme_alertDialogButtonGroupStyle=13537;
		  
		  
		  public static final int AppCompatTheme_alertDialogCenterButtons=13538;
		  
		  
		  public static final int AppCompatTheme_alertDialogStyle=13539;
		  
		  
		  public static final int AppCompatTheme_alertDialogTheme=13540;
		  
		  
		  public static final int AppCompatTheme_android_windowAnimationStyle=13541;
		  
		  
		  public static final int AppCompatTheme_android_windowIsFloating=13542;
		  
		  
		  public static final int AppCompatTheme_autoCompleteTextViewStyle=13543;
		  
		  
		  public static final int AppCompatTheme_borderlessButtonStyle=13544;
		  
		  
		  public static final int AppCompatTheme_buttonBarButtonStyle=13545;
		  
		  
		  public static final int AppCompatTheme_buttonBarNegativeButtonStyle=13546;
		  
		  
		  public static final int AppCompatTheme_buttonBarNeutralButtonStyle=13547;
		  
		  
		  public static final int AppCompatTheme_buttonBarPositiveButtonStyle=13548;
		  
		  
		  public static final int AppCompatTheme_buttonBarStyle=13549;
		  
		  
		  public static final int AppCompatTheme_buttonStyle=13550;
		  
		  
		  public static final int AppCompatTheme_buttonStyleSmall=13551;
		  
		  
		  public static final int AppCompatTheme_checkboxStyle=13552;
		  
		  
		  public static final int AppCompatTheme_checkedTextViewStyle=13553;
		  
		  
		  public static final int AppCompatTheme_colorAccent=13554;
		  
		  
		  public static final int AppCompatTheme_colorBackgroundFloating=13555;
		  
		  
		  public static final int AppCompatTheme_colorButtonNormal=13556;
		  
		  
		  public static final int AppCompatTheme_colorControlActivated=13557;
		  
		  
		  public static final int AppCompatTheme_colorControlHighlight=13558;
		  
		  
		  public static final int AppCompatTheme_colorControlNormal=13559;
		  
		  
		  public static final int AppCompatTheme_colorError=13560;
		  
		  
		  public static final int AppCompatTheme_colorPrimary=13561;
		  
		  
		  public static final int AppCompatTheme_colorPrimaryDark=13562;
		  
		  
		  public static final int AppCompatTheme_colorSwitchThumbNormal=13563;
		  
		  
		  public static final int AppCompatTheme_controlBackground=13564;
		  
		  
		  public static final int AppCompatTheme_dialogCornerRadius=13565;
		  
		  
		  public static final int AppCompatTheme_dialogPreferredPadding=13566;
		  
		  
		  public static final int AppCompatTheme_dialogTheme=13567;
		  
		  
		  public static final int AppCompatTheme_dividerHorizontal=13568;
		  
		  
		  public static final int AppCompatTheme_dividerVertical=13569;
		  
		  
		  /**
		   * Ordering within a group is case-sensitive, so dropDownListViewStyle (13570) comes
		   * before dropdownListPreferredItemHeight (13571). These are two separate constants whose
		   * names differ only in letter case.
		   */
		  public static final int AppCompatTheme_dropDownListViewStyle=13570;
		  
		  
		  public static final int AppCompatTheme_dropdownListPreferredItemHeight=13571;
		  
		  
		  public static final int AppCompatTheme_editTextBackground=13572;
		  
		  
		  public static final int AppCompatTheme_editTextColor=13573;
		  
		  
		  public static final int AppCompatTheme_editTextStyle=13574;
		  
		  
		  /**
		   * This constant (13575) is not interchangeable with ActionBar_homeAsUpIndicator (13400),
		   * even though the attribute name matches.
		   */
		  public static final int AppCompatTheme_homeAsUpIndicator=13575;
		  
		  
		  public static final int AppCompatTheme_imageButtonStyle=13576;
		  
		  
		  public static final int AppCompatTheme_listChoiceBackgroundIndicator=13577;
		  
		  
		  public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=13578;
		  
		  
		  public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=13579;
		  
		  
		  public static final int AppCompatTheme_listDividerAlertDialog=13580;
		  
		  
		  public static final int AppCompatTheme_listMenuViewStyle=13581;
		  
		  
		  public static final int AppCompatTheme_listPopupWindowStyle=13582;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemHeight=13583;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemHeightLarge=13584;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemHeightSmall=13585;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemPaddingEnd=13586;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemPaddingLeft=13587;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemPaddingRight=13588;
		  
		  
		  public static final int AppCompatTheme_listPreferredItemPaddingStart=13589;
		  
		  
		  public static final int AppCompatTheme_panelBackground=13590;
		  
		  
		  public static final int AppCompatTheme_panelMenuListTheme=13591;
		  
		  
		  public static final int AppCompatTheme_panelMenuListWidth=13592;
		  
		  
		  public static final int AppCompatTheme_popupMenuStyle=13593;
		  
		  
		  public static final int AppCompatTheme_popupWindowStyle=13594;
		  
		  
		  public static final int AppCompatTheme_radioButtonStyle=13595;
		  
		  
		  public static final int AppCompatTheme_ratingBarStyle=13596;
		  
		  
		  public static final int AppCompatTheme_ratingBarStyleIndicator=13597;
		  
		  
		  public static final int AppCompatTheme_ratingBarStyleSmall=13598;
		  
		  
		  public static final int AppCompatTheme_searchViewStyle=13599;
		  
		  
		  public static final int AppCompatTheme_seekBarStyle=13600;
		  
		  
		  public static final int AppCompatTheme_selectableItemBackground=13601;
		  
		  
		  public static final int AppCompatTheme_selectableItemBackgroundBorderless=13602;
		  
		  
		  public static final int AppCompatTheme_spinnerDropDownItemStyle=13603;
		  
		  
		  public static final int AppCompatTheme_spinnerStyle=13604;
		  
		  
		  public static final int AppCompatTheme_switchStyle=13605;
		  
		  
		  public static final int AppCompatTheme_textAppearanceLargePopupMenu=13606;
		  
		  
		  public static final int AppCompatTheme_textAppearanceListItem=13607;
		  
		  
		  public static final int AppCompatTheme_textAppearanceListItemSecondary=13608;
		  
		  
		  public static final int AppCompatTheme_textAppearanceListItemSmall=13609;
		  
		  
		  public static final int AppCompatTheme_textAppearancePopupMenuHeader=13610;
		  
		  
		  public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=13611;
		  
		  
		  public static final int AppCompatTheme_textAppearanceSearchResultTitle=13612;
		  
		  
		  public static final int AppCompatTheme_textAppearanceSmallPopupMenu=13613;
		  
		  
		  public static final int AppCompatTheme_textColorAlertDialogListItem=13614;
		  
		  
		  public static final int AppCompatTheme_textColorSearchUrl=13615;
		  
		  
		  public static final int AppCompatTheme_toolbarNavigationButtonStyle=13616;
		  
		  
		  public static final int AppCompatTheme_toolbarStyle=13617;
		  
		  
		  public static final int AppCompatTheme_tooltipForegroundColor=13618;
		  
		  
		  public static final int AppCompatTheme_tooltipFrameBackground=13619;
		  
		  
		  public static final int AppCompatTheme_viewInflaterClass=13620;
		  
		  
		  public static final int AppCompatTheme_windowActionBar=13621;
		  
		  
		  public static final int AppCompatTheme_windowActionBarOverlay=13622;
		  
		  
		  public static final int AppCompatTheme_windowActionModeOverlay=13623;
		  
		  
		  public static final int AppCompatTheme_windowFixedHeightMajor=13624;
		  
		  
		  public static final int AppCompatTheme_windowFixedHeightMinor=13625;
		  
		  
		  public static final int AppCompatTheme_windowFixedWidthMajor=13626;
		  
		  
		  public static final int AppCompatTheme_windowFixedWidthMinor=13627;
		  
		  
		  public static final int AppCompatTheme_windowMinWidthMajor=13628;
		  
		  
		  public static final int AppCompatTheme_windowMinWidthMinor=13629;
		  
		  
		  public static final int AppCompatTheme_windowNoTitle=13630;
		  
		  
		  /**
		   * AtView spans 13631 to 13635. The name isDiaplayClearImg is used as it stands here, so
		   * any reference must match that spelling exactly.
		   */
		  public static final int AtView_hint=13631;
		  
		  
		  public static final int AtView_isDiaplayClearImg=13632;
		  
		  
		  public static final int AtView_text_color=13633;
		  
		  
		  public static final int AtView_text_size=13634;
		  
		  
		  public static final int AtView_type=13635;
		  
		  
		  /**
		   * The group name appears twice in these three names, and references must match it. The
		   * values are 13636 to 13638.
		   */
		  public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color=13636;
		  
		  
		  public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line=13637;
		  
		  
		  public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value=13638;
		  
		  
		  /**
		   * Badge takes 13639 to 13645, and BadgeButton follows with 13646 to 13649.
		   */
		  public static final int Badge_backgroundColor=13639;
		  
		  
		  public static final int Badge_badgeGravity=13640;
		  
		  
		  public static final int Badge_badgeTextColor=13641;
		  
		  
		  public static final int Badge_horizontalOffset=13642;
		  
		  
		  public static final int Badge_maxCharacterCount=13643;
		  
		  
		  public static final int Badge_number=13644;
		  
		  
		  public static final int Badge_verticalOffset=13645;
		  
		  
		  public static final int BadgeButton_btnBadgeColor=13646;
		  
		  
		  public static final int BadgeButton_btnBadgeHeight=13647;
		  
		  
		  public static final int BadgeButton_btnBadgeText=13648;
		  
		  
		  public static final int BadgeButton_btnBadgeVisible=13649;
		  
		  
		  /**
		   * BaseProgressIndicator spans 13650 to 13658, 9 values.
		   */
		  public static final int BaseProgressIndicator_android_indeterminate=13650;
		  
		  
		  public static final int BaseProgressIndicator_hideAnimationBehavior=13651;
		  
		  
		  public static final int BaseProgressIndicator_indicatorColor=13652;
		  
		  
		  public static final int BaseProgressIndicator_minHideDelay=13653;
		  
		  
		  public static final int BaseProgressIndicator_showAnimationBehavior=13654;
		  
		  
		  public static final int BaseProgressIndicator_showDelay=13655;
		  
		  
		  public static final int BaseProgressIndicator_trackColor=13656;
		  
		  
		  public static final int BaseProgressIndicator_trackCornerRadius=13657;
		  
		  
		  public static final int BaseProgressIndicator_trackThickness=13658;
		  
		  
		  /**
		   * BottomAppBar spans 13659 to 13669, 11 values.
		   */
		  public static final int BottomAppBar_backgroundTint=13659;
		  
		  
		  public static final int BottomAppBar_elevation=13660;
		  
		  
		  public static final int BottomAppBar_fabAlignmentMode=13661;
		  
		  
		  public static final int BottomAppBar_fabAnimationMode=13662;
		  
		  
		  public static final int BottomAppBar_fabCradleMargin=13663;
		  
		  
		  public static final int BottomAppBar_fabCradleRoundedCornerRadius=13664;
		  
		  
		  public static final int BottomAppBar_fabCradleVerticalOffset=13665;
		  
		  
		  public static final int BottomAppBar_hideOnScroll=13666;
		  
		  
		  public static final int BottomAppBar_paddingBottomSystemWindowInsets=13667;
		  
		  
		  public static final int BottomAppBar_paddingLeftSystemWindowInsets=13668;
		  
		  
		  public static final int BottomAppBar_paddingRightSystemWindowInsets=13669;
		  
		  
		  /**
		   * BottomNavigationView spans 13670 to 13679, 10 values.
		   */
		  public static final int BottomNavigationView_elevation=13670;
		  
		  
		  public static final int BottomNavigationView_itemBackground=13671;
		  
		  
		  public static final int BottomNavigationView_itemHorizontalTranslationEnabled=13672;
		  
		  
		  public static final int BottomNavigationView_itemIconSize=13673;
		  
		  
		  public static final int BottomNavigationView_itemIconTint=13674;
		  
		  
		  public static final int BottomNavigationView_itemTextAppearanceActive=13675;
		  
		  
		  public static final int BottomNavigationView_itemTextAppearanceInactive=13676;
		  
		  
		  public static final int BottomNavigationView_itemTextColor=13677;
		  
		  
		  public static final int BottomNavigationView_labelVisibilityMode=13678;
		  
		  
		  public static final int BottomNavigationView_menu=13679;
		  
		  
		  /**
		   * BottomSheetBehavior_Layout spans 13680 to 13697, 18 values.
		   */
		  public static final int BottomSheetBehavior_Layout_android_elevation=13680;
		  
		  
		  public static final int BottomSheetBehavior_Layout_android_maxWidth=13681;
		  
		  
		  public static final int BottomSheetBehavior_Layout_backgroundTint=13682;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_draggable=13683;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=13684;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_fitToContents=13685;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=13686;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_hideable=13687;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_peekHeight=13688;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_saveFlags=13689;
		  
		  
		  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=13690;
		  
		  
		  public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=13691;
		  
		  
		  public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=13692;
		  
		  
		  public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=13693;
		  
		  
		  public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=13694;
		  
		  
		  public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=13695;
		  
		  
		  public static final int BottomSheetBehavior_Layout_shapeAppearance=13696;
		  
		  
		  public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=13697;
		  
		  
		  /**
		   * ButtonBarLayout and CBAlignTextView are one-value groups, at 13698 and 13699.
		   */
		  public static final int ButtonBarLayout_allowStacking=13698;
		  
		  
		  public static final int CBAlignTextView_punctuationConvert=13699;
		  
		  
		  /**
		   * CardView closes the class, spanning 13700 to 13708 with 9 values. A new constant added
		   * after it would take 13709 to keep the sequence without gaps.
		   */
		  public static final int CardView_android_minHeight=13700;
		  
		  
		  public static final int CardView_android_minWidth=13701;
		  
		  
		  public static final int CardView_cardBackgroundColor=13702;
		  
		  
		  public static final int CardView_cardCornerRadius=13703;
		  
		  
		  public static final int CardView_cardElevation=13704;
		  
		  
		  public static final int CardView_cardMaxElevation=13705;
		  
		  
		  public static final int CardView_cardPreventCornerOverlap=13706;
		  
		  
		  public static final int CardView_cardUseCompatPadding=13707;
		  
		  
		  public static final int CardView_contentPadding=13708;
		}
}
