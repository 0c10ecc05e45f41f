/*
 * Maps resource names to fixed int values, one public static final field per name, grouped into
 * eight nested classes by resource kind so that a reference reads R2.kind.name. There are no
 * methods, no mutable state and no required order of use; each value is fixed by its literal
 * alone. Within a kind, the values mostly rise by one from name to name in a fixed sort order. The
 * ranges of the different kinds do not overlap: the first colour is 1799 and the last view id is
 * 16047. The layout and integer classes, and the first part of the id class, tag each field with
 * an androidx resource-type annotation; the other fields are bare ints.
 */
package com.renterio.inroad.foreignwork;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Holds the styleable resource id constants used for custom view attributes.
public final class R2 {
/**
 * Holds the nested resource-id holder classes styleable and style, each declaring integer
 * constants for theme, widget and view style entries.
 */
/**
 * Holds one int constant per string resource name, grouped under the nested class so that
 * references read R2.string.<name>. Every field is static final and set from a literal, which
 * makes each one a compile-time constant expression. That has two effects. First, the fields can
 * be used as annotation attribute values and as case labels in a switch, which plain lookups at
 * run time could not. Second, javac copies the literal into every class that reads it. If a value
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
// Resource ID constants for layouts, integers and view IDs.
// Nested resource-id holder classes for dimension and colour identifiers, which are plain
// integer constants.
	public static final class styleable{
		  
		  
		  /**
		   * The ActionBar entries take 29 consecutive values, 13385 through 13413, in alphabetical
		   * order of the attribute part. For example, ActionBar_icon is the eighteenth name, so it
		   * holds 13385 + 17 = 13402. Every value in this class differs from the others. If a new
		   * entry reused a number, javac would reject any switch that listed both names as case
		   * labels, with a duplicate-label error.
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
		   * This single entry takes 13414, the next number after ActionBar_titleTextStyle. Entries
		   * whose stem extends another stem, here ActionBar to ActionBarLayout, come straight
		   * after the shorter stem's block.
		   */
		  public static final int ActionBarLayout_android_layout_gravity=13414;
		  
		  
		  public static final int ActionMenuItemView_android_minWidth=13415;
		  
		  
		  /**
		   * The six ActionMode entries run from 13416 to 13421. The attribute parts background and
		   * height also appear under ActionBar, but there they hold 13385 and 13398. A shared
		   * attribute word never means a shared value, so code must use the name with the exact
		   * stem that matches the attribute set it reads.
		   */
		  public static final int ActionMode_background=13416;
		  
		  
		  public static final int ActionMode_backgroundSplit=13417;
		  
		  
		  public static final int ActionMode_closeItemLayout=13418;
		  
		  
		  public static final int ActionMode_height=13419;
		  
		  
		  public static final int ActionMode_subtitleTextStyle=13420;
		  
		  
		  public static final int ActionMode_titleTextStyle=13421;
		  
		  
		  /**
		   * Two entries, 13422 and 13423, follow the single ActionMenuItemView value 13415 and the
		   * ActionMode block. They are ordered by the whole name, so ActivityChooserView comes
		   * after ActionMode because the fourth character c sorts after i.
		   */
		  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=13422;
		  
		  
		  public static final int ActivityChooserView_initialActivityCount=13423;
		  
		  
		  /**
		   * The eight AlertDialog entries span 13424 to 13431. AlertDialog_android_layout comes
		   * first because android sorts before buttonIconDimen. Names with an android_ attribute
		   * part are not pulled to the front as a group; they sit wherever their letters place
		   * them.
		   */
		  public static final int AlertDialog_android_layout=13424;
		  
		  
		  public static final int AlertDialog_buttonIconDimen=13425;
		  
		  
		  public static final int AlertDialog_buttonPanelSideLayout=13426;
		  
		  
		  public static final int AlertDialog_listItemLayout=13427;
		  
		  
		  public static final int AlertDialog_listLayout=13428;
		  
		  
		  public static final int AlertDialog_multiChoiceItemLayout=13429;
		  
		  
		  public static final int AlertDialog_showTitle=13430;
		  
		  
		  public static final int AlertDialog_singleChoiceItemLayout=13431;
		  
		  
		  public static final int AlignTextView_align=13432;
		  
		  
		  /**
		   * The nine AndRatingBar entries cover 13433 through 13441. They sit after
		   * AlignTextView_align at 13432 because And comes after Ali in character order.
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
		   * Three stems share the AnimatedStateListDrawable start: Compat with six entries, Item
		   * with two and Transition with four. Together they fill twelve back-to-back numbers,
		   * 13442 to 13453, in the alphabetical order of those suffixes.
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
		   * The eight AppBarLayout entries run from 13454 to 13461. The stems AppBarLayoutStates
		   * and AppBarLayout_Layout come right after, because a stem that is a prefix of another
		   * always comes first.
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
		   * AppBarLayoutStates takes 13462 to 13465, ahead of AppBarLayout_Layout at 13466,
		   * because comparison uses character codes. Capital S is 83 and the underscore is 95, so
		   * States sorts below _Layout even though the underscore looks like a separator.
		   */
		  public static final int AppBarLayoutStates_state_collapsed=13462;
		  
		  
		  public static final int AppBarLayoutStates_state_collapsible=13463;
		  
		  
		  public static final int AppBarLayoutStates_state_liftable=13464;
		  
		  
		  public static final int AppBarLayoutStates_state_lifted=13465;
		  
		  
		  /**
		   * These two entries, 13466 and 13467, close the AppBarLayout family. The next stem,
		   * AppCompatImageView, begins at 13468.
		   */
		  public static final int AppBarLayout_Layout_layout_scrollFlags=13466;
		  
		  
		  public static final int AppBarLayout_Layout_layout_scrollInterpolator=13467;
		  
		  
		  public static final int AppCompatImageView_android_src=13468;
		  
		  
		  public static final int AppCompatImageView_srcCompat=13469;
		  
		  
		  public static final int AppCompatImageView_tint=13470;
		  
		  
		  public static final int AppCompatImageView_tintMode=13471;
		  
		  
		  public static final int AppCompatSeekBar_android_thumb=13472;
		  
		  
		  public static final int AppCompatSeekBar_tickMark=13473;
		  
		  
		  public static final int AppCompatSeekBar_tickMarkTint=13474;
		  
		  
		  public static final int AppCompatSeekBar_tickMarkTintMode=13475;
		  
		  
		  /**
		   * The seven AppCompatTextHelper entries, 13476 to 13482, all carry an android_ attribute
		   * part. AppCompatTextView_android_textAppearance at 13483 has the same attribute part as
		   * AppCompatTextHelper_android_textAppearance at 13482, yet the two values differ by one.
		   */
		  public static final int AppCompatTextHelper_android_drawableBottom=13476;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableEnd=13477;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableLeft=13478;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableRight=13479;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableStart=13480;
		  
		  
		  public static final int AppCompatTextHelper_android_drawableTop=13481;
		  
		  
		  public static final int AppCompatTextHelper_android_textAppearance=13482;
		  
		  
		  /**
		   * The 21 AppCompatTextView entries run from 13483 to 13503. The android_textAppearance
		   * entry leads because android sorts before autoSize, with n at 110 coming before u at
		   * 117.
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
		   * AppCompatTheme is the largest single stem here, with 127 entries from 13504 to 13630.
		   * As a worked case, AppCompatTheme_colorPrimary is the 58th name, so it holds 13504 + 57
		   * = 13561. Finding an entry by counting from the start works only while the block has no
		   * gaps.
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
		  
		  
		  /**
		   * The two android_window names fall between alertDialogTheme at 13540 and
		   * autoCompleteTextViewStyle at 13543 because al is less than an, which is less than au.
		   * This shows again that the android_ prefix carries no extra weight in the ordering.
		   */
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
		  
		  
		  public static final int AppCompatTheme_dropDownListViewStyle=13570;
		  
		  
		  public static final int AppCompatTheme_dropdownListPreferredItemHeight=13571;
		  
		  
		  public static final int AppCompatTheme_editTextBackground=13572;
		  
		  
		  public static final int AppCompatTheme_editTextColor=13573;
		  
		  
		  public static final int AppCompatTheme_editTextStyle=13574;
		  
		  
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
		   * The five AtView entries span 13631 to 13635. They follow AppCompatTheme because At
		   * sorts after Ap, with t at 116 coming after p at 112.
		   */
		  public static final int AtView_hint=13631;
		  
		  
		  public static final int AtView_isDiaplayClearImg=13632;
		  
		  
		  public static final int AtView_text_color=13633;
		  
		  
		  public static final int AtView_text_size=13634;
		  
		  
		  public static final int AtView_type=13635;
		  
		  
		  /**
		   * The three AutoLinkStyleTextView entries take 13636 to 13638. Their attribute parts
		   * repeat the stem, which makes the full names long but does not change how the values
		   * are ordered.
		   */
		  public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color=13636;
		  
		  
		  public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line=13637;
		  
		  
		  public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value=13638;
		  
		  
		  /**
		   * The seven Badge entries take 13639 to 13645, and the four BadgeButton entries follow
		   * at 13646. As with AppBarLayout, the shorter stem Badge is ordered before the longer
		   * stem it begins.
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
		   * The nine BaseProgressIndicator entries, 13650 to 13658, follow
		   * BadgeButton_btnBadgeVisible at 13649. Bas sorts after Bad because s comes after d.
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
		   * The eleven BottomAppBar entries run from 13659 to 13669. BottomAppBar_elevation holds
		   * 13660, while AppBarLayout_elevation holds 13457 and ActionBar_elevation holds 13397.
		   * Each one belongs to its own stem.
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
		   * The ten BottomNavigationView entries take 13670 to 13679. BottomSheetBehavior_Layout
		   * follows with 18 entries, from 13680 to 13697.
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
		   * ButtonBarLayout_allowStacking is 13698 and CBAlignTextView_punctuationConvert is
		   * 13699. CBAlign comes before CardView because capital B at 66 is below lowercase a at
		   * 97; an uppercase letter always sorts ahead of any lowercase one.
		   */
		  public static final int ButtonBarLayout_allowStacking=13698;
		  
		  
		  public static final int CBAlignTextView_punctuationConvert=13699;
		  
		  
		  /**
		   * The first nine CardView entries run from 13700 to 13708. The stem continues after the
		   * blank gap below, with the four contentPadding sides at 13709 to 13712, so CardView has
		   * 13 entries in all.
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



    /**
     * These four names complete the CardView block that starts at 13700. The change of indentation
     * here has no effect on the values, which keep rising by one from 13708.
     */
    public static final int CardView_contentPaddingBottom = 13709;
    public static final int CardView_contentPaddingLeft = 13710;
    public static final int CardView_contentPaddingRight = 13711;
    public static final int CardView_contentPaddingTop = 13712;
    /**
     * The eight CheckBoxDrawable entries take 13713 to 13720, ahead of CheckedImageView at 13721.
     * The comparison is capital B at 66 against lowercase e at 101.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13713;
    public static final int CheckBoxDrawable_cbd_boxSize = 13714;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13715;
    public static final int CheckBoxDrawable_cbd_height = 13716;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13717;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13718;
    public static final int CheckBoxDrawable_cbd_tickColor = 13719;
    public static final int CheckBoxDrawable_cbd_width = 13720;
    public static final int CheckedImageView_checked_bkg = 13721;
    public static final int CheckedImageView_checked_disabled = 13722;
    public static final int CheckedImageView_default_state = 13723;
    public static final int CheckedImageView_unchecked_bkg = 13724;
    /**
     * Chip has 42 entries, 13725 to 13766. The seven android_ attribute parts come first here only
     * because android sorts before checkedIcon. ChipGroup follows with seven entries at 13767 to
     * 13773 because Chip is a prefix of ChipGroup.
     */
    public static final int Chip_android_checkable = 13725;
    public static final int Chip_android_ellipsize = 13726;
    public static final int Chip_android_maxWidth = 13727;
    public static final int Chip_android_text = 13728;
    public static final int Chip_android_textAppearance = 13729;
    public static final int Chip_android_textColor = 13730;
    public static final int Chip_android_textSize = 13731;
    public static final int Chip_checkedIcon = 13732;
    public static final int Chip_checkedIconEnabled = 13733;
    public static final int Chip_checkedIconTint = 13734;
    public static final int Chip_checkedIconVisible = 13735;
    public static final int Chip_chipBackgroundColor = 13736;
    public static final int Chip_chipCornerRadius = 13737;
    public static final int Chip_chipEndPadding = 13738;
    public static final int Chip_chipIcon = 13739;
    public static final int Chip_chipIconEnabled = 13740;
    public static final int Chip_chipIconSize = 13741;
    public static final int Chip_chipIconTint = 13742;
    public static final int Chip_chipIconVisible = 13743;
    public static final int Chip_chipMinHeight = 13744;
    public static final int Chip_chipMinTouchTargetSize = 13745;
    public static final int Chip_chipStartPadding = 13746;
    public static final int Chip_chipStrokeColor = 13747;
    public static final int Chip_chipStrokeWidth = 13748;
    public static final int Chip_chipSurfaceColor = 13749;
    public static final int Chip_closeIcon = 13750;
    public static final int Chip_closeIconEnabled = 13751;
    public static final int Chip_closeIconEndPadding = 13752;
    public static final int Chip_closeIconSize = 13753;
    public static final int Chip_closeIconStartPadding = 13754;
    public static final int Chip_closeIconTint = 13755;
    public static final int Chip_closeIconVisible = 13756;
    public static final int Chip_ensureMinTouchTargetSize = 13757;
    public static final int Chip_hideMotionSpec = 13758;
    public static final int Chip_iconEndPadding = 13759;
    public static final int Chip_iconStartPadding = 13760;
    public static final int Chip_rippleColor = 13761;
    public static final int Chip_shapeAppearance = 13762;
    public static final int Chip_shapeAppearanceOverlay = 13763;
    public static final int Chip_showMotionSpec = 13764;
    public static final int Chip_textEndPadding = 13765;
    public static final int Chip_textStartPadding = 13766;
    public static final int ChipGroup_checkedChip = 13767;
    public static final int ChipGroup_chipSpacing = 13768;
    public static final int ChipGroup_chipSpacingHorizontal = 13769;
    public static final int ChipGroup_chipSpacingVertical = 13770;
    public static final int ChipGroup_selectionRequired = 13771;
    public static final int ChipGroup_singleLine = 13772;
    public static final int ChipGroup_singleSelection = 13773;
    public static final int CircleImageView_border_color = 13774;
    public static final int CircleImageView_border_overlay = 13775;
    public static final int CircleImageView_border_width = 13776;
    public static final int CircleProgress_backgroundColor = 13777;
    public static final int CircleProgress_circleCorner = 13778;
    public static final int CircleProgress_circleProgress = 13779;
    public static final int CircleProgress_startAngle = 13780;
    /**
     * The 20 CircularProgressDrawable entries span 13781 to 13800. The seventeen cpd_ attribute
     * parts come first and the three pv_ parts take the last values, 13798 to 13800.
     * CircularProgressIndicator then continues at 13801.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13781;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13782;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13783;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13784;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13785;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13786;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13787;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13788;
    public static final int CircularProgressDrawable_cpd_padding = 13789;
    public static final int CircularProgressDrawable_cpd_reverse = 13790;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13791;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13792;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13793;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13794;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13795;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13796;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13797;
    public static final int CircularProgressDrawable_pv_progress = 13798;
    public static final int CircularProgressDrawable_pv_progressMode = 13799;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13800;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13801;
    public static final int CircularProgressIndicator_indicatorInset = 13802;
    public static final int CircularProgressIndicator_indicatorSize = 13803;
    /**
     * ClassicsFooter has 18 entries, 13804 to 13821, and ClassicsHeader has 22, 13822 to 13843.
     * The header has five attribute parts the footer lacks, and the footer has one the header
     * lacks: 18 − 1 + 5 = 22. Shared parts differ in value, so srlAccentColor is 13804 for the
     * footer and 13822 for the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 13804;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13805;
    public static final int ClassicsFooter_srlDrawableArrow = 13806;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13807;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13808;
    public static final int ClassicsFooter_srlDrawableProgress = 13809;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13810;
    public static final int ClassicsFooter_srlDrawableSize = 13811;
    public static final int ClassicsFooter_srlFinishDuration = 13812;
    public static final int ClassicsFooter_srlPrimaryColor = 13813;
    public static final int ClassicsFooter_srlTextFailed = 13814;
    public static final int ClassicsFooter_srlTextFinish = 13815;
    public static final int ClassicsFooter_srlTextLoading = 13816;
    public static final int ClassicsFooter_srlTextNothing = 13817;
    public static final int ClassicsFooter_srlTextPulling = 13818;
    public static final int ClassicsFooter_srlTextRefreshing = 13819;
    public static final int ClassicsFooter_srlTextRelease = 13820;
    public static final int ClassicsFooter_srlTextSizeTitle = 13821;
    public static final int ClassicsHeader_srlAccentColor = 13822;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13823;
    public static final int ClassicsHeader_srlDrawableArrow = 13824;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13825;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13826;
    public static final int ClassicsHeader_srlDrawableProgress = 13827;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13828;
    public static final int ClassicsHeader_srlDrawableSize = 13829;
    public static final int ClassicsHeader_srlEnableLastTime = 13830;
    public static final int ClassicsHeader_srlFinishDuration = 13831;
    public static final int ClassicsHeader_srlPrimaryColor = 13832;
    public static final int ClassicsHeader_srlTextFailed = 13833;
    public static final int ClassicsHeader_srlTextFinish = 13834;
    public static final int ClassicsHeader_srlTextLoading = 13835;
    public static final int ClassicsHeader_srlTextPulling = 13836;
    public static final int ClassicsHeader_srlTextRefreshing = 13837;
    public static final int ClassicsHeader_srlTextRelease = 13838;
    public static final int ClassicsHeader_srlTextSecondary = 13839;
    public static final int ClassicsHeader_srlTextSizeTime = 13840;
    public static final int ClassicsHeader_srlTextSizeTitle = 13841;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13842;
    public static final int ClassicsHeader_srlTextUpdate = 13843;
    /**
     * ClockFaceView has two entries, 13844 and 13845, and ClockHandView has three, 13846 to 13848.
     * Face sorts before Hand because F comes before H.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13844;
    public static final int ClockFaceView_clockNumberTextColor = 13845;
    public static final int ClockHandView_clockHandColor = 13846;
    public static final int ClockHandView_materialCircleRadius = 13847;
    public static final int ClockHandView_selectorSize = 13848;
    /**
     * The 20 CollapsingToolbarLayout entries span 13849 to 13868. The two
     * CollapsingToolbarLayout_Layout entries follow at 13869 and 13870, keeping the
     * shorter-stem-first pattern.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13849;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13850;
    public static final int CollapsingToolbarLayout_contentScrim = 13851;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13852;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13853;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13854;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13855;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13856;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13857;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13858;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13859;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13860;
    public static final int CollapsingToolbarLayout_maxLines = 13861;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13862;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13863;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13864;
    public static final int CollapsingToolbarLayout_title = 13865;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13866;
    public static final int CollapsingToolbarLayout_titleEnabled = 13867;
    public static final int CollapsingToolbarLayout_toolbarId = 13868;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13869;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13870;
    /**
     * ColorStateListItem_alpha at 13871 and ColorStateListItem_android_alpha at 13872 are separate
     * names with separate values. Code that reads one of them does not see a value supplied under
     * the other.
     */
    public static final int ColorStateListItem_alpha = 13871;
    public static final int ColorStateListItem_android_alpha = 13872;
    public static final int ColorStateListItem_android_color = 13873;
    public static final int CompatTextView_textAllCaps = 13874;
    /**
     * CompoundButton ends at 13878. The next number, 13879, belongs to the Constraint stem, whose
     * entries are listed much lower in this class. Listing order in the source therefore does not
     * follow value order from here on.
     */
    public static final int CompoundButton_android_button = 13875;
    public static final int CompoundButton_buttonCompat = 13876;
    public static final int CompoundButton_buttonTint = 13877;
    public static final int CompoundButton_buttonTintMode = 13878;
    /**
     * ConstraintLayout_Layout starts at 13988, not 13879. The 109 Constraint entries listed lower
     * in the class fill 13879 to 13987, since Constraint is a prefix of ConstraintLayout. This
     * block has 90 names and runs to 14077.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13988;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13989;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13990;
    public static final int ConstraintLayout_Layout_android_minHeight = 13991;
    public static final int ConstraintLayout_Layout_android_minWidth = 13992;
    public static final int ConstraintLayout_Layout_android_orientation = 13993;
    public static final int ConstraintLayout_Layout_android_padding = 13994;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13995;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13996;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13997;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13998;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13999;
    public static final int ConstraintLayout_Layout_android_paddingTop = 14000;
    public static final int ConstraintLayout_Layout_android_visibility = 14001;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14002;
    public static final int ConstraintLayout_Layout_barrierDirection = 14003;
    public static final int ConstraintLayout_Layout_barrierMargin = 14004;
    public static final int ConstraintLayout_Layout_chainUseRtl = 14005;
    public static final int ConstraintLayout_Layout_constraintSet = 14006;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14007;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14008;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14009;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14010;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14011;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14012;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14013;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14014;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14015;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14016;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14017;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14018;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14019;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14020;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14021;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 14022;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 14023;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14024;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 14025;
    public static final int ConstraintLayout_Layout_layoutDescription = 14026;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14027;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14028;
    /**
     * The names ending in _creator are ordinary attribute entries, each with its own number. For
     * example, ConstraintLayout_Layout_layout_constraintBaseline_creator is 14029, one below its
     * toBaselineOf neighbour at 14030.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14029;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14030;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14031;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14032;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14033;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14034;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14035;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14036;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14037;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14038;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14039;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14040;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14041;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14042;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14043;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14044;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14045;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14046;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14047;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14048;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14049;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14050;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14051;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14052;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14053;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14054;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14055;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14056;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14057;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 14058;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14059;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14060;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14061;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14062;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14063;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14064;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14065;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14066;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14067;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14068;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14069;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14070;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14071;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14072;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14073;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14074;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14075;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14076;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14077;
    /**
     * The three ConstraintLayout_placeholder entries take 14078 to 14080.
     * Placeholder_placeholder_emptyVisibility at 14080 is a distinct name from
     * placeholder_emptyVisibility at 14079 and has its own value.
     */
    public static final int ConstraintLayout_placeholder_content = 14078;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 14079;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14080;
    /**
     * ConstraintSet has 111 entries, from 14081 up to 14191. They are split across this stretch
     * and the next one after the blank lines, and the numbering runs through the split without a
     * break.
     */
    public static final int ConstraintSet_android_alpha = 14081;
    public static final int ConstraintSet_android_elevation = 14082;
    public static final int ConstraintSet_android_id = 14083;
    public static final int ConstraintSet_android_layout_height = 14084;
    public static final int ConstraintSet_android_layout_marginBottom = 14085;
    public static final int ConstraintSet_android_layout_marginEnd = 14086;
    public static final int ConstraintSet_android_layout_marginLeft = 14087;
    public static final int ConstraintSet_android_layout_marginRight = 14088;
    public static final int ConstraintSet_android_layout_marginStart = 14089;
    public static final int ConstraintSet_android_layout_marginTop = 14090;
    public static final int ConstraintSet_android_layout_width = 14091;
    public static final int ConstraintSet_android_maxHeight = 14092;
    public static final int ConstraintSet_android_maxWidth = 14093;
    public static final int ConstraintSet_android_minHeight = 14094;
    public static final int ConstraintSet_android_minWidth = 14095;
    public static final int ConstraintSet_android_orientation = 14096;
    public static final int ConstraintSet_android_pivotX = 14097;
    public static final int ConstraintSet_android_pivotY = 14098;
    public static final int ConstraintSet_android_rotation = 14099;
    public static final int ConstraintSet_android_rotationX = 14100;
    public static final int ConstraintSet_android_rotationY = 14101;
    public static final int ConstraintSet_android_scaleX = 14102;
    public static final int ConstraintSet_android_scaleY = 14103;
    public static final int ConstraintSet_android_transformPivotX = 14104;
    public static final int ConstraintSet_android_transformPivotY = 14105;
    public static final int ConstraintSet_android_translationX = 14106;
    public static final int ConstraintSet_android_translationY = 14107;
    public static final int ConstraintSet_android_translationZ = 14108;
    public static final int ConstraintSet_android_visibility = 14109;
    public static final int ConstraintSet_animate_relativeTo = 14110;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14111;
    public static final int ConstraintSet_barrierDirection = 14112;
    public static final int ConstraintSet_barrierMargin = 14113;
    public static final int ConstraintSet_chainUseRtl = 14114;
    public static final int ConstraintSet_constraint_referenced_ids = 14115;
    public static final int ConstraintSet_deriveConstraintsFrom = 14116;
    public static final int ConstraintSet_drawPath = 14117;
    public static final int ConstraintSet_flow_firstHorizontalBias = 14118;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14119;
    public static final int ConstraintSet_flow_firstVerticalBias = 14120;
    public static final int ConstraintSet_flow_firstVerticalStyle = 14121;
    public static final int ConstraintSet_flow_horizontalAlign = 14122;
    public static final int ConstraintSet_flow_horizontalBias = 14123;
    public static final int ConstraintSet_flow_horizontalGap = 14124;
    public static final int ConstraintSet_flow_horizontalStyle = 14125;
    public static final int ConstraintSet_flow_lastHorizontalBias = 14126;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14127;
    public static final int ConstraintSet_flow_lastVerticalBias = 14128;
    public static final int ConstraintSet_flow_lastVerticalStyle = 14129;




		/**
		 * This stretch continues the ConstraintSet numbers from 14130 to 14191 without a gap.
		 * ConstraintSet_layout_constraintTop_toTopOf is 14170, against 14061 under
		 * ConstraintLayout_Layout and 13965 under Constraint. All three are separate values.
		 */
		public static final int ConstraintSet_flow_maxElementsWrap = 14130;
		public static final int ConstraintSet_flow_verticalAlign = 14131;
		public static final int ConstraintSet_flow_verticalBias = 14132;
		public static final int ConstraintSet_flow_verticalGap = 14133;
		public static final int ConstraintSet_flow_verticalStyle = 14134;
		public static final int ConstraintSet_flow_wrapMode = 14135;
		public static final int ConstraintSet_layout_constrainedHeight = 14136;
		public static final int ConstraintSet_layout_constrainedWidth = 14137;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 14138;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14139;
		public static final int ConstraintSet_layout_constraintBottom_creator = 14140;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14141;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14142;
		public static final int ConstraintSet_layout_constraintCircle = 14143;
		public static final int ConstraintSet_layout_constraintCircleAngle = 14144;
		public static final int ConstraintSet_layout_constraintCircleRadius = 14145;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 14146;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14147;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14148;
		public static final int ConstraintSet_layout_constraintGuide_begin = 14149;
		public static final int ConstraintSet_layout_constraintGuide_end = 14150;
		public static final int ConstraintSet_layout_constraintGuide_percent = 14151;
		public static final int ConstraintSet_layout_constraintHeight_default = 14152;
		public static final int ConstraintSet_layout_constraintHeight_max = 14153;
		public static final int ConstraintSet_layout_constraintHeight_min = 14154;
		public static final int ConstraintSet_layout_constraintHeight_percent = 14155;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 14156;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14157;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 14158;
		public static final int ConstraintSet_layout_constraintLeft_creator = 14159;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14160;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14161;
		public static final int ConstraintSet_layout_constraintRight_creator = 14162;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14163;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 14164;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 14165;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 14166;
		public static final int ConstraintSet_layout_constraintTag = 14167;
		public static final int ConstraintSet_layout_constraintTop_creator = 14168;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14169;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 14170;
		public static final int ConstraintSet_layout_constraintVertical_bias = 14171;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14172;
		public static final int ConstraintSet_layout_constraintVertical_weight = 14173;
		public static final int ConstraintSet_layout_constraintWidth_default = 14174;
		public static final int ConstraintSet_layout_constraintWidth_max = 14175;
		public static final int ConstraintSet_layout_constraintWidth_min = 14176;
		public static final int ConstraintSet_layout_constraintWidth_percent = 14177;
		public static final int ConstraintSet_layout_editor_absoluteX = 14178;
		public static final int ConstraintSet_layout_editor_absoluteY = 14179;
		public static final int ConstraintSet_layout_goneMarginBottom = 14180;
		public static final int ConstraintSet_layout_goneMarginEnd = 14181;
		public static final int ConstraintSet_layout_goneMarginLeft = 14182;
		public static final int ConstraintSet_layout_goneMarginRight = 14183;
		public static final int ConstraintSet_layout_goneMarginStart = 14184;
		public static final int ConstraintSet_layout_goneMarginTop = 14185;
		public static final int ConstraintSet_motionProgress = 14186;
		public static final int ConstraintSet_motionStagger = 14187;
		public static final int ConstraintSet_pathMotionArc = 14188;
		public static final int ConstraintSet_pivotAnchor = 14189;
		public static final int ConstraintSet_transitionEasing = 14190;
		public static final int ConstraintSet_transitionPathRotate = 14191;
		/**
		 * The Constraint block of 109 names, 13879 to 13987, is listed after ConstraintSet but
		 * numbered before both ConstraintLayout and ConstraintSet. When looking for a free number
		 * or checking order, go by the values, not by position in the source.
		 */
		public static final int Constraint_android_alpha = 13879;
		public static final int Constraint_android_elevation = 13880;
		public static final int Constraint_android_id = 13881;
		public static final int Constraint_android_layout_height = 13882;
		public static final int Constraint_android_layout_marginBottom = 13883;
		public static final int Constraint_android_layout_marginEnd = 13884;
		public static final int Constraint_android_layout_marginLeft = 13885;
		public static final int Constraint_android_layout_marginRight = 13886;
		public static final int Constraint_android_layout_marginStart = 13887;
		public static final int Constraint_android_layout_marginTop = 13888;
		public static final int Constraint_android_layout_width = 13889;
		public static final int Constraint_android_maxHeight = 13890;
		public static final int Constraint_android_maxWidth = 13891;
		public static final int Constraint_android_minHeight = 13892;
		public static final int Constraint_android_minWidth = 13893;
		public static final int Constraint_android_orientation = 13894;
		public static final int Constraint_android_rotation = 13895;
		public static final int Constraint_android_rotationX = 13896;
		public static final int Constraint_android_rotationY = 13897;
		public static final int Constraint_android_scaleX = 13898;
		public static final int Constraint_android_scaleY = 13899;
		public static final int Constraint_android_transformPivotX = 13900;
		public static final int Constraint_android_transformPivotY = 13901;
		public static final int Constraint_android_translationX = 13902;
		public static final int Constraint_android_translationY = 13903;
		public static final int Constraint_android_translationZ = 13904;
		public static final int Constraint_android_visibility = 13905;
		public static final int Constraint_animate_relativeTo = 13906;
		public static final int Constraint_barrierAllowsGoneWidgets = 13907;
		public static final int Constraint_barrierDirection = 13908;
		public static final int Constraint_barrierMargin = 13909;
		public static final int Constraint_chainUseRtl = 13910;
		public static final int Constraint_constraint_referenced_ids = 13911;
		public static final int Constraint_drawPath = 13912;
		public static final int Constraint_flow_firstHorizontalBias = 13913;
		public static final int Constraint_flow_firstHorizontalStyle = 13914;
		public static final int Constraint_flow_firstVerticalBias = 13915;
		public static final int Constraint_flow_firstVerticalStyle = 13916;
		public static final int Constraint_flow_horizontalAlign = 13917;
		public static final int Constraint_flow_horizontalBias = 13918;
		public static final int Constraint_flow_horizontalGap = 13919;
		public static final int Constraint_flow_horizontalStyle = 13920;
		public static final int Constraint_flow_lastHorizontalBias = 13921;
		public static final int Constraint_flow_lastHorizontalStyle = 13922;
		public static final int Constraint_flow_lastVerticalBias = 13923;
		public static final int Constraint_flow_lastVerticalStyle = 13924;
		public static final int Constraint_flow_maxElementsWrap = 13925;
		public static final int Constraint_flow_verticalAlign = 13926;
		public static final int Constraint_flow_verticalBias = 13927;
		public static final int Constraint_flow_verticalGap = 13928;
		public static final int Constraint_flow_verticalStyle = 13929;
		public static final int Constraint_flow_wrapMode = 13930;
		public static final int Constraint_layout_constrainedHeight = 13931;
		public static final int Constraint_layout_constrainedWidth = 13932;
		public static final int Constraint_layout_constraintBaseline_creator = 13933;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13934;
		public static final int Constraint_layout_constraintBottom_creator = 13935;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 13936;
		public static final int Constraint_layout_constraintBottom_toTopOf = 13937;
		public static final int Constraint_layout_constraintCircle = 13938;
		public static final int Constraint_layout_constraintCircleAngle = 13939;
		public static final int Constraint_layout_constraintCircleRadius = 13940;
		public static final int Constraint_layout_constraintDimensionRatio = 13941;
		public static final int Constraint_layout_constraintEnd_toEndOf = 13942;
		public static final int Constraint_layout_constraintEnd_toStartOf = 13943;
		public static final int Constraint_layout_constraintGuide_begin = 13944;
		public static final int Constraint_layout_constraintGuide_end = 13945;
		public static final int Constraint_layout_constraintGuide_percent = 13946;
		public static final int Constraint_layout_constraintHeight_default = 13947;
		public static final int Constraint_layout_constraintHeight_max = 13948;
		public static final int Constraint_layout_constraintHeight_min = 13949;
		public static final int Constraint_layout_constraintHeight_percent = 13950;
		public static final int Constraint_layout_constraintHorizontal_bias = 13951;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 13952;
		public static final int Constraint_layout_constraintHorizontal_weight = 13953;
		public static final int Constraint_layout_constraintLeft_creator = 13954;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 13955;
		public static final int Constraint_layout_constraintLeft_toRightOf = 13956;
		public static final int Constraint_layout_constraintRight_creator = 13957;
		public static final int Constraint_layout_constraintRight_toLeftOf = 13958;
		public static final int Constraint_layout_constraintRight_toRightOf = 13959;
		public static final int Constraint_layout_constraintStart_toEndOf = 13960;
		public static final int Constraint_layout_constraintStart_toStartOf = 13961;
		public static final int Constraint_layout_constraintTag = 13962;
		public static final int Constraint_layout_constraintTop_creator = 13963;
		public static final int Constraint_layout_constraintTop_toBottomOf = 13964;
		public static final int Constraint_layout_constraintTop_toTopOf = 13965;
		public static final int Constraint_layout_constraintVertical_bias = 13966;
		public static final int Constraint_layout_constraintVertical_chainStyle = 13967;
		public static final int Constraint_layout_constraintVertical_weight = 13968;
		public static final int Constraint_layout_constraintWidth_default = 13969;
		public static final int Constraint_layout_constraintWidth_max = 13970;
		public static final int Constraint_layout_constraintWidth_min = 13971;
		public static final int Constraint_layout_constraintWidth_percent = 13972;
		public static final int Constraint_layout_editor_absoluteX = 13973;
		public static final int Constraint_layout_editor_absoluteY = 13974;
		public static final int Constraint_layout_goneMarginBottom = 13975;
		public static final int Constraint_layout_goneMarginEnd = 13976;
		public static final int Constraint_layout_goneMarginLeft = 13977;
		public static final int Constraint_layout_goneMarginRight = 13978;
		public static final int Constraint_layout_goneMarginStart = 13979;
		public static final int Constraint_layout_goneMarginTop = 13980;
		public static final int Constraint_motionProgress = 13981;
		public static final int Constraint_motionStagger = 13982;
		public static final int Constraint_pathMotionArc = 13983;
		public static final int Constraint_pivotAnchor = 13984;
		public static final int Constraint_transitionEasing = 13985;
		public static final int Constraint_transitionPathRotate = 13986;
		/**
		 * Constraint_visibilityMode at 13987 is the last Constraint value. It sits directly below
		 * ConstraintLayout_Layout_android_elevation at 13988, which is listed far above.
		 */
		public static final int Constraint_visibilityMode = 13987;
		/**
		 * CoordinatorLayout_Layout takes 14194 to 14200 even though it is listed first. The two
		 * plain CoordinatorLayout entries below hold 14192 and 14193, again following the rule
		 * that a shorter stem comes first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 14194;
		public static final int CoordinatorLayout_Layout_layout_anchor = 14195;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14196;
		public static final int CoordinatorLayout_Layout_layout_behavior = 14197;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14198;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 14199;
		public static final int CoordinatorLayout_Layout_layout_keyline = 14200;
		public static final int CoordinatorLayout_keylines = 14192;
		public static final int CoordinatorLayout_statusBarBackground = 14193;
		/**
		 * The nine CustomAttribute entries run from 14201 to 14209. They follow CoordinatorLayout
		 * because Cu sorts after Co.
		 */
		public static final int CustomAttribute_attributeName = 14201;
		public static final int CustomAttribute_customBoolean = 14202;
		public static final int CustomAttribute_customColorDrawableValue = 14203;
		public static final int CustomAttribute_customColorValue = 14204;
		public static final int CustomAttribute_customDimension = 14205;
		public static final int CustomAttribute_customFloatValue = 14206;
		public static final int CustomAttribute_customIntegerValue = 14207;
		public static final int CustomAttribute_customPixelDimension = 14208;
		public static final int CustomAttribute_customStringValue = 14209;
		/**
		 * DatePicker has 25 entries, 14210 to 14234. The five android_padding names lead, then the
		 * dp_ names from dp_animDuration to dp_yearMin. DatePickerDialog adds seven more, 14235 to
		 * 14241.
		 */
		public static final int DatePicker_android_padding = 14210;
		public static final int DatePicker_android_paddingBottom = 14211;
		public static final int DatePicker_android_paddingLeft = 14212;
		public static final int DatePicker_android_paddingRight = 14213;
		public static final int DatePicker_android_paddingTop = 14214;
		public static final int DatePicker_dp_animDuration = 14215;
		public static final int DatePicker_dp_day = 14216;
		public static final int DatePicker_dp_dayMax = 14217;
		public static final int DatePicker_dp_dayMin = 14218;
		public static final int DatePicker_dp_dayTextSize = 14219;
		public static final int DatePicker_dp_fontFamily = 14220;
		public static final int DatePicker_dp_inInterpolator = 14221;
		public static final int DatePicker_dp_month = 14222;
		public static final int DatePicker_dp_monthMax = 14223;
		public static final int DatePicker_dp_monthMin = 14224;
		public static final int DatePicker_dp_outInterpolator = 14225;
		public static final int DatePicker_dp_selectionColor = 14226;
		public static final int DatePicker_dp_textColor = 14227;
		public static final int DatePicker_dp_textDisableColor = 14228;
		public static final int DatePicker_dp_textHighlightColor = 14229;
		public static final int DatePicker_dp_textLabelColor = 14230;
		public static final int DatePicker_dp_textStyle = 14231;
		public static final int DatePicker_dp_year = 14232;
		public static final int DatePicker_dp_yearMax = 14233;
		public static final int DatePicker_dp_yearMin = 14234;
		public static final int DatePickerDialog_dp_headerPrimaryColor = 14235;
		public static final int DatePickerDialog_dp_headerPrimaryHeight = 14236;
		public static final int DatePickerDialog_dp_headerPrimaryTextSize = 14237;
		public static final int DatePickerDialog_dp_headerSecondaryColor = 14238;
		public static final int DatePickerDialog_dp_headerSecondaryHeight = 14239;
		public static final int DatePickerDialog_dp_headerSecondaryTextSize = 14240;
		public static final int DatePickerDialog_dp_textHeaderColor = 14241;
		/**
		 * DesignTheme has two entries, 14242 and 14243. They precede Dialog at 14244 because De
		 * sorts before Di.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 14242;
		public static final int DesignTheme_bottomSheetStyle = 14243;
		/**
		 * The 32 Dialog entries span 14244 to 14275. Most carry a di_ attribute part. The two
		 * android_layout names come first because a sorts before d.
		 */
		public static final int Dialog_android_layout_height = 14244;
		public static final int Dialog_android_layout_width = 14245;
		public static final int Dialog_di_actionBackground = 14246;
		public static final int Dialog_di_actionRipple = 14247;
		public static final int Dialog_di_actionTextAppearance = 14248;
		public static final int Dialog_di_actionTextColor = 14249;
		public static final int Dialog_di_backgroundColor = 14250;
		public static final int Dialog_di_cancelable = 14251;
		public static final int Dialog_di_canceledOnTouchOutside = 14252;
		public static final int Dialog_di_cornerRadius = 14253;
		public static final int Dialog_di_dimAmount = 14254;
		public static final int Dialog_di_dividerColor = 14255;
		public static final int Dialog_di_dividerHeight = 14256;
		public static final int Dialog_di_elevation = 14257;
		public static final int Dialog_di_inAnimation = 14258;
		public static final int Dialog_di_layoutDirection = 14259;
		public static final int Dialog_di_maxElevation = 14260;
		public static final int Dialog_di_negativeActionBackground = 14261;
		public static final int Dialog_di_negativeActionRipple = 14262;
		public static final int Dialog_di_negativeActionTextAppearance = 14263;
		public static final int Dialog_di_negativeActionTextColor = 14264;
		public static final int Dialog_di_neutralActionBackground = 14265;
		public static final int Dialog_di_neutralActionRipple = 14266;
		public static final int Dialog_di_neutralActionTextAppearance = 14267;
		public static final int Dialog_di_neutralActionTextColor = 14268;
		public static final int Dialog_di_outAnimation = 14269;
		public static final int Dialog_di_positiveActionBackground = 14270;
		public static final int Dialog_di_positiveActionRipple = 14271;
		public static final int Dialog_di_positiveActionTextAppearance = 14272;
		public static final int Dialog_di_positiveActionTextColor = 14273;
		public static final int Dialog_di_titleTextAppearance = 14274;
		public static final int Dialog_di_titleTextColor = 14275;
		/**
		 * The eleven DrawerArrowToggle entries take 14276 to 14286. EditText follows with 29
		 * entries, 14287 to 14315, mostly with an et_ part.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 14276;
		public static final int DrawerArrowToggle_arrowShaftLength = 14277;
		public static final int DrawerArrowToggle_barLength = 14278;
		public static final int DrawerArrowToggle_barSize = 14279;
		public static final int DrawerArrowToggle_color = 14280;
		public static final int DrawerArrowToggle_drawableSize = 14281;
		public static final int DrawerArrowToggle_gapBetweenBars = 14282;
		public static final int DrawerArrowToggle_middleBarArrowSize = 14283;
		public static final int DrawerArrowToggle_spinBars = 14284;
		public static final int DrawerArrowToggle_thickness = 14285;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 14286;
		public static final int EditText_et_autoCompleteMode = 14287;
		public static final int EditText_et_dividerAnimDuration = 14288;
		public static final int EditText_et_dividerColor = 14289;
		public static final int EditText_et_dividerCompoundPadding = 14290;
		public static final int EditText_et_dividerErrorColor = 14291;
		public static final int EditText_et_dividerHeight = 14292;
		public static final int EditText_et_dividerPadding = 14293;
		public static final int EditText_et_error = 14294;
		public static final int EditText_et_helper = 14295;
		public static final int EditText_et_inputId = 14296;
		public static final int EditText_et_labelEllipsize = 14297;
		public static final int EditText_et_labelEnable = 14298;
		public static final int EditText_et_labelInAnim = 14299;
		public static final int EditText_et_labelOutAnim = 14300;
		public static final int EditText_et_labelPadding = 14301;
		public static final int EditText_et_labelTextAppearance = 14302;
		public static final int EditText_et_labelTextColor = 14303;
		public static final int EditText_et_labelTextSize = 14304;
		public static final int EditText_et_supportEllipsize = 14305;
		public static final int EditText_et_supportLines = 14306;
		public static final int EditText_et_supportMaxChars = 14307;
		public static final int EditText_et_supportMaxLines = 14308;
		public static final int EditText_et_supportMode = 14309;
		public static final int EditText_et_supportPadding = 14310;
		public static final int EditText_et_supportSingleLine = 14311;
		public static final int EditText_et_supportTextAppearance = 14312;
		public static final int EditText_et_supportTextColor = 14313;
		public static final int EditText_et_supportTextErrorColor = 14314;
		public static final int EditText_et_supportTextSize = 14315;
		/**
		 * The fourteen ExpandableTextView entries run from 14316 to 14329. Their capitalised etv_
		 * parts sort among themselves by character code, so ToExpandHint at 14322 comes before
		 * ToShrinkHint at 14326.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 14316;
		public static final int ExpandableTextView_etv_EnableToggle = 14317;
		public static final int ExpandableTextView_etv_GapToExpandHint = 14318;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 14319;
		public static final int ExpandableTextView_etv_InitState = 14320;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14321;
		public static final int ExpandableTextView_etv_ToExpandHint = 14322;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 14323;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14324;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 14325;
		public static final int ExpandableTextView_etv_ToShrinkHint = 14326;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 14327;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14328;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 14329;
		/**
		 * ExtendedFloatingActionButton has six entries, 14330 to 14335. The two longer-stem
		 * Behavior_Layout names follow at 14336 and 14337.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 14330;
		public static final int ExtendedFloatingActionButton_elevation = 14331;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 14332;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 14333;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 14334;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14335;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14336;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14337;
		/**
		 * The ten FlexboxLayout entries run from 14338 to 14347.
		 */
		public static final int FlexboxLayout_alignContent = 14338;
		public static final int FlexboxLayout_alignItems = 14339;
		public static final int FlexboxLayout_dividerDrawable = 14340;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 14341;
		public static final int FlexboxLayout_dividerDrawableVertical = 14342;
		public static final int FlexboxLayout_flexDirection = 14343;
		public static final int FlexboxLayout_flexWrap = 14344;
		public static final int FlexboxLayout_justifyContent = 14345;
		public static final int FlexboxLayout_maxLine = 14346;
		public static final int FlexboxLayout_showDivider = 14347;
		/**
		 * FlexboxLayout_Layout starts at 14350, two above FlexboxLayout_showDivider at 14347. Code
		 * must not assume that one stem's block begins right after the previous stem's last value.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 14350;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14351;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 14352;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 14353;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 14354;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 14355;
		public static final int FlexboxLayout_Layout_layout_minHeight = 14356;
		public static final int FlexboxLayout_Layout_layout_minWidth = 14357;
		public static final int FlexboxLayout_Layout_layout_order = 14358;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 14359;



    /**
     * The values jump to 15378 here, 1019 above FlexboxLayout_Layout_layout_wrapBefore at 14359.
     * These SmartRefreshLayout names, 25 of them up to 15402, belong to a separate upper run of
     * the numbering.
     */
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15378;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15379;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15380;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15381;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15382;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15383;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15384;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15385;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15386;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15387;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15388;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15389;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15390;

    public static final int SmartRefreshLayout_srlFooterHeight = 15391;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15392;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15393;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15394;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15395;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15396;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15397;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15398;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15399;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15400;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15401;

    public static final int SmartRefreshLayout_srlReboundDuration = 15402;

    /**
     * SnackBar begins at 15405, three above SmartRefreshLayout_srlReboundDuration at 15402. Its 29
     * sb_ entries end at 15433.
     */
    public static final int SnackBar_sb_actionRipple = 15405;

    public static final int SnackBar_sb_actionText = 15406;

    public static final int SnackBar_sb_actionTextAppearance = 15407;

    public static final int SnackBar_sb_actionTextColor = 15408;

    public static final int SnackBar_sb_actionTextSize = 15409;

    public static final int SnackBar_sb_backgroundColor = 15410;

    public static final int SnackBar_sb_backgroundCornerRadius = 15411;

    public static final int SnackBar_sb_duration = 15412;

    public static final int SnackBar_sb_ellipsize = 15413;

    public static final int SnackBar_sb_height = 15414;

    public static final int SnackBar_sb_horizontalPadding = 15415;

    public static final int SnackBar_sb_inAnimation = 15416;

    public static final int SnackBar_sb_lines = 15417;

    public static final int SnackBar_sb_marginBottom = 15418;

    public static final int SnackBar_sb_marginStart = 15419;

    public static final int SnackBar_sb_maxHeight = 15420;

    public static final int SnackBar_sb_maxLines = 15421;

    public static final int SnackBar_sb_maxWidth = 15422;

    public static final int SnackBar_sb_minHeight = 15423;

    public static final int SnackBar_sb_minWidth = 15424;

    public static final int SnackBar_sb_outAnimation = 15425;

    public static final int SnackBar_sb_removeOnDismiss = 15426;

    public static final int SnackBar_sb_singleLine = 15427;

    public static final int SnackBar_sb_text = 15428;

    public static final int SnackBar_sb_textAppearance = 15429;

    public static final int SnackBar_sb_textColor = 15430;

    public static final int SnackBar_sb_textSize = 15431;

    public static final int SnackBar_sb_verticalPadding = 15432;

    public static final int SnackBar_sb_width = 15433;

    /**
     * Snackbar, with a lowercase b, is a separate stem from SnackBar above. Its three entries come
     * after at 15434 to 15436 because capital B at 66 is below lowercase b at 98. Mixing up the
     * two spellings reads a different attribute.
     */
    public static final int Snackbar_snackbarButtonStyle = 15434;

    public static final int Snackbar_snackbarStyle = 15435;

    public static final int Snackbar_snackbarTextViewStyle = 15436;

    /**
     * The eight SnackbarLayout entries run from 15437 to 15444, following the shorter Snackbar
     * stem.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15437;

    public static final int SnackbarLayout_android_maxWidth = 15438;

    public static final int SnackbarLayout_animationMode = 15439;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15440;

    public static final int SnackbarLayout_backgroundTint = 15441;

    public static final int SnackbarLayout_backgroundTintMode = 15442;

    public static final int SnackbarLayout_elevation = 15443;

    public static final int SnackbarLayout_maxActionInlineWidth = 15444;

    /**
     * Spinner has 36 entries, 15445 to 15480. The android_ names come first, then the plain ones
     * such as prompt, then the spn_ ones. Spinner_android_prompt at 15455 and Spinner_prompt at
     * 15459 are separate values.
     */
    public static final int Spinner_android_background = 15445;

    public static final int Spinner_android_dropDownHorizontalOffset = 15446;

    public static final int Spinner_android_dropDownSelector = 15447;

    public static final int Spinner_android_dropDownVerticalOffset = 15448;

    public static final int Spinner_android_dropDownWidth = 15449;

    public static final int Spinner_android_entries = 15450;

    public static final int Spinner_android_gravity = 15451;

    public static final int Spinner_android_minHeight = 15452;

    public static final int Spinner_android_minWidth = 15453;

    public static final int Spinner_android_popupBackground = 15454;

    public static final int Spinner_android_prompt = 15455;

    public static final int Spinner_disableChildrenWhenDisabled = 15456;

    public static final int Spinner_popupPromptView = 15457;

    public static final int Spinner_popupTheme = 15458;

    public static final int Spinner_prompt = 15459;

    public static final int Spinner_spinnerMode = 15460;

    public static final int Spinner_spn_arrowAnimClockwise = 15461;

    public static final int Spinner_spn_arrowAnimDuration = 15462;

    public static final int Spinner_spn_arrowColor = 15463;

    public static final int Spinner_spn_arrowInterpolator = 15464;

    public static final int Spinner_spn_arrowPadding = 15465;

    public static final int Spinner_spn_arrowSize = 15466;

    public static final int Spinner_spn_arrowSwitchMode = 15467;

    public static final int Spinner_spn_dividerAnimDuration = 15468;

    public static final int Spinner_spn_dividerColor = 15469;

    public static final int Spinner_spn_dividerHeight = 15470;

    public static final int Spinner_spn_dividerPadding = 15471;

    public static final int Spinner_spn_label = 15472;

    public static final int Spinner_spn_labelEllipsize = 15473;

    public static final int Spinner_spn_labelEnable = 15474;

    public static final int Spinner_spn_labelPadding = 15475;

    public static final int Spinner_spn_labelTextAppearance = 15476;

    public static final int Spinner_spn_labelTextColor = 15477;

    public static final int Spinner_spn_labelTextSize = 15478;

    public static final int Spinner_spn_popupItemAnimOffset = 15479;

    public static final int Spinner_spn_popupItemAnimation = 15480;

    /**
     * State has two entries, 15481 and 15482. StateListDrawable follows with six,
     * StateListDrawableItem with one at 15489, and StateSet with one at 15490. A shorter stem
     * keeps coming before any stem it begins.
     */
    public static final int State_android_id = 15481;

    public static final int State_constraints = 15482;

    /**
     * StateListDrawable_android_constantSize is 15483, while
     * AnimatedStateListDrawableCompat_android_constantSize is 13442. The matching attribute parts
     * do not give matching values.
     */
    public static final int StateListDrawable_android_constantSize = 15483;

    public static final int StateListDrawable_android_dither = 15484;

    public static final int StateListDrawable_android_enterFadeDuration = 15485;

    public static final int StateListDrawable_android_exitFadeDuration = 15486;

    public static final int StateListDrawable_android_variablePadding = 15487;

    public static final int StateListDrawable_android_visible = 15488;

    public static final int StateListDrawableItem_android_drawable = 15489;

    public static final int StateSet_defaultState = 15490;

    /**
     * The single StepsViewIndicator entry takes 15491, between StateSet at 15490 and the Switch
     * block starting at 15492.
     */
    public static final int StepsViewIndicator_numOfSteps = 15491;

    /**
     * Switch has ten entries, 15492 to 15501. SwitchButton then has 21 (15502 to 15522),
     * SwitchCompat 14 (15523 to 15536) and SwitchMaterial one (15537). Stems that begin with
     * Switch are ordered by their suffix letters: B, C, M.
     */
    public static final int Switch_android_checked = 15492;

    public static final int Switch_android_gravity = 15493;

    public static final int Switch_sw_animDuration = 15494;

    public static final int Switch_sw_interpolator = 15495;

    public static final int Switch_sw_thumbColor = 15496;

    public static final int Switch_sw_thumbElevation = 15497;

    public static final int Switch_sw_thumbRadius = 15498;

    public static final int Switch_sw_trackCap = 15499;

    public static final int Switch_sw_trackColor = 15500;

    public static final int Switch_sw_trackSize = 15501;

    public static final int SwitchButton_kswAnimationDuration = 15502;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15503;

    public static final int SwitchButton_kswBackColor = 15504;

    public static final int SwitchButton_kswBackDrawable = 15505;

    public static final int SwitchButton_kswBackMeasureRatio = 15506;

    public static final int SwitchButton_kswBackRadius = 15507;

    public static final int SwitchButton_kswFadeBack = 15508;

    public static final int SwitchButton_kswTextMarginH = 15509;

    public static final int SwitchButton_kswTextOff = 15510;

    public static final int SwitchButton_kswTextOn = 15511;

    public static final int SwitchButton_kswThumbColor = 15512;

    public static final int SwitchButton_kswThumbDrawable = 15513;

    public static final int SwitchButton_kswThumbHeight = 15514;

    public static final int SwitchButton_kswThumbMargin = 15515;

    public static final int SwitchButton_kswThumbMarginBottom = 15516;

    public static final int SwitchButton_kswThumbMarginLeft = 15517;

    public static final int SwitchButton_kswThumbMarginRight = 15518;

    public static final int SwitchButton_kswThumbMarginTop = 15519;

    public static final int SwitchButton_kswThumbRadius = 15520;

    public static final int SwitchButton_kswThumbWidth = 15521;

    public static final int SwitchButton_kswTintColor = 15522;

    public static final int SwitchCompat_android_textOff = 15523;

    public static final int SwitchCompat_android_textOn = 15524;

    public static final int SwitchCompat_android_thumb = 15525;

    public static final int SwitchCompat_showText = 15526;

    public static final int SwitchCompat_splitTrack = 15527;

    public static final int SwitchCompat_switchMinWidth = 15528;

    public static final int SwitchCompat_switchPadding = 15529;

    public static final int SwitchCompat_switchTextAppearance = 15530;

    public static final int SwitchCompat_thumbTextPadding = 15531;

    public static final int SwitchCompat_thumbTint = 15532;

    public static final int SwitchCompat_thumbTintMode = 15533;

    public static final int SwitchCompat_track = 15534;

    public static final int SwitchCompat_trackTint = 15535;

    public static final int SwitchCompat_trackTintMode = 15536;

    public static final int SwitchMaterial_useMaterialThemeColors = 15537;

    /**
     * TabItem has three entries, 15538 to 15540. TabLayout follows with 26 entries, 15541 to
     * 15566, and TabPageIndicator adds six more up to 15572.
     */
    public static final int TabItem_android_icon = 15538;

    public static final int TabItem_android_layout = 15539;

    public static final int TabItem_android_text = 15540;

    public static final int TabLayout_tabBackground = 15541;

    public static final int TabLayout_tabContentStart = 15542;

    public static final int TabLayout_tabGravity = 15543;

    public static final int TabLayout_tabIconTint = 15544;

    public static final int TabLayout_tabIconTintMode = 15545;

    public static final int TabLayout_tabIndicator = 15546;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15547;

    public static final int TabLayout_tabIndicatorAnimationMode = 15548;

    public static final int TabLayout_tabIndicatorColor = 15549;

    public static final int TabLayout_tabIndicatorFullWidth = 15550;

    public static final int TabLayout_tabIndicatorGravity = 15551;

    public static final int TabLayout_tabIndicatorHeight = 15552;

    public static final int TabLayout_tabInlineLabel = 15553;

    public static final int TabLayout_tabMaxWidth = 15554;

    public static final int TabLayout_tabMinWidth = 15555;

    public static final int TabLayout_tabMode = 15556;

    public static final int TabLayout_tabPadding = 15557;

    public static final int TabLayout_tabPaddingBottom = 15558;

    public static final int TabLayout_tabPaddingEnd = 15559;

    public static final int TabLayout_tabPaddingStart = 15560;

    public static final int TabLayout_tabPaddingTop = 15561;

    public static final int TabLayout_tabRippleColor = 15562;

    public static final int TabLayout_tabSelectedTextColor = 15563;

    public static final int TabLayout_tabTextAppearance = 15564;

    public static final int TabLayout_tabTextColor = 15565;

    public static final int TabLayout_tabUnboundedRipple = 15566;

    public static final int TabPageIndicator_android_textAppearance = 15567;

    public static final int TabPageIndicator_tpi_indicatorColor = 15568;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15569;

    public static final int TabPageIndicator_tpi_mode = 15570;

    public static final int TabPageIndicator_tpi_tabPadding = 15571;

    public static final int TabPageIndicator_tpi_tabRipple = 15572;

    /**
     * TextAppearance has 16 entries, 15573 to 15588. TextAppearance_android_fontFamily at 15573
     * and TextAppearance_fontFamily at 15585 are separate names, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 15573;

    public static final int TextAppearance_android_shadowColor = 15574;

    public static final int TextAppearance_android_shadowDx = 15575;

    public static final int TextAppearance_android_shadowDy = 15576;

    public static final int TextAppearance_android_shadowRadius = 15577;

    public static final int TextAppearance_android_textColor = 15578;

    public static final int TextAppearance_android_textColorHint = 15579;

    public static final int TextAppearance_android_textColorLink = 15580;

    public static final int TextAppearance_android_textFontWeight = 15581;

    public static final int TextAppearance_android_textSize = 15582;

    public static final int TextAppearance_android_textStyle = 15583;

    public static final int TextAppearance_android_typeface = 15584;

    public static final int TextAppearance_fontFamily = 15585;

    public static final int TextAppearance_fontVariationSettings = 15586;

    public static final int TextAppearance_textAllCaps = 15587;

    public static final int TextAppearance_textLocale = 15588;

    /**
     * TextInputEditText has one entry, 15589. It precedes TextInputLayout because E comes before
     * L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15589;

    /**
     * TextInputLayout is the largest block in the upper run, with 65 entries from 15590 to 15654.
     * As a worked case, TextInputLayout_errorEnabled is the 30th name, so it holds 15590 + 29 =
     * 15619.
     */
    public static final int TextInputLayout_android_enabled = 15590;

    public static final int TextInputLayout_android_hint = 15591;

    public static final int TextInputLayout_android_maxWidth = 15592;

    public static final int TextInputLayout_android_minWidth = 15593;

    public static final int TextInputLayout_android_textColorHint = 15594;

    public static final int TextInputLayout_boxBackgroundColor = 15595;

    public static final int TextInputLayout_boxBackgroundMode = 15596;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15597;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15598;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15599;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15600;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15601;

    public static final int TextInputLayout_boxStrokeColor = 15602;

    public static final int TextInputLayout_boxStrokeErrorColor = 15603;

    public static final int TextInputLayout_boxStrokeWidth = 15604;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15605;

    public static final int TextInputLayout_counterEnabled = 15606;

    public static final int TextInputLayout_counterMaxLength = 15607;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15608;

    public static final int TextInputLayout_counterOverflowTextColor = 15609;

    public static final int TextInputLayout_counterTextAppearance = 15610;

    public static final int TextInputLayout_counterTextColor = 15611;

    public static final int TextInputLayout_endIconCheckable = 15612;

    public static final int TextInputLayout_endIconContentDescription = 15613;

    public static final int TextInputLayout_endIconDrawable = 15614;

    public static final int TextInputLayout_endIconMode = 15615;

    public static final int TextInputLayout_endIconTint = 15616;

    public static final int TextInputLayout_endIconTintMode = 15617;

    public static final int TextInputLayout_errorContentDescription = 15618;

    public static final int TextInputLayout_errorEnabled = 15619;

    public static final int TextInputLayout_errorIconDrawable = 15620;

    public static final int TextInputLayout_errorIconTint = 15621;

    public static final int TextInputLayout_errorIconTintMode = 15622;

    public static final int TextInputLayout_errorTextAppearance = 15623;

    public static final int TextInputLayout_errorTextColor = 15624;

    public static final int TextInputLayout_expandedHintEnabled = 15625;

    public static final int TextInputLayout_helperText = 15626;

    public static final int TextInputLayout_helperTextEnabled = 15627;

    public static final int TextInputLayout_helperTextTextAppearance = 15628;

    public static final int TextInputLayout_helperTextTextColor = 15629;

    public static final int TextInputLayout_hintAnimationEnabled = 15630;

    public static final int TextInputLayout_hintEnabled = 15631;

    public static final int TextInputLayout_hintTextAppearance = 15632;

    public static final int TextInputLayout_hintTextColor = 15633;

    public static final int TextInputLayout_passwordToggleContentDescription = 15634;

    public static final int TextInputLayout_passwordToggleDrawable = 15635;

    public static final int TextInputLayout_passwordToggleEnabled = 15636;

    public static final int TextInputLayout_passwordToggleTint = 15637;

    public static final int TextInputLayout_passwordToggleTintMode = 15638;

    public static final int TextInputLayout_placeholderText = 15639;

    public static final int TextInputLayout_placeholderTextAppearance = 15640;

    public static final int TextInputLayout_placeholderTextColor = 15641;

    public static final int TextInputLayout_prefixText = 15642;

    public static final int TextInputLayout_prefixTextAppearance = 15643;

    public static final int TextInputLayout_prefixTextColor = 15644;

    public static final int TextInputLayout_shapeAppearance = 15645;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15646;

    public static final int TextInputLayout_startIconCheckable = 15647;

    public static final int TextInputLayout_startIconContentDescription = 15648;

    public static final int TextInputLayout_startIconDrawable = 15649;

    public static final int TextInputLayout_startIconTint = 15650;

    public static final int TextInputLayout_startIconTintMode = 15651;

    public static final int TextInputLayout_suffixText = 15652;

    public static final int TextInputLayout_suffixTextAppearance = 15653;

    public static final int TextInputLayout_suffixTextColor = 15654;

    /**
     * The nine TextViewDrawable entries run from 15655 to 15663, just before the Theme stem at
     * 15664.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15655;

    public static final int TextViewDrawable_drawableBottomWidth = 15656;

    public static final int TextViewDrawable_drawableLeftHeight = 15657;

    public static final int TextViewDrawable_drawableLeftWidth = 15658;

    public static final int TextViewDrawable_drawableRightHeight = 15659;

    public static final int TextViewDrawable_drawableRightWidth = 15660;

    public static final int TextViewDrawable_drawableTopHeight = 15661;

    public static final int TextViewDrawable_drawableTopWidth = 15662;

    public static final int TextViewDrawable_isAliganCenter = 15663;

    /**
     * Theme has 83 entries over two stretches: this one runs from 15664 to 15729, and the one
     * after the blank lines continues from 15730 to 15746. Theme_actionBarDivider is 15664 here,
     * while AppCompatTheme_actionBarDivider is 13504.
     */
    public static final int Theme_actionBarDivider = 15664;

    public static final int Theme_actionBarItemBackground = 15665;

    public static final int Theme_actionBarPopupTheme = 15666;

    public static final int Theme_actionBarSize = 15667;

    public static final int Theme_actionBarSplitStyle = 15668;

    public static final int Theme_actionBarStyle = 15669;

    public static final int Theme_actionBarTabBarStyle = 15670;

    public static final int Theme_actionBarTabStyle = 15671;

    public static final int Theme_actionBarTabTextStyle = 15672;

    public static final int Theme_actionBarTheme = 15673;

    public static final int Theme_actionBarWidgetTheme = 15674;

    public static final int Theme_actionButtonStyle = 15675;

    public static final int Theme_actionDropDownStyle = 15676;

    public static final int Theme_actionMenuTextAppearance = 15677;

    public static final int Theme_actionMenuTextColor = 15678;

    public static final int Theme_actionModeBackground = 15679;

    public static final int Theme_actionModeCloseButtonStyle = 15680;

    public static final int Theme_actionModeCloseDrawable = 15681;

    public static final int Theme_actionModeCopyDrawable = 15682;

    public static final int Theme_actionModeCutDrawable = 15683;

    public static final int Theme_actionModeFindDrawable = 15684;

    public static final int Theme_actionModePasteDrawable = 15685;

    public static final int Theme_actionModePopupWindowStyle = 15686;

    public static final int Theme_actionModeSelectAllDrawable = 15687;

    public static final int Theme_actionModeShareDrawable = 15688;

    public static final int Theme_actionModeSplitBackground = 15689;

    public static final int Theme_actionModeStyle = 15690;

    public static final int Theme_actionModeWebSearchDrawable = 15691;

    public static final int Theme_actionOverflowButtonStyle = 15692;

    public static final int Theme_actionOverflowMenuStyle = 15693;

    public static final int Theme_activityChooserViewStyle = 15694;

    public static final int Theme_android_windowIsFloating = 15695;

    public static final int Theme_buttonBarButtonStyle = 15696;

    public static final int Theme_buttonBarStyle = 15697;

    public static final int Theme_colorAccent = 15698;

    public static final int Theme_colorButtonNormal = 15699;

    public static final int Theme_colorControlActivated = 15700;

    public static final int Theme_colorControlHighlight = 15701;

    public static final int Theme_colorControlNormal = 15702;

    public static final int Theme_colorPrimary = 15703;

    public static final int Theme_colorPrimaryDark = 15704;

    public static final int Theme_colorSwitchThumbNormal = 15705;

    public static final int Theme_dividerHorizontal = 15706;

    public static final int Theme_dividerVertical = 15707;

    public static final int Theme_dropDownListViewStyle = 15708;

    public static final int Theme_dropdownListPreferredItemHeight = 15709;

    public static final int Theme_editTextBackground = 15710;

    public static final int Theme_editTextColor = 15711;

    public static final int Theme_homeAsUpIndicator = 15712;

    public static final int Theme_listChoiceBackgroundIndicator = 15713;

    public static final int Theme_listPopupWindowStyle = 15714;

    public static final int Theme_listPreferredItemHeight = 15715;

    public static final int Theme_listPreferredItemHeightLarge = 15716;

    public static final int Theme_listPreferredItemHeightSmall = 15717;

    public static final int Theme_listPreferredItemPaddingLeft = 15718;

    public static final int Theme_listPreferredItemPaddingRight = 15719;

    public static final int Theme_panelBackground = 15720;

    public static final int Theme_panelMenuListTheme = 15721;

    public static final int Theme_panelMenuListWidth = 15722;

    public static final int Theme_popupMenuStyle = 15723;

    public static final int Theme_popupWindowStyle = 15724;

    public static final int Theme_searchViewStyle = 15725;

    public static final int Theme_selectableItemBackground = 15726;

    public static final int Theme_selectableItemBackgroundBorderless = 15727;

    public static final int Theme_spinnerDropDownItemStyle = 15728;

    public static final int Theme_spinnerStyle = 15729;

    /**
     * ThemeEnforcement is listed between the two Theme stretches but holds 15747 to 15749, above
     * every Theme value. The whole Theme stem comes before any stem that extends it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15747;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15748;

    public static final int ThemeEnforcement_enforceTextAppearance = 15749;




        /**
         * This stretch resumes Theme at 15730, one above Theme_spinnerStyle at 15729, and ends at
         * 15746. That is one below ThemeEnforcement_android_textAppearance at 15747.
         */
        public static final int Theme_switchStyle = 15730;
        public static final int Theme_textAppearanceLargePopupMenu = 15731;
        public static final int Theme_textAppearanceListItem = 15732;
        public static final int Theme_textAppearanceListItemSmall = 15733;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15734;
        public static final int Theme_textAppearanceSearchResultTitle = 15735;
        public static final int Theme_textAppearanceSmallPopupMenu = 15736;
        public static final int Theme_textColorSearchUrl = 15737;
        public static final int Theme_toolbarNavigationButtonStyle = 15738;
        public static final int Theme_toolbarStyle = 15739;
        public static final int Theme_windowActionBar = 15740;
        public static final int Theme_windowActionBarOverlay = 15741;
        public static final int Theme_windowActionModeOverlay = 15742;
        public static final int Theme_windowFixedHeightMajor = 15743;
        public static final int Theme_windowFixedHeightMinor = 15744;
        public static final int Theme_windowFixedWidthMajor = 15745;
        public static final int Theme_windowFixedWidthMinor = 15746;
        /**
         * TimePicker has 16 tp_ entries, 15750 to 15765. TimePickerDialog follows with six, 15766
         * to 15771.
         */
        public static final int TimePicker_tp_24Hour = 15750;
        public static final int TimePicker_tp_animDuration = 15751;
        public static final int TimePicker_tp_backgroundColor = 15752;
        public static final int TimePicker_tp_fontFamily = 15753;
        public static final int TimePicker_tp_hour = 15754;
        public static final int TimePicker_tp_inInterpolator = 15755;
        public static final int TimePicker_tp_minute = 15756;
        public static final int TimePicker_tp_mode = 15757;
        public static final int TimePicker_tp_outInterpolator = 15758;
        public static final int TimePicker_tp_selectionColor = 15759;
        public static final int TimePicker_tp_selectionRadius = 15760;
        public static final int TimePicker_tp_textColor = 15761;
        public static final int TimePicker_tp_textHighlightColor = 15762;
        public static final int TimePicker_tp_textSize = 15763;
        public static final int TimePicker_tp_textStyle = 15764;
        public static final int TimePicker_tp_tickSize = 15765;
        public static final int TimePickerDialog_tp_am = 15766;
        public static final int TimePickerDialog_tp_headerHeight = 15767;
        public static final int TimePickerDialog_tp_leadingZero = 15768;
        public static final int TimePickerDialog_tp_pm = 15769;
        public static final int TimePickerDialog_tp_textTimeColor = 15770;
        public static final int TimePickerDialog_tp_textTimeSize = 15771;
        /**
         * The 31 Toolbar entries run from 15772 to 15802. Toolbar_contentInsetStart at 15781 and
         * ActionBar_contentInsetStart at 13392 are different numbers.
         */
        public static final int Toolbar_android_gravity = 15772;
        public static final int Toolbar_android_minHeight = 15773;
        public static final int Toolbar_buttonGravity = 15774;
        public static final int Toolbar_collapseContentDescription = 15775;
        public static final int Toolbar_collapseIcon = 15776;
        public static final int Toolbar_contentInsetEnd = 15777;
        public static final int Toolbar_contentInsetEndWithActions = 15778;
        public static final int Toolbar_contentInsetLeft = 15779;
        public static final int Toolbar_contentInsetRight = 15780;
        public static final int Toolbar_contentInsetStart = 15781;
        public static final int Toolbar_contentInsetStartWithNavigation = 15782;
        public static final int Toolbar_logo = 15783;
        public static final int Toolbar_logoDescription = 15784;
        public static final int Toolbar_maxButtonHeight = 15785;
        public static final int Toolbar_menu = 15786;
        public static final int Toolbar_navigationContentDescription = 15787;
        public static final int Toolbar_navigationIcon = 15788;
        public static final int Toolbar_popupTheme = 15789;
        public static final int Toolbar_subtitle = 15790;
        public static final int Toolbar_subtitleTextAppearance = 15791;
        public static final int Toolbar_subtitleTextColor = 15792;
        public static final int Toolbar_theme = 15793;
        public static final int Toolbar_title = 15794;
        public static final int Toolbar_titleMargin = 15795;
        public static final int Toolbar_titleMarginBottom = 15796;
        public static final int Toolbar_titleMarginEnd = 15797;
        public static final int Toolbar_titleMarginStart = 15798;
        public static final int Toolbar_titleMarginTop = 15799;
        public static final int Toolbar_titleMargins = 15800;
        public static final int Toolbar_titleTextAppearance = 15801;
        public static final int Toolbar_titleTextColor = 15802;
        /**
         * Tooltip has seven entries, 15803 to 15809. Transform has eleven, 15810 to 15820.
         */
        public static final int Tooltip_android_layout_margin = 15803;
        public static final int Tooltip_android_minHeight = 15804;
        public static final int Tooltip_android_minWidth = 15805;
        public static final int Tooltip_android_padding = 15806;
        public static final int Tooltip_android_text = 15807;
        public static final int Tooltip_android_textAppearance = 15808;
        public static final int Tooltip_backgroundTint = 15809;
        public static final int Transform_android_elevation = 15810;
        public static final int Transform_android_rotation = 15811;
        public static final int Transform_android_rotationX = 15812;
        public static final int Transform_android_rotationY = 15813;
        public static final int Transform_android_scaleX = 15814;
        public static final int Transform_android_scaleY = 15815;
        public static final int Transform_android_transformPivotX = 15816;
        public static final int Transform_android_transformPivotY = 15817;
        public static final int Transform_android_translationX = 15818;
        public static final int Transform_android_translationY = 15819;
        public static final int Transform_android_translationZ = 15820;
        /**
         * Transition has eleven entries, 15821 to 15831. Transition_pathMotionArc at 15828 differs
         * from Constraint_pathMotionArc at 13983 and ConstraintSet_pathMotionArc at 14188.
         */
        public static final int Transition_android_id = 15821;
        public static final int Transition_autoTransition = 15822;
        public static final int Transition_constraintSetEnd = 15823;
        public static final int Transition_constraintSetStart = 15824;
        public static final int Transition_duration = 15825;
        public static final int Transition_layoutDuringTransition = 15826;
        public static final int Transition_motionInterpolator = 15827;
        public static final int Transition_pathMotionArc = 15828;
        public static final int Transition_staggered = 15829;
        public static final int Transition_transitionDisable = 15830;
        public static final int Transition_transitionFlags = 15831;
        /**
         * Variant has five entries, 15832 to 15836. View then has five, with View_android_theme at
         * 15838 and View_theme at 15841 as two separate values.
         */
        public static final int Variant_constraints = 15832;
        public static final int Variant_region_heightLessThan = 15833;
        public static final int Variant_region_heightMoreThan = 15834;
        public static final int Variant_region_widthLessThan = 15835;
        public static final int Variant_region_widthMoreThan = 15836;
        public static final int View_android_focusable = 15837;
        public static final int View_android_theme = 15838;
        public static final int View_paddingEnd = 15839;
        public static final int View_paddingStart = 15840;
        public static final int View_theme = 15841;
        /**
         * ViewBackgroundHelper has three entries, 15842 to 15844. ViewPager2 at 15845 comes before
         * ViewStubCompat at 15846 to 15848 because P sorts before S.
         */
        public static final int ViewBackgroundHelper_android_background = 15842;
        public static final int ViewBackgroundHelper_backgroundTint = 15843;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15844;
        public static final int ViewPager2_android_orientation = 15845;
        public static final int ViewStubCompat_android_id = 15846;
        public static final int ViewStubCompat_android_inflatedId = 15847;
        public static final int ViewStubCompat_android_layout = 15848;
        /**
         * The thirteen YearPicker entries, 15849 to 15861, are the last stem that starts with a
         * capital letter. Lowercase stems follow because any lowercase letter sorts above Y, which
         * is 89.
         */
        public static final int YearPicker_dp_animDuration = 15849;
        public static final int YearPicker_dp_fontFamily = 15850;
        public static final int YearPicker_dp_inInterpolator = 15851;
        public static final int YearPicker_dp_outInterpolator = 15852;
        public static final int YearPicker_dp_selectionColor = 15853;
        public static final int YearPicker_dp_textColor = 15854;
        public static final int YearPicker_dp_textHighlightColor = 15855;
        public static final int YearPicker_dp_textStyle = 15856;
        public static final int YearPicker_dp_year = 15857;
        public static final int YearPicker_dp_yearItemHeight = 15858;
        public static final int YearPicker_dp_yearMax = 15859;
        public static final int YearPicker_dp_yearMin = 15860;
        public static final int YearPicker_dp_yearTextSize = 15861;
        /**
         * The lowercase stems baseclearedt, pickerview, timeline and webViewLayout take 15862 to
         * 15876 in that alphabetical order.
         */
        public static final int baseclearedt_style_cleardrawable = 15862;
        public static final int pickerview_pickerview_dividerColor = 15863;
        public static final int pickerview_pickerview_gravity = 15864;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15865;
        public static final int pickerview_pickerview_textColorCenter = 15866;
        public static final int pickerview_pickerview_textColorOut = 15867;
        public static final int pickerview_pickerview_textSize = 15868;
        public static final int timeline_style_line = 15869;
        public static final int timeline_style_lineTopmargin = 15870;
        public static final int timeline_style_line_orientation = 15871;
        public static final int timeline_style_line_size = 15872;
        public static final int timeline_style_marker = 15873;
        public static final int timeline_style_markerInCenter = 15874;
        public static final int timeline_style_marker_size = 15875;
        /**
         * At 15876, this is the highest value in the styleable class. The id class's second run
         * starts at 15877, so the two classes do not collide.
         */
        public static final int webViewLayout_load_cookie = 15876;

    }
    /**
     * Each name maps to one of 176 values, from 12463 to 12638. This range sits above the string
     * values and below the styleable ones. Dots in the style names become underscores in the field
     * names, which is why the field names contain underscores.
     */
    public static final class style
    {

        /**
         * The eighteen names from ActionSheetDialogAnimation to AppTheme_PopupOverlay take 12463
         * to 12480. Names that begin with Base_ come after them because B sorts after A.
         */
        public static final int ActionSheetDialogAnimation = 12463;
        public static final int ActionSheetDialogStyle = 12464;
        public static final int AlertDialogStyle = 12465;
        public static final int AlertDialog_AppCompat = 12466;
        public static final int AlertDialog_AppCompat_Light = 12467;
        public static final int AliyunVideoUIStytle = 12468;
        public static final int AndroidThemeColorAccentYellow = 12469;
        public static final int Animation_AppCompat_Dialog = 12470;
        public static final int Animation_AppCompat_DropDownUp = 12471;
        public static final int Animation_AppCompat_Tooltip = 12472;
        public static final int Animation_Design_BottomSheetDialog = 12473;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12474;
        public static final int AppModalStyle = 12475;
        public static final int AppTheme = 12476;
        public static final int AppTheme_AppBarOverlay = 12477;
        public static final int AppTheme_NoActionBar = 12478;
        public static final int AppTheme_NoActionBar_Translucent = 12479;
        public static final int AppTheme_PopupOverlay = 12480;
        public static final int Base_AlertDialog_AppCompat = 12481;
        public static final int Base_AlertDialog_AppCompat_Light = 12482;
        public static final int Base_Animation_AppCompat_Dialog = 12483;
        public static final int Base_Animation_AppCompat_DropDownUp = 12484;
        public static final int Base_Animation_AppCompat_Tooltip = 12485;
        public static final int Base_CardView = 12486;
        /**
         * Base_DialogWindowTitle_AppCompat holds 12488 but is listed above
         * Base_DialogWindowTitleBackground_AppCompat at 12487. In character codes, B at 66 comes
         * before the underscore at 95, so listing order and numeric order disagree here.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 12488;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12487;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12490;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12491;
        /**
         * Base_TextAppearance has 52 names, 12492 to 12543. As a worked case,
         * Base_TextAppearance_AppCompat_Title is the 26th name, so it holds 12492 + 25 = 12517.
         */
        public static final int Base_TextAppearance_AppCompat = 12492;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12493;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12494;
        public static final int Base_TextAppearance_AppCompat_Button = 12495;
        public static final int Base_TextAppearance_AppCompat_Caption = 12496;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12497;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12498;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12499;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12500;
        public static final int Base_TextAppearance_AppCompat_Headline = 12501;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12502;
        public static final int Base_TextAppearance_AppCompat_Large = 12503;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12505;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12506;
        public static final int Base_TextAppearance_AppCompat_Medium = 12507;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12508;
        public static final int Base_TextAppearance_AppCompat_Menu = 12509;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12512;
        public static final int Base_TextAppearance_AppCompat_Small = 12513;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12514;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12515;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12516;
        public static final int Base_TextAppearance_AppCompat_Title = 12517;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12518;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12530;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12534;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12535;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12536;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12537;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12538;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12539;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12540;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12541;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12542;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12543;
        /**
         * Base_Theme_AppCompat is 12556, not 12544. The twelve Base_ThemeOverlay names listed
         * below fill 12544 to 12555 because O at 79 sorts before the underscore at 95. Base_Theme
         * itself has 33 names, ending at 12588.
         */
        public static final int Base_Theme_AppCompat = 12556;
        public static final int Base_Theme_AppCompat_CompactMenu = 12557;
        public static final int Base_Theme_AppCompat_Dialog = 12558;
        /**
         * Base_Theme_AppCompat_Dialog_Alert at 12560 is listed before DialogWhenLarge, which holds
         * the lower 12559. W at 87 comes before the underscore at 95.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12560;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12561;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12562;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12559;
        public static final int Base_Theme_AppCompat_Light = 12563;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12564;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12565;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12567;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12568;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12569;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12566;
        public static final int Base_Theme_MaterialComponents = 12570;
        public static final int Base_Theme_MaterialComponents_Bridge = 12571;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12572;
        public static final int Base_Theme_MaterialComponents_Dialog = 12573;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12575;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12576;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12577;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12578;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12574;
        public static final int Base_Theme_MaterialComponents_Light = 12579;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12580;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12581;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12582;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12583;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12585;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12587;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12588;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12584;
        /**
         * The twelve Base_ThemeOverlay names, 12544 to 12555, are numbered just above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 12543 and below
         * Base_Theme_AppCompat at 12556.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12544;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12545;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12546;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12547;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12548;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12549;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12551;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12552;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12553;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12554;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12555;
        /**
         * The Base_V11 names take 12589 to 12593. Base_V11_ThemeOverlay_AppCompat_Dialog is listed
         * last but holds the first value, 12589, for the same O-before-underscore reason as above.
         */
        public static final int Base_V11_Theme_AppCompat = 12590;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12591;
        public static final int Base_V11_Theme_AppCompat_Light = 12592;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12593;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12589;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12594;
        public static final int Base_V12_Widget_AppCompat_EditText = 12595;
        /**
         * The seventeen Base_V14 names span 12596 to 12612, and the four ThemeOverlay names at the
         * end take the lowest four values.
         * Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge, at 12610, sits below
         * Light_Dialog at 12611 because a comes before i.
         */
        public static final int Base_V14_Theme_AppCompat = 12600;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12601;
        public static final int Base_V14_Theme_AppCompat_Light = 12602;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12603;
        public static final int Base_V14_Theme_MaterialComponents = 12604;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12605;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12606;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12607;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12608;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12609;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12611;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12612;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12610;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12596;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12597;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12598;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12599;
        /**
         * The ten Base_V21 names run from 12613 to 12622. The V22, V23, V26 and V28 groups follow
         * in numeric order, up to 12631.
         */
        public static final int Base_V21_Theme_AppCompat = 12615;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12616;
        public static final int Base_V21_Theme_AppCompat_Light = 12617;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12618;
        public static final int Base_V21_Theme_MaterialComponents = 12619;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12620;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12621;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12622;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12613;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12614;
        public static final int Base_V22_Theme_AppCompat = 12623;
        public static final int Base_V22_Theme_AppCompat_Light = 12624;
        public static final int Base_V23_Theme_AppCompat = 12625;
        public static final int Base_V23_Theme_AppCompat_Light = 12626;
        public static final int Base_V26_Theme_AppCompat = 12627;
        public static final int Base_V26_Theme_AppCompat_Light = 12628;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12629;
        public static final int Base_V28_Theme_AppCompat = 12630;
        public static final int Base_V28_Theme_AppCompat_Light = 12631;
        /**
         * Base_V7 comes after Base_V28 at 12632 to 12638. The comparison is by character, so 7 at
         * 55 outranks 2 at 50 even though 7 is less than 28 as a number.
         */
        public static final int Base_V7_Theme_AppCompat = 12633;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12634;
        public static final int Base_V7_Theme_AppCompat_Light = 12635;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12636;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12632;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12637;
        public static final int Base_V7_Widget_AppCompat_EditText = 12638;

    }
	/**
	 * The 509 string names use hexadecimal literals, from 0x2e94 to 0x3090. These are the same int
	 * values as decimal 11924 to 12432, so the choice of base changes nothing about how the values
	 * are read, compared or inlined.
	 */
	public static final class string {
	/**
	 * 0x2e94 is 2·4096 + 14·256 + 9·16 + 4 = 11924, the lowest string value. That is 539 below the
	 * first style value, 12463.
	 */
	public static final int tv_interlock_num=0x2e94;
	public static final int tv_invalid_electric_bill=0x2e95;
	public static final int tv_invalid_workbill=0x2e96;
	public static final int tv_jianhu_no_confirm=0x2e97;
	public static final int tv_jianhu_no_sign=0x2e98;
	public static final int tv_jiaojie=0x2e99;
	public static final int tv_jiaojie_content=0x2e9a;
	public static final int tv_jiuyuancuoshi=0x2e9b;
	public static final int tv_launguage=0x2e9c;
	public static final int tv_lingshi_jiaojie=0x2e9d;
	public static final int tv_location=0x2e9e;
	public static final int tv_location_track=0x2e9f;
	public static final int tv_manage_cancle=0x2ea0;
	public static final int tv_medium=0x2ea1;
	public static final int tv_memo_and_sign=0x2ea2;
	public static final int tv_metting_copy_tip=0x2ea3;
	public static final int tv_metting_delet_tip=0x2ea4;
	public static final int tv_must_error=0x2ea5;
	public static final int tv_must_files_error=0x2ea6;
	public static final int tv_my_artical=0x2ea7;
	public static final int tv_name=0x2ea8;
	public static final int tv_need_one_value=0x2ea9;
	public static final int tv_nfc=0x2eaa;
	public static final int tv_nfc_bind=0x2eab;
	public static final int tv_nfc_read=0x2eac;
	public static final int tv_no_alarm=0x2ead;
	/**
	 * tv_node_detail holds 0x2eaf but is listed above tv_no_sign at 0x2eae. In character codes the
	 * underscore at 95 comes before d at 100, so tv_no_sign takes the lower number.
	 */
	public static final int tv_node_detail=0x2eaf;
	public static final int tv_no_sign=0x2eae;
	public static final int tv_not_loc=0x2eb0;
	public static final int tv_notify_user=0x2eb1;
	public static final int tv_num=0x2eb2;
	public static final int tv_only_have_alarm=0x2eb3;
	public static final int tv_only_have_artical=0x2eb4;
	public static final int tv_opesle_=0x2eb5;
	public static final int tv_opesle_baogan_count=0x2eb6;
	public static final int tv_opesle_del_confirm=0x2eb7;
	public static final int tv_opesle_eval_count=0x2eb8;
	public static final int tv_opesle_eval_result=0x2eb9;
	public static final int tv_opesle_number=0x2eba;
	public static final int tv_opesle_pay_baogan=0x2ebb;
	public static final int tv_opesle_pay_type=0x2ebc;
	public static final int tv_opesle_pay_work=0x2ebd;
	public static final int tv_opesle_statics_count=0x2ebe;
	public static final int tv_opesle_user=0x2ebf;
	public static final int tv_opesle_work_count=0x2ec0;
	public static final int tv_people=0x2ec1;
	public static final int tv_permission_fail=0x2ec2;
	public static final int tv_person_allnum=0x2ec3;
	public static final int tv_plan_time_error=0x2ec4;
	public static final int tv_planed_num=0x2ec5;
	public static final int tv_planrate=0x2ec6;
	public static final int tv_please_cofirm_manager_info=0x2ec7;
	public static final int tv_please_confirm_attach_info=0x2ec8;
	public static final int tv_please_confirm_jiaodi_info=0x2ec9;
	public static final int tv_please_select_post=0x2eca;
	public static final int tv_please_select_reject_item=0x2ecb;
	public static final int tv_please_select_user=0x2ecc;
	public static final int tv_please_set_confirmtype=0x2ecd;
	public static final int tv_please_yanzhe_jiaoban=0x2ece;
	public static final int tv_privacy_policy=0x2ecf;
	public static final int tv_product_devce=0x2ed0;
	public static final int tv_product_tool=0x2ed1;
	public static final int tv_random_code=0x2ed2;
	public static final int tv_read_privacy_policy=0x2ed3;
	public static final int tv_readnfc_fail=0x2ed4;
	public static final int tv_reject_result=0x2ed5;
	public static final int tv_relative_code=0x2ed6;
	public static final int tv_relative_englist=0x2ed7;
	public static final int tv_room_totalcount=0x2ed8;
	public static final int tv_run_devce=0x2ed9;
	public static final int tv_safeoperation_timeline=0x2eda;
	public static final int tv_safepermissionlist=0x2edb;
	public static final int tv_select_relative_workbill=0x2edc;
	public static final int tv_send=0x2edd;
	public static final int tv_send_user=0x2ede;
	public static final int tv_shenqing=0x2edf;
	public static final int tv_shouquan_buiness=0x2ee0;
	public static final int tv_shouquan_business=0x2ee1;
	public static final int tv_signpicture_time=0x2ee2;
	public static final int tv_sop=0x2ee3;
	public static final int tv_start_delay_=0x2ee4;
	public static final int tv_state=0x2ee5;
	public static final int tv_stop_devce=0x2ee6;
	public static final int tv_stop_result=0x2ee7;
	public static final int tv_strong=0x2ee8;
	public static final int tv_submit=0x2ee9;
	public static final int tv_sys_not_loc=0x2eea;
	public static final int tv_ti=0x2eeb;
	public static final int tv_time=0x2eec;
	public static final int tv_time_qi_zhi=0x2eed;
	public static final int tv_trouble_list=0x2eee;
	public static final int tv_ts_active=0x2eef;
	public static final int tv_ts_apply_approval=0x2ef0;
	public static final int tv_ts_finish=0x2ef1;
	public static final int tv_ts_shishi=0x2ef2;
	public static final int tv_unSupport_facecheck=0x2ef3;
	public static final int tv_unplan_num=0x2ef4;
	public static final int tv_unstart_polling=0x2ef5;
	public static final int tv_use_nfc_select_user=0x2ef6;
	public static final int tv_user_name=0x2ef7;
	public static final int tv_user_polling=0x2ef8;
	public static final int tv_version_code=0x2ef9;
	public static final int tv_watermark=0x2efa;
	public static final int tv_weak=0x2efb;
	public static final int tv_welcome_join=0x2efc;
	public static final int tv_withdraw=0x2efd;
	public static final int tv_work_perit_number=0x2efe;
	public static final int tv_work_project_number=0x2eff;
	/**
	 * 0x2f00 is 12032. The two tv_workmanager entries at 0x2f00 and 0x2f01 sit just after
	 * tv_work_project_number at 0x2eff, which is 12031.
	 */
	public static final int tv_workmanager_no_confirm=0x2f00;
	public static final int tv_workmanager_no_confirm_user=0x2f01;
	public static final int tv_workrecord=0x2f02;
	public static final int tv_xin_=0x2f03;
	public static final int tv_xuncha_pdanger_yichang=0x2f04;
	public static final int tv_year_month=0x2f05;
	public static final int tv_yingwen=0x2f06;
	public static final int tv_yuan_=0x2f07;
	public static final int tv_zhongwen=0x2f08;
	public static final int two_config_title=0x2f09;
	public static final int txt_invalid=0x2f0a;
	public static final int txt_more=0x2f0b;
	public static final int txt_open=0x2f0c;
	/**
	 * String type is 0x2f0d, which is 12032 + 13 = 12045. The view id of the same name in the id
	 * class is 16038. Code must name the class, as in R2.string.type or R2.id.type, to get the
	 * right one.
	 */
	public static final int type=0x2f0d;
	public static final int type_colon=0x2f0e;
	public static final int type_colons=0x2f0f;
	public static final int type_in_success=0x2f10;
	public static final int type_work=0x2f11;
	public static final int ultimate_approve=0x2f12;
	public static final int un_succession=0x2f13;
	public static final int unanalysis=0x2f14;
	public static final int unapproval=0x2f15;
	public static final int unapproval_bracket=0x2f16;
	public static final int unassign=0x2f17;
	public static final int unassociated_license=0x2f18;
	public static final int unauthorize_user_list=0x2f19;
	public static final int unbind_failed=0x2f1a;
	public static final int unbind_phone_num=0x2f1b;
	public static final int unbind_success=0x2f1c;
	public static final int unbind_type_nfc=0x2f1d;
	public static final int unbundle=0x2f1e;
	public static final int uncheck=0x2f1f;
	public static final int unclose=0x2f20;
	public static final int uncollectible=0x2f21;
	public static final int uncompleted_inspection=0x2f22;
	public static final int unconfirm=0x2f23;
	public static final int unconfirm_bracket=0x2f24;
	public static final int undetermined_txt=0x2f25;
	public static final int undo_record_query=0x2f26;
	public static final int undoing=0x2f27;
	public static final int undone=0x2f28;
	public static final int unevaluate=0x2f29;
	public static final int unevaluate_bracket=0x2f2a;
	public static final int unexamine_approve=0x2f2b;
	public static final int unfilled_pwd=0x2f2c;
	public static final int unfinish_random_inspection=0x2f2d;
	public static final int unfixed_inspection=0x2f2e;
	public static final int ungiveout=0x2f2f;
	public static final int unhandle=0x2f30;
	public static final int unit=0x2f31;
	public static final int unit_depart_evalu=0x2f32;
	public static final int unit_dept_list=0x2f33;
	public static final int unit_internal_num=0x2f34;
	public static final int unit_name_include_illegal_str_failed_to_modify=0x2f35;
	public static final int unit_price=0x2f36;
	public static final int unit_respon_inspec=0x2f37;
	public static final int unit_space=0x2f38;
	public static final int unit_type=0x2f39;
	public static final int unjiaodi=0x2f3a;
	public static final int unknow_type=0x2f3b;
	public static final int unknown=0x2f3c;
	public static final int unlimited_str=0x2f3d;
	public static final int unnew_bill=0x2f3e;
	public static final int unpick_tickets=0x2f3f;
	public static final int unplan=0x2f40;
	public static final int unqualified_cause=0x2f41;
	public static final int unqualified_cause_overlength=0x2f42;
	public static final int unquerying_knowledge_point=0x2f43;
	public static final int unratify=0x2f44;
	public static final int unread=0x2f45;
	public static final int unreceive=0x2f46;
	public static final int unremove=0x2f47;
	public static final int unscore_person_list=0x2f48;
	public static final int unselect_data_item=0x2f49;
	public static final int unselected_license=0x2f4a;
	public static final int unstart=0x2f4b;
	public static final int unsupport_nfc=0x2f4c;
	public static final int unusual_tips=0x2f4d;
	public static final int unwork=0x2f4e;
	public static final int up_to_now=0x2f4f;
	public static final int updata_frequency=0x2f50;
	public static final int updata_resource=0x2f51;
	public static final int update_address=0x2f52;
	public static final int update_content_colon=0x2f53;
	public static final int update_evaluation_content_success=0x2f54;
	public static final int update_fail=0x2f55;
	public static final int update_file=0x2f56;
	public static final int update_need_storage_permission=0x2f57;
	public static final int update_person=0x2f58;
	public static final int update_phone_number=0x2f59;
	public static final int update_record=0x2f5a;
	public static final int update_statistics=0x2f5b;
	public static final int update_status_success=0x2f5c;
	public static final int update_success=0x2f5d;
	public static final int update_time=0x2f5e;
	public static final int update_txt=0x2f5f;
	public static final int update_version=0x2f60;
	public static final int update_version_size=0x2f61;
	public static final int updateing=0x2f62;
	public static final int upgrade=0x2f63;
	public static final int upgrade_version=0x2f64;
	public static final int upgrade_version_size_colon=0x2f65;
	public static final int upload=0x2f66;
	public static final int upload_artwork=0x2f67;
	public static final int upload_audio_progress=0x2f68;
	public static final int upload_fail=0x2f69;
	public static final int upload_file_progress=0x2f6a;
	public static final int upload_headpic_failed_after_try_please=0x2f6b;
	public static final int upload_headpic_failed_net_connect_timeout_after_try_please=0x2f6c;
	public static final int upload_headpic_progress=0x2f6d;
	public static final int upload_pic_failed=0x2f6e;
	public static final int upload_pic_progress=0x2f6f;
	public static final int upload_pics_failed=0x2f70;
	public static final int upload_success=0x2f71;
	public static final int upload_user_personal_file=0x2f72;
	public static final int upload_video_progress=0x2f73;
	/**
	 * The three uppercase_ names hold 0x2f74, 0x2f75 and 0x2f76, in the order Max, Med, Min. That
	 * follows the second letter, a then e then i.
	 */
	public static final int uppercase_Max=0x2f74;
	public static final int uppercase_Med=0x2f75;
	public static final int uppercase_Min=0x2f76;
	public static final int uptime_name_material=0x2f77;
	public static final int urgency=0x2f78;
	public static final int url_empty=0x2f79;
	public static final int url_failure=0x2f7a;
	public static final int use_d_other_licenses=0x2f7b;
	public static final int use_discipline=0x2f7c;
	public static final int use_discipline_preselection=0x2f7d;
	public static final int use_esop_str=0x2f7e;
	public static final int use_most=0x2f7f;
	public static final int use_person_trip=0x2f80;
	public static final int use_rule=0x2f81;
	public static final int used_time=0x2f82;
	public static final int user_change_confirm=0x2f83;
	public static final int user_change_confirm_tip=0x2f84;
	public static final int user_change_record_title=0x2f85;
	public static final int user_change_time=0x2f86;
	public static final int user_file_modify_ing=0x2f87;
	public static final int user_file_update_success=0x2f88;
	public static final int user_info_changes=0x2f89;
	public static final int user_info_setting=0x2f8a;
	public static final int user_name=0x2f8b;
	public static final int user_pwd=0x2f8c;
	public static final int user_record_not_data=0x2f8d;
	/**
	 * String username is 0x2f8e, which is 12174, while the id named username is 16039. user_name,
	 * at 0x2f8b, is a different string again.
	 */
	public static final int username=0x2f8e;
	public static final int username_phonenum=0x2f8f;
	public static final int valid=0x2f90;
	public static final int valid_time=0x2f91;
	public static final int valid_time_colon=0x2f92;
	public static final int valid_time_txt=0x2f93;
	public static final int validation=0x2f94;
	public static final int validity_extension_ticket=0x2f95;
	/**
	 * String value is 0x2f96, which is 12182, while the id named value is 16041. value_range and
	 * value_space follow in this class at 0x2f97 and 0x2f98.
	 */
	public static final int value=0x2f96;
	public static final int value_range=0x2f97;
	public static final int value_space=0x2f98;
	public static final int values=0x2f99;
	public static final int verification_code=0x2f9a;
	public static final int verification_code_confirm=0x2f9b;
	public static final int verification_mode=0x2f9c;
	public static final int verified=0x2f9d;
	public static final int verify=0x2f9e;
	public static final int verify_pass=0x2f9f;
	public static final int verify_success=0x2fa0;
	public static final int version_colon=0x2fa1;
	public static final int version_info_retrieval=0x2fa2;
	public static final int version_number=0x2fa3;
	public static final int version_promoted_need_save_place_permission=0x2fa4;
	public static final int very_satisfaction=0x2fa5;
	public static final int video_is_done=0x2fa6;
	public static final int video_is_empty=0x2fa7;
	public static final int video_voice_text=0x2fa8;
	public static final int view_certificate=0x2fa9;
	public static final int view_monitoring=0x2faa;
	public static final int view_playback=0x2fab;
	public static final int view_playback_tips=0x2fac;
	public static final int view_report=0x2fad;
	public static final int view_results=0x2fae;
	public static final int view_signin_records=0x2faf;
	public static final int violation_item=0x2fb0;
	public static final int violation_many_item=0x2fb1;
	public static final int violation_rectify_rate_bottom=0x2fb2;
	public static final int violation_rectify_rate_top=0x2fb3;
	public static final int visit_fail=0x2fb4;
	public static final int voice_input=0x2fb5;
	public static final int voice_to_text_btn=0x2fb6;
	public static final int voice_to_text_error=0x2fb7;
	public static final int voided=0x2fb8;
	public static final int wait_and_focus_list_modified=0x2fb9;
	public static final int wait_cancel_operate_item=0x2fba;
	public static final int wait_deal_width=0x2fbb;
	public static final int wait_deal_with=0x2fbc;
	public static final int wait_deal_with_username=0x2fbd;
	public static final int wait_focus=0x2fbe;
	public static final int wait_link=0x2fbf;
	public static final int waiting_acceptance=0x2fc0;
	public static final int waiting_score=0x2fc1;
	public static final int warm_prompt=0x2fc2;
	public static final int warning=0x2fc3;
	public static final int warning_notice=0x2fc4;
	public static final int warning_word=0x2fc5;
	public static final int waste_oil=0x2fc6;
	public static final int watch_space=0x2fc7;
	public static final int wednesday=0x2fc8;
	public static final int week_month_history=0x2fc9;
	public static final int week_order=0x2fca;
	public static final int welcome_attend=0x2fcb;
	public static final int west_longitude_str=0x2fcc;
	public static final int what_not_null=0x2fcd;
	public static final int whether_acceptance=0x2fce;
	public static final int whether_add_authorize=0x2fcf;
	public static final int whether_auto_acceptance=0x2fd0;
	public static final int whether_complete_inspection=0x2fd1;
	public static final int whether_distribute_test=0x2fd2;
	public static final int whether_exit_polling=0x2fd3;
	public static final int whether_join_plan=0x2fd4;
	public static final int whether_makeup_examination=0x2fd5;
	public static final int whether_remind_complete=0x2fd6;
	public static final int whether_self_acceptance=0x2fd7;
	public static final int who_distribute=0x2fd8;
	public static final int who_score=0x2fd9;
	public static final int whole_date_time_format=0x2fda;
	public static final int woman_txt=0x2fdb;
	public static final int women=0x2fdc;
	public static final int work_area=0x2fdd;
	public static final int work_area_cannot_empty=0x2fde;
	public static final int work_attach_user=0x2fdf;
	public static final int work_category=0x2fe0;
	public static final int work_check=0x2fe1;
	public static final int work_complete_success=0x2fe2;
	public static final int work_condition_praise_criticism=0x2fe3;
	public static final int work_confirm=0x2fe4;
	public static final int work_confirm_again=0x2fe5;
	public static final int work_confirm_form=0x2fe6;
	public static final int work_confirm_form_no_again=0x2fe7;
	public static final int work_dealwith_user=0x2fe8;
	public static final int work_dept=0x2fe9;
	public static final int work_dept_name=0x2fea;
	public static final int work_detail=0x2feb;
	public static final int work_device=0x2fec;
	public static final int work_environment=0x2fed;
	public static final int work_evaluation_confirm=0x2fee;
	public static final int work_evaluation_information=0x2fef;
	public static final int work_executor=0x2ff0;
	public static final int work_js=0x2ff1;
	public static final int work_label=0x2ff2;
	public static final int work_leader=0x2ff3;
	public static final int work_level=0x2ff4;
	public static final int work_manager=0x2ff5;
	public static final int work_manager_colon=0x2ff6;
	public static final int work_order_device=0x2ff7;
	public static final int work_order_name=0x2ff8;
	public static final int work_order_type=0x2ff9;
	public static final int work_order_user=0x2ffa;
	public static final int work_panel_list=0x2ffb;
	public static final int work_panels=0x2ffc;
	public static final int work_paused=0x2ffd;
	public static final int work_peoplen_colon=0x2ffe;
	/**
	 * 0x2fff, which is 12287, is followed by 0x3000, which is 12288. The hex digits carry over
	 * here, but the step is still one.
	 */
	public static final int work_position=0x2fff;
	public static final int work_praise_evaluate=0x3000;
	public static final int work_prepare=0x3001;
	public static final int work_record=0x3002;
	public static final int work_recovery_text=0x3003;
	public static final int work_resumed=0x3004;
	public static final int work_shift_time=0x3005;
	public static final int work_task=0x3006;
	public static final int work_ticket_num=0x3007;
	public static final int work_type=0x3008;
	public static final int work_unfinish_delay=0x3009;
	public static final int work_unfinish_delay_again=0x300a;
	public static final int work_unfinish_dontdelay=0x300b;
	public static final int work_unfinish_dontdelay_again=0x300c;
	public static final int work_unit=0x300d;
	public static final int workbill=0x300e;
	public static final int workbill_checked=0x300f;
	public static final int workbill_code=0x3010;
	public static final int workbill_evaluate=0x3011;
	public static final int workbill_headline=0x3012;
	public static final int workbill_number=0x3013;
	public static final int workbill_number_colon=0x3014;
	public static final int workbill_permission_type=0x3015;
	public static final int workbill_serial_number_colon=0x3016;
	public static final int workbill_state=0x3017;
	/**
	 * String workbill_title is 0x3018, which is 12312. The layout named workbill_title is 8027.
	 * They share a simple name only.
	 */
	public static final int workbill_title=0x3018;
	public static final int workbill_title_colon=0x3019;
	public static final int workbill_violation=0x301a;
	public static final int working=0x301b;
	public static final int working_adhere_perform=0x301c;
	public static final int working_already=0x301d;
	public static final int working_area=0x301e;
	public static final int working_content=0x301f;
	public static final int working_on_video=0x3020;
	public static final int working_safe_disclosure=0x3021;
	public static final int workingbill_approval=0x3022;
	public static final int workingbill_assessment=0x3023;
	public static final int workingbill_details=0x3024;
	public static final int workingbill_num=0x3025;
	public static final int workingbill_number=0x3026;
	public static final int worknum_cannot_empty=0x3027;
	public static final int workorder_content=0x3028;
	public static final int workorder_detail=0x3029;
	public static final int workorder_no=0x302a;
	public static final int workorder_no_str=0x302b;
	public static final int workorder_planuser=0x302c;
	public static final int workorder_relative=0x302d;
	public static final int workorder_time=0x302e;
	public static final int workorder_usercount=0x302f;
	public static final int workpermission=0x3030;
	public static final int write_analyze_content=0x3031;
	public static final int write_analyze_title=0x3032;
	public static final int write_credential_data_success=0x3033;
	public static final int write_data_item_count=0x3034;
	public static final int write_data_item_str=0x3035;
	public static final int write_extension_reason=0x3036;
	public static final int write_extension_time=0x3037;
	public static final int write_item_count=0x3038;
	public static final int write_maintenance_flow=0x3039;
	public static final int write_maintenance_title=0x303a;
	public static final int write_psd=0x303b;
	public static final int write_revocation_cause=0x303c;
	public static final int write_title_please=0x303d;
	public static final int write_username_psd=0x303e;
	public static final int writeall_control_area_please=0x303f;
	public static final int writeallalarm_critical_value_please=0x3040;
	public static final int writeallrelation_critical_value_please=0x3041;
	public static final int writedrown_msg=0x3042;
	public static final int wrong_get_advice=0x3043;
	public static final int wrong_get_advice_detail=0x3044;
	public static final int wu=0x3045;
	public static final int x_everyday_check=0x3046;
	public static final int x_item_not_finish=0x3047;
	public static final int x_license_config=0x3048;
	public static final int x_man=0x3049;
	public static final int xuncha_plan=0x304a;
	public static final int yanqi_num_title=0x304b;
	public static final int yanqi_num_title_again=0x304c;
	public static final int yanqi_title=0x304d;
	public static final int year_order=0x304e;
	public static final int yes=0x304f;
	public static final int yes_opt=0x3050;
	public static final int yes_sim=0x3051;
	public static final int yeshelp=0x3052;
	public static final int yet_choose_data_item=0x3053;
	public static final int ygtz_msg=0x3054;
	/**
	 * The 60 ykf_ strings run from 0x3055, which is 12373, to 0x3090, which is 12432. They end the
	 * string class.
	 */
	public static final int ykf_autotext_fail_nocheck=0x3055;
	public static final int ykf_autotext_fail_reclick=0x3056;
	public static final int ykf_autotext_fail_solong=0x3057;
	public static final int ykf_call=0x3058;
	public static final int ykf_call_time=0x3059;
	public static final int ykf_chatbegin=0x305a;
	public static final int ykf_chatbegin_fail=0x305b;
	public static final int ykf_chatbegin_reconnect=0x305c;
	public static final int ykf_chatfinish_reopen=0x305d;
	public static final int ykf_confirm=0x305e;
	public static final int ykf_copy=0x305f;
	public static final int ykf_copy_num=0x3060;
	public static final int ykf_copy_success=0x3061;
	public static final int ykf_copyok=0x3062;
	public static final int ykf_evaluation_robot=0x3063;
	public static final int ykf_evaluation_timeout=0x3064;
	public static final int ykf_find_your_order=0x3065;
	public static final int ykf_have_been_received=0x3066;
	public static final int ykf_httpfun_error=0x3067;
	public static final int ykf_leave_content=0x3068;
	public static final int ykf_leave_msg=0x3069;
	public static final int ykf_loadmore_fail=0x306a;
	public static final int ykf_look_express=0x306b;
	public static final int ykf_lookmore=0x306c;
	public static final int ykf_maybe_telphone=0x306d;
	public static final int ykf_no_data=0x306e;
	public static final int ykf_no_datamore=0x306f;
	public static final int ykf_no_imagepick=0x3070;
	public static final int ykf_noexpress=0x3071;
	public static final int ykf_nologin_timeout=0x3072;
	public static final int ykf_nonetwork_error=0x3073;
	public static final int ykf_nopeer=0x3074;
	public static final int ykf_not_netwokr_error=0x3075;
	public static final int ykf_not_robot_send=0x3076;
	public static final int ykf_not_support_file=0x3077;
	public static final int ykf_notify_otheragent=0x3078;
	public static final int ykf_notify_otheragent_fail=0x3079;
	public static final int ykf_now_back=0x307a;
	public static final int ykf_please_choose=0x307b;
	public static final int ykf_please_choosemulit=0x307c;
	public static final int ykf_please_edit_complete=0x307d;
	public static final int ykf_please_input=0x307e;
	public static final int ykf_please_leavemessage=0x307f;
	public static final int ykf_please_leavemessage_replay=0x3080;
	public static final int ykf_please_required=0x3081;
	public static final int ykf_put_edit=0x3082;
	public static final int ykf_read=0x3083;
	public static final int ykf_recording_error=0x3084;
	public static final int ykf_required_form=0x3085;
	public static final int ykf_reselect=0x3086;
	public static final int ykf_robot_evaluation_fail=0x3087;
	public static final int ykf_robot_evaluation_ok=0x3088;
	public static final int ykf_save_pic=0x3089;
	public static final int ykf_save_pic_fail=0x308a;
	public static final int ykf_save_pic_ok=0x308b;
	public static final int ykf_select_peer=0x308c;
	public static final int ykf_select_scu=0x308d;
	public static final int ykf_sendto_agent=0x308e;
	public static final int ykf_solved_fail=0x308f;
	/**
	 * 0x3090 is 12288 + 144 = 12432, the highest string value. It is 31 below the first style
	 * value, 12463.
	 */
	public static final int ykf_solved_ok=0x3090;

    }
  /**
   * The 272 layout names take 7763 to 8034, each tagged with LayoutRes. The tag lets lint warn
   * when a value from this class is passed where another resource kind is expected. It does not
   * change the int, which stays an identifier and not a layout.
   */
  public static final class layout {
    /**
     * This layout entry is the first, at 7763. Names then follow alphabetically, such as item_text
     * at 7775 and item_tree at 7779.
     */
    @LayoutRes
    public static final int item_safeoperation = 7763;

    @LayoutRes
    public static final int item_safepermission_reject_record = 7764;

    @LayoutRes
    public static final int item_safeworkpermission_mulitselect = 7765;

    @LayoutRes
    public static final int item_search_common_list = 7766;

    @LayoutRes
    public static final int item_search_menu_select = 7767;

    @LayoutRes
    public static final int item_selectpoints_layout = 7768;

    @LayoutRes
    public static final int item_sheet_flow_list_sp = 7769;

    @LayoutRes
    public static final int item_shop_child = 7770;

    @LayoutRes
    public static final int item_shop_group = 7771;

    @LayoutRes
    public static final int item_specticalexaminelist = 7772;

    @LayoutRes
    public static final int item_statistics_black_list = 7773;

    @LayoutRes
    public static final int item_task_mode = 7774;

    @LayoutRes
    public static final int item_text = 7775;

    @LayoutRes
    public static final int item_text_edit_horizontal = 7776;

    @LayoutRes
    public static final int item_timeline_detail_item = 7777;

    @LayoutRes
    public static final int item_today_do_plat_wp = 7778;

    @LayoutRes
    public static final int item_tree = 7779;

    @LayoutRes
    public static final int item_trouble_rectification = 7780;

    @LayoutRes
    public static final int item_trouble_suggest = 7781;

    @LayoutRes
    public static final int item_two_layer_text = 7782;

    @LayoutRes
    public static final int item_users_name = 7783;

    @LayoutRes
    public static final int item_weigui_image = 7784;

    @LayoutRes
    public static final int item_weiguihistory_layout = 7785;

    @LayoutRes
    public static final int item_work_plat_select = 7786;

    @LayoutRes
    public static final int item_work_select_content = 7787;

    @LayoutRes
    public static final int item_workbill_permission_guanlian = 7788;

    @LayoutRes
    public static final int item_workbilldetail = 7789;

    @LayoutRes
    public static final int item_workingbill = 7790;

    @LayoutRes
    public static final int item_workingbill_record = 7791;

    @LayoutRes
    public static final int item_yanqi_lis = 7792;

    /**
     * The 71 kf_ layouts run from 7793 to 7863. The separate ykf_ layouts sit near the end of the
     * class because y sorts after every other first letter here.
     */
    @LayoutRes
    public static final int kf_activity_chat = 7793;

    @LayoutRes
    public static final int kf_activity_chat_incoming_video = 7794;

    @LayoutRes
    public static final int kf_activity_chat_video = 7795;

    @LayoutRes
    public static final int kf_activity_image_look = 7796;

    @LayoutRes
    public static final int kf_chat_row_break_tip_rx = 7797;

    @LayoutRes
    public static final int kf_chat_row_card = 7798;

    @LayoutRes
    public static final int kf_chat_row_file_rx = 7799;

    @LayoutRes
    public static final int kf_chat_row_file_tx = 7800;

    @LayoutRes
    public static final int kf_chat_row_iframe_rx = 7801;

    @LayoutRes
    public static final int kf_chat_row_image_rx = 7802;

    @LayoutRes
    public static final int kf_chat_row_image_tx = 7803;

    @LayoutRes
    public static final int kf_chat_row_investigate = 7804;

    @LayoutRes
    public static final int kf_chat_row_investigate_canlel_rx = 7805;

    @LayoutRes
    public static final int kf_chat_row_investigate_success_tx = 7806;

    @LayoutRes
    public static final int kf_chat_row_logistics_rx = 7807;

    @LayoutRes
    public static final int kf_chat_row_logistics_tx = 7808;

    @LayoutRes
    public static final int kf_chat_row_new_card_info_click_tx = 7809;

    @LayoutRes
    public static final int kf_chat_row_newcard_info_tx = 7810;

    @LayoutRes
    public static final int kf_chat_row_received_newcardinfo_rx = 7811;

    @LayoutRes
    public static final int kf_chat_row_rich_rx = 7812;

    @LayoutRes
    public static final int kf_chat_row_rich_tx = 7813;

    @LayoutRes
    public static final int kf_chat_row_tabquestion_rx = 7814;

    @LayoutRes
    public static final int kf_chat_row_text_rx = 7815;

    @LayoutRes
    public static final int kf_chat_row_text_tx = 7816;

    @LayoutRes
    public static final int kf_chat_row_trip_rx = 7817;

    @LayoutRes
    public static final int kf_chat_row_unknown = 7818;

    @LayoutRes
    public static final int kf_chat_row_video_rx = 7819;

    @LayoutRes
    public static final int kf_chat_row_video_tx = 7820;

    @LayoutRes
    public static final int kf_chat_row_voice_rx = 7821;

    @LayoutRes
    public static final int kf_chat_row_voice_tx = 7822;

    @LayoutRes
    public static final int kf_chat_row_xbot_form_rx = 7823;

    @LayoutRes
    public static final int kf_chat_row_xbot_submit_tx = 7824;

    @LayoutRes
    public static final int kf_chatlist_header = 7825;

    @LayoutRes
    public static final int kf_dialog_common = 7826;

    @LayoutRes
    public static final int kf_dialog_investigate = 7827;

    @LayoutRes
    public static final int kf_dialog_loading = 7828;

    @LayoutRes
    public static final int kf_dialog_offline = 7829;

    @LayoutRes
    public static final int kf_dialog_recorder = 7830;

    @LayoutRes
    public static final int kf_field_file_uploading = 7831;

    @LayoutRes
    public static final int kf_head_private_letter = 7832;

    @LayoutRes
    public static final int kf_investigate_item = 7833;

    @LayoutRes
    public static final int kf_investigate_list = 7834;

    @LayoutRes
    public static final int kf_item_chataddress = 7835;

    @LayoutRes
    public static final int kf_item_view_chatselect = 7836;

    @LayoutRes
    public static final int kf_layout_basepickerview = 7837;

    @LayoutRes
    public static final int kf_menu_item = 7838;

    @LayoutRes
    public static final int kf_menu_list_item = 7839;

    @LayoutRes
    public static final int kf_newpickerview_time = 7840;

    @LayoutRes
    public static final int kf_offline_edittext = 7841;

    @LayoutRes
    public static final int kf_pickerview_options = 7842;

    @LayoutRes
    public static final int kf_pickerview_time = 7843;

    @LayoutRes
    public static final int kf_pingjia_dialog = 7844;

    @LayoutRes
    public static final int kf_popupwindow_menu = 7845;

    @LayoutRes
    public static final int kf_question_item = 7846;

    @LayoutRes
    public static final int kf_question_moreitem = 7847;

    @LayoutRes
    public static final int kf_tabquestionfragment = 7848;

    @LayoutRes
    public static final int kf_tag_view = 7849;

    @LayoutRes
    public static final int kf_textview_flowlayout = 7850;

    @LayoutRes
    public static final int kf_viewpager_item_face = 7851;

    @LayoutRes
    public static final int kf_viewpager_item_more = 7852;

    @LayoutRes
    public static final int kf_xbot_form_city = 7853;

    @LayoutRes
    public static final int kf_xbot_form_date = 7854;

    @LayoutRes
    public static final int kf_xbot_form_file = 7855;

    @LayoutRes
    public static final int kf_xbot_form_fileitem = 7856;

    @LayoutRes
    public static final int kf_xbot_form_headnote = 7857;

    @LayoutRes
    public static final int kf_xbot_form_mulitetext = 7858;

    @LayoutRes
    public static final int kf_xbot_form_mulitselect = 7859;

    @LayoutRes
    public static final int kf_xbot_form_singleselect = 7860;

    @LayoutRes
    public static final int kf_xbot_form_singletext = 7861;

    @LayoutRes
    public static final int kf_xbot_form_submit = 7862;

    @LayoutRes
    public static final int kf_xbotform_mulititem = 7863;

    @LayoutRes
    public static final int knowlege_directory = 7864;

    @LayoutRes
    public static final int knowlege_time = 7865;

    @LayoutRes
    public static final int knowlegeformat = 7866;

    @LayoutRes
    public static final int lay_voice_to_text = 7867;

    /**
     * The 24 layout_ names span 7868 to 7891. lay_voice_to_text at 7867 comes before them because
     * the underscore at 95 sorts before o at 111.
     */
    @LayoutRes
    public static final int layout_activity_uitest = 7868;

    @LayoutRes
    public static final int layout_bottomsheet = 7869;

    @LayoutRes
    public static final int layout_bottomsheet_progress = 7870;

    @LayoutRes
    public static final int layout_bottomtabquestion = 7871;

    @LayoutRes
    public static final int layout_chat_withdraw = 7872;

    @LayoutRes
    public static final int layout_common_bottomsheet = 7873;

    @LayoutRes
    public static final int layout_footview = 7874;

    @LayoutRes
    public static final int layout_header_common_problem = 7875;

    @LayoutRes
    public static final int layout_inroad_toolbar = 7876;

    @LayoutRes
    public static final int layout_inroad_toolbar_new = 7877;

    @LayoutRes
    public static final int layout_item = 7878;

    @LayoutRes
    public static final int layout_more_recycle = 7879;

    @LayoutRes
    public static final int layout_only_list_recycle = 7880;

    @LayoutRes
    public static final int layout_only_listmore_recycle = 7881;

    @LayoutRes
    public static final int layout_order_text = 7882;

    @LayoutRes
    public static final int layout_question_bottomsheet = 7883;

    @LayoutRes
    public static final int layout_refresh_footer = 7884;

    @LayoutRes
    public static final int layout_spinner_statics = 7885;

    @LayoutRes
    public static final int layout_spinner_summary = 7886;

    @LayoutRes
    public static final int layout_video_big_empty = 7887;

    @LayoutRes
    public static final int layout_video_small_empty = 7888;

    @LayoutRes
    public static final int layout_webview = 7889;

    @LayoutRes
    public static final int layout_wrapper = 7890;

    @LayoutRes
    public static final int layout_xbot_formfragment = 7891;

    @LayoutRes
    public static final int list_group = 7892;

    @LayoutRes
    public static final int list_item = 7893;

    @LayoutRes
    public static final int list_item_directory = 7894;

    @LayoutRes
    public static final int lv_item_filter = 7895;

    @LayoutRes
    public static final int marker_activity = 7896;

    /**
     * The fourteen material_ layouts run from 7897 to 7910. The 29 mtrl_ layouts follow at 7912 to
     * 7940, after merge_filter_list at 7911.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 7897;

    @LayoutRes
    public static final int material_clock_display = 7898;

    @LayoutRes
    public static final int material_clock_display_divider = 7899;

    @LayoutRes
    public static final int material_clock_period_toggle = 7900;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 7901;

    @LayoutRes
    public static final int material_clockface_textview = 7902;

    @LayoutRes
    public static final int material_clockface_view = 7903;

    @LayoutRes
    public static final int material_radial_view_group = 7904;

    @LayoutRes
    public static final int material_textinput_timepicker = 7905;

    @LayoutRes
    public static final int material_time_chip = 7906;

    @LayoutRes
    public static final int material_time_input = 7907;

    @LayoutRes
    public static final int material_timepicker = 7908;

    @LayoutRes
    public static final int material_timepicker_dialog = 7909;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 7910;

    @LayoutRes
    public static final int merge_filter_list = 7911;

    @LayoutRes
    public static final int mtrl_alert_dialog = 7912;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 7913;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 7914;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 7915;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 7916;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 7917;

    @LayoutRes
    public static final int mtrl_calendar_day = 7918;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 7919;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 7920;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 7921;

    @LayoutRes
    public static final int mtrl_calendar_month = 7922;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 7923;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 7924;

    @LayoutRes
    public static final int mtrl_calendar_months = 7925;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 7926;

    @LayoutRes
    public static final int mtrl_calendar_year = 7927;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 7928;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 7929;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 7930;

    @LayoutRes
    public static final int mtrl_picker_actions = 7931;

    @LayoutRes
    public static final int mtrl_picker_dialog = 7932;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 7933;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 7934;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 7935;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 7936;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 7937;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 7938;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 7939;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 7940;

    @LayoutRes
    public static final int new_knowlege_directory = 7941;

    @LayoutRes
    public static final int newinclude_pickerview_topbar = 7942;

    /**
     * The sixteen notification_ layouts span 7943 to 7958.
     */
    @LayoutRes
    public static final int notification_action = 7943;

    @LayoutRes
    public static final int notification_action_tombstone = 7944;

    @LayoutRes
    public static final int notification_media_action = 7945;

    @LayoutRes
    public static final int notification_media_cancel_action = 7946;

    @LayoutRes
    public static final int notification_template_big_media = 7947;

    @LayoutRes
    public static final int notification_template_big_media_custom = 7948;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 7949;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 7950;

    @LayoutRes
    public static final int notification_template_custom_big = 7951;

    @LayoutRes
    public static final int notification_template_icon_group = 7952;

    @LayoutRes
    public static final int notification_template_lines = 7953;

    @LayoutRes
    public static final int notification_template_lines_media = 7954;

    @LayoutRes
    public static final int notification_template_media = 7955;

    @LayoutRes
    public static final int notification_template_media_custom = 7956;

    @LayoutRes
    public static final int notification_template_part_chronometer = 7957;

    @LayoutRes
    public static final int notification_template_part_time = 7958;

    @LayoutRes
    public static final int panel_add_layout = 7959;

    @LayoutRes
    public static final int panel_emotion_layout = 7960;

    @LayoutRes
    public static final int permission_single = 7961;

    @LayoutRes
    public static final int pop_actionsheet = 7962;

    @LayoutRes
    public static final int psts_tab = 7963;

    @LayoutRes
    public static final int pw_item_img_txt = 7964;

    @LayoutRes
    public static final int pw_item_img_txt_new = 7965;

    @LayoutRes
    public static final int pw_item_img_txt_other = 7966;

    @LayoutRes
    public static final int pw_view_flat_list = 7967;

    @LayoutRes
    public static final int pw_view_flat_list_more = 7968;

    @LayoutRes
    public static final int pw_view_sharp_list = 7969;

    @LayoutRes
    public static final int recycledrag_item = 7970;

    @LayoutRes
    public static final int row_span_center = 7971;

    @LayoutRes
    public static final int row_span_dropdown_center = 7972;

    @LayoutRes
    public static final int row_spn = 7973;

    @LayoutRes
    public static final int row_spn_dropdown = 7974;

    @LayoutRes
    public static final int row_spn_small = 7975;

    @LayoutRes
    public static final int row_spn_two = 7976;

    @LayoutRes
    public static final int search_member_indexitem = 7977;

    @LayoutRes
    public static final int select_dialog_item_material = 7978;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 7979;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 7980;

    @LayoutRes
    public static final int signal_select_dialog_item = 7981;

    @LayoutRes
    public static final int spinner_layout = 7982;

    @LayoutRes
    public static final int srl_classics_footer = 7983;

    @LayoutRes
    public static final int srl_classics_header = 7984;

    @LayoutRes
    public static final int super_vodeo_player_layout = 7985;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 7986;

    @LayoutRes
    public static final int task_attention_member_item = 7987;

    @LayoutRes
    public static final int tcp_exit_dialog = 7988;

    /**
     * The ten test_ layouts run from 7989 to 7998. The five text_view_ layouts follow, from 8000
     * to 8004, after text_detail_toast_layout at 7999.
     */
    @LayoutRes
    public static final int test_action_chip = 7989;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 7990;

    @LayoutRes
    public static final int test_design_checkbox = 7991;

    @LayoutRes
    public static final int test_design_radiobutton = 7992;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 7993;

    @LayoutRes
    public static final int test_reflow_chipgroup = 7994;

    @LayoutRes
    public static final int test_toolbar = 7995;

    @LayoutRes
    public static final int test_toolbar_custom_background = 7996;

    @LayoutRes
    public static final int test_toolbar_elevation = 7997;

    @LayoutRes
    public static final int test_toolbar_surface = 7998;

    @LayoutRes
    public static final int text_detail_toast_layout = 7999;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8000;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 8001;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 8002;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 8003;

    @LayoutRes
    public static final int text_view_without_line_height = 8004;

    @LayoutRes
    public static final int titlebar = 8005;

    @LayoutRes
    public static final int toobar = 8006;

    @LayoutRes
    public static final int toobar_feipei = 8007;

    @LayoutRes
    public static final int toobar_judgexiangqing = 8008;

    @LayoutRes
    public static final int trouble_detail_text_item = 8009;

    @LayoutRes
    public static final int troublesigntable_item = 8010;

    @LayoutRes
    public static final int vh_emotion_item_layout = 8011;

    @LayoutRes
    public static final int view_atview = 8012;

    @LayoutRes
    public static final int view_chat_dropdown = 8013;

    /**
     * The layout named view_click is 8014, and the id named view_click is 16043.
     * R2.layout.view_click and R2.id.view_click never hold the same number.
     */
    @LayoutRes
    public static final int view_click = 8014;

    @LayoutRes
    public static final int view_exam = 8015;

    @LayoutRes
    public static final int view_inroad_material = 8016;

    @LayoutRes
    public static final int view_inroad_member_attach = 8017;

    @LayoutRes
    public static final int view_inroad_skip_attach = 8018;

    @LayoutRes
    public static final int view_labelview = 8019;

    @LayoutRes
    public static final int view_linear_chart = 8020;

    @LayoutRes
    public static final int view_workpanel_content = 8021;

    @LayoutRes
    public static final int view_workpanel_title = 8022;

    @LayoutRes
    public static final int viewgroup_menu_shortcut = 8023;

    @LayoutRes
    public static final int widget_refreshloadmore_recyclerview = 8024;

    @LayoutRes
    public static final int widget_steps_view = 8025;

    @LayoutRes
    public static final int wiget_node_item = 8026;

    /**
     * The layout named workbill_title is 8027. The string named workbill_title is 0x3018.
     */
    @LayoutRes
    public static final int workbill_title = 8027;

    /**
     * The seven ykf_ layouts, 8028 to 8034, end the class. ykf_videoactivity at 8034 is the
     * highest layout value.
     */
    @LayoutRes
    public static final int ykf_chatitem_time = 8028;

    @LayoutRes
    public static final int ykf_enhance_tab_layout = 8029;

    @LayoutRes
    public static final int ykf_numclicklay = 8030;

    @LayoutRes
    public static final int ykf_read_unreadtext = 8031;

    @LayoutRes
    public static final int ykf_tab_item_layout = 8032;

    @LayoutRes
    public static final int ykf_textrx_video = 8033;

    @LayoutRes
    public static final int ykf_videoactivity = 8034;

    }
  /**
   * The 29 integer names take 7321 to 7349, below every layout value. Each is tagged IntegerRes,
   * so lint treats it as a reference to an integer resource, not as the number that resource
   * stores.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7321;

    @IntegerRes
    public static final int abc_config_activityShortDur = 7322;

    /**
     * abc_max_action_buttons is 7323. That is the resource's identifier, not a count of buttons.
     * Using 7323 directly as a limit would give a wrong and very large number.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 7323;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7324;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7325;

    @IntegerRes
    public static final int cancel_button_image_alpha = 7326;

    @IntegerRes
    public static final int config_tooltipAnimTime = 7327;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7328;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7329;

    @IntegerRes
    public static final int hide_password_duration = 7330;

    /**
     * The six material_motion_duration entries run from 7331 to 7336, with material_motion_path at
     * 7337. Each holds an identifier, not a duration in milliseconds.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7331;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 7332;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7333;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7334;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 7335;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 7336;

    @IntegerRes
    public static final int material_motion_path = 7337;

    /**
     * The ten mtrl_ integer names span 7338 to 7347. show_password_duration and
     * status_bar_notification_info_maxnum close the class at 7348 and 7349.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7338;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7339;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7340;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7341;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7342;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7343;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7344;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7345;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7346;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7347;

    @IntegerRes
    public static final int show_password_duration = 7348;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7349;

    }
  /**
   * View ids come in two runs. The first 151 names are tagged IdRes and hold 4823 to 4973. After
   * the comment lower down, 171 untagged names hold 15877 to 16047, which continues directly above
   * the styleable maximum of 15876.
   */
  public static final class id {
    /**
     * Capitalised names lead the first run, starting with BOTTOM_END at 4823. BOTTOM_END sorts
     * before BlackList_toolbar because O at 79 is below l at 108.
     */
    @IdRes
    public static final int BOTTOM_END = 4823;

    @IdRes
    public static final int BOTTOM_START = 4824;

    @IdRes
    public static final int BlackList_toolbar = 4825;

    @IdRes
    public static final int FixedBehind = 4826;

    @IdRes
    public static final int FixedFront = 4827;

    @IdRes
    public static final int Img_del_Btn = 4828;

    @IdRes
    public static final int MatchLayout = 4829;

    @IdRes
    public static final int NO_DEBUG = 4830;

    @IdRes
    public static final int SHOW_ALL = 4831;

    @IdRes
    public static final int SHOW_PATH = 4832;

    @IdRes
    public static final int SHOW_PROGRESS = 4833;

    @IdRes
    public static final int Scale = 4834;

    @IdRes
    public static final int Spinner_dept = 4835;

    @IdRes
    public static final int TOP_END = 4836;

    @IdRes
    public static final int TOP_START = 4837;

    @IdRes
    public static final int Translate = 4838;

    /**
     * accelerate, at 4839, is the first lowercase name. Every uppercase-initial id comes before
     * it, from BOTTOM_END at 4823 to Translate at 4838.
     */
    @IdRes
    public static final int accelerate = 4839;

    @IdRes
    public static final int acceptance_times = 4840;

    @IdRes
    public static final int accessibility_action_clickable_span = 4841;

    /**
     * The 32 accessibility_custom_action ids run from 4842 to 4873 in text order, not numeric
     * order. _10 is 4844 and _2 is 4854. Code that wants action n must use the named field;
     * computing 4842 + n gives the wrong id for every n from 2 to 9 and from 11 to 31.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4842;

    @IdRes
    public static final int accessibility_custom_action_1 = 4843;

    @IdRes
    public static final int accessibility_custom_action_10 = 4844;

    @IdRes
    public static final int accessibility_custom_action_11 = 4845;

    @IdRes
    public static final int accessibility_custom_action_12 = 4846;

    @IdRes
    public static final int accessibility_custom_action_13 = 4847;

    @IdRes
    public static final int accessibility_custom_action_14 = 4848;

    @IdRes
    public static final int accessibility_custom_action_15 = 4849;

    @IdRes
    public static final int accessibility_custom_action_16 = 4850;

    @IdRes
    public static final int accessibility_custom_action_17 = 4851;

    @IdRes
    public static final int accessibility_custom_action_18 = 4852;

    @IdRes
    public static final int accessibility_custom_action_19 = 4853;

    /**
     * accessibility_custom_action_2 is 4854, right after _19 at 4853. In text order, 2 comes after
     * every suffix that starts with 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4854;

    @IdRes
    public static final int accessibility_custom_action_20 = 4855;

    @IdRes
    public static final int accessibility_custom_action_21 = 4856;

    @IdRes
    public static final int accessibility_custom_action_22 = 4857;

    @IdRes
    public static final int accessibility_custom_action_23 = 4858;

    @IdRes
    public static final int accessibility_custom_action_24 = 4859;

    @IdRes
    public static final int accessibility_custom_action_25 = 4860;

    @IdRes
    public static final int accessibility_custom_action_26 = 4861;

    @IdRes
    public static final int accessibility_custom_action_27 = 4862;

    @IdRes
    public static final int accessibility_custom_action_28 = 4863;

    @IdRes
    public static final int accessibility_custom_action_29 = 4864;

    @IdRes
    public static final int accessibility_custom_action_3 = 4865;

    @IdRes
    public static final int accessibility_custom_action_30 = 4866;

    @IdRes
    public static final int accessibility_custom_action_31 = 4867;

    @IdRes
    public static final int accessibility_custom_action_4 = 4868;

    @IdRes
    public static final int accessibility_custom_action_5 = 4869;

    @IdRes
    public static final int accessibility_custom_action_6 = 4870;

    @IdRes
    public static final int accessibility_custom_action_7 = 4871;

    @IdRes
    public static final int accessibility_custom_action_8 = 4872;

    /**
     * accessibility_custom_action_9 is 4873, the last of the 32. The suffixes 0 through 31 map to
     * 4842 to 4873 only in text order.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 4873;

    /**
     * action0 is 4874, ahead of action_bar at 4875. The digit 0 at 48 sorts before the underscore
     * at 95.
     */
    @IdRes
    public static final int action0 = 4874;

    @IdRes
    public static final int action_bar = 4875;

    @IdRes
    public static final int action_bar_activity_content = 4876;

    @IdRes
    public static final int action_bar_container = 4877;

    @IdRes
    public static final int action_bar_root = 4878;

    @IdRes
    public static final int action_bar_spinner = 4879;

    @IdRes
    public static final int action_bar_subtitle = 4880;

    @IdRes
    public static final int action_bar_title = 4881;

    @IdRes
    public static final int action_container = 4882;

    @IdRes
    public static final int action_context_bar = 4883;

    @IdRes
    public static final int action_divider = 4884;

    @IdRes
    public static final int action_image = 4885;

    @IdRes
    public static final int action_item_add_hideTrouble_area = 4886;

    @IdRes
    public static final int action_item_attention_nums = 4887;

    @IdRes
    public static final int action_item_during_time = 4888;

    @IdRes
    public static final int action_item_hideTroubleNum = 4889;

    @IdRes
    public static final int action_item_hideTroubleNum_area = 4890;

    @IdRes
    public static final int action_item_hideTrouble_area = 4891;

    @IdRes
    public static final int action_item_hideTrouble_area_ = 4892;

    @IdRes
    public static final int action_item_title = 4893;

    @IdRes
    public static final int action_menu_divider = 4894;

    @IdRes
    public static final int action_menu_presenter = 4895;

    @IdRes
    public static final int action_mode_bar = 4896;

    @IdRes
    public static final int action_mode_bar_stub = 4897;

    @IdRes
    public static final int action_mode_close_button = 4898;

    @IdRes
    public static final int action_settings = 4899;

    @IdRes
    public static final int action_text = 4900;

    @IdRes
    public static final int actions = 4901;

    @IdRes
    public static final int active = 4902;

    @IdRes
    public static final int active_contenter = 4903;

    @IdRes
    public static final int activity_bind_nfc = 4904;

    @IdRes
    public static final int activity_chooser_view_content = 4905;

    @IdRes
    public static final int activity_location_track = 4906;

    @IdRes
    public static final int adapter_width = 4907;

    /**
     * The bare name add, at 4908, comes before addBlackListButton at 4909 because a name that is a
     * prefix of another sorts first.
     */
    @IdRes
    public static final int add = 4908;

    @IdRes
    public static final int addBlackListButton = 4909;

    @IdRes
    public static final int addSign = 4910;

    @IdRes
    public static final int addSignMan = 4911;

    @IdRes
    public static final int add_area = 4912;

    @IdRes
    public static final int add_files = 4913;

    @IdRes
    public static final int add_l_a3 = 4914;

    @IdRes
    public static final int add_l_finishConfirm = 4915;

    @IdRes
    public static final int add_label_content = 4916;

    @IdRes
    public static final int add_label_list = 4917;

    @IdRes
    public static final int add_label_radioGroup = 4918;

    @IdRes
    public static final int add_label_reviewtype1 = 4919;

    @IdRes
    public static final int add_label_reviewtype2 = 4920;

    @IdRes
    public static final int add_label_reviewtype3 = 4921;

    @IdRes
    public static final int add_label_source = 4922;

    @IdRes
    public static final int add_label_source_info = 4923;

    @IdRes
    public static final int add_label_user_area = 4924;

    @IdRes
    public static final int add_lowcode_record = 4925;

    @IdRes
    public static final int add_son_task = 4926;

    @IdRes
    public static final int add_title = 4927;

    @IdRes
    public static final int address = 4928;

    @IdRes
    public static final int afterRelease = 4929;

    @IdRes
    public static final int alertTitle = 4930;

    @IdRes
    public static final int aligned = 4931;

    @IdRes
    public static final int aliyun_back = 4932;

    @IdRes
    public static final int aliyun_complete_btn = 4933;

    @IdRes
    public static final int aliyun_delete_btn = 4934;

    @IdRes
    public static final int aliyun_filter_txt = 4935;

    @IdRes
    public static final int aliyun_preview = 4936;

    @IdRes
    public static final int aliyun_record_btn = 4937;

    @IdRes
    public static final int aliyun_record_layout = 4938;

    @IdRes
    public static final int aliyun_record_time = 4939;

    @IdRes
    public static final int aliyun_record_timeline = 4940;

    @IdRes
    public static final int aliyun_switch_camera = 4941;

    @IdRes
    public static final int aliyun_switch_light = 4942;

    @IdRes
    public static final int aliyun_tools_bar = 4943;

    @IdRes
    public static final int all = 4944;

    @IdRes
    public static final int all_select_area = 4945;

    @IdRes
    public static final int always = 4946;

    @IdRes
    public static final int animateToEnd = 4947;

    @IdRes
    public static final int animateToStart = 4948;

    @IdRes
    public static final int arb_score = 4949;

    @IdRes
    public static final int arc = 4950;

    @IdRes
    public static final int area = 4951;

    @IdRes
    public static final int area_where = 4952;

    @IdRes
    public static final int asConfigured = 4953;

    @IdRes
    public static final int asset_dept = 4954;

    @IdRes
    public static final int asset_number = 4955;

    @IdRes
    public static final int async = 4956;

    @IdRes
    public static final int at_del = 4957;

    @IdRes
    public static final int at_edit = 4958;

    @IdRes
    public static final int at_icon = 4959;

    @IdRes
    public static final int at_name = 4960;

    @IdRes
    public static final int attach_audio = 4961;

    @IdRes
    public static final int attach_file = 4962;

    @IdRes
    public static final int attach_file_area = 4963;

    @IdRes
    public static final int attach_file_count = 4964;

    @IdRes
    public static final int attach_files = 4965;

    @IdRes
    public static final int attach_memo = 4966;

    @IdRes
    public static final int attach_picture = 4967;

    @IdRes
    public static final int attach_picture_must = 4968;

    @IdRes
    public static final int attach_video = 4969;

    @IdRes
    public static final int attach_view = 4970;

    /**
     * The three attention_list_ ids end the tagged run at 4973. The next id value, 15877, belongs
     * to the untagged run below.
     */
    @IdRes
    public static final int attention_list_UserImg = 4971;

    @IdRes
    public static final int attention_list_dept_name = 4972;

    @IdRes
    public static final int attention_list_status = 4973;

        // names the code uses that no piece held
        public static final int addImage = 15877;
        public static final int addarea = 15878;
        public static final int avater = 15879;
        public static final int birthday = 15880;
        public static final int birthdaytext = 15881;
        public static final int break_rules = 15882;
        public static final int btn_breakrules = 15883;
        public static final int btn_confirmadd = 15884;
        public static final int btn_deptjudge = 15885;
        public static final int btn_distribute = 15886;
        public static final int btn_judge = 15887;
        public static final int btn_qixian_distributepass = 15888;
        public static final int btn_rectify = 15889;
        public static final int btn_search = 15890;
        public static final int canceldistribute = 15891;
        public static final int checkbox = 15892;
        public static final int collaborate = 15893;
        public static final int confirm_adddept = 15894;
        public static final int confirm_passreason = 15895;
        public static final int countOfImage = 15896;
        public static final int danweitext = 15897;
        public static final int date = 15898;
        public static final int dept = 15899;
        public static final int deptimage = 15900;
        public static final int des = 15901;
        public static final int divider_line = 15902;
        public static final int ed_judge_memo = 15903;
        public static final int ed_judge_score = 15904;
        public static final int edit_area = 15905;
        public static final int edit_begindate = 15906;
        public static final int edit_birthday = 15907;
        public static final int edit_collaborate_endtime = 15908;
        public static final int edit_collaborate_time = 15909;
        public static final int edit_dept = 15910;
        public static final int edit_deptaddress = 15911;
        public static final int edit_deptphone = 15912;
        public static final int edit_enddate = 15913;
        public static final int edit_identify_id = 15914;
        public static final int edit_manageperson = 15915;
        public static final int edit_managepersonphone = 15916;
        public static final int edit_name = 15917;
        public static final int edit_pass_reason = 15918;
        public static final int edit_phonenumber = 15919;
        public static final int edit_pingdingtype = 15920;
        public static final int edit_points = 15921;
        public static final int edit_room = 15922;
        public static final int edit_type = 15923;
        public static final int edit_username = 15924;
        public static final int endtime = 15925;
        public static final int entranceimage = 15926;
        public static final int feipei_content = 15927;
        public static final int gender = 15928;
        public static final int gender_man = 15929;
        public static final int gender_women = 15930;
        public static final int gongtext = 15931;
        public static final int horizontalbar = 15932;
        public static final int iav_attach = 15933;
        public static final int idcardtext = 15934;
        public static final int identify_id = 15935;
        public static final int image = 15936;
        public static final int image_judge = 15937;
        public static final int image_time_weigui = 15938;
        public static final int imagedistributepass = 15939;
        public static final int imgDept = 15940;
        public static final int img_add_judge = 15941;
        public static final int img_area = 15942;
        public static final int img_circle = 15943;
        public static final int img_click = 15944;
        public static final int img_date = 15945;
        public static final int img_dept = 15946;
        public static final int img_judge = 15947;
        public static final int img_judgeperson = 15948;
        public static final int img_savepersondata = 15949;
        /**
         * The id in is 15950 and the id out is 15970. They are separate names twenty apart, and
         * neither value says anything about direction.
         */
        public static final int in = 15950;
        public static final int item_count = 15951;
        public static final int jiaoyanlayout = 15952;
        public static final int jiluperson = 15953;
        public static final int judge_content = 15954;
        public static final int judge_list = 15955;
        public static final int judge_person = 15956;
        public static final int judge_score_area = 15957;
        public static final int judge_text = 15958;
        public static final int judgeperson = 15959;
        public static final int layout_info = 15960;
        public static final int list_photo = 15961;
        /**
         * The id man is 15962, woman is 16047 and gender_man is 15929. Each is a distinct
         * identifier, placed by its spelling.
         */
        public static final int man = 15962;
        public static final int minitime = 15963;
        public static final int morelayout = 15964;
        public static final int my_ratingbar = 15965;
        public static final int name = 15966;
        public static final int nametext = 15967;
        public static final int newtask_history = 15968;
        public static final int noactive = 15969;
        public static final int out = 15970;
        public static final int pass_status = 15971;
        public static final int peixun_history_content = 15972;
        public static final int peixun_title = 15973;
        public static final int people = 15974;
        public static final int phonenumber = 15975;
        public static final int phonetext = 15976;
        public static final int pingding_content = 15977;
        public static final int pingding_content_second = 15978;
        public static final int pingding_history_content = 15979;
        public static final int pingding_layout = 15980;
        public static final int points = 15981;
        public static final int points_edit = 15982;
        public static final int points_text = 15983;
        public static final int points_text1 = 15984;
        public static final int post_edit_type = 15985;
        public static final int post_type = 15986;
        public static final int profile = 15987;
        public static final int radioGroup = 15988;
        public static final int rcl_history = 15989;
        public static final int read_btn_pingding_in_card = 15990;
        public static final int rectificationRate_sort = 15991;
        public static final int recycle = 15992;
        public static final int recycleview = 15993;
        public static final int room_title = 15994;
        public static final int safaArea = 15995;
        public static final int scrole = 15996;
        public static final int search = 15997;
        public static final int search_endtime = 15998;
        public static final int search_image__view = 15999;
        public static final int search_starttime = 16000;
        public static final int skill_text = 16001;
        public static final int spinner_filtertype = 16002;
        public static final int star = 16003;
        public static final int starttime = 16004;
        public static final int status = 16005;
        public static final int tem_delete_image_area = 16006;
        public static final int terminate = 16007;
        public static final int text = 16008;
        public static final int textarea = 16009;
        public static final int textdistribute = 16010;
        public static final int time = 16011;
        /**
         * The id title is 16012. Other classes have title-like names, but none of them shares this
         * value.
         */
        public static final int title = 16012;
        public static final int tv_judge_type = 16013;
        public static final int tv_room_area = 16014;
        public static final int tv_room_dept = 16015;
        public static final int tv_room_user = 16016;
        public static final int tv_score = 16017;
        public static final int txtDpet = 16018;
        public static final int txtPoints = 16019;
        public static final int txt_area = 16020;
        public static final int txt_date = 16021;
        public static final int txt_dept = 16022;
        public static final int txt_deptname = 16023;
        public static final int txt_end_time = 16024;
        public static final int txt_endtime = 16025;
        public static final int txt_havaselected = 16026;
        public static final int txt_judge = 16027;
        public static final int txt_judgecontent = 16028;
        public static final int txt_judgeperson = 16029;
        public static final int txt_people = 16030;
        public static final int txt_roommanager = 16031;
        public static final int txt_roomtitle = 16032;
        public static final int txt_safe_area = 16033;
        public static final int txt_safearea = 16034;
        public static final int txt_start_time = 16035;
        public static final int txt_starttime = 16036;
        public static final int txtpeople = 16037;
        /**
         * The id type is 16038, while the string type is 0x2f0d, which is 12045.
         */
        public static final int type = 16038;
        /**
         * The id username is 16039, while the string username is 0x2f8e, which is 12174.
         */
        public static final int username = 16039;
        public static final int usernametext = 16040;
        /**
         * The id value is 16041 and value_text is 16042. The string value is 0x2f96, which is
         * 12182.
         */
        public static final int value = 16041;
        public static final int value_text = 16042;
        /**
         * The id view_click is 16043, while the layout view_click is 8014.
         */
        public static final int view_click = 16043;
        public static final int weigui_history_content = 16044;
        public static final int weigui_shuoming = 16045;
        public static final int weigui_shuoming_second = 16046;
        /**
         * woman, at 16047, is the highest value in the whole class and the last in the id run that
         * began at 15877.
         */
        public static final int woman = 16047;
    }
    /**
     * The 32 colour names take 1799 to 1830, the lowest numbers here. Each is an identifier, not a
     * colour. Read as an ARGB int, 1799 is 0x00000707, which has zero alpha and would draw nothing
     * visible.
     */
    public static final class color {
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
        /**
         * The twenty abc_ colour names run from 1811 to 1830. abc_search_url_text at 1825 comes
         * before its _normal, _pressed and _selected variants because it is a prefix of them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1811;
        public static final int abc_background_cache_hint_selector_material_light = 1812;
        public static final int abc_btn_colored_borderless_text_material = 1813;
        public static final int abc_btn_colored_text_material = 1814;
        public static final int abc_color_highlight_material = 1815;
        public static final int abc_decor_view_status_guard = 1816;
        public static final int abc_decor_view_status_guard_light = 1817;
        public static final int abc_hint_foreground_material_dark = 1818;
        public static final int abc_hint_foreground_material_light = 1819;
        public static final int abc_input_method_navigation_guard = 1820;
        public static final int abc_primary_text_disable_only_material_dark = 1821;
        public static final int abc_primary_text_disable_only_material_light = 1822;
        public static final int abc_primary_text_material_dark = 1823;
        public static final int abc_primary_text_material_light = 1824;
        public static final int abc_search_url_text = 1825;
        public static final int abc_search_url_text_normal = 1826;
        public static final int abc_search_url_text_pressed = 1827;
        public static final int abc_search_url_text_selected = 1828;
        public static final int abc_secondary_text_material_dark = 1829;
        public static final int abc_secondary_text_material_light = 1830;

    }
    /**
     * The 324 dimension names take 2672 to 2995. Each is an identifier, not a size: passing 2672
     * where a pixel size is expected would set 2672 pixels, not the resource's value.
     */
    public static final class dimen {
        /**
         * The 23 inroad_ dimensions run from 2672 to 2694. The item_ names follow, then judge_ and
         * list_, up to 2703.
         */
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
         * The 35 material_ dimensions span 2704 to 2738.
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
         * The mtrl_ dimensions are the largest group, with 197 names from 2739 to 2935. As a
         * worked case, mtrl_btn_corner_radius holds 2758, which is 2739 + 19.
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
         * The fifteen notification_ dimensions run from 2936 to 2950. The persondetail_,
         * personinfo_, pickerview_ and other names follow alphabetically.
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
         * The twelve test_ dimensions span 2965 to 2976. The tooltip_ names take 2978 to 2985,
         * after title_max_width at 2977.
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
        /**
         * The seven workpanel_ dimensions run from 2986 to 2992.
         */
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        /**
         * The three ykf_ dimensions, 2993 to 2995, end the class. 2995 is the highest dimension
         * value and well below the first view id, 4823.
         */
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        public static final int ykf_xbot_form_title_size = 2995;

    }
}
