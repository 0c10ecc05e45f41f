package com.renterio.inroad.sparepart;

/**
 * Holds int constants only and has no methods. Every field is public static final with a literal
 * value, so each is a compile-time constant that Java copies into any class that reads it.
 * Changing a value here reaches those classes only when they are recompiled too.
 */
public final class R2 {
/**
 * Every field here is a compile-time constant, so the compiler copies the value into each class
 * that reads it. Changing a number has no effect on already compiled callers until they are
 * rebuilt. Being constant expressions, these values are also legal as switch case labels and
 * annotation element values.
 */
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that use them, which lets them appear in switch case
 * labels and annotation arguments. It also means that after a value here changes, code built
 * against the old value keeps it until that code is recompiled.
 */
/**
 * R2 holds only compile-time int constants and has no methods. Because every field is static final
 * with a literal value, Java copies the number into each class that reads it, so a changed value
 * here reaches callers only after they are recompiled too.
 */
/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Classes compiled against R2 copy the number into their own code rather than reading
 * this field at run time. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
/**
 * Every constant here is a `static final int` set from a literal, so it is a compile-time
 * constant. That lets it appear in annotation values and `switch` case labels. It also means
 * `javac` copies the number into each class that uses it. If a value here changes, every using
 * class must be recompiled, or it keeps the old number.
 */
/**
 * Holds only integer constants in two nested groups. Each group's values run one apart, and the
 * two groups' ranges do not overlap. Every field is static final and set from a literal, so it is
 * a compile-time constant. Classes that use these fields copy the number into their own bytecode
 * at compile time. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
/**
 * Holds three groups of int constants. Each group is a run of consecutive values with no gaps: id
 * 5246–5650, integer 8623–8656, layout 9558–9618. The runs do not overlap, so within this class a
 * value belongs to exactly one group. A switch that mixes constants from different groups
 * therefore never has two equal case labels. Every field is a static final int with a constant
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that uses them when that class is compiled. If a number here changes, users that are not
 * recompiled keep the old number. Being constants, they are also legal as case labels and
 * annotation arguments.
 */
/**
 * Resource identifier constants. The nested id class holds view identifiers,
 * such as chat, check, dialog, device and edit view ids.
 */
/**
 * Holder for int constants only. No constructor is declared, so the class gets the implicit one,
 * and nothing here keeps state. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. Code that refers to one gets the number copied into its own class
 * file when it is compiled. Changing a value here therefore has no effect on callers already
 * compiled until they are rebuilt as well.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. Changing a number therefore only reaches classes
 * that are recompiled against this file. Because the fields are constants, they can be used as
 * case labels in a switch and as annotation arguments, which plain R-style fields that are not
 * constant cannot.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number itself, such as 1946, into any class that reads
 * the field. Changing a value here therefore does nothing for callers until those callers are
 * recompiled. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments.
 */
/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it when that class is compiled. After changing a
 * number, every user must be recompiled, or it will keep the old one.
 */
/**
 * Each field is a static final int set from a literal, so javac treats it as a compile-time
 * constant. Code that reads R2.anim.x gets the number itself copied into its own class file, not a
 * lookup of this field. If a value here changes, any class compiled against the old value keeps
 * the old number until it is recompiled too. Because they are constants, these fields can also be
 * used as annotation arguments and as case labels in a switch.
 */
    /**
     * Names follow the pattern Owner_attribute, where the text before the first underscore names
     * the styleable owner. Because these are constant expressions, they can be used as case labels
     * and as annotation arguments, which non-final fields could not be.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in the order the names are listed. Code that
         * compares these constants should test for equality, never for position. The run is not
         * unbroken across the whole class.
         */
        public static final int BottomNavigationView_itemIconTint = 15577;
        public static final int BottomNavigationView_itemRippleColor = 15578;
        public static final int BottomNavigationView_itemTextAppearanceActive = 15579;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 15580;
        public static final int BottomNavigationView_itemTextColor = 15581;
        public static final int BottomNavigationView_labelVisibilityMode = 15582;
        public static final int BottomNavigationView_menu = 15583;
        /**
         * The android_ segment is kept as it appears in the name.
         * BottomSheetBehavior_Layout_android_elevation (15584) and any un-prefixed elevation entry
         * would be separate constants with different values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 15584;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 15585;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 15586;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 15587;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15588;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15589;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15590;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 15591;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15592;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15593;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15594;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 15595;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 15596;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 15597;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15598;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 15599;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 15600;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15601;
        /**
         * ButtonBarLayout is listed before CBAlignTextView and CalendarView, so the listing
         * follows character-code order, not case-insensitive order. The uppercase B in
         * CBAlignTextView sorts before the lowercase a in CalendarView, which is why 15603 comes
         * before 15604.
         */
        public static final int ButtonBarLayout_allowStacking = 15602;
        public static final int CBAlignTextView_punctuationConvert = 15603;
        public static final int CalendarView_choose_color = 15604;
        public static final int CalendarView_choose_type = 15605;
        public static final int CalendarView_day_bg = 15606;
        public static final int CalendarView_holiday_color = 15607;
        public static final int CalendarView_lunar_color = 15608;
        public static final int CalendarView_lunar_size = 15609;
        public static final int CalendarView_show_holiday = 15610;
        public static final int CalendarView_show_last_next = 15611;
        public static final int CalendarView_show_lunar = 15612;
        public static final int CalendarView_show_term = 15613;
        public static final int CalendarView_solar_color = 15614;
        public static final int CalendarView_solar_size = 15615;
        public static final int CalendarView_switch_choose = 15616;
        public static final int CardView_android_minHeight = 15617;
        public static final int CardView_android_minWidth = 15618;
        public static final int CardView_cardBackgroundColor = 15619;
        public static final int CardView_cardCornerRadius = 15620;
        public static final int CardView_cardElevation = 15621;
        public static final int CardView_cardMaxElevation = 15622;
        public static final int CardView_cardPreventCornerOverlap = 15623;
        public static final int CardView_cardUseCompatPadding = 15624;
        public static final int CardView_contentPadding = 15625;
        public static final int CardView_contentPaddingBottom = 15626;
        public static final int CardView_contentPaddingLeft = 15627;
        public static final int CardView_contentPaddingRight = 15628;
        public static final int CardView_contentPaddingTop = 15629;
        public static final int CheckBoxDrawable_cbd_animDuration = 15630;
        public static final int CheckBoxDrawable_cbd_boxSize = 15631;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 15632;
        public static final int CheckBoxDrawable_cbd_height = 15633;
        public static final int CheckBoxDrawable_cbd_strokeColor = 15634;
        public static final int CheckBoxDrawable_cbd_strokeSize = 15635;
        public static final int CheckBoxDrawable_cbd_tickColor = 15636;
        public static final int CheckBoxDrawable_cbd_width = 15637;
        public static final int CheckedImageView_checked_bkg = 15638;
        public static final int CheckedImageView_checked_disabled = 15639;
        public static final int CheckedImageView_default_state = 15640;
        public static final int CheckedImageView_unchecked_bkg = 15641;
        /**
         * The Chip entries all come before the ChipGroup entries (15642..15683, then
         * 15684..15690). This happens because "Chip_" sorts before "ChipGroup_" in the same
         * character-code order.
         */
        public static final int Chip_android_checkable = 15642;
        public static final int Chip_android_ellipsize = 15643;
        public static final int Chip_android_maxWidth = 15644;
        public static final int Chip_android_text = 15645;
        public static final int Chip_android_textAppearance = 15646;
        public static final int Chip_android_textColor = 15647;
        public static final int Chip_android_textSize = 15648;
        public static final int Chip_checkedIcon = 15649;
        public static final int Chip_checkedIconEnabled = 15650;
        public static final int Chip_checkedIconTint = 15651;
        public static final int Chip_checkedIconVisible = 15652;
        public static final int Chip_chipBackgroundColor = 15653;
        public static final int Chip_chipCornerRadius = 15654;
        public static final int Chip_chipEndPadding = 15655;
        public static final int Chip_chipIcon = 15656;
        public static final int Chip_chipIconEnabled = 15657;
        public static final int Chip_chipIconSize = 15658;
        public static final int Chip_chipIconTint = 15659;
        public static final int Chip_chipIconVisible = 15660;
        public static final int Chip_chipMinHeight = 15661;
        public static final int Chip_chipMinTouchTargetSize = 15662;
        public static final int Chip_chipStartPadding = 15663;
        public static final int Chip_chipStrokeColor = 15664;
        public static final int Chip_chipStrokeWidth = 15665;
        public static final int Chip_chipSurfaceColor = 15666;
        public static final int Chip_closeIcon = 15667;
        public static final int Chip_closeIconEnabled = 15668;
        public static final int Chip_closeIconEndPadding = 15669;
        public static final int Chip_closeIconSize = 15670;
        public static final int Chip_closeIconStartPadding = 15671;
        public static final int Chip_closeIconTint = 15672;
        public static final int Chip_closeIconVisible = 15673;
        public static final int Chip_ensureMinTouchTargetSize = 15674;
        public static final int Chip_hideMotionSpec = 15675;
        public static final int Chip_iconEndPadding = 15676;
        public static final int Chip_iconStartPadding = 15677;
        public static final int Chip_rippleColor = 15678;
        public static final int Chip_shapeAppearance = 15679;
        public static final int Chip_shapeAppearanceOverlay = 15680;
        public static final int Chip_showMotionSpec = 15681;
        public static final int Chip_textEndPadding = 15682;
        public static final int Chip_textStartPadding = 15683;
        /**
         * ChipGroup constants are distinct ints from the Chip constants even where the attribute
         * part looks related. For example, Chip_chipIcon is 15656, and the ChipGroup spacing
         * entries start at 15685.
         */
        public static final int ChipGroup_checkedChip = 15684;
        public static final int ChipGroup_chipSpacing = 15685;
        public static final int ChipGroup_chipSpacingHorizontal = 15686;
        public static final int ChipGroup_chipSpacingVertical = 15687;
        public static final int ChipGroup_selectionRequired = 15688;
        public static final int ChipGroup_singleLine = 15689;
        public static final int ChipGroup_singleSelection = 15690;
        public static final int CircleImageView_border_color = 15691;
        public static final int CircleImageView_border_overlay = 15692;
        public static final int CircleImageView_border_width = 15693;
        public static final int CircleProgress_backgroundColor = 15694;
        public static final int CircleProgress_circleCorner = 15695;
        public static final int CircleProgress_circleProgress = 15696;
        public static final int CircleProgress_startAngle = 15697;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 15698;
        public static final int CircularProgressDrawable_cpd_inStepColors = 15699;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 15700;
        public static final int CircularProgressDrawable_cpd_initialAngle = 15701;
        public static final int CircularProgressDrawable_cpd_keepDuration = 15702;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 15703;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 15704;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 15705;
        public static final int CircularProgressDrawable_cpd_padding = 15706;
        public static final int CircularProgressDrawable_cpd_reverse = 15707;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 15708;
        public static final int CircularProgressDrawable_cpd_strokeColor = 15709;
        public static final int CircularProgressDrawable_cpd_strokeColors = 15710;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 15711;
        public static final int CircularProgressDrawable_cpd_strokeSize = 15712;
        public static final int CircularProgressDrawable_cpd_transformDuration = 15713;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 15714;
        public static final int CircularProgressDrawable_pv_progress = 15715;
        public static final int CircularProgressDrawable_pv_progressMode = 15716;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 15717;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 15718;
        public static final int CircularProgressIndicator_indicatorInset = 15719;
        public static final int CircularProgressIndicator_indicatorSize = 15720;
        /**
         * ClassicsFooter and ClassicsHeader reuse many attribute names, such as srlAccentColor,
         * but each owner gets its own value. ClassicsFooter_srlAccentColor is 15721 and
         * ClassicsHeader_srlAccentColor is 15739, so a value read for one owner must not be
         * checked against the other's constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 15721;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 15722;
        public static final int ClassicsFooter_srlDrawableArrow = 15723;
        public static final int ClassicsFooter_srlDrawableArrowSize = 15724;
        public static final int ClassicsFooter_srlDrawableMarginRight = 15725;
        public static final int ClassicsFooter_srlDrawableProgress = 15726;
        public static final int ClassicsFooter_srlDrawableProgressSize = 15727;
        public static final int ClassicsFooter_srlDrawableSize = 15728;
        public static final int ClassicsFooter_srlFinishDuration = 15729;
        public static final int ClassicsFooter_srlPrimaryColor = 15730;
        public static final int ClassicsFooter_srlTextFailed = 15731;
        public static final int ClassicsFooter_srlTextFinish = 15732;
        public static final int ClassicsFooter_srlTextLoading = 15733;
        public static final int ClassicsFooter_srlTextNothing = 15734;
        public static final int ClassicsFooter_srlTextPulling = 15735;
        public static final int ClassicsFooter_srlTextRefreshing = 15736;
        public static final int ClassicsFooter_srlTextRelease = 15737;
        public static final int ClassicsFooter_srlTextSizeTitle = 15738;
        /**
         * Only the header owner has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Only the footer owner has srlTextNothing. That
         * is why the two runs differ in length, 18 versus 22 entries.
         */
        public static final int ClassicsHeader_srlAccentColor = 15739;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15740;
        public static final int ClassicsHeader_srlDrawableArrow = 15741;
        public static final int ClassicsHeader_srlDrawableArrowSize = 15742;
        public static final int ClassicsHeader_srlDrawableMarginRight = 15743;
        public static final int ClassicsHeader_srlDrawableProgress = 15744;
        public static final int ClassicsHeader_srlDrawableProgressSize = 15745;
        public static final int ClassicsHeader_srlDrawableSize = 15746;
        public static final int ClassicsHeader_srlEnableLastTime = 15747;
        public static final int ClassicsHeader_srlFinishDuration = 15748;
        public static final int ClassicsHeader_srlPrimaryColor = 15749;
        public static final int ClassicsHeader_srlTextFailed = 15750;
        public static final int ClassicsHeader_srlTextFinish = 15751;
        public static final int ClassicsHeader_srlTextLoading = 15752;
        public static final int ClassicsHeader_srlTextPulling = 15753;
        public static final int ClassicsHeader_srlTextRefreshing = 15754;
        public static final int ClassicsHeader_srlTextRelease = 15755;
        public static final int ClassicsHeader_srlTextSecondary = 15756;
        public static final int ClassicsHeader_srlTextSizeTime = 15757;
        public static final int ClassicsHeader_srlTextSizeTitle = 15758;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 15759;
        public static final int ClassicsHeader_srlTextUpdate = 15760;
        public static final int ClockFaceView_clockFaceBackgroundColor = 15761;
        public static final int ClockFaceView_clockNumberTextColor = 15762;
        public static final int ClockHandView_clockHandColor = 15763;
        public static final int ClockHandView_materialCircleRadius = 15764;
        public static final int ClockHandView_selectorSize = 15765;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 15766;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 15767;
        public static final int CollapsingToolbarLayout_contentScrim = 15768;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 15769;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 15770;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 15771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 15772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 15773;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 15774;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 15775;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 15776;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 15777;
        public static final int CollapsingToolbarLayout_maxLines = 15778;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 15779;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 15780;
        public static final int CollapsingToolbarLayout_statusBarScrim = 15781;
        public static final int CollapsingToolbarLayout_title = 15782;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 15783;
        public static final int CollapsingToolbarLayout_titleEnabled = 15784;
        public static final int CollapsingToolbarLayout_toolbarId = 15785;
        /**
         * CollapsingToolbarLayout_Layout is an owner separate from CollapsingToolbarLayout. Its
         * two entries, 15786 and 15787, follow directly after CollapsingToolbarLayout_toolbarId
         * (15785).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15786;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15787;
        /**
         * ColorStateListItem_alpha (15788) and ColorStateListItem_android_alpha (15789) are two
         * different constants. Matching on one does not match the other.
         */
        public static final int ColorStateListItem_alpha = 15788;
        public static final int ColorStateListItem_android_alpha = 15789;
        public static final int ColorStateListItem_android_color = 15790;
        public static final int CompatTextView_textAllCaps = 15791;
        public static final int CompoundButton_android_button = 15792;
        public static final int CompoundButton_buttonCompat = 15793;
        public static final int CompoundButton_buttonTint = 15794;
        public static final int CompoundButton_buttonTintMode = 15795;
        /**
         * Here the values jump from CompoundButton_buttonTintMode (15795) to 15906. No constant in
         * this class holds 15796 through 15905, which is 110 values. Code that builds a range from
         * the first and last constants of this class would therefore cover values that no name
         * here stands for.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 15906;
        public static final int ConstraintLayout_Layout_android_maxHeight = 15907;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15908;
        public static final int ConstraintLayout_Layout_android_minHeight = 15909;
        public static final int ConstraintLayout_Layout_android_minWidth = 15910;
        public static final int ConstraintLayout_Layout_android_orientation = 15911;
        public static final int ConstraintLayout_Layout_android_padding = 15912;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 15913;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 15914;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 15915;
        public static final int ConstraintLayout_Layout_android_paddingRight = 15916;
        public static final int ConstraintLayout_Layout_android_paddingStart = 15917;
        public static final int ConstraintLayout_Layout_android_paddingTop = 15918;
        public static final int ConstraintLayout_Layout_android_visibility = 15919;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15920;
        public static final int ConstraintLayout_Layout_barrierDirection = 15921;
        public static final int ConstraintLayout_Layout_barrierMargin = 15922;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15923;
        public static final int ConstraintLayout_Layout_constraintSet = 15924;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15925;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15926;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 15927;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 15928;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 15929;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 15930;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 15931;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 15932;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 15933;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 15934;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 15935;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 15936;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 15937;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 15938;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 15939;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 15940;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 15941;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 15942;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 15943;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 15944;
        /**
         * layoutDescription sorts between flow_wrapMode and layout_constrainedHeight because the
         * uppercase D in layoutDescription comes before the underscore in layout_. This makes it
         * 15945, ahead of every layout_ entry.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 15945;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15946;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15947;
        /**
         * Each constraint side has a _creator entry next to its _to...Of entries, such as
         * Baseline, Bottom, Left, Right and Top. Start and End have no _creator entry here, so the
         * counts per side are not uniform.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15948;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15949;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15950;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15951;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15952;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 15953;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15954;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15955;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15956;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15957;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15958;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15959;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15960;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15961;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15962;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15963;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15964;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15965;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15966;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15967;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15968;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15969;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15970;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15971;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15972;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15973;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15974;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15975;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 15976;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 15977;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 15978;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 15979;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 15980;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 15981;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 15982;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 15983;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15984;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15985;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15986;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15987;
        /**
         * The editor_absoluteX and editor_absoluteY entries are ordinary constants with the same
         * standing as the others; nothing in this class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15988;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15989;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15990;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15991;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15992;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15993;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15994;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15995;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15996;
        /**
         * ConstraintLayout_placeholder is a separate owner from ConstraintLayout_Layout. Its two
         * entries close the list at 15997 and 15998, one past layout_optimizationLevel (15996).
         */
        public static final int ConstraintLayout_placeholder_content = 15997;
        /**
         * This is the highest value in the class, 15998. The lowest is 15577 on
         * BottomNavigationView_itemIconTint.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 15998;


    /**
     * All values in the shown entries are distinct, so a lookup keyed by the number resolves to a
     * single name. The source lists names in case-sensitive order, but the numbers do not follow
     * that order. Do not infer a value from its position in the file.
     */

        /**
         * This entry sits alone at 15999, one below the ConstraintSet block that starts at 16000.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 15999;
        /**
         * The ConstraintSet block runs from 16000 to 16111, which is 112 values. It mirrors the
         * Constraint block at 15796–15905 (110 values) with three extra names and one missing, so
         * 110 + 3 − 1 = 112. The gap between a Constraint name and its ConstraintSet twin is not
         * fixed. For example, android_alpha is 15796 vs 16000, a difference of 204.
         */
        public static final int ConstraintSet_android_alpha = 16000;
        public static final int ConstraintSet_android_elevation = 16001;
        public static final int ConstraintSet_android_id = 16002;
        public static final int ConstraintSet_android_layout_height = 16003;
        public static final int ConstraintSet_android_layout_marginBottom = 16004;
        public static final int ConstraintSet_android_layout_marginEnd = 16005;
        public static final int ConstraintSet_android_layout_marginLeft = 16006;
        public static final int ConstraintSet_android_layout_marginRight = 16007;
        public static final int ConstraintSet_android_layout_marginStart = 16008;
        public static final int ConstraintSet_android_layout_marginTop = 16009;
        public static final int ConstraintSet_android_layout_width = 16010;
        public static final int ConstraintSet_android_maxHeight = 16011;
        public static final int ConstraintSet_android_maxWidth = 16012;
        public static final int ConstraintSet_android_minHeight = 16013;
        public static final int ConstraintSet_android_minWidth = 16014;
        public static final int ConstraintSet_android_orientation = 16015;
        /**
         * pivotX and pivotY have no Constraint_ counterpart. From here on the gap to the matching
         * Constraint_ name grows to 206. For example, android_rotation is 15812 vs 16018.
         */
        public static final int ConstraintSet_android_pivotX = 16016;
        public static final int ConstraintSet_android_pivotY = 16017;
        public static final int ConstraintSet_android_rotation = 16018;
        public static final int ConstraintSet_android_rotationX = 16019;
        public static final int ConstraintSet_android_rotationY = 16020;
        public static final int ConstraintSet_android_scaleX = 16021;
        public static final int ConstraintSet_android_scaleY = 16022;
        public static final int ConstraintSet_android_transformPivotX = 16023;
        public static final int ConstraintSet_android_transformPivotY = 16024;
        public static final int ConstraintSet_android_translationX = 16025;
        public static final int ConstraintSet_android_translationY = 16026;
        public static final int ConstraintSet_android_translationZ = 16027;
        public static final int ConstraintSet_android_visibility = 16028;
        public static final int ConstraintSet_animate_relativeTo = 16029;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 16030;
        public static final int ConstraintSet_barrierDirection = 16031;
        public static final int ConstraintSet_barrierMargin = 16032;
        public static final int ConstraintSet_chainUseRtl = 16033;
        public static final int ConstraintSet_constraint_referenced_ids = 16034;
        public static final int ConstraintSet_constraint_referenced_tags = 16035;
        /**
         * deriveConstraintsFrom also has no Constraint_ counterpart. It raises the gap to 207, as
         * in drawPath at 15830 vs 16037 and transitionPathRotate at 15904 vs 16111.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 16036;
        public static final int ConstraintSet_drawPath = 16037;
        public static final int ConstraintSet_flow_firstHorizontalBias = 16038;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 16039;
        public static final int ConstraintSet_flow_firstVerticalBias = 16040;
        public static final int ConstraintSet_flow_firstVerticalStyle = 16041;
        public static final int ConstraintSet_flow_horizontalAlign = 16042;
        public static final int ConstraintSet_flow_horizontalBias = 16043;
        public static final int ConstraintSet_flow_horizontalGap = 16044;
        public static final int ConstraintSet_flow_horizontalStyle = 16045;
        public static final int ConstraintSet_flow_lastHorizontalBias = 16046;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 16047;
        public static final int ConstraintSet_flow_lastVerticalBias = 16048;
        public static final int ConstraintSet_flow_lastVerticalStyle = 16049;
        public static final int ConstraintSet_flow_maxElementsWrap = 16050;
        public static final int ConstraintSet_flow_verticalAlign = 16051;
        public static final int ConstraintSet_flow_verticalBias = 16052;
        public static final int ConstraintSet_flow_verticalGap = 16053;
        public static final int ConstraintSet_flow_verticalStyle = 16054;
        public static final int ConstraintSet_flow_wrapMode = 16055;
        public static final int ConstraintSet_layout_constrainedHeight = 16056;
        public static final int ConstraintSet_layout_constrainedWidth = 16057;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 16058;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 16059;
        public static final int ConstraintSet_layout_constraintBottom_creator = 16060;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 16061;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 16062;
        public static final int ConstraintSet_layout_constraintCircle = 16063;
        public static final int ConstraintSet_layout_constraintCircleAngle = 16064;
        public static final int ConstraintSet_layout_constraintCircleRadius = 16065;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 16066;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 16067;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 16068;
        public static final int ConstraintSet_layout_constraintGuide_begin = 16069;
        public static final int ConstraintSet_layout_constraintGuide_end = 16070;
        public static final int ConstraintSet_layout_constraintGuide_percent = 16071;
        public static final int ConstraintSet_layout_constraintHeight_default = 16072;
        public static final int ConstraintSet_layout_constraintHeight_max = 16073;
        public static final int ConstraintSet_layout_constraintHeight_min = 16074;
        public static final int ConstraintSet_layout_constraintHeight_percent = 16075;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 16076;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 16077;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 16078;
        public static final int ConstraintSet_layout_constraintLeft_creator = 16079;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 16080;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 16081;
        public static final int ConstraintSet_layout_constraintRight_creator = 16082;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 16083;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 16084;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 16085;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 16086;
        public static final int ConstraintSet_layout_constraintTag = 16087;
        public static final int ConstraintSet_layout_constraintTop_creator = 16088;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 16089;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 16090;
        public static final int ConstraintSet_layout_constraintVertical_bias = 16091;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 16092;
        public static final int ConstraintSet_layout_constraintVertical_weight = 16093;
        public static final int ConstraintSet_layout_constraintWidth_default = 16094;
        public static final int ConstraintSet_layout_constraintWidth_max = 16095;
        public static final int ConstraintSet_layout_constraintWidth_min = 16096;
        public static final int ConstraintSet_layout_constraintWidth_percent = 16097;
        public static final int ConstraintSet_layout_editor_absoluteX = 16098;
        public static final int ConstraintSet_layout_editor_absoluteY = 16099;
        public static final int ConstraintSet_layout_goneMarginBottom = 16100;
        public static final int ConstraintSet_layout_goneMarginEnd = 16101;
        public static final int ConstraintSet_layout_goneMarginLeft = 16102;
        public static final int ConstraintSet_layout_goneMarginRight = 16103;
        public static final int ConstraintSet_layout_goneMarginStart = 16104;
        public static final int ConstraintSet_layout_goneMarginTop = 16105;
        public static final int ConstraintSet_motionProgress = 16106;
        public static final int ConstraintSet_motionStagger = 16107;
        public static final int ConstraintSet_pathMotionArc = 16108;
        public static final int ConstraintSet_pivotAnchor = 16109;
        public static final int ConstraintSet_transitionEasing = 16110;
        public static final int ConstraintSet_transitionPathRotate = 16111;
        /**
         * This block appears after ConstraintSet in the source, because 'S' sorts before '_' in a
         * case-sensitive comparison. It is still numbered lower, from 15796 to 15905. Mapping one
         * of these to its ConstraintSet twin by adding a single offset fails past
         * android_orientation.
         */
        public static final int Constraint_android_alpha = 15796;
        public static final int Constraint_android_elevation = 15797;
        public static final int Constraint_android_id = 15798;
        public static final int Constraint_android_layout_height = 15799;
        public static final int Constraint_android_layout_marginBottom = 15800;
        public static final int Constraint_android_layout_marginEnd = 15801;
        public static final int Constraint_android_layout_marginLeft = 15802;
        public static final int Constraint_android_layout_marginRight = 15803;
        public static final int Constraint_android_layout_marginStart = 15804;
        public static final int Constraint_android_layout_marginTop = 15805;
        public static final int Constraint_android_layout_width = 15806;
        public static final int Constraint_android_maxHeight = 15807;
        public static final int Constraint_android_maxWidth = 15808;
        public static final int Constraint_android_minHeight = 15809;
        public static final int Constraint_android_minWidth = 15810;
        public static final int Constraint_android_orientation = 15811;
        public static final int Constraint_android_rotation = 15812;
        public static final int Constraint_android_rotationX = 15813;
        public static final int Constraint_android_rotationY = 15814;
        public static final int Constraint_android_scaleX = 15815;
        public static final int Constraint_android_scaleY = 15816;
        public static final int Constraint_android_transformPivotX = 15817;
        public static final int Constraint_android_transformPivotY = 15818;
        public static final int Constraint_android_translationX = 15819;
        public static final int Constraint_android_translationY = 15820;
        public static final int Constraint_android_translationZ = 15821;
        public static final int Constraint_android_visibility = 15822;
        public static final int Constraint_animate_relativeTo = 15823;
        public static final int Constraint_barrierAllowsGoneWidgets = 15824;
        public static final int Constraint_barrierDirection = 15825;
        public static final int Constraint_barrierMargin = 15826;
        public static final int Constraint_chainUseRtl = 15827;
        public static final int Constraint_constraint_referenced_ids = 15828;
        public static final int Constraint_constraint_referenced_tags = 15829;
        public static final int Constraint_drawPath = 15830;
        public static final int Constraint_flow_firstHorizontalBias = 15831;
        public static final int Constraint_flow_firstHorizontalStyle = 15832;
        public static final int Constraint_flow_firstVerticalBias = 15833;
        public static final int Constraint_flow_firstVerticalStyle = 15834;
        public static final int Constraint_flow_horizontalAlign = 15835;
        public static final int Constraint_flow_horizontalBias = 15836;
        public static final int Constraint_flow_horizontalGap = 15837;
        public static final int Constraint_flow_horizontalStyle = 15838;
        public static final int Constraint_flow_lastHorizontalBias = 15839;
        public static final int Constraint_flow_lastHorizontalStyle = 15840;
        public static final int Constraint_flow_lastVerticalBias = 15841;
        public static final int Constraint_flow_lastVerticalStyle = 15842;
        public static final int Constraint_flow_maxElementsWrap = 15843;
        public static final int Constraint_flow_verticalAlign = 15844;
        public static final int Constraint_flow_verticalBias = 15845;
        public static final int Constraint_flow_verticalGap = 15846;
        public static final int Constraint_flow_verticalStyle = 15847;
        public static final int Constraint_flow_wrapMode = 15848;
        public static final int Constraint_layout_constrainedHeight = 15849;
        public static final int Constraint_layout_constrainedWidth = 15850;
        public static final int Constraint_layout_constraintBaseline_creator = 15851;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 15852;
        public static final int Constraint_layout_constraintBottom_creator = 15853;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 15854;
        public static final int Constraint_layout_constraintBottom_toTopOf = 15855;
        public static final int Constraint_layout_constraintCircle = 15856;
        public static final int Constraint_layout_constraintCircleAngle = 15857;
        public static final int Constraint_layout_constraintCircleRadius = 15858;
        public static final int Constraint_layout_constraintDimensionRatio = 15859;
        public static final int Constraint_layout_constraintEnd_toEndOf = 15860;
        public static final int Constraint_layout_constraintEnd_toStartOf = 15861;
        public static final int Constraint_layout_constraintGuide_begin = 15862;
        public static final int Constraint_layout_constraintGuide_end = 15863;
        public static final int Constraint_layout_constraintGuide_percent = 15864;
        public static final int Constraint_layout_constraintHeight_default = 15865;
        public static final int Constraint_layout_constraintHeight_max = 15866;
        public static final int Constraint_layout_constraintHeight_min = 15867;
        public static final int Constraint_layout_constraintHeight_percent = 15868;
        public static final int Constraint_layout_constraintHorizontal_bias = 15869;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 15870;
        public static final int Constraint_layout_constraintHorizontal_weight = 15871;
        public static final int Constraint_layout_constraintLeft_creator = 15872;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 15873;
        public static final int Constraint_layout_constraintLeft_toRightOf = 15874;
        public static final int Constraint_layout_constraintRight_creator = 15875;
        public static final int Constraint_layout_constraintRight_toLeftOf = 15876;
        public static final int Constraint_layout_constraintRight_toRightOf = 15877;
        public static final int Constraint_layout_constraintStart_toEndOf = 15878;
        public static final int Constraint_layout_constraintStart_toStartOf = 15879;
        public static final int Constraint_layout_constraintTag = 15880;
        public static final int Constraint_layout_constraintTop_creator = 15881;
        public static final int Constraint_layout_constraintTop_toBottomOf = 15882;
        public static final int Constraint_layout_constraintTop_toTopOf = 15883;
        public static final int Constraint_layout_constraintVertical_bias = 15884;
        public static final int Constraint_layout_constraintVertical_chainStyle = 15885;
        public static final int Constraint_layout_constraintVertical_weight = 15886;
        public static final int Constraint_layout_constraintWidth_default = 15887;
        public static final int Constraint_layout_constraintWidth_max = 15888;
        public static final int Constraint_layout_constraintWidth_min = 15889;
        public static final int Constraint_layout_constraintWidth_percent = 15890;
        public static final int Constraint_layout_editor_absoluteX = 15891;
        public static final int Constraint_layout_editor_absoluteY = 15892;
        public static final int Constraint_layout_goneMarginBottom = 15893;
        public static final int Constraint_layout_goneMarginEnd = 15894;
        public static final int Constraint_layout_goneMarginLeft = 15895;
        public static final int Constraint_layout_goneMarginRight = 15896;
        public static final int Constraint_layout_goneMarginStart = 15897;
        public static final int Constraint_layout_goneMarginTop = 15898;
        public static final int Constraint_motionProgress = 15899;
        public static final int Constraint_motionStagger = 15900;
        public static final int Constraint_pathMotionArc = 15901;
        public static final int Constraint_pivotAnchor = 15902;
        public static final int Constraint_transitionEasing = 15903;
        public static final int Constraint_transitionPathRotate = 15904;
        /**
         * visibilityMode exists only in this block and holds its last value, 15905. This is why
         * the Constraint block is one name short of a simple subset of ConstraintSet.
         */
        public static final int Constraint_visibilityMode = 15905;
        /**
         * The Layout sub-group takes 16114–16120. It follows the two plain CoordinatorLayout_
         * entries at 16112–16113 in number, even though it is listed before them. Uppercase 'L'
         * sorts ahead of lowercase 'k' and 's'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16114;
        public static final int CoordinatorLayout_Layout_layout_anchor = 16115;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16116;
        public static final int CoordinatorLayout_Layout_layout_behavior = 16117;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16118;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16119;
        public static final int CoordinatorLayout_Layout_layout_keyline = 16120;
        /**
         * keylines and statusBarBackground hold 16112 and 16113. These are the two numbers just
         * after ConstraintSet ends at 16111.
         */
        public static final int CoordinatorLayout_keylines = 16112;
        public static final int CoordinatorLayout_statusBarBackground = 16113;
        /**
         * The CustomAttribute group is nine consecutive values, 16121 to 16129. It directly
         * follows the last CoordinatorLayout_Layout value, 16120.
         */
        public static final int CustomAttribute_attributeName = 16121;
        public static final int CustomAttribute_customBoolean = 16122;
        public static final int CustomAttribute_customColorDrawableValue = 16123;
        public static final int CustomAttribute_customColorValue = 16124;
        public static final int CustomAttribute_customDimension = 16125;
        public static final int CustomAttribute_customFloatValue = 16126;
        public static final int CustomAttribute_customIntegerValue = 16127;
        public static final int CustomAttribute_customPixelDimension = 16128;
        public static final int CustomAttribute_customStringValue = 16129;
        /**
         * The DatePicker group spans 16130–16154, which is 25 values. The five android_padding
         * entries come first, then the dp_ entries in name order.
         */
        public static final int DatePicker_android_padding = 16130;
        public static final int DatePicker_android_paddingBottom = 16131;
        public static final int DatePicker_android_paddingLeft = 16132;
        public static final int DatePicker_android_paddingRight = 16133;
        public static final int DatePicker_android_paddingTop = 16134;
        /**
         * DatePicker and DatePickerDialog both use the dp_ prefix but are separate groups with
         * non-overlapping numbers. A shared prefix says nothing about a shared value.
         */
        public static final int DatePicker_dp_animDuration = 16135;
        public static final int DatePicker_dp_day = 16136;
        public static final int DatePicker_dp_dayMax = 16137;
        public static final int DatePicker_dp_dayMin = 16138;
        public static final int DatePicker_dp_dayTextSize = 16139;
        public static final int DatePicker_dp_fontFamily = 16140;
        public static final int DatePicker_dp_inInterpolator = 16141;
        public static final int DatePicker_dp_month = 16142;
        public static final int DatePicker_dp_monthMax = 16143;
        public static final int DatePicker_dp_monthMin = 16144;
        public static final int DatePicker_dp_outInterpolator = 16145;
        public static final int DatePicker_dp_selectionColor = 16146;
        public static final int DatePicker_dp_textColor = 16147;
        public static final int DatePicker_dp_textDisableColor = 16148;
        public static final int DatePicker_dp_textHighlightColor = 16149;
        public static final int DatePicker_dp_textLabelColor = 16150;
        public static final int DatePicker_dp_textStyle = 16151;
        public static final int DatePicker_dp_year = 16152;
        public static final int DatePicker_dp_yearMax = 16153;
        public static final int DatePicker_dp_yearMin = 16154;
        /**
         * DatePickerDialog covers 16155–16161, which is seven values. It starts right after
         * DatePicker_dp_yearMin at 16154.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 16155;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 16156;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 16157;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 16158;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 16159;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 16160;
        public static final int DatePickerDialog_dp_textHeaderColor = 16161;
        /**
         * These two entries take 16162 and 16163, which fills the gap between DatePickerDialog and
         * Dialog.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 16162;
        public static final int DesignTheme_bottomSheetStyle = 16163;
        /**
         * The Dialog group spans 16164–16195, which is 32 values. Its two android_ layout entries
         * come before the di_ entries, following case-sensitive name order.
         */
        public static final int Dialog_android_layout_height = 16164;
        public static final int Dialog_android_layout_width = 16165;
        /**
         * The di_ entries run from 16166 to 16195 with no gaps. The positive, negative and neutral
         * action variants each take a separate value.
         */
        public static final int Dialog_di_actionBackground = 16166;
        public static final int Dialog_di_actionRipple = 16167;
        public static final int Dialog_di_actionTextAppearance = 16168;
        public static final int Dialog_di_actionTextColor = 16169;
        public static final int Dialog_di_backgroundColor = 16170;
        public static final int Dialog_di_cancelable = 16171;
        public static final int Dialog_di_canceledOnTouchOutside = 16172;
        public static final int Dialog_di_cornerRadius = 16173;
        public static final int Dialog_di_dimAmount = 16174;
        public static final int Dialog_di_dividerColor = 16175;
        public static final int Dialog_di_dividerHeight = 16176;
        public static final int Dialog_di_elevation = 16177;
        public static final int Dialog_di_inAnimation = 16178;
        public static final int Dialog_di_layoutDirection = 16179;
        public static final int Dialog_di_maxElevation = 16180;
        public static final int Dialog_di_negativeActionBackground = 16181;
        public static final int Dialog_di_negativeActionRipple = 16182;
        public static final int Dialog_di_negativeActionTextAppearance = 16183;
        public static final int Dialog_di_negativeActionTextColor = 16184;
        public static final int Dialog_di_neutralActionBackground = 16185;
        public static final int Dialog_di_neutralActionRipple = 16186;
        public static final int Dialog_di_neutralActionTextAppearance = 16187;
        public static final int Dialog_di_neutralActionTextColor = 16188;
        public static final int Dialog_di_outAnimation = 16189;
        public static final int Dialog_di_positiveActionBackground = 16190;
        public static final int Dialog_di_positiveActionRipple = 16191;
        public static final int Dialog_di_positiveActionTextAppearance = 16192;
        public static final int Dialog_di_positiveActionTextColor = 16193;
        public static final int Dialog_di_titleTextAppearance = 16194;
        public static final int Dialog_di_titleTextColor = 16195;
        /**
         * The DrawerArrowToggle group is 11 values, 16196 to 16206. It continues directly from
         * Dialog_di_titleTextColor at 16195.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 16196;
        public static final int DrawerArrowToggle_arrowShaftLength = 16197;
        public static final int DrawerArrowToggle_barLength = 16198;
        public static final int DrawerArrowToggle_barSize = 16199;
        public static final int DrawerArrowToggle_color = 16200;
        public static final int DrawerArrowToggle_drawableSize = 16201;
        public static final int DrawerArrowToggle_gapBetweenBars = 16202;
        public static final int DrawerArrowToggle_middleBarArrowSize = 16203;
        public static final int DrawerArrowToggle_spinBars = 16204;
        public static final int DrawerArrowToggle_thickness = 16205;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16206;
        /**
         * The EditText group covers 16207–16233, which is 27 values, and is the highest-numbered
         * group shown. Every entry carries the et_ prefix after the group name.
         */
        public static final int EditText_et_autoCompleteMode = 16207;
        public static final int EditText_et_dividerAnimDuration = 16208;
        public static final int EditText_et_dividerColor = 16209;
        public static final int EditText_et_dividerCompoundPadding = 16210;
        public static final int EditText_et_dividerErrorColor = 16211;
        public static final int EditText_et_dividerHeight = 16212;
        public static final int EditText_et_dividerPadding = 16213;
        public static final int EditText_et_error = 16214;
        public static final int EditText_et_helper = 16215;
        public static final int EditText_et_inputId = 16216;
        public static final int EditText_et_labelEllipsize = 16217;
        public static final int EditText_et_labelEnable = 16218;
        public static final int EditText_et_labelInAnim = 16219;
        public static final int EditText_et_labelOutAnim = 16220;
        public static final int EditText_et_labelPadding = 16221;
        public static final int EditText_et_labelTextAppearance = 16222;
        public static final int EditText_et_labelTextColor = 16223;
        public static final int EditText_et_labelTextSize = 16224;
        /**
         * The support-related entries from 16225 to 16233 sit together only because they share the
         * et_support prefix in name order.
         */
        public static final int EditText_et_supportEllipsize = 16225;
        public static final int EditText_et_supportLines = 16226;
        public static final int EditText_et_supportMaxChars = 16227;
        public static final int EditText_et_supportMaxLines = 16228;
        public static final int EditText_et_supportMode = 16229;
        public static final int EditText_et_supportPadding = 16230;
        public static final int EditText_et_supportSingleLine = 16231;
        public static final int EditText_et_supportTextAppearance = 16232;
        public static final int EditText_et_supportTextColor = 16233;


    /**
     * Holds only constants, one per name, grouped by the prefix before the first underscore. No
     * value is used twice in this block. The values form a single unbroken run that grows by one
     * from the lowest to the highest, though not in declaration order.
     */

        /**
         * This is the lowest value in the block: 0x3f6a is 16234 in decimal. Any value added to
         * this run must avoid every value already listed, or two names would compare equal in a
         * switch.
         */
        public static final int EditText_et_supportTextErrorColor  = 0x00003f6a;
        public static final int EditText_et_supportTextSize  = 0x00003f6b;
        public static final int ExpandTextView_allClickable  = 0x00003f6c;
        public static final int ExpandTextView_animDuration  = 0x00003f6d;
        public static final int ExpandTextView_collapseDrawable  = 0x00003f6e;
        public static final int ExpandTextView_collapseExpandGrarity  = 0x00003f6f;
        public static final int ExpandTextView_collapseExpandTextColor  = 0x00003f70;
        public static final int ExpandTextView_collapseExpandTextSize  = 0x00003f71;
        public static final int ExpandTextView_contentTextColor  = 0x00003f72;
        public static final int ExpandTextView_contentTextSize  = 0x00003f73;
        public static final int ExpandTextView_drawableGrarity  = 0x00003f74;
        public static final int ExpandTextView_expandDrawable  = 0x00003f75;
        public static final int ExpandTextView_isDisplayIcon  = 0x00003f76;
        public static final int ExpandTextView_maxCollapsedLines  = 0x00003f77;
        public static final int ExpandTextView_textCollapse  = 0x00003f78;
        public static final int ExpandTextView_textExpand  = 0x00003f79;
        public static final int ExpandableTextView_etv_EllipsisHint  = 0x00003f7a;
        public static final int ExpandableTextView_etv_EnableToggle  = 0x00003f7b;
        public static final int ExpandableTextView_etv_GapToExpandHint  = 0x00003f7c;
        public static final int ExpandableTextView_etv_GapToShrinkHint  = 0x00003f7d;
        public static final int ExpandableTextView_etv_InitState  = 0x00003f7e;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink  = 0x00003f7f;
        public static final int ExpandableTextView_etv_ToExpandHint  = 0x00003f80;
        public static final int ExpandableTextView_etv_ToExpandHintColor  = 0x00003f81;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed  = 0x00003f82;
        public static final int ExpandableTextView_etv_ToExpandHintShow  = 0x00003f83;
        public static final int ExpandableTextView_etv_ToShrinkHint  = 0x00003f84;
        public static final int ExpandableTextView_etv_ToShrinkHintColor  = 0x00003f85;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed  = 0x00003f86;
        public static final int ExpandableTextView_etv_ToShrinkHintShow  = 0x00003f87;
        /**
         * The field order does not follow the value order. The two Behavior_Layout entries sort
         * first by name but hold 0x3f8e and 0x3f8f, after collapsedSize through shrinkMotionSpec
         * (0x3f88 to 0x3f8d). Look up a constant by its name, never by its position in this list.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide  = 0x00003f8e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink  = 0x00003f8f;
        public static final int ExtendedFloatingActionButton_collapsedSize  = 0x00003f88;
        /**
         * A suffix that repeats under another prefix still has its own value.
         * ExtendedFloatingActionButton_elevation is 0x3f89 and FloatingActionButton_elevation is
         * 0x3faf, so one cannot stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation  = 0x00003f89;
        public static final int ExtendedFloatingActionButton_extendMotionSpec  = 0x00003f8a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec  = 0x00003f8b;
        public static final int ExtendedFloatingActionButton_showMotionSpec  = 0x00003f8c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec  = 0x00003f8d;
        /**
         * The same split occurs here. FlexboxLayout_Layout_* sorts ahead of FlexboxLayout_* by
         * name, but its values run from 0x3f9c to 0x3fa5. The plain FlexboxLayout_* fields take
         * the lower run, 0x3f90 to 0x3f9b.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf  = 0x00003f9c;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent  = 0x00003f9d;
        public static final int FlexboxLayout_Layout_layout_flexGrow  = 0x00003f9e;
        public static final int FlexboxLayout_Layout_layout_flexShrink  = 0x00003f9f;
        public static final int FlexboxLayout_Layout_layout_maxHeight  = 0x00003fa0;
        public static final int FlexboxLayout_Layout_layout_maxWidth  = 0x00003fa1;
        public static final int FlexboxLayout_Layout_layout_minHeight  = 0x00003fa2;
        public static final int FlexboxLayout_Layout_layout_minWidth  = 0x00003fa3;
        public static final int FlexboxLayout_Layout_layout_order  = 0x00003fa4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore  = 0x00003fa5;
        public static final int FlexboxLayout_alignContent  = 0x00003f90;
        public static final int FlexboxLayout_alignItems  = 0x00003f91;
        public static final int FlexboxLayout_dividerDrawable  = 0x00003f92;
        public static final int FlexboxLayout_dividerDrawableHorizontal  = 0x00003f93;
        public static final int FlexboxLayout_dividerDrawableVertical  = 0x00003f94;
        public static final int FlexboxLayout_flexDirection  = 0x00003f95;
        public static final int FlexboxLayout_flexWrap  = 0x00003f96;
        public static final int FlexboxLayout_justifyContent  = 0x00003f97;
        public static final int FlexboxLayout_maxLine  = 0x00003f98;
        public static final int FlexboxLayout_showDivider  = 0x00003f99;
        public static final int FlexboxLayout_showDividerHorizontal  = 0x00003f9a;
        public static final int FlexboxLayout_showDividerVertical  = 0x00003f9b;
        /**
         * FlikerProgressBar_borderWidth (0x3fa6) and FloatingActionButton_borderWidth (0x3fae)
         * share a suffix but not a value.
         */
        public static final int FlikerProgressBar_borderWidth  = 0x00003fa6;
        public static final int FlikerProgressBar_loadingColor  = 0x00003fa7;
        public static final int FlikerProgressBar_radius  = 0x00003fa8;
        public static final int FlikerProgressBar_stopColor  = 0x00003fa9;
        public static final int FlikerProgressBar_textSize  = 0x00003faa;
        /**
         * This entry is declared first in its group but has the highest value, 0x3fc4. The rest of
         * the FloatingActionButton fields run from 0x3fab to 0x3fc3.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 0x00003fc4;
        public static final int FloatingActionButton_android_enabled  = 0x00003fab;
        public static final int FloatingActionButton_backgroundTint  = 0x00003fac;
        public static final int FloatingActionButton_backgroundTintMode  = 0x00003fad;
        public static final int FloatingActionButton_borderWidth  = 0x00003fae;
        public static final int FloatingActionButton_elevation  = 0x00003faf;
        public static final int FloatingActionButton_ensureMinTouchTargetSize  = 0x00003fb0;
        public static final int FloatingActionButton_fabCustomSize  = 0x00003fb1;
        public static final int FloatingActionButton_fabSize  = 0x00003fb2;
        public static final int FloatingActionButton_fab_animDuration  = 0x00003fb3;
        public static final int FloatingActionButton_fab_backgroundColor  = 0x00003fb4;
        public static final int FloatingActionButton_fab_elevation  = 0x00003fb5;
        public static final int FloatingActionButton_fab_iconLineMorphing  = 0x00003fb6;
        public static final int FloatingActionButton_fab_iconSize  = 0x00003fb7;
        public static final int FloatingActionButton_fab_iconSrc  = 0x00003fb8;
        public static final int FloatingActionButton_fab_interpolator  = 0x00003fb9;
        public static final int FloatingActionButton_fab_radius  = 0x00003fba;
        public static final int FloatingActionButton_hideMotionSpec  = 0x00003fbb;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ  = 0x00003fbc;
        public static final int FloatingActionButton_maxImageSize  = 0x00003fbd;
        public static final int FloatingActionButton_pressedTranslationZ  = 0x00003fbe;
        public static final int FloatingActionButton_rippleColor  = 0x00003fbf;
        public static final int FloatingActionButton_shapeAppearance  = 0x00003fc0;
        public static final int FloatingActionButton_shapeAppearanceOverlay  = 0x00003fc1;
        public static final int FloatingActionButton_showMotionSpec  = 0x00003fc2;
        public static final int FloatingActionButton_useCompatPadding  = 0x00003fc3;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 0x3fc5 and 0x3fc6, the two values
         * between the FloatingActionButton group and the FontFamily group.
         */
        public static final int FlowLayout_itemSpacing  = 0x00003fc5;
        public static final int FlowLayout_lineSpacing  = 0x00003fc6;
        /**
         * FontFamilyFont_* is declared before FontFamily_*, yet its values (0x3fce to 0x3fd7) come
         * after FontFamily_* (0x3fc7 to 0x3fcd).
         */
        public static final int FontFamilyFont_android_font  = 0x00003fce;
        public static final int FontFamilyFont_android_fontStyle  = 0x00003fcf;
        public static final int FontFamilyFont_android_fontVariationSettings  = 0x00003fd0;
        public static final int FontFamilyFont_android_fontWeight  = 0x00003fd1;
        public static final int FontFamilyFont_android_ttcIndex  = 0x00003fd2;
        public static final int FontFamilyFont_font  = 0x00003fd3;
        public static final int FontFamilyFont_fontStyle  = 0x00003fd4;
        public static final int FontFamilyFont_fontVariationSettings  = 0x00003fd5;
        public static final int FontFamilyFont_fontWeight  = 0x00003fd6;
        public static final int FontFamilyFont_ttcIndex  = 0x00003fd7;
        public static final int FontFamily_fontProviderAuthority  = 0x00003fc7;
        public static final int FontFamily_fontProviderCerts  = 0x00003fc8;
        public static final int FontFamily_fontProviderFetchStrategy  = 0x00003fc9;
        public static final int FontFamily_fontProviderFetchTimeout  = 0x00003fca;
        public static final int FontFamily_fontProviderPackage  = 0x00003fcb;
        public static final int FontFamily_fontProviderQuery  = 0x00003fcc;
        public static final int FontFamily_fontProviderSystemFontFamily  = 0x00003fcd;
        public static final int ForegroundLinearLayout_android_foreground  = 0x00003fd8;
        public static final int ForegroundLinearLayout_android_foregroundGravity  = 0x00003fd9;
        public static final int ForegroundLinearLayout_foregroundInsidePadding  = 0x00003fda;
        /**
         * FragmentContainerView_* is declared before Fragment_* but holds the later pair, 0x3fde
         * and 0x3fdf. Fragment_* holds 0x3fdb to 0x3fdd.
         */
        public static final int FragmentContainerView_android_name  = 0x00003fde;
        public static final int FragmentContainerView_android_tag  = 0x00003fdf;
        public static final int Fragment_android_id  = 0x00003fdb;
        public static final int Fragment_android_name  = 0x00003fdc;
        public static final int Fragment_android_tag  = 0x00003fdd;
        public static final int FrameContentContainer_frame_auto_reset_area  = 0x00003fe0;
        public static final int FrameContentContainer_frame_auto_reset_enable  = 0x00003fe1;
        public static final int FrameContentContainer_frame_edit_view  = 0x00003fe2;
        public static final int GenericDraweeHierarchy_actualImageScaleType  = 0x00003fe3;
        public static final int GenericDraweeHierarchy_backgroundImage  = 0x00003fe4;
        public static final int GenericDraweeHierarchy_fadeDuration  = 0x00003fe5;
        public static final int GenericDraweeHierarchy_failureImage  = 0x00003fe6;
        public static final int GenericDraweeHierarchy_failureImageScaleType  = 0x00003fe7;
        public static final int GenericDraweeHierarchy_overlayImage  = 0x00003fe8;
        public static final int GenericDraweeHierarchy_placeholderImage  = 0x00003fe9;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType  = 0x00003fea;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage  = 0x00003feb;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval  = 0x00003fec;
        public static final int GenericDraweeHierarchy_progressBarImage  = 0x00003fed;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType  = 0x00003fee;
        public static final int GenericDraweeHierarchy_retryImage  = 0x00003fef;
        public static final int GenericDraweeHierarchy_retryImageScaleType  = 0x00003ff0;
        public static final int GenericDraweeHierarchy_roundAsCircle  = 0x00003ff1;
        public static final int GenericDraweeHierarchy_roundBottomEnd  = 0x00003ff2;
        public static final int GenericDraweeHierarchy_roundBottomLeft  = 0x00003ff3;
        public static final int GenericDraweeHierarchy_roundBottomRight  = 0x00003ff4;
        public static final int GenericDraweeHierarchy_roundBottomStart  = 0x00003ff5;
        public static final int GenericDraweeHierarchy_roundTopEnd  = 0x00003ff6;
        public static final int GenericDraweeHierarchy_roundTopLeft  = 0x00003ff7;
        public static final int GenericDraweeHierarchy_roundTopRight  = 0x00003ff8;
        public static final int GenericDraweeHierarchy_roundTopStart  = 0x00003ff9;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor  = 0x00003ffa;
        public static final int GenericDraweeHierarchy_roundedCornerRadius  = 0x00003ffb;
        public static final int GenericDraweeHierarchy_roundingBorderColor  = 0x00003ffc;
        public static final int GenericDraweeHierarchy_roundingBorderPadding  = 0x00003ffd;
        public static final int GenericDraweeHierarchy_roundingBorderWidth  = 0x00003ffe;
        /**
         * GenericDraweeHierarchy_viewAspectRatio at 0x3fff is the last value below 0x4000. The
         * next declaration, GradientColorItem_android_color, does not continue from it;
         * GradientColor_android_centerColor does, at 0x4000.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio  = 0x00003fff;
        /**
         * GradientColorItem_* takes 0x400c and 0x400d, after the last GradientColor_* value
         * (0x400b), even though it is declared first.
         */
        public static final int GradientColorItem_android_color  = 0x0000400c;
        public static final int GradientColorItem_android_offset  = 0x0000400d;
        public static final int GradientColor_android_centerColor  = 0x00004000;
        public static final int GradientColor_android_centerX  = 0x00004001;
        public static final int GradientColor_android_centerY  = 0x00004002;
        public static final int GradientColor_android_endColor  = 0x00004003;
        public static final int GradientColor_android_endX  = 0x00004004;
        public static final int GradientColor_android_endY  = 0x00004005;
        public static final int GradientColor_android_gradientRadius  = 0x00004006;
        public static final int GradientColor_android_startColor  = 0x00004007;
        public static final int GradientColor_android_startX  = 0x00004008;
        public static final int GradientColor_android_startY  = 0x00004009;
        public static final int GradientColor_android_tileMode  = 0x0000400a;
        public static final int GradientColor_android_type  = 0x0000400b;
        public static final int IMGColorRadio_image_color  = 0x0000400e;
        public static final int IMGColorRadio_image_stroke_color  = 0x0000400f;
        public static final int ImageFilterView_altSrc  = 0x00004010;
        public static final int ImageFilterView_brightness  = 0x00004011;
        public static final int ImageFilterView_contrast  = 0x00004012;
        public static final int ImageFilterView_crossfade  = 0x00004013;
        public static final int ImageFilterView_overlay  = 0x00004014;
        public static final int ImageFilterView_round  = 0x00004015;
        public static final int ImageFilterView_roundPercent  = 0x00004016;
        public static final int ImageFilterView_saturation  = 0x00004017;
        public static final int ImageFilterView_warmth  = 0x00004018;
        /**
         * The InroadAttachView_* values (0x4019 to 0x4021) follow straight on from
         * ImageFilterView_warmth (0x4018), so inserting a name between these groups shifts nothing
         * only if it takes an unused value.
         */
        public static final int InroadAttachView_add_attach_visible  = 0x00004019;
        public static final int InroadAttachView_audio_visible  = 0x0000401a;
        public static final int InroadAttachView_file_visible  = 0x0000401b;
        public static final int InroadAttachView_picture_visible  = 0x0000401c;
        public static final int InroadAttachView_removes_item_visible  = 0x0000401d;
        public static final int InroadAttachView_title  = 0x0000401e;
        public static final int InroadAttachView_title_color  = 0x0000401f;
        public static final int InroadAttachView_title_size  = 0x00004020;
        public static final int InroadAttachView_video_visible  = 0x00004021;
        public static final int InroadCalendar_lunra  = 0x00004022;
        public static final int InroadChatExtendMenu_numColumns  = 0x00004023;
        public static final int InroadComInptViewAbs_CheckedViewType  = 0x00004024;
        public static final int InroadComInptViewAbs_DisplayCheckedView  = 0x00004025;
        public static final int InroadComInptViewAbs_DisplayMust  = 0x00004026;
        public static final int InroadComInptViewAbs_DisplayRImg  = 0x00004027;
        public static final int InroadComInptViewAbs_DisplayTitleArea  = 0x00004028;
        public static final int InroadComInptViewAbs_IsMust  = 0x00004029;
        public static final int InroadComInptViewAbs_IsSingleSelected  = 0x0000402a;
        public static final int InroadComInptViewAbs_Orientation  = 0x0000402b;
        public static final int InroadComInptViewAbs_RightImg  = 0x0000402c;
        public static final int InroadComInptViewAbs_TitleColor  = 0x0000402d;
        public static final int InroadComInptViewAbs_TitleText  = 0x0000402e;
        public static final int InroadCommonsAttrs_inroad_border_color  = 0x0000402f;
        public static final int InroadCommonsAttrs_inrod_border_width  = 0x00004030;
        public static final int InroadDateSelectView_hasInitDate  = 0x00004031;
        public static final int InroadDateSelectView_isDisTVDate  = 0x00004032;
        public static final int InroadDateSelectView_isWhiteText  = 0x00004033;
        public static final int InroadEvalLinkView_isChangeSpace  = 0x00004034;
        public static final int InroadEvalLinkView_isDisChecked  = 0x00004035;
        public static final int InroadEvalLinkView_isDisMust  = 0x00004036;
        public static final int InroadEvalLinkView_isDisTitle  = 0x00004037;
        public static final int InroadEvalLinkView_isDisUnDoColor  = 0x00004038;
        public static final int InroadExpandableTextView_animAlphaStart  = 0x00004039;
        /**
         * Same suffix, different constant. ExpandTextView_animDuration is 0x3f6d and
         * InroadExpandableTextView_animDuration is 0x403a, and their collapseDrawable,
         * expandDrawable and maxCollapsedLines entries also differ.
         */
        public static final int InroadExpandableTextView_animDuration  = 0x0000403a;
        public static final int InroadExpandableTextView_collapseDrawable  = 0x0000403b;
        public static final int InroadExpandableTextView_expandDrawable  = 0x0000403c;
        public static final int InroadExpandableTextView_maxCollapsedLines  = 0x0000403d;
        public static final int InroadLabelControl_allBackground  = 0x0000403e;
        public static final int InroadLabelControl_labelBackground  = 0x0000403f;
        public static final int InroadLabelControl_labelClickRefresh  = 0x00004040;
        public static final int InroadLabelControl_labelFirstBackground  = 0x00004041;
        public static final int InroadLabelControl_labelLastBackground  = 0x00004042;
        public static final int InroadLabelControl_labelLineColor  = 0x00004043;
        public static final int InroadLabelControl_labelMidBackground  = 0x00004044;
        public static final int InroadLabelControl_labelNames  = 0x00004045;
        public static final int InroadLabelControl_labelNum  = 0x00004046;
        public static final int InroadLabelControl_labelPaddingBottom  = 0x00004047;
        public static final int InroadLabelControl_labelPaddingLeft  = 0x00004048;
        public static final int InroadLabelControl_labelPaddingRight  = 0x00004049;
        public static final int InroadLabelControl_labelPaddingTop  = 0x0000404a;
        public static final int InroadLabelControl_labelTextColor  = 0x0000404b;
        public static final int InroadLabelControl_labelTextSize  = 0x0000404c;
        public static final int InroadLabelControl_labelunSelectBackground  = 0x0000404d;
        public static final int InroadLabelControl_selectTextColor  = 0x0000404e;
        /**
         * The LayoutParams entries hold 0x4053 to 0x4055. The four plain InroadMemberEditLayout_*
         * fields below hold the lower run, 0x404f to 0x4052.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing  = 0x00004053;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine  = 0x00004054;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing  = 0x00004055;
        public static final int InroadMemberEditLayout_horizontalSpacing  = 0x0000404f;
        public static final int InroadMemberEditLayout_orientation  = 0x00004050;
        public static final int InroadMemberEditLayout_smallDelectSign  = 0x00004051;
        public static final int InroadMemberEditLayout_verticalSpacing  = 0x00004052;
        public static final int InroadMemoEditText_miniHeight  = 0x00004056;
        public static final int InroadSearchTextView_isDisSearch  = 0x00004057;
        public static final int InroadSearchTextView_searchImgRight  = 0x00004058;
        public static final int InroadSearchView_conditions_weight_number  = 0x00004059;
        public static final int InroadSearchView_exceed_current_time  = 0x0000405a;
        public static final int InroadSearchView_search_hint  = 0x0000405b;
        public static final int InroadSearchView_show_select_time  = 0x0000405c;
        public static final int InroadStrTable_disIndex  = 0x0000405d;
        public static final int InroadStrTable_isDisLeftOperate  = 0x0000405e;
        public static final int InroadStrTable_onlyDis  = 0x0000405f;
        public static final int InroadTimeInptView_DateSelectType  = 0x00004060;
        public static final int InroadUserMulitVerifView_InputLSpaceSize  = 0x00004061;
        public static final int InroadUserMulitVerifView_InputRSpaceSize  = 0x00004062;
        public static final int InroadUserMulitVerifView_InputTSpaceSize  = 0x00004063;
        public static final int InroadUserMulitVerifView_MustRSpaceSize  = 0x00004064;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize  = 0x00004065;
        public static final int InsLoadingViewAttr_circle_duration  = 0x00004066;
        public static final int InsLoadingViewAttr_end_color  = 0x00004067;
        public static final int InsLoadingViewAttr_rotate_duration  = 0x00004068;
        public static final int InsLoadingViewAttr_start_color  = 0x00004069;
        public static final int Insets_paddingBottomSystemWindowInsets  = 0x0000406a;
        public static final int Insets_paddingLeftSystemWindowInsets  = 0x0000406b;
        public static final int Insets_paddingRightSystemWindowInsets  = 0x0000406c;
        public static final int Insets_paddingTopSystemWindowInsets  = 0x0000406d;
        /**
         * The Key* groups (KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle, KeyTrigger) share
         * several suffixes, such as framePosition, motionTarget and curveFit. Each copy still has
         * its own value, for example KeyAttribute_framePosition 0x407b and KeyCycle_framePosition
         * 0x408b.
         */
        public static final int KeyAttribute_android_alpha  = 0x0000406e;
        public static final int KeyAttribute_android_elevation  = 0x0000406f;
        public static final int KeyAttribute_android_rotation  = 0x00004070;
        public static final int KeyAttribute_android_rotationX  = 0x00004071;
        public static final int KeyAttribute_android_rotationY  = 0x00004072;
        public static final int KeyAttribute_android_scaleX  = 0x00004073;
        public static final int KeyAttribute_android_scaleY  = 0x00004074;
        public static final int KeyAttribute_android_transformPivotX  = 0x00004075;
        public static final int KeyAttribute_android_transformPivotY  = 0x00004076;
        public static final int KeyAttribute_android_translationX  = 0x00004077;
        public static final int KeyAttribute_android_translationY  = 0x00004078;
        public static final int KeyAttribute_android_translationZ  = 0x00004079;
        public static final int KeyAttribute_curveFit  = 0x0000407a;
        public static final int KeyAttribute_framePosition  = 0x0000407b;
        public static final int KeyAttribute_motionProgress  = 0x0000407c;
        public static final int KeyAttribute_motionTarget  = 0x0000407d;
        public static final int KeyAttribute_transitionEasing  = 0x0000407e;
        public static final int KeyAttribute_transitionPathRotate  = 0x0000407f;
        public static final int KeyCycle_android_alpha  = 0x00004080;
        public static final int KeyCycle_android_elevation  = 0x00004081;
        public static final int KeyCycle_android_rotation  = 0x00004082;
        public static final int KeyCycle_android_rotationX  = 0x00004083;
        public static final int KeyCycle_android_rotationY  = 0x00004084;
        public static final int KeyCycle_android_scaleX  = 0x00004085;
        public static final int KeyCycle_android_scaleY  = 0x00004086;
        public static final int KeyCycle_android_translationX  = 0x00004087;
        public static final int KeyCycle_android_translationY  = 0x00004088;
        public static final int KeyCycle_android_translationZ  = 0x00004089;
        public static final int KeyCycle_curveFit  = 0x0000408a;
        public static final int KeyCycle_framePosition  = 0x0000408b;
        public static final int KeyCycle_motionProgress  = 0x0000408c;
        public static final int KeyCycle_motionTarget  = 0x0000408d;
        public static final int KeyCycle_transitionEasing  = 0x0000408e;
        public static final int KeyCycle_transitionPathRotate  = 0x0000408f;
        public static final int KeyCycle_waveOffset  = 0x00004090;
        public static final int KeyCycle_wavePeriod  = 0x00004091;
        public static final int KeyCycle_waveShape  = 0x00004092;
        public static final int KeyCycle_waveVariesBy  = 0x00004093;
        public static final int KeyPosition_curveFit  = 0x00004094;
        public static final int KeyPosition_drawPath  = 0x00004095;
        public static final int KeyPosition_framePosition  = 0x00004096;
        public static final int KeyPosition_keyPositionType  = 0x00004097;
        public static final int KeyPosition_motionTarget  = 0x00004098;
        public static final int KeyPosition_pathMotionArc  = 0x00004099;
        public static final int KeyPosition_percentHeight  = 0x0000409a;
        public static final int KeyPosition_percentWidth  = 0x0000409b;
        public static final int KeyPosition_percentX  = 0x0000409c;
        public static final int KeyPosition_percentY  = 0x0000409d;
        public static final int KeyPosition_sizePercent  = 0x0000409e;
        public static final int KeyPosition_transitionEasing  = 0x0000409f;
        public static final int KeyTimeCycle_android_alpha  = 0x000040a0;
        public static final int KeyTimeCycle_android_elevation  = 0x000040a1;
        public static final int KeyTimeCycle_android_rotation  = 0x000040a2;
        public static final int KeyTimeCycle_android_rotationX  = 0x000040a3;
        public static final int KeyTimeCycle_android_rotationY  = 0x000040a4;
        public static final int KeyTimeCycle_android_scaleX  = 0x000040a5;
        public static final int KeyTimeCycle_android_scaleY  = 0x000040a6;
        public static final int KeyTimeCycle_android_translationX  = 0x000040a7;
        public static final int KeyTimeCycle_android_translationY  = 0x000040a8;
        public static final int KeyTimeCycle_android_translationZ  = 0x000040a9;
        public static final int KeyTimeCycle_curveFit  = 0x000040aa;
        public static final int KeyTimeCycle_framePosition  = 0x000040ab;
        public static final int KeyTimeCycle_motionProgress  = 0x000040ac;
        public static final int KeyTimeCycle_motionTarget  = 0x000040ad;
        public static final int KeyTimeCycle_transitionEasing  = 0x000040ae;
        public static final int KeyTimeCycle_transitionPathRotate  = 0x000040af;
        public static final int KeyTimeCycle_waveDecay  = 0x000040b0;
        public static final int KeyTimeCycle_waveOffset  = 0x000040b1;
        public static final int KeyTimeCycle_wavePeriod  = 0x000040b2;
        public static final int KeyTimeCycle_waveShape  = 0x000040b3;
        /**
         * KeyTrigger_* runs from 0x40b4 to 0x40bd. The only value after it in this block is
         * LabelView_backgroundColor at 0x40be.
         */
        public static final int KeyTrigger_framePosition  = 0x000040b4;
        public static final int KeyTrigger_motionTarget  = 0x000040b5;
        public static final int KeyTrigger_motion_postLayoutCollision  = 0x000040b6;
        public static final int KeyTrigger_motion_triggerOnCollision  = 0x000040b7;
        public static final int KeyTrigger_onCross  = 0x000040b8;
        public static final int KeyTrigger_onNegativeCross  = 0x000040b9;
        public static final int KeyTrigger_onPositiveCross  = 0x000040ba;
        public static final int KeyTrigger_triggerId  = 0x000040bb;
        public static final int KeyTrigger_triggerReceiver  = 0x000040bc;
        public static final int KeyTrigger_triggerSlack  = 0x000040bd;
        /**
         * This is the highest value in the block: 0x40be is 16574. Since 16574 minus 16234 is 340,
         * the run holds 341 values, one for each field declared here.
         */
        public static final int LabelView_backgroundColor  = 0x000040be;


/**
 * Each constant is named as the group prefix, an underscore, then the attribute name, and each
 * name has its own number. The same attribute under two prefixes therefore gets two values:
 * Layout_maxHeight is 16647 while LoadingView_maxHeight is 16712. Compare values only within one
 * name, never across prefixes.
 */

/**
 * Values climb by one per constant from 16575, and no two constants here share a value. That
 * uniqueness is what allows several of them to sit as case labels in one switch, which Java
 * permits only for compile-time constants like these.
 */
public static final int LabelView_labelBottomPadding=16575;
public static final int LabelView_labelCenterPadding=16576;
public static final int LabelView_labelTopPadding=16577;
public static final int LabelView_minusWidth=16578;
public static final int LabelView_secondaryText=16579;
public static final int LabelView_secondaryTextColor=16580;
public static final int LabelView_secondaryTextSize=16581;
public static final int LabelView_secondaryTextStyle=16582;
/**
 * The bare Layout prefix runs 16583 through 16650. LinearLayoutCompat_Layout is a separate prefix
 * with its own numbers, 16679 through 16682, so Layout_android_layout_width (16590) and
 * LinearLayoutCompat_Layout_android_layout_width (16682) are not interchangeable.
 */
public static final int Layout_android_layout_height=16583;
public static final int Layout_android_layout_marginBottom=16584;
public static final int Layout_android_layout_marginEnd=16585;
public static final int Layout_android_layout_marginLeft=16586;
public static final int Layout_android_layout_marginRight=16587;
public static final int Layout_android_layout_marginStart=16588;
public static final int Layout_android_layout_marginTop=16589;
public static final int Layout_android_layout_width=16590;
public static final int Layout_android_orientation=16591;
public static final int Layout_barrierAllowsGoneWidgets=16592;
public static final int Layout_barrierDirection=16593;
public static final int Layout_barrierMargin=16594;
public static final int Layout_chainUseRtl=16595;
public static final int Layout_constraint_referenced_ids=16596;
public static final int Layout_constraint_referenced_tags=16597;
public static final int Layout_layout_constrainedHeight=16598;
public static final int Layout_layout_constrainedWidth=16599;
public static final int Layout_layout_constraintBaseline_creator=16600;
public static final int Layout_layout_constraintBaseline_toBaselineOf=16601;
public static final int Layout_layout_constraintBottom_creator=16602;
public static final int Layout_layout_constraintBottom_toBottomOf=16603;
public static final int Layout_layout_constraintBottom_toTopOf=16604;
public static final int Layout_layout_constraintCircle=16605;
public static final int Layout_layout_constraintCircleAngle=16606;
public static final int Layout_layout_constraintCircleRadius=16607;
public static final int Layout_layout_constraintDimensionRatio=16608;
public static final int Layout_layout_constraintEnd_toEndOf=16609;
public static final int Layout_layout_constraintEnd_toStartOf=16610;
public static final int Layout_layout_constraintGuide_begin=16611;
public static final int Layout_layout_constraintGuide_end=16612;
public static final int Layout_layout_constraintGuide_percent=16613;
public static final int Layout_layout_constraintHeight_default=16614;
public static final int Layout_layout_constraintHeight_max=16615;
public static final int Layout_layout_constraintHeight_min=16616;
public static final int Layout_layout_constraintHeight_percent=16617;
public static final int Layout_layout_constraintHorizontal_bias=16618;
public static final int Layout_layout_constraintHorizontal_chainStyle=16619;
public static final int Layout_layout_constraintHorizontal_weight=16620;
public static final int Layout_layout_constraintLeft_creator=16621;
public static final int Layout_layout_constraintLeft_toLeftOf=16622;
public static final int Layout_layout_constraintLeft_toRightOf=16623;
public static final int Layout_layout_constraintRight_creator=16624;
public static final int Layout_layout_constraintRight_toLeftOf=16625;
public static final int Layout_layout_constraintRight_toRightOf=16626;
public static final int Layout_layout_constraintStart_toEndOf=16627;
public static final int Layout_layout_constraintStart_toStartOf=16628;
public static final int Layout_layout_constraintTop_creator=16629;
public static final int Layout_layout_constraintTop_toBottomOf=16630;
public static final int Layout_layout_constraintTop_toTopOf=16631;
public static final int Layout_layout_constraintVertical_bias=16632;
public static final int Layout_layout_constraintVertical_chainStyle=16633;
public static final int Layout_layout_constraintVertical_weight=16634;
public static final int Layout_layout_constraintWidth_default=16635;
public static final int Layout_layout_constraintWidth_max=16636;
public static final int Layout_layout_constraintWidth_min=16637;
public static final int Layout_layout_constraintWidth_percent=16638;
public static final int Layout_layout_editor_absoluteX=16639;
public static final int Layout_layout_editor_absoluteY=16640;
public static final int Layout_layout_goneMarginBottom=16641;
public static final int Layout_layout_goneMarginEnd=16642;
public static final int Layout_layout_goneMarginLeft=16643;
public static final int Layout_layout_goneMarginRight=16644;
public static final int Layout_layout_goneMarginStart=16645;
public static final int Layout_layout_goneMarginTop=16646;
public static final int Layout_maxHeight=16647;
public static final int Layout_maxWidth=16648;
public static final int Layout_minHeight=16649;
public static final int Layout_minWidth=16650;
public static final int LineMorphingDrawable_lmd_animDuration=16651;
public static final int LineMorphingDrawable_lmd_clockwise=16652;
public static final int LineMorphingDrawable_lmd_curState=16653;
public static final int LineMorphingDrawable_lmd_interpolator=16654;
public static final int LineMorphingDrawable_lmd_layoutDirection=16655;
public static final int LineMorphingDrawable_lmd_padding=16656;
public static final int LineMorphingDrawable_lmd_paddingBottom=16657;
public static final int LineMorphingDrawable_lmd_paddingLeft=16658;
public static final int LineMorphingDrawable_lmd_paddingRight=16659;
public static final int LineMorphingDrawable_lmd_paddingTop=16660;
public static final int LineMorphingDrawable_lmd_state=16661;
public static final int LineMorphingDrawable_lmd_strokeCap=16662;
public static final int LineMorphingDrawable_lmd_strokeColor=16663;
public static final int LineMorphingDrawable_lmd_strokeJoin=16664;
public static final int LineMorphingDrawable_lmd_strokeSize=16665;
/**
 * LinearConstraintLayout has a single constant, 16666. Its android_orientation name repeats
 * Layout_android_orientation (16591) and LinearLayoutCompat_android_orientation (16673) with a
 * different value each time.
 */
public static final int LinearConstraintLayout_android_orientation=16666;
public static final int LinearContentContainer_linear_auto_reset_area=16667;
public static final int LinearContentContainer_linear_auto_reset_enable=16668;
public static final int LinearContentContainer_linear_edit_view=16669;
public static final int LinearLayoutCompat_android_baselineAligned=16670;
public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=16671;
public static final int LinearLayoutCompat_android_gravity=16672;
public static final int LinearLayoutCompat_android_orientation=16673;
public static final int LinearLayoutCompat_android_weightSum=16674;
public static final int LinearLayoutCompat_divider=16675;
public static final int LinearLayoutCompat_dividerPadding=16676;
public static final int LinearLayoutCompat_measureWithLargestChild=16677;
public static final int LinearLayoutCompat_showDividers=16678;
public static final int LinearLayoutCompat_Layout_android_layout_gravity=16679;
public static final int LinearLayoutCompat_Layout_android_layout_height=16680;
public static final int LinearLayoutCompat_Layout_android_layout_weight=16681;
public static final int LinearLayoutCompat_Layout_android_layout_width=16682;
public static final int LinearProgressDrawable_lpd_inAnimDuration=16683;
public static final int LinearProgressDrawable_lpd_keepDuration=16684;
public static final int LinearProgressDrawable_lpd_maxLineWidth=16685;
public static final int LinearProgressDrawable_lpd_minLineWidth=16686;
public static final int LinearProgressDrawable_lpd_outAnimDuration=16687;
public static final int LinearProgressDrawable_lpd_reverse=16688;
public static final int LinearProgressDrawable_lpd_strokeColor=16689;
public static final int LinearProgressDrawable_lpd_strokeColors=16690;
public static final int LinearProgressDrawable_lpd_strokeSecondaryColor=16691;
public static final int LinearProgressDrawable_lpd_strokeSize=16692;
public static final int LinearProgressDrawable_lpd_transformDuration=16693;
public static final int LinearProgressDrawable_lpd_transformInterpolator=16694;
public static final int LinearProgressDrawable_lpd_travelDuration=16695;
public static final int LinearProgressDrawable_lpd_verticalAlign=16696;
public static final int LinearProgressDrawable_pv_progress=16697;
public static final int LinearProgressDrawable_pv_progressMode=16698;
public static final int LinearProgressDrawable_pv_secondaryProgress=16699;
public static final int LinearProgressIndicator_indeterminateAnimationType=16700;
public static final int LinearProgressIndicator_indicatorDirectionLinear=16701;
public static final int ListPopupWindow_android_dropDownHorizontalOffset=16702;
public static final int ListPopupWindow_android_dropDownVerticalOffset=16703;
public static final int LoadingArcView_defaultPercent=16704;
public static final int LoadingArcView_innerBackgroundColor=16705;
public static final int LoadingArcView_innerlSize=16706;
public static final int LoadingArcView_intervallSize=16707;
public static final int LoadingArcView_outerLineColor=16708;
public static final int LoadingArcView_outerLineSize=16709;
public static final int LoadingArcView_percent=16710;
public static final int LoadingView_indicatorColor=16711;
public static final int LoadingView_maxHeight=16712;
public static final int LoadingView_maxWidth=16713;
public static final int LoadingView_minHeight=16714;
public static final int LoadingView_minWidth=16715;
/**
 * The order of lines here is not the order of the numbers. These MaterialAlertDialogTheme values,
 * 16720 to 16724, come after the MaterialAlertDialog values 16716 to 16719 listed just below them.
 * A new constant placed by reading neighbouring lines could reuse a number that is already taken.
 */
public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=16720;
public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=16721;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=16722;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=16723;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=16724;
/**
 * These four values, 16716 to 16719, fill the gap between LoadingView_minWidth (16715) and
 * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (16720).
 */
public static final int MaterialAlertDialog_backgroundInsetBottom=16716;
public static final int MaterialAlertDialog_backgroundInsetEnd=16717;
public static final int MaterialAlertDialog_backgroundInsetStart=16718;
public static final int MaterialAlertDialog_backgroundInsetTop=16719;
public static final int MaterialAutoCompleteTextView_android_inputType=16725;
/**
 * Same ordering split as above. The MaterialButtonToggleGroup values, 16747 to 16749, follow the
 * MaterialButton block (16726 to 16746, 21 constants) listed below them.
 */
public static final int MaterialButtonToggleGroup_checkedButton=16747;
public static final int MaterialButtonToggleGroup_selectionRequired=16748;
public static final int MaterialButtonToggleGroup_singleSelection=16749;
/**
 * The MaterialButton block spans 16726 to 16746, so the last value is 16726 + 21 - 1 = 16746.
 */
public static final int MaterialButton_android_background=16726;
public static final int MaterialButton_android_checkable=16727;
public static final int MaterialButton_android_insetBottom=16728;
public static final int MaterialButton_android_insetLeft=16729;
public static final int MaterialButton_android_insetRight=16730;
public static final int MaterialButton_android_insetTop=16731;
public static final int MaterialButton_backgroundTint=16732;
public static final int MaterialButton_backgroundTintMode=16733;
public static final int MaterialButton_cornerRadius=16734;
public static final int MaterialButton_elevation=16735;
public static final int MaterialButton_icon=16736;
public static final int MaterialButton_iconGravity=16737;
public static final int MaterialButton_iconPadding=16738;
public static final int MaterialButton_iconSize=16739;
public static final int MaterialButton_iconTint=16740;
public static final int MaterialButton_iconTintMode=16741;
public static final int MaterialButton_rippleColor=16742;
public static final int MaterialButton_shapeAppearance=16743;
public static final int MaterialButton_shapeAppearanceOverlay=16744;
public static final int MaterialButton_strokeColor=16745;
public static final int MaterialButton_strokeWidth=16746;
/**
 * The MaterialCalendarItem values start at 16760, right after MaterialCalendar_yearTodayStyle
 * (16759) listed below. The MaterialCalendar block itself starts at 16750, after
 * MaterialButtonToggleGroup_singleSelection (16749).
 */
public static final int MaterialCalendarItem_android_insetBottom=16760;
public static final int MaterialCalendarItem_android_insetLeft=16761;
public static final int MaterialCalendarItem_android_insetRight=16762;
public static final int MaterialCalendarItem_android_insetTop=16763;
public static final int MaterialCalendarItem_itemFillColor=16764;
public static final int MaterialCalendarItem_itemShapeAppearance=16765;
public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=16766;
public static final int MaterialCalendarItem_itemStrokeColor=16767;
public static final int MaterialCalendarItem_itemStrokeWidth=16768;
public static final int MaterialCalendarItem_itemTextColor=16769;
public static final int MaterialCalendar_android_windowFullscreen=16750;
public static final int MaterialCalendar_dayInvalidStyle=16751;
public static final int MaterialCalendar_daySelectedStyle=16752;
public static final int MaterialCalendar_dayStyle=16753;
public static final int MaterialCalendar_dayTodayStyle=16754;
public static final int MaterialCalendar_nestedScrollable=16755;
public static final int MaterialCalendar_rangeFillColor=16756;
public static final int MaterialCalendar_yearSelectedStyle=16757;
public static final int MaterialCalendar_yearStyle=16758;
public static final int MaterialCalendar_yearTodayStyle=16759;
public static final int MaterialCardView_android_checkable=16770;
public static final int MaterialCardView_cardForegroundColor=16771;
public static final int MaterialCardView_checkedIcon=16772;
public static final int MaterialCardView_checkedIconMargin=16773;
public static final int MaterialCardView_checkedIconSize=16774;
public static final int MaterialCardView_checkedIconTint=16775;
public static final int MaterialCardView_rippleColor=16776;
public static final int MaterialCardView_shapeAppearance=16777;
public static final int MaterialCardView_shapeAppearanceOverlay=16778;
public static final int MaterialCardView_state_dragged=16779;
public static final int MaterialCardView_strokeColor=16780;
public static final int MaterialCardView_strokeWidth=16781;
public static final int MaterialCheckBox_buttonTint=16782;
public static final int MaterialCheckBox_useMaterialThemeColors=16783;
public static final int MaterialComponentsTheme_bottomSheetDialogTheme=16784;
public static final int MaterialComponentsTheme_bottomSheetStyle=16785;
public static final int MaterialComponentsTheme_chipGroupStyle=16786;
public static final int MaterialComponentsTheme_chipStandaloneStyle=16787;
public static final int MaterialComponentsTheme_chipStyle=16788;
public static final int MaterialComponentsTheme_colorAccent=16789;
public static final int MaterialComponentsTheme_colorBackgroundFloating=16790;
public static final int MaterialComponentsTheme_colorPrimary=16791;
public static final int MaterialComponentsTheme_colorPrimaryDark=16792;
public static final int MaterialComponentsTheme_colorSecondary=16793;
public static final int MaterialComponentsTheme_editTextStyle=16794;
public static final int MaterialComponentsTheme_floatingActionButtonStyle=16795;
public static final int MaterialComponentsTheme_materialButtonStyle=16796;
public static final int MaterialComponentsTheme_materialCardViewStyle=16797;
public static final int MaterialComponentsTheme_navigationViewStyle=16798;
public static final int MaterialComponentsTheme_scrimBackground=16799;
public static final int MaterialComponentsTheme_snackbarButtonStyle=16800;
public static final int MaterialComponentsTheme_tabStyle=16801;
public static final int MaterialComponentsTheme_textAppearanceBody1=16802;
public static final int MaterialComponentsTheme_textAppearanceBody2=16803;
public static final int MaterialComponentsTheme_textAppearanceButton=16804;
public static final int MaterialComponentsTheme_textAppearanceCaption=16805;
public static final int MaterialComponentsTheme_textAppearanceHeadline1=16806;
public static final int MaterialComponentsTheme_textAppearanceHeadline2=16807;
public static final int MaterialComponentsTheme_textAppearanceHeadline3=16808;
public static final int MaterialComponentsTheme_textAppearanceHeadline4=16809;
public static final int MaterialComponentsTheme_textAppearanceHeadline5=16810;
public static final int MaterialComponentsTheme_textAppearanceHeadline6=16811;
public static final int MaterialComponentsTheme_textAppearanceOverline=16812;
public static final int MaterialComponentsTheme_textAppearanceSubtitle1=16813;
public static final int MaterialComponentsTheme_textAppearanceSubtitle2=16814;
public static final int MaterialComponentsTheme_textInputStyle=16815;
public static final int MaterialRadioButton_buttonTint=16816;
public static final int MaterialRadioButton_useMaterialThemeColors=16817;
public static final int MaterialRippleLayout_mrl_rippleAlpha=16818;
public static final int MaterialRippleLayout_mrl_rippleBackground=16819;
public static final int MaterialRippleLayout_mrl_rippleColor=16820;
public static final int MaterialRippleLayout_mrl_rippleDelayClick=16821;
public static final int MaterialRippleLayout_mrl_rippleDimension=16822;
public static final int MaterialRippleLayout_mrl_rippleDuration=16823;
public static final int MaterialRippleLayout_mrl_rippleFadeDuration=16824;
public static final int MaterialRippleLayout_mrl_rippleHover=16825;
public static final int MaterialRippleLayout_mrl_rippleInAdapter=16826;
public static final int MaterialRippleLayout_mrl_rippleOverlay=16827;
public static final int MaterialRippleLayout_mrl_ripplePersistent=16828;
public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=16829;
/**
 * MaterialShape_shapeAppearance (16830) and MaterialShape_shapeAppearanceOverlay (16831) share
 * their attribute names with the MaterialButton and MaterialCardView constants. Each pair still
 * has its own values: 16743/16744 and 16777/16778.
 */
public static final int MaterialShape_shapeAppearance=16830;
public static final int MaterialShape_shapeAppearanceOverlay=16831;
public static final int MaterialSpinner_ms_alignLabels=16832;
public static final int MaterialSpinner_ms_arrowColor=16833;
public static final int MaterialSpinner_ms_arrowSize=16834;
public static final int MaterialSpinner_ms_baseColor=16835;
public static final int MaterialSpinner_ms_enableErrorLabel=16836;
public static final int MaterialSpinner_ms_enableFloatingLabel=16837;
public static final int MaterialSpinner_ms_error=16838;
public static final int MaterialSpinner_ms_errorColor=16839;
public static final int MaterialSpinner_ms_floatingLabelColor=16840;
public static final int MaterialSpinner_ms_floatingLabelText=16841;
public static final int MaterialSpinner_ms_highlightColor=16842;
public static final int MaterialSpinner_ms_hint=16843;
public static final int MaterialSpinner_ms_hintColor=16844;
public static final int MaterialSpinner_ms_isRtl=16845;
public static final int MaterialSpinner_ms_multiline=16846;
public static final int MaterialSpinner_ms_nbErrorLines=16847;
public static final int MaterialSpinner_ms_thickness=16848;
public static final int MaterialSpinner_ms_thickness_error=16849;
public static final int MaterialSpinner_ms_typeface=16850;
public static final int MaterialTextAppearance_android_letterSpacing=16851;
public static final int MaterialTextAppearance_android_lineHeight=16852;
/**
 * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight and a plain
 * lineHeight constant, 16852/16853 and 16854/16856. These are separate names with separate values,
 * so one cannot stand in for the other.
 */
public static final int MaterialTextAppearance_lineHeight=16853;
public static final int MaterialTextView_android_lineHeight=16854;
public static final int MaterialTextView_android_textAppearance=16855;
public static final int MaterialTextView_lineHeight=16856;
public static final int MaterialTimePicker_clockIcon=16857;
public static final int MaterialTimePicker_keyboardIcon=16858;
public static final int MaterialToolbar_navigationIconTint=16859;
public static final int MaterialToolbar_subtitleCentered=16860;
public static final int MaterialToolbar_titleCentered=16861;
public static final int MenuGroup_android_checkableBehavior=16862;
public static final int MenuGroup_android_enabled=16863;
public static final int MenuGroup_android_id=16864;
public static final int MenuGroup_android_menuCategory=16865;
public static final int MenuGroup_android_orderInCategory=16866;
public static final int MenuGroup_android_visible=16867;
public static final int MenuItem_actionLayout=16868;
public static final int MenuItem_actionProviderClass=16869;
public static final int MenuItem_actionViewClass=16870;
public static final int MenuItem_alphabeticModifiers=16871;
public static final int MenuItem_android_alphabeticShortcut=16872;
public static final int MenuItem_android_checkable=16873;
public static final int MenuItem_android_checked=16874;
public static final int MenuItem_android_enabled=16875;
public static final int MenuItem_android_icon=16876;
public static final int MenuItem_android_id=16877;
public static final int MenuItem_android_menuCategory=16878;
public static final int MenuItem_android_numericShortcut=16879;
public static final int MenuItem_android_onClick=16880;
public static final int MenuItem_android_orderInCategory=16881;
public static final int MenuItem_android_title=16882;
public static final int MenuItem_android_titleCondensed=16883;
public static final int MenuItem_android_visible=16884;
public static final int MenuItem_contentDescription=16885;
public static final int MenuItem_iconTint=16886;
public static final int MenuItem_iconTintMode=16887;
public static final int MenuItem_numericModifiers=16888;
public static final int MenuItem_showAsAction=16889;
public static final int MenuItem_tooltipText=16890;
public static final int MenuView_android_headerBackground=16891;
public static final int MenuView_android_horizontalDivider=16892;
public static final int MenuView_android_itemBackground=16893;
public static final int MenuView_android_itemIconDisabledAlpha=16894;
public static final int MenuView_android_itemTextAppearance=16895;
public static final int MenuView_android_verticalDivider=16896;
public static final int MenuView_android_windowAnimationStyle=16897;
public static final int MenuView_preserveIconSpacing=16898;
public static final int MenuView_subMenuArrow=16899;
public static final int MockView_mock_diagonalsColor=16900;
public static final int MockView_mock_label=16901;
public static final int MockView_mock_labelBackgroundColor=16902;
public static final int MockView_mock_labelColor=16903;
public static final int MockView_mock_showDiagonals=16904;
public static final int MockView_mock_showLabel=16905;
/**
 * The sequence skips here. MockView_mock_showLabel is 16905 and MotionHelper_onHide is 16912, so
 * no constant in this class holds 16906 through 16911. Code that steps through the values by
 * adding one assumes a run that this jump does not give.
 */
public static final int MotionHelper_onHide=16912;
public static final int MotionHelper_onShow=16913;
/**
 * The MotionLayout values continue directly from MotionHelper_onShow (16913). The class ends at
 * 16915, so its constants cover 16575 to 16915 except the 16906 to 16911 skip, 335 values in all.
 */
public static final int MotionLayout_applyMotionScene=16914;
public static final int MotionLayout_currentState=16915;

    /**
     * This groups the constants under styleable; the class holds only int fields. Names follow a
     * Group_attribute pattern, such as SeekArc_ or Slider_, and the values rise by exactly one
     * from each line to the next. The sequence runs from 17253 on the first field to 17605 on the
     * last, with no gaps or repeats.
     */


        /**
         * This is the lowest value in the block. The SeekArc_ entries take 17253 through 17267,
         * which is 15 consecutive numbers. Because each value is a plain literal, adding a field
         * in the middle does not renumber anything. Keeping the step of one would mean editing
         * every later line by hand.
         */
        public static final int SeekArc_arcColor = 17253;
        public static final int SeekArc_arcWidth = 17254;
        public static final int SeekArc_clockwise = 17255;
        public static final int SeekArc_enabled = 17256;
        public static final int SeekArc_max = 17257;
        public static final int SeekArc_progress = 17258;
        public static final int SeekArc_rotation = 17259;
        public static final int SeekArc_roundEdges = 17260;
        public static final int SeekArc_seekArcprogressColor = 17261;
        public static final int SeekArc_seekArcprogressWidth = 17262;
        public static final int SeekArc_startAngle = 17263;
        public static final int SeekArc_sweepAngle = 17264;
        public static final int SeekArc_thumb = 17265;
        public static final int SeekArc_thumbOffset = 17266;
        public static final int SeekArc_touchInside = 17267;
        /**
         * SeekArcTheme_ is its own group and starts right after the last SeekArc_ value, 17267.
         * The shared SeekArc stem does not make it part of the group above.
         */
        public static final int SeekArcTheme_seekArcStyle = 17268;
        public static final int ShapeAppearance_cornerFamily = 17269;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 17270;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17271;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17272;
        public static final int ShapeAppearance_cornerFamilyTopRight = 17273;
        public static final int ShapeAppearance_cornerSize = 17274;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17275;
        public static final int ShapeAppearance_cornerSizeBottomRight = 17276;
        public static final int ShapeAppearance_cornerSizeTopLeft = 17277;
        public static final int ShapeAppearance_cornerSizeTopRight = 17278;
        public static final int ShapeableImageView_contentPadding = 17279;
        public static final int ShapeableImageView_contentPaddingBottom = 17280;
        public static final int ShapeableImageView_contentPaddingEnd = 17281;
        public static final int ShapeableImageView_contentPaddingLeft = 17282;
        public static final int ShapeableImageView_contentPaddingRight = 17283;
        public static final int ShapeableImageView_contentPaddingStart = 17284;
        public static final int ShapeableImageView_contentPaddingTop = 17285;
        public static final int ShapeableImageView_shapeAppearance = 17286;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17287;
        public static final int ShapeableImageView_strokeColor = 17288;
        public static final int ShapeableImageView_strokeWidth = 17289;
        public static final int SignaturePad_maxWidth = 17290;
        public static final int SignaturePad_minWidth = 17291;
        public static final int SignaturePad_penColor = 17292;
        public static final int SignaturePad_velocityFilterWeight = 17293;
        public static final int SimpleDialog_di_checkBoxStyle = 17294;
        public static final int SimpleDialog_di_itemHeight = 17295;
        public static final int SimpleDialog_di_itemTextAppearance = 17296;
        public static final int SimpleDialog_di_messageTextAppearance = 17297;
        public static final int SimpleDialog_di_messageTextColor = 17298;
        public static final int SimpleDialog_di_radioButtonStyle = 17299;
        public static final int SimpleDraweeView_actualImageResource = 17300;
        public static final int SimpleDraweeView_actualImageScaleType = 17301;
        public static final int SimpleDraweeView_actualImageUri = 17302;
        public static final int SimpleDraweeView_backgroundImage = 17303;
        public static final int SimpleDraweeView_fadeDuration = 17304;
        public static final int SimpleDraweeView_failureImage = 17305;
        public static final int SimpleDraweeView_failureImageScaleType = 17306;
        public static final int SimpleDraweeView_overlayImage = 17307;
        public static final int SimpleDraweeView_placeholderImage = 17308;
        public static final int SimpleDraweeView_placeholderImageScaleType = 17309;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 17310;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 17311;
        public static final int SimpleDraweeView_progressBarImage = 17312;
        public static final int SimpleDraweeView_progressBarImageScaleType = 17313;
        public static final int SimpleDraweeView_retryImage = 17314;
        public static final int SimpleDraweeView_retryImageScaleType = 17315;
        public static final int SimpleDraweeView_roundAsCircle = 17316;
        public static final int SimpleDraweeView_roundBottomEnd = 17317;
        public static final int SimpleDraweeView_roundBottomLeft = 17318;
        public static final int SimpleDraweeView_roundBottomRight = 17319;
        public static final int SimpleDraweeView_roundBottomStart = 17320;
        public static final int SimpleDraweeView_roundTopEnd = 17321;
        public static final int SimpleDraweeView_roundTopLeft = 17322;
        public static final int SimpleDraweeView_roundTopRight = 17323;
        public static final int SimpleDraweeView_roundTopStart = 17324;
        public static final int SimpleDraweeView_roundWithOverlayColor = 17325;
        public static final int SimpleDraweeView_roundedCornerRadius = 17326;
        public static final int SimpleDraweeView_roundingBorderColor = 17327;
        public static final int SimpleDraweeView_roundingBorderPadding = 17328;
        public static final int SimpleDraweeView_roundingBorderWidth = 17329;
        public static final int SimpleDraweeView_viewAspectRatio = 17330;
        /**
         * Slider_ mixes three name styles under one group: Slider_android_, Slider_sl_ and bare
         * Slider_. All of them share one unbroken run, 17331 through 17372. The middle part of a
         * name does not start a new numbering block.
         */
        public static final int Slider_android_enabled = 17331;
        public static final int Slider_android_gravity = 17332;
        public static final int Slider_android_stepSize = 17333;
        public static final int Slider_android_value = 17334;
        public static final int Slider_android_valueFrom = 17335;
        public static final int Slider_android_valueTo = 17336;
        public static final int Slider_haloColor = 17337;
        public static final int Slider_haloRadius = 17338;
        public static final int Slider_labelBehavior = 17339;
        public static final int Slider_labelStyle = 17340;
        public static final int Slider_sl_discreteMode = 17341;
        public static final int Slider_sl_fontFamily = 17342;
        public static final int Slider_sl_interpolator = 17343;
        public static final int Slider_sl_maxValue = 17344;
        public static final int Slider_sl_minValue = 17345;
        public static final int Slider_sl_primaryColor = 17346;
        public static final int Slider_sl_secondaryColor = 17347;
        public static final int Slider_sl_stepValue = 17348;
        public static final int Slider_sl_textColor = 17349;
        public static final int Slider_sl_textSize = 17350;
        public static final int Slider_sl_textStyle = 17351;
        public static final int Slider_sl_thumbBorderSize = 17352;
        public static final int Slider_sl_thumbFocusRadius = 17353;
        public static final int Slider_sl_thumbRadius = 17354;
        public static final int Slider_sl_trackCap = 17355;
        public static final int Slider_sl_trackSize = 17356;
        public static final int Slider_sl_transformAnimDuration = 17357;
        public static final int Slider_sl_travelAnimDuration = 17358;
        public static final int Slider_sl_value = 17359;
        public static final int Slider_thumbColor = 17360;
        public static final int Slider_thumbElevation = 17361;
        public static final int Slider_thumbRadius = 17362;
        public static final int Slider_thumbStrokeColor = 17363;
        public static final int Slider_thumbStrokeWidth = 17364;
        public static final int Slider_tickColor = 17365;
        public static final int Slider_tickColorActive = 17366;
        public static final int Slider_tickColorInactive = 17367;
        public static final int Slider_tickVisible = 17368;
        public static final int Slider_trackColor = 17369;
        public static final int Slider_trackColorActive = 17370;
        public static final int Slider_trackColorInactive = 17371;
        public static final int Slider_trackHeight = 17372;
        /**
         * The SmartRefreshLayout_ entries run from 17373 to 17409. SmartRefreshLayout_Layout_ then
         * continues at 17410 as its own group with two entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 17373;
        public static final int SmartRefreshLayout_android_clipToPadding = 17374;
        public static final int SmartRefreshLayout_srlAccentColor = 17375;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17376;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17377;
        public static final int SmartRefreshLayout_srlDragRate = 17378;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17379;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17380;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17381;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17382;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17383;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17384;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17385;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17386;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17387;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17388;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17389;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17390;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17391;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17392;
        public static final int SmartRefreshLayout_srlEnableRefresh = 17393;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17394;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17395;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17396;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17397;
        public static final int SmartRefreshLayout_srlFooterHeight = 17398;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17399;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17400;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17401;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17402;
        public static final int SmartRefreshLayout_srlHeaderHeight = 17403;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17404;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17405;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17406;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17407;
        public static final int SmartRefreshLayout_srlPrimaryColor = 17408;
        public static final int SmartRefreshLayout_srlReboundDuration = 17409;
        /**
         * The extra Layout_ segment in these names marks a separate group from the plain
         * SmartRefreshLayout_ fields above. Any code that handles both groups needs to use these
         * exact names.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17410;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17411;
        /**
         * This block uses SnackBar_ with a capital B. The entries from 195 use Snackbar_ with a
         * lowercase b. Java names are case-sensitive, so these are two distinct groups and must
         * not be swapped.
         */
        public static final int SnackBar_sb_actionRipple = 17412;
        public static final int SnackBar_sb_actionText = 17413;
        public static final int SnackBar_sb_actionTextAppearance = 17414;
        public static final int SnackBar_sb_actionTextColor = 17415;
        public static final int SnackBar_sb_actionTextSize = 17416;
        public static final int SnackBar_sb_backgroundColor = 17417;
        public static final int SnackBar_sb_backgroundCornerRadius = 17418;
        public static final int SnackBar_sb_duration = 17419;
        public static final int SnackBar_sb_ellipsize = 17420;
        public static final int SnackBar_sb_height = 17421;
        public static final int SnackBar_sb_horizontalPadding = 17422;
        public static final int SnackBar_sb_inAnimation = 17423;
        public static final int SnackBar_sb_lines = 17424;
        public static final int SnackBar_sb_marginBottom = 17425;
        public static final int SnackBar_sb_marginStart = 17426;
        public static final int SnackBar_sb_maxHeight = 17427;
        public static final int SnackBar_sb_maxLines = 17428;
        public static final int SnackBar_sb_maxWidth = 17429;
        public static final int SnackBar_sb_minHeight = 17430;
        public static final int SnackBar_sb_minWidth = 17431;
        public static final int SnackBar_sb_outAnimation = 17432;
        public static final int SnackBar_sb_removeOnDismiss = 17433;
        public static final int SnackBar_sb_singleLine = 17434;
        public static final int SnackBar_sb_text = 17435;
        public static final int SnackBar_sb_textAppearance = 17436;
        public static final int SnackBar_sb_textColor = 17437;
        public static final int SnackBar_sb_textSize = 17438;
        public static final int SnackBar_sb_verticalPadding = 17439;
        public static final int SnackBar_sb_width = 17440;
        /**
         * Snackbar_ with a lowercase b is a different group from SnackBar_ above. It starts at
         * 17441, one past the last SnackBar_ value, 17440.
         */
        public static final int Snackbar_snackbarButtonStyle = 17441;
        public static final int Snackbar_snackbarStyle = 17442;
        public static final int Snackbar_snackbarTextViewStyle = 17443;
        public static final int SnackbarLayout_actionTextColorAlpha = 17444;
        public static final int SnackbarLayout_android_maxWidth = 17445;
        public static final int SnackbarLayout_animationMode = 17446;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17447;
        public static final int SnackbarLayout_backgroundTint = 17448;
        public static final int SnackbarLayout_backgroundTintMode = 17449;
        public static final int SnackbarLayout_elevation = 17450;
        public static final int SnackbarLayout_maxActionInlineWidth = 17451;
        /**
         * Spinner_ holds three name styles in one run from 17452 to 17487: Spinner_android_, bare
         * Spinner_ and Spinner_spn_. Both Spinner_prompt and Spinner_android_prompt exist, with
         * the values 17466 and 17462. Using one in place of the other silently reads a different
         * entry.
         */
        public static final int Spinner_android_background = 17452;
        public static final int Spinner_android_dropDownHorizontalOffset = 17453;
        public static final int Spinner_android_dropDownSelector = 17454;
        public static final int Spinner_android_dropDownVerticalOffset = 17455;
        public static final int Spinner_android_dropDownWidth = 17456;
        public static final int Spinner_android_entries = 17457;
        public static final int Spinner_android_gravity = 17458;
        public static final int Spinner_android_minHeight = 17459;
        public static final int Spinner_android_minWidth = 17460;
        public static final int Spinner_android_popupBackground = 17461;
        public static final int Spinner_android_prompt = 17462;
        public static final int Spinner_disableChildrenWhenDisabled = 17463;
        public static final int Spinner_popupPromptView = 17464;
        public static final int Spinner_popupTheme = 17465;
        public static final int Spinner_prompt = 17466;
        public static final int Spinner_spinnerMode = 17467;
        public static final int Spinner_spn_arrowAnimClockwise = 17468;
        public static final int Spinner_spn_arrowAnimDuration = 17469;
        public static final int Spinner_spn_arrowColor = 17470;
        public static final int Spinner_spn_arrowInterpolator = 17471;
        public static final int Spinner_spn_arrowPadding = 17472;
        public static final int Spinner_spn_arrowSize = 17473;
        public static final int Spinner_spn_arrowSwitchMode = 17474;
        public static final int Spinner_spn_dividerAnimDuration = 17475;
        public static final int Spinner_spn_dividerColor = 17476;
        public static final int Spinner_spn_dividerHeight = 17477;
        public static final int Spinner_spn_dividerPadding = 17478;
        public static final int Spinner_spn_label = 17479;
        public static final int Spinner_spn_labelEllipsize = 17480;
        public static final int Spinner_spn_labelEnable = 17481;
        public static final int Spinner_spn_labelPadding = 17482;
        public static final int Spinner_spn_labelTextAppearance = 17483;
        public static final int Spinner_spn_labelTextColor = 17484;
        public static final int Spinner_spn_labelTextSize = 17485;
        public static final int Spinner_spn_popupItemAnimOffset = 17486;
        public static final int Spinner_spn_popupItemAnimation = 17487;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups that sit next to each other. Each takes the next free numbers in turn, from 17488
         * to 17497.
         */
        public static final int State_android_id = 17488;
        public static final int State_constraints = 17489;
        public static final int StateListDrawable_android_constantSize = 17490;
        public static final int StateListDrawable_android_dither = 17491;
        public static final int StateListDrawable_android_enterFadeDuration = 17492;
        public static final int StateListDrawable_android_exitFadeDuration = 17493;
        public static final int StateListDrawable_android_variablePadding = 17494;
        public static final int StateListDrawable_android_visible = 17495;
        public static final int StateListDrawableItem_android_drawable = 17496;
        public static final int StateSet_defaultState = 17497;
        public static final int StepsViewIndicator_numOfSteps = 17498;
        /**
         * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are distinct groups despite
         * the shared stem. Switch_ spans 17499 to 17508, and SwitchButton_ begins at 17509.
         */
        public static final int Switch_android_checked = 17499;
        public static final int Switch_android_gravity = 17500;
        public static final int Switch_sw_animDuration = 17501;
        public static final int Switch_sw_interpolator = 17502;
        public static final int Switch_sw_thumbColor = 17503;
        public static final int Switch_sw_thumbElevation = 17504;
        public static final int Switch_sw_thumbRadius = 17505;
        public static final int Switch_sw_trackCap = 17506;
        public static final int Switch_sw_trackColor = 17507;
        public static final int Switch_sw_trackSize = 17508;
        public static final int SwitchButton_kswAnimationDuration = 17509;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 17510;
        public static final int SwitchButton_kswBackColor = 17511;
        public static final int SwitchButton_kswBackDrawable = 17512;
        public static final int SwitchButton_kswBackMeasureRatio = 17513;
        public static final int SwitchButton_kswBackRadius = 17514;
        public static final int SwitchButton_kswFadeBack = 17515;
        public static final int SwitchButton_kswTextMarginH = 17516;
        public static final int SwitchButton_kswTextOff = 17517;
        public static final int SwitchButton_kswTextOn = 17518;
        public static final int SwitchButton_kswThumbColor = 17519;
        public static final int SwitchButton_kswThumbDrawable = 17520;
        public static final int SwitchButton_kswThumbHeight = 17521;
        public static final int SwitchButton_kswThumbMargin = 17522;
        public static final int SwitchButton_kswThumbMarginBottom = 17523;
        public static final int SwitchButton_kswThumbMarginLeft = 17524;
        public static final int SwitchButton_kswThumbMarginRight = 17525;
        public static final int SwitchButton_kswThumbMarginTop = 17526;
        public static final int SwitchButton_kswThumbRadius = 17527;
        public static final int SwitchButton_kswThumbWidth = 17528;
        public static final int SwitchButton_kswTintColor = 17529;
        /**
         * SwitchCompat_android_thumb and SwitchButton_kswThumbDrawable have unrelated values,
         * 17532 and 17520. Similar attribute names in different groups never share a number.
         */
        public static final int SwitchCompat_android_textOff = 17530;
        public static final int SwitchCompat_android_textOn = 17531;
        public static final int SwitchCompat_android_thumb = 17532;
        public static final int SwitchCompat_showText = 17533;
        public static final int SwitchCompat_splitTrack = 17534;
        public static final int SwitchCompat_switchMinWidth = 17535;
        public static final int SwitchCompat_switchPadding = 17536;
        public static final int SwitchCompat_switchTextAppearance = 17537;
        public static final int SwitchCompat_thumbTextPadding = 17538;
        public static final int SwitchCompat_thumbTint = 17539;
        public static final int SwitchCompat_thumbTintMode = 17540;
        public static final int SwitchCompat_track = 17541;
        public static final int SwitchCompat_trackTint = 17542;
        public static final int SwitchCompat_trackTintMode = 17543;
        public static final int SwitchMaterial_useMaterialThemeColors = 17544;
        public static final int TabItem_android_icon = 17545;
        public static final int TabItem_android_layout = 17546;
        public static final int TabItem_android_text = 17547;
        public static final int TabLayout_tabBackground = 17548;
        public static final int TabLayout_tabContentStart = 17549;
        public static final int TabLayout_tabGravity = 17550;
        public static final int TabLayout_tabIconTint = 17551;
        public static final int TabLayout_tabIconTintMode = 17552;
        public static final int TabLayout_tabIndicator = 17553;
        public static final int TabLayout_tabIndicatorAnimationDuration = 17554;
        public static final int TabLayout_tabIndicatorAnimationMode = 17555;
        public static final int TabLayout_tabIndicatorColor = 17556;
        public static final int TabLayout_tabIndicatorFullWidth = 17557;
        public static final int TabLayout_tabIndicatorGravity = 17558;
        public static final int TabLayout_tabIndicatorHeight = 17559;
        public static final int TabLayout_tabInlineLabel = 17560;
        public static final int TabLayout_tabMaxWidth = 17561;
        public static final int TabLayout_tabMinWidth = 17562;
        public static final int TabLayout_tabMode = 17563;
        public static final int TabLayout_tabPadding = 17564;
        public static final int TabLayout_tabPaddingBottom = 17565;
        public static final int TabLayout_tabPaddingEnd = 17566;
        public static final int TabLayout_tabPaddingStart = 17567;
        public static final int TabLayout_tabPaddingTop = 17568;
        public static final int TabLayout_tabRippleColor = 17569;
        public static final int TabLayout_tabSelectedTextColor = 17570;
        public static final int TabLayout_tabTextAppearance = 17571;
        public static final int TabLayout_tabTextColor = 17572;
        public static final int TabLayout_tabUnboundedRipple = 17573;
        /**
         * TabPageIndicator_ is separate from TabLayout_ and TabItem_ above it. It holds 17574 to
         * 17579.
         */
        public static final int TabPageIndicator_android_textAppearance = 17574;
        public static final int TabPageIndicator_tpi_indicatorColor = 17575;
        public static final int TabPageIndicator_tpi_indicatorHeight = 17576;
        public static final int TabPageIndicator_tpi_mode = 17577;
        public static final int TabPageIndicator_tpi_tabPadding = 17578;
        public static final int TabPageIndicator_tpi_tabRipple = 17579;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate
         * entries, 17580 and 17592. The android_ segment is part of the name, not a prefix that
         * can be dropped.
         */
        public static final int TextAppearance_android_fontFamily = 17580;
        public static final int TextAppearance_android_shadowColor = 17581;
        public static final int TextAppearance_android_shadowDx = 17582;
        public static final int TextAppearance_android_shadowDy = 17583;
        public static final int TextAppearance_android_shadowRadius = 17584;
        public static final int TextAppearance_android_textColor = 17585;
        public static final int TextAppearance_android_textColorHint = 17586;
        public static final int TextAppearance_android_textColorLink = 17587;
        public static final int TextAppearance_android_textFontWeight = 17588;
        public static final int TextAppearance_android_textSize = 17589;
        public static final int TextAppearance_android_textStyle = 17590;
        public static final int TextAppearance_android_typeface = 17591;
        public static final int TextAppearance_fontFamily = 17592;
        public static final int TextAppearance_fontVariationSettings = 17593;
        public static final int TextAppearance_textAllCaps = 17594;
        public static final int TextAppearance_textLocale = 17595;
        /**
         * TextInputEditText_ has a single entry, 17596. TextInputLayout_ then continues from 17597
         * in the same one-step sequence.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17596;
        public static final int TextInputLayout_android_enabled = 17597;
        public static final int TextInputLayout_android_hint = 17598;
        public static final int TextInputLayout_android_maxWidth = 17599;
        public static final int TextInputLayout_android_minWidth = 17600;
        public static final int TextInputLayout_android_textColorHint = 17601;
        public static final int TextInputLayout_boxBackgroundColor = 17602;
        public static final int TextInputLayout_boxBackgroundMode = 17603;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 17604;
        /**
         * This is the highest value shown. Because every constant can be used as a switch case
         * label or an annotation argument, two names given the same number would make a switch
         * that tests both fail to compile.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17605;

    }
    /**
     * Holds one `int` per style name. Across the whole block the values run from `0x380c` to
     * `0x3937` with no gaps or repeats: 300 names and 300 consecutive numbers. Code that matches
     * on these, such as `switch` labels, relies on every value being distinct. Two equal case
     * labels would not compile.
     */
    public static final class style {
        /**
         * The first and lowest value in the run. Each following name is exactly one higher, so
         * this line's value plus 299 gives the last one, `0x3937`.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000380c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000380d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000380e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000380f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003810;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00003811;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003812;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003813;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003814;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00003815;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003816;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00003817;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00003818;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00003819;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000381a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000381b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000381c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000381d;
        /**
         * The names are in plain ASCII order, not dictionary order. Because `O` (`0x4F`) sorts
         * before `_` (`0x5F`), the `ThemeOverlay` names come before `Theme_` and get the lower
         * numbers. A new name placed by dictionary order would break the one-step pattern unless
         * every later value moved too.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000381e;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000381f;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00003820;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003821;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00003822;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00003823;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00003824;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00003825;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003826;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00003827;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003828;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003829;
        public static final int Base_Theme_AppCompat = 0x0000382a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000382b;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000382c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000382d;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000382e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000382f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00003830;
        public static final int Base_Theme_AppCompat_Light = 0x00003831;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00003832;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00003833;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00003834;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00003835;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00003836;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00003837;
        public static final int Base_Theme_MaterialComponents = 0x00003838;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00003839;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000383a;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000383b;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000383c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000383d;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000383e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000383f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00003840;
        public static final int Base_Theme_MaterialComponents_Light = 0x00003841;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00003842;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00003843;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003844;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00003845;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00003846;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00003847;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003848;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00003849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000384a;
        /**
         * In this version-tagged group the digits compare as text, not as numbers. So `V11`
         * through `V28` come before `V7`, and the `V7` entries get the higher values, `0x3876` to
         * `0x387d`.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000384b;
        public static final int Base_V11_Theme_AppCompat = 0x0000384c;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000384d;
        public static final int Base_V11_Theme_AppCompat_Light = 0x0000384e;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000384f;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00003850;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00003851;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003852;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00003853;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003854;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003855;
        public static final int Base_V14_Theme_AppCompat = 0x00003856;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00003857;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00003858;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00003859;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000385a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000385b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000385c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000385d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000385e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000385f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003860;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00003861;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003862;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00003863;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003864;
        public static final int Base_V21_Theme_AppCompat = 0x00003865;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00003866;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00003867;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003868;
        public static final int Base_V21_Theme_MaterialComponents = 0x00003869;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0000386a;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000386b;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000386c;
        public static final int Base_V22_Theme_AppCompat = 0x0000386d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000386e;
        public static final int Base_V23_Theme_AppCompat = 0x0000386f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00003870;
        public static final int Base_V26_Theme_AppCompat = 0x00003871;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00003872;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00003873;
        public static final int Base_V28_Theme_AppCompat = 0x00003874;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00003875;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003876;
        public static final int Base_V7_Theme_AppCompat = 0x00003877;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00003878;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00003879;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000387a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000387b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000387c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000387d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000387e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000387f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00003880;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00003881;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00003882;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00003883;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00003884;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00003885;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00003886;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00003887;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00003888;
        public static final int Base_Widget_AppCompat_Button = 0x00003889;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000388a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000388b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000388c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000388d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000388e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000388f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00003890;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00003891;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00003892;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00003893;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00003894;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00003895;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00003896;
        public static final int Base_Widget_AppCompat_EditText = 0x00003897;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00003898;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00003899;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000389a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000389b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000389c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000389d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000389e;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x0000389f;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x000038a0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000038a1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000038a2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000038a3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000038a4;
        public static final int Base_Widget_AppCompat_ListView = 0x000038a5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000038a6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000038a7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000038a8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000038a9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000038aa;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000038ab;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000038ac;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000038ad;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000038ae;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000038af;
        public static final int Base_Widget_AppCompat_SearchView = 0x000038b0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000038b1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000038b2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000038b3;
        public static final int Base_Widget_AppCompat_Spinner = 0x000038b4;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000038b5;
        /**
         * These names follow the same ASCII ordering and the same one-step increase as the
         * `Base_Widget` entries around them. `Spinner_Inroad...` sorts after `Spinner_DropDown...`
         * and before `Spinner_Statics`.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle = 0x000038b6;
        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle = 0x000038b7;
        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle = 0x000038b8;
        public static final int Base_Widget_AppCompat_Spinner_Statics = 0x000038b9;
        /**
         * `Spinner_Underlined` has its own value, separate from the four `Spinner_Underlined_...`
         * names below it. A longer name never shares a number with its shorter prefix.
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000038ba;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle = 0x000038bb;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle = 0x000038bc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle = 0x000038bd;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle = 0x000038be;
        public static final int Base_Widget_AppCompat_TextView = 0x000038bf;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000038c0;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000038c1;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000038c2;
        public static final int Base_Widget_Design_TabLayout = 0x000038c3;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000038c4;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000038c5;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000038c6;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000038c7;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000038c8;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000038c9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000038ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000038cb;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000038cc;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000038cd;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000038ce;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000038cf;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000038d0;
        /**
         * From here the names have no `Base_` prefix, but the numbering goes on from the last
         * `Base_` value with no gap. `BottomDialog` is exactly one above
         * `Base_Widget_MaterialComponents_TextView`.
         */
        public static final int BottomDialog = 0x000038d1;
        public static final int CardView = 0x000038d2;
        public static final int CardView_Dark = 0x000038d3;
        public static final int CardView_Light = 0x000038d4;
        public static final int CommonCheckBoxThme = 0x000038d5;
        public static final int CommonSelectDialog = 0x000038d6;
        public static final int DialogAnimation = 0x000038d7;
        public static final int DiverDerTheme = 0x000038d8;
        public static final int EmptyTheme = 0x000038d9;
        /**
         * `HLine` and its three suffixed forms take four adjacent values, `0x38da` to `0x38dd`, in
         * ASCII order of the suffix.
         */
        public static final int HLine = 0x000038da;
        public static final int HLine_BothMargin = 0x000038db;
        public static final int HLine_LeftMargin = 0x000038dc;
        public static final int HLine_RightMargin = 0x000038dd;
        public static final int HorizontalLine = 0x000038de;
        public static final int HorizontalProgressBar = 0x000038df;
        public static final int ImageDialogAnimation = 0x000038e0;
        public static final int ImageEditTheme = 0x000038e1;
        public static final int ImageGalleryTheme = 0x000038e2;
        public static final int ImageTextDialog = 0x000038e3;
        public static final int InRoodBottomDialog = 0x000038e4;
        public static final int InRoodBottomDialogLight = 0x000038e5;
        public static final int InputGroupCodeViewLine = 0x000038e6;
        public static final int InputGroupCodeViewNumber = 0x000038e7;
        public static final int InroadAlertDialogStyle = 0x000038e8;
        public static final int InroadEditStyle = 0x000038e9;
        public static final int InroadLargeXSpinnerItemStyle = 0x000038ea;
        public static final int InroadLiveRadiobuttonStyle = 0x000038eb;
        public static final int InroadMediumSpinnerItemStyle = 0x000038ec;
        public static final int InroadSmallSpinnerItemStyle = 0x000038ed;
        public static final int InroadSpinnerItemStyle = 0x000038ee;
        public static final int InroadSpinnerWhiteItemStyle = 0x000038ef;
        public static final int JudgeDetailActivityTheme = 0x000038f0;
        public static final int KFSdkAppTheme = 0x000038f1;
        public static final int KFSdkAppTheme1 = 0x000038f2;
        public static final int LoadingDialog = 0x000038f3;
        public static final int LoadingView = 0x000038f4;
        public static final int LoadingView_Large = 0x000038f5;
        public static final int LoadingView_Small = 0x000038f6;
        public static final int MatchAuto = 0x000038f7;
        public static final int MatchAuto_Horizontal = 0x000038f8;
        public static final int MatchAuto_Vertical = 0x000038f9;
        public static final int MatchMatch = 0x000038fa;
        public static final int MatchMatch_Horizontal = 0x000038fb;
        public static final int MatchMatch_Vertical = 0x000038fc;
        /**
         * `MatchOne` sits between the `MatchMatch` and `MatchWrap` groups because `O` falls
         * between `M` and `W`. It has no `_Horizontal` or `_Vertical` partners, unlike the groups
         * on either side.
         */
        public static final int MatchOne = 0x000038fd;
        public static final int MatchWrap = 0x000038fe;
        public static final int MatchWrap_Horizontal = 0x000038ff;
        public static final int MatchWrap_Vertical = 0x00003900;
        /**
         * `Material` on its own comes first. All names longer than it follow, in ASCII order of
         * the next character.
         */
        public static final int Material = 0x00003901;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00003902;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00003903;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00003904;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00003905;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00003906;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00003907;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00003908;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00003909;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000390a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0000390b;
        /**
         * `MaterialAlertDialog_...` comes before `Material_...` because `A` (`0x41`) is lower than
         * `_` (`0x5F`). So the whole `MaterialAlertDialog` group takes lower values than
         * `Material_App` and the names after it.
         */
        public static final int Material_App = 0x0000390c;
        public static final int Material_App_Dialog = 0x0000390d;
        public static final int Material_App_Dialog_DatePicker = 0x0000390e;
        public static final int Material_App_Dialog_DatePicker_Light = 0x0000390f;
        public static final int Material_App_Dialog_Light = 0x00003910;
        public static final int Material_App_Dialog_Simple = 0x00003911;
        public static final int Material_App_Dialog_Simple_Light = 0x00003912;
        public static final int Material_App_Dialog_TimePicker = 0x00003913;
        public static final int Material_App_Dialog_TimePicker_Light = 0x00003914;
        public static final int Material_Drawable = 0x00003915;
        public static final int Material_Drawable_CheckBox = 0x00003916;
        public static final int Material_Drawable_CircularProgress = 0x00003917;
        public static final int Material_Drawable_CircularProgress_Determinate = 0x00003918;
        public static final int Material_Drawable_LinearProgress = 0x00003919;
        public static final int Material_Drawable_LinearProgress_Buffer = 0x0000391a;
        public static final int Material_Drawable_LinearProgress_Determinate = 0x0000391b;
        public static final int Material_Drawable_LinearProgress_Query = 0x0000391c;
        public static final int Material_Drawable_NavigationDrawer = 0x0000391d;
        public static final int Material_Drawable_NavigationDrawerIcon = 0x0000391e;
        /**
         * `NavigationDrawerIcon` and its `_Light` form come before `NavigationDrawer_Light`, again
         * because `I` sorts before `_`. So `NavigationDrawer` (`0x391d`) and
         * `NavigationDrawer_Light` (`0x3920`) are not adjacent.
         */
        public static final int Material_Drawable_NavigationDrawerIcon_Light = 0x0000391f;
        public static final int Material_Drawable_NavigationDrawer_Light = 0x00003920;
        public static final int Material_Drawable_RadioButton = 0x00003921;
        public static final int Material_Drawable_Ripple = 0x00003922;
        public static final int Material_Drawable_Ripple_Touch = 0x00003923;
        public static final int Material_Drawable_Ripple_Touch_Light = 0x00003924;
        public static final int Material_Drawable_Ripple_Touch_MatchView = 0x00003925;
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light = 0x00003926;
        public static final int Material_Drawable_Ripple_Wave = 0x00003927;
        public static final int Material_Drawable_Ripple_Wave_Light = 0x00003928;
        public static final int Material_TextAppearance = 0x00003929;
        public static final int Material_TextAppearance_SimpleDialog = 0x0000392a;
        public static final int Material_TextAppearance_SimpleDialog_Light = 0x0000392b;
        public static final int Material_Widget = 0x0000392c;
        public static final int Material_Widget_DatePicker = 0x0000392d;
        public static final int Material_Widget_DatePicker_Light = 0x0000392e;
        public static final int Material_Widget_EditText = 0x0000392f;
        public static final int Material_Widget_EditText_Light = 0x00003930;
        public static final int Material_Widget_FloatingActionButton = 0x00003931;
        public static final int Material_Widget_FloatingActionButton_Light = 0x00003932;
        public static final int Material_Widget_FloatingActionButton_Mini = 0x00003933;
        public static final int Material_Widget_FloatingActionButton_Mini_Light = 0x00003934;
        public static final int Material_Widget_ProgressView = 0x00003935;
        public static final int Material_Widget_ProgressView_Circular = 0x00003936;
        /**
         * The last and highest value in the run, `0x3937`. Any name added after it in ASCII order
         * would take `0x3938` to keep the sequence unbroken.
         */
        public static final int Material_Widget_ProgressView_Circular_Determinate = 0x00003937;


    /**
     * A second group that uses the same scheme. Names are in ASCII order and values rise by one,
     * from 15232 to 15255, which is 24 entries. This range does not overlap the string range
     * (9627..10101), so a value from one group never equals a value from the other.
     */

        /**
         * The first value of this group, 15232. Every later entry in the group is this value plus
         * its position, counting from zero.
         */
        public static final int commonDialog = 15232;
        public static final int custom_dialog2 = 15233;
        public static final int dialog = 15234;
        public static final int dialogWindowAnim = 15235;
        public static final int kf_checkbox = 15236;
        public static final int kf_custom_dialog2 = 15237;
        /**
         * "kf_pickerview_dialogAnim" sorts after "kf_custom_dialog2" and before
         * "kf_update_progressBar" by plain ASCII, 'c' < 'p' < 'u'. That gives it 15238.
         */
        public static final int kf_pickerview_dialogAnim = 15238;
        public static final int kf_update_progressBar = 15239;
        /**
         * "memberDialog" comes before "mulChoiceDialog" because 'e' (0x65) sorts before 'u'
         * (0x75). Upper-case letters inside a name count by their own codes and do not reset the
         * order.
         */
        public static final int memberDialog = 15240;
        public static final int mulChoiceDialog = 15241;
        public static final int mydialog = 15242;
        public static final int mystyle = 15243;
        public static final int notifyDialog = 15244;
        public static final int personChoiceDialog = 15245;
        /**
         * "picker_view_scale_anim" and "picker_view_slide_anim" are separate ids (15246 and
         * 15247). Scale comes first because 'c' sorts before 'l'.
         */
        public static final int picker_view_scale_anim = 15246;
        public static final int picker_view_slide_anim = 15247;
        public static final int progressGreenHorizontal = 15248;
        public static final int recordbutton_alert_dialog = 15249;
        /**
         * Upper-case 'R' inside "roomRatingBar" has no effect on its place, because the names
         * differ by their first letter before it. Its value is 15250.
         */
        public static final int roomRatingBar = 15250;
        public static final int tabTextApperence = 15251;
        public static final int toolbar_theme = 15252;
        public static final int updateDialog = 15253;
        public static final int video_progressbar_style = 15254;
        /**
         * Last entry of this group. 15255 - 15232 + 1 = 24 entries in all.
         */
        public static final int weekName = 15255;

    }
    /**
     * Lower-case nested class name. It does not clash with java.lang.String, because Java names
     * are case-sensitive.
     */
    public static final class string {
        /**
         * Entries are in strict ASCII order of their names, and the values climb by one in that
         * same order. That is why capitalised names such as this one come before every lower-case
         * name. The block runs from 9627 to 10101, which is 475 entries (10101 - 9627 + 1).
         * Putting a new name in its sorted place would push up the value of every entry after it.
         */
        public static final int Ddisable_camera_permissions = 9627;
        public static final int GPS_no_open = 9628;
        public static final int G_H_not_samePerson = 9629;
        public static final int Helph_feedback = 9630;
        /**
         * Upper-case letters sort before lower-case ones, so "INROAD_..." comes before
         * "Identification_..." ('N' is 0x4E, 'd' is 0x64). That keeps this entry at 9631.
         */
        public static final int INROAD_DEBUG_CHANNEL = 9631;
        public static final int Identification_code = 9632;
        public static final int Identification_order = 9633;
        public static final int Identification_point = 9634;
        public static final int Identification_ticket = 9635;
        public static final int NFC_check_function = 9636;
        public static final int NFC_check_noPower = 9637;
        /**
         * Every "N_" entry sits together in 9638..9654, because '_' (0x5F) sorts before every
         * lower-case letter. "N_NCalendar_..." comes before "N_calendarState_..." for the same
         * case reason as above.
         */
        public static final int N_NCalendar_calendar_background_illegal = 9638;
        public static final int N_NCalendar_child_num = 9639;
        public static final int N_NCalendar_set_calendar_background_illegal = 9640;
        public static final int N_calendarState_illegal = 9641;
        public static final int N_date_format_illegal = 9642;
        public static final int N_date_format_jump = 9643;
        public static final int N_disabledString = 9644;
        /**
         * The digits in this name have no link to the value. The value is just the entry's
         * position in the sorted list: 9627 + 18 = 9645.
         */
        public static final int N_end_after_20991231 = 9645;
        public static final int N_factual_scroll_view = 9646;
        public static final int N_holidayText = 9647;
        public static final int N_initialize_date_illegal = 9648;
        public static final int N_set_checked_dates_count_illegal = 9649;
        public static final int N_set_checked_dates_illegal = 9650;
        public static final int N_start_after_end = 9651;
        /**
         * As with "N_end_after_20991231", the date-like digits in the name play no part in the
         * value, which is 9652.
         */
        public static final int N_start_before_19010101 = 9652;
        public static final int N_stretch_month_height = 9653;
        public static final int N_workdayText = 9654;
        /**
         * The last capitalised name. The next entry starts the lower-case run.
         */
        public static final int Ttransfer_assessment = 9655;
        /**
         * A digit (0x33) sorts before every lower-case letter, so "a3_..." comes before "abc_...".
         */
        public static final int a3_safety_coordinator = 9656;
        public static final int abc_action_bar_home_description = 9657;
        public static final int abc_action_bar_home_description_format = 9658;
        public static final int abc_action_bar_home_subtitle_description_format = 9659;
        public static final int abc_action_bar_up_description = 9660;
        public static final int abc_action_menu_overflow_description = 9661;
        public static final int abc_action_mode_done = 9662;
        public static final int abc_activity_chooser_view_see_all = 9663;
        public static final int abc_activitychooserview_choose_application = 9664;
        /**
         * "abc_capital_off" and "abc_capital_on" differ only in their last letters, and each has
         * its own id (9665 and 9666). Code that picks one must use the exact name.
         */
        public static final int abc_capital_off = 9665;
        public static final int abc_capital_on = 9666;
        public static final int abc_font_family_body_1_material = 9667;
        public static final int abc_font_family_body_2_material = 9668;
        public static final int abc_font_family_button_material = 9669;
        public static final int abc_font_family_caption_material = 9670;
        public static final int abc_font_family_display_1_material = 9671;
        public static final int abc_font_family_display_2_material = 9672;
        public static final int abc_font_family_display_3_material = 9673;
        public static final int abc_font_family_display_4_material = 9674;
        public static final int abc_font_family_headline_material = 9675;
        public static final int abc_font_family_menu_material = 9676;
        public static final int abc_font_family_subhead_material = 9677;
        public static final int abc_font_family_title_material = 9678;
        public static final int abc_menu_alt_shortcut_label = 9679;
        public static final int abc_menu_ctrl_shortcut_label = 9680;
        public static final int abc_menu_delete_shortcut_label = 9681;
        public static final int abc_menu_enter_shortcut_label = 9682;
        public static final int abc_menu_function_shortcut_label = 9683;
        public static final int abc_menu_meta_shortcut_label = 9684;
        public static final int abc_menu_shift_shortcut_label = 9685;
        public static final int abc_menu_space_shortcut_label = 9686;
        public static final int abc_menu_sym_shortcut_label = 9687;
        public static final int abc_prepend_shortcut_label = 9688;
        public static final int abc_search_hint = 9689;
        public static final int abc_searchview_description_clear = 9690;
        public static final int abc_searchview_description_query = 9691;
        public static final int abc_searchview_description_search = 9692;
        public static final int abc_searchview_description_submit = 9693;
        public static final int abc_searchview_description_voice = 9694;
        public static final int abc_shareactionprovider_share_with = 9695;
        public static final int abc_shareactionprovider_share_with_application = 9696;
        public static final int abc_toolbar_collapse_description = 9697;
        public static final int about_us = 9698;
        /**
         * "acccepted_txt" sorts before "accept" because the fourth letter 'c' (0x63) comes before
         * 'e' (0x65). This gives it 9699, one below "accept".
         */
        public static final int acccepted_txt = 9699;
        public static final int accept = 9700;
        public static final int accept_complete = 9701;
        public static final int accept_pending = 9702;
        public static final int accept_user = 9703;
        public static final int acceptance_conclusion = 9704;
        public static final int acceptance_description = 9705;
        public static final int acceptance_description_str = 9706;
        public static final int acceptance_details = 9707;
        public static final int acceptance_director = 9708;
        public static final int acceptance_director_1 = 9709;
        public static final int acceptance_grade = 9710;
        public static final int acceptance_ing = 9711;
        public static final int acceptance_reminder = 9712;
        public static final int acceptance_situation = 9713;
        public static final int acceptance_time = 9714;
        public static final int acceptance_times = 9715;
        public static final int accepted_invitation = 9716;
        public static final int acceptor_pwd_authentification = 9717;
        public static final int access_list = 9718;
        public static final int account = 9719;
        public static final int account_manage = 9720;
        public static final int account_number_space = 9721;
        public static final int accuracy_no_less_than_zero = 9722;
        public static final int acquire_time_format_str = 9723;
        public static final int acquisition_time = 9724;
        public static final int action_detail = 9725;
        public static final int action_plan_getinfo_empty = 9726;
        public static final int action_plan_getinfo_fail = 9727;
        public static final int action_settings = 9728;
        public static final int action_take_charge = 9729;
        public static final int add_acceptance_manager = 9730;
        public static final int add_additional_instructions = 9731;
        public static final int add_analysis_item = 9732;
        public static final int add_analysis_point = 9733;
        public static final int add_appraiser = 9734;
        public static final int add_approval = 9735;
        public static final int add_assess_info = 9736;
        public static final int add_assessment_content = 9737;
        public static final int add_attention_success = 9738;
        public static final int add_auto_learn = 9739;
        public static final int add_blacklist = 9740;
        public static final int add_cuoshi_tip = 9741;
        public static final int add_data_item_please = 9742;
        public static final int add_detail_describe = 9743;
        public static final int add_detail_or_attachment_please = 9744;
        public static final int add_division_labor = 9745;
        public static final int add_electromechanical_instrument_run_use = 9746;
        public static final int add_electronic_signature_success = 9747;
        public static final int add_esop = 9748;
        public static final int add_evaluate = 9749;
        public static final int add_feedback = 9750;
        public static final int add_follower = 9751;
        public static final int add_gjj = 9752;
        public static final int add_inspection_point = 9753;
        public static final int add_key_data = 9754;
        public static final int add_label_user = 9755;
        public static final int add_loc_attach_fail = 9756;
        public static final int add_manager_please = 9757;
        public static final int add_memo = 9758;
        public static final int add_new_change = 9759;
        public static final int add_on_duty_success = 9760;
        public static final int add_or_edit_order = 9761;
        public static final int add_order = 9762;
        public static final int add_overhaul_task = 9763;
        public static final int add_participant = 9764;
        public static final int add_participant_please = 9765;
        public static final int add_participant_space = 9766;
        public static final int add_participants = 9767;
        public static final int add_person_charge = 9768;
        public static final int add_plan = 9769;
        public static final int add_principal = 9770;
        public static final int add_principal_space = 9771;
        public static final int add_problem_clear_list = 9772;
        public static final int add_problem_list_summary = 9773;
        public static final int add_problem_summary = 9774;
        public static final int add_production_task_completion_status = 9775;
        public static final int add_record = 9776;
        public static final int add_rectification = 9777;
        public static final int add_rectify_manager = 9778;
        public static final int add_rectify_measure = 9779;
        public static final int add_rectify_time = 9780;
        public static final int add_responsibility_worker_please = 9781;
        public static final int add_risk_manage = 9782;
        public static final int add_risk_point = 9783;
        public static final int add_safety_check_hazards = 9784;
        public static final int add_safety_inspection_item = 9785;
        public static final int add_security_patrol = 9786;
        public static final int add_shared_success = 9787;
        public static final int add_sharers = 9788;
        public static final int add_signature = 9789;
        public static final int add_success_start_learn = 9790;
        /**
         * "add_sucess" and "add_success_start_learn" are separate constants with separate ids
         * (9791 and 9790). The spelling of a name decides which value is used.
         */
        public static final int add_sucess = 9791;
        public static final int add_suggested_summary_table = 9792;
        public static final int add_task = 9793;
        public static final int add_task_fengong = 9794;
        public static final int add_the_record_again = 9795;
        public static final int add_training = 9796;
        public static final int add_troublesuggest_info = 9797;
        public static final int add_worker = 9798;
        public static final int added = 9799;
        public static final int added_autoditacte_test = 9800;
        public static final int added_elective_courses = 9801;
        public static final int added_elective_subjects = 9802;
        public static final int additional_perils = 9803;
        public static final int additional_perils_txt = 9804;
        public static final int additional_remark = 9805;
        public static final int additional_remark_txt = 9806;
        public static final int address = 9807;
        public static final int addup_running_colon = 9808;
        public static final int adjacent_danger_area_safety = 9809;
        public static final int administrator_cannot_delete = 9810;
        public static final int adopt_number = 9811;
        public static final int advance_cancel_on_duty = 9812;
        public static final int advance_finish = 9813;
        public static final int advanced_options = 9814;
        public static final int affirm = 9815;
        public static final int affirm_sign_null_error = 9816;
        public static final int affirm_space = 9817;
        public static final int affirm_user = 9818;
        public static final int again_evaluate = 9819;
        public static final int again_evaluate_reason = 9820;
        public static final int agree = 9821;
        public static final int agree_cancel = 9822;
        public static final int agree_cancel_operate = 9823;
        public static final int agree_cancel_success = 9824;
        public static final int alarm_msgpool = 9825;
        public static final int alarm_threshold = 9826;
        public static final int alarm_value = 9827;
        public static final int alarm_value_no_colon = 9828;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 9829;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 9830;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 9831;
        public static final int album = 9832;
        public static final int alivc_common_cancel = 9833;
        public static final int alivc_common_confirm = 9834;
        public static final int alivc_common_creating_video_remind = 9835;
        public static final int alivc_common_device_memory_not_enough = 9836;
        public static final int alivc_common_download = 9837;
        public static final int alivc_common_loading = 9838;
        public static final int alivc_common_loading_end = 9839;
        public static final int alivc_common_no_camera_permission = 9840;
        public static final int alivc_common_no_permission = 9841;
        public static final int alivc_common_no_read_external_storage_permission = 9842;
        public static final int alivc_common_no_read_phone_state_permission = 9843;
        public static final int alivc_common_no_record_audio_permission = 9844;
        public static final int alivc_common_no_record_bluetooth_permission = 9845;
        public static final int alivc_common_no_write_external_storage_permission = 9846;
        public static final int alivc_common_note = 9847;
        public static final int alivc_common_operate_fail = 9848;
        public static final int alivc_common_operate_success = 9849;
        public static final int alivc_recorder_camera_permission_tip = 9850;
        public static final int alivc_recorder_filter_null = 9851;
        public static final int alivc_recorder_no_free_memory = 9852;
        public static final int alivc_recorder_no_import_moudle = 9853;
        public static final int alivc_recorder_not_setting = 9854;
        public static final int alivc_recorder_permission_remind = 9855;
        public static final int alivc_recorder_setting = 9856;
        public static final int aliyun_common_cancel = 9857;
        public static final int aliyun_common_confirm = 9858;
        public static final int aliyun_common_update_app = 9859;
        public static final int aliyun_common_updating = 9860;
        public static final int all = 9861;
        public static final int all_alarm_category = 9862;
        public static final int all_area = 9863;
        public static final int all_business = 9864;
        public static final int all_category = 9865;
        /**
         * "all_category" (9865) and "all_categroy" (9866) are two separate constants. Swapping one
         * for the other compiles without error but picks the other id.
         */
        public static final int all_categroy = 9866;
        public static final int all_collse = 9867;
        public static final int all_condition_satisfy = 9868;
        public static final int all_conditions = 9869;
        public static final int all_data_category = 9870;
        public static final int all_del = 9871;
        public static final int all_depart = 9872;
        public static final int all_dept = 9873;
        public static final int all_device = 9874;
        public static final int all_device_num = 9875;
        public static final int all_done = 9876;
        public static final int all_expanded = 9877;
        public static final int all_finish = 9878;
        public static final int all_form = 9879;
        public static final int all_inspection_plan = 9880;
        public static final int all_inspection_type = 9881;
        public static final int all_label = 9882;
        public static final int all_leisure_person_count = 9883;
        public static final int all_level = 9884;
        public static final int all_measures = 9885;
        public static final int all_not_string = 9886;
        public static final int all_person = 9887;
        public static final int all_plan = 9888;
        public static final int all_post = 9889;
        public static final int all_rank = 9890;
        public static final int all_read = 9891;
        public static final int all_result = 9892;
        public static final int all_source = 9893;
        public static final int all_state = 9894;
        public static final int all_status = 9895;
        public static final int all_str = 9896;
        public static final int all_supplier = 9897;
        public static final int all_txt = 9898;
        public static final int all_type = 9899;
        public static final int all_units = 9900;
        public static final int all_work = 9901;
        public static final int allocation_name_license = 9902;
        public static final int allocation_permission_success = 9903;
        public static final int allocation_personnel_license = 9904;
        public static final int allot_select = 9905;
        public static final int already_check_num = 9906;
        public static final int already_collecting_data_tip = 9907;
        public static final int already_join_train = 9908;
        public static final int alteration = 9909;
        public static final int an_illegal_content = 9910;
        public static final int analyse_trend = 9911;
        public static final int analysis_item_colon = 9912;
        public static final int analysis_point = 9913;
        public static final int analysis_point_name = 9914;
        public static final int analysis_point_txt = 9915;
        public static final int analysis_result_colon = 9916;
        public static final int analysis_ticket_colon = 9917;
        public static final int analysis_ticket_num = 9918;
        public static final int analysising = 9919;
        public static final int analyst_name = 9920;
        public static final int analyze_data_colon = 9921;
        /**
         * "analyze_data_colon" and "analyze_data_colons" are distinct, consecutive ids (9921,
         * 9922). The plural form does not point to the same value.
         */
        public static final int analyze_data_colons = 9922;
        public static final int analyze_record = 9923;
        public static final int analyze_resend = 9924;
        public static final int answer_details = 9925;
        public static final int answer_keys = 9926;
        public static final int answer_keys_txt = 9927;
        public static final int answer_sheet = 9928;
        public static final int answer_time = 9929;
        public static final int any_pass = 9930;
        public static final int api_tip = 9931;
        public static final int app_allocates_name_permission = 9932;
        public static final int app_name = 9933;
        public static final int app_newname = 9934;
        public static final int app_track_record = 9935;
        public static final int app_yes = 9936;
        public static final int appbar_scrolling_view_behavior = 9937;
        public static final int append_record_space = 9938;
        public static final int application_info = 9939;
        public static final int apply_date_str = 9940;
        public static final int apply_department = 9941;
        public static final int apply_dept_str = 9942;
        public static final int apply_detail_add = 9943;
        public static final int apply_detail_full_screen = 9944;
        public static final int apply_for_extension_time = 9945;
        public static final int apply_name = 9946;
        public static final int apply_person_str = 9947;
        public static final int apply_ppe = 9948;
        public static final int apply_reson = 9949;
        public static final int apply_update = 9950;
        public static final int applying = 9951;
        public static final int appraisal_content_colon = 9952;
        public static final int appraisal_date_colon = 9953;
        public static final int appraisal_person_colon = 9954;
        public static final int appraiser_space = 9955;
        public static final int approval = 9956;
        public static final int approval_detail = 9957;
        public static final int approval_info = 9958;
        public static final int approval_pass = 9959;
        public static final int approval_ppe = 9960;
        public static final int approval_progress_click_detail = 9961;
        public static final int approval_reject = 9962;
        public static final int approval_statics = 9963;
        public static final int approval_sucess = 9964;
        public static final int approval_user = 9965;
        public static final int approval_user_value = 9966;
        public static final int approval_user_verify_tips = 9967;
        public static final int approvaled = 9968;
        public static final int approve = 9969;
        public static final int approve_close = 9970;
        public static final int approve_complete = 9971;
        public static final int approve_result = 9972;
        public static final int approve_take_effect = 9973;
        public static final int approve_time_str = 9974;
        public static final int approver = 9975;
        public static final int approver_approval = 9976;
        public static final int approver_approve_pass = 9977;
        public static final int approver_colon = 9978;
        public static final int approver_countersign = 9979;
        public static final int approver_no_sign = 9980;
        public static final int approver_who = 9981;
        public static final int area_colon = 9982;
        public static final int area_gps_dot = 9983;
        public static final int area_list = 9984;
        public static final int area_space = 9985;
        public static final int area_str = 9986;
        public static final int area_txt = 9987;
        public static final int area_where = 9988;
        public static final int assayer_colon = 9989;
        public static final int assess_complete = 9990;
        public static final int assess_performance_statistic = 9991;
        public static final int assess_type_colon = 9992;
        public static final int assessment = 9993;
        public static final int assessment_classify_select = 9994;
        public static final int assessment_content = 9995;
        public static final int assessment_evaluation = 9996;
        public static final int assessment_info = 9997;
        public static final int assessment_records = 9998;
        /**
         * The values cross from four to five digits here. Only the number matters, so the order of
         * ids stays the same.
         */
        public static final int assessment_success = 9999;
        /**
         * 10000 is the 374th entry of this block (9627 + 373). It follows directly from 9999 with
         * no gap.
         */
        public static final int assessor_list = 10000;
        public static final int assessor_str = 10001;
        public static final int asset_dept = 10002;
        public static final int asset_number = 10003;
        public static final int assign_txt = 10004;
        public static final int associated_device_hazard = 10005;
        public static final int associated_how_license = 10006;
        public static final int associated_ticket = 10007;
        public static final int associated_tsd_ticket = 10008;
        public static final int associated_work_ticket = 10009;
        public static final int association_working_unconfirmed = 10010;
        public static final int at_least_a_citizen = 10011;
        public static final int at_least_a_item = 10012;
        public static final int at_least_a_panel_item = 10013;
        public static final int at_most_total_score = 10014;
        public static final int attach_colon = 10015;
        public static final int attach_files = 10016;
        public static final int attach_list = 10017;
        public static final int attach_retrieve = 10018;
        public static final int attach_space = 10019;
        public static final int attach_space_little = 10020;
        public static final int attach_str = 10021;
        public static final int attach_upload_failed = 10022;
        public static final int attach_user = 10023;
        public static final int attachment_x_each = 10024;
        public static final int attch_user_num = 10025;
        public static final int attended_time = 10026;
        public static final int attention = 10027;
        public static final int attention_device = 10028;
        public static final int attention_nnt_colon = 10029;
        public static final int attention_people = 10030;
        public static final int attribute_space = 10031;
        public static final int attribution_area = 10032;
        public static final int audit_opinion = 10033;
        public static final int authenticated = 10034;
        public static final int authenticated_bracket = 10035;
        public static final int authorized_officer1 = 10036;
        public static final int authorized_officer2 = 10037;
        public static final int auto_acceptance = 10038;
        public static final int auto_generate = 10039;
        public static final int auto_select_person = 10040;
        public static final int auto_upload = 10041;
        public static final int autoditacte_test = 10042;
        public static final int autoignition = 10043;
        public static final int aver_important_device_availability = 10044;
        public static final int aver_man_time = 10045;
        public static final int aver_score = 10046;
        public static final int average_distribution = 10047;
        public static final int average_inspection_time = 10048;
        public static final int average_man_time = 10049;
        public static final int average_patrol_time = 10050;
        public static final int average_patrol_time_colon = 10051;
        public static final int avgs_standby_availability = 10052;
        public static final int await_assessor_query = 10053;
        public static final int await_bind_query = 10054;
        public static final int await_bind_worker_list = 10055;
        public static final int await_edit_query = 10056;
        public static final int back = 10057;
        public static final int back_last_level = 10058;
        public static final int bad_evalu = 10059;
        public static final int base_info = 10060;
        /**
         * The "basf_I..." names sort before "basf_add..." because upper-case 'I' (0x49) comes
         * before lower-case 'a' (0x61). "basf_I0".."basf_I2" then come before "basf_I_perons_*",
         * because digits sort before '_'.
         */
        public static final int basf_I0 = 10061;
        public static final int basf_I1 = 10062;
        public static final int basf_I2 = 10063;
        /**
         * "basf_I_perons_a/b/c" take three back-to-back values, 10064 to 10066, in suffix order.
         */
        public static final int basf_I_perons_a = 10064;
        public static final int basf_I_perons_b = 10065;
        public static final int basf_I_perons_c = 10066;
        public static final int basf_add_record_confirm = 10067;
        public static final int basf_che_chu_user = 10068;
        public static final int basf_check_user = 10069;
        public static final int basf_confirm_finish_user = 10070;
        public static final int basf_dealwith_user = 10071;
        public static final int basf_l_title = 10072;
        public static final int basf_m_title = 10073;
        public static final int basf_midtest = 10074;
        public static final int basf_midtest_relat_energy = 10075;
        public static final int basf_notify_user = 10076;
        public static final int basf_record_empty_notify = 10077;
        public static final int basf_record_professional_empty_notify = 10078;
        public static final int basf_sec_confirm_midtest = 10079;
        public static final int basf_workuser = 10080;
        /**
         * "basfpd_..." comes after every "basf_..." name because 'p' (0x70) sorts after '_'
         * (0x5F). The same holds for "basftemp_..." after the "basfpd_..." run.
         */
        public static final int basfpd_bjd_user = 10081;
        public static final int basfpd_director_receiving_unit = 10082;
        public static final int basfpd_installation_department = 10083;
        public static final int basfpd_jd_bdj_not_same_person = 10084;
        public static final int basfpd_jd_check_sign = 10085;
        public static final int basfpd_jd_opera_title = 10086;
        public static final int basfpd_jd_user = 10087;
        public static final int basfpd_jp_title = 10088;
        public static final int basfpd_old_bjd_user = 10089;
        public static final int basfpd_old_jd_user = 10090;
        public static final int basfpd_supervisor_operation_unit = 10091;
        public static final int basfpd_tips_confirm_job_content = 10092;
        public static final int basfpd_tips_confirm_risk_assessment = 10093;
        public static final int basfpd_tips_in_homework = 10094;
        public static final int basftemp_cancelMsg = 10095;
        public static final int basic_info = 10096;
        public static final int basic_information = 10097;
        public static final int basic_install_addr = 10098;
        public static final int basic_install_code = 10099;
        public static final int basic_install_unit = 10100;
        /**
         * Last entry of this block. 10101 is the highest value in it, and no field in this class
         * uses 10102. The style block starts at 15232.
         */
        public static final int basic_model = 10101;

    }
  /**
   * 34 entries, from 8623 to 8656. The numbers are sequential identifiers, not the durations,
   * delays or counts the names suggest. hide_password_duration is 8637 only because it sorts right
   * after design_tab_indicator_anim_duration_ms (8636). Reading a field here as milliseconds or as
   * a count gives a meaningless number.
   */
  public static final class integer {
    /**
     * This is the first integer entry. It starts the run at 8623 because the uppercase 'N' names
     * sort before every lowercase name in this group.
     */
    public static final int N_animationDuration = 8623;

    public static final int N_disabledAlphaColor = 8624;

    public static final int N_lastNextMothAlphaColor = 8625;

    public static final int N_numberBackgroundAlphaColor = 8626;

    /**
     * The entry one line below is only one value away because 'D' sorts before 'S'. The adjacency
     * comes from spelling, not from any relation between the two settings.
     */
    public static final int abc_config_activityDefaultDur = 8627;

    public static final int abc_config_activityShortDur = 8628;

    public static final int abc_max_action_buttons = 8629;

    public static final int animation_default_duration = 8630;

    public static final int app_bar_elevation_anim_duration = 8631;

    public static final int bottom_sheet_slide_duration = 8632;

    public static final int cancel_button_image_alpha = 8633;

    public static final int config_tooltipAnimTime = 8634;

    public static final int design_snackbar_text_max_lines = 8635;

    public static final int design_tab_indicator_anim_duration_ms = 8636;

    public static final int hide_password_duration = 8637;

    /**
     * The long, medium and short entries take 8638–8643 in name order. So the long variants get
     * the lowest values, and the ordering says nothing about which duration is greater.
     */
    public static final int material_motion_duration_long_1 = 8638;

    public static final int material_motion_duration_long_2 = 8639;

    public static final int material_motion_duration_medium_1 = 8640;

    public static final int material_motion_duration_medium_2 = 8641;

    public static final int material_motion_duration_short_1 = 8642;

    public static final int material_motion_duration_short_2 = 8643;

    public static final int material_motion_path = 8644;

    public static final int mtrl_badge_max_character_count = 8645;

    public static final int mtrl_btn_anim_delay_ms = 8646;

    public static final int mtrl_btn_anim_duration_ms = 8647;

    public static final int mtrl_calendar_header_orientation = 8648;

    public static final int mtrl_calendar_selection_text_lines = 8649;

    public static final int mtrl_calendar_year_selector_span = 8650;

    public static final int mtrl_card_anim_delay_ms = 8651;

    public static final int mtrl_card_anim_duration_ms = 8652;

    public static final int mtrl_chip_anim_duration = 8653;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8654;

    public static final int show_password_duration = 8655;

    /**
     * This is the last integer entry, at 8656. Despite the name, the field holds no maximum; it
     * only marks the end of the run.
     */
    public static final int status_bar_notification_info_maxnum = 8656;

    }
  /**
   * 61 entries, from 9558 to 9618, consecutive and in name order. This range sits above both id
   * and integer, so a layout value never equals an id value shown here. Passing one where the
   * other is expected still compiles, since both are plain int.
   */
  public static final class layout {
    public static final int test_navigation_bar_item_layout = 9558;

    public static final int test_reflow_chipgroup = 9559;

    public static final int test_toolbar = 9560;

    public static final int test_toolbar_custom_background = 9561;

    public static final int test_toolbar_elevation = 9562;

    public static final int test_toolbar_surface = 9563;

    public static final int text_detail_toast_layout = 9564;

    public static final int text_view_with_line_height_from_appearance = 9565;

    public static final int text_view_with_line_height_from_layout = 9566;

    public static final int text_view_with_line_height_from_style = 9567;

    public static final int text_view_with_theme_line_height = 9568;

    public static final int text_view_without_line_height = 9569;

    /**
     * title_bar (9570), titlebar (9573) and toobar (9574) are three separate layout values. Names
     * that look alike here never share a number.
     */
    public static final int title_bar = 9570;

    public static final int title_concept_bar_layout = 9571;

    public static final int title_concept_blue_bar_layout = 9572;

    public static final int titlebar = 9573;

    public static final int toobar = 9574;

    public static final int toobar_feipei = 9575;

    public static final int toobar_judgexiangqing = 9576;

    /**
     * trouble_detail_text_item (9577) and troublesigntable_item (9578) are adjacent because '_'
     * sorts before 's'.
     */
    public static final int trouble_detail_text_item = 9577;

    public static final int troublesigntable_item = 9578;

    public static final int vh_emotion_item_layout = 9579;

    public static final int view_atview = 9580;

    public static final int view_chat_dropdown = 9581;

    public static final int view_click = 9582;

    public static final int view_exam = 9583;

    public static final int view_inroad_material = 9584;

    public static final int view_inroad_member_attach = 9585;

    public static final int view_inroad_skip_attach = 9586;

    public static final int view_labelview = 9587;

    public static final int view_linear_chart = 9588;

    public static final int view_workpanel_content = 9589;

    public static final int view_workpanel_title = 9590;

    public static final int viewgroup_menu_shortcut = 9591;

    public static final int widget_concept_attach_files = 9592;

    public static final int widget_concept_attach_files_duty = 9593;

    public static final int widget_concept_date_select_duty = 9594;

    public static final int widget_concept_drop_multi_check = 9595;

    public static final int widget_concept_drop_single_check = 9596;

    public static final int widget_concept_edit_text_duty = 9597;

    public static final int widget_concept_item_add = 9598;

    public static final int widget_concept_item_multi_check_remark = 9599;

    public static final int widget_concept_item_plain_remark = 9600;

    public static final int widget_concept_item_row_plain = 9601;

    public static final int widget_concept_multi_check_duty = 9602;

    public static final int widget_concept_person_signatrue = 9603;

    public static final int widget_concept_plain_text_duty = 9604;

    public static final int widget_concept_single_check_duty = 9605;

    public static final int widget_concept_table = 9606;

    public static final int widget_concept_tag = 9607;

    public static final int widget_refreshloadmore_recyclerview = 9608;

    public static final int widget_steps_view = 9609;

    public static final int wiget_node_item = 9610;

    public static final int workbill_title = 9611;

    public static final int ykf_chatitem_time = 9612;

    public static final int ykf_enhance_tab_layout = 9613;

    public static final int ykf_numclicklay = 9614;

    public static final int ykf_read_unreadtext = 9615;

    public static final int ykf_tab_item_layout = 9616;

    public static final int ykf_textrx_video = 9617;

    /**
     * This is the last layout entry, at 9618. A new layout name that sorts after it would take
     * 9619 if the run stays consecutive.
     */
    public static final int ykf_videoactivity = 9618;

    }
  /**
   * 405 entries, from 5246 to 5650, one value per name. Values rise by one in character-code order
   * of the names. That order puts uppercase before underscore and underscore before lowercase. So
   * addSignMan (5343) comes before add_area (5344), because 'S' sorts before '_'. Inserting a name
   * mid-run while keeping the values consecutive would shift every later value by one.
   */
  public static final class id {
    /**
     * Uppercase names such as this one are ordinary int constants like the rest. The capitals
     * affect only the sort position, placing it first at 5246.
     */
    public static final int BOTTOM_END = 5246;

    public static final int BOTTOM_START = 5247;

    public static final int BlackList_toolbar = 5248;

    public static final int FixedBehind = 5249;

    public static final int FixedFront = 5250;

    public static final int Img_del_Btn = 5251;

    public static final int MatchLayout = 5252;

    public static final int NO_DEBUG = 5253;

    public static final int N_monthCalendar = 5254;

    public static final int N_weekCalendar = 5255;

    public static final int SHOW_ALL = 5256;

    public static final int SHOW_PATH = 5257;

    public static final int SHOW_PROGRESS = 5258;

    /**
     * Scale (5259) falls between SHOW_PROGRESS (5258) and Spinner_dept (5260). Uppercase 'H' sorts
     * before lowercase 'c', and 'c' before 'p'. Mixed-case names are placed by character code, not
     * by ignoring case.
     */
    public static final int Scale = 5259;

    public static final int Spinner_dept = 5260;

    public static final int TOP_END = 5261;

    public static final int TOP_START = 5262;

    public static final int Translate = 5263;

    /**
     * This is the first all-lowercase name, at 5264, directly after Translate (5263). Every name
     * beginning with an uppercase letter sits below this value.
     */
    public static final int ability = 5264;

    public static final int abnormolcount = 5265;

    public static final int accelerate = 5266;

    public static final int acceptance_times = 5267;

    public static final int accessibility_action_clickable_span = 5268;

    public static final int accessibility_custom_action_0 = 5269;

    public static final int accessibility_custom_action_1 = 5270;

    public static final int accessibility_custom_action_10 = 5271;

    public static final int accessibility_custom_action_11 = 5272;

    public static final int accessibility_custom_action_12 = 5273;

    public static final int accessibility_custom_action_13 = 5274;

    public static final int accessibility_custom_action_14 = 5275;

    public static final int accessibility_custom_action_15 = 5276;

    public static final int accessibility_custom_action_16 = 5277;

    public static final int accessibility_custom_action_17 = 5278;

    public static final int accessibility_custom_action_18 = 5279;

    public static final int accessibility_custom_action_19 = 5280;

    /**
     * The numeric suffix is not the position. Names sort as text, so _19 (5280) is followed by _2
     * (5281) and then _20 (5282). Only _0 (5269) and _1 (5270) equal 5269 plus their suffix. For
     * example, _10 is 5271, while 5279 belongs to _18. Look up the constant by name rather than
     * computing 5269 + n.
     */
    public static final int accessibility_custom_action_2 = 5281;

    public static final int accessibility_custom_action_20 = 5282;

    public static final int accessibility_custom_action_21 = 5283;

    public static final int accessibility_custom_action_22 = 5284;

    public static final int accessibility_custom_action_23 = 5285;

    public static final int accessibility_custom_action_24 = 5286;

    public static final int accessibility_custom_action_25 = 5287;

    public static final int accessibility_custom_action_26 = 5288;

    public static final int accessibility_custom_action_27 = 5289;

    public static final int accessibility_custom_action_28 = 5290;

    public static final int accessibility_custom_action_29 = 5291;

    public static final int accessibility_custom_action_3 = 5292;

    public static final int accessibility_custom_action_30 = 5293;

    public static final int accessibility_custom_action_31 = 5294;

    public static final int accessibility_custom_action_4 = 5295;

    public static final int accessibility_custom_action_5 = 5296;

    public static final int accessibility_custom_action_6 = 5297;

    public static final int accessibility_custom_action_7 = 5298;

    public static final int accessibility_custom_action_8 = 5299;

    public static final int accessibility_custom_action_9 = 5300;

    public static final int accumulate_time = 5301;

    /**
     * action0 (5302) sorts before action_bar (5303) because the digit '0' sorts before '_'.
     */
    public static final int action0 = 5302;

    public static final int action_bar = 5303;

    public static final int action_bar_activity_content = 5304;

    public static final int action_bar_container = 5305;

    public static final int action_bar_root = 5306;

    public static final int action_bar_spinner = 5307;

    public static final int action_bar_subtitle = 5308;

    public static final int action_bar_title = 5309;

    public static final int action_container = 5310;

    public static final int action_context_bar = 5311;

    public static final int action_divider = 5312;

    public static final int action_image = 5313;

    public static final int action_item_add_hideTrouble_area = 5314;

    public static final int action_item_attention_nums = 5315;

    public static final int action_item_during_time = 5316;

    public static final int action_item_hideTroubleNum = 5317;

    public static final int action_item_hideTroubleNum_area = 5318;

    /**
     * This name and the one two lines below, differing only by a trailing underscore, hold 5319
     * and 5320. They are distinct values and are not interchangeable.
     */
    public static final int action_item_hideTrouble_area = 5319;

    public static final int action_item_hideTrouble_area_ = 5320;

    public static final int action_item_title = 5321;

    public static final int action_menu_divider = 5322;

    public static final int action_menu_presenter = 5323;

    public static final int action_mode_bar = 5324;

    public static final int action_mode_bar_stub = 5325;

    public static final int action_mode_close_button = 5326;

    public static final int action_settings = 5327;

    public static final int action_text = 5328;

    /**
     * actions (5329) comes after every action_... name, because 's' sorts after '_'. That leaves
     * it one above action_text (5328).
     */
    public static final int actions = 5329;

    public static final int active = 5330;

    public static final int active_contenter = 5331;

    public static final int activity_bg = 5332;

    public static final int activity_bind_nfc = 5333;

    public static final int activity_chooser_view_content = 5334;

    public static final int activity_flow_node = 5335;

    public static final int activity_location_track = 5336;

    public static final int activity_poll_point_setting = 5337;

    public static final int activity_random_poll_memo = 5338;

    public static final int adapter_width = 5339;

    public static final int add = 5340;

    public static final int addBlackListButton = 5341;

    public static final int addSign = 5342;

    public static final int addSignMan = 5343;

    public static final int add_area = 5344;

    public static final int add_attach_file = 5345;

    public static final int add_attach_img = 5346;

    public static final int add_attach_video = 5347;

    public static final int add_file = 5348;

    public static final int add_files = 5349;

    public static final int add_files_area = 5350;

    public static final int add_image = 5351;

    public static final int add_l_a3 = 5352;

    public static final int add_l_finishConfirm = 5353;

    public static final int add_label_content = 5354;

    public static final int add_label_list = 5355;

    public static final int add_label_radioGroup = 5356;

    public static final int add_label_reviewtype1 = 5357;

    public static final int add_label_reviewtype2 = 5358;

    public static final int add_label_reviewtype3 = 5359;

    public static final int add_label_source = 5360;

    public static final int add_label_source_info = 5361;

    public static final int add_label_user_area = 5362;

    public static final int add_line = 5363;

    public static final int add_lowcode_record = 5364;

    public static final int add_maintainhistory = 5365;

    public static final int add_maintainhistoryimmediate = 5366;

    public static final int add_person = 5367;

    public static final int add_son_task = 5368;

    public static final int add_title = 5369;

    public static final int add_video = 5370;

    public static final int add_voice = 5371;

    public static final int address = 5372;

    public static final int afterRelease = 5373;

    public static final int alertTitle = 5374;

    public static final int aligned = 5375;

    public static final int aliyun_back = 5376;

    public static final int aliyun_complete_btn = 5377;

    public static final int aliyun_delete_btn = 5378;

    public static final int aliyun_filter_txt = 5379;

    public static final int aliyun_preview = 5380;

    public static final int aliyun_record_btn = 5381;

    public static final int aliyun_record_layout = 5382;

    public static final int aliyun_record_time = 5383;

    public static final int aliyun_record_timeline = 5384;

    public static final int aliyun_switch_camera = 5385;

    public static final int aliyun_switch_light = 5386;

    public static final int aliyun_tools_bar = 5387;

    public static final int all = 5388;

    public static final int all_select = 5389;

    public static final int all_select_area = 5390;

    public static final int altercount = 5391;

    public static final int always = 5392;

    public static final int animateToEnd = 5393;

    public static final int animateToStart = 5394;

    public static final int aperiodic_search = 5395;

    public static final int arb_score = 5396;

    public static final int arc = 5397;

    public static final int area = 5398;

    public static final int area_site = 5399;

    public static final int area_where = 5400;

    public static final int asConfigured = 5401;

    public static final int asset_dept = 5402;

    public static final int asset_number = 5403;

    public static final int async = 5404;

    public static final int at_del = 5405;

    public static final int at_edit = 5406;

    public static final int at_icon = 5407;

    public static final int at_name = 5408;

    public static final int attach_audio = 5409;

    public static final int attach_file = 5410;

    public static final int attach_file_area = 5411;

    public static final int attach_file_count = 5412;

    public static final int attach_files = 5413;

    public static final int attach_files_view = 5414;

    public static final int attach_img_list = 5415;

    public static final int attach_memo = 5416;

    public static final int attach_picture = 5417;

    /**
     * attach_picture_must (5418) follows attach_picture (5417), since a name that is a prefix of
     * another always sorts first.
     */
    public static final int attach_picture_must = 5418;

    public static final int attach_remark = 5419;

    public static final int attach_video = 5420;

    public static final int attach_view = 5421;

    /**
     * attention_list_UserImg (5422) precedes attention_list_dept_name (5423), because uppercase
     * 'U' sorts before lowercase 'd'.
     */
    public static final int attention_list_UserImg = 5422;

    public static final int attention_list_dept_name = 5423;

    public static final int attention_list_status = 5424;

    public static final int attention_list_user_name = 5425;

    public static final int audio_video = 5426;

    public static final int auto = 5427;

    public static final int autoComplete = 5428;

    public static final int autoCompleteToEnd = 5429;

    public static final int autoCompleteToStart = 5430;

    public static final int auto_check = 5431;

    public static final int auto_line = 5432;

    public static final int avater = 5433;

    public static final int back = 5434;

    public static final int bad_dataItem_count = 5435;

    public static final int banperson = 5436;

    public static final int bar_bottom = 5437;

    public static final int bar_chart = 5438;

    public static final int barchart_transverse_compare = 5439;

    public static final int barrier = 5440;

    public static final int baseFragment_content = 5441;

    public static final int base_fragment_list = 5442;

    public static final int baseline = 5443;

    public static final int basic_info = 5444;

    public static final int basic_install_addr = 5445;

    public static final int basic_install_code = 5446;

    public static final int basic_install_unit = 5447;

    public static final int basic_model = 5448;

    public static final int basic_name = 5449;

    public static final int basic_number = 5450;

    public static final int basic_regis_code = 5451;

    public static final int begin_layout = 5452;

    public static final int beginning = 5453;

    public static final int beginstart = 5454;

    public static final int beizhueditext = 5455;

    public static final int bevel = 5456;

    public static final int bgaqrcode_camera_preview = 5457;

    public static final int bigtype = 5458;

    public static final int bind_nfc = 5459;

    public static final int bind_qcode_area = 5460;

    public static final int birthday = 5461;

    public static final int birthday_layout = 5462;

    public static final int birthdaytext = 5463;

    public static final int black = 5464;

    public static final int black_gou = 5465;

    public static final int black_list_company = 5466;

    public static final int black_list_dept = 5467;

    public static final int black_list_dept_sore = 5468;

    public static final int black_list_recyclerView = 5469;

    public static final int black_list_title = 5470;

    public static final int black_list_userName = 5471;

    public static final int black_list_userName_sore = 5472;

    public static final int black_list_workType = 5473;

    public static final int black_play = 5474;

    public static final int blocking = 5475;

    public static final int bold = 5476;

    public static final int bold_italic = 5477;

    public static final int bottemButton = 5478;

    public static final int bottem_layout = 5479;

    public static final int bottem_point = 5480;

    public static final int bottemsheet = 5481;

    public static final int bottom = 5482;

    public static final int bottom_left = 5483;

    public static final int bottom_line = 5484;

    public static final int bottom_right = 5485;

    public static final int bounce = 5486;

    public static final int boxline = 5487;

    public static final int break_rules = 5488;

    public static final int bt_form_submit = 5489;

    public static final int bt_statistics_button = 5490;

    public static final int btnCancel = 5491;

    public static final int btnStartEdit = 5492;

    public static final int btnSubmit = 5493;

    public static final int btn_abababa = 5494;

    public static final int btn_add = 5495;

    public static final int btn_add_record = 5496;

    public static final int btn_add_save = 5497;

    public static final int btn_all = 5498;

    public static final int btn_area = 5499;

    public static final int btn_area_text = 5500;

    public static final int btn_back = 5501;

    public static final int btn_belongto = 5502;

    public static final int btn_breakrules = 5503;

    public static final int btn_calendar_search = 5504;

    /**
     * btn_cancel (5505) and btn_cancle (5506) are separate constants with different values. Using
     * one where the other is meant compiles without error but yields a different number.
     */
    public static final int btn_cancel = 5505;

    public static final int btn_cancle = 5506;

    public static final int btn_change = 5507;

    public static final int btn_changestatus = 5508;

    public static final int btn_checkfirst = 5509;

    public static final int btn_click_area = 5510;

    public static final int btn_clip = 5511;

    public static final int btn_close = 5512;

    public static final int btn_collect_rotate_speed = 5513;

    public static final int btn_collect_temperature = 5514;

    public static final int btn_collect_vibrate = 5515;

    public static final int btn_complish = 5516;

    /**
     * btn_confirm (5517), btn_confirmadd (5518), btn_confirmrepaire (5519) and btn_confrim (5520)
     * are four distinct values. Matching on one never matches the others.
     */
    public static final int btn_confirm = 5517;

    public static final int btn_confirmadd = 5518;

    public static final int btn_confirmrepaire = 5519;

    public static final int btn_confrim = 5520;

    public static final int btn_create = 5521;

    public static final int btn_create_save = 5522;

    public static final int btn_create_task = 5523;

    public static final int btn_deptjudge = 5524;

    public static final int btn_designate_approval = 5525;

    public static final int btn_device_search = 5526;

    public static final int btn_dispatch = 5527;

    public static final int btn_distribute = 5528;

    public static final int btn_download = 5529;

    public static final int btn_evaluate_confirm = 5530;

    public static final int btn_evalue_statistics = 5531;

    public static final int btn_facecheck_reset = 5532;

    public static final int btn_finish = 5533;

    public static final int btn_generateqcode = 5534;

    public static final int btn_goforward = 5535;

    public static final int btn_input_save = 5536;

    public static final int btn_item_del = 5537;

    public static final int btn_judge = 5538;

    public static final int btn_line = 5539;

    public static final int btn_more = 5540;

    public static final int btn_newbm = 5541;

    public static final int btn_newqcode = 5542;

    public static final int btn_nextstep = 5543;

    public static final int btn_nfc = 5544;

    public static final int btn_nfc_transpeo = 5545;

    public static final int btn_ok = 5546;

    public static final int btn_pingding_history = 5547;

    public static final int btn_plan_manage = 5548;

    public static final int btn_poll_record_offline = 5549;

    public static final int btn_process = 5550;

    public static final int btn_producttool_save = 5551;

    public static final int btn_pwd = 5552;

    public static final int btn_pwd_transpeo = 5553;

    public static final int btn_qixian_distributepass = 5554;

    public static final int btn_query_all = 5555;

    public static final int btn_rectify = 5556;

    public static final int btn_refreshbm = 5557;

    public static final int btn_save = 5558;

    public static final int btn_scan = 5559;

    public static final int btn_search = 5560;

    public static final int btn_send = 5561;

    public static final int btn_send_label = 5562;

    public static final int btn_shift_duty = 5563;

    public static final int btn_shift_duty_save = 5564;

    public static final int btn_sign = 5565;

    public static final int btn_sign_cancle = 5566;

    public static final int btn_sign_clear = 5567;

    public static final int btn_sign_save = 5568;

    public static final int btn_speak = 5569;

    public static final int btn_startpoll = 5570;

    public static final int btn_static_update = 5571;

    public static final int btn_stop = 5572;

    public static final int btn_submit = 5573;

    public static final int btn_sure = 5574;

    public static final int btn_test_facecheck = 5575;

    public static final int btn_text = 5576;

    public static final int btn_tool_save = 5577;

    public static final int btn_top_line = 5578;

    public static final int btn_unbindnfc = 5579;

    public static final int btn_undo = 5580;

    public static final int btn_upload = 5581;

    public static final int btn_weigui_history = 5582;

    public static final int btn_work_record_confirm = 5583;

    public static final int btn_worksheet_add_label = 5584;

    public static final int btn_worksheet_reviewAccept = 5585;

    public static final int btn_worksheet_sheet_transfer = 5586;

    public static final int buffer = 5587;

    public static final int butt = 5588;

    /**
     * button0 (5589) and button1 (5590) precede buttonHorizontalDivider (5591), because digits
     * sort before uppercase letters.
     */
    public static final int button0 = 5589;

    public static final int button1 = 5590;

    public static final int buttonHorizontalDivider = 5591;

    public static final int buttonPanel = 5592;

    public static final int buttonVerticalDivider = 5593;

    public static final int byc_l_check_person = 5594;

    public static final int byc_l_finishConfirm = 5595;

    public static final int calendar = 5596;

    public static final int calendar_keywords = 5597;

    public static final int calendar_search_end_time = 5598;

    public static final int calendar_search_start_time = 5599;

    public static final int call_return = 5600;

    public static final int call_return_linear = 5601;

    public static final int can_select_setting = 5602;

    public static final int cancel = 5603;

    public static final int cancelButton = 5604;

    public static final int cancel_action = 5605;

    public static final int cancel_button = 5606;

    public static final int cancel_linear = 5607;

    public static final int cancel_work = 5608;

    public static final int canceldistribute = 5609;

    public static final int categoryPie = 5610;

    public static final int cb_all_select = 5611;

    public static final int cb_box = 5612;

    public static final int cb_check = 5613;

    public static final int cb_collect_waveform = 5614;

    public static final int cb_eng_item = 5615;

    public static final int cb_isSelect = 5616;

    public static final int cb_original = 5617;

    public static final int cb_relate = 5618;

    public static final int cb_select = 5619;

    public static final int cell_label = 5620;

    public static final int center = 5621;

    public static final int centerCrop = 5622;

    public static final int centerInside = 5623;

    public static final int cg_colors = 5624;

    public static final int chain = 5625;

    public static final int charCounter = 5626;

    public static final int chart1 = 5627;

    public static final int chart_area = 5628;

    public static final int chart_content_lin = 5629;

    public static final int chart_from_container = 5630;

    public static final int chart_to_container = 5631;

    public static final int chat_content_iv = 5632;

    public static final int chat_content_iv_download = 5633;

    public static final int chat_content_pb_progress = 5634;

    public static final int chat_content_tv = 5635;

    public static final int chat_content_tv_name = 5636;

    public static final int chat_content_tv_size = 5637;

    public static final int chat_content_tv_status = 5638;

    public static final int chat_edittext_layout = 5639;

    public static final int chat_emoji_normal = 5640;

    public static final int chat_from_layout_img = 5641;

    public static final int chat_input = 5642;

    public static final int chat_investigate_ll = 5643;

    public static final int chat_iv_robot_useful = 5644;

    public static final int chat_iv_robot_useless = 5645;

    public static final int chat_list = 5646;

    public static final int chat_ll_robot_useful = 5647;

    public static final int chat_ll_robot_useless = 5648;

    public static final int chat_menu_container = 5649;

    /**
     * This is the highest id value, 5650. The integer group begins at 8623, well clear of it.
     */
    public static final int chat_more = 5650;


  /**
   * Every value here is one more than the value above it, and the names run in ASCII order. That
   * order puts uppercase letters before the underscore and the underscore before lowercase
   * letters. So no two constants share a value, and any subset can serve as case labels in one
   * switch without a duplicate-label compile error.
   */

    /**
     * This is the lowest value in the class, 0x1613 (5651). Each constant is a static final int
     * set from a literal, so it is a compile-time constant. Classes that use it store the number
     * itself, and a changed value reaches them only when they are recompiled.
     */
    public static final int chat_press_to_speak = 0x1613;

    public static final int chat_queue_ll = 0x1614;

    public static final int chat_queue_tv = 0x1615;

    public static final int chat_rl_robot = 0x1616;

    public static final int chat_rl_robot_result = 0x1617;

    public static final int chat_send = 0x1618;

    public static final int chat_set_mode_keyboard = 0x1619;

    public static final int chat_set_mode_voice = 0x161a;

    public static final int chat_title = 0x161b;

    public static final int chat_to_layout_img = 0x161c;

    public static final int chat_to_text_layout = 0x161d;

    public static final int chat_to_video_icon = 0x161e;

    public static final int chat_tv_back = 0x161f;

    public static final int chat_tv_convert = 0x1620;

    public static final int chat_tv_robot_result = 0x1621;

    public static final int chat_tv_robot_useful = 0x1622;

    public static final int chat_tv_robot_useless = 0x1623;

    public static final int chat_video_chr = 0x1624;

    public static final int chat_video_iv_endcall = 0x1625;

    public static final int chat_video_iv_switch = 0x1626;

    public static final int chat_video_rl = 0x1627;

    public static final int chat_video_rl_time = 0x1628;

    public static final int chat_video_tv_time = 0x1629;

    public static final int chat_video_tv_title = 0x162a;

    public static final int chat_webview = 0x162b;

    /**
     * chatfrom_tv_name follows chat_webview because the underscore sorts before lowercase letters.
     * All chat_ names therefore sit between 0x1613 and 0x162b, ahead of the chatfrom and chatting
     * names.
     */
    public static final int chatfrom_tv_name = 0x162c;

    public static final int chatting_avatar_iv = 0x162d;

    public static final int chatting_content_itv = 0x162e;

    public static final int chatting_state_iv = 0x162f;

    public static final int chatting_time_tv = 0x1630;

    public static final int chatting_tv_to_investigate = 0x1631;

    public static final int chatting_unread_flag = 0x1632;

    public static final int chatting_voice_anim = 0x1633;

    public static final int chatting_voice_play_anim_tv = 0x1634;

    public static final int chatting_voice_second_tv = 0x1635;

    public static final int chatting_withdraw_tv = 0x1636;

    public static final int chatto_content_layout = 0x1637;

    public static final int check = 0x1638;

    /**
     * checkFollow and checkUsers come before check_all because uppercase letters sort before the
     * underscore. That is why check is 0x1638 but check_all is only 0x163b.
     */
    public static final int checkFollow = 0x1639;

    public static final int checkUsers = 0x163a;

    public static final int check_all = 0x163b;

    /**
     * check_box (0x163c) and checkbox (0x164e) are separate ids 18 apart. A lookup with one will
     * not find a view tagged with the other.
     */
    public static final int check_box = 0x163c;

    public static final int check_box_area = 0x163d;

    public static final int check_content = 0x163e;

    public static final int check_group = 0x163f;

    public static final int check_history = 0x1640;

    public static final int check_hot = 0x1641;

    public static final int check_item = 0x1642;

    public static final int check_list = 0x1643;

    public static final int check_remark = 0x1644;

    public static final int check_repaire = 0x1645;

    public static final int check_run = 0x1646;

    public static final int check_scrole = 0x1647;

    public static final int check_select = 0x1648;

    public static final int check_sort = 0x1649;

    public static final int check_stop = 0x164a;

    public static final int check_text = 0x164b;

    public static final int check_user_bjd_people = 0x164c;

    public static final int check_user_jd_people = 0x164d;

    public static final int checkbox = 0x164e;

    /**
     * checkbox_area (0x164f) is a different id from check_box_area (0x163d). Each name matches
     * only its own value.
     */
    public static final int checkbox_area = 0x164f;

    public static final int checkbox_jiaodi = 0x1650;

    public static final int checked = 0x1651;

    public static final int checked_ticket = 0x1652;

    /**
     * chip (0x1653) comes before chip1 to chip3 (0x1654 to 0x1656) because a name sorts before any
     * longer name that starts with it.
     */
    public static final int chip = 0x1653;

    public static final int chip1 = 0x1654;

    public static final int chip2 = 0x1655;

    public static final int chip3 = 0x1656;

    public static final int chip_group = 0x1657;

    /**
     * chips (0x1658) and chip (0x1653) are separate ids, as are chip_group (0x1657) and chips.
     */
    public static final int chips = 0x1658;

    public static final int chronometer = 0x1659;

    public static final int circle_center = 0x165a;

    public static final int clear_btn = 0x165b;

    public static final int clear_text = 0x165c;

    public static final int click_layout = 0x165d;

    public static final int clockwise = 0x165e;

    public static final int close = 0x165f;

    public static final int collaborate = 0x1660;

    public static final int collapseActionView = 0x1661;

    public static final int column = 0x1662;

    public static final int column_reverse = 0x1663;

    public static final int come_back = 0x1664;

    public static final int commiss_date = 0x1665;

    public static final int commit_time = 0x1666;

    public static final int common_list = 0x1667;

    public static final int company_inter_code = 0x1668;

    public static final int confirm = 0x1669;

    public static final int confirm_adddept = 0x166a;

    public static final int confirm_area = 0x166b;

    public static final int confirm_auto = 0x166c;

    public static final int confirm_button = 0x166d;

    public static final int confirm_name = 0x166e;

    public static final int confirm_namearea = 0x166f;

    public static final int confirm_passreason = 0x1670;

    public static final int confirm_phonecodearea = 0x1671;

    public static final int confirm_pwdarea = 0x1672;

    public static final int confirm_title = 0x1673;

    public static final int confirm_user_area = 0x1674;

    public static final int container = 0x1675;

    public static final int content = 0x1676;

    public static final int contentPanel = 0x1677;

    public static final int contentRecyclerview = 0x1678;

    public static final int content_approval_process = 0x1679;

    public static final int content_area = 0x167a;

    public static final int content_base_info = 0x167b;

    public static final int content_container = 0x167c;

    public static final int content_detail_info = 0x167d;

    public static final int content_divider = 0x167e;

    public static final int content_dots = 0x167f;

    public static final int content_dots_line = 0x1680;

    public static final int content_jiaoyan = 0x1681;

    public static final int content_judgelist = 0x1682;

    /**
     * content_layout (0x1683) and contentlayout (0x168d) are different ids, ten apart, so the
     * spelling chosen decides which view is matched.
     */
    public static final int content_layout = 0x1683;

    public static final int content_line = 0x1684;

    public static final int content_list = 0x1685;

    public static final int content_one = 0x1686;

    public static final int content_one_add = 0x1687;

    public static final int content_signature_confirm = 0x1688;

    public static final int content_tv = 0x1689;

    public static final int content_view = 0x168a;

    public static final int content_weigui = 0x168b;

    public static final int contentimage = 0x168c;

    /**
     * contentlayout sorts after every content_ name because the underscore comes before lowercase
     * letters.
     */
    public static final int contentlayout = 0x168d;

    public static final int contiguous = 0x168e;

    public static final int controller = 0x168f;

    public static final int coordinator = 0x1690;

    public static final int coredatacount = 0x1691;

    public static final int coreitem_bottom = 0x1692;

    public static final int cos = 0x1693;

    public static final int countOfImage = 0x1694;

    public static final int counter_area = 0x1695;

    public static final int counter_flag = 0x1696;

    public static final int counterclockwise = 0x1697;

    public static final int cr_red = 0x1698;

    public static final int cr_white = 0x1699;

    public static final int create_area = 0x169a;

    public static final int create_lowcode_title = 0x169b;

    public static final int create_next_area = 0x169c;

    public static final int create_task_title = 0x169d;

    public static final int ctl = 0x169e;

    public static final int currentAction_recyclerView = 0x169f;

    public static final int currentMonth = 0x16a0;

    public static final int current_people = 0x16a1;

    public static final int currentobserver = 0x16a2;

    public static final int currentobserver_transpeo = 0x16a3;

    public static final int custom = 0x16a4;

    public static final int customPanel = 0x16a5;

    public static final int customTab = 0x16a6;

    public static final int cut = 0x16a7;

    public static final int cycle_time = 0x16a8;

    public static final int danwei = 0x16a9;

    public static final int danwei_feipei = 0x16aa;

    public static final int danwei_image = 0x16ab;

    public static final int danweitext = 0x16ac;

    public static final int dataBinding = 0x16ad;

    public static final int data_pdanger = 0x16ae;

    public static final int date = 0x16af;

    public static final int datePicker = 0x16b0;

    public static final int date_hint = 0x16b1;

    public static final int date_of_regis = 0x16b2;

    public static final int date_picker_actions = 0x16b3;

    public static final int date_select = 0x16b4;

    public static final int date_yMd = 0x16b5;

    public static final int date_yMdHm = 0x16b6;

    /**
     * dateview comes after every date_ name because the underscore sorts before lowercase letters,
     * so its value, 0x16b7, is above date_yMdHm's 0x16b6.
     */
    public static final int dateview = 0x16b7;

    public static final int day = 0x16b8;

    public static final int deal = 0x16b9;

    public static final int decelerate = 0x16ba;

    public static final int decelerateAndComplete = 0x16bb;

    public static final int decor_content_parent = 0x16bc;

    public static final int default_activity_button = 0x16bd;

    public static final int del_black_list_btn = 0x16be;

    public static final int del_btn = 0x16bf;

    public static final int delaynum = 0x16c0;

    public static final int delete = 0x16c1;

    public static final int delete_sign = 0x16c2;

    public static final int deletepicture = 0x16c3;

    public static final int deltaRelative = 0x16c4;

    public static final int depart_change = 0x16c5;

    public static final int depart_repaire = 0x16c6;

    public static final int department = 0x16c7;

    public static final int department_indicate = 0x16c8;

    public static final int department_name = 0x16c9;

    public static final int department_select_indicator = 0x16ca;

    public static final int department_show = 0x16cb;

    public static final int dept = 0x16cc;

    public static final int dept_where = 0x16cd;

    public static final int deptimage = 0x16ce;

    public static final int deptname = 0x16cf;

    public static final int des = 0x16d0;

    public static final int design_bottom_sheet = 0x16d1;

    public static final int design_life = 0x16d2;

    public static final int design_menu_item_action_area = 0x16d3;

    public static final int design_menu_item_action_area_stub = 0x16d4;

    public static final int design_menu_item_text = 0x16d5;

    public static final int design_navigation_view = 0x16d6;

    public static final int detail_list = 0x16d7;

    public static final int determinate = 0x16d8;

    /**
     * The device block runs from device (0x16d9) through device_use_time (0x16f2), in name order,
     * one apart each.
     */
    public static final int device = 0x16d9;

    public static final int device_add_oil = 0x16da;

    public static final int device_all_use_time = 0x16db;

    public static final int device_area = 0x16dc;

    public static final int device_attr_name = 0x16dd;

    public static final int device_attr_unit = 0x16de;

    public static final int device_attr_value = 0x16df;

    public static final int device_begin_use_time = 0x16e0;

    public static final int device_code = 0x16e1;

    public static final int device_content = 0x16e2;

    public static final int device_create_factory = 0x16e3;

    public static final int device_date_trend = 0x16e4;

    public static final int device_good_lineChart = 0x16e5;

    public static final int device_indicate = 0x16e6;

    public static final int device_inspection = 0x16e7;

    public static final int device_inspection_content = 0x16e8;

    public static final int device_last_use_time = 0x16e9;

    public static final int device_list = 0x16ea;

    public static final int device_name = 0x16eb;

    public static final int device_pdanger = 0x16ec;

    public static final int device_properties = 0x16ed;

    public static final int device_select_indicator = 0x16ee;

    public static final int device_show = 0x16ef;

    public static final int device_status_container = 0x16f0;

    public static final int device_title = 0x16f1;

    public static final int device_use_time = 0x16f2;

    /**
     * deviece_status_piechart sorts after all device_ names because "devie" follows "devic". Its
     * value, 0x16f3, is one past device_use_time.
     */
    public static final int deviece_status_piechart = 0x16f3;

    /**
     * The dialog block runs from dialog (0x16f4) through dialogconfirm_sign (0x1724). The dialog_
     * names come first and the dialogbind and dialogconfirm names follow, in line with the
     * underscore sorting before lowercase letters.
     */
    public static final int dialog = 0x16f4;

    public static final int dialog_autoclose_time = 0x16f5;

    public static final int dialog_bottom_area = 0x16f6;

    public static final int dialog_bottom_line = 0x16f7;

    public static final int dialog_btn_area = 0x16f8;

    public static final int dialog_btn_nfc = 0x16f9;

    public static final int dialog_btn_pwd = 0x16fa;

    public static final int dialog_btn_queding = 0x16fb;

    public static final int dialog_btn_quxiao = 0x16fc;

    public static final int dialog_button = 0x16fd;

    public static final int dialog_detail_ok = 0x16fe;

    public static final int dialog_detail_select_cancle = 0x16ff;

    public static final int dialog_detail_select_ok = 0x1700;

    public static final int dialog_detail_select_tab = 0x1701;

    public static final int dialog_detail_select_title = 0x1702;

    public static final int dialog_detail_select_viewPager = 0x1703;

    public static final int dialog_detail_title = 0x1704;

    public static final int dialog_detail_tv = 0x1705;

    public static final int dialog_drop_down = 0x1706;

    public static final int dialog_edit_content = 0x1707;

    public static final int dialog_fragment_container = 0x1708;

    public static final int dialog_head = 0x1709;

    public static final int dialog_item_detail = 0x170a;

    public static final int dialog_labels = 0x170b;

    public static final int dialog_line = 0x170c;

    public static final int dialog_list = 0x170d;

    public static final int dialog_man = 0x170e;

    public static final int dialog_maxtime = 0x170f;

    public static final int dialog_recorder_iv_rd = 0x1710;

    public static final int dialog_recorder_iv_voice = 0x1711;

    public static final int dialog_recorder_tv = 0x1712;

    public static final int dialog_recorder_tv_time = 0x1713;

    public static final int dialog_rg = 0x1714;

    public static final int dialog_search = 0x1715;

    public static final int dialog_title = 0x1716;

    public static final int dialog_title_area = 0x1717;

    public static final int dialog_tv_queren = 0x1718;

    public static final int dialog_type = 0x1719;

    public static final int dialog_women = 0x171a;

    public static final int dialog_yanqi_time = 0x171b;

    public static final int dialog_yanqi_time_strd = 0x171c;

    public static final int dialog_yanqi_time_strh = 0x171d;

    public static final int dialogbind_nfc = 0x171e;

    public static final int dialogbind_qcode = 0x171f;

    public static final int dialogconfirm_facecheck = 0x1720;

    public static final int dialogconfirm_nfc = 0x1721;

    public static final int dialogconfirm_phonecode = 0x1722;

    public static final int dialogconfirm_pwd = 0x1723;

    public static final int dialogconfirm_sign = 0x1724;

    public static final int direct_seeding = 0x1725;

    public static final int direct_seeding_linear = 0x1726;

    public static final int disableHome = 0x1727;

    public static final int disjoint = 0x1728;

    public static final int display_super_options = 0x1729;

    public static final int distritube_pass_reason = 0x172a;

    public static final int divider = 0x172b;

    public static final int divider_line = 0x172c;

    public static final int down = 0x172d;

    public static final int download_precent = 0x172e;

    public static final int download_progress = 0x172f;

    public static final int download_size = 0x1730;

    public static final int dragDown = 0x1731;

    public static final int dragEnd = 0x1732;

    public static final int dragLeft = 0x1733;

    public static final int dragRight = 0x1734;

    public static final int dragStart = 0x1735;

    public static final int dragUp = 0x1736;

    public static final int drive = 0x1737;

    public static final int drop_single = 0x1738;

    public static final int dropdown = 0x1739;

    public static final int dropdown_indicate = 0x173a;

    public static final int dropdown_menu = 0x173b;

    public static final int easeIn = 0x173c;

    public static final int easeInOut = 0x173d;

    public static final int easeOut = 0x173e;

    public static final int ed_add_checked = 0x173f;

    public static final int ed_add_yanqi = 0x1740;

    public static final int ed_atuser = 0x1741;

    public static final int ed_check_user = 0x1742;

    public static final int ed_confirm_name = 0x1743;

    public static final int ed_confirm_phonecode = 0x1744;

    public static final int ed_confirm_pwd = 0x1745;

    public static final int ed_confirm_user = 0x1746;

    public static final int ed_detail_info = 0x1747;

    public static final int ed_judge_memo = 0x1748;

    public static final int ed_judge_score = 0x1749;

    public static final int ed_label_memo = 0x174a;

    public static final int ed_poll_plan = 0x174b;

    public static final int ed_prepare_check_memo = 0x174c;

    public static final int ed_prepare_check_user = 0x174d;

    public static final int ed_prepare_memo = 0x174e;

    public static final int ed_pwd = 0x174f;

    public static final int ed_record_memo = 0x1750;

    public static final int ed_user = 0x1751;

    public static final int edid_judgerevocate = 0x1752;

    /**
     * editText comes before edit_area because uppercase T sorts before the underscore. Its value,
     * 0x1753, is therefore lower than every edit_ constant.
     */
    public static final int editText = 0x1753;

    public static final int edit_area = 0x1754;

    public static final int edit_attribute = 0x1755;

    public static final int edit_begindate = 0x1756;

    public static final int edit_birthday = 0x1757;

    public static final int edit_collaborate_endtime = 0x1758;

    public static final int edit_collaborate_time = 0x1759;

    public static final int edit_crop_pic = 0x175a;

    public static final int edit_data = 0x175b;

    public static final int edit_data_time_point = 0x175c;

    public static final int edit_data_time_slot_end = 0x175d;

    public static final int edit_data_time_slot_start = 0x175e;

    public static final int edit_dept = 0x175f;

    public static final int edit_deptaddress = 0x1760;

    public static final int edit_deptphone = 0x1761;

    public static final int edit_enddate = 0x1762;

    public static final int edit_files = 0x1763;

    public static final int edit_identify_id = 0x1764;

    public static final int edit_key = 0x1765;

    public static final int edit_lessontitle = 0x1766;

    public static final int edit_list = 0x1767;

    public static final int edit_location = 0x1768;

    public static final int edit_manageperson = 0x1769;

    public static final int edit_managepersonphone = 0x176a;

    public static final int edit_memo = 0x176b;

    public static final int edit_memo_area = 0x176c;

    public static final int edit_name = 0x176d;

    public static final int edit_pass_reason = 0x176e;

    public static final int edit_phonenumber = 0x176f;

    public static final int edit_pingdingtype = 0x1770;

    public static final int edit_points = 0x1771;

    public static final int edit_query = 0x1772;

    public static final int edit_room = 0x1773;

    public static final int edit_search = 0x1774;

    public static final int edit_sharelevel = 0x1775;

    public static final int edit_sign = 0x1776;

    public static final int edit_text_content = 0x1777;

    public static final int edit_text_title = 0x1778;

    public static final int edit_type = 0x1779;

    public static final int edit_username = 0x177a;

    public static final int editcount = 0x177b;

    public static final int editperson = 0x177c;

    public static final int edittext_layout = 0x177d;

    public static final int eht_device_area = 0x177e;

    public static final int eht_device_category_spinner = 0x177f;

    public static final int eht_device_type_spinner = 0x1780;

    public static final int eht_search_key = 0x1781;

    public static final int elastic = 0x1782;

    public static final int ele_lab_relative = 0x1783;

    public static final int ele_name_lab = 0x1784;

    public static final int electrical_user = 0x1785;

    public static final int emojicon_menu_container = 0x1786;

    public static final int empty = 0x1787;

    public static final int empty_hint = 0x1788;

    public static final int empty_info = 0x1789;

    public static final int end = 0x178a;

    /**
     * endToStart (0x178b) comes before end_date because uppercase T sorts before the underscore.
     */
    public static final int endToStart = 0x178b;

    public static final int end_date = 0x178c;

    public static final int end_date_del = 0x178d;

    public static final int end_date_show = 0x178e;

    public static final int end_layout = 0x178f;

    public static final int end_padder = 0x1790;

    public static final int endtime = 0x1791;

    public static final int enhance_tab_view = 0x1792;

    public static final int enter_memo = 0x1793;

    public static final int entranceimage = 0x1794;

    public static final int entry_guardian_signature = 0x1795;

    public static final int entry_text = 0x1796;

    public static final int entry_user_signature = 0x1797;

    public static final int equipment_ification = 0x1798;

    public static final int equipment_level = 0x1799;

    public static final int equipment_type = 0x179a;

    public static final int equipment_user = 0x179b;

    public static final int erp_field_data_et_value = 0x179c;

    public static final int erp_field_data_tv_name = 0x179d;

    public static final int erp_field_file_upload_pb = 0x179e;

    public static final int erp_field_file_upload_tv_filename = 0x179f;

    public static final int erp_field_file_upload_tv_filesize = 0x17a0;

    public static final int erp_field_file_upload_tv_precent = 0x17a1;

    public static final int error_ok = 0x17a2;

    public static final int error_tips = 0x17a3;

    public static final int essential_information = 0x17a4;

    public static final int essential_name = 0x17a5;

    public static final int et_changetime = 0x17a6;

    public static final int et_code = 0x17a7;

    public static final int et_counter_show = 0x17a8;

    public static final int et_datacore_value = 0x17a9;

    public static final int et_input = 0x17aa;

    public static final int et_memo = 0x17ab;

    public static final int et_mulit = 0x17ac;

    public static final int et_name = 0x17ad;

    public static final int et_office = 0x17ae;

    public static final int et_other_unit = 0x17af;

    public static final int et_predicttime = 0x17b0;

    public static final int et_principal_name = 0x17b1;

    public static final int et_principal_phone = 0x17b2;

    public static final int et_reason = 0x17b3;

    public static final int et_record_people = 0x17b4;

    public static final int et_region = 0x17b5;

    public static final int et_search = 0x17b6;

    public static final int et_security = 0x17b7;

    public static final int et_sendmessage = 0x17b8;

    public static final int et_signature = 0x17b9;

    public static final int et_single = 0x17ba;

    public static final int et_task_end_time = 0x17bb;

    public static final int et_task_memo = 0x17bc;

    public static final int et_task_start_time = 0x17bd;

    public static final int et_task_title = 0x17be;

    public static final int et_text = 0x17bf;

    /**
     * et_val1 (0x17c0) and et_val2 (0x17c1) are consecutive but distinct, so each matches only its
     * own view.
     */
    public static final int et_val1 = 0x17c0;

    public static final int et_val2 = 0x17c1;

    public static final int et_worksheet_Memo = 0x17c2;

    public static final int et_worksheet_person = 0x17c3;

    public static final int et_worksheet_reviewMemo = 0x17c4;

    public static final int et_worksheet_review_person = 0x17c5;

    public static final int evalue_check_times = 0x17c6;

    public static final int evalue_people_times = 0x17c7;

    public static final int evalue_sort = 0x17c8;

    public static final int evalue_statistics_recyclerView = 0x17c9;

    public static final int evalue_statistics_result_toolbar = 0x17ca;

    public static final int evalue_statistics_select_toolbar = 0x17cb;

    public static final int evalue_title = 0x17cc;

    public static final int evalue_user_name = 0x17cd;

    public static final int exception_number = 0x17ce;

    public static final int exit_guardian_signature = 0x17cf;

    public static final int exit_user_signature = 0x17d0;

    public static final int expand = 0x17d1;

    public static final int expandView = 0x17d2;

    public static final int expand_activities_button = 0x17d3;

    public static final int expand_collapse = 0x17d4;

    public static final int expandable_text = 0x17d5;

    public static final int expanded_menu = 0x17d6;

    public static final int extend_menu = 0x17d7;

    public static final int extend_menu_container = 0x17d8;

    public static final int extra_files = 0x17d9;

    public static final int extra_img_Recycle_dealwith = 0x17da;

    public static final int face_line = 0x17db;

    public static final int faced = 0x17dc;

    public static final int factory_code = 0x17dd;

    public static final int fade = 0x17de;

    public static final int fake_status_bar_view = 0x17df;

    public static final int fangwei_image = 0x17e0;

    public static final int fast = 0x17e1;

    public static final int fastest = 0x17e2;

    public static final int feipei_content = 0x17e3;

    public static final int file = 0x17e4;

    public static final int file_hint = 0x17e5;

    public static final int file_icon = 0x17e6;

    public static final int file_list = 0x17e7;

    public static final int file_name = 0x17e8;

    public static final int fill = 0x17e9;

    public static final int filled = 0x17ea;

    public static final int filter = 0x17eb;

    public static final int filterDropDownView = 0x17ec;

    public static final int filter_layout = 0x17ed;

    public static final int filtertotal = 0x17ee;

    public static final int finish = 0x17ef;

    public static final int first_content = 0x17f0;

    public static final int first_hint = 0x17f1;

    public static final int first_node_memo = 0x17f2;

    public static final int first_node_memo_area = 0x17f3;

    public static final int firstdrivetime = 0x17f4;

    public static final int fitBottomStart = 0x17f5;

    public static final int fitCenter = 0x17f6;

    public static final int fitEnd = 0x17f7;

    public static final int fitStart = 0x17f8;

    public static final int fitXY = 0x17f9;

    public static final int fixed = 0x17fa;

    public static final int fixedTabIndicator = 0x17fb;

    public static final int fl_recyclerView = 0x17fc;

    public static final int fl_right = 0x17fd;

    public static final int flag_must = 0x17fe;

    public static final int flag_mustedit = 0x17ff;

    public static final int flexLayout = 0x1800;

    public static final int flex_content = 0x1801;

    public static final int flex_end = 0x1802;

    public static final int flex_start = 0x1803;

    public static final int flex_title = 0x1804;

    public static final int flikerprogresssbar = 0x1805;

    public static final int flip = 0x1806;

    public static final int flipper = 0x1807;

    public static final int floating = 0x1808;

    public static final int focusCrop = 0x1809;

    public static final int focus_star = 0x180a;

    public static final int fold = 0x180b;

    public static final int foot_hint = 0x180c;

    public static final int footer_layout = 0x180d;

    public static final int forever = 0x180e;

    public static final int fragment = 0x180f;

    public static final int fragment_container_view_tag = 0x1810;

    /**
     * fragment_content (0x1811) and fragment_contenter (0x1812) are adjacent values that differ by
     * one in the id.
     */
    public static final int fragment_content = 0x1811;

    public static final int fragment_contenter = 0x1812;

    public static final int frameLayout = 0x1813;

    public static final int full_screen = 0x1814;

    public static final int functionpostname = 0x1815;

    public static final int gallery_mainview = 0x1816;

    public static final int gender = 0x1817;

    public static final int gender_man = 0x1818;

    public static final int gender_women = 0x1819;

    public static final int getcode = 0x181a;

    public static final int ghost_view = 0x181b;

    public static final int ghost_view_holder = 0x181c;

    public static final int gl_surface = 0x181d;

    public static final int gl_surface_local = 0x181e;

    public static final int glide_custom_view_target_tag = 0x181f;

    public static final int gone = 0x1820;

    public static final int gongtext = 0x1821;

    public static final int gongzhong = 0x1822;

    public static final int gongzhong_feipei = 0x1823;

    public static final int green_gou = 0x1824;

    public static final int group = 0x1825;

    public static final int group_all = 0x1826;

    public static final int group_device = 0x1827;

    public static final int group_divider = 0x1828;

    public static final int group_members_list = 0x1829;

    public static final int groupcheck_level = 0x182a;

    public static final int guideline = 0x182b;

    public static final int gv_str = 0x182c;

    public static final int handin_user = 0x182d;

    public static final int handle_hint = 0x182e;

    public static final int handle_post = 0x182f;

    public static final int handover_attach = 0x1830;

    public static final int handover_dept = 0x1831;

    public static final int hasfile = 0x1832;

    public static final int hava_selected_text = 0x1833;

    public static final int headTitle = 0x1834;

    public static final int head_image = 0x1835;

    public static final int head_image_default = 0x1836;

    public static final int head_img = 0x1837;

    /**
     * This is the last and highest value. 0x1838 - 0x1613 = 0x225, which is 549 steps of one, so
     * the class holds 550 constants with no gaps, from 5651 up to 6200 in decimal.
     */
    public static final int head_view = 0x1838;

        // names the code uses that no piece held
        public static final int iv_add = 17606;
        public static final int iv_baseinfo_expand = 17607;
        public static final int iv_detail_expand = 17608;
        public static final int iv_full_screen = 17609;
        public static final int iv_sign_expand = 17610;
        public static final int ll_auto_baseinfo = 17611;
        public static final int ll_content = 17612;
        public static final int ll_detail_content = 17613;
        public static final int ll_process = 17614;
        public static final int rl_baseinfo_expand = 17615;
        public static final int rl_detail_expand = 17616;
        public static final int rl_sign_expand = 17617;
        public static final int table_order_detail = 17618;
        public static final int tv_add = 17619;
        public static final int tv_full_screen = 17620;
    }
    /**
     * The nested class is static, so members are reached as R2.drawable.name without any R2
     * instance. Two rules hold for all 447 fields below. Names are in plain character-code order,
     * and each value is one more than the one before it, running from 3519 to 3965 with no gaps
     * and no repeats. Because every value is distinct and constant, these fields can serve as
     * switch case labels and annotation element values side by side without a duplicate-label
     * clash. Two equal values would stop a switch over them from compiling.
     */
    public final static class drawable {

        /**
         * First entry, so 3519 is the lowest value in the block. No field here equals 0, so a zero
         * int never matches any entry. Inserting a new name keeps the sequence only if every later
         * value moves up by one. For example, a name placed between this field and
         * bg_circle_button_corfirm would take 3520, pushing corfirm to 3521 and
         * bg_circle_doted_line to 3522. Callers compiled against the old numbers would then point
         * at a different entry.
         */
        public static final int bg_circle_button_577ea9 = 3519;

        public static final int bg_circle_button_corfirm = 3520;

        public static final int bg_circle_doted_line = 3521;

        public static final int bg_circle_doted_line_f41608 = 3522;

        public static final int bg_circle_fe6b6b = 3523;

        public static final int bg_circle_grey_none_white = 3524;

        public static final int bg_circle_orange_none_white = 3525;

        public static final int bg_click_input_drecords = 3526;

        public static final int bg_common_bottom_sheet = 3527;

        public static final int bg_common_button = 3528;

        public static final int bg_common_button_no_corners = 3529;

        /**
         * Ordering compares character codes, not the numbers inside names. The underscore sorts
         * after the digits, so bg_corner_100_ (3530) comes before bg_corner_14_ (3532), and both
         * come before bg_corner_1_3d5169 (3533). At the position after "bg_corner_1", '0' and '4'
         * are lower than '_'.
         */
        public static final int bg_corner_100_428eff = 3530;

        public static final int bg_corner_100_efefef_color_white = 3531;

        public static final int bg_corner_14_428eff_color_white = 3532;

        public static final int bg_corner_1_3d5169_color_white = 3533;

        public static final int bg_corner_2_color_4d428eff = 3534;

        public static final int bg_corner_2_color_4d4e9dff = 3535;

        public static final int bg_corner_2_color_4d71d440 = 3536;

        public static final int bg_corner_2_color_f4f5f7 = 3537;

        public static final int bg_corner_4_428eff = 3538;

        public static final int bg_corner_4_428eff_color_white = 3539;

        public static final int bg_corner_4_color_white = 3540;

        public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3541;

        public static final int bg_corner_4_f86956_color_white = 3542;

        public static final int bg_corner_5_color_white = 3543;

        public static final int bg_corner_6_428eff_color_white = 3544;

        public static final int bg_corner_6_color_white = 3545;

        public static final int bg_counter = 3546;

        public static final int bg_device_black = 3547;

        public static final int bg_device_black_1dp = 3548;

        public static final int bg_device_green = 3549;

        public static final int bg_device_green_1dp = 3550;

        public static final int bg_device_hot = 3551;

        public static final int bg_device_red = 3552;

        public static final int bg_device_red_1dp = 3553;

        public static final int bg_device_repaire = 3554;

        public static final int bg_device_run = 3555;

        public static final int bg_device_stop = 3556;

        public static final int bg_device_yellow = 3557;

        public static final int bg_device_yellow_1dp = 3558;

        public static final int bg_devicestatus = 3559;

        public static final int bg_dialog_tab_fafafa = 3560;

        public static final int bg_edittext = 3561;

        public static final int bg_empty_green_33cc99 = 3562;

        public static final int bg_empty_line_bcccdf = 3563;

        public static final int bg_empty_red_ff4444 = 3564;

        public static final int bg_finishbule_center_empty_concer = 3565;

        public static final int bg_flow_item = 3566;

        public static final int bg_gray_back_button = 3567;

        public static final int bg_gray_empty_bbbbbb = 3568;

        public static final int bg_gray_empty_circle = 3569;

        public static final int bg_green_center_empty_shape_concer = 3570;

        public static final int bg_green_selector_33cc99 = 3571;

        public static final int bg_head_item_selected = 3572;

        public static final int bg_headtyped_selecor = 3573;

        public static final int bg_index_center_show = 3574;

        public static final int bg_input = 3575;

        public static final int bg_input_dedce9_empty = 3576;

        public static final int bg_interlock_enable_tag = 3577;

        public static final int bg_interlock_tag = 3578;

        public static final int bg_item_click = 3579;

        public static final int bg_item_head_judgeselect = 3580;

        public static final int bg_knowledgebottom = 3581;

        public static final int bg_lanuchset_spinner = 3582;

        public static final int bg_left_concer_8495a8 = 3583;

        public static final int bg_left_concer_select = 3584;

        public static final int bg_menu_work_panel = 3585;

        public static final int bg_middle_select = 3586;

        public static final int bg_middle_select_8495a8 = 3587;

        public static final int bg_middle_select_bcccdf = 3588;

        public static final int bg_numbers_layout = 3589;

        public static final int bg_option_must_check = 3590;

        public static final int bg_orange_empty_ff6951 = 3591;

        public static final int bg_order_bg_radis = 3592;

        public static final int bg_order_button = 3593;

        public static final int bg_order_button_fill = 3594;

        public static final int bg_receipt = 3595;

        public static final int bg_red_common_btn = 3596;

        public static final int bg_red_empty_db2424 = 3597;

        public static final int bg_red_selector_ff4444 = 3598;

        public static final int bg_red_stroke = 3599;

        public static final int bg_red_title = 3600;

        public static final int bg_red_top_round = 3601;

        public static final int bg_redwarn = 3602;

        public static final int bg_right_concer_8495a8 = 3603;

        public static final int bg_right_concer_select = 3604;

        public static final int bg_round_e7edf5 = 3605;

        public static final int bg_round_white = 3606;

        public static final int bg_search = 3607;

        public static final int bg_selectall_checked = 3608;

        public static final int bg_selectall_normal = 3609;

        public static final int bg_slide_green_33cc99 = 3610;

        public static final int bg_slide_red_ff4444 = 3611;

        public static final int bg_standbysearch = 3612;

        public static final int bg_static_spinner_down = 3613;

        public static final int bg_statics_summary = 3614;

        public static final int bg_staticspinner = 3615;

        public static final int bg_summary_ledger = 3616;

        public static final int bg_tablayout = 3617;

        public static final int bg_table_row = 3618;

        public static final int bg_title_color_8495a8 = 3619;

        public static final int bg_title_color_cccccc = 3620;

        public static final int bg_title_color_eefef5 = 3621;

        public static final int bg_title_color_f56c6c = 3622;

        public static final int bg_title_color_fde5e5 = 3623;

        public static final int bg_title_color_ffffcc = 3624;

        /**
         * A name that is a prefix of longer ones comes first. bg_title_tag is 3625, and
         * bg_title_tag_428eff follows at 3626.
         */
        public static final int bg_title_tag = 3625;

        public static final int bg_title_tag_428eff = 3626;

        public static final int bg_title_tag_efefef = 3627;

        public static final int bg_title_tag_f7f8fa = 3628;

        public static final int bg_title_tag_ff0000 = 3629;

        public static final int bg_title_tag_gray = 3630;

        public static final int bg_title_tag_selector = 3631;

        public static final int bg_translate_btn = 3632;

        public static final int bg_trouble_text_oval = 3633;

        public static final int bg_voice_to_text = 3634;

        public static final int bg_white_all_select = 3635;

        public static final int bg_white_bottom_round = 3636;

        public static final int bg_white_coner = 3637;

        public static final int bg_white_hole_round = 3638;

        public static final int bg_white_round = 3639;

        public static final int bg_whitebg_blackstroke = 3640;

        public static final int bg_whitebg_graystroke = 3641;

        public static final int bg_work_panel_add = 3642;

        public static final int bg_work_panel_delete = 3643;

        public static final int bg_work_panel_save = 3644;

        public static final int bg_work_panel_sort = 3645;

        /**
         * The bga_ group starts only after every bg_ name, because '_' is a lower code than 'a'.
         * bg_work_panel_sort is 3645 and bga_baseadapter_divider_shape is 3646.
         */
        public static final int bga_baseadapter_divider_shape = 3646;

        public static final int bga_baseadapter_white_gray = 3647;

        public static final int bga_pp_rotate_progress_bar = 3648;

        public static final int bga_pp_selector_btn_confirm = 3649;

        public static final int bga_pp_selector_item_folder = 3650;

        public static final int bga_pp_shape_dialog_bg = 3651;

        public static final int bga_pp_shape_photo_folder_pw_bg = 3652;

        /**
         * Here the sequence moves from the bga_ names to names beginning "bi". It continues from
         * 3652 with no gap.
         */
        public static final int bind = 3653;

        public static final int binding = 3654;

        public static final int biz_news_detailpage_loading_large_icon = 3655;

        public static final int biz_video_bar_bg = 3656;

        public static final int biz_video_expand = 3657;

        public static final int biz_video_list_play_icon_big = 3658;

        public static final int biz_video_pause = 3659;

        public static final int biz_video_play = 3660;

        public static final int biz_video_progress_thumb = 3661;

        public static final int biz_video_progressbar = 3662;

        public static final int biz_video_shrink = 3663;

        public static final int blue_background_circle_button = 3664;

        public static final int blue_box = 3665;

        public static final int blue_retangle = 3666;

        public static final int blueaccessory = 3667;

        public static final int bluetooth = 3668;

        public static final int bluetooth_refresh_device = 3669;

        public static final int board = 3670;

        public static final int bottom_divider = 3671;

        public static final int bt_scale = 3672;

        public static final int btn_bg_empty_title = 3673;

        public static final int btn_calendar_grey_bg = 3674;

        public static final int btn_calendar_red_bg = 3675;

        public static final int btn_checkbox_checked_mtrl = 3676;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3677;

        public static final int btn_checkbox_unchecked_mtrl = 3678;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3679;

        public static final int btn_disable_record = 3680;

        public static final int btn_interlock_enable = 3681;

        public static final int btn_qiti_datalink = 3682;

        public static final int btn_radio_off_mtrl = 3683;

        public static final int btn_radio_off_to_on_mtrl_animation = 3684;

        public static final int btn_radio_on_mtrl = 3685;

        public static final int btn_radio_on_to_off_mtrl_animation = 3686;

        public static final int btn_startrecord = 3687;

        public static final int button_basf_foldall = 3688;

        public static final int button_basf_unfoldall = 3689;

        public static final int button_dcsdata_green = 3690;

        public static final int button_dcsdata_none = 3691;

        public static final int button_dcsdata_red = 3692;

        public static final int button_downarrow_red = 3693;

        public static final int button_hiddendanger_delay = 3694;

        public static final int button_hiddendanger_delay_disable = 3695;

        public static final int button_hiddendanger_new = 3696;

        public static final int button_hiddendanger_new_disable = 3697;

        public static final int button_hiddendanger_order = 3698;

        public static final int button_hiddendanger_order_disable = 3699;

        public static final int button_ind_mome = 3700;

        public static final int button_revaluation = 3701;

        public static final int button_revaluation_disable = 3702;

        public static final int button_uparrow_red = 3703;

        public static final int calendar_black = 3704;

        public static final int calendar_btn_delete_people = 3705;

        public static final int calendar_item_bg = 3706;

        public static final int calendar_item_name_bg = 3707;

        public static final int calendar_select_bg = 3708;

        public static final int calendar_sharepeople = 3709;

        public static final int calendar_show_affirm = 3710;

        public static final int calendar_show_un_affirm = 3711;

        public static final int calendar_time = 3712;

        public static final int calendarboard = 3713;

        public static final int cancel_work_bt_bg = 3714;

        public static final int canceldevice = 3715;

        public static final int cancelrecord = 3716;

        public static final int card_content_bg = 3717;

        public static final int card_post_record_bg = 3718;

        public static final int card_title_bg = 3719;

        public static final int changemanagement = 3720;

        public static final int changeshifts = 3721;

        public static final int changeshifts_gangwei = 3722;

        public static final int changeshiftsearch = 3723;

        public static final int chat_unreadcount = 3724;

        public static final int check = 3725;

        public static final int check_drawable_8495a8 = 3726;

        public static final int check_star = 3727;

        public static final int checked_ticket = 3728;

        public static final int checksign = 3729;

        public static final int checkupdate = 3730;

        public static final int chek_info = 3731;

        public static final int choose = 3732;

        public static final int circle_checked = 3733;

        public static final int circle_doing = 3734;

        public static final int circle_fininsh = 3735;

        public static final int circle_record = 3736;

        public static final int circle_stop = 3737;

        public static final int circular_red = 3738;

        public static final int cleancache = 3739;

        public static final int clearedit_backgourd = 3740;

        public static final int clip = 3741;

        public static final int close = 3742;

        public static final int code_blue = 3743;

        public static final int collect_waveform_check_bg = 3744;

        public static final int commit_button_bg = 3745;

        public static final int common_checkbox_bg = 3746;

        public static final int common_filter_arrow_down = 3747;

        public static final int common_filter_arrow_up = 3748;

        public static final int common_filter_arrow_up_grey = 3749;

        public static final int common_line_draw_dash = 3750;

        public static final int common_list_item_bg = 3751;

        public static final int common_people = 3752;

        public static final int common_radio_checked = 3753;

        public static final int common_radio_uncheck = 3754;

        public static final int company_address_blue = 3755;

        public static final int company_address_grey = 3756;

        public static final int company_address_white = 3757;

        public static final int concept_search_button = 3758;

        public static final int contractormanage = 3759;

        public static final int contractormanage_contractorarchives = 3760;

        public static final int copy = 3761;

        public static final int copy_gray = 3762;

        public static final int copy_selector = 3763;

        public static final int copy_white = 3764;

        public static final int coredata_add_list = 3765;

        public static final int coredata_btn_record = 3766;

        public static final int coredata_btn_share = 3767;

        public static final int coredata_copy = 3768;

        public static final int coredata_datareport_data = 3769;

        public static final int coredata_kuang = 3770;

        public static final int coredata_newdata = 3771;

        public static final int coredata_people_record = 3772;

        public static final int coredata_settingpeople = 3773;

        public static final int coredata_visible = 3774;

        public static final int corners_round = 3775;

        public static final int counter_flag_bg = 3776;

        public static final int danwei = 3777;

        public static final int data_datadetail_recorder = 3778;

        public static final int data_datareport_edit = 3779;

        public static final int dataapiconfig = 3780;

        public static final int datainput = 3781;

        public static final int dataitemconfig = 3782;

        public static final int dataquery = 3783;

        public static final int datareport = 3784;

        public static final int datareportconfig = 3785;

        public static final int date_commit_bg = 3786;

        public static final int dateofbirth = 3787;

        public static final int de = 3788;

        public static final int default_add = 3789;

        public static final int default_delete = 3790;

        public static final int default_fail_image = 3791;

        public static final int default_nfc = 3792;

        public static final int default_user_headimg = 3793;

        public static final int default_usr = 3794;

        public static final int defaultmap = 3795;

        public static final int delete_edittext = 3796;

        public static final int delete_red = 3797;

        public static final int delete_white = 3798;

        public static final int delivery = 3799;

        public static final int department = 3800;

        public static final int department_check = 3801;

        public static final int departmentapplication = 3802;

        public static final int dept_edit_select = 3803;

        public static final int deptmanage2 = 3804;

        /**
         * design_ names sort after dept_edit_select (3803) and deptmanage2 (3804). This happens
         * because "des" is compared with "dep" at the third letter, and 'p' is lower than 's'.
         */
        public static final int design_bottom_navigation_item_background = 3805;

        public static final int design_fab_background = 3806;

        public static final int design_ic_visibility = 3807;

        public static final int design_ic_visibility_off = 3808;

        public static final int design_password_eye = 3809;

        public static final int design_snackbar_background = 3810;

        public static final int detail1_button_bg = 3811;

        public static final int detail1_content_phone = 3812;

        public static final int detail2_button_bg = 3813;

        public static final int detail_area = 3814;

        /**
         * device_checked_black (3815) comes before devicedayily (3819). This is because '_' is
         * lower than 'd' at the position where the names first differ.
         */
        public static final int device_checked_black = 3815;

        public static final int device_checked_green = 3816;

        public static final int device_checked_red = 3817;

        public static final int device_checked_yellow = 3818;

        public static final int devicedayily = 3819;

        public static final int devicequery = 3820;

        public static final int devicetable = 3821;

        public static final int dialog_background = 3822;

        public static final int dialog_check_list_bg = 3823;

        public static final int dialog_et_bg = 3824;

        public static final int dialog_filter = 3825;

        public static final int dialog_filter_arrow_down = 3826;

        public static final int dialog_filter_arrow_up = 3827;

        public static final int dialog_input_bg = 3828;

        public static final int dialog_inspect_sure_bg = 3829;

        public static final int dialog_select_date_duty_bg = 3830;

        public static final int dialog_select_file = 3831;

        public static final int dialog_select_pic = 3832;

        public static final int dialog_selected_items = 3833;

        public static final int dialog_tip_bg = 3834;

        public static final int distribute_pass = 3835;

        public static final int diver_bg = 3836;

        public static final int drawable_top_bg = 3837;

        public static final int dropdown = 3838;

        public static final int duty_calendar = 3839;

        public static final int duty_inspector = 3840;

        public static final int duty_inspector_log = 3841;

        public static final int duty_log = 3842;

        public static final int edit_qiti = 3843;

        public static final int edit_remark_bg = 3844;

        public static final int editphoto = 3845;

        public static final int email = 3846;

        /**
         * The emoji_kf_ entries run from 3847 to 3886, forty values in text order rather than
         * numeric order. emoji_kf_1 is 3847, emoji_kf_10 through emoji_kf_19 take 3848 to 3857,
         * and emoji_kf_2 follows at 3858. A value cannot be worked out from the number in the name
         * by adding to 3846.
         */
        public static final int emoji_kf_1 = 3847;

        public static final int emoji_kf_10 = 3848;

        public static final int emoji_kf_11 = 3849;

        public static final int emoji_kf_12 = 3850;

        public static final int emoji_kf_13 = 3851;

        public static final int emoji_kf_14 = 3852;

        public static final int emoji_kf_15 = 3853;

        public static final int emoji_kf_16 = 3854;

        public static final int emoji_kf_17 = 3855;

        public static final int emoji_kf_18 = 3856;

        public static final int emoji_kf_19 = 3857;

        /**
         * Worked check of the text order: emoji_kf_2 is 3858, while emoji_kf_20 is 3859 and
         * emoji_kf_3 is 3869. The single-digit names each land after their ten-name group.
         */
        public static final int emoji_kf_2 = 3858;

        public static final int emoji_kf_20 = 3859;

        public static final int emoji_kf_21 = 3860;

        public static final int emoji_kf_22 = 3861;

        public static final int emoji_kf_23 = 3862;

        public static final int emoji_kf_24 = 3863;

        public static final int emoji_kf_25 = 3864;

        public static final int emoji_kf_26 = 3865;

        public static final int emoji_kf_27 = 3866;

        public static final int emoji_kf_28 = 3867;

        public static final int emoji_kf_29 = 3868;

        public static final int emoji_kf_3 = 3869;

        public static final int emoji_kf_30 = 3870;

        public static final int emoji_kf_31 = 3871;

        public static final int emoji_kf_32 = 3872;

        public static final int emoji_kf_33 = 3873;

        public static final int emoji_kf_34 = 3874;

        public static final int emoji_kf_35 = 3875;

        public static final int emoji_kf_36 = 3876;

        public static final int emoji_kf_37 = 3877;

        public static final int emoji_kf_38 = 3878;

        public static final int emoji_kf_39 = 3879;

        public static final int emoji_kf_4 = 3880;

        public static final int emoji_kf_40 = 3881;

        public static final int emoji_kf_5 = 3882;

        public static final int emoji_kf_6 = 3883;

        public static final int emoji_kf_7 = 3884;

        public static final int emoji_kf_8 = 3885;

        /**
         * emoji_kf_9 is the last of the group at 3886, after emoji_kf_8 (3885). No emoji_kf_9x
         * names exist, so nothing sits between it and the next prefix.
         */
        public static final int emoji_kf_9 = 3886;

        public static final int empower = 3887;

        public static final int empowerlogo = 3888;

        public static final int empowermanage = 3889;

        public static final int empowersearch = 3890;

        public static final int emty_selector = 3891;

        public static final int energyisolation = 3892;

        public static final int energyisolationproject = 3893;

        public static final int energyisolationsearch = 3894;

        public static final int energylsolation_site = 3895;

        public static final int entry_data = 3896;

        public static final int epep_check = 3897;

        public static final int epep_data = 3898;

        public static final int epep_factor = 3899;

        public static final int epep_garbage = 3900;

        /**
         * equip2_gray (3901) comes before equip_camera (3902) and equipblue (3903). The character
         * after "equip" decides the order, and '2', '_' and 'b' have rising codes in that order.
         */
        public static final int equip2_gray = 3901;

        public static final int equip_camera = 3902;

        public static final int equipblue = 3903;

        /**
         * The equipdaily_equipmanage_ names take 3904 through 3936 as one unbroken run. Within the
         * run, the show_ entries come before the state_ entries because "sh" sorts before "st".
         */
        public static final int equipdaily_equipmanage = 3904;

        public static final int equipdaily_equipmanage_box_line = 3905;

        public static final int equipdaily_equipmanage_chart = 3906;

        public static final int equipdaily_equipmanage_colletionequip = 3907;

        public static final int equipdaily_equipmanage_duigou = 3908;

        public static final int equipdaily_equipmanage_equipstatesearch = 3909;

        public static final int equipdaily_equipmanage_experiences_more = 3910;

        public static final int equipdaily_equipmanage_hidddentrouble = 3911;

        public static final int equipdaily_equipmanage_importmentequip = 3912;

        public static final int equipdaily_equipmanage_inspect = 3913;

        public static final int equipdaily_equipmanage_jiantou2 = 3914;

        public static final int equipdaily_equipmanage_materialmanage = 3915;

        public static final int equipdaily_equipmanage_show_alive = 3916;

        public static final int equipdaily_equipmanage_show_changepeople = 3917;

        public static final int equipdaily_equipmanage_show_component_critical = 3918;

        public static final int equipdaily_equipmanage_show_component_overtime = 3919;

        public static final int equipdaily_equipmanage_show_critical = 3920;

        public static final int equipdaily_equipmanage_show_equip_critical = 3921;

        public static final int equipdaily_equipmanage_show_equip_overtime = 3922;

        public static final int equipdaily_equipmanage_show_fixstart = 3923;

        public static final int equipdaily_equipmanage_show_functionend = 3924;

        public static final int equipdaily_equipmanage_show_functionstart = 3925;

        public static final int equipdaily_equipmanage_show_importment = 3926;

        public static final int equipdaily_equipmanage_show_next = 3927;

        public static final int equipdaily_equipmanage_show_prepare = 3928;

        public static final int equipdaily_equipmanage_show_readyend = 3929;

        public static final int equipdaily_equipmanage_show_readystart = 3930;

        public static final int equipdaily_equipmanage_show_repair = 3931;

        public static final int equipdaily_equipmanage_show_this = 3932;

        public static final int equipdaily_equipmanage_state_alive = 3933;

        public static final int equipdaily_equipmanage_state_prepare = 3934;

        public static final int equipdaily_equipmanage_state_repair = 3935;

        public static final int equipdaily_equipmanage_yizhuxiao = 3936;

        /**
         * The equipdaily_equippolling_ run starts at 3937, right after the last equipmanage entry,
         * since "equipp" sorts after "equipm". It runs to the end of the block.
         */
        public static final int equipdaily_equippolling_accessory = 3937;

        public static final int equipdaily_equippolling_adderweima = 3938;

        public static final int equipdaily_equippolling_additem = 3939;

        public static final int equipdaily_equippolling_addnfc = 3940;

        public static final int equipdaily_equippolling_addtrouble = 3941;

        public static final int equipdaily_equippolling_collectlocation = 3942;

        public static final int equipdaily_equippolling_collectlocationsetting = 3943;

        public static final int equipdaily_equippolling_collectplan = 3944;

        /**
         * collectplan (3944) directly precedes collectplan_addcollect (3945), following the rule
         * that a prefix name comes first.
         */
        public static final int equipdaily_equippolling_collectplan_addcollect = 3945;

        public static final int equipdaily_equippolling_doing = 3946;

        public static final int equipdaily_equippolling_doing2 = 3947;

        public static final int equipdaily_equippolling_erweima = 3948;

        public static final int equipdaily_equippolling_missingpolling = 3949;

        public static final int equipdaily_equippolling_myplan = 3950;

        /**
         * The myplan_ names take 3951 to 3957 and sort after myplan itself (3950). nfc (3958)
         * follows them because "n" sorts after "m".
         */
        public static final int equipdaily_equippolling_myplan_erweima = 3951;

        public static final int equipdaily_equippolling_myplan_flashlight = 3952;

        public static final int equipdaily_equippolling_myplan_flashlight_open = 3953;

        public static final int equipdaily_equippolling_myplan_link = 3954;

        public static final int equipdaily_equippolling_myplan_nfc = 3955;

        public static final int equipdaily_equippolling_myplan_offlinemode = 3956;

        public static final int equipdaily_equippolling_myplan_readnfc = 3957;

        public static final int equipdaily_equippolling_nfc = 3958;

        public static final int equipdaily_equippolling_offlinemanage = 3959;

        public static final int equipdaily_equippolling_performance = 3960;

        public static final int equipdaily_equippolling_qualified_1 = 3961;

        public static final int equipdaily_equippolling_randcheck = 3962;

        public static final int equipdaily_equippolling_randompatrol = 3963;

        public static final int equipdaily_equippolling_search = 3964;

        /**
         * Last entry, so 3965 is the highest value. The count checks out as 3965 - 3519 + 1 = 447
         * fields. A name added after this one in sort order would take 3966 and leave every
         * earlier value unchanged.
         */
        public static final int equipdaily_equippolling_search_polling = 3965;


    /**
     * Holds 320 entries numbered without gaps from 4926 to 5245 (5245 - 4926 + 1 = 320), in the
     * same character-code order as dimen. Values must stay unique within this class for the same
     * switch-label reason.
     */

        /**
         * This is the first drawable value. Any name added above it would move every value after
         * it, under the same rule as in dimen.
         */
        public static final int search_button=4926;
        public static final int search_button_normal_bg=4927;
        public static final int search_button_pressed_bg=4928;
        public static final int search_date_select_bg=4929;
        public static final int search_edit_bg=4930;
        public static final int search_flash_back=4931;
        public static final int search_positive_sequence=4932;
        public static final int searchlicence=4933;
        public static final int searchobserve=4934;
        public static final int searchprofessionworksheet=4935;
        public static final int searchworksheet=4936;
        public static final int seek=4937;
        public static final int seek_arc_control_selector=4938;
        public static final int seek_bkg=4939;
        public static final int seekbar_horizontal=4940;
        public static final int seekbarindicator_test=4941;
        public static final int select_depart_button_bg=4942;
        public static final int select_multi_check=4943;
        public static final int select_pop_reset_bg=4944;
        public static final int select_single_check=4945;
        public static final int selectable_background=4946;
        public static final int selectbox_uncheck=4947;
        public static final int selected_condition_bg=4948;
        public static final int selected_sure_bg=4949;
        public static final int selection_divider=4950;
        public static final int selector_button=4951;
        public static final int selector_emoji_focus=4952;
        public static final int selector_filter_left=4953;
        public static final int selector_more_focus=4954;
        public static final int selector_pickerview_btn=4955;
        public static final int selector_tv_filter=4956;
        public static final int sendworksheet=4957;
        public static final int setting=4958;
        public static final int settingmore=4959;
        public static final int sex=4960;
        public static final int shadow=4961;
        public static final int shape_364b61_circle=4962;
        public static final int shape_577ea9_bg_border=4963;
        public static final int shape_all_circle_bg_e7edf5=4964;
        public static final int shape_bottom_circle_bg_fafeff=4965;
        public static final int shape_circle_3b5169_bg=4966;
        public static final int shape_circle_black_bg=4967;
        public static final int shape_color_white=4968;
        public static final int shape_dotted_line=4969;
        public static final int shape_dotted_line_whitebg=4970;
        public static final int shape_ff0000_bg_border=4971;
        public static final int shape_ff0000_circle=4972;
        public static final int shape_full_line_gray=4973;
        public static final int shape_gray_stroke_white_bg=4974;
        public static final int shape_radius_ffffff_bg=4975;
        public static final int shape_radius_red_bg=4976;
        public static final int shape_radius_white_bg=4977;
        public static final int shape_red_bg_white_border=4978;
        public static final int shape_red_circular_bead=4979;
        public static final int shape_timeline_circle_outline_blue=4980;
        public static final int shape_timeline_circle_outline_gray=4981;
        public static final int shape_timeline_circle_outline_yellow=4982;
        public static final int shape_top_circle_bg_e7edf5=4983;
        public static final int shape_tree_check=4984;
        public static final int shape_tree_uncheck=4985;
        public static final int shiyou=4986;
        public static final int show_icon_date=4987;
        public static final int show_icon_list=4988;
        public static final int show_icon_riskgrade=4989;
        public static final int show_icon_startdate=4990;
        public static final int show_pwd=4991;
        public static final int sign_blue=4992;
        public static final int sign_fail=4993;
        public static final int sign_fail_surre_bg=4994;
        public static final int sign_result_back=4995;
        public static final int sign_result_sure_bg=4996;
        public static final int sign_success=4997;
        public static final int single_select_check=4998;
        public static final int sort=4999;
        public static final int specialequip=5000;
        public static final int specialequipment_boiler=5001;
        public static final int specialequipment_elevator=5002;
        public static final int specialequipment_hoistingmachinery=5003;
        public static final int specialequipment_motorvehicle=5004;
        public static final int specialequipment_other=5005;
        public static final int specialequipment_pressurepiping=5006;
        public static final int specialequipment_pressurevessel=5007;
        public static final int specialequipment_safetyvalve=5008;
        public static final int spinner_statics_bg=5009;
        public static final int splash=5010;
        public static final int src_counter_add=5011;
        public static final int src_counter_reduce=5012;
        /**
         * star_white, star_white_ and star_yellow_ are three separate constants. The trailing
         * underscore is part of the name, and in character-code order star_white sorts just before
         * star_white_.
         */
        public static final int star_white=5013;
        public static final int star_white_=5014;
        public static final int star_yellow_=5015;
        public static final int startdate=5016;
        public static final int starttime_white=5017;
        public static final int startxuncha=5018;
        public static final int statistics=5019;
        public static final int statisticsworksheet=5020;
        public static final int status_check=5021;
        public static final int status_error=5022;
        public static final int stay=5023;
        public static final int stay_focous=5024;
        public static final int stop=5025;
        public static final int stop_person=5026;
        public static final int study=5027;
        public static final int style_green_progress_horizontal=5028;
        public static final int submit=5029;
        public static final int sure_button_bg=5030;
        /**
         * The digits 1 and 2 come before the underscore in character-code order. That is why
         * switch1 and switch2 (5031, 5032) sit before switch_config_off_thumb (5033).
         */
        public static final int switch1=5031;
        public static final int switch2=5032;
        public static final int switch_config_off_thumb=5033;
        public static final int switch_config_off_track=5034;
        public static final int switch_config_on_thumb=5035;
        public static final int switch_config_on_track=5036;
        public static final int switch_config_thumb_selector=5037;
        public static final int switch_config_track_selector=5038;
        public static final int switchaccount=5039;
        public static final int systemmanage=5040;
        public static final int systemmanage_locationmark=5041;
        public static final int systemsetting=5042;
        public static final int systemsetting_errorlog=5043;
        public static final int systemsetting_facereco=5044;
        public static final int systemsetting_location=5045;
        public static final int systemsetting_privacypolicy=5046;
        public static final int systemsetting_version=5047;
        public static final int tab_indication_bg=5048;
        public static final int tab_indication_selected=5049;
        public static final int tab_indication_unselected=5050;
        public static final int tab_no_select=5051;
        public static final int tab_select=5052;
        public static final int table_add_bg=5053;
        public static final int table_edit_bottom_divider=5054;
        public static final int table_edit_delete_bg=5055;
        public static final int table_h_divider=5056;
        public static final int table_row_cell_bg=5057;
        public static final int table_row_divider=5058;
        public static final int table_row_num_cell_bg=5059;
        public static final int table_row_num_top_cell_bg=5060;
        public static final int table_row_selected_bg=5061;
        public static final int table_row_title_cell_bg=5062;
        public static final int table_v_divider=5063;
        public static final int task_accept_invite=5064;
        public static final int task_delete=5065;
        public static final int task_edit=5066;
        public static final int task_icon_assign=5067;
        public static final int task_icon_assign2=5068;
        public static final int task_icon_my=5069;
        public static final int task_icon_people=5070;
        public static final int task_invite_accept=5071;
        public static final int task_invite_no_done=5072;
        public static final int task_invite_refuse=5073;
        public static final int task_min_progress_bg=5074;
        public static final int task_myattend=5075;
        public static final int task_myattention=5076;
        public static final int task_mydepartment=5077;
        public static final int task_mydo=5078;
        public static final int task_mydocument=5079;
        public static final int task_myinvite=5080;
        public static final int task_myscore=5081;
        public static final int task_mysearch=5082;
        public static final int task_mysystem=5083;
        public static final int task_progress_bg=5084;
        public static final int task_progress_view=5085;
        public static final int task_refuse_invite=5086;
        public static final int tasks=5087;
        public static final int tasks_black=5088;
        public static final int temp_icon_test=5089;
        public static final int temporaryanalysis=5090;
        public static final int test_custom_background=5091;
        public static final int testnfc=5092;
        public static final int text_toast_bg=5093;
        public static final int thirdpersonanalydept=5094;
        public static final int thirdpersonanalydeptall=5095;
        public static final int thirdpersonanalyregion=5096;
        public static final int thirdpersonanalyregionall=5097;
        public static final int thirdpersonanalytype=5098;
        public static final int thirdpersonanalytypeall=5099;
        public static final int time_line_enable=5100;
        public static final int time_line_selected=5101;
        public static final int time_line_unable=5102;
        public static final int timeaxis=5103;
        public static final int timelline_dot_bottom=5104;
        public static final int timelline_dot_first=5105;
        public static final int timelline_dot_normal=5106;
        public static final int title_bar_back=5107;
        public static final int tobeplanned=5108;
        public static final int tooltip_frame_dark=5109;
        public static final int tooltip_frame_light=5110;
        public static final int topbar_back=5111;
        public static final int topbar_home=5112;
        public static final int train_icon_end=5113;
        public static final int train_icon_start=5114;
        public static final int train_plan_item=5115;
        public static final int train_plan_item_contentbg=5116;
        public static final int train_search=5117;
        public static final int train_type=5118;
        public static final int trainautolearn=5119;
        public static final int traincoursesetting=5120;
        public static final int trainexamsetting=5121;
        public static final int training_addpeople=5122;
        public static final int training_icon_answerdate=5123;
        public static final int training_icon_create=5124;
        public static final int training_icon_limitdate=5125;
        public static final int training_icon_send=5126;
        public static final int training_icon_studydate=5127;
        public static final int training_icon_submitdate=5128;
        public static final int training_icon_trainingevaluation=5129;
        public static final int training_icon_trainingstatistics=5130;
        public static final int training_limittime=5131;
        public static final int training_my_auto_learn=5132;
        public static final int training_search=5133;
        public static final int training_show_object=5134;
        public static final int training_show_subject=5135;
        public static final int training_show_web=5136;
        public static final int training_state_type=5137;
        public static final int trainingplan=5138;
        public static final int trainlessonsetting=5139;
        public static final int trainmyachive=5140;
        public static final int trainmycource=5141;
        public static final int trainmyexam=5142;
        public static final int trainmyfavor=5143;
        public static final int trainmylesson=5144;
        public static final int trans_divider=5145;
        public static final int transmit_white=5146;
        public static final int tree_collect=5147;
        public static final int tree_collected=5148;
        public static final int tree_ec=5149;
        public static final int tree_ex=5150;
        public static final int trouble_attention=5151;
        public static final int trouble_dynamic=5152;
        public static final int trouble_expire=5153;
        public static final int trouble_my=5154;
        public static final int trouble_new=5155;
        public static final int trouble_performance=5156;
        public static final int trouble_search=5157;
        public static final int trouble_select_bg=5158;
        public static final int trouble_shooting_plan=5159;
        public static final int trouble_shouw=5160;
        public static final int trouble_state_changed=5161;
        public static final int trouble_state_changing=5162;
        public static final int trouble_state_checked=5163;
        public static final int trouble_state_nopublish=5164;
        public static final int trouble_static=5165;
        public static final int trouble_title_bg=5166;
        public static final int trouble_title_line=5167;
        public static final int truename=5168;
        public static final int txt=5169;
        public static final int type_core_data=5170;
        public static final int type_dept_notify=5171;
        public static final int type_hide_trouble=5172;
        public static final int type_illegal=5173;
        public static final int type_schedule_notiy=5174;
        public static final int type_select=5175;
        public static final int type_task=5176;
        public static final int un_not_involved=5177;
        public static final int unattentioned_icon=5178;
        public static final int unconfirmed=5179;
        public static final int undo=5180;
        public static final int unrecordbtn=5181;
        public static final int upload_avatar=5182;
        public static final int urgent=5183;
        public static final int urljump=5184;
        public static final int user_planed=5185;
        public static final int username=5186;
        public static final int vedio=5187;
        public static final int verificationcode=5188;
        public static final int version=5189;
        public static final int voice_attach_bg=5190;
        public static final int warning=5191;
        public static final int white_shape_radius=5192;
        public static final int white_shape_radius2=5193;
        public static final int widget_tag_bg=5194;
        public static final int word=5195;
        public static final int workorder=5196;
        public static final int workorder_create=5197;
        public static final int workorder_mine=5198;
        public static final int workorder_search=5199;
        public static final int workpanel_dot_noraml=5200;
        public static final int workpanel_dot_select=5201;
        public static final int workpanel_dot_state=5202;
        public static final int worksheet=5203;
        public static final int worksheet_access=5204;
        public static final int worksheet_accomplish=5205;
        public static final int worksheet_add_label=5206;
        public static final int worksheet_add_label_disable=5207;
        public static final int worksheet_designate_approval=5208;
        public static final int worksheet_designate_approval_disable=5209;
        public static final int worksheet_doing=5210;
        public static final int worksheet_examine=5211;
        public static final int worksheet_icon_apartment=5212;
        public static final int worksheet_jiantou3=5213;
        public static final int worksheet_jiantou4=5214;
        public static final int worksheet_sheet_transfer=5215;
        public static final int worksheet_sheet_transfer_disable=5216;
        public static final int worksheetanalysissearch=5217;
        public static final int worksheetplan=5218;
        public static final int worktype=5219;
        public static final int worpanel_more=5220;
        public static final int xiao_zhi_robot_blue=5221;
        public static final int xiao_zhi_robot_white=5222;
        public static final int xunchapointset=5223;
        public static final int xunchasearch=5224;
        public static final int xunchatongji=5225;
        public static final int ykf_bg_flow_btn=5226;
        public static final int ykf_bg_flowcount=5227;
        public static final int ykf_bg_offline_tittle=5228;
        public static final int ykf_ic_choose_flow=5229;
        public static final int ykf_ic_hold_speak=5230;
        public static final int ykf_ic_playvideo=5231;
        public static final int ykf_icon_file_default=5232;
        public static final int ykf_icon_file_jpg=5233;
        public static final int ykf_icon_file_music=5234;
        public static final int ykf_icon_file_pdf=5235;
        public static final int ykf_icon_file_ppt=5236;
        public static final int ykf_icon_file_video=5237;
        public static final int ykf_icon_file_word=5238;
        public static final int ykf_icon_file_xls=5239;
        public static final int ykf_main_btn_bg=5240;
        public static final int ykf_radio_select_bg=5241;
        public static final int ykf_radio_selected_bg=5242;
        public static final int ykf_receive_msg_bg=5243;
        public static final int ykf_send_msg_bg=5244;
        /**
         * This is the last drawable value, 5245. A name that sorts after it would take 5246 and
         * would not move any existing value.
         */
        public static final int youxiaoqi=5245;

    }
    /**
     * Holds 139 entries numbered without gaps from 2641 to 2779 (2779 - 2641 + 1 = 139). Each
     * value is the first value plus the entry's position, so the nineteenth name is 2641 + 18 =
     * 2659. Values must stay distinct within this class, because two equal case labels in one
     * switch fail to compile.
     */
    public static final class dimen {
        /**
         * Names are in plain character-code order, which puts upper case before lower case. That
         * is why the all-capital names come first, then the names starting with N_, and only then
         * the names starting with abc_.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE=2641;
        public static final int LARGE_CIRCLEIMAGE_WIDTH=2642;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH=2643;
        /**
         * In character-code order, N_ sorts after INROAD_, LARGE_ and MEDIUM_ but before every
         * lower-case name. Within the N_ group the order is by the rest of each name, from
         * N_calendarHeight to N_todaySize (2644 to 2658).
         */
        public static final int N_calendarHeight=2644;
        public static final int N_checkedCircleRadius=2645;
        public static final int N_checkedHollowCircleStroke=2646;
        public static final int N_holidayWorkdayDistance=2647;
        public static final int N_holidayWorkdayTextSize=2648;
        public static final int N_lunarDistance=2649;
        public static final int N_lunarTextSize=2650;
        public static final int N_numberBackgroundTextSize=2651;
        public static final int N_pointDistance=2652;
        public static final int N_pointSize=2653;
        public static final int N_solarTextSize=2654;
        public static final int N_stretchCalendarHeight=2655;
        public static final int N_stretchTextDistance=2656;
        public static final int N_stretchTextSize=2657;
        public static final int N_todaySize=2658;
        /**
         * This is the first lower-case name, 2641 + 18 = 2659. Inserting a new name above it
         * would, if the numbering stays without gaps, shift this value and every later one by one.
         * Classes compiled earlier would still hold the old inlined numbers.
         */
        public static final int abc_action_bar_content_inset_material=2659;
        public static final int abc_action_bar_content_inset_with_nav=2660;
        public static final int abc_action_bar_default_height_material=2661;
        public static final int abc_action_bar_default_padding_end_material=2662;
        public static final int abc_action_bar_default_padding_material=2663;
        public static final int abc_action_bar_default_padding_start_material=2664;
        public static final int abc_action_bar_elevation_material=2665;
        public static final int abc_action_bar_icon_vertical_padding_material=2666;
        public static final int abc_action_bar_overflow_padding_end_material=2667;
        public static final int abc_action_bar_overflow_padding_start_material=2668;
        public static final int abc_action_bar_progress_bar_size=2669;
        public static final int abc_action_bar_stacked_max_height=2670;
        public static final int abc_action_bar_stacked_tab_max_width=2671;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2672;
        public static final int abc_action_bar_subtitle_top_margin_material=2673;
        public static final int abc_action_button_min_height_material=2674;
        public static final int abc_action_button_min_width_material=2675;
        public static final int abc_action_button_min_width_overflow_material=2676;
        public static final int abc_alert_dialog_button_bar_height=2677;
        public static final int abc_alert_dialog_button_dimen=2678;
        public static final int abc_button_inset_horizontal_material=2679;
        public static final int abc_button_inset_vertical_material=2680;
        public static final int abc_button_padding_horizontal_material=2681;
        public static final int abc_button_padding_vertical_material=2682;
        public static final int abc_cascading_menus_min_smallest_width=2683;
        public static final int abc_config_prefDialogWidth=2684;
        public static final int abc_control_corner_material=2685;
        public static final int abc_control_inset_material=2686;
        public static final int abc_control_padding_material=2687;
        public static final int abc_dialog_corner_radius_material=2688;
        public static final int abc_dialog_fixed_height_major=2689;
        public static final int abc_dialog_fixed_height_minor=2690;
        public static final int abc_dialog_fixed_width_major=2691;
        public static final int abc_dialog_fixed_width_minor=2692;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2693;
        public static final int abc_dialog_list_padding_top_no_title=2694;
        public static final int abc_dialog_list_padding_vertical_material=2695;
        public static final int abc_dialog_min_width_major=2696;
        public static final int abc_dialog_min_width_minor=2697;
        public static final int abc_dialog_padding_material=2698;
        public static final int abc_dialog_padding_top_material=2699;
        public static final int abc_dialog_title_divider_material=2700;
        public static final int abc_disabled_alpha_material_dark=2701;
        public static final int abc_disabled_alpha_material_light=2702;
        public static final int abc_dropdownitem_icon_width=2703;
        public static final int abc_dropdownitem_text_padding_left=2704;
        public static final int abc_dropdownitem_text_padding_right=2705;
        public static final int abc_edit_text_inset_bottom_material=2706;
        public static final int abc_edit_text_inset_horizontal_material=2707;
        public static final int abc_edit_text_inset_top_material=2708;
        public static final int abc_floating_window_z=2709;
        public static final int abc_list_item_height_large_material=2710;
        public static final int abc_list_item_height_material=2711;
        public static final int abc_list_item_height_small_material=2712;
        public static final int abc_list_item_padding_horizontal_material=2713;
        public static final int abc_panel_menu_list_width=2714;
        public static final int abc_progress_bar_height_material=2715;
        public static final int abc_search_view_preferred_height=2716;
        public static final int abc_search_view_preferred_width=2717;
        public static final int abc_search_view_text_min_width=2718;
        public static final int abc_seekbar_track_background_height_material=2719;
        public static final int abc_seekbar_track_progress_height_material=2720;
        public static final int abc_select_dialog_padding_start_material=2721;
        public static final int abc_star_big=2722;
        public static final int abc_star_medium=2723;
        public static final int abc_star_small=2724;
        public static final int abc_switch_padding=2725;
        public static final int abc_text_size_body_1_material=2726;
        public static final int abc_text_size_body_2_material=2727;
        public static final int abc_text_size_button_material=2728;
        public static final int abc_text_size_caption_material=2729;
        public static final int abc_text_size_display_1_material=2730;
        public static final int abc_text_size_display_2_material=2731;
        public static final int abc_text_size_display_3_material=2732;
        public static final int abc_text_size_display_4_material=2733;
        public static final int abc_text_size_headline_material=2734;
        public static final int abc_text_size_large_material=2735;
        public static final int abc_text_size_medium_material=2736;
        public static final int abc_text_size_menu_header_material=2737;
        public static final int abc_text_size_menu_material=2738;
        public static final int abc_text_size_small_material=2739;
        public static final int abc_text_size_subhead_material=2740;
        public static final int abc_text_size_subtitle_material_toolbar=2741;
        public static final int abc_text_size_title_material=2742;
        public static final int abc_text_size_title_material_toolbar=2743;
        public static final int action_bar_size=2744;
        public static final int activity_addperson_birmargaintop=2745;
        public static final int activity_evaluate_detail_name_marginleft=2746;
        public static final int activity_evaluate_detail_point_marginleft=2747;
        public static final int activity_evaluate_detail_start_marginleft=2748;
        public static final int activity_horizontal_margin=2749;
        public static final int activity_vertical_margin=2750;
        public static final int adddept_edit_dept_margintop=2751;
        public static final int adddept_edit_deptaddress_margintop=2752;
        public static final int adddept_edit_name_margintop=2753;
        public static final int adddept_edit_time_margintop=2754;
        public static final int appcompat_dialog_background_inset=2755;
        public static final int bga_adapter_divider_size=2756;
        public static final int bga_adapter_empty_view_icon_size=2757;
        public static final int bga_adapter_empty_view_msg_textSize=2758;
        public static final int bga_adapter_empty_view_space=2759;
        public static final int bga_adapter_horizontal_margin=2760;
        public static final int bga_adapter_line_size=2761;
        public static final int bga_adapter_vertical_margin=2762;
        public static final int bga_pp_size_delete_padding=2763;
        public static final int bga_pp_size_level1=2764;
        public static final int bga_pp_size_level2=2765;
        public static final int bga_pp_size_level3=2766;
        public static final int bga_pp_size_level4=2767;
        public static final int bga_pp_size_photo_divider=2768;
        public static final int bga_pp_textSize_level1=2769;
        public static final int bga_pp_textSize_level2=2770;
        public static final int btg_guide_button_height=2771;
        public static final int cardview_compat_inset_shadow=2772;
        public static final int cardview_default_elevation=2773;
        public static final int cardview_default_radius=2774;
        public static final int clock_face_margin_start=2775;
        public static final int comment_height=2776;
        public static final int comment_width=2777;
        public static final int compat_button_inset_horizontal_material=2778;
        /**
         * This is the last dimen value, 2779. The drawable range starts at 4926, so the two
         * classes do not share any number, and a value alone tells which name and which nested
         * class it belongs to.
         */
        public static final int compat_button_inset_vertical_material=2779;


  /**
   * Dimen entries take consecutive ints from 3147 to 3299 in the same character order of names. As
   * with colors, no value repeats and none falls inside the color range 1946 to 2215.
   */

    public static final int mtrl_navigation_rail_default_width = 3147;

    public static final int mtrl_navigation_rail_elevation = 3148;

    public static final int mtrl_navigation_rail_icon_margin = 3149;

    public static final int mtrl_navigation_rail_icon_size = 3150;

    public static final int mtrl_navigation_rail_margin = 3151;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3152;

    public static final int mtrl_navigation_rail_text_size = 3153;

    public static final int mtrl_progress_circular_inset = 3154;

    public static final int mtrl_progress_circular_inset_extra_small = 3155;

    public static final int mtrl_progress_circular_inset_medium = 3156;

    public static final int mtrl_progress_circular_inset_small = 3157;

    public static final int mtrl_progress_circular_radius = 3158;

    public static final int mtrl_progress_circular_size = 3159;

    public static final int mtrl_progress_circular_size_extra_small = 3160;

    public static final int mtrl_progress_circular_size_medium = 3161;

    public static final int mtrl_progress_circular_size_small = 3162;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3163;

    public static final int mtrl_progress_circular_track_thickness_medium = 3164;

    public static final int mtrl_progress_circular_track_thickness_small = 3165;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3166;

    public static final int mtrl_progress_track_thickness = 3167;

    public static final int mtrl_shape_corner_size_large_component = 3168;

    public static final int mtrl_shape_corner_size_medium_component = 3169;

    public static final int mtrl_shape_corner_size_small_component = 3170;

    public static final int mtrl_slider_halo_radius = 3171;

    public static final int mtrl_slider_label_padding = 3172;

    public static final int mtrl_slider_label_radius = 3173;

    public static final int mtrl_slider_label_square_side = 3174;

    public static final int mtrl_slider_thumb_elevation = 3175;

    public static final int mtrl_slider_thumb_radius = 3176;

    public static final int mtrl_slider_track_height = 3177;

    public static final int mtrl_slider_track_side_padding = 3178;

    public static final int mtrl_slider_track_top = 3179;

    public static final int mtrl_slider_widget_height = 3180;

    public static final int mtrl_snackbar_action_text_color_alpha = 3181;

    public static final int mtrl_snackbar_background_corner_radius = 3182;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3183;

    public static final int mtrl_snackbar_margin = 3184;

    public static final int mtrl_snackbar_message_margin_horizontal = 3185;

    public static final int mtrl_snackbar_padding_horizontal = 3186;

    public static final int mtrl_switch_thumb_elevation = 3187;

    public static final int mtrl_textinput_box_bottom_offset = 3188;

    public static final int mtrl_textinput_box_corner_radius_medium = 3189;

    public static final int mtrl_textinput_box_corner_radius_small = 3190;

    public static final int mtrl_textinput_box_label_cutout_padding = 3191;

    public static final int mtrl_textinput_box_padding_end = 3192;

    public static final int mtrl_textinput_box_stroke_width_default = 3193;

    public static final int mtrl_textinput_box_stroke_width_focused = 3194;

    public static final int mtrl_textinput_counter_margin_start = 3195;

    public static final int mtrl_textinput_end_icon_margin_start = 3196;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3197;

    public static final int mtrl_textinput_start_icon_margin_end = 3198;

    public static final int mtrl_toolbar_default_height = 3199;

    public static final int mtrl_tooltip_arrowSize = 3200;

    public static final int mtrl_tooltip_cornerSize = 3201;

    public static final int mtrl_tooltip_minHeight = 3202;

    public static final int mtrl_tooltip_minWidth = 3203;

    public static final int mtrl_tooltip_padding = 3204;

    public static final int mtrl_transition_shared_axis_slide_distance = 3205;

    public static final int notification_action_icon_size = 3206;

    public static final int notification_action_text_size = 3207;

    public static final int notification_big_circle_margin = 3208;

    public static final int notification_content_margin_start = 3209;

    public static final int notification_large_icon_height = 3210;

    public static final int notification_large_icon_width = 3211;

    public static final int notification_main_column_padding_top = 3212;

    public static final int notification_media_narrow_margin = 3213;

    public static final int notification_right_icon_size = 3214;

    public static final int notification_right_side_padding_top = 3215;

    public static final int notification_small_icon_background_padding = 3216;

    public static final int notification_small_icon_size_as_large = 3217;

    public static final int notification_subtext_size = 3218;

    public static final int notification_top_pad = 3219;

    public static final int notification_top_pad_large_text = 3220;

    public static final int persondetail_imgwidth = 3221;

    public static final int personinfo_text_width = 3222;

    public static final int pickerview_textsize = 3223;

    public static final int pickerview_topbar_btn_textsize = 3224;

    public static final int pickerview_topbar_height = 3225;

    public static final int pickerview_topbar_padding = 3226;

    public static final int pickerview_topbar_paddingleft = 3227;

    public static final int pickerview_topbar_paddingright = 3228;

    public static final int pickerview_topbar_title_textsize = 3229;

    public static final int qupai_recorder_capture_height_size = 3230;

    /**
     * The size_level names are ordered as text, not by their numeric suffix. So size_level1 is
     * 3231, size_level10 through size_level19 are 3232 to 3241, size_level2 is 3242, and
     * size_level9 is 3255. A caller must never compute a level's id from its suffix, for example
     * by adding an offset to 3230. It has to name the field.
     */
    public static final int size_level1 = 3231;

    public static final int size_level10 = 3232;

    public static final int size_level11 = 3233;

    public static final int size_level12 = 3234;

    public static final int size_level13 = 3235;

    public static final int size_level14 = 3236;

    public static final int size_level15 = 3237;

    public static final int size_level16 = 3238;

    public static final int size_level17 = 3239;

    public static final int size_level18 = 3240;

    public static final int size_level19 = 3241;

    public static final int size_level2 = 3242;

    public static final int size_level20 = 3243;

    public static final int size_level21 = 3244;

    public static final int size_level22 = 3245;

    public static final int size_level23 = 3246;

    public static final int size_level24 = 3247;

    public static final int size_level25 = 3248;

    public static final int size_level3 = 3249;

    public static final int size_level4 = 3250;

    public static final int size_level5 = 3251;

    public static final int size_level6 = 3252;

    public static final int size_level7 = 3253;

    public static final int size_level8 = 3254;

    public static final int size_level9 = 3255;

    public static final int subtitle_corner_radius = 3256;

    public static final int subtitle_outline_width = 3257;

    public static final int subtitle_shadow_offset = 3258;

    public static final int subtitle_shadow_radius = 3259;

    public static final int tab_marginbottem = 3260;

    public static final int test_mtrl_calendar_day_cornerSize = 3261;

    public static final int test_navigation_bar_active_item_max_width = 3262;

    public static final int test_navigation_bar_active_item_min_width = 3263;

    public static final int test_navigation_bar_active_text_size = 3264;

    public static final int test_navigation_bar_elevation = 3265;

    public static final int test_navigation_bar_height = 3266;

    public static final int test_navigation_bar_icon_size = 3267;

    public static final int test_navigation_bar_item_max_width = 3268;

    public static final int test_navigation_bar_item_min_width = 3269;

    public static final int test_navigation_bar_label_padding = 3270;

    public static final int test_navigation_bar_shadow_height = 3271;

    public static final int test_navigation_bar_text_size = 3272;

    /**
     * The textSize names happen to run in numeric order because every suffix has two digits.
     * textSize_10 through textSize_24 are 3273 to 3280 in steps of one, not in steps of the size
     * in the name.
     */
    public static final int textSize_10 = 3273;

    public static final int textSize_12 = 3274;

    public static final int textSize_14 = 3275;

    public static final int textSize_16 = 3276;

    public static final int textSize_18 = 3277;

    public static final int textSize_20 = 3278;

    public static final int textSize_22 = 3279;

    public static final int textSize_24 = 3280;

    public static final int title_max_width = 3281;

    public static final int tooltip_corner_radius = 3282;

    public static final int tooltip_horizontal_padding = 3283;

    public static final int tooltip_margin = 3284;

    public static final int tooltip_precise_anchor_extra_offset = 3285;

    public static final int tooltip_precise_anchor_threshold = 3286;

    public static final int tooltip_vertical_padding = 3287;

    public static final int tooltip_y_offset_non_touch = 3288;

    public static final int tooltip_y_offset_touch = 3289;

    public static final int workpanel_alert_height = 3290;

    public static final int workpanel_doingtask_height = 3291;

    public static final int workpanel_doingtrouble_height = 3292;

    public static final int workpanel_keyvalue_height = 3293;

    public static final int workpanel_newtask_status_height = 3294;

    public static final int workpanel_standmachine_height = 3295;

    public static final int workpanel_todaydo_height = 3296;

    public static final int ykf_xbot_form_item_height = 3297;

    public static final int ykf_xbot_form_title_padding = 3298;

    /**
     * This is the last dimen and the highest value in the class, 3299.
     */
    public static final int ykf_xbot_form_title_size = 3299;

    }
  /**
   * Color entries take consecutive ints from 1946 to 2215, one per name, with no gaps or repeats.
   * The names are in plain character order, so uppercase names come before lowercase ones:
   * INROAD_CHART_PIE_TEXT_COLOR is 1946, N_checkColor is 1958 and
   * abc_background_cache_hint_selector_material_dark is 1973. Any number between these two bounds
   * belongs to exactly one color name.
   */
  public static final class color {
    /**
     * Names are kept exactly as spelled, including INROAD_PRUE_WHITE and INROAD_TOOLBAR_BACKGROUD.
     * Renaming an entry breaks every reference to the old name, while callers already compiled
     * still hold the old number.
     */
    public static final int INROAD_CHART_PIE_TEXT_COLOR = 1946;

    public static final int INROAD_CHART_VALUE_COLOR = 1947;

    public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1948;

    public static final int INROAD_EDITTEXT_COLOR = 1949;

    public static final int INROAD_ERROR_HINT_BAR_COLOR = 1950;

    public static final int INROAD_GRID_DIVIDER_COLOR = 1951;

    public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1952;

    public static final int INROAD_MAIN_BG = 1953;

    public static final int INROAD_PRUE_WHITE = 1954;

    public static final int INROAD_SPINNER_BG = 1955;

    public static final int INROAD_TOOLBAR_BACKGROUD = 1956;

    public static final int INROAD_WHITE_BG = 1957;

    public static final int N_checkColor = 1958;

    public static final int N_defaultLunarTextColor = 1959;

    public static final int N_defaultSolarTextColor = 1960;

    public static final int N_holidayTextColor = 1961;

    public static final int N_hollowCircleColor = 1962;

    public static final int N_lunarColor = 1963;

    public static final int N_pointColor = 1964;

    public static final int N_solarColor = 1965;

    public static final int N_solidCircleColor = 1966;

    public static final int N_stretchTextColor = 1967;

    public static final int N_todayCheckedColor = 1968;

    public static final int N_todaySolarUnCheckedTextColor = 1969;

    public static final int N_todayUncheckColor = 1970;

    public static final int N_white = 1971;

    public static final int N_workdayTextColor = 1972;

    public static final int abc_background_cache_hint_selector_material_dark = 1973;

    public static final int abc_background_cache_hint_selector_material_light = 1974;

    public static final int abc_btn_colored_borderless_text_material = 1975;

    public static final int abc_btn_colored_text_material = 1976;

    public static final int abc_color_highlight_material = 1977;

    public static final int abc_decor_view_status_guard = 1978;

    public static final int abc_decor_view_status_guard_light = 1979;

    public static final int abc_hint_foreground_material_dark = 1980;

    public static final int abc_hint_foreground_material_light = 1981;

    public static final int abc_input_method_navigation_guard = 1982;

    public static final int abc_primary_text_disable_only_material_dark = 1983;

    public static final int abc_primary_text_disable_only_material_light = 1984;

    public static final int abc_primary_text_material_dark = 1985;

    public static final int abc_primary_text_material_light = 1986;

    public static final int abc_search_url_text = 1987;

    public static final int abc_search_url_text_normal = 1988;

    public static final int abc_search_url_text_pressed = 1989;

    public static final int abc_search_url_text_selected = 1990;

    public static final int abc_secondary_text_material_dark = 1991;

    public static final int abc_secondary_text_material_light = 1992;

    public static final int abc_tint_btn_checkable = 1993;

    public static final int abc_tint_default = 1994;

    public static final int abc_tint_edittext = 1995;

    public static final int abc_tint_seek_thumb = 1996;

    public static final int abc_tint_spinner = 1997;

    public static final int abc_tint_switch_thumb = 1998;

    public static final int abc_tint_switch_track = 1999;

    public static final int accent_material_dark = 2000;

    public static final int accent_material_light = 2001;

    public static final int alivc_common_bg_black = 2002;

    public static final int alivc_common_bg_black_alpha_30 = 2003;

    public static final int alivc_common_bg_black_alpha_40 = 2004;

    public static final int alivc_common_bg_black_alpha_50 = 2005;

    public static final int alivc_common_bg_black_alpha_60 = 2006;

    public static final int alivc_common_bg_black_alpha_70 = 2007;

    public static final int alivc_common_bg_black_alpha_80 = 2008;

    public static final int alivc_common_bg_black_alpha_90 = 2009;

    public static final int alivc_common_bg_cyan = 2010;

    public static final int alivc_common_bg_cyan_light = 2011;

    public static final int alivc_common_bg_gray_bright = 2012;

    public static final int alivc_common_bg_gray_darker = 2013;

    public static final int alivc_common_bg_gray_light = 2014;

    public static final int alivc_common_bg_orange = 2015;

    public static final int alivc_common_bg_pink = 2016;

    public static final int alivc_common_bg_red = 2017;

    public static final int alivc_common_bg_red_darker = 2018;

    public static final int alivc_common_bg_transparent = 2019;

    public static final int alivc_common_bg_white = 2020;

    public static final int alivc_common_bg_white_alpha_10 = 2021;

    public static final int alivc_common_bg_white_alpha_15 = 2022;

    public static final int alivc_common_bg_white_alpha_20 = 2023;

    public static final int alivc_common_bg_white_alpha_30 = 2024;

    public static final int alivc_common_bg_white_alpha_40 = 2025;

    public static final int alivc_common_bg_white_alpha_50 = 2026;

    public static final int alivc_common_bg_white_alpha_60 = 2027;

    public static final int alivc_common_bg_white_bright = 2028;

    public static final int alivc_common_bg_white_gray = 2029;

    public static final int alivc_common_blue = 2030;

    public static final int alivc_common_cyan_light = 2031;

    public static final int alivc_common_font_black = 2032;

    public static final int alivc_common_font_black_alpha_30 = 2033;

    public static final int alivc_common_font_black_alpha_70 = 2034;

    public static final int alivc_common_font_cyan_light = 2035;

    public static final int alivc_common_font_gray_333 = 2036;

    public static final int alivc_common_font_gray_333333 = 2037;

    public static final int alivc_common_font_gray_75 = 2038;

    public static final int alivc_common_font_gray_999 = 2039;

    public static final int alivc_common_font_gray_darker = 2040;

    public static final int alivc_common_font_gray_light = 2041;

    public static final int alivc_common_font_red = 2042;

    public static final int alivc_common_font_red_wine = 2043;

    public static final int alivc_common_font_white = 2044;

    public static final int alivc_common_font_white_alpha_50 = 2045;

    public static final int alivc_common_font_white_light = 2046;

    public static final int alivc_common_gray_999 = 2047;

    public static final int alivc_common_line_cyan_light = 2048;

    public static final int alivc_common_line_gray_bright = 2049;

    public static final int alivc_common_line_gray_darker = 2050;

    public static final int alivc_common_line_gray_light = 2051;

    public static final int alivc_common_line_red = 2052;

    public static final int alivc_common_line_white_alpha_30 = 2053;

    public static final int alivc_common_theme_primary = 2054;

    public static final int alivc_common_theme_primary_alpha_50 = 2055;

    public static final int alivc_common_theme_primary_dark = 2056;

    public static final int alivc_common_theme_primary_darker = 2057;

    public static final int alivc_common_theme_primary_light = 2058;

    public static final int alivc_common_theme_primary_light_alpha_90 = 2059;

    public static final int alivc_common_white = 2060;

    public static final int alivc_record_bg_tools_bar = 2061;

    public static final int alivc_svideo_bg_timeline_del_color = 2062;

    public static final int all_black = 2063;

    public static final int all_white = 2064;

    public static final int androidx_core_ripple_material_light = 2065;

    public static final int androidx_core_secondary_text_default_material_light = 2066;

    public static final int atview_textcolor = 2067;

    public static final int autoclose_black = 2068;

    public static final int background_floating_material_dark = 2069;

    public static final int background_floating_material_light = 2070;

    public static final int background_material_dark = 2071;

    public static final int background_material_light = 2072;

    public static final int bg_basic_color = 2073;

    public static final int bg_gray_B3B3B3 = 2074;

    public static final int bg_gray_color = 2075;

    public static final int bg_transparent = 2076;

    public static final int bga_adapter_divider = 2077;

    public static final int bga_adapter_empty_view_msg_textColor = 2078;

    public static final int bga_adapter_item_pressed = 2079;

    public static final int bga_adapter_line = 2080;

    public static final int bga_pp_activity_bg = 2081;

    public static final int bga_pp_btn_confirm_disabled = 2082;

    public static final int bga_pp_btn_confirm_enabled = 2083;

    public static final int bga_pp_btn_confirm_pressed = 2084;

    public static final int bga_pp_colorPrimary = 2085;

    public static final int bga_pp_colorPrimaryDark = 2086;

    public static final int bga_pp_common_textColor = 2087;

    public static final int bga_pp_eighteen_maskColor = 2088;

    public static final int bga_pp_eighteen_maskTextColor = 2089;

    public static final int bga_pp_folder_count_textColor = 2090;

    public static final int bga_pp_folder_name_textColor = 2091;

    public static final int bga_pp_loading_progress_centerColor = 2092;

    public static final int bga_pp_loading_progress_endColor = 2093;

    public static final int bga_pp_loading_progress_startColor = 2094;

    public static final int bga_pp_navigationBarColor = 2095;

    public static final int bga_pp_photo_item_bg = 2096;

    public static final int bga_pp_photo_selected_mask = 2097;

    public static final int bga_pp_preview_bottom_bg = 2098;

    public static final int bga_pp_take_photo_textColor = 2099;

    public static final int bill_checked = 2100;

    public static final int bill_checking = 2101;

    public static final int bill_doing = 2102;

    public static final int bill_evaluate = 2103;

    public static final int bill_pause = 2104;

    public static final int bill_prepare = 2105;

    public static final int bill_review = 2106;

    public static final int bill_stop = 2107;

    public static final int biz_audio_progress_bg = 2108;

    public static final int biz_audio_progress_first = 2109;

    public static final int biz_audio_progress_second = 2110;

    public static final int black = 2111;

    public static final int black50transparent = 2112;

    public static final int black_03142f = 2113;

    public static final int black_5a626d = 2114;

    public static final int black_p50 = 2115;

    public static final int blue = 2116;

    public static final int blue_009084 = 2117;

    public static final int blue_3399cc = 2118;

    public static final int blue_33cccc = 2119;

    public static final int blue_4285f4 = 2120;

    public static final int blue_6699ff = 2121;

    public static final int blue_66cccc = 2122;

    public static final int blue_66ccff = 2123;

    public static final int blue_shimmer_color = 2124;

    public static final int blue_ten_percent = 2125;

    public static final int bright_foreground_disabled_material_dark = 2126;

    public static final int bright_foreground_disabled_material_light = 2127;

    public static final int bright_foreground_inverse_material_dark = 2128;

    public static final int bright_foreground_inverse_material_light = 2129;

    public static final int bright_foreground_material_dark = 2130;

    public static final int bright_foreground_material_light = 2131;

    public static final int btn_remantic_color = 2132;

    public static final int button_material_dark = 2133;

    public static final int button_material_light = 2134;

    public static final int calendar_background = 2135;

    public static final int calendar_deep = 2136;

    public static final int calendar_orange = 2137;

    public static final int calendar_post_name_background = 2138;

    public static final int calendar_red = 2139;

    public static final int calendar_shallow = 2140;

    public static final int card_title_background = 2141;

    public static final int cardview_dark_background = 2142;

    public static final int cardview_light_background = 2143;

    public static final int cardview_shadow_end_color = 2144;

    public static final int cardview_shadow_start_color = 2145;

    public static final int cfcfcf_color = 2146;

    public static final int chatlist_bg = 2147;

    public static final int checkbox_activted = 2148;

    public static final int checkbox_normal = 2149;

    public static final int checkbox_themeable_attribute_color = 2150;

    public static final int checktype_selected = 2151;

    public static final int checktype_unselected = 2152;

    public static final int code_error_bg = 2153;

    /**
     * These theme-style names still follow the same character order. colorAccent is 2154 and comes
     * before colorPrimary at 2157, because 'A' sorts before 'P'.
     */
    public static final int colorAccent = 2154;

    public static final int colorControlActivated = 2155;

    public static final int colorControlNormal = 2156;

    public static final int colorPrimary = 2157;

    public static final int colorPrimaryDark = 2158;

    public static final int colorSwitchThumbNormal = 2159;

    public static final int color_009933 = 2160;

    public static final int color_00C922 = 2161;

    public static final int color_00cc00 = 2162;

    public static final int color_00cc66 = 2163;

    public static final int color_050908 = 2164;

    public static final int color_0D8BFF = 2165;

    public static final int color_151515 = 2166;

    public static final int color_1c1c1c = 2167;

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

    public static final int color_6b6b6b = 2192;

    public static final int color_6d = 2193;

    public static final int color_71d440 = 2194;

    public static final int color_757575 = 2195;

    public static final int color_8495A7 = 2196;

    public static final int color_8495A8 = 2197;

    public static final int color_878787 = 2198;

    public static final int color_8febdc = 2199;

    public static final int color_909399 = 2200;

    public static final int color_919191 = 2201;

    public static final int color_91d1bf = 2202;

    public static final int color_929FAF = 2203;

    public static final int color_94d6ff = 2204;

    public static final int color_96d8b7 = 2205;

    public static final int color_999999 = 2206;

    public static final int color_9aa9b2 = 2207;

    public static final int color_9eaebd = 2208;

    /**
     * Hex-style names with uppercase digits sort before the lowercase ones further up the list.
     * For example, color_D0DBE6 is 2209, while color_abaeb4 is 2213. Two names that differ in one
     * character, such as color_8495A7 at 2196 and color_8495A8 at 2197, are still separate entries
     * with their own numbers.
     */
    public static final int color_D0DBE6 = 2209;

    public static final int color_E7ECF6 = 2210;

    public static final int color_EDAC2C = 2211;

    public static final int color_FF6B6B = 2212;

    public static final int color_abaeb4 = 2213;

    public static final int color_abbac3 = 2214;

    /**
     * This is the last color, 2215. The next number used in this class is 3147, the first dimen,
     * so color and dimen values never overlap and a bare int still tells the two groups apart.
     */
    public static final int color_activity_background = 2215;


    /**
     * This group holds 425 entries, 2216 through 2640 with no gaps. 2640 - 2216 + 1 = 425.
     */

        /**
         * The number is a sequence position, not a color. color_aebcca is 2216 and the next name
         * in order is 2217. Nothing in the value comes from the hex-like letters in the name.
         */
        public static final int color_aebcca = 2216;
        public static final int color_bbbbbb = 2217;
        public static final int color_bbcae0 = 2218;
        public static final int color_bfc1f9 = 2219;
        public static final int color_bg_fragment_head = 2220;
        public static final int color_bg_tips = 2221;
        public static final int color_bg_view_horizontal_line = 2222;
        public static final int color_black = 2223;
        public static final int color_c4c4c4 = 2224;
        public static final int color_c5c7cd = 2225;
        public static final int color_cccccc = 2226;
        public static final int color_d2d2d2 = 2227;
        public static final int color_d7d7d7 = 2228;
        public static final int color_d9d9d9 = 2229;
        public static final int color_delete = 2230;
        public static final int color_dialog_tips = 2231;
        public static final int color_e4e7ed = 2232;
        public static final int color_e6a23c = 2233;
        public static final int color_e6e6e6 = 2234;
        /**
         * Short names such as color_e7, color_f0 and color_f6 sort among the six-letter ones by
         * character code. color_e7 lands at 2235, between color_e6e6e6 and color_e84362.
         */
        public static final int color_e7 = 2235;
        public static final int color_e84362 = 2236;
        public static final int color_e8b15d = 2237;
        public static final int color_eaf0f8 = 2238;
        public static final int color_ebebeb = 2239;
        public static final int color_ededed = 2240;
        public static final int color_eeeeee = 2241;
        public static final int color_eefef5 = 2242;
        public static final int color_efefef = 2243;
        public static final int color_eff3f6 = 2244;
        public static final int color_f0 = 2245;
        public static final int color_f0f9eb = 2246;
        public static final int color_f0f9ff = 2247;
        public static final int color_f1c232 = 2248;
        public static final int color_f2f2f2 = 2249;
        public static final int color_f56c6c = 2250;
        public static final int color_f5f5f5 = 2251;
        public static final int color_f6 = 2252;
        public static final int color_f7f7f7 = 2253;
        public static final int color_f7f8fa = 2254;
        public static final int color_f9f9f9 = 2255;
        public static final int color_fafafa = 2256;
        public static final int color_fcfcfc = 2257;
        public static final int color_fde5e5 = 2258;
        public static final int color_fdf6ec = 2259;
        public static final int color_fef0f0 = 2260;
        public static final int color_ff0000 = 2261;
        public static final int color_ff3300 = 2262;
        public static final int color_ff91b9 = 2263;
        public static final int color_ffb206 = 2264;
        public static final int color_ffcc00 = 2265;
        public static final int color_ffff00 = 2266;
        public static final int color_ffffcc = 2267;
        public static final int color_font_fragment_head_process = 2268;
        public static final int color_font_save_btn = 2269;
        public static final int color_item_order_no = 2270;
        public static final int color_item_text = 2271;
        public static final int color_list_column_fill_font = 2272;
        public static final int color_list_column_title_font = 2273;
        public static final int color_not_enabled = 2274;
        public static final int color_status_completed = 2275;
        public static final int color_status_in_approve = 2276;
        public static final int color_status_wait_delivered = 2277;
        public static final int color_status_wait_submit = 2278;
        public static final int color_tab_no_select = 2279;
        public static final int color_white = 2280;
        public static final int complish = 2281;
        public static final int coredatacolor = 2282;
        public static final int cpb_grey = 2283;
        public static final int cpb_red = 2284;
        public static final int cpb_white = 2285;
        public static final int custome_loc_color = 2286;
        public static final int customer_arc_progress = 2287;
        public static final int dark_blue = 2288;
        public static final int dark_gray = 2289;
        public static final int default_blue_light = 2290;
        public static final int default_menu_back = 2291;
        public static final int default_menu_press_back = 2292;
        public static final int default_menu_press_text = 2293;
        public static final int default_menu_text = 2294;
        /**
         * delete (2295) and color_delete (2230) are separate fields with different numbers. Code
         * that swaps one name for the other gets a different value.
         */
        public static final int delete = 2295;
        public static final int department_select_background = 2296;
        public static final int design_bottom_navigation_shadow_color = 2297;
        public static final int design_box_stroke_color = 2298;
        public static final int design_dark_default_color_background = 2299;
        public static final int design_dark_default_color_error = 2300;
        public static final int design_dark_default_color_on_background = 2301;
        public static final int design_dark_default_color_on_error = 2302;
        public static final int design_dark_default_color_on_primary = 2303;
        public static final int design_dark_default_color_on_secondary = 2304;
        public static final int design_dark_default_color_on_surface = 2305;
        public static final int design_dark_default_color_primary = 2306;
        public static final int design_dark_default_color_primary_dark = 2307;
        public static final int design_dark_default_color_primary_variant = 2308;
        public static final int design_dark_default_color_secondary = 2309;
        public static final int design_dark_default_color_secondary_variant = 2310;
        public static final int design_dark_default_color_surface = 2311;
        public static final int design_default_color_background = 2312;
        public static final int design_default_color_error = 2313;
        public static final int design_default_color_on_background = 2314;
        public static final int design_default_color_on_error = 2315;
        public static final int design_default_color_on_primary = 2316;
        public static final int design_default_color_on_secondary = 2317;
        public static final int design_default_color_on_surface = 2318;
        public static final int design_default_color_primary = 2319;
        public static final int design_default_color_primary_dark = 2320;
        public static final int design_default_color_primary_variant = 2321;
        public static final int design_default_color_secondary = 2322;
        public static final int design_default_color_secondary_variant = 2323;
        public static final int design_default_color_surface = 2324;
        public static final int design_error = 2325;
        public static final int design_fab_shadow_end_color = 2326;
        public static final int design_fab_shadow_mid_color = 2327;
        public static final int design_fab_shadow_start_color = 2328;
        public static final int design_fab_stroke_end_inner_color = 2329;
        public static final int design_fab_stroke_end_outer_color = 2330;
        public static final int design_fab_stroke_top_inner_color = 2331;
        public static final int design_fab_stroke_top_outer_color = 2332;
        public static final int design_icon_tint = 2333;
        public static final int design_snackbar_background_color = 2334;
        public static final int design_tint_password_toggle = 2335;
        public static final int device_alive = 2336;
        public static final int device_black = 2337;
        public static final int device_red = 2338;
        public static final int device_yellow = 2339;
        public static final int dialog_input_color = 2340;
        /**
         * This name differs from dialog_input_color only by the trailing underscore. The two are
         * distinct fields, 2340 and 2341. The underscore also decides their order, because the
         * shorter name sorts first.
         */
        public static final int dialog_input_color_ = 2341;
        public static final int dim_foreground_disabled_material_dark = 2342;
        public static final int dim_foreground_disabled_material_light = 2343;
        public static final int dim_foreground_material_dark = 2344;
        public static final int dim_foreground_material_light = 2345;
        public static final int divider_color = 2346;
        public static final int editext_hintcolor = 2347;
        public static final int edittext_textcolor = 2348;
        public static final int edittext_ui_textcolor = 2349;
        public static final int error_color_material = 2350;
        public static final int error_color_material_dark = 2351;
        public static final int error_color_material_light = 2352;
        public static final int foreground_material_dark = 2353;
        public static final int foreground_material_light = 2354;
        public static final int google_blue = 2355;
        public static final int google_green = 2356;
        public static final int google_red = 2357;
        public static final int google_yellow = 2358;
        public static final int gray = 2359;
        /**
         * gray91 sorts before gray_c9c9c9 because '9' (code 57) is below '_' (code 95). That gives
         * 2360 and 2361.
         */
        public static final int gray91 = 2360;
        public static final int gray_c9c9c9 = 2361;
        public static final int gray_e7e7e7 = 2362;
        public static final int gray_holo_dark = 2363;
        public static final int gray_holo_light = 2364;
        public static final int gray_line = 2365;
        public static final int green_33cc99 = 2366;
        public static final int green_71c185 = 2367;
        public static final int green_number_color = 2368;
        public static final int grey = 2369;
        public static final int headtype_checked = 2370;
        public static final int headtype_unchecked = 2371;
        public static final int highlighted_text_material_dark = 2372;
        public static final int highlighted_text_material_light = 2373;
        /**
         * hintColor (2374) falls between highlighted_text_material_light and
         * hint_foreground_material_dark because upper-case 'C' sorts below '_'. Case therefore
         * matters for where a new name would go.
         */
        public static final int hintColor = 2374;
        public static final int hint_foreground_material_dark = 2375;
        public static final int hint_foreground_material_light = 2376;
        public static final int holidayColor = 2377;
        public static final int image_color_accent = 2378;
        public static final int image_color_black = 2379;
        public static final int image_color_blue = 2380;
        public static final int image_color_cyan = 2381;
        public static final int image_color_primary = 2382;
        public static final int image_color_red = 2383;
        public static final int image_color_text = 2384;
        public static final int image_color_white = 2385;
        public static final int image_color_yellow = 2386;
        public static final int inroad_dialog_linesColor = 2387;
        public static final int inroad_dialog_titleBackground = 2388;
        public static final int inroad_expand_color = 2389;
        public static final int inroad_live_resolution_radio_color = 2390;
        public static final int inroad_main_text_color = 2391;
        public static final int inroadtext_sectextcolor = 2392;
        public static final int inroadtext_textcolor = 2393;
        public static final int inroadtext_ui_sectextcolor = 2394;
        public static final int inroadtext_ui_textcolor = 2395;
        public static final int inroadtextview_color = 2396;
        public static final int inspect_flag_text = 2397;
        public static final int inspect_remark_text = 2398;
        public static final int item_bg_pressed = 2399;
        public static final int item_location_pressed = 2400;
        public static final int item_newtask_textcolor = 2401;
        public static final int item_separator = 2402;
        public static final int kf_hint_view = 2403;
        public static final int kf_line = 2404;
        public static final int kf_tag_select = 2405;
        public static final int kf_tag_unselect = 2406;
        public static final int light_gray = 2407;
        public static final int light_gray_line = 2408;
        public static final int light_pink = 2409;
        public static final int lightgrey = 2410;
        public static final int line_border_common_color = 2411;
        public static final int line_divide_common_color = 2412;
        public static final int line_edit_common_color = 2413;
        public static final int link_text_material_dark = 2414;
        public static final int link_text_material_light = 2415;
        public static final int list_bottom_line_color = 2416;
        public static final int lite_blue = 2417;
        public static final int loading_background = 2418;
        /**
         * Names with upper-case letters inside, such as lunarTextColor, are placed by the same
         * character-code rule. That is why this one sits between loading_background and
         * main_textcolor at 2419.
         */
        public static final int lunarTextColor = 2419;
        public static final int main_textcolor = 2420;
        public static final int maincolor = 2421;
        public static final int maincolordark = 2422;
        public static final int material_blue_grey_800 = 2423;
        public static final int material_blue_grey_900 = 2424;
        public static final int material_blue_grey_950 = 2425;
        public static final int material_cursor_color = 2426;
        public static final int material_deep_teal_200 = 2427;
        public static final int material_deep_teal_500 = 2428;
        public static final int material_grey_100 = 2429;
        public static final int material_grey_300 = 2430;
        public static final int material_grey_50 = 2431;
        public static final int material_grey_600 = 2432;
        public static final int material_grey_800 = 2433;
        public static final int material_grey_850 = 2434;
        public static final int material_grey_900 = 2435;
        public static final int material_on_background_disabled = 2436;
        public static final int material_on_background_emphasis_high_type = 2437;
        public static final int material_on_background_emphasis_medium = 2438;
        public static final int material_on_primary_disabled = 2439;
        public static final int material_on_primary_emphasis_high_type = 2440;
        public static final int material_on_primary_emphasis_medium = 2441;
        public static final int material_on_surface_disabled = 2442;
        public static final int material_on_surface_emphasis_high_type = 2443;
        public static final int material_on_surface_emphasis_medium = 2444;
        public static final int material_on_surface_stroke = 2445;
        public static final int material_slider_active_tick_marks_color = 2446;
        public static final int material_slider_active_track_color = 2447;
        public static final int material_slider_halo_color = 2448;
        public static final int material_slider_inactive_tick_marks_color = 2449;
        public static final int material_slider_inactive_track_color = 2450;
        public static final int material_slider_thumb_color = 2451;
        public static final int material_timepicker_button_background = 2452;
        public static final int material_timepicker_button_stroke = 2453;
        public static final int material_timepicker_clock_text_color = 2454;
        public static final int material_timepicker_clockface = 2455;
        public static final int material_timepicker_modebutton_tint = 2456;
        public static final int mtrl_bottom_nav_colored_item_tint = 2457;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2458;
        public static final int mtrl_bottom_nav_item_tint = 2459;
        public static final int mtrl_bottom_nav_ripple_color = 2460;
        public static final int mtrl_btn_bg_color_disabled = 2461;
        public static final int mtrl_btn_bg_color_selector = 2462;
        public static final int mtrl_btn_ripple_color = 2463;
        public static final int mtrl_btn_stroke_color_selector = 2464;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2465;
        public static final int mtrl_btn_text_btn_ripple_color = 2466;
        public static final int mtrl_btn_text_color_disabled = 2467;
        public static final int mtrl_btn_text_color_selector = 2468;
        public static final int mtrl_btn_transparent_bg_color = 2469;
        public static final int mtrl_calendar_item_stroke_color = 2470;
        public static final int mtrl_calendar_selected_range = 2471;
        public static final int mtrl_card_view_foreground = 2472;
        public static final int mtrl_card_view_ripple = 2473;
        public static final int mtrl_chip_background_color = 2474;
        public static final int mtrl_chip_close_icon_tint = 2475;
        public static final int mtrl_chip_ripple_color = 2476;
        public static final int mtrl_chip_surface_color = 2477;
        public static final int mtrl_chip_text_color = 2478;
        public static final int mtrl_choice_chip_background_color = 2479;
        public static final int mtrl_choice_chip_ripple_color = 2480;
        public static final int mtrl_choice_chip_text_color = 2481;
        public static final int mtrl_error = 2482;
        public static final int mtrl_fab_bg_color_selector = 2483;
        public static final int mtrl_fab_icon_text_color_selector = 2484;
        public static final int mtrl_fab_ripple_color = 2485;
        public static final int mtrl_filled_background_color = 2486;
        public static final int mtrl_filled_icon_tint = 2487;
        public static final int mtrl_filled_stroke_color = 2488;
        public static final int mtrl_indicator_text_color = 2489;
        public static final int mtrl_navigation_bar_colored_item_tint = 2490;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2491;
        public static final int mtrl_navigation_bar_item_tint = 2492;
        public static final int mtrl_navigation_bar_ripple_color = 2493;
        public static final int mtrl_navigation_item_background_color = 2494;
        public static final int mtrl_navigation_item_icon_tint = 2495;
        public static final int mtrl_navigation_item_text_color = 2496;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2497;
        public static final int mtrl_on_surface_ripple_color = 2498;
        public static final int mtrl_outlined_icon_tint = 2499;
        public static final int mtrl_outlined_stroke_color = 2500;
        public static final int mtrl_popupmenu_overlay_color = 2501;
        public static final int mtrl_scrim_color = 2502;
        public static final int mtrl_tabs_colored_ripple_color = 2503;
        public static final int mtrl_tabs_icon_color_selector = 2504;
        public static final int mtrl_tabs_icon_color_selector_colored = 2505;
        public static final int mtrl_tabs_legacy_text_color_selector = 2506;
        public static final int mtrl_tabs_ripple_color = 2507;
        public static final int mtrl_text_btn_text_color_selector = 2508;
        public static final int mtrl_textinput_default_box_stroke_color = 2509;
        public static final int mtrl_textinput_disabled_color = 2510;
        public static final int mtrl_textinput_filled_box_default_background_color = 2511;
        public static final int mtrl_textinput_focused_box_stroke_color = 2512;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2513;
        public static final int no_data_hint = 2514;
        public static final int no_sign_background = 2515;
        public static final int no_sign_text = 2516;
        public static final int not_do = 2517;
        public static final int notification_action_color_filter = 2518;
        public static final int notification_icon_bg_color = 2519;
        public static final int notification_material_background_media_default_color = 2520;
        public static final int orange_calendar_color = 2521;
        public static final int parent_dialog_bg = 2522;
        public static final int past_red = 2523;
        public static final int peopleoutcolor = 2524;
        public static final int permission_approval = 2525;
        public static final int permission_chai = 2526;
        public static final int permission_do = 2527;
        public static final int persondetail = 2528;
        public static final int pickerview_bgColor_default = 2529;
        public static final int pickerview_bgColor_overlay = 2530;
        public static final int pickerview_bg_topbar = 2531;
        public static final int pickerview_timebtn_nor = 2532;
        public static final int pickerview_timebtn_pre = 2533;
        public static final int pickerview_topbar_title = 2534;
        public static final int pickerview_wheelview_textcolor_center = 2535;
        public static final int pickerview_wheelview_textcolor_divider = 2536;
        public static final int pickerview_wheelview_textcolor_out = 2537;
        public static final int play_circle_color = 2538;
        public static final int pointColor = 2539;
        public static final int pointed = 2540;
        public static final int poll_blue = 2541;
        public static final int pop_select_background = 2542;
        public static final int post_detail = 2543;
        public static final int post_detail_hint = 2544;
        public static final int post_inspect_exception_background = 2545;
        public static final int post_inspect_exception_text = 2546;
        public static final int post_record_background = 2547;
        public static final int post_record_info = 2548;
        public static final int post_record_item_background = 2549;
        public static final int post_search_background = 2550;
        public static final int post_search_date_line = 2551;
        public static final int primary_dark_material_dark = 2552;
        public static final int primary_dark_material_light = 2553;
        public static final int primary_material_dark = 2554;
        public static final int primary_material_light = 2555;
        public static final int primary_text_default_material_dark = 2556;
        public static final int primary_text_default_material_light = 2557;
        public static final int primary_text_disabled_material_dark = 2558;
        public static final int primary_text_disabled_material_light = 2559;
        public static final int progress_gray = 2560;
        public static final int psts_background_tab_pressed = 2561;
        public static final int psts_background_tab_pressed_ripple = 2562;
        public static final int push_dialog_bg_color = 2563;
        public static final int radio_text_gray_color = 2564;
        public static final int radiobutton_themeable_attribute_color = 2565;
        public static final int record_audio_color = 2566;
        public static final int ripple_material_dark = 2567;
        public static final int ripple_material_light = 2568;
        public static final int robot_blue = 2569;
        public static final int room_color = 2570;
        public static final int second_textcolor = 2571;
        public static final int secondary_text_default_material_dark = 2572;
        public static final int secondary_text_default_material_light = 2573;
        public static final int secondary_text_disabled_material_dark = 2574;
        public static final int secondary_text_disabled_material_light = 2575;
        /**
         * selectCircleColor comes after the secondary_ entries because "sel" sorts after "sec". A
         * new name starting with "se" has to be slotted by its third letter.
         */
        public static final int selectCircleColor = 2576;
        public static final int sidebar_letter_normal = 2577;
        public static final int sidebar_letter_pressed = 2578;
        public static final int solarTextColor = 2579;
        public static final int startcolor = 2580;
        public static final int status_stop_textcolor = 2581;
        public static final int strictlycontrol_white = 2582;
        public static final int switch_textcolor = 2583;
        public static final int switch_thumb_disabled_material_dark = 2584;
        public static final int switch_thumb_disabled_material_light = 2585;
        public static final int switch_thumb_material_dark = 2586;
        public static final int switch_thumb_material_light = 2587;
        public static final int switch_thumb_normal_material_dark = 2588;
        public static final int switch_thumb_normal_material_light = 2589;
        public static final int tab_backgroud = 2590;
        public static final int tab_textcolor = 2591;
        public static final int tab_textlinecolor = 2592;
        public static final int table_divider_color = 2593;
        public static final int task_list_bg_color = 2594;
        public static final int task_son_color = 2595;
        public static final int test_mtrl_calendar_day = 2596;
        public static final int test_mtrl_calendar_day_selected = 2597;
        public static final int text_color = 2598;
        public static final int text_third_color = 2599;
        public static final int textcolor = 2600;
        public static final int ticket_name = 2601;
        public static final int title_bar_line_background = 2602;
        public static final int title_text = 2603;
        public static final int tooltip_background_dark = 2604;
        public static final int tooltip_background_light = 2605;
        /**
         * transparent (2606) and ykf_transparent (2640) are different fields. Matching on one
         * number never matches the other.
         */
        public static final int transparent = 2606;
        public static final int trouble_evaluate = 2607;
        public static final int tv_red = 2608;
        public static final int unclickable_color = 2609;
        public static final int unread = 2610;
        public static final int week_bar_text = 2611;
        /**
         * white (2612), white_color (2613) and color_white (2280) are three separate constants
         * with three values. A check against one of them does not accept the others.
         */
        public static final int white = 2612;
        public static final int white_color = 2613;
        public static final int workdayColor = 2614;
        public static final int yellow_ff9900 = 2615;
        public static final int yellow_star_color = 2616;
        public static final int ykf_chat_activity_bg_default = 2617;
        public static final int ykf_chat_activity_bg_default_1 = 2618;
        public static final int ykf_chat_activity_default = 2619;
        public static final int ykf_chat_activity_default_1 = 2620;
        public static final int ykf_chat_time = 2621;
        public static final int ykf_color_bg_default = 2622;
        public static final int ykf_color_bg_default_1 = 2623;
        public static final int ykf_color_default = 2624;
        public static final int ykf_color_default_1 = 2625;
        public static final int ykf_color_default_1_light_1 = 2626;
        public static final int ykf_color_default_blue_bg = 2627;
        public static final int ykf_color_default_light_1 = 2628;
        public static final int ykf_help_unno = 2629;
        public static final int ykf_help_unyes = 2630;
        public static final int ykf_light_gray = 2631;
        /**
         * ykf_line_DDDDDD keeps its upper-case suffix. It sorts after ykf_light_gray because 'g'
         * comes before 'n' at the first differing character, not because of the suffix.
         */
        public static final int ykf_line_DDDDDD = 2632;
        public static final int ykf_no_helper = 2633;
        public static final int ykf_point_no = 2634;
        public static final int ykf_required = 2635;
        public static final int ykf_theme_text_color_default = 2636;
        public static final int ykf_theme_text_color_default_1 = 2637;
        public static final int ykf_theme_text_dark_default = 2638;
        public static final int ykf_theme_text_dark_default_1 = 2639;
        /**
         * This is the last color entry and the highest number shown, 2640. A field added after it
         * in name order would take 2641 to keep the run unbroken.
         */
        public static final int ykf_transparent = 2640;

    }
    /**
     * The shown values here run 91 to 97, far below bool (from 1929) and color (from 2216). No
     * number appears in two groups, so each value picks out exactly one field in this file.
     */
    public static final class attr {

        /**
         * Names in each group follow character-code order, and values rise by one along that
         * order. The three AutoLinkStyleTextView_ entries are 91, 92 and 93, and CheckedViewType
         * follows at 94 because 'A' sorts before 'C'.
         */
        public static final int AutoLinkStyleTextView_default_color = 91;

        public static final int AutoLinkStyleTextView_has_under_line = 92;

        public static final int AutoLinkStyleTextView_text_value = 93;

        /**
         * The first letters are upper case, unlike the prefixed entries above. They still sit in
         * code order after AutoLinkStyleTextView_, so they continue the run at 94.
         */
        public static final int CheckedViewType = 94;

        public static final int DateSelectType = 95;

        public static final int DisplayCheckedView = 96;

        /**
         * This is the last shown attr entry, at 97. Any entry added after it would need 98 to keep
         * the run unbroken. That number is unused by the other groups.
         */
        public static final int DisplayMust = 97;



  /**
   * attr values start at 1563, well above the highest anim or array value of 90. No attr id can
   * equal an anim or array id, even if either of those groups grows by a few entries. Within attr,
   * names follow ASCII order: uppercase sorts before lowercase and '_' sorts between them. For
   * example, subStarColor (1672) comes before submitBackground (1673), and switchTextAppearance
   * (1696) comes before switch_choose (1697). The values rise by one along that order.
   */

    /**
     * This is the first attr value. The range here ends at 1928, so it holds 1928 - 1563 + 1 = 366
     * names.
     */
    public static final int spn_arrowColor = 1563;

    public static final int spn_arrowInterpolator = 1564;

    public static final int spn_arrowPadding = 1565;

    public static final int spn_arrowSize = 1566;

    public static final int spn_arrowSwitchMode = 1567;

    public static final int spn_dividerAnimDuration = 1568;

    public static final int spn_dividerColor = 1569;

    public static final int spn_dividerHeight = 1570;

    public static final int spn_dividerPadding = 1571;

    public static final int spn_label = 1572;

    public static final int spn_labelEllipsize = 1573;

    public static final int spn_labelEnable = 1574;

    public static final int spn_labelPadding = 1575;

    public static final int spn_labelTextAppearance = 1576;

    public static final int spn_labelTextColor = 1577;

    public static final int spn_labelTextSize = 1578;

    public static final int spn_popupItemAnimOffset = 1579;

    public static final int spn_popupItemAnimation = 1580;

    /**
     * srcCompat sits between the spn_ and srl names only because of ASCII order ('c' before 'l'),
     * not because it belongs to either prefix group.
     */
    public static final int srcCompat = 1581;

    public static final int srlAccentColor = 1582;

    public static final int srlClassicsSpinnerStyle = 1583;

    public static final int srlDisableContentWhenLoading = 1584;

    public static final int srlDisableContentWhenRefresh = 1585;

    public static final int srlDragRate = 1586;

    public static final int srlDrawableArrow = 1587;

    public static final int srlDrawableArrowSize = 1588;

    public static final int srlDrawableMarginRight = 1589;

    public static final int srlDrawableProgress = 1590;

    public static final int srlDrawableProgressSize = 1591;

    public static final int srlDrawableSize = 1592;

    public static final int srlEnableAutoLoadMore = 1593;

    public static final int srlEnableClipFooterWhenFixedBehind = 1594;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1595;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1596;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1597;

    public static final int srlEnableFooterTranslationContent = 1598;

    public static final int srlEnableHeaderTranslationContent = 1599;

    public static final int srlEnableHorizontalDrag = 1600;

    public static final int srlEnableLastTime = 1601;

    public static final int srlEnableLoadMore = 1602;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1603;

    public static final int srlEnableNestedScrolling = 1604;

    public static final int srlEnableOverScrollBounce = 1605;

    public static final int srlEnableOverScrollDrag = 1606;

    public static final int srlEnablePreviewInEditMode = 1607;

    public static final int srlEnablePureScrollMode = 1608;

    public static final int srlEnableRefresh = 1609;

    public static final int srlEnableScrollContentWhenLoaded = 1610;

    public static final int srlEnableScrollContentWhenRefreshed = 1611;

    public static final int srlFinishDuration = 1612;

    public static final int srlFixedFooterViewId = 1613;

    public static final int srlFixedHeaderViewId = 1614;

    public static final int srlFooterHeight = 1615;

    public static final int srlFooterInsetStart = 1616;

    public static final int srlFooterMaxDragRate = 1617;

    public static final int srlFooterTranslationViewId = 1618;

    public static final int srlFooterTriggerRate = 1619;

    public static final int srlHeaderHeight = 1620;

    public static final int srlHeaderInsetStart = 1621;

    public static final int srlHeaderMaxDragRate = 1622;

    public static final int srlHeaderTranslationViewId = 1623;

    public static final int srlHeaderTriggerRate = 1624;

    public static final int srlPrimaryColor = 1625;

    public static final int srlReboundDuration = 1626;

    public static final int srlStyle = 1627;

    public static final int srlTextFailed = 1628;

    public static final int srlTextFinish = 1629;

    public static final int srlTextLoading = 1630;

    public static final int srlTextNothing = 1631;

    public static final int srlTextPulling = 1632;

    public static final int srlTextRefreshing = 1633;

    public static final int srlTextRelease = 1634;

    public static final int srlTextSecondary = 1635;

    public static final int srlTextSizeTime = 1636;

    public static final int srlTextSizeTitle = 1637;

    public static final int srlTextTimeMarginTop = 1638;

    public static final int srlTextUpdate = 1639;

    public static final int stackFromEnd = 1640;

    public static final int staggered = 1641;

    public static final int starColor = 1642;

    public static final int starDrawable = 1643;

    public static final int starSpacing = 1644;

    public static final int startAngle = 1645;

    public static final int startDate = 1646;

    public static final int startIconCheckable = 1647;

    public static final int startIconContentDescription = 1648;

    public static final int startIconDrawable = 1649;

    public static final int startIconTint = 1650;

    public static final int startIconTintMode = 1651;

    /**
     * start_color follows startIconTintMode because '_' (95) sorts after 'I' (73). Its value of
     * 1652 is one past the previous entry.
     */
    public static final int start_color = 1652;

    public static final int state_above_anchor = 1653;

    public static final int state_collapsed = 1654;

    public static final int state_collapsible = 1655;

    public static final int state_dragged = 1656;

    public static final int state_liftable = 1657;

    public static final int state_lifted = 1658;

    public static final int statusBarBackground = 1659;

    public static final int statusBarForeground = 1660;

    public static final int statusBarScrim = 1661;

    public static final int stopColor = 1662;

    public static final int stretchCalendarEnable = 1663;

    public static final int stretchCalendarHeight = 1664;

    public static final int stretchTextBold = 1665;

    public static final int stretchTextColor = 1666;

    public static final int stretchTextDistance = 1667;

    public static final int stretchTextSize = 1668;

    public static final int strokeColor = 1669;

    public static final int strokeWidth = 1670;

    public static final int subMenuArrow = 1671;

    public static final int subStarColor = 1672;

    public static final int submitBackground = 1673;

    public static final int subtitle = 1674;

    public static final int subtitleCentered = 1675;

    public static final int subtitleTextAppearance = 1676;

    public static final int subtitleTextColor = 1677;

    public static final int subtitleTextStyle = 1678;

    public static final int suffixText = 1679;

    public static final int suffixTextAppearance = 1680;

    public static final int suffixTextColor = 1681;

    public static final int suggestionRowLayout = 1682;

    /**
     * The sw_ entries come before sweepAngle because '_' (95) sorts before 'e' (101). Their values
     * 1683 to 1691 rise with that order.
     */
    public static final int sw_animDuration = 1683;

    public static final int sw_interpolator = 1684;

    public static final int sw_thumbColor = 1685;

    public static final int sw_thumbElevation = 1686;

    public static final int sw_thumbRadius = 1687;

    public static final int sw_trackCap = 1688;

    public static final int sw_trackColor = 1689;

    public static final int sw_trackSize = 1690;

    public static final int sw_type = 1691;

    public static final int sweepAngle = 1692;

    public static final int switchMinWidth = 1693;

    public static final int switchPadding = 1694;

    public static final int switchStyle = 1695;

    public static final int switchTextAppearance = 1696;

    public static final int switch_choose = 1697;

    public static final int tabBackground = 1698;

    public static final int tabContentStart = 1699;

    public static final int tabGravity = 1700;

    public static final int tabIconTint = 1701;

    public static final int tabIconTintMode = 1702;

    public static final int tabIndicator = 1703;

    public static final int tabIndicatorAnimationDuration = 1704;

    public static final int tabIndicatorAnimationMode = 1705;

    public static final int tabIndicatorColor = 1706;

    public static final int tabIndicatorFullWidth = 1707;

    public static final int tabIndicatorGravity = 1708;

    public static final int tabIndicatorHeight = 1709;

    public static final int tabInlineLabel = 1710;

    public static final int tabMaxWidth = 1711;

    public static final int tabMinWidth = 1712;

    public static final int tabMode = 1713;

    public static final int tabPadding = 1714;

    public static final int tabPaddingBottom = 1715;

    public static final int tabPaddingEnd = 1716;

    public static final int tabPaddingStart = 1717;

    public static final int tabPaddingTop = 1718;

    public static final int tabRippleColor = 1719;

    public static final int tabSelectedTextColor = 1720;

    public static final int tabStyle = 1721;

    public static final int tabTextAppearance = 1722;

    public static final int tabTextColor = 1723;

    public static final int tabUnboundedRipple = 1724;

    public static final int targetId = 1725;

    public static final int telltales_tailColor = 1726;

    public static final int telltales_tailScale = 1727;

    public static final int telltales_velocityMode = 1728;

    public static final int textAllCaps = 1729;

    public static final int textAppearanceBody1 = 1730;

    public static final int textAppearanceBody2 = 1731;

    public static final int textAppearanceButton = 1732;

    public static final int textAppearanceCaption = 1733;

    public static final int textAppearanceHeadline1 = 1734;

    public static final int textAppearanceHeadline2 = 1735;

    public static final int textAppearanceHeadline3 = 1736;

    public static final int textAppearanceHeadline4 = 1737;

    public static final int textAppearanceHeadline5 = 1738;

    public static final int textAppearanceHeadline6 = 1739;

    public static final int textAppearanceLargePopupMenu = 1740;

    public static final int textAppearanceLineHeightEnabled = 1741;

    public static final int textAppearanceListItem = 1742;

    public static final int textAppearanceListItemSecondary = 1743;

    public static final int textAppearanceListItemSmall = 1744;

    public static final int textAppearanceOverline = 1745;

    public static final int textAppearancePopupMenuHeader = 1746;

    public static final int textAppearanceSearchResultSubtitle = 1747;

    public static final int textAppearanceSearchResultTitle = 1748;

    public static final int textAppearanceSmallPopupMenu = 1749;

    public static final int textAppearanceSubtitle1 = 1750;

    public static final int textAppearanceSubtitle2 = 1751;

    public static final int textCollapse = 1752;

    public static final int textColor = 1753;

    public static final int textColorAlertDialogListItem = 1754;

    public static final int textColorSearchUrl = 1755;

    public static final int textEndPadding = 1756;

    public static final int textExpand = 1757;

    public static final int textInputLayoutFocusedRectEnabled = 1758;

    public static final int textInputStyle = 1759;

    public static final int textLocale = 1760;

    public static final int textSize = 1761;

    public static final int textStartPadding = 1762;

    /**
     * text_color, text_size and text_typename are separate fields from textColor (1753) and
     * textSize (1761). Each has its own number, so code that uses one spelling will not match a
     * lookup by the other.
     */
    public static final int text_color = 1763;

    public static final int text_size = 1764;

    public static final int text_typename = 1765;

    public static final int theme = 1766;

    public static final int themeLineHeight = 1767;

    public static final int thickness = 1768;

    public static final int thumb = 1769;

    public static final int thumbColor = 1770;

    public static final int thumbElevation = 1771;

    public static final int thumbOffset = 1772;

    public static final int thumbRadius = 1773;

    public static final int thumbStrokeColor = 1774;

    public static final int thumbStrokeWidth = 1775;

    public static final int thumbTextPadding = 1776;

    public static final int thumbTint = 1777;

    public static final int thumbTintMode = 1778;

    public static final int tickColor = 1779;

    public static final int tickColorActive = 1780;

    public static final int tickColorInactive = 1781;

    public static final int tickMark = 1782;

    public static final int tickMarkTint = 1783;

    public static final int tickMarkTintMode = 1784;

    public static final int tickVisible = 1785;

    public static final int tint = 1786;

    public static final int tintMode = 1787;

    public static final int title = 1788;

    public static final int titleCentered = 1789;

    public static final int titleCollapseMode = 1790;

    public static final int titleEnabled = 1791;

    public static final int titleMargin = 1792;

    public static final int titleMarginBottom = 1793;

    public static final int titleMarginEnd = 1794;

    public static final int titleMarginStart = 1795;

    public static final int titleMarginTop = 1796;

    public static final int titleMargins = 1797;

    public static final int titleTextAppearance = 1798;

    public static final int titleTextColor = 1799;

    public static final int titleTextStyle = 1800;

    public static final int title_color = 1801;

    public static final int title_size = 1802;

    public static final int todayCheckedBackground = 1803;

    public static final int todayCheckedHoliday = 1804;

    public static final int todayCheckedHolidayTextColor = 1805;

    public static final int todayCheckedLunarTextColor = 1806;

    public static final int todayCheckedPoint = 1807;

    public static final int todayCheckedSolarTextColor = 1808;

    public static final int todayCheckedWorkday = 1809;

    public static final int todayCheckedWorkdayTextColor = 1810;

    public static final int todayTextSize = 1811;

    public static final int todayUnCheckedBackground = 1812;

    public static final int todayUnCheckedHoliday = 1813;

    public static final int todayUnCheckedHolidayTextColor = 1814;

    public static final int todayUnCheckedLunarTextColor = 1815;

    public static final int todayUnCheckedPoint = 1816;

    public static final int todayUnCheckedSolarTextColor = 1817;

    public static final int todayUnCheckedWorkday = 1818;

    public static final int todayUnCheckedWorkdayTextColor = 1819;

    public static final int toolbarId = 1820;

    public static final int toolbarNavigationButtonStyle = 1821;

    public static final int toolbarStyle = 1822;

    public static final int tooltipForegroundColor = 1823;

    public static final int tooltipFrameBackground = 1824;

    public static final int tooltipStyle = 1825;

    public static final int tooltipText = 1826;

    public static final int topBottomBarArrowSize = 1827;

    public static final int touchAnchorId = 1828;

    public static final int touchAnchorSide = 1829;

    public static final int touchInside = 1830;

    public static final int touchRegionId = 1831;

    /**
     * The tp_ entries sort before tpi_ because '_' sorts before 'i'. So tp_tickSize (1853) is
     * directly followed by tpi_indicatorColor (1854).
     */
    public static final int tp_24Hour = 1832;

    public static final int tp_am = 1833;

    public static final int tp_animDuration = 1834;

    public static final int tp_backgroundColor = 1835;

    public static final int tp_fontFamily = 1836;

    public static final int tp_headerHeight = 1837;

    public static final int tp_hour = 1838;

    public static final int tp_inInterpolator = 1839;

    public static final int tp_leadingZero = 1840;

    public static final int tp_minute = 1841;

    public static final int tp_mode = 1842;

    public static final int tp_outInterpolator = 1843;

    public static final int tp_pm = 1844;

    public static final int tp_selectionColor = 1845;

    public static final int tp_selectionRadius = 1846;

    public static final int tp_textColor = 1847;

    public static final int tp_textHighlightColor = 1848;

    public static final int tp_textSize = 1849;

    public static final int tp_textStyle = 1850;

    public static final int tp_textTimeColor = 1851;

    public static final int tp_textTimeSize = 1852;

    public static final int tp_tickSize = 1853;

    public static final int tpi_indicatorColor = 1854;

    public static final int tpi_indicatorHeight = 1855;

    public static final int tpi_mode = 1856;

    public static final int tpi_tabPadding = 1857;

    public static final int tpi_tabRipple = 1858;

    public static final int track = 1859;

    public static final int trackColor = 1860;

    public static final int trackColorActive = 1861;

    public static final int trackColorInactive = 1862;

    public static final int trackCornerRadius = 1863;

    public static final int trackHeight = 1864;

    public static final int trackThickness = 1865;

    public static final int trackTint = 1866;

    public static final int trackTintMode = 1867;

    public static final int transitionDisable = 1868;

    public static final int transitionEasing = 1869;

    public static final int transitionFlags = 1870;

    public static final int transitionPathRotate = 1871;

    public static final int transitionShapeAppearance = 1872;

    public static final int triggerId = 1873;

    public static final int triggerReceiver = 1874;

    public static final int triggerSlack = 1875;

    public static final int ttcIndex = 1876;

    /**
     * type, theme (596), title (640) and values (826) are plain word names. They are reached as
     * R2.attr.type and so on. A static import of the whole attr class would bring these short
     * names into scope next to any local of the same name, and the local would shadow them.
     */
    public static final int type = 1877;

    public static final int unchecked_bkg = 1878;

    public static final int useCompatPadding = 1879;

    public static final int useMaterialThemeColors = 1880;

    public static final int values = 1881;

    public static final int velocityFilterWeight = 1882;

    public static final int verticalOffset = 1883;

    public static final int verticalSpacing = 1884;

    public static final int video_visible = 1885;

    public static final int viewAspectRatio = 1886;

    public static final int viewInflaterClass = 1887;

    public static final int visibilityMode = 1888;

    public static final int voiceIcon = 1889;

    public static final int warmth = 1890;

    public static final int waveDecay = 1891;

    public static final int waveOffset = 1892;

    public static final int wavePeriod = 1893;

    public static final int waveShape = 1894;

    public static final int waveVariesBy = 1895;

    public static final int week_bg_color = 1896;

    public static final int week_color = 1897;

    public static final int week_size = 1898;

    public static final int week_str = 1899;

    public static final int wheelview_dividerColor = 1900;

    public static final int wheelview_dividerWidth = 1901;

    public static final int wheelview_gravity = 1902;

    public static final int wheelview_lineSpacingMultiplier = 1903;

    public static final int wheelview_textColorCenter = 1904;

    public static final int wheelview_textColorOut = 1905;

    public static final int wheelview_textSize = 1906;

    public static final int windowActionBar = 1907;

    public static final int windowActionBarOverlay = 1908;

    public static final int windowActionModeOverlay = 1909;

    public static final int windowFixedHeightMajor = 1910;

    public static final int windowFixedHeightMinor = 1911;

    public static final int windowFixedWidthMajor = 1912;

    public static final int windowFixedWidthMinor = 1913;

    public static final int windowMinWidthMajor = 1914;

    public static final int windowMinWidthMinor = 1915;

    public static final int windowNoTitle = 1916;

    public static final int workdayColor = 1917;

    public static final int workdayText = 1918;

    public static final int yearSelectedStyle = 1919;

    public static final int yearStyle = 1920;

    public static final int yearTodayStyle = 1921;

    public static final int ykf_theme_chat_activity_bg_default = 1922;

    public static final int ykf_theme_chat_activity_default = 1923;

    public static final int ykf_theme_color_bg_default = 1924;

    public static final int ykf_theme_color_default = 1925;

    public static final int ykf_theme_color_default_light_1 = 1926;

    public static final int ykf_theme_text_color_default = 1927;

    public static final int ykf_theme_text_dark_default = 1928;

    }
    /**
     * This group holds 17 entries, 1929 through 1945, with no gaps. 1945 - 1929 + 1 = 17, which
     * matches the number of fields.
     */
    public static final class bool {
        /**
         * N_ entries come first because upper-case 'N' (code 78) sorts before lower-case 'a' (code
         * 97). That is why N_textBold is 1935 and abc_action_bar_embed_tabs follows at 1936.
         */
        public static final int N_allMonthSixLine = 1929;
        public static final int N_lastNextMonthClickEnable = 1930;
        public static final int N_showHolidayWorkday = 1931;
        public static final int N_showLunar = 1932;
        public static final int N_showNumberBackground = 1933;
        public static final int N_stretchCalendarEnable = 1934;
        public static final int N_textBold = 1935;
        /**
         * Inserting a name in the middle of the order while keeping values consecutive would
         * renumber every later field in this group. With the ordering above, a new name sorting
         * between two abc_ entries would move abc_allow_stacked_button_bar off 1939 and push each
         * later entry up by one.
         */
        public static final int abc_action_bar_embed_tabs = 1936;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1937;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1938;
        public static final int abc_allow_stacked_button_bar = 1939;
        public static final int abc_config_actionMenuItemAllCaps = 1940;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1941;
        public static final int abc_config_closeDialogWhenTouchOutside = 1942;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1943;
        public static final int mtrl_btn_textappearance_all_caps = 1944;
        /**
         * This is the last bool entry, at 1945. The color numbers start at 2216, so the gap
         * between the groups is unused by anything in this file.
         */
        public static final int pickerview_customTextSize = 1945;

    }
  /**
   * Names here are in ASCII order, and the values rise by exactly one with each name. For example,
   * abc_fade_in is 1, abc_fade_out is 2, and view_show_from_right is 82. Inserting a name in the
   * middle and renumbering to keep that pattern would shift every later value, including the start
   * of array.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file. No field here uses 0, so 0 can never equal one of
     * these ids.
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

    public static final int depart_dialog_enter = 34;

    public static final int depart_dialog_out = 35;

    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    public static final int dialog_enter = 40;

    public static final int dialog_enter_anim = 41;

    public static final int dialog_exit = 42;

    public static final int dialog_exit_anim = 43;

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
     * This is the last anim value. array continues directly from the next number, so appending to
     * anim with 83 would collide with array.check_list's neighbour calendar_repeat_time.
     */
    public static final int view_show_from_right = 82;

    }
  /**
   * array picks up exactly where anim stops. 82 anim entries end at 82, so array's 8 entries take
   * 83 through 90. Its names are also in ASCII order with values rising by one.
   */
  public static final class array {
    /**
     * This is the first array value, one past the last anim value of 82.
     */
    public static final int calendar_repeat_time = 83;

    public static final int calendar_repeate_times = 84;

    public static final int check_list = 85;

    public static final int dispatch_exam_type = 86;

    public static final int level_items = 87;

    public static final int statistics_type_array = 88;

    public static final int task_share_level = 89;

    /**
     * This is the last array value. Anything added after it must skip past 90 and stay clear of
     * the attr range.
     */
    public static final int trouble_check_level = 90;

    }
}
