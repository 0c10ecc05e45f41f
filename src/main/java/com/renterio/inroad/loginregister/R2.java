/*
 * Declares resource identifiers as named int constants, grouped by resource kind into twelve
 * static nested classes: styleable, style, string, integer, layout, id, dimen, drawable, color,
 * anim, array and attr. There are no methods and no mutable state, and nothing here calls anything
 * else. Every member is a public static final int with a literal initializer, so callers read it
 * as R2.kind.name and javac copies the value into each class that uses it. Within most blocks the
 * values climb by one per declaration. The kinds take separate numeric ranges: anim runs from 1 to
 * 82 and array continues from 83 to 90.
 */
package com.renterio.inroad.loginregister;

// Holds the nested styleable class, which lists the attribute index constants
// for view styleables.
public final class R2 {
/**
 * This file is an excerpt of a larger generated class. It holds the resource id
 * constants for the style and string resources in this range of the class.
 */
/**
 * Holds int constants grouped by kind, read as R2.string.<name>. The class is final, so it cannot
 * be subclassed. It declares no fields of its own outside the nested class, so an instance would
 * carry no state.
 */
// Resource identifier constants, grouped by resource type.
/**
 * Integer identifiers of resources. The nested dimen and color classes hold the identifiers
 * of dimension and color resources.
 */
/**
 * Generated resource identifiers, grouped by resource type into nested classes of constant ids.
 */
	
	public static final class styleable {
		
		/**
		 * First styleable constant. From here through CompoundButton_buttonTintMode the values are
		 * decimal literals that rise by exactly one per declaration, so the value equals 15526
		 * plus the entry's position in this run: BottomNavigationView_menu, the eighth entry, is
		 * 15526 + 7 = 15533. Because each value is its own literal, inserting a name does not
		 * renumber its neighbours. A new entry needs a value that no other constant in this class
		 * uses, or two names will share one int.
		 */
		public static final int BottomNavigationView_itemIconSize = 15526;
		public static final int BottomNavigationView_itemIconTint = 15527;
		/**
		 * BottomNavigationView_itemRippleColor (15528) sits between the icon and text-appearance
		 * entries because the group's suffixes are declared in alphabetical order and valued in
		 * that same order.
		 */
		public static final int BottomNavigationView_itemRippleColor = 15528;
		public static final int BottomNavigationView_itemTextAppearanceActive = 15529;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 15530;
		public static final int BottomNavigationView_itemTextColor = 15531;
		public static final int BottomNavigationView_labelVisibilityMode = 15532;
		public static final int BottomNavigationView_menu = 15533;
		/**
		 * BottomSheetBehavior_Layout takes eighteen values, 15534 to 15551. Its two
		 * android_-prefixed names come first. They are separate constants from like-named entries
		 * in other groups: BottomSheetBehavior_Layout_android_maxWidth is 15535 while
		 * Chip_android_maxWidth is 15594, so a value read for one group must not be reused for
		 * another.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 15534;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 15535;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 15536;
		/**
		 * The behavior_ suffixes, from behavior_draggable at 15537 to behavior_skipCollapsed at
		 * 15544, are eight consecutive values. A switch can list them in any order, because Java
		 * matches case labels by value, not by position.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 15537;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15538;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15539;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15540;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 15541;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15542;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15543;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15544;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 15545;
		/**
		 * These four padding…SystemWindowInsets constants, 15546 to 15549, share their suffixes
		 * with the Insets group, where Insets_paddingBottomSystemWindowInsets is 0x4039, that is
		 * 16441. The two sets are distinct ints, so code that handles both groups has to name
		 * both.
		 */
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 15546;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 15547;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15548;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 15549;
		/**
		 * BottomSheetBehavior_Layout_shapeAppearance is 15550. The same suffix appears as
		 * Chip_shapeAppearance 15629, FloatingActionButton_shapeAppearance 0x3f8f (16271) and
		 * ShapeableImageView_shapeAppearance 17237, four unrelated numbers.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 15550;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15551;
		/**
		 * ButtonBarLayout_allowStacking and CBAlignTextView_punctuationConvert are one-constant
		 * groups, 15552 and 15553. A single entry still uses one value from the shared run, so the
		 * next group, CalendarView, starts at 15554.
		 */
		public static final int ButtonBarLayout_allowStacking = 15552;
		public static final int CBAlignTextView_punctuationConvert = 15553;
		/**
		 * CalendarView uses snake_case suffixes and runs from 15554 to 15566, thirteen constants.
		 * Its names overlap only partly with attr: attr.switch_choose is 1698 while
		 * CalendarView_switch_choose is 15566, so values from the two classes cannot stand in for
		 * each other.
		 */
		public static final int CalendarView_choose_color = 15554;
		public static final int CalendarView_choose_type = 15555;
		public static final int CalendarView_day_bg = 15556;
		public static final int CalendarView_holiday_color = 15557;
		public static final int CalendarView_lunar_color = 15558;
		public static final int CalendarView_lunar_size = 15559;
		/**
		 * The show_ flags show_holiday, show_last_next, show_lunar and show_term are 15560 to
		 * 15563. They sit between solar_color and solar_size only because suffixes are sorted
		 * here, not because the values relate.
		 */
		public static final int CalendarView_show_holiday = 15560;
		public static final int CalendarView_show_last_next = 15561;
		public static final int CalendarView_show_lunar = 15562;
		public static final int CalendarView_show_term = 15563;
		public static final int CalendarView_solar_color = 15564;
		public static final int CalendarView_solar_size = 15565;
		public static final int CalendarView_switch_choose = 15566;
		/**
		 * CardView takes 15567 to 15579. contentPadding and its four side variants are five
		 * separate values, 15575 to 15579, with no arithmetic link to ShapeableImageView's padding
		 * constants, which start at 17230.
		 */
		public static final int CardView_android_minHeight = 15567;
		public static final int CardView_android_minWidth = 15568;
		public static final int CardView_cardBackgroundColor = 15569;
		public static final int CardView_cardCornerRadius = 15570;
		public static final int CardView_cardElevation = 15571;
		public static final int CardView_cardMaxElevation = 15572;
		public static final int CardView_cardPreventCornerOverlap = 15573;
		public static final int CardView_cardUseCompatPadding = 15574;
		public static final int CardView_contentPadding = 15575;
		public static final int CardView_contentPaddingBottom = 15576;
		public static final int CardView_contentPaddingLeft = 15577;
		public static final int CardView_contentPaddingRight = 15578;
		public static final int CardView_contentPaddingTop = 15579;
		/**
		 * The cbd_ names of CheckBoxDrawable take 15580 to 15587 in suffix order, so cbd_height
		 * (15583) falls between cbd_cornerRadius (15582) and cbd_strokeColor (15584), away from
		 * cbd_width at 15587.
		 */
		public static final int CheckBoxDrawable_cbd_animDuration = 15580;
		public static final int CheckBoxDrawable_cbd_boxSize = 15581;
		public static final int CheckBoxDrawable_cbd_cornerRadius = 15582;
		public static final int CheckBoxDrawable_cbd_height = 15583;
		public static final int CheckBoxDrawable_cbd_strokeColor = 15584;
		public static final int CheckBoxDrawable_cbd_strokeSize = 15585;
		public static final int CheckBoxDrawable_cbd_tickColor = 15586;
		public static final int CheckBoxDrawable_cbd_width = 15587;
		/**
		 * CheckedImageView has four constants, 15588 to 15591. default_state comes between
		 * checked_disabled and unchecked_bkg because of name order.
		 */
		public static final int CheckedImageView_checked_bkg = 15588;
		public static final int CheckedImageView_checked_disabled = 15589;
		public static final int CheckedImageView_default_state = 15590;
		public static final int CheckedImageView_unchecked_bkg = 15591;
		/**
		 * Chip is the largest group in this decimal stretch: 42 constants from 15592 to 15633. The
		 * seven android_ names come first, then the rest by suffix. Chip_android_textSize (15598)
		 * and Chip_chipIconSize (15608) are unrelated numbers, so neither can be worked out from
		 * the other.
		 */
		public static final int Chip_android_checkable = 15592;
		public static final int Chip_android_ellipsize = 15593;
		public static final int Chip_android_maxWidth = 15594;
		public static final int Chip_android_text = 15595;
		public static final int Chip_android_textAppearance = 15596;
		public static final int Chip_android_textColor = 15597;
		public static final int Chip_android_textSize = 15598;
		/**
		 * Chip_checkedIconEnabled (15600) and Chip_checkedIconVisible (15602) are distinct
		 * constants, as are the matching chipIcon pair (15607, 15610) and closeIcon pair (15618,
		 * 15623). Code that tests one of them must use that exact name.
		 */
		public static final int Chip_checkedIcon = 15599;
		public static final int Chip_checkedIconEnabled = 15600;
		public static final int Chip_checkedIconTint = 15601;
		public static final int Chip_checkedIconVisible = 15602;
		public static final int Chip_chipBackgroundColor = 15603;
		public static final int Chip_chipCornerRadius = 15604;
		public static final int Chip_chipEndPadding = 15605;
		public static final int Chip_chipIcon = 15606;
		public static final int Chip_chipIconEnabled = 15607;
		public static final int Chip_chipIconSize = 15608;
		public static final int Chip_chipIconTint = 15609;
		public static final int Chip_chipIconVisible = 15610;
		public static final int Chip_chipMinHeight = 15611;
		/**
		 * Chip_chipMinTouchTargetSize (15612) and Chip_ensureMinTouchTargetSize (15624) differ by
		 * twelve, and FloatingActionButton_ensureMinTouchTargetSize is 0x3f7f (16255). Three
		 * similar names, three values.
		 */
		public static final int Chip_chipMinTouchTargetSize = 15612;
		public static final int Chip_chipStartPadding = 15613;
		public static final int Chip_chipStrokeColor = 15614;
		public static final int Chip_chipStrokeWidth = 15615;
		public static final int Chip_chipSurfaceColor = 15616;
		public static final int Chip_closeIcon = 15617;
		public static final int Chip_closeIconEnabled = 15618;
		public static final int Chip_closeIconEndPadding = 15619;
		public static final int Chip_closeIconSize = 15620;
		public static final int Chip_closeIconStartPadding = 15621;
		public static final int Chip_closeIconTint = 15622;
		public static final int Chip_closeIconVisible = 15623;
		public static final int Chip_ensureMinTouchTargetSize = 15624;
		/**
		 * Chip_hideMotionSpec 15625 and Chip_showMotionSpec 15631 have counterparts in
		 * ExtendedFloatingActionButton (0x3f5a, 0x3f5b) and FloatingActionButton (0x3f8a, 0x3f91).
		 * The pairs are not a fixed distance apart in any of the three groups.
		 */
		public static final int Chip_hideMotionSpec = 15625;
		public static final int Chip_iconEndPadding = 15626;
		public static final int Chip_iconStartPadding = 15627;
		public static final int Chip_rippleColor = 15628;
		public static final int Chip_shapeAppearance = 15629;
		public static final int Chip_shapeAppearanceOverlay = 15630;
		public static final int Chip_showMotionSpec = 15631;
		public static final int Chip_textEndPadding = 15632;
		public static final int Chip_textStartPadding = 15633;
		/**
		 * ChipGroup's seven constants, 15634 to 15640, follow straight on from Chip's last value
		 * 15633. The two groups are adjacent ranges, not one nested inside the other.
		 */
		public static final int ChipGroup_checkedChip = 15634;
		public static final int ChipGroup_chipSpacing = 15635;
		public static final int ChipGroup_chipSpacingHorizontal = 15636;
		public static final int ChipGroup_chipSpacingVertical = 15637;
		public static final int ChipGroup_selectionRequired = 15638;
		public static final int ChipGroup_singleLine = 15639;
		public static final int ChipGroup_singleSelection = 15640;
		/**
		 * CircleImageView has three border constants, 15641 to 15643. CircleProgress follows with
		 * four, 15644 to 15647.
		 */
		public static final int CircleImageView_border_color = 15641;
		public static final int CircleImageView_border_overlay = 15642;
		public static final int CircleImageView_border_width = 15643;
		public static final int CircleProgress_backgroundColor = 15644;
		public static final int CircleProgress_circleCorner = 15645;
		public static final int CircleProgress_circleProgress = 15646;
		/**
		 * CircleProgress_startAngle is 15647. attr.startAngle is 1646 and SeekArc_startAngle is
		 * 17214: three unrelated values for the same suffix.
		 */
		public static final int CircleProgress_startAngle = 15647;
		/**
		 * CircularProgressDrawable has twenty constants, 15648 to 15667, under two prefixes: cpd_
		 * for the first seventeen (15648 to 15664) and pv_ for the last three (15665 to 15667).
		 * The prefix changes but the value run does not break.
		 */
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 15648;
		public static final int CircularProgressDrawable_cpd_inStepColors = 15649;
		public static final int CircularProgressDrawable_cpd_inStepPercent = 15650;
		public static final int CircularProgressDrawable_cpd_initialAngle = 15651;
		public static final int CircularProgressDrawable_cpd_keepDuration = 15652;
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 15653;
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 15654;
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 15655;
		public static final int CircularProgressDrawable_cpd_padding = 15656;
		public static final int CircularProgressDrawable_cpd_reverse = 15657;
		public static final int CircularProgressDrawable_cpd_rotateDuration = 15658;
		/**
		 * cpd_strokeColor (15659) and cpd_strokeColors (15660) differ only by a trailing s. They
		 * are adjacent but separate constants, and a typo between them still compiles.
		 */
		public static final int CircularProgressDrawable_cpd_strokeColor = 15659;
		public static final int CircularProgressDrawable_cpd_strokeColors = 15660;
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 15661;
		public static final int CircularProgressDrawable_cpd_strokeSize = 15662;
		public static final int CircularProgressDrawable_cpd_transformDuration = 15663;
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 15664;
		/**
		 * CircularProgressDrawable_pv_progress (15665), pv_progressMode (15666) and
		 * pv_secondaryProgress (15667) close this group. CircularProgressIndicator starts at the
		 * next value, 15668.
		 */
		public static final int CircularProgressDrawable_pv_progress = 15665;
		public static final int CircularProgressDrawable_pv_progressMode = 15666;
		public static final int CircularProgressDrawable_pv_secondaryProgress = 15667;
		/**
		 * CircularProgressIndicator has three constants, 15668 to 15670.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 15668;
		public static final int CircularProgressIndicator_indicatorInset = 15669;
		public static final int CircularProgressIndicator_indicatorSize = 15670;
		/**
		 * ClassicsFooter has eighteen constants, 15671 to 15688, and ClassicsHeader has
		 * twenty-two, 15689 to 15710. Shared suffixes are not a fixed distance apart:
		 * srlAccentColor is 15671 against 15689 (18 apart), but srlFinishDuration is 15679 against
		 * 15698 (19 apart), because the header list has srlEnableLastTime in between. Mapping a
		 * footer constant to a header one by adding an offset gives the wrong name.
		 */
		public static final int ClassicsFooter_srlAccentColor = 15671;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 15672;
		public static final int ClassicsFooter_srlDrawableArrow = 15673;
		public static final int ClassicsFooter_srlDrawableArrowSize = 15674;
		public static final int ClassicsFooter_srlDrawableMarginRight = 15675;
		public static final int ClassicsFooter_srlDrawableProgress = 15676;
		public static final int ClassicsFooter_srlDrawableProgressSize = 15677;
		public static final int ClassicsFooter_srlDrawableSize = 15678;
		public static final int ClassicsFooter_srlFinishDuration = 15679;
		public static final int ClassicsFooter_srlPrimaryColor = 15680;
		public static final int ClassicsFooter_srlTextFailed = 15681;
		public static final int ClassicsFooter_srlTextFinish = 15682;
		public static final int ClassicsFooter_srlTextLoading = 15683;
		/**
		 * ClassicsFooter_srlTextNothing (15684) has no ClassicsHeader counterpart among these
		 * declarations, so code that loops over both groups with one list of suffixes has to allow
		 * for it.
		 */
		public static final int ClassicsFooter_srlTextNothing = 15684;
		public static final int ClassicsFooter_srlTextPulling = 15685;
		public static final int ClassicsFooter_srlTextRefreshing = 15686;
		public static final int ClassicsFooter_srlTextRelease = 15687;
		public static final int ClassicsFooter_srlTextSizeTitle = 15688;
		public static final int ClassicsHeader_srlAccentColor = 15689;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15690;
		public static final int ClassicsHeader_srlDrawableArrow = 15691;
		public static final int ClassicsHeader_srlDrawableArrowSize = 15692;
		public static final int ClassicsHeader_srlDrawableMarginRight = 15693;
		public static final int ClassicsHeader_srlDrawableProgress = 15694;
		public static final int ClassicsHeader_srlDrawableProgressSize = 15695;
		public static final int ClassicsHeader_srlDrawableSize = 15696;
		/**
		 * ClassicsHeader_srlEnableLastTime (15697) and attr.srlEnableLastTime (1602) are different
		 * ints. Only the name is shared across the two nested classes.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 15697;
		public static final int ClassicsHeader_srlFinishDuration = 15698;
		public static final int ClassicsHeader_srlPrimaryColor = 15699;
		public static final int ClassicsHeader_srlTextFailed = 15700;
		public static final int ClassicsHeader_srlTextFinish = 15701;
		public static final int ClassicsHeader_srlTextLoading = 15702;
		public static final int ClassicsHeader_srlTextPulling = 15703;
		public static final int ClassicsHeader_srlTextRefreshing = 15704;
		public static final int ClassicsHeader_srlTextRelease = 15705;
		/**
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are in the
		 * header group only. They are interleaved with the shared suffixes by name order, which is
		 * what moves the later shared entries by more than 18.
		 */
		public static final int ClassicsHeader_srlTextSecondary = 15706;
		public static final int ClassicsHeader_srlTextSizeTime = 15707;
		public static final int ClassicsHeader_srlTextSizeTitle = 15708;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 15709;
		public static final int ClassicsHeader_srlTextUpdate = 15710;
		/**
		 * ClockFaceView (15711 to 15712) and ClockHandView (15713 to 15715) are consecutive, so
		 * ClockHandView_clockHandColor is one more than ClockFaceView_clockNumberTextColor.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 15711;
		public static final int ClockFaceView_clockNumberTextColor = 15712;
		public static final int ClockHandView_clockHandColor = 15713;
		public static final int ClockHandView_materialCircleRadius = 15714;
		public static final int ClockHandView_selectorSize = 15715;
		/**
		 * CollapsingToolbarLayout has twenty constants, 15716 to 15735. expandedTitleMargin and
		 * its four side variants are five separate values, 15720 to 15724.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 15716;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 15717;
		public static final int CollapsingToolbarLayout_contentScrim = 15718;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 15719;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 15720;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 15721;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 15722;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 15723;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 15724;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 15725;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 15726;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 15727;
		public static final int CollapsingToolbarLayout_maxLines = 15728;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 15729;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 15730;
		public static final int CollapsingToolbarLayout_statusBarScrim = 15731;
		public static final int CollapsingToolbarLayout_title = 15732;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 15733;
		public static final int CollapsingToolbarLayout_titleEnabled = 15734;
		public static final int CollapsingToolbarLayout_toolbarId = 15735;
		/**
		 * CollapsingToolbarLayout_Layout's two constants, 15736 and 15737, come after the base
		 * group both in declaration and in value. In several hex-valued pairs further down, a
		 * _Layout or _Behavior group is declared first but valued after its base group.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15736;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15737;
		/**
		 * ColorStateListItem_alpha (15738) and ColorStateListItem_android_alpha (15739) are
		 * separate constants, so handling one does not cover the other.
		 * ColorStateListItem_android_color (15740) differs from GradientColorItem_android_color
		 * (0x3fdb, 16347).
		 */
		public static final int ColorStateListItem_alpha = 15738;
		public static final int ColorStateListItem_android_alpha = 15739;
		public static final int ColorStateListItem_android_color = 15740;
		/**
		 * CompatTextView_textAllCaps is 15741. TextAppearance_textAllCaps is 17545 and
		 * attr.textAllCaps is 1730.
		 */
		public static final int CompatTextView_textAllCaps = 15741;
		/**
		 * CompoundButton has four constants, 15742 to 15745. buttonTintMode at 15745 ends the
		 * first unbroken decimal run of this class.
		 */
		public static final int CompoundButton_android_button = 15742;
		public static final int CompoundButton_buttonCompat = 15743;
		public static final int CompoundButton_buttonTint = 15744;
		public static final int CompoundButton_buttonTintMode = 15745;
		/**
		 * ConstraintLayout_Layout starts at 15856, 111 above CompoundButton_buttonTintMode, and
		 * then climbs by one to layout_optimizationLevel at 15946, ninety-one constants in all.
		 * Any arithmetic that treats each styleable value as the previous one plus one gives the
		 * wrong constant across this step.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 15856;
		/**
		 * The fourteen android_ constants of this group, android_elevation at 15856 to
		 * android_visibility at 15869, come before the library-specific names. android_padding
		 * (15862) and its six directional forms are seven separate values.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 15857;
		public static final int ConstraintLayout_Layout_android_maxWidth = 15858;
		public static final int ConstraintLayout_Layout_android_minHeight = 15859;
		public static final int ConstraintLayout_Layout_android_minWidth = 15860;
		public static final int ConstraintLayout_Layout_android_orientation = 15861;
		public static final int ConstraintLayout_Layout_android_padding = 15862;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 15863;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 15864;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 15865;
		public static final int ConstraintLayout_Layout_android_paddingRight = 15866;
		public static final int ConstraintLayout_Layout_android_paddingStart = 15867;
		public static final int ConstraintLayout_Layout_android_paddingTop = 15868;
		public static final int ConstraintLayout_Layout_android_visibility = 15869;
		/**
		 * The barrier trio, barrierAllowsGoneWidgets, barrierDirection and barrierMargin, is 15870
		 * to 15872. chainUseRtl at 15873 comes next only because of name order.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15870;
		public static final int ConstraintLayout_Layout_barrierDirection = 15871;
		public static final int ConstraintLayout_Layout_barrierMargin = 15872;
		public static final int ConstraintLayout_Layout_chainUseRtl = 15873;
		/**
		 * constraintSet (15874) comes before constraint_referenced_ids (15875) and
		 * constraint_referenced_tags (15876) because capital S sorts ahead of underscore here. The
		 * three are separate values.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 15874;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15875;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15876;
		/**
		 * The flow_ block takes eighteen values, 15877 to 15894. first/last and
		 * Horizontal/Vertical variants of Bias and Style are each their own constant, so
		 * flow_firstHorizontalBias (15877) and flow_lastHorizontalBias (15885) cannot be derived
		 * from one another.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 15877;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 15878;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 15879;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 15880;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 15881;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 15882;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 15883;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 15884;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 15885;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 15886;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 15887;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 15888;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 15889;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 15890;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 15891;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 15892;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 15893;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 15894;
		public static final int ConstraintLayout_Layout_layoutDescription = 15895;
		/**
		 * layout_constrainedHeight (15896) and layout_constrainedWidth (15897) differ from the
		 * layout_constraintHeight_* and layout_constraintWidth_* constants further on by a single
		 * letter in their names. They are distinct values.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15896;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15897;
		/**
		 * The _creator constants for Baseline, Bottom, Left, Right and Top (15898, 15900, 15919,
		 * 15922, 15928) are spread through the alphabetical list, not gathered together.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15898;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15899;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15900;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15901;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15902;
		/**
		 * layout_constraintCircle, CircleAngle and CircleRadius are 15903 to 15905.
		 * layout_constraintDimensionRatio at 15906 follows them directly.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 15903;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15904;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15905;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15906;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15907;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15908;
		/**
		 * The three guide constants, begin, end and percent, are 15909 to 15911. The Height_
		 * quartet (default, max, min, percent) follows at 15912 to 15915.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15909;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15910;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15911;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15912;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15913;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15914;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15915;
		/**
		 * Horizontal_bias, chainStyle and weight (15916 to 15918) match Vertical_bias, chainStyle
		 * and weight (15931 to 15933). Each pair is 15 apart here, but every value is its own
		 * literal, so editing one leaves its partner as it was.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15916;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15917;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15918;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15919;
		/**
		 * layout_constraintLeft_toLeftOf (15920) and layout_constraintStart_toStartOf (15926) are
		 * separate constants; code that accepts both directions has to name each one.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15920;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15921;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15922;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15923;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15924;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15925;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 15926;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 15927;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 15928;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 15929;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 15930;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 15931;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 15932;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 15933;
		/**
		 * Width_default, max, min and percent are 15934 to 15937, exactly 22 above their Height_
		 * counterparts (15912 to 15915). That holds only while both quartets keep the same members
		 * in the same order.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15934;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15935;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15936;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15937;
		/**
		 * layout_editor_absoluteX and layout_editor_absoluteY take 15938 and 15939.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15938;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15939;
		/**
		 * The six layout_goneMargin constants, Bottom, End, Left, Right, Start and Top, run from
		 * 15940 to 15945.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15940;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15941;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15942;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15943;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15944;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15945;
		/**
		 * layout_optimizationLevel at 15946 is the highest decimal styleable value before the
		 * hex-valued entries that follow.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15946;



    /**
     * Hex literals start here. 0x3f34 is 16180 in decimal (3×4096 + 15×256 + 3×16 + 4), and a hex
     * int literal is the same int as its decimal spelling, so converting gives a value that
     * compares equal. The indentation also changes from tabs to spaces, which Java ignores.
     */
    public static final int EditText_et_supportMode = 0x3f34;
    public static final int EditText_et_supportPadding = 0x3f35;
    public static final int EditText_et_supportSingleLine = 0x3f36;
    public static final int EditText_et_supportTextAppearance = 0x3f37;
    /**
     * EditText_et_supportTextColor (0x3f38, 16184) and EditText_et_supportTextErrorColor (0x3f39,
     * 16185) are adjacent but distinct. et_supportTextSize at 0x3f3a ends the seven EditText
     * constants.
     */
    public static final int EditText_et_supportTextColor = 0x3f38;
    public static final int EditText_et_supportTextErrorColor = 0x3f39;
    public static final int EditText_et_supportTextSize = 0x3f3a;
    /**
     * ExpandTextView has fourteen constants, 0x3f3b to 0x3f48 (16187 to 16200). Its animDuration
     * (0x3f3c) and maxCollapsedLines (0x3f46) reuse suffixes that InroadExpandableTextView holds
     * as 0x4009 and 0x400c, so the two groups need their own names.
     */
    public static final int ExpandTextView_allClickable = 0x3f3b;
    public static final int ExpandTextView_animDuration = 0x3f3c;
    public static final int ExpandTextView_collapseDrawable = 0x3f3d;
    public static final int ExpandTextView_collapseExpandGrarity = 0x3f3e;
    public static final int ExpandTextView_collapseExpandTextColor = 0x3f3f;
    public static final int ExpandTextView_collapseExpandTextSize = 0x3f40;
    public static final int ExpandTextView_contentTextColor = 0x3f41;
    public static final int ExpandTextView_contentTextSize = 0x3f42;
    public static final int ExpandTextView_drawableGrarity = 0x3f43;
    public static final int ExpandTextView_expandDrawable = 0x3f44;
    public static final int ExpandTextView_isDisplayIcon = 0x3f45;
    public static final int ExpandTextView_maxCollapsedLines = 0x3f46;
    public static final int ExpandTextView_textCollapse = 0x3f47;
    public static final int ExpandTextView_textExpand = 0x3f48;
    /**
     * ExpandableTextView's fourteen etv_ constants run from 0x3f49 to 0x3f56. ToExpandHint and
     * ToShrinkHint each have Hint, HintColor, HintColorBgPressed and HintShow forms, eight values
     * in the same order for both.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 0x3f49;
    public static final int ExpandableTextView_etv_EnableToggle = 0x3f4a;
    public static final int ExpandableTextView_etv_GapToExpandHint = 0x3f4b;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 0x3f4c;
    public static final int ExpandableTextView_etv_InitState = 0x3f4d;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x3f4e;
    public static final int ExpandableTextView_etv_ToExpandHint = 0x3f4f;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 0x3f50;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x3f51;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 0x3f52;
    public static final int ExpandableTextView_etv_ToShrinkHint = 0x3f53;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x3f54;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x3f55;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x3f56;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout's two constants (0x3f5d, 0x3f5e) are declared
     * before the six base ExtendedFloatingActionButton constants but valued after them (0x3f57 to
     * 0x3f5c). From here on, the next declaration is not always the next value, so checking only
     * nearby lines when choosing a new value can pick one already in use.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3f5d;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x3f5e;
    /**
     * ExtendedFloatingActionButton_collapsedSize (0x3f57, 16215) is the lowest value of this pair
     * of groups. ExtendedFloatingActionButton_elevation (0x3f58) is unrelated to
     * FloatingActionButton_elevation (0x3f7e) and SnackbarLayout_elevation (17401).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x3f57;
    public static final int ExtendedFloatingActionButton_elevation = 0x3f58;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3f59;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3f5a;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3f5b;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3f5c;
    /**
     * FlexboxLayout_Layout's ten constants (0x3f6b to 0x3f74, 16235 to 16244) come before the
     * twelve base FlexboxLayout constants in the text but above them in value: base
     * FlexboxLayout_alignContent is 0x3f5f (16223).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x3f6b;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x3f6c;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x3f6d;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x3f6e;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x3f6f;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x3f70;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x3f71;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x3f72;
    public static final int FlexboxLayout_Layout_layout_order = 0x3f73;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3f74;
    /**
     * The base FlexboxLayout group starts at 0x3f5f, right after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (0x3f5e). Its three
     * dividerDrawable constants and three showDivider constants are separate values.
     */
    public static final int FlexboxLayout_alignContent = 0x3f5f;
    public static final int FlexboxLayout_alignItems = 0x3f60;
    public static final int FlexboxLayout_dividerDrawable = 0x3f61;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x3f62;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x3f63;
    public static final int FlexboxLayout_flexDirection = 0x3f64;
    public static final int FlexboxLayout_flexWrap = 0x3f65;
    public static final int FlexboxLayout_justifyContent = 0x3f66;
    public static final int FlexboxLayout_maxLine = 0x3f67;
    public static final int FlexboxLayout_showDivider = 0x3f68;
    public static final int FlexboxLayout_showDividerHorizontal = 0x3f69;
    public static final int FlexboxLayout_showDividerVertical = 0x3f6a;
    /**
     * FlikerProgressBar has five constants, 0x3f75 to 0x3f79. Its borderWidth (0x3f75) is distinct
     * from FloatingActionButton_borderWidth (0x3f7d) despite the shared suffix.
     */
    public static final int FlikerProgressBar_borderWidth = 0x3f75;
    public static final int FlikerProgressBar_loadingColor = 0x3f76;
    public static final int FlikerProgressBar_radius = 0x3f77;
    public static final int FlikerProgressBar_stopColor = 0x3f78;
    public static final int FlikerProgressBar_textSize = 0x3f79;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x3f93 (16275), declared ahead of
     * the base group but one above its last value, FloatingActionButton_useCompatPadding 0x3f92.
     * It shares its suffix with ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
     * (0x3f5d).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3f93;
    /**
     * The base FloatingActionButton group has twenty-five constants, 0x3f7a to 0x3f92 (16250 to
     * 16274).
     */
    public static final int FloatingActionButton_android_enabled = 0x3f7a;
    public static final int FloatingActionButton_backgroundTint = 0x3f7b;
    public static final int FloatingActionButton_backgroundTintMode = 0x3f7c;
    public static final int FloatingActionButton_borderWidth = 0x3f7d;
    /**
     * FloatingActionButton_elevation (0x3f7e) and FloatingActionButton_fab_elevation (0x3f84) are
     * two constants in one group, six apart. Code that handles one does not see the other.
     */
    public static final int FloatingActionButton_elevation = 0x3f7e;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3f7f;
    public static final int FloatingActionButton_fabCustomSize = 0x3f80;
    public static final int FloatingActionButton_fabSize = 0x3f81;
    /**
     * The eight fab_-prefixed names, animDuration, backgroundColor, elevation, iconLineMorphing,
     * iconSize, iconSrc, interpolator and radius, take 0x3f82 to 0x3f89. They are interleaved
     * alphabetically with the unprefixed FloatingActionButton names around them.
     */
    public static final int FloatingActionButton_fab_animDuration = 0x3f82;
    public static final int FloatingActionButton_fab_backgroundColor = 0x3f83;
    public static final int FloatingActionButton_fab_elevation = 0x3f84;
    public static final int FloatingActionButton_fab_iconLineMorphing = 0x3f85;
    public static final int FloatingActionButton_fab_iconSize = 0x3f86;
    public static final int FloatingActionButton_fab_iconSrc = 0x3f87;
    public static final int FloatingActionButton_fab_interpolator = 0x3f88;
    public static final int FloatingActionButton_fab_radius = 0x3f89;
    public static final int FloatingActionButton_hideMotionSpec = 0x3f8a;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3f8b;
    public static final int FloatingActionButton_maxImageSize = 0x3f8c;
    public static final int FloatingActionButton_pressedTranslationZ = 0x3f8d;
    public static final int FloatingActionButton_rippleColor = 0x3f8e;
    public static final int FloatingActionButton_shapeAppearance = 0x3f8f;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x3f90;
    public static final int FloatingActionButton_showMotionSpec = 0x3f91;
    public static final int FloatingActionButton_useCompatPadding = 0x3f92;
    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 0x3f94 and 0x3f95, just above the
     * FloatingActionButton_Behavior_Layout value.
     */
    public static final int FlowLayout_itemSpacing = 0x3f94;
    public static final int FlowLayout_lineSpacing = 0x3f95;
    /**
     * FontFamilyFont's ten constants (0x3f9d to 0x3fa6) are declared before FontFamily's seven
     * (0x3f96 to 0x3f9c) but valued after them. The five android_ names mirror the five unprefixed
     * ones in the same order, so each pair is five apart: android_font 0x3f9d and font 0x3fa2.
     * Adding a name to only one half breaks that spacing.
     */
    public static final int FontFamilyFont_android_font = 0x3f9d;
    public static final int FontFamilyFont_android_fontStyle = 0x3f9e;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x3f9f;
    public static final int FontFamilyFont_android_fontWeight = 0x3fa0;
    public static final int FontFamilyFont_android_ttcIndex = 0x3fa1;
    public static final int FontFamilyFont_font = 0x3fa2;
    public static final int FontFamilyFont_fontStyle = 0x3fa3;
    public static final int FontFamilyFont_fontVariationSettings = 0x3fa4;
    public static final int FontFamilyFont_fontWeight = 0x3fa5;
    public static final int FontFamilyFont_ttcIndex = 0x3fa6;
    /**
     * FontFamily's seven fontProvider constants run from 0x3f96 (16278) to 0x3f9c (16284). The
     * group is declared after FontFamilyFont but lower in value.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3f96;
    public static final int FontFamily_fontProviderCerts = 0x3f97;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3f98;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3f99;
    public static final int FontFamily_fontProviderPackage = 0x3f9a;
    public static final int FontFamily_fontProviderQuery = 0x3f9b;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x3f9c;
    /**
     * ForegroundLinearLayout has three constants, 0x3fa7 to 0x3fa9. android_foreground and
     * android_foregroundGravity are the two framework-prefixed ones.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x3fa7;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3fa8;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x3fa9;
    /**
     * FragmentContainerView_android_name (0x3fad) and android_tag (0x3fae) are declared before the
     * three Fragment constants (0x3faa to 0x3fac) but valued after them. Fragment_android_name is
     * 0x3fab, so the two android_name constants differ by two.
     */
    public static final int FragmentContainerView_android_name = 0x3fad;
    public static final int FragmentContainerView_android_tag = 0x3fae;
    public static final int Fragment_android_id = 0x3faa;
    public static final int Fragment_android_name = 0x3fab;
    public static final int Fragment_android_tag = 0x3fac;
    /**
     * FrameContentContainer has three frame_ constants, 0x3faf to 0x3fb1.
     */
    public static final int FrameContentContainer_frame_auto_reset_area = 0x3faf;
    public static final int FrameContentContainer_frame_auto_reset_enable = 0x3fb0;
    public static final int FrameContentContainer_frame_edit_view = 0x3fb1;
    /**
     * GenericDraweeHierarchy has twenty-nine constants, 0x3fb2 to 0x3fce (16306 to 16334).
     * SimpleDraweeView repeats all twenty-nine suffixes and adds actualImageResource and
     * actualImageUri, at 17251 to 17281. Matching suffixes have unrelated values: roundAsCircle is
     * 0x3fc0 (16320) here and 17267 there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x3fb2;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x3fb3;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x3fb4;
    public static final int GenericDraweeHierarchy_failureImage = 0x3fb5;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x3fb6;
    public static final int GenericDraweeHierarchy_overlayImage = 0x3fb7;
    /**
     * placeholderImage and placeholderImageScaleType, progressBarImage and
     * progressBarImageScaleType, and retryImage and retryImageScaleType are each an adjacent pair.
     * The image name always sits one below its ScaleType partner in this group.
     */
    public static final int GenericDraweeHierarchy_placeholderImage = 0x3fb8;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x3fb9;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x3fba;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x3fbb;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x3fbc;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x3fbd;
    public static final int GenericDraweeHierarchy_retryImage = 0x3fbe;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x3fbf;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x3fc0;
    /**
     * The eight per-corner round constants, BottomEnd, BottomLeft, BottomRight, BottomStart,
     * TopEnd, TopLeft, TopRight and TopStart, are 0x3fc1 to 0x3fc8, ordered by name, not by
     * corner.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x3fc1;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x3fc2;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x3fc3;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x3fc4;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x3fc5;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x3fc6;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x3fc7;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x3fc8;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x3fc9;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x3fca;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x3fcb;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x3fcc;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x3fcd;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x3fce;
    /**
     * GradientColorItem's two constants (0x3fdb, 0x3fdc) are declared before GradientColor's
     * twelve (0x3fcf to 0x3fda) but valued after them. The start/center/end colour and coordinate
     * names of GradientColor are all distinct values.
     */
    public static final int GradientColorItem_android_color = 0x3fdb;
    public static final int GradientColorItem_android_offset = 0x3fdc;
    public static final int GradientColor_android_centerColor = 0x3fcf;
    public static final int GradientColor_android_centerX = 0x3fd0;
    public static final int GradientColor_android_centerY = 0x3fd1;
    public static final int GradientColor_android_endColor = 0x3fd2;
    public static final int GradientColor_android_endX = 0x3fd3;
    public static final int GradientColor_android_endY = 0x3fd4;
    public static final int GradientColor_android_gradientRadius = 0x3fd5;
    public static final int GradientColor_android_startColor = 0x3fd6;
    public static final int GradientColor_android_startX = 0x3fd7;
    public static final int GradientColor_android_startY = 0x3fd8;
    public static final int GradientColor_android_tileMode = 0x3fd9;
    public static final int GradientColor_android_type = 0x3fda;
    /**
     * IMGColorRadio's two constants, 0x3fdd and 0x3fde, come between GradientColorItem and
     * ImageFilterView in both text and value.
     */
    public static final int IMGColorRadio_image_color = 0x3fdd;
    public static final int IMGColorRadio_image_stroke_color = 0x3fde;
    /**
     * ImageFilterView has nine constants, 0x3fdf to 0x3fe7. ImageFilterView_round (0x3fe4) and
     * ImageFilterView_roundPercent (0x3fe5) are separate.
     */
    public static final int ImageFilterView_altSrc = 0x3fdf;
    public static final int ImageFilterView_brightness = 0x3fe0;
    public static final int ImageFilterView_contrast = 0x3fe1;
    public static final int ImageFilterView_crossfade = 0x3fe2;
    public static final int ImageFilterView_overlay = 0x3fe3;
    public static final int ImageFilterView_round = 0x3fe4;
    public static final int ImageFilterView_roundPercent = 0x3fe5;
    public static final int ImageFilterView_saturation = 0x3fe6;
    public static final int ImageFilterView_warmth = 0x3fe7;
    /**
     * InroadAttachView has nine constants, 0x3fe8 to 0x3ff0. InroadAttachView_title (0x3fed) is
     * not attr.title (1789), and InroadAttachView_video_visible (0x3ff0, 16368) is not
     * attr.video_visible (1886).
     */
    public static final int InroadAttachView_add_attach_visible = 0x3fe8;
    public static final int InroadAttachView_audio_visible = 0x3fe9;
    public static final int InroadAttachView_file_visible = 0x3fea;
    public static final int InroadAttachView_picture_visible = 0x3feb;
    public static final int InroadAttachView_removes_item_visible = 0x3fec;
    public static final int InroadAttachView_title = 0x3fed;
    public static final int InroadAttachView_title_color = 0x3fee;
    public static final int InroadAttachView_title_size = 0x3fef;
    public static final int InroadAttachView_video_visible = 0x3ff0;
    /**
     * InroadCalendar and InroadChatExtendMenu hold one constant each, 0x3ff1 and 0x3ff2.
     */
    public static final int InroadCalendar_lunra = 0x3ff1;
    public static final int InroadChatExtendMenu_numColumns = 0x3ff2;
    /**
     * InroadComInptViewAbs has eleven PascalCase-suffixed constants, 0x3ff3 to 0x3ffd. IsMust
     * (0x3ff8) and DisplayMust (0x3ff5) are separate flags.
     */
    public static final int InroadComInptViewAbs_CheckedViewType = 0x3ff3;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 0x3ff4;
    public static final int InroadComInptViewAbs_DisplayMust = 0x3ff5;
    public static final int InroadComInptViewAbs_DisplayRImg = 0x3ff6;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 0x3ff7;
    public static final int InroadComInptViewAbs_IsMust = 0x3ff8;
    public static final int InroadComInptViewAbs_IsSingleSelected = 0x3ff9;
    public static final int InroadComInptViewAbs_Orientation = 0x3ffa;
    public static final int InroadComInptViewAbs_RightImg = 0x3ffb;
    public static final int InroadComInptViewAbs_TitleColor = 0x3ffc;
    public static final int InroadComInptViewAbs_TitleText = 0x3ffd;
    /**
     * InroadCommonsAttrs has two constants, 0x3ffe and 0x3fff. Their suffixes are spelled
     * differently from each other, and callers must use each name exactly as written.
     */
    public static final int InroadCommonsAttrs_inroad_border_color = 0x3ffe;
    public static final int InroadCommonsAttrs_inrod_border_width = 0x3fff;
    /**
     * 0x4000 is 16384, one more than 0x3fff (16383) just above. The value still rises by one; only
     * the leading hex digits change.
     */
    public static final int InroadDateSelectView_hasInitDate = 0x4000;
    public static final int InroadDateSelectView_isDisTVDate = 0x4001;
    public static final int InroadDateSelectView_isWhiteText = 0x4002;
    /**
     * InroadEvalLinkView has five boolean-style names, 0x4003 to 0x4007.
     */
    public static final int InroadEvalLinkView_isChangeSpace = 0x4003;
    public static final int InroadEvalLinkView_isDisChecked = 0x4004;
    public static final int InroadEvalLinkView_isDisMust = 0x4005;
    public static final int InroadEvalLinkView_isDisTitle = 0x4006;
    public static final int InroadEvalLinkView_isDisUnDoColor = 0x4007;
    /**
     * InroadExpandableTextView has five constants, 0x4008 to 0x400c. Four of its suffixes,
     * animDuration, collapseDrawable, expandDrawable and maxCollapsedLines, also appear in
     * ExpandTextView at 0x3f3c, 0x3f3d, 0x3f44 and 0x3f46.
     */
    public static final int InroadExpandableTextView_animAlphaStart = 0x4008;
    public static final int InroadExpandableTextView_animDuration = 0x4009;
    public static final int InroadExpandableTextView_collapseDrawable = 0x400a;
    public static final int InroadExpandableTextView_expandDrawable = 0x400b;
    public static final int InroadExpandableTextView_maxCollapsedLines = 0x400c;
    /**
     * InroadLabelControl has seventeen constants, 0x400d to 0x401d. The four labelPadding sides
     * are 0x4016 to 0x4019, and labelTextColor (0x401a) differs from selectTextColor (0x401d).
     */
    public static final int InroadLabelControl_allBackground = 0x400d;
    public static final int InroadLabelControl_labelBackground = 0x400e;
    public static final int InroadLabelControl_labelClickRefresh = 0x400f;
    public static final int InroadLabelControl_labelFirstBackground = 0x4010;
    public static final int InroadLabelControl_labelLastBackground = 0x4011;
    public static final int InroadLabelControl_labelLineColor = 0x4012;
    public static final int InroadLabelControl_labelMidBackground = 0x4013;
    public static final int InroadLabelControl_labelNames = 0x4014;
    public static final int InroadLabelControl_labelNum = 0x4015;
    public static final int InroadLabelControl_labelPaddingBottom = 0x4016;
    public static final int InroadLabelControl_labelPaddingLeft = 0x4017;
    public static final int InroadLabelControl_labelPaddingRight = 0x4018;
    public static final int InroadLabelControl_labelPaddingTop = 0x4019;
    public static final int InroadLabelControl_labelTextColor = 0x401a;
    public static final int InroadLabelControl_labelTextSize = 0x401b;
    public static final int InroadLabelControl_labelunSelectBackground = 0x401c;
    public static final int InroadLabelControl_selectTextColor = 0x401d;
    /**
     * InroadMemberEditLayout_LayoutParams' three constants (0x4022 to 0x4024) are declared before
     * the four base constants (0x401e to 0x4021) but valued after them.
     * LayoutParams_layout_horizontalSpacing (0x4022) and InroadMemberEditLayout_horizontalSpacing
     * (0x401e) are different values.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x4022;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x4023;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x4024;
    public static final int InroadMemberEditLayout_horizontalSpacing = 0x401e;
    public static final int InroadMemberEditLayout_orientation = 0x401f;
    public static final int InroadMemberEditLayout_smallDelectSign = 0x4020;
    public static final int InroadMemberEditLayout_verticalSpacing = 0x4021;
    /**
     * InroadMemoEditText_miniHeight is a one-constant group at 0x4025.
     */
    public static final int InroadMemoEditText_miniHeight = 0x4025;
    /**
     * InroadSearchTextView has two constants, 0x4026 and 0x4027. InroadSearchView's four follow at
     * 0x4028 to 0x402b.
     */
    public static final int InroadSearchTextView_isDisSearch = 0x4026;
    public static final int InroadSearchTextView_searchImgRight = 0x4027;
    public static final int InroadSearchView_conditions_weight_number = 0x4028;
    public static final int InroadSearchView_exceed_current_time = 0x4029;
    public static final int InroadSearchView_search_hint = 0x402a;
    public static final int InroadSearchView_show_select_time = 0x402b;
    /**
     * InroadStrTable has three constants, 0x402c to 0x402e. InroadTimeInptView's single
     * DateSelectType comes next at 0x402f.
     */
    public static final int InroadStrTable_disIndex = 0x402c;
    public static final int InroadStrTable_isDisLeftOperate = 0x402d;
    public static final int InroadStrTable_onlyDis = 0x402e;
    public static final int InroadTimeInptView_DateSelectType = 0x402f;
    /**
     * InroadUserMulitVerifView's five SpaceSize constants run from 0x4030 to 0x4034.
     */
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x4030;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x4031;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x4032;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x4033;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x4034;
    /**
     * InsLoadingViewAttr has four constants, 0x4035 to 0x4038. InsLoadingViewAttr_start_color
     * (0x4038) is not attr.start_color (1653).
     */
    public static final int InsLoadingViewAttr_circle_duration = 0x4035;
    public static final int InsLoadingViewAttr_end_color = 0x4036;
    public static final int InsLoadingViewAttr_rotate_duration = 0x4037;
    public static final int InsLoadingViewAttr_start_color = 0x4038;
    /**
     * Insets has four constants, 0x4039 to 0x403c (16441 to 16444). The same four suffixes in
     * BottomSheetBehavior_Layout are 15546 to 15549.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x4039;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x403a;
    public static final int Insets_paddingRightSystemWindowInsets = 0x403b;
    public static final int Insets_paddingTopSystemWindowInsets = 0x403c;
    /**
     * KeyAttribute has eighteen constants, 0x403d to 0x404e: twelve android_ names, including
     * transformPivotX and transformPivotY, then six unprefixed ones.
     */
    public static final int KeyAttribute_android_alpha = 0x403d;
    public static final int KeyAttribute_android_elevation = 0x403e;
    public static final int KeyAttribute_android_rotation = 0x403f;
    public static final int KeyAttribute_android_rotationX = 0x4040;
    public static final int KeyAttribute_android_rotationY = 0x4041;
    public static final int KeyAttribute_android_scaleX = 0x4042;
    public static final int KeyAttribute_android_scaleY = 0x4043;
    public static final int KeyAttribute_android_transformPivotX = 0x4044;
    public static final int KeyAttribute_android_transformPivotY = 0x4045;
    public static final int KeyAttribute_android_translationX = 0x4046;
    public static final int KeyAttribute_android_translationY = 0x4047;
    public static final int KeyAttribute_android_translationZ = 0x4048;
    public static final int KeyAttribute_curveFit = 0x4049;
    public static final int KeyAttribute_framePosition = 0x404a;
    public static final int KeyAttribute_motionProgress = 0x404b;
    public static final int KeyAttribute_motionTarget = 0x404c;
    public static final int KeyAttribute_transitionEasing = 0x404d;
    public static final int KeyAttribute_transitionPathRotate = 0x404e;
    /**
     * KeyCycle has twenty constants, 0x404f to 0x4062: ten android_ names without the
     * transformPivot pair, then ten unprefixed ones, including the four wave entries.
     * KeyCycle_curveFit (0x4059) and KeyAttribute_curveFit (0x4049) are sixteen apart.
     */
    public static final int KeyCycle_android_alpha = 0x404f;
    public static final int KeyCycle_android_elevation = 0x4050;
    public static final int KeyCycle_android_rotation = 0x4051;
    public static final int KeyCycle_android_rotationX = 0x4052;
    public static final int KeyCycle_android_rotationY = 0x4053;
    public static final int KeyCycle_android_scaleX = 0x4054;
    public static final int KeyCycle_android_scaleY = 0x4055;
    public static final int KeyCycle_android_translationX = 0x4056;
    public static final int KeyCycle_android_translationY = 0x4057;
    public static final int KeyCycle_android_translationZ = 0x4058;
    public static final int KeyCycle_curveFit = 0x4059;
    public static final int KeyCycle_framePosition = 0x405a;
    public static final int KeyCycle_motionProgress = 0x405b;
    public static final int KeyCycle_motionTarget = 0x405c;
    public static final int KeyCycle_transitionEasing = 0x405d;
    public static final int KeyCycle_transitionPathRotate = 0x405e;
    public static final int KeyCycle_waveOffset = 0x405f;
    public static final int KeyCycle_wavePeriod = 0x4060;
    public static final int KeyCycle_waveShape = 0x4061;
    public static final int KeyCycle_waveVariesBy = 0x4062;
    /**
     * KeyPosition has twelve constants, 0x4063 to 0x406e, and none of them is android_-prefixed.
     * percentX and percentY, and percentHeight and percentWidth, are separate values.
     */
    public static final int KeyPosition_curveFit = 0x4063;
    public static final int KeyPosition_drawPath = 0x4064;
    public static final int KeyPosition_framePosition = 0x4065;
    public static final int KeyPosition_keyPositionType = 0x4066;
    public static final int KeyPosition_motionTarget = 0x4067;
    public static final int KeyPosition_pathMotionArc = 0x4068;
    public static final int KeyPosition_percentHeight = 0x4069;
    public static final int KeyPosition_percentWidth = 0x406a;
    public static final int KeyPosition_percentX = 0x406b;
    public static final int KeyPosition_percentY = 0x406c;
    public static final int KeyPosition_sizePercent = 0x406d;
    public static final int KeyPosition_transitionEasing = 0x406e;
    /**
     * KeyTimeCycle has twenty constants, 0x406f to 0x4082. It has waveDecay at 0x407f, and its
     * four wave names (waveDecay, waveOffset, wavePeriod, waveShape) differ from KeyCycle's set,
     * which has waveVariesBy instead of waveDecay.
     */
    public static final int KeyTimeCycle_android_alpha = 0x406f;
    public static final int KeyTimeCycle_android_elevation = 0x4070;
    public static final int KeyTimeCycle_android_rotation = 0x4071;
    public static final int KeyTimeCycle_android_rotationX = 0x4072;
    public static final int KeyTimeCycle_android_rotationY = 0x4073;
    public static final int KeyTimeCycle_android_scaleX = 0x4074;
    public static final int KeyTimeCycle_android_scaleY = 0x4075;
    public static final int KeyTimeCycle_android_translationX = 0x4076;
    public static final int KeyTimeCycle_android_translationY = 0x4077;
    public static final int KeyTimeCycle_android_translationZ = 0x4078;
    public static final int KeyTimeCycle_curveFit = 0x4079;
    public static final int KeyTimeCycle_framePosition = 0x407a;
    public static final int KeyTimeCycle_motionProgress = 0x407b;
    public static final int KeyTimeCycle_motionTarget = 0x407c;
    public static final int KeyTimeCycle_transitionEasing = 0x407d;
    public static final int KeyTimeCycle_transitionPathRotate = 0x407e;
    public static final int KeyTimeCycle_waveDecay = 0x407f;
    public static final int KeyTimeCycle_waveOffset = 0x4080;
    public static final int KeyTimeCycle_wavePeriod = 0x4081;
    public static final int KeyTimeCycle_waveShape = 0x4082;
    /**
     * KeyTrigger has five constants, 0x4083 to 0x4087 (16515 to 16519). KeyTrigger_onCross at
     * 0x4087 is the last hex-valued styleable constant.
     */
    public static final int KeyTrigger_framePosition = 0x4083;
    public static final int KeyTrigger_motionTarget = 0x4084;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x4085;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x4086;
    public static final int KeyTrigger_onCross = 0x4087;



    /**
     * Decimal literals resume with SearchView at 17195 to 17203. SearchView_voiceIcon (17203) is
     * not attr.voiceIcon (1890).
     */
    public static final int SearchView_iconifiedByDefault = 17195;
    public static final int SearchView_layout = 17196;
    public static final int SearchView_queryBackground = 17197;
    public static final int SearchView_queryHint = 17198;
    public static final int SearchView_searchHintIcon = 17199;
    public static final int SearchView_searchIcon = 17200;
    public static final int SearchView_submitBackground = 17201;
    public static final int SearchView_suggestionRowLayout = 17202;
    public static final int SearchView_voiceIcon = 17203;
    /**
     * SeekArcTheme_seekArcStyle (17219) is declared before SeekArc's fifteen constants (17204 to
     * 17218) but valued after them. ShapeAppearance then continues at 17220.
     */
    public static final int SeekArcTheme_seekArcStyle = 17219;
    /**
     * SeekArc_enabled (17207) and Slider_android_enabled (17282) are separate values, as are
     * SeekArc_thumb (17216) and attr.thumb (1770).
     */
    public static final int SeekArc_arcColor = 17204;
    public static final int SeekArc_arcWidth = 17205;
    public static final int SeekArc_clockwise = 17206;
    public static final int SeekArc_enabled = 17207;
    public static final int SeekArc_max = 17208;
    public static final int SeekArc_progress = 17209;
    public static final int SeekArc_rotation = 17210;
    public static final int SeekArc_roundEdges = 17211;
    public static final int SeekArc_seekArcprogressColor = 17212;
    public static final int SeekArc_seekArcprogressWidth = 17213;
    public static final int SeekArc_startAngle = 17214;
    public static final int SeekArc_sweepAngle = 17215;
    public static final int SeekArc_thumb = 17216;
    public static final int SeekArc_thumbOffset = 17217;
    public static final int SeekArc_touchInside = 17218;
    /**
     * ShapeAppearance has ten constants, 17220 to 17229: cornerFamily with its four corners, then
     * cornerSize with its four corners. Each corner pair is five apart, cornerFamilyTopLeft 17223
     * and cornerSizeTopLeft 17228.
     */
    public static final int ShapeAppearance_cornerFamily = 17220;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17221;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17222;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17223;
    public static final int ShapeAppearance_cornerFamilyTopRight = 17224;
    public static final int ShapeAppearance_cornerSize = 17225;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17226;
    public static final int ShapeAppearance_cornerSizeBottomRight = 17227;
    public static final int ShapeAppearance_cornerSizeTopLeft = 17228;
    public static final int ShapeAppearance_cornerSizeTopRight = 17229;
    /**
     * ShapeableImageView has eleven constants, 17230 to 17240. contentPadding with its six side
     * and direction forms is seven consecutive values, 17230 to 17236.
     */
    public static final int ShapeableImageView_contentPadding = 17230;
    public static final int ShapeableImageView_contentPaddingBottom = 17231;
    public static final int ShapeableImageView_contentPaddingEnd = 17232;
    public static final int ShapeableImageView_contentPaddingLeft = 17233;
    public static final int ShapeableImageView_contentPaddingRight = 17234;
    public static final int ShapeableImageView_contentPaddingStart = 17235;
    public static final int ShapeableImageView_contentPaddingTop = 17236;
    public static final int ShapeableImageView_shapeAppearance = 17237;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17238;
    public static final int ShapeableImageView_strokeColor = 17239;
    public static final int ShapeableImageView_strokeWidth = 17240;
    /**
     * SignaturePad has four constants, 17241 to 17244. SignaturePad_velocityFilterWeight (17244)
     * is not attr.velocityFilterWeight (1883).
     */
    public static final int SignaturePad_maxWidth = 17241;
    public static final int SignaturePad_minWidth = 17242;
    public static final int SignaturePad_penColor = 17243;
    public static final int SignaturePad_velocityFilterWeight = 17244;
    /**
     * SimpleDialog's six di_ constants run from 17245 to 17250.
     */
    public static final int SimpleDialog_di_checkBoxStyle = 17245;
    public static final int SimpleDialog_di_itemHeight = 17246;
    public static final int SimpleDialog_di_itemTextAppearance = 17247;
    public static final int SimpleDialog_di_messageTextAppearance = 17248;
    public static final int SimpleDialog_di_messageTextColor = 17249;
    public static final int SimpleDialog_di_radioButtonStyle = 17250;
    /**
     * SimpleDraweeView has thirty-one constants, 17251 to 17281. actualImageResource (17251) and
     * actualImageUri (17253) surround actualImageScaleType (17252); the other twenty-eight
     * suffixes follow in the same order as in GenericDraweeHierarchy.
     */
    public static final int SimpleDraweeView_actualImageResource = 17251;
    public static final int SimpleDraweeView_actualImageScaleType = 17252;
    public static final int SimpleDraweeView_actualImageUri = 17253;
    public static final int SimpleDraweeView_backgroundImage = 17254;
    public static final int SimpleDraweeView_fadeDuration = 17255;
    public static final int SimpleDraweeView_failureImage = 17256;
    public static final int SimpleDraweeView_failureImageScaleType = 17257;
    public static final int SimpleDraweeView_overlayImage = 17258;
    public static final int SimpleDraweeView_placeholderImage = 17259;
    public static final int SimpleDraweeView_placeholderImageScaleType = 17260;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 17261;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 17262;
    public static final int SimpleDraweeView_progressBarImage = 17263;
    public static final int SimpleDraweeView_progressBarImageScaleType = 17264;
    public static final int SimpleDraweeView_retryImage = 17265;
    public static final int SimpleDraweeView_retryImageScaleType = 17266;
    public static final int SimpleDraweeView_roundAsCircle = 17267;
    public static final int SimpleDraweeView_roundBottomEnd = 17268;
    public static final int SimpleDraweeView_roundBottomLeft = 17269;
    public static final int SimpleDraweeView_roundBottomRight = 17270;
    public static final int SimpleDraweeView_roundBottomStart = 17271;
    public static final int SimpleDraweeView_roundTopEnd = 17272;
    public static final int SimpleDraweeView_roundTopLeft = 17273;
    public static final int SimpleDraweeView_roundTopRight = 17274;
    public static final int SimpleDraweeView_roundTopStart = 17275;
    public static final int SimpleDraweeView_roundWithOverlayColor = 17276;
    public static final int SimpleDraweeView_roundedCornerRadius = 17277;
    public static final int SimpleDraweeView_roundingBorderColor = 17278;
    public static final int SimpleDraweeView_roundingBorderPadding = 17279;
    public static final int SimpleDraweeView_roundingBorderWidth = 17280;
    public static final int SimpleDraweeView_viewAspectRatio = 17281;
    /**
     * Slider has forty-two constants, 17282 to 17323: six android_ names, then haloColor to
     * labelStyle, then nineteen sl_ names (17292 to 17310), then thumb, tick and track names.
     * Slider_thumbRadius (17313) and Slider_sl_thumbRadius (17305) are different constants.
     */
    public static final int Slider_android_enabled = 17282;
    public static final int Slider_android_gravity = 17283;
    public static final int Slider_android_stepSize = 17284;
    public static final int Slider_android_value = 17285;
    public static final int Slider_android_valueFrom = 17286;
    public static final int Slider_android_valueTo = 17287;
    public static final int Slider_haloColor = 17288;
    public static final int Slider_haloRadius = 17289;
    public static final int Slider_labelBehavior = 17290;
    public static final int Slider_labelStyle = 17291;
    /**
     * The sl_ block starts with sl_discreteMode at 17292 and ends with sl_value at 17310.
     * sl_maxValue (17295) and sl_minValue (17296) are in name order, with max first.
     */
    public static final int Slider_sl_discreteMode = 17292;
    public static final int Slider_sl_fontFamily = 17293;
    public static final int Slider_sl_interpolator = 17294;
    public static final int Slider_sl_maxValue = 17295;
    public static final int Slider_sl_minValue = 17296;
    public static final int Slider_sl_primaryColor = 17297;
    public static final int Slider_sl_secondaryColor = 17298;
    public static final int Slider_sl_stepValue = 17299;
    public static final int Slider_sl_textColor = 17300;
    public static final int Slider_sl_textSize = 17301;
    public static final int Slider_sl_textStyle = 17302;
    public static final int Slider_sl_thumbBorderSize = 17303;
    public static final int Slider_sl_thumbFocusRadius = 17304;
    public static final int Slider_sl_thumbRadius = 17305;
    public static final int Slider_sl_trackCap = 17306;
    public static final int Slider_sl_trackSize = 17307;
    public static final int Slider_sl_transformAnimDuration = 17308;
    public static final int Slider_sl_travelAnimDuration = 17309;
    public static final int Slider_sl_value = 17310;
    /**
     * Slider_thumbColor through Slider_trackHeight, 17311 to 17323, are unprefixed. tickColor,
     * tickColorActive and tickColorInactive are three distinct values, and so are the three
     * trackColor forms.
     */
    public static final int Slider_thumbColor = 17311;
    public static final int Slider_thumbElevation = 17312;
    public static final int Slider_thumbRadius = 17313;
    public static final int Slider_thumbStrokeColor = 17314;
    public static final int Slider_thumbStrokeWidth = 17315;
    public static final int Slider_tickColor = 17316;
    public static final int Slider_tickColorActive = 17317;
    public static final int Slider_tickColorInactive = 17318;
    public static final int Slider_tickVisible = 17319;
    public static final int Slider_trackColor = 17320;
    public static final int Slider_trackColorActive = 17321;
    public static final int Slider_trackColorInactive = 17322;
    public static final int Slider_trackHeight = 17323;
    /**
     * SmartRefreshLayout_Layout's two constants (17361, 17362) are declared before the base
     * SmartRefreshLayout group but valued after it. The line break before the value changes
     * nothing in Java.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
        17361;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17362;
    /**
     * The base SmartRefreshLayout group has thirty-seven constants, 17324 to 17360: two android_
     * clip flags first, then srl-prefixed names.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 17324;
    public static final int SmartRefreshLayout_android_clipToPadding = 17325;
    /**
     * SmartRefreshLayout_srlAccentColor is 17326, ClassicsFooter_srlAccentColor is 15671,
     * ClassicsHeader_srlAccentColor is 15689 and attr.srlAccentColor is 1583. These are four
     * distinct ints for one suffix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 17326;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17327;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17328;
    public static final int SmartRefreshLayout_srlDragRate = 17329;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17330;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =
        17331;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =
        17332;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
        17333;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =
        17334;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =
        17335;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =
        17336;
    /**
     * srlEnableLoadMore (17337) and srlEnableLoadMoreWhenContentNotFull (17338) are adjacent but
     * separate, like the srlEnableOverScroll pair (17340, 17341).
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17337;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
        17338;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17339;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17340;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17341;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17342;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17343;
    public static final int SmartRefreshLayout_srlEnableRefresh = 17344;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =
        17345;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
        17346;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17347;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17348;
    /**
     * Footer and header sizing constants mirror each other: srlFooterHeight 17349 against
     * srlHeaderHeight 17354, srlFooterTriggerRate 17353 against srlHeaderTriggerRate 17358. Each
     * pair is five apart.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 17349;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17350;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17351;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17352;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17353;
    public static final int SmartRefreshLayout_srlHeaderHeight = 17354;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17355;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17356;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17357;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17358;
    public static final int SmartRefreshLayout_srlPrimaryColor = 17359;
    public static final int SmartRefreshLayout_srlReboundDuration = 17360;
    /**
     * Snackbar's three constants (17392 to 17394) are declared before SnackBar's twenty-nine
     * (17363 to 17391) but valued after them. The two group names differ only in the case of one
     * letter, and Java treats them as different identifiers.
     */
    public static final int Snackbar_snackbarButtonStyle = 17392;
    public static final int Snackbar_snackbarStyle = 17393;
    public static final int Snackbar_snackbarTextViewStyle = 17394;
    /**
     * SnackBar's sb_ constants include several min and max pairs, sb_maxHeight 17378 with
     * sb_minHeight 17381 and sb_maxWidth 17380 with sb_minWidth 17382. They are interleaved by
     * name, not grouped by dimension.
     */
    public static final int SnackBar_sb_actionRipple = 17363;
    public static final int SnackBar_sb_actionText = 17364;
    public static final int SnackBar_sb_actionTextAppearance = 17365;
    public static final int SnackBar_sb_actionTextColor = 17366;
    public static final int SnackBar_sb_actionTextSize = 17367;
    public static final int SnackBar_sb_backgroundColor = 17368;
    public static final int SnackBar_sb_backgroundCornerRadius = 17369;
    public static final int SnackBar_sb_duration = 17370;
    public static final int SnackBar_sb_ellipsize = 17371;
    public static final int SnackBar_sb_height = 17372;
    public static final int SnackBar_sb_horizontalPadding = 17373;
    public static final int SnackBar_sb_inAnimation = 17374;
    public static final int SnackBar_sb_lines = 17375;
    public static final int SnackBar_sb_marginBottom = 17376;
    public static final int SnackBar_sb_marginStart = 17377;
    public static final int SnackBar_sb_maxHeight = 17378;
    public static final int SnackBar_sb_maxLines = 17379;
    public static final int SnackBar_sb_maxWidth = 17380;
    public static final int SnackBar_sb_minHeight = 17381;
    public static final int SnackBar_sb_minWidth = 17382;
    public static final int SnackBar_sb_outAnimation = 17383;
    public static final int SnackBar_sb_removeOnDismiss = 17384;
    public static final int SnackBar_sb_singleLine = 17385;
    public static final int SnackBar_sb_text = 17386;
    public static final int SnackBar_sb_textAppearance = 17387;
    public static final int SnackBar_sb_textColor = 17388;
    public static final int SnackBar_sb_textSize = 17389;
    public static final int SnackBar_sb_verticalPadding = 17390;
    public static final int SnackBar_sb_width = 17391;
    /**
     * SnackbarLayout has eight constants, 17395 to 17402. SnackbarLayout_actionTextColorAlpha
     * (17395) is unrelated to the dimen constant mtrl_snackbar_action_text_color_alpha (3163).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 17395;
    public static final int SnackbarLayout_android_maxWidth = 17396;
    public static final int SnackbarLayout_animationMode = 17397;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17398;
    public static final int SnackbarLayout_backgroundTint = 17399;
    public static final int SnackbarLayout_backgroundTintMode = 17400;
    public static final int SnackbarLayout_elevation = 17401;
    public static final int SnackbarLayout_maxActionInlineWidth = 17402;
    /**
     * Spinner has thirty-six constants, 17403 to 17438: eleven android_ names, five unprefixed
     * ones and twenty spn_ ones. Spinner_android_prompt (17413) and Spinner_prompt (17417) are
     * separate values.
     */
    public static final int Spinner_android_background = 17403;
    public static final int Spinner_android_dropDownHorizontalOffset = 17404;
    public static final int Spinner_android_dropDownSelector = 17405;
    public static final int Spinner_android_dropDownVerticalOffset = 17406;
    public static final int Spinner_android_dropDownWidth = 17407;
    public static final int Spinner_android_entries = 17408;
    public static final int Spinner_android_gravity = 17409;
    public static final int Spinner_android_minHeight = 17410;
    public static final int Spinner_android_minWidth = 17411;
    public static final int Spinner_android_popupBackground = 17412;
    public static final int Spinner_android_prompt = 17413;
    public static final int Spinner_disableChildrenWhenDisabled = 17414;
    public static final int Spinner_popupPromptView = 17415;
    public static final int Spinner_popupTheme = 17416;
    public static final int Spinner_prompt = 17417;
    public static final int Spinner_spinnerMode = 17418;
    /**
     * The twenty Spinner_spn_ constants (17419 to 17438) list the same suffixes in the same order
     * as attr.spn_* (1562 to 1581), so each pair is 15857 apart. Both lists are plain literals,
     * and the gap holds only while neither list changes.
     */
    public static final int Spinner_spn_arrowAnimClockwise = 17419;
    public static final int Spinner_spn_arrowAnimDuration = 17420;
    public static final int Spinner_spn_arrowColor = 17421;
    public static final int Spinner_spn_arrowInterpolator = 17422;
    public static final int Spinner_spn_arrowPadding = 17423;
    public static final int Spinner_spn_arrowSize = 17424;
    public static final int Spinner_spn_arrowSwitchMode = 17425;
    public static final int Spinner_spn_dividerAnimDuration = 17426;
    public static final int Spinner_spn_dividerColor = 17427;
    public static final int Spinner_spn_dividerHeight = 17428;
    public static final int Spinner_spn_dividerPadding = 17429;
    public static final int Spinner_spn_label = 17430;
    public static final int Spinner_spn_labelEllipsize = 17431;
    public static final int Spinner_spn_labelEnable = 17432;
    public static final int Spinner_spn_labelPadding = 17433;
    public static final int Spinner_spn_labelTextAppearance = 17434;
    public static final int Spinner_spn_labelTextColor = 17435;
    public static final int Spinner_spn_labelTextSize = 17436;
    public static final int Spinner_spn_popupItemAnimOffset = 17437;
    public static final int Spinner_spn_popupItemAnimation = 17438;
    /**
     * State has two constants, 17439 and 17440. State_android_id is unrelated to any R2.id value.
     */
    public static final int State_android_id = 17439;
    public static final int State_constraints = 17440;
    /**
     * StateListDrawableItem_android_drawable (17447) is declared before StateListDrawable's six
     * constants (17441 to 17446) but valued after them.
     */
    public static final int StateListDrawableItem_android_drawable = 17447;
    public static final int StateListDrawable_android_constantSize = 17441;
    public static final int StateListDrawable_android_dither = 17442;
    public static final int StateListDrawable_android_enterFadeDuration = 17443;
    public static final int StateListDrawable_android_exitFadeDuration = 17444;
    public static final int StateListDrawable_android_variablePadding = 17445;
    public static final int StateListDrawable_android_visible = 17446;
    /**
     * StateSet_defaultState (17448) and StepsViewIndicator_numOfSteps (17449) are one-constant
     * groups.
     */
    public static final int StateSet_defaultState = 17448;
    public static final int StepsViewIndicator_numOfSteps = 17449;
    /**
     * Switch has ten constants, 17450 to 17459. Its eight sw_ suffixes match attr.sw_* (1684 to
     * 1691) in name only; attr also has sw_type at 1692, which has no Switch_ counterpart here.
     */
    public static final int Switch_android_checked = 17450;
    public static final int Switch_android_gravity = 17451;
    public static final int Switch_sw_animDuration = 17452;
    public static final int Switch_sw_interpolator = 17453;
    public static final int Switch_sw_thumbColor = 17454;
    public static final int Switch_sw_thumbElevation = 17455;
    public static final int Switch_sw_thumbRadius = 17456;
    public static final int Switch_sw_trackCap = 17457;
    public static final int Switch_sw_trackColor = 17458;
    public static final int Switch_sw_trackSize = 17459;
    /**
     * SwitchButton's twenty-one ksw constants run from 17460 to 17480. kswThumbMargin and its four
     * side forms are 17473 to 17477.
     */
    public static final int SwitchButton_kswAnimationDuration = 17460;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 17461;
    public static final int SwitchButton_kswBackColor = 17462;
    public static final int SwitchButton_kswBackDrawable = 17463;
    public static final int SwitchButton_kswBackMeasureRatio = 17464;
    public static final int SwitchButton_kswBackRadius = 17465;
    public static final int SwitchButton_kswFadeBack = 17466;
    public static final int SwitchButton_kswTextMarginH = 17467;
    public static final int SwitchButton_kswTextOff = 17468;
    public static final int SwitchButton_kswTextOn = 17469;
    public static final int SwitchButton_kswThumbColor = 17470;
    public static final int SwitchButton_kswThumbDrawable = 17471;
    public static final int SwitchButton_kswThumbHeight = 17472;
    public static final int SwitchButton_kswThumbMargin = 17473;
    public static final int SwitchButton_kswThumbMarginBottom = 17474;
    public static final int SwitchButton_kswThumbMarginLeft = 17475;
    public static final int SwitchButton_kswThumbMarginRight = 17476;
    public static final int SwitchButton_kswThumbMarginTop = 17477;
    public static final int SwitchButton_kswThumbRadius = 17478;
    public static final int SwitchButton_kswThumbWidth = 17479;
    public static final int SwitchButton_kswTintColor = 17480;
    /**
     * SwitchCompat has fourteen constants, 17481 to 17494. SwitchCompat_android_thumb (17483) and
     * SwitchCompat_thumbTint (17490) are separate.
     */
    public static final int SwitchCompat_android_textOff = 17481;
    public static final int SwitchCompat_android_textOn = 17482;
    public static final int SwitchCompat_android_thumb = 17483;
    public static final int SwitchCompat_showText = 17484;
    public static final int SwitchCompat_splitTrack = 17485;
    public static final int SwitchCompat_switchMinWidth = 17486;
    public static final int SwitchCompat_switchPadding = 17487;
    public static final int SwitchCompat_switchTextAppearance = 17488;
    public static final int SwitchCompat_thumbTextPadding = 17489;
    public static final int SwitchCompat_thumbTint = 17490;
    public static final int SwitchCompat_thumbTintMode = 17491;
    public static final int SwitchCompat_track = 17492;
    public static final int SwitchCompat_trackTint = 17493;
    public static final int SwitchCompat_trackTintMode = 17494;
    /**
     * SwitchMaterial_useMaterialThemeColors is 17495, and attr.useMaterialThemeColors is 1881.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 17495;
    /**
     * TabItem has three android_ constants, 17496 to 17498, just before TabLayout.
     */
    public static final int TabItem_android_icon = 17496;
    public static final int TabItem_android_layout = 17497;
    public static final int TabItem_android_text = 17498;
    /**
     * TabLayout has twenty-six constants, 17499 to 17524. Paired with attr's tab* names, the gap
     * is 15800 from tabBackground (17499 against 1699) through tabSelectedTextColor (17521 against
     * 1721). It drops to 15799 at tabTextAppearance (17522 against 1723), because attr also
     * declares tabStyle at 1722. A value computed as attr value plus 15800 therefore names the
     * wrong constant for the last three.
     */
    public static final int TabLayout_tabBackground = 17499;
    public static final int TabLayout_tabContentStart = 17500;
    public static final int TabLayout_tabGravity = 17501;
    public static final int TabLayout_tabIconTint = 17502;
    public static final int TabLayout_tabIconTintMode = 17503;
    public static final int TabLayout_tabIndicator = 17504;
    public static final int TabLayout_tabIndicatorAnimationDuration = 17505;
    public static final int TabLayout_tabIndicatorAnimationMode = 17506;
    public static final int TabLayout_tabIndicatorColor = 17507;
    public static final int TabLayout_tabIndicatorFullWidth = 17508;
    public static final int TabLayout_tabIndicatorGravity = 17509;
    public static final int TabLayout_tabIndicatorHeight = 17510;
    public static final int TabLayout_tabInlineLabel = 17511;
    public static final int TabLayout_tabMaxWidth = 17512;
    public static final int TabLayout_tabMinWidth = 17513;
    public static final int TabLayout_tabMode = 17514;
    public static final int TabLayout_tabPadding = 17515;
    public static final int TabLayout_tabPaddingBottom = 17516;
    public static final int TabLayout_tabPaddingEnd = 17517;
    public static final int TabLayout_tabPaddingStart = 17518;
    public static final int TabLayout_tabPaddingTop = 17519;
    public static final int TabLayout_tabRippleColor = 17520;
    public static final int TabLayout_tabSelectedTextColor = 17521;
    public static final int TabLayout_tabTextAppearance = 17522;
    public static final int TabLayout_tabTextColor = 17523;
    public static final int TabLayout_tabUnboundedRipple = 17524;
    /**
     * TabPageIndicator has six constants, 17525 to 17530. Its five tpi_ suffixes mirror attr.tpi_*
     * (1855 to 1859).
     */
    public static final int TabPageIndicator_android_textAppearance = 17525;
    public static final int TabPageIndicator_tpi_indicatorColor = 17526;
    public static final int TabPageIndicator_tpi_indicatorHeight = 17527;
    public static final int TabPageIndicator_tpi_mode = 17528;
    public static final int TabPageIndicator_tpi_tabPadding = 17529;
    public static final int TabPageIndicator_tpi_tabRipple = 17530;
    /**
     * TextAppearance has sixteen constants, 17531 to 17546: twelve android_ names, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_android_fontFamily (17531) and TextAppearance_fontFamily (17543) are
     * different values.
     */
    public static final int TextAppearance_android_fontFamily = 17531;
    public static final int TextAppearance_android_shadowColor = 17532;
    public static final int TextAppearance_android_shadowDx = 17533;
    public static final int TextAppearance_android_shadowDy = 17534;
    public static final int TextAppearance_android_shadowRadius = 17535;
    public static final int TextAppearance_android_textColor = 17536;
    public static final int TextAppearance_android_textColorHint = 17537;
    public static final int TextAppearance_android_textColorLink = 17538;
    public static final int TextAppearance_android_textFontWeight = 17539;
    public static final int TextAppearance_android_textSize = 17540;
    public static final int TextAppearance_android_textStyle = 17541;
    public static final int TextAppearance_android_typeface = 17542;
    public static final int TextAppearance_fontFamily = 17543;
    public static final int TextAppearance_fontVariationSettings = 17544;
    public static final int TextAppearance_textAllCaps = 17545;
    public static final int TextAppearance_textLocale = 17546;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (17547) is written over two lines. Java
     * reads it as a single declaration.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
        17547;
    /**
     * TextInputLayout_android_enabled at 17548 is the last styleable constant.
     * R2.id.confirm_button later takes 17549, the next integer.
     */
    public static final int TextInputLayout_android_enabled = 17548;

    }
    /**
     * Style identifiers are written as eight-digit hex literals, 0x00003b3c to 0x00003b65 (15164
     * to 15205), forty-two constants rising by one. The leading zeros change nothing, and the 0x
     * prefix keeps them from being read as octal, which a plain leading 0 would do. Like the other
     * nested classes, style declares no constructor, so Java supplies a public no-argument one,
     * and an instance has no fields of its own.
     */
    public static final class style {
        /**
         * Widget_Support_CoordinatorLayout is 0x3b3c (15164), the lowest style value here. The
         * names that start with an upper-case letter come before the lower-case ones.
         */
        public static final int Widget_Support_CoordinatorLayout=0x00003b3c;
        /**
         * The Wrap group is three base names, WrapAuto, WrapMatch and WrapWrap, each followed by
         * _Horizontal and _Vertical, nine constants from 0x3b3d to 0x3b45. Every base name is
         * exactly one below its _Horizontal form.
         */
        public static final int WrapAuto=0x00003b3d;
        public static final int WrapAuto_Horizontal=0x00003b3e;
        public static final int WrapAuto_Vertical=0x00003b3f;
        public static final int WrapMatch=0x00003b40;
        public static final int WrapMatch_Horizontal=0x00003b41;
        public static final int WrapMatch_Vertical=0x00003b42;
        public static final int WrapWrap=0x00003b43;
        public static final int WrapWrap_Horizontal=0x00003b44;
        public static final int WrapWrap_Vertical=0x00003b45;
        /**
         * The four anim_ names here are style constants, 0x3b46 to 0x3b49. They are not members of
         * R2.anim, whose values are 1 to 82, so R2.style.anim_bottom_dialog (15174) and
         * R2.anim.bottom_dialog_enter (20) are unrelated.
         */
        public static final int anim_bottom_dialog=0x00003b46;
        public static final int anim_department_dialog=0x00003b47;
        public static final int anim_inspect_dialog=0x00003b48;
        public static final int anim_pop_select=0x00003b49;
        /**
         * Several dialog-like names are distinct constants even when they look alike: bottemdialog
         * is 0x3b4c and bottom_dialog is 0x3b4d, custom_dialog2 is 0x3b4f and kf_custom_dialog2 is
         * 0x3b53.
         */
        public static final int appTheme_NoTitle=0x00003b4a;
        public static final int baseDialog=0x00003b4b;
        public static final int bottemdialog=0x00003b4c;
        public static final int bottom_dialog=0x00003b4d;
        public static final int commonDialog=0x00003b4e;
        public static final int custom_dialog2=0x00003b4f;
        public static final int dialog=0x00003b50;
        public static final int dialogWindowAnim=0x00003b51;
        /**
         * The four kf_ style constants, 0x3b52 to 0x3b55, run together. kf_pickerview_dialogAnim
         * (0x3b54) is separate from picker_view_scale_anim (0x3b5c).
         */
        public static final int kf_checkbox=0x00003b52;
        public static final int kf_custom_dialog2=0x00003b53;
        public static final int kf_pickerview_dialogAnim=0x00003b54;
        public static final int kf_update_progressBar=0x00003b55;
        public static final int memberDialog=0x00003b56;
        public static final int mulChoiceDialog=0x00003b57;
        public static final int mydialog=0x00003b58;
        public static final int mystyle=0x00003b59;
        public static final int notifyDialog=0x00003b5a;
        public static final int personChoiceDialog=0x00003b5b;
        /**
         * picker_view_scale_anim and picker_view_slide_anim are 0x3b5c and 0x3b5d. They are style
         * constants, while pickerview_dialog_scale_in and similar names live in R2.anim.
         */
        public static final int picker_view_scale_anim=0x00003b5c;
        public static final int picker_view_slide_anim=0x00003b5d;
        public static final int progressGreenHorizontal=0x00003b5e;
        public static final int recordbutton_alert_dialog=0x00003b5f;
        public static final int roomRatingBar=0x00003b60;
        public static final int tabTextApperence=0x00003b61;
        public static final int toolbar_theme=0x00003b62;
        public static final int updateDialog=0x00003b63;
        public static final int video_progressbar_style=0x00003b64;
        /**
         * weekName at 0x3b65 (15205) is the last style value. It stays below the first styleable
         * value, 15526, so the two classes do not overlap.
         */
        public static final int weekName=0x00003b65;

    }
    /**
     * String identifiers are eight-digit hex literals in two consecutive runs: 0x25ae to 0x2774
     * (9646 to 10100, 455 constants), then 0x2b97 to 0x2da4 (11159 to 11684, 526 constants). Each
     * run rises by one per declaration.
     */
    public static final class string {
        /**
         * The upper-case-initial names come first, from Ddisable_camera_permissions at 0x25ae
         * (9646). Names are used exactly as written, including their spelling.
         */
        public static final int Ddisable_camera_permissions=0x000025ae;
        public static final int GPS_no_open=0x000025af;
        public static final int G_H_not_samePerson=0x000025b0;
        public static final int Helph_feedback=0x000025b1;
        public static final int INROAD_DEBUG_CHANNEL=0x000025b2;
        public static final int Identification_code=0x000025b3;
        public static final int Identification_order=0x000025b4;
        public static final int Identification_point=0x000025b5;
        public static final int Identification_ticket=0x000025b6;
        /**
         * NFC_check_function (0x25b7) and NFC_check_noPower (0x25b8) are adjacent. The N_ block
         * that follows is a separate set, even though both prefixes begin with N.
         */
        public static final int NFC_check_function=0x000025b7;
        public static final int NFC_check_noPower=0x000025b8;
        /**
         * The N_-prefixed strings are seventeen constants, 0x25b9 to 0x25c9.
         * N_NCalendar_set_calendar_background_illegal (0x25bb) and
         * N_NCalendar_calendar_background_illegal (0x25b9) are two apart.
         */
        public static final int N_NCalendar_calendar_background_illegal=0x000025b9;
        public static final int N_NCalendar_child_num=0x000025ba;
        public static final int N_NCalendar_set_calendar_background_illegal=0x000025bb;
        public static final int N_calendarState_illegal=0x000025bc;
        public static final int N_date_format_illegal=0x000025bd;
        public static final int N_date_format_jump=0x000025be;
        public static final int N_disabledString=0x000025bf;
        public static final int N_end_after_20991231=0x000025c0;
        public static final int N_factual_scroll_view=0x000025c1;
        public static final int N_holidayText=0x000025c2;
        public static final int N_initialize_date_illegal=0x000025c3;
        /**
         * N_set_checked_dates_count_illegal (0x25c4) and N_set_checked_dates_illegal (0x25c5)
         * differ only by _count. The longer name sorts first here.
         */
        public static final int N_set_checked_dates_count_illegal=0x000025c4;
        public static final int N_set_checked_dates_illegal=0x000025c5;
        public static final int N_start_after_end=0x000025c6;
        public static final int N_start_before_19010101=0x000025c7;
        public static final int N_stretch_month_height=0x000025c8;
        public static final int N_workdayText=0x000025c9;
        public static final int Ttransfer_assessment=0x000025ca;
        public static final int a3_safety_coordinator=0x000025cb;
        /**
         * The abc_ strings are forty-one constants, 0x25cc to 0x25f4 (9676 to 9716), ending at
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description=0x000025cc;
        public static final int abc_action_bar_home_description_format=0x000025cd;
        public static final int abc_action_bar_home_subtitle_description_format=0x000025ce;
        public static final int abc_action_bar_up_description=0x000025cf;
        public static final int abc_action_menu_overflow_description=0x000025d0;
        public static final int abc_action_mode_done=0x000025d1;
        public static final int abc_activity_chooser_view_see_all=0x000025d2;
        public static final int abc_activitychooserview_choose_application=0x000025d3;
        public static final int abc_capital_off=0x000025d4;
        public static final int abc_capital_on=0x000025d5;
        /**
         * The twelve abc_font_family_ constants run from 0x25d6 to 0x25e1. display_1 to display_4
         * are consecutive, 0x25da to 0x25dd.
         */
        public static final int abc_font_family_body_1_material=0x000025d6;
        public static final int abc_font_family_body_2_material=0x000025d7;
        public static final int abc_font_family_button_material=0x000025d8;
        public static final int abc_font_family_caption_material=0x000025d9;
        public static final int abc_font_family_display_1_material=0x000025da;
        public static final int abc_font_family_display_2_material=0x000025db;
        public static final int abc_font_family_display_3_material=0x000025dc;
        public static final int abc_font_family_display_4_material=0x000025dd;
        public static final int abc_font_family_headline_material=0x000025de;
        public static final int abc_font_family_menu_material=0x000025df;
        public static final int abc_font_family_subhead_material=0x000025e0;
        public static final int abc_font_family_title_material=0x000025e1;
        /**
         * The nine abc_menu_*_shortcut_label constants (0x25e2 to 0x25ea) are followed by
         * abc_prepend_shortcut_label at 0x25eb.
         */
        public static final int abc_menu_alt_shortcut_label=0x000025e2;
        public static final int abc_menu_ctrl_shortcut_label=0x000025e3;
        public static final int abc_menu_delete_shortcut_label=0x000025e4;
        public static final int abc_menu_enter_shortcut_label=0x000025e5;
        public static final int abc_menu_function_shortcut_label=0x000025e6;
        public static final int abc_menu_meta_shortcut_label=0x000025e7;
        public static final int abc_menu_shift_shortcut_label=0x000025e8;
        public static final int abc_menu_space_shortcut_label=0x000025e9;
        public static final int abc_menu_sym_shortcut_label=0x000025ea;
        public static final int abc_prepend_shortcut_label=0x000025eb;
        /**
         * abc_search_hint (0x25ec) and the five abc_searchview_description_ constants (0x25ed to
         * 0x25f1) are consecutive.
         */
        public static final int abc_search_hint=0x000025ec;
        public static final int abc_searchview_description_clear=0x000025ed;
        public static final int abc_searchview_description_query=0x000025ee;
        public static final int abc_searchview_description_search=0x000025ef;
        public static final int abc_searchview_description_submit=0x000025f0;
        public static final int abc_searchview_description_voice=0x000025f1;
        public static final int abc_shareactionprovider_share_with=0x000025f2;
        public static final int abc_shareactionprovider_share_with_application=0x000025f3;
        public static final int abc_toolbar_collapse_description=0x000025f4;
        /**
         * about_us at 0x25f5 starts the plain lower-case names, one after
         * abc_toolbar_collapse_description.
         */
        public static final int about_us=0x000025f5;
        public static final int acccepted_txt=0x000025f6;
        public static final int accept=0x000025f7;
        public static final int accept_complete=0x000025f8;
        public static final int accept_pending=0x000025f9;
        public static final int accept_user=0x000025fa;
        /**
         * The acceptance_ names take 0x25fb to 0x2606. acceptance_director (0x25ff) and
         * acceptance_director_1 (0x2600) are separate strings.
         */
        public static final int acceptance_conclusion=0x000025fb;
        public static final int acceptance_description=0x000025fc;
        public static final int acceptance_description_str=0x000025fd;
        public static final int acceptance_details=0x000025fe;
        public static final int acceptance_director=0x000025ff;
        public static final int acceptance_director_1=0x00002600;
        public static final int acceptance_grade=0x00002601;
        public static final int acceptance_ing=0x00002602;
        public static final int acceptance_reminder=0x00002603;
        public static final int acceptance_situation=0x00002604;
        public static final int acceptance_time=0x00002605;
        public static final int acceptance_times=0x00002606;
        public static final int accepted_invitation=0x00002607;
        public static final int acceptor_pwd_authentification=0x00002608;
        public static final int access_list=0x00002609;
        public static final int account=0x0000260a;
        public static final int account_manage=0x0000260b;
        public static final int account_number_space=0x0000260c;
        public static final int accuracy_no_less_than_zero=0x0000260d;
        public static final int acquire_time_format_str=0x0000260e;
        public static final int acquisition_time=0x0000260f;
        public static final int action_detail=0x00002610;
        public static final int action_plan_getinfo_empty=0x00002611;
        public static final int action_plan_getinfo_fail=0x00002612;
        public static final int action_settings=0x00002613;
        public static final int action_take_charge=0x00002614;
        /**
         * The add_ group runs from add_acceptance_manager at 0x2615 to add_worker at 0x2659,
         * sixty-nine constants. add_participant, add_participant_please, add_participant_space and
         * add_participants are four different values, 0x2637 to 0x263a.
         */
        public static final int add_acceptance_manager=0x00002615;
        public static final int add_additional_instructions=0x00002616;
        public static final int add_analysis_item=0x00002617;
        public static final int add_analysis_point=0x00002618;
        public static final int add_appraiser=0x00002619;
        public static final int add_approval=0x0000261a;
        public static final int add_assess_info=0x0000261b;
        public static final int add_assessment_content=0x0000261c;
        public static final int add_attention_success=0x0000261d;
        public static final int add_auto_learn=0x0000261e;
        public static final int add_blacklist=0x0000261f;
        public static final int add_cuoshi_tip=0x00002620;
        public static final int add_data_item_please=0x00002621;
        public static final int add_detail_describe=0x00002622;
        public static final int add_detail_or_attachment_please=0x00002623;
        public static final int add_division_labor=0x00002624;
        public static final int add_electromechanical_instrument_run_use=0x00002625;
        public static final int add_electronic_signature_success=0x00002626;
        public static final int add_esop=0x00002627;
        public static final int add_evaluate=0x00002628;
        public static final int add_feedback=0x00002629;
        public static final int add_follower=0x0000262a;
        public static final int add_gjj=0x0000262b;
        public static final int add_inspection_point=0x0000262c;
        public static final int add_key_data=0x0000262d;
        public static final int add_label_user=0x0000262e;
        public static final int add_loc_attach_fail=0x0000262f;
        public static final int add_manager_please=0x00002630;
        public static final int add_memo=0x00002631;
        public static final int add_new_change=0x00002632;
        public static final int add_on_duty_success=0x00002633;
        public static final int add_or_edit_order=0x00002634;
        public static final int add_order=0x00002635;
        public static final int add_overhaul_task=0x00002636;
        public static final int add_participant=0x00002637;
        public static final int add_participant_please=0x00002638;
        public static final int add_participant_space=0x00002639;
        public static final int add_participants=0x0000263a;
        public static final int add_person_charge=0x0000263b;
        public static final int add_plan=0x0000263c;
        public static final int add_principal=0x0000263d;
        public static final int add_principal_space=0x0000263e;
        public static final int add_problem_clear_list=0x0000263f;
        public static final int add_problem_list_summary=0x00002640;
        public static final int add_problem_summary=0x00002641;
        public static final int add_production_task_completion_status=0x00002642;
        public static final int add_record=0x00002643;
        public static final int add_rectification=0x00002644;
        public static final int add_rectify_manager=0x00002645;
        public static final int add_rectify_measure=0x00002646;
        public static final int add_rectify_time=0x00002647;
        public static final int add_responsibility_worker_please=0x00002648;
        public static final int add_risk_manage=0x00002649;
        public static final int add_risk_point=0x0000264a;
        public static final int add_safety_check_hazards=0x0000264b;
        public static final int add_safety_inspection_item=0x0000264c;
        public static final int add_security_patrol=0x0000264d;
        public static final int add_shared_success=0x0000264e;
        public static final int add_sharers=0x0000264f;
        public static final int add_signature=0x00002650;
        public static final int add_success_start_learn=0x00002651;
        /**
         * add_sucess (0x2652) and add_success_start_learn (0x2651) are both kept, each under its
         * own spelling.
         */
        public static final int add_sucess=0x00002652;
        public static final int add_suggested_summary_table=0x00002653;
        public static final int add_task=0x00002654;
        public static final int add_task_fengong=0x00002655;
        public static final int add_the_record_again=0x00002656;
        public static final int add_training=0x00002657;
        public static final int add_troublesuggest_info=0x00002658;
        public static final int add_worker=0x00002659;
        public static final int added=0x0000265a;
        public static final int added_autoditacte_test=0x0000265b;
        public static final int added_elective_courses=0x0000265c;
        public static final int added_elective_subjects=0x0000265d;
        public static final int additional_perils=0x0000265e;
        public static final int additional_perils_txt=0x0000265f;
        public static final int additional_remark=0x00002660;
        public static final int additional_remark_txt=0x00002661;
        public static final int address=0x00002662;
        public static final int addup_running_colon=0x00002663;
        public static final int adjacent_danger_area_safety=0x00002664;
        public static final int administrator_cannot_delete=0x00002665;
        public static final int adopt_number=0x00002666;
        public static final int advance_cancel_on_duty=0x00002667;
        public static final int advance_finish=0x00002668;
        public static final int advanced_options=0x00002669;
        public static final int affirm=0x0000266a;
        public static final int affirm_space=0x0000266b;
        public static final int again_evaluate=0x0000266c;
        public static final int again_evaluate_reason=0x0000266d;
        public static final int agree=0x0000266e;
        public static final int agree_cancel=0x0000266f;
        public static final int agree_cancel_operate=0x00002670;
        public static final int agree_cancel_success=0x00002671;
        public static final int alarm_msgpool=0x00002672;
        public static final int alarm_threshold=0x00002673;
        public static final int alarm_value=0x00002674;
        public static final int alarm_value_no_colon=0x00002675;
        /**
         * The three alarmcritical_ strings (0x2676 to 0x2678) have long names that differ only in
         * their middle words, so each must be typed in full.
         */
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval=0x00002676;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue=0x00002677;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval=0x00002678;
        public static final int album=0x00002679;
        /**
         * The alivc_ strings are twenty-four constants, 0x267a to 0x2691. alivc_common_cancel
         * (0x267a) and aliyun_common_cancel (0x2692) are separate values.
         */
        public static final int alivc_common_cancel=0x0000267a;
        public static final int alivc_common_confirm=0x0000267b;
        public static final int alivc_common_creating_video_remind=0x0000267c;
        public static final int alivc_common_device_memory_not_enough=0x0000267d;
        public static final int alivc_common_download=0x0000267e;
        public static final int alivc_common_loading=0x0000267f;
        public static final int alivc_common_loading_end=0x00002680;
        public static final int alivc_common_no_camera_permission=0x00002681;
        public static final int alivc_common_no_permission=0x00002682;
        public static final int alivc_common_no_read_external_storage_permission=0x00002683;
        public static final int alivc_common_no_read_phone_state_permission=0x00002684;
        public static final int alivc_common_no_record_audio_permission=0x00002685;
        public static final int alivc_common_no_record_bluetooth_permission=0x00002686;
        public static final int alivc_common_no_write_external_storage_permission=0x00002687;
        public static final int alivc_common_note=0x00002688;
        public static final int alivc_common_operate_fail=0x00002689;
        public static final int alivc_common_operate_success=0x0000268a;
        public static final int alivc_recorder_camera_permission_tip=0x0000268b;
        public static final int alivc_recorder_filter_null=0x0000268c;
        public static final int alivc_recorder_no_free_memory=0x0000268d;
        public static final int alivc_recorder_no_import_moudle=0x0000268e;
        public static final int alivc_recorder_not_setting=0x0000268f;
        public static final int alivc_recorder_permission_remind=0x00002690;
        public static final int alivc_recorder_setting=0x00002691;
        /**
         * The four aliyun_ strings, 0x2692 to 0x2695, come right after the alivc_ run.
         */
        public static final int aliyun_common_cancel=0x00002692;
        public static final int aliyun_common_confirm=0x00002693;
        public static final int aliyun_common_update_app=0x00002694;
        public static final int aliyun_common_updating=0x00002695;
        /**
         * all and the all_ names run from 0x2696 (9878) to all_work at 0x26be, forty-one
         * constants. R2.string.all and R2.id.all (5353) share a simple name but live in different
         * nested classes, so R2.string.all and R2.id.all do not clash.
         */
        public static final int all=0x00002696;
        public static final int all_alarm_category=0x00002697;
        public static final int all_area=0x00002698;
        public static final int all_business=0x00002699;
        public static final int all_category=0x0000269a;
        /**
         * all_category (0x269a) and all_categroy (0x269b) are two constants with different
         * spellings.
         */
        public static final int all_categroy=0x0000269b;
        public static final int all_collse=0x0000269c;
        public static final int all_condition_satisfy=0x0000269d;
        public static final int all_conditions=0x0000269e;
        public static final int all_data_category=0x0000269f;
        public static final int all_del=0x000026a0;
        public static final int all_depart=0x000026a1;
        public static final int all_dept=0x000026a2;
        public static final int all_device=0x000026a3;
        public static final int all_device_num=0x000026a4;
        public static final int all_done=0x000026a5;
        public static final int all_expanded=0x000026a6;
        public static final int all_finish=0x000026a7;
        public static final int all_form=0x000026a8;
        public static final int all_inspection_plan=0x000026a9;
        public static final int all_inspection_type=0x000026aa;
        public static final int all_label=0x000026ab;
        public static final int all_leisure_person_count=0x000026ac;
        public static final int all_level=0x000026ad;
        public static final int all_measures=0x000026ae;
        public static final int all_not_string=0x000026af;
        public static final int all_person=0x000026b0;
        public static final int all_plan=0x000026b1;
        public static final int all_post=0x000026b2;
        public static final int all_rank=0x000026b3;
        public static final int all_read=0x000026b4;
        public static final int all_result=0x000026b5;
        public static final int all_source=0x000026b6;
        public static final int all_state=0x000026b7;
        public static final int all_status=0x000026b8;
        public static final int all_str=0x000026b9;
        public static final int all_supplier=0x000026ba;
        public static final int all_txt=0x000026bb;
        public static final int all_type=0x000026bc;
        public static final int all_units=0x000026bd;
        public static final int all_work=0x000026be;
        public static final int allocation_name_license=0x000026bf;
        public static final int allocation_permission_success=0x000026c0;
        public static final int allocation_personnel_license=0x000026c1;
        public static final int allot_select=0x000026c2;
        /**
         * already_ strings take 0x26c3 to 0x26c5, then alteration at 0x26c6.
         */
        public static final int already_check_num=0x000026c3;
        public static final int already_collecting_data_tip=0x000026c4;
        public static final int already_join_train=0x000026c5;
        public static final int alteration=0x000026c6;
        public static final int an_illegal_content=0x000026c7;
        public static final int analyse_trend=0x000026c8;
        /**
         * The analysis_, analyse_ and analyze_ names take 0x26c8 to 0x26d5. analyze_data_colon
         * (0x26d2) and analyze_data_colons (0x26d3) are distinct.
         */
        public static final int analysis_item_colon=0x000026c9;
        public static final int analysis_point=0x000026ca;
        public static final int analysis_point_name=0x000026cb;
        public static final int analysis_point_txt=0x000026cc;
        public static final int analysis_result_colon=0x000026cd;
        public static final int analysis_ticket_colon=0x000026ce;
        public static final int analysis_ticket_num=0x000026cf;
        public static final int analysising=0x000026d0;
        public static final int analyst_name=0x000026d1;
        public static final int analyze_data_colon=0x000026d2;
        public static final int analyze_data_colons=0x000026d3;
        public static final int analyze_record=0x000026d4;
        public static final int analyze_resend=0x000026d5;
        public static final int answer_details=0x000026d6;
        public static final int answer_keys=0x000026d7;
        public static final int answer_keys_txt=0x000026d8;
        public static final int answer_sheet=0x000026d9;
        public static final int answer_time=0x000026da;
        public static final int any_pass=0x000026db;
        public static final int api_tip=0x000026dc;
        public static final int app_allocates_name_permission=0x000026dd;
        /**
         * app_name (0x26de) and app_newname (0x26df) are adjacent, separate strings.
         */
        public static final int app_name=0x000026de;
        public static final int app_newname=0x000026df;
        public static final int app_track_record=0x000026e0;
        public static final int app_yes=0x000026e1;
        public static final int appbar_scrolling_view_behavior=0x000026e2;
        public static final int append_record_space=0x000026e3;
        public static final int application_info=0x000026e4;
        public static final int apply_date_str=0x000026e5;
        public static final int apply_department=0x000026e6;
        public static final int apply_dept_str=0x000026e7;
        public static final int apply_for_extension_time=0x000026e8;
        public static final int apply_name=0x000026e9;
        public static final int apply_person_str=0x000026ea;
        public static final int apply_ppe=0x000026eb;
        public static final int apply_reson=0x000026ec;
        public static final int apply_update=0x000026ed;
        public static final int applying=0x000026ee;
        public static final int appraisal_content_colon=0x000026ef;
        public static final int appraisal_date_colon=0x000026f0;
        public static final int appraisal_person_colon=0x000026f1;
        public static final int appraiser_space=0x000026f2;
        /**
         * The approval group starts at 0x26f3 with approval, then approval_*, then approvaled at
         * 0x26ff.
         */
        public static final int approval=0x000026f3;
        public static final int approval_detail=0x000026f4;
        public static final int approval_info=0x000026f5;
        public static final int approval_pass=0x000026f6;
        public static final int approval_ppe=0x000026f7;
        public static final int approval_progress_click_detail=0x000026f8;
        public static final int approval_reject=0x000026f9;
        public static final int approval_statics=0x000026fa;
        public static final int approval_sucess=0x000026fb;
        public static final int approval_user=0x000026fc;
        public static final int approval_user_value=0x000026fd;
        public static final int approval_user_verify_tips=0x000026fe;
        public static final int approvaled=0x000026ff;
        /**
         * approve, approve_*, approver and approver_* run from 0x2700 to 0x270c. approver_approval
         * and approver_approve_pass are 0x2707 and 0x2708.
         */
        public static final int approve=0x00002700;
        public static final int approve_close=0x00002701;
        public static final int approve_complete=0x00002702;
        public static final int approve_result=0x00002703;
        public static final int approve_take_effect=0x00002704;
        public static final int approve_time_str=0x00002705;
        public static final int approver=0x00002706;
        public static final int approver_approval=0x00002707;
        public static final int approver_approve_pass=0x00002708;
        public static final int approver_colon=0x00002709;
        public static final int approver_countersign=0x0000270a;
        public static final int approver_no_sign=0x0000270b;
        public static final int approver_who=0x0000270c;
        /**
         * The area_ strings are 0x270d to 0x2713, six of them ending in different suffixes such as
         * _colon, _space, _str and _txt.
         */
        public static final int area_colon=0x0000270d;
        public static final int area_gps_dot=0x0000270e;
        public static final int area_list=0x0000270f;
        public static final int area_space=0x00002710;
        public static final int area_str=0x00002711;
        public static final int area_txt=0x00002712;
        public static final int area_where=0x00002713;
        public static final int assayer_colon=0x00002714;
        public static final int assess_complete=0x00002715;
        public static final int assess_performance_statistic=0x00002716;
        public static final int assess_type_colon=0x00002717;
        /**
         * The assessment strings run from 0x2718 to 0x271e. assessor_list and assessor_str follow
         * at 0x271f and 0x2720.
         */
        public static final int assessment=0x00002718;
        public static final int assessment_classify_select=0x00002719;
        public static final int assessment_content=0x0000271a;
        public static final int assessment_evaluation=0x0000271b;
        public static final int assessment_info=0x0000271c;
        public static final int assessment_records=0x0000271d;
        public static final int assessment_success=0x0000271e;
        public static final int assessor_list=0x0000271f;
        public static final int assessor_str=0x00002720;
        public static final int asset_dept=0x00002721;
        public static final int asset_number=0x00002722;
        public static final int assign_txt=0x00002723;
        public static final int associated_device_hazard=0x00002724;
        public static final int associated_how_license=0x00002725;
        public static final int associated_ticket=0x00002726;
        public static final int associated_tsd_ticket=0x00002727;
        public static final int associated_work_ticket=0x00002728;
        public static final int association_working_unconfirmed=0x00002729;
        public static final int at_least_a_citizen=0x0000272a;
        public static final int at_least_a_item=0x0000272b;
        public static final int at_least_a_panel_item=0x0000272c;
        public static final int at_most_total_score=0x0000272d;
        /**
         * The attach_ strings are 0x272e to 0x2738. attach_space (0x2732) and attach_space_little
         * (0x2733) are distinct.
         */
        public static final int attach_colon=0x0000272e;
        public static final int attach_files=0x0000272f;
        public static final int attach_list=0x00002730;
        public static final int attach_retrieve=0x00002731;
        public static final int attach_space=0x00002732;
        public static final int attach_space_little=0x00002733;
        public static final int attach_str=0x00002734;
        public static final int attach_upload_failed=0x00002735;
        public static final int attach_user=0x00002736;
        public static final int attachment_x_each=0x00002737;
        public static final int attch_user_num=0x00002738;
        public static final int attended_time=0x00002739;
        public static final int attention=0x0000273a;
        public static final int attention_device=0x0000273b;
        public static final int attention_nnt_colon=0x0000273c;
        public static final int attention_people=0x0000273d;
        public static final int attribute_space=0x0000273e;
        public static final int attribution_area=0x0000273f;
        public static final int audit_opinion=0x00002740;
        public static final int authenticated=0x00002741;
        public static final int authenticated_bracket=0x00002742;
        public static final int authorized_officer1=0x00002743;
        public static final int authorized_officer2=0x00002744;
        public static final int auto_acceptance=0x00002745;
        public static final int auto_generate=0x00002746;
        public static final int auto_select_person=0x00002747;
        public static final int auto_upload=0x00002748;
        public static final int autoditacte_test=0x00002749;
        public static final int autoignition=0x0000274a;
        /**
         * aver_ and average_ names are interleaved by spelling, 0x274b to 0x2752.
         * average_patrol_time and average_patrol_time_colon are 0x2751 and 0x2752.
         */
        public static final int aver_important_device_availability=0x0000274b;
        public static final int aver_man_time=0x0000274c;
        public static final int aver_score=0x0000274d;
        public static final int average_distribution=0x0000274e;
        public static final int average_inspection_time=0x0000274f;
        public static final int average_man_time=0x00002750;
        public static final int average_patrol_time=0x00002751;
        public static final int average_patrol_time_colon=0x00002752;
        public static final int avgs_standby_availability=0x00002753;
        public static final int await_assessor_query=0x00002754;
        public static final int await_bind_query=0x00002755;
        public static final int await_bind_worker_list=0x00002756;
        public static final int await_edit_query=0x00002757;
        /**
         * back is 0x2758 (10072) here, while R2.id.back is 5399. They are different constants in
         * different classes.
         */
        public static final int back=0x00002758;
        public static final int back_last_level=0x00002759;
        public static final int bad_evalu=0x0000275a;
        public static final int base_info=0x0000275b;
        /**
         * The basf_ strings are twenty constants, 0x275c to 0x276f. basf_I0, basf_I1 and basf_I2
         * are 0x275c to 0x275e.
         */
        public static final int basf_I0=0x0000275c;
        public static final int basf_I1=0x0000275d;
        public static final int basf_I2=0x0000275e;
        public static final int basf_I_perons_a=0x0000275f;
        public static final int basf_I_perons_b=0x00002760;
        public static final int basf_I_perons_c=0x00002761;
        public static final int basf_add_record_confirm=0x00002762;
        public static final int basf_che_chu_user=0x00002763;
        public static final int basf_check_user=0x00002764;
        public static final int basf_confirm_finish_user=0x00002765;
        public static final int basf_dealwith_user=0x00002766;
        public static final int basf_l_title=0x00002767;
        public static final int basf_m_title=0x00002768;
        public static final int basf_midtest=0x00002769;
        public static final int basf_midtest_relat_energy=0x0000276a;
        public static final int basf_notify_user=0x0000276b;
        public static final int basf_record_empty_notify=0x0000276c;
        public static final int basf_record_professional_empty_notify=0x0000276d;
        public static final int basf_sec_confirm_midtest=0x0000276e;
        public static final int basf_workuser=0x0000276f;
        /**
         * The five basfpd_ strings, 0x2770 to 0x2774, end the first string run at 10100.
         */
        public static final int basfpd_bjd_user=0x00002770;
        public static final int basfpd_director_receiving_unit=0x00002771;
        public static final int basfpd_installation_department=0x00002772;
        public static final int basfpd_jd_bdj_not_same_person=0x00002773;
        public static final int basfpd_jd_check_sign=0x00002774;



        /**
         * The second string run starts at 0x2b97 (11159) and rises by one through
         * local_update_fail at 0x2da4 (11684). Spaces around '=' are only formatting.
         */
        public static final int focus_task = 0x00002b97;
        public static final int follower = 0x00002b98;
        public static final int following_license_not_closed = 0x00002b99;
        public static final int foot_view_hint = 0x00002b9a;
        public static final int forbid = 0x00002b9b;
        public static final int forbid_record = 0x00002b9c;
        public static final int forbid_space = 0x00002b9d;
        public static final int forbid_test = 0x00002b9e;
        public static final int force = 0x00002b9f;
        public static final int forever = 0x00002ba0;
        public static final int forget_password = 0x00002ba1;
        /**
         * The ten format_ strings, 0x2ba2 to 0x2bab, include six format_device_ names.
         * format_endtime_str and format_starttime_str are three apart because format_hostname_str
         * and format_selection sit between them.
         */
        public static final int format_device_address = 0x00002ba2;
        public static final int format_device_electricity = 0x00002ba3;
        public static final int format_device_signal = 0x00002ba4;
        public static final int format_device_sn = 0x00002ba5;
        public static final int format_device_type = 0x00002ba6;
        public static final int format_device_version = 0x00002ba7;
        public static final int format_endtime_str = 0x00002ba8;
        public static final int format_hostname_str = 0x00002ba9;
        public static final int format_selection = 0x00002baa;
        public static final int format_starttime_str = 0x00002bab;
        public static final int freezeing = 0x00002bac;
        public static final int friday = 0x00002bad;
        public static final int function_no_use = 0x00002bae;
        public static final int function_not_opened = 0x00002baf;
        public static final int fuzeren = 0x00002bb0;
        public static final int g1 = 0x00002bb1;
        public static final int g1_str = 0x00002bb2;
        public static final int g2 = 0x00002bb3;
        /**
         * The seven gas_analysis strings run from 0x2bb4 to 0x2bba. gas_analysis_again and
         * gas_analysis_again_tip are consecutive.
         */
        public static final int gas_analysis = 0x00002bb4;
        public static final int gas_analysis_again = 0x00002bb5;
        public static final int gas_analysis_again_tip = 0x00002bb6;
        public static final int gas_analysis_data = 0x00002bb7;
        public static final int gas_analysis_person = 0x00002bb8;
        public static final int gas_analysis_results = 0x00002bb9;
        public static final int gas_analysis_valid_time = 0x00002bba;
        public static final int ge = 0x00002bbb;
        public static final int general_attribute = 0x00002bbc;
        public static final int generate_data_from_renterio = 0x00002bbd;
        public static final int generate_qr_code_failed = 0x00002bbe;
        public static final int generate_qrcode = 0x00002bbf;
        /**
         * The get_ strings are 0x2bc0 to 0x2bd2. Exception and failure pairs, such as
         * get_calendar_exception 0x2bc1 and get_calendar_failure 0x2bc2, are separate values.
         */
        public static final int get_ati_lon_failed_please_dot_again = 0x00002bc0;
        public static final int get_calendar_exception = 0x00002bc1;
        public static final int get_calendar_failure = 0x00002bc2;
        public static final int get_check_code = 0x00002bc3;
        public static final int get_check_code_failed = 0x00002bc4;
        public static final int get_data_error_andtest_trouble_failed_again = 0x00002bc5;
        public static final int get_date = 0x00002bc6;
        public static final int get_info_fail = 0x00002bc7;
        public static final int get_inspect_log_exception = 0x00002bc8;
        public static final int get_inspect_log_failure = 0x00002bc9;
        public static final int get_movement_plan_infor_failed = 0x00002bca;
        public static final int get_number_info = 0x00002bcb;
        public static final int get_out_of_line_area_form = 0x00002bcc;
        public static final int get_out_of_line_man_time = 0x00002bcd;
        public static final int get_out_of_line_sort_form = 0x00002bce;
        public static final int get_post_to_do_exception = 0x00002bcf;
        public static final int get_post_to_do_failure = 0x00002bd0;
        public static final int get_qrcode_exception = 0x00002bd1;
        public static final int get_user_personal_file = 0x00002bd2;
        public static final int gjj_txt = 0x00002bd3;
        public static final int renterio_load_now = 0x00002bd4;
        public static final int good = 0x00002bd5;
        public static final int good_7moor = 0x00002bd6;
        public static final int good_evalu = 0x00002bd7;
        public static final int good_evaluate_rate = 0x00002bd8;
        public static final int goto_open = 0x00002bd9;
        public static final int grade = 0x00002bda;
        public static final int grade_colon = 0x00002bdb;
        public static final int grade_str = 0x00002bdc;
        public static final int grades = 0x00002bdd;
        /**
         * The six group_ strings run from 0x2bde to 0x2be3.
         */
        public static final int group_detail = 0x00002bde;
        public static final int group_disbanded = 0x00002bdf;
        public static final int group_name = 0x00002be0;
        public static final int group_select = 0x00002be1;
        public static final int group_title_not_empty = 0x00002be2;
        public static final int group_txt = 0x00002be3;
        public static final int guardian_colon = 0x00002be4;
        public static final int guardian_select_number_at_least = 0x00002be5;
        public static final int guardian_shift_record = 0x00002be6;
        public static final int guige = 0x00002be7;
        public static final int guige_item = 0x00002be8;
        public static final int gzd_msg_tips = 0x00002be9;
        public static final int gzd_send_new_msg = 0x00002bea;
        public static final int gzd_txt = 0x00002beb;
        public static final int h = 0x00002bec;
        public static final int h_a4_sign = 0x00002bed;
        public static final int h_work_approver = 0x00002bee;
        public static final int h_work_approver_one = 0x00002bef;
        public static final int h_work_approver_two = 0x00002bf0;
        public static final int h_work_check_approver = 0x00002bf1;
        public static final int haddownload = 0x00002bf2;
        public static final int half_stopping_cause = 0x00002bf3;
        public static final int hand_in_time = 0x00002bf4;
        public static final int handin_testpaper_leave = 0x00002bf5;
        public static final int handle_people = 0x00002bf6;
        public static final int handling = 0x00002bf7;
        public static final int hang_up = 0x00002bf8;
        public static final int happen_area_colon = 0x00002bf9;
        public static final int hardware_accelerat_fail = 0x00002bfa;
        public static final int hardware_connect_fail = 0x00002bfb;
        public static final int hardware_connect_success = 0x00002bfc;
        public static final int hardware_decod_accelerat_enable = 0x00002bfd;
        public static final int has_been_adopted = 0x00002bfe;
        public static final int has_been_verified_countersigning_officer = 0x00002bff;
        public static final int has_been_verified_principal = 0x00002c00;
        public static final int has_evaluate = 0x00002c01;
        public static final int has_ghs = 0x00002c02;
        public static final int has_refuse = 0x00002c03;
        public static final int has_select_hint = 0x00002c04;
        public static final int has_waste = 0x00002c05;
        public static final int hasreport = 0x00002c06;
        public static final int have_left = 0x00002c07;
        public static final int have_maintenance_condition = 0x00002c08;
        public static final int have_new_notice = 0x00002c09;
        public static final int have_not_candidates = 0x00002c0a;
        /**
         * hazard_img to hazard_registration take 0x2c0b to 0x2c0e. hazard_record and
         * hazard_record_statistics are adjacent.
         */
        public static final int hazard_img = 0x00002c0b;
        public static final int hazard_record = 0x00002c0c;
        public static final int hazard_record_statistics = 0x00002c0d;
        public static final int hazard_registration = 0x00002c0e;
        public static final int hege_buhege = 0x00002c0f;
        public static final int hello_blank_fragment = 0x00002c10;
        public static final int hello_world = 0x00002c11;
        /**
         * The seven hidden_ strings are 0x2c12 to 0x2c18. hidden_danger_colo and
         * hidden_danger_classify are separate names.
         */
        public static final int hidden_danger_classify = 0x00002c12;
        public static final int hidden_danger_closing_report = 0x00002c13;
        public static final int hidden_danger_colo = 0x00002c14;
        public static final int hidden_danger_select = 0x00002c15;
        public static final int hidden_danger_title = 0x00002c16;
        public static final int hidden_quantity_stat = 0x00002c17;
        public static final int hidden_trouble_situation = 0x00002c18;
        public static final int hide_bottom_view_on_scroll_behavior = 0x00002c19;
        public static final int high_definition = 0x00002c1a;
        public static final int high_risk = 0x00002c1b;
        public static final int historical_response_record = 0x00002c1c;
        public static final int history_colon = 0x00002c1d;
        public static final int history_hidden_trouble = 0x00002c1e;
        public static final int history_recordlist = 0x00002c1f;
        public static final int history_signin_records = 0x00002c20;
        public static final int hite_key_search = 0x00002c21;
        public static final int hite_key_search_evaluation = 0x00002c22;
        public static final int hold_and_talk = 0x00002c23;
        public static final int hold_position = 0x00002c24;
        public static final int home_page = 0x00002c25;
        public static final int hot_standby = 0x00002c26;
        public static final int hot_standby_status = 0x00002c27;
        public static final int hottest_txt = 0x00002c28;
        public static final int hour_once = 0x00002c29;
        public static final int how_many_minute = 0x00002c2a;
        public static final int how_many_oil_change = 0x00002c2b;
        public static final int how_many_refuel = 0x00002c2c;
        public static final int how_many_slop_oil = 0x00002c2d;
        public static final int how_minute_int = 0x00002c2e;
        public static final int how_score_int = 0x00002c2f;
        public static final int how_score_qualified = 0x00002c30;
        public static final int how_time = 0x00002c31;
        public static final int how_time_str = 0x00002c32;
        public static final int hugh = 0x00002c33;
        /**
         * The i_-prefixed strings run from 0x2c34 to 0x2c3f, each a separate value. i_joined
         * (0x2c3c) and i_joined_created (0x2c3d) are adjacent.
         */
        public static final int iIllegal_rectification_rate = 0x00002c34;
        public static final int i_agree_ppt = 0x00002c35;
        public static final int i_approve = 0x00002c36;
        public static final int i_assess = 0x00002c37;
        public static final int i_check = 0x00002c38;
        public static final int i_created = 0x00002c39;
        public static final int i_focus = 0x00002c3a;
        public static final int i_focus_on = 0x00002c3b;
        public static final int i_joined = 0x00002c3c;
        public static final int i_joined_created = 0x00002c3d;
        public static final int i_responsible = 0x00002c3e;
        public static final int i_take_part_in = 0x00002c3f;
        public static final int icon_content_description = 0x00002c40;
        public static final int identify_current_successor = 0x00002c41;
        public static final int identity_card_num = 0x00002c42;
        public static final int if_change_qr_code = 0x00002c43;
        public static final int if_delete_schedule = 0x00002c44;
        public static final int if_pleased = 0x00002c45;
        public static final int iknow = 0x00002c46;
        public static final int illegal_content_colon = 0x00002c47;
        public static final int illegal_content_str = 0x00002c48;
        public static final int illegal_date = 0x00002c49;
        public static final int illegal_interval_value = 0x00002c4a;
        public static final int illegal_number_statistics = 0x00002c4b;
        public static final int illegal_url = 0x00002c4c;
        public static final int im_sdk_kf = 0x00002c4d;
        /**
         * The sixteen image_ strings are 0x2c4e to 0x2c5d. image_enable_storage_permission and
         * image_enable_storage_tips are 0x2c53 and 0x2c54.
         */
        public static final int image_all_photo = 0x00002c4e;
        public static final int image_cancel = 0x00002c4f;
        public static final int image_clip = 0x00002c50;
        public static final int image_done = 0x00002c51;
        public static final int image_doodle = 0x00002c52;
        public static final int image_enable_storage_permission = 0x00002c53;
        public static final int image_enable_storage_tips = 0x00002c54;
        public static final int image_mosaic = 0x00002c55;
        public static final int image_mosaic_tip = 0x00002c56;
        public static final int image_original = 0x00002c57;
        public static final int image_preview = 0x00002c58;
        public static final int image_process_exception = 0x00002c59;
        public static final int image_reset = 0x00002c5a;
        public static final int image_rotate = 0x00002c5b;
        public static final int image_text = 0x00002c5c;
        public static final int image_undo = 0x00002c5d;
        public static final int immediately_rectification = 0x00002c5e;
        public static final int implement_measure = 0x00002c5f;
        public static final int import_assessment_content = 0x00002c60;
        public static final int import_media_cylinder_no_more_than = 0x00002c61;
        public static final int important = 0x00002c62;
        public static final int improve_suggest = 0x00002c63;
        public static final int in = 0x00002c64;
        public static final int in_advance_end_onduty_success = 0x00002c65;
        public static final int in_inspection = 0x00002c66;
        public static final int include_comment = 0x00002c67;
        public static final int include_data_item = 0x00002c68;
        public static final int incompletely_required_count = 0x00002c69;
        public static final int independent_study = 0x00002c6a;
        public static final int ineffective = 0x00002c6b;
        public static final int infinite = 0x00002c6c;
        public static final int info_received = 0x00002c6d;
        public static final int inform_content = 0x00002c6e;
        public static final int inform_department = 0x00002c6f;
        public static final int inform_guardian_success_add = 0x00002c70;
        public static final int inform_personnel = 0x00002c71;
        public static final int inform_risk_prevention_measures = 0x00002c72;
        public static final int information_null = 0x00002c73;
        public static final int informatization = 0x00002c74;
        public static final int ingredient_colon = 0x00002c75;
        public static final int init_risk_evaluate = 0x00002c76;
        public static final int init_risk_level = 0x00002c77;
        public static final int init_risk_level_colon = 0x00002c78;
        public static final int initiator_str = 0x00002c79;
        public static final int inner_code = 0x00002c7a;
        public static final int inout_type = 0x00002c7b;
        /**
         * The input_ strings run from 0x2c7c to 0x2c8e. input_data, input_data_colon and
         * input_data_value_please are three consecutive values.
         */
        public static final int input_again = 0x00002c7c;
        public static final int input_calendar_title = 0x00002c7d;
        public static final int input_code = 0x00002c7e;
        public static final int input_coverage = 0x00002c7f;
        public static final int input_data = 0x00002c80;
        public static final int input_data_colon = 0x00002c81;
        public static final int input_data_value_please = 0x00002c82;
        public static final int input_job_content_please = 0x00002c83;
        public static final int input_key = 0x00002c84;
        public static final int input_key_words = 0x00002c85;
        public static final int input_least_one_date = 0x00002c86;
        public static final int input_please = 0x00002c87;
        public static final int input_pwd_length_hint = 0x00002c88;
        public static final int input_reporting_name_please = 0x00002c89;
        public static final int input_search_timeline_or_important_word_please = 0x00002c8a;
        public static final int input_time_point = 0x00002c8b;
        public static final int input_title_please = 0x00002c8c;
        public static final int input_trouble_title_please = 0x00002c8d;
        public static final int input_value_illegal = 0x00002c8e;
        public static final int inroad_downloading = 0x00002c8f;
        public static final int insitu_rectification = 0x00002c90;
        public static final int inspec_unit_code = 0x00002c91;
        /**
         * The inspect_ and inspection_ strings cover 0x2c92 to 0x2cc0. The inspect_ names come
         * first because inspect_ sorts before inspection.
         */
        public static final int inspect_area = 0x00002c92;
        public static final int inspect_date_format = 0x00002c93;
        public static final int inspect_except_number = 0x00002c94;
        public static final int inspect_info = 0x00002c95;
        public static final int inspect_mag = 0x00002c96;
        public static final int inspect_remark = 0x00002c97;
        public static final int inspect_remark_number = 0x00002c98;
        public static final int inspect_site_number = 0x00002c99;
        public static final int inspect_target_number = 0x00002c9a;
        public static final int inspect_time_format = 0x00002c9b;
        public static final int inspect_title = 0x00002c9c;
        public static final int inspect_type = 0x00002c9d;
        public static final int inspection = 0x00002c9e;
        public static final int inspection_area = 0x00002c9f;
        public static final int inspection_check_table = 0x00002ca0;
        public static final int inspection_code_ismust = 0x00002ca1;
        public static final int inspection_code_ismust_tips = 0x00002ca2;
        public static final int inspection_code_pic = 0x00002ca3;
        public static final int inspection_code_unusual = 0x00002ca4;
        public static final int inspection_completed = 0x00002ca5;
        public static final int inspection_data_type_in = 0x00002ca6;
        public static final int inspection_department = 0x00002ca7;
        public static final int inspection_detail = 0x00002ca8;
        public static final int inspection_dispatch = 0x00002ca9;
        public static final int inspection_fpy_stat = 0x00002caa;
        public static final int inspection_params = 0x00002cab;
        public static final int inspection_performance = 0x00002cac;
        public static final int inspection_plan = 0x00002cad;
        public static final int inspection_plan_colon = 0x00002cae;
        public static final int inspection_plan_complete = 0x00002caf;
        public static final int inspection_point_abnormal_induction = 0x00002cb0;
        public static final int inspection_point_config = 0x00002cb1;
        public static final int inspection_point_detail = 0x00002cb2;
        public static final int inspection_point_each = 0x00002cb3;
        public static final int inspection_point_scan_exception = 0x00002cb4;
        public static final int inspection_point_str = 0x00002cb5;
        public static final int inspection_query = 0x00002cb6;
        public static final int inspection_random = 0x00002cb7;
        public static final int inspection_record_colon = 0x00002cb8;
        public static final int inspection_results = 0x00002cb9;
        public static final int inspection_standard = 0x00002cba;
        public static final int inspection_stat = 0x00002cbb;
        public static final int inspection_submit = 0x00002cbc;
        public static final int inspection_time = 0x00002cbd;
        public static final int inspection_time_stat = 0x00002cbe;
        public static final int inspection_txt = 0x00002cbf;
        public static final int inspection_type = 0x00002cc0;
        public static final int inspector_log = 0x00002cc1;
        public static final int inspector_log_title_format = 0x00002cc2;
        public static final int install_comple_date = 0x00002cc3;
        public static final int install_info = 0x00002cc4;
        public static final int install_txt = 0x00002cc5;
        public static final int instrument_user = 0x00002cc6;
        public static final int integral_int = 0x00002cc7;
        public static final int interface_setting = 0x00002cc8;
        /**
         * The thirteen interlock strings are 0x2cc9 to 0x2cd5.
         */
        public static final int interlock = 0x00002cc9;
        public static final int interlock_bypass = 0x00002cca;
        public static final int interlock_excision_plan = 0x00002ccb;
        public static final int interlock_huifu = 0x00002ccc;
        public static final int interlock_level = 0x00002ccd;
        public static final int interlock_manage_schedule = 0x00002cce;
        public static final int interlock_point_bytenum = 0x00002ccf;
        public static final int interlock_point_description = 0x00002cd0;
        public static final int interlock_qiechu = 0x00002cd1;
        public static final int interlock_result = 0x00002cd2;
        public static final int interlock_status = 0x00002cd3;
        public static final int interlock_use_rate = 0x00002cd4;
        public static final int interlock_value = 0x00002cd5;
        /**
         * invalid and its seven invalid_ forms are 0x2cd6 to 0x2cdd.
         */
        public static final int invalid = 0x00002cd6;
        public static final int invalid_apply_people = 0x00002cd7;
        public static final int invalid_apply_reason = 0x00002cd8;
        public static final int invalid_apply_success = 0x00002cd9;
        public static final int invalid_inspection_apply = 0x00002cda;
        public static final int invalid_reason = 0x00002cdb;
        public static final int invalid_recover = 0x00002cdc;
        public static final int invalid_stop = 0x00002cdd;
        public static final int investigate = 0x00002cde;
        public static final int invitation = 0x00002cdf;
        public static final int invite_attention = 0x00002ce0;
        public static final int invite_situation = 0x00002ce1;
        public static final int invite_sucess = 0x00002ce2;
        public static final int irectifica_of_hidden = 0x00002ce3;
        public static final int is_cancel_inspect = 0x00002ce4;
        public static final int is_download = 0x00002ce5;
        public static final int is_on_guard = 0x00002ce6;
        public static final int is_save_info = 0x00002ce7;
        /**
         * The isolation_ strings are thirty-seven constants, 0x2ce8 to 0x2d0c. Close names such as
         * isolation_remove_false, isolation_remove_true and isolation_remove_txt are three
         * separate values.
         */
        public static final int isolated_device_running_test = 0x00002ce8;
        public static final int isolation_associated = 0x00002ce9;
        public static final int isolation_confirm = 0x00002cea;
        public static final int isolation_confirm_btn = 0x00002ceb;
        public static final int isolation_confirm_remove_btn = 0x00002cec;
        public static final int isolation_confirm_txt = 0x00002ced;
        public static final int isolation_del = 0x00002cee;
        public static final int isolation_effect = 0x00002cef;
        public static final int isolation_error_tips = 0x00002cf0;
        public static final int isolation_implementation = 0x00002cf1;
        public static final int isolation_measures_allow = 0x00002cf2;
        public static final int isolation_measures_ban = 0x00002cf3;
        public static final int isolation_measures_no_side = 0x00002cf4;
        public static final int isolation_method_type = 0x00002cf5;
        public static final int isolation_no_del = 0x00002cf6;
        public static final int isolation_point_record = 0x00002cf7;
        public static final int isolation_point_remove_msg = 0x00002cf8;
        public static final int isolation_point_remove_tips = 0x00002cf9;
        public static final int isolation_point_save_msg = 0x00002cfa;
        public static final int isolation_point_type = 0x00002cfb;
        public static final int isolation_qr_code_disabled = 0x00002cfc;
        public static final int isolation_remove = 0x00002cfd;
        public static final int isolation_remove_false = 0x00002cfe;
        public static final int isolation_remove_true = 0x00002cff;
        public static final int isolation_remove_txt = 0x00002d00;
        public static final int isolation_scan = 0x00002d01;
        public static final int isolation_site = 0x00002d02;
        public static final int isolation_site_point = 0x00002d03;
        public static final int isolation_site_point_binding = 0x00002d04;
        public static final int isolation_site_point_del = 0x00002d05;
        public static final int isolation_site_point_no_del = 0x00002d06;
        public static final int isolation_site_point_remove = 0x00002d07;
        public static final int isolation_site_remove = 0x00002d08;
        public static final int isolation_type = 0x00002d09;
        public static final int isolation_verification_error = 0x00002d0a;
        public static final int isolation_verification_false = 0x00002d0b;
        public static final int isolation_verification_true = 0x00002d0c;
        public static final int issued_units = 0x00002d0d;
        public static final int issuer = 0x00002d0e;
        public static final int item_been_operating = 0x00002d0f;
        public static final int item_num = 0x00002d10;
        public static final int item_operated = 0x00002d11;
        public static final int item_patrol = 0x00002d12;
        public static final int item_patrol_unit = 0x00002d13;
        public static final int item_view_role_description = 0x00002d14;
        /**
         * The three itis_ strings, 0x2d15 to 0x2d17, differ mainly in the middle of long names.
         */
        public static final int itis_exceeding_alarmrange_toinputvalue_whether_continue = 0x00002d15;
        public static final int itis_exceeding_range_to_inputvalue_fromyou = 0x00002d16;
        public static final int itis_illegal_toinputvalue = 0x00002d17;
        public static final int jiaodi_perons_one = 0x00002d18;
        public static final int jiaodi_perons_two = 0x00002d19;
        public static final int jiaodi_person = 0x00002d1a;
        public static final int jiaodi_shouldchange = 0x00002d1b;
        public static final int jiaodi_tv = 0x00002d1c;
        public static final int jieban_time_colon = 0x00002d1d;
        /**
         * The job_ strings run from 0x2d1e to 0x2d2d. job_num_actual, job_num_operat and
         * job_num_str are 0x2d25 to 0x2d27.
         */
        public static final int job_depart_ment = 0x00002d1e;
        public static final int job_details = 0x00002d1f;
        public static final int job_list = 0x00002d20;
        public static final int job_mission_date = 0x00002d21;
        public static final int job_mission_record = 0x00002d22;
        public static final int job_mission_record_table = 0x00002d23;
        public static final int job_mission_user = 0x00002d24;
        public static final int job_num_actual = 0x00002d25;
        public static final int job_num_operat = 0x00002d26;
        public static final int job_num_str = 0x00002d27;
        public static final int job_query_result = 0x00002d28;
        public static final int job_record = 0x00002d29;
        public static final int job_select = 0x00002d2a;
        public static final int job_str = 0x00002d2b;
        public static final int job_ticket_query = 0x00002d2c;
        public static final int job_type_data_error = 0x00002d2d;
        public static final int join_train = 0x00002d2e;
        public static final int join_train_title = 0x00002d2f;
        public static final int jsa_no_str = 0x00002d30;
        public static final int judge_detail = 0x00002d31;
        /**
         * The eight just_look_ strings are 0x2d32 to 0x2d39, followed by just_start_ended_leave at
         * 0x2d3a.
         */
        public static final int just_look_cylinders = 0x00002d32;
        public static final int just_look_illegal = 0x00002d33;
        public static final int just_look_into = 0x00002d34;
        public static final int just_look_leave = 0x00002d35;
        public static final int just_look_oil_change_record = 0x00002d36;
        public static final int just_look_overrun_warning = 0x00002d37;
        public static final int just_look_praise = 0x00002d38;
        public static final int just_look_refuel_record = 0x00002d39;
        public static final int just_start_ended_leave = 0x00002d3a;
        public static final int k_title = 0x00002d3b;
        public static final int key_data = 0x00002d3c;
        public static final int key_data_reporting = 0x00002d3d;
        public static final int key_point_equipment = 0x00002d3e;
        public static final int key_spare_part = 0x00002d3f;
        public static final int keyword = 0x00002d40;
        public static final int keyword_filter = 0x00002d41;
        public static final int know = 0x00002d42;
        public static final int know_content_safety_requirements = 0x00002d43;
        /**
         * The four knowledge_base strings are 0x2d44 to 0x2d47.
         */
        public static final int knowledge_base = 0x00002d44;
        public static final int knowledge_base_browse = 0x00002d45;
        public static final int knowledge_base_content = 0x00002d46;
        public static final int knowledge_base_retrieval = 0x00002d47;
        public static final int knowledge_point = 0x00002d48;
        public static final int koufen = 0x00002d49;
        public static final int label = 0x00002d4a;
        public static final int label_str = 0x00002d4b;
        /**
         * The last_ strings run from 0x2d4c to 0x2d56. last_step (0x2d52) and last_step_space
         * (0x2d53) are adjacent.
         */
        public static final int last_abnormal_item = 0x00002d4c;
        public static final int last_abnormal_tips = 0x00002d4d;
        public static final int last_analysis = 0x00002d4e;
        public static final int last_maintenance_record = 0x00002d4f;
        public static final int last_pager = 0x00002d50;
        public static final int last_running_time = 0x00002d51;
        public static final int last_step = 0x00002d52;
        public static final int last_step_space = 0x00002d53;
        public static final int last_time_change_time = 0x00002d54;
        public static final int last_time_maintenance = 0x00002d55;
        public static final int last_update_record = 0x00002d56;
        public static final int lately_defen = 0x00002d57;
        public static final int lately_defen_str = 0x00002d58;
        public static final int lately_zongfen = 0x00002d59;
        public static final int lately_zongfen_str = 0x00002d5a;
        public static final int latest_edition = 0x00002d5b;
        public static final int latest_entry = 0x00002d5c;
        public static final int latest_entry_one = 0x00002d5d;
        public static final int latest_progress = 0x00002d5e;
        public static final int latest_release = 0x00002d5f;
        public static final int leader_opinion_add_problem_list = 0x00002d60;
        public static final int leader_opinion_direct_rectify = 0x00002d61;
        public static final int learn_complete_time = 0x00002d62;
        public static final int learn_completed_time = 0x00002d63;
        public static final int learn_duration_record = 0x00002d64;
        public static final int learn_no_touch = 0x00002d65;
        public static final int learn_record = 0x00002d66;
        public static final int learn_state_record = 0x00002d67;
        public static final int learn_time_str = 0x00002d68;
        public static final int learned_time_str = 0x00002d69;
        public static final int learning_content = 0x00002d6a;
        public static final int least_one_person = 0x00002d6b;
        public static final int leavemsg = 0x00002d6c;
        public static final int lecvalue_error_tips = 0x00002d6d;
        public static final int left = 0x00002d6e;
        public static final int left_risk_level = 0x00002d6f;
        public static final int left_risk_level_colon = 0x00002d70;
        public static final int leibie = 0x00002d71;
        public static final int lel_colon = 0x00002d72;
        public static final int lel_explode_lower_limit = 0x00002d73;
        public static final int lel_ingredient_colon = 0x00002d74;
        public static final int less_time_str = 0x00002d75;
        public static final int less_unlimited_str = 0x00002d76;
        public static final int level_colon = 0x00002d77;
        public static final int level_info = 0x00002d78;
        public static final int level_type = 0x00002d79;
        public static final int levle_change_confirm = 0x00002d7a;
        /**
         * licence_ (0x2d7b to 0x2d7e) and license_ (0x2d7f to 0x2d89) are different prefixes. A
         * name typed with the other spelling refers to a different constant, or to none.
         */
        public static final int licence_blind_plate_setup_complete = 0x00002d7b;
        public static final int licence_extension_apply_submit_success = 0x00002d7c;
        public static final int licence_person_dept = 0x00002d7d;
        public static final int licence_person_name = 0x00002d7e;
        public static final int license_close = 0x00002d7f;
        public static final int license_closed = 0x00002d80;
        public static final int license_code = 0x00002d81;
        public static final int license_config_added = 0x00002d82;
        public static final int license_extension = 0x00002d83;
        public static final int license_extension_colon = 0x00002d84;
        public static final int license_num = 0x00002d85;
        public static final int license_nums = 0x00002d86;
        public static final int license_title = 0x00002d87;
        public static final int license_title_cannot_empty = 0x00002d88;
        public static final int license_type = 0x00002d89;
        public static final int licensing_officer = 0x00002d8a;
        public static final int limit_space_gas_check = 0x00002d8b;
        public static final int limited = 0x00002d8c;
        public static final int lims_analysistime = 0x00002d8d;
        public static final int lims_createtime = 0x00002d8e;
        public static final int lims_date = 0x00002d8f;
        public static final int lims_examine = 0x00002d90;
        public static final int line_add_hint = 0x00002d91;
        public static final int line_edit_hint = 0x00002d92;
        public static final int lingyong = 0x00002d93;
        public static final int lingyong_ppe = 0x00002d94;
        public static final int lingyong_tv = 0x00002d95;
        public static final int link_open_term = 0x00002d96;
        public static final int linkage_critical = 0x00002d97;
        public static final int linyonguser = 0x00002d98;
        /**
         * list is 0x2d99. The load_ strings follow at 0x2d9a to 0x2d9e.
         */
        public static final int list = 0x00002d99;
        public static final int load_impact = 0x00002d9a;
        public static final int load_more = 0x00002d9b;
        public static final int load_risk = 0x00002d9c;
        public static final int load_video_error = 0x00002d9d;
        public static final int load_video_success = 0x00002d9e;
        public static final int loading_image = 0x00002d9f;
        public static final int loading_txt = 0x00002da0;
        public static final int loc_info = 0x00002da1;
        public static final int local_license_config = 0x00002da2;
        public static final int local_revise = 0x00002da3;
        /**
         * local_update_fail is the last string, 0x2da4 (11684).
         */
        public static final int local_update_fail = 0x00002da4;

    }
    /**
     * The integer constants take 8640 to 8673, thirty-four values. The four N_ names that hold the
     * lowest values, 8640 to 8643, are declared last, so the first declaration here is not the
     * smallest value.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 8644, one above N_numberBackgroundAlphaColor (8643),
         * which is declared at the end of this class.
         */
        public static final int abc_config_activityDefaultDur = 8644;
        public static final int abc_config_activityShortDur = 8645;
        public static final int abc_max_action_buttons = 8646;
        public static final int animation_default_duration = 8647;
        public static final int app_bar_elevation_anim_duration = 8648;
        public static final int bottom_sheet_slide_duration = 8649;
        public static final int cancel_button_image_alpha = 8650;
        public static final int config_tooltipAnimTime = 8651;
        public static final int design_snackbar_text_max_lines = 8652;
        public static final int design_tab_indicator_anim_duration_ms = 8653;
        /**
         * hide_password_duration (8654) and show_password_duration (8672) are eighteen apart,
         * because the material_ and mtrl_ names sort between them.
         */
        public static final int hide_password_duration = 8654;
        /**
         * material_motion_duration long, medium and short each have a _1 and _2 form, six values
         * from 8655 to 8660, followed by material_motion_path at 8661.
         */
        public static final int material_motion_duration_long_1 = 8655;
        public static final int material_motion_duration_long_2 = 8656;
        public static final int material_motion_duration_medium_1 = 8657;
        public static final int material_motion_duration_medium_2 = 8658;
        public static final int material_motion_duration_short_1 = 8659;
        public static final int material_motion_duration_short_2 = 8660;
        public static final int material_motion_path = 8661;
        /**
         * The ten mtrl_ integers run from 8662 to 8671. mtrl_btn_anim_delay_ms and
         * mtrl_btn_anim_duration_ms are adjacent, as are the two mtrl_card_anim constants.
         */
        public static final int mtrl_badge_max_character_count = 8662;
        public static final int mtrl_btn_anim_delay_ms = 8663;
        public static final int mtrl_btn_anim_duration_ms = 8664;
        public static final int mtrl_calendar_header_orientation = 8665;
        public static final int mtrl_calendar_selection_text_lines = 8666;
        public static final int mtrl_calendar_year_selector_span = 8667;
        public static final int mtrl_card_anim_delay_ms = 8668;
        public static final int mtrl_card_anim_duration_ms = 8669;
        public static final int mtrl_chip_anim_duration = 8670;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8671;
        public static final int show_password_duration = 8672;
        public static final int status_bar_notification_info_maxnum = 8673;
        /**
         * The N_ integers are 8640 to 8643. N_animationDuration at 8640 is the lowest integer
         * value in this class.
         */
        public static final int N_animationDuration = 8640;
        public static final int N_disabledAlphaColor = 8641;
        public static final int N_lastNextMothAlphaColor = 8642;
        public static final int N_numberBackgroundAlphaColor = 8643;

    }
    /**
     * Layout constants take 9601 to 9637, thirty-seven values. They sit below the first string
     * value, 9646.
     */
    public static final class layout {
        /**
         * view_inroad_member_attach is declared first but holds 9602. view_inroad_material,
         * declared next, holds 9601, so declaration order and value order differ here.
         */
        public static final int view_inroad_member_attach = 9602;
        public static final int view_inroad_material = 9601;
        public static final int view_inroad_skip_attach = 9603;
        public static final int view_labelview = 9604;
        public static final int view_linear_chart = 9605;
        public static final int view_number_edit = 9606;
        public static final int view_number_input_layout = 9607;
        public static final int view_workpanel_content = 9608;
        public static final int view_workpanel_title = 9609;
        public static final int viewgroup_menu_shortcut = 9610;
        /**
         * The sixteen widget_concept_ layouts run from 9611 to 9626. The _duty forms, for example
         * widget_concept_attach_files_duty at 9612, are separate from their base names.
         */
        public static final int widget_concept_attach_files = 9611;
        public static final int widget_concept_attach_files_duty = 9612;
        public static final int widget_concept_date_select_duty = 9613;
        public static final int widget_concept_drop_multi_check = 9614;
        public static final int widget_concept_drop_single_check = 9615;
        public static final int widget_concept_edit_text_duty = 9616;
        public static final int widget_concept_item_add = 9617;
        public static final int widget_concept_item_multi_check_remark = 9618;
        public static final int widget_concept_item_plain_remark = 9619;
        public static final int widget_concept_item_row_plain = 9620;
        public static final int widget_concept_multi_check_duty = 9621;
        public static final int widget_concept_person_signatrue = 9622;
        public static final int widget_concept_plain_text_duty = 9623;
        public static final int widget_concept_single_check_duty = 9624;
        public static final int widget_concept_table = 9625;
        public static final int widget_concept_tag = 9626;
        public static final int widget_refreshloadmore_recyclerview = 9627;
        public static final int widget_steps_view = 9628;
        public static final int wiget_node_item = 9629;
        public static final int workbill_title = 9630;
        /**
         * The seven ykf_ layouts run from 9631 to 9637. ykf_videoactivity at 9637 is the last
         * layout value.
         */
        public static final int ykf_chatitem_time = 9631;
        public static final int ykf_enhance_tab_layout = 9632;
        public static final int ykf_numclicklay = 9633;
        public static final int ykf_read_unreadtext = 9634;
        public static final int ykf_tab_item_layout = 9635;
        public static final int ykf_textrx_video = 9636;
        public static final int ykf_videoactivity = 9637;

    }
    /**
     * View identifiers take two runs: 5212 to 5639 (428 constants) and 17549 to 17610 (62
     * constants). The first starts one above R2.drawable's last value, 5211, and the second starts
     * one above styleable.TextInputLayout_android_enabled, 17548.
     */
    public static final class id {
        /**
         * The upper-case-initial ids run first, BOTTOM_END at 5212 to Translate at 5229. Scale
         * (5225) and Translate (5229) sort with them because of their capital first letter.
         */
        public static final int BOTTOM_END = 5212;
        public static final int BOTTOM_START = 5213;
        public static final int BlackList_toolbar = 5214;
        public static final int FixedBehind = 5215;
        public static final int FixedFront = 5216;
        public static final int Img_del_Btn = 5217;
        public static final int MatchLayout = 5218;
        public static final int NO_DEBUG = 5219;
        public static final int N_monthCalendar = 5220;
        public static final int N_weekCalendar = 5221;
        public static final int SHOW_ALL = 5222;
        public static final int SHOW_PATH = 5223;
        public static final int SHOW_PROGRESS = 5224;
        public static final int Scale = 5225;
        public static final int Spinner_dept = 5226;
        public static final int TOP_END = 5227;
        public static final int TOP_START = 5228;
        public static final int Translate = 5229;
        public static final int ability = 5230;
        public static final int abnormolcount = 5231;
        public static final int accelerate = 5232;
        public static final int acceptance_times = 5233;
        public static final int accessibility_action_clickable_span = 5234;
        /**
         * accessibility_custom_action_0 to _31 are valued in text order, not numeric order. _0 is
         * 5235, _1 is 5236, _10 is 5237, and _2 is 5247. So 5235 + N is the right id only for N =
         * 0 and 1; for N = 2 it gives 5237, which is _10.
         */
        public static final int accessibility_custom_action_0 = 5235;
        public static final int accessibility_custom_action_1 = 5236;
        public static final int accessibility_custom_action_10 = 5237;
        public static final int accessibility_custom_action_11 = 5238;
        public static final int accessibility_custom_action_12 = 5239;
        public static final int accessibility_custom_action_13 = 5240;
        public static final int accessibility_custom_action_14 = 5241;
        public static final int accessibility_custom_action_15 = 5242;
        public static final int accessibility_custom_action_16 = 5243;
        public static final int accessibility_custom_action_17 = 5244;
        public static final int accessibility_custom_action_18 = 5245;
        public static final int accessibility_custom_action_19 = 5246;
        public static final int accessibility_custom_action_2 = 5247;
        public static final int accessibility_custom_action_20 = 5248;
        public static final int accessibility_custom_action_21 = 5249;
        public static final int accessibility_custom_action_22 = 5250;
        public static final int accessibility_custom_action_23 = 5251;
        public static final int accessibility_custom_action_24 = 5252;
        public static final int accessibility_custom_action_25 = 5253;
        public static final int accessibility_custom_action_26 = 5254;
        public static final int accessibility_custom_action_27 = 5255;
        public static final int accessibility_custom_action_28 = 5256;
        public static final int accessibility_custom_action_29 = 5257;
        public static final int accessibility_custom_action_3 = 5258;
        public static final int accessibility_custom_action_30 = 5259;
        public static final int accessibility_custom_action_31 = 5260;
        public static final int accessibility_custom_action_4 = 5261;
        public static final int accessibility_custom_action_5 = 5262;
        public static final int accessibility_custom_action_6 = 5263;
        public static final int accessibility_custom_action_7 = 5264;
        public static final int accessibility_custom_action_8 = 5265;
        public static final int accessibility_custom_action_9 = 5266;
        public static final int accumulate_time = 5267;
        /**
         * action0 (5268) comes before action_bar (5269) because digits sort ahead of underscore
         * here.
         */
        public static final int action0 = 5268;
        public static final int action_bar = 5269;
        public static final int action_bar_activity_content = 5270;
        public static final int action_bar_container = 5271;
        public static final int action_bar_root = 5272;
        public static final int action_bar_spinner = 5273;
        public static final int action_bar_subtitle = 5274;
        public static final int action_bar_title = 5275;
        public static final int action_container = 5276;
        public static final int action_context_bar = 5277;
        public static final int action_divider = 5278;
        public static final int action_image = 5279;
        /**
         * The action_item_ ids run from 5280 to 5287. action_item_hideTrouble_area (5285) and
         * action_item_hideTrouble_area_ (5286) differ only by a trailing underscore and are
         * separate constants.
         */
        public static final int action_item_add_hideTrouble_area = 5280;
        public static final int action_item_attention_nums = 5281;
        public static final int action_item_during_time = 5282;
        public static final int action_item_hideTroubleNum = 5283;
        public static final int action_item_hideTroubleNum_area = 5284;
        public static final int action_item_hideTrouble_area = 5285;
        public static final int action_item_hideTrouble_area_ = 5286;
        public static final int action_item_title = 5287;
        public static final int action_menu_divider = 5288;
        public static final int action_menu_presenter = 5289;
        public static final int action_mode_bar = 5290;
        public static final int action_mode_bar_stub = 5291;
        public static final int action_mode_close_button = 5292;
        public static final int action_settings = 5293;
        public static final int action_text = 5294;
        public static final int actions = 5295;
        public static final int active = 5296;
        public static final int active_contenter = 5297;
        public static final int activity_bg = 5298;
        public static final int activity_bind_nfc = 5299;
        public static final int activity_chooser_view_content = 5300;
        public static final int activity_location_track = 5301;
        public static final int activity_poll_point_setting = 5302;
        public static final int activity_random_poll_memo = 5303;
        public static final int adapter_width = 5304;
        /**
         * add (5305) is followed by addBlackListButton, addSign and addSignMan, then the add_
         * names from add_area at 5309 to add_voice at 5336.
         */
        public static final int add = 5305;
        public static final int addBlackListButton = 5306;
        public static final int addSign = 5307;
        public static final int addSignMan = 5308;
        public static final int add_area = 5309;
        public static final int add_attach_file = 5310;
        public static final int add_attach_img = 5311;
        public static final int add_attach_video = 5312;
        public static final int add_file = 5313;
        public static final int add_files = 5314;
        public static final int add_files_area = 5315;
        public static final int add_image = 5316;
        /**
         * add_l_a3 (5317) and add_l_finishConfirm (5318) are consecutive ids. Their short middle
         * segments are used as they stand.
         */
        public static final int add_l_a3 = 5317;
        public static final int add_l_finishConfirm = 5318;
        public static final int add_label_content = 5319;
        public static final int add_label_list = 5320;
        public static final int add_label_radioGroup = 5321;
        public static final int add_label_reviewtype1 = 5322;
        public static final int add_label_reviewtype2 = 5323;
        public static final int add_label_reviewtype3 = 5324;
        public static final int add_label_source = 5325;
        public static final int add_label_source_info = 5326;
        public static final int add_label_user_area = 5327;
        public static final int add_line = 5328;
        public static final int add_lowcode_record = 5329;
        public static final int add_maintainhistory = 5330;
        public static final int add_maintainhistoryimmediate = 5331;
        public static final int add_person = 5332;
        public static final int add_son_task = 5333;
        public static final int add_title = 5334;
        public static final int add_video = 5335;
        public static final int add_voice = 5336;
        public static final int address = 5337;
        public static final int afterRelease = 5338;
        public static final int alertTitle = 5339;
        public static final int aligned = 5340;
        /**
         * The twelve aliyun_ ids are 5341 to 5352. They are view ids, unrelated to the aliyun_
         * strings in R2.string.
         */
        public static final int aliyun_back = 5341;
        public static final int aliyun_complete_btn = 5342;
        public static final int aliyun_delete_btn = 5343;
        public static final int aliyun_filter_txt = 5344;
        public static final int aliyun_preview = 5345;
        public static final int aliyun_record_btn = 5346;
        public static final int aliyun_record_layout = 5347;
        public static final int aliyun_record_time = 5348;
        public static final int aliyun_record_timeline = 5349;
        public static final int aliyun_switch_camera = 5350;
        public static final int aliyun_switch_light = 5351;
        public static final int aliyun_tools_bar = 5352;
        /**
         * R2.id.all is 5353 and R2.string.all is 0x2696. all_select and all_select_area follow at
         * 5354 and 5355.
         */
        public static final int all = 5353;
        public static final int all_select = 5354;
        public static final int all_select_area = 5355;
        public static final int altercount = 5356;
        public static final int always = 5357;
        public static final int animateToEnd = 5358;
        public static final int animateToStart = 5359;
        public static final int aperiodic_search = 5360;
        public static final int arb_score = 5361;
        public static final int arc = 5362;
        public static final int area = 5363;
        public static final int area_site = 5364;
        public static final int area_where = 5365;
        public static final int asConfigured = 5366;
        public static final int asset_dept = 5367;
        public static final int asset_number = 5368;
        public static final int async = 5369;
        public static final int at_del = 5370;
        public static final int at_edit = 5371;
        public static final int at_icon = 5372;
        public static final int at_name = 5373;
        /**
         * The attach_ ids run from 5374 to 5386. attach_picture (5382) and attach_picture_must
         * (5383) are separate.
         */
        public static final int attach_audio = 5374;
        public static final int attach_file = 5375;
        public static final int attach_file_area = 5376;
        public static final int attach_file_count = 5377;
        public static final int attach_files = 5378;
        public static final int attach_files_view = 5379;
        public static final int attach_img_list = 5380;
        public static final int attach_memo = 5381;
        public static final int attach_picture = 5382;
        public static final int attach_picture_must = 5383;
        public static final int attach_remark = 5384;
        public static final int attach_video = 5385;
        public static final int attach_view = 5386;
        public static final int attention_list_UserImg = 5387;
        public static final int attention_list_dept_name = 5388;
        public static final int attention_list_status = 5389;
        public static final int attention_list_user_name = 5390;
        public static final int audio_video = 5391;
        public static final int auto = 5392;
        public static final int autoComplete = 5393;
        public static final int autoCompleteToEnd = 5394;
        public static final int autoCompleteToStart = 5395;
        public static final int auto_check = 5396;
        public static final int auto_line = 5397;
        public static final int avater = 5398;
        /**
         * R2.id.back is 5399 and back_ver is 5400. R2.string.back is a different constant in
         * another class.
         */
        public static final int back = 5399;
        public static final int back_ver = 5400;
        public static final int bad_dataItem_count = 5401;
        public static final int banperson = 5402;
        public static final int bar_bottom = 5403;
        public static final int bar_chart = 5404;
        public static final int barchart_transverse_compare = 5405;
        public static final int barrier = 5406;
        public static final int baseFragment_content = 5407;
        public static final int base_fragment_list = 5408;
        public static final int baseline = 5409;
        public static final int basic_info = 5410;
        public static final int basic_install_addr = 5411;
        public static final int basic_install_code = 5412;
        public static final int basic_install_unit = 5413;
        public static final int basic_model = 5414;
        public static final int basic_name = 5415;
        public static final int basic_number = 5416;
        public static final int basic_regis_code = 5417;
        public static final int begin_layout = 5418;
        public static final int beginning = 5419;
        public static final int beginstart = 5420;
        public static final int beizhueditext = 5421;
        public static final int bevel = 5422;
        public static final int bgaqrcode_camera_preview = 5423;
        public static final int bigtype = 5424;
        public static final int bind_nfc = 5425;
        public static final int bind_qcode_area = 5426;
        public static final int birthday = 5427;
        public static final int birthday_layout = 5428;
        public static final int birthdaytext = 5429;
        public static final int black = 5430;
        public static final int black_gou = 5431;
        /**
         * The black_list_ ids are 5432 to 5439. black_list_dept and black_list_dept_sore are 5433
         * and 5434.
         */
        public static final int black_list_company = 5432;
        public static final int black_list_dept = 5433;
        public static final int black_list_dept_sore = 5434;
        public static final int black_list_recyclerView = 5435;
        public static final int black_list_title = 5436;
        public static final int black_list_userName = 5437;
        public static final int black_list_userName_sore = 5438;
        public static final int black_list_workType = 5439;
        public static final int black_play = 5440;
        public static final int blocking = 5441;
        public static final int bold = 5442;
        public static final int bold_italic = 5443;
        public static final int bottemButton = 5444;
        public static final int bottem_layout = 5445;
        public static final int bottem_point = 5446;
        public static final int bottemsheet = 5447;
        public static final int bottom = 5448;
        public static final int bottom_left = 5449;
        public static final int bottom_line = 5450;
        public static final int bottom_number_code_layout = 5451;
        public static final int bottom_right = 5452;
        public static final int bottom_sheet_number_code_view = 5453;
        public static final int bounce = 5454;
        public static final int boxline = 5455;
        public static final int break_rules = 5456;
        /**
         * bt_form_submit (5457) and bt_statistics_button (5458) come before btnCancel,
         * btnStartEdit and btnSubmit (5459 to 5461), which come before the btn_ names from 5462 to
         * 5552.
         */
        public static final int bt_form_submit = 5457;
        public static final int bt_statistics_button = 5458;
        public static final int btnCancel = 5459;
        public static final int btnStartEdit = 5460;
        public static final int btnSubmit = 5461;
        public static final int btn_abababa = 5462;
        public static final int btn_add = 5463;
        public static final int btn_add_record = 5464;
        public static final int btn_add_save = 5465;
        public static final int btn_all = 5466;
        public static final int btn_area = 5467;
        public static final int btn_area_text = 5468;
        public static final int btn_back = 5469;
        public static final int btn_belongto = 5470;
        public static final int btn_breakrules = 5471;
        /**
         * Cancel-like ids are all distinct: btnCancel 5459, btn_cancel 5472, btn_cancle 5473,
         * cancel 5567, cancelButton 5568 and cancel_button 5570. A view looked up with one of
         * these matches only that one.
         */
        public static final int btn_cancel = 5472;
        public static final int btn_cancle = 5473;
        public static final int btn_change = 5474;
        public static final int btn_changestatus = 5475;
        public static final int btn_checkfirst = 5476;
        public static final int btn_click_area = 5477;
        public static final int btn_clip = 5478;
        public static final int btn_close = 5479;
        public static final int btn_collect_rotate_speed = 5480;
        public static final int btn_collect_temperature = 5481;
        public static final int btn_collect_vibrate = 5482;
        public static final int btn_complish = 5483;
        public static final int btn_confirm = 5484;
        public static final int btn_confirmadd = 5485;
        public static final int btn_confirmrepaire = 5486;
        public static final int btn_confrim = 5487;
        public static final int btn_create = 5488;
        public static final int btn_create_save = 5489;
        public static final int btn_create_task = 5490;
        public static final int btn_deptjudge = 5491;
        public static final int btn_designate_approval = 5492;
        public static final int btn_device_search = 5493;
        public static final int btn_dispatch = 5494;
        public static final int btn_distribute = 5495;
        public static final int btn_download = 5496;
        public static final int btn_evaluate_confirm = 5497;
        public static final int btn_evalue_statistics = 5498;
        public static final int btn_facecheck_reset = 5499;
        public static final int btn_finish = 5500;
        public static final int btn_generateqcode = 5501;
        public static final int btn_goforward = 5502;
        public static final int btn_input_save = 5503;
        public static final int btn_item_del = 5504;
        public static final int btn_judge = 5505;
        public static final int btn_line = 5506;
        public static final int btn_more = 5507;
        public static final int btn_newbm = 5508;
        public static final int btn_newqcode = 5509;
        public static final int btn_nextstep = 5510;
        public static final int btn_nfc = 5511;
        public static final int btn_nfc_transpeo = 5512;
        public static final int btn_ok = 5513;
        public static final int btn_pingding_history = 5514;
        public static final int btn_plan_manage = 5515;
        public static final int btn_poll_record_offline = 5516;
        public static final int btn_producttool_save = 5517;
        public static final int btn_pwd = 5518;
        public static final int btn_pwd_transpeo = 5519;
        public static final int btn_qixian_distributepass = 5520;
        public static final int btn_query_all = 5521;
        public static final int btn_rectify = 5522;
        public static final int btn_refreshbm = 5523;
        /**
         * btn_save (5524) is separate from btn_add_save, btn_create_save, btn_input_save,
         * btn_shift_duty_save, btn_sign_save and btn_tool_save.
         */
        public static final int btn_save = 5524;
        public static final int btn_scan = 5525;
        public static final int btn_search = 5526;
        public static final int btn_send = 5527;
        public static final int btn_send_label = 5528;
        public static final int btn_shift_duty = 5529;
        public static final int btn_shift_duty_save = 5530;
        public static final int btn_sign = 5531;
        public static final int btn_sign_cancle = 5532;
        public static final int btn_sign_clear = 5533;
        public static final int btn_sign_save = 5534;
        public static final int btn_speak = 5535;
        public static final int btn_startpoll = 5536;
        public static final int btn_static_update = 5537;
        public static final int btn_stop = 5538;
        public static final int btn_submit = 5539;
        public static final int btn_sure = 5540;
        public static final int btn_test_facecheck = 5541;
        public static final int btn_text = 5542;
        public static final int btn_tool_save = 5543;
        public static final int btn_top_line = 5544;
        public static final int btn_unbindnfc = 5545;
        public static final int btn_undo = 5546;
        public static final int btn_upload = 5547;
        public static final int btn_weigui_history = 5548;
        public static final int btn_work_record_confirm = 5549;
        public static final int btn_worksheet_add_label = 5550;
        public static final int btn_worksheet_reviewAccept = 5551;
        public static final int btn_worksheet_sheet_transfer = 5552;
        public static final int buffer = 5553;
        public static final int butt = 5554;
        /**
         * button0 and button1 (5555, 5556) are followed by buttonHorizontalDivider, buttonPanel
         * and buttonVerticalDivider.
         */
        public static final int button0 = 5555;
        public static final int button1 = 5556;
        public static final int buttonHorizontalDivider = 5557;
        public static final int buttonPanel = 5558;
        public static final int buttonVerticalDivider = 5559;
        public static final int button_next = 5560;
        public static final int byc_l_check_person = 5561;
        public static final int byc_l_finishConfirm = 5562;
        public static final int calendar = 5563;
        public static final int call_return = 5564;
        public static final int call_return_linear = 5565;
        public static final int can_select_setting = 5566;
        public static final int cancel = 5567;
        public static final int cancelButton = 5568;
        public static final int cancel_action = 5569;
        public static final int cancel_button = 5570;
        public static final int cancel_linear = 5571;
        public static final int cancel_work = 5572;
        public static final int canceldistribute = 5573;
        public static final int categoryPie = 5574;
        /**
         * The eleven cb_ ids run from 5575 to 5585, then cb_select at 5586. cb_privacy (5583) and
         * cb_privacy_ver (5584) are adjacent.
         */
        public static final int cb_all_select = 5575;
        public static final int cb_box = 5576;
        public static final int cb_check = 5577;
        public static final int cb_collect_waveform = 5578;
        public static final int cb_eng_item = 5579;
        public static final int cb_isSelect = 5580;
        public static final int cb_original = 5581;
        public static final int cb_ppt = 5582;
        public static final int cb_privacy = 5583;
        public static final int cb_privacy_ver = 5584;
        public static final int cb_relate = 5585;
        public static final int cb_select = 5586;
        public static final int cell_label = 5587;
        public static final int center = 5588;
        public static final int centerCrop = 5589;
        public static final int centerInside = 5590;
        public static final int cg_colors = 5591;
        public static final int chain = 5592;
        public static final int charCounter = 5593;
        public static final int chart1 = 5594;
        public static final int chart_area = 5595;
        public static final int chart_content_lin = 5596;
        public static final int chart_from_container = 5597;
        public static final int chart_to_container = 5598;
        /**
         * The chat_ ids start at chat_content_iv (5599) and run to chat_video_rl_time (5639), the
         * last value of the first id run.
         */
        public static final int chat_content_iv = 5599;
        public static final int chat_content_iv_download = 5600;
        public static final int chat_content_pb_progress = 5601;
        public static final int chat_content_tv = 5602;
        public static final int chat_content_tv_name = 5603;
        public static final int chat_content_tv_size = 5604;
        public static final int chat_content_tv_status = 5605;
        public static final int chat_edittext_layout = 5606;
        public static final int chat_emoji_normal = 5607;
        public static final int chat_from_layout_img = 5608;
        public static final int chat_input = 5609;
        public static final int chat_investigate_ll = 5610;
        public static final int chat_iv_robot_useful = 5611;
        public static final int chat_iv_robot_useless = 5612;
        public static final int chat_list = 5613;
        public static final int chat_ll_robot_useful = 5614;
        public static final int chat_ll_robot_useless = 5615;
        public static final int chat_menu_container = 5616;
        public static final int chat_more = 5617;
        public static final int chat_press_to_speak = 5618;
        public static final int chat_queue_ll = 5619;
        public static final int chat_queue_tv = 5620;
        public static final int chat_rl_robot = 5621;
        public static final int chat_rl_robot_result = 5622;
        public static final int chat_send = 5623;
        public static final int chat_set_mode_keyboard = 5624;
        public static final int chat_set_mode_voice = 5625;
        public static final int chat_title = 5626;
        public static final int chat_to_layout_img = 5627;
        public static final int chat_to_text_layout = 5628;
        public static final int chat_to_video_icon = 5629;
        public static final int chat_tv_back = 5630;
        public static final int chat_tv_convert = 5631;
        public static final int chat_tv_robot_result = 5632;
        public static final int chat_tv_robot_useful = 5633;
        public static final int chat_tv_robot_useless = 5634;
        public static final int chat_video_chr = 5635;
        public static final int chat_video_iv_endcall = 5636;
        public static final int chat_video_iv_switch = 5637;
        public static final int chat_video_rl = 5638;
        /**
         * chat_video_rl_time at 5639 ends the first id run. The next id value is 17549.
         */
        public static final int chat_video_rl_time = 5639;

        // names the code uses that no piece held
        public static final int confirm_button = 17549;
        /**
         * The second id run continues by one from confirm_button (17549) to yzm_edit (17610).
         * These ids sit above every styleable value in this class set, so they do not collide with
         * it.
         */
        public static final int confirm_firstpasswd = 17550;
        public static final int confirm_password = 17551;
        public static final int contentimage = 17552;
        public static final int deptname = 17553;
        public static final int editbumen = 17554;
        public static final int et_identity = 17555;
        public static final int et_name = 17556;
        public static final int et_search = 17557;
        public static final int expand = 17558;
        public static final int expand_hint = 17559;
        public static final int expand_icon = 17560;
        public static final int firstpasswd = 17561;
        public static final int forget_passwd = 17562;
        public static final int functionpostname = 17563;
        public static final int gangwei = 17564;
        public static final int getyzm = 17565;
        public static final int gongzhong = 17566;
        public static final int gzd = 17567;
        public static final int ilr_data = 17568;
        public static final int ime_history = 17569;
        public static final int iv_clear_history = 17570;
        public static final int ll_panel_content = 17571;
        /**
         * login_login (17572) and login_next (17573) are consecutive ids.
         */
        public static final int login_login = 17572;
        public static final int login_next = 17573;
        public static final int logoimage = 17574;
        /**
         * new_pwd (17575) and new_pwd_confirm (17576) are separate from confirm_password (17551)
         * and password (17580).
         */
        public static final int new_pwd = 17575;
        public static final int new_pwd_confirm = 17576;
        public static final int panel_grid = 17577;
        /**
         * passwd (17578), passwd_edit (17579) and password (17580) are three ids with close names.
         */
        public static final int passwd = 17578;
        public static final int passwd_edit = 17579;
        public static final int password = 17580;
        public static final int personimage = 17581;
        public static final int phonename = 17582;
        public static final int phonenumber = 17583;
        public static final int rcy_content = 17584;
        public static final int regionname = 17585;
        public static final int rl_history = 17586;
        public static final int setting = 17587;
        public static final int sex = 17588;
        public static final int shortcut_content = 17589;
        /**
         * The shouji ids run from 17590 to 17593. shouji_edit and shouji_edit_next are adjacent.
         */
        public static final int shouji = 17590;
        public static final int shouji_edit = 17591;
        public static final int shouji_edit_next = 17592;
        public static final int shouji_layout = 17593;
        public static final int showPwdView = 17594;
        public static final int toobar_login = 17595;
        public static final int tv_customer_service = 17596;
        public static final int tv_loginout = 17597;
        public static final int tv_my_panel_title = 17598;
        public static final int tv_ppt = 17599;
        public static final int tv_privacy = 17600;
        public static final int txtcompanyname = 17601;
        public static final int txtflag = 17602;
        /**
         * R2.id.username is 17603 and R2.drawable.username is 5152. The same simple name lives in
         * two nested classes.
         */
        public static final int username = 17603;
        public static final int version = 17604;
        public static final int view_text = 17605;
        public static final int work_panel_refresh = 17606;
        public static final int workpanel_scrollview = 17607;
        public static final int yzm = 17608;
        public static final int yzm_button = 17609;
        /**
         * yzm_edit at 17610 is the last id value. yzm (17608) and yzm_button (17609) are just
         * before it.
         */
        public static final int yzm_edit = 17610;
    }
  /**
   * Dimension constants take two runs: 2622 to 2744 (123 values) and 3115 to 3281 (167 values).
   * The smallest values, 2622 to 2639, belong to upper-case and N_ names declared after the abc_
   * and bga_ entries.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material is 2640, one above N_todaySize (2639), which is
     * declared further down.
     */
    public static final int abc_action_bar_content_inset_material=2640;
    public static final int abc_action_bar_content_inset_with_nav=2641;
    public static final int abc_action_bar_default_height_material=2642;
    public static final int abc_action_bar_default_padding_end_material=2643;
    public static final int abc_action_bar_default_padding_material=2644;
    public static final int abc_action_bar_default_padding_start_material=2645;
    public static final int abc_action_bar_elevation_material=2646;
    public static final int abc_action_bar_icon_vertical_padding_material=2647;
    public static final int abc_action_bar_overflow_padding_end_material=2648;
    public static final int abc_action_bar_overflow_padding_start_material=2649;
    public static final int abc_action_bar_progress_bar_size=2650;
    public static final int abc_action_bar_stacked_max_height=2651;
    public static final int abc_action_bar_stacked_tab_max_width=2652;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2653;
    public static final int abc_action_bar_subtitle_top_margin_material=2654;
    public static final int abc_action_button_min_height_material=2655;
    public static final int abc_action_button_min_width_material=2656;
    public static final int abc_action_button_min_width_overflow_material=2657;
    public static final int abc_alert_dialog_button_bar_height=2658;
    public static final int abc_alert_dialog_button_dimen=2659;
    public static final int abc_button_inset_horizontal_material=2660;
    public static final int abc_button_inset_vertical_material=2661;
    public static final int abc_button_padding_horizontal_material=2662;
    public static final int abc_button_padding_vertical_material=2663;
    /**
     * abc_dialog_fixed_height_major and minor and abc_dialog_fixed_width_major and minor are 2670
     * to 2673, each a separate dimension.
     */
    public static final int abc_cascading_menus_min_smallest_width=2664;
    public static final int abc_config_prefDialogWidth=2665;
    public static final int abc_control_corner_material=2666;
    public static final int abc_control_inset_material=2667;
    public static final int abc_control_padding_material=2668;
    public static final int abc_dialog_corner_radius_material=2669;
    public static final int abc_dialog_fixed_height_major=2670;
    public static final int abc_dialog_fixed_height_minor=2671;
    public static final int abc_dialog_fixed_width_major=2672;
    public static final int abc_dialog_fixed_width_minor=2673;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2674;
    public static final int abc_dialog_list_padding_top_no_title=2675;
    public static final int abc_dialog_list_padding_vertical_material=2676;
    public static final int abc_dialog_min_width_major=2677;
    public static final int abc_dialog_min_width_minor=2678;
    public static final int abc_dialog_padding_material=2679;
    public static final int abc_dialog_padding_top_material=2680;
    public static final int abc_dialog_title_divider_material=2681;
    public static final int abc_disabled_alpha_material_dark=2682;
    public static final int abc_disabled_alpha_material_light=2683;
    public static final int abc_dropdownitem_icon_width=2684;
    public static final int abc_dropdownitem_text_padding_left=2685;
    public static final int abc_dropdownitem_text_padding_right=2686;
    public static final int abc_edit_text_inset_bottom_material=2687;
    public static final int abc_edit_text_inset_horizontal_material=2688;
    public static final int abc_edit_text_inset_top_material=2689;
    public static final int abc_floating_window_z=2690;
    public static final int abc_list_item_height_large_material=2691;
    public static final int abc_list_item_height_material=2692;
    public static final int abc_list_item_height_small_material=2693;
    public static final int abc_list_item_padding_horizontal_material=2694;
    public static final int abc_panel_menu_list_width=2695;
    public static final int abc_progress_bar_height_material=2696;
    public static final int abc_search_view_preferred_height=2697;
    public static final int abc_search_view_preferred_width=2698;
    public static final int abc_search_view_text_min_width=2699;
    public static final int abc_seekbar_track_background_height_material=2700;
    public static final int abc_seekbar_track_progress_height_material=2701;
    public static final int abc_select_dialog_padding_start_material=2702;
    public static final int abc_star_big=2703;
    public static final int abc_star_medium=2704;
    public static final int abc_star_small=2705;
    public static final int abc_switch_padding=2706;
    /**
     * The eighteen abc_text_size_ constants are 2707 to 2724. abc_text_size_title_material (2723)
     * and abc_text_size_title_material_toolbar (2724) are distinct.
     */
    public static final int abc_text_size_body_1_material=2707;
    public static final int abc_text_size_body_2_material=2708;
    public static final int abc_text_size_button_material=2709;
    public static final int abc_text_size_caption_material=2710;
    public static final int abc_text_size_display_1_material=2711;
    public static final int abc_text_size_display_2_material=2712;
    public static final int abc_text_size_display_3_material=2713;
    public static final int abc_text_size_display_4_material=2714;
    public static final int abc_text_size_headline_material=2715;
    public static final int abc_text_size_large_material=2716;
    public static final int abc_text_size_medium_material=2717;
    public static final int abc_text_size_menu_header_material=2718;
    public static final int abc_text_size_menu_material=2719;
    public static final int abc_text_size_small_material=2720;
    public static final int abc_text_size_subhead_material=2721;
    public static final int abc_text_size_subtitle_material_toolbar=2722;
    public static final int abc_text_size_title_material=2723;
    public static final int abc_text_size_title_material_toolbar=2724;
    public static final int action_bar_size=2725;
    /**
     * The activity_ dimensions run from 2726 to 2731. activity_horizontal_margin and
     * activity_vertical_margin are 2730 and 2731.
     */
    public static final int activity_addperson_birmargaintop=2726;
    public static final int activity_evaluate_detail_name_marginleft=2727;
    public static final int activity_evaluate_detail_point_marginleft=2728;
    public static final int activity_evaluate_detail_start_marginleft=2729;
    public static final int activity_horizontal_margin=2730;
    public static final int activity_vertical_margin=2731;
    /**
     * The four adddept_ margins are 2732 to 2735.
     */
    public static final int adddept_edit_dept_margintop=2732;
    public static final int adddept_edit_deptaddress_margintop=2733;
    public static final int adddept_edit_name_margintop=2734;
    public static final int adddept_edit_time_margintop=2735;
    public static final int appcompat_dialog_background_inset=2736;
    /**
     * The seven bga_adapter_ dimensions (2737 to 2743) are followed by bga_pp_size_delete_padding
     * at 2744, the end of the first dimen run.
     */
    public static final int bga_adapter_divider_size=2737;
    public static final int bga_adapter_empty_view_icon_size=2738;
    public static final int bga_adapter_empty_view_msg_textSize=2739;
    public static final int bga_adapter_empty_view_space=2740;
    public static final int bga_adapter_horizontal_margin=2741;
    public static final int bga_adapter_line_size=2742;
    public static final int bga_adapter_vertical_margin=2743;
    public static final int bga_pp_size_delete_padding=2744;
    /**
     * INROAD_EDITTEXT_LARGESIZE holds 2622, the lowest dimen value, even though it is declared
     * after the abc_ and bga_ entries.
     */
    public static final int INROAD_EDITTEXT_LARGESIZE = 2622;

    /**
     * LARGE_CIRCLEIMAGE_WIDTH (2623) and MEDIUM_CIRCLEIMAGE_WIDTH (2624) are consecutive. The
     * blank lines around them do not affect the values.
     */
    public static final int LARGE_CIRCLEIMAGE_WIDTH = 2623;
    public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2624;

    /**
     * N_calendarHeight is 2625. The N_ dimensions then run from N_checkedCircleRadius at 2626 to
     * N_todaySize at 2639.
     */
    public static final int N_calendarHeight = 2625;

    public static final int N_checkedCircleRadius = 2626;
    public static final int N_checkedHollowCircleStroke = 2627;
    public static final int N_holidayWorkdayDistance = 2628;
    public static final int N_holidayWorkdayTextSize = 2629;
    public static final int N_lunarDistance = 2630;
    public static final int N_lunarTextSize = 2631;
    public static final int N_numberBackgroundTextSize = 2632;
    public static final int N_pointDistance = 2633;
    public static final int N_pointSize = 2634;
    public static final int N_solarTextSize = 2635;
    /**
     * N_stretchCalendarHeight (2636) and N_calendarHeight (2625) are separate.
     * N_stretchTextDistance and N_stretchTextSize follow at 2637 and 2638.
     */
    public static final int N_stretchCalendarHeight = 2636;
    public static final int N_stretchTextDistance = 2637;
    public static final int N_stretchTextSize = 2638;
    public static final int N_todaySize = 2639;



		/**
		 * The second dimen run starts at 3115 with tab indentation and climbs by one to
		 * ykf_xbot_form_title_size at 3281.
		 */
		public static final int mtrl_low_ripple_focused_alpha = 3115;
		public static final int mtrl_low_ripple_hovered_alpha = 3116;
		public static final int mtrl_low_ripple_pressed_alpha = 3117;
		public static final int mtrl_min_touch_target_size = 3118;
		public static final int mtrl_navigation_bar_item_default_icon_size = 3119;
		public static final int mtrl_navigation_bar_item_default_margin = 3120;
		public static final int mtrl_navigation_elevation = 3121;
		public static final int mtrl_navigation_item_horizontal_padding = 3122;
		public static final int mtrl_navigation_item_icon_padding = 3123;
		public static final int mtrl_navigation_item_icon_size = 3124;
		public static final int mtrl_navigation_item_shape_horizontal_margin = 3125;
		public static final int mtrl_navigation_item_shape_vertical_margin = 3126;
		/**
		 * The mtrl_navigation_rail_ dimensions are 3127 to 3135. rail_active_text_size (3127) and
		 * rail_text_size (3135) are eight apart.
		 */
		public static final int mtrl_navigation_rail_active_text_size = 3127;
		public static final int mtrl_navigation_rail_compact_width = 3128;
		public static final int mtrl_navigation_rail_default_width = 3129;
		public static final int mtrl_navigation_rail_elevation = 3130;
		public static final int mtrl_navigation_rail_icon_margin = 3131;
		public static final int mtrl_navigation_rail_icon_size = 3132;
		public static final int mtrl_navigation_rail_margin = 3133;
		public static final int mtrl_navigation_rail_text_bottom_margin = 3134;
		public static final int mtrl_navigation_rail_text_size = 3135;
		/**
		 * The circular progress inset and size constants each have plain, extra_small, medium and
		 * small forms, 3136 to 3144. The track_thickness forms follow at 3145 to 3147.
		 */
		public static final int mtrl_progress_circular_inset = 3136;
		public static final int mtrl_progress_circular_inset_extra_small = 3137;
		public static final int mtrl_progress_circular_inset_medium = 3138;
		public static final int mtrl_progress_circular_inset_small = 3139;
		public static final int mtrl_progress_circular_radius = 3140;
		public static final int mtrl_progress_circular_size = 3141;
		public static final int mtrl_progress_circular_size_extra_small = 3142;
		public static final int mtrl_progress_circular_size_medium = 3143;
		public static final int mtrl_progress_circular_size_small = 3144;
		public static final int mtrl_progress_circular_track_thickness_extra_small = 3145;
		public static final int mtrl_progress_circular_track_thickness_medium = 3146;
		public static final int mtrl_progress_circular_track_thickness_small = 3147;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3148;
		public static final int mtrl_progress_track_thickness = 3149;
		public static final int mtrl_shape_corner_size_large_component = 3150;
		public static final int mtrl_shape_corner_size_medium_component = 3151;
		public static final int mtrl_shape_corner_size_small_component = 3152;
		/**
		 * The ten mtrl_slider_ dimensions are 3153 to 3162, unrelated to the styleable Slider_
		 * constants at 17282 onward.
		 */
		public static final int mtrl_slider_halo_radius = 3153;
		public static final int mtrl_slider_label_padding = 3154;
		public static final int mtrl_slider_label_radius = 3155;
		public static final int mtrl_slider_label_square_side = 3156;
		public static final int mtrl_slider_thumb_elevation = 3157;
		public static final int mtrl_slider_thumb_radius = 3158;
		public static final int mtrl_slider_track_height = 3159;
		public static final int mtrl_slider_track_side_padding = 3160;
		public static final int mtrl_slider_track_top = 3161;
		public static final int mtrl_slider_widget_height = 3162;
		/**
		 * mtrl_snackbar_action_text_color_alpha (3163) is a dimen constant.
		 * SnackbarLayout_actionTextColorAlpha (17395) is a styleable constant with a similar name.
		 */
		public static final int mtrl_snackbar_action_text_color_alpha = 3163;
		public static final int mtrl_snackbar_background_corner_radius = 3164;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 3165;
		public static final int mtrl_snackbar_margin = 3166;
		public static final int mtrl_snackbar_message_margin_horizontal = 3167;
		public static final int mtrl_snackbar_padding_horizontal = 3168;
		public static final int mtrl_switch_thumb_elevation = 3169;
		public static final int mtrl_textinput_box_bottom_offset = 3170;
		public static final int mtrl_textinput_box_corner_radius_medium = 3171;
		public static final int mtrl_textinput_box_corner_radius_small = 3172;
		public static final int mtrl_textinput_box_label_cutout_padding = 3173;
		public static final int mtrl_textinput_box_padding_end = 3174;
		public static final int mtrl_textinput_box_stroke_width_default = 3175;
		public static final int mtrl_textinput_box_stroke_width_focused = 3176;
		public static final int mtrl_textinput_counter_margin_start = 3177;
		public static final int mtrl_textinput_end_icon_margin_start = 3178;
		public static final int mtrl_textinput_outline_box_expanded_padding = 3179;
		public static final int mtrl_textinput_start_icon_margin_end = 3180;
		public static final int mtrl_toolbar_default_height = 3181;
		public static final int mtrl_tooltip_arrowSize = 3182;
		public static final int mtrl_tooltip_cornerSize = 3183;
		public static final int mtrl_tooltip_minHeight = 3184;
		public static final int mtrl_tooltip_minWidth = 3185;
		public static final int mtrl_tooltip_padding = 3186;
		public static final int mtrl_transition_shared_axis_slide_distance = 3187;
		/**
		 * The fifteen notification_ dimensions run from 3188 to 3202.
		 * notification_large_icon_height and notification_large_icon_width are adjacent.
		 */
		public static final int notification_action_icon_size = 3188;
		public static final int notification_action_text_size = 3189;
		public static final int notification_big_circle_margin = 3190;
		public static final int notification_content_margin_start = 3191;
		public static final int notification_large_icon_height = 3192;
		public static final int notification_large_icon_width = 3193;
		public static final int notification_main_column_padding_top = 3194;
		public static final int notification_media_narrow_margin = 3195;
		public static final int notification_right_icon_size = 3196;
		public static final int notification_right_side_padding_top = 3197;
		public static final int notification_small_icon_background_padding = 3198;
		public static final int notification_small_icon_size_as_large = 3199;
		public static final int notification_subtext_size = 3200;
		public static final int notification_top_pad = 3201;
		public static final int notification_top_pad_large_text = 3202;
		public static final int persondetail_imgwidth = 3203;
		public static final int personinfo_text_width = 3204;
		/**
		 * The seven pickerview_ dimensions are 3205 to 3211.
		 */
		public static final int pickerview_textsize = 3205;
		public static final int pickerview_topbar_btn_textsize = 3206;
		public static final int pickerview_topbar_height = 3207;
		public static final int pickerview_topbar_padding = 3208;
		public static final int pickerview_topbar_paddingleft = 3209;
		public static final int pickerview_topbar_paddingright = 3210;
		public static final int pickerview_topbar_title_textsize = 3211;
		public static final int qupai_recorder_capture_height_size = 3212;
		/**
		 * size_level1 to size_level25 are valued in text order, not numeric order. size_level1 is
		 * 3213, size_level10 is 3214, size_level19 is 3223 and size_level2 is 3224. A loop that
		 * computes 3212 + N gets the right constant only for N = 1.
		 */
		public static final int size_level1 = 3213;
		public static final int size_level10 = 3214;
		public static final int size_level11 = 3215;
		public static final int size_level12 = 3216;
		public static final int size_level13 = 3217;
		public static final int size_level14 = 3218;
		public static final int size_level15 = 3219;
		public static final int size_level16 = 3220;
		public static final int size_level17 = 3221;
		public static final int size_level18 = 3222;
		public static final int size_level19 = 3223;
		public static final int size_level2 = 3224;
		public static final int size_level20 = 3225;
		public static final int size_level21 = 3226;
		public static final int size_level22 = 3227;
		public static final int size_level23 = 3228;
		public static final int size_level24 = 3229;
		public static final int size_level25 = 3230;
		public static final int size_level3 = 3231;
		public static final int size_level4 = 3232;
		public static final int size_level5 = 3233;
		public static final int size_level6 = 3234;
		public static final int size_level7 = 3235;
		public static final int size_level8 = 3236;
		public static final int size_level9 = 3237;
		public static final int subtitle_corner_radius = 3238;
		public static final int subtitle_outline_width = 3239;
		public static final int subtitle_shadow_offset = 3240;
		public static final int subtitle_shadow_radius = 3241;
		public static final int tab_marginbottem = 3242;
		/**
		 * The twelve test_ dimensions run from 3243 to 3254. The eleven test_navigation_bar_
		 * entries follow test_mtrl_calendar_day_cornerSize.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 3243;
		public static final int test_navigation_bar_active_item_max_width = 3244;
		public static final int test_navigation_bar_active_item_min_width = 3245;
		public static final int test_navigation_bar_active_text_size = 3246;
		public static final int test_navigation_bar_elevation = 3247;
		public static final int test_navigation_bar_height = 3248;
		public static final int test_navigation_bar_icon_size = 3249;
		public static final int test_navigation_bar_item_max_width = 3250;
		public static final int test_navigation_bar_item_min_width = 3251;
		public static final int test_navigation_bar_label_padding = 3252;
		public static final int test_navigation_bar_shadow_height = 3253;
		public static final int test_navigation_bar_text_size = 3254;
		/**
		 * textSize_10 to textSize_24 are eight constants, 3255 to 3262. Their suffixes all have
		 * two digits, so text order and numeric order agree here.
		 */
		public static final int textSize_10 = 3255;
		public static final int textSize_12 = 3256;
		public static final int textSize_14 = 3257;
		public static final int textSize_16 = 3258;
		public static final int textSize_18 = 3259;
		public static final int textSize_20 = 3260;
		public static final int textSize_22 = 3261;
		public static final int textSize_24 = 3262;
		public static final int title_max_width = 3263;
		/**
		 * The eight tooltip_ dimensions are 3264 to 3271. tooltip_y_offset_non_touch and
		 * tooltip_y_offset_touch are adjacent.
		 */
		public static final int tooltip_corner_radius = 3264;
		public static final int tooltip_horizontal_padding = 3265;
		public static final int tooltip_margin = 3266;
		public static final int tooltip_precise_anchor_extra_offset = 3267;
		public static final int tooltip_precise_anchor_threshold = 3268;
		public static final int tooltip_vertical_padding = 3269;
		public static final int tooltip_y_offset_non_touch = 3270;
		public static final int tooltip_y_offset_touch = 3271;
		/**
		 * The seven workpanel_ height constants are 3272 to 3278.
		 */
		public static final int workpanel_alert_height = 3272;
		public static final int workpanel_doingtask_height = 3273;
		public static final int workpanel_doingtrouble_height = 3274;
		public static final int workpanel_keyvalue_height = 3275;
		public static final int workpanel_newtask_status_height = 3276;
		public static final int workpanel_standmachine_height = 3277;
		public static final int workpanel_todaydo_height = 3278;
		public static final int ykf_xbot_form_item_height = 3279;
		public static final int ykf_xbot_form_title_padding = 3280;
		/**
		 * ykf_xbot_form_title_size at 3281 is the last dimen value.
		 */
		public static final int ykf_xbot_form_title_size = 3281;

    }
  /**
   * Drawable identifiers run from 4875 to 5211, 337 values rising by one. 5211 is one below
   * R2.id's first value, 5212.
   */
  public static final class drawable {
    public static final int safetypositioning=4875;
    public static final int safetyprecaution=4876;
    public static final int safexuncha=4877;
    public static final int save=4878;
    public static final int save_gray=4879;
    public static final int save_selector=4880;
    public static final int scan=4881;
    public static final int scan_back=4882;
    public static final int scan_device_id=4883;
    public static final int scan_portrait_dotted=4884;
    public static final int scan_tip_bg=4885;
    public static final int scanmap=4886;
    public static final int scanmode=4887;
    public static final int schedule=4888;
    /**
     * scrollbar_c4c4c4_corner_4 and scrollbar_vertical_thumb are 4889 and 4890. The four
     * scrubber_control_ drawables follow at 4891 to 4894.
     */
    public static final int scrollbar_c4c4c4_corner_4=4889;
    public static final int scrollbar_vertical_thumb=4890;
    public static final int scrubber_control_disabled_holo=4891;
    public static final int scrubber_control_focused_holo=4892;
    public static final int scrubber_control_normal_holo=4893;
    public static final int scrubber_control_pressed_holo=4894;
    /**
     * The search drawables run from search (4895) to search_positive_sequence (4902).
     * searchlicence to searchworksheet (4903 to 4906) come after, because letters sort after
     * underscore here.
     */
    public static final int search=4895;
    public static final int search_button=4896;
    public static final int search_button_normal_bg=4897;
    public static final int search_button_pressed_bg=4898;
    public static final int search_date_select_bg=4899;
    public static final int search_edit_bg=4900;
    public static final int search_flash_back=4901;
    public static final int search_positive_sequence=4902;
    public static final int searchlicence=4903;
    public static final int searchobserve=4904;
    public static final int searchprofessionworksheet=4905;
    public static final int searchworksheet=4906;
    public static final int seek=4907;
    public static final int seek_arc_control_selector=4908;
    public static final int seek_bkg=4909;
    public static final int seekbar_horizontal=4910;
    public static final int seekbarindicator_test=4911;
    public static final int select_depart_button_bg=4912;
    public static final int select_multi_check=4913;
    public static final int select_pop_reset_bg=4914;
    public static final int select_single_check=4915;
    public static final int selectable_background=4916;
    public static final int selectbox_uncheck=4917;
    public static final int selected_condition_bg=4918;
    public static final int selected_sure_bg=4919;
    public static final int selection_divider=4920;
    public static final int selector_button=4921;
    public static final int selector_emoji_focus=4922;
    public static final int selector_filter_left=4923;
    public static final int selector_more_focus=4924;
    public static final int selector_pickerview_btn=4925;
    public static final int selector_tv_filter=4926;
    public static final int sendworksheet=4927;
    public static final int setting=4928;
    public static final int settingmore=4929;
    public static final int sex=4930;
    public static final int shadow=4931;
    /**
     * The twenty-four shape_ drawables run from 4932 to 4955. Their name segments are plain
     * identifiers and are used exactly as written.
     */
    public static final int shape_364b61_circle=4932;
    public static final int shape_577ea9_bg_border=4933;
    public static final int shape_all_circle_bg_e7edf5=4934;
    public static final int shape_bottom_circle_bg_fafeff=4935;
    public static final int shape_circle_3b5169_bg=4936;
    public static final int shape_circle_black_bg=4937;
    public static final int shape_color_white=4938;
    public static final int shape_dotted_line=4939;
    public static final int shape_dotted_line_whitebg=4940;
    public static final int shape_ff0000_bg_border=4941;
    public static final int shape_ff0000_circle=4942;
    public static final int shape_full_line_gray=4943;
    public static final int shape_gray_stroke_white_bg=4944;
    public static final int shape_radius_ffffff_bg=4945;
    public static final int shape_radius_red_bg=4946;
    public static final int shape_radius_white_bg=4947;
    public static final int shape_red_bg_white_border=4948;
    public static final int shape_red_circular_bead=4949;
    public static final int shape_timeline_circle_outline_blue=4950;
    public static final int shape_timeline_circle_outline_gray=4951;
    public static final int shape_timeline_circle_outline_yellow=4952;
    public static final int shape_top_circle_bg_e7edf5=4953;
    public static final int shape_tree_check=4954;
    public static final int shape_tree_uncheck=4955;
    public static final int shiyou=4956;
    public static final int show_icon_date=4957;
    public static final int show_icon_list=4958;
    public static final int show_icon_riskgrade=4959;
    public static final int show_icon_startdate=4960;
    public static final int show_pwd=4961;
    /**
     * The six sign_ drawables are 4962 to 4967. sign_fail_surre_bg and sign_result_sure_bg are
     * separate names.
     */
    public static final int sign_blue=4962;
    public static final int sign_fail=4963;
    public static final int sign_fail_surre_bg=4964;
    public static final int sign_result_back=4965;
    public static final int sign_result_sure_bg=4966;
    public static final int sign_success=4967;
    public static final int single_select_check=4968;
    public static final int sort=4969;
    /**
     * specialequip (4970) and the eight specialequipment_ drawables (4971 to 4978) are nine
     * consecutive values.
     */
    public static final int specialequip=4970;
    public static final int specialequipment_boiler=4971;
    public static final int specialequipment_elevator=4972;
    public static final int specialequipment_hoistingmachinery=4973;
    public static final int specialequipment_motorvehicle=4974;
    public static final int specialequipment_other=4975;
    public static final int specialequipment_pressurepiping=4976;
    public static final int specialequipment_pressurevessel=4977;
    public static final int specialequipment_safetyvalve=4978;
    public static final int spinner_statics_bg=4979;
    public static final int splash=4980;
    public static final int star_white=4981;
    public static final int star_white_=4982;
    public static final int star_yellow_=4983;
    public static final int startdate=4984;
    public static final int starttime_white=4985;
    public static final int startxuncha=4986;
    public static final int statistics=4987;
    public static final int statisticsworksheet=4988;
    public static final int status_check=4989;
    public static final int status_error=4990;
    public static final int stay=4991;
    public static final int stay_focous=4992;
    public static final int stop=4993;
    public static final int stop_person=4994;
    public static final int study=4995;
    public static final int style_green_progress_horizontal=4996;
    public static final int submit=4997;
    public static final int sure_button_bg=4998;
    /**
     * switch1 and switch2 (4999, 5000) are followed by six switch_config_ drawables, 5001 to 5006.
     */
    public static final int switch1=4999;
    public static final int switch2=5000;
    public static final int switch_config_off_thumb=5001;
    public static final int switch_config_off_track=5002;
    public static final int switch_config_on_thumb=5003;
    public static final int switch_config_on_track=5004;
    public static final int switch_config_thumb_selector=5005;
    public static final int switch_config_track_selector=5006;
    public static final int switchaccount=5007;
    /**
     * systemmanage (5008) and systemmanage_locationmark (5009) come before the six systemsetting
     * drawables, 5010 to 5015.
     */
    public static final int systemmanage=5008;
    public static final int systemmanage_locationmark=5009;
    public static final int systemsetting=5010;
    public static final int systemsetting_errorlog=5011;
    public static final int systemsetting_facereco=5012;
    public static final int systemsetting_location=5013;
    public static final int systemsetting_privacypolicy=5014;
    public static final int systemsetting_version=5015;
    public static final int tab_indication_bg=5016;
    public static final int tab_indication_selected=5017;
    public static final int tab_indication_unselected=5018;
    /**
     * The ten table_ drawables run from 5019 to 5028, and table_v_divider at 5029 follows them.
     * table_h_divider (5022) and table_v_divider (5029) are seven apart.
     */
    public static final int table_add_bg=5019;
    public static final int table_edit_bottom_divider=5020;
    public static final int table_edit_delete_bg=5021;
    public static final int table_h_divider=5022;
    public static final int table_row_cell_bg=5023;
    public static final int table_row_divider=5024;
    public static final int table_row_num_cell_bg=5025;
    public static final int table_row_num_top_cell_bg=5026;
    public static final int table_row_selected_bg=5027;
    public static final int table_row_title_cell_bg=5028;
    public static final int table_v_divider=5029;
    /**
     * The task_ drawables run from 5030 to 5052, then tasks and tasks_black at 5053 and 5054.
     */
    public static final int task_accept_invite=5030;
    public static final int task_delete=5031;
    public static final int task_edit=5032;
    public static final int task_icon_assign=5033;
    public static final int task_icon_assign2=5034;
    public static final int task_icon_my=5035;
    public static final int task_icon_people=5036;
    public static final int task_invite_accept=5037;
    public static final int task_invite_no_done=5038;
    public static final int task_invite_refuse=5039;
    public static final int task_min_progress_bg=5040;
    public static final int task_myattend=5041;
    public static final int task_myattention=5042;
    public static final int task_mydepartment=5043;
    public static final int task_mydo=5044;
    public static final int task_mydocument=5045;
    public static final int task_myinvite=5046;
    public static final int task_myscore=5047;
    public static final int task_mysearch=5048;
    public static final int task_mysystem=5049;
    public static final int task_progress_bg=5050;
    public static final int task_progress_view=5051;
    public static final int task_refuse_invite=5052;
    public static final int tasks=5053;
    public static final int tasks_black=5054;
    public static final int temp_icon_test=5055;
    public static final int temporaryanalysis=5056;
    public static final int test_custom_background=5057;
    public static final int testnfc=5058;
    public static final int text_toast_bg=5059;
    public static final int thirdpersonanalydept=5060;
    public static final int thirdpersonanalydeptall=5061;
    public static final int thirdpersonanalyregion=5062;
    public static final int thirdpersonanalyregionall=5063;
    public static final int thirdpersonanalytype=5064;
    public static final int thirdpersonanalytypeall=5065;
    public static final int time_line_enable=5066;
    public static final int time_line_selected=5067;
    public static final int time_line_unable=5068;
    public static final int timeaxis=5069;
    public static final int timelline_dot_bottom=5070;
    public static final int timelline_dot_first=5071;
    public static final int timelline_dot_normal=5072;
    public static final int title_bar_back=5073;
    public static final int tobeplanned=5074;
    public static final int tooltip_frame_dark=5075;
    public static final int tooltip_frame_light=5076;
    public static final int topbar_back=5077;
    public static final int topbar_home=5078;
    /**
     * The train_, training_, trainingplan and train* drawables run from 5079 to 5110 in text
     * order.
     */
    public static final int train_icon_end=5079;
    public static final int train_icon_start=5080;
    public static final int train_plan_item=5081;
    public static final int train_plan_item_contentbg=5082;
    public static final int train_search=5083;
    public static final int train_type=5084;
    public static final int trainautolearn=5085;
    public static final int traincoursesetting=5086;
    public static final int trainexamsetting=5087;
    public static final int training_addpeople=5088;
    public static final int training_icon_answerdate=5089;
    public static final int training_icon_create=5090;
    public static final int training_icon_limitdate=5091;
    public static final int training_icon_send=5092;
    public static final int training_icon_studydate=5093;
    public static final int training_icon_submitdate=5094;
    public static final int training_icon_trainingevaluation=5095;
    public static final int training_icon_trainingstatistics=5096;
    public static final int training_limittime=5097;
    public static final int training_my_auto_learn=5098;
    public static final int training_search=5099;
    public static final int training_show_object=5100;
    public static final int training_show_subject=5101;
    public static final int training_show_web=5102;
    public static final int training_state_type=5103;
    public static final int trainingplan=5104;
    public static final int trainlessonsetting=5105;
    public static final int trainmyachive=5106;
    public static final int trainmycource=5107;
    public static final int trainmyexam=5108;
    public static final int trainmyfavor=5109;
    public static final int trainmylesson=5110;
    public static final int trans_divider=5111;
    public static final int transmit_white=5112;
    public static final int tree_collect=5113;
    public static final int tree_collected=5114;
    public static final int tree_ec=5115;
    public static final int tree_ex=5116;
    /**
     * The trouble_ drawables are 5117 to 5133. trouble_state_ has four forms, 5127 to 5130.
     */
    public static final int trouble_attention=5117;
    public static final int trouble_dynamic=5118;
    public static final int trouble_expire=5119;
    public static final int trouble_my=5120;
    public static final int trouble_new=5121;
    public static final int trouble_performance=5122;
    public static final int trouble_search=5123;
    public static final int trouble_select_bg=5124;
    public static final int trouble_shooting_plan=5125;
    public static final int trouble_shouw=5126;
    public static final int trouble_state_changed=5127;
    public static final int trouble_state_changing=5128;
    public static final int trouble_state_checked=5129;
    public static final int trouble_state_nopublish=5130;
    public static final int trouble_static=5131;
    public static final int trouble_title_bg=5132;
    public static final int trouble_title_line=5133;
    public static final int truename=5134;
    public static final int txt=5135;
    public static final int type_core_data=5136;
    public static final int type_dept_notify=5137;
    public static final int type_hide_trouble=5138;
    public static final int type_illegal=5139;
    public static final int type_schedule_notiy=5140;
    public static final int type_select=5141;
    public static final int type_task=5142;
    public static final int un_not_involved=5143;
    public static final int unattentioned_icon=5144;
    public static final int unconfirmed=5145;
    public static final int undo=5146;
    public static final int unrecordbtn=5147;
    public static final int upload_avatar=5148;
    public static final int urgent=5149;
    public static final int urljump=5150;
    public static final int user_planed=5151;
    /**
     * R2.drawable.username is 5152, while R2.id.username is 17603.
     */
    public static final int username=5152;
    public static final int vedio=5153;
    public static final int verificationcode=5154;
    public static final int version=5155;
    public static final int voice_attach_bg=5156;
    public static final int warning=5157;
    public static final int white_shape_radius=5158;
    public static final int white_shape_radius2=5159;
    public static final int widget_tag_bg=5160;
    public static final int word=5161;
    public static final int workorder=5162;
    public static final int workorder_create=5163;
    public static final int workorder_mine=5164;
    public static final int workorder_search=5165;
    public static final int workpanel_dot_noraml=5166;
    public static final int workpanel_dot_select=5167;
    public static final int workpanel_dot_state=5168;
    /**
     * worksheet (5169) and its worksheet_ forms run to 5182. The _disable variants sit one above
     * their base names, for example worksheet_add_label 5172 and worksheet_add_label_disable 5173.
     */
    public static final int worksheet=5169;
    public static final int worksheet_access=5170;
    public static final int worksheet_accomplish=5171;
    public static final int worksheet_add_label=5172;
    public static final int worksheet_add_label_disable=5173;
    public static final int worksheet_designate_approval=5174;
    public static final int worksheet_designate_approval_disable=5175;
    public static final int worksheet_doing=5176;
    public static final int worksheet_examine=5177;
    public static final int worksheet_icon_apartment=5178;
    public static final int worksheet_jiantou3=5179;
    public static final int worksheet_jiantou4=5180;
    public static final int worksheet_sheet_transfer=5181;
    public static final int worksheet_sheet_transfer_disable=5182;
    public static final int worksheetanalysissearch=5183;
    public static final int worksheetplan=5184;
    public static final int worktype=5185;
    public static final int worpanel_more=5186;
    public static final int xiao_zhi_robot_blue=5187;
    public static final int xiao_zhi_robot_white=5188;
    public static final int xunchapointset=5189;
    public static final int xunchasearch=5190;
    public static final int xunchatongji=5191;
    /**
     * The nineteen ykf_ drawables run from 5192 to 5210.
     */
    public static final int ykf_bg_flow_btn=5192;
    public static final int ykf_bg_flowcount=5193;
    public static final int ykf_bg_offline_tittle=5194;
    public static final int ykf_ic_choose_flow=5195;
    public static final int ykf_ic_hold_speak=5196;
    public static final int ykf_ic_playvideo=5197;
    public static final int ykf_icon_file_default=5198;
    public static final int ykf_icon_file_jpg=5199;
    public static final int ykf_icon_file_music=5200;
    public static final int ykf_icon_file_pdf=5201;
    public static final int ykf_icon_file_ppt=5202;
    public static final int ykf_icon_file_video=5203;
    public static final int ykf_icon_file_word=5204;
    public static final int ykf_icon_file_xls=5205;
    public static final int ykf_main_btn_bg=5206;
    public static final int ykf_radio_select_bg=5207;
    public static final int ykf_radio_selected_bg=5208;
    public static final int ykf_receive_msg_bg=5209;
    public static final int ykf_send_msg_bg=5210;
    /**
     * youxiaoqi at 5211 is the last drawable value.
     */
    public static final int youxiaoqi=5211;

    }
	/**
	 * Colour identifiers run from 1947 to 2192, 246 values rising by one. The opening brace sits
	 * on its own line, which is only formatting.
	 */
	public static final class color
	{
		/**
		 * The twelve upper-case INROAD_ colours come first, 1947 to 1958. The fifteen N_ colours
		 * follow at 1959 to 1973.
		 */
		public static final int INROAD_CHART_PIE_TEXT_COLOR = 1947;
		public static final int INROAD_CHART_VALUE_COLOR = 1948;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1949;
		public static final int INROAD_EDITTEXT_COLOR = 1950;
		public static final int INROAD_ERROR_HINT_BAR_COLOR = 1951;
		public static final int INROAD_GRID_DIVIDER_COLOR = 1952;
		public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1953;
		public static final int INROAD_MAIN_BG = 1954;
		public static final int INROAD_PRUE_WHITE = 1955;
		public static final int INROAD_SPINNER_BG = 1956;
		public static final int INROAD_TOOLBAR_BACKGROUD = 1957;
		public static final int INROAD_WHITE_BG = 1958;
		/**
		 * N_checkColor (1959) through N_workdayTextColor (1973) are fifteen separate values.
		 * N_holidayTextColor and N_workdayTextColor are eleven apart.
		 */
		public static final int N_checkColor = 1959;
		public static final int N_defaultLunarTextColor = 1960;
		public static final int N_defaultSolarTextColor = 1961;
		public static final int N_holidayTextColor = 1962;
		public static final int N_hollowCircleColor = 1963;
		public static final int N_lunarColor = 1964;
		public static final int N_pointColor = 1965;
		public static final int N_solarColor = 1966;
		public static final int N_solidCircleColor = 1967;
		public static final int N_stretchTextColor = 1968;
		public static final int N_todayCheckedColor = 1969;
		public static final int N_todaySolarUnCheckedTextColor = 1970;
		public static final int N_todayUncheckColor = 1971;
		public static final int N_white = 1972;
		public static final int N_workdayTextColor = 1973;
		/**
		 * The twenty-seven abc_ colours are 1974 to 2000. The _dark and _light forms of one name
		 * are adjacent, with _dark first.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1974;
		public static final int abc_background_cache_hint_selector_material_light = 1975;
		public static final int abc_btn_colored_borderless_text_material = 1976;
		public static final int abc_btn_colored_text_material = 1977;
		public static final int abc_color_highlight_material = 1978;
		public static final int abc_decor_view_status_guard = 1979;
		public static final int abc_decor_view_status_guard_light = 1980;
		public static final int abc_hint_foreground_material_dark = 1981;
		public static final int abc_hint_foreground_material_light = 1982;
		public static final int abc_input_method_navigation_guard = 1983;
		public static final int abc_primary_text_disable_only_material_dark = 1984;
		public static final int abc_primary_text_disable_only_material_light = 1985;
		public static final int abc_primary_text_material_dark = 1986;
		public static final int abc_primary_text_material_light = 1987;
		public static final int abc_search_url_text = 1988;
		public static final int abc_search_url_text_normal = 1989;
		public static final int abc_search_url_text_pressed = 1990;
		public static final int abc_search_url_text_selected = 1991;
		public static final int abc_secondary_text_material_dark = 1992;
		public static final int abc_secondary_text_material_light = 1993;
		public static final int abc_tint_btn_checkable = 1994;
		public static final int abc_tint_default = 1995;
		public static final int abc_tint_edittext = 1996;
		public static final int abc_tint_seek_thumb = 1997;
		public static final int abc_tint_spinner = 1998;
		public static final int abc_tint_switch_thumb = 1999;
		public static final int abc_tint_switch_track = 2000;
		public static final int accent_material_dark = 2001;
		public static final int accent_material_light = 2002;
		/**
		 * The alivc_ colours are sixty-one constants, 2003 to 2063. The alpha-suffixed forms, such
		 * as alivc_common_bg_black_alpha_30 to _90 at 2004 to 2010, are separate values.
		 */
		public static final int alivc_common_bg_black = 2003;
		public static final int alivc_common_bg_black_alpha_30 = 2004;
		public static final int alivc_common_bg_black_alpha_40 = 2005;
		public static final int alivc_common_bg_black_alpha_50 = 2006;
		public static final int alivc_common_bg_black_alpha_60 = 2007;
		public static final int alivc_common_bg_black_alpha_70 = 2008;
		public static final int alivc_common_bg_black_alpha_80 = 2009;
		public static final int alivc_common_bg_black_alpha_90 = 2010;
		public static final int alivc_common_bg_cyan = 2011;
		public static final int alivc_common_bg_cyan_light = 2012;
		public static final int alivc_common_bg_gray_bright = 2013;
		public static final int alivc_common_bg_gray_darker = 2014;
		public static final int alivc_common_bg_gray_light = 2015;
		public static final int alivc_common_bg_orange = 2016;
		public static final int alivc_common_bg_pink = 2017;
		public static final int alivc_common_bg_red = 2018;
		public static final int alivc_common_bg_red_darker = 2019;
		public static final int alivc_common_bg_transparent = 2020;
		public static final int alivc_common_bg_white = 2021;
		public static final int alivc_common_bg_white_alpha_10 = 2022;
		public static final int alivc_common_bg_white_alpha_15 = 2023;
		public static final int alivc_common_bg_white_alpha_20 = 2024;
		public static final int alivc_common_bg_white_alpha_30 = 2025;
		public static final int alivc_common_bg_white_alpha_40 = 2026;
		public static final int alivc_common_bg_white_alpha_50 = 2027;
		public static final int alivc_common_bg_white_alpha_60 = 2028;
		public static final int alivc_common_bg_white_bright = 2029;
		public static final int alivc_common_bg_white_gray = 2030;
		public static final int alivc_common_blue = 2031;
		public static final int alivc_common_cyan_light = 2032;
		public static final int alivc_common_font_black = 2033;
		public static final int alivc_common_font_black_alpha_30 = 2034;
		public static final int alivc_common_font_black_alpha_70 = 2035;
		public static final int alivc_common_font_cyan_light = 2036;
		public static final int alivc_common_font_gray_333 = 2037;
		public static final int alivc_common_font_gray_333333 = 2038;
		public static final int alivc_common_font_gray_75 = 2039;
		public static final int alivc_common_font_gray_999 = 2040;
		public static final int alivc_common_font_gray_darker = 2041;
		public static final int alivc_common_font_gray_light = 2042;
		public static final int alivc_common_font_red = 2043;
		public static final int alivc_common_font_red_wine = 2044;
		public static final int alivc_common_font_white = 2045;
		public static final int alivc_common_font_white_alpha_50 = 2046;
		public static final int alivc_common_font_white_light = 2047;
		public static final int alivc_common_gray_999 = 2048;
		public static final int alivc_common_line_cyan_light = 2049;
		public static final int alivc_common_line_gray_bright = 2050;
		public static final int alivc_common_line_gray_darker = 2051;
		public static final int alivc_common_line_gray_light = 2052;
		public static final int alivc_common_line_red = 2053;
		public static final int alivc_common_line_white_alpha_30 = 2054;
		public static final int alivc_common_theme_primary = 2055;
		public static final int alivc_common_theme_primary_alpha_50 = 2056;
		public static final int alivc_common_theme_primary_dark = 2057;
		public static final int alivc_common_theme_primary_darker = 2058;
		public static final int alivc_common_theme_primary_light = 2059;
		public static final int alivc_common_theme_primary_light_alpha_90 = 2060;
		public static final int alivc_common_white = 2061;
		public static final int alivc_record_bg_tools_bar = 2062;
		public static final int alivc_svideo_bg_timeline_del_color = 2063;
		/**
		 * all_black (2064) and all_white (2065) are separate from black (2112).
		 */
		public static final int all_black = 2064;
		public static final int all_white = 2065;
		public static final int androidx_core_ripple_material_light = 2066;
		public static final int androidx_core_secondary_text_default_material_light = 2067;
		public static final int atview_textcolor = 2068;
		public static final int autoclose_black = 2069;
		public static final int background_floating_material_dark = 2070;
		public static final int background_floating_material_light = 2071;
		public static final int background_material_dark = 2072;
		public static final int background_material_light = 2073;
		public static final int bg_basic_color = 2074;
		public static final int bg_gray_B3B3B3 = 2075;
		public static final int bg_gray_color = 2076;
		public static final int bg_transparent = 2077;
		/**
		 * The twenty-three bga_ colours run from 2078 to 2100.
		 */
		public static final int bga_adapter_divider = 2078;
		public static final int bga_adapter_empty_view_msg_textColor = 2079;
		public static final int bga_adapter_item_pressed = 2080;
		public static final int bga_adapter_line = 2081;
		public static final int bga_pp_activity_bg = 2082;
		public static final int bga_pp_btn_confirm_disabled = 2083;
		public static final int bga_pp_btn_confirm_enabled = 2084;
		public static final int bga_pp_btn_confirm_pressed = 2085;
		public static final int bga_pp_colorPrimary = 2086;
		public static final int bga_pp_colorPrimaryDark = 2087;
		public static final int bga_pp_common_textColor = 2088;
		public static final int bga_pp_eighteen_maskColor = 2089;
		public static final int bga_pp_eighteen_maskTextColor = 2090;
		public static final int bga_pp_folder_count_textColor = 2091;
		public static final int bga_pp_folder_name_textColor = 2092;
		public static final int bga_pp_loading_progress_centerColor = 2093;
		public static final int bga_pp_loading_progress_endColor = 2094;
		public static final int bga_pp_loading_progress_startColor = 2095;
		public static final int bga_pp_navigationBarColor = 2096;
		public static final int bga_pp_photo_item_bg = 2097;
		public static final int bga_pp_photo_selected_mask = 2098;
		public static final int bga_pp_preview_bottom_bg = 2099;
		public static final int bga_pp_take_photo_textColor = 2100;
		/**
		 * The eight bill_ colours run from 2101 to 2108.
		 */
		public static final int bill_checked = 2101;
		public static final int bill_checking = 2102;
		public static final int bill_doing = 2103;
		public static final int bill_evaluate = 2104;
		public static final int bill_pause = 2105;
		public static final int bill_prepare = 2106;
		public static final int bill_review = 2107;
		public static final int bill_stop = 2108;
		public static final int biz_audio_progress_bg = 2109;
		public static final int biz_audio_progress_first = 2110;
		public static final int biz_audio_progress_second = 2111;
		/**
		 * black (2112) is followed by black50transparent and three black_ names, 2113 to 2116.
		 */
		public static final int black = 2112;
		public static final int black50transparent = 2113;
		public static final int black_03142f = 2114;
		public static final int black_5a626d = 2115;
		public static final int black_p50 = 2116;
		/**
		 * blue (2117) and the nine blue_ names run to 2126. blue_33cccc (2120) and color_33cccc
		 * (2173) share a suffix but are different constants.
		 */
		public static final int blue = 2117;
		public static final int blue_009084 = 2118;
		public static final int blue_3399cc = 2119;
		public static final int blue_33cccc = 2120;
		public static final int blue_4285f4 = 2121;
		public static final int blue_6699ff = 2122;
		public static final int blue_66cccc = 2123;
		public static final int blue_66ccff = 2124;
		public static final int blue_shimmer_color = 2125;
		public static final int blue_ten_percent = 2126;
		public static final int bright_foreground_disabled_material_dark = 2127;
		public static final int bright_foreground_disabled_material_light = 2128;
		public static final int bright_foreground_inverse_material_dark = 2129;
		public static final int bright_foreground_inverse_material_light = 2130;
		public static final int bright_foreground_material_dark = 2131;
		public static final int bright_foreground_material_light = 2132;
		public static final int btn_remantic_color = 2133;
		public static final int button_material_dark = 2134;
		public static final int button_material_light = 2135;
		/**
		 * The six calendar_ colours are 2136 to 2141, then card_title_background at 2142.
		 */
		public static final int calendar_background = 2136;
		public static final int calendar_deep = 2137;
		public static final int calendar_orange = 2138;
		public static final int calendar_post_name_background = 2139;
		public static final int calendar_red = 2140;
		public static final int calendar_shallow = 2141;
		public static final int card_title_background = 2142;
		public static final int cardview_dark_background = 2143;
		public static final int cardview_light_background = 2144;
		public static final int cardview_shadow_end_color = 2145;
		public static final int cardview_shadow_start_color = 2146;
		public static final int cfcfcf_color = 2147;
		public static final int chatlist_bg = 2148;
		public static final int checkbox_activted = 2149;
		public static final int checkbox_normal = 2150;
		public static final int checkbox_themeable_attribute_color = 2151;
		public static final int checktype_selected = 2152;
		public static final int checktype_unselected = 2153;
		public static final int code_error_bg = 2154;
		/**
		 * The six theme-named colours, colorAccent through colorSwitchThumbNormal, are 2155 to
		 * 2160.
		 */
		public static final int colorAccent = 2155;
		public static final int colorControlActivated = 2156;
		public static final int colorControlNormal = 2157;
		public static final int colorPrimary = 2158;
		public static final int colorPrimaryDark = 2159;
		public static final int colorSwitchThumbNormal = 2160;
		/**
		 * The color_ names from 2161 onward embed codes in their names. Each is still an ordinary
		 * identifier whose value is only its place in this run.
		 */
		public static final int color_009933 = 2161;
		public static final int color_00C922 = 2162;
		public static final int color_00cc00 = 2163;
		public static final int color_00cc66 = 2164;
		public static final int color_050908 = 2165;
		public static final int color_0D8BFF = 2166;
		public static final int color_151515 = 2167;
		public static final int color_2684FF = 2168;
		public static final int color_27d827 = 2169;
		public static final int color_2b2b2b = 2170;
		public static final int color_32bc6d = 2171;
		public static final int color_333333 = 2172;
		public static final int color_33cccc = 2173;
		public static final int color_3B5169 = 2174;
		public static final int color_3c3c3c = 2175;
		public static final int color_3d5169 = 2176;
		public static final int color_404040 = 2177;
		public static final int color_409eff = 2178;
		public static final int color_428bca = 2179;
		public static final int color_428eff = 2180;
		public static final int color_4d9eff = 2181;
		public static final int color_4f6279 = 2182;
		public static final int color_55ADC0 = 2183;
		public static final int color_569CE3 = 2184;
		public static final int color_577ea9 = 2185;
		public static final int color_587ea9 = 2186;
		public static final int color_596779 = 2187;
		public static final int color_607287 = 2188;
		public static final int color_666666 = 2189;
		public static final int color_66cc00 = 2190;
		public static final int color_67c23a = 2191;
		/**
		 * color_6b6b6b at 2192 is the last colour value.
		 */
		public static final int color_6b6b6b = 2192;

    }
  /**
   * Animation identifiers start at 1 and rise by one to 82, the lowest values of any class here.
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
    /**
     * The six btn_checkbox_ animations (22 to 27) are followed by six btn_radio_ animations (28 to
     * 33).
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
    public static final int depart_dialog_enter = 34;
    public static final int depart_dialog_out = 35;
    public static final int design_bottom_sheet_slide_in = 36;
    public static final int design_bottom_sheet_slide_out = 37;
    public static final int design_snackbar_in = 38;
    public static final int design_snackbar_out = 39;
    /**
     * dialog_enter, dialog_enter_anim, dialog_exit and dialog_exit_anim are 40 to 43. They are
     * anim constants, separate from the dialog-named R2.style entries.
     */
    public static final int dialog_enter = 40;
    public static final int dialog_enter_anim = 41;
    public static final int dialog_exit = 42;
    public static final int dialog_exit_anim = 43;
    /**
     * The five fragment_ animations are 44 to 48. fragment_left_in and fragment_right_in are two
     * apart.
     */
    public static final int fragment_fast_out_extra_slow_in = 44;
    public static final int fragment_left_in = 45;
    public static final int fragment_left_out = 46;
    public static final int fragment_right_in = 47;
    public static final int fragment_right_out = 48;
    public static final int image_dialog_enter = 49;
    public static final int image_dialog_exit = 50;
    public static final int image_fade_in = 51;
    public static final int image_fade_out = 52;
    public static final int inspect_dialog_enter = 53;
    public static final int inspect_dialog_out = 54;
    public static final int kf_anim_chat_cycle = 55;
    public static final int mtrl_bottom_sheet_slide_in = 56;
    public static final int mtrl_bottom_sheet_slide_out = 57;
    public static final int mtrl_card_lowers_interpolator = 58;
    public static final int pickerview_dialog_scale_in = 59;
    public static final int pickerview_dialog_scale_out = 60;
    public static final int pickerview_slide_in_bottom = 61;
    public static final int pickerview_slide_out_bottom = 62;
    public static final int pop_depart_enter = 63;
    public static final int pop_depart_out = 64;
    public static final int pop_dialog_in = 65;
    public static final int pop_dialog_out = 66;
    /**
     * The six push_ animations run from 67 to 72.
     */
    public static final int push_bottom_to_top = 67;
    public static final int push_left_in = 68;
    public static final int push_left_out = 69;
    public static final int push_right_in = 70;
    public static final int push_right_out = 71;
    public static final int push_top_to_bottom = 72;
    public static final int slide_in_bottom = 73;
    public static final int slide_out_bottom = 74;
    public static final int top_in = 75;
    public static final int top_out = 76;
    public static final int view_bottom_dialogin = 77;
    public static final int view_bottom_dialogout = 78;
    public static final int view_hide_to_left = 79;
    public static final int view_hide_to_right = 80;
    public static final int view_show_from_left = 81;
    /**
     * view_show_from_right at 82 is the last anim value. R2.array continues from 83.
     */
    public static final int view_show_from_right = 82;

    }
  /**
   * Array identifiers are 83 to 90, eight values that continue straight on from anim's last value,
   * 82.
   */
  public static final class array {
    /**
     * calendar_repeat_time (83) and calendar_repeate_times (84) are separate arrays with different
     * spellings.
     */
    public static final int calendar_repeat_time = 83;
    public static final int calendar_repeate_times = 84;
    public static final int check_list = 85;
    public static final int dispatch_exam_type = 86;
    public static final int level_items = 87;
    public static final int statistics_type_array = 88;
    public static final int task_share_level = 89;
    public static final int trouble_check_level = 90;

    }
  /**
   * Attribute identifiers run from 1553 to 1929, 377 values rising by one. R2.color starts at
   * 1947, so the two classes do not overlap.
   */
  public static final class attr {
    /**
     * solarTextSize (1553), solar_color (1554) and solar_size (1555) are three separate attrs.
     * CalendarView_solar_color (15564) is a styleable constant, not this attr.
     */
    public static final int solarTextSize = 1553;
    public static final int solar_color = 1554;
    public static final int solar_size = 1555;
    public static final int spanCount = 1556;
    public static final int spinBars = 1557;
    public static final int spinnerDropDownItemStyle = 1558;
    public static final int spinnerMode = 1559;
    public static final int spinnerStyle = 1560;
    public static final int splitTrack = 1561;
    /**
     * The twenty spn_ attrs are 1562 to 1581. Each is a separate literal, even though the
     * Spinner_spn_ styleable list repeats these names in the same order.
     */
    public static final int spn_arrowAnimClockwise = 1562;
    public static final int spn_arrowAnimDuration = 1563;
    public static final int spn_arrowColor = 1564;
    public static final int spn_arrowInterpolator = 1565;
    public static final int spn_arrowPadding = 1566;
    public static final int spn_arrowSize = 1567;
    public static final int spn_arrowSwitchMode = 1568;
    public static final int spn_dividerAnimDuration = 1569;
    public static final int spn_dividerColor = 1570;
    public static final int spn_dividerHeight = 1571;
    public static final int spn_dividerPadding = 1572;
    public static final int spn_label = 1573;
    public static final int spn_labelEllipsize = 1574;
    public static final int spn_labelEnable = 1575;
    public static final int spn_labelPadding = 1576;
    public static final int spn_labelTextAppearance = 1577;
    public static final int spn_labelTextColor = 1578;
    public static final int spn_labelTextSize = 1579;
    public static final int spn_popupItemAnimOffset = 1580;
    public static final int spn_popupItemAnimation = 1581;
    public static final int srcCompat = 1582;
    /**
     * The srl attrs are fifty-eight constants, 1583 to 1640. attr.srlAccentColor (1583) is not any
     * of the styleable srlAccentColor constants.
     */
    public static final int srlAccentColor = 1583;
    public static final int srlClassicsSpinnerStyle = 1584;
    public static final int srlDisableContentWhenLoading = 1585;
    public static final int srlDisableContentWhenRefresh = 1586;
    public static final int srlDragRate = 1587;
    public static final int srlDrawableArrow = 1588;
    public static final int srlDrawableArrowSize = 1589;
    public static final int srlDrawableMarginRight = 1590;
    public static final int srlDrawableProgress = 1591;
    public static final int srlDrawableProgressSize = 1592;
    public static final int srlDrawableSize = 1593;
    public static final int srlEnableAutoLoadMore = 1594;
    public static final int srlEnableClipFooterWhenFixedBehind = 1595;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1596;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1597;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1598;
    public static final int srlEnableFooterTranslationContent = 1599;
    public static final int srlEnableHeaderTranslationContent = 1600;
    public static final int srlEnableHorizontalDrag = 1601;
    public static final int srlEnableLastTime = 1602;
    public static final int srlEnableLoadMore = 1603;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1604;
    public static final int srlEnableNestedScrolling = 1605;
    public static final int srlEnableOverScrollBounce = 1606;
    public static final int srlEnableOverScrollDrag = 1607;
    public static final int srlEnablePreviewInEditMode = 1608;
    public static final int srlEnablePureScrollMode = 1609;
    public static final int srlEnableRefresh = 1610;
    public static final int srlEnableScrollContentWhenLoaded = 1611;
    public static final int srlEnableScrollContentWhenRefreshed = 1612;
    public static final int srlFinishDuration = 1613;
    public static final int srlFixedFooterViewId = 1614;
    public static final int srlFixedHeaderViewId = 1615;
    public static final int srlFooterHeight = 1616;
    public static final int srlFooterInsetStart = 1617;
    public static final int srlFooterMaxDragRate = 1618;
    public static final int srlFooterTranslationViewId = 1619;
    public static final int srlFooterTriggerRate = 1620;
    public static final int srlHeaderHeight = 1621;
    public static final int srlHeaderInsetStart = 1622;
    public static final int srlHeaderMaxDragRate = 1623;
    public static final int srlHeaderTranslationViewId = 1624;
    public static final int srlHeaderTriggerRate = 1625;
    public static final int srlPrimaryColor = 1626;
    public static final int srlReboundDuration = 1627;
    public static final int srlStyle = 1628;
    public static final int srlTextFailed = 1629;
    public static final int srlTextFinish = 1630;
    public static final int srlTextLoading = 1631;
    public static final int srlTextNothing = 1632;
    public static final int srlTextPulling = 1633;
    public static final int srlTextRefreshing = 1634;
    public static final int srlTextRelease = 1635;
    public static final int srlTextSecondary = 1636;
    public static final int srlTextSizeTime = 1637;
    public static final int srlTextSizeTitle = 1638;
    public static final int srlTextTimeMarginTop = 1639;
    public static final int srlTextUpdate = 1640;
    public static final int stackFromEnd = 1641;
    public static final int staggered = 1642;
    public static final int starColor = 1643;
    public static final int starDrawable = 1644;
    public static final int starSpacing = 1645;
    public static final int startAngle = 1646;
    public static final int startDate = 1647;
    public static final int startIconCheckable = 1648;
    public static final int startIconContentDescription = 1649;
    public static final int startIconDrawable = 1650;
    public static final int startIconTint = 1651;
    public static final int startIconTintMode = 1652;
    public static final int start_color = 1653;
    /**
     * The six state_ attrs are 1654 to 1659. state_liftable and state_lifted are adjacent.
     */
    public static final int state_above_anchor = 1654;
    public static final int state_collapsed = 1655;
    public static final int state_collapsible = 1656;
    public static final int state_dragged = 1657;
    public static final int state_liftable = 1658;
    public static final int state_lifted = 1659;
    public static final int statusBarBackground = 1660;
    public static final int statusBarForeground = 1661;
    public static final int statusBarScrim = 1662;
    public static final int stopColor = 1663;
    public static final int stretchCalendarEnable = 1664;
    public static final int stretchCalendarHeight = 1665;
    public static final int stretchTextBold = 1666;
    public static final int stretchTextColor = 1667;
    public static final int stretchTextDistance = 1668;
    public static final int stretchTextSize = 1669;
    public static final int strokeColor = 1670;
    public static final int strokeWidth = 1671;
    public static final int subMenuArrow = 1672;
    public static final int subStarColor = 1673;
    public static final int submitBackground = 1674;
    public static final int subtitle = 1675;
    public static final int subtitleCentered = 1676;
    public static final int subtitleTextAppearance = 1677;
    public static final int subtitleTextColor = 1678;
    public static final int subtitleTextStyle = 1679;
    public static final int suffixText = 1680;
    public static final int suffixTextAppearance = 1681;
    public static final int suffixTextColor = 1682;
    public static final int suggestionRowLayout = 1683;
    /**
     * The sw_ attrs are 1684 to 1692, nine constants. sw_type at 1692 comes last in the run.
     */
    public static final int sw_animDuration = 1684;
    public static final int sw_interpolator = 1685;
    public static final int sw_thumbColor = 1686;
    public static final int sw_thumbElevation = 1687;
    public static final int sw_thumbRadius = 1688;
    public static final int sw_trackCap = 1689;
    public static final int sw_trackColor = 1690;
    public static final int sw_trackSize = 1691;
    public static final int sw_type = 1692;
    public static final int sweepAngle = 1693;
    public static final int switchMinWidth = 1694;
    public static final int switchPadding = 1695;
    public static final int switchStyle = 1696;
    public static final int switchTextAppearance = 1697;
    public static final int switch_choose = 1698;
    /**
     * The tab attrs run from 1699 to 1725. tabStyle at 1722 is the name that makes the
     * attr-to-TabLayout gap drop by one for the last three names.
     */
    public static final int tabBackground = 1699;
    public static final int tabContentStart = 1700;
    public static final int tabGravity = 1701;
    public static final int tabIconTint = 1702;
    public static final int tabIconTintMode = 1703;
    public static final int tabIndicator = 1704;
    public static final int tabIndicatorAnimationDuration = 1705;
    public static final int tabIndicatorAnimationMode = 1706;
    public static final int tabIndicatorColor = 1707;
    public static final int tabIndicatorFullWidth = 1708;
    public static final int tabIndicatorGravity = 1709;
    public static final int tabIndicatorHeight = 1710;
    public static final int tabInlineLabel = 1711;
    public static final int tabMaxWidth = 1712;
    public static final int tabMinWidth = 1713;
    public static final int tabMode = 1714;
    public static final int tabPadding = 1715;
    public static final int tabPaddingBottom = 1716;
    public static final int tabPaddingEnd = 1717;
    public static final int tabPaddingStart = 1718;
    public static final int tabPaddingTop = 1719;
    public static final int tabRippleColor = 1720;
    public static final int tabSelectedTextColor = 1721;
    public static final int tabStyle = 1722;
    public static final int tabTextAppearance = 1723;
    public static final int tabTextColor = 1724;
    public static final int tabUnboundedRipple = 1725;
    public static final int targetId = 1726;
    public static final int telltales_tailColor = 1727;
    public static final int telltales_tailScale = 1728;
    public static final int telltales_velocityMode = 1729;
    /**
     * The textAppearance attrs run from 1731 to 1752. textAppearanceHeadline1 to
     * textAppearanceHeadline6 are 1735 to 1740.
     */
    public static final int textAllCaps = 1730;
    public static final int textAppearanceBody1 = 1731;
    public static final int textAppearanceBody2 = 1732;
    public static final int textAppearanceButton = 1733;
    public static final int textAppearanceCaption = 1734;
    public static final int textAppearanceHeadline1 = 1735;
    public static final int textAppearanceHeadline2 = 1736;
    public static final int textAppearanceHeadline3 = 1737;
    public static final int textAppearanceHeadline4 = 1738;
    public static final int textAppearanceHeadline5 = 1739;
    public static final int textAppearanceHeadline6 = 1740;
    public static final int textAppearanceLargePopupMenu = 1741;
    public static final int textAppearanceLineHeightEnabled = 1742;
    public static final int textAppearanceListItem = 1743;
    public static final int textAppearanceListItemSecondary = 1744;
    public static final int textAppearanceListItemSmall = 1745;
    public static final int textAppearanceOverline = 1746;
    public static final int textAppearancePopupMenuHeader = 1747;
    public static final int textAppearanceSearchResultSubtitle = 1748;
    public static final int textAppearanceSearchResultTitle = 1749;
    public static final int textAppearanceSmallPopupMenu = 1750;
    public static final int textAppearanceSubtitle1 = 1751;
    public static final int textAppearanceSubtitle2 = 1752;
    public static final int textCollapse = 1753;
    public static final int textColor = 1754;
    public static final int textColorAlertDialogListItem = 1755;
    public static final int textColorSearchUrl = 1756;
    public static final int textEndPadding = 1757;
    public static final int textExpand = 1758;
    public static final int textInputLayoutFocusedRectEnabled = 1759;
    public static final int textInputStyle = 1760;
    public static final int textLocale = 1761;
    public static final int textSize = 1762;
    public static final int textStartPadding = 1763;
    public static final int text_color = 1764;
    public static final int text_size = 1765;
    public static final int text_typename = 1766;
    public static final int theme = 1767;
    public static final int themeLineHeight = 1768;
    public static final int thickness = 1769;
    public static final int thumb = 1770;
    public static final int thumbColor = 1771;
    public static final int thumbElevation = 1772;
    public static final int thumbOffset = 1773;
    public static final int thumbRadius = 1774;
    public static final int thumbStrokeColor = 1775;
    public static final int thumbStrokeWidth = 1776;
    public static final int thumbTextPadding = 1777;
    public static final int thumbTint = 1778;
    public static final int thumbTintMode = 1779;
    public static final int tickColor = 1780;
    public static final int tickColorActive = 1781;
    public static final int tickColorInactive = 1782;
    public static final int tickMark = 1783;
    public static final int tickMarkTint = 1784;
    public static final int tickMarkTintMode = 1785;
    public static final int tickVisible = 1786;
    public static final int tint = 1787;
    public static final int tintMode = 1788;
    /**
     * title (1789) and the title attrs run to title_size (1803). titleMargin and titleMargins are
     * 1793 and 1798, separated by the four side margins.
     */
    public static final int title = 1789;
    public static final int titleCentered = 1790;
    public static final int titleCollapseMode = 1791;
    public static final int titleEnabled = 1792;
    public static final int titleMargin = 1793;
    public static final int titleMarginBottom = 1794;
    public static final int titleMarginEnd = 1795;
    public static final int titleMarginStart = 1796;
    public static final int titleMarginTop = 1797;
    public static final int titleMargins = 1798;
    public static final int titleTextAppearance = 1799;
    public static final int titleTextColor = 1800;
    public static final int titleTextStyle = 1801;
    public static final int title_color = 1802;
    public static final int title_size = 1803;
    /**
     * The sixteen today attrs run from 1804 to 1820, plus todayTextSize at 1812. The Checked and
     * UnChecked forms of each suffix are nine apart, for example todayCheckedPoint 1808 and
     * todayUnCheckedPoint 1817.
     */
    public static final int todayCheckedBackground = 1804;
    public static final int todayCheckedHoliday = 1805;
    public static final int todayCheckedHolidayTextColor = 1806;
    public static final int todayCheckedLunarTextColor = 1807;
    public static final int todayCheckedPoint = 1808;
    public static final int todayCheckedSolarTextColor = 1809;
    public static final int todayCheckedWorkday = 1810;
    public static final int todayCheckedWorkdayTextColor = 1811;
    public static final int todayTextSize = 1812;
    public static final int todayUnCheckedBackground = 1813;
    public static final int todayUnCheckedHoliday = 1814;
    public static final int todayUnCheckedHolidayTextColor = 1815;
    public static final int todayUnCheckedLunarTextColor = 1816;
    public static final int todayUnCheckedPoint = 1817;
    public static final int todayUnCheckedSolarTextColor = 1818;
    public static final int todayUnCheckedWorkday = 1819;
    public static final int todayUnCheckedWorkdayTextColor = 1820;
    public static final int toolbarId = 1821;
    public static final int toolbarNavigationButtonStyle = 1822;
    public static final int toolbarStyle = 1823;
    public static final int tooltipForegroundColor = 1824;
    public static final int tooltipFrameBackground = 1825;
    public static final int tooltipStyle = 1826;
    public static final int tooltipText = 1827;
    public static final int topBottomBarArrowSize = 1828;
    public static final int touchAnchorId = 1829;
    public static final int touchAnchorSide = 1830;
    public static final int touchInside = 1831;
    public static final int touchRegionId = 1832;
    /**
     * The twenty-two tp_ attrs are 1833 to 1854. The five tpi_ attrs follow at 1855 to 1859.
     */
    public static final int tp_24Hour = 1833;
    public static final int tp_am = 1834;
    public static final int tp_animDuration = 1835;
    public static final int tp_backgroundColor = 1836;
    public static final int tp_fontFamily = 1837;
    public static final int tp_headerHeight = 1838;
    public static final int tp_hour = 1839;
    public static final int tp_inInterpolator = 1840;
    public static final int tp_leadingZero = 1841;
    public static final int tp_minute = 1842;
    public static final int tp_mode = 1843;
    public static final int tp_outInterpolator = 1844;
    public static final int tp_pm = 1845;
    public static final int tp_selectionColor = 1846;
    public static final int tp_selectionRadius = 1847;
    public static final int tp_textColor = 1848;
    public static final int tp_textHighlightColor = 1849;
    public static final int tp_textSize = 1850;
    public static final int tp_textStyle = 1851;
    public static final int tp_textTimeColor = 1852;
    public static final int tp_textTimeSize = 1853;
    public static final int tp_tickSize = 1854;
    public static final int tpi_indicatorColor = 1855;
    public static final int tpi_indicatorHeight = 1856;
    public static final int tpi_mode = 1857;
    public static final int tpi_tabPadding = 1858;
    public static final int tpi_tabRipple = 1859;
    /**
     * The nine track attrs run from 1860 to 1868. trackColor, trackColorActive and
     * trackColorInactive are three values.
     */
    public static final int track = 1860;
    public static final int trackColor = 1861;
    public static final int trackColorActive = 1862;
    public static final int trackColorInactive = 1863;
    public static final int trackCornerRadius = 1864;
    public static final int trackHeight = 1865;
    public static final int trackThickness = 1866;
    public static final int trackTint = 1867;
    public static final int trackTintMode = 1868;
    public static final int transitionDisable = 1869;
    public static final int transitionEasing = 1870;
    public static final int transitionFlags = 1871;
    public static final int transitionPathRotate = 1872;
    public static final int transitionShapeAppearance = 1873;
    public static final int triggerId = 1874;
    public static final int triggerReceiver = 1875;
    public static final int triggerSlack = 1876;
    public static final int ttcIndex = 1877;
    public static final int type = 1878;
    public static final int unchecked_bkg = 1879;
    public static final int useCompatPadding = 1880;
    public static final int useMaterialThemeColors = 1881;
    public static final int values = 1882;
    public static final int velocityFilterWeight = 1883;
    public static final int verticalOffset = 1884;
    public static final int verticalSpacing = 1885;
    public static final int video_visible = 1886;
    public static final int viewAspectRatio = 1887;
    public static final int viewInflaterClass = 1888;
    public static final int visibilityMode = 1889;
    public static final int voiceIcon = 1890;
    public static final int warmth = 1891;
    public static final int waveDecay = 1892;
    public static final int waveOffset = 1893;
    public static final int wavePeriod = 1894;
    public static final int waveShape = 1895;
    public static final int waveVariesBy = 1896;
    public static final int week_bg_color = 1897;
    public static final int week_color = 1898;
    public static final int week_size = 1899;
    public static final int week_str = 1900;
    /**
     * The seven wheelview_ attrs are 1901 to 1907.
     */
    public static final int wheelview_dividerColor = 1901;
    public static final int wheelview_dividerWidth = 1902;
    public static final int wheelview_gravity = 1903;
    public static final int wheelview_lineSpacingMultiplier = 1904;
    public static final int wheelview_textColorCenter = 1905;
    public static final int wheelview_textColorOut = 1906;
    public static final int wheelview_textSize = 1907;
    /**
     * The ten window attrs are 1908 to 1917. The FixedHeight, FixedWidth and MinWidth names each
     * have Major and Minor forms, in that order.
     */
    public static final int windowActionBar = 1908;
    public static final int windowActionBarOverlay = 1909;
    public static final int windowActionModeOverlay = 1910;
    public static final int windowFixedHeightMajor = 1911;
    public static final int windowFixedHeightMinor = 1912;
    public static final int windowFixedWidthMajor = 1913;
    public static final int windowFixedWidthMinor = 1914;
    public static final int windowMinWidthMajor = 1915;
    public static final int windowMinWidthMinor = 1916;
    public static final int windowNoTitle = 1917;
    public static final int workdayColor = 1918;
    public static final int workdayText = 1919;
    public static final int yearSelectedStyle = 1920;
    public static final int yearStyle = 1921;
    public static final int yearTodayStyle = 1922;
    /**
     * The seven ykf_theme_ attrs are 1923 to 1929.
     */
    public static final int ykf_theme_chat_activity_bg_default = 1923;
    public static final int ykf_theme_chat_activity_default = 1924;
    public static final int ykf_theme_color_bg_default = 1925;
    public static final int ykf_theme_color_default = 1926;
    public static final int ykf_theme_color_default_light_1 = 1927;
    public static final int ykf_theme_text_color_default = 1928;
    /**
     * ykf_theme_text_dark_default at 1929 is the last attr value. The next shown value in any
     * class, R2.color's 1947, is higher.
     */
    public static final int ykf_theme_text_dark_default = 1929;

    }
}
