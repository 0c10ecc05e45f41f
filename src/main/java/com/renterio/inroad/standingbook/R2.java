package com.renterio.inroad.standingbook;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants and is never instantiated or subclassed. Every field is a compile-time
 * constant, so any class that reads one copies the number into its own bytecode. If a number here
 * is edited, classes compiled earlier keep the old value until they are recompiled too.
 */
public final class R2 {
/**
 * This class holds only compile-time int constants. Java copies the value of a static final int
 * with a constant initializer into every class that reads it, so a number changed here does not
 * reach callers that are already compiled until they are compiled again.
 */
/**
 * Holds only nested constant classes. Every field below is a static final int set from a literal,
 * so Java inlines the value into any class that reads it. Changing a number here does not reach
 * those classes until they are recompiled too.
 */
/**
 * Holder for int constants only, with no fields or methods to set up. Every value is a
 * compile-time constant, so it can be used as a switch case label or an annotation argument. Code
 * that reads one gets the number copied into its own class file, so a changed value here only
 * takes effect after that code is recompiled.
 */
/**
 * Holds only int constants, grouped by kind in nested classes, and nothing here is computed at run
 * time. Every field is static final with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, which is what lets these names
 * appear in annotation arguments and switch case labels where an ordinary static field could not.
 * A changed value therefore reaches other classes only when they are recompiled.
 */
/**
 * Resource identifier constants, grouped by resource type.
 */
/**
 * Every member of this class and its nested classes is a static int constant, so nothing here
 * needs an instance or any setup before use. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into every class
 * that refers to them, so after changing a number, every user must be recompiled or it keeps the
 * old value. Being constants, they can also serve as switch case labels and annotation element
 * values, where a plain field read could not.
 */
/**
 * Holds only compile-time int constants and no behaviour. It is final and has no instances in use,
 * so callers read the values through the nested class, as in R2.id.sure.
 */
// Resource ID constants for the nested drawable and dimen types.
// Resource-constant holder: the nested dimen and color classes hold integer resource ids.
/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is a static final int with a literal value, so it is a compile-time constant. It can
 * be used in switch case labels and annotation arguments, and its value is copied into each class
 * that reads it. A changed value therefore reaches a caller only when that caller is recompiled
 * too.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a class compiled against an old value
 * keeps that old number until it is recompiled too. Being constants, the values can also serve as
 * switch case labels and annotation arguments. Dropping final, or setting a field from anything
 * but a constant expression, would stop such uses from compiling.
 */
/**
 * Holds int constants for animations, string arrays and attributes, grouped by kind into nested
 * classes. Every field is static final and set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a class compiled against an older
 * value keeps that value until it is recompiled.
 */
    /**
     * Fields are listed by full field name in plain character-code order, not by value. Values are
     * numbered by group (the part before the first underscore, e.g. "ActionBar" before
     * "ActionBarLayout"), then by attribute name within the group. Across this block they fill
     * 13535 through 13858 with no gap and no repeat, which gives 324 fields for 324 numbers. A new
     * entry needs a number no other field uses. These constants can serve as switch case labels,
     * and two equal values in one switch fail to compile.
     */
    public final static class styleable {
        /**
         * Listed first although its value (13564) is above every ActionBar_ field. '_' sorts after
         * 'L' by character code, so "ActionBarLayout" precedes "ActionBar_" by name. By value, the
         * "ActionBar" group comes before "ActionBarLayout".
         */
        public static final int ActionBarLayout_android_layout_gravity = 13564;
        /**
         * The ActionBar_ group runs 13535 to 13563, one step per attribute in name order, and ends
         * right below ActionBarLayout_android_layout_gravity at 13564.
         */
        public static final int ActionBar_background = 13535;
        public static final int ActionBar_backgroundSplit = 13536;
        public static final int ActionBar_backgroundStacked = 13537;
        public static final int ActionBar_contentInsetEnd = 13538;
        public static final int ActionBar_contentInsetEndWithActions = 13539;
        public static final int ActionBar_contentInsetLeft = 13540;
        public static final int ActionBar_contentInsetRight = 13541;
        public static final int ActionBar_contentInsetStart = 13542;
        public static final int ActionBar_contentInsetStartWithNavigation = 13543;
        public static final int ActionBar_customNavigationLayout = 13544;
        public static final int ActionBar_displayOptions = 13545;
        public static final int ActionBar_divider = 13546;
        public static final int ActionBar_elevation = 13547;
        public static final int ActionBar_height = 13548;
        public static final int ActionBar_hideOnContentScroll = 13549;
        public static final int ActionBar_homeAsUpIndicator = 13550;
        public static final int ActionBar_homeLayout = 13551;
        public static final int ActionBar_icon = 13552;
        public static final int ActionBar_indeterminateProgressStyle = 13553;
        public static final int ActionBar_itemPadding = 13554;
        public static final int ActionBar_logo = 13555;
        public static final int ActionBar_navigationMode = 13556;
        public static final int ActionBar_popupTheme = 13557;
        public static final int ActionBar_progressBarPadding = 13558;
        public static final int ActionBar_progressBarStyle = 13559;
        public static final int ActionBar_subtitle = 13560;
        public static final int ActionBar_subtitleTextStyle = 13561;
        public static final int ActionBar_title = 13562;
        public static final int ActionBar_titleTextStyle = 13563;
        /**
         * The numbering continues at 13565, the value right after the ActionBarLayout entry, so
         * groups sit back to back with no spare numbers between them.
         */
        public static final int ActionMenuItemView_android_minWidth = 13565;
        public static final int ActionMode_background = 13566;
        public static final int ActionMode_backgroundSplit = 13567;
        public static final int ActionMode_closeItemLayout = 13568;
        public static final int ActionMode_height = 13569;
        public static final int ActionMode_subtitleTextStyle = 13570;
        public static final int ActionMode_titleTextStyle = 13571;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13572;
        public static final int ActivityChooserView_initialActivityCount = 13573;
        public static final int AlertDialog_android_layout = 13574;
        public static final int AlertDialog_buttonIconDimen = 13575;
        public static final int AlertDialog_buttonPanelSideLayout = 13576;
        public static final int AlertDialog_listItemLayout = 13577;
        public static final int AlertDialog_listLayout = 13578;
        public static final int AlertDialog_multiChoiceItemLayout = 13579;
        public static final int AlertDialog_showTitle = 13580;
        public static final int AlertDialog_singleChoiceItemLayout = 13581;
        public static final int AlignTextView_align = 13582;
        public static final int AndRatingBar_bgColor = 13583;
        public static final int AndRatingBar_bgDrawable = 13584;
        public static final int AndRatingBar_keepOriginColor = 13585;
        public static final int AndRatingBar_right2Left = 13586;
        public static final int AndRatingBar_scaleFactor = 13587;
        public static final int AndRatingBar_starColor = 13588;
        public static final int AndRatingBar_starDrawable = 13589;
        public static final int AndRatingBar_starSpacing = 13590;
        public static final int AndRatingBar_subStarColor = 13591;
        /**
         * Three separate groups follow, each one block of consecutive values in the order shown:
         * AnimatedStateListDrawableCompat (13592 to 13597), AnimatedStateListDrawableItem (13598
         * to 13599) and AnimatedStateListDrawableTransition (13600 to 13603).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13592;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13593;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13594;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13595;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13596;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13597;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13598;
        public static final int AnimatedStateListDrawableItem_android_id = 13599;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13600;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13601;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13602;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13603;
        /**
         * AppBarLayoutStates (13612 to 13615) and AppBarLayout_Layout_ (13616 to 13617) are listed
         * above AppBarLayout_android_background (13604) because 'S' and 'L' sort before 'a' and
         * '_'. By value, the plain AppBarLayout group (13604 to 13611) comes first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13612;
        public static final int AppBarLayoutStates_state_collapsible = 13613;
        public static final int AppBarLayoutStates_state_liftable = 13614;
        public static final int AppBarLayoutStates_state_lifted = 13615;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13616;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13617;
        /**
         * Resumes the AppBarLayout group at its lowest value, 13604. Its entries run in name order
         * up to 13611, just below the AppBarLayoutStates block.
         */
        public static final int AppBarLayout_android_background = 13604;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13605;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13606;
        public static final int AppBarLayout_elevation = 13607;
        public static final int AppBarLayout_expanded = 13608;
        public static final int AppBarLayout_liftOnScroll = 13609;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13610;
        public static final int AppBarLayout_statusBarForeground = 13611;
        public static final int AppCompatImageView_android_src = 13618;
        public static final int AppCompatImageView_srcCompat = 13619;
        public static final int AppCompatImageView_tint = 13620;
        public static final int AppCompatImageView_tintMode = 13621;
        public static final int AppCompatSeekBar_android_thumb = 13622;
        public static final int AppCompatSeekBar_tickMark = 13623;
        public static final int AppCompatSeekBar_tickMarkTint = 13624;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13625;
        /**
         * AppCompatTextHelper (13626 to 13632) and AppCompatTextView (13633 to 13653) are separate
         * groups. Each declares its own android_textAppearance field, one at 13632 and one at
         * 13633, so a lookup must go through the field of the matching group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13626;
        public static final int AppCompatTextHelper_android_drawableEnd = 13627;
        public static final int AppCompatTextHelper_android_drawableLeft = 13628;
        public static final int AppCompatTextHelper_android_drawableRight = 13629;
        public static final int AppCompatTextHelper_android_drawableStart = 13630;
        public static final int AppCompatTextHelper_android_drawableTop = 13631;
        public static final int AppCompatTextHelper_android_textAppearance = 13632;
        public static final int AppCompatTextView_android_textAppearance = 13633;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13634;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13635;
        public static final int AppCompatTextView_autoSizePresetSizes = 13636;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13637;
        public static final int AppCompatTextView_autoSizeTextType = 13638;
        public static final int AppCompatTextView_drawableBottomCompat = 13639;
        public static final int AppCompatTextView_drawableEndCompat = 13640;
        public static final int AppCompatTextView_drawableLeftCompat = 13641;
        public static final int AppCompatTextView_drawableRightCompat = 13642;
        public static final int AppCompatTextView_drawableStartCompat = 13643;
        public static final int AppCompatTextView_drawableTint = 13644;
        public static final int AppCompatTextView_drawableTintMode = 13645;
        public static final int AppCompatTextView_drawableTopCompat = 13646;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13647;
        public static final int AppCompatTextView_fontFamily = 13648;
        public static final int AppCompatTextView_fontVariationSettings = 13649;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13650;
        public static final int AppCompatTextView_lineHeight = 13651;
        public static final int AppCompatTextView_textAllCaps = 13652;
        public static final int AppCompatTextView_textLocale = 13653;
        /**
         * AppCompatTheme is the largest group shown, 13654 to 13780, which is 127 fields. Its
         * android_ entries sit at their alphabetical place among the others ("alertDialogTheme"
         * 13690, then "android_windowAnimationStyle" 13691), not grouped at the front.
         */
        public static final int AppCompatTheme_actionBarDivider = 13654;
        public static final int AppCompatTheme_actionBarItemBackground = 13655;
        public static final int AppCompatTheme_actionBarPopupTheme = 13656;
        public static final int AppCompatTheme_actionBarSize = 13657;
        public static final int AppCompatTheme_actionBarSplitStyle = 13658;
        public static final int AppCompatTheme_actionBarStyle = 13659;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13660;
        public static final int AppCompatTheme_actionBarTabStyle = 13661;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13662;
        public static final int AppCompatTheme_actionBarTheme = 13663;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13664;
        public static final int AppCompatTheme_actionButtonStyle = 13665;
        public static final int AppCompatTheme_actionDropDownStyle = 13666;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13667;
        public static final int AppCompatTheme_actionMenuTextColor = 13668;
        public static final int AppCompatTheme_actionModeBackground = 13669;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13670;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13671;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13672;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13673;
        public static final int AppCompatTheme_actionModeCutDrawable = 13674;
        public static final int AppCompatTheme_actionModeFindDrawable = 13675;
        public static final int AppCompatTheme_actionModePasteDrawable = 13676;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13677;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13678;
        public static final int AppCompatTheme_actionModeShareDrawable = 13679;
        public static final int AppCompatTheme_actionModeSplitBackground = 13680;
        public static final int AppCompatTheme_actionModeStyle = 13681;
        public static final int AppCompatTheme_actionModeTheme = 13682;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13683;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13684;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13685;
        public static final int AppCompatTheme_activityChooserViewStyle = 13686;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13687;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13688;
        public static final int AppCompatTheme_alertDialogStyle = 13689;
        public static final int AppCompatTheme_alertDialogTheme = 13690;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13691;
        public static final int AppCompatTheme_android_windowIsFloating = 13692;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13693;
        public static final int AppCompatTheme_borderlessButtonStyle = 13694;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13695;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13696;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13697;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13698;
        public static final int AppCompatTheme_buttonBarStyle = 13699;
        public static final int AppCompatTheme_buttonStyle = 13700;
        public static final int AppCompatTheme_buttonStyleSmall = 13701;
        public static final int AppCompatTheme_checkboxStyle = 13702;
        public static final int AppCompatTheme_checkedTextViewStyle = 13703;
        public static final int AppCompatTheme_colorAccent = 13704;
        public static final int AppCompatTheme_colorBackgroundFloating = 13705;
        public static final int AppCompatTheme_colorButtonNormal = 13706;
        public static final int AppCompatTheme_colorControlActivated = 13707;
        public static final int AppCompatTheme_colorControlHighlight = 13708;
        public static final int AppCompatTheme_colorControlNormal = 13709;
        public static final int AppCompatTheme_colorError = 13710;
        public static final int AppCompatTheme_colorPrimary = 13711;
        public static final int AppCompatTheme_colorPrimaryDark = 13712;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13713;
        public static final int AppCompatTheme_controlBackground = 13714;
        public static final int AppCompatTheme_dialogCornerRadius = 13715;
        public static final int AppCompatTheme_dialogPreferredPadding = 13716;
        public static final int AppCompatTheme_dialogTheme = 13717;
        public static final int AppCompatTheme_dividerHorizontal = 13718;
        public static final int AppCompatTheme_dividerVertical = 13719;
        public static final int AppCompatTheme_dropDownListViewStyle = 13720;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13721;
        public static final int AppCompatTheme_editTextBackground = 13722;
        public static final int AppCompatTheme_editTextColor = 13723;
        public static final int AppCompatTheme_editTextStyle = 13724;
        public static final int AppCompatTheme_homeAsUpIndicator = 13725;
        public static final int AppCompatTheme_imageButtonStyle = 13726;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13727;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13728;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13729;
        public static final int AppCompatTheme_listDividerAlertDialog = 13730;
        public static final int AppCompatTheme_listMenuViewStyle = 13731;
        public static final int AppCompatTheme_listPopupWindowStyle = 13732;
        public static final int AppCompatTheme_listPreferredItemHeight = 13733;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13734;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13735;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13736;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13737;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13738;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13739;
        public static final int AppCompatTheme_panelBackground = 13740;
        public static final int AppCompatTheme_panelMenuListTheme = 13741;
        public static final int AppCompatTheme_panelMenuListWidth = 13742;
        public static final int AppCompatTheme_popupMenuStyle = 13743;
        public static final int AppCompatTheme_popupWindowStyle = 13744;
        public static final int AppCompatTheme_radioButtonStyle = 13745;
        public static final int AppCompatTheme_ratingBarStyle = 13746;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13747;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13748;
        public static final int AppCompatTheme_searchViewStyle = 13749;
        public static final int AppCompatTheme_seekBarStyle = 13750;
        public static final int AppCompatTheme_selectableItemBackground = 13751;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13752;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13753;
        public static final int AppCompatTheme_spinnerStyle = 13754;
        public static final int AppCompatTheme_switchStyle = 13755;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13756;
        public static final int AppCompatTheme_textAppearanceListItem = 13757;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13758;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13759;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13760;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13761;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13762;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13763;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13764;
        public static final int AppCompatTheme_textColorSearchUrl = 13765;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13766;
        public static final int AppCompatTheme_toolbarStyle = 13767;
        public static final int AppCompatTheme_tooltipForegroundColor = 13768;
        public static final int AppCompatTheme_tooltipFrameBackground = 13769;
        public static final int AppCompatTheme_viewInflaterClass = 13770;
        public static final int AppCompatTheme_windowActionBar = 13771;
        public static final int AppCompatTheme_windowActionBarOverlay = 13772;
        public static final int AppCompatTheme_windowActionModeOverlay = 13773;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13774;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13775;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13776;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13777;
        public static final int AppCompatTheme_windowMinWidthMajor = 13778;
        public static final int AppCompatTheme_windowMinWidthMinor = 13779;
        public static final int AppCompatTheme_windowNoTitle = 13780;
        /**
         * AtView runs 13781 to 13785, and AttachFilesView holds the single value 13786. "AtView"
         * sorts before "AttachFilesView" because 'V' is below 't' by character code.
         */
        public static final int AtView_hint = 13781;
        public static final int AtView_isDiaplayClearImg = 13782;
        public static final int AtView_text_color = 13783;
        public static final int AtView_text_size = 13784;
        public static final int AtView_type = 13785;
        public static final int AttachFilesView_file_editable = 13786;
        /**
         * The attribute part here also begins with "AutoLinkStyleTextView_", so the group name
         * appears twice in the field name. The values are still just the next three in sequence,
         * 13787 to 13789.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13787;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13788;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13789;
        public static final int BGAImageView_android_src = 13790;
        public static final int BGAImageView_bga_iv_borderColor = 13791;
        public static final int BGAImageView_bga_iv_borderWidth = 13792;
        public static final int BGAImageView_bga_iv_circle = 13793;
        public static final int BGAImageView_bga_iv_cornerRadius = 13794;
        public static final int BGAImageView_bga_iv_square = 13795;
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 13796;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 13797;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 13798;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 13799;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 13800;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 13801;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 13802;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 13803;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 13804;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 13805;
        /**
         * This field uses the prefix bga_npm_ rather than bga_npl_. It still belongs to the
         * BGANinePhotoLayout group and takes the last value of that block, 13806.
         */
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 13806;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 13807;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 13808;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 13809;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 13810;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 13811;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 13812;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 13813;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 13814;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 13815;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 13816;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 13817;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 13818;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 13819;
        /**
         * BadgeButton (13827 to 13830) is listed above Badge_ (13820 to 13826) because 'B' sorts
         * before '_'. By value, Badge comes first, since "Badge" is the shorter group name.
         */
        public static final int BadgeButton_btnBadgeColor = 13827;
        public static final int BadgeButton_btnBadgeHeight = 13828;
        public static final int BadgeButton_btnBadgeText = 13829;
        public static final int BadgeButton_btnBadgeVisible = 13830;
        /**
         * Resumes the Badge group at its lowest value, 13820, continuing in name order up to
         * 13826, directly below the BadgeButton block.
         */
        public static final int Badge_backgroundColor = 13820;
        public static final int Badge_badgeGravity = 13821;
        public static final int Badge_badgeTextColor = 13822;
        public static final int Badge_horizontalOffset = 13823;
        public static final int Badge_maxCharacterCount = 13824;
        public static final int Badge_number = 13825;
        public static final int Badge_verticalOffset = 13826;
        public static final int BaseProgressIndicator_android_indeterminate = 13831;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13832;
        public static final int BaseProgressIndicator_indicatorColor = 13833;
        public static final int BaseProgressIndicator_minHideDelay = 13834;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13835;
        public static final int BaseProgressIndicator_showDelay = 13836;
        public static final int BaseProgressIndicator_trackColor = 13837;
        public static final int BaseProgressIndicator_trackCornerRadius = 13838;
        public static final int BaseProgressIndicator_trackThickness = 13839;
        /**
         * BottomAppBar_elevation (13841) and BottomNavigationView_elevation (13851) share an
         * attribute name but are distinct values, one per group. Code that reads one group's
         * attributes must use that group's field.
         */
        public static final int BottomAppBar_backgroundTint = 13840;
        public static final int BottomAppBar_elevation = 13841;
        public static final int BottomAppBar_fabAlignmentMode = 13842;
        public static final int BottomAppBar_fabAnimationMode = 13843;
        public static final int BottomAppBar_fabCradleMargin = 13844;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13845;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13846;
        public static final int BottomAppBar_hideOnScroll = 13847;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13848;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13849;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13850;
        public static final int BottomNavigationView_elevation = 13851;
        public static final int BottomNavigationView_itemBackground = 13852;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13853;
        public static final int BottomNavigationView_itemIconSize = 13854;
        public static final int BottomNavigationView_itemIconTint = 13855;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13856;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13857;
        /**
         * Highest value in this block, 13858. The next number not yet taken by any field shown
         * here is 13859.
         */
        public static final int BottomNavigationView_itemTextColor = 13858;


    /**
     * Constants are read as R2.styleable.Name, so renaming this nested class or a field breaks
     * every reference. Because each value is a constant expression, the fields can serve as switch
     * case labels and annotation arguments. No two fields shown here share a value. A duplicate
     * value used as two case labels in one switch would fail to compile.
     */

        /**
         * Values rise by exactly one per line in listing order, starting at 13859 here. The only
         * break is the jump at ConstraintLayout_Layout_android_elevation.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 13859;
        public static final int BottomNavigationView_menu = 13860;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13861;
        /**
         * The same suffix has a different value in each group. android_maxWidth is 13862 here,
         * 13908 under Chip, 14172 under ConstraintLayout_Layout and 14276 under ConstraintSet.
         * Choose the constant by its full prefixed name.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13862;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13863;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13864;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13865;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13866;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13867;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13868;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13869;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13870;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13871;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13872;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13873;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13874;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13875;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13876;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13877;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13878;
        public static final int ButtonBarLayout_allowStacking = 13879;
        public static final int CBAlignTextView_punctuationConvert = 13880;
        /**
         * The CardView group covers 13881 through 13893, which is 13 constants.
         */
        public static final int CardView_android_minHeight = 13881;
        public static final int CardView_android_minWidth = 13882;
        public static final int CardView_cardBackgroundColor = 13883;
        public static final int CardView_cardCornerRadius = 13884;
        public static final int CardView_cardElevation = 13885;
        public static final int CardView_cardMaxElevation = 13886;
        public static final int CardView_cardPreventCornerOverlap = 13887;
        public static final int CardView_cardUseCompatPadding = 13888;
        public static final int CardView_contentPadding = 13889;
        public static final int CardView_contentPaddingBottom = 13890;
        public static final int CardView_contentPaddingLeft = 13891;
        public static final int CardView_contentPaddingRight = 13892;
        public static final int CardView_contentPaddingTop = 13893;
        public static final int CheckBoxDrawable_cbd_animDuration = 13894;
        public static final int CheckBoxDrawable_cbd_boxSize = 13895;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13896;
        public static final int CheckBoxDrawable_cbd_height = 13897;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13898;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13899;
        public static final int CheckBoxDrawable_cbd_tickColor = 13900;
        public static final int CheckBoxDrawable_cbd_width = 13901;
        public static final int CheckedImageView_checked_bkg = 13902;
        public static final int CheckedImageView_checked_disabled = 13903;
        public static final int CheckedImageView_default_state = 13904;
        public static final int CheckedImageView_unchecked_bkg = 13905;
        /**
         * The Chip group covers 13906 through 13947, which is 42 constants. An offset within the
         * group holds only while the order stays the same. For example, Chip_chipIcon is 13906 +
         * 14 = 13920.
         */
        public static final int Chip_android_checkable = 13906;
        public static final int Chip_android_ellipsize = 13907;
        public static final int Chip_android_maxWidth = 13908;
        public static final int Chip_android_text = 13909;
        public static final int Chip_android_textAppearance = 13910;
        public static final int Chip_android_textColor = 13911;
        public static final int Chip_android_textSize = 13912;
        public static final int Chip_checkedIcon = 13913;
        public static final int Chip_checkedIconEnabled = 13914;
        public static final int Chip_checkedIconTint = 13915;
        public static final int Chip_checkedIconVisible = 13916;
        public static final int Chip_chipBackgroundColor = 13917;
        public static final int Chip_chipCornerRadius = 13918;
        public static final int Chip_chipEndPadding = 13919;
        public static final int Chip_chipIcon = 13920;
        public static final int Chip_chipIconEnabled = 13921;
        public static final int Chip_chipIconSize = 13922;
        public static final int Chip_chipIconTint = 13923;
        public static final int Chip_chipIconVisible = 13924;
        public static final int Chip_chipMinHeight = 13925;
        public static final int Chip_chipMinTouchTargetSize = 13926;
        public static final int Chip_chipStartPadding = 13927;
        public static final int Chip_chipStrokeColor = 13928;
        public static final int Chip_chipStrokeWidth = 13929;
        public static final int Chip_chipSurfaceColor = 13930;
        public static final int Chip_closeIcon = 13931;
        public static final int Chip_closeIconEnabled = 13932;
        public static final int Chip_closeIconEndPadding = 13933;
        public static final int Chip_closeIconSize = 13934;
        public static final int Chip_closeIconStartPadding = 13935;
        public static final int Chip_closeIconTint = 13936;
        public static final int Chip_closeIconVisible = 13937;
        public static final int Chip_ensureMinTouchTargetSize = 13938;
        public static final int Chip_hideMotionSpec = 13939;
        public static final int Chip_iconEndPadding = 13940;
        public static final int Chip_iconStartPadding = 13941;
        public static final int Chip_rippleColor = 13942;
        public static final int Chip_shapeAppearance = 13943;
        public static final int Chip_shapeAppearanceOverlay = 13944;
        public static final int Chip_showMotionSpec = 13945;
        public static final int Chip_textEndPadding = 13946;
        public static final int Chip_textStartPadding = 13947;
        /**
         * ChipGroup starts right after Chip, since 13948 is Chip_textStartPadding + 1. Group
         * boundaries show only in the name prefixes, not as gaps in the numbers.
         */
        public static final int ChipGroup_checkedChip = 13948;
        public static final int ChipGroup_chipSpacing = 13949;
        public static final int ChipGroup_chipSpacingHorizontal = 13950;
        public static final int ChipGroup_chipSpacingVertical = 13951;
        public static final int ChipGroup_selectionRequired = 13952;
        public static final int ChipGroup_singleLine = 13953;
        public static final int ChipGroup_singleSelection = 13954;
        public static final int CircleImageView_border_color = 13955;
        public static final int CircleImageView_border_overlay = 13956;
        public static final int CircleImageView_border_width = 13957;
        public static final int CircleProgress_backgroundColor = 13958;
        public static final int CircleProgress_circleCorner = 13959;
        public static final int CircleProgress_circleProgress = 13960;
        public static final int CircleProgress_startAngle = 13961;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13962;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13963;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13964;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13965;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13966;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13967;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13968;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13969;
        public static final int CircularProgressDrawable_cpd_padding = 13970;
        public static final int CircularProgressDrawable_cpd_reverse = 13971;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13972;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13973;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13974;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13975;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13976;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13977;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13978;
        /**
         * The pv_ entries 13979 to 13981 sit inside the same consecutive run as the cpd_ entries.
         * Only the suffix differs, so the number alone does not tell the two apart.
         */
        public static final int CircularProgressDrawable_pv_progress = 13979;
        public static final int CircularProgressDrawable_pv_progressMode = 13980;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13981;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13982;
        public static final int CircularProgressIndicator_indicatorInset = 13983;
        public static final int CircularProgressIndicator_indicatorSize = 13984;
        /**
         * The footer group runs from 13985 to 14002, which is 18 constants. It includes
         * srlTextNothing, which has no header counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 13985;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13986;
        public static final int ClassicsFooter_srlDrawableArrow = 13987;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13988;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13989;
        public static final int ClassicsFooter_srlDrawableProgress = 13990;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13991;
        public static final int ClassicsFooter_srlDrawableSize = 13992;
        public static final int ClassicsFooter_srlFinishDuration = 13993;
        public static final int ClassicsFooter_srlPrimaryColor = 13994;
        public static final int ClassicsFooter_srlTextFailed = 13995;
        public static final int ClassicsFooter_srlTextFinish = 13996;
        public static final int ClassicsFooter_srlTextLoading = 13997;
        public static final int ClassicsFooter_srlTextNothing = 13998;
        public static final int ClassicsFooter_srlTextPulling = 13999;
        public static final int ClassicsFooter_srlTextRefreshing = 14000;
        public static final int ClassicsFooter_srlTextRelease = 14001;
        public static final int ClassicsFooter_srlTextSizeTitle = 14002;
        /**
         * Header values are not Footer values plus a fixed offset. srlAccentColor is 13985 in the
         * footer and 14003 in the header, 18 apart. srlPrimaryColor is 13994 and 14013, 19 apart,
         * because the header has srlEnableLastTime ahead of it. Always use the constant for the
         * group you need.
         */
        public static final int ClassicsHeader_srlAccentColor = 14003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14004;
        public static final int ClassicsHeader_srlDrawableArrow = 14005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14007;
        public static final int ClassicsHeader_srlDrawableProgress = 14008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14009;
        public static final int ClassicsHeader_srlDrawableSize = 14010;
        public static final int ClassicsHeader_srlEnableLastTime = 14011;
        public static final int ClassicsHeader_srlFinishDuration = 14012;
        public static final int ClassicsHeader_srlPrimaryColor = 14013;
        public static final int ClassicsHeader_srlTextFailed = 14014;
        public static final int ClassicsHeader_srlTextFinish = 14015;
        public static final int ClassicsHeader_srlTextLoading = 14016;
        public static final int ClassicsHeader_srlTextPulling = 14017;
        public static final int ClassicsHeader_srlTextRefreshing = 14018;
        public static final int ClassicsHeader_srlTextRelease = 14019;
        public static final int ClassicsHeader_srlTextSecondary = 14020;
        public static final int ClassicsHeader_srlTextSizeTime = 14021;
        public static final int ClassicsHeader_srlTextSizeTitle = 14022;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14023;
        public static final int ClassicsHeader_srlTextUpdate = 14024;
        /**
         * The ClockFaceView (14025, 14026) and ClockHandView (14027 to 14029) groups are adjacent
         * but separate. Their names share only the Clock prefix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14025;
        public static final int ClockFaceView_clockNumberTextColor = 14026;
        public static final int ClockHandView_clockHandColor = 14027;
        public static final int ClockHandView_materialCircleRadius = 14028;
        public static final int ClockHandView_selectorSize = 14029;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14030;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14031;
        public static final int CollapsingToolbarLayout_contentScrim = 14032;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14033;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14034;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14035;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14038;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14039;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14040;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14041;
        public static final int CollapsingToolbarLayout_maxLines = 14042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14045;
        public static final int CollapsingToolbarLayout_title = 14046;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14047;
        public static final int CollapsingToolbarLayout_titleEnabled = 14048;
        public static final int CollapsingToolbarLayout_toolbarId = 14049;
        /**
         * The CollapsingToolbarLayout_Layout entries 14050 and 14051 follow directly after
         * CollapsingToolbarLayout_toolbarId (14049). They form their own name prefix and are not
         * part of the group above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14050;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14051;
        /**
         * ColorStateListItem_alpha (14052) and ColorStateListItem_android_alpha (14053) are
         * separate constants. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 14052;
        public static final int ColorStateListItem_android_alpha = 14053;
        public static final int ColorStateListItem_android_color = 14054;
        public static final int CompatTextView_textAllCaps = 14055;
        public static final int CompoundButton_android_button = 14056;
        public static final int CompoundButton_buttonCompat = 14057;
        public static final int CompoundButton_buttonTint = 14058;
        public static final int CompoundButton_buttonTintMode = 14059;
        /**
         * The numbering jumps here from 14059 to 14170. The 110 values from 14060 through 14169
         * belong to no field in this class, so arithmetic across this line is off by 110. For
         * example, CompoundButton_buttonTintMode + 1 is 14060, not
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14170;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14171;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14172;
        public static final int ConstraintLayout_Layout_android_minHeight = 14173;
        public static final int ConstraintLayout_Layout_android_minWidth = 14174;
        public static final int ConstraintLayout_Layout_android_orientation = 14175;
        public static final int ConstraintLayout_Layout_android_padding = 14176;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14177;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14178;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14179;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14180;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14181;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14182;
        public static final int ConstraintLayout_Layout_android_visibility = 14183;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14184;
        public static final int ConstraintLayout_Layout_barrierDirection = 14185;
        public static final int ConstraintLayout_Layout_barrierMargin = 14186;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14187;
        public static final int ConstraintLayout_Layout_constraintSet = 14188;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14189;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14190;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14191;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14192;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14193;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14194;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14195;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14196;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14197;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14198;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14199;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14200;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14201;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14202;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14203;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14204;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14205;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14206;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14207;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14208;
        public static final int ConstraintLayout_Layout_layoutDescription = 14209;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14210;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14211;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14212;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14214;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14215;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14216;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14217;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14218;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14219;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14220;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14221;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14222;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14223;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14224;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14225;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14226;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14227;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14228;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14229;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14230;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14231;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14232;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14233;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14234;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14235;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14236;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14237;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14238;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14239;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14240;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14241;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14242;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14243;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14244;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14245;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14246;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14248;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14249;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14250;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14251;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14252;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14253;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14254;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14255;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14256;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14257;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14258;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14259;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14260;
        /**
         * These three placeholder constants have distinct values 14261, 14262 and 14263.
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are different fields and are
         * not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_content = 14261;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14262;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14263;
        /**
         * ConstraintSet begins at 14264, one past the last ConstraintLayout placeholder value. The
         * last ConstraintSet constant here is 14283, so this group holds 20 values.
         */
        public static final int ConstraintSet_android_alpha = 14264;
        public static final int ConstraintSet_android_elevation = 14265;
        public static final int ConstraintSet_android_id = 14266;
        public static final int ConstraintSet_android_layout_height = 14267;
        public static final int ConstraintSet_android_layout_marginBottom = 14268;
        public static final int ConstraintSet_android_layout_marginEnd = 14269;
        public static final int ConstraintSet_android_layout_marginLeft = 14270;
        public static final int ConstraintSet_android_layout_marginRight = 14271;
        public static final int ConstraintSet_android_layout_marginStart = 14272;
        public static final int ConstraintSet_android_layout_marginTop = 14273;
        public static final int ConstraintSet_android_layout_width = 14274;
        public static final int ConstraintSet_android_maxHeight = 14275;
        public static final int ConstraintSet_android_maxWidth = 14276;
        public static final int ConstraintSet_android_minHeight = 14277;
        public static final int ConstraintSet_android_minWidth = 14278;
        public static final int ConstraintSet_android_orientation = 14279;
        public static final int ConstraintSet_android_pivotX = 14280;
        public static final int ConstraintSet_android_pivotY = 14281;
        public static final int ConstraintSet_android_rotation = 14282;
        public static final int ConstraintSet_android_rotationX = 14283;


    /**
     * The 342 constants in this class cover 14870 through 15211 with no gap and no repeat. When
     * adding or renumbering an entry, keep that range dense and unique, because a shared value
     * would make two names interchangeable wherever they are compared.
     */


        /**
         * Names run as Owner_attribute, and each owner's entries take consecutive values. The
         * Layout group shown here starts at 14870 and ends with Layout_minWidth at 14914, so a new
         * Layout entry cannot be slotted in without shifting every value after it.
         */
        public static final int Layout_layout_constraintCircleAngle = 14870;
        public static final int Layout_layout_constraintCircleRadius = 14871;
        public static final int Layout_layout_constraintDimensionRatio = 14872;
        public static final int Layout_layout_constraintEnd_toEndOf = 14873;
        public static final int Layout_layout_constraintEnd_toStartOf = 14874;
        public static final int Layout_layout_constraintGuide_begin = 14875;
        public static final int Layout_layout_constraintGuide_end = 14876;
        public static final int Layout_layout_constraintGuide_percent = 14877;
        public static final int Layout_layout_constraintHeight_default = 14878;
        public static final int Layout_layout_constraintHeight_max = 14879;
        public static final int Layout_layout_constraintHeight_min = 14880;
        public static final int Layout_layout_constraintHeight_percent = 14881;
        public static final int Layout_layout_constraintHorizontal_bias = 14882;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14883;
        public static final int Layout_layout_constraintHorizontal_weight = 14884;
        public static final int Layout_layout_constraintLeft_creator = 14885;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14886;
        public static final int Layout_layout_constraintLeft_toRightOf = 14887;
        public static final int Layout_layout_constraintRight_creator = 14888;
        public static final int Layout_layout_constraintRight_toLeftOf = 14889;
        public static final int Layout_layout_constraintRight_toRightOf = 14890;
        public static final int Layout_layout_constraintStart_toEndOf = 14891;
        public static final int Layout_layout_constraintStart_toStartOf = 14892;
        public static final int Layout_layout_constraintTop_creator = 14893;
        public static final int Layout_layout_constraintTop_toBottomOf = 14894;
        public static final int Layout_layout_constraintTop_toTopOf = 14895;
        public static final int Layout_layout_constraintVertical_bias = 14896;
        public static final int Layout_layout_constraintVertical_chainStyle = 14897;
        public static final int Layout_layout_constraintVertical_weight = 14898;
        public static final int Layout_layout_constraintWidth_default = 14899;
        public static final int Layout_layout_constraintWidth_max = 14900;
        public static final int Layout_layout_constraintWidth_min = 14901;
        public static final int Layout_layout_constraintWidth_percent = 14902;
        public static final int Layout_layout_editor_absoluteX = 14903;
        public static final int Layout_layout_editor_absoluteY = 14904;
        public static final int Layout_layout_goneMarginBottom = 14905;
        public static final int Layout_layout_goneMarginEnd = 14906;
        public static final int Layout_layout_goneMarginLeft = 14907;
        public static final int Layout_layout_goneMarginRight = 14908;
        public static final int Layout_layout_goneMarginStart = 14909;
        public static final int Layout_layout_goneMarginTop = 14910;
        /**
         * Layout_maxHeight, LoadingView_maxHeight and MyScrollView_maxHeight share a suffix but
         * hold 14911, 14976 and 15189. Look up the full prefixed name, never just the part after
         * the underscore.
         */
        public static final int Layout_maxHeight = 14911;
        public static final int Layout_maxWidth = 14912;
        public static final int Layout_minHeight = 14913;
        public static final int Layout_minWidth = 14914;
        /**
         * This group fills 14915 through 14929, which is 15 entries in name order right after
         * Layout_minWidth at 14914.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14915;
        public static final int LineMorphingDrawable_lmd_clockwise = 14916;
        public static final int LineMorphingDrawable_lmd_curState = 14917;
        public static final int LineMorphingDrawable_lmd_interpolator = 14918;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14919;
        public static final int LineMorphingDrawable_lmd_padding = 14920;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14921;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14922;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14923;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14924;
        public static final int LineMorphingDrawable_lmd_state = 14925;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14926;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14927;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14928;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14929;
        /**
         * This owner has a single entry. Its value sits between the LineMorphingDrawable and
         * LinearContentContainer runs like any other group.
         */
        public static final int LinearConstraintLayout_android_orientation = 14930;
        public static final int LinearContentContainer_linear_auto_reset_area = 14931;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14932;
        public static final int LinearContentContainer_linear_edit_view = 14933;
        public static final int LinearLayoutCompat_android_baselineAligned = 14934;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14935;
        public static final int LinearLayoutCompat_android_gravity = 14936;
        public static final int LinearLayoutCompat_android_orientation = 14937;
        public static final int LinearLayoutCompat_android_weightSum = 14938;
        public static final int LinearLayoutCompat_divider = 14939;
        public static final int LinearLayoutCompat_dividerPadding = 14940;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14941;
        public static final int LinearLayoutCompat_showDividers = 14942;
        /**
         * The LinearLayoutCompat_Layout entries continue directly from LinearLayoutCompat at 14943
         * and form their own run of four, ending at 14946.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14943;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14944;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14945;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14946;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14947;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14948;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14949;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14950;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14951;
        public static final int LinearProgressDrawable_lpd_reverse = 14952;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14953;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14954;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14955;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14956;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14957;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14958;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14959;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14960;
        /**
         * These pv_ names still carry the LinearProgressDrawable prefix and continue its run from
         * 14961 to 14963. They are not a separate group despite the different attribute prefix.
         */
        public static final int LinearProgressDrawable_pv_progress = 14961;
        public static final int LinearProgressDrawable_pv_progressMode = 14962;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14963;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14964;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14965;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14966;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14967;
        public static final int LoadingArcView_defaultPercent = 14968;
        public static final int LoadingArcView_innerBackgroundColor = 14969;
        public static final int LoadingArcView_innerlSize = 14970;
        public static final int LoadingArcView_intervallSize = 14971;
        public static final int LoadingArcView_outerLineColor = 14972;
        public static final int LoadingArcView_outerLineSize = 14973;
        public static final int LoadingArcView_percent = 14974;
        public static final int LoadingView_indicatorColor = 14975;
        public static final int LoadingView_maxHeight = 14976;
        public static final int LoadingView_maxWidth = 14977;
        public static final int LoadingView_minHeight = 14978;
        public static final int LoadingView_minWidth = 14979;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14980;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14981;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14982;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14984;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14985;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14986;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14987;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14988;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14989;
        /**
         * Text order and numeric order part ways here. These three come before MaterialButton in
         * the file but take 15011 to 15013, the slots right after MaterialButton_strokeWidth at
         * 15010. Do not infer a value from its neighbour in the file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 15011;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15012;
        public static final int MaterialButtonToggleGroup_singleSelection = 15013;
        /**
         * MaterialButton starts at 14990, directly after
         * MaterialAutoCompleteTextView_android_inputType at 14989, even though the toggle group
         * lines sit between them. The group runs to 15010, which is 21 entries.
         */
        public static final int MaterialButton_android_background = 14990;
        public static final int MaterialButton_android_checkable = 14991;
        public static final int MaterialButton_android_insetBottom = 14992;
        public static final int MaterialButton_android_insetLeft = 14993;
        public static final int MaterialButton_android_insetRight = 14994;
        public static final int MaterialButton_android_insetTop = 14995;
        public static final int MaterialButton_backgroundTint = 14996;
        public static final int MaterialButton_backgroundTintMode = 14997;
        public static final int MaterialButton_cornerRadius = 14998;
        public static final int MaterialButton_elevation = 14999;
        public static final int MaterialButton_icon = 15000;
        public static final int MaterialButton_iconGravity = 15001;
        public static final int MaterialButton_iconPadding = 15002;
        public static final int MaterialButton_iconSize = 15003;
        public static final int MaterialButton_iconTint = 15004;
        public static final int MaterialButton_iconTintMode = 15005;
        public static final int MaterialButton_rippleColor = 15006;
        public static final int MaterialButton_shapeAppearance = 15007;
        public static final int MaterialButton_shapeAppearanceOverlay = 15008;
        public static final int MaterialButton_strokeColor = 15009;
        public static final int MaterialButton_strokeWidth = 15010;
        /**
         * Numbering picks up again at 15014, the first value after
         * MaterialButtonToggleGroup_singleSelection, so from here the file and the numbers line up
         * once more.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 15014;
        public static final int MaterialCalendar_dayInvalidStyle = 15015;
        public static final int MaterialCalendar_daySelectedStyle = 15016;
        public static final int MaterialCalendar_dayStyle = 15017;
        public static final int MaterialCalendar_dayTodayStyle = 15018;
        public static final int MaterialCalendar_nestedScrollable = 15019;
        public static final int MaterialCalendar_rangeFillColor = 15020;
        public static final int MaterialCalendar_yearSelectedStyle = 15021;
        public static final int MaterialCalendar_yearStyle = 15022;
        public static final int MaterialCalendar_yearTodayStyle = 15023;
        public static final int MaterialCalendarItem_android_insetBottom = 15024;
        public static final int MaterialCalendarItem_android_insetLeft = 15025;
        public static final int MaterialCalendarItem_android_insetRight = 15026;
        public static final int MaterialCalendarItem_android_insetTop = 15027;
        public static final int MaterialCalendarItem_itemFillColor = 15028;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15029;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15030;
        public static final int MaterialCalendarItem_itemStrokeColor = 15031;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15032;
        public static final int MaterialCalendarItem_itemTextColor = 15033;
        public static final int MaterialCardView_android_checkable = 15034;
        public static final int MaterialCardView_cardForegroundColor = 15035;
        public static final int MaterialCardView_checkedIcon = 15036;
        public static final int MaterialCardView_checkedIconMargin = 15037;
        public static final int MaterialCardView_checkedIconSize = 15038;
        public static final int MaterialCardView_checkedIconTint = 15039;
        public static final int MaterialCardView_rippleColor = 15040;
        public static final int MaterialCardView_shapeAppearance = 15041;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15042;
        public static final int MaterialCardView_state_dragged = 15043;
        public static final int MaterialCardView_strokeColor = 15044;
        public static final int MaterialCardView_strokeWidth = 15045;
        public static final int MaterialCheckBox_buttonTint = 15046;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15047;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15048;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 15049;
        public static final int MaterialComponentsTheme_chipGroupStyle = 15050;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 15051;
        public static final int MaterialComponentsTheme_chipStyle = 15052;
        public static final int MaterialComponentsTheme_colorAccent = 15053;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 15054;
        public static final int MaterialComponentsTheme_colorPrimary = 15055;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 15056;
        public static final int MaterialComponentsTheme_colorSecondary = 15057;
        public static final int MaterialComponentsTheme_editTextStyle = 15058;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15059;
        public static final int MaterialComponentsTheme_materialButtonStyle = 15060;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 15061;
        public static final int MaterialComponentsTheme_navigationViewStyle = 15062;
        public static final int MaterialComponentsTheme_scrimBackground = 15063;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15064;
        public static final int MaterialComponentsTheme_tabStyle = 15065;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15066;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15067;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15068;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15073;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15075;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15076;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15077;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15078;
        public static final int MaterialComponentsTheme_textInputStyle = 15079;
        public static final int MaterialRadioButton_buttonTint = 15080;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15081;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 15082;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 15083;
        public static final int MaterialRippleLayout_mrl_rippleColor = 15084;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15085;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 15086;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 15087;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15088;
        public static final int MaterialRippleLayout_mrl_rippleHover = 15089;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15090;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 15091;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 15092;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15093;
        /**
         * MaterialShape reuses the attribute names MaterialButton and MaterialCardView also list,
         * but gets its own values 15094 and 15095. Equal attribute names under different owners
         * never share a number here.
         */
        public static final int MaterialShape_shapeAppearance = 15094;
        public static final int MaterialShape_shapeAppearanceOverlay = 15095;
        public static final int MaterialSpinner_ms_alignLabels = 15096;
        public static final int MaterialSpinner_ms_arrowColor = 15097;
        public static final int MaterialSpinner_ms_arrowSize = 15098;
        public static final int MaterialSpinner_ms_baseColor = 15099;
        public static final int MaterialSpinner_ms_enableErrorLabel = 15100;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 15101;
        public static final int MaterialSpinner_ms_error = 15102;
        public static final int MaterialSpinner_ms_errorColor = 15103;
        public static final int MaterialSpinner_ms_floatingLabelColor = 15104;
        public static final int MaterialSpinner_ms_floatingLabelText = 15105;
        public static final int MaterialSpinner_ms_highlightColor = 15106;
        public static final int MaterialSpinner_ms_hint = 15107;
        public static final int MaterialSpinner_ms_hintColor = 15108;
        public static final int MaterialSpinner_ms_isRtl = 15109;
        public static final int MaterialSpinner_ms_multiline = 15110;
        public static final int MaterialSpinner_ms_nbErrorLines = 15111;
        public static final int MaterialSpinner_ms_thickness = 15112;
        public static final int MaterialSpinner_ms_thickness_error = 15113;
        public static final int MaterialSpinner_ms_typeface = 15114;
        public static final int MaterialTextAppearance_android_letterSpacing = 15115;
        public static final int MaterialTextAppearance_android_lineHeight = 15116;
        /**
         * MaterialTextAppearance_android_lineHeight at 15116 and MaterialTextAppearance_lineHeight
         * at 15117 are distinct entries. The android_ infix is part of the name and yields a
         * different value.
         */
        public static final int MaterialTextAppearance_lineHeight = 15117;
        public static final int MaterialTextView_android_lineHeight = 15118;
        public static final int MaterialTextView_android_textAppearance = 15119;
        public static final int MaterialTextView_lineHeight = 15120;
        public static final int MaterialTimePicker_clockIcon = 15121;
        public static final int MaterialTimePicker_keyboardIcon = 15122;
        public static final int MaterialToolbar_navigationIconTint = 15123;
        public static final int MaterialToolbar_subtitleCentered = 15124;
        public static final int MaterialToolbar_titleCentered = 15125;
        public static final int MenuGroup_android_checkableBehavior = 15126;
        public static final int MenuGroup_android_enabled = 15127;
        public static final int MenuGroup_android_id = 15128;
        public static final int MenuGroup_android_menuCategory = 15129;
        public static final int MenuGroup_android_orderInCategory = 15130;
        public static final int MenuGroup_android_visible = 15131;
        public static final int MenuItem_actionLayout = 15132;
        public static final int MenuItem_actionProviderClass = 15133;
        public static final int MenuItem_actionViewClass = 15134;
        public static final int MenuItem_alphabeticModifiers = 15135;
        public static final int MenuItem_android_alphabeticShortcut = 15136;
        public static final int MenuItem_android_checkable = 15137;
        public static final int MenuItem_android_checked = 15138;
        public static final int MenuItem_android_enabled = 15139;
        public static final int MenuItem_android_icon = 15140;
        public static final int MenuItem_android_id = 15141;
        public static final int MenuItem_android_menuCategory = 15142;
        public static final int MenuItem_android_numericShortcut = 15143;
        public static final int MenuItem_android_onClick = 15144;
        public static final int MenuItem_android_orderInCategory = 15145;
        public static final int MenuItem_android_title = 15146;
        public static final int MenuItem_android_titleCondensed = 15147;
        public static final int MenuItem_android_visible = 15148;
        public static final int MenuItem_contentDescription = 15149;
        public static final int MenuItem_iconTint = 15150;
        public static final int MenuItem_iconTintMode = 15151;
        public static final int MenuItem_numericModifiers = 15152;
        public static final int MenuItem_showAsAction = 15153;
        public static final int MenuItem_tooltipText = 15154;
        public static final int MenuView_android_headerBackground = 15155;
        public static final int MenuView_android_horizontalDivider = 15156;
        public static final int MenuView_android_itemBackground = 15157;
        public static final int MenuView_android_itemIconDisabledAlpha = 15158;
        public static final int MenuView_android_itemTextAppearance = 15159;
        public static final int MenuView_android_verticalDivider = 15160;
        public static final int MenuView_android_windowAnimationStyle = 15161;
        public static final int MenuView_preserveIconSpacing = 15162;
        public static final int MenuView_subMenuArrow = 15163;
        public static final int MockView_mock_diagonalsColor = 15164;
        public static final int MockView_mock_label = 15165;
        public static final int MockView_mock_labelBackgroundColor = 15166;
        public static final int MockView_mock_labelColor = 15167;
        public static final int MockView_mock_showDiagonals = 15168;
        public static final int MockView_mock_showLabel = 15169;
        /**
         * The same mismatch occurs as with the MaterialButton groups. MotionHelper appears before
         * Motion in the file but holds 15176 and 15177, the two slots after
         * Motion_transitionEasing at 15175.
         */
        public static final int MotionHelper_onHide = 15176;
        public static final int MotionHelper_onShow = 15177;
        /**
         * Motion takes 15170 to 15175, directly after MockView_mock_showLabel at 15169. The
         * MotionHelper lines above are skipped when counting.
         */
        public static final int Motion_animate_relativeTo = 15170;
        public static final int Motion_drawPath = 15171;
        public static final int Motion_motionPathRotate = 15172;
        public static final int Motion_motionStagger = 15173;
        public static final int Motion_pathMotionArc = 15174;
        public static final int Motion_transitionEasing = 15175;
        /**
         * From here file order and value order agree again, starting at 15178 right after
         * MotionHelper_onShow.
         */
        public static final int MotionLayout_applyMotionScene = 15178;
        public static final int MotionLayout_currentState = 15179;
        public static final int MotionLayout_layoutDescription = 15180;
        public static final int MotionLayout_motionDebug = 15181;
        public static final int MotionLayout_motionProgress = 15182;
        public static final int MotionLayout_showPaths = 15183;
        public static final int MotionScene_defaultDuration = 15184;
        public static final int MotionScene_layoutDuringTransition = 15185;
        public static final int MotionTelltales_telltales_tailColor = 15186;
        public static final int MotionTelltales_telltales_tailScale = 15187;
        public static final int MotionTelltales_telltales_velocityMode = 15188;
        /**
         * This owner has one entry at 15189. Its name matches the maxHeight entries of Layout and
         * LoadingView, but its value does not.
         */
        public static final int MyScrollView_maxHeight = 15189;
        /**
         * NCalendar closes the class with 22 consecutive entries from 15190 to 15211. A new entry
         * placed after NCalendar_solarTextSize would take 15212 without disturbing any earlier
         * value.
         */
        public static final int NCalendar_calendarHeight = 15190;
        public static final int NCalendar_defaultCalendar = 15191;
        public static final int NCalendar_duration = 15192;
        public static final int NCalendar_endDate = 15193;
        public static final int NCalendar_firstDayOfWeek = 15194;
        public static final int NCalendar_hintColor = 15195;
        public static final int NCalendar_holidayColor = 15196;
        public static final int NCalendar_hollowCircleColor = 15197;
        public static final int NCalendar_hollowCircleStroke = 15198;
        public static final int NCalendar_isShowHoliday = 15199;
        public static final int NCalendar_isShowLunar = 15200;
        public static final int NCalendar_lunarTextColor = 15201;
        public static final int NCalendar_lunarTextSize = 15202;
        /**
         * The name is kept exactly as written, including its leading n. Lookups must use this
         * spelling.
         */
        public static final int NCalendar_nbackgroundColor = 15203;
        public static final int NCalendar_pointColor = 15204;
        public static final int NCalendar_pointDistance = 15205;
        public static final int NCalendar_pointGrayColor = 15206;
        public static final int NCalendar_pointSize = 15207;
        public static final int NCalendar_selectCircleColor = 15208;
        public static final int NCalendar_selectCircleRadius = 15209;
        public static final int NCalendar_solarTextColor = 15210;
        /**
         * This is the highest value in the class. Any entry added at the end continues from 15212,
         * while one inserted earlier forces every later constant, and every class that inlined
         * them, to change.
         */
        public static final int NCalendar_solarTextSize = 15211;


  /**
   * Constants are grouped by the text before the first underscore, and each group is ordered by
   * attribute name. Within that order the values rise by one per entry, except for the single jump
   * at ThemeEnforcement. No two constants share a value, so any of them can sit together as case
   * labels in one switch.
   */

    /**
     * The lowest value in the class. Each following constant is one higher until
     * Theme_colorPrimary at 15911.
     */
    public static final int Slider_sl_value = 15560;

    public static final int Slider_thumbColor = 15561;

    public static final int Slider_thumbElevation = 15562;

    public static final int Slider_thumbRadius = 15563;

    public static final int Slider_thumbStrokeColor = 15564;

    public static final int Slider_thumbStrokeWidth = 15565;

    public static final int Slider_tickColor = 15566;

    public static final int Slider_tickColorActive = 15567;

    public static final int Slider_tickColorInactive = 15568;

    public static final int Slider_tickVisible = 15569;

    public static final int Slider_trackColor = 15570;

    public static final int Slider_trackColorActive = 15571;

    public static final int Slider_trackColorInactive = 15572;

    public static final int Slider_trackHeight = 15573;

    /**
     * Names carrying android_ sort together with the group's other attributes and take the next
     * number in the run, like any other name.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15574;

    public static final int SmartRefreshLayout_android_clipToPadding = 15575;

    public static final int SmartRefreshLayout_srlAccentColor = 15576;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15577;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15578;

    public static final int SmartRefreshLayout_srlDragRate = 15579;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15580;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15581;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15582;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15583;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15584;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15585;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15586;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15587;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15588;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15589;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15590;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15591;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15592;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15593;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15594;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15595;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15596;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15597;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15598;

    public static final int SmartRefreshLayout_srlFooterHeight = 15599;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15600;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15601;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15602;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15603;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15604;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15605;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15606;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15607;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15608;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15609;

    public static final int SmartRefreshLayout_srlReboundDuration = 15610;

    /**
     * SmartRefreshLayout_Layout is its own group. It comes after every SmartRefreshLayout_ entry,
     * even though its text starts with the same letters.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15611;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15612;

    /**
     * SnackBar with a capital B and Snackbar with a small b are separate groups. Their constants
     * carry different values, so code must use the exact spelling it means.
     */
    public static final int SnackBar_sb_actionRipple = 15613;

    public static final int SnackBar_sb_actionText = 15614;

    public static final int SnackBar_sb_actionTextAppearance = 15615;

    public static final int SnackBar_sb_actionTextColor = 15616;

    public static final int SnackBar_sb_actionTextSize = 15617;

    public static final int SnackBar_sb_backgroundColor = 15618;

    public static final int SnackBar_sb_backgroundCornerRadius = 15619;

    public static final int SnackBar_sb_duration = 15620;

    public static final int SnackBar_sb_ellipsize = 15621;

    public static final int SnackBar_sb_height = 15622;

    public static final int SnackBar_sb_horizontalPadding = 15623;

    public static final int SnackBar_sb_inAnimation = 15624;

    public static final int SnackBar_sb_lines = 15625;

    public static final int SnackBar_sb_marginBottom = 15626;

    public static final int SnackBar_sb_marginStart = 15627;

    public static final int SnackBar_sb_maxHeight = 15628;

    public static final int SnackBar_sb_maxLines = 15629;

    public static final int SnackBar_sb_maxWidth = 15630;

    public static final int SnackBar_sb_minHeight = 15631;

    public static final int SnackBar_sb_minWidth = 15632;

    public static final int SnackBar_sb_outAnimation = 15633;

    public static final int SnackBar_sb_removeOnDismiss = 15634;

    public static final int SnackBar_sb_singleLine = 15635;

    public static final int SnackBar_sb_text = 15636;

    public static final int SnackBar_sb_textAppearance = 15637;

    public static final int SnackBar_sb_textColor = 15638;

    public static final int SnackBar_sb_textSize = 15639;

    public static final int SnackBar_sb_verticalPadding = 15640;

    public static final int SnackBar_sb_width = 15641;

    /**
     * The Snackbar group has only three entries and sits between SnackBar and SnackbarLayout.
     * Moving constants from one group to another would change which number a given name maps to.
     */
    public static final int Snackbar_snackbarButtonStyle = 15642;

    public static final int Snackbar_snackbarStyle = 15643;

    public static final int Snackbar_snackbarTextViewStyle = 15644;

    /**
     * SnackbarLayout comes after Snackbar_ because groups are ordered by their whole name, not by
     * the raw characters around the underscore.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15645;

    public static final int SnackbarLayout_android_maxWidth = 15646;

    public static final int SnackbarLayout_animationMode = 15647;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15648;

    public static final int SnackbarLayout_backgroundTint = 15649;

    public static final int SnackbarLayout_backgroundTintMode = 15650;

    public static final int SnackbarLayout_elevation = 15651;

    public static final int SnackbarLayout_maxActionInlineWidth = 15652;

    /**
     * The Spinner group runs from 15653 to 15688. Its android_ entries come first, followed by the
     * remaining names and the spn_ names.
     */
    public static final int Spinner_android_background = 15653;

    public static final int Spinner_android_dropDownHorizontalOffset = 15654;

    public static final int Spinner_android_dropDownSelector = 15655;

    public static final int Spinner_android_dropDownVerticalOffset = 15656;

    public static final int Spinner_android_dropDownWidth = 15657;

    public static final int Spinner_android_entries = 15658;

    public static final int Spinner_android_gravity = 15659;

    public static final int Spinner_android_minHeight = 15660;

    public static final int Spinner_android_minWidth = 15661;

    public static final int Spinner_android_popupBackground = 15662;

    public static final int Spinner_android_prompt = 15663;

    public static final int Spinner_disableChildrenWhenDisabled = 15664;

    public static final int Spinner_popupPromptView = 15665;

    public static final int Spinner_popupTheme = 15666;

    /**
     * Spinner_prompt and Spinner_android_prompt are two separate constants, 15667 and 15663.
     * Mixing them up would not cause a compile error.
     */
    public static final int Spinner_prompt = 15667;

    public static final int Spinner_spinnerMode = 15668;

    public static final int Spinner_spn_arrowAnimClockwise = 15669;

    public static final int Spinner_spn_arrowAnimDuration = 15670;

    public static final int Spinner_spn_arrowColor = 15671;

    public static final int Spinner_spn_arrowInterpolator = 15672;

    public static final int Spinner_spn_arrowPadding = 15673;

    public static final int Spinner_spn_arrowSize = 15674;

    public static final int Spinner_spn_arrowSwitchMode = 15675;

    public static final int Spinner_spn_dividerAnimDuration = 15676;

    public static final int Spinner_spn_dividerColor = 15677;

    public static final int Spinner_spn_dividerHeight = 15678;

    public static final int Spinner_spn_dividerPadding = 15679;

    public static final int Spinner_spn_label = 15680;

    public static final int Spinner_spn_labelEllipsize = 15681;

    public static final int Spinner_spn_labelEnable = 15682;

    public static final int Spinner_spn_labelPadding = 15683;

    public static final int Spinner_spn_labelTextAppearance = 15684;

    public static final int Spinner_spn_labelTextColor = 15685;

    public static final int Spinner_spn_labelTextSize = 15686;

    public static final int Spinner_spn_popupItemAnimOffset = 15687;

    public static final int Spinner_spn_popupItemAnimation = 15688;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups with
     * neighbouring values. A value near a group's edge belongs only to the group named in its
     * constant.
     */
    public static final int State_android_id = 15689;

    public static final int State_constraints = 15690;

    public static final int StateListDrawable_android_constantSize = 15691;

    public static final int StateListDrawable_android_dither = 15692;

    public static final int StateListDrawable_android_enterFadeDuration = 15693;

    public static final int StateListDrawable_android_exitFadeDuration = 15694;

    public static final int StateListDrawable_android_variablePadding = 15695;

    public static final int StateListDrawable_android_visible = 15696;

    public static final int StateListDrawableItem_android_drawable = 15697;

    public static final int StateSet_defaultState = 15698;

    public static final int StepsViewIndicator_numOfSteps = 15699;

    public static final int Switch_android_checked = 15700;

    /**
     * The same attribute name gets a different value in each group. Switch_android_gravity is
     * 15701, while Spinner_android_gravity is 15659.
     */
    public static final int Switch_android_gravity = 15701;

    public static final int Switch_sw_animDuration = 15702;

    public static final int Switch_sw_interpolator = 15703;

    public static final int Switch_sw_thumbColor = 15704;

    public static final int Switch_sw_thumbElevation = 15705;

    public static final int Switch_sw_thumbRadius = 15706;

    public static final int Switch_sw_trackCap = 15707;

    public static final int Switch_sw_trackColor = 15708;

    public static final int Switch_sw_trackSize = 15709;

    /**
     * SwitchButton starts at 15710, straight after the last Switch entry at 15709. The two groups
     * share no values.
     */
    public static final int SwitchButton_kswAnimationDuration = 15710;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15711;

    public static final int SwitchButton_kswBackColor = 15712;

    public static final int SwitchButton_kswBackDrawable = 15713;

    public static final int SwitchButton_kswBackMeasureRatio = 15714;

    public static final int SwitchButton_kswBackRadius = 15715;

    public static final int SwitchButton_kswFadeBack = 15716;

    public static final int SwitchButton_kswTextMarginH = 15717;

    public static final int SwitchButton_kswTextOff = 15718;

    public static final int SwitchButton_kswTextOn = 15719;

    public static final int SwitchButton_kswThumbColor = 15720;

    public static final int SwitchButton_kswThumbDrawable = 15721;

    public static final int SwitchButton_kswThumbHeight = 15722;

    public static final int SwitchButton_kswThumbMargin = 15723;

    public static final int SwitchButton_kswThumbMarginBottom = 15724;

    public static final int SwitchButton_kswThumbMarginLeft = 15725;

    public static final int SwitchButton_kswThumbMarginRight = 15726;

    public static final int SwitchButton_kswThumbMarginTop = 15727;

    public static final int SwitchButton_kswThumbRadius = 15728;

    public static final int SwitchButton_kswThumbWidth = 15729;

    public static final int SwitchButton_kswTintColor = 15730;

    public static final int SwitchCompat_android_textOff = 15731;

    public static final int SwitchCompat_android_textOn = 15732;

    public static final int SwitchCompat_android_thumb = 15733;

    public static final int SwitchCompat_showText = 15734;

    public static final int SwitchCompat_splitTrack = 15735;

    public static final int SwitchCompat_switchMinWidth = 15736;

    public static final int SwitchCompat_switchPadding = 15737;

    public static final int SwitchCompat_switchTextAppearance = 15738;

    public static final int SwitchCompat_thumbTextPadding = 15739;

    public static final int SwitchCompat_thumbTint = 15740;

    public static final int SwitchCompat_thumbTintMode = 15741;

    public static final int SwitchCompat_track = 15742;

    public static final int SwitchCompat_trackTint = 15743;

    public static final int SwitchCompat_trackTintMode = 15744;

    public static final int SwitchMaterial_useMaterialThemeColors = 15745;

    /**
     * TabItem, TabLayout and TabPageIndicator are separate groups, in that order, covering 15746
     * to 15780.
     */
    public static final int TabItem_android_icon = 15746;

    public static final int TabItem_android_layout = 15747;

    public static final int TabItem_android_text = 15748;

    public static final int TabLayout_tabBackground = 15749;

    public static final int TabLayout_tabContentStart = 15750;

    public static final int TabLayout_tabGravity = 15751;

    public static final int TabLayout_tabIconTint = 15752;

    public static final int TabLayout_tabIconTintMode = 15753;

    public static final int TabLayout_tabIndicator = 15754;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15755;

    public static final int TabLayout_tabIndicatorAnimationMode = 15756;

    public static final int TabLayout_tabIndicatorColor = 15757;

    public static final int TabLayout_tabIndicatorFullWidth = 15758;

    public static final int TabLayout_tabIndicatorGravity = 15759;

    public static final int TabLayout_tabIndicatorHeight = 15760;

    public static final int TabLayout_tabInlineLabel = 15761;

    public static final int TabLayout_tabMaxWidth = 15762;

    public static final int TabLayout_tabMinWidth = 15763;

    public static final int TabLayout_tabMode = 15764;

    public static final int TabLayout_tabPadding = 15765;

    public static final int TabLayout_tabPaddingBottom = 15766;

    public static final int TabLayout_tabPaddingEnd = 15767;

    public static final int TabLayout_tabPaddingStart = 15768;

    public static final int TabLayout_tabPaddingTop = 15769;

    public static final int TabLayout_tabRippleColor = 15770;

    public static final int TabLayout_tabSelectedTextColor = 15771;

    public static final int TabLayout_tabTextAppearance = 15772;

    public static final int TabLayout_tabTextColor = 15773;

    public static final int TabLayout_tabUnboundedRipple = 15774;

    public static final int TabPageIndicator_android_textAppearance = 15775;

    public static final int TabPageIndicator_tpi_indicatorColor = 15776;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15777;

    public static final int TabPageIndicator_tpi_mode = 15778;

    public static final int TabPageIndicator_tpi_tabPadding = 15779;

    public static final int TabPageIndicator_tpi_tabRipple = 15780;

    /**
     * The TextAppearance group holds both android_fontFamily (15781) and fontFamily (15793). These
     * are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 15781;

    public static final int TextAppearance_android_shadowColor = 15782;

    public static final int TextAppearance_android_shadowDx = 15783;

    public static final int TextAppearance_android_shadowDy = 15784;

    public static final int TextAppearance_android_shadowRadius = 15785;

    public static final int TextAppearance_android_textColor = 15786;

    public static final int TextAppearance_android_textColorHint = 15787;

    public static final int TextAppearance_android_textColorLink = 15788;

    public static final int TextAppearance_android_textFontWeight = 15789;

    public static final int TextAppearance_android_textSize = 15790;

    public static final int TextAppearance_android_textStyle = 15791;

    public static final int TextAppearance_android_typeface = 15792;

    public static final int TextAppearance_fontFamily = 15793;

    public static final int TextAppearance_fontVariationSettings = 15794;

    public static final int TextAppearance_textAllCaps = 15795;

    public static final int TextAppearance_textLocale = 15796;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15797;

    /**
     * TextInputLayout is the largest group here, running from 15798 to 15862 with no gaps.
     */
    public static final int TextInputLayout_android_enabled = 15798;

    public static final int TextInputLayout_android_hint = 15799;

    public static final int TextInputLayout_android_maxWidth = 15800;

    public static final int TextInputLayout_android_minWidth = 15801;

    public static final int TextInputLayout_android_textColorHint = 15802;

    public static final int TextInputLayout_boxBackgroundColor = 15803;

    public static final int TextInputLayout_boxBackgroundMode = 15804;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15805;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15806;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15807;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15808;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15809;

    public static final int TextInputLayout_boxStrokeColor = 15810;

    public static final int TextInputLayout_boxStrokeErrorColor = 15811;

    public static final int TextInputLayout_boxStrokeWidth = 15812;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15813;

    public static final int TextInputLayout_counterEnabled = 15814;

    public static final int TextInputLayout_counterMaxLength = 15815;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15816;

    public static final int TextInputLayout_counterOverflowTextColor = 15817;

    public static final int TextInputLayout_counterTextAppearance = 15818;

    public static final int TextInputLayout_counterTextColor = 15819;

    public static final int TextInputLayout_endIconCheckable = 15820;

    public static final int TextInputLayout_endIconContentDescription = 15821;

    public static final int TextInputLayout_endIconDrawable = 15822;

    public static final int TextInputLayout_endIconMode = 15823;

    public static final int TextInputLayout_endIconTint = 15824;

    public static final int TextInputLayout_endIconTintMode = 15825;

    public static final int TextInputLayout_errorContentDescription = 15826;

    public static final int TextInputLayout_errorEnabled = 15827;

    public static final int TextInputLayout_errorIconDrawable = 15828;

    public static final int TextInputLayout_errorIconTint = 15829;

    public static final int TextInputLayout_errorIconTintMode = 15830;

    public static final int TextInputLayout_errorTextAppearance = 15831;

    public static final int TextInputLayout_errorTextColor = 15832;

    public static final int TextInputLayout_expandedHintEnabled = 15833;

    public static final int TextInputLayout_helperText = 15834;

    public static final int TextInputLayout_helperTextEnabled = 15835;

    public static final int TextInputLayout_helperTextTextAppearance = 15836;

    public static final int TextInputLayout_helperTextTextColor = 15837;

    public static final int TextInputLayout_hintAnimationEnabled = 15838;

    public static final int TextInputLayout_hintEnabled = 15839;

    public static final int TextInputLayout_hintTextAppearance = 15840;

    public static final int TextInputLayout_hintTextColor = 15841;

    public static final int TextInputLayout_passwordToggleContentDescription = 15842;

    public static final int TextInputLayout_passwordToggleDrawable = 15843;

    public static final int TextInputLayout_passwordToggleEnabled = 15844;

    public static final int TextInputLayout_passwordToggleTint = 15845;

    public static final int TextInputLayout_passwordToggleTintMode = 15846;

    public static final int TextInputLayout_placeholderText = 15847;

    public static final int TextInputLayout_placeholderTextAppearance = 15848;

    public static final int TextInputLayout_placeholderTextColor = 15849;

    public static final int TextInputLayout_prefixText = 15850;

    public static final int TextInputLayout_prefixTextAppearance = 15851;

    public static final int TextInputLayout_prefixTextColor = 15852;

    public static final int TextInputLayout_shapeAppearance = 15853;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15854;

    public static final int TextInputLayout_startIconCheckable = 15855;

    public static final int TextInputLayout_startIconContentDescription = 15856;

    public static final int TextInputLayout_startIconDrawable = 15857;

    public static final int TextInputLayout_startIconTint = 15858;

    public static final int TextInputLayout_startIconTintMode = 15859;

    public static final int TextInputLayout_suffixText = 15860;

    public static final int TextInputLayout_suffixTextAppearance = 15861;

    public static final int TextInputLayout_suffixTextColor = 15862;

    public static final int TextViewDrawable_drawableBottomHeight = 15863;

    public static final int TextViewDrawable_drawableBottomWidth = 15864;

    public static final int TextViewDrawable_drawableLeftHeight = 15865;

    public static final int TextViewDrawable_drawableLeftWidth = 15866;

    public static final int TextViewDrawable_drawableRightHeight = 15867;

    public static final int TextViewDrawable_drawableRightWidth = 15868;

    public static final int TextViewDrawable_drawableTopHeight = 15869;

    public static final int TextViewDrawable_drawableTopWidth = 15870;

    public static final int TextViewDrawable_isAliganCenter = 15871;

    /**
     * The Theme group starts at 15872 and its entries ascend by name, ending at colorPrimary.
     */
    public static final int Theme_actionBarDivider = 15872;

    public static final int Theme_actionBarItemBackground = 15873;

    public static final int Theme_actionBarPopupTheme = 15874;

    public static final int Theme_actionBarSize = 15875;

    public static final int Theme_actionBarSplitStyle = 15876;

    public static final int Theme_actionBarStyle = 15877;

    public static final int Theme_actionBarTabBarStyle = 15878;

    public static final int Theme_actionBarTabStyle = 15879;

    public static final int Theme_actionBarTabTextStyle = 15880;

    public static final int Theme_actionBarTheme = 15881;

    public static final int Theme_actionBarWidgetTheme = 15882;

    public static final int Theme_actionButtonStyle = 15883;

    public static final int Theme_actionDropDownStyle = 15884;

    public static final int Theme_actionMenuTextAppearance = 15885;

    public static final int Theme_actionMenuTextColor = 15886;

    public static final int Theme_actionModeBackground = 15887;

    public static final int Theme_actionModeCloseButtonStyle = 15888;

    public static final int Theme_actionModeCloseDrawable = 15889;

    public static final int Theme_actionModeCopyDrawable = 15890;

    public static final int Theme_actionModeCutDrawable = 15891;

    public static final int Theme_actionModeFindDrawable = 15892;

    public static final int Theme_actionModePasteDrawable = 15893;

    public static final int Theme_actionModePopupWindowStyle = 15894;

    public static final int Theme_actionModeSelectAllDrawable = 15895;

    public static final int Theme_actionModeShareDrawable = 15896;

    public static final int Theme_actionModeSplitBackground = 15897;

    public static final int Theme_actionModeStyle = 15898;

    public static final int Theme_actionModeWebSearchDrawable = 15899;

    public static final int Theme_actionOverflowButtonStyle = 15900;

    public static final int Theme_actionOverflowMenuStyle = 15901;

    public static final int Theme_activityChooserViewStyle = 15902;

    public static final int Theme_android_windowIsFloating = 15903;

    public static final int Theme_buttonBarButtonStyle = 15904;

    public static final int Theme_buttonBarStyle = 15905;

    public static final int Theme_colorAccent = 15906;

    public static final int Theme_colorButtonNormal = 15907;

    public static final int Theme_colorControlActivated = 15908;

    public static final int Theme_colorControlHighlight = 15909;

    public static final int Theme_colorControlNormal = 15910;

    /**
     * The last value of the unbroken run that began at 15560.
     */
    public static final int Theme_colorPrimary = 15911;

    /**
     * Values jump from 15911 to 15955 here, leaving 15912 to 15954 unused in this class. Code must
     * not assume that a constant's value equals the previous constant plus one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15955;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15956;

    /**
     * The highest value in the class.
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 15957;


  /**
   * Values in this group run from 15912 to 16091. No value here is shared with the style group
   * below, which runs from 12559 to 12715.
   */

    public static final int Theme_colorPrimaryDark = 15912;

    public static final int Theme_colorSwitchThumbNormal = 15913;

    public static final int Theme_dividerHorizontal = 15914;

    public static final int Theme_dividerVertical = 15915;

    public static final int Theme_dropDownListViewStyle = 15916;

    public static final int Theme_dropdownListPreferredItemHeight = 15917;

    public static final int Theme_editTextBackground = 15918;

    public static final int Theme_editTextColor = 15919;

    public static final int Theme_homeAsUpIndicator = 15920;

    public static final int Theme_listChoiceBackgroundIndicator = 15921;

    public static final int Theme_listPopupWindowStyle = 15922;

    public static final int Theme_listPreferredItemHeight = 15923;

    public static final int Theme_listPreferredItemHeightLarge = 15924;

    public static final int Theme_listPreferredItemHeightSmall = 15925;

    public static final int Theme_listPreferredItemPaddingLeft = 15926;

    public static final int Theme_listPreferredItemPaddingRight = 15927;

    public static final int Theme_panelBackground = 15928;

    public static final int Theme_panelMenuListTheme = 15929;

    public static final int Theme_panelMenuListWidth = 15930;

    public static final int Theme_popupMenuStyle = 15931;

    public static final int Theme_popupWindowStyle = 15932;

    public static final int Theme_searchViewStyle = 15933;

    public static final int Theme_selectableItemBackground = 15934;

    public static final int Theme_selectableItemBackgroundBorderless = 15935;

    public static final int Theme_spinnerDropDownItemStyle = 15936;

    public static final int Theme_spinnerStyle = 15937;

    public static final int Theme_switchStyle = 15938;

    public static final int Theme_textAppearanceLargePopupMenu = 15939;

    public static final int Theme_textAppearanceListItem = 15940;

    public static final int Theme_textAppearanceListItemSmall = 15941;

    public static final int Theme_textAppearanceSearchResultSubtitle = 15942;

    public static final int Theme_textAppearanceSearchResultTitle = 15943;

    public static final int Theme_textAppearanceSmallPopupMenu = 15944;

    public static final int Theme_textColorSearchUrl = 15945;

    public static final int Theme_toolbarNavigationButtonStyle = 15946;

    public static final int Theme_toolbarStyle = 15947;

    public static final int Theme_windowActionBar = 15948;

    public static final int Theme_windowActionBarOverlay = 15949;

    public static final int Theme_windowActionModeOverlay = 15950;

    public static final int Theme_windowFixedHeightMajor = 15951;

    public static final int Theme_windowFixedHeightMinor = 15952;

    public static final int Theme_windowFixedWidthMajor = 15953;

    public static final int Theme_windowFixedWidthMinor = 15954;

    /**
     * These six entries, 15974 to 15979, are listed before the TimePicker_ entries but carry
     * higher numbers than them. Listing order does not follow value order in this group, so read
     * each constant's number directly rather than counting from a neighbour.
     */
    public static final int TimePickerDialog_tp_am = 15974;

    public static final int TimePickerDialog_tp_headerHeight = 15975;

    public static final int TimePickerDialog_tp_leadingZero = 15976;

    public static final int TimePickerDialog_tp_pm = 15977;

    public static final int TimePickerDialog_tp_textTimeColor = 15978;

    public static final int TimePickerDialog_tp_textTimeSize = 15979;

    /**
     * TimePicker_ values rise by one per line from 15958 to 15973. The TimePickerDialog_ entries
     * above pick up at 15974, right after the last of these.
     */
    public static final int TimePicker_tp_24Hour = 15958;

    public static final int TimePicker_tp_animDuration = 15959;

    public static final int TimePicker_tp_backgroundColor = 15960;

    public static final int TimePicker_tp_fontFamily = 15961;

    public static final int TimePicker_tp_hour = 15962;

    public static final int TimePicker_tp_inInterpolator = 15963;

    public static final int TimePicker_tp_minute = 15964;

    public static final int TimePicker_tp_mode = 15965;

    public static final int TimePicker_tp_outInterpolator = 15966;

    public static final int TimePicker_tp_selectionColor = 15967;

    public static final int TimePicker_tp_selectionRadius = 15968;

    public static final int TimePicker_tp_textColor = 15969;

    public static final int TimePicker_tp_textHighlightColor = 15970;

    public static final int TimePicker_tp_textSize = 15971;

    public static final int TimePicker_tp_textStyle = 15972;

    public static final int TimePicker_tp_tickSize = 15973;

    public static final int Toolbar_android_gravity = 15980;

    public static final int Toolbar_android_minHeight = 15981;

    public static final int Toolbar_buttonGravity = 15982;

    public static final int Toolbar_collapseContentDescription = 15983;

    public static final int Toolbar_collapseIcon = 15984;

    public static final int Toolbar_contentInsetEnd = 15985;

    public static final int Toolbar_contentInsetEndWithActions = 15986;

    public static final int Toolbar_contentInsetLeft = 15987;

    public static final int Toolbar_contentInsetRight = 15988;

    public static final int Toolbar_contentInsetStart = 15989;

    public static final int Toolbar_contentInsetStartWithNavigation = 15990;

    public static final int Toolbar_logo = 15991;

    public static final int Toolbar_logoDescription = 15992;

    public static final int Toolbar_maxButtonHeight = 15993;

    public static final int Toolbar_menu = 15994;

    public static final int Toolbar_navigationContentDescription = 15995;

    public static final int Toolbar_navigationIcon = 15996;

    public static final int Toolbar_popupTheme = 15997;

    public static final int Toolbar_subtitle = 15998;

    public static final int Toolbar_subtitleTextAppearance = 15999;

    public static final int Toolbar_subtitleTextColor = 16000;

    public static final int Toolbar_theme = 16001;

    public static final int Toolbar_title = 16002;

    public static final int Toolbar_titleMargin = 16003;

    public static final int Toolbar_titleMarginBottom = 16004;

    public static final int Toolbar_titleMarginEnd = 16005;

    public static final int Toolbar_titleMarginStart = 16006;

    public static final int Toolbar_titleMarginTop = 16007;

    public static final int Toolbar_titleMargins = 16008;

    public static final int Toolbar_titleTextAppearance = 16009;

    public static final int Toolbar_titleTextColor = 16010;

    public static final int Tooltip_android_layout_margin = 16011;

    public static final int Tooltip_android_minHeight = 16012;

    public static final int Tooltip_android_minWidth = 16013;

    public static final int Tooltip_android_padding = 16014;

    public static final int Tooltip_android_text = 16015;

    public static final int Tooltip_android_textAppearance = 16016;

    public static final int Tooltip_backgroundTint = 16017;

    public static final int Transform_android_elevation = 16018;

    public static final int Transform_android_rotation = 16019;

    public static final int Transform_android_rotationX = 16020;

    public static final int Transform_android_rotationY = 16021;

    public static final int Transform_android_scaleX = 16022;

    public static final int Transform_android_scaleY = 16023;

    public static final int Transform_android_transformPivotX = 16024;

    public static final int Transform_android_transformPivotY = 16025;

    public static final int Transform_android_translationX = 16026;

    public static final int Transform_android_translationY = 16027;

    public static final int Transform_android_translationZ = 16028;

    public static final int Transition_android_id = 16029;

    public static final int Transition_autoTransition = 16030;

    public static final int Transition_constraintSetEnd = 16031;

    public static final int Transition_constraintSetStart = 16032;

    public static final int Transition_duration = 16033;

    public static final int Transition_layoutDuringTransition = 16034;

    public static final int Transition_motionInterpolator = 16035;

    public static final int Transition_pathMotionArc = 16036;

    public static final int Transition_staggered = 16037;

    public static final int Transition_transitionDisable = 16038;

    public static final int Transition_transitionFlags = 16039;

    public static final int Variant_constraints = 16040;

    public static final int Variant_region_heightLessThan = 16041;

    public static final int Variant_region_heightMoreThan = 16042;

    public static final int Variant_region_widthLessThan = 16043;

    public static final int Variant_region_widthMoreThan = 16044;

    /**
     * View_ entries end at 16049 and ViewBackgroundHelper_ starts at 16050, so here the values do
     * follow the listing.
     */
    public static final int View_android_focusable = 16045;

    public static final int View_android_theme = 16046;

    public static final int View_paddingEnd = 16047;

    public static final int View_paddingStart = 16048;

    public static final int View_theme = 16049;

    public static final int ViewBackgroundHelper_android_background = 16050;

    public static final int ViewBackgroundHelper_backgroundTint = 16051;

    public static final int ViewBackgroundHelper_backgroundTintMode = 16052;

    public static final int ViewPager2_android_orientation = 16053;

    public static final int ViewStubCompat_android_id = 16054;

    public static final int ViewStubCompat_android_inflatedId = 16055;

    public static final int ViewStubCompat_android_layout = 16056;

    public static final int YearPicker_dp_animDuration = 16057;

    public static final int YearPicker_dp_fontFamily = 16058;

    public static final int YearPicker_dp_inInterpolator = 16059;

    public static final int YearPicker_dp_outInterpolator = 16060;

    public static final int YearPicker_dp_selectionColor = 16061;

    public static final int YearPicker_dp_textColor = 16062;

    public static final int YearPicker_dp_textHighlightColor = 16063;

    public static final int YearPicker_dp_textStyle = 16064;

    public static final int YearPicker_dp_year = 16065;

    public static final int YearPicker_dp_yearItemHeight = 16066;

    public static final int YearPicker_dp_yearMax = 16067;

    public static final int YearPicker_dp_yearMin = 16068;

    public static final int YearPicker_dp_yearTextSize = 16069;

    /**
     * Names from here on start in lower case, yet they continue the same numbering from 16070 to
     * 16091. The values are not split into a separate range by letter case.
     */
    public static final int baseclearedt_style_cleardrawable = 16070;

    public static final int pickerview_pickerview_dividerColor = 16071;

    public static final int pickerview_pickerview_gravity = 16072;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 16073;

    public static final int pickerview_pickerview_textColorCenter = 16074;

    public static final int pickerview_pickerview_textColorOut = 16075;

    public static final int pickerview_pickerview_textSize = 16076;

    public static final int pickerview_wheelview_dividerColor = 16077;

    public static final int pickerview_wheelview_dividerWidth = 16078;

    public static final int pickerview_wheelview_gravity = 16079;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 16080;

    public static final int pickerview_wheelview_textColorCenter = 16081;

    public static final int pickerview_wheelview_textColorOut = 16082;

    public static final int pickerview_wheelview_textSize = 16083;

    public static final int timeline_style_line = 16084;

    public static final int timeline_style_lineTopmargin = 16085;

    public static final int timeline_style_line_orientation = 16086;

    public static final int timeline_style_line_size = 16087;

    public static final int timeline_style_marker = 16088;

    public static final int timeline_style_markerInCenter = 16089;

    public static final int timeline_style_marker_size = 16090;

    /**
     * Highest value in this group. A value placed above 16091 stays clear of the style range,
     * which tops out at 12715.
     */
    public static final int webViewLayout_load_cookie = 16091;

    }
  /**
   * Values run from 12559 to 12715 and rise by exactly one for each entry down the list. Unlike
   * the styleable group, position and value always move together here.
   */
  public static final class style {
    /**
     * Lowest value in this group. Everything below it, down to the last entry, counts up from
     * 12559.
     */
    public static final int ActionSheetDialogAnimation = 12559;

    public static final int ActionSheetDialogStyle = 12560;

    public static final int AlertDialogStyle = 12561;

    public static final int AlertDialog_AppCompat = 12562;

    public static final int AlertDialog_AppCompat_Light = 12563;

    public static final int AliyunVideoUIStytle = 12564;

    public static final int AndroidThemeColorAccentYellow = 12565;

    public static final int Animation_AppCompat_Dialog = 12566;

    public static final int Animation_AppCompat_DropDownUp = 12567;

    public static final int Animation_AppCompat_Tooltip = 12568;

    public static final int Animation_Design_BottomSheetDialog = 12569;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 12570;

    public static final int AppModalStyle = 12571;

    public static final int AppTheme = 12572;

    public static final int AppTheme_AppBarOverlay = 12573;

    public static final int AppTheme_NoActionBar = 12574;

    public static final int AppTheme_NoActionBar_Translucent = 12575;

    public static final int AppTheme_PopupOverlay = 12576;

    public static final int AutoMatch = 12577;

    public static final int AutoMatch_Horizontal = 12578;

    public static final int AutoMatch_Vertical = 12579;

    public static final int AutoWrap = 12580;

    public static final int AutoWrap_Horizontal = 12581;

    public static final int AutoWrap_Vertical = 12582;

    public static final int BGADialog = 12583;

    public static final int BGAPPTheme = 12584;

    public static final int Base_AlertDialog_AppCompat = 12585;

    public static final int Base_AlertDialog_AppCompat_Light = 12586;

    public static final int Base_Animation_AppCompat_Dialog = 12587;

    public static final int Base_Animation_AppCompat_DropDownUp = 12588;

    public static final int Base_Animation_AppCompat_Tooltip = 12589;

    public static final int Base_CardView = 12590;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (12591) comes before
     * Base_DialogWindowTitle_AppCompat (12592) because 'B' (66) sorts before '_' (95) in character
     * order, and the values keep that order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12591;

    public static final int Base_DialogWindowTitle_AppCompat = 12592;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12593;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12594;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12595;

    public static final int Base_TextAppearance_AppCompat = 12596;

    public static final int Base_TextAppearance_AppCompat_Body1 = 12597;

    public static final int Base_TextAppearance_AppCompat_Body2 = 12598;

    public static final int Base_TextAppearance_AppCompat_Button = 12599;

    public static final int Base_TextAppearance_AppCompat_Caption = 12600;

    public static final int Base_TextAppearance_AppCompat_Display1 = 12601;

    public static final int Base_TextAppearance_AppCompat_Display2 = 12602;

    public static final int Base_TextAppearance_AppCompat_Display3 = 12603;

    public static final int Base_TextAppearance_AppCompat_Display4 = 12604;

    public static final int Base_TextAppearance_AppCompat_Headline = 12605;

    public static final int Base_TextAppearance_AppCompat_Inverse = 12606;

    public static final int Base_TextAppearance_AppCompat_Large = 12607;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12608;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12609;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12610;

    public static final int Base_TextAppearance_AppCompat_Medium = 12611;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12612;

    public static final int Base_TextAppearance_AppCompat_Menu = 12613;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 12614;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12615;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12616;

    public static final int Base_TextAppearance_AppCompat_Small = 12617;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12618;

    public static final int Base_TextAppearance_AppCompat_Subhead = 12619;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12620;

    public static final int Base_TextAppearance_AppCompat_Title = 12621;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12622;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 12623;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12624;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12625;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12626;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12627;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12628;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12629;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12630;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12631;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12632;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12633;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12634;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12635;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12636;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12637;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12638;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12639;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12640;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 12641;

    public static final int Base_TextAppearance_MaterialComponents_Button = 12642;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12643;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12644;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12645;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12646;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12647;

    /**
     * The Base_ThemeOverlay_ entries (12648 to 12659) sort ahead of Base_Theme_ (from 12660)
     * because 'O' (79) comes before '_' (95). A name's apparent hierarchy therefore does not
     * decide where it falls.
     */
    public static final int Base_ThemeOverlay_AppCompat = 12648;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12649;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 12650;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12651;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12652;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12653;

    public static final int Base_ThemeOverlay_AppCompat_Light = 12654;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12655;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12656;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12657;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12658;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12659;

    public static final int Base_Theme_AppCompat = 12660;

    public static final int Base_Theme_AppCompat_CompactMenu = 12661;

    public static final int Base_Theme_AppCompat_Dialog = 12662;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12663;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 12664;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12665;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12666;

    public static final int Base_Theme_AppCompat_Light = 12667;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12668;

    public static final int Base_Theme_AppCompat_Light_Dialog = 12669;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12670;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12671;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12672;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12673;

    public static final int Base_Theme_MaterialComponents = 12674;

    public static final int Base_Theme_MaterialComponents_Bridge = 12675;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 12676;

    public static final int Base_Theme_MaterialComponents_Dialog = 12677;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12678;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12679;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12680;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12681;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12682;

    public static final int Base_Theme_MaterialComponents_Light = 12683;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12684;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12685;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12686;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12687;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12688;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12689;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12690;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12691;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12692;

    /**
     * The same ordering holds inside each Base_V prefix: ThemeOverlay entries precede Theme_
     * entries, as with 12693 before 12694.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12693;

    public static final int Base_V11_Theme_AppCompat = 12694;

    public static final int Base_V11_Theme_AppCompat_Dialog = 12695;

    public static final int Base_V11_Theme_AppCompat_Light = 12696;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12697;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12698;

    public static final int Base_V12_Widget_AppCompat_EditText = 12699;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12700;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12701;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12702;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12703;

    public static final int Base_V14_Theme_AppCompat = 12704;

    public static final int Base_V14_Theme_AppCompat_Dialog = 12705;

    public static final int Base_V14_Theme_AppCompat_Light = 12706;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12707;

    public static final int Base_V14_Theme_MaterialComponents = 12708;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12709;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12710;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12711;

    public static final int Base_V14_Theme_MaterialComponents_Light = 12712;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12713;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12714;

    /**
     * Highest value in this group, 12715. It sits well below the first styleable value, 15912.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12715;

    }
	/**
	 * Every field in this file is a public static final int set from a literal, so each is a
	 * compile-time constant. javac copies the number into every class that reads it rather than
	 * loading it from here. A changed value has no effect on a caller until that caller is
	 * recompiled, and a partial rebuild can leave two classes using different numbers for the same
	 * name. Being constants, the fields can also serve as switch case labels and annotation
	 * arguments. Two fields with equal values in one switch would fail to compile.
	 */
	public static final class layout {
		/**
		 * Layout ids start at 7400 and rise by exactly one per entry, with entries in ASCII order
		 * of their names. The last entry, item_permission_evaluate_fourcolor, is 7780, so the
		 * class holds 7780 - 7400 + 1 = 381 layouts. Putting a new name in its sorted place shifts
		 * the id of every entry after it, and each shifted id is stale in any class compiled
		 * before the change.
		 */
		public static final int abc_action_bar_title_item=7400;
		public static final int abc_action_bar_up_container=7401;
		public static final int abc_action_bar_view_list_nav_layout=7402;
		public static final int abc_action_menu_item_layout=7403;
		public static final int abc_action_menu_layout=7404;
		public static final int abc_action_mode_bar=7405;
		public static final int abc_action_mode_close_item_material=7406;
		public static final int abc_activity_chooser_view=7407;
		public static final int abc_activity_chooser_view_include=7408;
		public static final int abc_activity_chooser_view_list_item=7409;
		public static final int abc_alert_dialog_button_bar_material=7410;
		public static final int abc_alert_dialog_material=7411;
		public static final int abc_alert_dialog_title_material=7412;
		public static final int abc_cascading_menu_item_layout=7413;
		public static final int abc_dialog_title_material=7414;
		public static final int abc_expanded_menu_layout=7415;
		public static final int abc_list_menu_item_checkbox=7416;
		public static final int abc_list_menu_item_icon=7417;
		public static final int abc_list_menu_item_layout=7418;
		public static final int abc_list_menu_item_radio=7419;
		public static final int abc_popup_menu_header_item_layout=7420;
		public static final int abc_popup_menu_item_layout=7421;
		public static final int abc_screen_content_include=7422;
		public static final int abc_screen_simple=7423;
		public static final int abc_screen_simple_overlay_action_mode=7424;
		public static final int abc_screen_toolbar=7425;
		public static final int abc_search_dropdown_item_icons_2line=7426;
		public static final int abc_search_view=7427;
		public static final int abc_select_dialog_material=7428;
		public static final int abc_simple_dropdown_hint=7429;
		public static final int abc_tooltip=7430;
		/**
		 * abc_tooltip (7430) comes before act_web (7431) because "abc" sorts below "act". The
		 * ordering is by raw characters, not by any grouping of the prefixes.
		 */
		public static final int act_web=7431;
		public static final int action_plan_list_item=7432;
		public static final int activity_apkupgrad=7433;
		public static final int activity_base=7434;
		public static final int activity_base_show_map=7435;
		public static final int activity_base_web_view=7436;
		/**
		 * activity_base_web_view (7436) precedes activity_baselist (7437) because '_' is below
		 * every lowercase letter in ASCII. An ordering that ignored underscores would swap these
		 * two and change both ids.
		 */
		public static final int activity_baselist=7437;
		public static final int activity_basf_record_add=7438;
		public static final int activity_common_select_person=7439;
		public static final int activity_common_statics_analysis=7440;
		public static final int activity_commonproblems=7441;
		public static final int activity_commonsignature=7442;
		public static final int activity_detailproblems=7443;
		public static final int activity_dis_signpicture=7444;
		public static final int activity_face_look_test=7445;
		public static final int activity_fe_base_input_form=7446;
		public static final int activity_flow_engin_operate=7447;
		public static final int activity_gallery=7448;
		public static final int activity_generate_qcode=7449;
		public static final int activity_important_trouble=7450;
		public static final int activity_inputsignature=7451;
		public static final int activity_inroad_add_label=7452;
		public static final int activity_inroad_add_label_confirm=7453;
		public static final int activity_inroad_add_lec=7454;
		public static final int activity_inroad_affect_unit=7455;
		public static final int activity_inroad_base_ver_scroll=7456;
		public static final int activity_inroad_comfirm_pwd=7457;
		public static final int activity_inroad_common_face_check=7458;
		public static final int activity_inroad_danger_area=7459;
		public static final int activity_inroad_file_memo=7460;
		public static final int activity_inroad_four_color=7461;
		public static final int activity_inroad_measures_implement=7462;
		public static final int activity_inroad_rating=7463;
		public static final int activity_inroad_trouble_matrix=7464;
		public static final int activity_inroadbaseform=7465;
		public static final int activity_inroadcommonsearch=7466;
		public static final int activity_menu=7467;
		public static final int activity_new_create_task=7468;
		public static final int activity_newapkupgrade=7469;
		public static final int activity_newbasereadnfc=7470;
		public static final int activity_notify_select=7471;
		public static final int activity_peer=7472;
		public static final int activity_per_access_register=7473;
		public static final int activity_personal_center=7474;
		public static final int activity_phonecode=7475;
		public static final int activity_readuid=7476;
		public static final int activity_scanqrcode=7477;
		public static final int activity_search_member=7478;
		public static final int activity_standing_book_detail=7479;
		public static final int activity_standing_book_search=7480;
		public static final int activity_summary_ledger_input_permission=7481;
		public static final int activity_tab=7482;
		public static final int activity_table_edit=7483;
		public static final int activity_test=7484;
		public static final int activity_train_course_setting=7485;
		public static final int activity_train_learn=7486;
		public static final int activity_train_video_learn=7487;
		public static final int activity_web_view=7488;
		public static final int activity_workbill_adduser=7489;
		public static final int activity_workbill_trans_worker=7490;
		public static final int activity_working_bill_record_add=7491;
		public static final int activity_worksheet_designate=7492;
		public static final int activity_worksheet_menu=7493;
		public static final int activity_worksheet_review=7494;
		public static final int activity_worksheet_transfer=7495;
		public static final int aliyun_apsaravideo_svideo_activity_recorder=7496;
		public static final int bga_baseadapter_empty_view=7497;
		public static final int bga_baseadapter_item_databinding_dummy=7498;
		public static final int bga_pp_activity_photo_picker=7499;
		public static final int bga_pp_activity_photo_picker_preview=7500;
		public static final int bga_pp_activity_photo_preview=7501;
		public static final int bga_pp_al_photo_picker=7502;
		public static final int bga_pp_al_photo_picker_preview=7503;
		public static final int bga_pp_al_photo_preview=7504;
		public static final int bga_pp_dialog_loading=7505;
		public static final int bga_pp_item_nine_photo=7506;
		public static final int bga_pp_item_photo_camera=7507;
		public static final int bga_pp_item_photo_folder=7508;
		public static final int bga_pp_item_photo_picker=7509;
		public static final int bga_pp_pw_photo_folder=7510;
		public static final int bga_pp_toolbar_viewstub=7511;
		public static final int biz_video_media_controller=7512;
		public static final int calendar=7513;
		public static final int calendar_item=7514;
		public static final int cell_horizontal_table=7515;
		public static final int child_concept_horizontal_table=7516;
		public static final int child_concept_table=7517;
		public static final int custom_dialog=7518;
		public static final int custom_marker_view=7519;
		public static final int custom_tab=7520;
		public static final int design_bottom_navigation_item=7521;
		public static final int design_bottom_sheet_dialog=7522;
		public static final int design_layout_snackbar=7523;
		public static final int design_layout_snackbar_include=7524;
		public static final int design_layout_tab_icon=7525;
		public static final int design_layout_tab_text=7526;
		public static final int design_menu_item_action_area=7527;
		public static final int design_navigation_item=7528;
		public static final int design_navigation_item_header=7529;
		public static final int design_navigation_item_separator=7530;
		public static final int design_navigation_item_subheader=7531;
		public static final int design_navigation_menu=7532;
		public static final int design_navigation_menu_item=7533;
		public static final int design_text_input_end_icon=7534;
		public static final int design_text_input_password_icon=7535;
		public static final int design_text_input_start_icon=7536;
		public static final int dialog_addcultivate=7537;
		public static final int dialog_apk_download=7538;
		public static final int dialog_basic_device_detail=7539;
		public static final int dialog_bumen=7540;
		public static final int dialog_cancel_memo=7541;
		public static final int dialog_checkedlist=7542;
		public static final int dialog_com_initial=7543;
		public static final int dialog_common=7544;
		public static final int dialog_common_list=7545;
		public static final int dialog_common_search=7546;
		public static final int dialog_common_select=7547;
		public static final int dialog_common_selected=7548;
		public static final int dialog_common_type_selecte=7549;
		public static final int dialog_comperson=7550;
		public static final int dialog_concept_common_list=7551;
		public static final int dialog_concept_confirm=7552;
		public static final int dialog_concept_loading=7553;
		public static final int dialog_concept_person_select=7554;
		public static final int dialog_concept_select_pic=7555;
		public static final int dialog_concept_table_edit=7556;
		public static final int dialog_concept_tip=7557;
		public static final int dialog_detail_select=7558;
		public static final int dialog_detail_select_item=7559;
		public static final int dialog_detail_text=7560;
		public static final int dialog_device_properties=7561;
		public static final int dialog_deviece_list=7562;
		public static final int dialog_flow_path_alldetail=7563;
		public static final int dialog_flow_path_detail=7564;
		public static final int dialog_flownodedetail=7565;
		public static final int dialog_flownodedetails=7566;
		public static final int dialog_form1_edit=7567;
		public static final int dialog_form2_edit=7568;
		public static final int dialog_fragment_device_select=7569;
		public static final int dialog_fragment_device_select_new=7570;
		public static final int dialog_input_memo=7571;
		public static final int dialog_input_pwd=7572;
		public static final int dialog_input_record=7573;
		public static final int dialog_inroad_time_and_second=7574;
		public static final int dialog_inroad_version=7575;
		public static final int dialog_inroadcomfirmselect=7576;
		public static final int dialog_item_checked_ticket=7577;
		public static final int dialog_item_click=7578;
		public static final int dialog_judgerevocate=7579;
		public static final int dialog_knowledge_device_detail=7580;
		public static final int dialog_list_select=7581;
		public static final int dialog_meetingitem_create=7582;
		public static final int dialog_meetinglist=7583;
		public static final int dialog_more_select_search=7584;
		public static final int dialog_myphoto=7585;
		public static final int dialog_newpush=7586;
		public static final int dialog_newtask_regulation=7587;
		public static final int dialog_permission_yanqi=7588;
		public static final int dialog_permisssionlist=7589;
		public static final int dialog_person_select_new=7590;
		public static final int dialog_personselect_pwdcheck=7591;
		public static final int dialog_polling=7592;
		public static final int dialog_qcode_nfc_bind=7593;
		public static final int dialog_read_status=7594;
		public static final int dialog_record_alert=7595;
		public static final int dialog_related_esoplist=7596;
		public static final int dialog_replay=7597;
		public static final int dialog_schemelist=7598;
		public static final int dialog_search_menu_select=7599;
		public static final int dialog_select_basf_license=7600;
		public static final int dialog_select_layout=7601;
		public static final int dialog_select_sex=7602;
		public static final int dialog_showlongimage=7603;
		public static final int dialog_statics_select=7604;
		public static final int dialog_suggest_detail=7605;
		public static final int dialog_task_action_select=7606;
		public static final int dialog_ticket=7607;
		public static final int dialog_ticketlist=7608;
		public static final int dialog_trainautoclosemessage=7609;
		public static final int dialog_trouble_info_check_list_item=7610;
		public static final int dialog_trouble_knowledge=7611;
		public static final int dialog_trouble_regulation_detail_list=7612;
		public static final int dialog_trouble_type_person=7613;
		public static final int dialog_troubleinfo_detail=7614;
		public static final int dialog_version=7615;
		public static final int dialog_woringbill_recordsubmit=7616;
		public static final int dialog_work_plat=7617;
		public static final int dialog_work_type_select=7618;
		public static final int dialog_workbill_approvedetail=7619;
		public static final int dialog_workingbill_checkhistory=7620;
		public static final int flex_container_layout=7621;
		public static final int fragment_base=7622;
		public static final int fragment_base_flow_engin=7623;
		public static final int fragment_base_list=7624;
		public static final int fragment_base_zxingview=7625;
		public static final int fragment_duty=7626;
		public static final int fragment_error=7627;
		public static final int fragment_gallery=7628;
		public static final int fragment_group=7629;
		public static final int fragment_inroad_date=7630;
		public static final int fragment_inroad_time=7631;
		public static final int fragment_my_hide_trouble_fragment_not_publish=7632;
		public static final int fragment_new_trouble_suggest=7633;
		public static final int fragment_newperson=7634;
		public static final int fragment_nfc=7635;
		public static final int fragment_person=7636;
		public static final int fragment_selectpointsdialog=7637;
		public static final int fragment_workbill_statics_analysis=7638;
		public static final int fragment_workingbill_check=7639;
		public static final int grid_item_member=7640;
		public static final int image_color_layout=7641;
		public static final int image_edit_activity=7642;
		public static final int image_edit_clip_layout=7643;
		public static final int image_edit_opt_layout=7644;
		public static final int image_gallery_activity=7645;
		public static final int image_inc_gallery_request_permission=7646;
		public static final int image_layout_gallery_menu_item=7647;
		public static final int image_layout_gallery_pop=7648;
		public static final int image_layout_image=7649;
		public static final int image_text_dialog=7650;
		public static final int include_pickerview_topbar=7651;
		public static final int inptview_l_check=7652;
		public static final int inroad_alertdialog=7653;
		public static final int inroad_attach_view=7654;
		public static final int inroad_chat_menu_item=7655;
		public static final int inroad_choose_alertdialog=7656;
		public static final int inroad_date_time_picker=7657;
		public static final int inroad_device_label=7658;
		public static final int inroad_dialog_multichoices_item_layout=7659;
		public static final int inroad_dialog_multichoices_item_layout_right=7660;
		public static final int inroad_dialog_singleselection=7661;
		public static final int inroad_dialog_singleselection_item_layout=7662;
		public static final int inroad_error_alertdialog=7663;
		public static final int inroad_hint_alertdialog=7664;
		public static final int inroad_layout_chat_primary_menu=7665;
		public static final int inroad_policy_check_dialog=7666;
		public static final int inroad_query_all_dialog=7667;
		public static final int inroad_simple_spinner_dropdown=7668;
		public static final int inroad_ui_error_alertdialog=7669;
		public static final int inroad_widget_chat_input_menu=7670;
		public static final int inroad_widget_chat_primary_menu=7671;
		/**
		 * The bare name item (7672) sorts ahead of every item_ entry because a name that is a
		 * prefix of another comes first.
		 */
		public static final int item=7672;
		public static final int item_alert_plat_wp=7673;
		public static final int item_approvalhistory=7674;
		public static final int item_bar_expand=7675;
		public static final int item_basemoudel_common_list=7676;
		public static final int item_basf_affect_unit=7677;
		public static final int item_basf_danger_area=7678;
		public static final int item_basf_gas_analysis=7679;
		public static final int item_basf_measures_implement=7680;
		public static final int item_basf_midtest_record=7681;
		public static final int item_basf_permit_view=7682;
		public static final int item_basf_relative_record=7683;
		public static final int item_basflicense_list=7684;
		public static final int item_basflicense_new_list=7685;
		public static final int item_basflicense_statistics=7686;
		public static final int item_bill_pinglun=7687;
		public static final int item_bill_select_parent_list=7688;
		public static final int item_chat_tag_label=7689;
		public static final int item_check_input=7690;
		public static final int item_childlist=7691;
		public static final int item_cm_eval=7692;
		public static final int item_cm_list=7693;
		public static final int item_common_questions=7694;
		public static final int item_common_selected=7695;
		public static final int item_common_signal_select=7696;
		public static final int item_concept_attach_grid=7697;
		public static final int item_concept_attach_list=7698;
		public static final int item_concept_bar_expand=7699;
		public static final int item_concept_common_list=7700;
		public static final int item_concept_department=7701;
		public static final int item_concept_department_directory=7702;
		public static final int item_concept_expand_collapse=7703;
		public static final int item_concept_foot_view_list=7704;
		public static final int item_concept_pop_department=7705;
		public static final int item_concept_post_site_list=7706;
		public static final int item_concept_select_view=7707;
		public static final int item_concept_table_edit=7708;
		public static final int item_core_select_content=7709;
		public static final int item_core_select_content_new=7710;
		public static final int item_courseware_detail=7711;
		public static final int item_create_drecord_display=7712;
		public static final int item_custom_permit=7713;
		public static final int item_delaypermit=7714;
		public static final int item_designate_approval=7715;
		public static final int item_detail_question=7716;
		public static final int item_device_file=7717;
		public static final int item_device_work_attribute=7718;
		public static final int item_doing_task_plat_wp=7719;
		public static final int item_doing_trouble_plat_wp=7720;
		public static final int item_eng_relative_lis=7721;
		public static final int item_esop_add=7722;
		public static final int item_file_txt=7723;
		public static final int item_flow_path=7724;
		public static final int item_flow_path_alldetail=7725;
		public static final int item_flow_path_detail=7726;
		public static final int item_flow_path_people=7727;
		public static final int item_flownodedetail=7728;
		public static final int item_flownoderecordpeople=7729;
		public static final int item_fragment_expand=7730;
		public static final int item_group_member=7731;
		public static final int item_harm_icon=7732;
		public static final int item_hazard_risk_matrix=7733;
		public static final int item_headtype_layout=7734;
		public static final int item_hint_view=7735;
		public static final int item_ind_fragment_expand=7736;
		public static final int item_input_line=7737;
		public static final int item_input_nextline=7738;
		public static final int item_input_table=7739;
		public static final int item_input_various=7740;
		public static final int item_inroad_common_mulit=7741;
		public static final int item_inspect_files=7742;
		public static final int item_isolation_order=7743;
		public static final int item_judge=7744;
		public static final int item_keyvalue_plat_wp=7745;
		public static final int item_knowledge_point_list=7746;
		public static final int item_knowlegeformat=7747;
		public static final int item_kx_workrecord=7748;
		public static final int item_labeltype=7749;
		public static final int item_library_summary_list=7750;
		public static final int item_logistics_progress=7751;
		public static final int item_lubrication_record=7752;
		public static final int item_member_all=7753;
		/**
		 * The double underscore in item_member_right__szhy_btn puts it at 7754, ahead of
		 * item_member_right_btn at 7755. The second '_' sorts below 'b'.
		 */
		public static final int item_member_right__szhy_btn=7754;
		public static final int item_member_right_btn=7755;
		public static final int item_menu=7756;
		public static final int item_muiltcheckbox=7757;
		public static final int item_muiltcheckbox_safe=7758;
		public static final int item_multi_select_input=7759;
		public static final int item_my_shortcurt_menu=7760;
		public static final int item_mycertificate=7761;
		public static final int item_mymachinestatistics=7762;
		public static final int item_mytask_newstatus_plat_wp=7763;
		public static final int item_new_lowcode_record=7764;
		public static final int item_new_trouble_suggest_list=7765;
		public static final int item_nodedetais=7766;
		public static final int item_notice_attach=7767;
		public static final int item_notify_select_layout=7768;
		public static final int item_ondutytree=7769;
		public static final int item_open_item_evaluate=7770;
		public static final int item_pd_record=7771;
		public static final int item_pdanger_search=7772;
		public static final int item_per_access_register=7773;
		public static final int item_permission_create_drecord=7774;
		public static final int item_permission_evaluate_adduser=7775;
		public static final int item_permission_evaluate_attach=7776;
		public static final int item_permission_evaluate_deatil=7777;
		/**
		 * A name that is a prefix of another comes first here too. item_permission_evaluate_deatil
		 * is 7777 and its longer form is 7778, and only then does item_permission_evaluate_detail
		 * follow at 7779.
		 */
		public static final int item_permission_evaluate_deatil_auto_next_line=7778;
		public static final int item_permission_evaluate_detail=7779;
		public static final int item_permission_evaluate_fourcolor=7780;


    /**
     * Layouts run from 7781 to 8095 with no gaps, which is 315 names, sorted and numbered the same
     * way as the ids. This range sits above the integer group, which ends at 7399, and has no
     * overlap with the ids.
     */

        /**
         * This is the first layout at 7781. A layout's position counted from here is its value
         * minus 7781, so item_text at 7814 is the 34th entry, at offset 33.
         */
        public static final int item_permission_evaluate_mulitselected = 7781;
        public static final int item_permission_evaluate_singal_foure = 7782;
        public static final int item_permission_excel = 7783;
        public static final int item_person_select = 7784;
        public static final int item_personalcenter = 7785;
        public static final int item_printer = 7786;
        public static final int item_properties = 7787;
        public static final int item_query_all = 7788;
        public static final int item_question_child = 7789;
        public static final int item_question_parent = 7790;
        public static final int item_read_status = 7791;
        public static final int item_regular = 7792;
        public static final int item_reject_log = 7793;
        public static final int item_relate_lowcode = 7794;
        public static final int item_relative_esop = 7795;
        public static final int item_review_label = 7796;
        public static final int item_review_transfer = 7797;
        public static final int item_right_top_delete = 7798;
        public static final int item_safe_disclosure_list = 7799;
        public static final int item_safe_relate_jsa = 7800;
        public static final int item_safeadd_label = 7801;
        public static final int item_safeoperation = 7802;
        public static final int item_safepermission_reject_record = 7803;
        public static final int item_safeworkpermission_mulitselect = 7804;
        public static final int item_search_common_list = 7805;
        public static final int item_search_menu_select = 7806;
        public static final int item_sheet_flow_list_sp = 7807;
        public static final int item_shop_child = 7808;
        public static final int item_shop_group = 7809;
        public static final int item_specticalexaminelist = 7810;
        public static final int item_standingbook_search = 7811;
        public static final int item_table_row = 7812;
        public static final int item_task_mode = 7813;
        public static final int item_text = 7814;
        public static final int item_text_edit_horizontal = 7815;
        public static final int item_timeline_detail_item = 7816;
        public static final int item_today_do_plat_wp = 7817;
        public static final int item_tree = 7818;
        public static final int item_trouble_rectification = 7819;
        public static final int item_trouble_suggest = 7820;
        public static final int item_two_layer_text = 7821;
        public static final int item_users_name = 7822;
        public static final int item_weigui_image = 7823;
        public static final int item_work_plat_select = 7824;
        public static final int item_work_select_content = 7825;
        public static final int item_workbill_permission_guanlian = 7826;
        public static final int item_workbilldetail = 7827;
        public static final int item_workingbill = 7828;
        public static final int item_workingbill_record = 7829;
        /**
         * Names with the same opening letters sort together by plain character order. That is why
         * item_yanqi_lis at 7830 is followed right away by the kf_ block, which runs from 7831 to
         * 7901.
         */
        public static final int item_yanqi_lis = 7830;
        public static final int kf_activity_chat = 7831;
        public static final int kf_activity_chat_incoming_video = 7832;
        public static final int kf_activity_chat_video = 7833;
        public static final int kf_activity_image_look = 7834;
        public static final int kf_chat_row_break_tip_rx = 7835;
        public static final int kf_chat_row_card = 7836;
        public static final int kf_chat_row_file_rx = 7837;
        public static final int kf_chat_row_file_tx = 7838;
        public static final int kf_chat_row_iframe_rx = 7839;
        public static final int kf_chat_row_image_rx = 7840;
        public static final int kf_chat_row_image_tx = 7841;
        public static final int kf_chat_row_investigate = 7842;
        public static final int kf_chat_row_investigate_canlel_rx = 7843;
        public static final int kf_chat_row_investigate_success_tx = 7844;
        public static final int kf_chat_row_logistics_rx = 7845;
        public static final int kf_chat_row_logistics_tx = 7846;
        public static final int kf_chat_row_new_card_info_click_tx = 7847;
        public static final int kf_chat_row_newcard_info_tx = 7848;
        public static final int kf_chat_row_received_newcardinfo_rx = 7849;
        public static final int kf_chat_row_rich_rx = 7850;
        public static final int kf_chat_row_rich_tx = 7851;
        public static final int kf_chat_row_tabquestion_rx = 7852;
        public static final int kf_chat_row_text_rx = 7853;
        public static final int kf_chat_row_text_tx = 7854;
        public static final int kf_chat_row_trip_rx = 7855;
        public static final int kf_chat_row_unknown = 7856;
        public static final int kf_chat_row_video_rx = 7857;
        public static final int kf_chat_row_video_tx = 7858;
        public static final int kf_chat_row_voice_rx = 7859;
        public static final int kf_chat_row_voice_tx = 7860;
        public static final int kf_chat_row_xbot_form_rx = 7861;
        public static final int kf_chat_row_xbot_submit_tx = 7862;
        public static final int kf_chatlist_header = 7863;
        public static final int kf_dialog_common = 7864;
        public static final int kf_dialog_investigate = 7865;
        public static final int kf_dialog_loading = 7866;
        public static final int kf_dialog_offline = 7867;
        public static final int kf_dialog_recorder = 7868;
        public static final int kf_field_file_uploading = 7869;
        public static final int kf_head_private_letter = 7870;
        public static final int kf_investigate_item = 7871;
        public static final int kf_investigate_list = 7872;
        public static final int kf_item_chataddress = 7873;
        public static final int kf_item_view_chatselect = 7874;
        public static final int kf_layout_basepickerview = 7875;
        public static final int kf_menu_item = 7876;
        public static final int kf_menu_list_item = 7877;
        public static final int kf_newpickerview_time = 7878;
        public static final int kf_offline_edittext = 7879;
        public static final int kf_pickerview_options = 7880;
        public static final int kf_pickerview_time = 7881;
        public static final int kf_pingjia_dialog = 7882;
        public static final int kf_popupwindow_menu = 7883;
        public static final int kf_question_item = 7884;
        public static final int kf_question_moreitem = 7885;
        public static final int kf_tabquestionfragment = 7886;
        public static final int kf_tag_view = 7887;
        public static final int kf_textview_flowlayout = 7888;
        public static final int kf_viewpager_item_face = 7889;
        public static final int kf_viewpager_item_more = 7890;
        public static final int kf_xbot_form_city = 7891;
        public static final int kf_xbot_form_date = 7892;
        public static final int kf_xbot_form_file = 7893;
        public static final int kf_xbot_form_fileitem = 7894;
        public static final int kf_xbot_form_headnote = 7895;
        public static final int kf_xbot_form_mulitetext = 7896;
        public static final int kf_xbot_form_mulitselect = 7897;
        public static final int kf_xbot_form_singleselect = 7898;
        public static final int kf_xbot_form_singletext = 7899;
        public static final int kf_xbot_form_submit = 7900;
        public static final int kf_xbotform_mulititem = 7901;
        public static final int knowlege_directory = 7902;
        public static final int knowlege_time = 7903;
        public static final int knowlegeformat = 7904;
        /**
         * lay_voice_to_text comes before the layout_ names because the fourth character, an
         * underscore, sorts below lowercase o.
         */
        public static final int lay_voice_to_text = 7905;
        public static final int layout_activity_uitest = 7906;
        public static final int layout_basepickerview = 7907;
        public static final int layout_bottomsheet = 7908;
        public static final int layout_bottomsheet_progress = 7909;
        public static final int layout_bottomtabquestion = 7910;
        public static final int layout_chat_withdraw = 7911;
        public static final int layout_common_bottomsheet = 7912;
        public static final int layout_footview = 7913;
        public static final int layout_header_common_problem = 7914;
        public static final int layout_inroad_toolbar = 7915;
        public static final int layout_inroad_toolbar_new = 7916;
        public static final int layout_item = 7917;
        public static final int layout_more_recycle = 7918;
        public static final int layout_only_list_recycle = 7919;
        public static final int layout_only_listmore_recycle = 7920;
        public static final int layout_order_text = 7921;
        public static final int layout_question_bottomsheet = 7922;
        public static final int layout_refresh_footer = 7923;
        public static final int layout_spinner_statics = 7924;
        public static final int layout_video_big_empty = 7925;
        public static final int layout_video_small_empty = 7926;
        public static final int layout_webview = 7927;
        public static final int layout_wrapper = 7928;
        public static final int layout_xbot_formfragment = 7929;
        public static final int list_item = 7930;
        public static final int list_item_directory = 7931;
        public static final int lv_item_filter = 7932;
        public static final int material_chip_input_combo = 7933;
        public static final int material_clock_display = 7934;
        public static final int material_clock_display_divider = 7935;
        public static final int material_clock_period_toggle = 7936;
        public static final int material_clock_period_toggle_land = 7937;
        public static final int material_clockface_textview = 7938;
        public static final int material_clockface_view = 7939;
        public static final int material_radial_view_group = 7940;
        public static final int material_textinput_timepicker = 7941;
        public static final int material_time_chip = 7942;
        public static final int material_time_input = 7943;
        public static final int material_timepicker = 7944;
        public static final int material_timepicker_dialog = 7945;
        public static final int material_timepicker_textinput_display = 7946;
        public static final int merge_filter_list = 7947;
        public static final int mtrl_alert_dialog = 7948;
        public static final int mtrl_alert_dialog_actions = 7949;
        public static final int mtrl_alert_dialog_title = 7950;
        public static final int mtrl_alert_select_dialog_item = 7951;
        public static final int mtrl_alert_select_dialog_multichoice = 7952;
        public static final int mtrl_alert_select_dialog_singlechoice = 7953;
        public static final int mtrl_calendar_day = 7954;
        public static final int mtrl_calendar_day_of_week = 7955;
        public static final int mtrl_calendar_days_of_week = 7956;
        public static final int mtrl_calendar_horizontal = 7957;
        public static final int mtrl_calendar_month = 7958;
        public static final int mtrl_calendar_month_labeled = 7959;
        public static final int mtrl_calendar_month_navigation = 7960;
        public static final int mtrl_calendar_months = 7961;
        public static final int mtrl_calendar_vertical = 7962;
        public static final int mtrl_calendar_year = 7963;
        public static final int mtrl_layout_snackbar = 7964;
        public static final int mtrl_layout_snackbar_include = 7965;
        public static final int mtrl_navigation_rail_item = 7966;
        public static final int mtrl_picker_actions = 7967;
        public static final int mtrl_picker_dialog = 7968;
        public static final int mtrl_picker_fullscreen = 7969;
        public static final int mtrl_picker_header_dialog = 7970;
        public static final int mtrl_picker_header_fullscreen = 7971;
        public static final int mtrl_picker_header_selection_text = 7972;
        public static final int mtrl_picker_header_title_text = 7973;
        public static final int mtrl_picker_header_toggle = 7974;
        public static final int mtrl_picker_text_input_date = 7975;
        public static final int mtrl_picker_text_input_date_range = 7976;
        public static final int new_knowlege_directory = 7977;
        public static final int newinclude_pickerview_topbar = 7978;
        public static final int notification_action = 7979;
        public static final int notification_action_tombstone = 7980;
        public static final int notification_media_action = 7981;
        public static final int notification_media_cancel_action = 7982;
        public static final int notification_template_big_media = 7983;
        public static final int notification_template_big_media_custom = 7984;
        public static final int notification_template_big_media_narrow = 7985;
        public static final int notification_template_big_media_narrow_custom = 7986;
        public static final int notification_template_custom_big = 7987;
        public static final int notification_template_icon_group = 7988;
        public static final int notification_template_lines = 7989;
        public static final int notification_template_lines_media = 7990;
        public static final int notification_template_media = 7991;
        public static final int notification_template_media_custom = 7992;
        public static final int notification_template_part_chronometer = 7993;
        public static final int notification_template_part_time = 7994;
        public static final int panel_add_layout = 7995;
        public static final int panel_emotion_layout = 7996;
        public static final int permission_single = 7997;
        public static final int person_select_condition_item_layout = 7998;
        public static final int picker_date_select = 7999;
        public static final int picker_date_time_select = 8000;
        public static final int pickerview_options = 8001;
        public static final int pickerview_time = 8002;
        public static final int pop_actionsheet = 8003;
        public static final int popup_concept_common_layout = 8004;
        public static final int psts_tab = 8005;
        public static final int pw_item_img_txt = 8006;
        public static final int pw_item_img_txt_new = 8007;
        public static final int pw_item_img_txt_other = 8008;
        public static final int pw_view_flat_list = 8009;
        public static final int pw_view_flat_list_more = 8010;
        public static final int pw_view_sharp_list = 8011;
        public static final int recycledrag_item = 8012;
        public static final int row_span_center = 8013;
        public static final int row_span_dropdown_center = 8014;
        public static final int row_spn = 8015;
        public static final int row_spn_dropdown = 8016;
        public static final int row_spn_small = 8017;
        public static final int row_spn_two = 8018;
        public static final int search_concept_view_item_layout = 8019;
        public static final int search_concept_view_layout = 8020;
        public static final int search_member_indexitem = 8021;
        public static final int select_dialog_item_material = 8022;
        public static final int select_dialog_multichoice_material = 8023;
        public static final int select_dialog_singlechoice_material = 8024;
        public static final int signal_select_dialog_item = 8025;
        public static final int spinner_layout = 8026;
        public static final int srl_classics_footer = 8027;
        public static final int srl_classics_header = 8028;
        public static final int super_vodeo_player_layout = 8029;
        /**
         * Like the other entries, support_simple_spinner_dropdown_item is just the int 8030 in
         * this group. Nothing in this class ties it to any other value in the file beyond its
         * place in the name order.
         */
        public static final int support_simple_spinner_dropdown_item = 8030;
        public static final int tag_person_signature = 8031;
        public static final int task_attention_member_item = 8032;
        public static final int tcp_exit_dialog = 8033;
        public static final int test_action_chip = 8034;
        public static final int test_chip_zero_corner_radius = 8035;
        public static final int test_design_checkbox = 8036;
        public static final int test_design_radiobutton = 8037;
        public static final int test_navigation_bar_item_layout = 8038;
        public static final int test_reflow_chipgroup = 8039;
        public static final int test_toolbar = 8040;
        public static final int test_toolbar_custom_background = 8041;
        public static final int test_toolbar_elevation = 8042;
        public static final int test_toolbar_surface = 8043;
        public static final int text_detail_toast_layout = 8044;
        public static final int text_view_with_line_height_from_appearance = 8045;
        public static final int text_view_with_line_height_from_layout = 8046;
        public static final int text_view_with_line_height_from_style = 8047;
        public static final int text_view_with_theme_line_height = 8048;
        public static final int text_view_without_line_height = 8049;
        public static final int title_concept_bar_layout = 8050;
        public static final int title_concept_blue_bar_layout = 8051;
        public static final int titlebar = 8052;
        public static final int toobar = 8053;
        public static final int trouble_detail_text_item = 8054;
        public static final int troublesigntable_item = 8055;
        public static final int vh_emotion_item_layout = 8056;
        public static final int view_atview = 8057;
        public static final int view_chat_dropdown = 8058;
        public static final int view_click = 8059;
        public static final int view_exam = 8060;
        public static final int view_inroad_material = 8061;
        public static final int view_inroad_member_attach = 8062;
        public static final int view_inroad_skip_attach = 8063;
        public static final int view_labelview = 8064;
        public static final int view_linear_chart = 8065;
        public static final int view_workpanel_content = 8066;
        public static final int view_workpanel_title = 8067;
        public static final int viewgroup_menu_shortcut = 8068;
        public static final int widget_concept_attach_files = 8069;
        public static final int widget_concept_attach_files_duty = 8070;
        public static final int widget_concept_date_select_duty = 8071;
        public static final int widget_concept_drop_multi_check = 8072;
        public static final int widget_concept_drop_single_check = 8073;
        public static final int widget_concept_edit_text_duty = 8074;
        public static final int widget_concept_item_add = 8075;
        public static final int widget_concept_item_multi_check_remark = 8076;
        public static final int widget_concept_item_plain_remark = 8077;
        public static final int widget_concept_item_row_plain = 8078;
        public static final int widget_concept_multi_check_duty = 8079;
        public static final int widget_concept_person_signatrue = 8080;
        public static final int widget_concept_plain_text_duty = 8081;
        public static final int widget_concept_single_check_duty = 8082;
        public static final int widget_concept_table = 8083;
        public static final int widget_concept_tag = 8084;
        public static final int widget_refreshloadmore_recyclerview = 8085;
        public static final int widget_steps_view = 8086;
        public static final int wiget_node_item = 8087;
        public static final int workbill_title = 8088;
        public static final int ykf_chatitem_time = 8089;
        public static final int ykf_enhance_tab_layout = 8090;
        public static final int ykf_numclicklay = 8091;
        public static final int ykf_read_unreadtext = 8092;
        public static final int ykf_tab_item_layout = 8093;
        public static final int ykf_textrx_video = 8094;
        public static final int ykf_videoactivity = 8095;

    }
	/**
	 * Menu ids run from 8096 to 8102 with the same one-step, name-ordered numbering. This range
	 * does not continue from the layout range, which ends at 7780. A new menu id therefore cannot
	 * be found by adding one to the last layout id.
	 */
	public static final class menu {
		public static final int bga_pp_menu_photo_picker=8096;
		public static final int bga_pp_menu_photo_picker_preview=8097;
		public static final int bga_pp_menu_photo_preview=8098;
		public static final int image_menu_gallery=8099;
		/**
		 * menu_judge (8100) and menu_main (8101) are ordered by the character after "menu_", 'j'
		 * before 'm'.
		 */
		public static final int menu_judge=8100;
		public static final int menu_main=8101;
		public static final int menu_selected_image=8102;

    }
	public static final class plurals {
		/**
		 * The single plural id is 8103, one past the last menu id 8102, so the menu and plurals
		 * ranges touch. Appending a menu entry with the next free menu number would give it 8103
		 * and duplicate this id. It would also make a switch holding both ids fail to compile.
		 */
		public static final int mtrl_badge_content_description=8103;

    }
	public static final class string {
		/**
		 * String ids run from 12501 here to 12558 at zone_bit, which is 58 entries, again one
		 * apart and in ASCII name order. Across the four classes the ranges are 7400–7780,
		 * 8096–8102, 8103 and 12501–12558, and they do not overlap. Among the ids in this file, a
		 * bare value therefore belongs to exactly one resource group, even though the int type
		 * itself does not stop a string id from being passed where a layout id is expected.
		 */
		public static final int ykf_not_netwokr_error=12501;
		public static final int ykf_not_robot_send=12502;
		public static final int ykf_not_support_file=12503;
		public static final int ykf_notify_otheragent=12504;
		public static final int ykf_notify_otheragent_fail=12505;
		public static final int ykf_now_back=12506;
		public static final int ykf_please_choose=12507;
		public static final int ykf_please_choosemulit=12508;
		public static final int ykf_please_edit_complete=12509;
		public static final int ykf_please_input=12510;
		public static final int ykf_please_leavemessage=12511;
		public static final int ykf_please_leavemessage_replay=12512;
		public static final int ykf_please_required=12513;
		public static final int ykf_put_edit=12514;
		public static final int ykf_read=12515;
		public static final int ykf_recording_error=12516;
		public static final int ykf_required_form=12517;
		public static final int ykf_reselect=12518;
		public static final int ykf_robot_evaluation_fail=12519;
		public static final int ykf_robot_evaluation_ok=12520;
		public static final int ykf_save_pic=12521;
		public static final int ykf_save_pic_fail=12522;
		public static final int ykf_save_pic_ok=12523;
		public static final int ykf_select_peer=12524;
		public static final int ykf_select_scu=12525;
		public static final int ykf_sendto_agent=12526;
		public static final int ykf_solved_fail=12527;
		public static final int ykf_solved_ok=12528;
		public static final int ykf_submission_successful=12529;
		public static final int ykf_submit=12530;
		public static final int ykf_submit_review=12531;
		public static final int ykf_submit_reviewchoose=12532;
		public static final int ykf_submit_reviewfail=12533;
		public static final int ykf_submit_reviewreason=12534;
		public static final int ykf_submit_reviewtag=12535;
		public static final int ykf_submit_thankbay=12536;
		public static final int ykf_submit_thanks=12537;
		/**
		 * ykf_unread (12538) falls after the ykf_submit_ entries and before
		 * ykf_up_leavemessage_fail (12539). "un" sorts below "up", so the read/unread pair is
		 * split across the list by spelling.
		 */
		public static final int ykf_unread=12538;
		public static final int ykf_up_leavemessage_fail=12539;
		public static final int ykf_up_leavemessageok=12540;
		public static final int ykf_upfilefail_form=12541;
		public static final int ykf_video_cancle=12542;
		public static final int ykf_video_publish=12543;
		public static final int ykf_video_refuse=12544;
		public static final int ykf_video_send=12545;
		public static final int ykf_wait=12546;
		public static final int ykf_waybill_number=12547;
		public static final int ykf_xbot_form_up_file=12548;
		/**
		 * Names of any length follow the same rule. Only the characters up to the first difference
		 * decide the place, so this long name sits at 12549, just before
		 * you_did_not_have_select_reject_content_if_confirm_reject at 12550.
		 */
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12549;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject=12550;
		public static final int you_dont_choose_any_area=12551;
		public static final int you_dontwritetest_length=12552;
		public static final int you_have_data_not_submitted=12553;
		/**
		 * youdontchoose_any_area (12554) comes after you_have_data_not_submitted (12553) because
		 * '_' sorts below 'd'. It is therefore not beside you_dont_choose_any_area (12551),
		 * despite the similar wording.
		 */
		public static final int youdontchoose_any_area=12554;
		public static final int zhang_int=12555;
		public static final int zhuanjiao_perons_one=12556;
		public static final int zip_upload=12557;
		/**
		 * zone_bit is the highest id in the file at 12558. No other class here uses a value above
		 * it.
		 */
		public static final int zone_bit=12558;

    }
    /**
     * Ids run from 5050 to 5157 with no gaps, one per line, which is 108 names. No value repeats
     * here or in the two nested classes below, so any int in the 5050 to 5157 range points to
     * exactly one name in this group.
     */
    public static final class id {
        /**
         * The names are sorted in case-sensitive character order, and the numbers go up by one in
         * that same order. Every name starting with a capital letter therefore comes before every
         * lowercase one: BOTTOM_END gets 5050, and the first lowercase name, ability, gets 5065.
         * Adding a name in the middle while keeping this pattern moves every later value up by
         * one, and all code that copied the old numbers must then be rebuilt.
         */
        public static final int BOTTOM_END = 5050;
        public static final int BOTTOM_START = 5051;
        public static final int FixedBehind = 5052;
        public static final int FixedFront = 5053;
        public static final int Img_del_Btn = 5054;
        public static final int MatchLayout = 5055;
        public static final int NO_DEBUG = 5056;
        /**
         * SHOW_ALL comes before Scale because capital H sorts below lowercase c. The same
         * comparison puts TOP_START before Translate further down.
         */
        public static final int SHOW_ALL = 5057;
        public static final int SHOW_PATH = 5058;
        public static final int SHOW_PROGRESS = 5059;
        public static final int Scale = 5060;
        public static final int Spinner_dept = 5061;
        public static final int TOP_END = 5062;
        public static final int TOP_START = 5063;
        public static final int Translate = 5064;
        public static final int ability = 5065;
        public static final int accelerate = 5066;
        public static final int acceptance_times = 5067;
        public static final int accessibility_action_clickable_span = 5068;
        /**
         * The numeric suffixes are sorted as text, not as numbers. So _0, _1 and then _10 through
         * _19 take 5069 to 5080, and _2 does not come until 5081. Code that works out one of these
         * ids by adding a suffix number to the _0 value gets the wrong entry for every suffix
         * above 1.
         */
        public static final int accessibility_custom_action_0 = 5069;
        public static final int accessibility_custom_action_1 = 5070;
        public static final int accessibility_custom_action_10 = 5071;
        public static final int accessibility_custom_action_11 = 5072;
        public static final int accessibility_custom_action_12 = 5073;
        public static final int accessibility_custom_action_13 = 5074;
        public static final int accessibility_custom_action_14 = 5075;
        public static final int accessibility_custom_action_15 = 5076;
        public static final int accessibility_custom_action_16 = 5077;
        public static final int accessibility_custom_action_17 = 5078;
        public static final int accessibility_custom_action_18 = 5079;
        public static final int accessibility_custom_action_19 = 5080;
        /**
         * This is _2 at 5081, eleven past _0, because _10 through _19 sort in between. _3 through
         * _9 follow later for the same reason, ending with _9 at 5100.
         */
        public static final int accessibility_custom_action_2 = 5081;
        public static final int accessibility_custom_action_20 = 5082;
        public static final int accessibility_custom_action_21 = 5083;
        public static final int accessibility_custom_action_22 = 5084;
        public static final int accessibility_custom_action_23 = 5085;
        public static final int accessibility_custom_action_24 = 5086;
        public static final int accessibility_custom_action_25 = 5087;
        public static final int accessibility_custom_action_26 = 5088;
        public static final int accessibility_custom_action_27 = 5089;
        public static final int accessibility_custom_action_28 = 5090;
        public static final int accessibility_custom_action_29 = 5091;
        public static final int accessibility_custom_action_3 = 5092;
        public static final int accessibility_custom_action_30 = 5093;
        public static final int accessibility_custom_action_31 = 5094;
        public static final int accessibility_custom_action_4 = 5095;
        public static final int accessibility_custom_action_5 = 5096;
        public static final int accessibility_custom_action_6 = 5097;
        public static final int accessibility_custom_action_7 = 5098;
        public static final int accessibility_custom_action_8 = 5099;
        public static final int accessibility_custom_action_9 = 5100;
        public static final int action0 = 5101;
        public static final int action_bar = 5102;
        public static final int action_bar_activity_content = 5103;
        public static final int action_bar_container = 5104;
        public static final int action_bar_root = 5105;
        public static final int action_bar_spinner = 5106;
        public static final int action_bar_subtitle = 5107;
        public static final int action_bar_title = 5108;
        public static final int action_container = 5109;
        public static final int action_context_bar = 5110;
        public static final int action_divider = 5111;
        public static final int action_image = 5112;
        public static final int action_item_add_hideTrouble_area = 5113;
        public static final int action_item_attention_nums = 5114;
        public static final int action_item_during_time = 5115;
        /**
         * The hideTroubleNum names come before hideTrouble_area because capital N sorts below the
         * underscore.
         */
        public static final int action_item_hideTroubleNum = 5116;
        public static final int action_item_hideTroubleNum_area = 5117;
        /**
         * This name and the next one differ only by a trailing underscore. They are separate
         * constants with different values, 5118 and 5119, so using one in place of the other picks
         * the neighbouring entry.
         */
        public static final int action_item_hideTrouble_area = 5118;
        public static final int action_item_hideTrouble_area_ = 5119;
        public static final int action_item_title = 5120;
        public static final int action_menu_divider = 5121;
        public static final int action_menu_presenter = 5122;
        public static final int action_mode_bar = 5123;
        public static final int action_mode_bar_stub = 5124;
        public static final int action_mode_close_button = 5125;
        public static final int action_settings = 5126;
        public static final int action_text = 5127;
        public static final int actions = 5128;
        public static final int active_contenter = 5129;
        public static final int activity_bg = 5130;
        public static final int activity_bind_nfc = 5131;
        public static final int activity_chooser_view_content = 5132;
        public static final int adapter_width = 5133;
        public static final int add = 5134;
        public static final int addSign = 5135;
        public static final int addSignMan = 5136;
        public static final int add_area = 5137;
        public static final int add_attach_file = 5138;
        public static final int add_file = 5139;
        public static final int add_files = 5140;
        public static final int add_image = 5141;
        public static final int add_l_a3 = 5142;
        public static final int add_l_finishConfirm = 5143;
        public static final int add_label_content = 5144;
        public static final int add_label_list = 5145;
        public static final int add_label_radioGroup = 5146;
        public static final int add_label_reviewtype1 = 5147;
        public static final int add_label_reviewtype2 = 5148;
        public static final int add_label_reviewtype3 = 5149;
        public static final int add_label_source = 5150;
        public static final int add_label_source_info = 5151;
        public static final int add_label_user_area = 5152;
        public static final int add_line = 5153;
        public static final int add_lowcode_record = 5154;
        public static final int add_person = 5155;
        public static final int add_son_task = 5156;
        /**
         * 5157 is the highest id here. It is still below the lowest integer value, 7370, so the id
         * and integer ranges cannot clash.
         */
        public static final int add_title = 5157;


    /**
     * Each constant is a static final int set from a literal, so it is a constant expression. Java
     * copies the number into every class that reads it, rather than looking it up at run time. If
     * a value here changes, classes built against the old value keep using the old number until
     * they are recompiled too. For the same reason any of these can serve as a case label in a
     * switch.
     */

        /**
         * First entry of the run. Each later value is this one plus its offset in the list:
         * ll_search, four entries on, is 0x1871 + 4 = 0x1875.
         */
        public static final int ll_received_new_order_info = 0x00001871;
        public static final int ll_risk_equation = 0x00001872;
        public static final int ll_risk_formula = 0x00001873;
        public static final int ll_risk_grade = 0x00001874;
        public static final int ll_search = 0x00001875;
        public static final int ll_seek_layout = 0x00001876;
        public static final int ll_show_root = 0x00001877;
        public static final int ll_showcode = 0x00001878;
        public static final int ll_start_date = 0x00001879;
        public static final int ll_static_select_time = 0x0000187a;
        public static final int ll_status_title = 0x0000187b;
        public static final int ll_suggest = 0x0000187c;
        public static final int ll_text_ok = 0x0000187d;
        public static final int ll_time = 0x0000187e;
        public static final int ll_title = 0x0000187f;
        public static final int ll_top = 0x00001880;
        public static final int ll_topbtn = 0x00001881;
        public static final int ll_transfer = 0x00001882;
        public static final int ll_trouble_level = 0x00001883;
        public static final int ll_userRecordLis = 0x00001884;
        public static final int ll_value = 0x00001885;
        public static final int ll_voiceTotext = 0x00001886;
        public static final int ll_warning = 0x00001887;
        public static final int ll_work_manager = 0x00001888;
        public static final int ll_xbot_file = 0x00001889;
        public static final int ll_xbot_form = 0x0000188a;
        public static final int load_progress_bar = 0x0000188b;
        public static final int loadingview = 0x0000188c;
        public static final int locale = 0x0000188d;
        public static final int location = 0x0000188e;
        public static final int lowcolowcode_record_detail = 0x0000188f;
        public static final int ltr = 0x00001890;
        public static final int lv_left = 0x00001891;
        public static final int lv_menu = 0x00001892;
        public static final int lv_right = 0x00001893;
        /**
         * This name sorts before machine_good_1 because uppercase 'F' (0x46) comes before
         * lowercase 'a' (0x61). The order goes by character code, not by case-blind alphabetical
         * order. Keep that in mind when choosing where a new mixed-case name belongs.
         */
        public static final int mFilterContentView = 0x00001894;
        public static final int machine_good_1 = 0x00001895;
        public static final int machine_good_2 = 0x00001896;
        public static final int machine_good_value_1 = 0x00001897;
        public static final int machine_good_value_2 = 0x00001898;
        public static final int mainview = 0x00001899;
        public static final int manageUsers = 0x0000189a;
        public static final int manage_tags = 0x0000189b;
        public static final int manu_date = 0x0000189c;
        public static final int manu_facturer = 0x0000189d;
        public static final int map = 0x0000189e;
        public static final int mapview = 0x0000189f;
        public static final int marquee = 0x000018a0;
        public static final int masked = 0x000018a1;
        /**
         * Within this class this is just one more entry in the id sequence, with value 0x18a2. It
         * carries no size or layout-mode meaning of its own. Code that expects a layout constant
         * by that name must not read this one in its place.
         */
        public static final int match_parent = 0x000018a2;
        public static final int match_view = 0x000018a3;
        public static final int material_clock_display = 0x000018a4;
        public static final int material_clock_face = 0x000018a5;
        public static final int material_clock_hand = 0x000018a6;
        public static final int material_clock_period_am_button = 0x000018a7;
        public static final int material_clock_period_pm_button = 0x000018a8;
        public static final int material_clock_period_toggle = 0x000018a9;
        public static final int material_hour_text_input = 0x000018aa;
        public static final int material_hour_tv = 0x000018ab;
        public static final int material_label = 0x000018ac;
        public static final int material_minute_text_input = 0x000018ad;
        public static final int material_minute_tv = 0x000018ae;
        public static final int material_protect = 0x000018af;
        public static final int material_textinput_timepicker = 0x000018b0;
        public static final int material_timepicker_cancel_button = 0x000018b1;
        public static final int material_timepicker_container = 0x000018b2;
        public static final int material_timepicker_edit_text = 0x000018b3;
        public static final int material_timepicker_mode_button = 0x000018b4;
        public static final int material_timepicker_ok_button = 0x000018b5;
        public static final int material_timepicker_view = 0x000018b6;
        public static final int material_value_index = 0x000018b7;
        public static final int matrixImageView = 0x000018b8;
        public static final int maxpicture = 0x000018b9;
        public static final int media_actions = 0x000018ba;
        public static final int media_controller_progress = 0x000018bb;
        public static final int medpicture = 0x000018bc;
        public static final int member = 0x000018bd;
        public static final int memberNameTV = 0x000018be;
        public static final int menuTab = 0x000018bf;
        public static final int menu_grid = 0x000018c0;
        public static final int message = 0x000018c1;
        public static final int message_content = 0x000018c2;
        public static final int middle = 0x000018c3;
        public static final int middleText = 0x000018c4;
        public static final int min = 0x000018c5;
        public static final int min_of_date = 0x000018c6;
        public static final int mini = 0x000018c7;
        public static final int minute = 0x000018c8;
        public static final int miter = 0x000018c9;
        public static final int month = 0x000018ca;
        public static final int month_grid = 0x000018cb;
        public static final int month_navigation_bar = 0x000018cc;
        public static final int month_navigation_fragment_toggle = 0x000018cd;
        public static final int month_navigation_next = 0x000018ce;
        public static final int month_navigation_previous = 0x000018cf;
        public static final int month_title = 0x000018d0;
        public static final int more = 0x000018d1;
        public static final int morelayout = 0x000018d2;
        public static final int motion_base = 0x000018d3;
        public static final int mp3_img = 0x000018d4;
        public static final int mp3_playimg = 0x000018d5;
        public static final int mtrl_anchor_parent = 0x000018d6;
        public static final int mtrl_calendar_day_selector_frame = 0x000018d7;
        public static final int mtrl_calendar_days_of_week = 0x000018d8;
        public static final int mtrl_calendar_frame = 0x000018d9;
        public static final int mtrl_calendar_main_pane = 0x000018da;
        public static final int mtrl_calendar_months = 0x000018db;
        public static final int mtrl_calendar_selection_frame = 0x000018dc;
        public static final int mtrl_calendar_text_input_frame = 0x000018dd;
        public static final int mtrl_calendar_year_selector_frame = 0x000018de;
        public static final int mtrl_card_checked_layer_id = 0x000018df;
        public static final int mtrl_child_content_container = 0x000018e0;
        public static final int mtrl_internal_children_alpha_tag = 0x000018e1;
        public static final int mtrl_motion_snapshot_view = 0x000018e2;
        public static final int mtrl_picker_fullscreen = 0x000018e3;
        public static final int mtrl_picker_header = 0x000018e4;
        public static final int mtrl_picker_header_selection_text = 0x000018e5;
        public static final int mtrl_picker_header_title_and_selection = 0x000018e6;
        public static final int mtrl_picker_header_toggle = 0x000018e7;
        public static final int mtrl_picker_text_input_date = 0x000018e8;
        public static final int mtrl_picker_text_input_range_end = 0x000018e9;
        public static final int mtrl_picker_text_input_range_start = 0x000018ea;
        public static final int mtrl_picker_title_text = 0x000018eb;
        public static final int mtrl_view_tag_bottom_padding = 0x000018ec;
        public static final int mtv_tagview = 0x000018ed;
        public static final int mulit_checkbox = 0x000018ee;
        public static final int mulitselect = 0x000018ef;
        public static final int mulselect_sure = 0x000018f0;
        public static final int multi = 0x000018f1;
        public static final int multi_select_parent = 0x000018f2;
        public static final int multiply = 0x000018f3;
        public static final int myHideTroubleRecyclerView = 0x000018f4;
        public static final int my_toast_text = 0x000018f5;
        public static final int name = 0x000018f6;
        public static final int name_image = 0x000018f7;
        public static final int name_lab_img = 0x000018f8;
        public static final int name_of_entrant = 0x000018f9;
        public static final int namejudge = 0x000018fa;
        public static final int names = 0x000018fb;
        public static final int nametext = 0x000018fc;
        public static final int navigation_bar_item_icon_view = 0x000018fd;
        public static final int navigation_bar_item_labels_group = 0x000018fe;
        public static final int navigation_bar_item_large_label_view = 0x000018ff;
        /**
         * The run carries straight from 0x18ff to 0x1900 here. The values are plain ints, so
         * nothing special happens at the byte boundary.
         */
        public static final int navigation_bar_item_small_label_view = 0x00001900;
        public static final int navigation_header_container = 0x00001901;
        public static final int negativeButton = 0x00001902;
        public static final int never = 0x00001903;
        public static final int new_son_task_content = 0x00001904;
        public static final int new_task_first_info_area = 0x00001905;
        public static final int nextMonth = 0x00001906;
        public static final int nfc_line = 0x00001907;
        public static final int no = 0x00001908;
        public static final int no_regularinfo = 0x00001909;
        public static final int node_area = 0x0000190a;
        public static final int node_list = 0x0000190b;
        public static final int node_operate_state = 0x0000190c;
        public static final int none = 0x0000190d;
        public static final int normal = 0x0000190e;
        public static final int notification_background = 0x0000190f;
        public static final int notification_main_column = 0x00001910;
        public static final int notification_main_column_container = 0x00001911;
        public static final int notifySelect_RecyclerView = 0x00001912;
        public static final int notifySelect_title = 0x00001913;
        public static final int nowrap = 0x00001914;
        public static final int np_hour = 0x00001915;
        public static final int np_minute = 0x00001916;
        public static final int np_second = 0x00001917;
        public static final int num_tv = 0x00001918;
        public static final int nums = 0x00001919;
        public static final int off = 0x0000191a;
        public static final int offline_ll_custom = 0x0000191b;
        public static final int offline_ll_custom_field = 0x0000191c;
        public static final int okButton = 0x0000191d;
        public static final int on = 0x0000191e;
        public static final int onAttachStateChangeListener = 0x0000191f;
        public static final int onDateChanged = 0x00001920;
        public static final int opt_ll = 0x00001921;
        public static final int options1 = 0x00001922;
        public static final int options2 = 0x00001923;
        public static final int options3 = 0x00001924;
        public static final int optionspicker = 0x00001925;
        public static final int ordinary_call = 0x00001926;
        public static final int ordinary_call_linear = 0x00001927;
        public static final int other_name = 0x00001928;
        public static final int other_work = 0x00001929;
        public static final int out_side = 0x0000192a;
        public static final int outline = 0x0000192b;
        public static final int outmost_container = 0x0000192c;
        public static final int outtime = 0x0000192d;
        public static final int outward = 0x0000192e;
        public static final int oval = 0x0000192f;
        public static final int packed = 0x00001930;
        public static final int pager = 0x00001931;
        public static final int panel_addition = 0x00001932;
        public static final int panel_container = 0x00001933;
        public static final int panel_emotion = 0x00001934;
        public static final int panel_switch_layout = 0x00001935;
        public static final int parallax = 0x00001936;
        public static final int parent = 0x00001937;
        public static final int parentPanel = 0x00001938;
        public static final int parentRelative = 0x00001939;
        public static final int parent_matrix = 0x0000193a;
        public static final int pass = 0x0000193b;
        public static final int pass_work = 0x0000193c;
        public static final int password_line = 0x0000193d;
        public static final int password_toggle = 0x0000193e;
        public static final int path = 0x0000193f;
        public static final int pathRelative = 0x00001940;
        public static final int pause = 0x00001941;
        public static final int pb_loading = 0x00001942;
        public static final int pb_voice_text = 0x00001943;
        public static final int pc_id = 0x00001944;
        public static final int pc_memo = 0x00001945;
        public static final int peixun_btn_history = 0x00001946;
        public static final int percent = 0x00001947;
        public static final int permission_list = 0x00001948;
        public static final int person = 0x00001949;
        public static final int person_list = 0x0000194a;
        public static final int person_name = 0x0000194b;
        public static final int personimage = 0x0000194c;
        public static final int personname = 0x0000194d;
        public static final int phone_area = 0x0000194e;
        public static final int phonecode_line = 0x0000194f;
        public static final int phonename = 0x00001950;
        public static final int phonetext = 0x00001951;
        public static final int phonetext1 = 0x00001952;
        public static final int photo_num = 0x00001953;
        public static final int photo_relative = 0x00001954;
        public static final int photo_txt = 0x00001955;
        public static final int picker_content_bg = 0x00001956;
        public static final int picture = 0x00001957;
        public static final int picture_tip = 0x00001958;
        public static final int pin = 0x00001959;
        public static final int pingding = 0x0000195a;
        public static final int pingdingneirong = 0x0000195b;
        public static final int pingdingtext = 0x0000195c;
        public static final int pingdingtime = 0x0000195d;
        public static final int pingdingtrance = 0x0000195e;
        public static final int plain_text_content = 0x0000195f;
        /**
         * plain_text_tile and plain_text_title, on the next line, are two separate constants with
         * different values, 0x1960 and 0x1961. A lookup by one never finds a view tagged with the
         * other.
         */
        public static final int plain_text_tile = 0x00001960;
        public static final int plain_text_title = 0x00001961;
        public static final int play_btn = 0x00001962;
        public static final int point = 0x00001963;
        public static final int position = 0x00001964;
        public static final int positiveButton = 0x00001965;
        public static final int postLayout = 0x00001966;
        public static final int post_site_check = 0x00001967;
        public static final int post_site_name = 0x00001968;
        public static final int praise_history = 0x00001969;
        public static final int prepare_check_content = 0x0000196a;
        public static final int prepare_sign_check = 0x0000196b;
        public static final int prevMonth = 0x0000196c;
        public static final int primary_menu = 0x0000196d;
        public static final int primary_menu_container = 0x0000196e;
        public static final int principal_colon = 0x0000196f;
        public static final int printer_memo = 0x00001970;
        public static final int printer_title = 0x00001971;
        public static final int process_user = 0x00001972;
        public static final int product_inspec_unit = 0x00001973;
        public static final int profile = 0x00001974;
        public static final int profile_image = 0x00001975;
        public static final int progress = 0x00001976;
        /**
         * progressBar, progress_bar and progressbar are three distinct ids: 0x1977, 0x1978 and
         * 0x197b. They cannot stand in for one another. Code must use the exact spelling its view
         * was given, or the lookup matches nothing.
         */
        public static final int progressBar = 0x00001977;
        public static final int progress_bar = 0x00001978;
        public static final int progress_circular = 0x00001979;
        public static final int progress_horizontal = 0x0000197a;
        public static final int progressbar = 0x0000197b;
        public static final int psts_tab_title = 0x0000197c;
        public static final int publish_dept_area = 0x0000197d;
        public static final int publish_endtime = 0x0000197e;
        public static final int publish_starttime = 0x0000197f;
        public static final int pur_delivery_info = 0x00001980;
        public static final int qixian = 0x00001981;
        public static final int qixiantext = 0x00001982;
        public static final int query = 0x00001983;
        public static final int radio = 0x00001984;
        public static final int radioBtn_check = 0x00001985;
        public static final int radio_add_record = 0x00001986;
        public static final int radio_add_son = 0x00001987;
        public static final int radio_btn_cannot = 0x00001988;
        public static final int radio_group = 0x00001989;
        public static final int radiobutton_person = 0x0000198a;
        public static final int radiogroup = 0x0000198b;
        public static final int rb_check = 0x0000198c;
        public static final int rb_doodle = 0x0000198d;
        public static final int rb_mosaic = 0x0000198e;
        public static final int rb_plan_time = 0x0000198f;
        public static final int rb_request_time = 0x00001990;
        public static final int rb_select = 0x00001991;
        public static final int rb_statics_all = 0x00001992;
        public static final int rb_statics_serious = 0x00001993;
        public static final int rcl = 0x00001994;
        public static final int rcl_basic = 0x00001995;
        public static final int rcl_content = 0x00001996;
        public static final int rcl_essential = 0x00001997;
        public static final int rcl_files = 0x00001998;
        public static final int rcl_install = 0x00001999;
        public static final int rcl_people = 0x0000199a;
        public static final int rcl_picture = 0x0000199b;
        public static final int rcl_pur = 0x0000199c;
        public static final int rcl_regis = 0x0000199d;
        public static final int rcl_regularinfo = 0x0000199e;
        public static final int rcy_content = 0x0000199f;
        public static final int rcy_contentpanel = 0x000019a0;
        public static final int rcy_list = 0x000019a1;
        public static final int reason = 0x000019a2;
        public static final int reasontext = 0x000019a3;
        public static final int rec_rlm_content = 0x000019a4;
        public static final int reclcle_question = 0x000019a5;
        public static final int record_content = 0x000019a6;
        public static final int record_devicepart = 0x000019a7;
        public static final int record_files = 0x000019a8;
        public static final int record_finish_check_list = 0x000019a9;
        public static final int record_memo = 0x000019aa;
        public static final int record_permission_list = 0x000019ab;
        public static final int record_time = 0x000019ac;
        public static final int rectangle = 0x000019ad;
        public static final int rectangles = 0x000019ae;
        /**
         * recycle_view, recyclerView and recycler_view are three different numbers: 0x19af, 0x19b0
         * and 0x19b3. Mixing up the spelling selects a different id rather than failing at compile
         * time.
         */
        public static final int recycle_view = 0x000019af;
        public static final int recyclerView = 0x000019b0;
        public static final int recycler_header = 0x000019b1;
        public static final int recycler_list = 0x000019b2;
        public static final int recycler_view = 0x000019b3;
        public static final int recycleview_exam = 0x000019b4;
        public static final int refresh = 0x000019b5;
        public static final int refresh_layout = 0x000019b6;
        public static final int region = 0x000019b7;
        public static final int regionText = 0x000019b8;
        public static final int regionname = 0x000019b9;
        public static final int regis_authority = 0x000019ba;
        public static final int regis_info = 0x000019bb;
        public static final int regis_person = 0x000019bc;
        public static final int regulation_manager_name = 0x000019bd;
        public static final int regulation_name = 0x000019be;
        public static final int reject_msg = 0x000019bf;
        public static final int reject_work = 0x000019c0;
        public static final int relative_add_area = 0x000019c1;
        public static final int relative_expand = 0x000019c2;
        public static final int relative_more = 0x000019c3;
        public static final int remand_work = 0x000019c4;
        public static final int renderChart = 0x000019c5;
        public static final int render_local = 0x000019c6;
        public static final int request_content = 0x000019c7;
        public static final int required = 0x000019c8;
        public static final int reset = 0x000019c9;
        public static final int reverseSawtooth = 0x000019ca;
        public static final int rg_line = 0x000019cb;
        public static final int rg_modes = 0x000019cc;
        public static final int rg_priority_select = 0x000019cd;
        public static final int rg_search_time_type = 0x000019ce;
        public static final int rg_statics_type = 0x000019cf;
        public static final int right = 0x000019d0;
        public static final int rightToLeft = 0x000019d1;
        public static final int right_icon = 0x000019d2;
        public static final int right_side = 0x000019d3;
        public static final int ripple = 0x000019d4;
        /**
         * rlCenter, rlIdPrefix, rlRightIdPrefix and rlTimeline come before every rl_ name, and
         * rl_OneQuestion comes before rl_bottom. By character code, uppercase letters (0x41 to
         * 0x5a) sort below '_' (0x5f), and '_' sorts below lowercase letters (0x61 to 0x7a).
         */
        public static final int rlCenter = 0x000019d5;
        public static final int rlIdPrefix = 0x000019d6;
        public static final int rlRightIdPrefix = 0x000019d7;
        public static final int rlTimeline = 0x000019d8;
        public static final int rl_OneQuestion = 0x000019d9;
        public static final int rl_bottom = 0x000019da;
        public static final int rl_checkbg = 0x000019db;
        public static final int rl_child_main = 0x000019dc;
        public static final int rl_danwei = 0x000019dd;
        public static final int rl_detailRefresh = 0x000019de;
        public static final int rl_gong = 0x000019df;
        public static final int rl_icon_title = 0x000019e0;
        public static final int rl_item = 0x000019e1;
        public static final int rl_job = 0x000019e2;
        public static final int rl_local = 0x000019e3;
        public static final int rl_logistics = 0x000019e4;
        public static final int rl_master = 0x000019e5;
        public static final int rl_menu_head = 0x000019e6;
        public static final int rl_menu_shadow = 0x000019e7;
        public static final int rl_name = 0x000019e8;
        public static final int rl_pb = 0x000019e9;
        public static final int rl_phonnumber = 0x000019ea;
        public static final int rl_phonnumber1 = 0x000019eb;
        public static final int rl_photo_picker_preview_choose = 0x000019ec;
        public static final int rl_progress_top = 0x000019ed;
        public static final int rl_qixian = 0x000019ee;
        public static final int rl_refresh = 0x000019ef;
        public static final int rl_ruzhi = 0x000019f0;
        public static final int rl_search = 0x000019f1;
        public static final int rl_select_area = 0x000019f2;
        public static final int rl_shiyou = 0x000019f3;
        public static final int rl_shop_main = 0x000019f4;
        public static final int rl_skill = 0x000019f5;
        public static final int rl_top = 0x000019f6;
        public static final int rl_video_progress = 0x000019f7;
        public static final int rl_work_manager = 0x000019f8;
        public static final int rl_xbot_fileitem = 0x000019f9;
        public static final int rl_xbot_form_addfile = 0x000019fa;
        public static final int rl_xuke = 0x000019fb;
        public static final int room_repeate = 0x000019fc;
        public static final int root_layout = 0x000019fd;
        public static final int root_view = 0x000019fe;
        public static final int round = 0x000019ff;
        public static final int rounded = 0x00001a00;
        public static final int row = 0x00001a01;
        public static final int row_delete = 0x00001a02;
        public static final int row_index_key = 0x00001a03;
        public static final int row_reverse = 0x00001a04;
        public static final int row_spn_tv = 0x00001a05;
        public static final int rtl = 0x00001a06;
        public static final int ruzhi = 0x00001a07;
        public static final int rv_file = 0x00001a08;
        public static final int rv_images = 0x00001a09;
        public static final int rv_list = 0x00001a0a;
        public static final int rv_logistics_rx = 0x00001a0b;
        public static final int rv_photo_folder_content = 0x00001a0c;
        public static final int rv_photo_picker_content = 0x00001a0d;
        public static final int rv_question = 0x00001a0e;
        public static final int rv_question_child = 0x00001a0f;
        public static final int rv_record_list = 0x00001a10;
        public static final int rv_switch = 0x00001a11;
        public static final int rv_tagName = 0x00001a12;
        public static final int rv_tag_label = 0x00001a13;
        public static final int rv_topbar = 0x00001a14;
        public static final int rv_xbotform = 0x00001a15;
        public static final int save_image_matrix = 0x00001a16;
        public static final int save_non_transition_alpha = 0x00001a17;
        public static final int save_overlay_view = 0x00001a18;
        public static final int save_scale_type = 0x00001a19;
        public static final int savemaxpic = 0x00001a1a;
        public static final int savemedpic = 0x00001a1b;
        public static final int sawtooth = 0x00001a1c;
        public static final int scale = 0x00001a1d;
        public static final int screen = 0x00001a1e;
        public static final int scroll = 0x00001a1f;
        public static final int scrollIndicatorDown = 0x00001a20;
        public static final int scrollIndicatorUp = 0x00001a21;
        /**
         * scrollView, scroll_view and scrollview are separate constants: 0x1a22, 0x1a23 and
         * 0x1a25. scrollable, at 0x1a24, falls between them because it sorts there by character
         * code.
         */
        public static final int scrollView = 0x00001a22;
        public static final int scroll_view = 0x00001a23;
        public static final int scrollable = 0x00001a24;
        public static final int scrollview = 0x00001a25;
        public static final int sdv_image = 0x00001a26;
        public static final int search = 0x00001a27;
        public static final int search_area = 0x00001a28;
        public static final int search_badge = 0x00001a29;
        public static final int search_bar = 0x00001a2a;
        public static final int search_button = 0x00001a2b;
        public static final int search_close_btn = 0x00001a2c;
        public static final int search_condition = 0x00001a2d;
        public static final int search_edit_frame = 0x00001a2e;
        public static final int search_endtime = 0x00001a2f;
        public static final int search_endtime_sec = 0x00001a30;
        public static final int search_go_btn = 0x00001a31;
        public static final int search_icon = 0x00001a32;
        /**
         * The doubled underscore is part of the name and must be spelled that way wherever it is
         * used. It also decides where the name sorts: the 'a' after "search_im" places this entry
         * before search_img.
         */
        public static final int search_image__view = 0x00001a33;
        public static final int search_img = 0x00001a34;
        public static final int search_key_input = 0x00001a35;
        public static final int search_layout = 0x00001a36;
        public static final int search_list = 0x00001a37;
        public static final int search_mag_icon = 0x00001a38;
        public static final int search_member_list = 0x00001a39;
        public static final int search_plate = 0x00001a3a;
        public static final int search_show = 0x00001a3b;
        public static final int search_src_text = 0x00001a3c;
        public static final int search_starttime = 0x00001a3d;
        public static final int search_starttime_sec = 0x00001a3e;
        public static final int search_view = 0x00001a3f;
        public static final int search_voice_btn = 0x00001a40;
        public static final int second = 0x00001a41;
        public static final int select_dialog_listview = 0x00001a42;
        public static final int select_divider = 0x00001a43;
        public static final int select_hint = 0x00001a44;
        public static final int select_indicator = 0x00001a45;
        public static final int select_item = 0x00001a46;
        public static final int select_list = 0x00001a47;
        public static final int select_parent = 0x00001a48;
        public static final int select_time = 0x00001a49;
        public static final int selected = 0x00001a4a;
        public static final int selected_list = 0x00001a4b;
        public static final int selected_rl = 0x00001a4c;
        public static final int selected_show = 0x00001a4d;
        public static final int selection_type = 0x00001a4e;
        public static final int setting_new_i_title = 0x00001a4f;
        public static final int shortcut = 0x00001a50;
        public static final int showCustom = 0x00001a51;
        public static final int showHome = 0x00001a52;
        public static final int showTitle = 0x00001a53;
        public static final int show_date_dialog = 0x00001a54;
        public static final int shrink = 0x00001a55;
        public static final int sign_if = 0x00001a56;
        public static final int sign_line = 0x00001a57;
        public static final int sign_person_list = 0x00001a58;
        public static final int signal_dialog_action_item_attention_nums = 0x00001a59;
        public static final int signal_dialog_action_item_hideTroubleNum = 0x00001a5a;
        public static final int signal_dialog_action_item_hideTrouble_area = 0x00001a5b;
        public static final int signal_dialog_action_item_title = 0x00001a5c;
        public static final int signal_dialog_item_radio_btn = 0x00001a5d;
        public static final int signature_clean = 0x00001a5e;
        public static final int signature_img = 0x00001a5f;
        public static final int signature_inroadtextlarge = 0x00001a60;
        public static final int signature_name = 0x00001a61;
        public static final int signature_name_row = 0x00001a62;
        public static final int signature_pad = 0x00001a63;
        public static final int sin = 0x00001a64;
        public static final int single = 0x00001a65;
        public static final int singleButton = 0x00001a66;
        public static final int singleButtonLayout = 0x00001a67;
        public static final int skill_text = 0x00001a68;
        public static final int slide = 0x00001a69;
        public static final int slidingTabLayout = 0x00001a6a;
        public static final int slow = 0x00001a6b;
        public static final int slowest = 0x00001a6c;
        public static final int smallLabel = 0x00001a6d;
        public static final int snackbar_action = 0x00001a6e;
        public static final int snackbar_text = 0x00001a6f;
        public static final int space_around = 0x00001a70;
        public static final int space_between = 0x00001a71;
        public static final int space_evenly = 0x00001a72;
        public static final int spacer = 0x00001a73;
        public static final int special_effects_controller_view_tag = 0x00001a74;
        public static final int spinner = 0x00001a75;
        public static final int spinnerContent = 0x00001a76;
        public static final int spinner_area = 0x00001a77;
        public static final int spinner_record_type = 0x00001a78;
        public static final int spline = 0x00001a79;
        public static final int split_action_bar = 0x00001a7a;
        public static final int spread = 0x00001a7b;
        public static final int spread_inside = 0x00001a7c;
        public static final int square = 0x00001a7d;
        public static final int src_atop = 0x00001a7e;
        public static final int src_in = 0x00001a7f;
        public static final int src_over = 0x00001a80;
        public static final int srf_rlm_content = 0x00001a81;
        public static final int srl_classics_arrow = 0x00001a82;
        public static final int srl_classics_progress = 0x00001a83;
        public static final int srl_classics_title = 0x00001a84;
        public static final int srl_refresh = 0x00001a85;
        public static final int srl_refresh_layout = 0x00001a86;
        public static final int srl_tag = 0x00001a87;
        public static final int standard = 0x00001a88;
        public static final int star_judge = 0x00001a89;
        public static final int start = 0x00001a8a;
        public static final int startHorizontal = 0x00001a8b;
        public static final int startToEnd = 0x00001a8c;
        public static final int startVertical = 0x00001a8d;
        public static final int start_date = 0x00001a8e;
        public static final int start_date_del = 0x00001a8f;
        public static final int staticLayout = 0x00001a90;
        public static final int staticPostLayout = 0x00001a91;
        public static final int static_select_begintime = 0x00001a92;
        public static final int static_select_endtime = 0x00001a93;
        public static final int statics_analysis_fragment = 0x00001a94;
        public static final int statics_analysis_webView = 0x00001a95;
        public static final int statistics_area_view = 0x00001a96;
        public static final int status_bar_latest_event_content = 0x00001a97;
        public static final int status_check = 0x00001a98;
        public static final int steps_indicator_view = 0x00001a99;
        public static final int stop = 0x00001a9a;
        public static final int stretch = 0x00001a9b;
        public static final int stretch_img = 0x00001a9c;
        public static final int submenuarrow = 0x00001a9d;
        public static final int submit_area = 0x00001a9e;
        public static final int submit_checkuser = 0x00001a9f;
        public static final int super_select_area = 0x00001aa0;
        /**
         * Last entry of the run: 0x1871 + 560 = 0x1aa1. A name that sorts after sure can take
         * 0x1aa2 without moving anything above it.
         */
        public static final int sure = 0x00001aa1;

    }
    /**
     * The integer group runs from 7370 to 7399 with no gaps, which is 30 names, sorted and
     * numbered like the groups above. Its values are only identifiers. For example,
     * animation_default_duration is 7373 because of where its name sorts, not because it is a
     * duration.
     */
    public static final class integer {
        /**
         * The integer range starts at 7370, below the first layout at 7781 and above the last id
         * at 5157. That leaves unused numbers on both sides, so the three groups never share a
         * value.
         */
        public static final int abc_config_activityDefaultDur = 7370;
        public static final int abc_config_activityShortDur = 7371;
        public static final int abc_max_action_buttons = 7372;
        public static final int animation_default_duration = 7373;
        public static final int app_bar_elevation_anim_duration = 7374;
        public static final int bottom_sheet_slide_duration = 7375;
        public static final int cancel_button_image_alpha = 7376;
        public static final int config_tooltipAnimTime = 7377;
        public static final int design_snackbar_text_max_lines = 7378;
        public static final int design_tab_indicator_anim_duration_ms = 7379;
        public static final int hide_password_duration = 7380;
        public static final int material_motion_duration_long_1 = 7381;
        public static final int material_motion_duration_long_2 = 7382;
        public static final int material_motion_duration_medium_1 = 7383;
        public static final int material_motion_duration_medium_2 = 7384;
        public static final int material_motion_duration_short_1 = 7385;
        public static final int material_motion_duration_short_2 = 7386;
        public static final int material_motion_path = 7387;
        public static final int mtrl_badge_max_character_count = 7388;
        public static final int mtrl_btn_anim_delay_ms = 7389;
        public static final int mtrl_btn_anim_duration_ms = 7390;
        public static final int mtrl_calendar_header_orientation = 7391;
        public static final int mtrl_calendar_selection_text_lines = 7392;
        public static final int mtrl_calendar_year_selector_span = 7393;
        public static final int mtrl_card_anim_delay_ms = 7394;
        public static final int mtrl_card_anim_duration_ms = 7395;
        public static final int mtrl_chip_anim_duration = 7396;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7397;
        /**
         * show_password_duration at 7398 sorts after mtrl_ and before status_, just as
         * hide_password_duration at 7380 sits among the h names. Names that go together in meaning
         * can still be far apart in value.
         */
        public static final int show_password_duration = 7398;
        public static final int status_bar_notification_info_maxnum = 7399;

    }
  /**
   * Each value in this group is one more than the one before it, and the names run in ASCII order.
   * Capitals therefore sort ahead of every lowercase name, which is why the three uppercase
   * entries come first. The group runs from 2505 to 2865, which is 361 entries.
   */
  public static final class dimen {

    /**
     * Every field is a static final int literal, so javac copies its value into any class that
     * reads it, including switch cases and annotation arguments. A value changed here reaches such
     * a caller only when that caller is recompiled.
     */
    public static final int INROAD_EDITTEXT_LARGESIZE=2505;

    public static final int LARGE_CIRCLEIMAGE_WIDTH=2506;

    public static final int MEDIUM_CIRCLEIMAGE_WIDTH=2507;

    public static final int abc_action_bar_content_inset_material=2508;

    public static final int abc_action_bar_content_inset_with_nav=2509;

    public static final int abc_action_bar_default_height_material=2510;

    public static final int abc_action_bar_default_padding_end_material=2511;

    public static final int abc_action_bar_default_padding_material=2512;

    public static final int abc_action_bar_default_padding_start_material=2513;

    public static final int abc_action_bar_elevation_material=2514;

    public static final int abc_action_bar_icon_vertical_padding_material=2515;

    public static final int abc_action_bar_overflow_padding_end_material=2516;

    public static final int abc_action_bar_overflow_padding_start_material=2517;

    public static final int abc_action_bar_progress_bar_size=2518;

    public static final int abc_action_bar_stacked_max_height=2519;

    public static final int abc_action_bar_stacked_tab_max_width=2520;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2521;

    public static final int abc_action_bar_subtitle_top_margin_material=2522;

    public static final int abc_action_button_min_height_material=2523;

    public static final int abc_action_button_min_width_material=2524;

    public static final int abc_action_button_min_width_overflow_material=2525;

    public static final int abc_alert_dialog_button_bar_height=2526;

    public static final int abc_alert_dialog_button_dimen=2527;

    public static final int abc_button_inset_horizontal_material=2528;

    public static final int abc_button_inset_vertical_material=2529;

    public static final int abc_button_padding_horizontal_material=2530;

    public static final int abc_button_padding_vertical_material=2531;

    public static final int abc_cascading_menus_min_smallest_width=2532;

    public static final int abc_config_prefDialogWidth=2533;

    public static final int abc_control_corner_material=2534;

    public static final int abc_control_inset_material=2535;

    public static final int abc_control_padding_material=2536;

    public static final int abc_dialog_corner_radius_material=2537;

    public static final int abc_dialog_fixed_height_major=2538;

    public static final int abc_dialog_fixed_height_minor=2539;

    public static final int abc_dialog_fixed_width_major=2540;

    public static final int abc_dialog_fixed_width_minor=2541;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2542;

    public static final int abc_dialog_list_padding_top_no_title=2543;

    public static final int abc_dialog_list_padding_vertical_material=2544;

    public static final int abc_dialog_min_width_major=2545;

    public static final int abc_dialog_min_width_minor=2546;

    public static final int abc_dialog_padding_material=2547;

    public static final int abc_dialog_padding_top_material=2548;

    public static final int abc_dialog_title_divider_material=2549;

    /**
     * The int only identifies the entry. Nothing in this file fixes what value or unit it resolves
     * to, whatever the name says.
     */
    public static final int abc_disabled_alpha_material_dark=2550;

    public static final int abc_disabled_alpha_material_light=2551;

    public static final int abc_dropdownitem_icon_width=2552;

    public static final int abc_dropdownitem_text_padding_left=2553;

    public static final int abc_dropdownitem_text_padding_right=2554;

    public static final int abc_edit_text_inset_bottom_material=2555;

    public static final int abc_edit_text_inset_horizontal_material=2556;

    public static final int abc_edit_text_inset_top_material=2557;

    public static final int abc_floating_window_z=2558;

    public static final int abc_list_item_height_large_material=2559;

    public static final int abc_list_item_height_material=2560;

    public static final int abc_list_item_height_small_material=2561;

    public static final int abc_list_item_padding_horizontal_material=2562;

    public static final int abc_panel_menu_list_width=2563;

    public static final int abc_progress_bar_height_material=2564;

    public static final int abc_search_view_preferred_height=2565;

    public static final int abc_search_view_preferred_width=2566;

    public static final int abc_search_view_text_min_width=2567;

    public static final int abc_seekbar_track_background_height_material=2568;

    public static final int abc_seekbar_track_progress_height_material=2569;

    public static final int abc_select_dialog_padding_start_material=2570;

    /**
     * Because the values follow name order, inserting a new name here shifts everything after it
     * by one. For example, abc_star_medium would go from 2572 to 2573, and mtrl_badge_radius would
     * go from 2865 to 2866.
     */
    public static final int abc_star_big=2571;

    public static final int abc_star_medium=2572;

    public static final int abc_star_small=2573;

    public static final int abc_switch_padding=2574;

    public static final int abc_text_size_body_1_material=2575;

    public static final int abc_text_size_body_2_material=2576;

    public static final int abc_text_size_button_material=2577;

    public static final int abc_text_size_caption_material=2578;

    public static final int abc_text_size_display_1_material=2579;

    public static final int abc_text_size_display_2_material=2580;

    public static final int abc_text_size_display_3_material=2581;

    public static final int abc_text_size_display_4_material=2582;

    public static final int abc_text_size_headline_material=2583;

    public static final int abc_text_size_large_material=2584;

    public static final int abc_text_size_medium_material=2585;

    public static final int abc_text_size_menu_header_material=2586;

    public static final int abc_text_size_menu_material=2587;

    public static final int abc_text_size_small_material=2588;

    public static final int abc_text_size_subhead_material=2589;

    public static final int abc_text_size_subtitle_material_toolbar=2590;

    public static final int abc_text_size_title_material=2591;

    public static final int abc_text_size_title_material_toolbar=2592;

    public static final int action_bar_size=2593;

    /**
     * The lowercase a-names continue straight after the abc_ run. Here action_bar_size is 2593, so
     * this entry takes 2594 with no gap.
     */
    public static final int activity_addperson_birmargaintop=2594;

    public static final int activity_evaluate_detail_name_marginleft=2595;

    public static final int activity_evaluate_detail_point_marginleft=2596;

    public static final int activity_evaluate_detail_start_marginleft=2597;

    public static final int activity_horizontal_margin=2598;

    public static final int activity_vertical_margin=2599;

    public static final int adddept_edit_dept_margintop=2600;

    public static final int adddept_edit_deptaddress_margintop=2601;

    public static final int adddept_edit_name_margintop=2602;

    public static final int adddept_edit_time_margintop=2603;

    public static final int appcompat_dialog_background_inset=2604;

    public static final int bga_adapter_divider_size=2605;

    public static final int bga_adapter_empty_view_icon_size=2606;

    public static final int bga_adapter_empty_view_msg_textSize=2607;

    public static final int bga_adapter_empty_view_space=2608;

    public static final int bga_adapter_horizontal_margin=2609;

    public static final int bga_adapter_line_size=2610;

    public static final int bga_adapter_vertical_margin=2611;

    public static final int bga_pp_size_delete_padding=2612;

    public static final int bga_pp_size_level1=2613;

    public static final int bga_pp_size_level2=2614;

    public static final int bga_pp_size_level3=2615;

    public static final int bga_pp_size_level4=2616;

    public static final int bga_pp_size_photo_divider=2617;

    public static final int bga_pp_textSize_level1=2618;

    public static final int bga_pp_textSize_level2=2619;

    public static final int btg_guide_button_height=2620;

    public static final int cardview_compat_inset_shadow=2621;

    public static final int cardview_default_elevation=2622;

    public static final int cardview_default_radius=2623;

    public static final int clock_face_margin_start=2624;

    public static final int comment_height=2625;

    public static final int comment_width=2626;

    public static final int compat_button_inset_horizontal_material=2627;

    public static final int compat_button_inset_vertical_material=2628;

    public static final int compat_button_padding_horizontal_material=2629;

    public static final int compat_button_padding_vertical_material=2630;

    public static final int compat_control_corner_material=2631;

    public static final int compat_notification_large_icon_max_height=2632;

    public static final int compat_notification_large_icon_max_width=2633;

    public static final int default_dimension=2634;

    public static final int design_appbar_elevation=2635;

    public static final int design_bottom_navigation_active_item_max_width=2636;

    public static final int design_bottom_navigation_active_item_min_width=2637;

    public static final int design_bottom_navigation_active_text_size=2638;

    public static final int design_bottom_navigation_elevation=2639;

    public static final int design_bottom_navigation_height=2640;

    public static final int design_bottom_navigation_icon_size=2641;

    public static final int design_bottom_navigation_item_max_width=2642;

    public static final int design_bottom_navigation_item_min_width=2643;

    public static final int design_bottom_navigation_label_padding=2644;

    public static final int design_bottom_navigation_margin=2645;

    public static final int design_bottom_navigation_shadow_height=2646;

    public static final int design_bottom_navigation_text_size=2647;

    public static final int design_bottom_sheet_elevation=2648;

    public static final int design_bottom_sheet_modal_elevation=2649;

    public static final int design_bottom_sheet_peek_height_min=2650;

    public static final int design_fab_border_width=2651;

    public static final int design_fab_elevation=2652;

    public static final int design_fab_image_size=2653;

    public static final int design_fab_size_mini=2654;

    public static final int design_fab_size_normal=2655;

    public static final int design_fab_translation_z_hovered_focused=2656;

    public static final int design_fab_translation_z_pressed=2657;

    public static final int design_navigation_elevation=2658;

    public static final int design_navigation_icon_padding=2659;

    public static final int design_navigation_icon_size=2660;

    public static final int design_navigation_item_horizontal_padding=2661;

    public static final int design_navigation_item_icon_padding=2662;

    public static final int design_navigation_max_width=2663;

    public static final int design_navigation_padding_bottom=2664;

    public static final int design_navigation_separator_vertical_padding=2665;

    public static final int design_snackbar_action_inline_max_width=2666;

    public static final int design_snackbar_action_text_color_alpha=2667;

    public static final int design_snackbar_background_corner_radius=2668;

    public static final int design_snackbar_elevation=2669;

    public static final int design_snackbar_extra_spacing_horizontal=2670;

    public static final int design_snackbar_max_width=2671;

    public static final int design_snackbar_min_width=2672;

    public static final int design_snackbar_padding_horizontal=2673;

    public static final int design_snackbar_padding_vertical=2674;

    public static final int design_snackbar_padding_vertical_2lines=2675;

    public static final int design_snackbar_text_size=2676;

    public static final int design_tab_max_width=2677;

    public static final int design_tab_scrollable_min_width=2678;

    public static final int design_tab_text_size=2679;

    public static final int design_tab_text_size_2line=2680;

    public static final int design_textinput_caption_translate_y=2681;

    public static final int dialog_fixed_height_major=2682;

    public static final int dialog_fixed_height_minor=2683;

    public static final int dialog_fixed_width_major=2684;

    public static final int dialog_fixed_width_minor=2685;

    public static final int disabled_alpha_material_dark=2686;

    public static final int disabled_alpha_material_light=2687;

    public static final int fastscroll_default_thickness=2688;

    public static final int fastscroll_margin=2689;

    public static final int fastscroll_minimum_range=2690;

    public static final int highlight_alpha_material_colored=2691;

    public static final int highlight_alpha_material_dark=2692;

    public static final int highlight_alpha_material_light=2693;

    public static final int hint_alpha_material_dark=2694;

    public static final int hint_alpha_material_light=2695;

    public static final int hint_pressed_alpha_material_dark=2696;

    public static final int hint_pressed_alpha_material_light=2697;

    public static final int image_color=2698;

    public static final int image_color_margin=2699;

    public static final int image_mode_space=2700;

    public static final int indroad_medium_image_wh=2701;

    public static final int indroad_rectange_large_image_height=2702;

    public static final int indroad_rectange_large_image_width=2703;

    public static final int indroad_small_image_wh=2704;

    public static final int indroad_twenty_image_wh=2705;

    public static final int indroad_vrectange_large_image_height=2706;

    public static final int indroad_vrectange_large_image_width=2707;

    public static final int inroa_detail_text_marginleft=2708;

    public static final int inroad_border_textContent_108=2709;

    public static final int inroad_btn_commonHeight=2710;

    /**
     * The trailing 44 is part of the name only. The constant is 2711, and nothing here ties a size
     * to it.
     */
    public static final int inroad_btn_height_44=2711;

    public static final int inroad_btn_margin_bottom=2712;

    public static final int inroad_btn_margin_left=2713;

    public static final int inroad_btn_margin_top=2714;

    public static final int inroad_button_margin_botton=2715;

    public static final int inroad_button_margin_left=2716;

    public static final int inroad_button_margin_right=2717;

    public static final int inroad_button_margin_top=2718;

    public static final int inroad_default_paddingBottom=2719;

    public static final int inroad_default_paddingLeft=2720;

    public static final int inroad_default_paddingRight=2721;

    public static final int inroad_default_paddingTop=2722;

    public static final int inroad_detail_between_lineDistance_18=2723;

    public static final int inroad_detail_gap_withLine_20=2724;

    public static final int inroad_detail_paddingLeft=2725;

    public static final int inroad_detail_paddingRight=2726;

    /**
     * Lowercase-suffixed names sort after the mixed-case ones, since 'b' comes after 'L' and 'R'
     * in ASCII. That is why paddingbottom, 2727, follows paddingRight, 2726.
     */
    public static final int inroad_detail_paddingbottom=2727;

    public static final int inroad_detail_paddingleft=2728;

    public static final int inroad_detail_paddingright=2729;

    public static final int inroad_detail_paddingtop=2730;

    public static final int inroad_detail_textTitle_upHeight_36=2731;

    /**
     * The 14sp in the name is not checked against anything here. The constant is just the next
     * identifier in sequence, 2732.
     */
    public static final int inroad_fake_14sp=2732;

    public static final int inroad_fake_16sp=2733;

    public static final int inroad_gap_textName_18=2734;

    public static final int inroad_grid_line_offset=2735;

    public static final int inroad_grid_line_width=2736;

    public static final int inroad_img_entrance_height=2737;

    public static final int inroad_img_entrance_width=2738;

    public static final int inroad_img_small_height=2739;

    public static final int inroad_img_small_width=2740;

    public static final int inroad_input_gap_withLine_12=2741;

    public static final int inroad_input_image_text_itemDistance_26=2742;

    public static final int inroad_input_margin_top_15=2743;

    public static final int inroad_input_margin_top_20=2744;

    public static final int inroad_input_margin_top_28=2745;

    public static final int inroad_input_margin_top_48=2746;

    public static final int inroad_input_margin_withBtn_48=2747;

    public static final int inroad_input_paddingLeft=2748;

    public static final int inroad_input_paddingLeft_20=2749;

    public static final int inroad_input_paddingLeft_30=2750;

    public static final int inroad_input_paddingRight=2751;

    public static final int inroad_input_paddingRight_20=2752;

    public static final int inroad_input_paddingRight_30=2753;

    public static final int inroad_input_paddingTop_10=2754;

    public static final int inroad_input_paddingTop_20=2755;

    public static final int inroad_input_text_itemDistance_16=2756;

    public static final int inroad_input_text_itemDistance_28=2757;

    public static final int inroad_large_image_wh=2758;

    public static final int inroad_large_text_size=2759;

    public static final int inroad_large_x_image_wh=2760;

    public static final int inroad_large_x_text_size=2761;

    public static final int inroad_large_xx_text_size=2762;

    public static final int inroad_large_xxx_text_size=2763;

    public static final int inroad_list_bottom_bar_height=2764;

    public static final int inroad_list_bottom_line_height=2765;

    public static final int inroad_list_bottom_line_width=2766;

    public static final int inroad_list_content_downPadding_14=2767;

    public static final int inroad_list_gap_20=2768;

    public static final int inroad_list_item_linebetween=2769;

    public static final int inroad_list_item_linebetween_12=2770;

    public static final int inroad_list_item_linebetween_14=2771;

    public static final int inroad_list_item_linebetween_16=2772;

    public static final int inroad_list_item_linebetween_6=2773;

    public static final int inroad_list_item_linebetween_8=2774;

    public static final int inroad_list_item_paddingBottom=2775;

    public static final int inroad_list_item_paddingBottom_10=2776;

    public static final int inroad_list_item_paddingBottom_12=2777;

    public static final int inroad_list_item_paddingBottom_14=2778;

    public static final int inroad_list_item_paddingBottom_20=2779;

    public static final int inroad_list_item_paddingBottom_8=2780;

    public static final int inroad_list_item_paddingLeft=2781;

    public static final int inroad_list_item_paddingLeft_16=2782;

    public static final int inroad_list_item_paddingRight=2783;

    public static final int inroad_list_item_paddingRight_22=2784;

    public static final int inroad_list_item_paddingTop=2785;

    public static final int inroad_list_item_paddingTop_12=2786;

    public static final int inroad_list_item_paddingTop_16=2787;

    public static final int inroad_list_item_paddingTop_20=2788;

    public static final int inroad_list_item_paddingTop_8=2789;

    public static final int inroad_list_sign_image_heigh=2790;

    public static final int inroad_list_sign_image_margin_left=2791;

    public static final int inroad_list_sign_image_width=2792;

    public static final int inroad_listitem_avater_height=2793;

    public static final int inroad_listitem_avater_width=2794;

    public static final int inroad_medium_image_height=2795;

    public static final int inroad_medium_image_width=2796;

    public static final int inroad_medium_text_size=2797;

    public static final int inroad_progressbar_h_large_height=2798;

    public static final int inroad_progressbar_h_medium_height=2799;

    public static final int inroad_select_box_bottomHeight=2800;

    public static final int inroad_select_box_bottomLine=2801;

    public static final int inroad_select_box_distance=2802;

    public static final int inroad_select_box_paddingLeft=2803;

    public static final int inroad_select_box_paddingRight=2804;

    public static final int inroad_select_box_topHeight=2805;

    public static final int inroad_small_text_size=2806;

    public static final int inroad_tab_indicator_height=2807;

    public static final int inroad_text_like_tool_margin=2808;

    public static final int inroad_tiny_text_size=2809;

    public static final int inroad_title_image_height_22=2810;

    public static final int inroad_title_image_width_22=2811;

    public static final int inroad_value_density_type=2812;

    public static final int inroad_value_type=2813;

    public static final int item_newtaskstaimg_martop=2814;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2815;

    public static final int item_touch_helper_swipe_escape_max_velocity=2816;

    public static final int item_touch_helper_swipe_escape_velocity=2817;

    public static final int item_trouble_preformance_value_marginright=2818;

    public static final int judge_detail_margin_left=2819;

    public static final int judge_detail_margin_right=2820;

    public static final int judgecontent_height=2821;

    public static final int list_item_bottem_margintop=2822;

    public static final int material_bottom_sheet_max_width=2823;

    public static final int material_clock_display_padding=2824;

    public static final int material_clock_face_margin_top=2825;

    public static final int material_clock_hand_center_dot_radius=2826;

    public static final int material_clock_hand_padding=2827;

    public static final int material_clock_hand_stroke_width=2828;

    public static final int material_clock_number_text_size=2829;

    public static final int material_clock_period_toggle_height=2830;

    public static final int material_clock_period_toggle_margin_left=2831;

    public static final int material_clock_period_toggle_width=2832;

    public static final int material_clock_size=2833;

    public static final int material_cursor_inset_bottom=2834;

    public static final int material_cursor_inset_top=2835;

    public static final int material_cursor_width=2836;

    public static final int material_emphasis_disabled=2837;

    public static final int material_emphasis_high_type=2838;

    public static final int material_emphasis_medium=2839;

    public static final int material_filled_edittext_font_1_3_padding_bottom=2840;

    public static final int material_filled_edittext_font_1_3_padding_top=2841;

    public static final int material_filled_edittext_font_2_0_padding_bottom=2842;

    public static final int material_filled_edittext_font_2_0_padding_top=2843;

    public static final int material_font_1_3_box_collapsed_padding_top=2844;

    public static final int material_font_2_0_box_collapsed_padding_top=2845;

    public static final int material_helper_text_default_padding_top=2846;

    public static final int material_helper_text_font_1_3_padding_horizontal=2847;

    public static final int material_helper_text_font_1_3_padding_top=2848;

    public static final int material_input_text_to_prefix_suffix_padding=2849;

    public static final int material_text_view_test_line_height=2850;

    public static final int material_text_view_test_line_height_override=2851;

    public static final int material_textinput_default_width=2852;

    public static final int material_textinput_max_width=2853;

    public static final int material_textinput_min_width=2854;

    public static final int material_time_picker_minimum_screen_height=2855;

    public static final int material_time_picker_minimum_screen_width=2856;

    public static final int material_timepicker_dialog_buttons_margin_top=2857;

    public static final int mtrl_alert_dialog_background_inset_bottom=2858;

    public static final int mtrl_alert_dialog_background_inset_end=2859;

    public static final int mtrl_alert_dialog_background_inset_start=2860;

    public static final int mtrl_alert_dialog_background_inset_top=2861;

    public static final int mtrl_alert_dialog_picker_background_inset=2862;

    public static final int mtrl_badge_horizontal_edge_offset=2863;

    public static final int mtrl_badge_long_text_horizontal_padding=2864;

    /**
     * This is the last dimen entry, 2865. The drawable group starts at 5018, so the two ranges
     * cannot collide while new dimen values stay below 5018.
     */
    public static final int mtrl_badge_radius=2865;


/**
 * Dimension ids start at 2866 and rise by one per line up to 3148, for 283 entries. The values
 * from 1949 to 2865 are used by neither nested class. As a result, no dimension id here equals any
 * color id here, and an int from one block cannot be mistaken for one from the other.
 */

		public static final int mtrl_badge_text_horizontal_edge_offset=2866;
		public static final int mtrl_badge_text_size=2867;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2868;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2869;
		public static final int mtrl_badge_with_text_radius=2870;
		/**
		 * In character-code order, an uppercase letter sorts before an underscore. That is why
		 * fabOffsetEndMode (2871) comes before fab_bottom_margin (2872). Any new camelCase name
		 * has to be placed by the same rule for the ids to stay in sequence.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2871;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2872;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2873;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2874;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2875;
		public static final int mtrl_bottomappbar_height=2876;
		public static final int mtrl_btn_corner_radius=2877;
		public static final int mtrl_btn_dialog_btn_min_width=2878;
		public static final int mtrl_btn_disabled_elevation=2879;
		public static final int mtrl_btn_disabled_z=2880;
		public static final int mtrl_btn_elevation=2881;
		public static final int mtrl_btn_focused_z=2882;
		public static final int mtrl_btn_hovered_z=2883;
		public static final int mtrl_btn_icon_btn_padding_left=2884;
		public static final int mtrl_btn_icon_padding=2885;
		public static final int mtrl_btn_inset=2886;
		public static final int mtrl_btn_letter_spacing=2887;
		public static final int mtrl_btn_max_width=2888;
		public static final int mtrl_btn_padding_bottom=2889;
		public static final int mtrl_btn_padding_left=2890;
		public static final int mtrl_btn_padding_right=2891;
		public static final int mtrl_btn_padding_top=2892;
		public static final int mtrl_btn_pressed_z=2893;
		public static final int mtrl_btn_snackbar_margin_horizontal=2894;
		public static final int mtrl_btn_stroke_size=2895;
		public static final int mtrl_btn_text_btn_icon_padding=2896;
		public static final int mtrl_btn_text_btn_padding_left=2897;
		public static final int mtrl_btn_text_btn_padding_right=2898;
		public static final int mtrl_btn_text_size=2899;
		public static final int mtrl_btn_z=2900;
		public static final int mtrl_calendar_action_confirm_button_min_width=2901;
		public static final int mtrl_calendar_action_height=2902;
		public static final int mtrl_calendar_action_padding=2903;
		public static final int mtrl_calendar_bottom_padding=2904;
		public static final int mtrl_calendar_content_padding=2905;
		public static final int mtrl_calendar_day_corner=2906;
		public static final int mtrl_calendar_day_height=2907;
		public static final int mtrl_calendar_day_horizontal_padding=2908;
		public static final int mtrl_calendar_day_today_stroke=2909;
		public static final int mtrl_calendar_day_vertical_padding=2910;
		public static final int mtrl_calendar_day_width=2911;
		public static final int mtrl_calendar_days_of_week_height=2912;
		public static final int mtrl_calendar_dialog_background_inset=2913;
		public static final int mtrl_calendar_header_content_padding=2914;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2915;
		public static final int mtrl_calendar_header_divider_thickness=2916;
		public static final int mtrl_calendar_header_height=2917;
		public static final int mtrl_calendar_header_height_fullscreen=2918;
		public static final int mtrl_calendar_header_selection_line_height=2919;
		public static final int mtrl_calendar_header_text_padding=2920;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2921;
		public static final int mtrl_calendar_header_toggle_margin_top=2922;
		public static final int mtrl_calendar_landscape_header_width=2923;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2924;
		public static final int mtrl_calendar_month_horizontal_padding=2925;
		public static final int mtrl_calendar_month_vertical_padding=2926;
		public static final int mtrl_calendar_navigation_bottom_padding=2927;
		public static final int mtrl_calendar_navigation_height=2928;
		public static final int mtrl_calendar_navigation_top_padding=2929;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2930;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2931;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2932;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2933;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2934;
		public static final int mtrl_calendar_text_input_padding_top=2935;
		public static final int mtrl_calendar_title_baseline_to_top=2936;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2937;
		public static final int mtrl_calendar_year_corner=2938;
		public static final int mtrl_calendar_year_height=2939;
		public static final int mtrl_calendar_year_horizontal_padding=2940;
		public static final int mtrl_calendar_year_vertical_padding=2941;
		public static final int mtrl_calendar_year_width=2942;
		public static final int mtrl_card_checked_icon_margin=2943;
		public static final int mtrl_card_checked_icon_size=2944;
		public static final int mtrl_card_corner_radius=2945;
		public static final int mtrl_card_dragged_z=2946;
		public static final int mtrl_card_elevation=2947;
		public static final int mtrl_card_spacing=2948;
		public static final int mtrl_chip_pressed_translation_z=2949;
		public static final int mtrl_chip_text_size=2950;
		public static final int mtrl_edittext_rectangle_top_offset=2951;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2952;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2953;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2954;
		public static final int mtrl_extended_fab_bottom_padding=2955;
		public static final int mtrl_extended_fab_corner_radius=2956;
		public static final int mtrl_extended_fab_disabled_elevation=2957;
		public static final int mtrl_extended_fab_disabled_translation_z=2958;
		public static final int mtrl_extended_fab_elevation=2959;
		public static final int mtrl_extended_fab_end_padding=2960;
		public static final int mtrl_extended_fab_end_padding_icon=2961;
		public static final int mtrl_extended_fab_icon_size=2962;
		public static final int mtrl_extended_fab_icon_text_spacing=2963;
		public static final int mtrl_extended_fab_min_height=2964;
		public static final int mtrl_extended_fab_min_width=2965;
		public static final int mtrl_extended_fab_start_padding=2966;
		public static final int mtrl_extended_fab_start_padding_icon=2967;
		public static final int mtrl_extended_fab_top_padding=2968;
		public static final int mtrl_extended_fab_translation_z_base=2969;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2970;
		public static final int mtrl_extended_fab_translation_z_pressed=2971;
		public static final int mtrl_fab_elevation=2972;
		public static final int mtrl_fab_min_touch_target=2973;
		public static final int mtrl_fab_translation_z_hovered_focused=2974;
		public static final int mtrl_fab_translation_z_pressed=2975;
		public static final int mtrl_high_ripple_default_alpha=2976;
		public static final int mtrl_high_ripple_focused_alpha=2977;
		public static final int mtrl_high_ripple_hovered_alpha=2978;
		public static final int mtrl_high_ripple_pressed_alpha=2979;
		public static final int mtrl_large_touch_target=2980;
		public static final int mtrl_low_ripple_default_alpha=2981;
		public static final int mtrl_low_ripple_focused_alpha=2982;
		public static final int mtrl_low_ripple_hovered_alpha=2983;
		public static final int mtrl_low_ripple_pressed_alpha=2984;
		public static final int mtrl_min_touch_target_size=2985;
		public static final int mtrl_navigation_bar_item_default_icon_size=2986;
		public static final int mtrl_navigation_bar_item_default_margin=2987;
		public static final int mtrl_navigation_elevation=2988;
		public static final int mtrl_navigation_item_horizontal_padding=2989;
		public static final int mtrl_navigation_item_icon_padding=2990;
		public static final int mtrl_navigation_item_icon_size=2991;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2992;
		public static final int mtrl_navigation_item_shape_vertical_margin=2993;
		public static final int mtrl_navigation_rail_active_text_size=2994;
		public static final int mtrl_navigation_rail_compact_width=2995;
		public static final int mtrl_navigation_rail_default_width=2996;
		public static final int mtrl_navigation_rail_elevation=2997;
		public static final int mtrl_navigation_rail_icon_margin=2998;
		public static final int mtrl_navigation_rail_icon_size=2999;
		public static final int mtrl_navigation_rail_margin=3000;
		public static final int mtrl_navigation_rail_text_bottom_margin=3001;
		public static final int mtrl_navigation_rail_text_size=3002;
		public static final int mtrl_progress_circular_inset=3003;
		public static final int mtrl_progress_circular_inset_extra_small=3004;
		public static final int mtrl_progress_circular_inset_medium=3005;
		public static final int mtrl_progress_circular_inset_small=3006;
		public static final int mtrl_progress_circular_radius=3007;
		public static final int mtrl_progress_circular_size=3008;
		public static final int mtrl_progress_circular_size_extra_small=3009;
		public static final int mtrl_progress_circular_size_medium=3010;
		public static final int mtrl_progress_circular_size_small=3011;
		public static final int mtrl_progress_circular_track_thickness_extra_small=3012;
		public static final int mtrl_progress_circular_track_thickness_medium=3013;
		public static final int mtrl_progress_circular_track_thickness_small=3014;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=3015;
		public static final int mtrl_progress_track_thickness=3016;
		public static final int mtrl_shape_corner_size_large_component=3017;
		public static final int mtrl_shape_corner_size_medium_component=3018;
		public static final int mtrl_shape_corner_size_small_component=3019;
		public static final int mtrl_slider_halo_radius=3020;
		public static final int mtrl_slider_label_padding=3021;
		public static final int mtrl_slider_label_radius=3022;
		public static final int mtrl_slider_label_square_side=3023;
		public static final int mtrl_slider_thumb_elevation=3024;
		public static final int mtrl_slider_thumb_radius=3025;
		public static final int mtrl_slider_track_height=3026;
		public static final int mtrl_slider_track_side_padding=3027;
		public static final int mtrl_slider_track_top=3028;
		public static final int mtrl_slider_widget_height=3029;
		public static final int mtrl_snackbar_action_text_color_alpha=3030;
		public static final int mtrl_snackbar_background_corner_radius=3031;
		public static final int mtrl_snackbar_background_overlay_color_alpha=3032;
		public static final int mtrl_snackbar_margin=3033;
		public static final int mtrl_snackbar_message_margin_horizontal=3034;
		public static final int mtrl_snackbar_padding_horizontal=3035;
		public static final int mtrl_switch_thumb_elevation=3036;
		public static final int mtrl_textinput_box_bottom_offset=3037;
		public static final int mtrl_textinput_box_corner_radius_medium=3038;
		public static final int mtrl_textinput_box_corner_radius_small=3039;
		public static final int mtrl_textinput_box_label_cutout_padding=3040;
		public static final int mtrl_textinput_box_padding_end=3041;
		public static final int mtrl_textinput_box_stroke_width_default=3042;
		public static final int mtrl_textinput_box_stroke_width_focused=3043;
		public static final int mtrl_textinput_counter_margin_start=3044;
		public static final int mtrl_textinput_end_icon_margin_start=3045;
		public static final int mtrl_textinput_outline_box_expanded_padding=3046;
		public static final int mtrl_textinput_start_icon_margin_end=3047;
		public static final int mtrl_toolbar_default_height=3048;
		/**
		 * The same ordering rule applies to these camelCase tooltip names. arrowSize, cornerSize,
		 * minHeight, minWidth and padding sort on their first differing letter and take 3049 to
		 * 3053 in that order.
		 */
		public static final int mtrl_tooltip_arrowSize=3049;
		public static final int mtrl_tooltip_cornerSize=3050;
		public static final int mtrl_tooltip_minHeight=3051;
		public static final int mtrl_tooltip_minWidth=3052;
		public static final int mtrl_tooltip_padding=3053;
		public static final int mtrl_transition_shared_axis_slide_distance=3054;
		public static final int notification_action_icon_size=3055;
		public static final int notification_action_text_size=3056;
		public static final int notification_big_circle_margin=3057;
		public static final int notification_content_margin_start=3058;
		public static final int notification_large_icon_height=3059;
		public static final int notification_large_icon_width=3060;
		public static final int notification_main_column_padding_top=3061;
		public static final int notification_media_narrow_margin=3062;
		public static final int notification_right_icon_size=3063;
		public static final int notification_right_side_padding_top=3064;
		public static final int notification_small_icon_background_padding=3065;
		public static final int notification_small_icon_size_as_large=3066;
		public static final int notification_subtext_size=3067;
		public static final int notification_top_pad=3068;
		public static final int notification_top_pad_large_text=3069;
		public static final int persondetail_imgwidth=3070;
		public static final int personinfo_text_width=3071;
		public static final int pickerview_textsize=3072;
		public static final int pickerview_topbar_btn_textsize=3073;
		public static final int pickerview_topbar_height=3074;
		public static final int pickerview_topbar_padding=3075;
		public static final int pickerview_topbar_paddingleft=3076;
		public static final int pickerview_topbar_paddingright=3077;
		public static final int pickerview_topbar_title_textsize=3078;
		public static final int qupai_recorder_capture_height_size=3079;
		/**
		 * The size_level names sort as strings, not as numbers. After size_level1 (3080) come
		 * size_level10 through size_level19 (3081 to 3090). Only then does size_level2 appear, at
		 * 3091.
		 */
		public static final int size_level1=3080;
		/**
		 * Because of the string sort, adding 1 to size_level1 gives size_level10, not size_level2.
		 * Code that finds a level's id by offsetting from size_level1 by the level number gets the
		 * wrong entry for every level above 1.
		 */
		public static final int size_level10=3081;
		public static final int size_level11=3082;
		public static final int size_level12=3083;
		public static final int size_level13=3084;
		public static final int size_level14=3085;
		public static final int size_level15=3086;
		public static final int size_level16=3087;
		public static final int size_level17=3088;
		public static final int size_level18=3089;
		public static final int size_level19=3090;
		/**
		 * size_level2 is 3091, one past size_level19 (3090). The block then continues with
		 * size_level20 to size_level25 (3092 to 3097), and size_level3 follows at 3098.
		 */
		public static final int size_level2=3091;
		public static final int size_level20=3092;
		public static final int size_level21=3093;
		public static final int size_level22=3094;
		public static final int size_level23=3095;
		public static final int size_level24=3096;
		public static final int size_level25=3097;
		public static final int size_level3=3098;
		public static final int size_level4=3099;
		public static final int size_level5=3100;
		public static final int size_level6=3101;
		public static final int size_level7=3102;
		public static final int size_level8=3103;
		/**
		 * size_level9 is the last of the group at 3104. The group covers 25 names across 3080 to
		 * 3104.
		 */
		public static final int size_level9=3104;
		public static final int subtitle_corner_radius=3105;
		public static final int subtitle_outline_width=3106;
		public static final int subtitle_shadow_offset=3107;
		public static final int subtitle_shadow_radius=3108;
		public static final int tab_marginbottem=3109;
		public static final int test_mtrl_calendar_day_cornerSize=3110;
		public static final int test_navigation_bar_active_item_max_width=3111;
		public static final int test_navigation_bar_active_item_min_width=3112;
		public static final int test_navigation_bar_active_text_size=3113;
		public static final int test_navigation_bar_elevation=3114;
		public static final int test_navigation_bar_height=3115;
		public static final int test_navigation_bar_icon_size=3116;
		public static final int test_navigation_bar_item_max_width=3117;
		public static final int test_navigation_bar_item_min_width=3118;
		public static final int test_navigation_bar_label_padding=3119;
		public static final int test_navigation_bar_shadow_height=3120;
		public static final int test_navigation_bar_text_size=3121;
		/**
		 * The suffix is part of the name, not the value. textSize_10 holds the id 3122, not the
		 * number 10, so the actual size has to be looked up through that id. All of these suffixes
		 * have two digits, so here string order and numeric order agree: 10 through 24 map to 3122
		 * through 3129 in ascending order.
		 */
		public static final int textSize_10=3122;
		public static final int textSize_12=3123;
		public static final int textSize_14=3124;
		public static final int textSize_16=3125;
		public static final int textSize_18=3126;
		public static final int textSize_20=3127;
		public static final int textSize_22=3128;
		public static final int textSize_24=3129;
		/**
		 * title_max_width (3130) is placed after textSize_24 because lowercase 'i' sorts after
		 * uppercase 'S'. This happens even though "title" would come before "textSize" in a
		 * case-insensitive order.
		 */
		public static final int title_max_width=3130;
		public static final int tooltip_corner_radius=3131;
		public static final int tooltip_horizontal_padding=3132;
		public static final int tooltip_margin=3133;
		public static final int tooltip_precise_anchor_extra_offset=3134;
		public static final int tooltip_precise_anchor_threshold=3135;
		public static final int tooltip_vertical_padding=3136;
		public static final int tooltip_y_offset_non_touch=3137;
		public static final int tooltip_y_offset_touch=3138;
		public static final int workpanel_alert_height=3139;
		public static final int workpanel_doingtask_height=3140;
		public static final int workpanel_doingtrouble_height=3141;
		public static final int workpanel_keyvalue_height=3142;
		public static final int workpanel_newtask_status_height=3143;
		public static final int workpanel_standmachine_height=3144;
		public static final int workpanel_todaydo_height=3145;
		public static final int ykf_xbot_form_item_height=3146;
		public static final int ykf_xbot_form_title_padding=3147;
		/**
		 * This is the last dimension id, 3148. An entry added before any name in this class, or a
		 * renumbering, shifts every later value. Each class that read the old numbers must then be
		 * recompiled.
		 */
		public static final int ykf_xbot_form_title_size=3148;
    }
  /**
   * The drawable group follows the same layout: ascending by one and in ASCII name order. It runs
   * from 5018 to 5049, which is 32 entries.
   */
  public static final class drawable {

    /**
     * In ASCII an underscore sorts before lowercase letters. That is why the worksheet_ names,
     * starting at 5018, precede worksheetanalysissearch at 5021.
     */
    public static final int worksheet_jiantou4=5018;

    public static final int worksheet_sheet_transfer=5019;

    public static final int worksheet_sheet_transfer_disable=5020;

    public static final int worksheetanalysissearch=5021;

    public static final int worksheetplan=5022;

    public static final int worktype=5023;

    public static final int worpanel_more=5024;

    public static final int xiao_zhi_robot_blue=5025;

    public static final int xiao_zhi_robot_white=5026;

    public static final int xunchapointset=5027;

    public static final int xunchasearch=5028;

    public static final int xunchatongji=5029;

    public static final int ykf_bg_flow_btn=5030;

    public static final int ykf_bg_flowcount=5031;

    public static final int ykf_bg_offline_tittle=5032;

    public static final int ykf_ic_choose_flow=5033;

    public static final int ykf_ic_hold_speak=5034;

    public static final int ykf_ic_playvideo=5035;

    public static final int ykf_icon_file_default=5036;

    public static final int ykf_icon_file_jpg=5037;

    public static final int ykf_icon_file_music=5038;

    public static final int ykf_icon_file_pdf=5039;

    public static final int ykf_icon_file_ppt=5040;

    public static final int ykf_icon_file_video=5041;

    public static final int ykf_icon_file_word=5042;

    public static final int ykf_icon_file_xls=5043;

    public static final int ykf_main_btn_bg=5044;

    public static final int ykf_radio_select_bg=5045;

    /**
     * ykf_radio_select_bg sorts ahead of ykf_radio_selected_bg because '_' is below 'e' in ASCII,
     * giving 5045 and then 5046.
     */
    public static final int ykf_radio_selected_bg=5046;

    public static final int ykf_receive_msg_bg=5047;

    public static final int ykf_send_msg_bg=5048;

    /**
     * This is the final drawable value, 5049, which is 5018 plus 31.
     */
    public static final int youxiaoqi=5049;

    }
/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That makes it legal in switch case labels and annotation values. Java also copies the
 * number into each class that reads it. A changed value therefore reaches a caller only after that
 * caller is recompiled; until then it keeps using the old number.
 */
public static final class color {
		/**
		 * Color ids start at 1857 and rise by exactly one per line, with no gaps or repeats, up to
		 * 1948. The nth entry is therefore 1856 + n. For example, INROAD_MAIN_BG is the 8th entry
		 * and holds 1864.
		 */
		public static final int INROAD_CHART_PIE_TEXT_COLOR=1857;
		public static final int INROAD_CHART_VALUE_COLOR=1858;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1859;
		public static final int INROAD_EDITTEXT_COLOR=1860;
		public static final int INROAD_ERROR_HINT_BAR_COLOR=1861;
		public static final int INROAD_GRID_DIVIDER_COLOR=1862;
		public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1863;
		/**
		 * INROAD_MAIN_BG and INROAD_WHITE_BG are separate ids, 1864 and 1868. Nothing in this file
		 * links their names to the colors they resolve to.
		 */
		public static final int INROAD_MAIN_BG=1864;
		public static final int INROAD_PRUE_WHITE=1865;
		public static final int INROAD_SPINNER_BG=1866;
		public static final int INROAD_TOOLBAR_BACKGROUD=1867;
		public static final int INROAD_WHITE_BG=1868;
		/**
		 * Names are ordered by character code, and ids follow that order. Uppercase letters sort
		 * before lowercase, so every INROAD_ entry comes before the first abc_ entry. An entry
		 * added out of this order breaks the rule that ids rise with the name.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=1869;
		public static final int abc_background_cache_hint_selector_material_light=1870;
		public static final int abc_btn_colored_borderless_text_material=1871;
		public static final int abc_btn_colored_text_material=1872;
		public static final int abc_color_highlight_material=1873;
		public static final int abc_decor_view_status_guard=1874;
		public static final int abc_decor_view_status_guard_light=1875;
		public static final int abc_hint_foreground_material_dark=1876;
		public static final int abc_hint_foreground_material_light=1877;
		public static final int abc_input_method_navigation_guard=1878;
		public static final int abc_primary_text_disable_only_material_dark=1879;
		public static final int abc_primary_text_disable_only_material_light=1880;
		public static final int abc_primary_text_material_dark=1881;
		public static final int abc_primary_text_material_light=1882;
		public static final int abc_search_url_text=1883;
		public static final int abc_search_url_text_normal=1884;
		public static final int abc_search_url_text_pressed=1885;
		public static final int abc_search_url_text_selected=1886;
		public static final int abc_secondary_text_material_dark=1887;
		public static final int abc_secondary_text_material_light=1888;
		public static final int abc_tint_btn_checkable=1889;
		public static final int abc_tint_default=1890;
		public static final int abc_tint_edittext=1891;
		public static final int abc_tint_seek_thumb=1892;
		public static final int abc_tint_spinner=1893;
		public static final int abc_tint_switch_thumb=1894;
		public static final int abc_tint_switch_track=1895;
		public static final int accent_material_dark=1896;
		public static final int accent_material_light=1897;
		public static final int alivc_common_bg_black=1898;
		public static final int alivc_common_bg_black_alpha_30=1899;
		public static final int alivc_common_bg_black_alpha_40=1900;
		public static final int alivc_common_bg_black_alpha_50=1901;
		public static final int alivc_common_bg_black_alpha_60=1902;
		public static final int alivc_common_bg_black_alpha_70=1903;
		public static final int alivc_common_bg_black_alpha_80=1904;
		public static final int alivc_common_bg_black_alpha_90=1905;
		public static final int alivc_common_bg_cyan=1906;
		public static final int alivc_common_bg_cyan_light=1907;
		public static final int alivc_common_bg_gray_bright=1908;
		public static final int alivc_common_bg_gray_darker=1909;
		public static final int alivc_common_bg_gray_light=1910;
		public static final int alivc_common_bg_orange=1911;
		public static final int alivc_common_bg_pink=1912;
		public static final int alivc_common_bg_red=1913;
		public static final int alivc_common_bg_red_darker=1914;
		public static final int alivc_common_bg_transparent=1915;
		public static final int alivc_common_bg_white=1916;
		public static final int alivc_common_bg_white_alpha_10=1917;
		public static final int alivc_common_bg_white_alpha_15=1918;
		public static final int alivc_common_bg_white_alpha_20=1919;
		public static final int alivc_common_bg_white_alpha_30=1920;
		public static final int alivc_common_bg_white_alpha_40=1921;
		public static final int alivc_common_bg_white_alpha_50=1922;
		public static final int alivc_common_bg_white_alpha_60=1923;
		public static final int alivc_common_bg_white_bright=1924;
		public static final int alivc_common_bg_white_gray=1925;
		public static final int alivc_common_blue=1926;
		public static final int alivc_common_cyan_light=1927;
		public static final int alivc_common_font_black=1928;
		public static final int alivc_common_font_black_alpha_30=1929;
		public static final int alivc_common_font_black_alpha_70=1930;
		public static final int alivc_common_font_cyan_light=1931;
		/**
		 * Both of these names end in gray digits, yet they hold different ids, 1932 and 1933. Only
		 * the id number tells two entries apart, never the spelling of the name.
		 */
		public static final int alivc_common_font_gray_333=1932;
		public static final int alivc_common_font_gray_333333=1933;
		public static final int alivc_common_font_gray_75=1934;
		public static final int alivc_common_font_gray_999=1935;
		public static final int alivc_common_font_gray_darker=1936;
		public static final int alivc_common_font_gray_light=1937;
		public static final int alivc_common_font_red=1938;
		public static final int alivc_common_font_red_wine=1939;
		public static final int alivc_common_font_white=1940;
		public static final int alivc_common_font_white_alpha_50=1941;
		public static final int alivc_common_font_white_light=1942;
		public static final int alivc_common_gray_999=1943;
		public static final int alivc_common_line_cyan_light=1944;
		public static final int alivc_common_line_gray_bright=1945;
		public static final int alivc_common_line_gray_darker=1946;
		public static final int alivc_common_line_gray_light=1947;
		/**
		 * This is the last color id, 1948. The color block holds 1948 - 1857 + 1 = 92 entries.
		 */
		public static final int alivc_common_line_red=1948;

    /**
     * Colour identifiers. The values run without gaps from 2411 to 2504, so this class holds 94
     * entries. Each value is 2411 plus the field's position, for example the first field is 2411
     * and the fortieth is 2450. Names are in case-sensitive character order, and values rise in
     * that same order. Adding a name anywhere but the end moves every later value up by one.
     */


        /**
         * First colour entry, holding the lowest value of the range at 2411. Nothing in this class
         * is smaller, so a colour id below 2411 does not come from here.
         */
        @ColorRes
        public static final int post_search_background=2411;

        @ColorRes
        public static final int primary_dark_material_dark=2412;

        @ColorRes
        public static final int primary_dark_material_light=2413;

        @ColorRes
        public static final int primary_material_dark=2414;

        @ColorRes
        public static final int primary_material_light=2415;

        @ColorRes
        public static final int primary_text_default_material_dark=2416;

        @ColorRes
        public static final int primary_text_default_material_light=2417;

        @ColorRes
        public static final int primary_text_disabled_material_dark=2418;

        @ColorRes
        public static final int primary_text_disabled_material_light=2419;

        @ColorRes
        public static final int progress_gray=2420;

        @ColorRes
        public static final int psts_background_tab_pressed=2421;

        @ColorRes
        public static final int psts_background_tab_pressed_ripple=2422;

        @ColorRes
        public static final int purple_200=2423;

        @ColorRes
        public static final int purple_500=2424;

        @ColorRes
        public static final int purple_700=2425;

        @ColorRes
        public static final int push_dialog_bg_color=2426;

        @ColorRes
        public static final int radio_text_gray_color=2427;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color=2428;

        @ColorRes
        public static final int record_audio_color=2429;

        @ColorRes
        public static final int ripple_material_dark=2430;

        @ColorRes
        public static final int ripple_material_light=2431;

        @ColorRes
        public static final int robot_blue=2432;

        @ColorRes
        public static final int room_color=2433;

        @ColorRes
        public static final int second_textcolor=2434;

        @ColorRes
        public static final int secondary_text_default_material_dark=2435;

        @ColorRes
        public static final int secondary_text_default_material_light=2436;

        @ColorRes
        public static final int secondary_text_disabled_material_dark=2437;

        @ColorRes
        public static final int secondary_text_disabled_material_light=2438;

        /**
         * Sits between "secondary_..." and "sidebar_..." because ordering compares characters one
         * by one and 'c' < 'l' < 'i' does not apply here; "sec" < "sel" < "sid". Mixed-case names
         * are not grouped apart in this class.
         */
        @ColorRes
        public static final int selectCircleColor=2439;

        @ColorRes
        public static final int sidebar_letter_normal=2440;

        @ColorRes
        public static final int sidebar_letter_pressed=2441;

        @ColorRes
        public static final int solarTextColor=2442;

        @ColorRes
        public static final int startcolor=2443;

        @ColorRes
        public static final int status_stop_textcolor=2444;

        @ColorRes
        public static final int strictlycontrol_white=2445;

        @ColorRes
        public static final int switch_textcolor=2446;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2447;

        @ColorRes
        public static final int switch_thumb_disabled_material_light=2448;

        @ColorRes
        public static final int switch_thumb_material_dark=2449;

        @ColorRes
        public static final int switch_thumb_material_light=2450;

        @ColorRes
        public static final int switch_thumb_normal_material_dark=2451;

        @ColorRes
        public static final int switch_thumb_normal_material_light=2452;

        @ColorRes
        public static final int tab_backgroud=2453;

        @ColorRes
        public static final int tab_textcolor=2454;

        @ColorRes
        public static final int tab_textlinecolor=2455;

        @ColorRes
        public static final int table_divider_color=2456;

        @ColorRes
        public static final int task_list_bg_color=2457;

        @ColorRes
        public static final int task_son_color=2458;

        @ColorRes
        public static final int teal_200=2459;

        @ColorRes
        public static final int teal_700=2460;

        @ColorRes
        public static final int test_mtrl_calendar_day=2461;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected=2462;

        @ColorRes
        public static final int text_color=2463;

        @ColorRes
        public static final int text_third_color=2464;

        @ColorRes
        public static final int textcolor=2465;

        @ColorRes
        public static final int ticket_name=2466;

        @ColorRes
        public static final int title_bar_line_background=2467;

        @ColorRes
        public static final int title_text=2468;

        @ColorRes
        public static final int tooltip_background_dark=2469;

        @ColorRes
        public static final int tooltip_background_light=2470;

        @ColorRes
        public static final int transparent=2471;

        @ColorRes
        public static final int trouble_evaluate=2472;

        @ColorRes
        public static final int tv_red=2473;

        @ColorRes
        public static final int unclickable_color=2474;

        @ColorRes
        public static final int unread=2475;

        /**
         * This and white_color below are separate constants with different values (2476 and 2477).
         * Code that compares ids must use the same field throughout, or the check will not match.
         */
        @ColorRes
        public static final int white=2476;

        @ColorRes
        public static final int white_color=2477;

        @ColorRes
        public static final int workdayColor=2478;

        @ColorRes
        public static final int yellow_ff9900=2479;

        @ColorRes
        public static final int yellow_star_color=2480;

        @ColorRes
        public static final int ykf_chat_activity_bg_default=2481;

        @ColorRes
        public static final int ykf_chat_activity_bg_default_1=2482;

        @ColorRes
        public static final int ykf_chat_activity_default=2483;

        @ColorRes
        public static final int ykf_chat_activity_default_1=2484;

        @ColorRes
        public static final int ykf_chat_time=2485;

        @ColorRes
        public static final int ykf_color_bg_default=2486;

        @ColorRes
        public static final int ykf_color_bg_default_1=2487;

        @ColorRes
        public static final int ykf_color_default=2488;

        @ColorRes
        public static final int ykf_color_default_1=2489;

        @ColorRes
        public static final int ykf_color_default_1_light_1=2490;

        @ColorRes
        public static final int ykf_color_default_blue_bg=2491;

        @ColorRes
        public static final int ykf_color_default_light_1=2492;

        @ColorRes
        public static final int ykf_help_unno=2493;

        @ColorRes
        public static final int ykf_help_unyes=2494;

        @ColorRes
        public static final int ykf_light_gray=2495;

        @ColorRes
        public static final int ykf_line_DDDDDD=2496;

        @ColorRes
        public static final int ykf_no_helper=2497;

        @ColorRes
        public static final int ykf_point_no=2498;

        @ColorRes
        public static final int ykf_required=2499;

        @ColorRes
        public static final int ykf_theme_text_color_default=2500;

        @ColorRes
        public static final int ykf_theme_text_color_default_1=2501;

        @ColorRes
        public static final int ykf_theme_text_dark_default=2502;

        @ColorRes
        public static final int ykf_theme_text_dark_default_1=2503;

        /**
         * Last colour entry and the top of the range at 2504. The colour range ends well below the
         * other ranges here, so none of the three classes shares a value with another.
         */
        @ColorRes
        public static final int ykf_transparent=2504;


    }
    /**
     * Boolean identifiers, running without gaps from 1847 to 1856, which is 10 entries. Each value
     * is 1847 plus the field's position, so the fifth field is 1851. The range lies between the
     * attribute range (89 to 479) and the colour range (2411 to 2504) and overlaps neither. Within
     * this file, an id therefore identifies its type.
     */
    public final static class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs=1847;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1848;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1849;

        @BoolRes
        public static final int abc_allow_stacked_button_bar=1850;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1851;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1852;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1853;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1854;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1855;

        /**
         * Last boolean entry, at 1856. A new boolean added after it would take 1857, which is
         * still far below the first colour value of 2411.
         */
        @BoolRes
        public static final int pickerview_customTextSize=1856;


    }
    /**
     * Attribute identifiers, running without gaps from 89 to 479, which is 391 entries. Each value
     * is 89 plus the field's position, so the tenth field is 98. Ordering is by character code, so
     * names starting with an upper-case letter (AutoLinkStyleTextView_... through TitleText) come
     * before all lower-case names. That is why TitleText is 108 and actionBarDivider follows at
     * 109.
     */
    public final static class attr {

        /**
         * First attribute entry and the lowest value in the file, at 89. The three
         * AutoLinkStyleTextView_ entries take 89, 90 and 91 in order.
         */
        @AttrRes
        public static final int AutoLinkStyleTextView_default_color=89;

        @AttrRes
        public static final int AutoLinkStyleTextView_has_under_line=90;

        @AttrRes
        public static final int AutoLinkStyleTextView_text_value=91;

        @AttrRes
        public static final int CheckedViewType=92;

        @AttrRes
        public static final int DateSelectType=93;

        @AttrRes
        public static final int DisplayCheckedView=94;

        @AttrRes
        public static final int DisplayMust=95;

        @AttrRes
        public static final int DisplayRImg=96;

        @AttrRes
        public static final int DisplayTitleArea=97;

        @AttrRes
        public static final int InputLSpaceSize=98;

        @AttrRes
        public static final int InputRSpaceSize=99;

        @AttrRes
        public static final int InputTSpaceSize=100;

        @AttrRes
        public static final int IsMust=101;

        @AttrRes
        public static final int IsSingleSelected=102;

        @AttrRes
        public static final int MustRSpaceSize=103;

        @AttrRes
        public static final int Orientation=104;

        @AttrRes
        public static final int RightImg=105;

        @AttrRes
        public static final int TitleColor=106;

        @AttrRes
        public static final int TitleRSpaceSize=107;

        @AttrRes
        public static final int TitleText=108;

        @AttrRes
        public static final int actionBarDivider=109;

        @AttrRes
        public static final int actionBarItemBackground=110;

        @AttrRes
        public static final int actionBarPopupTheme=111;

        @AttrRes
        public static final int actionBarSize=112;

        @AttrRes
        public static final int actionBarSplitStyle=113;

        @AttrRes
        public static final int actionBarStyle=114;

        @AttrRes
        public static final int actionBarTabBarStyle=115;

        @AttrRes
        public static final int actionBarTabStyle=116;

        @AttrRes
        public static final int actionBarTabTextStyle=117;

        @AttrRes
        public static final int actionBarTheme=118;

        @AttrRes
        public static final int actionBarWidgetTheme=119;

        @AttrRes
        public static final int actionButtonStyle=120;

        @AttrRes
        public static final int actionDropDownStyle=121;

        @AttrRes
        public static final int actionLayout=122;

        @AttrRes
        public static final int actionMenuTextAppearance=123;

        @AttrRes
        public static final int actionMenuTextColor=124;

        @AttrRes
        public static final int actionModeBackground=125;

        @AttrRes
        public static final int actionModeCloseButtonStyle=126;

        @AttrRes
        public static final int actionModeCloseContentDescription=127;

        @AttrRes
        public static final int actionModeCloseDrawable=128;

        @AttrRes
        public static final int actionModeCopyDrawable=129;

        @AttrRes
        public static final int actionModeCutDrawable=130;

        @AttrRes
        public static final int actionModeFindDrawable=131;

        @AttrRes
        public static final int actionModePasteDrawable=132;

        @AttrRes
        public static final int actionModePopupWindowStyle=133;

        @AttrRes
        public static final int actionModeSelectAllDrawable=134;

        @AttrRes
        public static final int actionModeShareDrawable=135;

        @AttrRes
        public static final int actionModeSplitBackground=136;

        @AttrRes
        public static final int actionModeStyle=137;

        @AttrRes
        public static final int actionModeTheme=138;

        @AttrRes
        public static final int actionModeWebSearchDrawable=139;

        @AttrRes
        public static final int actionOverflowButtonStyle=140;

        @AttrRes
        public static final int actionOverflowMenuStyle=141;

        @AttrRes
        public static final int actionProviderClass=142;

        @AttrRes
        public static final int actionTextColorAlpha=143;

        @AttrRes
        public static final int actionViewClass=144;

        @AttrRes
        public static final int activityChooserViewStyle=145;

        @AttrRes
        public static final int actualImageResource=146;

        @AttrRes
        public static final int actualImageScaleType=147;

        @AttrRes
        public static final int actualImageUri=148;

        @AttrRes
        public static final int add_attach_visible=149;

        @AttrRes
        public static final int alertDialogButtonGroupStyle=150;

        @AttrRes
        public static final int alertDialogCenterButtons=151;

        @AttrRes
        public static final int alertDialogStyle=152;

        @AttrRes
        public static final int alertDialogTheme=153;

        @AttrRes
        public static final int align=154;

        @AttrRes
        public static final int alignContent=155;

        @AttrRes
        public static final int alignItems=156;

        @AttrRes
        public static final int allBackground=157;

        @AttrRes
        public static final int allClickable=158;

        @AttrRes
        public static final int allowStacking=159;

        @AttrRes
        public static final int alpha=160;

        @AttrRes
        public static final int alphabeticModifiers=161;

        @AttrRes
        public static final int altSrc=162;

        @AttrRes
        public static final int animAlphaStart=163;

        @AttrRes
        public static final int animDuration=164;

        @AttrRes
        public static final int animate_relativeTo=165;

        @AttrRes
        public static final int animationMode=166;

        @AttrRes
        public static final int animationSpeed=167;

        @AttrRes
        public static final int appBarLayoutStyle=168;

        @AttrRes
        public static final int applyMotionScene=169;

        @AttrRes
        public static final int arcColor=170;

        @AttrRes
        public static final int arcMode=171;

        @AttrRes
        public static final int arcWidth=172;

        @AttrRes
        public static final int arrowHeadLength=173;

        @AttrRes
        public static final int arrowShaftLength=174;

        @AttrRes
        public static final int attributeName=175;

        @AttrRes
        public static final int audio_visible=176;

        @AttrRes
        public static final int autoCompleteTextViewStyle=177;

        @AttrRes
        public static final int autoSizeMaxTextSize=178;

        @AttrRes
        public static final int autoSizeMinTextSize=179;

        @AttrRes
        public static final int autoSizePresetSizes=180;

        @AttrRes
        public static final int autoSizeStepGranularity=181;

        @AttrRes
        public static final int autoSizeTextType=182;

        @AttrRes
        public static final int autoTransition=183;

        @AttrRes
        public static final int background=184;

        @AttrRes
        public static final int backgroundColor=185;

        @AttrRes
        public static final int backgroundImage=186;

        @AttrRes
        public static final int backgroundInsetBottom=187;

        @AttrRes
        public static final int backgroundInsetEnd=188;

        @AttrRes
        public static final int backgroundInsetStart=189;

        @AttrRes
        public static final int backgroundInsetTop=190;

        @AttrRes
        public static final int backgroundOverlayColorAlpha=191;

        @AttrRes
        public static final int backgroundSplit=192;

        @AttrRes
        public static final int backgroundStacked=193;

        @AttrRes
        public static final int backgroundTint=194;

        @AttrRes
        public static final int backgroundTintMode=195;

        @AttrRes
        public static final int badgeGravity=196;

        @AttrRes
        public static final int badgeStyle=197;

        @AttrRes
        public static final int badgeTextColor=198;

        @AttrRes
        public static final int barLength=199;

        @AttrRes
        public static final int barSize=200;

        @AttrRes
        public static final int barrierAllowsGoneWidgets=201;

        @AttrRes
        public static final int barrierDirection=202;

        @AttrRes
        public static final int barrierMargin=203;

        @AttrRes
        public static final int behavior_autoHide=204;

        @AttrRes
        public static final int behavior_autoShrink=205;

        @AttrRes
        public static final int behavior_draggable=206;

        @AttrRes
        public static final int behavior_expandedOffset=207;

        @AttrRes
        public static final int behavior_fitToContents=208;

        @AttrRes
        public static final int behavior_halfExpandedRatio=209;

        @AttrRes
        public static final int behavior_hideable=210;

        @AttrRes
        public static final int behavior_overlapTop=211;

        @AttrRes
        public static final int behavior_peekHeight=212;

        @AttrRes
        public static final int behavior_saveFlags=213;

        @AttrRes
        public static final int behavior_skipCollapsed=214;

        @AttrRes
        public static final int bgColor=215;

        @AttrRes
        public static final int bgDrawable=216;

        @AttrRes
        public static final int bga_iv_borderColor=217;

        @AttrRes
        public static final int bga_iv_borderWidth=218;

        @AttrRes
        public static final int bga_iv_circle=219;

        @AttrRes
        public static final int bga_iv_cornerRadius=220;

        @AttrRes
        public static final int bga_iv_square=221;

        @AttrRes
        public static final int bga_npl_isExpand=222;

        @AttrRes
        public static final int bga_npl_itemCornerRadius=223;

        @AttrRes
        public static final int bga_npl_itemSpanCount=224;

        @AttrRes
        public static final int bga_npl_itemWhiteSpacing=225;

        @AttrRes
        public static final int bga_npl_itemWidth=226;

        @AttrRes
        public static final int bga_npl_maskBackground=227;

        @AttrRes
        public static final int bga_npl_maxItemDisplayBeforeExpand=228;

        @AttrRes
        public static final int bga_npl_otherWhiteSpacing=229;

        @AttrRes
        public static final int bga_npl_placeholderDrawable=230;

        @AttrRes
        public static final int bga_npl_showAsLargeWhenOnlyOne=231;

        @AttrRes
        public static final int bga_npm_maskTextColor=232;

        @AttrRes
        public static final int bga_snpl_deleteDrawable=233;

        @AttrRes
        public static final int bga_snpl_deleteDrawableOverlapQuarter=234;

        @AttrRes
        public static final int bga_snpl_editable=235;

        @AttrRes
        public static final int bga_snpl_itemCornerRadius=236;

        @AttrRes
        public static final int bga_snpl_itemSpanCount=237;

        @AttrRes
        public static final int bga_snpl_itemWhiteSpacing=238;

        @AttrRes
        public static final int bga_snpl_itemWidth=239;

        @AttrRes
        public static final int bga_snpl_maxItemCount=240;

        @AttrRes
        public static final int bga_snpl_otherWhiteSpacing=241;

        @AttrRes
        public static final int bga_snpl_placeholderDrawable=242;

        @AttrRes
        public static final int bga_snpl_plusDrawable=243;

        @AttrRes
        public static final int bga_snpl_plusEnable=244;

        @AttrRes
        public static final int bga_snpl_sortable=245;

        /**
         * This and border_width further down are two distinct attributes with values 246 and 249.
         * They are not aliases, and setting one has no effect on a lookup by the other.
         */
        @AttrRes
        public static final int borderWidth=246;

        @AttrRes
        public static final int border_color=247;

        @AttrRes
        public static final int border_overlay=248;

        @AttrRes
        public static final int border_width=249;

        @AttrRes
        public static final int borderlessButtonStyle=250;

        @AttrRes
        public static final int bottomAppBarStyle=251;

        @AttrRes
        public static final int bottomNavigationStyle=252;

        @AttrRes
        public static final int bottomSheetDialogTheme=253;

        @AttrRes
        public static final int bottomSheetStyle=254;

        @AttrRes
        public static final int boxBackgroundColor=255;

        @AttrRes
        public static final int boxBackgroundMode=256;

        @AttrRes
        public static final int boxCollapsedPaddingTop=257;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd=258;

        @AttrRes
        public static final int boxCornerRadiusBottomStart=259;

        @AttrRes
        public static final int boxCornerRadiusTopEnd=260;

        @AttrRes
        public static final int boxCornerRadiusTopStart=261;

        @AttrRes
        public static final int boxStrokeColor=262;

        @AttrRes
        public static final int boxStrokeErrorColor=263;

        @AttrRes
        public static final int boxStrokeWidth=264;

        @AttrRes
        public static final int boxStrokeWidthFocused=265;

        @AttrRes
        public static final int brightness=266;

        @AttrRes
        public static final int btnBadgeColor=267;

        @AttrRes
        public static final int btnBadgeHeight=268;

        @AttrRes
        public static final int btnBadgeText=269;

        @AttrRes
        public static final int btnBadgeVisible=270;

        @AttrRes
        public static final int buttonBarButtonStyle=271;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle=272;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle=273;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle=274;

        @AttrRes
        public static final int buttonBarStyle=275;

        @AttrRes
        public static final int buttonCompat=276;

        @AttrRes
        public static final int buttonGravity=277;

        @AttrRes
        public static final int buttonIconDimen=278;

        @AttrRes
        public static final int buttonPanelSideLayout=279;

        @AttrRes
        public static final int buttonStyle=280;

        @AttrRes
        public static final int buttonStyleSmall=281;

        @AttrRes
        public static final int buttonTint=282;

        @AttrRes
        public static final int buttonTintMode=283;

        @AttrRes
        public static final int calendarHeight=284;

        @AttrRes
        public static final int cardBackgroundColor=285;

        @AttrRes
        public static final int cardCornerRadius=286;

        @AttrRes
        public static final int cardElevation=287;

        @AttrRes
        public static final int cardForegroundColor=288;

        @AttrRes
        public static final int cardMaxElevation=289;

        @AttrRes
        public static final int cardPreventCornerOverlap=290;

        @AttrRes
        public static final int cardUseCompatPadding=291;

        @AttrRes
        public static final int cardViewStyle=292;

        @AttrRes
        public static final int cbd_animDuration=293;

        @AttrRes
        public static final int cbd_boxSize=294;

        @AttrRes
        public static final int cbd_cornerRadius=295;

        @AttrRes
        public static final int cbd_height=296;

        @AttrRes
        public static final int cbd_strokeColor=297;

        @AttrRes
        public static final int cbd_strokeSize=298;

        @AttrRes
        public static final int cbd_tickColor=299;

        @AttrRes
        public static final int cbd_width=300;

        @AttrRes
        public static final int chainUseRtl=301;

        @AttrRes
        public static final int checkboxStyle=302;

        @AttrRes
        public static final int checkedButton=303;

        @AttrRes
        public static final int checkedChip=304;

        @AttrRes
        public static final int checkedIcon=305;

        @AttrRes
        public static final int checkedIconEnabled=306;

        @AttrRes
        public static final int checkedIconMargin=307;

        @AttrRes
        public static final int checkedIconSize=308;

        @AttrRes
        public static final int checkedIconTint=309;

        @AttrRes
        public static final int checkedIconVisible=310;

        @AttrRes
        public static final int checkedTextViewStyle=311;

        @AttrRes
        public static final int checked_bkg=312;

        @AttrRes
        public static final int checked_disabled=313;

        @AttrRes
        public static final int chipBackgroundColor=314;

        @AttrRes
        public static final int chipCornerRadius=315;

        @AttrRes
        public static final int chipEndPadding=316;

        @AttrRes
        public static final int chipGroupStyle=317;

        @AttrRes
        public static final int chipIcon=318;

        @AttrRes
        public static final int chipIconEnabled=319;

        @AttrRes
        public static final int chipIconSize=320;

        @AttrRes
        public static final int chipIconTint=321;

        @AttrRes
        public static final int chipIconVisible=322;

        @AttrRes
        public static final int chipMinHeight=323;

        @AttrRes
        public static final int chipMinTouchTargetSize=324;

        @AttrRes
        public static final int chipSpacing=325;

        @AttrRes
        public static final int chipSpacingHorizontal=326;

        @AttrRes
        public static final int chipSpacingVertical=327;

        @AttrRes
        public static final int chipStandaloneStyle=328;

        @AttrRes
        public static final int chipStartPadding=329;

        @AttrRes
        public static final int chipStrokeColor=330;

        @AttrRes
        public static final int chipStrokeWidth=331;

        @AttrRes
        public static final int chipStyle=332;

        @AttrRes
        public static final int chipSurfaceColor=333;

        @AttrRes
        public static final int circleColor=334;

        @AttrRes
        public static final int circleCorner=335;

        @AttrRes
        public static final int circleInterval=336;

        @AttrRes
        public static final int circleProgress=337;

        /**
         * Three names differ here only by case or underscore: circleRadius (338), circle_duration
         * (339) and circleradius (340). The order follows character codes, where 'R' < '_' < 'r'.
         * Java names are case-sensitive, so circleRadius and circleradius are separate constants
         * with separate values.
         */
        @AttrRes
        public static final int circleRadius=338;

        @AttrRes
        public static final int circle_duration=339;

        @AttrRes
        public static final int circleradius=340;

        @AttrRes
        public static final int circularProgressIndicatorStyle=341;

        @AttrRes
        public static final int cleardrawable=342;

        @AttrRes
        public static final int clickAction=343;

        @AttrRes
        public static final int clockFaceBackgroundColor=344;

        @AttrRes
        public static final int clockHandColor=345;

        @AttrRes
        public static final int clockIcon=346;

        @AttrRes
        public static final int clockNumberTextColor=347;

        @AttrRes
        public static final int clockwise=348;

        @AttrRes
        public static final int closeIcon=349;

        @AttrRes
        public static final int closeIconEnabled=350;

        @AttrRes
        public static final int closeIconEndPadding=351;

        @AttrRes
        public static final int closeIconSize=352;

        @AttrRes
        public static final int closeIconStartPadding=353;

        @AttrRes
        public static final int closeIconTint=354;

        @AttrRes
        public static final int closeIconVisible=355;

        @AttrRes
        public static final int closeItemLayout=356;

        @AttrRes
        public static final int collapseContentDescription=357;

        @AttrRes
        public static final int collapseDrawable=358;

        @AttrRes
        public static final int collapseExpandGrarity=359;

        @AttrRes
        public static final int collapseExpandTextColor=360;

        @AttrRes
        public static final int collapseExpandTextSize=361;

        @AttrRes
        public static final int collapseIcon=362;

        @AttrRes
        public static final int collapsedSize=363;

        @AttrRes
        public static final int collapsedTitleGravity=364;

        @AttrRes
        public static final int collapsedTitleTextAppearance=365;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle=366;

        /**
         * A field named color inside attr shares its name with the sibling class R2.color. They
         * are different things: R2.attr.color is the int 367, and R2.color is the colour-id class.
         * Inside attr, the bare name color resolves to this field rather than to the class.
         */
        @AttrRes
        public static final int color=367;

        @AttrRes
        public static final int colorAccent=368;

        @AttrRes
        public static final int colorBackgroundFloating=369;

        @AttrRes
        public static final int colorButtonNormal=370;

        @AttrRes
        public static final int colorControlActivated=371;

        @AttrRes
        public static final int colorControlHighlight=372;

        @AttrRes
        public static final int colorControlNormal=373;

        @AttrRes
        public static final int colorError=374;

        @AttrRes
        public static final int colorOnBackground=375;

        @AttrRes
        public static final int colorOnError=376;

        @AttrRes
        public static final int colorOnPrimary=377;

        @AttrRes
        public static final int colorOnPrimarySurface=378;

        @AttrRes
        public static final int colorOnSecondary=379;

        @AttrRes
        public static final int colorOnSurface=380;

        @AttrRes
        public static final int colorPrimary=381;

        @AttrRes
        public static final int colorPrimaryDark=382;

        @AttrRes
        public static final int colorPrimarySurface=383;

        @AttrRes
        public static final int colorPrimaryVariant=384;

        @AttrRes
        public static final int colorSecondary=385;

        @AttrRes
        public static final int colorSecondaryVariant=386;

        @AttrRes
        public static final int colorSurface=387;

        @AttrRes
        public static final int colorSwitchThumbNormal=388;

        /**
         * Comes after colorSwitchThumbNormal because '_' sorts after every upper-case letter but
         * before every lower-case one. Inserting a new name must follow the same ordering if
         * values are to keep rising with names.
         */
        @AttrRes
        public static final int color_highinfo=389;

        @AttrRes
        public static final int color_maintone=390;

        @AttrRes
        public static final int color_secondinfo=391;

        @AttrRes
        public static final int commitIcon=392;

        @AttrRes
        public static final int conditions_weight_number=393;

        @AttrRes
        public static final int constraintSet=394;

        @AttrRes
        public static final int constraintSetEnd=395;

        @AttrRes
        public static final int constraintSetStart=396;

        @AttrRes
        public static final int constraint_referenced_ids=397;

        @AttrRes
        public static final int constraint_referenced_tags=398;

        @AttrRes
        public static final int constraints=399;

        @AttrRes
        public static final int content=400;

        @AttrRes
        public static final int contentDescription=401;

        @AttrRes
        public static final int contentInsetEnd=402;

        @AttrRes
        public static final int contentInsetEndWithActions=403;

        @AttrRes
        public static final int contentInsetLeft=404;

        @AttrRes
        public static final int contentInsetRight=405;

        @AttrRes
        public static final int contentInsetStart=406;

        @AttrRes
        public static final int contentInsetStartWithNavigation=407;

        @AttrRes
        public static final int contentPadding=408;

        @AttrRes
        public static final int contentPaddingBottom=409;

        @AttrRes
        public static final int contentPaddingEnd=410;

        @AttrRes
        public static final int contentPaddingLeft=411;

        @AttrRes
        public static final int contentPaddingRight=412;

        @AttrRes
        public static final int contentPaddingStart=413;

        @AttrRes
        public static final int contentPaddingTop=414;

        @AttrRes
        public static final int contentScrim=415;

        @AttrRes
        public static final int contentTextColor=416;

        @AttrRes
        public static final int contentTextSize=417;

        @AttrRes
        public static final int contrast=418;

        @AttrRes
        public static final int controlBackground=419;

        @AttrRes
        public static final int coordinatorLayoutStyle=420;

        @AttrRes
        public static final int cornerFamily=421;

        @AttrRes
        public static final int cornerFamilyBottomLeft=422;

        @AttrRes
        public static final int cornerFamilyBottomRight=423;

        @AttrRes
        public static final int cornerFamilyTopLeft=424;

        @AttrRes
        public static final int cornerFamilyTopRight=425;

        @AttrRes
        public static final int cornerRadius=426;

        @AttrRes
        public static final int cornerSize=427;

        @AttrRes
        public static final int cornerSizeBottomLeft=428;

        @AttrRes
        public static final int cornerSizeBottomRight=429;

        @AttrRes
        public static final int cornerSizeTopLeft=430;

        @AttrRes
        public static final int cornerSizeTopRight=431;

        @AttrRes
        public static final int counterEnabled=432;

        @AttrRes
        public static final int counterMaxLength=433;

        @AttrRes
        public static final int counterOverflowTextAppearance=434;

        @AttrRes
        public static final int counterOverflowTextColor=435;

        @AttrRes
        public static final int counterTextAppearance=436;

        @AttrRes
        public static final int counterTextColor=437;

        @AttrRes
        public static final int cpd_inAnimDuration=438;

        @AttrRes
        public static final int cpd_inStepColors=439;

        @AttrRes
        public static final int cpd_inStepPercent=440;

        @AttrRes
        public static final int cpd_initialAngle=441;

        @AttrRes
        public static final int cpd_keepDuration=442;

        @AttrRes
        public static final int cpd_maxSweepAngle=443;

        @AttrRes
        public static final int cpd_minSweepAngle=444;

        @AttrRes
        public static final int cpd_outAnimDuration=445;

        @AttrRes
        public static final int cpd_padding=446;

        @AttrRes
        public static final int cpd_reverse=447;

        @AttrRes
        public static final int cpd_rotateDuration=448;

        @AttrRes
        public static final int cpd_strokeColor=449;

        @AttrRes
        public static final int cpd_strokeColors=450;

        @AttrRes
        public static final int cpd_strokeSecondaryColor=451;

        @AttrRes
        public static final int cpd_strokeSize=452;

        @AttrRes
        public static final int cpd_transformDuration=453;

        @AttrRes
        public static final int cpd_transformInterpolator=454;

        @AttrRes
        public static final int crossfade=455;

        @AttrRes
        public static final int currentState=456;

        @AttrRes
        public static final int curveFit=457;

        @AttrRes
        public static final int customBoolean=458;

        @AttrRes
        public static final int customColorDrawableValue=459;

        @AttrRes
        public static final int customColorValue=460;

        @AttrRes
        public static final int customDimension=461;

        @AttrRes
        public static final int customFloatValue=462;

        @AttrRes
        public static final int customIntegerValue=463;

        @AttrRes
        public static final int customNavigationLayout=464;

        @AttrRes
        public static final int customPixelDimension=465;

        @AttrRes
        public static final int customStringValue=466;

        @AttrRes
        public static final int dayInvalidStyle=467;

        @AttrRes
        public static final int daySelectedStyle=468;

        @AttrRes
        public static final int dayStyle=469;

        @AttrRes
        public static final int dayTodayStyle=470;

        @AttrRes
        public static final int defaultCalendar=471;

        @AttrRes
        public static final int defaultDuration=472;

        @AttrRes
        public static final int defaultPercent=473;

        @AttrRes
        public static final int defaultQueryHint=474;

        /**
         * defaultState (475) and default_state (476) are different attributes with neighbouring
         * values. Swapping one for the other compiles without complaint and silently points at the
         * other entry.
         */
        @AttrRes
        public static final int defaultState=475;

        @AttrRes
        public static final int default_state=476;

        @AttrRes
        public static final int default_textsize_type=477;

        @AttrRes
        public static final int deltaPolarAngle=478;

        /**
         * Last attribute entry, at 479. The next value, 480, is not used by anything here.
         * Attribute values stay well under the boolean range starting at 1847, so adding
         * attributes up to that point would not clash with any shown id.
         */
        @AttrRes
        public static final int deltaPolarRadius=479;



  /**
   * Holds 500 ids, one per name, running from 0x1e0 (480) to 0x3d3 (979) in steps of one. No value
   * repeats. That matters because two equal values used as case labels in one switch would be a
   * duplicate-label compile error. Names follow case-sensitive character-code order, not
   * dictionary order. So an uppercase letter or '_' can place a name ahead of, or behind, where a
   * case-blind sort would put it.
   */

    /**
     * This is the lowest value in the block, 0x1e0 = 480. The values climb by one in name order. A
     * new name that sorts in the middle therefore shifts every later value by one to keep the
     * sequence unbroken.
     */
    public static final int deriveConstraintsFrom = 0x1e0;
    public static final int di_actionBackground = 0x1e1;
    public static final int di_actionRipple = 0x1e2;
    public static final int di_actionTextAppearance = 0x1e3;
    public static final int di_actionTextColor = 0x1e4;
    public static final int di_backgroundColor = 0x1e5;
    public static final int di_cancelable = 0x1e6;
    public static final int di_canceledOnTouchOutside = 0x1e7;
    public static final int di_checkBoxStyle = 0x1e8;
    public static final int di_cornerRadius = 0x1e9;
    public static final int di_dimAmount = 0x1ea;
    public static final int di_dividerColor = 0x1eb;
    public static final int di_dividerHeight = 0x1ec;
    public static final int di_elevation = 0x1ed;
    public static final int di_inAnimation = 0x1ee;
    public static final int di_itemHeight = 0x1ef;
    public static final int di_itemTextAppearance = 0x1f0;
    public static final int di_layoutDirection = 0x1f1;
    public static final int di_maxElevation = 0x1f2;
    public static final int di_messageTextAppearance = 0x1f3;
    public static final int di_messageTextColor = 0x1f4;
    public static final int di_negativeActionBackground = 0x1f5;
    public static final int di_negativeActionRipple = 0x1f6;
    public static final int di_negativeActionTextAppearance = 0x1f7;
    public static final int di_negativeActionTextColor = 0x1f8;
    public static final int di_neutralActionBackground = 0x1f9;
    public static final int di_neutralActionRipple = 0x1fa;
    public static final int di_neutralActionTextAppearance = 0x1fb;
    public static final int di_neutralActionTextColor = 0x1fc;
    public static final int di_outAnimation = 0x1fd;
    public static final int di_positiveActionBackground = 0x1fe;
    public static final int di_positiveActionRipple = 0x1ff;
    /**
     * 0x1ff + 1 = 0x200 (511 + 1 = 512). This is only the next step in the run and carries no
     * other meaning in this sequence.
     */
    public static final int di_positiveActionTextAppearance = 0x200;
    public static final int di_positiveActionTextColor = 0x201;
    public static final int di_radioButtonStyle = 0x202;
    public static final int di_titleTextAppearance = 0x203;
    public static final int di_titleTextColor = 0x204;
    public static final int dialogCornerRadius = 0x205;
    public static final int dialogPreferredPadding = 0x206;
    public static final int dialogTheme = 0x207;
    public static final int disIndex = 0x208;
    public static final int disableChildrenWhenDisabled = 0x209;
    public static final int displayOptions = 0x20a;
    public static final int divider = 0x20b;
    public static final int dividerDrawable = 0x20c;
    public static final int dividerDrawableHorizontal = 0x20d;
    public static final int dividerDrawableVertical = 0x20e;
    public static final int dividerHorizontal = 0x20f;
    public static final int dividerPadding = 0x210;
    public static final int dividerVertical = 0x211;
    /**
     * The "dp_" names follow "dividerVertical" because at the second character 'p' (0x70) is
     * greater than 'i' (0x69).
     */
    public static final int dp_animDuration = 0x212;
    public static final int dp_day = 0x213;
    public static final int dp_dayMax = 0x214;
    public static final int dp_dayMin = 0x215;
    public static final int dp_dayTextSize = 0x216;
    public static final int dp_fontFamily = 0x217;
    public static final int dp_headerPrimaryColor = 0x218;
    public static final int dp_headerPrimaryHeight = 0x219;
    public static final int dp_headerPrimaryTextSize = 0x21a;
    public static final int dp_headerSecondaryColor = 0x21b;
    public static final int dp_headerSecondaryHeight = 0x21c;
    public static final int dp_headerSecondaryTextSize = 0x21d;
    public static final int dp_inInterpolator = 0x21e;
    public static final int dp_month = 0x21f;
    public static final int dp_monthMax = 0x220;
    public static final int dp_monthMin = 0x221;
    public static final int dp_outInterpolator = 0x222;
    public static final int dp_selectionColor = 0x223;
    public static final int dp_textColor = 0x224;
    public static final int dp_textDisableColor = 0x225;
    public static final int dp_textHeaderColor = 0x226;
    public static final int dp_textHighlightColor = 0x227;
    public static final int dp_textLabelColor = 0x228;
    public static final int dp_textStyle = 0x229;
    public static final int dp_year = 0x22a;
    public static final int dp_yearItemHeight = 0x22b;
    public static final int dp_yearMax = 0x22c;
    public static final int dp_yearMin = 0x22d;
    public static final int dp_yearTextSize = 0x22e;
    public static final int dragDirection = 0x22f;
    public static final int dragScale = 0x230;
    public static final int dragThreshold = 0x231;
    public static final int drawPath = 0x232;
    public static final int drawableBottomCompat = 0x233;
    public static final int drawableBottomHeight = 0x234;
    public static final int drawableBottomWidth = 0x235;
    public static final int drawableEndCompat = 0x236;
    public static final int drawableGrarity = 0x237;
    public static final int drawableLeftCompat = 0x238;
    public static final int drawableLeftHeight = 0x239;
    public static final int drawableLeftWidth = 0x23a;
    public static final int drawableRightCompat = 0x23b;
    public static final int drawableRightHeight = 0x23c;
    public static final int drawableRightWidth = 0x23d;
    public static final int drawableSize = 0x23e;
    public static final int drawableStartCompat = 0x23f;
    public static final int drawableTint = 0x240;
    public static final int drawableTintMode = 0x241;
    public static final int drawableTopCompat = 0x242;
    public static final int drawableTopHeight = 0x243;
    public static final int drawableTopWidth = 0x244;
    public static final int drawerArrowStyle = 0x245;
    public static final int dropDownListViewStyle = 0x246;
    public static final int dropdownListPreferredItemHeight = 0x247;
    public static final int dtlCollapseOffset = 0x248;
    public static final int dtlDragContentView = 0x249;
    public static final int dtlOpen = 0x24a;
    public static final int dtlTopView = 0x24b;
    public static final int duration = 0x24c;
    public static final int editTextBackground = 0x24d;
    public static final int editTextColor = 0x24e;
    public static final int editTextStyle = 0x24f;
    public static final int elevation = 0x250;
    public static final int elevationOverlayColor = 0x251;
    public static final int elevationOverlayEnabled = 0x252;
    public static final int emptyVisibility = 0x253;
    public static final int enableEdgeToEdge = 0x254;
    public static final int enabled = 0x255;
    public static final int endDate = 0x256;
    public static final int endIconCheckable = 0x257;
    public static final int endIconContentDescription = 0x258;
    public static final int endIconDrawable = 0x259;
    public static final int endIconMode = 0x25a;
    public static final int endIconTint = 0x25b;
    public static final int endIconTintMode = 0x25c;
    /**
     * "end_color" comes after "endIconTintMode" because at the fourth character 'I' (0x49) is
     * lower than '_' (0x5F). Uppercase letters sort before '_', and '_' sorts before lowercase
     * letters.
     */
    public static final int end_color = 0x25d;
    public static final int enforceMaterialTheme = 0x25e;
    public static final int enforceTextAppearance = 0x25f;
    public static final int ensureMinTouchTargetSize = 0x260;
    public static final int errorContentDescription = 0x261;
    public static final int errorEnabled = 0x262;
    public static final int errorIconDrawable = 0x263;
    public static final int errorIconTint = 0x264;
    public static final int errorIconTintMode = 0x265;
    public static final int errorTextAppearance = 0x266;
    public static final int errorTextColor = 0x267;
    /**
     * The "et_" names come first and the "etv_" names follow at 0x285. At the third character, '_'
     * (0x5F) is lower than 'v' (0x76).
     */
    public static final int et_autoCompleteMode = 0x268;
    public static final int et_dividerAnimDuration = 0x269;
    public static final int et_dividerColor = 0x26a;
    public static final int et_dividerCompoundPadding = 0x26b;
    public static final int et_dividerErrorColor = 0x26c;
    public static final int et_dividerHeight = 0x26d;
    public static final int et_dividerPadding = 0x26e;
    public static final int et_error = 0x26f;
    public static final int et_helper = 0x270;
    public static final int et_inputId = 0x271;
    public static final int et_labelEllipsize = 0x272;
    public static final int et_labelEnable = 0x273;
    public static final int et_labelInAnim = 0x274;
    public static final int et_labelOutAnim = 0x275;
    public static final int et_labelPadding = 0x276;
    public static final int et_labelTextAppearance = 0x277;
    public static final int et_labelTextColor = 0x278;
    public static final int et_labelTextSize = 0x279;
    public static final int et_supportEllipsize = 0x27a;
    public static final int et_supportLines = 0x27b;
    public static final int et_supportMaxChars = 0x27c;
    public static final int et_supportMaxLines = 0x27d;
    public static final int et_supportMode = 0x27e;
    public static final int et_supportPadding = 0x27f;
    public static final int et_supportSingleLine = 0x280;
    public static final int et_supportTextAppearance = 0x281;
    public static final int et_supportTextColor = 0x282;
    public static final int et_supportTextErrorColor = 0x283;
    public static final int et_supportTextSize = 0x284;
    public static final int etv_EllipsisHint = 0x285;
    public static final int etv_EnableToggle = 0x286;
    public static final int etv_GapToExpandHint = 0x287;
    public static final int etv_GapToShrinkHint = 0x288;
    public static final int etv_InitState = 0x289;
    public static final int etv_MaxLinesOnShrink = 0x28a;
    public static final int etv_ToExpandHint = 0x28b;
    public static final int etv_ToExpandHintColor = 0x28c;
    public static final int etv_ToExpandHintColorBgPressed = 0x28d;
    public static final int etv_ToExpandHintShow = 0x28e;
    public static final int etv_ToShrinkHint = 0x28f;
    public static final int etv_ToShrinkHintColor = 0x290;
    public static final int etv_ToShrinkHintColorBgPressed = 0x291;
    public static final int etv_ToShrinkHintShow = 0x292;
    public static final int exceed_current_time = 0x293;
    public static final int expandActivityOverflowButtonDrawable = 0x294;
    public static final int expandDrawable = 0x295;
    public static final int expanded = 0x296;
    public static final int expandedHintEnabled = 0x297;
    public static final int expandedTitleGravity = 0x298;
    public static final int expandedTitleMargin = 0x299;
    public static final int expandedTitleMarginBottom = 0x29a;
    public static final int expandedTitleMarginEnd = 0x29b;
    public static final int expandedTitleMarginStart = 0x29c;
    public static final int expandedTitleMarginTop = 0x29d;
    public static final int expandedTitleTextAppearance = 0x29e;
    public static final int extendMotionSpec = 0x29f;
    public static final int extendedFloatingActionButtonStyle = 0x2a0;
    public static final int extraMultilineHeightEnabled = 0x2a1;
    public static final int fabAlignmentMode = 0x2a2;
    public static final int fabAnimationMode = 0x2a3;
    public static final int fabCradleMargin = 0x2a4;
    public static final int fabCradleRoundedCornerRadius = 0x2a5;
    public static final int fabCradleVerticalOffset = 0x2a6;
    public static final int fabCustomSize = 0x2a7;
    public static final int fabSize = 0x2a8;
    /**
     * "fab_animDuration" follows "fabSize" because 'S' (0x53) is lower than '_' (0x5F). That puts
     * the eight "fab_" names at 0x2a9 through 0x2b0.
     */
    public static final int fab_animDuration = 0x2a9;
    public static final int fab_backgroundColor = 0x2aa;
    public static final int fab_elevation = 0x2ab;
    public static final int fab_iconLineMorphing = 0x2ac;
    public static final int fab_iconSize = 0x2ad;
    public static final int fab_iconSrc = 0x2ae;
    public static final int fab_interpolator = 0x2af;
    public static final int fab_radius = 0x2b0;
    public static final int fadeDuration = 0x2b1;
    public static final int failureImage = 0x2b2;
    public static final int failureImageScaleType = 0x2b3;
    public static final int fastScrollEnabled = 0x2b4;
    public static final int fastScrollHorizontalThumbDrawable = 0x2b5;
    public static final int fastScrollHorizontalTrackDrawable = 0x2b6;
    public static final int fastScrollVerticalThumbDrawable = 0x2b7;
    public static final int fastScrollVerticalTrackDrawable = 0x2b8;
    public static final int file_editable = 0x2b9;
    public static final int file_visible = 0x2ba;
    public static final int fillColor = 0x2bb;
    public static final int firstBaselineToTopHeight = 0x2bc;
    public static final int firstDayOfWeek = 0x2bd;
    public static final int flexDirection = 0x2be;
    public static final int flexWrap = 0x2bf;
    public static final int floatingActionButtonStyle = 0x2c0;
    /**
     * The "flow_" names follow "floatingActionButtonStyle" because at the fourth character 'w' is
     * greater than 'a'.
     */
    public static final int flow_firstHorizontalBias = 0x2c1;
    public static final int flow_firstHorizontalStyle = 0x2c2;
    public static final int flow_firstVerticalBias = 0x2c3;
    public static final int flow_firstVerticalStyle = 0x2c4;
    public static final int flow_horizontalAlign = 0x2c5;
    public static final int flow_horizontalBias = 0x2c6;
    public static final int flow_horizontalGap = 0x2c7;
    public static final int flow_horizontalStyle = 0x2c8;
    public static final int flow_lastHorizontalBias = 0x2c9;
    public static final int flow_lastHorizontalStyle = 0x2ca;
    public static final int flow_lastVerticalBias = 0x2cb;
    public static final int flow_lastVerticalStyle = 0x2cc;
    public static final int flow_maxElementsWrap = 0x2cd;
    public static final int flow_padding = 0x2ce;
    public static final int flow_verticalAlign = 0x2cf;
    public static final int flow_verticalBias = 0x2d0;
    public static final int flow_verticalGap = 0x2d1;
    public static final int flow_verticalStyle = 0x2d2;
    public static final int flow_wrapMode = 0x2d3;
    public static final int font = 0x2d4;
    public static final int fontFamily = 0x2d5;
    public static final int fontProviderAuthority = 0x2d6;
    public static final int fontProviderCerts = 0x2d7;
    public static final int fontProviderFetchStrategy = 0x2d8;
    public static final int fontProviderFetchTimeout = 0x2d9;
    public static final int fontProviderPackage = 0x2da;
    public static final int fontProviderQuery = 0x2db;
    public static final int fontProviderSystemFontFamily = 0x2dc;
    public static final int fontStyle = 0x2dd;
    public static final int fontVariationSettings = 0x2de;
    public static final int fontWeight = 0x2df;
    public static final int forceApplySystemWindowInsetTop = 0x2e0;
    public static final int foregroundInsidePadding = 0x2e1;
    public static final int framePosition = 0x2e2;
    /**
     * The "frame_" names follow "framePosition" (0x2e2) for the same reason: 'P' (0x50) sorts
     * before '_' (0x5F).
     */
    public static final int frame_auto_reset_area = 0x2e3;
    public static final int frame_auto_reset_enable = 0x2e4;
    public static final int frame_edit_view = 0x2e5;
    public static final int gapBetweenBars = 0x2e6;
    public static final int gestureInsetBottomIgnored = 0x2e7;
    public static final int goIcon = 0x2e8;
    public static final int haloColor = 0x2e9;
    public static final int haloRadius = 0x2ea;
    public static final int hasInitDate = 0x2eb;
    public static final int headerLayout = 0x2ec;
    public static final int height = 0x2ed;
    public static final int helperText = 0x2ee;
    public static final int helperTextEnabled = 0x2ef;
    public static final int helperTextTextAppearance = 0x2f0;
    public static final int helperTextTextColor = 0x2f1;
    public static final int hideAnimationBehavior = 0x2f2;
    public static final int hideMotionSpec = 0x2f3;
    public static final int hideOnContentScroll = 0x2f4;
    public static final int hideOnScroll = 0x2f5;
    public static final int hint = 0x2f6;
    public static final int hintAnimationEnabled = 0x2f7;
    public static final int hintColor = 0x2f8;
    public static final int hintEnabled = 0x2f9;
    public static final int hintTextAppearance = 0x2fa;
    public static final int hintTextColor = 0x2fb;
    public static final int holidayColor = 0x2fc;
    public static final int hollowCircleColor = 0x2fd;
    public static final int hollowCircleStroke = 0x2fe;
    public static final int homeAsUpIndicator = 0x2ff;
    /**
     * 0x2ff + 1 = 0x300 (767 + 1 = 768). This is a plain step of one, like every other step here.
     */
    public static final int homeLayout = 0x300;
    public static final int horizontalOffset = 0x301;
    public static final int horizontalSpacing = 0x302;
    public static final int hoveredFocusedTranslationZ = 0x303;
    public static final int icon = 0x304;
    public static final int iconEndPadding = 0x305;
    public static final int iconGravity = 0x306;
    public static final int iconPadding = 0x307;
    public static final int iconSize = 0x308;
    public static final int iconStartPadding = 0x309;
    public static final int iconTint = 0x30a;
    public static final int iconTintMode = 0x30b;
    public static final int iconifiedByDefault = 0x30c;
    public static final int imageButtonStyle = 0x30d;
    public static final int image_color = 0x30e;
    public static final int image_gallery_select_shade = 0x30f;
    public static final int image_gallery_span_count = 0x310;
    public static final int image_stroke_color = 0x311;
    public static final int indeterminateAnimationType = 0x312;
    public static final int indeterminateProgressStyle = 0x313;
    public static final int indicatorColor = 0x314;
    public static final int indicatorDirectionCircular = 0x315;
    public static final int indicatorDirectionLinear = 0x316;
    public static final int indicatorInset = 0x317;
    public static final int indicatorSize = 0x318;
    public static final int initialActivityCount = 0x319;
    public static final int innerBackgroundColor = 0x31a;
    public static final int innerlSize = 0x31b;
    /**
     * "inroad_border_color" and "inrod_border_width" differ at the fifth character, 'a' against
     * 'o'. They happen to sit next to each other. Look them up by exact spelling, because the two
     * spellings are not interchangeable.
     */
    public static final int inroad_border_color = 0x31c;
    public static final int inrod_border_width = 0x31d;
    public static final int insetForeground = 0x31e;
    public static final int intervallSize = 0x31f;
    public static final int isAliganCenter = 0x320;
    public static final int isChangeSpace = 0x321;
    public static final int isDiaplayClearImg = 0x322;
    public static final int isDisChecked = 0x323;
    public static final int isDisLeftOperate = 0x324;
    public static final int isDisMust = 0x325;
    public static final int isDisSearch = 0x326;
    public static final int isDisTVDate = 0x327;
    public static final int isDisTitle = 0x328;
    public static final int isDisUnDoColor = 0x329;
    /**
     * "isDisplayIcon" follows "isDisUnDoColor" because 'U' (0x55) is lower than 'p' (0x70). All
     * the capitalised "isDis..." names come before it.
     */
    public static final int isDisplayIcon = 0x32a;
    public static final int isLightTheme = 0x32b;
    public static final int isMaterialTheme = 0x32c;
    public static final int isPassword = 0x32d;
    public static final int isShowHoliday = 0x32e;
    public static final int isShowLunar = 0x32f;
    public static final int isWhiteText = 0x330;
    public static final int itemBackground = 0x331;
    public static final int itemFillColor = 0x332;
    public static final int itemHorizontalPadding = 0x333;
    public static final int itemHorizontalTranslationEnabled = 0x334;
    public static final int itemIconPadding = 0x335;
    public static final int itemIconSize = 0x336;
    public static final int itemIconTint = 0x337;
    public static final int itemMaxLines = 0x338;
    public static final int itemPadding = 0x339;
    public static final int itemRippleColor = 0x33a;
    public static final int itemShapeAppearance = 0x33b;
    public static final int itemShapeAppearanceOverlay = 0x33c;
    public static final int itemShapeFillColor = 0x33d;
    public static final int itemShapeInsetBottom = 0x33e;
    public static final int itemShapeInsetEnd = 0x33f;
    public static final int itemShapeInsetStart = 0x340;
    public static final int itemShapeInsetTop = 0x341;
    public static final int itemSpacing = 0x342;
    public static final int itemStrokeColor = 0x343;
    public static final int itemStrokeWidth = 0x344;
    public static final int itemTextAppearance = 0x345;
    public static final int itemTextAppearanceActive = 0x346;
    public static final int itemTextAppearanceInactive = 0x347;
    public static final int itemTextColor = 0x348;
    public static final int justifyContent = 0x349;
    public static final int keepOriginColor = 0x34a;
    public static final int keyPositionType = 0x34b;
    public static final int keyboardIcon = 0x34c;
    public static final int keylines = 0x34d;
    public static final int kswAnimationDuration = 0x34e;
    public static final int kswAutoAdjustTextPosition = 0x34f;
    public static final int kswBackColor = 0x350;
    public static final int kswBackDrawable = 0x351;
    public static final int kswBackMeasureRatio = 0x352;
    public static final int kswBackRadius = 0x353;
    public static final int kswFadeBack = 0x354;
    public static final int kswTextMarginH = 0x355;
    public static final int kswTextOff = 0x356;
    public static final int kswTextOn = 0x357;
    public static final int kswThumbColor = 0x358;
    public static final int kswThumbDrawable = 0x359;
    public static final int kswThumbHeight = 0x35a;
    public static final int kswThumbMargin = 0x35b;
    public static final int kswThumbMarginBottom = 0x35c;
    public static final int kswThumbMarginLeft = 0x35d;
    public static final int kswThumbMarginRight = 0x35e;
    public static final int kswThumbMarginTop = 0x35f;
    public static final int kswThumbRadius = 0x360;
    public static final int kswThumbWidth = 0x361;
    public static final int kswTintColor = 0x362;
    public static final int labelBackground = 0x363;
    public static final int labelBehavior = 0x364;
    public static final int labelBottomPadding = 0x365;
    public static final int labelCenterPadding = 0x366;
    public static final int labelClickRefresh = 0x367;
    public static final int labelFirstBackground = 0x368;
    public static final int labelLastBackground = 0x369;
    public static final int labelLineColor = 0x36a;
    public static final int labelMidBackground = 0x36b;
    public static final int labelNames = 0x36c;
    public static final int labelNum = 0x36d;
    public static final int labelPaddingBottom = 0x36e;
    public static final int labelPaddingLeft = 0x36f;
    public static final int labelPaddingRight = 0x370;
    public static final int labelPaddingTop = 0x371;
    public static final int labelStyle = 0x372;
    public static final int labelTextColor = 0x373;
    public static final int labelTextSize = 0x374;
    public static final int labelTopPadding = 0x375;
    public static final int labelVisibilityMode = 0x376;
    /**
     * "labelunSelectBackground" sorts after "labelVisibilityMode" because lowercase 'u' (0x75) is
     * greater than uppercase 'V' (0x56). A case-blind sort would put it first.
     */
    public static final int labelunSelectBackground = 0x377;
    public static final int lastBaselineToBottomHeight = 0x378;
    public static final int layout = 0x379;
    public static final int layoutDescription = 0x37a;
    public static final int layoutDuringTransition = 0x37b;
    public static final int layoutManager = 0x37c;
    /**
     * The "layout_" names start here, after "layoutManager", because '_' (0x5F) is greater than
     * 'M' (0x4D).
     */
    public static final int layout_alignSelf = 0x37d;
    public static final int layout_anchor = 0x37e;
    public static final int layout_anchorGravity = 0x37f;
    public static final int layout_aspectRatio = 0x380;
    public static final int layout_behavior = 0x381;
    public static final int layout_collapseMode = 0x382;
    public static final int layout_collapseParallaxMultiplier = 0x383;
    public static final int layout_constrainedHeight = 0x384;
    public static final int layout_constrainedWidth = 0x385;
    public static final int layout_constraintBaseline_creator = 0x386;
    public static final int layout_constraintBaseline_toBaselineOf = 0x387;
    public static final int layout_constraintBottom_creator = 0x388;
    public static final int layout_constraintBottom_toBottomOf = 0x389;
    public static final int layout_constraintBottom_toTopOf = 0x38a;
    public static final int layout_constraintCircle = 0x38b;
    public static final int layout_constraintCircleAngle = 0x38c;
    public static final int layout_constraintCircleRadius = 0x38d;
    public static final int layout_constraintDimensionRatio = 0x38e;
    public static final int layout_constraintEnd_toEndOf = 0x38f;
    public static final int layout_constraintEnd_toStartOf = 0x390;
    public static final int layout_constraintGuide_begin = 0x391;
    public static final int layout_constraintGuide_end = 0x392;
    public static final int layout_constraintGuide_percent = 0x393;
    public static final int layout_constraintHeight_default = 0x394;
    public static final int layout_constraintHeight_max = 0x395;
    public static final int layout_constraintHeight_min = 0x396;
    public static final int layout_constraintHeight_percent = 0x397;
    public static final int layout_constraintHorizontal_bias = 0x398;
    public static final int layout_constraintHorizontal_chainStyle = 0x399;
    public static final int layout_constraintHorizontal_weight = 0x39a;
    public static final int layout_constraintLeft_creator = 0x39b;
    public static final int layout_constraintLeft_toLeftOf = 0x39c;
    public static final int layout_constraintLeft_toRightOf = 0x39d;
    public static final int layout_constraintRight_creator = 0x39e;
    public static final int layout_constraintRight_toLeftOf = 0x39f;
    public static final int layout_constraintRight_toRightOf = 0x3a0;
    public static final int layout_constraintStart_toEndOf = 0x3a1;
    public static final int layout_constraintStart_toStartOf = 0x3a2;
    public static final int layout_constraintTag = 0x3a3;
    public static final int layout_constraintTop_creator = 0x3a4;
    public static final int layout_constraintTop_toBottomOf = 0x3a5;
    public static final int layout_constraintTop_toTopOf = 0x3a6;
    public static final int layout_constraintVertical_bias = 0x3a7;
    public static final int layout_constraintVertical_chainStyle = 0x3a8;
    public static final int layout_constraintVertical_weight = 0x3a9;
    public static final int layout_constraintWidth_default = 0x3aa;
    public static final int layout_constraintWidth_max = 0x3ab;
    public static final int layout_constraintWidth_min = 0x3ac;
    public static final int layout_constraintWidth_percent = 0x3ad;
    public static final int layout_dodgeInsetEdges = 0x3ae;
    public static final int layout_editor_absoluteX = 0x3af;
    public static final int layout_editor_absoluteY = 0x3b0;
    public static final int layout_flexBasisPercent = 0x3b1;
    public static final int layout_flexGrow = 0x3b2;
    public static final int layout_flexShrink = 0x3b3;
    public static final int layout_goneMarginBottom = 0x3b4;
    public static final int layout_goneMarginEnd = 0x3b5;
    public static final int layout_goneMarginLeft = 0x3b6;
    public static final int layout_goneMarginRight = 0x3b7;
    public static final int layout_goneMarginStart = 0x3b8;
    public static final int layout_goneMarginTop = 0x3b9;
    public static final int layout_heightPercent = 0x3ba;
    public static final int layout_horizontalSpacing = 0x3bb;
    public static final int layout_insetEdge = 0x3bc;
    public static final int layout_keyline = 0x3bd;
    public static final int layout_marginBottomPercent = 0x3be;
    public static final int layout_marginEndPercent = 0x3bf;
    public static final int layout_marginLeftPercent = 0x3c0;
    public static final int layout_marginPercent = 0x3c1;
    public static final int layout_marginRightPercent = 0x3c2;
    public static final int layout_marginStartPercent = 0x3c3;
    public static final int layout_marginTopPercent = 0x3c4;
    public static final int layout_maxHeight = 0x3c5;
    public static final int layout_maxWidth = 0x3c6;
    public static final int layout_minHeight = 0x3c7;
    public static final int layout_minWidth = 0x3c8;
    public static final int layout_newLine = 0x3c9;
    public static final int layout_optimizationLevel = 0x3ca;
    public static final int layout_order = 0x3cb;
    public static final int layout_scrollFlags = 0x3cc;
    public static final int layout_scrollInterpolator = 0x3cd;
    public static final int layout_srlBackgroundColor = 0x3ce;
    public static final int layout_srlSpinnerStyle = 0x3cf;
    public static final int layout_verticalSpacing = 0x3d0;
    public static final int layout_widthPercent = 0x3d1;
    public static final int layout_wrapBefore = 0x3d2;
    /**
     * This is the highest value, 0x3d3 = 979. The count is 979 − 480 + 1 = 500, matching one id
     * per name. A name sorting after this one would take 0x3d4.
     */
    public static final int liftOnScroll = 0x3d3;


    /**
     * Values run from 1457 to 1846, which is 390 names, each one higher than the last in
     * declaration order. No value here falls inside the 1 to 88 range used by the anim and array
     * classes.
     */

        /**
         * This is the lowest value in this class. Code that tests whether an int falls inside the
         * attr range would have to move its lower bound if a name were added before this one.
         */
        public static final int shapeAppearanceOverlay = 1457;
        public static final int shapeAppearanceSmallComponent = 1458;
        public static final int showAnimationBehavior = 1459;
        public static final int showAsAction = 1460;
        public static final int showDelay = 1461;
        public static final int showDivider = 1462;
        public static final int showDividerHorizontal = 1463;
        public static final int showDividerVertical = 1464;
        public static final int showDividers = 1465;
        public static final int showMotionSpec = 1466;
        public static final int showPaths = 1467;
        public static final int showText = 1468;
        public static final int showTitle = 1469;
        /**
         * An underscore name sits between camel-case names in the same sequence. Renaming it to
         * camel case would leave its value unchanged but break every reference to the old name.
         */
        public static final int show_select_time = 1470;
        public static final int shrinkMotionSpec = 1471;
        public static final int singleChoiceItemLayout = 1472;
        public static final int singleLine = 1473;
        public static final int singleSelection = 1474;
        public static final int sizePercent = 1475;
        public static final int sl_discreteMode = 1476;
        public static final int sl_fontFamily = 1477;
        public static final int sl_interpolator = 1478;
        public static final int sl_maxValue = 1479;
        public static final int sl_minValue = 1480;
        public static final int sl_primaryColor = 1481;
        public static final int sl_secondaryColor = 1482;
        public static final int sl_stepValue = 1483;
        public static final int sl_textColor = 1484;
        public static final int sl_textSize = 1485;
        public static final int sl_textStyle = 1486;
        public static final int sl_thumbBorderSize = 1487;
        public static final int sl_thumbFocusRadius = 1488;
        public static final int sl_thumbRadius = 1489;
        public static final int sl_trackCap = 1490;
        public static final int sl_trackSize = 1491;
        public static final int sl_transformAnimDuration = 1492;
        public static final int sl_travelAnimDuration = 1493;
        public static final int sl_value = 1494;
        public static final int sliderStyle = 1495;
        /**
         * The name is used exactly as spelled. References elsewhere must match this spelling to
         * compile.
         */
        public static final int smallDelectSign = 1496;
        public static final int snackbarButtonStyle = 1497;
        public static final int snackbarStyle = 1498;
        public static final int snackbarTextViewStyle = 1499;
        public static final int solarTextColor = 1500;
        public static final int solarTextSize = 1501;
        public static final int spanCount = 1502;
        public static final int spinBars = 1503;
        public static final int spinnerDropDownItemStyle = 1504;
        public static final int spinnerMode = 1505;
        public static final int spinnerStyle = 1506;
        public static final int splitTrack = 1507;
        public static final int spn_arrowAnimClockwise = 1508;
        public static final int spn_arrowAnimDuration = 1509;
        public static final int spn_arrowColor = 1510;
        public static final int spn_arrowInterpolator = 1511;
        public static final int spn_arrowPadding = 1512;
        public static final int spn_arrowSize = 1513;
        public static final int spn_arrowSwitchMode = 1514;
        public static final int spn_dividerAnimDuration = 1515;
        public static final int spn_dividerColor = 1516;
        public static final int spn_dividerHeight = 1517;
        public static final int spn_dividerPadding = 1518;
        public static final int spn_label = 1519;
        public static final int spn_labelEllipsize = 1520;
        public static final int spn_labelEnable = 1521;
        public static final int spn_labelPadding = 1522;
        public static final int spn_labelTextAppearance = 1523;
        public static final int spn_labelTextColor = 1524;
        public static final int spn_labelTextSize = 1525;
        public static final int spn_popupItemAnimOffset = 1526;
        public static final int spn_popupItemAnimation = 1527;
        public static final int srcCompat = 1528;
        public static final int srlAccentColor = 1529;
        public static final int srlClassicsSpinnerStyle = 1530;
        public static final int srlDisableContentWhenLoading = 1531;
        public static final int srlDisableContentWhenRefresh = 1532;
        public static final int srlDragRate = 1533;
        public static final int srlDrawableArrow = 1534;
        public static final int srlDrawableArrowSize = 1535;
        public static final int srlDrawableMarginRight = 1536;
        public static final int srlDrawableProgress = 1537;
        public static final int srlDrawableProgressSize = 1538;
        public static final int srlDrawableSize = 1539;
        public static final int srlEnableAutoLoadMore = 1540;
        public static final int srlEnableClipFooterWhenFixedBehind = 1541;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1542;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1543;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1544;
        public static final int srlEnableFooterTranslationContent = 1545;
        public static final int srlEnableHeaderTranslationContent = 1546;
        public static final int srlEnableHorizontalDrag = 1547;
        public static final int srlEnableLastTime = 1548;
        public static final int srlEnableLoadMore = 1549;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1550;
        public static final int srlEnableNestedScrolling = 1551;
        public static final int srlEnableOverScrollBounce = 1552;
        public static final int srlEnableOverScrollDrag = 1553;
        public static final int srlEnablePreviewInEditMode = 1554;
        public static final int srlEnablePureScrollMode = 1555;
        public static final int srlEnableRefresh = 1556;
        public static final int srlEnableScrollContentWhenLoaded = 1557;
        public static final int srlEnableScrollContentWhenRefreshed = 1558;
        public static final int srlFinishDuration = 1559;
        public static final int srlFixedFooterViewId = 1560;
        public static final int srlFixedHeaderViewId = 1561;
        public static final int srlFooterHeight = 1562;
        public static final int srlFooterInsetStart = 1563;
        public static final int srlFooterMaxDragRate = 1564;
        public static final int srlFooterTranslationViewId = 1565;
        public static final int srlFooterTriggerRate = 1566;
        public static final int srlHeaderHeight = 1567;
        public static final int srlHeaderInsetStart = 1568;
        public static final int srlHeaderMaxDragRate = 1569;
        public static final int srlHeaderTranslationViewId = 1570;
        public static final int srlHeaderTriggerRate = 1571;
        public static final int srlPrimaryColor = 1572;
        public static final int srlReboundDuration = 1573;
        public static final int srlStyle = 1574;
        public static final int srlTextFailed = 1575;
        public static final int srlTextFinish = 1576;
        public static final int srlTextLoading = 1577;
        public static final int srlTextNothing = 1578;
        public static final int srlTextPulling = 1579;
        public static final int srlTextRefreshing = 1580;
        public static final int srlTextRelease = 1581;
        public static final int srlTextSecondary = 1582;
        public static final int srlTextSizeTime = 1583;
        public static final int srlTextSizeTitle = 1584;
        public static final int srlTextTimeMarginTop = 1585;
        public static final int srlTextUpdate = 1586;
        public static final int stackFromEnd = 1587;
        public static final int staggered = 1588;
        public static final int starColor = 1589;
        public static final int starDrawable = 1590;
        public static final int starSpacing = 1591;
        public static final int startAngle = 1592;
        public static final int startDate = 1593;
        public static final int startIconCheckable = 1594;
        public static final int startIconContentDescription = 1595;
        public static final int startIconDrawable = 1596;
        public static final int startIconTint = 1597;
        public static final int startIconTintMode = 1598;
        /**
         * This name differs from the camel-case names nearby only by an underscore. It is a
         * separate constant with its own value, 1599, and it must not be merged with a similar
         * name.
         */
        public static final int start_color = 1599;
        public static final int state_above_anchor = 1600;
        public static final int state_collapsed = 1601;
        public static final int state_collapsible = 1602;
        public static final int state_dragged = 1603;
        public static final int state_liftable = 1604;
        public static final int state_lifted = 1605;
        public static final int statusBarBackground = 1606;
        public static final int statusBarForeground = 1607;
        public static final int statusBarScrim = 1608;
        public static final int stopColor = 1609;
        public static final int strokeColor = 1610;
        public static final int strokeWidth = 1611;
        public static final int subMenuArrow = 1612;
        public static final int subStarColor = 1613;
        public static final int submitBackground = 1614;
        public static final int subtitle = 1615;
        public static final int subtitleCentered = 1616;
        public static final int subtitleTextAppearance = 1617;
        public static final int subtitleTextColor = 1618;
        public static final int subtitleTextStyle = 1619;
        public static final int suffixText = 1620;
        public static final int suffixTextAppearance = 1621;
        public static final int suffixTextColor = 1622;
        public static final int suggestionRowLayout = 1623;
        public static final int sw_animDuration = 1624;
        public static final int sw_interpolator = 1625;
        public static final int sw_thumbColor = 1626;
        public static final int sw_thumbElevation = 1627;
        public static final int sw_thumbRadius = 1628;
        public static final int sw_trackCap = 1629;
        public static final int sw_trackColor = 1630;
        public static final int sw_trackSize = 1631;
        public static final int sw_type = 1632;
        public static final int sweepAngle = 1633;
        public static final int switchMinWidth = 1634;
        public static final int switchPadding = 1635;
        public static final int switchStyle = 1636;
        public static final int switchTextAppearance = 1637;
        public static final int tabBackground = 1638;
        public static final int tabContentStart = 1639;
        public static final int tabGravity = 1640;
        public static final int tabIconTint = 1641;
        public static final int tabIconTintMode = 1642;
        public static final int tabIndicator = 1643;
        public static final int tabIndicatorAnimationDuration = 1644;
        public static final int tabIndicatorAnimationMode = 1645;
        public static final int tabIndicatorColor = 1646;
        public static final int tabIndicatorFullWidth = 1647;
        public static final int tabIndicatorGravity = 1648;
        public static final int tabIndicatorHeight = 1649;
        public static final int tabInlineLabel = 1650;
        public static final int tabMaxWidth = 1651;
        public static final int tabMinWidth = 1652;
        public static final int tabMode = 1653;
        public static final int tabPadding = 1654;
        public static final int tabPaddingBottom = 1655;
        public static final int tabPaddingEnd = 1656;
        public static final int tabPaddingStart = 1657;
        public static final int tabPaddingTop = 1658;
        public static final int tabRippleColor = 1659;
        public static final int tabSelectedTextColor = 1660;
        public static final int tabStyle = 1661;
        public static final int tabTextAppearance = 1662;
        public static final int tabTextColor = 1663;
        public static final int tabUnboundedRipple = 1664;
        public static final int targetId = 1665;
        public static final int telltales_tailColor = 1666;
        public static final int telltales_tailScale = 1667;
        public static final int telltales_velocityMode = 1668;
        public static final int textAllCaps = 1669;
        public static final int textAppearanceBody1 = 1670;
        public static final int textAppearanceBody2 = 1671;
        public static final int textAppearanceButton = 1672;
        public static final int textAppearanceCaption = 1673;
        public static final int textAppearanceHeadline1 = 1674;
        public static final int textAppearanceHeadline2 = 1675;
        public static final int textAppearanceHeadline3 = 1676;
        public static final int textAppearanceHeadline4 = 1677;
        public static final int textAppearanceHeadline5 = 1678;
        public static final int textAppearanceHeadline6 = 1679;
        public static final int textAppearanceLargePopupMenu = 1680;
        public static final int textAppearanceLineHeightEnabled = 1681;
        public static final int textAppearanceListItem = 1682;
        public static final int textAppearanceListItemSecondary = 1683;
        public static final int textAppearanceListItemSmall = 1684;
        public static final int textAppearanceOverline = 1685;
        public static final int textAppearancePopupMenuHeader = 1686;
        public static final int textAppearanceSearchResultSubtitle = 1687;
        public static final int textAppearanceSearchResultTitle = 1688;
        public static final int textAppearanceSmallPopupMenu = 1689;
        public static final int textAppearanceSubtitle1 = 1690;
        public static final int textAppearanceSubtitle2 = 1691;
        public static final int textCollapse = 1692;
        public static final int textColor = 1693;
        public static final int textColorAlertDialogListItem = 1694;
        public static final int textColorSearchUrl = 1695;
        public static final int textEndPadding = 1696;
        public static final int textExpand = 1697;
        public static final int textInputLayoutFocusedRectEnabled = 1698;
        public static final int textInputStyle = 1699;
        public static final int textLocale = 1700;
        public static final int textSize = 1701;
        public static final int textStartPadding = 1702;
        /**
         * These are separate from textColor and textSize above, with values 1703 and 1704 against
         * 1693 and 1701. Code that reads one of these does not see the other.
         */
        public static final int text_color = 1703;
        public static final int text_size = 1704;
        public static final int text_typename = 1705;
        public static final int theme = 1706;
        public static final int themeLineHeight = 1707;
        public static final int thickness = 1708;
        public static final int thumb = 1709;
        public static final int thumbColor = 1710;
        public static final int thumbElevation = 1711;
        public static final int thumbOffset = 1712;
        public static final int thumbRadius = 1713;
        public static final int thumbStrokeColor = 1714;
        public static final int thumbStrokeWidth = 1715;
        public static final int thumbTextPadding = 1716;
        public static final int thumbTint = 1717;
        public static final int thumbTintMode = 1718;
        public static final int tickColor = 1719;
        public static final int tickColorActive = 1720;
        public static final int tickColorInactive = 1721;
        public static final int tickMark = 1722;
        public static final int tickMarkTint = 1723;
        public static final int tickMarkTintMode = 1724;
        public static final int tickVisible = 1725;
        public static final int tint = 1726;
        public static final int tintMode = 1727;
        public static final int title = 1728;
        public static final int titleCentered = 1729;
        public static final int titleCollapseMode = 1730;
        public static final int titleEnabled = 1731;
        public static final int titleMargin = 1732;
        public static final int titleMarginBottom = 1733;
        public static final int titleMarginEnd = 1734;
        public static final int titleMarginStart = 1735;
        public static final int titleMarginTop = 1736;
        public static final int titleMargins = 1737;
        public static final int titleTextAppearance = 1738;
        public static final int titleTextColor = 1739;
        public static final int titleTextStyle = 1740;
        /**
         * These are separate from titleTextColor and any size name above, with values 1741 and
         * 1742. A rename that merged them would drop a value that other code may switch on.
         */
        public static final int title_color = 1741;
        public static final int title_size = 1742;
        public static final int toolbarId = 1743;
        public static final int toolbarNavigationButtonStyle = 1744;
        public static final int toolbarStyle = 1745;
        public static final int tooltipForegroundColor = 1746;
        public static final int tooltipFrameBackground = 1747;
        public static final int tooltipStyle = 1748;
        public static final int tooltipText = 1749;
        public static final int topBottomBarArrowSize = 1750;
        public static final int touchAnchorId = 1751;
        public static final int touchAnchorSide = 1752;
        public static final int touchInside = 1753;
        public static final int touchRegionId = 1754;
        /**
         * The tp_ names run in one unbroken block from 1755 to 1776, and the tpi_ names follow at
         * 1777 to 1781. Adding a name to either block shifts every value after it in this class.
         */
        public static final int tp_24Hour = 1755;
        public static final int tp_am = 1756;
        public static final int tp_animDuration = 1757;
        public static final int tp_backgroundColor = 1758;
        public static final int tp_fontFamily = 1759;
        public static final int tp_headerHeight = 1760;
        public static final int tp_hour = 1761;
        public static final int tp_inInterpolator = 1762;
        public static final int tp_leadingZero = 1763;
        public static final int tp_minute = 1764;
        public static final int tp_mode = 1765;
        public static final int tp_outInterpolator = 1766;
        public static final int tp_pm = 1767;
        public static final int tp_selectionColor = 1768;
        public static final int tp_selectionRadius = 1769;
        public static final int tp_textColor = 1770;
        public static final int tp_textHighlightColor = 1771;
        public static final int tp_textSize = 1772;
        public static final int tp_textStyle = 1773;
        public static final int tp_textTimeColor = 1774;
        public static final int tp_textTimeSize = 1775;
        public static final int tp_tickSize = 1776;
        public static final int tpi_indicatorColor = 1777;
        public static final int tpi_indicatorHeight = 1778;
        public static final int tpi_mode = 1779;
        public static final int tpi_tabPadding = 1780;
        public static final int tpi_tabRipple = 1781;
        public static final int track = 1782;
        public static final int trackColor = 1783;
        public static final int trackColorActive = 1784;
        public static final int trackColorInactive = 1785;
        public static final int trackCornerRadius = 1786;
        public static final int trackHeight = 1787;
        public static final int trackThickness = 1788;
        public static final int trackTint = 1789;
        public static final int trackTintMode = 1790;
        public static final int transitionDisable = 1791;
        public static final int transitionEasing = 1792;
        public static final int transitionFlags = 1793;
        public static final int transitionPathRotate = 1794;
        public static final int transitionShapeAppearance = 1795;
        public static final int triggerId = 1796;
        public static final int triggerReceiver = 1797;
        public static final int triggerSlack = 1798;
        public static final int ttcIndex = 1799;
        public static final int type = 1800;
        public static final int unchecked_bkg = 1801;
        public static final int useCompatPadding = 1802;
        public static final int useMaterialThemeColors = 1803;
        public static final int values = 1804;
        public static final int velocityFilterWeight = 1805;
        public static final int verticalOffset = 1806;
        public static final int verticalSpacing = 1807;
        public static final int video_visible = 1808;
        public static final int viewAspectRatio = 1809;
        public static final int viewInflaterClass = 1810;
        public static final int visibilityMode = 1811;
        public static final int voiceIcon = 1812;
        public static final int warmth = 1813;
        public static final int waveDecay = 1814;
        public static final int waveOffset = 1815;
        public static final int wavePeriod = 1816;
        public static final int waveShape = 1817;
        public static final int waveVariesBy = 1818;
        public static final int wheelview_dividerColor = 1819;
        public static final int wheelview_dividerWidth = 1820;
        public static final int wheelview_gravity = 1821;
        public static final int wheelview_lineSpacingMultiplier = 1822;
        public static final int wheelview_textColorCenter = 1823;
        public static final int wheelview_textColorOut = 1824;
        public static final int wheelview_textSize = 1825;
        public static final int windowActionBar = 1826;
        public static final int windowActionBarOverlay = 1827;
        public static final int windowActionModeOverlay = 1828;
        public static final int windowFixedHeightMajor = 1829;
        public static final int windowFixedHeightMinor = 1830;
        public static final int windowFixedWidthMajor = 1831;
        public static final int windowFixedWidthMinor = 1832;
        public static final int windowMinWidthMajor = 1833;
        public static final int windowMinWidthMinor = 1834;
        public static final int windowNoTitle = 1835;
        public static final int workdayColor = 1836;
        public static final int yearSelectedStyle = 1837;
        public static final int yearStyle = 1838;
        public static final int yearTodayStyle = 1839;
        /**
         * The ykf names hold the seven highest values, 1840 to 1846. Any name added before them
         * raises their values, and classes compiled against the old values keep the stale numbers
         * until rebuilt.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1840;
        public static final int ykf_theme_chat_activity_default = 1841;
        public static final int ykf_theme_color_bg_default = 1842;
        public static final int ykf_theme_color_default = 1843;
        public static final int ykf_theme_color_default_light_1 = 1844;
        public static final int ykf_theme_text_color_default = 1845;
        /**
         * This is the highest value in the file. Code that relies on an upper bound for these ids
         * would have to change with it if a name were added.
         */
        public static final int ykf_theme_text_dark_default = 1846;

    }
    /**
     * Values run from 1 to 80, one higher for each name in declaration order. Inserting or
     * removing a name in the middle shifts every later value here, then every value in the array
     * class, and every class that reads them must be recompiled.
     */
    public static final class anim {
        /**
         * The abc, design and mtrl names sit in the same numbering as the app's own names. The
         * prefix does not give them a separate range.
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
        /**
         * This name keeps the kf prefix, like the ykf names in the attr class. The values here
         * follow this class's sequence only.
         */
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
         * The array class continues from the value after this one, so the last value here and the
         * first value there must stay consecutive.
         */
        public static final int view_show_from_right = 80;

    }
    /**
     * Values run from 81 to 88, carrying on the sequence from the anim class without a gap or
     * overlap. Adding an animation name above pushes every value here up by one.
     */
    public static final class array {
        /**
         * These are two separate names with different values, 81 and 82. Merging them into one
         * name would make one of the values unreachable by name, and code that switches on both
         * would lose a case.
         */
        public static final int calendar_repeat_time = 81;
        public static final int calendar_repeate_times = 82;
        public static final int check_list = 83;
        public static final int dispatch_exam_type = 84;
        public static final int level_items = 85;
        public static final int statistics_type_array = 86;
        public static final int task_share_level = 87;
        public static final int trouble_check_level = 88;

    }
}
