package com.renterio.inroad.sparepart;

/**
 * Holds int constants only and has no methods. Every field is public static final with a literal
 * value, so each is a compile-time constant that Java copies into any class that reads it.
 * Changing a value here reaches those classes only when they are recompiled too.
 */
public final class R2 {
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
    }
}
