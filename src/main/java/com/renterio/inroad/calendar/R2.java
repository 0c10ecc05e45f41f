/*
 * Supplies fixed int values grouped into nested classes by resource kind, so callers write a
 * qualified name such as R2.layout.titlebar or R2.id.tv_name instead of a bare number. There are
 * no methods, mutable fields or instance state, so nothing needs initialising and no call order
 * applies. Within each nested class the values mostly rise by one in the textual order of the
 * names, but some runs restart at a new base and a few lines sit out of numeric order. Each nested
 * class is its own namespace, so an equal name or number in two of them does not clash: styleable
 * Toolbar_android_gravity and id iv_add_schedule both hold 15470.
 */
package com.renterio.inroad.calendar;

/**
 * Being final, R2 cannot be subclassed. It declares no instance members, so its nested classes and
 * their constants are reached by qualified name without ever creating an R2 object.
 */
public final class R2 {
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number itself into any class that reads it, not a reference to this
 * field. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Being constant expressions also lets these fields serve as switch case labels and
 * annotation arguments, which a non-final or computed field could not.
 */
// R2 holds resource ID constants for layouts, integers and ids.
// Generated resource-id holder. The drawable class holds drawable resource id constants.
        public static final class styleable {
        /**
         * Styleable constants are grouped by the text before the attribute part of the name. In
         * the CheckBoxDrawable_ run the values rise by one from 13412 to 13418 in the textual
         * order of the suffixes, so cbd_boxSize is the lowest and cbd_width the highest.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13412;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13413;
        public static final int CheckBoxDrawable_cbd_height = 13414;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13415;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13416;
        public static final int CheckBoxDrawable_cbd_tickColor = 13417;
        public static final int CheckBoxDrawable_cbd_width = 13418;
        /**
         * The CheckedImageView_ run continues directly from 13418 and covers 13419 to 13422, one
         * value per line.
         */
        public static final int CheckedImageView_checked_bkg = 13419;
        public static final int CheckedImageView_checked_disabled = 13420;
        public static final int CheckedImageView_default_state = 13421;
        public static final int CheckedImageView_unchecked_bkg = 13422;
        /**
         * The Chip_ run covers 13423 to 13464, which is 42 values on 42 lines. The android_
         * suffixes come first (13423 to 13429) simply because they sort before the other suffixes.
         */
        public static final int Chip_android_checkable = 13423;
        public static final int Chip_android_ellipsize = 13424;
        public static final int Chip_android_maxWidth = 13425;
        public static final int Chip_android_text = 13426;
        public static final int Chip_android_textAppearance = 13427;
        public static final int Chip_android_textColor = 13428;
        public static final int Chip_android_textSize = 13429;
        public static final int Chip_checkedIcon = 13430;
        public static final int Chip_checkedIconEnabled = 13431;
        public static final int Chip_checkedIconTint = 13432;
        public static final int Chip_checkedIconVisible = 13433;
        public static final int Chip_chipBackgroundColor = 13434;
        public static final int Chip_chipCornerRadius = 13435;
        public static final int Chip_chipEndPadding = 13436;
        public static final int Chip_chipIcon = 13437;
        public static final int Chip_chipIconEnabled = 13438;
        public static final int Chip_chipIconSize = 13439;
        public static final int Chip_chipIconTint = 13440;
        public static final int Chip_chipIconVisible = 13441;
        public static final int Chip_chipMinHeight = 13442;
        public static final int Chip_chipMinTouchTargetSize = 13443;
        public static final int Chip_chipStartPadding = 13444;
        public static final int Chip_chipStrokeColor = 13445;
        public static final int Chip_chipStrokeWidth = 13446;
        public static final int Chip_chipSurfaceColor = 13447;
        public static final int Chip_closeIcon = 13448;
        public static final int Chip_closeIconEnabled = 13449;
        public static final int Chip_closeIconEndPadding = 13450;
        public static final int Chip_closeIconSize = 13451;
        public static final int Chip_closeIconStartPadding = 13452;
        public static final int Chip_closeIconTint = 13453;
        public static final int Chip_closeIconVisible = 13454;
        public static final int Chip_ensureMinTouchTargetSize = 13455;
        public static final int Chip_hideMotionSpec = 13456;
        public static final int Chip_iconEndPadding = 13457;
        public static final int Chip_iconStartPadding = 13458;
        public static final int Chip_rippleColor = 13459;
        public static final int Chip_shapeAppearance = 13460;
        public static final int Chip_shapeAppearanceOverlay = 13461;
        public static final int Chip_showMotionSpec = 13462;
        public static final int Chip_textEndPadding = 13463;
        public static final int Chip_textStartPadding = 13464;
        /**
         * ChipGroup_ continues at 13465, right after Chip_textStartPadding at 13464, and ends at
         * 13471. ChipGroup_ and Chip_ are separate prefixes, even though both start with Chip.
         */
        public static final int ChipGroup_checkedChip = 13465;
        public static final int ChipGroup_chipSpacing = 13466;
        public static final int ChipGroup_chipSpacingHorizontal = 13467;
        public static final int ChipGroup_chipSpacingVertical = 13468;
        public static final int ChipGroup_selectionRequired = 13469;
        public static final int ChipGroup_singleLine = 13470;
        public static final int ChipGroup_singleSelection = 13471;
        /**
         * CircleImageView_ (13472 to 13474) and CircleProgress_ (13475 to 13478) follow in
         * unbroken sequence. Adding a line here without renumbering the following ones would give
         * two names the same value.
         */
        public static final int CircleImageView_border_color = 13472;
        public static final int CircleImageView_border_overlay = 13473;
        public static final int CircleImageView_border_width = 13474;
        public static final int CircleProgress_backgroundColor = 13475;
        public static final int CircleProgress_circleCorner = 13476;
        public static final int CircleProgress_circleProgress = 13477;
        public static final int CircleProgress_startAngle = 13478;
        /**
         * The CircularProgressDrawable_ run holds 20 values, 13479 to 13498. The cpd_ suffixes
         * come before the pv_ suffixes, in textual order.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13479;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13480;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13481;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13482;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13483;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13484;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13485;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13486;
        public static final int CircularProgressDrawable_cpd_padding = 13487;
        public static final int CircularProgressDrawable_cpd_reverse = 13488;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13489;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13490;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13491;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13492;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13493;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13494;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13495;
        /**
         * These three pv_ entries still belong to the CircularProgressDrawable_ prefix, so they
         * continue that run at 13496 to 13498. The next prefix starts at 13499.
         */
        public static final int CircularProgressDrawable_pv_progress = 13496;
        public static final int CircularProgressDrawable_pv_progressMode = 13497;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13498;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13499;
        public static final int CircularProgressIndicator_indicatorInset = 13500;
        public static final int CircularProgressIndicator_indicatorSize = 13501;
        /**
         * ClassicsFooter_ takes 13502 to 13519 (18 values). ClassicsHeader_ then takes 13520 to
         * 13541 (22 values). The two prefixes share many suffix names, but each has its own
         * number, e.g. srlAccentColor is 13502 under the footer and 13520 under the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 13502;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13503;
        public static final int ClassicsFooter_srlDrawableArrow = 13504;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13505;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13506;
        public static final int ClassicsFooter_srlDrawableProgress = 13507;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13508;
        public static final int ClassicsFooter_srlDrawableSize = 13509;
        public static final int ClassicsFooter_srlFinishDuration = 13510;
        public static final int ClassicsFooter_srlPrimaryColor = 13511;
        public static final int ClassicsFooter_srlTextFailed = 13512;
        public static final int ClassicsFooter_srlTextFinish = 13513;
        public static final int ClassicsFooter_srlTextLoading = 13514;
        public static final int ClassicsFooter_srlTextNothing = 13515;
        public static final int ClassicsFooter_srlTextPulling = 13516;
        public static final int ClassicsFooter_srlTextRefreshing = 13517;
        public static final int ClassicsFooter_srlTextRelease = 13518;
        public static final int ClassicsFooter_srlTextSizeTitle = 13519;
        /**
         * The header run starts one above ClassicsFooter_srlTextSizeTitle. It has extra suffixes,
         * such as srlEnableLastTime and srlTextUpdate, which is why it is four values longer than
         * the footer run.
         */
        public static final int ClassicsHeader_srlAccentColor = 13520;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13521;
        public static final int ClassicsHeader_srlDrawableArrow = 13522;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13523;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13524;
        public static final int ClassicsHeader_srlDrawableProgress = 13525;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13526;
        public static final int ClassicsHeader_srlDrawableSize = 13527;
        public static final int ClassicsHeader_srlEnableLastTime = 13528;
        public static final int ClassicsHeader_srlFinishDuration = 13529;
        public static final int ClassicsHeader_srlPrimaryColor = 13530;
        public static final int ClassicsHeader_srlTextFailed = 13531;
        public static final int ClassicsHeader_srlTextFinish = 13532;
        public static final int ClassicsHeader_srlTextLoading = 13533;
        public static final int ClassicsHeader_srlTextPulling = 13534;
        public static final int ClassicsHeader_srlTextRefreshing = 13535;
        public static final int ClassicsHeader_srlTextRelease = 13536;
        public static final int ClassicsHeader_srlTextSecondary = 13537;
        public static final int ClassicsHeader_srlTextSizeTime = 13538;
        public static final int ClassicsHeader_srlTextSizeTitle = 13539;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13540;
        public static final int ClassicsHeader_srlTextUpdate = 13541;
        /**
         * ClockFaceView_ (13542 to 13543) and ClockHandView_ (13544 to 13546) continue the
         * sequence up to the CollapsingToolbarLayout_ run, which starts at 13547.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13542;
        public static final int ClockFaceView_clockNumberTextColor = 13543;
        public static final int ClockHandView_clockHandColor = 13544;
        public static final int ClockHandView_materialCircleRadius = 13545;
        public static final int ClockHandView_selectorSize = 13546;
        /**
         * These two lines come first in the text but hold 13567 and 13568. That places them after
         * the rest of the CollapsingToolbarLayout_ run (13547 to 13566, below). Line order here is
         * not numeric order, so code that needs neighbouring values must read the numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13567;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13568;
        /**
         * The main CollapsingToolbarLayout_ run goes from 13547 here to 13566 at toolbarId, which
         * is 20 values. The two Layout_ entries above then take the next two numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13547;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13548;
        public static final int CollapsingToolbarLayout_contentScrim = 13549;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13550;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13551;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13552;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13553;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13554;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13555;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13556;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13557;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13558;
        public static final int CollapsingToolbarLayout_maxLines = 13559;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13560;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13561;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13562;
        public static final int CollapsingToolbarLayout_title = 13563;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13564;
        public static final int CollapsingToolbarLayout_titleEnabled = 13565;
        public static final int CollapsingToolbarLayout_toolbarId = 13566;
        /**
         * ColorStateListItem_ resumes at 13569, just after the two Layout_ entries at 13567 and
         * 13568. The alpha suffix sorts before android_alpha, so it gets the lower number.
         */
        public static final int ColorStateListItem_alpha = 13569;
        public static final int ColorStateListItem_android_alpha = 13570;
        public static final int ColorStateListItem_android_color = 13571;
        /**
         * This is a one-value group at 13572. CompoundButton_ follows at 13573 to 13576.
         */
        public static final int CompatTextView_textAllCaps = 13572;
        public static final int CompoundButton_android_button = 13573;
        public static final int CompoundButton_buttonCompat = 13574;
        public static final int CompoundButton_buttonTint = 13575;
        public static final int CompoundButton_buttonTintMode = 13576;
        /**
         * Numbering resumes at 13686, which is 110 above CompoundButton_buttonTintMode at 13576. A
         * value here cannot be found by adding one to the line above. This
         * ConstraintLayout_Layout_ run has 90 values, from 13686 to 13775.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13686;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13687;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13688;
        public static final int ConstraintLayout_Layout_android_minHeight = 13689;
        public static final int ConstraintLayout_Layout_android_minWidth = 13690;
        public static final int ConstraintLayout_Layout_android_orientation = 13691;
        public static final int ConstraintLayout_Layout_android_padding = 13692;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13693;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13694;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13695;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13696;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13697;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13698;
        public static final int ConstraintLayout_Layout_android_visibility = 13699;
        /**
         * After the android_ suffixes (13686 to 13699), the run continues in textual order with
         * barrier, chain, constraint and flow suffixes, still rising by one.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13700;
        public static final int ConstraintLayout_Layout_barrierDirection = 13701;
        public static final int ConstraintLayout_Layout_barrierMargin = 13702;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13703;
        public static final int ConstraintLayout_Layout_constraintSet = 13704;
        /**
         * constraint_referenced_ids (13705) sorts after constraintSet (13704) because the
         * character after constraint is an underscore in one name and a capital S in the other.
         * The numbers follow that textual order.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13705;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13706;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13707;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13708;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13709;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13710;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13711;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13712;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13713;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13714;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13715;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13716;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13717;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13718;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13719;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13720;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13721;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13722;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13723;
        public static final int ConstraintLayout_Layout_layoutDescription = 13724;
        /**
         * The layout_ suffixes of ConstraintLayout_Layout_ take 13725 to 13775. They end at
         * layout_optimizationLevel, which is the last value of the 90-value run.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13725;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13726;
        /**
         * Each constraint side has its own creator entry and its own to-target entries. For
         * example, Baseline_creator is 13727 and Baseline_toBaselineOf is 13728, so each attribute
         * needs its own constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13727;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13728;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13729;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13730;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13731;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13732;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13733;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13734;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13735;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13736;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13737;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13738;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13739;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13740;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13741;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13742;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13743;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13744;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13745;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13746;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13747;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13748;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13749;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13750;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13751;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13752;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13753;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13754;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13755;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13756;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13757;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13758;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13759;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13760;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13761;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13762;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13763;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13764;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13765;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13766;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13767;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13768;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13769;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13770;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13771;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13772;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13773;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13774;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13775;
        /**
         * ConstraintLayout_placeholder_ is a separate prefix from ConstraintLayout_Layout_ and
         * continues the sequence at 13776 to 13778.
         */
        public static final int ConstraintLayout_placeholder_content = 13776;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13777;
        /**
         * This name repeats placeholder inside its suffix and holds 13778, while
         * ConstraintLayout_placeholder_emptyVisibility above holds 13777. They are two different
         * constants, and each is matched by its exact name.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13778;
        /**
         * ConstraintSet_ runs from 13779 to 13836, which is 58 values. Many suffixes here have the
         * same names as ConstraintLayout_Layout_ suffixes but different numbers. For example,
         * barrierDirection is 13701 there and 13810 here.
         */
        public static final int ConstraintSet_android_alpha = 13779;
        public static final int ConstraintSet_android_elevation = 13780;
        public static final int ConstraintSet_android_id = 13781;
        public static final int ConstraintSet_android_layout_height = 13782;
        public static final int ConstraintSet_android_layout_marginBottom = 13783;
        public static final int ConstraintSet_android_layout_marginEnd = 13784;
        public static final int ConstraintSet_android_layout_marginLeft = 13785;
        public static final int ConstraintSet_android_layout_marginRight = 13786;
        public static final int ConstraintSet_android_layout_marginStart = 13787;
        public static final int ConstraintSet_android_layout_marginTop = 13788;
        public static final int ConstraintSet_android_layout_width = 13789;
        public static final int ConstraintSet_android_maxHeight = 13790;
        public static final int ConstraintSet_android_maxWidth = 13791;
        public static final int ConstraintSet_android_minHeight = 13792;
        public static final int ConstraintSet_android_minWidth = 13793;
        public static final int ConstraintSet_android_orientation = 13794;
        public static final int ConstraintSet_android_pivotX = 13795;
        public static final int ConstraintSet_android_pivotY = 13796;
        public static final int ConstraintSet_android_rotation = 13797;
        public static final int ConstraintSet_android_rotationX = 13798;
        public static final int ConstraintSet_android_rotationY = 13799;
        public static final int ConstraintSet_android_scaleX = 13800;
        public static final int ConstraintSet_android_scaleY = 13801;
        public static final int ConstraintSet_android_transformPivotX = 13802;
        public static final int ConstraintSet_android_transformPivotY = 13803;
        public static final int ConstraintSet_android_translationX = 13804;
        public static final int ConstraintSet_android_translationY = 13805;
        public static final int ConstraintSet_android_translationZ = 13806;
        public static final int ConstraintSet_android_visibility = 13807;
        /**
         * animate_relativeTo (13808) sorts after all the android_ suffixes and before
         * barrierAllowsGoneWidgets (13809). The underscore after animate does not change its place
         * in the run.
         */
        public static final int ConstraintSet_animate_relativeTo = 13808;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13809;
        public static final int ConstraintSet_barrierDirection = 13810;
        public static final int ConstraintSet_barrierMargin = 13811;
        public static final int ConstraintSet_chainUseRtl = 13812;
        public static final int ConstraintSet_constraint_referenced_ids = 13813;
        public static final int ConstraintSet_deriveConstraintsFrom = 13814;
        public static final int ConstraintSet_drawPath = 13815;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13816;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13817;
        public static final int ConstraintSet_flow_firstVerticalBias = 13818;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13819;
        public static final int ConstraintSet_flow_horizontalAlign = 13820;
        public static final int ConstraintSet_flow_horizontalBias = 13821;
        public static final int ConstraintSet_flow_horizontalGap = 13822;
        public static final int ConstraintSet_flow_horizontalStyle = 13823;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13824;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13825;
        public static final int ConstraintSet_flow_lastVerticalBias = 13826;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13827;
        public static final int ConstraintSet_flow_maxElementsWrap = 13828;
        public static final int ConstraintSet_flow_verticalAlign = 13829;
        public static final int ConstraintSet_flow_verticalBias = 13830;
        public static final int ConstraintSet_flow_verticalGap = 13831;
        public static final int ConstraintSet_flow_verticalStyle = 13832;
        public static final int ConstraintSet_flow_wrapMode = 13833;
        public static final int ConstraintSet_layout_constrainedHeight = 13834;
        public static final int ConstraintSet_layout_constrainedWidth = 13835;
        /**
         * This is the highest value in the 13412 block. The next styleable line starts a new run
         * at 15098, so the two blocks are not contiguous.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13836;




    /**
     * This is still a member of styleable, even at the shallower indent, because its closing brace
     * comes only after webViewLayout_load_cookie. Values resume at 15098 here, 1262 above
     * ConstraintSet_layout_constraintBaseline_creator (13836).
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15098;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15099;
    public static final int SmartRefreshLayout_srlReboundDuration = 15100;
    /**
     * SnackBar_ with a capital B takes 15103 to 15131, which is 29 values. It starts three above
     * SmartRefreshLayout_srlReboundDuration (15100), so the values jump forward at this prefix
     * change rather than rising by one.
     */
    public static final int SnackBar_sb_actionRipple = 15103;
    public static final int SnackBar_sb_actionText = 15104;
    public static final int SnackBar_sb_actionTextAppearance = 15105;
    public static final int SnackBar_sb_actionTextColor = 15106;
    public static final int SnackBar_sb_actionTextSize = 15107;
    public static final int SnackBar_sb_backgroundColor = 15108;
    public static final int SnackBar_sb_backgroundCornerRadius = 15109;
    public static final int SnackBar_sb_duration = 15110;
    public static final int SnackBar_sb_ellipsize = 15111;
    public static final int SnackBar_sb_height = 15112;
    public static final int SnackBar_sb_horizontalPadding = 15113;
    public static final int SnackBar_sb_inAnimation = 15114;
    public static final int SnackBar_sb_lines = 15115;
    public static final int SnackBar_sb_marginBottom = 15116;
    public static final int SnackBar_sb_marginStart = 15117;
    public static final int SnackBar_sb_maxHeight = 15118;
    public static final int SnackBar_sb_maxLines = 15119;
    public static final int SnackBar_sb_maxWidth = 15120;
    public static final int SnackBar_sb_minHeight = 15121;
    public static final int SnackBar_sb_minWidth = 15122;
    public static final int SnackBar_sb_outAnimation = 15123;
    public static final int SnackBar_sb_removeOnDismiss = 15124;
    public static final int SnackBar_sb_singleLine = 15125;
    public static final int SnackBar_sb_text = 15126;
    public static final int SnackBar_sb_textAppearance = 15127;
    public static final int SnackBar_sb_textColor = 15128;
    public static final int SnackBar_sb_textSize = 15129;
    public static final int SnackBar_sb_verticalPadding = 15130;
    public static final int SnackBar_sb_width = 15131;
    /**
     * Snackbar_ with a lower-case b is a different prefix from SnackBar_ above, because Java names
     * are case-sensitive. Snackbar_snackbarStyle (15133) and SnackBar_sb_text (15126) belong to
     * separate groups.
     */
    public static final int Snackbar_snackbarButtonStyle = 15132;
    public static final int Snackbar_snackbarStyle = 15133;
    public static final int Snackbar_snackbarTextViewStyle = 15134;
    /**
     * SnackbarLayout_ continues at 15135 to 15142. Its android_maxWidth (15136) is a separate
     * constant from SnackBar_sb_maxWidth (15120).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15135;
    public static final int SnackbarLayout_android_maxWidth = 15136;
    public static final int SnackbarLayout_animationMode = 15137;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15138;
    public static final int SnackbarLayout_backgroundTint = 15139;
    public static final int SnackbarLayout_backgroundTintMode = 15140;
    public static final int SnackbarLayout_elevation = 15141;
    public static final int SnackbarLayout_maxActionInlineWidth = 15142;
    /**
     * The Spinner_ run holds 36 values, 15143 to 15178. The android_ suffixes come first, then the
     * plain suffixes, then the spn_ suffixes from 15159 to the end.
     */
    public static final int Spinner_android_background = 15143;
    public static final int Spinner_android_dropDownHorizontalOffset = 15144;
    public static final int Spinner_android_dropDownSelector = 15145;
    public static final int Spinner_android_dropDownVerticalOffset = 15146;
    public static final int Spinner_android_dropDownWidth = 15147;
    public static final int Spinner_android_entries = 15148;
    public static final int Spinner_android_gravity = 15149;
    public static final int Spinner_android_minHeight = 15150;
    public static final int Spinner_android_minWidth = 15151;
    public static final int Spinner_android_popupBackground = 15152;
    public static final int Spinner_android_prompt = 15153;
    /**
     * Spinner_prompt (15157) and Spinner_android_prompt (15153) are distinct constants four values
     * apart. Reading one in place of the other picks a different entry.
     */
    public static final int Spinner_disableChildrenWhenDisabled = 15154;
    public static final int Spinner_popupPromptView = 15155;
    public static final int Spinner_popupTheme = 15156;
    public static final int Spinner_prompt = 15157;
    public static final int Spinner_spinnerMode = 15158;
    /**
     * The spn_ suffixes take the last 20 values of the Spinner_ run (15159 to 15178). The next
     * prefix, State_, starts at 15179.
     */
    public static final int Spinner_spn_arrowAnimClockwise = 15159;
    public static final int Spinner_spn_arrowAnimDuration = 15160;
    public static final int Spinner_spn_arrowColor = 15161;
    public static final int Spinner_spn_arrowInterpolator = 15162;
    public static final int Spinner_spn_arrowPadding = 15163;
    public static final int Spinner_spn_arrowSize = 15164;
    public static final int Spinner_spn_arrowSwitchMode = 15165;
    public static final int Spinner_spn_dividerAnimDuration = 15166;
    public static final int Spinner_spn_dividerColor = 15167;
    public static final int Spinner_spn_dividerHeight = 15168;
    public static final int Spinner_spn_dividerPadding = 15169;
    public static final int Spinner_spn_label = 15170;
    public static final int Spinner_spn_labelEllipsize = 15171;
    public static final int Spinner_spn_labelEnable = 15172;
    public static final int Spinner_spn_labelPadding = 15173;
    public static final int Spinner_spn_labelTextAppearance = 15174;
    public static final int Spinner_spn_labelTextColor = 15175;
    public static final int Spinner_spn_labelTextSize = 15176;
    public static final int Spinner_spn_popupItemAnimOffset = 15177;
    public static final int Spinner_spn_popupItemAnimation = 15178;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_, StateSet_ and StepsViewIndicator_ are
     * treated as five separate prefixes. Together they cover 15179 to 15189 without a break.
     */
    public static final int State_android_id = 15179;
    public static final int State_constraints = 15180;
    public static final int StateListDrawable_android_constantSize = 15181;
    public static final int StateListDrawable_android_dither = 15182;
    public static final int StateListDrawable_android_enterFadeDuration = 15183;
    public static final int StateListDrawable_android_exitFadeDuration = 15184;
    public static final int StateListDrawable_android_variablePadding = 15185;
    public static final int StateListDrawable_android_visible = 15186;
    public static final int StateListDrawableItem_android_drawable = 15187;
    public static final int StateSet_defaultState = 15188;
    public static final int StepsViewIndicator_numOfSteps = 15189;
    /**
     * Switch_ takes 15190 to 15199. The ksw-prefixed SwitchButton_ run that follows takes 15200 to
     * 15220, which is 21 values on 21 lines.
     */
    public static final int Switch_android_checked = 15190;
    public static final int Switch_android_gravity = 15191;
    public static final int Switch_sw_animDuration = 15192;
    public static final int Switch_sw_interpolator = 15193;
    public static final int Switch_sw_thumbColor = 15194;
    public static final int Switch_sw_thumbElevation = 15195;
    public static final int Switch_sw_thumbRadius = 15196;
    public static final int Switch_sw_trackCap = 15197;
    public static final int Switch_sw_trackColor = 15198;
    public static final int Switch_sw_trackSize = 15199;
    /**
     * The SwitchButton_ksw values (15200 to 15220) are unrelated to the attr constants with the
     * same suffixes. For example, attr kswAnimationDuration is 799. The styleable name and the
     * attr name cannot be swapped.
     */
    public static final int SwitchButton_kswAnimationDuration = 15200;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15201;
    public static final int SwitchButton_kswBackColor = 15202;
    public static final int SwitchButton_kswBackDrawable = 15203;
    public static final int SwitchButton_kswBackMeasureRatio = 15204;
    public static final int SwitchButton_kswBackRadius = 15205;
    public static final int SwitchButton_kswFadeBack = 15206;
    public static final int SwitchButton_kswTextMarginH = 15207;
    public static final int SwitchButton_kswTextOff = 15208;
    public static final int SwitchButton_kswTextOn = 15209;
    public static final int SwitchButton_kswThumbColor = 15210;
    public static final int SwitchButton_kswThumbDrawable = 15211;
    public static final int SwitchButton_kswThumbHeight = 15212;
    public static final int SwitchButton_kswThumbMargin = 15213;
    public static final int SwitchButton_kswThumbMarginBottom = 15214;
    public static final int SwitchButton_kswThumbMarginLeft = 15215;
    public static final int SwitchButton_kswThumbMarginRight = 15216;
    public static final int SwitchButton_kswThumbMarginTop = 15217;
    public static final int SwitchButton_kswThumbRadius = 15218;
    public static final int SwitchButton_kswThumbWidth = 15219;
    public static final int SwitchButton_kswTintColor = 15220;
    /**
     * SwitchCompat_ takes 15221 to 15234. SwitchMaterial_ at 15235 follows directly.
     */
    public static final int SwitchCompat_android_textOff = 15221;
    public static final int SwitchCompat_android_textOn = 15222;
    public static final int SwitchCompat_android_thumb = 15223;
    public static final int SwitchCompat_showText = 15224;
    public static final int SwitchCompat_splitTrack = 15225;
    public static final int SwitchCompat_switchMinWidth = 15226;
    public static final int SwitchCompat_switchPadding = 15227;
    public static final int SwitchCompat_switchTextAppearance = 15228;
    public static final int SwitchCompat_thumbTextPadding = 15229;
    public static final int SwitchCompat_thumbTint = 15230;
    public static final int SwitchCompat_thumbTintMode = 15231;
    public static final int SwitchCompat_track = 15232;
    public static final int SwitchCompat_trackTint = 15233;
    public static final int SwitchCompat_trackTintMode = 15234;
    public static final int SwitchMaterial_useMaterialThemeColors = 15235;
    /**
     * TabItem_ takes 15236 to 15238. TabLayout_ follows from 15239 to 15264, which is 26 values.
     */
    public static final int TabItem_android_icon = 15236;
    public static final int TabItem_android_layout = 15237;
    public static final int TabItem_android_text = 15238;
    public static final int TabLayout_tabBackground = 15239;
    public static final int TabLayout_tabContentStart = 15240;
    public static final int TabLayout_tabGravity = 15241;
    public static final int TabLayout_tabIconTint = 15242;
    public static final int TabLayout_tabIconTintMode = 15243;
    public static final int TabLayout_tabIndicator = 15244;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15245;
    public static final int TabLayout_tabIndicatorAnimationMode = 15246;
    public static final int TabLayout_tabIndicatorColor = 15247;
    public static final int TabLayout_tabIndicatorFullWidth = 15248;
    public static final int TabLayout_tabIndicatorGravity = 15249;
    public static final int TabLayout_tabIndicatorHeight = 15250;
    public static final int TabLayout_tabInlineLabel = 15251;
    public static final int TabLayout_tabMaxWidth = 15252;
    public static final int TabLayout_tabMinWidth = 15253;
    public static final int TabLayout_tabMode = 15254;
    public static final int TabLayout_tabPadding = 15255;
    public static final int TabLayout_tabPaddingBottom = 15256;
    public static final int TabLayout_tabPaddingEnd = 15257;
    public static final int TabLayout_tabPaddingStart = 15258;
    public static final int TabLayout_tabPaddingTop = 15259;
    public static final int TabLayout_tabRippleColor = 15260;
    public static final int TabLayout_tabSelectedTextColor = 15261;
    public static final int TabLayout_tabTextAppearance = 15262;
    public static final int TabLayout_tabTextColor = 15263;
    public static final int TabLayout_tabUnboundedRipple = 15264;
    /**
     * TabPageIndicator_ takes 15265 to 15270, with its android_ suffix first and its tpi_ suffixes
     * after.
     */
    public static final int TabPageIndicator_android_textAppearance = 15265;
    public static final int TabPageIndicator_tpi_indicatorColor = 15266;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15267;
    public static final int TabPageIndicator_tpi_mode = 15268;
    public static final int TabPageIndicator_tpi_tabPadding = 15269;
    public static final int TabPageIndicator_tpi_tabRipple = 15270;
    /**
     * TextAppearance_ takes 15271 to 15286. Both android_fontFamily (15271) and plain fontFamily
     * (15283) exist, as two different numbers.
     */
    public static final int TextAppearance_android_fontFamily = 15271;
    public static final int TextAppearance_android_shadowColor = 15272;
    public static final int TextAppearance_android_shadowDx = 15273;
    public static final int TextAppearance_android_shadowDy = 15274;
    public static final int TextAppearance_android_shadowRadius = 15275;
    public static final int TextAppearance_android_textColor = 15276;
    public static final int TextAppearance_android_textColorHint = 15277;
    public static final int TextAppearance_android_textColorLink = 15278;
    public static final int TextAppearance_android_textFontWeight = 15279;
    public static final int TextAppearance_android_textSize = 15280;
    public static final int TextAppearance_android_textStyle = 15281;
    public static final int TextAppearance_android_typeface = 15282;
    public static final int TextAppearance_fontFamily = 15283;
    public static final int TextAppearance_fontVariationSettings = 15284;
    public static final int TextAppearance_textAllCaps = 15285;
    public static final int TextAppearance_textLocale = 15286;
    /**
     * TextInputEditText_ has a single value, 15287. The 65-value TextInputLayout_ run starts right
     * after it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15287;
    /**
     * TextInputLayout_ takes 15288 to 15352, which is 65 values in textual order of the suffixes.
     * android_ first, then box, counter, endIcon, error and so on, through suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled = 15288;
    public static final int TextInputLayout_android_hint = 15289;
    public static final int TextInputLayout_android_maxWidth = 15290;
    public static final int TextInputLayout_android_minWidth = 15291;
    public static final int TextInputLayout_android_textColorHint = 15292;
    public static final int TextInputLayout_boxBackgroundColor = 15293;
    public static final int TextInputLayout_boxBackgroundMode = 15294;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15295;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15296;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15297;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15298;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15299;
    public static final int TextInputLayout_boxStrokeColor = 15300;
    public static final int TextInputLayout_boxStrokeErrorColor = 15301;
    public static final int TextInputLayout_boxStrokeWidth = 15302;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15303;
    public static final int TextInputLayout_counterEnabled = 15304;
    public static final int TextInputLayout_counterMaxLength = 15305;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15306;
    public static final int TextInputLayout_counterOverflowTextColor = 15307;
    public static final int TextInputLayout_counterTextAppearance = 15308;
    public static final int TextInputLayout_counterTextColor = 15309;
    public static final int TextInputLayout_endIconCheckable = 15310;
    public static final int TextInputLayout_endIconContentDescription = 15311;
    public static final int TextInputLayout_endIconDrawable = 15312;
    public static final int TextInputLayout_endIconMode = 15313;
    public static final int TextInputLayout_endIconTint = 15314;
    public static final int TextInputLayout_endIconTintMode = 15315;
    public static final int TextInputLayout_errorContentDescription = 15316;
    public static final int TextInputLayout_errorEnabled = 15317;
    public static final int TextInputLayout_errorIconDrawable = 15318;
    public static final int TextInputLayout_errorIconTint = 15319;
    public static final int TextInputLayout_errorIconTintMode = 15320;
    public static final int TextInputLayout_errorTextAppearance = 15321;
    public static final int TextInputLayout_errorTextColor = 15322;
    public static final int TextInputLayout_expandedHintEnabled = 15323;
    public static final int TextInputLayout_helperText = 15324;
    public static final int TextInputLayout_helperTextEnabled = 15325;
    public static final int TextInputLayout_helperTextTextAppearance = 15326;
    public static final int TextInputLayout_helperTextTextColor = 15327;
    public static final int TextInputLayout_hintAnimationEnabled = 15328;
    public static final int TextInputLayout_hintEnabled = 15329;
    public static final int TextInputLayout_hintTextAppearance = 15330;
    public static final int TextInputLayout_hintTextColor = 15331;
    /**
     * The passwordToggle suffixes (15332 to 15336) sit among the other TextInputLayout_ suffixes
     * in plain textual order. Nothing in their numbering sets them apart.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15332;
    public static final int TextInputLayout_passwordToggleDrawable = 15333;
    public static final int TextInputLayout_passwordToggleEnabled = 15334;
    public static final int TextInputLayout_passwordToggleTint = 15335;
    public static final int TextInputLayout_passwordToggleTintMode = 15336;
    public static final int TextInputLayout_placeholderText = 15337;
    public static final int TextInputLayout_placeholderTextAppearance = 15338;
    public static final int TextInputLayout_placeholderTextColor = 15339;
    public static final int TextInputLayout_prefixText = 15340;
    public static final int TextInputLayout_prefixTextAppearance = 15341;
    public static final int TextInputLayout_prefixTextColor = 15342;
    public static final int TextInputLayout_shapeAppearance = 15343;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15344;
    public static final int TextInputLayout_startIconCheckable = 15345;
    public static final int TextInputLayout_startIconContentDescription = 15346;
    public static final int TextInputLayout_startIconDrawable = 15347;
    public static final int TextInputLayout_startIconTint = 15348;
    public static final int TextInputLayout_startIconTintMode = 15349;
    public static final int TextInputLayout_suffixText = 15350;
    public static final int TextInputLayout_suffixTextAppearance = 15351;
    public static final int TextInputLayout_suffixTextColor = 15352;
    /**
     * TextViewDrawable_ takes 15353 to 15361. The width and height constants for each side are
     * distinct values. For example, drawableLeftHeight is 15355 and drawableLeftWidth is 15356.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15353;
    public static final int TextViewDrawable_drawableBottomWidth = 15354;
    public static final int TextViewDrawable_drawableLeftHeight = 15355;
    public static final int TextViewDrawable_drawableLeftWidth = 15356;
    public static final int TextViewDrawable_drawableRightHeight = 15357;
    public static final int TextViewDrawable_drawableRightWidth = 15358;
    public static final int TextViewDrawable_drawableTopHeight = 15359;
    public static final int TextViewDrawable_drawableTopWidth = 15360;
    public static final int TextViewDrawable_isAliganCenter = 15361;
    /**
     * The Theme_ run is 83 values, 15362 to 15444, the longest in this block. Its android_ suffix
     * at 15393 sits in the middle, because here the suffixes are sorted as a whole rather than
     * android_ first.
     */
    public static final int Theme_actionBarDivider = 15362;
    public static final int Theme_actionBarItemBackground = 15363;
    public static final int Theme_actionBarPopupTheme = 15364;
    public static final int Theme_actionBarSize = 15365;
    public static final int Theme_actionBarSplitStyle = 15366;
    public static final int Theme_actionBarStyle = 15367;
    public static final int Theme_actionBarTabBarStyle = 15368;
    public static final int Theme_actionBarTabStyle = 15369;
    public static final int Theme_actionBarTabTextStyle = 15370;
    public static final int Theme_actionBarTheme = 15371;
    public static final int Theme_actionBarWidgetTheme = 15372;
    public static final int Theme_actionButtonStyle = 15373;
    public static final int Theme_actionDropDownStyle = 15374;
    public static final int Theme_actionMenuTextAppearance = 15375;
    public static final int Theme_actionMenuTextColor = 15376;
    public static final int Theme_actionModeBackground = 15377;
    public static final int Theme_actionModeCloseButtonStyle = 15378;
    public static final int Theme_actionModeCloseDrawable = 15379;
    public static final int Theme_actionModeCopyDrawable = 15380;
    public static final int Theme_actionModeCutDrawable = 15381;
    public static final int Theme_actionModeFindDrawable = 15382;
    public static final int Theme_actionModePasteDrawable = 15383;
    public static final int Theme_actionModePopupWindowStyle = 15384;
    public static final int Theme_actionModeSelectAllDrawable = 15385;
    public static final int Theme_actionModeShareDrawable = 15386;
    public static final int Theme_actionModeSplitBackground = 15387;
    public static final int Theme_actionModeStyle = 15388;
    public static final int Theme_actionModeWebSearchDrawable = 15389;
    public static final int Theme_actionOverflowButtonStyle = 15390;
    public static final int Theme_actionOverflowMenuStyle = 15391;
    public static final int Theme_activityChooserViewStyle = 15392;
    /**
     * android_windowIsFloating falls between activityChooserViewStyle (15392) and
     * buttonBarButtonStyle (15394) by textual order. That is why it breaks the android_-first
     * pattern seen in other prefixes.
     */
    public static final int Theme_android_windowIsFloating = 15393;
    public static final int Theme_buttonBarButtonStyle = 15394;
    public static final int Theme_buttonBarStyle = 15395;
    public static final int Theme_colorAccent = 15396;
    public static final int Theme_colorButtonNormal = 15397;
    public static final int Theme_colorControlActivated = 15398;
    public static final int Theme_colorControlHighlight = 15399;
    public static final int Theme_colorControlNormal = 15400;
    public static final int Theme_colorPrimary = 15401;
    public static final int Theme_colorPrimaryDark = 15402;
    public static final int Theme_colorSwitchThumbNormal = 15403;
    public static final int Theme_dividerHorizontal = 15404;
    public static final int Theme_dividerVertical = 15405;
    public static final int Theme_dropDownListViewStyle = 15406;
    public static final int Theme_dropdownListPreferredItemHeight = 15407;
    public static final int Theme_editTextBackground = 15408;
    public static final int Theme_editTextColor = 15409;
    public static final int Theme_homeAsUpIndicator = 15410;
    public static final int Theme_listChoiceBackgroundIndicator = 15411;
    public static final int Theme_listPopupWindowStyle = 15412;
    public static final int Theme_listPreferredItemHeight = 15413;
    public static final int Theme_listPreferredItemHeightLarge = 15414;
    public static final int Theme_listPreferredItemHeightSmall = 15415;
    public static final int Theme_listPreferredItemPaddingLeft = 15416;
    public static final int Theme_listPreferredItemPaddingRight = 15417;
    public static final int Theme_panelBackground = 15418;
    public static final int Theme_panelMenuListTheme = 15419;
    public static final int Theme_panelMenuListWidth = 15420;
    public static final int Theme_popupMenuStyle = 15421;
    public static final int Theme_popupWindowStyle = 15422;
    public static final int Theme_searchViewStyle = 15423;
    public static final int Theme_selectableItemBackground = 15424;
    public static final int Theme_selectableItemBackgroundBorderless = 15425;
    public static final int Theme_spinnerDropDownItemStyle = 15426;
    public static final int Theme_spinnerStyle = 15427;
    public static final int Theme_switchStyle = 15428;
    public static final int Theme_textAppearanceLargePopupMenu = 15429;
    public static final int Theme_textAppearanceListItem = 15430;
    public static final int Theme_textAppearanceListItemSmall = 15431;
    public static final int Theme_textAppearanceSearchResultSubtitle = 15432;
    public static final int Theme_textAppearanceSearchResultTitle = 15433;
    public static final int Theme_textAppearanceSmallPopupMenu = 15434;
    public static final int Theme_textColorSearchUrl = 15435;
    public static final int Theme_toolbarNavigationButtonStyle = 15436;
    public static final int Theme_toolbarStyle = 15437;
    public static final int Theme_windowActionBar = 15438;
    public static final int Theme_windowActionBarOverlay = 15439;
    public static final int Theme_windowActionModeOverlay = 15440;
    public static final int Theme_windowFixedHeightMajor = 15441;
    public static final int Theme_windowFixedHeightMinor = 15442;
    public static final int Theme_windowFixedWidthMajor = 15443;
    public static final int Theme_windowFixedWidthMinor = 15444;
    /**
     * ThemeEnforcement_ takes 15445 to 15447. TimePicker_ begins at 15448.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15445;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15446;
    public static final int ThemeEnforcement_enforceTextAppearance = 15447;
    /**
     * The TimePicker_ run written here in decimal stops at 15458. Its remaining five entries are
     * written further down in hex, at 0x3c63 to 0x3c67.
     */
    public static final int TimePicker_tp_24Hour = 15448;
    public static final int TimePicker_tp_animDuration = 15449;
    public static final int TimePicker_tp_backgroundColor = 15450;
    public static final int TimePicker_tp_fontFamily = 15451;
    public static final int TimePicker_tp_hour = 15452;
    public static final int TimePicker_tp_inInterpolator = 15453;
    public static final int TimePicker_tp_minute = 15454;
    public static final int TimePicker_tp_mode = 15455;
    public static final int TimePicker_tp_outInterpolator = 15456;
    public static final int TimePicker_tp_selectionColor = 15457;
    public static final int TimePicker_tp_selectionRadius = 15458;
    /**
     * TimePickerDialog_ takes 15464 to 15469. Its place in the text is before the hex TimePicker_
     * lines, but its values come after them, because 15459 to 15463 go to those TimePicker_
     * entries.
     */
    public static final int TimePickerDialog_tp_am = 15464;
    public static final int TimePickerDialog_tp_headerHeight = 15465;
    public static final int TimePickerDialog_tp_leadingZero = 15466;
    public static final int TimePickerDialog_tp_pm = 15467;
    public static final int TimePickerDialog_tp_textTimeColor = 15468;
    public static final int TimePickerDialog_tp_textTimeSize = 15469;





    /**
     * Literals switch to hex from here on. 0x3c63 is 3*4096 + 12*256 + 6*16 + 3 = 15459, one above
     * TimePicker_tp_selectionRadius (15458). These five lines therefore finish the TimePicker_
     * run, up to 0x3c67 = 15463.
     */
    public static final int TimePicker_tp_textColor=0x3c63;

    public static final int TimePicker_tp_textHighlightColor=0x3c64;

    public static final int TimePicker_tp_textSize=0x3c65;

    public static final int TimePicker_tp_textStyle=0x3c66;

    /**
     * At 0x3c67 = 15463, this is the last TimePicker_ value, directly below TimePickerDialog_tp_am
     * (15464). A new TimePicker_ line would collide with that value unless the dialog run is
     * renumbered.
     */
    public static final int TimePicker_tp_tickSize=0x3c67;

    /**
     * Toolbar_ runs from 0x3c6e (15470) to 0x3c8c (15500), which is 31 values. Its first six
     * values, 15470 to 15475, equal the last six id constants, such as iv_add_schedule. This is
     * legal in separate nested classes, but a switch over an int cannot use both as case labels.
     */
    public static final int Toolbar_android_gravity=0x3c6e;

    public static final int Toolbar_android_minHeight=0x3c6f;

    public static final int Toolbar_buttonGravity=0x3c70;

    /**
     * At 0x3c71 = 15473, this equals id.ncalendar. Both names can be used, but a single int value
     * cannot show which of the two was meant.
     */
    public static final int Toolbar_collapseContentDescription=0x3c71;

    public static final int Toolbar_collapseIcon=0x3c72;

    /**
     * At 0x3c73 = 15475, this equals id.tv_num, the last of the six shared values. From
     * contentInsetEndWithActions (15476) on, the Toolbar_ values match no id constant.
     */
    public static final int Toolbar_contentInsetEnd=0x3c73;

    public static final int Toolbar_contentInsetEndWithActions=0x3c74;

    public static final int Toolbar_contentInsetLeft=0x3c75;

    public static final int Toolbar_contentInsetRight=0x3c76;

    public static final int Toolbar_contentInsetStart=0x3c77;

    public static final int Toolbar_contentInsetStartWithNavigation=0x3c78;

    public static final int Toolbar_logo=0x3c79;

    public static final int Toolbar_logoDescription=0x3c7a;

    public static final int Toolbar_maxButtonHeight=0x3c7b;

    public static final int Toolbar_menu=0x3c7c;

    public static final int Toolbar_navigationContentDescription=0x3c7d;

    public static final int Toolbar_navigationIcon=0x3c7e;

    public static final int Toolbar_popupTheme=0x3c7f;

    public static final int Toolbar_subtitle=0x3c80;

    public static final int Toolbar_subtitleTextAppearance=0x3c81;

    public static final int Toolbar_subtitleTextColor=0x3c82;

    public static final int Toolbar_theme=0x3c83;

    public static final int Toolbar_title=0x3c84;

    public static final int Toolbar_titleMargin=0x3c85;

    public static final int Toolbar_titleMarginBottom=0x3c86;

    public static final int Toolbar_titleMarginEnd=0x3c87;

    public static final int Toolbar_titleMarginStart=0x3c88;

    public static final int Toolbar_titleMarginTop=0x3c89;

    /**
     * titleMargins (0x3c8a = 15498) is a separate constant from titleMargin (0x3c85 = 15493). The
     * plural name is sorted after titleMarginTop.
     */
    public static final int Toolbar_titleMargins=0x3c8a;

    public static final int Toolbar_titleTextAppearance=0x3c8b;

    public static final int Toolbar_titleTextColor=0x3c8c;

    /**
     * Tooltip_ takes 0x3c8d to 0x3c93, which is 15501 to 15507, and continues straight on from
     * Toolbar_titleTextColor at 15500.
     */
    public static final int Tooltip_android_layout_margin=0x3c8d;

    public static final int Tooltip_android_minHeight=0x3c8e;

    public static final int Tooltip_android_minWidth=0x3c8f;

    public static final int Tooltip_android_padding=0x3c90;

    public static final int Tooltip_android_text=0x3c91;

    public static final int Tooltip_android_textAppearance=0x3c92;

    public static final int Tooltip_backgroundTint=0x3c93;

    /**
     * Transform_ takes 0x3c94 to 0x3c9e, which is 15508 to 15518, with all 11 suffixes under
     * android_.
     */
    public static final int Transform_android_elevation=0x3c94;

    public static final int Transform_android_rotation=0x3c95;

    public static final int Transform_android_rotationX=0x3c96;

    public static final int Transform_android_rotationY=0x3c97;

    public static final int Transform_android_scaleX=0x3c98;

    public static final int Transform_android_scaleY=0x3c99;

    public static final int Transform_android_transformPivotX=0x3c9a;

    public static final int Transform_android_transformPivotY=0x3c9b;

    public static final int Transform_android_translationX=0x3c9c;

    public static final int Transform_android_translationY=0x3c9d;

    public static final int Transform_android_translationZ=0x3c9e;

    /**
     * Transition_ takes 0x3c9f to 0x3ca9, which is 15519 to 15529. In hex the low byte only rises,
     * so 0x3ca0 is just 15520, one above 0x3c9f.
     */
    public static final int Transition_android_id=0x3c9f;

    public static final int Transition_autoTransition=0x3ca0;

    public static final int Transition_constraintSetEnd=0x3ca1;

    public static final int Transition_constraintSetStart=0x3ca2;

    public static final int Transition_duration=0x3ca3;

    public static final int Transition_layoutDuringTransition=0x3ca4;

    public static final int Transition_motionInterpolator=0x3ca5;

    public static final int Transition_pathMotionArc=0x3ca6;

    public static final int Transition_staggered=0x3ca7;

    public static final int Transition_transitionDisable=0x3ca8;

    public static final int Transition_transitionFlags=0x3ca9;

    /**
     * Variant_ takes 0x3caa to 0x3cae, which is 15530 to 15534.
     */
    public static final int Variant_constraints=0x3caa;

    public static final int Variant_region_heightLessThan=0x3cab;

    public static final int Variant_region_heightMoreThan=0x3cac;

    public static final int Variant_region_widthLessThan=0x3cad;

    public static final int Variant_region_widthMoreThan=0x3cae;

    /**
     * View_ takes 0x3caf to 0x3cb3, which is 15535 to 15539. Both View_android_theme (15536) and
     * View_theme (15539) exist, as distinct values.
     */
    public static final int View_android_focusable=0x3caf;

    public static final int View_android_theme=0x3cb0;

    public static final int View_paddingEnd=0x3cb1;

    public static final int View_paddingStart=0x3cb2;

    public static final int View_theme=0x3cb3;

    /**
     * ViewBackgroundHelper_ (15540 to 15542), ViewPager2_ (15543) and ViewStubCompat_ (15544 to
     * 15546) follow each other without a break.
     */
    public static final int ViewBackgroundHelper_android_background=0x3cb4;

    public static final int ViewBackgroundHelper_backgroundTint=0x3cb5;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x3cb6;

    public static final int ViewPager2_android_orientation=0x3cb7;

    public static final int ViewStubCompat_android_id=0x3cb8;

    public static final int ViewStubCompat_android_inflatedId=0x3cb9;

    public static final int ViewStubCompat_android_layout=0x3cba;

    /**
     * YearPicker_ takes 0x3cbb to 0x3cc7, which is 15547 to 15559, 13 values. Its dp_ suffixes
     * match attr names such as dp_year (511), but the numbers are unrelated.
     */
    public static final int YearPicker_dp_animDuration=0x3cbb;

    public static final int YearPicker_dp_fontFamily=0x3cbc;

    public static final int YearPicker_dp_inInterpolator=0x3cbd;

    public static final int YearPicker_dp_outInterpolator=0x3cbe;

    public static final int YearPicker_dp_selectionColor=0x3cbf;

    public static final int YearPicker_dp_textColor=0x3cc0;

    public static final int YearPicker_dp_textHighlightColor=0x3cc1;

    public static final int YearPicker_dp_textStyle=0x3cc2;

    public static final int YearPicker_dp_year=0x3cc3;

    public static final int YearPicker_dp_yearItemHeight=0x3cc4;

    public static final int YearPicker_dp_yearMax=0x3cc5;

    public static final int YearPicker_dp_yearMin=0x3cc6;

    public static final int YearPicker_dp_yearTextSize=0x3cc7;

    /**
     * Lower-case prefixes come after every capitalised one, in the same textual order used
     * throughout. This one holds 0x3cc8, which is 15560.
     */
    public static final int baseclearedt_style_cleardrawable=0x3cc8;

    /**
     * pickerview_ takes 0x3cc9 to 0x3cce, which is 15561 to 15566. The prefix word appears twice
     * in each name, and the names are used exactly as written.
     */
    public static final int pickerview_pickerview_dividerColor=0x3cc9;

    public static final int pickerview_pickerview_gravity=0x3cca;

    public static final int pickerview_pickerview_lineSpacingMultiplier=0x3ccb;

    public static final int pickerview_pickerview_textColorCenter=0x3ccc;

    public static final int pickerview_pickerview_textColorOut=0x3ccd;

    public static final int pickerview_pickerview_textSize=0x3cce;

    /**
     * timeline_style_ takes 0x3ccf to 0x3cd5, which is 15567 to 15573. line, line_orientation and
     * line_size are three separate constants.
     */
    public static final int timeline_style_line=0x3ccf;

    public static final int timeline_style_lineTopmargin=0x3cd0;

    public static final int timeline_style_line_orientation=0x3cd1;

    public static final int timeline_style_line_size=0x3cd2;

    public static final int timeline_style_marker=0x3cd3;

    public static final int timeline_style_markerInCenter=0x3cd4;

    public static final int timeline_style_marker_size=0x3cd5;

    /**
     * At 0x3cd6 = 15574, this is both the last styleable value and the highest number anywhere in
     * R2.
     */
    public static final int webViewLayout_load_cookie=0x3cd6;


    }
  /**
   * Every style constant is written in hex and rises by one per line, from 0x2f81 (12161) to
   * 0x304e (12366). That is 206 values, with no break or reordering, so the range lies between the
   * drawable/id values and the styleable values.
   */
  public static final class style {
    /**
     * This first style value, 0x2f81, is 2*4096 + 15*256 + 8*16 + 1 = 12161.
     */
    public static final int ActionSheetDialogAnimation=0x2f81;

    public static final int ActionSheetDialogStyle=0x2f82;

    public static final int AlertDialogStyle=0x2f83;

    public static final int AlertDialog_AppCompat=0x2f84;

    public static final int AlertDialog_AppCompat_Light=0x2f85;

    public static final int AliyunVideoUIStytle=0x2f86;

    public static final int AndroidThemeColorAccentYellow=0x2f87;

    public static final int Animation_AppCompat_Dialog=0x2f88;

    public static final int Animation_AppCompat_DropDownUp=0x2f89;

    public static final int Animation_AppCompat_Tooltip=0x2f8a;

    public static final int Animation_Design_BottomSheetDialog=0x2f8b;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x2f8c;

    public static final int AppModalStyle=0x2f8d;

    public static final int AppTheme=0x2f8e;

    public static final int AppTheme_AppBarOverlay=0x2f8f;

    public static final int AppTheme_NoActionBar=0x2f90;

    public static final int AppTheme_NoActionBar_Translucent=0x2f91;

    public static final int AppTheme_PopupOverlay=0x2f92;

    /**
     * The Base_ names start at 0x2f93 (12179). From there they fill almost all of the rest of this
     * class.
     */
    public static final int Base_AlertDialog_AppCompat=0x2f93;

    public static final int Base_AlertDialog_AppCompat_Light=0x2f94;

    public static final int Base_Animation_AppCompat_Dialog=0x2f95;

    public static final int Base_Animation_AppCompat_DropDownUp=0x2f96;

    public static final int Base_Animation_AppCompat_Tooltip=0x2f97;

    public static final int Base_CardView=0x2f98;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x2f99;

    public static final int Base_DialogWindowTitle_AppCompat=0x2f9a;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2f9b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2f9c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2f9d;

    public static final int Base_TextAppearance_AppCompat=0x2f9e;

    public static final int Base_TextAppearance_AppCompat_Body1=0x2f9f;

    public static final int Base_TextAppearance_AppCompat_Body2=0x2fa0;

    public static final int Base_TextAppearance_AppCompat_Button=0x2fa1;

    public static final int Base_TextAppearance_AppCompat_Caption=0x2fa2;

    public static final int Base_TextAppearance_AppCompat_Display1=0x2fa3;

    public static final int Base_TextAppearance_AppCompat_Display2=0x2fa4;

    public static final int Base_TextAppearance_AppCompat_Display3=0x2fa5;

    public static final int Base_TextAppearance_AppCompat_Display4=0x2fa6;

    public static final int Base_TextAppearance_AppCompat_Headline=0x2fa7;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x2fa8;

    public static final int Base_TextAppearance_AppCompat_Large=0x2fa9;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2faa;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2fab;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2fac;

    public static final int Base_TextAppearance_AppCompat_Medium=0x2fad;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2fae;

    public static final int Base_TextAppearance_AppCompat_Menu=0x2faf;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x2fb0;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2fb1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2fb2;

    public static final int Base_TextAppearance_AppCompat_Small=0x2fb3;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2fb4;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x2fb5;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x2fb6;

    public static final int Base_TextAppearance_AppCompat_Title=0x2fb7;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x2fb8;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x2fb9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2fba;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2fbb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2fbc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2fbd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2fbe;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2fbf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2fc0;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2fc1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2fc2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x2fc3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x2fc4;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x2fc5;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2fc6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2fc7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2fc8;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2fc9;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2fca;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x2fcb;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x2fcc;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2fcd;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2fce;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2fcf;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2fd0;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2fd1;

    /**
     * Base_ThemeOverlay_ sorts before Base_Theme_ because an upper-case O comes before an
     * underscore in character order. As a result, overlays hold 0x2fd2 to 0x2fdd and plain themes
     * start at 0x2fde.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x2fd2;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x2fd3;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x2fd4;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x2fd5;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x2fd6;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x2fd7;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x2fd8;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2fd9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2fda;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2fdb;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2fdc;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2fdd;

    public static final int Base_Theme_AppCompat=0x2fde;

    public static final int Base_Theme_AppCompat_CompactMenu=0x2fdf;

    public static final int Base_Theme_AppCompat_Dialog=0x2fe0;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2fe1;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x2fe2;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x2fe3;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x2fe4;

    public static final int Base_Theme_AppCompat_Light=0x2fe5;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x2fe6;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x2fe7;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2fe8;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2fe9;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2fea;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2feb;

    public static final int Base_Theme_MaterialComponents=0x2fec;

    public static final int Base_Theme_MaterialComponents_Bridge=0x2fed;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x2fee;

    public static final int Base_Theme_MaterialComponents_Dialog=0x2fef;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2ff0;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2ff1;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x2ff2;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x2ff3;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x2ff4;

    public static final int Base_Theme_MaterialComponents_Light=0x2ff5;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x2ff6;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x2ff7;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2ff8;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2ff9;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2ffa;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2ffb;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2ffc;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2ffd;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2ffe;

    /**
     * 0x2fff (12287) is followed by 0x3000 (12288) on the next line. The change in the leading hex
     * digits is only a carry, and the values stay consecutive.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2fff;

    public static final int Base_V11_Theme_AppCompat=0x3000;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x3001;

    public static final int Base_V11_Theme_AppCompat_Light=0x3002;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x3003;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x3004;

    public static final int Base_V12_Widget_AppCompat_EditText=0x3005;

    /**
     * The Base_V-numbered names are sorted as text, not by the number after V. So V11, V12, V14,
     * V21, V22, V23, V26 and V28 come first, and V7 comes after them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3006;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x3007;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x3008;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3009;

    public static final int Base_V14_Theme_AppCompat=0x300a;

    public static final int Base_V14_Theme_AppCompat_Dialog=0x300b;

    public static final int Base_V14_Theme_AppCompat_Light=0x300c;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x300d;

    public static final int Base_V14_Theme_MaterialComponents=0x300e;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x300f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x3010;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x3011;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x3012;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x3013;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3014;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x3015;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x3016;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x3017;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3018;

    public static final int Base_V21_Theme_AppCompat=0x3019;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x301a;

    public static final int Base_V21_Theme_AppCompat_Light=0x301b;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x301c;

    public static final int Base_V21_Theme_MaterialComponents=0x301d;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x301e;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x301f;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x3020;

    public static final int Base_V22_Theme_AppCompat=0x3021;

    public static final int Base_V22_Theme_AppCompat_Light=0x3022;

    public static final int Base_V23_Theme_AppCompat=0x3023;

    public static final int Base_V23_Theme_AppCompat_Light=0x3024;

    public static final int Base_V26_Theme_AppCompat=0x3025;

    public static final int Base_V26_Theme_AppCompat_Light=0x3026;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x3027;

    public static final int Base_V28_Theme_AppCompat=0x3028;

    public static final int Base_V28_Theme_AppCompat_Light=0x3029;

    /**
     * Base_V7_ starts at 0x302a (12330), after Base_V28_Theme_AppCompat_Light (0x3029). This is
     * because "V7" sorts after "V28" as text.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x302a;

    public static final int Base_V7_Theme_AppCompat=0x302b;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x302c;

    public static final int Base_V7_Theme_AppCompat_Light=0x302d;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x302e;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x302f;

    public static final int Base_V7_Widget_AppCompat_EditText=0x3030;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x3031;

    public static final int Base_Widget_AppCompat_ActionBar=0x3032;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x3033;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x3034;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x3035;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x3036;

    public static final int Base_Widget_AppCompat_ActionButton=0x3037;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x3038;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x3039;

    public static final int Base_Widget_AppCompat_ActionMode=0x303a;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x303b;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x303c;

    public static final int Base_Widget_AppCompat_Button=0x303d;

    public static final int Base_Widget_AppCompat_ButtonBar=0x303e;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x303f;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x3040;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x3041;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x3042;

    public static final int Base_Widget_AppCompat_Button_Colored=0x3043;

    public static final int Base_Widget_AppCompat_Button_Small=0x3044;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x3045;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x3046;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x3047;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x3048;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x3049;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x304a;

    public static final int Base_Widget_AppCompat_EditText=0x304b;

    public static final int Base_Widget_AppCompat_ImageButton=0x304c;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x304d;

    /**
     * At 0x304e = 12366, this is the last style value.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x304e;


    }
    /**
     * The id constants run from 4823 to 5171, one per line, with names starting in upper case
     * first. The six lines after that comment are numbered 15470 to 15475, far outside this range.
     */
    public static final class id {
        /**
         * BOTTOM_END is 4823, the lowest id. The capitalised names through Translate (4837) come
         * before accelerate (4838) because upper-case letters sort first.
         */
        public static final int BOTTOM_END=4823;
        public static final int BOTTOM_START=4824;
        public static final int FixedBehind=4825;
        public static final int FixedFront=4826;
        public static final int Img_del_Btn=4827;
        public static final int MatchLayout=4828;
        public static final int NO_DEBUG=4829;
        public static final int SHOW_ALL=4830;
        public static final int SHOW_PATH=4831;
        public static final int SHOW_PROGRESS=4832;
        public static final int Scale=4833;
        public static final int Spinner_dept=4834;
        public static final int TOP_END=4835;
        public static final int TOP_START=4836;
        public static final int Translate=4837;
        public static final int accelerate=4838;
        public static final int acceptance_times=4839;
        public static final int accessibility_action_clickable_span=4840;
        /**
         * The accessibility_custom_action_ ids (4841 to 4872) follow the text order of their
         * suffixes, not numeric order. So _0 is 4841, _1 is 4842 and _10 is 4843, but _2 is 4853.
         * A value cannot be computed as 4841 + N.
         */
        public static final int accessibility_custom_action_0=4841;
        public static final int accessibility_custom_action_1=4842;
        public static final int accessibility_custom_action_10=4843;
        public static final int accessibility_custom_action_11=4844;
        public static final int accessibility_custom_action_12=4845;
        public static final int accessibility_custom_action_13=4846;
        public static final int accessibility_custom_action_14=4847;
        public static final int accessibility_custom_action_15=4848;
        public static final int accessibility_custom_action_16=4849;
        public static final int accessibility_custom_action_17=4850;
        public static final int accessibility_custom_action_18=4851;
        public static final int accessibility_custom_action_19=4852;
        /**
         * _2 comes after _19 as text, so it holds 4853, not 4843. 4843 belongs to _10.
         */
        public static final int accessibility_custom_action_2=4853;
        public static final int accessibility_custom_action_20=4854;
        public static final int accessibility_custom_action_21=4855;
        public static final int accessibility_custom_action_22=4856;
        public static final int accessibility_custom_action_23=4857;
        public static final int accessibility_custom_action_24=4858;
        public static final int accessibility_custom_action_25=4859;
        public static final int accessibility_custom_action_26=4860;
        public static final int accessibility_custom_action_27=4861;
        public static final int accessibility_custom_action_28=4862;
        public static final int accessibility_custom_action_29=4863;
        /**
         * _3 holds 4864 and sits after _29 (4863). It is followed by _30 and _31 before _4 at
         * 4867.
         */
        public static final int accessibility_custom_action_3=4864;
        public static final int accessibility_custom_action_30=4865;
        public static final int accessibility_custom_action_31=4866;
        public static final int accessibility_custom_action_4=4867;
        public static final int accessibility_custom_action_5=4868;
        public static final int accessibility_custom_action_6=4869;
        public static final int accessibility_custom_action_7=4870;
        public static final int accessibility_custom_action_8=4871;
        /**
         * _9 holds 4872 and closes the 32-value accessibility run that began at _0 (4841).
         */
        public static final int accessibility_custom_action_9=4872;
        public static final int action0=4873;
        public static final int action_bar=4874;
        public static final int action_bar_activity_content=4875;
        public static final int action_bar_container=4876;
        public static final int action_bar_root=4877;
        public static final int action_bar_spinner=4878;
        public static final int action_bar_subtitle=4879;
        public static final int action_bar_title=4880;
        public static final int action_container=4881;
        public static final int action_context_bar=4882;
        public static final int action_divider=4883;
        public static final int action_image=4884;
        public static final int action_item_add_hideTrouble_area=4885;
        public static final int action_item_attention_nums=4886;
        public static final int action_item_during_time=4887;
        public static final int action_item_hideTroubleNum=4888;
        public static final int action_item_hideTroubleNum_area=4889;
        /**
         * action_item_hideTrouble_area (4890) and action_item_hideTrouble_area_ with a trailing
         * underscore (4891) are two distinct ids. Dropping or adding the underscore selects the
         * other one.
         */
        public static final int action_item_hideTrouble_area=4890;
        public static final int action_item_hideTrouble_area_=4891;
        public static final int action_item_title=4892;
        public static final int action_menu_divider=4893;
        public static final int action_menu_presenter=4894;
        public static final int action_mode_bar=4895;
        public static final int action_mode_bar_stub=4896;
        public static final int action_mode_close_button=4897;
        public static final int action_settings=4898;
        public static final int action_text=4899;
        public static final int actions=4900;
        public static final int active_contenter=4901;
        public static final int activity_bind_nfc=4902;
        public static final int activity_chooser_view_content=4903;
        public static final int adapter_width=4904;
        public static final int add=4905;
        public static final int addSign=4906;
        public static final int addSignMan=4907;
        public static final int add_area=4908;
        public static final int add_files=4909;
        public static final int add_l_a3=4910;
        public static final int add_l_finishConfirm=4911;
        public static final int add_label_content=4912;
        public static final int add_label_list=4913;
        public static final int add_label_radioGroup=4914;
        public static final int add_label_reviewtype1=4915;
        public static final int add_label_reviewtype2=4916;
        public static final int add_label_reviewtype3=4917;
        public static final int add_label_source=4918;
        public static final int add_label_source_info=4919;
        public static final int add_label_user_area=4920;
        public static final int add_lowcode_record=4921;
        public static final int add_son_task=4922;
        public static final int add_title=4923;
        public static final int address=4924;
        public static final int afterRelease=4925;
        public static final int alertTitle=4926;
        public static final int aligned=4927;
        public static final int aliyun_back=4928;
        public static final int aliyun_complete_btn=4929;
        public static final int aliyun_delete_btn=4930;
        public static final int aliyun_filter_txt=4931;
        public static final int aliyun_preview=4932;
        public static final int aliyun_record_btn=4933;
        public static final int aliyun_record_layout=4934;
        public static final int aliyun_record_time=4935;
        public static final int aliyun_record_timeline=4936;
        public static final int aliyun_switch_camera=4937;
        public static final int aliyun_switch_light=4938;
        public static final int aliyun_tools_bar=4939;
        public static final int all_select_area=4940;
        public static final int always=4941;
        public static final int animateToEnd=4942;
        public static final int animateToStart=4943;
        public static final int arb_score=4944;
        public static final int arc=4945;
        public static final int area_where=4946;
        public static final int asConfigured=4947;
        public static final int asset_dept=4948;
        public static final int asset_number=4949;
        public static final int async=4950;
        public static final int at_del=4951;
        public static final int at_edit=4952;
        public static final int at_icon=4953;
        public static final int at_name=4954;
        public static final int attach_audio=4955;
        public static final int attach_file=4956;
        public static final int attach_file_area=4957;
        public static final int attach_file_count=4958;
        public static final int attach_files=4959;
        public static final int attach_memo=4960;
        public static final int attach_picture=4961;
        public static final int attach_picture_must=4962;
        public static final int attach_video=4963;
        public static final int attach_view=4964;
        public static final int attend_area=4965;
        public static final int attend_img=4966;
        public static final int attention_list_UserImg=4967;
        public static final int attention_list_dept_name=4968;
        public static final int attention_list_status=4969;
        public static final int attention_list_user_name=4970;
        public static final int auto=4971;
        public static final int autoComplete=4972;
        public static final int autoCompleteToEnd=4973;
        public static final int autoCompleteToStart=4974;
        public static final int auto_check=4975;
        public static final int auto_line=4976;
        public static final int back=4977;
        public static final int bar_bottom=4978;
        public static final int barrier=4979;
        public static final int baseFragment_content=4980;
        public static final int base_fragment_list=4981;
        public static final int baseline=4982;
        public static final int basic_info=4983;
        public static final int basic_install_addr=4984;
        public static final int basic_install_code=4985;
        public static final int basic_install_unit=4986;
        public static final int basic_model=4987;
        public static final int basic_name=4988;
        public static final int basic_number=4989;
        public static final int basic_regis_code=4990;
        public static final int beginning=4991;
        public static final int bevel=4992;
        public static final int bgaqrcode_camera_preview=4993;
        public static final int bigtype=4994;
        public static final int black_play=4995;
        public static final int blocking=4996;
        public static final int bold=4997;
        public static final int bold_italic=4998;
        public static final int bottem_layout=4999;
        public static final int bottem_point=5000;
        public static final int bottom=5001;
        public static final int bottom_line=5002;
        public static final int bounce=5003;
        public static final int bt_form_submit=5004;
        public static final int btnCancel=5005;
        public static final int btnSubmit=5006;
        public static final int btn_abababa=5007;
        public static final int btn_add_record=5008;
        public static final int btn_add_save=5009;
        public static final int btn_add_share_people=5010;
        public static final int btn_area=5011;
        public static final int btn_back=5012;
        public static final int btn_calendar_info_change=5013;
        public static final int btn_calendar_search=5014;
        public static final int btn_cancel=5015;
        /**
         * btn_cancel (5015) and btn_cancle (5016) are two separate constants with different
         * values. Each is matched only by its exact spelling.
         */
        public static final int btn_cancle=5016;
        public static final int btn_checkfirst=5017;
        public static final int btn_clip=5018;
        public static final int btn_close=5019;
        public static final int btn_confirm=5020;
        /**
         * btn_confirm (5020) and btn_confrim (5021) are likewise two separate ids, one value
         * apart.
         */
        public static final int btn_confrim=5021;
        public static final int btn_create_save=5022;
        public static final int btn_create_task=5023;
        public static final int btn_del_calendar_work=5024;
        public static final int btn_designate_approval=5025;
        public static final int btn_distribute=5026;
        public static final int btn_download=5027;
        public static final int btn_facecheck_reset=5028;
        public static final int btn_finish=5029;
        public static final int btn_goforward=5030;
        public static final int btn_input_save=5031;
        public static final int btn_item_del=5032;
        public static final int btn_more=5033;
        public static final int btn_new_work_calendar_create=5034;
        public static final int btn_nfc=5035;
        public static final int btn_nfc_transpeo=5036;
        public static final int btn_ok=5037;
        public static final int btn_pingding_history=5038;
        public static final int btn_pwd=5039;
        public static final int btn_pwd_transpeo=5040;
        public static final int btn_qixian_distributepass=5041;
        public static final int btn_refreshbm=5042;
        public static final int btn_save=5043;
        public static final int btn_send=5044;
        public static final int btn_send_label=5045;
        public static final int btn_sign=5046;
        public static final int btn_sign_clear=5047;
        public static final int btn_speak=5048;
        public static final int btn_static_update=5049;
        public static final int btn_submit=5050;
        public static final int btn_sure=5051;
        public static final int btn_test_facecheck=5052;
        public static final int btn_text=5053;
        public static final int btn_top_line=5054;
        public static final int btn_unbindnfc=5055;
        public static final int btn_undo=5056;
        public static final int btn_weigui_history=5057;
        public static final int btn_worksheet_add_label=5058;
        public static final int btn_worksheet_reviewAccept=5059;
        public static final int btn_worksheet_sheet_transfer=5060;
        public static final int buffer=5061;
        public static final int butt=5062;
        /**
         * button0 and button1 hold 5063 and 5064. Their numbers are not derived from the digit in
         * the name.
         */
        public static final int button0=5063;
        public static final int button1=5064;
        public static final int buttonHorizontalDivider=5065;
        public static final int buttonPanel=5066;
        public static final int buttonVerticalDivider=5067;
        public static final int byc_l_check_person=5068;
        public static final int byc_l_finishConfirm=5069;
        public static final int calendar_detail_start_time=5070;
        public static final int calendar_detail_title=5071;
        public static final int calendar_keywords=5072;
        public static final int calendar_list=5073;
        public static final int calendar_search_end_time=5074;
        public static final int calendar_search_start_time=5075;
        public static final int calendar_share_list=5076;
        public static final int calendar_share_list_title=5077;
        public static final int calendar_top=5078;
        public static final int calendar_work_list=5079;
        public static final int calendar_work_title=5080;
        public static final int call_return=5081;
        public static final int call_return_linear=5082;
        public static final int can_select_setting=5083;
        public static final int cancel=5084;
        public static final int cancelButton=5085;
        public static final int cancel_action=5086;
        public static final int cancel_button=5087;
        public static final int cancel_linear=5088;
        public static final int cancel_work=5089;
        public static final int cb_all_select=5090;
        public static final int cb_box=5091;
        public static final int cb_check=5092;
        public static final int cb_eng_item=5093;
        public static final int cb_original=5094;
        public static final int cb_select=5095;
        public static final int center=5096;
        public static final int centerCrop=5097;
        public static final int centerInside=5098;
        public static final int cg_colors=5099;
        public static final int chain=5100;
        public static final int charCounter=5101;
        public static final int chart_content_lin=5102;
        public static final int chart_from_container=5103;
        public static final int chart_to_container=5104;
        public static final int chat_content_iv=5105;
        public static final int chat_content_iv_download=5106;
        public static final int chat_content_pb_progress=5107;
        public static final int chat_content_tv=5108;
        public static final int chat_content_tv_name=5109;
        public static final int chat_content_tv_size=5110;
        public static final int chat_content_tv_status=5111;
        public static final int chat_edittext_layout=5112;
        public static final int chat_emoji_normal=5113;
        public static final int chat_from_layout_img=5114;
        public static final int chat_input=5115;
        public static final int chat_investigate_ll=5116;
        public static final int chat_iv_robot_useful=5117;
        public static final int chat_iv_robot_useless=5118;
        public static final int chat_list=5119;
        public static final int chat_ll_robot_useful=5120;
        public static final int chat_ll_robot_useless=5121;
        public static final int chat_menu_container=5122;
        public static final int chat_more=5123;
        public static final int chat_press_to_speak=5124;
        public static final int chat_queue_ll=5125;
        public static final int chat_queue_tv=5126;
        public static final int chat_rl_robot=5127;
        public static final int chat_rl_robot_result=5128;
        public static final int chat_send=5129;
        public static final int chat_set_mode_keyboard=5130;
        public static final int chat_set_mode_voice=5131;
        public static final int chat_title=5132;
        public static final int chat_to_layout_img=5133;
        public static final int chat_to_text_layout=5134;
        public static final int chat_to_video_icon=5135;
        public static final int chat_tv_back=5136;
        public static final int chat_tv_convert=5137;
        public static final int chat_tv_robot_result=5138;
        public static final int chat_tv_robot_useful=5139;
        public static final int chat_tv_robot_useless=5140;
        public static final int chat_video_chr=5141;
        public static final int chat_video_iv_endcall=5142;
        public static final int chat_video_iv_switch=5143;
        public static final int chat_video_rl=5144;
        public static final int chat_video_rl_time=5145;
        public static final int chat_video_tv_time=5146;
        public static final int chat_video_tv_title=5147;
        public static final int chat_webview=5148;
        public static final int chatfrom_tv_name=5149;
        public static final int chatting_avatar_iv=5150;
        public static final int chatting_content_itv=5151;
        public static final int chatting_state_iv=5152;
        public static final int chatting_time_tv=5153;
        public static final int chatting_tv_to_investigate=5154;
        public static final int chatting_unread_flag=5155;
        public static final int chatting_voice_anim=5156;
        public static final int chatting_voice_play_anim_tv=5157;
        public static final int chatting_voice_second_tv=5158;
        public static final int chatting_withdraw_tv=5159;
        public static final int chatto_content_layout=5160;
        public static final int check=5161;
        public static final int checkUsers=5162;
        public static final int check_all=5163;
        public static final int check_box=5164;
        public static final int check_box_area=5165;
        public static final int check_content=5166;
        public static final int check_history=5167;
        public static final int check_item=5168;
        public static final int check_scrole=5169;
        public static final int check_select=5170;
        /**
         * At 5171, this is the last id in the consecutive run. The next id value is 15470, on the
         * line after the following comment.
         */
        public static final int check_user_bjd_people=5171;

        // names the code uses that no piece held
        public static final int iv_add_schedule = 15470;
        /**
         * These five continue from 15471 to 15475 and equal styleable Toolbar_ values 0x3c6f to
         * 0x3c73. For example, tv_name (15474) equals Toolbar_collapseIcon. Any lookup keyed only
         * by the int cannot tell these apart.
         */
        public static final int iv_gou = 15471;
        public static final int lmr_calendar = 15472;
        public static final int ncalendar = 15473;
        public static final int tv_name = 15474;
        public static final int tv_num = 15475;
    }
    /**
     * The integer constants run from 7073 to 7101, which is 29 values, rising by one in textual
     * order of the names.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=7073;
        public static final int abc_config_activityShortDur=7074;
        public static final int abc_max_action_buttons=7075;
        public static final int app_bar_elevation_anim_duration=7076;
        public static final int bottom_sheet_slide_duration=7077;
        public static final int cancel_button_image_alpha=7078;
        public static final int config_tooltipAnimTime=7079;
        public static final int design_snackbar_text_max_lines=7080;
        public static final int design_tab_indicator_anim_duration_ms=7081;
        public static final int hide_password_duration=7082;
        public static final int material_motion_duration_long_1=7083;
        public static final int material_motion_duration_long_2=7084;
        public static final int material_motion_duration_medium_1=7085;
        public static final int material_motion_duration_medium_2=7086;
        public static final int material_motion_duration_short_1=7087;
        public static final int material_motion_duration_short_2=7088;
        public static final int material_motion_path=7089;
        public static final int mtrl_badge_max_character_count=7090;
        public static final int mtrl_btn_anim_delay_ms=7091;
        public static final int mtrl_btn_anim_duration_ms=7092;
        public static final int mtrl_calendar_header_orientation=7093;
        public static final int mtrl_calendar_selection_text_lines=7094;
        public static final int mtrl_calendar_year_selector_span=7095;
        public static final int mtrl_card_anim_delay_ms=7096;
        public static final int mtrl_card_anim_duration_ms=7097;
        public static final int mtrl_chip_anim_duration=7098;
        public static final int mtrl_tab_indicator_anim_duration_ms=7099;
        public static final int show_password_duration=7100;
        public static final int status_bar_notification_info_maxnum=7101;

    }
    /**
     * The layout constants run from 7622 to 7732, which is 111 values, one per line in textual
     * order.
     */
    public static final class layout {
        public static final int mtrl_calendar_month=7622;
        public static final int mtrl_calendar_month_labeled=7623;
        public static final int mtrl_calendar_month_navigation=7624;
        public static final int mtrl_calendar_months=7625;
        public static final int mtrl_calendar_vertical=7626;
        public static final int mtrl_calendar_year=7627;
        public static final int mtrl_layout_snackbar=7628;
        public static final int mtrl_layout_snackbar_include=7629;
        public static final int mtrl_navigation_rail_item=7630;
        public static final int mtrl_picker_actions=7631;
        public static final int mtrl_picker_dialog=7632;
        public static final int mtrl_picker_fullscreen=7633;
        public static final int mtrl_picker_header_dialog=7634;
        public static final int mtrl_picker_header_fullscreen=7635;
        public static final int mtrl_picker_header_selection_text=7636;
        public static final int mtrl_picker_header_title_text=7637;
        public static final int mtrl_picker_header_toggle=7638;
        public static final int mtrl_picker_text_input_date=7639;
        public static final int mtrl_picker_text_input_date_range=7640;
        public static final int new_knowlege_directory=7641;
        public static final int newinclude_pickerview_topbar=7642;
        public static final int notification_action=7643;
        public static final int notification_action_tombstone=7644;
        public static final int notification_media_action=7645;
        public static final int notification_media_cancel_action=7646;
        public static final int notification_template_big_media=7647;
        public static final int notification_template_big_media_custom=7648;
        public static final int notification_template_big_media_narrow=7649;
        public static final int notification_template_big_media_narrow_custom=7650;
        public static final int notification_template_custom_big=7651;
        public static final int notification_template_icon_group=7652;
        public static final int notification_template_lines=7653;
        public static final int notification_template_lines_media=7654;
        public static final int notification_template_media=7655;
        public static final int notification_template_media_custom=7656;
        public static final int notification_template_part_chronometer=7657;
        public static final int notification_template_part_time=7658;
        public static final int panel_add_layout=7659;
        public static final int panel_emotion_layout=7660;
        public static final int permission_single=7661;
        public static final int pop_actionsheet=7662;
        public static final int psts_tab=7663;
        public static final int pw_item_img_txt=7664;
        public static final int pw_item_img_txt_new=7665;
        public static final int pw_item_img_txt_other=7666;
        public static final int pw_view_flat_list=7667;
        public static final int pw_view_flat_list_more=7668;
        public static final int pw_view_sharp_list=7669;
        public static final int recycledrag_item=7670;
        public static final int row_span_center=7671;
        public static final int row_span_dropdown_center=7672;
        public static final int row_spn=7673;
        public static final int row_spn_dropdown=7674;
        public static final int row_spn_small=7675;
        public static final int row_spn_two=7676;
        public static final int search_member_indexitem=7677;
        public static final int select_dialog_item_material=7678;
        public static final int select_dialog_multichoice_material=7679;
        public static final int select_dialog_singlechoice_material=7680;
        public static final int signal_select_dialog_item=7681;
        public static final int spinner_layout=7682;
        public static final int srl_classics_footer=7683;
        public static final int srl_classics_header=7684;
        public static final int super_vodeo_player_layout=7685;
        public static final int support_simple_spinner_dropdown_item=7686;
        public static final int task_attention_member_item=7687;
        public static final int tcp_exit_dialog=7688;
        /**
         * The test_ layout names take 7689 to 7698, in the same run as every other layout.
         */
        public static final int test_action_chip=7689;
        public static final int test_chip_zero_corner_radius=7690;
        public static final int test_design_checkbox=7691;
        public static final int test_design_radiobutton=7692;
        public static final int test_navigation_bar_item_layout=7693;
        public static final int test_reflow_chipgroup=7694;
        public static final int test_toolbar=7695;
        public static final int test_toolbar_custom_background=7696;
        public static final int test_toolbar_elevation=7697;
        public static final int test_toolbar_surface=7698;
        public static final int text_detail_toast_layout=7699;
        public static final int text_view_with_line_height_from_appearance=7700;
        public static final int text_view_with_line_height_from_layout=7701;
        public static final int text_view_with_line_height_from_style=7702;
        public static final int text_view_with_theme_line_height=7703;
        public static final int text_view_without_line_height=7704;
        public static final int titlebar=7705;
        public static final int toobar=7706;
        public static final int trouble_detail_text_item=7707;
        public static final int troublesigntable_item=7708;
        public static final int vh_emotion_item_layout=7709;
        public static final int view_atview=7710;
        public static final int view_chat_dropdown=7711;
        public static final int view_click=7712;
        public static final int view_exam=7713;
        public static final int view_inroad_material=7714;
        public static final int view_inroad_member_attach=7715;
        public static final int view_inroad_skip_attach=7716;
        public static final int view_labelview=7717;
        public static final int view_linear_chart=7718;
        public static final int view_workpanel_content=7719;
        public static final int view_workpanel_title=7720;
        public static final int viewgroup_menu_shortcut=7721;
        public static final int widget_refreshloadmore_recyclerview=7722;
        public static final int widget_steps_view=7723;
        public static final int wiget_node_item=7724;
        public static final int workbill_title=7725;
        public static final int ykf_chatitem_time=7726;
        public static final int ykf_enhance_tab_layout=7727;
        public static final int ykf_numclicklay=7728;
        public static final int ykf_read_unreadtext=7729;
        public static final int ykf_tab_item_layout=7730;
        public static final int ykf_textrx_video=7731;
        /**
         * At 7732, this is the last layout value.
         */
        public static final int ykf_videoactivity=7732;

    }
    /**
     * Drawable values are written in hex with padding spaces before the equals sign, which has no
     * effect on the value. They run from 0x1025 (4133) to 0x1215 (4629), which is 497 values, one
     * per line.
     */
    public static final class drawable {
        /**
         * 0x1025 is 4096 + 37 = 4133. That is below the first id (4823), so the drawable and id
         * ranges do not overlap.
         */
        public static final int knowledgebase_scan       = 0x1025;
        public static final int knowledgebase_search       = 0x1026;
        public static final int knowledgebasejump       = 0x1027;
        public static final int knowledgepoint       = 0x1028;
        public static final int layer_filter_checked       = 0x1029;
        public static final int layer_filter_unchecked       = 0x102a;
        public static final int level_a       = 0x102b;
        public static final int level_b       = 0x102c;
        public static final int level_filter       = 0x102d;
        public static final int library_white       = 0x102e;
        public static final int licence       = 0x102f;
        public static final int licensestatustics       = 0x1030;
        public static final int list_devider_f2f9ff       = 0x1031;
        public static final int list_diver_gray_line       = 0x1032;
        public static final int list_diver_white_line       = 0x1033;
        public static final int list_divider_line       = 0x1034;
        public static final int list_item_bg       = 0x1035;
        public static final int list_item_dialog_bg       = 0x1036;
        public static final int list_item_pressed       = 0x1037;
        public static final int list_selector       = 0x1038;
        public static final int live_multi       = 0x1039;
        public static final int live_single       = 0x103a;
        public static final int loadbg       = 0x103b;
        /**
         * loading_1 to loading_4 hold 0x103c to 0x103f (4156 to 4159). Their order comes from the
         * names, not from any frame index.
         */
        public static final int loading_1       = 0x103c;
        public static final int loading_2       = 0x103d;
        public static final int loading_3       = 0x103e;
        public static final int loading_4       = 0x103f;
        public static final int loading_list       = 0x1040;
        public static final int location_barline       = 0x1041;
        public static final int location_history_radiobutton       = 0x1042;
        public static final int location_history_radiobutton_safe       = 0x1043;
        public static final int location_offline       = 0x1044;
        public static final int location_online       = 0x1045;
        public static final int locationhistory_checked       = 0x1046;
        public static final int locationhistory_checked_safe       = 0x1047;
        public static final int locationhistory_unchecked       = 0x1048;
        public static final int locationhistory_unchecked_safe       = 0x1049;
        public static final int locationtime_backgroud       = 0x104a;
        public static final int login_input_bg       = 0x104b;
        public static final int login_input_old_bg       = 0x104c;
        public static final int logo2       = 0x104d;
        public static final int logo3       = 0x104e;
        public static final int low_code1       = 0x104f;
        public static final int low_code2       = 0x1050;
        public static final int lubrication_polling       = 0x1051;
        public static final int lubricationmanage       = 0x1052;
        public static final int lubricationmanage_cycle       = 0x1053;
        public static final int lubricationmanage_lubricationoil       = 0x1054;
        public static final int lubricationmanage_way       = 0x1055;
        public static final int main_rota       = 0x1056;
        public static final int makerring       = 0x1057;
        public static final int marker       = 0x1058;
        public static final int material_cursor_drawable       = 0x1059;
        public static final int material_ic_calendar_black_24dp       = 0x105a;
        public static final int material_ic_clear_black_24dp       = 0x105b;
        public static final int material_ic_edit_black_24dp       = 0x105c;
        public static final int material_ic_keyboard_arrow_left_black_24dp       = 0x105d;
        public static final int material_ic_keyboard_arrow_next_black_24dp       = 0x105e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp       = 0x105f;
        public static final int material_ic_keyboard_arrow_right_black_24dp       = 0x1060;
        public static final int material_ic_menu_arrow_down_black_24dp       = 0x1061;
        public static final int material_ic_menu_arrow_up_black_24dp       = 0x1062;
        public static final int meet_sign_record       = 0x1063;
        public static final int meeting       = 0x1064;
        public static final int meeting_signin       = 0x1065;
        public static final int menu_alarm_msgpool       = 0x1066;
        public static final int menu_bbsmain       = 0x1067;
        public static final int menu_checkmain       = 0x1068;
        public static final int menu_chemicalsmanage       = 0x1069;
        public static final int menu_chemicalsmanagesearch       = 0x106a;
        public static final int menu_config       = 0x106b;
        public static final int menu_createsafe       = 0x106c;
        public static final int menu_datamain       = 0x106d;
        public static final int menu_down       = 0x106e;
        public static final int menu_expertmain       = 0x106f;
        public static final int menu_howdomain       = 0x1070;
        public static final int menu_icon       = 0x1071;
        public static final int menu_inspection_maintenance       = 0x1072;
        public static final int menu_jobtasksearch       = 0x1073;
        public static final int menu_learnmain       = 0x1074;
        public static final int menu_meetitem       = 0x1075;
        public static final int menu_meetitem_add       = 0x1076;
        public static final int menu_meetitem_focus       = 0x1077;
        public static final int menu_meetitem_mine       = 0x1078;
        public static final int menu_meetitem_search       = 0x1079;
        public static final int menu_miss_record       = 0x107a;
        public static final int menu_monitorbinding       = 0x107b;
        public static final int menu_monitorlooking       = 0x107c;
        public static final int menu_monitorpermission       = 0x107d;
        public static final int menu_monitorstarting       = 0x107e;
        public static final int menu_myjobtask       = 0x107f;
        public static final int menu_mytaskreservation       = 0x1080;
        public static final int menu_mytransferorder       = 0x1081;
        public static final int menu_pend       = 0x1082;
        public static final int menu_people_secure_autonomy       = 0x1083;
        public static final int menu_people_secure_pending       = 0x1084;
        public static final int menu_people_secure_record       = 0x1085;
        public static final int menu_person_inout_record       = 0x1086;
        public static final int menu_project_main       = 0x1087;
        public static final int menu_project_my       = 0x1088;
        public static final int menu_project_search       = 0x1089;
        public static final int menu_riskctrol_notify       = 0x108a;
        public static final int menu_safety_duty       = 0x108b;
        public static final int menu_safety_duty_create       = 0x108c;
        public static final int menu_safety_duty_mine       = 0x108d;
        public static final int menu_safety_duty_search       = 0x108e;
        public static final int menu_safety_observe       = 0x108f;
        public static final int menu_simpleticket       = 0x1090;
        public static final int menu_sparepart       = 0x1091;
        public static final int menu_tablemain       = 0x1092;
        public static final int menu_task       = 0x1093;
        public static final int menu_task_favo       = 0x1094;
        public static final int menu_task_invite       = 0x1095;
        public static final int menu_task_my       = 0x1096;
        public static final int menu_task_search       = 0x1097;
        public static final int menu_taskreservation       = 0x1098;
        public static final int menu_taskreservationsearch       = 0x1099;
        public static final int menu_thirdpersonanaly       = 0x109a;
        public static final int menu_thirdpersonblacklist       = 0x109b;
        public static final int menu_thirdpersoncardcheck       = 0x109c;
        public static final int menu_thirdpersoncardeval       = 0x109d;
        public static final int menu_thirdpersondepteval       = 0x109e;
        public static final int menu_thirdpersondepts       = 0x109f;
        public static final int menu_thirdpersonevalcancle       = 0x10a0;
        public static final int menu_thirdpersonnocardeval       = 0x10a1;
        public static final int menu_thirdpersonquery       = 0x10a2;
        public static final int menu_thirdpersonusers       = 0x10a3;
        public static final int menu_train_archives       = 0x10a4;
        public static final int menu_train_my_certificate       = 0x10a5;
        public static final int menu_train_my_search       = 0x10a6;
        public static final int menu_transferordersearch       = 0x10a7;
        public static final int menu_troublemain       = 0x10a8;
        public static final int mine_inspector       = 0x10a9;
        public static final int more_select_check_item_bg       = 0x10aa;
        public static final int more_select_item_bg       = 0x10ab;
        public static final int more_unselect_item_bg       = 0x10ac;
        public static final int mp3_img       = 0x10ad;
        public static final int mp3_img_thumb       = 0x10ae;
        public static final int mp3_play_1       = 0x10af;
        public static final int mp3_play_2       = 0x10b0;
        public static final int mp3_play_3       = 0x10b1;
        public static final int mp3_play_4       = 0x10b2;
        public static final int mp3_play_anim       = 0x10b3;
        public static final int mtrl_dialog_background       = 0x10b4;
        public static final int mtrl_dropdown_arrow       = 0x10b5;
        public static final int mtrl_ic_arrow_drop_down       = 0x10b6;
        public static final int mtrl_ic_arrow_drop_up       = 0x10b7;
        public static final int mtrl_ic_cancel       = 0x10b8;
        public static final int mtrl_ic_error       = 0x10b9;
        public static final int mtrl_navigation_bar_item_background       = 0x10ba;
        public static final int mtrl_popupmenu_background       = 0x10bb;
        public static final int mtrl_popupmenu_background_dark       = 0x10bc;
        public static final int mtrl_snackbar_background       = 0x10bd;
        public static final int mtrl_tabs_default_indicator       = 0x10be;
        public static final int multi_select_check       = 0x10bf;
        public static final int music       = 0x10c0;
        public static final int my_esop       = 0x10c1;
        public static final int myanalysis       = 0x10c2;
        public static final int myempower       = 0x10c3;
        public static final int myenergyisolation       = 0x10c4;
        public static final int mypotentialdangercheck       = 0x10c5;
        public static final int myprofessionworksheet       = 0x10c6;
        public static final int myreport       = 0x10c7;
        public static final int mysop       = 0x10c8;
        public static final int myuntreated       = 0x10c9;
        public static final int myworksheet       = 0x10ca;
        public static final int name       = 0x10cb;
        public static final int name_check       = 0x10cc;
        public static final int name_select       = 0x10cd;
        public static final int navigation_empty_icon       = 0x10ce;
        public static final int new_back       = 0x10cf;
        public static final int new_bgchecktype_statics       = 0x10d0;
        public static final int new_bgstatic_checked       = 0x10d1;
        public static final int new_bgstatic_unchecked       = 0x10d2;
        public static final int newinformation       = 0x10d3;
        public static final int newtask_checked       = 0x10d4;
        public static final int newtask_doing       = 0x10d5;
        public static final int newtask_finish       = 0x10d6;
        public static final int next_month       = 0x10d7;
        public static final int nfc_card       = 0x10d8;
        public static final int nfc_card1       = 0x10d9;
        public static final int nfc_card_add       = 0x10da;
        public static final int nfc_region_bind       = 0x10db;
        public static final int nfccard_blue       = 0x10dc;
        public static final int no_signature       = 0x10dd;
        public static final int no_start       = 0x10de;
        public static final int noactived       = 0x10df;
        public static final int normal       = 0x10e0;
        public static final int not_involved       = 0x10e1;
        public static final int not_involved_checkbox_bg       = 0x10e2;
        public static final int notdetected       = 0x10e3;
        public static final int notdetected_gray       = 0x10e4;
        public static final int notdetected_light       = 0x10e5;
        public static final int notification_action_background       = 0x10e6;
        public static final int notification_bg       = 0x10e7;
        public static final int notification_bg_low       = 0x10e8;
        public static final int notification_bg_low_normal       = 0x10e9;
        public static final int notification_bg_low_pressed       = 0x10ea;
        public static final int notification_bg_normal       = 0x10eb;
        public static final int notification_bg_normal_pressed       = 0x10ec;
        public static final int notification_icon_background       = 0x10ed;
        public static final int notification_template_icon_bg       = 0x10ee;
        public static final int notification_template_icon_low_bg       = 0x10ef;
        public static final int notification_tile_bg       = 0x10f0;
        public static final int notify_panel_notification_icon_bg       = 0x10f1;
        public static final int nur_ic_refresh       = 0x10f2;
        public static final int ok       = 0x10f3;
        public static final int one_click_implementation       = 0x10f4;
        public static final int open       = 0x10f5;
        public static final int order_type_positive       = 0x10f6;
        /**
         * order_type_positive (0x10f6) and order_type_reverse (0x10f7) are adjacent values, but
         * nothing here links one to the other.
         */
        public static final int order_type_reverse       = 0x10f7;
        public static final int other       = 0x10f8;
        public static final int paawd       = 0x10f9;
        public static final int pass       = 0x10fa;
        public static final int pass_work_bt_bg       = 0x10fb;
        public static final int password       = 0x10fc;
        public static final int password_blue       = 0x10fd;
        public static final int pdanger_count       = 0x10fe;
        public static final int pdf       = 0x10ff;
        public static final int pending_person       = 0x1100;
        public static final int people       = 0x1101;
        public static final int people_create       = 0x1102;
        public static final int people_judge       = 0x1103;
        public static final int people_partner       = 0x1104;
        public static final int people_principal       = 0x1105;
        public static final int people_principal_white       = 0x1106;
        public static final int people_publish       = 0x1107;
        public static final int peoplelocation_icon_time       = 0x1108;
        public static final int peoplesecure_danwei       = 0x1109;
        public static final int peoplesecure_gender       = 0x110a;
        public static final int peoplesecure_hei       = 0x110b;
        public static final int peoplesecure_icon_peoplelocation       = 0x110c;
        public static final int peoplesecure_icon_peopletrack       = 0x110d;
        public static final int peoplesecure_jin       = 0x110e;
        public static final int peoplesecure_list_show_forbid       = 0x110f;
        public static final int peoplesecure_list_show_negative       = 0x1110;
        public static final int peoplesecure_list_show_pass       = 0x1111;
        public static final int peoplesecure_list_show_positive       = 0x1112;
        public static final int peoplesecure_peoplelocation_dot_blue       = 0x1113;
        public static final int peoplesecure_peoplelocation_dot_red       = 0x1114;
        public static final int peoplesecure_peoplelocation_icon_record       = 0x1115;
        public static final int peoplesecure_peoplelocation_more       = 0x1116;
        public static final int peoplesecure_permit       = 0x1117;
        public static final int peoplesecure_phone       = 0x1118;
        public static final int peoplesecure_phonecall       = 0x1119;
        public static final int peoplesecure_profileimage       = 0x111a;
        public static final int peoplesecure_rectification       = 0x111b;
        public static final int peoplesecure_show_area       = 0x111c;
        public static final int peoplesecure_show_check       = 0x111d;
        public static final int peoplesecure_show_judge       = 0x111e;
        public static final int peoplesecure_show_judger       = 0x111f;
        public static final int peoplesecure_sign_add       = 0x1120;
        public static final int peoplesecure_sign_edit       = 0x1121;
        public static final int peoplesecure_statistics_area       = 0x1122;
        public static final int peoplesecure_statistics_company       = 0x1123;
        public static final int peoplesecure_statistics_style       = 0x1124;
        public static final int person_button_red_bg       = 0x1125;
        public static final int person_secure_job       = 0x1126;
        public static final int personalapplication       = 0x1127;
        public static final int persondetail_linear       = 0x1128;
        public static final int phone       = 0x1129;
        public static final int phonenumber       = 0x112a;
        public static final int pic_thumb_bg       = 0x112b;
        public static final int picture       = 0x112c;
        public static final int picture_point_grey       = 0x112d;
        public static final int picture_point_white       = 0x112e;
        public static final int play       = 0x112f;
        public static final int playtime_backgroud       = 0x1130;
        public static final int playtime_backgroud_on       = 0x1131;
        public static final int point_selector       = 0x1132;
        public static final int pointanalysissearch       = 0x1133;
        public static final int pop_bottom_sharp_white       = 0x1134;
        public static final int pop_head       = 0x1135;
        public static final int pop_right_white       = 0x1136;
        public static final int positionscan       = 0x1137;
        public static final int post       = 0x1138;
        public static final int post_calender       = 0x1139;
        public static final int post_record       = 0x113a;
        public static final int post_select       = 0x113b;
        public static final int post_todo       = 0x113c;
        public static final int potentialdangercheck       = 0x113d;
        public static final int potentialdangercheck_tip       = 0x113e;
        public static final int potentialdangerchecksearch       = 0x113f;
        public static final int ppemanage       = 0x1140;
        public static final int ppemanage_myapplication       = 0x1141;
        public static final int ppemanage_search       = 0x1142;
        public static final int ppt       = 0x1143;
        public static final int praiserate       = 0x1144;
        public static final int pressed_areadialog       = 0x1145;
        public static final int prev_month       = 0x1146;
        public static final int printer       = 0x1147;
        public static final int priority_attention       = 0x1148;
        public static final int priority_attention_new       = 0x1149;
        public static final int priority_emergent       = 0x114a;
        public static final int priority_emergent_new       = 0x114b;
        public static final int priority_important       = 0x114c;
        public static final int priority_important_new       = 0x114d;
        public static final int process       = 0x114e;
        public static final int process_and       = 0x114f;
        public static final int process_black       = 0x1150;
        public static final int process_black_menu       = 0x1151;
        public static final int process_blue       = 0x1152;
        public static final int process_dealwithpage_remind       = 0x1153;
        public static final int process_detailpage_detail       = 0x1154;
        public static final int process_or       = 0x1155;
        public static final int process_white       = 0x1156;
        public static final int profileimage       = 0x1157;
        public static final int progress_style       = 0x1158;
        public static final int progressbar       = 0x1159;
        public static final int progressbar_back       = 0x115a;
        public static final int progressbar_color       = 0x115b;
        public static final int progressbar_color_primary_selector       = 0x115c;
        public static final int progressbar_full       = 0x115d;
        public static final int progressbar_orange_selector       = 0x115e;
        public static final int progressbar_refresh       = 0x115f;
        public static final int psts_background_tab       = 0x1160;
        public static final int pulldowm_white       = 0x1161;
        public static final int push_dialog_anim       = 0x1162;
        public static final int pw_safepermission_item_more       = 0x1163;
        public static final int quit       = 0x1164;
        public static final int rabbit_radiobtn_off       = 0x1165;
        public static final int rabbit_radiobtn_on       = 0x1166;
        public static final int rabbit_radiobtn_selector       = 0x1167;
        public static final int rabbit_ui_radiobtn_selector       = 0x1168;
        public static final int rank_blue       = 0x1169;
        public static final int rank_white       = 0x116a;
        public static final int rationalizationproposal_addproposal       = 0x116b;
        public static final int rationalizationproposal_performance       = 0x116c;
        public static final int rationalizationproposal_proposal       = 0x116d;
        public static final int rationalizationproposal_search       = 0x116e;
        public static final int rationalizationproposal_statistics       = 0x116f;
        public static final int reason       = 0x1170;
        public static final int recorder_warning       = 0x1171;
        public static final int recording1       = 0x1172;
        public static final int recording2       = 0x1173;
        public static final int recording3       = 0x1174;
        public static final int recording4       = 0x1175;
        public static final int recordingbtn       = 0x1176;
        public static final int recyclewarning_equip       = 0x1177;
        public static final int red_background_circle_button       = 0x1178;
        public static final int red_retangle       = 0x1179;
        public static final int refresh_dialog_image1       = 0x117a;
        public static final int refresh_dialog_image2       = 0x117b;
        public static final int refresh_dialog_image3       = 0x117c;
        public static final int refresh_dialog_image4       = 0x117d;
        public static final int refresh_dialog_image5       = 0x117e;
        public static final int refresh_dialog_image6       = 0x117f;
        public static final int refresh_qiti       = 0x1180;
        public static final int regulation_doing       = 0x1181;
        public static final int regulation_done       = 0x1182;
        public static final int reject_work_bt_bg       = 0x1183;
        public static final int rejectrecord       = 0x1184;
        public static final int remind_icon_accidentreport_message       = 0x1185;
        public static final int remind_icon_certificate_message       = 0x1186;
        public static final int remind_icon_training       = 0x1187;
        public static final int remind_icon_worksheet_message       = 0x1188;
        public static final int remind_ticket       = 0x1189;
        public static final int reminder_white       = 0x118a;
        public static final int reply       = 0x118b;
        public static final int reportsearch       = 0x118c;
        public static final int requesttime_backgroud       = 0x118d;
        public static final int requesttime_backgroud_on       = 0x118e;
        public static final int restart_person       = 0x118f;
        public static final int ring       = 0x1190;
        public static final int ripple       = 0x1191;
        public static final int riskanalysis       = 0x1192;
        public static final int riskanalysismanage       = 0x1193;
        public static final int room_rating_bar       = 0x1194;
        public static final int rota       = 0x1195;
        public static final int rota_bell       = 0x1196;
        public static final int rota_flag       = 0x1197;
        public static final int safe_add       = 0x1198;
        public static final int safe_copy       = 0x1199;
        public static final int safe_persion_location       = 0x119a;
        public static final int safetyobserve       = 0x119b;
        public static final int safetyobserve_judge       = 0x119c;
        public static final int safetyobserve_performance       = 0x119d;
        public static final int safetyobserve_search       = 0x119e;
        public static final int safetypositioning       = 0x119f;
        public static final int safetyprecaution       = 0x11a0;
        public static final int safexuncha       = 0x11a1;
        public static final int save       = 0x11a2;
        public static final int save_gray       = 0x11a3;
        public static final int save_selector       = 0x11a4;
        public static final int scan       = 0x11a5;
        public static final int scan_back       = 0x11a6;
        public static final int scan_device_id       = 0x11a7;
        public static final int scan_portrait_dotted       = 0x11a8;
        public static final int scan_tip_bg       = 0x11a9;
        public static final int scanmap       = 0x11aa;
        public static final int scanmode       = 0x11ab;
        public static final int schedule       = 0x11ac;
        public static final int scrollbar_c4c4c4_corner_4       = 0x11ad;
        public static final int scrollbar_vertical_thumb       = 0x11ae;
        public static final int scrubber_control_disabled_holo       = 0x11af;
        public static final int scrubber_control_focused_holo       = 0x11b0;
        public static final int scrubber_control_normal_holo       = 0x11b1;
        public static final int scrubber_control_pressed_holo       = 0x11b2;
        public static final int search       = 0x11b3;
        public static final int search_button_normal_bg       = 0x11b4;
        public static final int search_edit_bg       = 0x11b5;
        public static final int search_flash_back       = 0x11b6;
        public static final int search_positive_sequence       = 0x11b7;
        public static final int searchlicence       = 0x11b8;
        public static final int searchobserve       = 0x11b9;
        public static final int searchprofessionworksheet       = 0x11ba;
        public static final int searchworksheet       = 0x11bb;
        public static final int seek       = 0x11bc;
        public static final int seek_arc_control_selector       = 0x11bd;
        public static final int seek_bkg       = 0x11be;
        public static final int seekbar_horizontal       = 0x11bf;
        public static final int seekbarindicator_test       = 0x11c0;
        public static final int selectable_background       = 0x11c1;
        public static final int selectbox_uncheck       = 0x11c2;
        public static final int selection_divider       = 0x11c3;
        public static final int selector_button       = 0x11c4;
        public static final int selector_emoji_focus       = 0x11c5;
        public static final int selector_filter_left       = 0x11c6;
        public static final int selector_more_focus       = 0x11c7;
        public static final int selector_tv_filter       = 0x11c8;
        public static final int sendworksheet       = 0x11c9;
        public static final int setting       = 0x11ca;
        public static final int settingmore       = 0x11cb;
        public static final int sex       = 0x11cc;
        public static final int shadow       = 0x11cd;
        public static final int shape_364b61_circle       = 0x11ce;
        public static final int shape_577ea9_bg_border       = 0x11cf;
        public static final int shape_all_circle_bg_e7edf5       = 0x11d0;
        public static final int shape_bottom_circle_bg_fafeff       = 0x11d1;
        public static final int shape_circle_3b5169_bg       = 0x11d2;
        public static final int shape_circle_black_bg       = 0x11d3;
        public static final int shape_color_white       = 0x11d4;
        public static final int shape_dotted_line       = 0x11d5;
        public static final int shape_dotted_line_whitebg       = 0x11d6;
        public static final int shape_ff0000_bg_border       = 0x11d7;
        public static final int shape_ff0000_circle       = 0x11d8;
        public static final int shape_full_line_gray       = 0x11d9;
        public static final int shape_gray_stroke_white_bg       = 0x11da;
        public static final int shape_radius_ffffff_bg       = 0x11db;
        public static final int shape_radius_red_bg       = 0x11dc;
        public static final int shape_radius_white_bg       = 0x11dd;
        public static final int shape_red_bg_white_border       = 0x11de;
        public static final int shape_red_circular_bead       = 0x11df;
        public static final int shape_timeline_circle_outline_blue       = 0x11e0;
        public static final int shape_timeline_circle_outline_gray       = 0x11e1;
        public static final int shape_timeline_circle_outline_yellow       = 0x11e2;
        public static final int shape_top_circle_bg_e7edf5       = 0x11e3;
        public static final int shape_tree_check       = 0x11e4;
        public static final int shape_tree_uncheck       = 0x11e5;
        public static final int shiyou       = 0x11e6;
        public static final int show_icon_date       = 0x11e7;
        public static final int show_icon_list       = 0x11e8;
        public static final int show_icon_riskgrade       = 0x11e9;
        public static final int show_icon_startdate       = 0x11ea;
        public static final int show_pwd       = 0x11eb;
        public static final int sign_blue       = 0x11ec;
        public static final int sign_fail       = 0x11ed;
        public static final int sign_fail_surre_bg       = 0x11ee;
        public static final int sign_result_back       = 0x11ef;
        public static final int sign_result_sure_bg       = 0x11f0;
        public static final int sign_success       = 0x11f1;
        public static final int single_select_check       = 0x11f2;
        public static final int sort       = 0x11f3;
        public static final int specialequip       = 0x11f4;
        public static final int specialequipment_boiler       = 0x11f5;
        public static final int specialequipment_elevator       = 0x11f6;
        public static final int specialequipment_hoistingmachinery       = 0x11f7;
        public static final int specialequipment_motorvehicle       = 0x11f8;
        public static final int specialequipment_other       = 0x11f9;
        public static final int specialequipment_pressurepiping       = 0x11fa;
        public static final int specialequipment_pressurevessel       = 0x11fb;
        public static final int specialequipment_safetyvalve       = 0x11fc;
        public static final int spinner_statics_bg       = 0x11fd;
        public static final int splash       = 0x11fe;
        /**
         * star_white (0x11ff) and star_white_ with a trailing underscore (0x1200) are distinct
         * drawables with different numbers.
         */
        public static final int star_white       = 0x11ff;
        public static final int star_white_       = 0x1200;
        public static final int star_yellow_       = 0x1201;
        public static final int startdate       = 0x1202;
        public static final int starttime_white       = 0x1203;
        public static final int startxuncha       = 0x1204;
        public static final int statistics       = 0x1205;
        public static final int statisticsworksheet       = 0x1206;
        public static final int status_check       = 0x1207;
        public static final int status_error       = 0x1208;
        public static final int stay       = 0x1209;
        public static final int stay_focous       = 0x120a;
        public static final int stop       = 0x120b;
        public static final int stop_person       = 0x120c;
        public static final int study       = 0x120d;
        public static final int style_green_progress_horizontal       = 0x120e;
        public static final int submit       = 0x120f;
        public static final int switch1       = 0x1210;
        public static final int switch2       = 0x1211;
        public static final int switch_config_off_thumb       = 0x1212;
        public static final int switch_config_off_track       = 0x1213;
        public static final int switch_config_on_thumb       = 0x1214;
        /**
         * At 0x1215 = 4629, this is the last drawable value.
         */
        public static final int switch_config_on_track       = 0x1215;

    }
    /**
     * The attr constants cover 83 to 917 in decimal. All the visible values appear exactly once,
     * and most lines rise by one in textual order of the names. Names starting in upper case come
     * first.
     */
    public static final class attr {
        /**
         * 83 is the lowest value in R2. The three AutoLinkStyleTextView_ entries here belong to
         * attr, separate from any styleable prefix.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        public static final int CheckedViewType = 86;
        public static final int DateSelectType = 87;
        public static final int DisplayCheckedView = 88;
        public static final int DisplayMust = 89;
        public static final int DisplayRImg = 90;
        public static final int DisplayTitleArea = 91;
        public static final int InputLSpaceSize = 92;
        public static final int InputRSpaceSize = 93;
        public static final int InputTSpaceSize = 94;
        public static final int IsMust = 95;
        public static final int IsSingleSelected = 96;
        public static final int MustRSpaceSize = 97;
        public static final int Orientation = 98;
        public static final int RightImg = 99;
        public static final int TitleColor = 100;
        public static final int TitleRSpaceSize = 101;
        public static final int TitleText = 102;
        /**
         * Lower-case names start here at 103, right after TitleText (102).
         */
        public static final int actionBarDivider = 103;
        public static final int actionBarItemBackground = 104;
        public static final int actionBarPopupTheme = 105;
        public static final int actionBarSize = 106;
        public static final int actionBarSplitStyle = 107;
        public static final int actionBarStyle = 108;
        public static final int actionBarTabBarStyle = 109;
        public static final int actionBarTabStyle = 110;
        public static final int actionBarTabTextStyle = 111;
        public static final int actionBarTheme = 112;
        public static final int actionBarWidgetTheme = 113;
        public static final int actionButtonStyle = 114;
        public static final int actionDropDownStyle = 115;
        public static final int actionLayout = 116;
        public static final int actionMenuTextAppearance = 117;
        public static final int actionMenuTextColor = 118;
        public static final int actionModeBackground = 119;
        public static final int actionModeCloseButtonStyle = 120;
        public static final int actionModeCloseContentDescription = 121;
        public static final int actionModeCloseDrawable = 122;
        public static final int actionModeCopyDrawable = 123;
        public static final int actionModeCutDrawable = 124;
        public static final int actionModeFindDrawable = 125;
        public static final int actionModePasteDrawable = 126;
        public static final int actionModePopupWindowStyle = 127;
        public static final int actionModeSelectAllDrawable = 128;
        public static final int actionModeShareDrawable = 129;
        public static final int actionModeSplitBackground = 130;
        public static final int actionModeStyle = 131;
        public static final int actionModeTheme = 132;
        public static final int actionModeWebSearchDrawable = 133;
        public static final int actionOverflowButtonStyle = 134;
        public static final int actionOverflowMenuStyle = 135;
        public static final int actionProviderClass = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityChooserViewStyle = 139;
        public static final int actualImageResource = 140;
        public static final int actualImageScaleType = 141;
        public static final int actualImageUri = 142;
        public static final int add_attach_visible = 143;
        public static final int alertDialogButtonGroupStyle = 144;
        public static final int alertDialogCenterButtons = 145;
        public static final int alertDialogStyle = 146;
        public static final int alertDialogTheme = 147;
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int altSrc = 155;
        public static final int animAlphaStart = 156;
        public static final int animDuration = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int animationSpeed = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcColor = 163;
        public static final int arcMode = 164;
        public static final int arcWidth = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int attributeName = 168;
        public static final int audio_visible = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        public static final int background = 177;
        public static final int backgroundColor = 178;
        public static final int backgroundImage = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        public static final int badgeGravity = 189;
        public static final int badgeStyle = 190;
        public static final int badgeTextColor = 191;
        public static final int barLength = 192;
        public static final int barSize = 193;
        public static final int barrierAllowsGoneWidgets = 194;
        public static final int barrierDirection = 195;
        public static final int barrierMargin = 196;
        public static final int behavior_autoHide = 197;
        public static final int behavior_autoShrink = 198;
        public static final int behavior_draggable = 199;
        public static final int behavior_expandedOffset = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_halfExpandedRatio = 202;
        public static final int behavior_hideable = 203;
        public static final int behavior_overlapTop = 204;
        public static final int behavior_peekHeight = 205;
        public static final int behavior_saveFlags = 206;
        public static final int behavior_skipCollapsed = 207;
        public static final int bgColor = 208;
        public static final int bgDrawable = 209;
        public static final int borderWidth = 210;
        public static final int border_color = 211;
        public static final int border_overlay = 212;
        public static final int border_width = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int brightness = 230;
        public static final int btnBadgeColor = 231;
        public static final int btnBadgeHeight = 232;
        public static final int btnBadgeText = 233;
        public static final int btnBadgeVisible = 234;
        public static final int buttonBarButtonStyle = 235;
        public static final int buttonBarNegativeButtonStyle = 236;
        public static final int buttonBarNeutralButtonStyle = 237;
        public static final int buttonBarPositiveButtonStyle = 238;
        public static final int buttonBarStyle = 239;
        public static final int buttonCompat = 240;
        public static final int buttonGravity = 241;
        public static final int buttonIconDimen = 242;
        public static final int buttonPanelSideLayout = 243;
        public static final int buttonStyle = 244;
        public static final int buttonStyleSmall = 245;
        public static final int buttonTint = 246;
        public static final int buttonTintMode = 247;
        public static final int calendarHeight = 248;
        public static final int cardBackgroundColor = 249;
        public static final int cardCornerRadius = 250;
        public static final int cardElevation = 251;
        public static final int cardForegroundColor = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        /**
         * The cbd_ attrs take 257 to 264, unrelated to styleable CheckBoxDrawable_cbd_ (13412 to
         * 13418). For example, cbd_boxSize is 258 here and 13412 there.
         */
        public static final int cbd_animDuration = 257;
        public static final int cbd_boxSize = 258;
        public static final int cbd_cornerRadius = 259;
        public static final int cbd_height = 260;
        public static final int cbd_strokeColor = 261;
        public static final int cbd_strokeSize = 262;
        public static final int cbd_tickColor = 263;
        public static final int cbd_width = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int checked_bkg = 276;
        public static final int checked_disabled = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        public static final int circleColor = 298;
        public static final int circleCorner = 299;
        public static final int circleInterval = 300;
        public static final int circleProgress = 301;
        public static final int circleRadius = 302;
        public static final int circle_duration = 303;
        public static final int circleradius = 304;
        public static final int circularProgressIndicatorStyle = 305;
        public static final int cleardrawable = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int clockwise = 312;
        public static final int closeIcon = 313;
        public static final int closeIconEnabled = 314;
        public static final int closeIconEndPadding = 315;
        public static final int closeIconSize = 316;
        public static final int closeIconStartPadding = 317;
        public static final int closeIconTint = 318;
        public static final int closeIconVisible = 319;
        public static final int closeItemLayout = 320;
        public static final int collapseContentDescription = 321;
        public static final int collapseDrawable = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        public static final int constraintSet = 354;
        public static final int constraintSetEnd = 355;
        public static final int constraintSetStart = 356;
        public static final int constraint_referenced_ids = 357;
        public static final int constraints = 358;
        public static final int content = 359;
        public static final int contentDescription = 360;
        public static final int contentInsetEnd = 361;
        public static final int contentInsetEndWithActions = 362;
        public static final int contentInsetLeft = 363;
        public static final int contentInsetRight = 364;
        public static final int contentInsetStart = 365;
        public static final int contentInsetStartWithNavigation = 366;
        public static final int contentPadding = 367;
        public static final int contentPaddingBottom = 368;
        public static final int contentPaddingEnd = 369;
        public static final int contentPaddingLeft = 370;
        public static final int contentPaddingRight = 371;
        public static final int contentPaddingStart = 372;
        public static final int contentPaddingTop = 373;
        public static final int contentScrim = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int cornerFamily = 378;
        public static final int cornerFamilyBottomLeft = 379;
        public static final int cornerFamilyBottomRight = 380;
        public static final int cornerFamilyTopLeft = 381;
        public static final int cornerFamilyTopRight = 382;
        public static final int cornerRadius = 383;
        public static final int cornerSize = 384;
        public static final int cornerSizeBottomLeft = 385;
        public static final int cornerSizeBottomRight = 386;
        public static final int cornerSizeTopLeft = 387;
        public static final int cornerSizeTopRight = 388;
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        /**
         * The cpd_ attrs take 395 to 411. The styleable CircularProgressDrawable_cpd_ entries with
         * the same suffixes use other numbers.
         */
        public static final int cpd_inAnimDuration = 395;
        public static final int cpd_inStepColors = 396;
        public static final int cpd_inStepPercent = 397;
        public static final int cpd_initialAngle = 398;
        public static final int cpd_keepDuration = 399;
        public static final int cpd_maxSweepAngle = 400;
        public static final int cpd_minSweepAngle = 401;
        public static final int cpd_outAnimDuration = 402;
        public static final int cpd_padding = 403;
        public static final int cpd_reverse = 404;
        public static final int cpd_rotateDuration = 405;
        public static final int cpd_strokeColor = 406;
        public static final int cpd_strokeColors = 407;
        public static final int cpd_strokeSecondaryColor = 408;
        public static final int cpd_strokeSize = 409;
        public static final int cpd_transformDuration = 410;
        public static final int cpd_transformInterpolator = 411;
        public static final int crossfade = 412;
        public static final int currentState = 413;
        public static final int curveFit = 414;
        public static final int customBoolean = 415;
        public static final int customColorDrawableValue = 416;
        public static final int customColorValue = 417;



    /**
     * This is still inside attr, despite the shallower indent. It continues at 418, directly after
     * customColorValue (417).
     */
    public static final int customDimension = 418;
    public static final int customFloatValue = 419;
    public static final int customIntegerValue = 420;
    public static final int customNavigationLayout = 421;
    public static final int customPixelDimension = 422;
    public static final int customStringValue = 423;
    /**
     * 不可选择的日期
     */
    public static final int dayInvalidStyle = 424;
    /**
     * 选中的日期
     */
    public static final int daySelectedStyle = 425;
    /**
     * 普通样式
     */
    public static final int dayStyle = 426;
    /**
     * 今天日期
     */
    public static final int dayTodayStyle = 427;
    /**
     * 默认使用的日历样式
     */
    public static final int defaultCalendar = 428;
    /**
     * The run continues at 429, after the five documented lines that hold 424 to 428.
     */
    public static final int defaultDuration = 429;
    public static final int defaultPercent = 430;
    public static final int defaultQueryHint = 431;
    public static final int defaultState = 432;
    /**
     * defaultState (432) and default_state (433) are two distinct constants. Only the underscore
     * separates the names.
     */
    public static final int default_state = 433;
    public static final int default_textsize_type = 434;
    public static final int deltaPolarAngle = 435;
    public static final int deltaPolarRadius = 436;
    /**
     * This line is out of textual place. Its value, 696, fills the slot between frame_edit_view
     * (695) and gestureInsetBottomIgnored (697) further down, so the numbers around it here jump
     * from 436 to 696 and back to 437.
     */
    public static final int gapBetweenBars = 696;
    /**
     * Numbering returns to 437, one above deltaPolarRadius (436), and is unaffected by
     * gapBetweenBars on the line above.
     */
    public static final int deriveConstraintsFrom = 437;
    /**
     * The di_ attrs take 438 to 473, in textual order of the suffixes.
     */
    public static final int di_actionBackground = 438;
    public static final int di_actionRipple = 439;
    public static final int di_actionTextAppearance = 440;
    public static final int di_actionTextColor = 441;
    public static final int di_backgroundColor = 442;
    public static final int di_cancelable = 443;
    public static final int di_canceledOnTouchOutside = 444;
    public static final int di_checkBoxStyle = 445;
    public static final int di_cornerRadius = 446;
    public static final int di_dimAmount = 447;
    public static final int di_dividerColor = 448;
    public static final int di_dividerHeight = 449;
    public static final int di_elevation = 450;
    public static final int di_inAnimation = 451;
    public static final int di_itemHeight = 452;
    public static final int di_itemTextAppearance = 453;
    public static final int di_layoutDirection = 454;
    public static final int di_maxElevation = 455;
    public static final int di_messageTextAppearance = 456;
    public static final int di_messageTextColor = 457;
    public static final int di_negativeActionBackground = 458;
    public static final int di_negativeActionRipple = 459;
    public static final int di_negativeActionTextAppearance = 460;
    public static final int di_negativeActionTextColor = 461;
    public static final int di_neutralActionBackground = 462;
    public static final int di_neutralActionRipple = 463;
    public static final int di_neutralActionTextAppearance = 464;
    public static final int di_neutralActionTextColor = 465;
    public static final int di_outAnimation = 466;
    public static final int di_positiveActionBackground = 467;
    public static final int di_positiveActionRipple = 468;
    public static final int di_positiveActionTextAppearance = 469;
    public static final int di_positiveActionTextColor = 470;
    public static final int di_radioButtonStyle = 471;
    public static final int di_titleTextAppearance = 472;
    public static final int di_titleTextColor = 473;
    public static final int dialogCornerRadius = 474;
    public static final int dialogPreferredPadding = 475;
    public static final int dialogTheme = 476;
    public static final int disIndex = 477;
    public static final int disableChildrenWhenDisabled = 478;
    public static final int displayOptions = 479;
    public static final int divider = 480;
    public static final int dividerDrawable = 481;
    public static final int dividerDrawableHorizontal = 482;
    public static final int dividerDrawableVertical = 483;
    public static final int dividerHorizontal = 484;
    public static final int dividerPadding = 485;
    public static final int dividerVertical = 486;
    /**
     * The dp_ attrs take 487 to 515. YearPicker_ in styleable uses some of the same suffixes with
     * different numbers, e.g. dp_year is 511 here and 15557 there.
     */
    public static final int dp_animDuration = 487;
    public static final int dp_day = 488;
    public static final int dp_dayMax = 489;
    public static final int dp_dayMin = 490;
    public static final int dp_dayTextSize = 491;
    public static final int dp_fontFamily = 492;
    public static final int dp_headerPrimaryColor = 493;
    public static final int dp_headerPrimaryHeight = 494;
    public static final int dp_headerPrimaryTextSize = 495;
    public static final int dp_headerSecondaryColor = 496;
    public static final int dp_headerSecondaryHeight = 497;
    public static final int dp_headerSecondaryTextSize = 498;
    public static final int dp_inInterpolator = 499;
    public static final int dp_month = 500;
    public static final int dp_monthMax = 501;
    public static final int dp_monthMin = 502;
    public static final int dp_outInterpolator = 503;
    public static final int dp_selectionColor = 504;
    public static final int dp_textColor = 505;
    public static final int dp_textDisableColor = 506;
    public static final int dp_textHeaderColor = 507;
    public static final int dp_textHighlightColor = 508;
    public static final int dp_textLabelColor = 509;
    public static final int dp_textStyle = 510;
    public static final int dp_year = 511;
    public static final int dp_yearItemHeight = 512;
    public static final int dp_yearMax = 513;
    public static final int dp_yearMin = 514;
    public static final int dp_yearTextSize = 515;
    public static final int dragDirection = 516;
    public static final int dragScale = 517;
    public static final int dragThreshold = 518;
    public static final int drawPath = 519;
    public static final int drawableBottomCompat = 520;
    public static final int drawableBottomHeight = 521;
    public static final int drawableBottomWidth = 522;
    public static final int drawableEndCompat = 523;
    public static final int drawableLeftCompat = 524;
    public static final int drawableLeftHeight = 525;
    public static final int drawableLeftWidth = 526;
    public static final int drawableRightCompat = 527;
    public static final int drawableRightHeight = 528;
    public static final int drawableRightWidth = 529;
    public static final int drawableSize = 530;
    public static final int drawableStartCompat = 531;
    public static final int drawableTint = 532;
    public static final int drawableTintMode = 533;
    public static final int drawableTopCompat = 534;
    public static final int drawableTopHeight = 535;
    public static final int drawableTopWidth = 536;
    public static final int drawerArrowStyle = 537;
    public static final int dropDownListViewStyle = 538;
    public static final int dropdownListPreferredItemHeight = 539;
    public static final int dtlCollapseOffset = 540;
    public static final int dtlDragContentView = 541;
    public static final int dtlOpen = 542;
    public static final int dtlTopView = 543;
    public static final int duration = 544;
    public static final int editTextBackground = 545;
    public static final int editTextColor = 546;
    public static final int editTextStyle = 547;
    public static final int elevation = 548;
    public static final int elevationOverlayColor = 549;
    public static final int elevationOverlayEnabled = 550;
    public static final int emptyVisibility = 551;
    public static final int enableEdgeToEdge = 552;
    public static final int enabled = 553;
    public static final int endDate = 554;
    public static final int endIconCheckable = 555;
    public static final int endIconContentDescription = 556;
    public static final int endIconDrawable = 557;
    public static final int endIconMode = 558;
    public static final int endIconTint = 559;
    public static final int endIconTintMode = 560;
    public static final int end_color = 561;
    public static final int enforceMaterialTheme = 562;
    public static final int enforceTextAppearance = 563;
    public static final int ensureMinTouchTargetSize = 564;
    public static final int errorContentDescription = 565;
    public static final int errorEnabled = 566;
    public static final int errorIconDrawable = 567;
    public static final int errorIconTint = 568;
    public static final int errorIconTintMode = 569;
    public static final int errorTextAppearance = 570;
    public static final int errorTextColor = 571;
    /**
     * The et_ attrs take 572 to 600. The etv_ attrs follow at 601 to 614 as a separate prefix.
     */
    public static final int et_autoCompleteMode = 572;
    public static final int et_dividerAnimDuration = 573;
    public static final int et_dividerColor = 574;
    public static final int et_dividerCompoundPadding = 575;
    public static final int et_dividerErrorColor = 576;
    public static final int et_dividerHeight = 577;
    public static final int et_dividerPadding = 578;
    public static final int et_error = 579;
    public static final int et_helper = 580;
    public static final int et_inputId = 581;
    public static final int et_labelEllipsize = 582;
    public static final int et_labelEnable = 583;
    public static final int et_labelInAnim = 584;
    public static final int et_labelOutAnim = 585;
    public static final int et_labelPadding = 586;
    public static final int et_labelTextAppearance = 587;
    public static final int et_labelTextColor = 588;
    public static final int et_labelTextSize = 589;
    public static final int et_supportEllipsize = 590;
    public static final int et_supportLines = 591;
    public static final int et_supportMaxChars = 592;
    public static final int et_supportMaxLines = 593;
    public static final int et_supportMode = 594;
    public static final int et_supportPadding = 595;
    public static final int et_supportSingleLine = 596;
    public static final int et_supportTextAppearance = 597;
    public static final int et_supportTextColor = 598;
    public static final int et_supportTextErrorColor = 599;
    public static final int et_supportTextSize = 600;
    public static final int etv_EllipsisHint = 601;
    public static final int etv_EnableToggle = 602;
    public static final int etv_GapToExpandHint = 603;
    public static final int etv_GapToShrinkHint = 604;
    public static final int etv_InitState = 605;
    public static final int etv_MaxLinesOnShrink = 606;
    public static final int etv_ToExpandHint = 607;
    public static final int etv_ToExpandHintColor = 608;
    public static final int etv_ToExpandHintColorBgPressed = 609;
    public static final int etv_ToExpandHintShow = 610;
    public static final int etv_ToShrinkHint = 611;
    public static final int etv_ToShrinkHintColor = 612;
    public static final int etv_ToShrinkHintColorBgPressed = 613;
    public static final int etv_ToShrinkHintShow = 614;
    public static final int expandActivityOverflowButtonDrawable = 615;
    public static final int expandDrawable = 616;
    public static final int expanded = 617;
    public static final int expandedHintEnabled = 618;
    public static final int expandedTitleGravity = 619;
    public static final int expandedTitleMargin = 620;
    public static final int expandedTitleMarginBottom = 621;
    public static final int expandedTitleMarginEnd = 622;
    public static final int expandedTitleMarginStart = 623;
    public static final int expandedTitleMarginTop = 624;
    public static final int expandedTitleTextAppearance = 625;
    public static final int extendMotionSpec = 626;
    public static final int extendedFloatingActionButtonStyle = 627;
    public static final int extraMultilineHeightEnabled = 628;
    public static final int fabAlignmentMode = 629;
    public static final int fabAnimationMode = 630;
    public static final int fabCradleMargin = 631;
    public static final int fabCradleRoundedCornerRadius = 632;
    public static final int fabCradleVerticalOffset = 633;
    public static final int fabCustomSize = 634;
    public static final int fabSize = 635;
    public static final int fab_animDuration = 636;
    public static final int fab_backgroundColor = 637;
    public static final int fab_elevation = 638;
    public static final int fab_iconLineMorphing = 639;
    public static final int fab_iconSize = 640;
    public static final int fab_iconSrc = 641;
    public static final int fab_interpolator = 642;
    public static final int fab_radius = 643;
    public static final int fadeDuration = 644;
    public static final int failureImage = 645;
    public static final int failureImageScaleType = 646;
    public static final int fastScrollEnabled = 647;
    public static final int fastScrollHorizontalThumbDrawable = 648;
    public static final int fastScrollHorizontalTrackDrawable = 649;
    public static final int fastScrollVerticalThumbDrawable = 650;
    public static final int fastScrollVerticalTrackDrawable = 651;
    public static final int file_visible = 652;
    public static final int fillColor = 653;
    public static final int firstBaselineToTopHeight = 654;
    public static final int firstDayOfWeek = 655;
    public static final int flexDirection = 656;
    public static final int flexWrap = 657;
    public static final int floatingActionButtonStyle = 658;
    public static final int flow_firstHorizontalBias = 659;
    public static final int flow_firstHorizontalStyle = 660;
    public static final int flow_firstVerticalBias = 661;
    public static final int flow_firstVerticalStyle = 662;
    public static final int flow_horizontalAlign = 663;
    public static final int flow_horizontalBias = 664;
    public static final int flow_horizontalGap = 665;
    public static final int flow_horizontalStyle = 666;
    public static final int flow_lastHorizontalBias = 667;
    public static final int flow_lastHorizontalStyle = 668;
    public static final int flow_lastVerticalBias = 669;
    public static final int flow_lastVerticalStyle = 670;
    public static final int flow_maxElementsWrap = 671;
    public static final int flow_padding = 672;
    public static final int flow_verticalAlign = 673;
    public static final int flow_verticalBias = 674;
    public static final int flow_verticalGap = 675;
    public static final int flow_verticalStyle = 676;
    public static final int flow_wrapMode = 677;
    public static final int font = 678;
    public static final int fontFamily = 679;
    public static final int fontProviderAuthority = 680;
    public static final int fontProviderCerts = 681;
    public static final int fontProviderFetchStrategy = 682;
    public static final int fontProviderFetchTimeout = 683;
    public static final int fontProviderPackage = 684;
    public static final int fontProviderQuery = 685;
    public static final int fontProviderSystemFontFamily = 686;
    public static final int fontStyle = 687;
    public static final int fontVariationSettings = 688;
    public static final int fontWeight = 689;
    public static final int forceApplySystemWindowInsetTop = 690;
    public static final int foregroundInsidePadding = 691;
    public static final int framePosition = 692;
    public static final int frame_auto_reset_area = 693;
    public static final int frame_auto_reset_enable = 694;
    /**
     * frame_edit_view is 695. The next value in the sequence, 696, belongs to gapBetweenBars,
     * which is written earlier in the text.
     */
    public static final int frame_edit_view = 695;
    /**
     * This resumes at 697. That makes the range from 437 to 717 complete once gapBetweenBars at
     * 696 is counted.
     */
    public static final int gestureInsetBottomIgnored = 697;
    public static final int goIcon = 698;
    public static final int haloColor = 699;
    public static final int haloRadius = 700;
    public static final int hasInitDate = 701;
    public static final int headerLayout = 702;
    public static final int height = 703;
    public static final int helperText = 704;
    public static final int helperTextEnabled = 705;
    public static final int helperTextTextAppearance = 706;
    public static final int helperTextTextColor = 707;
    public static final int hideAnimationBehavior = 708;
    public static final int hideMotionSpec = 709;
    public static final int hideOnContentScroll = 710;
    public static final int hideOnScroll = 711;
    public static final int hint = 712;
    public static final int hintAnimationEnabled = 713;
    public static final int hintColor = 714;
    public static final int hintEnabled = 715;
    public static final int hintTextAppearance = 716;
    public static final int hintTextColor = 717;
    /**
     * 节假日样式
     */
    public static final int holidayColor = 718;
    /**
     * This resumes at 719, after holidayColor (718) on the documented line above.
     */
    public static final int hollowCircleColor = 719;
    public static final int hollowCircleStroke = 720;
    public static final int homeAsUpIndicator = 721;
    public static final int homeLayout = 722;
    public static final int horizontalOffset = 723;
    public static final int horizontalSpacing = 724;
    public static final int hoveredFocusedTranslationZ = 725;
    public static final int icon = 726;
    public static final int iconEndPadding = 727;
    public static final int iconGravity = 728;
    public static final int iconPadding = 729;
    public static final int iconSize = 730;
    public static final int iconStartPadding = 731;
    public static final int iconTint = 732;
    public static final int iconTintMode = 733;
    public static final int iconifiedByDefault = 734;
    public static final int imageButtonStyle = 735;
    public static final int image_color = 736;
    public static final int image_gallery_select_shade = 737;
    public static final int image_gallery_span_count = 738;
    public static final int image_stroke_color = 739;
    public static final int indeterminateAnimationType = 740;
    public static final int indeterminateProgressStyle = 741;
    public static final int indicatorColor = 742;
    public static final int indicatorDirectionCircular = 743;
    public static final int indicatorDirectionLinear = 744;
    public static final int indicatorInset = 745;
    public static final int indicatorSize = 746;
    public static final int initialActivityCount = 747;
    public static final int innerBackgroundColor = 748;
    public static final int innerlSize = 749;
    public static final int inroad_border_color = 750;
    public static final int inrod_border_width = 751;
    public static final int insetForeground = 752;
    public static final int intervallSize = 753;
    public static final int isAliganCenter = 754;
    public static final int isChangeSpace = 755;
    public static final int isDiaplayClearImg = 756;
    public static final int isDisChecked = 757;
    public static final int isDisLeftOperate = 758;
    public static final int isDisMust = 759;
    public static final int isDisSearch = 760;
    public static final int isDisTVDate = 761;
    public static final int isDisTitle = 762;
    public static final int isDisUnDoColor = 763;
    public static final int isLightTheme = 764;
    public static final int isMaterialTheme = 765;
    public static final int isPassword = 766;
    public static final int isShowHoliday = 767;
    public static final int isShowLunar = 768;
    public static final int isWhiteText = 769;
    public static final int itemBackground = 770;
    public static final int itemFillColor = 771;
    public static final int itemHorizontalPadding = 772;
    public static final int itemHorizontalTranslationEnabled = 773;
    public static final int itemIconPadding = 774;
    public static final int itemIconSize = 775;
    public static final int itemIconTint = 776;
    public static final int itemMaxLines = 777;
    public static final int itemPadding = 778;
    public static final int itemRippleColor = 779;
    public static final int itemShapeAppearance = 780;
    public static final int itemShapeAppearanceOverlay = 781;
    public static final int itemShapeFillColor = 782;
    public static final int itemShapeInsetBottom = 783;
    public static final int itemShapeInsetEnd = 784;
    public static final int itemShapeInsetStart = 785;
    public static final int itemShapeInsetTop = 786;
    public static final int itemSpacing = 787;
    public static final int itemStrokeColor = 788;
    public static final int itemStrokeWidth = 789;
    public static final int itemTextAppearance = 790;
    public static final int itemTextAppearanceActive = 791;
    public static final int itemTextAppearanceInactive = 792;
    public static final int itemTextColor = 793;
    public static final int justifyContent = 794;
    public static final int keepOriginColor = 795;
    public static final int keyPositionType = 796;
    public static final int keyboardIcon = 797;
    public static final int keylines = 798;
    /**
     * The ksw attrs take 799 to 819, the same 21 suffixes as styleable SwitchButton_ksw (15200 to
     * 15220), but with their own numbers.
     */
    public static final int kswAnimationDuration = 799;
    public static final int kswAutoAdjustTextPosition = 800;
    public static final int kswBackColor = 801;
    public static final int kswBackDrawable = 802;
    public static final int kswBackMeasureRatio = 803;
    public static final int kswBackRadius = 804;
    public static final int kswFadeBack = 805;
    public static final int kswTextMarginH = 806;
    public static final int kswTextOff = 807;
    public static final int kswTextOn = 808;
    public static final int kswThumbColor = 809;
    public static final int kswThumbDrawable = 810;
    public static final int kswThumbHeight = 811;
    public static final int kswThumbMargin = 812;
    public static final int kswThumbMarginBottom = 813;
    public static final int kswThumbMarginLeft = 814;
    public static final int kswThumbMarginRight = 815;
    public static final int kswThumbMarginTop = 816;
    public static final int kswThumbRadius = 817;
    public static final int kswThumbWidth = 818;
    public static final int kswTintColor = 819;
    public static final int labelBackground = 820;
    public static final int labelBehavior = 821;
    public static final int labelBottomPadding = 822;
    public static final int labelCenterPadding = 823;
    public static final int labelClickRefresh = 824;
    public static final int labelFirstBackground = 825;
    public static final int labelLastBackground = 826;
    public static final int labelLineColor = 827;
    public static final int labelMidBackground = 828;
    public static final int labelNames = 829;
    public static final int labelNum = 830;
    public static final int labelPaddingBottom = 831;
    public static final int labelPaddingLeft = 832;
    public static final int labelPaddingRight = 833;
    public static final int labelPaddingTop = 834;
    public static final int labelStyle = 835;
    public static final int labelTextColor = 836;
    public static final int labelTextSize = 837;
    public static final int labelTopPadding = 838;
    public static final int labelVisibilityMode = 839;
    public static final int labelunSelectBackground = 840;
    public static final int lastBaselineToBottomHeight = 841;
    public static final int layout = 842;
    public static final int layoutDescription = 843;
    public static final int layoutDuringTransition = 844;
    public static final int layoutManager = 845;
    public static final int layout_alignSelf = 846;
    public static final int layout_anchor = 847;
    public static final int layout_anchorGravity = 848;
    public static final int layout_aspectRatio = 849;
    public static final int layout_behavior = 850;
    public static final int layout_collapseMode = 851;
    public static final int layout_collapseParallaxMultiplier = 852;
    public static final int layout_constrainedHeight = 853;
    public static final int layout_constrainedWidth = 854;
    public static final int layout_constraintBaseline_creator = 855;
    public static final int layout_constraintBaseline_toBaselineOf = 856;
    public static final int layout_constraintBottom_creator = 857;
    public static final int layout_constraintBottom_toBottomOf = 858;
    public static final int layout_constraintBottom_toTopOf = 859;
    public static final int layout_constraintCircle = 860;
    public static final int layout_constraintCircleAngle = 861;
    public static final int layout_constraintCircleRadius = 862;
    public static final int layout_constraintDimensionRatio = 863;
    public static final int layout_constraintEnd_toEndOf = 864;
    public static final int layout_constraintEnd_toStartOf = 865;
    public static final int layout_constraintGuide_begin = 866;
    public static final int layout_constraintGuide_end = 867;
    public static final int layout_constraintGuide_percent = 868;
    public static final int layout_constraintHeight_default = 869;
    public static final int layout_constraintHeight_max = 870;
    public static final int layout_constraintHeight_min = 871;
    public static final int layout_constraintHeight_percent = 872;
    public static final int layout_constraintHorizontal_bias = 873;
    public static final int layout_constraintHorizontal_chainStyle = 874;
    public static final int layout_constraintHorizontal_weight = 875;
    public static final int layout_constraintLeft_creator = 876;
    public static final int layout_constraintLeft_toLeftOf = 877;
    public static final int layout_constraintLeft_toRightOf = 878;
    public static final int layout_constraintRight_creator = 879;
    public static final int layout_constraintRight_toLeftOf = 880;
    public static final int layout_constraintRight_toRightOf = 881;
    public static final int layout_constraintStart_toEndOf = 882;
    public static final int layout_constraintStart_toStartOf = 883;
    public static final int layout_constraintTag = 884;
    public static final int layout_constraintTop_creator = 885;
    public static final int layout_constraintTop_toBottomOf = 886;
    public static final int layout_constraintTop_toTopOf = 887;
    public static final int layout_constraintVertical_bias = 888;
    public static final int layout_constraintVertical_chainStyle = 889;
    public static final int layout_constraintVertical_weight = 890;
    public static final int layout_constraintWidth_default = 891;
    public static final int layout_constraintWidth_max = 892;
    public static final int layout_constraintWidth_min = 893;
    public static final int layout_constraintWidth_percent = 894;
    public static final int layout_dodgeInsetEdges = 895;
    public static final int layout_editor_absoluteX = 896;
    public static final int layout_editor_absoluteY = 897;
    public static final int layout_flexBasisPercent = 898;
    public static final int layout_flexGrow = 899;
    public static final int layout_flexShrink = 900;
    public static final int layout_goneMarginBottom = 901;
    public static final int layout_goneMarginEnd = 902;
    public static final int layout_goneMarginLeft = 903;
    public static final int layout_goneMarginRight = 904;
    public static final int layout_goneMarginStart = 905;
    public static final int layout_goneMarginTop = 906;
    public static final int layout_heightPercent = 907;
    public static final int layout_horizontalSpacing = 908;
    public static final int layout_insetEdge = 909;
    public static final int layout_keyline = 910;
    public static final int layout_marginBottomPercent = 911;
    public static final int layout_marginEndPercent = 912;
    public static final int layout_marginLeftPercent = 913;
    public static final int layout_marginPercent = 914;
    public static final int layout_marginRightPercent = 915;
    public static final int layout_marginStartPercent = 916;
    /**
     * At 917, this is the highest attr value.
     */
    public static final int layout_marginTopPercent = 917;

    }
    /**
     * The bool constants take 1789 to 1798, which is 10 values, one per line.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * The color constants run from 2263 to 2400, which is 138 values, rising by one in textual
     * order of the names.
     */
    public static final class color {
        public static final int mtrl_fab_icon_text_color_selector = 2263;
        public static final int mtrl_fab_ripple_color = 2264;
        public static final int mtrl_filled_background_color = 2265;
        public static final int mtrl_filled_icon_tint = 2266;
        public static final int mtrl_filled_stroke_color = 2267;
        public static final int mtrl_indicator_text_color = 2268;
        public static final int mtrl_navigation_bar_colored_item_tint = 2269;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2270;
        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
        public static final int mtrl_navigation_item_icon_tint = 2274;
        public static final int mtrl_navigation_item_text_color = 2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;
        public static final int mtrl_on_surface_ripple_color = 2277;
        public static final int mtrl_outlined_icon_tint = 2278;
        public static final int mtrl_outlined_stroke_color = 2279;
        public static final int mtrl_popupmenu_overlay_color = 2280;
        public static final int mtrl_scrim_color = 2281;
        public static final int mtrl_tabs_colored_ripple_color = 2282;
        public static final int mtrl_tabs_icon_color_selector = 2283;
        public static final int mtrl_tabs_icon_color_selector_colored = 2284;
        public static final int mtrl_tabs_legacy_text_color_selector = 2285;
        public static final int mtrl_tabs_ripple_color = 2286;
        public static final int mtrl_text_btn_text_color_selector = 2287;
        public static final int mtrl_textinput_default_box_stroke_color = 2288;
        public static final int mtrl_textinput_disabled_color = 2289;
        public static final int mtrl_textinput_filled_box_default_background_color = 2290;
        public static final int mtrl_textinput_focused_box_stroke_color = 2291;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;
        public static final int not_do = 2293;
        public static final int notification_action_color_filter = 2294;
        public static final int notification_icon_bg_color = 2295;
        public static final int notification_material_background_media_default_color = 2296;
        public static final int orange_calendar_color = 2297;
        public static final int parent_dialog_bg = 2298;
        public static final int past_red = 2299;
        public static final int peopleoutcolor = 2300;
        public static final int permission_approval = 2301;
        public static final int permission_chai = 2302;
        public static final int permission_do = 2303;
        public static final int persondetail = 2304;
        public static final int pickerview_bg_topbar = 2305;
        public static final int pickerview_timebtn_nor = 2306;
        public static final int pickerview_timebtn_pre = 2307;
        public static final int pickerview_topbar_title = 2308;
        public static final int pickerview_wheelview_textcolor_center = 2309;
        public static final int pickerview_wheelview_textcolor_divider = 2310;
        public static final int pickerview_wheelview_textcolor_out = 2311;
        public static final int pointColor = 2312;
        public static final int pointed = 2313;
        public static final int poll_blue = 2314;
        public static final int primary_dark_material_dark = 2315;
        public static final int primary_dark_material_light = 2316;
        public static final int primary_material_dark = 2317;
        public static final int primary_material_light = 2318;
        public static final int primary_text_default_material_dark = 2319;
        public static final int primary_text_default_material_light = 2320;
        public static final int primary_text_disabled_material_dark = 2321;
        public static final int primary_text_disabled_material_light = 2322;
        public static final int progress_gray = 2323;
        public static final int psts_background_tab_pressed = 2324;
        public static final int psts_background_tab_pressed_ripple = 2325;
        public static final int push_dialog_bg_color = 2326;
        public static final int radio_text_gray_color = 2327;
        public static final int radiobutton_themeable_attribute_color = 2328;
        public static final int record_audio_color = 2329;
        public static final int ripple_material_dark = 2330;
        public static final int ripple_material_light = 2331;
        public static final int robot_blue = 2332;
        public static final int room_color = 2333;
        public static final int second_textcolor = 2334;
        public static final int secondary_text_default_material_dark = 2335;
        public static final int secondary_text_default_material_light = 2336;
        public static final int secondary_text_disabled_material_dark = 2337;
        public static final int secondary_text_disabled_material_light = 2338;
        public static final int selectCircleColor = 2339;
        public static final int sidebar_letter_normal = 2340;
        public static final int sidebar_letter_pressed = 2341;
        public static final int solarTextColor = 2342;
        public static final int startcolor = 2343;
        public static final int status_stop_textcolor = 2344;
        public static final int strictlycontrol_white = 2345;
        public static final int switch_textcolor = 2346;
        public static final int switch_thumb_disabled_material_dark = 2347;
        public static final int switch_thumb_disabled_material_light = 2348;
        public static final int switch_thumb_material_dark = 2349;
        public static final int switch_thumb_material_light = 2350;
        public static final int switch_thumb_normal_material_dark = 2351;
        public static final int switch_thumb_normal_material_light = 2352;
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        /**
         * white (2372) and white_color (2373) are two distinct constants.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        public static final int ykf_chat_activity_bg_default = 2377;
        public static final int ykf_chat_activity_bg_default_1 = 2378;
        public static final int ykf_chat_activity_default = 2379;
        public static final int ykf_chat_activity_default_1 = 2380;
        public static final int ykf_chat_time = 2381;
        public static final int ykf_color_bg_default = 2382;
        public static final int ykf_color_bg_default_1 = 2383;
        public static final int ykf_color_default = 2384;
        public static final int ykf_color_default_1 = 2385;
        public static final int ykf_color_default_1_light_1 = 2386;
        public static final int ykf_color_default_blue_bg = 2387;
        public static final int ykf_color_default_light_1 = 2388;
        public static final int ykf_help_unno = 2389;
        public static final int ykf_help_unyes = 2390;
        public static final int ykf_light_gray = 2391;
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        /**
         * At 2400, this is the last color value. It lies below the drawable range, which starts at
         * 4133.
         */
        public static final int ykf_transparent = 2400;

    }
}
