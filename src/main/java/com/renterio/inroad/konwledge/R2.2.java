package com.renterio.inroad.konwledge;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Javac copies the number into every class that reads it. If a value changes here, classes
 * compiled against the old value keep the old number until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and an attribute name. All values shown are
   * distinct. That matters because constant ints can be case labels in a switch, and two equal
   * values there fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * The CheckBoxDrawable entries run 13408 to 13414 in declaration order. The same suffixes
     * appear under other prefixes with different numbers, so only the full name picks the right
     * value. For example, strokeColor is 13411 here and 13486 under CircularProgressDrawable.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 13408;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13409;
    public static final int CheckBoxDrawable_cbd_height = 13410;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13411;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13412;
    public static final int CheckBoxDrawable_cbd_tickColor = 13413;
    public static final int CheckBoxDrawable_cbd_width = 13414;
    public static final int CheckedImageView_checked_bkg = 13415;
    public static final int CheckedImageView_checked_disabled = 13416;
    public static final int CheckedImageView_default_state = 13417;
    public static final int CheckedImageView_unchecked_bkg = 13418;
    /**
     * The Chip block runs from 13419 to 13460, which is 42 entries. An entry's offset from the
     * first Chip value equals its position in the block only while the block stays contiguous. For
     * example, Chip_checkedIcon is 13426 − 13419 = 7, the eighth entry.
     */
    public static final int Chip_android_checkable = 13419;
    public static final int Chip_android_ellipsize = 13420;
    public static final int Chip_android_maxWidth = 13421;
    public static final int Chip_android_text = 13422;
    public static final int Chip_android_textAppearance = 13423;
    public static final int Chip_android_textColor = 13424;
    public static final int Chip_android_textSize = 13425;
    public static final int Chip_checkedIcon = 13426;
    public static final int Chip_checkedIconEnabled = 13427;
    public static final int Chip_checkedIconTint = 13428;
    public static final int Chip_checkedIconVisible = 13429;
    public static final int Chip_chipBackgroundColor = 13430;
    public static final int Chip_chipCornerRadius = 13431;
    public static final int Chip_chipEndPadding = 13432;
    public static final int Chip_chipIcon = 13433;
    public static final int Chip_chipIconEnabled = 13434;
    public static final int Chip_chipIconSize = 13435;
    public static final int Chip_chipIconTint = 13436;
    public static final int Chip_chipIconVisible = 13437;
    public static final int Chip_chipMinHeight = 13438;
    public static final int Chip_chipMinTouchTargetSize = 13439;
    public static final int Chip_chipStartPadding = 13440;
    public static final int Chip_chipStrokeColor = 13441;
    public static final int Chip_chipStrokeWidth = 13442;
    public static final int Chip_chipSurfaceColor = 13443;
    public static final int Chip_closeIcon = 13444;
    public static final int Chip_closeIconEnabled = 13445;
    public static final int Chip_closeIconEndPadding = 13446;
    public static final int Chip_closeIconSize = 13447;
    public static final int Chip_closeIconStartPadding = 13448;
    public static final int Chip_closeIconTint = 13449;
    public static final int Chip_closeIconVisible = 13450;
    public static final int Chip_ensureMinTouchTargetSize = 13451;
    public static final int Chip_hideMotionSpec = 13452;
    public static final int Chip_iconEndPadding = 13453;
    public static final int Chip_iconStartPadding = 13454;
    public static final int Chip_rippleColor = 13455;
    public static final int Chip_shapeAppearance = 13456;
    public static final int Chip_shapeAppearanceOverlay = 13457;
    public static final int Chip_showMotionSpec = 13458;
    public static final int Chip_textEndPadding = 13459;
    public static final int Chip_textStartPadding = 13460;
    /**
     * ChipGroup starts at 13461, straight after the last Chip value, 13460. Code that selects a
     * group by testing whether a name starts with "Chip" also catches ChipGroup. Tests need to
     * include the underscore, as in "Chip_".
     */
    public static final int ChipGroup_checkedChip = 13461;
    public static final int ChipGroup_chipSpacing = 13462;
    public static final int ChipGroup_chipSpacingHorizontal = 13463;
    public static final int ChipGroup_chipSpacingVertical = 13464;
    public static final int ChipGroup_selectionRequired = 13465;
    public static final int ChipGroup_singleLine = 13466;
    public static final int ChipGroup_singleSelection = 13467;
    public static final int CircleImageView_border_color = 13468;
    public static final int CircleImageView_border_overlay = 13469;
    public static final int CircleImageView_border_width = 13470;
    /**
     * CircleProgress and CircularProgressDrawable are separate groups with separate numbers.
     * Values from one must not be used where the other is expected.
     */
    public static final int CircleProgress_backgroundColor = 13471;
    public static final int CircleProgress_circleCorner = 13472;
    public static final int CircleProgress_circleProgress = 13473;
    public static final int CircleProgress_startAngle = 13474;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13475;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13476;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13477;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13478;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13479;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13480;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13481;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13482;
    public static final int CircularProgressDrawable_cpd_padding = 13483;
    public static final int CircularProgressDrawable_cpd_reverse = 13484;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13485;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13486;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13487;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13488;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13489;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13490;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13491;
    /**
     * These pv_ entries sit inside the CircularProgressDrawable prefix and continue its numbering,
     * 13492 to 13494. They belong to that group despite the different inner prefix.
     */
    public static final int CircularProgressDrawable_pv_progress = 13492;
    public static final int CircularProgressDrawable_pv_progressMode = 13493;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13494;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13495;
    public static final int CircularProgressIndicator_indicatorInset = 13496;
    public static final int CircularProgressIndicator_indicatorSize = 13497;
    /**
     * ClassicsFooter has 18 entries, 13498 to 13515. ClassicsHeader follows with 22 entries, 13516
     * to 13537. Many suffixes appear in both with different values; srlAccentColor, for instance,
     * is 13498 here and 13516 for the header. The two sets are not the same either. srlTextNothing
     * exists only for the footer, and srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate only for the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 13498;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13499;
    public static final int ClassicsFooter_srlDrawableArrow = 13500;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13501;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13502;
    public static final int ClassicsFooter_srlDrawableProgress = 13503;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13504;
    public static final int ClassicsFooter_srlDrawableSize = 13505;
    public static final int ClassicsFooter_srlFinishDuration = 13506;
    public static final int ClassicsFooter_srlPrimaryColor = 13507;
    public static final int ClassicsFooter_srlTextFailed = 13508;
    public static final int ClassicsFooter_srlTextFinish = 13509;
    public static final int ClassicsFooter_srlTextLoading = 13510;
    public static final int ClassicsFooter_srlTextNothing = 13511;
    public static final int ClassicsFooter_srlTextPulling = 13512;
    public static final int ClassicsFooter_srlTextRefreshing = 13513;
    public static final int ClassicsFooter_srlTextRelease = 13514;
    public static final int ClassicsFooter_srlTextSizeTitle = 13515;
    public static final int ClassicsHeader_srlAccentColor = 13516;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13517;
    public static final int ClassicsHeader_srlDrawableArrow = 13518;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13519;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13520;
    public static final int ClassicsHeader_srlDrawableProgress = 13521;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13522;
    public static final int ClassicsHeader_srlDrawableSize = 13523;
    public static final int ClassicsHeader_srlEnableLastTime = 13524;
    public static final int ClassicsHeader_srlFinishDuration = 13525;
    public static final int ClassicsHeader_srlPrimaryColor = 13526;
    public static final int ClassicsHeader_srlTextFailed = 13527;
    public static final int ClassicsHeader_srlTextFinish = 13528;
    public static final int ClassicsHeader_srlTextLoading = 13529;
    public static final int ClassicsHeader_srlTextPulling = 13530;
    public static final int ClassicsHeader_srlTextRefreshing = 13531;
    public static final int ClassicsHeader_srlTextRelease = 13532;
    public static final int ClassicsHeader_srlTextSecondary = 13533;
    public static final int ClassicsHeader_srlTextSizeTime = 13534;
    public static final int ClassicsHeader_srlTextSizeTitle = 13535;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13536;
    public static final int ClassicsHeader_srlTextUpdate = 13537;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13538;
    public static final int ClockFaceView_clockNumberTextColor = 13539;
    public static final int ClockHandView_clockHandColor = 13540;
    public static final int ClockHandView_materialCircleRadius = 13541;
    public static final int ClockHandView_selectorSize = 13542;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13543;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13544;
    public static final int CollapsingToolbarLayout_contentScrim = 13545;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13546;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13547;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13548;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13549;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13550;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13551;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13552;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13553;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13554;
    public static final int CollapsingToolbarLayout_maxLines = 13555;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13556;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13557;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13558;
    public static final int CollapsingToolbarLayout_title = 13559;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13560;
    public static final int CollapsingToolbarLayout_titleEnabled = 13561;
    public static final int CollapsingToolbarLayout_toolbarId = 13562;
    /**
     * These two names carry the longer prefix CollapsingToolbarLayout_Layout_ and continue the
     * numbering at 13563 and 13564. A prefix test on "CollapsingToolbarLayout_" alone also matches
     * them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13563;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13564;
    /**
     * ColorStateListItem_alpha (13565) and ColorStateListItem_android_alpha (13566) are two
     * distinct constants. Both are plain ints, so the compiler will not catch one used in place of
     * the other.
     */
    public static final int ColorStateListItem_alpha = 13565;
    public static final int ColorStateListItem_android_alpha = 13566;
    public static final int ColorStateListItem_android_color = 13567;
    /**
     * CompatTextView has a single entry. Its next neighbour, 13569, already belongs to
     * CompoundButton.
     */
    public static final int CompatTextView_textAllCaps = 13568;
    public static final int CompoundButton_android_button = 13569;
    public static final int CompoundButton_buttonCompat = 13570;
    public static final int CompoundButton_buttonTint = 13571;
    public static final int CompoundButton_buttonTintMode = 13572;
    /**
     * The numbering jumps here from 13572 to 13682. Any arithmetic that steps from one value to
     * the next, or that takes a count as last minus first, gives wrong results across this point.
     * The 110 numbers in between belong to no name in this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13682;
    /**
     * ConstraintLayout_Layout runs contiguously from 13682 to 13771, which is 90 entries. The
     * android_ names come first and are followed by the rest in the order shown.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 13683;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13684;
    public static final int ConstraintLayout_Layout_android_minHeight = 13685;
    public static final int ConstraintLayout_Layout_android_minWidth = 13686;
    public static final int ConstraintLayout_Layout_android_orientation = 13687;
    public static final int ConstraintLayout_Layout_android_padding = 13688;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13689;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13690;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13691;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13692;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13693;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13694;
    public static final int ConstraintLayout_Layout_android_visibility = 13695;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13696;
    public static final int ConstraintLayout_Layout_barrierDirection = 13697;
    public static final int ConstraintLayout_Layout_barrierMargin = 13698;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13699;
    public static final int ConstraintLayout_Layout_constraintSet = 13700;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13701;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13702;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13703;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13704;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13705;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13706;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13707;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13708;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13709;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13710;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13711;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13712;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13713;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13714;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13715;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13716;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13717;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13718;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13719;
    public static final int ConstraintLayout_Layout_layoutDescription = 13720;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13721;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13722;
    /**
     * The four *_creator entries are interleaved with the anchor entries of the same side. Their
     * values sit between them, so ranges taken by side, such as 13725 to 13727 for Bottom, include
     * the creator value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13723;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13724;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13725;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13726;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13727;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13728;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13729;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13730;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13731;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13732;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13733;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13734;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13735;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13736;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13737;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13738;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13739;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13740;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13741;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13742;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13743;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13744;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13745;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13746;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13747;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13748;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13749;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13750;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13751;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13752;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13753;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13754;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13755;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13756;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13757;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13758;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13759;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13760;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13761;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13762;
    /**
     * The editor_absoluteX and editor_absoluteY entries, 13763 and 13764, lie inside the same run
     * as the other layout entries. Any range covering this block includes them.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13763;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13764;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13765;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13766;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13767;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13768;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13769;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13770;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13771;
    /**
     * The three placeholder names continue straight on from the layout entries, 13772 to 13774,
     * under the plain ConstraintLayout_ prefix. A prefix test on "ConstraintLayout_Layout_" misses
     * them.
     */
    public static final int ConstraintLayout_placeholder_content = 13772;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13773;
    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (13774) is a separate constant from
     * ConstraintLayout_placeholder_emptyVisibility (13773). Both names exist, and the compiler
     * will not flag one used for the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13774;
    /**
     * ConstraintSet repeats many suffixes from ConstraintLayout_Layout under new values, so there
     * is no fixed offset between matching names. The flow_ entries differ by 110; flow_wrapMode,
     * for example, is 13719 − versus 13829, a gap of 13829 − 13719 = 110. The barrier entries
     * differ by 109, as in barrierAllowsGoneWidgets at 13696 versus 13805. Look up the full name
     * instead of translating one group's value into the other's.
     */
    public static final int ConstraintSet_android_alpha = 13775;
    public static final int ConstraintSet_android_elevation = 13776;
    public static final int ConstraintSet_android_id = 13777;
    public static final int ConstraintSet_android_layout_height = 13778;
    public static final int ConstraintSet_android_layout_marginBottom = 13779;
    public static final int ConstraintSet_android_layout_marginEnd = 13780;
    public static final int ConstraintSet_android_layout_marginLeft = 13781;
    public static final int ConstraintSet_android_layout_marginRight = 13782;
    public static final int ConstraintSet_android_layout_marginStart = 13783;
    public static final int ConstraintSet_android_layout_marginTop = 13784;
    public static final int ConstraintSet_android_layout_width = 13785;
    public static final int ConstraintSet_android_maxHeight = 13786;
    public static final int ConstraintSet_android_maxWidth = 13787;
    public static final int ConstraintSet_android_minHeight = 13788;
    public static final int ConstraintSet_android_minWidth = 13789;
    public static final int ConstraintSet_android_orientation = 13790;
    public static final int ConstraintSet_android_pivotX = 13791;
    public static final int ConstraintSet_android_pivotY = 13792;
    public static final int ConstraintSet_android_rotation = 13793;
    public static final int ConstraintSet_android_rotationX = 13794;
    public static final int ConstraintSet_android_rotationY = 13795;
    public static final int ConstraintSet_android_scaleX = 13796;
    public static final int ConstraintSet_android_scaleY = 13797;
    public static final int ConstraintSet_android_transformPivotX = 13798;
    public static final int ConstraintSet_android_transformPivotY = 13799;
    public static final int ConstraintSet_android_translationX = 13800;
    public static final int ConstraintSet_android_translationY = 13801;
    public static final int ConstraintSet_android_translationZ = 13802;
    public static final int ConstraintSet_android_visibility = 13803;
    public static final int ConstraintSet_animate_relativeTo = 13804;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13805;
    public static final int ConstraintSet_barrierDirection = 13806;
    public static final int ConstraintSet_barrierMargin = 13807;
    public static final int ConstraintSet_chainUseRtl = 13808;
    public static final int ConstraintSet_constraint_referenced_ids = 13809;
    public static final int ConstraintSet_deriveConstraintsFrom = 13810;
    public static final int ConstraintSet_drawPath = 13811;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13812;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13813;
    public static final int ConstraintSet_flow_firstVerticalBias = 13814;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13815;
    public static final int ConstraintSet_flow_horizontalAlign = 13816;
    public static final int ConstraintSet_flow_horizontalBias = 13817;
    public static final int ConstraintSet_flow_horizontalGap = 13818;
    public static final int ConstraintSet_flow_horizontalStyle = 13819;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13820;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13821;
    public static final int ConstraintSet_flow_lastVerticalBias = 13822;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13823;
    public static final int ConstraintSet_flow_maxElementsWrap = 13824;
    public static final int ConstraintSet_flow_verticalAlign = 13825;
    public static final int ConstraintSet_flow_verticalBias = 13826;
    public static final int ConstraintSet_flow_verticalGap = 13827;
    public static final int ConstraintSet_flow_verticalStyle = 13828;
    public static final int ConstraintSet_flow_wrapMode = 13829;
    public static final int ConstraintSet_layout_constrainedHeight = 13830;
    public static final int ConstraintSet_layout_constrainedWidth = 13831;
    /**
     * This ConstraintSet_layout_constraintBaseline_creator (13832) is distinct from
     * ConstraintLayout_Layout_layout_constraintBaseline_creator (13723), although the suffix is
     * the same.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13832;
  }
}
