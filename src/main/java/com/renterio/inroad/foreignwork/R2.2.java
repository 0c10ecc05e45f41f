package com.renterio.inroad.foreignwork;

/**
 * Holds nothing but the nested styleable constants, and final keeps it from being subclassed.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal value, so each is a compile-time
   * constant. That makes them usable as switch case labels and annotation arguments. It also means
   * readers copy the number into their own class files, so a changed value only takes effect in
   * classes that are recompiled.
   */
  public static final class styleable {
    /**
     * No two constants in this class share a value. A switch with a case for each one therefore
     * compiles without duplicate-label errors, and a value maps back to exactly one name.
     */
    public static final int CardView_contentPaddingBottom = 13709;
    public static final int CardView_contentPaddingLeft = 13710;
    public static final int CardView_contentPaddingRight = 13711;
    public static final int CardView_contentPaddingTop = 13712;
    /**
     * Values in a run rise by one per entry. cbd_animDuration is 13713 and cbd_width is 13720,
     * eight entries in all. Offsets taken between two entries hold only while no entry is added
     * between them.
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
     * The Chip group runs from 13725 to 13766, which is 42 entries. ChipGroup_ begins right after
     * at 13767, so a range check on Chip_ values must stop at 13766.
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
    /**
     * ChipGroup_chipSpacing, chipSpacingHorizontal and chipSpacingVertical are three distinct
     * values, 13768 to 13770. None is derived from the others.
     */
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
    /**
     * These pv_ entries carry the CircularProgressDrawable_ prefix and belong to that run, 13781
     * through 13800, even though their suffix prefix differs from cpd_.
     */
    public static final int CircularProgressDrawable_pv_progress = 13798;
    public static final int CircularProgressDrawable_pv_progressMode = 13799;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13800;
    /**
     * The CircularProgressIndicator_ entries follow the CircularProgressDrawable_ run directly at
     * 13801. Despite the shared CircularProgress start of the names, they form a separate group.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13801;
    public static final int CircularProgressIndicator_indicatorInset = 13802;
    public static final int CircularProgressIndicator_indicatorSize = 13803;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes but do not line up. srlAccentColor is
     * 13804 against 13822, 18 apart. srlTextFailed is 13814 against 13833, 19 apart, because the
     * header adds srlEnableLastTime before it. The footer has srlTextNothing and the header has no
     * matching entry.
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
     * The ClockFaceView_ and ClockHandView_ entries are adjacent, 13844 to 13848, but form two
     * groups. materialCircleRadius and selectorSize belong to ClockHandView_ only.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13844;
    public static final int ClockFaceView_clockNumberTextColor = 13845;
    public static final int ClockHandView_clockHandColor = 13846;
    public static final int ClockHandView_materialCircleRadius = 13847;
    public static final int ClockHandView_selectorSize = 13848;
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
    /**
     * These two entries share the CollapsingToolbarLayout_ prefix with the group above but carry
     * the extra Layout_ part. A search or filter on the shorter prefix picks up both groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13869;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13870;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries, 13871
     * and 13872. Handling one does not handle the other.
     */
    public static final int ColorStateListItem_alpha = 13871;
    public static final int ColorStateListItem_android_alpha = 13872;
    public static final int ColorStateListItem_android_color = 13873;
    /**
     * CompatTextView_ has a single entry, 13874. CompoundButton_ starts at the next value.
     */
    public static final int CompatTextView_textAllCaps = 13874;
    public static final int CompoundButton_android_button = 13875;
    public static final int CompoundButton_buttonCompat = 13876;
    public static final int CompoundButton_buttonTint = 13877;
    public static final int CompoundButton_buttonTintMode = 13878;
    /**
     * The values jump here from 13878 to 13988, so 13879 through 13987 appear nowhere in this
     * class. Code must not turn one of these constants into an array index or a count by
     * subtracting another. For example, 13988 - 13878 gives 110, not 1.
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
     * Like the Layout_ entries above, the placeholder_ entries start with ConstraintLayout_. A
     * match on ConstraintLayout_ alone therefore spans both groups.
     */
    public static final int ConstraintLayout_placeholder_content = 14078;
    /**
     * This and the next constant differ only by the repeated placeholder_ in the name. They hold
     * different values, 14079 and 14080, and one cannot stand in for the other.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 14079;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14080;
    /**
     * ConstraintSet entries reuse many suffixes from the ConstraintLayout_Layout_ group, but the
     * gap between the paired values is not fixed. barrierDirection is 14003 against 14112, a
     * difference of 109. flow_firstHorizontalBias is 14008 against 14118, a difference of 110.
     * Look each one up by its full name rather than adding an offset.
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

  }
}
