/*
 * Holds integer resource identifiers as compile-time constants, sorted into nested classes by
 * resource kind: styleable, style, drawable, id, color, dimen, attr, bool, anim and array. No
 * class has methods or changing state; callers read a field by its qualified name, such as
 * R2.id.tv_title, so the nested class and the field name together pick one number. Each class
 * takes its own band of values, and the bands rise in the alphabetical order of the class names,
 * from anim at 1 up to styleable above 13000. Among the fields listed here, no two bands overlap.
 * Because every field is static final with a literal value, javac copies the number into each
 * place that uses it, so a changed value only reaches callers that are recompiled.
 */
package com.renterio.inroad.safetyobserve;

/**
 * The class is final so no subclass can be declared, and it has no fields or methods of its own.
 * Every constant sits in one of the nested static classes, which is what lets the same simple
 * name, such as type or color, appear under more than one resource kind.
 */
public final class R2 {
/**
 * This annotation applies to the styleable class declared just below, not to R2 or to any other
 * nested class. The doc comment placed between the annotation and the class does not change what
 * the annotation is attached to.
 */
@SuppressWarnings("all")
/**
 * Resource identifiers for the safetyobserve package, grouped by resource type.
 */
    public static final class styleable {
        /**
         * Each styleable name joins a group name to an attribute name, and the attribute part
         * matches a field in attr. For example, cbd_animDuration is also an attr field. The two
         * numbers differ, though: 13346 here against 257 in attr, so one cannot stand in for the
         * other. Fields in one group take consecutive values; the CheckBoxDrawable fields run from
         * 13346 to 13353.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13346;
        public static final int CheckBoxDrawable_cbd_boxSize = 13347;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13348;
        public static final int CheckBoxDrawable_cbd_height = 13349;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13350;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13351;
        public static final int CheckBoxDrawable_cbd_tickColor = 13352;
        public static final int CheckBoxDrawable_cbd_width = 13353;
        /**
         * These four fields take 13354 to 13357, directly after the CheckBoxDrawable group. The
         * attr class has fields with the same attribute names, checked_bkg at 276 and
         * unchecked_bkg at 1751, and those values are unrelated to these.
         */
        public static final int CheckedImageView_checked_bkg = 13354;
        public static final int CheckedImageView_checked_disabled = 13355;
        public static final int CheckedImageView_default_state = 13356;
        public static final int CheckedImageView_unchecked_bkg = 13357;
        /**
         * The Chip group is the largest run so far: 42 consecutive values from 13358 to 13399. Its
         * android_ fields come first, and both the name order and the value order keep them there.
         */
        public static final int Chip_android_checkable = 13358;
        public static final int Chip_android_ellipsize = 13359;
        public static final int Chip_android_maxWidth = 13360;
        public static final int Chip_android_text = 13361;
        public static final int Chip_android_textAppearance = 13362;
        public static final int Chip_android_textColor = 13363;
        public static final int Chip_android_textSize = 13364;
        public static final int Chip_checkedIcon = 13365;
        public static final int Chip_checkedIconEnabled = 13366;
        public static final int Chip_checkedIconTint = 13367;
        public static final int Chip_checkedIconVisible = 13368;
        public static final int Chip_chipBackgroundColor = 13369;
        public static final int Chip_chipCornerRadius = 13370;
        public static final int Chip_chipEndPadding = 13371;
        public static final int Chip_chipIcon = 13372;
        public static final int Chip_chipIconEnabled = 13373;
        public static final int Chip_chipIconSize = 13374;
        public static final int Chip_chipIconTint = 13375;
        public static final int Chip_chipIconVisible = 13376;
        public static final int Chip_chipMinHeight = 13377;
        public static final int Chip_chipMinTouchTargetSize = 13378;
        public static final int Chip_chipStartPadding = 13379;
        public static final int Chip_chipStrokeColor = 13380;
        public static final int Chip_chipStrokeWidth = 13381;
        public static final int Chip_chipSurfaceColor = 13382;
        public static final int Chip_closeIcon = 13383;
        public static final int Chip_closeIconEnabled = 13384;
        public static final int Chip_closeIconEndPadding = 13385;
        public static final int Chip_closeIconSize = 13386;
        public static final int Chip_closeIconStartPadding = 13387;
        public static final int Chip_closeIconTint = 13388;
        public static final int Chip_closeIconVisible = 13389;
        public static final int Chip_ensureMinTouchTargetSize = 13390;
        public static final int Chip_hideMotionSpec = 13391;
        public static final int Chip_iconEndPadding = 13392;
        public static final int Chip_iconStartPadding = 13393;
        public static final int Chip_rippleColor = 13394;
        public static final int Chip_shapeAppearance = 13395;
        public static final int Chip_shapeAppearanceOverlay = 13396;
        public static final int Chip_showMotionSpec = 13397;
        public static final int Chip_textEndPadding = 13398;
        public static final int Chip_textStartPadding = 13399;
        /**
         * ChipGroup follows straight on at 13400, one past the last Chip value. A group whose name
         * extends another group's name is numbered right after it here.
         */
        public static final int ChipGroup_checkedChip = 13400;
        public static final int ChipGroup_chipSpacing = 13401;
        public static final int ChipGroup_chipSpacingHorizontal = 13402;
        public static final int ChipGroup_chipSpacingVertical = 13403;
        public static final int ChipGroup_selectionRequired = 13404;
        public static final int ChipGroup_singleLine = 13405;
        public static final int ChipGroup_singleSelection = 13406;
        /**
         * The attribute parts border_color, border_overlay and border_width are also attr fields,
         * at 211 to 213. A lookup must use the kind of constant the receiving API expects.
         */
        public static final int CircleImageView_border_color = 13407;
        public static final int CircleImageView_border_overlay = 13408;
        public static final int CircleImageView_border_width = 13409;
        /**
         * The four CircleProgress fields take 13410 to 13413. startAngle here is a separate number
         * from SeekArc_startAngle (14893) and from attr startAngle (1544), although the attribute
         * part is the same.
         */
        public static final int CircleProgress_backgroundColor = 13410;
        public static final int CircleProgress_circleCorner = 13411;
        public static final int CircleProgress_circleProgress = 13412;
        public static final int CircleProgress_startAngle = 13413;
        /**
         * This group holds cpd_ fields and, at its end, three pv_ fields (13431 to 13433).
         * ProgressView has fields with the same pv_ suffixes at 14741, 14742 and 14744, so each
         * group numbers a shared attribute on its own.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13414;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13415;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13416;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13417;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13418;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13419;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13420;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13421;
        public static final int CircularProgressDrawable_cpd_padding = 13422;
        public static final int CircularProgressDrawable_cpd_reverse = 13423;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13424;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13425;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13426;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13427;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13428;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13429;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13430;
        public static final int CircularProgressDrawable_pv_progress = 13431;
        public static final int CircularProgressDrawable_pv_progressMode = 13432;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13433;
        /**
         * Three fields, 13434 to 13436, placed after CircularProgressDrawable because the name
         * order puts "Drawable" before "Indicator".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13434;
        public static final int CircularProgressIndicator_indicatorInset = 13435;
        public static final int CircularProgressIndicator_indicatorSize = 13436;
        /**
         * ClassicsFooter takes 13437 to 13454 and ClassicsHeader takes 13455 to 13476. The two
         * groups share many srl attribute parts yet give each one its own value. srlAccentColor,
         * for instance, is 13437 here, 13455 in the header and 15005 under SmartRefreshLayout.
         */
        public static final int ClassicsFooter_srlAccentColor = 13437;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13438;
        public static final int ClassicsFooter_srlDrawableArrow = 13439;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13440;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13441;
        public static final int ClassicsFooter_srlDrawableProgress = 13442;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13443;
        public static final int ClassicsFooter_srlDrawableSize = 13444;
        public static final int ClassicsFooter_srlFinishDuration = 13445;
        public static final int ClassicsFooter_srlPrimaryColor = 13446;
        public static final int ClassicsFooter_srlTextFailed = 13447;
        public static final int ClassicsFooter_srlTextFinish = 13448;
        public static final int ClassicsFooter_srlTextLoading = 13449;
        public static final int ClassicsFooter_srlTextNothing = 13450;
        public static final int ClassicsFooter_srlTextPulling = 13451;
        public static final int ClassicsFooter_srlTextRefreshing = 13452;
        public static final int ClassicsFooter_srlTextRelease = 13453;
        public static final int ClassicsFooter_srlTextSizeTitle = 13454;
        public static final int ClassicsHeader_srlAccentColor = 13455;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13456;
        public static final int ClassicsHeader_srlDrawableArrow = 13457;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13458;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13459;
        public static final int ClassicsHeader_srlDrawableProgress = 13460;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13461;
        public static final int ClassicsHeader_srlDrawableSize = 13462;
        /**
         * srlEnableLastTime appears only in the header group, which is why the header runs four
         * values longer than the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13463;
        public static final int ClassicsHeader_srlFinishDuration = 13464;
        public static final int ClassicsHeader_srlPrimaryColor = 13465;
        public static final int ClassicsHeader_srlTextFailed = 13466;
        public static final int ClassicsHeader_srlTextFinish = 13467;
        public static final int ClassicsHeader_srlTextLoading = 13468;
        public static final int ClassicsHeader_srlTextPulling = 13469;
        public static final int ClassicsHeader_srlTextRefreshing = 13470;
        public static final int ClassicsHeader_srlTextRelease = 13471;
        public static final int ClassicsHeader_srlTextSecondary = 13472;
        public static final int ClassicsHeader_srlTextSizeTime = 13473;
        public static final int ClassicsHeader_srlTextSizeTitle = 13474;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13475;
        public static final int ClassicsHeader_srlTextUpdate = 13476;
        /**
         * ClockFaceView and ClockHandView together take 13477 to 13481. materialCircleRadius is
         * 13480 here and 14810 under RadialViewGroup: the same attribute part has two values.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13477;
        public static final int ClockFaceView_clockNumberTextColor = 13478;
        public static final int ClockHandView_clockHandColor = 13479;
        public static final int ClockHandView_materialCircleRadius = 13480;
        public static final int ClockHandView_selectorSize = 13481;
        /**
         * The CollapsingToolbarLayout fields take 13482 to 13501 in name order, but this block is
         * not in value order from top to bottom.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13482;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13483;
        public static final int CollapsingToolbarLayout_contentScrim = 13484;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13485;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13488;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13489;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13490;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13491;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13492;
        /**
         * These two _Layout fields sit among the parent group's names in the listing, yet their
         * values (13502, 13503) come after the parent's last value, toolbarId at 13501. The
         * numbering treats CollapsingToolbarLayout_Layout as a group of its own that follows the
         * whole parent group, so a field's value cannot be inferred from its position in the
         * listing.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13502;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13503;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13493;
        public static final int CollapsingToolbarLayout_maxLines = 13494;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13495;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13496;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13497;
        public static final int CollapsingToolbarLayout_title = 13498;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13499;
        public static final int CollapsingToolbarLayout_titleEnabled = 13500;
        public static final int CollapsingToolbarLayout_toolbarId = 13501;
        /**
         * ColorStateListItem has both alpha (13504) and android_alpha (13505) as separate fields.
         * Code that reads one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 13504;
        public static final int ColorStateListItem_android_alpha = 13505;
        public static final int ColorStateListItem_android_color = 13506;
        /**
         * CompatTextView has one field at 13507, and the CompoundButton group follows at 13508 to
         * 13511. The next value in the band, 13512, belongs to the Constraint group listed further
         * down.
         */
        public static final int CompatTextView_textAllCaps = 13507;
        public static final int CompoundButton_android_button = 13508;
        public static final int CompoundButton_buttonCompat = 13509;
        public static final int CompoundButton_buttonTint = 13510;
        public static final int CompoundButton_buttonTintMode = 13511;
        /**
         * ConstraintLayout_Layout starts at 13622, above every Constraint_ field listed later in
         * the file (13512 to 13621). The numbering puts the shorter group name Constraint first,
         * so here the listing order and the value order disagree.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13622;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13623;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13624;
        public static final int ConstraintLayout_Layout_android_minHeight = 13625;
        public static final int ConstraintLayout_Layout_android_minWidth = 13626;
        public static final int ConstraintLayout_Layout_android_orientation = 13627;
        public static final int ConstraintLayout_Layout_android_padding = 13628;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13629;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13630;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13631;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13632;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13633;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13634;
        public static final int ConstraintLayout_Layout_android_visibility = 13635;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13636;
        public static final int ConstraintLayout_Layout_barrierDirection = 13637;
        public static final int ConstraintLayout_Layout_barrierMargin = 13638;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13639;
        public static final int ConstraintLayout_Layout_constraintSet = 13640;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13641;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13642;
        /**
         * The flow_ fields appear in three groups with separate numbers: 13643 to 13660 here,
         * 13754 to 13771 under ConstraintSet, and 13547 to 13564 under Constraint.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13643;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13644;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13645;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13646;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13647;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13648;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13649;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13650;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13651;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13652;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13653;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13654;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13655;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13656;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13658;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13659;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13660;
        public static final int ConstraintLayout_Layout_layoutDescription = 13661;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13662;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13663;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13664;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13665;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13666;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13667;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13668;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13669;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13703;
        /**
         * The editor_absoluteX and editor_absoluteY pair, 13704 and 13705, recurs under Constraint
         * (13607, 13608) and ConstraintSet (13814, 13815) with its own values each time.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13704;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13705;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13706;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13707;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13708;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13709;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13710;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13711;
        /**
         * optimizationLevel at 13712 closes the ConstraintLayout_Layout run. The placeholder
         * fields follow at 13713.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13712;
        /**
         * The three placeholder fields take 13713 to 13715. Both emptyVisibility and
         * placeholder_emptyVisibility exist as separate constants with adjacent values.
         */
        public static final int ConstraintLayout_placeholder_content = 13713;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13714;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13715;
        /**
         * The ConstraintSet group spans 13716 to 13827 but is split in the listing. This block
         * stops at 13770, and the group resumes with ConstraintSet_flow_wrapMode at 13771 after
         * the whole Constraint group.
         */
        public static final int ConstraintSet_android_alpha = 13716;
        public static final int ConstraintSet_android_elevation = 13717;
        public static final int ConstraintSet_android_id = 13718;
        public static final int ConstraintSet_android_layout_height = 13719;
        public static final int ConstraintSet_android_layout_marginBottom = 13720;
        public static final int ConstraintSet_android_layout_marginEnd = 13721;
        public static final int ConstraintSet_android_layout_marginLeft = 13722;
        public static final int ConstraintSet_android_layout_marginRight = 13723;
        public static final int ConstraintSet_android_layout_marginStart = 13724;
        public static final int ConstraintSet_android_layout_marginTop = 13725;
        public static final int ConstraintSet_android_layout_width = 13726;
        public static final int ConstraintSet_android_maxHeight = 13727;
        public static final int ConstraintSet_android_maxWidth = 13728;
        public static final int ConstraintSet_android_minHeight = 13729;
        public static final int ConstraintSet_android_minWidth = 13730;
        public static final int ConstraintSet_android_orientation = 13731;
        public static final int ConstraintSet_android_pivotX = 13732;
        public static final int ConstraintSet_android_pivotY = 13733;
        public static final int ConstraintSet_android_rotation = 13734;
        public static final int ConstraintSet_android_rotationX = 13735;
        public static final int ConstraintSet_android_rotationY = 13736;
        public static final int ConstraintSet_android_scaleX = 13737;
        public static final int ConstraintSet_android_scaleY = 13738;
        public static final int ConstraintSet_android_transformPivotX = 13739;
        public static final int ConstraintSet_android_transformPivotY = 13740;
        public static final int ConstraintSet_android_translationX = 13741;
        public static final int ConstraintSet_android_translationY = 13742;
        public static final int ConstraintSet_android_translationZ = 13743;
        public static final int ConstraintSet_android_visibility = 13744;
        /**
         * animate_relativeTo is 13745 here, 13539 under Constraint and 158 in attr. The three
         * values are independent.
         */
        public static final int ConstraintSet_animate_relativeTo = 13745;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13746;
        public static final int ConstraintSet_barrierDirection = 13747;
        public static final int ConstraintSet_barrierMargin = 13748;
        public static final int ConstraintSet_chainUseRtl = 13749;
        public static final int ConstraintSet_constraint_referenced_ids = 13750;
        public static final int ConstraintSet_constraint_referenced_tags = 13751;
        /**
         * deriveConstraintsFrom (13752) belongs to ConstraintSet. The Constraint group has no
         * field of that name, which is one reason the two groups' offsets drift apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13752;
        public static final int ConstraintSet_drawPath = 13753;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13754;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13755;
        public static final int ConstraintSet_flow_firstVerticalBias = 13756;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13757;
        public static final int ConstraintSet_flow_horizontalAlign = 13758;
        public static final int ConstraintSet_flow_horizontalBias = 13759;
        public static final int ConstraintSet_flow_horizontalGap = 13760;
        public static final int ConstraintSet_flow_horizontalStyle = 13761;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13762;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13763;
        public static final int ConstraintSet_flow_lastVerticalBias = 13764;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13765;
        public static final int ConstraintSet_flow_maxElementsWrap = 13766;
        public static final int ConstraintSet_flow_verticalAlign = 13767;
        public static final int ConstraintSet_flow_verticalBias = 13768;
        public static final int ConstraintSet_flow_verticalGap = 13769;
        public static final int ConstraintSet_flow_verticalStyle = 13770;



        /**
         * The Constraint group takes 13512 to 13621, which puts it numerically between
         * CompoundButton (ending at 13511) and ConstraintLayout_Layout (starting at 13622), even
         * though it is listed after ConstraintSet. Each field here adds one to the previous one
         * through to visibilityMode.
         */
        public static final int Constraint_android_alpha = 13512;

        public static final int Constraint_android_elevation = 13513;

        public static final int Constraint_android_id = 13514;

        public static final int Constraint_android_layout_height = 13515;

        public static final int Constraint_android_layout_marginBottom = 13516;

        public static final int Constraint_android_layout_marginEnd = 13517;

        public static final int Constraint_android_layout_marginLeft = 13518;

        public static final int Constraint_android_layout_marginRight = 13519;

        public static final int Constraint_android_layout_marginStart = 13520;

        public static final int Constraint_android_layout_marginTop = 13521;

        public static final int Constraint_android_layout_width = 13522;

        public static final int Constraint_android_maxHeight = 13523;

        public static final int Constraint_android_maxWidth = 13524;

        public static final int Constraint_android_minHeight = 13525;

        public static final int Constraint_android_minWidth = 13526;

        public static final int Constraint_android_orientation = 13527;

        public static final int Constraint_android_rotation = 13528;

        public static final int Constraint_android_rotationX = 13529;

        public static final int Constraint_android_rotationY = 13530;

        public static final int Constraint_android_scaleX = 13531;

        public static final int Constraint_android_scaleY = 13532;

        public static final int Constraint_android_transformPivotX = 13533;

        public static final int Constraint_android_transformPivotY = 13534;

        public static final int Constraint_android_translationX = 13535;

        public static final int Constraint_android_translationY = 13536;

        public static final int Constraint_android_translationZ = 13537;

        /**
         * The android_ fields of this group end at android_visibility, 13538. Compared with
         * ConstraintSet, this group has no pivotX or pivotY entries, so the same attribute names
         * land at different offsets in the two groups.
         */
        public static final int Constraint_android_visibility = 13538;

        public static final int Constraint_animate_relativeTo = 13539;

        public static final int Constraint_barrierAllowsGoneWidgets = 13540;

        public static final int Constraint_barrierDirection = 13541;

        public static final int Constraint_barrierMargin = 13542;

        public static final int Constraint_chainUseRtl = 13543;

        public static final int Constraint_constraint_referenced_ids = 13544;

        public static final int Constraint_constraint_referenced_tags = 13545;

        public static final int Constraint_drawPath = 13546;

        /**
         * The flow_ run here takes 13547 to 13564, ending with flow_wrapMode. The matching
         * ConstraintSet run is interrupted in the listing and only finishes later, at 13771.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13547;

        public static final int Constraint_flow_firstHorizontalStyle = 13548;

        public static final int Constraint_flow_firstVerticalBias = 13549;

        public static final int Constraint_flow_firstVerticalStyle = 13550;

        public static final int Constraint_flow_horizontalAlign = 13551;

        public static final int Constraint_flow_horizontalBias = 13552;

        public static final int Constraint_flow_horizontalGap = 13553;

        public static final int Constraint_flow_horizontalStyle = 13554;

        public static final int Constraint_flow_lastHorizontalBias = 13555;

        public static final int Constraint_flow_lastHorizontalStyle = 13556;

        public static final int Constraint_flow_lastVerticalBias = 13557;

        public static final int Constraint_flow_lastVerticalStyle = 13558;

        public static final int Constraint_flow_maxElementsWrap = 13559;

        public static final int Constraint_flow_verticalAlign = 13560;

        public static final int Constraint_flow_verticalBias = 13561;

        public static final int Constraint_flow_verticalGap = 13562;

        public static final int Constraint_flow_verticalStyle = 13563;

        public static final int Constraint_flow_wrapMode = 13564;

        /**
         * The layout_ fields take 13565 to 13614 and follow the same name order as the
         * ConstraintSet layout_ fields. The ConstraintSet values sit 207 higher: constrainedHeight
         * is 13565 here and 13772 there.
         */
        public static final int Constraint_layout_constrainedHeight = 13565;

        public static final int Constraint_layout_constrainedWidth = 13566;

        public static final int Constraint_layout_constraintBaseline_creator = 13567;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13568;

        public static final int Constraint_layout_constraintBottom_creator = 13569;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 13570;

        public static final int Constraint_layout_constraintBottom_toTopOf = 13571;

        public static final int Constraint_layout_constraintCircle = 13572;

        public static final int Constraint_layout_constraintCircleAngle = 13573;

        public static final int Constraint_layout_constraintCircleRadius = 13574;

        public static final int Constraint_layout_constraintDimensionRatio = 13575;

        public static final int Constraint_layout_constraintEnd_toEndOf = 13576;

        public static final int Constraint_layout_constraintEnd_toStartOf = 13577;

        public static final int Constraint_layout_constraintGuide_begin = 13578;

        public static final int Constraint_layout_constraintGuide_end = 13579;

        public static final int Constraint_layout_constraintGuide_percent = 13580;

        public static final int Constraint_layout_constraintHeight_default = 13581;

        public static final int Constraint_layout_constraintHeight_max = 13582;

        public static final int Constraint_layout_constraintHeight_min = 13583;

        public static final int Constraint_layout_constraintHeight_percent = 13584;

        public static final int Constraint_layout_constraintHorizontal_bias = 13585;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13586;

        public static final int Constraint_layout_constraintHorizontal_weight = 13587;

        public static final int Constraint_layout_constraintLeft_creator = 13588;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 13589;

        public static final int Constraint_layout_constraintLeft_toRightOf = 13590;

        public static final int Constraint_layout_constraintRight_creator = 13591;

        public static final int Constraint_layout_constraintRight_toLeftOf = 13592;

        public static final int Constraint_layout_constraintRight_toRightOf = 13593;

        public static final int Constraint_layout_constraintStart_toEndOf = 13594;

        public static final int Constraint_layout_constraintStart_toStartOf = 13595;

        public static final int Constraint_layout_constraintTag = 13596;

        public static final int Constraint_layout_constraintTop_creator = 13597;

        public static final int Constraint_layout_constraintTop_toBottomOf = 13598;

        public static final int Constraint_layout_constraintTop_toTopOf = 13599;

        public static final int Constraint_layout_constraintVertical_bias = 13600;

        public static final int Constraint_layout_constraintVertical_chainStyle = 13601;

        public static final int Constraint_layout_constraintVertical_weight = 13602;

        public static final int Constraint_layout_constraintWidth_default = 13603;

        public static final int Constraint_layout_constraintWidth_max = 13604;

        public static final int Constraint_layout_constraintWidth_min = 13605;

        public static final int Constraint_layout_constraintWidth_percent = 13606;

        public static final int Constraint_layout_editor_absoluteX = 13607;

        public static final int Constraint_layout_editor_absoluteY = 13608;

        public static final int Constraint_layout_goneMarginBottom = 13609;

        public static final int Constraint_layout_goneMarginEnd = 13610;

        public static final int Constraint_layout_goneMarginLeft = 13611;

        public static final int Constraint_layout_goneMarginRight = 13612;

        public static final int Constraint_layout_goneMarginStart = 13613;

        public static final int Constraint_layout_goneMarginTop = 13614;

        /**
         * The final seven fields of the Constraint group, 13615 to 13621, are motion and
         * transition attributes. visibilityMode at 13621 is the last, and 13622 opens
         * ConstraintLayout_Layout.
         */
        public static final int Constraint_motionProgress = 13615;

        public static final int Constraint_motionStagger = 13616;

        public static final int Constraint_pathMotionArc = 13617;

        public static final int Constraint_pivotAnchor = 13618;

        public static final int Constraint_transitionEasing = 13619;

        public static final int Constraint_transitionPathRotate = 13620;

        public static final int Constraint_visibilityMode = 13621;

        /**
         * The ConstraintSet group resumes at 13771, carrying on from
         * ConstraintSet_flow_verticalStyle at 13770 listed before the Constraint group.
         */
        public static final int ConstraintSet_flow_wrapMode = 13771;

        public static final int ConstraintSet_layout_constrainedHeight = 13772;

        public static final int ConstraintSet_layout_constrainedWidth = 13773;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 13774;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13775;

        public static final int ConstraintSet_layout_constraintBottom_creator = 13776;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13777;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13778;

        public static final int ConstraintSet_layout_constraintCircle = 13779;

        public static final int ConstraintSet_layout_constraintCircleAngle = 13780;

        public static final int ConstraintSet_layout_constraintCircleRadius = 13781;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 13782;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13783;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13784;

        public static final int ConstraintSet_layout_constraintGuide_begin = 13785;

        public static final int ConstraintSet_layout_constraintGuide_end = 13786;

        public static final int ConstraintSet_layout_constraintGuide_percent = 13787;

        public static final int ConstraintSet_layout_constraintHeight_default = 13788;

        public static final int ConstraintSet_layout_constraintHeight_max = 13789;

        public static final int ConstraintSet_layout_constraintHeight_min = 13790;

        public static final int ConstraintSet_layout_constraintHeight_percent = 13791;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13792;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13793;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13794;

        public static final int ConstraintSet_layout_constraintLeft_creator = 13795;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13796;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13797;

        public static final int ConstraintSet_layout_constraintRight_creator = 13798;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13799;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13800;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13801;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13802;

        public static final int ConstraintSet_layout_constraintTag = 13803;

        public static final int ConstraintSet_layout_constraintTop_creator = 13804;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13805;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13806;

        public static final int ConstraintSet_layout_constraintVertical_bias = 13807;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13808;

        public static final int ConstraintSet_layout_constraintVertical_weight = 13809;

        public static final int ConstraintSet_layout_constraintWidth_default = 13810;

        public static final int ConstraintSet_layout_constraintWidth_max = 13811;

        public static final int ConstraintSet_layout_constraintWidth_min = 13812;

        public static final int ConstraintSet_layout_constraintWidth_percent = 13813;

        public static final int ConstraintSet_layout_editor_absoluteX = 13814;

        public static final int ConstraintSet_layout_editor_absoluteY = 13815;

        public static final int ConstraintSet_layout_goneMarginBottom = 13816;

        public static final int ConstraintSet_layout_goneMarginEnd = 13817;

        public static final int ConstraintSet_layout_goneMarginLeft = 13818;

        public static final int ConstraintSet_layout_goneMarginRight = 13819;

        public static final int ConstraintSet_layout_goneMarginStart = 13820;

        public static final int ConstraintSet_layout_goneMarginTop = 13821;

        /**
         * ConstraintSet ends with transitionPathRotate at 13827. Unlike the Constraint group it
         * has no visibilityMode entry.
         */
        public static final int ConstraintSet_motionProgress = 13822;

        public static final int ConstraintSet_motionStagger = 13823;

        public static final int ConstraintSet_pathMotionArc = 13824;

        public static final int ConstraintSet_pivotAnchor = 13825;

        public static final int ConstraintSet_transitionEasing = 13826;

        public static final int ConstraintSet_transitionPathRotate = 13827;

        /**
         * The CoordinatorLayout fields take 13828 and 13829, and CoordinatorLayout_Layout follows
         * at 13830 to 13836. Here the _Layout group comes right after its parent in both the
         * listing and the values, unlike the CollapsingToolbarLayout case above.
         */
        public static final int CoordinatorLayout_keylines = 13828;

        public static final int CoordinatorLayout_statusBarBackground = 13829;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13830;

        public static final int CoordinatorLayout_Layout_layout_anchor = 13831;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13832;

        public static final int CoordinatorLayout_Layout_layout_behavior = 13833;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13834;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13835;

        public static final int CoordinatorLayout_Layout_layout_keyline = 13836;

        /**
         * The CustomAttribute group takes 13837 to 13845. Its attribute parts match attr fields
         * 168 and 416 to 424, again with unrelated numbers.
         */
        public static final int CustomAttribute_attributeName = 13837;

        public static final int CustomAttribute_customBoolean = 13838;

        public static final int CustomAttribute_customColorDrawableValue = 13839;

        public static final int CustomAttribute_customColorValue = 13840;

        public static final int CustomAttribute_customDimension = 13841;

        public static final int CustomAttribute_customFloatValue = 13842;

        public static final int CustomAttribute_customIntegerValue = 13843;

        public static final int CustomAttribute_customPixelDimension = 13844;

        public static final int CustomAttribute_customStringValue = 13845;

        /**
         * DatePicker runs from 13846 to 13870 and DatePickerDialog from 13871 to 13877.
         * YearPicker, near the end of this class, reuses several dp_ attribute parts, such as
         * dp_animDuration, with values from 15486.
         */
        public static final int DatePicker_android_padding = 13846;

        public static final int DatePicker_android_paddingBottom = 13847;

        public static final int DatePicker_android_paddingLeft = 13848;

        public static final int DatePicker_android_paddingRight = 13849;

        public static final int DatePicker_android_paddingTop = 13850;

        public static final int DatePicker_dp_animDuration = 13851;

        public static final int DatePicker_dp_day = 13852;

        /**
         * dp_dayMax comes before dp_dayMin because "Max" sorts before "Min"; the values follow
         * that text order (13853, 13854), not a min-before-max order.
         */
        public static final int DatePicker_dp_dayMax = 13853;

        public static final int DatePicker_dp_dayMin = 13854;

        public static final int DatePicker_dp_dayTextSize = 13855;

        public static final int DatePicker_dp_fontFamily = 13856;

        public static final int DatePicker_dp_inInterpolator = 13857;

        public static final int DatePicker_dp_month = 13858;

        public static final int DatePicker_dp_monthMax = 13859;

        public static final int DatePicker_dp_monthMin = 13860;

        public static final int DatePicker_dp_outInterpolator = 13861;

        public static final int DatePicker_dp_selectionColor = 13862;

        public static final int DatePicker_dp_textColor = 13863;

        public static final int DatePicker_dp_textDisableColor = 13864;

        public static final int DatePicker_dp_textHighlightColor = 13865;

        public static final int DatePicker_dp_textLabelColor = 13866;

        public static final int DatePicker_dp_textStyle = 13867;

        public static final int DatePicker_dp_year = 13868;

        public static final int DatePicker_dp_yearMax = 13869;

        public static final int DatePicker_dp_yearMin = 13870;

        public static final int DatePickerDialog_dp_headerPrimaryColor = 13871;

        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13872;

        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13873;

        public static final int DatePickerDialog_dp_headerSecondaryColor = 13874;

        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13875;

        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13876;

        public static final int DatePickerDialog_dp_textHeaderColor = 13877;

        /**
         * The two DesignTheme fields take 13878 and 13879. Their attribute parts,
         * bottomSheetDialogTheme and bottomSheetStyle, are attr fields 217 and 218.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13878;

        public static final int DesignTheme_bottomSheetStyle = 13879;

        /**
         * The Dialog group takes 13880 to 13911 with di_ attribute parts. SimpleDialog, further
         * down, holds di_ fields of its own at 14924 to 14929 that do not appear here.
         */
        public static final int Dialog_android_layout_height = 13880;

        public static final int Dialog_android_layout_width = 13881;

        public static final int Dialog_di_actionBackground = 13882;

        public static final int Dialog_di_actionRipple = 13883;

        public static final int Dialog_di_actionTextAppearance = 13884;

        public static final int Dialog_di_actionTextColor = 13885;

        public static final int Dialog_di_backgroundColor = 13886;

        public static final int Dialog_di_cancelable = 13887;

        public static final int Dialog_di_canceledOnTouchOutside = 13888;

        public static final int Dialog_di_cornerRadius = 13889;

        public static final int Dialog_di_dimAmount = 13890;

        public static final int Dialog_di_dividerColor = 13891;

        public static final int Dialog_di_dividerHeight = 13892;

        public static final int Dialog_di_elevation = 13893;

        public static final int Dialog_di_inAnimation = 13894;

        public static final int Dialog_di_layoutDirection = 13895;

        public static final int Dialog_di_maxElevation = 13896;

        public static final int Dialog_di_negativeActionBackground = 13897;

        public static final int Dialog_di_negativeActionRipple = 13898;

        public static final int Dialog_di_negativeActionTextAppearance = 13899;

        public static final int Dialog_di_negativeActionTextColor = 13900;

        public static final int Dialog_di_neutralActionBackground = 13901;

        public static final int Dialog_di_neutralActionRipple = 13902;

        public static final int Dialog_di_neutralActionTextAppearance = 13903;

        public static final int Dialog_di_neutralActionTextColor = 13904;

        public static final int Dialog_di_outAnimation = 13905;

        public static final int Dialog_di_positiveActionBackground = 13906;

        public static final int Dialog_di_positiveActionRipple = 13907;

        public static final int Dialog_di_positiveActionTextAppearance = 13908;

        public static final int Dialog_di_positiveActionTextColor = 13909;

        public static final int Dialog_di_titleTextAppearance = 13910;

        public static final int Dialog_di_titleTextColor = 13911;

        /**
         * The eleven DrawerArrowToggle fields take 13912 to 13922. color at 13916 is the attribute
         * part, not the nested color class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13912;

        public static final int DrawerArrowToggle_arrowShaftLength = 13913;

        public static final int DrawerArrowToggle_barLength = 13914;

        public static final int DrawerArrowToggle_barSize = 13915;

        public static final int DrawerArrowToggle_color = 13916;

        public static final int DrawerArrowToggle_drawableSize = 13917;

        public static final int DrawerArrowToggle_gapBetweenBars = 13918;

        public static final int DrawerArrowToggle_middleBarArrowSize = 13919;

        public static final int DrawerArrowToggle_spinBars = 13920;

        public static final int DrawerArrowToggle_thickness = 13921;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13922;

        /**
         * The EditText group takes 13923 to 13951, all with the et_ prefix. The same 29 attribute
         * parts are attr fields 573 to 601 in the same order.
         */
        public static final int EditText_et_autoCompleteMode = 13923;

        public static final int EditText_et_dividerAnimDuration = 13924;

        public static final int EditText_et_dividerColor = 13925;

        public static final int EditText_et_dividerCompoundPadding = 13926;

        public static final int EditText_et_dividerErrorColor = 13927;

        public static final int EditText_et_dividerHeight = 13928;

        public static final int EditText_et_dividerPadding = 13929;

        public static final int EditText_et_error = 13930;

        public static final int EditText_et_helper = 13931;

        public static final int EditText_et_inputId = 13932;

        public static final int EditText_et_labelEllipsize = 13933;

        public static final int EditText_et_labelEnable = 13934;

        public static final int EditText_et_labelInAnim = 13935;

        public static final int EditText_et_labelOutAnim = 13936;

        public static final int EditText_et_labelPadding = 13937;

        public static final int EditText_et_labelTextAppearance = 13938;

        public static final int EditText_et_labelTextColor = 13939;

        public static final int EditText_et_labelTextSize = 13940;

        public static final int EditText_et_supportEllipsize = 13941;

        public static final int EditText_et_supportLines = 13942;

        public static final int EditText_et_supportMaxChars = 13943;

        public static final int EditText_et_supportMaxLines = 13944;

        public static final int EditText_et_supportMode = 13945;

        public static final int EditText_et_supportPadding = 13946;

        public static final int EditText_et_supportSingleLine = 13947;

        public static final int EditText_et_supportTextAppearance = 13948;

        public static final int EditText_et_supportTextColor = 13949;

        public static final int EditText_et_supportTextErrorColor = 13950;

        public static final int EditText_et_supportTextSize = 13951;

        /**
         * The ExpandableTextView fields take 13952 to 13965 and keep the capitalised etv_ names as
         * they stand. Within the group, upper-case letters after the prefix sort in the same order
         * as the values.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13952;

        public static final int ExpandableTextView_etv_EnableToggle = 13953;

        public static final int ExpandableTextView_etv_GapToExpandHint = 13954;

        public static final int ExpandableTextView_etv_GapToShrinkHint = 13955;

        public static final int ExpandableTextView_etv_InitState = 13956;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13957;

        public static final int ExpandableTextView_etv_ToExpandHint = 13958;

        public static final int ExpandableTextView_etv_ToExpandHintColor = 13959;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13960;

        public static final int ExpandableTextView_etv_ToExpandHintShow = 13961;

        public static final int ExpandableTextView_etv_ToShrinkHint = 13962;

        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13963;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13964;

        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13965;

        /**
         * The ExtendedFloatingActionButton fields take 13966 to 13971. The nested Behavior_Layout
         * group takes 13972 and 13973 directly after, in listing order.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13966;

        public static final int ExtendedFloatingActionButton_elevation = 13967;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13968;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13969;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 13970;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13971;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13972;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13973;

        /**
         * FlexboxLayout takes 13974 to 13985 and FlexboxLayout_Layout 13986 to 13995, again with
         * the _Layout group right after its parent.
         */
        public static final int FlexboxLayout_alignContent = 13974;

        public static final int FlexboxLayout_alignItems = 13975;

        public static final int FlexboxLayout_dividerDrawable = 13976;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 13977;

        public static final int FlexboxLayout_dividerDrawableVertical = 13978;

        public static final int FlexboxLayout_flexDirection = 13979;

        public static final int FlexboxLayout_flexWrap = 13980;

        public static final int FlexboxLayout_justifyContent = 13981;

        public static final int FlexboxLayout_maxLine = 13982;

        public static final int FlexboxLayout_showDivider = 13983;

        public static final int FlexboxLayout_showDividerHorizontal = 13984;

        public static final int FlexboxLayout_showDividerVertical = 13985;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 13986;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13987;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 13988;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 13989;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 13990;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 13991;

        public static final int FlexboxLayout_Layout_layout_minHeight = 13992;

        public static final int FlexboxLayout_Layout_layout_minWidth = 13993;

        public static final int FlexboxLayout_Layout_layout_order = 13994;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13995;

        /**
         * The FlikerProgressBar group takes 13996 to 14000. The name is used as it stands, and
         * radius here is a different number from PointBottomView_radius (14731).
         */
        public static final int FlikerProgressBar_borderWidth = 13996;

        public static final int FlikerProgressBar_loadingColor = 13997;

        public static final int FlikerProgressBar_radius = 13998;

        public static final int FlikerProgressBar_stopColor = 13999;

        public static final int FlikerProgressBar_textSize = 14000;



    /**
     * This field is still inside the styleable class, even though it is indented less: the brace
     * that closes styleable comes after webViewLayout_load_cookie. The value jumps from 14000 on
     * the previous field to 14693 here, so neighbouring names in this listing need not have
     * neighbouring numbers.
     */
    public static final int OnSwipe_onTouchUp = 14693;

    public static final int OnSwipe_touchAnchorId = 14694;

    public static final int OnSwipe_touchAnchorSide = 14695;

    public static final int OnSwipe_touchRegionId = 14696;

    /**
     * The PagerSlidingTabStrip fields take 14697 to 14714, one number per psts attribute, in name
     * order.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14697;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14698;

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14699;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14700;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14701;

    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14702;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14703;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14704;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 14705;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14706;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14707;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14708;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14709;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14710;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14711;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14712;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14713;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14714;

    /**
     * PanelSwitchLayout has a single field at 14715. PanelView follows with 14716 to 14718.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14715;

    public static final int PanelView_panel_layout = 14716;

    public static final int PanelView_panel_toggle = 14717;

    public static final int PanelView_panel_trigger = 14718;

    /**
     * The PercentLayout_Layout fields take 14719 to 14728. marginPercent (14724) falls between
     * marginLeftPercent and marginRightPercent because "marginP" sorts after "marginL" and before
     * "marginR".
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14719;

    public static final int PercentLayout_Layout_layout_heightPercent = 14720;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14721;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14722;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14723;

    public static final int PercentLayout_Layout_layout_marginPercent = 14724;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14725;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14726;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14727;

    public static final int PercentLayout_Layout_layout_widthPercent = 14728;

    /**
     * The PointBottomView fields take 14729 to 14732. fillColor and strokeColor are also attr
     * fields (654, 1562).
     */
    public static final int PointBottomView_circleInterval = 14729;

    public static final int PointBottomView_fillColor = 14730;

    public static final int PointBottomView_radius = 14731;

    public static final int PointBottomView_strokeColor = 14732;

    /**
     * PopupWindow takes 14733 to 14735. PopupWindowBackgroundState_state_above_anchor at 14736
     * pairs with attr state_above_anchor at 1552.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14733;

    public static final int PopupWindow_android_popupBackground = 14734;

    public static final int PopupWindow_overlapAnchor = 14735;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14736;

    /**
     * ProgressView mixes plain attribute parts (circleColor, ringColor) with pv_ ones. Both
     * circleColor and circleradius are present, and their different casing makes them distinct
     * constants.
     */
    public static final int ProgressView_circleColor = 14737;

    public static final int ProgressView_circleradius = 14738;

    public static final int ProgressView_pv_autostart = 14739;

    public static final int ProgressView_pv_circular = 14740;

    public static final int ProgressView_pv_progress = 14741;

    public static final int ProgressView_pv_progressMode = 14742;

    public static final int ProgressView_pv_progressStyle = 14743;

    public static final int ProgressView_pv_secondaryProgress = 14744;

    public static final int ProgressView_ringBgColor = 14745;

    public static final int ProgressView_ringColor = 14746;

    public static final int ProgressView_strokeWidth = 14747;

    public static final int ProgressView_textColor = 14748;

    /**
     * PropertySet takes 14749 to 14753. Its visibilityMode (14753) is separate from
     * Constraint_visibilityMode (13621).
     */
    public static final int PropertySet_android_alpha = 14749;

    public static final int PropertySet_android_visibility = 14750;

    public static final int PropertySet_layout_constraintTag = 14751;

    public static final int PropertySet_motionProgress = 14752;

    public static final int PropertySet_visibilityMode = 14753;

    /**
     * This group holds two fields, 14754 and 14755: one android_ attribute and one prefixed
     * attribute.
     */
    public static final int QMUILoadingView_android_color = 14754;

    public static final int QMUILoadingView_qmui_loading_view_size = 14755;

    /**
     * The QRCodeView group runs from 14756 to 14789 with the qrcv_ prefix. Inside it,
     * qrcv_barCodeTipText comes before qrcv_barcodeRectHeight because the upper-case C sorts
     * before the lower-case c.
     */
    public static final int QRCodeView_qrcv_animTime = 14756;

    public static final int QRCodeView_qrcv_barCodeTipText = 14757;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14758;

    public static final int QRCodeView_qrcv_borderColor = 14759;

    public static final int QRCodeView_qrcv_borderSize = 14760;

    public static final int QRCodeView_qrcv_cornerColor = 14761;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14762;

    public static final int QRCodeView_qrcv_cornerLength = 14763;

    public static final int QRCodeView_qrcv_cornerSize = 14764;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14765;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14766;

    public static final int QRCodeView_qrcv_isAutoZoom = 14767;

    public static final int QRCodeView_qrcv_isBarcode = 14768;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14769;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14770;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14771;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14772;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14773;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14774;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14775;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14776;

    public static final int QRCodeView_qrcv_maskColor = 14777;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14778;

    public static final int QRCodeView_qrcv_rectWidth = 14779;

    public static final int QRCodeView_qrcv_scanLineColor = 14780;

    public static final int QRCodeView_qrcv_scanLineMargin = 14781;

    public static final int QRCodeView_qrcv_scanLineSize = 14782;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14783;

    public static final int QRCodeView_qrcv_tipTextColor = 14784;

    public static final int QRCodeView_qrcv_tipTextMargin = 14785;

    public static final int QRCodeView_qrcv_tipTextSize = 14786;

    public static final int QRCodeView_qrcv_toolbarHeight = 14787;

    public static final int QRCodeView_qrcv_topOffset = 14788;

    public static final int QRCodeView_qrcv_verticalBias = 14789;

    /**
     * The QuSnap group takes 14790 to 14809. Names such as qusnap_timeline_backgound_color are
     * used exactly as spelled, and any layout or code that refers to them must use the same
     * spelling.
     */
    public static final int QuSnap_qusnap_back_icon = 14790;

    public static final int QuSnap_qusnap_background_color = 14791;

    public static final int QuSnap_qusnap_beauty_icon = 14792;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14793;

    public static final int QuSnap_qusnap_complete_icon = 14794;

    public static final int QuSnap_qusnap_delete_icon = 14795;

    public static final int QuSnap_qusnap_gallery_icon = 14796;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14797;

    public static final int QuSnap_qusnap_record_icon = 14798;

    public static final int QuSnap_qusnap_switch_camera_icon = 14799;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14800;

    public static final int QuSnap_qusnap_switch_light_icon = 14801;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 14802;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14803;

    public static final int QuSnap_qusnap_time_line_pos_y = 14804;

    public static final int QuSnap_qusnap_time_txt_color = 14805;

    public static final int QuSnap_qusnap_time_txt_size = 14806;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14807;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14808;

    public static final int QuSnap_qusnap_tint_color = 14809;

    /**
     * RadialViewGroup has one field at 14810. RadioButtonDrawable follows at 14811 to 14817 with
     * rbd_ attribute parts.
     */
    public static final int RadialViewGroup_materialCircleRadius = 14810;

    public static final int RadioButtonDrawable_rbd_animDuration = 14811;

    public static final int RadioButtonDrawable_rbd_height = 14812;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14813;

    public static final int RadioButtonDrawable_rbd_radius = 14814;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14815;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14816;

    public static final int RadioButtonDrawable_rbd_width = 14817;

    /**
     * RangeSlider takes 14818 and 14819. values pairs with attr values at 1754.
     */
    public static final int RangeSlider_minSeparation = 14818;

    public static final int RangeSlider_values = 14819;

    /**
     * RecycleListView (14820, 14821) comes before RecyclerView (14822 to 14833) because "Recycle"
     * followed by "L" sorts before "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14820;

    public static final int RecycleListView_paddingTopNoTitle = 14821;

    public static final int RecyclerView_android_clipToPadding = 14822;

    public static final int RecyclerView_android_descendantFocusability = 14823;

    public static final int RecyclerView_android_orientation = 14824;

    public static final int RecyclerView_fastScrollEnabled = 14825;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14826;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14827;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14828;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14829;

    public static final int RecyclerView_layoutManager = 14830;

    public static final int RecyclerView_reverseLayout = 14831;

    public static final int RecyclerView_spanCount = 14832;

    public static final int RecyclerView_stackFromEnd = 14833;

    /**
     * The three RelativeContentContainer fields take 14834 to 14836.
     */
    public static final int RelativeContentContainer_relative_auto_reset_area = 14834;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14835;

    public static final int RelativeContentContainer_relative_edit_view = 14836;

    /**
     * The RippleDrawable group takes 14837 to 14856 with rd_ parts. RippleView reuses the rd_
     * prefix for two further attributes at 14857 and 14858.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14837;

    public static final int RippleDrawable_rd_backgroundColor = 14838;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14839;

    public static final int RippleDrawable_rd_bottomPadding = 14840;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14841;

    public static final int RippleDrawable_rd_cornerRadius = 14842;

    public static final int RippleDrawable_rd_delayClick = 14843;

    public static final int RippleDrawable_rd_inInterpolator = 14844;

    public static final int RippleDrawable_rd_leftPadding = 14845;

    public static final int RippleDrawable_rd_maskType = 14846;

    public static final int RippleDrawable_rd_maxRippleRadius = 14847;

    public static final int RippleDrawable_rd_outInterpolator = 14848;

    public static final int RippleDrawable_rd_padding = 14849;

    public static final int RippleDrawable_rd_rightPadding = 14850;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14851;

    public static final int RippleDrawable_rd_rippleColor = 14852;

    public static final int RippleDrawable_rd_rippleType = 14853;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14854;

    public static final int RippleDrawable_rd_topPadding = 14855;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14856;

    public static final int RippleView_rd_enable = 14857;

    public static final int RippleView_rd_style = 14858;

    /**
     * SWStepsView has one field at 14859. Its attribute part, sw_type, is attr 1584.
     */
    public static final int SWStepsView_sw_type = 14859;

    /**
     * Each of these short groups follows the previous one: ScrimInsetsFrameLayout at 14860,
     * ScrollDragLayout from 14861 to 14864, and ScrollingViewBehavior_Layout at 14865.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 14860;

    public static final int ScrollDragLayout_dtlCollapseOffset = 14861;

    public static final int ScrollDragLayout_dtlDragContentView = 14862;

    public static final int ScrollDragLayout_dtlOpen = 14863;

    public static final int ScrollDragLayout_dtlTopView = 14864;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14865;

    /**
     * SearchView takes 14866 to 14882. Its closeIcon is a different value from Chip_closeIcon
     * (13383), though both name the same attr field, closeIcon at 313.
     */
    public static final int SearchView_android_focusable = 14866;

    public static final int SearchView_android_imeOptions = 14867;

    public static final int SearchView_android_inputType = 14868;

    public static final int SearchView_android_maxWidth = 14869;

    public static final int SearchView_closeIcon = 14870;

    public static final int SearchView_commitIcon = 14871;

    public static final int SearchView_defaultQueryHint = 14872;

    public static final int SearchView_goIcon = 14873;

    public static final int SearchView_iconifiedByDefault = 14874;

    public static final int SearchView_layout = 14875;

    public static final int SearchView_queryBackground = 14876;

    public static final int SearchView_queryHint = 14877;

    public static final int SearchView_searchHintIcon = 14878;

    public static final int SearchView_searchIcon = 14879;

    public static final int SearchView_submitBackground = 14880;

    public static final int SearchView_suggestionRowLayout = 14881;

    public static final int SearchView_voiceIcon = 14882;

    /**
     * SeekArcTheme_seekArcStyle is listed ahead of the SeekArc fields but is numbered after them,
     * at 14898, one past SeekArc_touchInside at 14897. The numbering treats SeekArcTheme as a
     * separate group that follows SeekArc.
     */
    public static final int SeekArcTheme_seekArcStyle = 14898;

    /**
     * The SeekArc fields take 14883 to 14897 in name order, so seekArcprogressColor sits after
     * roundEdges and before startAngle.
     */
    public static final int SeekArc_arcColor = 14883;

    public static final int SeekArc_arcWidth = 14884;

    public static final int SeekArc_clockwise = 14885;

    public static final int SeekArc_enabled = 14886;

    public static final int SeekArc_max = 14887;

    public static final int SeekArc_progress = 14888;

    public static final int SeekArc_rotation = 14889;

    public static final int SeekArc_roundEdges = 14890;

    public static final int SeekArc_seekArcprogressColor = 14891;

    public static final int SeekArc_seekArcprogressWidth = 14892;

    public static final int SeekArc_startAngle = 14893;

    public static final int SeekArc_sweepAngle = 14894;

    public static final int SeekArc_thumb = 14895;

    public static final int SeekArc_thumbOffset = 14896;

    public static final int SeekArc_touchInside = 14897;

    /**
     * The ShapeAppearance group takes 14899 to 14908: one cornerFamily and one cornerSize field
     * for the whole shape, plus one of each per corner.
     */
    public static final int ShapeAppearance_cornerFamily = 14899;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14900;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14901;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14902;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14903;

    public static final int ShapeAppearance_cornerSize = 14904;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14905;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14906;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14907;

    public static final int ShapeAppearance_cornerSizeTopRight = 14908;

    /**
     * ShapeableImageView takes 14909 to 14919. shapeAppearance here (14916) is a different number
     * from Chip_shapeAppearance (13395).
     */
    public static final int ShapeableImageView_contentPadding = 14909;

    public static final int ShapeableImageView_contentPaddingBottom = 14910;

    public static final int ShapeableImageView_contentPaddingEnd = 14911;

    public static final int ShapeableImageView_contentPaddingLeft = 14912;

    public static final int ShapeableImageView_contentPaddingRight = 14913;

    public static final int ShapeableImageView_contentPaddingStart = 14914;

    public static final int ShapeableImageView_contentPaddingTop = 14915;

    public static final int ShapeableImageView_shapeAppearance = 14916;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14917;

    public static final int ShapeableImageView_strokeColor = 14918;

    public static final int ShapeableImageView_strokeWidth = 14919;

    /**
     * SignaturePad takes 14920 to 14923, with maxWidth before minWidth in name order.
     */
    public static final int SignaturePad_maxWidth = 14920;

    public static final int SignaturePad_minWidth = 14921;

    public static final int SignaturePad_penColor = 14922;

    public static final int SignaturePad_velocityFilterWeight = 14923;

    /**
     * SimpleDialog adds six di_ fields, 14924 to 14929, that the Dialog group above does not have.
     */
    public static final int SimpleDialog_di_checkBoxStyle = 14924;

    public static final int SimpleDialog_di_itemHeight = 14925;

    public static final int SimpleDialog_di_itemTextAppearance = 14926;

    public static final int SimpleDialog_di_messageTextAppearance = 14927;

    public static final int SimpleDialog_di_messageTextColor = 14928;

    public static final int SimpleDialog_di_radioButtonStyle = 14929;

    /**
     * SimpleDraweeView takes 14930 to 14960, one value per image and rounding attribute.
     */
    public static final int SimpleDraweeView_actualImageResource = 14930;

    public static final int SimpleDraweeView_actualImageScaleType = 14931;

    public static final int SimpleDraweeView_actualImageUri = 14932;

    public static final int SimpleDraweeView_backgroundImage = 14933;

    public static final int SimpleDraweeView_fadeDuration = 14934;

    public static final int SimpleDraweeView_failureImage = 14935;

    public static final int SimpleDraweeView_failureImageScaleType = 14936;

    public static final int SimpleDraweeView_overlayImage = 14937;

    public static final int SimpleDraweeView_placeholderImage = 14938;

    public static final int SimpleDraweeView_placeholderImageScaleType = 14939;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 14940;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14941;

    public static final int SimpleDraweeView_progressBarImage = 14942;

    public static final int SimpleDraweeView_progressBarImageScaleType = 14943;

    public static final int SimpleDraweeView_retryImage = 14944;

    public static final int SimpleDraweeView_retryImageScaleType = 14945;

    public static final int SimpleDraweeView_roundAsCircle = 14946;

    public static final int SimpleDraweeView_roundBottomEnd = 14947;

    public static final int SimpleDraweeView_roundBottomLeft = 14948;

    public static final int SimpleDraweeView_roundBottomRight = 14949;

    public static final int SimpleDraweeView_roundBottomStart = 14950;

    public static final int SimpleDraweeView_roundTopEnd = 14951;

    public static final int SimpleDraweeView_roundTopLeft = 14952;

    public static final int SimpleDraweeView_roundTopRight = 14953;

    public static final int SimpleDraweeView_roundTopStart = 14954;

    public static final int SimpleDraweeView_roundWithOverlayColor = 14955;

    public static final int SimpleDraweeView_roundedCornerRadius = 14956;

    public static final int SimpleDraweeView_roundingBorderColor = 14957;

    public static final int SimpleDraweeView_roundingBorderPadding = 14958;

    public static final int SimpleDraweeView_roundingBorderWidth = 14959;

    public static final int SimpleDraweeView_viewAspectRatio = 14960;

    /**
     * The Slider group takes 14961 to 15002 and mixes three name styles: android_ fields, sl_
     * fields, and plain names such as haloColor. All of them are numbered in a single run.
     */
    public static final int Slider_android_enabled = 14961;

    public static final int Slider_android_gravity = 14962;

    public static final int Slider_android_stepSize = 14963;

    public static final int Slider_android_value = 14964;

    public static final int Slider_android_valueFrom = 14965;

    public static final int Slider_android_valueTo = 14966;

    public static final int Slider_haloColor = 14967;

    public static final int Slider_haloRadius = 14968;

    public static final int Slider_labelBehavior = 14969;

    public static final int Slider_labelStyle = 14970;

    public static final int Slider_sl_discreteMode = 14971;

    public static final int Slider_sl_fontFamily = 14972;

    public static final int Slider_sl_interpolator = 14973;

    public static final int Slider_sl_maxValue = 14974;

    public static final int Slider_sl_minValue = 14975;

    public static final int Slider_sl_primaryColor = 14976;

    public static final int Slider_sl_secondaryColor = 14977;

    public static final int Slider_sl_stepValue = 14978;

    public static final int Slider_sl_textColor = 14979;

    public static final int Slider_sl_textSize = 14980;

    public static final int Slider_sl_textStyle = 14981;

    public static final int Slider_sl_thumbBorderSize = 14982;

    public static final int Slider_sl_thumbFocusRadius = 14983;

    public static final int Slider_sl_thumbRadius = 14984;

    public static final int Slider_sl_trackCap = 14985;

    public static final int Slider_sl_trackSize = 14986;

    public static final int Slider_sl_transformAnimDuration = 14987;

    public static final int Slider_sl_travelAnimDuration = 14988;

    public static final int Slider_sl_value = 14989;

    public static final int Slider_thumbColor = 14990;

    public static final int Slider_thumbElevation = 14991;

    public static final int Slider_thumbRadius = 14992;

    public static final int Slider_thumbStrokeColor = 14993;

    public static final int Slider_thumbStrokeWidth = 14994;

    public static final int Slider_tickColor = 14995;

    public static final int Slider_tickColorActive = 14996;

    public static final int Slider_tickColorInactive = 14997;

    public static final int Slider_tickVisible = 14998;

    public static final int Slider_trackColor = 14999;

    public static final int Slider_trackColorActive = 15000;

    public static final int Slider_trackColorInactive = 15001;

    public static final int Slider_trackHeight = 15002;

    /**
     * SmartRefreshLayout takes 15003 to 15026 in this listing. Its srl attribute parts overlap
     * with the ClassicsHeader and ClassicsFooter groups, but the values are its own.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15003;

    public static final int SmartRefreshLayout_android_clipToPadding = 15004;

    public static final int SmartRefreshLayout_srlAccentColor = 15005;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15006;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15007;

    public static final int SmartRefreshLayout_srlDragRate = 15008;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15009;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15010;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15011;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15012;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15013;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15014;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15015;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15016;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15017;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15018;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15019;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15020;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15021;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15022;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15023;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15024;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15025;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15026;

    /**
     * The value jumps from 15026 on the previous field to 15040 here. SmartRefreshLayout_Layout
     * takes 15040 and 15041.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15040;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15041;





        /**
         * This field is indented more deeply again, but it is still inside styleable. The values
         * jump from 15041 to 15387, and TimePicker then runs to 15402.
         */
        public static final int TimePicker_tp_24Hour = 15387;

        public static final int TimePicker_tp_animDuration = 15388;

        public static final int TimePicker_tp_backgroundColor = 15389;

        public static final int TimePicker_tp_fontFamily = 15390;

        public static final int TimePicker_tp_hour = 15391;

        public static final int TimePicker_tp_inInterpolator = 15392;

        public static final int TimePicker_tp_minute = 15393;

        public static final int TimePicker_tp_mode = 15394;

        public static final int TimePicker_tp_outInterpolator = 15395;

        public static final int TimePicker_tp_selectionColor = 15396;

        public static final int TimePicker_tp_selectionRadius = 15397;

        public static final int TimePicker_tp_textColor = 15398;

        public static final int TimePicker_tp_textHighlightColor = 15399;

        public static final int TimePicker_tp_textSize = 15400;

        public static final int TimePicker_tp_textStyle = 15401;

        public static final int TimePicker_tp_tickSize = 15402;

        /**
         * TimePickerDialog starts at 15406, four above the last TimePicker value, 15402. Its tp_pm
         * part matches attr tp_pm at 1717.
         */
        public static final int TimePickerDialog_tp_pm = 15406;

        public static final int TimePickerDialog_tp_textTimeColor = 15407;

        public static final int TimePickerDialog_tp_textTimeSize = 15408;

        /**
         * The Toolbar group takes 15409 to 15439. titleMargin and titleMargins are separate
         * constants with adjacent values.
         */
        public static final int Toolbar_android_gravity = 15409;

        public static final int Toolbar_android_minHeight = 15410;

        public static final int Toolbar_buttonGravity = 15411;

        public static final int Toolbar_collapseContentDescription = 15412;

        public static final int Toolbar_collapseIcon = 15413;

        public static final int Toolbar_contentInsetEnd = 15414;

        public static final int Toolbar_contentInsetEndWithActions = 15415;

        public static final int Toolbar_contentInsetLeft = 15416;

        public static final int Toolbar_contentInsetRight = 15417;

        public static final int Toolbar_contentInsetStart = 15418;

        public static final int Toolbar_contentInsetStartWithNavigation = 15419;

        public static final int Toolbar_logo = 15420;

        public static final int Toolbar_logoDescription = 15421;

        public static final int Toolbar_maxButtonHeight = 15422;

        public static final int Toolbar_menu = 15423;

        public static final int Toolbar_navigationContentDescription = 15424;

        public static final int Toolbar_navigationIcon = 15425;

        public static final int Toolbar_popupTheme = 15426;

        public static final int Toolbar_subtitle = 15427;

        public static final int Toolbar_subtitleTextAppearance = 15428;

        public static final int Toolbar_subtitleTextColor = 15429;

        public static final int Toolbar_theme = 15430;

        public static final int Toolbar_title = 15431;

        public static final int Toolbar_titleMargin = 15432;

        public static final int Toolbar_titleMarginBottom = 15433;

        public static final int Toolbar_titleMarginEnd = 15434;

        public static final int Toolbar_titleMarginStart = 15435;

        public static final int Toolbar_titleMarginTop = 15436;

        public static final int Toolbar_titleMargins = 15437;

        public static final int Toolbar_titleTextAppearance = 15438;

        public static final int Toolbar_titleTextColor = 15439;

        /**
         * Tooltip takes 15440 to 15446. Its android_ fields precede backgroundTint, as in other
         * groups.
         */
        public static final int Tooltip_android_layout_margin = 15440;

        public static final int Tooltip_android_minHeight = 15441;

        public static final int Tooltip_android_minWidth = 15442;

        public static final int Tooltip_android_padding = 15443;

        public static final int Tooltip_android_text = 15444;

        public static final int Tooltip_android_textAppearance = 15445;

        public static final int Tooltip_backgroundTint = 15446;

        /**
         * The Transform group takes 15447 to 15457 and holds only android_ attributes.
         */
        public static final int Transform_android_elevation = 15447;

        public static final int Transform_android_rotation = 15448;

        public static final int Transform_android_rotationX = 15449;

        public static final int Transform_android_rotationY = 15450;

        public static final int Transform_android_scaleX = 15451;

        public static final int Transform_android_scaleY = 15452;

        public static final int Transform_android_transformPivotX = 15453;

        public static final int Transform_android_transformPivotY = 15454;

        public static final int Transform_android_translationX = 15455;

        public static final int Transform_android_translationY = 15456;

        public static final int Transform_android_translationZ = 15457;

        /**
         * The Transition group takes 15458 to 15468. The duration attribute here is separate from
         * attr duration at 545.
         */
        public static final int Transition_android_id = 15458;

        public static final int Transition_autoTransition = 15459;

        public static final int Transition_constraintSetEnd = 15460;

        public static final int Transition_constraintSetStart = 15461;

        public static final int Transition_duration = 15462;

        public static final int Transition_layoutDuringTransition = 15463;

        public static final int Transition_motionInterpolator = 15464;

        public static final int Transition_pathMotionArc = 15465;

        public static final int Transition_staggered = 15466;

        public static final int Transition_transitionDisable = 15467;

        public static final int Transition_transitionFlags = 15468;

        /**
         * The Variant fields take 15469 to 15473, with one constraints field and four region_
         * bounds.
         */
        public static final int Variant_constraints = 15469;

        public static final int Variant_region_heightLessThan = 15470;

        public static final int Variant_region_heightMoreThan = 15471;

        public static final int Variant_region_widthLessThan = 15472;

        public static final int Variant_region_widthMoreThan = 15473;

        /**
         * View takes 15474 to 15478 and has both android_theme and theme as separate fields.
         */
        public static final int View_android_focusable = 15474;

        public static final int View_android_theme = 15475;

        public static final int View_paddingEnd = 15476;

        public static final int View_paddingStart = 15477;

        public static final int View_theme = 15478;

        /**
         * These groups each take a short run of the following values: ViewBackgroundHelper from
         * 15479 to 15481, ViewPager2 at 15482, and ViewStubCompat from 15483 to 15485.
         */
        public static final int ViewBackgroundHelper_android_background = 15479;

        public static final int ViewBackgroundHelper_backgroundTint = 15480;

        public static final int ViewBackgroundHelper_backgroundTintMode = 15481;

        public static final int ViewPager2_android_orientation = 15482;

        public static final int ViewStubCompat_android_id = 15483;

        public static final int ViewStubCompat_android_inflatedId = 15484;

        public static final int ViewStubCompat_android_layout = 15485;

        /**
         * YearPicker takes 15486 to 15498. Its dp_ attribute parts repeat those of DatePicker but
         * take their own values, so dp_animDuration is 15486 here and 13851 there.
         */
        public static final int YearPicker_dp_animDuration = 15486;

        public static final int YearPicker_dp_fontFamily = 15487;

        public static final int YearPicker_dp_inInterpolator = 15488;

        public static final int YearPicker_dp_outInterpolator = 15489;

        public static final int YearPicker_dp_selectionColor = 15490;

        public static final int YearPicker_dp_textColor = 15491;

        public static final int YearPicker_dp_textHighlightColor = 15492;

        public static final int YearPicker_dp_textStyle = 15493;

        public static final int YearPicker_dp_year = 15494;

        public static final int YearPicker_dp_yearItemHeight = 15495;

        public static final int YearPicker_dp_yearMax = 15496;

        public static final int YearPicker_dp_yearMin = 15497;

        public static final int YearPicker_dp_yearTextSize = 15498;

        /**
         * Groups whose names begin with a lower-case letter start here at 15499, after every
         * capitalised group. This matches a character-code sort, where lower-case initials come
         * after all upper-case ones.
         */
        public static final int baseclearedt_style_cleardrawable = 15499;

        /**
         * The two pickerview fields take 15500 and 15501, and the group runs on to 15505. The
         * doubled pickerview_pickerview_ prefix is part of the names as they stand.
         */
        public static final int pickerview_pickerview_dividerColor = 15500;

        public static final int pickerview_pickerview_gravity = 15501;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 15502;

        public static final int pickerview_pickerview_textColorCenter = 15503;

        public static final int pickerview_pickerview_textColorOut = 15504;

        public static final int pickerview_pickerview_textSize = 15505;

        /**
         * The timeline_style fields take 15506 to 15512. line, lineTopmargin and line_orientation
         * are ordered by character code, so "T" comes before "_".
         */
        public static final int timeline_style_line = 15506;

        public static final int timeline_style_lineTopmargin = 15507;

        public static final int timeline_style_line_orientation = 15508;

        public static final int timeline_style_line_size = 15509;

        public static final int timeline_style_marker = 15510;

        public static final int timeline_style_markerInCenter = 15511;

        public static final int timeline_style_marker_size = 15512;

        /**
         * At 15513, this is the highest value in styleable and in the whole file.
         */
        public static final int webViewLayout_load_cookie = 15513;


    }
    /**
     * The style values run from 12096 to 12290. This band sits below styleable (from 13346) and
     * above id (up to 7012), and the names follow the same text order as the values.
     */
    public static final class style {

        /**
         * The first style value, 12096, opens the band. The next fields add one each through
         * AppTheme_PopupOverlay at 12113, before the Base_ run begins.
         */
        public static final int ActionSheetDialogAnimation = 12096;

        public static final int ActionSheetDialogStyle = 12097;

        public static final int AlertDialogStyle = 12098;

        public static final int AlertDialog_AppCompat = 12099;

        public static final int AlertDialog_AppCompat_Light = 12100;

        public static final int AliyunVideoUIStytle = 12101;

        public static final int AndroidThemeColorAccentYellow = 12102;

        public static final int Animation_AppCompat_Dialog = 12103;

        public static final int Animation_AppCompat_DropDownUp = 12104;

        public static final int Animation_AppCompat_Tooltip = 12105;

        public static final int Animation_Design_BottomSheetDialog = 12106;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12107;

        public static final int AppModalStyle = 12108;

        public static final int AppTheme = 12109;

        public static final int AppTheme_AppBarOverlay = 12110;

        public static final int AppTheme_NoActionBar = 12111;

        public static final int AppTheme_NoActionBar_Translucent = 12112;

        public static final int AppTheme_PopupOverlay = 12113;

        /**
         * The Base_ fields start here at 12114 and continue to the end of the class. Each name
         * takes the next value in text order.
         */
        public static final int Base_AlertDialog_AppCompat = 12114;

        public static final int Base_AlertDialog_AppCompat_Light = 12115;

        public static final int Base_Animation_AppCompat_Dialog = 12116;

        public static final int Base_Animation_AppCompat_DropDownUp = 12117;

        public static final int Base_Animation_AppCompat_Tooltip = 12118;

        public static final int Base_CardView = 12119;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 12120;

        public static final int Base_DialogWindowTitle_AppCompat = 12121;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12122;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12123;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12124;

        /**
         * The Base_TextAppearance_AppCompat fields take 12125 to 12169. Suffixes such as Body1 and
         * Display4 are ordered as text, so Body1 comes before Body2, and Caption comes before
         * Display1.
         */
        public static final int Base_TextAppearance_AppCompat = 12125;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12126;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12127;

        public static final int Base_TextAppearance_AppCompat_Button = 12128;

        public static final int Base_TextAppearance_AppCompat_Caption = 12129;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12130;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12131;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12132;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12133;

        public static final int Base_TextAppearance_AppCompat_Headline = 12134;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12135;

        public static final int Base_TextAppearance_AppCompat_Large = 12136;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12137;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12138;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12139;

        public static final int Base_TextAppearance_AppCompat_Medium = 12140;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12141;

        public static final int Base_TextAppearance_AppCompat_Menu = 12142;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12143;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12144;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12145;

        public static final int Base_TextAppearance_AppCompat_Small = 12146;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12147;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12148;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12149;

        public static final int Base_TextAppearance_AppCompat_Title = 12150;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12151;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12152;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12153;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12154;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12155;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12156;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12157;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12158;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12159;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12160;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12161;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12162;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12163;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12164;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12165;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12166;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12167;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12168;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12169;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12170;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12171;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12172;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12173;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12174;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12175;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12176;

        /**
         * Base_ThemeOverlay comes before Base_Theme_ (12189) because "O" sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 12177;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12178;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12179;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12180;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12181;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12182;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12183;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12184;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12185;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12186;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12187;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12188;

        /**
         * The Base_Theme_ fields take 12189 to 12221. The Bridge and Dialog variants of each theme
         * sit in name order, not grouped by meaning.
         */
        public static final int Base_Theme_AppCompat = 12189;

        public static final int Base_Theme_AppCompat_CompactMenu = 12190;

        public static final int Base_Theme_AppCompat_Dialog = 12191;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12192;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12193;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12194;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12195;

        public static final int Base_Theme_AppCompat_Light = 12196;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12197;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12198;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12199;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12200;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12201;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12202;

        public static final int Base_Theme_MaterialComponents = 12203;

        public static final int Base_Theme_MaterialComponents_Bridge = 12204;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 12205;

        public static final int Base_Theme_MaterialComponents_Dialog = 12206;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12207;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12208;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12209;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12210;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12211;

        public static final int Base_Theme_MaterialComponents_Light = 12212;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12213;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12214;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12215;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12216;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12217;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12218;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12219;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12220;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12221;

        /**
         * The version-tagged names are ordered as text, not as numbers. V11 (12222) comes first,
         * then V12, V14, V21, V22, V23, V26 and V28, and the V7 names come last at 12265 to 12272,
         * because the character "7" sorts after "2".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12222;

        public static final int Base_V11_Theme_AppCompat = 12223;

        public static final int Base_V11_Theme_AppCompat_Dialog = 12224;

        public static final int Base_V11_Theme_AppCompat_Light = 12225;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12226;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12227;

        public static final int Base_V12_Widget_AppCompat_EditText = 12228;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12229;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12230;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12231;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12232;

        public static final int Base_V14_Theme_AppCompat = 12233;

        public static final int Base_V14_Theme_AppCompat_Dialog = 12234;

        public static final int Base_V14_Theme_AppCompat_Light = 12235;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12236;

        public static final int Base_V14_Theme_MaterialComponents = 12237;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12238;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12239;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12240;

        public static final int Base_V14_Theme_MaterialComponents_Light = 12241;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12242;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12243;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12244;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12245;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12246;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12247;

        public static final int Base_V21_Theme_AppCompat = 12248;

        public static final int Base_V21_Theme_AppCompat_Dialog = 12249;

        public static final int Base_V21_Theme_AppCompat_Light = 12250;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12251;

        public static final int Base_V21_Theme_MaterialComponents = 12252;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12253;

        public static final int Base_V21_Theme_MaterialComponents_Light = 12254;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12255;

        public static final int Base_V22_Theme_AppCompat = 12256;

        public static final int Base_V22_Theme_AppCompat_Light = 12257;

        public static final int Base_V23_Theme_AppCompat = 12258;

        public static final int Base_V23_Theme_AppCompat_Light = 12259;

        public static final int Base_V26_Theme_AppCompat = 12260;

        public static final int Base_V26_Theme_AppCompat_Light = 12261;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 12262;

        public static final int Base_V28_Theme_AppCompat = 12263;

        public static final int Base_V28_Theme_AppCompat_Light = 12264;

        /**
         * V7 comes after V28 because the comparison is by character, and "7" sorts after "2". That
         * is why Base_V7_ThemeOverlay_AppCompat_Dialog is 12265 and not below the V11 entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12265;

        public static final int Base_V7_Theme_AppCompat = 12266;

        public static final int Base_V7_Theme_AppCompat_Dialog = 12267;

        public static final int Base_V7_Theme_AppCompat_Light = 12268;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12269;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12270;

        public static final int Base_V7_Widget_AppCompat_EditText = 12271;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 12272;

        /**
         * The Base_Widget_AppCompat fields run from 12273 to the last style value,
         * Base_Widget_AppCompat_Button_Colored at 12290.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12273;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12274;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12275;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12276;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12277;

        public static final int Base_Widget_AppCompat_ActionButton = 12278;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12279;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12280;

        public static final int Base_Widget_AppCompat_ActionMode = 12281;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 12282;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12283;

        public static final int Base_Widget_AppCompat_Button = 12284;

        public static final int Base_Widget_AppCompat_ButtonBar = 12285;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12286;

        public static final int Base_Widget_AppCompat_Button_Borderless = 12287;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12288;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12289;

        public static final int Base_Widget_AppCompat_Button_Colored = 12290;


    }
    /**
     * The drawable values run from 2997 to 3226 in name order. This band starts one past the last
     * dimen value, 2996, and sits below id. The extra spaces before the equals signs only align
     * the columns; they do not change any value.
     */
    public static final class drawable {
	    public static final int abc_ab_share_pack_holo_dark            = 2997;
	    public static final int abc_ab_share_pack_holo_light            = 2998;
	    public static final int abc_ab_share_pack_mtrl_alpha            = 2999;
	    public static final int abc_action_bar_item_background_material    = 3000;
	    public static final int abc_btn_borderless_material            = 3001;
	    public static final int abc_btn_check_material                = 3002;
	    public static final int abc_btn_check_material_anim            = 3003;
	    /**
	     * Numeric suffixes such as _000 and _015 are part of the names. They sort as text, and
	     * their leading zeros keep text order and number order the same for these pairs.
	     */
	    public static final int abc_btn_check_to_on_mtrl_000            = 3004;
	    public static final int abc_btn_check_to_on_mtrl_015            = 3005;
	    public static final int abc_btn_colored_material            = 3006;
	    public static final int abc_btn_default_mtrl_shape            = 3007;
	    public static final int abc_btn_radio_material                = 3008;
	    public static final int abc_btn_radio_material_anim            = 3009;
	    public static final int abc_btn_radio_to_on_mtrl_000        = 3010;
	    public static final int abc_btn_radio_to_on_mtrl_015        = 3011;
	    public static final int abc_btn_rating_star_off_mtrl_alpha    = 3012;
	    public static final int abc_btn_rating_star_on_mtrl_alpha    = 3013;
	    public static final int abc_btn_switch_to_on_mtrl_00001        = 3014;
	    public static final int abc_btn_switch_to_on_mtrl_00012        = 3015;
	    public static final int abc_cab_background_internal_bg        = 3016;
	    public static final int abc_cab_background_top_material        = 3017;
	    public static final int abc_cab_background_top_mtrl_alpha    = 3018;
	    public static final int abc_control_background_material        = 3019;
	    public static final int abc_dialog_material_background        = 3020;
	    public static final int abc_dialog_material_background_dark    = 3021;
	    public static final int abc_dialog_material_background_light    = 3022;
	    public static final int abc_edit_text_material                = 3023;
	    public static final int abc_ic_ab_back_material                = 3024;
	    public static final int abc_ic_ab_back_mtrl_am_alpha        = 3025;
	    public static final int abc_ic_arrow_drop_right_black_24dp    = 3026;
	    public static final int abc_ic_clear_material                = 3027;
	    public static final int abc_ic_clear_mtrl_alpha                = 3028;
	    public static final int abc_ic_commit_search_api_mtrl_alpha    = 3029;
	    public static final int abc_ic_go_search_api_material        = 3030;
	    public static final int abc_ic_go_search_api_mtrl_alpha        = 3031;
	    public static final int abc_ic_menu_copy_mtrl_am_alpha        = 3032;
	    public static final int abc_ic_menu_cut_mtrl_alpha            = 3033;
	    public static final int abc_ic_menu_moreoverflow_mtrl_alpha    = 3034;
	    public static final int abc_ic_menu_overflow_material        = 3035;
	    public static final int abc_ic_menu_paste_mtrl_am_alpha        = 3036;
	    public static final int abc_ic_menu_selectall_mtrl_alpha    = 3037;
	    public static final int abc_ic_menu_share_mtrl_alpha        = 3038;
	    public static final int abc_ic_search_api_material            = 3039;
	    public static final int abc_ic_search_api_mtrl_alpha        = 3040;
	    public static final int abc_ic_star_black_16dp                = 3041;
	    public static final int abc_ic_star_black_36dp                = 3042;
	    public static final int abc_ic_star_black_48dp                = 3043;
	    public static final int abc_ic_star_half_black_16dp            = 3044;
	    public static final int abc_ic_star_half_black_36dp            = 3045;
	    public static final int abc_ic_star_half_black_48dp            = 3046;
	    public static final int abc_ic_voice_search_api_material    = 3047;
	    public static final int abc_ic_voice_search_api_mtrl_alpha    = 3048;
	    public static final int abc_item_background_holo_dark        = 3049;
	    public static final int abc_item_background_holo_light        = 3050;
	    public static final int abc_list_divider_material            = 3051;
	    public static final int abc_list_divider_mtrl_alpha            = 3052;
	    public static final int abc_list_focused_holo                = 3053;
	    public static final int abc_list_longpressed_holo            = 3054;
	    public static final int abc_list_pressed_holo_dark            = 3055;
	    public static final int abc_list_pressed_holo_light            = 3056;
	    public static final int abc_list_selector_background_transition_holo_dark    = 3057;
	    public static final int abc_list_selector_background_transition_holo_light    = 3058;
	    public static final int abc_list_selector_disabled_holo_dark    = 3059;
	    public static final int abc_list_selector_disabled_holo_light    = 3060;
	    public static final int abc_list_selector_holo_dark            = 3061;
	    public static final int abc_list_selector_holo_light        = 3062;
	    public static final int abc_menu_hardkey_panel_mtrl_mult    = 3063;
	    public static final int abc_popup_background_mtrl_mult        = 3064;
	    public static final int abc_ratingbar_full_material            = 3065;
	    public static final int abc_ratingbar_indicator_material    = 3066;
	    public static final int abc_ratingbar_material                = 3067;
	    public static final int abc_ratingbar_small_material        = 3068;
	    public static final int abc_scrubber_control_off_mtrl_alpha    = 3069;
	    public static final int abc_scrubber_control_to_pressed_mtrl_000    = 3070;
	    public static final int abc_scrubber_control_to_pressed_mtrl_005    = 3071;
	    public static final int abc_scrubber_primary_mtrl_alpha        = 3072;
	    public static final int abc_scrubber_track_mtrl_alpha        = 3073;
	    public static final int abc_seekbar_thumb_material            = 3074;
	    public static final int abc_seekbar_tick_mark_material        = 3075;
	    public static final int abc_seekbar_track_material            = 3076;
	    public static final int abc_spinner_mtrl_am_alpha            = 3077;
	    public static final int abc_spinner_textfield_background_material    = 3078;
	    public static final int abc_star_black_48dp                    = 3079;
	    public static final int abc_star_half_black_48dp            = 3080;
	    public static final int abc_switch_thumb_material            = 3081;
	    public static final int abc_switch_track_mtrl_alpha            = 3082;
	    public static final int abc_tab_indicator_material            = 3083;
	    public static final int abc_tab_indicator_mtrl_alpha        = 3084;
	    public static final int abc_text_cursor_material            = 3085;
	    public static final int abc_text_select_handle_left_mtrl    = 3086;
	    public static final int abc_text_select_handle_left_mtrl_dark    = 3087;
	    public static final int abc_text_select_handle_left_mtrl_light    = 3088;
	    public static final int abc_text_select_handle_middle_mtrl    = 3089;
	    public static final int abc_text_select_handle_middle_mtrl_dark    = 3090;
	    public static final int abc_text_select_handle_middle_mtrl_light    = 3091;
	    public static final int abc_text_select_handle_right_mtrl    = 3092;
	    public static final int abc_text_select_handle_right_mtrl_dark    = 3093;
	    public static final int abc_text_select_handle_right_mtrl_light    = 3094;
	    public static final int abc_textfield_activated_mtrl_alpha    = 3095;
	    public static final int abc_textfield_default_mtrl_alpha    = 3096;
	    public static final int abc_textfield_search_activated_mtrl_alpha    = 3097;
	    public static final int abc_textfield_search_default_mtrl_alpha    = 3098;
	    public static final int abc_textfield_search_material        = 3099;
	    public static final int abc_vector_test                        = 3100;
	    /**
	     * Names without the abc_ prefix start at accept, 3101. Ordering is by characters, so
	     * abc_vector_test (3100) comes before accept.
	     */
	    public static final int accept                                = 3101;
	    public static final int accessory                            = 3102;
	    public static final int accessory_blue                        = 3103;
	    public static final int accessory_gray                        = 3104;
	    public static final int accessory_second                    = 3105;
	    public static final int account                                = 3106;
	    public static final int account_copy                        = 3107;
	    public static final int account_establish                    = 3108;
	    public static final int actionplan                            = 3109;
	    public static final int active_sign_edit                    = 3110;
	    public static final int add_course                            = 3111;
	    public static final int add_esop                            = 3112;
	    public static final int add_period                            = 3113;
	    public static final int add_photo                            = 3114;
	    public static final int add_testpaper                        = 3115;
	    public static final int add_trouble                            = 3116;
	    public static final int add_white                            = 3117;
	    public static final int addaccessory                        = 3118;
	    public static final int addarea                                = 3119;
	    public static final int addaudio                            = 3120;
	    public static final int addcalendar                            = 3121;
	    public static final int addcard_blue                        = 3122;
	    public static final int addface                                = 3123;
	    public static final int addfile                                = 3124;
	    public static final int addmeet_blue                        = 3125;
	    public static final int addmeet_red                            = 3126;
	    public static final int addmeet_show                        = 3127;
	    public static final int addnew                                = 3128;
	    public static final int addphoto                            = 3129;
	    public static final int addpingding                            = 3130;
	    public static final int addpraise                            = 3131;
	    public static final int addriskanalysis                        = 3132;
	    public static final int addsop_green                        = 3133;
	    public static final int addtrouble_blue                        = 3134;
	    public static final int addtrouble_red                        = 3135;
	    public static final int addvideo                            = 3136;
	    public static final int addviolation                        = 3137;
	    public static final int alivc_record_focus                    = 3138;
	    public static final int alivc_record_light_down                = 3139;
	    public static final int alivc_record_light_sun                = 3140;
	    public static final int alivc_record_light_up                = 3141;
	    public static final int aliyun_svideo_snap_icon_complete    = 3142;
	    public static final int aliyun_svideo_snap_icon_delete        = 3143;
	    public static final int aliyun_svideo_snap_progressbar_drawable    = 3144;
	    public static final int aliyun_svideo_snap_record_state_selector    = 3145;
	    public static final int aliyun_svideo_snap_switch_beauty    = 3146;
	    public static final int aliyun_svideo_snap_switch_camera    = 3147;
	    public static final int aliyun_svideo_snap_switch_light_selector    = 3148;
	    public static final int aliyun_svideo_snap_transform_selector    = 3149;
	    public static final int aliyun_svideo_switch_light_selector    = 3150;
	    public static final int alterdata                            = 3151;
	    public static final int alterpasswd                            = 3152;
	    public static final int analysispoint                        = 3153;
	    public static final int annex                                = 3154;
	    public static final int annex_gray                            = 3155;
	    public static final int annex_selector                        = 3156;
	    public static final int apartment_second                    = 3157;
	    public static final int apartment_white                        = 3158;
	    public static final int app_help                            = 3159;
	    public static final int apply                                = 3160;
	    public static final int area_shixing                        = 3161;
	    public static final int areadialog_allarea                    = 3162;
	    public static final int areadialog_allpressed                = 3163;
	    public static final int areadialog_white                    = 3164;
	    public static final int arrow_down                            = 3165;
	    public static final int arrow_up                            = 3166;
	    public static final int at_white                            = 3167;
	    public static final int attention_small_icon                = 3168;
	    public static final int attentioned_icon                    = 3169;
	    public static final int attentionworksheet                    = 3170;
	    public static final int autocheck                            = 3171;
	    public static final int avd_hide_password                    = 3172;
	    public static final int avd_show_password                    = 3173;
	    public static final int back                                = 3174;
	    public static final int back_gray                            = 3175;
	    /**
	     * These neighbours show how the underscore is ordered: basf_safetyobserve (3177) comes
	     * before basfs_safetyobserve (3178), which comes before basftemp (3179). The underscore
	     * sorts below every lower-case letter.
	     */
	    public static final int basf_notification                    = 3176;
	    public static final int basf_safetyobserve                    = 3177;
	    public static final int basfs_safetyobserve                 = 3178;
	    public static final int basftemp                            = 3179;
	    public static final int basftemp_mine                        = 3180;
	    public static final int basftemp_search                        = 3181;
	    public static final int basfworksheet                        = 3182;
	    public static final int bell                                = 3183;
	    public static final int bell_black                            = 3184;
	    public static final int belongarea_unpressed                = 3185;
	    /**
	     * The bg_ drawables embed what look like hexadecimal colour codes in their names. Those
	     * digits are only part of the identifier; the constant's value is the plain sequence
	     * number (3186 and on).
	     */
	    public static final int bg_55alpha_000000_circle            = 3186;
	    public static final int bg_8495a8_empty_line                = 3187;
	    public static final int bg_alarm_priority                    = 3188;
	    public static final int bg_autoclose_dialog_black            = 3189;
	    public static final int bg_black_empty_050908                = 3190;
	    public static final int bg_blackstroke_empty                = 3191;
	    public static final int bg_blue_btn_alarm                    = 3192;
	    public static final int bg_blue_concer_577ea9                = 3193;
	    public static final int bg_blue_empty                        = 3194;
	    public static final int bg_blue_empty_009084                = 3195;
	    public static final int bg_blue_no_concer_577ea9            = 3196;
	    public static final int bg_blue_selector                    = 3197;
	    public static final int bg_blue_soild_577ea9_select            = 3198;
	    public static final int bg_blue_soild_concer_577ea9            = 3199;
	    public static final int bg_bottom_sheet                        = 3200;
	    public static final int bg_btn_blue_line                    = 3201;
	    public static final int bg_btn_blue_line_conner_5            = 3202;
	    public static final int bg_btn_gray_c9c9c9_line                = 3203;
	    public static final int bg_btn_round_empty                    = 3204;
	    public static final int bg_button_no_concer_selector        = 3205;
	    public static final int bg_center_e7edf5_line_c5d8e8        = 3206;
	    public static final int bg_chat_tag_label                    = 3207;
	    public static final int bg_checkbule_center_empty_concer    = 3208;
	    public static final int bg_checked_tag                        = 3209;
	    public static final int bg_circle_3dp_d1dce9                = 3210;
	    public static final int bg_circle_3dp_d8e8f1                = 3211;
	    public static final int bg_circle_4dp_edac2c                = 3212;
	    public static final int bg_circle_5_e7edf5                    = 3213;
	    public static final int bg_circle_button                    = 3214;
	    public static final int bg_circle_button_577ea9                = 3215;
	    public static final int bg_circle_button_corfirm            = 3216;
	    public static final int bg_circle_doted_line                = 3217;
	    public static final int bg_circle_doted_line_f41608            = 3218;
	    public static final int bg_circle_fe6b6b                    = 3219;
	    public static final int bg_circle_grey_none_white            = 3220;
	    public static final int bg_circle_orange_none_white            = 3221;
	    public static final int bg_click_input_drecords                = 3222;
	    public static final int bg_common_bottom_sheet                = 3223;
	    public static final int bg_common_button                    = 3224;
	    public static final int bg_common_button_no_corners            = 3225;
	    /**
	     * bg_corner_1_3d5169_color_white, at 3226, is the last drawable value in this listing.
	     */
	    public static final int bg_corner_1_3d5169_color_white        = 3226;

    }
    /**
     * The id values run from 6771 to 7012 in name order. tv_order_, with its trailing underscore,
     * is a complete name as it stands and sorts before tv_order_title because it is a prefix of
     * it.
     */
    public static final class id {
        public static final int tv_order_   = 6771;
        public static final int tv_order_title  = 6772;
        public static final int tv_other    = 6773;
        public static final int tv_otherduty    = 6774;
        public static final int tv_oversee  = 6775;
        public static final int tv_pause    = 6776;
        public static final int tv_person   = 6777;
        public static final int tv_phone    = 6778;
        public static final int tv_pinglun_memo = 6779;
        public static final int tv_pinglun_user = 6780;
        public static final int tv_plan = 6781;
        public static final int tv_prepare_memo = 6782;
        public static final int tv_preview  = 6783;
        public static final int tv_publishtime  = 6784;
        public static final int tv_pulishusername   = 6785;
        public static final int tv_question = 6786;
        public static final int tv_read_un  = 6787;
        public static final int tv_reason_title = 6788;
        public static final int tv_receipt  = 6789;
        public static final int tv_record_submit    = 6790;
        public static final int tv_rectifica    = 6791;
        public static final int tv_rectify  = 6792;
        public static final int tv_region   = 6793;
        public static final int tv_reject_log   = 6794;
        public static final int tv_reject_memo  = 6795;
        public static final int tv_reject_name  = 6796;
        public static final int tv_reject_node  = 6797;
        public static final int tv_reject_people    = 6798;
        public static final int tv_reject_state = 6799;
        public static final int tv_reject_time  = 6800;
        public static final int tv_remind   = 6801;
        public static final int tv_required = 6802;
        public static final int tv_resule_title = 6803;
        public static final int tv_right    = 6804;
        public static final int tv_risk_grade   = 6805;
        public static final int tv_risk_grade_tip   = 6806;
        public static final int tv_seemore  = 6807;
        public static final int tv_select   = 6808;
        public static final int tv_select_all   = 6809;
        public static final int tv_send_order   = 6810;
        public static final int tv_shop_group_name  = 6811;
        public static final int tv_shop_group_state = 6812;
        public static final int tv_show = 6813;
        public static final int tv_sign_time    = 6814;
        public static final int tv_signature    = 6815;
        public static final int tv_socre    = 6816;
        public static final int tv_sort = 6817;
        public static final int tv_speak    = 6818;
        public static final int tv_stage    = 6819;
        public static final int tv_start_check  = 6820;
        public static final int tv_start_time   = 6821;
        public static final int tv_state    = 6822;
        public static final int tv_statue   = 6823;
        public static final int tv_status   = 6824;
        public static final int tv_suggest  = 6825;
        public static final int tv_support_nfc  = 6826;
        public static final int tv_sure = 6827;
        public static final int tv_table_title  = 6828;
        public static final int tv_technology   = 6829;
        public static final int tv_time = 6830;
        public static final int tv_time_title   = 6831;
        public static final int tv_time_title_sec   = 6832;
        public static final int tv_tips = 6833;
        /**
         * tv_tit1 and tv_tit2 (6834, 6835) come before tv_title (6836) because digits sort before
         * letters.
         */
        public static final int tv_tit1 = 6834;
        public static final int tv_tit2 = 6835;
        public static final int tv_title    = 6836;
        public static final int tv_title1   = 6837;
        public static final int tv_topbar_name  = 6838;
        public static final int tv_topbar_right = 6839;
        public static final int tv_trouble_level    = 6840;
        public static final int tv_trouble_status   = 6841;
        public static final int tv_trouble_title    = 6842;
        public static final int tv_two_tile = 6843;
        public static final int tv_txt  = 6844;
        public static final int tv_type = 6845;
        public static final int tv_unit = 6846;
        public static final int tv_update   = 6847;
        public static final int tv_upgrad_verison   = 6848;
        public static final int tv_user = 6849;
        public static final int tv_user_change  = 6850;
        public static final int tv_username = 6851;
        public static final int tv_username_area    = 6852;
        public static final int tv_value    = 6853;
        public static final int tv_version  = 6854;
        public static final int tv_vototx   = 6855;
        public static final int tv_wm   = 6856;
        public static final int tv_work_manager = 6857;
        public static final int tv_worksheet_add_label  = 6858;
        public static final int tv_worksheet_sheet_transfer = 6859;
        public static final int tv_xbot_fileitem_name   = 6860;
        public static final int tv_yanqi    = 6861;
        /**
         * tvtext (6862) comes after every tv_ name because the underscore sorts before "t". The
         * txt_ names then follow at 6864.
         */
        public static final int tvtext  = 6862;
        public static final int twoButtonLayout = 6863;
        public static final int txt_approve = 6864;
        public static final int txt_billno  = 6865;
        public static final int txt_cancel  = 6866;
        public static final int txt_cancle  = 6867;
        public static final int txt_clear   = 6868;
        public static final int txt_code    = 6869;
        public static final int txt_d4_name = 6870;
        public static final int txt_dept    = 6871;
        public static final int txt_first   = 6872;
        public static final int txt_head    = 6873;
        public static final int txt_job = 6874;
        public static final int txt_material_name   = 6875;
        public static final int txt_memo    = 6876;
        public static final int txt_mobile  = 6877;
        public static final int txt_msg = 6878;
        public static final int txt_name    = 6879;
        public static final int txt_need    = 6880;
        public static final int txt_number  = 6881;
        public static final int txt_ok  = 6882;
        public static final int txt_overtime    = 6883;
        public static final int txt_person  = 6884;
        public static final int txt_person_evaluate = 6885;
        public static final int txt_person_ime  = 6886;
        public static final int txt_person_memberedit   = 6887;
        public static final int txt_person_score    = 6888;
        public static final int txt_person_title    = 6889;
        public static final int txt_phonenumber = 6890;
        public static final int txt_phonenumber1    = 6891;
        public static final int txt_result  = 6892;
        public static final int txt_second  = 6893;
        public static final int txt_show    = 6894;
        public static final int txt_status  = 6895;
        public static final int txt_str = 6896;
        public static final int txt_sure    = 6897;
        public static final int txt_third   = 6898;
        public static final int txt_time    = 6899;
        public static final int txt_title   = 6900;
        public static final int txt_type    = 6901;
        /**
         * id type (6902) and attr type (1750) share a simple name. The nested class in the
         * qualified name decides which number is read.
         */
        public static final int type    = 6902;
        public static final int typeRecyclerview    = 6903;
        public static final int type_spinner    = 6904;
        public static final int typedetails = 6905;
        public static final int unable  = 6906;
        public static final int unchecked   = 6907;
        public static final int uniform = 6908;
        public static final int unit_respon_inspec  = 6909;
        public static final int unlabeled   = 6910;
        public static final int untilRelease    = 6911;
        public static final int up  = 6912;
        public static final int update_content  = 6913;
        public static final int update_time = 6914;
        public static final int uploading_pb    = 6915;
        public static final int useLogo = 6916;
        public static final int user_btn    = 6917;
        public static final int user_connect    = 6918;
        public static final int user_delete = 6919;
        public static final int user_name   = 6920;
        public static final int user_signure    = 6921;
        public static final int username    = 6922;
        public static final int users   = 6923;
        public static final int usr_name_area   = 6924;
        /**
         * version (6925) comes before vertical (6926) because "s" sorts before "t" at the fourth
         * character.
         */
        public static final int version = 6925;
        public static final int vertical    = 6926;
        public static final int vertical_seekbar    = 6927;
        public static final int vi  = 6928;
        public static final int video   = 6929;
        public static final int video_big   = 6930;
        public static final int video_fl    = 6931;
        public static final int video_holder    = 6932;
        public static final int video_inner_container   = 6933;
        public static final int video_player_item_1 = 6934;
        public static final int video_view  = 6935;
        public static final int view    = 6936;
        /**
         * viewPager (6937) and viewpager (6964) are distinct fields that differ only in case. The
         * upper-case P sorts before the underscore, which puts viewPager ahead of all the view_
         * names, while viewpager comes after them.
         */
        public static final int viewPager   = 6937;
        public static final int view_bottom_dropdown_addressselect  = 6938;
        public static final int view_bottom_dropdown_cancel = 6939;
        public static final int view_bottom_dropdown_listview   = 6940;
        public static final int view_bottom_dropdown_save   = 6941;
        public static final int view_bottomline = 6942;
        public static final int view_click  = 6943;
        public static final int view_delay_time = 6944;
        public static final int view_dot    = 6945;
        public static final int view_files  = 6946;
        public static final int view_jiaodi = 6947;
        public static final int view_line   = 6948;
        public static final int view_lowcode_detail = 6949;
        public static final int view_memo   = 6950;
        public static final int view_middle = 6951;
        public static final int view_offset_helper  = 6952;
        public static final int view_pager  = 6953;
        public static final int view_permission_area    = 6954;
        public static final int view_red    = 6955;
        public static final int view_space  = 6956;
        public static final int view_top    = 6957;
        public static final int view_top_shadow = 6958;
        public static final int view_topbar_line    = 6959;
        public static final int view_topline    = 6960;
        public static final int view_tree_lifecycle_owner   = 6961;
        public static final int view_tree_saved_state_registry_owner    = 6962;
        public static final int view_tree_view_model_store_owner    = 6963;
        public static final int viewpager   = 6964;
        public static final int visible = 6965;
        public static final int visible_removing_fragment_view_tag  = 6966;
        public static final int vp_tabquestion  = 6967;
        public static final int vs_op   = 6968;
        public static final int vs_op_sub   = 6969;
        public static final int vs_tips_stub    = 6970;
        public static final int wailaitext  = 6971;
        public static final int wave    = 6972;
        /**
         * webView and webView1 are separate ids, 6973 and 6974, the shorter name first.
         */
        public static final int webView = 6973;
        public static final int webView1    = 6974;
        public static final int weiguientrance  = 6975;
        public static final int weiguirevocate  = 6976;
        public static final int weiimagecount   = 6977;
        public static final int white_play  = 6978;
        public static final int withText    = 6979;
        public static final int withinBounds    = 6980;
        public static final int work_attributes = 6981;
        public static final int work_content    = 6982;
        public static final int work_endtime    = 6983;
        public static final int work_files  = 6984;
        public static final int work_priority   = 6985;
        public static final int work_starttime  = 6986;
        public static final int workbill_statics_analysis_label  = 6987;
        public static final int workingbill_no  = 6988;
        public static final int workingbill_title   = 6989;
        public static final int worksheet_assessArea    = 6990;
        public static final int worksheet_next_node = 6991;
        public static final int worksheet_reject_node   = 6992;
        public static final int worksheet_review_radioGroup = 6993;
        public static final int worksheet_reviewtype1   = 6994;
        public static final int worksheet_reviewtype2   = 6995;
        public static final int worksheet_reviewtype3   = 6996;
        public static final int worksheet_specified_node    = 6997;
        public static final int worktype    = 6998;
        public static final int wrap    = 6999;
        public static final int wrap_content    = 7000;
        public static final int wrap_reverse    = 7001;
        public static final int wvl_travel  = 7002;
        public static final int xuke    = 7003;
        public static final int xukelayout  = 7004;
        public static final int yAnix_max   = 7005;
        public static final int yAnix_min   = 7006;
        public static final int year    = 7007;
        public static final int yes = 7008;
        public static final int ykf_chat_file_icon  = 7009;
        public static final int ykf_videoview   = 7010;
        public static final int zero_corner_chip    = 7011;

  		/**
  		 * zx_view, at 7012, is the highest id value. The extra indentation does not change which
  		 * class it belongs to.
  		 */
  		public static final int zx_view = 7012;

    }
	/**
	 * The color values run from 1800 to 2401, directly after bool (ending at 1799). The upper-case
	 * INROAD_ names take 1800 to 1811 and come before every lower-case name, such as abc_ at 1812.
	 */
	public static final class color {
		public static final int INROAD_CHART_PIE_TEXT_COLOR = 1800;
		public static final int INROAD_CHART_VALUE_COLOR = 1801;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1802;
		public static final int INROAD_EDITTEXT_COLOR = 1803;
		public static final int INROAD_ERROR_HINT_BAR_COLOR = 1804;
		public static final int INROAD_GRID_DIVIDER_COLOR = 1805;
		public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1806;
		public static final int INROAD_MAIN_BG = 1807;
		public static final int INROAD_PRUE_WHITE = 1808;
		public static final int INROAD_SPINNER_BG = 1809;
		public static final int INROAD_TOOLBAR_BACKGROUD = 1810;
		public static final int INROAD_WHITE_BG = 1811;
		public static final int abc_background_cache_hint_selector_material_dark = 1812;
		public static final int abc_background_cache_hint_selector_material_light = 1813;
		public static final int abc_btn_colored_borderless_text_material = 1814;



        /**
         * The value jumps from 1814 on the previous field to 2271 here. Code must not assume that
         * adjacent color names have adjacent numbers.
         */
        public static final int mtrl_navigation_bar_colored_ripple_color = 2271;
        public static final int mtrl_navigation_bar_item_tint = 2272;
        public static final int mtrl_navigation_bar_ripple_color = 2273;
        public static final int mtrl_navigation_item_background_color = 2274;
        public static final int mtrl_navigation_item_icon_tint = 2275;
        public static final int mtrl_navigation_item_text_color = 2276;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2277;
        public static final int mtrl_on_surface_ripple_color = 2278;
        public static final int mtrl_outlined_icon_tint = 2279;
        public static final int mtrl_outlined_stroke_color = 2280;
        public static final int mtrl_popupmenu_overlay_color = 2281;
        public static final int mtrl_scrim_color = 2282;
        public static final int mtrl_tabs_colored_ripple_color = 2283;
        public static final int mtrl_tabs_icon_color_selector = 2284;
        public static final int mtrl_tabs_icon_color_selector_colored = 2285;
        public static final int mtrl_tabs_legacy_text_color_selector = 2286;
        public static final int mtrl_tabs_ripple_color = 2287;
        public static final int mtrl_text_btn_text_color_selector = 2288;
        public static final int mtrl_textinput_default_box_stroke_color = 2289;
        public static final int mtrl_textinput_disabled_color = 2290;
        public static final int mtrl_textinput_filled_box_default_background_color = 2291;
        public static final int mtrl_textinput_focused_box_stroke_color = 2292;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2293;
        /**
         * not_do begins the non-mtrl names at 2294, right after
         * mtrl_textinput_hovered_box_stroke_color at 2293.
         */
        public static final int not_do = 2294;
        public static final int notification_action_color_filter = 2295;
        public static final int notification_icon_bg_color = 2296;
        public static final int notification_material_background_media_default_color = 2297;
        public static final int orange_calendar_color = 2298;
        public static final int parent_dialog_bg = 2299;
        public static final int past_red = 2300;
        public static final int peopleoutcolor = 2301;
        public static final int permission_approval = 2302;
        public static final int permission_chai = 2303;
        public static final int permission_do = 2304;
        public static final int persondetail = 2305;
        public static final int pickerview_bg_topbar = 2306;
        public static final int pickerview_timebtn_nor = 2307;
        public static final int pickerview_timebtn_pre = 2308;
        public static final int pickerview_topbar_title = 2309;
        public static final int pickerview_wheelview_textcolor_center = 2310;
        public static final int pickerview_wheelview_textcolor_divider = 2311;
        public static final int pickerview_wheelview_textcolor_out = 2312;
        public static final int pointColor = 2313;
        public static final int pointed = 2314;
        public static final int poll_blue = 2315;
        public static final int primary_dark_material_dark = 2316;
        public static final int primary_dark_material_light = 2317;
        public static final int primary_material_dark = 2318;
        public static final int primary_material_light = 2319;
        public static final int primary_text_default_material_dark = 2320;
        public static final int primary_text_default_material_light = 2321;
        public static final int primary_text_disabled_material_dark = 2322;
        public static final int primary_text_disabled_material_light = 2323;
        public static final int progress_gray = 2324;
        public static final int psts_background_tab_pressed = 2325;
        public static final int psts_background_tab_pressed_ripple = 2326;
        public static final int push_dialog_bg_color = 2327;
        public static final int radio_text_gray_color = 2328;
        public static final int radiobutton_themeable_attribute_color = 2329;
        public static final int record_audio_color = 2330;
        public static final int ripple_material_dark = 2331;
        public static final int ripple_material_light = 2332;
        public static final int robot_blue = 2333;
        public static final int room_color = 2334;
        public static final int second_textcolor = 2335;
        public static final int secondary_text_default_material_dark = 2336;
        public static final int secondary_text_default_material_light = 2337;
        public static final int secondary_text_disabled_material_dark = 2338;
        public static final int secondary_text_disabled_material_light = 2339;
        /**
         * selectCircleColor here (2340) and attr selectCircleColor (1400) are different numbers
         * with the same simple name. solarTextColor and workdayColor also appear under both
         * classes.
         */
        public static final int selectCircleColor = 2340;
        public static final int sidebar_letter_normal = 2341;
        public static final int sidebar_letter_pressed = 2342;
        public static final int solarTextColor = 2343;
        public static final int startcolor = 2344;
        public static final int status_stop_textcolor = 2345;
        public static final int strictlycontrol_white = 2346;
        public static final int switch_textcolor = 2347;
        public static final int switch_thumb_disabled_material_dark = 2348;
        public static final int switch_thumb_disabled_material_light = 2349;
        public static final int switch_thumb_material_dark = 2350;
        public static final int switch_thumb_material_light = 2351;
        public static final int switch_thumb_normal_material_dark = 2352;
        public static final int switch_thumb_normal_material_light = 2353;
        public static final int tab_backgroud = 2354;
        public static final int tab_textcolor = 2355;
        public static final int tab_textlinecolor = 2356;
        public static final int table_divider_color = 2357;
        public static final int task_list_bg_color = 2358;
        public static final int task_son_color = 2359;
        /**
         * Names such as test_mtrl_calendar_day are ordinary color constants with values in the
         * same run as their neighbours.
         */
        public static final int test_mtrl_calendar_day = 2360;
        public static final int test_mtrl_calendar_day_selected = 2361;
        public static final int text_color = 2362;
        public static final int text_third_color = 2363;
        public static final int textcolor = 2364;
        public static final int ticket_name = 2365;
        public static final int tooltip_background_dark = 2366;
        public static final int tooltip_background_light = 2367;
        public static final int transparent = 2368;
        public static final int trouble_evaluate = 2369;
        public static final int tv_red = 2370;
        public static final int unclickable_color = 2371;
        public static final int unread = 2372;
        public static final int white = 2373;
        public static final int white_color = 2374;
        public static final int workdayColor = 2375;
        public static final int yellow_ff9900 = 2376;
        public static final int yellow_star_color = 2377;
        /**
         * The ykf_ colors take 2378 to 2401. ykf_transparent, at 2401, is the last color value,
         * and the dimen band begins above it at 2655.
         */
        public static final int ykf_chat_activity_bg_default = 2378;
        public static final int ykf_chat_activity_bg_default_1 = 2379;
        public static final int ykf_chat_activity_default = 2380;
        public static final int ykf_chat_activity_default_1 = 2381;
        public static final int ykf_chat_time = 2382;
        public static final int ykf_color_bg_default = 2383;
        public static final int ykf_color_bg_default_1 = 2384;
        public static final int ykf_color_default = 2385;
        public static final int ykf_color_default_1 = 2386;
        public static final int ykf_color_default_1_light_1 = 2387;
        public static final int ykf_color_default_blue_bg = 2388;
        public static final int ykf_color_default_light_1 = 2389;
        public static final int ykf_help_unno = 2390;
        public static final int ykf_help_unyes = 2391;
        public static final int ykf_light_gray = 2392;
        public static final int ykf_line_DDDDDD = 2393;
        public static final int ykf_no_helper = 2394;
        public static final int ykf_point_no = 2395;
        public static final int ykf_required = 2396;
        public static final int ykf_theme_text_color_default = 2397;
        public static final int ykf_theme_text_color_default_1 = 2398;
        public static final int ykf_theme_text_dark_default = 2399;
        public static final int ykf_theme_text_dark_default_1 = 2400;
        public static final int ykf_transparent = 2401;

    }
	/**
	 * The dimen values run from 2655 to 2996, and drawable starts at 2997, so these two bands meet
	 * with no number between them.
	 */
	public static final class dimen {
		public static final int inroad_list_item_linebetween_6 = 2655;
		public static final int inroad_list_item_linebetween_8 = 2656;
		public static final int inroad_list_item_paddingBottom = 2657;
		/**
		 * Numeric suffixes are ordered as text, not by size. paddingBottom_10, _12, _14 and _20
		 * take 2658 to 2661, and paddingBottom_8 follows at 2662 because "8" sorts after "2".
		 */
		public static final int inroad_list_item_paddingBottom_10 = 2658;
		public static final int inroad_list_item_paddingBottom_12 = 2659;
		public static final int inroad_list_item_paddingBottom_14 = 2660;
		public static final int inroad_list_item_paddingBottom_20 = 2661;
		public static final int inroad_list_item_paddingBottom_8 = 2662;
		public static final int inroad_list_item_paddingLeft = 2663;
		public static final int inroad_list_item_paddingLeft_16 = 2664;
		public static final int inroad_list_item_paddingRight = 2665;
		public static final int inroad_list_item_paddingRight_22 = 2666;
		public static final int inroad_list_item_paddingTop = 2667;
		public static final int inroad_list_item_paddingTop_12 = 2668;
		public static final int inroad_list_item_paddingTop_16 = 2669;
		public static final int inroad_list_item_paddingTop_20 = 2670;
		/**
		 * paddingTop_8 likewise comes last in its run at 2671, after paddingTop_20 at 2670.
		 */
		public static final int inroad_list_item_paddingTop_8 = 2671;
		public static final int inroad_list_sign_image_heigh = 2672;
		public static final int inroad_list_sign_image_margin_left = 2673;
		public static final int inroad_list_sign_image_width = 2674;
		public static final int inroad_listitem_avater_height = 2675;
		public static final int inroad_listitem_avater_width = 2676;
		public static final int inroad_medium_image_height = 2677;
		public static final int inroad_medium_image_width = 2678;
		public static final int inroad_medium_text_size = 2679;
		public static final int inroad_progressbar_h_large_height = 2680;
		public static final int inroad_progressbar_h_medium_height = 2681;
		public static final int inroad_select_box_bottomHeight = 2682;
		public static final int inroad_select_box_bottomLine = 2683;
		public static final int inroad_select_box_distance = 2684;
		public static final int inroad_select_box_paddingLeft = 2685;
		public static final int inroad_select_box_paddingRight = 2686;
		public static final int inroad_select_box_topHeight = 2687;
		public static final int inroad_small_text_size = 2688;
		public static final int inroad_tab_indicator_height = 2689;
		public static final int inroad_text_like_tool_margin = 2690;
		public static final int inroad_tiny_text_size = 2691;
		public static final int inroad_title_image_height_22 = 2692;
		public static final int inroad_title_image_width_22 = 2693;
		public static final int inroad_value_density_type = 2694;
		public static final int inroad_value_type = 2695;
		public static final int item_newtaskstaimg_martop = 2696;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2697;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2698;
		public static final int item_touch_helper_swipe_escape_velocity = 2699;
		public static final int item_trouble_preformance_value_marginright = 2700;
		public static final int judge_detail_margin_left = 2701;
		public static final int judge_detail_margin_right = 2702;
		public static final int judgecontent_height = 2703;
		public static final int list_item_bottem_margintop = 2704;
		/**
		 * The material_ dimens take 2705 to 2739 and the mtrl_ dimens follow from 2740. The number
		 * in names such as font_1_3 is part of the identifier only.
		 */
		public static final int material_bottom_sheet_max_width = 2705;
		public static final int material_clock_display_padding = 2706;
		public static final int material_clock_face_margin_top = 2707;
		public static final int material_clock_hand_center_dot_radius = 2708;
		public static final int material_clock_hand_padding = 2709;
		public static final int material_clock_hand_stroke_width = 2710;
		public static final int material_clock_number_text_size = 2711;
		public static final int material_clock_period_toggle_height = 2712;
		public static final int material_clock_period_toggle_margin_left = 2713;
		public static final int material_clock_period_toggle_width = 2714;
		public static final int material_clock_size = 2715;
		public static final int material_cursor_inset_bottom = 2716;
		public static final int material_cursor_inset_top = 2717;
		public static final int material_cursor_width = 2718;
		public static final int material_emphasis_disabled = 2719;
		public static final int material_emphasis_high_type = 2720;
		public static final int material_emphasis_medium = 2721;
		public static final int material_filled_edittext_font_1_3_padding_bottom = 2722;
		public static final int material_filled_edittext_font_1_3_padding_top = 2723;
		public static final int material_filled_edittext_font_2_0_padding_bottom = 2724;
		public static final int material_filled_edittext_font_2_0_padding_top = 2725;
		public static final int material_font_1_3_box_collapsed_padding_top = 2726;
		public static final int material_font_2_0_box_collapsed_padding_top = 2727;
		public static final int material_helper_text_default_padding_top = 2728;
		public static final int material_helper_text_font_1_3_padding_horizontal = 2729;
		public static final int material_helper_text_font_1_3_padding_top = 2730;
		public static final int material_input_text_to_prefix_suffix_padding = 2731;
		public static final int material_text_view_test_line_height = 2732;
		public static final int material_text_view_test_line_height_override = 2733;
		public static final int material_textinput_default_width = 2734;
		public static final int material_textinput_max_width = 2735;
		public static final int material_textinput_min_width = 2736;
		public static final int material_time_picker_minimum_screen_height = 2737;
		public static final int material_time_picker_minimum_screen_width = 2738;
		public static final int material_timepicker_dialog_buttons_margin_top = 2739;
		public static final int mtrl_alert_dialog_background_inset_bottom = 2740;
		public static final int mtrl_alert_dialog_background_inset_end = 2741;
		public static final int mtrl_alert_dialog_background_inset_start = 2742;
		public static final int mtrl_alert_dialog_background_inset_top = 2743;
		public static final int mtrl_alert_dialog_picker_background_inset = 2744;
		public static final int mtrl_badge_horizontal_edge_offset = 2745;
		public static final int mtrl_badge_long_text_horizontal_padding = 2746;
		public static final int mtrl_badge_radius = 2747;
		public static final int mtrl_badge_text_horizontal_edge_offset = 2748;
		public static final int mtrl_badge_text_size = 2749;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2750;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2751;
		public static final int mtrl_badge_with_text_radius = 2752;
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2753;
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2754;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2755;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2756;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2757;
		public static final int mtrl_bottomappbar_height = 2758;
		public static final int mtrl_btn_corner_radius = 2759;
		public static final int mtrl_btn_dialog_btn_min_width = 2760;
		public static final int mtrl_btn_disabled_elevation = 2761;
		public static final int mtrl_btn_disabled_z = 2762;
		public static final int mtrl_btn_elevation = 2763;
		public static final int mtrl_btn_focused_z = 2764;
		public static final int mtrl_btn_hovered_z = 2765;
		public static final int mtrl_btn_icon_btn_padding_left = 2766;
		public static final int mtrl_btn_icon_padding = 2767;
		public static final int mtrl_btn_inset = 2768;
		public static final int mtrl_btn_letter_spacing = 2769;
		public static final int mtrl_btn_max_width = 2770;
		public static final int mtrl_btn_padding_bottom = 2771;
		public static final int mtrl_btn_padding_left = 2772;
		public static final int mtrl_btn_padding_right = 2773;
		public static final int mtrl_btn_padding_top = 2774;
		public static final int mtrl_btn_pressed_z = 2775;
		public static final int mtrl_btn_snackbar_margin_horizontal = 2776;
		public static final int mtrl_btn_stroke_size = 2777;
		public static final int mtrl_btn_text_btn_icon_padding = 2778;
		public static final int mtrl_btn_text_btn_padding_left = 2779;
		public static final int mtrl_btn_text_btn_padding_right = 2780;
		public static final int mtrl_btn_text_size = 2781;
		public static final int mtrl_btn_z = 2782;
		public static final int mtrl_calendar_action_confirm_button_min_width = 2783;
		public static final int mtrl_calendar_action_height = 2784;
		public static final int mtrl_calendar_action_padding = 2785;
		public static final int mtrl_calendar_bottom_padding = 2786;
		public static final int mtrl_calendar_content_padding = 2787;
		public static final int mtrl_calendar_day_corner = 2788;
		public static final int mtrl_calendar_day_height = 2789;
		public static final int mtrl_calendar_day_horizontal_padding = 2790;
		public static final int mtrl_calendar_day_today_stroke = 2791;
		public static final int mtrl_calendar_day_vertical_padding = 2792;
		public static final int mtrl_calendar_day_width = 2793;
		public static final int mtrl_calendar_days_of_week_height = 2794;
		public static final int mtrl_calendar_dialog_background_inset = 2795;
		public static final int mtrl_calendar_header_content_padding = 2796;
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2797;
		public static final int mtrl_calendar_header_divider_thickness = 2798;
		public static final int mtrl_calendar_header_height = 2799;
		public static final int mtrl_calendar_header_height_fullscreen = 2800;
		public static final int mtrl_calendar_header_selection_line_height = 2801;
		public static final int mtrl_calendar_header_text_padding = 2802;
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2803;
		public static final int mtrl_calendar_header_toggle_margin_top = 2804;
		public static final int mtrl_calendar_landscape_header_width = 2805;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2806;
		public static final int mtrl_calendar_month_horizontal_padding = 2807;
		public static final int mtrl_calendar_month_vertical_padding = 2808;
		public static final int mtrl_calendar_navigation_bottom_padding = 2809;
		public static final int mtrl_calendar_navigation_height = 2810;
		public static final int mtrl_calendar_navigation_top_padding = 2811;
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2812;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2813;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2814;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2815;
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2816;
		public static final int mtrl_calendar_text_input_padding_top = 2817;
		public static final int mtrl_calendar_title_baseline_to_top = 2818;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2819;
		public static final int mtrl_calendar_year_corner = 2820;
		public static final int mtrl_calendar_year_height = 2821;
		public static final int mtrl_calendar_year_horizontal_padding = 2822;
		public static final int mtrl_calendar_year_vertical_padding = 2823;
		public static final int mtrl_calendar_year_width = 2824;
		public static final int mtrl_card_checked_icon_margin = 2825;
		public static final int mtrl_card_checked_icon_size = 2826;
		public static final int mtrl_card_corner_radius = 2827;
		public static final int mtrl_card_dragged_z = 2828;
		public static final int mtrl_card_elevation = 2829;
		public static final int mtrl_card_spacing = 2830;
		public static final int mtrl_chip_pressed_translation_z = 2831;
		public static final int mtrl_chip_text_size = 2832;
		public static final int mtrl_edittext_rectangle_top_offset = 2833;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2834;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2835;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2836;
		public static final int mtrl_extended_fab_bottom_padding = 2837;
		public static final int mtrl_extended_fab_corner_radius = 2838;
		public static final int mtrl_extended_fab_disabled_elevation = 2839;
		public static final int mtrl_extended_fab_disabled_translation_z = 2840;
		public static final int mtrl_extended_fab_elevation = 2841;
		public static final int mtrl_extended_fab_end_padding = 2842;
		public static final int mtrl_extended_fab_end_padding_icon = 2843;
		public static final int mtrl_extended_fab_icon_size = 2844;
		public static final int mtrl_extended_fab_icon_text_spacing = 2845;
		public static final int mtrl_extended_fab_min_height = 2846;
		public static final int mtrl_extended_fab_min_width = 2847;
		public static final int mtrl_extended_fab_start_padding = 2848;
		public static final int mtrl_extended_fab_start_padding_icon = 2849;
		public static final int mtrl_extended_fab_top_padding = 2850;
		public static final int mtrl_extended_fab_translation_z_base = 2851;
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2852;
		public static final int mtrl_extended_fab_translation_z_pressed = 2853;
		public static final int mtrl_fab_elevation = 2854;
		public static final int mtrl_fab_min_touch_target = 2855;
		public static final int mtrl_fab_translation_z_hovered_focused = 2856;
		public static final int mtrl_fab_translation_z_pressed = 2857;
		public static final int mtrl_high_ripple_default_alpha = 2858;
		public static final int mtrl_high_ripple_focused_alpha = 2859;
		public static final int mtrl_high_ripple_hovered_alpha = 2860;
		public static final int mtrl_high_ripple_pressed_alpha = 2861;
		public static final int mtrl_large_touch_target = 2862;
		public static final int mtrl_low_ripple_default_alpha = 2863;
		public static final int mtrl_low_ripple_focused_alpha = 2864;
		public static final int mtrl_low_ripple_hovered_alpha = 2865;
		public static final int mtrl_low_ripple_pressed_alpha = 2866;
		public static final int mtrl_min_touch_target_size = 2867;
		public static final int mtrl_navigation_bar_item_default_icon_size = 2868;
		public static final int mtrl_navigation_bar_item_default_margin = 2869;
		public static final int mtrl_navigation_elevation = 2870;
		public static final int mtrl_navigation_item_horizontal_padding = 2871;
		public static final int mtrl_navigation_item_icon_padding = 2872;
		public static final int mtrl_navigation_item_icon_size = 2873;
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2874;
		public static final int mtrl_navigation_item_shape_vertical_margin = 2875;
		public static final int mtrl_navigation_rail_active_text_size = 2876;
		public static final int mtrl_navigation_rail_compact_width = 2877;
		public static final int mtrl_navigation_rail_default_width = 2878;
		public static final int mtrl_navigation_rail_elevation = 2879;
		public static final int mtrl_navigation_rail_icon_margin = 2880;
		public static final int mtrl_navigation_rail_icon_size = 2881;
		public static final int mtrl_navigation_rail_margin = 2882;
		public static final int mtrl_navigation_rail_text_bottom_margin = 2883;
		public static final int mtrl_navigation_rail_text_size = 2884;
		public static final int mtrl_progress_circular_inset = 2885;
		public static final int mtrl_progress_circular_inset_extra_small = 2886;
		public static final int mtrl_progress_circular_inset_medium = 2887;
		public static final int mtrl_progress_circular_inset_small = 2888;
		public static final int mtrl_progress_circular_radius = 2889;
		public static final int mtrl_progress_circular_size = 2890;
		public static final int mtrl_progress_circular_size_extra_small = 2891;
		public static final int mtrl_progress_circular_size_medium = 2892;
		public static final int mtrl_progress_circular_size_small = 2893;
		/**
		 * The progress circular dimens sort inset, radius, size and track_thickness in text order,
		 * so _extra_small comes before _medium and _small within each.
		 */
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2894;
		public static final int mtrl_progress_circular_track_thickness_medium = 2895;
		public static final int mtrl_progress_circular_track_thickness_small = 2896;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2897;
		public static final int mtrl_progress_track_thickness = 2898;
		public static final int mtrl_shape_corner_size_large_component = 2899;
		public static final int mtrl_shape_corner_size_medium_component = 2900;
		public static final int mtrl_shape_corner_size_small_component = 2901;
		public static final int mtrl_slider_halo_radius = 2902;
		public static final int mtrl_slider_label_padding = 2903;
		public static final int mtrl_slider_label_radius = 2904;
		public static final int mtrl_slider_label_square_side = 2905;
		public static final int mtrl_slider_thumb_elevation = 2906;
		public static final int mtrl_slider_thumb_radius = 2907;
		public static final int mtrl_slider_track_height = 2908;
		public static final int mtrl_slider_track_side_padding = 2909;
		public static final int mtrl_slider_track_top = 2910;
		public static final int mtrl_slider_widget_height = 2911;
		public static final int mtrl_snackbar_action_text_color_alpha = 2912;
		public static final int mtrl_snackbar_background_corner_radius = 2913;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2914;
		public static final int mtrl_snackbar_margin = 2915;
		public static final int mtrl_snackbar_message_margin_horizontal = 2916;
		public static final int mtrl_snackbar_padding_horizontal = 2917;
		public static final int mtrl_switch_thumb_elevation = 2918;
		public static final int mtrl_textinput_box_bottom_offset = 2919;
		public static final int mtrl_textinput_box_corner_radius_medium = 2920;
		public static final int mtrl_textinput_box_corner_radius_small = 2921;
		public static final int mtrl_textinput_box_label_cutout_padding = 2922;
		public static final int mtrl_textinput_box_padding_end = 2923;
		public static final int mtrl_textinput_box_stroke_width_default = 2924;
		public static final int mtrl_textinput_box_stroke_width_focused = 2925;
		public static final int mtrl_textinput_counter_margin_start = 2926;
		public static final int mtrl_textinput_end_icon_margin_start = 2927;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2928;
		public static final int mtrl_textinput_start_icon_margin_end = 2929;
		public static final int mtrl_toolbar_default_height = 2930;
		public static final int mtrl_tooltip_arrowSize = 2931;
		public static final int mtrl_tooltip_cornerSize = 2932;
		public static final int mtrl_tooltip_minHeight = 2933;
		public static final int mtrl_tooltip_minWidth = 2934;
		public static final int mtrl_tooltip_padding = 2935;
		public static final int mtrl_transition_shared_axis_slide_distance = 2936;
		public static final int notification_action_icon_size = 2937;
		public static final int notification_action_text_size = 2938;
		public static final int notification_big_circle_margin = 2939;
		public static final int notification_content_margin_start = 2940;
		public static final int notification_large_icon_height = 2941;
		public static final int notification_large_icon_width = 2942;
		public static final int notification_main_column_padding_top = 2943;
		public static final int notification_media_narrow_margin = 2944;
		public static final int notification_right_icon_size = 2945;
		public static final int notification_right_side_padding_top = 2946;
		public static final int notification_small_icon_background_padding = 2947;
		public static final int notification_small_icon_size_as_large = 2948;
		public static final int notification_subtext_size = 2949;
		public static final int notification_top_pad = 2950;
		public static final int notification_top_pad_large_text = 2951;
		public static final int persondetail_imgwidth = 2952;
		public static final int personinfo_text_width = 2953;
		public static final int pickerview_textsize = 2954;
		public static final int pickerview_topbar_btn_textsize = 2955;
		public static final int pickerview_topbar_height = 2956;
		public static final int pickerview_topbar_paddingleft = 2957;
		public static final int pickerview_topbar_paddingright = 2958;
		public static final int pickerview_topbar_title_textsize = 2959;
		public static final int qupai_recorder_capture_height_size = 2960;
		public static final int subtitle_corner_radius = 2961;
		public static final int subtitle_outline_width = 2962;
		public static final int subtitle_shadow_offset = 2963;
		public static final int subtitle_shadow_radius = 2964;
		public static final int tab_marginbottem = 2965;
		/**
		 * The test_ dimens take 2966 to 2977 in the same run as their neighbours.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 2966;
		public static final int test_navigation_bar_active_item_max_width = 2967;
		public static final int test_navigation_bar_active_item_min_width = 2968;
		public static final int test_navigation_bar_active_text_size = 2969;
		public static final int test_navigation_bar_elevation = 2970;
		public static final int test_navigation_bar_height = 2971;
		public static final int test_navigation_bar_icon_size = 2972;
		public static final int test_navigation_bar_item_max_width = 2973;
		public static final int test_navigation_bar_item_min_width = 2974;
		public static final int test_navigation_bar_label_padding = 2975;
		public static final int test_navigation_bar_shadow_height = 2976;
		public static final int test_navigation_bar_text_size = 2977;
		public static final int title_max_width = 2978;
		public static final int tooltip_corner_radius = 2979;
		public static final int tooltip_horizontal_padding = 2980;
		public static final int tooltip_margin = 2981;
		public static final int tooltip_precise_anchor_extra_offset = 2982;
		public static final int tooltip_precise_anchor_threshold = 2983;
		public static final int tooltip_vertical_padding = 2984;
		public static final int tooltip_y_offset_non_touch = 2985;
		public static final int tooltip_y_offset_touch = 2986;
		public static final int workpanel_alert_height = 2987;
		public static final int workpanel_doingtask_height = 2988;
		public static final int workpanel_doingtrouble_height = 2989;
		public static final int workpanel_keyvalue_height = 2990;
		public static final int workpanel_newtask_status_height = 2991;
		public static final int workpanel_standmachine_height = 2992;
		public static final int workpanel_todaydo_height = 2993;
		public static final int ykf_xbot_form_item_height = 2994;
		public static final int ykf_xbot_form_title_padding = 2995;
		/**
		 * ykf_xbot_form_title_size, at 2996, is the last dimen value. The next number, 2997, is
		 * the first drawable.
		 */
		public static final int ykf_xbot_form_title_size = 2996;

    }
    /**
     * The attr values start at 83, directly after the last array value, 82. The capitalised names
     * come first (83 to 102), and the lower-case names follow from actionBarDivider at 103.
     */
    public static final class attr {

        /**
         * These three AutoLinkStyleTextView_ fields live in attr, not in styleable, even though
         * their names use the group_attribute pattern. They take 83 to 85 like any other attr.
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
         * The action bar and action mode attributes take 103 to 139 in name order.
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
         * The cbd_ attributes take 257 to 264, in the same order as the CheckBoxDrawable styleable
         * fields, which use 13346 to 13353 for the same parts.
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

        /**
         * This attr is named color (328), like the nested color class. The qualified name,
         * R2.attr.color, tells them apart.
         */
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

        public static final int constraint_referenced_tags = 358;

        public static final int constraints = 359;

        public static final int content = 360;

        public static final int contentDescription = 361;

        public static final int contentInsetEnd = 362;

        public static final int contentInsetEndWithActions = 363;

        public static final int contentInsetLeft = 364;

        public static final int contentInsetRight = 365;

        public static final int contentInsetStart = 366;

        public static final int contentInsetStartWithNavigation = 367;

        public static final int contentPadding = 368;

        public static final int contentPaddingBottom = 369;

        public static final int contentPaddingEnd = 370;

        public static final int contentPaddingLeft = 371;

        public static final int contentPaddingRight = 372;

        public static final int contentPaddingStart = 373;

        public static final int contentPaddingTop = 374;

        public static final int contentScrim = 375;

        public static final int contrast = 376;

        public static final int controlBackground = 377;

        public static final int coordinatorLayoutStyle = 378;

        public static final int cornerFamily = 379;

        public static final int cornerFamilyBottomLeft = 380;

        public static final int cornerFamilyBottomRight = 381;

        public static final int cornerFamilyTopLeft = 382;

        public static final int cornerFamilyTopRight = 383;

        public static final int cornerRadius = 384;

        public static final int cornerSize = 385;

        public static final int cornerSizeBottomLeft = 386;

        public static final int cornerSizeBottomRight = 387;

        public static final int cornerSizeTopLeft = 388;

        public static final int cornerSizeTopRight = 389;

        public static final int counterEnabled = 390;

        public static final int counterMaxLength = 391;

        public static final int counterOverflowTextAppearance = 392;

        public static final int counterOverflowTextColor = 393;

        public static final int counterTextAppearance = 394;

        public static final int counterTextColor = 395;

        /**
         * The cpd_ attributes take 396 to 412, matching the CircularProgressDrawable styleable
         * order with unrelated values.
         */
        public static final int cpd_inAnimDuration = 396;

        public static final int cpd_inStepColors = 397;

        public static final int cpd_inStepPercent = 398;

        public static final int cpd_initialAngle = 399;

        public static final int cpd_keepDuration = 400;

        public static final int cpd_maxSweepAngle = 401;

        public static final int cpd_minSweepAngle = 402;

        public static final int cpd_outAnimDuration = 403;

        public static final int cpd_padding = 404;

        public static final int cpd_reverse = 405;

        public static final int cpd_rotateDuration = 406;

        public static final int cpd_strokeColor = 407;

        public static final int cpd_strokeColors = 408;

        public static final int cpd_strokeSecondaryColor = 409;

        public static final int cpd_strokeSize = 410;

        public static final int cpd_transformDuration = 411;

        public static final int cpd_transformInterpolator = 412;

        public static final int crossfade = 413;

        public static final int currentState = 414;

        public static final int curveFit = 415;

        public static final int customBoolean = 416;

        public static final int customColorDrawableValue = 417;

        public static final int customColorValue = 418;

        public static final int customDimension = 419;

        public static final int customFloatValue = 420;

        public static final int customIntegerValue = 421;

        public static final int customNavigationLayout = 422;

        public static final int customPixelDimension = 423;

        public static final int customStringValue = 424;

        public static final int dayInvalidStyle = 425;



    /**
     * This field is still inside attr despite the shallower indentation, and the values continue
     * without a break, from 425 to 426.
     */
    public static final int daySelectedStyle = 426;

    public static final int dayStyle = 427;

    public static final int dayTodayStyle = 428;

    public static final int defaultCalendar = 429;

    public static final int defaultDuration = 430;

    public static final int defaultPercent = 431;

    public static final int defaultQueryHint = 432;

    public static final int defaultState = 433;

    public static final int default_state = 434;

    public static final int default_textsize_type = 435;

    public static final int deltaPolarAngle = 436;

    public static final int deltaPolarRadius = 437;

    public static final int deriveConstraintsFrom = 438;

    /**
     * The di_ attributes, 439 to 474, cover both the Dialog and SimpleDialog styleable groups in
     * one sorted run.
     */
    public static final int di_actionBackground = 439;

    public static final int di_actionRipple = 440;

    public static final int di_actionTextAppearance = 441;

    public static final int di_actionTextColor = 442;

    public static final int di_backgroundColor = 443;

    public static final int di_cancelable = 444;

    public static final int di_canceledOnTouchOutside = 445;

    public static final int di_checkBoxStyle = 446;

    public static final int di_cornerRadius = 447;

    public static final int di_dimAmount = 448;

    public static final int di_dividerColor = 449;

    public static final int di_dividerHeight = 450;

    public static final int di_elevation = 451;

    public static final int di_inAnimation = 452;

    public static final int di_itemHeight = 453;

    public static final int di_itemTextAppearance = 454;

    public static final int di_layoutDirection = 455;

    public static final int di_maxElevation = 456;

    public static final int di_messageTextAppearance = 457;

    public static final int di_messageTextColor = 458;

    public static final int di_negativeActionBackground = 459;

    public static final int di_negativeActionRipple = 460;

    public static final int di_negativeActionTextAppearance = 461;

    public static final int di_negativeActionTextColor = 462;

    public static final int di_neutralActionBackground = 463;

    public static final int di_neutralActionRipple = 464;

    public static final int di_neutralActionTextAppearance = 465;

    public static final int di_neutralActionTextColor = 466;

    public static final int di_outAnimation = 467;

    public static final int di_positiveActionBackground = 468;

    public static final int di_positiveActionRipple = 469;

    public static final int di_positiveActionTextAppearance = 470;

    public static final int di_positiveActionTextColor = 471;

    public static final int di_radioButtonStyle = 472;

    public static final int di_titleTextAppearance = 473;

    public static final int di_titleTextColor = 474;

    public static final int dialogCornerRadius = 475;

    public static final int dialogPreferredPadding = 476;

    public static final int dialogTheme = 477;

    public static final int disIndex = 478;

    public static final int disableChildrenWhenDisabled = 479;

    public static final int displayOptions = 480;

    public static final int divider = 481;

    public static final int dividerDrawable = 482;

    public static final int dividerDrawableHorizontal = 483;

    public static final int dividerDrawableVertical = 484;

    public static final int dividerHorizontal = 485;

    public static final int dividerPadding = 486;

    public static final int dividerVertical = 487;

    /**
     * The dp_ attributes take 488 to 516 and merge the DatePicker, DatePickerDialog and YearPicker
     * parts into one ordered list.
     */
    public static final int dp_animDuration = 488;

    public static final int dp_day = 489;

    public static final int dp_dayMax = 490;

    public static final int dp_dayMin = 491;

    public static final int dp_dayTextSize = 492;

    public static final int dp_fontFamily = 493;

    public static final int dp_headerPrimaryColor = 494;

    public static final int dp_headerPrimaryHeight = 495;

    public static final int dp_headerPrimaryTextSize = 496;

    public static final int dp_headerSecondaryColor = 497;

    public static final int dp_headerSecondaryHeight = 498;

    public static final int dp_headerSecondaryTextSize = 499;

    public static final int dp_inInterpolator = 500;

    public static final int dp_month = 501;

    public static final int dp_monthMax = 502;

    public static final int dp_monthMin = 503;

    public static final int dp_outInterpolator = 504;

    public static final int dp_selectionColor = 505;

    public static final int dp_textColor = 506;

    public static final int dp_textDisableColor = 507;

    public static final int dp_textHeaderColor = 508;

    public static final int dp_textHighlightColor = 509;

    public static final int dp_textLabelColor = 510;

    public static final int dp_textStyle = 511;

    public static final int dp_year = 512;

    public static final int dp_yearItemHeight = 513;

    public static final int dp_yearMax = 514;

    public static final int dp_yearMin = 515;

    public static final int dp_yearTextSize = 516;

    public static final int dragDirection = 517;

    public static final int dragScale = 518;

    public static final int dragThreshold = 519;

    public static final int drawPath = 520;

    public static final int drawableBottomCompat = 521;

    public static final int drawableBottomHeight = 522;

    public static final int drawableBottomWidth = 523;

    public static final int drawableEndCompat = 524;

    public static final int drawableLeftCompat = 525;

    public static final int drawableLeftHeight = 526;

    public static final int drawableLeftWidth = 527;

    public static final int drawableRightCompat = 528;

    public static final int drawableRightHeight = 529;

    public static final int drawableRightWidth = 530;

    public static final int drawableSize = 531;

    public static final int drawableStartCompat = 532;

    public static final int drawableTint = 533;

    public static final int drawableTintMode = 534;

    public static final int drawableTopCompat = 535;

    public static final int drawableTopHeight = 536;

    public static final int drawableTopWidth = 537;

    public static final int drawerArrowStyle = 538;

    public static final int dropDownListViewStyle = 539;

    public static final int dropdownListPreferredItemHeight = 540;

    public static final int dtlCollapseOffset = 541;

    public static final int dtlDragContentView = 542;

    public static final int dtlOpen = 543;

    public static final int dtlTopView = 544;

    public static final int duration = 545;

    public static final int editTextBackground = 546;

    public static final int editTextColor = 547;

    public static final int editTextStyle = 548;

    public static final int elevation = 549;

    public static final int elevationOverlayColor = 550;

    public static final int elevationOverlayEnabled = 551;

    public static final int emptyVisibility = 552;

    public static final int enableEdgeToEdge = 553;

    public static final int enabled = 554;

    public static final int endDate = 555;

    public static final int endIconCheckable = 556;

    public static final int endIconContentDescription = 557;

    public static final int endIconDrawable = 558;

    public static final int endIconMode = 559;

    public static final int endIconTint = 560;

    public static final int endIconTintMode = 561;

    public static final int end_color = 562;

    public static final int enforceMaterialTheme = 563;

    public static final int enforceTextAppearance = 564;

    public static final int ensureMinTouchTargetSize = 565;

    public static final int errorContentDescription = 566;

    public static final int errorEnabled = 567;

    public static final int errorIconDrawable = 568;

    public static final int errorIconTint = 569;

    public static final int errorIconTintMode = 570;

    public static final int errorTextAppearance = 571;

    public static final int errorTextColor = 572;

    /**
     * The et_ attributes, 573 to 601, follow the EditText styleable order exactly.
     */
    public static final int et_autoCompleteMode = 573;

    public static final int et_dividerAnimDuration = 574;

    public static final int et_dividerColor = 575;

    public static final int et_dividerCompoundPadding = 576;

    public static final int et_dividerErrorColor = 577;

    public static final int et_dividerHeight = 578;

    public static final int et_dividerPadding = 579;

    public static final int et_error = 580;

    public static final int et_helper = 581;

    public static final int et_inputId = 582;

    public static final int et_labelEllipsize = 583;

    public static final int et_labelEnable = 584;

    public static final int et_labelInAnim = 585;

    public static final int et_labelOutAnim = 586;

    public static final int et_labelPadding = 587;

    public static final int et_labelTextAppearance = 588;

    public static final int et_labelTextColor = 589;

    public static final int et_labelTextSize = 590;

    public static final int et_supportEllipsize = 591;

    public static final int et_supportLines = 592;

    public static final int et_supportMaxChars = 593;

    public static final int et_supportMaxLines = 594;

    public static final int et_supportMode = 595;

    public static final int et_supportPadding = 596;

    public static final int et_supportSingleLine = 597;

    public static final int et_supportTextAppearance = 598;

    public static final int et_supportTextColor = 599;

    public static final int et_supportTextErrorColor = 600;

    public static final int et_supportTextSize = 601;

    public static final int etv_EllipsisHint = 602;

    public static final int etv_EnableToggle = 603;

    public static final int etv_GapToExpandHint = 604;

    public static final int etv_GapToShrinkHint = 605;

    public static final int etv_InitState = 606;

    public static final int etv_MaxLinesOnShrink = 607;

    public static final int etv_ToExpandHint = 608;

    public static final int etv_ToExpandHintColor = 609;

    public static final int etv_ToExpandHintColorBgPressed = 610;

    public static final int etv_ToExpandHintShow = 611;

    public static final int etv_ToShrinkHint = 612;

    public static final int etv_ToShrinkHintColor = 613;

    public static final int etv_ToShrinkHintColorBgPressed = 614;

    public static final int etv_ToShrinkHintShow = 615;

    public static final int expandActivityOverflowButtonDrawable = 616;

    public static final int expandDrawable = 617;

    public static final int expanded = 618;

    public static final int expandedHintEnabled = 619;

    public static final int expandedTitleGravity = 620;

    public static final int expandedTitleMargin = 621;

    public static final int expandedTitleMarginBottom = 622;

    public static final int expandedTitleMarginEnd = 623;

    public static final int expandedTitleMarginStart = 624;

    public static final int expandedTitleMarginTop = 625;

    public static final int expandedTitleTextAppearance = 626;

    public static final int extendMotionSpec = 627;

    public static final int extendedFloatingActionButtonStyle = 628;

    public static final int extraMultilineHeightEnabled = 629;

    public static final int fabAlignmentMode = 630;

    public static final int fabAnimationMode = 631;

    public static final int fabCradleMargin = 632;

    public static final int fabCradleRoundedCornerRadius = 633;

    public static final int fabCradleVerticalOffset = 634;

    public static final int fabCustomSize = 635;

    public static final int fabSize = 636;

    public static final int fab_animDuration = 637;

    public static final int fab_backgroundColor = 638;

    public static final int fab_elevation = 639;

    public static final int fab_iconLineMorphing = 640;

    public static final int fab_iconSize = 641;

    public static final int fab_iconSrc = 642;

    public static final int fab_interpolator = 643;

    public static final int fab_radius = 644;

    public static final int fadeDuration = 645;

    public static final int failureImage = 646;

    public static final int failureImageScaleType = 647;

    public static final int fastScrollEnabled = 648;

    public static final int fastScrollHorizontalThumbDrawable = 649;

    public static final int fastScrollHorizontalTrackDrawable = 650;

    public static final int fastScrollVerticalThumbDrawable = 651;

    public static final int fastScrollVerticalTrackDrawable = 652;

    public static final int file_visible = 653;

    public static final int fillColor = 654;

    public static final int firstBaselineToTopHeight = 655;

    public static final int firstDayOfWeek = 656;

    public static final int flexDirection = 657;

    public static final int flexWrap = 658;

    public static final int floatingActionButtonStyle = 659;

    public static final int flow_firstHorizontalBias = 660;

    public static final int flow_firstHorizontalStyle = 661;

    public static final int flow_firstVerticalBias = 662;

    public static final int flow_firstVerticalStyle = 663;

    public static final int flow_horizontalAlign = 664;

    public static final int flow_horizontalBias = 665;

    public static final int flow_horizontalGap = 666;

    public static final int flow_horizontalStyle = 667;

    public static final int flow_lastHorizontalBias = 668;

    public static final int flow_lastHorizontalStyle = 669;

    public static final int flow_lastVerticalBias = 670;

    public static final int flow_lastVerticalStyle = 671;

    public static final int flow_maxElementsWrap = 672;

    public static final int flow_padding = 673;

    public static final int flow_verticalAlign = 674;

    public static final int flow_verticalBias = 675;

    public static final int flow_verticalGap = 676;

    public static final int flow_verticalStyle = 677;

    public static final int flow_wrapMode = 678;

    public static final int font = 679;

    public static final int fontFamily = 680;

    public static final int fontProviderAuthority = 681;

    public static final int fontProviderCerts = 682;

    public static final int fontProviderFetchStrategy = 683;

    public static final int fontProviderFetchTimeout = 684;

    public static final int fontProviderPackage = 685;

    public static final int fontProviderQuery = 686;

    public static final int fontProviderSystemFontFamily = 687;

    public static final int fontStyle = 688;

    public static final int fontVariationSettings = 689;

    public static final int fontWeight = 690;

    public static final int forceApplySystemWindowInsetTop = 691;

    public static final int foregroundInsidePadding = 692;

    public static final int framePosition = 693;

    public static final int frame_auto_reset_area = 694;

    public static final int frame_auto_reset_enable = 695;

    public static final int frame_edit_view = 696;

    public static final int gapBetweenBars = 697;

    public static final int gestureInsetBottomIgnored = 698;

    public static final int goIcon = 699;

    public static final int haloColor = 700;

    public static final int haloRadius = 701;

    public static final int hasInitDate = 702;

    public static final int headerLayout = 703;

    public static final int height = 704;

    public static final int helperText = 705;

    public static final int helperTextEnabled = 706;

    public static final int helperTextTextAppearance = 707;

    public static final int helperTextTextColor = 708;

    public static final int hideAnimationBehavior = 709;

    public static final int hideMotionSpec = 710;

    public static final int hideOnContentScroll = 711;

    public static final int hideOnScroll = 712;

    public static final int hint = 713;

    public static final int hintAnimationEnabled = 714;

    public static final int hintColor = 715;

    public static final int hintEnabled = 716;

    public static final int hintTextAppearance = 717;

    public static final int hintTextColor = 718;

    public static final int holidayColor = 719;

    public static final int hollowCircleColor = 720;

    public static final int hollowCircleStroke = 721;

    public static final int homeAsUpIndicator = 722;

    public static final int homeLayout = 723;

    public static final int horizontalOffset = 724;

    public static final int horizontalSpacing = 725;

    public static final int hoveredFocusedTranslationZ = 726;

    public static final int icon = 727;

    public static final int iconEndPadding = 728;

    public static final int iconGravity = 729;

    public static final int iconPadding = 730;

    public static final int iconSize = 731;

    public static final int iconStartPadding = 732;

    public static final int iconTint = 733;

    public static final int iconTintMode = 734;

    public static final int iconifiedByDefault = 735;

    public static final int imageButtonStyle = 736;

    public static final int image_color = 737;

    public static final int image_gallery_select_shade = 738;

    public static final int image_gallery_span_count = 739;

    public static final int image_stroke_color = 740;

    public static final int indeterminateAnimationType = 741;

    public static final int indeterminateProgressStyle = 742;

    public static final int indicatorColor = 743;

    public static final int indicatorDirectionCircular = 744;

    public static final int indicatorDirectionLinear = 745;

    public static final int indicatorInset = 746;

    public static final int indicatorSize = 747;

    public static final int initialActivityCount = 748;

    public static final int innerBackgroundColor = 749;

    public static final int innerlSize = 750;

    public static final int inroad_border_color = 751;

    public static final int inrod_border_width = 752;

    public static final int insetForeground = 753;

    public static final int intervallSize = 754;

    public static final int isAliganCenter = 755;

    public static final int isChangeSpace = 756;

    public static final int isDiaplayClearImg = 757;

    public static final int isDisChecked = 758;

    public static final int isDisLeftOperate = 759;

    public static final int isDisMust = 760;

    public static final int isDisSearch = 761;

    public static final int isDisTVDate = 762;

    public static final int isDisTitle = 763;

    public static final int isDisUnDoColor = 764;

    public static final int isLightTheme = 765;

    public static final int isMaterialTheme = 766;

    public static final int isPassword = 767;

    public static final int isShowHoliday = 768;

    public static final int isShowLunar = 769;

    public static final int isWhiteText = 770;

    public static final int itemBackground = 771;

    public static final int itemFillColor = 772;

    public static final int itemHorizontalPadding = 773;

    public static final int itemHorizontalTranslationEnabled = 774;

    public static final int itemIconPadding = 775;

    public static final int itemIconSize = 776;

    public static final int itemIconTint = 777;

    public static final int itemMaxLines = 778;

    public static final int itemPadding = 779;

    public static final int itemRippleColor = 780;

    public static final int itemShapeAppearance = 781;

    public static final int itemShapeAppearanceOverlay = 782;

    public static final int itemShapeFillColor = 783;

    public static final int itemShapeInsetBottom = 784;

    public static final int itemShapeInsetEnd = 785;

    public static final int itemShapeInsetStart = 786;

    public static final int itemShapeInsetTop = 787;

    public static final int itemSpacing = 788;

    public static final int itemStrokeColor = 789;

    public static final int itemStrokeWidth = 790;

    public static final int itemTextAppearance = 791;

    public static final int itemTextAppearanceActive = 792;

    public static final int itemTextAppearanceInactive = 793;

    public static final int itemTextColor = 794;

    public static final int justifyContent = 795;

    public static final int keepOriginColor = 796;

    public static final int keyPositionType = 797;

    public static final int keyboardIcon = 798;

    public static final int keylines = 799;

    /**
     * The ksw attributes take 800 to 820.
     */
    public static final int kswAnimationDuration = 800;

    public static final int kswAutoAdjustTextPosition = 801;

    public static final int kswBackColor = 802;

    public static final int kswBackDrawable = 803;

    public static final int kswBackMeasureRatio = 804;

    public static final int kswBackRadius = 805;

    public static final int kswFadeBack = 806;

    public static final int kswTextMarginH = 807;

    public static final int kswTextOff = 808;

    public static final int kswTextOn = 809;

    public static final int kswThumbColor = 810;

    public static final int kswThumbDrawable = 811;

    public static final int kswThumbHeight = 812;

    public static final int kswThumbMargin = 813;

    public static final int kswThumbMarginBottom = 814;

    public static final int kswThumbMarginLeft = 815;

    public static final int kswThumbMarginRight = 816;

    public static final int kswThumbMarginTop = 817;

    public static final int kswThumbRadius = 818;

    public static final int kswThumbWidth = 819;

    public static final int kswTintColor = 820;

    public static final int labelBackground = 821;

    public static final int labelBehavior = 822;

    public static final int labelBottomPadding = 823;

    public static final int labelCenterPadding = 824;

    public static final int labelClickRefresh = 825;

    public static final int labelFirstBackground = 826;

    public static final int labelLastBackground = 827;

    public static final int labelLineColor = 828;

    public static final int labelMidBackground = 829;

    public static final int labelNames = 830;

    public static final int labelNum = 831;

    public static final int labelPaddingBottom = 832;

    public static final int labelPaddingLeft = 833;

    public static final int labelPaddingRight = 834;

    public static final int labelPaddingTop = 835;

    public static final int labelStyle = 836;

    public static final int labelTextColor = 837;

    public static final int labelTextSize = 838;

    public static final int labelTopPadding = 839;

    public static final int labelVisibilityMode = 840;

    public static final int labelunSelectBackground = 841;

    public static final int lastBaselineToBottomHeight = 842;

    public static final int layout = 843;

    public static final int layoutDescription = 844;

    public static final int layoutDuringTransition = 845;

    public static final int layoutManager = 846;

    public static final int layout_alignSelf = 847;

    public static final int layout_anchor = 848;

    public static final int layout_anchorGravity = 849;

    public static final int layout_aspectRatio = 850;

    public static final int layout_behavior = 851;

    public static final int layout_collapseMode = 852;

    public static final int layout_collapseParallaxMultiplier = 853;

    public static final int layout_constrainedHeight = 854;

    public static final int layout_constrainedWidth = 855;

    /**
     * The layout_constraint attributes take 856 to 895. Each is a single attr shared by name with
     * the Constraint, ConstraintSet and ConstraintLayout_Layout styleable groups, which all number
     * it differently.
     */
    public static final int layout_constraintBaseline_creator = 856;

    public static final int layout_constraintBaseline_toBaselineOf = 857;

    public static final int layout_constraintBottom_creator = 858;

    public static final int layout_constraintBottom_toBottomOf = 859;

    public static final int layout_constraintBottom_toTopOf = 860;

    public static final int layout_constraintCircle = 861;

    public static final int layout_constraintCircleAngle = 862;

    public static final int layout_constraintCircleRadius = 863;

    public static final int layout_constraintDimensionRatio = 864;

    public static final int layout_constraintEnd_toEndOf = 865;

    public static final int layout_constraintEnd_toStartOf = 866;

    public static final int layout_constraintGuide_begin = 867;

    public static final int layout_constraintGuide_end = 868;

    public static final int layout_constraintGuide_percent = 869;

    public static final int layout_constraintHeight_default = 870;

    public static final int layout_constraintHeight_max = 871;

    public static final int layout_constraintHeight_min = 872;

    public static final int layout_constraintHeight_percent = 873;

    public static final int layout_constraintHorizontal_bias = 874;

    public static final int layout_constraintHorizontal_chainStyle = 875;

    public static final int layout_constraintHorizontal_weight = 876;

    public static final int layout_constraintLeft_creator = 877;

    public static final int layout_constraintLeft_toLeftOf = 878;

    public static final int layout_constraintLeft_toRightOf = 879;

    public static final int layout_constraintRight_creator = 880;

    public static final int layout_constraintRight_toLeftOf = 881;

    public static final int layout_constraintRight_toRightOf = 882;

    public static final int layout_constraintStart_toEndOf = 883;

    public static final int layout_constraintStart_toStartOf = 884;

    public static final int layout_constraintTag = 885;

    public static final int layout_constraintTop_creator = 886;

    public static final int layout_constraintTop_toBottomOf = 887;

    public static final int layout_constraintTop_toTopOf = 888;

    public static final int layout_constraintVertical_bias = 889;

    public static final int layout_constraintVertical_chainStyle = 890;

    public static final int layout_constraintVertical_weight = 891;

    public static final int layout_constraintWidth_default = 892;

    public static final int layout_constraintWidth_max = 893;

    public static final int layout_constraintWidth_min = 894;

    public static final int layout_constraintWidth_percent = 895;

    public static final int layout_dodgeInsetEdges = 896;

    public static final int layout_editor_absoluteX = 897;

    public static final int layout_editor_absoluteY = 898;

    public static final int layout_flexBasisPercent = 899;

    public static final int layout_flexGrow = 900;

    public static final int layout_flexShrink = 901;

    public static final int layout_goneMarginBottom = 902;

    public static final int layout_goneMarginEnd = 903;

    public static final int layout_goneMarginLeft = 904;

    public static final int layout_goneMarginRight = 905;

    public static final int layout_goneMarginStart = 906;

    public static final int layout_goneMarginTop = 907;

    public static final int layout_heightPercent = 908;

    public static final int layout_horizontalSpacing = 909;

    public static final int layout_insetEdge = 910;

    public static final int layout_keyline = 911;

    public static final int layout_marginBottomPercent = 912;

    public static final int layout_marginEndPercent = 913;

    public static final int layout_marginLeftPercent = 914;

    public static final int layout_marginPercent = 915;

    public static final int layout_marginRightPercent = 916;

    public static final int layout_marginStartPercent = 917;

    public static final int layout_marginTopPercent = 918;

    public static final int layout_maxHeight = 919;

    public static final int layout_maxWidth = 920;

    public static final int layout_minHeight = 921;

    public static final int layout_minWidth = 922;

    /**
     * layout_newLine at 923 is followed by seekBarStyle at 1399. The value jumps by 476 between
     * these two adjacent fields.
     */
    public static final int layout_newLine = 923;



        public static final int seekBarStyle = 1399;
        public static final int selectCircleColor = 1400;
        public static final int selectCircleRadius = 1401;
        public static final int selectTextColor = 1402;
        public static final int selectableItemBackground = 1403;
        public static final int selectableItemBackgroundBorderless = 1404;
        public static final int selectionRequired = 1405;
        public static final int selectorSize = 1406;
        public static final int shapeAppearance = 1407;
        public static final int shapeAppearanceLargeComponent = 1408;
        public static final int shapeAppearanceMediumComponent = 1409;
        public static final int shapeAppearanceOverlay = 1410;
        public static final int shapeAppearanceSmallComponent = 1411;
        public static final int showAnimationBehavior = 1412;
        public static final int showAsAction = 1413;
        public static final int showDelay = 1414;
        public static final int showDivider = 1415;
        public static final int showDividerHorizontal = 1416;
        public static final int showDividerVertical = 1417;
        public static final int showDividers = 1418;
        public static final int showMotionSpec = 1419;
        public static final int showPaths = 1420;
        public static final int showText = 1421;
        public static final int showTitle = 1422;
        public static final int shrinkMotionSpec = 1423;
        public static final int singleChoiceItemLayout = 1424;
        public static final int singleLine = 1425;
        public static final int singleSelection = 1426;
        public static final int sizePercent = 1427;
        public static final int sl_discreteMode = 1428;
        public static final int sl_fontFamily = 1429;
        public static final int sl_interpolator = 1430;
        public static final int sl_maxValue = 1431;
        public static final int sl_minValue = 1432;
        public static final int sl_primaryColor = 1433;
        public static final int sl_secondaryColor = 1434;
        public static final int sl_stepValue = 1435;
        public static final int sl_textColor = 1436;
        public static final int sl_textSize = 1437;
        public static final int sl_textStyle = 1438;
        public static final int sl_thumbBorderSize = 1439;
        public static final int sl_thumbFocusRadius = 1440;
        public static final int sl_thumbRadius = 1441;
        public static final int sl_trackCap = 1442;
        public static final int sl_trackSize = 1443;
        public static final int sl_transformAnimDuration = 1444;
        public static final int sl_travelAnimDuration = 1445;
        public static final int sl_value = 1446;
        public static final int sliderStyle = 1447;
        public static final int smallDelectSign = 1448;
        public static final int snackbarButtonStyle = 1449;
        public static final int snackbarStyle = 1450;
        public static final int snackbarTextViewStyle = 1451;
        public static final int solarTextColor = 1452;
        public static final int solarTextSize = 1453;
        public static final int spanCount = 1454;
        public static final int spinBars = 1455;
        public static final int spinnerDropDownItemStyle = 1456;
        public static final int spinnerMode = 1457;
        public static final int spinnerStyle = 1458;
        public static final int splitTrack = 1459;
        public static final int spn_arrowAnimClockwise = 1460;
        public static final int spn_arrowAnimDuration = 1461;
        public static final int spn_arrowColor = 1462;
        public static final int spn_arrowInterpolator = 1463;
        public static final int spn_arrowPadding = 1464;
        public static final int spn_arrowSize = 1465;
        public static final int spn_arrowSwitchMode = 1466;
        public static final int spn_dividerAnimDuration = 1467;
        public static final int spn_dividerColor = 1468;
        public static final int spn_dividerHeight = 1469;
        public static final int spn_dividerPadding = 1470;
        public static final int spn_label = 1471;
        public static final int spn_labelEllipsize = 1472;
        public static final int spn_labelEnable = 1473;
        public static final int spn_labelPadding = 1474;
        public static final int spn_labelTextAppearance = 1475;
        public static final int spn_labelTextColor = 1476;
        public static final int spn_labelTextSize = 1477;
        public static final int spn_popupItemAnimOffset = 1478;
        public static final int spn_popupItemAnimation = 1479;
        public static final int srcCompat = 1480;
        /**
         * The srl attributes take 1481 to 1538 in one run. They are the attr side of the
         * SmartRefreshLayout, ClassicsHeader and ClassicsFooter styleable fields.
         */
        public static final int srlAccentColor = 1481;
        public static final int srlClassicsSpinnerStyle = 1482;
        public static final int srlDisableContentWhenLoading = 1483;
        public static final int srlDisableContentWhenRefresh = 1484;
        public static final int srlDragRate = 1485;
        public static final int srlDrawableArrow = 1486;
        public static final int srlDrawableArrowSize = 1487;
        public static final int srlDrawableMarginRight = 1488;
        public static final int srlDrawableProgress = 1489;
        public static final int srlDrawableProgressSize = 1490;
        public static final int srlDrawableSize = 1491;
        public static final int srlEnableAutoLoadMore = 1492;
        public static final int srlEnableClipFooterWhenFixedBehind = 1493;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1494;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1495;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1496;
        public static final int srlEnableFooterTranslationContent = 1497;
        public static final int srlEnableHeaderTranslationContent = 1498;
        public static final int srlEnableHorizontalDrag = 1499;
        public static final int srlEnableLastTime = 1500;
        public static final int srlEnableLoadMore = 1501;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1502;
        public static final int srlEnableNestedScrolling = 1503;
        public static final int srlEnableOverScrollBounce = 1504;
        public static final int srlEnableOverScrollDrag = 1505;
        public static final int srlEnablePreviewInEditMode = 1506;
        public static final int srlEnablePureScrollMode = 1507;
        public static final int srlEnableRefresh = 1508;
        public static final int srlEnableScrollContentWhenLoaded = 1509;
        public static final int srlEnableScrollContentWhenRefreshed = 1510;
        public static final int srlFinishDuration = 1511;
        public static final int srlFixedFooterViewId = 1512;
        public static final int srlFixedHeaderViewId = 1513;
        public static final int srlFooterHeight = 1514;
        public static final int srlFooterInsetStart = 1515;
        public static final int srlFooterMaxDragRate = 1516;
        public static final int srlFooterTranslationViewId = 1517;
        public static final int srlFooterTriggerRate = 1518;
        public static final int srlHeaderHeight = 1519;
        public static final int srlHeaderInsetStart = 1520;
        public static final int srlHeaderMaxDragRate = 1521;
        public static final int srlHeaderTranslationViewId = 1522;
        public static final int srlHeaderTriggerRate = 1523;
        public static final int srlPrimaryColor = 1524;
        public static final int srlReboundDuration = 1525;
        public static final int srlStyle = 1526;
        public static final int srlTextFailed = 1527;
        public static final int srlTextFinish = 1528;
        public static final int srlTextLoading = 1529;
        public static final int srlTextNothing = 1530;
        public static final int srlTextPulling = 1531;
        public static final int srlTextRefreshing = 1532;
        public static final int srlTextRelease = 1533;
        public static final int srlTextSecondary = 1534;
        public static final int srlTextSizeTime = 1535;
        public static final int srlTextSizeTitle = 1536;
        public static final int srlTextTimeMarginTop = 1537;
        public static final int srlTextUpdate = 1538;
        public static final int stackFromEnd = 1539;
        public static final int staggered = 1540;
        public static final int starColor = 1541;
        public static final int starDrawable = 1542;
        public static final int starSpacing = 1543;
        public static final int startAngle = 1544;
        public static final int startDate = 1545;
        public static final int startIconCheckable = 1546;
        public static final int startIconContentDescription = 1547;
        public static final int startIconDrawable = 1548;
        public static final int startIconTint = 1549;
        public static final int startIconTintMode = 1550;
        public static final int start_color = 1551;
        public static final int state_above_anchor = 1552;
        public static final int state_collapsed = 1553;
        public static final int state_collapsible = 1554;
        public static final int state_dragged = 1555;
        public static final int state_liftable = 1556;
        public static final int state_lifted = 1557;
        public static final int statusBarBackground = 1558;
        public static final int statusBarForeground = 1559;
        public static final int statusBarScrim = 1560;
        public static final int stopColor = 1561;
        public static final int strokeColor = 1562;
        public static final int strokeWidth = 1563;
        public static final int subMenuArrow = 1564;
        public static final int subStarColor = 1565;
        public static final int submitBackground = 1566;
        public static final int subtitle = 1567;
        public static final int subtitleCentered = 1568;
        public static final int subtitleTextAppearance = 1569;
        public static final int subtitleTextColor = 1570;
        public static final int subtitleTextStyle = 1571;
        public static final int suffixText = 1572;
        public static final int suffixTextAppearance = 1573;
        public static final int suffixTextColor = 1574;
        public static final int suggestionRowLayout = 1575;
        public static final int sw_animDuration = 1576;
        public static final int sw_interpolator = 1577;
        public static final int sw_thumbColor = 1578;
        public static final int sw_thumbElevation = 1579;
        public static final int sw_thumbRadius = 1580;
        public static final int sw_trackCap = 1581;
        public static final int sw_trackColor = 1582;
        public static final int sw_trackSize = 1583;
        public static final int sw_type = 1584;
        public static final int sweepAngle = 1585;
        public static final int switchMinWidth = 1586;
        public static final int switchPadding = 1587;
        public static final int switchStyle = 1588;
        public static final int switchTextAppearance = 1589;
        public static final int tabBackground = 1590;
        public static final int tabContentStart = 1591;
        public static final int tabGravity = 1592;
        public static final int tabIconTint = 1593;
        public static final int tabIconTintMode = 1594;
        public static final int tabIndicator = 1595;
        public static final int tabIndicatorAnimationDuration = 1596;
        public static final int tabIndicatorAnimationMode = 1597;
        public static final int tabIndicatorColor = 1598;
        public static final int tabIndicatorFullWidth = 1599;
        public static final int tabIndicatorGravity = 1600;
        public static final int tabIndicatorHeight = 1601;
        public static final int tabInlineLabel = 1602;
        public static final int tabMaxWidth = 1603;
        public static final int tabMinWidth = 1604;
        public static final int tabMode = 1605;
        public static final int tabPadding = 1606;
        public static final int tabPaddingBottom = 1607;
        public static final int tabPaddingEnd = 1608;
        public static final int tabPaddingStart = 1609;
        public static final int tabPaddingTop = 1610;
        public static final int tabRippleColor = 1611;
        public static final int tabSelectedTextColor = 1612;
        public static final int tabStyle = 1613;
        public static final int tabTextAppearance = 1614;
        public static final int tabTextColor = 1615;
        public static final int tabUnboundedRipple = 1616;
        public static final int targetId = 1617;
        public static final int telltales_tailColor = 1618;
        public static final int telltales_tailScale = 1619;
        public static final int telltales_velocityMode = 1620;
        public static final int textAllCaps = 1621;
        public static final int textAppearanceBody1 = 1622;
        public static final int textAppearanceBody2 = 1623;
        public static final int textAppearanceButton = 1624;
        public static final int textAppearanceCaption = 1625;
        public static final int textAppearanceHeadline1 = 1626;
        public static final int textAppearanceHeadline2 = 1627;
        public static final int textAppearanceHeadline3 = 1628;
        public static final int textAppearanceHeadline4 = 1629;
        public static final int textAppearanceHeadline5 = 1630;
        public static final int textAppearanceHeadline6 = 1631;
        public static final int textAppearanceLargePopupMenu = 1632;
        public static final int textAppearanceLineHeightEnabled = 1633;
        public static final int textAppearanceListItem = 1634;
        public static final int textAppearanceListItemSecondary = 1635;
        public static final int textAppearanceListItemSmall = 1636;
        public static final int textAppearanceOverline = 1637;
        public static final int textAppearancePopupMenuHeader = 1638;
        public static final int textAppearanceSearchResultSubtitle = 1639;
        public static final int textAppearanceSearchResultTitle = 1640;
        public static final int textAppearanceSmallPopupMenu = 1641;
        public static final int textAppearanceSubtitle1 = 1642;
        public static final int textAppearanceSubtitle2 = 1643;
        public static final int textColor = 1644;
        public static final int textColorAlertDialogListItem = 1645;
        public static final int textColorSearchUrl = 1646;
        public static final int textEndPadding = 1647;
        public static final int textInputLayoutFocusedRectEnabled = 1648;
        public static final int textInputStyle = 1649;
        public static final int textLocale = 1650;
        public static final int textSize = 1651;
        public static final int textStartPadding = 1652;
        public static final int text_color = 1653;
        public static final int text_size = 1654;
        public static final int text_typename = 1655;
        public static final int theme = 1656;
        public static final int themeLineHeight = 1657;
        public static final int thickness = 1658;
        public static final int thumb = 1659;
        public static final int thumbColor = 1660;
        public static final int thumbElevation = 1661;
        public static final int thumbOffset = 1662;
        public static final int thumbRadius = 1663;
        public static final int thumbStrokeColor = 1664;
        public static final int thumbStrokeWidth = 1665;
        public static final int thumbTextPadding = 1666;
        public static final int thumbTint = 1667;
        public static final int thumbTintMode = 1668;
        public static final int tickColor = 1669;
        public static final int tickColorActive = 1670;
        public static final int tickColorInactive = 1671;
        public static final int tickMark = 1672;
        public static final int tickMarkTint = 1673;
        public static final int tickMarkTintMode = 1674;
        public static final int tickVisible = 1675;
        public static final int tint = 1676;
        public static final int tintMode = 1677;
        public static final int title = 1678;
        public static final int titleCentered = 1679;
        public static final int titleCollapseMode = 1680;
        public static final int titleEnabled = 1681;
        public static final int titleMargin = 1682;
        public static final int titleMarginBottom = 1683;
        public static final int titleMarginEnd = 1684;
        public static final int titleMarginStart = 1685;
        public static final int titleMarginTop = 1686;
        public static final int titleMargins = 1687;
        public static final int titleTextAppearance = 1688;
        public static final int titleTextColor = 1689;
        public static final int titleTextStyle = 1690;
        public static final int title_color = 1691;
        public static final int title_size = 1692;
        public static final int toolbarId = 1693;
        public static final int toolbarNavigationButtonStyle = 1694;
        public static final int toolbarStyle = 1695;
        public static final int tooltipForegroundColor = 1696;
        public static final int tooltipFrameBackground = 1697;
        public static final int tooltipStyle = 1698;
        public static final int tooltipText = 1699;
        public static final int topBottomBarArrowSize = 1700;
        public static final int touchAnchorId = 1701;
        public static final int touchAnchorSide = 1702;
        public static final int touchInside = 1703;
        public static final int touchRegionId = 1704;
        /**
         * The tp_ attributes take 1705 to 1726 and include tp_am, tp_headerHeight and
         * tp_leadingZero, which no TimePicker styleable field names.
         */
        public static final int tp_24Hour = 1705;
        public static final int tp_am = 1706;
        public static final int tp_animDuration = 1707;
        public static final int tp_backgroundColor = 1708;
        public static final int tp_fontFamily = 1709;
        public static final int tp_headerHeight = 1710;
        public static final int tp_hour = 1711;
        public static final int tp_inInterpolator = 1712;
        public static final int tp_leadingZero = 1713;
        public static final int tp_minute = 1714;
        public static final int tp_mode = 1715;
        public static final int tp_outInterpolator = 1716;
        public static final int tp_pm = 1717;
        public static final int tp_selectionColor = 1718;
        public static final int tp_selectionRadius = 1719;
        public static final int tp_textColor = 1720;
        public static final int tp_textHighlightColor = 1721;
        public static final int tp_textSize = 1722;
        public static final int tp_textStyle = 1723;
        public static final int tp_textTimeColor = 1724;
        public static final int tp_textTimeSize = 1725;
        public static final int tp_tickSize = 1726;
        public static final int tpi_indicatorColor = 1727;
        public static final int tpi_indicatorHeight = 1728;
        public static final int tpi_mode = 1729;
        public static final int tpi_tabPadding = 1730;
        public static final int tpi_tabRipple = 1731;
        public static final int track = 1732;
        public static final int trackColor = 1733;
        public static final int trackColorActive = 1734;
        public static final int trackColorInactive = 1735;
        public static final int trackCornerRadius = 1736;
        public static final int trackHeight = 1737;
        public static final int trackThickness = 1738;
        public static final int trackTint = 1739;
        public static final int trackTintMode = 1740;
        public static final int transitionDisable = 1741;
        public static final int transitionEasing = 1742;
        public static final int transitionFlags = 1743;
        public static final int transitionPathRotate = 1744;
        public static final int transitionShapeAppearance = 1745;
        public static final int triggerId = 1746;
        public static final int triggerReceiver = 1747;
        public static final int triggerSlack = 1748;
        public static final int ttcIndex = 1749;
        /**
         * attr type (1750) shares its simple name with id type (6902). Only the nested class
         * qualifier separates them.
         */
        public static final int type = 1750;
        public static final int unchecked_bkg = 1751;
        public static final int useCompatPadding = 1752;
        public static final int useMaterialThemeColors = 1753;
        public static final int values = 1754;
        public static final int velocityFilterWeight = 1755;
        public static final int verticalOffset = 1756;
        public static final int verticalSpacing = 1757;
        public static final int video_visible = 1758;
        public static final int viewAspectRatio = 1759;
        public static final int viewInflaterClass = 1760;
        public static final int visibilityMode = 1761;
        public static final int voiceIcon = 1762;
        public static final int warmth = 1763;
        public static final int waveDecay = 1764;
        public static final int waveOffset = 1765;
        public static final int wavePeriod = 1766;
        public static final int waveShape = 1767;
        public static final int waveVariesBy = 1768;
        public static final int windowActionBar = 1769;
        public static final int windowActionBarOverlay = 1770;
        public static final int windowActionModeOverlay = 1771;
        public static final int windowFixedHeightMajor = 1772;
        public static final int windowFixedHeightMinor = 1773;
        public static final int windowFixedWidthMajor = 1774;
        public static final int windowFixedWidthMinor = 1775;
        public static final int windowMinWidthMajor = 1776;
        public static final int windowMinWidthMinor = 1777;
        public static final int windowNoTitle = 1778;
        public static final int workdayColor = 1779;
        public static final int yearSelectedStyle = 1780;
        public static final int yearStyle = 1781;
        public static final int yearTodayStyle = 1782;
        public static final int ykf_theme_chat_activity_bg_default = 1783;
        public static final int ykf_theme_chat_activity_default = 1784;
        public static final int ykf_theme_color_bg_default = 1785;
        public static final int ykf_theme_color_default = 1786;
        public static final int ykf_theme_color_default_light_1 = 1787;
        public static final int ykf_theme_text_color_default = 1788;
        /**
         * ykf_theme_text_dark_default, at 1789, is the last attr value. bool starts at 1790.
         */
        public static final int ykf_theme_text_dark_default = 1789;

    }
    /**
     * The bool values take 1790 to 1799, filling the ten numbers between attr (ending at 1789) and
     * color (starting at 1800).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1790;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1791;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1792;
        public static final int abc_allow_stacked_button_bar = 1793;
        public static final int abc_config_actionMenuItemAllCaps = 1794;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1795;
        public static final int abc_config_closeDialogWhenTouchOutside = 1796;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1797;
        public static final int mtrl_btn_textappearance_all_caps = 1798;
        public static final int pickerview_customTextSize = 1799;

    }
    /**
     * The anim values start at 1. None of the constants in this file is 0, and anim sits at the
     * bottom of the numbering.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12. The remaining names follow in text order through 74.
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
        public static final int kf_anim_chat_cycle = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        public static final int push_bottom_to_top = 59;
        public static final int push_left_in = 60;
        public static final int push_left_out = 61;
        public static final int push_right_in = 62;
        public static final int push_right_out = 63;
        public static final int push_top_to_bottom = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int top_in = 67;
        public static final int top_out = 68;
        public static final int view_bottom_dialogin = 69;
        public static final int view_bottom_dialogout = 70;
        /**
         * view_show_from_right, at 74, is the last anim value. The next number, 75, belongs to
         * array.
         */
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        public static final int view_show_from_right = 74;

    }
    /**
     * The array values take 75 to 82, between anim (ending at 74) and attr (starting at 83).
     */
    public static final class array {
        /**
         * calendar_repeat_time and calendar_repeate_times are two separate constants, 75 and 76,
         * and each is used exactly as spelled.
         */
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
}
