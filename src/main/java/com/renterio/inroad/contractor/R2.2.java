package com.renterio.inroad.contractor;

/**
 * Resource index holding the styleable constants for custom views and components.
 */
public final class R2 {
  /**
   * Holder for one int constant per attribute of a custom view or component. Each name is the
   * component, an underscore, then the attribute. Every field is a compile-time constant, so Java
   * inlines its value into any class that reads it. If a value changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class styleable {

    /**
     * Because these are constant expressions, they can be used in switch case labels and
     * annotation arguments. Every value in this class is distinct, so a switch over any of them
     * compiles without duplicate-label errors.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 13383;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13384;

    public static final int CheckBoxDrawable_cbd_height = 13385;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13386;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13387;

    public static final int CheckBoxDrawable_cbd_tickColor = 13388;

    public static final int CheckBoxDrawable_cbd_width = 13389;

    public static final int CheckedImageView_checked_bkg = 13390;

    public static final int CheckedImageView_checked_disabled = 13391;

    public static final int CheckedImageView_default_state = 13392;

    public static final int CheckedImageView_unchecked_bkg = 13393;

    /**
     * Chip_android_* names refer to platform attributes, but the int stored here is still this
     * class's own number, 13394 onward. It belongs to the same run as the other Chip fields.
     */
    public static final int Chip_android_checkable = 13394;

    public static final int Chip_android_ellipsize = 13395;

    public static final int Chip_android_maxWidth = 13396;

    public static final int Chip_android_text = 13397;

    public static final int Chip_android_textAppearance = 13398;

    public static final int Chip_android_textColor = 13399;

    public static final int Chip_android_textSize = 13400;

    public static final int Chip_checkedIcon = 13401;

    public static final int Chip_checkedIconEnabled = 13402;

    public static final int Chip_checkedIconTint = 13403;

    public static final int Chip_checkedIconVisible = 13404;

    public static final int Chip_chipBackgroundColor = 13405;

    public static final int Chip_chipCornerRadius = 13406;

    public static final int Chip_chipEndPadding = 13407;

    public static final int Chip_chipIcon = 13408;

    public static final int Chip_chipIconEnabled = 13409;

    public static final int Chip_chipIconSize = 13410;

    public static final int Chip_chipIconTint = 13411;

    public static final int Chip_chipIconVisible = 13412;

    public static final int Chip_chipMinHeight = 13413;

    public static final int Chip_chipMinTouchTargetSize = 13414;

    public static final int Chip_chipStartPadding = 13415;

    public static final int Chip_chipStrokeColor = 13416;

    public static final int Chip_chipStrokeWidth = 13417;

    public static final int Chip_chipSurfaceColor = 13418;

    public static final int Chip_closeIcon = 13419;

    public static final int Chip_closeIconEnabled = 13420;

    public static final int Chip_closeIconEndPadding = 13421;

    public static final int Chip_closeIconSize = 13422;

    public static final int Chip_closeIconStartPadding = 13423;

    public static final int Chip_closeIconTint = 13424;

    public static final int Chip_closeIconVisible = 13425;

    public static final int Chip_ensureMinTouchTargetSize = 13426;

    public static final int Chip_hideMotionSpec = 13427;

    public static final int Chip_iconEndPadding = 13428;

    public static final int Chip_iconStartPadding = 13429;

    public static final int Chip_rippleColor = 13430;

    public static final int Chip_shapeAppearance = 13431;

    public static final int Chip_shapeAppearanceOverlay = 13432;

    public static final int Chip_showMotionSpec = 13433;

    public static final int Chip_textEndPadding = 13434;

    public static final int Chip_textStartPadding = 13435;

    public static final int ChipGroup_checkedChip = 13436;

    public static final int ChipGroup_chipSpacing = 13437;

    public static final int ChipGroup_chipSpacingHorizontal = 13438;

    public static final int ChipGroup_chipSpacingVertical = 13439;

    public static final int ChipGroup_selectionRequired = 13440;

    public static final int ChipGroup_singleLine = 13441;

    public static final int ChipGroup_singleSelection = 13442;

    public static final int CircleImageView_border_color = 13443;

    public static final int CircleImageView_border_overlay = 13444;

    public static final int CircleImageView_border_width = 13445;

    /**
     * CircleProgress has only four entries, 13446 to 13449. Code indexing by this component should
     * not assume more.
     */
    public static final int CircleProgress_backgroundColor = 13446;

    public static final int CircleProgress_circleCorner = 13447;

    public static final int CircleProgress_circleProgress = 13448;

    public static final int CircleProgress_startAngle = 13449;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13450;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13451;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13452;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13453;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13454;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13455;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13456;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13457;

    public static final int CircularProgressDrawable_cpd_padding = 13458;

    public static final int CircularProgressDrawable_cpd_reverse = 13459;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13460;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13461;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13462;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13463;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13464;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13465;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13466;

    /**
     * These pv_ entries carry the CircularProgressDrawable prefix. They continue the same
     * numbering, 13467 to 13469, so they belong to that group even though their attribute prefix
     * differs from cpd_.
     */
    public static final int CircularProgressDrawable_pv_progress = 13467;

    public static final int CircularProgressDrawable_pv_progressMode = 13468;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13469;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13470;

    public static final int CircularProgressIndicator_indicatorInset = 13471;

    public static final int CircularProgressIndicator_indicatorSize = 13472;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, with
     * different values: 13473 here against 13491 for the header. Use the constant of the component
     * actually being styled. The footer alone has srlTextNothing, and only the header has
     * srlEnableLastTime and the time-related entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 13473;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13474;

    public static final int ClassicsFooter_srlDrawableArrow = 13475;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13476;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13477;

    public static final int ClassicsFooter_srlDrawableProgress = 13478;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13479;

    public static final int ClassicsFooter_srlDrawableSize = 13480;

    public static final int ClassicsFooter_srlFinishDuration = 13481;

    public static final int ClassicsFooter_srlPrimaryColor = 13482;

    public static final int ClassicsFooter_srlTextFailed = 13483;

    public static final int ClassicsFooter_srlTextFinish = 13484;

    public static final int ClassicsFooter_srlTextLoading = 13485;

    public static final int ClassicsFooter_srlTextNothing = 13486;

    public static final int ClassicsFooter_srlTextPulling = 13487;

    public static final int ClassicsFooter_srlTextRefreshing = 13488;

    public static final int ClassicsFooter_srlTextRelease = 13489;

    public static final int ClassicsFooter_srlTextSizeTitle = 13490;

    /**
     * The header block runs from 13491 to 13512, with 22 entries against the footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 13491;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13492;

    public static final int ClassicsHeader_srlDrawableArrow = 13493;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13494;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13495;

    public static final int ClassicsHeader_srlDrawableProgress = 13496;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13497;

    public static final int ClassicsHeader_srlDrawableSize = 13498;

    public static final int ClassicsHeader_srlEnableLastTime = 13499;

    public static final int ClassicsHeader_srlFinishDuration = 13500;

    public static final int ClassicsHeader_srlPrimaryColor = 13501;

    public static final int ClassicsHeader_srlTextFailed = 13502;

    public static final int ClassicsHeader_srlTextFinish = 13503;

    public static final int ClassicsHeader_srlTextLoading = 13504;

    public static final int ClassicsHeader_srlTextPulling = 13505;

    public static final int ClassicsHeader_srlTextRefreshing = 13506;

    public static final int ClassicsHeader_srlTextRelease = 13507;

    public static final int ClassicsHeader_srlTextSecondary = 13508;

    public static final int ClassicsHeader_srlTextSizeTime = 13509;

    public static final int ClassicsHeader_srlTextSizeTitle = 13510;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13511;

    public static final int ClassicsHeader_srlTextUpdate = 13512;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13513;

    public static final int ClockFaceView_clockNumberTextColor = 13514;

    public static final int ClockHandView_clockHandColor = 13515;

    public static final int ClockHandView_materialCircleRadius = 13516;

    public static final int ClockHandView_selectorSize = 13517;

    /**
     * Declaration order is not numeric order. These two _Layout_ fields sort first by name but
     * hold 13538 and 13539. They come after the 13518 to 13537 block that starts with
     * collapsedTitleGravity. Code that takes a range of values from the first and last field
     * written in the file would get the wrong span.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13538;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13539;

    /**
     * This field holds the lowest value of the CollapsingToolbarLayout block, 13518. The block
     * ends at toolbarId, 13537.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13518;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13519;

    public static final int CollapsingToolbarLayout_contentScrim = 13520;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13521;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13522;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13523;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13524;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13525;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13526;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13527;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13528;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13529;

    public static final int CollapsingToolbarLayout_maxLines = 13530;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13531;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13532;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13533;

    public static final int CollapsingToolbarLayout_title = 13534;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13535;

    public static final int CollapsingToolbarLayout_titleEnabled = 13536;

    public static final int CollapsingToolbarLayout_toolbarId = 13537;

    /**
     * ColorStateListItem_alpha (13540) and ColorStateListItem_android_alpha (13541) are separate
     * constants. They are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 13540;

    public static final int ColorStateListItem_android_alpha = 13541;

    public static final int ColorStateListItem_android_color = 13542;

    /**
     * CompatTextView has a single entry, 13543.
     */
    public static final int CompatTextView_textAllCaps = 13543;

    /**
     * The CompoundButton entries end at 13547. The next value in this class is 13657, so values
     * are not contiguous from one component to the next.
     */
    public static final int CompoundButton_android_button = 13544;

    public static final int CompoundButton_buttonCompat = 13545;

    public static final int CompoundButton_buttonTint = 13546;

    public static final int CompoundButton_buttonTintMode = 13547;

    /**
     * The ConstraintLayout_Layout block runs from 13657 to 13746, one value per field in name
     * order. Some entries here are android_* attributes and some are library attributes, all in
     * one run.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13657;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13658;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13659;

    public static final int ConstraintLayout_Layout_android_minHeight = 13660;

    public static final int ConstraintLayout_Layout_android_minWidth = 13661;

    public static final int ConstraintLayout_Layout_android_orientation = 13662;

    public static final int ConstraintLayout_Layout_android_padding = 13663;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13664;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13665;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13666;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13667;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13668;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13669;

    public static final int ConstraintLayout_Layout_android_visibility = 13670;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13671;

    public static final int ConstraintLayout_Layout_barrierDirection = 13672;

    public static final int ConstraintLayout_Layout_barrierMargin = 13673;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13674;

    public static final int ConstraintLayout_Layout_constraintSet = 13675;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13676;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13677;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13678;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13679;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13680;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13681;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13682;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13683;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13684;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13685;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13686;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13687;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13688;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13689;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13690;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13691;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13692;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13693;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13694;

    public static final int ConstraintLayout_Layout_layoutDescription = 13695;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13696;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13697;

    /**
     * The *_creator entries sit beside the matching constraint entries in the numbering, for
     * example 13698 before 13699. They are still separate attributes with their own values.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13698;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13699;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13702;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13703;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13705;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13706;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13708;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13710;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13711;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13712;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13713;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13714;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13715;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13716;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13717;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13718;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13719;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13720;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13721;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13722;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13723;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13724;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13725;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13726;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13727;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13728;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13729;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13730;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13731;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13732;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13733;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13734;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13735;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13736;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13737;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are numbered here like every other
     * attribute, 13738 and 13739.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13738;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13739;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13740;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13741;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13742;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13743;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13744;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13745;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13746;

    /**
     * The placeholder entries start a new prefix, ConstraintLayout_placeholder, but continue the
     * same numbering right after the _Layout_ block ends at 13746.
     */
    public static final int ConstraintLayout_placeholder_content = 13747;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13748;

    /**
     * This name repeats "placeholder" and holds 13749. The field above without the repetition
     * holds 13748. They are distinct constants, so choose by exact name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13749;

    /**
     * The ConstraintSet block starts at 13750. Many of its attribute names match
     * ConstraintLayout_Layout ones, such as barrierDirection: 13781 here against 13672. Always
     * read the constant for the component in use.
     */
    public static final int ConstraintSet_android_alpha = 13750;

    public static final int ConstraintSet_android_elevation = 13751;

    public static final int ConstraintSet_android_id = 13752;

    public static final int ConstraintSet_android_layout_height = 13753;

    public static final int ConstraintSet_android_layout_marginBottom = 13754;

    public static final int ConstraintSet_android_layout_marginEnd = 13755;

    public static final int ConstraintSet_android_layout_marginLeft = 13756;

    public static final int ConstraintSet_android_layout_marginRight = 13757;

    public static final int ConstraintSet_android_layout_marginStart = 13758;

    public static final int ConstraintSet_android_layout_marginTop = 13759;

    public static final int ConstraintSet_android_layout_width = 13760;

    public static final int ConstraintSet_android_maxHeight = 13761;

    public static final int ConstraintSet_android_maxWidth = 13762;

    public static final int ConstraintSet_android_minHeight = 13763;

    public static final int ConstraintSet_android_minWidth = 13764;

    public static final int ConstraintSet_android_orientation = 13765;

    public static final int ConstraintSet_android_pivotX = 13766;

    public static final int ConstraintSet_android_pivotY = 13767;

    public static final int ConstraintSet_android_rotation = 13768;

    public static final int ConstraintSet_android_rotationX = 13769;

    public static final int ConstraintSet_android_rotationY = 13770;

    public static final int ConstraintSet_android_scaleX = 13771;

    public static final int ConstraintSet_android_scaleY = 13772;

    public static final int ConstraintSet_android_transformPivotX = 13773;

    public static final int ConstraintSet_android_transformPivotY = 13774;

    public static final int ConstraintSet_android_translationX = 13775;

    public static final int ConstraintSet_android_translationY = 13776;

    public static final int ConstraintSet_android_translationZ = 13777;

    public static final int ConstraintSet_android_visibility = 13778;

    /**
     * After the android_* entries, which end at 13778, ConstraintSet continues with library
     * attributes in name order from 13779.
     */
    public static final int ConstraintSet_animate_relativeTo = 13779;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13780;

    public static final int ConstraintSet_barrierDirection = 13781;

    public static final int ConstraintSet_barrierMargin = 13782;

    public static final int ConstraintSet_chainUseRtl = 13783;

    public static final int ConstraintSet_constraint_referenced_ids = 13784;

    public static final int ConstraintSet_deriveConstraintsFrom = 13785;

    public static final int ConstraintSet_drawPath = 13786;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13787;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13788;

    public static final int ConstraintSet_flow_firstVerticalBias = 13789;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13790;

    public static final int ConstraintSet_flow_horizontalAlign = 13791;

    public static final int ConstraintSet_flow_horizontalBias = 13792;

    public static final int ConstraintSet_flow_horizontalGap = 13793;

    public static final int ConstraintSet_flow_horizontalStyle = 13794;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13795;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13796;

    public static final int ConstraintSet_flow_lastVerticalBias = 13797;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13798;

    public static final int ConstraintSet_flow_maxElementsWrap = 13799;

    public static final int ConstraintSet_flow_verticalAlign = 13800;

    public static final int ConstraintSet_flow_verticalBias = 13801;

    public static final int ConstraintSet_flow_verticalGap = 13802;

    public static final int ConstraintSet_flow_verticalStyle = 13803;

    public static final int ConstraintSet_flow_wrapMode = 13804;

    /**
     * The last entries shown end at 13806. No rule in this class links a component's first value
     * to its field count, so compute sizes from the actual fields, not from assumed spacing.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 13805;

    public static final int ConstraintSet_layout_constrainedWidth = 13806;
  }
}
