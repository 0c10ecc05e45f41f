package com.renterio.inroad.loginregister;

// Holds the nested styleable class, which lists the attribute index constants
// for view styleables.
public final class R2 {
	
	/**
	 * Every field below is a static final int set from a literal, so each is a compile-time
	 * constant. The compiler copies the number into every class that reads it. Editing a value
	 * here therefore has no effect on classes compiled earlier until they are rebuilt as well.
	 * Being constants, these fields can also be switch case labels, so every value must stay
	 * unique: two fields with the same number would make a switch over both fail to compile with a
	 * duplicate label.
	 */
	public static final class styleable {
		
		/**
		 * Within a run, values rise by one per field in declaration order, and each name prefix
		 * forms one unbroken run. A run can therefore be checked by its first and last values.
		 * This one goes from 15526 to 15533, eight fields.
		 */
		public static final int BottomNavigationView_itemIconSize = 15526;
		public static final int BottomNavigationView_itemIconTint = 15527;
		public static final int BottomNavigationView_itemRippleColor = 15528;
		public static final int BottomNavigationView_itemTextAppearanceActive = 15529;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 15530;
		public static final int BottomNavigationView_itemTextColor = 15531;
		public static final int BottomNavigationView_labelVisibilityMode = 15532;
		public static final int BottomNavigationView_menu = 15533;
		/**
		 * An attribute name under different prefixes gets its own number. Here android_maxWidth is
		 * 15535, while under Chip it is 15594 and under ConstraintLayout_Layout it is 15858. A
		 * constant from one prefix must not be used to look up the same attribute under another.
		 * This run goes from 15534 to 15551, which is 18 fields.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 15534;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 15535;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 15536;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 15537;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15538;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15539;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15540;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 15541;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15542;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15543;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15544;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 15545;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 15546;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 15547;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 15548;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 15549;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 15550;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15551;
		/**
		 * ButtonBarLayout and CBAlignTextView each hold a single field, at 15552 and 15553. A run
		 * of one still takes its own value in the sequence.
		 */
		public static final int ButtonBarLayout_allowStacking = 15552;
		public static final int CBAlignTextView_punctuationConvert = 15553;
		/**
		 * The CalendarView run goes from 15554 to 15566, which is 13 fields.
		 */
		public static final int CalendarView_choose_color = 15554;
		public static final int CalendarView_choose_type = 15555;
		public static final int CalendarView_day_bg = 15556;
		public static final int CalendarView_holiday_color = 15557;
		public static final int CalendarView_lunar_color = 15558;
		public static final int CalendarView_lunar_size = 15559;
		public static final int CalendarView_show_holiday = 15560;
		public static final int CalendarView_show_last_next = 15561;
		public static final int CalendarView_show_lunar = 15562;
		public static final int CalendarView_show_term = 15563;
		public static final int CalendarView_solar_color = 15564;
		public static final int CalendarView_solar_size = 15565;
		public static final int CalendarView_switch_choose = 15566;
		/**
		 * The CardView run goes from 15567 to 15579, which is 13 fields. Its two android_ entries
		 * come before the card and content entries.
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
		 * The CheckBoxDrawable run goes from 15580 to 15587, which is eight fields.
		 */
		public static final int CheckBoxDrawable_cbd_animDuration = 15580;
		public static final int CheckBoxDrawable_cbd_boxSize = 15581;
		public static final int CheckBoxDrawable_cbd_cornerRadius = 15582;
		public static final int CheckBoxDrawable_cbd_height = 15583;
		public static final int CheckBoxDrawable_cbd_strokeColor = 15584;
		public static final int CheckBoxDrawable_cbd_strokeSize = 15585;
		public static final int CheckBoxDrawable_cbd_tickColor = 15586;
		public static final int CheckBoxDrawable_cbd_width = 15587;
		public static final int CheckedImageView_checked_bkg = 15588;
		public static final int CheckedImageView_checked_disabled = 15589;
		public static final int CheckedImageView_default_state = 15590;
		public static final int CheckedImageView_unchecked_bkg = 15591;
		/**
		 * The Chip run goes from 15592 to 15633, which is 42 fields. Its android_ entries come
		 * first because they sort before the other names.
		 */
		public static final int Chip_android_checkable = 15592;
		public static final int Chip_android_ellipsize = 15593;
		public static final int Chip_android_maxWidth = 15594;
		public static final int Chip_android_text = 15595;
		public static final int Chip_android_textAppearance = 15596;
		public static final int Chip_android_textColor = 15597;
		public static final int Chip_android_textSize = 15598;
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
		 * ChipGroup is its own run. It starts at 15634, right after Chip_textStartPadding at
		 * 15633, even though both names begin with Chip. When searching by prefix, match up to the
		 * underscore, or fields of one run will be mixed with the other.
		 */
		public static final int ChipGroup_checkedChip = 15634;
		public static final int ChipGroup_chipSpacing = 15635;
		public static final int ChipGroup_chipSpacingHorizontal = 15636;
		public static final int ChipGroup_chipSpacingVertical = 15637;
		public static final int ChipGroup_selectionRequired = 15638;
		public static final int ChipGroup_singleLine = 15639;
		public static final int ChipGroup_singleSelection = 15640;
		public static final int CircleImageView_border_color = 15641;
		public static final int CircleImageView_border_overlay = 15642;
		public static final int CircleImageView_border_width = 15643;
		public static final int CircleProgress_backgroundColor = 15644;
		public static final int CircleProgress_circleCorner = 15645;
		public static final int CircleProgress_circleProgress = 15646;
		public static final int CircleProgress_startAngle = 15647;
		/**
		 * The CircularProgressDrawable run goes from 15648 to 15667, which is 20 fields. Its pv_
		 * entries come after all the cpd_ entries.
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
		public static final int CircularProgressDrawable_cpd_strokeColor = 15659;
		public static final int CircularProgressDrawable_cpd_strokeColors = 15660;
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 15661;
		public static final int CircularProgressDrawable_cpd_strokeSize = 15662;
		public static final int CircularProgressDrawable_cpd_transformDuration = 15663;
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 15664;
		public static final int CircularProgressDrawable_pv_progress = 15665;
		public static final int CircularProgressDrawable_pv_progressMode = 15666;
		public static final int CircularProgressDrawable_pv_secondaryProgress = 15667;
		/**
		 * CircularProgressIndicator is a separate run from CircularProgressDrawable above. It
		 * holds three fields, from 15668 to 15670.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 15668;
		public static final int CircularProgressIndicator_indicatorInset = 15669;
		public static final int CircularProgressIndicator_indicatorSize = 15670;
		/**
		 * The footer and header runs share most attribute names but never their values:
		 * srlAccentColor is 15671 here and 15689 under ClassicsHeader. Only the footer has
		 * srlTextNothing. This run goes from 15671 to 15688, which is 18 fields.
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
		public static final int ClassicsFooter_srlTextNothing = 15684;
		public static final int ClassicsFooter_srlTextPulling = 15685;
		public static final int ClassicsFooter_srlTextRefreshing = 15686;
		public static final int ClassicsFooter_srlTextRelease = 15687;
		public static final int ClassicsFooter_srlTextSizeTitle = 15688;
		/**
		 * Only this header run has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate, so those five have no footer counterpart. The
		 * run goes from 15689 to 15710, which is 22 fields.
		 */
		public static final int ClassicsHeader_srlAccentColor = 15689;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15690;
		public static final int ClassicsHeader_srlDrawableArrow = 15691;
		public static final int ClassicsHeader_srlDrawableArrowSize = 15692;
		public static final int ClassicsHeader_srlDrawableMarginRight = 15693;
		public static final int ClassicsHeader_srlDrawableProgress = 15694;
		public static final int ClassicsHeader_srlDrawableProgressSize = 15695;
		public static final int ClassicsHeader_srlDrawableSize = 15696;
		public static final int ClassicsHeader_srlEnableLastTime = 15697;
		public static final int ClassicsHeader_srlFinishDuration = 15698;
		public static final int ClassicsHeader_srlPrimaryColor = 15699;
		public static final int ClassicsHeader_srlTextFailed = 15700;
		public static final int ClassicsHeader_srlTextFinish = 15701;
		public static final int ClassicsHeader_srlTextLoading = 15702;
		public static final int ClassicsHeader_srlTextPulling = 15703;
		public static final int ClassicsHeader_srlTextRefreshing = 15704;
		public static final int ClassicsHeader_srlTextRelease = 15705;
		public static final int ClassicsHeader_srlTextSecondary = 15706;
		public static final int ClassicsHeader_srlTextSizeTime = 15707;
		public static final int ClassicsHeader_srlTextSizeTitle = 15708;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 15709;
		public static final int ClassicsHeader_srlTextUpdate = 15710;
		/**
		 * ClockFaceView (15711 to 15712) and ClockHandView (15713 to 15715) are two separate runs
		 * that sit next to each other.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 15711;
		public static final int ClockFaceView_clockNumberTextColor = 15712;
		public static final int ClockHandView_clockHandColor = 15713;
		public static final int ClockHandView_materialCircleRadius = 15714;
		public static final int ClockHandView_selectorSize = 15715;
		/**
		 * The CollapsingToolbarLayout run goes from 15716 to 15735, which is 20 fields.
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
		 * The CollapsingToolbarLayout_Layout fields form a run of their own. It continues directly
		 * from CollapsingToolbarLayout_toolbarId at 15735, so they are a separate group from the
		 * fields above even though the names overlap.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15736;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15737;
		/**
		 * ColorStateListItem_alpha (15738) and ColorStateListItem_android_alpha (15739) are
		 * separate fields with separate values. One cannot stand in for the other.
		 */
		public static final int ColorStateListItem_alpha = 15738;
		public static final int ColorStateListItem_android_alpha = 15739;
		public static final int ColorStateListItem_android_color = 15740;
		public static final int CompatTextView_textAllCaps = 15741;
		/**
		 * The CompoundButton run goes from 15742 to 15745, four fields. It is the last run before
		 * the gap in the numbering.
		 */
		public static final int CompoundButton_android_button = 15742;
		public static final int CompoundButton_buttonCompat = 15743;
		public static final int CompoundButton_buttonTint = 15744;
		public static final int CompoundButton_buttonTintMode = 15745;
		/**
		 * The numbering jumps here from 15745 to 15856, so no field in this class uses the 110
		 * values in between. That gap means a value cannot be worked out as a base plus a position
		 * in this listing; read the named constant instead. The ConstraintLayout_Layout run goes
		 * from 15856 to 15946, which is 91 fields.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 15856;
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
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15870;
		public static final int ConstraintLayout_Layout_barrierDirection = 15871;
		public static final int ConstraintLayout_Layout_barrierMargin = 15872;
		public static final int ConstraintLayout_Layout_chainUseRtl = 15873;
		public static final int ConstraintLayout_Layout_constraintSet = 15874;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15875;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15876;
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
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15896;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15897;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15898;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15899;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15900;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15901;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15902;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 15903;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15904;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15905;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15906;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15907;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15908;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15909;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15910;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15911;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15912;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15913;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15914;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15915;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15916;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15917;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15918;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15919;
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
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15934;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15935;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15936;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15937;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15938;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15939;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15940;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15941;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15942;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15943;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15944;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15945;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15946;
	}
}
